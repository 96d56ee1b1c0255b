package com.revrobotics.revui.stubs;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for the desktop (file manager, browser window): runs the command of system property
 * desktop.open (default xdg-open) with the path or URL.
 */
public class Opener {

	public static void open(String target) {
		try {
			new ProcessBuilder(System.getProperty("desktop.open", "xdg-open"), target).inheritIO().start();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
