// Stand-in for the JVerification SDK's VerifyListener: the answer to a one-key sign-in request
// (code 6000 with the login token as content, or an error code and its message).
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
