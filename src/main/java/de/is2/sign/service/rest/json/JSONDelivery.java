/*
 * Carries one delivery request: a flag, three string sets (email, docids, typen), a timestamp and
 * the client IP. Unlike the two classes above, it is not Serializable.
 */
package de.is2.sign.service.rest.json;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class JSONDelivery {
	
	private boolean abschliesen;
	
	private Set<String> email;
	
	private Set<String> docids;
	
	private Set<String> typen;
	
	/**
	 * Stays null until set; no constructor fills it.
	 */
	private Date timestamp;
	
	private String userIP;
	
	/**
	 * Starting with empty HashSets lets callers add straight through getEmail(), getDocids() and
	 * getTypen() without null checks, and repeated values collapse. A setter can still replace a
	 * set with null.
	 */
	public JSONDelivery() {
		email = new HashSet<String>();
		docids = new HashSet<String>();
		typen = new HashSet<String>();
	}

	public boolean isAbschliesen() {
		return abschliesen;
	}

	public Set<String> getEmail() {
		return email;
	}

	public Set<String> getDocids() {
		return docids;
	}

	public Set<String> getTypen() {
		return typen;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public String getUserIP() {
		return userIP;
	}

	public void setAbschliesen(boolean abschliesen) {
		this.abschliesen = abschliesen;
	}

	public void setEmail(Set<String> email) {
		this.email = email;
	}

	public void setDocids(Set<String> docids) {
		this.docids = docids;
	}

	public void setTypen(Set<String> typen) {
		this.typen = typen;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public void setUserIP(String userIP) {
		this.userIP = userIP;
	}

	
}
