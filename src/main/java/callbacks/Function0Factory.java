/*
 * Compiled parameterless lambdas of the channel list, chosen by kind. Kind 23 is the default
 * onRetry of ChannelList, which does nothing.
 */
package callbacks;

public final class Function0Factory implements B6.a_2 {
    public final int kind;

    public Function0Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return o6.m_2.a;
    }
}
