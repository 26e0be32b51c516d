/*
 * Validates a report book record's printing date and its statement start and end dates, reporting
 * each failed rule through the shared error component. invoke() runs main(), which calls
 * INITIALISE and then PROCESS_MESSAGE; that paragraph reads the message and function code held by
 * the shared EB.SystemTables component and picks a validation paragraph, of which only VALIDATE
 * performs checks. Each paragraph returns LABEL_NULL to let its caller continue, and any other
 * label code is passed straight back up to invoke(). The three components come lazily from the
 * session's component cache and are shared with other code in that session, while this runtime
 * instance is cached per session through stack() and INSTANCE(). Reflection helpers let a debugger
 * read and write the routine's variables and list its hidden data structures.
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
 * Per-session runtime for the routine, holding lazily fetched component references and one scratch
 * variable, _tmp_AF.
 */
public class WR_REPORT_BOOK_VALIDATE_cl extends jRunTime {
	/**
	 * Null until the matching private getter first runs; after that the getter returns this field
	 * without going back to the session cache.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving(); only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance, after which init() resets
	 * _tmp_AF instead of creating it again.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Holds a copy of the current field position from getAf() so that it can be passed as the
	 * index to getRNew().
	 */
	public jVar _tmp_AF;
	/**
	 * Negative codes are control signals, 0 is the main entry, and positive codes name paragraphs;
	 * getLabelName() and GOSUB() map these codes.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_REVERSE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_VALIDATE_DELETE = 3;
	protected static final int lbl_PROCESS_MESSAGE = 4;
	protected static final int lbl_VALIDATE = 5;
	protected static final int lbl_VALIDATE_AUTHORISATION = 6;

	/*************************************************************************************************/
	/* Calls move() repeatedly until stopMoving() is called                                          */
	/*************************************************************************************************/
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms through move(), until another caller
		// runs stopMoving().
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so only stopMoving() ends the loop in keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException interruptedException) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/*************************************************************************************************/
	/* Main Entry Point                                                                           */
	/*************************************************************************************************/
	protected int main() {
		_l(30, 180);
		// INITIALISE runs first; a result other than LABEL_NULL ends main at once, and invoke()
		// then hands that code to CB() or check().
		this._Sys_PostGlobus = lbl_INITIALISE();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		_l(31, 180);
		this._Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		_l(32, 257);
		// Reaching this point means every paragraph fell through, so no return target is left
		// pending.
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/** 
 ***********************************************************************************************
 *                                                                                             * 
 * Validate the contents of the Book Details                                                   * 
 *                                                                                             * 
 ***********************************************************************************************/  
	protected int lbl_VALIDATE() {
		_l(46); 
		// Points the current field at the printing date so that a StoreEndError raised below is
		// reported against that field.
		this.getEB_SystemTables().setAf(this.getWR_Foundation()._ReportBook_RbPrintingDate);
		_l(48); 
		// An online book must print today; any other mode only forbids a date earlier than today.
		if ( boolVal(op_equal (this.getEB_SystemTables().getRNew( this.getWR_Foundation()._ReportBook_RbOnlineOrCob) , ("Online")) ) ) { 
			_l(51); 
			set(_tmp_AF, this.getEB_SystemTables().getAf());
			_l(52); 
			// An empty printing date on an online book is filled with today's date rather than
			// rejected.
			if ( boolVal(op_equal (this.getEB_SystemTables().getRNew(_tmp_AF) , ("")) ) ) { 
				_l(53); 
				this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf() ,  this.getEB_SystemTables().getToday());}
			else { 
				_l(54); 
				_l(55); 
				set(_tmp_AF, this.getEB_SystemTables().getAf());
				_l(56); 
				// A filled date that differs from today is rejected, whether it lies earlier or
				// later.
				if ( boolVal(op_ne (this.getEB_SystemTables().getRNew(_tmp_AF) ,  this.getEB_SystemTables().getToday())) ) { 
					_l(57); 
					this.getEB_SystemTables().setEtext( ("WR-ONLINE.REPORT.SHOULD.BE.TODAY"));
					_l(58); 
					this.getEB_ErrorProcessing().StoreEndError();}
				_l(59); 
			}
			_l(60); 
		}
		else { 
			_l(62); 
			_l(64); 
			set(_tmp_AF, this.getEB_SystemTables().getAf());
			_l(65); 
			// The first operand is the date itself, so an empty date counts as false and is
			// skipped; unlike the online branch it is also left empty rather than defaulted.
			if ( boolVal(op_and (this.getEB_SystemTables().getRNew(_tmp_AF) , op_lt (this.getEB_SystemTables().getRNew(_tmp_AF) ,  this.getEB_SystemTables().getToday())) ) ) { 
				_l(66); 
				this.getEB_SystemTables().setEtext( ("WR-PRNT.DATE.SHOULD.NOT.LT.TODAY"));
				_l(67); 
				this.getEB_ErrorProcessing().StoreEndError();
			}
			_l(69); 
		}
		/**                Checking the start and end dates for a period                                                      */
		_l(71); 
		_l(73); 
		// Moves the current field to the end date so that a date-order error is reported against
		// the end date and not the printing date.
		this.getEB_SystemTables().setAf(this.getWR_Foundation()._ReportBook_RbStmtEndDate);
		_l(74); 
		set(_tmp_AF, this.getEB_SystemTables().getAf());
		_l(75); 
		// The comparison uses less-or-equal, so an end date equal to the start date is rejected
		// and the end must fall strictly after the start.
		if ( boolVal(op_le (this.getEB_SystemTables().getRNew(_tmp_AF) , this.getEB_SystemTables().getRNew( this.getWR_Foundation()._ReportBook_RbStmtStartDate))) ) { 
			_l(77); 
			this.getEB_SystemTables().setEtext( ("WR-END.DATE.SHOULD.BE.GREATHER.THAN.START.DATE"));
			_l(78); 
			// The error text must be set before StoreEndError is called, because the call takes no
			// arguments of its own.
			this.getEB_ErrorProcessing().StoreEndError();
		}
		_l(79);
		_l(81, 257); 
		this._Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	} 


/**
 ***********************************************************************************************  
 *                                                                                             *
 * Program Initialisation paragraph                                                            *
 *                                                                                             *
 ***********************************************************************************************/
	protected int lbl_INITIALISE() {
		// No setup is done; returning LABEL_NULL lets main() go on to PROCESS_MESSAGE.
		_l(88, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

/**
 ***********************************************************************************************  
 *                                                                                             *
 * Process the message passed by the routine previously                                        *
 *                                                                                             *
 ***********************************************************************************************/
	protected int lbl_PROCESS_MESSAGE() {			
		_l(93); 
		// An empty message means a field-level check, and the function code then chooses the
		// paragraph: "D" leads to delete, "R" to reverse, and any other code to VALIDATE.
		if ( boolVal(op_equal ( this.getEB_SystemTables().getMessage() , ("")) )) {
			_l(94); 
			_l(95); 
			if ( boolVal(op_equal ( this.getEB_SystemTables().getVFunction() , ("D")) )) { 
				_l(96); 
				_l(97, 180); 
				this._Sys_PostGlobus = lbl_VALIDATE_DELETE(); 
				if ( this._Sys_PostGlobus != LABEL_NULL ) {
					return this._Sys_PostGlobus; 
				}
			}
			else { 
				if ( boolVal(op_equal ( this.getEB_SystemTables().getVFunction() , ("R")) )) { 
					_l(98); 
					_l(99, 180); 
					this._Sys_PostGlobus = lbl_VALIDATE_REVERSE(); 
					if ( this._Sys_PostGlobus != LABEL_NULL) {
						return this._Sys_PostGlobus;
					}
				}
				else { 
					_l(100); 
					_l(101, 180); 
					this._Sys_PostGlobus = lbl_VALIDATE(); 
					if ( this._Sys_PostGlobus != LABEL_NULL) {
						return this._Sys_PostGlobus;
					}
				}
				_l(102); 
			} 
		}
		else { 
			// Only the messages "AUT" and "VER" reach the authorisation paragraph; any other
			// non-empty message falls through with no checks.
			if ( boolVal(op_or (op_equal ( this.getEB_SystemTables().getMessage() , ("AUT")) , op_equal ( this.getEB_SystemTables().getMessage() , ("VER"))) )) { 
				_l(103); 
				_l(104, 180);
				this._Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
				if ( this._Sys_PostGlobus != LABEL_NULL) {
					return this._Sys_PostGlobus;
				}
			}
		}
		_l(105);
		_l(107, 257); 
		this._Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	} 
/** 
 ***********************************************************************************************
 *                                                                                             * 
 * Paragraph to deal with deletion of Reports                                                  * 
 *                                                                                             * 
 ***********************************************************************************************/ 
	protected int lbl_VALIDATE_DELETE() {
		// Deletion needs no checks here and simply returns LABEL_NULL, as do the reverse and
		// authorisation paragraphs below.
		_l(114, 257);
		this._Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	} 
/** 
 ***********************************************************************************************
 *                                                                                             * 
 * Paragraph to deal with reversal of Reports                                                  * 
 *                                                                                             * 
 ***********************************************************************************************/ 
	protected int lbl_VALIDATE_REVERSE() {
		_l(121, 257);
		this._Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	} 
/** 
 ***********************************************************************************************
 *                                                                                             * 
 * Paragraph to deal with authorisation & verificat of Reports                                 * 
 *                                                                                             * 
 ***********************************************************************************************/ 
	protected int lbl_VALIDATE_AUTHORISATION() {
		_l(128, 257);
		this._Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	} 

/**
 * The routine takes no parameters, so any argument is refused; on NeedRestartException the runtime
 * restarts, clears the restart flag, recreates _tmp_AF and runs invoke() again until a run
 * completes.
 */
public jVar invoke(Object... baseVarArgs) {
	if (baseVarArgs.length != 0) {
		throw new RuntimeException("Wrong number of arguments : WR.REPORT.BOOK.VALIDATE has 0 arguments ");
	}
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("WR_REPORT_BOOK_VALIDATE_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Reuses the session's cached runtime when one exists; a new instance is initialised but not
 * cached here, since stack() caches it at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime Up = null;
	Up = (jRunTime) session.getRuntimeCache("WR_REPORT_BOOK_VALIDATE_cl");
	if (Up == null) {
		Up = new WR_REPORT_BOOK_VALIDATE_cl();
		Up.init(session);
	}
	return Up;
}

public void stack(WR_REPORT_BOOK_VALIDATE_cl runtime) {
	// _NeedInitialise_ is cleared only when the session accepts this instance into its cache, so
	// the next init() calls reset() and does not allocate a new _tmp_AF.
	if (session.setRuntimeCache("WR_REPORT_BOOK_VALIDATE_cl", runtime)) {
		_NeedInitialise_ = false;
	}
}

/**
 * The local named main shadows the label constant; if main() throws, it stays 0 and the flow goes
 * through check(0).
 */
public jVar invoke() {
	int main = 0;
	// The session precision is saved here and restored after the run, so changes made during the
	// routine do not leak to the caller.
	int precision = session.getPrecision();
	invokeStart("WR_REPORT_BOOK_VALIDATE_cl", false, new jVar[0]);
	JBCCatchableException jBCCatchableException_catched = null;
	try {
		main = main();
	} catch (JBCCatchableException jBCCatchableException) {
		try {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the first exception is kept to be
			// rethrown; an exception thrown by the handler itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				jBCCatchableException_catched = jBCCatchableException;
		} catch (JBCCatchableException jBCCatchableException2) {
			jBCCatchableException_catched = jBCCatchableException2;
		}
	}
	// A positive result is a paragraph label and is dispatched through CB(), which skips the
	// call-stack check; zero or a negative signal goes to check().
	if (main > 0) {
		CB(main);
	} else {
		check(main);
	}
	// Cleanup, restoring precision and caching the instance all happen before any kept exception
	// is rethrown, so they still run on a failed call.
	release();
	invokeStop("WR_REPORT_BOOK_VALIDATE_cl", false, new jVar[0]);
	session.setPrecision(precision);
	stack(this);
	if (jBCCatchableException_catched != null) {
		throw jBCCatchableException_catched;
	}
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "WR.REPORT.BOOK.VALIDATE";
}

public static String getBASICNameStatic() {
	return "WR.REPORT.BOOK.VALIDATE";
}

/**
 * A fixed count returned unchanged by both the instance and static forms.
 */
public int getNbLines() {
	return 47;
}

public static int getNbLinesStatic() {
	return 47;
}

public String[] getVarList() {
	// Entries use the "name(type)" form that getVarValue() and setVarValue() split at the last
	// parenthesis.
	if (_varList_ == null) {
		_varList_ = new String[1];
		_varList_[0] = "tmp.AF(jVar)";
	}
	return _varList_;
}

/*************************************************************************************************/
/* Reads the value of a variable through reflection                                              */
/*************************************************************************************************/
public String getVarValue(String varName) {
	String varType = "jVar";
	// The "(type)" suffix is removed from the name, and the type used below comes from the field's
	// declared class instead.
	int indexType = varName.lastIndexOf("(");
	if (indexType > 0) {
		String modifier = varName.substring(indexType + 1, varName.length() - 1);
		varName = varName.substring(0, indexType);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Class<?> vClass = this.getClass();
		Field vField = null;
		try {
			// The lookup covers this class and then its direct superclass only; a field declared
			// further up raises an exception and gives "N/A".
			vField = vClass.getDeclaredField(varName);
			varType = vField.getType().getName();
		} catch (NoSuchFieldException noSuchFieldException) {
			vField = this.getClass().getSuperclass().getDeclaredField(varName);
			varType = vField.getType().getName();
		}
		if (varType.equals("long"))
			return String.valueOf(((Long) vField.get(this)).longValue());
		if (varType.equals("String"))
			return (String) vField.get(this);
		if (varType.equals("unknow")) {
			try {
				return ((jVar) vField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) vField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) vField.get(this)).longValue());
					} catch (Exception e2) {
						return "N/A";
					}
				}
			}
		} else
			return ((jVar) vField.get(this)).toExternalString();
	} catch (Exception e) {
		// Any reflection or cast failure gives "N/A" rather than an exception.
		return "N/A";
	}
}

/*************************************************************************************************/
/* Sets the value of a variable through reflection                                               */
/*************************************************************************************************/
public String setVarValue(String varName, String varValue) {
	String varType = "jVar";
	int indexType = varName.lastIndexOf("(");
	if (indexType > 0) {
		// Here the suffix decides the write: "long" is parsed with Long.parseLong, "String" is
		// assigned directly, and any other type, such as "tmp.AF(jVar)", sets the existing jVar in
		// place.
		varType = varName.substring(indexType + 1, varName.length() - 1);
		varName = varName.substring(0, indexType);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Class<?> vClass = this.getClass();
		Field vField = null;
		try {
			vField = vClass.getDeclaredField(varName);
		} catch (NoSuchFieldException noSuchFieldException) {
			vField = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (varType.equals("long")) {
			vField.setLong(this, Long.parseLong(varValue));
		} else if (varType.equals("String")) {
			vField.set(this, varValue);
		} else {
			((jVar) vField.get(this)).set(varValue);
		}
	} catch (Exception e) {
		// Any failure, such as a value that cannot be parsed as a long, gives "! Failure !"; on
		// success the given value is returned unchanged.
		return "! Failure !";
	}
	return varValue;
}

public void init(jSession Sess) {
	super.init(Sess);
	// The first init allocates _tmp_AF; an instance already cached by stack() only has it reset.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Each component getter checks its field, then the session cache under a dotted key, and creates
 * and caches a new component only when both are empty, so every routine in the session shares one
 * instance.
 */
private component_WR_Foundation_18_cl getWR_Foundation() {
	if (WR_Foundation != null) {
		return WR_Foundation;
	}

	WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().getComponentCache("WR.Foundation");
	if (WR_Foundation == null) {
		WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().putComponentInCache("WR.Foundation",
				(component_WR_Foundation_18_cl) (new component_WR_Foundation_18_cl(this.getSession())));
	}
	return WR_Foundation;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing != null) {
		return EB_ErrorProcessing;
	}

	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession()
			.getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache(
				"EB.ErrorProcessing",
				(component_EB_ErrorProcessing_22_cl) (new component_EB_ErrorProcessing_22_cl(this.getSession())));
	}
	return EB_ErrorProcessing;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) {
		return EB_SystemTables;
	}

	EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",
				(component_EB_SystemTables_19_cl) (new component_EB_SystemTables_19_cl(this.getSession())));
	}
	return EB_SystemTables;
}

/**
 * These names match the cache keys used by the component getters.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[4];
		_componentList_[0] = "WR.Foundation";
		_componentList_[1] = "EB.ErrorProcessing";
		_componentList_[2] = "EB.SystemTables";
	}
	return _componentList_;
}

public void create() {
	// create(), reset() and release() manage the life of _tmp_AF: it is created on first init and
	// on restart, released after each invoke(), and reset when a cached instance is reused.
	this._tmp_AF = jVarFactory.get();
}

public void reset() {
	this._tmp_AF.reset();
}

public void CLEAR() {
	this._file0001.CLEAR();
	this._tmp_AF.CLEAR();
}

public void release() {
	this._tmp_AF.release();
}

protected void GOSUB(int label) {
	GOSUB(label, true);
}

/**
 * With checkCallStack set, a failed check sets the session's subroutine state to LABEL_EXIT and
 * passes LABEL_EXIT to check() instead of running the label.
 */
protected void GOSUB(int label, boolean checkCallStack) {
	int backupLabel = LABEL_NULL;
	if (checkCallStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception callStackError) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			backupLabel = LABEL_EXIT;
		}
	}
	// Only the main label is dispatched; any other label leaves backupLabel at LABEL_NULL for
	// check().
	switch (label) {
	case main:
		backupLabel = main();
		break;
	}
	check(backupLabel);
}

protected void CB(int label) {
	// Runs a label without the call-stack check and is used by invoke() for positive results.
	GOSUB(label, false);
}

/**
 * Any code that is not a paragraph, main included, maps to an empty name.
 */
private String getLabelName(int label) {
	if (label == lbl_VALIDATE_REVERSE) {
		return "VALIDATE_REVERSE";
	}
	if (label == lbl_INITIALISE) {
		return "INITIALISE";
	}
	if (label == lbl_VALIDATE_DELETE) {
		return "VALIDATE_DELETE";
	}
	if (label == lbl_PROCESS_MESSAGE) {
		return "PROCESS_MESSAGE";
	}
	if (label == lbl_VALIDATE) {
		return "VALIDATE";
	}
	if (label == lbl_VALIDATE_AUTHORISATION) {
		return "VALIDATE_AUTHORISATION";
	}
	return "";
}

public String[] getParamList() {
	// A shared empty array is created lazily, once per class rather than per instance.
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	jVar[] paramList = new jVar[0];
	return paramList;
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/* Lists the names of the hidden field structures declared as public fields, separated by field marks */
public jVar getDataStructureNames() {
	StringBuilder liste = new StringBuilder();
	boolean first = true;
	Class<?> cls = this.getClass();

	// Only public fields are scanned, and each one with the fixed prefix adds its remainder, with
	// underscores turned into dots, separated by field marks; a field named with the prefix and
	// then "A_B" yields "A.B".
	for (Field field : cls.getFields()) {

		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				liste.append(sFM);
			}
			first = false;
			liste.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(liste.toString());
}

public jVar getDataStructureFields(Object dataStructure) {
	String structName = dataStructure.toString();

	StringBuilder liste = new StringBuilder();
	try {
		Class<?> cls = this.getClass();
		// This reverses the name mapping, turning dots into underscores; getField throws when no
		// such field exists, and the empty catch then yields an empty list.
		Field field = cls.getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
		if (field != null) {
			// Passing null works only because the structure's field list is read as a static
			// String array.
			String[] listeFields = (String[]) field.get(null);
			boolean first = true;
			for (String fieldName : listeFields) {
				if (!first) {
					liste.append(sFM);
				}
				first = false;
				liste.append(fieldName);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(liste.toString());
}

public static String[] getDependenciesStatic() {
	return new String[0];
}

/**
 * Each instance getter from here to the end returns the same constant as its static counterpart,
 * so the information is available with or without an instance.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.BOOK.VALIDATE.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.BOOK.VALIDATE.b";
}

public String getCompileInfo() {
	return "1588022815136\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588022815136\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "WR.Foundation";
}

public static String getPackageBasicStatic() {
	return "WR.Foundation";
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
