/*
 * Builds one company-suggestion row. The company name becomes a SpannableStringBuilder coloured
 * color3, every occurrence of the search text is then recoloured color2, and the result is
 * published through companyName for the layout. Tapping the row sends the full company name
 * through the parent's setSele event.
 */
package com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 搜索公司的一行：公司名中与搜索内容相同的部分用color2标出，其余为color3
 */
public class SearchComItemViewModel extends ItemViewModel<SearchCompanyViewModel> {
    private CompanyDetailModel detailModel;
    public ObservableField<SpannableStringBuilder> companyName = new ObservableField<>();

    public SearchComItemViewModel(@NonNull SearchCompanyViewModel viewModel, CompanyDetailModel model, String search) {
        super(viewModel);
        this.detailModel = model;
        // A null name becomes an empty string, so the span range from 0 to length stays valid and
        // the row shows blank text.
        String name = model.getCompanyName() == null ? "" : model.getCompanyName();
        SpannableStringBuilder builder = new SpannableStringBuilder(name);
        // The base colour is applied to the whole name before any matches are marked.
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)),
                0, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // An empty or null search marks nothing. This also keeps indexOf with an empty string,
        // which matches at every index without advancing, out of the loop.
        if (!TextUtils.isEmpty(search)) {
            // Matches are exact and case-sensitive, found left to right, and never overlap because
            // the next search starts after the previous match. For example, name ABAB with search
            // AB colours 0 to 2 and 2 to 4, while AAA with AA colours only 0 to 2.
            for (int at = name.indexOf(search); at >= 0; at = name.indexOf(search, at + search.length())) {
                builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)),
                        at, at + search.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        companyName.set(builder);
    }

    //选中公司：写入搜索框
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends the raw name rather than the coloured text; a null company name is passed on
            // as null.
            viewModel.uc.setSele.setValue(detailModel.getCompanyName());
        }
    });
}
