/*
 * Displays one interaction list, taking its type from the arguments, asking the view model to load
 * it, and turning the view model's events into LoadSir states and pop-ups. The view model comes
 * from AppViewModelFactory and is scoped to this fragment. Each load result arrives as an integer
 * status that chooses the success, error or empty view over the recycler view. A retry from that
 * view shows the animated loading state and reloads the same type.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentChatInteractionChildBinding;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 互动列表的一页，type 为列表种类（见 ChatInteractionChildViewModel）
 */
public class ChatInteractionChildFragment extends BaseFragment<FragmentChatInteractionChildBinding, ChatInteractionChildViewModel> {
    /**
     * Defaults to 1, which is also the fallback in initParam, when no arguments are supplied.
     */
    private int type = 1;
    private LoadService loadService;

    /**
     * The type is stored in the arguments Bundle so it survives recreation of the fragment.
     */
    public static ChatInteractionChildFragment newInstance(int type) {
        ChatInteractionChildFragment fragment = new ChatInteractionChildFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        if (getArguments() != null) {
            // A Bundle that lacks the key also yields 1.
            type = getArguments().getInt("type", 1);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_chat_interaction_child;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ChatInteractionChildViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(ChatInteractionChildViewModel.class);
    }

    @Override
    public void initLoadSir() {
        // loadService is read inside the retry callback, which can only run after register has
        // returned and the field has been set.
        loadService = LoadSir.getDefault().register(binding.recyclerView, v -> {
            loadService.showCallback(AnimateCallback.class);
            viewModel.loadData(type);
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the load for the type read in initParam. The outcome comes back only through
        // uc.loadSirStatus.
        viewModel.loadData(type);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //1 有数据，2 出错，3 无数据
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // Any other status value is ignored and leaves the current view unchanged.
                // loadService must already be registered when a status arrives.
                switch (status) {
                    case 1:
                        loadService.showCallback(SuccessCallback.class);
                        break;
                    case 2:
                        loadService.showCallback(ErrorCallback.class);
                        break;
                    case 3:
                        loadService.showCallback(EmptyCallback.class);
                        break;
                }
            }
        });
        //未登录去登录，资料不全先完善
        viewModel.uc.showCheckLogin.observe(this, o -> PromptPopUtil.getInstance().showCheckLogin(getActivity(), v -> {
            // The pop-up is dismissed before LoginActivity starts so it is not left showing over
            // this page.
            PromptPopUtil.getInstance().dismissPop();
            ActivityUtils.startActivity(LoginActivity.class);
        }));
        //沟通：状态 3、8 显示服务端的说明（如沟通次数已用完）
        viewModel.uc.showDialog.observe(this, map -> PromptPopUtil.getInstance().showSendResume(getActivity(),
                R.string.personcenter16, (String) map.get("msg"), v -> PromptPopUtil.getInstance().dismissPop()));
    }
}
