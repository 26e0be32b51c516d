/*
 * Decides a one-letter action code, "L" or "V", for the record named by APPL_ID and held in
 * APPL_REC, and leaves the code in the ACTION_TYPE parameter. invoke(Object...) checks the
 * argument count and retries after a restart. invoke(Object,Object,Object) binds the three
 * parameters, runs main, handles caught errors and releases the local variables. main picks one of
 * three labelled routines from the first two characters of APPL_ID, and each routine reads fields
 * from APPL_REC through session components that are fetched on first use. Instances are cached per
 * session, and init uses create or reset to decide whether the locals are built new or cleared for
 * reuse.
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
* The generated runtime class for the CHSCRP.VALUATE.ACTION.TYPE
*/
@SuppressWarnings ("rawtypes")
public class CHSCRP_VALUATE_ACTION_TYPE_cl extends jRunTime {

	// Each component handle starts null and is filled on first use by its private getter, which
	// prefers an instance already in the session component cache.
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

  	// Set by keepMoving and cleared by stopMoving; the loop in keepMoving exits only after some
  	// other caller clears it.
  	private boolean _inMove_ = false;

    private boolean _commonWasNull     = false;
    // _isBreak_ and _loop_ drive the do-while loops in lbl_GO_SWAP and lbl_GO_DX_TRADE; each loop
    // restores them to false and true when it exits, so the next loop starts clean.
    private boolean _isBreak_          = false;
    private boolean _isContinue_       = false;
    private boolean _loop_             = true;
    // Stays true until stack gets this instance into the session cache; after that, init calls
    // reset instead of create.
    private boolean _NeedInitialise_   = true;
    private String[] _varList_ = null; 
    private String[] _componentList_ = null; 
    // Static, so every instance shares the one array built by getParamList or getParamListStatic.
    private static String[] _paramList_ = null; 

	// Holds both the incoming parameter and the result: main sets it to "V" first, and a branch
	// may then overwrite it with "L" or "V".
	public jVar _ACTION_TYPE;
	public jVar _DX_CLOSEOUT_TRADE_COUNTER;
	public jVar _RETURN_VAL_CLOSEOUT_TRADE;
	public jVar _POS;
	public jVar _TODAY_DATE;
	public jVar _DX_CLOSEOUT_TRADE;
	public jVar _APPL_REC;
	public jVar _DX_CLOSEOUT_TRADE_COUNT;
	public jVar _APPL_ID;
	public jVar _ND_FIXED_DATE;
	public jVar _AS_TYPE_COUNTER;
	public jVar _RETURN_VAL_REP_INFO;
	public jVar _AS_TYPE_COUNT;
	public jVar _AS_TYPE_SWAP;
	public jVar _DX_ADD_REP_INFO;

    // LABEL_NULL means a routine finished normally; main passes any other value from a branch
    // straight back out. Label ids 1 to 3 match the names returned by getLabelName.
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_GO_ND_DEAL = 1;
    protected final static int lbl_GO_DX_TRADE = 2;
    protected final static int lbl_GO_SWAP = 3;


	/**
	* Loops, sleeping, until stopMoving is called.
	*/
	public void keepMoving() {
		// The flag is set before the loop starts, so a stopMoving call made before keepMoving
		// begins has no effect.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	* Sleep for 200ms
	*/
	public void move() {
		// An interruption is swallowed, so an interrupted thread keeps looping in keepMoving until
		// the flag is cleared.
		try {
		    Thread.sleep(200);
		} catch (InterruptedException e) { }
	}
	/**
	 * Ends the 'keepMoving' loop.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

// Defaults the result to "V", then dispatches on the first two characters of APPL_ID: "SW" goes to
// lbl_GO_SWAP, "ND" to lbl_GO_ND_DEAL and "DX" to lbl_GO_DX_TRADE. For an id such as "ND0012",
// fGet yields "ND" and the deal routine runs. Any other prefix leaves "V" in place, and main
// returns LABEL_NULL.
protected int main(){

		_l(34);
		set(_ACTION_TYPE,"V");
		_l(35);
		if ( boolVal(op_equal(fGet(_APPL_ID,1,2),"SW")) ) {
		_l(36);
		_l(37, 180);
			_Sys_PostGlobus = lbl_GO_SWAP();
			// A branch that returns anything other than LABEL_NULL ends main at once with that
			// code.
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}else
		if ( boolVal(op_equal(fGet(_APPL_ID,1,2),"ND")) ) {
		_l(38);
		_l(39, 180);
			_Sys_PostGlobus = lbl_GO_ND_DEAL();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}else
		if ( boolVal(op_equal(fGet(_APPL_ID,1,2),"DX")) ) {
		_l(40);
		_l(41, 180);
			_Sys_PostGlobus = lbl_GO_DX_TRADE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(42);
		_l(45, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
}

// Walks the multivalued _Swap_AsType field from value 1 up to its DCOUNT total. While the result
// is not yet "L", each value sets it: "PI" or "PD" gives "L", anything else gives "V". Once "L" is
// set, the ACTION_TYPE test skips every later value, so the result is "L" if any value is "PI" or
// "PD". Example: the values "XX", "PD", "YY" give V, then L, and L then stays.
protected int lbl_GO_SWAP(){

		_l(54);
		set(_AS_TYPE_SWAP,get(_APPL_REC,getSW_Contract()._Swap_AsType,0,0));
		_l(55);
		set(_AS_TYPE_COUNT,1L);
		_l(56);
		set(_AS_TYPE_COUNTER,DCOUNT(_AS_TYPE_SWAP,jAtVariable.VM));
		_l(57);
_loop_:
		do {
	    	_isContinue_ = false;
		_l(58);
		// For an empty field DCOUNT is 0, so the test 1 <= 0 fails and the loop ends before any
		// value is read, leaving the "V" set by main.
		if ( _isBreak_ || !boolVal(op_le(_AS_TYPE_COUNT,_AS_TYPE_COUNTER)) ) break;
		_l(59);
		if ( boolVal(op_ne(_ACTION_TYPE,"L")) ) {
			_l(60);
			if ( boolVal(op_or(op_equal(get(_AS_TYPE_SWAP,1,_AS_TYPE_COUNT,0),"PI"),op_equal(get(_AS_TYPE_SWAP,1,_AS_TYPE_COUNT,0),"PD"))) ) {
				_l(61);
				set(_ACTION_TYPE,"L");
			}else{
				_l(62);
				_l(63);
				set(_ACTION_TYPE,"V");
			}
			_l(64);
		}
		_l(65);
		_l(66);
		_AS_TYPE_COUNT.incPost();
		_l(67);
		} while ( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
}

// Compares the record's _NdDeal_NdDealFixedDate field with today's date from EB_SystemTables. An
// exact match gives "L"; any difference gives "V".
protected int lbl_GO_ND_DEAL(){

		_l(78);
		set(_ND_FIXED_DATE,get(_APPL_REC,getFX_Contract()._NdDeal_NdDealFixedDate,0,0));
		_l(79);
		set(_TODAY_DATE,getEB_SystemTables().getToday());
		_l(81);
		if ( boolVal(op_equal(_ND_FIXED_DATE,_TODAY_DATE)) ) {
			_l(82);
			set(_ACTION_TYPE,"L");
		}else{
			_l(83);
			_l(84);
			set(_ACTION_TYPE,"V");
		}
		_l(85);
		_l(86, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
}

// Builds two flags that both start at "V": one from the additional reporting info field and one
// from the closeout trade field. The result is "L" if either flag became "L", otherwise "V".
protected int lbl_GO_DX_TRADE(){

		_l(94);
		set(_RETURN_VAL_REP_INFO,"V");
		_l(95);
		set(_RETURN_VAL_CLOSEOUT_TRADE,"V");
		_l(96);
		set(_DX_ADD_REP_INFO,get(_APPL_REC,getDX_Trade()._Trade_TraAddlRepInfo,0,0));
		_l(97);
		set(_DX_CLOSEOUT_TRADE,get(_APPL_REC,getDX_Trade()._Trade_TraCloseoutTrade,0,0));
		_l(99);
		// LOCATE looks for "EXERCISED" among the values of _DX_ADD_REP_INFO and writes a position
		// into _POS; its zero result selects case 0, which sets the reporting flag.
		switch ( LOCATE("EXERCISED",_DX_ADD_REP_INFO,1,1,0,null,null,_POS,1)) {
		case 0:
		_l(100);
		set(_RETURN_VAL_REP_INFO,"L");
		break;
		default:
		{
		}
		}
		_l(101);
		_l(102);
		// Runs whatever the first search found, so "ASSIGNED" on its own also sets the flag.
		switch ( LOCATE("ASSIGNED",_DX_ADD_REP_INFO,1,1,0,null,null,_POS,1)) {
		case 0:
		_l(103);
		set(_RETURN_VAL_REP_INFO,"L");
		break;
		default:
		{
		}
		}
		_l(104);
		_l(106);
		// The closeout scan runs only while the reporting flag is still "V", because one "L"
		// already fixes the outcome.
		if ( boolVal(op_ne(_RETURN_VAL_REP_INFO,"L")) ) {
			_l(107);
			set(_DX_CLOSEOUT_TRADE_COUNT,1L);
			_l(108);
			set(_DX_CLOSEOUT_TRADE_COUNTER,DCOUNT(_DX_CLOSEOUT_TRADE,jAtVariable.VM));
			_l(109);
_loop_:
			do {
	    		_isContinue_ = false;
			_l(110);
			if ( _isBreak_ || !boolVal(op_le(_DX_CLOSEOUT_TRADE_COUNT,_DX_CLOSEOUT_TRADE_COUNTER)) ) break;
			_l(111);
			// The first non-empty value sets the closeout flag and moves the count to counter + 1;
			// the incPost below then takes it past the counter, so the loop stops. Example: the
			// values "", "T1", "T2" give a counter of 3; value 2 sets the flag, the count becomes
			// 4 and then 5, and 5 <= 3 fails.
			if ( boolVal(op_ne(get(_DX_CLOSEOUT_TRADE,1,_DX_CLOSEOUT_TRADE_COUNT,0),"")) ) {
				_l(112);
				set(_RETURN_VAL_CLOSEOUT_TRADE,"L");
				_l(113);
				set(_DX_CLOSEOUT_TRADE_COUNT,op_add(_DX_CLOSEOUT_TRADE_COUNTER,1L));
			}
			_l(114);
			_l(115);
			_DX_CLOSEOUT_TRADE_COUNT.incPost();
			_l(116);
			} while ( !_isBreak_ && _loop_ );
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(117);
		_l(119);
		if ( boolVal(op_or(op_equal(_RETURN_VAL_REP_INFO,"L"),op_equal(_RETURN_VAL_CLOSEOUT_TRADE,"L"))) ) {
			_l(120);
			set(_ACTION_TYPE,"L");
		}else{
			_l(121);
			_l(122);
			set(_ACTION_TYPE,"V");
		}
		_l(123);
		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
}

// Takes the arguments as an array and needs exactly three of them, in the order APPL_ID, APPL_REC,
// ACTION_TYPE. On a NeedRestartException it reports the restart with the current parameters,
// clears the restart flag and rebuilds the twelve locals through create. The while loop then calls
// the three-argument invoke again with the same arguments.
@Override
public jVar invoke(Object... vList) {
	if (vList.length != 3) throw new RuntimeException("Wrong number of arguments : " + "CHSCRP.VALUATE.ACTION.TYPE has 3 arguments ");
while(true)
{	try
	{
		return this.invoke( vList[0], vList[1], vList[2]);
	}
	catch (NeedRestartException e)
	{
		this.invokeRestart("CHSCRP_VALUATE_ACTION_TYPE_cl", false, new jVar[] {this._APPL_ID, this._APPL_REC, this._ACTION_TYPE});
		super.setNeedRestart(false);
		this.create(); // recreate all contained variables
	}
}
}
	// Returns the instance held in the session runtime cache under the class name, or builds and
	// initialises a new one. A new instance is not cached here; stack does that at the end of
	// invoke.
	public static jRunTime INSTANCE(jSession pSession){
		Object	vObjet= null;
		jRunTime iCache = (jRunTime)pSession.getRuntimeCache("CHSCRP_VALUATE_ACTION_TYPE_cl");
		if (iCache == null)
		{
			iCache = new CHSCRP_VALUATE_ACTION_TYPE_cl();
			iCache.init(pSession);
		}
		return iCache;
	}
	public void stack(CHSCRP_VALUATE_ACTION_TYPE_cl pRuntime)
	{
		// When the session accepts this instance into its cache, _NeedInitialise_ is cleared, so a
		// later init resets the locals instead of building new ones.
		if(session.setRuntimeCache("CHSCRP_VALUATE_ACTION_TYPE_cl", pRuntime)) _NeedInitialise_ = false;
	}

	// Wraps the arguments as the jVar parameters, saves the session precision and runs main
	// between invokeStart and invokeStop. A JBCCatchableException is handed to lbl_CATCH__ERROR.
	// If that returns Integer.MIN_VALUE, the original exception is rethrown after cleanup; if it
	// throws, its own exception is rethrown instead. After a normal or caught end, cleanup
	// releases the locals, restores the precision and stacks this instance before throwing or
	// returning _Sys_RetRoutine.
	public jVar invoke(Object pAPPL_ID,Object
 pAPPL_REC,Object
 pACTION_TYPE
){

		_APPL_ID = toVarNoCache(pAPPL_ID);
		_APPL_REC = toVarNoCache(pAPPL_REC);
		_ACTION_TYPE = toVarNoCache(pACTION_TYPE);
		int _PREC = session.getPrecision();
		invokeStart("CHSCRP_VALUATE_ACTION_TYPE_cl", false, new jVar[] {this._APPL_ID, this._APPL_REC, this._ACTION_TYPE});
		JBCCatchableException _th_catch = null;
		int _sub_retval_ = 0;
		try {
			_sub_retval_ = main();
		}
		catch (JBCCatchableException e) {
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_th_catch = e;
				}
			}
			catch (JBCCatchableException ee)
			{
				_th_catch = ee;
			}
		}
		// A positive return code goes to CB, which runs that label through GOSUB without the
		// call-stack check; zero or negative codes go to check.
		if (_sub_retval_ > 0)
		{
			CB(_sub_retval_);
		}
		else 
		{
			check(_sub_retval_);
		}
		release();
		invokeStop("CHSCRP_VALUATE_ACTION_TYPE_cl",false, new jVar[] {this._APPL_ID, this._APPL_REC, this._ACTION_TYPE});
		session.setPrecision(_PREC);
		stack(this);
		if (_th_catch != null)
			throw _th_catch;
		else
			return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "CHSCRP.VALUATE.ACTION.TYPE";
	}
	public static String getBASICNameStatic()
	{
		return "CHSCRP.VALUATE.ACTION.TYPE";
	}
	public int getNbLines()
	{
		return 61;
	}
	public static int getNbLinesStatic()
	{
		return 61;
	}
	public String[] getVarList()
	{
		// Built once on first call and then kept; it lists the locals and parameters in dotted
		// form with a "(jVar)" suffix, in alphabetical order.
		if(_varList_ == null){
			_varList_ = new String[]{"ACTION.TYPE(jVar)"
								,"APPL.ID(jVar)"
								,"APPL.REC(jVar)"
								,"AS.TYPE.COUNT(jVar)"
								,"AS.TYPE.COUNTER(jVar)"
								,"AS.TYPE.SWAP(jVar)"
								,"DX.ADD.REP.INFO(jVar)"
								,"DX.CLOSEOUT.TRADE(jVar)"
								,"DX.CLOSEOUT.TRADE.COUNT(jVar)"
								,"DX.CLOSEOUT.TRADE.COUNTER(jVar)"
								,"ND.FIXED.DATE(jVar)"
								,"POS(jVar)"
								,"RETURN.VAL.CLOSEOUT.TRADE(jVar)"
								,"RETURN.VAL.REP.INFO(jVar)"
								,"TODAY.DATE(jVar)"
								,};
		}
	 return _varList_;
	}
	// Strips a trailing "(...)" suffix, so "POS(jVar)" looks up "POS" after jSystem.convertNameVar
	// maps it to a field name. The field is sought in this class first, then in the direct
	// superclass, and its value is turned into text according to the field's type name. Any
	// failure, including a missing field, returns "N/A".
	public String getVarValue(String varName) {
		Class<?> cls;
		int ind = varName.lastIndexOf("(");
		String varType = "jVar";
		String ret;
		String indice = "";
		if (ind > 0) {
			indice = varName.substring(ind + 1, varName.length() - 1);
			varName = varName.substring(0, ind);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			cls = this.getClass();
			Field instance = null;

			String type;
			try {
				instance = cls.getDeclaredField(varName);
				type = instance.getType().getName();
			} catch (NoSuchFieldException nse) {
				instance = this.getClass().getSuperclass()
						.getDeclaredField(varName);
				type = instance.getType().getName();
			}
			if (type.equals("long")) {
				ret = String.valueOf(((Long) instance.get(this)).longValue());

			} else if (type.equals("String")) {
				ret = (String) instance.get(this);
			} else if (!type.equals("unknow")) {
				ret = ((jVar) instance.get(this)).toExternalString();
			} else {
				// Unknown type: try jVar, then String, then long
				try {
					ret = ((jVar) instance.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						ret = (String) instance.get(this);
					} catch (Exception e2) {
						try {
							ret = String.valueOf(((Long) instance.get(this))
									.longValue());
						} catch (Exception e3) {
							ret = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			ret = "N/A";

		}
		return ret;
	}

	// The "(...)" suffix decides how newValue is stored: "long" parses it with Long.parseLong,
	// "String" stores it as it is, and anything else, including no suffix, calls set on the
	// existing jVar. It returns newValue on success and "! Failure !" on any exception, such as a
	// non-numeric string for a long field.
	public String setVarValue(String varName, String newValue) {
		Class<?> cls;
		int ind = varName.lastIndexOf("(");
		String varType = "jVar";
		if (ind > 0) {
			varType = varName.substring(ind + 1, varName.length() - 1);
			varName = varName.substring(0, ind);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try {
			cls = this.getClass();
			Field instance = null;
			try {
				instance = cls.getDeclaredField(varName2);

			} catch (NoSuchFieldException nse) {
				instance = this.getClass().getSuperclass()
						.getDeclaredField(varName2);

			}
			if (varType.equals("long")) {
				instance.setLong(this, Long.parseLong(newValue));
			} else if (varType.equals("String")) {
				instance.set(this, newValue);
			} else {
				((jVar) instance.get(this)).set(newValue);
			}
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		if(_NeedInitialise_) create();
		else reset();
	}
	// Every component getter checks in the same order: the field, then the session component
	// cache, then a new component stored through putComponentInCache, whose return value is the
	// one kept.
	private  component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting()
	{
		if(CHSCRP_SixReporting != null)
			return CHSCRP_SixReporting;
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
		if(CHSCRP_SixReporting == null)
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
		return 	CHSCRP_SixReporting;
	}
	private  component_DX_Trade_13_cl getDX_Trade()
	{
		if(DX_Trade != null)
			return DX_Trade;
		DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
		if(DX_Trade == null)
			DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
		return 	DX_Trade;
	}
	private  component_SW_Contract_16_cl getSW_Contract()
	{
		if(SW_Contract != null)
			return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if(SW_Contract == null)
			SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
		return 	SW_Contract;
	}
	private  component_FX_Contract_16_cl getFX_Contract()
	{
		if(FX_Contract != null)
			return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if(FX_Contract == null)
			FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		return 	FX_Contract;
	}
	private  component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return 	EB_SystemTables;
	}
	public String[] getComponentList()
	{
		if(_componentList_ == null){
			// Lists the five component names in field order, followed by a null entry.
			_componentList_ = new String[]{"CHSCRP.SixReporting"
								,"DX.Trade"
								,"SW.Contract"
								,"FX.Contract"
								,"EB.SystemTables"
								,null
								,};
		}
	 return _componentList_;
	}
	
	// Builds fresh jVar holders for the twelve locals only; the three parameters are left out
	// because invoke assigns them from its arguments.
	public void create(){	
		_DX_CLOSEOUT_TRADE_COUNTER = jVarFactory.get();
		_RETURN_VAL_CLOSEOUT_TRADE = jVarFactory.get();
		_POS = jVarFactory.get();
		_TODAY_DATE = jVarFactory.get();
		_DX_CLOSEOUT_TRADE = jVarFactory.get();
		_DX_CLOSEOUT_TRADE_COUNT = jVarFactory.get();
		_ND_FIXED_DATE = jVarFactory.get();
		_AS_TYPE_COUNTER = jVarFactory.get();
		_RETURN_VAL_REP_INFO = jVarFactory.get();
		_AS_TYPE_COUNT = jVarFactory.get();
		_AS_TYPE_SWAP = jVarFactory.get();
		_DX_ADD_REP_INFO = jVarFactory.get();
	}

	// Resets the same twelve locals in place; init uses this when _NeedInitialise_ has been
	// cleared.
	public void reset(){	
		_DX_CLOSEOUT_TRADE_COUNTER.reset();
		_RETURN_VAL_CLOSEOUT_TRADE.reset();
		_POS.reset();
		_TODAY_DATE.reset();
		_DX_CLOSEOUT_TRADE.reset();
		_DX_CLOSEOUT_TRADE_COUNT.reset();
		_ND_FIXED_DATE.reset();
		_AS_TYPE_COUNTER.reset();
		_RETURN_VAL_REP_INFO.reset();
		_AS_TYPE_COUNT.reset();
		_AS_TYPE_SWAP.reset();
		_DX_ADD_REP_INFO.reset();
	}

	// Unlike create, reset and release, this also clears the three parameters.
	public void CLEAR(){	
		_file0001.CLEAR();

		_ACTION_TYPE.CLEAR();
		_DX_CLOSEOUT_TRADE_COUNTER.CLEAR();
		_RETURN_VAL_CLOSEOUT_TRADE.CLEAR();
		_POS.CLEAR();
		_TODAY_DATE.CLEAR();
		_DX_CLOSEOUT_TRADE.CLEAR();
		_APPL_REC.CLEAR();
		_DX_CLOSEOUT_TRADE_COUNT.CLEAR();
		_APPL_ID.CLEAR();
		_ND_FIXED_DATE.CLEAR();
		_AS_TYPE_COUNTER.CLEAR();
		_RETURN_VAL_REP_INFO.CLEAR();
		_AS_TYPE_COUNT.CLEAR();
		_AS_TYPE_SWAP.CLEAR();
		_DX_ADD_REP_INFO.CLEAR();
	}
	public void release(){	
		_DX_CLOSEOUT_TRADE_COUNTER.release();
		_RETURN_VAL_CLOSEOUT_TRADE.release();
		_POS.release();
		_TODAY_DATE.release();
		_DX_CLOSEOUT_TRADE.release();
		_DX_CLOSEOUT_TRADE_COUNT.release();
		_ND_FIXED_DATE.release();
		_AS_TYPE_COUNTER.release();
		_RETURN_VAL_REP_INFO.release();
		_AS_TYPE_COUNT.release();
		_AS_TYPE_SWAP.release();
		_DX_ADD_REP_INFO.release();
	}
protected void GOSUB(int subLbl)
{
	GOSUB(subLbl, true);
}

// When addToStack is true, checkCallStack is asked first; if it throws, the session subroutine
// state is set to -3 and the label becomes LABEL_EXIT. Only main has a case in the switch, so any
// other label passes its starting value, -1 or -3, to check.
protected void GOSUB(int subLbl, boolean addToStack)
{
	int _Sys_ReturnTo = -1;
	if (addToStack)
	{
		try {
			checkCallStack("-gs:" + getLabelName(subLbl));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			subLbl = LABEL_EXIT;
			_Sys_ReturnTo = subLbl;
		}
	}

  switch (subLbl)
  {

      case main :
      _Sys_ReturnTo = main();
      break;

	}

check(_Sys_ReturnTo);

}

protected void CB(int subLbl)
{
	GOSUB(subLbl, false);
}

// Maps ids 1 to 3 to the label names used in the "-gs:" call-stack entry; any other id, including
// main's 0, gives an empty string.
private String getLabelName(int labelId)
{
	if (labelId == 1) return "GO_ND_DEAL";
	if (labelId == 2) return "GO_DX_TRADE";
	if (labelId == 3) return "GO_SWAP";
	return "";
}
	public String[] getParamList()
	{
		if(_paramList_ == null){
			_paramList_ = new String[]{"APPL.ID"
								,"APPL.REC"
								,"ACTION.TYPE"
								,};
		}
	 return _paramList_;
	}
	// Builds a new array on each call, in the same order as getParamList.
	public jVar[] getParams() {
	 return new jVar[] {_APPL_ID, _APPL_REC, _ACTION_TYPE} ;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null){
			_paramList_ = new String[]{"APPL.ID"
								,"APPL.REC"
								,"ACTION.TYPE"
								,};
		}
	 return _paramList_;
	}
	// Collects the public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix,
	// strips the prefix, turns underscores into dots and joins the results with sFM. Example: the
	// prefix followed by "AB_CD" yields "AB.CD". With no such field, the result is an empty
	// string.
	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		Field[] inst = this.getClass().getFields();
		boolean is = true;
		for (Field field : inst){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!is) res.append(sFM);
				is=false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}	
	// Works in reverse: dots in pName become underscores to find the field, and that field's
	// static String[] value is joined with sFM. Any exception, such as a missing field, yields an
	// empty string.
	public jVar getDataStructureFields(Object pName)
	{
		String aName = pName.toString();
		StringBuilder res = new StringBuilder();	
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+aName.replace('.', '_'));
			if(field != null){
				String[] inst = (String[])field.get(null);
				boolean is = true;			
				for (String fField : inst){
					if(!is) res.append(sFM);
					is=false;
					res.append(fField);
				}
			}			
		}catch(Exception e){
		}
		return  jVarFactory.get(res.toString());
	}
	// Reports no dependencies, as a new empty array on each call.
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.VALUATE.ACTION.TYPE.b";
	}
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.VALUATE.ACTION.TYPE.b";
	}
	public String getCompileInfo() 
	{
		return "1588019074760\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() 
	{
		return "1588019074760\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	public String getPackageBasic() 
	{
		return "CHSCRP.SixReporting";
	}
	public static String getPackageBasicStatic() 
	{
		return "CHSCRP.SixReporting";
	}
	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}
	public String getVersion() 
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic() 
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo() 
	{
		return "false";
	}
}
