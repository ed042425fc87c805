/*
 * Single-method interface that maps one object to another, with no type constraints.
 */
package app.teltenor.live;

public interface Transformer
{
    Object transform(Object o);
}
