/*
 * Stand-in: foundation.layout's Arrangement under the name foundation.Arrangement that the kit's verification dialogs
 * use; the members are Arrangement's.
 */
package foundation;

public class Arrangement extends layouts.Arrangement {
    protected Arrangement() {
    }
}
