// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name this code uses (element is i).
package C6;

public final class r_2 {
    public boolean i;
}
