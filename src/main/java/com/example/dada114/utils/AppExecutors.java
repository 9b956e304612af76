package com.example.dada114.utils;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 全局线程池：networkIO 用于不占主线程的短任务
 */
public class AppExecutors {
    private static final AppExecutors INSTANCE = new AppExecutors();
    private final Executor networkIO = Executors.newFixedThreadPool(3);

    public static AppExecutors getInstance() {
        return INSTANCE;
    }

    public Executor networkIO() {
        return networkIO;
    }
}
