/*
 * Shows one interaction list at a time. The tab at position i maps to list type i + 1, and
 * selecting it replaces the child in interactionFrame with a fresh list fragment for that type.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatInteraction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentChatInteractionBinding;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.ChatInteractionChildFragment;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 互动：每种互动一个标签（1 看过我 2 新人才 3 我看过 4 收藏我），个人只有 1 和 4
 */
public class ChatInteractionFragment extends BaseFragment<FragmentChatInteractionBinding, BaseViewModel> {
    private TextView[] tabs;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_chat_interaction;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        super.initData();
        tabs = new TextView[]{binding.viewedMe, binding.newTalent, binding.iViewed, binding.collectedMe};
        // For any rule other than "2", the two middle tabs are only hidden. They stay in the
        // array, so positions and type numbers do not shift.
        if (!"2".equals(AppApplication.getInstance().getRule())) {
            binding.newTalent.setVisibility(View.GONE);
            binding.iViewed.setVisibility(View.GONE);
        }
        for (int i = 0; i < tabs.length; i++) {
            // Example: collectedMe sits at position 3, so tapping it calls showType(4).
            final int type = i + 1;
            tabs[i].setOnClickListener(v -> showType(type));
        }
        showType(1);
    }

    /**
     * Marks only the tab at position type - 1 as selected, then builds a new list fragment.
     * Because that new fragment calls loadData in its initData, every switch fetches the list
     * again.
     */
    private void showType(int type) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == type - 1);
        }
        getChildFragmentManager().beginTransaction().replace(R.id.interactionFrame, ChatInteractionChildFragment.newInstance(type)).commitNow();
    }
}
