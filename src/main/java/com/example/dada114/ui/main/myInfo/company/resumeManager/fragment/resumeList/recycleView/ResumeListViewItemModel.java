/*
 * Item view model for one received-resume row. It holds styled name and job texts, plain detail
 * texts, the avatar path, a tag name, a read flag, four visibility values and three click
 * commands, all read by the row layout.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView;

import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 收到的简历列表的一项：布局绑定读取的字段
 */
public class ResumeListViewItemModel extends ItemViewModel<BaseViewModel> {
    /**
     * The name and job are SpannableStringBuilder values so parts of the text can be styled. The
     * other texts are plain strings.
     */
    public ObservableField<SpannableStringBuilder> realName = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> jobName = new ObservableField<>();
    public BindingCommand itemClick;
    public BindingCommand longClick;
    /**
     * The tag command is separate from the row tap and long-press commands, so tapping the tag
     * does not count as tapping the row.
     */
    public BindingCommand tagClick;
    public ObservableField<Integer> oneVisiable = new ObservableField<>();
    public ObservableField<Integer> twoVisiable = new ObservableField<>();
    public ObservableField<String> tagName = new ObservableField<>();
    public ObservableField<String> perPic = new ObservableField<>();
    public ObservableField<Integer> fourVisiable = new ObservableField<>();
    /**
     * The read state is held as an Integer, so the layout receives a number rather than a boolean.
     */
    public ObservableField<Integer> isRead = new ObservableField<>();
    public ObservableField<String> age = new ObservableField<>();
    public ObservableField<String> salary = new ObservableField<>();
    public ObservableField<String> jyrcwgzjy = new ObservableField<>();
    public ObservableField<String> qualification = new ObservableField<>();
    public ObservableField<Integer> threeVisiable = new ObservableField<>();
    public ObservableField<String> companybox = new ObservableField<>();

    public ResumeListViewItemModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
