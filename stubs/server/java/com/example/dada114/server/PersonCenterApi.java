// Part of the stand-in API server: the job seeker's own centre. A person's résumé fields and work
// experience ("axis", a list in the row) live in the "persons" table; the first-chat greetings in
// "greetings"; the page's fixed settings (service phone, option lists, ad) in "centerConfig"; a
// résumé sent to an address is put in "outbox" and said on the log. The counts of the person's
// applications are read from "applications" (written when a résumé is sent to a job) and
// "interviews" (written when a company invites).
package com.example.dada114.server;

import static com.example.dada114.server.Store.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

final class PersonCenterApi {
    private static final Pattern EMAIL = Pattern.compile("^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$");
    /** Fields of a person that the edit form may change. */
    private static final String[] EDITABLE = {"realName", "sex", "age", "qualification", "jyrcwgzjy", "tel",
            "marriage", "nowAddr", "birthplace"};

    private PersonCenterApi() {
    }

    static void register(ApiServer server) {
        final Store store = server.store;
        server.route("getPersonData", r -> personData(store, r));
        server.route("getBasicInfo", r -> basicInfo(store, r));
        server.route("basicInfoPost", r -> basicInfoPost(server, r));
        server.route("addExperience", r -> saveExperience(store, r, false));
        server.route("upExperience", r -> saveExperience(store, r, true));
        server.route("delWork", r -> delWork(store, r));
        server.route("setSelfjyms", r -> setSelfjyms(store, r));
        server.route("onGetjyms", r -> getJyms(store, r));
        server.route("getFirstChat", r -> firstChat(store, r));
        server.route("downPersonResume", r -> sendResume(store, r));
    }

    static JsonObject person(Store store, String uid) {
        return uid == null || uid.isEmpty() ? null : store.find("persons", "uid", uid);
    }

    static JsonObject config(Store store) {
        JsonArray rows = store.table("centerConfig");
        return rows.size() == 0 ? new JsonObject() : rows.get(0).getAsJsonObject();
    }

    static JsonArray workExp(JsonObject person) {
        if (!person.has("axis")) {
            person.add("axis", new JsonArray());
        }
        return person.getAsJsonArray("axis");
    }

    /** The person's fields as the app's UserBasic reads them (without the work experience). */
    static JsonObject userBasic(JsonObject person) {
        JsonObject user = person.deepCopy();
        user.remove("axis");
        user.remove("password");
        user.remove("token");
        return user;
    }

    /**
     * Counts of the person's applications: sent, viewed by the company (state 2), invited to an
     * interview, found not suitable (state 4).
     */
    private static JsonObject personData(Store store, Request r) {
        String uid = r.get("uid");
        if (person(store, uid) == null) {
            return Responses.fail("用户不存在");
        }
        int[] counts = new int[5];
        for (JsonElement row : store.table("applications")) {
            JsonObject application = row.getAsJsonObject();
            if (text(application, "uid").equals(uid)) {
                counts[1]++;
                String state = text(application, "state");
                if (state.equals("2") || state.equals("4")) {
                    counts[Integer.parseInt(state)]++;
                }
            }
        }
        for (JsonElement row : store.table("interviews")) {
            if (text(row.getAsJsonObject(), "PerId").equals(uid)) {
                counts[3]++;
            }
        }
        JsonObject record = new JsonObject();
        for (int i = 1; i <= 4; i++) {
            record.addProperty("post_count" + i, counts[i]);
        }
        JsonObject data = new JsonObject();
        data.add("Record", record);
        return Responses.ok(data);
    }

    private static JsonObject basicInfo(Store store, Request r) {
        JsonObject person = person(store, r.get("uid"));
        if (person == null) {
            return Responses.fail("用户不存在");
        }
        JsonObject body = Responses.ok("", null);
        body.add("userBasic", userBasic(person));
        List<JsonObject> axis = new ArrayList<>();
        for (JsonElement e : workExp(person)) {
            axis.add(e.getAsJsonObject());
        }
        // 时间轴：最近开始的经历在前
        axis.sort((a, b) -> text(b, "workExpBeginDate").compareTo(text(a, "workExpBeginDate")));
        JsonArray sorted = new JsonArray();
        axis.forEach(sorted::add);
        body.add("axis", sorted);
        JsonObject config = config(store);
        body.add("workTimeList", config.has("workTimeList") ? config.get("workTimeList") : new JsonArray());
        body.add("qualificationList", config.has("qualificationList") ? config.get("qualificationList") : new JsonArray());
        return body;
    }

    private static JsonObject basicInfoPost(ApiServer server, Request r) {
        Store store = server.store;
        JsonObject person = person(store, r.get("uid"));
        if (person == null) {
            return Responses.fail("用户不存在");
        }
        if (r.get("realName", "").isEmpty() || r.get("qualification", "").isEmpty() || r.get("tel", "").isEmpty()) {
            return Responses.fail("姓名、学历和手机号不能为空");
        }
        if (!r.get("tel").matches("1\\d{10}")) {
            return Responses.fail("手机号格式不正确");
        }
        JsonArray qualifications = config(store).getAsJsonArray("qualificationList");
        if (qualifications != null && !qualifications.contains(new com.google.gson.JsonPrimitive(r.get("qualification")))) {
            return Responses.fail("学历不在可选范围内");
        }
        for (String field : EDITABLE) {
            if (r.get(field) != null) {
                person.addProperty(field, r.get(field));
            }
        }
        byte[] head = r.files.get("perPic");
        if (head != null && head.length > 0) {
            String url = server.keepFile("head" + text(person, "uid") + "_" + System.currentTimeMillis() + ".jpg", head);
            person.addProperty("perPic", url);
            store.log("head image of person " + text(person, "uid") + " kept at " + url + " (" + head.length + " bytes)");
        }
        person.addProperty("isPerfect", 0);
        return Responses.ok("保存成功", userBasic(person));
    }

    private static JsonObject findWork(JsonObject person, String id) {
        for (JsonElement e : workExp(person)) {
            if (text(e.getAsJsonObject(), "workExpId").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject saveExperience(Store store, Request r, boolean update) {
        JsonObject person = person(store, r.get("uid"));
        if (person == null) {
            return Responses.fail("用户不存在");
        }
        String start = r.get("start", "");
        String end = r.get("end", "");
        if (r.get("name", "").isEmpty() || r.get("WorkExpJobs", "").isEmpty() || start.isEmpty()) {
            return Responses.fail("公司名称、职位和开始时间不能为空");
        }
        if (r.get("desc", "").length() < 15) {
            return Responses.fail("工作内容不能少于15字");
        }
        // 结束时间是日期时不能早于开始时间（“至今”之类的文字不比较）
        if (end.matches("\\d{4}-\\d{2}-\\d{2}") && end.compareTo(start) < 0) {
            return Responses.fail("结束时间不能早于开始时间");
        }
        JsonObject work;
        if (update) {
            work = findWork(person, r.get("id"));
            if (work == null) {
                return Responses.fail("工作经历不存在");
            }
        } else {
            int id = 0;
            for (JsonElement row : store.table("persons")) {
                for (JsonElement e : workExp(row.getAsJsonObject())) {
                    id = Math.max(id, e.getAsJsonObject().get("workExpId").getAsInt());
                }
            }
            work = new JsonObject();
            work.addProperty("workExpId", id + 1);
            workExp(person).add(work);
        }
        work.addProperty("workExpCompanyName", r.get("name"));
        work.addProperty("workExpJobs", r.get("WorkExpJobs"));
        work.addProperty("workExpBeginDate", start);
        work.addProperty("workExpEndDate", end);
        work.addProperty("workExpNote", r.get("desc"));
        return Responses.ok(update ? "修改成功" : "添加成功", null);
    }

    private static JsonObject delWork(Store store, Request r) {
        JsonObject person = person(store, r.get("uid"));
        if (person == null) {
            return Responses.fail("用户不存在");
        }
        for (Iterator<JsonElement> it = workExp(person).iterator(); it.hasNext(); ) {
            if (text(it.next().getAsJsonObject(), "workExpId").equals(r.get("id"))) {
                it.remove();
                return Responses.ok("删除成功", null);
            }
        }
        return Responses.fail("工作经历不存在");
    }

    private static JsonObject setSelfjyms(Store store, Request r) {
        JsonObject person = person(store, r.get("uid"));
        if (person == null) {
            return Responses.fail("用户不存在");
        }
        String text = r.get("btnText", "").trim();
        if (text.isEmpty()) {
            return Responses.fail("自我描述不能为空");
        }
        person.addProperty("jyms", text);
        return Responses.ok("保存成功", null);
    }

    private static JsonObject getJyms(Store store, Request r) {
        JsonObject person = person(store, r.get("uid"));
        if (person == null) {
            return Responses.fail("用户不存在");
        }
        JsonObject arr = new JsonObject();
        arr.addProperty("jyms", text(person, "jyms"));
        arr.addProperty("province", text(person, "province"));
        JsonObject data = new JsonObject();
        data.add("arr", arr);
        return Responses.ok(data);
    }

    /** The greetings offered to the given role (1 job seeker, 2 company). */
    private static JsonObject firstChat(Store store, Request r) {
        String role = r.get("app_role", "1");
        JsonArray list = new JsonArray();
        for (JsonElement row : store.table("greetings")) {
            JsonObject greet = row.getAsJsonObject();
            if (text(greet, "role").equals(role)) {
                JsonObject item = new JsonObject();
                item.add("firstChatId", greet.get("firstChatId"));
                item.add("content", greet.get("content"));
                list.add(item);
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return Responses.ok(data);
    }

    /** Puts the person's résumé, as text, in the outbox for the address and says so on the log. */
    private static JsonObject sendResume(Store store, Request r) {
        JsonObject person = person(store, r.get("uid"));
        if (person == null) {
            return Responses.fail("用户不存在");
        }
        String email = r.get("email", "").trim();
        if (!EMAIL.matcher(email).matches()) {
            return Responses.fail("邮箱格式不正确");
        }
        StringBuilder body = new StringBuilder();
        body.append(text(person, "realName")).append('\n')
                .append("性别：").append(text(person, "sex")).append("  年龄：").append(text(person, "age")).append('\n')
                .append("学历：").append(text(person, "qualification")).append("  工作经验：").append(text(person, "jyrcwgzjy")).append('\n')
                .append("电话：").append(text(person, "tel")).append('\n')
                .append("期望职位：").append(text(person, "jobPost")).append("  期望城市：").append(text(person, "city"))
                .append("  期望薪资：").append(text(person, "salary")).append('\n');
        for (JsonElement e : workExp(person)) {
            JsonObject work = e.getAsJsonObject();
            body.append(text(work, "workExpCompanyName")).append("  ").append(text(work, "workExpBeginDate"))
                    .append(" - ").append(text(work, "workExpEndDate")).append('\n')
                    .append(text(work, "workExpJobs")).append('\n').append(text(work, "workExpNote")).append('\n');
        }
        body.append("自我描述：").append(text(person, "jyms")).append('\n');
        JsonObject mail = new JsonObject();
        mail.addProperty("id", store.nextId("outbox", "id"));
        mail.addProperty("to", email);
        mail.addProperty("subject", text(person, "realName") + "的简历");
        mail.addProperty("body", body.toString());
        mail.addProperty("time", System.currentTimeMillis());
        store.table("outbox").add(mail);
        store.log("mail to " + email + ": " + mail.get("subject").getAsString());
        return Responses.ok("简历已发送至 " + email, null);
    }
}
