/*
 * Stand-in: androidx.compose.ui.layout.ContentScale under the name measure.ContentScale; A0.f_2 implements it.
 */
package measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
