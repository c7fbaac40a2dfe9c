/*
 * Carries the session id, client type, pairing token and user of a cancel request as a
 * serializable bean, and Lombok generates equals, hashCode and toString from all four fields.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class JSONCancelFotoProcess implements Serializable{

	/**
	 * A fixed serial version keeps serialized forms compatible while the field set stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 90234688397139133L;
	private String sessionid;
	private String clienttype;
	private String pairingToken;
	private String user;
	
	public String getSessionid() {
		return sessionid;
	}
	
	public String getClienttype() {
		return clienttype;
	}

	public String getPairingToken() {
		return pairingToken;
	}

	public String getUser() {
		return user;
	}
	
	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}
	
	public void setClienttype(String clienttype) {
		this.clienttype = clienttype;
	}

	public void setPairingToken(String pairingToken) {
		this.pairingToken = pairingToken;
	}

	public void setUser(String user) {
		this.user = user;
	}
	

}
