// Stand-in for the AndroidX data binding adapters' TextViewBindingAdapter: the text setter that
// leaves an unchanged text alone (so two-way binding does not loop), the text watcher that
// forwards edits to the given listeners and to the inverse-binding listener, and the text read
// back for two-way binding.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

public class TextViewBindingAdapter {

    /** Keyed-tag slot holding the watcher this adapter put on a view; type byte 0xff is never given out by aapt. */
    private static final int TEXT_WATCHER_TAG_KEY = 0x7fff0002;

    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        boolean same = text instanceof Spanned ? text.equals(oldText)
                : (text == null ? "" : text.toString()).contentEquals(oldText);
        if (!same) {
            view.setText(text);
        }
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    public static void setTextWatcher(TextView view, final BeforeTextChanged before, final OnTextChanged on,
            final AfterTextChanged after, final InverseBindingListener textAttrChanged) {
        TextWatcher newValue = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            newValue = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, afterCount);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, beforeCount, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        TextWatcher oldValue = (TextWatcher) view.getTag(TEXT_WATCHER_TAG_KEY);
        if (oldValue != null) {
            view.removeTextChangedListener(oldValue);
        }
        view.setTag(TEXT_WATCHER_TAG_KEY, newValue);
        if (newValue != null) {
            view.addTextChangedListener(newValue);
        }
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
