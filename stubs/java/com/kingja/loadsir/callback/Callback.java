// Stand-in for the LoadSir library's Callback: one state page (loading, empty, error ...) given
// by its layout. A tap on the page asks for a reload unless onReloadEvent consumes it.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Callback {

    public interface OnReloadListener {
        void onReload(View v);
    }

    /** The layout id of this state page. */
    protected abstract int onCreateView();

    /** Returns true when the tap is handled here and no reload should follow. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Inflates this state page into parent's context, wired to the reload listener. */
    public final View getRootView(final Context context, ViewGroup parent, final OnReloadListener listener) {
        final View root = LayoutInflater.from(context).inflate(onCreateView(), parent, false);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!onReloadEvent(context, root) && listener != null) {
                    listener.onReload(root);
                }
            }
        });
        return root;
    }
}
