// Stand-in: androidx.activity.ComponentActivity under the name the TV activity extends.
package unnamed;

public class BaseComponentActivity extends androidx.activity.ComponentActivity {
}
