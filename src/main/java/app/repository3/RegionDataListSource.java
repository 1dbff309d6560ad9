/*
 * Supplies a list of items through one getter, typed as a raw List.
 */
package app.repository3;

import java.util.List;

public interface RegionDataListSource {
    List getItems();
}
