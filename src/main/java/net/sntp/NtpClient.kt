package net.sntp

import android.os.SystemClock
import org.apache.commons.net.DefaultDatagramSocketFactory
import org.apache.commons.net.ntp.NTPUDPClient
import org.apache.commons.net.ntp.NtpV3Packet
import java.io.IOException
import java.net.DatagramSocket
import java.net.InetAddress

/**
 * Asks an NTP server for the time (through Apache Commons Net) and keeps the answer as an SNTP client does: the
 * server's time when the answer came, and the elapsed-realtime clock at that moment.
 */
class NtpClient {
    private var ntpTime = 0L
    private var ntpTimeReference = 0L

    fun requestTime(host: String, timeout: Int): Boolean {
        val client = NTPUDPClient()
        return try {
            val address = InetAddress.getByName(host)
            client.setDatagramSocketFactory(ConnectedSockets(address, port))
            client.setDefaultTimeout(timeout)
            client.open()
            val info = client.getTime(address, port)
            val reference = SystemClock.elapsedRealtime()
            info.computeDetails()
            val offset = info.offset ?: return false
            ntpTime = info.returnTime + offset
            ntpTimeReference = reference
            true
        } catch (e: IOException) {
            false
        } finally {
            client.close()
        }
    }

    fun getNtpTime(): Long = ntpTime

    fun getNtpTimeReference(): Long = ntpTimeReference

    /** Sockets connected to the server, so that a port where no server listens fails at once. */
    private class ConnectedSockets(private val server: InetAddress, private val serverPort: Int) :
        DefaultDatagramSocketFactory() {
        override fun createDatagramSocket(): DatagramSocket =
            super.createDatagramSocket().also { it.connect(server, serverPort) }
    }

    companion object {
        /** The time servers' port: NTP's own, unless the setting `ntp.port` names another (a responder on this machine). */
        val port: Int
            get() = System.getProperty("ntp.port")?.toIntOrNull() ?: NtpV3Packet.NTP_PORT
    }
}
