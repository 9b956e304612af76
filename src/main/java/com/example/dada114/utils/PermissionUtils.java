/*
 * Checks and requests Android runtime permissions, checks against the application context and
 * requests through the current top activity. reqestPermission maps a numeric type to a set of
 * permissions, hands them to the FanPermission library and, on success, calls the caller's
 * listener, first setting the AMap location privacy flags for the location type. A request needs a
 * foreground activity, since the library is bound to ActivityUtils.getTopActivity().
 */
package com.example.dada114.utils;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.amap.api.location.AMapLocationClient;
import com.blankj.utilcode.util.ActivityUtils;
import com.cretin.tools.fanpermission.FanPermissionListener;
import com.cretin.tools.fanpermission.FanPermissionUtils;
import com.example.dada114.AppApplication;

public class PermissionUtils {
    //是否已授予指定权限
    public static boolean checkPermission(String BleLocationPermission) {
        // Works for any permission string despite the parameter name; true only when it is granted
        // at the moment of the call.
        return ContextCompat.checkSelfPermission(AppApplication.getInstance(), BleLocationPermission) == PackageManager.PERMISSION_GRANTED;
    }

    //是否有相机和存储权限
    public static boolean checkPhotoPermission() {
        // All three must be granted; one missing permission makes the whole check false.
        return ContextCompat.checkSelfPermission(AppApplication.getInstance(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(AppApplication.getInstance(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(AppApplication.getInstance(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    //申请权限
    public static void reqestPermission(int permissionType, PermissionCheckResultListener listener) {
        // The request is tied to whichever activity is on top when this runs.
        FanPermissionUtils mFanPermissionUtils = FanPermissionUtils.with(ActivityUtils.getTopActivity());
        // Type 1 is location, 2 storage, 3 storage and camera, 4 phone; any other value adds no
        // permission before the check starts.
        switch (permissionType){
            case 1:
                mFanPermissionUtils.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION)//逐个添加请求权限
                        .addPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
                break;
            case 2:
                mFanPermissionUtils.addPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)//逐个添加请求权限
                        .addPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
                break;
            case 3:
                mFanPermissionUtils.addPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)//逐个添加请求权限
                        .addPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .addPermissions(Manifest.permission.CAMERA);
                break;
            case 4:
                // API level 30 and above ask for READ_PHONE_NUMBERS, older levels for
                // READ_PHONE_STATE.
                if(Build.VERSION.SDK_INT > 29){
                    mFanPermissionUtils.addPermissions(Manifest.permission.READ_PHONE_NUMBERS);
                }else {
                    mFanPermissionUtils.addPermissions(Manifest.permission.READ_PHONE_STATE);
                }

                break;
            default:
                break;
        }

        mFanPermissionUtils.setPermissionsCheckListener(new FanPermissionListener() {//权限申请监听
            @Override
            public void permissionRequestSuccess() {
                // With a null listener nothing runs on success, not even the type 1 location
                // setup.
                if (listener != null) {
                    if(permissionType == 1){
                        // The privacy flags are set before the caller is told, so a caller that
                        // builds an AMap location client in requestSuccessBack finds them already
                        // set.
                        initLocation();
                    }
                    listener.requestSuccessBack();
                }
            }

            @Override
            public void permissionRequestFail(@NonNull String[] grantedPermission,
                                              @NonNull String[] temporarilyDeniedPermission,
                                              @NonNull String[] permanentlyDeniedPermission) {
                // On failure the caller's listener is not called.
                StringBuilder sb = new StringBuilder();
                sb.append("授权结果\n");
                sb.append("\n");
                sb.append("授权失败" + "\n");
                sb.append("\n");
                sb.append("授权通过的权限：\n");
                for (String s : grantedPermission) {
                    sb.append(s + "\n");
                }
                sb.append("\n");
                sb.append("临时拒绝的权限：\n");
                for (String s : temporarilyDeniedPermission) {
                    sb.append(s + "\n");
                }
                sb.append("\n");
                sb.append("永久拒绝的权限：\n");
                for (String s : permanentlyDeniedPermission) {
                    sb.append(s + "\n");
                }
            }
        }).createConfig()
                .setForceAllPermissionsGranted(true)//强制请求所有权限
                .setForceDeniedPermissionTips("请前往设置->应用->"
                        + "【" + FanPermissionUtils.getAppName(AppApplication.getInstance()) + "】" + "->" + "权限中打开相关权限，否则功能无法正常运行！")//权限被拒绝并勾选不再提示后的提示
                .buildConfig()
                .startCheckPermission();
    }

    public static void initLocation() {

        // Records on the AMap location client that the privacy notice was shown and agreed to,
        // using the top activity as context.
        AMapLocationClient.updatePrivacyShow(ActivityUtils.getTopActivity(),true,true);
        AMapLocationClient.updatePrivacyAgree(ActivityUtils.getTopActivity(),true);

    }

    /**
     * Only success is reported; callers get no callback when permissions are denied.
     */
    public interface PermissionCheckResultListener {
        void requestSuccessBack();
    }
}
