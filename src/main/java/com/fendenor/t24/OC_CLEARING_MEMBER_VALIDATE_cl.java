/*
 * Validates the clearing-house entries of a clearing-member record held in the session's shared
 * system tables. invoke() runs main, which first opens the clearing-house file and then branches
 * on the message and function in the system tables: an empty message with function D or R goes to
 * empty delete and reverse handlers, any other function runs the clearing-house check, and an AUT
 * or VER message goes to an empty authorisation handler. The check walks each value of the
 * clearing-house field in the new record and reads its clearing-house record. On a successful read
 * it writes the customer's name into the enrichment table, and on a failed read it stores an
 * error. Working variables are jVar fields made by create(), reset when a cached instance is
 * initialised again, and released after each run.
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
 * Runs as a zero-argument routine; the instance is kept in the session runtime cache after each
 * run and handed out again by INSTANCE.
 */
public class OC_CLEARING_MEMBER_VALIDATE_cl extends jRunTime {
	/**
	 * Each component is filled on first use by its get method, from the session component cache or
	 * from a new instance put into that cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Polled by keepMoving, which blocks its caller until something else runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags: the clearing-house loop clears _isContinue_ at the start of each pass
	 * and restores all three after the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance; after that, init resets the existing
	 * jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables: _AF1 and _AV1 hold the field and value position being checked, _CNT the
	 * number of clearing-house values, _CUS_ID the current id, _ERR1 the read error and _nameAdd
	 * the name/address result.
	 */
	public jVar _AV1;
	public jVar _FN_OC_CLEARING_HOUSE;
	public jVar _R_OC_CLEARING_HOUSE;
	public jVar _lang;
	public jVar _ERR1;
	public jVar _tmp;
	public jVar _nameAdd;
	public jVar _AF1;
	public jVar _CNT;
	public jVar _F_OC_CLEARING_HOUSE;
	public jVar _CUS_ID;
	/**
	 * LABEL_NULL (-1) is what each label method returns to mean carry on, and LABEL_EXIT is
	 * returned when a called routine leaves the session in exit state; the positive codes match
	 * getLabelName.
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
	protected static final int lbl_VAL_CLEARING_HOUSE = 6;
	protected static final int lbl_VALIDATE_AUTHORISATION = 7;

	/**
	 * Sleeps in 200 ms steps until _inMove_ is cleared; an interrupt is swallowed and the loop
	 * simply goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The file must be opened before the message is processed; any result other than LABEL_NULL is
	 * returned at once, so an exit raised during initialisation skips processing.
	 */
	protected int main() {
		// Source Line 34
		_l(34, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		// Source Line 35
		_l(35, 180);
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		// Source Line 36
		_l(36, 257);
		// Ending with -1 makes invoke pass the result to check rather than to CB.
		_Sys_ReturnTo = -1;
		return (-1); // Dummy return
	}

	/**
	 * Its only step is the clearing-house check; that step's control result is passed back
	 * unchanged.
	 */
	protected int lbl_VALIDATE() {
		// Source Line 48
		_l(48, 180);
		_Sys_PostGlobus = lbl_VAL_CLEARING_HOUSE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		// Source Line 50
		_l(50, 257);
		_Sys_ReturnTo = -1;
		return (-1); // Dummy return
	}

	/**
	 * Every working value is emptied at the start of each run because the instance and its
	 * variables are reused between calls; the file name and the empty handle variable are then
	 * passed to Opf.
	 */
	protected int lbl_INITIALISE() {
		// Source Line 56
		_l(56);
		set(_lang, "");
		// Source Line 57
		_l(57);
		set(_nameAdd, "");
		// Source Line 58
		_l(58);
		set(_CNT, "");
		// Source Line 59
		_l(59);
		set(_CUS_ID, "");
		// Source Line 60
		_l(60);
		set(_ERR1, "");
		// Source Line 62
		_l(62);
		set(_FN_OC_CLEARING_HOUSE, "F.OC.CLEARING.HOUSE");
		// Source Line 63
		_l(63);
		set(_F_OC_CLEARING_HOUSE, "");
		// Source Line 64
		_l(64);
		getEB_DataAccess().Opf(_FN_OC_CLEARING_HOUSE, _F_OC_CLEARING_HOUSE);
		// Source Line 68
		_l(68, 257);
		_Sys_ReturnTo = -1;
		return (-1); // Dummy return
	}

	protected int lbl_PROCESS_MESSAGE() {
		// Source Line 73
		_l(73);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
			// Source Line 74
			_l(74);
			// Source Line 75
			_l(75);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
				// Source Line 76
				_l(76);
				// Source Line 77
				_l(77, 180);
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return (_Sys_PostGlobus);
			} else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
				// Source Line 78
				_l(78);
				// Source Line 79
				_l(79, 180);
				_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return (_Sys_PostGlobus);
			} else {
				// Source Line 80
				_l(80);
				// Source Line 81
				_l(81, 180);
				_Sys_PostGlobus = lbl_VALIDATE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return (_Sys_PostGlobus);
			}
			// Source Line 82
			_l(82);
		} else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER")))) {
			// Source Line 83
			_l(83);
			// Source Line 84
			_l(84, 180);
			_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
		}
		// Source Line 85
		_l(85);
		// Source Line 87
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return (-1); // Dummy return
	}

	/**
	 * Performs no checks for a delete and returns LABEL_NULL, so processing carries on.
	 */
	protected int lbl_VALIDATE_DELETE() {
		// Source Line 94
		_l(94, 257);
		_Sys_ReturnTo = -1;
		return (-1); // Dummy return
	}

	/**
	 * Performs no checks for a reverse and returns LABEL_NULL.
	 */
	protected int lbl_VALIDATE_REVERSE() {
		// Source Line 101
		_l(101, 257);
		_Sys_ReturnTo = -1;
		return (-1); // Dummy return
	}

	/**
	 * Performs no checks on authorisation or verification and returns LABEL_NULL.
	 */
	protected int lbl_VALIDATE_AUTHORISATION() {
		// Source Line 108
		_l(108, 257);
		_Sys_ReturnTo = -1;
		return (-1); // Dummy return
	}

	/**
	 * Loops over every clearing-house id in the new record, enriching the valid ones and storing
	 * an error for each id whose read fails.
	 */
	protected int lbl_VAL_CLEARING_HOUSE() {
		// Source Line 117
		_l(117);
		// Dup takes no arguments, so the field it works on is set first in the shared system
		// tables.
		getEB_SystemTables().setAf(getOC_Parameters()._OcClearingMember_ClearMemClearingHouse);
		// Source Line 118
		_l(118);
		// The count taken after Dup is the number of value-mark separated ids: three ids give 3,
		// and an empty field gives 0, so the loop makes no passes.
		getEB_Template().Dup();
		// Source Line 122
		_l(122);
		set(_CNT, DCOUNT(getEB_SystemTables().getRNew(getOC_Parameters()._OcClearingMember_ClearMemClearingHouse), jAtVariable.VM));
		// Source Line 123
		_l(123);
		set(_AF1, getEB_SystemTables().getAf());
		// Source Line 124
		_l(124);
		set(_AV1, getEB_SystemTables().getAv());
		// Source Line 125
		_l(125);
		{ // BEGIN FOR LOOP 
			// AV1 is the loop counter: each pass continues from its current value
			for (jVar _SortTest = jVarFactory.get(1); _TestFor_(_SortTest, _CNT, 1L); set(_SortTest, _inc2(_AV1, 1L))) {
				set(_AV1, _SortTest);
				// _AV1 is the 1-based value position for this pass; _AF1 still holds the
				// clearing-house field saved before the loop.
				_isContinue_ = false;
				// Source Line 126
				_l(126);
				// AV is published before the read and the error call, so later no-argument calls
				// such as StoreEndError run with this value's position in the system tables.
				getEB_SystemTables().setAv(_AV1);
				// Source Line 127
				_l(127);
				set(_CUS_ID, get(getEB_SystemTables().getRNew(getOC_Parameters()._OcClearingMember_ClearMemClearingHouse), 1, _AV1, 0));
				// Source Line 129
				_l(129);
				set(_R_OC_CLEARING_HOUSE, getOC_Parameters().OcClearingHouse_Read(_CUS_ID, _ERR1));
				// Source Line 130
				_l(130);
				// The read reports failure through _ERR1; the name is looked up only when
				// NOT(_ERR1) is true, that is when it is empty or zero.
				if (boolVal(NOT(_ERR1))) {
					// Source Line 131
					_l(131);
					// Unit-test sessions call the stub registered for the lookup, and other
					// sessions call the cached routine; both get the id, the language (empty since
					// initialisation) and _nameAdd, which is read afterwards.
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CustomerService.getNameAddress" }).invoke(new Object[] { _CUS_ID, _lang, _nameAdd });
					} else {
						CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[] { _CUS_ID, _lang, _nameAdd });
					}
					// If the lookup left the session in exit state, the validation ends here with
					// LABEL_EXIT and the remaining values are not checked.
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
					// Source Line 133
					_l(133);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _AF1, _AV1, 0, get(_nameAdd, 3L, 0, 0));
					// The enrichment table is copied, its entry at field _AF1, value _AV1 is
					// replaced with field 3 of the name/address result, and the table is written
					// back; for the second id this fills position (_AF1, 2).
					getEB_SystemTables().setTEnri(_tmp);
				} else {
					// Source Line 134
					_l(134);
					// Source Line 135
					_l(135);
					// ETEXT is set first because StoreEndError takes no arguments; the loop then
					// continues, so each failing id gets its own error.
					getEB_SystemTables().setEtext("OC-INVALID.OC.CLEARING.HOUSE.ID");
					// Source Line 136
					_l(136);
					getEB_ErrorProcessing().StoreEndError();
				}
				// Source Line 137
				_l(137);
				// Source Line 140
				_l(140);
			} // END FOR LOOP
		}
		// The flags go back to their defaults after the loop, so a later loop in this reused
		// instance starts from the same state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Source Line 143
		_l(143, 257);
		_Sys_ReturnTo = -1;
		return (-1); // Dummy return
	}

	/**
	 * Rejects any arguments and then runs the routine. On NeedRestartException it records the
	 * restart, clears the flag, rebuilds the variables with create() and runs again, repeating
	 * until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OC_CLEARING_MEMBER_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance built here is initialised but is not cached; it enters the cache only when
	 * invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession jsession) {
		jRunTime jruntime = jsession.getRuntimeCache("OC_CLEARING_MEMBER_VALIDATE_cl");
		if (jruntime == null) {
			jruntime = new OC_CLEARING_MEMBER_VALIDATE_cl();
			jruntime.init(jsession);
		}
		return jruntime;
	}

	/**
	 * When the session accepts this instance into the cache, later init calls reset its variables
	 * instead of creating them.
	 */
	public void stack(OC_CLEARING_MEMBER_VALIDATE_cl _OC_CLEARING_MEMBER_VALIDATE_cl) {
		if (getSession().setRuntimeCache("OC_CLEARING_MEMBER_VALIDATE_cl", _OC_CLEARING_MEMBER_VALIDATE_cl)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main with the session precision saved. A caught error is rethrown only when
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself. Release, stop, precision
	 * restore and re-caching all run before any rethrow, and the result is _Sys_RetRoutine.
	 */
	public jVar invoke() {
		int nbDec = getSession().getPrecision();
		int _Sys_GoSubLevel = 0;
		invokeStart("OC_CLEARING_MEMBER_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException e = null;
		try {
			_Sys_GoSubLevel = main();
		} catch (JBCCatchableException e1) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e1;
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		// A positive result is a label to resume at and goes to CB; zero or negative goes to
		// check.
		if (_Sys_GoSubLevel > 0)
			CB(_Sys_GoSubLevel);
		else
			check(_Sys_GoSubLevel);
		release();
		invokeStop("OC_CLEARING_MEMBER_VALIDATE_cl", false, new jVar[0]);
		getSession().setPrecision(nbDec);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OC.CLEARING.MEMBER.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "OC.CLEARING.MEMBER.VALIDATE";
	}

	public int getNbLines() {
		return 49;
	}

	public static int getNbLinesStatic() {
		return 49;
	}

	/**
	 * Built once; each entry is a variable name followed by its type in parentheses, the form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "AF1(jVar)";
			_varList_[1] = "AV1(jVar)";
			_varList_[2] = "CNT(jVar)";
			_varList_[3] = "CUS.ID(jVar)";
			_varList_[4] = "ERR1(jVar)";
			_varList_[5] = "F.OC.CLEARING.HOUSE(jVar)";
			_varList_[6] = "FN.OC.CLEARING.HOUSE(jVar)";
			_varList_[7] = "R.OC.CLEARING.HOUSE(jVar)";
			_varList_[8] = "lang(jVar)";
			_varList_[9] = "nameAdd(jVar)";
			_varList_[10] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the (type) suffix and converts the name, then finds the field on this class or its
	 * direct superclass and formats it by the field's Java type; jVar fields use toExternalString.
	 * Any failure, including an unknown name, gives N/A.
	 */
	public String getVarValue(String varName) {
		int lastIndex = varName.lastIndexOf("(");
		String type = "jVar";
		if (lastIndex > 0) {
			varName = varName.substring(0, lastIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Object value = null;
			Field fi = null;
			try {
				fi = this.getClass().getDeclaredField(varName);
				type = fi.getType().getName();
			} catch (NoSuchFieldException e) {
				fi = this.getClass().getSuperclass().getDeclaredField(varName);
				type = fi.getType().getName();
			}
			if (type.equals("long")) {
				value = fi.get(this);
				return String.valueOf(((Long) value).longValue());
			} else if (type.equals("String")) {
				value = fi.get(this);
				return (String) value;
			} else if (type.equals("unknow")) {
				try {
					value = fi.get(this);
					return ((jVar) value).toExternalString();
				} catch (Exception e) {
					try {
						value = fi.get(this);
						return (String) value;
					} catch (Exception e2) {
						try {
							value = fi.get(this);
							return String.valueOf(((Long) value).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				value = fi.get(this);
				return ((jVar) value).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the name's (type) suffix rather than from the field,
	 * and a name without a suffix is set in place as a jVar. For example, X(long) parses the value
	 * with Long.parseLong, and a non-numeric value gives ! Failure !.
	 */
	public String setVarValue(String varName, String varValue) {
		int lastIndex = varName.lastIndexOf("(");
		String type = "jVar";
		if (lastIndex > 0) {
			type = varName.substring(lastIndex + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Object value = null;
			Field fi = null;
			try {
				fi = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fi = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				fi.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (type.equals("String")) {
				fi.set(this, varValue);
				return varValue;
			} else {
				value = fi.get(this);
				((jVar) value).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A fresh instance creates its jVars, while one already marked as cached resets them.
	 */
	@Override
	public void init(jSession jsession) {
		super.init(jsession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the component once, trying this field, then the session component cache, then a new
	 * instance; the object returned by putComponentInCache is the one kept.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_OC_Parameters_18_cl getOC_Parameters() {
		if (OC_Parameters != null)
			return OC_Parameters;
		OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
		if (OC_Parameters == null) {
			OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
		}
		return OC_Parameters;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Lists the cache keys used by the component get methods; the array is built on first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "OC.Parameters";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable anew; it runs on first init and after a restart.
	 */
	public void create() {
		_AV1 = jVarFactory.get();
		_FN_OC_CLEARING_HOUSE = jVarFactory.get();
		_R_OC_CLEARING_HOUSE = jVarFactory.get();
		_lang = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_tmp = jVarFactory.get();
		_nameAdd = jVarFactory.get();
		_AF1 = jVarFactory.get();
		_CNT = jVarFactory.get();
		_F_OC_CLEARING_HOUSE = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
	}

	public void reset() {
		_AV1.reset();
		_FN_OC_CLEARING_HOUSE.reset();
		_R_OC_CLEARING_HOUSE.reset();
		_lang.reset();
		_ERR1.reset();
		_tmp.reset();
		_nameAdd.reset();
		_AF1.reset();
		_CNT.reset();
		_F_OC_CLEARING_HOUSE.reset();
		_CUS_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_AV1.CLEAR();
		_FN_OC_CLEARING_HOUSE.CLEAR();
		_R_OC_CLEARING_HOUSE.CLEAR();
		_lang.CLEAR();
		_ERR1.CLEAR();
		_tmp.CLEAR();
		_nameAdd.CLEAR();
		_AF1.CLEAR();
		_CNT.CLEAR();
		_F_OC_CLEARING_HOUSE.CLEAR();
		_CUS_ID.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is cached again.
	 */
	public void release() {
		_AV1.release();
		_FN_OC_CLEARING_HOUSE.release();
		_R_OC_CLEARING_HOUSE.release();
		_lang.release();
		_ERR1.release();
		_tmp.release();
		_nameAdd.release();
		_AF1.release();
		_CNT.release();
		_F_OC_CLEARING_HOUSE.release();
		_CUS_ID.release();
	}

	/**
	 * Checks the call stack under the label's name unless checkStack is false; a failed check puts
	 * the session in exit state and turns the jump into LABEL_EXIT. Only label 0 runs a body, so
	 * any other label hands -1 or LABEL_EXIT to check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int resume = -1;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				resume = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		switch (label) {
		case 0:
			resume = main();
			break;
		default:
			break;
		}
		check(resume);
	}

	/**
	 * Resumes at a label without the call-stack check.
	 */
	protected void CB(int resume) {
		GOSUB(resume, false);
	}

	/**
	 * Labels 1 to 7 map to their names; 0 and any other code give an empty string, so GOSUB(0)
	 * checks the name -gs:.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "VALIDATE_REVERSE";
		if (label == 2)
			return "INITIALISE";
		if (label == 3)
			return "VALIDATE_DELETE";
		if (label == 4)
			return "PROCESS_MESSAGE";
		if (label == 5)
			return "VALIDATE";
		if (label == 6)
			return "VAL_CLEARING_HOUSE";
		if (label == 7)
			return "VALIDATE_AUTHORISATION";
		return "";
	}

	/**
	 * The routine takes no parameters, so the shared static list is an empty array built on first
	 * use.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields that carry the hidden-fields prefix, strips it and turns underscores
	 * into dots, then joins the names with field marks; a field named with the prefix plus A_B
	 * yields A.B.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuffer result = new StringBuffer();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					result.append(sFM);
				isFirst = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that naming, so A.B looks up the prefix plus A_B, and joins the field's static
	 * String[] with field marks; a missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureName_ = dataStructureName.toString();
		java.lang.StringBuffer result = new StringBuffer();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.', '_'));
			if (field != null) {
				String[] dsFieldName = (String[]) field.get(null);
				boolean isFirst = true;
				for (String f : dsFieldName) {
					if (!isFirst)
						result.append(sFM);
					isFirst = false;
					result.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Names the one external routine this class calls, the name-and-address lookup.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[1];
		deps[0] = "CustomerService.getNameAddress";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.CLEARING.MEMBER.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.CLEARING.MEMBER.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020104002\t27 Apr 2020 20:41:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020104002\t27 Apr 2020 20:41:44\tbuildhost.example\t3";
	}

	/**
	 * Package and import names reported as metadata, each with a static twin returning the same
	 * value.
	 */
	public String getPackageBasic() {
		return "OC.Parameters";
	}

	public static String getPackageBasicStatic() {
		return "OC.Parameters";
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

	/**
	 * Always reports false for replacement.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
