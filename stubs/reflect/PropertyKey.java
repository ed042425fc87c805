// Stand-in for kotlin.reflect.KProperty under the name this code uses.
package reflect;

import kotlin.reflect.KProperty;

public interface PropertyKey extends KProperty {
}
