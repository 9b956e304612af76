package com.example.dada114.http;

/**
 * 接口附带的结果数据
 */
public class ResultData {
}
