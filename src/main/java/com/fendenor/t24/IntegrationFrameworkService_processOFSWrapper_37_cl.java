/*
 * Runs one service operation in three steps: invoke stores the caller's request, product ids and
 * response as jVar fields, then main runs initialise, process and finalise in that order. Process
 * asks GetProxyInterface for an adaptor name. It sends the request to the default implementation
 * routine when that name is empty, or calls the named routine otherwise. Finalise asks
 * GetServiceResponseHandler for a handler name and calls that handler with the response details.
 * Each step returns -1 to continue, and any other value ends main at once. Instances are kept per
 * session through INSTANCE and stack, and getVarValue and setVarValue read and write fields by
 * reflection.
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

public class IntegrationFrameworkService_processOFSWrapper_37_cl extends jRunTime
{

	/**
	 * Filled on first use by getIF_IntegrationFrameworkService from the session's component cache,
	 * so every routine in the same session shares one component object.
	 */
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;


	/**
	 * Only stopMoving clears this flag, so keepMoving blocks its thread until some other thread
	 * calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates fresh variables through create; once stack gets the
	 * instance accepted into the session cache it turns false, and a later init resets the
	 * existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one list is shared by every instance; getParamList and getParamListStatic both
	 * fill it on first use.
	 */
	private static String[] _paramList_ = null;




	/**
		 * Java class generated from : processOFSWrapper
	 */
	public IntegrationFrameworkService_processOFSWrapper_37_cl()
	{
		super();
	}



	/**
	 * Only responseDetails, proxyAdaptorInterfaceName and responseHandlerName are allocated by
	 * create; ofsRequest, productIds and ofsResponse are replaced on every invoke from the
	 * caller's arguments.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _productIds;
	public jVar _ofsResponse;
	public jVar _ofsRequest;
	public jVar _responseHandlerName;

    /**
     * Negative codes are control signals: -1 means carry on, and LABEL_EXIT is returned by a step
     * as soon as the session reports exit state after a call.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * Label numbers for GOSUB and getLabelName; the GOSUB switch dispatches only main, and the
     * other labels only supply names.
     */
    protected final static int main = 0;
    protected final static int lbl_finalise = 1;
    protected final static int lbl_process = 2;
    protected final static int lbl_initialise = 3;

	public void keepMoving()
	{

		_inMove_=true;
		while(_inMove_)
		{
			move();
		}

	}

	public void move()
	{

		try
		{
			// Each call pauses 200 ms; an interrupt is swallowed, so it ends only the current
			// pause and not the keepMoving loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}

	}

	public void stopMoving()
	{

		_inMove_=false;

	}


	    /**
     * processOFSWrapper
     */
    protected int main()
    {

		_l(17,180); // IF.IntegrationFrameworkService : processOFSWrapper
		{
			 // A return other than -1, for example LABEL_EXIT from process, is passed straight
			 // back, so finalise is skipped when process ends early.
			 _Sys_PostGlobus=lbl_initialise();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}

		_l(18,180); // IF.IntegrationFrameworkService : processOFSWrapper
		{
			 _Sys_PostGlobus=lbl_process();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}

		_l(19,180); // IF.IntegrationFrameworkService : processOFSWrapper
		{
			 _Sys_PostGlobus=lbl_finalise();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}

		_l(21,257); // IF.IntegrationFrameworkService : processOFSWrapper
			// Falling through all three steps yields -1; because that is not positive, invoke
			// hands it to check rather than CB.
			_Sys_ReturnTo=-1;
			return -1;

	}




	    /**
     * processOFSWrapper>process
     */
    protected int lbl_process()
    {

		_l(25); // IF.IntegrationFrameworkService : processOFSWrapper
		// In unit-test mode the stub registered under the routine name receives the same
		// arguments, and the real lookup routine is not run.
		if(session.isUnitTest()) {
		session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"IntegrationFrameworkService", "processOFSWrapper", _proxyAdaptorInterfaceName});
		} else{
		// The third argument is this instance's own jVar, and the next step reads it as the
		// adaptor name, so the lookup routine is expected to write the name into it.
		GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"IntegrationFrameworkService", "processOFSWrapper", _proxyAdaptorInterfaceName});
		}
		// After every external call, exit state in the session stops this step with LABEL_EXIT,
		// and main then returns that value without running finalise.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
			 {return LABEL_EXIT;}

		_l(26); // IF.IntegrationFrameworkService : processOFSWrapper
		// An empty name means no adaptor applies, so the default implementation routine gets the
		// request; any other value is used as a routine name at run time.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {

			_l(27); // IF.IntegrationFrameworkService : processOFSWrapper
		if(session.isUnitTest()) {
		// The request and product ids go through jVarFactory.get, while ofsResponse and
		// responseDetails are passed as this instance's own variables; finalise later reads
		// responseDetails, and invoke's caller sees ofsResponse.
		session.findStub(new String[]{"T24IntegrationFrameworkServiceImpl.processOFSWrapper"}).invoke(new Object[]{jVarFactory.get(_ofsRequest), jVarFactory.get(_productIds), _ofsResponse, _responseDetails});
		} else{
		T24IntegrationFrameworkServiceImpl_processOFSWrapper_40_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_ofsRequest), jVarFactory.get(_productIds), _ofsResponse, _responseDetails});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
			 {return LABEL_EXIT;}
		} else {
			_l(28); // IF.IntegrationFrameworkService : processOFSWrapper
			_l(29); // IF.IntegrationFrameworkService : processOFSWrapper
			// dynamic call to the configured proxy adaptor
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_ofsRequest), jVarFactory.get(_productIds), _ofsResponse, _responseDetails});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
				 {return LABEL_EXIT;}
		}
		_l(30);

		_l(32,257); // IF.IntegrationFrameworkService : processOFSWrapper
			_Sys_ReturnTo=-1;
			return -1;

	}




	    /**
     * processOFSWrapper>initialise
     */
    protected int lbl_initialise()
    {

		_l(36); // IF.IntegrationFrameworkService : processOFSWrapper

	set(_responseHandlerName,"");

		_l(38); // IF.IntegrationFrameworkService : processOFSWrapper
		set(_ofsResponse,"");

		_l(39); // IF.IntegrationFrameworkService : processOFSWrapper
		set(_responseDetails,"");

		_l(41,257); // IF.IntegrationFrameworkService : processOFSWrapper
			_Sys_ReturnTo=-1;
			return -1;

	}




	    /**
     * processOFSWrapper>finalise
     */
    protected int lbl_finalise()
    {

		_l(50); // IF.IntegrationFrameworkService : processOFSWrapper

	if(session.isUnitTest()) {
		// The response handler name is filled through this call and then used directly as the
		// target of CALL_AT below, with responseDetails as its only argument.
		session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
	} else {
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
			 {return LABEL_EXIT;}

		_l(53); // IF.IntegrationFrameworkService : processOFSWrapper
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
			 {return LABEL_EXIT;}

		_l(55,257); // IF.IntegrationFrameworkService : processOFSWrapper
			_Sys_ReturnTo=-1;
			return -1;

	}




	@Override
	public jVar invoke(Object...argument)
	{
		// Exactly three arguments are accepted; any other count throws a RuntimeException before
		// any state changes.
		if (argument.length != 3)
			throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.processOFSWrapper has 3 arguments ");
		// A NeedRestartException restarts the whole operation: invokeRestart is notified, the
		// restart flag is cleared, create reallocates the local jVars, and the loop calls invoke
		// again with the same three arguments. The loop ends only through a return or another
		// exception.
		for (;;)
		{
			try
			{
				return invoke((Object)argument[0], (Object)argument[1], (Object)argument[2]);
			}
			catch (NeedRestartException ee)
			{
				invokeRestart("IntegrationFrameworkService_processOFSWrapper_37_cl", false, new jVar []
{_ofsRequest, _productIds, _ofsResponse});
			super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or else a new one
	 * initialised with the session; invoke puts it back through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime processOFSWrapper = null;
		processOFSWrapper = session.getRuntimeCache("IntegrationFrameworkService_processOFSWrapper_37_cl");
		if (processOFSWrapper == null)
		{
			processOFSWrapper = new IntegrationFrameworkService_processOFSWrapper_37_cl();
			processOFSWrapper.init(session);
		}
		return processOFSWrapper;
	}

	public void stack(IntegrationFrameworkService_processOFSWrapper_37_cl processOFSWrapper)
	{
		if (session.setRuntimeCache("IntegrationFrameworkService_processOFSWrapper_37_cl", processOFSWrapper))
			_NeedInitialise_ = false;
	}

	/**
	 * processOFSWrapper(ofsRequest, productIds, ofsResponse)
	 * this is the dispatcher 
	 */
	public jVar invoke(final Object __ofsRequest,final Object __productIds,final Object __ofsResponse)
	{
		_ofsRequest = toVarNoCache(__ofsRequest);
		_productIds = toVarNoCache(__productIds);
		_ofsResponse = toVarNoCache(__ofsResponse);
		// The session precision is saved here and restored after the run, so precision changes
		// made by called routines do not reach the caller.
		int p = session.getPrecision();
		invokeStart("IntegrationFrameworkService_processOFSWrapper_37_cl", false, new jVar[]
		{_ofsRequest, _productIds, _ofsResponse});
		int glRetVal = 0;

		JBCCatchableException glCatchedException = null;
		try
		{
			glRetVal = main();
		}
		catch (JBCCatchableException cee)
		{
			// A catchable exception goes to lbl_CATCH__ERROR. A return of Integer.MIN_VALUE keeps
			// the original exception for rethrow, an exception thrown by the handler replaces it,
			// and any other return drops it, with glRetVal left at 0.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					glCatchedException = cee;
			}
			catch(JBCCatchableException nee)
			{
				glCatchedException = nee;
			}
		}

		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check; zero or a negative result goes to check.
		if (glRetVal > 0)
			CB(glRetVal);
		else
			check(glRetVal);
		// Cleanup happens before any saved exception is rethrown: variables are released,
		// invokeStop is reported, precision is restored and the instance returns to the cache.
		release();
		invokeStop("IntegrationFrameworkService_processOFSWrapper_37_cl", false, new jVar[]
		{_ofsRequest, _productIds, _ofsResponse});
		session.setPrecision(p);
		stack(this);

		if (glCatchedException != null)
			throw glCatchedException;

		// Returns the routine result held by the runtime base class, not a value computed in this
		// method.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "IntegrationFrameworkService.processOFSWrapper";}
	public static String getBASICNameStatic() {return "IntegrationFrameworkService.processOFSWrapper";}
	public int getNbLines() {return 18;}
	public static int getNbLinesStatic() {return 18;}

	/**
	 * Gets the variable list.
	 *
	 * @return the variable list
	 */
	public String[] getVarList()
	{
		// Built once on first call; the "(jVar)" suffix on each entry is the type hint that
		// getVarValue and setVarValue split off.
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			int idx = 0;
			_varList_[idx++] = "ofsRequest" +"(jVar)";
			_varList_[idx++] = "ofsResponse" +"(jVar)";
			_varList_[idx++] = "productIds" +"(jVar)";
			_varList_[idx++] = "proxyAdaptorInterfaceName" +"(jVar)";
			_varList_[idx++] = "responseDetails" +"(jVar)";
			_varList_[idx++] = "responseHandlerName" +"(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pName)
	{
		// Splits "name(type)": for "ofsRequest(jVar)", pPos is 10, lType becomes "jVar" and pName
		// becomes "ofsRequest". A name without "(" keeps the default type jVar.
		int pPos = pName.lastIndexOf("(");
		String lType = "jVar";
		if (pPos > 0)
		{
			lType = pName.substring(pPos + 1, pName.length() - 1);
			pName = pName.substring(0, pPos);
		}
		pName = jSystem.convertNameVar(pName);
		try
		{
			Class otherClass = this.getClass();
			Field otherField = null;
			String classFieldType = null;;
			try
			{
				// The field is looked up in this class first and then only in the direct
				// superclass; a field found in neither, or any read failure, ends in "N/A".
				otherField = otherClass.getDeclaredField(pName);
				classFieldType = otherField.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				// variable not found => try with superclass
				otherField = getClass().getSuperclass().getDeclaredField(pName);
				classFieldType = otherField.getType().getName();
			}
			// A long field is formatted with String.valueOf, and a jVar field is rendered with
			// toExternalString.
			if (classFieldType.equals("long"))
			{
				return String.valueOf(otherField.getLong(this));
			}
			else if (classFieldType.equals("String"))
			{
				return (String) otherField.get(this);
			}
			else if (!classFieldType.equals("unknow"))
			{
				return ((jVar) otherField.get(this)).toExternalString();
			}
			else
			{
				// unknown type: try jVar, then String, then long
				try
				{
					return ((jVar) otherField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) otherField.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(otherField.getLong(this));
						}
						catch (Exception e3)
						{}
					}
				}
			}
		}
		catch (Exception e)
		{}
		return "N/A";
	}

	/**
	 * Sets the var value.
	 *
	 * @param pName the name of the variable
	 * @param value the value to set
	 * @return the new value
	 */
	public String setVarValue(String pName, String value)
	{
		int pPos = pName.lastIndexOf("(");
		String lType = "jVar";
		if (pPos > 0)
		{
			lType = pName.substring(pPos + 1, pName.length() - 1);
			pName = pName.substring(0, pPos);
		}
		pName = jSystem.convertNameVar(pName);
		try
		{
			Class otherClass = this.getClass();
			Field otherField = null;
			try
			{
				otherField = otherClass.getDeclaredField(pName);
			}
			catch (NoSuchFieldException nsfe)
			{
				// variable not found => try with superclass
				otherField = getClass().getSuperclass().getDeclaredField(pName);
			}
			// The type comes from the suffix in the name, not from the field. The default jVar
			// case updates the existing jVar in place. A bad number or a missing field returns "!
			// Failure !", and success returns the value that was given.
			if (lType.equals("long"))
				otherField.setLong(this, Long.parseLong(value));
			else if (lType.equals("String"))
				otherField.set(this, value);
			else ((jVar) otherField.get(this)).set(value);
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init allocates the locals; after stack has set the flag to false, init only
		// resets them.
		if (_NeedInitialise_)
			create();
		else reset();
	}


 	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService()
	{
		// The cached component is looked up in order: this field, then the session component
		// cache, then a new component that is put into that cache and kept here.
		if (IF_IntegrationFrameworkService != null)
			return IF_IntegrationFrameworkService;
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
		if (IF_IntegrationFrameworkService == null)
			IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
		return IF_IntegrationFrameworkService;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			int idx = 0;
			_componentList_[idx++] = "IF.IntegrationFrameworkService";
		}
		return _componentList_;
	}
	public void create()
	{
		// Only the three local variables are allocated here; the three parameter fields are set by
		// invoke.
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
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_productIds.CLEAR();
		_ofsResponse.CLEAR();
		_ofsRequest.CLEAR();
		_responseHandlerName.CLEAR();
	}

 	public void release()
	{
		// Releases only the local variables; the parameter jVars remain the caller's.
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	    protected void GOSUB(int pLabel)
   	 	{
	        GOSUB(pLabel, true);
   	 	}

	    protected void GOSUB(int pLabel, boolean pImmediateBreak)
   	 	{
        int retGOSUB = -1;
		// With pImmediateBreak, the call stack is checked under "-gs:" plus the label name. Any
		// exception sets session state LABEL_EXIT and replaces the label, so nothing is dispatched
		// and check receives LABEL_EXIT.
		if (pImmediateBreak)
        try
        {
			checkCallStack("-gs:"+getLabelName(pLabel));
        }
        catch (Exception e)
        {
        	session.setStateSubroutine(LABEL_EXIT);
        	pLabel = LABEL_EXIT;
			retGOSUB = LABEL_EXIT;
        }

        // Only main is dispatched; any other label leaves retGOSUB at -1 for check.
        switch (pLabel)
        {
            case main:
                retGOSUB = main();
				break;
			default:
				break;
        }
        check(retGOSUB);
    }

    protected void CB(int pLabel)
    {
        // Runs the label without the call-stack check that GOSUB(int) performs.
        GOSUB(pLabel, false);
    }

    private String getLabelName(int pLabel)
    {
 		// main and unknown labels return an empty name.
 		if (pLabel == lbl_finalise) return "finalise";
 		if (pLabel == lbl_process) return "process";
 		if (pLabel == lbl_initialise) return "initialise";
        return "";
    }


	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// The order matches the argument order of invoke and the arrays passed to invokeStart
			// and getParams.
			_paramList_ = new String[3];
			int idx = 0;
			_paramList_[idx++] = "ofsRequest";
			_paramList_[idx++] = "productIds";
			_paramList_[idx++] = "ofsResponse";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]
		{_ofsRequest, _productIds, _ofsResponse};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			int idx = 0;
			_paramList_[idx++] = "ofsRequest";
			_paramList_[idx++] = "productIds";
			_paramList_[idx++] = "ofsResponse";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstItem = true;
		// Collects public fields with the prefix and turns the rest of each name into a dotted
		// name: "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". Names are joined with sFM.
		for (Field f: this.getClass().getFields())
		{
			String fieldName = f.getName();
			String prefix = "_h__i__d__d__e__n__fields_";
			if (fieldName.startsWith(prefix))
			{
				if (!firstItem)
					sb.append(sFM);
				else firstItem = false;
				sb.append(fieldName.substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object _p_fileName)
	{
		String fileName = _p_fileName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming used by getDataStructureNames: dots become underscores, and the
			// static String[] value is read with get(null) and joined with sFM. A missing field
			// throws, is caught, and gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.', '_'));
			if (f != null)
			{
				String[] array = (String[])f.get(null);
				boolean firstItem = true;
				for (String s : array)
				{
					if (!firstItem)
						sb.append(sFM);
					else firstItem = false;
					sb.append(s);
				}
				return jVarFactory.get(sb.toString());
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * dependencies to other programs and/or insert(s)
	 * */
	public static String[] getDependenciesStatic()
	{
		// Lists the three routines this one calls by name; the adaptor and handler chosen at run
		// time are not included.
		String[] dependencies= new String[3];
		dependencies[0] ="T24IntegrationFrameworkServiceImpl.processOFSWrapper";
		dependencies[1] ="GetProxyInterface";
		dependencies[2] ="GetServiceResponseHandler";

		return dependencies;
	}



	/**
	 * this returns the BASIC Item file name
	 * @return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.processOFSWrapper.b"
	 * */
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.processOFSWrapper.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.processOFSWrapper.b";}
	/**
	 * this returns the compile info
	 * @return "1588018074868	27 Apr 2020 20:07:54	buildhost.example	3"
	 * */
	public String getCompileInfo() {return "1588018074868\t27 Apr 2020 20:07:54\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588018074868\t27 Apr 2020 20:07:54\tbuildhost.example\t3";}

	/**
	 * this returns the package of the item in BASIC
	 * @return "IF.IntegrationFrameworkService"
	 * */
	public String getPackageBasic() {return "IF.IntegrationFrameworkService";}
	public static String getPackageBasicStatic() {return "IF.IntegrationFrameworkService";}
	/**
	 * this returns the package where the java generated cl possesses
	 * @return "com.fendenor.t24"
	 * */
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	/**
	 * this returns the version of the generator of the cl file
	 * @return "R20_AMR.0"
	 * */
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	/**
	 * this returns replacement infos needed for replacement call
	 * @return "false"
	 * */
	public String getReplacementInfo() {return "false";}

}
