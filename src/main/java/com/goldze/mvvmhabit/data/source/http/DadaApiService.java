package com.goldze.mvvmhabit.data.source.http;

/**
 * 接口定义：每个接口以表单 POST 到 /{方法名}，返回 DataResponse 的 JSON。
 */
public interface DadaApiService {

    // ---- login ----

    // ---- jobseeker ----

    // ---- employer ----

    // ---- chat ----

    // ---- community ----

    // ---- personcenter ----
}
