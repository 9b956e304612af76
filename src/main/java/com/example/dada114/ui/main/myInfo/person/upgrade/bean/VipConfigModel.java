package com.example.dada114.ui.main.myInfo.person.upgrade.bean;

/**
 * 会员套餐
 */
public class VipConfigModel {
}
