/*
 * Builds the list of collateral records for the contract whose id is held in the CONTRACT$ID
 * common slot. main opens four files, then takes collateral ids from attribute 58 of that
 * contract's balances record. When that attribute is empty, it instead reads them from the LI
 * collateral record, keyed by a limit id that lbl_GET_LIMIT_ID derives from mortgage fields 1 and
 * 44. Ids whose first dot-part matches mortgage field 1 are moved to the front. Each id's
 * collateral record is then read, flattened into one attribute and joined into COLLATERAL.IDS.
 * INSTANCE fetches or builds a session-cached instance, invoke binds the two parameters and runs
 * main, and stack hands the instance back to the cache.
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

public class MG_GET_COLLATERAL_IDS_cl extends jRunTime {
	/**
	 * Filled lazily by getMG_Foundation, first from the session component cache and otherwise with
	 * a new component.
	 */
	public component_MG_Foundation_18_cl MG_Foundation = null;
	/**
	 * Read by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These flags are shared by both do-while loops in main, and each loop resets them afterwards
	 * so the next loop starts with _loop_ true and no pending break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only once stack succeeds in caching this instance; init uses it
	 * to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _RIGHT_IDS and _COLLATERAL_IDS are rebound to the caller's arguments on each invoke. _ETEXT,
	 * _TEXT, _RUNNING_IN_JBASE, _R_d_MORTGAGE and _CONTRACT_d_ID are bound to named common slots
	 * by the INSERT methods, and the rest are locals made by create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _DELIM;
	public jVar _COLLATERAL_FILE;
	public jVar _RIGHT_COLLATERAL_FILE;
	public jVar _R_d_MORTGAGE;
	public jVar _REF_NO;
	public jVar _RIGHT_CO_ID;
	public jVar _F_LI_COLLATERAL;
	public jVar _TEXT;
	public jVar _customerParent;
	public jVar _COLLATERAL_IDS;
	public jVar _FN_EB_CONTRACT_BALANCES;
	public jVar _R_ECB;
	public jVar _ETEXT;
	public jVar _LIMIT_ID;
	public jVar _PASSED_NO;
	public jVar _FIRST;
	public jVar _LIAB_NO;
	public jVar _R_RIGHT_COLLATERAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TEMP;
	public jVar _F_RIGHT_COLLATERAL;
	public jVar _customerKey;
	public jVar _LI_COLLATERAL_FILE;
	public jVar _F_COLLATERAL;
	public jVar _RIGHT_IDS;
	public jVar _CONTRACT_d_ID;
	public jVar _F_EB_CONTRACT_BALANCES;
	/**
	 * Label methods return LABEL_NULL to carry on; LABEL_EXIT is returned when a called routine
	 * leaves the session state at -3, and every caller passes it straight back up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main, value 0, is the only code that GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_FATAL_ERROR = 2;
	protected static final int lbl_GET_LIMIT_ID = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
	 * interrupts are swallowed by move, so they do not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try { Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the INSERT steps in order, which bind common slots and set precision, then the body;
	 * the result is LABEL_NULL on completion or LABEL_EXIT.
	 */
	protected int main() {
		_l(26, true);
		INSERT__I__COMMON();
		_l(27, true); 
		INSERT__I__EQUATE();
		_l(28, true); 
		INSERT__I__F_MG_MORTGAGE();
		_l(29, true); 
		INSERT__I__F_MG_PARAMETER();
		_l(30, true); 
		INSERT__I__F_MG_BALANCES();
		_l(31, true); 
		INSERT__I__F_MG_PAYMENT();
		_l(32, true); 
		INSERT__I__F_MG_ADVICES();
		_l(33, true); 
		INSERT__I__F_MG_SCHEDULES();
		_l(34, true); 
		INSERT__I__F_MG_PAYMENT_CONTROL();
		_l(35, true); 
		INSERT__I__MG_COMMON();
		_l(36, true); 
		INSERT__I__F_COLLATERAL();
		_l(37, true); 
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(38, true); 
		INSERT__I__CustomerService__Parent();
		//***********************************************************
		// PROCESS
		//***********************************************************
		_l(40, 180);
		// OPEN_FILES has to run first because every F.READ below uses the file handles it fills.
		_Sys_PostGlobus = lbl_OPEN_FILES(); 
		// GOSUB: label name
		if (_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;
		// RIGHT.IDS is cleared here, so whatever the caller passed in it is not used as input; it
		// is rebuilt below as a field-mark list of collateral ids.
		_l(46);
		set(_RIGHT_IDS, "");  
		_l(47);
		// Under unit test the named stub is invoked instead of the real routine with the same
		// argument array, so both branches must change together; the same pattern is used for
		// every external call.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_EB_CONTRACT_BALANCES, _CONTRACT_d_ID, _R_ECB, _F_EB_CONTRACT_BALANCES, _ETEXT });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_CONTRACT_BALANCES, _CONTRACT_d_ID, _R_ECB, _F_EB_CONTRACT_BALANCES, _ETEXT });
		}
		// A state of -3 after the call means the called routine asked to exit, so nothing more is
		// done.
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(48);
		// An empty attribute 58 in the balances record means the ids must come from the LI
		// collateral file under a derived limit id.
		if (boolVal(NOT(get(_R_ECB, 58L, 0, 0)))) {
			_l(49, 180);
			_Sys_PostGlobus = lbl_GET_LIMIT_ID(); // GOSUB label name
			if (_Sys_PostGlobus != LABEL_NULL) 
				return _Sys_PostGlobus;
			_l(50);
			if (session.isUnitTest()) {
				// The LI collateral record is read straight into RIGHT_IDS, so that record itself
				// becomes the id list.
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _LI_COLLATERAL_FILE, _LIMIT_ID, _RIGHT_IDS, _F_LI_COLLATERAL, _ETEXT });
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _LI_COLLATERAL_FILE, _LIMIT_ID, _RIGHT_IDS, _F_LI_COLLATERAL, _ETEXT });
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
		} else {
			_l(51);
			// Attribute 58 already holds the ids, so no limit lookup or extra read is needed.
			_l(52);
			set(_RIGHT_IDS, get(_R_ECB, 58L, 0, 0));  
		}
		_l(53);
		
		
		// Now put the mortgage id first...
		_l(58);
		set(_TEMP, FIELDS(_RIGHT_IDS, ".", Integer.valueOf(1)));  
		// TEMP takes the first dot-part of the first id; for example, "C123.1" gives "C123".
		_l(59);
		// Only the 0 outcome of LOCATE leads to reordering, and FIRST carries the position that
		// the loop below works from.
		switch (LOCATE(aGet(_R_d_MORTGAGE, new Object[] { Integer.valueOf(1) }), _TEMP, _FIRST, 1)) {
			case 0:
				_l(60);
				// With FIRST at 1 the entries are already at the front, so nothing is moved.
				if (boolVal(op_ne(_FIRST, 1L))) {
					_l(61);
					set(_TEMP, "");
					_l(62);
					// Example: with ids A.1, B.1, B.2, mortgage field 1 B and FIRST 2, the loop
					// moves B.1 and then B.2 into TEMP and stops when position 2 is empty. The
					// rebuilt list is B.1, B.2, A.1.
					do {
						_isContinue_ = false;
						// Keep the entry before removing it
						_l(63);
						set(_TEMP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_RIGHT_IDS, _FIRST, 0, 0));
						_l(64);
						// DEL shifts later entries up, so FIRST now points at the next candidate,
						// which is why the exit test reads the same position again.
						DEL(_RIGHT_IDS, _FIRST, 0, 0);
						_l(65);
						// The loop stops as soon as the entry now at FIRST has a first dot-part
						// different from mortgage field 1.
						if (_isBreak_ || boolVal(op_ne(FIELDS(get(_RIGHT_IDS, _FIRST, 0, 0), ".", Integer.valueOf(1)), aGet(_R_d_MORTGAGE, new Object[] { Integer.valueOf(1) }))))
							break;
						_l(66);
					} while (!_isBreak_ && _loop_);
					// Flags are restored so the collateral loop below starts clean.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					// The collected entries and a field mark are put in front of what remains of
					// RIGHT_IDS.
					_l(67);
					set(_RIGHT_IDS, op_cat(_TEMP, Character.valueOf(jAtVariable.FM)).concat(_RIGHT_IDS));
				}
				_l(68);
				break;
			default:
				break;
		}
		_l(69);
		
		
		// Get details from each of the collaterals
		//
		// Parse through collaterals 1 by 1 and extract data from file, passing into COL IDS variable
		_l(74);
		// An empty id list skips the loop, so no collateral is added to COLLATERAL.IDS.
		if (boolVal(_RIGHT_IDS)) {
			_l(75);
			
			do {
				_isContinue_ = false;
				_l(76);
				// REMOVE takes the next element of RIGHT_IDS at its remove pointer and sets DELIM
				// to the code of the delimiter that followed it, or 0 once the last element has
				// been taken.
				REMOVE(_RIGHT_CO_ID, _RIGHT_IDS, _DELIM);  
				_l(77);
				set(_R_RIGHT_COLLATERAL, "");  
				_l(78);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _RIGHT_COLLATERAL_FILE, _RIGHT_CO_ID, _R_RIGHT_COLLATERAL, _F_RIGHT_COLLATERAL, _ETEXT });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _RIGHT_COLLATERAL_FILE, _RIGHT_CO_ID, _R_RIGHT_COLLATERAL, _F_RIGHT_COLLATERAL, _ETEXT });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return LABEL_EXIT;
		
				_l(79);
				// The conversion runs only when the read set no error text; it turns field marks
				// into value marks so that each record occupies a single attribute of the result,
				// e.g. X FM Y becomes X VM Y.
				if (boolVal(NOT(_ETEXT))) {
					_l(80);
					CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _R_RIGHT_COLLATERAL, null, null, null);
				}
				_l(81);
				
		
				// Append the collateral record to the result
				_l(82);
				_COLLATERAL_IDS.concat(_R_RIGHT_COLLATERAL);  
				_l(83);
				// DELIM 0 means the id just processed was the last one, so the loop ends before a
				// separator is added and the result has no trailing field mark.
				if (_isBreak_ || boolVal(op_equal(_DELIM, 0L))) 
					break;
				_l(84);
				_COLLATERAL_IDS.concat(jAtVariable.FM);  
				_l(85);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(86);
		_l(88, 257);
		// Clearing _Sys_ReturnTo and returning LABEL_NULL tells invoke that main finished
		// normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//***********************************************************
	//SUBROUTINES
	//***********************************************************

	protected int lbl_GET_LIMIT_ID() {
		// Builds LIMIT_ID from the customer in mortgage field 1, that customer's parent and
		// mortgage field 44; a lookup error instead goes to FATAL_ERROR and leaves LIMIT_ID
		// unchanged.
		_l(97);
		set(_customerKey, aGet(_R_d_MORTGAGE, new Object[] { Integer.valueOf(1) }));  
		_l(98);
		set(_customerParent, "");  
		_l(99);
		// getParent fills customerParent for customerKey; customerParent is cleared first so that
		// no earlier value is left in it.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CustomerService.getParent" }).invoke(new Object[] { _customerKey, _customerParent });
		} else {
			CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _customerParent });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(101);
		// ETEXT is the shared common error text, tested here straight after getParent to detect a
		// missing customer.
		if (boolVal(_ETEXT)) {
			// TEXT holds the message with the customer key in its second attribute, just before
			// FATAL_ERROR is called.
			_l(102);
			set(_TEXT, op_cat("MISSING CUSTOMER RECORD &", Character.valueOf(jAtVariable.FM)).concat(_customerKey));  
			_l(103, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR(); // GOSUB: label name
			if (_Sys_PostGlobus != LABEL_NULL) 
				return _Sys_PostGlobus;
			_l(104, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		} else {
			_l(105);
	
			// The liability number is the first field of the parent
			_l(106);
			set(_LIAB_NO, get(_customerParent, 1L, 0, 0));  
			_l(107);
			set(_REF_NO, aGet(_R_d_MORTGAGE, new Object[] { Integer.valueOf(44) }));  
			// The reference is left-padded with zeros to ten characters: field 44 value 4521 has
			// length 4, so STR yields six zeros and REF_NO becomes 0000004521.
			_l(108);
			// Left-pad the reference with zeros to 10 characters
			set(_REF_NO, op_cat(STR("0", Long.valueOf(10L - LEN(_REF_NO))), _REF_NO));  
			_l(109);
			// With a liability number, customer key 200 and LIAB_NO 100 give 100.0000004521.200;
			// without one the result is 200.0000004521.
			if (boolVal(_LIAB_NO)) {
				_l(110);
				set(_LIMIT_ID, op_cat(_LIAB_NO, ".").concat(_REF_NO).concat(".").concat(_customerKey));  
			} else {
				_l(111);
				_l(112);
				set(_LIMIT_ID, op_cat(_customerKey, ".").concat(_REF_NO));  
			}
		}
		_l(113);
		_l(114);
		_l(116, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each handle is cleared and then opened by OPF under its file name; a -3 state after any open
	 * returns LABEL_EXIT and the remaining files are not opened.
	 */
	protected int lbl_OPEN_FILES() {
		_l(121);
		set(_F_EB_CONTRACT_BALANCES, "");  
		_l(122);
		set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");  
		_l(123);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(124);
		set(_R_ECB, "");  
		_l(126);
		set(_F_LI_COLLATERAL, "");  
		_l(127);
		set(_LI_COLLATERAL_FILE, "F.LI.COLLATERAL");  
		_l(128);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _LI_COLLATERAL_FILE, _F_LI_COLLATERAL });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _LI_COLLATERAL_FILE, _F_LI_COLLATERAL });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(130);
		set(_F_COLLATERAL, "");  
		_l(131);
		set(_COLLATERAL_FILE, "F.COLLATERAL");  
		_l(132);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _COLLATERAL_FILE, _F_COLLATERAL });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _COLLATERAL_FILE, _F_COLLATERAL });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(134);
		set(_F_RIGHT_COLLATERAL, "");  
		_l(135);
		set(_RIGHT_COLLATERAL_FILE, "F.RIGHT.COLLATERAL");  
		_l(136);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _RIGHT_COLLATERAL_FILE, _F_RIGHT_COLLATERAL });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _RIGHT_COLLATERAL_FILE, _F_RIGHT_COLLATERAL });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(138, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes a fixed routine name to FATAL.ERROR; a -3 state afterwards becomes LABEL_EXIT for the
	 * caller chain.
	 */
	protected int lbl_FATAL_ERROR() {
		_l(144);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "MG.GET.COLLATERAL.DTLS" });
		} else {
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "MG.GET.COLLATERAL.DTLS" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(146, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for a generic call: exactly two arguments are required, otherwise a
	 * RuntimeException is thrown.
	 */
	@Override
	public jVar invoke(Object... pArgs) {
		if (pArgs.length != 2)
			throw new RuntimeException("Wrong number of arguments : MG.GET.COLLATERAL.IDS has 2 arguments ");
		// The call is retried until it ends without NeedRestartException.
		while (true) {
			try {
				return invoke(pArgs[0], pArgs[1]);
			} catch (NeedRestartException needRestartException) {
				// On a restart the runtime is told, the restart flag is cleared, and create builds
				// fresh locals before the next attempt.
				invokeRestart("MG_GET_COLLATERAL_IDS_cl", false, new jVar[] { _RIGHT_IDS, _COLLATERAL_IDS });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name; init runs only on a newly
	 * built instance.
	 */
	public static jRunTime INSTANCE(jSession jSession) {
		String key = "MG_GET_COLLATERAL_IDS_cl";
		jRunTime runTime = null;
		runTime = jSession.getRuntimeCache(key);
		if (runTime == null) {
			runTime = new MG_GET_COLLATERAL_IDS_cl();
			runTime.init(jSession);
		}
		return runTime;
	}

	/**
	 * Puts this instance back into the session cache, and only when the cache accepts it does
	 * later init use reset instead of create.
	 */
	public void stack(MG_GET_COLLATERAL_IDS_cl runTime) {
		String key = "MG_GET_COLLATERAL_IDS_cl";
		if (session.setRuntimeCache(key, runTime))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the two arguments as RIGHT.IDS and COLLATERAL.IDS, so results written to them are
	 * visible to the caller.
	 */
	public jVar invoke(Object obj3, Object obj4) {
		_RIGHT_IDS = toVarNoCache(obj3);
		_COLLATERAL_IDS = toVarNoCache(obj4);
		// Precision is saved because I_COMMON changes it to 13 or 6, and it is restored before
		// returning.
		int Sys_SaveASCII_char_precision = session.getPrecision();
		invokeStart("MG_GET_COLLATERAL_IDS_cl", false, new jVar[] { _RIGHT_IDS, _COLLATERAL_IDS });
		JBCCatchableException caughtException = null;
		int Sys_SaveASCII_char_PastEnd = 0;
		try {
			Sys_SaveASCII_char_PastEnd = main();
		} catch (JBCCatchableException e) {
			// The catch handler decides the outcome: only when it returns Integer.MIN_VALUE is the
			// original exception kept, and an exception thrown by the handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					caughtException = e;
			} catch (JBCCatchableException e2) {
				caughtException = e2;
			}
		}
		// A positive label code is run through CB without a debugger update; any other code goes
		// to check.
		if (Sys_SaveASCII_char_PastEnd > 0) {
			CB(Sys_SaveASCII_char_PastEnd);
		} else {
			check(Sys_SaveASCII_char_PastEnd);
		}
		// Locals are released, the call is closed and this instance is cached again before any
		// caught exception is rethrown.
		release();
		invokeStop("MG_GET_COLLATERAL_IDS_cl", false, new jVar[] { _RIGHT_IDS, _COLLATERAL_IDS });
		session.setPrecision(Sys_SaveASCII_char_precision);
		stack(this);
		if (caughtException != null)
			throw caughtException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MG.GET.COLLATERAL.IDS";
	}

	public static String getBASICNameStatic() {
		return "MG.GET.COLLATERAL.IDS";
	}

	public int getNbLines() {
		return 83;
	}

	public static int getNbLinesStatic() {
		return 83;
	}

	/**
	 * Names are kept in sorted order; the suffix marks either a local jVar or a Common block and
	 * slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[28];
			_varList_[0] = "COLLATERAL.FILE(jVar)";
			_varList_[1] = "COLLATERAL.IDS(jVar)";
			_varList_[2] = "CONTRACT$ID(Common:MGCOM:33)";
			_varList_[3] = "DELIM(jVar)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.COLLATERAL(jVar)";
			_varList_[6] = "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[7] = "F.LI.COLLATERAL(jVar)";
			_varList_[8] = "F.RIGHT.COLLATERAL(jVar)";
			_varList_[9] = "FIRST(jVar)";
			_varList_[10] = "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[11] = "LI.COLLATERAL.FILE(jVar)";
			_varList_[12] = "LIAB.NO(jVar)";
			_varList_[13] = "LIMIT.ID(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "R$MORTGAGE(Common:MGCOM:23)";
			_varList_[17] = "R.ECB(jVar)";
			_varList_[18] = "R.RIGHT.COLLATERAL(jVar)";
			_varList_[19] = "REF.NO(jVar)";
			_varList_[20] = "RIGHT.CO.ID(jVar)";
			_varList_[21] = "RIGHT.COLLATERAL.FILE(jVar)";
			_varList_[22] = "RIGHT.IDS(jVar)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "TEMP(jVar)";
			_varList_[25] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[26] = "customerKey(jVar)";
			_varList_[27] = "customerParent(jVar)";
		}
		return _varList_;
	}

	/**
	 * Parses a name such as REF.NO(jVar) into the name and type, maps the name to a field through
	 * jSystem.convertNameVar and looks it up on this class and then its superclass; any failure
	 * yields N/A.
	 */
	public String getVarValue(String varName) {
		int posPar = varName.lastIndexOf("(");
		String typVar = "jVar";
		if (posPar > 0) {
			typVar = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field fld = null;
			String typ = null;
			try {
				fld = this.getClass().getDeclaredField(varName);
				typ = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				// try in the mother class
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				typ = fld.getType().getName();
			}

			// A long field is printed as a number, and any other field is read as a jVar in its
			// external form.
			if (typ.equals("long"))
				return String.valueOf(fld.getLong(this));
			if (typ.equals("String"))
				return (String) fld.get(this);
			else if(!typ.equals("unknow")){
				jVar var = (jVar) fld.get(this);
				return var.toExternalString();
			} else {
				try {
					jVar var = (jVar) fld.get(this);
					return var.toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) fld.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(fld.getLong(this));
				} catch (Exception e) {
				}
				return "N/A";

			}
		} catch (Exception e) {

		}
		return "N/A";
	}

	/**
	 * The suffix decides how the text is stored: long is parsed, String is set on the field, and
	 * anything else is set into the existing jVar; a bad number or an unknown field returns !
	 * Failure !.
	 */
	public String setVarValue(String varName, String vlr) {
		int posPar = varName.lastIndexOf("(");
		String typVar = "jVar";
		if (posPar > 0) {
			typVar = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// try in the mother class
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typVar.equals("long")) {
				fld.setLong(this, (long) Long.parseLong(vlr));
				return vlr;
			}

			if (typVar.equals("String")) {
				fld.set(this, vlr);
				return vlr;
			}
			jVar var = (jVar) fld.get(this);
			var.set(vlr);
			return vlr;

		} catch (Exception e) {

		}
		return "! Failure !";
	}

	/**
	 * Include steps with no content return 0, and main still calls each one in its fixed order.
	 */
	public int INSERT__I__F_COLLATERAL() {
		// include file
		return 0;
	}

	public int INSERT__I__F_MG_ADVICES() {
		// include file
		return 0;
	}

	public int INSERT__I__F_MG_PAYMENT() {
		// include file
		return 0;
	}

	/**
	 * Binds the MGCOM slots 23 and 33 only once per instance; R$MORTGAGE is dimensioned to 500
	 * only when the common still needs initialising, and the flag is then cleared so later binders
	 * skip the DIM.
	 */
	public int INSERT__I__MG_COMMON() {
		// include file
		if (_R_d_MORTGAGE == null) {
			_R_d_MORTGAGE = session.getCommonNamed("MGCOM", 23, _R_d_MORTGAGE, "R$MORTGAGE");
			if (_R_d_MORTGAGE.getNeedCommonInit()) {
				DIM(_R_d_MORTGAGE, new Object[] { 500 });
			}
			_R_d_MORTGAGE.setNeedCommonInit(false);
		}
		if (_CONTRACT_d_ID == null) {
			_CONTRACT_d_ID = session.getCommonNamed("MGCOM", 33, "CONTRACT$ID");
		}
	
		return 0;
	}

	public int INSERT__I__F_MG_SCHEDULES() {
		// include file
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		// include file
		return 0;
	}

	public int INSERT__I__F_MG_PAYMENT_CONTROL() {
		// include file
		return 0;
	}

	/**
	 * Binds three THE.GLOBUS.COMMON and GLOBUS1 slots once, then resets PASSED_NO and PASSED_CHAR
	 * on every run.
	 */
	public int INSERT__I__COMMON() {
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON",false );
		set(_PASSED_NO, "");  
		_l(250, "I_COMMON",false );
		set(_PASSED_CHAR, "");  
		_l(251, "I_COMMON",false );
		_l(252, "I_COMMON",false );
		_l(253, "I_COMMON",false );
		_l(254, "I_COMMON",false );
		_l(256, "I_COMMON",false );
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON",false );
			PRECISION(13);
		} else {
			_l(258, "I_COMMON",false );
			_l(259, "I_COMMON",false );
			PRECISION(6);
		}
		_l(260, "I_COMMON",false );
		return 0;
	}

	public int INSERT__I__CustomerService__Parent() {
		// include file
		return 0;
	}

	public int INSERT__I__F_MG_BALANCES() {
		// include file
		return 0;
	}

	public int INSERT__I__F_MG_PARAMETER() {
		// include file
		return 0;
	}

	public int INSERT__I__F_MG_MORTGAGE() {
		// include file
		return 0;
	}

	public int INSERT__I__EQUATE() {
		// include file
		return 0;
	}

	/**
	 * After the base init, a fresh instance builds its locals with create, while one already
	 * stacked only resets them.
	 */
	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field, then the session cache, and only then builds a new component and stores it
	 * in the cache.
	 */
	private component_MG_Foundation_18_cl getMG_Foundation() {
		if (MG_Foundation != null)
			return MG_Foundation;
		MG_Foundation = (component_MG_Foundation_18_cl) getSession().getComponentCache("MG.Foundation");
		if (MG_Foundation == null)
			MG_Foundation = (component_MG_Foundation_18_cl) getSession().putComponentInCache("MG.Foundation", new component_MG_Foundation_18_cl(getSession()));
		return MG_Foundation;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "MG.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Creates only the local jVars; the parameters come from invoke and the common variables from
	 * the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();;
		_DELIM = jVarFactory.get();;
		_COLLATERAL_FILE = jVarFactory.get();;
		_RIGHT_COLLATERAL_FILE = jVarFactory.get();;
		_REF_NO = jVarFactory.get();;
		_RIGHT_CO_ID = jVarFactory.get();;
		_F_LI_COLLATERAL = jVarFactory.get();;
		_customerParent = jVarFactory.get();;
		_FN_EB_CONTRACT_BALANCES = jVarFactory.get();;
		_R_ECB = jVarFactory.get();;
		_LIMIT_ID = jVarFactory.get();;
		_PASSED_NO = jVarFactory.get();;
		_FIRST = jVarFactory.get();;
		_LIAB_NO = jVarFactory.get();;
		_R_RIGHT_COLLATERAL = jVarFactory.get();;
		_TEMP = jVarFactory.get();;
		_F_RIGHT_COLLATERAL = jVarFactory.get();;
		_customerKey = jVarFactory.get();;
		_LI_COLLATERAL_FILE = jVarFactory.get();;
		_F_COLLATERAL = jVarFactory.get();;
		_F_EB_CONTRACT_BALANCES = jVarFactory.get();;
	}

	/**
	 * Resets the same locals that create builds, so the list here must match create.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_DELIM.reset();
		_COLLATERAL_FILE.reset();
		_RIGHT_COLLATERAL_FILE.reset();
		_REF_NO.reset();
		_RIGHT_CO_ID.reset();
		_F_LI_COLLATERAL.reset();
		_customerParent.reset();
		_FN_EB_CONTRACT_BALANCES.reset();
		_R_ECB.reset();
		_LIMIT_ID.reset();
		_PASSED_NO.reset();
		_FIRST.reset();
		_LIAB_NO.reset();
		_R_RIGHT_COLLATERAL.reset();
		_TEMP.reset();
		_F_RIGHT_COLLATERAL.reset();
		_customerKey.reset();
		_LI_COLLATERAL_FILE.reset();
		_F_COLLATERAL.reset();
		_F_EB_CONTRACT_BALANCES.reset();
	}

	/**
	 * Unlike reset, this also clears both parameters and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_DELIM.CLEAR();
		_COLLATERAL_FILE.CLEAR();
		_RIGHT_COLLATERAL_FILE.CLEAR();
		_REF_NO.CLEAR();
		_RIGHT_CO_ID.CLEAR();
		_F_LI_COLLATERAL.CLEAR();
		_customerParent.CLEAR();
		_COLLATERAL_IDS.CLEAR();
		_FN_EB_CONTRACT_BALANCES.CLEAR();
		_R_ECB.CLEAR();
		_LIMIT_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_FIRST.CLEAR();
		_LIAB_NO.CLEAR();
		_R_RIGHT_COLLATERAL.CLEAR();
		_TEMP.CLEAR();
		_F_RIGHT_COLLATERAL.CLEAR();
		_customerKey.CLEAR();
		_LI_COLLATERAL_FILE.CLEAR();
		_F_COLLATERAL.CLEAR();
		_RIGHT_IDS.CLEAR();
		_F_EB_CONTRACT_BALANCES.CLEAR();
	}

	/**
	 * Releases the locals at the end of each invoke; the parameters and common variables are not
	 * released here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_DELIM.release();
		_COLLATERAL_FILE.release();
		_RIGHT_COLLATERAL_FILE.release();
		_REF_NO.release();
		_RIGHT_CO_ID.release();
		_F_LI_COLLATERAL.release();
		_customerParent.release();
		_FN_EB_CONTRACT_BALANCES.release();
		_R_ECB.release();
		_LIMIT_ID.release();
		_PASSED_NO.release();
		_FIRST.release();
		_LIAB_NO.release();
		_R_RIGHT_COLLATERAL.release();
		_TEMP.release();
		_F_RIGHT_COLLATERAL.release();
		_customerKey.release();
		_LI_COLLATERAL_FILE.release();
		_F_COLLATERAL.release();
		_F_EB_CONTRACT_BALANCES.release();
	}

	/*******************************************************/
	/* Gosub */
	/*******************************************************/
	protected void GOSUB(int perform) {
		GOSUB(perform, true);
	}

	/**
	 * When updateDebugger is true, a failing call-stack check sets state -3 and turns the jump
	 * into an exit. Only main is dispatched here, and every result goes through check.
	 */
	protected void GOSUB(int perform, boolean updateDebugger) {
		int ret = LABEL_NULL;
		if (updateDebugger) {
			try {
				checkCallStack("-gs:" + getLabelName(perform));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				perform = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch (perform) {
			case main:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}

	/*******************************************************/
	/* Call Back */
	/*******************************************************/
	protected void CB(int perform) {
		// A callback is a GOSUB that skips the debugger call-stack update.
		GOSUB(perform, false);
	}

	/*******************************************************/
	/* Get Label Name */
	/*******************************************************/
	private String getLabelName(int perform) {
		// main has no entry here, so its label name is the empty string.
		if (perform == lbl_OPEN_FILES) {
			return "OPEN_FILES";
		}
		if (perform == lbl_FATAL_ERROR) {
			return "FATAL_ERROR";
		}
		if (perform == lbl_GET_LIMIT_ID) {
			return "GET_LIMIT_ID";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "RIGHT.IDS";
			_paramList_[1] = "COLLATERAL.IDS";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call that holds the current parameter variables.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[2];
		params[0] = _RIGHT_IDS;
		params[1] = _COLLATERAL_IDS;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "RIGHT.IDS";
			_paramList_[1] = "COLLATERAL.IDS";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field fld : fields) {
			if (fld.getName()
					.startsWith(new StringBuilder().append("_h__i__d__d__e__n__fields_").toString())) {
				if (!first)
					ret.append(sFM);
				first = false;
				ret.append(fld.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
							.replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses that mapping to find the static String array for the named structure and joins its
	 * entries with field marks; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object var) {
		String name = var.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field fld = this.getClass().getField(
					new StringBuilder().append("_h__i__d__d__e__n__fields_").append(name.replace('.', '_')).toString());
			if (fld != null) {
				String[] vars = (String[]) fld.get(null);
				boolean first = true;
				for (String var2 : vars) {
					if (!first)
						ret.append(sFM);
					first = false;
					ret.append(var2);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Lists the names of the routines this one can depend on, including F.READ, OPF,
	 * CustomerService.getParent and FATAL.ERROR.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[8];
		deps[0] = "FATAL.ERROR";
		deps[1] = "OPF";
		deps[2] = "CustomerService.getParent";
		deps[3] = "F.READ";
		deps[4] = "SEQSX";
		deps[5] = "CHARX";
		deps[6] = "CHARSX";
		deps[7] = "SEQX";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.GET.COLLATERAL.IDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.GET.COLLATERAL.IDS.b";
	}

	public String getCompileInfo() {
		return "1588020034480\t27 Apr 2020 20:40:34\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020034480\t27 Apr 2020 20:40:34\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "MG.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "MG.Foundation";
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
