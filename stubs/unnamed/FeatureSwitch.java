// Stand-in: a switch asked whether a feature is on, under the name FeatureSwitch
package unnamed;

public interface FeatureSwitch {
    boolean isEnabled();
}
