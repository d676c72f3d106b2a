/*
 * Abstract contract for a Joda-Time style field whose operations take a long instant, an int value
 * or a Locale, and which identifies itself through a DateTimeFieldType. Nearly all operations are
 * left to subclasses. B, k and l are concrete and only forward to other methods.
 */
package unnamed;

import java.util.Locale;

import org.joda.time.DateTimeFieldType;

public abstract class m51 {
    public m51() {
    }

    /**
     * Swaps the argument order and forwards to z, so a subclass implements only z.
     */
    public long B(long instant, int value) {
        return z(value, instant);
    }

    /**
     * The instant is ignored and j() is returned; l likewise ignores both arguments and returns
     * k(instant), so by default both equal j() unless overridden.
     */
    public int k(long instant) {
        return j();
    }

    public int l(long instant, int value) {
        return k(instant);
    }

    public abstract long A(long instant, String text, Locale locale);

    public abstract long a(int value, long instant);

    public abstract int b(long instant);

    public abstract String c(int value, Locale locale);

    public abstract String d(long instant, Locale locale);

    public abstract String e(int value, Locale locale);

    public abstract String f(long instant, Locale locale);

    public abstract FieldSpan g();

    public abstract FieldSpan h();

    public abstract int i(Locale locale);

    public abstract int j();

    public abstract int m();

    public abstract String n();

    public abstract FieldSpan o();

    public abstract DateTimeFieldType p();

    public abstract boolean q(long instant);

    public abstract boolean r();

    public abstract boolean s();

    public abstract long t(long instant);

    public abstract long u(long instant);

    public abstract long v(long instant);

    public abstract long w(long instant);

    public abstract long x(long instant);

    public abstract long y(long instant);

    public abstract long z(int value, long instant);

    public m51(int ignored) {
    }
}
