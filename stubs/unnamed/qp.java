// Stand-in: the shrunk holder of sun.misc.Unsafe (a) that atomic field updates go through.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class qp {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private qp() {
    }
}
