/*
 * Serializable bean of two string lists; fields are typed ArrayList, so setters accept only
 * ArrayList, not other List types.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;

@Data
public class JSONSignatureRoleConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    private ArrayList<String> rollenZuPrimaerUnterschrift;
    private ArrayList<String> rollenZuSekundaerUnterschrift;

}
