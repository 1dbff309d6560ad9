package lookup;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (outside code: a registered item lookup; finds nothing here). */
public interface ItemLookup {
    static List<Object> find(int id, String repo) {
        return new ArrayList<>();
    }
}
