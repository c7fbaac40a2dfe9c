/*
 * Checks the pairing, notification and offline-session types against the strict mapper, so each
 * JSON name used here must exist on its type. Each roundTrip also writes the object back and
 * requires the given values to return.
 */
package de.is2.sign.service.rest.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class DeviceJsonTest extends JsonRoundTrip {

	@Test
	void pairDevice() throws Exception {
		assertEquals("1234", roundTrip(JSONPairingInput.class, """
				{"sessionid": "s1", "clienttype": "pc", "code": "1234", "isNoSign": false}""").getCode());
		// isApplos is read through getIsApplos, a Boolean-style getter, while the paired device
		// below uses isApplos.
		assertTrue(roundTrip(JSONMobilePairingInput.class, """
				{"pairingCode": "1234", "deviceDisplayName": "Tablet", "deviceID": "d1", "isApplos": true}
				""").getIsApplos());
		assertEquals("tok", roundTrip(JSONMobilePairingResult.class, """
				{"pairingToken": "tok", "userID": "u1", "isNoSign": false}""").getPairingToken());
		assertEquals("u1", roundTrip(JSONCheckTokenInput.class, "{\"pairingToken\": \"tok\", \"userID\": \"u1\"}").getUserID());
		JSONNeedsPairingResult needs = roundTrip(JSONNeedsPairingResult.class, """
				{"needsPairing": false, "pairedDevices": [{"deviceName": "Tablet", "applos": true}]}""");
		assertTrue(needs.getPairedDevices().get(0).isApplos());
		// mobiles is only iterated, so the test takes whichever element comes first; with one
		// mobile that is always "Phone".
		assertEquals("Phone", roundTrip(JSONPairedMobilesResult.class, """
				{"mobiles": [{"deviceName": "Phone", "applos": false}]}""").getMobiles().iterator().next().getDeviceName());
		// lifetime is compared as 300L, so it binds to a long, while mtanLifetime 120 only has to
		// come back unchanged.
		JSONRequestPairingCodeResult code = roundTrip(JSONRequestPairingCodeResult.class, """
				{"code": "1234", "lifetime": 300, "sendApplosMail": true, "sendMtan": false, "mtanLifetime": 120}""");
		assertTrue(code.isSendApplosMail());
		assertEquals(300L, code.getLifetime());
		assertEquals("wifi1", roundTrip(JSONSetWifiID.class, """
				{"pairingToken": "tok", "userID": "u1", "wifiID": "wifi1"}""").getWifiID());
		// The status text, a single peer object and a list of peers all bind in one object; the
		// address strings are kept as given.
		WifiDirectInfo wifi = roundTrip(WifiDirectInfo.class, """
				{"status": "CONNECTED", "connected": true, "searchpeer": {"deviceName": "Tablet", "deviceAddress": "aa:bb"},
				 "discoveredpeers": [{"deviceName": "Phone", "deviceAddress": "cc:dd"}]}
				""");
		assertEquals("aa:bb", wifi.getSearchpeer().getDeviceAddress());
		assertEquals("Phone", wifi.getDiscoveredpeers().get(0).getDeviceName());
	}

	@Test
	void notifications() throws Exception {
		assertTrue(roundTrip(JSONWaitForNotification.class, """
				{"sessionid": "s1", "userID": "u1", "pairingToken": "tok", "clienttype": "app", "newDevice": true}
				""").getNewDevice());
		// The inner notification object is taken out of the response wrapper; its own notification
		// field is a separate text value.
		JSONClientNotification notification = roundTrip(JSONWaitForNotificationResponse.class, """
				{"sessionid": "s1", "transaktionsnummer": "T-1",
				 "notification": {"clienttype": "pc", "notification": "SIGNED", "notificationid": "n1", "lifetime": 60000, "ready": true}}
				""").getNotification();
		assertTrue(notification.isReady());
		assertEquals(60000, notification.getLifetime());
		assertEquals("n2", roundTrip(JSONSendNotification.class, """
				{"sessionid": "s1", "clienttype": "app", "notification": {"notificationid": "n2"}}
				""").getNotification().getNotificationid());
		// keys must bind to a List, since List.of only equals another list.
		JSONPolling polling = roundTrip(JSONPolling.class, """
				{"keys": ["k1"], "notifiedKey": "k1", "waiting": true, "abort": false}""");
		assertTrue(polling.isWaiting());
		assertEquals(List.of("k1"), polling.getKeys());
		// The JSON must use the property names exactly as the type spells them, since the mapper
		// rejects any unknown name.
		JSONApplosSettings settings = roundTrip(JSONApplosSettings.class, """
				{"sessionid": "s1", "needToAcceeptToSignText": "Ich stimme zu", "needToAcceeptToSignTextActive": true}""");
		assertTrue(settings.isNeedToAcceeptToSignTextActive());
		assertEquals("s1", settings.getSessionid());
	}

	@Test
	void offlineSessions() throws Exception {
		assertEquals(List.of("s1"), roundTrip(JSONMakeOffline.class, """
				{"pairingToken": "tok", "user": "u1", "sessionIDList": ["s1"]}""").getSessionIDList());
		// sessionList is a map keyed by session id, each value a full session with its own
		// documents.
		JSONSessionData session = roundTrip(JSONOfflineSyncInfo.class, """
				{"pairingToken": "tok", "user": "u1",
				 "sessionList": {"s1": {"displayname": "Kreditvertrag", "documents": [{"docid": "doc1"}]}}}
				""").getSessionList().get("s1");
		assertEquals("doc1", session.getDocuments().iterator().next().getDocid());
		assertEquals(List.of("s1"), roundTrip(JSONOfflineUpdate.class, """
				{"user": "u1", "pairingToken": "tok", "offlineIDs": ["s1"]}""").getOfflineIDs());
		// modified is given as text and only has to come back as the same text.
		assertEquals("Kreditvertrag", roundTrip(JSONOfflineSessionInfo.class, """
				{"sessionid": "s1", "displayname": "Kreditvertrag", "modified": "2026-12-10"}""").getDisplayname());
		// hasOfflineSessions false is read through the Boolean-style getter.
		assertFalse(roundTrip(JSONHasOfflineSessions.class, "{\"hasOfflineSessions\": false}").getHasOfflineSessions());
	}
}
