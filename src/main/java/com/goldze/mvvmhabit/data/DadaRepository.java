package com.goldze.mvvmhabit.data;

import com.goldze.mvvmhabit.data.source.http.DadaApiService;

import me.goldze.mvvmhabit.base.BaseModel;

/**
 * 数据仓库：ViewModel 的 model，所有网络请求经由这里交给 DadaApiService。
 */
public class DadaRepository extends BaseModel {
    private static volatile DadaRepository INSTANCE = null;
    private final DadaApiService apiService;

    public static DadaRepository getInstance(DadaApiService apiService) {
        if (INSTANCE == null) {
            synchronized (DadaRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DadaRepository(apiService);
                }
            }
        }
        return INSTANCE;
    }

    private DadaRepository(DadaApiService apiService) {
        this.apiService = apiService;
    }

    // ---- login ----

    // ---- jobseeker ----

    // ---- employer ----

    // ---- chat ----

    // ---- community ----

    // ---- personcenter ----
}
