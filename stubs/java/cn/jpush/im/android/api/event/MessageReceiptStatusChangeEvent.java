// Stand-in for the JPush IM SDK's MessageReceiptStatusChangeEvent: posted to the sender's receivers
// when the other side has read its messages, with each message's count of readers still to come.
package cn.jpush.im.android.api.event;

import java.util.List;

public class MessageReceiptStatusChangeEvent {

    private final List<MessageReceiptMeta> metas;

    public MessageReceiptStatusChangeEvent(List<MessageReceiptMeta> metas) {
        this.metas = metas;
    }

    public List<MessageReceiptMeta> getMessageReceiptMetas() {
        return metas;
    }

    public static class MessageReceiptMeta {
        private final long serverMsgId;
        private final int unReceiptCnt;

        public MessageReceiptMeta(long serverMsgId, int unReceiptCnt) {
            this.serverMsgId = serverMsgId;
            this.unReceiptCnt = unReceiptCnt;
        }

        public long getServerMsgId() {
            return serverMsgId;
        }

        public int getUnReceiptCnt() {
            return unReceiptCnt;
        }
    }
}
