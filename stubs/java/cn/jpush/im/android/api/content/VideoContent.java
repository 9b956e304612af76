// Stand-in for the JPush IM SDK's VideoContent: a video sent as a local file.
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

import java.io.File;

public class VideoContent extends MessageContent {

    private final File file;

    public VideoContent(File file) {
        this.file = file;
    }

    public String getLocalPath() {
        return file.getAbsolutePath();
    }

    @Override
    public ContentType getContentType() {
        return ContentType.video;
    }
}
