/*
 * Serializable payload of options for sending documents; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString, including for the nested client info.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONSendDocuments implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * These wrapper Boolean flags stay null when unset, unlike the primitive flags further down,
	 * which default to false.
	 */
	private Boolean sendFertig;
	private Boolean sendMustberead;
	private String recipient;
	private String recipientcc;
	private String recipientbcc;
	private String recipientsms;
	private String sender;
	private String subject;
    @Deprecated
	private String text;
	private String salutation;
	private String note;
	private boolean papier;
	private boolean datei;
	private boolean smsonly;
	private String qesMailType;
	private String qesStartLink;
	private JSONClientInfo clientInfo;
	private String vorgangName;
	private String customerName;
	
	public static interface Mail {}
	public static interface SMS {}
}
