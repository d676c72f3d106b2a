// Stand-in: Tink's EngineWrapper (getInstance of a JCE engine from a provider, or the default lookup when null).
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import javax.crypto.NoSuchPaddingException;

public interface DigestProviderFactory {
    Object getSha512Instance(Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
