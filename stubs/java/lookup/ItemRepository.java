package lookup;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (outside code: a registered item source; finds nothing here). */
public interface ItemRepository {
    static List<Object> find(int id, String params) {
        return new ArrayList<>();
    }
}
