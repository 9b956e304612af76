/*
 * Switches the chat page between its two parts by replacing a child fragment in chatFrame, always
 * setting the selected state of the two tab views as a pair.
 */
package com.example.dada114.ui.main.chatHome;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.dada114.R;
import com.example.dada114.databinding.FragmentChatHomeBinding;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.ChatInteractionFragment;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatHomeChildFragment;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 消息页：上方两个标签，消息（会话列表）与互动（看过我、收藏我等）
 */
public class ChatHomeFragment extends BaseFragment<FragmentChatHomeBinding, BaseViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_chat_home;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        super.initData();
        // Each tap builds a new fragment, so even tapping the tab that is already selected reloads
        // that part and drops whatever state the old one held.
        binding.messageTab.setOnClickListener(v -> showPart(new ChatHomeChildFragment(), true));
        binding.interactionTab.setOnClickListener(v -> showPart(new ChatInteractionFragment(), false));
        showPart(new ChatHomeChildFragment(), true);
    }

    private void showPart(Fragment part, boolean chat) {
        binding.messageTab.setSelected(chat);
        binding.interactionTab.setSelected(!chat);
        // commitNow swaps the child synchronously, so the new part is attached by the time
        // showPart returns.
        getChildFragmentManager().beginTransaction().replace(R.id.chatFrame, part).commitNow();
    }
}
