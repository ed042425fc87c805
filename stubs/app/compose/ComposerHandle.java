// Stand-in for androidx.compose.runtime.Composer under the name this code uses (top of the composer
// facade chain; only S.q_2 is ever created). It holds the real composer and mirrors the fields the code
// reads; sync() refreshes them after every call that can change groups or insert mode.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.Bridge;
import compose.LocalKey;
import compose.RestartAdapter;

public class ComposerHandle implements Bridge.Wrapper {
    public final Composer real;
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;

    protected ComposerHandle(Composer real) {
        this.real = real;
        sync();
    }

    @Override
    public Object real() {
        return real;
    }

    /** Re-reads the mirrored fields from the real composer. */
    protected void sync() {
        inserting = real.getInserting();
        compositeKeyHash = real.getCompositeKeyHashCode();
        compoundKeyHash = compositeKeyHash;
    }

    public boolean changed(Object value) {
        return real.changed(Bridge.identityOf(value));
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(Bridge.identityOf(value));
    }

    /** consume(key): a stand-in key converts the value as it says, a real key's value goes through toProject. */
    public Object consume(Object key) {
        if (key instanceof LocalKey) {
            return ((LocalKey) key).project(real.consume(((LocalKey) key).real));
        }
        return Bridge.toProject(real.consume((CompositionLocal) key));
    }

    /** end(isNode): closes a node when true, else the current replace group. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public RecomposeHandle endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        S.r0_2 standIn = new S.r0_2();
        scope.updateScope(new RestartAdapter(standIn));
        return standIn;
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    /** The remembered value, with the real Empty marker given as the project's S.l_2.a. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? S.l_2.a : value;
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == S.l_2.a ? Composer.Companion.getEmpty() : value);
    }
}
