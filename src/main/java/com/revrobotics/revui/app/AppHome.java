/*
 * Resolves names under the app's home folder and reads or writes JSON files there with one shared
 * Jackson mapper. The controllers keep their persisted state through these helpers.
 */
package com.revrobotics.revui.app;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The app's own folder, from system property app.home (default ~/.revui), and its JSON files.
 */
public class AppHome {

	public static final ObjectMapper JSON = new ObjectMapper();

	public static Path path(String name) {
		// Both properties are read on every call, so changing app.home at runtime moves all later
		// reads and writes.
		return Path.of(System.getProperty("app.home", System.getProperty("user.home") + "/.revui")).resolve(name);
	}

	/** The named folder, made when missing. */
	public static Path folder(String name) throws IOException {
		return Files.createDirectories(path(name));
	}

	public static <T> T read(String name, TypeReference<T> type, T fallback) throws IOException {
		Path file = path(name);
		// The fallback object itself is returned when the file is missing, so callers pass a fresh
		// mutable value that they may change and write back.
		return Files.exists(file) ? JSON.readValue(file.toFile(), type) : fallback;
	}

	public static void write(String name, Object value) throws IOException {
		// Parent folders are made first because this may be the first file written under the home
		// folder.
		Files.createDirectories(path(name).getParent());
		JSON.writeValue(path(name).toFile(), value);
	}
}
