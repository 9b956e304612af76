// Stand-in for the JPush IM SDK's VoiceContent: a recorded clip kept as a local file, with its length in seconds.
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.ImRegistry;
import cn.jpush.im.android.api.enums.ContentType;

import java.io.File;

public class VoiceContent extends MessageContent {

    private final File file;
    private final int duration;
    private final String mediaID;

    public VoiceContent(File file, int duration) {
        this.file = file;
        this.duration = duration;
        this.mediaID = ImRegistry.get().newMediaId("voice");
    }

    public String getLocalPath() {
        return file.getAbsolutePath();
    }

    public int getDuration() {
        return duration;
    }

    public String getMediaID() {
        return mediaID;
    }

    @Override
    public ContentType getContentType() {
        return ContentType.voice;
    }
}
