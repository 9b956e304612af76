/*
 * Shows one job's details and turns JobDetailViewModel events into screen changes: load state,
 * benefit tags, popups, the collect icon and the share sheet. initData reads the intent extras,
 * registers LoadSir on the scroll view, sets up the toolbar icons and then starts the load;
 * initViewObservable connects each uc event to a view change or a dialog. Some confirm buttons
 * call back into the view model (applyJob, checkChat, callPhone), so a server request can be sent
 * again once the user agrees. Sharing opens the Umeng share board, limited to WeChat friends and
 * Moments, and passes the chosen target to WechatUtil.
 */
package com.example.dada114.ui.main.home.jobDetail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobDetailBinding;
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoActivity;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.utils.WechatUtil;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 职位详情：RecruitId 指定职位；type 为 1 时为预览（不能拨打、举报、收藏）
 */
public class JobDetailActivity extends BaseActivity<ActivityJobDetailBinding, JobDetailViewModel> {
    /**
     * Set in initData before the first load, so the loadSirStatus observer always finds it
     * registered.
     */
    private LoadService loadService;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_detail;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public JobDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(JobDetailViewModel.class);
    }

    @Override
    public void initData() {
        // With no extras an empty Bundle is used, so the reads below fall back to their defaults:
        // type 0, RecruitId 0, BoxId "" and com_uid null.
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        // The retry callback captures the same extras, so tapping the error view repeats exactly
        // the first request.
        loadService = LoadSir.getDefault().register(binding.scrollView, v -> load(extras));
        viewModel.setType(extras.getInt("type", 0));
        viewModel.setTitleText(getString(R.string.jobdetail10));
        viewModel.setRightIconVisible(View.VISIBLE);
        // The first right icon is the share button; the third one is later swapped between the
        // filled and empty collect images by the collect observer.
        binding.toolbar.ivRightIcon.setImageResource(R.mipmap.icon_share);
        viewModel.setRightTwoIconVisible(View.VISIBLE);
        viewModel.setRightThreeIconVisible(View.VISIBLE);
        // Called last, after loadService and the toolbar are ready.
        load(extras);
    }

    private void load(Bundle extras) {
        // A missing RecruitId is sent as 0 and a missing BoxId as ""; com_uid has no default and
        // may be null.
        viewModel.loadData(extras.getInt("RecruitId"), extras.getString("BoxId", ""), extras.getString("com_uid"));
    }

    @Override
    public void initViewObservable() {
        // Only status 1 shows the content; any other value shows ErrorCallback, whose tap reloads
        // through the registered retry.
        viewModel.uc.loadSirStatus.observe(this, (Observer<Integer>) status ->
                loadService.showCallback(status == 1 ? SuccessCallback.class : ErrorCallback.class));
        //福利标签，逗号分隔
        viewModel.uc.refresh.observe(this, (Observer<String>) tags -> {
            // Old tags are cleared before anything else, so a repeat refresh does not stack tags,
            // and a null or empty string leaves the layout empty.
            binding.flowLayout.removeAllViews();
            if (TextUtils.isEmpty(tags)) {
                return;
            }
            // For example "a,b" gives two tags; "a,,b" also yields an empty tag in the middle,
            // while trailing empty pieces are dropped by String.split.
            for (String tag : tags.split(",")) {
                TextView view = new TextView(this);
                view.setText(tag);
                view.setTextSize(12);
                view.setTextColor(ContextCompat.getColor(this, R.color.color7));
                view.setBackgroundColor(ContextCompat.getColor(this, R.color.screen_unchoose));
                // setPadding and setMargins take pixels while setTextSize(12) is in sp, so the
                // spacing does not scale with screen density.
                view.setPadding(12, 4, 12, 4);
                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, 0, 12, 12);
                binding.flowLayout.addView(view, params);
            }
        });
        // The payload is ignored; any emission hides both the mobile and the landline views.
        viewModel.uc.hidenPhone.observe(this, o -> {
            binding.mobile.setVisibility(View.GONE);
            binding.tel.setVisibility(View.GONE);
        });
        viewModel.uc.viewQuantity.observe(this, (Observer<String>) count ->
                binding.viewQuantity.setText(getString(R.string.jobdetail8, count)));
        // State 0 means the user is not logged in and gets a prompt that opens LoginActivity; any
        // other value opens the complete-your-resume dialog.
        viewModel.uc.showCheckLogin.observe(this, (Observer<Integer>) state -> {
            if (state == 0) {
                PromptPopUtil.getInstance().showCheckLogin(this, v -> {
                    PromptPopUtil.getInstance().dismissPop();
                    ActivityUtils.startActivity(LoginActivity.class);
                });
            } else {
                showComplete(getString(R.string.jobdetail11));
            }
        });
        viewModel.uc.showAlertDialog.observe(this, (Observer<HashMap<String, Object>>) map -> {
            // The map must hold an Integer under "status"; a missing value fails when it is
            // unboxed.
            int status = (Integer) map.get("status");
            // Status 2 skips the generic dialog and offers the resume completion page with the
            // server's message.
            if (status == 2) {
                showComplete((String) map.get("msg"));
                return;
            }
            PromptPopUtil.getInstance().showHomeDialog(this, 0, (String) map.get("title"), (String) map.get("msg"),
                    getString(R.string.login77), getString(R.string.screen5), v -> PromptPopUtil.getInstance().dismissPop(), v -> {
                        PromptPopUtil.getInstance().dismissPop();
                        // 6、7 为服务端要求确认后再次请求，带上 return_status
                        if (status == 6 || status == 7) {
                            // "Type" picks which call to repeat; applyJob gets the status back,
                            // callPhone needs an Integer under "tag", and for other statuses the
                            // confirm button only closes the dialog.
                            String type = (String) map.get("Type");
                            if ("applyJob".equals(type)) {
                                viewModel.applyJob(status);
                            } else if ("checkChat".equals(type)) {
                                viewModel.checkChat();
                            } else if ("callPhone".equals(type)) {
                                viewModel.callPhone((Integer) map.get("tag"));
                            }
                        }
                    });
        });
        // Both buttons close the page, so this dialog ends the screen whichever one is pressed.
        viewModel.uc.showErrorDialog.observe(this, (Observer<String>) msg ->
                PromptPopUtil.getInstance().showHomeDialog(this, 0, getString(R.string.personcenter16), msg,
                        getString(R.string.login77), getString(R.string.screen5), v -> finish(), v -> finish()));
        //收藏状态：1 已收藏，0 未收藏（标题栏的收藏图标）
        viewModel.uc.collect.observe(this, (Observer<Integer>) isCollect ->
                binding.toolbar.ivRightThreeIcon.setImageResource(isCollect == 1 ? R.mipmap.icon_collect_fill : R.mipmap.icon_collect));
        viewModel.uc.showPermissionDialog.observe(this, (Observer<Integer>) show -> {
            // 1 opens the permission prompt; any other value dismisses whatever popup
            // PromptPopUtil is showing.
            if (show == 1) {
                PromptPopUtil.getInstance().showPromission(this, 1);
            } else {
                PromptPopUtil.getInstance().dismissPop();
            }
        });
        //分享：微信好友（小程序职位页）、朋友圈
        viewModel.uc.share.observe(this, o -> {
            // Read from the intent again instead of the view model; a missing extra gives 0 in
            // both the web link and the mini-program path.
            int recruitId = getIntent().getIntExtra("RecruitId", 0);
            ShareBoardConfig config = new ShareBoardConfig();
            config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
            config.setShareboardBackgroundColor(ContextCompat.getColor(this, R.color.color8));
            config.setCancelButtonVisibility(true);
            config.setIndicatorVisibility(false);
            new ShareAction(this)
                    .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setShareboardclickCallback((snsPlatform, shareMedia) -> {
                        // WeChat friends get a mini-program path; Moments get an empty path. The
                        // description joins company, city and salary with spaces, so a null field
                        // appears as the text "null".
                        boolean wechat = shareMedia.getName().equals(SHARE_MEDIA.WEIXIN.getName());
                        WechatUtil.share(this, wechat ? 4 : 2, String.valueOf(viewModel.jobNameValue.get()),
                                "https://m.jobsite.example/wap/index/jobdetails/recruit_id/" + recruitId + ".html",
                                viewModel.companyNameValue.get() + " " + viewModel.cityValue.get() + " " + viewModel.salaryValue.get(),
                                wechat ? "pages/jobDetail/jobDetail?RecruitId=" + recruitId : "", result -> {
                                });
                    })
                    .open(config);
        });
    }

    //简历未完善：去完善
    private void showComplete(String msg) {
        // The left button only closes the dialog; the right one closes it and opens
        // PersonBaseInfoActivity with type 1.
        PromptPopUtil.getInstance().showHomeDialog(this, 0, getString(R.string.personcenter16), msg, getString(R.string.login77),
                getString(R.string.personhome43), v -> PromptPopUtil.getInstance().dismissPop(), v -> {
                    PromptPopUtil.getInstance().dismissPop();
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    ActivityUtils.startActivity(bundle, PersonBaseInfoActivity.class);
                });
    }
}
