package com.example.dada114.ui.main.myInfo.person;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentPersonCenterBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 个人中心（我的）：个人信息、投递统计和各功能入口
 */
public class PersonCenterFragment extends BaseFragment<FragmentPersonCenterBinding, PersonCenterViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_person_center;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public PersonCenterViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(PersonCenterViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 访客没有个人数据可取
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            viewModel.loadData(WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID"));
            viewModel.getPersonData();
        }
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.kefuClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(final String phone) {
                PromptPopUtil.getInstance().showKefu(getActivity(), phone, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ActivityUtils.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        viewModel.uc.showCompleteDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                PromptPopUtil.getInstance().showHomeDialog(getActivity(), 1, getString(R.string.personcenter16), msg,
                        getString(R.string.login77), getString(R.string.login92), dismiss(), dismiss());
            }
        });
        viewModel.uc.showRefreshResumeDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                PromptPopUtil.getInstance().showHomeDialog(getActivity(), 1, getString(R.string.personcenter16), msg,
                        getString(R.string.login77), getString(R.string.personcenter5), dismiss(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                                viewModel.refreshResume();
                            }
                        });
            }
        });
        viewModel.uc.progressState.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer isGj) {
                binding.progress.setVisibility(isGj != null && isGj == 1 ? View.VISIBLE : View.GONE);
            }
        });
    }

    private View.OnClickListener dismiss() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PromptPopUtil.getInstance().dismissPop();
            }
        };
    }
}
