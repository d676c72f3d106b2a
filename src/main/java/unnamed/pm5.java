/*
 * Interface of nine one-letter methods over message objects; only i and e have throws clauses, and
 * d, f, g and h deal with ud2 values.
 */
package unnamed;

import java.io.IOException;

public interface pm5 {
    void i(Object message, zi8 input) throws zf0;

    void a(Object message, Object otherMessage);

    void b(Object message);

    boolean c(Object message);

    ud2 d();

    void e(Object message, xf0 output, InstanceHolder registry) throws IOException;

    boolean f(ud2 message, ud2 otherMessage);

    int g(ud2 message);

    int h(ud2 message);
}
