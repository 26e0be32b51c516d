/*
 * Stand-in for the runtime host's database: the plain store behind OPEN, READ, WRITE, DELETE and
 * SELECT. Each file is a folder under the data root (or a folder named by an absolute path, or by one not on this
 * machine the same path under the root), each record a
 * UTF-8 text file named by its key, its fields one a line (field marks are line ends). In a table of
 * the system (a folder F.<name> or F<mnemonic>.<name>; not a directory file such as &SAVEDLISTS& or an
 * output folder, whose records are the text files as written) a line break inside a field is kept as
 * \n (LF) or \r (CR), and a backslash before one of these, or before n, r or a backslash, as \\; read
 * back as it was written.
 */
package com.fendenor.tafj.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FileStore {

	private final File root;

	public FileStore(String root) {
		this.root = new File(root).getAbsoluteFile();
	}

	public File getRoot() {
		return root;
	}

	/**
	 * The folder of a file name: an absolute path as given (one of the bank's host that is not on this machine, the
	 * same path under the root where that folder is there, as OPENSEQ reads), else a folder under the root (a relative
	 * path too); null if absent.
	 */
	public File resolve(String name) {
		if (name == null || name.isEmpty())
			return null;
		File f = new File(name);
		if (f.isAbsolute())
			return f.isDirectory() ? f : new File(root, name).isDirectory() ? new File(root, name) : null;
		File r = new File(root, name);
		if (r.isDirectory())
			return r;
		return null;
	}

	/**
	 * Makes the folder of a file (CREATE.FILE): a relative path under the root, the system's run folder; an absolute one
	 * in its folder as resolve takes it (one of the host not on this machine under the root where that is there).
	 */
	public File create(String name) {
		File f = new File(name), p = f.isAbsolute() ? resolve(f.getParent()) : null;
		File d = !f.isAbsolute() ? new File(root, name) : p != null ? new File(p, f.getName()) : f;
		d.mkdirs();
		return d;
	}

	static String fileName(String id) {
		return id.replace("%", "%25").replace("/", "%2F").replace("\\", "%5C");
	}

	static String idOf(String fileName) {
		return fileName.replace("%5C", "\\").replace("%2F", "/").replace("%25", "%");
	}

	/** The record, its lines joined by field marks; null when there is none. */
	public String read(File dir, String id) {
		File f = new File(dir, fileName(id));
		if (id.isEmpty() || !f.isFile())
			return null;
		try {
			String s = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
			if (s.endsWith("\n"))
				s = s.substring(0, s.length() - 1);
			s = s.replace("\r\n", "\n").replace('\n', jLib.FM);
			return !table(dir) ? s : ESCAPED.matcher(s).replaceAll(m -> m.group(1).equals("n") ? "\n" : m.group(1).equals("r") ? "\r" : "\\\\");
		} catch (IOException e) {
			return null;
		}
	}

	public boolean write(File dir, String id, String record) {
		journal(dir, id);
		try {
			Files.write(new File(dir, fileName(id)).toPath(), lines(dir, record));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	private static final java.util.regex.Pattern ESCAPED = java.util.regex.Pattern.compile("\\\\([\\\\nr])");

	private static boolean table(File dir) {
		return dir.getName().matches("F[A-Z0-9]{0,3}\\..+");
	}

	/** The file's bytes of a record: in a table, line breaks inside a field escaped; then a line a field. */
	private static byte[] lines(File dir, String record) {
		return (!table(dir) ? record : record.replaceAll("\\\\(?=[\\\\nr\r\n])", "\\\\\\\\").replace("\r", "\\r").replace("\n", "\\n"))
				.replace(jLib.FM, '\n').getBytes(StandardCharsets.UTF_8);
	}

	public boolean delete(File dir, String id) {
		journal(dir, id);
		File f = new File(dir, fileName(id));
		return f.isFile() && f.delete();
	}

	/** The keys of a file, sorted. */
	public List<String> keys(File dir) {
		List<String> out = new ArrayList<>();
		File[] fs = dir.listFiles();
		if (fs != null)
			for (File f : fs)
				if (!f.getName().startsWith("."))
					out.add(idOf(f.getName()));
		Collections.sort(out);
		return out;
	}

	public void clear(File dir) {
		File[] fs = dir.listFiles();
		if (fs != null)
			for (File f : fs)
				if (f.isFile())
					f.delete();
	}

	/**
	 * TRANSTART ... TRANSEND / TRANSABORT: while a transaction is open, the record as it stood
	 * before its first write or delete in the transaction is kept (null: there was none), so that
	 * TRANSABORT puts every record back and TRANSEND keeps the changes. A transaction opened inside
	 * another (a request of the OFS engine posted from inside another) is undone on its own; kept, its
	 * records go with the one around it.
	 */
	private final java.util.ArrayDeque<java.util.LinkedHashMap<File, String>> transactions = new java.util.ArrayDeque<>();

	public void transactionStart() {
		transactions.push(new java.util.LinkedHashMap<>());
	}

	public boolean inTransaction() {
		return !transactions.isEmpty();
	}

	private void journal(File dir, String id) {
		File f = new File(dir, fileName(id));
		if (!transactions.isEmpty() && !transactions.peek().containsKey(f))
			transactions.peek().put(f, read(dir, id));
	}

	/** Ends the open transaction: commit keeps the changes, else the records are put back. */
	public void transactionEnd(boolean commit) {
		java.util.LinkedHashMap<File, String> t = transactions.poll();
		if (t == null)
			return;
		if (commit) {
			if (!transactions.isEmpty())
				for (java.util.Map.Entry<File, String> e : t.entrySet())
					transactions.peek().putIfAbsent(e.getKey(), e.getValue());
			return;
		}
		for (java.util.Map.Entry<File, String> e : t.entrySet()) {
			File f = e.getKey();
			if (e.getValue() == null)
				f.delete();
			else
				try {
					Files.write(f.toPath(), lines(f.getParentFile(), e.getValue()));
				} catch (IOException x) {
					// the record stays as the transaction left it
				}
		}
	}
}
