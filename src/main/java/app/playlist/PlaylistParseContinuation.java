/*
 * Keeps the suspension state for PlaylistRepository.loadPlaylist. When resumed, o stores the
 * result, sets the sign bit of state, and calls loadPlaylist again with a null first argument and
 * this object.
 */
package app.playlist;

import X6.o_2;

import repository.PlaylistRepository;

public final class PlaylistParseContinuation extends u6.c_2 {
    public int state;
    public final PlaylistRepository owner;
    public o_2 flow;
    public Object result;

    public PlaylistParseContinuation(PlaylistRepository owner, u6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return owner.loadPlaylist(null, this);
    }
}
