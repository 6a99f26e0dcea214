/*
 * Drives the torch of camera "0" through CameraManager and tracks its state for a lifecycle owner.
 * The constructor subscribes to the lifecycle, and onCreate gets the manager and registers the
 * torch callback. That callback is the only place open_status and stateLiveData change. open and
 * close check that state and skip redundant calls, and onDestroy turns the torch off before
 * unregistering.
 */
package ky.torch

import android.app.Application
import android.content.Context
import android.hardware.camera2.CameraManager

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import common.livedata.StateLiveData

import app.fragment3.FragmentUtils

/**
 * Torch 设备：灯，电源关系
 */
class TorchController(lifecycleOwner: LifecycleOwner) : DefaultLifecycleObserver {

    var open_status: Boolean = false //开灯状态
    private val context: Application = FragmentUtils.getBaseContext()
    private lateinit var manager: CameraManager //torch是在cameraManager中定义

    /**
     * torch的状态回调函数
     */
    private val torchCallback = object : CameraManager.TorchCallback() {
        override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
            super.onTorchModeChanged(cameraId, enabled)
            open_status = enabled   //记录常亮状态
            stateLiveData.value = enabled  //数据通知
        }
    }

    val stateLiveData = StateLiveData<Boolean>() //数据通知

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }


    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        manager =
            context.getSystemService(Context.CAMERA_SERVICE) as CameraManager //torch是在cameraManager中定义
        manager.registerTorchCallback(torchCallback, null)//注册手电筒变化回调

    }

    /**
     * 业务：打开闪光灯
     */
    fun open() {
        // open_status changes only when the callback reports a change, not when setTorchMode
        // returns.
        if (open_status) return
        try {
            manager.setTorchMode(
                "0",
                true
            )
        } catch (e: Exception) {
            // Failures are only logged, including a call made before onCreate has set manager.
            e.printStackTrace()
        }
    }

    /**
     * 业务：关闭闪光灯
     */
    fun close() {
        if (!open_status) return
        try {
            manager.setTorchMode("0", false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 释放：注册的手电筒变化回调
     */
    fun release() {
        // This call has no guard, so calling it before onCreate throws because manager is still
        // uninitialised.
        manager.unregisterTorchCallback(torchCallback)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        close()
        release()

    }
}
