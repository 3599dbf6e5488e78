/*
 * Converts between second-based timestamps, day counts and formatted date strings, and computes
 * the start and end of today, of the current or a given week, day or month, and of the current
 * year. Most results are Unix seconds, got by building a Calendar in the default time zone, moving
 * its fields and dividing timeInMillis by 1000; parseTimeinSecToString instead takes milliseconds.
 * The week helpers share getMondayPlus to step back to Monday, getWeekData falls back to
 * parseTimeinSecToString, and the string parsers return 0 when parsing throws.
 */
package com.gartadex.qrcode.utils

import android.text.TextUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

object DateUtils {
    // 当前时间是上午(0)还是下午(1)
    fun GregorianTest(): Int = GregorianCalendar()
            .get(Calendar.AM_PM)

    /**
     * Treats time as seconds and truncates to whole days, so 200000 s / 86400 gives 2.
     */
    fun getDayCounts(time: Long): Int {
        return (time / 60 / 60 / 24).toInt()
    }

    /**
     * 天数转换为秒
     *
     * @param days
     * @return
     */
    fun getDaysToSec(days: String): Long {
        // An empty or null string counts as "0", and the value is parsed as a Float, so "1.5"
        // gives 1.5 × 86400 = 129600; non-numeric text throws NumberFormatException. The .toLong()
        // binds only to the last 60, so the product stays a Float until the return truncates it.
        val seconds =
            (if (TextUtils.isEmpty(days)) "0" else days).toFloat() * 24 * 60 * 60
                .toLong()
        return seconds.toLong()

    }

    /**
     * 获取当天的开始时间
     *
     * @return
     */
    fun getTodayStartTime(): Long {
        val todayStart = Calendar.getInstance()
        todayStart.set(Calendar.HOUR_OF_DAY, 0)
        todayStart.set(Calendar.SECOND, 0)
        todayStart.set(Calendar.MINUTE, 0)
        todayStart.set(Calendar.MILLISECOND, 0)
        return todayStart.timeInMillis / 1000
    }

    /**
     * 获取当前天的结束时间
     *
     * @return
     */
    fun getTodayEndTime(): Long {
        val todayEnd = Calendar.getInstance()
        // The lenient Calendar accepts hour 24 and rolls it to 00:00 of the next day, so the end
        // of today is the first second of tomorrow.
        todayEnd.set(Calendar.HOUR_OF_DAY, 24)
        todayEnd.set(Calendar.SECOND, 0)
        todayEnd.set(Calendar.MINUTE, 0)
        todayEnd.set(Calendar.MILLISECOND, 0)
        return todayEnd.timeInMillis / 1000
    }

    /**
     * 获取当前周的开始时间
     *
     * @return
     */
    val currentWeekStartTime: Long
        get() {
            // mondayPlus runs from 0 on Monday to -6 on Sunday, so adding it moves back to this
            // week's Monday.
            val mondayPlus = getMondayPlus()
            val cd = GregorianCalendar()
            // The six-argument set keeps the date and zeroes the hours, minutes and seconds;
            // milliseconds keep their current value, but the division by 1000 drops them.
            cd.set(
                cd[Calendar.YEAR],
                cd[Calendar.MONTH],
                cd[Calendar.DATE],
                0,
                0,
                0
            ) // 将cd的时分秒设置为0（只需要日期）
            cd.add(GregorianCalendar.DAY_OF_MONTH, mondayPlus)
            return cd.time.time / 1000
        }

    //今天距本周周一的天数
    private fun getMondayPlus(): Int {
        val cd = Calendar.getInstance()
        // 获得今天是一周的第几天，星期日是第一天，星期一是第二天......
        val dayOfWeek = cd[Calendar.DAY_OF_WEEK]
        // Calendar numbers Sunday 1 and Monday 2, so Sunday counts as the last day of the week and
        // moves back six days. Other days give 2 minus dayOfWeek, e.g. Wednesday (4) gives -2.
        if (dayOfWeek == Calendar.SUNDAY) {
            return -6
        } else {
            return Calendar.MONDAY - dayOfWeek
        }
    }

    /**
     * 获取指定时间所在周的第一天（星期一）
     *
     * @param dateTime "yyyy-MM-dd"
     * @return
     */
    fun getWeekStartTime(dateTime: String): Long {
        try {
            // Text that does not match yyyy-MM-dd throws, and the catch turns that into a return
            // of 0.
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                .parse(dateTime)
            val cd = Calendar.getInstance()
            cd.time = date
            val mondayPlus = getMondayPlus(cd)
            val cds = GregorianCalendar()
            // Kotlin's indexed assignment calls the six-argument set with year, month, day, 0, 0
            // and then the assigned 0 as seconds.
            cds[cd[Calendar.YEAR], cd[Calendar.MONTH], cd[Calendar.DATE], 0, 0] =
                0 // 将cd的时分秒设置为0（只需要日期）
            cds.add(GregorianCalendar.DAY_OF_MONTH, mondayPlus)
            return cds.time.time / 1000
        } catch (e: Exception) {
            e.printStackTrace()
            return 0
        }

    }

    /**
     * 获取指定时间所在周的最后一天（星期日 23:59:59）
     *
     * @param dateTime "yyyy-MM-dd"
     * @return
     */
    fun getWeekEndTime(dateTime: String): Long {
        try {
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                .parse(dateTime)
            val cd = Calendar.getInstance()
            cd.time = date
            val mondayPlus = getMondayPlus(cd)
            val cds = GregorianCalendar()
            // The same indexed-set form, with the assigned 59 as seconds, gives 23:59:59 on the
            // parsed date.
            cds[cd[Calendar.YEAR], cd[Calendar.MONTH], cd[Calendar.DATE], 23, 59] =
                59 // 将cd的时分秒设置为23:59:59
            // mondayPlus reaches Monday and six more days reach Sunday, so a Wednesday input moves
            // -2 + 6 = +4 days.
            cds.add(GregorianCalendar.DAY_OF_MONTH, mondayPlus + 6)
            return cds.time.time / 1000
        } catch (e: Exception) {
            e.printStackTrace()
            return 0
        }

    }

    //返回某个日期距所在周周一的天数
    private fun getMondayPlus(cd: Calendar): Int {
        // 获得该日期是一周的第几天，星期日是第一天，星期一是第二天......
        val dayOfWeek = cd[Calendar.DAY_OF_WEEK]
        if (dayOfWeek == Calendar.SUNDAY) {
            return -6
        } else {
            return Calendar.MONDAY - dayOfWeek
        }
    }

    /**
     * 更具传入的时间相对于传入的称呼
     *
     * @param time 当前时间多少毫秒
     */
    fun getWeekData(time: Long): String {
        // Compares in milliseconds against midnight today. Any time after the moment seven days
        // before that, future times included, gets a weekday name; the when covers all seven
        // DAY_OF_WEEK values. Older times fall through to the yyyy-MM-dd HH:mm format.
        if (getTodayStartTime() * 1000 - time < 7 * 24 * 60 * 60 * 1000) {//知否在七天内
            val cd = Calendar.getInstance()
            cd.time = Date(time)
            when (cd.get(Calendar.DAY_OF_WEEK)) {
                Calendar.MONDAY -> return "周一"
                Calendar.TUESDAY -> return "周二"
                Calendar.WEDNESDAY -> return "周三"
                Calendar.THURSDAY -> return "周四"
                Calendar.FRIDAY -> return "周五"
                Calendar.SATURDAY -> return "周六"
                Calendar.SUNDAY -> return "周日"
            }
        }

        return parseTimeinSecToString(time, 3)
    }

    /**
     * 获取当月的开始时间 单位s
     *
     * @return
     */
    fun getCurrentMonthStartTime(): Long {
        val current = Calendar.getInstance()
        val cal_begin = Calendar.getInstance()
        // Copies year, month and day at midnight, then moves DAY_OF_MONTH to its actual minimum,
        // which is 1.
        cal_begin.set(
            current[Calendar.YEAR],
            current[Calendar.MONTH], current[Calendar.DATE], 0, 0, 0
        )
        //设置为1号,当前日期既为本月第一天
        cal_begin.set(Calendar.DAY_OF_MONTH, cal_begin.getActualMinimum(Calendar.DAY_OF_MONTH))
        return cal_begin.timeInMillis / 1000
    }

    /**
     * 获取当月的结束时间 单位s
     *
     * @return
     */
    fun getCurrentMonthEndTimes(): Long {
        val current = Calendar.getInstance()
        val cal_end = Calendar.getInstance()
        cal_end.set(
            current[Calendar.YEAR],
            current[Calendar.MONTH], current[Calendar.DATE], 0, 0, 0
        )
        // getActualMaximum depends on the month and year already set, e.g. 29 for February of a
        // leap year. Milliseconds keep their current value but are dropped by the division.
        cal_end.set(Calendar.DAY_OF_MONTH, cal_end.getActualMaximum(Calendar.DAY_OF_MONTH))
        //设置为当月最后一天
        cal_end.set(Calendar.HOUR_OF_DAY, 23) //时  (24小时制)
        cal_end.set(Calendar.SECOND, 59) //秒
        cal_end.set(Calendar.MINUTE, 59) //分
        return cal_end.timeInMillis / 1000
    }

    /**
     * 获取指定时间所在日期的开始时间（时分秒）
     *
     * @param dateTime "yyyy-MM-dd"
     * @return
     */
    fun getDayStartTime(dateTime: String): Long {
        try {
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                .parse(dateTime)
            val cd = Calendar.getInstance()
            cd.time = date
            // Any parse failure is caught and falls through to the final return 0.
            cd.set(Calendar.HOUR_OF_DAY, 0)
            cd.set(Calendar.SECOND, 0)
            cd.set(Calendar.MINUTE, 0)
            cd.set(Calendar.MILLISECOND, 0)
            return cd.timeInMillis / 1000
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return 0
    }

    /**
     * 获取指定时间所在日期的结束时间
     *
     * @param dateTime "yyyy-MM-dd"
     * @return
     */
    fun getDayEndTime(dateTime: String): Long {
        try {
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                .parse(dateTime)
            val cd = Calendar.getInstance()
            cd.time = date
            // The parsed date starts at 0 ms, so only hours, minutes and seconds need moving to
            // reach 23:59:59.
            cd.set(Calendar.HOUR_OF_DAY, 23)
            cd.set(Calendar.SECOND, 59)
            cd.set(Calendar.MINUTE, 59)
            return cd.timeInMillis / 1000
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return 0
    }

    /**
     * 获取指定时间所在月的开始时间
     *
     * @param dateTime "yyyy-MM"
     * @return
     */
    fun getMonthStartTime(dateTime: String): Long {
        try {
            // Parsing yyyy-MM already lands on day 1 at midnight; the field sets after it hold
            // that result.
            val date = SimpleDateFormat("yyyy-MM", Locale.CHINA)
                .parse(dateTime)
            val cd = Calendar.getInstance()
            cd.time = date
            cd.set(Calendar.DAY_OF_MONTH, cd.getActualMinimum(Calendar.DAY_OF_MONTH))
            cd.set(Calendar.HOUR_OF_DAY, 0)
            cd.set(Calendar.SECOND, 0)
            cd.set(Calendar.MINUTE, 0)
            cd.set(Calendar.MILLISECOND, 0)
            return cd.timeInMillis / 1000
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return 0
    }

    /**
     * 获取指定时间所在月的结束时间
     *
     * @param dateTime "yyyy-MM"
     * @return
     */
    fun getMonthEndTime(dateTime: String): Long {
        try {
            val date = SimpleDateFormat("yyyy-MM", Locale.CHINA)
                .parse(dateTime)
            val cd = Calendar.getInstance()
            cd.time = date
            // Month length comes from the parsed month, so a February input ends on day 28 or 29.
            cd.set(Calendar.DAY_OF_MONTH, cd.getActualMaximum(Calendar.DAY_OF_MONTH))
            cd.set(Calendar.HOUR_OF_DAY, 23)
            cd.set(Calendar.SECOND, 59)
            cd.set(Calendar.MINUTE, 59)
            return cd.timeInMillis / 1000
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return 0
    }

    val currYearFirst: Long
        get() {
            val calendar = Calendar.getInstance()
            val currentYear = calendar.get(Calendar.YEAR)
            // The lenient Calendar rolls day 0 of January back to the last day of the previous
            // year, and hour 24 rolls forward to 00:00 on January 1 of currentYear. The division
            // drops the leftover milliseconds.
            calendar.set(currentYear, Calendar.JANUARY, 0, 24, 0, 0)

            return calendar.timeInMillis / 1000
        }

    /**
     * 时间转换
     * 返回符合时间格式的字符串
     * 1 MM-dd
     * 2 MM
     * 3 yyyy-MM-dd HH:mm
     * 4 HH:mm
     * 5 yyyy-MM-dd
     * 6 yyyy/MM/dd
     * 7 yyyy-MM-dd HH:mm:ss
     * 8 yyyyMMdd
     * 9 yyyy.MM.dd
     * 10 yyyy年MM月dd日 HH:mm:ss
     * 11  yy-MM-dd
     * 12  yy-MM
     * @param time 只能是毫秒  可能需要手动添加*1000
     */
    fun parseTimeinSecToString(time: Long, type: Int): String {
        // type must be 1 to 12; any other value leaves format null and the !! below throws
        // NullPointerException. Output uses the default time zone.
        var format: SimpleDateFormat? = null
        when (type) {
            1 -> format = SimpleDateFormat("MM-dd", Locale.CHINA)
            2 -> format = SimpleDateFormat("MM", Locale.CHINA)
            3 -> format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
            4 -> format = SimpleDateFormat("HH:mm", Locale.CHINA)
            5 -> format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            6 -> format = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
            7 -> format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
            8 -> format = SimpleDateFormat("yyyyMMdd", Locale.CHINA)
            9 -> format = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA)
            10  // 加上时间
            -> {
                format = SimpleDateFormat(
                    "yyyy年MM月dd日 HH:mm:ss",
                    Locale.CHINA
                )// 格式化时间
            }
            11 -> format = SimpleDateFormat("yy-MM-dd", Locale.CHINA)
            12 -> format = SimpleDateFormat("yy-MM", Locale.CHINA)
        }

        return format!!.format(Date(time))// 格式化时间
    }


    fun getDaysToSec(days: Int): Long {
        // The multiplication is done in Int before widening, so results are right only while days
        // × 86400 fits in an Int, i.e. up to 24855 days.
        return (days * 24 * 60 * 60).toLong()
    }
}
