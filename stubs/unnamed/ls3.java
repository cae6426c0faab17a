// Stand-in: a Compose UI internal (a text-field decoration's modifier/padding parameter type) under its renamed name ls3
package unnamed;

public interface ls3 {
}
