/*
 * Tests adding, editing and deleting a person's own common phrases, and refusing empty or blank
 * text. save() fills the text, clicks and waits for the finish event, which fires once the server
 * keeps the phrase. listed() reloads the edit screen's list until it holds the expected count.
 * Each test uses a different person, so their lists don't mix.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage;

import static com.example.dada114.chat.ChatTesting.login;
import static com.example.dada114.chat.ChatTesting.viewModel;
import static com.example.dada114.chat.ChatTesting.waitFor;
import static org.junit.Assert.assertEquals;

import com.example.dada114.chat.ChatTesting;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.UsefuleEditViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UsefuleMessageViewModelTest {
    static {
        ChatTesting.startServer();
    }

    /** The own phrases as the edit screen lists them (the three system ones are left out). */
    private static UsefuleEditViewModel listed(int count) {
        UsefuleEditViewModel list = viewModel(UsefuleEditViewModel.class);
        list.loadData();
        waitFor(() -> list.observableList.size() == count);
        return list;
    }

    /** Saves the phrase; the screen closes (finish) once the server has kept it. */
    private static void save(UsefuleMessageViewModel vm, String text) {
        boolean[] closed = {false};
        // The observer is registered before the click, so a quick finish is not missed.
        vm.getUC().getFinishEvent().observeForever(v -> closed[0] = true);
        vm.descValue.set(text);
        vm.click.execute();
        waitFor(() -> closed[0]);
    }

    @Test
    public void phrasesAreAddedEditedAndRemoved() {
        login("1", "58");
        UsefuleMessageViewModel add = viewModel(UsefuleMessageViewModel.class);
        save(add, "我随时可以到岗");
        UsefuleEditViewModel list = listed(1);
        assertEquals("我随时可以到岗", list.observableList.get(0).txt.get());

        UsefuleMessageViewModel edit = viewModel(UsefuleMessageViewModel.class);
        // initData with the listed phrase's model makes the next save change that phrase.
        // listed(1) afterwards shows that no second phrase was added.
        edit.initData(1, list.observableList.get(0).languageModel);
        save(edit, "我下周一可以到岗");
        list = listed(1);
        assertEquals("我下周一可以到岗", list.observableList.get(0).txt.get());

        // The delete empties the loaded list first; listed(0) then reloads to confirm the server
        // dropped the phrase too.
        list.delById(list.observableList.get(0));
        UsefuleEditViewModel empty = list;
        waitFor(() -> empty.observableList.isEmpty());
        listed(0);
    }

    @Test
    public void emptyPhraseIsRefused() throws Exception {
        login("1", "59");
        UsefuleMessageViewModel vm = viewModel(UsefuleMessageViewModel.class);
        vm.descValue.set("");
        vm.click.execute();
        // Empty text is caught on the screen before any request, so the toast is already there.
        assertEquals("请输入常用语内容", ShadowToast.getTextOfLatestToast());
        // blank text passes the screen's check but the server refuses it
        boolean[] closed = {false};
        vm.getUC().getFinishEvent().observeForever(v -> closed[0] = true);
        vm.descValue.set("   ");
        vm.click.execute();
        // A refusal sends no event to wait for, so the test waits a fixed half second and then
        // checks that the screen did not close.
        Thread.sleep(500);
        ChatTesting.idle();
        assertEquals(false, closed[0]);
        listed(0);
    }
}
