// Part of the stand-in API server: the list of API areas whose endpoints the server offers.
package com.example.dada114.server;

final class Areas {
    private Areas() {
    }

    static void registerAll(ApiServer server) {
        // ---- login ----
        // ---- jobseeker ----
        // ---- employer ----
        // ---- chat ----
        ChatApi.register(server);
        // ---- community ----
        // ---- personcenter ----
    }
}
