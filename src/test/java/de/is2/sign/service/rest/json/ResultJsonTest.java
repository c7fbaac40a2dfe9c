/*
 * Checks behaviour shared by result types: error fields inherited from JSONResult, equality that
 * includes those fields, and the API-documentation annotation on fields, whose replacement
 * references must all resolve.
 */
package de.is2.sign.service.rest.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class ResultJsonTest extends JsonRoundTrip {

	@Test
	void errorFieldsTravelWithEveryResult() throws Exception {
		// Both subclasses inherit error, message and trace, so the same JSON binds to each.
		for (Class<? extends JSONResult> type : List.of(JSONSignatureResult.class, JSONSessionStatusResult.class)) {
			JSONResult result = roundTrip(type, """
					{"error": 404, "message": "Session nicht gefunden", "trace": "trace-1"}""");
			assertEquals(404, result.getError());
			assertEquals("Session nicht gefunden", result.getMessage());
			assertEquals("trace-1", result.getTrace());
		}
	}

	@Test
	void resultsWithAnotherErrorAreNotEqual() {
		JSONMobilePairingResult one = new JSONMobilePairingResult();
		JSONMobilePairingResult other = new JSONMobilePairingResult();
		one.setPairingToken("tok");
		other.setPairingToken("tok");
		assertEquals(one, other);
		assertEquals(one.hashCode(), other.hashCode());
		// Equality takes in the inherited error field, so setting it on one result alone makes two
		// otherwise equal results differ.
		other.setError(1);
		assertNotEquals(one, other);
	}

	@Test
	void apiDocumentationIsReadFromFieldsAndEachReplacementExists() throws Exception {
		DocumentedType completed = JSONCheckStatusResult.class.getDeclaredField("completed").getAnnotation(DocumentedType.class);
		assertTrue(completed.value().startsWith("Wurde der Prozess"));
		String packageName = DocumentedType.class.getPackageName();
		// Files.list needs this code-source location to be a directory of compiled classes.
		Path classes = Path.of(DocumentedType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> types;
		try (Stream<Path> files = Files.list(classes.resolve(packageName.replace('.', '/')))) {
			// Names containing $ are nested or anonymous classes and are skipped.
			types = files.map(file -> file.getFileName().toString())
					.filter(name -> name.endsWith(".class") && !name.contains("$"))
					.map(name -> packageName + "." + name.substring(0, name.length() - ".class".length()))
					.toList();
		}
		int replacements = 0;
		for (String type : types) {
			for (Field field : Class.forName(type).getDeclaredFields()) {
				DocumentedType documented = field.getAnnotation(DocumentedType.class);
				// A replacement has the form class name, dot, field name; for a.b.C.d the class
				// a.b.C must declare d, or getDeclaredField throws and the test fails.
				if (documented != null && !documented.replacement().isEmpty()) {
					int dot = documented.replacement().lastIndexOf('.');
					Class.forName(documented.replacement().substring(0, dot))
							.getDeclaredField(documented.replacement().substring(dot + 1));
					replacements++;
				}
			}
		}
		// Adding or removing a documented replacement anywhere in the package changes this count.
		assertEquals(4, replacements);
	}
}
