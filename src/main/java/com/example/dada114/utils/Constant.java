package com.example.dada114.utils;

import android.os.Environment;

import java.io.File;

/**
 * 常量
 */
public class Constant {
    //简历 PDF 的保存目录（Android 10 以下）
    public static final String PdfAddress = Environment.getExternalStorageDirectory().getPath() + File.separator + "dada114" + File.separator + "pdf";
}
