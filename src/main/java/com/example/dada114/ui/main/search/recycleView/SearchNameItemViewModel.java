/*
 * Builds one suggestion row for the search box. The whole company name is coloured with color3,
 * then every non-overlapping occurrence of the typed text is recoloured with color2, and the
 * result goes into companyName for data binding. Clicking the row writes the full name back into
 * the parent SearchViewModel. It sets isUserChoose first, so the text change that follows can be
 * told apart from typing, and then clears the suggestions and the input focus.
 */
package com.example.dada114.ui.main.search.recycleView;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.search.SearchViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 搜索页输入时的公司名提示：名称中与输入相同的部分用 color2 标出
 */
public class SearchNameItemViewModel extends MultiItemViewModel<SearchViewModel> {
    private CompanyDetailModel detailModel;
    public ObservableField<SpannableStringBuilder> companyName = new ObservableField<>();

    public SearchNameItemViewModel(@NonNull SearchViewModel viewModel, CompanyDetailModel model, String string) {
        super(viewModel);
        this.detailModel = model;
        String name = model.getCompanyName();
        SpannableStringBuilder builder = new SpannableStringBuilder(name);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)),
                0, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (string != null && !string.isEmpty()) {
            // Each search resumes after the end of the previous match, so matches never overlap.
            // For example, typing "aa" in "aaaa" colours 0-2 and 2-4, not 1-3. A null or empty
            // query skips the loop, so the name stays entirely color3.
            for (int at = name.indexOf(string); at != -1; at = name.indexOf(string, at + string.length())) {
                builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)),
                        at, at + string.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        companyName.set(builder);
    }

    //选中提示：公司名填入搜索框，回到默认区块
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Set before the name is written into searchpostValue, so a listener that checks
            // isUserChoose can tell this change came from a chosen suggestion.
            viewModel.isUserChoose = true;
            viewModel.searchpostValue.set(detailModel.getCompanyName());
            viewModel.clearSearch();
            viewModel.uc.clearFocus.setValue(null);
        }
    });
}
