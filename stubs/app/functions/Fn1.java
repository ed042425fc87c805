// Stand-in for kotlin.jvm.functions.Function1 under the name this code uses.
package app.functions;

public interface Fn1 extends kotlin.jvm.functions.Function1 {
}
