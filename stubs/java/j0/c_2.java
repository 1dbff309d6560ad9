/*
 * Stand-in: Compose UI's Autofill under the name j0.c_2 (a requestAutofillForNode, b cancelAutofillForNode). There is
 * no autofill service here; the stand-in remembers which nodes asked.
 */
package j0;

public class c_2 {
    private final java.util.List<g_2> requested = new java.util.ArrayList<>();

    public void a(g_2 node) {
        requested.add(node);
    }

    public void b(g_2 node) {
        requested.remove(node);
    }
}
