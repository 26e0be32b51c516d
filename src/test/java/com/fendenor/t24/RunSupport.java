package com.fendenor.t24;

import com.fendenor.tafj.runtime.Launcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** Runs a routine the way bin/run does, on a data folder the test writes, and returns what it printed. */
public final class RunSupport {

	public static final String FM = "\u00FE", VM = "\u00FD";

	private RunSupport() {
	}

	/** A fresh data folder, made the current one. */
	public static Path dataFolder() throws IOException {
		Path d = Files.createTempDirectory("t24data");
		System.setProperty("t24.data", d.toString());
		return d;
	}

	/** Writes a record: fields joined by field marks become lines. */
	public static void record(Path data, String file, String id, String... fields) throws IOException {
		Path f = data.resolve(file);
		Files.createDirectories(f);
		Files.write(f.resolve(id), String.join("\n", fields).getBytes(StandardCharsets.UTF_8));
	}

	public static String run(String name, String... args) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		try {
			Launcher.run(name, args);
		} finally {
			System.setOut(old);
		}
		return buf.toString(StandardCharsets.UTF_8);
	}
}
