/*
 * Login screen controller. The view model raises events through `uc`, and this activity acts on
 * them: it runs the code countdown, switches the password field's input type, starts WeChat auth
 * and one-tap number login, and shows the must-bind dialog. WeChat and one-tap both stop unless
 * the agreement box is checked. Results from other screens arrive through onMessage, and Back is
 * routed to the view model's back command.
 */
package com.example.dada114.ui.main.login.login;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.VerifyListener;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityLoginBinding;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 登录：个人、企业的密码登录和验证码登录，微信登录，本机号码一键登录
 */
@BindEventBus
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {

    //企业搜索页返回的公司名称
    public static final int CODE_COMPANY_NAME = 1073;

    /**
     * At most one countdown runs; it is cancelled before a new one starts and when the activity is
     * destroyed, so codeTip is never written by two timers or after teardown.
     */
    private CountDownTimer timer;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public LoginViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LoginViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        //进入登录页前的身份，返回时恢复；游客还没有身份，按求职者
        String rule = getIntent().getStringExtra("rule");
        // An empty extra becomes "1"; a missing extra (null) is passed through as null.
        viewModel.ruleValue.set(rule != null && rule.isEmpty() ? "1" : rule);
        // Forwards each check change to the view model, keeping xieyiCheck in step with the box
        // that agreed() reads.
        binding.xieyi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.xieyiClick.execute(isChecked);
            }
        });
        // The click only raises the event; the onekeyClick observer below does the agreement check
        // and starts auth.
        binding.onekey.setOnClickListener(v -> viewModel.uc.onekeyClick.call());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //验证码倒计时
        viewModel.uc.codeClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object seconds) {
                // Restarting cancels the old timer first; otherwise two timers would overwrite
                // codeTip alternately.
                if (timer != null) {
                    timer.cancel();
                }
                // The event value is the countdown length in seconds; the long literal keeps the
                // millisecond product in long arithmetic.
                timer = new CountDownTimer((Integer) seconds * 1000L, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Rounds up to whole seconds: 59001 ms shows 60 and 59000 ms shows 59, so
                        // the label never reads 0 before onFinish.
                        viewModel.codeTip.set(getString(R.string.login_code_seconds, (int) ((millisUntilFinished + 999) / 1000)));
                    }

                    @Override
                    public void onFinish() {
                        viewModel.codeTip.set(getString(R.string.login18));
                    }
                }.start();
            }
        });
        //0为密码，1为验证码
        viewModel.uc.inputTypeClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object type) {
                // Comparing Integer.valueOf(0).equals(type) tolerates a null or non-Integer value,
                // which falls to the numeric branch.
                if (Integer.valueOf(0).equals(type)) {
                    binding.pwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    binding.pwd.setInputType(InputType.TYPE_CLASS_NUMBER);
                }
            }
        });
        //微信授权：没有安装微信时请求不会有回应
        viewModel.uc.wechatClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                if (!agreed()) {
                    return;
                }
                // Creates and registers a fresh API handle on each tap before sending the request.
                IWXAPI api = WXAPIFactory.createWXAPI(LoginActivity.this, "YOUR_WECHAT_APP_ID", true);
                api.registerApp("YOUR_WECHAT_APP_ID");
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "dada114_login";
                api.sendReq(req);
            }
        });
        //本机号码一键登录
        viewModel.uc.onekeyClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                if (!agreed()) {
                    return;
                }
                JVerificationInterface.loginAuth(LoginActivity.this, new VerifyListener() {
                    @Override
                    public void onResult(int code, String content, String operator) {
                        // On success `content` is handed to the view model; any other code shows
                        // `content` as a toast.
                        if (code == JVerificationInterface.CODE_LOGIN_SUCCESS) {
                            viewModel.onekeyClick(content);
                        } else {
                            ToastUtils.showShort(content);
                        }
                    }
                });
            }
        });
        //该手机号需先绑定
        viewModel.uc.dialogClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                new AlertDialog.Builder(LoginActivity.this)
                        .setMessage(R.string.login106)
                        .setPositiveButton(R.string.login92, null)
                        .show();
            }
        });
    }

    //与登录按钮一样：未勾选协议时提示并不登录
    private boolean agreed() {
        // Shared gate for WeChat and one-tap login, so neither starts unless the agreement box is
        // ticked.
        if (!viewModel.xieyiCheck.get()) {
            ToastUtils.showShort(R.string.login121);
            return false;
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        // Runs on the main thread. The company-name event fills the company field; the WeChat
        // event passes the user map's unionid, headimgurl, nickname and openid to weixinLogin.
        if (event.getCode() == CODE_COMPANY_NAME) {
            viewModel.companyNameValue.set((String) event.getData());
        } else if (event.getCode() == EventCode.EVENT_LOGINACTIVITY_B) {
            Map user = (Map) event.getData();
            viewModel.weixinLogin((String) user.get("unionid"), (String) user.get("headimgurl"),
                    (String) user.get("nickname"), (String) user.get("openid"));
        }
    }

    //系统返回键与标题栏返回一样，恢复进入前的身份
    @Override
    public void onBackPressed() {
        // Super is not called, so the activity closes only if the view model's back command
        // finishes it.
        viewModel.backOnClick.execute();
    }

    @Override
    protected void onDestroy() {
        // Stops pending ticks so they don't touch the view model after the activity is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
