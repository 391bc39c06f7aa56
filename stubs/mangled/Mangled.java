// Calls library members whose JVM names hold '-' (Kotlin's mangling for inline-class parameters, as in
// "Text--4IGK_g"): Java source cannot name them, so the adapters of stubs/ reach them by reflection.
package mangled;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Mangled {

    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    private Mangled() {
    }

    /** The method name of owner with exactly these parameter types. */
    public static Method method(Class<?> owner, String name, Class<?>... types) {
        return METHODS.computeIfAbsent(owner.getName() + '#' + name + '#' + types.length, key -> {
            try {
                return owner.getMethod(name, types);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** Invokes it on target (null for a static method); a thrown exception passes through unwrapped. */
    public static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw Mangled.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
