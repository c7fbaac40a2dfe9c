package de.is2.sign.service.rest.json;

import java.io.File;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/** Reads the JSON file args[1] into the type of this package named args[0] and prints it back. */
public class Example {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT);
		// args[0] is a simple class name such as JSONGPSData. The package is prefixed here.
		Class<?> type = Class.forName(Example.class.getPackageName() + "." + args[0]);
		Object value = mapper.readValue(new File(args[1]), type);
		// Prints toString first, then the indented JSON written back.
		System.out.println(value);
		System.out.println(mapper.writeValueAsString(value));
	}
}
