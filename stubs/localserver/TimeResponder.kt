// Stand-in for the time servers, whose names the code hides: a tiny NTP responder on this machine's loopback that
// answers each request with this machine's clock, as a primary (stratum 1) server would.
package localserver

import org.apache.commons.net.ntp.NtpV3Impl
import org.apache.commons.net.ntp.NtpV3Packet
import org.apache.commons.net.ntp.TimeStamp
import java.io.Closeable
import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

class TimeResponder(port: Int = 0) : Closeable {
    private val socket = DatagramSocket(InetSocketAddress(InetAddress.getLoopbackAddress(), port))

    /** The responder's port, for the setting `ntp.port`. */
    val port: Int get() = socket.localPort

    /** How many requests it answered. */
    val answered = AtomicInteger()

    init {
        thread(isDaemon = true, name = "ntp-responder") { serve() }
    }

    private fun serve() {
        while (!socket.isClosed) {
            val packet = DatagramPacket(ByteArray(48), 48)
            try {
                socket.receive(packet)
                val received = TimeStamp.getCurrentTime()
                val request = NtpV3Impl().apply { datagramPacket = packet }
                val reply = NtpV3Impl().apply {
                    mode = NtpV3Packet.MODE_SERVER
                    version = NtpV3Packet.VERSION_3
                    stratum = 1
                    originateTimeStamp = request.transmitTimeStamp
                    setReferenceTime(received)
                    receiveTimeStamp = received
                    setTransmitTime(TimeStamp.getCurrentTime())
                }
                answered.incrementAndGet()
                socket.send(reply.datagramPacket.apply { socketAddress = packet.socketAddress })
            } catch (e: IOException) {
                if (socket.isClosed) return
            }
        }
    }

    override fun close() = socket.close()
}
