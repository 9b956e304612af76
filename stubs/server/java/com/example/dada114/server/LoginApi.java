// Part of the stand-in API server: the login and account area. Person accounts live in the
// "persons" table, company accounts in "companies" (rule 1 and rule 2 of the app); SMS codes
// are kept in "sms_codes" and printed on the server's log instead of being sent. WeChat's sign-in
// service (auth code -> WeChat user) can't be had: its users are kept in "wx_users", each under the
// auth code that WeChat hands the app when that user authorizes it.
package com.example.dada114.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Random;
import java.util.UUID;

final class LoginApi {
    private static final Random RANDOM = new Random();

    private LoginApi() {
    }

    static void register(ApiServer server) {
        final Store store = server.store;
        server.route("login", r -> passwordLogin(store, "persons", r));
        server.route("loginpwd", r -> passwordLogin(store, "companies", r));
        server.route("appSendCode", r -> sendCode(store, r));
        server.route("doPersonLogin", r -> codeLogin(store, "1", r));
        server.route("doCompanyLogin", r -> codeLogin(store, "2", r));
        server.route("loginTokenVerify", r -> tokenVerify(store, r));
        server.route("perweixinlogin", r -> weixinLogin(store, "persons", r));
        server.route("comweixinlogin", r -> weixinLogin(store, "companies", r));
        server.route("getWxUserInfo", r -> wxUserInfo(store, r));
        server.route("getCompany", r -> searchCompanies(store, r, true));
        server.route("getCompanyList", r -> searchCompanies(store, r, false));
        server.route("getPushStatus", r -> status(store, r, "ispush"));
        server.route("getMsgStatus", r -> status(store, r, "msgStatus"));
        server.route("setPushStatus", r -> toggle(store, r, "ispush", "推送"));
        server.route("setMsgStatus", r -> toggle(store, r, "msgStatus", "消息提醒"));
    }

    static String table(String rule) {
        return "2".equals(rule) ? "companies" : "persons";
    }

    /** The account a request names by uid and rule, or null. */
    static JsonObject account(Store store, Request r) {
        String uid = r.get("uid");
        return uid == null || uid.isEmpty() ? null : store.find(table(r.get("rule")), "uid", uid);
    }

    private static JsonObject passwordLogin(Store store, String table, Request r) {
        String username = r.get("username", "");
        JsonObject row = store.find(table, "username", username);
        if (row == null) {
            row = store.find(table, "phone", username);
        }
        if (row == null || !row.get("password").getAsString().equals(r.get("password"))) {
            return Responses.fail("账号或密码错误");
        }
        bindUnionid(store, table, row, r.get("unionid"));
        return Responses.ok("登录成功", session(row));
    }

    private static JsonObject sendCode(Store store, Request r) {
        String phone = r.get("phone", "");
        if (!phone.matches("1\\d{10}")) {
            return Responses.fail("请输入正确的手机号");
        }
        String rule = r.get("rule", "1");
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        JsonObject kept = null;
        for (JsonElement e : store.table("sms_codes")) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("phone").getAsString().equals(phone) && row.get("rule").getAsString().equals(rule)) {
                kept = row;
            }
        }
        if (kept == null) {
            kept = new JsonObject();
            kept.addProperty("phone", phone);
            kept.addProperty("rule", rule);
            store.table("sms_codes").add(kept);
        }
        kept.addProperty("code", code);
        store.log("SMS code for " + phone + " (rule " + rule + "): " + code);
        JsonObject data = new JsonObject();
        data.addProperty("is_reg", store.find(table(rule), "phone", phone) != null);
        return Responses.ok("验证码已发送", data);
    }

    private static JsonObject codeLogin(Store store, String rule, Request r) {
        String phone = r.get("phone", "");
        String table = table(rule);
        JsonObject kept = null;
        for (JsonElement e : store.table("sms_codes")) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("phone").getAsString().equals(phone) && row.get("rule").getAsString().equals(rule)) {
                kept = row;
            }
        }
        if (kept == null || !kept.get("code").getAsString().equals(r.get("smscode"))) {
            return Responses.fail("验证码错误");
        }
        JsonObject row = store.find(table, "phone", phone);
        boolean isReg = row != null;
        if (!isReg) {
            if ("2".equals(rule) && r.get("CompanyName", "").isEmpty()) {
                return Responses.fail("请输入公司名称");
            }
            row = newAccount(store, table, phone);
            if ("2".equals(rule)) {
                row.addProperty("companyName", r.get("CompanyName"));
                row.addProperty("Contact", r.get("Contact", ""));
            }
        }
        store.table("sms_codes").remove(kept);
        bindUnionid(store, table, row, r.get("unionid"));
        JsonObject data = session(row);
        data.addProperty("is_reg", isReg);
        if (!isReg) {
            data.addProperty("password", row.get("password").getAsString());
        }
        return Responses.ok(isReg ? "登录成功" : "注册成功", data);
    }

    /** The one-key sign-in token is "onekey-" + the device's number in Base64 (see the client's stand-in). */
    private static JsonObject tokenVerify(Store store, Request r) {
        String phone;
        try {
            String token = r.get("loginToken", "");
            phone = token.startsWith("onekey-")
                    ? new String(Base64.getDecoder().decode(token.substring(7)), StandardCharsets.UTF_8) : "";
        } catch (IllegalArgumentException e) {
            phone = "";
        }
        if (!phone.matches("1\\d{10}")) {
            return Responses.fail("一键登录验证失败");
        }
        String table = table(r.get("rule", "1"));
        JsonObject row = store.find(table, "phone", phone);
        boolean isReg = row != null;
        if (!isReg) {
            row = newAccount(store, table, phone);
        }
        JsonObject data = session(row);
        data.addProperty("is_reg", isReg);
        data.addProperty("phone", phone);
        if (!isReg) {
            data.addProperty("password", row.get("password").getAsString());
        }
        return Responses.ok(isReg ? "登录成功" : "", data);
    }

    private static JsonObject weixinLogin(Store store, String table, Request r) {
        String unionid = r.get("unionid", "");
        if (unionid.isEmpty()) {
            return Responses.fail("微信授权失败");
        }
        JsonObject row = store.find(table, "unionid", unionid);
        if (row != null) {
            return Responses.ok("登录成功", session(row));
        }
        // 未绑定：status 2，客户端转去绑定手机号
        JsonObject data = new JsonObject();
        data.addProperty("unionid", unionid);
        data.addProperty("wx_name", r.get("nickname", ""));
        data.addProperty("wx_headurl", r.get("headimgurl", ""));
        data.addProperty("wxopenid", r.get("openid", ""));
        JsonObject body = Responses.ok("请绑定手机号", data);
        body.addProperty("status", 2);
        return body;
    }

    /** The WeChat user {unionid, openid, nickname, headimgurl} that an auth code stands for. */
    private static JsonObject wxUserInfo(Store store, Request r) {
        // The matched row stays in "wx_users", so the same auth code gives the same user on every
        // call, unlike WeChat, where an auth code can be exchanged only once.
        JsonObject row = store.find("wx_users", "code", r.get("code", ""));
        if (row == null) {
            return Responses.fail("微信授权失败");
        }
        JsonObject user = row.deepCopy();
        user.remove("code");
        return Responses.ok(user);
    }

    /** getCompany lists the companies whose name holds the text; getCompanyList lists just their names. */
    private static JsonObject searchCompanies(Store store, Request r, boolean details) {
        String search = r.get("search", "");
        JsonArray list = new JsonArray();
        for (JsonElement e : store.table("companies")) {
            JsonObject row = e.getAsJsonObject();
            String name = Store.text(row, "companyName");
            if (search.isEmpty() || name.isEmpty() || !name.contains(search)) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("companyName", name);
            if (details) {
                item.add("id", row.get("uid"));
                for (String field : new String[] {"comPic", "CompanyLocation_Province", "CompanyLocation_County", "EmployeeNum"}) {
                    if (row.has(field)) {
                        item.add(field, row.get(field));
                    }
                }
            }
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return Responses.ok(data);
    }

    private static JsonObject status(Store store, Request r, String field) {
        JsonObject row = account(store, r);
        if (row == null) {
            return Responses.fail("请先登录");
        }
        JsonObject user = new JsonObject();
        user.addProperty(field, row.has(field) ? row.get(field).getAsInt() : 0);
        JsonObject data = new JsonObject();
        data.add("userBasic", user);
        return Responses.ok(data);
    }

    /** 0 is on, 1 is off; each call flips the account's flag. */
    private static JsonObject toggle(Store store, Request r, String field, String what) {
        JsonObject row = account(store, r);
        if (row == null) {
            return Responses.fail("请先登录");
        }
        int value = row.has(field) && row.get(field).getAsInt() == 0 ? 1 : 0;
        row.addProperty(field, value);
        return Responses.ok(value == 0 ? "已开启" + what : "已关闭" + what, null);
    }

    private static JsonObject newAccount(Store store, String table, String phone) {
        JsonObject row = new JsonObject();
        row.addProperty("uid", store.nextId(table, "uid"));
        row.addProperty("phone", phone);
        row.addProperty("username", phone);
        row.addProperty("password", String.format("%08d", RANDOM.nextInt(100000000)));
        row.addProperty("ispush", 0);
        row.addProperty("msgStatus", 0);
        store.table(table).add(row);
        store.log("new " + table + " account " + row.get("uid") + " for " + phone);
        return row;
    }

    private static void bindUnionid(Store store, String table, JsonObject row, String unionid) {
        if (unionid != null && !unionid.isEmpty() && store.find(table, "unionid", unionid) == null) {
            row.addProperty("unionid", unionid);
        }
    }

    /** Issues a fresh token for the account and returns {uid, token}. */
    private static JsonObject session(JsonObject row) {
        row.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        JsonObject data = new JsonObject();
        data.add("uid", row.get("uid"));
        data.add("token", row.get("token"));
        return data;
    }
}
