/*
 * Forwards a view click to a Listener together with the fixed source id given at construction, so
 * one listener can serve several views and tell them apart by that id.
 */
package com.example.dada114.generated.callback;

/**
 * 数据绑定生成的点击回调：把点击连同来源编号交给绑定类的 _internalCallbackOnClick。
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
