/*
 * Keeps a list of record IDs in sync with the record being processed. main runs INITIALISE,
 * OPENFILE and PROCESS in that order, and each step returns LABEL_NULL to let the next one run.
 * INITIALISE takes the current record ID and three file names, and OPENFILE opens those files into
 * handle variables. PROCESS reads the company's dates record and uses its first field as the key
 * of a list record, then either removes the ID from field 1 of that list or appends it. All
 * working data lives in jVar fields that are created, reset and released around each run, and the
 * instance is cached per session for reuse.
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

public class GB_MBL_A_CARD_REQ_LIST_WRT_cl extends jRunTime {
	/**
	 * Shared components that initComponents looks up from the session cache; they stay null until
	 * init runs, so main must not be called before init.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it after every 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags; after each loop in lbl_PROCESS ends, these are cleared and _loop_ is set
	 * back to true.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to put this instance into the session cache; after that, init
	 * resets the existing jVars instead of creating new ones and setting up components again.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables of the routine; create allocates them, reset empties them for a rerun, and
	 * invoke calls release on them after main.
	 */
	public jVar _Y_POS1;
	public jVar _ERR_CRD_LIST;
	public jVar _Y_TODAY;
	public jVar _ARR;
	public jVar _FN_DATES;
	public jVar _Y_CRD_REQ_REC_STATUS;
	public jVar _FN_CRD_REQ;
	public jVar _F_CRD_REQ;
	public jVar _J;
	public jVar _I;
	public jVar _Y_B;
	public jVar _Y_COUNT;
	public jVar _ERR_DATES;
	public jVar _Y_COMPANY;
	public jVar _F_CRD_LIST;
	public jVar _VM;
	public jVar _ERR_CRD_REQ;
	public jVar _F_DATES;
	public jVar _Y_NEW_REC_COUNT;
	public jVar _REC_COMPANY;
	public jVar _REC_CRD_LIST;
	public jVar _Y_REC_STATUS;
	public jVar _FN_CRD_LIST;
	public jVar _Y_ARR_NEW;
	public jVar _Y_ACC_NO;
	public jVar _Y_TOTAL_REC;
	public jVar _REC_CRD_REQ;
	public jVar _Y_POS2;
	/**
	 * Step results: LABEL_NULL means carry on with the next step; any other value is returned from
	 * main to invoke, where a positive value goes through CB and any other through check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_OPENFILE = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
	 * are swallowed, so interrupting the thread does not end the wait.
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
		} catch (InterruptedException e) {
		};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(17, true);

		INSERT__I__F_MBL_H_CARD_REQ_LIST();
		_l(18, true);

		INSERT__I__F_MBL_H_DEBIT_CARD_REQ();
		_l(19, true);

		INSERT__I__F_DATES();
		_l(22, 176);

		// The order matters: OPENFILE needs the file names that INITIALISE sets, and PROCESS reads
		// through the handles that OPENFILE fills. A result other than LABEL_NULL from any step
		// ends main early with that value.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(23, 176);

		_Sys_PostGlobus = lbl_OPENFILE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(24, 176);

		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(25, 253);
		// Reaching the end leaves no pending return label.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(31);

		set(_Y_ACC_NO, EB_SystemTables.getIdNew());
		_l(33);

		set(_FN_DATES, "F.DATES");
		_l(34);

		set(_F_DATES, "");
		_l(36);

		set(_FN_CRD_LIST, "F.MBL.H.CARD.REQ.LIST");
		_l(37);

		set(_F_CRD_LIST, "");
		_l(39);

		set(_FN_CRD_REQ, "F.MBL.H.DEBIT.CARD.REQ");
		_l(40);

		set(_F_CRD_REQ, "");
		_l(42, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPENFILE() {
		_l(51);

		// Opf opens the file named by the first argument into the handle variable given second;
		// the later FRead and WRITE calls go through these handles.
		EB_DataAccess.Opf(_FN_CRD_LIST, _F_CRD_LIST);
		_l(52);

		EB_DataAccess.Opf(_FN_CRD_REQ, _F_CRD_REQ);
		_l(53);

		EB_DataAccess.Opf(_FN_DATES, _F_DATES);
		_l(54, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(63);

		set(_Y_COMPANY, EB_SystemTables.getIdCompany());
		_l(64);

		EB_DataAccess.FRead(_FN_DATES, _Y_COMPANY, _REC_COMPANY, _F_DATES, _ERR_DATES);
		_l(66);

		set(_Y_TODAY, get(_REC_COMPANY, 1L, 0, 0));
		_l(68);

		// Reads the stored request with the same ID and keeps its field 11 in
		// Y_CRD_REQ_REC_STATUS; the branch below is chosen instead by field 11 as returned by
		// getRNew.
		EB_DataAccess.FRead(_FN_CRD_REQ, _Y_ACC_NO, _REC_CRD_REQ, _F_CRD_REQ, _ERR_CRD_REQ);
		_l(69);

		set(_Y_CRD_REQ_REC_STATUS, get(_REC_CRD_REQ, 11L, 0, 0));
		_l(71);

		set(_Y_REC_STATUS, EB_SystemTables.getRNew(11));
		_l(73);

		// The list record is read before the branch because both paths rewrite it under the same
		// key, Y_TODAY.
		EB_DataAccess.FRead(_FN_CRD_LIST, _Y_TODAY, _REC_CRD_LIST, _F_CRD_LIST, _ERR_CRD_LIST);
		_l(75);

		// Status RNAU takes the removal path; any other status appends the ID to the list.
		if (boolVal(op_equal(_Y_REC_STATUS, "RNAU"))) {
			_l(77);

			set(_ARR, get(_REC_CRD_LIST, 1L, 0, 0));
			_l(78);

			set(_Y_TOTAL_REC, DCOUNT(_ARR, _VM));
			_l(79);

			set(_Y_NEW_REC_COUNT, op_sub(_Y_TOTAL_REC, 1L));
			_l(81);

			// FIND fills Y_POS1 and Y_POS2 with where Y_ACC_NO sits in ARR. The removal runs only
			// in the case 0 branch and uses Y_POS2 as the value position, so any other result
			// writes nothing.
			switch (FIND(_Y_ACC_NO, _ARR, null, _Y_POS1, _Y_POS2, null, 1)) {
			case 0:
				_l(83);

				set(_Y_B, op_sub(_Y_POS2, 1L));
				// Entries before the match are copied to the same positions. For ARR = A, B, C, D
				// with the ID at Y_POS2 = 3, Y_B is 2, so positions 1 and 2 receive A and B; with
				// the ID first, Y_B is 0 and nothing is copied.
				_l(84);

				// the loop counter is copied into I on every pass
				for (jVar loopI = jVarFactory.get(1);  _TestFor_(loopI, _Y_B, 1L); set(loopI, _inc2(_I, 1L))) {
					set(_I, loopI);
					_isContinue_ = false;
					_l(86);

					set(_Y_ARR_NEW, 1, _I, 0, get(_ARR, 1, _I, 0));
					_l(88);

					set(loopI, _I);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				// Entries after the match move up one place. Continuing the example, J runs from 3
				// to Y_NEW_REC_COUNT = 3, so position 3 receives ARR<1,4> = D, which gives A, B,
				// D.
				_l(89);

				for (jVar loopJ = jVarFactory.get(_Y_POS2);  _TestFor_(loopJ, _Y_NEW_REC_COUNT, 1L); set(loopJ, _inc2(_J, 1L))) {
					set(_J, loopJ);
					_isContinue_ = false;
					_l(91);

					set(_Y_ARR_NEW, 1, _J, 0, get(_ARR, 1, op_add(_J, 1L), 0));
					_l(93);

					set(loopJ, _J);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(94);

				// The rebuilt field-1 array is written back as the list record under Y_TODAY.
				WRITE(_Y_ARR_NEW, _F_CRD_LIST, _Y_TODAY, null, 0);
			}
			_l(96);
		} else {
			_l(97);

			_l(98);

			set(_Y_COUNT, op_add(DCOUNT(_REC_CRD_LIST, _VM), 1L));
			_l(99);

			set(_REC_CRD_LIST, 1, _Y_COUNT, 0, _Y_ACC_NO);
			_l(100);

			WRITE(_REC_CRD_LIST, _F_CRD_LIST, _Y_TODAY, null, 0);

		}
		_l(101);

		_l(103, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(final Object... args) {
		// Takes no parameters, matching the empty getParamList, so any argument is rejected before
		// anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and create
		// rebuilds every working variable before invoke is tried again. The loop ends only when
		// invoke returns or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (final NeedRestartException e) {
				invokeRestart("GB_MBL_A_CARD_REQ_LIST_WRT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name; otherwise it builds a new
	 * one and runs init, which creates variables and components because _NeedInitialise_ is still
	 * true.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime local;
		jRunTime cache = session.getRuntimeCache("GB_MBL_A_CARD_REQ_LIST_WRT_cl");
		if (cache == null) {
			local = new GB_MBL_A_CARD_REQ_LIST_WRT_cl();
			local.init(session);
		} else {
			local = cache;
		}
		return local;
	}

	public void stack(final GB_MBL_A_CARD_REQ_LIST_WRT_cl local) {
		// If the session accepts the instance, later init calls on it only reset the variables.
		if (session.setRuntimeCache("GB_MBL_A_CARD_REQ_LIST_WRT_cl", local)) {
			_NeedInitialise_ = false;
		}
		return;
	}

	public jVar invoke() {
		// Precision is saved first and restored after the run, so the routine cannot leave a
		// changed precision in the session.
		int precision = session.getPrecision();
		int result = 0;
		invokeStart("GB_MBL_A_CARD_REQ_LIST_WRT_cl", false);
		JBCCatchableException theEx = null;
		try {
			result = main();
		} catch (final JBCCatchableException e) {
			// A catchable error goes to lbl_CATCH__ERROR. The error is kept for rethrow if that
			// call returns Integer.MIN_VALUE or throws another error; otherwise it counts as
			// handled.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					theEx = e;
				}
			} catch (final JBCCatchableException e1) {
				theEx = e1;
			}
		}
		// A positive label goes through CB, which dispatches through GOSUB without the call-stack
		// check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Release, invokeStop, the precision restore and caching all happen before the stored
		// error is rethrown, so a failed run still leaves the instance cached for reuse.
		release();
		invokeStop("GB_MBL_A_CARD_REQ_LIST_WRT_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (theEx != null)
			throw theEx;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.MBL.A.CARD.REQ.LIST.WRT";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.A.CARD.REQ.LIST.WRT";
	}

	public int getNbLines() {
		return 46;
	}

	public static int getNbLinesStatic() {
		return 46;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Names are kept in alphabetical order in the form NAME(type), which getVarValue and
			// setVarValue split at the last bracket.
			_varList_ = new String[28];
			_varList_[0] = "ARR(jVar)";
			_varList_[1] = "ERR.CRD.LIST(jVar)";
			_varList_[2] = "ERR.CRD.REQ(jVar)";
			_varList_[3] = "ERR.DATES(jVar)";
			_varList_[4] = "F.CRD.LIST(jVar)";
			_varList_[5] = "F.CRD.REQ(jVar)";
			_varList_[6] = "F.DATES(jVar)";
			_varList_[7] = "FN.CRD.LIST(jVar)";
			_varList_[8] = "FN.CRD.REQ(jVar)";
			_varList_[9] = "FN.DATES(jVar)";
			_varList_[10] = "I(jVar)";
			_varList_[11] = "J(jVar)";
			_varList_[12] = "REC.COMPANY(jVar)";
			_varList_[13] = "REC.CRD.LIST(jVar)";
			_varList_[14] = "REC.CRD.REQ(jVar)";
			_varList_[15] = "VM(jVar)";
			_varList_[16] = "Y.ACC.NO(jVar)";
			_varList_[17] = "Y.ARR.NEW(jVar)";
			_varList_[18] = "Y.B(jVar)";
			_varList_[19] = "Y.COMPANY(jVar)";
			_varList_[20] = "Y.COUNT(jVar)";
			_varList_[21] = "Y.CRD.REQ.REC.STATUS(jVar)";
			_varList_[22] = "Y.NEW.REC.COUNT(jVar)";
			_varList_[23] = "Y.POS1(jVar)";
			_varList_[24] = "Y.POS2(jVar)";
			_varList_[25] = "Y.REC.STATUS(jVar)";
			_varList_[26] = "Y.TODAY(jVar)";
			_varList_[27] = "Y.TOTAL.REC(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(final String varName_) {
		// A name such as Y.TODAY(jVar) is split into Y.TODAY and jVar; a name without a bracket,
		// or one that starts with it, is used whole.
		int begin = varName_.lastIndexOf("(");
		String str = "jVar";
		String varName = varName_;
		if (begin > 0) {
			str = varName_.substring(begin + 1, varName_.length() - 1);
			varName = varName_.substring(0, begin);
		}
		// The dotted name is mapped to a field name by jSystem.convertNameVar, then looked up on
		// this class and, failing that, on its superclass.
		final String varNameJ = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(varNameJ);
			} catch (final NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varNameJ);
			}
			// Formatting goes by the declared Java type of the field, not by the suffix in the
			// name; the jVar fields here reach toExternalString in the third branch.
			final String type = f.getType().getName();
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) { // other varaibles except String and long
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (final Exception e) {
					try {
						return (String) f.get(this);
					} catch (final Exception e5) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (final Exception e2) {
						}
					}
				}
			}
		} catch (final Exception e) {
		}
		// Any lookup or cast failure falls through to N/A instead of throwing.
		return "N/A";
	}

	public String setVarValue(final String varName_, final String value) {
		int begin = varName_.lastIndexOf("(");
		String str = "jVar";
		String varName = varName_;
		if (begin>0) {
			str = varName_.substring(begin + 1, varName_.length() - 1);
			varName = varName_.substring(0, begin);
		}
		final String varNameJ = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(varNameJ);
			} catch (final NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varNameJ);
			}
			// Here the suffix does choose the kind of write: long and String set the field itself,
			// and anything else sets the value inside the existing jVar object.
			if (str.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (str.equals("String")) {
				f.set(this, value);
			} else { // other varaibles except String and long
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (final Exception e) {
		}
		// Any failure, including a bad number for a long field, returns this marker instead of the
		// value.
		return "! Failure !";
	}

	/**
	 * Called at the start of main; these return 0 and do nothing.
	 */
	public int INSERT__I__F_DATES() {
		return 0;
	};

	public int INSERT__I__F_MBL_H_DEBIT_CARD_REQ() {
		return 0;
	};

	public int INSERT__I__F_MBL_H_CARD_REQ_LIST() {
		return 0;
	};

	@Override
	public void init(final jSession session) {
		// The superclass is set up first. On a first init the variables and components are
		// created; a reused instance only resets its variables.
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(final jSession session) {
		// Each component is taken from the session's component cache; if it is missing, a new one
		// is created and stored, and the value returned by putComponentInCache is the one kept.
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(session));
		}
		this.EB_Foundation = (component_EB_Foundation_18_cl) session.getComponentCache("EB.Foundation");
		if (this.EB_Foundation == null) {
			this.EB_Foundation = (component_EB_Foundation_18_cl) session.putComponentInCache("EB.Foundation",
					new component_EB_Foundation_18_cl(session));
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(session));
		}
		this.EB_Utility = (component_EB_Utility_15_cl) session.getComponentCache("EB.Utility");
		if (this.EB_Utility == null) {
			this.EB_Utility = (component_EB_Utility_15_cl) session.putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(session));
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The same five keys that initComponents uses for the session cache.
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Foundation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable and drops the old values; this runs at first
	 * init and after a restart.
	 */
	public void create() {
		this._Y_POS1 = jVarFactory.get();
		this._ERR_CRD_LIST = jVarFactory.get();
		this._Y_TODAY = jVarFactory.get();
		this._ARR = jVarFactory.get();
		this._FN_DATES = jVarFactory.get();
		this._Y_CRD_REQ_REC_STATUS = jVarFactory.get();
		this._FN_CRD_REQ = jVarFactory.get();
		this._F_CRD_REQ = jVarFactory.get();
		this._J = jVarFactory.get();
		this._I = jVarFactory.get();
		this._Y_B = jVarFactory.get();
		this._Y_COUNT = jVarFactory.get();
		this._ERR_DATES = jVarFactory.get();
		this._Y_COMPANY = jVarFactory.get();
		this._F_CRD_LIST = jVarFactory.get();
		this._VM = jVarFactory.get();
		this._ERR_CRD_REQ = jVarFactory.get();
		this._F_DATES = jVarFactory.get();
		this._Y_NEW_REC_COUNT = jVarFactory.get();
		this._REC_COMPANY = jVarFactory.get();
		this._REC_CRD_LIST = jVarFactory.get();
		this._Y_REC_STATUS = jVarFactory.get();
		this._FN_CRD_LIST = jVarFactory.get();
		this._Y_ARR_NEW = jVarFactory.get();
		this._Y_ACC_NO = jVarFactory.get();
		this._Y_TOTAL_REC = jVarFactory.get();
		this._REC_CRD_REQ = jVarFactory.get();
		this._Y_POS2 = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place rather than allocating new ones, for an instance taken
	 * back from the session cache.
	 */
	public void reset() {
		this._Y_POS1.reset();
		this._ERR_CRD_LIST.reset();
		this._Y_TODAY.reset();
		this._ARR.reset();
		this._FN_DATES.reset();
		this._Y_CRD_REQ_REC_STATUS.reset();
		this._FN_CRD_REQ.reset();
		this._F_CRD_REQ.reset();
		this._J.reset();
		this._I.reset();
		this._Y_B.reset();
		this._Y_COUNT.reset();
		this._ERR_DATES.reset();
		this._Y_COMPANY.reset();
		this._F_CRD_LIST.reset();
		this._VM.reset();
		this._ERR_CRD_REQ.reset();
		this._F_DATES.reset();
		this._Y_NEW_REC_COUNT.reset();
		this._REC_COMPANY.reset();
		this._REC_CRD_LIST.reset();
		this._Y_REC_STATUS.reset();
		this._FN_CRD_LIST.reset();
		this._Y_ARR_NEW.reset();
		this._Y_ACC_NO.reset();
		this._Y_TOTAL_REC.reset();
		this._REC_CRD_REQ.reset();
		this._Y_POS2.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._Y_POS1.CLEAR();
		this._ERR_CRD_LIST.CLEAR();
		this._Y_TODAY.CLEAR();
		this._ARR.CLEAR();
		this._FN_DATES.CLEAR();
		this._Y_CRD_REQ_REC_STATUS.CLEAR();
		this._FN_CRD_REQ.CLEAR();
		this._F_CRD_REQ.CLEAR();
		this._J.CLEAR();
		this._I.CLEAR();
		this._Y_B.CLEAR();
		this._Y_COUNT.CLEAR();
		this._ERR_DATES.CLEAR();
		this._Y_COMPANY.CLEAR();
		this._F_CRD_LIST.CLEAR();
		this._VM.CLEAR();
		this._ERR_CRD_REQ.CLEAR();
		this._F_DATES.CLEAR();
		this._Y_NEW_REC_COUNT.CLEAR();
		this._REC_COMPANY.CLEAR();
		this._REC_CRD_LIST.CLEAR();
		this._Y_REC_STATUS.CLEAR();
		this._FN_CRD_LIST.CLEAR();
		this._Y_ARR_NEW.CLEAR();
		this._Y_ACC_NO.CLEAR();
		this._Y_TOTAL_REC.CLEAR();
		this._REC_CRD_REQ.CLEAR();
		this._Y_POS2.CLEAR();
	}

	/**
	 * invoke calls this after each run, before it stores the instance in the session cache.
	 */
	public void release() {
		this._Y_POS1.release();
		this._ERR_CRD_LIST.release();
		this._Y_TODAY.release();
		this._ARR.release();
		this._FN_DATES.release();
		this._Y_CRD_REQ_REC_STATUS.release();
		this._FN_CRD_REQ.release();
		this._F_CRD_REQ.release();
		this._J.release();
		this._I.release();
		this._Y_B.release();
		this._Y_COUNT.release();
		this._ERR_DATES.release();
		this._Y_COMPANY.release();
		this._F_CRD_LIST.release();
		this._VM.release();
		this._ERR_CRD_REQ.release();
		this._F_DATES.release();
		this._Y_NEW_REC_COUNT.release();
		this._REC_COMPANY.release();
		this._REC_CRD_LIST.release();
		this._Y_REC_STATUS.release();
		this._FN_CRD_LIST.release();
		this._Y_ARR_NEW.release();
		this._Y_ACC_NO.release();
		this._Y_TOTAL_REC.release();
		this._REC_CRD_REQ.release();
		this._Y_POS2.release();
	}

	protected void GOSUB(final int label) {
		// Checks the call stack by default before the jump.
		GOSUB(label, true);
	}

	protected void GOSUB(final int label_, final boolean checkStack) {
		int label = label_;
		int result = LABEL_NULL;
		// If checkCallStack throws, the session subroutine state becomes LABEL_EXIT and the jump
		// is replaced by an exit result that is passed to check.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves result unchanged and goes straight
		// to check.
		switch (label) {
		case main:
			result = main(); break;
		}
		check(result);
	}

	protected void CB(final int label) {
		GOSUB(label, false);
	}

	private String getLabelName(final int label) {
		// Maps the three step labels to names for the call-stack check; main and any other label
		// give an empty name.
		if (label == lbl_INITIALISE) return "INITIALISE";
		else if (label == lbl_OPENFILE) return "OPENFILE";
		else if (label == lbl_PROCESS) return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array on each call, since the routine takes no parameters.
		final jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared; each call returns a new empty array.
		final String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.CARD.REQ.LIST.WRT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.CARD.REQ.LIST.WRT.b";
	}

	public String getCompileInfo() {
		return "1628406975402\t08 Aug 2021 13:16:15\tBUILDUSER\t3";
	}

	public static String getCompileInfoStatic() {
		return "1628406975402\t08 Aug 2021 13:16:15\tBUILDUSER\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
