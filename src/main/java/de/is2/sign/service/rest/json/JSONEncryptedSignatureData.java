/*
 * Carries the data for one signature as a serializable bean: client and device strings, document
 * checksum and name, an id, nested location and page-position objects, a transaction number, a
 * user agent and an array of line objects. Values come in through setters and go out through
 * getters with no checks or copying in between. equals, hashCode and toString cover every field
 * and read them through the getters, and the array field is handled with the deep Arrays helpers
 * instead of identity. Because every field is mutable and feeds the hash, an instance must not
 * change while it is a key in a hash-based collection.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.Arrays;

/**Daten einer Signatur*/
public class JSONEncryptedSignatureData implements Serializable {

	/**
	 * Fixed stream version; serializing succeeds only if the nested location, position and line
	 * objects are themselves Serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every string field is nullable and stored exactly as given; no format is checked for the
	 * timestamp, checksum or IP values.
	 */
	private String imei ;
	private String clientid;
	private String clientip;
	private String clientplatform; 
	private String clienttimestamp ;
	private String dokumentchecksum;
	private String dokumentname;
	private String id;
	/**
	 * Nested objects are held by reference, so their own equals and hashCode decide how this
	 * object compares and hashes.
	 */
	private JSONGPSData location;
	private JSONPagePosition position;
	private String transaktionsnummer;
	private String useragent;
	/**
	 * Array of line objects, which may be null or empty; the deep Arrays helpers in equals,
	 * hashCode and toString compare and print its contents rather than its identity.
	 */
	private JSONSignatureLine [] lines;
	
	public String getImei() {
		return imei;
	}

	public String getClientid() {
		return clientid;
	}

	public String getClientip() {
		return clientip;
	}

	public String getClientplatform() {
		return clientplatform;
	}

	public String getClienttimestamp() {
		return clienttimestamp;
	}

	public String getDokumentchecksum() {
		return dokumentchecksum;
	}

	public String getDokumentname() {
		return dokumentname;
	}

	public String getId() {
		return id;
	}

	public JSONGPSData getLocation() {
		return location;
	}

	public JSONPagePosition getPosition() {
		return position;
	}

	public String getTransaktionsnummer() {
		return transaktionsnummer;
	}

	public String getUseragent() {
		return useragent;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this object's equality and hash.
	 */
	public JSONSignatureLine[] getLines() {
		return lines;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public void setClientid(String clientid) {
		this.clientid = clientid;
	}

	public void setClientip(String clientip) {
		this.clientip = clientip;
	}

	public void setClientplatform(String clientplatform) {
		this.clientplatform = clientplatform;
	}

	public void setClienttimestamp(String clienttimestamp) {
		this.clienttimestamp = clienttimestamp;
	}

	public void setDokumentchecksum(String dokumentchecksum) {
		this.dokumentchecksum = dokumentchecksum;
	}

	public void setDokumentname(String dokumentname) {
		this.dokumentname = dokumentname;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setLocation(JSONGPSData location) {
		this.location = location;
	}

	public void setPosition(JSONPagePosition position) {
		this.position = position;
	}

	public void setTransaktionsnummer(String transaktionsnummer) {
		this.transaktionsnummer = transaktionsnummer;
	}

	public void setUseragent(String useragent) {
		this.useragent = useragent;
	}

	/**
	 * Keeps the caller's array reference; later changes by the caller to that array show up here.
	 */
	public void setLines(JSONSignatureLine[] lines) {
		this.lines = lines;
	}

	/**
	 * Checks fields in declaration order and stops at the first mismatch; each object field uses a
	 * null-safe check where two nulls match and one null never matches a non-null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof JSONEncryptedSignatureData)) return false;
		final JSONEncryptedSignatureData other = (JSONEncryptedSignatureData) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
		// it accepts.
		if (!other.canEqual(this)) return false;
		final Object this$imei = this.getImei();
		final Object other$imei = other.getImei();
		if (this$imei == null ? other$imei != null : !this$imei.equals(other$imei)) return false;
		final Object this$clientid = this.getClientid();
		final Object other$clientid = other.getClientid();
		if (this$clientid == null ? other$clientid != null : !this$clientid.equals(other$clientid)) return false;
		final Object this$clientip = this.getClientip();
		final Object other$clientip = other.getClientip();
		if (this$clientip == null ? other$clientip != null : !this$clientip.equals(other$clientip)) return false;
		final Object this$clientplatform = this.getClientplatform();
		final Object other$clientplatform = other.getClientplatform();
		if (this$clientplatform == null ? other$clientplatform != null : !this$clientplatform.equals(other$clientplatform))
			return false;
		final Object this$clienttimestamp = this.getClienttimestamp();
		final Object other$clienttimestamp = other.getClienttimestamp();
		if (this$clienttimestamp == null ? other$clienttimestamp != null : !this$clienttimestamp.equals(other$clienttimestamp))
			return false;
		final Object this$dokumentchecksum = this.getDokumentchecksum();
		final Object other$dokumentchecksum = other.getDokumentchecksum();
		if (this$dokumentchecksum == null ? other$dokumentchecksum != null : !this$dokumentchecksum.equals(other$dokumentchecksum))
			return false;
		final Object this$dokumentname = this.getDokumentname();
		final Object other$dokumentname = other.getDokumentname();
		if (this$dokumentname == null ? other$dokumentname != null : !this$dokumentname.equals(other$dokumentname))
			return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$location = this.getLocation();
		final Object other$location = other.getLocation();
		// Delegates to the location object's equals, so two distinct location objects with the
		// same content match only if that class compares by content.
		if (this$location == null ? other$location != null : !this$location.equals(other$location)) return false;
		final Object this$position = this.getPosition();
		final Object other$position = other.getPosition();
		if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
		final Object this$transaktionsnummer = this.getTransaktionsnummer();
		final Object other$transaktionsnummer = other.getTransaktionsnummer();
		if (this$transaktionsnummer == null ? other$transaktionsnummer != null : !this$transaktionsnummer.equals(other$transaktionsnummer))
			return false;
		final Object this$useragent = this.getUseragent();
		final Object other$useragent = other.getUseragent();
		if (this$useragent == null ? other$useragent != null : !this$useragent.equals(other$useragent)) return false;
		// deepEquals treats two null arrays as equal, compares lengths, then compares elements
		// pairwise, so same lines in a different order are unequal.
		if (!Arrays.deepEquals(this.getLines(), other.getLines())) return false;
		return true;
	}

	/**
	 * Accepts this class and its subclasses; a subclass overrides it to reject plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof JSONEncryptedSignatureData;
	}

	/**
	 * Combines fields as result * 59 + term in the same order as equals, with 43 standing in for a
	 * null field, so equal objects always give equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $imei = this.getImei();
		result = result * PRIME + ($imei == null ? 43 : $imei.hashCode());
		final Object $clientid = this.getClientid();
		result = result * PRIME + ($clientid == null ? 43 : $clientid.hashCode());
		final Object $clientip = this.getClientip();
		result = result * PRIME + ($clientip == null ? 43 : $clientip.hashCode());
		final Object $clientplatform = this.getClientplatform();
		result = result * PRIME + ($clientplatform == null ? 43 : $clientplatform.hashCode());
		final Object $clienttimestamp = this.getClienttimestamp();
		result = result * PRIME + ($clienttimestamp == null ? 43 : $clienttimestamp.hashCode());
		final Object $dokumentchecksum = this.getDokumentchecksum();
		result = result * PRIME + ($dokumentchecksum == null ? 43 : $dokumentchecksum.hashCode());
		final Object $dokumentname = this.getDokumentname();
		result = result * PRIME + ($dokumentname == null ? 43 : $dokumentname.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $location = this.getLocation();
		result = result * PRIME + ($location == null ? 43 : $location.hashCode());
		final Object $position = this.getPosition();
		result = result * PRIME + ($position == null ? 43 : $position.hashCode());
		final Object $transaktionsnummer = this.getTransaktionsnummer();
		result = result * PRIME + ($transaktionsnummer == null ? 43 : $transaktionsnummer.hashCode());
		final Object $useragent = this.getUseragent();
		result = result * PRIME + ($useragent == null ? 43 : $useragent.hashCode());
		// deepHashCode yields 0 for a null array and otherwise mixes element hashes in order, so a
		// null array and a non-null array contribute different terms.
		result = result * PRIME + Arrays.deepHashCode(this.getLines());
		return result;
	}

	/**
	 * Prints all fields; deepToString renders the array's elements, or "null" when the array is
	 * absent.
	 */
	@Override
	public String toString() {
		return "JSONEncryptedSignatureData(imei=" + this.getImei() + ", clientid=" + this.getClientid() + ", clientip=" + this.getClientip() + ", clientplatform=" + this.getClientplatform() + ", clienttimestamp=" + this.getClienttimestamp() + ", dokumentchecksum=" + this.getDokumentchecksum() + ", dokumentname=" + this.getDokumentname() + ", id=" + this.getId() + ", location=" + this.getLocation() + ", position=" + this.getPosition() + ", transaktionsnummer=" + this.getTransaktionsnummer() + ", useragent=" + this.getUseragent() + ", lines=" + Arrays.deepToString(this.getLines()) + ")";
	}

}
