/*
 * Stand-in: AboutLibraries' library list (Libs) under its shrunk name. As the library's Libs.Builder().withContext
 * does, it reads the library metadata shipped with the app (res/raw/aboutlibraries.json, AboutLibraries' format:
 * its "libraries" with their names); a list made with no context is empty.
 */
package x9;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class b_2 {
    private final List<String> names;

    public b_2() {
        this.names = Collections.emptyList();
    }

    private b_2(List<String> names) {
        this.names = names;
    }

    /** The libraries of the metadata that the app ships (raw resource "aboutlibraries"), in its order. */
    public static b_2 withContext(Context context) {
        int id = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());
        if (id == 0) {
            return new b_2();
        }
        try (InputStream in = context.getResources().openRawResource(id)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            JSONArray libraries = new JSONObject(bytes.toString(StandardCharsets.UTF_8.name())).getJSONArray("libraries");
            List<String> names = new ArrayList<>();
            for (int i = 0; i < libraries.length(); i++) {
                names.add(libraries.getJSONObject(i).getString("name"));
            }
            return new b_2(names);
        } catch (IOException | JSONException e) {
            return new b_2();
        }
    }

    /** The libraries' names, in display order. */
    public List<String> getNames() {
        return names;
    }
}
