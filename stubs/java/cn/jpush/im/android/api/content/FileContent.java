// Stand-in for the JPush IM SDK's FileContent: a file sent as a local file.
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

import java.io.File;

public class FileContent extends MessageContent {

    private final File file;

    public FileContent(File file) {
        // The SDK's constructor throws FileNotFoundException for a missing file, but this one
        // never checks.
        this.file = file;
    }

    public String getLocalPath() {
        return file.getAbsolutePath();
    }

    @Override
    public ContentType getContentType() {
        return ContentType.file;
    }
}
