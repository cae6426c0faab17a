// Stand-in: a Compose UI internal (a text-field decoration's colours parameter type) under its renamed name fg5
package unnamed;

public interface fg5 {
}
