// Part of the stand-in API server: the job seeker's own data that the "my" page reads
// (getBasicInfoMy), the résumé refresh (refreshResume) and the job intention (newOnEditJobTention).
// The person is a row of "persons"; the page's fixed settings come from "centerConfig". A résumé
// may be refreshed once a day.
package com.example.dada114.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

final class PersonResumeApi {
    static final long DAY = 24 * 60 * 60 * 1000L;

    private PersonResumeApi() {
    }

    static void register(ApiServer server) {
        final Store store = server.store;
        server.route("getBasicInfoMy", r -> basicInfoMy(store, r));
        server.route("refreshResume", r -> refreshResume(store, r));
        server.route("newOnEditJobTention", r -> editJobTention(store, r));
    }

    /**
     * Saves the job seeker's intention: the wanted position (added to post_arr, the intentions
     * home lists, unless already there), city and pay.
     */
    private static JsonObject editJobTention(Store store, Request r) {
        JsonObject person = PersonCenterApi.person(store, r.get("uid"));
        if (person == null) {
            return Responses.fail("用户不存在");
        }
        JsonObject position = store.find("positions", "positionId", r.get("position_s_id", "-"));
        JsonObject city = store.find("cities", "code", r.get("city_id", "-"));
        if (position == null || city == null || r.get("salary", "").isEmpty()) {
            return Responses.fail("请选择岗位、城市和薪资");
        }
        JsonObject group = store.find("position_groups", "positionId", Store.text(position, "groupId"));
        JsonObject province = store.find("cities", "code", Store.text(city, "parent"));
        JsonArray posts = person.has("post_arr") ? person.getAsJsonArray("post_arr") : new JsonArray();
        boolean known = false;
        for (JsonElement e : posts) {
            known |= Store.num(e.getAsJsonObject(), "position_s_id") == Store.num(position, "positionId");
        }
        if (!known) {
            JsonObject post = new JsonObject();
            post.addProperty("position_b", group == null ? "" : Store.text(group, "positionName"));
            post.addProperty("position_b_id", Store.num(position, "groupId"));
            post.addProperty("position_s", Store.text(position, "positionName"));
            post.addProperty("position_s_id", Store.num(position, "positionId"));
            posts.add(post);
        }
        person.add("post_arr", posts);
        person.addProperty("jobPost", Store.text(position, "positionName"));
        person.addProperty("province", province == null ? "" : Store.text(province, "name"));
        person.addProperty("city", Store.text(city, "name"));
        person.addProperty("salary", r.get("salary"));
        return Responses.ok("求职意向已保存", null);
    }

    private static JsonObject basicInfoMy(Store store, Request r) {
        JsonObject person = PersonCenterApi.person(store, r.get("uid"));
        if (person == null) {
            return Responses.fail("用户不存在");
        }
        JsonObject user = PersonCenterApi.userBasic(person);
        // 会员剩余天数由到期日算出
        String vipEnd = Store.text(person, "vipEnd");
        long days = vipEnd.isEmpty() ? 0 : ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(vipEnd));
        user.addProperty("isvip", days > 0 ? 1 : 0);
        user.addProperty("isvipjs", String.valueOf(Math.max(days, 0)));
        int perfect = person.has("isPerfect") ? person.get("isPerfect").getAsInt() : 0;
        user.addProperty("isPerfect", perfect);
        user.addProperty("isPerfectMsg", perfect == 1 ? "您的简历还不完整，完善后才能投递简历" : "");
        // 一天没刷新过简历时提醒刷新
        boolean stale = System.currentTimeMillis() - refreshTime(person) > DAY;
        user.addProperty("isRefresh", stale ? 1 : 0);
        user.addProperty("isRefreshMsg", stale ? "您的简历已超过一天未刷新，刷新后排名更靠前" : "");

        JsonArray vipList = new JsonArray();
        for (JsonElement row : store.table("persons")) {
            JsonObject other = row.getAsJsonObject();
            String end = Store.text(other, "vipEnd");
            if (!end.isEmpty() && LocalDate.parse(end).isAfter(LocalDate.now())) {
                String name = Store.text(other, "realName");
                JsonObject vip = new JsonObject();
                vip.addProperty("name", name.isEmpty() ? "" : name.charAt(0) + "**");
                vip.addProperty("desc", "开通了会员");
                vipList.add(vip);
            }
        }
        JsonObject vipData = new JsonObject();
        vipData.add("vipList", vipList);
        vipData.addProperty("vipCount", vipList.size());

        JsonObject config = PersonCenterApi.config(store);
        JsonObject body = Responses.ok("", null);
        body.add("userBasic", user);
        body.add("vipData", vipData);
        for (String field : new String[]{"kefu_phone", "wechat_kefu_url", "fixedAd", "extensionData", "setTabOption"}) {
            if (config.has(field)) {
                body.add(field, config.get(field));
            }
        }
        return body;
    }

    private static JsonObject refreshResume(Store store, Request r) {
        JsonObject person = PersonCenterApi.person(store, r.get("uid"));
        if (person == null) {
            return Responses.fail("用户不存在");
        }
        long now = System.currentTimeMillis();
        if (now - refreshTime(person) < DAY) {
            return Responses.fail("简历每天只能刷新一次");
        }
        person.addProperty("refreshTime", now);
        return Responses.ok("简历刷新成功", null);
    }

    private static long refreshTime(JsonObject person) {
        return person.has("refreshTime") ? person.get("refreshTime").getAsLong() : 0;
    }
}
