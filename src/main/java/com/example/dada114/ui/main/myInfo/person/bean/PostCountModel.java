package com.example.dada114.ui.main.myInfo.person.bean;

/**
 * 投递记录统计
 */
public class PostCountModel {
}
