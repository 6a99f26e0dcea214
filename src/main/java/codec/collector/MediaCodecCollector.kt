/*
 * Maps each entry of the platform's full codec list to a CodecInfo. Fields that exist only from
 * API 29 are left unset on older devices. Any failure to read the list gives an empty result
 * instead of an exception.
 */
package codec.collector

import android.media.MediaCodecList
import android.os.Build
import media.codec.CodecInfo

/** The media codecs of the device, one [CodecInfo] each, from the full codec list. */
object MediaCodecCollector {

    fun getMediaDetailList(): List<CodecInfo> {
        val codecs = try {
            MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos
        } catch (e: Exception) {
            return emptyList()
        }
        return codecs.map { codec ->
            CodecInfo().apply {
                name = codec.name
                // For example, a codec that supports video/avc and video/hevc gets
                // "video/avc,video/hevc".
                mediaType = codec.supportedTypes.joinToString(",")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    baseName = codec.canonicalName
                    hardware = codec.isHardwareAccelerated
                    software = codec.isSoftwareOnly
                    alias = codec.isAlias
                    // Inverted: a codec not supplied by the vendor is marked as Android-supported.
                    androidSupport = !codec.isVendor
                }
                // Only the first supported type is queried, and a codec with no types leaves
                // maxInstance unset.
                codec.supportedTypes.firstOrNull()?.let { type ->
                    val caps = codec.getCapabilitiesForType(type)
                    maxInstance = caps.maxSupportedInstances.toString()
                }
            }
        }
    }
}
