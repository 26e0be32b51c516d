/*
 * OS.GET.TAG.VALUE(SRC.XML, TAG.NAME, TAG.VALUE): the text that a tag of an XML string holds, written from
 * its callers in this tree (154 T24ResourceProviderServiceImpl.getEnrichment passes a response and '<cenri>' or
 * '<cval>' and takes the value in place; 141 DW.CHECK.CONNECTION passes the data warehouse's response and the
 * names of its tags). The tag is taken with or without its brackets; TAG.VALUE is the text between the first
 * opening tag of that name (which may carry attributes) and its closing tag, empty when the tag is not there
 * or is empty (<name/>).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class OS_GET_TAG_VALUE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _SRC_XML;
	public jVar _TAG_NAME;
	public jVar _TAG_VALUE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String xml = str(_SRC_XML);
		String name = str(_TAG_NAME).trim();
		if (name.startsWith("<"))
			name = name.substring(1);
		if (name.endsWith(">"))
			name = name.substring(0, name.length() - 1);
		set(_TAG_VALUE, "");
		if (name.isEmpty())
			return LABEL_NULL;
		int at = 0;
		while ((at = xml.indexOf("<" + name, at)) >= 0) {
			int after = at + name.length() + 1;
			char c = after < xml.length() ? xml.charAt(after) : '>';
			if (c == '>' || c == '/' || Character.isWhitespace(c)) {
				int close = xml.indexOf('>', after);
				if (close < 0 || xml.charAt(close - 1) == '/')
					return LABEL_NULL;
				int end = xml.indexOf("</" + name + ">", close + 1);
				set(_TAG_VALUE, end < 0 ? xml.substring(close + 1) : xml.substring(close + 1, end));
				return LABEL_NULL;
			}
			at = after;
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : OS.GET.TAG.VALUE has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("OS_GET_TAG_VALUE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("OS_GET_TAG_VALUE_cl");
		if (routine == null) {
			routine = new OS_GET_TAG_VALUE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(OS_GET_TAG_VALUE_cl routine) {
		if (session.setRuntimeCache("OS_GET_TAG_VALUE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object SRC_XML_, Object TAG_NAME_, Object TAG_VALUE_) {
		_SRC_XML = toVarNoCache(SRC_XML_);
		_TAG_NAME = toVarNoCache(TAG_NAME_);
		_TAG_VALUE = toVarNoCache(TAG_VALUE_);
		int precision = session.getPrecision();
		invokeStart("OS_GET_TAG_VALUE_cl", false, getParams());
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
		invokeStop("OS_GET_TAG_VALUE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OS.GET.TAG.VALUE";
	}

	public static String getBASICNameStatic() {
		return "OS.GET.TAG.VALUE";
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
			_paramList_ = new String[] { "SRC.XML", "TAG.NAME", "TAG.VALUE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _SRC_XML, _TAG_NAME, _TAG_VALUE };
	}
}
