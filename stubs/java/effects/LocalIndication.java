/*
 * Stand-in: indication.LocalIndication under the name effects.LocalIndication that the project's Java files use; the members are LocalIndication's.
 */
package effects;

public class LocalIndication extends indication.LocalIndication {
    protected LocalIndication() {
    }
}
