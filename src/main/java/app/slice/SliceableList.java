/*
 * Marks lists that can hand out ListSlice views. It nests a view interface that converts back
 * through asSliceable, and a static helper that creates a ListSliceImpl over a SliceableList for a
 * half-open index range.
 */
package app.slice;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;

public interface SliceableList<E> extends ListSlice<E>, KMappedMarker {


    interface SliceableListView<E> extends List<E>, KMappedMarker, KMutableList {
        SliceableList<E> asSliceable();
    }

    final class SubListKt {

        /**
         * サブコレクションとして、[ListSlice] を取得します。<br>
         * このコレクションはコピーではなく、参照となります。
         *
         * @param fromIndex 開始インデックス
         * @param toIndex   終端排他インデックス
         * @return [ListSlice]
         */
        public static <E> ListSlice<E> subList(SliceableList<? extends E> sliceableList, int fromIndex, int toIndex) {
            Intrinsics.checkNotNullParameter(sliceableList, "this");

            // The helper only rejects a null list; the ListSliceImpl constructor checks that the
            // indices fit within the list's size.
            return new ListSlice.ListSliceImpl<>(sliceableList, fromIndex, toIndex);
        }
    }

}
