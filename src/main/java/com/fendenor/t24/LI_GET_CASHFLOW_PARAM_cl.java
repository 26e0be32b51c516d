/*
 * Works out cash-flow settings for a limit. invoke binds eight caller arguments to fields and runs
 * main, which calls Initialise and then Process. Initialise takes the utilisation limit and the
 * limit reference from InDetails, defaults EffectiveDate to today, and calls GetLimitReference
 * when no reference was given. GetLimitReference takes the limit product from LimitRecord, or from
 * a limit it reads by UtilisationLimit. Process reads the limit reference record and, when that
 * record has a cash-flow value, fills CashFlowPeriodDate and RecordCashFlow. Instances are kept
 * per session in the runtime cache, and stack and init decide whether the six local variables are
 * created or reset.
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
 * Code Main et conversion pour SUBROUTINE LI.GET.CASHFLOW.PARAM
 */
public class LI_GET_CASHFLOW_PARAM_cl extends jRunTime {
	// Appels Composants
	public component_LI_CashFlow_15_cl LI_CashFlow = null;
	/**
	 * The component handles start null. Each matching get method fills its handle on first use,
	 * from the session component cache or from a new instance that it adds to that cache.
	 */
	public component_LI_Config_14_cl LI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * keepMoving polls this flag, and stopMoving clears it, which ends the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Stays true until stack succeeds in caching this instance. After that, init calls reset and
     * reuses the existing local jVars instead of creating new ones.
     */
    private  boolean _NeedInitialise_ = true;

	// Common , Variables Communes ,Vars Included, Variables Personelles
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Static, so all instances share it. It is built on the first call to either getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
	/**
	 * Eight of these fields are replaced on each invoke by the caller's arguments. The other six
	 * are locals that create builds and that reset and release recycle: CashFlowPeriodValue,
	 * Error, LimitReference, LimitRefRec, CashFlowPeriodType and UtilisationLimit.
	 */
	public jVar _CashFlowPeriodValue;
	public jVar _LimitRecord;
	public jVar _CashFlowPeriodDate;
	public jVar _ErrorDetails;
	public jVar _ReservedOut;
	public jVar _Error;
	public jVar _LimitReference;
	public jVar _EffectiveDate;
	public jVar _ReservedIn;
	public jVar _InDetails;
	public jVar _LimitRefRec;
	public jVar _CashFlowPeriodType;
	public jVar _UtilisationLimit;
	public jVar _RecordCashFlow;

	// Gosub Constants
	
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main = 0;
	protected final static int lbl_Initialise = 1;
	protected final static int lbl_GetLimitReference = 2;
	protected final static int lbl_Process = 3;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving (){
    	_inMove_ = true;
    	while (_inMove_){
    		move();
    	}
    }

    public void move (){
        try {
        	Thread.sleep(200);
		}catch (InterruptedException e) {}
    }
    public void stopMoving (){
    	_inMove_ = false;
    }	
	
// START_MAIN
	protected int main() {
		// Each label returns -1 to mean "carry on". Any other code is passed straight up, so a non
		// -1 result from Initialise stops main before Process runs.
		_l(61,180);_Sys_PostGlobus=lbl_Initialise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; //RETURN;
		_l(62,180);_Sys_PostGlobus=lbl_Process();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; //RETURN;
		_l(64,257);
		// A -1 result makes invoke pass it to check instead of CB.
		_Sys_ReturnTo=-1;return(-1); //MEND;
	}
// END_MAIN
// START_SUBROUTINE
	protected int lbl_Initialise() {
		// Both sources missing: the message goes into ErrorDetails and Initialise returns. Process
		// then sees a non-empty ErrorDetails and exits without any reads, so RecordCashFlow stays
		// empty.
		_l(72);if (boolVal(op_and(op_equal(_InDetails,""),op_equal(_LimitRecord,"")))) {
			_l(73);set(_ErrorDetails,"LimitRecord or InDetails is mandatory");
			_l(74,257);_Sys_ReturnTo=-1;return(-1); //RETURN
		}
		_l(75);
//  This part will be processed only when IN.DETAILS is passed as an argument
		_l(77);set(_UtilisationLimit,get(_InDetails,1L,0,0));
		_l(78);set(_LimitReference,get(_InDetails,2L,0,0));
		// Cleared up front, so RecordCashFlow ends empty unless Process finds a cash-flow setting.
		_l(80);set(_RecordCashFlow,"");
		// An empty EffectiveDate is replaced with the system tables' today value. A
		// caller-supplied date is kept.
		_l(83);if (boolVal(op_equal(_EffectiveDate,""))) {
			_l(84);set(_EffectiveDate,getEB_SystemTables().getToday());
		}
		_l(85);
		// The reference is derived only when InDetails did not carry one.
		_l(87);if (boolVal(op_equal(_LimitReference,""))) {
			_l(88,180);_Sys_PostGlobus=lbl_GetLimitReference();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; //RETURN
		}
		_l(89);
		_l(91,257);_Sys_ReturnTo=-1;return(-1); //RETURN
	}
// END_SUBROUTINE
// START_SUBROUTINE
	protected int lbl_Process() {
		// Stops when no limit reference was found or an error message was already set.
		_l(99);if (boolVal(op_or(NOT(_LimitReference),_ErrorDetails))) {
			_l(100,257);_Sys_ReturnTo=-1;return(-1); //RETURN
		}
		_l(101);
		// Empties the error and record holders before LimitReference_CacheRead fills them for this
		// reference.
		_l(103);set(_Error,"");
		_l(104);set(_LimitRefRec,"");
		_l(106);set(_LimitRefRec,getLI_Config().LimitReference_CacheRead(_LimitReference,_Error));
		// Both the record and its record-cash-flow field must be non-empty. Otherwise no output
		// fields are changed. Worked case: a period value of "12" and a type of "D" are joined
		// into "12D".
		_l(107);if (boolVal(op_and(_LimitRefRec,get(_LimitRefRec,getLI_Config()._LimitReference_RefRecordCashFlow,0,0)))) {
			_l(108);set(_CashFlowPeriodValue,get(_LimitRefRec,getLI_Config()._LimitReference_RefCashFlowPeriodValue,0,0));
			_l(109);set(_CashFlowPeriodType,get(_LimitRefRec,getLI_Config()._LimitReference_RefCashFlowPeriodType,0,0));
			_l(110);set(_CashFlowPeriodDate,op_cat(_CashFlowPeriodValue,_CashFlowPeriodType));
			// The joined period is stored in CashFlowPeriodDate before the call. That variable is
			// what CalendarDay receives alongside EffectiveDate and the "+" operator.
			_l(112);getEB_Utility().CalendarDay(_EffectiveDate,"+",_CashFlowPeriodDate);
			// Set only in this branch, after the period date has been handled.
			_l(114);set(_RecordCashFlow,get(_LimitRefRec,getLI_Config()._LimitReference_RefRecordCashFlow,0,0));
		}
		_l(115);
		_l(117,257);_Sys_ReturnTo=-1;return(-1); //RETURN
	}
// END_SUBROUTINE
// START_SUBROUTINE
	protected int lbl_GetLimitReference() {
		// First source: the limit product field of the LimitRecord argument. When that field is
		// present, it wins and the routine returns at once.
		_l(125);if (boolVal(op_and(_LimitRecord,get(_LimitRecord,getLI_Config()._Limit_LimitProduct,0,0)))) {
			_l(126);set(_LimitReference,get(_LimitRecord,getLI_Config()._Limit_LimitProduct,0,0));
			_l(127,257);_Sys_ReturnTo=-1;return(-1); //RETURN
		}
		_l(128);
		// Second source: read the limit record keyed by UtilisationLimit, overwriting LimitRecord.
		// If the read yields no record or no product, LimitReference stays empty and Process
		// returns early.
		_l(130);if (boolVal(_UtilisationLimit)) {
			_l(131);set(_Error,"");
			_l(132);set(_LimitRecord,"");
			_l(134);set(_LimitRecord,getLI_Config().Limit_Read(_UtilisationLimit,_Error));
			_l(135);if (boolVal(op_and(_LimitRecord,get(_LimitRecord,getLI_Config()._Limit_LimitProduct,0,0)))) {
				_l(136);set(_LimitReference,get(_LimitRecord,getLI_Config()._Limit_LimitProduct,0,0));
			}
			_l(137);
		}
		_l(138);
		_l(140,257);_Sys_ReturnTo=-1;return(-1); //RETURN
	}
// END_SUBROUTINE


	@Override
	public jVar invoke(Object... _params) {
		// Only exactly eight arguments are accepted.
		if (_params.length != 8)
			throw new RuntimeException("Wrong number of arguments : LI.GET.CASHFLOW.PARAM has 8 arguments ");
		// A NeedRestartException restarts the whole call. invokeRestart gets the current parameter
		// fields, the restart flag is cleared, the six locals are rebuilt by create, and the loop
		// calls again with the same raw arguments.
		while (true) {
			try {
				return invoke((Object) _params[0], (Object) _params[1], (Object) _params[2], (Object) _params[3],
						(Object) _params[4], (Object) _params[5], (Object) _params[6], (Object) _params[7]);
			} catch (NeedRestartException __NeedRestartException__) {
				invokeRestart("LI_GET_CASHFLOW_PARAM_cl", false, new jVar[] { _InDetails, _EffectiveDate, _LimitRecord,
						_ReservedIn, _RecordCashFlow, _CashFlowPeriodDate, _ErrorDetails, _ReservedOut });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns this session's cached runtime when there is one, without re-initialising it.
	 * Otherwise it builds a new one and runs init on it.
	 */
	public static jRunTime INSTANCE(jSession _session_) {
		jRunTime jRunTimeEl = null;
		jRunTimeEl = _session_.getRuntimeCache("LI_GET_CASHFLOW_PARAM_cl");
		if (jRunTimeEl == null) {
			jRunTimeEl = new  LI_GET_CASHFLOW_PARAM_cl();
			jRunTimeEl.init(_session_);			
		}
		return jRunTimeEl;
	}

	public void stack(LI_GET_CASHFLOW_PARAM_cl _cl_) {
		// Puts this instance in the session cache. Only a successful put sets _NeedInitialise_ to
		// false, so later init calls reset instead of create.
		if (session.setRuntimeCache("LI_GET_CASHFLOW_PARAM_cl", _cl_)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object __InDetails, Object __EffectiveDate, Object __LimitRecord, Object __ReservedIn,
			Object __RecordCashFlow, Object __CashFlowPeriodDate, Object __ErrorDetails, Object __ReservedOut) {
	    // Each call replaces the parameter fields with runtime variables wrapping the raw
	    // arguments, in the order that getParamList lists.
	    _InDetails=toVarNoCache(__InDetails);
	    _EffectiveDate=toVarNoCache(__EffectiveDate);
	    _LimitRecord=toVarNoCache(__LimitRecord);
	    _ReservedIn=toVarNoCache(__ReservedIn);
	    _RecordCashFlow=toVarNoCache(__RecordCashFlow);
	    _CashFlowPeriodDate=toVarNoCache(__CashFlowPeriodDate);
	    _ErrorDetails=toVarNoCache(__ErrorDetails);
	    _ReservedOut=toVarNoCache(__ReservedOut);
	    // The session precision is saved here and restored after the run, so precision changes
	    // made during the routine do not outlast the call.
	    int _oldPrec_=session.getPrecision();
		
	    invokeStart("LI_GET_CASHFLOW_PARAM_cl", false, new jVar[] {_InDetails,_EffectiveDate,_LimitRecord,_ReservedIn,_RecordCashFlow,_CashFlowPeriodDate,_ErrorDetails,_ReservedOut});

	    JBCCatchableException _ex_ = null;
	    int gosub_main=0;
	    try {
	        // On a catchable exception, lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE
	        // keeps the original exception for rethrow. An exception thrown by the handler
	        // replaces it. gosub_main stays 0 in both cases.
	        gosub_main = main();
	    } catch (JBCCatchableException e) {
			try {
				 if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _ex_ = e;
			} catch (JBCCatchableException e1) {
				_ex_ = e1;
			}
	    }
		
	    // A positive code is dispatched through CB, which means GOSUB without the call-stack
	    // check. Zero or negative codes go to check.
	    if (gosub_main>0)  CB(gosub_main); else 
		check(gosub_main);
		
		// Cleanup runs before any rethrow, so the locals are released, invokeStop is called,
		// precision is restored and the instance goes back to the cache even when an error
		// occurred.
		release();
	    invokeStop("LI_GET_CASHFLOW_PARAM_cl", false, new jVar[] {_InDetails,_EffectiveDate,_LimitRecord,_ReservedIn,_RecordCashFlow,_CashFlowPeriodDate,_ErrorDetails,_ReservedOut});
	    session.setPrecision(_oldPrec_);	    
	    stack(this);
	    if (_ex_ != null) throw _ex_;

	    // The result comes from the superclass field _Sys_RetRoutine, which nothing in this class
	    // sets.
	    return _Sys_RetRoutine;
	}
	

	//************************************************
	//   DEBUT CODE GENERE AUTOMATIQUEMENT
	//************************************************
    public String getBASICName (){
    	return "LI.GET.CASHFLOW.PARAM";
    }
    public static String getBASICNameStatic (){
    	return "LI.GET.CASHFLOW.PARAM";
    }
	
    /**
     * A fixed count, the same value as getNbLinesStatic.
     */
    public int getNbLines (){
    	return 44;
    }
    public static int getNbLinesStatic (){
    	return 44;
    }
		
    /**
     * Built once. Each entry has the form Name(type), which getVarValue and setVarValue split back
     * apart.
     */
    public String[] getVarList (){
        if (_varList_ ==null) {
            _varList_ = new String[14];
            _varList_[0] = "CashFlowPeriodDate(jVar)";
            _varList_[1] = "CashFlowPeriodType(jVar)";
            _varList_[2] = "CashFlowPeriodValue(jVar)";
            _varList_[3] = "EffectiveDate(jVar)";
            _varList_[4] = "Error(jVar)";
            _varList_[5] = "ErrorDetails(jVar)";
            _varList_[6] = "InDetails(jVar)";
            _varList_[7] = "LimitRecord(jVar)";
            _varList_[8] = "LimitRefRec(jVar)";
            _varList_[9] = "LimitReference(jVar)";
            _varList_[10] = "RecordCashFlow(jVar)";
            _varList_[11] = "ReservedIn(jVar)";
            _varList_[12] = "ReservedOut(jVar)";
            _varList_[13] = "UtilisationLimit(jVar)";
       }
       return _varList_;
    }
    
    public String getVarValue(String varName) {
		// Splits at the last parenthesis. "Error(jVar)" becomes the name "Error" and the type
		// "jVar", while a name with no parenthesis keeps the default type jVar.
		int posit = varName.lastIndexOf("(");
		String convFrom="jVar";
		if (posit > 0) {
			convFrom = varName.substring(posit + 1, varName.length() - 1);
			varName = varName.substring(0, posit);
		}
		varName = jSystem.convertNameVar(varName);
		String typeField="unknow";
		try {
			Class cl =this.getClass();
			Field field=null;
			try {
				// Looks in this class first, then in the direct superclass. A field found in
				// neither throws, and the outer catch turns that into "N/A".
				field= cl.getDeclaredField(varName);
				typeField=field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Rechercher dans la classe parente si la variable n'est pas trouve dans la classe
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeField=field.getType().getName();
			}

			// The branch is chosen by the field's declared type name. The jVar fields of this
			// class match none of the first tests, so they reach the final branch and are rendered
			// with toExternalString.
			if (typeField.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (typeField.equals("String"))
				return (String)field.get(this);
			else {
				if (typeField.equals("unknow")) {
					try {
						return (  ((jVar)field.get(this)).toExternalString() );
					} catch (Exception ee) {
						try {
							return (String)field.get(this);
						}catch (Exception eee) {
							try {
								return String.valueOf(((Long)field.get(this)).longValue());
							}catch (Exception e2) {
								
							}
						}
					}
					return "N/A";	
				}
				else 
					return (  ((jVar)field.get(this)).toExternalString() );				
			}
		} catch (Exception e) {
			// Any reflection or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}
	}
	
	public String setVarValue(String varName, String txt) {
		int posit = varName.lastIndexOf("(");
		String convFrom="jVar";
		if (posit > 0) {
			convFrom = varName.substring(posit + 1, varName.length() - 1);
			varName = varName.substring(0, posit);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl =this.getClass();
			Field field=null;
			try {
				field= cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// Rechercher dans la classe parente si la variable n'est pas trouve dans la classe
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
		
			// The type suffix picks the conversion. "long" parses the text, "String" replaces the
			// field, and anything else sets the text into the existing jVar in place. The method
			// returns txt on success and "! Failure !" on any exception, for example non-numeric
			// text for a long.
			if (convFrom.equals("long")) {
				field.setLong(this, Long.parseLong(txt));
			}else {
				if (convFrom.equals("String")) {
					field.set(this, txt);
				}else {
					((jVar)field.get(this)).set(txt);
				}
			}	
			return txt;        
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession _session_) {
		// Runs super.init first, then either allocates fresh locals or resets the ones kept from
		// an earlier cached run.
		super.init(_session_);
		
		if(_NeedInitialise_) {
			create();
		} else
			reset();

	}

	
	/**
	 * Every component getter uses the same three-step lookup: the field, then the session cache,
	 * then a new instance added to that cache.
	 */
	private component_LI_CashFlow_15_cl getLI_CashFlow() {
		if (LI_CashFlow != null) return LI_CashFlow;
		LI_CashFlow = (component_LI_CashFlow_15_cl) getSession().getComponentCache("LI.CashFlow");
		if (LI_CashFlow == null)
			LI_CashFlow = (component_LI_CashFlow_15_cl) getSession().putComponentInCache("LI.CashFlow",new component_LI_CashFlow_15_cl(getSession()));
		return LI_CashFlow;
	}
	private component_LI_Config_14_cl getLI_Config() {
		if (LI_Config != null) return LI_Config;
		LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
		if (LI_Config == null)
			LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()));
		return LI_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}


	/**
	 * The names listed here match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0]="LI.CashFlow";
			_componentList_[1]="LI.Config";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.Utility";
		}
		return _componentList_;
	}



	/**
	 * Allocates only the six locals. The parameter fields come from invoke.
	 */
	public void create(){
		_CashFlowPeriodValue = jVarFactory.get();
		_Error = jVarFactory.get();
		_LimitReference = jVarFactory.get();
		_LimitRefRec = jVarFactory.get();
		_CashFlowPeriodType = jVarFactory.get();
		_UtilisationLimit = jVarFactory.get();
	}
	/**
	 * Needs the six locals to exist already. They do when this runs, because it is reached only
	 * for an instance that create initialised and stack then cached.
	 */
	public void reset(){
		_CashFlowPeriodValue.reset();
		_Error.reset();
		_LimitReference.reset();
		_LimitRefRec.reset();
		_CashFlowPeriodType.reset();
		_UtilisationLimit.reset();
	}
	/**
	 * Unlike reset and release, this clears the parameter fields as well as the locals.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_CashFlowPeriodValue.CLEAR();
		_LimitRecord.CLEAR();
		_CashFlowPeriodDate.CLEAR();
		_ErrorDetails.CLEAR();
		_ReservedOut.CLEAR();
		_Error.CLEAR();
		_LimitReference.CLEAR();
		_EffectiveDate.CLEAR();
		_ReservedIn.CLEAR();
		_InDetails.CLEAR();
		_LimitRefRec.CLEAR();
		_CashFlowPeriodType.CLEAR();
		_UtilisationLimit.CLEAR();
		_RecordCashFlow.CLEAR();
	}
			
	/**
	 * Releases only the six locals and leaves the caller-bound parameter variables alone.
	 */
	public void release(){
		_CashFlowPeriodValue.release();
		_Error.release();
		_LimitReference.release();
		_LimitRefRec.release();
		_CashFlowPeriodType.release();
		_UtilisationLimit.release();
	}

	protected void GOSUB(int gosub_name) {
		GOSUB(gosub_name,true);
	}

	/**
	 * With tracing on, a failed checkCallStack turns the call into LABEL_EXIT. Only label 0 runs
	 * main; any other number leaves the result as it is and hands it to check.
	 */
	protected void GOSUB(int gosub_name,boolean _with_checktrace) {
		int result_gosub=-1;
		if (_with_checktrace) { try{checkCallStack("-gs:"+getLabelName(gosub_name));} catch(Exception _ex_) {session.setStateSubroutine(LABEL_EXIT);gosub_name=LABEL_EXIT;result_gosub=LABEL_EXIT;} }
		switch (gosub_name) {
			case	0 : result_gosub = main(); break;
			default : break;
		}
		check(result_gosub);
	}

	protected void CB(int label_name) {
		GOSUB(label_name,false);
	}

	/**
	 * Gives names for labels 1 to 3 only. Any other value, main's 0 included, maps to "".
	 */
	private String getLabelName(final int label_name){
		if (label_name==1) return "Initialise";
		if (label_name==2) return "GetLimitReference";
		if (label_name==3) return "Process";
		return "";
	}

	public  String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "InDetails";
			_paramList_[1] = "EffectiveDate";
			_paramList_[2] = "LimitRecord";
			_paramList_[3] = "ReservedIn";
			_paramList_[4] = "RecordCashFlow";
			_paramList_[5] = "CashFlowPeriodDate";
			_paramList_[6] = "ErrorDetails";
			_paramList_[7] = "ReservedOut";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList and invoke.
	 */
	public jVar[] getParams() {
			
		return new jVar[] {
			_InDetails,
			_EffectiveDate,
			_LimitRecord,
			_ReservedIn,
			_RecordCashFlow,
			_CashFlowPeriodDate,
			_ErrorDetails,
			_ReservedOut};
	}

    /**
     * Fills and returns the same static array as getParamList.
     */
    public static  String[] getParamListStatic() {
    	if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "InDetails";
			_paramList_[1] = "EffectiveDate";
			_paramList_[2] = "LimitRecord";
			_paramList_[3] = "ReservedIn";
			_paramList_[4] = "RecordCashFlow";
			_paramList_[5] = "CashFlowPeriodDate";
			_paramList_[6] = "ErrorDetails";
			_paramList_[7] = "ReservedOut";
		}
		return _paramList_;
	}
	// -------------------------------------------------
    // Obtenir les Structures de donnees de ce composant
    // -------------------------------------------------
    public jVar getDataStructureNames (){
	  // Collects every public field whose name has the prefix, strips the prefix, turns
	  // underscores into dots and joins the results with sFM. Worked case: a field named with the
	  // prefix plus "A_B" yields "A.B".
	  StringBuilder listVars = new StringBuilder();
	  boolean firstPass = true;
	  for (Field field : this.getClass().getFields())
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!firstPass)
                  listVars.append(sFM);
              firstPass = false;
              listVars.append(field.getName()
                  .substring("_h__i__d__d__e__n__fields_".length())
                  .replace('_', '.'));
          }
      return jVarFactory.get(listVars.toString());
    }

    //-------------------------------------------------
    // Obtenir les champs de la structure de donnees
    //-------------------------------------------------
    public jVar getDataStructureFields (Object __dataStructName){
    	// Reverses the naming: dots become underscores, and the static String[] in that field is
    	// joined with sFM. Any failure leaves the result empty.
    	String dataStructName = __dataStructName.toString();
    	StringBuilder listVars = new StringBuilder();
    	try {
    		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
    		if (field != null) {
    			String fields[] = (String[])field.get(null);
    			boolean firstPass= true;
    			for(String field_ : fields) {
    				if (!firstPass) listVars.append(sFM);
    				firstPass = false;
    				listVars.append(field_);
    			}
    		}
    	
    	}catch(Exception e) {}
    	return jVarFactory.get(listVars.toString());
    }

    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() { 
    		return new String[0];     }

    public String getPathFileNameBasic (){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.GET.CASHFLOW.PARAM.b";
    }
    public static  String getPathFileNameBasicStatic (){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.GET.CASHFLOW.PARAM.b";
    }
    
    public String getCompileInfo (){
        return "1588019897530\t27 Apr 2020 20:38:17\tbuildhost-01.example\t3";
    }    
    public static  String getCompileInfoStatic (){
        return "1588019897530\t27 Apr 2020 20:38:17\tbuildhost-01.example\t3";
    }    

    /**
     * The package name matches the "LI.CashFlow" key used by getLI_CashFlow.
     */
    public String getPackageBasic (){
        return "LI.CashFlow";
    }

    public static String getPackageBasicStatic (){
        return "LI.CashFlow";
    }

    public String getImportBasic (){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic (){
        return "com.fendenor.t24";
    }
    public String getVersion (){
        return "R20_AMR.0";
    }

    public static  String getVersionStatic (){
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo (){
        return "false";
    }

}
