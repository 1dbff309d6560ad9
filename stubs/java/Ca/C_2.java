/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Reflection under another short name the project's Java files use
 * (b getOrCreateKotlinClass, e property1); every member hands on to Kotlin's own class.
 */
package Ca;

public class C_2 extends Reflection {
    protected C_2() {
    }

    public static kotlin.reflect.KProperty1 e(kotlin.jvm.internal.PropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.property1(reference);
    }
}
