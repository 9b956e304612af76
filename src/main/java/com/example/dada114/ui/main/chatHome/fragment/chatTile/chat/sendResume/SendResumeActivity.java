/*
 * Shows the jobs one company has posted, lets the user pick one and submit it, and reacts to the
 * view model's replies with dialogs. The company id comes from the intent, and initData hands it
 * to the view model's loadData. Three one-shot events come back from the view model. One is a
 * notice whose confirm button closes the screen. One is a picker that writes the chosen name into
 * the bound jobName field. One is a two-button dialog whose actions depend on the status code
 * returned by the submit request.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.sendResume;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySendResumeBinding;
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoActivity;
import com.example.dada114.ui.main.myInfo.person.privacySetting.PrivacySettingActivity;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SendResumeActivity extends BaseActivity<ActivitySendResumeBinding, SendResumeViewModel> {

    /**
     * Stays null when the intent has no extras; loadData then puts null into the request map as
     * ComId.
     */
    private String comid;//公司id

    @Override
    public SendResumeViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SendResumeViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The key must match the one the starting screen puts into the extras.
            comid = bundle.getString("comid");
        }
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.chathome43));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // Relies on initParam having already filled comid; jobs cannot be chosen or submitted
        // until this request returns.
        viewModel.loadData(comid);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Fires only when the company has no jobs and the server sent a message; confirming
        // dismisses the popup and closes the screen, since there is nothing to submit.
        viewModel.uc.showDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                PromptPopUtil.getInstance().showSendResume(SendResumeActivity.this, R.string.login115, msg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                        finish();
                    }
                });
            }
        });
        viewModel.uc.showChooseJob.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // The picker is built from the view model's jobNames list, so a position maps
                // straight to a name; commitClick later maps that name back to a job with indexOf.
                PromptPopUtil.getInstance().showChooseAir(SendResumeActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int position) {
                        viewModel.jobName.set(list.get(position));
                    }
                });
            }
        });
        viewModel.uc.showAlertDialog.observe(this, new Observer<HashMap<String, Object>>() {
            @Override
            public void onChanged(HashMap<String, Object> objectHashMap) {
                String msg = (String) objectHashMap.get("msg");
                String title = (String) objectHashMap.get("title");
                // Unboxes the Integer the view model stored from getStatus(); the map must hold a
                // "status" entry or this throws.
                int status = (int) objectHashMap.get("status");
                PromptPopUtil.getInstance().showDialog(SendResumeActivity.this, title, msg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirm button: status 2 opens the base-info screen with type 1, status
                        // 3 submits again with refresh 1, status 4 opens privacy settings, and any
                        // other status only closes the popup.
                        switch (status) {
                            case 2:
                                Bundle bundle = new Bundle();
                                bundle.putInt("type", 1);
                                ActivityUtils.startActivity(bundle, PersonBaseInfoActivity.class);
                                break;
                            case 3:
                                viewModel.applyJob(1);
                                break;
                            case 4:
                                ActivityUtils.startActivity(PrivacySettingActivity.class);
                                break;
                        }
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel button resubmits only for status 3, sending refresh 2 rather than
                        // the confirm button's 1; for other statuses it just closes the popup.
                        if (status == 3) {
                            viewModel.applyJob(2);
                        }
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_send_resume;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
