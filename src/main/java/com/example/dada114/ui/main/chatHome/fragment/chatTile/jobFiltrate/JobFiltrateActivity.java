/*
 * Shows the job filter screen. It reads the `list` extra, the job titles already marked as shown,
 * and passes it to `JobFiltrateViewModel.loadData`, both on first display and on each reload. The
 * view model reports load status as an integer, and this activity maps that integer to a LoadSir
 * callback on `binding.layout`.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobFiltrateBinding;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Screen hosting the two job lists built by `JobFiltrateViewModel`.
 */
public class JobFiltrateActivity extends BaseActivity<ActivityJobFiltrateBinding, JobFiltrateViewModel> {
    private ArrayList<String> list = new ArrayList<>();

    @Override
    public void initParam() {
        // With no extras the list stays empty. If the extras lack the key, `getStringArrayList`
        // returns null and that null is what gets passed on.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            list = bundle.getStringArrayList("list");

        }
    }

    //loadsir
    private LoadService loadService;

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        //注册回调 注册回调事件
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Shows the loading animation through the `networkIO` executor, then reloads with
                // the same list.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData(list);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Status codes from the view model: 0 loading, 1 success, 2 error, 3 empty.
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(final Integer type) {
                Class code = null;
                // A value outside 0–3 leaves `code` null.
                switch (type) {
                    case 0:
                        code = AnimateCallback.class;
                        break;
                    case 1:
                        code = SuccessCallback.class;
                        break;
                    case 2:
                        code = ErrorCallback.class;
                        break;
                    case 3:
                        code = EmptyCallback.class;
                        break;
                }
                // Copied into a final local so the anonymous `Runnable` can capture it.
                final Class finalCode = code;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCode);
                    }
                });
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_filtrate;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public JobFiltrateViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(JobFiltrateViewModel.class);
    }

    @Override
    public void initData() {
        viewModel.toolbarViewModel.setTitleText(getString(R.string.chathome23));
        // Replaces the toolbar's back icon with a close icon.
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_close_b);
        // First load. Later loads only come from `onReload`.
        viewModel.loadData(list);
    }


}
