/*
 * One selectable job chip above the search results, showing its position name. A click marks this
 * item as type 2 and all others as type 1 in jobObservableList, and records the index in selIndex.
 * It then writes the position name and id into the view model and reloads page 1 with the new post
 * filter.
 */
package com.example.dada114.ui.main.search.searchList.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 搜索结果页上方可选的职位（单选），选中后按该职位重新搜索
 */
public class SearchJobItemViewModel extends MultiItemViewModel<SearchListViewModel> {
    public SonsonJobModel model;
    public ObservableField<String> name = new ObservableField<>();

    public SearchJobItemViewModel(@NonNull SearchListViewModel viewModel, SonsonJobModel model) {
        super(viewModel);
        this.model = model;
        name.set(model.getPositionName());
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Looks up this very item; if the list no longer holds it, the click does nothing.
            int index = viewModel.jobObservableList.indexOf(SearchJobItemViewModel.this);
            if (index == -1) {
                return;
            }
            for (int i = 0; i < viewModel.jobObservableList.size(); i++) {
                SearchJobItemViewModel item = viewModel.jobObservableList.get(i);
                // Type 2 marks the selected chip and type 1 the rest. Writing the same item back
                // with set makes the observable list report a change, so the row is bound again
                // with its new type.
                item.multiItemType(i == index ? 2 : 1);
                viewModel.jobObservableList.set(i, item);
            }
            viewModel.selIndex = index;
            viewModel.postValue.set(model.getPositionName());
            viewModel.hashMap.put("post", model.getPositionId());
            viewModel.getPersonIndexPost(1, viewModel.hashMap);
        }
    });
}
