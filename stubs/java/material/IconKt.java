/*
 * Stand-in: androidx.compose.material.IconKt under the name material.IconKt that the project's Java files use.
 */
package material;

public class IconKt extends androidx.compose.material.IconKt {
    protected IconKt() {
    }
}
