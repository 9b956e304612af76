// Part of the stand-in API server: the job seeker side — home list, job detail and what it does
// (apply, collect, call, report, chat check), the filter options, and search.
// Tables: jobs, companies, persons, ads, fixed_ads, applications, collections, phone_calls,
// reports, chat_phrases, screen_options, trades, position_groups, positions, report_reasons,
// chat_opens (and reads chat_sends, which the chat area writes, and the own centre's greetings).
package com.example.dada114.server;

import static com.example.dada114.server.Store.now;
import static com.example.dada114.server.Store.num;
import static com.example.dada114.server.Store.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class JobSeekerApi {
    static final int PAGE_SIZE = 10;
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final Store store;

    private JobSeekerApi(Store store) {
        this.store = store;
    }

    static void register(ApiServer server) {
        JobSeekerApi api = new JobSeekerApi(server.store);
        server.route("personIndex", api::personIndex);
        server.route("personIndexPost", api::personIndexPost);
        server.route("newOnGetJobTention", api::newOnGetJobTention);
        server.route("autoAddCommon", api::autoAddCommon);
        server.route("jobDetails", api::jobDetails);
        server.route("postResume", api::postResume);
        server.route("dojubao", api::dojubao);
        server.route("toPhone", api::toPhone);
        server.route("perCheckChatMessageAPP", api::perCheckChatMessageAPP);
        server.route("regCheckChatMessageAPP", api::regCheckChatMessageAPP);
        server.route("personComPool", api::personComPool);
        server.route("searchParam", api::searchParam);
        server.route("keyWordParam", api::keyWordParam);
        server.route("searchIndex", api::searchIndex);
        server.route("searchPostTT", api::searchPostTT);
        server.route("talentsList", api::talentsList);
        server.route("getAreaList", api::getAreaList);
    }

    // ---- home ----

    private JsonObject personIndex(Request r) {
        JsonObject data = new JsonObject();
        data.add("com_list", store.table("ads").deepCopy());
        JsonArray fixed = store.table("fixed_ads");
        if (fixed.size() > 0) {
            data.add("fixedAd", fixed.get(0).deepCopy());
        }
        return Responses.ok(data);
    }

    private JsonObject personIndexPost(Request r) {
        List<JsonObject> jobs = openJobs();
        filterJobs(jobs, r.get("Qualification"), r.get("Payment"), r.get("WorkExp"), r.get("EditTime"), r.get("searchpost"));
        keep(jobs, r.get("city_ids"), job -> matchesArea(job, r.get("city_ids")));
        keep(jobs, r.get("position_ids"), job -> matchesPositions(job, r.get("position_ids")));
        int trade = r.getInt("trade", 0);
        if (trade != 0) {
            jobs.removeIf(job -> num(job, "trade") != trade);
        }
        JsonObject person = store.find("persons", "uid", r.get("uid", "-"));
        switch (r.getInt("order_type", 1)) {
            case 2: // 最新：更新时间近的在前
                jobs.sort(Comparator.comparingInt((JsonObject job) -> num(job, "editDaysAgo"))
                        .thenComparing(job -> -num(job, "recruitId")));
                break;
            case 3: // 附近：所选位置 "省-市" 所在城市的职位
                String local = r.get("local_city", "");
                String city = local.contains("-") ? local.substring(local.indexOf('-') + 1) : local;
                jobs.removeIf(job -> !city.isEmpty() && !city.startsWith(text(job, "city")));
                break;
            default: // 推荐：符合求职意向的在前，其次浏览量高的
                jobs.sort(Comparator.comparingInt((JsonObject job) -> person != null && wanted(person, job) ? 0 : 1)
                        .thenComparing(job -> -num(job, "viewQuantity")));
                break;
        }
        JsonObject body = Responses.ok(null);
        body.add("prolist", page(jobs, r.getInt("page", 1)));
        if (person != null) {
            JsonObject perdetail = new JsonObject();
            perdetail.addProperty("jobPost", text(person, "jobPost"));
            perdetail.addProperty("lastLoginDate", text(person, "lastLoginDate"));
            body.add("perdetail", perdetail);
        }
        return body;
    }

    private JsonObject newOnGetJobTention(Request r) {
        JsonObject person = store.find("persons", "uid", r.get("uid", "-"));
        if (person == null) {
            return Responses.fail("请先登录");
        }
        JsonObject userInfo = new JsonObject();
        userInfo.add("post_arr", person.has("post_arr") ? person.get("post_arr").deepCopy() : new JsonArray());
        JsonObject data = new JsonObject();
        data.add("user_info", userInfo);
        return Responses.ok(data);
    }

    private JsonObject autoAddCommon(Request r) {
        String uid = r.get("uid", "");
        if (uid.isEmpty()) {
            return Responses.fail("请先登录");
        }
        int added = 0;
        // 常用语逐条以 content[0]、content[1] … 发来
        for (int i = 0; r.get("content[" + i + "]") != null; i++) {
            String content = r.get("content[" + i + "]");
            if (content.trim().isEmpty() || findPhrase(uid, r.get("rule", ""), content) != null) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("id", store.nextId("chat_phrases", "id"));
            row.addProperty("uid", uid);
            row.addProperty("rule", r.get("rule", ""));
            row.addProperty("value", content.trim());
            store.table("chat_phrases").add(row);
            added++;
        }
        return Responses.ok("已同步" + added + "条常用语", null);
    }

    // ---- job detail ----

    private JsonObject jobDetails(Request r) {
        JsonObject job = store.find("jobs", "recruitId", r.getInt("RecruitId", -1));
        if (job == null) {
            return Responses.fail("该职位不存在或已删除");
        }
        job.addProperty("viewQuantity", num(job, "viewQuantity") + 1);
        JsonObject detail = withCompany(job);
        boolean member = num(detail, "memberType") == 1;
        if (!member) {
            // 非会员企业不公开联系方式
            detail.remove("mobile");
            detail.remove("tel");
            detail.remove("email");
        }
        detail.addProperty("viewQuantity", String.valueOf(num(job, "viewQuantity")));
        detail.addProperty("isCollect", findCollection(r.get("uid", "-"), num(job, "recruitId")) != null ? 1 : 0);
        // 聊天页打开时（rule 1）：是否首次沟通，以及选中的打招呼语
        detail.addProperty("first_greet", talked("dada114_per_" + r.get("uid", ""), "dada114_com_" + num(job, "comId")) ? 0 : 1);
        JsonObject body = Responses.ok(null);
        body.add("jobDetails", detail);
        body.add("jubao", store.table("report_reasons").deepCopy());
        body.addProperty("firstChatMessage", greeting(r.get("firstChatId", "")));
        return body;
    }

    /** 首次沟通的打招呼语：打招呼页选中的那条（求职者一方），未选时为页上默认选中的第一条 */
    private String greeting(String firstChatId) {
        for (JsonElement e : store.table("greetings")) {
            JsonObject greet = e.getAsJsonObject();
            if (text(greet, "role").equals("1") && (firstChatId.isEmpty() || text(greet, "firstChatId").equals(firstChatId))) {
                return text(greet, "content");
            }
        }
        return "";
    }

    private JsonObject postResume(Request r) {
        JsonObject person = store.find("persons", "uid", r.get("uid", "-"));
        if (person == null) {
            return Responses.fail("请先登录");
        }
        JsonObject job = store.find("jobs", "recruitId", r.getInt("RecruitId", -1));
        if (job == null) {
            return Responses.fail("该职位不存在或已删除");
        }
        if (num(job, "isPause") == 1) {
            return status(4, "该职位已暂停招聘，无法投递");
        }
        if (person.has("isPerfect") && num(person, "isPerfect") == 1) {
            return status(2, "您的简历还不完整，完善后才能投递简历");
        }
        int recruitId = num(job, "recruitId");
        for (JsonElement e : store.table("applications")) {
            JsonObject a = e.getAsJsonObject();
            if (text(a, "uid").equals(r.get("uid")) && num(a, "recruitId") == recruitId) {
                // 已投递过：提示后确定（refresh 1）刷新原投递的时间，取消（refresh 2）保留原投递
                switch (r.get("refresh", "")) {
                    case "1":
                        a.addProperty("time", now());
                        return Responses.ok("投递成功", null);
                    case "2":
                        return Responses.fail("已保留原来的投递");
                    default:
                        return status(3, "您已投递过该职位，请耐心等待企业回复");
                }
            }
        }
        JsonObject application = new JsonObject();
        application.addProperty("id", store.nextId("applications", "id"));
        application.addProperty("uid", r.get("uid"));
        application.addProperty("comId", num(job, "comId"));
        application.addProperty("recruitId", recruitId);
        application.addProperty("jobName", text(job, "jobName"));
        application.addProperty("state", "1"); // 1 已投递（企业查看后为 2）
        application.addProperty("postType", r.get("post_type", "1"));
        application.addProperty("source", r.get("source", "1"));
        application.addProperty("time", now());
        store.table("applications").add(application);
        return Responses.ok("投递成功", null);
    }

    private JsonObject dojubao(Request r) {
        if (r.get("uid", "").isEmpty()) {
            return Responses.fail("请先登录");
        }
        if (r.get("jtype", "").isEmpty()) {
            return Responses.fail("请选择举报原因");
        }
        JsonObject report = new JsonObject();
        report.addProperty("id", store.nextId("reports", "id"));
        for (String key : new String[]{"uid", "type", "cid", "jid", "jname", "jtype", "beizhudesc"}) {
            report.addProperty(key, r.get(key, ""));
        }
        report.addProperty("images", r.files.size());
        report.addProperty("time", now());
        store.table("reports").add(report);
        return Responses.ok("举报成功，我们会尽快核实处理", null);
    }

    private JsonObject toPhone(Request r) {
        JsonObject person = store.find("persons", "uid", r.get("uid", "-"));
        if (person == null) {
            return Responses.fail("请先登录");
        }
        if (person.has("isPerfect") && num(person, "isPerfect") == 1) {
            return status(2, "您的简历还不完整，完善后才能拨打电话");
        }
        JsonObject job = store.find("jobs", "recruitId", r.getInt("RecruitId", -1));
        JsonObject company = store.find("companies", "uid", r.get("comid", "-"));
        if (job == null || company == null) {
            return Responses.fail("该职位不存在或已删除");
        }
        if (!company.has("memberType") || num(company, "memberType") != 1) {
            return status(4, "该企业未公开联系电话，请通过在线沟通联系");
        }
        // phone_type 2 为手机，1 为固定电话（详情页手机一行 callPhone(0) 发 2）
        String phone = text(job, r.getInt("phone_type", 2) == 2 ? "mobile" : "tel");
        if (phone.isEmpty()) {
            return Responses.fail("企业未留该联系方式");
        }
        JsonObject call = new JsonObject();
        call.addProperty("uid", r.get("uid"));
        call.addProperty("comId", num(company, "uid"));
        call.addProperty("recruitId", num(job, "recruitId"));
        call.addProperty("time", now());
        store.table("phone_calls").add(call);
        JsonObject body = Responses.ok(null);
        body.addProperty("phone", phone);
        return body;
    }

    private JsonObject perCheckChatMessageAPP(Request r) {
        JsonObject person = store.find("persons", "uid", r.get("uid", "-"));
        if (person == null) {
            return Responses.fail("请先登录");
        }
        if (person.has("isPerfect") && num(person, "isPerfect") == 1) {
            return status(2, "您的简历还不完整，完善后才能和企业沟通");
        }
        JsonObject job = store.find("jobs", "recruitId", r.getInt("RecruitId", -1));
        if (job == null || store.find("companies", "uid", r.get("ComId", "-")) == null) {
            return Responses.fail("该职位不存在或已删除");
        }
        if (num(job, "isPause") == 1) {
            return status(4, "该职位已暂停招聘");
        }
        return Responses.ok(null);
    }

    private JsonObject regCheckChatMessageAPP(Request r) {
        // 求职者（社区里聊一聊）：PerId 是对方企业
        if ("1".equals(r.get("rule"))) {
            if (store.find("persons", "uid", r.get("uid", "-")) == null) {
                return Responses.fail("请先登录");
            }
            return store.find("companies", "uid", r.get("PerId", "-")) == null ? Responses.fail("该企业不存在") : Responses.ok(null);
        }
        JsonObject company = store.find("companies", "uid", r.get("uid", "-"));
        if (company == null) {
            return Responses.fail("请先登录");
        }
        if (store.find("persons", "uid", r.get("PerId", "-")) == null) {
            return Responses.fail("该人才不存在");
        }
        // 与新的人才开始沟通要用掉一次剩余沟通次数（企业有此项时）；同一人才只算一次
        String pair = r.get("uid") + "/" + r.get("PerId");
        if (store.find("chat_opens", "pair", pair) == null && company.has("surplus_chat_count")) {
            int left = num(company, "surplus_chat_count");
            if (left <= 0) {
                return status(3, "沟通次数已用完，开通会员可获得更多沟通次数");
            }
            company.addProperty("surplus_chat_count", left - 1);
            JsonObject open = new JsonObject();
            open.addProperty("pair", pair);
            store.table("chat_opens").add(open);
        }
        return Responses.ok(null);
    }

    private JsonObject personComPool(Request r) {
        if (store.find("persons", "uid", r.get("uid", "-")) == null) {
            return Responses.fail("请先登录");
        }
        int recruitId = r.getInt("RecruitId", -1);
        if (store.find("jobs", "recruitId", recruitId) == null) {
            return Responses.fail("该职位不存在或已删除");
        }
        JsonObject row = findCollection(r.get("uid"), recruitId);
        if (row != null) {
            store.table("collections").remove(row);
            return Responses.ok("已取消收藏", null);
        }
        row = new JsonObject();
        row.addProperty("uid", r.get("uid"));
        row.addProperty("comId", r.getInt("ComId", 0));
        row.addProperty("recruitId", recruitId);
        store.table("collections").add(row);
        return Responses.ok("收藏成功", null);
    }

    // ---- filter options ----

    private JsonObject searchParam(Request r) {
        JsonObject body = Responses.ok(null);
        body.add("timeList", options("time", "value"));
        body.add("paymentList", options("payment", "name"));
        body.add("workExpList", options("workExp", "name"));
        body.add("qualification", options("qualification", "name"));
        return body;
    }

    private JsonObject keyWordParam(Request r) {
        JsonArray trades = new JsonArray();
        JsonObject all = new JsonObject();
        all.addProperty("id", 0);
        all.addProperty("value", "全部行业");
        trades.add(all);
        trades.addAll(store.table("trades").deepCopy());
        JsonObject data = new JsonObject();
        data.add("tradeList", trades);
        return Responses.ok(data);
    }

    // ---- pickers ----

    /** The provinces (parent "0") or the cities of one province, each as {code, name}. */
    private JsonObject getAreaList(Request r) {
        String parent = r.get("parent", "0");
        JsonArray list = new JsonArray();
        for (JsonElement e : store.table("cities")) {
            JsonObject city = e.getAsJsonObject();
            if (text(city, "parent").equals(parent)) {
                JsonObject row = new JsonObject();
                row.addProperty("code", text(city, "code"));
                row.addProperty("name", text(city, "name"));
                list.add(row);
            }
        }
        return Responses.ok(list);
    }

    // ---- search ----

    private JsonObject searchIndex(Request r) {
        JsonArray hot = new JsonArray();
        JsonArray groups = new JsonArray();
        for (JsonElement g : store.table("position_groups")) {
            JsonObject group = g.getAsJsonObject().deepCopy();
            JsonArray sons = new JsonArray();
            for (JsonElement p : store.table("positions")) {
                JsonObject position = p.getAsJsonObject();
                if (num(position, "groupId") != num(group, "positionId")) {
                    continue;
                }
                sons.add(son(num(group, "positionId"), text(group, "positionName"), position));
                if (position.has("hot") && num(position, "hot") == 1) {
                    hot.add(son(0, "热门职位", position));
                }
            }
            group.add("son", sons);
            groups.add(group);
        }
        JsonObject body = Responses.ok(null);
        body.add("pos_list", hot);
        body.add("fu_pos", groups);
        return body;
    }

    private JsonObject searchPostTT(Request r) {
        List<JsonObject> jobs = openJobs();
        filterJobs(jobs, r.get("Qualification"), r.get("Payment"), r.get("WorkExp"), r.get("EditTime"), r.get("searchpost"));
        int post = r.getInt("post", 0);
        if (post != 0) {
            jobs.removeIf(job -> num(job, "positionId") != post);
        }
        int area = r.getInt("areaid", 0);
        if (area != 0) {
            jobs.removeIf(job -> !matchesArea(job, String.valueOf(area)));
        }
        JsonObject body = Responses.ok(null);
        body.add("list", page(jobs, r.getInt("page", 1)));
        return body;
    }

    private JsonObject talentsList(Request r) {
        String keyword = r.get("searchpost", "");
        int post = r.getInt("post", 0);
        int area = r.getInt("areaid", 0);
        List<JsonObject> persons = new ArrayList<>();
        for (JsonElement e : store.table("persons")) {
            JsonObject p = e.getAsJsonObject();
            if (!p.has("jobPost")
                    || (!keyword.isEmpty() && !text(p, "jobPost").contains(keyword) && !text(p, "realName").contains(keyword))
                    || (post != 0 && (!p.has("positionId") || num(p, "positionId") != post))
                    || (area != 0 && (!p.has("cityId") || num(p, "cityId") != area))
                    || !any(r.get("Qualification"), text(p, "qualification"))) {
                continue;
            }
            JsonObject talent = new JsonObject();
            talent.addProperty("perId", num(p, "uid"));
            for (String key : new String[]{"perPic", "realName", "salary", "age", "jyrcwgzjy", "qualification", "city", "jobPost", "editDate"}) {
                talent.addProperty(key, text(p, key));
            }
            for (String key : new String[]{"isvip", "gerenxxph", "zd"}) {
                talent.addProperty(key, num(p, key));
            }
            persons.add(talent);
        }
        JsonObject body = Responses.ok(null);
        body.add("list", page(persons, r.getInt("page", 1)));
        return body;
    }

    // ---- helpers ----

    /** Jobs still taking applications, each joined with its company's name and logo. */
    private List<JsonObject> openJobs() {
        List<JsonObject> jobs = new ArrayList<>();
        for (JsonElement e : store.table("jobs")) {
            JsonObject job = e.getAsJsonObject();
            if (num(job, "recruitId") != 0 && num(job, "isPause") == 0) {
                jobs.add(withCompany(job));
            }
        }
        return jobs;
    }

    private void filterJobs(List<JsonObject> jobs, String qualification, String payment, String workExp, String editTime, String keyword) {
        jobs.removeIf(job -> !any(qualification, text(job, "qualification"))
                || !any(payment, text(job, "payment"))
                || !any(workExp, text(job, "workExp")));
        int days = withinDays(editTime);
        if (days >= 0) {
            jobs.removeIf(job -> num(job, "editDaysAgo") > days);
        }
        if (keyword != null && !keyword.trim().isEmpty()) {
            String word = keyword.trim();
            jobs.removeIf(job -> !text(job, "jobName").contains(word) && !text(job, "companyName").contains(word));
        }
    }

    private interface Test {
        boolean ok(JsonObject job);
    }

    /** Keeps the rows that pass the test, unless the filter value is empty. */
    private static void keep(List<JsonObject> rows, String value, Test test) {
        if (value != null && !value.isEmpty()) {
            rows.removeIf(row -> !test.ok(row));
        }
    }

    /** An empty value or "不限" matches everything. */
    private static boolean any(String wanted, String actual) {
        return wanted == null || wanted.isEmpty() || wanted.equals("不限") || wanted.equals(actual);
    }

    /** "一天内" → 1 … "一月内" → 30; -1 when the value sets no limit. */
    private static int withinDays(String editTime) {
        if (editTime == null) {
            return -1;
        }
        switch (editTime) {
            case "一天内":
                return 1;
            case "三天内":
                return 3;
            case "一周内":
                return 7;
            case "一月内":
                return 30;
            default:
                return -1;
        }
    }

    private static boolean matchesArea(JsonObject job, String ids) {
        for (String id : ids.split(",")) {
            if (id.equals(text(job, "cityId")) || id.equals(text(job, "areaId"))) {
                return true;
            }
        }
        return false;
    }

    /** position_ids is "bigId/smallId" (a small id of 0 means the whole big class). */
    private static boolean matchesPositions(JsonObject job, String ids) {
        String[] parts = ids.split("/");
        try {
            int small = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            if (small != 0) {
                return num(job, "positionId") == small;
            }
            return num(job, "positionBId") == Integer.parseInt(parts[0]);
        } catch (NumberFormatException e) {
            return true;
        }
    }

    private static boolean wanted(JsonObject person, JsonObject job) {
        if (person.has("post_arr")) {
            for (JsonElement e : person.getAsJsonArray("post_arr")) {
                if (num(e.getAsJsonObject(), "position_s_id") == num(job, "positionId")) {
                    return true;
                }
            }
        }
        return false;
    }

    private JsonObject withCompany(JsonObject job) {
        JsonObject row = job.deepCopy();
        row.addProperty("editDate", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                .format(new Date(System.currentTimeMillis() - num(job, "editDaysAgo") * DAY)));
        JsonObject company = store.find("companies", "uid", num(job, "comId"));
        row.addProperty("companyName", company == null ? "" : text(company, "companyName"));
        row.addProperty("comPic", company == null ? "" : text(company, "pic"));
        row.addProperty("companyNature", company == null ? "" : text(company, "nature"));
        row.addProperty("companyAddr", company == null ? "" : text(company, "addr"));
        row.addProperty("memberType", company != null && company.has("memberType") ? num(company, "memberType") : 0);
        return row;
    }

    private static JsonArray page(List<JsonObject> rows, int page) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, (page - 1) * PAGE_SIZE); i < rows.size() && i < page * PAGE_SIZE; i++) {
            out.add(rows.get(i));
        }
        return out;
    }

    private JsonArray options(String kind, String field) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.table("screen_options")) {
            JsonObject option = e.getAsJsonObject();
            if (text(option, "kind").equals(kind)) {
                JsonObject item = new JsonObject();
                item.addProperty(field, text(option, "name"));
                out.add(item);
            }
        }
        return out;
    }

    private static JsonObject son(int key, String keyTitle, JsonObject position) {
        JsonObject son = new JsonObject();
        son.addProperty("positionKey", key);
        son.addProperty("positionKeyTitle", keyTitle);
        son.addProperty("positionId", num(position, "positionId"));
        son.addProperty("positionName", text(position, "positionName"));
        return son;
    }

    private JsonObject findCollection(String uid, int recruitId) {
        for (JsonElement e : store.table("collections")) {
            JsonObject row = e.getAsJsonObject();
            if (text(row, "uid").equals(uid) && num(row, "recruitId") == recruitId) {
                return row;
            }
        }
        return null;
    }

    /** Whether the account already sent the other one a message (the chat side keeps these in chat_sends). */
    private boolean talked(String from, String to) {
        for (JsonElement e : store.table("chat_sends")) {
            JsonObject row = e.getAsJsonObject();
            if (text(row, "from_name").equals(from) && text(row, "target_name").equals(to)) {
                return true;
            }
        }
        return false;
    }

    private JsonObject findPhrase(String uid, String rule, String content) {
        for (JsonElement e : store.table("chat_phrases")) {
            JsonObject row = e.getAsJsonObject();
            if (text(row, "uid").equals(uid) && text(row, "rule").equals(rule) && text(row, "value").equals(content.trim())) {
                return row;
            }
        }
        return null;
    }

    private static long refreshTime(JsonObject person) {
        return person.has("refreshTime") ? person.get("refreshTime").getAsLong() : 0;
    }

    private static JsonObject status(int status, String msg) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("msg", msg);
        return body;
    }
}
