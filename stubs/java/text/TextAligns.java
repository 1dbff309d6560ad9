/*
 * Stand-in: compiled Compose helpers under the name text.TextAligns (style.TextAligns: of = TextAlign), as the
 * touch-payment setting screen names them.
 */
package text;

public class TextAligns extends style.TextAligns {
    protected TextAligns() {
    }
}
