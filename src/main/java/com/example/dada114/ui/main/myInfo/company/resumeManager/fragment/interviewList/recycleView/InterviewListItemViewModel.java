/*
 * Turns one InterviewListModel into bindable display fields for a row in the interview list, and
 * handles that row's tap and long press. The constructor copies plain strings straight across. It
 * builds four multi-coloured texts by appending a segment, then colouring the range between the
 * length before and after that append. A tap opens PersonDetailActivity for the entry's PerId. A
 * long press hands the entry's BoxId to the parent view model's showDialog field.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.recycleView;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.InterviewListViewModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.bean.InterviewListModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class InterviewListItemViewModel extends MultiItemViewModel<InterviewListViewModel> {
    /**
     * Kept so the click commands can read PerId and BoxId after construction.
     */
    private InterviewListModel model;
    public ObservableField<String> perPic = new ObservableField<>();

    public ObservableField<SpannableStringBuilder> realName = new ObservableField<>();
    public ObservableField<String> salary = new ObservableField<>();
    public ObservableField<String> age = new ObservableField<>();
    public ObservableField<String> jyrcwgzjy = new ObservableField<>();
    public ObservableField<String> qualification = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> companybox = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> yqmssj = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> jobName = new ObservableField<>();

    /**
     * There is one builder per spannable field; each ObservableField is given the builder itself,
     * so later changes to a builder would change the text shown.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    private SpannableStringBuilder stringBuilder2 = new SpannableStringBuilder();
    private SpannableStringBuilder stringBuilder3 = new SpannableStringBuilder();
    private SpannableStringBuilder stringBuilder4 = new SpannableStringBuilder();
    /**
     * Shared start and end offsets, reset before every coloured segment.
     */
    private int len, len2;

    public InterviewListItemViewModel(InterviewListViewModel viewModel, final InterviewListModel bean) {
        super(viewModel);
        model = bean;
        perPic.set(bean.getPerPic());
        salary.set(bean.getSalary());
        // When Age is empty, age stays null rather than being set to an empty string.
        if (!TextUtils.isEmpty(bean.getAge())) {
            age.set(bean.getAge());
        }
        // The separator depends on Age, not on this field: for Age "25" and jyrcwgzjy "3", the row
        // reads "25" then " | 3"; with no age, it reads just "3".
        if (!TextUtils.isEmpty(bean.getAge())) {
            jyrcwgzjy.set(" | " + bean.getJyrcwgzjy());
        } else {
            jyrcwgzjy.set(bean.getJyrcwgzjy());
        }
        if (!TextUtils.isEmpty(bean.getQualification())) {
            qualification.set(" | " + bean.getQualification());
        }


        // The builder is new, so it is already empty and len starts at 0.
        stringBuilder4.clear();

        len = stringBuilder4.length();
        // With a null name, nothing is appended, so the name span is empty.
        stringBuilder4.append(bean.getRealName() == null ? "" : bean.getRealName());
        len2 = stringBuilder4.length();
        // EXCLUSIVE_EXCLUSIVE keeps text appended later from taking on this colour, so the label
        // below keeps its own colour.
        stringBuilder4.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // For a three-character name, the name colour covers offsets 0–3 and the label colour
        // covers 3 to 3 plus the label's length.
        if (bean.getCloseResume() == 1) {
            len = stringBuilder4.length();
            stringBuilder4.append(AppApplication.getInstance().getString(R.string.personhome48));
            len2 = stringBuilder4.length();
            stringBuilder4.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color15)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        realName.set(stringBuilder4);

        // The next three texts share one pattern: a fixed label in color3, then the value in
        // color2 only when it is non-empty, so an empty value shows the label alone.
        stringBuilder.clear();
        len = stringBuilder.length();
        stringBuilder.append(AppApplication.getInstance().getString(R.string.companycenter87));
        len2 = stringBuilder.length();
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (!TextUtils.isEmpty(bean.getJobName())) {
            len = stringBuilder.length();
            stringBuilder.append(bean.getJobName());
            len2 = stringBuilder.length();
            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        jobName.set(stringBuilder);


        stringBuilder2.clear();
        len = stringBuilder2.length();
        stringBuilder2.append(AppApplication.getInstance().getString(R.string.companycenter88));
        len2 = stringBuilder2.length();
        stringBuilder2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // A null or empty companybox leaves only the label text.
        if (!TextUtils.isEmpty(bean.getCompanybox())) {
            len = stringBuilder2.length();
            stringBuilder2.append(bean.getCompanybox());
            len2 = stringBuilder2.length();
            stringBuilder2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        companybox.set(stringBuilder2);


        stringBuilder3.clear();
        len = stringBuilder3.length();
        stringBuilder3.append(AppApplication.getInstance().getString(R.string.companycenter89));
        len2 = stringBuilder3.length();
        stringBuilder3.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The same applies to yqmssj: an empty value shows only the label.
        if (!TextUtils.isEmpty(bean.getYqmssj())) {
            len = stringBuilder3.length();
            stringBuilder3.append(bean.getYqmssj());
            len2 = stringBuilder3.length();
            stringBuilder3.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }


        yqmssj.set(stringBuilder3);
    }

    //条目点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When this item is in the list, the lookup returns this same instance, so the values
            // read come from this row's own model.
            int index = viewModel.homeObservableList.indexOf(InterviewListItemViewModel.this);
            InterviewListItemViewModel itemViewModel = viewModel.homeObservableList.get(index);
            Bundle bundle = new Bundle();
            bundle.putInt("PerId", itemViewModel.model.getPerId());
            // The detail screen receives the entry's PerId together with a fixed type of 0.
            bundle.putInt("type", 0);
            ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
        }
    });

    /**
     * 长按事件
     */
    public BindingCommand longClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each pressed row passes its own BoxId through showDialog, so whatever observes that
            // field learns which entry was long-pressed.
            int index = viewModel.homeObservableList.indexOf(InterviewListItemViewModel.this);
            InterviewListItemViewModel itemViewModel = viewModel.homeObservableList.get(index);
            InterviewListModel model = itemViewModel.model;
            viewModel.uc.showDialog.setValue(model.getBoxId());
        }
    });

}
