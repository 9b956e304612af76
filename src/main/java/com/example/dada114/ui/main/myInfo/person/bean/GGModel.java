package com.example.dada114.ui.main.myInfo.person.bean;

/**
 * 置顶公告
 */
public class GGModel {
}
