// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name this code uses (element is i).
package C6;

public final class v_2 {
    public Object i;
}
