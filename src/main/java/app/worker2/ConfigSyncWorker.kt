/*
 * A WorkManager job that asks AppProvider's instance to request configuration. It reports success
 * when that call returns true; otherwise it asks WorkManager to retry later.
 */
package app.worker2

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.ui6.AppHolder as AppProvider

class ConfigSyncWorker(context: Context, parameters: WorkerParameters) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        return if (AppProvider.getInstance().requestConfig()) Result.success() else Result.retry()
    }

    companion object
}
