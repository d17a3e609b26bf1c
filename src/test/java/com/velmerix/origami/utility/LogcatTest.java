/*
 * Checks that Logcat writes each call to standard error as level letter, slash, tag and message,
 * with the tag WEBVIEWAPP when none is given, and puts the throwable's text on the next line.
 */
package com.velmerix.origami.utility;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class LogcatTest {
	@Test
	public void writesTagMessageAndThrowable() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		Logcat.d("up");
		Logcat.w("Net", "slow");
		Logcat.e("failed", new Exception("boom"));
		System.setErr(err);
		// Keeps only the first four lines, so the exception's stack-frame lines are ignored.
		assertArrayEquals(new String[] {"D/WEBVIEWAPP: up", "W/Net: slow", "E/WEBVIEWAPP: failed",
				"java.lang.Exception: boom"}, Arrays.copyOf(out.toString().split("\\R"), 4));
	}
}
