/*
 * Holds one salary option's display name as a single string, stored as given.
 */
package com.example.dada114.ui.main.home.screen.bean;

/**
 * 筛选：薪资待遇
 */
public class PaymentModel {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
