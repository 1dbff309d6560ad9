/*
 * Stand-in: indication.LocalIndication under the name ripple.LocalIndication that the project's Java files use; the members are LocalIndication's.
 */
package ripple;

public class LocalIndication extends indication.LocalIndication {
    protected LocalIndication() {
    }
}
