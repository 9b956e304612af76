/*
 * Helpers shared by the person-centre tests. A server starts when the class initialises, and
 * viewModel writes the signed-in person to SPUtils before building a view model through the app
 * factory. await polls with the main looper idled, and personField reads a stored person straight
 * from the server's store.
 */
package com.example.dada114.ui.main.myInfo.person;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.server.ApiServer;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import org.junit.Assert;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/** Shared by the own-centre tests: one in-process server per sandbox, a signed-in person, waiting. */
public final class CenterTests {
    /**
     * Public so that test classes can touch it, which runs this class's initialiser and starts the
     * server in their sandbox.
     */
    public static final ApiServer SERVER = start();

    private CenterTests() {
    }

    private static ApiServer start() {
        try {
            return ApiServer.startForApp();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Signs the person in (uid, role 1) and makes the view model as the app does. */
    public static <T extends ViewModel> T viewModel(Class<T> type, String uid) {
        // The uid and a loginStyle of 1 are written before create, so they are already in place
        // when the view model exists.
        SPUtils.getInstance().put("uid", uid);
        SPUtils.getInstance().put("loginStyle", "1");
        return AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication()).create(type);
    }

    /**
     * Unlike the company tests' waitFor, this checks after each idle and returns early. It fails
     * after 250 rounds, about five seconds, and wraps InterruptedException so callers need no
     * throws clause.
     */
    public static void await(BooleanSupplier done) {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        Assert.fail("timed out");
    }

    public static String personField(String uid, String field) {
        // Locks on the store, the same monitor the tests use when adding rows, so reads do not
        // interleave with changes made under that lock.
        synchronized (SERVER.store) {
            return SERVER.store.find("persons", "uid", uid).get(field).getAsString();
        }
    }
}
