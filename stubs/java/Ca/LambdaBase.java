/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Lambda under the name LambdaBase that many of the project's
 * Java files extend.
 */
package Ca;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
