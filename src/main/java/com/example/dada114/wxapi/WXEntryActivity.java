/*
 * Receives WeChat SDK callbacks. onCreate hands the launching Intent to the SDK, which calls back
 * into onResp, and the activity then finishes without showing anything. A successful login
 * authorisation code is sent to the server through DadaRepository.getWxUserInfo. On status 1 the
 * returned data is posted on EventBus as EVENT_LOGINACTIVITY_B; otherwise the server message is
 * shown as a toast.
 */
package com.example.dada114.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.goldze.mvvmhabit.app.Injection;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 微信回调页：接收微信登录授权的结果（SendAuth.Resp），用授权码向服务器换取微信用户，
 * 交给登录页的 weixinLogin
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true).handleIntent(getIntent(), this);
        // Finishing right after handleIntent keeps this activity off the back stack; the request
        // started in onResp carries on after it is gone.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        //用户拒绝或取消授权时不登录
        if (!(resp instanceof SendAuth.Resp) || resp.errCode != BaseResp.ErrCode.ERR_OK) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // Only the authorisation code is sent; turning it into user data happens on the server.
        map.put("code", ((SendAuth.Resp) resp).code);
        Injection.provideDadaRepository().getWxUserInfo(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe((DataResponse response) -> {
                    if (response.getStatus() == 1) {
                        // The event only reaches a subscriber, such as the login page, that is
                        // registered when it is posted; EventBus drops a plain event that has no
                        // subscriber.
                        EventBus.getDefault().post(new EventMessage<>(EventCode.EVENT_LOGINACTIVITY_B, response.getData()));
                    } else {
                        ToastUtils.showShort(response.getMsg());
                    }
                }, throwable -> {
                    //请求失败时留在登录页
                });
    }
}
