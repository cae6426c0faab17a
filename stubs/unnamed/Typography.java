// Stand-in: a Compose material internal (the typography a content wrapper passes on) under its renamed name Typography
package unnamed;

public class Typography {
}
