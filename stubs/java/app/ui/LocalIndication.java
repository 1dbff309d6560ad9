/*
 * Stand-in: indication.LocalIndication under the name app.ui.LocalIndication that the project's Java files use; the members are LocalIndication's.
 */
package app.ui;

public class LocalIndication extends indication.LocalIndication {
    protected LocalIndication() {
    }
}
