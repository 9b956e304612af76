// Stand-in for the MVVMHabit library's BaseFragment: inflates the fragment's data binding, makes
// and binds its view model, carries out the view model's UI requests, and calls the subclass
// hooks in order: initParam (onCreate), then after the view exists initLoadSir, initData,
// initViewObservable.
package me.goldze.mvvmhabit.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import me.goldze.mvvmhabit.di.scope.BindEventBus;

public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;
    private int viewModelId;
    private ProgressDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewDataBinding();
        registerUIChangeLiveDataCallBack();
        if (getClass().isAnnotationPresent(BindEventBus.class) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initLoadSir();
        initData();
        initViewObservable();
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding() {
        viewModelId = initVariableId();
        // As in BaseActivity, this stub does not make the view model observe the fragment's
        // lifecycle or register its RxBus, unlike MVVMHabit's BaseFragment.
        viewModel = initViewModel();
        if (viewModel == null) {
            viewModel = (VM) ViewModelProviders.of(this).get(viewModelClass());
        }
        binding.setVariable(viewModelId, viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
    }

    /**
     * The VM type argument this fragment gives BaseFragment, or BaseViewModel when it is not a class.
     */
    private Class<? extends BaseViewModel> viewModelClass() {
        for (Class<?> c = getClass(); c != BaseFragment.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == BaseFragment.class) {
                Type vm = ((ParameterizedType) type).getActualTypeArguments()[1];
                if (vm instanceof Class) {
                    return ((Class<?>) vm).asSubclass(BaseViewModel.class);
                }
            }
        }
        return BaseViewModel.class;
    }

    private void registerUIChangeLiveDataCallBack() {
        LifecycleOwner owner = getViewLifecycleOwner();
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        uc.getShowDialogEvent().observe(owner, new Observer<String>() {
            @Override
            public void onChanged(String title) {
                showDialog(title);
            }
        });
        uc.getDismissDialogEvent().observe(owner, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                dismissDialog();
            }
        });
        uc.getStartActivityEvent().observe(owner, new Observer<Intent>() {
            @Override
            public void onChanged(Intent intent) {
                startActivity(intent);
            }
        });
        uc.getFinishEvent().observe(owner, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                requireActivity().finish();
            }
        });
    }

    public void showDialog(String title) {
        if (dialog == null) {
            // A platform ProgressDialog stands where MVVMHabit shows a MaterialDialog.
            dialog = new ProgressDialog(requireActivity());
            dialog.setCanceledOnTouchOutside(false);
        }
        dialog.setMessage(title);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        dismissDialog();
        dialog = null;
        if (binding != null) {
            binding.unbind();
        }
    }

    /**
     * Reads the fragment's arguments; runs in onCreate, before the view exists.
     */
    public void initParam() {
    }

    /**
     * The layout of the fragment.
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * The layout variable (BR id) that receives the view model.
     */
    public abstract int initVariableId();

    /**
     * The fragment's view model; null lets BaseFragment make it from the VM type argument.
     */
    public VM initViewModel() {
        return null;
    }

    /**
     * Wraps views in load state layouts; runs after the binding is made, before initData.
     */
    public void initLoadSir() {
    }

    public void initData() {
    }

    /**
     * Observes the view model's own events; runs last.
     */
    public void initViewObservable() {
    }
}
