// Stand-in: the holder of a soft keyboard controller under the name ControllerHolder
package unnamed;

public class ControllerHolder {
    public Object controller;
}
