/*
 * Builds a customer position record from one limit record and returns it through the third
 * parameter. main reads the limit keyed by the part of the reference before the first "-", copies
 * its currency and dates, and sets the deal and percentage amounts. When the second "-" part is
 * "AL" it takes them from the limit totals; otherwise it uses the outstanding total plus account
 * balances from the limit transaction component. In that path it clears a contract-balance cache,
 * merges high-volume balances for each linked account, and clears the cache again if any merge was
 * reported. invoke sets the parameters, runs main, releases the working variables and parks this
 * object in the session runtime cache, where INSTANCE finds it for the next call.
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

public class CUS_LI_EXTRACT_cl extends jRunTime {
	
	/**
	 * Each component field stays null until its private getter first resolves it from the session
	 * component cache.
	 */
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AC_HighVolume_17_cl AC_HighVolume = null;
	public component_AC_API_9_cl AC_API = null;
	
	/**
	 * keepMoving loops in 200 ms sleeps for as long as this flag is true; only stopMoving sets it
	 * false, so keepMoving blocks its caller until then.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	public jVar _RESPONSE;
	public jVar _LI_KEY;
	public jVar _YF_ACCOUNT;
	public jVar _LI_REF_ID;
	public jVar _ERR;
	public jVar _YCOMP_MNE;
	public jVar _YKEY;
	/**
	 * Set to 1 by CHECK_HVT when any high-volume merge answers 1; main clears it before the loop
	 * and tests it afterwards to decide on a second cache clear.
	 */
	public jVar _CACHE_LOADED;
	public jVar _HVT_PROCESS;
	public jVar _READ_ERR;
	public jVar _YR_LIMIT_DYN;
	public jVar _ACC_REC;
	/**
	 * Loop index for CHECK_HVT, held as a long field so the loop increment can read it back after
	 * each pass.
	 */
	public long _YAV;
	public jVar _ACC_TOT;
	public jVar _CUSTOMER_POS;
	/**
	 * The third parameter and output record; main writes its currency, date, amount and marker
	 * positions.
	 */
	public jVar _ACTION;
	public jVar _YNO_OF_ACCOUNTS;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _F_ACCOUNT;
	/**
	 * Name of the account file opened most recently, so GET_ACCOUNT_RECORD reopens the file only
	 * when the company changes.
	 */
	public jVar _YPREV_FILE;
	public jVar _YR_LIMIT;
	public jVar _TXN_CO_MNE;
	/**
	 * Negative values are sentinels; every label routine here returns LABEL_NULL (-1) to mean
	 * "carry on", and main returns any other value to invoke as a jump target.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_HVT = 1;
	protected static final int lbl_GET_ACCOUNT_RECORD = 2;
	protected static final int lbl_CLEAR_CACHE = 3;
	private boolean _loop_ = true;
	private boolean _isContinue_ = false;

	
	
	/**
	 * True until stack manages to cache this object; after that init calls reset instead of
	 * allocating fresh variables with create.
	 */
	private boolean _NeedInitialise_ = true;


	
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share a single array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;


	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms and swallows an interrupt, so an interrupt does not end keepMoving; only the
	 * flag does.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main(){
		_l(41);
		// Sizes the dimensioned limit array with the config value _Limit_AuditDateTime before
		// MATPARSE fills it from the dynamic record.
		DIM(_YR_LIMIT, getLI_Config()._Limit_AuditDateTime);
		_l(42);
		set(_READ_ERR, "");
		_l(45);
		set(_LI_KEY, fGet(_LI_REF_ID,"-",1,1));
		_l(46);
		set(_READ_ERR, "");
		_l(47);
		set(_YR_LIMIT_DYN, getLI_Config().Limit_Read(_LI_KEY, _READ_ERR));
		_l(48);
		MATPARSE(_YR_LIMIT,null,null,_YR_LIMIT_DYN, jAtVariable.FM,null);
		_l(50);
		// A failed read returns at once, so this run writes nothing into the customer position.
		if (boolVal(_READ_ERR)) {
			_l(51, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(52);
		
		_l(54);
		set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealCcy, 0, 0, aGet(_YR_LIMIT, getLI_Config()._Limit_LimitCurrency));
		_l(55);
		set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupMaturityDate, 0, 0, aGet(_YR_LIMIT, getLI_Config()._Limit_ExpiryDate));
		_l(56);
		set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupValueDate, 0, 0, aGet(_YR_LIMIT, getLI_Config()._Limit_ApprovalDate));
		_l(58);
		// The "AL" branch takes the deal amount from the whole MaximumTotal field and the
		// percentage amount from the first value of OnlineLimit; no account balances are added.
		if (boolVal(op_equal(fGet(_LI_REF_ID,"-",2,1), "AL"))) {
			_l(59);
			set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0, aGet(_YR_LIMIT, getLI_Config()._Limit_MaximumTotal));
			_l(60);
			set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupPercAmount, 0, 0, get(aGet(_YR_LIMIT, getLI_Config()._Limit_OnlineLimit), 1L, 1, 0));
		}
		else  {
			_l(61);
			_l(62);
			set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0, get(aGet(_YR_LIMIT, getLI_Config()._Limit_TotalOs), 1L, 1, 0));
			_l(63);
			set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupPercAmount, 0, 0, get(aGet(_YR_LIMIT, getLI_Config()._Limit_TotalOs), 1L, 1, 0));
			_l(68);
			set(_YPREV_FILE, "");
			_l(69);
			set(_CACHE_LOADED, "");
			_l(70, 180);
			// Any result other than -1 is passed straight back to invoke as a jump target, which
			// skips the rest of main.
			_Sys_PostGlobus=lbl_CLEAR_CACHE();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(71);
			// The high-volume check runs only when the limit lists at least one account.
			if (boolVal(op_ne(aGet(_YR_LIMIT, getLI_Config()._Limit_Account), ""))) {
				_l(72, 180);
				_Sys_PostGlobus=lbl_CHECK_HVT();
				if (_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
			_l(73);
			
			_l(74);
			set(_ACC_TOT, "");
			_l(75);
			// _ACC_TOT is emptied first and passed as the fourth argument; whatever it holds
			// afterwards is added to both amounts.
			getLI_LimitTransaction().LimitGetAccBals(_YR_LIMIT, "", "", _ACC_TOT);
			_l(76);
			// The cache is cleared a second time only when accounts exist and at least one merge
			// answered 1.
			if (boolVal(op_and(op_ne(aGet(_YR_LIMIT, getLI_Config()._Limit_Account), ""), _CACHE_LOADED))) {
				_l(77, 180);
				_Sys_PostGlobus=lbl_CLEAR_CACHE();
				if (_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
			_l(78);
			
			_l(79);
			set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0, op_add(get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0), _ACC_TOT));
			_l(80);
			set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupPercAmount, 0, 0, op_add(get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupPercAmount, 0, 0), _ACC_TOT));
		}
		_l(81);
		
		_l(83);
		// A deal amount of exactly zero counts as an asset and gets "A".
		if (boolVal(op_ge(get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0), 0L))) {
			_l(84);
			set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupAssetLiabMarker, 0, 0, "A");
		}
		else  {
			_l(85);
			_l(86);
			set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupAssetLiabMarker, 0, 0, "L");
		}
		_l(87);
		
		_l(89, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Walks the value-mark-separated Account list. For each position n it pairs the n-th
	 * AccCompany value with the n-th account key, reads the account record, and runs the
	 * high-volume check when the read succeeds. A "YES" result leads to a merge, and a merge
	 * response of 1 sets _CACHE_LOADED. A failed read skips only that account, and the loop
	 * continues with the next one.
	 */
	protected int lbl_CHECK_HVT(){
		_l(94);
		set(_YNO_OF_ACCOUNTS, DCOUNT(aGet(_YR_LIMIT, getLI_Config()._Limit_Account), jAtVariable.VM));
		_l(95);
		// Runs from 1 to the counted number of accounts; the body never changes _YAV, so the
		// increment steps through each position once.
		for (long tempL2 = 1L; _TestFor_(tempL2, _YNO_OF_ACCOUNTS, 1L); tempL2 = _inc2(_YAV, 1L)) {
			
			_YAV=tempL2;
			_isContinue_=false;
			_l(96);
			set(_YCOMP_MNE, get(aGet(_YR_LIMIT, getLI_Config()._Limit_AccCompany), 1, _YAV, 0));
			_l(97);
			set(_YKEY, get(aGet(_YR_LIMIT, getLI_Config()._Limit_Account), 1, _YAV, 0));
			_l(98, 180);
			_Sys_PostGlobus=lbl_GET_ACCOUNT_RECORD();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(99);
			// _READ_ERR is set by GET_ACCOUNT_RECORD; any non-empty value skips the check for this
			// account.
			if (boolVal(NOT(_READ_ERR))) {
				_l(100);
				set(_HVT_PROCESS, "");
				_l(101);
				getAC_HighVolume().CheckHvt(_YKEY, _ACC_REC, "", "", _HVT_PROCESS, "", "", _ERR);
				_l(102);
				if (boolVal(op_equal(_HVT_PROCESS, "YES"))) {
					_l(103);
					set(_RESPONSE, "");
					_l(104);
					getAC_HighVolume().HvtMergeECB(_YKEY, _RESPONSE);
					_l(105);
					if (boolVal(op_equal(_RESPONSE, 1L))) {
						_l(106);
						set(_CACHE_LOADED, 1L);
					}
					_l(107);
				}
				_l(108);
			}
			_l(109);
			
			_l(110);
			
		}
		// Resets the loop control flags so a later loop starts from the default state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(112, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads one account record into _ACC_REC, using the company in _YCOMP_MNE and the key in _YKEY
	 * set by CHECK_HVT. The record and error are emptied first, so a failed read leaves _ACC_REC
	 * empty and _READ_ERR set.
	 */
	protected int lbl_GET_ACCOUNT_RECORD(){
		_l(116);
		set(_ACC_REC, "");
		_l(117);
		set(_READ_ERR, "");
		_l(118);
		// _YCOMP_MNE goes to GetAccountCompany before the file name is built from it.
		getAC_AccountOpening().GetAccountCompany(_YCOMP_MNE);
		_l(119);
		set(_YF_ACCOUNT,op_cat("F", _YCOMP_MNE).concat(".ACCOUNT"));
		_l(120);
		// Consecutive accounts of one company reuse the open handle in _F_ACCOUNT; only a
		// different file name opens a new one.
		if (boolVal(op_ne(_YF_ACCOUNT, _YPREV_FILE))) {
			_l(121);
			set(_YPREV_FILE, _YF_ACCOUNT);
			_l(122);
			set(_F_ACCOUNT, "");
			_l(123);
			getEB_DataAccess().Opf(_YF_ACCOUNT, _F_ACCOUNT);
		}
		_l(124);
		
		_l(126);
		getEB_DataAccess().FRead(_YF_ACCOUNT, _YKEY, _ACC_REC, _F_ACCOUNT, _READ_ERR);
		
		_l(128, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Asks the API component to clear its contract-balance cache by passing action "ClearCache"
	 * with an empty record and response; the response is not inspected here.
	 */
	protected int lbl_CLEAR_CACHE(){
		_l(133);
		set(_ACTION, "ClearCache");
		_l(134);
		set(_R_EB_CONTRACT_BALANCES, "");
		_l(135);
		set(_RESPONSE, "");
		_l(136);
		getAC_API().EbCacheContractBalances("", _ACTION, _R_EB_CONTRACT_BALANCES, _RESPONSE);
		
		_l(138, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	public CUS_LI_EXTRACT_cl() {
		super();
	}

	/**
	 *Invoke the current program object.
	 */ 
 
	@Override
	public jVar invoke(Object... paramsIn) {
		// Exactly three arguments are required: limit reference, transaction company mnemonic and
		// customer position.
		if (paramsIn.length != 3) {
			throw new RuntimeException("Wrong number of arguments : " + "CUS.LI.EXTRACT has 3 arguments ");
		}
 
		// On NeedRestartException the restart hook runs, the flag is cleared, create allocates
		// fresh working variables, and the same arguments are tried again until a run finishes
		// without a restart.
		while (true) {
			try {
				return invoke(paramsIn[0], paramsIn[1], paramsIn[2]); 
			} catch (NeedRestartException e) {
				invokeRestart("CUS_LI_EXTRACT_cl",false, new jVar[]{_LI_REF_ID, _TXN_CO_MNE, _CUSTOMER_POS});
				super.setNeedRestart(false);
				create();
			}			
		}
	}

	/**
	 * A cached object is returned as it is; only a newly built one goes through init, which calls
	 * create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession ss) {
		jRunTime cacheObject = null;
		cacheObject = ss.getRuntimeCache("CUS_LI_EXTRACT_cl");
		if (cacheObject == null) {
			cacheObject = new CUS_LI_EXTRACT_cl();
			cacheObject.init(ss);
		}
		return cacheObject;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the object, so a rejected object
	 * still calls create on its next init.
	 */
	public void stack(CUS_LI_EXTRACT_cl runtimeObject) {
		if (session.setRuntimeCache("CUS_LI_EXTRACT_cl", runtimeObject)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the three arguments and saves the session precision, then runs main. A positive jump
	 * target is routed through CB and any other result through check. Release, the stop hook,
	 * precision restore and stack then run in that order. A caught JBCCatchableException is
	 * rethrown only after all that cleanup.
	 */
	public jVar invoke(Object P1par, Object P2par, Object P3par){
		Throwable toThrow = null;
		_LI_REF_ID = toVarNoCache(P1par);
		_TXN_CO_MNE = toVarNoCache(P2par);
		_CUSTOMER_POS = toVarNoCache(P3par);
		// Store the precision before the run, to restore it afterwards.
		int previousPrecision = session.getPrecision();
		invokeStart("CUS_LI_EXTRACT_cl",false, new jVar[]{_LI_REF_ID, _TXN_CO_MNE, _CUSTOMER_POS});
		int gotoLabel = 0;
		try {
			gotoLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// When the catch handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; an exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					toThrow = e;
				}
			} catch (JBCCatchableException e2) {
				toThrow = e2;
			}
		}
		if (gotoLabel > 0){
			CB(gotoLabel);			
		}
		else {
			check(gotoLabel);
		}
		release();
		invokeStop("CUS_LI_EXTRACT_cl",false, new jVar[]{_LI_REF_ID, _TXN_CO_MNE, _CUSTOMER_POS});
		session.setPrecision(previousPrecision);
		stack(this);
		if (toThrow!=null) {
			throw (JBCCatchableException)toThrow;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUS.LI.EXTRACT";
	}

	public static String getBASICNameStatic() {
		return "CUS.LI.EXTRACT";
	}

	public int getNbLines() {
		return 72;
	}

	public static int getNbLinesStatic() {
		return 72;
	}

	 /**
	 * Gets the list of variables.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "ACC.REC(jVar)";
			_varList_[1] = "ACC.TOT(jVar)";
			_varList_[2] = "ACTION(jVar)";
			_varList_[3] = "CACHE.LOADED(jVar)";
			_varList_[4] = "CUSTOMER.POS(jVar)";
			_varList_[5] = "ERR(jVar)";
			_varList_[6] = "F.ACCOUNT(jVar)";
			_varList_[7] = "HVT.PROCESS(jVar)";
			_varList_[8] = "LI.KEY(jVar)";
			_varList_[9] = "LI.REF.ID(jVar)";
			_varList_[10] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[11] = "READ.ERR(jVar)";
			_varList_[12] = "RESPONSE(jVar)";
			_varList_[13] = "TXN.CO.MNE(jVar)";
			_varList_[14] = "YAV(long)";
			_varList_[15] = "YCOMP.MNE(jVar)";
			_varList_[16] = "YF.ACCOUNT(jVar)";
			_varList_[17] = "YKEY(jVar)";
			_varList_[18] = "YNO.OF.ACCOUNTS(jVar)";
			_varList_[19] = "YPREV.FILE(jVar)";
			_varList_[20] = "YR.LIMIT(jVar)";
			_varList_[21] = "YR.LIMIT.DYN(jVar)";
		}
		return _varList_;
	}

	/**
	 * Get the variable values, in order to show it in a GUI.
	 * @param varname variable name 
	 * @return variable value ("N/A" if the variable name is unkown)", external if it is a jVar.
	 */
	public String getVarValue(String varname){
		String realName="";
		String type="jVar";
		int ind = varname.lastIndexOf("(");
		if (ind>0) { 
			type = varname.substring(ind+1,varname.length()-1);
			varname = varname.substring(0,ind);
		}
		realName = jSystem.convertNameVar(varname);
		
		try{
			
			java.lang.reflect.Field fHiddenField = null;
			try{
				fHiddenField = getClass().getDeclaredField(realName);
				type = fHiddenField.getType().getName();
			}catch(NoSuchFieldException e){
				fHiddenField = getClass().getSuperclass().getDeclaredField(realName);
				type = fHiddenField.getType().getName();
			}
			
			if (type.equals("long")){
				return String.valueOf(((Long)fHiddenField.get(this)).longValue());
			}
			else if (type.equals("String")){
				return (String)fHiddenField.get(this);
			}
			else if (type.equals("unknow")){
				try{
					return ((jVar) fHiddenField.get(this)).toExternalString();
				}
				catch(Exception e){
					try{
						return (String)fHiddenField.get(this);
					}					
					catch(Exception e2){
						try{
							return String.valueOf(((Long)fHiddenField.get(this)).longValue());
						}
						catch(Exception e3){
						}
					}
				}
				return "N/A";
			}
			return ((jVar) fHiddenField.get(this)).toExternalString();
		}
		catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Set the variable values, in order to set a modification in a GUI.
	 * @param varname variable name to change
	 * @param varvalue new variable value (external variable value if it is a jVar)
	 * @return variable value (internal value used in this class) (! Failure ! if there is an error ) 
	 */
	public String setVarValue(String varname, String varvalue){
		String realName="";
		String type="jVar";
		int ind = varname.lastIndexOf("(");
		if (ind>0) { 
			type = varname.substring(ind+1,varname.length()-1);
			varname = varname.substring(0,ind);
		}
		realName = jSystem.convertNameVar(varname);
		try{
			Field fHiddenField = null;
			try{
				fHiddenField = getClass().getDeclaredField(realName);
			}catch(NoSuchFieldException e){
				fHiddenField = getClass().getSuperclass().getDeclaredField(realName);
			}
			
			if (type.equals("long")){
				fHiddenField.setLong(this,Long.parseLong(varvalue));
			}
			else if (type.equals("String")){
				fHiddenField.set(this,varvalue);
			}
			else {
				((jVar) fHiddenField.get(this)).set(varvalue);
			}
			return varvalue;
		}
		catch(Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession ss) {
		super.init(ss);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The getter returns the field if set. Otherwise it takes the component from the session cache
	 * under its dotted name, or builds one and keeps whatever putComponentInCache returns. The
	 * other getters follow the same pattern.
	 */
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		if (LI_LimitTransaction!=null) {
			return LI_LimitTransaction;
		}
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");
		if (LI_LimitTransaction==null) {
			LI_LimitTransaction=(component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
		}
		return LI_LimitTransaction;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) {
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_LI_Config_14_cl getLI_Config() {
		if (LI_Config!=null) {
			return LI_Config;
		}
		LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
		if (LI_Config==null) {
			LI_Config=(component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		}
		return LI_Config;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) {
			ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	private component_AC_HighVolume_17_cl getAC_HighVolume() {
		if (AC_HighVolume!=null) {
			return AC_HighVolume;
		}
		AC_HighVolume = (component_AC_HighVolume_17_cl)getSession().getComponentCache("AC.HighVolume");
		if (AC_HighVolume==null) {
			AC_HighVolume=(component_AC_HighVolume_17_cl)getSession().putComponentInCache("AC.HighVolume", new component_AC_HighVolume_17_cl(getSession()));
		}
		return AC_HighVolume;
	}
	private component_AC_API_9_cl getAC_API() {
		if (AC_API!=null) {
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API==null) {
			AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}

	/**
	*@return the list of Components.
	*/
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[8];
			_componentList_[0] = "LI.LimitTransaction";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "LI.Config";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "AC.HighVolume";
			_componentList_[6] = "AC.API";
		}
		return _componentList_;
	}

	/*
	* Creates internal variables
	*/
	public void create() {
		_RESPONSE=jVarFactory.get();
		_LI_KEY=jVarFactory.get();
		_YF_ACCOUNT=jVarFactory.get();
		_ERR=jVarFactory.get();
		_YCOMP_MNE=jVarFactory.get();
		_YKEY=jVarFactory.get();
		_CACHE_LOADED=jVarFactory.get();
		_HVT_PROCESS=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_YR_LIMIT_DYN=jVarFactory.get();
		_ACC_REC=jVarFactory.get();
		_YAV=0L;
		_ACC_TOT=jVarFactory.get();
		_ACTION=jVarFactory.get();
		_YNO_OF_ACCOUNTS=jVarFactory.get();
		_R_EB_CONTRACT_BALANCES=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_YPREV_FILE=jVarFactory.get();
		_YR_LIMIT=jVarFactory.get();
	}

	/**
	 * Reuses the existing variable objects, so it needs create to have run once on this object.
	 */
	public void reset() {
		_RESPONSE.reset();
		_LI_KEY.reset();
		_YF_ACCOUNT.reset();
		_ERR.reset();
		_YCOMP_MNE.reset();
		_YKEY.reset();
		_CACHE_LOADED.reset();
		_HVT_PROCESS.reset();
		_READ_ERR.reset();
		_YR_LIMIT_DYN.reset();
		_ACC_REC.reset();
		_YAV=0L;
		_ACC_TOT.reset();
		_ACTION.reset();
		_YNO_OF_ACCOUNTS.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_F_ACCOUNT.reset();
		_YPREV_FILE.reset();
		_YR_LIMIT.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameters and the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_RESPONSE.CLEAR();
		_LI_KEY.CLEAR();
		_YF_ACCOUNT.CLEAR();
		_LI_REF_ID.CLEAR();
		_ERR.CLEAR();
		_YCOMP_MNE.CLEAR();
		_YKEY.CLEAR();
		_CACHE_LOADED.CLEAR();
		_HVT_PROCESS.CLEAR();
		_READ_ERR.CLEAR();
		_YR_LIMIT_DYN.CLEAR();
		_ACC_REC.CLEAR();
		_YAV=0L;
		_ACC_TOT.CLEAR();
		_CUSTOMER_POS.CLEAR();
		_ACTION.CLEAR();
		_YNO_OF_ACCOUNTS.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_F_ACCOUNT.CLEAR();
		_YPREV_FILE.CLEAR();
		_YR_LIMIT.CLEAR();
		_TXN_CO_MNE.CLEAR();
	}

	/**
	 * Called by invoke after each run; the three parameter variables are left out.
	 */
	public void release() {
		_RESPONSE.release();
		_LI_KEY.release();
		_YF_ACCOUNT.release();
		_ERR.release();
		_YCOMP_MNE.release();
		_YKEY.release();
		_CACHE_LOADED.release();
		_HVT_PROCESS.release();
		_READ_ERR.release();
		_YR_LIMIT_DYN.release();
		_ACC_REC.release();
		_YAV=0L;
		_ACC_TOT.release();
		_ACTION.release();
		_YNO_OF_ACCOUNTS.release();
		_R_EB_CONTRACT_BALANCES.release();
		_F_ACCOUNT.release();
		_YPREV_FILE.release();
		_YR_LIMIT.release();
	}

	protected void GOSUB(int gotoLabel) {
		GOSUB(gotoLabel, true);
	}

	/**
	 * With isSub true the call stack is checked under "-gs:" plus the label name, and a failure
	 * switches to the exit label. Only main is dispatched; any other label leaves callLabel at its
	 * default before check runs.
	 */
	protected void GOSUB(int gotoLabel, boolean isSub) {
		int callLabel = LABEL_NULL;
		if (isSub) {
			try {
				checkCallStack("-gs:"+getLabelName(gotoLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gotoLabel = LABEL_EXIT;
				callLabel = LABEL_EXIT; 
			}
		}
		switch (gotoLabel) {
			case main: callLabel = main(); break;
		}
		check(callLabel);
	}

	/**
	 * Runs a jump target without the call-stack check.
	 */
	protected void CB(int gotoLabel) {
		GOSUB(gotoLabel, false);
	}

	/**
	 * Only the three subroutine labels have names; main and the sentinels give "".
	 */
	private String getLabelName(int gotoLabel) {
		if (gotoLabel==lbl_CHECK_HVT) return "CHECK_HVT";
		if (gotoLabel==lbl_GET_ACCOUNT_RECORD) return "GET_ACCOUNT_RECORD";
		if (gotoLabel==lbl_CLEAR_CACHE) return "CLEAR_CACHE";
		return "";
	}

	/**
	 * Gets the array of the parameters names.
	 * @return an array containing the parameter names
	 */
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[3];
			_paramList_[0]="LI.REF.ID";
			_paramList_[1]="TXN.CO.MNE";
			_paramList_[2]="CUSTOMER.POS";
		}
		return _paramList_;
	}

	/**
	 * Gets the parameter variables.
	 * @return an array containing the parameter variables
	 */
	public jVar[] getParams(){
		return new jVar[]{_LI_REF_ID,_TXN_CO_MNE,_CUSTOMER_POS};
	}

	/**
	 * Gets the list of parameters.
	 * @return an array containing the parameter names
	 */
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[3];
			_paramList_[0]="LI.REF.ID";
			_paramList_[1]="TXN.CO.MNE";
			_paramList_[2]="CUSTOMER.POS";
			
		}
		return _paramList_;
	}


	/**
	 * Get the structure name list 
	 * @return a jVar
	 */
	public jVar getDataStructureNames() {
		StringBuilder res= new StringBuilder();
		boolean isFirst=true;
		Field[] listFields = getClass().getFields();
		for (Field f:listFields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) { res.append(sFM);}
				isFirst=false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Get a table of names of all fields of a structure, read from its hidden field list.
	 * @param p1 is the name of the structure
	 * @return a jVar a table of names
	 */
	public jVar getDataStructureFields(Object p1) {
		String st=p1.toString();
		StringBuilder res= new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" +st.replace('.', '_'));
			if (f!=null) {
				String[] listFields  = (String[])f.get(null);
				boolean isFirst=true;
				for (String name: listFields) {
					if (!isFirst) { res.append(sFM);}
					isFirst=false;
					res.append(name);
				}
			}  
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 *
	 * @return the program dependencies file name list
	 */
	public static String[] getDependenciesStatic() {
		// No dependencies are listed, so an empty array is returned.
		return new String[]{};
	}
	/**
	 *
	 * @return the program basic file name
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.LI.EXTRACT.b";
	}
	/**
	 *
	 * @return the program basic file name
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.LI.EXTRACT.b";
	}

	/**
	 *
	 * @return the program compilation information
	 */
	public String getCompileInfo() {
		return "1588022566079\t27 Apr 2020 21:22:46\tbuild-01.example\t3";
	}
	/**
	 *
	 * @return the program compilation information
	 */
	public static String getCompileInfoStatic() {
		return "1588022566079\t27 Apr 2020 21:22:46\tbuild-01.example\t3";
	}
	/**
	 *
	 * @return the BASIC package name
	 */
	public String getPackageBasic() {
		return "ST.Customer";
	}
	/**
	 *
	 * @return the BASIC package name
	 */
	public static String getPackageBasicStatic() {
		return "ST.Customer";
	}
	/**
	 *
	 * @return the import package
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	/**
	 *
	 * @return the import package
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 *
	 * @return the product version
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	/**
	 *
	 * @return the product version
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 *
	 * @return the replacement information 
	 */
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}

}
