// Stand-in: a Compose content lambda's receiver scope under its renamed name qo2 (only cast; no member is called)
package unnamed;

public interface qo2 {
}
