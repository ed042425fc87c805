// Stand-in for kotlin.reflect.KClass (a ClassReference) under the name this code uses.
package runtime;

public class KotlinClass extends C6.f_2 {
    public KotlinClass(Class jClass) {
        super(jClass);
    }
}
