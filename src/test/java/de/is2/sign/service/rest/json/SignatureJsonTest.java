/*
 * Checks the signature-capture, encrypted-signature, metadata, mTAN and photo types, plus the
 * custom toString of JSONSignatureData and the value equality of JSONEncryptedSignatureData.
 * ENCRYPTED is shared, so the round trip and the equality test read the same two pen lines.
 */
package de.is2.sign.service.rest.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SignatureJsonTest extends JsonRoundTrip {

	/**
	 * The two lines differ in every value, with pressures 120 and 130, so an edit to either line
	 * shows in equality.
	 */
	private static final String ENCRYPTED = """
			{"id": "sig1", "dokumentname": "Vertrag", "transaktionsnummer": "T-1",
			 "location": {"latitude": 52.5, "longitude": 13.4}, "position": {"x0": 100.5, "page": 1},
			 "lines": [{"lx": 1, "ly": 2, "mx": 3, "my": 4, "t": 0, "pressure": 120},
			           {"lx": 3, "ly": 4, "mx": 5, "my": 6, "t": 16, "pressure": 130}]}
			""";

	@Test
	void captureSignature() throws Exception {
		JSONSignatureData data = roundTrip(JSONSignatureData.class, """
				{"lines": [{"lx": 1, "ly": 2, "mx": 3, "my": 4, "t": 5, "pressure": 6}],
				 "location": {"latitude": 52.5, "longitude": 13.4}, "baseline": 120, "clientid": "c1"}
				""");
		// lines here is a collection read by iterator; its only line has pressure 6.
		assertEquals(6, data.getLines().iterator().next().getPressure());
		assertEquals(13.4, data.getLocation().getLongitude());
		JSONEncryptedSignatureData encrypted = roundTrip(JSONEncryptedSignatureData.class, ENCRYPTED);
		// In the encrypted form lines is an array, so index 1 is the second line, pressure 130.
		assertEquals(130, encrypted.getLines()[1].getPressure());
		assertEquals(1, encrypted.getPosition().getPage());
		// error 0 is a given property too, so it must be written back as 0.
		assertEquals("sig1", roundTrip(JSONSignatureResult.class, "{\"signatureid\": \"sig1\", \"error\": 0}").getSignatureid());
		JSONSignatureCreatedData created = roundTrip(JSONSignatureCreatedData.class, """
				{"signer": "kunde", "role": "kunde", "signatureStatusSession": {"numSignatures": 2, "numSignaturesDone": 1},
				 "signatureStatusRole": {"numSignaturesNeeded": 1}, "signatureStatusExternalSigner": {"numSignaturesNeededDone": 1}}
				""");
		assertEquals(1, created.getSignatureStatusSession().getNumSignaturesDone());
		assertEquals(1, created.getSignatureStatusExternalSigner().getNumSignaturesNeededDone());
		// The created data, with its three nested status objects, must stay equal after Java
		// serialization.
		assertEquals(created, serialized(created));
		assertEquals("otp", roundTrip(JSONInsignSignatureMetadata.class, """
				{"sessionid": "s1", "docid": "doc1", "signatureid": "sig1", "role": "kunde", "oneTimePassword": "otp"}
				""").getOneTimePassword());
		JSONCancelSignProcess cancel = roundTrip(JSONCancelSignProcess.class, """
				{"sessionid": "s1", "docid": "doc1", "signatureid": "sig1", "smartphoneregistered": true,
				 "dontsendbacktopc": true, "position": {"page": 2}}
				""");
		assertTrue(cancel.isSmartphoneregistered());
		assertEquals(2, cancel.getPosition().getPage());
		assertEquals("abc", roundTrip(JSONSignatureCheck.class, "{\"checksum\": \"abc\", \"oneTimePassword\": \"otp\"}").getChecksum());
		assertEquals("img", roundTrip(JSONImageCheck.class, "{\"checksumImage\": \"img\", \"oneTimePassword\": \"otp\"}").getChecksumImage());
		assertEquals("h", roundTrip(JSONInfoForSignature.class, "{\"hash\": \"h\", \"oneTimePassword\": \"otp\"}").getHash());
		assertEquals("doc1", roundTrip(JSONRequestInfoForSignature.class, """
				{"docID": "doc1", "signatureID": "sig1", "sessionid": "s1"}""").getDocID());
		// Decimal measures and counts bind together; only the interruption count 2 is checked.
		assertEquals(2, roundTrip(JSONSignatureInfo.class, """
				{"samplesPerSecond": 100.0, "distanceTraveled": 0.25, "numberOfInterruptions": 2, "time": 1500}
				""").getNumberOfInterruptions());
	}

	@Test
	void signWithMtan() throws Exception {
		// The phone number is kept as text, with its leading plus.
		assertEquals("+4915100000000", roundTrip(JSONSendMtan.class, """
				{"recipientsms": "+4915100000000", "docid": "doc1", "signatureid": "sig1"}""").getRecipientsms());
		assertEquals("123456", roundTrip(JSONSignWithMtan.class, """
				{"mtan": "123456", "docid": "doc1", "signatureid": "sig1"}""").getMtan());
	}

	@Test
	void photos() throws Exception {
		JSONPhotoUpload upload = roundTrip(JSONPhotoUpload.class, """
				{"sessionid": "s1", "filename": "ausweis.jpg", "filesize": 1024, "image": "/9j/", "photoid": "p1"}
				""");
		// filesize binds to a long, compared as 1024L.
		assertEquals(1024L, upload.getFilesize());
		assertEquals("Ausweis", roundTrip(JSONInsignPhotoMetadata.class, """
				{"sessionid": "s1", "photoid": "p1", "infostring": "Ausweis"}""").getInfostring());
		assertEquals("tok", roundTrip(JSONCancelFotoProcess.class, """
				{"sessionid": "s1", "clienttype": "app", "pairingToken": "tok", "user": "u1"}""").getPairingToken());
	}

	@Test
	void signatureDataToStringShowsLocationAndLineCount() throws Exception {
		// toString joins "loc:", the location, "data:" and the line count; an empty instance gives
		// "loc:data:0", so a missing location adds no text and the count is 0.
		assertEquals("loc:data:0", new JSONSignatureData().toString());
		JSONSignatureData data = MAPPER.readValue("""
				{"lines": [{}, {}], "location": {"latitude": 52.5, "longitude": 13.4}}""", JSONSignatureData.class);
		// The location part uses the generated toString of JSONGPSData, and two empty line objects
		// count as 2.
		assertEquals("loc:JSONGPSData(latitude=52.5, longitude=13.4)data:2", data.toString());
	}

	@Test
	void encryptedSignatureDataEqualsByValueDownToEachLine() throws Exception {
		// Two separate reads of the same JSON give distinct objects with equal content, so
		// equality must compare by value.
		JSONEncryptedSignatureData one = MAPPER.readValue(ENCRYPTED, JSONEncryptedSignatureData.class);
		JSONEncryptedSignatureData other = MAPPER.readValue(ENCRYPTED, JSONEncryptedSignatureData.class);
		assertEquals(one, other);
		assertEquals(one.hashCode(), other.hashCode());
		// Raising the second line's pressure from 130 to 131 must break equality, so comparison
		// reaches into each array element.
		other.getLines()[1].setPressure(131);
		assertNotEquals(one, other);
	}
}
