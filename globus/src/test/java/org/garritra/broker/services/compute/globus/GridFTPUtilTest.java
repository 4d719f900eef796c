/*
 * Checks that constructing GridFTPUtil against a local port with no listener fails with a
 * RuntimeException whose cause is an IOException.
 */
package org.garritra.broker.services.compute.globus;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.Test;

/**
 * GridFTPUtil against a local port where no GridFTP server listens (none runs here).
 */
public class GridFTPUtilTest {

    @Test
    public void aHostWhereNoServerListensFailsWithTheConnectionError() throws Exception {
        // Binding port 0 takes a free port, and closing the socket at once leaves that port with
        // no listener for the constructor to reach.
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        try {
            new GridFTPUtil("127.0.0.1", port, null);
            fail("connected to a closed port");
        } catch (RuntimeException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof IOException);
        }
    }
}
