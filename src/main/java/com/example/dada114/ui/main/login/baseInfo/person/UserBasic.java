package com.example.dada114.ui.main.login.baseInfo.person;

/**
 * 用户基本信息
 */
public class UserBasic {
}
