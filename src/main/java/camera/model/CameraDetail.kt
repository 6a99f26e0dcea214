package camera.model

/** One camera of the device report (a Gson model), filled by CameraInfoCollector.getCameraInfo. */
class CameraDetail
