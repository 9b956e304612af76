/*
 * Drives the employer home screen. It binds pull-to-refresh and load-more to
 * viewModel.getPersonIndexPost, always passing the one shared filter map, and turns the view
 * model's events into list states, dialogs and navigation. Every reload path asks for page 1: the
 * first load, a pull, a retry on the empty or error page, a sort change and a filter message. Only
 * load-more asks for pageValue plus one. The filter map lives as long as the fragment and is
 * rewritten in place by onMessage, so later page requests keep the last chosen conditions.
 * Event-bus messages are delivered on the main thread because of the subscribe mode.
 */
package com.example.dada114.ui.main.home.company;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCompanyHomeBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

/**
 * 企业首页：人才列表，下拉刷新、上拉加载；筛选页的选择（1011）重新加载第一页
 */
@BindEventBus
public class CompanyHomeFragment extends BaseFragment<FragmentCompanyHomeBinding, CompanyHomeViewModel> {
    //当前的筛选条件
    private final HashMap<String, Object> filter = new HashMap<>();
    /**
     * Set in initLoadSir around the refresh layout. The status observer calls showCallback on it,
     * so it must exist before any load status is delivered.
     */
    private LoadService loadService;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_company_home;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public CompanyHomeViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(CompanyHomeViewModel.class);
    }

    @Override
    public void initLoadSir() {
        //空列表、加载失败的样式盖在列表上，点击重新加载第一页
        loadService = LoadSir.getDefault().register(binding.refreshLayout, v -> viewModel.getPersonIndexPost(1, filter));
    }

    @Override
    public void initData() {
        super.initData();
        // Hidden until the first advert list arrives through refresh; the adapter starts with an
        // empty list so that setDatas can replace it later.
        binding.comBanner.setVisibility(View.GONE);
        //广告图，列表带回广告后显示
        binding.comBanner.setAdapter(new BannerImageAdapter<ComListModel>(new ArrayList<>()) {
            @Override
            public void onBindView(BannerImageHolder holder, ComListModel data, int position, int size) {
                // FIT_XY stretches each advert to fill the banner, whatever its aspect ratio.
                holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                Glide.with(holder.itemView).load(data.getAdPicUrl()).into(holder.imageView);
            }
        });
        // Pull-to-refresh always restarts at page 1.
        binding.refreshLayout.setOnRefreshListener(layout -> viewModel.getPersonIndexPost(1, filter));
        // Load-more reads pageValue at the moment of the gesture, so a pageValue of 2 requests
        // page 3; pageValue must therefore hold the last page loaded.
        binding.refreshLayout.setOnLoadMoreListener(layout -> viewModel.getPersonIndexPost(viewModel.pageValue.get() + 1, filter));
        // The first load sends the filter map while it is still empty.
        viewModel.getPersonIndexPost(1, filter);
        //登录的企业刷新资料（完善、会员提示）
        if (!CommonDateUtil.checkLogin()) {
            // Runs only when checkLogin() returns false, which is the same test that
            // CompanyHomeItemViewModel treats as a logged-in user.
            viewModel.loadData(0);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //1 成功，2 失败，3 第一页为空
        viewModel.uc.loadSirStatus.observe(this, status -> {
            // Both spinners are stopped on every status, because the observer cannot tell whether
            // a refresh or a load-more produced it.
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
            // Status 1 shows the list and status 3 the empty page; any other value, including 2,
            // falls through to the error page.
            loadService.showCallback(status == 1 ? SuccessCallback.class : status == 3 ? EmptyCallback.class : ErrorCallback.class);
        });
        // Ends the load-more with the no-more-data footer instead of the plain finish.
        viewModel.uc.noMoreDataRefresh.observe(this, v -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        // Type 0 picks the companyhome46 message and any other value picks companyhome47; the OK
        // button only closes the dialog.
        viewModel.uc.showJobCheckDialog.observe(this, type -> new AlertDialog.Builder(getContext())
                .setTitle(R.string.personcenter16)
                .setMessage(type == 0 ? R.string.companyhome46 : R.string.companyhome47)
                .setPositiveButton(android.R.string.ok, null)
                .show());
        //广告位
        viewModel.uc.refresh.observe(this, ads -> {
            // Replaces the banner's data with the adverts and shows the banner; nothing in this
            // fragment hides it again.
            binding.comBanner.setDatas(ads);
            binding.comBanner.setVisibility(View.VISIBLE);
        });
        //游客：推荐（1）、最新（2）排序
        viewModel.uc.recommend.observe(this, v -> order(1));
        viewModel.uc.newest.observe(this, v -> order(2));
        //0 未登录：去登录；1 企业资料未完善：去完善
        viewModel.uc.showCheckLogin.observe(this, type -> {
            if (type == 0) {
                // The login prompt closes itself before the login screen opens.
                PromptPopUtil.getInstance().showCheckLogin(getActivity(), v -> {
                    PromptPopUtil.getInstance().dismissPop();
                    ActivityUtils.startActivity(LoginActivity.class);
                });
            } else {
                showComplete(getString(R.string.persondetail_perfect));
            }
        });
        //资料未完善的提示只弹一次
        viewModel.uc.showCompleteDialog.observe(this, msg -> {
            // The flag is set before the dialog is built, so it counts as shown even if the user
            // closes it at once. An empty message falls back to the persondetail_perfect text.
            AppApplication.getInstance().setIsCompanyShowDialog(1);
            showComplete(TextUtils.isEmpty(msg) ? getString(R.string.persondetail_perfect) : msg);
        });
        //会员已暂停：只提示一次，可去开通会员
        viewModel.uc.showOPenVipDialog.observe(this, o -> {
            // Same order as the complete dialog: the flag is set first, then the dialog appears.
            // Its confirm button opens CompanyCenterOpenActivity and the other button only closes
            // it.
            AppApplication.getInstance().setIsOpenVipDialog(1);
            PromptPopUtil.getInstance().showHomeDialog(getActivity(), 0, getString(R.string.personcenter16), getString(R.string.companyhome_open_vip),
                    getString(R.string.login77), getString(R.string.companycenter13), v -> PromptPopUtil.getInstance().dismissPop(), v -> {
                        PromptPopUtil.getInstance().dismissPop();
                        ActivityUtils.startActivity(CompanyCenterOpenActivity.class);
                    });
        });
        //在线沟通：状态 3、8 显示服务端的说明
        viewModel.uc.showDialog.observe(this, map -> PromptPopUtil.getInstance().showSendResume(getActivity(),
                R.string.personcenter16, (String) map.get("msg"), v -> PromptPopUtil.getInstance().dismissPop()));
        //切换为求职者：退出企业账号，以求职者身份重新打开首页
        viewModel.uc.showHomeDialog.observe(this, o -> PromptPopUtil.getInstance().showHomeDialog(getActivity(), 0,
                getString(R.string.personcenter16), getString(R.string.companyhome_switch), getString(R.string.login77), getString(R.string.login92),
                v -> PromptPopUtil.getInstance().dismissPop(), v -> {
                    PromptPopUtil.getInstance().dismissPop();
                    // The uid and token are cleared only when checkLogin() returns false. The rule
                    // is then set to "1" and every activity is finished before MainActivity
                    // starts, so the home screen is built again under the new rule.
                    if (!CommonDateUtil.checkLogin()) {
                        CommonDateUtil.clearUidAndToken();
                    }
                    AppApplication.getInstance().setRule("1");
                    AppManager.getAppManager().finishAllActivity();
                    ActivityUtils.startActivity(MainActivity.class);
                }));
    }

    //切换排序并重新加载第一页
    private void order(int type) {
        // Type 1 colours recommend with color4 and newest with color6, and type 2 does the
        // reverse. The sort is stored on the view model before the reload so that page 1 is
        // fetched with it.
        binding.recommend.setTextColor(ContextCompat.getColor(getContext(), type == 1 ? R.color.color4 : R.color.color6));
        binding.newest.setTextColor(ContextCompat.getColor(getContext(), type == 2 ? R.color.color4 : R.color.color6));
        viewModel.orderType.set(type);
        viewModel.getPersonIndexPost(1, filter);
    }

    //去完善：打开企业信息
    private void showComplete(String msg) {
        PromptPopUtil.getInstance().showHomeDialog(getActivity(), 0, getString(R.string.personcenter16), msg,
                getString(R.string.login77), getString(R.string.personhome43), v -> PromptPopUtil.getInstance().dismissPop(), v -> {
                    PromptPopUtil.getInstance().dismissPop();
                    ActivityUtils.startActivity(CompanyInfomationActivity.class);
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // This subscriber ignores every other event code.
        if (message.getCode() != 1011) {
            return;
        }
        //筛选页的选择：记下并显示已选条件数，再加载第一页
        Map map = (Map) message.getData();
        // Counts how many of the four conditions are non-empty, for the filter label.
        int count = 0;
        for (String key : new String[]{"EditTime", "Payment", "WorkExp", "Qualification"}) {
            // The message data must map each key to a String or to null; any other value type
            // fails this cast.
            String value = (String) map.get(key);
            // A key missing from the message is stored as an empty string. Every request then
            // carries all four keys, and an earlier choice for that key is cleared rather than
            // kept.
            filter.put(key, value == null ? "" : value);
            if (!TextUtils.isEmpty(value)) {
                count++;
            }
        }
        viewModel.editTime.set((String) filter.get("EditTime"));
        viewModel.payment.set((String) filter.get("Payment"));
        viewModel.workExp.set((String) filter.get("WorkExp"));
        viewModel.qualification.set((String) filter.get("Qualification"));
        // For example, two chosen conditions give the personhome5 label followed by "·2", and none
        // gives the bare label.
        viewModel.screenValue.set(count == 0 ? getString(R.string.personhome5) : getString(R.string.personhome5) + "·" + count);
        // Restarts at page 1 so that rows fetched under the old conditions are not mixed with the
        // new ones.
        viewModel.getPersonIndexPost(1, filter);
    }
}
