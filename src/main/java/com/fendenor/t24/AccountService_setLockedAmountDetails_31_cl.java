/*
 * Copies four locked-funds values from a locked amount details record into a contract balances
 * record, after blanking the system error text and the response. The three-argument invoke wraps
 * the arguments, saves the session precision and runs main, which calls lbl_initialise and then
 * lbl_process. Caught runtime errors go to lbl_CATCH__ERROR. Precision is then restored, the
 * instance is offered to the session runtime cache, and any kept error is rethrown. Components are
 * fetched lazily from the session component cache, and the reflection helpers expose parameters
 * and hidden structure fields by name.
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
 * An instance can be reused within a session: INSTANCE reads it back from the session runtime
 * cache, and stack puts it there after each call.
 */
public class AccountService_setLockedAmountDetails_31_cl extends  jRunTime {	// Class
	
	// Components
	public component_AC_CashFlow_15_cl   AC_CashFlow   = null;
	/**
	 * Like the fields beside it, this stays null until its private getter first fills it from the
	 * session component cache, and it is reused after that.
	 */
	public component_RE_ConBalanceUpdates_23_cl   RE_ConBalanceUpdates   = null;
	public component_EB_SystemTables_19_cl   EB_SystemTables   = null;
	// End of Components
		
	// Internal variables Java
	private boolean _inMove_ = false;
	private boolean _commonWasNull =  false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	// End of internal variables
	
	// Parameters
	
	public jVar _responseDetails;
	/**
	 * Declared in a different order from the call: invoke assigns the first argument to
	 * _inlockedAmountDetails, the second to _ebContractBalancesRec and the third to
	 * _responseDetails.
	 */
	public jVar _ebContractBalancesRec;
	public jVar _inlockedAmountDetails;
		
	// Constants
	
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative labels are control results. LABEL_NULL (-1) means a routine ended normally and its
	 * caller goes on. Positive values name labels, as getLabelName shows.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_process = 1;
	protected final static int lbl_initialise = 2;
		
	// Functions overloaded
	
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms through move, until some other call to
		// stopMoving clears the flag.
		_inMove_ = true;
  		while(_inMove_) {
	  		move();
		}
  	}  	
  	
  	public void move() {
  		try {
  			// An interrupt is swallowed here, so it does not end keepMoving.
  			Thread.sleep(200);
  		}catch(InterruptedException ex){
  		}
  	}
  	
  	public void stopMoving() {
  		_inMove_ = false;
  	}
		
	// Sub Routines
		
	protected int main() {
		// Any result other than LABEL_NULL from initialise is returned at once, so process is then
		// skipped.
		_l(34,180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(35,180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(37,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_process() {
		// Each of the four steps reads position 0,0 of one locked-funds field from the input and
		// writes it to the matching contract balances field: from date, locked amount, credit from
		// date, then credit locked amount. Both field positions come from component constants.
		_l(42);
		set(_ebContractBalancesRec, getRE_ConBalanceUpdates()._EbContractBalances_EcbFromDate, 0, 0, get(_inlockedAmountDetails, getAC_CashFlow()._LockedfundsLockedFromDate, 0, 0));
		_l(43);
		set(_ebContractBalancesRec, getRE_ConBalanceUpdates()._EbContractBalances_EcbLockedAmt, 0, 0, get(_inlockedAmountDetails, getAC_CashFlow()._LockedfundsLockedAmount, 0, 0));
		_l(44);
		set(_ebContractBalancesRec, getRE_ConBalanceUpdates()._EbContractBalances_EcbCrFromDate, 0, 0, get(_inlockedAmountDetails, getAC_CashFlow()._LockedfundsLockedCrFromDate, 0, 0));
		_l(45);
		set(_ebContractBalancesRec, getRE_ConBalanceUpdates()._EbContractBalances_EcbCrLockedAmt, 0, 0, get(_inlockedAmountDetails, getAC_CashFlow()._LockedfundsLockedCrLockedAmount, 0, 0));
		_l(47,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_initialise() {
		_l(52);
		// Blanks the error text and empties the response first, so a caller sees an empty response
		// unless later code fills it.
		getEB_SystemTables().setEtext((new String (""))); _l(53);
		set(_responseDetails,(new String ("")));
		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke( Object... arguments ) {
		// Invoke method for external caller
		if(arguments.length != 3) {
			// Exactly three arguments are required. Passing two, for example, fails here before
			// any field is touched.
			throw(new RuntimeException("Wrong number of arguments : " + "AccountService.setLockedAmountDetails has 3 arguments "));
		}
		// Retries the whole call after a restart request: it notifies the runtime with the current
		// parameters, clears the flag, runs create, and invokes again with the same arguments. The
		// loop ends only by returning or by a different exception.
		while(true) {
			try {
				return invoke(arguments[0], arguments[1], arguments[2]);
			}catch(NeedRestartException e) {
				invokeRestart("AccountService_setLockedAmountDetails_31_cl",false,new jVar[] {_inlockedAmountDetails, _ebContractBalancesRec, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A fresh instance has _NeedInitialise_ true, so init runs create on it. A cached one is
	 * returned as is.
	 */
	static public jRunTime INSTANCE(jSession _s) {
		jRunTime _r = null;
		_r = _s.getRuntimeCache("AccountService_setLockedAmountDetails_31_cl");
		if(_r == null) {
			_r = new AccountService_setLockedAmountDetails_31_cl();
			_r.init(_s);
		}
		return _r;
	}
	
	public void stack(AccountService_setLockedAmountDetails_31_cl _r) {
		// The flag is cleared only when the session accepts this instance into its cache.
		if(session.setRuntimeCache("AccountService_setLockedAmountDetails_31_cl", _r)) {
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke( Object arg1, Object arg2, Object arg3 ) {
		_inlockedAmountDetails = toVarNoCache( arg1);
		_ebContractBalancesRec = toVarNoCache( arg2);
		_responseDetails = toVarNoCache( arg3);
		
		// Saved so the session precision is the same after the call as before it, even when a
		// caught error occurred.
		int _StartPrecision = session.getPrecision();
		JBCCatchableException _cause_ = null;
		invokeStart("AccountService_setLockedAmountDetails_31_cl",false,new jVar[] {_inlockedAmountDetails, _ebContractBalancesRec, _responseDetails});
		int nextLabel = 0;
		try {
			nextLabel = main();
		}
		catch(JBCCatchableException _e_) {
			try {
				// Integer.MIN_VALUE from the handler means the error was not handled, so the
				// original exception is kept and rethrown after cleanup. An exception raised by
				// the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_cause_ = _e_;
				}
			}
			catch(JBCCatchableException _e_Inner_) {
				_cause_ = _e_Inner_;
			}
		}
		// Positive labels run through CB, which skips the call-stack check. With the routines
		// here, main yields LABEL_NULL, and nextLabel stays 0 when main throws, so check is used.
		if(nextLabel > 0) {
			CB(nextLabel);
		}
		else {
			check(nextLabel);
		}
		// Cleanup, precision restore and caching run before the kept error is rethrown, so a
		// failing call still leaves the instance reusable.
		release();
		invokeStop("AccountService_setLockedAmountDetails_31_cl",false,new jVar[] {_inlockedAmountDetails, _ebContractBalancesRec, _responseDetails});
		session.setPrecision(_StartPrecision);
		stack(this);
		if(_cause_ != null) {
			throw(_cause_);
		}
		else {
			return _Sys_RetRoutine;
		}
	}
	
	public String getBASICName() {
		return ("AccountService.setLockedAmountDetails");
	}
	
	public static String getBASICNameStatic() {
		return ("AccountService.setLockedAmountDetails");
	}
	
	public int getNbLines() {
		return 11;
	}
	
	public static int getNbLinesStatic() {
		return 11;
	}
	
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "ebContractBalancesRec(jVar)";
			_varList_[1] = "inlockedAmountDetails(jVar)";
			_varList_[2] = "responseDetails(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * The name may carry a type suffix: "responseDetails(jVar)" becomes the name
	 * "responseDetails". The field is looked up in this class, then in the superclass, and "N/A"
	 * is returned when it cannot be found or read.
	 */
	public String getVarValue(String name) {
		String substr = "jVar";
		int pos = name.lastIndexOf("(");
if(pos > 0) {
	substr = name.substring(pos+1,name.length() - 1);name = name.substring(0,pos);
}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			String _type = "unknow";
			try {
				f = c.getDeclaredField(name);
				_type = f.getType().getName();
			}
			catch (NoSuchFieldException _e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				_type = f.getType().getName();
			}
			if(_type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else {
				if(_type.equals("String")) {
					return (String)f.get(this);
				}
				else {
					if(!_type.equals("unknow")) {
						return ((jVar)f.get(this)).toExternalString();
					}
				}
			}
			// Fallback order when the type check did not return: jVar text, then String, then
			// long.
			try {
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception _e1) {
				try {
					return (String)f.get(this);
				}
				catch (Exception _e2) {
					try {
						return String.valueOf(f.getLong(this));
					}
					catch (Exception _e3) {
					}
				}
			}
			return "N/A";
		}
		catch(Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * The suffix picks the write. For "long", val is parsed, and a bad number ends in "! Failure
	 * !". "String" sets the field directly. Anything else treats the field as a jVar, so
	 * "responseDetails(jVar)" with "OK" sets that variable's value.
	 */
	public String setVarValue(String name, String val) {
		String substr = "jVar";
		int pos = name.lastIndexOf("(");
if(pos > 0) {
	substr = name.substring(pos+1,name.length() - 1);name = name.substring(0,pos);
}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException _e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(substr.equals("long")) {
				f.setLong(this, Long.parseLong(val));
				return val;
			}
			else {
				if(substr.equals("String")) {
					f.set(this, val);
					return val;
				}
			}
			((jVar)f.get(this)).set(val);
			return val;
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}
	
	public void init(jSession _s) {
		super.init(_s);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
		
	}
	
	// Components	
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		// Instance field first, then the session cache. A new component is created and cached only
		// when both are empty.
		if(AC_CashFlow != null) {
			return AC_CashFlow;
		}
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if(AC_CashFlow == null) {
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow ;
	}
	
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if(RE_ConBalanceUpdates != null) {
			return RE_ConBalanceUpdates;
		}
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if(RE_ConBalanceUpdates == null) {
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
		}
		return RE_ConBalanceUpdates ;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables ;
	}
	
	/**
	 * These names are the session cache keys used by the three component getters.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null ) {
			_componentList_ = new String[4] ;
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "RE.ConBalanceUpdates";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_ ;
	}
	
	public void create() {
	}
	
	public void reset() {		
	}
	
	/**
	 * Empties the three parameter variables in place, along with the file variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		
		_responseDetails.CLEAR();
		_ebContractBalancesRec.CLEAR();
		_inlockedAmountDetails.CLEAR();
	}
	
	public void release() {		
	}
	
	protected void GOSUB(int label) { //GOSUB with stack
		// Standard subroutine call with no return point in sub routine
		GOSUB(label,true);
	}
	
	/**
	 * When the call-stack check throws, the subroutine state becomes LABEL_EXIT and that value
	 * goes to check. Only main is dispatched; any other label leaves nextLabel as LABEL_NULL.
	 */
	protected void GOSUB(int label , boolean checkSubroutine) { //GOSUB with stack
		// Standard subroutine call with no return point in sub routine
		int nextLabel = LABEL_NULL ;
		if(checkSubroutine) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception _e_) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
nextLabel = LABEL_EXIT;
			}
		}
		switch (label) {
			case main: nextLabel = main();break;
		}
		check(nextLabel);
	}
	
	protected void CB(int label) { //GOSUB without stack
		// Call back subroutine (label is called after return)
		GOSUB(label,false);
	}
	
	/**
	 * Gives the label text used in the "-gs:" call-stack key. Unknown labels give an empty name.
	 */
	private String getLabelName(int label) {
		if(label == 1) {
			return ("process");
		}
		if(label == 2) {
			return ("initialise");
		}
		return "";
	}
	
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "inlockedAmountDetails";
			_paramList_[1] = "ebContractBalancesRec";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] _paramArray_ = new jVar[3];
		_paramArray_[0] = _inlockedAmountDetails;
		_paramArray_[1] = _ebContractBalancesRec;
		_paramArray_[2] = _responseDetails;
		return _paramArray_;
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "inlockedAmountDetails";
			_paramList_[1] = "ebContractBalancesRec";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields starting with the marker prefix, strips the prefix and turns
	 * underscores into dots, joined by sFM. For example, a suffix "AC_X" becomes "AC.X".
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder _result_ = new java.lang.StringBuilder();
		boolean _start_ = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!_start_) _result_.append(sFM);
				_start_=false;
				_result_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_result_.toString());
	}
	
	public jVar getDataStructureFields(Object structureName) {
		String _name_ = structureName.toString();
		java.lang.StringBuilder _result_ =  new java.lang.StringBuilder();
		try {
			// The reverse mapping: dots become underscores. A missing field is caught, and an
			// empty jVar is returned.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.', '_'));
			if(f!=null) {
				String[] _fieldsName_ = (String[]) f.get(null);
				boolean _start_ = true;
				for(String s : _fieldsName_) {
					if(!_start_) _result_.append(sFM);
					_start_=false;
					_result_.append(s);
				}
			}
		}
		catch(Exception e) {
			// no hidden fields found
		}
		return jVarFactory.get(_result_.toString());
	}
	/**
	 * This routine declares no dependencies, so the array is empty.
	 */
	public static String[] getDependenciesStatic() {
		return (new String[] {
		});
	}
	
	/**
	 * This and the following constant getters describe the routine to the runtime: source
	 * location, build information, package, import and release tag. Each instance form returns the
	 * same text as its static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.setLockedAmountDetails.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.setLockedAmountDetails.b";
	}
	
	public String getCompileInfo() {
		return "1588018904101" + "	" + "27 Apr 2020 20:21:44" + "	" + "buildhost.example" + "	" + "3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018904101" + "	" + "27 Apr 2020 20:21:44" + "	" + "buildhost.example" + "	" + "3";
	}
	
	public String getPackageBasic() {
		return "AC.CashFlow";
	}
	
	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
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
	
	/**
	 * A plain "false" string, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
