/*
 * Pairs a session id with a new owner as a serializable bean, and Lombok builds equality and
 * toString from both fields.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class JSONChangeOwner implements Serializable{

	private static final long serialVersionUID = 1L;
	private String sessionid;
	private String newowner;
	
	public String getSessionid() {
		return sessionid;
	}

	public String getNewowner() {
		return newowner;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	public void setNewowner(String newowner) {
		this.newowner = newowner;
	}

}
