// Part of the stand-in API server: the in-memory store, seeded from seed.json. Each top-level key
// of the seed is a table (a JSON array of rows); endpoints read and change the rows in place.
package com.example.dada114.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Store {
    private final JsonObject tables;
    /** What the server said on its log (SMS codes, mail sent …), newest last. */
    public final List<String> log = new ArrayList<>();

    public Store(JsonObject tables) {
        this.tables = tables;
    }

    public static Store seeded() {
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            return new Store(new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (Exception e) {
            throw new IllegalStateException("cannot read seed.json", e);
        }
    }

    public JsonArray table(String name) {
        if (!tables.has(name)) {
            tables.add(name, new JsonArray());
        }
        return tables.getAsJsonArray(name);
    }

    /** The first row of the table whose field equals the value (compared as text), or null. */
    public JsonObject find(String table, String field, Object value) {
        for (JsonElement row : table(table)) {
            JsonObject object = row.getAsJsonObject();
            if (object.has(field) && !object.get(field).isJsonNull()
                    && object.get(field).getAsString().equals(String.valueOf(value))) {
                return object;
            }
        }
        return null;
    }

    /** One more than the largest "id" of the table. */
    public int nextId(String table, String idField) {
        int max = 0;
        for (JsonElement row : table(table)) {
            JsonObject object = row.getAsJsonObject();
            if (object.has(idField)) {
                max = Math.max(max, object.get(idField).getAsInt());
            }
        }
        return max + 1;
    }

    /** The first of the fields that the row has, as text; "" when it has none. */
    public static String text(JsonObject row, String... fields) {
        for (String field : fields) {
            if (row.has(field) && !row.get(field).isJsonNull()) {
                return row.get(field).getAsString();
            }
        }
        return "";
    }

    /** A number field of a row, 0 when the row lacks it. */
    public static int num(JsonObject row, String field) {
        try {
            return row.get(field).getAsInt();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The current time as the API writes it. */
    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    public void log(String line) {
        log.add(line);
        System.out.println("[api] " + line);
    }
}
