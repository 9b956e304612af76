/*
 * Shows the signed-in user's resume screen and connects it to ResumeInfoViewModel through data
 * binding and the view model's uc events. Each onResume re-requests the base info and the separate
 * self-description text. Load outcomes arrive as integers on uc.loadSirStatus, and the activity
 * maps them onto LoadSir callbacks drawn over binding.layout. The toolbar's right icon leads to
 * uc.share, which opens a two-target share board. Pausing posts an event for the person-center
 * fragment, and an incoming EVENT_RESUMEINFOACTIVITY_A reloads the base info.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityResumeInfoBinding;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.WechatUtil;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ResumeInfoActivity extends BaseActivity<ActivityResumeInfoBinding, ResumeInfoViewModel> {
    /**
     * Created in initLoadSir and then used by both the reload listener and the status observer, so
     * neither can work before initLoadSir has run.
     */
    private LoadService loadService;
    /**
     * Rebuilt from scratch every time uc.share fires, so each tap gets a board that reads the
     * latest name, city, job post and salary.
     */
    private ShareAction mShareAction;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_resume_info;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ResumeInfoViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ResumeInfoViewModel.class);
    }

    /**
     * Styles the toolbar in color2 with a white title and back icon. It also makes the right icon
     * visible, and that icon's click reaches the view model's rightIconOnClick, which starts
     * sharing.
     */
    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter6));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        viewModel.toolbarViewModel.setRightIconVisible(View.VISIBLE);
        binding.toolbar.ivRightIcon.setImageResource(R.mipmap.ic_share_w);
    }

    private void initProgress(){

    }


    @Override
    protected void onResume() {
        super.onResume();
        viewModel.loadBaseInfo();
        viewModel.onGetjyms();
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // Wraps binding.layout so LoadSir can swap the content for loading, error or empty views.
        // Tapping a callback view shows the loading animation and then re-requests only the base
        // info; the self-description is not reloaded here.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadBaseInfo();
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Maps the view model's status codes onto LoadSir callbacks. For example, a successful
        // response sets 1, which shows SuccessCallback and reveals the content. A failure sets 2,
        // which shows ErrorCallback, and tapping it triggers the reload listener above.
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                final Class finalCallback;
                switch (integer) {
                    case 0:
                        finalCallback = AnimateCallback.class;
                        break;
                    case 1:
                        finalCallback = SuccessCallback.class;
                        break;
                    case 2:
                        finalCallback = ErrorCallback.class;
                        break;
                    case 3:
                        finalCallback = EmptyCallback.class;
                        break;
                    default:
                        finalCallback = null;
                        break;
                }
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        ResumeInfoActivity.this.loadService.showCallback(finalCallback);
                    }
                });
            }
        });

        // Only the value 1 produces output, a short personcenter149 toast; any other value is
        // ignored.
        viewModel.uc.showDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 1) {
                    ToastUtils.showShort(R.string.personcenter149);
                }
            }
        });
        // The value delivered with the event is ignored; only the arrival of the event matters.
        viewModel.uc.share.observe(this, new Observer() {
            @Override
            public void onChanged(Object s) {
                mShareAction=new ShareAction(ResumeInfoActivity.this)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setShareboardclickCallback(new ShareBoardlistener(){
                            @Override
                            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                                // Defaults apply to WEIXIN_CIRCLE: type 2 and an empty path. For
                                // WEIXIN, the path gets the talentsDetail page with PerId set to
                                // the current user id, and the type becomes 4. So for user 57 the
                                // path ends in PerId=57.
                                int miniProgramType = 2;
                                String path="";
                                if (share_media.getName().equals(SHARE_MEDIA.WEIXIN.getName())) {
                                    path="pages/talentsDetail/talentsDetail?PerId="+ AppApplication.getInstance().getU_id();
                                    miniProgramType = 4;
                                }
                                // The title is the name plus companyhome33, and the description
                                // joins city, job post and salary between fixed strings. All of
                                // these are read from the view model's fields, so they reflect the
                                // last successful loadBaseInfo. The share result passed to the
                                // callback is discarded.
                                WechatUtil.share(ResumeInfoActivity.this, miniProgramType, viewModel.nameValue.get()+getString(R.string.companyhome33), "https://m.jobsite.example/wap/index/persondetails/per_id/"+AppApplication.getInstance().getU_id()+".html",
                                        getString(R.string.companyhome34)+viewModel.cityValue.get()+viewModel.jobPostValue.get()+getString(R.string.companyhome35)+viewModel.salaryValue.get(),
                                        path, new WechatUtil.DadawxCallback() {
                                    @Override
                                    public void callback(String result) {

                                    }
                                });
                            }
                        });
                // The board shows circular item backgrounds on color8, with a cancel button and no
                // indicator.
                ShareBoardConfig config = new ShareBoardConfig();
                config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
                config.setShareboardBackgroundColor(ContextCompat.getColor(ResumeInfoActivity.this,R.color.color8));
                config.setCancelButtonVisibility(true);
                config.setIndicatorVisibility(false);
                mShareAction.open(config);
            }
        });

    }


    @Override
    protected void onPause() {
        super.onPause();
        EventBus.getDefault().post(new EventMessage(EventCode.EVENT_PERSONCENTERFRAGMENT_A));
    }

    /**
     * Runs on the main thread. Only EVENT_RESUMEINFOACTIVITY_A is acted on; every other code falls
     * through the switch unhandled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event){
        switch (event.getCode()){
            case EventCode.EVENT_RESUMEINFOACTIVITY_A:
                viewModel.loadBaseInfo();
            break;
        }
    }

}
