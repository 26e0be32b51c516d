/*
 * Stand-in for the runtime host's jStack (com.fendenor.tafj.common): the return points of the
 * GOSUBs of a routine whose labels are run as one switch. RETURN TO label pops one return point
 * and pushes the label; when no return point is left, the label is not pushed, so the routine
 * ends as a RETURN at the top would end it.
 */
package com.fendenor.tafj.common;

import java.util.ArrayDeque;

public class jStack {
	private final ArrayDeque<Integer> items = new ArrayDeque<>();
	private boolean underflow;

	public void push(int i) {
		if (underflow) {
			underflow = false;
			return;
		}
		items.push(i);
	}

	public int pop() {
		if (items.isEmpty()) {
			underflow = true;
			return -1;
		}
		return items.pop();
	}

	public int peek() {
		return items.isEmpty() ? -1 : items.peek();
	}

	public boolean empty() {
		return items.isEmpty();
	}

	public void clean() {
		items.clear();
		underflow = false;
	}
}
