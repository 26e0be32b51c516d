/*
 * Runs one step on a payment-order contract that the caller passes in. It reads the contract's
 * fraud-check indicator, and when that is exactly "FAILED" it sets the caller's change-allowed
 * flag to 1, sets the internal status to "CANCEL" and stores a status reason code found through
 * the contract component's reason-code lookup. Control goes from invoke to main, then INITIALISE,
 * then PROCESS, and PROCESS calls setReasonCode only in the failed case. Instances are cached per
 * session through INSTANCE and stack, and init either creates or resets the locals. The reflection
 * helpers let other code read and write variables by name.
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
 * Holds the six call parameters and eight working variables as jVar fields, so one instance is
 * reused across calls within a session.
 */
public class PaymentOrder_FraudCheckFailed_23_cl extends jRunTime {
    
    /*
     * Components declaration 
     * Declare the components.
     */
    public component_PI_Contract_16_cl PI_Contract = null;
    /**
     * Both component fields start null and are filled on first use by their getters, from the
     * session component cache where possible.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /*
     * Move
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so a new instance allocates its locals in create; stack clears it once the
     * session accepts the instance into its cache, after which init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;


    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array.
     */
    private static String[] _paramList_ = null;

    /**
     * this method keeps the Run alive (can be used to wait for asynchron events etc.)
     */
    public void keepMoving() {
        // The loop ends only when stopMoving clears this flag; with the default move each pass
        // just sleeps, so another thread must call stopMoving.
        _inMove_ = true; // Change the value in order not to stop the move
        while (_inMove_) {
            move();
        } // end of while
    } // end of method keepMoving


    /**
     * overwrite this method in order to implement the alive loop of the thread
     * remember that the _inMove_ variable has to be set to false in order to
     * terminate the run
     * !! Failure to properly override this method may result in an unstopable thread !!
     */
    public void move() {
        try {
            // An interrupt is swallowed here, so the keepMoving loop carries on until the flag is
            // cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
           
        }
    }

    /**
     * this method will allow the stopping of the move loop
     */
    public void stopMoving() {

        _inMove_ = false;// Change the value in order to stop the move
    }


/**
 * The six parameters are bound afresh in each invoke; the other eight fields are allocated in
 * create.
 */
public jVar _event;
public jVar _contractId;
public jVar _ReasonDescription;
public jVar _ProductCode;
public jVar _stateMachineName;
public jVar _isAllowedToChangeState;
public jVar _ReservedOut;
public jVar _ReasonCode;
public jVar _RecordID;
public jVar _ReservedIn;
public jVar _fraudCheckReqIndicator;
public jVar _applicationName;
public jVar _contract;
public jVar _ErrorCode;

/**
 * Negative values are control results, and LABEL_NULL means "carry on"; the non-negative values
 * identify labels for GOSUB and getLabelName.
 */
protected static final int
     LABEL_EXIT = -3,
     LABEL_STOP = -2,
     LABEL_NULL = -1,
// Label values
     main =                             0 ,
     lbl_INITIALISE =                   1 ,
     lbl_PROCESS =                      2 ,
     lbl_setReasonCode =                3 ;

protected int main()  {

	_l( 47,180);
	// Any result other than LABEL_NULL returns at once, so PROCESS is skipped if INITIALISE ever
	// signals an exit.
	_Sys_PostGlobus  =  lbl_INITIALISE();
	if(_Sys_PostGlobus != LABEL_NULL)
		return  _Sys_PostGlobus;
	_l( 48,180);
	_Sys_PostGlobus  =  lbl_PROCESS();
	if(_Sys_PostGlobus != LABEL_NULL)
		return  _Sys_PostGlobus;
	_l(50, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
} // End of subroutine : main

protected int lbl_INITIALISE()  {

////////////////////////////////////////////////////////////////////////////
// Get the fraud check required indicator from the contract.				 //
////////////////////////////////////////////////////////////////////////////

/*   Initialize the variable  */
	_l(56);
	set(_fraudCheckReqIndicator, "");
	// Cleared here so the caller sees an empty flag unless PROCESS later sets it to 1 for a failed
	// check.
	_l(57);
	set(_isAllowedToChangeState, "");
	_l(58);

	/*   Get the fraud check required indicator from the contract  */
	set(_fraudCheckReqIndicator, get(_contract,getPI_Contract()._PaymentOrder_PoFraudCheckIndicator,0,0));

	_l(60, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
} // End of subroutine : INITIALISE

protected int lbl_PROCESS()  {

/*   Change the internal status to CANCEL  */
	_l(67);
	// Exact comparison: "FAILED" takes this branch, and any other value, including empty, leaves
	// the contract unchanged and the flag empty.
	if(boolVal(op_equal(_fraudCheckReqIndicator,"FAILED"))){
		_l(68);
		set(_isAllowedToChangeState,1L);
		_l(69);
		set(_contract,getPI_Contract()._PaymentOrder_PoInternalStatus,0,0,"CANCEL");
		_l(70,180);
		_Sys_PostGlobus  =  lbl_setReasonCode();
		if(_Sys_PostGlobus != LABEL_NULL)
			return  _Sys_PostGlobus;
	}
	_l(71);
	_l( 73, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
} // End of subroutine : PROCESS

protected int lbl_setReasonCode()  {

/*   Initialize the input parameters to call the LookUp routine  */
	_l(80);
	set(_ErrorCode,"PI-FRAUD.REJECTED");
	// The lookup key is the order's product, read from the same contract record at position 0,0;
	// error code and product code are fixed constants.
	_l(81);
	set(_RecordID,get(_contract,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0));
	_l(82);
	set(_ProductCode,"PI");
	_l(83);
	set(_ReservedIn,"");
	// The outputs are emptied before each call, because this cached instance keeps values from
	// earlier invocations.
	_l(84);
	set(_ReasonCode,"");
	_l(85);
	set(_ReasonDescription,"");
	_l(86);
	set(_ReservedOut,"");
	_l(87);
	// The last three arguments take the lookup's outputs; only _ReasonCode is read afterwards, and
	// the description and reserved output go unused.
	getPI_Contract().getReasonCode(_ErrorCode,_RecordID,_ProductCode,_ReservedIn,_ReasonCode,_ReasonDescription,_ReservedOut);
	_l(89);
	/*   Set the status reason  */
	set(_contract,getPI_Contract()._PaymentOrder_PoStatusReasonCode,0,0,_ReasonCode);

	_l(90, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
} // End of subroutine : setReasonCode

@Override
public jVar invoke(Object... args) /* debut invoke */
		{

 	// The arity is checked before binding, since the six-argument overload reads args[0] to
 	// args[5] by position.
 	if (args.length != 6)
		throw new RuntimeException("Wrong number of arguments : PaymentOrder.FraudCheckFailed has 6 arguments ");
	// Retry the call for as long as the runtime asks for a restart
	while (true)
		{
		try 
			{
			// On NeedRestartException the runtime is told of the restart, the flag is cleared, the
			// locals are recreated, and the loop retries with the same arguments.
			return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			}
		catch(NeedRestartException _restart_)
			{
			invokeRestart("PaymentOrder_FraudCheckFailed_23_cl",false,new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});
			super.setNeedRestart(false);
			create(); 
			}
		}
} /**  fin invoke */
		
		public static jRunTime INSTANCE(jSession _session) {
	     final PaymentOrder_FraudCheckFailed_23_cl _this = null;
	      // Returns the session's cached instance if there is one; otherwise a new one is
	      // initialised, which with _NeedInitialise_ still true runs create.
	      jRunTime _LN = _session.getRuntimeCache("PaymentOrder_FraudCheckFailed_23_cl");
	      if (_LN == null) {
	         _LN = new PaymentOrder_FraudCheckFailed_23_cl();
	         _LN.init(_session);
	      }
	      return _LN;
	   }

	   public void stack(PaymentOrder_FraudCheckFailed_23_cl _runTime) {
	      // Only when the session keeps this instance do later init calls reset the existing
	      // variables rather than allocate new ones.
	      if (session.setRuntimeCache("PaymentOrder_FraudCheckFailed_23_cl",_runTime))
	          _NeedInitialise_ = false;
	   }

public jVar invoke(Object _stateMachineName,Object _applicationName,Object _contractId,Object _contract,Object _event,Object _isAllowedToChangeState)

		/**  debut invoke */
		{
			/*
			 * args assignation       
			 */
			this._stateMachineName = toVarNoCache(_stateMachineName);
			this._applicationName = toVarNoCache(_applicationName);
			this._contractId = toVarNoCache(_contractId);
			this._contract = toVarNoCache(_contract);
			this._event = toVarNoCache(_event);
			this._isAllowedToChangeState = toVarNoCache(_isAllowedToChangeState);

// The session precision is saved here and restored after the routine, so changes made during the
// call do not leak out.
int precision = session.getPrecision(); 
		
		invokeStart("PaymentOrder_FraudCheckFailed_23_cl",false,new jVar[]{this._stateMachineName,this._applicationName,this._contractId,this._contract,this._event,this._isAllowedToChangeState});
		/*
		 * Call to main
		 */
		 	JBCCatchableException pJBC = null ;
			int _Sys_PostGlobusMAIN = 0;
			// A JBCCatchableException from main goes to the error label; the original is kept for
			// rethrow only if that handler returns Integer.MIN_VALUE, and an exception thrown by
			// the handler replaces it.
			try {
			 _Sys_PostGlobusMAIN = main();
			 }
			catch(JBCCatchableException e)
			{
				try {
					if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						pJBC = e;
				}
				catch(JBCCatchableException e1)
				{pJBC = e1;}
			}
			// A positive label result is dispatched through CB, which skips the call-stack check;
			// zero or negative results, including the normal LABEL_NULL, go to check.
			if(_Sys_PostGlobusMAIN > 0) CB(_Sys_PostGlobusMAIN);
			else check(_Sys_PostGlobusMAIN);
		
		// Cleanup, the stop notice and caching all run before any saved exception is rethrown, so
		// the instance is returned to the session even on error.
		release();
		invokeStop("PaymentOrder_FraudCheckFailed_23_cl",false,new jVar[]{this._stateMachineName,this._applicationName,this._contractId,this._contract,this._event,this._isAllowedToChangeState});
		session.setPrecision(precision);
		stack(this);
		if(pJBC != null) throw pJBC;
		return _Sys_RetRoutine;
		
	} /*  fin invoke */

	/**
	 * @return the name of the routine
	 */
	public String getBASICName()
	{
		return "PaymentOrder.FraudCheckFailed";
	}  
	public static String getBASICNameStatic()
	{
		return "PaymentOrder.FraudCheckFailed";
	}  
	
	/**
	 * @return number of lines in the routine
	 */
	public int getNbLines()
	{
		return 23;
	}  
	     
	public static int getNbLinesStatic()
	{
		return 23;
	}  
	     
	public String[] getVarList()
	{
		// Built once; the "name(type)" format is the same one getVarValue and setVarValue parse.
		if (_varList_ == null)
		{
			_varList_ = new String[14];

			_varList_[0] = "ErrorCode(jVar)";
			_varList_[1] = "ProductCode(jVar)";
			_varList_[2] = "ReasonCode(jVar)";
			_varList_[3] = "ReasonDescription(jVar)";
			_varList_[4] = "RecordID(jVar)";
			_varList_[5] = "ReservedIn(jVar)";
			_varList_[6] = "ReservedOut(jVar)";
			_varList_[7] = "applicationName(jVar)";
			_varList_[8] = "contract(jVar)";
			_varList_[9] = "contractId(jVar)";
			_varList_[10] = "event(jVar)";
			_varList_[11] = "fraudCheckReqIndicator(jVar)";
			_varList_[12] = "isAllowedToChangeState(jVar)";
			_varList_[13] = "stateMachineName(jVar)";
		}
		return _varList_;
	}


public String getVarValue(String varNameIn)
{
	String varValue = "N/A";
	// The type is split off at the last parenthesis: "contract(jVar)" gives idx 8, type "jVar" and
	// name "contract", while a name without a parenthesis is used whole.
	int idx = varNameIn.lastIndexOf("(");
	String varType = "jVar";
	String varName = varNameIn;
	if (idx > 0)
	{
		varType = varNameIn.substring(idx+1,varNameIn.length()-1);
		varName = varNameIn.substring(0,idx);
        }
	
	varName = jSystem.convertNameVar(varName);
	
	try {
		Class cl = this.getClass();
		Field f = null;
		Object o = null;
		String field_type = "unknow";
		try{
			// Only this class and its direct superclass are searched; a field further up throws,
			// and the outer catch returns "N/A".
			f = cl.getDeclaredField(varName);
			field_type = f.getType().getName();
		  }
		  catch(NoSuchFieldException nse)
		  	{
			final Class superClass = this.getClass().getSuperclass();
	    	f = superClass.getDeclaredField(varName);
	    	field_type = f.getType().getName();
		  	}
		
		// The type comes from the field's declared Java type name, and jVar fields take the
		// toExternalString branch below.
		if (field_type.equals("long"))
		{
			varValue = String.valueOf(((Long)f.get(this)).longValue());
		} 
		else if (field_type.equals("String"))
		{
			varValue = (String)f.get(this);
		}
       	else
       	{
   			if(!field_type.equals("unknow"))
   				varValue = ((jVar)f.get(this)).toExternalString();
   			else
   			{
   			// If the type is unknown, the value is tried as a jVar, then as a String, then as a
   			// Long, falling back to "N/A".
   			try {
   					varValue = ((jVar)f.get(this)).toExternalString();
   				}catch(Exception e)
   				{		
   					try {
   						varValue = (String)f.get(this);
   					} catch(Exception e1)
   					{
   						try {
   							varValue = String.valueOf(((Long)f.get(this)).longValue());
   						}catch(Exception e2)
   						{varValue = "N/A";}
   					}
   				}
   			}
        }
	} catch(Exception t)
	{
		varValue = "N/A";
	}	
		
	return varValue;
}

public String setVarValue(String varNameIn, String newValue)
{
	String varType = "jVar";
	String varValue = newValue;
	int idx = varNameIn.lastIndexOf("(");
	String varName = varNameIn;
	if (idx > 0)
	{
		varType = varNameIn.substring(idx+1,varNameIn.length()-1);
		varName = varNameIn.substring(0,idx);
	}
	
	varName = jSystem.convertNameVar(varName);
	
	try {
		Class cl = this.getClass();
		Field f = null;
		Object o = null;
		try{
			f = cl.getDeclaredField(varName);
		  }
		  catch(NoSuchFieldException nse)
		  	{
			final Class superClass = this.getClass().getSuperclass();
	    	f = superClass.getDeclaredField(varName);
		  	}
		
		// Unlike getVarValue, the dispatch uses the type written in the name suffix, not the
		// field's declared type.
		if (varType.equals("long"))
		{
			// A non-numeric value throws here and is caught below, so the method returns "!
			// Failure !" instead of the new value.
			f.setLong(this,Long.parseLong(varValue));
		} 
		else if (varType.equals("String"))
		{
			f.set(this, varValue);
		}
       	else
       	{
       		jVar v = (jVar)f.get(this);
       		// Changes the existing jVar in place rather than replacing the field.
       		v.set(varValue);
        }
	} catch(Exception t)
	{
		varValue = "! Failure !";
	}	
		
	return varValue;
}

	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// The superclass init runs first, then the locals are either allocated or reset, depending
		// on whether the instance was cached before.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}




// Components 
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if (PI_Contract != null)
			return PI_Contract;
		// Looks up the session cache next and only then builds a component; the object returned by
		// putComponentInCache is kept, so every routine in the session uses one shared instance.
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];

			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
    
    public void create() {

// Allocates the eight working variables; the parameters are left alone because invoke rebinds
// them.
_ReasonDescription = jVarFactory.get();
_ProductCode = jVarFactory.get();
_ReservedOut = jVarFactory.get();
_ReasonCode = jVarFactory.get();
_RecordID = jVarFactory.get();
_ReservedIn = jVarFactory.get();
_fraudCheckReqIndicator = jVarFactory.get();
_ErrorCode = jVarFactory.get();

};
    public void reset() {

// Reuses the objects create allocated, so reset needs create to have run at least once on this
// instance.
_ReasonDescription.reset();
_ProductCode.reset();
_ReservedOut.reset();
_ReasonCode.reset();
_RecordID.reset();
_ReservedIn.reset();
_fraudCheckReqIndicator.reset();
_ErrorCode.reset();

};
	public void CLEAR()
	{

        {
        	
        	_file0001.CLEAR();
        	
        }

// All fourteen variables are cleared, parameters included.
_event.CLEAR();
_contractId.CLEAR();
_ReasonDescription.CLEAR();
_ProductCode.CLEAR();
_stateMachineName.CLEAR();
_isAllowedToChangeState.CLEAR();
_ReservedOut.CLEAR();
_ReasonCode.CLEAR();
_RecordID.CLEAR();
_ReservedIn.CLEAR();
_fraudCheckReqIndicator.CLEAR();
_applicationName.CLEAR();
_contract.CLEAR();
_ErrorCode.CLEAR();

};
	public void release()
	{

// Releases only the eight working variables; the parameter jVars come from the caller and are not
// released here.
_ReasonDescription.release();
_ProductCode.release();
_ReservedOut.release();
_ReasonCode.release();
_RecordID.release();
_ReservedIn.release();
_fraudCheckReqIndicator.release();
_ErrorCode.release();

};


    protected void GOSUB(int _proc_) {
        GOSUB(_proc_,true);
    };

protected void GOSUB(int _proc_, boolean flowcheck) {
		int _Sys_GosubReturn = LABEL_NULL;

		// If the call-stack check fails, the subroutine state and target are set to LABEL_EXIT, so
		// no case matches and check sees the exit.
		if(flowcheck) {
try {
				checkCallStack ("-gs:" + getLabelName(_proc_));
				} catch(Exception e) {
						session.setStateSubroutine(LABEL_EXIT);
						_proc_ = LABEL_EXIT;
						_Sys_GosubReturn = LABEL_EXIT;
					}
		}
		
			// Only main has a case; any other label leaves the return at LABEL_NULL or LABEL_EXIT
			// before check runs.
			switch (_proc_)
			{
				case main :
                     _Sys_GosubReturn = main();
                   	break;

			}
			check(_Sys_GosubReturn);
	}

protected void CB(int _proc_) {
		GOSUB(_proc_,false);
	}

private String getLabelName(int _proc_) {
		String _Sys_LabName = "";
	// main and any unknown value map to an empty name.
	if(_proc_ == lbl_INITIALISE) { _Sys_LabName = "INITIALISE"; } else 	if(_proc_ == lbl_PROCESS) { _Sys_LabName = "PROCESS"; } else 	if(_proc_ == lbl_setReasonCode) { _Sys_LabName = "setReasonCode"; }
		return _Sys_LabName;
}

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[6];

            _paramList_[0] = "stateMachineName";
            _paramList_[1] = "applicationName";
            _paramList_[2] = "contractId";
            _paramList_[3] = "contract";
            _paramList_[4] = "event";
            _paramList_[5] = "isAllowedToChangeState";
        }
        return _paramList_;
    }
	public jVar[] getParams()
	{
	    // A new array is built on each call, in the same order invoke receives the arguments.
	    jVar [] xjVarArray = new jVar[6] ;
	    	xjVarArray [0] =_stateMachineName;
	    	xjVarArray [1] =_applicationName;
	    	xjVarArray [2] =_contractId;
	    	xjVarArray [3] =_contract;
	    	xjVarArray [4] =_event;
	    	xjVarArray [5] =_isAllowedToChangeState;
		return xjVarArray;
	}

     public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[6];

            _paramList_[0] = "stateMachineName";
            _paramList_[1] = "applicationName";
            _paramList_[2] = "contractId";
            _paramList_[3] = "contract";
            _paramList_[4] = "event";
            _paramList_[5] = "isAllowedToChangeState";
        }
        return _paramList_;
    }

	protected static final String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
	public jVar getDataStructureNames()
	{
		StringBuilder _structures = new StringBuilder();
		boolean first = true;
		// Scans public fields whose names start with the marker prefix, drops the prefix and turns
		// underscores into dots, joined by sFM: a field named prefix plus "A_B" yields "A.B".
		Field[] fields = this.getClass().getFields();
		for(Field f :fields)
		{
			if(f.getName().startsWith(_h__i__d__d__e__n__fields_))
			{
				if(!first)
				{
					_structures.append(sFM);
				}
				else
				{
					first = false;
				}
				_structures.append(f.getName().substring(_h__i__d__d__e__n__fields_.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_structures.toString());
	}

	public jVar getDataStructureFields(Object structure)
	{
		String struct = structure.toString();
		StringBuilder _fields = new StringBuilder();
		try {
			// Reverses the naming (dots back to underscores) and reads the matching static
			// String[]; if the field is missing or any lookup fails, the result is empty.
			final Field f = this.getClass().getField(_h__i__d__d__e__n__fields_ +struct.replace('.', '_'));
			if(f != null)
			{
				String[] fieldsS =(String[]) f.get(null);
				boolean first = true;
				for(String s:fieldsS)
				{
					if(!first)
					{
						_fields.append(sFM);

					}
					else
					{
						first = false;
					}
					_fields.append(s);
				}
			}
		}
		catch (Exception e) {
			
		}
		return jVarFactory.get(_fields.toString());
	}
	 public static String[] getDependenciesStatic() {
		 // Declares no dependencies, so an empty array is returned.
		 return new String[] {};
	 }
	 
	 /**
	  * Each descriptive value below is returned by an instance method and its static twin with
	  * identical constants.
	  */
	 public String getPathFileNameBasic() {
	       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.FraudCheckFailed.b";
	 }
	 public static String getPathFileNameBasicStatic() {
	       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.FraudCheckFailed.b";
	 }
	  
	 public String getCompileInfo() {
	       return "1588020295415\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	 }
	 public static String getCompileInfoStatic() {
	       return "1588020295415\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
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
