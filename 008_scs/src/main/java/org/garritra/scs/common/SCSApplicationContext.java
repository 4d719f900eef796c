/*
 * Application context that defaults the username to a fixed placeholder and reports a fixed model
 * number.
 */
package org.garritra.scs.common;

import org.garritra.broker.common.ApplicationContext;

public class SCSApplicationContext extends ApplicationContext{

	public SCSApplicationContext(){
		this("TEMPUSER");
	}
	
	public SCSApplicationContext(String username){
		super(username);
	}
	
	public int getModel() {
		return 3;
	}
	
}
