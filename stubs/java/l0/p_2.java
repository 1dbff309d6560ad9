/*
 * Stand-in: Compose UI's FocusState under the short name l0.p_2 (a isFocused), what an onFocusChanged handler gets.
 */
package l0;

public interface p_2 {
    boolean a();
}
