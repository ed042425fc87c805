/*
 * Records a URL as the current one and folds it into the stored history. o reads the existing
 * history URLs, merges the new URL in through HistoryMerger, and writes both values back. h builds
 * a fresh copy bound to the given completion, runs it, and returns the unit value rather than o's
 * result.
 */
package app.playlist;

import kotlin.text.StringsKt;
import F5.v6_2;

import account.HistoryMerger;

import java.util.List;

import app.tagged.TaggedHandler;

public final class HistorySaveJob extends u6.i_2 implements B6.e_2 {
    public final String url;
    public final TaggedHandler repository;

    public HistorySaveJob(String url, TaggedHandler repository, s6.c_2 completion) {
        super(2, completion);
        this.url = url;
        this.repository = repository;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        HistorySaveJob job = (HistorySaveJob) l((M6.B_2) scope, (s6.c_2) completion);
        o6.m_2 unit = o6.m_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final s6.c_2 l(Object value, s6.c_2 completion) {
        return new HistorySaveJob(url, repository, completion);
    }

    @Override
    public final Object o(Object result) {
        v6_2.b(result);
        TaggedHandler repo = this.repository;
        List history = TaggedHandler.readHistoryUrls(repo);
        // The merged history holds url exactly as given, while the url key below stores it after
        // StringsKt.trim.
        String urlValue = url;
        List merged = HistoryMerger.merge(urlValue, history);
        // Both keys go through one editor, so commit writes them together and blocks until done. A
        // false return from commit is turned into an IllegalStateException, so a failed save is
        // never silently ignored.
        if (!((android.content.SharedPreferences) repo.payload).edit().putString("url", StringsKt.trim(urlValue).toString())
                .putString("history_urls", new org.json.JSONArray(merged).toString()).commit()) {
            throw new IllegalStateException("Check failed.");
        }
        return o6.m_2.a;
    }
}
