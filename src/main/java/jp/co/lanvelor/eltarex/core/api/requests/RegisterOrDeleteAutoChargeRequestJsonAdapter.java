/*
 * Converts between a JSON object with the keys paymentSourceId, threshold and autoChargeAmount and
 * a RegisterOrDeleteAutoChargeRequest, and writes the same three keys back out in that order.
 * While reading, fromJson tracks which keys it has seen in a bit mask. If all three appear, it
 * calls the three-argument constructor. Otherwise it calls, through reflection, a constructor that
 * also takes the mask and a marker, so the request class supplies the missing values. That
 * constructor is looked up once and cached in constructorRef, and any exception from reading or
 * reflection is rethrown unchanged through sneakyThrow.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

public final class RegisterOrDeleteAutoChargeRequestJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    /**
     * Stays null until the first object that lacks a key. It is volatile so other threads see the
     * cached constructor; two threads racing here would only look it up twice.
     */
    private volatile Constructor<RegisterOrDeleteAutoChargeRequest> constructorRef;
    private final JsonAdapter<Long> longAdapter;

    public RegisterOrDeleteAutoChargeRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Each name's position here is both the index selectName returns in fromJson and the mask
        // bit cleared for it: 0, 1 and 2.
        this.options = JsonReader.Options.of("paymentSourceId", "threshold", "autoChargeAmount");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "paymentSourceId");
        // threshold and autoChargeAmount share this one Long adapter.
        this.longAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "threshold");
    }

    @Override
    public final String toString() {
        // 55 is the character count of the label text passed next to it.
        return StringBuilderHelper.buildString(55, "GeneratedJsonAdapter(RegisterOrDeleteAutoChargeRequest)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            RegisterOrDeleteAutoChargeRequest result;
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // All bits start set, and reading a key clears its bit, so any key never read keeps
            // its bit at 1.
            int mask = -1;
            Long threshold = null;
            Long autoChargeAmount = null;
            String paymentSourceId = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                autoChargeAmount = this.longAdapter.fromJson(reader);
                                // -5 is ~4, which clears bit 2. The other branches use -3 (~2) and
                                // -2 (~1) for bits 1 and 0.
                                mask &= -5;
                            }
                        } else {
                            threshold = this.longAdapter.fromJson(reader);
                            mask &= -3;
                        }
                    } else {
                        paymentSourceId = this.stringAdapter.fromJson(reader);
                        mask &= -2;
                    }
                } else {
                    // Names outside options are consumed together with their values, so the loop
                    // stays aligned on the next name.
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -8 is ~7, meaning bits 0 to 2 were all cleared and each key appeared, even if its
            // value was JSON null. For example, if only paymentSourceId is present, the mask is -1
            // & -2 = -2, so the reflective branch runs with bits 1 and 2 still set.
            if (mask == -8) {
                result = new RegisterOrDeleteAutoChargeRequest(paymentSourceId, threshold, autoChargeAmount);
            } else {
                Constructor<RegisterOrDeleteAutoChargeRequest> constructor = this.constructorRef;
                if (constructor == null) {
                    constructor = RegisterOrDeleteAutoChargeRequest.class.getDeclaredConstructor(String.class, Long.class, Long.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "RegisterOrDeleteAutoChar…his.constructorRef = it }");
                }
                // Set bits in the mask mark the parameters for which the request class supplies
                // its own values. The trailing null fills the marker parameter, whose only role is
                // to give this constructor a distinct signature.
                Object instance = constructor.newInstance(new Object[]{paymentSourceId, threshold, autoChargeAmount, Integer.valueOf(mask), null});
                Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst…torMarker */ null\n      )");
                result = (RegisterOrDeleteAutoChargeRequest) instance;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        RegisterOrDeleteAutoChargeRequest request = (RegisterOrDeleteAutoChargeRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected with an exception rather than written as JSON null.
        if (request != null) {
            writer.beginObject();
            writer.name("paymentSourceId");
            this.stringAdapter.toJson(writer, request.getPaymentSourceId());
            writer.name("threshold");
            this.longAdapter.toJson(writer, request.getThreshold());
            writer.name("autoChargeAmount");
            this.longAdapter.toJson(writer, request.getAutoChargeAmount());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves this method unchanged and is
        // not wrapped.
        throw (T) thrown;
    }
}
