/*
 * Stand-in: Compose UI's FocusRequester under the short name l0.m_2 (e requestFocus).
 */
package l0;

public class m_2 extends focus.FocusRequester {
    public void e() {
        requestFocus();
    }
}
