// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name this code uses (element is i).
package C6;

public final class u_2 {
    public long i;
}
