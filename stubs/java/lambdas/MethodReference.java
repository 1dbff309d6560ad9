/*
 * Stand-in: Kotlin's FunctionReferenceImpl (a bound function reference) under the name the compiled
 * RegistrationAction extends; it keeps the bound receiver in `receiver`.
 */
package lambdas;

public abstract class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
