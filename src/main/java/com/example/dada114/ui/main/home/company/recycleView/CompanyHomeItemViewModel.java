/*
 * Builds one bindable talent row from a PersonModel, setting every observable once in the
 * constructor, and keeps the model for the two click commands. A row click passes the row's
 * current index in the parent's homeObservableList to itemClick. The chat button first runs two
 * CommonDateUtil checks and reports a failed check through showCheckLogin with 0 or 1;
 * CompanyHomeFragment turns these into a login prompt or a profile prompt. Only when both checks
 * return false does it call checkChat with the person's id and job post.
 */
package com.example.dada114.ui.main.home.company.recycleView;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.company.CompanyHomeViewModel;
import com.example.dada114.ui.main.home.company.bean.PersonModel;
import com.example.dada114.utils.CommonDateUtil;


import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 企业首页人才列表的一项：字段在构造时从 PersonModel 取一次
 */
public class CompanyHomeItemViewModel extends MultiItemViewModel<CompanyHomeViewModel> {
    public PersonModel personModel;
    public ObservableField<Integer> perId = new ObservableField<>();
    public ObservableField<String> perPic = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>();
    public ObservableField<Integer> realNameTextColor = new ObservableField<>(
            ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
    public ObservableField<Integer> vip = new ObservableField<>(View.GONE);
    public ObservableField<Integer> zd = new ObservableField<>(View.GONE);
    /**
     * Starts as INVISIBLE rather than GONE, so the badge keeps its space while hidden.
     */
    public ObservableField<Integer> gerenxxph = new ObservableField<>(View.INVISIBLE);
    public ObservableField<String> salary = new ObservableField<>();
    public ObservableField<String> age = new ObservableField<>();
    public ObservableField<String> jyrcwgzjy = new ObservableField<>();
    public ObservableField<String> qualification = new ObservableField<>();
    public ObservableField<String> editDate = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> jobPost = new ObservableField<>();

    //点击条目：打开人才详情
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The index is looked up at click time; -1 is passed if the row has left the list.
            int index = viewModel.homeObservableList.indexOf(CompanyHomeItemViewModel.this);
            viewModel.itemClick(index);
        }
    });
    //在线沟通：未登录提示登录，资料未完善提示完善，否则检查聊天规则
    public BindingCommand communication = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A true result stops here, and 0 asks the fragment for the login prompt; the profile
            // check below runs only after this one passes.
            if (CommonDateUtil.checkLogin()) {
                viewModel.uc.showCheckLogin.setValue(0);
                return;
            }
            if (CommonDateUtil.checkIsPerfect()) {
                viewModel.uc.showCheckLogin.setValue(1);
                return;
            }
            viewModel.checkChat(0, personModel.getPerId(), personModel.getJobPost());
        }
    });

    public CompanyHomeItemViewModel(CompanyHomeViewModel viewModel, PersonModel personModel) {
        super(viewModel);
        this.personModel = personModel;
        perId.set(personModel.getPerId());
        perPic.set(personModel.getPerPic());
        realName.set(personModel.getRealName());
        //VIP 优先，其次个人信息屏蔽
        if (personModel.getIsvip() == 1) {
            // For example, isvip 1 with gerenxxph 1 gives color50, isvip 0 with gerenxxph 1 gives
            // color12, and both 0 keep color4.
            realNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color50));
        } else if (personModel.getGerenxxph() == 1) {
            realNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color12));
        }
        vip.set(personModel.getIsvip() == 1 ? View.VISIBLE : View.GONE);
        zd.set(personModel.getZd() == 1 ? View.VISIBLE : View.GONE);
        // When gerenxxph is off the badge stays INVISIBLE, not GONE, matching the field's default.
        gerenxxph.set(personModel.getGerenxxph() == 1 ? View.VISIBLE : View.INVISIBLE);
        salary.set(personModel.getSalary());
        //有年龄时，工作经验前加分隔符
        if (!TextUtils.isEmpty(personModel.getAge())) {
            age.set(personModel.getAge());
            // For example, age "25" and experience "3 years" become "25" and " | 3 years"; with no
            // age, the experience is shown without the separator.
            jyrcwgzjy.set(" | " + personModel.getJyrcwgzjy());
        } else {
            jyrcwgzjy.set(personModel.getJyrcwgzjy());
        }
        // Qualification stays null when empty; otherwise it always gets the " | " prefix.
        if (!TextUtils.isEmpty(personModel.getQualification())) {
            qualification.set(" | " + personModel.getQualification());
        }
        editDate.set(personModel.getEditDate());
        city.set(personModel.getCity());
        jobPost.set(personModel.getJobPost());
    }
}
