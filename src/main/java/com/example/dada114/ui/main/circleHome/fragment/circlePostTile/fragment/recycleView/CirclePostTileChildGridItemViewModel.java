/*
 * Wraps one picture string of a post so that a grid cell can bind to it; the string is stored once
 * in an observable field at construction, and the parent view model goes to the base class.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.CirclePostTileChildViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * 帖子里的一张图片
 */
public class CirclePostTileChildGridItemViewModel extends ItemViewModel<CirclePostTileChildViewModel> {
    public ObservableField<String> pic = new ObservableField<>();

    public CirclePostTileChildGridItemViewModel(@NonNull CirclePostTileChildViewModel viewModel, String pic) {
        super(viewModel);
        this.pic.set(pic);
    }
}
