/*
 * Stand-in: androidx.compose.material.TextKt under the name T.TextKt that the project's Java files use; the members are TextKt's.
 */
package T;

public class TextKt extends androidx.compose.material.TextKt {
    protected TextKt() {
    }
}
