/*
 * Stand-in: compiled Compose helpers under the name internals.NullChecks that the project's Java files call: checkParameterNotNull = checkNotNullParameter.
 */
package internals;

public class NullChecks {
    protected NullChecks() {
    }

    public static void checkParameterNotNull(Object arg, String textValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg, textValue);
    }
}
