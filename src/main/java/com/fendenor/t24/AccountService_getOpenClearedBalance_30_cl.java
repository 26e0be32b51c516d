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
 * Method : getOpenClearedBalance
 */
public class AccountService_getOpenClearedBalance_30_cl extends jRunTime {
	
	public component_AC_CashFlow_15_cl   AC_CashFlow   = null;
	public component_RE_ConBalanceUpdates_23_cl   RE_ConBalanceUpdates   = null;
	public component_AC_API_9_cl   AC_API   = null;

	// --- Methods
	public void stopMoving() {
		_inMove_ = false;
	}

	protected void GOSUB(int _lblNbr_) {
		GOSUB(_lblNbr_, true);
	}

	protected void GOSUB(int _lblNbr_, boolean _chkLoop_) {
		int _rc_ = -1;
		String _label_ = "";
		String _randomVar_ = "-gs:";
		
		if(_chkLoop_) { 
			try {
				_label_ = getLabelName(_lblNbr_);
				// A failed loop check turns the call into LABEL_EXIT (-3). No case handles it, so
				// only check(-3) runs.
				checkCallStack(_randomVar_+_label_);
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_lblNbr_ = -3;
				_rc_ = -3;
			}
		}
		switch (_lblNbr_) {
		case 0:
			_rc_ = main();
			break;
		default:
			break;
		}
		check(_rc_);
	}

	protected void CB(int _lblNbr_) {
		GOSUB(_lblNbr_, false);
	}

	// --- Global variables
	// Specific for regular program 
	
	public jVar _YERR;
	public jVar _openClearedBal;
	public jVar _accountKey;
	public jVar _response;
	
	public jVar _R_EB_CONTRACT_BALANCES;
	
	// --- Execution loop (internal)
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * --- Main entry point: runs initialise, then process.
	 * @return LABEL_NULL, or the code returned by a routine that did not end normally
	 */
	protected int main() {
		_l(41,180);
		// A result other than LABEL_NULL from either routine stops the sequence and is returned as
		// is.
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(42,180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(44,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	/**
	 * Routine process
	 * @return LABEL_NULL
	 */
	protected int lbl_process() {
		_l(50);
		// An empty key returns before the default below, so the caller gets the empty value set in
		// initialise, not 0.
		if(boolVal(NOT(_accountKey))) {
			_l(51,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(52);
		_l(56);
		// Reads only when initialise found no record in field 2 of the key. A preloaded record
		// skips the read and YERR stays empty, so its field is copied as is.
		if(boolVal(op_equal(_R_EB_CONTRACT_BALANCES, ""))) {
			_l(57);
			getAC_API().EbReadContractBalances(_accountKey, _R_EB_CONTRACT_BALANCES, _YERR, "");
		}
		_l(58);
		_l(60);
		if(boolVal(NOT(_YERR))) {
			_l(61);
			set(_openClearedBal, getAC_CashFlow()._BalanceOpenclearedbal, 0, 0, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbOpenClearedBal,0,0));
		}
		_l(62);
		_l(66);
		// Runs whether or not the read succeeded, so a non-empty YERR or a record without that
		// field yields 0 rather than an empty value.
		if(boolVal(op_equal(get(_openClearedBal, getAC_CashFlow()._BalanceOpenclearedbal, 0,0), ""))) {
			_l(67);
			set(_openClearedBal, getAC_CashFlow()._BalanceOpenclearedbal,0,0,0);
		}
		_l(68);
		_l(70,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected static final int lbl_initialise = 2;
	/**
	 * Routine initialise
	 * @return LABEL_NULL
	 */
	protected int lbl_initialise() {
	   _l(74);
		set(_YERR, "");
		_l(75);
		set(_openClearedBal, "");
		_l(76);
		set(_response, "");
		_l(78);
		// An unassigned key is made empty so the field extracts below see an empty value.
		if(boolVal(UNASSIGNED(_accountKey))) {
			_l(79);
			set(_accountKey, "");
		}
		_l(80);
		_l(81);
		set(_R_EB_CONTRACT_BALANCES, "");
		_l(82);
		// The key may carry a record in field 2. For "A1" FM "REC", the record becomes
		// RAISE("REC") and the key becomes "A1". Only field 1 is kept as the key in both branches.
		if(boolVal(op_ne(get(_accountKey, 2L,0,0), ""))) {
			_l(83);
			set(_R_EB_CONTRACT_BALANCES, RAISE(get(_accountKey, 2L,0,0)));
			_l(84);
			set(_accountKey, get(_accountKey, 1L,0,0));
		}
		else {
			_l(85);
			_l(86);
			set(_accountKey, get(_accountKey, 1L,0,0));
		}
		_l(87);
		_l(90,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	/**
	 * Only YERR and the record are reset, because the three parameters are rebound on each invoke.
	 */
	public void reset() {
	_YERR.reset();
	_R_EB_CONTRACT_BALANCES.reset();

	}


	
	public void CLEAR() {
		_file0001.CLEAR();
		_YERR.CLEAR();
		_openClearedBal.CLEAR();
		_accountKey.CLEAR();
		_response.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
	}


	public void release() {
		_YERR.release();
		_R_EB_CONTRACT_BALANCES.release();
	}
	
	/**
	 * Initialize execution attributes of the Runtime
	 */
	private boolean  _inMove_ = false;
	private boolean  _commonWasNull  = false;
	private boolean  _isBreak_    	  = false;
	private boolean  _isContinue_ 	  = false;
	private boolean  _loop_          = true;
	private boolean  _NeedInitialise_ = true;
	// variable list
	private String[] _varList_       = null;
	// Subroutine list
	private String[] _componentList_ = null;
	// Parameter list
	private static String[] _paramList_     = null;
	
	public void keepMoving() {
		_inMove_ = true;
		// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}


	@Override
	public jVar invoke(Object... params) {
		// Exactly three arguments are required: accountKey, openClearedBal and response, in that
		// order.
		if(params.length != 3) 
			throw new RuntimeException("Wrong number of arguments : AccountService.getOpenClearedBalance has 3 arguments ");
		boolean _needRestart = true;
		// On NeedRestartException the runtime is restarted, the flag cleared and the variables
		// recreated before retrying with the same three arguments. Any other exception leaves the
		// loop.
		while(_needRestart) {
			try {
				return invoke(params[0],params[1],params[2]);
			}
			catch(NeedRestartException restart) {
				invokeRestart("AccountService_getOpenClearedBalance_30_cl",false, new jVar[]{_accountKey,_openClearedBal,_response} );
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("AccountService_getOpenClearedBalance_30_cl") ;
		if(runtime == null) {
			runtime = new AccountService_getOpenClearedBalance_30_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(AccountService_getOpenClearedBalance_30_cl _runMe_) {
		if(session.setRuntimeCache("AccountService_getOpenClearedBalance_30_cl", _runMe_)) {
			// Creation is skipped on the next init only when the session accepts the cache entry.
			_NeedInitialise_ = false;
			
		}
	}
	
	public jVar invoke(Object accountKey,Object openClearedBal,Object response) {
		_accountKey = toVarNoCache(accountKey);
		_openClearedBal = toVarNoCache(openClearedBal);
		_response = toVarNoCache(response);
		
		int savePrec               = session.getPrecision();
		JBCCatchableException exRT = null;
		String label 			   = "AccountService_getOpenClearedBalance_30_cl";
		jVar[] arguments           = new jVar[]{_accountKey,_openClearedBal,_response};
		
		invokeStart(label, false, arguments);
		int idRTE =0;
		try {
			idRTE=main();
		}catch(JBCCatchableException e) {
			try {
				// The caught exception is rethrown after cleanup only when the catch handler
				// returns Integer.MIN_VALUE or throws itself. Otherwise idRTE stays 0 and the call
				// returns normally.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exRT = e;
					
			}
			catch(JBCCatchableException ee) {
				exRT = ee;
			}
		}
		// A positive code names a label and is run through CB, which skips the loop check. Zero or
		// negative codes go to check.
		if(idRTE > 0) {
			CB(idRTE);
		} else {
			check(idRTE);
		}
		// Cleanup runs on both the normal and the caught-exception path. Precision is restored and
		// the instance cached before any rethrow.
		release();
		invokeStop(label, false, arguments);
		//Restore initial state 
		session.setPrecision(savePrec);
		// Caching this instance makes the next INSTANCE call reuse it, and its init then resets
		// rather than recreates the variables.
		stack(this);
		if(exRT != null) {
			throw exRT;
		}
		return _Sys_RetRoutine;
	}

	
	public String getBASICName() {
		return "AccountService.getOpenClearedBalance";
	}
	
	
	static public String getBASICNameStatic() {
		return "AccountService.getOpenClearedBalance";
	}
	
	public int getNbLines() {
		return 30;
	}
	
	static public int getNbLinesStatic() {
		return 30;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[1] = "YERR(jVar)";
			_varList_[2] = "accountKey(jVar)";
			_varList_[3] = "openClearedBal(jVar)";
			_varList_[4] = "response(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String _varName_) {
		String _res_ = "N/A";
		String _varNameFind_ = "";
		String _type_var_ = "jVar";
		
		// A "(type)" suffix is split off, so "YERR(jVar)" gives name "YERR" and type "jVar". The
		// field is looked up on this class, then on its superclass.
		int _inda_ = _varName_.lastIndexOf("(");
		if(_inda_ > 0){
			_type_var_ = _varName_.substring(_inda_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_inda_);
		}
		// Convertion
		_varNameFind_ = jSystem.convertNameVar(_varName_);
		
		// Get Value
		try{
			Class<?> cl = this.getClass();
			Field ff = null;
			{
				try {
					ff = cl.getDeclaredField(_varNameFind_);
					_type_var_ = ff.getType().getName();
				}catch(NoSuchFieldException e) {
					ff = getClass().getSuperclass().getDeclaredField(_varNameFind_);
					_type_var_ = ff.getType().getName();
				}
			}
			
			if(_type_var_.equals("long")) _res_ = String.valueOf(((Long)ff.get(this)).longValue());
			else {
				if(_type_var_.equals("String")) _res_ = (String)ff.get(this);
				else {
					if(!_type_var_.equals("unknow"))  _res_ = ((jVar)ff.get(this)).toExternalString(); 
					else {
						try {
							_res_ = ((jVar)ff.get(this)).toExternalString(); 
						}catch(Exception e) {
							try {
								_res_ = (String)ff.get(this);
							}catch(Exception ex) {
								try {
									_res_ = String.valueOf(((Long)ff.get(this)).longValue());
								}catch(Exception exc) {
									
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
		}
		
		// Returns "N/A" when the field is missing or cannot be read.
		return _res_ ;
	}
	
	public String setVarValue(String _varName_,String _varValue_) {
		String _res_ = "! Failure !";
		String _varNameFind_ = "";
		String _type_var_ = "jVar";
		
		int _inda_ = _varName_.lastIndexOf("(");
		if(_inda_ > 0){
			_type_var_ = _varName_.substring(_inda_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_inda_);
		}
		// Convertion
		_varNameFind_ = jSystem.convertNameVar(_varName_);
		
		// Set Value
		try{
			Class<?> cl = this.getClass();
			Field ff = null;
			{
				try {
					ff = cl.getDeclaredField(_varNameFind_);
				}catch(NoSuchFieldException e){
					ff = getClass().getSuperclass().getDeclaredField(_varNameFind_) ;
				}
			}
			
			if(_type_var_.equals("long")) {
				ff.setLong(this, Long.parseLong(_varValue_));
				_res_ = _varValue_;
			}
			else {
				if(_type_var_.equals("String")) {
					ff.set(this, _varValue_);
					_res_ = _varValue_;
				}
				else {
					((jVar)ff.get(this)).set(_varValue_);
					_res_ = _varValue_;
				}
			}
		} catch (Exception e) {
		}
		
		// Returns "! Failure !" when the field is missing or the value cannot be set, otherwise
		// the value itself.
		return _res_ ;
	}
	
	
	/**
	 * Initialization ...
	 */
	@Override
	public void init(jSession _session_) {
	
		super.init(_session_);
		// A fresh instance creates YERR and the record. One taken from the session cache only
		// resets them.
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	/**
	 * Fetched lazily from the session component cache, so all runtimes in a session share one
	 * instance per component name.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if(AC_CashFlow != null)
			return (component_AC_CashFlow_15_cl)AC_CashFlow;
		else {
			AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
			if(AC_CashFlow == null) {
				AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
			}
			return (component_AC_CashFlow_15_cl)AC_CashFlow;
		}
	}   
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if(RE_ConBalanceUpdates != null)
			return (component_RE_ConBalanceUpdates_23_cl)RE_ConBalanceUpdates;
		else {
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
			if(RE_ConBalanceUpdates == null) {
				RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
			}
			return (component_RE_ConBalanceUpdates_23_cl)RE_ConBalanceUpdates;
		}
	}   
	private component_AC_API_9_cl getAC_API() {
		if(AC_API != null)
			return (component_AC_API_9_cl)AC_API;
		else {
			AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
			if(AC_API == null) {
				AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
			}
			return (component_AC_API_9_cl)AC_API;
		}
	}   

	
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "RE.ConBalanceUpdates";
			_componentList_[2] = "AC.API";
		}
		return _componentList_;
	}
	
	public void create() {
			_YERR = jVarFactory.get();
			_R_EB_CONTRACT_BALANCES = jVarFactory.get();
	}

	private String getLabelName(int _lblNbr_) {
		if(_lblNbr_ == 1)
			return "process";
		if(_lblNbr_ == 2)
			return "initialise";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "accountKey";
			_paramList_[1] = "openClearedBal";
			_paramList_[2] = "response";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_accountKey,_openClearedBal,_response};
		
	}
	
	static public String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "accountKey";
			_paramList_[1] = "openClearedBal";
			_paramList_[2] = "response";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		
		boolean bFirst = true;
		
		for(Field ff : getClass().getFields()) {
			// Public fields with this prefix describe data structures.
			// "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", with entries separated by sFM.
			if(ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!bFirst)
					sb.append(sFM);
				bFirst = false;
				sb.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object vObj) {
		String _p_ = vObj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This is the reverse mapping. An unknown name yields an empty value.
			Field ff = getClass().getField("_h__i__d__d__e__n__fields_"+_p_.replace('.', '_'));
			if(ff != null) {
			String[] fields = (String[])ff.get(null);
			boolean bFirst = true;
			
			for(String fName :fields) {
				if(!bFirst)
					sb.append(sFM);
				bFirst = false;
				sb.append(fName);
			}
			}
		}catch(Exception e) {
			
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.getOpenClearedBalance.b";
	}
	
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.getOpenClearedBalance.b";

	}
	
	public String getCompileInfo() {
		return "1588018904059\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3";
	}
	
	static public String getCompileInfoStatic() {
		return "1588018904059\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AC.CashFlow";
	}
	
	static public String getPackageBasicStatic() {
		return "AC.CashFlow";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}
	
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
