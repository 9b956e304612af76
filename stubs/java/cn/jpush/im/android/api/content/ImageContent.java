// Stand-in for the JPush IM SDK's ImageContent: a picture kept as a local file; in the in-process IM
// the thumbnail and the original are that same file.
package cn.jpush.im.android.api.content;

import android.os.Handler;
import android.os.Looper;

import cn.jpush.im.android.api.ImRegistry;
import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.Message;

import java.io.File;

public class ImageContent extends MessageContent {

    public static final int FILE_NOT_FOUND = 871302;

    private final File file;
    private final String mediaID;

    /**
     * No check is made here, so a missing file still gives content that fails only on download or
     * thumbnail lookup, while the SDK's constructor throws FileNotFoundException.
     */
    public ImageContent(File file) {
        this.file = file;
        this.mediaID = ImRegistry.get().newMediaId("image");
    }

    /** Builds the content from a picture file; a missing file gets an error code and no content. */
    public static void createImageContentAsync(final String path, final CreateImageContentCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (path != null && new File(path).isFile()) {
                    callback.gotResult(ImRegistry.OK, ImRegistry.message(ImRegistry.OK), new ImageContent(new File(path)));
                } else {
                    callback.gotResult(FILE_NOT_FOUND, "file not found", null);
                }
            }
        });
    }

    public String getLocalThumbnailPath() {
        return file.isFile() ? file.getAbsolutePath() : null;
    }

    public void downloadThumbnailImage(Message message, DownloadCompletionCallback callback) {
        download(callback);
    }

    public void downloadOriginImage(Message message, DownloadCompletionCallback callback) {
        download(callback);
    }

    private void download(final DownloadCompletionCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (file.isFile()) {
                    callback.onComplete(ImRegistry.OK, ImRegistry.message(ImRegistry.OK), file);
                } else {
                    callback.onComplete(FILE_NOT_FOUND, "file not found", null);
                }
            }
        });
    }

    public String getMediaID() {
        return mediaID;
    }

    @Override
    public ContentType getContentType() {
        return ContentType.image;
    }

    public abstract static class CreateImageContentCallback {
        public abstract void gotResult(int responseCode, String responseMessage, ImageContent imageContent);
    }
}
