/*
 * Wraps a collection of session infos; generated equals and hashCode compare only that collection,
 * ignoring inherited fields.
 */
package de.is2.sign.service.rest.json;

import java.util.Collection;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class JSONSessionInfoList extends JSONBasicResult {

    private static final long serialVersionUID = 1L;
    private Collection<JSONSessionInfo> sessionInfos;

}
