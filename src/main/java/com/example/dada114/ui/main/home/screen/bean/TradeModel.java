/*
 * Pairs an industry's integer id with its display text; unlike IndustryModel, the id here is an
 * int.
 */
package com.example.dada114.ui.main.home.screen.bean;

/**
 * 行业
 */
public class TradeModel {
    private int id;
    private String value;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
