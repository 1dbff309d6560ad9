/*
 * Stand-in: the kit's title bar under the name the wallet-entry screens call (components.TitleBarKt.TitleBar, the same
 * 24-argument form as TopBars.TitleBar, which it is).
 */
package components;

public class TitleBarKt extends TopBars {
    protected TitleBarKt() {
    }
}
