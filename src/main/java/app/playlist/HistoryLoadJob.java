/*
 * A suspendable job that reads the stored history URL list from the repository. h makes a fresh
 * copy bound to the given completion through l and runs o on it at once, so the read happens
 * within that call and its list is returned.
 */
package app.playlist;

import F5.v6_2;

import app.tagged.TaggedHandler;

public final class HistoryLoadJob extends u6.i_2 implements B6.e_2 {
    public final TaggedHandler repository;

    public HistoryLoadJob(TaggedHandler repository, s6.c_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((HistoryLoadJob) l((M6.B_2) scope, (s6.c_2) completion)).o(o6.m_2.a);
    }

    @Override
    public final s6.c_2 l(Object value, s6.c_2 completion) {
        return new HistoryLoadJob(repository, completion);
    }

    @Override
    public final Object o(Object result) {
        v6_2.b(result);
        return TaggedHandler.readHistoryUrls(repository);
    }
}
