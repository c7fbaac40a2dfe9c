/*
 * Serializable reference to a document inside a session, made of two nullable strings; equals,
 * hashCode and toString cover both, and the canEqual check keeps equality symmetric with
 * subclasses.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

/**
 * Verweist auf ein Dokument
 */
public class JSONDocumentRef implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private String sessionid;	
	private String docid;

	public String getSessionid() {
		return sessionid;
	}
	public String getDocid() {
		return docid;
	}
	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}
	public void setDocid(String docid) {
		this.docid = docid;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof JSONDocumentRef)) return false;
		final JSONDocumentRef other = (JSONDocumentRef) o;
		// Lets a subclass that overrides canEqual decline equality with plain references from
		// either side.
		if (!other.canEqual(this)) return false;
		final Object this$sessionid = this.getSessionid();
		final Object other$sessionid = other.getSessionid();
		if (this$sessionid == null ? other$sessionid != null : !this$sessionid.equals(other$sessionid)) return false;
		final Object this$docid = this.getDocid();
		final Object other$docid = other.getDocid();
		if (this$docid == null ? other$docid != null : !this$docid.equals(other$docid)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof JSONDocumentRef;
	}

	/**
	 * With both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061; equal references always
	 * give equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $sessionid = this.getSessionid();
		result = result * PRIME + ($sessionid == null ? 43 : $sessionid.hashCode());
		final Object $docid = this.getDocid();
		result = result * PRIME + ($docid == null ? 43 : $docid.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "JSONDocumentRef(sessionid=" + this.getSessionid() + ", docid=" + this.getDocid() + ")";
	}
	
}
