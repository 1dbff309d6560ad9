/*
 * Converts between JSON and ServicesListItemResponse, where type and sortOrder are required and
 * categoryId and serviceId may be left out. fromJson records in a bit mask which of the two
 * optional keys appeared. If both did, it calls the four-argument constructor directly. Otherwise
 * it finds a six-parameter constructor by reflection, once, and passes the mask with the values so
 * that constructor can tell which arguments were omitted. toJson writes all four keys, using the
 * nullable Integer adapter for the optional ones and the primitive int adapter for sortOrder.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import O6.JsonAdapter;
import O6.JsonReader;
import O6.JsonWriter;
import O6.Moshi;

import P6.Util;

import java.lang.reflect.Constructor;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class ServicesListItemResponseJsonAdapter extends JsonAdapter<ServicesListItemResponse> {
    /**
     * Cached result of the reflective lookup, filled on first need. It is volatile so a reference
     * stored by one thread is seen by others; concurrent first calls can at most repeat the
     * lookup.
     */
    private volatile Constructor<ServicesListItemResponse> constructorRef;
    private final JsonReader.Options options = JsonReader.Options.of("type", "categoryId", "serviceId", "sortOrder");
    /**
     * Two Integer adapters: nullableIntAdapter for boxed values that may be null, and intAdapter,
     * built on Integer.TYPE, for the primitive sortOrder.
     */
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Integer> intAdapter;

    public ServicesListItemResponseJsonAdapter(com.squareup.moshi.Moshi moshi) {

        this(new Moshi(moshi));

    }


    public ServicesListItemResponseJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        Set set = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, set, "type");
        this.nullableIntAdapter = moshi.adapter(Integer.class, set, "categoryId");
        this.intAdapter = moshi.adapter(Integer.TYPE, set, "sortOrder");
    }

    @Override // moshi.JsonAdapter
    public final ServicesListItemResponse fromJson(JsonReader reader) {
        Intrinsics.f(reader, "reader");
        reader.c();
        String type = null;
        Integer categoryId = null;
        Integer serviceId = null;
        Integer sortOrder = null;
        // All bits start set. Bit 1 (value 2) is cleared when categoryId is read and bit 2 (value
        // 4) when serviceId is read, even if the value read is null. A key that is present but
        // null therefore differs from an absent one.
        int mask = -1;
        while (reader.l()) {
            int index = reader.f0(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                continue;
                            } else {
                                sortOrder = this.intAdapter.fromJson(reader);
                                if (sortOrder == null) {
                                    throw Util.o("sortOrder", "sortOrder", reader);
                                }
                            }
                        } else {
                            serviceId = this.nullableIntAdapter.fromJson(reader);
                            // -5 is ~4, so this clears bit 2 to record that serviceId was present.
                            mask &= -5;
                        }
                    } else {
                        categoryId = this.nullableIntAdapter.fromJson(reader);
                        // -3 is ~2, so this clears bit 1 to record that categoryId was present.
                        mask &= -3;
                    }
                } else {
                    type = this.stringAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.o("type", "type", reader);
                    }
                }
            } else {
                reader.m0();
                reader.p0();
            }
        }
        reader.f();
        // -1 & -3 & -5 = -7, so this holds only when both optional keys appeared; every argument
        // is then known and the plain constructor is used. {"type":"a","sortOrder":1} leaves the
        // mask at -1 and takes the reflective path below.
        if (mask == -7) {
            if (type == null) {
                throw Util.h("type", "type", reader);
            }
            if (sortOrder != null) {
                return new ServicesListItemResponse(type, categoryId, serviceId, sortOrder.intValue());
            }
            throw Util.h("sortOrder", "sortOrder", reader);
        }
        Constructor<ServicesListItemResponse> constructor = this.constructorRef;
        if (constructor == null) {
            try {
                // The parameters are the four values, an int mask and the marker type, in that
                // order. A signature mismatch surfaces as NoSuchMethodException and is rethrown
                // unchecked.
                constructor = ServicesListItemResponse.class.getDeclaredConstructor(String.class, Integer.class, Integer.class, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
            } catch (NoSuchMethodException exception) {
                throw rethrow(exception);
            }
            this.constructorRef = constructor;
            Intrinsics.e(constructor, "ServicesListItemResponse\u2026his.constructorRef = it }");
        }
        // Slots hold 0 type, 1 categoryId, 2 serviceId, 3 sortOrder, 4 mask and 5 null for the
        // marker parameter. With {"type":"a","categoryId":7,"sortOrder":1} the mask is -3, whose
        // bit 2 is still set, marking serviceId as omitted.
        Object[] args = new Object[6];
        if (type == null) {
            throw Util.h("type", "type", reader);
        }
        args[0] = type;
        args[1] = categoryId;
        args[2] = serviceId;
        if (sortOrder != null) {
            args[3] = Integer.valueOf(sortOrder.intValue());
            args[4] = Integer.valueOf(mask);
            args[5] = null;
            ServicesListItemResponse newInstance;
            try {
                // Any reflective failure is rethrown unchecked through rethrow, including an
                // exception from the constructor itself, which arrives wrapped in a
                // ReflectiveOperationException.
                newInstance = constructor.newInstance(args);
            } catch (ReflectiveOperationException exception) {
                throw rethrow(exception);
            }
            Intrinsics.e(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return newInstance;
        }
        throw Util.h("sortOrder", "sortOrder", reader);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter writer, ServicesListItemResponse servicesListItemResponse) {
        Intrinsics.f(writer, "writer");
        // Only a null top-level value is rejected; null categoryId or serviceId values are written
        // through the nullable adapter.
        if (servicesListItemResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.c();
        writer.x("type");
        this.stringAdapter.toJson(writer, servicesListItemResponse.getType());
        writer.x("categoryId");
        this.nullableIntAdapter.toJson(writer, servicesListItemResponse.getCategoryId());
        writer.x("serviceId");
        this.nullableIntAdapter.toJson(writer, servicesListItemResponse.getServiceId());
        writer.x("sortOrder");
        this.intAdapter.toJson(writer, servicesListItemResponse.getSortOrder());
        writer.i();
    }

    public final String toString() {
        // 46 equals the label's length: 22 characters of wrapper plus 24 for the class name.
        return StringBuilderHelper.buildString(46, "GeneratedJsonAdapter(ServicesListItemResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Throws a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(e), so the compiler
        // treats that branch as ending; the method itself never returns.
        throw (T) thrown;
    }
}
