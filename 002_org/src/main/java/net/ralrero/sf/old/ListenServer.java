package net.ralrero.sf.old;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

public class ListenServer extends Thread {
	private final static String CLASS_NAME = "Listen Server";

	private boolean m_bShutdown = false;
	private int m_nPort = 9999; //default port
	private ServerSocket m_serverSocket;

	private Vector vctServicers; // hold sevice vector,

	private SerialForward sf;
	
	public ListenServer(SerialForward SF) {

		// forward reference sf
		sf = SF;
		vctServicers = sf.getVctClientServicers();

		// set socket port
		m_nPort = sf.getPortNo();

		// initialize socket
		try {
			// The port is bound here, in the constructor, so it is already taken before run()
			// starts accepting.
			m_serverSocket = new ServerSocket(m_nPort);
		} catch (Exception exp) {
			System.err.println("Server Socket Failed at " + m_nPort);
			// A failure to bind ends the whole JVM, not just this listener.
			System.exit(1);

		}

	}

	public void run() {

		// serving clients
		System.out.println(CLASS_NAME + " is Serving at Port: " + m_nPort);

		while (!m_bShutdown) {
			// An exception from accept() or from servicer setup ends this thread only when the
			// server is shut down; otherwise only that one connection is dropped.
			try {
				// wait for connections..
				Socket socket = m_serverSocket.accept();

				System.out.println(CLASS_NAME + " received connection "
						+ socket.toString());

				// Create a servicer
				ClientServicer clientServicer = new ClientServicer(
						socket, sf);
				
				// add to vector
				vctServicers.addElement(clientServicer);

				// start 
				clientServicer.start();
			} catch (Exception exAccept) {
				// exit when socket is closed, server is shutdown
				if (m_bShutdown || m_serverSocket.isClosed()) {
					return;
				}
				System.err.println(CLASS_NAME + " failed to accept connection: " + exAccept);
			}
		}

	}

	/**
	 * Prompt SourceSet dialog and connect to the source
	 */
	private void SetDataSource() {
	}

	/**
	 * reconnect Source Connection
	 */
	public void RestartDataSource() {
		SetDataSource();
	}

	/***
	 * disable connections, release resources
	 */
	public void Shutdown() {
		m_bShutdown = true;
		ShutdownAllClientServicers();
		try {
			// closing the socket makes accept() in run() fail and return
			m_serverSocket.close();
		} catch (Exception exClose) {
		}
	}

	public void ShutdownAllClientServicers() {
		// Loop over a copy, so removals from the shared vector during shutdown don't shift the
		// indices; the shared vector is emptied afterwards.
		Vector servicers = (Vector) vctServicers.clone();
		for (int i = 0; i < servicers.size(); i++) {
			ClientServicer clientServicer = (ClientServicer) servicers.elementAt(i);
			clientServicer.Shutdown();
		}
		vctServicers.removeAllElements();
	}

	public void RemoveClientServicer(ClientServicer clientS) {
		vctServicers.removeElement(clientS);
	}
}
