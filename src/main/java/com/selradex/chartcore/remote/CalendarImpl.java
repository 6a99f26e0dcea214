/*
 * Holds no state or behavior, and the final modifier blocks subclassing.
 */
package com.selradex.chartcore.remote;

public final class CalendarImpl {


}
