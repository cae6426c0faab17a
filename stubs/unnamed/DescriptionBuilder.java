// Stand-in: Guava's MoreObjects.ToStringHelper (addValue, add) under the renamed name DescriptionBuilder
package unnamed;

public class DescriptionBuilder {
    private final StringBuilder text;
    private String separator = "";

    public DescriptionBuilder(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    /**
     * Writes name=value like Guava's add; Guava's addValue writes the bare value.
     */
    public DescriptionBuilder addValue(Object value, String name) {
        text.append(separator).append(name).append('=').append(value);
        separator = ", ";
        return this;
    }

    public DescriptionBuilder addField(String name, String value) {
        return addValue(value, name);
    }

    public DescriptionBuilder addFlag(String name, boolean value) {
        return addValue(value, name);
    }

    @Override
    public String toString() {
        return text.toString() + '}';
    }
}
