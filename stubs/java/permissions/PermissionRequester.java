/*
 * Stand-in: the runtime-permission request helper the login screen calls (permissions.PermissionRequester.request):
 * no permission dialog is shown here, so the callback gets each permission's current grant at once (name to granted).
 */
package permissions;

import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PermissionRequester {
    private PermissionRequester() {
    }

    public static void request(Fragment fragment, List<String> permissions, kotlin.jvm.functions.Function1<? super Map<String, Boolean>, ?> callback) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions) {
            granted.put(permission, ContextCompat.checkSelfPermission(fragment.requireContext(), permission)
                    == PackageManager.PERMISSION_GRANTED);
        }
        callback.invoke(granted);
    }
}
