/*
 * Orders a list of i0_2.e_2 entries by a three-level priority taken from the class that each
 * entry's c().e() reports. It does this only when x.a_2.a found an e_2 entry at construction. sort
 * hands itself to a kind-0 CodecComparator, which calls back into compareByPriority.
 */
package app.codec;

import android.media.MediaCodec;

import androidx.camera.core.e0_2;
import androidx.camera.core.z0_2;

import java.util.ArrayList;
import java.util.Collections;

import s.D_2;
import s.i0_2;

import x.e_2;

public final class CodecSorter {
    private final boolean hasMediaCodecSupport = x.a_2.a(e_2.class) != null;

    public static int compareByPriority(CodecSorter sorter, i0_2.e_2 e2_first, i0_2.e_2 e2_second) {
        sorter.getClass();
        // Priorities lie in 0..2, so the subtraction cannot overflow; e.g. an e0_2 entry (0)
        // against a MediaCodec entry (2) gives -2, so e0_2 entries sort first and MediaCodec or
        // z0_2 entries last.
        return priorityOf(e2_first.c()) - priorityOf(e2_second.c());
    }

    private static int priorityOf(D_2 type) {
        if (type.e() == MediaCodec.class || type.e() == z0_2.class) {
            return 2;
        }
        if (type.e() == e0_2.class) {
            return 0;
        }
        return 1;
    }

    public final void sort(ArrayList list) {
        // Without that support the list keeps its current order.
        if (!hasMediaCodecSupport) {
            return;
        }
        // Collections.sort is stable, so entries of equal priority keep their relative order.
        Collections.sort(list, new CodecComparator(0, this));
    }
}
