// Stand-in for javax.inject.Provider under the name this code uses.
package inject;

import javax.inject.Provider;

public interface InstanceProvider extends Provider<Object> {
}
