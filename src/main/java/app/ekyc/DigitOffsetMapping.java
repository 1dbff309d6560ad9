package app.ekyc;

import O0.OffsetMapping;

import java.util.ArrayList;
import java.util.List;

/**
 * Offset map for the grouping transformation. transformedOffsets are separator indices in the
 * formatted text, and originalOffsets are the raw-text positions where those separators are
 * inserted.
 */
public final class DigitOffsetMapping implements OffsetMapping {
  final List<Integer> originalOffsets;
  final List<Integer> transformedOffsets;

  DigitOffsetMapping(ArrayList arrayList, ArrayList arrayList2) {
    this.originalOffsets = arrayList;
    this.transformedOffsets = arrayList2;
  }

  // Maps an offset in the formatted text back to the raw digits.
  @Override
  public final int a(int offset) {
    Iterable iterable = (Iterable) this.transformedOffsets;
    ArrayList arrayList = new ArrayList();
    for (Object obj : iterable) {
      if (((Number) obj).intValue() < offset) {
        arrayList.add(obj);
      }
    }
    return offset - arrayList.size();
  }

  // Maps an offset in the raw digits to the formatted text.
  @Override
  public final int b(int offset) {
    Iterable iterable = (Iterable) this.originalOffsets;
    ArrayList arrayList = new ArrayList();
    for (Object obj : iterable) {
      if (((Number) obj).intValue() < offset) {
        arrayList.add(obj);
      }
    }
    return arrayList.size() + offset;
  }
}
