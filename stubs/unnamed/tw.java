// Stand-in: androidx.compose.material3.ButtonElevation under its renamed name tw (no member is called)
package unnamed;

public class tw {
}
