// Part of the stand-in API server: the list of API areas whose endpoints the server offers.
package com.example.dada114.server;

final class Areas {
    private Areas() {
    }

    static void registerAll(ApiServer server) {
        // ---- login ----
        LoginApi.register(server);
        // ---- jobseeker ----
        PersonResumeApi.register(server);
        JobSeekerApi.register(server);
        // ---- employer ----
        EmployerApi.register(server);
        // ---- chat ----
        ChatApi.register(server);
        // ---- community ----
        CommunityApi.register(server);
        // ---- personcenter ----
        PersonCenterApi.register(server);
    }
}
