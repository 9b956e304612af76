// Part of the stand-in API server: the employer side (talent list and detail, collecting,
// calling and reporting a talent, posting a job, the company centre and its interview list).
// Tables: persons (talents, key "uid"), companies (key "uid", balance "jyrcwcomjq"), jobs (rows as the
// job seeker side lists them, key "recruitId"), interviews, company_pool, company_calls, reports_com,
// chat_first_messages, chat_notices, position_groups and positions (with position_notes), cities,
// post_options, jubao_types, ads.
package com.example.dada114.server;

import static com.example.dada114.server.Store.now;
import static com.example.dada114.server.Store.num;
import static com.example.dada114.server.Store.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class EmployerApi {
    private static final int PAGE_SIZE = 10;
    /** What a company pays from its balance to see one talent's phone when no view count is left. */
    private static final double CALL_PRICE = 10;

    private final Store store;

    private EmployerApi(Store store) {
        this.store = store;
    }

    static void register(ApiServer server) {
        EmployerApi api = new EmployerApi(server.store);
        server.route("personListPage", api::personListPage);
        server.route("companyUserCenter", api::companyUserCenter);
        server.route("memberChatStatus", api::memberChatStatus);
        server.route("addComMessagesFromApp", api::addFirstMessage);
        server.route("addPerMessagesFromApp", api::addFirstMessage);
        server.route("personDetails", api::personDetails);
        server.route("checkCompanyCallToPerson", api::checkCompanyCallToPerson);
        server.route("companyCallToPerson", api::companyCallToPerson);
        server.route("companyPerPool", api::companyPerPool);
        server.route("dojubaocom", api::dojubaocom);
        server.route("checkJobName", api::checkJobName);
        server.route("getJobNote", api::getJobNote);
        server.route("jobAdd", api::jobAdd);
        server.route("sendPost", api::sendPost);
        server.route("sendPostSec", api::sendPostSec);
        server.route("getPhone", api::getPhone);
        server.route("interviewList", api::interviewList);
        server.route("delInterview", api::delInterview);
    }

    // ---------------------------------------------------------------- talents

    /** Talents, newest edit first (a visitor's order_type 1 puts the pinned ones first), paged, filtered. */
    private JsonObject personListPage(Request r) {
        int page = Math.max(1, r.getInt("page", 1));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : store.table("persons")) {
            JsonObject p = e.getAsJsonObject();
            if (!p.has("realName") || text(p, "closeResume").equals("1")) {
                continue; // a login row without a résumé, or a closed résumé
            }
            if (!matches(p, "qualification", r.get("Qualification")) || !matches(p, "salary", r.get("Payment"))
                    || !matches(p, "jyrcwgzjy", r.get("WorkExp")) || !editedWithin(p, r.get("EditTime"))) {
                continue;
            }
            rows.add(p);
        }
        Comparator<JsonObject> byDate = Comparator.comparing(p -> text(p, "editDate"));
        Comparator<JsonObject> order = byDate.reversed();
        if (r.get("ComId") == null && r.getInt("order_type", 1) == 1) {
            order = Comparator.<JsonObject>comparingInt(p -> -num(p, "zd")).thenComparing(byDate.reversed());
        }
        rows.sort(order);
        JsonArray prolist = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(rows.size(), page * PAGE_SIZE); i++) {
            prolist.add(summary(rows.get(i)));
        }
        JsonObject body = Responses.ok(null);
        body.add("prolist", prolist);
        body.add("ggtop", page == 1 ? store.table("ads").deepCopy() : new JsonArray());
        return body;
    }

    private JsonObject personDetails(Request r) {
        JsonObject person = person(r.get("PerId"));
        if (person == null) {
            return Responses.fail("该简历不存在");
        }
        String comId = r.get("uid", "");
        // 从互动列表打开：该条互动记为已读
        for (JsonElement e : store.table("chat_interactions")) {
            JsonObject row = e.getAsJsonObject();
            if (text(row, "id").equals(r.get("interactionId", "-")) && text(row, "owner").equals(comId)
                    && text(row, "rule").equals("2")) {
                row.addProperty("IsRead", 1);
            }
        }
        boolean unlocked = called(comId, r.get("PerId"));
        JsonObject details = summary(person);
        for (String key : new String[]{"positionClassStr", "nature1", "jyms"}) {
            details.addProperty(key, text(person, key));
        }
        details.addProperty("gerenxxzd", num(person, "zd"));
        if (unlocked) {
            details.addProperty("mobile", phone(person));
        }
        JsonObject comArray = new JsonObject();
        comArray.addProperty("isCollect", pooled(comId, r.get("PerId")) != null ? 1 : 0);
        comArray.addProperty("isLook", unlocked ? 1 : 0);
        JsonObject body = Responses.ok(null);
        body.add("personDetails", details);
        body.add("com_array", comArray);
        body.addProperty("web_site_kefu", "400-000-0114");
        body.add("axis", person.has("axis") ? person.get("axis").deepCopy() : new JsonArray());
        body.add("jubao", store.table("jubao_types").deepCopy());
        return body;
    }

    /**
     * May the company see the talent's phone? 8: already seen (call at once); 1: a view count is
     * left (the app asks first); 4: it costs CALL_PRICE from the balance; 3: neither, refused.
     */
    private JsonObject checkCompanyCallToPerson(Request r) {
        JsonObject company = store.find("companies", "uid", r.get("ComId", ""));
        if (company == null) {
            return Responses.fail("请先登录企业账号");
        }
        if (person(r.get("PerId")) == null) {
            return Responses.fail("该简历不存在");
        }
        if (called(r.get("ComId"), r.get("PerId"))) {
            return status(8, "");
        }
        if (num(company, "jlViewTotalCanCount") > 0) {
            return status(1, "");
        }
        if (dbl(company, "jyrcwcomjq") >= CALL_PRICE) {
            return status(4, "查看该人才的联系方式将从余额扣除" + (int) CALL_PRICE + "元");
        }
        return status(3, "您的简历查看次数已用完，余额不足，请充值后再联系该人才");
    }

    /** Gives the phone, spending one view count or CALL_PRICE of the balance the first time. */
    private JsonObject companyCallToPerson(Request r) {
        JsonObject company = store.find("companies", "uid", r.get("ComId", ""));
        JsonObject person = person(r.get("PerId"));
        if (company == null || person == null) {
            return Responses.fail(company == null ? "请先登录企业账号" : "该简历不存在");
        }
        if (!called(r.get("ComId"), r.get("PerId"))) {
            if (num(company, "jlViewTotalCanCount") > 0) {
                company.addProperty("jlViewTotalCanCount", num(company, "jlViewTotalCanCount") - 1);
            } else if (dbl(company, "jyrcwcomjq") >= CALL_PRICE) {
                company.addProperty("jyrcwcomjq", dbl(company, "jyrcwcomjq") - CALL_PRICE);
            } else {
                return status(3, "余额不足，请充值后再联系该人才");
            }
            JsonObject call = new JsonObject();
            call.addProperty("ComId", r.get("ComId"));
            call.addProperty("PerId", r.get("PerId"));
            call.addProperty("addtime", now());
            store.table("company_calls").add(call);
        }
        JsonObject data = new JsonObject();
        data.addProperty("Tel", phone(person));
        return Responses.ok(data);
    }

    /** Collects the talent into the company's pool, or takes it out again. */
    private JsonObject companyPerPool(Request r) {
        if (store.find("companies", "uid", r.get("uid", "")) == null || person(r.get("PerId")) == null) {
            return Responses.fail("收藏失败");
        }
        JsonObject row = pooled(r.get("uid"), r.get("PerId"));
        if (row != null) {
            store.table("company_pool").remove(row);
            return Responses.ok("已取消收藏", null);
        }
        row = new JsonObject();
        row.addProperty("ComId", r.get("uid"));
        row.addProperty("PerId", r.get("PerId"));
        row.addProperty("addtime", now());
        store.table("company_pool").add(row);
        return Responses.ok("收藏成功", null);
    }

    private JsonObject dojubaocom(Request r) {
        if (store.find("companies", "uid", r.get("ComId", "")) == null || person(r.get("PerId")) == null
                || r.get("jtype", "").isEmpty()) {
            return Responses.fail("举报失败");
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", store.nextId("reports_com", "id"));
        for (String key : new String[]{"ComId", "PerId", "jtype", "beizhudesc"}) {
            row.addProperty(key, r.get(key, ""));
        }
        row.addProperty("addtime", now());
        store.table("reports_com").add(row);
        store.log("report " + row);
        return Responses.ok("举报成功，我们会尽快处理", null);
    }

    // ---------------------------------------------------------------- posting a job

    /** Status 0 with data.type 2 when the company already has a job of that name. */
    private JsonObject checkJobName(Request r) {
        JsonObject same = sameName(r.get("uid", ""), r.get("JobName", ""), r.get("RecruitId", ""));
        if (same != null) {
            JsonObject data = new JsonObject();
            data.addProperty("type", 2);
            return status(0, "该职位名称已存在，点击去职位管理修改", data);
        }
        return Responses.ok(null);
    }

    private JsonObject getJobNote(Request r) {
        JsonObject note = store.find("position_notes", "positionId", r.get("PositionId", ""));
        if (store.find("positions", "positionId", r.get("PositionId", "")) == null) {
            return Responses.fail("岗位不存在");
        }
        JsonObject data = new JsonObject();
        data.addProperty("JobNote", note == null ? "" : text(note, "jobNote"));
        return Responses.ok(data);
    }

    /** The form for a new job: the company's contact and area, and the option lists. */
    private JsonObject sendPostSec(Request r) {
        JsonObject company = store.find("companies", "uid", r.get("ComId", ""));
        if (company == null) {
            return Responses.fail("请先登录企业账号");
        }
        JsonObject body = options();
        body.add("userBasic", companyBasic(company));
        return body;
    }

    /** The form for editing one of the company's jobs. */
    private JsonObject sendPost(Request r) {
        JsonObject company = store.find("companies", "uid", r.get("ComId", ""));
        JsonObject job = store.find("jobs", "recruitId", r.get("RecruitId", ""));
        if (company == null || job == null || !text(job, "comId").equals(text(company, "uid"))) {
            return Responses.fail("职位不存在");
        }
        JsonObject body = options();
        body.add("userBasic", companyBasic(company));
        body.add("info_res", form(job));
        return body;
    }

    /** Saves a new job (spending one post count) or the company's edit of one, for the job lists. */
    private JsonObject jobAdd(Request r) {
        JsonObject company = store.find("companies", "uid", r.get("ComId", ""));
        if (company == null) {
            return Responses.fail("请先登录企业账号");
        }
        for (String key : new String[]{"JobName", "postid", "hid_WorkPlace", "Salary", "JobNote", "Contact", "Mobile"}) {
            if (r.get(key, "").trim().isEmpty()) {
                return Responses.fail("请填写完整的职位信息");
            }
        }
        String recruitId = r.get("RecruitId", "");
        if (sameName(text(company, "uid"), r.get("JobName"), recruitId) != null) {
            return Responses.fail("该职位名称已存在");
        }
        JsonObject job;
        if (recruitId.isEmpty()) {
            if (num(company, "memberTypeStatus") == 1 || num(company, "postTotalCanCount") <= 0) {
                return Responses.fail("您的可发布职位数已用完");
            }
            company.addProperty("postTotalCanCount", num(company, "postTotalCanCount") - 1);
            job = new JsonObject();
            int id = store.nextId("jobs", "recruitId");
            job.addProperty("recruitId", id);
            job.addProperty("id", id);
            job.addProperty("comId", company.get("uid").getAsInt());
            job.addProperty("isPause", 0);
            job.addProperty("viewQuantity", 0);
            job.addProperty("comxxph", 0);
            job.addProperty("comxxzd", 0);
            job.addProperty("tel", "");
            job.addProperty("addtime", now());
            store.table("jobs").add(job);
        } else {
            job = store.find("jobs", "recruitId", recruitId);
            if (job == null || !text(job, "comId").equals(text(company, "uid"))) {
                return Responses.fail("职位不存在");
            }
        }
        fillJob(job, r);
        return Responses.ok(recruitId.isEmpty() ? "职位发布成功" : "职位修改成功", null);
    }

    /** Writes the form into the job row, in the fields the job seeker side reads. */
    private void fillJob(JsonObject job, Request r) {
        job.addProperty("jobName", r.get("JobName").trim());
        job.addProperty("name", r.get("JobName").trim());
        job.addProperty("positionId", r.getInt("postid", 0));
        job.addProperty("positionBId", r.getInt("Industry", 0));
        job.addProperty("trade", r.getInt("Industry", 0));
        String[] codes = r.get("hid_WorkPlace").split(",");
        JsonObject province = store.find("cities", "code", codes[0].trim());
        JsonObject city = store.find("cities", "code", codes[codes.length - 1].trim());
        job.addProperty("province", province == null ? "" : text(province, "name"));
        job.addProperty("city", city == null ? "" : text(city, "name"));
        job.addProperty("cityId", city == null ? 0 : city.get("code").getAsInt());
        job.addProperty("areaId", 0);
        job.addProperty("payment", r.get("Salary"));
        job.addProperty("salary", r.get("Salary"));
        job.addProperty("quantity", r.getInt("Quantity", 0));
        job.addProperty("qualification", r.get("Qualification", ""));
        job.addProperty("workExp", r.get("WorkExp", ""));
        job.addProperty("sex", r.get("Sex", "不限"));
        job.addProperty("ageBegin", r.get("AgeBegin", ""));
        job.addProperty("ageEnd", r.get("AgeEnd", ""));
        job.addProperty("jobNote", r.get("JobNote"));
        job.addProperty("validityDate", r.get("ValidityDate", ""));
        job.addProperty("contact", r.get("Contact"));
        job.addProperty("mobile", r.get("Mobile"));
        job.addProperty("editDaysAgo", 0);
    }

    /** A job row as the edit form reads it (info_res). */
    private JsonObject form(JsonObject job) {
        JsonObject info = new JsonObject();
        for (String key : new String[]{"jobName", "qualification", "workExp", "sex", "ageBegin", "ageEnd", "jobNote", "validityDate"}) {
            info.addProperty(key, text(job, key));
        }
        JsonObject position = store.find("positions", "positionId", text(job, "positionId"));
        JsonObject group = store.find("position_groups", "positionId", text(job, "positionBId"));
        String positionName = position == null ? "" : text(position, "positionName");
        info.addProperty("industry", num(job, "positionBId"));
        info.addProperty("position_s", positionName);
        info.addProperty("position_sid", num(job, "positionId"));
        info.addProperty("positionstr", (group == null ? "" : text(group, "positionName")) + "," + positionName);
        info.addProperty("positionidstr", num(job, "positionBId") + "," + num(job, "positionId"));
        info.addProperty("areastr", text(job, "province") + "," + text(job, "city"));
        JsonObject city = store.find("cities", "code", text(job, "cityId"));
        info.addProperty("areaidstr", (city == null ? "" : text(city, "parent")) + "," + text(job, "cityId"));
        info.addProperty("quantity", num(job, "quantity"));
        String[] range = text(job, "payment").split("-");
        info.addProperty("startSalary", range.length == 2 ? range[0] : "");
        info.addProperty("endSalary", range.length == 2 ? range[1] : "");
        info.addProperty("rContact", text(job, "contact"));
        info.addProperty("rMobile", text(job, "mobile"));
        return info;
    }

    // ---------------------------------------------------------------- company centre

    /** The company's account: profile, balance, the counts left and allowed (postTotal 0: unlimited), and the centre's links. */
    private JsonObject companyUserCenter(Request r) {
        JsonObject company = store.find("companies", "uid", r.get("ComId", ""));
        if (company == null) {
            return Responses.fail("请先登录企业账号");
        }
        JsonObject basic = company.deepCopy();
        basic.remove("password");
        basic.addProperty("companyName", companyName(company));
        basic.addProperty("contact", first(company, "contact", "Contact"));
        basic.addProperty("mobile", phone(company));
        JsonObject body = Responses.ok(null);
        body.add("userBasic", basic);
        body.addProperty("kefu_phone", "400-000-0114");
        body.addProperty("wechat_kefu_url", "");
        if (store.table("ads").size() > 0) {
            JsonObject ad = store.table("ads").get(0).getAsJsonObject();
            JsonObject extension = new JsonObject();
            extension.addProperty("url_pic", text(ad, "adPicUrl"));
            extension.addProperty("url_type", 0);
            extension.addProperty("url_name", text(ad, "detailsTitle"));
            extension.addProperty("url", text(ad, "detailsUrl"));
            body.add("extensionData", extension);
        }
        return body;
    }

    private JsonObject getPhone(Request r) {
        JsonObject user = store.find("1".equals(r.get("rule")) ? "persons" : "companies", "uid", r.get("uid", ""));
        if (user == null) {
            return Responses.fail("用户不存在");
        }
        JsonObject data = new JsonObject();
        data.addProperty("mobile", phone(user));
        return Responses.ok(data);
    }

    /** The newest chat notice; it counts as read once it has been given out. */
    private JsonObject memberChatStatus(Request r) {
        JsonArray notices = store.table("chat_notices");
        if (notices.size() == 0) {
            return Responses.fail("暂无通知");
        }
        JsonObject notice = notices.get(notices.size() - 1).getAsJsonObject();
        JsonObject data = notice.deepCopy();
        notice.addProperty("isRead", 1);
        return Responses.ok(data);
    }

    /** Records the first message of a conversation (which side sent it is in the endpoint name). */
    private JsonObject addFirstMessage(Request r) {
        if (r.get("uid", "").isEmpty() || r.get("target_name", "").isEmpty()) {
            return Responses.fail("参数错误");
        }
        JsonObject row = new JsonObject();
        for (String key : new String[]{"uid", "jg_id", "target_name", "first_greet", "type", "content"}) {
            row.addProperty(key, r.get(key, ""));
        }
        row.addProperty("addtime", now());
        store.table("chat_first_messages").add(row);
        return Responses.ok(null);
    }

    /** The company's interview invitations, newest first, with the invited talent's fields. */
    private JsonObject interviewList(Request r) {
        String comId = r.get("ComId", "");
        if (store.find("companies", "uid", comId) == null) {
            return Responses.fail("请先登录企业账号");
        }
        int page = Math.max(1, r.getInt("page", 1));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : store.table("interviews")) {
            JsonObject invite = e.getAsJsonObject();
            JsonObject person = person(text(invite, "PerId"));
            if (text(invite, "ComId").equals(comId) && person != null) {
                JsonObject row = new JsonObject();
                // the interview row names the talent's fields with capitals
                for (Map.Entry<String, JsonElement> field : summary(person).entrySet()) {
                    String key = field.getKey();
                    row.add(key.equals("jyrcwgzjy") || key.equals("closeResume") ? key
                            : Character.toUpperCase(key.charAt(0)) + key.substring(1), field.getValue());
                }
                for (String key : new String[]{"BoxId", "JobName", "companybox", "yqmssj", "SendDate"}) {
                    row.add(key, invite.get(key));
                }
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparing((JsonObject o) -> text(o, "SendDate")).reversed());
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(rows.size(), page * PAGE_SIZE); i++) {
            list.add(rows.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("interviewList", list);
        return Responses.ok(data);
    }

    /** Takes one of the company's interview invitations off its list. */
    private JsonObject delInterview(Request r) {
        for (JsonElement e : store.table("interviews")) {
            JsonObject invite = e.getAsJsonObject();
            if (text(invite, "BoxId").equals(r.get("BoxId", "-")) && text(invite, "ComId").equals(r.get("ComId", ""))) {
                store.table("interviews").remove(invite);
                return Responses.ok("删除成功", null);
            }
        }
        return Responses.fail("该面试邀请不存在");
    }

    // ---------------------------------------------------------------- helpers

    private JsonObject options() {
        JsonObject options = store.table("post_options").size() > 0
                ? store.table("post_options").get(0).getAsJsonObject().deepCopy() : new JsonObject();
        JsonArray industries = new JsonArray();
        for (JsonElement e : store.table("position_groups")) {
            JsonObject group = e.getAsJsonObject();
            JsonObject industry = new JsonObject();
            industry.addProperty("id", text(group, "positionId"));
            industry.addProperty("title", text(group, "positionName"));
            industries.add(industry);
        }
        JsonObject postDate = new JsonObject();
        postDate.addProperty("startdate", LocalDate.now().toString());
        postDate.addProperty("enddate", LocalDate.now().plusDays(30).toString());
        JsonObject body = Responses.ok(null);
        body.add("industryList", industries);
        body.add("post_date", postDate);
        for (String key : new String[]{"workExpList", "qualification", "paymentList"}) {
            body.add(key, options.has(key) ? options.get(key) : new JsonArray());
        }
        return body;
    }

    private static JsonObject companyBasic(JsonObject company) {
        JsonObject basic = new JsonObject();
        basic.addProperty("companyName", companyName(company));
        basic.addProperty("contact", first(company, "contact", "Contact"));
        basic.addProperty("mobile", phone(company));
        basic.addProperty("areastr", text(company, "areastr"));
        basic.addProperty("areaidstr", text(company, "areaidstr"));
        return basic;
    }

    /** The company's name, as the seed and the registration keep it. */
    private static String companyName(JsonObject company) {
        return text(company, "companyName");
    }

    /** The fields a talent shows in a list row. */
    private static JsonObject summary(JsonObject p) {
        JsonObject row = new JsonObject();
        row.addProperty("perId", num(p, "uid"));
        for (String key : new String[]{"realName", "sex", "age", "perPic", "salary", "qualification", "jyrcwgzjy",
                "city", "jobPost", "editDate"}) {
            row.addProperty(key, text(p, key));
        }
        for (String key : new String[]{"isvip", "gerenxxph", "closeResume"}) {
            row.addProperty(key, num(p, key));
        }
        row.addProperty("zd", num(p, "zd"));
        return row;
    }

    /** The account's phone: "tel" or "phone" where other parts of the API keep it. */
    private static String phone(JsonObject user) {
        return first(user, "mobile", "tel", "phone");
    }

    /** The first non-empty of the row's fields. */
    private static String first(JsonObject row, String... keys) {
        for (String key : keys) {
            if (!text(row, key).isEmpty()) {
                return text(row, key);
            }
        }
        return "";
    }

    private JsonObject person(String perId) {
        JsonObject p = perId == null ? null : store.find("persons", "uid", perId);
        return p != null && p.has("realName") ? p : null;
    }

    private boolean called(String comId, String perId) {
        for (JsonElement e : store.table("company_calls")) {
            JsonObject row = e.getAsJsonObject();
            if (text(row, "ComId").equals(comId) && text(row, "PerId").equals(perId)) {
                return true;
            }
        }
        return false;
    }

    private JsonObject pooled(String comId, String perId) {
        for (JsonElement e : store.table("company_pool")) {
            JsonObject row = e.getAsJsonObject();
            if (text(row, "ComId").equals(comId) && text(row, "PerId").equals(perId)) {
                return row;
            }
        }
        return null;
    }

    private JsonObject sameName(String comId, String name, String exceptId) {
        for (JsonElement e : store.table("jobs")) {
            JsonObject job = e.getAsJsonObject();
            if (text(job, "comId").equals(comId) && text(job, "jobName").equalsIgnoreCase(name.trim())
                    && !text(job, "recruitId").equals(exceptId)) {
                return job;
            }
        }
        return null;
    }

    /**
     * An empty value or "不限" matches everything; a range ("8000-12000", "5年以上") matches the
     * values that lie within it ("8000-10000", "5-10年", "10年以上").
     */
    private static boolean matches(JsonObject row, String field, String wanted) {
        if (wanted == null || wanted.isEmpty() || wanted.equals("不限") || wanted.equals(text(row, field))) {
            return true;
        }
        long[] range = range(wanted);
        long[] value = range(text(row, field));
        return range != null && value != null && range[0] <= value[0] && value[1] <= range[1];
    }

    /** The numbers a value names: "3-5年" 3 to 5, "5年以上" 5 and up, "1年经验" 1; null when it names none. */
    private static long[] range(String value) {
        String[] numbers = value.replaceAll("[^0-9]+", " ").trim().split(" ");
        if (numbers[0].isEmpty()) {
            return null;
        }
        long low = Long.parseLong(numbers[0]);
        return new long[]{low, value.contains("以上") ? Long.MAX_VALUE : Long.parseLong(numbers[numbers.length - 1])};
    }

    /** EditTime names a period ("一天内" … "一月内"): only résumés edited within it pass. */
    private static boolean editedWithin(JsonObject row, String editTime) {
        int days;
        switch (editTime == null ? "" : editTime) {
            case "一天内":
                days = 1;
                break;
            case "三天内":
                days = 3;
                break;
            case "一周内":
                days = 7;
                break;
            case "一月内":
                days = 30;
                break;
            default:
                return true;
        }
        try {
            return !LocalDate.parse(text(row, "editDate")).isBefore(LocalDate.now().minusDays(days));
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static JsonObject status(int status, String msg) {
        return status(status, msg, null);
    }

    private static JsonObject status(int status, String msg, JsonElement data) {
        JsonObject body = Responses.ok(msg, data);
        body.addProperty("status", status);
        return body;
    }

    private static double dbl(JsonObject row, String key) {
        try {
            return row.get(key).getAsDouble();
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
