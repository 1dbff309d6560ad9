/*
 * Stand-in: Kotlin's kotlin.jvm.internal.PropertyReference1Impl under the short name the project's Java files use.
 */
package Ca;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
