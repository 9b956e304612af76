package com.example.dada114.ui.main.home.companyDetail.bean;

/**
 * 公司的职位
 */
public class CompanyJobModel {
}
