/*
 * Runs main against scripted UTF-8 input and checks the whole printed transcript, swapping the
 * standard streams in and out.
 */
package kor.urdu.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MenuTest {
	
	@Test
	void answersEachKoreanWordWithAllItsUrduTranslations() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// The spaces around 후드 check that input is trimmed before lookup.
		System.setIn(new ByteArrayInputStream("가게\n 후드 \n없는말\n".getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(output, true, StandardCharsets.UTF_8));
		try {
			Menu.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests on the real streams even if main throws.
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// Prompts have no newline, so answers share the prompt's line. The last bare prompt and
		// the newline after it come from end of input. Line separators are normalized so the test
		// passes on any platform.
		assertEquals("Korean word: 가게 (gage): دکان (dkaam)\n"
				+ "Korean word: 후드 (hudeu): ہڈ (hd)\n"
				+ "후드 (hudeu): ہوڈ (hood)\n"
				+ "후드 (hudeu): ڈاکو (daakoo)\n"
				+ "Korean word: Not found: 없는말\n"
				+ "Korean word: \n",
				output.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
	}
	
}
