// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its recovered name.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
