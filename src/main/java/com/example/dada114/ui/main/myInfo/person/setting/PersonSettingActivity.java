/*
 * Hosts the personal settings screen: it takes a service phone number from the launching intent,
 * hands it to the view model, styles the toolbar in one colour and asks the view model to load
 * both the push and the message switch states. After that it only reacts to two one-shot events
 * from the view model, one that opens a dial prompt and one that confirms logout. It also
 * refreshes the greeting label each time the screen comes back to the front.
 */
package com.example.dada114.ui.main.myInfo.person.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPersonSettingBinding;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;

public class PersonSettingActivity extends BaseActivity<ActivityPersonSettingBinding, PersonSettingViewModel> {

    /**
     * Starts as an empty string so the view model gets "" when the intent has no extras; a bundle
     * that lacks the key still makes getString return null.
     */
    private String kefuPhone="";

    @Override
    public PersonSettingViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PersonSettingViewModel.class);
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_setting;
    }
    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            kefuPhone = bundle.getString("kefuPhone");
        }
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter14));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // Has to be set before the phone row can work, since callPhone reads kefuPhoneValue and
        // posts nothing while it is null or empty.
        viewModel.kefuPhoneValue.set(kefuPhone);
        // Type 1 fills pushValue and type 2 fills msgValue; each call clears and refills the view
        // model's shared request map before it subscribes.
        viewModel.loadPushData(1);
        viewModel.loadPushData(2);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume so the label follows a change made on another screen; the key is
        // per user and defaults to true, so for uid 42 with no saved "isWeChatGreet_42" entry the
        // label is personcenter173.
        if (SPUtils.getInstance().getBoolean("isWeChatGreet_"+ AppApplication.getInstance().getU_id(),true)){
            viewModel.greetValue.set(R.string.personcenter173);
        }else {
            viewModel.greetValue.set(R.string.personcenter174);
        }
    }
    @Override
    public void initViewObservable() {
        viewModel.uc.kefuClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // The popup is given the number, and its button listener builds the dial intent
                // below from that same value.
                PromptPopUtil.getInstance().showKefu(PersonSettingActivity.this, s, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_DIAL only opens the dialer with the number filled in; the user
                        // still places the call, so no call permission is needed.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        Uri data = Uri.parse("tel:" + s);
                        intent.setData(data);
                        ActivityUtils.startActivity(intent);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });

        viewModel.uc.exitAppClick.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The first listener only closes the dialog; the second logs the user out.
                PromptPopUtil.getInstance().showHomeDialog(PersonSettingActivity.this, 1, getString(R.string.personcenter16),
                        getString(R.string.personcenter130), getString(R.string.login77), getString(R.string.login92), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The popup is dismissed while this activity still exists, before
                                // finishAllActivity tears down every open screen; MainActivity
                                // then starts after clearUidAndToken has run.
                                PromptPopUtil.getInstance().dismissPop();
                                CommonDateUtil.clearUidAndToken();
                                AppManager.getAppManager().finishAllActivity();
                                ActivityUtils.startActivity(MainActivity.class);
                            }
                        });
            }

        });
    }
}
