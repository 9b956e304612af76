// Stand-in for the AndroidX data binding runtime's OnRebindCallback: told before a binding runs
// its pending bindings (returning false cancels that pass), when a pass is cancelled, and after
// a pass has run.
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {

    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
