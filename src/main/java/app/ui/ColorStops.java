package app.ui;

import java.util.Arrays;
import java.util.List;

import a0.Color;

/**
 * Kotlin's listOf(vararg) for gradient colour stops: the colours as a fixed-size list, in order.
 */
public final class ColorStops {
    private ColorStops() {
    }

    public static List<Color> listOf(Color[] colors) {
        return Arrays.asList(colors);
    }
}
