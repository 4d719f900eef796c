/*
 * Builds a serial connection to a mote network from configuration and keeps it ready for
 * subclasses. The constructor stores any given handler and then runs init, which chooses a comm
 * string and group id, opens and caches a MoteIF for that pair, resolves a DataHandler if none was
 * given, and then calls the subclass hook postInit. Because postInit runs from this constructor,
 * it runs before any subclass field initializers. init holds both the instance lock and a shared
 * global lock, so connector initializations run one at a time.
 */
package org.selmeren.core.scs.ralrero;

import java.util.Collection;
import java.util.HashMap;

import net.ralrero.message.MoteIF;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selmeren.GlobalConstant;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.scs.Connector;
import org.selmeren.core.scs.DataHandler;
import org.selmeren.util.SensorTypeHandler;

/**
 * The Base Serial Based Connector Class
 */

public abstract class SerialBasedConnector implements Connector {
	/**
	 * Read when the class loads, from the sensor type's URL map; if that map has no such key,
	 * toString throws and class initialization fails.
	 */
	public static String DEFAULT_COMM_STRING = SensorTypeHandler
			.getSensorType().getUrls().get("DEFAULT_COMM_STRING").toString();
	/**
	 * A serial.mode equal to this value, ignoring case, selects "tossim-serial" and skips the
	 * comm-string property.
	 */
	public static String DEFAULT_MODE = "sim";

	public static int DEFAULT_GROUP_ID = -1;

	private static Log log = LogFactory.getLog(SerialBasedConnector.class);

	private static ObjectFactory factory = ObjectFactory.newInstance();

	private String commString;

	private int groupId;

	private DataHandler handler = null;

	/**
	 * Cache of MoteIF keyed by comm string followed by group id, for example "tossim-serial" and 5
	 * give "tossim-serial5".
	 */
	private HashMap motes = new HashMap();

	/**
	 * A handler passed in here is set before init runs, so init does not look one up.
	 */
	public SerialBasedConnector(final DataHandler handler) {
		setHandler(handler);

		try {
			init();
		} catch (final Exception e) {
			throw new RuntimeException("[" + this.getClass().getName()
					+ "] Failed to initialize due to " + e.getMessage(), e);
		}
	}

	public SerialBasedConnector() {
		this(null);
	}

	/**
	 * Polls once a second, with no limit, until the listener stops throwing
	 * DataUnavailableException. An interrupt during the sleep does not end the loop.
	 */
	protected Collection getResult(final BaseListener listener) {

		Collection result = null;

		while (true) {
			try {
				result = listener.getResult();
				break;
			} catch (final DataUnavailableException e) {
				// wait 1 s for next try

				try {
					System.out
							.println("Data is not available now,please try again later");
					Thread.sleep(1000);
				} catch (final InterruptedException ie) {
				}
			}
		}

		return result;
	}
	
	/**
	 * Builds a new handler on each call by the same rule as init: the configured class when its
	 * property is non-empty, otherwise provideDataHandler.
	 */
	public DataHandler getHandler() {
		DataHandler handler = null;
		
		// Check configuration to find the handler settings
		String handlerClass = factory.getProperty("org.selmeren.core.DataHandler");
		if (handlerClass != null && !"".equals(handlerClass)) {
			handler = (DataHandler) factory.createObject("org.selmeren.core.DataHandler");
		} else
			handler = provideDataHandler();
		
		return handler;
	}

	public void setHandler(final DataHandler handler) {
		this.handler = handler;
	}

	public int getGroupId() {
		return groupId;
	}

	public String getCommString() {
		return commString;
	}

	public synchronized net.ralrero.message.MoteIF getMoteIF(final int groupId) {
		MoteIF moteIF = null;
		try {
			// String.valueOf turns a null comm string into "null", so the key is still built and
			// the lookup still works.
			final String combinedKey = String.valueOf(commString) + groupId;
			moteIF = (MoteIF) motes.get(combinedKey);
			if (moteIF == null) {
				moteIF = TinyUtil.getMoteIF(commString, groupId);
				motes.put(combinedKey, moteIF);
			}
		} catch (final Exception e) {
			throw new RuntimeException("Failed to create mote due to "
					+ e.getMessage(), e);
		}
		return moteIF;
	}

	/**
	 * Order matters: the comm string and group id must be set before the key is built, and
	 * postInit runs only after the mote and handler exist.
	 */
	protected synchronized void init() throws Exception {
		synchronized (GlobalConstant.SERIAL_CONNECTOR_LOCK) {
			System.err.println("init() SerialBasedConnector");
			String mode = null;
			mode = factory.getProperty("serial.mode");
			if (DEFAULT_MODE.equalsIgnoreCase(mode)) {
				commString = "tossim-serial";
			} else {
				commString = factory.getProperty("serial.comm-string");
				if (commString == null)
					commString = DEFAULT_COMM_STRING;
			}

			try {
				// A missing property makes parseInt throw as well, so both an absent value and a
				// non-numeric value fall back to -1.
				groupId = Integer.parseInt(factory.getProperty("serial.group-id"));
			} catch (Exception e) {
				groupId = DEFAULT_GROUP_ID;
			}

			final String combinedKey = String.valueOf(commString) + groupId;
			// When the key is already cached, the existing MoteIF is kept and no new source is
			// opened.
			if (!motes.containsKey(combinedKey)) {
				final net.ralrero.message.MoteIF moteIF = TinyUtil.getMoteIF(
						commString, groupId);
				motes.put(combinedKey, moteIF);
			}

			if (handler == null) {
				// Check configuration to find the handler settings
				String handlerClass = factory.getProperty("org.selmeren.core.DataHandler");
				if (handlerClass != null && !"".equals(handlerClass)) {
					handler = (DataHandler) factory.createObject("org.selmeren.core.DataHandler");
				} else
					handler = provideDataHandler();
			}

			postInit();

			if (log.isInfoEnabled())
				log.info("[" + this.getClass().getName() + "] Get a mote for '"
						+ groupId + "' from '" + commString + "'");
		}
	}
	
	public static ObjectFactory getFactory() {
		return factory;
	}
	
	

	// to make the subclass of this class can override and customize this method
	protected abstract DataHandler provideDataHandler();
	
	/**
	 * Provide the initialization support for sub-class
	 * 
	 * @throws Exception
	 */
	protected abstract void postInit() throws Exception;
}
