// Part of the stand-in API server: the response envelope that DataResponse reads
// (status 1 = success, msg, data).
package com.example.dada114.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class Responses {
    private Responses() {
    }

    public static JsonObject ok(String msg, JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("status", 1);
        body.addProperty("msg", msg);
        if (data != null) {
            body.add("data", data);
        }
        return body;
    }

    public static JsonObject ok(JsonElement data) {
        return ok("", data);
    }

    public static JsonObject fail(String msg) {
        JsonObject body = new JsonObject();
        body.addProperty("status", 0);
        body.addProperty("msg", msg);
        return body;
    }
}
