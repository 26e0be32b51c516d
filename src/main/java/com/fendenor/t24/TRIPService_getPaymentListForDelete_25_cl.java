/*
 * Runs one service operation. It takes a company id, a delete payment list and a response
 * variable, and routes the call either to a default implementation or to a proxy adaptor routine.
 * It then hands the response details to a response handler routine. Callers get an instance
 * through INSTANCE, which reuses one kept in the session cache, and call invoke with exactly three
 * arguments. invoke binds the arguments to fields and runs main, then releases locals, restores
 * session precision and stores the instance back in the cache. main runs initialise, process and
 * finalise in that order; each returns -1 to let the next run, and -3 from any sub-call ends the
 * run early.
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

public class TRIPService_getPaymentListForDelete_25_cl extends jRunTime
{
	public component_PP_TRIPService_15_cl PP_TRIPService=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps sleeping in 200 ms
	 * steps.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	// Parameters and local variables
	public jVar _oTRIPResponse;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;
	public jVar _ioDeletePaymentList;
	public jVar _iCompanyID;
/**
 * Return codes used by the label methods: -1 means carry on, -3 means the session asked to exit;
 * the positive values identify labels for getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_finalise = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;
   /**
    * Keeps looping until stopMoving is called
    */
	public void keepMoving()
	{
		_inMove_ = true;

		// Blocks the calling thread until another thread calls stopMoving; an interrupt only ends
		// the current 200 ms sleep, not the loop.
		while (_inMove_)
		{
			move();
		}
	}

	/**
    * Waits 200 ms
    */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch (InterruptedException e){}

	}

	/**
    * Ends the keepMoving loop
    */
	public void stopMoving()
	{
		_inMove_ = false;
	}

/**
 * The inner do-while(false) lets any step that returns a value other than -1 break out, skipping
 * the later steps. For example, if process returns -3, finalise never runs and main returns -3.
 */
protected int main ()
{
  do
  {
    _l (17, 180);
    do
    {
      _Sys_PostGlobus = lbl_initialise ();
      if (_Sys_PostGlobus != -1)
        break;
      _l (18, 180);
      _Sys_PostGlobus = lbl_process ();
      if (_Sys_PostGlobus != -1)
        break;
      _l (19, 180);
      _Sys_PostGlobus = lbl_finalise ();
      if (_Sys_PostGlobus != -1)
        break;
      _l (21, 257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;    } while (false);
    if (_Sys_PostGlobus == -3)
      return -3;
  } while (false);
  return _Sys_PostGlobus;
}

protected int lbl_process ()
{
    _l (25);
    // In unit-test mode the session supplies a stub under the routine's name, so the real routine
    // class is never loaded.
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"TRIPService","getPaymentListForDelete",_proxyAdaptorInterfaceName});    }
    else
    {
     // GetProxyInterface receives the service and operation names and writes the adaptor routine
     // name into _proxyAdaptorInterfaceName, which the branch below reads.
     GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"TRIPService","getPaymentListForDelete",_proxyAdaptorInterfaceName});}    if (session.getStateSubroutineAfterCall () == -3)
      return -3;
    _l (26);
    // An empty adaptor name selects the default implementation; any other value is used as the
    // name of a routine called dynamically with the same four arguments.
    if (boolVal(op_equal (_proxyAdaptorInterfaceName,""))) 
    {
      _l (27);
      if (session.isUnitTest())
      {
      // The company id is passed through jVarFactory.get, while the list, response and details
      // fields are passed as they are, so the callee can write into them.
      session.findStub(new String[]{"T24TRIPServiceImpl.getPaymentListForDelete"}).invoke(new Object[]{jVarFactory.get(_iCompanyID),_ioDeletePaymentList,_oTRIPResponse,_responseDetails});      }
      else
      {
      T24TRIPServiceImpl_getPaymentListForDelete_28_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iCompanyID),_ioDeletePaymentList,_oTRIPResponse,_responseDetails});      }
      if (session.getStateSubroutineAfterCall () == -3)
        return -3;
    }
    else
    {
      _l (28);
      _l (29);
      CALL_AT (_proxyAdaptorInterfaceName.toString (), new Object []{jVarFactory.get(_iCompanyID),_ioDeletePaymentList,_oTRIPResponse,_responseDetails});
      if (session.getStateSubroutineAfterCall () == -3)
        return -3;
    }
    _l (30);
    _l (32, 257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
}

protected int lbl_initialise ()
{
    _l (36);
    // Clears the handler name and both response holders, so values left in a reused cached
    // instance never leak into this call.
    set (_responseHandlerName, "");
    _l (38);
    set (_oTRIPResponse, "");
    _l (39);
    set (_responseDetails, "");
    _l (41, 257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
}

protected int lbl_finalise ()
{
    _l (50);
    if (session.isUnitTest())
    {
    // GetServiceResponseHandler writes the handler routine name into _responseHandlerName; the
    // next call depends on it being set first.
    session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});    }
    else
    {
     GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});}    if (session.getStateSubroutineAfterCall () == -3)
      return -3;
    _l (53);
    // The handler receives only _responseDetails, which process filled in through the service
    // call.
    CALL_AT (_responseHandlerName.toString (), new Object []{_responseDetails});
    if (session.getStateSubroutineAfterCall () == -3)
      return -3;
    _l (55, 257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
}

	@Override
	public jVar invoke (Object ... pobject)
	{
		// Exactly three arguments are required: company id, delete list and response; any other
		// count fails before any state changes.
		if (pobject.length != 3)
			throw new RuntimeException ("Wrong number of arguments : TRIPService.getPaymentListForDelete has 3 arguments ");

		// Retries for as long as the call raises NeedRestartException. Each retry reports the
		// restart, clears the flag and rebuilds the locals with create, so the next attempt starts
		// clean; any other exception leaves the loop.
		while (true)
		try
		{
			return invoke (pobject [ 0],pobject [ 1],pobject [ 2]);
		} catch (NeedRestartException e)
		{
			invokeRestart ("TRIPService_getPaymentListForDelete_25_cl", false, new jVar[] {_iCompanyID,_ioDeletePaymentList,_oTRIPResponse});

			super.setNeedRestart(false);
			create ();
		}
	}

	//-----------------------------------------------------------------------------
	//     This function provide a controlled instantiation for the class
	//-----------------------------------------------------------------------------
	public static jRunTime INSTANCE (jSession psession)
	{
		TRIPService_getPaymentListForDelete_25_cl _instance_ = null;
		Object _cache_ = null;

		// The session cache is keyed by class name; a cached object that is not a jRunTime makes
		// INSTANCE return null rather than building a new one.
		_cache_ = psession.getRuntimeCache ("TRIPService_getPaymentListForDelete_25_cl");

		if (_cache_ != null)
			return (_cache_ instanceof jRunTime)?(jRunTime) _cache_:null;

		_instance_ = new TRIPService_getPaymentListForDelete_25_cl ();

		// A new instance still has _NeedInitialise_ set, so init goes through create.
		_instance_.init (psession);

		return _instance_;

	}

	//-----------------------------------------------------------------------------
	//     This function add this object to cache of current session
	//-----------------------------------------------------------------------------
	public void stack ( TRIPService_getPaymentListForDelete_25_cl pinstance )
	{
		// Only a successful cache store marks the instance as reusable; if the store fails, later
		// init calls keep using create.
		if (session.setRuntimeCache ("TRIPService_getPaymentListForDelete_25_cl", pinstance))
		{
			// next time, reuse data (do not call create)
			_NeedInitialise_=false;
		}
	}
	public jVar invoke (Object pvarParam0, Object pvarParam1, Object pvarParam2)
	{
	// Parameters are bound to fields before invokeStart so it can report their values.
	_iCompanyID = toVarNoCache(pvarParam0);
	_ioDeletePaymentList = toVarNoCache(pvarParam1);
	_oTRIPResponse = toVarNoCache(pvarParam2);

		JBCCatchableException ex = null;
		// Saved here and restored after the run, so a change to session precision inside the
		// called routines does not outlive this call.
		int precision = session.getPrecision ();

		invokeStart ("TRIPService_getPaymentListForDelete_25_cl", false, new jVar[] {_iCompanyID,_ioDeletePaymentList,_oTRIPResponse});

		
		int label = 0;
		
		try
		{
			label =  main ();
		}
		catch (JBCCatchableException errGlobus)
		{
			try
			{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means it did not handle the error,
				// so the original exception is kept to be rethrown. If the handler throws instead,
				// its exception replaces the original.
				if (lbl_CATCH__ERROR () == Integer.MIN_VALUE)
					ex = errGlobus;
			}
			catch (JBCCatchableException errCatch)
			{
				ex = errCatch;
			}
		}

			// A positive result is passed to CB; zero or negative results, such as -1 for a normal
			// end or -3 for exit, go to check.
			if (label > 0)
				CB (label);
			else
				check (label);

		// Cleanup, invokeStop, precision restore and caching all run before any stored exception
		// is rethrown, so a failed call still leaves the session in order.
		release ();

		invokeStop ("TRIPService_getPaymentListForDelete_25_cl", false, new jVar[] {_iCompanyID,_ioDeletePaymentList,_oTRIPResponse});

		session.setPrecision (precision);

		this.stack (this);

		if (ex != null)
			throw ex;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "TRIPService.getPaymentListForDelete";
	}


	public static String getBASICNameStatic()
	{
		return "TRIPService.getPaymentListForDelete";
	}

	public int getNbLines()
	{
		return 18;
	}



	public static int getNbLinesStatic()
	{
		return 18;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
				_varList_ = new String [6];;
				_varList_[0] = "iCompanyID(jVar)";
				_varList_[1] = "ioDeletePaymentList(jVar)";
				_varList_[2] = "oTRIPResponse(jVar)";
				_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
				_varList_[4] = "responseDetails(jVar)";
				_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Accepts names such as "iCompanyID(jVar)"; the text before the last parenthesis is the
		// variable name. The i > 0 test means a name that starts with "(" is used whole.
		int i = varName.lastIndexOf ("(");
		String varType="jVar";

		if (i > 0)
		{
			i = varName.lastIndexOf ("(");
			varType = varName.substring (i + 1, varName.length () - 1);
			varName = varName.substring (0, i);
		}

		String varFieldName = jSystem.convertNameVar (varName);

		try
		{
			String typeVar;

			Field nom = null;

			Class myClass = this.getClass ();

			// Fall back to the superclass field
			try
			{
				// Looks for the field on this class first, then on the direct superclass only; a
				// field missing from both ends in "N/A" through the outer catch.
				nom = myClass.getDeclaredField (varFieldName);
				typeVar = nom.getType ().getName ();
			}
			catch (NoSuchFieldException e)
			{
				nom = this.getClass ().getSuperclass ().getDeclaredField (varFieldName);
				typeVar = nom.getType ().getName ();
			}

			// The field's declared type name decides the conversion: "long" is boxed and
			// formatted. Any other name except "unknow" is read as a jVar and shown with
			// toExternalString.
			if (typeVar.equals ("long"))
				return String.valueOf (((Long)nom.get (this)).longValue ());

			if (typeVar.equals ("String"))
				return  (String) nom.get (this);

			// unknown type: try jVar, String, then long
			if (! typeVar.equals ("unknow"))
				return ((jVar) nom.get (this)).toExternalString ();

			// For the "unknow" type, tries jVar, then String, then long, and uses the first cast
			// that works; if none works, the method falls through to "N/A".
			try
			{
				return ((jVar) nom.get (this)).toExternalString ();
			}
			catch (Exception e1)
			{
				try
				{
					return (String) nom.get (this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf (((Long)nom.get (this)).longValue ());
					}
					catch (Exception e3)
					{
					}
				}
			}

			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}


	}


	public String setVarValue(String varName, String value)
	{
		int i = varName.lastIndexOf ("(");
		String varType="jVar";

		if (i > 0)
		{
			// Unlike getVarValue, the conversion here follows the type written in the name, not
			// the field's declared type. For example, "x(long)" with "12" parses to 12 and calls
			// setLong.
			varType = varName.substring (i + 1, varName.length () - 1);
			varName = varName.substring (0, i);
		}

		String varFieldName = jSystem.convertNameVar (varName);

		try
		{
			Field nom = null;

			Class myClass = this.getClass ();

			try
			{
				nom = myClass.getDeclaredField (varFieldName);
			}
			catch (NoSuchFieldException e)
			{
				nom = this.getClass ().getSuperclass ().getDeclaredField (varFieldName);
			}


			if (varType.equals ("long"))
			{
				nom.setLong (this, Long.parseLong (value));
				return value;
			}

			if (varType.equals ("String"))
			{
				nom.set (this, value);
				return value;
			}

			// For jVar fields the existing object is updated in place with set, so other holders
			// of that jVar see the new value.
			jVar val = (jVar) nom.get (this);
			val.set (value);
			return value;

		}
		catch (Exception e)
		{
			// Any failure, such as a missing field, a bad number or a cast error, gives this
			// marker string instead of throwing.
			return "! Failure !";
		}

	}


	@Override
	public void init (jSession psession)
	{
		super.init (psession);

		if (_NeedInitialise_)
		{
			//create jVars
			create ();
		}
		else
		{
			//reinit jVars
			reset ();
		}

	}

	/**
	 * Loads lazily in three steps: the field, then the session component cache under
	 * "PP.TRIPService", then a new component stored in that cache. Whatever putComponentInCache
	 * returns becomes the field value.
	 */
	private component_PP_TRIPService_15_cl getPP_TRIPService ()
	{
		if (PP_TRIPService != null)
			return PP_TRIPService;
		PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().getComponentCache("PP.TRIPService");
		if (PP_TRIPService == null)
			PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().putComponentInCache("PP.TRIPService",new component_PP_TRIPService_15_cl(getSession()));
		return PP_TRIPService;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String [2];
			_componentList_[0] = "PP.TRIPService";
		}
		return _componentList_;
	}

	public void create ()
	{

		// Only the three locals are allocated here; the parameter fields are bound by invoke from
		// the caller's arguments.
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();

	}

	public void reset()
	{
			// Reuses the jVars built by create, so it requires create to have run at least once on
			// this instance.
			_responseDetails.reset ();
			_proxyAdaptorInterfaceName.reset ();
			_responseHandlerName.reset ();
	}

	
	
	
	
		public void CLEAR ()
	{

		_file0001.CLEAR ();
		_oTRIPResponse.CLEAR ();
		_responseDetails.CLEAR ();
		_proxyAdaptorInterfaceName.CLEAR ();
		_responseHandlerName.CLEAR ();
		_ioDeletePaymentList.CLEAR ();
		_iCompanyID.CLEAR ();

	}

	public void release()
	{
		// Releases only the three locals; the parameter fields belong to the caller.
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}	
protected void GOSUB(int whichlabel)
{
	GOSUB(whichlabel, true);
}

protected void GOSUB(int whichlabel, boolean post)
{
    int label = -1;
	boolean browse = true;

		if (post)
		{
			try
			{
				// Records the label call on the call stack under "-gs:" and its name. If that
				// fails, the session state is set to exit and the label is not run.
				checkCallStack ("-gs:"+getLabelName(whichlabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine (LABEL_EXIT);
				whichlabel = LABEL_EXIT;
				label = LABEL_EXIT;
				browse = false;
			}
		}

		// main is the only label dispatched; any other label leaves label at -1, and that value is
		// passed to check.
		if (browse)
    switch (whichlabel)
    {
      case main :
        label = main ();
        break;
    }

	check (label);
}

protected void CB (int addr)
{
	GOSUB (addr,false);
}

private String getLabelName(int whichLabel)
{
	// Gives the names recorded in call-stack entries; main and unknown values give an empty
	// string.
	switch (whichLabel)
	{
		case lbl_finalise:
			return "finalise";
		case lbl_process:
			return "process";
		case lbl_initialise:
			return "initialise";
		default :
			return "";
	}
}
    public String[] getParamList()
    {
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "ioDeletePaymentList";
			_paramList_[2] = "oTRIPResponse";
		}
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Builds a new array on each call holding the current parameter fields, in the same order
        // as getParamList.
        return new jVar[] { _iCompanyID,_ioDeletePaymentList,_oTRIPResponse };
    }

    public static String[] getParamListStatic()
    {
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "ioDeletePaymentList";
			_paramList_[2] = "oTRIPResponse";
		}
        return _paramList_;
    }
    
    public jVar getDataStructureNames()
    {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        boolean empty = true;

        for(java.lang.reflect.Field f:this.getClass().getFields())
        {
            // Only public fields whose names start with this prefix count. The rest of the name
            // becomes a structure name with '_' turned into '.', for example "A_B" gives "A.B",
            // and names are joined with field marks.
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!empty)
                    sb.append(sFM);
                else
                    empty = false;

                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object stream)
    {
        String fileName = stream.toString();

        java.lang.StringBuilder sb = new java.lang.StringBuilder();

        try
        {
            // Reverses the naming used by getDataStructureNames: '.' becomes '_' before the
            // lookup. The static String[] found is joined with field marks, and a missing field
            // yields an empty jVar through the empty catch.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
            if(f != null)
            {
                String[] colNames = (String[]) f.get(null);

                boolean empty = true;

                for(String s:colNames)
                {
                    if(!empty)
                        sb.append(sFM);
                    else
                        empty = false;
                    sb.append(s);
                }
            }
        }
        catch (Exception e)
        {
        }

        return jVarFactory.get(sb.toString());
    }
	public static String[] getDependenciesStatic()
	{
		// Lists the three routines that process and finalise may call directly, including the two
		// used to look up routine names.
		String[] _dependenciesList = new String [3];;
		_dependenciesList[0] = "T24TRIPServiceImpl.getPaymentListForDelete";
		_dependenciesList[1] = "GetProxyInterface";
		_dependenciesList[2] = "GetServiceResponseHandler";
		return _dependenciesList;
	}

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.getPaymentListForDelete.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.getPaymentListForDelete.b";
    }

    public String getCompileInfo()
    {
		return "1588018234037\t27 Apr 2020 20:10:34\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
		return "1588018234037\t27 Apr 2020 20:10:34\tbuild-host.example\t3";
    }
    public String getPackageBasic()
    {
		return "PP.TRIPService";
    }
    
    public static String getPackageBasicStatic()
    {
		return "PP.TRIPService";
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
