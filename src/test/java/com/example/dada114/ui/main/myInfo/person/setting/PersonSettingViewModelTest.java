/*
 * Checks PersonSettingViewModel's push and message switches for a person account and a company
 * account. SPUtils "uid" and "loginStyle" choose which account is read, and loaded() builds a new
 * view model, runs both loads and waits until both switch values are non-null. The server stores 0
 * for on and 1 for off, so a shown switch is the inverse of the stored value.
 */
package com.example.dada114.ui.main.myInfo.person.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.ui.main.login.login.LoginViewModelTest;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import com.example.dada114.server.ApiServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PersonSettingViewModelTest {

    @BeforeClass
    public static void useServer() throws Exception {
        ApiServer.startForApp();
    }

    private PersonSettingViewModel loaded() throws Exception {
        PersonSettingViewModel vm = AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication())
                .create(PersonSettingViewModel.class);
        // Both loads must run, because loaded() waits for both pushValue and msgValue.
        vm.loadPushData(1);
        vm.loadPushData(2);
        LoginViewModelTest.await(() -> vm.pushValue.get() != null && vm.msgValue.get() != null);
        return vm;
    }

    @Test
    public void switchesReadTheServerAndChangesAreSaved() throws Exception {
        // uid "2" with loginStyle "1" reads a person's record; the other test uses loginStyle "2"
        // to read a company's record.
        SPUtils.getInstance().put("uid", "2");
        SPUtils.getInstance().put("loginStyle", "1");
        PersonSettingViewModel vm = loaded();
        // 李四: ispush 1 (off), msgStatus 0 (on)
        assertFalse(vm.pushValue.get());
        assertTrue(vm.msgValue.get());

        vm.pushClick.execute(true);
        // The switch changes at once, before the server has answered.
        assertTrue(vm.pushValue.get());
        LoginViewModelTest.await(() -> ShadowToast.showedToast("已开启推送"));
        // Reading the store directly shows that turning push on writes 0.
        assertEquals(0, LoginViewModelTest.SERVER.store.find("persons", "uid", "2").get("ispush").getAsInt());
        // A new view model that reloads from the server must see the change, proving it was saved
        // and not only held in memory.
        assertTrue(loaded().pushValue.get());

        vm.pushClick.execute(false);
        LoginViewModelTest.await(() -> ShadowToast.showedToast("已关闭推送"));
        assertFalse(loaded().pushValue.get());

        vm.msgClick.execute(false);
        LoginViewModelTest.await(() -> ShadowToast.showedToast("已关闭消息提醒"));
        assertFalse(loaded().msgValue.get());
    }

    @Test
    public void aCompanyReadsItsOwnSwitches() throws Exception {
        SPUtils.getInstance().put("uid", "1");
        SPUtils.getInstance().put("loginStyle", "2");
        PersonSettingViewModel vm = loaded();
        // 大大网络科技: ispush 0 (on), msgStatus 1 (off)
        assertTrue(vm.pushValue.get());
        assertFalse(vm.msgValue.get());
    }
}
