/*
 * Builds an XML Schema document that wraps one event of an integration flow in a "Multi" event,
 * and writes it into the third argument. The three-argument invoke binds the arguments and runs
 * main. main sets up the common block and precision, then derives the project name, event names
 * and namespace from flowName. It builds the XSLT stylesheet only if the shared common slot is
 * still empty, then transforms a seven-attribute dynamic array through DYNTOXML and post-processes
 * the XML text. Each label method returns -1 to let the caller carry on, and any other value to
 * unwind. After each call the instance is put in the session runtime cache, so later calls reset
 * its local jVars instead of creating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// IF.IntegrationFlowService / IntegrationFlowCatalog.buildMultiSchema

@SuppressWarnings("serial")
public class IntegrationFlowCatalog_buildMultiSchema_33_cl extends jRunTime {

	// registration ========
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
	// END registration ====

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Checked by init: true makes init create fresh local jVars, false makes it reset the existing
	 * ones.
	 */
	private boolean _NeedInitialise_ = true; // false once the instance is kept in the runtime cache
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the name array is built once and shared by every instance through getParamList
	 * and getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _eventName;
	public jVar _namespaceConst;
	public jVar _multiSchemaDocument;
	public jVar _stylesheet;
	public jVar _multiEventName;
	public jVar _errorMessage;
	public jVar _RUNNING_IN_JBASE;
	public jVar _returnCode;
	/**
	 * Bound to slot 0 of the named common block IF.EVENT.MULTI.SCHEMA, so the stylesheet text
	 * outlives this call and is shared with other code using that common in the session.
	 */
	public jVar _MultiStylesheet;
	public jVar _PASSED_NO;
	public jVar _multiSchemaName;
	public jVar _flowName;
	public jVar _multiSchemaInput;
	public jVar _projectName;

	/**
	 * LABEL_EXIT is returned when a called subroutine asks to exit; main and the label methods
	 * pass it straight up instead of going on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; main is 0, and the named sections are 1 to 3.
	 */
	protected static final int main = 0;
	protected static final int lbl_loadMultiStylesheet = 1;
	protected static final int lbl_buildMultiSchema = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(28, true);
		// Runs first so that precision and the common variables are set before any of the work
		// below.
		INSERT__I__COMMON();
		_l(29, true);
		INSERT__I__EQUATE();
		// Stylesheet cache shared through the common block
		if (_MultiStylesheet == null) {
			// Looked up only while the field is null, so a cached instance keeps its existing
			// binding to the common slot.
			_MultiStylesheet = session.getCommonNamed("IF.EVENT.MULTI.SCHEMA", 0, "MultiStylesheet");
		}
		_l(38, 180);
		// initialise must run before both later steps, because they read the names and namespace
		// it derives from flowName.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(40);
		// Load the stylesheet only when not cached yet
		if (boolVal(NOT(_MultiStylesheet))) {
			_l(41, 180);
			_Sys_PostGlobus = lbl_loadMultiStylesheet();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(42);
		_l(44, 180);
		_Sys_PostGlobus = lbl_buildMultiSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(46, 257);
		// Normal completion: -1 tells invoke there is no label to dispatch.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialise() {
		_l(54);
		// projectName = Field(flowName,"-",1,1)
		set(_projectName, FIELD(_flowName, "-", 1, 1));
		_l(55);
		// eventName = Field(flowName,"-",2)
		set(_eventName, FIELD(_flowName, "-", 2));
		_l(56);
		set(_multiEventName, op_cat("Multi", _eventName));
		_l(57);
		set(_namespaceConst, op_cat("http://www.vendor.example/T24/event/", _projectName));
		_l(59);
		set(_multiSchemaName, op_cat(_projectName, "-").concat(_multiEventName));
		_l(60);
		set(_multiSchemaDocument, "");
		_l(62, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_buildMultiSchema() {
		_l(70);
		set(_multiSchemaInput, "");
		_l(71);
		set(_multiSchemaInput, 1, 0, 0, op_cat("multi,", _namespaceConst).concat("/").concat(_multiEventName));
		_l(72);
		set(_multiSchemaInput, 2, 0, 0, op_cat("mimp,", _namespaceConst).concat("/").concat(_eventName));
		_l(73);
		set(_multiSchemaInput, 3, 0, 0, op_cat(_flowName, ".xsd,").concat(_namespaceConst).concat("/").concat(_eventName));
		_l(74);
		set(_multiSchemaInput, 4, 0, 0, op_cat(_multiEventName, "Type"));
		_l(75);
		set(_multiSchemaInput, 5, 0, 0, op_cat("mimp:", _eventName));
		_l(76);
		set(_multiSchemaInput, 6, 0, 0, _multiEventName);
		_l(77);
		set(_multiSchemaInput, 7, 0, 0, op_cat("multi:", _multiEventName).concat("Type"));
		_l(79);
		set(_returnCode, "");
		_l(80);
		// Call DYNTOXML function to generate the multi schema document
		set(_multiSchemaDocument, DYNTOXML(_multiSchemaInput, _MultiStylesheet, _returnCode));
		_l(82);
		if (boolVal(op_ne(_returnCode, 0L))) {
			_l(83);
			set(_errorMessage, op_cat("Error building multi schema for integration flow '", _flowName).concat("'. ").concat(_multiSchemaDocument));
			_l(84);
			// Unit tests go through a registered stub instead of the real logger wrapper.
			if (session.isUnitTest()) {
				session.findStub("IF.TAF.LOGGER.WRAPPER").invoke("ERROR", _errorMessage);
			} else {
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke("ERROR", _errorMessage);
			}
			// If the logger call set the exit state, this section stops at once and passes
			// LABEL_EXIT up, and the document is not cleared.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			// On failure the caller receives an empty document, never partial XML.
			_l(85);
			set(_multiSchemaDocument, "");
		}
		else {
			_l(86);
			_l(87);
			// Remove all carriage returns and line feeds
			CONVERT_STMT(CHAR(13), "", _multiSchemaDocument, null, null, null);
			_l(88);
			CONVERT_STMT(CHAR(10), "", _multiSchemaDocument, null, null, null);
			_l(89);
			// Add colon to the namespace declarations
			CHANGE_STMT("xmlnsmulti", "xmlns:multi", _multiSchemaDocument, null, null, null);
			_l(90);
			CHANGE_STMT("xmlnsmimp", "xmlns:mimp", _multiSchemaDocument, null, null, null);
		}
		_l(91);
		_l(93, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_loadMultiStylesheet() {
		_l(101);
		set(_stylesheet, "");
		_l(102);
		_stylesheet.concat("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ext=\"http://exslt.org/common\" ");
		_l(103);
		_stylesheet.concat("xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" exclude-result-prefixes=\"ext\">");
		_l(104);
		_stylesheet.concat("<xsl:output method=\"xml\" encoding=\"UTF-8\" indent=\"yes\" />");
		_l(105);
		_stylesheet.concat("<xsl:template match=\"/\">");
		_l(106);
		// DYNTOXML input is read as array/data elements keyed by attribute, value and subvalue
		// positions; these variables split attribute 1 at its comma.
		_stylesheet.concat("<xsl:variable name=\"var_main_all\" select=\"array/data[@attribute=1][@value=1][@subvalue=1]\" />");
		_l(107);
		_stylesheet.concat("<xsl:variable name=\"var_main_prefix\" select=\"normalize-space(substring-before($var_main_all,").concat("'").concat(",").concat("'").concat("))\" />");
		_l(108);
		_stylesheet.concat("<xsl:variable name=\"var_main_namespace\" select=\"normalize-space(substring-after($var_main_all,").concat("'").concat(",").concat("'").concat("))\" />");
		_l(109);
		_stylesheet.concat("<xsl:variable name=\"var_multi_all\" select=\"array/data[@attribute=2][@value=1][@subvalue=1]\" />");
		_l(110);
		_stylesheet.concat("<xsl:variable name=\"var_multi_prefix\" select=\"normalize-space(substring-before($var_multi_all,").concat("'").concat(",").concat("'").concat("))\" />");
		_l(111);
		_stylesheet.concat("<xsl:variable name=\"var_multi_namespace\" select=\"normalize-space(substring-after($var_multi_all,").concat("'").concat(",").concat("'").concat("))\" />");
		_l(112);
		_stylesheet.concat("<xsl:element name=\"xsd:schema\">");
		_l(113);
		// The space after the start tag is whitespace-only text in the stylesheet, which XSLT
		// strips, so it does not reach the attribute value.
		_stylesheet.concat("<xsl:attribute name=\"targetNamespace\"> ");
		_l(114);
		_stylesheet.concat("<xsl:value-of select=\"$var_main_namespace\" />");
		_l(115);
		_stylesheet.concat("</xsl:attribute>");
		_l(116);
		_stylesheet.concat("<xsl:attribute name=\"xmlnsmulti\"> ");
		_l(117);
		_stylesheet.concat("<xsl:value-of select=\"$var_main_namespace\" />");
		_l(118);
		_stylesheet.concat("</xsl:attribute>");
		_l(119);
		_stylesheet.concat("<xsl:attribute name=\"xmlnsmimp\"> ");
		_l(120);
		_stylesheet.concat("<xsl:value-of select=\"$var_multi_namespace\" />");
		_l(121);
		_stylesheet.concat("</xsl:attribute>");
		_l(122);
		_stylesheet.concat("<xsl:attribute name=\"elementFormDefault\"> ");
		_l(123);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("qualified").concat("'").concat("\" />");
		_l(124);
		_stylesheet.concat("</xsl:attribute>");
		_l(125);
		_l(131);
		// Matches every data node of attribute 3, so each value stored there would give its own
		// xsd:import. buildMultiSchema stores only one.
		_stylesheet.concat("<xsl:for-each select=\"array/data[@attribute=3]\">");
		_l(132);
		_stylesheet.concat("<xsl:element name=\"xsd:import\">");
		_l(133);
		_stylesheet.concat("<xsl:attribute name=\"namespace\">");
		_l(134);
		_stylesheet.concat("<xsl:value-of select=\"normalize-space(substring-after(string(.),").concat("'").concat(",").concat("'").concat("))\" />");
		_l(135);
		_stylesheet.concat("</xsl:attribute>");
		_l(136);
		_stylesheet.concat("<xsl:attribute name=\"schemaLocation\">");
		_l(137);
		_stylesheet.concat("<xsl:value-of select=\"normalize-space(substring-before(string(.),").concat("'").concat(",").concat("'").concat("))\" />");
		_l(138);
		_stylesheet.concat("</xsl:attribute>");
		_l(139);
		_stylesheet.concat("</xsl:element>");
		_l(140);
		_stylesheet.concat("</xsl:for-each>");
		_l(141);
		// Starts the named wrapper type: a sequence holding CurrentEvent and then PreviousEvent,
		// each optional (0..1) and each containing one or more refs to the wrapped event.
		_stylesheet.concat("<xsl:element name=\"xsd:complexType\">");
		_l(142);
		_stylesheet.concat("<xsl:attribute name=\"name\">");
		_l(143);
		_stylesheet.concat("<xsl:value-of select=\"normalize-space(array/data[@attribute=4][@value=1][@subvalue=1])\" />");
		_l(144);
		_stylesheet.concat("</xsl:attribute>");
		_l(145);
		_stylesheet.concat("<xsl:element name=\"xsd:sequence\">");
		_l(146);
		_stylesheet.concat("<xsl:element name=\"xsd:element\">");
		_l(147);
		_stylesheet.concat("<xsl:attribute name=\"name\">");
		_l(148);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("CurrentEvent").concat("'").concat("\" />");
		_l(149);
		_stylesheet.concat("</xsl:attribute>");
		_l(150);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(151);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(152);
		_stylesheet.concat("</xsl:attribute>");
		_l(153);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(154);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("1").concat("'").concat("\" />");
		_l(155);
		_stylesheet.concat("</xsl:attribute>");
		_l(156);
		_stylesheet.concat("<xsl:element name=\"xsd:complexType\">");
		_l(157);
		_stylesheet.concat("<xsl:element name=\"xsd:sequence\">");
		_l(158);
		_stylesheet.concat("<xsl:element name=\"xsd:element\">");
		_l(159);
		_stylesheet.concat("<xsl:attribute name=\"ref\">");
		_l(160);
		_stylesheet.concat("<xsl:value-of select=\"normalize-space(array/data[@attribute=5][@value=1][@subvalue=1])\" />");
		_l(161);
		_stylesheet.concat("</xsl:attribute>");
		_l(162);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(163);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("1").concat("'").concat("\" />");
		_l(164);
		_stylesheet.concat("</xsl:attribute>");
		_l(165);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(166);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
		_l(167);
		_stylesheet.concat("</xsl:attribute>");
		_l(168);
		_stylesheet.concat("</xsl:element>");
		_l(169);
		_stylesheet.concat("</xsl:element>");
		_l(170);
		_stylesheet.concat("</xsl:element>");
		_l(171);
		// These closes end the CurrentEvent element and its inner type; PreviousEvent below
		// repeats the same shape.
		_stylesheet.concat("</xsl:element>");
		_l(172);
		_stylesheet.concat("<xsl:element name=\"xsd:element\">");
		_l(173);
		_stylesheet.concat("<xsl:attribute name=\"name\">");
		_l(174);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("PreviousEvent").concat("'").concat("\" />");
		_l(175);
		_stylesheet.concat("</xsl:attribute>");
		_l(176);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(177);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(178);
		_stylesheet.concat("</xsl:attribute>");
		_l(179);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(180);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("1").concat("'").concat("\" />");
		_l(181);
		_stylesheet.concat("</xsl:attribute>");
		_l(182);
		_stylesheet.concat("<xsl:element name=\"xsd:complexType\">");
		_l(183);
		_stylesheet.concat("<xsl:element name=\"xsd:sequence\">");
		_l(184);
		_stylesheet.concat("<xsl:element name=\"xsd:element\">");
		_l(185);
		_stylesheet.concat("<xsl:attribute name=\"ref\">");
		_l(186);
		_stylesheet.concat("<xsl:value-of select=\"normalize-space(array/data[@attribute=5][@value=1][@subvalue=1])\" />");
		_l(187);
		_stylesheet.concat("</xsl:attribute>");
		_l(188);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(189);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("1").concat("'").concat("\" />");
		_l(190);
		_stylesheet.concat("</xsl:attribute>");
		_l(191);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(192);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
		_l(193);
		_stylesheet.concat("</xsl:attribute>");
		_l(194);
		_stylesheet.concat("</xsl:element>");
		_l(195);
		_stylesheet.concat("</xsl:element>");
		_l(196);
		_stylesheet.concat("</xsl:element>");
		_l(197);
		_stylesheet.concat("</xsl:element>");
		_l(198);
		_stylesheet.concat("</xsl:element>");
		_l(199);
		// These close PreviousEvent and then the wrapper's outer sequence and complexType, so the
		// next element is a direct child of xsd:schema.
		_stylesheet.concat("</xsl:element>");
		_l(200);
		// The top-level element that instance documents use, typed by the wrapper complex type
		// from attribute 7.
		_stylesheet.concat("<xsl:element name=\"xsd:element\">");
		_l(201);
		_stylesheet.concat("<xsl:attribute name=\"name\">");
		_l(202);
		_stylesheet.concat("<xsl:value-of select=\"normalize-space(array/data[@attribute=6][@value=1][@subvalue=1])\" />");
		_l(203);
		_stylesheet.concat("</xsl:attribute>");
		_l(204);
		_stylesheet.concat("<xsl:attribute name=\"type\">");
		_l(205);
		_stylesheet.concat("<xsl:value-of select=\"normalize-space(array/data[@attribute=7][@value=1][@subvalue=1])\" />");
		_l(206);
		_stylesheet.concat("</xsl:attribute>");
		_l(207);
		_stylesheet.concat("</xsl:element>");
		_l(208);
		_stylesheet.concat("</xsl:element>");
		_l(209);
		_stylesheet.concat("</xsl:template>");
		_l(210);
		_stylesheet.concat("</xsl:stylesheet>");
		_l(212);
		// Save stylesheet into common variable
		set(_MultiStylesheet, _stylesheet);
		_l(214, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {

		// call variables declaration
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.buildMultiSchema has 3 arguments ");
		}

		// call Invoke
		do {
			try {
				// Loops only when a restart is requested; a normal return or any other exception
				// leaves the loop.
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException e) {
				// call restart
				invokeRestart("IntegrationFlowCatalog_buildMultiSchema_33_cl", false, new jVar[] { _flowName, _multiSchemaName, _multiSchemaDocument });
				super.setNeedRestart(false);
				// Force to create the variables
				create();
			}
		} while (true);
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		// Returns a cached instance as it is, without calling init; only a newly made instance is
		// initialised here.
		runTime = session.getRuntimeCache("IntegrationFlowCatalog_buildMultiSchema_33_cl");
		if (runTime == null) { // The program does not exist in memory, we will create a new instance
			runTime = new IntegrationFlowCatalog_buildMultiSchema_33_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(IntegrationFlowCatalog_buildMultiSchema_33_cl runTime) {
		// When the cache accepts this instance, later init calls reset its jVars rather than
		// create new ones.
		if (session.setRuntimeCache("IntegrationFlowCatalog_buildMultiSchema_33_cl", runTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object flowName, Object multiSchemaName, Object multiSchemaDocument) {
		_flowName = toVarNoCache(flowName);
		_multiSchemaName = toVarNoCache(multiSchemaName);
		_multiSchemaDocument = toVarNoCache(multiSchemaDocument);
		// Saved because the common-block setup changes precision to 13 or 6, and the caller's
		// setting must be restored afterwards.
		int precisionSav = session.getPrecision();

		invokeStart("IntegrationFlowCatalog_buildMultiSchema_33_cl", false, new jVar[] { _flowName, _multiSchemaName, _multiSchemaDocument });

		JBCCatchableException excep = null;
		int iLabel = 0;
		try {
			iLabel = main();
		}
		catch (JBCCatchableException oEx) {
			try {
				// The error handler decides whether the exception survives. Integer.MIN_VALUE
				// keeps the original exception for rethrow, and an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					excep = oEx;
			}
			catch (JBCCatchableException o) {
				excep = o;
			}
		}

		// A positive result would be a label to dispatch through CB. Results of -1 and LABEL_EXIT
		// go to check.
		if (iLabel > 0) {
			CB(iLabel);
		}
		else {
			check(iLabel);
		}

		// Cleanup, the stop hook, restoring precision and caching all happen before any kept
		// exception is rethrown.
		release();
		invokeStop("IntegrationFlowCatalog_buildMultiSchema_33_cl", false, new jVar[] { _flowName, _multiSchemaName, _multiSchemaDocument });
		session.setPrecision(precisionSav);
		stack(this);
		if (excep != null)
			throw excep;
		// The result is whatever the runtime holds as the routine's return value. The schema
		// itself is returned through the third argument.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IntegrationFlowCatalog.buildMultiSchema";
	}

	public static String getBASICNameStatic() {
		return "IntegrationFlowCatalog.buildMultiSchema";
	}

	public int getNbLines() {
		return 150;
	}

	public static int getNbLinesStatic() {
		return 150;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "MultiStylesheet(Common:IF.EVENT.MULTI.SCHEMA:0)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "errorMessage(jVar)";
			_varList_[5] = "eventName(jVar)";
			_varList_[6] = "flowName(jVar)";
			_varList_[7] = "multiEventName(jVar)";
			_varList_[8] = "multiSchemaDocument(jVar)";
			_varList_[9] = "multiSchemaInput(jVar)";
			_varList_[10] = "multiSchemaName(jVar)";
			_varList_[11] = "namespaceConst(jVar)";
			_varList_[12] = "projectName(jVar)";
			_varList_[13] = "returnCode(jVar)";
			_varList_[14] = "stylesheet(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {

		// A suffix in parentheses gives the type, as in "eventName(jVar)". Without one, jVar is
		// assumed.
		int posP = name.lastIndexOf("(");
		String typeVar = "jVar";

		if (posP > 0) {
			typeVar = name.substring(posP + 1, name.length() - 1);
			name = name.substring(0, posP);
		}

		String name_convert = jSystem.convertNameVar(name);
		try {

			Class clazz = this.getClass();
			Field fi = null;
			try {
				fi = clazz.getDeclaredField(name_convert);
				// The field's declared type name replaces the type taken from the suffix.
				typeVar = fi.getType().getName();

			}
			catch (NoSuchFieldException e) {
				// Not declared in the class => look in the super class
				fi = this.getClass().getSuperclass().getDeclaredField(name_convert);
				typeVar = fi.getType().getName();
			}

			if (typeVar.equals("long")) {
				long res = ((Long) fi.get(this)).longValue();
				return String.valueOf(res);
			}
			else if (typeVar.equals("String")) {
				return (String) fi.get(this);
			}
			else if (!typeVar.equals("unknow")) {
				jVar res = (jVar) fi.get(this);
				return res.toExternalString();
			}

			// unknown type => try each kind in turn
			try {
				jVar res = (jVar) fi.get(this);
				return res.toExternalString();
			}
			catch (Exception eJVar) {
				try {
					return (String) fi.get(this);
				}
				catch (Exception eString) {
					try {
						long res = ((Long) fi.get(this)).longValue();
						return String.valueOf(res);
					}
					catch (Exception eLong) {
					}
				}
			}

			return "N/A";
		}
		catch (Exception e) {
			// Any reflection or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}

	public String setVarValue(String name, String value) {
		int posP = name.lastIndexOf("(");
		String typeVar = "jVar";

		if (posP > 0) {
			typeVar = name.substring(posP + 1, name.length() - 1);
			name = name.substring(0, posP);
		}

		String name_convert = jSystem.convertNameVar(name);
		try {

			Class clazz = this.getClass();
			Field fi;
			try {
				fi = clazz.getDeclaredField(name_convert);
			}
			catch (NoSuchFieldException e) {
				// Not declared in the class => look in the super class
				fi = this.getClass().getSuperclass().getDeclaredField(name_convert);
			}

			// Unlike getVarValue, the type here comes only from the name's suffix, not from the
			// field's declared type.
			if (typeVar.equals("long")) {
				fi.setLong(this, Long.parseLong(value));
			}
			else if (typeVar.equals("String")) {
				fi.set(this, value);
			}
			else {
				// Writes into the existing jVar, so the field keeps the same jVar instance.
				jVar res = (jVar) fi.get(this);
				res.set(value);
			}

			return value;
		}
		catch (Exception e) {
			// Failures, such as a missing field or an unparsable long, return this marker instead
			// of throwing.
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			// Bound to slot 9 of the GLOBUS1 common block on first use only.
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
		if (boolVal(_RUNNING_IN_JBASE)) {
				_l(257, "I_COMMON", false);
				PRECISION(13);
		}
		else {
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
		}

		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession s) {
		// Setup in the parent class comes first, before the local jVars are created or reset.
		super.init(s);

		// Create/Reset variables
		if (_NeedInitialise_) {
			// Create at the first time
			create();
		}
		else {
			reset();
		}
	}

	// use IF_IntegrationFlowService 
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		// Looks in three places in turn: this field, then the session's component cache, then a
		// new instance that is stored in that cache.
		if (IF_IntegrationFlowService != null) {
			return IF_IntegrationFlowService; // IF already loaded
		}

		// Start with cache
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService != null) {
			return IF_IntegrationFlowService; // IF already loaded
		}

		// Load in the cache
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(
				getSession()));

		return IF_IntegrationFlowService;

	}

	public String[] getComponentList() { 
		if (_componentList_ == null) {
			// Names the components this program uses, as a lazily built array.
			_componentList_ = new String[2];
			 _componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}

	/**
	 * Covers only the ten local jVars. The parameters are bound in invoke, and the common-backed
	 * variables are bound from their common blocks.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_eventName = jVarFactory.get();
		_namespaceConst = jVarFactory.get();
		_stylesheet = jVarFactory.get();
		_multiEventName = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_returnCode = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_multiSchemaInput = jVarFactory.get();
		_projectName = jVarFactory.get();

	}

	/**
	 * Used instead of create when the instance comes back from the runtime cache, so the same jVar
	 * objects are reused.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_eventName.reset();
		_namespaceConst.reset();
		_stylesheet.reset();
		_multiEventName.reset();
		_errorMessage.reset();
		_returnCode.reset();
		_PASSED_NO.reset();
		_multiSchemaInput.reset();
		_projectName.reset();

	}

	public void CLEAR() {
		// Unlike create, reset and release, this also clears the three parameter variables.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_eventName.CLEAR();
		_namespaceConst.CLEAR();
		_multiSchemaDocument.CLEAR();
		_stylesheet.CLEAR();
		_multiEventName.CLEAR();
		_errorMessage.CLEAR();
		_returnCode.CLEAR();
		_PASSED_NO.CLEAR();
		_multiSchemaName.CLEAR();
		_flowName.CLEAR();
		_multiSchemaInput.CLEAR();
		_projectName.CLEAR();

	}

	/**
	 * Called at the end of each invoke. Parameters and common-backed variables are left alone,
	 * since this instance does not create them.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_eventName.release();
		_namespaceConst.release();
		_stylesheet.release();
		_multiEventName.release();
		_errorMessage.release();
		_returnCode.release();
		_PASSED_NO.release();
		_multiSchemaInput.release();
		_projectName.release();

	}

	protected void GOSUB(int iLabel) {
		GOSUB(iLabel, true);
	}

	protected void GOSUB(int iLabel, boolean pushCall) {
		// Stays -1 unless dispatch runs main, so label ids without a case below reach check with
		// -1.
		int iRet = -1;

		if (pushCall) {
			try {
				// Record the call stack
				checkCallStack("-gs:" + getLabelName(iLabel));
			}
			catch (Exception e) {
				// If recording the call stack fails, the subroutine state is set to exit and
				// LABEL_EXIT is passed to check.
				session.setStateSubroutine(LABEL_EXIT);
				iLabel = LABEL_EXIT;
				iRet = LABEL_EXIT;
			}
		}

		switch (iLabel) {

		case main:
			iRet = main();
			break;

		}

		check(iRet);

	}

	protected void CB(int iLabel) {
		// Dispatches a label without recording it on the call stack.
		GOSUB(iLabel, false);
	}

	private String getLabelName(int iLabel) {
		if (iLabel == lbl_loadMultiStylesheet)
			return "loadMultiStylesheet";
		if (iLabel == lbl_buildMultiSchema)
			return "buildMultiSchema";
		if (iLabel == lbl_initialise)
			return "initialise";
		// Names used in call-stack entries; main and unknown ids yield an empty string.
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "flowName";
			_paramList_[1] = "multiSchemaName";
			_paramList_[2] = "multiSchemaDocument";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A fresh array on each call, holding the jVars currently bound to the three parameters,
		// in declaration order.
		jVar[] t_ret = new jVar[3];
		t_ret[0] = _flowName;
		t_ret[1] = _multiSchemaName;
		t_ret[2] = _multiSchemaDocument;
		return t_ret;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "flowName";
			_paramList_[1] = "multiSchemaName";
			_paramList_[2] = "multiSchemaDocument";

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		// getFields includes inherited public fields. Each matching name is stripped of its
		// prefix, with underscores turned into dots, and the names are joined with field marks.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (bFirst == false)
					sb.append(sFM);
				bFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object param) {
		String key = param.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots in the key become underscores to form the field name. The named static String
			// array is joined with field marks, and any failure yields an empty result.
			Field fieldToUse = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (fieldToUse != null) {
				String []tabValues = (String[]) fieldToUse.get(null);
				boolean bFirst = true;
				for (String sValue : tabValues) {
					if (bFirst == false)
						sb.append(sFM);
					bFirst = false;
					sb.append(sValue);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the routine names this program depends on, including the logger wrapper called on
		// errors.
		return new String[] { "IF.TAF.LOGGER.WRAPPER", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	public String getPathFileNameBasic() {
		// Fixed descriptive values follow: source location, compile information, package, import,
		// version label and replacement flag.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildMultiSchema.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildMultiSchema.b";
	}

	public String getCompileInfo() {
		return "1588019687311\t27 Apr 2020 20:34:47\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019687311\t27 Apr 2020 20:34:47\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "IF.IntegrationFlowService";
	}

	public static String getPackageBasicStatic() {
		return "IF.IntegrationFlowService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	} 
}
