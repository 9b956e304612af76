/*
 * Builds one shared Retrofit instance over an OkHttp client with 20-second connect and read
 * timeouts. Its services parse JSON with Gson and can return RxJava 2 types. Callers get it
 * through getInstance and turn service interfaces into implementations with create.
 */
package com.goldze.mvvmhabit.data.source.http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 客户端。接口地址是一项设置：系统属性 dada114.api，默认指向本机。
 */
public class RetrofitClient {
    public static final String BASE_URL_KEY = "dada114.api";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8114/";
    private static final int DEFAULT_TIMEOUT = 20;

    /**
     * Volatile, so the double-checked lock in getInstance never hands out a half-built client.
     */
    private static volatile RetrofitClient INSTANCE;
    private final Retrofit retrofit;

    public static RetrofitClient getInstance() {
        if (INSTANCE == null) {
            synchronized (RetrofitClient.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RetrofitClient();
                }
            }
        }
        return INSTANCE;
    }

    private RetrofitClient() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .build();
        // The base URL is read from the system property once, when the singleton is built, so
        // setting the property after the first getInstance call has no effect. Retrofit rejects a
        // base URL whose path does not end in a slash.
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(System.getProperty(BASE_URL_KEY, DEFAULT_BASE_URL))
                .build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
