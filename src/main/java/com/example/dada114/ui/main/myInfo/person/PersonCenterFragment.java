/*
 * Drives the personal "me" tab. For a signed-in user it wraps the content in a LoadSir state view
 * and reloads data on every resume. Guests, who have an empty user id, skip all loading. View
 * model events switch the load state, open customer-service, profile and resume-refresh dialogs,
 * and toggle a progress view. They also restart a 3-second main-thread loop that rotates the
 * recent-VIP list. The loop's handler, runnable and index live in this fragment and are cancelled
 * in onDestroyView.
 */
package com.example.dada114.ui.main.myInfo.person;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentPersonCenterBinding;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 个人中心（我的）：个人信息、投递统计和各功能入口
 */
public class PersonCenterFragment extends BaseFragment<FragmentPersonCenterBinding, PersonCenterViewModel> {
    /**
     * Stays null for guests, because initLoadSir registers it only when a user id exists.
     */
    private LoadService loadService;
    /**
     * Bound to the main looper, so the rotation runnable runs on the UI thread, where bound view
     * model data may be changed.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    //最近开通会员名单轮播到的位置
    private int vipIndex;
    /**
     * Each run advances the rotation by one step, then schedules the next step.
     */
    private Runnable vipScroll = new Runnable() {
        @Override
        public void run() {
            // vipIndex++ % size cycles through the positions. With 4 entries the calls pass 0, 1,
            // 2, 3, 0, 1 and so on.
            viewModel.refreshRecycle(vipIndex++ % viewModel.list.size());
            // The runnable re-posts itself, so it keeps running every 3 seconds until
            // onDestroyView or the next countDown event removes it.
            handler.postDelayed(this, 3000);
        }
    };

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_person_center;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public PersonCenterViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(PersonCenterViewModel.class);
    }

    @Override
    public void initLoadSir() {
        // 访客不加载个人数据，只有登录后才包一层加载状态
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            // conLayout is wrapped so the success and error views can replace it, and tapping the
            // error view retries loadData.
            loadService = LoadSir.getDefault().register(binding.conLayout, v ->
                    viewModel.loadData(WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID")));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 访客没有个人数据可取
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            // This runs on every resume, so the data refreshes each time the user comes back to
            // this screen.
            viewModel.loadData(WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID"));
            viewModel.getPersonData();
        }
    }

    @Override
    public void initViewObservable() {
        //1 加载成功，2 失败
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // The null check covers guests, for whom no LoadSir wrapper was registered.
                if (loadService != null) {
                    // Status 1 shows the content, and any other value shows ErrorCallback.
                    loadService.showCallback(status == 1 ? SuccessCallback.class : ErrorCallback.class);
                }
            }
        });
        //最近开通会员名单：每 3 秒把第一行移到末尾
        viewModel.uc.countDown.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Removing a pending run before posting keeps only one loop alive when countDown
                // fires again. The rotation also restarts from index 0.
                handler.removeCallbacks(vipScroll);
                vipIndex = 0;
                handler.postDelayed(vipScroll, 3000);
            }
        });
        viewModel.uc.kefuClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(final String phone) {
                PromptPopUtil.getInstance().showKefu(getActivity(), phone, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_DIAL only opens the dialer with the number filled in. It does not
                        // place the call.
                        ActivityUtils.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        viewModel.uc.showCompleteDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // Both buttons only close the popup.
                PromptPopUtil.getInstance().showHomeDialog(getActivity(), 1, getString(R.string.personcenter16), msg,
                        getString(R.string.login77), getString(R.string.login92), dismiss(), dismiss());
            }
        });
        viewModel.uc.showRefreshResumeDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                PromptPopUtil.getInstance().showHomeDialog(getActivity(), 1, getString(R.string.personcenter16), msg,
                        getString(R.string.login77), getString(R.string.personcenter5), dismiss(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                                // The popup is closed first, then the view model is asked to
                                // refresh the resume.
                                viewModel.refreshResume();
                            }
                        });
            }
        });
        viewModel.uc.progressState.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer isGj) {
                // Null or any value other than 1 hides the progress view.
                binding.progress.setVisibility(isGj != null && isGj == 1 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the rotation loop when the view goes away. Otherwise the main-thread handler would
        // keep running it every 3 seconds.
        handler.removeCallbacks(vipScroll);
    }

    /**
     * Builds a new listener on each call that only closes the current PromptPopUtil popup. It
     * serves every dialog button that needs no other action.
     */
    private View.OnClickListener dismiss() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PromptPopUtil.getInstance().dismissPop();
            }
        };
    }
}
