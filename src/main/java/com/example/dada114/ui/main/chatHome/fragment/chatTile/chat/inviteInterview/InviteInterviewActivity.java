package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.inviteInterview;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 邀请面试（只显示其布局）
 */
public class InviteInterviewActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite_interview;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
