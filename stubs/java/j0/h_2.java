/*
 * Stand-in: Compose UI's AutofillTree under the name j0.h_2 (c plusAssign: adds a node).
 */
package j0;

public class h_2 {
    private final java.util.List<g_2> children = new java.util.ArrayList<>();

    public void c(g_2 node) {
        children.add(node);
    }
}
