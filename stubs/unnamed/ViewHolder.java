// Stand-in: a library internal under its renamed name ViewHolder (only the members the first commit's callers use)
package unnamed;

public class ViewHolder {
    public android.view.View view;
}
