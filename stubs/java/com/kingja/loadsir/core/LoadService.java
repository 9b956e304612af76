// Stand-in for the LoadSir library's LoadService: puts a frame where the target view (or the
// activity's content) was, holding the target and the state pages; one of them shows at a time.
package com.kingja.loadsir.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadService {

    private final FrameLayout loadLayout;
    private final View content;
    private final Callback.OnReloadListener onReloadListener;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Map<Class<? extends Callback>, View> pages = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    LoadService(Object target, Callback.OnReloadListener onReloadListener, List<Callback> callbackList,
                Class<? extends Callback> defaultCallback) {
        this.onReloadListener = onReloadListener;
        for (Callback callback : callbackList) {
            callbacks.put(callback.getClass(), callback);
        }
        if (target instanceof Activity) {
            ViewGroup contentParent = ((Activity) target).findViewById(android.R.id.content);
            content = contentParent.getChildAt(0);
        } else {
            content = (View) target;
        }
        loadLayout = new FrameLayout(content.getContext());
        ViewGroup parent = (ViewGroup) content.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(content);
            ViewGroup.LayoutParams params = content.getLayoutParams();
            parent.removeViewAt(index);
            parent.addView(loadLayout, index, params);
        }
        loadLayout.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (defaultCallback != null) {
            showCallback(defaultCallback);
        }
    }

    /** Shows the page of a registered callback class; may be called from any thread. */
    public void showCallback(final Class<? extends Callback> callback) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show(callback);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    show(callback);
                }
            });
        }
    }

    public void showSuccess() {
        showCallback(SuccessCallback.class);
    }

    /** The frame that now stands where the target was. */
    public FrameLayout getLoadLayout() {
        return loadLayout;
    }

    private void show(Class<? extends Callback> callback) {
        View page = content;
        if (callback != SuccessCallback.class) {
            if (!callbacks.containsKey(callback)) {
                throw new IllegalArgumentException(callback + " is not added to LoadSir");
            }
            page = pages.get(callback);
            if (page == null) {
                page = callbacks.get(callback).getRootView(loadLayout.getContext(), loadLayout, onReloadListener);
                loadLayout.addView(page);
                pages.put(callback, page);
            }
        }
        for (int i = 0; i < loadLayout.getChildCount(); i++) {
            View child = loadLayout.getChildAt(i);
            child.setVisibility(child == page ? View.VISIBLE : View.GONE);
        }
    }
}
