/*
 * Runs a sensor query against SunSPOT devices through a base-station forwarder reached over TCP
 * sockets. connect creates the result list and runs the query that SunSPOTProxy currently holds,
 * encoding it as a "duration;interval;type;3" string. Accelerometer queries send that string once,
 * then collect data chunks pushed to a local server socket until a chunk says "done", and pass
 * them to a gesture recognizer. Other queries ask the forwarder for a reading, once per second,
 * until ten results have been stored. messageReceived turns each reply into a DataHolder in
 * dataSet, which dataGet returns, so connect must run before dataGet returns anything but null.
 */
package org.selmeren.core.scs.sun;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicInteger;

import org.selmeren.SensorQuery;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.scs.CommandMessageException;
import org.selmeren.core.scs.DataHandler;
import org.selmeren.core.scs.DataHolder;
import org.selmeren.core.scs.SensorConnector;
import org.selmeren.ml.gart.recognizer;

public class SunSPOTConnector implements SensorConnector {

	/**
	 * Created fresh by each connect call and filled only by messageReceived.
	 */
	private Collection<DataHolder> dataSet;
	SensorQuery currentQuery = null;
	String currentNode = "broadcast:100";
	int sensorPortNumber = 100;
	String SunSPOTSerialForwarderIPAddress = "localhost";
	int socketPortNumber = 9004;
	/**
	 * Static, so every instance shares this socket; each send or read opens a new one here and
	 * closes it.
	 */
	public static Socket s = null;
	public static int serverPort;
	public static String InetAdrs;
	/**
	 * Per-instance counter used as the key suffix for each stored reading. It increases on every
	 * message, malformed ones included, and connect does not reset it.
	 */
	private int NoMessagesReceived = 0;
	public recognizer r1 = null;
	ServerSocket listenSocket;

	/**
	 * Accelerometer chunks in arrival order, appended to the wrapped result once recognition
	 * finishes.
	 */
	public Vector<String> seriesDataHolder;

	/**
	 * connectorID is ignored; the same list is returned whatever the ID.
	 */
	@Override
	public Collection dataGet(int connectorID) {
		return dataSet;
	}

	@Override
	public void send(Object cmd, int connectorID)
			throws CommandMessageException {

	}

	@Override
	public void close() throws RemoteException {

	}

	/**
	 * Runs the whole query synchronously, so the call returns only when the readings are stored or
	 * an exception escapes.
	 */
	@Override
	public void connect(AtomicInteger connectorID) throws RemoteException {

		dataSet = new ArrayList<DataHolder>();

		Object temp = new Object();
		DataHandler handler = null;

		this.process(temp, connectorID);

	}

	/**
	 * Reads the pending query, picks its interval and duration, then follows the accelerometer
	 * path or the polling path. The sensor-type checks below only log.
	 */
	private Object process(Object temp, AtomicInteger connectorID) {

		System.out.println(connectorID + " in SunSPOTDataHandler process()");

		int interval = 1000;

		currentQuery = (SensorQuery) SunSPOTProxy.returnQuery();

		// Set the sensing interval if provided
		if ((int) (currentQuery.getTimeFrequency()) > 0) {
			interval = (int) (currentQuery.getTimeFrequency());
		}
		System.err.println("Interval = " + interval);
		Long duration = Integer.valueOf(0).longValue();
		if (currentQuery.getDuration() > 0) {
			duration = currentQuery.getDuration();
		} else {
			// Otherwise if no value set default 1minute
			duration = Integer.valueOf(60000).longValue();
		}

		// Determine the sensor type
		if (currentQuery.getOperatorSensorType().contains("light")) {
			System.err.println("Query contains light");

		} else if (currentQuery.getOperatorSensorType().contains("temp")) {
			System.err.println("Query contains temp");

		} else if (currentQuery.getOperatorSensorType().contains("volt")) {
			System.err.println("Query contains volt");

		} else if (currentQuery.getOperatorSensorType().contains("stop")) {
			System.err.println("Query contains stop");
		}

		System.out.println(connectorID + " Turned on sensing for node "
				+ currentNode + " with interval " + interval);
		// Build message
		String queryString = "";
		// For example, a query with no frequency, no duration and type "temp" gives
		// "60000;1000;temp;3".
		queryString = String.valueOf(duration) + ";"
				+ (currentQuery.getTimeFrequency() > 0 ? currentQuery.getTimeFrequency() : interval) + ";"
				+ currentQuery.getOperatorSensorType() + ";" + 3;

		System.err.print(connectorID + " Sending payload: ");
		System.out.println(queryString);

		// The check is made on the whole message, so any sensor type containing "accel" takes this
		// branch.
		if (queryString.contains("accel")) {

			// the recognizer's files come from the settings
			System.out.println("Trying to get instance of recognizer");
			ObjectFactory factory = ObjectFactory.newInstance();
			r1 = new recognizer(factory.getProperty("gart.library"), factory.getProperty("gart.options"));

			seriesDataHolder = new Vector<String>();

			// start listening
			try {
				System.out.println("Trying to bind port 9007...");
				listenSocket = new ServerSocket(9007);
			} catch (IOException e) {
				e.printStackTrace();
			}
			// send message
			sendQueryString(SunSPOTSerialForwarderIPAddress, socketPortNumber,
					queryString);

			String resultofRecognition = null;
			String wrappedAccelDataset = null;

			int i = 0;
			try {
				// Each accepted connection delivers exactly one UTF string, and the socket is
				// closed before that string is parsed.
				while (true) {

					// send accelerometer data to the recognizer
					Socket clientSocket = listenSocket.accept();
					String rawData;
					try {
						DataInputStream in = new DataInputStream(
								clientSocket.getInputStream());
						rawData = in.readUTF();
					} finally {
						clientSocket.close();
					}

					// Only the text before the ";0014" marker is kept, so "1,2,3;0014x" yields
					// "1,2,3". A message without the marker is skipped, and a dataset containing
					// "done" ends collection.
					int datasetEnd = rawData.indexOf(";0014");
					if (datasetEnd < 0) {
						continue;
					}
					String accelerationDataset = rawData.substring(0,
							datasetEnd);

					if (accelerationDataset.contains("done")) {
						break;
					}

					r1.addDataArray(accelerationDataset);
					seriesDataHolder.add(accelerationDataset);

				}

				// get the result of recognition back
				resultofRecognition = r1.recognise();

				// wrap it in one string
				wrappedAccelDataset = "accel" + "&" + resultofRecognition;

				// Builds "accel&<recognition result>&<chunk1>&<chunk2>…" in arrival order.
				for (int k = 0; k < seriesDataHolder.size(); k++) {
					wrappedAccelDataset = wrappedAccelDataset + "&"
							+ seriesDataHolder.get(k);
				}

				System.out.println("WRAPPED MESSAGE: "
						+ wrappedAccelDataset);
				
				// clear the dataholder
				seriesDataHolder.clear();

				// The wrapped string contains "accel", so messageReceived stores it under the
				// accelerometer key.
				this.messageReceived(0, wrappedAccelDataset);
			} catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				try {
					// Closing the listener frees port 9007 for the next accelerometer query.
					if (listenSocket != null) {
						listenSocket.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

		}

		else {
			// Each messageReceived call adds exactly one holder, so a list that starts empty after
			// connect makes this loop request ten readings.
			while ((dataSet.size() < 10)) {

				// Here send queryString to sunSPOTSerialForwarderIPAddress and
				// socketPortNumber. The data received should be passed to
				// messageReceived
				String sensorReading = readValuesFromSunSPOTSerialForwarder(
						SunSPOTSerialForwarderIPAddress, socketPortNumber,
						queryString);
				System.out.println("SENSOR READING: " + sensorReading);
				// no reading: the base station can't be reached, and the query fails
				if (sensorReading == null) {
					// This unchecked exception leaves process and connect, and dataSet keeps only
					// the readings stored before it.
					throw new IllegalStateException("no reading from the SunSPOT base station at "
							+ SunSPOTSerialForwarderIPAddress + ":" + socketPortNumber);
				}

				// wait one second between readings
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				// The one-second pause comes between reading a value and storing it; an
				// interruption is logged and the loop goes on.
				this.messageReceived(0, sensorReading);
			}

		}

		// The returned holder is empty, and connect discards it; results reach callers only
		// through dataSet.
		DataHolder holder = new DataHolder();
		return holder;

	}

	/**
	 * Binds a server socket on the given port, accepts one client and reads one UTF string,
	 * returning null on an I/O error.
	 */
	private String listening(int PortToListenTo) {
		String result = null;

		try {
			// creating server on the given port
			ServerSocket listenSocket = new ServerSocket(PortToListenTo);
			Socket clientSocket = listenSocket.accept();
			DataInputStream in = new DataInputStream(
					clientSocket.getInputStream());
			result = in.readUTF();
		} catch (IOException e) {
			e.printStackTrace();

		}

		return result;
	}

	/**
	 * One-way send: opens a connection, writes the query with writeUTF (a two-byte length followed
	 * by modified UTF-8), and closes without reading any reply.
	 */
	private void sendQueryString(String SunSPOTSerialForwarderIPAddress2,
			int socketPortNumber2, String queryString) {
		try {

			InetAdrs = SunSPOTSerialForwarderIPAddress2;
			serverPort = socketPortNumber2;
			s = new Socket(InetAdrs, serverPort);

			DataOutputStream out = new DataOutputStream(s.getOutputStream());

			out.writeUTF(queryString); // UTF is a string encoding
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			try {
				if (s != null) {
					s.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Writes the query and reads one UTF reply on the same connection. Any failure, including an
	 * unreachable forwarder, returns null, which the polling loop treats as fatal.
	 */
	private String readValuesFromSunSPOTSerialForwarder(
			String SunSPOTSerialForwarderIPAddress, int socketPortNumber,
			String queryString) {
		String result = null;

		try {

			InetAdrs = SunSPOTSerialForwarderIPAddress;
			serverPort = socketPortNumber;
			s = new Socket(InetAdrs, serverPort);

			DataInputStream in = new DataInputStream(s.getInputStream());
			DataOutputStream out = new DataOutputStream(s.getOutputStream());

			out.writeUTF(queryString); // UTF is a string encoding
			result = in.readUTF(); // Read the reply from server
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			try {
				if (s != null) {
					s.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return result;

	}

	/**
	 * Converts one reply into a DataHolder keyed by sender, type and message count, and appends it
	 * to dataSet.
	 */
	private void messageReceived(int timeinterval, String sensorReading) {

		DataHolder holder = new DataHolder();

		if (!sensorReading.contains("accel")) {
			// A non-accelerometer reply needs at least four ';' fields: value at index 1,
			// timestamp at index 2, sender ID at index 3. The type is found by searching the whole
			// string in the order light, volt, temp.
			String[] data = sensorReading.split(";");
			// parsing the string and format it as DataHolder instance
			// key = sendID+_{light|temp|volt}+_+ReceiveID
			// value=valueReading+@+TimeStamp

			if (data.length < 4) {

				System.err.println("Unexpected sensor reading format: "
						+ sensorReading);

			} else if (sensorReading.contains("light")) {

				System.err.println("Current query is light");
				// For example "light;512;1000;N1" with counter 3 stores key "N1_light_3" and value
				// "512@1000".
				holder.set(data[3] + "_light_" + NoMessagesReceived, data[1]
						+ "@" + data[2]);

			} else if (sensorReading.contains("volt")) {

				System.err.println("Current query is volt");
				holder.set(data[3] + "_volt_" + NoMessagesReceived, data[1]
						+ "@" + data[2]);

			} else if (sensorReading.contains("temp")) {

				System.err.println("Current query is temp");
				holder.set(data[3] + "_temp_" + NoMessagesReceived, data[1]
						+ "@" + data[2]);

			}
		} else

		{
			System.out.println("Current query is accel");
			// The whole wrapped accelerometer string is the value, under a fixed key prefix plus
			// the counter.
			holder.set("40AA" + "_accel_" + NoMessagesReceived, (sensorReading));

		}

		NoMessagesReceived++;

		// The holder is added even when the format check failed or no type matched, in which case
		// it stays empty.
		dataSet.add(holder);// finished setting and add to the data set

		if (NoMessagesReceived >= 0) {
			try {
				this.close();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}

	}

}
