/*
 * Declares one synchronous call that returns the home items as a raw List with no element type.
 */
package app.repository2;

import java.util.List;

public interface HomeListSource {
    List getHomeItems();
}
