package com.fendenor.t24;

import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.EnquiryEngine;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.List;

/**
 * ENQUIRY.SELECT NAME [FIELD OPERAND VALUE]..., the name under which the system runs an enquiry
 * (the application the enquiry routines of the tree see while they run, and the OFS enquiry
 * request). The tree has no code of it: it is the start's way into the enquiry engine's stand-in
 * (EnquiryEngine), which runs enquiry NAME on the selection in a signed-on session; its rows, or
 * the ENQ.ERROR a routine set, are printed one a line.
 */
public class ENQUIRY_SELECT_cl extends jRunTime {

	public ENQUIRY_SELECT_cl() {
	}

	public static void main(String[] args) {
		Environment.loadConfig(args);
		StringBuilder buf = new StringBuilder("ENQUIRY.SELECT");
		List<String> words = new ArrayList<>();
		for (String a : args)
			if (!(a.startsWith("-D") && a.contains("="))) {
				words.add(a);
				buf.append(" ").append(a);
			}
		jSession session = new jSession();
		session.setCommand(buf.toString());
		try {
			if (words.isEmpty() || words.size() % 3 != 1) {
				session.getOut().println("usage: ENQUIRY.SELECT NAME [FIELD OPERAND VALUE]...");
				return;
			}
			List<String[]> criteria = new ArrayList<>();
			for (int i = 1; i + 2 < words.size(); i += 3)
				criteria.add(new String[] { words.get(i), words.get(i + 1), words.get(i + 2) });
			for (String row : EnquiryEngine.select(session, words.get(0), criteria))
				session.getOut().println(row);
		} finally {
			session.unregisterSession();
			session.shutDown();
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("ENQUIRY_SELECT_cl");
		if (runtime == null) {
			runtime = new ENQUIRY_SELECT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	@Override
	public String getBASICName() {
		return "ENQUIRY.SELECT";
	}

	public static String getBASICNameStatic() {
		return "ENQUIRY.SELECT";
	}
}
