// Stand-in for the JPush IM SDK's DownloadCompletionCallback: the answer of a media download.
package cn.jpush.im.android.api.callback;

import java.io.File;

public abstract class DownloadCompletionCallback {

    public abstract void onComplete(int responseCode, String responseMessage, File file);
}
