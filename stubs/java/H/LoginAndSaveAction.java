/*
 * Stand-in: layout.LoginAndSaveAction under the name H.LoginAndSaveAction that the project's Java files use; the members are LoginAndSaveAction's.
 */
package H;

public class LoginAndSaveAction extends layout.LoginAndSaveAction {
    protected LoginAndSaveAction() {
    }
}
