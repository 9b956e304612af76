/*
 * Builds the API service from the shared Retrofit client and passes it to the repository
 * singleton, which keeps only the service from its first call.
 */
package com.goldze.mvvmhabit.app;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.data.source.http.DadaApiService;
import com.goldze.mvvmhabit.data.source.http.RetrofitClient;

/**
 * 注入全局的数据仓库
 */
public class Injection {
    public static DadaRepository provideDadaRepository() {
        return DadaRepository.getInstance(RetrofitClient.getInstance().create(DadaApiService.class));
    }
}
