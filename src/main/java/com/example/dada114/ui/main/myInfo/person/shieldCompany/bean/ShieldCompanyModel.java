package com.example.dada114.ui.main.myInfo.person.shieldCompany.bean;

/**
 * 屏蔽的公司
 */
public class ShieldCompanyModel {
}
