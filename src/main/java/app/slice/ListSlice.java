/*
 * List interface with a nested implementation that views a contiguous range of another ListSlice
 * without copying. The view keeps the source, a start offset and a length, and maps each index by
 * adding the offset. Bounds are checked with ComposeUtils on construction, on get and on subList.
 */
package app.slice;

import java.util.List;

import app.textinput.ComposeUtils;
import kotlin.collections.AbstractList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface ListSlice<E> extends List<E>, KMappedMarker {

    final class ListSliceImpl<E> extends AbstractList<E> implements ListSlice<E> {

        private final ListSlice<E> source;
        private final int offset;
        /**
         * Computed once in the constructor as end minus start, and nothing changes it afterwards.
         */
        private int size;


        /**
         * @param source           [ListSlice] 元配列
         * @param startIndex       開始インデックス
         * @param endIndexExcluded 終端排他インデックス
         */
        public ListSliceImpl(ListSlice<? extends E> source, int startIndex, int endIndexExcluded) {
            Intrinsics.checkNotNullParameter(source, "source");

            this.source = (ListSlice<E>) source;
            this.offset = startIndex;

            // The range is checked against source.size() before size is derived. For example,
            // start 2 and end 5 give a size of 3.
            ComposeUtils.checkRangeBounds(startIndex, endIndexExcluded, source.size());
            this.size = endIndexExcluded - startIndex;
        }

        @Override
        public int getSize() {
            return this.size;
        }

        @Override
        public E get(int i) {
            ComposeUtils.checkIndex(i, this.size);
            int i2 = this.offset;
            // The index is checked against this slice's size, not the source's. Index 1 of a slice
            // at offset 2 reads source index 3.
            return this.source.get(i + i2);
        }

        @Override
        public List<E> subList(int beginIndex, int endIndex) {
            ComposeUtils.checkRangeBounds(beginIndex, endIndex, this.size);
            ListSlice<E> listSlice = this.source;
            int i3 = this.offset;
            // A sub-slice points at the same source with both ends shifted by offset, so nesting
            // never adds layers. subList(1, 3) of a slice at offset 2 covers source [3, 5).
            return new ListSliceImpl(listSlice, i3 + beginIndex, i3 + endIndex);
        }
    }

}
