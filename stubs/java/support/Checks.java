package support;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: Kotlin's parameter null checks under the name the compiled lambdas use.
 */
public final class Checks {

    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
