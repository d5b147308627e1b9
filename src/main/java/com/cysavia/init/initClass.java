/*
 * Gives the app framework the com.cysavia package prefix; init does nothing.
 */
package com.cysavia.init;

import com.inceptium.core.app.INAppInitClass;

public class initClass implements INAppInitClass {

	public void init(){
	}

	public initClass(){
		
	}
	
	public String[] getPackagePrefixToFindNewClass(){
		return new String[]{"com.cysavia"};		
	}
}
