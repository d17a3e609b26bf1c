/*
 * Static helpers for five levels: each tagless overload forwards to its tagged counterpart with
 * TAG, so the output format lives only in the tagged methods.
 */
package com.velmerix.origami.utility;

/**
 * Logging facade; writes each message to standard error as level/tag: message.
 */
public class Logcat {
    /**
     * Default tag for overloads without a tag.
     */
    public static final String TAG = "WEBVIEWAPP";

	public static void v(String msg) {
		v(TAG, msg);
	}

	public static void v(String tag, String msg) {
		// For example, v("Net", "ok") prints "V/Net: ok".
		System.err.println("V/" + tag + ": " + msg);
	}

	public static void d(String msg) {
		d(TAG, msg);
	}

	public static void d(String tag, String msg) {
		System.err.println("D/" + tag + ": " + msg);
	}

	public static void i(String msg) {
		i(TAG, msg);
	}

	public static void i(String tag, String msg) {
		System.err.println("I/" + tag + ": " + msg);
	}

	public static void w(String msg) {
		w(TAG, msg);
	}

	public static void w(String tag, String msg) {
		System.err.println("W/" + tag + ": " + msg);
	}

	public static void e(String msg) {
		e(TAG, msg);
	}

	public static void e(String msg, Throwable tr) {
		e(TAG, msg, tr);
	}

	public static void e(String tag, String msg) {
		System.err.println("E/" + tag + ": " + msg);
	}

	/**
	 * Prints the message line and then the stack trace, both on standard error; a null tr throws
	 * NullPointerException after the message is printed.
	 */
	public static void e(String tag, String msg, Throwable tr) {
		e(tag, msg);
		tr.printStackTrace();
	}
}
