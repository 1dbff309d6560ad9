/*
 * Immutable value types for the JSON body that carries a system message. The outer response holds
 * one SystemMessage. That message holds an id, a display-once flag, open and close strings, and a
 * list of MessageInfo entries, each with a language, title and body. @JsonClass(generateAdapter =
 * true) ties each type to a generated Moshi adapter, and @Json gives the JSON key for each field,
 * so the JSON key "id" fills messageId. Each class builds equals, hashCode and toString over all
 * of its fields in the same order, so equal objects hash alike and print alike.
 */
package jp.co.lanvelor.eltarex.core.api.responses;


import hashing.HashCombiner;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class SystemMessageResponse {
    /**
     * This is the only field of the outer response, and equals and hashCode depend on it alone.
     */
    @Json(name = "systemMessage")
    private final SystemMessage systemMessage;

    @JsonClass(generateAdapter = true)
    public static final class MessageInfo {
        @Json(name = "body")
        private final String body;
        @Json(name = "language")
        private final String language;
        @Json(name = "title")
        private final String title;

        @Override
        public final boolean equals(Object obj) {
            // An identical reference is equal without comparing fields; otherwise the other object
            // must be a MessageInfo whose language, title and body are all equal.
            if (this != obj) {
                if (obj instanceof MessageInfo) {
                    MessageInfo messageInfo = (MessageInfo) obj;
                    if (!Intrinsics.areEqual((Object) this.language, (Object) messageInfo.language) || !Intrinsics.areEqual((Object) this.title, (Object) messageInfo.title) || !Intrinsics.areEqual((Object) this.body, (Object) messageInfo.body)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls hashCode directly on language and body, so both must be non-null; the JSON
            // adapter ensures this by rejecting null or missing values. Title goes to
            // HashCombiner.combine together with the running hash and 31.
            int hashCode = this.language.hashCode() * 31;
            int hashCode2 = HashCombiner.combine(this.title, hashCode, 31);
            return this.body.hashCode() + hashCode2;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("MessageInfo(language=");
            sb.append(this.language);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", body=");
            sb.append(this.body);
            sb.append(")");
            return sb.toString();
        }

        /**
         * The argument order (language, title, body) is the order in which the JSON adapter passes
         * them.
         */
        public MessageInfo(String language, String title, String body) {
            this.language = language;
            this.title = title;
            this.body = body;
        }

        public final String getBody() {
            return this.body;
        }

        public final String getLanguage() {
            return this.language;
        }

        public final String getTitle() {
            return this.title;
        }
    }

    @JsonClass(generateAdapter = true)
    public static final class SystemMessage {
        @Json(name = "close")
        private final String close;
        /**
         * Holds one entry per JSON array element; the list keeps their order, and that order
         * counts in equals.
         */
        @Json(name = "message")
        private final List<MessageInfo> message;
        /**
         * Called messageId in Java, but read from and written to the JSON key "id".
         */
        @Json(name = "id")
        private final int messageId;
        @Json(name = "isDisplayOnce")
        private final boolean isDisplayOnce;
        @Json(name = "open")
        private final String open;

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof SystemMessage) {
                    SystemMessage systemMessage = (SystemMessage) obj;
                    // Compares the primitive fields with == and the list and strings with
                    // areEqual, so two messages with the same id but different text are not equal.
                    return this.messageId == systemMessage.messageId && Intrinsics.areEqual((Object) this.message, (Object) systemMessage.message) && this.isDisplayOnce == systemMessage.isDisplayOnce && Intrinsics.areEqual((Object) this.open, (Object) systemMessage.open) && Intrinsics.areEqual((Object) this.close, (Object) systemMessage.close);
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: messageId 5 starts the hash at 5 * 31 = 155, and that value goes to
            // HashCombiner.combine with the message list. The flag then adds 1 for true or 0 for
            // false before the next * 31.
            int hashCode = Integer.valueOf(this.messageId).hashCode() * 31;
            int hashCode2 = HashCombiner.combine(this.message, hashCode, 31);
            int i2 = (hashCode2 + (this.isDisplayOnce ? 1 : 0)) * 31;
            int hashCode3 = HashCombiner.combine(this.open, i2, 31);
            return this.close.hashCode() + hashCode3;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SystemMessage(messageId=");
            sb.append(this.messageId);
            sb.append(", message=");
            sb.append(this.message);
            sb.append(", isDisplayOnce=");
            sb.append(this.isDisplayOnce);
            sb.append(", open=");
            sb.append(this.open);
            sb.append(", close=");
            sb.append(this.close);
            sb.append(")");
            return sb.toString();
        }

        /**
         * The parameters come in the order open, messageId, close, isDisplayOnce, message, which
         * differs from the field order. The JSON adapter passes its values in this same order, and
         * open and close are both Strings, so reordering them would swap the two without a compile
         * error.
         */
        public SystemMessage(String open, int messageId, String close, boolean isDisplayOnce, List<MessageInfo> message) {
            this.messageId = messageId;
            this.message = message;
            this.isDisplayOnce = isDisplayOnce;
            this.open = open;
            this.close = close;
        }

        public final String getClose() {
            return this.close;
        }

        public final List<MessageInfo> getMessage() {
            return this.message;
        }

        public final int getMessageId() {
            return this.messageId;
        }

        public final String getOpen() {
            return this.open;
        }

        public final boolean isDisplayOnce() {
            return this.isDisplayOnce;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two responses are equal exactly when their SystemMessage values are equal.
            return (obj instanceof SystemMessageResponse) && Intrinsics.areEqual((Object) this.systemMessage, (Object) ((SystemMessageResponse) obj).systemMessage);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the nested message's hash, which matches the single-field equals.
        return this.systemMessage.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SystemMessageResponse(systemMessage=");
        sb.append(this.systemMessage);
        sb.append(")");
        return sb.toString();
    }

    public SystemMessageResponse(SystemMessage systemMessage) {
        this.systemMessage = systemMessage;
    }

    public final SystemMessage getSystemMessage() {
        return this.systemMessage;
    }
}
