// Stand-in: a Compose content lambda's receiver scope under its renamed name ru (only cast; no member is called)
package unnamed;

public interface ru {
}
