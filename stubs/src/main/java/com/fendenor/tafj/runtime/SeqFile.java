/*
 * Stand-in for the runtime host's sequential files (OPENSEQ, READSEQ, WRITESEQ): a text file read
 * and written line by line; after IOCTL 60 (no delimiter) a read returns the whole content and a write
 * adds no line end; after CLOSESEQ a read gives nothing until OPENSEQ opens the file again. Reads and
 * writes take the code page IOCTL 74 set on the file; without one, a read takes the code page the
 * session sets (JBASE_CODEPAGE), else UTF-8, and a write gives characters 0 to 255 as single bytes (CHAR(n) is
 * byte n: OSF's byte-order mark, written before IOCTL 74), the others in UTF-8.
 */
package com.fendenor.tafj.runtime;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class SeqFile {
	private final File file;
	private long pos;
	/** IOCTL 60 (no delimiter): a read returns the whole content from the position on, a write adds no line end. */
	private boolean whole;
	/** The file's own code page (IOCTL 74); null when none is set. */
	private Charset charset;
	/** CLOSESEQ: a read gives nothing until OPENSEQ opens the file again. */
	private boolean closed;

	public SeqFile(File file) {
		this.file = file;
	}

	/** The file this sequential file reads and writes. */
	public File getFile() {
		return file;
	}

	public void noDelimiter() {
		whole = true;
	}

	/** IOCTL 74: the code page of the file's reads and writes ("" for none); false when the name is unknown. */
	public boolean codePage(String name) {
		try {
			charset = name.isEmpty() ? null : Charset.forName(name);
			return true;
		} catch (RuntimeException e) {
			return false;
		}
	}

	/** The code page the session sets (JBASE_CODEPAGE, by PUTENV or in the environment); UTF-8 when none or unknown. */
	static Charset codePage() {
		String cp = System.getProperty("JBASE_CODEPAGE", System.getenv("JBASE_CODEPAGE"));
		try {
			return cp == null || cp.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(cp);
		} catch (RuntimeException e) {
			return StandardCharsets.UTF_8;
		}
	}

	/** The next line (after IOCTL 60, the rest), read in the session's code page; a byte-order mark of it that opens the file is no text. */
	public String readLine() {
		if (closed || !file.isFile())
			return null;
		Charset cs = charset != null ? charset : codePage();
		try (RandomAccessFile r = new RandomAccessFile(file, "r")) {
			// the line end's bytes, without the mark that a code page such as UTF-16 puts before its text
			byte[] bom = "\uFEFF".getBytes(cs), two = "\n\n".getBytes(cs), nl = Arrays.copyOfRange(two, "\n".getBytes(cs).length, two.length),
					unit = new byte[nl.length];
			if (pos == 0 && r.length() >= bom.length) {
				byte[] head = new byte[bom.length];
				r.readFully(head);
				if (Arrays.equals(head, bom))
					pos = bom.length;
			}
			if (pos >= r.length())
				return null;
			r.seek(pos);
			java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
			int c;
			while ((c = r.read(unit)) > 0 && (whole || c < unit.length || !Arrays.equals(unit, nl)))
				b.write(unit, 0, c);
			pos = r.getFilePointer();
			String s = b.toString(cs);
			if (whole)
				return s;
			return s.endsWith("\r") ? s.substring(0, s.length() - 1) : s;
		} catch (IOException e) {
			return null;
		}
	}

	public boolean writeLine(String line) {
		try (RandomAccessFile r = new RandomAccessFile(file, "rw")) {
			r.seek(pos);
			String text = whole ? line : line + "\n";
			r.write(charset != null ? text.getBytes(charset) : bytes(text));
			pos = r.getFilePointer();
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** A write with no code page: characters 0 to 255 as single bytes (CHAR(n) is byte n), the others in UTF-8. */
	private static byte[] bytes(String text) {
		java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
		for (int i = 0; i < text.length(); i += Character.charCount(text.codePointAt(i))) {
			int c = text.codePointAt(i);
			if (c < 256)
				b.write(c);
			else
				b.writeBytes(new String(Character.toChars(c)).getBytes(StandardCharsets.UTF_8));
		}
		return b.toByteArray();
	}

	/** Makes the file, empty, when it is not there (its folder must be); true when it is there after. */
	public boolean create() {
		try {
			return file.createNewFile() || file.isFile();
		} catch (IOException e) {
			return false;
		}
	}

	public boolean truncate() {
		try (RandomAccessFile r = new RandomAccessFile(file, "rw")) {
			r.setLength(pos);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** Moves the position: relto 0 from the start, 1 from here, 2 from the end. */
	public boolean seek(long offset, int relto) {
		long base = relto == 1 ? pos : relto == 2 ? file.length() : 0;
		if (base + offset < 0)
			return false;
		pos = base + offset;
		return true;
	}

	public void close() {
		pos = 0;
		closed = true;
	}
}
