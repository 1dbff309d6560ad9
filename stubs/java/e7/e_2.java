/*
 * Stand-in: Hilt's ViewModelComponent under its short name.
 */
package e7;

public interface e_2 extends dagger.hilt.android.components.ViewModelComponent {
}
