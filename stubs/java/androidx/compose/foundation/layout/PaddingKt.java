/*
 * Stand-in: layout.PaddingKt under the name androidx.compose.foundation.layout.PaddingKt that the project's Java files use; the members are PaddingKt's.
 */
package androidx.compose.foundation.layout;

public class PaddingKt extends layout.PaddingKt {
    protected PaddingKt() {
    }
}
