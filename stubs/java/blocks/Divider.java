/*
 * Stand-in: layout.Divider under the name blocks.Divider that the project's Java files use; the members are Divider's.
 */
package blocks;

public class Divider extends layout.Divider {
    protected Divider() {
    }
}
