/*
 * Selects every key of the file named F.LIMIT.COL.ALLOC.WORK, reads each record through the
 * LI.Collateral component, and for each limit ID in that record's allocation field runs two
 * collateral update calls and then a journal update. main runs three paragraphs in a fixed order:
 * INTIALISE sizes the work arrays, OPEN_PARA opens the file, and PROCESS_PARA loops over the keys,
 * calling PROCESS_WORK_IDS for each record that reads without error. Every step shares its data
 * through the jVar fields, so each call's outputs become the next call's inputs. One instance per
 * session is cached and reused: init allocates the fields on first use and only resets them later.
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
 * Routine object run by the jRunTime framework through invoke; it takes no parameters and its
 * working data lives in instance fields between paragraph calls.
 */
public class UPDATE_LIMIT_COL_ALLOC_WORK_cl extends jRunTime {

	/**
	 * Component handles stay null until the matching private getter first needs them, then hold
	 * the session-wide shared instance.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LI_Collateral_18_cl LI_Collateral = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Read by the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags checked after each pass of the loops in PROCESS_PARA and
	 * PROCESS_WORK_IDS; each loop restores them to their defaults on exit so the next loop starts
	 * clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then picks create on the
	 * first run and reset on every reuse.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; getParamListStatic fills it lazily with an empty
	 * array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Each of the 36 jVar fields is allocated in create and is handled in the same way by reset,
	 * CLEAR and release, so any field added here must be added to all four and to getVarList.
	 */
	public jVar _FN_LIMIT_COL_ALLOC_WORK;
	public jVar _R_LIMIT_COL_WORK;
	public jVar _OUT_LIM_COL_RGTS;
	public jVar _OUT_UNALLOC_CCYS;
	public jVar _LIM_CCYS;
	public jVar _OUT_LIM_ALLOC_AMTS;
	public jVar _KEY_LIST;
	public jVar _COL_RGT_CCYS;
	public jVar _NUM_SELECTED;
	public jVar _LIM_COL_CODES;
	public jVar _LIMIT_IDS;
	public jVar _COLR_WORK_ID;
	public jVar _LIM_PRIOR3;
	public jVar _LIM_PRIOR1;
	public jVar _OUT_UNALLOC_RGTS;
	public jVar _LIM_SORT_RGTS;
	public jVar _COL_RGT_VALS;
	public jVar _R_LIMIT;
	public jVar _LIMIT_ID;
	public jVar _COL_RGT_CODES;
	public jVar _MODE;
	public jVar _R_LIMIT_ALLOC_WORK;
	public jVar _ER;
	public jVar _LIST_NAME;
	public jVar _ALLOC_WORK_ID;
	public jVar _OUT_LIM_IDS;
	public jVar _YREAD_ERR;
	public jVar _OUT_LIMIT_IDS;
	public jVar _OUT_UNALLOC_AMTS;
	public jVar _LIM_MAX_SECS;
	public jVar _COL_RGT_IDS;
	public jVar _SELECT_STATEMENT;
	public jVar _F_LIMIT_COL_ALLOC_WORK;
	public jVar _LIMIT_PRIOR2;
	public jVar _LIM_ID;
	public jVar _READ_LIST_ERR;
	/**
	 * Paragraph result codes: LABEL_NULL means "carry on", the other negative codes end the run,
	 * and the positive codes name paragraphs for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0x0;
	protected static final int lbl_PROCESS_PARA = 0x1;
	protected static final int lbl_OPEN_PARA = 0x2;
	protected static final int lbl_INTIALISE = 0x3;
	protected static final int lbl_PROCESS_WORK_IDS = 0x4;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The order matters: INTIALISE dimensions R_LIMIT_COL_WORK before PROCESS_WORK_IDS passes it
	 * to the collateral calls. Any result other than LABEL_NULL returns at once and skips the
	 * later paragraphs; for example, -3 from OPEN_PARA means PROCESS_PARA never runs, and invoke,
	 * seeing a value of zero or less, calls check instead of CB.
	 */
	protected int main() {
		_l(0x24, 0xb4);
		_Sys_PostGlobus = lbl_INTIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(0x25, 0xb4);
		_Sys_PostGlobus = lbl_OPEN_PARA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(0x26, 0xb4);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(0x27, 0x101);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears MODE, sizes R_LIMIT_COL_WORK to the dimension published by EB.SystemTables and
	 * R_LIMIT to 500 elements, and MAT sets every element of both arrays to the empty string.
	 */
	protected int lbl_INTIALISE() {
		_l(0x29);
		set(_MODE, "");
		_l(0x2a);
		jVar rLimitColWorkVar = _R_LIMIT_COL_WORK;
		Object[] dimArgs = new Object[1];
		// The getter is called before the static _SysDim is read so that the component exists in
		// the session cache; its return value is not used.
		getEB_SystemTables();
		dimArgs[0] = component_EB_SystemTables_19_cl._SysDim;
		DIM(rLimitColWorkVar, dimArgs);
		_l(0x2b);
		MAT(_R_LIMIT_COL_WORK, "");
		_l(0x2c);
		DIM(_R_LIMIT, new Object[]{500});
		_l(0x2d);
		MAT(_R_LIMIT, "");
		_l(0x2e, 0x101);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Puts the file name in FN_LIMIT_COL_ALLOC_WORK and passes it to Opf together with a handle
	 * variable that is emptied first.
	 */
	protected int lbl_OPEN_PARA() {
		_l(0x31);
		set(_FN_LIMIT_COL_ALLOC_WORK, "F.LIMIT.COL.ALLOC.WORK");
		_l(0x32);
		set(_F_LIMIT_COL_ALLOC_WORK, "");
		_l(0x33);
		getEB_DataAccess().Opf(_FN_LIMIT_COL_ALLOC_WORK, _F_LIMIT_COL_ALLOC_WORK);
		_l(0x34, 0x101);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the select on the allocation work file and hands it to Readlist, which fills KEY_LIST
	 * with the selected keys and also sets the list name, the count and an error value.
	 */
	protected int lbl_PROCESS_PARA() {
		_l(0x37);
		set(_SELECT_STATEMENT, "SELECT F.LIMIT.COL.ALLOC.WORK");
		_l(0x38);
		set(_KEY_LIST, "");
		_l(0x39);
		set(_LIST_NAME, "");
		_l(0x3a);
		set(_NUM_SELECTED, "");
		_l(0x3b);
		set(_READ_LIST_ERR, "");
		_l(0x3c);
		getEB_DataAccess().Readlist(_SELECT_STATEMENT, _KEY_LIST, _LIST_NAME, _NUM_SELECTED, _READ_LIST_ERR);
		_l(0x3d);
		set(_ALLOC_WORK_ID, "");
		_l(0x3e);
		while (true) {
			_isContinue_ = false;
			_l(0x3f);
			// The switch has only a default branch, so every READNEXT result takes the same path.
			// A break inside the switch only leaves the switch and then reaches the break after
			// it, which ends the while loop.
			switch (READNEXT(_ALLOC_WORK_ID, null, null, _KEY_LIST, null, 2)) {
				default:
					_l(0x40);
					if (_isBreak_) {
						break;
					}
					// When the key read is false by boolVal, such as an empty ID once the list
					// runs out, the loop ends.
					if (!boolVal(_ALLOC_WORK_ID)) {
						break;
					}
					_l(0x41);
					set(_R_LIMIT_ALLOC_WORK, getLI_Collateral().LimitColAllocWork_Read(_ALLOC_WORK_ID, _YREAD_ERR));
					_l(0x42);
					if (boolVal(op_equal(_YREAD_ERR, ""))) {
						_l(0x43);
						jVar limitIdsVar = _LIMIT_IDS;
						jVar allocWorkVar = _R_LIMIT_ALLOC_WORK;
						getLI_Collateral();
						set(limitIdsVar, get(allocWorkVar,
								component_LI_Collateral_18_cl._LimitColAllocWork_AlocLimitId, 0x0, 0x0));
						_l(0x44, 0xb4);
						// A result other than LABEL_NULL from the inner paragraph leaves
						// PROCESS_PARA at once, so the rest of the key list is not processed.
						_Sys_PostGlobus = lbl_PROCESS_WORK_IDS();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					_l(0x45);
					_l(0x46);
					if (_isBreak_ || !_loop_) {
						break;
					}
					// Goes back to READNEXT for the next key; the break after the switch is
					// reached only through the breaks above.
					continue;
			}
			break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(0x47, 0x101);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Works through LIMIT_IDS one element at a time using REMOVE, which also returns the delimiter
	 * that followed the element in LIM_ID (0 at the end of the string). The loop stops when the ID
	 * joined with that code is false. For "A" followed by a value mark and then "B": pass one gets
	 * A with a nonzero code, pass two gets B with 0, and pass three gets "" with 0, which makes
	 * "0" and ends the loop. An empty list stops before any update is made.
	 */
	protected int lbl_PROCESS_WORK_IDS() {
		_l(0x4b);
		do {
			_isContinue_ = false;
			_l(0x4c);
			REMOVE(_LIMIT_ID, _LIMIT_IDS, _LIM_ID);
			_l(0x4d);
			if (_isBreak_) {
				break;
			}
			if (!boolVal(op_cat(_LIMIT_ID, _LIM_ID))) {
				break;
			}
			_l(0x4e);
			set(_MODE, "O");
			_l(0x4f);
			// CoUpdateI fills the COL_RGT_* and LIM_* variables and OUT_LIMIT_IDS for this limit;
			// these same variables are the inputs to CoUpdateIi below.
			getLI_Collateral().CoUpdateI(_LIMIT_ID, _COL_RGT_IDS, _COL_RGT_CCYS, _COL_RGT_CODES, _COL_RGT_VALS,
					_OUT_LIMIT_IDS, _LIM_CCYS, _LIM_PRIOR1, _MODE, _LIMIT_PRIOR2, _LIM_PRIOR3, _LIM_SORT_RGTS,
					_LIM_MAX_SECS, _LIM_COL_CODES, _ER, _R_LIMIT_COL_WORK, _COLR_WORK_ID);
			_l(0x50);
			set(_MODE, "");
			_l(0x51);
			set(_OUT_LIM_IDS, _MODE);
			_l(0x52);
			getLI_Collateral().CoUpdateIi(_COL_RGT_IDS, _COL_RGT_CCYS, _COL_RGT_CODES, _COL_RGT_VALS, _OUT_LIMIT_IDS,
					_LIM_CCYS, _LIM_PRIOR1, _LIMIT_PRIOR2, _LIM_PRIOR3, _LIM_SORT_RGTS, _LIM_COL_CODES, _LIM_MAX_SECS,
					_OUT_LIM_IDS, _OUT_LIM_COL_RGTS, _OUT_LIM_ALLOC_AMTS, _OUT_UNALLOC_RGTS, _OUT_UNALLOC_CCYS,
					_OUT_UNALLOC_AMTS, _R_LIMIT_COL_WORK, _COLR_WORK_ID);
			_l(0x53);
			// Runs once for each limit ID, not once for each work record, always with the record
			// key of the current work record.
			getEB_TransactionControl().JournalUpdate(_ALLOC_WORK_ID);
			_l(0x54);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(0x56, 0x101);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The session is set on the superclass before the fields are created or reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Accepts no arguments. When a NeedRestartException is thrown, the routine runs its restart
	 * hook, clears the restart flag, reallocates every field with create and tries again; it keeps
	 * doing this until a run finishes without that exception.
	 */
	public jVar invoke(Object... objParams) {
		if (objParams.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has 0 arguments ");
		}
		while (true) {
			try {
				jVar rtn = invoke();
				return rtn;
			} catch (NeedRestartException restart) {
				invokeRestart("UPDATE_LIMIT_COL_ALLOC_WORK_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Saves the session precision and restores it afterwards. A JBCCatchableException from main
	 * goes to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the original exception is thrown
	 * again, if it throws, its own exception is thrown, and otherwise the error is absorbed.
	 * Release, invokeStop, the precision restore and caching all run before any rethrow. Other
	 * exceptions leave without these steps.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		int gotoLabel = 0x0;
		invokeStart("UPDATE_LIMIT_COL_ALLOC_WORK_cl", false, new jVar[0]);
		JBCCatchableException catchable = null;
		try {
			gotoLabel = main();
		} catch (JBCCatchableException catched) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = catched;
				}
			} catch (JBCCatchableException inner) {
				catchable = inner;
			}
		}
		// A positive label is run through CB, which skips the call-stack check, while zero or a
		// negative label goes to check.
		if (gotoLabel > 0x0) {
			CB(gotoLabel);
		} else {
			check(gotoLabel);
		}
		release();
		invokeStop("UPDATE_LIMIT_COL_ALLOC_WORK_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Only when the session accepts this instance into its cache is the flag cleared, so the next
	 * init resets the fields instead of allocating new ones.
	 */
	public void stack(UPDATE_LIMIT_COL_ALLOC_WORK_cl rtnPtr) {
		if (session.setRuntimeCache("UPDATE_LIMIT_COL_ALLOC_WORK_cl", rtnPtr)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Returns the session's cached instance unchanged if there is one; otherwise it builds and
	 * initialises a new one, which invoke will later cache through stack.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime rtnPtr = null;
		rtnPtr = pSession.getRuntimeCache("UPDATE_LIMIT_COL_ALLOC_WORK_cl");
		if (rtnPtr == null) {
			rtnPtr = new UPDATE_LIMIT_COL_ALLOC_WORK_cl();
			rtnPtr.init(pSession);
		}
		return rtnPtr;
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "UPDATE.LIMIT.COL.ALLOC.WORK";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 0x2a;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Allocated lazily and shared by every instance; it stays empty because the routine takes no
	 * parameters.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Each entry is the dotted variable name followed by its type in brackets; getVarValue and
	 * setVarValue strip that suffix before looking up the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[36];
			_varList_[0] = "ALLOC.WORK.ID(jVar)";
			_varList_[1] = "COL.RGT.CCYS(jVar)";
			_varList_[2] = "COL.RGT.CODES(jVar)";
			_varList_[3] = "COL.RGT.IDS(jVar)";
			_varList_[4] = "COL.RGT.VALS(jVar)";
			_varList_[5] = "COLR.WORK.ID(jVar)";
			_varList_[6] = "ER(jVar)";
			_varList_[7] = "F.LIMIT.COL.ALLOC.WORK(jVar)";
			_varList_[8] = "FN.LIMIT.COL.ALLOC.WORK(jVar)";
			_varList_[9] = "KEY.LIST(jVar)";
			_varList_[10] = "LIM.CCYS(jVar)";
			_varList_[11] = "LIM.COL.CODES(jVar)";
			_varList_[12] = "LIM.ID(jVar)";
			_varList_[13] = "LIM.MAX.SECS(jVar)";
			_varList_[14] = "LIM.PRIOR1(jVar)";
			_varList_[15] = "LIM.PRIOR3(jVar)";
			_varList_[16] = "LIM.SORT.RGTS(jVar)";
			_varList_[17] = "LIMIT.ID(jVar)";
			_varList_[18] = "LIMIT.IDS(jVar)";
			_varList_[19] = "LIMIT.PRIOR2(jVar)";
			_varList_[20] = "LIST.NAME(jVar)";
			_varList_[21] = "MODE(jVar)";
			_varList_[22] = "NUM.SELECTED(jVar)";
			_varList_[23] = "OUT.LIM.ALLOC.AMTS(jVar)";
			_varList_[24] = "OUT.LIM.COL.RGTS(jVar)";
			_varList_[25] = "OUT.LIM.IDS(jVar)";
			_varList_[26] = "OUT.LIMIT.IDS(jVar)";
			_varList_[27] = "OUT.UNALLOC.AMTS(jVar)";
			_varList_[28] = "OUT.UNALLOC.CCYS(jVar)";
			_varList_[29] = "OUT.UNALLOC.RGTS(jVar)";
			_varList_[30] = "R.LIMIT(jVar)";
			_varList_[31] = "R.LIMIT.ALLOC.WORK(jVar)";
			_varList_[32] = "R.LIMIT.COL.WORK(jVar)";
			_varList_[33] = "READ.LIST.ERR(jVar)";
			_varList_[34] = "SELECT.STATEMENT(jVar)";
			_varList_[35] = "YREAD.ERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Converts the name with jSystem.convertNameVar and looks for the field first in this class
	 * and then in its direct superclass only. Long fields are printed as numbers and other fields
	 * are cast to jVar and printed with toExternalString. Any failure, such as a name with no
	 * matching field, returns "N/A".
	 */
	public String getVarValue(String varName) {
		int openBracket = varName.lastIndexOf("(");
		String type = "jVar";
		if (openBracket > 0) {
			varName.substring(openBracket + 1, varName.length() - 1);
			varName = varName.substring(0, openBracket);
		}
		String javaFieldName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = cl.getDeclaredField(javaFieldName);
				type = fld.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(javaFieldName);
				type = fld.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else {
				if (type.equals("String")) {
					return (String) fld.get(this);
				} else {
					if (!type.equals("unknow")) {
						return ((jVar) fld.get(this)).toExternalString();
					} else {
						try {
							return ((jVar) fld.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								return (String) fld.get(this);
							} catch (Exception e1) {
								try {
									return String.valueOf(fld.getLong(this));
								} catch (Exception e2) {
								}
							}
						}
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type is taken from the bracket suffix of the name, not from the field, and defaults to
	 * jVar. For example, "X(long)" with the value "abc" makes Long.parseLong throw, and the method
	 * returns "! Failure !". On success it returns the value it was given.
	 */
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int openBracket = varName.lastIndexOf("(");
		if (openBracket > 0) {
			type = varName.substring(openBracket + 1, varName.length() - 1);
			varName = varName.substring(0, openBracket);
		}
		String javaFieldName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = cl.getDeclaredField(javaFieldName);
			} catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(javaFieldName);
			}
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				((jVar) fld.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Each component getter checks three places in turn: the field, then the session cache under
	 * the dotted name, then a new instance. For a new instance it keeps whatever
	 * putComponentInCache returns, so every routine in the session shares the cached object.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) {
			return CO_Contract;
		}
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",
					new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
					"EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_LI_Collateral_18_cl getLI_Collateral() {
		if (LI_Collateral != null) {
			return LI_Collateral;
		}
		LI_Collateral = (component_LI_Collateral_18_cl) getSession().getComponentCache("LI.Collateral");
		if (LI_Collateral == null) {
			LI_Collateral = (component_LI_Collateral_18_cl) getSession()
					.putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession()));
		}
		return LI_Collateral;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * The names match the keys the getters use for the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "EB.TransactionControl";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "LI.Collateral";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Must run before reset, CLEAR or release, since those call methods on every field; init and
	 * the restart path in invoke ensure this.
	 */
	public void create() {
		_FN_LIMIT_COL_ALLOC_WORK = jVarFactory.get();
		_R_LIMIT_COL_WORK = jVarFactory.get();
		_OUT_LIM_COL_RGTS = jVarFactory.get();
		_OUT_UNALLOC_CCYS = jVarFactory.get();
		_LIM_CCYS = jVarFactory.get();
		_OUT_LIM_ALLOC_AMTS = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_COL_RGT_CCYS = jVarFactory.get();
		_NUM_SELECTED = jVarFactory.get();
		_LIM_COL_CODES = jVarFactory.get();
		_LIMIT_IDS = jVarFactory.get();
		_COLR_WORK_ID = jVarFactory.get();
		_LIM_PRIOR3 = jVarFactory.get();
		_LIM_PRIOR1 = jVarFactory.get();
		_OUT_UNALLOC_RGTS = jVarFactory.get();
		_LIM_SORT_RGTS = jVarFactory.get();
		_COL_RGT_VALS = jVarFactory.get();
		_R_LIMIT = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_COL_RGT_CODES = jVarFactory.get();
		_MODE = jVarFactory.get();
		_R_LIMIT_ALLOC_WORK = jVarFactory.get();
		_ER = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_ALLOC_WORK_ID = jVarFactory.get();
		_OUT_LIM_IDS = jVarFactory.get();
		_YREAD_ERR = jVarFactory.get();
		_OUT_LIMIT_IDS = jVarFactory.get();
		_OUT_UNALLOC_AMTS = jVarFactory.get();
		_LIM_MAX_SECS = jVarFactory.get();
		_COL_RGT_IDS = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_F_LIMIT_COL_ALLOC_WORK = jVarFactory.get();
		_LIMIT_PRIOR2 = jVarFactory.get();
		_LIM_ID = jVarFactory.get();
		_READ_LIST_ERR = jVarFactory.get();
	}

	/**
	 * Called by init when the instance is reused from the session cache, in place of allocating
	 * new variables.
	 */
	public void reset() {
		_FN_LIMIT_COL_ALLOC_WORK.reset();
		_R_LIMIT_COL_WORK.reset();
		_OUT_LIM_COL_RGTS.reset();
		_OUT_UNALLOC_CCYS.reset();
		_LIM_CCYS.reset();
		_OUT_LIM_ALLOC_AMTS.reset();
		_KEY_LIST.reset();
		_COL_RGT_CCYS.reset();
		_NUM_SELECTED.reset();
		_LIM_COL_CODES.reset();
		_LIMIT_IDS.reset();
		_COLR_WORK_ID.reset();
		_LIM_PRIOR3.reset();
		_LIM_PRIOR1.reset();
		_OUT_UNALLOC_RGTS.reset();
		_LIM_SORT_RGTS.reset();
		_COL_RGT_VALS.reset();
		_R_LIMIT.reset();
		_LIMIT_ID.reset();
		_COL_RGT_CODES.reset();
		_MODE.reset();
		_R_LIMIT_ALLOC_WORK.reset();
		_ER.reset();
		_LIST_NAME.reset();
		_ALLOC_WORK_ID.reset();
		_OUT_LIM_IDS.reset();
		_YREAD_ERR.reset();
		_OUT_LIMIT_IDS.reset();
		_OUT_UNALLOC_AMTS.reset();
		_LIM_MAX_SECS.reset();
		_COL_RGT_IDS.reset();
		_SELECT_STATEMENT.reset();
		_F_LIMIT_COL_ALLOC_WORK.reset();
		_LIMIT_PRIOR2.reset();
		_LIM_ID.reset();
		_READ_LIST_ERR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FN_LIMIT_COL_ALLOC_WORK.CLEAR();
		_R_LIMIT_COL_WORK.CLEAR();
		_OUT_LIM_COL_RGTS.CLEAR();
		_OUT_UNALLOC_CCYS.CLEAR();
		_LIM_CCYS.CLEAR();
		_OUT_LIM_ALLOC_AMTS.CLEAR();
		_KEY_LIST.CLEAR();
		_COL_RGT_CCYS.CLEAR();
		_NUM_SELECTED.CLEAR();
		_LIM_COL_CODES.CLEAR();
		_LIMIT_IDS.CLEAR();
		_COLR_WORK_ID.CLEAR();
		_LIM_PRIOR3.CLEAR();
		_LIM_PRIOR1.CLEAR();
		_OUT_UNALLOC_RGTS.CLEAR();
		_LIM_SORT_RGTS.CLEAR();
		_COL_RGT_VALS.CLEAR();
		_R_LIMIT.CLEAR();
		_LIMIT_ID.CLEAR();
		_COL_RGT_CODES.CLEAR();
		_MODE.CLEAR();
		_R_LIMIT_ALLOC_WORK.CLEAR();
		_ER.CLEAR();
		_LIST_NAME.CLEAR();
		_ALLOC_WORK_ID.CLEAR();
		_OUT_LIM_IDS.CLEAR();
		_YREAD_ERR.CLEAR();
		_OUT_LIMIT_IDS.CLEAR();
		_OUT_UNALLOC_AMTS.CLEAR();
		_LIM_MAX_SECS.CLEAR();
		_COL_RGT_IDS.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_F_LIMIT_COL_ALLOC_WORK.CLEAR();
		_LIMIT_PRIOR2.CLEAR();
		_LIM_ID.CLEAR();
		_READ_LIST_ERR.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is put in the session cache.
	 */
	public void release() {
		_FN_LIMIT_COL_ALLOC_WORK.release();
		_R_LIMIT_COL_WORK.release();
		_OUT_LIM_COL_RGTS.release();
		_OUT_UNALLOC_CCYS.release();
		_LIM_CCYS.release();
		_OUT_LIM_ALLOC_AMTS.release();
		_KEY_LIST.release();
		_COL_RGT_CCYS.release();
		_NUM_SELECTED.release();
		_LIM_COL_CODES.release();
		_LIMIT_IDS.release();
		_COLR_WORK_ID.release();
		_LIM_PRIOR3.release();
		_LIM_PRIOR1.release();
		_OUT_UNALLOC_RGTS.release();
		_LIM_SORT_RGTS.release();
		_COL_RGT_VALS.release();
		_R_LIMIT.release();
		_LIMIT_ID.release();
		_COL_RGT_CODES.release();
		_MODE.release();
		_R_LIMIT_ALLOC_WORK.release();
		_ER.release();
		_LIST_NAME.release();
		_ALLOC_WORK_ID.release();
		_OUT_LIM_IDS.release();
		_YREAD_ERR.release();
		_OUT_LIMIT_IDS.release();
		_OUT_UNALLOC_AMTS.release();
		_LIM_MAX_SECS.release();
		_COL_RGT_IDS.release();
		_SELECT_STATEMENT.release();
		_F_LIMIT_COL_ALLOC_WORK.release();
		_LIMIT_PRIOR2.release();
		_LIM_ID.release();
		_READ_LIST_ERR.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * With setStack true, the call stack is checked first under "-gs:" plus the label name; if
	 * that check fails, the subroutine state is set to LABEL_EXIT and nothing is run. Only main is
	 * dispatched; any other label falls to default and check receives LABEL_NULL.
	 */
	protected void GOSUB(int lbl, boolean setStack) {
		int label = LABEL_NULL;
		if (setStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		switch (lbl) {
			case main:
				label = main();
				break;
			default:
				break;
		}
		check(label);
	}

	/**
	 * Runs a label without pushing it on the call stack, as invoke does for positive results from
	 * main.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * main (0) and the negative codes are not mapped, so they give an empty name.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if (label == lbl_PROCESS_PARA) {
			labelName = "PROCESS_PARA";
		} else if (label == lbl_OPEN_PARA) {
			labelName = "OPEN_PARA";
		} else if (label == lbl_INTIALISE) {
			labelName = "INTIALISE";
		} else if (label == lbl_PROCESS_WORK_IDS) {
			labelName = "PROCESS_WORK_IDS";
		}
		return labelName;
	}

	static public String[] getDependenciesStatic() {
		String[] depListStatic = new String[0];
		return depListStatic;
	}

    /**
     * Collects every public field whose name starts with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots, and joins the names with field marks; if there are none
     * it returns an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructResult = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStructResult.append(sFM);
                } else {
                 first = false;
                }
                dataStructResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructResult.toString());
    }

    /**
     * Reverses the naming used above by turning the dots back into underscores, then reads that
     * static String array and joins its entries with field marks. Any exception, including a name
     * with no such field, leaves the result empty.
     */
    public jVar getDataStructureFields(Object dataStructName) {
        String ds = dataStructName.toString();
        boolean first = true;
        StringBuilder dataStructResult = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (field != null) {
                String[] arrayFields = (String[]) field.get(null);
                for (String fieldname: arrayFields) {
                    if (!first) {
                        dataStructResult.append(sFM);
                    } else {
                     first = false;
                    }
                    dataStructResult.append(fieldname);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(dataStructResult.toString());
    }

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	/**
	 * Returns a fixed path string for the routine's source file.
	 */
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/UPDATE.LIMIT.COL.ALLOC.WORK.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	static public String getCompileInfoStatic() {
		return "1588019092668\t27 Apr 2020 20:24:52\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	static public String getPackageBasicStatic() {
		return "CO.Contract";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
