/*
 * Converts cursor offsets between digit-only text and the same digits shown with separators
 * inserted. Each separator is listed twice: once by its digit offset and once by its displayed
 * offset.
 */
package app.forms;

import java.util.ArrayList;
import java.util.List;

public final class DigitOffsetMapping implements O0.w_2 {
    final List<Integer> originalOffsets;
    final List<Integer> transformedOffsets;

    DigitOffsetMapping(ArrayList arrayList, ArrayList arrayList2) {
        this.originalOffsets = arrayList;
        this.transformedOffsets = arrayList2;
    }

    @Override // O0.w_2
    public final int a(int i) {
        // Counting displayed separators below i undoes them. For example, with separators shown at
        // 1 and 5, displayed offset 6 has both below it and maps back to digit offset 4.
        Iterable iterable = this.transformedOffsets;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((Number) obj).intValue() < i) {
                arrayList.add(obj);
            }
        }
        return i - arrayList.size();
    }

    @Override // O0.w_2
    public final int b(int i) {
        // The comparison is strict, so digit offset 1 with a separator at digit offset 1 stays 1,
        // which puts the cursor before that separator.
        Iterable iterable = this.originalOffsets;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((Number) obj).intValue() < i) {
                arrayList.add(obj);
            }
        }
        return arrayList.size() + i;
    }
}
