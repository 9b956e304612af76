package com.example.dada114.ui.main.myInfo.company;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCompanyCenterBinding;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 企业中心：账号、余额与各项次数；游客显示选择身份
 */
public class CompanyCenterFragment extends BaseFragment<FragmentCompanyCenterBinding, CompanyCenterViewModel> {
    private LoadService loadService;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_company_center;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public CompanyCenterViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(CompanyCenterViewModel.class);
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        //包住可滚动的内容（根布局的第一个子视图），游客页不受影响；加载失败时点击重新加载
        loadService = LoadSir.getDefault().register(((ViewGroup) binding.getRoot()).getChildAt(0), v -> {
            loadService.showCallback(AnimateCallback.class);
            load();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        //回到本页时刷新账号信息（余额、次数可能已变）；手机号在账号信息回来后再取，两次请求共用 map
        if (!CommonDateUtil.checkLogin()) {
            load();
        }
    }

    private void load() {
        viewModel.loadData(WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID"));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //1 加载成功，2 加载失败
        viewModel.uc.loadSirStatus.observe(this, status -> {
            loadService.showCallback(Integer.valueOf(1).equals(status) ? SuccessCallback.class : ErrorCallback.class);
            if (Integer.valueOf(1).equals(status)) {
                viewModel.getPhone();
            }
        });
        //联系我们：显示客服电话，确认后拨打
        viewModel.uc.kefuClick.observe(this, phone -> new AlertDialog.Builder(getContext())
                .setMessage(getString(R.string.companycenter40, phone))
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone))))
                .show());
        viewModel.uc.showDialog.observe(this, type -> new AlertDialog.Builder(getContext())
                .setTitle(R.string.personcenter16)
                .setMessage(Integer.valueOf(0).equals(type) ? R.string.companyhome46 : R.string.companyhome47)
                .setPositiveButton(android.R.string.ok, null)
                .show());
        viewModel.uc.showCheckLogin.observe(this, v -> ToastUtils.showShort(R.string.persondetail_perfect));
        viewModel.uc.showRenewNoticeDialog.observe(this, msg -> new AlertDialog.Builder(getContext())
                .setMessage((String) msg)
                .setPositiveButton(android.R.string.ok, null)
                .show());
    }
}
