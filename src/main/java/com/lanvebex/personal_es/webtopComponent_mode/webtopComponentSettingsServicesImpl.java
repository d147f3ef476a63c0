/*
 * Maps a property-set name to a hard-coded Properties table whose keys are short names and whose
 * values are class names. Unknown names, and the services set, yield an empty table. Before it
 * returns, the containers set also asks the shared DSARLoader to load two DSAR archives. The
 * virtualHome field is only set and read through its accessor pair, and getProperties never uses
 * it.
 */
package com.lanvebex.personal_es.webtopComponent_mode;

import com.lanvebex.system.protocol.SettingsServicesIF;

import java.util.Properties;

/**
 * This class provides property sets by name, loading DSAR archives where needed.
 */
public class webtopComponentSettingsServicesImpl implements SettingsServicesIF {
	/**
	 * This stays null until setVirtualHome is called.
	 */
	String virtualHome = null;
public webtopComponentSettingsServicesImpl() {}

/**
 * Gets properties object with the key/value pairs known for <code>name</code>.
 * @param name  the name of the properties set.
 * @return the Properties object for the name, empty if the name is unknown.
 */

public Properties getProperties(String name) {

	System.out.println( "Getting propoertues of name:"+name);

	// A null name throws NullPointerException here, and matching is exact and case-sensitive.
	if (name.equals("EPS_Containers.properties")) {
		// Each branch builds a new table, so a caller may change the returned one without
		// affecting later calls.
		Properties p = new Properties();
		// loadDSAR is called again on every request for this set, before the two entries are
		// added.
		com.lanvebex.catweb.tools.dsar.DSARLoader loader = com.lanvebex.catweb.tools.dsar.DSARLoader.get();
	    	loader.loadDSAR("PortaldataExplorerCasta.dsar");
	    	loader.loadDSAR("PortaldataExplorerclassicVPM1.dsar");
		p.put("casta", "com.lanvebex.catweb.casta.castaContainer");
		p.put("file", "com.lanvebex.PortalBaseApps.PLBApclAppSvr.fileManager.fileContainer");
		return p;
	}
	else
	if (name.equals("EPS_Services.properties")) {
		return new Properties();
	}	
	else	
        if (name.equals("servlet.properties")) {
	        Properties p = new Properties();
        	p.put("default", "com.lanvebex.catweb.enovia_servlet_container.servlet.DefaultServlet");
	        p.put("error", "com.lanvebex.catweb.enovia_servlet_container.servlet.ErrorServlet");
        	p.put("file", "com.lanvebex.catweb.enovia_servlet_container.servlet.FileServlet");
        	p.put("snoop", "com.lanvebex.catweb.enovia_servlet_container.servlet.SnoopServlet");
        	p.put("unknown", "com.lanvebex.catweb.enovia_servlet_container.servlet.UnknownServlet");
        	return p;
        }
        else
        if (name.equals("catiav5.properties")) {
                Properties p = new Properties();
                p.put("load", "com.lanvebex.catweb.CATIAV5Servlet.CatiaLoadServlet");
                p.put("command", "com.lanvebex.catweb.CATIAV5Servlet.CatiaCommandServlet");
                p.put("services", "com.lanvebex.catweb.CATIAV5Servlet.CATIAServlet");
                return p;
        }
        else
        if (name.equals("sample.properties")) {
                Properties p = new Properties();
                p.put("listData", "com.lanvebex.catweb.sample.ListOfDataServlet");
                return p;
        }
        else {
                // Any unmatched name gets an empty table, not null, so lookups on it just return
                // null.
                return new Properties();
        }				                

}

public void setVirtualHome(String name) {
	this.virtualHome = name;
}
public String getVirtualHome() {
	return virtualHome;
}


} // end class
