/*
 * Fetches a payment record for one transaction by running three labelled steps in order.
 * initialise empties the outputs and response details; process asks a proxy lookup for an adaptor
 * routine name and calls either that routine or the default implementation routine; finalise looks
 * up a response handler and passes it the response details. The entry invoke binds three caller
 * arguments, runs main inside start/stop bookkeeping and routes any catchable error through the
 * error handler. It then releases the locals and puts this instance back in the session's runtime
 * cache, and whether that store succeeds decides whether the next init creates or resets the
 * locals.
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
 * 
 * @package			PP
 * @RoutinePackage	PaymentWorkflowDASService
 * 
 */
@SuppressWarnings("all")
public class PaymentWorkflowDASService_getSwiftOutPaymentRecord_39_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService from the session's component cache, and
	 * stays null until that getter runs.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
		 _inMove_ = true;
    	 while(_inMove_)
    		 move();
    }
    /**
     * Interruption is swallowed, so only clearing _inMove_ ends a keepMoving loop.
     */
    public void move()
    {
		try
		{
			Thread.sleep(200);
		} 
		catch(InterruptedException g) {}
    }    
    public void stopMoving()
    {
    	_inMove_ = false;
    }
    /**
     * Static, so it is shared by every instance and filled once by either getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Local to this routine: initialise empties it, the adaptor or default routine fills it, and
     * finalise hands it to the response handler.
     */
    public jVar _responseDetails;
    /**
     * Filled by the proxy lookup in lbl_process; an empty value selects the default routine.
     */
    public jVar _proxyAdaptorInterfaceName;
    /**
     * The three parameters _iTransaction, _oTransDetails and _oGetTransError are bound afresh by
     * each invoke call, so create and reset leave them alone.
     */
    public jVar _oGetTransError;
    public jVar _oTransDetails;
    public jVar _responseHandlerName;
    public jVar _iTransaction;

    /**
     * Negative codes are outcomes, not labels: LABEL_NULL (-1) means carry on, and -3 is the abort
     * state checked after each call.
     */
    protected static final int  LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
    
    /**
     * Runs the steps strictly in order; initialise comes first so the outputs are empty before
     * process fills them.
     */
    protected int main()
    { 
        
        _l(17,180);
        _Sys_PostGlobus = lbl_initialise();
        // A step that returns anything but LABEL_NULL, for example -3, skips the remaining steps,
        // and main passes that value straight back to invoke.
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        
        
           
        _l(18,180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        
        
           
        _l(19,180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        
        
           
        _l(21,257);_Sys_ReturnTo = -1;return LABEL_NULL;
    }
    /**
     * Picks the routine that fills the outputs; the lookup writes an adaptor name into
     * _proxyAdaptorInterfaceName for the given service and operation names.
     */
    protected int lbl_process()
    {
           
        _l(25);
        
        // In unit-test sessions the named stub stands in for the real routine and receives the
        // same arguments.
        if(session.isUnitTest()){
        session.findStub("GetProxyInterface").invoke("PaymentWorkflowDASService","getSwiftOutPaymentRecord",_proxyAdaptorInterfaceName);
        }else{
        GetProxyInterface_14_cl.INSTANCE(session).invoke("PaymentWorkflowDASService","getSwiftOutPaymentRecord",_proxyAdaptorInterfaceName);
        }
		// A called routine signals an abort by leaving the session state at -3; returning it here
		// stops the remaining steps.
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
        
           
        _l(26);
        
        // An empty name runs the default routine, and any other name is called with the same four
        // values, so an adaptor must take transaction, details, error and response in that order.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
		{
           
            _l(27);
            
            if(session.isUnitTest()){
            			session.findStub("T24PaymentWorkflowDASServiceImpl.getSwiftOutPaymentRecord").invoke(jVarFactory.get(_iTransaction),_oTransDetails,_oGetTransError,_responseDetails);
            }else{
            		T24PaymentWorkflowDASServiceImpl_getSwiftOutPaymentRecord_42_cl.INSTANCE(session).invoke(jVarFactory.get(_iTransaction),_oTransDetails,_oGetTransError,_responseDetails);
            } 
			if(session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		else
		{
           
            _l(28);
            
           
            
           
            _l(29);
            
            
// The callee is resolved from the name held in the variable when this line runs, so a different
// lookup result changes the callee without any change to this class.
CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iTransaction),_oTransDetails,_oGetTransError,_responseDetails});  
			if(session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
        
           
        _l(30);
        
        _l(32,257);_Sys_ReturnTo = -1;return LABEL_NULL;
    }
    /**
     * Empties both caller-supplied outputs plus the handler name and response details, so earlier
     * values do not reach the callee or the handler.
     */
    protected int lbl_initialise()
    {
           
        _l(36);
        
        set(_responseHandlerName,"");
        
        
           
        _l(38);
        
        set(_oTransDetails,"");
        
           
        _l(39);
        
        set(_oGetTransError,"");
        
           
        _l(40);
        
        set(_responseDetails,"");
        
        
           
        _l(42,257);_Sys_ReturnTo = -1;return LABEL_NULL;
    }
    /**
     * Runs only when process returned LABEL_NULL; the handler name comes from its own lookup.
     */
    protected int lbl_finalise()
    {
           
        _l(51);
        
        if(session.isUnitTest()){
        session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
        }else{
        GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
        }
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
        
           
        _l(54);
        
        
// Only the response details reach the handler, because process has already filled the outputs.
CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});  
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
        
           
        _l(56,257);_Sys_ReturnTo = -1;return LABEL_NULL;
    }
    /**
     * Entry for callers holding an array; it demands exactly three arguments, so passing two
     * throws a RuntimeException naming the routine.
     */
    public jVar invoke(Object... args)
    {
			if(args.length != 3)
        	{
            	throw new RuntimeException("Wrong number of arguments : "+"PaymentWorkflowDASService.getSwiftOutPaymentRecord"+" has 3 arguments ");
        	}
        // Retries the whole call while NeedRestartException is thrown; each retry records the
        // restart, clears the flag and builds fresh locals before running again.
        while (true)
        {
				try
				{
    				return invoke(args[0],args[1],args[2]);
				}
				catch(NeedRestartException e)
    			{
			    	invokeRestart("PaymentWorkflowDASService_getSwiftOutPaymentRecord_39_cl", false,_iTransaction,_oTransDetails,_oGetTransError);
					super.setNeedRestart(false);
					create();
    			}		
			} 
    }
    /**
     * Returns the session's cached instance if there is one, without running init on it; otherwise
     * it builds a new instance, whose init creates the locals.
     */
    public static jRunTime INSTANCE(jSession s)
    {
		jRunTime tmp = s.getRuntimeCache("PaymentWorkflowDASService_getSwiftOutPaymentRecord_39_cl");
		if (tmp!=null) return tmp;
		tmp = new PaymentWorkflowDASService_getSwiftOutPaymentRecord_39_cl();
		tmp.init(s);
		return tmp;

    }
    /**
     * Stores the instance in the session cache; when the store succeeds, the next init resets the
     * existing locals instead of creating new ones.
     */
    public void stack(PaymentWorkflowDASService_getSwiftOutPaymentRecord_39_cl tmp)
    {
		if (session.setRuntimeCache("PaymentWorkflowDASService_getSwiftOutPaymentRecord_39_cl", tmp))
		{
			_NeedInitialise_ = false;
		}
    }
    public jVar invoke(Object iTransaction, Object oTransDetails, Object oGetTransError)
    {
        _iTransaction = toVarNoCache(iTransaction);
        _oTransDetails = toVarNoCache(oTransDetails);
        _oGetTransError = toVarNoCache(oGetTransError);

        // Saved before the run and restored after it, so a precision change inside the routine
        // does not leak to the caller.
        int oldPrecision = session.getPrecision();
        invokeStart("PaymentWorkflowDASService_getSwiftOutPaymentRecord_39_cl", false,_iTransaction,_oTransDetails,_oGetTransError);
		JBCCatchableException restartException = null;
		int nextStep= 0;
		try
		{
	    	nextStep=main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// Integer.MIN_VALUE from the error handler means the error was not handled, so the
				// exception is held and rethrown only after cleanup; an exception thrown by the
				// handler itself is held the same way.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					restartException = e;
		 	}
			catch(JBCCatchableException e2)
			{
				restartException = e2;
			}
		}
		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check; zero and negative results go to check.
		if (nextStep>0)
			CB(nextStep);
		else
			check(nextStep);        

		// Cleanup releases locals, closes bookkeeping, restores precision and re-caches the
		// instance before any held error is rethrown, so the instance is cached even when the call
		// fails.
		release();

     	invokeStop("PaymentWorkflowDASService_getSwiftOutPaymentRecord_39_cl", false,_iTransaction,_oTransDetails,_oGetTransError);

		session.setPrecision(oldPrecision);

		stack(this);
		if (restartException != null)
			throw(restartException);
        
		return _Sys_RetRoutine;
    }
    public String getBASICName()
    {
		return "PaymentWorkflowDASService.getSwiftOutPaymentRecord";
    }
    public static String getBASICNameStatic()
    {
		return "PaymentWorkflowDASService.getSwiftOutPaymentRecord";
    }
    public int getNbLines()
    {
		return 19;
    }
    public static int getNbLinesStatic()
    {
		return 19;
    }
    /**
     * Built on first use; each entry is a variable name with its type in brackets, which is the
     * form getVarValue and setVarValue accept.
     */
    public String[] getVarList() 
    {
		if(_varList_== null)
		{
			_varList_ = new String[6];
			
			_varList_[0]="iTransaction(jVar)";
			_varList_[1]="oGetTransError(jVar)";
			_varList_[2]="oTransDetails(jVar)";
			_varList_[3]="proxyAdaptorInterfaceName(jVar)";
			_varList_[4]="responseDetails(jVar)";
			_varList_[5]="responseHandlerName(jVar)";
        }
		return _varList_;
    }
    /**
     * Reads a variable by name through reflection; "responseDetails(jVar)" is cut at the last "("
     * to "responseDetails" before conversion, and the field is looked up on this class and then on
     * its direct superclass only.
     */
    public String getVarValue(String s)
    {
		
		int posBracket = s.lastIndexOf("(");
		String ClassVar = "jVar";
		String index = null;

		// Strip a trailing "(type)" suffix from the variable name
		if(posBracket >0)
		{
			index = s.substring(posBracket + 1, s.length() -1);
			s = s.substring(0, posBracket);
		}
		String nameVar = jSystem.convertNameVar(s);
		try
		{
		    Class cl = this.getClass();
			Class _spCl = (Class)null;
			Field f = (Field)null;
			String classVar;
			try
			{
				f = cl.getDeclaredField(nameVar);
				classVar = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				classVar = f.getType().getName();
			}
			
			// A long field is boxed and printed, a jVar field goes through toExternalString, and
			// the "unknow" type tries jVar, then String, then long before giving up.
			if (classVar.equals("long"))
			{
				Long v = f.getLong(this);
				return String.valueOf(v);
			}
			else if (classVar.equals("String"))
				return (String) f.get(this);
			else
			{
				if (classVar.equals("unknow"))
				{
					try
					{
						jVar v = (jVar)f.get(this);
						return v.toExternalString();
					}
					catch(Exception exp)
					{
						try
						{
							return (String) f.get(this);
						}
						catch(Exception err)
						{
							try
							{
								Long v = f.getLong(this);
								return String.valueOf(v);
							}
							catch(Exception expp)
							{
								return "N/A";
							}	
						}
					}
				}
				else
				{
					jVar v = (jVar)f.get(this);
					return v.toExternalString();
				}					
			}
		}
		catch(Exception exp)
		{
			// Any failure, including a missing field or a null jVar, yields "N/A" instead of an
			// exception.
			return "N/A";
		}
    }
    /**
     * Writes a variable by name, with the bracketed suffix choosing the conversion; "count(long)"
     * with "12" stores 12 via setLong, while no suffix assumes a jVar and calls its set.
     */
    public String setVarValue(String s, String value)
    {
		
		int posBracket = s.lastIndexOf("(");
		String ClassVar = "jVar";

		// A trailing "(type)" suffix gives the variable's type
		if(posBracket >0)
		{
			ClassVar = s.substring(posBracket + 1, s.length() -1);
			s = s.substring(0, posBracket);
		}
		String nameVar = jSystem.convertNameVar(s);
		try
		{
		    Class cl = this.getClass();
			Class _spCl = (Class)null;
			Field f = (Field)null;
			try
			{
				f = cl.getDeclaredField(nameVar);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			
			if (ClassVar.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (ClassVar.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			else
			{
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch(Exception exp)
		{
			// A bad number, a missing field or a null jVar yields "! Failure !" instead of an
			// exception.
			return "! Failure !";
		}
    }
    /**
     * Creates the locals the first time, or resets them when stack has cached this instance.
     */
    public void init(jSession s)
    {
        super.init(s);
        if (_NeedInitialise_)
        	create();
        else
        	reset();
    }

    /**
     * Checks this field, then the session component cache under "PP.PaymentWorkflowDASService",
     * and builds and caches a new component only when both are empty.
     */
    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
    {
		if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
        	PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null)
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
    }
    public String[] getComponentList() 
    {
		if(_componentList_== null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
     }
    /**
     * Allocates only the three locals; the parameters come from invoke.
     */
    public void create()
    {

        _responseDetails =  jVarFactory.get();
        _proxyAdaptorInterfaceName =  jVarFactory.get();
        _responseHandlerName =  jVarFactory.get();
        
    }
    /**
     * Resets the same three locals in place, for an instance reused from the cache.
     */
    public void reset()
    {

        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
        
    }
    /**
     * Unlike reset and release, this clears the three parameters as well as the locals.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();

        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _oGetTransError.CLEAR();
        _oTransDetails.CLEAR();
        _responseHandlerName.CLEAR();
        _iTransaction.CLEAR();
        
    }
    /**
     * Releases only the three locals, not the parameter variables.
     */
    public void release()
    {

        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
        
    }
    protected void GOSUB(int nextStep)
    {
		GOSUB(nextStep,true);
    }
    /**
     * When stack is true the call-stack check runs first under "-gs:" plus the label name, and a
     * failure sets the session state to -3. The switch dispatches only main, so any other label
     * leaves next at -1 (or -3 after a failed check) before it reaches check.
     */
    protected void GOSUB(int nextStep,boolean stack)
    {
	    int next = -1;
	    if (stack)
	    {
	    	try
	    	{
   	    		checkCallStack("-gs:"+getLabelName(nextStep));
	    	}	
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				nextStep = -3;
	    		next = -3;				
			}
	    }
        switch (nextStep)
        {
        	case main:
            		next=main();
            		break;
            }
        check(next);
    }
    protected void CB(int c)
    {
		GOSUB(c,false);
    }
    /**
     * Gives the names used by the call-stack check; main and any unknown code give an empty
     * string.
     */
    private String getLabelName(int c)
    {
		switch(c)
		{
			case lbl_finalise:return "finalise";
			case lbl_process:return "process";
			case lbl_initialise:return "initialise";
			default:return "";
		}
    }
    public String[] getParamList()
    {
		if(_paramList_== null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iTransaction";
			_paramList_[1] = "oTransDetails";
			_paramList_[2] = "oGetTransError";	
		}
		return _paramList_;
    }
    /**
     * Builds a fresh array on each call, in the same order as getParamList.
     */
    public jVar[] getParams()
    {
		return 	new jVar[] {_iTransaction,_oTransDetails,_oGetTransError};
    }
    public static String[] getParamListStatic()
    {
		if(_paramList_== null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iTransaction";
			_paramList_[1] = "oTransDetails";
			_paramList_[2] = "oGetTransError";    
		}
		return _paramList_;
	}
	/**
	 * Lists data structures from public fields whose names start with the fixed prefix: a field
	 * named prefix plus "A_B" yields "A.B". Names are joined with sFM, and the result is empty
	 * when no field matches.
	 */
	public jVar getDataStructureNames()
	{
		StringBuffer names = new StringBuffer();
		boolean first=true;
		for (Field f:this.getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses getDataStructureNames: "A.B" looks up prefix plus "A_B" and joins that static
	 * String[] with sFM, and an unknown name makes getField throw, which is caught, so the result
	 * is empty.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String dataStruct=structName.toString();
		StringBuffer names = new StringBuffer();
		try
		{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStruct.replace('.', '_'));
			if (f!=null)
			{
				String[] fields = (String[])f.get((Object)null);
				boolean first=true;
				
				for (String s:fields)
				{
					if (!first)
						names.append(sFM);
					first=false;
					names.append(s);
				}
			}
		}
		catch(Exception e)
		{			
		}
		
		return jVarFactory.get(names.toString());
	}

    /**
     * Names the three routines that process and finalise call directly; the adaptor and handler
     * reached through CALL_AT are chosen at run time and are not listed.
     */
    public static String [] getDependenciesStatic()
    {
    	return new String[] {
    "GetProxyInterface","GetServiceResponseHandler","T24PaymentWorkflowDASServiceImpl.getSwiftOutPaymentRecord" 
        };
    }

    public String getPathFileNameBasic()

	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getSwiftOutPaymentRecord.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getSwiftOutPaymentRecord.b";
	}

	public String getCompileInfo()
	{
		return "1588018200215\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018200215\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.PaymentWorkflowDASService";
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
