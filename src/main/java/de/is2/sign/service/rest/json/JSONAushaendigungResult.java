package de.is2.sign.service.rest.json;

import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash code also include the fields inherited from JSONBasicResult.
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class JSONAushaendigungResult extends JSONBasicResult {

	private static final long serialVersionUID = 1L;
	private boolean abschliesen;
	/**
	 * Collections start as empty sets, so getters return null only after a setter is given null.
	 * Sets drop duplicates and keep no order.
	 */
	private Collection<String> email = new HashSet<>();
	private Collection<String> sms = new HashSet<>();
	private Collection<String> docids = new HashSet<>();
	/**
	 * Duplicate removal here depends on JSONDocumentData's equals and hashCode.
	 */
	private Collection<JSONDocumentData> docInfos = new HashSet<>();
	private Collection<String> typen = new HashSet<>();
	/**
	 * Date is mutable and is stored and returned by reference.
	 */
	private Date timestamp;
	private Date bestaetigtTimestamp;
	private String zipPassword;
	
	public boolean isAbschliesen() {
		return abschliesen;
	}
	public Collection<String> getEmail() {
		return email;
	}
	public Collection<String> getSms() {
		return sms;
	}
	
	
	/**
	 * Docids of the new documents being created already inside the sign management
	 * persistence.
	 */
	@Deprecated
	public Collection<String> getDocids() {
		return docids;
	}
	
	/**
	 * New documents being created already inside the sign management persistence.
	 */
	public Collection<JSONDocumentData> getDocInfos() {
		return docInfos;
	}
	public Collection<String> getTypen() {
		return typen;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public Date getBestaetigtTimestamp() {
		return bestaetigtTimestamp;
	}
	
	public String getZipPassword() {
		return zipPassword;
	}
	
	public void setAbschliesen(boolean abschliesen) {
		this.abschliesen = abschliesen;
	}
	public void setEmail(Collection<String> email) {
		// The given collection is stored as is, not copied, so later changes by the caller show up
		// here.
		this.email = email;
	}
	public void setSms(Collection<String> sms) {
		this.sms = sms;
	}
	
	/**
	 * Docids of the new documents being created already inside the sign management
	 * persistence.
	 */
	@Deprecated
	public void setDocids(Collection<String> docids) {
		this.docids = docids;
	}
	
	/**
	 * New documents being created already inside the sign management persistence.
	 */
	public void setDocInfos(Collection<JSONDocumentData> docInfos) {
		this.docInfos = docInfos;
	}
	public void setTypen(Collection<String> typen) {
		this.typen = typen;
	}
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public void setBestaetigtTimestamp(Date bestaetigtTimestamp) {
		this.bestaetigtTimestamp = bestaetigtTimestamp;
	}
	public void setZipPassword(String zipPassword) {
		this.zipPassword = zipPassword;
	}
}
