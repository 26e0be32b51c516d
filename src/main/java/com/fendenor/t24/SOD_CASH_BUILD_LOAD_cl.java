/*
 * Runs a routine that gives a cash flow component access to one file. main sets a selection flag
 * on the shared AC_CashFlow component, builds a file name and asks the data access component to
 * open it. If the system tables component then holds error text, main clears the flag and the
 * error; otherwise it stores the name and handle on AC_CashFlow. invoke wraps main with precision
 * save and restore, error handling and release of variables, then caches the instance in the
 * session so INSTANCE can reuse it. The three components are fetched lazily from the session's
 * component cache, so every routine in a session shares them.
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

public class SOD_CASH_BUILD_LOAD_cl extends jRunTime
{	
	
	/**
	 * Filled on first use by the matching private getter, never in the constructor; the getters
	 * read these fields, not the other way round.
	 */
	public com.fendenor.t24.component_AC_CashFlow_15_cl AC_CashFlow=null;
	public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess=null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables=null;
	
	
	/**
	 * Cleared by stopMoving, which ends the polling loop in keepMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;    	
	
	private boolean _loop_=true;    	
	/**
	 * Set to false by stack once this instance sits in the session cache, so a later init resets
	 * the variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Holds the file name passed to Opf and later handed to AC_CashFlow.
	 */
	public jVar _FN_AF_DATES;

	/**
	 * Starts empty; Opf fills it with the open file, which is then stored on AC_CashFlow.
	 */
	public jVar _F_AF_DATES;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	
	
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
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
		try {Thread.sleep(200);} catch(InterruptedException e) {}
	}

	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	
	
	/**
	 * The flag is set to 1 before the open so it is already set if the open succeeds; the failure
	 * branch undoes it. The name is "F.AF.DATES", then the field mark, then "N". The only return
	 * gives -1, so invoke always takes its check path after a normal run.
	 */
	protected int main()
	{
		_l(27);
		getAC_CashFlow().setSelAfDates(1);
		_l(29);
		set(_FN_AF_DATES, op_cat("F.AF.DATES",Character.valueOf(jAtVariable.FM)).concat("N"));
		_l(30);
		set(_F_AF_DATES, "");
		_l(31);
		getEB_DataAccess().Opf(_FN_AF_DATES, _F_AF_DATES);
		_l(32);
		// If the file could not be opened, clear the selection flag and the error text
		if ( boolVal(getEB_SystemTables().getEtext()) )
		{			
			_l(33);
			getAC_CashFlow().setSelAfDates("");
			_l(34);
			getEB_SystemTables().setEtext("");			
		}
		else
		{			
			_l(35);
			_l(36);
			getAC_CashFlow().setFnAfDates(_FN_AF_DATES);
			_l(37);
			getAC_CashFlow().setFAfDates(_F_AF_DATES);			
		}
		_l(38);
		_l(40,257);
		
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Accepts no arguments. On NeedRestartException it restarts, clears the restart flag,
	 * recreates the variables with create and retries, looping until a run ends without that
	 * exception.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SOD.CASH.BUILD.LOAD has 0 arguments ");
		
		while (true)
		{
			try
			{
				
				return invoke();
			}
			catch (NeedRestartException x)
			{
				
				invokeRestart("SOD_CASH_BUILD_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * A cached instance is returned as it is; only a new one goes through init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime run=null;
		
		run = session.getRuntimeCache("SOD_CASH_BUILD_LOAD_cl");
		if ( run == null )
		{
			run=new SOD_CASH_BUILD_LOAD_cl();
			run.init(session);
		}
		
		return run;
	}
	
	
	public void stack(SOD_CASH_BUILD_LOAD_cl run)
	{
		if ( session.setRuntimeCache("SOD_CASH_BUILD_LOAD_cl", run) )
			_NeedInitialise_ = false;
	}
	
	/**
	 * The session precision is saved before main and restored afterwards, so changes made by the
	 * routine do not leak to the caller. A caught exception is kept, and rethrown only after
	 * release, stop and caching, when lbl_CATCH__ERROR returns Integer.MIN_VALUE; an exception
	 * from that handler replaces it. If main throws, labelNumber stays 0, so check(0) runs.
	 */
	public jVar invoke()
	{				
		int labelNumber=0;
		int currentPrecision = session.getPrecision();
		invokeStart("SOD_CASH_BUILD_LOAD_cl", false);
		
		JBCCatchableException catchedException = null;
		try
		{
			labelNumber = main();					
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					catchedException = e;
			}
			catch (JBCCatchableException e2)
			{
				catchedException = e2;
			}
		}
		if (labelNumber > 0)
			CB(labelNumber);
		else
	      check(labelNumber);
		
		release();
		invokeStop("SOD_CASH_BUILD_LOAD_cl", false);
		session.setPrecision(currentPrecision);
		
		stack(this);
		
		if ( catchedException != null ) 
			throw catchedException;
			
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "SOD.CASH.BUILD.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "SOD.CASH.BUILD.LOAD";
	}
	
	public int getNbLines()
	{
		return 12;
	}
	
	public static int getNbLinesStatic()
	{
		return 12;
	}
	
	public String[] getVarList()
	{
		if (_varList_ == null) 
		{
			_varList_ = new String[2];
			
			_varList_[0] = "F.AF.DATES(jVar)";
			_varList_[1] = "FN.AF.DATES(jVar)";
			
		}
		return _varList_;
	}
	
	/**
	 * Text from the last "(" onward is dropped, but only when "(" is not the first character. The
	 * field is looked up on this class, then on the direct superclass. Any failure, including a
	 * missing field, yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int brck = varName.lastIndexOf("(");
		String vartype = "jVar";
		if (brck > 0) 
		{
			varName.substring(brck+1, varName.length()-1);
			varName = varName.substring(0, brck);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Class cClass = this.getClass();
			java.lang.reflect.Field zField = null;
			String fieldType;
			try 
			{
				zField = cClass.getDeclaredField(varName);
				fieldType = zField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				zField = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = zField.getType().getName();
			}
			if (fieldType.equals("long")) 		return String.valueOf(((Long)zField.get(this)).longValue());
			else if (fieldType.equals("String")) 	return (String)zField.get(this);
			else if (! fieldType.equals("unknow")) 	return ((jVar)zField.get(this)).toExternalString();
			else 
			{ 
				try 
				{
					return ((jVar)zField.get(this)).toExternalString();
				}
				catch (Exception ex1)
				{
					try
					{
						return (String) zField.get(this);
					}
					catch (Exception ex2)
					{
						try
						{
							return String.valueOf(((Long)zField.get(this)).longValue());
						}
						catch (Exception ex3)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception ex) { return "N/A";}
	}

	/**
	 * The bracketed suffix picks the write: "long" parses the value and sets a primitive, "String"
	 * sets the field itself, and anything else, such as "FN.AF.DATES(jVar)", calls set on the
	 * existing jVar. A parse error or missing field returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String value)
	{
		int brck = varName.lastIndexOf("(");
		String vartype = "jVar";
		if (brck > 0) 
		{
			vartype = varName.substring(brck+1, varName.length()-1);
			varName = varName.substring(0, brck);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Class cClass = this.getClass();
			java.lang.reflect.Field zField = null;
			try 
			{
				zField = cClass.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				zField = this.getClass().getSuperclass().getDeclaredField(varName);
			}		
			if (vartype.equals("long")) 		zField.setLong(this,Long.parseLong(value));
			else if (vartype.equals("String"))	zField.set(this,value);
			else {
				( (jVar)zField.get(this)).set(value);
			}
			return value;
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}

	
	/**
	 * create must run before reset or release, since those act on the jVars it allocates.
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
	 * Uses whatever instance putComponentInCache returns, so values set here are seen by other
	 * routines that take "AC.CashFlow" from the same session.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if(AC_CashFlow!=null)
			return AC_CashFlow;
		
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null)
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		return AC_CashFlow;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess!=null)
			return EB_DataAccess;
		
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	
	public String[] getComponentList()
	{
		if (_componentList_ == null) 
		{
			_componentList_ = new String[4];
			
			_componentList_[0] = "AC.CashFlow";  
			_componentList_[1] = "EB.DataAccess";  			
			_componentList_[2] = "EB.SystemTables";  		
		}
		return _componentList_;
	}
	
	
	/**
	 * Allocates fresh jVars, replacing any held before; invoke calls it after a restart.
	 */
	public void create()
	{
		_FN_AF_DATES = jVarFactory.get();

		_F_AF_DATES = jVarFactory.get();

	}
	
	
	
	public void reset()
	{
		_FN_AF_DATES.reset();

		_F_AF_DATES.reset();

	}
	
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		
		_FN_AF_DATES.CLEAR();

		_F_AF_DATES.CLEAR();

	}
	
	
	/**
	 * Runs at the end of every invoke.
	 */
	public void release()
	{
		_FN_AF_DATES.release();

		_F_AF_DATES.release();

	}
	
	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT, no case matches and check receives
	 * LABEL_EXIT. Only label 0 dispatches; any other label passes LABEL_NULL to check.
	 */
	protected void GOSUB(int label, boolean withCheckCallStack)
	{
		int _labelSubroutineReturned = LABEL_NULL;
		if( withCheckCallStack ){
			try 
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception _ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_labelSubroutineReturned = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:
			_labelSubroutineReturned = main();
			break;
			
		}
		check(_labelSubroutineReturned);
	}
	
	/**
	 * Skips the call stack check that GOSUB(int) performs.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	private String getLabelName(int labelNumber) {
	    return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) 
			_paramList_ = new String[0];
		
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call, unlike getParamList's shared one.
	 */
	public jVar[] getParams()
	{
		jVar[] result = new jVar[0];
		
		
		return result;
	}
	
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) 
			_paramList_ = new String[0];
		
		return _paramList_;
	}

	
	/**
	 * Each public field whose name starts with the prefix contributes the rest of its name, with
	 * underscores turned into dots, so "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". Names are
	 * joined by field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder fileNames = new StringBuilder();
		boolean firstExecution = true;
		
		for(Field field : getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstExecution)
					fileNames.append(sFM);
				firstExecution = false;
				fileNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fileNames.toString());
	}
	
	
	/**
	 * Reverses the name mapping: "AB.CD" looks up the static String[] field ending in "AB_CD" and
	 * joins its entries with field marks. Any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object fileName)
	{
		String BASICFileName = fileName.toString();
		StringBuilder fieldNames = new StringBuilder();
		
		try
		{	
			Field dsFields = getClass().getField("_h__i__d__d__e__n__fields_"+BASICFileName.replace('.', '_'));
			if(dsFields != null)	
			{	
				String [] dsFieldNames = (String []) dsFields.get(null);
				boolean firstExecution = true;
				for(String fieldName: dsFieldNames)
				{
					if(!firstExecution)
						fieldNames.append(sFM);
					firstExecution = false;
					fieldNames.append(fieldName);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(fieldNames.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.CASH.BUILD.LOAD.b" ;
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.CASH.BUILD.LOAD.b" ; 
	}
	
	/**
	 * Returns the same fixed tab-separated text as getCompileInfoStatic.
	 */
	public String getCompileInfo()
	{
		return "1588018905739\t27 Apr 2020 20:21:45\tbuild-host-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018905739\t27 Apr 2020 20:21:45\tbuild-host-01.example\t3";
	}
	
	
	public String getPackageBasic()
	{
		return "AC.CashFlow" ;
	}

	public static String getPackageBasicStatic()
	{
		return "AC.CashFlow" ; 
	}
	
	
	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ; 
	}
	
	
	public String getVersion()
	{
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0" ; 
	}
	
	
	
	/**
	 * Returns the text "false", not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

	
} // end of program
