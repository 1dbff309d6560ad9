/*
 * Stand-in: Compose foundation's KeyboardActionScope (the receiver of a keyboard action) under the short name
 * the project's compiled code uses. No IME runs here, so nothing calls the actions with a scope.
 */
package R;

public interface P_2 {
}
