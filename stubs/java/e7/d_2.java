/*
 * Stand-in: Hilt's ServiceComponent under its short name.
 */
package e7;

public interface d_2 extends dagger.hilt.android.components.ServiceComponent {
}
