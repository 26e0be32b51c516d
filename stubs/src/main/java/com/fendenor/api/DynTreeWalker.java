/*
 * Stand-in for the runtime host's DynTreeWalker (com.fendenor.api): walks a dynamic array for the
 * api classes. A walker holds a text and the mark that splits it into parts (a record's walker:
 * FM, so its parts are the fields; a field's walker: VM; then SM), or parts added to it one by one
 * (a list read from JSON).
 *
 * A record class binds each of its fields to a part: field(i) by number (from 0), or nextField
 * by taking the parts in turn. A part taken with nextField(level) is walked in insertion mode at
 * that level: level 0 is the whole field, -1 its values (VM), -2 the subvalues (SM) of the
 * current value. The walker keeps a position for each level; moving at a level steps that
 * position and puts the deeper ones back to the start, so a complex type (a group of fields at
 * level -1) and a complex nested in it (level -2) step through their values together.
 */
package com.fendenor.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DynTreeWalker {

	private final String text;
	/** The mark between the parts of the text; 0 when the text is a single part. */
	private final char mark;
	/** Parts added with add (a list read from JSON); when there are any, they are the parts. */
	private final List<DynTreeWalker> children = new ArrayList<DynTreeWalker>();
	/** Insertion level as a depth: 0 the whole text, 1 its parts, 2 the parts of a part. */
	private int depth;
	/** The position at each depth; pos[0] counts the whole text (it is there only at 0). */
	private int[] pos = new int[1];
	private boolean insertionMode;
	/** The part nextField hands out next. */
	private int cursor;
	/** The position of hasNext / next / toString outside insertion mode. */
	private int iter;

	/** A walker over one value (a field or item read from JSON): the text is one part. */
	public DynTreeWalker(String text) {
		this(text, (char) 0);
	}

	/** A walker over a dynamic array whose parts are split by the mark (FM for a record). */
	public DynTreeWalker(char mark, char[] data) {
		this(data == null ? "" : new String(data), mark);
	}

	private DynTreeWalker(String text, char mark) {
		this.text = text == null ? "" : text;
		this.mark = mark;
	}

	/** The mark that splits the parts of a part. */
	private char childMark() {
		return mark == 0 ? 0 : (char) (mark - 1);
	}

	/** The mark that splits the parts at the given depth (1 = the walker's own parts). */
	private char markAt(int d) {
		return mark == 0 ? 0 : (char) (mark - (d - 1));
	}

	private static List<String> splitBy(String s, char m) {
		if (m == 0) {
			List<String> one = new ArrayList<String>();
			if (!s.isEmpty())
				one.add(s);
			return one;
		}
		return DynArray.split(s, m);
	}

	/** The texts of the parts: the added ones, else the text split by the mark. */
	private List<String> parts() {
		if (!children.isEmpty()) {
			List<String> out = new ArrayList<String>();
			for (DynTreeWalker c : children)
				out.add(c.buildDynArray());
			return out;
		}
		return splitBy(text, mark);
	}

	// ------------------------------------------------------------ building

	/** Adds a part (an entry of a list read from JSON). */
	public void add(DynTreeWalker part) {
		children.add(part == null ? new DynTreeWalker("") : part);
	}

	/** Part i (from 0); a part that is not there is empty. */
	public DynTreeWalker field(int i) {
		if (!children.isEmpty())
			return i >= 0 && i < children.size() ? children.get(i) : new DynTreeWalker("", childMark());
		List<String> p = splitBy(text, mark);
		return new DynTreeWalker(i >= 0 && i < p.size() ? p.get(i) : "", childMark());
	}

	/** The next part, to be walked at the given level (0, -1, -2 ...). */
	public DynTreeWalker nextField(int level) {
		DynTreeWalker f = field(cursor++);
		f.depth = Math.max(0, -level);
		f.pos = new int[f.depth + 1];
		return f;
	}

	public void setInsertionMode(boolean b) {
		insertionMode = b;
	}

	/** Back to the start: positions, the nextField cursor and those of the added parts. */
	public void reset() {
		cursor = 0;
		iter = 0;
		pos = new int[depth + 1];
		for (DynTreeWalker c : children)
			c.reset();
	}

	/** Splits the text into added parts, so a single value reads as a list of one. */
	public void makeMulti() {
		if (!children.isEmpty())
			return;
		for (String p : splitBy(text, mark))
			children.add(new DynTreeWalker(p, childMark()));
	}

	/** Part i as a walker (see makeMulti). */
	public DynTreeWalker get(int i) {
		makeMulti();
		return children.get(i);
	}

	// ------------------------------------------------------------ insertion mode

	/** The value at the current position, null when there is none. */
	private String currentValue() {
		if (pos[0] > 0)
			return null;
		String v = buildWhole();
		if (depth == 0)
			return v.isEmpty() ? null : v;
		for (int d = 1; d <= depth; d++) {
			List<String> p = splitBy(v, markAt(d));
			if (pos[d] >= p.size())
				return null;
			v = p.get(pos[d]);
		}
		return v;
	}

	/** The values at the walker's level under the current position of the level above. */
	private List<String> currentItems() {
		if (pos[0] > 0)
			return Collections.emptyList();
		String v = buildWhole();
		if (depth == 0)
			return splitBy(v, mark);
		for (int d = 1; d < depth; d++) {
			List<String> p = splitBy(v, markAt(d));
			if (pos[d] >= p.size())
				return Collections.emptyList();
			v = p.get(pos[d]);
		}
		return splitBy(v, markAt(depth));
	}

	private String buildWhole() {
		if (children.isEmpty())
			return text;
		return DynArray.join(parts(), mark == 0 ? DynArray.VM : mark);
	}

	boolean hasNextInsertion() {
		if (!insertionMode)
			return pos[0] == 0 && !buildWhole().isEmpty();
		return currentValue() != null;
	}

	/** Steps the position at the level and puts the deeper positions back to the start. */
	void moveNextInsertion(int level) {
		int d = Math.min(Math.max(0, -level), depth);
		pos[d]++;
		for (int k = d + 1; k < pos.length; k++)
			pos[k] = 0;
		iter = 0;
	}

	/** The value at the current position ("" when there is none), or the whole text. */
	String singleValue() {
		if (!insertionMode)
			return buildWhole();
		String v = currentValue();
		return v == null ? "" : v;
	}

	/** All values at the walker's level under the current position, or all parts. */
	List<String> multiValues() {
		if (!insertionMode)
			return parts();
		return currentItems();
	}

	// ------------------------------------------------------------ iteration

	/** Whether there is a value at the current place. */
	public boolean hasNext() {
		if (insertionMode)
			return currentValue() != null;
		return iter < parts().size();
	}

	/** On to the next value. */
	public void next() {
		if (insertionMode)
			moveNextInsertion(-depth);
		else
			iter++;
	}

	/** The number of values. */
	public int size() {
		return insertionMode ? currentItems().size() : parts().size();
	}

	/** The text: in insertion mode the value at the current position. */
	public String buildDynArray() {
		return insertionMode ? singleValue() : buildWhole();
	}

	/** The value at the current place, "" past the end. */
	@Override
	public String toString() {
		if (insertionMode)
			return singleValue();
		List<String> p = parts();
		return iter < p.size() ? p.get(iter) : "";
	}
}
