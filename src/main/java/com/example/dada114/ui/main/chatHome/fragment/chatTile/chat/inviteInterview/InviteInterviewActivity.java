/*
 * Hosts the interview invitation form by binding activity_invite_interview to
 * InviteInterviewViewModel. It sets the title and hands the perId extra to the view model, which
 * sends it with the invitation.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.inviteInterview;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityInviteInterviewBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 邀请面试：打开方传来被邀请人才的 perId
 */
public class InviteInterviewActivity extends BaseActivity<ActivityInviteInterviewBinding, InviteInterviewViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite_interview;
    }

    @Override
    public int initVariableId() {
        // Binding id under which the base class puts the view model into the layout.
        return 3;
    }

    @Override
    public InviteInterviewViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(InviteInterviewViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setTitleText(getString(R.string.chathome36));
        // getStringExtra returns null when the extra is missing, in which case PerId is later sent
        // as null.
        viewModel.perId = getIntent().getStringExtra("perId");
    }
}
