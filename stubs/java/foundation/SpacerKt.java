/*
 * Stand-in: K.SpacerKt under the name foundation.SpacerKt that the project's Java files use; the members are SpacerKt's.
 */
package foundation;

public class SpacerKt extends K.SpacerKt {
    protected SpacerKt() {
    }
}
