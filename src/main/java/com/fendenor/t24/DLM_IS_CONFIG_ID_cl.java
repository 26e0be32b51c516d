/*
 * Checks the id of a record being entered against a fixed set of database names and, for each
 * name, against the version through which it is entered, reporting any mismatch as an error
 * through the system-tables component. A call comes in through invoke(), which runs main(). main()
 * returns at once unless the current function is "I"; otherwise lbl_initialise() loads the allowed
 * ids, the new id and the program version into shared jVar fields, and lbl_process() tests them.
 * Label methods return LABEL_NULL (-1) to mean carry on, and any other value is passed back up.
 * Instances are cached per session, and the remaining methods expose variables, components and
 * fixed strings by name through reflection.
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

public class DLM_IS_CONFIG_ID_cl extends jRunTime
{

	
	/**
	 * Null until the matching private getter first runs, which fills each field from the session
	 * component cache.
	 */
	public component_DL_Separation_18_cl DL_Separation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Read by the keepMoving loop; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	
	
	/**
	 * Loops until stopMoving() is called
	 */
	public void keepMoving()
	{
		// Set before the loop, so a stopMoving call made before keepMoving starts is overwritten
		// and does not stop it.
		_inMove_ = true;
		while (_inMove_ == true)
		{
			move();
		}
	}		
	
	/**
	 * Wait 200 ms
	 */
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so keepMoving keeps looping; only stopMoving ends
			// it.
			Thread.sleep(200); //0.2 second wait time			
		}
		catch (final InterruptedException e)
		{

		}
	}

	/**
	 * This method is called to stop the keepMoving method
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	private boolean _commonWasNull = false;		
	private boolean _isBreak_ = false;	
	private boolean _isContinue_ = false;	
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() gets this instance into the session cache; init() then reuses the
	 * variables through reset() instead of building new ones with create().
	 */
	private boolean _NeedInitialise_ = true;	
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;	
	
     
    /**
     * Working variables shared by the label methods: built by create(), reset by reset() and
     * released at the end of every invoke().
     */
    public jVar _versionName;
	public jVar _errorId;
	public jVar _validIds;
	public jVar _idVal;


	// Label Variables

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results; invoke() treats a positive status as a label id to
	 * continue at.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;	


	// Label ID
	protected static final int		 main					= 0;	
	/**
	 * GOSUB dispatches only main; these ids serve getLabelName.
	 */
	protected static final int		 lbl_process					= 1;	
	protected static final int		 lbl_initialise					= 2;	
	
	protected int main()
	{
		_l(25);	

		// only validate on input
		if(boolVal(op_ne(getEB_SystemTables().getVFunction(), "I")))
		{
			// For any function other than input the routine ends here without touching _errorId.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		} 			
		_l(27,180);	
		// A label that returns anything but -1 ends main with that code, so lbl_process only runs
		// after a normal initialise.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)	return _Sys_PostGlobus;	
		_l(28,180);	
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)	return _Sys_PostGlobus;	
		_l(30,257);	
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	protected int lbl_initialise()
	{
		// Builds the three names joined by value marks as the pattern list for op_match in
		// lbl_process, then copies the new id and the program version from the system-tables
		// component.
		_l(33);	
		set(_validIds, op_cat("MSSQL", jAtVariable.VM).concat("ORACLE").concat(jAtVariable.VM).concat("DB2"));		_l(34);	
		set(_idVal, getEB_SystemTables().getIdNew());		_l(35);	
		set(_versionName, getEB_SystemTables().getPgmVersion());		_l(37,257);	
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	protected int lbl_process()
	{
		_l(42);	
		// An id outside the list gets only the plain invalid-id key, and the version checks are
		// skipped; for example, "SYBASE" sets _errorId to "EB-INVALID.ID.ENT".
		if (boolVal(NOT(Long.valueOf(op_match(_idVal, _validIds)))))	
		{
		_l(43);	
		set(_errorId, "EB-INVALID.ID.ENT");
		}
		else
		{
		_l(44);	
		_l(46);	
		// Each accepted name requires the version ",NAME". For example, id "ORACLE" entered
		// through ",MSSQL" sets the key DL-IS.CONFIG.USE.VERSION, a field mark,
		// "DLM.IS.CONFIG,ORACLE", a value mark and the id itself.
		if (boolVal(op_equal(_idVal, "MSSQL")))	
		{
		_l(47);	
		_l(48);	
		if (boolVal(op_ne(_versionName, ",MSSQL")))	
		{
		_l(49);	
		set(_errorId, op_cat("DL-IS.CONFIG.USE.VERSION", jAtVariable.FM).concat("DLM.IS.CONFIG,MSSQL").concat(jAtVariable.VM).concat(_idVal));
		}
		_l(50);	
		}
		else if (boolVal(op_equal(_idVal, "ORACLE")))	
		{
		_l(52);	
		_l(53);	
		if (boolVal(op_ne(_versionName, ",ORACLE")))	
		{
		_l(54);	
		set(_errorId, op_cat("DL-IS.CONFIG.USE.VERSION", jAtVariable.FM).concat("DLM.IS.CONFIG,ORACLE").concat(jAtVariable.VM).concat(_idVal));
		}
		_l(55);	
		}
		else if (boolVal(op_equal(_idVal, "DB2")))	
		{
		_l(57);	
		_l(58);	
		if (boolVal(op_ne(_versionName, ",DB2")))	
		{
		_l(59);	
		set(_errorId, op_cat("DL-IS.CONFIG.USE.VERSION", jAtVariable.FM).concat("DLM.IS.CONFIG,DB2").concat(jAtVariable.VM).concat(_idVal));
		}
		_l(60);	
		}
		_l(62);	
		}
		_l(63);	
		_l(65);	
		// Only the failing branches above assign _errorId; when it holds a true value it is handed
		// to setE on the system-tables component.
		if (boolVal(_errorId))	
		{
		_l(66);	
		getEB_SystemTables().setE(_errorId);
		}
		_l(67);	
		_l(69,257);	
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... argArray )
	{
		 // The routine takes no arguments, so any supplied argument is rejected before anything
		 // runs.
		 if( argArray.length!=0)
		       throw new RuntimeException( "Wrong number of arguments : DLM.IS.CONFIG.ID has 0 arguments ");

         // On NeedRestartException the runtime is restarted, the flag is cleared and the variables
         // are rebuilt, then invoke() is tried again; the loop ends only by a return or another
         // exception.
         while(true)
        	{
	        	try{
		 	    		return invoke();
	        	}
	        	catch(NeedRestartException e)
	      		{
	        		invokeRestart("DLM_IS_CONFIG_ID_cl",false,new jVar[0]);
	        		super.setNeedRestart(false);
	        		create();
	        	}
        	}



	}
	
	/**
	 * Returns the session's cached runtime if there is one. Otherwise it builds one whose init()
	 * runs create(). The new instance is not cached here; stack() at the end of invoke() does
	 * that.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime;
		Object object=null;		
		object=session.getRuntimeCache("DLM_IS_CONFIG_ID_cl");
		if (object==null)
		{
			runtime=new DLM_IS_CONFIG_ID_cl();
			runtime.init(session);				
		}
		else
		{
			runtime=(jRunTime)object;				
		}
		return runtime;
	}
	
	public void stack(DLM_IS_CONFIG_ID_cl runtime)
	{
	    // The flag changes only if the session accepts the instance into its cache.
	    if (session.setRuntimeCache("DLM_IS_CONFIG_ID_cl",runtime))
		{
		    _NeedInitialise_ = false;
		}
	}

  	public jVar invoke()
	{    
		// Precision is saved here and restored after the run, so changes made inside the routine
		// do not reach the caller.
		int _jSessionPrecisionSave =  session.getPrecision();
  	    invokeStart("DLM_IS_CONFIG_ID_cl",false,new jVar[0]);  	    
  	    JBCCatchableException exCatch = null;
  	    
  	    int _Sys_StatusCode = 0;
  	    
		try {
			_Sys_StatusCode = main();
		} catch(JBCCatchableException e) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; an exception thrown by the handler itself is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exCatch = e;
			} catch (JBCCatchableException ee) {
				exCatch = ee;
			}
		}
		
		// A positive status goes through CB without a call-stack check; zero or a negative code
		// goes to check().
		if (_Sys_StatusCode > 0) {
			CB(_Sys_StatusCode);
		} else {
			check(_Sys_StatusCode);
		}
		
		// Cleanup runs before any kept exception is rethrown, so variables are released, precision
		// is restored and the instance is cached on both paths.
		release();

  	    invokeStop("DLM_IS_CONFIG_ID_cl",false,new jVar[0]);  	    
		session.setPrecision(_jSessionPrecisionSave);
		stack(this);
		
		if (exCatch != null) {
			throw exCatch;
		}
		
  		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "DLM.IS.CONFIG.ID";
	}


	public static String getBASICNameStatic()
	{
		return "DLM.IS.CONFIG.ID";
	}	


    public int getNbLines()
    {
        return 30;
    }

    public static int getNbLinesStatic()
    {
        return 30;
    }

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "errorId(jVar)";
			_varList_[1] = "idVal(jVar)";
			_varList_[2] = "validIds(jVar)";
			_varList_[3] = "versionName(jVar)";
		}
		return _varList_;
	}

	/**
	 * The text before the last "(" is converted by jSystem.convertNameVar and looked up as a field
	 * on this class, then on its superclass. Any failure, such as an unknown name, yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int p_ = varName.lastIndexOf("(");

		String varType = "jVar";
		if (p_>0)
		{
			varType = varName.substring(p_+1,varName.length()-1);
			varName = varName.substring(0,p_);
		}
		varName = jSystem.convertNameVar(varName);
		try 
		{
			Class<?> class_ = this.getClass();
			String _varType_ = null;			
			Field field = null;
			try
			{
				field = class_.getDeclaredField(varName);
				_varType_ = field.getType().getName();
            }
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				_varType_ = field.getType().getName();
			}
				
			// Branches on the field's declared Java type, not on the suffix; the jVar fields here
			// take the final branch and return their external string.
			if (_varType_.equals("long")==true)
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (_varType_.equals("String")==true)
			{
				return (String)field.get(this);
			}
			else if (_varType_.equals("unknow")==true)
			{
				try
				{
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e1)
				{
                    try
					{
                        return (String)field.get(this);
                    } catch (Exception e2)
					{
                        try
						{
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception e3)
						{

                        }
                    }
                }
            }
			else
			{
				return ((jVar)field.get(this)).toExternalString();
			}
		} 
		catch (Exception e) 
		{
   		  return "N/A";
		}
		
		return "N/A";		
	}
	
	/**
	 * Unlike getVarValue, this picks how to write from the suffix: "long" parses the value,
	 * "String" stores it, and anything else (default "jVar") sets the existing jVar in place. It
	 * returns the value, or "! Failure !" on any exception, such as an unparsable number.
	 */
	public String setVarValue(String varName, String value)
	{
		int p_ = varName.lastIndexOf("(");

		String varType = "jVar";
		if (p_>0)
		{
			varType = varName.substring(p_+1,varName.length()-1);
			varName = varName.substring(0,p_);
		}
		varName = jSystem.convertNameVar(varName);
		try 
		{
			Class<?> class_ = this.getClass();
			Field field = null;

			try
			{
				field = class_.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (varType.equals("long")==true)
			{
				field.setLong(this,Long.parseLong(value));
			}
			else if (varType.equals("String")==true)
			{
				field.set(this,value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
			return value;
		} 
		catch (Exception e) 
		{
			return "! Failure !";
		}
	}	
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates its variables; a cached one only clears them.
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
	 * Checks the field, then the session cache, then creates and caches a new component, so later
	 * calls and other users of the same cache key share one instance. The next two getters follow
	 * the same pattern.
	 */
	private component_DL_Separation_18_cl getDL_Separation()
	{
	    if (DL_Separation != null) return DL_Separation;
		DL_Separation = (component_DL_Separation_18_cl)getSession().getComponentCache("DL.Separation");
		if (DL_Separation == null)
		{
			DL_Separation = (component_DL_Separation_18_cl)getSession().putComponentInCache("DL.Separation",new  component_DL_Separation_18_cl(getSession()));
	}
	return DL_Separation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
	    if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new  component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
	    if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new  component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
	}
	
	

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "DL.Separation";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	
	
	/**
	 * Must run before any label reads the variables; init() ensures this for a new instance.
	 */
	public void create()
	{
		_versionName = jVarFactory.get();
		_errorId = jVarFactory.get();
		_validIds = jVarFactory.get();
		_idVal = jVarFactory.get();
	}

	public void reset()
	{
		
		_versionName.reset();
		_errorId.reset();
		_validIds.reset();
		_idVal.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_versionName.CLEAR();
		_errorId.CLEAR();
		_validIds.CLEAR();
		_idVal.CLEAR();		
	}
	
	public void release()
	{
		
		_versionName.release();
		_errorId.release();
		_validIds.release();
		_idVal.release();
	}

    
	protected void GOSUB(int stateSubroutine)
	{
		GOSUB(stateSubroutine,true);
	}

	/**
	 * With saveStack, the call stack is checked under "-gs:" plus the label name. If that throws,
	 * the state becomes LABEL_EXIT and nothing is dispatched. Any id other than main leaves the
	 * status at -1 for check().
	 */
	protected void GOSUB(int stateSubroutine, boolean saveStack)
	{
		int _Sys_StatusCode = -1;
		if (saveStack)
		{
		    try
		    {
		    	checkCallStack("-gs:"+getLabelName(stateSubroutine));
		    }
		    catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				stateSubroutine=_Sys_StatusCode=LABEL_EXIT;
			}
		}
		switch (stateSubroutine)
		{
			case main:
	  	  		_Sys_StatusCode = main();
	  	  		break;
			default:
				break;
		}

		check(_Sys_StatusCode);

	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int stateSubroutine)
	{
		GOSUB(stateSubroutine,false);
	}

	/**
	 * Returns an empty string for main and for unknown ids.
	 */
	private String getLabelName(int label)
	{
		String labelName = "";
		switch(label)
		{
			case lbl_process	 : 
				labelName = "process";
				break;
			case lbl_initialise	 : 
				labelName = "initialise";
				break;
		}
		return labelName;
	}	

	
public String[] getParamList()
	{
	    // Lazily creates one shared empty array, since the routine has no parameters.
	    if (_paramList_== null) _paramList_ = new String[0];
		return _paramList_;
	}
    
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		
		return params;
	}

	public static String[] getParamListStatic()
	{
	    if (_paramList_== null) _paramList_ = new String[0];
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the results with field marks. For example, a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder listDataStructure = new StringBuilder();
     	Field[] fields = this.getClass().getFields();
     	boolean first = true;
     	for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					listDataStructure.append(sFM);
				}
				else {
					first = false;
				}
				String datastructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');					
				listDataStructure.append(datastructureName);
			}
		}
    	return jVarFactory.get(listDataStructure.toString());
	}

	/**
	 * Reverses the name mapping to find the field and joins its entries with field marks; any
	 * failure, such as an unknown name, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object iDataStructureName) {
		String dataStructureName = iDataStructureName.toString();
		StringBuilder listDataStructure = new StringBuilder();
     	try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				// Passing null works only because the marker fields are read as static.
				String[] listFields = (String[])field.get(null);			
				boolean first = true;
				for (String name : listFields) {
					if (!first) {
						listDataStructure.append(sFM);
					}
					else {
						first = false;
					}
					listDataStructure.append(name);
				}
			}
		} catch (Exception e) {
		}
     	
    	return jVarFactory.get(listDataStructure.toString());					
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	
	/**
	 * Fixed descriptive strings for source location, build, package, import and version; each
	 * static twin returns the same value so it can be read without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DLM.IS.CONFIG.ID.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DLM.IS.CONFIG.ID.b";
	}
    
	public String getCompileInfo()
	{
		return "1588019225280\t27 Apr 2020 20:27:05\tbuild-01.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588019225280\t27 Apr 2020 20:27:05\tbuild-01.example\t3";
	}
    
	public String getPackageBasic()
	{
		return "DL.Separation";
	}


	public static String getPackageBasicStatic()
	{
		return "DL.Separation";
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
	 * Always returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
    {
	return "false" ;
    }


    
}
