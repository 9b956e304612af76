/*
 * Item view model for one saved-candidate row. It holds the texts, avatar path and click commands
 * that the row layout reads.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.recycleView;

import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 已收藏人才列表的一项：布局绑定读取的字段
 */
public class ComCollectListItemViewModel extends ItemViewModel<BaseViewModel> {
    /**
     * The name is a SpannableStringBuilder so parts of it can be styled. The other text fields are
     * plain strings.
     */
    public ObservableField<SpannableStringBuilder> realName = new ObservableField<>();
    public ObservableField<String> age = new ObservableField<>();
    public ObservableField<String> jobPost = new ObservableField<>();
    /**
     * Separate long-press and tap commands let the row react differently to each gesture.
     */
    public BindingCommand longClick;
    public ObservableField<String> jyrcwgzjy = new ObservableField<>();
    public ObservableField<String> qualification = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> perPic = new ObservableField<>();
    public ObservableField<String> companybox = new ObservableField<>();
    public BindingCommand itemClick;

    public ComCollectListItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
