/*
 * Builds a Kotlin-style qualified name for the Class held by a C6.f_2 reference, looking names up
 * in the shared table C6.f_2.c. Anonymous and local classes get null, arrays get an Array name,
 * and other classes get their table entry or else Class.getCanonicalName().
 */
package app.teltenor.live;

import kotlin.jvm.internal.Intrinsics;

public abstract class ClassNameResolver {
    public static final String getClassName(C6.f_2 reference) {
        Class<?> cls = reference.a;
        Intrinsics.checkNotNullParameter(cls, "jClass");
        if (cls.isAnonymousClass() || cls.isLocalClass()) {
            return null;
        }
        if (cls.isArray()) {
            Class<?> componentType = cls.getComponentType();
            if (componentType.isPrimitive()) {
                // Primitive component types map to their dedicated array names
                String str = (String) C6.f_2.c.get(componentType.getName());
                // A primitive missing from the table falls back to the generic array name.
                return str != null ? str.concat("Array") : "kotlin.Array";
            }
            return "kotlin.Array";
        }
        String str2 = (String) C6.f_2.c.get(cls.getName());
        // Classes missing from the table use the canonical name, which can itself be null.
        return str2 == null ? cls.getCanonicalName() : str2;
    }
}
