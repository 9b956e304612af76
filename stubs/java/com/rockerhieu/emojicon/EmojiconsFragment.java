// Stand-in for the emojicon library's EmojiconsFragment: an AndroidX fragment showing a grid of
// emoji and a backspace key. A tapped emoji goes to the host activity's
// EmojiconGridFragment.OnEmojiconClickedListener, the backspace key to its
// OnEmojiconBackspaceClickedListener; input and backspace edit an EditText at its cursor.
package com.rockerhieu.emojicon;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.rockerhieu.emojicon.emoji.Emojicon;

public class EmojiconsFragment extends Fragment {

    /** The last cell of the grid is the backspace key. */
    static final String BACKSPACE = "\u232B";
    /**
     * This is a short fixed list in a single grid, while the library's fragment pages through
     * emoji categories chosen with tabs.
     */
    static final int[] EMOJI = {
            0x1F600, 0x1F601, 0x1F602, 0x1F603, 0x1F604, 0x1F605, 0x1F606, 0x1F609, 0x1F60A, 0x1F60B,
            0x1F60D, 0x1F618, 0x1F61C, 0x1F60E, 0x1F60F, 0x1F612, 0x1F614, 0x1F622, 0x1F62D, 0x1F621,
            0x1F631, 0x1F633, 0x1F44D, 0x1F44F, 0x1F64F, 0x1F4AA, 0x2764, 0x1F339, 0x1F389
    };

    public interface OnEmojiconBackspaceClickedListener {
        void onEmojiconBackspaceClicked(View v);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final String[] cells = new String[EMOJI.length + 1];
        for (int i = 0; i < EMOJI.length; i++) {
            cells[i] = new String(Character.toChars(EMOJI[i]));
        }
        cells[EMOJI.length] = BACKSPACE;
        GridView grid = new GridView(inflater.getContext());
        grid.setNumColumns(7);
        grid.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, cells));
        grid.setOnItemClickListener((parent, view, position, id) -> {
            if (position == EMOJI.length) {
                if (getActivity() instanceof OnEmojiconBackspaceClickedListener) {
                    ((OnEmojiconBackspaceClickedListener) getActivity()).onEmojiconBackspaceClicked(view);
                }
            } else if (getActivity() instanceof EmojiconGridFragment.OnEmojiconClickedListener) {
                ((EmojiconGridFragment.OnEmojiconClickedListener) getActivity()).onEmojiconClicked(new Emojicon(cells[position]));
            }
        });
        return grid;
    }

    /** Puts the emoji in place of the selection (or at the cursor). */
    public static void input(EditText editText, Emojicon emojicon) {
        if (editText == null || emojicon == null) {
            return;
        }
        int start = Math.max(editText.getSelectionStart(), 0);
        int end = Math.max(editText.getSelectionEnd(), 0);
        editText.getText().replace(Math.min(start, end), Math.max(start, end), emojicon.getEmoji());
    }

    /** Deletes the character before the cursor, as the keyboard's delete key does. */
    public static void backspace(EditText editText) {
        editText.dispatchKeyEvent(new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0, KeyEvent.KEYCODE_ENDCALL));
    }
}
