/*
 * Process-wide ViewModel factory. Every requested ViewModel class is built by reflection through
 * its public (Application, DadaRepository) constructor, all sharing the one repository from
 * Injection. Activities pass it to ViewModelProviders.of, as SearchListActivity does.
 */
package com.goldze.mvvmhabit.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.goldze.mvvmhabit.data.DadaRepository;

/**
 * 创建页面的 ViewModel：每个 ViewModel 都以 (Application, DadaRepository) 构造。
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    /**
     * Holds the Application rather than an Activity, so the static reference lives no longer than
     * the process does anyway.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile AppViewModelFactory INSTANCE;
    private final Application mApplication;
    private final DadaRepository mRepository;

    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null) {
                    // The application given on the first call is kept for good; arguments on later
                    // calls are ignored.
                    INSTANCE = new AppViewModelFactory(application, Injection.provideDadaRepository());
                }
            }
        }
        return INSTANCE;
    }

    private AppViewModelFactory(Application application, DadaRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            // getConstructor only finds a public constructor with exactly these parameter types; a
            // ViewModel without one fails here.
            return modelClass.getConstructor(Application.class, DadaRepository.class)
                    .newInstance(mApplication, mRepository);
        } catch (ReflectiveOperationException e) {
            // A missing constructor and an exception thrown inside the constructor both end up as
            // this IllegalArgumentException, with the cause attached.
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName(), e);
        }
    }
}
