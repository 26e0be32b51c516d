/*
 * Decides whether a payment order contract may change state. It sets isAllowedToChangeState to 1
 * only when the contract's payment order product is flagged "Y" for draft payment and the
 * contract's payment system status is "ACSC"; otherwise it leaves the variable empty. invoke binds
 * six arguments and runs main, which runs INITIALISE (gathers data) and then PROCESS (decides). It
 * then releases the work variables and offers the instance to the session runtime cache so that
 * INSTANCE can reuse it. Reflection helpers read and write variables by name, and the PI.Contract
 * and PI.Config components are fetched lazily from the session component cache.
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

public class PaymentOrder_CheckAwaitingPrinting_28_cl extends jRunTime
{
	/**
	 * Filled on first use by the matching private getter below, which shares the component through
	 * the session component cache.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Controls the keepMoving loop; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides whether init builds fresh work variables (create) or clears the existing ones
	 * (reset); stack sets it to false once the session caches this instance.
	 */
	private boolean _NeedInitialise_=true;
	private String _varList_ []=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the parameter names are shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;
   
 /**
  * The six parameters are rebound on every invoke; the other five are work variables allocated in
  * create and released after each run.
  */
 public jVar _event, _contractId, _stateMachineName, _DraftPayment, _isAllowedToChangeState, _rPymtOrdProduct
   	,_PymtOrdProductId, _error, _applicationName, _paymentSystemStatus, _contract;	 
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * LABEL_NULL is the "fall through" result: a label returning it lets main carry on to the next
	 * step.
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_PROCESS=2;
	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass in move, until another call to
	 * stopMoving clears _inMove_.
	 */
	public void keepMoving()		
	{
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move()		
	{
		try { Thread.sleep(200); } catch(InterruptedException ex1) {}
		
	}
	public void stopMoving()		
	{
		_inMove_=false;
	}
	/**
	 * Any result other than LABEL_NULL from INITIALISE is returned at once, so PROCESS is skipped
	 * in that case.
	 */
	protected int main()
	{	 
		_l(48,180);
		 
		_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(49,180);
		 
		_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(51,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Both outputs are emptied first so that a product lookup that fails or a non-matching case
	 * leaves isAllowedToChangeState blank. The product id must be read from the contract before
	 * CacheRead, and the draft flag can only be taken from the record CacheRead returns. Any
	 * lookup error goes into _error.
	 */
	protected int lbl_INITIALISE()
	{ 
		_l(58);
		 
		set( _isAllowedToChangeState,  "") ;
		_l(59);
		 
		set( _error,  "") ;
		
		_l(61);
		set( _paymentSystemStatus, get(_contract, getPI_Contract()._PaymentOrder_PoPaymentSystemStatus, 0,0)) ;
		
		_l(65);
		set( _PymtOrdProductId, get(_contract, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0,0)) ;
		
		_l(66);
		set( _rPymtOrdProduct, getPI_Config().PaymentOrderProduct_CacheRead(_PymtOrdProductId, _error)) ;
		
		_l(67);
		set( _DraftPayment, get(_rPymtOrdProduct, getPI_Config()._PaymentOrderProduct_PopDraftPayment, 0,0)) ;
		_l(69,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_PROCESS()
	{ 
		_l(77);
		// Worked case: DraftPayment "Y" and status "ACSC" give 1; "Y" with any other status, or
		// any other flag with "ACSC", leaves the empty value set in INITIALISE.
		if (boolVal(op_and(op_equal(_DraftPayment, "Y"), op_equal(_paymentSystemStatus, "ACSC")))) 
		{	
			_l(78);
			 
			set( _isAllowedToChangeState,  1L) ;
		}
		
		_l(79);
		_l(81,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Accepts exactly six arguments, in the order stateMachineName, applicationName, contractId,
	 * contract, event, isAllowedToChangeState, and throws otherwise. A NeedRestartException
	 * triggers a restart report, clears the restart flag, rebuilds the work variables and retries.
	 * This repeats until a call ends without a restart request.
	 */
	@Override public jVar invoke(Object... args)
	{
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.CheckAwaitingPrinting has 6 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			}
			catch (NeedRestartException restart)
			{
				invokeRestart("PaymentOrder_CheckAwaitingPrinting_28_cl", false, 
					new jVar[]{ _stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is only initialised here, not cached; it enters the session cache through
	 * stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = session.getRuntimeCache("PaymentOrder_CheckAwaitingPrinting_28_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new PaymentOrder_CheckAwaitingPrinting_28_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(PaymentOrder_CheckAwaitingPrinting_28_cl routine)
	{
		// If the session accepts this instance, its next init resets the existing work variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("PaymentOrder_CheckAwaitingPrinting_28_cl", routine)) _NeedInitialise_=false;
	}
 
	/**
	 * Saves the session precision before running and restores it afterwards, so the routine cannot
	 * change it for the caller.
	 */
	public jVar invoke(Object _stateMachineName0, Object _applicationName0, Object _contractId0, 
		Object _contract0, Object _event0, Object _isAllowedToChangeState0)
	{               	     
		int returnCode;
		_stateMachineName=toVarNoCache(_stateMachineName0);
    	_applicationName=toVarNoCache(_applicationName0);
    	_contractId=toVarNoCache(_contractId0);
    	_contract=toVarNoCache(_contract0);
    	_event=toVarNoCache(_event0);
    	_isAllowedToChangeState=toVarNoCache(_isAllowedToChangeState0);
		int _sysPrecision = session.getPrecision();
  		 
		invokeStart("PaymentOrder_CheckAwaitingPrinting_28_cl", false, 
			new jVar[]{ _stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState});
		// A caught error first goes to the CATCH.ERROR handler. If the handler returns
		// Integer.MIN_VALUE, the original exception is kept; if the handler itself throws, that
		// exception is kept instead. Either is rethrown only after cleanup.
		JBCCatchableException jBCpendingException = null;
		returnCode = 0;
		try
		{
		    returnCode = main();
		    
		}
		catch(JBCCatchableException je)
		{
		    try
			{
			    if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) jBCpendingException = je;
			}
			catch (JBCCatchableException je1)
			{
		     	jBCpendingException = je1;
			}
		}
		// A positive return code names a label, which is run through CB without the call stack
		// check; zero or negative codes go to check.
		if (returnCode > 0) CB(returnCode);
		else check(returnCode);
 		// Release, stop reporting, precision restore and stack all run before any pending
 		// exception is rethrown, so they take place on the error path too.
 		release();
        invokeStop("PaymentOrder_CheckAwaitingPrinting_28_cl", false, 
        	new jVar[]{ _stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState});
		session.setPrecision(_sysPrecision);
		stack(this);
		if (jBCpendingException != null) throw jBCpendingException;
		return _Sys_RetRoutine;
	}	
	/**
	 * return the name of the routine in BASIC
	 */
	public String getBASICName()
	{
		return "PaymentOrder.CheckAwaitingPrinting";
	}
	/**
	 * return the name of the routine in BASIC
	 */
	public static String getBASICNameStatic()
	{
		return "PaymentOrder.CheckAwaitingPrinting";
	}
	/**
	 * return the number of line of the original BASIC routine
	 */
	public int getNbLines()
	{
		return 14;
	}
	/**
	 * return the number of line of the original BASIC routine
	 */
	public static int getNbLinesStatic()
	{
		return 14;
	}
	/**
	 * return the list of variables of the routine
	 */
	public String[] getVarList()
	{	if (_varList_ !=null) return _varList_;
		_varList_ =  new String[11];
		_varList_[0] = "DraftPayment(jVar)";
		_varList_[1] = "PymtOrdProductId(jVar)";
		_varList_[2] = "applicationName(jVar)";
		_varList_[3] = "contract(jVar)";
		_varList_[4] = "contractId(jVar)";
		_varList_[5] = "error(jVar)";
		_varList_[6] = "event(jVar)";
		_varList_[7] = "isAllowedToChangeState(jVar)";
		_varList_[8] = "paymentSystemStatus(jVar)";
		_varList_[9] = "rPymtOrdProduct(jVar)";
		_varList_[10] = "stateMachineName(jVar)";
		return _varList_;
	}
	/**
	 * Return the value of a variable as a string, based on the declared type of its field.
	 * Returns "N/A" when the variable cannot be read.
	 */
   	public String getVarValue(String varName)
   	{
   	   	String typeVar="jVar";
   	   	String value="N/A";
   	   	Field field;
   	   	Class clazz;
   	   	// Example: "error(jVar)" gives idx 5, typeVar "jVar" and varName "error". A name without
   	   	// "(" keeps the default type "jVar".
   	   	int idx=varName.lastIndexOf("(");
   	   	if (idx>0)
   	   	{
   	   		typeVar=varName.substring(idx+1, varName.length() -1); // Remove the ()
   	   		varName=varName.substring(0,idx); // Remove the ()
   	   	}
   	   	varName=jSystem.convertNameVar(varName); // convert BASIC variable name to java
   		try
   		{
   			field=null;clazz=this.getClass();
   			try
   			{
   				// When the field is found, its declared type replaces the type given in the
   				// suffix. For a long field getName gives "long"; for object types it gives the
   				// full class name.
   				field= clazz.getDeclaredField(varName);
   				clazz=field.getType();
   				typeVar=clazz.getName();
   			}
   			catch(NoSuchFieldException ex_inv)
   			{
   				//still don't retrieve the field, let's try to find it on the superclass
   				field=this.getClass().getSuperclass().getDeclaredField(varName);
   				clazz=field.getType();
   				typeVar=clazz.getName();
   			}
   			if (typeVar.equals("long")) value=String.valueOf(field.getLong(this));
   			else if (typeVar.equals("String")) value=(String)field.get(this);
   			else if (!typeVar.equals("unknow")) value=((jVar)field.get(this)).toExternalString(); 
   			else // unknown 
   			{
   				try { value=((jVar)field.get(this)).toExternalString(); return value; } catch(Exception ex) {}
   				try { value=(String)field.get(this); return value; } catch(Exception ex) {}
   				try { value=String.valueOf(field.getLong(this));  return value; } catch(Exception ex) {}
   			}
   		}
   		catch(Exception ex) {  }
   	  	return value;
   	}
   	/**
   	 * Set the value of a variable
   	 * set a long is {longName}( long )
   	 * other value are string
   	 */
   	public String setVarValue(String varName,String value)
   	{
   	   	String typeVar="jVar";
   	   	Field field;
   	   	Class clazz;
   	   	int idx=varName.lastIndexOf("(");
   	   	if (idx>0)
   	   	{
   	   		typeVar=varName.substring(idx+1, varName.length() -1); // Remove the ()
   	   		varName=varName.substring(0,idx); // Remove the ()
   	   	}

   	   	varName=jSystem.convertNameVar(varName); // convert BASIC variable name to java
   		try
   		{
   			field=null;clazz=this.getClass();
   			try
   			{
   				field= clazz.getDeclaredField(varName);
   			}
   			catch(NoSuchFieldException ex_inv)
   			{
   				//still don't retrieve the field, let's try to find it on the superclass
   				field=this.getClass().getSuperclass().getDeclaredField(varName);
   			}
   			// Here the type comes only from the suffix, not from the field. A "(long)" suffix with
   			// a non-numeric value makes parseLong throw, so "! Failure !" is returned.
   			if (typeVar.equals("long")) field.setLong(this,Long.parseLong(value));
   			else if (typeVar.equals("String")) field.set(this, value);
   			else ((jVar)field.get(this)).set(value); 
   			return value;
   		}
   		catch(Exception ex) {  }
   	  	return "! Failure !";
   	}
    /**
     * The first init allocates the work variables; after stack has cached the instance, later
     * inits clear them instead.
     */
    @Override public void init(jSession initSession)
    {
		super.init(initSession);
		if (_NeedInitialise_) create(); else reset();
    }
	/**
	 * Each getter checks its own field, then the session component cache under the package name,
	 * and only then creates the component. It keeps the value that putComponentInCache returns.
	 */
	private  component_PI_Contract_16_cl getPI_Contract(){if (PI_Contract!=null) return PI_Contract;PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache( "PI.Contract");if (PI_Contract==null) PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache( "PI.Contract" , new component_PI_Contract_16_cl(getSession()));return PI_Contract;}
	private component_PI_Config_14_cl getPI_Config(){if (PI_Config!=null) return PI_Config;PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache( "PI.Config");if (PI_Config==null) PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache( "PI.Config" , new component_PI_Config_14_cl(getSession()));return PI_Config;}
	private  component_EB_SystemTables_19_cl getEB_SystemTables(){if (EB_SystemTables!=null) return EB_SystemTables;EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables");if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));return EB_SystemTables;}
	public String[] getComponentList()
	{
		if (_componentList_ !=null) return _componentList_;
		_componentList_=new String[4];
		_componentList_[0]="PI.Contract";
		_componentList_[1]="PI.Config";
		_componentList_[2]="EB.SystemTables";
		return _componentList_;
	}
    /**
     * Only the five work variables are allocated here; the parameter variables are bound from the
     * arguments in invoke.
     */
    public void create()
	{
		_DraftPayment=jVarFactory.get();
		_rPymtOrdProduct=jVarFactory.get();
		_PymtOrdProductId=jVarFactory.get();
		_error=jVarFactory.get();
		_paymentSystemStatus=jVarFactory.get();
	}
    public void reset()
	{
		_DraftPayment.reset();
		_rPymtOrdProduct.reset();
		_PymtOrdProductId.reset();
		_error.reset();
		_paymentSystemStatus.reset();
	}
    /* Clears the values of all routine variables.
    */
    public void CLEAR()
    {
    	_file0001.CLEAR(); 
    	_event.CLEAR(); 
    	_contractId.CLEAR(); 
    	_stateMachineName.CLEAR(); 
    	_DraftPayment.CLEAR(); 
    	_isAllowedToChangeState.CLEAR(); 
    	_rPymtOrdProduct.CLEAR();
    	_PymtOrdProductId.CLEAR();
    	_error.CLEAR();
    	_applicationName.CLEAR();
    	_paymentSystemStatus.CLEAR();
    	_contract.CLEAR();
    }
	/**
	 * Releases the same five work variables that create allocates.
	 */
	public void release()
	{
		_DraftPayment.release(); _rPymtOrdProduct.release(); _PymtOrdProductId.release(); _error.release(); _paymentSystemStatus.release();
	}
	protected void GOSUB(int lbl_temp)
	{
		GOSUB(lbl_temp,true);
	}
	/**
	 * With check on, re-entering a label already on the call stack makes checkCallStack throw. The
	 * subroutine state is then set to -3 and the label is forced to LABEL_EXIT. Only main is
	 * dispatched, so any other label passes -1 (or -3) to check.
	 */
	protected void GOSUB(int lbl_temp, boolean check)
	{
		int result=-1;
		// When requested, refuse to enter a label that is already on the call stack.
		if (check)
		{
			try { checkCallStack("-gs:"+getLabelName(lbl_temp)); }
			catch (Exception ex) { session.setStateSubroutine(-3); lbl_temp=LABEL_EXIT; result=-3; }
		}
		switch(lbl_temp)
		{
			case main:	result=main();break;
			default: break;
		}
		check(result);
	}
	/**
	 * Same as GOSUB but skips the call stack check.
	 */
	protected void CB(int lbl_temp) { GOSUB(lbl_temp,false); }
	private String getLabelName(int lbl_temp) 
	{
			
   			if (lbl_temp==1)	return "INITIALISE";
   			if (lbl_temp==2)	return "PROCESS";
			return "";
	}
	 
	/**
	 * The order matches the argument order of invoke and of getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[6] ;
			
			_paramList_[0] = "stateMachineName";
			_paramList_[1] = "applicationName";
			_paramList_[2] = "contractId";
			_paramList_[3] = "contract";
			_paramList_[4] = "event";
			_paramList_[5] = "isAllowedToChangeState";

		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call, holding the variables currently bound to the parameters.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _stateMachineName, _applicationName, _contractId, _contract, _event,
			_isAllowedToChangeState}; 
	}
	
	/**
	 * return the list of parameters
	 * @return list of parameters name
	 */
	public static String[]  getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[6] ;
			
			_paramList_[0] = "stateMachineName";
			_paramList_[1] = "applicationName";
			_paramList_[2] = "contractId";
			_paramList_[3] = "contract";
			_paramList_[4] = "event";
			_paramList_[5] = "isAllowedToChangeState";

		}
		return _paramList_;
	}

	/**
	 * Example: a public field named "_h__i__d__d__e__n__fields_A_B" yields "A.B". The names are
	 * joined with sFM, with no separator before the first.
	 */
	public jVar  getDataStructureNames()
	{
		StringBuilder result= new StringBuilder();
		boolean init=true;
    	Field[] fields1 = this.getClass().getFields();
    	for(Field field : fields1)
    	{ 
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if (!init) result.append(sFM); init=false;
    			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	} 
    	return jVarFactory.get( result.toString());
    
	}
	/**
	 * Maps dots back to underscores to find the field and reads it as a static String[]. Its
	 * entries are joined with sFM. A missing, non-static or wrongly typed field yields an empty
	 * jVar.
	 */
	public jVar  getDataStructureFields(Object dataName)
	{
		String _name=dataName.toString();
		String[] result;
		StringBuilder _builder=new StringBuilder();
		try {
    		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
    		if (field!=null)
    		{
    			result = (String[])field.get(null);
    			boolean init=true;
    			for(String resultFN : result) { if (!init) _builder.append(sFM);init=false;_builder.append(resultFN); }
    		}
    	} catch (Exception ex){  }
        return jVarFactory.get(_builder.toString());
	}
	public static String[]  getDependenciesStatic()
	{ 
		return new String[0];
	}
	public String getPathFileNameBasic()
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckAwaitingPrinting.b";
	}
	public static String getPathFileNameBasicStatic()
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckAwaitingPrinting.b";
	}
	public String getCompileInfo()
	{
		return "1588020292868\t27 Apr 2020 20:44:52\tbuildhost-01.example\t3";
	} // timestamp ms since 01/01/1970, Date Compilation, machine compilation, Compiler used
	public static String getCompileInfoStatic()
	{ 
		return "1588020292868\t27 Apr 2020 20:44:52\tbuildhost-01.example\t3";
	} // timestamp ms since 01/01/1970, Date Compilation, machine compilation, Compiler used
	public String getPackageBasic()
	{
		return "PI.Contract";
	}
	public static String getPackageBasicStatic()
	{
		return "PI.Contract";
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
