/*
 * Reads the extras attached to a conversation's latest IM message and turns them into values for
 * the chat screens: a job map, a preview label and text, two first-contact flags, a position
 * title, a server message id and a display title. Most methods call c.getLatestMessage()
 * themselves and switch on its content type. Most content types carry their extras as a string map
 * from getStringExtras. Custom messages keep them as a JSON string under "extrasData", or under
 * "data" for the preview and id methods, and Gson or org.json parses that string. The methods
 * share no state and need no call order; only setExtras writes anything back, a "PerId" entry on
 * the latest message.
 */
package com.example.dada114.utils;

import android.text.TextUtils;

import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.EventNotificationContent;
import cn.jpush.im.android.api.content.FileContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.LocationContent;
import cn.jpush.im.android.api.content.PromptContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VideoContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatUtils {
    /**
     * 分析目标信息，得到jobMsg
     * @param c
     * @return
     */
    public static Map<String,String> analyPersonOrCompanyJob(final Conversation c){
        // A null conversation, like one with no latest message, yields a new empty map, so callers
        // can read the result without a null check.
        if (c == null){
            return new HashMap<>();
        }
        Map<String, String> mStringMap;
        Message message = c.getLatestMessage();
        if (message != null) {
            // Text and every type not listed below fall into the default branch and are cast to
            // TextContent. For the listed types the result is whatever that content's
            // getStringExtras returns.
            switch (message.getContentType()) {
                //文本及其他类型的消息
                default:
                    TextContent tc = (TextContent) message.getContent();
                    mStringMap = tc.getStringExtras();
                    break;
                case image:
                    ImageContent ic = (ImageContent) message.getContent();
                    mStringMap = ic.getStringExtras();
                    break;
                case voice:
                    VoiceContent vc = (VoiceContent) message.getContent();
                    mStringMap = vc.getStringExtras();
                    break;
                case location:
                    LocationContent lc = (LocationContent) message.getContent();
                    mStringMap = lc.getStringExtras();
                    break;
                case file:
                    FileContent fc = (FileContent) message.getContent();
                    mStringMap = fc.getStringExtras();
                    break;
                case video:
                    VideoContent vc2 = (VideoContent) message.getContent();
                    mStringMap = vc2.getStringExtras();
                    break;
                case eventNotification:
                    EventNotificationContent enc = (EventNotificationContent) message.getContent();
                    mStringMap = enc.getStringExtras();
                    break;
                case custom:
                    CustomContent cc = (CustomContent) message.getContent();

                    Map<String, String> map = cc.getAllStringValues();

                    // Custom content has no string-extras map of its own here; its extras arrive
                    // as one JSON string stored under "extrasData".
                    String extrasData = map.get("extrasData");
                    Map<String, Object> dataMap = new HashMap<>();

                    try {
                        // Malformed JSON is swallowed and leaves dataMap as the empty map made
                        // above. A missing extrasData means fromJson gets null, returns null, and
                        // the check below gives an empty map.
                        dataMap = new Gson().fromJson(extrasData, new TypeToken<Map<String, Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException ignored) {
                    }
                    if (dataMap == null) {
                        return new HashMap<>();
                    }
                    // The raw cast returns Gson's map as Map<String,String>, but its values are
                    // what Gson produced: String for JSON strings, Double for numbers, nested maps
                    // for objects. Callers reading a value as String should expect only JSON
                    // string values to be strings.
                    mStringMap = (Map) dataMap;
                    break;
                case prompt:
                    PromptContent pc = (PromptContent) message.getContent();
                    mStringMap = pc.getStringExtras();
                    break;
            }
        }else {
            // No latest message gives the same empty result as a null conversation.
            return new HashMap<>();
        }

        return mStringMap;
    }

    /**
     * 获得最后的表示内容
     * @param c
     * @return
     */
    public static Map<String, String> getLastMessageStr(final Conversation c) {
        // Builds a preview map for the conversation list: key "1" holds a label from string
        // resources and key "2" holds the text shown after it. Unlike analyPersonOrCompanyJob,
        // this dereferences c at once, so c must not be null.
        Map<String, String> map = new HashMap<>();
        Message message = c.getLatestMessage();
        if (message != null) {
            // Switching on a null enum throws NullPointerException, so a message without a content
            // type returns the empty map first.
            if (message.getContentType() == null) {
                return map;
            }
            switch (message.getContentType()) {
                //文本及其他类型的消息
                default:
                    TextContent tc = (TextContent) message.getContent();
                    Map<String, String> mStringMap = tc.getStringExtras();
                    // For text, isFirst equal to "1" picks the chathome18 label. Empty extras or
                    // any other isFirst value picks chathome19.
                    if (mStringMap.size() == 0){
                        map.put("1", AppApplication.getInstance().getString(R.string.chathome19));
                    }else {
                        if (mStringMap.get("isFirst").equals("1")){
                            map.put("1", AppApplication.getInstance().getString(R.string.chathome18));
                        }else {
                            map.put("1", AppApplication.getInstance().getString(R.string.chathome19));
                        }
                    }

                    // The text body goes under "2" with one leading space, so a caller can append
                    // it straight after the label.
                    map.put("2", " " + tc.getText());
                    break;
                case image:
                    // Image, voice, location, file and video previews set only a label under "1"
                    // and leave "2" absent.
                    map.put("1", AppApplication.getInstance().getString(R.string.chathome13));
                    break;
                case voice:
                    map.put("1", AppApplication.getInstance().getString(R.string.chathome14));
                    break;
                case location:
                    map.put("1", AppApplication.getInstance().getString(R.string.chathome15));
                    break;
                case file:
                    map.put("1", AppApplication.getInstance().getString(R.string.chathome16));
                    break;
                case video:
                    map.put("1", AppApplication.getInstance().getString(R.string.chathome17));
                    break;
                case custom:
                    CustomContent cc = (CustomContent) message.getContent();
                    Map<String, String> map1 = cc.getAllStringValues();

                    try {
                        // Custom messages with no values or no "data" value leave the map empty.
                        // Otherwise their "data" value is a JSON object describing a contact-info
                        // exchange, and its changeType, infoType and info fields must all be
                        // present, or JSONException leaves only what was put so far.
                        if (map1.size() == 0 || map1.get("data") == null){
                            return map;
                        }
                        JSONObject jsonObject = new JSONObject(map1.get("data"));
                        String changeType = jsonObject.getString("changeType");
                        String infoType = jsonObject.getString("infoType");
                        String info = jsonObject.getString("info");
                        String myInfoStr = "";
                        if (jsonObject.has("myInfo")){
                            myInfoStr = jsonObject.getString("myInfo");
                        }

                        String infoStr = "";

                        // Only a changeType of exactly "wechat" selects the personhome28 label;
                        // every other value selects chathome8, and that label is then used in the
                        // text under "2".
                        if (changeType.equals("wechat")){
                            infoStr = AppApplication.getInstance().getString(R.string.personhome28);
                        }else {
                            infoStr = AppApplication.getInstance().getString(R.string.chathome8);
                        }
                        // Message direction chooses the wording. A sent message uses chathome9 for
                        // "send" and for any unknown infoType, and shows the label plus info for
                        // "agree". A received message uses chathome11 for "send" and chathome12
                        // for unknown types, and shows the label plus myInfo for "agree". For
                        // example, a received "agree" with changeType "wechat" and myInfo "abc"
                        // puts the personhome28 text followed by ": abc" under "2".
                        if (message.getDirect() == MessageDirect.send){
                            if (infoType.equals("send")){
                                map.put("2", AppApplication.getInstance().getString(R.string.chathome9, infoStr));
                            }else if (infoType.equals("agree")){
                                map.put("2", infoStr + ": " + info);
                            }else {
                                map.put("2", AppApplication.getInstance().getString(R.string.chathome9, infoStr));
                            }
                        }else {
                            if (infoType.equals("send")){
                                map.put("2", AppApplication.getInstance().getString(R.string.chathome11, infoStr));
                            }else if (infoType.equals("agree")){
                                // myInfoStr stays empty when the JSON has no myInfo, so this then
                                // shows the label, a colon and nothing after it.
                                map.put("2", infoStr + ": " + myInfoStr);
                            }else {
                                map.put("2", AppApplication.getInstance().getString(R.string.chathome12, infoStr));
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    break;
                case prompt:
                    PromptContent pc = (PromptContent) message.getContent();
                    // Prompt messages return their own extras map in place of the built one, so
                    // the caller gets whatever keys the prompt carries rather than "1" and "2".
                    return pc.getStringExtras();
            }

        }
        return map;
    }

    /**
     * 获取最后一次聊天记录是否是第一次聊天
     * @param c
     * @return
     */
    public static boolean isFirstCommunication(final Conversation c) {
        // Returns true only for a latest message that was received, not sent, and that counts as a
        // first message under the rules of its content type. A null latest message gives false.
        Message message = c.getLatestMessage();
        Map<String, String> mStringMap = new HashMap<>();
        if (message != null) {
            // Every true result below also checks that the direction is not send, so a sent
            // message always yields false. Text and prompt need isFirst equal to "0". Image,
            // voice, location and custom also return true when their extras are empty.
            switch (message.getContentType()) {
                //文本及其他类型的消息
                default:
                    TextContent tc = (TextContent) message.getContent();
                    mStringMap = tc.getStringExtras();
                    if (mStringMap != null && mStringMap.size() != 0) {
                        if (mStringMap.get("isFirst").equals("0")){
                            if (message.getDirect() != MessageDirect.send){
                                return true;
                            }
                        }
                    }
                    break;
                case image:
                    ImageContent ic = (ImageContent) message.getContent();
                    mStringMap = ic.getStringExtras();
                    if (mStringMap != null && mStringMap.size() != 0) {
                        if (mStringMap.get("isFirst").equals("0")){
                            if (message.getDirect() != MessageDirect.send){
                                return true;
                            }
                        }
                    }else {
                        if (message.getDirect() != MessageDirect.send){
                            return true;
                        }
                    }
                    break;
                case voice:
                    VoiceContent vc = (VoiceContent) message.getContent();
                    mStringMap = vc.getStringExtras();
                    if (mStringMap != null && mStringMap.size() != 0) {
                        if (mStringMap.get("isFirst").equals("0")){
                            if (message.getDirect() != MessageDirect.send){
                                return true;
                            }
                        }
                    }else {
                        if (message.getDirect() != MessageDirect.send){
                            return true;
                        }
                    }
                    break;
                case location:
                    LocationContent lc = (LocationContent) message.getContent();
                    mStringMap = lc.getStringExtras();
                    if (mStringMap != null && mStringMap.size() != 0) {
                        // Location checks containsKey before reading isFirst, so extras without
                        // that key fall through to false.
                        if (mStringMap.containsKey("isFirst") && mStringMap.get("isFirst").equals("0")){
                            if (message.getDirect() != MessageDirect.send){
                                return true;
                            }
                        }
                    }else {
                        if (message.getDirect() != MessageDirect.send){
                            return true;
                        }
                    }
                    break;
                case file:
                    FileContent fc = (FileContent) message.getContent();
                    mStringMap = fc.getStringExtras();
                    // Putting the literal first makes a missing isFirst compare false, so file,
                    // video and event notifications are true only for an explicit "0" on a
                    // received message.
                    if ("0".equals(mStringMap.get("isFirst"))){
                        if (message.getDirect() != MessageDirect.send){
                            return true;
                        }
                    }
                    break;
                case video:
                    VideoContent vc2 = (VideoContent) message.getContent();
                    mStringMap = vc2.getStringExtras();
                    if ("0".equals(mStringMap.get("isFirst"))){
                        if (message.getDirect() != MessageDirect.send){
                            return true;
                        }
                    }
                    break;
                case eventNotification:
                    EventNotificationContent enc = (EventNotificationContent) message.getContent();
                    mStringMap = enc.getStringExtras();
                    if ("0".equals(mStringMap.get("isFirst"))){
                        if (message.getDirect() != MessageDirect.send){
                            return true;
                        }
                    }
                    break;
                case custom:
                    CustomContent cc = (CustomContent) message.getContent();

                    Map<String, String> map = cc.getAllStringValues();
                    String extrasData = map.get("extrasData");
                    Map<String, Object> dataMap = new HashMap<>();

                    try {
                        dataMap = new Gson().fromJson(extrasData, new TypeToken<Map<String, Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException ignored) {
                    }
                    // An unparsable extrasData leaves the empty map and a missing one gives null.
                    // Both reach the else branch and count as a first message when received, the
                    // same as empty extras on image or voice.
                    if (dataMap != null && dataMap.size() != 0) {
                        if (dataMap.containsKey("isFirst")) {
                            // The cast expects isFirst to be a JSON string, because Gson maps JSON
                            // strings to String.
                            String isFirst = (String) dataMap.get("isFirst");
                            if (isFirst.equals("0")){
                                if (message.getDirect() != MessageDirect.send){
                                    return true;
                                }
                            }
                        }
                    }else {
                        if (message.getDirect() != MessageDirect.send){
                            return true;
                        }
                    }
                    break;
                case prompt:
                    PromptContent pc = (PromptContent) message.getContent();
                    mStringMap = pc.getStringExtras();
                    if (mStringMap != null && mStringMap.size() != 0) {
                        if (mStringMap.get("isFirst").equals("0")){
                            if (message.getDirect() != MessageDirect.send){
                                return true;
                            }
                        }
                    }
                    break;
            }
        }
        return false;
    }


    /**
     * The companion flag: true when isFirst equals "1", whatever the message direction. Empty
     * extras, a null latest message and the cases that break out of the switch all give false.
     */
    public static boolean isCommunication(final Conversation c) {
        Message message = c.getLatestMessage();
        Map<String, String> mStringMap = new HashMap<>();
        if (message != null) {
            switch (message.getContentType()) {
                //文本及其他类型的消息
                default:
                    TextContent tc = (TextContent) message.getContent();
                    mStringMap = tc.getStringExtras();
                    if (mStringMap.size() == 0){
                        return false;
                    }else {
                        return mStringMap.get("isFirst").equals("1");
                    }
                case image:
                    ImageContent ic = (ImageContent) message.getContent();
                    mStringMap = ic.getStringExtras();
                    if (mStringMap.size() == 0){
                        return false;
                    }else {
                        return mStringMap.get("isFirst").equals("1");
                    }
                case voice:
                    VoiceContent vc = (VoiceContent) message.getContent();
                    mStringMap = vc.getStringExtras();
                    if (mStringMap.size() == 0){
                        return false;
                    }else {
                        return mStringMap.get("isFirst").equals("1");
                    }
                case location:
                    LocationContent lc = (LocationContent) message.getContent();
                    mStringMap = lc.getStringExtras();
                    // For location, extras without an isFirst key break out of the switch and end
                    // at the final false.
                    if (mStringMap != null && mStringMap.size() != 0) {
                        if (mStringMap.containsKey("isFirst")) {
                            String isFirst = mStringMap.get("isFirst");
                            return isFirst.equals("1");
                        }
                    }
                    break;
                case file:
                    FileContent fc = (FileContent) message.getContent();
                    mStringMap = fc.getStringExtras();
                    // For file, video and event notifications, a missing isFirst compares false
                    // without touching the map's value.
                    return "1".equals(mStringMap.get("isFirst"));
                case video:
                    VideoContent vc2 = (VideoContent) message.getContent();
                    mStringMap = vc2.getStringExtras();
                    return "1".equals(mStringMap.get("isFirst"));
                case eventNotification:
                    EventNotificationContent enc = (EventNotificationContent) message.getContent();
                    mStringMap = enc.getStringExtras();
                    return "1".equals(mStringMap.get("isFirst"));
                case custom:
                    CustomContent cc = (CustomContent) message.getContent();

                    Map<String, String> map = cc.getAllStringValues();
                    String extrasData = map.get("extrasData");
                    Map<String, Object> dataMap = new HashMap<>();

                    try {
                        dataMap = new Gson().fromJson(extrasData, new TypeToken<Map<String, Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException ignored) {
                    }
                    // Custom messages follow the same rule using the parsed extrasData. Empty,
                    // unparsable or keyless data breaks out and gives false.
                    if (dataMap != null && dataMap.size() != 0) {
                        if (dataMap.containsKey("isFirst")) {
                            String isFirst = (String) dataMap.get("isFirst");
                            return isFirst.equals("1");
                        }
                    }
                    break;
                case prompt:
                    PromptContent pc = (PromptContent) message.getContent();
                    mStringMap = pc.getStringExtras();
                    if (mStringMap.size() == 0){
                        return false;
                    }else {
                        return mStringMap.get("isFirst").equals("1");
                    }
            }
        }
        return false;
    }


    /**
     * Adds one entry to the caller's map, keyed by the latest message's Position_s and valued by
     * its Position_b. For example, extras {Position_s:"Cook", Position_b:"12"} add "Cook" -> "12".
     * The caller owns the map and sees it mutated; nothing is returned.
     */
    public static void jobMapAnaly(final Conversation c, Map<String, String> map) {
        Message message = c.getLatestMessage();
        Map<String, String> mStringMap = new HashMap<>();
        if (message != null) {
            switch (message.getContentType()) {
                case text:
                    TextContent tc = (TextContent) message.getContent();
                    mStringMap = tc.getStringExtras();
                    map.put(mStringMap.get("Position_s"), mStringMap.get("Position_b"));
                    break;
                case image:
                    ImageContent ic = (ImageContent) message.getContent();
                    mStringMap = ic.getStringExtras();
                    map.put(mStringMap.get("Position_s"), mStringMap.get("Position_b"));
                    break;
                case voice:
                    VoiceContent vc = (VoiceContent) message.getContent();
                    mStringMap = vc.getStringExtras();
                    map.put(mStringMap.get("Position_s"), mStringMap.get("Position_b"));
                    break;
                case location:
                    LocationContent lc = (LocationContent) message.getContent();
                    mStringMap = lc.getStringExtras();
                    map.put(mStringMap.get("Position_s"), mStringMap.get("Position_b"));
                    break;
                case file:
                    FileContent fc = (FileContent) message.getContent();
                    mStringMap = fc.getStringExtras();
                    map.put(mStringMap.get("Position_s"), mStringMap.get("Position_b"));
                    break;
                case video:
                    VideoContent vc2 = (VideoContent) message.getContent();
                    mStringMap = vc2.getStringExtras();
                    map.put(mStringMap.get("Position_s"), mStringMap.get("Position_b"));
                    break;
                case custom:
                    CustomContent cc = (CustomContent) message.getContent();

                    Map<String, String> map2 = cc.getAllStringValues();
                    String extrasData = map2.get("extrasData");
                    Map<String, Object> dataMap = new HashMap<>();

                    try {
                        dataMap = new Gson().fromJson(extrasData, new TypeToken<Map<String, Object>>() {
                        }.getType());
                        // A missing extrasData makes fromJson return null, and this returns
                        // without changing the caller's map.
                        if (dataMap == null){
                            return;
                        }
                        ((Map) map).put(dataMap.get("Position_s"), dataMap.get("Position_b"));
                    } catch (JsonSyntaxException ignored) {
                    }
                    break;
                //其他类型的消息
                default:
                    TextContent tc2 = (TextContent) message.getContent();
                    mStringMap = tc2.getStringExtras();
                    map.put(mStringMap.get("Position_s"), mStringMap.get("Position_b"));
                    break;
            }
        }
    }

    /**
     * Returns the latest message's Position_s, or "" when none can be found. Text, image, voice,
     * location and default content return "" for empty extras or for a missing or empty value.
     */
    public static String jobMapAnalySec(final Conversation c) {
        Message message = c.getLatestMessage();
        Map<String, String> mStringMap = new HashMap<>();
        if (message != null) {
            switch (message.getContentType()) {
                case text:
                    TextContent tc = (TextContent) message.getContent();
                    mStringMap = tc.getStringExtras();
                    if (mStringMap.size() == 0){
                        return "";
                    }else {
                        if (mStringMap.containsKey("Position_s") && !TextUtils.isEmpty(mStringMap.get("Position_s"))){
                            return mStringMap.get("Position_s");
                        }
                    }
                    break;
                case image:
                    ImageContent ic = (ImageContent) message.getContent();
                    mStringMap = ic.getStringExtras();
                    if (mStringMap.size() == 0){
                        return "";
                    }else {
                        if (mStringMap.containsKey("Position_s") && !TextUtils.isEmpty(mStringMap.get("Position_s"))){
                            return mStringMap.get("Position_s");
                        }
                    }
                    break;
                case voice:
                    VoiceContent vc = (VoiceContent) message.getContent();
                    mStringMap = vc.getStringExtras();
                    if (mStringMap.size() == 0){
                        return "";
                    }else {
                        if (mStringMap.containsKey("Position_s") && !TextUtils.isEmpty(mStringMap.get("Position_s"))){
                            return mStringMap.get("Position_s");
                        }
                    }
                    break;
                case location:
                    LocationContent lc = (LocationContent) message.getContent();
                    mStringMap = lc.getStringExtras();
                    if (mStringMap.size() == 0){
                        return "";
                    }else {
                        if (mStringMap.containsKey("Position_s") && !TextUtils.isEmpty(mStringMap.get("Position_s"))){
                            return mStringMap.get("Position_s");
                        }
                    }
                    break;
                case file:
                    FileContent fc = (FileContent) message.getContent();
                    mStringMap = fc.getStringExtras();
                    // File and video skip the empty checks and return whatever the extras hold
                    // under Position_s.
                    return mStringMap.get("Position_s");
                case video:
                    VideoContent vc2 = (VideoContent) message.getContent();
                    mStringMap = vc2.getStringExtras();
                    return mStringMap.get("Position_s");
                case custom:
                    CustomContent cc = (CustomContent) message.getContent();

                    Map<String, Object> map2 = new HashMap<>();
                    String extrasData = cc.getAllStringValues().get("extrasData");
                    try {
                        Map<String, Object> dataMap = new Gson().fromJson(extrasData, new TypeToken<Map<String, Object>>() {
                        }.getType());
                        if (dataMap == null){
                            return "";
                        }
                        // TextUtils.isEmpty treats null and "" alike. The cast to CharSequence
                        // expects Position_s to be a JSON string.
                        if (((Map<?, ?>) dataMap).containsKey("Position_s") && !TextUtils.isEmpty((CharSequence) dataMap.get("Position_s"))){
                            return (String) dataMap.get("Position_s");
                        }
                    } catch (JsonSyntaxException ignored) {}

                    // Malformed JSON and custom data without a usable Position_s both reach the
                    // final "".
                    break;
                //其他类型的消息
                default:
                    TextContent tc2 = (TextContent) message.getContent();
                    mStringMap = tc2.getStringExtras();
                    if (mStringMap.size() == 0){
                        return "";
                    }else {
                        if (mStringMap.containsKey("Position_s") && !TextUtils.isEmpty(mStringMap.get("Position_s"))){
                            return mStringMap.get("Position_s");
                        }
                    }
                    break;
            }
        }
        return "";
    }

    /**
     * Stores the chat partner's id under "PerId" in the latest message's extras. The id is the
     * target's user name with the fixed prefix removed. The target info is cast to UserInfo and
     * used at once, so the conversation must have a user as its target.
     */
    public static void setExtras(final Conversation c){
        Message message = c.getLatestMessage();
        UserInfo perInfo = (UserInfo) c.getTargetInfo();
        // String.replace removes every occurrence of the prefix, not only a leading one. A user
        // name without the prefix is stored unchanged.
        String perId = perInfo.getUserName().replace("dada114_per_","");
        if (message != null) {
            switch (message.getContentType()) {
                case text:
                    TextContent tc = (TextContent) message.getContent();
                    Map<String,String> mStringMap = tc.getStringExtras();
                    // The put goes into the map returned by getStringExtras, so it changes the
                    // content only if that map is the content's own.
                    mStringMap.put("PerId",perId);
                    break;
                case image:
                    ImageContent ic = (ImageContent) message.getContent();
                    Map<String,String> mStringMap2 = ic.getStringExtras();
                    mStringMap2.put("PerId",perId);
                    break;
                case voice:
                    VoiceContent vc = (VoiceContent) message.getContent();
                    Map<String,String> mStringMap3 = vc.getStringExtras();
                    mStringMap3.put("PerId",perId);
                    break;
                case location:
                    LocationContent lc = (LocationContent) message.getContent();
                    Map<String,String> mStringMap4 = lc.getStringExtras();
                    mStringMap4.put("PerId",perId);
                    break;
                case custom:
                    CustomContent cc = (CustomContent) message.getContent();
                    Map<String,String> mStringMap5 = cc.getAllStringValues();
                    try {
                        // Custom content is parsed into a new map here, PerId is put into that
                        // parsed map, and the map is written back as extrasData.
                        Map<String, Object> dataMap = new Gson().fromJson(mStringMap5.get("extrasData"), new TypeToken<Map<String, Object>>() {
                        }.getType());
                        if (dataMap != null){
                            dataMap.put("PerId",perId);
                            cc.setStringValue("extrasData", new Gson().toJson(dataMap));
                        }
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                    break;
                //其他类型的消息
                default:
                    // Types with no branch here, such as file and video, are cast to TextContent
                    // like plain text.
                    TextContent tc2 = (TextContent) message.getContent();
                    Map<String,String> mStringMap6 = tc2.getStringExtras();
                    mStringMap6.put("PerId",perId);
                    break;
            }
        }
    }


    /**
     * Picks the title for a chat screen. A missing target gives "", and a fixed system account
     * name gives the chathome7 string. When the app rule is "1" and mPositionPer has a "name",
     * that name wins. Otherwise the nickname is used, or the note name when the nickname is empty.
     */
    public static String showTitle(Conversation mConv, HashMap<String, String> mPositionPer) {
        UserInfo targetInfo = (UserInfo) mConv.getTargetInfo();
        if (targetInfo == null){
            return "";
        }
        if (targetInfo.getUserName().equals("dada114")) {
            return AppApplication.getInstance().getString(R.string.chathome7);
        }

        if (AppApplication.getInstance().getRule().equals("1")) {
            // The size check is redundant with containsKey, and an absent "name" falls through to
            // the user's own names.
            if (mPositionPer.size() != 0 && mPositionPer.containsKey("name")) {
                return mPositionPer.get("name");
            }
        }

        // When the nickname is empty, the note name is returned as is, even if it is empty too.
        if (TextUtils.isEmpty(targetInfo.getNickname())) {
            return targetInfo.getNotename();
        } else {
            return targetInfo.getNickname();
        }
    }


    /**
     * Returns the numeric "id" from a custom message's "data" JSON. A null message, a null content
     * type, any non-custom type or a missing id gives 0.
     */
    public static long getMerverMessageId(Message mMessage) {
        long id = 0;
        if (mMessage != null) {
            if (mMessage.getContentType() == null) {
                return 0;
            }
            // Only custom messages are handled; every other type skips the switch and keeps id at
            // 0.
            switch (mMessage.getContentType()) {
                case custom:
                    CustomContent cc = (CustomContent) mMessage.getContent();

                    Map<String, String> map = cc.getAllStringValues();

                    try {
                        if (map.size() == 0 || map.get("data") == null){
                            return 0;
                        }
                        // A null "data" value returns 0 here. Bad JSON makes the JSONObject
                        // constructor throw, and that lands in the catch and leaves id at 0.
                        JSONObject jsonObject = new JSONObject(map.get("data"));
                        // The has check keeps id at 0 when the JSON carries no id. org.json's
                        // getLong also accepts a numeric string such as "15" and returns 15.
                        if (jsonObject.has("id")){
                            id = jsonObject.getLong("id");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
            }
        }
        return id;
    }

}
