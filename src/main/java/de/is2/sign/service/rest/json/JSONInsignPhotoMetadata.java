/*
 * A plain bean with hand-written accessors for session, photo and info strings.
 */
package de.is2.sign.service.rest.json;

public class JSONInsignPhotoMetadata {

	private String sessionid;
    private String photoid;
    
	/**
	 * Only this field is volatile, so only its writes are guaranteed visible to other threads
	 * without further synchronization.
	 */
	private volatile String infostring;

	public String getSessionid() {
		return sessionid;
	}
	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}
	public String getPhotoid() {
		return photoid;
	}
	public void setPhotoid(String photoid) {
		this.photoid = photoid;
	}
	public String getInfostring() {
		return infostring;
	}
	public void setInfostring(String infostring) {
		this.infostring = infostring;
	}	
}
