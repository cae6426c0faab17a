// Stand-in: androidx.compose.runtime.MutableFloatState (getFloatValue/setFloatValue as getLevel/setLevel) under the name VolumeLevel
package unnamed;

public interface VolumeLevel extends VolumeState {
    float getLevel();

    void setLevel(float level);
}
