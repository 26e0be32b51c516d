/*
 * Checks whether the AC product is installed for the company and, if it is, opens two files
 * through the OPF routine, storing their names and the second file's handle in the session-shared
 * AC.CashFlow component. invoke() wraps main() with start and stop hooks, error capture, jVar
 * release, precision restore and re-caching of this instance in the session. INSTANCE hands out
 * the session-cached object or a new initialised one. The get/setVarValue methods and the list
 * methods expose the local variables by name through reflection.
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

public class EOD_BLD_STMT_VAL_ENT_LOAD_cl extends jRunTime {

	/**
	 * Loops in 200 ms sleeps until another thread calls stopMoving and clears inMove; with no such
	 * caller it never returns.
	 */
	public void keepMoving()
	{
		inMove = true;
		while(inMove)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// The interrupt is swallowed, so only inMove going false ends keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		inMove = false;
	}
	private boolean inMove = false;

	/**
	 * Both component fields start null and are filled on first use by getAC_CashFlow and
	 * getEB_API, which prefer the session's component cache so routines in one session share an
	 * instance.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_EB_API_9_cl EB_API = null;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache; init then calls
	 * reset on the existing jVars instead of create.
	 */
	private boolean needInitialise = true;

	private String[] varList = null;
	private String[] componentList = null;
	private static String[] paramList = null;

	// Field names are resolved by reflection in getVarValue / setVarValue
	public jVar _F_STMT_ENTRY_FILE_NAME;
	public jVar _FN_STMT_VAL_ENTRY_NAME;
	public jVar _FN_STMT_ENTRY_FILE_NAME;
	public jVar _FV_STMT_VAL_ENTRY_NAME;
	public jVar _acInstalled;

	/**
	 * main returns -1 on a normal end and -3 when a called subroutine asked to exit; GOSUB maps
	 * label 0 to main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main()
	{
		_l(47);
		set(_acInstalled,"");
		_l(48);
		getEB_API().ProductIsInCompany("AC", _acInstalled);
		_l(49);
		// If the product is absent the routine ends here, leaving the component's file names
		// untouched.
		if (boolVal(NOT(_acInstalled)))
		{
			_l(50,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(51);
		_l(55);
		// The name is written into the component and read back into the local, so OPF receives the
		// component's current value.
		getAC_CashFlow().setFnStmtEntryFileName("F.STMT.ENTRY");
		_l(56);
		set(_F_STMT_ENTRY_FILE_NAME,"");
		_l(57);
		set(_FN_STMT_ENTRY_FILE_NAME,getAC_CashFlow().getFnStmtEntryFileName());
		_l(58);
		// Under unit test the call goes to the session stub registered as OPF instead of the real
		// OPF_cl; both get the file name and the variable that receives the handle.
		if ((session.isUnitTest()))
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_STMT_ENTRY_FILE_NAME,_F_STMT_ENTRY_FILE_NAME});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_STMT_ENTRY_FILE_NAME,_F_STMT_ENTRY_FILE_NAME});
		}
		// A state of -3 after the call means the subroutine requested exit, so main returns -3 at
		// once and skips the remaining steps.
		if (session.getStateSubroutineAfterCall()==-3)
		{
			return -3;
		}
		_l(59);
		getAC_CashFlow().setFnStmtEntryFileName(_FN_STMT_ENTRY_FILE_NAME);
		_l(61);
		getAC_CashFlow().setFnStmtValEntryName("F.STMT.VAL.ENTRY");
		_l(62);
		// The component's handle is blanked and copied to the local before OPF, so OPF starts from
		// an empty handle.
		getAC_CashFlow().setFvStmtValEntryName("");
		_l(63);
		set(_FV_STMT_VAL_ENTRY_NAME,getAC_CashFlow().getFvStmtValEntryName());
		_l(64);
		set(_FN_STMT_VAL_ENTRY_NAME,getAC_CashFlow().getFnStmtValEntryName());
		_l(65);
		if ((session.isUnitTest()))
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_STMT_VAL_ENTRY_NAME,_FV_STMT_VAL_ENTRY_NAME});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_STMT_VAL_ENTRY_NAME,_FV_STMT_VAL_ENTRY_NAME});
		}
		if (session.getStateSubroutineAfterCall()==-3)
		{
			return -3;
		}
		_l(66);
		getAC_CashFlow().setFnStmtValEntryName(_FN_STMT_VAL_ENTRY_NAME);
		_l(67);
		// For this second file both name and handle are written back to the component; for the
		// first only the name is.
		getAC_CashFlow().setFvStmtValEntryName(_FV_STMT_VAL_ENTRY_NAME);
		_l(69,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument; on NeedRestartException it records a restart, clears the flag,
	 * recreates the locals with create and retries, looping until a run ends without that
	 * exception.
	 */
	@Override
	public jVar invoke(java.lang.Object... argsIn)
	{
		if (argsIn.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : EOD.BLD.STMT.VAL.ENT.LOAD has 0 arguments ");
		}
		while (true) {
			try
			{
				return invoke();
			} catch (NeedRestartException e)
			{
				invokeRestart("EOD_BLD_STMT_VAL_ENT_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * A cached instance is returned without a further init call; only a new instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o  = null;
		jRunTime Routine_EOD_BLD_STMT_VAL_ENT_LOAD = session.getRuntimeCache("EOD_BLD_STMT_VAL_ENT_LOAD_cl");
		if (Routine_EOD_BLD_STMT_VAL_ENT_LOAD==null)
		{
			Routine_EOD_BLD_STMT_VAL_ENT_LOAD = new EOD_BLD_STMT_VAL_ENT_LOAD_cl();
			Routine_EOD_BLD_STMT_VAL_ENT_LOAD.init(session);
		}
		return Routine_EOD_BLD_STMT_VAL_ENT_LOAD;
	}
	
	/**
	 * The needInitialise flag changes only when setRuntimeCache reports success.
	 */
	public void stack(EOD_BLD_STMT_VAL_ENT_LOAD_cl Routine_EOD_BLD_STMT_VAL_ENT_LOAD)
	{
		if (session.setRuntimeCache("EOD_BLD_STMT_VAL_ENT_LOAD_cl",Routine_EOD_BLD_STMT_VAL_ENT_LOAD))
		{
			needInitialise = false;
		}
	}
	
	public jVar invoke()
	{
		Exception errorCatch = null;
		int valLbl = 0;
		// Saved and restored at the end, so precision changes made by main or its callees do not
		// reach the caller.
		int localSavedPrecision = session.getPrecision();

		invokeStart("EOD_BLD_STMT_VAL_ENT_LOAD_cl", false, new jVar[0]);
		try
		{
			valLbl = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
				// handled, so it is kept for rethrow; an exception raised by the handler replaces
				// it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) errorCatch = e;
			}
			catch (JBCCatchableException f)
			{
				errorCatch = f;
			}
		}
		// main returns only -1 or -3, so with the paths shown check handles the result; a positive
		// label would be run through CB.
		if (valLbl > 0) CB(valLbl);
		else check(valLbl);
		release();
		invokeStop("EOD_BLD_STMT_VAL_ENT_LOAD_cl", false, new jVar[0]);
		session.setPrecision(localSavedPrecision);
		stack(this);
		// The saved error is thrown only after release, invokeStop, precision restore and
		// re-caching have all run.
		if (errorCatch != null) throw (JBCCatchableException)errorCatch;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "EOD.BLD.STMT.VAL.ENT.LOAD";
	}
	
	public static String getBASICNameStatic()
	{
		return "EOD.BLD.STMT.VAL.ENT.LOAD";
	}
	
	public int getNbLines()
	{
		return 18;
	}
	
	public static int getNbLinesStatic()
	{
		return 18;
	}

	/**
	 * Each entry is a dotted name with its type in parentheses, the same form getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (varList==null)
		{
			varList= new String[5];
			varList[0]="F.STMT.ENTRY.FILE.NAME(jVar)";
			varList[1]="FN.STMT.ENTRY.FILE.NAME(jVar)";
			varList[2]="FN.STMT.VAL.ENTRY.NAME(jVar)";
			varList[3]="FV.STMT.VAL.ENTRY.NAME(jVar)";
			varList[4]="acInstalled(jVar)";
		}
		return varList;
	}

	/**
	 * Splits off the trailing type, converts the name with jSystem.convertNameVar, looks for the
	 * field on this class and then on its superclass, and formats it by the field's declared type;
	 * any failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		String returnValue = "N/A";
		String varType = "jVar";
		Field f;
		java.lang.Object localThis = this;
		int p = varName.lastIndexOf("(");
		// p must be above zero, so a name beginning with "(" is not split.
		if (p>0)
		{
			varType = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		String varNameUp = jSystem.convertNameVar(varName);
		try
		{
			Class<?> clazz = localThis.getClass();
			String typeCl = "";
			f = null;
			try
			{
				f = clazz.getDeclaredField(varNameUp);
				typeCl = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				clazz = localThis.getClass().getSuperclass();
				f = clazz.getDeclaredField(varNameUp);
				typeCl = f.getType().getName();
			}
			if (typeCl.equals("long"))
			{
				returnValue = String.valueOf(((Long) f.get(localThis)).longValue());
			}
			else if (typeCl.equals("String"))
			{
				returnValue = (String) f.get(localThis);
			}
			else if (!typeCl.equals("unknow"))
			{
				returnValue = ((jVar) f.get(localThis)).toExternalString();
			}
			else
			{
				try
				{
					returnValue = ((jVar) f.get(localThis)).toExternalString();
				}
				catch (Exception ex1)
				{
					try
					{
						returnValue = (String) f.get(localThis);
					}
					catch (Exception ex2)
					{
						try
						{
							returnValue = String.valueOf(((Long) f.get(localThis)).longValue());
						}
						catch (Exception ex3)
						{
							// Ok
						}
					}
				}
			}
		} 
		catch (Exception e)
		{
			returnValue = "N/A";
		}
		return returnValue;
	}

	/**
	 * Unlike getVarValue, the conversion follows the type in the suffix, not the field's type. For
	 * "acInstalled(jVar)" with "Y" the existing jVar is set in place and "Y" is returned; a long
	 * suffix with an unparsable value gives "! Failure !".
	 */
	public String setVarValue(String varName,String varValue)
	{
		String returnValue = "! Failure !";
		String varType = "jVar";
		Field f;
		java.lang.Object localThis = this;
		int p = varName.lastIndexOf("(");
		if (p>0)
		{
			varType = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		String varNameUp = jSystem.convertNameVar(varName);
		try
		{
			Class<?> clazz = localThis.getClass();
			f = null;
			try
			{
				f = clazz.getDeclaredField(varNameUp);
			}
			catch(NoSuchFieldException e)
			{
				clazz = localThis.getClass().getSuperclass();
				f = clazz.getDeclaredField(varNameUp);
			}
			if (varType.equals("long"))
			{
				f.setLong(localThis,Long.parseLong(varValue));
				returnValue = varValue;
			}
			else if (varType.equals("String"))
			{
				f.set(localThis,varValue);
				returnValue = varValue;
			}
			else 
			{
		        jVar var = (jVar) f.get(localThis);
		        var.set(varValue);
		        returnValue = varValue;
			}
		} 
		catch (Exception e)
		{
			returnValue = "! Failure !";
		}
		return returnValue;
	}

	public void init(jSession session)
	{
		super.init(session);
		// First use builds fresh jVars; an instance already stacked in the cache reuses its jVars
		// and only resets them.
		if (needInitialise) create();
		else reset();
	}

	// Accessors for the COMMON
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		// Checks the field, then the session cache, and only then creates and registers a
		// component, keeping the object putComponentInCache returns.
		if (AC_CashFlow!=null) return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow==null)
		{
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}
	private component_EB_API_9_cl getEB_API()
	{
		// Same lookup order as getAC_CashFlow, for the EB.API component.
		if (EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API==null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	public String[] getComponentList()
	{
		if (componentList==null)
		{
			componentList= new String[3];
			componentList[0]="AC.CashFlow";
			componentList[1]="EB.API";
		}
		return componentList;
	}

	/**
	 * Allocates new jVars; reset clears the existing ones and release runs at the end of every
	 * invoke.
	 */
	public void create()
	{
		// Initialisation of internal variables
		_F_STMT_ENTRY_FILE_NAME = jVarFactory.get();
		_FN_STMT_VAL_ENTRY_NAME = jVarFactory.get();
		_FN_STMT_ENTRY_FILE_NAME = jVarFactory.get();
		_FV_STMT_VAL_ENTRY_NAME = jVarFactory.get();
		_acInstalled = jVarFactory.get();
	}
	public void reset()
	{
		// Reset of internal variables
		_F_STMT_ENTRY_FILE_NAME.reset();
		_FN_STMT_VAL_ENTRY_NAME.reset();
		_FN_STMT_ENTRY_FILE_NAME.reset();
		_FV_STMT_VAL_ENTRY_NAME.reset();
		_acInstalled.reset();
	}
	public void CLEAR()
	{
		// Reset COMMONS
		_file0001.CLEAR();
		// Reset LOCALS
		_F_STMT_ENTRY_FILE_NAME.CLEAR();
		_FN_STMT_VAL_ENTRY_NAME.CLEAR();
		_FN_STMT_ENTRY_FILE_NAME.CLEAR();
		_FV_STMT_VAL_ENTRY_NAME.CLEAR();
		_acInstalled.CLEAR();
	}
	public void release()
	{
		_F_STMT_ENTRY_FILE_NAME.release();
		_FN_STMT_VAL_ENTRY_NAME.release();
		_FN_STMT_ENTRY_FILE_NAME.release();
		_FV_STMT_VAL_ENTRY_NAME.release();
		_acInstalled.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * With control on, checkCallStack may refuse the call; a refusal sets the subroutine state to
	 * -3 and turns the label into -3 so no case runs. Only label 0 runs main; other labels leave
	 * nextLabel at -1 before check.
	 */
	protected void GOSUB(int label,boolean control)
	{
		int nextLabel=-1;
		if (control)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				nextLabel = -3;
			}
		}
		switch(label)
		{
			case 0 : nextLabel = main(); break;
			default: break;
		}
		check(nextLabel);
	}
	protected void CB(int label)
	{
		// Runs the label without the call-stack check.
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		// Always empty, so the call-stack key is just "-gs:".
		return "";
	}
	public String[] getParamList()
	{
		if (paramList==null)
		{
			paramList= new String[0];
		}
		return paramList;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (paramList==null)
		{
			paramList= new String[0];
		}
		return paramList;
	}
	/**
	 * Takes each public field, inherited ones included, whose name has the prefix, strips the
	 * prefix, turns underscores into dots and joins the results with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder outBuffer = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					outBuffer.append(sFM);
				}
				first = false;
				outBuffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(outBuffer.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsn = dataStructureName.toString();
		StringBuilder outBuffer = new StringBuilder();
		try {
			// The dotted name is mapped back to the field name by turning dots into underscores;
			// the field is read as a static String[], and any lookup or cast error leaves the
			// result empty.
			java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (fields!=null) {
				String[] fieldNames = (String[]) fields.get(null);
				boolean first = true;
				for(String s:fieldNames) {
					if (!first) {
						outBuffer.append(sFM);
					}
					first = false;
					outBuffer.append(s);
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(outBuffer.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// OPF is the only routine main calls.
		String[] dependencies= new String[1];
		dependencies[0]="OPF";
		return dependencies;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EOD.BLD.STMT.VAL.ENT.LOAD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EOD.BLD.STMT.VAL.ENT.LOAD.b";
	}
	public String getCompileInfo()
	{
		return "1588018904957\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018904957\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "AC.CashFlow";
	}
	public static String getPackageBasicStatic()
	{
		return "AC.CashFlow";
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
		String replacementInfos;
		// Always "false".
		replacementInfos = "false";
		return replacementInfos;
	}
}
