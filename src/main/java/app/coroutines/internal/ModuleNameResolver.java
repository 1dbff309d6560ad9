/*
 * Finds the module name of a continuation's class through reflection, so the code still loads on
 * runtimes without the module API. The three methods Class.getModule, Module.getDescriptor and
 * ModuleDescriptor.name are looked up on the first call and kept in a static cache. If that lookup
 * fails, the unavailable marker is cached instead, and every later call returns null at once. Each
 * reflective step returns null as soon as its result is null. Exceptions thrown by an invoked
 * method are rethrown unchanged rather than wrapped.
 */
package app.coroutines.internal;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

final class ModuleNameResolver {
    /** Marker stored when the module methods cannot be looked up. */
    private static final ModuleMethods unavailable = new ModuleMethods((Method) null, (Method) null, (Method) null);
    /**
     * Null until the first call, then either the three looked-up methods or the unavailable
     * marker; it is never cleared.
     */
    private static ModuleNameResolver.ModuleMethods cache;

    private static final class ModuleMethods {
        public final Method moduleGetter;
        public final Method descriptorGetter;
        public final Method nameGetter;

        public ModuleMethods(Method method, Method method2, Method method3) {
            this.moduleGetter = method;
            this.descriptorGetter = method2;
            this.nameGetter = method3;
        }
    }

	public static final String getModuleName(BaseContinuationImpl baseContinuationImpl) {
        try {
            String str = null;
            Intrinsics.checkNotNullParameter(baseContinuationImpl, "continuation");
            ModuleNameResolver.ModuleMethods moduleMethods = cache;
            if (moduleMethods == null) {
                try {
                    Method declaredMethod = Class.class.getDeclaredMethod("getModule");
                    // Both module types are loaded through the continuation class's loader. A
                    // class with no loader, or a missing type or method, throws here and is caught
                    // below.
                    moduleMethods = new ModuleNameResolver.ModuleMethods(declaredMethod, baseContinuationImpl.getClass().getClassLoader().loadClass("java.lang.Module").getDeclaredMethod("getDescriptor"), baseContinuationImpl.getClass().getClassLoader().loadClass("java.lang.module.ModuleDescriptor").getDeclaredMethod("name"));
                    cache = moduleMethods;
                } catch (Exception e) {
                    cache = unavailable;
                    moduleMethods = unavailable;
                }
            }
            // Compared by identity with the marker, so a ModuleMethods built with null fields
            // would not count as unavailable.
            if (moduleMethods == unavailable) {
                return null;
            }
            Method method = moduleMethods.moduleGetter;
            Object invoke = method != null ? method.invoke(baseContinuationImpl.getClass(), new Object[0]) : null;
            if (invoke == null) {
                return null;
            }
            Method method2 = moduleMethods.descriptorGetter;
            Object invoke2 = method2 != null ? method2.invoke(invoke, new Object[0]) : null;
            // Module.getDescriptor returns null for an unnamed module, so classes loaded from the
            // plain class path end here with null.
            if (invoke2 == null) {
                return null;
            }
            Method method3 = moduleMethods.nameGetter;
            Object invoke3 = method3 != null ? method3.invoke(invoke2, new Object[0]) : null;
            // ModuleDescriptor.name returns a String; any other result leaves str null.
            if (invoke3 instanceof String) {
                str = (String) invoke3;
            }
            return str;
        } catch (Throwable throwable) {
            // Checked reflection exceptions such as IllegalAccessException pass through as they
            // are, without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
