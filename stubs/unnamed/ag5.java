// Stand-in: a Compose UI internal (a text-field decoration's shape parameter type) under its renamed name ag5
package unnamed;

public interface ag5 {
}
