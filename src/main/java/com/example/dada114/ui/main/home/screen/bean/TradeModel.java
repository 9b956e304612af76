package com.example.dada114.ui.main.home.screen.bean;

/**
 * 行业
 */
public class TradeModel {
}
