// Stand-in: a builder that merged lambdas configure: a config and a label.
package unnamed;

public class Builder {
    public ComposeConfig config;
    public String label;

    public void setConfig(ComposeConfig config) {
        this.config = config;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
