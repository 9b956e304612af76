/*
 * Shows the conversation list as a child fragment and, for the company rule, a job filter bar
 * above it. The selected job travels as an EVENT_CHATHOMECHILDFRAGMENT_B EventBus message whose
 * data is "0" for all jobs or a job value otherwise. This fragment only updates the two buttons'
 * selected state from that message. The filter page receives the keys held in the list fragment's
 * view model map.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentChatTileBinding;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.ChatTileChildFragment;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.ChatTileChildViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.JobFiltrateActivity;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

/**
 * 会话：会话列表，企业另有按职位筛选（1034 带所选职位，"0" 为全部职位）
 */
@BindEventBus
public class ChatHomeChildFragment extends BaseFragment<FragmentChatTileBinding, BaseViewModel> {
    /**
     * Kept so the filter click can reach the view model scoped to this child fragment.
     */
    private ChatTileChildFragment tile;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_chat_tile;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        super.initData();
        tile = ChatTileChildFragment.newInstance(0);
        // commitNow attaches tile before any click can ask for its view model.
        getChildFragmentManager().beginTransaction().replace(R.id.tileFrame, tile).commitNow();
        // The filter bar is made visible here only for rule "2"; otherwise it keeps the visibility
        // set by the layout.
        if ("2".equals(AppApplication.getInstance().getRule())) {
            binding.filtrateLayout.setVisibility(View.VISIBLE);
        }
        binding.jobAll.setSelected(true);
        // Posts an event instead of changing the buttons directly, so this fragment's own
        // onMessage and any other subscriber react to the same selection.
        binding.jobAll.setOnClickListener(v -> EventBus.getDefault().post(new EventMessage<>(EventCode.EVENT_CHATHOMECHILDFRAGMENT_B, "0")));
        binding.jobFiltrate.setOnClickListener(v -> {
            //会话里出现过的职位
            ChatTileChildViewModel tileModel = ViewModelProviders.of(tile, AppViewModelFactory.getInstance(getActivity().getApplication())).get(ChatTileChildViewModel.class);
            Bundle bundle = new Bundle();
            // Keys are copied into a new ArrayList in the map's iteration order; an empty map
            // sends an empty list.
            bundle.putStringArrayList("list", new ArrayList<>(tileModel.map.keySet()));
            ActivityUtils.startActivity(bundle, JobFiltrateActivity.class);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        if (message.getCode() == EventCode.EVENT_CHATHOMECHILDFRAGMENT_B) {
            // Exactly one of the two buttons ends up selected, and a null data value counts as a
            // filtered job.
            binding.jobAll.setSelected("0".equals(message.getData()));
            binding.jobFiltrate.setSelected(!"0".equals(message.getData()));
        }
    }
}
