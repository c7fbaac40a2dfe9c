/*
 * Holds two mail texts and a flag for document email download.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONDeliveryConfig implements Serializable {

	private static final long serialVersionUID = 1L;

	private String applosMailText;
	private String applosKundeMailText;
	/**
	 * Boxed Boolean, so this can stay null when never set.
	 */
	private Boolean documentEmailDownload;
}
