/*
 * Validates a security master record: main runs INITIALISE and then PROCESS_MESSAGE, which picks
 * delete, reverse, default cross-validation or authorisation handling from the message and
 * function code. Each label method returns LABEL_NULL to carry on, and its caller returns at once
 * with any other value. The reverse path checks positions, then SC indices records, then
 * AM.BENCH.INDICES records for each company that has AM. It switches the loaded company during
 * that scan and restores it afterwards, and reports any error through the error processing
 * component. State passes between label methods through jVar fields, which are created once and
 * reset on reuse, and through per-session components fetched lazily from the session cache. invoke
 * wraps main with restart and error handling, then releases the variables and stores this runtime
 * in the session cache.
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

public class SECURITY_MASTER_VALIDATE_cl extends jRunTime {

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until _inMove_ is false.
	 * The flag is set true on entry, so a stopMoving call made before keepMoving starts has no
	 * effect on it.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
	    try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//Local components
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	/**
	 * The component fields start null and are filled on first use by the matching getter below.
	 * The code here always goes through those getters, never through the fields directly.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
	public component_EB_Delivery_16_cl EB_Delivery=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing=null;


	private boolean _commonWasNull = false;

	/**
	 * Loop control for the company loop in VALIDATE_REVERSE, which runs while _isBreak_ is false
	 * and _loop_ is true. All three flags are put back to their defaults after the loop, so a
	 * later run starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * LABEL_NULL (-1) means carry on; any other value returned by a label method is passed
	 * straight back up by its caller. LABEL_EXIT is the value GOSUB substitutes when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is label 0, the only label GOSUB dispatches. The values 1 to 9 number the subroutine
	 * methods and match getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_LIMITS = 2;
	protected static final int lbl_PROCESS_MESSAGE = 3;
	protected static final int lbl_VALIDATE_DELETE = 4;
	protected static final int lbl_VALIDATE_REVERSE = 5;
	protected static final int lbl_AM_INSTALLED = 6;
	protected static final int lbl_VALIDATE_AUTHORISATION = 7;
	protected static final int lbl_VALIDATE = 8;
	protected static final int lbl_CHECK_IF_REV_OK = 9;

	/**
	 * Starts true, so the first init calls create. stack clears it once the session cache accepts
	 * this runtime, and from then on init calls reset to reuse the existing jVars.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Lazily built name lists. _paramList_ is static and so is shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * Routine variables that carry state between label methods; for example, VALIDATE_REVERSE
	 * reads _REV_IS_OK after CHECK_IF_REV_OK has filled it. create allocates them, reset clears
	 * them in place and release frees them at the end of invoke.
	 */
	public jVar _PRODUCT_CODE;
	public jVar _REV_IS_OK;
	public jVar _tmp_ID_NEW;
	public jVar _COMP_MARK;
	public jVar _R_SC_INDICES_CONCAT;
	public jVar _SC_INDICES_CONCAT_ERR;
	public jVar _VALID_PRODUCT;
	public jVar _SEL_COMP_LIST;
	public jVar _THE_ARGS;
	public jVar _COMPANY_ID;
	public jVar _KEY_LIST;
	public jVar _ERROR_TEXT;
	public jVar _PRODUCT_INSTALLED;
	public jVar _COMPANY_HAS_PRODUCT;
	public jVar _CHECK_AM;
	public jVar _SAVE_ID_COMPANY;

	/**
	 * Runs the two INSERT methods, which just return 0, then INITIALISE and PROCESS_MESSAGE. If
	 * INITIALISE returns anything other than LABEL_NULL, PROCESS_MESSAGE is skipped and that value
	 * is returned.
	 */
	protected int main() {
		_l(33, true);
		INSERT__I__DAS_COMPANY();
		_l(34, true);
		INSERT__I__DAS_AM_BENCH_INDICES();
		_l(44, 180);
		_Sys_PostGlobus=lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
		_l(45, 180);
		_Sys_PostGlobus=lbl_PROCESS_MESSAGE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Only returns LABEL_NULL, so main always goes on to PROCESS_MESSAGE.
	 */
	protected int lbl_INITIALISE() {
		_l(54, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_MESSAGE() {

		// With an empty message, function D goes to VALIDATE_DELETE, R goes to VALIDATE_REVERSE,
		// and any other function, including an empty one, goes to VALIDATE. Messages AUT and VER
		// go to VALIDATE_AUTHORISATION; any other message runs nothing.
		_l(59);
		// CASE Statement
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))){
			_l(60);
			{
			_l(61);
			// IF Statement
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
				_l(62);
				_l(63, 180);
				_Sys_PostGlobus=lbl_VALIDATE_DELETE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
			} else {
			// IF Statement
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){
				_l(64);
				_l(65, 180);
				_Sys_PostGlobus=lbl_VALIDATE_REVERSE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
			} else {
				_l(66);
				_l(67, 180);
				_Sys_PostGlobus=lbl_VALIDATE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
			}
			}
			}
			_l(68);
		} else {
			if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER")))){
				_l(70);
				_l(71, 180);
				_Sys_PostGlobus=lbl_VALIDATE_AUTHORISATION(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
			}
		}
		_l(72);

		_l(74, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//*** <region name=VALIDATE.DELETE>
	///*** <desc>Subroutine section </desc>
	protected int lbl_VALIDATE_DELETE() {

		// UPDATE_LIMITS runs only when the record status field of the new record equals INAO; with
		// any other status, delete validation does nothing.
		_l(83);
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		// make sure the component is loaded before its field constants are used
		getSC_ScoSecurityMasterMaintenance();
		// IF Statement
		if (boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRecordStatus)),"INAO"))){
			_l(84, 180);
			_Sys_PostGlobus=lbl_UPDATE_LIMITS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
		}
		_l(85);

		_l(87, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//*** <region name=VALIDATE.REVERSE>
	///*** <desc>Subroutine section </desc>
	protected int lbl_VALIDATE_REVERSE() {

		// CHECK_IF_REV_OK fills _REV_IS_OK. If that value is false, the reversal stops with
		// POSITIONS STILL HELD before any index check runs.
		_l(95, 180);
		_Sys_PostGlobus=lbl_CHECK_IF_REV_OK(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;

		_l(97);
		// Af is cleared to 0 ahead of the error checks that follow.
		getEB_SystemTables().setAf(0);

		_l(99);
		// IF Statement
		if (boolVal(NOT(_REV_IS_OK))){
			_l(101);
			getEB_SystemTables().setE("POSITIONS STILL HELD");
			_l(102);
			// Err reports the error held in E. The method then returns without checking indices or
			// updating limits.
			getEB_ErrorProcessing().Err();
			_l(103, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(104);

		/***
		* <p>Error if we have any indice reads still pending.</p>
		**/

		_l(106);
		set(_R_SC_INDICES_CONCAT,"");
		// Both variables are cleared first, so values left from an earlier call cannot leak into
		// the read result or into the error test below.
		_l(107);
		set(_SC_INDICES_CONCAT_ERR,"");
		_l(108);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		// The read is keyed on the new record id and passes _SC_INDICES_CONCAT_ERR for the call to
		// fill.
		_l(109);
		set(_R_SC_INDICES_CONCAT,getSC_SctPriceTypeUpdateAndProcessing().ScIndicesConcat_Read(_tmp_ID_NEW, _SC_INDICES_CONCAT_ERR));

		// An empty error variable means the read found a record for this id, so the reversal is
		// refused with AM-SC.INDICES.FILE.EXISTS. E is then non-empty, so the company loop below
		// ends on its first pass, right after REMOVE and before any company is loaded.
		_l(111);
		// IF Statement
		if (boolVal(NOT(_SC_INDICES_CONCAT_ERR))){
			_l(113);
			getEB_SystemTables().setE("AM-SC.INDICES.FILE.EXISTS");
		}
		_l(114);

		// Check every company with AM installed for AM.BENCH.INDICES records of this security
		_l(116);
		set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
		_l(117);
		set(_KEY_LIST,"");
		_l(118);
		set(_SEL_COMP_LIST,2L);
		// The list variable is set to 2 just before this and passed to Das for COMPANY. The loop
		// then reads the same variable as the list of company ids.
		_l(119);
		getEB_DataAccess().Das("COMPANY", _SEL_COMP_LIST, "", "");
		_l(120);
		// Each pass removes the next company id from the list. A pass goes on only while the id
		// joined with its mark is non-empty and E is still empty, so the loop ends at the end of
		// the list or after the first error. For example, an error found for the second company
		// stops the loop before the third is loaded.
		do {
			_isContinue_=false;
			_l(121);
			REMOVE(_COMPANY_ID,_SEL_COMP_LIST,_COMP_MARK);
			_l(122);
			if (_isBreak_)	break;
			if (!boolVal(op_and(op_cat(_COMPANY_ID,_COMP_MARK),op_equal(getEB_SystemTables().getE(),""))))	break;

			_l(125);
			// Loads the company so that AM_INSTALLED and the AM.BENCH.INDICES lookup run against
			// it.
			getST_CompanyCreation().LoadCompany(_COMPANY_ID);
			_l(126, 180);
			_Sys_PostGlobus=lbl_AM_INSTALLED(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
			_l(127);
			// IF Statement
			if (boolVal(_CHECK_AM)){
				_l(128);
				set(_THE_ARGS,getEB_SystemTables().getIdNew());
				// _KEY_LIST is preset to 1 and passed as the list argument, with the security id
				// as the argument value. A result that tests true afterwards is taken to mean that
				// matching records exist.
				_l(129);
				set(_KEY_LIST,1L);
				_l(130);
				getEB_DataAccess().Das("AM.BENCH.INDICES", _KEY_LIST, _THE_ARGS, "");
				_l(131);
				// IF Statement
				if (boolVal(_KEY_LIST)){
					// The error holds the code, a field mark and then the id of the company
					// currently loaded, which is the one whose lookup returned records.
					_l(133);
					getEB_SystemTables().setE(op_cat("AM-AM.BENCH.INDICES.FILE.EXISTS",jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()));
					}
				_l(134);
				}

			_l(136);
			_l(137);
		} while (!(_isBreak_) && (_loop_));
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(138);
		// The saved company is restored before the error test, so it is current whether or not an
		// error was found.
		getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);

		_l(140);
		// IF Statement
		if (boolVal(getEB_SystemTables().getE())){
			// An error from either the index read or the company scan is reported here, and limits
			// are left untouched.
			_l(141);
			getEB_ErrorProcessing().Err();
			_l(142, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			}
		_l(143);

		_l(145, 180);
		// Limits are updated only after every check above has passed.
		_Sys_PostGlobus=lbl_UPDATE_LIMITS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;

		_l(147, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//*** <region name=VALIDATE.AUTHORISATION>
	///*** <desc>Subroutine section </desc>
	protected int lbl_VALIDATE_AUTHORISATION() {

		// Authorisation and verification need no checks in this routine; the method returns at
		// once.
		_l(155, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//*** <region name=VALIDATE>
	///*** <desc>Subroutine section </desc>
	protected int lbl_VALIDATE() {

		_l(163);
		// The default path clears the text fields and then leaves all cross-field validation to
		// SecurityMasterCrossval in the maintenance component.
		getEB_SystemTables().setEtext("");
		_l(164);
		getEB_SystemTables().setText("");

		_l(166);
		getSC_ScoSecurityMasterMaintenance().SecurityMasterCrossval();

		_l(168, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//*** <region name=UPDATE.LIMITS>
	///*** <desc>Subroutine section </desc>
	protected int lbl_UPDATE_LIMITS() {

		_l(172);
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		// make sure the component is loaded before its field constants are used
		getSC_ScoSecurityMasterMaintenance();
		// Reads the limit reference at position 1 and the current Av index from both the new and
		// the old record, and calls SmUpdateLimits when either tests true. For example, if the new
		// value is empty but the old one is set, limits are still updated.
		jVar newLimitRef = get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLimitRef)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
		// This is the same component instance as eb_SystemTables; only getROld versus getRNew
		// differs between the two reads.
		component_EB_SystemTables_19_cl eb_SystemTablesOld = getEB_SystemTables();
		getSC_ScoSecurityMasterMaintenance();
		// IF Statement
		if (boolVal(op_or(newLimitRef,get(eb_SystemTablesOld.getROld(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLimitRef)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))){
			_l(173);
			getSC_ScoSecurityMasterMaintenance().SmUpdateLimits();
		}
		_l(174);

		_l(176, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//*** <region name=CHECK.IF.REV.OK>
	///*** <desc>Subroutine section </desc>
	protected int lbl_CHECK_IF_REV_OK() {

		_l(182);
		// ScmChkRevFunc writes its verdict into _REV_IS_OK, which VALIDATE_REVERSE tests after
		// this returns.
		getSC_ScoSecurityMasterMaintenance().ScmChkRevFunc(_REV_IS_OK);

		_l(184, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//*** <region name=AM.INSTALLED>
	///*** <desc>Subroutine section </desc>
	protected int lbl_AM_INSTALLED() {

		// Every output is reset and _CHECK_AM is set to FALSE before ValProduct, so a value from
		// the previous company in the loop cannot carry over.
		_l(190);
		set(_PRODUCT_CODE,"AM");
		_l(191);
		set(_VALID_PRODUCT,"");
		_l(192);
		set(_PRODUCT_INSTALLED,"");
		_l(193);
		set(_COMPANY_HAS_PRODUCT,"");
		_l(194);
		set(_ERROR_TEXT,"");
		_l(195);
		set(_CHECK_AM,jAtVariable.FALSE);
		_l(197);
		getEB_Delivery().ValProduct(_PRODUCT_CODE, _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _ERROR_TEXT);

		_l(201);
		// IF Statement
		if (boolVal(op_and(_PRODUCT_INSTALLED,_COMPANY_HAS_PRODUCT))){
			_l(202);
			set(_CHECK_AM,jAtVariable.TRUE);
		}
		_l(203);

		_l(205, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * The routine takes no arguments, so passing any throws. A NeedRestartException from invoke()
	 * triggers invokeRestart, clears the restart flag and recreates the variables, then runs the
	 * routine again. This repeats until a run finishes without that exception.
	 */
	public jVar invoke( Object... params ) {

		// Check number of parameters
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : SECURITY.MASTER.VALIDATE has 0 arguments " );
		}

		while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart( "SECURITY_MASTER_VALIDATE_cl", false, new jVar[0] );
			super.setNeedRestart(false);
			create(); // Re-create
		}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one. A new one is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession usedSession) {
		jRunTime runtimeTrouve = null;
		runtimeTrouve = usedSession.getRuntimeCache( "SECURITY_MASTER_VALIDATE_cl" );
		if (runtimeTrouve == null)
		{
			runtimeTrouve = new SECURITY_MASTER_VALIDATE_cl();
			runtimeTrouve.init( usedSession );
		}
		return runtimeTrouve;
	}

	/**
	 * Puts the runtime into the session cache. When setRuntimeCache returns true, later init calls
	 * reset the existing variables instead of allocating new ones.
	 */
	public void stack(SECURITY_MASTER_VALIDATE_cl usedRuntime) {
		boolean bResetVar;
		bResetVar = session.setRuntimeCache( "SECURITY_MASTER_VALIDATE_cl", usedRuntime);
		if (bResetVar) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){

		// Precision is saved so that whatever the routine changes it to is undone before
		// returning.
		int precision = session.getPrecision();
		invokeStart( "SECURITY_MASTER_VALIDATE_cl", false, new jVar[0] );

    JBCCatchableException jBCException = null;
    int statusReturn = 0;
    try {
      statusReturn = main();
    } catch (JBCCatchableException ex) {
      // lbl_CATCH__ERROR decides what happens to the exception. A result of Integer.MIN_VALUE
      // keeps the caught exception for rethrow, any other result drops it, and an exception it
      // throws replaces the original. In every case statusReturn stays 0.
      try {
        if (lbl_CATCH__ERROR() == -2147483648)
          jBCException = ex;
      } catch (JBCCatchableException ex2) {
        // lbl_CATCH__ERROR() HAS launched an exception
        jBCException = ex2;
      }
    }
    // A positive status goes through CB, which runs only label 0; zero or a negative status goes
    // straight to check.
    if (statusReturn >0 )
      CB(statusReturn);
    else
      check(statusReturn);

		// Cleanup runs before a kept exception is rethrown. Variables are released, precision is
		// restored and the runtime is re-cached even when a caught error is rethrown.
		release();
		invokeStop( "SECURITY_MASTER_VALIDATE_cl", false, new jVar[0] );
		session.setPrecision( precision );
		stack(this);
		if (jBCException!=null) throw jBCException;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name; the static form gives the same value without an instance.
	 */
	public String getBASICName() {
		return "SECURITY.MASTER.VALIDATE";
	}
	public static String getBASICNameStatic() {
		return "SECURITY.MASTER.VALIDATE";
	}

	public int getNbLines() {
		return 85;
	}
	public static int getNbLinesStatic() {
		return 85;
	}

	/**
	 * Built once per instance. Each entry is a dotted variable name with its type in parentheses,
	 * the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "CHECK.AM(jVar)";
			_varList_[1] = "COMP.MARK(jVar)";
			_varList_[2] = "COMPANY.HAS.PRODUCT(jVar)";
			_varList_[3] = "COMPANY.ID(jVar)";
			_varList_[4] = "ERROR.TEXT(jVar)";
			_varList_[5] = "KEY.LIST(jVar)";
			_varList_[6] = "PRODUCT.CODE(jVar)";
			_varList_[7] = "PRODUCT.INSTALLED(jVar)";
			_varList_[8] = "R.SC.INDICES.CONCAT(jVar)";
			_varList_[9] = "REV.IS.OK(jVar)";
			_varList_[10] = "SAVE.ID.COMPANY(jVar)";
			_varList_[11] = "SC.INDICES.CONCAT.ERR(jVar)";
			_varList_[12] = "SEL.COMP.LIST(jVar)";
			_varList_[13] = "THE.ARGS(jVar)";
			_varList_[14] = "VALID.PRODUCT(jVar)";
			_varList_[15] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name. The suffix in parentheses is split off, so CHECK.AM(jVar) gives
	 * the name CHECK.AM. The name is mapped with convertNameVar and looked up on this class, then
	 * on its superclass. The field's own Java type then decides the formatting: a jVar field uses
	 * toExternalString and a long field String.valueOf. Any failure, including a missing field,
	 * yields N/A.
	 */
	public String getVarValue(String pVarName) {
		int int1;
		String varType = "jVar";
		int1 = pVarName.lastIndexOf("(");
		// Because the test is int1 > 0, a name that starts with ( is not split and keeps the
		// default jVar type.
		if ( int1 > 0) {
			varType = pVarName.substring(int1+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,int1);
		}
		String varName = jSystem.convertNameVar( pVarName );

		try {
			java.lang.reflect.Field var = null;
			try {
				var = this.getClass().getDeclaredField(varName);
				varType = ((Field)var).getType().getName();
			}
			catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = ((Field)var).getType().getName();
			}

			if (varType.equals("long")) {
				return String.valueOf((long) ((Field)var).get(this));
			}
			else if (varType.equals("String")) {
				return (String) ((Field)var).get(this);
			}
			else if (varType.equals("unknow")) {
				try {
					return ((jVar)((Field)var).get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) ((Field)var).get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf((long) ((Field)var).get(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			else {
				return ((jVar) ((Field)var).get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name. Unlike getVarValue, the type named in the suffix, not the field's
	 * type, chooses how to write: long parses the text, String stores it, and anything else calls
	 * set on the existing jVar. On success the input is echoed back. Any exception returns !
	 * Failure !; for example, parseLong on abc fails before the field is touched.
	 */
	public String setVarValue(String pVarName, String pVarValue) {
		int int1;
		String bazarType = "jVar";
		int1 = pVarName.lastIndexOf("(");
		if ( int1 > 0) {
			bazarType = pVarName.substring(int1+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,int1);
		}
		String varName = jSystem.convertNameVar( pVarName );

		try {
			java.lang.reflect.Field var = null;
			try {
				var = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (bazarType.equals("long")) {
				var.setLong(this,Long.parseLong(pVarValue));
				return pVarValue;
			}
			else if (bazarType.equals("String")) {
				var.set(this,pVarValue);
				return pVarValue;
			}
			else {
				((jVar) var.get(this)).set(pVarValue);
				return pVarValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Returns 0 and does nothing else; main calls it and its companion before INITIALISE.
	 */
	public int INSERT__I__DAS_COMPANY
	()
	{

		return 0;
	}

	public int INSERT__I__DAS_AM_BENCH_INDICES
	()
	{

		return 0;
	}

	/**
	 * Either allocates the variables or resets the existing ones. reset needs create to have run
	 * once, which the initial true value of _NeedInitialise_ ensures.
	 */
	public void init(jSession usedSession){
		super.init( usedSession );
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Each component getter returns the field if it is set. Otherwise it takes the session's
	 * cached component under the dotted name, or creates a new one and keeps whatever
	 * putComponentInCache returns. Later lookups in the same session therefore reuse that
	 * instance.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null){
			return EB_ErrorProcessing;}
		component_EB_ErrorProcessing_22_cl EB_ErrorProcessingTmp = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessingTmp!=null){
			EB_ErrorProcessing = EB_ErrorProcessingTmp;
		} else
		{ EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); }
		return EB_ErrorProcessing;}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null){
			return EB_DataAccess;}
		component_EB_DataAccess_17_cl EB_DataAccessTmp = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccessTmp!=null){
			EB_DataAccess = EB_DataAccessTmp;
		} else
		{ EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); }
		return EB_DataAccess;}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if (SC_ScoSecurityMasterMaintenance != null){
			return SC_ScoSecurityMasterMaintenance;}
		component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenanceTmp = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenanceTmp!=null){
			SC_ScoSecurityMasterMaintenance = SC_ScoSecurityMasterMaintenanceTmp;
		} else
		{ SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())); }
		return SC_ScoSecurityMasterMaintenance;}

	private component_EB_Delivery_16_cl getEB_Delivery(){
		if (EB_Delivery != null){
			return EB_Delivery;}
		component_EB_Delivery_16_cl EB_DeliveryTmp = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if (EB_DeliveryTmp!=null){
			EB_Delivery = EB_DeliveryTmp;
		} else
		{ EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession())); }
		return EB_Delivery;}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null){
			return ST_CompanyCreation;}
		component_ST_CompanyCreation_22_cl ST_CompanyCreationTmp = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreationTmp!=null){
			ST_CompanyCreation = ST_CompanyCreationTmp;
		} else
		{ ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())); }
		return ST_CompanyCreation;}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null){
			return EB_SystemTables;}
		component_EB_SystemTables_19_cl EB_SystemTablesTmp = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTablesTmp!=null){
			EB_SystemTables = EB_SystemTablesTmp;
		} else
		{ EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }
		return EB_SystemTables;}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing(){
		if (SC_SctPriceTypeUpdateAndProcessing != null){
			return SC_SctPriceTypeUpdateAndProcessing;}
		component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessingTmp = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessingTmp!=null){
			SC_SctPriceTypeUpdateAndProcessing = SC_SctPriceTypeUpdateAndProcessingTmp;
		} else
		{ SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession())); }
		return SC_SctPriceTypeUpdateAndProcessing;}

	/**
	 * Names of the components this routine looks up in the session cache, built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[3] = "EB.Delivery";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "SC.SctPriceTypeUpdateAndProcessing";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars for every routine variable. The restart loop in invoke also calls it
	 * to replace them.
	 */
	public void create() {
		_PRODUCT_CODE = jVarFactory.get();
		_REV_IS_OK = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_COMP_MARK = jVarFactory.get();
		_R_SC_INDICES_CONCAT = jVarFactory.get();
		_SC_INDICES_CONCAT_ERR = jVarFactory.get();
		_VALID_PRODUCT = jVarFactory.get();
		_SEL_COMP_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_ERROR_TEXT = jVarFactory.get();
		_PRODUCT_INSTALLED = jVarFactory.get();
		_COMPANY_HAS_PRODUCT = jVarFactory.get();
		_CHECK_AM = jVarFactory.get();
		_SAVE_ID_COMPANY = jVarFactory.get();
	}
	/**
	 * Resets the existing jVars in place, so every field must already be non-null from create.
	 */
	public void reset() {
		_PRODUCT_CODE.reset();
		_REV_IS_OK.reset();
		_tmp_ID_NEW.reset();
		_COMP_MARK.reset();
		_R_SC_INDICES_CONCAT.reset();
		_SC_INDICES_CONCAT_ERR.reset();
		_VALID_PRODUCT.reset();
		_SEL_COMP_LIST.reset();
		_THE_ARGS.reset();
		_COMPANY_ID.reset();
		_KEY_LIST.reset();
		_ERROR_TEXT.reset();
		_PRODUCT_INSTALLED.reset();
		_COMPANY_HAS_PRODUCT.reset();
		_CHECK_AM.reset();
		_SAVE_ID_COMPANY.reset();
	}

	/**
	 * Clears _file0001 as well as every routine variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PRODUCT_CODE.CLEAR();
		_REV_IS_OK.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_COMP_MARK.CLEAR();
		_R_SC_INDICES_CONCAT.CLEAR();
		_SC_INDICES_CONCAT_ERR.CLEAR();
		_VALID_PRODUCT.CLEAR();
		_SEL_COMP_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_COMPANY_ID.CLEAR();
		_KEY_LIST.CLEAR();
		_ERROR_TEXT.CLEAR();
		_PRODUCT_INSTALLED.CLEAR();
		_COMPANY_HAS_PRODUCT.CLEAR();
		_CHECK_AM.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
	}

	/**
	 * Called from invoke after main finishes and before the runtime is cached for reuse.
	 */
	public void release() { 
		_PRODUCT_CODE.release();
		_REV_IS_OK.release();
		_tmp_ID_NEW.release();
		_COMP_MARK.release();
		_R_SC_INDICES_CONCAT.release();
		_SC_INDICES_CONCAT_ERR.release();
		_VALID_PRODUCT.release();
		_SEL_COMP_LIST.release();
		_THE_ARGS.release();
		_COMPANY_ID.release();
		_KEY_LIST.release();
		_ERROR_TEXT.release();
		_PRODUCT_INSTALLED.release();
		_COMPANY_HAS_PRODUCT.release();
		_CHECK_AM.release();
		_SAVE_ID_COMPANY.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With pCheckStack set, a checkCallStack failure for -gs: plus the label name turns the call
	 * into LABEL_EXIT and records that state on the session. Only label 0 runs anything, namely
	 * main; any other label leaves LABEL_NULL, which then goes to check.
	 */
	protected void GOSUB(int label, boolean pCheckStack) {

			int labelReturned = LABEL_NULL;
			if (pCheckStack) {
				try {
					checkCallStack("-gs:"+getLabelName(label));
				} catch (Exception ex) {
					labelReturned = LABEL_EXIT;
					label = LABEL_EXIT;
					session.setStateSubroutine(LABEL_EXIT);
				}
			}
			switch (label) {
			case 0:
				labelReturned = main();
				break;
			default:
				break;
			}

			check(labelReturned);
	}

	/**
	 * CB is GOSUB without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps labels 1 to 9 to names for the stack check. Label 0 and any other value give an empty
	 * name, so GOSUB(0) checks -gs: alone.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "INITIALISE";
		if (label == 2)
			return "UPDATE_LIMITS";
		if (label == 3)
			return "PROCESS_MESSAGE";
		if (label == 4)
			return "VALIDATE_DELETE";
		if (label == 5)
			return "VALIDATE_REVERSE";
		if (label == 6)
			return "AM_INSTALLED";
		if (label == 7)
			return "VALIDATE_AUTHORISATION";
		if (label == 8)
			return "VALIDATE";
		if (label == 9)
			return "CHECK_IF_REV_OK";
		return "";
	}

	/**
	 * The routine takes no parameters: both lists are empty, and the static list is shared by all
	 * instances.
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
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the results with field
	 * marks, so a field _h__i__d__d__e__n__fields_A_B yields A.B. None of this class's own public
	 * fields has the prefix, so the result is empty unless an inherited field has it.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field var: fields)
 		{
 			if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) // this is a dat structure
			{
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
 		}
 		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps a dotted structure name to its field, so A.B becomes _h__i__d__d__e__n__fields_A_B. It
	 * reads that field as a static String array and joins the entries with field marks. Any
	 * failure, such as no such field, gives an empty string.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String dataStructure = dataStructName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field var = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
			if (var != null) {
				String[] fields = (String[]) var.get(null);
				boolean first = true;
				for (String key: fields)
				{
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(key);
				}
			}
		}
		catch (Exception ex) {
		}
 		return jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){
        String[] result = new String[0];
		return result;
	}

	/**
	 * Fixed metadata accessors; each instance method returns the same string as its static twin.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.VALIDATE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.VALIDATE.b"; }
	public String getCompileInfo() { return "1588022024834\t27 Apr 2020 21:13:44\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022024834\t27 Apr 2020 21:13:44\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "SC.ScoSecurityMasterMaintenance"; }
	public static String getPackageBasicStatic() { return "SC.ScoSecurityMasterMaintenance"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
