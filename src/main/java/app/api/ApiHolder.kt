package app.api

import app.constants2.ConstantsHolder
import app.ui.core.BindingMarker

/** The app-wide holder of the marker api set at startup. */
class ApiHolder private constructor() : app.util.api.ApiHolder<BindingMarker>() {
    override fun getDefaultApi(): BindingMarker = ConstantsHolder()

    companion object {
        @get:JvmName("instanceValue")
        val instance: ApiHolder by lazy { ApiHolder() }

        @JvmStatic
        fun getInstance(): ApiHolder = instance
    }
}
