/*
 * Checks a deposit arrangement linked to a term-amount record. It reads a deposit arrangement id
 * from a local reference field of the new term-amount record and loads that deposit's account
 * details. It passes a message to EB_SystemTables.setE when the deposit maturity date is lower
 * than the loan maturity date. invoke() runs main(), which calls INIT, OPENFILES and PROCESS in
 * that order; each returns -1 to go on, and any other code is passed straight back. Working values
 * live in jVar fields built by create(), reset when a cached instance is reused, and released
 * after each run; components and the instance itself are kept in session caches.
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
* GB.MBL.VAL.ERR.CHK_cl	::- Subroutine.
*/
public class GB_MBL_VAL_ERR_CHK_cl extends jRunTime { 
	/**
	 * Component fields stay null until initComponents fills them from the session cache, so init
	 * must run before main calls any of them.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null ;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null ;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_AA_Framework_17_cl AA_Framework = null ;
	public component_AA_TermAmount_17_cl AA_TermAmount = null ;
	/**
	 * Read by the keepMoving loop; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * True on a fresh instance so init builds variables and components; stack sets it false once
	 * the session accepts this instance, after which init only resets the variables.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so every instance and getParamListStatic share the same lazily built empty array.
	 */
	private static String[] _paramList_ = null ;
	//public vars
	public jVar _PASSED_CHAR  ;
	/**
	 * Holds the account-details record read in PROCESS; its maturity-date field is compared with
	 * the loan date.
	 */
	public jVar _R_AA_ARR  ;
	public jVar _NO_OF_REC  ;
	public jVar _Y_ARR_ERR  ;
	public jVar _SEL_LIST  ;
	public jVar _F_APPL_NAME  ;
	public jVar _RUNNING_IN_JBASE  ;
	public jVar _F_AA_ARR  ;
	public jVar _PASSED_NO  ;
	public jVar _Y_DP_MAT_DATE  ;
	public jVar _SEL_ID_CMD  ;
	public jVar _Y_LT_MARK  ;
	public jVar _Y_ARR_ID  ;
	public jVar _FN_AA_ACC_DETAILS  ;
	public jVar _FN_AA_ARR  ;
	public jVar _Y_TEXT  ;
	public jVar _FN_APPL_NAME  ;
	public jVar _SystemReturnCode  ;
	public jVar _Y_DEPOSIT_ARR_ID  ;
	public jVar _Y_LT_MARK_POS  ;
	public jVar _ListName  ;
	public jVar _Y_TOT_LOCAL_FIELD  ;
	public jVar _F_AA_ACC_DETAILS  ;
	public jVar _Y_LN_MAT_DATE  ;

	
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until some other code calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) {move() ;}
		
	}
	public void move() {
		try	{
			// An interrupt is swallowed here, so it does not end keepMoving; only clearing
			// _inMove_ does.
			Thread.sleep(200);
		} catch(InterruptedException ex) {}	
		
	}
	public void stopMoving() {
		_inMove_ = false ;
		
	}
	/**
	 * -1 means carry on to the next step, -2 stop and -3 exit; main is 0, and the positive ids
	 * match the labels named by getLabelName.
	 */
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;
	protected final static int main = 0 ;
	protected final static int lbl_INIT = 1 ;
	protected final static int lbl_PROCESS = 2 ;
	protected final static int lbl_OPENFILES = 3 ;
	
	/**
	 * GB.MBL.VAL.ERR.CHK_cl
	 */
	protected int main()  {
		_l(	9, true) ;
           // Runs before any label so that RUNNING_IN_JBASE is bound and precision is set before
           // INIT touches any value.
           INSERT__I__COMMON() ;
		_l(	10, true) ;
           INSERT__I__EQUATE() ;
		_l(	20, 176) ;
		// Any result other than -1 ends main at once with that code, so a -2 from PROCESS skips
		// the final return.
		_Sys_PostGlobus =lbl_INIT() ;
		if (_Sys_PostGlobus !=-1) return (_Sys_PostGlobus) ;
		_l(	21, 176) ;
		_Sys_PostGlobus =lbl_OPENFILES() ;
		if (_Sys_PostGlobus !=-1) return (_Sys_PostGlobus) ;
		_l(	22, 176) ;
		_Sys_PostGlobus =lbl_PROCESS() ;
		if (_Sys_PostGlobus !=-1) return (_Sys_PostGlobus) ;
		_l(	23, 253) ;
		_Sys_ReturnTo = -1 ;
		return (-1) ;
	}
	
	/**
	 * INITIALISING VARIABLES
	 */
	protected int lbl_INIT()  {
		_l(	27) ;
		set(	_FN_APPL_NAME  , "F.AA.ARR.TERM.AMOUNT")  ;
		_l(	28) ;
		set(	_F_APPL_NAME  , "")  ;
		_l(	29) ;
		set(	_Y_LT_MARK  , "LT.DP.ARR.ID")  ;
		_l(	30) ;
		set(	_Y_LT_MARK_POS  , "")  ;
		_l(	32) ;
		set(	_FN_AA_ARR  , "F.AA.ARRANGEMENT")  ;
		_l(	33) ;
		set(	_F_AA_ARR  , "")  ;
		_l(	35) ;
		set(	_FN_AA_ACC_DETAILS  , "F.AA.ACCOUNT.DETAILS")  ;
		_l(	36) ;
		set(	_F_AA_ACC_DETAILS  , "")  ;
		_l(	38, 253) ;
		_Sys_ReturnTo = -1 ;
		return (-1) ;
	}
	
	/**
	 * OPENING FILES
	 */
	protected int lbl_OPENFILES()  {
		_l(	43) ;
		  // Must follow INIT, which sets the names, and precede PROCESS, which reads through
		  // _F_AA_ACC_DETAILS.
		  EB_DataAccess.Opf			(_FN_AA_ARR, _F_AA_ARR ) ; 
		_l(	44) ;
		  EB_DataAccess.Opf			(_FN_AA_ACC_DETAILS, _F_AA_ACC_DETAILS ) ; 
		_l(	45) ;
		  EB_DataAccess.Opf			(_FN_APPL_NAME, _F_APPL_NAME ) ; 
		_l(	47, 253) ;
		_Sys_ReturnTo = -1 ;
		return (-1) ;
	}
	
	/**
	 * PROCESS
	 */
	protected int lbl_PROCESS()  {
		_l(	53) ;
		set(	_Y_ARR_ID  , AA_Framework.getC_aalocarrid())  ;
		_l(	56) ;
		  // Resolves where LT.DP.ARR.ID sits among the local references of AA.ARR.TERM.AMOUNT and
		  // stores that position in Y_LT_MARK_POS.
		  EB_LocalReferences.GetLocRef			("AA.ARR.TERM.AMOUNT", _Y_LT_MARK, _Y_LT_MARK_POS ) ; 
		_l(	58) ;
		set(	_Y_TOT_LOCAL_FIELD , EB_SystemTables.getRNew(AA_TermAmount._TermAmount_AmtLocalRef))   ;
		_l(	59) ;
		set(	_Y_DEPOSIT_ARR_ID  , get(_Y_TOT_LOCAL_FIELD, 1, _Y_LT_MARK_POS, 0))  ;
		_l(	60) ;
		set(	_Y_LN_MAT_DATE , EB_SystemTables.getRNew(AA_TermAmount._TermAmount_AmtMaturityDate))   ;
		_l(	62) ;
		// When the deposit id is empty, the check is skipped entirely and PROCESS ends with the
		// normal -1.
		if (boolVal(_Y_DEPOSIT_ARR_ID)) {
			_l(	63) ;
			  // First treats the id as an account-details key; if no record comes back, the branch
			  // below searches arrangements for one linked to this value.
			  EB_DataAccess.FRead			(_FN_AA_ACC_DETAILS, _Y_DEPOSIT_ARR_ID, _R_AA_ARR, _F_AA_ACC_DETAILS, _Y_ARR_ERR ) ; 
			_l(	64) ;
			if (boolVal(op_equal(_R_AA_ARR, ""))) {
				_l(	66) ;
				set(	_SEL_ID_CMD  , op_cat("SELECT ", _FN_AA_ARR).concat(" WITH LINKED.APPL.ID EQ ").concat(jqlLiteral(_Y_DEPOSIT_ARR_ID)))  ;
				_l(	67) ;
				  EB_DataAccess.Readlist			(_SEL_ID_CMD, _SEL_LIST, _ListName, _NO_OF_REC, _SystemReturnCode ) ; 
				_l(	68) ;
				set(	_Y_DEPOSIT_ARR_ID  , _SEL_LIST)  ;
				_l(	70) ;
				  EB_DataAccess.FRead			(_FN_AA_ACC_DETAILS, _Y_DEPOSIT_ARR_ID, _R_AA_ARR, _F_AA_ACC_DETAILS, _Y_ARR_ERR ) ; 
			}
			_l(	71) ;
			_l(	75) ;
			_l(	77) ;
			set(	_Y_DP_MAT_DATE ,get(_R_AA_ARR, AA_PaymentSchedule._AccountDetails_AdMaturityDate, 0, 0)) ;
			_l(	81) ;
			// Compares deposit with loan date; for values 20250101 and 20260101 the test is true
			// and the message is set.
			if (boolVal(op_lt(_Y_DP_MAT_DATE, _Y_LN_MAT_DATE))) {
				_l(	82) ;
				set(	_Y_TEXT  , "Deposit Maturity Date Is Lower Than Loan Maturity Date")  ;
				_l(	83) ;
				EB_SystemTables.setE			(_Y_TEXT) ;
			}
			_l(	84) ;
			// Returns -2 whenever a deposit id was present, whether or not the message was set;
			// main passes it back and invoke sends it to check, not CB.
			return (-2) ;
		}
		_l(	73) ;
		_l(	74, 253) ;
		_Sys_ReturnTo = -1 ;
		return (-1) ;
	}
	

	@Override
	public jVar invoke(Object... parms) {
		if (parms.length != 0) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.VAL.ERR.CHK has 0 arguments ");
		}		
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_VAL_ERR_CHK_cl", false) ;			
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}
	
	//singleton
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached in the session if there is one, without calling init again;
		// a new instance is initialised here but only cached later by stack at the end of invoke.
		jRunTime instance = null;
		instance = session.getRuntimeCache("GB_MBL_VAL_ERR_CHK_cl");
		if (instance == null) {
			instance = new GB_MBL_VAL_ERR_CHK_cl() ;
			instance.init(session) ;		
		}
		return instance;
	}
	
	//stack the instance
	public void stack(GB_MBL_VAL_ERR_CHK_cl _instance){
		// Only when the session accepts the instance does later init switch from create to reset.
		if(super.session.setRuntimeCache("GB_MBL_VAL_ERR_CHK_cl", _instance)) {
			_NeedInitialise_ = false ;
		}
	}
	/**
	 * Saves the session precision before main runs, because INSERT__I__COMMON changes it, and
	 * restores it afterwards.
	 */
	public jVar invoke() {
		int basicReturnCase = 0;
		JBCCatchableException exception = null;
		int initialPrecision = session.getPrecision();
		invokeStart("GB_MBL_VAL_ERR_CHK_cl", false) ;
		try {
			basicReturnCase = main();
		} catch(JBCCatchableException _exception) {
			try {
				// lbl_CATCH__ERROR handles the exception; only a result of Integer.MIN_VALUE keeps
				// it for rethrowing, and an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = _exception;
				}
			} catch ( JBCCatchableException _exception1 ){
				exception = _exception1;
			}
			
		}
		// Positive codes go through CB, which is GOSUB without the call-stack check; zero and
		// negative codes go to check.
		if (basicReturnCase > 0) { CB(basicReturnCase) ; } else { check(basicReturnCase); }
		release() ;
		invokeStop("GB_MBL_VAL_ERR_CHK_cl", false) ;	 	
		session.setPrecision(initialPrecision);
		stack(this);
		// Rethrown only after variables are released, precision restored and the instance cached,
		// so cleanup runs on both paths.
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "GB.MBL.VAL.ERR.CHK" ; }
	static public String getBASICNameStatic() { return "GB.MBL.VAL.ERR.CHK" ; }
	public int getNbLines() { return 41 ;}
	static public int getNbLinesStatic() { return 41 ;}
	/**
	 * Builds the 24 name(type) entries once; the text before the parenthesis is what getVarValue
	 * and setVarValue look up.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24]; 
			_varList_[0] = ("F.AA.ACC.DETAILS(jVar)"); 
			_varList_[1] = ("F.AA.ARR(jVar)"); 
			_varList_[2] = ("F.APPL.NAME(jVar)"); 
			_varList_[3] = ("FN.AA.ACC.DETAILS(jVar)"); 
			_varList_[4] = ("FN.AA.ARR(jVar)"); 
			_varList_[5] = ("FN.APPL.NAME(jVar)"); 
			_varList_[6] = ("ListName(jVar)"); 
			_varList_[7] = ("NO.OF.REC(jVar)"); 
			_varList_[8] = ("PASSED.CHAR(jVar)"); 
			_varList_[9] = ("PASSED.NO(jVar)"); 
			_varList_[10] = ("R.AA.ARR(jVar)"); 
			_varList_[11] = ("RUNNING.IN.JBASE(Common:GLOBUS1:9)"); 
			_varList_[12] = ("SEL.ID.CMD(jVar)"); 
			_varList_[13] = ("SEL.LIST(jVar)"); 
			_varList_[14] = ("SystemReturnCode(jVar)"); 
			_varList_[15] = ("Y.ARR.ERR(jVar)"); 
			_varList_[16] = ("Y.ARR.ID(jVar)"); 
			_varList_[17] = ("Y.DEPOSIT.ARR.ID(jVar)"); 
			_varList_[18] = ("Y.DP.MAT.DATE(jVar)"); 
			_varList_[19] = ("Y.LN.MAT.DATE(jVar)"); 
			_varList_[20] = ("Y.LT.MARK(jVar)"); 
			_varList_[21] = ("Y.LT.MARK.POS(jVar)"); 
			_varList_[22] = ("Y.TEXT(jVar)"); 
			_varList_[23] = ("Y.TOT.LOCAL.FIELD(jVar)"); 
		}
		return _varList_;
	}	
	/**
	 * Drops the (type) suffix, converts the name with jSystem.convertNameVar, then looks for the
	 * field on this class and then its superclass; any failure at all yields N/A.
	 */
	public String getVarValue(String name) {
		// strip the type suffix if present
		int pos = name.lastIndexOf("(");
		String varName = name;
		if (pos > 0) {
			varName = name.substring(0, pos);
		}
		String finalName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(finalName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(finalName);
			}
			String t = field.getType().getName();
			if (t.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (t.equals("String"))
				return (String) field.get(this);
			else if (t.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
			// jVar fields end here and are shown through toExternalString.
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}	

	/**
	 * The text inside the last parentheses picks the storage: X(long) parses a long, X(String)
	 * stores the text, anything else or no parentheses goes through jVar.set.
	 */
	public String setVarValue(String name, String value) {
		// extract numarray if present
		int pos = name.lastIndexOf("(");
		String numarray = "jVar";
		String varName = name;
		if (pos > 0) {
			// Takes everything between the last parenthesis and the final character, so
			// "Y.TEXT(jVar)" gives jVar and name Y.TEXT.
			numarray = name.substring(pos + 1, name.length() - 1);
			varName = name.substring(0, pos);
		}
		String finalName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(finalName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(finalName);
			}

			if (numarray.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (numarray.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Any failure, including a value that does not parse as a long, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}
	// insert I_COMMON
	public int INSERT__I__COMMON() { 
// Binds slot 9 of the GLOBUS1 named common only once; later runs reuse the same jVar.
if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");;
		_l(249,"I_COMMON", false) ;
		set(_PASSED_NO,""); 
		_l(250,"I_COMMON", false) ;
		set(_PASSED_CHAR,""); 
		_l(251,"I_COMMON", false) ;
		_l(252,"I_COMMON", false) ;
		_l(253,"I_COMMON", false) ;
		_l(254,"I_COMMON", false) ;
		_l(256,"I_COMMON", false) ;
		// Precision is 13 when the common flag is true and 6 otherwise; invoke puts the previous
		// precision back after the run.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON", false) ;
			PRECISION(13);
		} else {
			_l(258,"I_COMMON", false) ;
			_l(259,"I_COMMON", false) ;
			PRECISION(6);
		}
		_l(260,"I_COMMON", false) ;
		return 0;
	}
	// insert I_EQUATE
	public int INSERT__I__EQUATE() { 
		return 0;
	}
	
	@Override
	public void init(jSession _session) {
		// The parent init runs first so the session is in place before components are looked up.
		super.init(_session);
		if (_NeedInitialise_) {
			create();
			initComponents(_session);
		} else {
			reset();
		}
			
	}
	/**
	 * Each component is fetched by name from the session cache, or created and cached when absent,
	 * so routines in one session can share one object per name; the field takes whatever
	 * putComponentInCache returns.
	 */
	private void initComponents (jSession session) {
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.getComponentCache("EB.LocalReferences") ;
		if (EB_LocalReferences == null) {
			EB_LocalReferences =  (component_EB_LocalReferences_22_cl) session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session)) ;
		} 
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule") ;
		if (AA_PaymentSchedule == null) {
			AA_PaymentSchedule =  (component_AA_PaymentSchedule_22_cl) session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session)) ;
		} 
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing") ;
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session)) ;
		} 
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess") ;
		if (EB_DataAccess == null) {
			EB_DataAccess =  (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session)) ;
		} 
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables") ;
		if (EB_SystemTables == null) {
			EB_SystemTables =  (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session)) ;
		} 
		AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework") ;
		if (AA_Framework == null) {
			AA_Framework =  (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session)) ;
		} 
		AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount") ;
		if (AA_TermAmount == null) {
			AA_TermAmount =  (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session)) ;
		} 
	
	}
	/**
	 * Lists the same seven names in the same order as initComponents.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7]; 
			_componentList_[0] = "EB.LocalReferences"; 
			_componentList_[1] = "AA.PaymentSchedule"; 
			_componentList_[2] = "EB.ErrorProcessing"; 
			_componentList_[3] = "EB.DataAccess"; 
			_componentList_[4] = "EB.SystemTables"; 
			_componentList_[5] = "AA.Framework"; 
			_componentList_[6] = "AA.TermAmount"; 
		}
		return _componentList_;
	}
	
	/**
	 * Builds fresh jVars; used on first init and after a restart in invoke(Object...).
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_AA_ARR = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_Y_ARR_ERR = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_F_APPL_NAME = jVarFactory.get();
		_F_AA_ARR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_DP_MAT_DATE = jVarFactory.get();
		_SEL_ID_CMD = jVarFactory.get();
		_Y_LT_MARK = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_FN_AA_ACC_DETAILS = jVarFactory.get();
		_FN_AA_ARR = jVarFactory.get();
		_Y_TEXT = jVarFactory.get();
		_FN_APPL_NAME = jVarFactory.get();
		_SystemReturnCode = jVarFactory.get();
		_Y_DEPOSIT_ARR_ID = jVarFactory.get();
		_Y_LT_MARK_POS = jVarFactory.get();
		_ListName = jVarFactory.get();
		_Y_TOT_LOCAL_FIELD = jVarFactory.get();
		_F_AA_ACC_DETAILS = jVarFactory.get();
		_Y_LN_MAT_DATE = jVarFactory.get();
	}
	/**
	 * Used by init on a reused instance to clear values left by the previous run.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_AA_ARR.reset();
		_NO_OF_REC.reset();
		_Y_ARR_ERR.reset();
		_SEL_LIST.reset();
		_F_APPL_NAME.reset();
		_F_AA_ARR.reset();
		_PASSED_NO.reset();
		_Y_DP_MAT_DATE.reset();
		_SEL_ID_CMD.reset();
		_Y_LT_MARK.reset();
		_Y_ARR_ID.reset();
		_FN_AA_ACC_DETAILS.reset();
		_FN_AA_ARR.reset();
		_Y_TEXT.reset();
		_FN_APPL_NAME.reset();
		_SystemReturnCode.reset();
		_Y_DEPOSIT_ARR_ID.reset();
		_Y_LT_MARK_POS.reset();
		_ListName.reset();
		_Y_TOT_LOCAL_FIELD.reset();
		_F_AA_ACC_DETAILS.reset();
		_Y_LN_MAT_DATE.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR();
		_R_AA_ARR.CLEAR();
		_NO_OF_REC.CLEAR();
		_Y_ARR_ERR.CLEAR();
		_SEL_LIST.CLEAR();
		_F_APPL_NAME.CLEAR();
		_F_AA_ARR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DP_MAT_DATE.CLEAR();
		_SEL_ID_CMD.CLEAR();
		_Y_LT_MARK.CLEAR();
		_Y_ARR_ID.CLEAR();
		_FN_AA_ACC_DETAILS.CLEAR();
		_FN_AA_ARR.CLEAR();
		_Y_TEXT.CLEAR();
		_FN_APPL_NAME.CLEAR();
		_SystemReturnCode.CLEAR();
		_Y_DEPOSIT_ARR_ID.CLEAR();
		_Y_LT_MARK_POS.CLEAR();
		_ListName.CLEAR();
		_Y_TOT_LOCAL_FIELD.CLEAR();
		_F_AA_ACC_DETAILS.CLEAR();
		_Y_LN_MAT_DATE.CLEAR();
	}
	/**
	 * Called from invoke after every run, before the instance is cached again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_AA_ARR.release();
		_NO_OF_REC.release();
		_Y_ARR_ERR.release();
		_SEL_LIST.release();
		_F_APPL_NAME.release();
		_F_AA_ARR.release();
		_PASSED_NO.release();
		_Y_DP_MAT_DATE.release();
		_SEL_ID_CMD.release();
		_Y_LT_MARK.release();
		_Y_ARR_ID.release();
		_FN_AA_ACC_DETAILS.release();
		_FN_AA_ARR.release();
		_Y_TEXT.release();
		_FN_APPL_NAME.release();
		_SystemReturnCode.release();
		_Y_DEPOSIT_ARR_ID.release();
		_Y_LT_MARK_POS.release();
		_ListName.release();
		_Y_TOT_LOCAL_FIELD.release();
		_F_AA_ACC_DETAILS.release();
		_Y_LN_MAT_DATE.release();
	}
		
	/** 
	 * Procedure for conditional - GOSUB pzzzz and then check flag pzzzz 
	 */
	protected void GOSUB(int gosub) { GOSUB(gosub,true) ; }
	/** 
	 * Procedure for conditional - GOSUB pzzzz and then check flag qqqq 
	 * qqqq: if true then check the stack for a "bad" call (RETURN through direct GOSUB) 
	 */
	protected void GOSUB(int gosub, boolean checkCallStack) {
		// If checkCallStack throws, the session state and target both become LABEL_EXIT (-3),
		// which matches no case and goes to check.
		int ident = -1 ;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub)) ;
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ident = LABEL_EXIT ;
				gosub = LABEL_EXIT ;
			}		
		}
		// Only main (0) is dispatched; GOSUB(2) leaves ident at -1 and just calls check(-1).
		switch (gosub) {
			case 0:
				ident = main();
				break ;
		}
		check(ident);
		
	}
	
	/** 
	 * Procedure for conditional - CB pzzzz and then check flag pzzzz 
	 */
	protected void CB(int gosub) { GOSUB(gosub,false) ; }
	
	/**
	 * Uses a double quote unless the value contains one; then a single quote if absent, otherwise
	 * a backslash, and strips the chosen delimiter from the value: ab"c gives 'ab"c', a'b"c gives
	 * \a'b"c\.
	 */
	private String jqlLiteral(jVar value) {
		String s = value.toString();
		char delim = '"';
		if (s.indexOf('"') >= 0) {
			delim = (s.indexOf('\'') < 0) ? '\'' : '\\';
		}
		if (s.indexOf(delim) >= 0) {
			s = s.replace(String.valueOf(delim), "");
		}
		return delim + s + delim;
	}
	
	/**
	 * Ids other than 1 to 3, including main's 0, give an empty name, so checkCallStack then
	 * receives just -gs:.
	 */
	private String getLabelName(int labelID) { 
		String ret = "" ;
		if (labelID == 1) ret = "INIT" ;
		else if (labelID == 2) ret = "PROCESS" ;
		else if (labelID == 3) ret = "OPENFILES" ;
		
		return ret ;
	}
	
	/**
	 * Empty to match invoke(Object...), which refuses any argument.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}			
	public jVar[] getParams() {
		// A new empty array on each call; the routine takes no parameters.
		jVar[] _dummyArray = new jVar[0];
		return _dummyArray;
	}
	
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}			
	//Dependencies
	static public String[] getDependenciesStatic() {
		// Returns a new array each call, so callers may change it freely.
		return new String[]{
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
		};
	}
	//Path File d'origine
	public String getPathFileNameBasic() { return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.VAL.ERR.CHK.b" ; }
	static public String getPathFileNameBasicStatic() { return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.VAL.ERR.CHK.b" ; };
	//TimeStamp de la compilation
	public String getCompileInfo() { return "1627377057918\t27 Jul 2021 15:10:57\tDEVUSER\t3" ; }
	static public String getCompileInfoStatic() { return "1627377057918\t27 Jul 2021 15:10:57\tDEVUSER\t3" ; }
	//Package
	public String getPackageBasic() { return "" ; }
	/**
	 * The empty package name pairs with getImportBasic, which returns this class's Java package.
	 */
	static public String getPackageBasicStatic() { return "" ; }
	//Import
	public String getImportBasic() { return "com.fendenor.t24" ; }
	static public String getImportBasicStatic() { return "com.fendenor.t24" ; }
	//Version
	public String getVersion() { return "R19_SP3.0" ; }
	static public String getVersionStatic() { return "R19_SP3.0" ; }
	//ByPassRoutine
	public String getReplacementInfo() { return "false" ; }
}
