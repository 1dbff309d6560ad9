package reactive.util;

// Values are stored in chunks of four; slot 4 of each chunk links to the next chunk.
public final class LinkedArrayList<T> {
   /**
    * First chunk; it stays fixed so iteration always starts here, while tail moves as chunks are
    * added.
    */
   final java.lang.Object[] head;
   java.lang.Object[] tail;
   /**
    * Number of values in the tail chunk only, from 0 to 4; it is not the total size.
    */
   int count;

   public LinkedArrayList() {
      java.lang.Object[] objectArray;
      this.head = objectArray = new java.lang.Object[5];
      this.tail = objectArray;
   }

   public final void add(T value) {
      java.lang.Object[] next;
      int index;
      // Tail chunk is full, so chain a new one through slot 4 and write at its slot 0.
      if (this.count == 4) {
         next = new java.lang.Object[5];
         this.tail[4] = next;
         this.tail = next;
         index = 0;
      } else {
         index = this.count;
      }
      this.tail[index] = value;
      this.count = index + 1;
   }

   // Stops as soon as the matcher returns true.
   public final void forEachWhile(reactive.util.LinkedArrayList.Matcher<? super T> consumer) {
      java.lang.Object[] next = this.head;
      while (next != null) {
         for (int i = 0; i < 4; i++) {
            java.lang.Object o = next[i];
            // A null slot ends the walk, so an added null hides every value after it.
            if (o == null) {
               break;
            }
            else if (consumer.test((T) o)) {
               return;
            }
         }
         next = (java.lang.Object[]) next[4];
      }
   }

   public interface Matcher<T> extends functional.Predicate<T> {
   }
}
