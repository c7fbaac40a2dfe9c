/*
 * Serializable wrapper around a list of session ID strings, with accessors generated by Lombok
 * @Data.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class JSONSessionIDList implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<String> sessionids;

}
