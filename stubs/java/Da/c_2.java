/*
 * Stand-in: Kotlin's KMutableList marker under the short name the project's Java files use.
 */
package Da;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableList {
}
