package device

/** Facts of the device the app runs on. */
enum class DeviceInfo {
    /** The platform. */
    PR;

    fun read(): String = "android"
}
