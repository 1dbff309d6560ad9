/*
 * Stand-in: the compiler's property-reference step under the name reflection.PropertyReferences: a delegated
 * property's KProperty (Reflection.mutableProperty1 / property1 of a PropertyReference1Impl).
 */
package reflection;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PropertyReferences {
    private PropertyReferences() {
    }

    public static KProperty createAndRegister(Class owner, String name, String signature, int flags) {
        return Reflection.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags));
    }

    public static KProperty mutableProperty(Class owner, String name, String signature, int flags) {
        return createAndRegister(owner, name, signature, flags);
    }

    public static KProperty create(Class owner, String name, String signature, int flags) {
        return Reflection.property1(new PropertyReference1Impl(owner, name, signature, flags));
    }
}
