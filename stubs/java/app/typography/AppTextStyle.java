/*
 * Stand-in: the app's text styles under the name app.typography.AppTextStyle that the project's Java files read as
 * properties (getBody, getCaption, getTitle); each is typography.AppTextStyles' style of that name.
 */
package app.typography;

public final class AppTextStyle {
    private AppTextStyle() {
    }

    public static I0.z_2 getBody() {
        return typography.AppTextStyles.body(null);
    }

    public static I0.z_2 getCaption() {
        return typography.AppTextStyles.caption(null);
    }

    public static I0.z_2 getTitle() {
        return typography.AppTextStyles.title(null);
    }
}
