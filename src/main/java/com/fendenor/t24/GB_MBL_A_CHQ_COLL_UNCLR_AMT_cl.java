/*
 * Debits a cheque collection's amount from an uncleared-amount local field on the credit account's
 * record. main runs three steps in a fixed order: INITIALISE names the account file and clears the
 * working variables, OPENFILE opens that file into F.ACCOUNT, and PROCESS reads the account and
 * rewrites the field. Each step returns LABEL_NULL to let the next one run; any other value is
 * handed straight back to invoke. The public invoke methods wrap this run with a restart loop,
 * precision save and restore, variable release and per-session caching of the instance.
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
 * A zero-argument routine whose jVar fields carry values between the steps of one run. INSTANCE
 * and stack let a session reuse one instance across calls.
 */
public class GB_MBL_A_CHQ_COLL_UNCLR_AMT_cl extends jRunTime {
	
	/*
	 * Component Variables
	 */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Component handles set by initComponents from the session's component cache, keyed by dotted
	 * name, so every routine in a session that uses a key gets the same object.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_CQ_ChqSubmit_16_cl ST_ChqSubmit = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	/*
	 * For controlling Move
	 */
	private boolean _inMove_ 		= false;
	private boolean _commonWasNull 	= false;
	
	/**
	 * The flags below are private state that no method in this class reads.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * jVars instead of creating new ones and looking up components again.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and reused after that.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so all instances share it; it stays an empty array because the routine takes no
	 * parameters.
	 */
	private static String _paramList_[] = null;
	
	/*
	 * Variables
	 */
	public jVar _PASSED_CHAR; 
	public jVar _Y_AMOUNT;
	public jVar _FLD_NAMES;
	public jVar _Y_AC_NO;
	/**
	 * Position of the uncleared-amount value within the account's local reference field, taken
	 * from FLD.POS.
	 */
	public jVar _Y_UNCLR_POS;
	public jVar _FN_ACCOUNT;
	/**
	 * Value read from the account record at that local position; PROCESS tests it before changing
	 * anything.
	 */
	public jVar _Y_AC_UNCLR_AMT;
	/*
	 * Common Variable : Common:GLOBUS1:9
	 */
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Filled by EB.Foundation.MapLocalFields with one position per name in FLD.NAMES.
	 */
	public jVar _FLD_POS;
	public jVar _PASSED_NO;
	public jVar _Y_APP_NAME;
	/**
	 * New value for the local field: the stored amount minus the cheque amount.
	 */
	public jVar _Y_AMOUNT2;
	/**
	 * The account record that FRead loads and F.WRITE saves back under Y.AC.NO.
	 */
	public jVar _R_ACCOUNT;
	public jVar _F_ACCOUNT;
	/**
	 * Passed to FRead as its error output.
	 */
	public jVar _Y_ERR;

	/*
	 * Labels & Service routines
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes control flow. LABEL_NULL means "carry on", and LABEL_EXIT ends the run early.
	 * Codes 1 to 3 name the steps that getLabelName reports.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_OPENFILE = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn in move, until another call to
	 * stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)move();
	}

	public void move() {
		try { Thread.sleep(200L); } catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(13, true);
		INSERT__I__COMMON(); // $INSERT I_COMMON
		_l(14, true);
		INSERT__I__EQUATE(); // $INSERT I_EQUATE
		// A non-null result from any step returns at once. For example, LABEL_EXIT from OPENFILE
		// means PROCESS never runs.
		_l(23, 176);  // GOSUB INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(24, 176);  // GOSUB OPENFILE
		_Sys_PostGlobus = lbl_OPENFILE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(25, 176);  // GOSUB PROCESS
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(26, 253);  // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Must run before OPENFILE: it sets the file name that OPF opens and empties the handle,
	 * record and error that the later calls fill.
	 */
	protected int lbl_INITIALISE() {
		_l(32);  // FN.ACCOUNT = 'F.ACCOUNT'
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(33);  // F.ACCOUNT = ''
		set(_F_ACCOUNT, "");
		_l(34);  // R.ACCOUNT = ''
		set(_R_ACCOUNT, "");
		_l(35);  // Y.ERR = ''
		set(_Y_ERR, "");
		_l(36, 253);  // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPENFILE() {
		_l(45);  // CALL OPF(FN.ACCOUNT, F.ACCOUNT)
		// In a unit-test session the call goes to a registered stub named "OPF" rather than the
		// real routine, with the same two arguments.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		// The called routine signals an exit through session state, not through a return value, so
		// the state is checked right after the call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		_l(46);  // CALL EB.DataAccess.Opf(FN.ACCOUNT, F.ACCOUNT)
		// Opens the same file name into F.ACCOUNT a second time, through the EB.DataAccess
		// component.
		EB_DataAccess.Opf(_FN_ACCOUNT, _F_ACCOUNT);
		_l(47, 253);  // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// Both values come from the current record that EB_SystemTables holds, taking value 1 of
		// field 1 of each cheque collection field.
		_l(56);  // Y.AC.NO = R.NEW(ChqColCreditAccNo)<1,1>
		set(_Y_AC_NO, get(EB_SystemTables.getRNew(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColCreditAccNo), 1L, 1, 0));
		_l(57);  // Y.AMOUNT = R.NEW(ChqColAmount)<1,1>
		set(_Y_AMOUNT, get(EB_SystemTables.getRNew(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColAmount), 1L, 1, 0));
		_l(60);  // Y.UNCLR.POS = ''
		set(_Y_UNCLR_POS, "");
		_l(61);  // FLD.NAMES = "BACPS.UCLR.AMT" 
		set(_FLD_NAMES, "BACPS.UCLR.AMT");
		_l(62);  // FLD.POS = ''
		set(_FLD_POS, "");
		_l(63);  // Y.APP.NAME = "ACCOUNT"
		set(_Y_APP_NAME, "ACCOUNT");
		_l(64);  // CALL EB.Foundation.MapLocalFields(Y.APP.NAME, FLD.NAMES, FLD.POS)
		// With the single name in FLD.NAMES, the position wanted is the first value of FLD.POS,
		// which the next statement takes.
		EB_Foundation.MapLocalFields(_Y_APP_NAME, _FLD_NAMES, _FLD_POS);
		_l(65);  // Y.UNCLR.POS = FLD.POS<1, 1>
		set(_Y_UNCLR_POS, get(_FLD_POS, 1L, 1, 0));
		_l(67);  // CALL EB.DataAccess.FRead(FN.ACCOUNT, Y.AC.NO, R.ACCOUNT, F.ACCOUNT, Y.ERR)
		// Uses the handle opened in OPENFILE and the account number read from the cheque record as
		// the key.
		EB_DataAccess.FRead(_FN_ACCOUNT, _Y_AC_NO, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR);
		_l(68);  // Y.AC.UNCLR.AMT = R.ACCOUNT<ACCOUNT.LOCAL.REF, Y.UNCLR.POS>
		set(_Y_AC_UNCLR_AMT, get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_LocalRef, _Y_UNCLR_POS, 0));
		_l(70);  // IF Y.AC.UNCLR.AMT THEN
		// The record is written only when the stored value tests true in boolVal. Otherwise the
		// account is left as read and nothing is written.
		if (boolVal(_Y_AC_UNCLR_AMT)) {
			// Example: a stored value of 5000 and a cheque amount of 1200 give 3800. With a cheque
			// amount of 6000 the result is -1000, since nothing limits it.
			_l(71);  // Y.AMOUNT2 = Y.AC.UNCLR.AMT - Y.AMOUNT
			set(_Y_AMOUNT2, op_sub(_Y_AC_UNCLR_AMT, _Y_AMOUNT));
			_l(72);  // R.ACCOUNT<ACCOUNT.LOCAL.REF, Y.UNCLR.POS> = Y.AMOUNT2
			set(_R_ACCOUNT, Integer.valueOf(component_AC_AccountOpening_21_cl._Account_LocalRef), _Y_UNCLR_POS, Integer.valueOf(0), _Y_AMOUNT2);
			_l(73);  // CALL F.WRITE(FN.ACCOUNT, Y.AC.NO, R.ACCOUNT)
			// As in OPENFILE, a unit-test session sends the write to a stub named "F.WRITE".
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{_FN_ACCOUNT,_Y_AC_NO,_R_ACCOUNT});
			else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_AC_NO,_R_ACCOUNT});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		}
		_l(74);  // END
		_l(75, 253);  // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
     * Invoke
     */
    @Override
    public jVar invoke(Object ...args)
    {
    	// Check if number of arguments are correct
		if (args.length != 0) {
			// Only the zero-argument form is accepted; any argument is rejected before the routine
			// starts.
			throw new RuntimeException("Wrong number of arguments : GB.MBL.A.CHQ.COLL.UNCLR.AMT has 0 arguments ");
		}
		// Run again from a fresh state whenever a restart is requested
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// A restart request is reported, the restart flag is cleared, and fresh jVars are
				// created. The loop then runs invoke() again from the start, and keeps doing so
				// for as long as restarts are requested.
				invokeRestart("GB_MBL_A_CHQ_COLL_UNCLR_AMT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
    }
	
	/**
	 * Returns the session's cached instance if it has one; otherwise it builds and initialises a
	 * new one. A new instance enters the cache only when stack runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		String rt_id = "GB_MBL_A_CHQ_COLL_UNCLR_AMT_cl";
		jRunTime runtime = session.getRuntimeCache(rt_id);
		if (runtime == null) {				
			runtime = new GB_MBL_A_CHQ_COLL_UNCLR_AMT_cl();
			runtime.init(session);
		} 
		return runtime;
	}

	
	/**
	 * Initialisation is skipped on later inits only if setRuntimeCache reports that it stored this
	 * instance.
	 */
	public void stack(GB_MBL_A_CHQ_COLL_UNCLR_AMT_cl runtime) {
		if(session.setRuntimeCache("GB_MBL_A_CHQ_COLL_UNCLR_AMT_cl", runtime)) _NeedInitialise_ = false;
	}

	
	/**
	 * Saves the session precision, because INSERT__I__COMMON changes it while main runs.
	 */
	public jVar invoke() {
		int precision_saved = session.getPrecision();
		invokeStart("GB_MBL_A_CHQ_COLL_UNCLR_AMT_cl", false, new jVar[0]);
		JBCCatchableException t = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE
				// or throws an error of its own; otherwise the run ends normally.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					t = e;
				}
				
			} catch (JBCCatchableException e1) {
				t = e1;
			}
		}
		// A positive return is a label, so it is dispatched through CB. Zero or negative codes go
		// to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Clean-up runs even after a caught error, because the error is held in t and thrown only
		// at the end.
		release();
		invokeStop("GB_MBL_A_CHQ_COLL_UNCLR_AMT_cl", false, new jVar[0]);
		session.setPrecision(precision_saved);
		stack(this);
		if (t != null) throw t;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "GB.MBL.A.CHQ.COLL.UNCLR.AMT"; }

	public static String getBASICNameStatic() {return "GB.MBL.A.CHQ.COLL.UNCLR.AMT"; }

	public int getNbLines() {return 31; }

	public static int getNbLinesStatic() {return 31; }

	/**
	 * Each entry is the variable name followed by its type or common slot in parentheses.
	 * getVarValue and setVarValue strip that suffix.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) {				
			_varList_ = new String[15];
			_varList_[0] = "F.ACCOUNT(jVar)";
			_varList_[1] = "FLD.NAMES(jVar)";
			_varList_[2] = "FLD.POS(jVar)";
			_varList_[3] = "FN.ACCOUNT(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.ACCOUNT(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "Y.AC.NO(jVar)";
			_varList_[9] = "Y.AC.UNCLR.AMT(jVar)";
			_varList_[10] = "Y.AMOUNT(jVar)";
			_varList_[11] = "Y.AMOUNT2(jVar)";
			_varList_[12] = "Y.APP.NAME(jVar)";
			_varList_[13] = "Y.ERR(jVar)";
			_varList_[14] = "Y.UNCLR.POS(jVar)";
		}
		return _varList_; 
	}

	/**
	 * Drops the "(...)" suffix and maps the name to a field through jSystem.convertNameVar. It
	 * looks for the field on this class first, then on the superclass. Any exception along the way
	 * gives "N/A".
	 */
	public String getVarValue(String varName) { 
		int posType = varName.lastIndexOf("(");
		if (posType > 0) {
			varName = varName.substring(0, posType);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field var = null;
			String className = "unknow";
			try {
				var = this.getClass().getDeclaredField(fieldName);
				className = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(fieldName);
				className = var.getType().getName();
			}
			if (className.equals("long")) { 
				return String.valueOf(var.getLong(this));
			} else if (className.equals("String")) {
				return (String) var.get(this);
			} else if (className.equals("unknow")) {
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) var.get(this);
					} catch(Exception ex1) {
						try {
							return String.valueOf(var.getLong(this));
						} catch(Exception ex2) {}
					}
				}
			} else { 
				// jVar fields fall through to this branch and are shown with toExternalString.
				return ((jVar) var.get(this)).toExternalString(); 
			}
		} catch (Exception e) {
			return "N/A";
		}
		
		return "N/A";
	}

	/**
	 * The type comes from the suffix: "FLD.POS(jVar)" gives "jVar", and a name without parentheses
	 * also defaults to jVar. A jVar field is updated in place, not replaced.
	 */
	public String setVarValue(String varName, String value) { 
		String fieldType = "jVar";
		int posType = varName.lastIndexOf("(");
		if (posType > 0) {
			fieldType = varName.substring(posType + 1, varName.length() - 1);
			varName = varName.substring(0, posType);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field var = null;
			try {
				var = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (fieldType.equals("long")) {
				var.setLong(this, Long.parseLong(value));
			} else if (fieldType.equals("String")) {
				var.set(this, value);
			} else {
				((jVar) var.get(this)).set(value);
			}
		} catch (Exception e) {
			// Any failure, such as an unknown name or an unparsable long, returns this marker;
			// success echoes the value back.
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__COMMON() {
		// Jbase Common Fields
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);  // PASSED.NO = ""
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);  // PASSED.CHAR = ""
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);  // IF(RUNNING.IN.JBASE) THEN
		// Sets precision to 13 when the common flag tests true and to 6 otherwise; invoke() puts
		// the caller's precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);  // PRECISION 13
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);  // END ELSE
			_l(259, "I_COMMON", false);  // PRECISION 6
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);  // END
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its variables and looks up its components. A cached instance
		// only resets the variables it already has.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(jSession session) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
        // Creates the component and puts it in the cache only when the cache has none under that
        // key. The same pattern repeats for each of the seven handles.
        if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session));
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		EB_Foundation = (component_EB_Foundation_18_cl) session.getComponentCache("EB.Foundation");
        if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl) session.putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(session));
		// The "ST.ChqSubmit" key holds a component_CQ_ChqSubmit_16_cl instance.
		ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl) session.getComponentCache("ST.ChqSubmit");
        if (ST_ChqSubmit == null) ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl) session.putComponentInCache("ST.ChqSubmit",new component_CQ_ChqSubmit_16_cl(session));
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		FT_Contract = (component_FT_Contract_16_cl) session.getComponentCache("FT.Contract");
        if (FT_Contract == null) FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session));
	}

	public String[] getComponentList() { 
		if (_componentList_ == null) {				
			_componentList_ = new String[7];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Foundation";
			_componentList_[4] = "ST.ChqSubmit";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "FT.Contract";
		}
		return _componentList_;
	}

	/**
	 * Gives each working variable a fresh jVar from the factory. The common variable is bound
	 * separately in INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_FLD_NAMES = jVarFactory.get();
		_Y_AC_NO = jVarFactory.get();
		_Y_UNCLR_POS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_AC_UNCLR_AMT = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_APP_NAME = jVarFactory.get();
		_Y_AMOUNT2 = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place so a cached instance can start the next run empty.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_AMOUNT.reset();
		_FLD_NAMES.reset();
		_Y_AC_NO.reset();
		_Y_UNCLR_POS.reset();
		_FN_ACCOUNT.reset();
		_Y_AC_UNCLR_AMT.reset();
		_FLD_POS.reset();
		_PASSED_NO.reset();
		_Y_APP_NAME.reset();
		_Y_AMOUNT2.reset();
		_R_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_Y_ERR.reset();
	}
		
	/*
	 * Clear ALL Fields
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_AMOUNT.CLEAR();
		_FLD_NAMES.CLEAR();
		_Y_AC_NO.CLEAR();
		_Y_UNCLR_POS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_AC_UNCLR_AMT.CLEAR();
		_FLD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_APP_NAME.CLEAR();
		_Y_AMOUNT2.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_ERR.CLEAR();
		
	}

	/**
	 * Called at the end of every invoke(), before the instance goes back into the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_AMOUNT.release();
		_FLD_NAMES.release();
		_Y_AC_NO.release();
		_Y_UNCLR_POS.release();
		_FN_ACCOUNT.release();
		_Y_AC_UNCLR_AMT.release();
		_FLD_POS.release();
		_PASSED_NO.release();
		_Y_APP_NAME.release();
		_Y_AMOUNT2.release();
		_R_ACCOUNT.release();
		_F_ACCOUNT.release();
		_Y_ERR.release();
	}

	/* Call Service Routine */
	protected void GOSUB(int label) { GOSUB(label, true);	}

	/* Call Service Routine */
	protected void GOSUB(int label, boolean isJumpAtError) {
		int ret = -1;
		if (isJumpAtError) {
			try {
				// Records the jump by label name; if the call-stack check throws, the session is
				// put in the exit state and the jump is turned into LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only label 0 dispatches, to main. Any other label leaves ret as it was, and that value
		// goes to check.
		switch (label) { 
			case 0:
				ret = main();
				break;
		}
		check(ret);
	}

	/**
	 * Used for positive codes returned from main; it skips the call-stack check.
	 */
	protected void CB(int ret) { // Call Back
		GOSUB(ret, false);
	}

	/**
	 * Label 0 (main) and any unknown label map to an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "OPENFILE";
		}
		if (label == 3) {
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() { 
		if (_paramList_ == null) {			
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}

	public jVar[] getParams() { return new jVar[0]; }

	public static String[] getParamListStatic() { 
		if (_paramList_ == null) {				
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}

	/**
	 * A new array on each call, so callers can change it freely.
	 */
	public static String[] getDependenciesStatic() { 
		String[] _params = new String[6];
		_params[0] = "F.WRITE";
		_params[1] = "OPF";
		_params[2] = "SEQSX";
		_params[3] = "CHARX";
		_params[4] = "CHARSX";
		_params[5] = "SEQX";
		return _params;
	}

	public String getPathFileNameBasic() { return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.CHQ.COLL.UNCLR.AMT.b"; }

	public static String getPathFileNameBasicStatic() { return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.CHQ.COLL.UNCLR.AMT.b"; }

	public String getCompileInfo() { return "1627320322349\t26 Jul 2021 23:25:22\tDEVUSER\t3"; }

	public static String getCompileInfoStatic() { return "1627320322349\t26 Jul 2021 23:25:22\tDEVUSER\t3"; }

	public String getPackageBasic() { return ""; }

	public static String getPackageBasicStatic() { return ""; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R19_SP3.0"; }

	public static String getVersionStatic() { return "R19_SP3.0"; }

	public String getReplacementInfo() { return "false"; }

}
