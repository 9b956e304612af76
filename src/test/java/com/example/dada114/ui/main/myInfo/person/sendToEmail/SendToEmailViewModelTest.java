/*
 * Checks SendToEmailViewModel against the server's "outbox" collection. A valid address must
 * produce a stored mail whose body contains the person's name, a matching line in the store log,
 * and the address saved in SPUtils under "email1". Bad or empty addresses must be refused with a
 * toast. mailTo looks up the outbox by recipient under the store's lock because replies are
 * written on other threads.
 */
package com.example.dada114.ui.main.myInfo.person.sendToEmail;

import static com.example.dada114.ui.main.myInfo.person.CenterTests.SERVER;
import static com.example.dada114.ui.main.myInfo.person.CenterTests.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.ui.main.myInfo.person.CenterTests;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SendToEmailViewModelTest {

    private static JsonObject mailTo(String address) {
        synchronized (SERVER.store) {
            return SERVER.store.find("outbox", "to", address);
        }
    }

    @Test
    public void sendsTheResumeToTheOutbox() {
        SendToEmailViewModel vm = CenterTests.viewModel(SendToEmailViewModel.class, "1");
        // loadData builds the title from the name passed in, followed by a fixed suffix.
        vm.loadData("张三");
        assertEquals("张三的简历", vm.nameValue.get());
        vm.emailValue.set("hr@example.com");
        vm.sendClick.execute();
        await(() -> mailTo("hr@example.com") != null);
        assertTrue(mailTo("hr@example.com").get("body").getAsString().contains("张三"));
        assertTrue(SERVER.store.log.contains("mail to hr@example.com: 张三的简历"));
        // Saving the address is polled on its own because it can happen after the mail is already
        // in the outbox.
        await(() -> "hr@example.com".equals(SPUtils.getInstance().getString("email1")));
    }

    @Test
    public void aBadAddressIsRefused() {
        SendToEmailViewModel vm = CenterTests.viewModel(SendToEmailViewModel.class, "1");
        vm.emailValue.set("hr-at-example");
        vm.sendClick.execute();
        // The malformed address and the empty address give different toasts; both are checked
        // before asserting that no mail was stored.
        await(() -> ShadowToast.showedToast("邮箱格式不正确"));
        vm.emailValue.set("");
        vm.sendClick.execute();
        await(() -> ShadowToast.showedToast("请输入邮箱"));
        assertEquals(null, mailTo("hr-at-example"));
    }
}
