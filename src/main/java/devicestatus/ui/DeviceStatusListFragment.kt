package devicestatus.ui

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.os.Bundle
import android.text.format.Formatter
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import app.base.BaseFragment
import app.cleanup.CleanViewModel
import app.device.DeviceInfo
import app.device.probe.DeviceInfoCollector
import app.res.ids.AppResources
import app.state.StateViewModel
import ui.devicestatus.DeviceStatusListBinding

/** The device-status page of the clean flow: model, system, screen, RAM, storage and which sensors the phone has. */
class DeviceStatusListFragment : BaseFragment<DeviceStatusListBinding, StateViewModel>() {

    // Shared with the hosting activity
    internal val cleanVm: CleanViewModel by lazy { requireActivity().viewModels<CleanViewModel>().value }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewBinding
        val activity = requireActivity()
        binding.mivinexReturnIv.setOnClickListener { activity.onBackPressed() }
        binding.mivinexCleanTv.setOnClickListener { cleanVm.cleanDetail(activity) }

        binding.mivinexDeviceStatusDeviceModelTv.text = Build.MODEL
        binding.mivinexDeviceStatusSystemTv.text = "Android ${DeviceInfo.androidVersion}"
        val screen = DeviceInfo.getScreenSize(activity)
        binding.mivinexDeviceStatusScreenWidthTv.text = screen.x.toString()
        binding.mivinexDeviceStatusScreenHeightTv.text = screen.y.toString()
        binding.mivinexDeviceStatusScreenDensityTv.text = resources.displayMetrics.densityDpi.toString()
        binding.mivinexDeviceStatusMultiTouchTv.text =
            support(activity.packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN_MULTITOUCH))

        val ram = ActivityManager.MemoryInfo()
        (activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(ram)
        val usedRam = ram.totalMem - ram.availMem
        binding.mivinexDeviceStatusListMemorySpaceTv.text =
            "${Formatter.formatFileSize(activity, usedRam)}/${Formatter.formatFileSize(activity, ram.totalMem)}"
        binding.mivinexDeviceStatusListMemoryUsedProgress.progress =
            if (ram.totalMem > 0) (usedRam * 100 / ram.totalMem).toInt() else 0

        // Storage as the device report's memory part reads it
        val memory = DeviceInfoCollector().getMemoryInfo(activity)
        binding.mivinexDeviceStatusListStorageSpaceTv.text = "${memory.usedStore}/${memory.totalStore}"
        binding.mivinexDeviceStatusListStorageUsedProgress.progress = memory.ratioStore.toIntOrNull() ?: 0

        val sensors = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        showSensor(sensors, Sensor.TYPE_ORIENTATION, binding.mivinexDeviceStatusDirectionSensorTv)
        showSensor(sensors, Sensor.TYPE_LIGHT, binding.mivinexDeviceStatusLightSensorTv)
        showSensor(sensors, Sensor.TYPE_STEP_COUNTER, binding.mivinexDeviceStatusPedometerTv)
        showSensor(sensors, TYPE_PICK_UP_GESTURE, binding.mivinexDeviceStatusPickupSensorTv)
        showSensor(sensors, Sensor.TYPE_AMBIENT_TEMPERATURE, binding.mivinexDeviceStatusTemperatureSensorTv)
    }

    private fun showSensor(sensors: SensorManager, type: Int, view: TextView) {
        view.text = support(sensors.getDefaultSensor(type) != null)
    }

    private fun support(supported: Boolean): String =
        getString(if (supported) AppResources.Strings.mivinex_support else AppResources.Strings.mivinex_unsupported)

    companion object {
        /** The pick-up gesture sensor's type, which the SDK keeps hidden. */
        private const val TYPE_PICK_UP_GESTURE = 25
    }
}
