/*
 * Stand-in: Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReferenceAdapter
 * that a project file extends.
 */
package Ca;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReferenceAdapter extends FunctionReferenceImpl {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
