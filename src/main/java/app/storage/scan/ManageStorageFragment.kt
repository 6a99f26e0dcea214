/*
 * Runs a file scan once storage access is granted, asking for that access first when it is
 * missing. initView registers a result callback, then either scans at once or shows a permission
 * dialog. A dialog answer of 1 leads to requestPermission, and any other answer closes the
 * activity. On Android 11 and later, access means isExternalStorageManager and is requested
 * through the registered launcher; older versions check and request two runtime permissions
 * through RxPermissions. The scan shows each file's path, and when it finishes the activity
 * returns RESULT_OK and closes.
 */
package app.storage.scan

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.dialog6.CleanPermissionDialog
import app.log6.Logger2
import app.scan4.ScanFragmentBinding
import app.clean.resources.AppResources
import com.tbruyelle.rxpermissions3.RxPermissions
import storage.scan.ScanViewModel
import ui.base.BaseFragment

class ManageStorageFragment :
    BaseFragment<ScanFragmentBinding, ScanViewModel>(AppResources.LayoutIds.layout_clean_base_scan_fragment) {
    /**
     * Stays null until initView registers it; requestPermission skips the launch if it is still
     * null.
     */
    private var resultLauncher: ActivityResultLauncher<Intent>? = null
    override fun getViewModel(): ScanViewModel =
        ViewModelProvider(this)[ScanViewModel::class.java]

    override fun initView() {
        // The callback ignores resultCode for its decision and rescans only if storage-manager
        // access is now granted; the code is only logged.
        resultLauncher = requireActivity().activityResultRegistry.register<Intent, ActivityResult>(
            simpleXorDecode(
                ""
            ), ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            val intent = result.data
            val resultCode = result.resultCode
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (Environment.isExternalStorageManager()) {
                    mModel.fileScan()
                }
            }

            Logger2.d(intent.toString() + simpleXorDecode("") + resultCode)

        }
        // The launcher is registered before this branch because the dialog path can reach
        // requestPermission, which launches through it.
        if (hasPermission()) {
            mModel.fileScan()
        } else {
            showDialog()
        }
    }

    override fun initObserver() {
        super.initObserver()
        // Each emitted file replaces the label with its absolute path, so the label shows the most
        // recent file.
        mModel.fileLiveData.observe(this) { file ->
            mBinding.scanRun.text = file.absolutePath
        }
        mModel.scanFinishLiveData.observe(this) {
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }
    }

    private fun showDialog() {
        CleanPermissionDialog()
            .rxShow(childFragmentManager, simpleXorDecode(""))
            .subscribe { integer: Int? ->
                if (integer == 1) {
                    requestPermission()
                } else {
                    requireActivity().finish()
                }
            }
    }

    private fun hasPermission(): Boolean {
        val iterable: MutableIterable<String?>
        val result: Boolean
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            result = Environment.isExternalStorageManager()
        } else {
            iterable = mutableListOf<String?>(
                simpleXorDecode(
                    ""
                ), simpleXorDecode("")
            )
            // all() needs every listed permission granted, so a single denial gives false and
            // leads to the dialog.
            result = iterable.all { s -> RxPermissions(this).isGranted(s) }
        }
        return result
    }

    private fun requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                val intent = Intent(
                    simpleXorDecode("")
                )

                val data =
                    simpleXorDecode(
                        ""
                    ) + requireActivity().packageName
                intent.data = Uri.parse(data)
                resultLauncher?.launch(intent) ?: return
            }
        } else {
            // The subscription scans only on true; a denial leaves the fragment open without
            // scanning.
            RxPermissions(this).request(
                simpleXorDecode(
                    ""
                ), simpleXorDecode("")
            ).subscribe { rxPermissionResult: Boolean ->
                if (rxPermissionResult) {
                    mModel.fileScan()
                }
            }
        }
    }

    companion object {

        // Undoes the per-character XOR masking of the stored string constants.
        fun simpleXorDecode(input: String): String {
            val sb = StringBuilder()
            for (i in input.indices) {
                // Each char code is XORed with 0x68C3 and kept as a Char, so 0x0041 becomes
                // 0x6882. XOR undoes itself, so the same mask restores the input.
                sb.append((input[i].code xor 0x68C3).toChar())
            }
            return sb.toString()
        }

    }
}
