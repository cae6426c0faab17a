/*
 * Integer counter kept as the newest ring-buffer entry. getValue and addToLast's read-modify-write
 * both lock this object, so concurrent additions are not lost.
 */
package unnamed;

public final class CounterBuffer extends Channel2 implements UiStateFlow {
    @Override
    public final Object getValue(){
        synchronized (this){
            return acquire();
        }
    }
    public final void addToLast(int num){
        synchronized (this){
            setValue(acquire() + num);
        }
    }

    public CounterBuffer(int capacity, int overflowBehavior, BufferPolicy bufferPolicy) {
        super(capacity, overflowBehavior, bufferPolicy);
    }

    // Reads the last replayed value from the ring buffer.
    private int acquire(){
        Object[] buffer = this.buffer;
        // Computes size() + bufferSize - 1, masked by length - 1, which assumes a power-of-two
        // length: size() 2, bufferSize 3 and length 8 give slot 4.
        return ((Number) buffer[(int) (head + (int) (size() + bufferSize - head) - 1L) & buffer.length-1]).intValue();
    }
}
