// Stand-in for the FanPermission library's FanPermissionUtils: checks and requests runtime
// permissions through Android's own API (ContextCompat / a headless androidx Fragment), sorts the
// answer into granted, temporarily denied and permanently denied, and calls the listener.
package com.cretin.tools.fanpermission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class FanPermissionUtils {
    private static final String FRAGMENT_TAG = "fan_permission_request";
    private static final int REQUEST_CODE = 0x4650;

    private final Activity activity;
    private final Set<String> permissions = new LinkedHashSet<>();
    private FanPermissionListener listener;
    private boolean forceAllPermissionsGranted;
    private String forceDeniedPermissionTips;
    private final List<String> granted = new ArrayList<>();

    private FanPermissionUtils(Activity activity) {
        this.activity = activity;
    }

    public static FanPermissionUtils with(Activity activity) {
        return new FanPermissionUtils(activity);
    }

    public FanPermissionUtils addPermissions(String permission) {
        permissions.add(permission);
        return this;
    }

    public FanPermissionUtils setPermissionsCheckListener(FanPermissionListener listener) {
        this.listener = listener;
        return this;
    }

    public Config createConfig() {
        return new Config();
    }

    /** The label the application shows under its icon. */
    public static String getAppName(Context context) {
        PackageManager pm = context.getPackageManager();
        return context.getApplicationInfo().loadLabel(pm).toString();
    }

    /** Settings of one check, made through createConfig(). */
    public class Config {

        /** When true, permissions denied for now are asked again until granted or denied for good. */
        public Config setForceAllPermissionsGranted(boolean force) {
            forceAllPermissionsGranted = force;
            return this;
        }

        /** The text shown when a permission is denied for good (the system asks no more). */
        public Config setForceDeniedPermissionTips(String tips) {
            forceDeniedPermissionTips = tips;
            return this;
        }

        public FanPermissionUtils buildConfig() {
            return FanPermissionUtils.this;
        }
    }

    public void startCheckPermission() {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) == PackageManager.PERMISSION_GRANTED) {
                granted.add(p);
            } else {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            if (listener != null) {
                listener.permissionRequestSuccess();
            }
            return;
        }
        String[] asked = missing.toArray(new String[0]);
        if (!(activity instanceof FragmentActivity)) {
            // No fragment host to hear the answer: the answer goes to the activity itself.
            ActivityCompat.requestPermissions(activity, asked, REQUEST_CODE);
            return;
        }
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.owner = this;
        fragment.asked = asked;
        fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
    }

    private void onResult(RequestFragment fragment, String[] asked, int[] results) {
        List<String> temporarily = new ArrayList<>();
        List<String> permanently = new ArrayList<>();
        for (int i = 0; i < asked.length; i++) {
            String p = asked[i];
            boolean ok = i < results.length ? results[i] == PackageManager.PERMISSION_GRANTED
                    : ContextCompat.checkSelfPermission(activity, p) == PackageManager.PERMISSION_GRANTED;
            if (ok) {
                granted.add(p);
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) {
                temporarily.add(p);
            } else {
                permanently.add(p);
            }
        }
        if (forceAllPermissionsGranted && !temporarily.isEmpty() && permanently.isEmpty()) {
            // Ask again for what was denied this time.
            fragment.ask(temporarily.toArray(new String[0]));
            return;
        }
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        if (temporarily.isEmpty() && permanently.isEmpty()) {
            if (listener != null) {
                listener.permissionRequestSuccess();
            }
            return;
        }
        if (!permanently.isEmpty() && forceDeniedPermissionTips != null && !activity.isFinishing()) {
            showSettingsTips();
        }
        if (listener != null) {
            listener.permissionRequestFail(granted.toArray(new String[0]),
                    temporarily.toArray(new String[0]), permanently.toArray(new String[0]));
        }
    }

    /** The tips, with a way to the application's page in the system settings. */
    private void showSettingsTips() {
        new AlertDialog.Builder(activity)
                .setMessage(forceDeniedPermissionTips)
                .setNegativeButton("取消", null)
                .setPositiveButton("去设置", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent);
                })
                .show();
    }

    /** Headless fragment that asks the system and hears its answer without the activity's help. */
    public static class RequestFragment extends Fragment {
        FanPermissionUtils owner;
        String[] asked;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (owner == null) {
                // Re-created by the system after the check's owner is gone.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            ask(asked);
        }

        void ask(String[] permissions) {
            asked = permissions;
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE || owner == null) {
                return;
            }
            owner.onResult(this, asked, grantResults);
        }
    }
}
