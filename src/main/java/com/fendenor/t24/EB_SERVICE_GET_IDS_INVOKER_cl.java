/*
 * Runs one step of a batch service: it reads the service data and control list, asks the service
 * hook for the IDs to process through the named implementation, and then either reports a fatal
 * error or passes the IDs to the batch list builder and writes back a changed control list. The
 * routine instance is cached per session. INSTANCE fetches or builds it, invoke binds the three
 * arguments and runs main between start and stop notifications, and stack puts the instance back
 * in the cache so that later init calls reset the working variables instead of recreating them.
 * Collaborating components are looked up lazily in the session component cache and kept in fields.
 * The remaining members report variables, parameters and data structures by name, mostly through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_SERVICE_GET_IDS_INVOKER_cl extends jRunTime
{
	// References to component(s)
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Each component reference stays null until its private getter first runs; the getter then
	 * fills it from the session component cache, so a maintainer should call the getters rather
	 * than read these fields directly.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_ServiceHook_18_cl EB_ServiceHook = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	// Helper object(s)
	private final TF_List TF_List = new TF_List(this);
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

	/**
	 * Controls the wait loop in keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that the first init builds fresh jVars through create; once stack has put
	 * this instance in the session cache, it becomes false and later init calls reset the existing
	 * jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array that getParamList and getParamListStatic fill
	 * on first use.
	 */
	private static String[] _paramList_ = null;

	/**
	 * These three hold the routine's parameters and are rebound on each invoke; create, reset and
	 * release act only on the six working jVars declared after them.
	 */
	public jVar _arguments;
	public jVar _implementationName;
	public jVar _listOfIds;
	public jVar _listIds;
	public jVar _getControlList;
	public jVar _numberOfArguments;
	public jVar _errMessage;
	public jVar _serviceData;
	public jVar _controlList;

	/**
	 * Negative label codes are kept distinct from real labels: invoke treats any result above zero
	 * as a label to call back, and anything else is passed to check.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;



	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
    }

    public void move() {
		try {
			// An InterruptedException is swallowed, so an interrupt cuts short only the current
			// sleep and the loop in keepMoving continues.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
    }

    public void stopMoving() {
    	_inMove_ = false;
    }


	/*
	 * Label SUBROUTINE
	 *
	 */

	protected int main()
	{
		//*******************
		//* Primary Routine
		//*******************
		
		
L_30:	_l(30);
		
		set(_serviceData, getEB_ServiceHook().getServiceData());
// The control list is read before the call to getIds, and _getControlList keeps this original so
// the end of main can tell whether the list changed.
L_31:	_l(31);
		
		set(_controlList, getEB_Service().getControlList());												

L_32:	_l(32);
		
		set(_getControlList, _controlList);
L_33:	_l(33);
		
		set(_controlList, RAISE(_controlList));											
// Both result variables are emptied first, so a value left over from an earlier call cannot leak
// into this run.
L_34:	_l(34);
		
		set(_listOfIds, "");
L_35:	_l(35);
		
		set(_listIds, "");

L_37:	_l(37);
		
		set(_listOfIds, getEB_ServiceHook().getIds(_implementationName, _serviceData, _controlList));
		
// The ID lookup reports failure by leaving an exception to be consumed rather than by throwing; a
// non-empty message means that getIds failed.
L_39:	_l(39);
		
		set(_errMessage, getEB_API().consumeException());						
L_40:	_l(40);
		
		if (boolVal(_errMessage))
		{
L_41:		_l(41);
			
			getEB_SystemTables().setText(_errMessage);
L_42:		_l(42);
			
			// The fatal error is raised with the jobName attribute of the service data, after the
			// message has been stored with setText.
			getEB_ErrorProcessing().FatalError(get(_serviceData, component_EB_ServiceHook_18_cl._ServiceData_jobName, 0, 0));
		}
		else
		{
L_43:		_l(43);

L_44:		_l(44);
			
			set(_listIds, LOWER(_listOfIds));
				
L_45:		_l(45);
			
			// The IDs are lowered before this call, which is the inverse of the RAISE applied to
			// the control list before getIds.
			getEB_Service().BatchBuildList("", _listIds);	
			
L_46:		_l(46);
			
			set(_controlList, LOWER(_controlList));										
L_47:		_l(47);
			
			// After LOWER the control list is compared with the copy taken before RAISE;
			// setControlList runs only when the two differ, so a list that getIds left unchanged
			// is not written back.
			if (boolVal(op_ne(_getControlList, _controlList)))
			{
L_48:			_l(48);
				
				getEB_Service().setControlList(_controlList);	
			}
				
L_49:		_l(49);
		}

L_50:	_l(50);
		
L_51:	_l(51, 257);
		
		// main always returns -1 (LABEL_NULL), so invoke takes the check path and never the
		// callback path.
		_Sys_ReturnTo = LABEL_NULL;											// Default RETURN to NULL Label
		return -1;
	}



	/**
	 * This method is called to invoke the routine
	 *
	 * @param os, Object array containing the arguments expected by the routine.
	 * Arguments are sent in the following order: implementationName, numberOfArguments, arguments
	 * @return the routine's return value.
	 */
	@Override
	public jVar invoke(Object... os)
	{
		// Only exactly three arguments are accepted, in the order implementationName,
		// numberOfArguments, arguments.
		if((long)os.length != (long)3) throw new RuntimeException("Wrong number of arguments : EB.SERVICE.GET.IDS.INVOKER has 3 arguments ");
		// The loop retries the whole call each time a NeedRestartException occurs; it calls
		// invokeRestart, clears the restart flag and rebuilds the working jVars with create before
		// the next try, and it ends only on a normal return or another exception.
		while(true) {
			try {
				return invoke(os[0], os[1], os[2]);
			} catch (NeedRestartException e) {
				invokeRestart("EB_SERVICE_GET_IDS_INVOKER_cl",false,new jVar[] {_implementationName, _numberOfArguments, _arguments});
				super.setNeedRestart(false);
				create();
			}
		}
	}



	/**
	 * INSTANCE method
	 * <p>
	 * Returns the cached instance of the routine, or creates and initializes a new one.
	 *
	 * @return instance of the class.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		// Each session keeps at most one cached instance under the class name. A cache miss
		// creates and initialises a new instance, but stores it only later, when stack runs at the
		// end of invoke.
		jRunTime runTimeObj = null;
		runTimeObj = s.getRuntimeCache("EB_SERVICE_GET_IDS_INVOKER_cl");
		if (runTimeObj == null) {
			runTimeObj = new EB_SERVICE_GET_IDS_INVOKER_cl();
			runTimeObj.init(s);
		}
		return runTimeObj;
	}



	public void stack(EB_SERVICE_GET_IDS_INVOKER_cl runTimeObj)
	{
		boolean set = false;
		// _NeedInitialise_ is cleared only when the session accepts the instance, so an instance
		// that was not cached keeps recreating its jVars on init.
		set = session.setRuntimeCache("EB_SERVICE_GET_IDS_INVOKER_cl", runTimeObj);
		if (set == true)
			_NeedInitialise_ = false;
	}



// ************************************************************************
// >                       START - IRIS RUNTIME                           *
// ************************************************************************

	public jVar invoke(Object argImplementationName, Object argNumberOfArguments, Object argArguments)
	{
		// Input arguments
		this._implementationName = toVarNoCache(argImplementationName);
		this._numberOfArguments = toVarNoCache(argNumberOfArguments);
		this._arguments = toVarNoCache(argArguments);

		// The session precision is saved here and restored after the run, so any change the
		// routine makes does not reach the caller.
		int sysprecision = session.getPrecision();
		invokeStart("EB_SERVICE_GET_IDS_INVOKER_cl",false,new jVar[] {_implementationName, _numberOfArguments, _arguments});

		int label = 0;
		JBCCatchableException errorFromLabel = null;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// A JBCCatchableException from main goes to the catch label. If that label returns
				// Integer.MIN_VALUE, the original exception is kept; if the label itself throws,
				// that newer exception is kept instead. Either way, throwing waits until after
				// cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errorFromLabel = e;
			} catch (JBCCatchableException e2) {
				errorFromLabel = e2;
			}
		} 

		if (label > 0)
			CB(label);
		else
			check(label);

		// release, invokeStop, the precision restore and stack all run before a deferred error is
		// rethrown, so the instance is always cleaned up and returned to the cache.
		release();
		invokeStop("EB_SERVICE_GET_IDS_INVOKER_cl",false,new jVar[] {_implementationName, _numberOfArguments, _arguments});
		session.setPrecision(sysprecision);
		stack(this);
		if (errorFromLabel != null) throw errorFromLabel;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.SERVICE.GET.IDS.INVOKER";
	}

	public static String getBASICNameStatic() {
		return "EB.SERVICE.GET.IDS.INVOKER";
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}

	public String[] getVarList(){
		if (_varList_ == null)
	 	{
			_varList_ = new String[9];
			_varList_[ 0 ] = "arguments(jVar)";
			_varList_[ 1 ] = "controlList(jVar)";
			_varList_[ 2 ] = "errMessage(jVar)";
			_varList_[ 3 ] = "getControlList(jVar)";
			_varList_[ 4 ] = "implementationName(jVar)";
			_varList_[ 5 ] = "listIds(jVar)";
			_varList_[ 6 ] = "listOfIds(jVar)";
			_varList_[ 7 ] = "numberOfArguments(jVar)";
			_varList_[ 8 ] = "serviceData(jVar)";

		}
		return _varList_;
	}

	/*
	 * getVarValue
	 */
	public String getVarValue(String str)
	{
		String fieldName;
		String fieldType;
		String returnedStr;
		int index;
		fieldType = "jVar";
		// The argument has the form name(type), as listed by getVarList. For "controlList(jVar)"
		// the '(' is at index 11, so the name becomes "controlList" and the type becomes "jVar".
		// Because the test is index > 0, a '(' at position 0 or no '(' at all means the whole
		// string is taken as the name.
		index = str.lastIndexOf("(");
		if (index > 0)
		{
			fieldType = str.substring(index+1,str.length()-1);
			fieldName = str.substring(0,index);
		}
		else
			fieldName = str;

		fieldName =  jSystem.convertNameVar(fieldName);
		try
		{
			Class c1 = this.getClass();
			Field f = null;
			String typeObj = null;
			try
			{
				// The field is looked up first on this class and then once on the direct
				// superclass. A miss in both places throws, and the outer catch turns that into
				// "N/A".
				f = c1.getDeclaredField(fieldName);
				typeObj = f.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				c1 = this.getClass().getSuperclass();
				f = c1.getDeclaredField(fieldName);
				typeObj = f.getType().getName();
			}

			// The branch is chosen by the field's declared Java type name and not by the type
			// suffix that was parsed from the argument.
			if (typeObj.equals("long"))
			{
				long val = ((Long) f.get(this)).longValue();
				returnedStr = String.valueOf(val);
			}
			else if (typeObj.equals("String"))
			{
				returnedStr = (String)f.get(this);
			}
			else
			{
				if (typeObj.equals("unknow"))
				{
					try
					{
						jVar v = (jVar)f.get(this);
						returnedStr = v.toExternalString();
					}
					catch (Exception e)
					{
						try
						{
							String val = (String) f.get(this);
							returnedStr = val;
						}
						catch (Exception e2)
						{
							try
							{
								long val = ((Long) f.get(this)).longValue();
								returnedStr = String.valueOf(val);
							}
							catch (Exception e3)
							{
								returnedStr="N/A";
							}
						}
					}
				}
				else
				{
					jVar v = (jVar)f.get(this);
					returnedStr = v.toExternalString();
				}

			}
		}
		catch (Exception e1)
		{
			// Any reflection, cast or null failure gives "N/A" instead of throwing, so a caller
			// cannot tell a missing field from a failed read.
			returnedStr="N/A";
		}
		return returnedStr;
	}

	/*
	 * setVarValue
	 */
	public String setVarValue(String str, String VariableValue)
	{
		String fieldName;
		String fieldType;
		int index;
		fieldType = "jVar";
		index = str.lastIndexOf("(");
		if (index > 0)
		{
			fieldType = str.substring(index+1,str.length()-1);
			fieldName = str.substring(0,index);
		}
		else
			fieldName = str;

		fieldName = jSystem.convertNameVar(fieldName);

		try
		{
			Class c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(fieldName);
			}

			// Unlike getVarValue, the branch here follows the type suffix from the argument, so
			// "x(long)" uses setLong and a value that is not a number fails to parse.
			if (fieldType.equals("long"))
			{
				f.setLong(this,Long.parseLong(VariableValue));
				return VariableValue;
			}
			else
			{
				if (fieldType.equals("String"))
				{
					f.set(this,VariableValue);
					return VariableValue;
				}
				else
				{
					// For jVar fields the existing object is updated in place, so other code that
					// holds the same jVar sees the new value.
					jVar v = (jVar)f.get(this);
					v.set(VariableValue);
					return VariableValue;
				}
			}
		}
		catch (Exception e)
		{
			// Every failure, including a missing field or a bad number, gives this marker string
			// instead of an exception.
			return "! Failure !";
		}
	}

	/*
	 * init
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);
        if (_NeedInitialise_)
        {
        	create();
        }
        else
        	reset();
	}

	private component_EB_Service_15_cl getEB_Service()
 	{
 		if (EB_Service != null)
 		{ 	  				
 			return EB_Service;
 		} 
 		
 		// The cache is keyed by the dotted component name. On a miss a new component is built and
 		// the value returned by putComponentInCache is kept, and the getters that follow use the
 		// same pattern for their components.
 		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
 		if (EB_Service == null)
 		{
 			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
 		} 		  			
 		return EB_Service;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
 	{
 		if (EB_ErrorProcessing != null)
 		{ 	  				
 			return EB_ErrorProcessing;
 		} 
 		
 		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
 		if (EB_ErrorProcessing == null)
 		{
 			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
 		} 		  			
 		return EB_ErrorProcessing;
	}

	private component_EB_ServiceHook_18_cl getEB_ServiceHook()
 	{
 		if (EB_ServiceHook != null)
 		{ 	  				
 			return EB_ServiceHook;
 		} 
 		
 		EB_ServiceHook = (component_EB_ServiceHook_18_cl) getSession().getComponentCache("EB.ServiceHook");
 		if (EB_ServiceHook == null)
 		{
 			EB_ServiceHook = (component_EB_ServiceHook_18_cl) getSession().putComponentInCache("EB.ServiceHook", new component_EB_ServiceHook_18_cl(getSession()));
 		} 		  			
 		return EB_ServiceHook;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
 	{
 		if (EB_SystemTables != null)
 		{ 	  				
 			return EB_SystemTables;
 		} 
 		
 		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
 		if (EB_SystemTables == null)
 		{
 			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
 		} 		  			
 		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
 	{
 		if (EB_API != null)
 		{ 	  				
 			return EB_API;
 		} 
 		
 		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
 		if (EB_API == null)
 		{
 			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
 		} 		  			
 		return EB_API;
	}

	/**
	 * getComponentList
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
	 	{
			_componentList_ = new String[8];
			_componentList_[ 0 ] = "TF.List";
			_componentList_[ 1 ] = "TF.ErrorHandling";
			_componentList_[ 2 ] = "EB.Service";
			_componentList_[ 3 ] = "EB.ErrorProcessing";
			_componentList_[ 4 ] = "EB.ServiceHook";
			_componentList_[ 5 ] = "EB.SystemTables";
			_componentList_[ 6 ] = "EB.API";

		}
		return _componentList_;
	}

	/**
	 * Builds new jVars only for the six working variables; the parameter fields are set by invoke.
	 */
	public void create()
	{
		_listOfIds = jVarFactory.get();
		_listIds = jVarFactory.get();
		_getControlList = jVarFactory.get();
		_errMessage = jVarFactory.get();
		_serviceData = jVarFactory.get();
		_controlList = jVarFactory.get();
	}

	/**
	 * Reuses the jVars made by create, so it must not run before create has run at least once on
	 * this instance.
	 */
	public void reset()
	{
		_listOfIds.reset();
		_listIds.reset();
		_getControlList.reset();
		_errMessage.reset();
		_serviceData.reset();
		_controlList.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_arguments.CLEAR();
		_implementationName.CLEAR();
		_listOfIds.CLEAR();
		_listIds.CLEAR();
		_getControlList.CLEAR();
		_numberOfArguments.CLEAR();
		_errMessage.CLEAR();
		_serviceData.CLEAR();
		_controlList.CLEAR();
	}

	/**
	 * Runs at the end of each invoke. A later call to init on this instance picks create or reset
	 * according to _NeedInitialise_.
	 */
	public void release()
	{
		_listOfIds.release();
		_listIds.release();
		_getControlList.release();
		_errMessage.release();
		_serviceData.release();
		_controlList.release();
	}



	/***
	 * GOSUB
	 *
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When update is true, the call stack is checked first, and a failed check sends the call to
	 * LABEL_EXIT. Only the main label is handled, and any other value runs nothing before check.
	 */
	protected void GOSUB(int label, boolean update)
	{
		//Check the labels
		int retValue = LABEL_NULL;
		if (update)
		{
			try
			{
				// getLabelName always returns an empty string, so the key checked here is always
				// just "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT); //set the label exit
				label = LABEL_EXIT;
				retValue = LABEL_EXIT;
			}
		}

		//Switch
		switch (label)
		{
			case LABEL_NULL:
				break;
			case main:
				retValue = main();
				break;
			default:
				break;
		}
		check(retValue);
	}



	/***
	 * CB : Call Back
	 *
	 */
	protected void CB(int label) // callback
	{
		// Callbacks skip the call-stack check by passing update as false.
		GOSUB(label, false);
	}



// ************************************************************************
// >                       END - IRIS RUNTIME                             *
// ************************************************************************

// ************************************************************************
// >                       START - NOB KERNEL                             *
// ************************************************************************
	private String getLabelName(int label)
	{
		return "";
	}


	public String[] getParamList(){
		if (_paramList_ == null)
	 	{
			_paramList_ = new String[3];
			_paramList_[ 0 ] = "implementationName";
			_paramList_[ 1 ] = "numberOfArguments";
			_paramList_[ 2 ] = "arguments";

		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[] {_implementationName, _numberOfArguments, _arguments};
	}


	public static String[] getParamListStatic(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[ 0 ] = "implementationName";
			_paramList_[ 1 ] = "numberOfArguments";
			_paramList_[ 2 ] = "arguments";
		}
		return _paramList_;
	}


	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (Field field : getClass().getFields()) {
			// Only public fields with this prefix count. The prefix is stripped and underscores
			// become dots, so a field named with the prefix followed by A_B is listed as "A.B",
			// and the names are joined with field marks.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst) names.append(sFM);
				isFirst = false;
			 	names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	 }
		 
	public jVar getDataStructureFields(Object alias){
		String dataStructureName = alias.toString();
		StringBuilder fieldNames = new StringBuilder();
		try{
			// Dots become underscores, which reverses the naming used in getDataStructureNames.
			// getField throws instead of returning null when no such field exists, and the catch
			// below then yields an empty jVar.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if(field != null){
				// The field is read with a null target, so it must be static and hold a String
				// array; anything else ends in the empty result.
				String[] fieldNamesArr = (String[])field.get(null);
				boolean isFirst = true;
				for(String fieldName : fieldNamesArr){
					if (!isFirst) fieldNames.append(sFM);
					isFirst = false;
					fieldNames.append(fieldName);
				}
			}
		}catch(Exception e){
			//NOOP
		}
		return jVarFactory.get(fieldNames.toString());
	}



	public static String[] getDependenciesStatic(){
		// Always returns an empty array.
		return new String[0];
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.GET.IDS.INVOKER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.GET.IDS.INVOKER.b";
	}


	public String getCompileInfo(){
		return "1599801540424\t11 Sep 2020 05:19:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1599801540424\t11 Sep 2020 05:19:00\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "EB.ServiceHook";
	}

	public static String getPackageBasicStatic(){
		return "EB.ServiceHook";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}


	public String getVersion() {
		return "DEV_202009.0";
	}

	public static String getVersionStatic() {
		return "DEV_202009.0";
	}

	public String getReplacementInfo() {
		// Returns the text "false" and not a boolean.
		return "false";
	}

// ************************************************************************
// >                        END - NOB KERNEL                              *
// ************************************************************************

}
