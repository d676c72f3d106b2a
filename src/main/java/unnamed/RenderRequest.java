/*
 * Holds the content, settings and a numeric source kind for a render; toString shows only the
 * content and a source label.
 */
package unnamed;

/**
 * 渲染请求，封装待渲染内容、渲染配置和来源信息。
 *
 * <p>{@code mSourceKind} 为 1 表示来源于文档，为 2 表示来源于渲染配置。</p>
 */
public final class RenderRequest {

    public RenderContent mContent;
    public RenderSettings mRenderOptions;
    public int mSourceKind;

    @Override
    public final String toString() {
        // Any kind other than 1 or 2 prints src=null, so kind 0 gives the content's text followed
        // by {...} (src=null).
        return String.format(
                "%s {...} (src=%s)",
                mContent,
                mSourceKind != 1 ? mSourceKind != 2 ? "null" : "RenderOptions" : "Document");
    }
}
