// Stand-in for kotlin.jvm.internal.ClassReference under the name this code uses (jClass is a,
// the JVM-name to Kotlin-name table is c).
package C6;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.ClassReference;

/**
 * Fills c once, at class load, with the real ClassReference's Kotlin name for each listed class,
 * companion class and Function0 to Function22; if any of those classes cannot be found, loading
 * fails with IllegalStateException.
 */
public class f_2 {
    /** JVM class name to Kotlin qualified name, for the classes whose Kotlin name differs. */
    public static final Map c = new HashMap();

    static {
        Class[] mapped = {
            boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class, double.class,
            Boolean.class, Character.class, Byte.class, Short.class, Integer.class, Float.class, Long.class,
            Double.class, Object.class, String.class, CharSequence.class, Throwable.class, Cloneable.class,
            Number.class, Comparable.class, Enum.class, java.lang.annotation.Annotation.class, Iterable.class,
            java.util.Iterator.class, java.util.Collection.class, java.util.List.class, java.util.Set.class,
            java.util.ListIterator.class, Map.class, Map.Entry.class
        };
        for (Class cls : mapped) {
            put(cls);
        }
        String[] companions = {"String", "Enum", "Boolean", "Char", "Byte", "Short", "Int", "Float", "Long", "Double"};
        for (String name : companions) {
            put(load("kotlin.jvm.internal." + name + "CompanionObject"));
        }
        for (int arity = 0; arity <= 22; arity++) {
            put(load("kotlin.jvm.functions.Function" + arity));
        }
    }

    public final Class a;

    public f_2(Class jClass) {
        this.a = jClass;
    }

    private static void put(Class cls) {
        c.put(cls.getName(), ClassReference.Companion.getClassQualifiedName(cls));
    }

    private static Class load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
