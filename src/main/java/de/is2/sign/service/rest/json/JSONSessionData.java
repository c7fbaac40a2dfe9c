/*
 * Serializable bean for a session's documents, display texts, public key, TAN, version data and
 * flags, plus error, message and trace fields; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.Collection;

import lombok.Data;

@Data
public class JSONSessionData implements Serializable, JSONResult {

	private static final long serialVersionUID = 1L;

	private Collection<JSONDocumentData> documents;

	private String displayname;

	private String displaycustomer;

	private String modifiedTimestamp;

	private String publickey;

	private String tan;

	private String fullName;

	private String dbVersion;

	private String version;

	private boolean ausgehaendigtOriginal;

	private String mailMode;

	/**
	 * An Integer rather than int, so it stays null until set.
	 */
	private Integer error;
	private String message;
	private String trace;
	
	private boolean dsgvoAbfrage; 
	
	private String needToAcceeptToSignText;
}
