/*
 * Converts between the JSON system-message object and SystemMessageResponse.SystemMessage. All
 * five keys (id, message, isDisplayOnce, open and close) are required and must be non-null. The
 * constructor gets four delegate adapters from Moshi: one for int, one for boolean, one String
 * adapter shared by open and close, and a list adapter built with Types.parameterizedList so that
 * each array element is read as a MessageInfo. fromJson keeps values in boxed, nullable locals so
 * that an absent key can be told apart from 0 or false. It then unboxes them and calls the
 * constructor in that constructor's own parameter order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import O6.Types;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

public final class SystemMessageResponse_SystemMessageJsonAdapter extends JsonAdapter {

    /**
     * The order of the keys sets the selectName indices: 0 is id, 1 is message, 2 is
     * isDisplayOnce, 3 is open and 4 is close.
     */
    private final JsonReader.Options options = JsonReader.Options.of("id", "message", "isDisplayOnce", "open", "close");
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<List<SystemMessageResponse.MessageInfo>> listOfMessageInfoAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<String> stringAdapter;

    public SystemMessageResponse_SystemMessageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "messageId");
        // adapter for List<MessageInfo>
        this.listOfMessageInfoAdapter = moshi.adapter(Types.parameterizedList(SystemMessageResponse.MessageInfo.class), EmptySet.INSTANCE, "message");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isDisplayOnce");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "open");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The boxed types start as null, so a missing id or flag is detected instead of quietly
        // becoming 0 or false.
        Integer messageId = null;
        Boolean isDisplayOnce = null;
        String close = null;
        String open = null;
        List<SystemMessageResponse.MessageInfo> message = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                // An explicit null fails with an error that names messageId as the property and id
                // as the JSON key.
                messageId = (Integer) this.intAdapter.fromJson(reader);
                if (messageId == null) {
                    throw Util.unexpectedNull("messageId", "id", reader);
                }
            } else if (selectName == 1) {
                // Each array element is read as a MessageInfo, so a single bad entry fails the
                // whole message.
                message = (List) this.listOfMessageInfoAdapter.fromJson(reader);
                if (message == null) {
                    throw Util.unexpectedNull("message", "message", reader);
                }
            } else if (selectName == 2) {
                isDisplayOnce = (Boolean) this.booleanAdapter.fromJson(reader);
                if (isDisplayOnce == null) {
                    throw Util.unexpectedNull("isDisplayOnce", "isDisplayOnce", reader);
                }
            } else if (selectName == 3) {
                open = (String) this.stringAdapter.fromJson(reader);
                if (open == null) {
                    throw Util.unexpectedNull("open_", "open", reader);
                }
            } else if (selectName == 4) {
                close = (String) this.stringAdapter.fromJson(reader);
                if (close == null) {
                    throw Util.unexpectedNull("close", "close", reader);
                }
            }
        }
        reader.endObject();
        // The missing-key checks run in the order id, message, isDisplayOnce, open, close, and the
        // error names the first absent key.
        if (messageId == null) {
            throw Util.missingProperty("messageId", "id", reader);
        }
        // Unboxing happens only after the null check above, so it cannot throw.
        int intValue = messageId.intValue();
        if (message == null) {
            throw Util.missingProperty("message", "message", reader);
        } else if (isDisplayOnce == null) {
            throw Util.missingProperty("isDisplayOnce", "isDisplayOnce", reader);
        } else {
            boolean booleanValue = isDisplayOnce.booleanValue();
            if (open == null) {
                throw Util.missingProperty("open_", "open", reader);
            } else if (close != null) {
                // The argument order follows the SystemMessage constructor (open, id, close, flag,
                // list), not the JSON key order.
                return new SystemMessageResponse.SystemMessage(open, intValue, close, booleanValue, message);
            } else {
                throw Util.missingProperty("close", "close", reader);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        SystemMessageResponse.SystemMessage systemMessage = (SystemMessageResponse.SystemMessage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused here; wrap the adapter with nullSafe() to write JSON null.
        if (systemMessage != null) {
            writer.beginObject();
            writer.name("id");
            // The primitives are boxed so they can go through the same delegate adapters that are
            // used for reading.
            this.intAdapter.toJson(writer, Integer.valueOf(systemMessage.getMessageId()));
            writer.name("message");
            this.listOfMessageInfoAdapter.toJson(writer, systemMessage.getMessage());
            writer.name("isDisplayOnce");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(systemMessage.isDisplayOnce()));
            writer.name("open");
            this.stringAdapter.toJson(writer, systemMessage.getOpen());
            writer.name("close");
            this.stringAdapter.toJson(writer, systemMessage.getClose());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The first argument, 57, equals the length of the label string.
        return StringBuilderHelper.build(57, "GeneratedJsonAdapter(SystemMessageResponse.SystemMessage)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
