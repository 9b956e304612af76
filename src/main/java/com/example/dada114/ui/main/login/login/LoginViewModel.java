/*
 * Drives the login screen for both account rules, where rule "1" takes the personal paths and any
 * other value the company paths, and switches between a code mode and a password mode through
 * three visibility fields. Bound commands read the observable inputs, refill the shared request
 * map and call a repository method chosen by mode and rule, showing a progress dialog until the
 * response arrives. A successful response stores uid and token in AppApplication. It then either
 * registers a new IM account, when is_reg is false, or goes through jgLogin, which sets the push
 * alias and tag, logs into IM and restarts MainActivity. WeChat, one-key and code-sending requests
 * follow the same subscribe pattern, and each subscription is handed to addSubscribe.
 */
package com.example.dada114.ui.main.login.login;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoActivity;
import com.example.dada114.ui.main.login.forget.ForgetActivity;
import com.example.dada114.ui.main.login.register.RegisterActivity;
import com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.goldze.mvvmhabit.utils.LogUtil;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushTagCallback;
import com.umeng.message.common.inter.ITagManager;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * All login state lives in observable fields that the view binds. The mode is read back from
 * userLoginVisiable, so each mode switch goes through codeLogin or userLoginClick, which keep the
 * visibility fields, hints and input type consistent.
 */
public class LoginViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Set only by a status-2 WeChat response; while non-empty, both password and code logins send
     * it as unionid.
     */
    private String _unionid;
    private String _wxname;
    private String _wxheadurl;
    private String _wxopenid;

    //界面事件
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * VISIBLE means code mode and GONE means password mode. loginOnClickCommand takes the password
     * branch only when this is GONE, and a successful login saves loginUsername only when it is
     * VISIBLE.
     */
    public ObservableInt userLoginVisiable = new ObservableInt(View.VISIBLE);
    public ObservableInt userLoginSecVisiable = new ObservableInt(View.VISIBLE);
    public ObservableInt codeLoginVisiable = new ObservableInt(View.GONE);
    public ObservableField<String> ruleValue = new ObservableField<>();
    //登录标题
    public ObservableInt tip = new ObservableInt(R.string.login11);
    public ObservableInt usernameHint = new ObservableInt(R.string.login23);
    public ObservableInt pwdHint = new ObservableInt(R.string.login24);
    public ObservableField<String> usernameValue = new ObservableField<>("");
    public ObservableField<String> companyNameValue = new ObservableField<>("");
    public ObservableField<Integer> companyNameVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> contactValue = new ObservableField<>("");
    public ObservableField<Integer> contactVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> tipValue = new ObservableField<>(getApplication().getString(R.string.login135));
    public ObservableField<Integer> tipColorValue = new ObservableField<>(getApplication().getResources().getColor(R.color.color6));
    public ObservableField<Integer> loginTxt = new ObservableField<>(R.string.login14);
    public ObservableField<Integer> bindVisiable = new ObservableField<>(View.VISIBLE);//绑定手机号显示文本
    public ObservableField<String> pwdValue = new ObservableField<>("");
    public ObservableField<String> codeTip = new ObservableField<>(getApplication().getString(R.string.login18));
    public ObservableField<Boolean> xieyiCheck = new ObservableField<>(false);
    /**
     * Shared request body that every request method clears and refills before building its
     * observable, so values put by one request never carry over to the next.
     */
    public HashMap<String,Object> map = new HashMap<>();
    private String smscode = "";

    /**
     * Events for the view, each posted with setValue. codeClick carries 60, inputTypeClick carries
     * 1 in code mode and 0 in password mode, and the others carry null.
     */
    public class UIChangeObservable {
        //验证码点击
        public SingleLiveEvent codeClick = new SingleLiveEvent<>();
        //授权登录
        public SingleLiveEvent onekeyClick = new SingleLiveEvent<>();
        //微信登录
        public SingleLiveEvent wechatClick = new SingleLiveEvent<>();
        //密码输入框是否显示
        public SingleLiveEvent inputTypeClick = new SingleLiveEvent<>();
        //显示绑定手机号弹窗
        public SingleLiveEvent dialogClick = new SingleLiveEvent<>();
    }

    //验证码登录按钮点击事件
    public BindingCommand codeLogin = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Afterwards the login button sends phone and smscode, because loginOnClickCommand
            // picks the request by userLoginVisiable.
            codeLogin();
        }
    });

    //用户登录按钮点击事件
    public BindingCommand userLogin = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hides the company name and contact fields first, since appSendCode may have shown
            // them in code mode and the password branch never reads them.
            showCompanyTip(false);
            userLoginClick();
        }
    });

    //获取验证码事件
    public BindingCommand getCode = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //倒计时中不可点击
            if (!codeTip.get().equals(getApplication().getString(R.string.login18))) {
                return;
            }
            if (TextUtils.isEmpty(usernameValue.get())){
                ToastUtils.showShort(R.string.login23);
                return;
            }
            // Passes 0 as isVerification; usernameValue is checked here only for emptiness before
            // being sent as phone.
            appSendCode(0);
        }
    });

    //跳转至企业搜索界面
    public BindingCommand jumpSearch = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // companyName is added only when non-empty, while flag 1 and code 1073 are always
            // passed to SearchCompanyActivity.
            if (!TextUtils.isEmpty(companyNameValue.get())){
                bundle.putString("companyName", companyNameValue.get());
            }
            bundle.putInt("flag", 1);
            bundle.putInt("code", 1073);
            ActivityUtils.startActivity(bundle, SearchCompanyActivity.class);
        }
    });

    //忘记密码
    public BindingCommand forget = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(ForgetActivity.class);
        }
    });

    //登录事件
    public BindingCommand loginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Nothing is validated or sent until xieyiCheck is true, and only xieyiClick changes
            // it.
            if (!xieyiCheck.get()){
                ToastUtils.showShort(R.string.login121);
                return;
            }
            // Clearing comes before validation, so a toast-and-return leaves an empty map instead
            // of the previous request's values.
            map.clear();
            Observable<DataResponse> observable;
            // The else branch is code mode, where pwdValue holds the verification code rather than
            // a password.
            if (userLoginVisiable.get() == View.GONE){
                //用户登录
                if (TextUtils.isEmpty(usernameValue.get())){
                    ToastUtils.showShort(R.string.login12);
                    return;
                }
                if (TextUtils.isEmpty(pwdValue.get())){
                    ToastUtils.showShort(R.string.login13);
                    return;
                }
                map.put("username", usernameValue.get());
                map.put("password", pwdValue.get());
                map.put("source", "1");
                if (!TextUtils.isEmpty(_unionid)){
                    map.put("unionid", _unionid);
                }
                //个人，公司登录
                if (AppApplication.getInstance().getRule().equals("1")){
                    observable = model.login(map);
                }else{
                    observable = model.loginpwd(map);
                }
            }else{
                //验证码登录
                if (TextUtils.isEmpty(usernameValue.get())){
                    ToastUtils.showShort(R.string.login23);
                    return;
                }
                if (TextUtils.isEmpty(pwdValue.get())){
                    ToastUtils.showShort(R.string.login24);
                    return;
                }
                //判断是不是新用户
                if (companyNameVisiable.get() == View.VISIBLE){
                    //新用户
                    if (TextUtils.isEmpty(companyNameValue.get())){
                        ToastUtils.showShort(R.string.login147);
                        return;
                    }
                    map.put("CompanyName", companyNameValue.get());
                    if (TextUtils.isEmpty(contactValue.get())){
                        ToastUtils.showShort(R.string.personcenter56);
                        return;
                    }
                    map.put("Contact", contactValue.get());
                }
                map.put("phone", usernameValue.get());
                map.put("smscode", pwdValue.get());
                map.put("source", "1");
                if (!TextUtils.isEmpty(_unionid)){
                    map.put("unionid", _unionid);
                }
                //个人，公司注册登录
                if (AppApplication.getInstance().getRule().equals("1")){
                    observable = model.doPersonLogin(map);
                }else{
                    observable = model.doCompanyLogin(map);
                }
            }
            // showDialog runs on subscribe, and both consumers call dismissDialog first, so the
            // progress dialog closes on success and on error.
            Disposable  disposable = observable
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            showDialog();
                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            dismissDialog();
                            if (response.getStatus() == 1){
                                // Only code-mode logins remember the number; the constructor and
                                // codeLogin read it back into usernameValue.
                                if (userLoginVisiable.get() == View.VISIBLE){
                                    SPUtils.getInstance().put("loginUsername", usernameValue.get());
                                }
                                // Each key is checked separately, so a response without token
                                // keeps the previous token and login_time.
                                Map repoMap = (Map)response.getData();
                                String token, uid;
                                if (repoMap.containsKey("token"))
                                {
                                    token = (String)repoMap.get("token");
                                    //保存token
                                    AppApplication.getInstance().setToken(token);
                                    // login_time is stored in seconds: 123456789 ms from
                                    // getNowMills divided by 1000 gives 123456.
                                    AppApplication.getInstance().setUpdateTime("login_time", TimeUtils.getNowMills() / 1000);
                                }
                                if (repoMap.containsKey("uid"))
                                {
                                    // Numbers in the parsed map arrive as double. The pattern
                                    // prints whole values without a decimal part or exponent:
                                    // 12345678.0 becomes "12345678", where Double.toString would
                                    // give "1.2345678E7".
                                    double aDouble =  (double)repoMap.get("uid");
                                    DecimalFormat format = new DecimalFormat("###################.###########");
                                    uid = format.format(aDouble);
                                    AppApplication.getInstance().setU_id(uid);
                                }else
                                {
                                    // Without a uid key the local uid is empty, while the IM
                                    // registrations below build their names from getU_id().
                                    uid = "";
                                }
                                // There are three outcomes. is_reg false registers a new IM
                                // account first; is_reg true, or no is_reg key, goes straight to
                                // jgLogin.
                                if (repoMap.containsKey("is_reg")){
                                    boolean is_reg = (boolean)repoMap.get("is_reg");
                                    //is_reg为false时先注册极光账号
                                    if (!is_reg){
                                        // A returned password is saved under User_pwd before the
                                        // IM account is created.
                                        if (repoMap.containsKey("password"))
                                        {
                                            SPUtils.getInstance().put("User_pwd", repoMap.get("password").toString());
                                        }
                                        if (AppApplication.getInstance().getRule().equals("1")){
                                            // For personal new accounts, a 0 result opens
                                            // PersonBaseInfoActivity without calling jgLogin. Any
                                            // other result does nothing further, and the progress
                                            // dialog is already closed.
                                            JMessageClient.register("dada114_per_" + AppApplication.getInstance().getU_id(), "dada114", new BasicCallback() {
                                                @Override
                                                public void gotResult(int i, String s) {
                                                    if (i == 0) {
                                                        startActivity(PersonBaseInfoActivity.class);
                                                    }
                                                }
                                            });
                                        }else{
                                            // For company new accounts, a 0 result lets jgLogin
                                            // log into the account just created, passing the
                                            // server message for the final toast.
                                            JMessageClient.register("dada114_com_" +AppApplication.getInstance().getU_id(), "dada114", new BasicCallback() {
                                                @Override
                                                public void gotResult(int i, String s) {
                                                    if (i == 0) {
                                                        jgLogin(AppApplication.getInstance().getU_id(), response.getMsg());
                                                    }
                                                }
                                            });
                                        }
                                    }else{
                                        //直接登录极光
                                        jgLogin(uid, response.getMsg());
                                    }
                                }else{
                                    //登录极光
                                    jgLogin(uid, response.getMsg());
                                }
                            }else {
                                // On any status other than 1, only a non-empty message is shown
                                // and the form stays as it was.
                                if (!TextUtils.isEmpty(response.getMsg())){
                                    ToastUtils.showShort(response.getMsg());
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            dismissDialog();
                            // Request or parsing errors show the throwable's message when it has
                            // one.
                            if (!TextUtils.isEmpty(throwable.getMessage())){
                                ToastUtils.showShort(throwable.getMessage());
                            }
                        }
                    });
            addSubscribe(disposable);
        }
    });

    //微信登录点击事件
    public BindingCommand wechatClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only posts null to the view; no WeChat request starts here.
            uc.wechatClick.setValue(null);
        }
    });

    //协议点击事件
    public BindingCommand<Boolean> xieyiClick = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            // This checked state is what loginOnClickCommand tests before sending anything.
            xieyiCheck.set(aBoolean);
            //isAgree 为 false 即已同意：下次启动时 AppApplication 据此初始化推送、IM 并登录 IM
            SPUtils.getInstance().put("isAgree", !aBoolean);
        }
    });

    //授权登录
    public void onekeyClick(final String loginToken){
        // Verifies a one-key loginToken together with the current rule. Unlike
        // loginOnClickCommand, it shows no progress dialog, and its error consumer is empty, so a
        // failed request leaves the screen unchanged.
        map.clear();
        map.put("loginToken", loginToken);
        map.put("rule", AppApplication.getInstance().getRule());
        map.put("source", "1");
        Disposable  disposable = model.loginTokenVerify(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1){
                            String token, uid;
                            // setU_id runs before the registration below, which builds the IM
                            // account name from getU_id().
                            Map repoMap = (Map)response.getData();
                            if (repoMap.containsKey("uid"))
                            {
                                double aDouble =  (double)repoMap.get("uid");
                                DecimalFormat format = new DecimalFormat("###################.###########");
                                uid = format.format(aDouble);
                                AppApplication.getInstance().setU_id(uid);
                            }else {
                                uid = "";
                            }
                            // No login_time is written on this path, unlike the password, code and
                            // WeChat logins.
                            if (repoMap.containsKey("token"))
                            {
                                token = (String)repoMap.get("token");
                                AppApplication.getInstance().setToken(token);
                            }

                            boolean is_reg = (boolean)repoMap.get("is_reg");
                            //is_reg为false时先注册极光账号
                            if (!is_reg){
                                if (repoMap.containsKey("password"))
                                {
                                    SPUtils.getInstance().put("User_pwd", repoMap.get("password").toString());
                                }
                                if (AppApplication.getInstance().getRule().equals("1")){
                                    JMessageClient.register("dada114_per_" + AppApplication.getInstance().getU_id(), "dada114", new BasicCallback() {
                                        @Override
                                        public void gotResult(int i, String s) {
                                            if (i == 0) {
                                                startActivity(PersonBaseInfoActivity.class);
                                            }
                                        }
                                    });
                                }else{
                                    // For the company rule, a 0 result opens RegisterActivity with
                                    // type 1 and the returned phone, but only when the response
                                    // has a phone key; otherwise nothing happens.
                                    JMessageClient.register("dada114_com_" +AppApplication.getInstance().getU_id(), "dada114", new BasicCallback() {
                                        @Override
                                        public void gotResult(int i, String s) {
                                            if (i == 0) {
                                                if (repoMap.containsKey("phone")){
                                                    String phone = (String)repoMap.get("phone");
                                                    Bundle bundle = new Bundle();
                                                    bundle.putInt("type", 1);
                                                    bundle.putString("phone", phone);
                                                    ActivityUtils.startActivity(bundle, RegisterActivity.class);
                                                }
                                            }
                                        }
                                    });
                                }
                            }else{
                                //直接登录极光
                                jgLogin(uid, response.getMsg());
                            }
                        }else {
                            if (!TextUtils.isEmpty(response.getMsg())){
                                ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
        addSubscribe(disposable);
    }

    /**
     * Shows the right toolbar text and picks the title and switch label by the current rule. It
     * then starts in code mode with inputTypeClick 1 and prefills the last phone saved by a
     * successful code login.
     */
    public LoginViewModel(Application application, DadaRepository model) {
        super(application, model);
        rightTextVisibleObservable.set(View.VISIBLE);
        if (AppApplication.getInstance().getRule().equals("1")){
            tip.set(R.string.login133);
            setRightText(getApplication().getString(R.string.login131));
        }else{
            tip.set(R.string.login134);
            setRightText(getApplication().getString(R.string.login130));
        }
        uc.inputTypeClick.setValue(1);
        usernameValue.set(SPUtils.getInstance().getString("loginUsername", ""));
    }

    /**
     * Sends the WeChat identity with an empty code to the endpoint for the current rule. Status 1
     * logs in, status 2 switches the screen to a bind form, and any other status shows the
     * message.
     */
    public void weixinLogin(String unionid, String avatar, String name, String openID)
    {
        map.clear();
        map.put("code", "");
        map.put("source", "1");
        map.put("unionid", unionid);
        map.put("headimgurl", avatar);
        map.put("nickname", name);
        map.put("openid", openID);
        Observable<DataResponse> observable;
        if (AppApplication.getInstance().getRule().equals("1")){
            observable = model.perweixinlogin(map);
        }else{
            observable = model.comweixinlogin(map);
        }
        Disposable disposable = observable
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        dismissDialog();
                        if (response.getStatus() == 1){
                            Map repoMap = (Map)response.getData();
                            // Status 1 reads uid and token without key checks, formats uid with
                            // the same pattern as the other logins (42.0 becomes "42") and stores
                            // login_time in seconds.
                            double aDouble =  (double)repoMap.get("uid");
                            DecimalFormat format = new DecimalFormat("###################.###########");
                            String uid = format.format(aDouble);
                            String token = (String)repoMap.get("token");
                            AppApplication.getInstance().setU_id(uid);
                            AppApplication.getInstance().setToken(token);
                            AppApplication.getInstance().setUpdateTime("login_time", TimeUtils.getNowMills() / 1000);
                            //登录极光
                            jgLogin(uid, response.getMsg());
                        }else if (response.getStatus() == 2){
                            // Status 2 keeps the code-mode inputs, hides userLoginSec, codeLogin
                            // and bind, and relabels the title and button. It saves unionid so
                            // that the next code or password login sends it.
                            tip.set(R.string.login107);
                            loginTxt.set(R.string.login136);
                            userLoginSecVisiable.set(View.GONE);
                            codeLoginVisiable.set(View.GONE);
                            bindVisiable.set(View.GONE);
                            ToastUtils.showShort(getApplication().getString(R.string.login106));
                            Map repoMap = (Map)response.getData();
                            _unionid = (String)repoMap.get("unionid");
                            _wxname = (String)repoMap.get("wx_name");
                            _wxheadurl = (String)repoMap.get("'wx_headurl'");
                            _wxopenid = (String)repoMap.get("'wxopenid'");
                        }else {
                            if (!TextUtils.isEmpty(response.getMsg())){
                                ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();

                    }
                });
        addSubscribe(disposable);
    }


    /**
     * Switches to code mode with the code hints and inputTypeClick 1, and restores the phone
     * remembered from the last successful code login.
     */
    public void codeLogin(){
        userLoginVisiable.set(View.VISIBLE);
        userLoginSecVisiable.set(View.VISIBLE);
        codeLoginVisiable.set(View.GONE);
        if (AppApplication.getInstance().getRule().equals("1")){
            tip.set(R.string.login133);
        }else{
            tip.set(R.string.login134);
        }
        usernameHint.set(R.string.login23);
        pwdHint.set(R.string.login24);
        uc.inputTypeClick.setValue(1);
        usernameValue.set(SPUtils.getInstance().getString("loginUsername", ""));
    }

    @Override
    protected int leftIconOnClick() {
        super.leftIconOnClick();
        if (!TextUtils.isEmpty(ruleValue.get())){
            AppApplication.getInstance().setRule(ruleValue.get());
        }
        return 0;
    }

    @Override
    protected void rightTextSecOnClick() {
        super.rightTextSecOnClick();
        // Clears the stored uid and token, then finishes every activity and opens MainActivity,
        // leaving without logging in.
        CommonDateUtil.clearUidAndToken();
        AppManager.getAppManager().finishAllActivity();
        ActivityUtils.startActivity(MainActivity.class);
        finish();
    }


    @Override
    protected void rightTextOnClick() {
        // "1" becomes "2" and any other value becomes "1". As in the constructor, the right text
        // is login130 under rule 2 and login131 under rule 1.
        if (AppApplication.getInstance().getRule().equals("1")){
            AppApplication.getInstance().setRule("2");
            setRightText(getApplication().getString(R.string.login130));
        }else{
            AppApplication.getInstance().setRule("1");
            setRightText(getApplication().getString(R.string.login131));
        }
        // The title depends on both the mode and the new rule. In code mode, a switch to rule "1"
        // also hides the company fields, which only the company rule uses.
        if (userLoginVisiable.get() == View.VISIBLE){
            if (AppApplication.getInstance().getRule().equals("1")){
                tip.set(R.string.login133);
                showCompanyTip(false);
            }else{
                tip.set(R.string.login134);
            }
        }else{
            if (AppApplication.getInstance().getRule().equals("1")){
                tip.set(R.string.login141);
            }else{
                tip.set(R.string.login142);
            }

        }


    }

    /**
     * Switches to password mode. Clearing usernameValue stops a remembered phone from being sent
     * as the username, and the view gets inputTypeClick 0.
     */
    public void userLoginClick(){
        codeLoginVisiable.set(View.VISIBLE);
        userLoginVisiable.set(View.GONE);
        userLoginSecVisiable.set(View.GONE);
        if (AppApplication.getInstance().getRule().equals("1")){
            tip.set(R.string.login141);
        }else{
            tip.set(R.string.login142);
        }
        usernameHint.set(R.string.login12);
        pwdHint.set(R.string.login13);
        uc.inputTypeClick.setValue(0);
        usernameValue.set("");
    }

    /**
     * 显示企业提示
     * @param flag
     */
    public void showCompanyTip(boolean flag){
        // true turns the code form into a new-company form: both extra inputs appear,
        // loginOnClickCommand then requires them, and the button label becomes login10. false
        // restores the default tip, color and login14 label.
        if (flag){
            tipValue.set(getApplication().getString(R.string.login148));
            tipColorValue.set(getApplication().getResources().getColor(R.color.color12));
            companyNameVisiable.set(View.VISIBLE);
            contactVisiable.set(View.VISIBLE);
            loginTxt.set(R.string.login10);
        }else{
            tipValue.set(getApplication().getString(R.string.login135));
            tipColorValue.set(getApplication().getResources().getColor(R.color.color6));
            companyNameVisiable.set(View.GONE);
            contactVisiable.set(View.GONE);
            loginTxt.set(R.string.login14);
        }
    }

    /**
     * isVerification is sent as given (getCode passes 0), together with send_type 1 and the
     * current rule.
     */
    public void appSendCode(int isVerification){
        map.clear();
        map.put("phone", usernameValue.get());
        map.put("send_type", 1);
        map.put("isVerification", isVerification);
        map.put("rule", AppApplication.getInstance().getRule());//1个人  2企业
        Disposable  disposable = model.appSendCode(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        dismissDialog();
                        if (response.getStatus() == 1){
                            Map repoMap = (Map)response.getData();
                            // A successful send posts 60 to codeClick. Company fields are set only
                            // under rule "2" when is_reg is present: is_reg false shows them and
                            // true hides them.
                            uc.codeClick.setValue(60);
                            if (repoMap.containsKey("is_reg") && AppApplication.getInstance().getRule().equals("2")){
                                boolean is_reg = (boolean)repoMap.get("is_reg");
                                if (!is_reg){
                                    //显示企业提示
                                    showCompanyTip(true);
                                }else{
                                    showCompanyTip(false);
                                }
                            }
                        }else{
                            // On failure, a data code of 10031 fires dialogClick before the
                            // message toast. The code arrives as double, so 10031.0 matches.
                            if (response.getData() != null){
                                Map repoMap = (Map)response.getData();
                                if (repoMap.containsKey("code")){
                                    double code = (double) repoMap.get("code");
                                    if (code == 10031){
                                        uc.dialogClick.setValue(null);
                                    }
                                }
                            }
                            if (!TextUtils.isEmpty(response.getMsg())){
                                ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors only close the dialog; no toast is shown.
                        dismissDialog();
                    }
                });
        addSubscribe(disposable);
    }

    /**
     * 登录极光
     * @param uid
     */
    private void jgLogin(String uid, final String msg){
        // Alias and tag stay empty for a rule other than "1" or "2". For rule "1" and uid "42",
        // the alias is dada114_per_42 and the tag dada114_per.
        String alias = "";
        String tag = "";
        switch (AppApplication.getInstance().getRule()){
            case "1":
                alias = "dada114_per_" + uid;
                tag = "dada114_per";
                break;
            case "2":
                alias = "dada114_com_" + uid;
                tag = "dada114_com";
                break;
        }
        // The push alias and tag results are only logged or ignored, and the IM login below does
        // not wait for them.
        PushAgent.getInstance(getApplication()).addAlias(alias, tag, new UPushAliasCallback() {
            @Override
            public void onMessage(boolean b, String s) {
                Log.i("UmPush","add success:" + b + " msg:" +s);
            }
        });
        PushAgent.getInstance(getApplication()).getTagManager().addTags(new UPushTagCallback<ITagManager.Result>() {
            @Override
            public void onMessage(boolean b, ITagManager.Result result) {

            }
        },tag);
        // The IM account name is the same alias. Only a 0 result shows the message, finishes every
        // activity and opens MainActivity; any other result is logged and the login screen stays
        // open.
        JMessageClient.login(alias, "dada114", new BasicCallback() {
            @Override
            public void gotResult(int i, String s) {
                if (i == 0) {
                    LogUtil.e("JGLOGIN", "login--成功");
                    if (!TextUtils.isEmpty(msg)){
                        ToastUtils.showShort(msg);
                    }
                    AppManager.getAppManager().finishAllActivity();
                    ActivityUtils.startActivity(MainActivity.class);
                    finish();
                } else {
                    LogUtil.e("JGLOGIN", "login--失败--" + s);
                }
            }
        });
    }



}
