/*
 * Factory whose toLogin always builds a GoToLoginAction with fromLogout set to true.
 */
package jp.co.lanvelor.eltarex.common.resources;

public final class LoginNavDirections {
    public static z1.i_2 toLogin() {
        return new GoToLoginAction(true);
    }
}
