/*
 * Exercises SearchCompanyViewModel. Typing fills observableList with matching company names from
 * the server, and clearing the text empties the list. With flag 1, okClick with no name shows a
 * toast. With flag 0, clicking an item puts its name into uc.setSele, and okClick posts the name
 * with code as an EventMessage on the default EventBus. Receiver keeps the last message it was
 * given.
 */
package com.example.dada114.ui.main.myInfo.person.searchCompany;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.login.LoginViewModelTest;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import com.example.dada114.server.ApiServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchCompanyViewModelTest {
    @BeforeClass
    public static void useServer() throws Exception {
        // Starts the server once for the whole class, before any view model sends a request.
        ApiServer.startForApp();
    }

    public static class Receiver {
        EventMessage message;

        @Subscribe
        public void onMessage(EventMessage message) {
            this.message = message;
        }
    }

    @Test
    public void typingListsMatchingCompaniesAndOkHandsTheChoiceBack() throws Exception {
        SearchCompanyViewModel vm = AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication())
                .create(SearchCompanyViewModel.class);
        vm.flag = 1;
        // This code travels into the posted message, as the getCode check at the end shows.
        vm.code = 1073;
        vm.txtChange.execute("大大");
        // Results arrive asynchronously; the query is expected to match exactly two companies.
        LoginViewModelTest.await(() -> vm.observableList.size() == 2);
        assertEquals(2, vm.observableList.size());
        assertEquals("大大网络科技有限公司", vm.observableList.get(0).companyName.get().toString());

        // An empty query clears the list at once, so no wait is needed here.
        vm.txtChange.execute("");
        assertTrue(vm.observableList.isEmpty());

        vm.okClick.execute();
        // With no name entered, okClick shows the string resource personcenter28 and posts
        // nothing.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.personcenter28), ShadowToast.getTextOfLatestToast());

        vm.flag = 0;
        vm.txtChange.execute("海滨");
        LoginViewModelTest.await(() -> vm.observableList.size() == 1);
        vm.observableList.get(0).itemClick.execute();
        assertEquals("海滨食品有限公司", vm.uc.setSele.getValue());

        Receiver receiver = new Receiver();
        EventBus.getDefault().register(receiver);
        try {
            vm.searchValue.set("海滨食品有限公司");
            vm.okClick.execute();
            // Idles the main looper so any work posted to it has run before the receiver is
            // checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1073, receiver.message.getCode());
            assertEquals("海滨食品有限公司", receiver.message.getData());
        } finally {
            // Unregistering in finally stops the receiver from catching events in later tests,
            // even when an assertion above fails.
            EventBus.getDefault().unregister(receiver);
        }
    }

    @Test
    public void aNameThatMatchesNothingListsNothing() throws Exception {
        SearchCompanyViewModel vm = AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication())
                .create(SearchCompanyViewModel.class);
        vm.flag = 1;
        vm.txtChange.execute("不存在的公司");
        // No result is expected, so there is no condition to poll for; the test sleeps a fixed 300
        // ms and drains the main looper before checking that the list stays empty.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(vm.observableList.isEmpty());
        assertNull(vm.uc.setSele.getValue());
    }
}
