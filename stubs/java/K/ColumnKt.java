/*
 * Stand-in: androidx.compose.foundation.layout.ColumnKt under the name K.ColumnKt that the project's Java files use;
 * the members (a = columnMeasurePolicy) are ColumnKt's.
 */
package K;

public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnKt() {
    }
}
