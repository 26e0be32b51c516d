/*
 * Loads the shared setup that the IFRS accounting component needs before schedule processing. It
 * checks whether IA is in the current company's application list and whether I9 is enabled. It
 * then fills the AC.IFRS component with contingent and soft balance types, default asset-type
 * lists, opened file names and handles, and a table of field numbers for each application.
 * invoke() runs main(), which calls INITIALISE, OPEN_FILES and GET_ACCT_OFFICER_FILED_NUM in that
 * order, and OPEN_FILES relies on the two flags main sets first. Results live in session-cached
 * component objects reached through lazy private getters, while the jVar fields are only working
 * variables.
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
 * Extends jRunTime, which supplies the helpers used without qualification here, such as LOCATE,
 * DCOUNT, get, set, check, _l and the session field.
 */
public class IFRS_SCHEDULE_PROCESS_LOAD_cl extends jRunTime
{

/**
* Creates a <code>IFRS_SCHEDULE_PROCESS_LOAD_cl</code> object
*/
public IFRS_SCHEDULE_PROCESS_LOAD_cl()
{
}



//
// Component declaration
//

	public component_RE_Consolidation_21_cl RE_Consolidation = null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_I9_Valuation_17_cl I9_Valuation = null;
	public component_I9_Config_14_cl I9_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_IFRS_9_cl AC_IFRS = null;
	public component_EB_API_9_cl EB_API = null;

//
// attributes declaration
//

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Decides in init() whether create() allocates fresh jVars or reset() reuses them; stack()
	 * sets it to false once the session runtime cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
 	
	/**
	 * Name lists built on first request; _paramList_ is static, so getParamList and
	 * getParamListStatic share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables for main and its labels: each FN_ field holds a file name, the matching F_
	 * field the handle that Opf fills, and all are allocated in create() and cleared in reset().
	 */
	public jVar _NO_OF_APP ;
	public jVar _F_EB_CASHFLOW ;
	public jVar _F_IFRS_ACCT_BALANCES ;
	public jVar _F_IFRS_AMENDMENT_SERVICE_LIST ;
	public jVar _FN_EB_CONTRACT_BALANCES ;
	public jVar _IA_INSTALLED ;
	public jVar _R_IFRS_PARAMETER ;
	public jVar _F_IFRS_ACCOUNTING_DETAILS ;
	public jVar _FN_IFRS_ACCT_BALANCES ;
	public jVar _FN_IFRS_ACCOUNTING_DETAILS ;
	public jVar _FN_IFRS_AMENDMENT_SERVICE_LIST ;
	public jVar _SOFT_TYPE ;
	public jVar _SS_REC ;
	public jVar _F_EB_CONTRACT_BALANCES ;
	public jVar _AF_FLD_NUM ;
	public jVar _F_EB_CASHFLOW_HIS ;
	public jVar _FN_EB_CASHFLOW_HIS ;
	public jVar _FN_EB_CASHFLOW ;
	public jVar _FN_IFRS_ACCRUAL_PARAM ;
	public jVar _CNT ;
	public jVar _FN_ACCOUNT ;
	public jVar _CONTINGENT_TYPE ;
	public jVar _F_ACCOUNT ;
	public jVar _F_IFRS_ACCRUAL_PARAM ;
	public jVar _tmp ;
	public jVar _FLD_NUM ;
	public jVar _Enabled ;

//
// Methods Declaration for inMove
//

/**
* Check periodically if the thread must go on
*/
public void keepMoving()
{
	// Blocks the caller in 200 ms sleeps until another thread calls stopMoving; move swallows
	// interrupts, so only the flag ends the loop.
	_inMove_ = true;
	while (_inMove_) move();
}

/**
* Sleeps briefly between two checks of keepMoving.
*/
public void move()
{
	try{
		Thread.sleep(200);
	}
	catch(InterruptedException ae){
	}
}

/**
 * Set inMove to false in order to stop the keepMoving loop.
 */
public void stopMoving()
{
	_inMove_ = false;
}


//
// Methods declaration for LABELS (goto & gosub)
//

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_ACCT_OFFICER_FILED_NUM = 3;
	/**
	 * Runs the setup: finds the IA position, sets the I9 flag, then calls the three labels. A
	 * label that returns anything other than -1 ends main at once with that value, and the
	 * remaining labels are skipped.
	 */
	protected int main()
	{
		// Initialise some variables that point to tables and application
		// and make use of them throughout processing
		_l(110);
		// Checking whether International Accounting is installed or not	
		
		//****
		// Find IA product in ST.Company configured company record from EB.SYSTEM.TABLES (based on current company ID)
		//****
		switch(LOCATE("IA", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _IA_INSTALLED, 2))
		{
			// When LOCATE returns 1, the position variable is cleared. boolVal(_IA_INSTALLED) is
			// then false in OPEN_FILES, and the six IA-only files are not opened; any other return
			// keeps what LOCATE stored.
			case 1 :
				//****
				// Otherwise reset value to null (!)			
				//****
				_l(111);
				_IA_INSTALLED.set("");
				break;
		}
		_l(112);
		
		_l(114);
		// Check if I9 module is enabled.
		_Enabled.set("");
		
		// The flag is cleared before the call, so only what IFRSCheckI9Enabled writes counts.
		// OPEN_FILES reads the IFRS parameter record only when the value equals YES.
		_l(115);
		getI9_Config().IFRSCheckI9Enabled(_Enabled);
		
		_l(117, 180);
		// The order matters for OPEN_FILES, which reads both _IA_INSTALLED and _Enabled, so those
		// two must be set before it runs.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(118, 180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(119, 180);
		_Sys_PostGlobus = lbl_GET_ACCT_OFFICER_FILED_NUM();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				
		_l(121, 257);
		// -1 tells invoke() that no label code is pending, so it goes to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Each list follows the same cycle: it is cleared in AC.IFRS, read back, filled in place by
	 * the owning component, then stored again. This keeps a value left from an earlier run in the
	 * shared component from being reused.
	 */
	protected int lbl_INITIALISE()
	{
		// Get the contingent accounting types
		_l(127);
		getAC_IFRS().setContingentTypes("");
		
		_l(128);
		_CONTINGENT_TYPE.set(getAC_IFRS().getContingentTypes());
		
		_l(129);
		// Types fills CONTINGENT_TYPE in place with the balance types selected by the ALL.C key.
		getRE_Consolidation().Types("ALL.C", _CONTINGENT_TYPE);
		
		_l(130);
		getAC_IFRS().setContingentTypes(_CONTINGENT_TYPE);
		
		_l(132);
		getAC_IFRS().setSoftTypes("");
		
		_l(133);
		_SOFT_TYPE.set(getAC_IFRS().getSoftTypes());
		
		_l(134);
		getAC_SoftAccounting().GetBalanceType(_SOFT_TYPE);
		
		_l(135);
		getAC_IFRS().setSoftTypes(_SOFT_TYPE);
		
		_l(136);
		// The soft types are read back after storing so the conversion below works on the stored
		// value, which is then stored a second time.
		_SOFT_TYPE.set(getAC_IFRS().getSoftTypes());
		
		_l(137);
		// Turns a space-separated list into a field-mark list; for example "X Y" becomes X, FM, Y,
		// so later code can count or index the types as attributes.
		CONVERT_STMT(" ", jAtVariable.FM, _SOFT_TYPE, null, null, null);
		
		_l(138);
		getAC_IFRS().setSoftTypes(_SOFT_TYPE);
		
		// Three value-mark lists: the normal list has 4 types, the EIR list 7 and the market list
		// 4. op_cat joins the first type and a VM, and each concat adds the next type or
		// separator, with no trailing mark.
		_l(140);
		//****
		// Default asset type lists for EB.CONTRACT.BALANCES
		//****
		getAC_IFRS().setNormalAsstTypes(op_cat("AMORTISED", jAtVariable.VM).concat("FAIRVALUE").concat(jAtVariable.VM).concat("DISCLOSURE").concat(jAtVariable.VM).concat("AMORTISED.UNDER.IMP"));
		_l(141);
		getAC_IFRS().setEirAsstTypes(op_cat("AMORTISED", jAtVariable.VM).concat("AMORTISED.UNDER.IMP").concat(jAtVariable.VM).concat("IMPAIR.AMORTISED").concat(jAtVariable.VM).concat("IMPAIR.AMC.ADJUST").concat(jAtVariable.VM).concat("UNWIND").concat(jAtVariable.VM).concat("IMPAIR.CARRYCOST").concat(jAtVariable.VM).concat("IMPAIR.CARRYCOST.ADJ"));
		_l(142);
		getAC_IFRS().setMarketAsstTypes(op_cat("FAIRVALUE", jAtVariable.VM).concat("IMPAIR.FAIRVALUE").concat(jAtVariable.VM).concat("IMPAIR.FV.ADJ.INC").concat(jAtVariable.VM).concat("IMPAIR.FV.ADJ.DEC"));
		_l(144, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Each file goes through four steps: clear the handle, set the file name, let Opf open it into
	 * the handle, then give both name and handle to AC.IFRS so other routines can use them without
	 * reopening.
	 */
	protected int lbl_OPEN_FILES()
	{
		// Open the files and store their names and handles
		_l(152);
		// The six IA files are opened only when main found IA. Otherwise their AC.IFRS name and
		// handle setters are not called in this run.
		if(boolVal(_IA_INSTALLED))
		{
			_l(154);
			// IA Parameters
			_F_IFRS_AMENDMENT_SERVICE_LIST.set("");
			_l(155);
			_FN_IFRS_AMENDMENT_SERVICE_LIST.set("F.IFRS.AMENDMENT.SERVICE.LIST");
			_l(156);
			getEB_DataAccess().Opf(_FN_IFRS_AMENDMENT_SERVICE_LIST, _F_IFRS_AMENDMENT_SERVICE_LIST);
			_l(157);
			getAC_IFRS().setFnIfrsAmendmentServiceList(_FN_IFRS_AMENDMENT_SERVICE_LIST);
			_l(158);
			getAC_IFRS().setFIfrsAmendmentServiceList(_F_IFRS_AMENDMENT_SERVICE_LIST);
			_l(160);
			_F_IFRS_ACCRUAL_PARAM.set("");
			_l(161);
			_FN_IFRS_ACCRUAL_PARAM.set("F.IFRS.ACCRUAL.PARAM");
			_l(162);
			getEB_DataAccess().Opf(_FN_IFRS_ACCRUAL_PARAM, _F_IFRS_ACCRUAL_PARAM);
			_l(163);
			getAC_IFRS().setFnIfrsAccrualParam(_FN_IFRS_ACCRUAL_PARAM);
			_l(164);
			getAC_IFRS().setFIfrsAccrualParam(_F_IFRS_ACCRUAL_PARAM);
			_l(167);
			// IA Accounting
			_F_IFRS_ACCT_BALANCES.set("");
			_l(168);
			_FN_IFRS_ACCT_BALANCES.set("F.IFRS.ACCT.BALANCES");
			_l(169);
			getEB_DataAccess().Opf(_FN_IFRS_ACCT_BALANCES, _F_IFRS_ACCT_BALANCES);
			_l(170);
			getAC_IFRS().setFnIfrsAcctBalances(_FN_IFRS_ACCT_BALANCES);
			_l(171);
			getAC_IFRS().setFIfrsAcctBalances(_F_IFRS_ACCT_BALANCES);
			_l(173);
			// IA Cashflow
			_F_EB_CASHFLOW.set("");
			_l(174);
			_FN_EB_CASHFLOW.set("F.EB.CASHFLOW");
			_l(175);
			getEB_DataAccess().Opf(_FN_EB_CASHFLOW, _F_EB_CASHFLOW);
			_l(176);
			getAC_IFRS().setFnEbCashflow(_FN_EB_CASHFLOW);
			_l(177);
			getAC_IFRS().setFEbCashflow(_F_EB_CASHFLOW);
			_l(180);
			// IA Cashflow History
			_F_EB_CASHFLOW_HIS.set("");
			_l(181);
			_FN_EB_CASHFLOW_HIS.set("F.EB.CASHFLOW.HIS");
			_l(182);
			getEB_DataAccess().Opf(_FN_EB_CASHFLOW_HIS, _F_EB_CASHFLOW_HIS);
			_l(183);
			getAC_IFRS().setFnEbCashflowHis(_FN_EB_CASHFLOW_HIS);
			_l(184);
			getAC_IFRS().setFEbCashflowHis(_F_EB_CASHFLOW_HIS);
			_l(186);
			// IA Accounting Details
			_F_IFRS_ACCOUNTING_DETAILS.set("");
			_l(187);
			_FN_IFRS_ACCOUNTING_DETAILS.set("F.IFRS.ACCOUNTING.DETAILS");
			_l(188);
			getEB_DataAccess().Opf(_FN_IFRS_ACCOUNTING_DETAILS, _F_IFRS_ACCOUNTING_DETAILS);
			_l(189);
			getAC_IFRS().setFnIfrsAccountingDetails(_FN_IFRS_ACCOUNTING_DETAILS);
			_l(190);
			getAC_IFRS().setFIfrsAccountingDetails(_F_IFRS_ACCOUNTING_DETAILS);
		}
		_l(191);
		// EBBALANCES
		_l(194);
		// Contract balances and account are opened whatever the IA result.
		_F_EB_CONTRACT_BALANCES.set("");
		_l(195);
		_FN_EB_CONTRACT_BALANCES.set("F.EB.CONTRACT.BALANCES");
		_l(196);
		getEB_DataAccess().Opf(_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES);
		_l(197);
		getAC_IFRS().setFnEbContractBalances(_FN_EB_CONTRACT_BALANCES);
		_l(198);
		getAC_IFRS().setFEbContractBalances(_F_EB_CONTRACT_BALANCES);
		_l(201);
		// ACCOUNT
		_F_ACCOUNT.set("");
		_l(202);
		_FN_ACCOUNT.set("F.ACCOUNT");
		_l(203);
		getEB_DataAccess().Opf(_FN_ACCOUNT, _F_ACCOUNT);
		_l(204);
		getAC_IFRS().setFnAccount(_FN_ACCOUNT);
		_l(205);
		getAC_IFRS().setFAccount(_F_ACCOUNT);
		_l(207);
		// Read the IFRS parameter record only when I9 is enabled
		if(boolVal(op_equal(_Enabled, "YES")))
		{
			// EbReadParameter reads F.IFRS.PARAMETER for the current company id into
			// R_IFRS_PARAMETER, which is then stored in I9.Valuation. When I9 is not enabled, the
			// I9.Valuation setter is not called.
			_l(208);
			_R_IFRS_PARAMETER.set("");
			_l(209);
			getST_CompanyCreation().EbReadParameter("F.IFRS.PARAMETER", "N", "", _R_IFRS_PARAMETER, getEB_SystemTables().getIdCompany(), "", "");
			_l(210);
			getI9_Valuation().setRIfrsParam(_R_IFRS_PARAMETER);
		}
		_l(211);
		_l(213, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Builds AC.IFRS FieldNo with one attribute per application in Appln. Each attribute holds a
	 * category-type field number, a value mark, then an officer or reference field number, so row
	 * N matches the Nth application.
	 */
	protected int lbl_GET_ACCT_OFFICER_FILED_NUM()
	{
		_l(221);
		// Both lists are cleared before rebuilding, so no row from an earlier run survives.
		getAC_IFRS().setAppln("");
		_l(222);
		getAC_IFRS().setFieldNo("");
		_l(223);
		// Eight applications separated by field marks; their order fixes the row numbers written
		// into FieldNo.
		getAC_IFRS().setAppln(op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat("MM.MONEY.MARKET").concat(jAtVariable.FM).concat("SL.LOANS").concat(jAtVariable.FM).concat("ACCOUNT").concat(jAtVariable.FM).concat("SWAP").concat(jAtVariable.FM).concat("FRA.DEAL").concat(jAtVariable.FM).concat("MG.MORTGAGE").concat(jAtVariable.FM).concat("BL.REGISTER"));
		_l(225);
		// DCOUNT counts FM-delimited items, which gives 8 for the list above and so 8 passes of
		// the loop.
		_NO_OF_APP.set(DCOUNT(getAC_IFRS().getAppln(), Character.valueOf(jAtVariable.FM)));
		_l(226);
		// counter runs from 1 to NO_OF_APP in steps of 1, and CNT mirrors it for the get and set
		// calls inside the loop.
		jVar counter = jVarFactory.get(1);
		while(_TestFor_(counter, _NO_OF_APP, 1L))
		{
			_CNT.set(counter);
			_isContinue_ = false;
			_l(227);
			// Cleared on each pass so a value from the previous application can reach this row
			// only if the lookups write it again.
			_FLD_NUM.set("");
			_SS_REC.set("");
			_AF_FLD_NUM.set("");
			_l(228);
			// Loads the standard selection record of the current application into SS_REC, which
			// each FieldNamesToNumbers call below uses to map a name to a number.
			getEB_API().GetStandardSelectionDets(get(getAC_IFRS().getAppln(), _CNT, 0, 0), _SS_REC);
			_l(229);
			// Need to convert the field name into field number
			if(boolVal(op_equal(get(getAC_IFRS().getAppln(), _CNT, 0, 0), "ACCOUNT")))
			{
				_l(230);
				// Retrieve category field number
				// Retrieve acct officer field number
				_l(231);
				getEB_API().FieldNamesToNumbers("CATEGORY", _SS_REC, _FLD_NUM, "", "", "", "", "");
				_l(232);
				getEB_API().FieldNamesToNumbers("ACCOUNT.OFFICER", _SS_REC, _AF_FLD_NUM, "", "", "", "", "");
			}
			else if(boolVal(op_equal(get(getAC_IFRS().getAppln(), _CNT, 0, 0), "SWAP")))
			{
				_l(233);
				// Retrieve category field number
				// Retrieve acct officer field number
				_l(234);
				getEB_API().FieldNamesToNumbers("PRODUCT.CATEGORY", _SS_REC, _FLD_NUM, "", "", "", "", "");
				_l(235);
				getEB_API().FieldNamesToNumbers("ACCOUNT.OFFICER", _SS_REC, _AF_FLD_NUM, "", "", "", "", "");
			}
			else if(boolVal(op_equal(get(getAC_IFRS().getAppln(), _CNT, 0, 0), "FRA.DEAL")))
			{
				_l(236);
				// Retrieve category field number
				// Retrieve acct officer field number
				_l(237);
				getEB_API().FieldNamesToNumbers("CATEGORY.CODE", _SS_REC, _FLD_NUM, "", "", "", "", "");
				_l(238);
				getEB_API().FieldNamesToNumbers("MIS.ACCT.OFF", _SS_REC, _AF_FLD_NUM, "", "", "", "", "");
			}
			else if(boolVal(op_equal(get(getAC_IFRS().getAppln(), _CNT, 0, 0), "BL.REGISTER")))
			{
				_l(240);
				// Retrieve category field number
				// Retrieve trans reference field number
				_l(241);
				getEB_API().FieldNamesToNumbers("CATEGORY", _SS_REC, _FLD_NUM, "", "", "", "", "");
				_l(242);
				getEB_API().FieldNamesToNumbers("TRANS.REFERENCE", _SS_REC, _AF_FLD_NUM, "", "", "", "", "");
			}
			else
			{
				_l(243);
				// Retrieve category field number
				// Retrieve acct officer field number
				_l(244);
				getEB_API().FieldNamesToNumbers("CATEGORY", _SS_REC, _FLD_NUM, "", "", "", "", "");
				_l(245);
				getEB_API().FieldNamesToNumbers("MIS.ACCT.OFFICER", _SS_REC, _AF_FLD_NUM, "", "", "", "", "");
			}
			_l(246);
			// FieldNo is copied into _tmp, row CNT is written as FLD_NUM, VM, AF_FLD_NUM, and the
			// whole value is stored back. For example, on pass 4 (ACCOUNT), row 4 gets the
			// CATEGORY number, a value mark and the ACCOUNT.OFFICER number.
			_l(247);
			set(_tmp, getAC_IFRS().getFieldNo());
			set(_tmp, _CNT, Integer.valueOf(0), Integer.valueOf(0), op_cat(_FLD_NUM, Character.valueOf(jAtVariable.VM)).concat(_AF_FLD_NUM));
			getAC_IFRS().setFieldNo(_tmp);
			// counter is set from CNT and then from _inc2(_CNT, 1L), which gives the next value
			// the _TestFor_ check compares with NO_OF_APP.
			_l(248);
			set(counter, _CNT);
			set(counter, _inc2(_CNT, 1L));
		}
		// Loop-control flags are restored so any later loop starts from the default state.
		_loop_ = true;_isBreak_=false;_isContinue_=false;
		_l(250, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    /**
     * Rejects any argument because the routine takes none; for example, invoke("x") throws. On
     * NeedRestartException it calls invokeRestart, clears the restart flag, calls create() for
     * fresh jVars and runs invoke() again; any other exception leaves the method.
     */
    @Override
    public jVar invoke(Object ... _p) {
        if(_p.length!=0)	throw new RuntimeException("Wrong number of arguments : IFRS.SCHEDULE.PROCESS.LOAD has 0 arguments ");
        while (true) {
	        try {
	        	return(invoke());
	        } catch(NeedRestartException nre) {
	        	invokeRestart("IFRS_SCHEDULE_PROCESS_LOAD_cl" , false , new jVar[0]);
	        	super.setNeedRestart(false);
	        	create();
	        }
        }
    }
    /**
     * Returns the runtime the session has cached under the class name without calling init on it.
     * Otherwise it builds one and calls init(), which calls create() because a new instance still
     * needs initialising.
     */
    public static jRunTime INSTANCE(jSession pSession) {
		jRunTime lRuntime = null;
		lRuntime = (jRunTime)pSession.getRuntimeCache("IFRS_SCHEDULE_PROCESS_LOAD_cl" );
        if (lRuntime == null) {
        	lRuntime = new  IFRS_SCHEDULE_PROCESS_LOAD_cl();
        	lRuntime.init(pSession);
        }
        return lRuntime;
    }
    /**
     * Only when the session accepts this instance into its runtime cache is _NeedInitialise_
     * cleared, so the next init() resets instead of reallocating.
     */
    public void stack(IFRS_SCHEDULE_PROCESS_LOAD_cl pRuntime) {
        if (session.setRuntimeCache("IFRS_SCHEDULE_PROCESS_LOAD_cl",pRuntime)) {
        	this._NeedInitialise_ = false;
        }
    }
    /**
     * Saves the numeric precision, marks the start, runs main, and routes a catchable error to
     * lbl_CATCH__ERROR. It then cleans up and caches the instance, and only afterwards rethrows
     * any kept error.
     */
    public jVar invoke() {
    	int _oldPrecision = session.getPrecision();
    	invokeStart("IFRS_SCHEDULE_PROCESS_LOAD_cl" , false , new jVar[0]);
 		JBCCatchableException jbce_runException = null; 
 		int _r = 0;
 
        try { 
        	 _r = main();
        } catch(JBCCatchableException _e)	{ 
        	try {
        		// A handler result of Integer.MIN_VALUE means the original exception is rethrown
        		// after cleanup. If the handler itself throws, that second exception is kept
        		// instead, and any other result drops the error. _r stays 0 in all three cases.
        		int _r2 = lbl_CATCH__ERROR();
        		if (_r2 == -2147483648)
		            jbce_runException = _e;
	        } catch(JBCCatchableException _e2) {
		        jbce_runException = _e2;
	        }
        }
    	// A positive code from main is a label id and goes through CB, which is GOSUB without the
    	// call-stack check. Zero or negative codes go to check.
    	if (_r > 0)	CB(_r);
    	else	check (_r);  
    	// Cleanup runs before any rethrow: the jVars are released, the start and stop calls are
    	// paired, and the saved precision is restored. stack(this) then offers the instance to the
    	// session cache for the next INSTANCE call.
    	this.release();
		invokeStop("IFRS_SCHEDULE_PROCESS_LOAD_cl" , false , new jVar[0]); 
		session.setPrecision(_oldPrecision);
		stack(this);
        if (jbce_runException != null)
        	throw jbce_runException;
   		return(_Sys_RetRoutine);
    }
	/**
	 * Each of this and the following instance and static pairs returns the same fixed value, so
	 * callers with or without an instance see the same metadata.
	 */
	public String getBASICName() {
		return "IFRS.SCHEDULE.PROCESS.LOAD";
	}
	public static String getBASICNameStatic() {
		return "IFRS.SCHEDULE.PROCESS.LOAD";
	}

	public int getNbLines() {
		return 99;
	}
	public static int getNbLinesStatic() {
		return 99;
	}

	/**
	 * 27 entries in the form NAME(type), one per jVar field. setVarValue reads the type between
	 * the parentheses, and getVarValue drops it.
	 */
	public String[] getVarList() { 
    	if(_varList_ == null)
    	{
    		_varList_ = new String[27];
    		_varList_[0] = "AF.FLD.NUM(jVar)";
    		_varList_[1] = "CNT(jVar)";
    		_varList_[2] = "CONTINGENT.TYPE(jVar)";
    		_varList_[3] = "Enabled(jVar)";
    		_varList_[4] = "F.ACCOUNT(jVar)";
    		_varList_[5] = "F.EB.CASHFLOW(jVar)";
    		_varList_[6] = "F.EB.CASHFLOW.HIS(jVar)";
    		_varList_[7] = "F.EB.CONTRACT.BALANCES(jVar)";
    		_varList_[8] = "F.IFRS.ACCOUNTING.DETAILS(jVar)";
    		_varList_[9] = "F.IFRS.ACCRUAL.PARAM(jVar)";
    		_varList_[10] = "F.IFRS.ACCT.BALANCES(jVar)";
    		_varList_[11] = "F.IFRS.AMENDMENT.SERVICE.LIST(jVar)";
    		_varList_[12] = "FLD.NUM(jVar)";
    		_varList_[13] = "FN.ACCOUNT(jVar)";
    		_varList_[14] = "FN.EB.CASHFLOW(jVar)";
    		_varList_[15] = "FN.EB.CASHFLOW.HIS(jVar)";
    		_varList_[16] = "FN.EB.CONTRACT.BALANCES(jVar)";
    		_varList_[17] = "FN.IFRS.ACCOUNTING.DETAILS(jVar)";
    		_varList_[18] = "FN.IFRS.ACCRUAL.PARAM(jVar)";
    		_varList_[19] = "FN.IFRS.ACCT.BALANCES(jVar)";
    		_varList_[20] = "FN.IFRS.AMENDMENT.SERVICE.LIST(jVar)";
    		_varList_[21] = "IA.INSTALLED(jVar)";
    		_varList_[22] = "NO.OF.APP(jVar)";
    		_varList_[23] = "R.IFRS.PARAMETER(jVar)";
    		_varList_[24] = "SOFT.TYPE(jVar)";
    		_varList_[25] = "SS.REC(jVar)";
    		_varList_[26] = "tmp(jVar)";
    	}
    	return _varList_;
    }	

	/**
	 * Reads a field by its listed name through reflection. A long field is returned as decimal
	 * text, other fields are read as jVar and rendered with toExternalString, and any reflection
	 * or cast failure gives "N/A" rather than an exception.
	 */
	public String getVarValue(String var_name) {
		java.lang.reflect.Field fi = null;

		// The name is cut at the last "(" only when that character is past position 0, so
		// "CNT(jVar)" becomes "CNT" while a name starting with "(" is kept whole.
		int i = var_name.lastIndexOf("(");
		// if array
		if ( i > 0) {
			// don't support array
			var_name = var_name.substring(0,i);
		}
		// convertNameVar turns the listed name into the Java field name that getDeclaredField
		// looks up.
		var_name = jSystem.convertNameVar(var_name);

		try
		{
		Class _cl = this.getClass();
		String _typeIdent = null;

		// The lookup checks this class first, then its direct superclass; a field deeper in the
		// hierarchy is not found, and the method ends in "N/A".
		try{ 
			fi = _cl.getDeclaredField(var_name);
			Class type = fi.getType();
			_typeIdent =  type.getName();
		}catch (java.lang.NoSuchFieldException e) {
			// try the field on super classes in case this is an extended class.
			fi = this.getClass().getSuperclass().getDeclaredField(var_name);
			Class type = fi.getType();
			_typeIdent =  type.getName();
		}
		if(_typeIdent.equals("long")){
			 Long lResultat= (Long)fi.get(this);
			 return String.valueOf(lResultat.longValue());
		}
		else if(_typeIdent.equals("String")){
			return (String)fi.get(this);
		}
		else if(!_typeIdent.equals("unknow")){
			return ((jVar)fi.get(this)).toExternalString();
		}
		else{	// try to get the value, in case it is a jVar.
			try {
				return ((jVar)fi.get(this)).toExternalString();
			}catch(Exception ex) {
				try {
					return (String)fi.get(this);
				}catch(Exception ext) {
					try {
						return String.valueOf(((Long)fi.get(this)).longValue());
					}catch(Exception exl) {
					}
				}
			}
		}
		return "N/A";
		} catch (Exception e) {  
			return "N/A";  
		}
	}

	/**
	 * Without parentheses the type defaults to jVar. A long type parses the text with
	 * Long.parseLong and sets a primitive long field, while a jVar is updated in place with set,
	 * not replaced. Any failure, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String var_name, String value) {
		java.lang.reflect.Field fi = null;

		// For "CNT(jVar)", i is 3, the type is the text from i+1 up to but not including the last
		// character, giving "jVar", and the name is "CNT".
		int i = var_name.lastIndexOf("(");

		String _typeIdent = "jVar";
		// if array
		if ( i > 0) {
			// don't support array
			_typeIdent = var_name.substring(i+1,var_name.length()-1);
			var_name = var_name.substring(0,i);
		}
		var_name = jSystem.convertNameVar(var_name);

		try
		{ 
		Class _cl = this.getClass();

		try{ 
			fi = _cl.getDeclaredField(var_name);
		}catch (java.lang.NoSuchFieldException e) {
			// try the field on super classes in case this is an extended class.
			fi = this.getClass().getSuperclass().getDeclaredField(var_name);
		}
		if (_typeIdent.equals("long")) {
			long lval = Long.parseLong(value);
			fi.setLong(this, lval);
			return(value);
		}
		if (_typeIdent.equals("String")) {
			fi.set(this, value);
			return(value);  
		} 

			((jVar)fi.get(this)).set(value);
			return(value);  

		} catch (Exception e) {
			return("! Failure !");  
		} 
	}

    /**
     * super.init runs first. A new instance allocates its jVars with create(), while one already
     * accepted by the session cache only calls reset() on them.
     */
    @Override
    public void init(jSession pSession) {
    	super.init(pSession);
    	if ( _NeedInitialise_)
    		create();
    	else
    		reset();
    }








//
// Component access
//

	// Component RE_Consolidation_21
	private component_RE_Consolidation_21_cl getRE_Consolidation()
	{
		// Every getter below uses the same lookup: the field, then the session component cache
		// under the dotted name, then a new instance put into that cache. The instance returned by
		// putComponentInCache is the one kept, so routines in the same session can share it.
		if (RE_Consolidation != null)
		{
			return RE_Consolidation;
		}
		RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
		if (RE_Consolidation == null)
		{
			RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()) ) ;
		}
		return RE_Consolidation;
	}

	// Component AC_SoftAccounting_21
	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()
	{
		if (AC_SoftAccounting != null)
		{
			return AC_SoftAccounting;
		}
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
		if (AC_SoftAccounting == null)
		{
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()) ) ;
		}
		return AC_SoftAccounting;
	}

	// Component EB_DataAccess_17
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()) ) ;
		}
		return EB_DataAccess;
	}

	// Component I9_Valuation_17
	private component_I9_Valuation_17_cl getI9_Valuation()
	{
		if (I9_Valuation != null)
		{
			return I9_Valuation;
		}
		I9_Valuation = (component_I9_Valuation_17_cl)getSession().getComponentCache("I9.Valuation");
		if (I9_Valuation == null)
		{
			I9_Valuation = (component_I9_Valuation_17_cl)getSession().putComponentInCache("I9.Valuation", new component_I9_Valuation_17_cl(getSession()) ) ;
		}
		return I9_Valuation;
	}

	// Component I9_Config_14
	private component_I9_Config_14_cl getI9_Config()
	{
		if (I9_Config != null)
		{
			return I9_Config;
		}
		I9_Config = (component_I9_Config_14_cl)getSession().getComponentCache("I9.Config");
		if (I9_Config == null)
		{
			I9_Config = (component_I9_Config_14_cl)getSession().putComponentInCache("I9.Config", new component_I9_Config_14_cl(getSession()) ) ;
		}
		return I9_Config;
	}

	// Component ST_CompanyCreation_22
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()) ) ;
		}
		return ST_CompanyCreation;
	}

	// Component EB_SystemTables_19
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) ) ;
		}
		return EB_SystemTables;
	}

	// Component AC_IFRS_9
	private component_AC_IFRS_9_cl getAC_IFRS()
	{
		if (AC_IFRS != null)
		{
			return AC_IFRS;
		}
		AC_IFRS = (component_AC_IFRS_9_cl)getSession().getComponentCache("AC.IFRS");
		if (AC_IFRS == null)
		{
			AC_IFRS = (component_AC_IFRS_9_cl)getSession().putComponentInCache("AC.IFRS", new component_AC_IFRS_9_cl(getSession()) ) ;
		}
		return AC_IFRS;
	}

	// Component EB_API_9
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()) ) ;
		}
		return EB_API;
	}




	/**
	 * Lists the dotted cache keys the component getters use; the array is built once per instance.
	 */
	public String[] getComponentList() { 
    	if(_componentList_ == null)
    	{
    		_componentList_ = new String[10];
    		_componentList_[0] = "RE.Consolidation";
    		_componentList_[1] = "AC.SoftAccounting";
    		_componentList_[2] = "EB.DataAccess";
    		_componentList_[3] = "I9.Valuation";
    		_componentList_[4] = "I9.Config";
    		_componentList_[5] = "ST.CompanyCreation";
    		_componentList_[6] = "EB.SystemTables";
    		_componentList_[7] = "AC.IFRS";
    		_componentList_[8] = "EB.API";
    	}
    	return _componentList_;
    }	





//
// Global variables
//

	public void create() {
		// Allocates a new jVar for every working variable. It is called from init for a new
		// instance and after a restart, and it must run before main because the labels call set on
		// these fields.
		_NO_OF_APP = jVarFactory.get();
		_F_EB_CASHFLOW = jVarFactory.get();
		_F_IFRS_ACCT_BALANCES = jVarFactory.get();
		_F_IFRS_AMENDMENT_SERVICE_LIST = jVarFactory.get();
		_FN_EB_CONTRACT_BALANCES = jVarFactory.get();
		_IA_INSTALLED = jVarFactory.get();
		_R_IFRS_PARAMETER = jVarFactory.get();
		_F_IFRS_ACCOUNTING_DETAILS = jVarFactory.get();
		_FN_IFRS_ACCT_BALANCES = jVarFactory.get();
		_FN_IFRS_ACCOUNTING_DETAILS = jVarFactory.get();
		_FN_IFRS_AMENDMENT_SERVICE_LIST = jVarFactory.get();
		_SOFT_TYPE = jVarFactory.get();
		_SS_REC = jVarFactory.get();
		_F_EB_CONTRACT_BALANCES = jVarFactory.get();
		_AF_FLD_NUM = jVarFactory.get();
		_F_EB_CASHFLOW_HIS = jVarFactory.get();
		_FN_EB_CASHFLOW_HIS = jVarFactory.get();
		_FN_EB_CASHFLOW = jVarFactory.get();
		_FN_IFRS_ACCRUAL_PARAM = jVarFactory.get();
		_CNT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_CONTINGENT_TYPE = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_F_IFRS_ACCRUAL_PARAM = jVarFactory.get();
		_tmp = jVarFactory.get();
		_FLD_NUM = jVarFactory.get();
		_Enabled = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place when a cached instance is reused, instead of allocating
	 * new ones.
	 */
	public void reset() {
		_NO_OF_APP.reset() ;
		_F_EB_CASHFLOW.reset() ;
		_F_IFRS_ACCT_BALANCES.reset() ;
		_F_IFRS_AMENDMENT_SERVICE_LIST.reset() ;
		_FN_EB_CONTRACT_BALANCES.reset() ;
		_IA_INSTALLED.reset() ;
		_R_IFRS_PARAMETER.reset() ;
		_F_IFRS_ACCOUNTING_DETAILS.reset() ;
		_FN_IFRS_ACCT_BALANCES.reset() ;
		_FN_IFRS_ACCOUNTING_DETAILS.reset() ;
		_FN_IFRS_AMENDMENT_SERVICE_LIST.reset() ;
		_SOFT_TYPE.reset() ;
		_SS_REC.reset() ;
		_F_EB_CONTRACT_BALANCES.reset() ;
		_AF_FLD_NUM.reset() ;
		_F_EB_CASHFLOW_HIS.reset() ;
		_FN_EB_CASHFLOW_HIS.reset() ;
		_FN_EB_CASHFLOW.reset() ;
		_FN_IFRS_ACCRUAL_PARAM.reset() ;
		_CNT.reset() ;
		_FN_ACCOUNT.reset() ;
		_CONTINGENT_TYPE.reset() ;
		_F_ACCOUNT.reset() ;
		_F_IFRS_ACCRUAL_PARAM.reset() ;
		_tmp.reset() ;
		_FLD_NUM.reset() ;
		_Enabled.reset() ;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_NO_OF_APP.CLEAR() ;
		_F_EB_CASHFLOW.CLEAR() ;
		_F_IFRS_ACCT_BALANCES.CLEAR() ;
		_F_IFRS_AMENDMENT_SERVICE_LIST.CLEAR() ;
		_FN_EB_CONTRACT_BALANCES.CLEAR() ;
		_IA_INSTALLED.CLEAR() ;
		_R_IFRS_PARAMETER.CLEAR() ;
		_F_IFRS_ACCOUNTING_DETAILS.CLEAR() ;
		_FN_IFRS_ACCT_BALANCES.CLEAR() ;
		_FN_IFRS_ACCOUNTING_DETAILS.CLEAR() ;
		_FN_IFRS_AMENDMENT_SERVICE_LIST.CLEAR() ;
		_SOFT_TYPE.CLEAR() ;
		_SS_REC.CLEAR() ;
		_F_EB_CONTRACT_BALANCES.CLEAR() ;
		_AF_FLD_NUM.CLEAR() ;
		_F_EB_CASHFLOW_HIS.CLEAR() ;
		_FN_EB_CASHFLOW_HIS.CLEAR() ;
		_FN_EB_CASHFLOW.CLEAR() ;
		_FN_IFRS_ACCRUAL_PARAM.CLEAR() ;
		_CNT.CLEAR() ;
		_FN_ACCOUNT.CLEAR() ;
		_CONTINGENT_TYPE.CLEAR() ;
		_F_ACCOUNT.CLEAR() ;
		_F_IFRS_ACCRUAL_PARAM.CLEAR() ;
		_tmp.CLEAR() ;
		_FLD_NUM.CLEAR() ;
		_Enabled.CLEAR() ;
	}

	/**
	 * Called near the end of every invoke(), before stack(this). The fields still point at the
	 * same jVar objects afterwards, so a later init's reset() works on them.
	 */
	public void release() {
		_NO_OF_APP.release() ;
		_F_EB_CASHFLOW.release() ;
		_F_IFRS_ACCT_BALANCES.release() ;
		_F_IFRS_AMENDMENT_SERVICE_LIST.release() ;
		_FN_EB_CONTRACT_BALANCES.release() ;
		_IA_INSTALLED.release() ;
		_R_IFRS_PARAMETER.release() ;
		_F_IFRS_ACCOUNTING_DETAILS.release() ;
		_FN_IFRS_ACCT_BALANCES.release() ;
		_FN_IFRS_ACCOUNTING_DETAILS.release() ;
		_FN_IFRS_AMENDMENT_SERVICE_LIST.release() ;
		_SOFT_TYPE.release() ;
		_SS_REC.release() ;
		_F_EB_CONTRACT_BALANCES.release() ;
		_AF_FLD_NUM.release() ;
		_F_EB_CASHFLOW_HIS.release() ;
		_FN_EB_CASHFLOW_HIS.release() ;
		_FN_EB_CASHFLOW.release() ;
		_FN_IFRS_ACCRUAL_PARAM.release() ;
		_CNT.release() ;
		_FN_ACCOUNT.release() ;
		_CONTINGENT_TYPE.release() ;
		_F_ACCOUNT.release() ;
		_F_IFRS_ACCRUAL_PARAM.release() ;
		_tmp.release() ;
		_FLD_NUM.release() ;
		_Enabled.release() ;
	}

//
// Local subroutine 
//
	protected void GOSUB(int _gotoID) { GOSUB(_gotoID,true); }
	/**
	 * When _check is true, checkCallStack is called with "-gs:" plus the label name; if it throws,
	 * the subroutine state is set to LABEL_EXIT and _j becomes LABEL_EXIT. Only main (0) is
	 * dispatched; any other id leaves _j at -1, or at LABEL_EXIT after a failed check, and check
	 * receives that value.
	 */
	protected void GOSUB(int _gotoID, boolean _check) { 
			
		int _j=-1;
		if(_check) try {	checkCallStack("-gs:"+getLabelName(_gotoID));} 
			catch( Exception e ) {session.setStateSubroutine(LABEL_EXIT);_gotoID = LABEL_EXIT;_j = LABEL_EXIT;}
		
		switch(_gotoID){

			case main :
				_j=main();
				break;
			default :
				break;
			}
		check(_j);
	}

	/**
	 * Used by invoke() for a positive code from main, so the call-stack check is skipped.
	 */
	protected void CB(int _cb) { GOSUB(_cb,false); }
	
	/**
	 * Maps label ids 1 to 3 to their names for the call-stack check; main (0) and any other id
	 * give an empty string.
	 */
	private String getLabelName(int _l) {
	   	if (_l == 1){
	   		return "OPEN_FILES" ;
		}
	   	if (_l == 2){
	   		return "INITIALISE" ;
		}
	   	if (_l == 3){
	   		return "GET_ACCT_OFFICER_FILED_NUM" ;
		}
		return "" ;
	}





   
  
  //
  // Parameter list for GLOBUS hazard
  //
  public String[] getParamList() { 
	// The routine takes no parameters, so the shared array is created empty once and returned on
	// every call.
	if(_paramList_ == null)
    {
  		_paramList_ = new String[0];
    }
  	return _paramList_;
   }	

	//
	// Parameter list of the program for Tafj
	//
	
	public jVar[] getParams() {
		// A new empty array on each call, matching the zero-argument check in invoke(Object...).
		jVar[] _pr = new jVar[0];
		return (_pr);
	}
  
    public static String[] getParamListStatic() { 
    	if(_paramList_ == null)
        {
      		_paramList_ = new String[0];
        }
      	return _paramList_;
    }	





//
// Dataset list for GLOBUS hazard
//
public jVar getDataStructureNames() {
	// Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	// and turns underscores into dots, joining the names with sFM. For example, a field named
	// prefix plus A_B yields A.B, and with no match the result is an empty jVar.
	java.lang.reflect.Field[] _fi = ((Object)this).getClass().getFields();
	StringBuilder _res = new StringBuilder();
	boolean firstdone = true;
	for (java.lang.reflect.Field _afi : _fi) {
		if (_afi.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstdone) {
				_res.append(sFM);
			}
			firstdone = false;
			_res.append(_afi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return(jVarFactory.get(_res.toString()));
}
	
//
// FieldList for GLOBUS hazard
//
public jVar getDataStructureFields(Object databaseId) {
		// Turns the dots in the id into underscores to find the matching static String[] field,
		// then joins its entries with sFM. A missing field or any other failure is swallowed, and
		// the result is an empty jVar.
		String _databaseId = databaseId.toString();
		StringBuilder _res = new StringBuilder();
		
		try	{
			// Search for the attribut corresponding to the database name	
		
			java.lang.reflect.Field field = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + _databaseId.replace('.','_' )) ;
			if (field != null) {
				String[] _fields = (String[])field.get(null);
				boolean firstdone = true;
				for (String _afield : _fields) {
					if (!firstdone) {
						_res.append(sFM);
					}
					firstdone = false;
					_res.append(_afield);
				}
			}
		} catch (Exception e) {
		}
	
		return(jVarFactory.get(_res.toString()));

}
  
//
// Dependencies list for GLOBUS hazard
//
public static String[] getDependenciesStatic() { return( new String[] { } ); }
 
 
  //
  // PathFile list for GLOBUS hazard
  //
  public String getPathFileNameBasic() { 
	  	// Fixed source path for the routine; both forms return the same string.
	  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.SCHEDULE.PROCESS.LOAD.b";
   }	
  public static String getPathFileNameBasicStatic() { 
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.SCHEDULE.PROCESS.LOAD.b";
   }	
  
//
// provide reference of code generation for GLOBUS hazard
//
  public String getCompileInfo() { 
	  // Fixed tab-separated build stamp; both forms return the same string.
	  return "1588018938675\t27 Apr 2020 20:22:18\tbuildhost.example\t3";
   }	
  public static String getCompileInfoStatic() { 
	  return "1588018938675\t27 Apr 2020 20:22:18\tbuildhost.example\t3";
   }
  
//
// provide package for GLOBUS hazard
//
  public String getPackageBasic() { 
	  // Package name of the routine, matching the AC.IFRS component key used by getAC_IFRS.
	  return "AC.IFRS";
   }	
  public static String getPackageBasicStatic() { 
		  return "AC.IFRS";
   }
	public String getImportBasic() { 
		  return "com.fendenor.t24";
	   }	
	  public static String getImportBasicStatic() { 
			  return "com.fendenor.t24";
	   }
  
//
// provide release/version for GLOBUS hazard
//  
  public String getVersion() { 
		// Fixed release string; the instance and static forms agree.
		return "R20_AMR.0";
   }	
  public static String getVersionStatic() { 
		return "R20_AMR.0";
   }
  
//
// provide informations on INSERT/REPLACE internals routines
//
public String getReplacementInfo() {
	return "false" ; // replacement - false; insertion - true
}


} // cl end
