/*
 * Drives the main screen's chat tab against the lot's SendBird group channel, with the test also
 * playing a second user of the same lot. Tests open the tab with openChat, post as the other user
 * with sendAs, type and tap send with send, and attach a picture with uploadPicture. messages
 * reads each row of the chat list, and shows waits until a given text is the newest row. The
 * channel keeps messages from earlier tests, so rows are checked relative to the index shows
 * returns, never counted from zero.
 */
package com.renrivan.b2b.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;
import com.sendbird.android.UserMessage;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The valet chat tab of the main screen: the lot's SendBird group channel. */
public class ValetChatTest extends AppTest {
    /** Lot 1101's channel in seed.json. */
    private static final String ChannelUrl = "sendbird_group_channel_1101_hanbit";

    @Test
    public void twoUsersOfOneLotExchangeMessagesInOrder() throws Exception {
        // The first argument surfaces as the SendBird user id userv3_2001, as the assertion below
        // checks.
        Default_Activity main = launchSignedIn(2001, 100);
        assertEquals("userv3_2001", SendBird.getCurrentUser().getUserId());
        // Posted before the tab is opened, so the list has to bring it in from the channel's
        // history.
        sendAs("userv3_2002", "3번 차 키 어디 있나요?");
        openChat(main);
        // first is the row of that question; the reply, the answer and the picture are expected at
        // first + 1 through first + 3.
        int first = shows(main, "3번 차 키 어디 있나요?");

        send(main, "키 박스 두 번째 칸이요");
        sendAs("userv3_2002", "찾았습니다");
        uploadPicture(main, main.findViewById(R.id.f2pc_btn_upload));
        // Four rows from first on means all four messages arrived: the question, the reply, the
        // answer and the picture.
        waitFor(() -> messages(main).size() == first + 4);
        List<String> shown = messages(main);
        assertEquals(List.of("3번 차 키 어디 있나요?", "키 박스 두 번째 칸이요", "찾았습니다"), shown.subList(first, first + 3));
        assertTrue(shown.get(first + 3).startsWith("[사진] "));
        // A sent message clears the input box.
        assertEquals("", ((EditText) main.findViewById(R.id.f2pc_et_message)).getText().toString());
        // Once the upload finishes, progress reads 100 and the upload button is shown again.
        assertEquals(100, ((ProgressBar) main.findViewById(R.id.f2pc_progress_btn_upload)).getProgress());
        assertEquals(View.VISIBLE, main.findViewById(R.id.f2pc_btn_upload).getVisibility());
    }

    @Test
    public void emptyMessageIsNotSent() {
        Default_Activity main = launchSignedIn(2001, 100);
        openChat(main);
        sendAs("userv3_2002", "안녕하세요");
        // last is the greeting's row, the newest one before the two blank sends.
        int last = shows(main, "안녕하세요");
        send(main, "");
        send(main, "   ");
        waitFor(() -> true);
        // last + 1 rows means neither blank send added a row; the check below confirms the service
        // got nothing either.
        assertEquals(last + 1, messages(main).size());
        assertEquals("안녕하세요", lastInChannel());
        // Whitespace-only text is left in the box, while a sent message clears it.
        assertEquals("   ", ((EditText) main.findViewById(R.id.f2pc_et_message)).getText().toString());
    }

    /** Taps the chat tab of the main screen. */
    private static void openChat(Default_Activity main) {
        String title = main.getString(R.string.f01_main_tab_3valettalking);
        TabLayout tabs = main.findViewById(R.id.fm0_tabs);
        // Tabs may be added after launch, so this waits until one carries the title before
        // clicking it.
        waitFor(() -> tab(tabs, title) != null);
        tab(tabs, title).view.performClick();
        // The message box only exists once the chat page is built; waiting for it keeps send from
        // finding no view.
        waitFor(() -> main.findViewById(R.id.f2pc_et_message) != null);
    }

    private static TabLayout.Tab tab(TabLayout tabs, String title) {
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // contentEquals compares the tab's CharSequence text with the title; the first match
            // wins, and null means no tab has it.
            if (title.contentEquals(tabs.getTabAt(i).getText())) return tabs.getTabAt(i);
        }
        return null;
    }

    private static void send(Default_Activity main, String text) {
        ((EditText) main.findViewById(R.id.f2pc_et_message)).setText(text);
        // No wait follows; callers wait on the list or the channel afterwards.
        main.findViewById(R.id.f2pc_btn_send).performClick();
    }

    /**
     * Another device of the lot: the stand-in keeps one connection per process, so this connects
     * as pUserId, sends to the lot's channel, and connects this device's user back.
     */
    private static void sendAs(String pUserId, String pText) {
        // Read before switching users so that the device's own user can be connected back.
        String self = SendBird.getCurrentUser().getUserId();
        SendBird.connect(pUserId, null);
        // The send happens inside the getChannel callback, so it goes out as pUserId only if that
        // callback runs before the reconnect below.
        GroupChannel.getChannel(ChannelUrl, (channel, e) -> channel.sendUserMessage(pText, null));
        SendBird.connect(self, null);
    }

    /** The newest message of the lot's channel, as the service keeps it. */
    private static String lastInChannel() {
        // A one-element array lets the callback write a result that the method can return.
        String[] last = new String[1];
        GroupChannel.getChannel(ChannelUrl, (channel, e) -> channel.createPreviousMessageListQuery()
                .load(1, true, (list, e2) -> last[0] = ((UserMessage) list.get(0)).getMessage()));
        // Filled only if both callbacks ran before getChannel returned; otherwise null is
        // returned.
        return last[0];
    }

    /** Taps the button, picks a picture in the gallery, and lets the cropper return it. */
    static void uploadPicture(Default_Activity main, View pButton) throws Exception {
        // Storage permissions are granted up front, so the tap goes straight to the gallery
        // intent.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File picture = new File(main.getCacheDir(), "key_box.jpg");
        // A seven-byte file in the app's cache serves as the picked picture.
        Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        pButton.performClick();
        // The tap starts the gallery for a result; answering it with the file's Uri makes the app
        // start the cropper.
        ShadowActivity.IntentForResult chooser = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ShadowActivity.IntentForResult crop = shadowOf(main).getNextStartedActivityForResult();
        // The real UCropActivity runs on the app's crop intent, and its result code and intent are
        // passed back as the crop result.
        UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop.intent).setup().get();
        shadowOf(main).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
    }

    /** Waits until the chat list ends with pText (the stand-in's channels outlive a test); its index. */
    private static int shows(Default_Activity main, String pText) {
        // Comparing lastIndexOf with the final index skips earlier copies of the same text left in
        // the channel and waits until the newest row is this one.
        waitFor(() -> messages(main).lastIndexOf(pText) == messages(main).size() - 1);
        return messages(main).size() - 1;
    }

    /** The message lines of the chat list, in order. */
    private static List<String> messages(Default_Activity main) {
        ListView list = main.findViewById(R.id.f2pc_list);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row view is built fresh with no recycled view, and its android.R.id.text2 text
            // is taken as the message line.
            out.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(android.R.id.text2)).getText().toString());
        }
        return out;
    }
}
