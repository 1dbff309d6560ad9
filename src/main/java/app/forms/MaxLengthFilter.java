/*
 * Length-limiting text callback: it forwards each string to onValueChange, always with
 * Boolean.FALSE, first cutting it to maxLength characters when a limit is set and the string is
 * longer. A null maxLength forwards the string as is.
 */
package app.forms;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

final class MaxLengthFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final Integer maxLength;
    final Function2<String, Boolean, Unit> onValueChange;

    MaxLengthFilter(Integer maxLength, Function2<? super String, ? super Boolean, Unit> onValueChange) {
        super(1);
        this.maxLength = maxLength;
        this.onValueChange = (Function2<String, Boolean, Unit>) onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Ca.Intrinsics.checkNotNullParameter(it, "it");
        Integer limit = this.maxLength;
        String value = it;
        if (limit != null) {
            int max = limit.intValue();
            boolean withinLimit = false;
            // With max 4, "123456" has length 6 and fails the check, so slice over 0 until 4 gives
            // "1234". A negative max fails for every string, and the empty range yields "".
            if (it.length() >= 0 && it.length() <= max) {
                withinLimit = true;
            }
            // Cut the input down to the maximum length
            if (!withinLimit) {
                value = La.StringsKt.slice(it, Ia.RangesKt.until(0, max));
            }
        }
        this.onValueChange.invoke(value, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
