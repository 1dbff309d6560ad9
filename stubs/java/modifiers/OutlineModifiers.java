/*
 * Stand-in: foundation.Borders under the name modifiers.OutlineModifiers that the scanner's overlay uses; the members are Borders's.
 */
package modifiers;

public class OutlineModifiers extends foundation.Borders {
    protected OutlineModifiers() {
    }
}
