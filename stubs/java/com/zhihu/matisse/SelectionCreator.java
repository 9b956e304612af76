// Stand-in for Matisse's SelectionCreator: collects the picker's settings and, in forResult, opens
// Android's content picker (ACTION_GET_CONTENT) for the chosen MIME types; settings that only shape
// Matisse's own grid (size, scale, orientation, toolbar, original image) are kept but have no
// counterpart in the system picker.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.listener.OnCheckedListener;
import com.zhihu.matisse.listener.OnSelectedListener;

import java.util.Set;

public final class SelectionCreator {
    private final Matisse matisse;
    private final Set<MimeType> mimeTypes;
    Context context;
    int maxSelectable = 1;
    boolean countable;
    boolean capture;
    CaptureStrategy captureStrategy;
    int gridExpectedSize;
    int orientation;
    float thumbnailScale = 0.5f;
    ImageEngine imageEngine;
    boolean showSingleMediaType;
    boolean originalEnable;
    int maxOriginalSize;
    boolean autoHideToolbar;
    OnSelectedListener onSelectedListener;
    OnCheckedListener onCheckedListener;

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes) {
        this.matisse = matisse;
        this.mimeTypes = mimeTypes;
    }

    public SelectionCreator countable(boolean countable) {
        this.countable = countable;
        return this;
    }

    /**
     * Only stored: the system picker offers no camera entry, whereas Matisse adds a capture cell
     * to its grid when this is on.
     */
    public SelectionCreator capture(boolean enable) {
        this.capture = enable;
        return this;
    }

    public SelectionCreator captureStrategy(CaptureStrategy captureStrategy) {
        this.captureStrategy = captureStrategy;
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        if (maxSelectable < 1) {
            throw new IllegalArgumentException("maxSelectable must be greater than or equal to one");
        }
        this.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator gridExpectedSize(int size) {
        this.gridExpectedSize = size;
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        this.thumbnailScale = scale;
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    public SelectionCreator setOnSelectedListener(OnSelectedListener listener) {
        // Only stored: nothing here ever calls it, whereas Matisse calls it each time the
        // selection in its own picker changes.
        this.onSelectedListener = listener;
        return this;
    }

    public SelectionCreator showSingleMediaType(boolean showSingleMediaType) {
        this.showSingleMediaType = showSingleMediaType;
        return this;
    }

    public SelectionCreator originalEnable(boolean enable) {
        this.originalEnable = enable;
        return this;
    }

    public SelectionCreator maxOriginalSize(int size) {
        this.maxOriginalSize = size;
        return this;
    }

    public SelectionCreator autoHideToolbarOnSingleTap(boolean enable) {
        this.autoHideToolbar = enable;
        return this;
    }

    public SelectionCreator setOnCheckedListener(OnCheckedListener listener) {
        this.onCheckedListener = listener;
        return this;
    }

    /** Opens the system picker; its answer comes back to the activity's onActivityResult. */
    public void forResult(int requestCode) {
        // This stub always starts the picker from the activity, so the result reaches the
        // activity's onActivityResult. Matisse starts from the fragment when it was created from
        // one.
        Activity activity = matisse.getActivity();
        if (activity == null) {
            return;
        }
        context = activity.getApplicationContext();
        String[] types = new String[mimeTypes.size()];
        int i = 0;
        for (MimeType type : mimeTypes) {
            types[i++] = type.mimeTypeName;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(types.length == 1 ? types[0] : "image/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
        // EXTRA_ALLOW_MULTIPLE is only a yes or no, so the system picker does not cap the count at
        // maxSelectable. Matisse stops the user at that number.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
        Matisse.current = this;
        activity.startActivityForResult(intent, requestCode);
    }
}
