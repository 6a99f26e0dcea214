package ky.torch

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

/** The flashlight (J27): open lights the back camera's torch and reports it; closing the screen puts it out. */
@RunWith(RobolectricTestRunner::class)
class TorchControllerTest {

    @Test
    fun opensTorchAndPutsItOutWithTheScreen() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val cameras = screen.get().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        val torch = TorchController(screen.get())

        torch.open()
        assertTrue(shadowOf(cameras).getTorchMode("0"))
        assertEquals(true, torch.stateLiveData.value)

        screen.pause().stop().destroy()
        assertFalse(shadowOf(cameras).getTorchMode("0"))
    }
}
