/*
 * Runs one routine that copies part of a shared ATM reversal record into a shared output value. A
 * caller gets an instance from INSTANCE, which reuses the session-cached runtime or builds and
 * initialises a new one, and then calls invoke. invoke runs main, which binds the session commons
 * through the INSERT methods before PROCESS reads them. After the run, invoke releases the locals
 * and puts the instance back into the session cache. The remaining methods let the runtime reach
 * variables, labels, parameters and build metadata by name or through reflection.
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

/**
 * Puts the 13 characters starting at position 26 of field 21 of the ATM
 * reversal record into FIELD.VALUE.
 */
public class REDO_VAL_MER_CITY_cl extends jRunTime
{
	/** 
	 * List of all $INSERT used in this BasicObject, sort alphabetically
	 */
	/** @see component_APAP_TAM_9_cl */
	public component_APAP_TAM_9_cl APAP_TAM = null;
		
	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Manage Forever Loop
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init creates the locals; stack sets it false once the instance is
	 * cached, and later inits then reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built empty array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Global Fields
	 */
	public jVar _PASSED_CHAR;
	/**
	 * The commons are bound to named session slots that other routines share, so create, reset and
	 * release never touch them.
	 */
	public jVar _R_ATM_REVERSAL;
	public jVar _FIELD_VALUE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * Local scratch value that holds field 21 between the two steps of PROCESS.
	 */
	public jVar _Y_ACC_NAME;

	/** 
	 * List of all Labels in this BasicObject
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
		
	/**
	 * main (0) is the only branch GOSUB dispatches; lbl_PROCESS (1) is only named by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		// An interrupt is swallowed, so the loop carries on until the flag changes.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

			
	/**
	 * The inserts must run first because they bind R.ATM.REVERSAL and FIELD.VALUE, which PROCESS
	 * reads and writes.
	 */
	protected int main()
	{	
		_l(36, true);	
		INSERT__I__COMMON();
		_l(37, true);	
		INSERT__I__EQUATE();
		_l(38, true);	
		INSERT__I__REDO_VISA_GEN_ACQ_REC_COMMON();
		_l(39, true);	
		INSERT__I__F_ATM_REVERSAL();
		// Any result from PROCESS other than -1 (normal return) is passed straight up to invoke.
		_l(41, 181); _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42, 258); _Sys_ReturnTo = -1; return -1; // Return all

	}
	
			
	/**
	 * Reads all of field 21 (value and subvalue 0) and then takes 13 characters from position 26;
	 * for a 40-character field, FIELD.VALUE gets characters 26 through 38.
	 */
	protected int lbl_PROCESS()
	{
		_l(46);
		set(_Y_ACC_NAME, get(_R_ATM_REVERSAL,21L,0,0));
		_l(47);
		set(_FIELD_VALUE, fGet(_Y_ACC_NAME,26,13));
		_l(48, 258); _Sys_ReturnTo = -1; return -1; // Return
	}
	

	
	/**
	 * Accepts only zero arguments. On NeedRestartException it restarts the routine, clears the
	 * restart flag, recreates the locals and retries, looping until invoke returns.
	 */
	public jVar invoke(Object... args)
	{
		int length = args.length;
		if (length == 0)
		{
			for(;;)
			{
				try
				{
					return (invoke());
				}
				catch (NeedRestartException e)
				{
					invokeRestart("REDO_VAL_MER_CITY_cl", false);
					super.setNeedRestart(false);
					create();
				}
			}
		}
		else
			throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has " +(0 ) +" arguments ");
	}
	
	/**
	 * A cached runtime is returned as it is; a new one goes through init, which calls create
	 * because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_VAL_MER_CITY_cl");
		if (runtime == null)
		{
			runtime = new REDO_VAL_MER_CITY_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	public void stack(REDO_VAL_MER_CITY_cl runtime)
	{
		if (session.setRuntimeCache("REDO_VAL_MER_CITY_cl", runtime))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Precision is saved first because the I_COMMON insert changes it to 13 or 6, and it is
	 * restored after the run.
	 */
	public jVar invoke()
	{
		JBCCatchableException error = null;
		int ret=0;
		int _oldPrecision_ = session.getPrecision();
		invokeStart("REDO_VAL_MER_CITY_cl", false);
		try
		{
			ret = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error  = e;
			}
			catch (JBCCatchableException e1)
			{
				error  = e1;
			}
		}
		// A positive result is a label to continue at, so it is dispatched through CB; zero or a
		// negative result goes to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		release();
		invokeStop("REDO_VAL_MER_CITY_cl",false);
		session.setPrecision(_oldPrecision_);
		// Caching the instance lets the next INSTANCE call reuse it; cleanup runs before any saved
		// error is rethrown.
		stack(this);
		if (error != null)
			throw error;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "REDO.VAL.MER.CITY";
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.VAL.MER.CITY";
	}

	public int getNbLines()
	{
		return 10;
	}

	public static int getNbLinesStatic()
	{
		return 10;
	}

	/**
	 * The text in parentheses gives the type or the common group and slot; these match the
	 * getCommonNamed calls (TAM.BP 14 and 16, GLOBUS1 9).
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "FIELD.VALUE(Common:TAM.BP:16)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.ATM.REVERSAL(Common:TAM.BP:14)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "Y.ACC.NAME(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops a trailing parenthesised part, converts the name, and looks for a declared field on
	 * this class and then on its superclass. Any failure returns "N/A". A name that begins with
	 * "(" is not split, because the index must be greater than 0.
	 */
	public String getVarValue(String varName)
	{
		int arrayIndexBegin = varName.lastIndexOf("(");
		String arrayIndex = null;
		String varType = "jVar";
		if (arrayIndexBegin > 0)
		{
			arrayIndex = varName.substring(arrayIndexBegin+1, varName.length() -1);
			varName = varName.substring(0,arrayIndexBegin);
		}
		String varNameTmp = jSystem.convertNameVar(varName);
		try 
		{	
			Class<? extends REDO_VAL_MER_CITY_cl> classType = getClass();
			Field field = null;
			String typeName = null;
			try
			{
				field = classType.getDeclaredField(varNameTmp);
				typeName = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				field = getClass().getSuperclass().getDeclaredField(varNameTmp);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long"))
			{
				return(String.valueOf(((Long)field.get(this)).longValue()));
			}
			else
			{
				if (typeName.equals("String"))
				{
					return((String)field.get(this));
				}
				else
				{
					if (!typeName.equals("unknow"))
					{
						return(((jVar)field.get(this)).toExternalString());
					}
					else
					{
						try
						{
							//We try to convert in jVar
							return(((jVar)field.get(this)).toExternalString());
						}
						catch (Exception e)
						{
							try
							{
								return((String)field.get(this));	
							}
							catch(Exception e1)
							{
								try
								{
									return(String.valueOf(((Long)field.get(this)).longValue()));
								}
								catch (Exception e2)
								{
								}
							}
						}						
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return("N/A");
	}

	/**
	 * Here the parenthesised suffix is read as a type. "long" is parsed, "String" is assigned
	 * directly, and anything else is set into the existing jVar. It returns the value on success,
	 * or "! Failure !" on any exception, such as a non-numeric long.
	 */
	public String setVarValue(String varName, String varValue)
	{
		int arrayIndexBegin = varName.lastIndexOf("(");
		String arrayIndex = null;
		String varType = "jVar";
		if (arrayIndexBegin > 0)
		{
			varType = varName.substring(arrayIndexBegin+1, varName.length() -1);
			varName = varName.substring(0,arrayIndexBegin);
		}
		String varNameTmp = jSystem.convertNameVar(varName);
		try 
		{	
			Class<? extends REDO_VAL_MER_CITY_cl> classType = getClass();
			Field field = null;
			try
			{
				field = classType.getDeclaredField(varNameTmp);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(varNameTmp);
			}
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(varValue));
				return(varValue);
			}
			else
			{
				if (varType.equals("String"))
				{
					field.set(this, varValue);
					return(varValue);
				}
				else
				{
					((jVar)field.get(this)).set(varValue);
					return(varValue);					
				}
			}
		}
		catch (Exception e)
		{
			
		}
		return("! Failure !");
	}
		
	/*
	 * $INSERT
	 */
	/*
	 * INSERT I_COMMON
	 */
	public int INSERT__I__COMMON()
	{
		// RUNNING.IN.JBASE is bound only when null, so a cached instance keeps its binding.
		// PASSED.NO and PASSED.CHAR are cleared on every call.
		int _ret_ = 0;
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);	
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);	
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);	
		
		_l(256,"I_COMMON",false);	
		
		_l(257,"I_COMMON",false);	
		
		_l(258,"I_COMMON",false);	
		
		_l(260,"I_COMMON",false);	
		// Precision becomes 13 when the flag is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);	
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);	
			
			_l(263,"I_COMMON",false);	
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);	
		return(_ret_);
	}

	/*
	 * INSERT I_REDO.VISA.GEN.ACQ.REC.COMMON
	 */
	public int INSERT__I__REDO_VISA_GEN_ACQ_REC_COMMON()
	{
		int _ret_ = 0;
		// Each common is bound once; FIELD.VALUE is the output slot that PROCESS writes for
		// whoever invoked the routine.
		if (_R_ATM_REVERSAL == null)
			_R_ATM_REVERSAL = session.getCommonNamed("TAM.BP",14, "R.ATM.REVERSAL");
		if (_FIELD_VALUE == null)
			_FIELD_VALUE = session.getCommonNamed("TAM.BP",16, "FIELD.VALUE");
		return(_ret_);
	}

	/*
	 * INSERT I_F.ATM.REVERSAL
	 */
	public int INSERT__I__F_ATM_REVERSAL()
	{
		int _ret_ = 0;
		return(_ret_);
	}

	/*
	 * INSERT I_EQUATE
	 */
	public int INSERT__I__EQUATE()
	{
		int _ret_ = 0;
		return(_ret_);
	}
		



	/*
     * Initialise Runtime
     */
	public void init(jSession session)
	{
		// A fresh instance creates its locals, while a recycled one only resets them, so reset
		// depends on an earlier create.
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
	/* INSERT Component */
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		// Checks the field, then the session cache, and creates the component only when both are
		// empty, caching the new one in the session.
		if (APAP_TAM != null)
			return APAP_TAM;
		else
		{
			APAP_TAM = ((component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM"));
			if (APAP_TAM == null)
				APAP_TAM = ((component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession())));
			return APAP_TAM;
		}
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.TAM";
		}
		return _componentList_;
	}
	/**
     * Create Fields for REDO_VAL_MER_CITY
     */
	public void create()
	{
		// Only the three locals get new values; the commons come from the session.
		_PASSED_CHAR  = jVarFactory.get();
		_PASSED_NO  = jVarFactory.get();
		_Y_ACC_NAME  = jVarFactory.get();
	}

	/**
     * Reset Fields for REDO_VAL_MER_CITY
     */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Y_ACC_NAME.reset();
	}
	
	/**
     * CLEAR Fields for REDO_VAL_MER_CITY
     */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ACC_NAME.CLEAR();
	}

	/**
     * RELEASE Fields for REDO_VAL_MER_CITY
     */
	public void release()
	{
		// Called at the end of each invoke. The commons are left alone, so FIELD.VALUE keeps its
		// result.
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Y_ACC_NAME.release();
	}

	
	protected void GOSUB(int branch)
	{
		GOSUB(branch, true);
	}
	
	/**
	 * If checkCallStack fails, the branch becomes exit (-3) and the subroutine state is set. Any
	 * branch other than main leaves returnTo at -1 or -3 for check.
	 */
	protected void GOSUB(int branch, boolean isGoSub)
	{
		int lbl;
		int returnTo = -1;
		
		if (isGoSub)
		{
			try 
			{
				checkCallStack("-gs:" + getLabelName(branch));
			}
			catch(Exception ee)
			{
				lbl = -3;	// LABEL_EXIT;
				session.setStateSubroutine(lbl);
				returnTo = -3;
				branch = -3;
			}
		}

		switch(branch)
		{
			case main: returnTo = main(); break;
			
		}
		check(returnTo);
	}
		
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int branch)
	{
		GOSUB(branch, false);
	}
	
	/**
	 * Any branch without a case, including main, yields "".
	 */
	private String getLabelName(int branch)
	{
		switch(branch)
		{
				case lbl_PROCESS: return "PROCESS";
		}
		return "";
	}
		
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}
		
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the prefix, removes the prefix and turns
	 * underscores into dots, joining them with sFM; for example, prefix + "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		String prefixD = "_h__i__d__d__e__n__fields_";
		int max = prefixD.length();
		boolean isFirst =true;
		for (Field f : getClass().getFields())
		{
			if (f.getName().startsWith(prefixD))
			{
				if (!isFirst)
				{
					dataStructureNames.append(sFM);

				}
				isFirst =false;
				dataStructureNames.append(f.getName().substring(max).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	
	/**
	 * Reverses that mapping (dots become underscores), reads the static String[] and joins its
	 * entries with sFM. Any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameTmp = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try
		{
			//_h__i__d__d__e__n__fields_Tutu__T
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameTmp.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for (String field : fields)
				{
					if (!isFirst)
					{
						dataStructureFields.append(sFM);
					}
					isFirst = false;
					dataStructureFields.append(field);
				}
			}
		}
		catch (Exception e)
		{				
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[0];
		return dependencies;
	}
	
	/**
	 * Each instance accessor here returns the same constant as its static twin, so metadata can be
	 * read with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.VAL.MER.CITY.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.VAL.MER.CITY.b";
	}
	
	public String getCompileInfo()
	{
		return "1695208360211\t20 Sep 2023 16:42:40\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1695208360211\t20 Sep 2023 16:42:40\tDevUser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.TAM";
	}
	
	public static String getPackageBasicStatic()
	{
		return "APAP.TAM";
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
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
	
	
	
}
