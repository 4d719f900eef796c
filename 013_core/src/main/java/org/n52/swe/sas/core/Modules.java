/*
 * Lists the service's pluggable modules as enum constants, each with a category, a configuration
 * key and, for most, the type its module object must have. Each constant also holds one IModule
 * instance, so the enum works as a shared registry. setInstance stores an object after checking it
 * against the expected type, and getInstance returns what was stored. The annotations give each
 * key a description and, for some, candidate classes or values.
 */
package org.n52.swe.sas.core;

import org.n52.swe.sas.communication.IMessagingCommunicator;
import org.n52.swe.sas.communication.IRequestResponseCommunicator;
import org.n52.swe.sas.communication.IWNSCommunicator;
import org.n52.swe.sas.core.handler.AlertHandler;
import org.n52.swe.sas.core.handler.IMessageHandler;
import org.n52.swe.sas.core.handler.IRequestHandler;
import org.n52.swe.sas.core.handler.MessageHandler;
import org.n52.swe.sas.core.handler.RequestHandler;
import org.n52.swe.sas.core.listener.RequestsAndMessagesDispatcher;
import org.n52.swe.sas.dao.IDAO;

public enum Modules {

	// Required
	@ConfigurationParameter(description="The database client.")
	DAO(Category.REQUIRED, "Module.DAO", IDAO .class),

	/**
	 * Event has no class type, so setInstance accepts any IModule for it, as it does for SOS.
	 */
	@ConfigurationParameter(description="The event stream processing engine.")
	Event(Category.REQUIRED, "Module.Event"),
	
	// Provided
	
	@ConfigurationParameter(classes=RequestsAndMessagesDispatcher.class, description="The Event dispatcher.")
	Dispatcher(Category.PROVIDED, "Module.Dispatcher",RequestsAndMessagesDispatcher.class),
	
	/**
	 * The annotation names the MessageHandler class, but the stored class type is the
	 * IMessageHandler interface, so setInstance accepts any implementation of that interface.
	 */
	@ConfigurationParameter(classes=MessageHandler.class, description="The Handler for incoming (xmpp) Messages.")
	MessageHandler(Category.PROVIDED, "Module.MessageHandler", IMessageHandler.class),
	
	@ConfigurationParameter(classes=AlertHandler.class, description="The Handler for handling incoming and outgoing alerts.")
	AlertHandler(Category.PROVIDED, "Module.AlertHandler", AlertHandler.class),
	
	@ConfigurationParameter(description="The messaging communicator, i.e. an xmpp client.")
	MessagingCommunicator(Category.REQUIRED, "Module.MessagingCommunicator", IMessagingCommunicator .class),
	
	@ConfigurationParameter(classes=RequestHandler.class, description="The Handler for incomming (http) Requests.")
	RequestHandler(Category.PROVIDED, "Module.RequestHandler",  IRequestHandler.class),

	@ConfigurationParameter(description="The connection to the outside (http) world (tomcat servlets are " +
			"started by tomcat and must not be defined here!")
	RequestResponseCommunicator(Category.PROVIDED, "Module.RequestCommunicator", IRequestResponseCommunicator.class),
	
	// Optional
	
  @ConfigurationParameter(values={"NULL", "org.n52.swe.sas.communication.wns.WNSCommunicator"},
      description="The WNS client. Select the class here if you want to support WNS capabilities (requires a WNS server).")
  WNS(Category.OPTIONAL, "Module.WNS",IWNSCommunicator.class),

  @ConfigurationParameter(values={"NULL","org.n52.swe.sas.sosadapter.SOSConnector"},
      description="The SOS Connector. If you want to query an SOS and provide its data as a virtual sensor, " +
      		"then define its class here.")
	SOS(Category.OPTIONAL, "Module.SOSConnector");


	public enum Category { REQUIRED, PROVIDED, OPTIONAL } ;
	
	private Category type;
	private String identifier;
	private Class classType;
	/**
	 * Each enum constant exists once per class loader, so every caller that reaches the same
	 * constant sees the same instance.
	 */
	private IModule instance;
	
	/**
	 * @return the instance
	 */
	public IModule getInstance() {
		return instance;
	}
	/**
	 * @param instance the instance to set
	 */
	public void setInstance(IModule instance) throws IllegalArgumentException {
		// A null class type skips the check. Otherwise the instance must be assignable to that
		// type; for example, DAO rejects any object that does not implement IDAO.
		if(this.classType!=null && !this.classType.isInstance(instance))
			throw new IllegalArgumentException("The instance should be of type "+classType.getCanonicalName()+"but is of type "+instance.getClass().getCanonicalName());
		this.instance = instance;
	}
	Modules(Category type, String identifier, Class classType) {
		this.type = type;
		this.identifier = identifier;
		this.classType = classType;
	}
	/**
	 * Delegates with a null class type; Event and SOS use this form.
	 */
	Modules(Category type, String identifier) {this(type, identifier, null);}
	public String getIdentifier() { return identifier; }
	public Category getType() { return type; }
	public Class getClassType() {return classType ;}
  
}
