/*
 * Stand-in: Compose's Updater.set under the name the project's compiled Compose code uses: hands the value to the
 * setter with the node being built.
 */
package W;

public final class e0_2 {
    private e0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Applies every time; Compose's set applies only on insert or when the value changes.
        setter.invoke(composer.getApplier().getCurrent(), value);
    }
}
