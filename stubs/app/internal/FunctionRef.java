// Stand-in for kotlin.jvm.internal.FunctionReference under the name this code uses (a marker type).
package app.internal;

public interface FunctionRef extends kotlin.Function {
}
