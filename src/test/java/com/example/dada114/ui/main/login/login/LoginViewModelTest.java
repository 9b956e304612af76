/*
 * End-to-end login tests that drive LoginViewModel, LoginActivity, MainActivity and the WeChat
 * entry activity against an in-process ApiServer. The tests also run the IM client and the one-key
 * verification SDK as the app uses them. setUp clears the stored account and logs out of IM, so
 * assertLoggedIn can wait for IM info to appear and then compare the stored uid and token with the
 * server's row. Password, SMS-code, WeChat and one-key logins are covered for both roles,
 * including registration of new companies. Other cases check how the role ("loginStyle") decides
 * which home tab and login prompt appear.
 */
package com.example.dada114.ui.main.login.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.R;
import com.example.dada114.server.ApiServer;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.home.company.CompanyHomeFragment;
import com.example.dada114.ui.main.home.person.PersonHomeFragment;
import com.example.dada114.ui.main.login.register.RegisterActivity;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel;
import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;
import com.example.dada114.wxapi.WXEntryActivity;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.VerifyListener;
import cn.jpush.im.android.api.ImRegistry;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;

@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
    /**
     * Public and static so other code can reach the same server; SMS codes are read back from its
     * store.log.
     */
    public static final ApiServer SERVER = startServer();

    static ApiServer startServer() {
        try {
            return ApiServer.startForApp();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unlike the waitFor helpers in the home tests, await never asserts. Callers assert
     * afterwards, so a timeout shows up as whatever check fails next.
     */
    public static void await(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 250 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Application app;
    private ActivityController<LoginActivity> screen;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Blank uid, token and username with role "1" start every test as a logged-out job seeker.
        SPUtils.getInstance().put("uid", "");
        SPUtils.getInstance().put("token", "");
        SPUtils.getInstance().put("loginUsername", "");
        SPUtils.getInstance().put("loginStyle", "1");
        // Logging out of IM makes getMyInfo null, which is what assertLoggedIn waits to see
        // change.
        JMessageClient.logout();
    }

    @After
    public void tearDown() {
        // Only tests that opened a LoginActivity set screen, and only that activity is destroyed.
        if (screen != null) {
            screen.destroy();
        }
    }

    private LoginViewModel viewModel() {
        LoginViewModel vm = AppViewModelFactory.getInstance(app).create(LoginViewModel.class);
        // The agreement box is ticked up front; the login screen's own view model starts unticked.
        vm.xieyiCheck.set(true);
        return vm;
    }

    /** The login screen as the app opens it, and its view model. */
    private LoginViewModel loginScreen(Intent intent) {
        // setup() runs the activity through create, start and resume, and ViewModelProviders
        // returns the same view model instance the activity uses.
        screen = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        return ViewModelProviders.of(screen.get()).get(LoginViewModel.class);
    }

    /**
     * Waits for the IM login and the start of MainActivity, then checks the stored account. The
     * token is checked against the server's when table is given (a login screen of an earlier test
     * class that is still on the event bus logs in again on WeChat's answer).
     */
    private Intent assertLoggedIn(String uid, String imName, String table) throws Exception {
        // The IM login is awaited, and then the stored uid is compared.
        await(() -> JMessageClient.getMyInfo() != null);
        assertEquals(uid, SPUtils.getInstance().getString("uid"));
        if (table != null) {
            assertEquals(SERVER.store.find(table, "uid", uid).get("token").getAsString(), SPUtils.getInstance().getString("token"));
        }
        assertEquals(imName, JMessageClient.getMyInfo().getUserName());
        // getNextStartedActivity consumes the intent, so each login is expected to start
        // MainActivity exactly once here.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    /** Opens the MainActivity that the login started, checks its home tab, then opens the my tab. */
    private Fragment homeThenMyPage(Intent started, Class<? extends Fragment> home) {
        // The home tab shown first depends on the stored role; clicking myTab then swaps the
        // fragment in frameLayout.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        assertTrue(home.isInstance(main.getSupportFragmentManager().findFragmentById(R.id.frameLayout)));
        main.findViewById(R.id.myTab).performClick();
        return main.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    /** WeChat answers the login request: its SendAuth.Resp reaches WXEntryActivity as WeChat sends it. */
    private void wechatAnswers(String code) {
        // The response is serialised into a bundle with the SDK's own toBundle and sent with
        // MMessageActV2, which starts an activity in this app. That started intent is then used to
        // build WXEntryActivity, so the activity reads it as a real WeChat reply.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        args.content = "weixin://sendresp";
        args.launchMode = 0;
        // send returns false if the message cannot be delivered to targetPkgName, so a failed
        // hand-off fails the test here.
        assertTrue(MMessageActV2.send(app, args));
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup();
    }

    private void passwordLogin(LoginViewModel vm, String username, String password) {
        // Switches the screen to password mode before the fields are filled, so the command sends
        // them as username and password.
        vm.userLoginClick();
        vm.usernameValue.set(username);
        vm.pwdValue.set(password);
        vm.loginOnClickCommand.execute();
    }

    @Test
    public void personPasswordLogin() throws Exception {
        passwordLogin(viewModel(), "zhangsan", "123456");
        Intent started = assertLoggedIn("1", "dada114_per_1", "persons");
        // A successful password login also stores a positive login_time.
        assertTrue(SPUtils.getInstance().getLong("login_time") > 0);
        PersonCenterViewModel center = ViewModelProviders.of(homeThenMyPage(started, PersonHomeFragment.class)).get(PersonCenterViewModel.class);
        await(() -> "张三".equals(center.realNameValue.get()));
        assertEquals("张三", center.realNameValue.get());
    }

    @Test
    public void companyPasswordLoginAfterRoleSwitch() throws Exception {
        LoginViewModel vm = viewModel();
        // The right-hand text switches the role to company ("2") and relabels itself.
        vm.rightTextClick.execute();
        assertEquals("2", SPUtils.getInstance().getString("loginStyle"));
        assertEquals(app.getString(R.string.login130), vm.rightText.get());
        passwordLogin(vm, "dadakeji", "123456");
        Intent started = assertLoggedIn("1", "dada114_com_1", "companies");
        CompanyCenterViewModel center = ViewModelProviders.of(homeThenMyPage(started, CompanyHomeFragment.class)).get(CompanyCenterViewModel.class);
        await(() -> "大大网络科技有限公司".equals(center.companyNameValue.get()));
        assertEquals("大大网络科技有限公司", center.companyNameValue.get());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        LoginViewModel vm = viewModel();
        passwordLogin(vm, "zhangsan", "wrong");
        await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("密码"));
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("", SPUtils.getInstance().getString("uid"));
        // After a failed password login the uid stays blank, and the code-login option stays
        // visible.
        assertEquals(View.VISIBLE, vm.codeLoginVisiable.get());
    }

    private String lastCode(String phone) {
        String code = null;
        // Scans the server log for lines of the form "SMS code for <phone> (rule N): dddddd" and
        // keeps the last match, so a resent code wins. It returns null if no code was sent to that
        // phone.
        Matcher m = Pattern.compile("SMS code for " + phone + " \\(rule \\d\\): (\\d{6})").matcher(String.join("\n", SERVER.store.log));
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }

    @Test
    public void codeLogin() throws Exception {
        LoginViewModel vm = viewModel();
        int logged = SERVER.store.log.size();
        vm.getCode.execute();
        assertEquals(app.getString(R.string.login23), ShadowToast.getTextOfLatestToast());
        // With no phone entered, getCode shows a toast and sends no request, so the log size is
        // unchanged.
        assertEquals(logged, SERVER.store.log.size());

        vm.usernameValue.set("13800000002");
        vm.getCode.execute();
        await(() -> vm.uc.codeClick.getValue() != null);
        assertEquals(60, vm.uc.codeClick.getValue());
        String code = lastCode("13800000002");
        assertNotNull(code);

        // The wrong code is chosen so it never equals the real one: "111111" if the real code is
        // "000000", otherwise "000000".
        vm.pwdValue.set(code.equals("000000") ? "111111" : "000000");
        vm.loginOnClickCommand.execute();
        await(() -> ShadowToast.showedToast("验证码错误"));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("", SPUtils.getInstance().getString("uid"));

        vm.pwdValue.set(code);
        vm.loginOnClickCommand.execute();
        assertLoggedIn("2", "dada114_per_2", "persons");
    }

    @Test
    public void codeLoginRegistersANewCompany() throws Exception {
        SPUtils.getInstance().put("loginStyle", "2");
        LoginViewModel vm = viewModel();
        vm.usernameValue.set("13900000009");
        vm.getCode.execute();
        // For a company phone with no account, requesting a code reveals the company-name fields
        // and changes the tip.
        await(() -> vm.companyNameVisiable.get() == View.VISIBLE);
        assertEquals(app.getString(R.string.login148), vm.tipValue.get());
        vm.pwdValue.set(lastCode("13900000009"));
        vm.loginOnClickCommand.execute();
        // Submitting the code without company details is refused locally with a toast, before any
        // registration.
        assertEquals(app.getString(R.string.login147), ShadowToast.getTextOfLatestToast());

        vm.companyNameValue.set("新来的科技有限公司");
        vm.contactValue.set("周经理");
        vm.loginOnClickCommand.execute();
        // The second submit registers the company; its new uid is read back from the server row
        // rather than assumed.
        await(() -> SERVER.store.find("companies", "phone", "13900000009") != null);
        String uid = SERVER.store.find("companies", "phone", "13900000009").get("uid").getAsString();
        assertLoggedIn(uid, "dada114_com_" + uid, "companies");
        assertEquals("新来的科技有限公司", SERVER.store.find("companies", "uid", uid).get("companyName").getAsString());
    }

    @Test
    public void wechatUserWithAnAccountLogsIn() throws Exception {
        loginScreen(new Intent());
        wechatAnswers("wxcode-zhangsan");
        // No table is passed because a WeChat login's token is not compared here; only uid, IM
        // name and the MainActivity start are checked.
        assertLoggedIn("1", "dada114_per_1", null);
    }

    @Test
    public void wechatUserWithoutAnAccountBindsAPhone() throws Exception {
        LoginViewModel vm = loginScreen(new Intent());
        // A code the server does not know shows "微信授权失败" and leaves the job-seeker tip in place.
        wechatAnswers("wxcode-nobody");
        await(() -> ShadowToast.showedToast("微信授权失败"));
        assertEquals(R.string.login133, vm.tip.get());

        wechatAnswers("wxcode-newcomer");
        // A code for an unbound WeChat user moves the screen to phone binding without logging in;
        // the uid stays blank.
        await(() -> vm.tip.get() == R.string.login107);
        assertEquals(Integer.valueOf(R.string.login136), vm.loginTxt.get());
        assertEquals(app.getString(R.string.login106), ShadowToast.getTextOfLatestToast());
        assertEquals("", SPUtils.getInstance().getString("uid"));

        // The agreement is ticked here because loginScreen's view model starts unticked.
        vm.xieyiCheck.set(true);
        vm.usernameValue.set("13800000002");
        vm.getCode.execute();
        await(() -> vm.uc.codeClick.getValue() != null);
        vm.pwdValue.set(lastCode("13800000002"));
        vm.loginOnClickCommand.execute();
        assertLoggedIn("2", "dada114_per_2", null);
        // The SMS login that follows binds the WeChat unionid to the phone's existing account.
        assertEquals("wx-union-newcomer", SERVER.store.find("persons", "uid", "2").get("unionid").getAsString());
    }

    @Test
    public void visitorBackingOutOfTheCompanyLoginKeepsTheJobSeekerHome() {
        // An empty role is treated as a visitor, whose MainActivity opens on the job-seeker tabs.
        SPUtils.getInstance().put("loginStyle", "");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.myTab).performClick();
        Fragment my = main.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        // Choosing the company side from the my-tab starts the login screen with the company tip.
        ViewModelProviders.of(my).get(PersonCenterViewModel.class).companyOnClick.execute();
        LoginViewModel vm = loginScreen(shadowOf(app).getNextStartedActivity());
        assertEquals(R.string.login134, vm.tip.get());

        // Backing out only finishes the login screen. A fresh MainActivity still opens on the
        // job-seeker home, so the role did not switch.
        screen.get().onBackPressed();
        assertTrue(screen.get().isFinishing());
        MainActivity reopened = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(reopened.getSupportFragmentManager().findFragmentById(R.id.frameLayout) instanceof PersonHomeFragment);
    }

    @Test
    public void aVisitorWithoutARoleGetsTheJobSeekerLogin() {
        // Removing the key entirely, rather than blanking it, also leads to the job-seeker login
        // prompt.
        SPUtils.getInstance().remove("loginStyle");
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(R.string.login133, loginScreen(new Intent()).tip.get());
    }

    @Test
    public void wechatAndOneKeyWaitForTheAgreementAsLoginDoes() throws Exception {
        LoginViewModel vm = loginScreen(new Intent());
        // A device number is set so that a one-key attempt would find a number if it got past the
        // agreement check.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number("13800000001");
        vm.wechatClick.execute();
        // Without the agreement box ticked, both WeChat and one-key stop with the same toast.
        assertTrue(ShadowToast.showedToast(app.getString(R.string.login121)));
        ShadowToast.reset();
        screen.get().findViewById(R.id.onekey).performClick();
        assertTrue(ShadowToast.showedToast(app.getString(R.string.login121)));

        ((CheckBox) screen.get().findViewById(R.id.xieyi)).setChecked(true);
        screen.get().findViewById(R.id.onekey).performClick();
        assertLoggedIn("1", "dada114_per_1", "persons");
    }

    @Test
    public void afterARestartTheStoredAccountReceivesMessages() throws Exception {
        LoginViewModel vm = loginScreen(new Intent());
        ((CheckBox) screen.get().findViewById(R.id.xieyi)).setChecked(true);
        passwordLogin(vm, "lisi", "abc123");
        assertLoggedIn("2", "dada114_per_2", "persons");

        // Logging out and re-running the application's onCreate stands for a restart. The stored
        // account must log IM back in by itself.
        JMessageClient.logout();
        app.onCreate();
        await(() -> JMessageClient.getMyInfo() != null);
        assertEquals("dada114_per_2", JMessageClient.getMyInfo().getUserName());
        // A message sent to the stored IM user must arrive in its conversation with the sender.
        ImRegistry.get().sendFrom("dada114_com_2", "dada114_per_2", new TextContent("明天来面试吧"));
        TextContent received = (TextContent) JMessageClient.getSingleConversation("dada114_com_2").getLatestMessage().getContent();
        assertEquals("明天来面试吧", received.getText());
    }

    private String oneKeyToken(String number) throws Exception {
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setLine1Number(number);
        final String[] token = new String[1];
        JVerificationInterface.loginAuth(app, new VerifyListener() {
            @Override
            public void onResult(int code, String content, String operator) {
                // Any result code other than 6000 stores "" instead of the content. The null start
                // value lets await tell that the callback has not run yet.
                token[0] = code == 6000 ? content : "";
            }
        });
        await(() -> token[0] != null);
        assertFalse(token[0].isEmpty());
        return token[0];
    }

    @Test
    public void oneKeyTokenLogsInTheDevicesNumber() throws Exception {
        viewModel().onekeyClick(oneKeyToken("13800000001"));
        assertLoggedIn("1", "dada114_per_1", "persons");
    }

    @Test
    public void oneKeyTokenOfANewCompanyNumberOpensRegistration() throws Exception {
        SPUtils.getInstance().put("loginStyle", "2");
        // For a company number with no account, one-key creates the company row, stores its uid
        // and opens RegisterActivity with the phone passed as the "phone" extra.
        viewModel().onekeyClick(oneKeyToken("13900000088"));
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("13900000088", started.getStringExtra("phone"));
        assertEquals(SERVER.store.find("companies", "phone", "13900000088").get("uid").getAsString(),
                SPUtils.getInstance().getString("uid"));
    }
}
