/*
 * Writes each TextTable message array to standard output through a UTF-8 stream: main calls print
 * once per field, and print writes the field's name and then every element on its own line, so the
 * output runs name, lines, name, lines in call order.
 */
package src;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints every message that TextTable exposes, the field's name above it, one element a line, in
 * order and unchanged, as drawing code in package src reads them. It sits in package src because
 * the fields are protected and the class is final.
 */
public final class PrintMessages {

	/** UTF-8 whatever the locale, so the Chinese lines print readably. */
	private static final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

	/**
	 * An empty array prints only its name line. That name line is what separates one array's lines
	 * from the next, since an element can itself be empty and print as a blank line.
	 */
	private static void print(String name, String[] message) {
		out.println(name);
		for (String line : message) {
			out.println(line);
		}
	}

	public static void main(String[] args) {
		print("messages0", TextTable.messages0);
		print("messages34", TextTable.messages34);
		print("messages36", TextTable.messages36);
		print("messages37", TextTable.messages37);
		print("messages38", TextTable.messages38);
		print("messages39", TextTable.messages39);
		print("messages40", TextTable.messages40);
		print("messages41", TextTable.messages41);
		print("messages42", TextTable.messages42);
		print("messages43", TextTable.messages43);
		print("messages44", TextTable.messages44);
		print("messages45", TextTable.messages45);
		print("messages46", TextTable.messages46);
		print("messages47", TextTable.messages47);
		print("messages48", TextTable.messages48);
		print("messages49", TextTable.messages49);
		print("messages50", TextTable.messages50);
		print("messages51", TextTable.messages51);
		print("messages52", TextTable.messages52);
	}
}
