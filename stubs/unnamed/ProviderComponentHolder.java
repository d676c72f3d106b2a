// Stand-in: a Hilt component holder as a producer lambda reads it: its component hands out one provider's instance.
package unnamed;

import javax.inject.Provider;

public final class ProviderComponentHolder {
    public final Component component;

    public ProviderComponentHolder(Component component) {
        this.component = component;
    }

    public static final class Component {
        public final Provider<?> provider;

        public Component(Provider<?> provider) {
            this.provider = provider;
        }
    }
}
