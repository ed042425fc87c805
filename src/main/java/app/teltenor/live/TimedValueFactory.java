/*
 * Pairs a float with a SolidColor built from the long color in a new TimedValue.
 */
package app.teltenor.live;

import graphics.SolidColor;
import values.TimedValue;

public abstract class TimedValueFactory
{
    public static final TimedValue createTimedValue(final float value, final long color) {
        return new TimedValue(value, new SolidColor(color));
    }
}
