package com.example.dada114.ui.main.myInfo.person.bean;

/**
 * 简历信息
 */
public class Arr {
}
