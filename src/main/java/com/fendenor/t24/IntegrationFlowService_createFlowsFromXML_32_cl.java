/*
 * Runs one service operation as a session-held runtime object. invoke takes five arguments, stores
 * them as jVar fields and runs main(), which calls initialise, process and finalise in that order.
 * Process asks GetProxyInterface for an adaptor routine name; if the name is empty it calls the
 * default implementation, otherwise it calls the named routine with the same six arguments.
 * Finalise asks GetServiceResponseHandler for a handler name and calls that routine with the
 * response details. Under unit test, the three fixed callees are reached through session stubs,
 * and the reflection members expose variables and parameters by name.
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

public class IntegrationFlowService_createFlowsFromXML_32_cl extends jRunTime
{
	//VARIABLES
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving; while it stays true, keepMoving does not
	 * return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init; stack clears it once the session accepts this
	 * instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share the same array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The five parameter fields are replaced on every invoke; responseDetails,
	 * proxyAdaptorInterfaceName and responseHandlerName are created in create() and cleared by
	 * reset().
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _projectDetails;
	public jVar _componentServiceData;
	public jVar _integrationFlowSchema;
	public jVar _integrationFlowBaseAsXslts;
	public jVar _responseHandlerName;
	public jVar _integrationFlowBaseAsXmls;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, and the loop keeps going.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}

		catch (InterruptedException _e)
		{

		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//LABELS
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	//LINES
	protected int main()
	{
		_l(17,180);
		// Any result other than -1 is returned at once, so the later steps are skipped; for
		// example, an exit in process means finalise never runs.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		_l(21,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process()
	{
		_l(25);
		// GetProxyInterface receives the service and operation names and writes the adaptor
		// routine name into _proxyAdaptorInterfaceName.
		if (session.isUnitTest())
		{
			session.findStub("GetProxyInterface").invoke("IntegrationFlowService","createFlowsFromXML",_proxyAdaptorInterfaceName);
		}
		else
		{
			GetProxyInterface_14_cl.INSTANCE(session)
			.invoke("IntegrationFlowService","createFlowsFromXML",_proxyAdaptorInterfaceName);
		}
		// Checked after each external call, so an exit requested inside the callee stops this
		// label before the name is tested.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(26);
		// no proxy adaptor: call the default implementation
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
		{
			_l(27);
			if (session.isUnitTest())
			{
				// The first four inputs go through jVarFactory.get, while the schema and response
				// details are passed as the fields themselves so the callee can fill them for
				// finalise.
				session.findStub("T24IntegrationFlowServiceImpl.createFlowsFromXML")
				.invoke(jVarFactory.get(_projectDetails),jVarFactory.get(_integrationFlowBaseAsXmls),jVarFactory.get(_integrationFlowBaseAsXslts),jVarFactory.get(_componentServiceData),_integrationFlowSchema,_responseDetails);
			}
			else
			{
				T24IntegrationFlowServiceImpl_createFlowsFromXML_35_cl.INSTANCE(session)
				.invoke(jVarFactory.get(_projectDetails),jVarFactory.get(_integrationFlowBaseAsXmls),jVarFactory.get(_integrationFlowBaseAsXslts),jVarFactory.get(_componentServiceData),_integrationFlowSchema,_responseDetails);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else
		{
			_l(28);
			_l(29);
			// Calls the routine named by the adaptor string, with the same six arguments in the
			// same order as the default path.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_projectDetails),jVarFactory.get(_integrationFlowBaseAsXmls),jVarFactory.get(_integrationFlowBaseAsXslts),jVarFactory.get(_componentServiceData),_integrationFlowSchema,_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);
		_l(32,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialise()
	{
		// Blanks the output fields, because a cached instance is reused across calls; the caller's
		// fifth argument, integrationFlowSchema, is also overwritten with an empty value before
		// process runs.
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_integrationFlowSchema,"");
		_l(39);
		set(_responseDetails,"");
		_l(41,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_finalise()
	{
		_l(50);
		if (session.isUnitTest())
		{
			// Only responseDetails is handed to the handler routine; an empty or unknown handler
			// name is left to CALL_AT to deal with.
			session.findStub("GetServiceResponseHandler")
			.invoke(_responseHandlerName);
		}
		else
		{
			GetServiceResponseHandler_21_cl.INSTANCE(session)
			.invoke(_responseHandlerName);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(55,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... callArgs)
	{
		// Accepts exactly five arguments; any other count raises a RuntimeException before any
		// state changes.
		if(callArgs.length != 5)
			throw new RuntimeException("Wrong number of arguments : " + "IntegrationFlowService.createFlowsFromXML has 5 arguments ");
		// The loop ends only by return or by an exception other than NeedRestartException. On a
		// restart, the routine is reported as restarted, the flag is cleared and the three local
		// jVars are rebuilt, then the same arguments are run again.
		do
		{
			try
			{
				return invoke(callArgs[0],callArgs[1],callArgs[2],callArgs[3],callArgs[4]);
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("IntegrationFlowService_createFlowsFromXML_32_cl", false,new jVar[]{_projectDetails,_integrationFlowBaseAsXmls,_integrationFlowBaseAsXslts,_componentServiceData,_integrationFlowSchema});
				super.setNeedRestart(false);
				create();
			}
		}
		while(true);
	}
	/**
	 * Returns the runtime the session has cached under this class name, or builds and initialises
	 * a new one. A new instance enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime=null;
		runtime=(jRunTime)session.getRuntimeCache("IntegrationFlowService_createFlowsFromXML_32_cl");

		if(runtime==null)
		{
		runtime=new IntegrationFlowService_createFlowsFromXML_32_cl();
		runtime.init(session);
		}
		return runtime;
	}

	public void stack(IntegrationFlowService_createFlowsFromXML_32_cl compilerRuntime)
	{
		// The flag is cleared only if the session accepts the cache entry, so a later init on this
		// instance resets its locals instead of recreating them.
		if(session.setRuntimeCache("IntegrationFlowService_createFlowsFromXML_32_cl", compilerRuntime))
		_NeedInitialise_ = false;
	}

	public jVar invoke(Object projectDetails,Object integrationFlowBaseAsXmls,Object integrationFlowBaseAsXslts,Object componentServiceData,Object integrationFlowSchema)
	{
		// Each argument is converted with toVarNoCache and kept in its field for the labels and
		// for the restart and stop notifications.
		_projectDetails=toVarNoCache(projectDetails);
		_integrationFlowBaseAsXmls=toVarNoCache(integrationFlowBaseAsXmls);
		_integrationFlowBaseAsXslts=toVarNoCache(integrationFlowBaseAsXslts);
		_componentServiceData=toVarNoCache(componentServiceData);
		_integrationFlowSchema=toVarNoCache(integrationFlowSchema);

		// The session precision is saved here and restored after the run, so changes made by the
		// labels or callees do not outlast this call.
		int _precision_=session.getPrecision();
		invokeStart("IntegrationFlowService_createFlowsFromXML_32_cl", false,new jVar[]{_projectDetails,_integrationFlowBaseAsXmls,_integrationFlowBaseAsXslts,_componentServiceData,_integrationFlowSchema});
		JBCCatchableException _catchThisOne = null;
		int _child1  = 0;
		try
		{
			_child1  = main();
		}
		catch (JBCCatchableException _e1)
		{
			try
			{
				// The catch handler decides the outcome. Integer.MIN_VALUE means the original
				// exception is kept for rethrowing, and an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchThisOne = _e1;
			}
			catch (JBCCatchableException _e2)
			{
				_catchThisOne = _e2;
			}
		}
 
		// A positive result from main is a label number, run through CB, which skips the
		// call-stack check; zero or negative results go to check.
		if (_child1 > 0)
		{
			CB(_child1);
		}
		else { check(_child1); }
		// Cleanup, the stop notice, the precision restore and caching all happen before any kept
		// exception is rethrown, so the error path leaves the instance reusable.
		release();
		invokeStop("IntegrationFlowService_createFlowsFromXML_32_cl", false,new jVar[]{_projectDetails,_integrationFlowBaseAsXmls,_integrationFlowBaseAsXslts,_componentServiceData,_integrationFlowSchema});
		session.setPrecision(_precision_);
		stack(this);
		if (_catchThisOne != null )
		{
			throw _catchThisOne;
		}
		return _Sys_RetRoutine;
	} 

	public String getBASICName() { return "IntegrationFlowService.createFlowsFromXML"; }
	public static String getBASICNameStatic() {  return "IntegrationFlowService.createFlowsFromXML"; }
	public int getNbLines() { return 18; }
	public static int getNbLinesStatic() {  return 18; }
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[8];

			_varList_ [0] = "componentServiceData(jVar)";
			_varList_ [1] = "integrationFlowBaseAsXmls(jVar)";
			_varList_ [2] = "integrationFlowBaseAsXslts(jVar)";
			_varList_ [3] = "integrationFlowSchema(jVar)";
			_varList_ [4] = "projectDetails(jVar)";
			_varList_ [5] = "proxyAdaptorInterfaceName(jVar)";
			_varList_ [6] = "responseDetails(jVar)";
			_varList_ [7] = "responseHandlerName(jVar)";
		}
		return _varList_ ;
	}
	/**
	 * A name may carry a type in parentheses. For "responseDetails(jVar)", pos finds "(", the type
	 * becomes "jVar" and the name "responseDetails", which convertNameVar then maps to the field
	 * name.
	 */
	public String getVarValue(String varName)
	{
		String varType = "jVar";

		int pos = varName.lastIndexOf("(");
		// pos > 0 rather than >= 0, so a name beginning with "(" keeps the default type.
		if (pos > 0)
		{
			varType = varName.substring(pos + 1,varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Field varField = null;
			try
			{
				varField = this.getClass().getDeclaredField(varName);
				// The type parsed from the name is replaced by the reflected field type's name
				// before the branches below choose how to read it.
				varType = varField.getType().getName();
			}
			catch(java.lang.NoSuchFieldException ex)
			{
				// Falls back to fields declared on the direct superclass only; fields higher up
				// are not searched.
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = varField.getType().getName();
			}
			if (varType.equals("long"))
			{
				return String.valueOf(varField.getLong(this));
			}
			else if (varType.equals("String"))
			{
				return (String)varField.get(this);
			}
			else if(varType.equals("unknow")){
				try{
					return ((jVar)varField.get(this)).toExternalString();
				}
				catch(Exception e){
					try{
						return (String)varField.get(this);
					}
					catch(Exception e1){
						try{
							return String.valueOf(varField.getLong(this));
						}
						catch(Exception e2){
						}
					}
				}
			}
			else
			{
				return ((jVar)varField.get(this)).toExternalString();
			}
		}
		catch(Exception ex)
		{
		}
		// Any lookup or read failure ends here with "N/A" instead of an exception.
		return "N/A";
	}

	/**
	 * Parses the name as getVarValue does, but the branches use the type from the suffix, not the
	 * field's own type.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String varType = "jVar";

		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			varType = varName.substring(pos + 1,varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Field varField = null;
			try
			{
				varField = this.getClass().getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException ex)
			{
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				varField.setLong(this,Long.parseLong(varValue));
			}
			else if (varType.equals("String"))
			{
				varField.set(this,varValue);
			}
			else
			{
				((jVar)varField.get(this)).set(varValue);
			}
			return varValue;
		}
		catch(Exception ex)
		{
		}
		// Returned for an unknown field, an unparsable long or a wrong cast.
		return "!"+" Failure !";
	}

	@Override
	public void init(jSession par_session)
	{
		// The base session setup runs first; the local jVars are then created once and reset on
		// later reuse.
		super.init(par_session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache, and otherwise builds the component
	 * and stores it, keeping one per session.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService()
	{
		if (IF_IntegrationFlowService != null) return IF_IntegrationFlowService;
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) this.getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService == null) IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) this.getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(this.getSession()));
		return IF_IntegrationFlowService;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];

			_componentList_[0] = "IF.IntegrationFlowService";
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
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_projectDetails.CLEAR();
		_componentServiceData.CLEAR();
		_integrationFlowSchema.CLEAR();
		_integrationFlowBaseAsXslts.CLEAR();
		_responseHandlerName.CLEAR();
		_integrationFlowBaseAsXmls.CLEAR();
	}
	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	} 
	protected void GOSUB(int labelStart) { GOSUB(labelStart,true); }

	protected void GOSUB(int labelStart, boolean inc)
	{
		int _child1 = LABEL_NULL;
		if (inc)
		{
			try
			{
				// Registers the label on the call stack; if that fails, the session exit state is
				// set and dispatch falls through to check with LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(labelStart));
			}
			catch (Exception _e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelStart = LABEL_EXIT;
				_child1 = LABEL_EXIT;
			}	
		}
		switch(labelStart)
		{
	 		// Only main is dispatched; any other label number leaves _child1 as set above.
	 		case main:	 			_child1 = main();	 			break;			}
		check(_child1);
	} 

	protected void CB(int labelStart) { GOSUB(labelStart,false); }
	/**
	 * Gives "" for main and for unknown numbers, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int labelStart)
	{
		
			if(labelStart == lbl_finalise)
				return "finalise";
			if(labelStart == lbl_process)
				return "process";
			if(labelStart == lbl_initialise)
				return "initialise";
			return "";
	}
 
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];

			_paramList_[0] = "projectDetails";
			_paramList_[1] = "integrationFlowBaseAsXmls";
			_paramList_[2] = "integrationFlowBaseAsXslts";
			_paramList_[3] = "componentServiceData";
			_paramList_[4] = "integrationFlowSchema";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_projectDetails,_integrationFlowBaseAsXmls,_integrationFlowBaseAsXslts,_componentServiceData,_integrationFlowSchema};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];

			_paramList_[0] = "projectDetails";
			_paramList_[1] = "integrationFlowBaseAsXmls";
			_paramList_[2] = "integrationFlowBaseAsXslts";
			_paramList_[3] = "componentServiceData";
			_paramList_[4] = "integrationFlowSchema";
		}
		return _paramList_;
	}
 
	/**
	 * Collects public fields, inherited ones included, whose names carry the marker prefix. For a
	 * field ending in "A_B" it adds "A.B", and entries are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder listDataStructure = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) listDataStructure.append(sFM);
				first = false;
				listDataStructure.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(listDataStructure.toString());
	}
	public jVar getDataStructureFields(Object dataStructure_)
	{
		String dataStructure = dataStructure_.toString();
		StringBuilder listFields = new StringBuilder();
		try
		{
			// Reverses the name mapping, so "A.B" looks up the field ending in "A_B" and reads it
			// as a static String array.
			Field fieldName_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_'));
			if (fieldName_ != null)
			{
				String[] fieldName = (String[])fieldName_.get(null);
				boolean first = true;
				for (String var : fieldName)
				{
					if (!first) listFields.append(sFM);
					first = false;
					listFields.append(var);
				}
			}
		}
		catch( Exception ex )
		{
		}
		// An unknown structure, or any reflection failure, gives an empty jVar.
		return jVarFactory.get(listFields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Names the three routines this class calls directly; adaptor and handler routines reached
		// through CALL_AT are not listed.
		return new String[]{"T24IntegrationFlowServiceImpl.createFlowsFromXML","GetProxyInterface","GetServiceResponseHandler"};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.createFlowsFromXML.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.createFlowsFromXML.b";
	}
	public String getCompileInfo()
	{
		return "1588018074644\t27 Apr 2020 20:07:54\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018074644\t27 Apr 2020 20:07:54\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "IF.IntegrationFlowService";
	}
	public static String getPackageBasicStatic()
	{
		return "IF.IntegrationFlowService";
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
