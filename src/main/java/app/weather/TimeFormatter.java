/*
 * Formats a date-time as a short localized time of day, dropping the date.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public abstract class TimeFormatter {
    /**
     * Built once when the class loads, so it uses the default format locale at that moment.
     */
    public static final DateTimeFormatter shortTimeFormatter =
            DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);

    public static String formatShortTime(LocalDateTime localDateTime) {
        String formatted = localDateTime.format(shortTimeFormatter);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }
}
