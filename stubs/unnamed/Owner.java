// Stand-in: navigation's NavBackStackEntry as a navigator's map step uses it: its destination and arguments;
// Factory is NavigatorState.createBackStackEntry; it is a LifecycleOwner. Also xmlutil's XmlConfig as the xml lambdas
// read it: the serializer policy and the format cache.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Owner implements LifecycleOwner {
    public final Node node;
    private final Bundle args;
    public final SerializerLookup serializers = new SerializerLookup();
    public final DescriptorCache resolvers = new DescriptorCache();

    public Owner(Node node, Bundle args) {
        this.node = node;
        this.args = args;
    }

    public Bundle arguments() {
        return args;
    }

    private LifecycleRegistry registry;

    @Override
    public Lifecycle getLifecycle() {
        if (registry == null) {
            registry = LifecycleRegistry.createUnsafe(this);
        }
        return registry;
    }

    public LifecycleRef lifecycle() {
        return new LifecycleRef(getLifecycle());
    }

    public interface Factory {
        Owner create(Node node, Object args);
    }
}
