/*
 * A chat screen for the current parking lot. onBind wires the list adapter over mMessages and the
 * send and upload buttons, then calls join. join waits for SendBird, looks up the lot's channel,
 * registers a channel handler and loads the latest messages; only the newest join may publish its
 * result. mChannel stays null until a load lands, and both sendMessage and sendImage refuse to run
 * while it is null. Event-bus messages reset or retry the join, and onDestroy sets mDestroyed and
 * unregisters the handler.
 */
package com.renrivan.b2b.android.fragments;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_SendBird;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.model.MImage;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.sendbird.android.BaseChannel;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;
import com.sendbird.android.UserMessage;

import java.io.File;
import java.net.URLConnection;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Valet chat tab of the current parking lot: joins the lot's SendBird group channel
 * (SendBirdv3_GroupChannel_Chat_ChannelUrl), lists its latest messages oldest first, adds the ones
 * others send while the tab exists, sends text and uploads a picture with its progress. Tapping a
 * picture opens it in the gallery.
 */
public class F2PC_ParkingLot_Chat extends Default_Fragment {
    /**
     * How many of the latest messages each join fetches; this code loads no older ones.
     */
    private static final int MessageCount = 30;

    @BindView(R.id.f2pc_list) ListView mListView;
    @BindView(R.id.f2pc_btn_send) Button mBtnSend;
    @BindView(R.id.f2pc_btn_upload) ImageButton mBtnUpload;
    @BindView(R.id.f2pc_progress_btn_upload) ProgressBar mProgressBtnUpload;
    @BindView(R.id.f2pc_et_message) EditText mEtxtMessage;

    private GroupChannel mChannel = null;
    private final List<BaseMessage> mMessages = new ArrayList<>();
    private ArrayAdapter<BaseMessage> mAdapter;
    /**
     * Bumped by every join; a load whose captured number no longer matches is dropped. For
     * example, join 1 starts, a lot change starts join 2, and join 1's messages arrive late: 1 !=
     * 2, so they are ignored.
     */
    private int mJoinCount = 0;
    /**
     * Checked by the getChannel callback, so a callback that arrives after onDestroy registers no
     * handler that nothing would ever remove.
     */
    private boolean mDestroyed = false;

    /**
     * The same id is used to add the handler in join and to remove it in onDestroy.
     */
    private String getChannelHandlerID() {
        return getHashName();
    }

    @Override
    public void onBind(Bundle savedInstanceState) {
        super.onBind(savedInstanceState);

        // Row text1 shows the sender ("나" for the user's own messages) with the send time; text2
        // shows the text, or "[사진] " plus the file name for a picture.
        mAdapter = new ArrayAdapter<BaseMessage>(getContext(), android.R.layout.simple_list_item_2, android.R.id.text1, mMessages) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                BaseMessage lMessage = getItem(position);
                // False when SendBird has no current user, so every message then shows its
                // sender's nickname.
                boolean lIsMine = SendBird.getCurrentUser() != null && Tool_Java.compareString(SendBird.getCurrentUser().getUserId(), lMessage.getSender().getUserId());
                ((TextView) v.findViewById(android.R.id.text1)).setText((lIsMine ? "나" : lMessage.getSender().getNickname()) + "  " + Tool_Java.getDateTimeString(new Timestamp(lMessage.getCreatedAt())));
                ((TextView) v.findViewById(android.R.id.text2)).setText(lMessage instanceof UserMessage ? ((UserMessage) lMessage).getMessage() : "[사진] " + ((FileMessage) lMessage).getName());
                return v;
            }
        };
        mListView.setAdapter(mAdapter);
        // Only picture messages react to a tap, opening the gallery with a one-image list built
        // from the file's URL.
        mListView.setOnItemClickListener((parent, view, position, id) -> {
            if (mMessages.get(position) instanceof FileMessage) {
                FZI_ImageGallery lFrag = new FZI_ImageGallery();
                MImage lImage = new MImage();
                lImage.Url = ((FileMessage) mMessages.get(position)).getUrl();
                lFrag.aImages = new ArrayList<>();
                lFrag.aImages.add(lImage);
                startFragmentWithNewActivity(lFrag);
            }
        });

        // Hidden until sendImage starts an upload.
        mProgressBtnUpload.setVisibility(View.GONE);
        mBtnSend.setOnClickListener(v -> sendMessage());
        mBtnUpload.setOnClickListener(v -> getDefaultActivity().chooseImage_SourceChooser(pUri -> sendImage(new File(pUri.getPath()))));

        // Runs after the adapter is set, because join's load callback calls mAdapter.
        join();
    }

    /**
     * Once SendBird is connected, gets the current lot's channel and loads its latest messages.
     */
    private void join() {
        final int lJoin = ++mJoinCount;
        Manager_SendBird.goOnConnected(() -> Manager_UserCache.getCurrentParkingLot(getContext(), pParkingLot -> {
            // With no URL, nothing is joined and mChannel stays null, so a later
            // SendBird_StateChanged tries again.
            if (Tool_Java.isStringBlank(pParkingLot.SendBirdv3_GroupChannel_Chat_ChannelUrl)) {
                log("join no channel url");
                return;
            }
            GroupChannel.getChannel(pParkingLot.SendBirdv3_GroupChannel_Chat_ChannelUrl, (pChannel, e) -> {
                if (e != null) {
                    Tool_App.ex("F2PC_ParkingLot_Chat getChannel", e);
                    return;
                }
                if (mDestroyed) return;
                SendBird.addChannelHandler(getChannelHandlerID(), new SendBird.ChannelHandler() {
                    @Override
                    public void onMessageReceived(BaseChannel pMessageChannel, BaseMessage pMessage) {
                        Tool_App.post(() -> {
                            // The handler hears every channel, so only messages for the joined
                            // channel are added; any that arrive before mChannel is set are
                            // dropped.
                            if (mChannel != null && Tool_Java.compareString(mChannel.getUrl(), pMessageChannel.getUrl())) {
                                addMessage(pMessage);
                            }
                        });
                    }
                });
                pChannel.createPreviousMessageListQuery().load(MessageCount, false, (pMessages, e2) -> {
                    if (e2 != null) {
                        Tool_App.ex("F2PC_ParkingLot_Chat load", e2);
                        return;
                    }
                    Tool_App.post(() -> {
                        if (lJoin != mJoinCount) return;
                        // mChannel is set only here, once messages have loaded, so sending stays
                        // refused until the list is filled.
                        mChannel = pChannel;
                        mMessages.clear();
                        mMessages.addAll(pMessages);
                        mAdapter.notifyDataSetChanged();
                        // Scrolls to the newest message; an empty list gives -1.
                        mListView.setSelection(mMessages.size() - 1);
                    });
                });
            });
        }));
    }

    /**
     * Shared by the channel handler and the send and upload callbacks: appends, refreshes and
     * scrolls to the end.
     */
    private void addMessage(BaseMessage pMessage) {
        mMessages.add(pMessage);
        mAdapter.notifyDataSetChanged();
        mListView.setSelection(mMessages.size() - 1);
    }

    /**
     * A blank message is not sent; the text box is emptied once the message is sent.
     */
    private void sendMessage() {
        // Trimmed, so a message of only spaces counts as blank.
        String lText = mEtxtMessage.getText().toString().trim();
        if (lText.isEmpty()) {
            return;
        }
        if (mChannel == null) {
            Tool_App.showToast("채팅방에 연결되지 않았습니다.");
            return;
        }
        mChannel.sendUserMessage(lText, (pMessage, e) -> Tool_App.post(() -> {
            if (e != null) {
                Tool_App.showToast("메시지를 보내지 못했습니다.");
                Tool_App.ex("F2PC_ParkingLot_Chat sendUserMessage", e);
                return;
            }
            // Cleared only on success, so a failed send keeps the typed text.
            mEtxtMessage.setText("");
            addMessage(pMessage);
        }));
    }

    /**
     * The upload button gives way to the progress bar until the picture is sent.
     */
    private void sendImage(File pFile) {
        if (mChannel == null) {
            Tool_App.showToast("채팅방에 연결되지 않았습니다.");
            return;
        }
        mBtnUpload.setVisibility(View.GONE);
        mProgressBtnUpload.setVisibility(View.VISIBLE);
        mProgressBtnUpload.setMax(100);
        mProgressBtnUpload.setProgress(0);

        // Guessed from the file extension ("a.png" gives image/png), falling back to image/jpeg
        // when unknown.
        String lType = URLConnection.guessContentTypeFromName(pFile.getName());
        mChannel.sendFileMessage(pFile, pFile.getName(), lType != null ? lType : "image/jpeg", (int) pFile.length(), "", "", new BaseChannel.SendFileMessageWithProgressHandler() {
            @Override
            public void onProgress(int bytesSent, int totalBytesSent, int totalBytesToSend) {
                // Computed in long so large files don't overflow int (100 × 30,000,000 exceeds
                // int's range); 512,000 of 1,024,000 bytes gives 50, and a zero total gives 0.
                Tool_App.post(() -> mProgressBtnUpload.setProgress(totalBytesToSend > 0 ? (int) (100L * totalBytesSent / totalBytesToSend) : 0));
            }

            @Override
            public void onSent(FileMessage pMessage, com.sendbird.android.SendBirdException e) {
                Tool_App.post(() -> {
                    // The button comes back on both success and failure.
                    mProgressBtnUpload.setVisibility(View.GONE);
                    mBtnUpload.setVisibility(View.VISIBLE);
                    if (e != null) {
                        Tool_App.showToast("사진을 보내지 못했습니다.");
                        Tool_App.ex("F2PC_ParkingLot_Chat sendFileMessage", e);
                        return;
                    }
                    addMessage(pMessage);
                });
            }
        });
    }

    /**
     * A lot change joins the new lot's channel; a connection change retries a join that had none.
     */
    @Override
    public void onEventBusReceived(EventBus_Message pEventBus_Message) {
        super.onEventBusReceived(pEventBus_Message);
        try {
            switch (pEventBus_Message.mType) {
                case Pref_ParkingLot_Changed:
                    // Cleared before rejoining, so sends are refused while the new lot's channel
                    // loads; the old messages stay listed until then.
                    mChannel = null;
                    // A non-null mAdapter means onBind has run and the views exist.
                    if (mAdapter != null) join();
                    break;
                case SendBird_StateChanged:
                    if (mChannel == null && mAdapter != null) join();
                    break;
            }
        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
    }

    @Override
    public void onDestroy() {
        // Set first, so a getChannel callback still in flight won't register a handler after its
        // removal.
        mDestroyed = true;
        SendBird.removeChannelHandler(getChannelHandlerID());
        super.onDestroy();
    }
}
