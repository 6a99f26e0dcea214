package app.view4

import android.view.ViewGroup
import app.marker.MarkerInterface

class ViewGroupHolder(private val viewGroup: ViewGroup) : MarkerInterface
