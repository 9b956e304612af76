// Stand-in for the MVVMHabit library's BaseViewModel: holds the model, collects the
// subscriptions (disposed when the view model is cleared), and sends the screen the UI requests
// (progress dialog, start an activity, finish) through SingleLiveEvents that BaseActivity
// and BaseFragment observe.
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {
    protected M model;
    private UIChangeLiveData uc;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    /**
     * Keeps the subscription so that it is disposed with the view model.
     */
    protected void addSubscribe(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    public UIChangeLiveData getUC() {
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    /**
     * Asks the screen to show its progress dialog.
     */
    public void showDialog() {
        getUC().showDialogEvent.setValue("请稍后...");
    }

    public void dismissDialog() {
        getUC().dismissDialogEvent.call();
    }

    /**
     * Only the class form exists here; MVVMHabit's BaseViewModel also offers startActivity with a
     * Bundle and startContainerActivity.
     */
    public void startActivity(Class<?> clz) {
        getUC().startActivityEvent.setValue(new Intent(getApplication(), clz));
    }

    public void finish() {
        getUC().finishEvent.call();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Unlike MVVMHabit, the model's onCleared is not called here; only the subscriptions are
        // dropped.
        compositeDisposable.clear();
    }

    /**
     * The UI requests a view model sends to its screen.
     */
    public static final class UIChangeLiveData {
        private final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Intent> startActivityEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> getShowDialogEvent() {
            return showDialogEvent;
        }

        public SingleLiveEvent<Void> getDismissDialogEvent() {
            return dismissDialogEvent;
        }

        public SingleLiveEvent<Intent> getStartActivityEvent() {
            return startActivityEvent;
        }

        public SingleLiveEvent<Void> getFinishEvent() {
            return finishEvent;
        }
    }
}
