/*
 * Raises one funds transfer for the account being processed, moving its working balance between
 * that account and a suspense account. main runs INITIALISE, then FORM_OFS_BUILD_RECORDS_FOR_FT,
 * which calls RAISE_FT_TRANSACTION. INITIALISE reads the FSCS parameter record, the account record
 * and its contract balances, and works out the amount and the debit account number. The build step
 * fills a FUNDS.TRANSFER record from those values, turns it into an OFS message and appends it as
 * a local OFS request. The steps share all their data through jVar fields, so their order matters.
 * The instance is cached per session and its variables are reset for reuse.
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
 * Raises a FUNDS.TRANSFER through OFS that debits the suspense account built from
 * the account currency and the FSCS suspense category, and credits the incoming
 * account with the absolute value of its working balance.
 */
@SuppressWarnings("all")
public class FSCS_AC_ZERO_BALANCES_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled the first time its private getter is called.
	 * The getter takes the instance from the session component cache when one is there, so every
	 * program in a session shares it.
	 */
	public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
	public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_AC_API_9_cl AC_API = null;
	///////////////
	// START TAFJ Move methods
	///////////////
	private boolean        _inMove_        = false;
	private boolean       _commonWasNull   = false;
	private boolean       _isBreak_        = false;
	private boolean       _isContinue_     = false;
	private boolean        _loop_           = true;
	
	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		// An interrupt is swallowed here, so keepMoving goes on looping until stopMoving is
		// called.
		try {Thread.sleep(200);}catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	///////////////
	// END TAFJ Move methods
	///////////////

	/**
	 * VARIABLE ALLOCATION - BEGIN
	 */
	private boolean    _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and kept for the life of the instance.
	 */
	private String[] _varList_        = null;
	private String[] _componentList_  = null;
	/**
	 * Static, so it is shared by every instance. getParamList and getParamListStatic set it to an
	 * empty array because the program takes no arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The jVar fields hold every value passed between the label routines. create() allocates them,
	 * reset() reuses them, and release() frees them at the end of each invoke.
	 */
	public jVar _AcctCurrency; // ECx LOCAL
	public jVar _AcctWorkBalance; // ECx LOCAL
	public jVar _FSCS_PARAMETER_REC; // ECx LOCAL
	public jVar _SuccessFail; // ECx LOCAL
	public jVar _SuspenseCateg; // ECx LOCAL
	public jVar _OfsRecordDetails; // ECx LOCAL
	public jVar _OFS_VERSION; // ECx LOCAL
	public jVar _CompBookId; // ECx LOCAL
	/**
	 * Holds the process mode string passed to OfsBuildRecord.
	 */
	public jVar _PROCESS_REQ; // ECx LOCAL
	public jVar _AcctCategory; // ECx LOCAL
	public jVar _Err_Ac; // ECx LOCAL
	/**
	 * Account record read in INITIALISE; it supplies the currency used for the suspense number and
	 * the credit currency.
	 */
	public jVar _RAccountRec; // ECx LOCAL
	public jVar _BALANCE_AMOUNT; // ECx LOCAL
	/**
	 * Funds transfer record filled field by field in the build step, then converted into
	 * _OfsRecordDetails.
	 */
	public jVar _R_FUNDS_TRAN_REC; // ECx LOCAL
	public jVar _AcctCustomerId; // ECx LOCAL
	public jVar _InternalAcctNum; // ECx LOCAL
	public jVar _Ofs_SourceId; // ECx LOCAL
	public jVar _NO_OF_AUTH; // ECx LOCAL
	public jVar _Y_ERROR; // ECx LOCAL
	public jVar _APPL_NAME; // ECx LOCAL
	public jVar _OFS_FUNCTION; // ECx LOCAL
	/**
	 * Id of the record being processed, taken from getIdNew(). It is the account that is read and
	 * then credited.
	 */
	public jVar _InComingAcctNo; // ECx LOCAL
	/**
	 * Contract balances record, filled by EbReadContractBalances; its working balance sets the
	 * transfer amount.
	 */
	public jVar _R_ECB_REC; // ECx LOCAL

	/**
	 * VARIABLE ALLOCATION - END
	 */
	// label definitions for main program
	protected static final int LABEL_STOP = -2;
	/**
	 * Set in GOSUB as both the subroutine state and the result when the call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * A routine returns LABEL_NULL to hand control back normally. Any other value is returned at
	 * once by each caller, up to invoke.
	 */
	protected static final int LABEL_NULL = -1;

	// label index definitions index 0
	protected static final int main=0;
	// label index definitions index 1
	protected static final int lbl_FORM_OFS_BUILD_RECORDS_FOR_FT=1;
	// label index definitions index 2
	protected static final int lbl_INITIALISE=2;
	// label index definitions index 3
	protected static final int lbl_RAISE_FT_TRANSACTION=3;
	//
	// ================================================== SUBROUTINE T24 MAIN
	//
	protected int main(){
		_l(48,180); //CALL
		// INITIALISE must run first, because the build step reads _InternalAcctNum,
		// _InComingAcctNo, _AcctCurrency and _BALANCE_AMOUNT, which it sets.
		_Sys_PostGlobus = lbl_INITIALISE();
		// A stop, exit or jump result from INITIALISE returns here, so no transfer record is built
		// or queued.
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(49,180); //CALL
		_Sys_PostGlobus = lbl_FORM_OFS_BUILD_RECORDS_FOR_FT();
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(51,257); //RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	//
	// ----- INITIALISE;
	//
	protected int lbl_INITIALISE(){
		_l(56); //ASSIGN
		set(_FSCS_PARAMETER_REC,			getUKFSCS_Reporting().getRFscsParameter()); 
		// The suspense category comes from the FSCS parameter record read just above; it is the
		// middle part of the internal account number.
		_l(57); //ASSIGN
		set(_SuspenseCateg,			get(_FSCS_PARAMETER_REC,			getUKFSCS_Reporting()._FscsParameter_FscsParameterSuspenseCategory,0,0));
		//
		// ** READ THE ACCOUNT DETAILS
		//
		_l(60); //ASSIGN
		set(_InComingAcctNo,			getEB_SystemTables().getIdNew()); //Fetch AC ID
		// The read error, if any, goes into _Err_Ac, which nothing later reads.
		_l(61); //ASSIGN
		set(_RAccountRec,			getAC_AccountOpening().Account_Read(_InComingAcctNo,	_Err_Ac)); //Fetch the value
		_l(62); //ASSIGN - RECORD
		// The contract balances record comes back through _R_ECB_REC and any error through
		// _Y_ERROR.
		getAC_API().EbReadContractBalances(_InComingAcctNo,_R_ECB_REC,_Y_ERROR,"");
		_l(65); //ASSIGN
		set(_AcctCustomerId,			get(_RAccountRec,			getAC_AccountOpening()._Account_Customer,0,0)); 
		_l(66); //ASSIGN
		set(_AcctCategory,			get(_RAccountRec,			getAC_AccountOpening()._Account_Category,0,0)); //fetch from AC
		_l(67); //ASSIGN
		set(_AcctCurrency,			get(_RAccountRec,			getAC_AccountOpening()._Account_Currency,0,0)); //fetch from AC
		_l(68); //ASSIGN
		set(_AcctWorkBalance,			get(_R_ECB_REC,			getRE_ConBalanceUpdates()._EbContractBalances_EcbWorkingBalance,0,0)); 
		// ABS drops the sign of the balance. A working balance of -250.75 gives 250.75, and 100
		// gives 100, so the credit amount is never negative.
		_l(69); //ASSIGN
		set(_BALANCE_AMOUNT,			ABS(_AcctWorkBalance)); 
		//
		// ** READ COMPANY NUMBER & BUILD INTERNAL ACCOUNT NUMBER
		//
		_l(72); //ASSIGN
		set(_CompBookId,			getEB_SystemTables().getCMultiBook()); //fetch from EB systemtables
		// With currency GBP and suspense category 12345, the number becomes GBP123450001 before
		// any company suffix is added.
		_l(73); //ASSIGN
		set(_InternalAcctNum, op_cat(_AcctCurrency, _SuspenseCateg).concat("0001"));

		_l(74);
		// When the multi-book value is empty or zero, the number stays as currency, category and
		// 0001.
		if (boolVal(_CompBookId)) //If multi book is set
		{
			_l(75); //CONCATENATE TO
			_InternalAcctNum.concat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComSubDivisionCode))); //fetch from ST comp creation
		}
		_l(76);
		_l(78,257); //RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// ----- FORM_OFS_BUILD_RECORDS_FOR_FT;
	//
	protected int lbl_FORM_OFS_BUILD_RECORDS_FOR_FT(){
		//
		// FILL IN THE DEFAULT OFS INFORMATION
		//
		_l(84); //ASSIGN
		set(_APPL_NAME,			"FUNDS.TRANSFER");
		// The values below form the OFS header handed to OfsBuildRecord. _Ofs_SourceId is set but
		// is not passed to any call in this file.
		_l(85); //ASSIGN
		set(_PROCESS_REQ,			"PROCESS");
		_l(86); //ASSIGN
		set(_OFS_FUNCTION,			"I");
		// The version string names both the application and the version whose rules the transfer
		// is processed under.
		_l(87); //ASSIGN
		set(_OFS_VERSION,			"FUNDS.TRANSFER,UK.FSCS.OVERDRAWN");
		_l(88); //ASSIGN
		set(_NO_OF_AUTH,			"0");
		_l(89); //ASSIGN
		set(_Ofs_SourceId,			"OFS.LOAD");
		// The debit side is the suspense account built in INITIALISE, value-dated today. No debit
		// currency or debit amount is set in this record.
		_l(91); //ASSIGN
		set(_R_FUNDS_TRAN_REC,			getFT_Contract()._FundsTransfer_DebitAcctNo,0,0,			_InternalAcctNum); 
		_l(92); //ASSIGN
		set(_R_FUNDS_TRAN_REC,			getFT_Contract()._FundsTransfer_DebitValueDate,0,0,			getEB_SystemTables().getToday()); 
		_l(93); //ASSIGN
		set(_R_FUNDS_TRAN_REC,			getFT_Contract()._FundsTransfer_CreditAcctNo,0,0,			_InComingAcctNo);
		// The credit currency is the account's own currency, so the amount below is stated in that
		// currency.
		_l(94); //ASSIGN
		set(_R_FUNDS_TRAN_REC,			getFT_Contract()._FundsTransfer_CreditCurrency,0,0,			_AcctCurrency); 
		_l(95); //ASSIGN
		set(_R_FUNDS_TRAN_REC,			getFT_Contract()._FundsTransfer_CreditAmount,0,0,			_BALANCE_AMOUNT); 

		_l(98); //CALL
		// Arguments in order: application, function, process mode, version, an empty string,
		// number of authorisers, an empty string, and the record. The built message comes back in
		// _OfsRecordDetails, which RAISE_FT_TRANSACTION reads.
		getEB_Foundation().OfsBuildRecord(							_APPL_NAME,						_OFS_FUNCTION,						_PROCESS_REQ,						_OFS_VERSION,						"",						_NO_OF_AUTH,						"",						_R_FUNDS_TRAN_REC,						_OfsRecordDetails);
		_l(100,180); //CALL
		// Must follow OfsBuildRecord, since the request it queues is the message built just above.
		_Sys_PostGlobus = lbl_RAISE_FT_TRANSACTION();
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(102,257); //RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// ----- RAISE_FT_TRANSACTION;
	//
	protected int lbl_RAISE_FT_TRANSACTION(){
		_l(107); //ASSIGN
		set(_SuccessFail,			""); //populate the value 
		_l(108); //CALL OFS
		// Appends the built message as a local OFS request. The outcome is written into
		// _SuccessFail.
		getEB_Interface().OfsAddlocalrequest(_OfsRecordDetails, "APPEND",_SuccessFail);

		_l(110,257); //RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * MAIN PROGRAM - BEGIN
	 */
	@Override
	public jVar invoke(Object... params) {
		// The program declares no parameters, so any argument makes this throw before anything
		// runs.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : FSCS.AC.ZERO.BALANCES has 0 arguments ");
		// Retries whenever the run throws NeedRestartException. Each retry runs the restart hook,
		// clears the restart flag and rebuilds the variables with create() before invoking again.
		for(;;) {
			try	{ 
				return 
	invoke(); 
			}
			catch(NeedRestartException e)	{
				invokeRestart("FSCS_AC_ZERO_BALANCES_cl",false,new jVar[0]); 
				super.setNeedRestart(false);

				create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session when there is one. Otherwise it builds and
	 * initialises a new instance; that instance is only cached when stack() runs at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime r = s.getRuntimeCache("FSCS_AC_ZERO_BALANCES_cl");
		if (r == null) {
			r = new FSCS_AC_ZERO_BALANCES_cl();
			r.init(s);
		}
		return r;
	}
	public void stack(FSCS_AC_ZERO_BALANCES_cl r) {
		// Once the session accepts this instance into its cache, later init calls reset the
		// variables instead of creating new ones.
		if (session.setRuntimeCache("FSCS_AC_ZERO_BALANCES_cl",r))  _NeedInitialise_ = false;
	}
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// the program do not leak out.
		int savePrecision = session.getPrecision();
		invokeStart("FSCS_AC_ZERO_BALANCES_cl",false,new jVar[0]);
		JBCCatchableException catchedException = null;
		int result = 0;
		try {
			result = main();
		} catch(JBCCatchableException jbe) {
			try {
				// The CATCH_ERROR handler decides the outcome. If it returns Integer.MIN_VALUE,
				// the original exception is kept to be rethrown; if the handler itself throws,
				// that exception replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchedException = jbe;
			}catch(JBCCatchableException jbe2){
				catchedException = jbe2;
			}
		}
		// A positive result is a label index, so CB continues at that label without the call-stack
		// check. Zero or negative results go to check().
		if (result >0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup, stop hook, precision restore and re-caching all happen before any caught
		// exception is rethrown.
		release();
		invokeStop("FSCS_AC_ZERO_BALANCES_cl",false,new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if (catchedException != null) throw catchedException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "FSCS.AC.ZERO.BALANCES";
	}
	public static String getBASICNameStatic(){
		return "FSCS.AC.ZERO.BALANCES";
	}	
	public int getNbLines(){
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic(){
		return 36;
	}
	/**
	 * MAIN PROGRAM - END
	 */
	public String[] getVarList() {
		// Names use the dotted source form with a "(jVar)" suffix, in alphabetical order.
		// getVarValue and setVarValue accept these as keys.
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "APPL.NAME(jVar)";
			_varList_[1] = "AcctCategory(jVar)";
			_varList_[2] = "AcctCurrency(jVar)";
			_varList_[3] = "AcctCustomerId(jVar)";
			_varList_[4] = "AcctWorkBalance(jVar)";
			_varList_[5] = "BALANCE.AMOUNT(jVar)";
			_varList_[6] = "CompBookId(jVar)";
			_varList_[7] = "Err.Ac(jVar)";
			_varList_[8] = "FSCS.PARAMETER.REC(jVar)";
			_varList_[9] = "InComingAcctNo(jVar)";
			_varList_[10] = "InternalAcctNum(jVar)";
			_varList_[11] = "NO.OF.AUTH(jVar)";
			_varList_[12] = "OFS.FUNCTION(jVar)";
			_varList_[13] = "OFS.VERSION(jVar)";
			_varList_[14] = "Ofs.SourceId(jVar)";
			_varList_[15] = "OfsRecordDetails(jVar)";
			_varList_[16] = "PROCESS.REQ(jVar)";
			_varList_[17] = "R.ECB.REC(jVar)";
			_varList_[18] = "R.FUNDS.TRAN.REC(jVar)";
			_varList_[19] = "RAccountRec(jVar)";
			_varList_[20] = "SuccessFail(jVar)";
			_varList_[21] = "SuspenseCateg(jVar)";
			_varList_[22] = "Y.ERROR(jVar)";
		}
		return _varList_;    
	} 
	
	public String getVarValue(String key) {
		// A key such as "Y.ERROR(jVar)" splits into type "jVar" and name "Y.ERROR". A key with no
		// parenthesis, or one starting with "(", keeps the default type jVar.
		int ind = key.lastIndexOf("(");
		String type = "jVar";
		if (ind > 0) {
			type = key.substring(ind+1, key.length()-1);
			key = key.substring(0,ind);    	
		}
		String varName = jSystem.convertNameVar(key);
		try {
			Field f = null;
			try {
				// The field is looked up on this class first and then only on its direct
				// superclass.
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String tn = f.getType().getName();
			if (tn.equals("long")) return String.valueOf(f.getLong(this));
			if (tn.equals("String")) return (String)f.get(this);
			if (tn.equals("unknow")) try {
				return ((jVar)f.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return (String)f.get(this);
				} catch(Exception e1) {
					try {
						return String.valueOf(f.getLong(this));
					}catch(Exception e2) {
						return "N/A";
					}
				}
			}
			// Any field not matched by the type checks above is read as a jVar and shown in its
			// external string form.
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
			// Any failure, including an unknown name, reflection access or a bad cast, gives "N/A"
			// instead of an exception.
			return "N/A";
		}
	}
	public String setVarValue(String key,String value) {
		int ind = key.lastIndexOf("(");
		String type = "jVar";
		if (ind > 0) {
			type = key.substring(ind+1, key.length()-1);
			key = key.substring(0,ind);    	
		}
		String varName = jSystem.convertNameVar(key);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The type used here comes from the key's suffix, not from the field. A "long" key
			// with non-numeric text fails to parse and returns "! Failure !".
			if (type.equals("long")) { f.setLong(this,Long.parseLong(value)); return value; } 
			if (type.equals("String")) { f.set(this,value); return value; } 
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession s) {
		super.init(s);
		// A fresh instance creates its jVars. One that stack() has placed in the session cache
		// only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Each getter uses the same three steps: the field, then the session component cache, then a
	 * new instance. The new instance is stored with putComponentInCache, and the field keeps
	 * whatever object that call returns.
	 */
	private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting() {
		if (UKFCOA_Accounting != null) return UKFCOA_Accounting;
		UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().getComponentCache("UKFCOA.Accounting");
		if (UKFCOA_Accounting == null) {
			UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().putComponentInCache("UKFCOA.Accounting",new component_UKFCOA_Accounting_18_cl(getSession()));
		}
		return UKFCOA_Accounting;
	}
	/**
	 * Gives INITIALISE the FSCS parameter record and its field positions.
	 */
	private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting() {
		if (UKFSCS_Reporting != null) return UKFSCS_Reporting;
		UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl)getSession().getComponentCache("UKFSCS.Reporting");
		if (UKFSCS_Reporting == null) {
			UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl)getSession().putComponentInCache("UKFSCS.Reporting",new component_UKFSCS_Reporting_17_cl(getSession()));
		}
		return UKFSCS_Reporting;
	}
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null) {
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
		}
		return RE_ConBalanceUpdates;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	/**
	 * Gives the record id, today's date, the multi-book value and company data used in INITIALISE
	 * and the build step.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null) return FT_Contract;
		FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
		}
		return FT_Contract;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) return AC_API;
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}
	
	/**
	 * Built on first use and kept for the instance. Index i holds the cache key used by the
	 * matching getter.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[16];
			_componentList_[0] = "UKFCOA.Accounting";
			_componentList_[1] = "UKFSCS.Reporting";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "RE.ConBalanceUpdates";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "FT.Contract";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "EB.Interface";
			_componentList_[11] = "ST.Config";
			_componentList_[12] = "EB.Foundation";
			_componentList_[13] = "EB.Updates";
			_componentList_[14] = "AC.API";
		}
		return _componentList_;    
	} 
	//
	//	methods dealing with VARIABLES
	//
	//	creates and initializes the variables allocated to the program (first time)
	//
	public void create() {
		// Each call replaces every variable with a new jVar from the factory. It runs on the first
		// init and again after each restart in invoke.
		_AcctCurrency = jVarFactory.get();
		_AcctWorkBalance = jVarFactory.get();
		_FSCS_PARAMETER_REC = jVarFactory.get();
		_SuccessFail = jVarFactory.get();
		_SuspenseCateg = jVarFactory.get();
		_OfsRecordDetails = jVarFactory.get();
		_OFS_VERSION = jVarFactory.get();
		_CompBookId = jVarFactory.get();
		_PROCESS_REQ = jVarFactory.get();
		_AcctCategory = jVarFactory.get();
		_Err_Ac = jVarFactory.get();
		_RAccountRec = jVarFactory.get();
		_BALANCE_AMOUNT = jVarFactory.get();
		_R_FUNDS_TRAN_REC = jVarFactory.get();
		_AcctCustomerId = jVarFactory.get();
		_InternalAcctNum = jVarFactory.get();
		_Ofs_SourceId = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_OFS_FUNCTION = jVarFactory.get();
		_InComingAcctNo = jVarFactory.get();
		_R_ECB_REC = jVarFactory.get();
	}
	
	/**
	 * Keeps the existing jVar objects and resets their contents, for runs of a cached instance.
	 */
	public void reset() {
		_AcctCurrency.reset();
		_AcctWorkBalance.reset();
		_FSCS_PARAMETER_REC.reset();
		_SuccessFail.reset();
		_SuspenseCateg.reset();
		_OfsRecordDetails.reset();
		_OFS_VERSION.reset();
		_CompBookId.reset();
		_PROCESS_REQ.reset();
		_AcctCategory.reset();
		_Err_Ac.reset();
		_RAccountRec.reset();
		_BALANCE_AMOUNT.reset();
		_R_FUNDS_TRAN_REC.reset();
		_AcctCustomerId.reset();
		_InternalAcctNum.reset();
		_Ofs_SourceId.reset();
		_NO_OF_AUTH.reset();
		_Y_ERROR.reset();
		_APPL_NAME.reset();
		_OFS_FUNCTION.reset();
		_InComingAcctNo.reset();
		_R_ECB_REC.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_AcctCurrency.CLEAR();
		_AcctWorkBalance.CLEAR();
		_FSCS_PARAMETER_REC.CLEAR();
		_SuccessFail.CLEAR();
		_SuspenseCateg.CLEAR();
		_OfsRecordDetails.CLEAR();
		_OFS_VERSION.CLEAR();
		_CompBookId.CLEAR();
		_PROCESS_REQ.CLEAR();
		_AcctCategory.CLEAR();
		_Err_Ac.CLEAR();
		_RAccountRec.CLEAR();
		_BALANCE_AMOUNT.CLEAR();
		_R_FUNDS_TRAN_REC.CLEAR();
		_AcctCustomerId.CLEAR();
		_InternalAcctNum.CLEAR();
		_Ofs_SourceId.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_Y_ERROR.CLEAR();
		_APPL_NAME.CLEAR();
		_OFS_FUNCTION.CLEAR();
		_InComingAcctNo.CLEAR();
		_R_ECB_REC.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, before the instance is put back into the session cache.
	 */
	public void release() {
		_AcctCurrency.release();
		_AcctWorkBalance.release();
		_FSCS_PARAMETER_REC.release();
		_SuccessFail.release();
		_SuspenseCateg.release();
		_OfsRecordDetails.release();
		_OFS_VERSION.release();
		_CompBookId.release();
		_PROCESS_REQ.release();
		_AcctCategory.release();
		_Err_Ac.release();
		_RAccountRec.release();
		_BALANCE_AMOUNT.release();
		_R_FUNDS_TRAN_REC.release();
		_AcctCustomerId.release();
		_InternalAcctNum.release();
		_Ofs_SourceId.release();
		_NO_OF_AUTH.release();
		_Y_ERROR.release();
		_APPL_NAME.release();
		_OFS_FUNCTION.release();
		_InComingAcctNo.release();
		_R_ECB_REC.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * When check is true, the label name is pushed through checkCallStack with a "-gs:" prefix. A
	 * failure turns both the subroutine state and the result into LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean check) {
		int result = LABEL_NULL; 
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception s) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only index 0 runs main. For any other label, the result stays LABEL_NULL, or LABEL_EXIT
		// after a failed check, and goes straight to check().
		switch(label) {
			case 0 : result = main();
		}
		
		check(result);
	}
	
	
	/**
	 * Continues at a label without the call-stack check; invoke uses it when main returns a
	 * positive label index.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Maps label indexes 1 to 3 to their routine names for the call-stack check. main and unknown
	 * indexes give an empty string.
	 */
	private String getLabelName(int label) {
		if (label ==1) return "FORM_OFS_BUILD_RECORDS_FOR_FT";
		if (label ==2) return "INITIALISE";
		if (label ==3) return "RAISE_FT_TRANSACTION";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}
	
	/**
	 * Scans public fields whose names start with the hidden-fields prefix. Each name has the
	 * prefix stripped and underscores turned into dots, and the names are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		Field[] lf = this.getClass().getFields();
		boolean first = true;
		for (Field f : lf) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Does the reverse mapping: dots in the key become underscores, and the static String[] stored
	 * under the prefixed name is read. A missing field throws, which is caught, so the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object key){
		String sk = key.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field df =this.getClass().getField("_h__i__d__d__e__n__fields_".concat(sk.replace('.','_')));
			if (df!=null) {
				String[] fieldList = ((String[])df.get(null));
				boolean first = true;
				for (String f : fieldList) {
					if (!first) result.append(sFM);
					first = false;
					result.append(f);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Returns a new empty array on each call; the program declares no dependencies.
	 */
	public static String[]  getDependenciesStatic(){
		String[] result = new String[0];
		return result;
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.AC.ZERO.BALANCES.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.AC.ZERO.BALANCES.b";
	}
	public String getCompileInfo(){
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic(){
		return "1588022754799\t27 Apr 2020 21:25:54\tbuild-01.example\t3";
	}
	
	/**
	 * Same value as the cache key of the UKFCOA.Accounting component used in this class.
	 */
	public String getPackageBasic(){
		return "UKFCOA.Accounting";
	}
	
	public static String getPackageBasicStatic(){
		return "UKFCOA.Accounting";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		// Returned as the string "false", not as a boolean.
		return "false";
	}
}
