package com.example.dada114.chat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.server.ApiServer;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import cn.jpush.im.android.api.ImRegistry;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.api.BasicCallback;

/** Shared steps of the chat tests: the in-process server, an account logged in, waiting on the main looper. */
public final class ChatTesting {
    private static ApiServer server;

    private ChatTesting() {
    }

    /** Starts the API stand-in once per class loader, before the first request. */
    public static synchronized void startServer() {
        if (server == null) {
            try {
                server = ApiServer.startForApp();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs the step while the API can't be reached (the server stopped), then starts it again on its port. */
    public static void serverDown(Runnable step) {
        startServer();
        int port = URI.create(server.baseUrl()).getPort();
        server.stop();
        try {
            step.run();
        } finally {
            try {
                server.start(port);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static String imName(String rule, String uid) {
        return ("1".equals(rule) ? "dada114_per_" : "dada114_com_") + uid;
    }

    /** Logs the IM account in (the API stand-in seeds it), as the login screen does, with the app's preferences. */
    public static void login(String rule, String uid) {
        SPUtils.getInstance().put("uid", uid);
        SPUtils.getInstance().put("loginStyle", rule);
        SPUtils.getInstance().put("token", "t" + uid);
        BasicCallback ignore = new BasicCallback() {
            @Override
            public void gotResult(int code, String desc) {
            }
        };
        JMessageClient.login(imName(rule, uid), "dada114", ignore);
        idle();
    }

    public static void register(String name) {
        JMessageClient.register(name, "dada114", new BasicCallback() {
            @Override
            public void gotResult(int code, String desc) {
            }
        });
        idle();
    }

    /** Another account writes to the one named `to` from its own device, about the job positionS. */
    public static void writes(String from, String to, String text, String positionS) {
        TextContent content = new TextContent(text);
        Map<String, String> extras = new HashMap<>();
        extras.put("isFirst", "0");
        extras.put("Position_s", positionS);
        content.setExtras(extras);
        ImRegistry.get().sendFrom(from, to, content);
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> cls) {
        startServer();
        return AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication()).create(cls);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        idle();
        assertTrue("timed out", done.getAsBoolean());
    }
}
