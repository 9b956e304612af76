package com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean;

/**
 * 公司会员配置
 */
public class CompanyMemberModel {
}
