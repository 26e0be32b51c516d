/*
 * Takes a block of override entries, hands each entry's text and position to the system-tables
 * component and stores it through the override-processing component, then looks up a reason code
 * from the first entry and writes it into the current new record. invoke turns the three arguments
 * into jVars and wraps the run in start and stop bookkeeping and a precision restore. It then
 * calls main, which primes override storage, runs PROCESS over every entry and, when at least one
 * entry exists, runs setReasonCode. Sections return -1 on normal completion and pass any other
 * code back up to invoke for dispatch. One instance is cached per session, so later calls reset
 * the working variables instead of recreating them, and the component getters share helper objects
 * through the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies the helpers used unqualified here (set, get, op_cat, DCOUNT,
 * RAISE, boolVal, sFM) together with the session and the shared _Sys_ return fields.
 */
public class PaymentOrder_DisplayOverride_23_cl extends jRunTime {
	// File :
	// PaymentOrder_DisplayOverride_23_cl(PaymentOrder.DisplayOverride.b)
	// PARAMETERS : Override.detail,Reserved1,Reserved2
	// -----------------------------------------------------------------------------
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter, so
	 * every routine in a session that uses the cache shares one helper object.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop checks it after each 200 ms
	 * pause.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	;
	/**
	 * Loop-control flags. PROCESS sets _isContinue_ at the start of each pass and puts all three
	 * back to their defaults once the override loop ends.
	 */
	private boolean _loop_ = true;
	;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset on
	 * the existing working variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static parameter-list getters fill and return one shared array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The working variables are made by create, cleared by reset and handed back by release. The
	 * three parameter variables (_Override_detail, _Reserved1, _Reserved2) are instead assigned
	 * from the arguments in invoke.
	 */
	public jVar _ReasonDescription;
	public jVar _CURR_NO;
	public jVar _LOOP_CNT;
	public jVar _OVERRIDE;
	public jVar _ProductCode;
	public jVar _ReservedOut;
	public jVar _ReasonCode;
	public jVar _RecordID;
	public jVar _OVERRIDE_COUNT;
	public jVar _ReservedIn;
	public jVar _Override_detail;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _ErrorCode;
	/**
	 * Negative codes are control outcomes and the others identify routine sections. getLabelName
	 * maps 1 and 2 back to their names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_setReasonCode = 2;

	// -----------------------------------------------------------------------------
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	;

	// -----------------------------------------------------------------------------
	public void move() {
		try {
			// An interrupt only ends the current pause early; keepMoving checks the flag again and
			// keeps waiting if it is still set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	// -----------------------------------------------------------------------------
	public void stopMoving() {
		_inMove_ = false;
	}

	// -----------------------------------------------------------------------------
	protected int main() {
		_l(53);
		set(_CURR_NO, 0L);
		_l(54);
		// First store call, made with CURR_NO at 0 before any entry is handled; PROCESS later
		// passes this same variable once per entry.
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(56, 180);
		// Any result other than -1 from PROCESS is returned unchanged so invoke can act on it.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------------------------------------------------
	// ---------------------------
	// * PROCESS
	// ---------------------------
	// -----------------------------------------------------------------------------
	protected int lbl_PROCESS() {
		_l(65);
		set(_OVERRIDE, _Override_detail);
		// The count is the number of field-mark-delimited parts DCOUNT finds in the copied detail;
		// for example, two entries joined by one field mark give 2.
		_l(66);
		set(_OVERRIDE_COUNT, DCOUNT(_OVERRIDE, Character.valueOf(jAtVariable.FM)));
		// STORE THE OVERRIDES
		_l(68);
		// The counter starts at 1, and _TestFor_ gets the count and a step of 1, so LOOP_CNT takes
		// each entry number in turn.
		jVar forIndex = jVarFactory.get(1);
		while (_TestFor_(forIndex, _OVERRIDE_COUNT, 1L)) {
			set(_LOOP_CNT, forIndex);
			_isContinue_ = false;
			_l(69);
			// Element 2 of the current entry is passed to setAf before the text is built.
			getEB_SystemTables().setAf(get(_OVERRIDE, _LOOP_CNT, 2, 0));
			// * DISPLAY THE OVERRIDE AS A WARNING.
			_l(70);
			// When element 3 tests true under boolVal, the text becomes element 1, a field mark,
			// then element 3 passed through RAISE.
			if (boolVal(get(_OVERRIDE, _LOOP_CNT, 3, 0))) {
				_l(71);
				getEB_SystemTables().setText(op_cat(get(_OVERRIDE, _LOOP_CNT, 1, 0), jAtVariable.FM).concat(RAISE(get(_OVERRIDE, _LOOP_CNT, 3, 0))));
			} else {
				// * NO REQUIRED VALUE FOR THIS
				_l(72);
				// * OVERRIDE.
				_l(73);
				// With no such value, element 1 alone becomes the text.
				getEB_SystemTables().setText(get(_OVERRIDE, _LOOP_CNT, 1, 0));
			}
			_l(74);
			// * INCLUDE BACK THE UPDATED OVERRIDE.
			_l(75);
			// The store call comes after setAf and setText for this entry, so both already hold
			// this entry's data when it runs.
			getEB_OverrideProcessing().StoreOverride(_CURR_NO);
			// The next test uses LOOP_CNT plus 1.
			_l(76);
			set(forIndex, _LOOP_CNT);
			set(forIndex, _inc2(_LOOP_CNT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(79);
		// The reason-code step runs only when at least one entry was counted; a count below 1 goes
		// straight to the normal return.
		if (boolVal(op_ge(_OVERRIDE_COUNT, 1L))) {
			_l(80, 180);
			_Sys_PostGlobus = lbl_setReasonCode();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(81);
		_l(83, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------------------------------------------------
	// ---------------------------------
	// * setReasonCode section
	// ---------------------------------
	// -----------------------------------------------------------------------------
	protected int lbl_setReasonCode() {
		// The error code is element 1 of the first entry only, so later entries never affect the
		// reason code.
		_l(94);
		set(_ErrorCode, get(_OVERRIDE, 1L, 1, 0));
		// The record identifier is read from the new record at the field index held in
		// PI_Contract._PaymentOrder_PoPaymentOrderProduct.
		_l(95);
		set(_RecordID, getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct)));
		_l(96);
		set(_ProductCode, "PI");
		// The reserved input and the three output variables are blanked before the lookup so each
		// call starts from empty values.
		_l(97);
		set(_ReservedIn, "");
		_l(98);
		set(_ReasonCode, "");
		_l(99);
		set(_ReasonDescription, "");
		_l(100);
		set(_ReservedOut, "");
		_l(101);
		// Arguments go in by position: error code, record identifier, product code and reserved
		// input, then the reason code, description and reserved output variables. Only the reason
		// code is read afterwards.
		getPI_Contract().getReasonCode(_ErrorCode, _RecordID, _ProductCode, _ReservedIn, _ReasonCode,
				_ReasonDescription, _ReservedOut);
		_l(103);
		// Whatever the reason code variable holds after the lookup, including empty, is written at
		// the status reason code field index.
		getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrder_PoStatusReasonCode, _ReasonCode);
		_l(104, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------------------------------------------------
	// -----------------------------------------------------------------------------
	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are required; any other count throws before any field is
		// touched.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.DisplayOverride has 3 arguments ");
		}
		// Retries until the three-argument invoke returns without NeedRestartException. Each
		// restart records the current parameters through invokeRestart, clears the restart flag
		// and recreates the working variables before the next try.
		while (true)
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException ex) {
				// Recreate the variables and retry the call
				invokeRestart("PaymentOrder_DisplayOverride_23_cl", false, new jVar[]{_Override_detail, _Reserved1, _Reserved2, });
				super.setNeedRestart(false); // Reset the needRestart info
				create();
			}
	}
	;

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new instance
	 * and runs init, which creates the working variables because _NeedInitialise_ starts true. A
	 * new instance is not cached here; invoke caches it through stack.
	 */
	public static jRunTime INSTANCE(jSession localSession) {
		jRunTime _INSTANCE = null;
		_INSTANCE = localSession.getRuntimeCache("PaymentOrder_DisplayOverride_23_cl");
		if (_INSTANCE == null) {
			_INSTANCE = new PaymentOrder_DisplayOverride_23_cl();
			_INSTANCE.init(localSession);
		}
		return _INSTANCE;
	}

	;

	/**
	 * Only when setRuntimeCache reports success is _NeedInitialise_ cleared.
	 */
	public void stack(PaymentOrder_DisplayOverride_23_cl localInstance) {
		if (super.session.setRuntimeCache("PaymentOrder_DisplayOverride_23_cl", localInstance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call in order: convert arguments, record start, run main, route the result, release
	 * variables, record stop, restore precision, cache the instance, then rethrow any kept error.
	 * Because a catchable error is held until the end, the cleanup steps run even when main fails.
	 */
	public jVar invoke(
	Object ___Override_detail,
	Object ___Reserved1,
	Object ___Reserved2) {
		// initialise intern name field and Convert it in jvar
		_Override_detail = toVarNoCache(___Override_detail);
		_Reserved1 = toVarNoCache(___Reserved1);
		_Reserved2 = toVarNoCache(___Reserved2);
		// Retrieve precision
		int oldPrecision = session.getPrecision();
		// The precision read just above is put back after the run, so changes made during the call
		// do not outlast it.
		invokeStart("PaymentOrder_DisplayOverride_23_cl", false, new jVar[]{_Override_detail, _Reserved1, _Reserved2, });
		int _Sys_ReturnTo = 0;
		JBCCatchableException _Catch_JBCException = null;
		;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR handles the error first. The exception is kept for rethrowing
				// only when that handler returns Integer.MIN_VALUE; if the handler itself throws a
				// catchable error, that newer error is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Catch_JBCException = e;
				}
			} catch (JBCCatchableException e2) {
				_Catch_JBCException = e2;
			}
		}
		// Positive codes are routed through CB, which calls GOSUB without the call-stack check;
		// zero and negative codes go to check.
		if (_Sys_ReturnTo > 0)
			CB(_Sys_ReturnTo);
		else
			check(_Sys_ReturnTo);
		release();
		invokeStop("PaymentOrder_DisplayOverride_23_cl", false, new jVar[]{_Override_detail, _Reserved1, _Reserved2, });
		session.setPrecision(oldPrecision);
		stack(this);
		if (_Catch_JBCException != null) {
			throw _Catch_JBCException;
		}
		return _Sys_RetRoutine;
	}
	;

	public String getBASICName() {
		return "PaymentOrder.DisplayOverride";
	}

	public static String getBASICNameStatic() {
		return "PaymentOrder.DisplayOverride";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	/**
	 * Built once per instance. Names are in dotted form with the type in brackets, the form
	 * getVarValue and setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "CURR.NO(jVar)";
			_varList_[1] = "ErrorCode(jVar)";
			_varList_[2] = "LOOP.CNT(jVar)";
			_varList_[3] = "OVERRIDE(jVar)";
			_varList_[4] = "OVERRIDE.COUNT(jVar)";
			_varList_[5] = "Override.detail(jVar)";
			_varList_[6] = "ProductCode(jVar)";
			_varList_[7] = "ReasonCode(jVar)";
			_varList_[8] = "ReasonDescription(jVar)";
			_varList_[9] = "RecordID(jVar)";
			_varList_[10] = "Reserved1(jVar)";
			_varList_[11] = "Reserved2(jVar)";
			_varList_[12] = "ReservedIn(jVar)";
			_varList_[13] = "ReservedOut(jVar)";
		}
		return _varList_;
	}

	// -----------------------------------------------------------------------------
	public String getVarValue(String aVarName) {
		Class<?> c;
		Field f;
		String type;
		String varName;
		String dimType = "jVar";
		// A trailing bracketed type is split off. For "OVERRIDE.COUNT(jVar)" the bracket is at
		// index 14, so dimType becomes "jVar" and the name becomes "OVERRIDE.COUNT". The index
		// must be above 0, so a name that starts with a bracket is used whole.
		int i = aVarName.lastIndexOf("(");
		if (i > 0) {
			dimType = aVarName.substring(i + 1, aVarName.length() - 1);
			aVarName = aVarName.substring(0, i);
		}
		// jSystem.convertNameVar maps the given name to the Java field name that reflection then
		// looks up.
		varName = jSystem.convertNameVar(aVarName);
		try {
			c = this.getClass();
			f = null;
			try {
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				// A field not declared on this class is looked up on the direct superclass only;
				// failure there reaches the outer catch and returns "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			// The field's Java type name picks the read: long and String are read directly, and
			// other types are cast to jVar and shown with toExternalString.
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			if (type.equals("String"))
				return (String) f.get(this);
			if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception exj) {
				try {
					return (String) f.get(this);
				} catch (Exception exs) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception exl) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	// -----------------------------------------------------------------------------
	public String setVarValue(String aVarName, String aValue) {
		// The bracketed type, defaulting to jVar, decides how the value is written. Any error
		// returns "! Failure !".
		Class<?> c;
		Field f;
		String varName;
		String dimType = "jVar";
		int i = aVarName.lastIndexOf("(");
		if (i > 0) {
			dimType = aVarName.substring(i + 1, aVarName.length() - 1);
			aVarName = aVarName.substring(0, i);
		}
		varName = jSystem.convertNameVar(aVarName);
		try {
			c = this.getClass();
			f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// For long the text goes through Long.parseLong, so "12" sets 12 while "1x" throws and
			// gives the failure text. For jVar, the existing object's value is replaced in place.
			if (dimType.equals("long")) {
				f.setLong(this, Long.parseLong(aValue));
				return aValue;
			}
			if (dimType.equals("String")) {
				f.set(this, aValue);
				return aValue;
			}
			((jVar) f.get(this)).set(aValue);
			return aValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// -----------------------------------------------------------------------------
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		// Once stack has cached this instance, init only resets the existing variables; a fresh
		// instance creates them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// -----------------------------------------------------------------------------
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		// Lookup order is this field, then the session component cache, then a new component
		// stored in that cache. The value putComponentInCache returns is what the field keeps.
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(
			getSession()));
		return EB_OverrideProcessing;
	}

	// -----------------------------------------------------------------------------
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null)
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}

	// -----------------------------------------------------------------------------
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	// -----------------------------------------------------------------------------
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	// -----------------------------------------------------------------------------
	public String[] getComponentList() {
		// Filled once per instance with the dotted names the getters use as cache keys.
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "PI.Contract";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	// -----------------------------------------------------------------------------
	public void create() {
		// Creates only the eleven working variables; invoke supplies the parameter variables.
		_ReasonDescription = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_OVERRIDE = jVarFactory.get();
		_ProductCode = jVarFactory.get();
		_ReservedOut = jVarFactory.get();
		_ReasonCode = jVarFactory.get();
		_RecordID = jVarFactory.get();
		_OVERRIDE_COUNT = jVarFactory.get();
		_ReservedIn = jVarFactory.get();
		_ErrorCode = jVarFactory.get();
	}

	// -----------------------------------------------------------------------------
	public void reset() {
		// Resets the same eleven variables as create and dereferences each one, so create must
		// have run on this instance first.
		_ReasonDescription.reset();
		_CURR_NO.reset();
		_LOOP_CNT.reset();
		_OVERRIDE.reset();
		_ProductCode.reset();
		_ReservedOut.reset();
		_ReasonCode.reset();
		_RecordID.reset();
		_OVERRIDE_COUNT.reset();
		_ReservedIn.reset();
		_ErrorCode.reset();
	}

	// -----------------------------------------------------------------------------
	public void CLEAR() {
		// Unlike reset and release, CLEAR also covers the three parameter variables and _file0001.
		_file0001.CLEAR();
		_ReasonDescription.CLEAR();
		_CURR_NO.CLEAR();
		_LOOP_CNT.CLEAR();
		_OVERRIDE.CLEAR();
		_ProductCode.CLEAR();
		_ReservedOut.CLEAR();
		_ReasonCode.CLEAR();
		_RecordID.CLEAR();
		_OVERRIDE_COUNT.CLEAR();
		_ReservedIn.CLEAR();
		_Override_detail.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_ErrorCode.CLEAR();
	}

	// -----------------------------------------------------------------------------
	public void release() {
		// invoke calls this after every run; it covers the working variables but not the
		// parameters.
		_ReasonDescription.release();
		_CURR_NO.release();
		_LOOP_CNT.release();
		_OVERRIDE.release();
		_ProductCode.release();
		_ReservedOut.release();
		_ReasonCode.release();
		_RecordID.release();
		_OVERRIDE_COUNT.release();
		_ReservedIn.release();
		_ErrorCode.release();
	}

	// -----------------------------------------------------------------------------
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// ret starts at -1, so an unmatched label ends in check(-1).
		int ret = -1;
		if (checkStack) {
			// check if it's possible to execute the GOSUB
			try {
				// The stack check is keyed on the label's name. For main, getLabelName has no
				// case, so the key is just "-gs:". A failed check sets the subroutine state to
				// LABEL_EXIT and sends LABEL_EXIT to check.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only main is dispatched; once label is forced to LABEL_EXIT, no case matches.
		switch (label) {
			case main:
				ret = main();
				break;
		}
		check(ret);
	}

	// -----------------------------------------------------------------------------
	protected void CB(int label) {
		// Same dispatch as GOSUB, but without the call-stack check.
		GOSUB(label, false);
	}

	// -----------------------------------------------------------------------------
	private String getLabelName(int label) {
		// Any label without a case, main included, gives an empty name.
		String labelName = "";
		switch (label) {
			case lbl_PROCESS: labelName = "PROCESS"; break;
			case lbl_setReasonCode: labelName = "setReasonCode"; break;
		}
		return labelName;
	}

	// -----------------------------------------------------------------------------
	public String[] getParamList() {
		// Shares the static array with getParamListStatic; whichever method runs first fills it.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "Override.detail";
			_paramList_[1] = "Reserved1";
			_paramList_[2] = "Reserved2";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call, holding the current parameter variables, so it reflects
		// the most recent invoke.
		return new jVar[]{_Override_detail, _Reserved1, _Reserved2};
	}

	// -----------------------------------------------------------------------------
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "Override.detail";
			_paramList_[1] = "Reserved1";
			_paramList_[2] = "Reserved2";
		}
		return _paramList_;
	}

	// -----------------------------------------------------------------------------
	public jVar getDataStructureNames() {
		StringBuilder strBuffer = new StringBuilder();
		// getFields lists public fields, inherited ones included; each one whose name has the
		// prefix below becomes an entry.
		Field[] declaredFields = this.getClass().getFields();
		boolean isFirst = true;
		for (Field f : declaredFields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					strBuffer.append(sFM);
				}
				isFirst = false;
				// The prefix is dropped and underscores become dots, so a field ending in "A_B"
				// yields "A.B". Entries are joined with sFM.
				String dataStructureName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				strBuffer.append(dataStructureName);
			}
		}

		return jVarFactory.get(strBuffer.toString());
	}

	// -----------------------------------------------------------------------------
	public jVar getDataStructureFields(Object value)
	{
		String field_name = value.toString();
		StringBuilder strBuffer = new StringBuilder();

		Field f;
		try
		{
			// Reverses the mapping: dots become underscores to form the field name, and the static
			// String array that field holds is joined with sFM. A missing field or any other error
			// leaves the result empty.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + field_name.replace('.', '_'));

			if (f != null)
			{
				String[] allVarRef = (String[])f.get(null);
				boolean isFirst = true;

				for (String eachVar : allVarRef)
				{
					if (!isFirst)
						strBuffer.append(sFM);

					isFirst = false;
					strBuffer.append(eachVar);
				}
			}
		}
		catch (Exception e) {}

		return jVarFactory.get(strBuffer.toString());
	}

	// -----------------------------------------------------------------------------
	public static String[] getDependenciesStatic() {
		// Returns a new empty array on every call.
		String[] dependencies = new String[0];
		return dependencies;
	}

	// -----------------------------------------------------------------------------
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DisplayOverride.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DisplayOverride.b";
	}

	// -----------------------------------------------------------------------------
	public String getCompileInfo() {
		return "1588020295391\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020295391\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}

	// -----------------------------------------------------------------------------
	public String getPackageBasic() {
		return "PI.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PI.Contract";
	}

	// -----------------------------------------------------------------------------
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// -----------------------------------------------------------------------------
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	// -----------------------------------------------------------------------------
	public String getReplacementInfo() {
		// The answer is the string "false", not a boolean.
		return "false";
	}

	// -----------------------------------------------------------------------------
}
