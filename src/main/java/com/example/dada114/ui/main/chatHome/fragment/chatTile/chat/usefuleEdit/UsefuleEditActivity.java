/*
 * Hosts the screen for editing saved common phrases. It binds UsefuleEditViewModel, reloads the
 * list on every resume, and turns the view model's events into a delete confirmation dialog and
 * LoadSir state pages. loadService is created in initLoadSir over binding.refreshLayout. It must
 * exist before any loadSirStatus event arrives, because the status observer calls showCallback on
 * it. A confirmed delete goes back to the view model through delById.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityUsefuleEditBinding;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView.UsefuleEditItemViewModel;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import me.goldze.mvvmhabit.base.BaseActivity;

public class UsefuleEditActivity extends BaseActivity<ActivityUsefuleEditBinding, UsefuleEditViewModel> {
    /**
     * Created in initLoadSir and used by the reload handler and the status observer.
     */
    private LoadService loadService;

    @Override
    public UsefuleEditViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(UsefuleEditViewModel.class);
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Shows the loading page before loadData is issued. The success or empty page
                // arrives later through loadSirStatus.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData();
            }
        });///将正在加载的布局添加到xml指定的父容器中并且得到loadService对象
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.toolbarViewModel.setTitleText(getString(R.string.chathome96));
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Loading here instead of once in initData refreshes the list each time the screen comes
        // back to the front, for example after returning from the screen opened by jump.
        viewModel.loadData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //弹出删除确认
        viewModel.uc.showDialog.observe(this, new Observer<UsefuleEditItemViewModel>() {
            @Override
            public void onChanged(final UsefuleEditItemViewModel data) {
                // The first listener only closes the dialog. The second closes it and deletes
                // data, the item carried by the showDialog event.
                PromptPopUtil.getInstance().showHomeDialog(UsefuleEditActivity.this, 1,getString(R.string.personcenter16), getString(R.string.chathome97), getString(R.string.login77), getString(R.string.login92), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PromptPopUtil.getInstance().dismissPop();
                        viewModel.delById(data);
                    }
                });
            }
        });


        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer o) {
                Class<? extends Callback> callback = null;
                // Maps 0 to loading, 1 to success, 2 to error and 3 to empty. UsefuleEditViewModel
                // posts only 1 and 3.
                switch (o) {
                    case 0://加载
                        callback = AnimateCallback.class;
                        break;
                    case 1://成功
                        callback = SuccessCallback.class;
                        break;
                    case 2://失败
                        callback = ErrorCallback.class;
                        break;
                    case 3://空状态
                        callback = EmptyCallback.class;
                        break;
                }
                // Copied to a final local because the anonymous Runnable can capture only
                // effectively final variables.
                final Class<? extends Callback> finalCallback = callback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });
            }
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_usefule_edit;
    }

    @Override
    public int initVariableId() {
        return 3;
    }


}
