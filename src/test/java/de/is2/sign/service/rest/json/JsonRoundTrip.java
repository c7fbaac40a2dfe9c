package de.is2.sign.service.rest.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/** Maps JSON as the callers do, with a plain ObjectMapper that refuses unknown properties. */
abstract class JsonRoundTrip {

	static final ObjectMapper MAPPER = new ObjectMapper();

	/** Reads json into type, writes it back and checks that every property given returns under its name. */
	static <T> T roundTrip(Class<T> type, String json) throws Exception {
		T value = MAPPER.readValue(json, type);
		assertContains(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(value)), type.getSimpleName());
		return value;
	}

	private static void assertContains(JsonNode expected, JsonNode actual, String path) {
		if (!expected.isContainerNode()) {
			assertEquals(expected, actual, path);
			return;
		}
		assertNotNull(actual, path);
		if (expected.isArray()) {
			assertEquals(expected.size(), actual.size(), path);
			for (int i = 0; i < expected.size(); i++) {
				assertContains(expected.get(i), actual.get(i), path + "[" + i + "]");
			}
		}
		for (Map.Entry<String, JsonNode> property : expected.properties()) {
			assertContains(property.getValue(), actual.get(property.getKey()), path + "." + property.getKey());
		}
	}
}
