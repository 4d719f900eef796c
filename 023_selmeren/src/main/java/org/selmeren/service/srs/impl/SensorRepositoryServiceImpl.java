/*
 * Stores observation readings from a JDOM element as rows of historic_observation. saveObservation
 * first calls init, which opens one JDBC connection from configuration properties and keeps it in
 * a static field for all later calls and instances. parseData then walks the element tree and
 * calls saveData once per resultOf element, each call inserting one row of three strings. Any
 * failure is wrapped in a ServiceException.
 */
package org.selmeren.service.srs.impl;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.HashMap;

import org.jdom.Element;
import org.selmeren.core.ObjectFactory;
import org.selmeren.service.ServiceException;
import org.selmeren.service.srs.SensorRepositoryService;
import org.selmeren.util.SensorTypeHandler;

/**
 * A class encapsulating the processing logic of a Sensor Repository Service.
**/

public final class SensorRepositoryServiceImpl  implements SensorRepositoryService
{
  private final static ObjectFactory context = ObjectFactory.newInstance();
  private final static String SAVE_SQL="insert into historic_observation values(?,?,?)";
  /**
   * Shared by all instances; init sets it once and every later call reuses it.
   */
  private static Connection connection;

public SensorRepositoryServiceImpl()
{
}

/**
 * On success this always returns null; rows already inserted before a failure are not undone here.
 */
public Element saveObservation(Element e) throws ServiceException {
	try {
		System.err.println("in saveObservationImpl");
		init();
		parseData(e);
		return null;
	} catch (Exception e1) {
		
		throw new ServiceException(e1.getMessage(),e1); 
	}
}

private void init() throws Exception {
	String url = context.getProperty("db.url.srs");
	String driver = context.getProperty("db.driver");
	String username = context.getProperty("db.username");
	String password = context.getProperty("db.password");
	
	System.out.println("In JDBCUserAccountManagerImpl init()");
	Class.forName(driver);
	// The class lock keeps concurrent first calls from each opening a connection; the driver class
	// is still loaded on every call.
	synchronized (SensorRepositoryServiceImpl.class) {
		if (connection==null)
			connection = DriverManager.getConnection(url, username, password);
	}
	
		
}

private void parseData(Element element) throws Exception {
	Object[] children = element.getChildren().toArray();
	// The "light" key decides which readings fill slot 1 of each row.
	HashMap keyNameMap = SensorTypeHandler.getSensorType().getKeyNames();
	String lightKey = (String) keyNameMap.get("light");
	String temperatureKey = (String) keyNameMap.get("temp");
	
	for(int i=0;i<children.length;i++) {
		Element each = (Element) children[i];
		if(each.getName().equalsIgnoreCase("observationMembers")) {
			Object[] members = each.getChildren().toArray();
			String[][] dataValues = new String[members.length][3];
			for(int j=0; j<members.length;j++){
				Element eachMem = (Element)members[j];
				Object[] obs =  eachMem.getChildren().toArray();
				for (int k=0; k < obs.length;k++) {
					Element sub = (Element) obs[k];
					if ( sub.getName().equalsIgnoreCase("resultOf") ) {
						// Reads the value elements two levels below resultOf; get(0) throws if
						// either level has no children.
						Object[] values = ((Element) ((Element)sub.getChildren().get(0)).getChildren().get(0)).getChildren().toArray();
						Object[] data = new Object[3];
						for (int l=0;l<values.length;l++) {
							Element eachValue = (Element)values[l];
							if (eachValue.getName().equalsIgnoreCase("Category"))
								data[0]=eachValue.getText(); 
							else if ((eachValue.getAttribute("uom").getValue()).indexOf(lightKey)>=0) {
								data[1]=eachValue.getText();
								dataValues[j][0] = lightKey;
								dataValues[j][1] = eachValue.getText();
								
							}else {
								data[2]=eachValue.getText();
								dataValues[j][0] = temperatureKey;
								dataValues[j][1] = eachValue.getText();
							}
						}
						// One row is inserted per resultOf element. If a slot is still unset,
						// toString throws, that row is not stored and saveObservation fails.
						this.saveData(data);
					}
				}
			}
		}
	}
}

/**
 * Columns bind in order: category, light reading, other reading.
 */
private void saveData(Object[] data) throws Exception {
	PreparedStatement ps = null;
	try {
		ps = connection.prepareStatement(SAVE_SQL);
		ps.setString(1,data[0].toString());
		ps.setString(2,data[1].toString());
		ps.setString(3,data[2].toString());
		ps.execute();
	}catch (Exception e){
		e.printStackTrace();
		throw e;
	}finally {
		if (ps!=null) {
			try {
				ps.close();
			}catch (Exception e2){
				e2.printStackTrace();
			}
		}
	}
	
}



public static void main(String[] args){
	
}

}
