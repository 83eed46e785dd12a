/*
 * Answers Korean words typed on standard input with their Urdu translations. It fills the shared
 * record list through two load calls, then loops: it prompts, trims each line, prints every
 * matching record, or reports the word as not found.
 */
package kor.urdu.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

class Menu {
	
	static List<String[]> records = new ArrayList<>();
	
	/**
	 * Each record holds the Korean word, its romanization, the Urdu word and its romanization, in
	 * the index order that main prints.
	 */
	static void loadrecords(String korean, String koreanRomanization, String urdu, String urduRomanization) {
		records.add(new String[] {korean, koreanRomanization, urdu, urduRomanization});
	}
	
	public static void main(String[] args) throws IOException {
		OtherRecords.load();
		OtherRecords12.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.print("Korean word: ");
			String line = in.readLine();
			// readLine returns null only at end of input, the loop's only exit.
			if (line == null) {
				break;
			}
			String word = line.trim();
			boolean found = false;
			// The scan does not stop at the first match, so a word with several translations
			// prints one line for each.
			for (String[] record : records) {
				if (record[0].equals(word)) {
					out.println(record[0] + " (" + record[1] + "): " + record[2] + " (" + record[3] + ")");
					found = true;
				}
			}
			if (!found) {
				out.println("Not found: " + word);
			}
		}
		out.println();
	}
	
}
