package de.is2.sign.service.rest.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/** Maps JSON as the callers do, with a plain ObjectMapper that refuses unknown properties. */
abstract class JsonRoundTrip {

	/**
	 * A default ObjectMapper fails on unknown properties, so a renamed or misspelt field breaks
	 * the read.
	 */
	static final ObjectMapper MAPPER = new ObjectMapper();

	/** Reads json into type, writes it back and checks that every property given returns under its name. */
	static <T> T roundTrip(Class<T> type, String json) throws Exception {
		T value = MAPPER.readValue(json, type);
		// Only properties present in the input are compared. Extra properties written back, such
		// as nulls or defaults, pass.
		assertContains(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(value)), type.getSimpleName());
		return value;
	}

	/** Writes value with Java serialization, as a caller keeping it in a session or cache does, and reads it back. */
	@SuppressWarnings("unchecked")
	static <T extends Serializable> T serialized(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	private static void assertContains(JsonNode expected, JsonNode actual, String path) {
		if (!expected.isContainerNode()) {
			// Leaves compare as JsonNodes, so a number must return in the same form; 120.0 written
			// back as 120 fails.
			assertEquals(expected, actual, path);
			return;
		}
		// get returns null for a missing property, so this reports the path that vanished.
		assertNotNull(actual, path);
		if (expected.isArray()) {
			// Arrays must keep their length, so a collection that drops duplicates fails here.
			assertEquals(expected.size(), actual.size(), path);
			for (int i = 0; i < expected.size(); i++) {
				assertContains(expected.get(i), actual.get(i), path + "[" + i + "]");
			}
		}
		// An array has no properties, so this loop only walks object members.
		for (Map.Entry<String, JsonNode> property : expected.properties()) {
			assertContains(property.getValue(), actual.get(property.getKey()), path + "." + property.getKey());
		}
	}
}
