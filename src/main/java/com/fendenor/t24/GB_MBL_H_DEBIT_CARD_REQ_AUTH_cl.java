/*
 * Keeps a per-day list of debit card request ids up to date for the record currently being
 * processed. It reads that record's id, its status from field 11 of the new record and a flag from
 * field 12. It then edits the value-marked list stored under today's date in the card request list
 * file. When the status is RNAU the id is removed and the list rewritten; otherwise, when the flag
 * equals 1, the id is appended. invoke runs main, which sets common values, opens files in
 * lbl_INIT and edits the list in lbl_PROCESS. Variables live in jVar fields that are reset when a
 * session-cached instance is reused, and the three components are shared through the session's
 * component cache.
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

public class GB_MBL_H_DEBIT_CARD_REQ_AUTH_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping until another caller
	 * clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * The three component fields start null and are filled by initComponents during init, so init
	 * must run before either label method uses them.
	 */
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing variables instead of creating new ones and looking up components again.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Each jVar field is allocated in create, reset in reset, cleared in CLEAR, released at the
	 * end of every invoke and named in getVarList; a new variable belongs in each of these to
	 * behave like the rest.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_CRD_LIST;
	public jVar _ARR;
	public jVar _Y_ARR_NEW;
	public jVar _FN_CRD_REQ;
	public jVar _ERR_CRD_REQ;
	public jVar _Y_CRD_REQ_REC_STATUS;
	public jVar _Y_CURR1;
	public jVar _F_DATES;
	public jVar _Y_NEW_REC_COUNT;
	public jVar _F_CRD_LIST;
	public jVar _Y_TODAY;
	public jVar _Y_ACC_NO;
	public jVar _Y_REC_STATUS;
	public jVar _FN_DATES;
	public jVar _ERR_CRD_LIST;
	public jVar _REC_CRD_LIST;
	public jVar _Y_B;
	public jVar _PASSED_NO;
	public jVar _Y_TOTAL_REC;
	public jVar _ERR_DATES;
	public jVar _REC_CRD_REQ;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_CRD_REQ;
	public jVar _Y_COMPANY;
	public jVar _Y_COUNT;
	public jVar _REC_COMPANY;
	public jVar _Y_POS2;
	public jVar _Y_POS1;
	public jVar _J;
	public jVar _I;
	/**
	 * LABEL_NULL means carry on, and main returns any other label result straight to invoke; 0, 1
	 * and 2 stand for main, INIT and PROCESS as GOSUB and getLabelName use them.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	public GB_MBL_H_DEBIT_CARD_REQ_AUTH_cl() {
		super();
	}

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts this sleep short; the flag alone ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The common insert runs first so precision and the PASSED variables are set; INIT must
	 * precede PROCESS because PROCESS reads through the file names and handles INIT fills.
	 */
	protected int main() {
		_l(29, true);
		INSERT__I__COMMON();
		_l(30, true);
		INSERT__I__EQUATE();

		_l(31, true);
		INSERT__I__ENQUIRY_COMMON();

		_l(32, true);
		INSERT__I__F_MBL_H_DEBIT_CARD_REQ();

		_l(33, true);
		INSERT__I__F_MBL_H_CARD_REQ_LIST();

		_l(47, 176);
		_Sys_PostGlobus = lbl_INIT();
		// Any result other than LABEL_NULL stops main here; invoke dispatches a positive value
		// through CB and passes anything else to check.
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}

		_l(49, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}

		_l(50, 253);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(58);
		set(_Y_COMPANY, EB_SystemTables.getIdCompany());

		_l(60);
		// Reads the current company's record from the file named F.DATES, using the handle opened
		// in lbl_INIT.
		EB_DataAccess.FRead(_FN_DATES, _Y_COMPANY, _REC_COMPANY, _F_DATES, _ERR_DATES);

		_l(62);
		set(_Y_TODAY, EB_SystemTables.getToday());

		_l(65);
		// Reads the stored copy of the record being processed, keyed by the id taken from getIdNew
		// in lbl_INIT.
		EB_DataAccess.FRead(_FN_CRD_REQ, _Y_ACC_NO, _REC_CRD_REQ, _F_CRD_REQ, _ERR_CRD_REQ);

		_l(67);
		set(_Y_CRD_REQ_REC_STATUS, get(_REC_CRD_REQ, 11L, 0, 0));

		_l(70);
		set(_Y_REC_STATUS, EB_SystemTables.getRNew(11));

		_l(72);
		set(_Y_CURR1, EB_SystemTables.getRNew(12));

		_l(74);
		// Today's list record is keyed by today's date, and its field 1 holds request ids
		// separated by value marks.
		EB_DataAccess.FRead(_FN_CRD_LIST, _Y_TODAY, _REC_CRD_LIST, _F_CRD_LIST, _ERR_CRD_LIST);

		_l(76);
		// on reversal, remove the request id from today's list
		if (boolVal(op_equal(_Y_REC_STATUS, "RNAU"))) {
			_l(78);
			set(_ARR, get(_REC_CRD_LIST, 1L, 0, 0));

			// DCOUNT counts value-marked entries, so A]B]C gives 3, and the rebuilt list will hold
			// one fewer.
			_l(80);
			set(_Y_TOTAL_REC, DCOUNT(_ARR, Character.valueOf(jAtVariable.VM)));

			_l(81);
			set(_Y_NEW_REC_COUNT, op_sub(_Y_TOTAL_REC, 1L));

			_l(83);
			// FIND returns 0 when the id is found and puts its value position in Y_POS2. Any other
			// result falls to default, and the list is not written. Only the first occurrence of
			// the id is removed.
			switch (FIND(_Y_ACC_NO, _ARR, null, _Y_POS1, _Y_POS2, null, 1)) {
			case 0:
				_l(85);
				set(_Y_B, op_sub(_Y_POS2, 1L));
				_l(86);
				{
					// Copies values 1 through Y_B unchanged into the same positions of Y_ARR_NEW.
					jVar loopI = jVarFactory.get(1);
					while (_TestFor_(loopI, _Y_B, 1L)) {
						set(_I, loopI);
						_isContinue_ = false;
						_l(89);
						set(_Y_ARR_NEW, Integer.valueOf(1), _I, Integer.valueOf(0), get(_ARR, Integer.valueOf(1), _I, 0));
						_l(91);

						set(loopI, _I);
						set(loopI, _inc2(_I, 1L));
					}
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(92);
				{
					// Fills each position from the match to the new count with the value one place
					// later, closing the gap. For example, ARR = A]B]C]D with id B gives Y_POS2 2,
					// Y_B 1 and Y_NEW_REC_COUNT 3. The loops place A, then C and D, giving A]C]D.
					jVar loopJ = jVarFactory.get(_Y_POS2);
					while (_TestFor_(loopJ, _Y_NEW_REC_COUNT, 1L)) {
						set(_J, loopJ);
						_isContinue_ = false;
						_l(94);
						set(_Y_ARR_NEW, Integer.valueOf(1), _J, Integer.valueOf(0), get(_ARR, Integer.valueOf(1), op_add(_J, 1L), 0));
						_l(96);

						set(loopJ, _J);
						set(loopJ, _inc2(_J, 1L));
					}
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(97);
				// Writes the rebuilt value list as the whole record under today's key, replacing
				// the record read above.
				WRITE(_Y_ARR_NEW, _F_CRD_LIST, _Y_TODAY, null, 0);

				break;
			default:
			}

			_l(99);
		} else {
			_l(101);
			_l(102);
			// otherwise, when field 12 is 1, append the request id to today's list
			if (boolVal(op_equal(_Y_CURR1, 1L))) {
				_l(104);
				set(_Y_COUNT, op_add(DCOUNT(_REC_CRD_LIST, Character.valueOf(jAtVariable.VM)), 1L));

				_l(106);
				set(_REC_CRD_LIST, Integer.valueOf(1), _Y_COUNT, Integer.valueOf(0), _Y_ACC_NO);

				_l(107);
				WRITE(_REC_CRD_LIST, _F_CRD_LIST, _Y_TODAY, null, 0);

			}

			_l(108);

		}

		_l(109);

		_l(128, 253);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes the id of the record being processed and names the three files. Each handle is emptied
	 * before Opf fills it, and every later FRead and WRITE goes through these handles.
	 */
	protected int lbl_INIT() {
		_l(135);
		set(_Y_ACC_NO, EB_SystemTables.getIdNew());

		_l(137);
		set(_FN_DATES, "F.DATES");

		_l(138);
		set(_F_DATES, "");

		_l(140);
		set(_FN_CRD_LIST, "F.MBL.H.CARD.REQ.LIST");

		_l(141);
		set(_F_CRD_LIST, "");

		_l(143);
		set(_FN_CRD_REQ, "F.MBL.H.DEBIT.CARD.REQ");

		_l(144);
		set(_F_CRD_REQ, "");

		_l(146);
		EB_DataAccess.Opf(_FN_CRD_LIST, _F_CRD_LIST);

		_l(147);
		EB_DataAccess.Opf(_FN_CRD_REQ, _F_CRD_REQ);

		_l(148);
		EB_DataAccess.Opf(_FN_DATES, _F_DATES);

		_l(150, 253);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : " + "GB.MBL.H.DEBIT.CARD.REQ.AUTH" + " has " + 0 + " arguments ");
		}
		for (;;) {
			try{
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("GB_MBL_H_DEBIT_CARD_REQ_AUTH_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when present; otherwise it builds one and runs init.
	 * The new object is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runtime = null;
		jRunTime runtime2 = session.getRuntimeCache("GB_MBL_H_DEBIT_CARD_REQ_AUTH_cl");
		if (runtime2 == null) {
			runtime2 = new GB_MBL_H_DEBIT_CARD_REQ_AUTH_cl();
			runtime2.init(session);
		}
		return runtime2;
	}

	/**
	 * When the session accepts this instance into its cache, the next init takes the reset path
	 * instead of creating variables and binding components again.
	 */
	public void stack(GB_MBL_H_DEBIT_CARD_REQ_AUTH_cl thisRuntime) {
		if (session.setRuntimeCache("GB_MBL_H_DEBIT_CARD_REQ_AUTH_cl", thisRuntime) == true) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved because the common insert changes it, and it is restored after
		// the run.
		int precision = session.getPrecision();
		invokeStart("GB_MBL_H_DEBIT_CARD_REQ_AUTH_cl", false, new jVar[] {});

		JBCCatchableException e = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e1) {
			// lbl_CATCH__ERROR handles the error. Only when it returns Integer.MIN_VALUE is the
			// original exception kept for rethrow; if the handler itself throws, that exception is
			// rethrown instead.
			try {
				if (lbl_CATCH__ERROR() == (Integer.MIN_VALUE)) {
					e = e1;
				}
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		// A positive result is a label number dispatched through CB without a call stack check;
		// zero or a negative result goes to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}

		// Variables are released, precision restored and the instance cached before a saved
		// exception is rethrown, so this cleanup also happens for a caught error.
		release();

		invokeStop("GB_MBL_H_DEBIT_CARD_REQ_AUTH_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if (e != null) {
			throw e;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.MBL.H.DEBIT.CARD.REQ.AUTH";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.H.DEBIT.CARD.REQ.AUTH";
	}

	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic() {
		return 50;
	}

	/**
	 * Lists the 31 variable names in dotted form with a type suffix and builds the array only
	 * once. RUNNING.IN.JBASE is marked as slot 9 of the GLOBUS1 common rather than a local jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[31];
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
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "REC.COMPANY(jVar)";
			_varList_[15] = "REC.CRD.LIST(jVar)";
			_varList_[16] = "REC.CRD.REQ(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "Y.ACC.NO(jVar)";
			_varList_[19] = "Y.ARR.NEW(jVar)";
			_varList_[20] = "Y.B(jVar)";
			_varList_[21] = "Y.COMPANY(jVar)";
			_varList_[22] = "Y.COUNT(jVar)";
			_varList_[23] = "Y.CRD.REQ.REC.STATUS(jVar)";
			_varList_[24] = "Y.CURR1(jVar)";
			_varList_[25] = "Y.NEW.REC.COUNT(jVar)";
			_varList_[26] = "Y.POS1(jVar)";
			_varList_[27] = "Y.POS2(jVar)";
			_varList_[28] = "Y.REC.STATUS(jVar)";
			_varList_[29] = "Y.TODAY(jVar)";
			_varList_[30] = "Y.TOTAL.REC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing parenthesised suffix and converts the dotted name with
	 * jSystem.convertNameVar. It then looks for the field on this class, then on the superclass.
	 * The value is formatted by the field's declared Java type, with jVar fields given through
	 * toExternalString; a lookup or cast failure yields N/A.
	 */
	public String getVarValue(String as_Var) {
		/**
		 * 
		 * this methode allows you to get the value of a variable. a variable can be a
		 * jVar, a single value (normal variable) or a network of value.
		 * 
		 */
		int posi = as_Var.lastIndexOf("(");
		String jarType = "jVar";
		if (posi > 0) {
			String jarType1 = as_Var.substring(posi + 1, as_Var.length() - 1);
			as_Var = as_Var.substring(0, posi);
		}
		as_Var = jSystem.convertNameVar(as_Var);
		try {
			Field field = null;
			String fieldType = null;
			java.lang.Class Class1 = this.getClass();
			Object Obj1 = null;
			try {
				field = Class1.getDeclaredField(as_Var);
				fieldType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(as_Var);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String) field.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (java.lang.Exception e) {
					try {
						return (String) field.get(this);
					} catch (java.lang.Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (java.lang.Exception e2) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, this picks the conversion from the suffix in the name. long parses and
	 * sets a primitive, String assigns directly, and anything else, including no suffix, calls set
	 * on the jVar. It returns the value on success and the failure text on any exception.
	 */
	public String setVarValue(String as_Var, String as_Value) {
		/**
		 * this methode allows you to modify the value of a variable.
		 * 
		 * a variable can be a jVar, a single value (normal variable) or a network of
		 * value.
		 */

		int posi = as_Var.lastIndexOf("(");
		String jarType = "jVar";
		if (posi > 0) {
			jarType = as_Var.substring(posi + 1, as_Var.length() - 1);
			as_Var = as_Var.substring(0, posi);
		}
		as_Var = jSystem.convertNameVar(as_Var);
		try {
			Field field = null;
			java.lang.Class Class1 = this.getClass();
			Object Obj1 = null;
			try {
				field = Class1.getDeclaredField(as_Var);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(as_Var);
			}
			if (jarType.equals("long")) {
				field.setLong(this, Long.parseLong(as_Value));
			} else if (jarType.equals("String")) {
				field.set(this, as_Value);
			} else {
				((jVar) field.get(this)).set(as_Value);
			}
			return as_Value;
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 named common only while the field is still
	 * null, so later runs keep the same shared value. It then empties PASSED.NO and PASSED.CHAR.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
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

		// Precision is 13 when the common flag is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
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

	/**
	 * This insert and the next three do nothing and return 0, yet main still calls each in turn.
	 */
	public int INSERT__I__F_MBL_H_DEBIT_CARD_REQ() {

		return 0;
	}

	public int INSERT__I__F_MBL_H_CARD_REQ_LIST() {

		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession ajSession) {
		super.init(ajSession);
		if (_NeedInitialise_) {
			this.create();
			initComponents(ajSession);
		} else {
			reset();
		}
	}

	/**
	 * Each component is taken from the session cache, or created and cached if absent, so runtimes
	 * in one session share one object per name.
	 */
	private void initComponents(jSession session) {
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(session));
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.TransactionControl";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable; it is also called after a restart so the rerun
	 * starts from new values.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_FN_CRD_LIST = jVarFactory.get();
		_ARR = jVarFactory.get();
		_Y_ARR_NEW = jVarFactory.get();
		_FN_CRD_REQ = jVarFactory.get();
		_ERR_CRD_REQ = jVarFactory.get();
		_Y_CRD_REQ_REC_STATUS = jVarFactory.get();
		_Y_CURR1 = jVarFactory.get();
		_F_DATES = jVarFactory.get();
		_Y_NEW_REC_COUNT = jVarFactory.get();
		_F_CRD_LIST = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_Y_ACC_NO = jVarFactory.get();
		_Y_REC_STATUS = jVarFactory.get();
		_FN_DATES = jVarFactory.get();
		_ERR_CRD_LIST = jVarFactory.get();
		_REC_CRD_LIST = jVarFactory.get();
		_Y_B = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TOTAL_REC = jVarFactory.get();
		_ERR_DATES = jVarFactory.get();
		_REC_CRD_REQ = jVarFactory.get();
		_F_CRD_REQ = jVarFactory.get();
		_Y_COMPANY = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_REC_COMPANY = jVarFactory.get();
		_Y_POS2 = jVarFactory.get();
		_Y_POS1 = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();

	}

	/**
	 * Resets the existing jVars in place for a cached instance, keeping the objects that any other
	 * reference still holds.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_CRD_LIST.reset();
		_ARR.reset();
		_Y_ARR_NEW.reset();
		_FN_CRD_REQ.reset();
		_ERR_CRD_REQ.reset();
		_Y_CRD_REQ_REC_STATUS.reset();
		_Y_CURR1.reset();
		_F_DATES.reset();
		_Y_NEW_REC_COUNT.reset();
		_F_CRD_LIST.reset();
		_Y_TODAY.reset();
		_Y_ACC_NO.reset();
		_Y_REC_STATUS.reset();
		_FN_DATES.reset();
		_ERR_CRD_LIST.reset();
		_REC_CRD_LIST.reset();
		_Y_B.reset();
		_PASSED_NO.reset();
		_Y_TOTAL_REC.reset();
		_ERR_DATES.reset();
		_REC_CRD_REQ.reset();
		_F_CRD_REQ.reset();
		_Y_COMPANY.reset();
		_Y_COUNT.reset();
		_REC_COMPANY.reset();
		_Y_POS2.reset();
		_Y_POS1.reset();
		_J.reset();
		_I.reset();

	}

	/**
	 * Besides the variables, this also clears the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_CRD_LIST.CLEAR();
		_ARR.CLEAR();
		_Y_ARR_NEW.CLEAR();
		_FN_CRD_REQ.CLEAR();
		_ERR_CRD_REQ.CLEAR();
		_Y_CRD_REQ_REC_STATUS.CLEAR();
		_Y_CURR1.CLEAR();
		_F_DATES.CLEAR();
		_Y_NEW_REC_COUNT.CLEAR();
		_F_CRD_LIST.CLEAR();
		_Y_TODAY.CLEAR();
		_Y_ACC_NO.CLEAR();
		_Y_REC_STATUS.CLEAR();
		_FN_DATES.CLEAR();
		_ERR_CRD_LIST.CLEAR();
		_REC_CRD_LIST.CLEAR();
		_Y_B.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TOTAL_REC.CLEAR();
		_ERR_DATES.CLEAR();
		_REC_CRD_REQ.CLEAR();
		_F_CRD_REQ.CLEAR();
		_Y_COMPANY.CLEAR();
		_Y_COUNT.CLEAR();
		_REC_COMPANY.CLEAR();
		_Y_POS2.CLEAR();
		_Y_POS1.CLEAR();
		_J.CLEAR();
		_I.CLEAR();

	}

	/**
	 * Called at the end of every invoke, after the run and before the instance is cached again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_CRD_LIST.release();
		_ARR.release();
		_Y_ARR_NEW.release();
		_FN_CRD_REQ.release();
		_ERR_CRD_REQ.release();
		_Y_CRD_REQ_REC_STATUS.release();
		_Y_CURR1.release();
		_F_DATES.release();
		_Y_NEW_REC_COUNT.release();
		_F_CRD_LIST.release();
		_Y_TODAY.release();
		_Y_ACC_NO.release();
		_Y_REC_STATUS.release();
		_FN_DATES.release();
		_ERR_CRD_LIST.release();
		_REC_CRD_LIST.release();
		_Y_B.release();
		_PASSED_NO.release();
		_Y_TOTAL_REC.release();
		_ERR_DATES.release();
		_REC_CRD_REQ.release();
		_F_CRD_REQ.release();
		_Y_COMPANY.release();
		_Y_COUNT.release();
		_REC_COMPANY.release();
		_Y_POS2.release();
		_Y_POS1.release();
		_J.release();
		_I.release();

	}

	/**
	 * First checks the call stack under the label's name; if that throws, the subroutine state and
	 * result become LABEL_EXIT. Only label 0 runs code here, so for other labels check receives
	 * the starting LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int res = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}

		switch (label) {
		case 0:
			res = main();
			break;
		default:
			break;
		}

		check(res);
	}

	/**
	 * Used by invoke for positive results and skips the call stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps 1 and 2 to INIT and PROCESS; any other label, main included, gives an empty name.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if (label == 1) {
			labelName = "INIT";
		} else if (label == 2) {
			labelName = "PROCESS";
		}

		return labelName;
	}

	public String[] getParamList() {
		// The parameter list is static, shared by all instances and created empty once, matching
		// the zero-argument check in invoke.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];

		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a new four-entry array of dependency names on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependStatic = new String[4];

		dependStatic[0] = "SEQSX";
		dependStatic[1] = "CHARX";
		dependStatic[2] = "CHARSX";
		dependStatic[3] = "SEQX";

		return dependStatic;
	}

	/**
	 * This getter and the ones after it return fixed strings that do not depend on instance state,
	 * and each static twin returns the same value as its instance form.
	 */
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.H.DEBIT.CARD.REQ.AUTH.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.H.DEBIT.CARD.REQ.AUTH.b";
	}

	public String getCompileInfo() {
		return "1628407466107\t08 Aug 2021 13:24:26\tDEVUSER\t3";
	}

	public static String getCompileInfoStatic() {
		return "1628407466107\t08 Aug 2021 13:24:26\tDEVUSER\t3";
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
