/*
 * Stand-in: Material's Colors under the name the project's compiled Compose code uses, with the app theme's colors:
 * h the bar background (primary), e the content color on it, m isLight.
 */
package T;

public final class w_2 {
    public long h() {
        return theme.AppColors.primary();
    }

    public long e() {
        return theme.AppColors.buttonTextColor();
    }

    public boolean m() {
        // Always light here; Material's Colors reports its own isLight.
        return true;
    }
}
