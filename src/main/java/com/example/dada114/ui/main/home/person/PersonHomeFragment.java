/*
 * Builds the job seeker's home screen. It shows a promotional banner whose taps open jobs,
 * companies, web pages, a WeChat mini program or other screens, and a paged job list that reloads
 * whenever a tab, filter, trade, district or location changes. Every list request goes through
 * viewModel.getPersonIndexPost with a page number and the shared map of query parameters, which
 * the EventBus handler and observers keep updated. LiveData events from PersonHomeViewModel drive
 * the loading states and popup dialogs. The AMap client resolves the current city for the nearby
 * tab and is released in onDestroy.
 */
package com.example.dada114.ui.main.home.person;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentPersonHomeBinding;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.home.companyDetail.CompanyDetailActivity;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.home.location.LocationActivity;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoActivity;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeActivity;
import com.example.dada114.ui.main.search.searchList.SearchListActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.PermissionUtils;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人端-首页
 */

@BindEventBus
public class PersonHomeFragment extends BaseFragment<FragmentPersonHomeBinding, PersonHomeViewModel> implements MainActivity.OnWindowFocusListener {

    /**
     * Attaches an empty arguments Bundle, so initParam finds no param1 or param2 and both fields
     * stay null.
     */
    public static PersonHomeFragment newInstance() {
        PersonHomeFragment fragment = new PersonHomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Wraps the refresh layout so loading, error, empty and success states can replace the list;
     * it is set in initLoadSir and switched by the loadSirStatus observer.
     */
    private LoadService loadService;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * Created lazily by initLocation and set back to null by destroyLocation; nearby-tab code
     * checks it for null before starting a fix.
     */
    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;
    /**
     * City name from the most recent location fix. It stays null until onLocationChanged runs, and
     * openLocation compares it with the chosen PoiItem's city.
     */
    private String cityName = null;
    /**
     * Place chosen on the location screen, delivered by EVENT_PERSONHOMEFRAGMENT_A. While it is
     * null, the nearby tab always sends the user to pick a place.
     */
    private PoiItem poiItem = null;
    /**
     * Popups kept so dismissPop can close them from their own buttons: the first is the
     * post-registration prompt, the second the complete-profile dialog, the third the long-absence
     * prompt.
     */
    private PopupWindow popupWindow,popupWindowSec,popupWindowThr;
    /**
     * Query parameters sent with every list request. Keys such as position_ids, EditTime, Payment,
     * WorkExp, Qualification, trade, city_ids and local_city are added or replaced here and
     * persist across requests until changed.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Holds the last trade selection payload; EVENT_PERSONHOMEFRAGMENT_D replaces it with the
     * event data.
     */
    private Map<String, Object> keymap = new HashMap<>();
    private BannerImageAdapter bannerImageAdapter;
    private RequestOptions requestOptions;
    /**
     * Main-thread handler for the delayed startup requests; onDestroy clears its queue so those
     * runnables cannot fire after the fragment is gone.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void initLoadSir() {
        // The reload listener fires when the user taps an error or empty state. It shows the
        // loading animation and requests page 1 with the current filters.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // showCallback is posted to the networkIO executor instead of being called inline,
                // matching how the loadSirStatus observer switches states.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                // Reloading always restarts from page 1 with the current map, so active filters
                // survive a retry.
                viewModel.getPersonIndexPost(1, map);
            }
        });
    }

    @Override
    public PersonHomeViewModel initViewModel() {
        // Uses the app-wide factory, so PersonHomeViewModel is built with its repository
        // dependencies and scoped to this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(PersonHomeViewModel.class);
    }

    @Override
    public void initParam() {
        // newInstance puts no keys in the Bundle, so getString returns null for both params in the
        // normal path.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void initData() {
        ((MainActivity) getActivity()).setFocusListener(this);
        // Registers as focus listener so MainActivity can call onWindowFocusChanged, which shows
        // the one-time post-registration prompt. Failed or missing banner images fall back to the
        // nodata picture.
        requestOptions = new RequestOptions().placeholder(R.mipmap.nodata).error(R.mipmap.nodata);
        // The adapter is backed by viewModel.listModels. The refresh observer later pushes new
        // lists through banner.setDatas and notifies the adapter.
        bannerImageAdapter = new BannerImageAdapter<ComListModel>(viewModel.listModels) {
            @Override
            public void onBindView(BannerImageHolder holder, ComListModel data, int position, int size) {
                //图片加载自己实现
                holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                // Loads with the shared requestOptions so every slide uses the same placeholder
                // and error image.
                Glide.with(holder.itemView).load(data.getAdPicUrl()).apply(requestOptions).into(holder.imageView);
            }
        };
        binding.banner.setAdapter(bannerImageAdapter);
        binding.banner.setIndicator(new CircleIndicator(getActivity()));
        // Routes a banner tap by ad type. 2 opens a job by jyrcwadcomid, 3 opens a company by the
        // same id, 4 opens a web page built from the title and URL, 5 launches a mini program, 6
        // passes the whole model to the web view, 7 opens upgrade and 8 opens the search list in
        // drainage mode. Any other type does nothing.
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                ComListModel comListModel = (ComListModel) data;
                // A null payload ends the tap handling before any field is read.
                if(comListModel == null){
                    return;
                }
                String path = comListModel.getPath();
                int jyrcwadcomid = comListModel.getJyrcwadcomid();
                String detailsTitle = comListModel.getDetailsTitle();
                String detailsUrl = comListModel.getDetailsUrl();
                int type = comListModel.getAdType();
                Bundle bundle = new Bundle();
                switch (type) {
                    case 2: //详情页
                        bundle.putInt("RecruitId", jyrcwadcomid);
                        ActivityUtils.startActivity(bundle, JobDetailActivity.class);
                        break;
                    case 3: //公司详情
                        bundle.putInt("comId", jyrcwadcomid);
                        ActivityUtils.startActivity(bundle, CompanyDetailActivity.class);
                        break;
                    case 4:  //h5
                        AdPic adPic = new AdPic();
                        adPic.setDetailsTitle(detailsTitle);
                        adPic.setDetailsUrl(detailsUrl);
                        bundle.putParcelable("adPic", adPic);
                        ActivityUtils.startActivity(bundle, WebViewActivity.class);
                        break;
                    case 5:  //小程序
                        // An empty path skips the mini-program launch entirely, with no message.
                        if (!TextUtils.isEmpty(path)) {
                            IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WECHAT_APP_ID");
                            int wxSdkVersion = api.getWXAppSupportAPI();
                            // If the installed WeChat reports a supported API level below this
                            // fixed minimum, a toast is shown and the launch stops.
                            if (wxSdkVersion < 570425345) {
                                ToastUtils.showShort(R.string.personcenter139);
                                return;
                            }
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            // The mini-program user name is picked by the app's current role rule;
                            // "1" takes the first branch.
                            if(AppApplication.getInstance().getRule().equals("1")){
                                req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
                            }else{
                                req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
                            }
                            req.path = path;                  ////拉起小程序页面的可带参路径，不填默认拉起小程序首页
                            req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
                            api.sendReq(req);
                        }
                        break;
                    // Type 6 sends the full ComListModel as the "model" parcelable, unlike type 4,
                    // which builds a fresh AdPic from title and URL.
                    case 6:
                        bundle.putParcelable("model", comListModel);
                        ActivityUtils.startActivity(bundle, WebViewActivity.class);
                        break;
                    case 7:
                        ActivityUtils.startActivity(PersonUpgradeActivity.class);
                        break;
                    // The personDrainage flag of 1 tells SearchListActivity which mode to open in.
                    case 8://自己的上传的简历界面
                        bundle.putInt("personDrainage",1);
                        ActivityUtils.startActivity(bundle, SearchListActivity.class);
                        break;
                }
            }
        });
        // Auto load-more fires onLoadMore as the list nears its end, with no need for a pull
        // gesture.
        binding.refreshLayout.setEnableAutoLoadMore(true);//开启自动加载功能（非必须）
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Closes the load-more indicator at once instead of waiting for the response;
                // no-more-data is flagged separately by the noMoreDataRefresh observer.
                binding.refreshLayout.finishLoadMore(0);
                // Asks for the page after the view model's current one. If pageValue is 2, page 3
                // is requested with the current map.
                int pageIndex = viewModel.pageValue.get();
                pageIndex++;
                viewModel.getPersonIndexPost(pageIndex, map);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-to-refresh also closes its indicator at once and restarts from page 1,
                // keeping the filters in map.
                binding.refreshLayout.finishRefresh(0);
                viewModel.getPersonIndexPost(1, map);
            }
        });

        // A logged-out user (empty u_id) gets color2 as the header and status-bar color; a
        // logged-in user gets white.
        if (TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            binding.layout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.color2));
            StatusBarUtils.setColor(getActivity(), getResources().getColor(R.color.color2));
        }else{
            binding.layout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
            StatusBarUtils.setColor(getActivity(), getResources().getColor(R.color.white));
        }

        // Job intention, delayed data and common-language requests need a user id, so they are
        // made only after login.
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            viewModel.getNewOnGetJobTention();
            // loadData runs 300 ms after getNewOnGetJobTention, which spaces out the startup calls
            // on the main thread.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    viewModel.loadData();
                }
            }, 300);
            viewModel.sysCommonLanguage();
        }
        // The first list request uses the view model's current pageValue rather than a fixed 1.
        viewModel.getPersonIndexPost(viewModel.pageValue.get(), map);
        // getPersonIndex runs 500 ms after startup, so it comes after the 300 ms loadData for
        // logged-in users.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                viewModel.getPersonIndex();
            }
        }, 500);
        // Decides whether the promotion badge starts visible, using the personTuiguang time stamp.
        checkTg();
    }

    /**
     * Stores the time of each location permission prompt under personLocation. If no stamp exists
     * (0) or the hour span passes the check against 12, it saves the current time and starts
     * locating, asking for coarse location first if not yet granted. Otherwise it locates only
     * when permission is already held and never prompts.
     */
    private void requestPermissions() {
        //当前时间
        long timeNow = TimeUtils.getNowMills();
        //查找,是否已经请求过了
        long lastTime = SPUtils.getInstance().getLong("personLocation", 0);
        //最后一次更新时间到现在相差时间
        long timeDis = TimeUtils.getTimeSpan(lastTime, timeNow, TimeConstants.HOUR);
        //当距离上次时间超过12小时时
        if (timeDis > 12 || lastTime == 0) {
            // The stamp is written before the permission request, so the throttle counts from this
            // attempt even if the user denies it.
            SPUtils.getInstance().put("personLocation", timeNow);
            //先判断是否已经获取了定位权限
            if (PermissionUtils.checkPermission("android.permission.ACCESS_COARSE_LOCATION")) {
                // initLocation must run before startLocation, because startLocation uses
                // locationClient and locationOption.
                initLocation();
                startLocation();
            } else {
                //直接跳转权限
                PermissionUtils.reqestPermission(1, new PermissionUtils.PermissionCheckResultListener() {
                    @Override
                    public void requestSuccessBack() {
                        initLocation();
                        startLocation();
                    }
                });
            }
        } else {
            // Inside the throttle window the user is not prompted; a fix is taken only if coarse
            // location is already granted.
            if (PermissionUtils.checkPermission("android.permission.ACCESS_COARSE_LOCATION")) {
                initLocation();
                startLocation();
            }
        }
    }

    /**
     * Reads the personTuiguang stamp and compares the hour span from getTimeSpan against 24. A
     * stamp of 0, as on first use, always makes the badge visible; otherwise it is visible only
     * when that check passes.
     */
    private void checkTg() {
        long timeNow = TimeUtils.getNowMills();
        long lastTime = SPUtils.getInstance().getLong("personTuiguang", 0);
        long timeDis = TimeUtils.getTimeSpan(lastTime, timeNow, TimeConstants.HOUR);
        // Only viewModel.showTgVisiable is changed here; the stamp is not written in this method.
        if (timeDis > 24 || lastTime == 0) {
            viewModel.showTgVisiable.set(View.VISIBLE);
        }else{
            viewModel.showTgVisiable.set(View.GONE);
        }
    }

    /**
     * Builds the AMap location client against the top activity. Privacy show and agree flags are
     * set first, because the client needs privacy consent before it can be constructed.
     */
    private void initLocation() {
        AMapLocationClient.updatePrivacyShow(ActivityUtils.getTopActivity(), true, true);
        AMapLocationClient.updatePrivacyAgree(ActivityUtils.getTopActivity(), true);
        // A construction failure is only printed, so locationClient may stay null; the null check
        // below skips option and listener setup in that case.
        try {
            locationClient = new AMapLocationClient(ActivityUtils.getTopActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The same option object is stored in locationOption so startLocation can apply it again
        // before each start.
        if (null != locationClient) {
            locationOption = getDefaultOption();
            //设置定位参数
            locationClient.setLocationOption(locationOption);
            // 设置定位监听
            locationClient.setLocationListener(locationListener);
        }
    }

    // 异步获取定位结果
    AMapLocationListener locationListener = new AMapLocationListener() {
        // Receives each fix. Since the options request a single fix with address data, getCity
        // yields the city used by openLocation.
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            // A null result leaves cityName unchanged and the client running.
            if (amapLocation != null) {
                // 定位回调接口
                cityName = amapLocation.getCity();
                // Stopping after the first non-null result keeps one nearby-tab tap to one
                // location session.
                stopLocation();
            }
        }
    };

    /**
     * 开始定位
     *
     */
    private void startLocation() {
        //设置定位参数
        locationClient.setLocationOption(locationOption);
        // 启动定位
        locationClient.startLocation();
    }

    /**
     * 停止定位
     *
     */
    private void stopLocation() {
        // 停止定位
        locationClient.stopLocation();
    }

    /**
     * Builds options for one high-accuracy fix with reverse geocoding: a 30000 ms network timeout,
     * a 2000 ms interval, waiting for a fresh Wi-Fi scan, Wi-Fi scanning on, location cache on and
     * sensors off.
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        // 可选，设置定位模式，可选的模式有高精度、仅设备、仅网络
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //可选，设置是否gps优先
        mOption.setGpsFirst(false);
        // 可选，设置网络请求超时时间
        mOption.setHttpTimeOut(30000);
        //可选，设置定位间隔
        mOption.setInterval(2000);
        // 可选，设置是否返回逆地理地址信息
        mOption.setNeedAddress(true);
        // 可选，设置是否单次定位
        mOption.setOnceLocation(true);
        // 可选，设置是否等待设备wifi刷新
        mOption.setOnceLocationLatest(true);
        // 可选，设置定位协议
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        //可选，设置是否使用传感器
        mOption.setSensorEnable(false);
        // 可选，设置是否开启wifi扫描
        mOption.setWifiScan(true);
        // 可选，设置是否使用缓存定位
        mOption.setLocationCacheEnable(true);
        // 可选，设置逆地理信息的语言
        mOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);
        // A new option object is returned on each call. The protocol, however, is set through a
        // static method and so applies to all clients.
        return mOption;
    }

    /**
     * Wires the view model's LiveData events to the UI: loading states, banner data, end of list,
     * the three ordering tabs, item taps, top-filter taps and the dialog prompts.
     */
    @Override
    public void initViewObservable() {
        //加载异常样式通知
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Maps the status codes 0 loading, 1 success, 2 error and 3 empty. Any other code
                // leaves targetCallback null.
                Class targetCallback = null;
                switch (integer) {
                    case 0:
                        targetCallback = AnimateCallback.class;
                        break;
                    case 1:
                        targetCallback = SuccessCallback.class;
                        break;
                    case 2:
                        targetCallback = ErrorCallback.class;
                        break;
                    case 3:
                        targetCallback = EmptyCallback.class;
                        break;
                }
                // Copied into a final local so the anonymous Runnable can capture it.
                final Class finalCallback = targetCallback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });
            }
        });
        //刷新命令(banner)
        viewModel.uc.refresh.observe(this, new Observer<List<ComListModel>>() {
            @Override
            public void onChanged(@Nullable List<ComListModel> b) {
                // Replaces the banner's data with the new list, then notifies the adapter to
                // redraw the slides.
                binding.banner.setDatas(b);
                bannerImageAdapter.notifyDataSetChanged();
            }
        });
        //底部没有更多
        viewModel.uc.noMoreDataRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Marks the list as exhausted, so the footer shows no-more-data and further
                // load-more is suppressed until setEnableLoadMore(true) is called again.
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
        //推荐
        viewModel.uc.recommend.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.recommend.setTextColor(ContextCompat.getColor(getActivity(), R.color.color12));
                binding.recommend.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.newest.setTextColor(ContextCompat.getColor(getActivity(), R.color.color7));
                binding.newest.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.nearby.setTextColor(ContextCompat.getColor(getActivity(), R.color.color7));
                binding.nearby.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                // Re-enabling load-more clears any no-more-data state left by the previous
                // ordering.
                binding.refreshLayout.setEnableLoadMore(true);
                // Recommended ordering is orderType 1. The page is reset to 1 before the request,
                // so paging restarts under the new ordering.
                viewModel.pageValue.set(1);
                viewModel.orderType.set(1);
                viewModel.getPersonIndexPost(1, map);
            }
        });
        //最新
        viewModel.uc.newest.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.recommend.setTextColor(ContextCompat.getColor(getActivity(), R.color.color7));
                binding.recommend.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.newest.setTextColor(ContextCompat.getColor(getActivity(), R.color.color12));
                binding.newest.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.nearby.setTextColor(ContextCompat.getColor(getActivity(), R.color.color7));
                binding.nearby.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.refreshLayout.setEnableLoadMore(true);
                viewModel.pageValue.set(1);
                viewModel.orderType.set(2);
                viewModel.getPersonIndexPost(1, map);
            }
        });
        //附近
        viewModel.uc.nearby.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The nearby tab needs coarse location. With permission held it ensures a client
                // exists, starts a fix and calls openLocation at once, without waiting for the
                // fix.
                if (PermissionUtils.checkPermission("android.permission.ACCESS_COARSE_LOCATION")) {
                    //有权限，打开
                    if (null == locationClient) {
                        // The client is created only once and reused on later taps until onDestroy
                        // releases it.
                        initLocation();
                    }
                    // Checked again because initLocation can leave the client null if construction
                    // threw.
                    if (null != locationClient) {
                        startLocation();
                    }
                    // openLocation runs before the new fix arrives, so it compares against the
                    // cityName from any earlier fix.
                    openLocation();
                } else {
                    //没有权限，显示提示，并且请求权限
                    if(CommonDateUtil.isHuaWei()){
                        // On Huawei devices an explanation popup is shown alongside the system
                        // permission request and dismissed once permission is granted.
                        PromptPopUtil.getInstance().showPromission(getActivity(),1);
                    }
                    // After a grant, the same init, start and openLocation sequence runs as in the
                    // already-granted branch.
                    PermissionUtils.reqestPermission(1, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
                            if(CommonDateUtil.isHuaWei()){
                                PromptPopUtil.getInstance().dismissPop();
                            }
                            initLocation();
                            startLocation();
                            openLocation();
                        }
                    });
                }
            }
        });

        //内容item点击监听
        viewModel.uc.homeItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Ignores -1 and any index past the list's end. With 5 items, indices 0 to 4 open
                // the job and 5 is dropped.
                if (integer != -1 && integer <= (viewModel.homeObservableList.size() - 1)) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("RecruitId", viewModel.homeObservableList.get(integer).model.getRecruitId());
                    ActivityUtils.startActivity(bundle, JobDetailActivity.class);
                }
            }
        });
        //首页上方按钮点击加载数据
        viewModel.uc.homeTopItemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Replaces position_ids in the shared map, so later refresh, load-more and filter
                // requests keep this selection.
                map.put("position_ids", s);
                viewModel.pageValue.set(1);
                viewModel.getPersonIndexPost(1, map);
            }
        });
        //提示完善信息
        viewModel.uc.showCompleteDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Returns when getIsPerfect is 0. Otherwise it sets the person-dialog flag and
                // shows the dialog.
                if (AppApplication.getInstance().getIsPerfect() == 0) return;
                // Records that the complete-profile dialog has been shown for the person role.
                AppApplication.getInstance().setIsPersonShowDialog(1);
                // The first button only closes the dialog. The second opens PersonBaseInfoActivity
                // with type 1, then closes it.
                popupWindowSec = PromptPopUtil.getInstance().showHomeDialog(ActivityUtils.getTopActivity(), 0, getString(R.string.personcenter16), s, getString(R.string.login77), getString(R.string.personhome43), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismissPop(popupWindowSec);
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 1);
                        ActivityUtils.startActivity(bundle, PersonBaseInfoActivity.class);
                        dismissPop(popupWindowSec);
                    }
                });
            }
        });
        //显示刷新简历窗
        viewModel.uc.showRefreshResumeDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // The dialog is shown only while the stored mainActivityFocus flag is true;
                // otherwise the event is dropped.
                if (SPUtils.getInstance().getBoolean("mainActivityFocus", false)) {
                    PromptPopUtil.getInstance().showHomeDialog(getActivity(), 0, getString(R.string.personcenter16), s, getString(R.string.login77), getString(R.string.companycenter37), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            PromptPopUtil.getInstance().dismissPop();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            viewModel.refreshResume();
                            PromptPopUtil.getInstance().dismissPop();
                        }
                    });
                }
            }
        });
        //显示切换为招聘
        viewModel.uc.showHomeDialog.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                PromptPopUtil.getInstance().showHomeDialog(getActivity(), 0, getString(R.string.personcenter16), getString(R.string.personhome53), getString(R.string.login77), getString(R.string.login92), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PromptPopUtil.getInstance().dismissPop();
                        // When checkLogin fails, the stored uid and token are cleared before the
                        // switch.
                        if (!CommonDateUtil.checkLogin()) {
                            CommonDateUtil.clearUidAndToken();
                        }
                        // Switching to role "2" and finishing every activity makes MainActivity
                        // start fresh in the new role.
                        AppApplication.getInstance().setRule("2");
                        AppManager.getAppManager().finishAllActivity();//清除以上所有activity
                        ActivityUtils.startActivity(MainActivity.class);
                    }
                });
            }
        });
        //未登录下，点击投递简历
        viewModel.uc.showCheckLogin.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                PromptPopUtil.getInstance().showCheckLogin(getActivity(), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ActivityUtils.startActivity(LoginActivity.class);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        //提示客服引流
        viewModel.uc.showKefuCheck.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Like the refresh-resume dialog, this prompt needs the mainActivityFocus flag.
                if(SPUtils.getInstance().getBoolean("mainActivityFocus",false)){
                    // The last-login stamp is stored per user id, so each account has its own
                    // absence count.
                    long lastLoginDateTime = SPUtils.getInstance().getLong("lastLoginDate_"+AppApplication.getInstance().getU_id(),0);
                    long nowTime = TimeUtils.getNowMills();
                    // Here getTimeSpan takes now first, so the spans are the whole days elapsed
                    // since each stamp.
                    long timespanLogin = TimeUtils.getTimeSpan(nowTime, lastLoginDateTime, TimeConstants.DAY);
                    long lastShowDateTime = SPUtils.getInstance().getLong("lastLoginDateShow",0);
                    long timespanShow = TimeUtils.getTimeSpan(nowTime, lastShowDateTime, TimeConstants.DAY);
                    // Shows the prompt when the last login was more than 30 days ago, a login
                    // stamp exists, and the prompt was never shown or was last shown over 7 days
                    // ago. Example: login 40 days ago, last shown 10 days ago: 40 > 30 and 10 > 7,
                    // so it is shown.
                    if(timespanLogin > 30 && lastLoginDateTime != 0 && (timespanShow > 7 || lastShowDateTime == 0)){
                        // The show stamp is written before the popup opens, which starts the 7-day
                        // gap from this display.
                        SPUtils.getInstance().put("lastLoginDateShow",nowTime);
                        popupWindowThr = PromptPopUtil.getInstance().showAttract(getActivity(), getString(R.string.personhome68), getString(R.string.personhome69), getString(R.string.personhome70), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dismissPop(popupWindowThr);
                                CommonDateUtil.jumpWechat("pages/index/wxwap?activitytype=4&type=16&app_source=1&app_uid="+AppApplication.getInstance().getU_id());
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dismissPop(popupWindowThr);
                                // Declining opens a second prompt whose confirm button opens the
                                // same WeChat page; its other button just closes it.
                                PromptPopUtil.getInstance().showReAttract(getActivity(),new View.OnClickListener(){
                                    @Override
                                    public void onClick(View v) {
                                        PromptPopUtil.getInstance().dismissPopSec();
                                        CommonDateUtil.jumpWechat("pages/index/wxwap?activitytype=4&type=16&app_source=1&app_uid="+AppApplication.getInstance().getU_id());
                                    }
                                },new View.OnClickListener(){
                                    @Override
                                    public void onClick(View v) {
                                        PromptPopUtil.getInstance().dismissPopSec();
                                    }
                                });
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Highlights the nearby tab and sets orderType 3. If no place is chosen, or the chosen place's
     * city differs from the located city (including when no fix has arrived, since cityName is
     * null), it opens LocationActivity with code 1006. Otherwise it reloads page 1.
     */
    private void openLocation() {
        binding.recommend.setTextColor(ContextCompat.getColor(getActivity(), R.color.color7));
        binding.recommend.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.newest.setTextColor(ContextCompat.getColor(getActivity(), R.color.color7));
        binding.newest.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.nearby.setTextColor(ContextCompat.getColor(getActivity(), R.color.color12));
        binding.nearby.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        binding.refreshLayout.setEnableLoadMore(true);
        viewModel.orderType.set(3);
        // With no PoiItem yet, the list cannot be filtered by place, so the user picks one first.
        // The choice comes back through EVENT_PERSONHOMEFRAGMENT_A.
        if (null == poiItem) {
            Bundle bundle = new Bundle();
            bundle.putInt("code",1006);
            ActivityUtils.startActivity(bundle, LocationActivity.class);
        } else {
            // The list is requested here only when the chosen place lies in the city just located.
            if (poiItem.getCityName().equals(cityName)) {
                //请求数据，列表样式(可以滑动加载数据)
                viewModel.pageValue.set(1);
                viewModel.getPersonIndexPost(1, map);
            } else {
                //跳转选择地理位置界面
                Bundle bundle = new Bundle();
                // Code 1006 tells LocationActivity which caller to report back to.
                bundle.putInt("code",1006);
                ActivityUtils.startActivity(bundle, LocationActivity.class);
            }
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_person_home;
    }

    @Override
    public int initVariableId() {
        // Gives the base class a fixed binding variable id for the data binding.
        return 3;
    }

    /**
     * Runs on the main thread because each case touches views or view-model fields. Filter and
     * place events update map and restart at page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message){
        switch (message.getCode()) {
            // After an intention change, loadData is reloaded and the job intention fetched again.
            case EventCode.EVENT_PERSONHOMEFRAGMENT_G:
                viewModel.loadData();
                viewModel.getNewOnGetJobTention();
                break;
            case EventCode.EVENT_PERSONHOMEFRAGMENT_H:
                viewModel.getPersonIndex();
                break;
            case EventCode.EVENT_PERSONHOMEFRAGMENT_F:
                StatusBarUtils.setColor(getActivity(), getResources().getColor(R.color.white));
                break;
            // Reads the four filters from the event map. Each non-empty value is stored in the
            // view model and counted; each empty or missing one is cleared to "". The filter label
            // shows that count.
            case EventCode.EVENT_PERSONHOMEFRAGMENT_C://设置筛选数据,发布时间，薪资待遇//维护动态更新map里面的key-value
                //发布时间;
                Map editMap = (Map) message.getData();
                final String editTime = (String) editMap.get("EditTime");
                // Counts the active filters for the label. EditTime and Payment set with WorkExp
                // and Qualification empty gives the label plus "·2".
                int index = 0;
                if (!TextUtils.isEmpty(editTime)) {
                    viewModel.editTime.set(editTime);
                    index++;
                } else {
                    viewModel.editTime.set("");
                }
                //薪资待遇;
                String payment = (String) editMap.get("Payment");
                if (!TextUtils.isEmpty(payment)) {
                    viewModel.payment.set(payment);
                    index++;
                } else {
                    viewModel.payment.set("");
                }
                //经验学历,经验学历只选择一个;
                String workExp = (String) editMap.get("WorkExp");
                if (!TextUtils.isEmpty(workExp)) {
                    viewModel.workExp.set(workExp);
                    index++;
                } else {
                    viewModel.workExp.set("");
                }
                String Qualification = (String) editMap.get("Qualification");
                if (!TextUtils.isEmpty(Qualification)) {
                    viewModel.qualification.set(Qualification);
                    index++;
                } else {
                    viewModel.qualification.set("");
                }

                // With no active filters the label is the bare filter text, with no count suffix.
                if (index != 0) {
                    viewModel.screenValue.set(getString(R.string.personhome5) + "·" + index);
                } else {
                    viewModel.screenValue.set(getString(R.string.personhome5));
                }

                // All four keys are written on every event, so a cleared filter replaces its old
                // value in map instead of keeping it.
                map.put("EditTime", editTime);
                map.put("Payment", payment);
                map.put("WorkExp", workExp);
                map.put("Qualification", Qualification);

                //请求数据
                viewModel.pageValue.set(1);
                // Filter changes always restart from page 1.
                viewModel.getPersonIndexPost(1, map);
                break;
            case EventCode.EVENT_PERSONHOMEFRAGMENT_D://行业
                // The event payload replaces keymap, and the trade id is read from it. A trade of
                // 0 shows the default label instead of tradeValue.
                keymap = (Map<String, Object>) message.getData();
                final String tradeValue = (String) keymap.get("tradeValue");
                int trade = (Integer) keymap.get("trade");
                viewModel.tradeId.set(trade);
                map.put("trade", trade);
                // Trade 0 is still put into map and sent with the request; only the label differs.
                if (trade == 0) {
                    viewModel.tradeValue.set(getString(R.string.personhome6));
                } else {
                    viewModel.tradeValue.set(tradeValue);
                }
                //请求数据
                viewModel.pageValue.set(1);
                viewModel.getPersonIndexPost(1, map);
                break;
            case EventCode.EVENT_PERSONHOMEFRAGMENT_B: //选择区县
                Map<String, List<CityChildrenModel>> listMap = (Map<String, List<CityChildrenModel>>) message.getData();
                List<CityChildrenModel> list = listMap.get("cityChildrens");
                // Each entry overwrites city_ids and the shown name. For a list of three
                // districts, only the third one's code and name remain.
                for (int i = 0; i < list.size(); i++) {
                    CityChildrenModel model = list.get(i);
                    map.put("city_ids", "" + model.getCode());
                    viewModel.cityName.set(model.getName());
                }
                //请求数据
                viewModel.pageValue.set(1);
                viewModel.getPersonIndexPost(1, map);
                break;
            case EventCode.EVENT_PERSONHOMEFRAGMENT_E://筛选属性
                List dataList = (List) message.getData();
                // An empty attribute list changes nothing and sends no request. Otherwise the top
                // filter row is rebuilt and selectId becomes position_ids.
                if (dataList.size() != 0) {
                    viewModel.updateTopRecycleView(dataList);
                    map.put("position_ids", viewModel.selectId);
                    //请求列表数据
                    viewModel.pageValue.set(1);
                    viewModel.getPersonIndexPost(1, map);
                }
                break;
            case EventCode.EVENT_PERSONHOMEFRAGMENT_A://选项位置
                // Stored in poiItem, so a later nearby-tab tap can compare its city with the
                // located city.
                poiItem = (PoiItem) message.getData();
                if (null != poiItem) {
                    // local_city is sent as province and city joined by "-", for example
                    // "ProvinceName-CityName".
                    String localCity = poiItem.getProvinceName() + "-" + poiItem.getCityName();
                    map.put("local_city", localCity);
                    //请求数据
                    viewModel.pageValue.set(1);
                    viewModel.getPersonIndexPost(1, map);
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        // After the base teardown, pending delayed runnables are dropped, so startup requests
        // cannot run after destruction.
        super.onDestroy();
        if(handler != null){
            // A null token removes every queued callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
        }
        // Releases the location client, if one was created.
        destroyLocation();
    }

    private void destroyLocation() {
        // Skipped when no client was ever created or construction failed.
        if (null != locationClient) {
            /**
             * 如果AMapLocationClient是在当前Activity实例化的，
             * 在Activity的onDestroy中一定要执行AMapLocationClient的onDestroy
             */
            locationClient.onDestroy();
            // Clearing both fields makes the nearby tab rebuild the client on its next use.
            locationClient = null;
            locationOption = null;
        }
    }

    /**
     * Closes a popup only if it exists and is showing, so it can be called on a popup never shown
     * or already closed.
     */
    public void dismissPop(PopupWindow pop){
        if(pop != null){
            if(pop.isShowing()){
                pop.dismiss();
            }
        }
    }

    @Override
    public void onWindowFocusChanged() {
        // The firstRegist flag is cleared before the popup opens, so the prompt shows only once.
        if(SPUtils.getInstance().getBoolean("firstRegist",false)){
            SPUtils.getInstance().put("firstRegist",false);
            popupWindow = PromptPopUtil.getInstance().showAttract(getActivity(), getString(R.string.personhome71), getString(R.string.personhome72), getString(R.string.personhome73), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissPop(popupWindow);
                    CommonDateUtil.jumpWechat("pages/index/wxwap?activitytype=4&type=14&app_source=1&app_uid="+AppApplication.getInstance().getU_id());
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissPop(popupWindow);
                    // Declining opens a second prompt; its confirm button goes to the same WeChat
                    // page as the first prompt's confirm button.
                    PromptPopUtil.getInstance().showReAttract(getActivity(),new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                            PromptPopUtil.getInstance().dismissPopSec();
                            CommonDateUtil.jumpWechat("pages/index/wxwap?activitytype=4&type=14&app_source=1&app_uid="+AppApplication.getInstance().getU_id());
                        }
                    },new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                            PromptPopUtil.getInstance().dismissPopSec();
                        }
                    });
                }
            });
        }
    }

}
