// Stand-in for the MVVMHabit library's EditText binding adapters: hand the text to a
// BindingCommand as it changes (addTextChangedListener) or after each change
// (addAfterTextChangedListener). A rebind replaces the watcher it added before.
package me.goldze.mvvmhabit.binding.viewadapter.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Map;
import java.util.WeakHashMap;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    private static final Map<EditText, TextWatcher> ON_CHANGE = new WeakHashMap<>();
    private static final Map<EditText, TextWatcher> AFTER_CHANGE = new WeakHashMap<>();

    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        replace(ON_CHANGE, editText, textChanged == null ? null : new Watcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                textChanged.execute(s.toString());
            }
        });
    }

    public static void addAfterTextChangedListener(EditText editText, final BindingCommand<String> afterTextChanged) {
        replace(AFTER_CHANGE, editText, afterTextChanged == null ? null : new Watcher() {
            @Override
            public void afterTextChanged(Editable s) {
                afterTextChanged.execute(s.toString());
            }
        });
    }

    /**
     * MVVMHabit's adapter adds a new watcher on every bind and keeps the old ones. This stub
     * removes the watcher it added before and adds none for a null command.
     */
    private static void replace(Map<EditText, TextWatcher> added, EditText editText, TextWatcher watcher) {
        TextWatcher old = added.remove(editText);
        if (old != null) {
            editText.removeTextChangedListener(old);
        }
        if (watcher != null) {
            editText.addTextChangedListener(watcher);
            added.put(editText, watcher);
        }
    }

    private static class Watcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
