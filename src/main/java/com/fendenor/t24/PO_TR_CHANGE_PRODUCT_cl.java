/*
 * Chooses a payment-order product code from the order's credit account and the deal it references,
 * and hosts that routine in the session runtime. invoke binds five parameters, then main runs
 * INITIALISE, READ.ACCT.AND.CONTRACT and UPDATE.PO.PRODUCT in that order; each returns -1 so the
 * next one runs. The read step loads the account record and, using the first two characters of the
 * ordering reference, one of five deal types, giving the deal customer and, for FX only, the
 * transaction type's payment-message flag. The update step weighs these against the account's
 * limit reference, customer and currency to set pymtOrdPrd to ACTRF, DOMESTIC or INATIONAL.
 * Instances are kept in the session's runtime cache; working variables are created once and reset
 * on reuse, and each component object is fetched lazily from the session's component cache.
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
 * One instance holds both the routine's state and its plumbing, so one object must not run two
 * invocations at the same time.
 */
public class PO_TR_CHANGE_PRODUCT_cl extends jRunTime {
	
	/**
	 * Filled on first use by the matching get method and then reused; null means not yet fetched.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_FR_Contract_16_cl FR_Contract = null;
	public component_FX_Config_14_cl FX_Config = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name arrays; _paramList_ is static, so all instances share it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The first five of these (APP_NAME, PO_ID, R_PAYMENT_ORDER, pymtOrdPrd, ChngPrdErr) are bound
	 * from invoke arguments; the rest are working variables that create makes and reset clears.
	 */
	public jVar _R_PAYMENT_ORDER;
	public jVar _PO_ID;
	public jVar _LimRef;
	public jVar _APP_NAME;
	public jVar _AcctCust;
	public jVar _DealId;
	public jVar _pymtOrdPrd;
	public jVar _tmp_R_NEW;
	public jVar _DEAL_REC;
	public jVar _ER;
	public jVar _DealSel;
	public jVar _ChngPrdErr;
	public jVar _AccPay;
	public jVar _ACC_REC;
	public jVar _R_FX_TXN_TYPE;
	public jVar _DealCust;
	public jVar _PAYMENT_MSG_ADV;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}

	/**
	 * An interrupt only ends the current 200 ms sleep early; keepMoving then checks the flag
	 * again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(java.lang.InterruptedException e) {};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label ids: negative values are control codes, and 0 to 3 identify main and the three
	 * subroutines for getLabelName.
	 */
	protected static final int LABEL_EXIT =  -3;
	protected static final int LABEL_STOP =  -2;
	protected static final int LABEL_NULL =  -1;
	protected static final int main =  0;
	protected static final int lbl_READ_ACCT_AND_CONTRACT =  1;
	protected static final int lbl_INITIALISE =  2;
	protected static final int lbl_UPDATE_PO_PRODUCT =  3;

	/**
	 * Each step returns -1 to let main carry on; any other value is returned at once, so later
	 * steps are skipped.
	 */
	protected int main(){

		_l(   51, 180); 
		// INITIALISE must run first so that a reused instance does not carry deal and account
		// values from an earlier order.
		_Sys_PostGlobus = lbl_INITIALISE();// GOSUB INITIALISE
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(   53, 180); 
		_Sys_PostGlobus = lbl_READ_ACCT_AND_CONTRACT();// GOSUB READ.ACCT.AND.CONTRACT
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(   55, 180); 
		_Sys_PostGlobus = lbl_UPDATE_PO_PRODUCT();// GOSUB UPDATE.PO.PRODUCT
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(   57, 257); 
		_Sys_ReturnTo = -1;// RETURN
		return -1;
	}

	/**
	 * Clears the working values to empty strings; PAYMENT_MSG_ADV, DealSel and the FX lookup
	 * variables are not among them.
	 */
	protected int lbl_INITIALISE() {

		_l(   64); 
		set(_AccPay,""); // AccPay = ""
		_l(   65); 
		set(_ACC_REC,""); // ACC.REC = ""
		_l(   66); 
		set(_LimRef,""); // LimRef = ""
		_l(   67); 
		set(_DealId,""); // DealId = ""
		_l(   68); 
		set(_DEAL_REC,""); // DEAL.REC = ""
		_l(   69); 
		set(_DealCust,""); // DealCust = ""
		_l(   70); 
		set(_AcctCust,""); // AcctCust = ""
		_l(   71); 
		set(_pymtOrdPrd,""); // pymtOrdPrd = ""
		_l(   73, 257); 
		_Sys_ReturnTo = -1;// RETURN
		return -1;
	}

	/**
	 * Fills ACC_REC, DEAL_REC, DealCust and, for FX deals, PAYMENT_MSG_ADV for use by
	 * UPDATE.PO.PRODUCT.
	 */
	protected int lbl_READ_ACCT_AND_CONTRACT() {

		// Reads the credit account number from the payment-order record passed in as
		// R.PAYMENT.ORDER.
		_l(   81); 
		set(_AccPay,get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditAccount, 0, 0)); // AccPay = R(PI.Contract._PaymentOrder.PoCreditAccount)
		// The second argument is passed as an empty string; the account record is read using
		// AccPay as the key.
		_l(   82); 
		set(_ACC_REC,getAC_AccountOpening().Account_Read(_AccPay, "")); // ACC.REC = AC.AccountOpening.Account.Read(AccPay, "")
		// The ordering reference on the order is taken to be the id of the deal behind the
		// payment.
		_l(   84); 
		set(_DealId,get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrderingReference, 0, 0)); // DealId = R(PI.Contract._PaymentOrder.PoOrderingReference)
		// Takes the substring from position 1 with length 2, i.e. the first two characters: a
		// reference starting "MM" gives DealSel "MM".
		_l(   86); 
		set(_DealSel,fGet(_DealId, Integer.valueOf(1), Integer.valueOf(2))); // DealSel = DealId[1,2]
		_l(   87); 
		// Each prefix chooses its own deal table and counterparty field; a prefix matching none of
		// FX, ND, MM, SW or FR reads nothing, so DEAL_REC and DealCust stay empty from INITIALISE.
		if (boolVal(op_equal(_DealSel, "FX"))) { // IF DealSel EQ 'FX'
			_l(   88); 
			_l(   89); 
			set(_DEAL_REC,getFX_Contract().Forex_Read(_DealId, "")); // DEAL.REC = FX.Contract.Forex.Read(DealId, "")
			_l(   90); 
			set(_DealCust,get(_DEAL_REC, getFX_Contract()._Forex_Counterparty, 0, 0)); // DealCust = DEAL.REC(FX.Contract._Forex.Counterparty)
			_l(   91); 
			set(_R_FX_TXN_TYPE,""); // R.FX.TXN.TYPE = ""
			set(_ER,""); // ER = ""
			// The key for the transaction-type lookup is taken from getRNew at the Forex
			// TransactionType position, not from DEAL_REC.
			_l(   92); 
			set(_tmp_R_NEW,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType))); // tmp.R.NEW = EB.SystemTables.getRNew(FX.Contract._Forex.TransactionType)
			// ER is cleared just before this so it starts empty for this call.
			_l(   93); 
			set(_R_FX_TXN_TYPE,getFX_Config().TransactionType_CacheRead(_tmp_R_NEW, _ER)); // R.FX.TXN.TYPE = FX.Config.TransactionType.CacheRead(tmp.R.NEW; ER)
			// Only this branch sets PAYMENT_MSG_ADV, and INITIALISE does not clear it.
			_l(   94); 
			set(_PAYMENT_MSG_ADV,get(_R_FX_TXN_TYPE, getFX_Config()._TransactionType_TtPaymentMsgAdv, 0, 0)); // PAYMENT.MSG.ADV = R.FX.TXN.TYPE(FX.Config._TransactionType.TtPaymentMsgAdv)
		}
		else { // ELSE
			// ND, MM, SW and FR deals set only the deal record and its customer.
			if (boolVal(op_equal(_DealSel, "ND"))) { // IF DealSel EQ 'ND'
				_l(   95); 
				_l(   96); 
				set(_DEAL_REC,getFX_Contract().NdDeal_Read(_DealId, "")); // DEAL.REC = FX.Contract.NdDeal.Read(DealId, "")
				_l(   97); 
				set(_DealCust,get(_DEAL_REC, getFX_Contract()._NdDeal_NdDealCounterparty, 0, 0)); // DealCust = DEAL.REC(FX.Contract._NdDeal.NdDealCounterparty)
			}
			else { // ELSE
				if (boolVal(op_equal(_DealSel, "MM"))) { // IF DealSel EQ 'MM'
					_l(   98); 
					_l(   99); 
					set(_DEAL_REC,getMM_Contract().MoneyMarket_Read(_DealId, "")); // DEAL.REC = MM.Contract.MoneyMarket.Read(DealId, "")
					_l(   100); 
					set(_DealCust,get(_DEAL_REC, getMM_Contract()._MoneyMarket_CustomerId, 0, 0)); // DealCust = DEAL.REC(MM.Contract._MoneyMarket.CustomerId)
				}
				else { // ELSE
					if (boolVal(op_equal(_DealSel, "SW"))) { // IF DealSel EQ 'SW'
						_l(   101); 
						_l(   102); 
						set(_DEAL_REC,getSW_Contract().Swap_Read(_DealId, "")); // DEAL.REC = SW.Contract.Swap.Read(DealId, "")
						_l(   103); 
						set(_DealCust,get(_DEAL_REC, getSW_Contract()._Swap_Customer, 0, 0)); // DealCust = DEAL.REC(SW.Contract._Swap.Customer)
					}
					else { // ELSE
						if (boolVal(op_equal(_DealSel, "FR"))) { // IF DealSel EQ 'FR'
							_l(   104); 
							_l(   105); 
							set(_DEAL_REC,getFR_Contract().FraDeal_Read(_DealId, "")); // DEAL.REC = FR.Contract.FraDeal.Read(DealId, "")
							_l(   106); 
							set(_DealCust,get(_DEAL_REC, getFR_Contract()._FraDeal_FrdCounterparty, 0, 0)); // DealCust = DEAL.REC(FR.Contract._FraDeal.FrdCounterparty)
						}
					}
				}
			}
		}
		_l(   107); 
		_l(   109, 257); 
		_Sys_ReturnTo = -1;// RETURN
		return -1;
	}

	/**
	 * Picks one of three product codes and writes it into _pymtOrdPrd, one of the five parameter
	 * variables.
	 */
	protected int lbl_UPDATE_PO_PRODUCT() {

		_l(   120); 
		// The test is (limit ref not NOSTRO OR account customer equals deal customer) AND the flag
		// is not YES. Example: limit ref NOSTRO, customers differ, flag empty gives false OR
		// false, so the else branch is taken; limit ref blank with flag empty gives ACTRF; a flag
		// of YES always goes to the else branch.
		if (boolVal(op_and(op_or(op_ne(get(_ACC_REC, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"),op_equal(get(_ACC_REC, getAC_AccountOpening()._Account_Customer, 0, 0), _DealCust)),NOT(Long.valueOf(op_equal(_PAYMENT_MSG_ADV, "YES")))))) { // IF ((ACC.REC(AC.AccountOpening._Account.LimitRef) NE 'NOSTRO') OR (ACC.REC(AC.AccountOpening._Account.Customer) EQ DealCust)) AND NOT((PAYMENT.MSG.ADV EQ 'YES'))
			_l(   121); 
			set(_pymtOrdPrd,"ACTRF"); // pymtOrdPrd = "ACTRF"
		}
		else { // ELSE
			_l(   122); 
			_l(   123); 
			// Compares the account currency with the company's local currency, read via
			// getRCompany at the EbComLocalCurrency position.
			if (boolVal(op_equal(get(_ACC_REC, getAC_AccountOpening()._Account_Currency, 0, 0),getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCurrency))))) { // IF ACC.REC(AC.AccountOpening._Account.Currency) EQ EB.SystemTables.getRCompany(ST.CompanyCreation._Company.EbComLocalCurrency) THEN
				_l(   124); 
				set(_pymtOrdPrd,"DOMESTIC"); // pymtOrdPrd = "DOMESTIC"
			}
			else { // ELSE
				_l(   125); 
				_l(   126); 
				set(_pymtOrdPrd,"INATIONAL"); // pymtOrdPrd = "INATIONAL"
			}
			_l(   127); 
		}
		_l(   128); 
		_l(   130, 257); 
		_Sys_ReturnTo = -1;// RETURN
		return -1;
	}

	/**
	 * Variadic entry point: demands exactly five arguments in the order listed by getParamList.
	 */
	public jVar invoke(Object ...__params){
		if(__params.length != 5) throw new RuntimeException("Wrong number of arguments : PO.TR.CHANGE.PRODUCT has 5 arguments ");
		// When a NeedRestartException is thrown, the restart is reported, the flag is cleared,
		// fresh working variables are made and the call is tried again; the loop ends only on a
		// return or another exception.
		while (true) {
			try {
				return invoke(__params[0],__params[1],__params[2],__params[3],__params[4]);
			} catch (NeedRestartException e) {
				invokeRestart("PO_TR_CHANGE_PRODUCT_cl", false, new jVar[]{_APP_NAME,_PO_ID,_R_PAYMENT_ORDER,_pymtOrdPrd,_ChngPrdErr});
				super.setNeedRestart(false);
				// create replaces the working variables with new ones before the retry; the
				// parameter variables are bound again by the inner invoke.
				create();
			}
	    }
	}

	/**
	 * Returns the instance already in the session's runtime cache when there is one; otherwise
	 * builds a new one and runs init on it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("PO_TR_CHANGE_PRODUCT_cl");
		if(runTime == null) {
			runTime = new PO_TR_CHANGE_PRODUCT_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * If the session takes the instance into its cache, later init calls use reset instead of
	 * create.
	 */
	public void stack(PO_TR_CHANGE_PRODUCT_cl run) {
		if(session.setRuntimeCache("PO_TR_CHANGE_PRODUCT_cl", run)) _NeedInitialise_ = false;
	}

	/**
	 * Runs one call: binds parameters, runs main, handles errors, cleans up, caches the instance
	 * again, and rethrows any error the handler kept.
	 */
	public jVar invoke(Object APP_NAME, Object PO_ID, Object R_PAYMENT_ORDER, Object pymtOrdPrd, Object ChngPrdErr) {
		_APP_NAME = toVarNoCache(APP_NAME);
		_PO_ID = toVarNoCache(PO_ID);
		_R_PAYMENT_ORDER = toVarNoCache(R_PAYMENT_ORDER);
		_pymtOrdPrd = toVarNoCache(pymtOrdPrd);
		_ChngPrdErr = toVarNoCache(ChngPrdErr);
		// Session precision is saved here and set back after the run, so changes made during it do
		// not reach the caller.
		int __Sys_PostPrecision = session.getPrecision();

		invokeStart("PO_TR_CHANGE_PRODUCT_cl", false, new jVar[]{_APP_NAME,_PO_ID,_R_PAYMENT_ORDER,_pymtOrdPrd,_ChngPrdErr});

		int __Sys_PostGlobus=0;
		JBCCatchableException callStackException = null;
		int errorChoice = 0;
		// A catchable error stops main; lbl_CATCH__ERROR then decides whether it goes back to the
		// caller.
		try {
			__Sys_PostGlobus = main();
		} catch(JBCCatchableException e) {
			try {
				errorChoice = lbl_CATCH__ERROR();
				// Integer.MIN_VALUE from the handler means the original error must go back to the
				// caller; if the handler throws, that exception is kept instead.
				if(errorChoice == Integer.MIN_VALUE) {
					callStackException = e;
				}
			} catch (JBCCatchableException ce) {
				callStackException = ce;
			}
		}
		// A positive result is a label id to continue at through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if(__Sys_PostGlobus > 0 ) {
			CB(__Sys_PostGlobus);
		} else {
			check(__Sys_PostGlobus);
		}
		// Cleanup, precision restore and caching run before any kept exception is thrown, so a
		// failing call still leaves the instance reusable.
		release();

		invokeStop("PO_TR_CHANGE_PRODUCT_cl", false, new jVar[]{_APP_NAME,_PO_ID,_R_PAYMENT_ORDER,_pymtOrdPrd,_ChngPrdErr});
		session.setPrecision(__Sys_PostPrecision);
		stack(this);
		if(callStackException != null) throw callStackException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PO.TR.CHANGE.PRODUCT";
	}

	public static String getBASICNameStatic() {
		return "PO.TR.CHANGE.PRODUCT";
	}

	/**
	 * Instance and static forms return the same constants, so callers without an instance get the
	 * same values.
	 */
	public int getNbLines() {
		return 49;
	}

	public static int getNbLinesStatic() {
		return 49;
	}

	/**
	 * Built once per instance; each entry is a variable name followed by its type in parentheses,
	 * the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[17];
			_varList_[ 0] = "ACC.REC(jVar)";
			_varList_[ 1] = "APP.NAME(jVar)";
			_varList_[ 2] = "AccPay(jVar)";
			_varList_[ 3] = "AcctCust(jVar)";
			_varList_[ 4] = "ChngPrdErr(jVar)";
			_varList_[ 5] = "DEAL.REC(jVar)";
			_varList_[ 6] = "DealCust(jVar)";
			_varList_[ 7] = "DealId(jVar)";
			_varList_[ 8] = "DealSel(jVar)";
			_varList_[ 9] = "ER(jVar)";
			_varList_[10] = "LimRef(jVar)";
			_varList_[11] = "PAYMENT.MSG.ADV(jVar)";
			_varList_[12] = "PO.ID(jVar)";
			_varList_[13] = "R.FX.TXN.TYPE(jVar)";
			_varList_[14] = "R.PAYMENT.ORDER(jVar)";
			_varList_[15] = "pymtOrdPrd(jVar)";
			_varList_[16] = "tmp.R.NEW(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection and returns its text, or "N/A" when any lookup
	 * or cast fails.
	 */
	public String getVarValue(String name) {
		// Splits off a trailing type: "DealCust(jVar)" has its last "(" at index 8, so typeName
		// becomes "jVar" and name becomes "DealCust".
		int pos = name.lastIndexOf("(");
		String typeName = "jVar";
		if(pos > 0) {
			typeName = name.substring(pos+1,name.length() -1);
			name = name.substring(0,pos);
		}
		java.lang.String fieldName = jSystem.convertNameVar(name);
		java.lang.String value;
		try {
			Class<?> c = this.getClass();
			Field field = null;
			try{
				// Looks for the field on this class first, then on the direct superclass; typeName
				// is replaced by the field's declared Java type name.
				field = c.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}catch(java.lang.NoSuchFieldException e1){
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			// A long field is read through a Long cast, a String directly, and any other declared
			// type as a jVar using its external string.
			if (typeName.equals("long")){
				value = String.valueOf(((Long)field.get(this)).longValue());
			}else{
				if (typeName.equals("String")){
					value = (String)field.get(this);
				}else{
					if (!typeName.equals("unknow")){
						value = ((jVar)field.get(this)).toExternalString();
					}else{
						// For "unknow" the jVar, String and Long reads are tried in turn, and
						// "N/A" is returned if none works.
						try{
							value = ((jVar)field.get(this)).toExternalString();
						}catch(Exception e){
							try {
								value = (String)field.get(this);
							}catch(Exception e2){
								try {
									value = String.valueOf(((Long)field.get(this)).longValue());
								}catch(Exception e3){							
									value = "N/A";
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			value = "N/A";
		}
		return value;
	}

	/**
	 * Writes a variable by name; the type in the name's parentheses chooses a long parse, a direct
	 * String set, or jVar.set.
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String typeName = "jVar";
		if(pos > 0) {
			typeName = name.substring(pos+1,name.length() -1);
			name = name.substring(0,pos);
		}
		java.lang.String fieldName = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			Field field = null;
			try{
				field = c.getDeclaredField(fieldName);
			}catch(java.lang.NoSuchFieldException e1){
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typeName.equals("long")){
				field.setLong(this, Long.parseLong(value));
			}else{
				if (typeName.equals("String")){
					field.set(this, value);
				}else{
					((jVar)field.get(this)).set(value);
				}
			}
		} catch (Exception e) {
			// Any failure, such as an unknown field or a number that will not parse as a long,
			// returns this marker instead of the value.
			return "! Failure !";
		}
		return value;
	}

	/**
	 * The first init creates the working variables; after stack has put the instance in the cache,
	 * init only resets the existing ones.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter checks the field, then the session's component cache under the dotted
	 * name, and finally builds one and stores it in the cache, so one session shares one component
	 * of each kind.
	 */
	private component_PI_Contract_16_cl getPI_Contract(){
		if(PI_Contract != null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if(PI_Contract==null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_SW_Contract_16_cl getSW_Contract(){
		if(SW_Contract != null) return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if(SW_Contract==null) {
			SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
		}
		return SW_Contract;
	}
	private component_MM_Contract_16_cl getMM_Contract(){
		if(MM_Contract != null) return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if(MM_Contract==null) {
			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		}
		return MM_Contract;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_FX_Contract_16_cl getFX_Contract(){
		if(FX_Contract != null) return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if(FX_Contract==null) {
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}
	private component_FR_Contract_16_cl getFR_Contract(){
		if(FR_Contract != null) return FR_Contract;
		FR_Contract = (component_FR_Contract_16_cl)getSession().getComponentCache("FR.Contract");
		if(FR_Contract==null) {
			FR_Contract = (component_FR_Contract_16_cl) getSession().putComponentInCache("FR.Contract", new component_FR_Contract_16_cl(getSession()));
		}
		return FR_Contract;
	}
	private component_FX_Config_14_cl getFX_Config(){
		if(FX_Config != null) return FX_Config;
		FX_Config = (component_FX_Config_14_cl)getSession().getComponentCache("FX.Config");
		if(FX_Config==null) {
			FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
		}
		return FX_Config;
	}
	/**
	 * Names the component caches used by the getters, in the same dotted form.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[ 0] = "PI.Contract";
			_componentList_[ 1] = "AC.AccountOpening";
			_componentList_[ 2] = "EB.DataAccess";
			_componentList_[ 3] = "SW.Contract";
			_componentList_[ 4] = "MM.Contract";
			_componentList_[ 5] = "ST.CompanyCreation";
			_componentList_[ 6] = "EB.SystemTables";
			_componentList_[ 7] = "FX.Contract";
			_componentList_[ 8] = "FR.Contract";
			_componentList_[ 9] = "FX.Config";
		}
		return _componentList_;
	}

	/**
	 * Makes new working variables; the five parameter variables are not made here because invoke
	 * binds them from its arguments.
	 */
	public void create() {
		_LimRef = jVarFactory.get();
		_AcctCust = jVarFactory.get();
		_DealId = jVarFactory.get();
		_tmp_R_NEW = jVarFactory.get();
		_DEAL_REC = jVarFactory.get();
		_ER = jVarFactory.get();
		_DealSel = jVarFactory.get();
		_AccPay = jVarFactory.get();
		_ACC_REC = jVarFactory.get();
		_R_FX_TXN_TYPE = jVarFactory.get();
		_DealCust = jVarFactory.get();
		_PAYMENT_MSG_ADV = jVarFactory.get();
	}

	/**
	 * Clears the working variables already made by create, so reset must not run before create.
	 */
	public void reset() {
		_LimRef.reset();
		_AcctCust.reset();
		_DealId.reset();
		_tmp_R_NEW.reset();
		_DEAL_REC.reset();
		_ER.reset();
		_DealSel.reset();
		_AccPay.reset();
		_ACC_REC.reset();
		_R_FX_TXN_TYPE.reset();
		_DealCust.reset();
		_PAYMENT_MSG_ADV.reset();
	}

	/**
	 * Clears the parameter variables as well as the working variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_PO_ID.CLEAR();
		_LimRef.CLEAR();
		_APP_NAME.CLEAR();
		_AcctCust.CLEAR();
		_DealId.CLEAR();
		_pymtOrdPrd.CLEAR();
		_tmp_R_NEW.CLEAR();
		_DEAL_REC.CLEAR();
		_ER.CLEAR();
		_DealSel.CLEAR();
		_ChngPrdErr.CLEAR();
		_AccPay.CLEAR();
		_ACC_REC.CLEAR();
		_R_FX_TXN_TYPE.CLEAR();
		_DealCust.CLEAR();
		_PAYMENT_MSG_ADV.CLEAR();
	}

	/**
	 * Called at the end of each invoke; only the working variables are released.
	 */
	public void release() {
		_LimRef.release();
		_AcctCust.release();
		_DealId.release();
		_tmp_R_NEW.release();
		_DEAL_REC.release();
		_ER.release();
		_DealSel.release();
		_AccPay.release();
		_ACC_REC.release();
		_R_FX_TXN_TYPE.release();
		_DealCust.release();
		_PAYMENT_MSG_ADV.release();
	}

	/**
	 * Plain GOSUB runs the call-stack check; CB calls the same code without it.
	 */
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	/**
	 * Only label 0 (main) is dispatched here; any other label leaves ret at -1, or at LABEL_EXIT
	 * when the stack check fails, and check then acts on that code.
	 */
	protected void GOSUB(int lbl,boolean checkStack) {
		int ret = -1;
		if(checkStack) {
			try {
				// The check is keyed by "-gs:" plus the label name; a failure records LABEL_EXIT
				// in the session and skips the dispatch.
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(lbl) {
		case 0:
			ret = main();
			break;
		}
		check(ret);
	}
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}
	/**
	 * Gives the subroutine name for ids 1 to 3 and an empty string for any other id, main
	 * included.
	 */
	private String getLabelName(int labelId) {
		switch(labelId) {
		case 1:
			return "READ_ACCT_AND_CONTRACT";
		case 2:
			return "INITIALISE";
		case 3:
			return "UPDATE_PO_PRODUCT";
		}
		return "";
	}
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[ 0] = "APP.NAME";
			_paramList_[ 1] = "PO.ID";
			_paramList_[ 2] = "R.PAYMENT.ORDER";
			_paramList_[ 3] = "pymtOrdPrd";
			_paramList_[ 4] = "ChngPrdErr";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_APP_NAME,_PO_ID,_R_PAYMENT_ORDER,_pymtOrdPrd,_ChngPrdErr};
	}
	/**
	 * Fills the same static array as getParamList, so whichever runs first builds it for both.
	 */
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[ 0] = "APP.NAME";
			_paramList_[ 1] = "PO.ID";
			_paramList_[ 2] = "R.PAYMENT.ORDER";
			_paramList_[ 3] = "pymtOrdPrd";
			_paramList_[ 4] = "ChngPrdErr";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the fixed prefix, strips the prefix and
	 * turns underscores into dots, and joins the results with field marks; with no such fields it
	 * returns an empty value.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dsFields = new StringBuilder();
		boolean firstField = true;
		Field[] fields = this.getClass().getFields();
		for(Field f : fields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstField) dsFields.append(sFM);
				else firstField = false;
				dsFields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsFields.toString()) ;
	}

	/**
	 * Maps the set name's dots to underscores to find the prefixed static String[] field, then
	 * joins its entries with field marks.
	 */
	public jVar getDataStructureFields(Object set) {
		String setStr = set.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			Class<?> fOwner = this.getClass();
			// getField throws when no field matches, so the empty catch below gives an empty value
			// rather than an error.
			Field f = fOwner.getField("_h__i__d__d__e__n__fields_" + setStr.replace('.', '_'));
			if(f != null) {
				String[] fields = (String[])f.get(null);
				boolean firstField = true;
				for(String field : fields) {
					if(!firstField) dsFields.append(sFM);
					else firstField = false;
					dsFields.append(field);
				}
			}
		} catch(Exception e) { }
		return jVarFactory.get(dsFields.toString()) ;
	}
	/**
	 * The dependency list is empty.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new String[]{	};
	}
	/**
	 * Fixed source-location metadata, given in both an instance and a static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PO.TR.CHANGE.PRODUCT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PO.TR.CHANGE.PRODUCT.b";
	}
	public String getCompileInfo() {
		return "1588020292773\t27 Apr 2020 20:44:52\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020292773\t27 Apr 2020 20:44:52\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PI.Contract";
	}
	public static String getPackageBasicStatic() {
		return "PI.Contract";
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
