// Part of the stand-in API server: the chat area. Common phrases, blocking, the checks made before
// a chat message is sent, phone / WeChat exchange requests, the profiles shown in a chat, the jobs
// a person can send a résumé for, and the interaction lists. An account is its uid with its rule
// (1 person, 2 company); its IM name is dada114_per_<uid> or dada114_com_<uid>.
package com.example.dada114.server;

import static com.example.dada114.server.Store.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class ChatApi {
    /** The phrases every account has; they belong to no one (uid 0) and can't be changed. */
    private static final String SYSTEM = "0";
    private static final int PAGE_SIZE = 20;
    private static final int PHRASE_MAX = 200;

    private final Store store;

    private ChatApi(Store store) {
        this.store = store;
    }

    static void register(ApiServer server) {
        ChatApi api = new ChatApi(server.store);
        server.route("chatMessageList", api::chatMessageList);
        server.route("chatCountCheck", api::chatCountCheck);
        server.route("checkInterview", api::checkInterview);
        server.route("addInterview", api::addInterview);
        server.route("getAllCommonlist", api::getAllCommonlist);
        server.route("addCommon", api::addCommon);
        server.route("editCommon", api::editCommon);
        server.route("removeCommon", api::removeCommon);
        server.route("getPhoneWechat", api::getPhoneWechat);
        server.route("personDetailsSec", api::personDetailsSec);
        server.route("perSendMsgCheck", r -> api.sendMsgCheck(r, "1"));
        server.route("sendMsgCheck", r -> api.sendMsgCheck(r, "2"));
        server.route("userGetJobList", api::userGetJobList);
        server.route("companyDetails", api::companyDetails);
        server.route("getChatBlack", api::getChatBlack);
        server.route("setChatBlack", api::setChatBlack);
        server.route("interactionList", api::interactionList);
    }

    private static String imName(String rule, String uid) {
        return ("1".equals(rule) ? "dada114_per_" : "dada114_com_") + uid;
    }

    /** The account id in an IM name (dada114_per_12 gives 12), or the text itself. */
    private static String idOf(String imName) {
        return imName == null ? "" : imName.replace("dada114_per_", "").replace("dada114_com_", "");
    }

    private static boolean same(JsonObject row, String key, String value) {
        return row.has(key) && !row.get(key).isJsonNull() && row.get(key).getAsString().equals(value);
    }

    /** The other side's IM names that this account has blocked. */
    private List<String> blocked(String uid, String rule) {
        List<String> names = new ArrayList<>();
        String otherRule = "1".equals(rule) ? "2" : "1";
        for (JsonElement e : store.table("chat_blacks")) {
            JsonObject row = e.getAsJsonObject();
            if (same(row, "uid", uid) && same(row, "rule", rule)) {
                names.add(imName(otherRule, text(row, "black_uid")));
            }
        }
        return names;
    }

    private JsonObject blackRow(String uid, String rule, String blackUid) {
        for (JsonElement e : store.table("chat_blacks")) {
            JsonObject row = e.getAsJsonObject();
            if (same(row, "uid", uid) && same(row, "rule", rule) && same(row, "black_uid", blackUid)) {
                return row;
            }
        }
        return null;
    }

    private JsonObject jobRow(JsonObject job) {
        JsonObject out = new JsonObject();
        out.addProperty("recruitId", Integer.parseInt(text(job, "recruitId", "RecruitId")));
        out.addProperty("jobName", text(job, "jobName"));
        out.addProperty("position_b", text(job, "positionBId", "position_b"));
        out.addProperty("position_s", text(job, "positionId", "position_s"));
        return out;
    }

    private JsonArray jobsOf(String comId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : store.table("jobs")) {
            JsonObject job = e.getAsJsonObject();
            if ((same(job, "comId", comId) || same(job, "companyId", comId)) && !same(job, "isPause", "1")) {
                list.add(jobRow(job));
            }
        }
        return list;
    }

    // 会话列表的设置：屏蔽的人、屏蔽提示，企业的在招职位（用于按职位筛选会话）
    private JsonObject chatMessageList(Request r) {
        String uid = r.get("uid", "");
        String rule = r.get("rule", "");
        if (uid.isEmpty()) {
            return Responses.fail("请先登录");
        }
        JsonObject data = new JsonObject();
        JsonArray hidden = new JsonArray();
        for (String name : blocked(uid, rule)) {
            hidden.add(name);
        }
        data.add("is_not_show_msg_users", hidden);
        data.addProperty("msg_title", "对方的消息已被您屏蔽");
        data.addProperty("msg_content", "您已屏蔽对方的消息，可在聊天设置中解除屏蔽");
        data.addProperty("msg_code", 10011);
        JsonObject settings = store.find("chat_settings", "uid", uid);
        data.addProperty("is_person_send_sms", settings != null && same(settings, "rule", rule) && same(settings, "is_person_send_sms", "true"));
        data.add("job_list", "2".equals(rule) ? jobsOf(uid) : new JsonArray());
        return Responses.ok(data);
    }

    // 企业打开与屏蔽者的会话前：查沟通次数
    private JsonObject chatCountCheck(Request r) {
        JsonObject company = store.find("companies", "uid", r.get("uid", ""));
        if (company == null) {
            return Responses.fail("企业不存在");
        }
        int left = company.has("surplus_chat_count") ? company.get("surplus_chat_count").getAsInt() : 0;
        JsonObject data = new JsonObject();
        if (left > 0) {
            data.addProperty("code", 10033);
            return Responses.ok("继续沟通将消耗1次沟通次数，剩余" + left + "次", data);
        }
        data.addProperty("code", 10011);
        return Responses.ok("您的沟通次数已用完，开通会员可获得更多次数", data);
    }

    // 邀请面试前：人才存在，且未邀请过
    private JsonObject checkInterview(Request r) {
        String comId = r.get("ComId", "");
        String perId = r.get("PerId", "");
        if (perId.isEmpty()) {
            return Responses.fail("请选择要邀请的人才");
        }
        if (store.find("persons", "uid", perId) == null) {
            return Responses.fail("该人才不存在");
        }
        for (JsonElement e : store.table("interviews")) {
            JsonObject row = e.getAsJsonObject();
            if (same(row, "ComId", comId) && same(row, "PerId", perId)) {
                JsonObject body = Responses.fail("您已邀请过该人才面试");
                body.addProperty("status", 2);
                return body;
            }
        }
        return Responses.ok(null);
    }

    // 邀请面试：面试职位、地址、时间都要填；记下的一条出现在企业的面试列表里
    private JsonObject addInterview(Request r) {
        JsonObject check = checkInterview(r);
        if (check.get("status").getAsInt() != 1) {
            return check;
        }
        if (store.find("companies", "uid", r.get("ComId", "")) == null) {
            return Responses.fail("请先登录企业账号");
        }
        JsonObject row = new JsonObject();
        row.addProperty("BoxId", store.nextId("interviews", "BoxId"));
        row.addProperty("ComId", r.get("ComId"));
        row.addProperty("PerId", Integer.parseInt(r.get("PerId")));
        for (String key : new String[]{"JobName", "companybox", "yqmssj"}) {
            if (r.get(key, "").trim().isEmpty()) {
                return Responses.fail("请填写完整的面试信息");
            }
            row.addProperty(key, r.get(key).trim());
        }
        row.addProperty("SendDate", Store.now());
        store.table("interviews").add(row);
        return Responses.ok("邀请成功", null);
    }

    private static JsonObject phrase(JsonObject row) {
        JsonObject out = new JsonObject();
        out.addProperty("id", row.get("id").getAsInt());
        out.addProperty("value", text(row, "value"));
        return out;
    }

    // 常用语：系统的几条在前，再是自己的
    private JsonObject getAllCommonlist(Request r) {
        String uid = r.get("uid", "");
        String rule = r.get("rule", "");
        JsonArray list = new JsonArray();
        for (JsonElement e : store.table("chat_phrases")) {
            JsonObject row = e.getAsJsonObject();
            if (same(row, "uid", SYSTEM) || (same(row, "uid", uid) && same(row, "rule", rule))) {
                list.add(phrase(row));
            }
        }
        return Responses.ok(list);
    }

    private static String phraseError(String content) {
        if (content == null || content.trim().isEmpty()) {
            return "常用语内容不能为空";
        }
        if (content.length() > PHRASE_MAX) {
            return "常用语不能超过" + PHRASE_MAX + "字";
        }
        return null;
    }

    private JsonObject addCommon(Request r) {
        String uid = r.get("uid", "");
        String content = r.get("content[]");
        if (uid.isEmpty()) {
            return Responses.fail("请先登录");
        }
        String error = phraseError(content);
        if (error != null) {
            return Responses.fail(error);
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", store.nextId("chat_phrases", "id"));
        row.addProperty("uid", uid);
        row.addProperty("rule", r.get("rule", ""));
        row.addProperty("value", content.trim());
        store.table("chat_phrases").add(row);
        return Responses.ok("添加成功", phrase(row));
    }

    /** The account's own phrase with this id, or null (system phrases are no one's). */
    private JsonObject ownPhrase(Request r) {
        JsonObject row = store.find("chat_phrases", "id", r.get("id", ""));
        if (row == null || !same(row, "uid", r.get("uid", "")) || !same(row, "rule", r.get("rule", ""))) {
            return null;
        }
        return row;
    }

    private JsonObject editCommon(Request r) {
        JsonObject row = ownPhrase(r);
        if (row == null) {
            return Responses.fail("该常用语不能修改");
        }
        String content = r.get("content");
        String error = phraseError(content);
        if (error != null) {
            return Responses.fail(error);
        }
        row.addProperty("value", content.trim());
        return Responses.ok("修改成功", phrase(row));
    }

    private JsonObject removeCommon(Request r) {
        JsonObject row = ownPhrase(r);
        if (row == null) {
            return Responses.fail("该常用语不能删除");
        }
        store.table("chat_phrases").remove(row);
        return Responses.ok("删除成功", null);
    }

    // 交换电话/微信：发起请求记下一条，回复（同意/拒绝）改写对方发来的那条
    private JsonObject getPhoneWechat(Request r) {
        String uid = r.get("uid", "");
        String rule = r.get("rule", "");
        String type = r.get("type", "");
        String num = r.get("phone_wechat_num", "");
        if (num.isEmpty()) {
            return Responses.fail("2".equals(type) ? "请填写您的微信号" : "请先绑定手机号");
        }
        int respond = r.getInt("respond_status", 0);
        JsonObject data = new JsonObject();
        if (respond == 0) {
            JsonObject row = new JsonObject();
            int id = store.nextId("chat_exchanges", "msg_id");
            row.addProperty("msg_id", id);
            row.addProperty("from_name", imName(rule, uid));
            row.addProperty("target_name", r.get("target_name", ""));
            row.addProperty("type", type);
            row.addProperty("num", num);
            row.addProperty("respond_status", 0);
            store.table("chat_exchanges").add(row);
            data.addProperty("msg_id", String.valueOf(id));
            return Responses.ok("请求已发送", data);
        }
        JsonObject row = store.find("chat_exchanges", "msg_id", r.get("respond_id", ""));
        if (row == null || !same(row, "target_name", imName(rule, uid))) {
            return Responses.fail("该交换请求不存在");
        }
        if (!same(row, "respond_status", "0")) {
            return Responses.fail("您已回复过该请求");
        }
        row.addProperty("respond_status", respond);
        if (respond == 1) {
            row.addProperty("respond_num", num);
        }
        data.addProperty("msg_id", text(row, "msg_id"));
        return Responses.ok(respond == 1 ? "已同意交换" : "已拒绝交换", data);
    }

    /** Whether the account has sent the other side anything through the send check yet. */
    private boolean talked(String fromName, String toName) {
        for (JsonElement e : store.table("chat_sends")) {
            JsonObject row = e.getAsJsonObject();
            if (same(row, "from_name", fromName) && same(row, "target_name", toName)) {
                return true;
            }
        }
        return false;
    }

    // 聊天页顶部的人才信息（企业看人才）
    private JsonObject personDetailsSec(Request r) {
        String perId = r.get("PerId", "");
        JsonObject person = store.find("persons", "uid", perId);
        if (person == null || same(person, "closeResume", "1")) {
            return Responses.fail("该人才不存在或已关闭简历");
        }
        JsonObject details = new JsonObject();
        details.addProperty("perId", perId);
        details.addProperty("realName", text(person, "realName"));
        details.addProperty("perPic", text(person, "perPic"));
        details.addProperty("salary", text(person, "salary"));
        details.addProperty("age", text(person, "age"));
        details.addProperty("jyrcwgzjy", text(person, "jyrcwgzjy"));
        details.addProperty("qualification", text(person, "qualification"));
        details.addProperty("city", text(person, "city"));
        details.addProperty("jobPost", text(person, "jobPost"));
        details.addProperty("editDate", text(person, "editDate"));
        details.addProperty("position_b", text(person, "position_b"));
        details.addProperty("position_s", text(person, "position_s"));
        details.addProperty("first_greet", talked(imName("2", r.get("uid", "")), imName("1", perId)) ? 0 : 1);
        JsonObject body = Responses.ok(null);
        body.add("personDetails", details);
        JsonObject greeting = store.find("chat_greetings", "id", r.get("firstChatId", ""));
        body.addProperty("firstChatMessage", greeting == null ? "" : text(greeting, "content"));
        return body;
    }

    // 发消息前的校验：被对方屏蔽的发不出；通过的记下一条，以便知道双方是否沟通过
    private JsonObject sendMsgCheck(Request r, String rule) {
        String uid = r.get("uid", "");
        String target = r.get("cname", "");
        if (uid.isEmpty()) {
            return Responses.fail("请先登录");
        }
        String otherRule = "1".equals(rule) ? "2" : "1";
        if (blackRow(idOf(target), otherRule, uid) != null) {
            return Responses.fail("对方已拒收您的消息");
        }
        JsonObject row = new JsonObject();
        row.addProperty("from_name", imName(rule, uid));
        row.addProperty("target_name", target);
        row.addProperty("content", r.get("content", ""));
        row.addProperty("first_greet", r.getInt("first_greet", 0));
        store.table("chat_sends").add(row);
        JsonObject data = new JsonObject();
        data.addProperty("is_show_real_msg", true);
        data.addProperty("msg_content", "");
        return Responses.ok(data);
    }

    // 在聊天中投简历：该企业的在招职位
    private JsonObject userGetJobList(Request r) {
        String comId = r.get("ComId", "");
        if (store.find("companies", "uid", comId) == null) {
            return Responses.fail("该企业不存在");
        }
        JsonObject data = new JsonObject();
        JsonArray jobs = jobsOf(comId);
        data.add("job_list", jobs);
        return Responses.ok(jobs.size() == 0 ? "该企业暂无在招职位" : "", data);
    }

    // 聊天设置顶部的企业信息（人才看企业），以及人才举报企业时的举报原因
    private JsonObject companyDetails(Request r) {
        JsonObject company = store.find("companies", "uid", r.get("ComId", ""));
        if (company == null) {
            return Responses.fail("该企业不存在");
        }
        JsonObject details = new JsonObject();
        details.addProperty("comId", company.get("uid").getAsInt());
        details.addProperty("companyName", text(company, "companyName"));
        details.addProperty("comPic", text(company, "comPic"));
        details.addProperty("CompanyLocation_Province", text(company, "CompanyLocation_Province"));
        details.addProperty("CompanyLocation_County", text(company, "CompanyLocation_County", "areastr"));
        details.addProperty("EmployeeNum", text(company, "EmployeeNum"));
        JsonObject body = Responses.ok(null);
        body.add("companyDetails", details);
        body.add("jubao", store.table("report_reasons").deepCopy());
        return body;
    }

    private JsonObject getChatBlack(Request r) {
        JsonObject data = new JsonObject();
        data.addProperty("black_status", blackRow(r.get("uid", ""), r.get("rule", ""), r.get("black_uid", "")) != null ? 1 : 0);
        return Responses.ok(data);
    }

    // 屏蔽（status 1）或解除屏蔽（status 2）对方的消息
    private JsonObject setChatBlack(Request r) {
        String uid = r.get("uid", "");
        String rule = r.get("rule", "");
        String blackUid = r.get("black_uid", "");
        if (uid.isEmpty() || blackUid.isEmpty()) {
            return Responses.fail("参数错误");
        }
        JsonObject row = blackRow(uid, rule, blackUid);
        int status = r.getInt("status", 0);
        if (status == 1 && row == null) {
            row = new JsonObject();
            row.addProperty("uid", uid);
            row.addProperty("rule", rule);
            row.addProperty("black_uid", blackUid);
            store.table("chat_blacks").add(row);
        } else if (status == 2 && row != null) {
            store.table("chat_blacks").remove(row);
        } else if (status != 1 && status != 2) {
            return Responses.fail("参数错误");
        }
        return Responses.ok(status == 1 ? "已屏蔽对方消息" : "已解除屏蔽", null);
    }

    // 互动：谁看过/收藏了我等，按时间倒序分页
    private JsonObject interactionList(Request r) {
        String uid = r.get("uid", "");
        String rule = r.get("rule", "");
        String type = r.get("type", "");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : store.table("chat_interactions")) {
            JsonObject row = e.getAsJsonObject();
            if (same(row, "owner", uid) && same(row, "rule", rule) && same(row, "type", type)) {
                rows.add(row);
            }
        }
        rows.sort((a, b) -> text(b, "AddDate").compareTo(text(a, "AddDate")));
        int page = Math.max(1, r.getInt("page", 1));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(rows.size(), page * PAGE_SIZE); i++) {
            JsonObject item = rows.get(i).deepCopy();
            for (Iterator<String> keys = item.keySet().iterator(); keys.hasNext(); ) {
                String key = keys.next();
                if (key.equals("owner") || key.equals("rule") || key.equals("type")) {
                    keys.remove();
                }
            }
            list.add(item);
        }
        return Responses.ok(list);
    }
}
