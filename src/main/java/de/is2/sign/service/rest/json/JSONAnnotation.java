/*
 * Holds a text placed at a page position, as a Lombok-generated data bean.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONAnnotation implements Serializable {

	private static final long serialVersionUID = 1L;

	private JSONPagePosition position;
	private String text;
}
