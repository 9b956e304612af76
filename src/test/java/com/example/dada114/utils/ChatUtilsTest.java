/*
 * Checks the summary that ChatUtils.getLastMessageStr gives for each message content type.
 * received sends content from B to A through ImRegistry and then summarises the single
 * conversation with B, so each call replaces the last message and the map reflects only the newest
 * content. Key "1" holds the bracketed label and key "2" the text after it. A custom content that
 * carries only extras, and a prompt content, both give an empty map.
 */
package com.example.dada114.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.dada114.chat.ChatTesting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import cn.jpush.im.android.api.ImRegistry;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.FileContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.LocationContent;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.content.PromptContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VideoContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.model.Conversation;

@RunWith(RobolectricTestRunner.class)
public class ChatUtilsTest {
    /**
     * Both accounts must be registered before ChatTesting.login, and every message below goes from
     * B to A.
     */
    private static final String A = "dada114_com_90";
    private static final String B = "dada114_per_90";

    /** The summary of the conversation after B sends this content to A, as A sees it. */
    private static Map<String, String> received(MessageContent content) {
        // The conversation is opened by B's name, so the summary is the one seen on A's side.
        ImRegistry.get().sendFrom(B, A, content);
        return ChatUtils.getLastMessageStr(Conversation.createSingleConversation(B));
    }

    @Test
    public void summarisesEachContentType() {
        ChatTesting.register(A);
        ChatTesting.register(B);
        ChatTesting.login("2", "90");
        File f = new File("x");
        // Plain text without extras gets the new-greeting label.
        assertEquals("[新招呼]", received(new TextContent("你好")).get("1"));
        TextContent talking = new TextContent("在吗");
        Map<String, String> extras = new HashMap<>();
        extras.put("isFirst", "1");
        talking.setExtras(extras);
        Map<String, String> text = received(talking);
        // With "isFirst" set to "1" in the extras, the label changes to the in-conversation one
        // and the text moves to key "2" behind a leading space.
        assertEquals("[沟通中]", text.get("1"));
        assertEquals(" 在吗", text.get("2"));
        assertEquals("[图片]", received(new ImageContent(f)).get("1"));
        assertEquals("[语音]", received(new VoiceContent(f, 3)).get("1"));
        assertEquals("[位置]", received(new LocationContent(30, 120, 0, "杭州")).get("1"));
        assertEquals("[文件]", received(new FileContent(f)).get("1"));
        assertEquals("[视频]", received(new VideoContent(f)).get("1"));
        CustomContent wechat = new CustomContent();
        Map<String, String> values = new HashMap<>();
        // The "data" value is JSON; a wechat refusal fills key "2" with the refusal sentence.
        values.put("data", "{\"changeType\":\"wechat\",\"infoType\":\"refuse\",\"info\":\"wx1\"}");
        wechat.setAllValues(values);
        assertEquals("对方拒绝了交换微信", received(wechat).get("2"));
        CustomContent extrasOnly = new CustomContent();
        Map<String, String> extrasValues = new HashMap<>();
        extrasValues.put("extrasData", "{\"isFirst\":\"1\"}");
        extrasOnly.setAllValues(extrasValues);
        assertTrue(received(extrasOnly).isEmpty());
        PromptContent prompt = new PromptContent("对方已撤回一条消息");
        assertTrue(received(prompt).isEmpty());
    }
}
