// Stand-in for kotlin.jvm.functions.Function0 under the name this code uses.
package app.functions;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
