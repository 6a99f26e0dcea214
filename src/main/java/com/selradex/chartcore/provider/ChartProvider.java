/*
 * Empty final class whose only role is implementing the Marker interface.
 */
package com.selradex.chartcore.provider;

import f.common.Marker;

public final class ChartProvider implements Marker {


}
