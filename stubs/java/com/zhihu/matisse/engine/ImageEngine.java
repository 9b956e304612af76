// Stand-in for Matisse's ImageEngine: how the picker loads a picture into an image view.
package com.zhihu.matisse.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {
    /**
     * Only loadImage here; Matisse's interface also has thumbnail and GIF loaders.
     */
    void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri);
}
