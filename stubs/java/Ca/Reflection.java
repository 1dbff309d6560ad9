/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Reflection under the name the project's Java files use,
 * with the short member name b beside the real ones. Every member hands on to Kotlin's own class.
 */
package Ca;

import kotlin.reflect.KClass;

public class Reflection {
    protected Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
