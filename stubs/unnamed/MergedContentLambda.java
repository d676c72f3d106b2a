// Stand-in: a merged composable content (case 13: the inner content run inside the content block).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MergedContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ContentBlock contentBlock;
    public final InnerContent innerContent;

    public MergedContentLambda(int kind, ContentBlock contentBlock, InnerContent innerContent) {
        this.kind = kind;
        this.contentBlock = contentBlock;
        this.innerContent = innerContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return contentBlock.invoke(innerContent, composer, changed);
    }
}
