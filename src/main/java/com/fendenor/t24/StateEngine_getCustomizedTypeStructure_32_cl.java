/*
 * Maps a type name to a layout string. invoke stores both arguments in fields, main runs
 * initialise then process, and process compares the name against four literals and calls the
 * matching label method, which writes the layout into the second argument's variable. Each step
 * returns -1 to mean "carry on"; any other value goes straight back up to invoke, which passes
 * positive codes to CB and the rest to check. One instance per session is kept in the runtime
 * cache under the class name, so the two jVar fields are overwritten on each call. The other
 * methods report names, values and fixed descriptive strings, mostly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public  class StateEngine_getCustomizedTypeStructure_32_cl extends jRunTime
{
	/**
	 * Filled lazily by getEB_StateEngine, from the session component cache or a new component.
	 */
	public component_EB_StateEngine_18_cl EB_StateEngine = null;
	/**
	 * keepMoving loops while this is true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	public jVar _customizedTypeName;
	/**
	 * Output parameter: the caller reads the layout from this variable after invoke.
	 */
	public jVar _customizedTypeStruct;

	/**
	 * Negative step results; -1 (LABEL_NULL) means continue, and GOSUB uses -3 when the call-stack
	 * check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving is called.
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
		
		try	{
			// An interrupt is swallowed, so it cannot end keepMoving's loop.
			Thread.sleep(200);
		} 
		catch (InterruptedException ie)
		{
		}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Label ids 1 to 6 match the names in getLabelName, but GOSUB's switch only dispatches 0,
	 * main.
	 */
	protected static final int main=0;
	protected static final int lbl_getStateTransitionDetailStructure=1;
	protected static final int lbl_getStateMachineNameStructure=2;
	protected static final int lbl_getContractStructure=3;
	protected static final int lbl_getStateNameStructure=4;
	protected static final int lbl_process=5;
	protected static final int lbl_initialise=6;


	protected int main()
	{
		// Before each step, _l receives the source line number and statement text.
		_l(15 /*GOSUB initialise*/, 180);
		_Sys_PostGlobus = lbl_initialise ();
		// A result other than -1 stops main and is returned unchanged to invoke.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 16 /*GOSUB process*/, 180);
		_Sys_PostGlobus = lbl_process ();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(18, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	protected int lbl_process()
{
		_l(22 /*customizedTypeStruct = ""*/);
		set(_customizedTypeStruct, "");
		_l(24 /*BEGIN CASE*/);
		// The cases are tested in order and the first match wins; at most one label method runs.
		if (boolVal(op_equal(_customizedTypeName, "StateTransitionDetail")))
		{
			_l(25 /*CASE customizedTypeName EQ "StateTransitionDetail"*/);
			_l(26 /*GOSUB getStateTransitionDetailStructure*/, 180);
			_Sys_PostGlobus = lbl_getStateTransitionDetailStructure ();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		else if (boolVal(op_equal(_customizedTypeName, "StateMachineName")))
		{
			_l(27 /*CASE customizedTypeName EQ "StateMachineName"*/);
			_l(28 /*GOSUB getStateMachineNameStructure*/, 180);
			_Sys_PostGlobus = lbl_getStateMachineNameStructure ();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		else if (boolVal(op_equal(_customizedTypeName, "StateName")))
		{
			_l(29 /*CASE customizedTypeName EQ "StateName"*/);
			_l(30 /*GOSUB getStateNameStructure*/, 180);
			_Sys_PostGlobus = lbl_getStateNameStructure ();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		else if (boolVal(op_equal(_customizedTypeName, "Contract")))
		{
			_l(31 /*CASE customizedTypeName EQ "Contract"*/);
			_l(32 /*GOSUB getContractStructure*/, 180);
			_Sys_PostGlobus = lbl_getContractStructure ();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(33 /*END CASE*/);

		_l(35 /*RETURN*/, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	protected int lbl_getStateTransitionDetailStructure()
{
		_l(38 /*customizedTypeStruct = "timeStamp":@FM:"stateName":@FM:"stateTransitionName"*/);
		set(_customizedTypeStruct, op_cat("timeStamp", Character.valueOf(jAtVariable.FM)).concat("stateName").concat(jAtVariable.FM).concat("stateTransitionName"));
		_l(39 /*RETURN*/, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	protected int lbl_getStateMachineNameStructure()
{
		_l(41 /*customizedTypeStruct = "name"*/);
		set(_customizedTypeStruct, "name");
		_l(42 /*RETURN*/, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	protected int lbl_getStateNameStructure()
{
		// Same layout as StateMachineName: a single "name" field.
		_l(44 /*customizedTypeStruct = "name"*/);
		set(_customizedTypeStruct, "name");
		_l(45 /*RETURN*/, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	protected int lbl_getContractStructure()
{
		_l(47 /*customizedTypeStruct = "PRIMITIVE_LIST":@VM:"fieldValue"*/);
		set(_customizedTypeStruct, op_cat("PRIMITIVE_LIST", Character.valueOf(jAtVariable.VM)).concat("fieldValue"));
		_l(48 /*RETURN*/, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	protected int lbl_initialise()
{
		_l(52 /*customizedTypeStruct = ""*/);
		set(_customizedTypeStruct, "");
		_l(54 /*RETURN*/, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	@Override
	public jVar invoke(Object...args)
	{
		// The varargs form accepts exactly two arguments; any other count throws before any state
		// is touched.
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : StateEngine.getCustomizedTypeStructure has 2 arguments ");
		// retry the call after the runtime asked for a restart
		while(true)
		{
			try
			{
				return invoke(args[0],args[1]);

			}
			catch(NeedRestartException e)
			{
				// Reports the restart with the current variables, clears the restart flag and runs
				// create; the loop then retries with the original arguments.
				invokeRestart("StateEngine_getCustomizedTypeStructure_32_cl",false,new jVar[]{_customizedTypeName, _customizedTypeStruct});
				super.setNeedRestart(false);
				create();
			}

		}
	}


	/**
	 * Returns the cached instance if there is one; a new instance is initialised but not cached
	 * here, because stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		final String _INSTANCEKEY = "StateEngine_getCustomizedTypeStructure_32_cl";
		jRunTime _INSTANCE = session.getRuntimeCache(_INSTANCEKEY);
		StateEngine_getCustomizedTypeStructure_32_cl _INSTANCE2 = null;
		if (_INSTANCE == null)
		{
			_INSTANCE2 = new StateEngine_getCustomizedTypeStructure_32_cl();
			_INSTANCE2.init(session);
			_INSTANCE = _INSTANCE2;
		}

		return _INSTANCE;

	}


	public void stack(StateEngine_getCustomizedTypeStructure_32_cl _INSTANCE)
	{
		if (session.setRuntimeCache("StateEngine_getCustomizedTypeStructure_32_cl", _INSTANCE)) _NeedInitialise_ = false;
	}


	public jVar invoke(Object customizedTypeName,Object customizedTypeStruct)
	{
		_customizedTypeName = toVarNoCache(customizedTypeName);
		_customizedTypeStruct = toVarNoCache(customizedTypeStruct);
		// Precision is saved here and restored after the call, so changes made inside the routine
		// do not reach the session.
		int _precision = session.getPrecision();
		int _gosub = 0;

		invokeStart("StateEngine_getCustomizedTypeStructure_32_cl",false,new jVar[]{_customizedTypeName, _customizedTypeStruct});
		JBCCatchableException saveError = null;
		try 
		{
			_gosub=main();
		}
		catch(JBCCatchableException err)
		{
			try
			{
				// The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error thrown by the handler itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) saveError = err;
			}
			catch(JBCCatchableException err2)
			{
				saveError = err2;
			}
		}
		// Positive codes go to CB, which is GOSUB without the call-stack check; zero and negative
		// codes go to check.
		if (_gosub > 0)
		{
			CB(_gosub);
		}
		else
		{
			check(_gosub);
		}
		this.release();

		invokeStop("StateEngine_getCustomizedTypeStructure_32_cl",false,new jVar[]{_customizedTypeName, _customizedTypeStruct});

		session.setPrecision(_precision);
		// The instance is cached before any saved error is rethrown, so a failing call still
		// leaves it reusable.
		stack(this);
		if (saveError != null) throw saveError;
		
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "StateEngine.getCustomizedTypeStructure";
	}

	public static String getBASICNameStatic()
	{
		return "StateEngine.getCustomizedTypeStructure";
	}

	public int getNbLines()
	{
		return 25;
	}

	public static int getNbLinesStatic()
	{
		return 25;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "customizedTypeName(jVar)";
			_varList_[1] = "customizedTypeStruct(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a "(...)" suffix, so "customizedTypeName(jVar)" looks up field customizedTypeName,
	 * first in this class and then in the superclass. The value is formatted by field type, and
	 * any failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int oPos = name.lastIndexOf("(");
		String idx = null;
		String type = "jVar";
		// oPos > 0, so a name that begins with "(" is not split.
		if (oPos > 0)
		{
			idx = name.substring(oPos + 1, name.length() - 1);
			name = name.substring(0,oPos);
		}
		name = jSystem.convertNameVar(name);
		
		try
		{
			Class c = this.getClass();
			Field f = null;

			try
			{
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			
			// getType().getName() gives the full class name for reference types; a jVar field
			// therefore takes the toExternalString branch.
			if (type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			try 
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e) 
			{
			}
			
			try
			{
				return (String)f.get(this);
			}
			catch(Exception e) 
			{
			}
			
			try 
			{
				return String.valueOf(f.getLong(this));
			}
			catch(Exception e) 
			{
			}
			
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Here the suffix is the target type: "long" is parsed, "String" is stored as is, and anything
	 * else is set in place on the field's existing jVar. Any exception, a bad number included,
	 * returns "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		int oPos = name.lastIndexOf("(");
		String type = "jVar";
		if (oPos > 0)
		{ 
			type = name.substring(oPos + 1, name.length() - 1);
			name = name.substring(0,oPos);
		}
		name = jSystem.convertNameVar(name);
		
		try	{
			Class c = this.getClass();
			Field f = null;
	
			try	{
				f = c.getDeclaredField(name);
			}
			catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name); 
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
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
	 * Keeps the object returned by putComponentInCache, not the new component, so later calls use
	 * whatever the cache holds.
	 */
	private component_EB_StateEngine_18_cl getEB_StateEngine()
	{
		if (EB_StateEngine != null) return EB_StateEngine;
		
		EB_StateEngine = (component_EB_StateEngine_18_cl) getSession().getComponentCache("EB.StateEngine");
		
		if (EB_StateEngine != null)
		{
			return EB_StateEngine;
		}
		else
		{
			component_EB_StateEngine_18_cl component = new component_EB_StateEngine_18_cl(getSession());
			component_EB_StateEngine_18_cl cache = (component_EB_StateEngine_18_cl)getSession().putComponentInCache("EB.StateEngine", component);
			EB_StateEngine = cache;
			
			return cache;
		}

	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.StateEngine";
		}
		return _componentList_;
	}

	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_customizedTypeName.CLEAR();
		_customizedTypeStruct.CLEAR();

	}

	public void release()
	{
	}

	protected void GOSUB(int no)
	{
		GOSUB(no,true);
	}

	/**
	 * If checkCallStack throws, the session state becomes LABEL_EXIT and the label becomes -3, so
	 * the switch runs nothing and check receives -3.
	 */
	protected void GOSUB(int no, boolean checkRef)
	{
		int _gosub = -1;

		if (checkRef)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(no));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				no = -3;
				_gosub = -3;
			}
		}				
		
		// Only label 0 runs code; for any other number _gosub stays -1 when it reaches check.
		switch(no)
		{
			case 0:
				_gosub=main();
				break;

		}
		check(_gosub);
	}

	protected void CB(int no)
	{
		GOSUB(no,false);
	}

	/**
	 * Returns "" for 0 and for any unknown id.
	 */
	private String getLabelName(int id)
	{
		
		if (id == 1)
		{
			return "getStateTransitionDetailStructure";
		}
		if (id == 2)
		{
			return "getStateMachineNameStructure";
		}
		if (id == 3)
		{
			return "getContractStructure";
		}
		if (id == 4)
		{
			return "getStateNameStructure";
		}
		if (id == 5)
		{
			return "process";
		}
		if (id == 6)
		{
			return "initialise";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {_customizedTypeName, _customizedTypeStruct };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}


	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, turns the underscores
	 * in the rest of each name into dots and joins them with sFM. With no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames()
	{
		
		StringBuilder fldNames = new StringBuilder();
		boolean addFM = false;
		
		Field[] declaredFields = this.getClass().getFields();
		for (Field field : declaredFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				
				if (addFM)
				{
					fldNames.append(sFM);
				}
				addFM = true;
				fldNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
        }
		
		return jVarFactory.get(fldNames.toString());
		
	}


	public jVar getDataStructureFields(Object structname)
	{
		
		String sName = structname.toString();
		StringBuilder fldNames = new StringBuilder();
		
		
		try {
			// Reverses the mapping in getDataStructureNames: the dots in the name become
			// underscores. The static String[] value is joined with sFM, and any exception,
			// including an unknown name, yields an empty result.
			Field declaredField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (declaredField != null) {
				String[] strings = (String[])declaredField.get(null);
				boolean addFM = false;
				for (String field : strings) {
					if (addFM)
					{
						fldNames.append(sFM);
					}
					addFM = true;
					fldNames.append(field);
				}
			}
		} catch (Exception e) {
		}
				
		return jVarFactory.get(fldNames.toString());
	}
	

	
	public static String[] getDependenciesStatic()
	{
		// no nested calls - returning empty
		return new String[]{};
	}


	/**
	 * The descriptive getters return fixed strings, and each instance getter matches its static
	 * twin.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/../../../build/EB_StateEngine/generated/t24services/JBCAPI/StateEngine.getCustomizedTypeStructure.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/../../../build/EB_StateEngine/generated/t24services/JBCAPI/StateEngine.getCustomizedTypeStructure.b";
	}

	public String getCompileInfo()
	{
		return "1588017964407\t27 Apr 2020 20:06:04\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588017964407\t27 Apr 2020 20:06:04\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.StateEngine";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.StateEngine";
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

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
