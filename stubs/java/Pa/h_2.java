/*
 * Stand-in: kotlinx.coroutines' CancelHandler under the name the project's Java files extend:
 * c(cause) is the handler, W the Function1 invoke.
 */
package Pa;

public abstract class h_2 implements Ba.l_2<Object, Object> {
    public abstract void c(Throwable cause);
}
