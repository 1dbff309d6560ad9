/*
 * Maps a Number to its Integer value with intValue, cutting off fractions so that -1.9 gives -1.
 * It fails on null or non-Number input.
 */
package app.spots.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NumberToIntMapper extends Lambda implements Function1 {

    public static final NumberToIntMapper INSTANCE = new NumberToIntMapper();

    NumberToIntMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
