/*
 * Collects the ids of an account's statement entries that pass a filter into the caller's
 * Y_ID_LIST. The six-argument invoke binds the caller's arguments to fields and runs main, which
 * calls INITIALISE and then PROCESS. PROCESS asks the account-statement component for entry ids
 * under a key built from the account number, reads each entry, and keeps its id when the amount
 * and system-id tests pass. One instance per session is kept in the runtime cache between calls,
 * and create, reset and release manage the six local variables around each call.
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

public class GET_AC_EXPOSURE_ENTRIES_cl extends jRunTime {
	public component_AC_CashFlow_15_cl  AC_CashFlow =  null;
	public component_AC_EntryCreation_20_cl  AC_EntryCreation =  null;
	public component_AC_AccountStatement_23_cl  AC_AccountStatement =  null;
	private boolean _commonWasNull = false;
	/**
	 * Cleared once stack() returns the instance to the session cache, so the next init() resets
	 * the existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ =  true;
	private String[] _componentList_ =  null;
	/**
	 * Static, so one parameter-name array is shared by every instance and filled lazily by
	 * getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ =  null;
	/**
	 * The six caller arguments (ACC_NO, FROM_DATE, TO_DATE, Y_ID_LIST, OPENING_BAL, ER) are
	 * rebound by invoke on each call; the other six are locals allocated by create().
	 */
	public jVar _R_STMT_ENTRY;
	public jVar _Y_ID_LIST;
	public jVar _FROM_DATE;
	public jVar _STMT_ENTRY_ID;
	public jVar _ACCT_NO;
	public jVar _ER;
	public jVar _ENTRY_IDS;
	public jVar _EXP_POS;
	public jVar _TO_DATE;
	public jVar _ERR;
	public jVar _OPENING_BAL;
	public jVar _ACC_NO;
	/**
	 * Label ids for GOSUB and getLabelName; a label method returns -1 to let its caller continue,
	 * and any other value is passed straight up to invoke.
	 */
	protected static final int LABEL_EXIT                           = -3;
	protected static final int LABEL_STOP                           = -2;
	protected static final int LABEL_NULL                           = -1;
	protected static final int main                                 = 0;
	protected static final int lbl_INITIALISE                       = 1;
	protected static final int lbl_PROCESS                          = 2;
	protected static final int lbl_READ_STMT_ENTRY                  = 3;


	/*
	* class constructor
	**/
	public   GET_AC_EXPOSURE_ENTRIES_cl                                                   () {
	}

	/**
	 * Spins in 200 ms sleeps until another thread calls stopMoving; an interrupt during a sleep is
	 * ignored and the loop continues.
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
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main                           () {
		// GOSUB INITIALISE
		_l(37, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A value other than -1 from a label ends main at once, so PROCESS does not run after such
		// a result from INITIALISE.
		if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
		// GOSUB PROCESS
		_l(38, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
		//  RETURN
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_INITIALISE() {
		// ACCT.NO = '' ; ACCT.NO< 1 , 0 , 0 > = ACC.NO ; ACCT.NO< 2 , 0 , 0 > = 'EXPOSURE'
		_l(44);
		set(_ACCT_NO, "");
		_l(45);
		set(_ACCT_NO, 1, 0, 0, _ACC_NO);
		_l(46);
		set(_ACCT_NO, 2, 0, 0, "EXPOSURE");
		// Y.ID.LIST = "" ; STMT.ENTRY.ID = "" ; R.STMT.ENTRY = ""
		_l(47);
		set(_Y_ID_LIST, "");
		_l(48);
		set(_STMT_ENTRY_ID, "");
		_l(49);
		set(_R_STMT_ENTRY, "");
		//  RETURN
		_l(50, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS() {
		// EB.ACCT.ENTRY.LIST(ACCT.NO,FROM.DATE,TO.DATE,ENTRY.IDS,OPENING.BAL,ER)
		_l(55);
		// ACCT_NO, FROM_DATE and TO_DATE go in and ENTRY_IDS, OPENING_BAL and ER are passed along;
		// OPENING_BAL and ER are the caller's own variables.
		getAC_AccountStatement().EbAcctEntryList(_ACCT_NO, _FROM_DATE, _TO_DATE, _ENTRY_IDS, _OPENING_BAL, _ER);
		// LOOP REMOVE STMT.ENTRY.ID FROM ENTRY.IDS SETTING EXP.POS WHILE STMT.ENTRY.ID : EXP.POS DO
		_l(57);
		do {
			_isContinue_ = false;
			_l(58);
			// Takes the next element of ENTRY_IDS into STMT_ENTRY_ID and sets EXP_POS to the
			// delimiter code found after it, which is 0 at the end of the list.
			REMOVE(_STMT_ENTRY_ID, _ENTRY_IDS, _EXP_POS);
			_l(59);
			// The loop stops only when the concatenation of id and delimiter code is false. For
			// ids A and B: "A" with a field-mark code gives a true value, "B" with code 0 gives
			// "B0", also true, then the next REMOVE yields "" and 0, which concatenate to "0" and
			// end the loop.
			if (_isBreak_ || !boolVal(op_cat(_STMT_ENTRY_ID, _EXP_POS))) break;
			// GOSUB READ.STMT.ENTRY
			_l(60, 180);
			_Sys_PostGlobus = lbl_READ_STMT_ENTRY();
			if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
			// IF R.STMT.ENTRY< AC.STE.AMOUNT.LCY > GT 0 OR R.STMT.ENTRY< AC.STE.SYSTEM.ID > EQ "ACEX" THEN
			_l(61);
			// First test: the local-currency amount is above zero, or the system id is exactly
			// ACEX. An entry with amount 0 and system id ACEX passes, while one with amount 0 and
			// system id FT does not.
			if (boolVal(op_or(op_gt(get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L), op_equal(get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0), "ACEX")))) {
				// IF R.STMT.ENTRY< AC.STE.SYSTEM.ID > MATCHES "FT":@VM:"DC":@VM:"TT":@VM:"ACEX":@VM:"CQ" THEN
				_l(63);
				// Second test: the system id must match one of FT, DC, TT, ACEX or CQ, joined with
				// value marks. An entry of 150 from FT passes both tests; one of 150 from any
				// other system id is dropped.
				if (boolVal(op_match(get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0), op_cat("FT", Character.valueOf(jAtVariable.VM)).concat("DC").concat(jAtVariable.VM).concat("TT").concat(jAtVariable.VM).concat("ACEX").concat(jAtVariable.VM).concat("CQ")))) {
					// IF NOT ( Y.ID.LIST ) THEN
					_l(64);
					// The first kept id replaces the empty list; each later one is appended as a
					// new field, so ids A then B give A, a field mark, then B.
					if (boolVal(NOT(_Y_ID_LIST))) {
						// Y.ID.LIST = STMT.ENTRY.ID
						_l(65);
						set(_Y_ID_LIST, _STMT_ENTRY_ID);
					}else {
						// Y.ID.LIST<-1> = STMT.ENTRY.ID
						_l(66);
						_l(67);
						set(_Y_ID_LIST, -1, 0, 0, _STMT_ENTRY_ID);
					}
					_l(68);
				}
				_l(69);
			}
			_l(70);
			//REPEAT
			_l(72);
		} while (!(_isBreak_|| !_loop_));
		// Loop flags are restored to their starting state so that the next loop run in this
		// instance starts without a leftover break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//  RETURN
		_l(74, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * The record from the previous id is blanked before the read; ERR is passed to the read and
	 * never checked here.
	 */
	protected int lbl_READ_STMT_ENTRY() {
		// R.STMT.ENTRY = ''
		_l(79);
		set(_R_STMT_ENTRY, "");
		// R.STMT.ENTRY = STMT.ENTRY.READ(STMT.ENTRY.ID,ERR)
		_l(80);
		set(_R_STMT_ENTRY, getAC_EntryCreation().StmtEntry_Read(_STMT_ENTRY_ID, _ERR));
		//  RETURN
		_l(81, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	@Override
	public    jVar    invoke                              ( Object ... invokeGeneriqueArgs) {
		// Only exactly six arguments are accepted, in the order of getParamList.
		if  (invokeGeneriqueArgs.length != 6)
			throw new RuntimeException("Wrong number of arguments : "+"GET.AC.EXPOSURE.ENTRIES"+" has "+ 6+" arguments ");
		while  (true) {
			try  {
				return  invoke(invokeGeneriqueArgs[0], invokeGeneriqueArgs[1], invokeGeneriqueArgs[2], invokeGeneriqueArgs[3], invokeGeneriqueArgs[4], invokeGeneriqueArgs[5]);
			}
			catch  (NeedRestartException _e_) {
				// On a restart request the run is reported, the restart flag cleared and the
				// locals reallocated by create(), then the while loop retries the same six
				// arguments.
				this.invokeRestart("GET_AC_EXPOSURE_ENTRIES_cl", false,  new jVar[]{_ACC_NO, _FROM_DATE, _TO_DATE, _Y_ID_LIST, _OPENING_BAL, _ER});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session's runtime cache; only on a miss is a new one built
	 * and initialised against the session.
	 */
	public    static  jRunTime  INSTANCE                            (   jSession session ) {
		jRunTime _r_ = null;
		 _r_ = session.getRuntimeCache("GET_AC_EXPOSURE_ENTRIES_cl");
		if (_r_ ==  null) {
			 _r_ =  new GET_AC_EXPOSURE_ENTRIES_cl ();
			_r_.init(session);
		}
		return _r_;
	}

	public void stack (GET_AC_EXPOSURE_ENTRIES_cl rt) {
		// Only if the session accepts the instance does _NeedInitialise_ turn false, which makes
		// the next init() call reset() rather than create().
		if (session.setRuntimeCache("GET_AC_EXPOSURE_ENTRIES_cl", rt) == true) _NeedInitialise_ = false;
		return;
	}

	public    jVar    invoke                              (   Object ACC_NO, Object FROM_DATE, Object TO_DATE, Object Y_ID_LIST, Object OPENING_BAL, Object ER) {

		JBCCatchableException throwable = null;
		int Sys_CErrorCode = 0;
		int Sys_Precision = 0;
		// Each argument is wrapped with toVarNoCache before use, and the wrapped jVars are what
		// main reads and writes.
		this._ACC_NO = toVarNoCache(ACC_NO);
		this._FROM_DATE = toVarNoCache(FROM_DATE);
		this._TO_DATE = toVarNoCache(TO_DATE);
		this._Y_ID_LIST = toVarNoCache(Y_ID_LIST);
		this._OPENING_BAL = toVarNoCache(OPENING_BAL);
		this._ER = toVarNoCache(ER);
		// The session precision is saved here and put back after the run, so any change to it made
		// during main does not carry over to the next routine.
		Sys_Precision = ((jSession)session).getPrecision();
		invokeStart("GET_AC_EXPOSURE_ENTRIES_cl", false,  new jVar[]{_ACC_NO, _FROM_DATE, _TO_DATE, _Y_ID_LIST, _OPENING_BAL, _ER});
		try  {
			Sys_CErrorCode = main();
		}
		catch (JBCCatchableException _err_l_) {
			try  {
				// If the catch handler returns Integer.MIN_VALUE the caught exception is kept; if
				// the handler throws, its exception is kept instead. Either one is rethrown only
				// after the cleanup below.
				if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
					throwable = _err_l_;
				}
			}
			catch (JBCCatchableException _err_) {
				throwable = _err_;
			}
		}
		// A positive code is handed to CB, which runs GOSUB without the call-stack check; zero or
		// negative codes go to check().
		if (Sys_CErrorCode > 0) {
			CB(Sys_CErrorCode);
		}else {
			check(Sys_CErrorCode);
		}
		// Release, invokeStop, the precision restore and stack(this) all run before any kept
		// exception is thrown, so the instance returns to the cache on failure as well.
		this.release();
		invokeStop("GET_AC_EXPOSURE_ENTRIES_cl", false,  new jVar[]{_ACC_NO, _FROM_DATE, _TO_DATE, _Y_ID_LIST, _OPENING_BAL, _ER});
		((jSession)session).setPrecision(Sys_Precision);
		stack (this);
		if (throwable != null  ) {
			throw throwable;
		}
		return _Sys_RetRoutine;
	}

	public  String getBASICName() {
		return "GET.AC.EXPOSURE.ENTRIES";
	}

	public   static String getBASICNameStatic() {
		return "GET.AC.EXPOSURE.ENTRIES";
	}

	public  int getNbLines() {
		return 29;
	}

	public   static int getNbLinesStatic() {
		return 29;
	}

	private  	String[] _varList_     =      null;

	/**
	 * Built once with the twelve variable names, each tagged "(jVar)"; later calls return the same
	 * array.
	 */
	public  String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
		}else {
			return _varList_;
		}
		int index = 0;
		_varList_[index++] = "ACC.NO(jVar)";
		_varList_[index++] = "ACCT.NO(jVar)";
		_varList_[index++] = "ENTRY.IDS(jVar)";
		_varList_[index++] = "ER(jVar)";
		_varList_[index++] = "ERR(jVar)";
		_varList_[index++] = "EXP.POS(jVar)";
		_varList_[index++] = "FROM.DATE(jVar)";
		_varList_[index++] = "OPENING.BAL(jVar)";
		_varList_[index++] = "R.STMT.ENTRY(jVar)";
		_varList_[index++] = "STMT.ENTRY.ID(jVar)";
		_varList_[index++] = "TO.DATE(jVar)";
		_varList_[index++] = "Y.ID.LIST(jVar)";
		return _varList_;
	}

	public  String getVarValue(String varIn) {
		java.lang.reflect.Field field = null;
		String type = "unknow";
		String nameV = "N/A";
		String iBck = null;
		// a trailing "(type)" tag is stripped from the variable name
		int i = varIn.lastIndexOf("(");
		// The i > 0 test means a name that starts with "(" keeps its text whole; for
		// "ACC.NO(jVar)" the name becomes "ACC.NO" and the tag "jVar".
		if (i > 0) {
			iBck = varIn.substring(i+1, varIn.length()-1);
			varIn = varIn.substring(0, i);
		}
		nameV = jSystem.convertNameVar(varIn);
		try  {
			Class<?> cls = this.getClass();
			try {
				field = cls.getDeclaredField(nameV);
				type = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				// Fields not declared on this class are looked up on the direct superclass only; a
				// miss there falls to the outer catch and yields "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(nameV);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf((long)(field.get(this)));
			}
			if (type.equals("String")) {
				return (String)(field.get(this));
			}
			// Any other field whose type name was found is read as a jVar and shown through
			// toExternalString.
			if (!type.equals("unknow")) {
				jVar var = (jVar)(field.get(this));
				return var.toExternalString();
			}
			try  {
				jVar var = (jVar)(field.get(this));
				return var.toExternalString();
			}
			catch  (Exception e ) {
				try {
					return (String)(field.get(this));
				}
				catch  (Exception e1 ) {
					try {
						return String.valueOf((long)(field.get(this)));
					}
					catch  (Exception e2 ) {
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	public  String setVarValue(String varIn, String value) {
		java.lang.reflect.Field field = null;
		String nameV = "N/A";
		String tagV = "jVar";
		// a trailing "(type)" tag selects how the value is stored
		int i = varIn.lastIndexOf("(");
		// A tag of "long" stores a parsed long, "String" stores the text itself, and anything
		// else, including no tag, sets the existing jVar; for "X(long)" and "12" the field gets
		// 12.
		if (i > 0) {
			tagV = varIn.substring(i+1, varIn.length()-1);
			varIn = varIn.substring(0, i);
		}
		nameV = jSystem.convertNameVar(varIn);
		try  {
			Class<?> cls = this.getClass();
			try {
				field = cls.getDeclaredField(nameV);
			}
			catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameV);
			}
			if (tagV.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (tagV.equals("String")) {
				field.set(this, value);
				return value;
			}
			// A parse error, missing field or wrong cast is swallowed and reported by returning "!
			// Failure !".
			jVar var = (jVar)(field.get(this));
			((jVar)var).set(value);
			return value;
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its locals; a re-stacked one only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) {
			return AC_CashFlow;
		}
		// Looks first in the field, then in the session's component cache, and only then builds a
		// new component and stores it, so one component object is shared per session.
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) {
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}

	private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
		if (AC_AccountStatement != null) {
			return AC_AccountStatement;
		}
		AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
		if (AC_AccountStatement == null) {
			AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
		}
		return AC_AccountStatement;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "AC.EntryCreation";
			_componentList_[2] = "AC.AccountStatement";
		}
		return _componentList_;
	}

	public   static   String[] getDependenciesStatic() {
		return new String[]{};
	}

	public  String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/GET.AC.EXPOSURE.ENTRIES.b";
	}

	public   static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/GET.AC.EXPOSURE.ENTRIES.b";
	}

	public  String getCompileInfo() {
		return "1588018905448\t27 Apr 2020 20:21:45\tbuild-host.example\t3";
	}

	public   static String getCompileInfoStatic() {
		return "1588018905448\t27 Apr 2020 20:21:45\tbuild-host.example\t3";
	}

	public  String getPackageBasic() {
		return "AC.CashFlow";
	}

	public   static String getPackageBasicStatic() {
		return "AC.CashFlow";
	}

	public  String getImportBasic() {
		return "com.fendenor.t24";
	}

	public   static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public  String getVersion() {
		return "R20_AMR.0";
	}

	public   static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public  String getReplacementInfo() {
		return "false";
	}

	/**
	 * Allocates only the six locals; the parameter fields are filled by invoke.
	 */
	public    void    create                                    () {
		this._R_STMT_ENTRY = jVarFactory.get();
		this._STMT_ENTRY_ID = jVarFactory.get();
		this._ACCT_NO = jVarFactory.get();
		this._ENTRY_IDS = jVarFactory.get();
		this._EXP_POS = jVarFactory.get();
		this._ERR = jVarFactory.get();
	}

	public void reset() {
		_R_STMT_ENTRY.reset();
		_STMT_ENTRY_ID.reset();
		_ACCT_NO.reset();
		_ENTRY_IDS.reset();
		_EXP_POS.reset();
		_ERR.reset();
	}

	/**
	 * Unlike reset and release, this also clears the six parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_Y_ID_LIST.CLEAR();
		_FROM_DATE.CLEAR();
		_STMT_ENTRY_ID.CLEAR();
		_ACCT_NO.CLEAR();
		_ER.CLEAR();
		_ENTRY_IDS.CLEAR();
		_EXP_POS.CLEAR();
		_TO_DATE.CLEAR();
		_ERR.CLEAR();
		_OPENING_BAL.CLEAR();
		_ACC_NO.CLEAR();
	}

	/**
	 * Called after every run by invoke, before the instance is stacked.
	 */
	public void release() {
		_R_STMT_ENTRY.release();
		_STMT_ENTRY_ID.release();
		_ACCT_NO.release();
		_ENTRY_IDS.release();
		_EXP_POS.release();
		_ERR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check sets the session state to -3 and switches the label to -3, so no
	 * label runs and check() receives -3.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		// Only main is dispatched here; any other label falls through and check() sees -1 unless
		// the stack check failed.
		switch (label) {
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in the call-stack check; main and unknown labels map to an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		if (label == lbl_READ_STMT_ENTRY) {
			return "READ_STMT_ENTRY";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "ACC.NO";
			_paramList_[1] = "FROM.DATE";
			_paramList_[2] = "TO.DATE";
			_paramList_[3] = "Y.ID.LIST";
			_paramList_[4] = "OPENING.BAL";
			_paramList_[5] = "ER";
		}
		return _paramList_;
	}

	/**
	 * Returns the parameter fields in the same order as getParamList, as a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ACC_NO, _FROM_DATE, _TO_DATE, _Y_ID_LIST, _OPENING_BAL, _ER};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "ACC.NO";
			_paramList_[1] = "FROM.DATE";
			_paramList_[2] = "TO.DATE";
			_paramList_[3] = "Y.ID.LIST";
			_paramList_[4] = "OPENING.BAL";
			_paramList_[5] = "ER";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		// Scans the public fields for the marker prefix, strips it and turns underscores into
		// dots, joining names with field marks; a field with suffix X_Y gives X.Y.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object structure) {
		String name = structure.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Reverses that mapping and reads the static String[] of field names; a missing field
			// or failed cast leaves an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Loop and movement flags; _loop_ starts true and PROCESS puts the three loop flags back to
	 * these values after its loop.
	 */
	private boolean _inMove_ = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
}
