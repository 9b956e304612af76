/*
 * Holds the observable text colours and the my-post visibility that the second-hand title bar
 * binds to. The three colour fields start unset (null), while the my-post entry starts visible.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.goldze.mvvmhabit.data.DadaRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 二手转让标题栏：最新 / 推荐 / 我的发布，只含布局读取的成员
 */
public class SecondHandTitleViewModel extends BaseViewModel<DadaRepository> {
    public ObservableField<Integer> textColor = new ObservableField<>();
    public ObservableField<Integer> text2Color = new ObservableField<>();
    public ObservableField<Integer> text3Color = new ObservableField<>();
    public ObservableField<Integer> myPostVisiable = new ObservableField<>(View.VISIBLE);

    //发布转让
    public BindingCommand transferPostClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * The application and repository go straight to BaseViewModel and no field is filled here, so
     * the colour fields stay null until something sets them.
     */
    public SecondHandTitleViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    //切换标签：0 最新，1 推荐，2 我的发布
    public void layoutClick(int index) {
    }
}
