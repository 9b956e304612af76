/*
 * Chat settings screen for one other user, with a switch that adds that user to or removes them
 * from the JMessage blacklist. The target id, job name and job id come from the intent. initData
 * passes them to the view model's loadData and asks JMessage whether the user is already
 * blacklisted, which sets the switch's starting state. Load-state codes from the view model switch
 * the LoadSir page, and a retry shows loading and reloads. Each switch event calls the blacklist
 * API; on success the view model is told, and on failure pushValue is set back.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChatSetBinding;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ChatSetActivity extends BaseActivity<ActivityChatSetBinding, ChatSetViewModel> {

    private LoadService loadService;

    /**
     * Used as the JMessage username for getUserInfo and both blacklist calls.
     */
    private String mTargetId;                       //对方用户id
    private String jname;
    private int jid;

    @Override
    public ChatSetViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ChatSetViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mTargetId = bundle.getString("mTargetId");
            jname = bundle.getString("jname");
            // getInt returns 0 when the key is missing.
            jid = bundle.getInt("jid");
        }
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // Registers binding.layout as the area LoadSir swaps for status pages; onReload runs when
        // the user taps a status page to retry.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // The loading page is posted to the executor while loadData is called at once,
                // without waiting for it.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData(mTargetId, jid, jname);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                Class finalCallback = null;
                // 0 is loading, 1 success, 2 error and 3 empty; any other code leaves
                // finalCallback null, and that null is still passed to showCallback.
                switch (status) {
                    case 0:
                        finalCallback = AnimateCallback.class;
                        break;
                    case 2:
                        finalCallback = ErrorCallback.class;
                        break;
                    case 1:
                        finalCallback = SuccessCallback.class;
                        break;
                    case 3:
                        finalCallback = EmptyCallback.class;
                        break;
                }
                // finalCallback is assigned inside the switch, so it is not effectively final;
                // this copy is what lets the Runnable capture it.
                Class temp = finalCallback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(temp);
                    }
                });
            }
        });
        viewModel.uc.checkState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean checkState) {
                // The blacklist API takes a list, so the single target id is wrapped in a one-item
                // list.
                List<String> usernames = new ArrayList<>();
                usernames.add(mTargetId);
                if (checkState) {
                    JMessageClient.addUsersToBlacklist(usernames, new BasicCallback() {
                        @Override
                        public void gotResult(int i, String s) {
                            // Result 0 means success: pushValue keeps the requested true and
                            // setChatBlack reports it; otherwise pushValue is set back to false,
                            // undoing the switch.
                            if (i == 0) {
                                viewModel.pushValue.set(true);
                                viewModel.setChatBlack(checkState);
                            } else {
                                viewModel.pushValue.set(false);
                            }
                        }
                    });
                } else {
                    JMessageClient.delUsersFromBlacklist(usernames, new BasicCallback() {
                        @Override
                        public void gotResult(int i, String s) {
                            // Same pattern for removal: on success the switch stays off and is
                            // reported, and on failure it goes back to true.
                            if (i == 0) {
                                viewModel.pushValue.set(false);
                                viewModel.setChatBlack(checkState);
                            } else {
                                viewModel.pushValue.set(true);
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.chathome82));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        viewModel.loadData(mTargetId, jid, jname);

        // On result 0, a blacklist flag of 1 starts the switch on; any other result leaves
        // pushValue as it was.
        JMessageClient.getUserInfo(mTargetId, new GetUserInfoCallback() {
            @Override
            public void gotResult(int i, String s, UserInfo userInfo) {
                if (i == 0) {
                    viewModel.pushValue.set(userInfo.getBlacklist() == 1);
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_chat_set;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
