// Stand-in for the emojicon library's EmojiconGridFragment: here only its click listener, which
// the host activity implements to get the emoji tapped in EmojiconsFragment's grid.
package com.rockerhieu.emojicon;

import com.rockerhieu.emojicon.emoji.Emojicon;

/**
 * A plain class here rather than a fragment as in the library, so only its listener interface
 * remains.
 */
public class EmojiconGridFragment {

    public interface OnEmojiconClickedListener {
        void onEmojiconClicked(Emojicon emojicon);
    }
}
