/*
 * Validates the multi-valued "time after" and "time until" fields of a record being entered. Each
 * non-empty value is split into a date (characters 1-8) and an optional time (characters 10-14),
 * and each part is checked in turn. A failed check records an error against the field and the
 * value's position. invoke() runs main(), which first clears the shared error variables through
 * lbl_initialise() and then runs lbl_checkDateFieldValue(). Every check loads COMI in the shared
 * system-tables component, calls a date or time input routine, and reads ETEXT back to see whether
 * it failed.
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

public class RR_INITIAL_LOAD_PARAMETER_VALIDATE_cl extends jRunTime {
	/**
	 * Filled lazily by the matching private getter from the session's component cache, so these
	 * stay null until first used.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Streaming_17_cl EB_Streaming = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the wait simply goes on to the next turn of
			// keepMoving.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
			// keep alive thread
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags; each loop in lbl_checkDateFieldValue clears the break and continue flags
	 * and sets _loop_ back to true once it finishes.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chosen in init: true makes init build fresh variables with create(); once stack() has cached
	 * this instance it becomes false and init calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by every instance and returned by both parameter-list
	 * getters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the validation, built in create(), cleared in reset() and released at
	 * the end of each invoke().
	 */
	public jVar _timeValue;

	public jVar _dateValue;

	public jVar _timeUntilCount;

	public jVar _tempCOMI;

	public jVar _timeAfterCount;

	public jVar _T1;

	public jVar _timeAfterCnt;

	public jVar _timeUntilValue;

	public jVar _timeAfterValue;

	public jVar _timeUntilCnt;

	public jVar _N1;

	/**
	 * Negative codes are control results (exit, stop, normal return); zero and up are the labels
	 * that GOSUB and getLabelName recognise.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_checkDateFieldValue = 1;

	protected static final int lbl_initialise = 2;

	/**
	 * Each subroutine returns -1 for a normal RETURN; any other result is passed straight back, so
	 * main ends early without running the steps after it.
	 */
	protected int main() {

		// GOSUB initialise

		_l(29, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// GOSUB checkDateFieldValue

		_l(30, 180);
		_Sys_PostGlobus = lbl_checkDateFieldValue();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// RETURN

		_l(32, 257);
		_Sys_ReturnTo = -1; return -1;

	}

	protected int lbl_initialise() {

		_l(37);
		// E and ETEXT are cleared first so that an error text left over from earlier work is not
		// read as a failed date or time check below.
		getEB_SystemTables().setE("");

		_l(38);
		getEB_SystemTables().setEtext("");

		// RETURN

		_l(40, 257);
		_Sys_ReturnTo = -1; return -1;

	}

	/**
	 * Runs the same check twice, first over every value of the "time after" field and then over
	 * every value of the "time until" field, reading each value from R.NEW by its position.
	 */
	protected int lbl_checkDateFieldValue() {

		// Each value is a date (chars 1-8) optionally followed by a time (chars 10-14)

		_l(47);
		set(_timeAfterCount, DCOUNT(getEB_SystemTables().getRNew(getEB_Streaming()._RrInitialLoadParameter_RrInTimeAfter), jAtVariable.VM));

		_l(49);
		// DCOUNT counts the values split by value marks; a field holding three values gives 3, and
		// the loop visits positions 1, 2 and 3.
		if (boolVal(op_ne(_timeAfterCount, ""))) {
			_l(51);
			jVar F_loop_1 = jVarFactory.get(1);
			while (_TestFor_(F_loop_1, _timeAfterCount, 1L)) {
				set(_timeAfterCnt, F_loop_1);

				_isContinue_ = false;

				_l(53);
				set(_timeAfterValue, FIELD(getEB_SystemTables()
						.getRNew(getEB_Streaming()._RrInitialLoadParameter_RrInTimeAfter), jAtVariable.VM, _timeAfterCnt));

				_l(55);
				// Blank positions are skipped, so an empty value between two others never raises
				// an error.
				if (boolVal(op_ne(_timeAfterValue, ""))) {
					_l(56);
					set(_dateValue, fGet(_timeAfterValue, 1, 8));

					_l(57);
					set(_timeValue, fGet(_timeAfterValue, 10, 5));

					// Keeps the whole value aside while COMI is overwritten by the date and time
					// checks; it is copied back once the checks are done.
					_l(58);
					set(_tempCOMI, _timeAfterValue);

					_l(59);
					// In2DotD reads its input from COMI and is called with N1 = 25.0 and an empty
					// T1; any error it finds shows up as a non-empty ETEXT.
					getEB_SystemTables().setComi(_dateValue);

					_l(60);
					set(_N1, "25.0");

					_l(61);
					set(_T1, "");

					_l(62);
					getEB_Utility().In2DotD(_N1, _T1);

					_l(63);
					// On failure, AF and AV are set to the field and value position before ETEXT
					// is replaced and StoreEndError runs, so the stored error points at the right
					// value.
					if (boolVal(getEB_SystemTables().getEtext())) {
						_l(64);
						getEB_SystemTables().setAf(getEB_Streaming()._RrInitialLoadParameter_RrInTimeAfter);

						_l(65);
						getEB_SystemTables().setAv(_timeAfterCnt);

						_l(66);
						getEB_SystemTables().setEtext("Invalid Date entered");

						_l(67);
						getEB_ErrorProcessing().StoreEndError();
					}

					_l(68);

					_l(69);
					// Characters 10-14 are empty for a value that holds only a date, so the time
					// check runs only when a time part is present.
					if (boolVal(_timeValue)) {
						_l(70);
						_timeValue.concat(":00");

						_l(71);
						// The time part goes into COMI, and In2time is called with N1 changed to
						// 10.0 and the same T1 the date check used.
						getEB_SystemTables().setComi(_timeValue);

						_l(72);
						set(_N1, "10.0");

						_l(73);
						getEB_Template().In2time(_N1, _T1);

						_l(74);
						if (boolVal(getEB_SystemTables().getEtext())) {
							_l(75);
							getEB_SystemTables().setAf(getEB_Streaming()._RrInitialLoadParameter_RrInTimeAfter);

							_l(76);
							getEB_SystemTables().setAv(_timeAfterCnt);

							_l(77);
							getEB_SystemTables().setEtext("Invalid Time entered");

							_l(78);
							getEB_ErrorProcessing().StoreEndError();
						}

						_l(79);
					}

					_l(80);

					_l(81);
					set(_timeAfterValue, _tempCOMI);
				}

				_l(82);

				_l(84);
				set(F_loop_1, _timeAfterCnt);
				set(F_loop_1, _inc2(_timeAfterCnt, 1));
			}
			// Leaves the loop flags in their default state so the "time until" loop below starts
			// clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(86);

		_l(88);
		set(_timeUntilCount, DCOUNT(getEB_SystemTables().getRNew(getEB_Streaming()._RrInitialLoadParameter_RrInTimeUntil), jAtVariable.VM));

		_l(90);
		// Same steps as the "time after" loop, with errors pointing at the "time until" field and
		// the loop index stored in _timeUntilCnt.
		if (boolVal(op_ne(_timeUntilCount, ""))) {
			_l(92);
			jVar F_loop_2 = jVarFactory.get(1);
			while (_TestFor_(F_loop_2, _timeUntilCount, 1L)) {
				set(_timeUntilCnt, F_loop_2);

				_isContinue_ = false;

				_l(94);
				set(_timeUntilValue, FIELD(getEB_SystemTables()
						.getRNew(getEB_Streaming()._RrInitialLoadParameter_RrInTimeUntil), jAtVariable.VM, _timeUntilCnt));

				_l(96);
				if (boolVal(op_ne(_timeUntilValue, ""))) {
					_l(97);
					set(_dateValue, fGet(_timeUntilValue, 1, 8));

					_l(98);
					set(_timeValue, fGet(_timeUntilValue, 10, 5));

					_l(99);
					set(_tempCOMI, _timeUntilValue);

					_l(100);
					getEB_SystemTables().setComi(_dateValue);

					_l(101);
					set(_N1, "25.0");

					_l(102);
					set(_T1, "");

					_l(103);
					getEB_Utility().In2DotD(_N1, _T1);

					_l(104);
					if (boolVal(getEB_SystemTables().getEtext())) {
						_l(105);
						getEB_SystemTables().setAf(getEB_Streaming()._RrInitialLoadParameter_RrInTimeUntil);

						_l(106);
						getEB_SystemTables().setAv(_timeUntilCnt);

						_l(107);
						getEB_SystemTables().setEtext("Invalid Date entered");

						_l(108);
						getEB_ErrorProcessing().StoreEndError();
					}

					_l(109);

					_l(110);
					if (boolVal(_timeValue)) {
						_l(111);
						_timeValue.concat(":00");

						_l(112);
						getEB_SystemTables().setComi(_timeValue);

						_l(113);
						set(_N1, "10.0");

						_l(114);
						getEB_Template().In2time(_N1, _T1);

						_l(115);
						if (boolVal(getEB_SystemTables().getEtext())) {
							_l(116);
							getEB_SystemTables().setAf(getEB_Streaming()._RrInitialLoadParameter_RrInTimeUntil);

							_l(117);
							getEB_SystemTables().setAv(_timeUntilCnt);

							_l(118);
							getEB_SystemTables().setEtext("Invalid Time entered");

							_l(119);
							getEB_ErrorProcessing().StoreEndError();
						}

						_l(120);

						_l(121);
						set(_timeUntilValue, _tempCOMI);
					}

					_l(122);
				}

				_l(123);

				_l(124);
				set(F_loop_2, _timeUntilCnt);
				set(F_loop_2, _inc2(_timeUntilCnt, 1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(126);

		// RETURN

		_l(129, 257);
		_Sys_ReturnTo = -1; return -1;

	}

	/**
	 * The parameter list is empty, so a call with any argument is refused. A NeedRestartException
	 * restarts the routine, clears the restart flag, rebuilds the variables and runs it again,
	 * repeating until a run ends without one.
	 */
	@Override
	public jVar invoke(Object... parms) {
		if (parms.length != getParamList().length) {
			throw new RuntimeException(
					"Wrong number of arguments : RR.INITIAL.LOAD.PARAMETER.VALIDATE has " + getParamList().length + " arguments ");

		}

		while (true)
			try {
				return this.invoke();

			} catch (NeedRestartException e) {
				invokeRestart("RR_INITIAL_LOAD_PARAMETER_VALIDATE_cl", false, this.getParams());
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the instance this session has cached, or builds and initialises a new one; the new
	 * instance is only cached later, by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime self = s.getRuntimeCache("RR_INITIAL_LOAD_PARAMETER_VALIDATE_cl");

		if (self == null) {
			self = new RR_INITIAL_LOAD_PARAMETER_VALIDATE_cl();
			self.init(s);
		}
		return self;
	}

	public void stack(RR_INITIAL_LOAD_PARAMETER_VALIDATE_cl self) {
		// When setRuntimeCache returns true, later init() calls reuse the variables through
		// reset() rather than creating new ones.
		boolean isNull = session.setRuntimeCache("RR_INITIAL_LOAD_PARAMETER_VALIDATE_cl", self);
		if (isNull)
			_NeedInitialise_ = false;
	}

	/**
	 * The order of the cleanup steps matters: variables are released, the session precision is
	 * restored and the instance is re-cached before any unhandled error is rethrown, so a failed
	 * run still leaves the session as it found it.
	 */
	public jVar invoke() {
		int sessionPrecision = session.getPrecision();
		invokeStart("RR_INITIAL_LOAD_PARAMETER_VALIDATE_cl", // package.className
				false, // program or subroutine
				this.getParams()); // C-definitions for program

		int internalError = 0;
		JBCCatchableException internalThrow = null;

		try {

			internalError = main();

		} catch (JBCCatchableException t) {

			try {
				// Integer.MIN_VALUE from the catch handler means the error was not handled; an
				// error thrown by the handler itself replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { // error not handled, rethrown after cleanup
					internalThrow = t;
				}
			} catch (JBCCatchableException t2) {
				internalThrow = t2;
			}

		}

		// A positive result is a label number and is run through CB without the call-stack check;
		// zero or less goes to check() as a possible soft error.
		if (internalError > 0) {
			CB(internalError);
		} else {
			check(internalError); // is there a soft error ?
		}

		release();
		invokeStop("RR_INITIAL_LOAD_PARAMETER_VALIDATE_cl", false, this.getParams());
		session.setPrecision(sessionPrecision);
		stack(this);
		if (internalThrow != null)
			throw internalThrow;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "RR.INITIAL.LOAD.PARAMETER.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "RR.INITIAL.LOAD.PARAMETER.VALIDATE";
	}

	public int getNbLines() {
		return 75;
	}

	public static int getNbLinesStatic() {
		return 75;
	}

	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue strip back to a field
	 * name; the array is built once and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "N1(jVar)";
			_varList_[1] = "T1(jVar)";
			_varList_[2] = "dateValue(jVar)";
			_varList_[3] = "tempCOMI(jVar)";
			_varList_[4] = "timeAfterCnt(jVar)";
			_varList_[5] = "timeAfterCount(jVar)";
			_varList_[6] = "timeAfterValue(jVar)";
			_varList_[7] = "timeUntilCnt(jVar)";
			_varList_[8] = "timeUntilCount(jVar)";
			_varList_[9] = "timeUntilValue(jVar)";
			_varList_[10] = "timeValue(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, "timeValue(jVar)" becomes "timeValue", is mapped to a field name, and is looked
	 * up in this class and then its superclass. Any failure, including an unknown name, returns
	 * "N/A".
	 */
	public String getVarValue(String name) {
		int idxStartDim = name.lastIndexOf("(");
		String typeVar = "jVar";

		if (idxStartDim > 0) {
			String strDimensions = name.substring(idxStartDim + 1, name.length() - 1);
			name = name.substring(0, idxStartDim);

		}

		String fieldName = jSystem.convertNameVar(name);

		try {
			Field field = null;

			try {
				field = this.getClass().getDeclaredField(fieldName);
				typeVar = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeVar = field.getType().getName();
			}

			if (typeVar.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (typeVar.equals("String"))
				return (String) field.get(this);
			else if (!typeVar.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) field.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e4) {
							return "N/A";
						}
					}
				}
			}
		} catch (java.lang.Exception e) {
			return "N/A";
		}

	}

	/**
	 * The suffix picks how the text is stored: "long" parses it, "String" stores it as is, and
	 * anything else sets it into the existing jVar. For example, "N1(jVar)" with "25.0" sets _N1
	 * and returns "25.0". Any exception returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name, String value) {
		String typeVar = "jVar";
		int idxStartDim = name.lastIndexOf("(");
		if (idxStartDim > 0) {
			typeVar = name.substring(idxStartDim + 1, name.length() - 1);
			name = name.substring(0, idxStartDim);
		}

		String fieldName = jSystem.convertNameVar(name);

		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (typeVar.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (typeVar.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
		return value;
	}

	// ------------
	// INITIALIZATION
	// ------------
	@Override
	public void init(jSession _session) {
		super.init(_session);
		// The first initialisation builds fresh jVars; after this instance has been cached, the
		// existing ones are only reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in the field, then in the session cache by package name, and otherwise creates
	 * the component and keeps whatever putComponentInCache returns, so every routine in the
	 * session works on the same shared state (COMI, ETEXT, AF, AV).
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_Streaming_17_cl getEB_Streaming() {
		if (EB_Streaming != null)
			return EB_Streaming;
		EB_Streaming = (component_EB_Streaming_17_cl) getSession().getComponentCache("EB.Streaming");
		if (EB_Streaming == null) {
			EB_Streaming = (component_EB_Streaming_17_cl) getSession().putComponentInCache("EB.Streaming",
					new component_EB_Streaming_17_cl(getSession()));
		}
		return EB_Streaming;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Streaming";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
			_componentList_[5] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable; reset() and release() work on these same
	 * objects, so create() must run before either.
	 */
	public void create() {
		_timeValue = jVarFactory.get();

		_dateValue = jVarFactory.get();

		_timeUntilCount = jVarFactory.get();

		_tempCOMI = jVarFactory.get();

		_timeAfterCount = jVarFactory.get();

		_T1 = jVarFactory.get();

		_timeAfterCnt = jVarFactory.get();

		_timeUntilValue = jVarFactory.get();

		_timeAfterValue = jVarFactory.get();

		_timeUntilCnt = jVarFactory.get();

		_N1 = jVarFactory.get();

	}

	public void reset() {
		_timeValue.reset();

		_dateValue.reset();

		_timeUntilCount.reset();

		_tempCOMI.reset();

		_timeAfterCount.reset();

		_T1.reset();

		_timeAfterCnt.reset();

		_timeUntilValue.reset();

		_timeAfterValue.reset();

		_timeUntilCnt.reset();

		_N1.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();

		_timeValue.CLEAR();

		_dateValue.CLEAR();

		_timeUntilCount.CLEAR();

		_tempCOMI.CLEAR();

		_timeAfterCount.CLEAR();

		_T1.CLEAR();

		_timeAfterCnt.CLEAR();

		_timeUntilValue.CLEAR();

		_timeAfterValue.CLEAR();

		_timeUntilCnt.CLEAR();

		_N1.CLEAR();

	}

	public void release() {
		_timeValue.release();

		_dateValue.release();

		_timeUntilCount.release();

		_tempCOMI.release();

		_timeAfterCount.release();

		_T1.release();

		_timeAfterCnt.release();

		_timeUntilValue.release();

		_timeAfterValue.release();

		_timeUntilCnt.release();

		_N1.release();

	}

	// END OF CLASS DEFINITION

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * Only internal calls run checkCallStack; CB passes false for this. If the check throws, the
	 * subroutine state and the result both become -3, which check() then handles as a stop. Of the
	 * labels, only main is dispatched here, and any other label leaves the result at -1.
	 */
	protected void GOSUB(int lbl, boolean check) {
		int i = -1;

		try {
			// **
			// ** we want to check recursive call into gosub only for internal calls
			// ** not for components calls...
			// **
			if (check) {
				checkCallStack("-gs:" + getLabelName(lbl));
			}
		} catch (Exception e) {
			session.setStateSubroutine(-3); // -3 stop (exit)
			lbl = -3;
			i = -3;
		}

		switch (lbl) {
		case main:
			i = main();
			break;
		}
		check(i);
	}

	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Gives the name used in the call-stack key "-gs:<name>"; main and unknown labels both map to
	 * an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_checkDateFieldValue)
			return "checkDateFieldValue";

		else if (label == lbl_initialise)
			return "initialise";

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		return new jVar[] {

		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/** names of the C-dims declared by public _h__i__d__d__e__n__fields_xxxxx fields, separated by field marks */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/** return the list of C-dim elements */
	public jVar getDataStructureFields(Object B) {
		// Does the reverse of getDataStructureNames: dots become underscores to find the field,
		// and its static String[] is joined with field marks. An unknown name or any other failure
		// yields an empty value.
		String S = B.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + S.replace('.', '_'));

			if (field != null) {
				String[] name = (String[]) field.get(null);
				boolean first = true;
				for (String s : name) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared, so the array is always empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {

		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.INITIAL.LOAD.PARAMETER.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.INITIAL.LOAD.PARAMETER.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588019439858\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019439858\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.Streaming";
	}

	public static String getPackageBasicStatic() {
		return "EB.Streaming";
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
