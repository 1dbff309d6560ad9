/*
 * Stand-in: Compose's KeyboardActionScope (R.P_2) under its real name; the keyboard actions' receiver.
 */
package R;

public interface KeyboardActionScope extends P_2 {
}
