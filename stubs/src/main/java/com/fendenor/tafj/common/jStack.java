/*
 * Stand-in for the runtime host's jStack (com.fendenor.tafj.common): the return points of the
 * GOSUBs of a routine whose labels are run as one switch.
 */
package com.fendenor.tafj.common;

import java.util.ArrayDeque;

public class jStack {
	private final ArrayDeque<Integer> items = new ArrayDeque<>();

	public void push(int i) {
		items.push(i);
	}

	public int pop() {
		return items.isEmpty() ? -1 : items.pop();
	}

	public int peek() {
		return items.isEmpty() ? -1 : items.peek();
	}

	public boolean empty() {
		return items.isEmpty();
	}

	public void clean() {
		items.clear();
	}
}
