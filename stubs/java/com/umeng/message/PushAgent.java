// Stand-in for the Umeng push SDK's PushAgent: keeps this device's aliases (one per alias type)
// and tags; there is no push service here, so the requests are settled on the device and answered
// through their callbacks on the main thread.
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushTagCallback;
import com.umeng.message.common.inter.ITagManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class PushAgent {
    private static PushAgent instance;

    private final Map<String, String> aliases = new HashMap<>();
    private final Set<String> tags = new LinkedHashSet<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ITagManager tagManager = new ITagManager() {
        @Override
        public void addTags(final UPushTagCallback<Result> callback, String... added) {
            synchronized (PushAgent.this) {
                tags.addAll(Arrays.asList(added));
            }
            main.post(new Runnable() {
                @Override
                public void run() {
                    // This stub always reports success, even for no tags, whereas the real SDK
                    // asks the push server and can report failure.
                    callback.onMessage(true, new Result());
                }
            });
        }
    };

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    /** Sets the alias of the given type for this device; an empty alias or type is refused. */
    public void addAlias(String alias, String type, final UPushAliasCallback callback) {
        final boolean ok = alias != null && !alias.isEmpty() && type != null && !type.isEmpty();
        if (ok) {
            synchronized (this) {
                aliases.put(type, alias);
            }
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                callback.onMessage(ok, ok ? "success" : "alias or type is empty");
            }
        });
    }

    public ITagManager getTagManager() {
        return tagManager;
    }
}
