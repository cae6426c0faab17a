/*
 * Holds fifteen final values set once by the constructor and compared by value. equals checks
 * every field in declaration order, and hashCode folds the same fields into one int with a
 * multiply-by-31 chain.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import okhttp3.Headers;

public final class Options {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final cz4 d;
    public final cn4 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final Headers j;
    public final TagSet k;
    public final ju3 l;
    public final sx m;
    public final sx n;
    public final sx o;

    public Options(Context a, Bitmap.Config b, ColorSpace c, cz4 d, cn4 e, boolean f, boolean g, boolean h, String i, Headers j, TagSet k, ju3 l, sx m, sx n, sx o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any object that is not an Options, including null, falls through to false.
        if (object instanceof Options) {
            Options other = (Options)object;
            // b, e, m, n and o are compared by reference; the others go through Equality.i. The
            // colour space c only counts from API 26 up, so on older devices two instances that
            // differ only in c are equal.
            if (Equality.i(this.a, other.a) && this.b == other.b && (Build.VERSION.SDK_INT < 26 || Equality.i(this.c, other.c)) && Equality.i(this.d, other.d) && this.e == other.e && this.f == other.f && this.g == other.g && this.h == other.h && Equality.i(this.i, other.i) && Equality.i(this.j, other.j) && Equality.i(this.k, other.k) && Equality.i(this.l, other.l) && this.m == other.m && this.n == other.n && this.o == other.o) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31, so field order changes the result;
        // for example, if a hashes to 2 this starts at 62. Only c and i may be null (they add 0);
        // a null in any other field throws NullPointerException here.
        int hash = this.a.hashCode() * 31;
        hash = (this.b.hashCode() + hash) * 31;
        ColorSpace colorSpace = this.c;
        hash = (hash + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31;
        hash = (this.d.hashCode() + hash) * 31;
        hash = HashBuilder.f(HashBuilder.f(HashBuilder.f((this.e.hashCode() + hash) * 31, 31, this.f), 31, this.g), 31, this.h);
        String key = this.i;
        hash = (hash + (key != null ? key.hashCode() : 0)) * 31;
        hash = (this.j.hashCode() + hash) * 31;
        // k adds only its tags' hash, and l only the hash of its field a.
        hash = (this.k.tags.hashCode() + hash) * 31;
        hash = (this.l.a.hashCode() + hash) * 31;
        hash = (this.m.hashCode() + hash) * 31;
        hash = (this.n.hashCode() + hash) * 31;
        return this.o.hashCode() + hash;
    }
}
