/*
 * Holds the configuration for one document as a serializable bean: its identity and display name,
 * the signature fields to place on it, reading and form-editing flags, encryption passwords, extra
 * info and the raw file bytes. Every setter stores the value it is given and every getter returns
 * that same reference, so nothing is copied or checked here. Lombok derives equals, hashCode and
 * toString from all fields, and it compares the byte array by content.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.Collection;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality includes the signatures collection, so two documents with the same fields are equal
 * only if their collections are equal under that collection type's own equals.
 */
@EqualsAndHashCode
@ToString
public class JSONConfigureDocument implements Serializable {
	/**
	 * Keeping this at 1 means data serialized before a field was added still deserializes, and any
	 * field it lacks takes its Java default.
	 */
	private static final long serialVersionUID = 1L;

	private String id;
	
	private String displayname;
	
	/**
	 * No constructor sets this, so it stays null until setSignatures is called.
	 */
	private Collection<JSONConfigureSignature> signatures;
	
	/**
	 * Primitive, so it reads false when never set and cannot tell "not given" apart from false.
	 */
	private boolean mustberead;
	
	@Deprecated
	private String mustbereadText;
	
	@Deprecated
	private boolean mustbesigned;
	
	private String cryptUserPassword;
	
	private String cryptOwnerPassword;
	
	private String additionalInfo;

	private String ownerPasswordForReading;

	/**
	 * Boxed on purpose, like maybedeletedbyuser, so null ("not given") stays distinct from an
	 * explicit false.
	 */
	private Boolean allowFormEditing;
	
	private Boolean maybedeletedbyuser;

	/**
	 * The getter returns the stored array itself, so a caller that writes into it changes this
	 * object's state and its hashCode.
	 */
	private byte[] file;

	public String getId() {
		return id;
	}

	public String getDisplayname() {
		return displayname;
	}

	public Collection<JSONConfigureSignature> getSignatures() {
		return signatures;
	}

	public boolean isMustberead() {
		return mustberead;
	}

	@Deprecated
	public String getMustbereadText() {
		return mustbereadText;
	}

	@Deprecated
	public boolean isMustbesigned() {
		return mustbesigned;
	}

	public String getCryptUserPassword() {
		return cryptUserPassword;
	}

	public String getCryptOwnerPassword() {
		return cryptOwnerPassword;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public String getOwnerPasswordForReading() {
		return ownerPasswordForReading;
	}

	public Boolean getAllowFormEditing() {
		return allowFormEditing;
	}

	public Boolean getMaybedeletedbyuser() {
		return maybedeletedbyuser;
	}

	public byte[] getFile() {
		return file;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}

	public void setSignatures(Collection<JSONConfigureSignature> signatures) {
		this.signatures = signatures;
	}

	public void setMustberead(boolean mustberead) {
		this.mustberead = mustberead;
	}

	@Deprecated
	public void setMustbereadText(String mustbereadText) {
		this.mustbereadText = mustbereadText;
	}

	@Deprecated
	public void setMustbesigned(boolean mustbesigned) {
		this.mustbesigned = mustbesigned;
	}

	public void setCryptUserPassword(String cryptUserPassword) {
		this.cryptUserPassword = cryptUserPassword;
	}

	public void setCryptOwnerPassword(String cryptOwnerPassword) {
		this.cryptOwnerPassword = cryptOwnerPassword;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public void setOwnerPasswordForReading(String ownerPasswordForReading) {
		this.ownerPasswordForReading = ownerPasswordForReading;
	}

	public void setAllowFormEditing(Boolean allowFormEditing) {
		this.allowFormEditing = allowFormEditing;
	}

	public void setMaybedeletedbyuser(Boolean maybedeletedbyuser) {
		this.maybedeletedbyuser = maybedeletedbyuser;
	}

	public void setFile(byte[] file) {
		this.file = file;
	}
}
