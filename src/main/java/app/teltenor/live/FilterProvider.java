/*
 * Abstract hook that turns a query and a list of items into a result list.
 */
package app.teltenor.live;

import java.util.List;

public abstract class FilterProvider {
    public abstract List filter(String query, List items);
}
