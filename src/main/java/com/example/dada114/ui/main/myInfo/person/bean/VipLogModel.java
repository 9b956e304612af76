package com.example.dada114.ui.main.myInfo.person.bean;

/**
 * 会员记录
 */
public class VipLogModel {
}
