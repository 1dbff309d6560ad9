/*
 * Supplies the nine FMIT codes behind ApiErrorMapperKt's lazy ignoredFmitCodes; INSTANCE is
 * created once, when the class loads.
 */
package apierror;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import qa.CollectionsKt;

final class IgnoredCodesInitializer extends Lambda<Object> implements Function0<Object> {

    public static final IgnoredCodesInitializer INSTANCE;

    static {
        INSTANCE = new IgnoredCodesInitializer();
    }

    IgnoredCodesInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The array goes to CollectionsKt.T, and mapValidationError reads the result as a List.
        return CollectionsKt.T(new String[]{"FMIT000164", "FMIT000165", "FMIT000166", "FMIT000167", "FMIT000168", "FMIT000169",
                "FMIT000170", "FMIT000171", "FMIT000172"});
    }
}
