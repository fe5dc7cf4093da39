package app.ui;

import java.util.Locale;

/**
 * Number formatting shared by the cards. Locale.US keeps "." as the decimal mark on any device.
 */
public final class ComposeHelpersKt {

    /**
     * Short form with a K/M/B/T suffix and the sign kept, for example 1234.0 gives "1.2K",
     * -3456789.0 gives "-3.46M" and 512.0 gives "512".
     */
    public static final String formatCompact(double value) {
        double abs = Math.abs(value);
        if (abs >= 1.0E12d) {
            return String.format(Locale.US, "%.2fT", value / 1.0E12d);
        }
        if (abs >= 1.0E9d) {
            return String.format(Locale.US, "%.2fB", value / 1.0E9d);
        }
        if (abs >= 1.0E6d) {
            return String.format(Locale.US, "%.2fM", value / 1.0E6d);
        }
        if (abs >= 1000.0d) {
            return String.format(Locale.US, "%.1fK", value / 1000.0d);
        }
        return String.format(Locale.US, "%.0f", value);
    }

    /**
     * Money text: "$1,234.50" from 1 up, "$0.1234" below; a null amount gives a dash.
     */
    public static final String formatCurrency(Double value) {
        if (value == null) {
            return "—";
        }
        return String.format(Locale.US, Math.abs(value.doubleValue()) >= 1.0d ? "$%,.2f" : "$%.4f", value);
    }

    /**
     * Price text with more decimals for cheaper assets: "$67,250.50", "$3.1416", "$0.000123"; a
     * null price gives a dash.
     */
    public static final String formatPrice(Double value) {
        if (value == null) {
            return "—";
        }
        double abs = Math.abs(value.doubleValue());
        String format = abs >= 1000.0d ? "$%,.2f" : abs >= 1.0d ? "$%.4f" : "$%.6f";
        return String.format(Locale.US, format, value);
    }
}
