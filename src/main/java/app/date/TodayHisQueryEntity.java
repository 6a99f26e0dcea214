/*
 * Immutable month and day pair with value equality, so two instances holding the same numbers
 * compare equal and hash alike.
 */
package app.date;

public final class TodayHisQueryEntity {
    private final int month;
    private final int day;

    public TodayHisQueryEntity(int month, int day) {
        this.month = month;
        this.day = day;
    }

    public final int getDay() {
        return day;
    }

    public final int getMonth() {
        return month;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, and the class is final, so equality stays symmetric.
        if (!(o instanceof TodayHisQueryEntity)) {
            return false;
        }
        TodayHisQueryEntity that = (TodayHisQueryEntity) o;
        if (month != that.month) {
            return false;
        }
        if (day != that.day) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so month 3, day 14 gives 3 * 31 + 14 = 107.
        return (Integer.hashCode(month) * 31) + Integer.hashCode(day);
    }

    @Override
    public String toString() {
        return "TodayHisQueryEntity(month=" + month + ", day=" + day + ')';
    }
}
