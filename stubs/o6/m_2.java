// Stand-in for kotlin.Unit under the name this code uses (INSTANCE is a); bridge.Bridges.out turns
// it into kotlin.Unit.INSTANCE where it goes back to library code.
package o6;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
