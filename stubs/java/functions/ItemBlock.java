/*
 * Stand-in: the content lambda of a lazy list's indexed items (item scope, index, composer, changed
 * flags) under the name the project's Java files give it: Kotlin's Function4.
 */
package functions;

@SuppressWarnings("rawtypes")
public interface ItemBlock extends kotlin.jvm.functions.Function4 {
}
