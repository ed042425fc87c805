/*
 * Click handler for one image cell that edits a shared set of selected uris.
 */
package app.pridetec;

import android.net.Uri;

public final class ToggleSelectionAction implements B6.a_2 {
    public final boolean selected;
    public final c0.o_2 selectedUris;
    public final Uri uri;

    public ToggleSelectionAction(boolean selected, c0.o_2 selectedUris, Uri uri) {
        this.selected = selected;
        this.selectedUris = selectedUris;
        this.uri = uri;
    }

    // Deselects the uri, or makes it the only selected one.
    @Override
    public final Object c() {
        // selected is the value captured at creation, not a fresh lookup. ImageGridItem rebuilds
        // this handler whenever selected or uri changes.
        if (this.selected) {
            this.selectedUris.remove(this.uri);
        } else {
            this.selectedUris.clear();
            this.selectedUris.add(this.uri);
        }
        return o6.m_2.a;
    }
}
