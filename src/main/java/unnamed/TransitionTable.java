/*
 * Builds a static map of color-space connectors keyed by a pair of space ids. It holds an identity
 * connector for the primary space and one transform in each direction between the primary and
 * secondary spaces.
 */
package unnamed;

public abstract class TransitionTable {
   public static final MutableIntMap transitions;

   static {
      ColorSpace primary = ColorSpaces.primary;
      int id = primary.id;
      ColorSpaceConnector identity = new ColorSpaceConnector(primary, primary, 1);
      int primaryId = primary.id;
      ColorSpace secondary = ColorSpaces.secondary;
      // Keys combine the two space ids, six bits apart.
      int forwardKey = secondary.id << 6 | primaryId;
      ColorSpaceTransform forward = new ColorSpaceTransform(primary, secondary, 0);
      int backwardKey = primaryId << 6 | secondary.id;
      ColorSpaceTransform backward = new ColorSpaceTransform(secondary, primary, 0);
      MutableIntMap map = new MutableIntMap();
      // In each key, the second space given to the transform is shifted left by six and the first
      // space sits in the low bits. With ids 0 and 1, primary to secondary is 1<<6|0 = 64 and the
      // reverse is 0<<6|1 = 1.
      map.put(id | id << 6, identity);
      map.put(forwardKey, forward);
      map.put(backwardKey, backward);
      transitions = map;
   }
}
