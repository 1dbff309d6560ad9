/*
 * Immutable value describing a server-sent system message: an integer id, a MessageInfo holding
 * Japanese and English titles and bodies, a display-once flag, and start and end times kept as
 * strings. Both classes pass their string arguments to Intrinsics.f with the parameter name at
 * construction, then implement field-by-field equals, hashCode and toString. messageInfo is not
 * passed to Intrinsics.f, and hashCode maps a null value to 0. isDisplayOnce has no getter, so
 * outside code sees it only through equals, hashCode and toString.
 */
package app.message;

import C3.HashCombiner;

import C5.StringBuilderHelper;

import Ca.Intrinsics;

public final class ServerSystemMessage {

    /**
     * Read only by equals, hashCode and toString; there is no accessor.
     */
    private final boolean isDisplayOnce;

    /**
     * Kept exactly as given; nothing here parses it or checks it against endTime.
     */
    private final String startTime;

    private final String endTime;

    private final int messageId;

    private final MessageInfo messageInfo;

    /**
     * Holds a message title and body in Japanese and in English; all four are set once in the
     * constructor and exposed through getters.
     */
    public final static class MessageInfo {
        public final String getMessageBodyEn() {
            return messageBodyEn;
        }

        public final String getMessageBodyJa() {
            return messageBodyJa;
        }

        public final String getMessageTitleEn() {
            return messageTitleEn;
        }

        public final String getMessageTitleJa() {
            return messageTitleJa;
        }

        private final String messageTitleJa;

        private final String messageBodyJa;

        private final String messageTitleEn;

        private final String messageBodyEn;

        public MessageInfo(
                String messageTitleJa,
                String messageBodyJa,
                String messageTitleEn,
                String messageBodyEn) {
            // Every string goes through Intrinsics.f before any field is assigned.
            Intrinsics.f(messageTitleJa, "messageTitleJa");
            Intrinsics.f(messageBodyJa, "messageBodyJa");
            Intrinsics.f(messageTitleEn, "messageTitleEn");
            Intrinsics.f(messageBodyEn, "messageBodyEn");
            this.messageTitleJa = messageTitleJa;
            this.messageBodyJa = messageBodyJa;
            this.messageTitleEn = messageTitleEn;
            this.messageBodyEn = messageBodyEn;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MessageInfo)) return false;
            MessageInfo that = (MessageInfo) other;
            // Compares each string with Intrinsics.a in declaration order and stops at the first
            // mismatch.
            if (!Intrinsics.a(this.messageTitleJa, that.messageTitleJa)) return false;
            if (!Intrinsics.a(this.messageBodyJa, that.messageBodyJa)) return false;
            if (!Intrinsics.a(this.messageTitleEn, that.messageTitleEn)) return false;
            if (!Intrinsics.a(this.messageBodyEn, that.messageBodyEn)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from the Japanese title's hash, folds in the two middle strings with
            // HashCombiner.f and a multiplier of 31, then adds the English body's hash last; each
            // field is dereferenced directly.
            int hash = messageTitleJa.hashCode();
            hash = HashCombiner.f(messageBodyJa, hash * 31, 31);
            hash = HashCombiner.f(messageTitleEn, hash, 31);
            hash = hash + messageBodyEn.hashCode();
            return hash;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("MessageInfo(messageTitleJa=");
            sb.append(this.messageTitleJa);
            sb.append(", messageBodyJa=");
            sb.append(this.messageBodyJa);
            sb.append(", messageTitleEn=");
            sb.append(this.messageTitleEn);
            sb.append(", messageBodyEn=");
            return StringBuilderHelper.n(sb, this.messageBodyEn, ")");
        }
    }

    public ServerSystemMessage(
            int messageId,
            MessageInfo messageInfo,
            boolean isDisplayOnce,
            String startTime,
            String endTime) {
        // Only the two time strings go through Intrinsics.f; a null messageInfo is hashed as 0,
        // and StringBuilder.append prints it as "null".
        Intrinsics.f(startTime, "startTime");
        Intrinsics.f(endTime, "endTime");
        this.messageId = messageId;
        this.messageInfo = messageInfo;
        this.isDisplayOnce = isDisplayOnce;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public final String getEndTime() {
        return this.endTime;
    }

    public final int getMessageId() {
        return this.messageId;
    }

    public final MessageInfo getMessageInfo() {
        return this.messageInfo;
    }

    public final String getStartTime() {
        return this.startTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerSystemMessage)) return false;
        ServerSystemMessage that = (ServerSystemMessage) other;
        // The cheap primitive id comparison runs first, then messageInfo through Intrinsics.a,
        // then the flag and the two times.
        if (this.messageId != that.messageId) return false;
        if (!Intrinsics.a(this.messageInfo, that.messageInfo)) return false;
        if (this.isDisplayOnce != that.isDisplayOnce) return false;
        if (!Intrinsics.a(this.startTime, that.startTime)) return false;
        if (!Intrinsics.a(this.endTime, that.endTime)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(messageId);
        // A null messageInfo contributes 0; e.g. with messageId 7 and no info, the running hash is
        // 7*31 = 217.
        hash = (hash * 31) + (messageInfo == null ? 0 : messageInfo.hashCode());
        // The flag adds 1 or 0 after another multiply by 31; continuing the example, true gives
        // 217*31+1 = 6728.
        hash = (hash * 31) + (isDisplayOnce ? 1 : 0);
        hash = HashCombiner.f(startTime, hash * 31, 31);
        hash = hash + endTime.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text is labelled ServerSystemMessageData rather than with the class name, so
        // anything reading these strings must expect that label.
        sb.append("ServerSystemMessageData(messageId=");
        sb.append(messageId);
        sb.append(", messageInfo=");
        sb.append(messageInfo);
        sb.append(", isDisplayOnce=");
        sb.append(isDisplayOnce);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", endTime=");
        return StringBuilderHelper.n(sb, endTime, ")");
    }
}
