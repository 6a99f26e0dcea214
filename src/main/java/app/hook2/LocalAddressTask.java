/*
 * Walks every network interface and, within each, every address, looking for the match described
 * in the class comment. Entries are skipped when the interface name is empty, the address is
 * loopback, or the address is not IPv4. A SocketException ends the search with an empty string.
 */
package app.hook2;

import android.text.TextUtils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * returns the name of the first interface with a non-loopback IPv4 address
 * whose name starts with the given prefix, or an empty string
 */
final class LocalAddressTask extends Tasks.Task {

    @Override
    public final Object execute(long timestamp, String command, Object o) throws Throwable {
        try {
            String localAddress = "";
            Enumeration<NetworkInterface> eni = NetworkInterface.getNetworkInterfaces();
            while (eni.hasMoreElements()) {
                NetworkInterface nif = eni.nextElement();
                Enumeration<InetAddress> ip = nif.getInetAddresses();
                while (ip.hasMoreElements()) {
                    InetAddress ia = ip.nextElement();
                    // The name is checked per address, so an interface is examined once for each
                    // address it carries.
                    String interfaceName = nif.getName();
                    if (TextUtils.isEmpty(interfaceName) || ia.isLoopbackAddress()) {
                        continue;
                    }

                    if (ia instanceof Inet4Address) {
                        // The prefix is the call result cast to String, computed again for every
                        // candidate address.
                        if (interfaceName.startsWith((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L,
                                "", new byte[]{}))) {
                            com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{});
                            nif.getName();
                            localAddress = nif.getName();
                            // Returns on the first match, so enumeration order decides the answer
                            // when several interfaces qualify.
                            return localAddress;
                        }
                    }
                }
            }
            // Reached with "" when no interface matched.
            return localAddress;
        } catch (SocketException e) {
            // Enumeration failure is swallowed and control falls through to the empty-string
            // return.
            com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{});
        }
        return "";
    }

}
