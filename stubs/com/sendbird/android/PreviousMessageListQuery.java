// Stand-in for the SendBird chat SDK's message history query (com.sendbird.android.PreviousMessageListQuery):
// each load returns the next older page of the channel's in-memory messages.
package com.sendbird.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PreviousMessageListQuery {

    public interface MessageListQueryResult {
        void onResult(List<BaseMessage> messages, SendBirdException e);
    }

    private final BaseChannel mChannel;
    /** Messages before this index (in send order) are not loaded yet; -1 until the first load. */
    private int mEnd = -1;

    PreviousMessageListQuery(BaseChannel channel) {
        mChannel = channel;
    }

    /** reverse = true gives the newest message first. */
    public void load(int limit, boolean reverse, MessageListQueryResult handler) {
        List<BaseMessage> page;
        synchronized (mChannel.mMessages) {
            if (mEnd < 0)
                mEnd = mChannel.mMessages.size();
            int start = Math.max(0, mEnd - limit);
            page = new ArrayList<>(mChannel.mMessages.subList(start, mEnd));
            mEnd = start;
        }
        if (reverse)
            Collections.reverse(page);
        handler.onResult(page, null);
    }
}
