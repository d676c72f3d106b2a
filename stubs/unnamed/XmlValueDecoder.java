// Stand-in: xmlutil's root decoder: decoding is handed on to xmlutil's XML.decodeFromReader on the context's
// reader, under the root element's name.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public final class XmlValueDecoder {
    private final Context2 context;
    private final XmlNode node;
    private final Match match;
    private final Config config;

    public XmlValueDecoder(Context2 context, XmlNode node, Match match, boolean attribute, Config config, int defaults) {
        this.context = context;
        this.node = node;
        this.match = match;
        this.config = config;
    }

    public Object decode(DeserializationStrategy<?> strategy) {
        return config.format(context.registry.module)
                .decodeFromReader(strategy, context.registry.reader, context.root.getName());
    }
}
