package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_AA_PROPERTY_200709_cl extends jRunTime
{
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; // cleared once the instance is in the runtime cache
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// Variables
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMPANY_LIST;
	
	
	
	
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_INITIALISE = 1;
		protected static final int lbl_PROCESS_RECORDS = 2;
	

	public void keepMoving()
	{
		_inMove_ = true;
		// This blocks the calling thread, checking every 200 ms, until stopMoving() clears the
		// flag.
		for (;_inMove_;)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt does not end the wait. Only the flag stops the loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// Nothing to do when interrupted
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Start program
	// CONV.AA.PROPERTY.200709
	protected int main()
	{
			_l(46,true);
			// The inserts run first. They bind the common variables and set precision, and
			// INITIALISE relies on that.
			INSERT__I__COMMON();
			_l(47,true);
			INSERT__I__EQUATE();
			_l(48,true);
			INSERT__I__FIN_TO_INT_COMMON();
			_l(55,180);
			_Sys_PostGlobus=lbl_INITIALISE();
			// Each step returns -1 to go on. Any other value ends main() at once and is passed up
			// as the label.
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			_l(57,180);
			_Sys_PostGlobus=lbl_PROCESS_RECORDS();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			_l(59,257);
			_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
			_l(69);
			set(_COMPANY_LIST,"");
			_l(71,257);
			_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_PROCESS_RECORDS()
	{
			_l(81);
			// In a unit-test session the registered stub is called in place of the real routine,
			// with the same three arguments.
			if (session.isUnitTest()) {
			session.findStub("EB.CONV.PARAM.FIN.TO.INT").invoke("AA.PROPERTY","NOCHANGE","AA");
			}
			else {
			EB_CONV_PARAM_FIN_TO_INT_cl.INSTANCE(session).invoke("AA.PROPERTY","NOCHANGE","AA");
			}
			// If the called subroutine ended with -3 (LABEL_EXIT), this program exits too and
			// skips its remaining lines.
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(83,257);
			_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// This routine takes no arguments, so any argument count other than zero is rejected
		// before anything runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : CONV.AA.PROPERTY.200709 has 0 arguments ");

		// The loop reruns the routine after each NeedRestartException. It ends only when invoke()
		// returns or throws any other exception.
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("CONV_AA_PROPERTY_200709_cl", false, new jVar[] {});
				// The restart flag is cleared before the rerun starts, and create() then gives the
				// rerun fresh local variables.
				super.setNeedRestart(false);
				// Recreate the local variables before running again
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is returned as it is. Only a newly built one is initialised here.
		jRunTime instance = session.getRuntimeCache("CONV_AA_PROPERTY_200709_cl");
		if (instance == null)
		{
			instance = new CONV_AA_PROPERTY_200709_cl();
			instance.init(session);
		}
		return instance;
	}
	
	public void stack(CONV_AA_PROPERTY_200709_cl instance)
	{
		if (session.setRuntimeCache("CONV_AA_PROPERTY_200709_cl", instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		jVar returnValue = null;
		int label = 0;
		JBCCatchableException exception = null;
		// The caller's precision is saved here and put back after the call. The I_COMMON insert
		// sets it to 13 or 6, and that must not carry over to the caller.
		int callPrecision = session.getPrecision();
		
		invokeStart("CONV_AA_PROPERTY_200709_cl", false, new jVar[] {});
		// Main program
		try
		{
			label = main();
		}
		catch (JBCCatchableException e_)
		{
			try
			{
				// Integer.MIN_VALUE from the error label means the error was not handled. The
				// exception is then kept and rethrown only after the cleanup below. An error
				// raised by the handler itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e_;
			}
			catch (JBCCatchableException e__)
			{
				exception = e__;
			}
		}
		// A positive value from main() is a label to jump to. It goes through CB, which skips the
		// call-stack check. Zero or a negative value is handed to check().
		if (label > 0)
		{
			// Indirect call
			CB(label);
		}
		else
		{
			check(label);
		}
		// Cleanup, restoring precision and re-caching the instance all happen before any stored
		// exception is rethrown. This way they run on error too.
		release();
		invokeStop("CONV_AA_PROPERTY_200709_cl", false, new jVar[] {});
		session.setPrecision(callPrecision);
		// Puts this instance into the session's runtime cache. If caching succeeds, later init()
		// calls reset the locals instead of allocating new ones.
		stack(this);
		if (exception != null) throw exception;
		returnValue = _Sys_RetRoutine;
		return returnValue;
	}
	public String getBASICName() {return "CONV.AA.PROPERTY.200709";}
	public static String getBASICNameStatic() {return "CONV.AA.PROPERTY.200709";}
	public int getNbLines() {return 11;}
	public static int getNbLinesStatic() {return 11;}
	public String[] getVarList()
	{
		if (_varList_ ==null)
		{
			_varList_ = new String[4];
			_varList_[0]="COMPANY.LIST(Common:DEFAULT:2)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String paramName)
	{
		// Default type
		String type = "jVar";

		// Look for the optional set of parentheses
		int pIndex = paramName.lastIndexOf("(");
		// A name such as "PASSED.NO(jVar)" is split into the name "PASSED.NO" and the type "jVar".
		// The type is taken as the text between the last '(' and the final character.
		if (pIndex > 0)
		{
			// extracte type
			type = paramName.substring(pIndex + 1, paramName.length() - 1);
			// Remove parentheses
			paramName = paramName.substring(0, pIndex);
		}

		// Remap var name in Java World
		String varName = jSystem.convertNameVar(paramName);
		try
		{
			Field param = null;
			@SuppressWarnings("rawtypes")
			Class cString = getClass();
			try
			{
				param = cString.getDeclaredField(varName);
				// The declared Java field type replaces any type given in the name. The lookup
				// falls back only to the direct superclass.
				type = param.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				param = getClass().getSuperclass().getDeclaredField(varName);
				type = param.getType().getName();
			}
			
			if (type.equals("long")) return (String.valueOf(param.getLong(this)));
			if (type.equals("String")) return ((String) param.get(this));
			if (!type.equals("unknow"))return (((jVar) param.get(this)).toExternalString());
			try
			{
				// Try this
				return (((jVar) param.get(this)).toExternalString());
			}
			catch (Exception e)
			{
				// Could also be a mvsubs (not jVar)
				// Try this
				try
				{
					return ((String) param.get(this));
				}
				catch (Exception e1)
				{
					// Try this
					try
					{
						return (String.valueOf(param.getLong(this)));
					}
					catch (Exception e2)
					{
						return "N/A";
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any lookup or access failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}

	// Value setter method, changes a variable value by its name
	public String setVarValue(String paramName, String value)
	{
		// Default type
		String type = "jVar";

		// Look for the optional set of parentheses
		int pIndex = paramName.lastIndexOf("(");
		// Unlike the getter, the type written in the name decides how the value is stored. A
		// "long" value that is not a valid number makes the call return "! Failure !".
		if (pIndex > 0)
		{
			// extracte type
			type = paramName.substring(pIndex + 1, paramName.length() - 1);
			// Remove parentheses
			paramName = paramName.substring(0, pIndex);
		}

		// Remap var name in Java World
		String varName = jSystem.convertNameVar(paramName);
		try
		{
			Field param = null;
			@SuppressWarnings("rawtypes")
			Class cString = getClass();
			try
			{
				param = cString.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsfe)
			{
				param = getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (type.equals("long"))
			{
				param.setLong(this,Long.parseLong(value));
				return value;
			}
			else
			{
				if (type.equals("String"))
				{
					param.set(this, value);
					return value;
				}
				else
				{
					((jVar) param.get(this)).set(value);
					return value;
				}
			}
		}
		catch (Exception e)
		{
			//For debug purpose, do not exit
			return "! Failure !";
		}
	}

	// VM API- I_COMMON Component
	// Origin routine: INSERT__I__COMMON()
	//Entry
	public int INSERT__I__COMMON()
	{
		// Declare variables
		if (_RUNNING_IN_JBASE == null)
		{
			// The common variable is looked up only while the field is null. A reused instance
			// keeps its existing binding.
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// Current line = 249
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		// Current line = 250
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		// Current line = 251
		_l(251,"I_COMMON",false);
		// Current line = 252
		_l(252,"I_COMMON",false);
		// Current line = 253
		_l(253,"I_COMMON",false);
		// Current line = 254
		_l(254,"I_COMMON",false);
		// Current line = 256
		_l(256,"I_COMMON",false);
		// Precision is 13 digits when RUNNING.IN.JBASE is true, and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			// Current line = 257
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			// Current line = 258
			_l(258,"I_COMMON",false);
			// Current line = 259
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		// Current line = 260
		_l(260,"I_COMMON",false);
		return 0;
	}

	// Origin routine: INSERT__I__FIN_TO_INT_COMMON()
	//Entry
	public int INSERT__I__FIN_TO_INT_COMMON()
	{
		// Declare variables
		if (_COMPANY_LIST == null)
		{
			_COMPANY_LIST = session.getCommonNamed("DEFAULT",2,"COMPANY.LIST");
		}
		return 0;
	}

	// Dummy Equate module
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	// Initialise Local Variable
	/*
	 * Allocate memory to runtime variables.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates its locals. An instance already in the cache only resets the
		// ones it has.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
	  // The component is fetched lazily, at most once per instance. The session cache is tried
	  // first, and only if it has none is a new one created and cached.
	  if (AA_ProductFramework != null) return AA_ProductFramework;
		// Fetch the loaded instance
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null)
		{
			// The instance doesn't exist, create it and cache it
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
	  return AA_ProductFramework;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "AA.ProductFramework";
		}
	  return _componentList_;
	}

	public void create()
	{

		// Allocate memory to local variables
		_PASSED_CHAR =  jVarFactory.get();
		_PASSED_NO =  jVarFactory.get();
	}

	public void reset()
	{
		// Clear memory of the cached instance
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	/*
	 * Clear runtime variables.
	 */
	public void CLEAR()
	{
		// The file variables
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	// ***********************************************************************
	// *******************************   LOCAL VARIABLE   ********************
	// ***********************************************************************
	/**
	 * Clean up memory
	 */
	public void release()
	{
		// This runs at the end of every invoke(), so the locals must be allocated or reset again
		// before the next run.
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	// ***********************************************************************
	// ********************************   INTERNAL FCT   *********************
	// ***********************************************************************
	// GOSUB FUNCTION
	// ===========
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean check)
	{
		int execLabel = LABEL_NULL;
		if (check)
		{
			try
			{
				// A failed call-stack check turns the jump into LABEL_EXIT. The switch then
				// matches nothing, and check() receives -3.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
			   session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				execLabel = LABEL_EXIT;
			}
		}

		// Only main is dispatched. Any other label leaves execLabel at LABEL_NULL, unless the
		// check above failed.
		switch (label)
		{
			case main:
				execLabel = main();
			     break;

		}
		check(execLabel);
	}

	// CB FUNCTION
	// ===========
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	// List Name for labels
	private String getLabelName(int label)
	{
		// These names appear in the "-gs:" call-stack entries. Any unknown label gives an empty
		// name.
		if (label == 1) return "INITIALISE";
		if (label == 2) return "PROCESS_RECORDS";
		return "";
	}

	/*
	 * getParamList get the parameters list of the routine
	 */
	public String[] getParamList()
	{
	  if (_paramList_ == null)
	  {
	  	_paramList_ = new String[0];
	  }
		return _paramList_;
	}

	/**
	 * getParams get the parameter values of the routine
	 */
	public jVar[] getParams()
	{
		// variable for return values
		jVar[] returnValue = {};
		return returnValue;
	}

	/**
	 * getParamListStatic get the parameters list of the routine itself
	 */
	public static String[] getParamListStatic()
	{
	  // The empty list is kept in a static field, so every instance shares it.
	  if (_paramList_ == null)
	  {
	  	_paramList_ = new String[0];
	  }
		return _paramList_;
	}

   /**
    * getDataStructureNames return all the names of common data structure
    */
	public jVar getDataStructureNames()
	{
		StringBuilder name = new StringBuilder();
		boolean first = true;
      // Each public field with the prefix names a data structure, with '_' shown as '.'. For
      // example, a suffix "A_B" is listed as "A.B". Names are joined with field marks, and the
      // result is empty when there are none.
      for (Field field : getClass().getFields()) 
      {
      	final String FIELD_PREFIX = "_h__i__d__d__e__n__fields_";
      	if (field.getName().startsWith(FIELD_PREFIX))
      	{
      		if (!first) name.append(sFM);
      		first = false;
      		name.append(field.getName().substring(FIELD_PREFIX.length()).replace('_','.'));
      	}
      }
   	return jVarFactory.get(name.toString());
	}

	/**
	 * getDataStructureFields getting the Field list of the wanted Data Structure by it's name
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder fields = new StringBuilder(); 
	   try 
	   {
	      // The dotted name is mapped back to the field name. A missing field throws, which is
	      // caught, so the result is an empty value.
	      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
	      if (field != null)
	      {
	      	String[] tmp = (String[])field.get(null);
	      	boolean first = true;
	      	for (String fld : tmp)
	      	{
	      		if (!first) fields.append(sFM);
	      		first = false;
	      		fields.append(fld);
	      	}
	      }
	   } 
	   catch (Exception e) 
	   {
	      //Do nothing, the Object is not a DS
	   }
   	return jVarFactory.get(fields.toString());
	}

	/**
	 * getDependenciesStatic get the list of the routines this one depends on
	 */
	public static String[] getDependenciesStatic()
	{
		// variable for return values
		String[] returnValue = {"EB.CONV.PARAM.FIN.TO.INT","SEQSX","CHARX","CHARSX","SEQX" };
		return returnValue;
	}

	/**
	 * getPathFileNameBasic to get the .b or .rsc location
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/CONV.AA.PROPERTY.200709.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/CONV.AA.PROPERTY.200709.b";
	}
	/**
	 * getCompileInfo to get the compile information
	 * <VmCompileTime>\t<VmCompileDate>\t<VmCompileHost>\t<VmCompileordNumber>
	 */
	public String getCompileInfo()
	{
		return "1588022682576\t27 Apr 2020 21:24:42\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022682576\t27 Apr 2020 21:24:42\tbuild01.example\t3";
	}

	/**
	 * getPackageBasic to get the package
	 */
	public String getPackageBasic()
	{
		return "AA.ProductFramework";
	}
	public static String getPackageBasicStatic()
	{
		return "AA.ProductFramework";
	}
	/**
	 * getImportBasic to get the package
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * getVersion to get the current version
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/*
	 * getReplacementInfo to get if it's a replacement context
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
