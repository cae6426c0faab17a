// Stand-in: the motion scheme's spec keys (material3 MotionSchemeKeyTokens) under the name MotionToken
package unnamed;

public enum MotionToken {
    FastEffects,
    FastSpatial
}
