/*
 * Stand-in: Accompanist's SystemUiController (system bar colours and icon tint) under the name the
 * project's dialogs use.
 */
package systemui;

public interface SystemBarController {
    void setStatusBarColor(long color, boolean darkIcons, kotlin.jvm.functions.Function1 transformColorForLightContent);
}
