/*
 * LoadSir state page for a failed load, inflating layout_error; taps reach the registered reload
 * listener.
 */
package com.example.dada114.utils.callback;

import com.example.dada114.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 加载失败页面，点击重新加载
 */
public class ErrorCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_error;
    }
}
