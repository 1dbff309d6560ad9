/*
 * Stand-in: Compose foundation's KeyboardActionScope under another package the project's compiled code uses.
 */
package keyboard;

public interface KeyboardActionScope extends R.P_2 {
}
