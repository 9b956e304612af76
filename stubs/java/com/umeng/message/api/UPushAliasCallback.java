// Stand-in for the Umeng push SDK's UPushAliasCallback: the answer to an alias request
// (success flag and a message).
package com.umeng.message.api;

public interface UPushAliasCallback {
    void onMessage(boolean success, String message);
}
