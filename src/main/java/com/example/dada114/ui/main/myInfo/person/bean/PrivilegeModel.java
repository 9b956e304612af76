package com.example.dada114.ui.main.myInfo.person.bean;

/**
 * 特权
 */
public class PrivilegeModel {
}
