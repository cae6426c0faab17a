/*
 * Holds a ByteSource in a public final field set once at construction.
 */
package unnamed;

public final class ByteStringWrapper {
   public final ByteSource delegate;

   public ByteStringWrapper(ByteSource delegate) {
      this.delegate = delegate;
   }
}
