/*
 * Stand-in: Kotlin's CollectionsKt under the name and shortened members (qa.p_2's) that the
 * project's Java files call.
 */
package qa;

public final class CollectionsKt extends p_2 {
    private CollectionsKt() {
    }
}
