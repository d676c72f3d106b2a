/*
 * Gathers many small, unrelated strategy implementations in one class, with classId picking the
 * variant in copyRange, getSha512Instance and toString. Its main shared state is one lazily built
 * AES/CBC/PKCS5Padding Cipher. getCipher creates it under cipherLock, and both AES methods hold
 * encryptLock while they init and use it. encryptAes emits Base64 of a 16-byte IV followed by the
 * ciphertext, and decryptAes splits that same layout apart again. The other methods cover spaced
 * layout placement, protobuf message-info lookup, TLS socket inspection, a cipher-suite registry
 * kept in CipherSuite.suites, SQL binding of a record and theme lookup by name.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.SSLSocket;

public class CryptoUtil implements ArrayCopier, MessageInfoLiteFactory, MessageInfoFactory, FloatSource, ClassSupportChecker, SocketInspector, SocketOpener, DigestProviderFactory, ArrangementApplier, ArrangementPlacer, ProtoStringProvider, ClassNameProvider {
    /**
     * Created on first use by getCipher and then reused by every AES call; getCipher reads and
     * writes it only under cipherLock.
     */
    public static Cipher cipher;
    /**
     * Held across init, doFinal and getIV because the cipher is shared and each init replaces its
     * mode, key and IV; another thread's init between those steps would change the result.
     */
    public static final Object encryptLock = new Object();
    public static final Object cipherLock = new Object();

    /**
     * Shared instances with ids 1, 2 and 3; the other ids tested in the switches (7, 10, 15, 21,
     * 22) only come from the public constructor.
     */
    public static final CryptoUtil FIRST = new CryptoUtil(1);
    public static final CryptoUtil SECOND = new CryptoUtil(2);
    public static final CryptoUtil THIRD = new CryptoUtil(3);

    /**
     * Picks the branch in the switch-based methods; an id that no case names takes the default
     * branch.
     */
    public final int classId;

    public CryptoUtil(int i) {
        this.classId = i;
    }

    public List emptyList() {
        return Collections.EMPTY_LIST;
    }

    public List createTasks(Executor executor) {
        // Returns an immutable one-element list holding a task bound to the given executor.
        return Collections.singletonList(new ExecutorTask(executor));
    }

    @Override
    public void applyArrangement(DensityProvider density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Only LayoutDir.Ltr passes false as the last placeSpaced flag; every other direction
        // passes true.
        if (layoutDirection == LayoutDir.Ltr) {
            Arrangements.placeSpaced(totalSize, sizes, outPositions, false);
            return;
        }
        Arrangements.placeSpaced(totalSize, sizes, outPositions, true);
    }

    @Override
    public void arrange(DensityProvider density, int totalSize, int[] sizes, int[] outPositions) {
        // Same placement as the left-to-right case of applyArrangement, with no direction input.
        Arrangements.placeSpaced(totalSize, sizes, outPositions, false);
    }

    @Override
    public byte[] copyRange(byte[] source, int offset, int length) {
        switch (this.classId) {
            case 10:
                return Arrays.copyOfRange(source, offset, offset + length);
            default:
                byte[] copy = new byte[length];
                System.arraycopy(source, offset, copy, 0, length);
                return copy;
        }
    }

    // Output is Base64 of the IV followed by the ciphertext.
    public static String encryptAes(byte[] clear, byte[] keyBytes) throws CryptoException {
        try {
            SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
            byte[] encrypted;
            byte[] iv;
            synchronized (encryptLock) {
                // Mode 1 is Cipher.ENCRYPT_MODE. Without an IV parameter, CBC init makes the
                // cipher produce its own IV, which getIV then reads back inside the same lock.
                getCipher().init(1, key, (SecureRandom) null);
                encrypted = getCipher().doFinal(clear);
                iv = getCipher().getIV();
            }
            // Concatenates the IV and the ciphertext in that order; a 16-byte IV with 32 bytes of
            // ciphertext gives a 48-byte array.
            byte[] result = new byte[encrypted.length + iv.length];
            ByteBuffer byteBuffer = ByteBuffer.allocate(result.length);
            byteBuffer.put(iv).put(encrypted);
            byteBuffer.flip();
            byteBuffer.get(result);
            // Flag 2 is Base64.NO_WRAP, so the text has no line breaks; decryptAes decodes with
            // the same flag.
            return Base64.encodeToString(result, 2);
        } catch (NoSuchAlgorithmException | InvalidKeyException | IllegalBlockSizeException | NoSuchPaddingException | BadPaddingException e) {
            // Folds the listed checked failures into a CryptoException that keeps the original as
            // its cause.
            throw new CryptoException(e);
        }
    }

    public static byte[] decryptAes(String encryptedBase64, byte[] keyBytes) {
        try {
            try {
                // Base64.decode throws IllegalArgumentException on malformed input, and the catch
                // below converts that to CryptoException.
                byte[] result = Base64.decode(encryptedBase64, 2);
                // Non-empty text that decodes to nothing is treated as bad input. An empty string
                // passes this check and then fails the length test below.
                if (result.length == 0 && encryptedBase64.length() > 0) {
                    throw new IllegalArgumentException("Unable to decode " + encryptedBase64);
                }
                // At least one byte must follow the 16-byte IV; exactly 16 decoded bytes, or
                // fewer, end in CryptoException.
                if (result.length > 16) {
                    byte[] iv = new byte[16];
                    byte[] encrypted = new byte[result.length - 16];
                    ByteBuffer byteBuffer = ByteBuffer.allocate(result.length);
                    byteBuffer.put(result);
                    byteBuffer.flip();
                    byteBuffer.get(iv);
                    byteBuffer.get(encrypted);
                    SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
                    synchronized (encryptLock) {
                        // Mode 2 is Cipher.DECRYPT_MODE, and the IV taken from the front of the
                        // input must be given explicitly. A wrong key or corrupted data usually
                        // surfaces as BadPaddingException from doFinal.
                        getCipher().init(2, key, new IvParameterSpec(iv));
                        return getCipher().doFinal(encrypted);
                    }
                }
                throw new CryptoException();
            } catch (NoSuchAlgorithmException | InvalidKeyException | IllegalBlockSizeException | NoSuchPaddingException | BadPaddingException | InvalidAlgorithmParameterException | IllegalArgumentException e) {
                throw new CryptoException(e);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, including CryptoException, unchanged. The generic cast in
            // sneakyThrow lets it pass without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * If the transformation is unavailable, the exception leaves the field null, so the next call
     * tries again. The local copy is taken under the lock and returned after the lock is released.
     */
    public static final Cipher getCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
        Cipher localCipher;
        synchronized (cipherLock) {
            Cipher cipher2 = cipher;
            if (cipher2 == null) {
                cipher2 = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher = cipher2;
            }
            localCipher = cipher2;
        }
        return localCipher;
    }

    @Override
    public float zeroFloat() {
        return 0.0f;
    }

    public android.content.pm.Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES; a package that is not installed raises
        // NameNotFoundException.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public MessageInfo getMessageInfo(Class clazz) {
        if (ProtoMessage.class.isAssignableFrom(clazz)) {
            try {
                return (MessageInfo) ProtoMessage.defaultInstance(clazz.asSubclass(ProtoMessage.class)).getInfo(3);
            } catch (Exception e) {
                Logger.warn("Unable to get message info for " + clazz.getName(), e);
                return null;
            }
        }
        EdgeInsetsSpec.log("Unsupported message type: " + clazz.getName());
        return null;
    }

    @Override
    public MessageInfoLite getMessageInfoLite(Class clazz) {
        if (GeneratedMessageBase.class.isAssignableFrom(clazz)) {
            try {
                return (MessageInfoLite) GeneratedMessageBase.defaultInstance(clazz.asSubclass(GeneratedMessageBase.class)).newInfo(3, null);
            } catch (Exception e) {
                Logger.warn("Unable to get message info for " + clazz.getName(), e);
                return null;
            }
        }
        EdgeInsetsSpec.log("Unsupported message type: " + clazz.getName());
        return null;
    }

    @Override
    public Object getSha512Instance(Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Id 21 asks Cipher, id 22 asks KeyPairGenerator, and any other id asks MessageDigest. A null
        // provider uses the default provider lookup.
        switch (this.classId) {
            case 21:
                // Each getInstance throws NoSuchAlgorithmException when no provider offers SHA-512
                // for that engine type.
                return provider == null ? Cipher.getInstance("SHA-512") : Cipher.getInstance("SHA-512", provider);
            case 22:
                return provider == null ? KeyPairGenerator.getInstance("SHA-512") : KeyPairGenerator.getInstance("SHA-512", provider);
            default:
                return provider == null ? MessageDigest.getInstance("SHA-512") : MessageDigest.getInstance("SHA-512", provider);
        }
    }

    @Override
    public boolean isConscrypt(SSLSocket socket) {
        // Decides from the socket class name's package prefix alone.
        return DateParser.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    // Returns the scale packed into both halves of a long; 1.0 when the first size already fits.
    @Override
    public long clampPacked(long a, long b) {
        // The high 32 bits hold the first float and the low 32 the second. When both halves of a
        // are at most those of b, e.g. a = (100, 50) and b = (200, 80), 1.0 is packed into both
        // halves.
        if (Float.intBitsToFloat((int) (a >> 32)) <= Float.intBitsToFloat((int) (b >> 32)) && Float.intBitsToFloat((int) (a & 4294967295L)) <= Float.intBitsToFloat((int) (b & 4294967295L))) {
            return (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 4294967295L;
        }
        // Otherwise the single scale from ClickableKt.max is packed into both halves.
        float scale = ClickableKt.max(a, b);
        return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 4294967295L;
    }

    @Override
    public TlsSocketAdapter getOpenSslSocket(SSLSocket sslSocket) throws NoSuchMethodException {
        // Walks up from the socket's runtime class to the first class whose simple name is
        // OpenSSLSocketImpl. Running out of superclasses ends in AssertionError.
        Class<?> enclosingClass = sslSocket.getClass();
        Class<?> suqClass = enclosingClass;
        while (!suqClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            suqClass = suqClass.getSuperclass();
            if (suqClass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + enclosingClass);
            }
        }
        return new OpenSslSocket(suqClass);
    }

    /**
     * Fills ten positional parameters in a fixed order. id is bound twice, at 1 and at 10, and
     * null remindAt or completedAt become SQL NULL. The statement's SQL must list its placeholders
     * in exactly this order.
     */
    public void bind(SqlStatement statement, Object entity) {
        RecordEntity record = (RecordEntity) entity;
        String id = record.id;
        statement.bindString(1, id);
        statement.bindString(2, record.title);
        statement.bindString(3, record.content);
        statement.bindLong(4, record.createdAt);
        statement.bindLong(5, record.updatedAt);
        statement.bindLong(6, record.sortOrder);
        Long remindAt = record.remindAt;
        if (remindAt == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, remindAt);
        }
        Long completedAt = record.completedAt;
        if (completedAt == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, completedAt);
        }
        // SQLite has no boolean type, so pinned is stored as 1 or 0.
        statement.bindLong(9, (long) (record.pinned ? 1 : 0));
        statement.bindString(10, id);
    }

    @Override
    public boolean supportsMessage(Class clazz) {
        return ProtoMessage.class.isAssignableFrom(clazz);
    }

    @Override
    public boolean supportsMessageLite(Class clazz) {
        return GeneratedMessageBase.class.isAssignableFrom(clazz);
    }

    /**
     * Replaces any suite already stored under the same name in the shared map.
     */
    public static CipherSuite register(String name) {
        CipherSuite cs = new CipherSuite(name);
        CipherSuite.suites.put(name, cs);
        return cs;
    }

    @Override
    public String toString() {
        // Only ids 7 and 15 have fixed labels; every other id uses Object.toString.
        switch (this.classId) {
            case 7:
                return "Arrangement#SpaceEvenly";
            case 15:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public static PackedValue fromLong(long packedValue) {
        // Wraps the packed long together with the tag 5.
        return new PackedValue(packedValue, 5);
    }

    public synchronized CipherSuite getSuite(String name) {
        CipherSuite cs;
        LinkedHashMap linkedHashMap = CipherSuite.suites;
        cs = (CipherSuite) linkedHashMap.get(name);
        if (cs == null) {
            // Suites may be registered under either the TLS_ or the SSL_ prefix.
            if (DateParser.startsWith(name, "TLS_", false)) {
                // E.g. a miss on TLS_RSA_WITH_AES_128_CBC_SHA retries as
                // SSL_RSA_WITH_AES_128_CBC_SHA.
                cs = (CipherSuite) linkedHashMap.get("SSL_" + name.substring(4));
            } else if (DateParser.startsWith(name, "SSL_", false)) {
                cs = (CipherSuite) linkedHashMap.get("TLS_" + name.substring(4));
            } else {
                // A name with neither prefix just repeats the first lookup, which already missed.
                cs = (CipherSuite) linkedHashMap.get(name);
            }
            if (cs == null) {
                cs = new CipherSuite(name);
            }
            // The result is cached under the requested name, so the next call for it hits the
            // first lookup. A newly made suite is stored only under this name, not under its
            // alias.
            linkedHashMap.put(name, cs);
        }
        return cs;
    }

    /**
     * Trims the input on each pass and compares it exactly with each name in ThemeChoice.ALL,
     * returning the first match. Null or unmatched input gives ThemeChoice.ORIGINAL, since
     * name.equals(null) is false.
     */
    public static ThemeChoice findByName(String themeName) {
        Object obj = null;
        ChoiceIterator iterator = new ChoiceIterator(0, ThemeChoice.ALL);
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            String name = ((ThemeChoice) next).name;
            String str = themeName;
            if (str != null) {
                str = StringHelpers.trim(str).toString();
            }
            if (name.equals(str)) {
                obj = next;
                break;
            }
        }
        ThemeChoice themeChoice = (ThemeChoice) obj;
        if (themeChoice == null) {
            return ThemeChoice.ORIGINAL;
        }
        return themeChoice;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast at runtime, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
