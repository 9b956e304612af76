// Stand-in for the JVerification SDK's JVerificationInterface (one-key sign-in with the number of
// this device's SIM). There is no carrier here: the login token stands for the number that the
// device's TelephonyManager reports, "onekey-" + the number in Base64, which the app's server
// (its stand-in, loginTokenVerify) turns back into the number. No number: error 6001.
package cn.jiguang.verifysdk.api;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class JVerificationInterface {

    public static final int CODE_LOGIN_SUCCESS = 6000;
    public static final int CODE_LOGIN_FAILED = 6001;

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static void loginAuth(Context context, final VerifyListener listener) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String number = null;
        String operator = "";
        try {
            number = telephony.getLine1Number();
            operator = telephony.getNetworkOperatorName();
        } catch (SecurityException e) {
            number = null;
        }
        final int code;
        final String content;
        if (TextUtils.isEmpty(number)) {
            code = CODE_LOGIN_FAILED;
            content = "no phone number on this device";
        } else {
            if (number.startsWith("+86")) {
                number = number.substring(3);
            }
            code = CODE_LOGIN_SUCCESS;
            content = "onekey-" + Base64.encodeToString(number.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        }
        final String op = operator;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(code, content, op);
            }
        });
    }
}
