/*
 * Process-wide pair of executors: a fixed pool of three threads for network work, and an executor
 * that posts tasks to the main thread's Looper. getInstance creates the single instance lazily
 * with double-checked locking.
 */
package com.example.dada114.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 线程池：网络线程与主线程
 */
public class AppExecutors {
    /**
     * volatile, so a thread that sees a non-null reference in the unlocked check also sees a fully
     * built instance.
     */
    private static volatile AppExecutors INSTANCE;
    private final ExecutorService networkIO = Executors.newFixedThreadPool(3);
    private final Executor mainThread = new MainThreadExecutor();

    public static AppExecutors getInstance() {
        if (INSTANCE == null) {
            synchronized (AppExecutors.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AppExecutors();
                }
            }
        }
        return INSTANCE;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    private static class MainThreadExecutor implements Executor {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // Tasks run later on the main thread in post order, even when execute is called from
            // the main thread itself.
            mainThreadHandler.post(command);
        }
    }
}
