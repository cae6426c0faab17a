// Stand-in: a text field's offset mapping / state holder kept by its core modifier node under its renamed name an3
package unnamed;

public class an3 {
}
