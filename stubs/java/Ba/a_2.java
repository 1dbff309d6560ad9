/*
 * Stand-in: Kotlin's Function0 under the name the project's Java files use (invoke).
 */
package Ba;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
