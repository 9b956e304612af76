/*
 * Gives the Robolectric job seeker tests one shared set-up. The in-process ApiServer starts once,
 * when this class is first initialised, and its store answers the app's requests and backs
 * openJobs's count. A test sets the stored account with login, builds view models through the
 * app's own factory with create, captures LiveData values with record, and then drives the main
 * looper with waitFor until a request's answer has landed.
 */
package com.example.dada114.ui.main;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.example.dada114.AppApplication;
import com.example.dada114.server.ApiServer;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Shared set-up of the job seeker tests: one in-process server per class loader, view models as the app makes them. */
public final class JobSeekerTestSupport {
    /** Started before the first view model, so RetrofitClient reads its address. */
    public static final ApiServer SERVER = start();

    private JobSeekerTestSupport() {
    }

    private static ApiServer start() {
        // A failed start is rethrown unchecked so it can run from a static field initializer; the
        // class then fails to initialise, and so does every test that touches SERVER.
        try {
            return ApiServer.startForApp();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** How many jobs of the store are open (the lists show only these). */
    public static int openJobs() {
        int open = 0;
        for (JsonElement row : SERVER.store.table("jobs")) {
            JsonObject job = row.getAsJsonObject();
            // Parsed as (has recruitId && isPause == 0) ? 1 : 0, so isPause is read only for rows
            // that have a recruitId; rows {recruitId, isPause 0}, {recruitId, isPause 1} and {no
            // recruitId} add 1, 0 and 0.
            open += job.has("recruitId") && job.get("isPause").getAsInt() == 0 ? 1 : 0;
        }
        return open;
    }

    public static <T extends ViewModel> T create(Class<T> type) {
        return AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication()).create(type);
    }

    public static void login(String uid, String rule) {
        AppApplication.getInstance().setU_id(uid);
        AppApplication.getInstance().setRule(rule);
        // Every call also sets isPerfect to 0, whatever account it sets.
        AppApplication.getInstance().setIsPerfect(0);
    }

    /** Every value the event takes from now on. */
    public static <T> List<T> record(LiveData<T> event) {
        List<T> values = new ArrayList<>();
        // With no lifecycle owner the observer stays registered for the rest of the test, so the
        // list keeps growing as the LiveData dispatches on the main looper.
        event.observeForever(values::add);
        return values;
    }

    /** Runs the main looper until the condition holds (the requests answer on it), at most 10 s. */
    public static void waitFor(BooleanSupplier done) {
        // The deadline is checked before each idle, so a condition that never holds ends in fail's
        // AssertionError after about ten seconds of real time.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // idle runs every main-looper task that is due now; the sleep below gives the server
            // thread time to answer before the condition is checked again.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
