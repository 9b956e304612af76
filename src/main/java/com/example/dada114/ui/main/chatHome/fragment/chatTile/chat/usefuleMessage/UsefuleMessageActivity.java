/*
 * Screen for adding a new common phrase or editing an existing one. initParam reads the mode flag
 * and the phrase model from the intent extras. initData then styles the toolbar and picks the
 * title. In edit mode it also hands the flag and model to the view model, which fills in the text.
 * A text watcher keeps the length counter in the view model current as the user types.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityUsefuleMessageBinding;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 常用语编辑添加界面
 */
public class UsefuleMessageActivity extends BaseActivity<ActivityUsefuleMessageBinding, UsefuleMessageViewModel> {

    /**
     * 0 add
     * 1 edit
     */
    private int flag = 0;
    /**
     * Stays null when the screen is opened without extras, which is the add case.
     */
    private CommonLanguageModel languageModel;

    @Override
    public UsefuleMessageViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(UsefuleMessageViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getInt returns 0 for a missing key, so an intent without "flag" falls back to
            // add mode.
            flag = bundle.getInt("flag");
            languageModel = bundle.getParcelable("model");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_usefule_message;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        // initData relies on flag and languageModel having already been set by initParam.
        if (flag == 0) {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.chathome46));
        } else {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.chathome96));

            // Only the edit path calls viewModel.initData. In add mode the view model keeps flag 0
            // and a null model, so saving sends an add request.
            viewModel.initData(flag, languageModel);
        }
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                int length = editable.length();
                // For example, 12 typed characters show "12/100". The 100 is fixed text, and this
                // watcher does not cut input at that length.
                viewModel.editLengthTipValue.set(length + "/100");

            }
        });
    }
}
