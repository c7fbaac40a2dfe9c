/*
 * Binds whole session requests and status results, from configuration with documents, signatures
 * and positions down to GUI properties and QES results. Each roundTrip also writes the object back
 * and requires every given property to return, which covers deep nesting and mixed-type maps. The
 * full status also has to survive Java serialization.
 */
package de.is2.sign.service.rest.json;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class SessionJsonTest extends JsonRoundTrip {

	@Test
	void configureSession() throws Exception {
		// The second document gives only three properties; the round trip checks just those, so
		// whatever defaults the type writes for the rest do not matter.
		JSONConfigureSession session = roundTrip(JSONConfigureSession.class, """
				{"displayname": "Kreditvertrag", "foruser": "berater1", "emailEmpfaenger": "kunde@example.org",
				 "documents": [
				  {"id": "doc1", "displayname": "Vertrag", "mustberead": true, "file": "JVBERi0=",
				   "signatures": [{"id": "sig1", "role": "kunde", "required": true, "textsearch": "Unterschrift Kunde",
				                   "position": {"x0": 100.5, "y0": 50.5, "w": 120.0, "h": 40.0, "page": 1}}]},
				  {"id": "doc2", "displayname": "Anlage", "allowFormEditing": false}],
				 "signConfig": {"applosPerSms": true, "beraterPairingTemporary": true},
				 "deliveryConfig": {"applosMailText": "Bitte unterschreiben", "applosKundeMailText": "Hallo",
				                    "documentEmailDownload": true},
				 "qesConfig": {"enabled": true},
				 "signatureRoleConfig": {"rollenZuPrimaerUnterschrift": ["kunde"], "rollenZuSekundaerUnterschrift": ["berater"]},
				 "guiProperties": {"message.start": "Willkommen", "showBurger": false}}
				""");
		assertEquals("kunde@example.org", session.getEmailEmpfaenger());
		// documents keeps both entries, and iteration returns doc1 first, which the lines below
		// rely on.
		assertEquals(2, session.getDocuments().size());
		JSONConfigureDocument document = session.getDocuments().iterator().next();
		// file binds base64 text to a byte array; writing it back yields the same base64 text,
		// which the round trip compares.
		assertArrayEquals("%PDF-".getBytes(StandardCharsets.US_ASCII), document.getFile());
		JSONConfigureSignature signature = document.getSignatures().iterator().next();
		assertEquals("Unterschrift Kunde", signature.getTextsearch());
		assertEquals(1, signature.getPosition().getPage());
		assertTrue(session.getSignConfig().getBeraterPairingTemporary());
		assertTrue(session.getDeliveryConfig().getDocumentEmailDownload());
		assertTrue(session.getQesConfig().getEnabled());
		assertEquals(List.of("berater"), session.getSignatureRoleConfig().getRollenZuSekundaerUnterschrift());
		// guiProperties is a map of plain values, so the JSON false stays a Boolean and equals
		// false.
		assertEquals(false, session.getGuiProperties().get("showBurger"));
	}

	@Test
	void sessionStatus() throws Exception {
		// Names such as sucessfullyCompleted must be spelled as here, or the strict mapper rejects
		// the request.
		JSONSessionStatusResult status = roundTrip(JSONSessionStatusResult.class, """
				{"sucessfullyCompleted": true, "numberOfSignatures": 2, "gdprDeclined": false,
				 "aushaendigungen": [{"abschliesen": true, "email": ["kunde@example.org"], "timestamp": 1700000000000,
				                      "docInfos": [{"docid": "doc1", "displayname": "Vertrag", "hasbeensigned": true}]}],
				 "documentData": [{"docid": "doc1", "numberOfSignaturesNeeded": 1, "userAusgefuellt": true,
				                   "signaturFieldsStatusList": [{"fieldID": "sig1", "role": "kunde", "signed": true}]}],
				 "qesStatus": {"id": "q1", "qesResult": "SUCCESS"}}
				""");
		assertTrue(status.isSucessfullyCompleted());
		JSONAushaendigungResult delivery = status.getAushaendigungen().iterator().next();
		// The delivery timestamp is epoch milliseconds, read back unchanged through getTime.
		assertEquals(1700000000000L, delivery.getTimestamp().getTime());
		assertTrue(delivery.getDocInfos().iterator().next().isHasbeensigned());
		JSONDocumentDataStatus document = status.getDocumentData().iterator().next();
		assertTrue(document.isUserAusgefuellt());
		assertTrue(document.getSignaturFieldsStatusList().get(0).isSigned());
		assertEquals("SUCCESS", status.getQesStatus().getQesResult());
		// The whole nested status, with deliveries, document data and QES status, must survive
		// Java serialization and stay equal by value.
		assertEquals(status, serialized(status));
		// A positionIndex of 0 still has to be written back, since the round trip compares the
		// given 0 with the output.
		assertEquals(0, roundTrip(JSONSignaturePositionStatus.class, """
				{"fieldID": "sig1", "positionIndex": 0, "quickInfo": "Kunde", "quickInfoParsedRole": "kunde"}""").getPositionIndex());
	}

	@Test
	void checkStatusAndSessionInfo() throws Exception {
		assertEquals(2, roundTrip(JSONCheckStatusResult.class, """
				{"sessionid": "s1", "processStep": "SIGN", "completed": false, "inQes": false, "numberOfSignaturesNeeded": 2}
				""").getNumberOfSignaturesNeeded());
		assertEquals(List.of("doc1"), roundTrip(JSONSessionInfoResult.class, """
				{"sessionid": "s1", "displayname": "Kreditvertrag", "docids": ["doc1"], "createdTimestamp": 1700000000000}
				""").getDocids());
		// Only the first entry of sessionInfos is checked.
		JSONSessionInfo info = roundTrip(JSONSessionInfoList.class, """
				{"sessionInfos": [{"sessionid": "s1", "inSignVersion": "3.8", "docids": ["doc1"],
				                   "created": 1700000000000, "modified": 1700000360000}]}
				""").getSessionInfos().iterator().next();
		assertEquals(1700000000000L, info.getCreated().getTime());
		// modified lies 360000 ms, six minutes, after created; both keep their exact millisecond
		// values.
		assertEquals(1700000360000L, info.getModified().getTime());
		// sessionids keeps order, so s1 and s2 come back as given.
		assertEquals(List.of("s1", "s2"), roundTrip(JSONSessionIDList.class, "{\"sessionids\": [\"s1\", \"s2\"]}").getSessionids());
		assertEquals("Kunde", roundTrip(JSONSessionDisplay.class, """
				{"displayname": "Kreditvertrag", "displaycustomer": "Kunde"}""").getDisplaycustomer());
		assertEquals("berater2", roundTrip(JSONChangeOwner.class, "{\"sessionid\": \"s1\", \"newowner\": \"berater2\"}").getNewowner());
		assertEquals("doc1", roundTrip(JSONDocumentRef.class, "{\"sessionid\": \"s1\", \"docid\": \"doc1\"}").getDocid());
	}

	@Test
	void sessionDataForTheSigningClient() throws Exception {
		// This document uses isUserAusgefuellt and isUploadedByUser as JSON names, keeping the is
		// prefix.
		JSONSessionData data = roundTrip(JSONSessionData.class, """
				{"displayname": "Kreditvertrag", "tan": "123456", "dsgvoAbfrage": true,
				 "documents": [{"docid": "doc1", "numberofpages": 2, "mustbesigned": true,
				                "isUserAusgefuellt": true, "isUploadedByUser": true,
				                "ratios": [{"page": 1, "ratio": 0.5}],
				                "annotations": [{"text": "Bitte pruefen", "position": {"x0": 10.5, "page": 2}}]}]}
				""");
		assertTrue(data.isDsgvoAbfrage());
		JSONDocumentData document = data.getDocuments().iterator().next();
		// The is prefix doubles in the getter, isIsUserAusgefuellt, because the property name
		// itself starts with is.
		assertTrue(document.isIsUserAusgefuellt());
		assertTrue(document.isIsUploadedByUser());
		// ratio binds to a float, so 0.5 is compared as 0.5f; 0.5 is exact in float, so no
		// rounding enters.
		assertEquals(0.5f, document.getRatios().iterator().next().getRatio());
		JSONAnnotation annotation = document.getAnnotations().iterator().next();
		assertEquals("Bitte pruefen", annotation.getText());
		// The annotation's position gives only x0 and page; page 2 is checked.
		assertEquals(2, annotation.getPosition().getPage());
	}

	@Test
	void guiProperties() throws Exception {
		// JSONGUIPorpertiesList wraps a list of key-value results, kept in JSON order.
		List<JSONGuiPropertiesResult> properties = roundTrip(JSONGUIPorpertiesList.class, """
				{"propertiesResultList": [{"key": "message.start", "value": "Willkommen"}, {"key": "showBurger", "value": false}]}
				""").getPropertiesResultList();
		assertEquals("message.start", properties.get(0).getKey());
		// The untyped value turns JSON false into a Boolean, so the cast holds.
		assertFalse((Boolean) properties.get(1).getValue());
	}

	@Test
	void qesResult() throws Exception {
		JSONQESResult qes = roundTrip(JSONQESResult.class, """
				{"id": "q1", "tan": "654321", "identResult": "SUCCESS", "agent": "agent1", "time": "12:00",
				 "reason": "ok", "qesResult": "SIGNED"}
				""");
		assertEquals("SUCCESS", qes.getIdentResult());
		assertEquals("SIGNED", qes.getQesResult());
	}
}
