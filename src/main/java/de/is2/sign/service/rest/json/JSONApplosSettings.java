package de.is2.sign.service.rest.json;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Represents configuration settings that can be passed to applos signature
 * sets.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class JSONApplosSettings extends JSONWaitForNotificationResponse {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Equality and hash code compare only these two fields; inherited fields are ignored because
	 * callSuper is false.
	 */
	private String needToAcceeptToSignText;
	
	private boolean needToAcceeptToSignTextActive;

}
