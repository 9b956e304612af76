/*
 * Tests the post-job form view model of company 5001 against an ApiServer started once for the
 * class. The account is written into SPUtils before the view model is built, and loadData(-1, …)
 * opens an empty form that the server prefills with the company's contact, phone and area. The
 * test then commits repeatedly, each time supplying one more field and expecting the toast for the
 * next check. Name checks while typing and a duplicate name rejected by the server lead to a
 * successful save that makes the name count as taken.
 */
package com.example.dada114.ui.main.home.postJob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.R;
import com.example.dada114.server.ApiServer;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class PostJobViewModelTest {
    private static final ApiServer SERVER = startServer();

    private static ApiServer startServer() {
        try {
            return ApiServer.startForApp();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * After polling, the looper is idled once more so callbacks posted by the last round run
     * before the final check.
     */
    static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 250 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.call());
    }

    /**
     * Expected toasts are read from the app's string resources, so the test follows the resource
     * text.
     */
    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private void commitExpecting(PostJobViewModel vm, String toast) throws Exception {
        // Resetting ShadowToast makes showedToast see only the toasts of this commit.
        ShadowToast.reset();
        vm.commitClick.execute();
        waitFor(() -> ShadowToast.showedToast(toast));
    }

    @Test
    public void formRejectsGapsAndTakenNameThenSavesTheJob() throws Exception {
        SPUtils.getInstance().put("uid", "5001");
        SPUtils.getInstance().put("loginStyle", "2");
        PostJobViewModel vm = AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication()).create(PostJobViewModel.class);
        vm.loadData(-1, null, null);
        // the company's own contact, phone and area fill the new form
        waitFor(() -> "王经理".equals(vm.contactValue.get()));
        assertEquals("13900005001", vm.mobileValue.get());
        assertEquals("广东,深圳", vm.cityValue.get());
        assertTrue(!TextUtils.isEmpty(vm.endTimeValue.get()));

        // With no job category chosen, the first commit must stop at that check. Each later step
        // adds one field, so the order of these steps mirrors the order of the form's checks.
        commitExpecting(vm, text(R.string.companyhome8));
        SonsonJobModel job = new SonsonJobModel();
        // A job category is supplied by adding a child position (101 under 10) to sonJobsNew.
        job.setPositionId(101);
        job.setParentPositionId(10);
        vm.sonJobsNew.add(job);
        vm.postValue.set("Java开发");
        commitExpecting(vm, text(R.string.companyhome5));

        // a name the company already uses is flagged while typing
        vm.textChanged.execute("前端工程师");
        waitFor(() -> !TextUtils.isEmpty(vm.checkNameTipValue.get()));
        vm.jobName.set("前端工程师");
        vm.ageBeginValue.set("20");
        commitExpecting(vm, text(R.string.login48));
        vm.ageEndValue.set("35");
        commitExpecting(vm, text(R.string.companyhome21));
        vm.paymentValue.set("5000-8000");
        commitExpecting(vm, text(R.string.companyhome27));
        // getJobNote(101) loads a description for position 101, filling jobNoteValue before the
        // phone check is tested.
        vm.getJobNote(101);
        waitFor(() -> !TextUtils.isEmpty(vm.jobNoteValue.get()));
        vm.mobileValue.set("");
        // An empty phone is rejected, and the number is restored afterwards so that the next
        // commit reaches the server.
        commitExpecting(vm, text(R.string.circlehome43));
        vm.mobileValue.set("13900005001");
        // the server refuses the taken name
        commitExpecting(vm, "该职位名称已存在");

        vm.jobName.set("Java工程师");
        vm.textChanged.execute("Java工程师");
        // A name not yet in use clears the tip to an empty string rather than null.
        waitFor(() -> "".equals(vm.checkNameTipValue.get()));
        commitExpecting(vm, "职位发布成功");
        // saved: the name is now one of the company's jobs
        vm.textChanged.execute("Java工程师");
        waitFor(() -> !TextUtils.isEmpty(vm.checkNameTipValue.get()));
    }
}
