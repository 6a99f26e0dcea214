/*
 * Declares no methods, so implementers take on no obligations from it.
 */
package com.selradex.chartcore.remote;

public interface CalendarApi {


}
