// Stand-in: a library internal under its renamed name el (only the members the first commit's callers use)
package unnamed;

public class el {
    private StringBuilder text = new StringBuilder("{");
    private String separator = "";
    public Object a;
    public Object b;
    public Object c;

    public el() {
    }

    public el(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    public el(Object a, Object b, Object c) {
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
