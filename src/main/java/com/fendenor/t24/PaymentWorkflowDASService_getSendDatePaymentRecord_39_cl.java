/*
 * Runs one service operation that gets a payment's send date. invoke binds a payment id and two
 * output variables, then main runs initialise, process and finalise in that order. Process looks
 * up a proxy routine name. It then calls either the default implementation or the named routine,
 * and each writes the send date, read error and response details into shared fields. Finalise
 * passes those response details to a handler whose name is found at run time. Instances are cached
 * per session under the class name: stack puts this object back after each run, and init picks
 * fresh allocation or reset.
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

@SuppressWarnings("all")
public class PaymentWorkflowDASService_getSendDatePaymentRecord_39_cl extends jRunTime
{
 	/**
 	 * Filled lazily by getPP_PaymentWorkflowDASService, first from the session component cache and
 	 * only then by creating a new component.
 	 */
 	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
 	/**
 	 * _iPaymentID, _oSendDate and _oReadErr are rebound to the caller's arguments on every invoke;
 	 * _responseDetails, _proxyAdaptorInterfaceName and _responseHandlerName are allocated by
 	 * create and released after each run.
 	 */
 	public jVar _oSendDate;
 	public jVar _responseDetails;
 	public jVar _proxyAdaptorInterfaceName;
 	public jVar _oReadErr;
 	public jVar _responseHandlerName;
 	public jVar _iPaymentID;
					/**
					 * Loop flag for keepMoving; cleared only by stopMoving.
					 */
					private boolean _inMove_ = false;
				private boolean _commonWasNull = false;
						private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
						/**
						 * Stays true until stack has put this instance into the session cache;
						 * init then resets the existing variables instead of allocating new ones.
						 */
						private boolean _NeedInitialise_ = true;
				private String[] _varList_ = null;
	private String[] _componentList_ = null;
				/**
				 * Static, so both getParamList and getParamListStatic fill and share the same
				 * array.
				 */
				private static String[] _paramList_ = null;
				// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Periodic mode 
	 */
	public void keepMoving() 
	{
		_inMove_ = true;	
		
		while(_inMove_)
		  {
			move();
		  }
		
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed and only shortens one pause, so the loop in keepMoving
			// ends only when stopMoving clears the flag.
			Thread.sleep(200);
		} catch(InterruptedException e){/* Do nothing here */}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Runs initialise, process and finalise in turn.
	 */
	protected int main()
	{	
			_l(17,180);
		// Each step returns LABEL_NULL when it ends normally; any other value, such as LABEL_EXIT
		// after a callee leaves state -3, is returned at once, so an exit in process also skips
		// finalise.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;	
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;	
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;	
	_l(21,257);
			_Sys_ReturnTo =  LABEL_NULL;
		return _Sys_ReturnTo;	
			
	}
	

	/**
	 *  process.
	 *  <br><br>
	 */
	protected int lbl_process()
	{	
			_l(25);
			// Unit-test sessions use a stub registered under the routine name instead of the real
			// routine, with the same arguments.
			if (session.isUnitTest ())
			{
				// The lookup writes the proxy routine name, possibly empty, into
				// _proxyAdaptorInterfaceName.
				session.findStub(new String [] {"GetProxyInterface"}).invoke(new Object [] {"PaymentWorkflowDASService" ,"getSendDatePaymentRecord" ,_proxyAdaptorInterfaceName});
			}
			else
			{
				GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object [] {"PaymentWorkflowDASService" ,"getSendDatePaymentRecord" ,_proxyAdaptorInterfaceName});
			}
			// State -3 after a call means the callee asked to exit, so the rest of process is
			// abandoned.
			if (session.getStateSubroutineAfterCall () == -3)
			{
				return LABEL_EXIT;
			}
	_l(26);
// An empty proxy name selects the default implementation; any other value is treated as the name
// of a routine to call.
if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
		{
			_l(27);
			if (session.isUnitTest ())
			{
				session.findStub(new String [] {"T24PaymentWorkflowDASServiceImpl.getSendDatePaymentRecord"}).invoke(new Object [] {jVarFactory.get(_iPaymentID) ,_oSendDate ,_oReadErr ,_responseDetails});
			}
			else
			{
				T24PaymentWorkflowDASServiceImpl_getSendDatePaymentRecord_42_cl.INSTANCE(session).invoke(new Object [] {jVarFactory.get(_iPaymentID) ,_oSendDate ,_oReadErr ,_responseDetails});
			}
			if (session.getStateSubroutineAfterCall () == -3)
			{
				return LABEL_EXIT;
			}
	}
		else
		{
			_l(28);
_l(29);
			// Dynamic call by name, with the same four arguments in the same order as the default
			// implementation.
			CALL_AT(_proxyAdaptorInterfaceName.toString() ,new Object []{(jVar)jVarFactory.get(_iPaymentID), _oSendDate, _oReadErr, _responseDetails});
			if (session.getStateSubroutineAfterCall () == -3)
				return LABEL_EXIT;
		}
		_l(30);
_l(32,257);
			_Sys_ReturnTo =  LABEL_NULL;
		return _Sys_ReturnTo;	
			
	}
	

	/**
	 *  initialise.
	 *  <br><br>
	 */
	protected int lbl_initialise()
	{	
			_l(36);
		set(_responseHandlerName,"");
	_l(38);
		set(_oSendDate,"");
	_l(39);
		set(_oReadErr,"");
	_l(40);
		set(_responseDetails,"");
	_l(42,257);
			_Sys_ReturnTo =  LABEL_NULL;
		return _Sys_ReturnTo;	
			
	}
	

	/**
	 *  finalise.
	 *  <br><br>
	 */
	protected int lbl_finalise()
	{	
			_l(51);
			if (session.isUnitTest ())
			{
				// Writes the handler routine name into _responseHandlerName.
				session.findStub(new String [] {"GetServiceResponseHandler"}).invoke(new Object [] {_responseHandlerName});
			}
			else
			{
				GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object [] {_responseHandlerName});
			}
			if (session.getStateSubroutineAfterCall () == -3)
			{
				return LABEL_EXIT;
			}
	_l(54);
			// Calls the named handler with the response details filled during process.
			CALL_AT(_responseHandlerName.toString() ,new Object []{(jVar)_responseDetails});
			if (session.getStateSubroutineAfterCall () == -3)
				return LABEL_EXIT;
	_l(56,257);
			_Sys_ReturnTo =  LABEL_NULL;
		return _Sys_ReturnTo;	
			
	}
	

	@Override
	public jVar invoke(Object ...args)
	{
		// Only exactly three arguments are accepted: payment id, send date and read error.
		if (args.length != 3)
		{
			throw new RuntimeException ("Wrong number of arguments : PaymentWorkflowDASService.getSendDatePaymentRecord has 3 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke (args[0],args[1],args[2]);
			}
			catch (NeedRestartException ex)
			{
				// On a restart request the runtime is told, the restart flag is cleared and create
				// allocates new locals; the loop then retries with the same arguments until a call
				// finishes without NeedRestartException.
				invokeRestart("PaymentWorkflowDASService_getSendDatePaymentRecord_39_cl" ,false,new jVar[]{_iPaymentID,_oSendDate,_oReadErr});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
		public static jRunTime INSTANCE(jSession session)
	{
		Object sync = null;
		// An instance cached for this session is reused; otherwise a new one is built, and init
		// then allocates its variables because _NeedInitialise_ starts true.
		jRunTime instance = session.getRuntimeCache("PaymentWorkflowDASService_getSendDatePaymentRecord_39_cl");
		if (instance == null)
		{
			instance = new PaymentWorkflowDASService_getSendDatePaymentRecord_39_cl ();
			((PaymentWorkflowDASService_getSendDatePaymentRecord_39_cl)instance).init (session);
		}

		return instance;
	}
	
	
	public void stack(
		PaymentWorkflowDASService_getSendDatePaymentRecord_39_cl instance)
	{
		// _NeedInitialise_ changes only when the cache accepts this instance, as shown by
		// setRuntimeCache returning true.
		if (session.setRuntimeCache("PaymentWorkflowDASService_getSendDatePaymentRecord_39_cl" ,instance))
			_NeedInitialise_ = false;		
	}

	 public jVar invoke (Object param1,Object param2,Object param3)
	{
		// The three arguments are wrapped by toVarNoCache, so the operation works on what the
		// caller passed in.
		_iPaymentID = toVarNoCache (param1);
		_oSendDate = toVarNoCache (param2);
		_oReadErr = toVarNoCache (param3);

		// The session precision is saved here and restored after the run, so nothing that changes
		// it during main leaks to the caller.
		int precisionIni = session.getPrecision();
		
		int __ret___ = 0;		
		JBCCatchableException ex = null;	
		

					invokeStart("PaymentWorkflowDASService_getSendDatePaymentRecord_39_cl" ,false,new jVar[]{_iPaymentID,_oSendDate,_oReadErr});			
        try
		{
			__ret___ = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The error label decides what happens: Integer.MIN_VALUE keeps the original
				// exception for rethrow, and an exception from the handler itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e;
			}
			catch (JBCCatchableException e2)
			{
				ex = e2;
			}
		}
		// A positive result is run as a label through CB, which skips the call-stack check; zero
		// or negative results, including 0 after a caught exception, go to check.
		if (__ret___ > 0)
		{
			CB (__ret___);
		}
		else
		{
			check (__ret___);
		}	
			

    	
    	// Locals are released and the instance stacked before any saved exception is rethrown, so
    	// cleanup and the cache update also happen on failure.
    	release();
		invokeStop("PaymentWorkflowDASService_getSendDatePaymentRecord_39_cl" ,false,new jVar[]{_iPaymentID,_oSendDate,_oReadErr});		
		
		session.setPrecision(precisionIni);
		stack(this);
		if (ex != null)
		{
			throw ex;
		}
		
		// The result is _Sys_RetRoutine; the send date and read error reach the caller through the
		// variables bound from its arguments.
		return _Sys_RetRoutine;

	}
	
	/**
	 	 * Returns the BASIC Name of the class	 <br><br>
	 */
	public String getBASICName()
	{
		return "PaymentWorkflowDASService.getSendDatePaymentRecord";
	}
	
	public static String getBASICNameStatic()
	{
		return "PaymentWorkflowDASService.getSendDatePaymentRecord";
	}
	/**
	 	 * Returns the number of lines of the Basic code	 <br><br>
	 */
	public int getNbLines()
	{
		return 19;
	}
	
	public static int getNbLinesStatic()
	{
		return 19;
	}
	/**
	 	 * Returns the list of VarName + VarType	 <br><br>
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String [6];
			_varList_[0] = "iPaymentID(jVar)";
			_varList_[1] = "oReadErr(jVar)";
			_varList_[2] = "oSendDate(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		
		return _varList_;
	}
	/**
	 	 * Returns dynamically the value of the VarName given in parameter	 <br><br>
	 */
	public String getVarValue (String varName)
	{
		// A "(type)" suffix is split off: "oSendDate(jVar)" gives name "oSendDate" and type
		// "jVar"; with no bracket the type stays "jVar".
		int pos = varName.lastIndexOf("(");
		
		String strType = "jVar";
		
		if (pos > 0)
		{
			strType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		
		varName = jSystem.convertNameVar (varName);
	
		try
		{
			Class cls = getClass();
			Field field = null;
			
			Object o = null;
			String strType2;
			
			try
			{
				// Lookup tries this class and then one superclass level only; a field not found in
				// either ends in the outer catch and "N/A".
				field = cls.getDeclaredField(varName);
				strType2 = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
				strType2 = field.getType().getName();
			} 
			
			
			if (strType2.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			
			if (strType2.equals("String"))
			{
				return (String)(field.get(this));
			}
			
			
			// Here the field's declared type decides the read, and any other type is read as a
			// jVar; failed casts or reads end in "N/A".
			if (!strType2.equals("unknow"))
			{
				return ((jVar)(field.get(this))).toExternalString ();
			}
			{
				try
				{
					return ((jVar)(field.get(this))).toExternalString ();
				}
				catch (Exception e)
				{
					try
					{
						return (String)(field.get(this));
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e3)
						{
							
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 	 * Sets dynamically the value to the VarName given in parameter 	 <br><br>
	 */
	public String setVarValue (String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String strType = "jVar";
		
		if (pos > 0)
		{
			strType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		
		varName = jSystem.convertNameVar (varName);

		try
		{
			Class cls = getClass();
			Field field = null;
			
			Object o = null;
			
			try
			{
				field = cls.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
			} 
			// Unlike getVarValue, the write uses the type from the name suffix: "x(long)" parses
			// the value as a long and "x(String)" stores the text.
			if (strType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (strType.equals("String"))
			{
				field.set (this, value);
				return value;
			}
			((jVar)(field.get(this))).set (value);
			return value;
		}
		catch (Exception e)
		{
			// Any failure, such as a missing field or a non-numeric value for "long", returns this
			// marker instead of throwing.
			return "! Failure !";
		}
	}
		
		
		
		
	
	
	
			

	@Override
	public void init (jSession session)
	{
		super.init (session);
		// A new instance allocates with create; one already stacked resets its existing variables.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
		
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService ()
	{
		if (PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;
		
		// The component is shared through the session cache under the package name, so every
		// routine in the session gets the same object.
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");	
	
		if (PP_PaymentWorkflowDASService == null)
		{
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService" , new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}	
	
		return PP_PaymentWorkflowDASService;
	}
	
	 	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String [2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		
		return _componentList_;
	}

		
	 	public void create()
	{
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	
	}
	
	public void reset()
	{
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	
	
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_oSendDate.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oReadErr.CLEAR();
		_responseHandlerName.CLEAR();
		_iPaymentID.CLEAR();
	
	}
	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();

	}
		/**
	 * Performs a GOSUB, checking the call stack first.	 */
	protected void GOSUB(int param)
	{
		GOSUB (param, true);
	}
	
	protected void GOSUB(int param, boolean addToStack)
	{
		int retGOSUB = -1;
		if (addToStack)
		{
			try
			{
				// A failed call-stack check sets state -3 and turns the jump into LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(param));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				retGOSUB = LABEL_EXIT; 
				param = LABEL_EXIT; 
			}
		}

		
		// Only label 0 dispatches, to main; any other value leaves retGOSUB at -1, or at
		// LABEL_EXIT after a failed stack check, and passes it to check.
		switch (param)
		{
			case LABEL_NULL: break;
			case 0: retGOSUB = main();break;

					
		}
		check(retGOSUB);
	}
	
	/**
	 * Performs a GOSUB without checking the call stack.	 */
	protected void CB(int param)
	{
		GOSUB (param, false);
	}
	
	/**
	 * Gives the name used in the call-stack entry "-gs:" plus name; unknown codes give an empty
	 * name.
	 */
	private String getLabelName (int param)
	{
					if (param == 1)
			return "finalise";
					if (param == 2)
			return "process";
					if (param == 3)
			return "initialise";
		
		return "";

	}
	/**
	 	 * Returns the name of the parameters used by this .b	 <br><br>
	 */
	public String[] getParamList()
	{
		// The order matches invoke's arguments and getParams.
		if (_paramList_ == null)
		{
			_paramList_ = new String [3];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oSendDate";
			_paramList_[2] = "oReadErr";
		}
		
		return _paramList_;
	
	}
	
	
	/**
	 	 * Returns the parameters used by this .b	 <br><br>
	 */
	public jVar[] getParams()
	{
		// A new array is built on each call, holding the currently bound argument variables in
		// parameter order.
		return new jVar [] {_iPaymentID,_oSendDate,_oReadErr};
	
	}
	
		
	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String [3];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oSendDate";
			_paramList_[2] = "oReadErr";
		}
		
		return _paramList_;
	
	}
	
	
	/**
	 	 * Returns the names of the data structures used in this .b	 <br><br>
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field [] fields = getClass().getFields();
		boolean first = true;
		
		for (Field f : fields) 
		{
			// Each public field with this prefix names one data structure: a field
			// "_h__i__d__d__e__n__fields_AB_CD" adds "AB.CD", and names are joined with the field
			// mark.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length ()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString() );
	}
	
	/**
	 	 * Returns the fields of the data structures used in this .b	 <br><br>
	 */
	public jVar getDataStructureFields(Object o) 
	{
		String s = o.toString();
		StringBuilder sb = new StringBuilder();
		
		try
		{
			// Reverses the name mapping, "AB.CD" to field suffix "AB_CD", and reads the static
			// String[] it holds; a missing field throws, is caught and gives an empty result.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
			
				
				for (String field : fields) 
				{
					if (!first)
						sb.append(sFM); 
					first= false;
					sb.append(field);
				}
			}
		}
		catch (Exception e)
		{
			// do nothing
		}
		
		return jVarFactory.get(sb.toString());
	}
	
		
						public static String[] getDependenciesStatic() 
	{
		// The three routines that process and finalise call, named as their stubs are looked up in
		// unit tests.
		return new String [] {"T24PaymentWorkflowDASServiceImpl.getSendDatePaymentRecord","GetProxyInterface","GetServiceResponseHandler"};
	}
	
	public String getPathFileNameBasic()
	{
		// Returns a fixed source path, also given by the static variant.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getSendDatePaymentRecord.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getSendDatePaymentRecord.b";
	}

	public String getCompileInfo()
	{
					// Returns fixed tab-separated build information, also given by the static
					// variant.
					return "1588018200179\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
				
	}
	public static String getCompileInfoStatic()
	{
					return "1588018200179\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
				
	}
	
	public String getPackageBasic()
	{
		// Returns the package name also used as the key of the shared component cache.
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
		// Returns a fixed version string, also given by the static variant.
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
