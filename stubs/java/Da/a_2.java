/*
 * Stand-in: Kotlin's KMappedMarker (a Java collection seen from Kotlin) under the short name the project's Java files use.
 */
package Da;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
