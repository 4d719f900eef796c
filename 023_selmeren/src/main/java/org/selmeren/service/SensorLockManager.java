package org.selmeren.service;

/**
 * Class manages a lock for the sensor devices. When locked, devices cannot be
 * used, when not locked, devices can be used.
 */
public class SensorLockManager {

	private static Boolean inused = false;

	/**
	 * Locks the sensor device
	 * 
	 * @throws InterruptedException
	 */
	public static final void lock() throws InterruptedException {

		// Polls every 400 ms until the flag is clear, so even an uncontended call waits at least
		// 400 ms before returning.
		while (true) {
			Thread.sleep(400);
			synchronized (SensorLockManager.class) {
				if (!inused) {
					inused = true;
					return;
				}
			}
		}
	}

	/**
	 * Unlocks the sensor device
	 */
	public static final void unlock() {
		// Clears the flag unconditionally; it does not check which caller set it.
		synchronized (SensorLockManager.class) {
			inused = false;
		}
	}
}
