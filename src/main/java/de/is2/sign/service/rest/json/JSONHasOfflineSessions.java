/*
 * A result that carries a single Boolean for offline sessions, and since it is boxed it can be
 * null as well as true or false.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class JSONHasOfflineSessions extends JSONBasicResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private Boolean hasOfflineSessions;
}
