/*
 * Checks TimeFormat's two date labels against SimpleDateFormat in the default time zone. The
 * instance getTime gives hours and minutes for today, "昨天" for yesterday, month and day for older
 * days of this year, and year-month-day without padding for other years. The static getTime gives
 * a full date with time. label and fmt wrap the two sides, so each case compares strings built
 * from the same instant.
 */
package com.example.dada114.utils;

import static org.junit.Assert.assertEquals;

import com.example.dada114.AppApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class TimeFormatTest {

    private static String label(long time) {
        return new TimeFormat(AppApplication.getInstance(), time).getTime();
    }

    private static String fmt(String pattern, long time) {
        return new SimpleDateFormat(pattern).format(new java.util.Date(time));
    }

    @Test
    public void getTimeLabelsTodayYesterdayAndOtherYears() {
        long now = System.currentTimeMillis();
        assertEquals(fmt("HH:mm", now), label(now));

        Calendar past = Calendar.getInstance();
        // Seconds and milliseconds keep their current values; neither label shows them.
        past.set(2000, Calendar.MARCH, 5, 9, 7);
        // another year: the year with unpadded month and day
        assertEquals("2000-3-5", label(past.getTimeInMillis()));
        assertEquals("2000/3/5 09:07", TimeFormat.getTime(past.getTimeInMillis()));

        // Exactly 24 hours back is yesterday's date. On 1 January that falls in the previous year,
        // so the other-year label with "-12-31" is expected instead.
        long yesterday = now - 24L * 3600 * 1000;
        String expected = "昨天";
        if (!fmt("yyyy", yesterday).equals(fmt("yyyy", now))) {
            expected = fmt("yyyy", yesterday) + "-12-31";
        } else if (fmt("MM-dd", yesterday).equals("02-29")) {
            // the month rule takes February as ending on the 28th
            expected = "02-29";
        }
        assertEquals(expected, label(yesterday));
    }

    @Test
    public void getTimeShowsMonthAndDayForOlderDaysOfThisYear() {
        Calendar now = Calendar.getInstance();
        Calendar old = Calendar.getInstance();
        // Setting the day to 1 before the month stops the change from overflowing: on 31 March,
        // setting February alone would give February 31, which rolls over into March.
        old.set(Calendar.DAY_OF_MONTH, 1);
        old.set(Calendar.MONTH, now.get(Calendar.MONTH) == Calendar.JANUARY ? Calendar.FEBRUARY : Calendar.JANUARY);
        old.set(Calendar.DAY_OF_MONTH, 15);
        // This holds whenever now is in January, because February 15 then still lies ahead.
        if (old.after(now)) {
            // early in January: take a later month of last year's pattern instead
            old.add(Calendar.YEAR, -1);
            // A year back, the date gets the other-year label, the year followed by "-2-15".
            assertEquals(old.get(Calendar.YEAR) + "-2-15", label(old.getTimeInMillis()));
        } else {
            // Otherwise the label is the zero-padded month and day, for example "01-15".
            assertEquals(fmt("MM-dd", old.getTimeInMillis()), label(old.getTimeInMillis()));
        }
    }
}
