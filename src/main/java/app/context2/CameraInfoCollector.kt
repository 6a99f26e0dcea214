package app.context2

import android.content.Context
import android.hardware.camera2.CameraManager
import camera.model.CameraDetail

/** One [CameraDetail] per camera the camera service lists; none when the service fails. */
object CameraInfoCollector {

    fun getCameraInfo(context: Context): List<CameraDetail> {
        val manager = context.getSystemService(Context.CAMERA_SERVICE) as? CameraManager ?: return emptyList()
        return try {
            manager.cameraIdList.map { CameraDetail() }
        } catch (e: Exception) {
            emptyList()
        }
    }
}
