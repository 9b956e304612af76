/*
 * Static helpers that read and clear the login state held by AppApplication, copy text, check
 * storage and the device maker, turn a picked Uri into a readable File, and open a WeChat mini
 * program page. exitApp builds on clearUidAndToken, then closes every activity tracked by
 * AppManager and reopens MainActivity as a fresh start.
 */
package com.example.dada114.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.ui.main.MainActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import cn.jpush.im.android.api.JMessageClient;
import me.goldze.mvvmhabit.base.AppManager;

/**
 * 公共工具：登录状态、退出登录、剪贴板、文件及跳转小程序
 */
public class CommonDateUtil {

    //未登录返回true
    public static boolean checkLogin() {
        // Both a null and an empty u_id count as logged out, which is why clearUidAndToken writes
        // empty strings.
        return TextUtils.isEmpty(AppApplication.getInstance().getU_id());
    }

    //资料未完善返回true（isPerfect为1表示未完善）
    public static boolean checkIsPerfect() {
        return AppApplication.getInstance().getIsPerfect() == 1;
    }

    //离开职位详情时调用：游客浏览不留下需要清除的状态
    public static void resetVisitor() {
    }

    //清除登录信息，同时退出极光IM
    public static void clearUidAndToken() {
        AppApplication.getInstance().setU_id("");
        AppApplication.getInstance().setToken("");
        JMessageClient.logout();
    }

    //退出登录：清除登录信息，关闭所有界面后重新打开首页
    public static void exitApp() {
        clearUidAndToken();
        // All activities are finished before MainActivity starts, so the new home screen is the
        // only page, with no logged-in pages beneath it.
        AppManager.getAppManager().finishAllActivity();
        ActivityUtils.startActivity(MainActivity.class);
    }

    //复制到剪贴板
    public static void copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) AppApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    //是否华为手机
    public static boolean isHuaWei() {
        // Compares Build.MANUFACTURER with the constant ignoring case, so any capitalisation of it
        // matches.
        return "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER);
    }

    //外部存储是否可用
    public static boolean hasSdcard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    //在应用图片目录下创建文件（已存在则直接返回）
    public static File createFileIfNeed(String fileName) throws IOException {
        Context context = AppApplication.getInstance();
        // getExternalFilesDir returns null when shared storage is unavailable; the internal files
        // directory is used then, so a directory owned by this app is always chosen.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        // mkdirs is only tried when the directory is missing, and if it fails the caller gets an
        // IOException.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, fileName);
        // An existing file is returned as it is, with its old contents.
        if (!file.exists()) {
            file.createNewFile();
        }
        return file;
    }

    //Uri转File：file直接取路径，content复制到缓存目录；读不到返回null
    public static File getFileByUri(Uri uri, Context context) {
        if (uri == null) {
            return null;
        }
        // A file Uri points straight at a path, so no copy is made. Every other scheme is read
        // through the ContentResolver and copied.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        String name = uri.getLastPathSegment();
        // The timestamp prefix keeps repeated picks of the same name apart, and getName strips any
        // directory part. For example, a last segment "docs/a.pdf" becomes "<millis>_a.pdf" in the
        // cache directory.
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + "_" + (name == null ? "file" : new File(name).getName()));
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // openInputStream can return null; that is reported as unreadable, like any other
            // failure.
            if (in == null) {
                return null;
            }
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            }
            return file;
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    //跳转微信小程序的指定页面
    public static void jumpWechat(String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WECHAT_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID";
        req.path = path;
        // Always targets the released build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
