/*
 * Shows the screen that sends the user's resume to an email address. It takes a name from the
 * launch extras, styles the toolbar and asks the view model to fill the form. It turns two integer
 * events from the view model into UI changes. loadSirStatus picks a LoadSir page state, and
 * showDialog shows or hides a progress popup while the send request runs. initParam runs before
 * initData, so the name is already read when loadData is called.
 */
package com.example.dada114.ui.main.myInfo.person.sendToEmail;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySendToEmailBinding;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 发送到邮箱
 */
public class SendToEmailActivity extends BaseActivity<ActivitySendToEmailBinding,SendToEmailViewModel> {

    private LoadService loadService;

    /**
     * This is null when the extras or the "name" key are missing, and it is passed to loadData as
     * it is.
     */
    private String name;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_send_to_email;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public SendToEmailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SendToEmailViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            name = bundle.getString("name");
        }
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // Fills the name line, the creation time and any saved email address each time this screen
        // is created.
        viewModel.loadData(name);
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //初始化界面状态
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The codes map as follows: 0 is the loading animation, 1 is the content, 2 is the
                // error page and 3 is the empty page. Any other code leaves clazz null.
                Class clazz = null;
                switch (integer){
                    case 1:
                        clazz = SuccessCallback.class;
                        break;
                    case 0:
                        clazz = AnimateCallback.class;
                        break;
                    case 2:
                        clazz = ErrorCallback.class;
                        break;
                    case 3:
                        clazz = EmptyCallback.class;

                        break;
                }
                // The class is copied to a final local so the anonymous Runnable can capture it.
                final Class finalCallback = clazz;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });

            }
        });
        //Dialog状态操作
        viewModel.uc.showDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // 0 opens a progress popup with a fixed message, and 1 dismisses it through the
                // same PromptPopUtil instance. Other values do nothing.
                switch (integer){
                    case 0:
                        PromptPopUtil.getInstance().showProgress(SendToEmailActivity.this,getString(R.string.personcenter167)).show();
                        break;
                    case 1:
                        PromptPopUtil.getInstance().dismissPop();
                        break;
                }
            }
        });
    }
}
