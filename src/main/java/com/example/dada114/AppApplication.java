/*
 * Sets up app-wide libraries when the process starts and keeps one shared object that holds state
 * passed between screens. onCreate stores the running object in a static field, then configures
 * the logging, screen scaling, toast, empty-page and analytics libraries. Push, chat, crash
 * reporting and full analytics start only when the stored "isAgree" flag is false. If a user id is
 * saved, it also logs in to the chat service. The accessors either wrap plain public fields or
 * read and write keys in SPUtils preferences, so the stored values survive a restart while field
 * values last only as long as the process.
 */
package com.example.dada114;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.utils.NotificationClickEventReceiver;
import com.example.dada114.utils.UmInitConfig;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.example.dada114.utils.callback.LoadingCallback;
import com.goldze.mvvmhabit.utils.LogUtil;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.crash.CaocConfig;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.Subunits;

/**
 * 此处可加入自定义Log显示，自定义错误Activity界面
 * 这里初始化BaseApplication
 */
public class AppApplication extends BaseApplication {

    /**
     * Assigned in onCreate. It is volatile so that the double-checked lock in getInstance never
     * sees a partly built reference from another thread.
     */
    public static volatile AppApplication instance;

    /**
     * These public fields live on the single application object, so a value set on one screen
     * stays visible to others until it is overwritten or the process ends. Callers may read them
     * directly or through the accessors below.
     */
    public String isPerfectMsg;

    public int systemUnreadMsgCount = 0;//系统未读消息数目
    public int isPerfect = 0;//判断是否完善简历信息
    public int isPersonShowDialog = 0;//个人端-界面逻辑所用  
    public int isCompanyShowDialog = 0;//公司端-界面逻辑所用，是否显示弹框
    public int isOpenVipDialog = 0;//判断我的vip中的开通VIP按钮点击时是否弹框
    public int fromType = 0;//判断Tab界面切换来源，0默认
    public String prepayid;

    public String detailsTitle;
    public String detailsUrl;

    public String tag;

    /**
     * Plain holders with no checks. Each one starts at 0 and keeps whatever the last setter wrote.
     */
    public int page, type, id;

    public String detailId;
    public String mobile; //个人端拨打电话给公司端
    public String jobPost; //个人端拨打电话给公司端
    public String comContact; //公司简历库中的打电话
    public String pNo;
    public String url;

    public ComListModel comListModel;

    /**
     * Starts as an empty list rather than null. setComIds swaps in the caller's list, so later
     * reads return that object.
     */
    public List<Integer> comIds = new ArrayList<>();

    public String path;

    /**
     * 初始化Fragment格子用的
     */
    public int tabIndex = 1;

    /**
     * Starts at 1. The getter and setter do nothing besides read and write the field.
     */
    public int getTabIndex() {
        return tabIndex;
    }

    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    //在主线程执行onCreate()
    @Override
    public void onCreate() {
        super.onCreate();
        // Set right after super.onCreate so that getInstance calls made later in this method, such
        // as getU_id and getRule, return this object instead of building a new one.
        instance = this;
        //做一些初始化工作
        KLog.init(false);
        // Makes screen scaling work with dp values and with millimetres as the subunit for the
        // layouts.
        AutoSizeConfig.getInstance().getUnitsManager()
                .setSupportDP(true)
                .setSupportSubunits(Subunits.MM);
        //初始化工具类库
        Utils.init(this);
        //更多Toast样式见--》ToastUtils类
        ToastUtils.setBackgroundColor(ContextCompat.getColor(this, R.color.black));
        ToastUtils.setMessageColor(ContextCompat.getColor(this, R.color.white));
        //初始化缺省页面管理类
        LoadSir.beginBuilder()
                .addCallback(new EmptyCallback())
                .addCallback(new LoadingCallback())
                .addCallback(new AnimateCallback())
                .addCallback(new ErrorCallback())
                .setDefaultCallback(AnimateCallback.class)
                .commit();
        //预初始化友盟
        new UmInitConfig().preInit(getInstance());
        //**********************极光推送及IM、友盟统计、腾讯bugly等初始化**********************//
        if (!SPUtils.getInstance().getBoolean("isAgree", true)) {
            //设置开启日志,发布时请关闭日志
            JPushInterface.setDebugMode(false);
            //初始化极光推送SDK
            JPushInterface.init(this);

            //设置开启日志,发布时请关闭日志
            JMessageClient.setDebugMode(false);
            //初始化极光IM
            boolean b = JMessageClient.init(this, true);
            // Login is attempted only when a user id is saved and chat init returned true.
            // Otherwise the client is left initialized but logged out.
            if (!TextUtils.isEmpty(getInstance().getU_id()) &&b)
            {
                String loginAccount="";
                // The account name is built from the stored role. For example, role "1" with uid
                // "42" gives "dada114_per_42", and role "2" gives "dada114_com_42". Any other role
                // leaves loginAccount empty, and login is still called with it.
                switch (AppApplication.getInstance().getRule()) {
                    case "1":
                        //个人
                        loginAccount = "dada114_per_" + getInstance().getU_id();
                        break;
                    case "2":
                        //公司
                        loginAccount = "dada114_com_" + getInstance().getU_id();
                        break;
                    default:
                }
                JMessageClient.login(loginAccount, "dada114", new BasicCallback() {
                    @Override
                    public void gotResult(int i, String s) {
                        // A result code of 0 means success. Either outcome is only logged, with no
                        // retry and no state change.
                        if (i == 0) {
                            LogUtil.e("JGLOGIN", "application--成功");
                        } else {
                            LogUtil.e("JGLOGIN", "application--失败");
                        }
                    }
                });
            }

            //设置通知栏点击事件的接收机制
            new NotificationClickEventReceiver(getApplicationContext());

            //友盟统计全面initSDK
            new UmInitConfig().UMinit(getApplicationContext());
            //腾讯错误日志上报
            CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        }
    }

    //创建服务用于捕获崩溃异常
    private void initCrash() {
        // Configures the global crash screen. It runs silently in the background, shows error
        // details and a restart button, tracks activities, and waits at least 2000 ms between
        // crashes.
        CaocConfig.Builder.create()
                .backgroundMode(CaocConfig.BACKGROUND_MODE_SILENT) //背景模式,静默
                .enabled(true) //是否启动全局异常捕获
                .showErrorDetails(true) //是否显示错误详细信息
                .showRestartButton(true) //是否显示重启按钮
                .trackActivities(true) //是否跟踪Activity
                .minTimeBetweenCrashesMs(2000) //崩溃的间隔时间(毫秒)
                .errorDrawable(R.mipmap.ic_launcher) //错误图标
                .apply();
    }

    //双重检查锁单例
    public static AppApplication getInstance() {
        // Returns the object stored by onCreate. If nothing is stored yet, it builds one while
        // holding the class lock, and the second null check stops two threads from each building
        // their own.
        if (instance == null) {
            synchronized (AppApplication.class) {
                if (instance == null) {
                    instance = new AppApplication();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up here.
     */
    public List<Integer> getComIds() {
        return comIds;
    }

    public void setComIds(List<Integer> comIds) {
        this.comIds = comIds;
    }

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public int getSystemUnreadMsgCount() {
        return systemUnreadMsgCount;
    }

    public void setSystemUnreadMsgCount(int systemUnreadMsgCount) {
        this.systemUnreadMsgCount = systemUnreadMsgCount;
    }

    public int getIsPersonShowDialog() {
        return isPersonShowDialog;
    }

    public void setIsPersonShowDialog(int isPersonShowDialog) {
        this.isPersonShowDialog = isPersonShowDialog;
    }

    public int getIsCompanyShowDialog() {
        return isCompanyShowDialog;
    }

    public void setIsCompanyShowDialog(int isCompanyShowDialog) {
        this.isCompanyShowDialog = isCompanyShowDialog;
    }

    public int getIsOpenVipDialog() {
        return isOpenVipDialog;
    }

    public void setIsOpenVipDialog(int isOpenVipDialog) {
        this.isOpenVipDialog = isOpenVipDialog;
    }

    public String getIsPerfectMsg() {
        return isPerfectMsg;
    }

    public void setIsPerfectMsg(String isPerfectMsg) {
        this.isPerfectMsg = isPerfectMsg;
    }

    public int getIsPerfect() {
        return isPerfect;
    }

    public void setIsPerfect(int isPerfect) {
        this.isPerfect = isPerfect;
    }

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public String getpNo() {
        return pNo;
    }

    public void setpNo(String pNo) {
        this.pNo = pNo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDetailsTitle() {
        return detailsTitle;
    }

    public void setDetailsTitle(String detailsTitle) {
        this.detailsTitle = detailsTitle;
    }

    public String getDetailsUrl() {
        return detailsUrl;
    }

    public void setDetailsUrl(String detailsUrl) {
        this.detailsUrl = detailsUrl;
    }

    public ComListModel getComListModel() {
        return comListModel;
    }

    public void setComListModel(ComListModel comListModel) {
        this.comListModel = comListModel;
    }

    public String getComContact() {
        return comContact;
    }

    public void setComContact(String comContact) {
        this.comContact = comContact;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getJobPost() {
        return jobPost;
    }

    public void setJobPost(String jobPost) {
        this.jobPost = jobPost;
    }

    /**
     * Not backed by a field. It reads the "uid" preference and returns an empty string when none
     * is saved, which is the case that skips the chat login in onCreate.
     */
    public String getU_id() {
        return SPUtils.getInstance().getString("uid", "");
    }

    public void setU_id(String u_id) {
        SPUtils.getInstance().put("uid", u_id);
    }

    /**
     * 获取更新时间的毫秒数
     */
    public long getUpdateTime(String key) {
        // Returns the stored milliseconds for key, or 0 when the key is missing. Unlike getTime,
        // it never writes a value.
        long now = TimeUtils.getNowMills();
        return SPUtils.getInstance().getLong(key, 0L);
    }

    public void setUpdateTime(String key, long updateTime) {
        SPUtils.getInstance().put(key, updateTime);
    }

    /**
     * Seeds the key on the first read. If nothing is stored (or 0 is stored), the current time,
     * say 1000, is saved and returned, and later calls keep returning 1000 until setTime replaces
     * it.
     */
    public long getTime(String key) {
        long now = TimeUtils.getNowMills();
        long time = SPUtils.getInstance().getLong(key, 0L);
        if (time == 0L) {
            SPUtils.getInstance().put(key, now);
            time = now;
        }
        return time;
    }

    public void setTime(String key, long updateTime) {
        SPUtils.getInstance().put(key, updateTime);
    }

    /**
     * Reads the "loginStyle" preference. onCreate treats "1" as the personal role and "2" as the
     * company role.
     */
    public String getRule() {
        return SPUtils.getInstance().getString("loginStyle");

    }

    public void setRule(String loginStatus) {
        SPUtils.getInstance().put("loginStyle", loginStatus);
    }

    /**
     * Stored in preferences under "token", so it survives a restart, unlike the plain fields
     * above.
     */
    public String getToken() {
        return SPUtils.getInstance().getString("token");
    }

    public void setToken(String token) {
        SPUtils.getInstance().put("token", token);
    }

    //设置下上拉加载下拉刷新的默认样式
    static {
        // The static block runs once when the class loads, before any refresh layout is built, so
        // every SmartRefreshLayout uses these creators unless it sets its own.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // Called each time a header is created, so it sets the colours on each layout
                // separately.
                layout.setPrimaryColorsId(R.color.colorPrimary, android.R.color.white);//全局设置主题颜色
                return new ClassicsHeader(context);
            }
        });
        // Each new layout gets a classic footer with its icon size set to 20.
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }
}
