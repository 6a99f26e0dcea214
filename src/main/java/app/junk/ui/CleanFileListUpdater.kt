/*
 * Splits scanned junk files by type, fills each category's list and size label on the activity,
 * and then opens one category. It reads and writes the activity's adapters and view binding
 * directly.
 */
package app.junk.ui

import app.junk.JunkFile
import app.scan.FileType

/**
 * 将扫描到的垃圾按类别分发并刷新对应列表 + 各分类文件数/大小。
 */
internal class CleanFileListUpdater(private val activity: JunkCleanActivity) {

    suspend operator fun invoke(list: List<JunkFile>) {
        // The total counts every input file, including types outside the three lists below.
        activity.cleanListTopAdapter.totalSize = list.sumOf { it.file.length() }
        val uselessApkFileList = list.filter { it.type == FileType.USELESS_APK }
        val tempFileList = list.filter { it.type == FileType.TEMP }
        val logFileList = list.filter { it.type == FileType.LOG }

        activity.updateFileList(uselessApkFileList, activity.uselessApkAdapter, activity.viewBinding.apkFileSizeTv)
        activity.updateFileList(tempFileList, activity.tempFilesAdapter, activity.viewBinding.tempFileSizeTv)
        activity.updateFileList(logFileList, activity.logFileAdapter, activity.viewBinding.logFileSizeTv)

        // 打开第一个非空分类
        if (uselessApkFileList.isNotEmpty()) {
            // Only the first non-empty category opens, checked in the order APK, temp, log. For
            // example, zero APKs and two temp files opens temp, and if all three are empty nothing
            // opens.
            activity.changeShowRv(activity.viewBinding.apkFilesIv, activity.viewBinding.apkFilesRv, activity.uselessApkAdapter)
        } else if (tempFileList.isNotEmpty()) {
            activity.changeShowRv(activity.viewBinding.tempFilesIv, activity.viewBinding.tempFilesRv, activity.tempFilesAdapter)
        } else if (logFileList.isNotEmpty()) {
            activity.changeShowRv(activity.viewBinding.logFilesIv, activity.viewBinding.logFilesRv, activity.logFileAdapter)
        }
    }
}
