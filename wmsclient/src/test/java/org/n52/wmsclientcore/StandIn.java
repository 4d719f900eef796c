package org.n52.wmsclientcore;

import org.junit.rules.ExternalResource;
import org.selmeren.stubs.wms.WmsStandIn;

/**
 * A WMS stand-in for the tests of a class (@ClassRule): started on a free port before them,
 * stopped after them.
 */
public class StandIn extends ExternalResource {

	private WmsStandIn wms;

	@Override
	protected void before() throws Throwable {
		wms = WmsStandIn.start(0);
	}

	@Override
	protected void after() {
		wms.stop();
	}

	public WmsStandIn get() {
		return wms;
	}
}
