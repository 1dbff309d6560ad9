/*
 * Stand-in: Compose's ImageBitmap under the name the project's compiled Compose code uses.
 */
package n0;

public interface B_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
