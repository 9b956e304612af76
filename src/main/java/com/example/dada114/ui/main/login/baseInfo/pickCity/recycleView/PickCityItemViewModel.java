/*
 * Row model for the city picker, used in both lists. The `left` flag chosen at construction sends
 * a tap to the view model's left or right handler. The row shows the model's name, copied once
 * when the row is built.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 选择城市的一项：左边的省份或右边的城市
 */
public class PickCityItemViewModel extends MultiItemViewModel<PickCityViewModel> {
    public CityModel model;
    public ObservableField<String> name = new ObservableField<>();
    /**
     * Fixed per row; decides whether a tap is handled as a province (left list) or a city (right
     * list) choice.
     */
    private final boolean left;

    public PickCityItemViewModel(@NonNull PickCityViewModel viewModel, CityModel model, boolean left) {
        super(viewModel);
        this.model = model;
        this.left = left;
        // Copied once, so a later setName on the model does not change what this row shows.
        name.set(model.getName());
        // Every row starts as the picker's first item type; only the view model changes it later.
        multiItemType(PickCityViewModel.MultiRecycleType_one);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (left) {
                viewModel.leftClick(PickCityItemViewModel.this);
            } else {
                viewModel.rightClick(PickCityItemViewModel.this);
            }
        }
    });
}
