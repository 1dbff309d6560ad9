/*
 * Stand-in: androidx.compose.foundation.layout.BoxKt under the name K.BoxKt that the project's Java files use; the members are BoxKt's.
 */
package K;

public class BoxKt extends androidx.compose.foundation.layout.BoxKt {
    protected BoxKt() {
    }
}
