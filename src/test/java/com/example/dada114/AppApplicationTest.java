/*
 * Checks that Robolectric creates the app from the manifest and that getInstance returns it.
 * onCreate starts no IM login when isAgree is true. When isAgree is false, it logs the stored uid
 * into the IM account for the stored loginStyle.
 */
package com.example.dada114;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.server.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.im.android.api.JMessageClient;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Test
    public void startsFromTheManifestWithoutImLoginByDefault() {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        assertSame(app, AppApplication.getInstance());
        // Logs out first, so an IM session left by another test cannot make getMyInfo non-null.
        JMessageClient.logout();
        SPUtils.getInstance().put("isAgree", true);
        SPUtils.getInstance().put("uid", "58");
        SPUtils.getInstance().put("loginStyle", "1");
        app.onCreate();
        // Runs the work onCreate posted to the main looper before asserting.
        shadowOf(Looper.getMainLooper()).idle();
        // with isAgree true (its default) onCreate starts no IM work
        assertNull(JMessageClient.getMyInfo());
    }

    @Test
    public void storedAccountLogsIntoImByRole() throws Exception {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        SPUtils.getInstance().put("isAgree", false);
        SPUtils.getInstance().put("uid", "58");
        SPUtils.getInstance().put("loginStyle", "1");
        // the IM accounts exist: the API stand-in seeds them
        ApiServer.startForApp();
        app.onCreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("dada114_per_58", JMessageClient.getMyInfo().getUserName());

        // The same uid with loginStyle 2 maps to the other account prefix. Running onCreate again
        // on the same app replaces the earlier login.
        SPUtils.getInstance().put("loginStyle", "2");
        app.onCreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("dada114_com_58", JMessageClient.getMyInfo().getUserName());
    }
}
