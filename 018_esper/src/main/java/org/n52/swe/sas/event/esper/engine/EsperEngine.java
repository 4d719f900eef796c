/*
 * Turns each subscription endpoint's event filter into an Esper EQL statement over the alert
 * stream, and attaches listeners that forward matching alerts to the alert handler. The
 * constructor sets up the engine, registers Alert as the stream type, then builds statements for
 * the endpoints stored in the DAO. Later endpoints are added or removed by their ID, which is also
 * the statement name. Alerts passed to handleNewAlert are evaluated by every live statement. For
 * alert-on-change endpoints, a second, negated statement named ID plus "_invert" lets the
 * listeners report changes into and out of the filter.
 */
package org.n52.swe.sas.event.esper.engine;

import com.vividsolutions.jts.geom.Geometry;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.esper.client.EPAdministrator;
import net.esper.client.EPRuntime;
import net.esper.client.EPServiceProvider;
import net.esper.client.EPServiceProviderManager;
import net.esper.client.EPStatement;
import net.opengis.sas.x00.LocationDocument;
import net.opengis.sas.x00.SubscribeDocument;

import org.n52.swe.sas.core.handler.AlertHandler;
import org.n52.swe.sas.dao.IDAO;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.dao.model.Sensor;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;
import org.n52.swe.sas.dao.util.LocationConverter;
import org.n52.swe.sas.event.EventFilterException;
import org.n52.swe.sas.event.esper.listener.BasicListener;

public class EsperEngine {

    // ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    // Constants
    // ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

    private static final Logger logger = Logger.getLogger(EsperEngine.class
	    .getName());

    /**
     * Alias under which Alert events are registered; every generated statement selects from this
     * name.
     */
    private static final String STREAM_NAME = "sensors";

    // ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    // Local Attributes
    // ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

    private EPServiceProvider serviceProvider;
    private EPRuntime engine;
    private EPAdministrator admin;

    private IDAO dao;
    private AlertHandler alertHandler;

    // ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    // Constructors
    // ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

    public EsperEngine(IDAO dao, AlertHandler ah) {
	this.dao = dao;
	this.alertHandler = ah;
	this.init();
    }

    // ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    // Methods
    // ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

    /**
     * Initializes the Esper EPService. Registers Streams and important
     * Statements.
     */
    private void init() {
	this.serviceProvider = EPServiceProviderManager.getDefaultProvider();
	this.engine = this.serviceProvider.getEPRuntime();
	this.admin = this.serviceProvider.getEPAdministrator();
	// The import lets generated statements call SetMethods, PhenomaMethods and Geo by simple name.
	this.admin.getConfiguration().addImport(
		"org.n52.swe.sas.event.esper.util.*");
	// Streams are registered before statements because each statement selects from the alias. An
	// endpoint that fails is logged and ends the loop, so endpoints after it get no statement.
	this.registerStreams();
	try {
	    this.registerStatements();
	} catch (EventFilterException e) {
	    logger.log(Level.WARNING, e.getMessage(), e);
	}
    }

    /**
     * Loads the Endpoints from the database and creates a Statement for each
     * Endpoint.
     * 
     * @throws EventFilterException
     */
    private void registerStatements() throws EventFilterException {
	List<SubscriptionEndpoint> endpoints = this.dao.getAllEndpoints();
	for (SubscriptionEndpoint endpoint : endpoints) {
	    this.createStatementFromEndpoint(endpoint);
	}

    }

    /**
     * registers all sensor streams
     */
    private void registerStreams() {
	// Maps the alias to Alert, so property paths in statements such as sensor.idAsString, items
	// and location are read from Alert objects.
	this.admin.getConfiguration().addEventTypeAlias(STREAM_NAME,
		Alert.class);
    }

    public void registerNewSensor(Sensor sensor) {
    }

    /**
     * creates an esper statement and a subscriber listener object using the
     * information of the provided endpoint object.
     */
    public void createStatementFromEndpoint(SubscriptionEndpoint endpoint)
	    throws EventFilterException {
	StringBuilder sb = new StringBuilder();
	StringBuilder filtersb = new StringBuilder();
	StringBuilder locationsb = new StringBuilder();

	sb.append("SELECT * from " + STREAM_NAME + " ");
	// Only set inside the value-filter branch, so an inverted statement is built only when value
	// predicates were requested. With no event filter, the statement is just the SELECT and
	// matches every alert.
	boolean alertOnChange = false;

	if (endpoint.getEventFilter() != null) {
	    boolean hasConstraint = false;

	    SubscribeDocument.Subscribe.EventFilter eventfilter = endpoint
		    .getEventFilter();
	    LocationDocument.Location location = endpoint.getEventFilter().getLocation();

	    String sensorid = eventfilter.getSensorID();
	    if (sensorid != null) {
		sb.append(" WHERE ");
		sb.append(" sensor.idAsString = " + quoteLiteral(sensorid) + " ");
		hasConstraint = true;
	    }

	    // The WHERE or AND before the value predicates goes into sb, not filtersb, so filtersb
	    // holds only the predicates and can be wrapped in NOT (...) for the inverted statement.
	    if (eventfilter.isSetValueFilterList()) {
		if (hasConstraint) {
		    sb.append(" AND ");
		} else {
		    sb.append(" WHERE ");
		}

		if (eventfilter.getValueFilterList().isSetAlertOnChange()) {
		    alertOnChange = eventfilter.getValueFilterList()
			    .getAlertOnChange();
		}

		SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member[] filterList = eventfilter.getValueFilterList()
			.getMemberArray();
		for (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member m : filterList) {
		    boolean isString = false;
		    String phen = m.getValueFilter().getDefinition();
		    // Example: definition urn:x gives PhenomaMethods.getItemValuesForPhenomena(items,
		    // 'urn:x'), the alert's values for that phenomenon, which each SetMethods check takes
		    // as its first argument.
		    String values = "PhenomaMethods.getItemValuesForPhenomena(items, "
			    + quoteLiteral(phen) + ")";
		    SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria fc = m.getValueFilter().getFilterCriteria();

		    if (fc.isSetIsBetween()) {
			double low = fc.getIsBetween().getLowerBoundary();
			double up = fc.getIsBetween().getUpperBoundary();
			filtersb.append("SetMethods.hasValueBetween(" + values
				+ ", ");
			filtersb.append(low + ", ");
			filtersb.append(up + ") ");
		    } else if (fc.isSetIsEqual()) {
			Object o = fc.getIsEqual();
			String s = "";
			Double d = 0.0;
			// Numeric text is compared as a number and anything else as a quoted string: "12"
			// becomes 12.0, "high" becomes 'high'.
			try {
			    d = Double.parseDouble(o.toString());
			} catch (NumberFormatException e) {
			    isString = true;
			    s = o.toString();
			    logger.warning(s + " is not a valid number.");
			}
			if (isString) {
			    filtersb.append("SetMethods.hasValueEqualTo("
				    + values + ", ");
			    filtersb.append(quoteLiteral(s) + ")");
			} else {
			    filtersb.append("SetMethods.hasValueEqualTo("
				    + values + ", " + d + ") ");
			}

		    } else if (fc.isSetIsGreaterThan()) {
			double thresh = fc.getIsGreaterThan();
			filtersb.append("SetMethods.hasValueGreaterThan("
				+ values + ", " + thresh + ") ");
		    } else if (fc.isSetIsGreaterThanOrEqualTo()) {
			double thresh = fc.getIsGreaterThanOrEqualTo();
			filtersb.append("SetMethods.hasValueGreaterThanOrEqualTo("
				+ values + ", " + thresh + ") ");
		    } else if (fc.isSetIsLessThan()) {
			double thresh = fc.getIsLessThan();
			filtersb.append("SetMethods.hasValueLessThan(" + values
				+ ", " + thresh + ") ");
		    } else if (fc.isSetIsLessThanOrEqualTo()) {
			double thresh = fc.getIsLessThanOrEqualTo();
			filtersb.append("SetMethods.hasValueLessThanOrEqualTo("
				+ values + ", " + thresh + ") ");
		    } else if (fc.isSetIsNotEqualTo()) {
			Object o = fc.getIsNotEqualTo();
			String s = "";
			Double d = 0.0;
			try {
			    d = Double.parseDouble(o.toString());
			} catch (NumberFormatException e) {
			    isString = true;
			    s = o.toString();
			    logger.info(s + " is not a valid number.");
			}
			if (isString) {
			    filtersb.append("SetMethods.hasValueNotEqualTo("
				    + values + ", ");
			    filtersb.append(quoteLiteral(s) + ")");
			} else {
			    filtersb.append("SetMethods.hasValueNotEqualTo("
				    + values + ", " + d + ") ");
			}
		    }
		    // Each member is followed by " AND ", which is five characters long.
		    filtersb.append(" AND ");
		}
		hasConstraint = true;
		// Removes the trailing " AND ". Example: sensor s1 with one member greater than 5 gives
		// "SELECT * from sensors WHERE sensor.idAsString = 's1' AND
		// SetMethods.hasValueGreaterThan(<values>, 5.0)".
		filtersb.delete(filtersb.length() - 5, filtersb.length());
	    }

	    if (location != null) {
		// A location that cannot be parsed throws here, before any statement is created.
		Geometry geom = this.parseLocation(location);
		if (hasConstraint) {
		    locationsb.append(" AND ");
		} else {
		    locationsb.append(" WHERE ");
		}
		// The geometry is embedded as WKT text and tested for containing the alert's location.
		locationsb.append("Geo.contains(Geo.fromWKT('" + geom.toText()
			+ "'), location)");
	    }
	}
	logger.fine(sb.toString());
	String stmtStr = sb.toString() + filtersb.toString()
		+ locationsb.toString();
	// The endpoint ID names the statement; removeEndpointStatement looks it up by the same name.
	EPStatement stmt = this.admin.createEQL(stmtStr, endpoint.getID()
		.getAsString());

	BasicListener realListener = new BasicListener(endpoint,
		this.alertHandler);
	stmt.addListener(realListener);

	// Uses the same sensor and location clauses with the value predicates negated, so it fires for
	// alerts outside the filter and the paired listeners can report each change of state.
	if (alertOnChange) {
	    String invStmtStr = sb.toString() + "NOT (" + filtersb.toString()
		    + ") " + locationsb.toString();
	    EPStatement invStmt = this.admin.createEQL(invStmtStr, endpoint
		    .getID().getAsString()
		    + "_invert");
	    BasicListener invListener = new BasicListener(endpoint,
		    this.alertHandler, realListener);
	    invStmt.addListener(invListener);
	    realListener.setHasInvertedListener(true);
	} else {
	    // Without alert-on-change, the listener starts not-exceeded and stays so, and it reports
	    // every matching alert.
	    realListener.setThresholdExceeded(false);
	}
    }

    /**
     * Renders a value as a single-quoted EQL string literal; null becomes 'null'.
     */
    private static String quoteLiteral(String value) {
	// Backslashes are escaped before quotes, since the other order would double the backslash
	// added for each quote. Example: a'b becomes 'a\'b'.
	return "'" + String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    /**
     * Destroys the endpoint's statement and, with alertOnChange, its inverted one.
     */
    public void removeEndpointStatement(SubscriptionEndpoint endpoint) {
	EPStatement stmt = this.admin
		.getStatement(endpoint.getID().getAsString());
	stmt.removeAllListeners();
	stmt.stop();
	stmt.destroy();
	// Only alert-on-change endpoints have this statement; the null check covers the others.
	EPStatement invStmt = this.admin.getStatement(endpoint.getID().getAsString() + "_invert");
	if (invStmt != null) {
	    invStmt.removeAllListeners();
	    invStmt.destroy();
	}
    }

    /**
     * handles incoming new Alerts
     * 
     * @param alertobject
     */
    public void handleNewAlert(Alert alertobject) {
	logger.log(Level.INFO, "got new alert: "
		+ alertobject.getSensor().getIdAsString());
	// Every live statement evaluates the event, and the listeners of matching ones are called.
	this.engine.sendEvent(alertobject);
    }

    /**
     * Cleans up the Esper engine.
     */
    public void close() {
	// Stops and destroys every statement, including those of endpoints; the service provider
	// itself is not destroyed here.
	admin.stopAllStatements();
	admin.destroyAllStatements();
    }

    /**
     * Converts a location filter document to a JTS geometry.
     * 
     * @param loc
     *            The location from the EventFilter
     * @return JTS geometry
     * @throws EventFilterException
     */
    private Geometry parseLocation(LocationDocument.Location loc) throws EventFilterException {
	LocationConverter converter = LocationConverter
		.getDefaultLocationConverter();
	Geometry geom = null;
	try {
	    geom = converter.parse(loc);
	} catch (IllegalArgumentException e) {
	    throw new EventFilterException(e);
	}
	if (geom == null)
	    throw new EventFilterException("Error parsing the Location.");
	return geom;
    }
}
