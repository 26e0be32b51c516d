/*
 * Runs one evidence-processing step for the EVIDENCE.CLASS. It reads the current record's id,
 * activity, definition and function, and the version's number of authorisers, then passes the
 * class type to the class framework's master application process. Unless the function is "I" with
 * zero authorisers, it then writes an UNAUTH entry to the evidence diary. Control flows invoke →
 * main → INITIALISE → MAIN_PROCESS, and the eight jVar fields carry state between these steps.
 * After each run the instance is stored in the session runtime cache, so INSTANCE can hand it out
 * again and init resets it instead of reallocating.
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
 * Evidence process for EVIDENCE.CLASS.
 * Initialise	- Set up the variables used by the process.
 * Main Process	- call standard class framework processing and update the evidence diary
 */
public class EV_EVIDENCE_PROCESS_cl extends jRunTime 
{

	/**
	 * Instance of component_AF_ClassFramework_21_cl
	 */
   	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	
	/**
	 * Instance of component_EB_Versions_16_cl
	 */
   	public component_EB_Versions_16_cl EB_Versions = null;
	
	/**
	 * Instance of component_EV_Framework_17_cl
	 */
   	public component_EV_Framework_17_cl EV_Framework = null;
	
	/**
	 * Instance of component_EB_SystemTables_19_cl
	 */
   	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Read by keepMoving's loop and cleared only by stopMoving, so keepMoving blocks its caller
	 * until stopMoving runs.
	 */
	private boolean _inMove_ = false;

   	private boolean _commonWasNull = false;
   	private boolean _isBreak_ = false;
   	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset
	 * rather than create, so the jVar fields are allocated once and only cleared afterwards.
	 */
	private boolean _NeedInitialise_ = true;	

   	private String[] _varList_ = null;
   	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; it is always empty because the program accepts no
	 * arguments.
	 */
	private static String[] _paramList_ = null;


    /**
     * Null until create runs; reset, release and the label methods all assume create has run
     * first, which init arranges on first use.
     */
    public jVar _CLASS_TYPE;
    public jVar _FUNCT;
    public jVar _RET_ERROR;
    public jVar _ACTIVITY;
    public jVar _ACT_STATUS;
    public jVar _NO_OF_AUTH;
    public jVar _DEFINITION;
   	public jVar _REFERENCE;


	public void keepMoving()
	{
	   	// The flag is set before the loop starts, so a stopMoving call made before keepMoving has
	   	// no effect on it.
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
			// Polls every 200 ms; an interrupt only ends the current sleep early, and keepMoving
			// simply loops again.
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


	/**
	 * Negative codes are control signals returned by the label methods, and -1 means "continue
	 * with the next step". Positive codes name a label, which invoke dispatches through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PROCESS = 2;


	/**
	 * Program initialization, start of JBC code
	 * 
	 * Original code : line 64 at Source/Private/EV.EVIDENCE.PROCESS.b
	 */
	protected int main()
	{
		// Runs INITIALISE and then MAIN_PROCESS. Any result other than -1 ends main at once and is
		// passed up; for example, a -3 from INITIALISE skips MAIN_PROCESS entirely.
		_l(64, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(65, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(67, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Initialise
	 * 
	 * Original code : line 75 at Source/Private/EV.EVIDENCE.PROCESS.b
	 */
	protected int lbl_INITIALISE()
	{
		// The activity and definition come from the new record at the positions EV.Framework
		// defines, and the authoriser count comes from the current version record. ACT_STATUS is
		// fixed to UNAUTH, so every diary entry written by this program records an unauthorised
		// activity.
		_l(75);
		set(_CLASS_TYPE, "EVIDENCE.CLASS");
		_l(76);
		set(_REFERENCE, getEB_SystemTables().getIdNew());
		_l(77);
		set(_ACTIVITY, getEB_SystemTables().getRNew(getEV_Framework()._Evidence_EviActivity));
		_l(78);
		set(_DEFINITION, getEB_SystemTables().getRNew(getEV_Framework()._Evidence_EviDefinition));
		_l(79);
		set(_FUNCT, getEB_SystemTables().getVFunction());
		_l(80);
		set(_NO_OF_AUTH, getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerNoOfAuth));
		_l(81);
		set(_ACT_STATUS, "UNAUTH");
		_l(83, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Main process
	 * 
	 * Original code : line 91 at Source/Private/EV.EVIDENCE.PROCESS.b
	 */
	protected int lbl_MAIN_PROCESS()
	{
		_l(91);
		// RET_ERROR is handed to the framework but never read afterwards here, so the diary
		// decision below does not depend on it.
		getAF_ClassFramework().MasterApplicationProcess(_CLASS_TYPE, _RET_ERROR);

		//Update the evidence diary unless this is an input that needs no authorisation (NO.OF.AUTH=0)
		_l(94);
		// Worked cases: FUNCT "I" with NO.OF.AUTH "0" makes the AND true, NOT turns it false, and
		// the diary is skipped. FUNCT "I" with "1", or FUNCT "A" with "0", makes the AND false, so
		// the diary is updated.
		if (boolVal(NOT(Long.valueOf(op_and(
			op_equal(_FUNCT, "I"),
			op_equal(_NO_OF_AUTH, "0"))))))
		{
			_l(95);
			// Only the reference, activity, status and definition are supplied; the five remaining
			// diary arguments are passed as empty strings.
			getEV_Framework().UpdateEvidenceDiary(_REFERENCE, _ACTIVITY, _ACT_STATUS, _DEFINITION, "", "", "", "", "");
		}

		_l(96);

		//End of processing
		_l(98, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument list that is not empty. It retries on NeedRestartException: it records
	 * the restart, clears the restart flag and reallocates the fields with create before calling
	 * invoke again. Any other exception propagates out.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.PROCESS has 0 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException restart)
			{
				invokeRestart("EV_EVIDENCE_PROCESS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance or builds and initialises a new one. A new instance is
	 * not cached here; it is cached by stack when its first invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime object = session.getRuntimeCache("EV_EVIDENCE_PROCESS_cl");
		if (object == null)
		{
			object = new EV_EVIDENCE_PROCESS_cl();
			object.init(session);
		}
		return object;
	}

	public void stack(EV_EVIDENCE_PROCESS_cl stacked)
	{
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
		// reuses the fields through reset.
		if(session.setRuntimeCache("EV_EVIDENCE_PROCESS_cl", stacked ))
			_NeedInitialise_ = false;
	}


	public jVar invoke()
	{

		// Stays 0 if main throws, so the error path falls through to check(0).
		int _tmp_State=0;
		
		
		// The session precision is saved here and restored after the run, so precision changes
		// made by called routines do not leak to the caller.
		int _oldPrecision = session.getPrecision();
		boolean single = false;
		invokeStart("EV_EVIDENCE_PROCESS_cl", single , new jVar[0]);
		JBCCatchableException ctchErr = null;
		try
		{
			_tmp_State = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				
				// The caught error is rethrown only when the catch handler returns
				// Integer.MIN_VALUE. If the handler throws its own catchable error, that error
				// replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ctchErr = e;
				}
			}
			catch (JBCCatchableException ee)
			{
				ctchErr = ee;
			}
		}
		// A positive state is a label to jump to, run through CB without a call-stack check; zero
		// or a negative state goes to check.
		if (_tmp_State > 0)
		{
		      CB(_tmp_State);
		}
		else
		{
		      check(_tmp_State);
		}
		
        
		// Cleanup, precision restore and caching all happen before any saved error is rethrown, so
		// a failed run still leaves the instance cached and reusable.
		release();

		invokeStop("EV_EVIDENCE_PROCESS_cl", single , new jVar[0]);
        session.setPrecision(_oldPrecision);
		stack(this);
		if (ctchErr != null)
		{
			throw ctchErr;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "EV.EVIDENCE.PROCESS";
	}

	public static String getBASICNameStatic()
	{
		return "EV.EVIDENCE.PROCESS";
	}

	public int getNbLines()
	{
		return 16;
	}

	public static int getNbLinesStatic()
	{
		return 16;
	}

	/**
	 * Built once and cached. The names use the dotted variable form with a type suffix, the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[8];
			
			_varList_[0] = "ACT.STATUS(jVar)";
			_varList_[1] = "ACTIVITY(jVar)";
			_varList_[2] = "CLASS.TYPE(jVar)";
			_varList_[3] = "DEFINITION(jVar)";
			_varList_[4] = "FUNCT(jVar)";
			_varList_[5] = "NO.OF.AUTH(jVar)";
			_varList_[6] = "REFERENCE(jVar)";
			_varList_[7] = "RET.ERROR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// The "(type)" suffix is split off: "ACT.STATUS(jVar)" gives parPos 10 and the name
		// "ACT.STATUS", which convertNameVar then turns into the name looked up as a field.
		int parPos = varName.lastIndexOf("(");
		String type = "jVar";
		if (parPos > 0)
		{
			type = varName.substring(parPos + 1, varName.length() - 1);
			varName = varName.substring(0, parPos);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Field fld = null;
			String sType = null;
			try
			{
				// The field is looked up on this class first, then one level up on the superclass.
				// A field missing from both, or any other failure, ends in "N/A".
				fld = this.getClass().getDeclaredField(varName);
				sType = fld.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				sType = fld.getType().getName();
			}
			// The branch is chosen by the field's declared Java type, not by the suffix. A jVar
			// field has a type name that matches none of these strings, so it reaches
			// toExternalString.
			if (sType.equals("long"))
			{
				return String.valueOf(((Long) fld.get(this)).longValue());
			}
			else if (sType.equals("String"))
			{
				return (String) fld.get(this);
			}
			else if (!sType.equals("unknow"))
			{
				return ((jVar) fld.get(this)).toExternalString();
			}

			try
			{
				return ((jVar) fld.get(this)).toExternalString();
			}
			catch (Exception e)
			{
			}
			try
			{
				return (String) fld.get(this);
			}
			catch (Exception e)
			{
			}
			try
			{
				return String.valueOf(((Long) fld.get(this)).longValue());
			}
			catch (Exception e)
			{
			}
			return "N/A";

		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix chooses how to write, defaulting to jVar. A jVar field is
	 * updated in place through set, so the object itself stays the same.
	 */
	public String setVarValue(String varName, String value)
	{
		int parPos = varName.lastIndexOf("(");
		String type = "jVar";
		if (parPos > 0)
		{
			type = varName.substring(parPos + 1, varName.length() - 1);
			varName = varName.substring(0, parPos);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Field fld = null;
			try
			{
				fld = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// For example, "X(long)" with value "abc" makes parseLong throw; the catch swallows it
			// and the caller receives "! Failure !" instead of the value.
			if (type.equals("long"))
			{
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				fld.set(this, value);
				return value;
			}
			((jVar) fld.get(this)).set(value);
			return value;

		}
		catch (Exception e)
		{
		}

		return "! Failure !";
	}

	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}

	   	

	
	/**
	 * get component AF_ClassFramework_21_cl
	 * @see component_AF_ClassFramework_21_cl
	 */
   	private component_AF_ClassFramework_21_cl getAF_ClassFramework()
   	{
      	// Each component getter checks the instance field, then the session component cache under
      	// the dotted name, and only then creates the component and caches it. All programs in the
      	// session therefore share one component object per name.
      	if (AF_ClassFramework != null) return AF_ClassFramework;
      	
      	AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
      	if(AF_ClassFramework == null)
      		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
      	
      	return AF_ClassFramework;
   	}
   	
	/**
	 * get component EB_Versions_16_cl
	 * @see component_EB_Versions_16_cl
	 */
   	private component_EB_Versions_16_cl getEB_Versions()
   	{
      	if (EB_Versions != null) return EB_Versions;
      	
      	EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
      	if(EB_Versions == null)
      		EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
      	
      	return EB_Versions;
   	}
   	
	/**
	 * get component EV_Framework_17_cl
	 * @see component_EV_Framework_17_cl
	 */
   	private component_EV_Framework_17_cl getEV_Framework()
   	{
      	if (EV_Framework != null) return EV_Framework;
      	
      	EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
      	if(EV_Framework == null)
      		EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
      	
      	return EV_Framework;
   	}
   	
	/**
	 * get component EB_SystemTables_19_cl
	 * @see component_EB_SystemTables_19_cl
	 */
   	private component_EB_SystemTables_19_cl getEB_SystemTables()
   	{
      	if (EB_SystemTables != null) return EB_SystemTables;
      	
      	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      	if(EB_SystemTables == null)
      		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      	
      	return EB_SystemTables;
   	}
   	

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The names match the cache keys used by the component getters.
			_componentList_ = new String[5];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "EB.Versions";
			_componentList_[2] = "EV.Framework";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{
		// Each field receives a fresh jVar from jVarFactory; reset later clears these same objects
		// instead of replacing them.
		_CLASS_TYPE = jVarFactory.get();
		_FUNCT = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_ACTIVITY = jVarFactory.get();
		_ACT_STATUS = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_DEFINITION = jVarFactory.get();
		_REFERENCE = jVarFactory.get();
	}

	public void reset()
	{
		_CLASS_TYPE.reset();
		_FUNCT.reset();
		_RET_ERROR.reset();
		_ACTIVITY.reset();
		_ACT_STATUS.reset();
		_NO_OF_AUTH.reset();
		_DEFINITION.reset();
		_REFERENCE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_CLASS_TYPE.CLEAR();
		_FUNCT.CLEAR();
		_RET_ERROR.CLEAR();
		_ACTIVITY.CLEAR();
		_ACT_STATUS.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_DEFINITION.CLEAR();
		_REFERENCE.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached for reuse.
	 */
	public void release()
	{
		_CLASS_TYPE.release();
		_FUNCT.release();
		_RET_ERROR.release();
		_ACTIVITY.release();
		_ACT_STATUS.release();
		_NO_OF_AUTH.release();
		_DEFINITION.release();
		_REFERENCE.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * jump to a label, optionally checking the call stack first
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		// If the call-stack check throws, the jump becomes an exit: the session subroutine state,
		// the label and the state are all set to -3. Only label 0 (main) is dispatched; any other
		// label leaves the state as set here.
		int state = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				state = -3;
			}
		}
		switch (label)
		{
			case 0:
				state = main();
				break;
			default:
				break;
		}
		check(state);
	}

	protected void CB(int label)
	{
		// Skips the call-stack check that GOSUB(label) performs.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Names used in the "-gs:" call-stack entries; labels other than 1 and 2 give an empty
		// name.
		if (label == 1)
		{
			return "INITIALISE";
		}
		if (label == 2)
		{
			return "MAIN_PROCESS";
		}
		return "";
	}

	/**
	 * get the list of parameters of the program
	 * @return the list of param of the program
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// Shares its static array with getParamListStatic, so both always return the same
			// empty array.
			_paramList_ =new String[0]; 
		}
		return _paramList_;
	}

	/**
	 * return parameters actual values
	 * @return parameters actual values
	 */
	public jVar[] getParams()
	{
		jVar[] vars = new jVar[0];

		return vars;
	}

	/**
	 * get the static list of parameter of the program
	 * @return the list of parameters
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ =new String[0]; 
		}
		return _paramList_;
	}

	/**
	 * get the list of Data Structures and their fields
	 * @return the list of Data Structures
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder buf = new StringBuilder();

		boolean first = true;
		
		
		// Collects every public field, including inherited ones, whose name has this prefix. The
		// prefix is removed and underscores become dots, so "..._fields_MY_REC" yields "MY.REC".
		// Names are joined with sFM, and the result is empty when no such field exists.
		for (java.lang.reflect.Field fld:this.getClass().getFields())
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					buf.append(sFM);
				first = false;
				buf.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());

	}

	/**
	 * get the fields of a Data Structures
	 * @param key the name of the Data Structures
	 * @return the fields list
	 */
	public jVar getDataStructureFields(Object key)
	{
		String k = key.toString();
		StringBuilder buf = new StringBuilder();
		
		try
		{
			// Reverses the mapping above, turning dots back into underscores, and reads the static
			// String[] of column names. Any failure, such as an unknown name, leaves the result
			// empty.
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+k.replace('.', '_'));

			if (fld != null)
			{
				String[] cols = (String[])fld.get(null);
				boolean first = true;
				for(String col:cols)
				{
					if (!first)
						buf.append(sFM);
					first = false;
					buf.append(col);
				}
			}
		}
		catch (Exception e)
		{
			// No Data structure
		}

		return jVarFactory.get(buf.toString());

	}

	/**
	 * get dependencies of the program
	 * @return dependencies list
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * get absolute path to file of basic
	 * @return name of file
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	/**
	 * get absolute path to file of basic
	 * @return name of file
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.PROCESS.b";
	}

	/**
	 * get infos concernant compilation
	 * @return infos concernant compilation
	 */
	public String getCompileInfo()
	{
		return EV_EVIDENCE_PROCESS_cl.getCompileInfoStatic();
	}

	/**
	 * get infos concernant compilation
	 * @return infos concernant compilation
	 */
	public static String getCompileInfoStatic()
	{
		return "1588019568689\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3";
	}

	/**
	 * get name of the package
	 * @return name of the package
	 */
	public String getPackageBasic()
	{
		return EV_EVIDENCE_PROCESS_cl.getPackageBasicStatic();
	}
	/**
	 * get name of the static package
	 * @return name of the static package
	 */
	public static String getPackageBasicStatic()
	{
		return "EV.Framework";
	}

	/**
	 * get name of the import
	 * @return name of the import
	 */
	public String getImportBasic()
	{
		return EV_EVIDENCE_PROCESS_cl.getImportBasicStatic();
	}
	/**
	 * get name of the static import
	 * @return name of the static import
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * get the modification number assigned at the compilation
	 * @return modif number
	 */
	public String getVersion()
	{
		return EV_EVIDENCE_PROCESS_cl.getVersionStatic();
	}
	/**
	 * get name of the static modif number 
	 * @return the static modif number
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo()
	{
		return "false";
	}


   	
}
