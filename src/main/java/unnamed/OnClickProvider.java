/*
 * Click value identified by a URL string; equality, hashing and toString depend only on that URL.
 */
package unnamed;

public final class OnClickProvider implements ClickProvider
{
    public final String url;

    public OnClickProvider(final String url) {
        // Rejects a null URL at construction, so equals and hashCode can use url without checking
        // for null.
        url.getClass();
        this.url = url;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnClickProvider)) {
            return false;
        }
        final OnClickProvider onClickProvider = (OnClickProvider)o;
        return NumberParser.areEqual(this.url, onClickProvider.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoFieldType.concat("OnClickProvider(url=", this.url, ")");
    }
}
