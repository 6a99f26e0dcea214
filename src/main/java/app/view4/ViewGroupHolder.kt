/*
 * Wraps a ViewGroup in a read-only property and tags the holder with MarkerInterface.
 */
package app.view4

import android.view.ViewGroup
import app.marker.MarkerInterface

class ViewGroupHolder(val viewGroup: ViewGroup) : MarkerInterface
