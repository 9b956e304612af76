/*
 * Fixed integer ids for binding variables; ActivityChatBindingImpl's setVariable accepts only id
 * 3, viewModel.
 */
package com.example.dada114;

/**
 * 数据绑定变量的编号，与 DataBinderMapperImpl 的 InnerBrLookup 一致。
 */
public class BR {
    public static final int _all = 0;
    public static final int adapter = 1;
    public static final int toolbarViewModel = 2;
    public static final int viewModel = 3;
}
