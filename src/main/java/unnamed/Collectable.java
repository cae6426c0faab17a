package unnamed;

public interface Collectable {
   /**
    * The continuation is passed explicitly, so Java callers must supply one.
    */
   Object collect(ej1 collector, Continuation2 continuation);
}
