/*
 * Stand-in: Compose's clip modifier under the name drawing.Clipping (clip); the members are k4.ModifiersKt's.
 */
package drawing;

public class Clipping extends k4.ModifiersKt {
    protected Clipping() {
    }
}
