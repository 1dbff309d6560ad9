/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Lambda under the name the project's Java files extend.
 */
package Ca;

public abstract class o_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public o_2(int arity) {
        super(arity);
    }
}
