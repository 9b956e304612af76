/*
 * Hosts the interview-invitation list. It sets the toolbar title and places one
 * InterviewListFragment into frameLayout, and that fragment does all the loading.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager;

import android.os.Bundle;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityResumeManagerBinding;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.InterviewListFragment;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 简历管理：显示企业发出的面试邀请列表
 */
public class ResumeManagerActivity extends BaseActivity<ActivityResumeManagerBinding, ToolbarViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_resume_manager;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        super.initData();
        // The title comes from a string resource and is set through the ToolbarViewModel base.
        viewModel.setTitleText(getString(R.string.companycenter25));
        // After a configuration change the fragment manager restores the existing fragment into
        // frameLayout. Adding only when the slot is empty avoids stacking a second copy.
        if (getSupportFragmentManager().findFragmentById(R.id.frameLayout) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, new InterviewListFragment()).commit();
        }
    }
}
