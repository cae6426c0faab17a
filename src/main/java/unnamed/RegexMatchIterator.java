/*
 * An iterator with two modes chosen by constructor. Mode 0 splits a character sequence into index
 * ranges between the matches found by the sequence's match function. Mode 1 only stores a
 * versioned list, an index, an awaiter and the list version, and hasNext and next produce nothing
 * in that mode. In mode 0, computeNext fills nextItem lazily and hasNext/next consume it.
 */
package unnamed;

import java.util.Iterator;

public final class RegexMatchIterator implements Iterator, ReadOnlyMarker {
   public final int mode;
   public Object nextItem;
   /**
    * In mode 0: -1 means the next piece is not computed yet, 1 means nextItem holds a range, and 0
    * means no pieces remain. Mode 1 stores its index here.
    */
   public int nextState;
   public final Object source;
   public int currentStartIndex;
   public int nextSearchIndex;

   public RegexMatchIterator(RangeSequence sequence) {
      this.mode = 0;
      this.source = sequence;
      this.nextState = -1;
      // Clamping 0 into [0, length] always gives 0, so splitting starts at the first character.
      this.nextSearchIndex = this.currentStartIndex = FontUtils.clamp(0, 0, ((CharSequence)sequence.input).length());
   }

   public RegexMatchIterator(VersionedList list, int index, ListOwner owner, TaskAwaiter awaiter) {
      this.mode = 1;
      this.nextItem = list;
      this.nextState = index;
      this.source = awaiter;
      this.currentStartIndex = list.version;
   }

   /**
    * Each match produces the range from the current start up to the match index. When no match
    * remains, a final range runs to the input end and the search index becomes -1.
    */
   public void computeNext() {
      RangeSequence sequence = (RangeSequence)this.source;
      CharSequence input = (CharSequence)sequence.input;
      int searchIndex = this.nextSearchIndex;
      int step = 0;
      // A negative search index means the final range was already produced.
      if (searchIndex < 0) {
         this.nextState = 0;
         this.nextItem = null;
         return;
      }

      // The index passes the end only after an empty match at the last position.
      if (searchIndex > input.length()) {
         this.nextItem = new IndexRange(this.currentStartIndex, input.length() - 1, 1);
         this.nextSearchIndex = -1;
      } else {
         kotlin.Pair match = (kotlin.Pair)((Function2)sequence.nextMatch).invoke(input, this.nextSearchIndex);
         if (match == null) {
            this.nextItem = new IndexRange(this.currentStartIndex, input.length() - 1, 1);
            this.nextSearchIndex = -1;
         } else {
            int index = ((Number)match.getFirst()).intValue();
            int length = ((Number)match.getSecond()).intValue();
            // For example, with input "a,b" and a match of "," at 1 with length 1, this piece is
            // until(0, 1). The start moves to 2; the next call finds no match and yields 2..2.
            this.nextItem = FontUtils.until(this.currentStartIndex, index);
            // An empty match advances one position so the search cannot stall.
            this.nextSearchIndex = (this.currentStartIndex = index + length) + (length == 0 ? 1 : step);
         }
      }

      this.nextState = 1;
   }

   @Override
   public final boolean hasNext() {
      switch(this.mode) {
      case 0:
         if (this.nextState == -1) {
            this.computeNext();
         }

         return this.nextState == 1;
      default:
         throw null;
      }
   }

   @Override
   public final Object next() {
      IndexRange range = null;
      switch(this.mode) {
      case 0:
         if (this.nextState == -1) {
            this.computeNext();
         }

         // If nothing remains, Errors.noSuchElement is called instead of returning a range.
         if (this.nextState != 0) {
            range = (IndexRange)this.nextItem;
            range.getClass();
            this.nextItem = null;
            // Resetting to -1 makes the next hasNext or next compute the following piece.
            this.nextState = -1;
         } else {
            Errors.noSuchElement();
         }

         return range;
      default:
         throw null;
      }
   }

   @Override
   public final void remove() {
      switch(this.mode) {
      case 0:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
