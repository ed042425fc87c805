// Stand-in for kotlin.jvm.internal.FunctionReference under the name this code uses (a marker type).
package intrinsics;

public interface FunctionReference extends kotlin.Function {
}
