/*
 * Stand-in: indication.LocalIndication under the name insets.LocalIndication that the project's Java files use; the members are LocalIndication's.
 */
package insets;

public class LocalIndication extends indication.LocalIndication {
    protected LocalIndication() {
    }
}
