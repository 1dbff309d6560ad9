/*
 * Stand-in: Kotlin's FunctionReferenceImpl under the short name Ca.k_2; e is the bound receiver.
 */
package Ca;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class k_2 extends FunctionReferenceImpl {
    protected final Object e;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
