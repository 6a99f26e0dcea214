/*
 * Holds the process Application and runs startup in a fixed order: each ApplicationInitializer
 * found by ServiceLocator, then the key-value store, then AttachManager.
 */
package nu.lanleza

import android.app.Application
import core.attach.AttachManager
import app.startup13.ApplicationInitializer
import router.service.ServiceLocator
import app.storage2.KeyValueStore as KvStore

object AppManager {
    private var debugModel = false
    fun isDebugModel() = debugModel
    /**
     * Set by init; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var app: Application

    fun init(application: Application) {
        AppManager.app = application

        initOther(application)
        KvStore.init(application)

        AttachManager.attach(application)
    }

    private fun initOther(application: Application) {
        ServiceLocator.getAllSrv(ApplicationInitializer::class.java)
                .forEach { it.init(application) }
    }
}
