// Stand-in: androidx.activity.ComponentActivity under the renamed name BaseComponentActivity
package unnamed;

public class BaseComponentActivity extends androidx.activity.ComponentActivity {
}
