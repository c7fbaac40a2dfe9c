/*
 * Wraps one nullable enabled flag, with accessors generated by Lombok.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONQESConfig implements Serializable {

	private static final long serialVersionUID = 1L;

	private Boolean enabled;
}
