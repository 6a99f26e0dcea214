/*
 * Checks whether the back camera's current flash mode equals a decoded string, opening the camera
 * lazily. init opens the back camera once and keeps it, with a SurfaceTexture, in static fields
 * that later calls reuse; it logs any failure and returns false. fibonnaciLFSRDecode XORs each
 * input character with the next 16-bit state of a shift register seeded from the constant table.
 */
package app.flashlight;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.util.Log;

/**
 * A flashlight controller.
 */
public final class FlashlightController {
    private static Camera mCamera;
    private static SurfaceTexture mSurfaceTexture;

    public static boolean isFlashlightOn() {
        if (!init()) {
            return false;
        } else {
            Camera.Parameters cameraParams = mCamera.getParameters();
            // The parameters are read fresh on each call, so the result follows the flash mode as
            // it is set now.
            return fibonnaciLFSRDecode("").equals(cameraParams.getFlashMode());
        }
    }

    private static boolean init() {
        // Opening only while the field is null makes repeated calls reuse one Camera; a throw from
        // open, such as when the camera is busy, is caught below.
        if (mCamera == null) {
            try {
                mCamera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                mSurfaceTexture = new SurfaceTexture(Camera.CameraInfo.CAMERA_FACING_BACK);
            } catch (Throwable e) {
                Log.e(fibonnaciLFSRDecode(""), fibonnaciLFSRDecode(""), e);
                return false;
            }
        }
        // Covers the case where open returns null without throwing.
        if (mCamera == null) {
			Log.e(fibonnaciLFSRDecode(""), fibonnaciLFSRDecode(""));
            return false;
        }
        return true;
    }

    private final static long[] CONSTANTS;
    private final static int CONSTANT_KEY;

    // 16-bit Fibonacci LFSR keystream XORed over the input.
public static String fibonnaciLFSRDecode(String encodedString) {
    char decodedChar;
    char encodedChar;
    int updatedBit;
    int updReg;
    char outputs;
    StringBuilder builder = new StringBuilder();
    updReg = (int)CONSTANTS[2] ^ 0x7457c5ce;
    // The index starts at 0 because CAMERA_FACING_BACK is 0, so every input character is
    // processed.
    for (int _s_pos = Camera.CameraInfo.CAMERA_FACING_BACK; _s_pos < encodedString.length(); _s_pos++) {
        // The feedback bit is the XOR of several right-shifted copies of the register.
        updatedBit = updReg >> Camera.CameraInfo.CAMERA_FACING_BACK ^ updReg >> ((int)CONSTANTS[3] ^ 0xd7fb6fe) ^ updReg >> ((int)CONSTANTS[4] ^ 0x69f118e3) ^ updReg >> 5;
        // The register shifts, the feedback bit is placed at a high position, and the char cast
        // keeps the state at 16 bits.
        updReg = (char) (updReg >> ((int)CONSTANTS[1] ^ 0x38614e55) ^ (updatedBit & ((int)CONSTANTS[1] ^ 0x38614e55)) << ((int)CONSTANTS[5] ^ 0x3adb148c));
        decodedChar = encodedString.charAt(_s_pos);
        encodedChar = (char) (updReg);
        // The output has one character for each input character, each XORed with the register's
        // current 16 bits.
        outputs = (char) ((decodedChar ^ encodedChar));
        builder.append(outputs);
    }
    return builder.toString();
    }

    static {
        long[] lArray = new long[7];
        lArray[0] = 934800412L;
        lArray[2] = 1951858716L;
        lArray[4] = 1777408224L;
        lArray[1] = 945901140L;
        lArray[5] = 987436163L;
        lArray[3] = 226473724L;
        lArray[6] = 1376234647L;
        CONSTANTS = lArray ;
        CONSTANT_KEY = (int) 1376234647L ^ 0xddf43d;
    }
}
