/*
 * A mutable holder for one signature's metadata, all as strings: session, document and signature
 * identifiers, the signer's personal fields, document details, a one-time password and a public
 * key. Each accessor reads or writes one field directly with no checks, so null and empty values
 * pass through unchanged.
 */
package de.is2.sign.service.rest.json;

public class JSONInsignSignatureMetadata {

	/**
	 * Every field is volatile, so each single read sees the latest write from any thread, but
	 * setting several fields is not atomic and a reader may see some updated and others not.
	 */
	private volatile String sessionid;
	private volatile String docid;
	private volatile String signatureid;
	/**
	 * The position is kept as raw JSON text that this class neither parses nor validates, so
	 * callers encode and decode it themselves.
	 */
	private volatile String positionAsJSONString;
	private volatile String role;
	private volatile String anrede;
	private volatile String vorname;
	private volatile String nachname;
	private volatile String gebdat;
	private volatile String ort;
	private volatile String infostring;
	private volatile String documenttype;
	private volatile String tanumber;
	/**
	 * The one-time password and the checksum below are stored exactly as given, and nothing here
	 * compares or verifies them.
	 */
	private volatile String oneTimePassword;
	private volatile String docchecksum;
	private volatile String docname;
	/**
	 * The public key is held as a string in whatever encoding the caller supplies.
	 */
	private volatile String publickey;

	public String getSessionid() {
		return sessionid;
	}
	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}
	public String getDocid() {
		return docid;
	}
	public void setDocid(String docid) {
		this.docid = docid;
	}
	public String getSignatureid() {
		return signatureid;
	}
	public void setSignatureid(String signatureid) {
		this.signatureid = signatureid;
	}
	public String getPositionAsJSONString() {
		return positionAsJSONString;
	}
	public void setPositionAsJSONString(String positionAsJSONString) {
		this.positionAsJSONString = positionAsJSONString;
	}
	public String getRole() {
		return role;
	}
	public void setRole(String role) {
		this.role = role;
	}
	public String getAnrede() {
		return anrede;
	}
	public void setAnrede(String anrede) {
		this.anrede = anrede;
	}
	public String getVorname() {
		return vorname;
	}
	public void setVorname(String vorname) {
		this.vorname = vorname;
	}
	public String getNachname() {
		return nachname;
	}
	public void setNachname(String nachname) {
		this.nachname = nachname;
	}
	public String getGebdat() {
		return gebdat;
	}
	public void setGebdat(String gebdat) {
		this.gebdat = gebdat;
	}
	public String getOrt() {
		return ort;
	}
	public void setOrt(String ort) {
		this.ort = ort;
	}
	public String getInfostring() {
		return infostring;
	}
	public void setInfostring(String infostring) {
		this.infostring = infostring;
	}
	public String getDocumenttype() {
		return documenttype;
	}
	public void setDocumenttype(String documenttype) {
		this.documenttype = documenttype;
	}
	public String getTanumber() {
		return tanumber;
	}
	public void setTanumber(String tanumber) {
		this.tanumber = tanumber;
	}
	public String getOneTimePassword() {
		return oneTimePassword;
	}
	public void setOneTimePassword(String oneTimePassword) {
		this.oneTimePassword = oneTimePassword;
	}
	public String getDocchecksum() {
		return docchecksum;
	}
	public void setDocchecksum(String docchecksum) {
		this.docchecksum = docchecksum;
	}
	public String getDocname() {
		return docname;
	}
	public void setDocname(String docname) {
		this.docname = docname;
	}
	public String getPublickey() {
		return publickey;
	}
	public void setPublickey(String publickey) {
		this.publickey = publickey;
	}
	
}
