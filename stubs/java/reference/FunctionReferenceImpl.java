/*
 * Stand-in: Kotlin's FunctionReferenceImpl (a bound function reference) for compiled Java classes that also
 * implement a parameterised kotlin.jvm.functions.FunctionN: Kotlin's own class implements the raw kotlin.Function,
 * which javac does not accept beside a parameterised one. It keeps the bound receiver and the reference's name
 * and signature; two references are equal when all of them are.
 */
package reference;

import java.util.Objects;

public abstract class FunctionReferenceImpl {
    protected final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    protected FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FunctionReferenceImpl)) return false;
        FunctionReferenceImpl that = (FunctionReferenceImpl) other;
        // Receivers compare by identity and arity and flags are ignored, while Kotlin's
        // FunctionReference uses equals and also checks both.
        return receiver == that.receiver && Objects.equals(owner, that.owner) && Objects.equals(name, that.name)
                && Objects.equals(signature, that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
