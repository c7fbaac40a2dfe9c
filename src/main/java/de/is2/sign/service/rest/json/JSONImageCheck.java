/*
 * Request data pairing an image checksum with a one-time password.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;

@Data
public class JSONImageCheck {
	private String checksumImage;
	private String oneTimePassword;
}
