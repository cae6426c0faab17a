// Stand-in: the loading window settings a row's state holds, under the name RowWindow
package unnamed;

public class RowWindow {
    public Object windowConfig;
}
