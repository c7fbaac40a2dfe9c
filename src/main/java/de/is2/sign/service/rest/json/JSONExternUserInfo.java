/*
 * A serializable entry with an external user string, an order number and the vorgangfertig flag,
 * whose boxed fields may be null.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONExternUserInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String externUser;
	private Integer orderNumber;
	private Boolean vorgangfertig;
	
}
