/*
 * Carries a cancel request for a signing step: the session, client type, document, signature id
 * and page position, plus two flags, and Lombok derives equals, hashCode and toString from every
 * field.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class JSONCancelSignProcess implements Serializable{

	private static final long serialVersionUID = 9023468802797139133L;
	private String sessionid;
	private String clienttype;
	private String docid;
	/**
	 * This is a primitive boolean, so an unset value reads as false.
	 */
	private boolean smartphoneregistered;
	private String signatureid;
	/**
	 * The generated equals and hashCode compare this field through JSONPagePosition's own equals.
	 */
	private JSONPagePosition position;
	/**
	 * Unlike smartphoneregistered, this is a boxed Boolean and stays null when unset, so callers
	 * that unbox it must check for null first.
	 */
	private Boolean dontsendbacktopc;
	
	public String getSessionid() {
		return sessionid;
	}
	
	public String getClienttype() {
		return clienttype;
	}
	
	public String getDocid() {
		return docid;
	}
	
	public boolean isSmartphoneregistered() {
		return smartphoneregistered;
	}

	public String getSignatureid() {
		return signatureid;
	}
	
	public JSONPagePosition getPosition() {
		return position;
	}
	
	public Boolean getDontsendbacktopc() {
		return dontsendbacktopc;
	}
	
	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}
	
	public void setClienttype(String clienttype) {
		this.clienttype = clienttype;
	}
	
	public void setDocid(String docid) {
		this.docid = docid;
	}
	
	public void setSmartphoneregistered(boolean smartphoneregistered) {
		this.smartphoneregistered = smartphoneregistered;
	}

	public void setSignatureid(String signatureid) {
		this.signatureid = signatureid;
	}

	public void setPosition(JSONPagePosition position) {
		this.position = position;
	}

	public void setDontsendbacktopc(Boolean dontsendbacktopc) {
		this.dontsendbacktopc = dontsendbacktopc;
	}


}
