package com.velmerix.origami.utility;

/**
 * Logging facade; all methods are no-ops in this build.
 */
public class Logcat {
    /**
     * Default tag for overloads without a tag; the bodies are empty, so it never reaches output.
     */
    public static final String TAG = "WEBVIEWAPP";

	public static void v(String msg) {
	}

	public static void v(String tag, String msg) {
	}

	public static void d(String msg) {
	}

	public static void d(String tag, String msg) {
	}

	public static void i(String msg) {
	}

	public static void i(String tag, String msg) {
	}

	public static void w(String msg) {
	}

	public static void w(String tag, String msg) {
	}

	public static void e(String msg) {
	}

	/**
	 * Empty like the rest, so neither the message nor the throwable is recorded.
	 */
	public static void e(String msg, Throwable tr) {
	}

	public static void e(String tag, String msg) {
	}

	public static void e(String tag, String msg, Throwable tr) {
	}
}
