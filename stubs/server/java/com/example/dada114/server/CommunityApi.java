// Part of the stand-in API server: the community area. Posts (table "posts") are listed newest
// first, ten a page; a post's author is perId on its side (rule 1 person, 2 company), and the feed
// shows an account the other side's posts and its own. Likes and collects are rows of
// "post_stars" / "post_collects" (one per account and post); uploaded pictures are kept by the
// server and listed with their post as URLs on it.
package com.example.dada114.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class CommunityApi {
    static final int PAGE_SIZE = 10;

    private CommunityApi() {
    }

    static void register(ApiServer server) {
        Store store = server.store;
        server.route("communityIndex", r -> list(store, r, false));
        server.route("dynamic", r -> list(store, r, true));
        server.route("plusPostNew", r -> mark(store, r, true));
        server.route("cancelPost", r -> mark(store, r, false));
        server.route("delPost", r -> delete(store, r));
        server.route("post", r -> post(server, r));
    }

    /** The post is the account's own: its uid on its side. */
    private static boolean own(JsonObject post, String uid, String rule) {
        return post.get("perId").getAsString().equals(uid) && Store.text(post, "rule").equals(rule);
    }

    /** One page of posts, newest first: the other side's and one's own, or only one's own. */
    private static JsonObject list(Store store, Request r, boolean ownOnly) {
        String uid = r.get("uid", "");
        String rule = r.get("rule", "");
        if (ownOnly && uid.isEmpty()) {
            return Responses.fail("请先登录");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : store.table("posts")) {
            JsonObject post = e.getAsJsonObject();
            if (own(post, uid, rule) || !ownOnly && !rule.equals(Store.text(post, "rule"))) {
                rows.add(post);
            }
        }
        rows.sort((a, b) -> {
            int byTime = b.get("addtime").getAsString().compareTo(a.get("addtime").getAsString());
            return byTime != 0 ? byTime : b.get("id").getAsInt() - a.get("id").getAsInt();
        });
        int from = (Math.max(r.getInt("page", 1), 1) - 1) * PAGE_SIZE;
        JsonArray list = new JsonArray();
        for (int i = from; i < rows.size() && i < from + PAGE_SIZE; i++) {
            JsonObject post = rows.get(i).deepCopy();
            int id = post.get("id").getAsInt();
            post.addProperty("star_count", count(store, "post_stars", id, null, null));
            post.addProperty("is_star", count(store, "post_stars", id, uid, rule));
            post.addProperty("collect_count", count(store, "post_collects", id, null, null));
            post.addProperty("is_collect", count(store, "post_collects", id, uid, rule));
            list.add(post);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return Responses.ok(data);
    }

    /** Rows of the like/collect table for the post (and the account, when given). */
    private static int count(Store store, String table, int postId, String uid, String rule) {
        if (uid != null && uid.isEmpty()) {
            return 0;
        }
        int n = 0;
        for (JsonElement e : store.table(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("postId").getAsInt() == postId
                    && (uid == null || uid.equals(row.get("uid").getAsString()) && rule.equals(Store.text(row, "rule")))) {
                n++;
            }
        }
        return n;
    }

    /** Like (type 1) or collect (type 3) a post, or take it back; each account counts once. */
    private static JsonObject mark(Store store, Request r, boolean add) {
        String uid = r.get("uid", "");
        String rule = r.get("rule", "");
        int type = r.getInt("type", 0);
        if (uid.isEmpty()) {
            return Responses.fail("请先登录");
        }
        if (type != 1 && type != 3) {
            return Responses.fail("参数错误");
        }
        JsonObject post = store.find("posts", "id", r.getInt("id", -1));
        if (post == null) {
            return Responses.fail("帖子不存在");
        }
        int postId = post.get("id").getAsInt();
        String table = type == 1 ? "post_stars" : "post_collects";
        boolean marked = count(store, table, postId, uid, rule) > 0;
        if (add) {
            if (marked) {
                return Responses.fail(type == 1 ? "已经点过赞了" : "已经收藏过了");
            }
            JsonObject row = new JsonObject();
            row.addProperty("postId", postId);
            row.addProperty("uid", uid);
            row.addProperty("rule", rule);
            store.table(table).add(row);
            return Responses.ok(type == 1 ? "点赞成功" : "收藏成功", null);
        }
        if (!marked) {
            return Responses.fail(type == 1 ? "还没有点赞" : "还没有收藏");
        }
        removeMarks(store, table, postId, uid, rule);
        return Responses.ok(type == 1 ? "已取消点赞" : "已取消收藏", null);
    }

    private static void removeMarks(Store store, String table, int postId, String uid, String rule) {
        for (Iterator<JsonElement> it = store.table(table).iterator(); it.hasNext(); ) {
            JsonObject row = it.next().getAsJsonObject();
            if (row.get("postId").getAsInt() == postId
                    && (uid == null || uid.equals(row.get("uid").getAsString()) && rule.equals(Store.text(row, "rule")))) {
                it.remove();
            }
        }
    }

    /** Deletes a post of the asking user's own, with its likes and collects. */
    private static JsonObject delete(Store store, Request r) {
        JsonObject post = store.find("posts", "id", r.getInt("id", -1));
        if (post == null) {
            return Responses.fail("帖子不存在");
        }
        if (!own(post, r.get("uid", ""), r.get("rule", ""))) {
            return Responses.fail("只能删除自己的帖子");
        }
        store.table("posts").remove(post);
        int postId = post.get("id").getAsInt();
        removeMarks(store, "post_stars", postId, null, null);
        removeMarks(store, "post_collects", postId, null, null);
        return Responses.ok("删除成功", null);
    }

    /** A new post: text, optional place, and the uploaded pictures, which the server keeps. */
    private static JsonObject post(ApiServer server, Request r) {
        Store store = server.store;
        String uid = r.get("uid", "");
        String content = r.get("content", "").trim();
        if (uid.isEmpty()) {
            return Responses.fail("请先登录");
        }
        if (content.isEmpty()) {
            return Responses.fail("请输入内容");
        }
        int id = store.nextId("posts", "id");
        JsonObject post = new JsonObject();
        post.addProperty("id", id);
        post.addProperty("perId", Integer.parseInt(uid));
        post.addProperty("rule", r.get("rule", ""));
        // The author's name, picture and job as their account shows them.
        JsonObject account = LoginApi.account(store, r);
        post.addProperty("name", account != null ? Store.text(account, "realName", "companyName") : "用户" + uid);
        post.addProperty("headPic", account != null ? Store.text(account, "perPic", "comPic") : "");
        post.addProperty("jobPost", account != null ? Store.text(account, "jobPost") : "");
        post.addProperty("content", content);
        post.addProperty("address", r.get("address", ""));
        post.addProperty("addtime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        JsonArray pics = new JsonArray();
        int n = 0;
        for (Map.Entry<String, byte[]> file : r.files.entrySet()) {
            pics.add(server.keepFile("post" + id + "_" + (++n) + ".jpg", file.getValue()));
        }
        post.add("pics", pics);
        store.table("posts").add(post);
        store.log("post " + id + " by " + uid + " with " + n + " picture(s)");
        return Responses.ok("发布成功", null);
    }
}
