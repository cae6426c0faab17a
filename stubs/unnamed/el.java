// Stand-in: Guava's MoreObjects.ToStringHelper (add, toString) under the renamed name el; R8 also merged a three-value holder here
package unnamed;

public class el {
    private final StringBuilder text;
    private String separator = "";
    public Object a;
    public Object b;
    public Object c;

    public el(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    public el(Object a, Object b, Object c) {
        this.text = new StringBuilder("{");
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** add(name, value) */
    public el c(Object value, String name) {
        text.append(separator).append(name).append('=').append(value);
        separator = ", ";
        return this;
    }

    /** add(name, boolean) */
    public el b(String name, boolean value) {
        return c(String.valueOf(value), name);
    }

    @Override
    public String toString() {
        return text.toString() + '}';
    }
}
