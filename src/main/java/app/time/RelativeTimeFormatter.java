/*
 * Turns date-time strings and hour or minute counts into readable relative text, using an ICU
 * RelativeDateTimeFormatter and a DateFormatProvider. formatDateTime gives the ICU word for today
 * or tomorrow when the instant falls on one of those days, or otherwise the date in the format the
 * provider returns for the input string. It then capitalises the first letter and appends the
 * local time of day. On a DateTimeParseException or NullPointerException it logs the message and
 * returns the input unchanged. formatHours and formatMinutes always render a future duration.
 */
package app.time;

import Wa.o0_2;

import app.format.DateFormatProvider;
import app.singlesignon.Clock;

import android.icu.text.RelativeDateTimeFormatter;
import android.text.format.DateUtils;

import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;

public final class RelativeTimeFormatter implements app.time.Clock {
    public final RelativeDateTimeFormatter formatter;
    public final DateFormatProvider localFormat;

    public RelativeTimeFormatter(RelativeDateTimeFormatter relativeDateTimeFormatter, DateFormatProvider dateFormatProvider) {
        this.formatter = relativeDateTimeFormatter;
        this.localFormat = dateFormatProvider;
    }

    @Override // app.singlesignon.Clock
    public String formatDateTime(String dateTime, String pattern) {
        String formatted;
        try {
            // A null result from q1 becomes an IllegalArgumentException, which neither catch
            // clause handles, so it reaches the caller instead of falling back to the raw string.
            ZonedDateTime time = o0_2.q1(dateTime, pattern);
            if (time == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            long epochMilli = time.toInstant().toEpochMilli();
            boolean isToday = DateUtils.isToday(epochMilli);
            // one day earlier falls on today, so the time is tomorrow
            boolean isTomorrow = DateUtils.isToday(epochMilli - 86400000);
            RelativeDateTimeFormatter relativeDateTimeFormatter = this.formatter;
            // Today is checked before tomorrow, and anything else falls through to the absolute
            // date format.
            if (isToday) {
                formatted = relativeDateTimeFormatter.format(RelativeDateTimeFormatter.Direction.THIS, RelativeDateTimeFormatter.AbsoluteUnit.DAY);
            } else if (isTomorrow) {
                formatted = relativeDateTimeFormatter.format(RelativeDateTimeFormatter.Direction.NEXT, RelativeDateTimeFormatter.AbsoluteUnit.DAY);
            } else {
                formatted = time.format(this.localFormat.formatterFor(dateTime));
            }
            X9.c_2.g(formatted);
            // Only the first character is upper-cased, so "tomorrow" becomes "Tomorrow"; an empty
            // string is left as it is.
            if (formatted.length() > 0) {
                char upperCase = Character.toUpperCase(formatted.charAt(0));
                String substring = formatted.substring(1);
                X9.c_2.i("substring(...)", substring);
                formatted = upperCase + substring;
            }
            // The time of day is appended in every successful branch, for example "Tomorrow
            // 18:30", since LocalTime omits zero seconds.
            return formatted + " " + time.toLocalTime();
        } catch (DateTimeParseException e) {
            nf.c_2.a.j(e.getMessage());
            return dateTime;
        } catch (NullPointerException e) {
            nf.c_2.a.j(e.getMessage());
            return dateTime;
        }
    }

    @Override // app.singlesignon.Clock
    public String formatHours(long hours) {
        // The direction is fixed to NEXT, so an argument of 3 yields future phrasing such as "in 3
        // hours" in English.
        String format = this.formatter.format(hours, RelativeDateTimeFormatter.Direction.NEXT, RelativeDateTimeFormatter.RelativeUnit.HOURS);
        X9.c_2.i("format(...)", format);
        return format;
    }

    @Override // app.singlesignon.Clock
    public String formatMinutes(long minutes) {
        String format = this.formatter.format(minutes, RelativeDateTimeFormatter.Direction.NEXT, RelativeDateTimeFormatter.RelativeUnit.MINUTES);
        X9.c_2.i("format(...)", format);
        return format;
    }
}
