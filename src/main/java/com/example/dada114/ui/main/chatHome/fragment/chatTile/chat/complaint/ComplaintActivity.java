/*
 * Hosts the report screen by binding activity_complaint to ComplaintViewModel through the shared
 * factory. In initData it sets the title and passes the caller's extras to the view model, which
 * then fetches the report reasons.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityComplaintBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 举报：打开方传来 type（2 职位，1 聊天）、mTargetId（被举报的企业或人才 id）、jid、jname
 */
public class ComplaintActivity extends BaseActivity<ActivityComplaintBinding, ComplaintViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_complaint;
    }

    @Override
    public int initVariableId() {
        // Binding id under which the base class puts the view model into the layout; every screen
        // shown here returns the same 3.
        return 3;
    }

    @Override
    public ComplaintViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ComplaintViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setTitleText(getString(R.string.complaint_title));
        // When there are no extras, an empty Bundle makes getInt return 0 and getString return
        // null, so loadData still runs, with type 0 and a null target, instead of throwing.
        Bundle bundle = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        viewModel.loadData(bundle.getInt("type"), bundle.getString("mTargetId"), bundle.getInt("jid"), bundle.getString("jname"));
    }
}
