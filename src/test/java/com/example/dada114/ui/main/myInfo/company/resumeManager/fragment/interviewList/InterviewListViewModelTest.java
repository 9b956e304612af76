package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.server.ApiServer;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterviewListViewModelTest {
    private static final ApiServer SERVER = startServer();

    private static ApiServer startServer() {
        try {
            return ApiServer.startForApp();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void listsTheCompanysInvitationsAndOpensThePerson() throws Exception {
        SPUtils.getInstance().put("uid", "5001");
        InterviewListViewModel vm = AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication()).create(InterviewListViewModel.class);
        vm.loadData(1);
        for (int i = 0; i < 250 && vm.homeObservableList.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // only this company's invitations, newest first
        assertEquals(2, vm.homeObservableList.size());
        assertEquals("黄强", vm.homeObservableList.get(0).realName.get().toString());
        assertTrue(vm.homeObservableList.get(0).jobName.get().toString().endsWith("前端工程师"));
        assertTrue(vm.homeObservableList.get(1).yqmssj.get().toString().endsWith("2026-12-15 10:00"));

        vm.homeObservableList.get(1).itemClick.execute();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PersonDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1001, started.getIntExtra("PerId", 0));

        vm.homeObservableList.get(0).longClick.execute();
        assertEquals(Integer.valueOf(2), vm.uc.showDialog.getValue());
    }
}
