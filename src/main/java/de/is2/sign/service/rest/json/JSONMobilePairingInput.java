/*
 * Serializable pairing input that holds a pairing code, device details and two nullable Boolean
 * flags, isApplos and isNoSign.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONMobilePairingInput implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String pairingCode;
	private String deviceDisplayName;
	private String devicePhoneNumber;
	private String deviceID;
	private Boolean isApplos;
	private Boolean isNoSign;
 
}
