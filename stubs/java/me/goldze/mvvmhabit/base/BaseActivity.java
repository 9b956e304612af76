// Stand-in for the MVVMHabit library's BaseActivity: builds the screen's data binding and view
// model, binds them, carries out the view model's UI requests, and calls the subclass hooks in
// order: initParam, (binding + view model), initLoadSir, initData, initViewObservable.
package me.goldze.mvvmhabit.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import me.goldze.mvvmhabit.di.scope.BindEventBus;

public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;
    private int viewModelId;
    private ProgressDialog dialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        initViewDataBinding(savedInstanceState);
        registerUIChangeLiveDataCallBack();
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBus.getDefault().register(this);
        }
        initLoadSir();
        initData();
        initViewObservable();
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModelId = initVariableId();
        // Unlike MVVMHabit's BaseActivity, this stub does not add the view model as an observer of
        // the activity's lifecycle and does not register the view model's RxBus.
        viewModel = initViewModel();
        if (viewModel == null) {
            viewModel = (VM) ViewModelProviders.of(this).get(viewModelClass());
        }
        binding.setVariable(viewModelId, viewModel);
        binding.setLifecycleOwner(this);
    }

    /**
     * The VM type argument this screen gives BaseActivity, or BaseViewModel when it is not a class.
     */
    private Class<? extends BaseViewModel> viewModelClass() {
        for (Class<?> c = getClass(); c != BaseActivity.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == BaseActivity.class) {
                Type vm = ((ParameterizedType) type).getActualTypeArguments()[1];
                if (vm instanceof Class) {
                    return ((Class<?>) vm).asSubclass(BaseViewModel.class);
                }
            }
        }
        return BaseViewModel.class;
    }

    private void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        uc.getShowDialogEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String title) {
                showDialog(title);
            }
        });
        uc.getDismissDialogEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                dismissDialog();
            }
        });
        uc.getStartActivityEvent().observe(this, new Observer<Intent>() {
            @Override
            public void onChanged(Intent intent) {
                startActivity(intent);
            }
        });
        uc.getFinishEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                finish();
            }
        });
    }

    public void showDialog(String title) {
        if (dialog == null) {
            // MVVMHabit shows a MaterialDialog progress dialog here; this stub uses the platform
            // ProgressDialog.
            dialog = new ProgressDialog(this);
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
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        dismissDialog();
        if (binding != null) {
            binding.unbind();
        }
    }

    /**
     * Reads the intent's parameters; runs first, before the binding exists.
     */
    public void initParam() {
    }

    /**
     * The layout of the screen.
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * The layout variable (BR id) that receives the view model.
     */
    public abstract int initVariableId();

    /**
     * The screen's view model; null lets BaseActivity make it from the VM type argument.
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
