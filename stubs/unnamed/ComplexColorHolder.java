// Stand-in: androidx.core.content.res.ComplexColorCompat under the name ComplexColorHolder
package unnamed;

import android.content.res.Resources;

public class ComplexColorHolder {
    public final Object shader;
    public final int color;
    public final Object colorStateList;

    public ComplexColorHolder(Object shader, int color, Object colorStateList) {
        this.shader = shader;
        this.color = color;
        this.colorStateList = colorStateList;
    }

    public ComplexColorHolder(Object shader, int color, int unused) {
        this(shader, color, (Object) null);
    }

    /** ComplexColorCompat.inflate: the resource's colour */
    public static ComplexColorHolder inflate(Resources resources, int id, Resources.Theme theme) {
        // Only a plain colour is read, while the library also parses gradient and colour state
        // list XML.
        return new ComplexColorHolder(null, resources.getColor(id, theme), (Object) null);
    }
}
