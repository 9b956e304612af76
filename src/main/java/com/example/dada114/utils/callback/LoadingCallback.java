/*
 * LoadSir state page shown while loading, inflating layout_loading. onReloadEvent returns true, so
 * taps on it never trigger the reload listener.
 */
package com.example.dada114.utils.callback;

import android.content.Context;
import android.view.View;

import com.example.dada114.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 加载中页面
 */
public class LoadingCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_loading;
    }

    //加载中点击不重新加载
    @Override
    protected boolean onReloadEvent(Context context, View view) {
        return true;
    }
}
