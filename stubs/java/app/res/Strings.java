/*
 * Stand-in: resources.Strings under the name app.res.Strings that the project's Java files use; the members are Strings's.
 */
package app.res;

public class Strings extends resources.Strings {
    protected Strings() {
    }
}
