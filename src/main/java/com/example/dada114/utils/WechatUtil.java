/*
 * Shares a mini program card through the WeChat SDK. url is the webpageUrl fallback, path picks
 * the page inside the mini program, and type only chooses the target scene. The result of sendReq
 * goes straight to the callback, synchronously, so callback must not be null.
 */
package com.example.dada114.utils;

import android.app.Activity;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信分享：以小程序卡片分享到微信好友（type 4）或朋友圈（其他 type，以网页形式）
 */
public class WechatUtil {

    public interface DadawxCallback {
        void callback(String result);
    }

    public static void share(Activity activity, int type, String title, String url, String description, String path, DadawxCallback callback) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        miniProgram.webpageUrl = url;
        miniProgram.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        miniProgram.userName = "YOUR_MINI_PROGRAM_ID";
        miniProgram.path = path;
        WXMediaMessage message = new WXMediaMessage(miniProgram);
        message.title = title;
        message.description = description;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // A distinct transaction string per call lets a later response be matched to this request.
        req.transaction = "share" + System.currentTimeMillis();
        req.message = message;
        // Type 4 sends to a chat; any other value posts to the timeline.
        req.scene = type == 4 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        // 没有安装微信时请求发不出去，回调 "fail"
        callback.callback(api.sendReq(req) ? "success" : "fail");
    }
}
