/*
 * Backs the job-acceleration screen with the toolbar base ViewModel and the shared repository. The
 * layout calls jumpSpeedUp with an item type, and the class keeps no state of its own.
 */
package com.example.dada114.ui.main.myInfo.person.jobAccelerate;

import android.app.Application;

import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

/**
 * 求职加速：只有布局读取的成员
 */
public class JobAccelerateViewModel extends ToolbarViewModel<DadaRepository> {

    public JobAccelerateViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }

    /**
     * 加速项点击（1、2、3 三类）；加速页面不在本应用的代码中，点击不做处理
     */
    public void jumpSpeedUp(int type) {
    }
}
