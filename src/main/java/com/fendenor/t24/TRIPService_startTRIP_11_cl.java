/*
 * Runs the TRIPService.startTRIP routine for a jRunTime session. invoke takes a company ID and a
 * response variable, then main runs three labels in order: initialise empties the working
 * variables, process gets a proxy adaptor name and calls either T24TRIPServiceImpl.startTRIP or
 * the named routine, and finalise gets a response handler name and calls that routine. Any
 * dependency call that leaves the session's after-call state at LABEL_EXIT makes the current label
 * return LABEL_EXIT at once, and main passes it straight back. Instances are kept in the session's
 * runtime cache under the class name, so create, reset and release manage the three local jVars
 * across reuse. In unit-test sessions each dependency is reached through session.findStub instead
 * of its INSTANCE.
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

public class TRIPService_startTRIP_11_cl extends jRunTime
{
	/*Declaration of used components*/
	public component_PP_TRIPService_15_cl PP_TRIPService = null;
	
	
	/*Fields declaration*/
	public jVar _oTRIPResponse, _responseDetails, _proxyAdaptorInterfaceName, _responseHandlerName, _iCompanyID;
	//boolean variables for internal manipulations
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false;
	private boolean _loop_ = true;	
	/**
	 * Set to false by stack once the session cache accepts this instance; init then resets the
	 * existing local jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;	
	/*List of variables*/
	private String[] _varList_ = null;
	/*List of used components*/
	private String[] _componentList_ = null;
	/*List of arguments*/
	private static String[] _paramList_ = null;
	/*Definition of the label to jump into*/
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative values are control outcomes returned by labels; zero and up are label ids, and only
	 * main is dispatched by GOSUB.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving carries on looping until the flag is
			// cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}	
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}	
	/*Label of the main program*/
	protected int main()
	{
		_l(17, 180);
		// Any result other than LABEL_NULL ends main at once, so a LABEL_EXIT from initialise
		// skips both process and finalise.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	/*Label : process*/
	protected int lbl_process()
	{
		_l(25);
		if (session.isUnitTest())
		{
			// The lookup is expected to fill _proxyAdaptorInterfaceName, which the branch below
			// tests.
			session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "TRIPService", "startTRIP", _proxyAdaptorInterfaceName });
		}
		else
		{
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "TRIPService", "startTRIP", _proxyAdaptorInterfaceName });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(26);
		// An empty adaptor name selects the direct T24TRIPServiceImpl.startTRIP call; any other
		// value is treated as the name of a routine to call.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
		{
			_l(27);
			if (session.isUnitTest())
			{
				// The company ID is wrapped in a new jVar, while _oTRIPResponse and
				// _responseDetails are passed as the variables themselves.
				session.findStub(new String[] { "T24TRIPServiceImpl.startTRIP" }).invoke(new Object[] { jVarFactory.get(_iCompanyID), _oTRIPResponse, _responseDetails });
			}
			else
			{
				T24TRIPServiceImpl_startTRIP_14_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iCompanyID), _oTRIPResponse, _responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		else
		{
			_l(28);
			_l(29);
			// CALL_AT resolves the routine by the name held in the adaptor variable and passes the
			// same three arguments as the direct call.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iCompanyID), _oTRIPResponse, _responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	/*Label : initialise*/
	protected int lbl_initialise()
	{
		// Empties the handler name and both result variables so nothing from an earlier call
		// reaches process or finalise; the adaptor name is not cleared here.
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_oTRIPResponse, "");
		_l(39);
		set(_responseDetails, "");
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	/*Label : finalise*/
	protected int lbl_finalise()
	{
		_l(50);
		if (session.isUnitTest())
		{
			// Fills _responseHandlerName, which is then used as the routine name for CALL_AT.
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		}
		else
		{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(53);
		// The handler receives only _responseDetails, not _oTRIPResponse.
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	/**
	 * Requires exactly two arguments. On NeedRestartException it records the restart, clears the
	 * restart flag, reallocates the locals with create and tries the typed invoke again; the loop
	 * ends only by a return or another exception.
	 */
	public jVar invoke(final java.lang.Object... args)
	{
		if( 2 != args.length)
		{
			throw new RuntimeException("Wrong number of arguments : TRIPService.startTRIP has 2 arguments ");	
		}
		while (true)
		{
			try
			{
				return invoke(args[0],args[1]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("TRIPService_startTRIP_11_cl", false, new jVar[] { _iCompanyID, _oTRIPResponse });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the session's cached runtime if there is one; otherwise it builds and initialises a
	 * new instance, which is cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("TRIPService_startTRIP_11_cl");
		if (runTime == null)
		{	
			runTime = new TRIPService_startTRIP_11_cl();
			runTime.init(session);
		}				
		return runTime;
	}
	public void stack(TRIPService_startTRIP_11_cl subroutine)
	{
		// Only a successful cache store marks the instance as needing reset instead of create on
		// its next init.
		if (session.setRuntimeCache("TRIPService_startTRIP_11_cl", subroutine))
			_NeedInitialise_ = false;
	}	
	public jVar invoke(final java.lang.Object iCompanyID, final java.lang.Object oTRIPResponse)
	{
		_iCompanyID = toVarNoCache(iCompanyID);
		_oTRIPResponse = toVarNoCache(oTRIPResponse);
		// The session precision is saved here and restored after the run, so precision changes
		// made by called routines don't outlast this call.
		int _preserve_precision = session.getPrecision();
		int _call_statut = 0;
		invokeStart("TRIPService_startTRIP_11_cl", false, new jVar[] { _iCompanyID, _oTRIPResponse });
		JBCCatchableException jBCCatchableException = null;
		try
		{
			_call_statut = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A JBCCatchableException first goes to lbl_CATCH__ERROR; the original is kept for
				// rethrow only when that returns Integer.MIN_VALUE, and an exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jBCCatchableException = e;
				}
			}
			catch(JBCCatchableException jBCCatchableException1)
			{
				jBCCatchableException = jBCCatchableException1;
			}
		}
		// A positive status is a label id, run through CB without the call-stack check; zero or a
		// negative status goes to check.
		if (_call_statut > 0)
		{
			CB(_call_statut);
		}
		else
			check(_call_statut);
		// These cleanup steps run before any kept exception is rethrown, so the instance is
		// released and returned to the cache even on failure.
		release();
		invokeStop("TRIPService_startTRIP_11_cl", false, new jVar[] { _iCompanyID, _oTRIPResponse });
		session.setPrecision(_preserve_precision);
		stack(this);
		if (jBCCatchableException != null)
		{
			throw jBCCatchableException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "TRIPService.startTRIP";
	}
	public static String getBASICNameStatic()
	{
		return "TRIPService.startTRIP";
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
			_varList_ = new String[5];
			_varList_[0] = "iCompanyID(jVar)";
			_varList_[1] = "oTRIPResponse(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		// Strips a trailing type suffix: "iCompanyID(jVar)" gives brackets 10, so varName becomes
		// "iCompanyID". The type used below comes from the field's Java type, not from the suffix.
		int brackets = varName.lastIndexOf("(");
		String type = "jVar", value = "N/A";		
		if (brackets > 0)
		{
			String _varName = varName.substring(brackets+1,varName.length()-1);
			varName = varName.substring(0, brackets);			
		}
		String internalName = jSystem.convertNameVar(varName);
		try
		{
			Class classType = this.getClass();
			Field field = null;
			try	
			{
				// The field is looked up on this class first and then on the direct superclass
				// only; a miss in both lands in the outer catch and yields "N/A".
				field = classType.getDeclaredField(internalName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				classType = this.getClass().getSuperclass();
				field = classType.getDeclaredField(internalName);
				type = field.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
			if (type.equals("String")) return (String) field.get(this);
			// For this type name, jVar, String and Long reads are tried in turn, and "N/A" is the
			// result if all three fail.
			if (type.equals("unknow"))
			{
				try	{
					value = ((jVar)field.get(this)).toExternalString();
				}	
				catch (Exception exp)
				{
					try	{
						value = (String) field.get(this);
					}
					catch (Exception exp1)
					{
						try	{
							value = String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception exp2)
						{
							value = "N/A";
						}
					}
				}
				return value;
			}
			value = ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			value = "N/A";
		}
		
		return value;
	}
	public String setVarValue(String varName, String value)
	{
		int brackets = varName.lastIndexOf("(");
		String type = "jVar";	
		if (brackets > 0)
		{
			// Unlike getVarValue, the suffix here chooses how the value is written, e.g. "x(long)"
			// parses the text as a long.
			type = varName.substring(brackets+1,varName.length()-1);
			varName = varName.substring(0, brackets);
		}		
		String internalName = jSystem.convertNameVar(varName);
		try
		{
			Class classType = this.getClass();
			Field field = null;
			try	
			{
				field = classType.getDeclaredField(internalName);
			}
			catch (NoSuchFieldException nsfe)
			{
				classType = this.getClass().getSuperclass();
				field = classType.getDeclaredField(internalName);
			}
			if (type.equals("long"))
			{
				// A non-numeric value such as "abc" throws NumberFormatException, and the method
				// then returns "! Failure !".
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		
		return value;
	}
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates its locals; one already accepted by the cache only resets
		// them.
		if (_NeedInitialise_ == true) create(); else reset();
	}
	private component_PP_TRIPService_15_cl getPP_TRIPService()
	{
		// Loads the component once, first from the session component cache under "PP.TRIPService",
		// then by creating and caching a new one if the cache has none.
		if (PP_TRIPService != null)
			return PP_TRIPService;
		PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService");
		if (PP_TRIPService == null) PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()));
		return PP_TRIPService;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
		_componentList_[0] = "PP.TRIPService";
		}
		return _componentList_;
	}
	public void create()
	{
		// Only the three locals are allocated here; the two parameters are bound by the typed
		// invoke on each call.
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
		_oTRIPResponse.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
		_iCompanyID.CLEAR();
	}
	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack)
	{
		// resLbl stays LABEL_NULL for every label the switch does not dispatch, which is all
		// labels except main.
		int resLbl = -1;
		if (checkStack)
		{
			try
			{
				// Any exception from the call-stack check turns the jump into LABEL_EXIT and sets
				// the session state to match.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				resLbl = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case LABEL_EXIT : break;
			case LABEL_STOP : break;
			case LABEL_NULL : break;
			case main: { resLbl = main(); break; }
		}
		check(resLbl);
	}
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	private String getLabelName(int label)
	{
		String res = "";
		// Maps 1 to 3 to their label names; any other id, including main (0), gives "", so the
		// stack check then sees just "-gs:".
		if (label == 1)
		{
			res = "finalise";
		}
		else if (label == 2)
		{
			res = "process";
		}
		else if (label == 3)
		{
			res = "initialise";
		}
		return res;
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// The array is static and shared with getParamListStatic, so whichever method runs
			// first fills it for both.
			_paramList_ = new String[2];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "oTRIPResponse";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{		
		return new jVar[] {_iCompanyID, _oTRIPResponse};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "oTRIPResponse";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder retval = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields)
		{
		   // Each public field with this prefix, including inherited ones, names a data structure:
		   // a field ending "A_B" yields "A.B", and the names are joined with sFM.
		   if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
		      if (!first) {
		         retval.append(sFM);
		      }
		      first = false;
		      retval.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		   }
		}
		return jVarFactory.get(retval.toString());
	}	
	public jVar getDataStructureFields(final Object structName)
	{
		String typeBASIC = structName.toString();
		StringBuilder retval = new StringBuilder();
		try {
			// Reverses the name mapping, '.' to '_', and reads the field as a static String array;
			// a missing field or any other failure leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + typeBASIC.replace('.', '_'));
			if (field != null){
				String[] arrayOfFields = (String[])field.get(null);
		      boolean first = true;
		      for (String fieldName : arrayOfFields) {
		         if (!first) {
		            retval.append(sFM);
		         }
		         first = false;
		         retval.append(fieldName);
		      }
			}
		   } catch (Exception sfe)  {  
		   }		
		return jVarFactory.get(retval.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Lists the three routines that process and finalise call by name.
		return new String[] {"T24TRIPServiceImpl.startTRIP", "GetProxyInterface", "GetServiceResponseHandler"};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.startTRIP.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.startTRIP.b";
	}
	public String getCompileInfo()
	{
		return "1588018234016\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018234016\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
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
