/*
 * Tests editing the person's own details: loading person 2's fields, saving changed fields
 * together with a new head image, and refusing a save with a blank phone. Saved values are checked
 * in the server store through CenterTests.personField. The new nickname is checked through the
 * JMessage client.
 */
package com.example.dada114.ui.main.myInfo.person.editMyInfo;

import static com.example.dada114.ui.main.myInfo.person.CenterTests.await;
import static com.example.dada114.ui.main.myInfo.person.CenterTests.personField;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.dada114.AppApplication;
import com.example.dada114.ui.main.myInfo.person.CenterTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;

@RunWith(RobolectricTestRunner.class)
public class EditMyInfoViewModelTest {
    /**
     * Reading CenterTests.SERVER forces its initialiser, so the server is running in this class's
     * sandbox.
     */
    static final Object SERVER = CenterTests.SERVER;

    /**
     * Signs in person 2, loads the base information with a null argument and waits until the name
     * has arrived, so callers start from loaded fields.
     */
    private EditMyInfoViewModel loaded() {
        EditMyInfoViewModel vm = CenterTests.viewModel(EditMyInfoViewModel.class, "2");
        vm.loadBaseInfo(null);
        await(() -> vm.nameValue.get() != null);
        return vm;
    }

    @Test
    public void loadsChangesAndSavesTheFieldsAndHead() throws Exception {
        // The login result is not checked here; the later wait on the nickname is what shows the
        // chat account took the change.
        BasicCallback ignore = new BasicCallback() {
            @Override
            public void gotResult(int code, String desc) {
            }
        };
        EditMyInfoViewModel vm = loaded();
        // The JMessage login gives the save a current user whose nickname can be updated and read
        // back through getMyInfo.
        JMessageClient.login("dada114_per_2", "dada114", ignore);
        assertEquals("13800000002", vm.phoneValue.get());
        assertEquals("大专", vm.qualificationValue.get());

        vm.nameValue.set("李小四");
        vm.qualificationValue.set("本科");
        vm.marriageValue.set("已婚");
        File head = File.createTempFile("head", ".jpg");
        // A four-byte temp file is enough to travel as the uploaded head image.
        Files.write(head.toPath(), new byte[]{1, 2, 3, 4});
        vm.imgFile.set(head);
        vm.save.execute();
        // Both the server store and the chat nickname are updated asynchronously, so both are
        // awaited together.
        await(() -> "李小四".equals(personField("2", "realName")) && "李小四".equals(JMessageClient.getMyInfo().getNickname()));
        assertEquals("本科", personField("2", "qualification"));
        assertEquals("已婚", personField("2", "marriage"));
        // The stored head URL must point at the loopback server on any port, at a file named
        // head2_ followed by digits.
        assertTrue(personField("2", "perPic").matches("http://127\\.0\\.0\\.1:\\d+/files/head2_\\d+\\.jpg"));
        assertEquals("13800000002", AppApplication.getInstance().getMobile());
    }

    @Test
    public void aMissingRequiredFieldIsRefused() {
        EditMyInfoViewModel vm = loaded();
        // tel is captured before the save so the test can show that the refused save left it
        // untouched.
        String before = personField("2", "tel");
        vm.phoneValue.set("");
        vm.save.execute();
        CenterTests.await(() -> ShadowToast.showedToast("请输入手机号"));
        assertEquals(before, personField("2", "tel"));
    }
}
