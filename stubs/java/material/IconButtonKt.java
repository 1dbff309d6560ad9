/*
 * Stand-in: androidx.compose.material.IconButtonKt under the name material.IconButtonKt.
 */
package material;

public final class IconButtonKt extends androidx.compose.material.IconButtonKt {
    private IconButtonKt() {
    }
}
