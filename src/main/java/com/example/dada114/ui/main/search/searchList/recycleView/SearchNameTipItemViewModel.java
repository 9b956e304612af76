package com.example.dada114.ui.main.search.searchList.recycleView;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;

import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Suggestion row showing a company name with every occurrence of the search text in color2 and the
 * rest in color3.
 */
public class SearchNameTipItemViewModel extends MultiItemViewModel<SearchListViewModel> {
    private CompanyDetailModel detailModel;
    public ObservableField<SpannableStringBuilder> companyName=new ObservableField<>();
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    private int len ;
    private int len2 ;
    /**
     * Builds the highlighted name once; the builder is cleared first so it holds only this name.
     */
    public SearchNameTipItemViewModel(@NonNull SearchListViewModel viewModel, CompanyDetailModel model, String string) {
        super(viewModel);
        this.detailModel=model;
        String name = detailModel.getCompanyName();
        // the search text is matched literally, not as a regular expression
        String[] strings = name.split(Pattern.quote(string), -1);
        stringBuilder.clear();
        // split keeps trailing empty strings, so a name made only of repeats of the search text
        // still goes through the loop below; an empty array colors the whole name as a match.
        if(strings.length==0){
             len = stringBuilder.length();
            stringBuilder.append(name);
            len2= stringBuilder.length();
            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(),R.color.color2)),
                    len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }else{
            for(int i=0;i<strings.length;i++){
                String name2=strings[i];
                len = stringBuilder.length();
                stringBuilder.append(name2);
                len2= stringBuilder.length();
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(),R.color.color3)),
                        len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // A match is inserted between pieces but not after the last one; a match at the
                // very end of the name is still appended, because its empty trailing piece is
                // kept.
                if(i!=strings.length-1){
                    len = stringBuilder.length();
                    stringBuilder.append(string);
                    len2= stringBuilder.length();
                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(),R.color.color2)),
                            len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

            }

        }
        this.companyName.set(stringBuilder);

    }
    //点击事件
    public BindingCommand itemClick=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.searchObservableList.indexOf(SearchNameTipItemViewModel.this);
            // Guards against the item having left the list before the click is handled, where
            // indexOf returns -1.
            if(index!=-1&&index<viewModel.searchObservableList.size()){
                CompanyDetailModel detailModel = viewModel.searchObservableList.get(index).detailModel;
                // Flag set before the search text changes, so listeners can tell this update came
                // from picking a suggestion.
                viewModel.isUserChoose=true;
                viewModel.searchpostValue.set(detailModel.getCompanyName());
                viewModel.clearSearch();
                viewModel.uc.clearFocus.setValue(null);
            }
        }
    });
}
