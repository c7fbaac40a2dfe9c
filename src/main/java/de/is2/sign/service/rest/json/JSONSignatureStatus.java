package de.is2.sign.service.rest.json;

import lombok.Data;

@Data
public class JSONSignatureStatus {

    private int numSignatures;
    private int numSignaturesDone;
    private int numSignaturesNeeded;
    private int numSignaturesNeededDone;

}
