/*
 * Request data pairing a hash with a one-time password.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;

@Data
public class JSONInfoForSignature {
	private String hash;
	private String oneTimePassword;
}
