// Stand-in for the Umeng push SDK's ITagManager: adds tags to this device and answers through
// the callback with a Result.
package com.umeng.message.common.inter;

import com.umeng.message.api.UPushTagCallback;

public interface ITagManager {

    void addTags(UPushTagCallback<Result> callback, String... tags);

    /** The outcome of a tag request. */
    class Result {
    }
}
