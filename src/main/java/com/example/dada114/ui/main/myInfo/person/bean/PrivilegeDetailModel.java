package com.example.dada114.ui.main.myInfo.person.bean;

/**
 * 特权详情
 */
public class PrivilegeDetailModel {
}
