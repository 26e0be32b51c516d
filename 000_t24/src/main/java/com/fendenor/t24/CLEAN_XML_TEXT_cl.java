/*
 * CLEAN.XML.TEXT(XML.TEXT, ACTION, FLAG): cleans a text taken out of an XML string, in place, written from its
 * caller in this tree (141 DW.CHECK.CONNECTION passes a tag's value with the action REPLACE.CODES and FALSE, and
 * prints the cleaned text). REPLACE.CODES replaces the XML codes of characters (&lt; &gt; &amp; &quot; &apos; and
 * the numeric &#n; and &#xh;) by the characters they stand for. The caller shows no other action, nor what the
 * third argument changes: another action leaves the text as it is, and FLAG is not read.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CLEAN_XML_TEXT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _XML_TEXT;
	public jVar _ACTION;
	public jVar _FLAG;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (!str(_ACTION).equals("REPLACE.CODES"))
			return LABEL_NULL;
		String text = str(_XML_TEXT);
		StringBuilder out = new StringBuilder();
		int i = 0;
		while (i < text.length()) {
			char c = text.charAt(i);
			int semi = c == '&' ? text.indexOf(';', i) : -1;
			String code = semi > i ? text.substring(i + 1, semi) : null;
			String rep = code == null ? null : decode(code);
			if (rep != null) {
				out.append(rep);
				i = semi + 1;
			} else {
				out.append(c);
				i++;
			}
		}
		set(_XML_TEXT, out.toString());
		return LABEL_NULL;
	}

	/** The character of one code (without & and ;), or null when it is none. */
	private static String decode(String code) {
		switch (code) {
			case "lt": return "<";
			case "gt": return ">";
			case "amp": return "&";
			case "quot": return "\"";
			case "apos": return "'";
		}
		try {
			if (code.startsWith("#x") || code.startsWith("#X"))
				return new String(Character.toChars(Integer.parseInt(code.substring(2), 16)));
			if (code.startsWith("#"))
				return new String(Character.toChars(Integer.parseInt(code.substring(1))));
		} catch (IllegalArgumentException e) {
			return null;
		}
		return null;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CLEAN.XML.TEXT has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("CLEAN_XML_TEXT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CLEAN_XML_TEXT_cl");
		if (routine == null) {
			routine = new CLEAN_XML_TEXT_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(CLEAN_XML_TEXT_cl routine) {
		if (session.setRuntimeCache("CLEAN_XML_TEXT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object XML_TEXT_, Object ACTION_, Object FLAG_) {
		_XML_TEXT = toVarNoCache(XML_TEXT_);
		_ACTION = toVarNoCache(ACTION_);
		_FLAG = toVarNoCache(FLAG_);
		int precision = session.getPrecision();
		invokeStart("CLEAN_XML_TEXT_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("CLEAN_XML_TEXT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CLEAN.XML.TEXT";
	}

	public static String getBASICNameStatic() {
		return "CLEAN.XML.TEXT";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "XML.TEXT", "ACTION", "FLAG" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _XML_TEXT, _ACTION, _FLAG };
	}
}
