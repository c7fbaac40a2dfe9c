/*
 * Checks that the external-signing, document-sending and delivery types bind JSON and write back
 * every given property, nested ones included. It also checks that a new delivery starts with empty
 * sets.
 */
package de.is2.sign.service.rest.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

class DeliveryJsonTest extends JsonRoundTrip {

	@Test
	void externSigning() throws Exception {
		// The nested clientInfo and location are compared too, since the round trip recurses
		// through every object and array.
		JSONStartExtern start = roundTrip(JSONStartExtern.class, """
				{"recipient": "kunde@example.org", "roles": ["kunde"], "sendEmails": true, "sendSMS": false, "orderNumber": 1,
				 "clientInfo": {"browserWidth": 1280, "location": {"latitude": 48.1, "longitude": 11.5}}}
				""");
		assertEquals("kunde", start.getRoles()[0]);
		assertEquals(48.1, start.getClientInfo().getLocation().getLatitude());
		JSONExternMultiuserResult users = roundTrip(JSONExternMultiuserResult.class, """
				{"usermessage": "ok", "externUsers": [{"externUser": "kunde@example.org", "orderNumber": 1, "vorgangfertig": false}]}
				""");
		// The Java-serialized copy must equal the original, which needs equality by value and
		// every nested type to be serializable.
		assertEquals(users, serialized(users));
		JSONExternUserInfo user = users.getExternUsers().get(0);
		assertEquals(1, user.getOrderNumber());
		assertFalse(user.getVorgangfertig());
	}

	@Test
	void sendDocumentsAndApplosLinks() throws Exception {
		JSONSendDocuments send = roundTrip(JSONSendDocuments.class, """
				{"recipient": "kunde@example.org", "sendFertig": true, "papier": false, "subject": "Ihre Unterlagen",
				 "clientInfo": {"screenWidth": 1920}}
				""");
		assertTrue(send.getSendFertig());
		assertEquals(1920, send.getClientInfo().getScreenWidth());
		// The function text "foto" binds by name to the enum constant.
		assertEquals(JSONSendApplos.foto, roundTrip(JSONSendApplos.class, """
				{"recipient": "kunde@example.org", "pairingCode": "1234", "clienttype": "app", "function": "foto"}
				""").getFunction());
		JSONDelivery delivery = roundTrip(JSONDelivery.class, """
				{"abschliesen": true, "email": ["kunde@example.org"], "typen": ["mail"], "timestamp": 1700000000000, "userIP": "localhost"}
				""");
		// The number is read as epoch milliseconds, so getTime returns it unchanged.
		assertEquals(1700000000000L, delivery.getTimestamp().getTime());
		assertEquals(Set.of("mail"), delivery.getTypen());
		assertEquals(TemplateVar.$SignAppLink, MAPPER.readValue("\"$SignAppLink\"", TemplateVar.class));
	}

	@Test
	void deliveryStartsWithEmptySetsAndCountsAnEmailOnce() throws Exception {
		JSONDelivery fresh = new JSONDelivery();
		assertTrue(fresh.getEmail().isEmpty() && fresh.getDocids().isEmpty() && fresh.getTypen().isEmpty());
		// Read directly rather than through roundTrip, because the repeated address collapses to
		// one set entry and the round trip's array-size check would compare 2 with 1.
		JSONDelivery delivery = MAPPER.readValue("""
				{"email": ["kunde@example.org", "kunde@example.org"]}""", JSONDelivery.class);
		assertEquals(Set.of("kunde@example.org"), delivery.getEmail());
	}
}
