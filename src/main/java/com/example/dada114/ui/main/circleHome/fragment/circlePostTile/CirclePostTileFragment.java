/*
 * Community tab container: places one CirclePostTileChildFragment of type 0 into postFrame and
 * makes the postEdit button open PostEditActivity.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCirclePostTileBinding;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.CirclePostTileChildFragment;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.PostEditActivity;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 社区：帖子列表，右上角发帖
 */
public class CirclePostTileFragment extends BaseFragment<FragmentCirclePostTileBinding, BaseViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_circle_post_tile;
    }

    @Override
    public int initVariableId() {
        // Binding id under which the base class puts the BaseViewModel into the layout.
        return 3;
    }

    @Override
    public void initData() {
        super.initData();
        // commitNow attaches the child synchronously, so it exists when initData returns. replace
        // keeps at most one child in postFrame.
        getChildFragmentManager().beginTransaction().replace(R.id.postFrame, CirclePostTileChildFragment.newInstance(0)).commitNow();
        binding.postEdit.setOnClickListener(v -> ActivityUtils.startActivity(PostEditActivity.class));
    }
}
