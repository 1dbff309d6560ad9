/*
 * Stand-in: Compose foundation's KeyboardActionScope under the name keyboard.ImeActionScope.
 */
package keyboard;

public interface ImeActionScope extends R.P_2 {
}
