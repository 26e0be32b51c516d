/*
 * Runs the service operation PostingSchemeService.calculateAmount as a routine that is cached per
 * session and reused. invoke binds the three caller arguments to fields. main then runs
 * initialise, process and finalise in that order and stops early when a step returns anything
 * other than -1. process asks GetProxyInterface for an adaptor routine name and calls that routine
 * by name, or calls the default implementation when the name is empty. finalise looks up a
 * response handler and calls it with responseDetails. Afterwards invoke releases the locals,
 * restores precision and puts the instance back in the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime wrapper for PostingSchemeService.calculateAmount: calls a proxy adaptor when one is
 * configured, otherwise the default implementation, then hands the response to the response handler.
 */
public class PostingSchemeService_calculateAmount_31_cl extends jRunTime
{
     /**
      * Filled on first use by getPP_PostingSchemeService, from the session component cache or by
      * creating and registering a new component.
      */
     public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving blocks the calling thread in 200 ms
     * sleeps until stopMoving runs on another thread.
     */
    private  boolean _inMove_ = false;
    private  boolean _commonWasNull = false;
    private  boolean _isBreak_  = false;
    private  boolean _isContinue_ = false ;
    private  boolean _loop_ = true;
    /**
     * Starts true and becomes false only when stack() gets this instance into the session cache;
     * init then calls reset instead of create.
     */
    private  boolean _NeedInitialise_ = true;

	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic both fill it lazily
	 * with the same three names.
	 */
	private static  String[] _paramList_ = null;
	/**
	 * _responseDetails, _proxyAdaptorInterfaceName and _responseHandlerName are locals made by
	 * create; the other three fields are rebound from the arguments on every invoke.
	 */
	public  jVar _responseDetails;
	public  jVar _proxyAdaptorInterfaceName;
	public  jVar _oAmountCalcError;
	public  jVar _responseHandlerName;
	public  jVar _oPostingAmount;
	public  jVar _iPostingIndicator;
     public void keepMoving()
     {
          _inMove_ = true;
          while (_inMove_) move();
     }

     public void move ()
     {
          try { Thread.sleep(200); } catch (InterruptedException e){}
     }

     public void stopMoving() { _inMove_ = false; }

 	/**
 	 * Step results: -1 means go on to the next step, and -3 means the session reported an exit
 	 * after a call, so every later step is skipped.
 	 */
 	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
     protected int main()
     {
          _l(17, 180);
          _Sys_PostGlobus = this.lbl_initialise();
          // Any result other than -1, such as -3, is returned at once, so process and finalise do
          // not run.
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(18, 180);
          _Sys_PostGlobus = this.lbl_process();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(19, 180);
          _Sys_PostGlobus = this.lbl_finalise();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(21, 257);
          // Reaching this point means all three steps finished, and invoke then passes -1 to check
          // rather than to CB.
          _Sys_ReturnTo = LABEL_NULL;
          return _Sys_ReturnTo;
          
     }
	protected final static int lbl_finalise = 1;
     protected int lbl_finalise ()
     {
		_l(51);
// In unit-test mode the session supplies a stub looked up by routine name in place of the real
// routine.
if (session.isUnitTest()) {
session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
}
else {
GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
}
// If the lookup left the session in exit state, the handler call below is skipped.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54);
// Calls whichever routine name GetServiceResponseHandler left in _responseHandlerName, passing
// only responseDetails.
CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
     }

     protected final static int lbl_process = 2;
     protected int lbl_process ()
     {
		_l(25);
if (session.isUnitTest()) {
// The service and operation names select the adaptor, and the contents of
// _proxyAdaptorInterfaceName after this call decide the branch below.
session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"PostingSchemeService","calculateAmount",_proxyAdaptorInterfaceName});
}
else {
GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PostingSchemeService","calculateAmount",_proxyAdaptorInterfaceName});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(26);
// An empty name selects the built-in implementation; any non-empty value is treated as a routine
// name and called through CALL_AT.
if (boolVal(op_equal(_proxyAdaptorInterfaceName,("")))) {
			_l(27);
if (session.isUnitTest()) {
// The indicator goes through jVarFactory.get, while the two output holders and responseDetails are
// passed directly.
session.findStub(new String[]{"T24PostingSchemeServiceImpl.calculateAmount"}).invoke(new Object[]{jVarFactory.get(_iPostingIndicator),_oPostingAmount,_oAmountCalcError,_responseDetails});
}
else {
T24PostingSchemeServiceImpl_calculateAmount_34_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iPostingIndicator),_oPostingAmount,_oAmountCalcError,_responseDetails});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else {
			_l(28);
			_l(29);
// The adaptor gets the same four arguments in the same order as the default implementation, so it
// must accept that signature.
CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iPostingIndicator),_oPostingAmount,_oAmountCalcError,_responseDetails});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
     }

	protected final static int lbl_initialise = 3;
     protected int lbl_initialise ()
     {
		// Empties the handler name, the two output holders and responseDetails before any
		// dispatch; _proxyAdaptorInterfaceName is not set here.
		_l(36);
set(_responseHandlerName,(""));
		_l(38);
set(_oPostingAmount,(""));
		_l(39);
set(_oAmountCalcError,(""));
		_l(40);
set(_responseDetails,(""));
		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
     }

	/**
	 * Accepts exactly three arguments and throws otherwise. On NeedRestartException it restarts
	 * with the current parameters, clears the restart flag, recreates the locals and retries the
	 * call in a loop.
	 */
	public jVar invoke  (Object... $_args) { if ($_args.length != 3) throw new RuntimeException("Wrong number of arguments : PostingSchemeService.calculateAmount has 3 arguments "); while (true) {try {return this.invoke  ( $_args[0],$_args[1],$_args[2]); } catch (com.fendenor.tafj.common.exception.NeedRestartException needRestart) {
invokeRestart("PostingSchemeService_calculateAmount_31_cl", false, new jVar[]{this._iPostingIndicator,this._oPostingAmount,this._oAmountCalcError});
super.setNeedRestart(false); create(); } } }

	/**
	 * Returns the instance cached in this session if there is one; only a newly built instance
	 * goes through init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("PostingSchemeService_calculateAmount_31_cl");
		if (runtime == null)
		{
			runtime = new PostingSchemeService_calculateAmount_31_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(PostingSchemeService_calculateAmount_31_cl runtime)
	{
		// The flag changes only if the session accepts this instance into its cache, so a later
		// init resets the locals rather than recreating them.
		if (session.setRuntimeCache("PostingSchemeService_calculateAmount_31_cl", runtime))
			_NeedInitialise_ = false;
	}


          public jVar invoke(Object iPostingIndicator,Object oPostingAmount,Object oAmountCalcError)
     {
        
        _iPostingIndicator = toVarNoCache(iPostingIndicator);
        _oPostingAmount = toVarNoCache(oPostingAmount);
        _oAmountCalcError = toVarNoCache(oAmountCalcError);
        // Saved here and restored after the call, so a precision change made during the routine
        // does not stay on the session.
        int precision = session.getPrecision();
        this.invokeStart("PostingSchemeService_calculateAmount_31_cl", false, new jVar[]{this._iPostingIndicator,this._oPostingAmount,this._oAmountCalcError});
        int sysPostGlobus_ = 0;
        JBCCatchableException catchedException = null;
        try
        {
                    sysPostGlobus_ = main();
                    
        }
        catch (JBCCatchableException jBCCatchableException) {
        	try {
                // A catchable error runs the CATCH__ERROR handler. Integer.MIN_VALUE from the
                // handler means the original error is kept for rethrowing, and an error thrown by
                // the handler itself takes its place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedException = jBCCatchableException;
        	} catch (JBCCatchableException jBCCatchableException1) {
        	    catchedException = jBCCatchableException1;
            }
        }
        
        // A positive result is sent to CB to run that label without the call-stack check; zero and
        // negative results go to check.
        if (sysPostGlobus_ > 0) CB(sysPostGlobus_);
        else check(sysPostGlobus_);
        
        // Cleanup, precision restore and re-caching run even when an error was caught, and only
        // then is that error rethrown.
        release();
        this.invokeStop("PostingSchemeService_calculateAmount_31_cl", false, new jVar[]{this._iPostingIndicator,this._oPostingAmount,this._oAmountCalcError});
        session.setPrecision(precision);
		stack(this);
		if (catchedException != null) throw catchedException;
		// Results reach the caller through the output holders; the return value is the runtime's
		// _Sys_RetRoutine.
		return _Sys_RetRoutine;
          
     }
	public String getBASICName()
	{
		return "PostingSchemeService.calculateAmount";
	}

	public static String getBASICNameStatic()
	{
		return "PostingSchemeService.calculateAmount";
	}

	public int getNbLines()
	{
		return 19;
	}

	public static int getNbLinesStatic()
	{
		return 19;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "iPostingIndicator(jVar)";
			_varList_[1] = "oAmountCalcError(jVar)";
			_varList_[2] = "oPostingAmount(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}


	/**
	 * Reads a variable by debugger name such as "oPostingAmount(jVar)". It strips the bracket
	 * suffix, maps the rest to a field name and looks in this class, then the superclass. The
	 * value is formatted by the field's Java type, and any failure gives "N/A".
	 */
	public String getVarValue(String name)
	{
		Field field;
		String typeNameField;
		
		String typeVar = "jVar";
		int posBrackets = name.lastIndexOf("(");
		if (posBrackets > 0)
		{
			// For "x(long)", posBrackets is 1, so this takes characters 2 up to the last one and
			// gets "long"; a bracket at index 0 leaves the name unchanged.
			typeVar = name.substring(posBrackets+1, name.length() - 1);
			name = name.substring(0, posBrackets);
		}
		String typedName = jSystem.convertNameVar(name);
		
		try
		{
			field = null;
			try { field = getClass().getDeclaredField(typedName); 
				typeNameField = field.getType().getName(); }
			catch (NoSuchFieldException e)
			   { field = getClass().getSuperclass().getDeclaredField(typedName);
			     typeNameField = field.getType().getName(); }
			
			if (typeNameField.equals("long"))
				return String.valueOf(field.getLong(this));
			else
			if (typeNameField.equals("String"))
				return (String)field.get(this);
			else
			if (typeNameField.equals("unknow"))
			{
				try { return ((jVar)field.get(this)).toExternalString(); }
				catch(Exception e1)
				{
					try { return (String)field.get(this); }
					catch(Exception e2)
					{
						try { return String.valueOf(field.getLong(this)); }
						catch(Exception e3)
						{
				            return "N/A";
						}
					}
				}
			}
			else
				return ((jVar)field.get(this)).toExternalString();
		}
	    catch (Exception t)
	    {
	    	return "N/A";
		}
    }

	/**
	 * Writes a variable by debugger name. The bracket suffix picks a long, a String, or by default
	 * a set on the existing jVar. Any exception, such as a non-numeric value for a long, returns
	 * "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		Field field;
		
		String typeVar = "jVar";
		int posBrackets = name.lastIndexOf("(");
		if (posBrackets > 0)
		{
			typeVar = name.substring(posBrackets+1, name.length() - 1);
			name = name.substring(0, posBrackets);
		}
		String typedName = jSystem.convertNameVar(name);
		try
		{
			field = null;
			try { field = getClass().getDeclaredField(typedName); }
			catch (NoSuchFieldException nsfe) { field = getClass().getSuperclass().getDeclaredField(typedName); }

			if (typeVar.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else
			if (typeVar.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				jVar vVar = (jVar)field.get(this);
				vVar.set(value);
				return value;
			}
		}
		catch (Exception t)
		{
			return "! Failure !";
		}
	}

     /**
      * Only a new instance (from INSTANCE) or a restart reaches this; a cached instance keeps its
      * locals until the next reset or create.
      */
     public void init(jSession session)
     {
    	super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
     
     }   
	/**
	 * Checks its own field first, then the session component cache under
	 * "PP.PostingSchemeService", and otherwise stores a new component and keeps the object the
	 * cache returns.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()
	{
		if (this.PP_PostingSchemeService != null) return this.PP_PostingSchemeService;
		else
		{
			this.PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
			if (this.PP_PostingSchemeService == null)
			{
				this.PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
			}
			return this.PP_PostingSchemeService;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PostingSchemeService";
		}
		return _componentList_;
		
	}
	/**
	 * Makes only the three local variables; the parameter fields are bound in invoke.
	 */
	public  void create() {
_responseDetails = jVarFactory.get();
_proxyAdaptorInterfaceName = jVarFactory.get();
_responseHandlerName = jVarFactory.get();
	}

	public void reset() {
_responseDetails.reset();
_proxyAdaptorInterfaceName.reset();
_responseHandlerName.reset();
	}

	public void CLEAR() 
	{
_file0001.CLEAR();
_responseDetails.CLEAR();
_proxyAdaptorInterfaceName.CLEAR();
_oAmountCalcError.CLEAR();
_responseHandlerName.CLEAR();
_oPostingAmount.CLEAR();
_iPostingIndicator.CLEAR();
	};

	/**
	 * Releases only the locals made by create; the caller's argument holders are left alone.
	 */
	public void release() {
_responseDetails.release();
_proxyAdaptorInterfaceName.release();
_responseHandlerName.release();
	}

     protected void GOSUB(int label)
     {
          GOSUB(label, true);
     }
     
     /**
      * With checkStack set, a failed call-stack check puts the session in exit state and forces
      * the label to -3. Only label 0 runs main; any other label passes the current result straight
      * to check.
      */
     protected void GOSUB(int label, boolean checkStack)
     {
     	int $_subroutine_ret = -1;
		if (checkStack)
		{
			try
			{
			checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch(Exception $e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; $_subroutine_ret = LABEL_EXIT; }
		}
		switch (label)
		{
			case main:
			$_subroutine_ret = this.main();
			break;
			default:
                         	break;
		}
		check($_subroutine_ret);
     }

     protected void CB (int label)
     {
          GOSUB(label, false);
     }

     /**
      * Gives the name used in the "-gs:" call-stack tag; for 0 or any unknown value it returns an
      * empty string.
      */
     private String getLabelName(int label)
     {
		if (label == 1) return "finalise";
		if (label == 2) return "process";
		if (label == 3) return "initialise";
          return "";
     }
	public  String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iPostingIndicator";
			_paramList_[1] = "oPostingAmount";
			_paramList_[2] = "oAmountCalcError";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_iPostingIndicator,_oPostingAmount,_oAmountCalcError};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iPostingIndicator";
			_paramList_[1] = "oPostingAmount";
			_paramList_[2] = "oAmountCalcError";
		}
		return _paramList_;
	}
	/**
	 * Lists structure names from public fields carrying the hidden prefix, with underscores turned
	 * into dots and names joined by sFM. For example, a suffix "A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames()
	{
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		StringBuilder sList = new StringBuilder();
		for (Field field: fields) 
		{
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first) sList.append(sFM);
			first = false;
			sList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));         
		}
		return jVarFactory.get(sList.toString());
	}

	/**
	 * Does the reverse mapping, with dots back to underscores, and joins the static String[]
	 * field's entries with sFM; an unknown name gives an empty value because the exception is
	 * swallowed.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String structureName_ = structureName.toString();
		StringBuilder sList = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName_.replace('.', '_'));
			if (field != null)
			{
				String[] fList = (String[]) field.get(null);
				boolean first = true;
				for (String column: fList) 
				{
					if (!first) sList.append(sFM);
					first = false;
					sList.append(column);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sList.toString());
	}
	/**
	 * Names the three routines this class calls: the default implementation, the proxy lookup and
	 * the handler lookup.
	 */
	public static String[] getDependenciesStatic() { return new String[]{ "T24PostingSchemeServiceImpl.calculateAmount" ,"GetProxyInterface" ,"GetServiceResponseHandler"}; };
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.calculateAmount.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.calculateAmount.b";
	}

	public String getCompileInfo()
	{
		return "1588018217484\t27 Apr 2020 20:10:17\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018217484\t27 Apr 2020 20:10:17\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.PostingSchemeService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.PostingSchemeService";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion() { return getVersionStatic(); }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }

}
