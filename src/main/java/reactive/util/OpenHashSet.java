/*
 * Set of non-null values stored directly in a power-of-two array. add, remove and shiftKeys share
 * one slot formula: hashCode times -1640531527, with the high 16 bits folded into the low ones,
 * masked to the table size. The table doubles once size reaches three quarters of capacity.
 * Removal closes the gap by shifting later chain members back, so there are no tombstones and an
 * empty slot always ends a probe chain. toArray hands back the live table itself, with empty slots
 * as null.
 */
package reactive.util;

// Open-addressing hash set with linear probing.
public final class OpenHashSet<T> {

   T[] table;
   int size;
   /**
    * Capacity minus one; ANDing with it maps any int to a slot index.
    */
   int mask;
   /**
    * Size at which add doubles the table, 75% of capacity.
    */
   int threshold;

   public OpenHashSet() {
      // Example: 15 has 28 leading zeros, so capacity is 1 << 4 = 16, mask 15 and threshold 12.
      int capacity = 1 << 32 - Integer.numberOfLeadingZeros(15);
      mask = capacity - 1;
      threshold = (int) ((float) capacity * 0.75f);
      table = (T[]) new Object[capacity];
   }

   public final void add(Object value) {
      final T[] array = this.table;

      final int mask = this.mask;

      int index = value.hashCode() * -1640531527;

      // The top half is folded down because the mask keeps only low bits.
      index = (int) (index ^ (index >>> 16)) & mask;

      T existing = array[index];
      if (existing != null) {
         if (existing.equals(value)) {
            return;
         }

         do {
            // Wraps from the last slot to slot 0; the load limit always leaves an empty slot, so
            // the loop ends.
            index = (int) (index + 1) & mask;
            existing = array[index];

            if (existing == null) {
               break;
            }
            else if (existing.equals(value)) {
               return;
            }
         }
         while (true);
      }
      array[index] = (T) value;

      final int size = this.size + 1;
      this.size = size;

      // With capacity 16, the twelfth insertion triggers growth to 32, with mask 31 and threshold
      // 24.
      if (size >= this.threshold) {
         // Double the capacity and reinsert every stored value, scanning the old table from the end
         final T[] oldArray = this.table;
         final int oldCapacity = oldArray.length;
         final int newCapacity = oldCapacity << 1;
         final int newMask = newCapacity - 1;
         final Object[] newArray = new Object[newCapacity];
         int position = oldCapacity;
         // Counts down the stored values, so the scan stops once all of them are moved, even if
         // early slots remain unscanned.
         for (int remaining = size; remaining != 0; --remaining) {

            for (--position; ; --position) {
               final T existingValue = oldArray[position];
               if (existingValue != null) {
                  int newIndex = existingValue.hashCode() * -1640531527;

                  newIndex = (int) (newIndex ^ (newIndex >>> 16)) & newMask;
                  // The new table holds no duplicates, so only a free slot is sought and no
                  // equality check is needed.
                  if (newArray[newIndex] != null) {
                     do {
                        newIndex = (int) (newIndex + 1) & newMask;
                     } while (newArray[newIndex] != null);
                  }
                  newArray[newIndex] = oldArray[position];
                  break;
               }
            }
         }
         this.mask = newMask;
         threshold = (int) ((float) newCapacity * 0.75f);
         this.table = (T[]) newArray;
      }
   }

   public final Object[] toArray() {
      return table;
   }

   /**
    * Follows the same probe chain as add; reaching an empty slot proves the value is absent.
    */
   public final boolean remove(T value) {
      final T[] array = this.table;
      final int mask = this.mask;

      int index = value.hashCode() * -1640531527;

      index = (int) (index ^ (index >>> 16)) & mask;

      T existing = array[index];
      if (existing == null) {
         return false;
      }
      if (existing.equals(value)) {
         this.shiftKeys(index, mask, array);
         return true;
      }
      do {
         index = (int) (index + 1) & mask;
         existing = array[index];
         if (existing == null) {
            return false;
         }
         if (existing.equals(value)) {
            this.shiftKeys(index, mask, array);
            return true;
         }
      }
      while (true);
   }

   // Moves later entries of the probe chain back into the freed slot so lookups keep working.
   final void shiftKeys(int hole, final int mask, Object[] array) {
      // Size drops first; the loop then refills or clears the hole.
      this.size -= 1;
      for (int last = hole, pos = hole + 1; ; ++pos) {
         pos = (int) (pos & mask);

         final Object nextValue = array[pos];
         if (nextValue == null) {
            array[last] = null;
            return;
         }

         int slot = nextValue.hashCode() * -1640531527;

         slot = (int) (slot ^ (slot >>> 16)) & mask;
         // An entry stays put only if its home slot lies cyclically in (last, pos]; otherwise it
         // moves into last so it stays reachable from home. Example with mask 15: with last 3 and
         // pos 5, home 4 stays, while home 2 moves to 3.
         if ((last > pos) ? last >= slot && slot > pos : last >= slot || slot > pos) {
            array[last] = nextValue;
            last = pos;
         }
      }
   }
}
