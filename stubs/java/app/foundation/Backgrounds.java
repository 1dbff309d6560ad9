/*
 * Stand-in: foundation.Backgrounds under the name app.foundation.Backgrounds that the project's Java files use; the members are Backgrounds's.
 */
package app.foundation;

public class Backgrounds extends foundation.Backgrounds {
    protected Backgrounds() {
    }
}
