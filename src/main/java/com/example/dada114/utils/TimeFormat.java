/*
 * Turns a message timestamp in milliseconds into a short display string relative to now, where now
 * is JCoreInterface.getReportTime() in seconds. Each of the three formatters renders both times
 * with the same resource pattern, cuts year, month, day, hour and minute out at fixed offsets, and
 * compares those fields rather than the elapsed milliseconds. Same-day messages show the clock
 * time, one day back shows yesterday, two days back the day before (not in the static getTime),
 * and older or other-year messages a date; getDetailTime also names weekdays.
 */
package com.example.dada114.utils;

import android.content.Context;

import cn.jiguang.api.JCoreInterface;

import com.example.dada114.AppApplication;
import com.example.dada114.R;

import java.sql.Date;
import java.text.SimpleDateFormat;

public class TimeFormat {
    private Context mContext;
    /**
     * Message time in milliseconds, compared against getReportTime() seconds scaled by 1000.
     */
    private long mTimeStamp;


    public TimeFormat(Context context, long timeStamp) {

        mContext = context;
        mTimeStamp = timeStamp;
    }

    /**
     * 将时间戳处理成友好时间格式
     *
     * @return 友好时间字符串
     */
    public String getTime() {
        //消息时间
        String msgTime;
        // java.sql.Date keeps the full millisecond value, so the pattern's hour and minute are
        // formatted too.
        Date d1 = new Date(mTimeStamp);
        // The offsets below need the pattern to put a 4-digit year at 0–3, 2-digit month at 5–6,
        // day at 8–9, hour at 11–12 and minute at 14–15; a shorter result throws
        // StringIndexOutOfBoundsException and non-digits a NumberFormatException.
        String timeStr = format(d1, mContext.getString(R.string.jmui_time_format_accuracy));
        String year = timeStr.substring(0, 4);
        // month and day stay strings with their leading zero for same-year output, while msgMonth
        // and msgDay are parsed ints for comparison.
        String month = timeStr.substring(5, 7);
        int msgMonth = Integer.parseInt(timeStr.substring(5, 7));
        String day = timeStr.substring(8, 10);
        int msgDay = Integer.parseInt(timeStr.substring(8, 10));
        String hour = timeStr.substring(11, 13);
        String minute = timeStr.substring(14, 16);
        //当前时间
        long localTime = JCoreInterface.getReportTime();
        // getReportTime() is in seconds, hence the scaling to milliseconds before formatting.
        Date d2 = new Date(localTime * 1000L);
        String localTimeStr = format(d2, mContext.getString(R.string.jmui_time_format_accuracy));
        String localYear = localTimeStr.substring(0, 4);
        int localMonth = Integer.parseInt(localTimeStr.substring(5, 7));
        int localDay = Integer.parseInt(localTimeStr.substring(8, 10));
        String localHour = localTimeStr.substring(11, 13);
        String localMinute = localTimeStr.substring(14, 16);
        //毫秒值
        long timeDifference = (localTime * 1000L - mTimeStamp);
        long days = timeDifference /
                (1000 * 60 * 60 * 24);
        long hours = timeDifference
                / (1000 * 60 * 60);
        long minutes = timeDifference /
                (1000 * 60);
        long seconds = timeDifference /
                (1000);
        //判断若消息年份与当前年份一致,则忽略年份
        if (year.equals(localYear)) {
            // Only calendar fields count, so 23:59 and 00:01 on consecutive days give yesterday
            // although they are two minutes apart.
            if (msgMonth == localMonth) {
                if (msgDay == localDay) {

                    msgTime = hour + ":" + minute;
                    return msgTime;

                } else {
                    // abs is the day gap inside one month: 1 gives yesterday, 2 the day before,
                    // anything else, including a negative gap for a message later than now, gives
                    // MM-dd; msgDay 10 and localDay 13 give abs 3 and MM-dd.
                    int abs = localDay - msgDay;
                    if (abs == 1) {
                        msgTime =  "昨天";
                        return msgTime;
                    } else if (abs == 2) {
                        msgTime = "前天";
                        return msgTime;
                    } else if (abs > 2 && abs < 8) {
                        d1.getDay();
                        msgTime = month + "-" + day;
                        return msgTime;
                    } else {
                        msgTime = month + "-" + day;
                        return msgTime;
                    }
                }
            } else if (localMonth != msgMonth + 1) {
                // Months more than one apart, or a message month later than the current one, get
                // MM-dd without any day check.
                msgTime = month + "-" + day;
                return msgTime;
            } else if (msgMonth == 1 || msgMonth == 3 || msgMonth == 5
                    || msgMonth == 7 || msgMonth == 8 || msgMonth ==
                    10 || msgMonth == 12) {
                // When the current month follows the message month, "yesterday" and "the day
                // before" are decided only from day numbers against the message month's last day.
                // That is 31 for these months, 30 for April, June, September and November, and 28
                // for February.
                if (localDay == 1 && msgDay == 30) {
                    msgTime =  "前天";
                    return msgTime;
                } else if (localDay == 1 && msgDay == 31) {
                    msgTime =  "昨天";
                    return msgTime;
                } else if (localDay == 2 && msgDay == 31) {
                    msgTime = "前天";
                    return msgTime;
                } else {
                    msgTime = month + "-" + day;
                    return msgTime;
                }
            } else if (msgMonth == 4 || msgMonth == 6 || msgMonth == 9
                    || msgMonth == 11) {
                // msgDay 30 with localDay 1 gives yesterday; msgDay 29 with localDay 1, or 30 with
                // localDay 2, gives the day before; any other pair shows MM-dd.
                if (localDay == 1 && msgDay == 29) {
                    msgTime =  "前天";
                    return msgTime;
                } else if (localDay == 1 && msgDay == 30) {
                    msgTime =  "昨天";
                    return msgTime;
                } else if (localDay == 2 && msgDay == 30) {
                    msgTime = "前天";
                    return msgTime;
                } else {
                    msgTime = month + "-" + day;
                    return msgTime;
                }
            } else if (msgMonth == 2) {
                // With the 28-day count, msgDay 28 and localDay 1 give yesterday, while msgDay 27
                // with localDay 1 or msgDay 28 with localDay 2 give the day before.
                if (localDay == 1 && msgDay == 27) {
                    msgTime = "前天";
                    return msgTime;
                } else if (localDay == 2 && msgDay == 28) {
                    msgTime = "前天";
                    return msgTime;
                } else if (localDay == 1 && msgDay == 28) {
                    msgTime =  "昨天";
                    return msgTime;
                } else {
                    msgTime = month + "-" + day;
                    return msgTime;
                }
            }
        } else {
            // Other years build the date from the ints, so single-digit months and days lose their
            // zero: month 3, day 5 gives yyyy-3-5.
            msgTime = year + "-" + msgMonth + "-" + msgDay;
            return msgTime;
        }
        // Every same-year case with msgMonth in 1–12 returns above, so this is reached only for a
        // month outside that range; the method still needs a final return.
        return "";
    }

    /**
     * Uses the application context instead of mContext with the same field comparison; every
     * result keeps the clock time, and dates use slashes with unpadded month and day, as in
     * yyyy/3/5 14:07.
     */
    public  static String getTime(long mTimeStamp){
        String msgTime;
        Date d1 = new Date(mTimeStamp);
        String timeStr = format(d1, AppApplication.getInstance().getString(R.string.jmui_time_format_accuracy));
        String year    = timeStr.substring(0, 4);
        int    month   = Integer.parseInt(timeStr.substring(5, 7));
        int    day     = Integer.parseInt(timeStr.substring(8, 10));
        String hour    = timeStr.substring(11, 13);
        String minute  = timeStr.substring(14, 16);
        //当前时间
        long localTime = JCoreInterface.getReportTime();
        Date d2 = new Date(localTime * 1000L);
        String localTimeStr = format(d2, AppApplication.getInstance().getString(R.string.jmui_time_format_accuracy));
        String localYear    = localTimeStr.substring(0, 4);
        int    localMonth   = Integer.parseInt(localTimeStr.substring(5, 7));
        int    localDay     = Integer.parseInt(localTimeStr.substring(8, 10));
        String localHour    = localTimeStr.substring(11, 13);
        String localMinute  = localTimeStr.substring(14, 16);
        //毫秒值
        long timeDifference = (localTime * 1000L - mTimeStamp);
        long days = timeDifference /
                (1000 * 60 * 60 * 24);
        long hours = timeDifference
                / (1000 * 60 * 60);
        long minutes = timeDifference /
                (1000 * 60);
        long seconds = timeDifference /
                (1000);
        //判断若消息年份与当前年份一致,则忽略年份
        if (year.equals(localYear)) {
            if (month == localMonth) {
                if (day == localDay) {

                    msgTime = hour + ":" + minute;
                    return msgTime;

                } else {
                    // Only a one-day gap becomes yesterday; two or more days back already show the
                    // full date with year.
                    int abs = localDay - day;
                    if (abs == 1) {
                        // No space between the word and the time, unlike getDetailTime.
                        msgTime =  "昨天"+hour+":"+minute;
                        return msgTime;
                    } else {
                        msgTime = year + "/" + month + "/" + day+" "+hour+":"+minute;
                        return msgTime;
                    }
                }
            } else if (localMonth != month + 1) {
                msgTime = year + "/" + month + "/" + day+" "+hour+":"+minute;
                return msgTime;
            } else if (month == 1 || month == 3 || month == 5
                    || month == 7 || month == 8 || month ==
                    10 || month == 12) {
                // Across a month boundary only the message month's last day against localDay 1
                // counts as yesterday: 31 here, 30 and 28 below.
                if (localDay == 1 && day == 31) {
                    msgTime =  "昨天"+hour+":"+minute;
                    return msgTime;
                } else {
                    msgTime = year + "/" + month + "/" + day+" "+hour+":"+minute;
                    return msgTime;
                }
            } else if (month == 4 || month == 6 || month == 9
                    || month == 11) {
                if (localDay == 1 && day == 30) {
                    msgTime =  "昨天"+hour+":"+minute;
                    return msgTime;
                } else {
                    msgTime = year + "/" + month + "/" + day+" "+hour+":"+minute;
                    return msgTime;
                }
            } else if (month == 2) {
                if (localDay == 1 && day == 28) {
                    msgTime =  "昨天"+hour+":"+minute;
                    return msgTime;
                } else {
                    msgTime = year + "/" + month + "/" + day+" "+hour+":"+minute;
                    return msgTime;
                }
            }
        } else {
            msgTime = year + "/" + month + "/" + day+" "+hour+":"+minute;
            return msgTime;
        }
        // Reached only for a month outside 1–12.
        return "";
    }
    /**
     * Keeps the clock time in every result and names the weekday for messages three to seven days
     * back in the same month; each branch assigns msgTime, which is returned once at the end.
     */
    public String getDetailTime() {
        //消息时间
        String msgTime;
        Date d1 = new Date(mTimeStamp);
        String timeStr = format(d1, mContext.getString(R.string.jmui_time_format_accuracy));
        String year    = timeStr.substring(0, 4);
        int    month   = Integer.parseInt(timeStr.substring(5, 7));
        int    day     = Integer.parseInt(timeStr.substring(8, 10));
        String hour    = timeStr.substring(11, 13);
        String minute  = timeStr.substring(14, 16);
        //当前时间
        long localTime = JCoreInterface.getReportTime();
        Date d2 = new Date(localTime * 1000L);
        String localTimeStr = format(d2, mContext.getString(R.string.jmui_time_format_accuracy));
        String localYear    = localTimeStr.substring(0, 4);
        int    localMonth   = Integer.parseInt(localTimeStr.substring(5, 7));
        int    localDay     = Integer.parseInt(localTimeStr.substring(8, 10));
        String localHour    = localTimeStr.substring(11, 13);
        String localMinute  = localTimeStr.substring(14, 16);
        //毫秒值
        long timeDifference = (localTime * 1000L - mTimeStamp);
        long days = timeDifference /
                (1000 * 60 * 60 * 24);
        long hours = timeDifference
                / (1000 * 60 * 60);
        long minutes = timeDifference /
                (1000 * 60);
        long seconds = timeDifference /
                (1000);
        //判断若消息年份与当前年份一致,则忽略年份
        if (!year.equals(localYear)) {
            // A different year shows the full date with unpadded month and day, e.g. yyyy-3-5
            // 14:07.
            msgTime = year + "-" + month + "-" + day + " " + hour + ":" + minute;

        } else {
            if (month == localMonth) {
                if (day == localDay) {

                    msgTime = hour + ":" + minute;

                } else {
                    // abs 3 to 7 picks the message's weekday; a gap of 8 or more, or a negative
                    // gap, shows M-d with the time.
                    int abs = localDay - day;
                    if (abs == 1) {
                        msgTime =  "昨天 " + hour + ":" + minute;
                    } else if (abs == 2) {
                        msgTime = "前天 " + hour + ":" + minute;
                    } else if (abs > 2 && abs < 8) {
                        // Date.getDay() counts 0 for Sunday up to 6 for Saturday in the default
                        // time zone, so the final else covers 0.
                        int week = d1.getDay();
                        if (week == 1) {
                            msgTime = mContext.getString(R.string.jmui_monday) + " " + hour + ":" +
                                    minute;
                        } else if (week == 2) {
                            msgTime = mContext.getString(R.string.jmui_tuesday) + " " + hour + ":" +
                                    minute;
                        } else if (week == 3) {
                            msgTime = mContext.getString(R.string.jmui_wednesday) + " " + hour + ":" +
                                    minute;
                        } else if (week == 4) {
                            msgTime = mContext.getString(R.string.jmui_thursday) + " " + hour + ":" +
                                    minute;
                        } else if (week == 5) {
                            msgTime = mContext.getString(R.string.jmui_friday) + " " + hour + ":" +
                                    minute;
                        } else if (week == 6) {
                            msgTime = mContext.getString(R.string.jmui_saturday) + " " + hour + ":" +
                                    minute;
                        } else {
                            msgTime = mContext.getString(R.string.jmui_sunday) + " " + hour + ":" +
                                    minute;
                        }
                    } else {
                        msgTime = month + "-" + day + " " + hour + ":" + minute;
                    }
                }
            } else if (localMonth != month + 1) {
                // Months that are not adjacent show M-d with the time.
                msgTime = month + "-" + day + " " + hour + ":" + minute;
            } else if (month == 1 || month == 3 || month == 5
                    || month == 7 || month == 8 || month ==
                    10 || month == 12) {
                // Same last-day rules as getTime(): day 31 with localDay 1 is yesterday, day 30
                // with localDay 1 the day before.
                if (localDay == 1 && day == 30) {
                    msgTime = "前天 " + hour + ":" + minute;
                } else if (localDay == 1 && day == 31) {
                    msgTime =  "昨天 " + hour + ":" + minute;
                } else if (localDay == 2 && day == 31) {
                    msgTime = "前天 " + hour + ":" + minute;
                } else {
                    msgTime = month + "-" + day + " " + hour + ":" + minute;
                }
            } else if (month == 4 || month == 6 || month == 9
                    || month == 11) {
                if (localDay == 1 && day == 29) {
                    msgTime = "前天 " + hour + ":" + minute;
                } else if (localDay == 1 && day == 30) {
                    msgTime =  "昨天 " + hour + ":" + minute;
                } else if (localDay == 2 && day == 30) {
                    msgTime = "前天 " + hour + ":" + minute;
                } else {
                    msgTime = month + "-" + day + " " + hour + ":" + minute;
                }
            } else if (month == 2) {
                if (localDay == 1 && day == 27) {
                    msgTime = "前天 " + hour + ":" + minute;
                } else if (localDay == 2 && day == 28) {
                    msgTime = "前天 " + hour + ":" + minute;
                } else if (localDay == 1 && day == 28) {
                    msgTime =  "昨天 " + hour + ":" + minute;
                } else {
                    msgTime = month + "-" + day + " " + hour + ":" + minute;
                }
            } else {
                // Reached only for a month value outside 1–12; msgTime must be assigned on every
                // path before the single return.
                msgTime = "";
            }
        }
        return msgTime;
    }

    //日期转换成字符串
    public static String format(Date date, String pattern) {
        // A new SimpleDateFormat per call uses the default locale and time zone, so the day and
        // hour follow the device settings; SimpleDateFormat holds mutable state, and a fresh
        // instance means none is shared between callers.
        return new SimpleDateFormat(pattern).format(date);
    }
}
