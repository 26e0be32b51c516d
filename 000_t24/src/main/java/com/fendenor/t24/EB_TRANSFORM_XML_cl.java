/*
 * EB.TRANSFORM.XML(XML, TRANSFORM.ID, XSL, ERROR): runs an XML document through an XSLT, written from
 * its callers in this tree (the EB.API facade's TransformXml, called by ESIBER.XML.FILE.TRANSFORM of
 * part 152, USRETL.MOVE.STATEMENT.XML of 019 and DE.O.FORMAT.XML.MESSAGE of 060): the stylesheet is the
 * XSL given, else the XML.TRANS.MAPPING.XSL of the EB.TRANSFORM record TRANSFORM.ID (field 1, as
 * EB.SystemTables numbers it; its lines are values, raised as XML.TRANSFORMATION.LOAD of 129 raises
 * them, and joined by new lines). The result replaces XML; on a failure (no such transform, a
 * stylesheet or document that does not parse) XML is left as it was and ERROR holds the reason.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_TRANSFORM_XML_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * XML carries the document in and, on success, the transformed result out. On any failure it
	 * keeps its input.
	 */
	public jVar _XML;
	public jVar _TRANSFORM_ID;
	public jVar _XSL;
	/**
	 * ERROR is empty after a successful transform and otherwise holds a single reason text.
	 */
	public jVar _ERROR;
	/**
	 * _R_TRANSFORM receives the EB.TRANSFORM record and _READ_ERROR the read error. Both are
	 * allocated in create().
	 */
	public jVar _R_TRANSFORM;
	public jVar _READ_ERROR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_ERROR, "");
		// A non-empty XSL argument wins outright. TRANSFORM.ID is read only when XSL is empty.
		String xsl = _XSL.toString();
		if (xsl.isEmpty()) {
			set(_R_TRANSFORM, "");
			set(_READ_ERROR, "");
			// Both targets are cleared just above, so nothing from an earlier call survives.
			// _READ_ERROR is never examined; a failed read shows up as an empty stylesheet
			// instead.
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.TRANSFORM", _TRANSFORM_ID, _R_TRANSFORM, jVarFactory.get(), _READ_ERROR });
			// Field 1 is raised, then both field and value marks become new lines. A stylesheet
			// stored as the two lines "<a>" and "<b>" is therefore handed to the parser as
			// "<a>\n<b>".
			xsl = RAISE(get(_R_TRANSFORM, 1, 0, 0)).toString().replace(String.valueOf(jAtVariable.FM), "\n").replace(String.valueOf(jAtVariable.VM), "\n");
			// Covers a missing record as well as an empty mapping field. For TRANSFORM.ID "T1"
			// ERROR becomes "EB.TRANSFORM T1 HAS NO XSL", and XML is untouched.
			if (xsl.isEmpty()) {
				set(_ERROR, "EB.TRANSFORM " + _TRANSFORM_ID + " HAS NO XSL");
				return LABEL_NULL;
			}
		}
		try {
			// A new factory is built on each call, so no transformer is kept between calls.
			javax.xml.transform.TransformerFactory factory = javax.xml.transform.TransformerFactory.newInstance();
			// Secure processing is on, and external DTD and stylesheet access are set to empty
			// lists. This stops the stylesheet and document from loading outside DTDs, imports or
			// includes.
			factory.setFeature(javax.xml.XMLConstants.FEATURE_SECURE_PROCESSING, true);
			factory.setAttribute(javax.xml.XMLConstants.ACCESS_EXTERNAL_DTD, "");
			factory.setAttribute(javax.xml.XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
			// A stylesheet that does not parse throws here as TransformerConfigurationException, a
			// subclass of TransformerException, which the catch below turns into ERROR.
			javax.xml.transform.Transformer transformer = factory.newTransformer(new javax.xml.transform.stream.StreamSource(new java.io.StringReader(xsl)));
			java.io.StringWriter out = new java.io.StringWriter();
			// Output collects in a StringWriter, and XML is replaced only after the transform
			// completes. A document that fails to parse therefore leaves XML as it was.
			transformer.transform(new javax.xml.transform.stream.StreamSource(new java.io.StringReader(_XML.toString())),
					new javax.xml.transform.stream.StreamResult(out));
			set(_XML, out.toString());
		} catch (javax.xml.transform.TransformerException e) {
			set(_ERROR, String.valueOf(e.getMessage()));
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly four arguments are required on the varargs path.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : EB.TRANSFORM.XML has 4 arguments ");
		// After a NeedRestartException, create() rebuilds the two working variables and the
		// transform is retried with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_TRANSFORM_XML_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * INSTANCE returns the plain jRunTime type, so callers use the varargs invoke or cast to reach
	 * the four-argument form.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_TRANSFORM_XML_cl");
		if (routine == null) {
			routine = new EB_TRANSFORM_XML_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(EB_TRANSFORM_XML_cl routine) {
		// _NeedInitialise_ clears only once the session has cached this instance.
		if (session.setRuntimeCache("EB_TRANSFORM_XML_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object XML_, Object TRANSFORM_ID_, Object XSL_, Object ERROR_) {
		_XML = toVarNoCache(XML_);
		_TRANSFORM_ID = toVarNoCache(TRANSFORM_ID_);
		_XSL = toVarNoCache(XSL_);
		_ERROR = toVarNoCache(ERROR_);
		// Precision is saved before main() and restored after it.
		int precision = session.getPrecision();
		invokeStart("EB_TRANSFORM_XML_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// An exception is rethrown only if lbl_CATCH__ERROR returns Integer.MIN_VALUE, and
			// only after the instance is cached.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_TRANSFORM_XML_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.TRANSFORM.XML";
	}

	public static String getBASICNameStatic() {
		return "EB.TRANSFORM.XML";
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
		_R_TRANSFORM = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
	}

	public void reset() {
		_R_TRANSFORM.reset();
		_READ_ERROR.reset();
	}

	/**
	 * Nothing is freed after a call. main() clears the two working variables itself at the start
	 * of the read path.
	 */
	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "XML", "TRANSFORM.ID", "XSL", "ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _XML, _TRANSFORM_ID, _XSL, _ERROR };
	}
}
