/*
 * Builds an XML Schema (XSD) for the batch form of an integration flow whose name has the form
 * "prefix-suffix". invoke binds the three parameters and runs main. main clears the outputs and
 * derives the batch schema name. The first time the shared common is found empty, it loads an XSLT
 * stylesheet into that common. It then packs six derived strings into a dynamic array and runs
 * that array through DYNTOXML with the stylesheet. On success the cleaned output is left in
 * _schemaDocument; a non-zero return code logs an error and empties it instead. Instances are
 * cached per session and reset, not rebuilt, when reused.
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

/**
 * Every routine variable is a jVar field, so getVarValue and setVarValue can reach it by name
 * through reflection.
 */
public class IntegrationFlowCatalog_buildBatchSchema_33_cl extends jRunTime {

	/**
	 * Stays null until getIF_IntegrationFlowService first fills it from the session component
	 * cache.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; after that, init calls
	 * reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one lazily filled parameter-name
	 * array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _batchSchemaName;
	public jVar _namespaceConst;
	public jVar _stylesheet;
	public jVar _errorMessage;
	public jVar _RUNNING_IN_JBASE;
	public jVar _returnCode;
	public jVar _PASSED_NO;
	public jVar _schemaDocument;
	public jVar _flowName;
	/**
	 * Bound in main to slot 0 of common block IF.EVENT.BATCH.SCHEMA, so stylesheet text built once
	 * persists for later calls in the same session.
	 */
	public jVar _BatchStylesheet;
	public jVar _inputDynArray;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
	    _inMove_ = true;
		while (_inMove_)
		    move();
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; the exception is dropped, and
			// keepMoving keeps looping while _inMove_ stays true.
			Thread.sleep(200); 
		} catch (InterruptedException e) {
			;
		} 
	}

	public void stopMoving() {
	    _inMove_ = false;
	}

	/**
	 * Negative sentinel codes: LABEL_NULL means continue normally, and LABEL_EXIT is returned when
	 * the session reports an exit after a subroutine call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label number 0 is main, the only label that GOSUB's switch dispatches.
	 */
	protected static final int main = 0;	
	/**
	 * Runs the steps in a fixed order. initialise must come first because it derives
	 * _batchSchemaName and the namespace that buildInputData reads. The stylesheet must be loaded
	 * before executeTransform uses it. Each step returns LABEL_NULL to continue; any other value
	 * is returned at once and the remaining steps are skipped.
	 */
	protected int main() {
		_l(30, true); 
		INSERT__I__COMMON();
		_l(31, true); 
		INSERT__I__EQUATE();
		// The null check binds the common only on this instance's first run; later runs reuse the
		// same jVar reference.
		if (_BatchStylesheet == null)
		  _BatchStylesheet = session.getCommonNamed("IF.EVENT.BATCH.SCHEMA", 0, "BatchStylesheet"); 
		_l(40, 180); 
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(41);
		// NOT treats an empty common as false, so the stylesheet is built only when no earlier
		// call in the session has stored it.
		if (boolVal(NOT(_BatchStylesheet))) {
			_l(42, 180); 
			_Sys_PostGlobus = lbl_loadStylesheet();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(43);
		_l(44, 180); 
		_Sys_PostGlobus = lbl_buildInputData();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(45, 180); 
		_Sys_PostGlobus = lbl_executeTransform();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_initialise = 4;	
	/**
	 * Empties the schema and error text at the start, so every run begins with blank outputs.
	 */
	protected int lbl_initialise() {
		_l(57);
		set(_schemaDocument, "");
		_l(58);
		set(_errorMessage, "");
		_l(60);
		set(_namespaceConst, "http://www.vendor.example/T24/event");
		_l(61);
		set(_batchSchemaName, op_cat(FIELD(_flowName, "-", Integer.valueOf(1)), "-Batch").concat(FIELD(_flowName, "-", Integer.valueOf(2))));
		_l(63, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_buildInputData = 2;	
	/**
	 * Attributes 1 to 6 hold, in order, the batch namespace, batch schema file name, batch root
	 * element, flow namespace, flow schema file name and flow root element. The stylesheet reads
	 * each one back by its attribute number with value 1 and subvalue 1.
	 */
	protected int lbl_buildInputData() {
		_l(72);
		set(_inputDynArray, "");
		// Appends "/prefix/Batchsuffix" to the namespace; for "Orders-Created" this is
		// _namespaceConst followed by "/Orders/BatchCreated".
		_l(74);
		set(_inputDynArray, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_namespaceConst, "/").concat(FIELD(_flowName, "-", Integer.valueOf(1))).concat("/").concat("Batch").concat(FIELD(_flowName, "-", Integer.valueOf(2))));
		// For example "Orders-BatchCreated.xsd", which is the text of _batchSchemaName plus
		// ".xsd".
		_l(75);
		set(_inputDynArray, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(FIELD(_flowName, "-", Integer.valueOf(1)), "-").concat("Batch").concat(FIELD(_flowName, "-", Integer.valueOf(2))).concat(".xsd"));
		// For example "BatchCreated"; the stylesheet appends "Type" to it to name the complex
		// type.
		_l(76);
		set(_inputDynArray, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat("Batch", FIELD(_flowName, "-", Integer.valueOf(2))));
		// The flow's own namespace has no "Batch", e.g. _namespaceConst plus "/Orders/Created",
		// and it becomes the ins prefix.
		_l(77);
		set(_inputDynArray, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_cat(_namespaceConst, "/").concat(FIELD(_flowName, "-", Integer.valueOf(1))).concat("/").concat(FIELD(_flowName, "-", Integer.valueOf(2))));
		// For example "Orders-Created.xsd", used as the schemaLocation of the xsd:import.
		_l(78);
		set(_inputDynArray, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), op_cat(FIELD(_flowName, "-", Integer.valueOf(1)), "-").concat(FIELD(_flowName, "-", Integer.valueOf(2))).concat(".xsd"));
		// For example "Created", which the batch sequence references as ins:Created.
		_l(79);
		set(_inputDynArray, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), FIELD(_flowName, "-", Integer.valueOf(2)));
		_l(82, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_executeTransform = 1;	
	/**
	 * Converts the array to XML and applies _BatchStylesheet through DYNTOXML, which reports
	 * success as 0 in _returnCode.
	 */
	protected int lbl_executeTransform() {
		_l(91);
		set(_returnCode, "");
		_l(92);
		set(_schemaDocument, DYNTOXML(_inputDynArray, _BatchStylesheet, _returnCode));
		_l(94);
		// Any non-zero code means failure; the error message embeds whatever text DYNTOXML left in
		// _schemaDocument.
		if (boolVal(op_ne(_returnCode, 0L))) {
			_l(95);
			set(_errorMessage, op_cat("Error building schema for integration flow '", _flowName).concat("'. ").concat(_schemaDocument));
			_l(96);
            // In unit-test sessions, the log call goes to a registered stub instead of the real
            // logger wrapper.
            if (session.isUnitTest()) {
                session.findStub(new String[] {"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[] {"ERROR", _errorMessage});
            } else {
                IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"ERROR", _errorMessage});
            }
			// If the session flagged an exit during the logger call, LABEL_EXIT is returned at
			// once and _schemaDocument keeps the failed output.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// Otherwise the output is emptied, so callers see no schema after a failure.
			_l(97);
			set(_schemaDocument, "");
		} else {
			_l(98);
			_l(99);
			// Removes every carriage return here and every line feed on the next step, turning the
			// indented output into a single line.
			CONVERT_STMT(CHAR(13), "", _schemaDocument, null, null, null);
			_l(100);
			CONVERT_STMT(CHAR(10), "", _schemaDocument, null, null, null);
			_l(101);
			// The stylesheet emits placeholder attributes named xmlnsbatch and xmlnsins, because
			// xsl:attribute cannot create namespace declarations. These two replacements turn them
			// into real xmlns:batch and xmlns:ins declarations.
			CHANGE_STMT("xmlnsbatch", "xmlns:batch", _schemaDocument, null, null, null);
			_l(102);
			CHANGE_STMT("xmlnsins", "xmlns:ins", _schemaDocument, null, null, null);
		}
		_l(103);
		_l(105, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_loadStylesheet = 3;	
	/**
	 * Builds the XSLT text in _stylesheet through successive concat calls, then copies the whole
	 * text into the shared common. The stylesheet maps the six input attributes to variables and
	 * emits an xsd:schema whose target namespace is the batch namespace.
	 */
	protected int lbl_loadStylesheet() {
		_l(113);
		set(_stylesheet, "");
		_l(114);
		_stylesheet.concat("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ext=\"http://exslt.org/common\" "+ "xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" exclude-result-prefixes=\"ext\">");
		_l(115);
		_stylesheet.concat("<xsl:output method=\"xml\" encoding=\"UTF-8\" indent=\"yes\" />");
		_l(116);
		_stylesheet.concat("<xsl:template match=\"/\">");
		_l(117);
		// Each variable selects the data element whose attribute number matches the slot written
		// in buildInputData; renumbering slots there means changing these paths too.
		_stylesheet.concat("<xsl:variable name=\"batch_namespace\" select=\"array/data[@attribute=1][@value=1][@subvalue=1]\" />");
		_l(118);
		_stylesheet.concat("<xsl:variable name=\"batch_schemaName\" select=\"array/data[@attribute=2][@value=1][@subvalue=1]\" />");
		_l(119);
		_stylesheet.concat("<xsl:variable name=\"batch_rootElement\" select=\"array/data[@attribute=3][@value=1][@subvalue=1]\" />");
		_l(120);
		_stylesheet.concat("<xsl:variable name=\"namespace\" select=\"array/data[@attribute=4][@value=1][@subvalue=1]\" />");
		_l(121);
		_stylesheet.concat("<xsl:variable name=\"schemaName\" select=\"array/data[@attribute=5][@value=1][@subvalue=1]\" />");
		_l(122);
		_stylesheet.concat("<xsl:variable name=\"rootElement\" select=\"array/data[@attribute=6][@value=1][@subvalue=1]\" />");
		_l(124);
		// targetNamespace uses an attribute value template, so the braces around $batch_namespace
		// are evaluated during the transform.
		_stylesheet.concat("<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"{$batch_namespace}\"  elementFormDefault=\"qualified\" >");
		_l(125);
		_stylesheet.concat("<xsl:attribute name=\"xmlnsins\">");
		_l(126);
		_stylesheet.concat("<xsl:value-of select=\"$namespace\"/>");
		_l(127);
		_stylesheet.concat("</xsl:attribute>");
		_l(128);
		_stylesheet.concat("<xsl:attribute name=\"xmlnsbatch\"> ");
		_l(129);
		_stylesheet.concat("<xsl:value-of select=\"$batch_namespace\"/>");
		_l(130);
		_stylesheet.concat("</xsl:attribute>");
		_l(132);
		// Imports the single-flow schema so its root element can be referenced under the ins
		// prefix.
		_stylesheet.concat("<xsl:element name=\"xsd:import\">");
		_l(133);
		_stylesheet.concat("<xsl:attribute name=\"namespace\">");
		_l(134);
		_stylesheet.concat("<xsl:value-of select=\"$namespace\"/>");
		_l(135);
		_stylesheet.concat("</xsl:attribute>");
		_l(136);
		_stylesheet.concat("<xsl:attribute name=\"schemaLocation\">");
		_l(137);
		_stylesheet.concat("<xsl:value-of select=\"$schemaName\"/>");
		_l(138);
		_stylesheet.concat("</xsl:attribute>");
		_l(139);
		_stylesheet.concat("</xsl:element>");
		_l(141);
		// For "Orders-Created" this yields complexType "BatchCreatedType". It holds a sequence of
		// ins:Created elements with minOccurs 0 and maxOccurs unbounded, so an empty batch is
		// valid.
		_stylesheet.concat("<xsl:element name=\"xsd:complexType\">");
		_l(142);
		_stylesheet.concat("<xsl:attribute name=\"name\">");
		_l(143);
		_stylesheet.concat("<xsl:value-of select=\"concat(").concat("$batch_rootElement,").concat("'Type'").concat(")\"/>");
		_l(144);
		_stylesheet.concat("</xsl:attribute>");
		_l(145);
		_stylesheet.concat("<xsl:element name=\"xsd:sequence\">");
		_l(146);
		_stylesheet.concat("<xsl:element name=\"xsd:element\">");
		_l(147);
		_stylesheet.concat("<xsl:attribute name=\"ref\">");
		_l(148);
		_stylesheet.concat("<xsl:value-of select=\"concat(").concat("'ins:'").concat(",$rootElement)\"/>");
		_l(151);
		_stylesheet.concat("</xsl:attribute>");
		_l(152);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(153);
		// The quoted '0' is an XPath string literal, so the attribute receives the text 0;
		// 'unbounded' below works the same way.
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\"/>");
		_l(154);
		_stylesheet.concat("</xsl:attribute>");
		_l(155);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(156);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\"/>");
		_l(157);
		_stylesheet.concat("</xsl:attribute>");
		_l(159);
		_stylesheet.concat("</xsl:element>");
		_l(160);
		_stylesheet.concat("</xsl:element>");
		_l(161);
		_stylesheet.concat("</xsl:element>");
		_l(163);
		// Declares the top-level batch element, e.g. "BatchCreated" of type
		// batch:BatchCreatedType. That type resolves through the xmlns:batch declaration restored
		// after the transform.
		_stylesheet.concat("<xsl:element name=\"xsd:element\">");
		_l(164);
		_stylesheet.concat("<xsl:attribute name=\"name\">");
		_l(165);
		_stylesheet.concat("<xsl:value-of select=\"$batch_rootElement\"/>");
		_l(166);
		_stylesheet.concat("</xsl:attribute>");
		_l(167);
		_stylesheet.concat("<xsl:attribute name=\"type\">");
		_l(168);
		_stylesheet.concat("<xsl:value-of select=\"concat(").concat("'batch:'").concat(", $batch_rootElement,").concat("'Type'").concat(")\"/>");
		_l(169);
		_stylesheet.concat("</xsl:attribute>");
		_l(170);
		_stylesheet.concat("</xsl:element>");
		_l(171);
		_stylesheet.concat("</xsd:schema>");
		_l(172);
		_stylesheet.concat("</xsl:template>");
		_l(173);
		_stylesheet.concat("</xsl:stylesheet>");
		_l(175);
		set(_BatchStylesheet, _stylesheet);
		_l(177, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Returns the session's cached runtime for this routine, or builds and initialises a new one
	 * when the cache has none; stack fills the cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
	    jRunTime runtime = null;
	    runtime = session.getRuntimeCache("IntegrationFlowCatalog_buildBatchSchema_33_cl");
	    if (runtime == null) {
	        runtime = new IntegrationFlowCatalog_buildBatchSchema_33_cl();
	        ((IntegrationFlowCatalog_buildBatchSchema_33_cl) runtime).init(session);
	    } 
	    return runtime;
	}
	
	/**
	 * _NeedInitialise_ becomes false only when the session accepts this instance into its cache.
	 */
	public void stack(IntegrationFlowCatalog_buildBatchSchema_33_cl runtime) {
		if (session.setRuntimeCache("IntegrationFlowCatalog_buildBatchSchema_33_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Takes exactly three arguments: flowName, batchSchemaName and schemaDocument. On
	 * NeedRestartException it notifies the runtime, clears the restart flag and recreates the
	 * working variables with create. It then runs the call again, looping until a run ends without
	 * that exception.
	 */
	public jVar invoke(Object... __Param__) {
	        if (__Param__.length != 3)
	            throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.buildBatchSchema has 3 arguments ");
	        while (true) {
	            try {
	                return invoke(__Param__[0], __Param__[1], __Param__[2]);
	            } catch (NeedRestartException e) {
	                invokeRestart("IntegrationFlowCatalog_buildBatchSchema_33_cl", false, new jVar[] { _flowName, _batchSchemaName, _schemaDocument });
	                super.setNeedRestart(false);
				create();
	            } 
	        } 
	}
	
	/**
	 * Binds the parameters and runs main. It then releases the working variables, restores the
	 * caller's precision and returns this instance to the session cache.
	 */
	public jVar invoke(Object _flowName_,Object _batchSchemaName_,Object _schemaDocument_) {
		_flowName = toVarNoCache(_flowName_);
		_batchSchemaName = toVarNoCache(_batchSchemaName_);
		_schemaDocument = toVarNoCache(_schemaDocument_);
		int __retRoutine = 0;
		JBCCatchableException __new_exception = null;
		// Saved because INSERT__I__COMMON changes the session precision; it is restored after the
		// run.
		int __Precision = session.getPrecision();
		invokeStart("IntegrationFlowCatalog_buildBatchSchema_33_cl", false, new jVar[] { _flowName, _batchSchemaName, _schemaDocument });
		try { 
		__retRoutine = main();
		} catch(JBCCatchableException e) {
			try {
	         // lbl_CATCH__ERROR decides whether the error is handled. Integer.MIN_VALUE means
	         // unhandled, and the original exception is rethrown after cleanup. An exception
	         // raised inside the handler replaces it.
	         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	            __new_exception = e;
			} catch(JBCCatchableException ee) {
				__new_exception = ee;
			}
		}
		// A positive result is a label to continue at, dispatched through CB; zero or negative
		// codes go to check.
		if (__retRoutine > 0)
		   CB(__retRoutine);
		else
		  check(__retRoutine);
		release();
		invokeStop("IntegrationFlowCatalog_buildBatchSchema_33_cl", false, new jVar[] { _flowName, _batchSchemaName, _schemaDocument });
		session.setPrecision(__Precision);
		
		// Cached even when an exception is about to be thrown, so the next INSTANCE call reuses
		// this object.
		stack(this);
		if (__new_exception != null)
		   throw __new_exception;
		else
		   return _Sys_RetRoutine;
	
	}
	

    /**
     * Routine name reported to the runtime; the static twin gives the same value without an
     * instance.
     */
    public String getBASICName() {
        return "IntegrationFlowCatalog.buildBatchSchema";
    }

    public static String getBASICNameStatic() {
        return "IntegrationFlowCatalog.buildBatchSchema";
    }

    public int getNbLines() {
        return 93;
    }

    public static int getNbLinesStatic() {
        return 93;
    }

	/**
	 * Built once per instance. Each entry is a name followed by its kind in parentheses, either
	 * jVar or Common:block:slot, which is the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[12]; 
			_varList_[ 0] = "BatchStylesheet(Common:IF.EVENT.BATCH.SCHEMA:0)";
			_varList_[ 1] = "PASSED.CHAR(jVar)";
			_varList_[ 2] = "PASSED.NO(jVar)";
			_varList_[ 3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[ 4] = "batchSchemaName(jVar)";
			_varList_[ 5] = "errorMessage(jVar)";
			_varList_[ 6] = "flowName(jVar)";
			_varList_[ 7] = "inputDynArray(jVar)";
			_varList_[ 8] = "namespaceConst(jVar)";
			_varList_[ 9] = "returnCode(jVar)";
			_varList_[10] = "schemaDocument(jVar)";
			_varList_[11] = "stylesheet(jVar)";
		} 
		return _varList_;
	}

	public String getVarValue(String _varName_) {
		// For "BatchStylesheet(Common:IF.EVENT.BATCH.SCHEMA:0)" the last "(" is at index 15,
		// giving name "BatchStylesheet" and kind "Common:IF.EVENT.BATCH.SCHEMA:0". A name without
		// "(" keeps the kind "jVar".
		int __pos = _varName_.lastIndexOf("(");
		String __TypeVar = "jVar";
		if (__pos > 0) {
			__TypeVar = _varName_.substring(__pos+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,__pos);
		}
		
		Object __Obj;
		long __long;
		Field l__Var;
		String __FieldName = jSystem.convertNameVar(_varName_);
		try {
			__Obj = this;
			Class<?> __cls = __Obj.getClass();
			try { 
				// Looks in this class first, then in the direct superclass; the declared field
				// type replaces the kind parsed from the name.
				l__Var = __cls.getDeclaredField(__FieldName);
				__TypeVar = l__Var.getType().getName();
			} catch(NoSuchFieldException e) {
				l__Var = this.getClass().getSuperclass().getDeclaredField(__FieldName);
				__TypeVar = l__Var.getType().getName();
			}
			// long fields are read as primitives; jVar fields are rendered with toExternalString.
			if (__TypeVar.equals("long")) { 
				__long = l__Var.getLong(this);
				return String.valueOf(__long);
			} else if (__TypeVar.equals("String"))
				return (String)l__Var.get(this);
			else if (!__TypeVar.equals("unknow"))
				return ((jVar)l__Var.get(this)).toExternalString();
			else { 
				try {
					return ((jVar)l__Var.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)l__Var.get(this);
					} catch(Exception ee) {
						try {
							__long = l__Var.getLong(this);
							return String.valueOf(__long);
						} catch(Exception eee) {
							;
						}
					}
				}
			}
		} catch(Exception e) {
			// Any lookup or access failure, including a missing field, yields "N/A".
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the kind parsed from the name chooses how to write. "long" parses the
	 * text as a number and "String" assigns it. Anything else, including Common kinds, calls set
	 * on the existing jVar.
	 */
	public String setVarValue(String _varName_,String _value_) {
		Object __Obj;
		Field l__Var;
		String __TypeVar = "jVar";
		int __pos = _varName_.lastIndexOf("(");
		if (__pos > 0) {
			__TypeVar = _varName_.substring(__pos+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,__pos);
		}
		String __FieldName = jSystem.convertNameVar(_varName_);
		try {
			__Obj = this;
			l__Var = null;
			try {
				l__Var = __Obj.getClass().getDeclaredField(__FieldName);
			} catch(NoSuchFieldException e) {
				l__Var = this.getClass().getSuperclass().getDeclaredField(__FieldName);
			}
			if (__TypeVar.equals("long")) {
				l__Var.setLong(this,Long.parseLong(_value_));
				return _value_;
			} else if (__TypeVar.equals("String")) {
				l__Var.set(this,_value_);
				return _value_;
			}
			((jVar)l__Var.get(this)).set(_value_);
			return _value_;
		} catch(Exception e) {
			// Returned on any failure, such as an unknown field, a non-numeric long value or a
			// null jVar.
			return "! Failure !";
		}
	}
	/**
	 * Binds RUNNING.IN.JBASE from slot 9 of common GLOBUS1 once per instance and clears the PASSED
	 * variables.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null)
		  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// A true flag sets precision 13, otherwise 6; invoke restores the previous precision
		// afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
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

    /**
     * create allocates fresh jVars on first use; reset clears the existing ones when the instance
     * came back from the cache.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
           create();
        else
         reset();
    }

	/**
	 * Returns the component already in the field, otherwise the one in the session cache,
	 * otherwise a new one put into the cache. The object the cache returns is kept, so all callers
	 * in the session share one.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
	    if (IF_IntegrationFlowService != null) return IF_IntegrationFlowService;
		String __name = "IF.IntegrationFlowService";
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)this.getSession().getComponentCache(__name);
		if (IF_IntegrationFlowService == null)
		   IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)this.getSession().putComponentInCache(__name, new component_IF_IntegrationFlowService_28_cl(this.getSession()));
	    return IF_IntegrationFlowService;
	}

 	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[ 0] = "IF.IntegrationFlowService";
		}
		
		return _componentList_;
	}

	/**
	 * Allocates only the locals; invoke binds the three parameters, and main and INSERT__I__COMMON
	 * bind the two commons.
	 */
	public void create() {
	   _PASSED_CHAR = jVarFactory.get();
	   _namespaceConst = jVarFactory.get();
	   _stylesheet = jVarFactory.get();
	   _errorMessage = jVarFactory.get();
	   _returnCode = jVarFactory.get();
	   _PASSED_NO = jVarFactory.get();
	   _inputDynArray = jVarFactory.get();
	}

	/**
	 * Resets the same seven locals that create allocates, keeping the objects themselves.
	 */
	public void reset() {
	   _PASSED_CHAR.reset();
	   _namespaceConst.reset();
	   _stylesheet.reset();
	   _errorMessage.reset();
	   _returnCode.reset();
	   _PASSED_NO.reset();
	   _inputDynArray.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_batchSchemaName.CLEAR();
		_namespaceConst.CLEAR();
		_stylesheet.CLEAR();
		_errorMessage.CLEAR();
		_returnCode.CLEAR();
		_PASSED_NO.CLEAR();
		_schemaDocument.CLEAR();
		_flowName.CLEAR();
		_inputDynArray.CLEAR();
	}

	/**
	 * Called after each run in invoke; the parameters and commons are not released here.
	 */
	public void release() { 
	   _PASSED_CHAR.release();
	   _namespaceConst.release();
	   _stylesheet.release();
	   _errorMessage.release();
	   _returnCode.release();
	   _PASSED_NO.release();
	   _inputDynArray.release();
	}

	protected void GOSUB(int _label_) {
            GOSUB(_label_, true);
        }

	/**
	 * When asked, first checks the call stack under "-gs:" plus the label name; a failure flags
	 * the session with LABEL_EXIT and skips the dispatch. Only label main is dispatched, and the
	 * result goes through check.
	 */
	protected void GOSUB(int _label_, boolean needToCheckStack) {
	    int _ret_ = LABEL_NULL;
            if (needToCheckStack) {
	    try {
                checkCallStack("-gs:"+getLabelName(_label_));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
		_ret_ = _label_ = LABEL_EXIT; 
            }
            }

	    switch (_label_) {
	        case main: _ret_ = main();
	                break;
	    }

	    check(_ret_);
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int _label_) {
           GOSUB(_label_, false);
	}
	/**
	 * Maps label numbers to names for the stack check; main and unknown labels give "".
	 */
	private String getLabelName(int _label_) {
	   if (_label_ == lbl_executeTransform) return "executeTransform";
	   if (_label_ == lbl_buildInputData) return "buildInputData";
	   if (_label_ == lbl_loadStylesheet) return "loadStylesheet";
	   if (_label_ == lbl_initialise) return "initialise";
	   return "";
	}

    /**
     * Same static array as getParamListStatic, filled by whichever of the two runs first.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
             _paramList_ = new String[3];
             _paramList_[0] = "flowName";
             _paramList_[1] = "batchSchemaName";
             _paramList_[2] = "schemaDocument";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return (new jVar[] {_flowName, _batchSchemaName, _schemaDocument});
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
             _paramList_ = new String[3];
             _paramList_[0] = "flowName";
             _paramList_[1] = "batchSchemaName";
             _paramList_[2] = "schemaDocument";
        }
        return _paramList_;
    }


    /**
     * Lists public fields whose names start with _h__i__d__d__e__n__fields_, with that prefix
     * removed and underscores turned into dots, joined by sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder s = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) s.append(sFM);
                first = false;
                s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * Reverses that mapping: dots become underscores to find the static String[] field, and its
     * entries are joined with sFM. Any failure gives an empty value.
     */
    public jVar getDataStructureFields(Object _dataStructureName_) {
        String l__dataStructureName = _dataStructureName_.toString();
        StringBuilder s = new StringBuilder();
        try {
            Field f = getClass().getField(("_h__i__d__d__e__n__fields_"+l__dataStructureName.replace('.', '_')));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String fn : fields) {
                    if (!first) s.append(sFM);
                    first = false;
                    s.append(fn);
                }
            }
        } catch (Exception ignored) {
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * Names of routines this one depends on; a new array is built on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[5];
        dependencies[0] = "IF.TAF.LOGGER.WRAPPER";
        dependencies[1] = "SEQSX";
        dependencies[2] = "CHARX";
        dependencies[3] = "CHARSX";
        dependencies[4] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildBatchSchema.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildBatchSchema.b";
    }

    public String getCompileInfo() {
        return "1588019687153\t27 Apr 2020 20:34:47\tbuild-host.example\t3"; 
    }

    public static String getCompileInfoStatic() {
        return "1588019687153\t27 Apr 2020 20:34:47\tbuild-host.example\t3"; 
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
        return  "false";
    }

 
}
