// Stand-in for a kotlinx.coroutines flow-operator collector (FlowCollector) under the name this code uses.
package P6;

public interface c_2 extends f_2 {
}
