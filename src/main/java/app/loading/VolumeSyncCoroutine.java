/*
 * When run, passes a positive state.videoHeight to scrollState.g and otherwise changes nothing. h
 * makes a fresh instance through l with the given continuation, then runs o on it directly with
 * o6.m_2.a. l copies state and scrollState into that new instance.
 */
package app.loading;

import F5.v6_2;

import M6.B_2;

import S.f0_2;

import app.playback.PlaybackState;

public final class VolumeSyncCoroutine extends u6.i_2 implements B6.e_2 {
    public final PlaybackState state;
    public final f0_2 scrollState;

    public VolumeSyncCoroutine(PlaybackState state, f0_2 scrollState, s6.c_2 continuation) {
        // The constructor passes the arity 2 to u6.i_2, matching the two arguments h accepts.
        super(2, continuation);
        this.state = state;
        this.scrollState = scrollState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        VolumeSyncCoroutine volumeSyncCoroutine = (VolumeSyncCoroutine) l((B_2) scope, (s6.c_2) continuation);
        o6.m_2 unit = o6.m_2.a;
        volumeSyncCoroutine.o(unit);
        return unit;
    }

    @Override
    public final s6.c_2 l(Object scope, s6.c_2 continuation) {
        return new VolumeSyncCoroutine(state, scrollState, continuation);
    }

    @Override
    public final Object o(Object result) {
        // v6_2.b sees the incoming result before any state is read.
        v6_2.b(result);
        int height = state.videoHeight;
        // A height of 0 or less leaves scrollState untouched; a height of 720 calls g(720).
        if (height > 0) {
            scrollState.g(height);
        }
        return o6.m_2.a;
    }
}
