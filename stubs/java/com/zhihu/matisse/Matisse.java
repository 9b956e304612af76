// Stand-in for the Matisse image picker's entry point: Matisse.from(activity).choose(...)...forResult
// opens Android's own content picker (ACTION_GET_CONTENT) for the chosen MIME types, several at a
// time when more than one may be picked; obtainResult / obtainPathResult read the picker's answer.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Matisse {
    /** The picker's settings of the last forResult, whose listener hears the final choice. */
    static SelectionCreator current;

    private final WeakReference<Activity> activity;

    private Matisse(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    /**
     * mediaTypeExclusive is ignored here; in Matisse it keeps images and videos from being picked
     * together.
     */
    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        return new SelectionCreator(this, mimeTypes);
    }

    Activity getActivity() {
        return activity.get();
    }

    /** The picked items' URIs (at most maxSelectable of them), in the picker's order. */
    public static List<Uri> obtainResult(Intent data) {
        List<Uri> uris = uris(data);
        SelectionCreator spec = current;
        if (spec != null && spec.onSelectedListener != null) {
            // The listener hears the choice only here, once, when the result is read, while the
            // real picker calls it each time the selection changes on its own screen.
            spec.onSelectedListener.onSelected(uris, paths(uris, spec.context));
        }
        return uris;
    }

    /** The picked items' file paths where the content provider tells one (else null). */
    public static List<String> obtainPathResult(Intent data) {
        return paths(uris(data), current == null ? null : current.context);
    }

    private static List<Uri> uris(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        SelectionCreator spec = current;
        return spec != null && uris.size() > spec.maxSelectable ? new ArrayList<>(uris.subList(0, spec.maxSelectable)) : uris;
    }

    private static List<String> paths(List<Uri> uris, Context context) {
        List<String> paths = new ArrayList<>();
        for (Uri uri : uris) {
            String path = null;
            if ("file".equals(uri.getScheme())) {
                path = uri.getPath();
            } else if (context != null) {
                try (Cursor cursor = context.getContentResolver().query(uri,
                        new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                    if (cursor != null && cursor.moveToFirst()) {
                        path = cursor.getString(0);
                    }
                } catch (RuntimeException e) {
                    path = null;
                }
            }
            paths.add(path);
        }
        return paths;
    }
}
