/*
 * Runs one batch selection step. It first asks EB.API whether the "AC" product is in the company
 * and quits at once if not. Otherwise it fills an ID list from ACCT.STMT.PRINT through
 * EB.DataAccess and records in AC.CashFlow whether a company-specific lock record exists, deleting
 * that record if it does. It then passes the list to EB.Service.BatchBuildList. invoke() wraps
 * main() with start/stop bookkeeping, precision restore and variable release, and parks the
 * instance in the session runtime cache so INSTANCE() can hand it out again; components are
 * fetched lazily through a shared session cache.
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

/**
 * Holds one jVar per routine variable. create() allocates them, reset() clears them when a cached
 * instance is reused, and release() frees them after each run.
 */
public class EOD_BLD_STMT_VAL_ENT_SELECT_cl extends jRunTime {

	/**
	 * Each component stays null until its private getter first runs, which stores the instance
	 * both here and in the session component cache.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True on a fresh instance; stack() clears it once the instance is cached, so a later init()
	 * calls reset() on the existing jVars instead of allocating new ones with create().
	 */
	private boolean _NeedInitialise_ = true;
	
	private String _varList_[] = null;
	private String _componentList_[] = null;
	
	/**
	 * Static, so every instance shares it; it is always empty because the routine takes no
	 * arguments.
	 */
	private static String _paramList_[] = null;
	public jVar _THE_ARGS, _TABLE_SUFFIX, _LOCK_ERR, _ACCT_LIST;
	public jVar _LOCK_ID, _R_LOCKING, _acInstalled;


	/**
	 * Blocks the calling thread until another thread calls stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
		
	}
		
	// Waits 200 ms per call; keepMoving() repeats it until stopMoving() clears the flag
	public void move()
	{
		try
		{
			// The InterruptedException is swallowed, so an interrupt only cuts short the current
			// wait and does not leave the loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{	}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	
	/**
	 * Negative values are exit codes handed to check(); main (0) is the only label GOSUB can
	 * dispatch.
	 */
	protected final static int LABEL_EXIT = -3;		
	protected final static int LABEL_STOP = -2;		
	protected final static int LABEL_NULL = -1;		
	protected final static int main = 0;		


	/**
	 * Both ways out set _Sys_ReturnTo to -1 and return -1, so invoke() always reaches check(-1)
	 * rather than CB().
	 */
	protected int main()
	{		
		_l(54);
		set(_acInstalled, "");
		
		_l(55);
		getEB_API().ProductIsInCompany("AC", _acInstalled);
		
		_l(56);
		if (boolVal(NOT(_acInstalled)))
		{
			
			_l(57, 257);
			{
				_Sys_ReturnTo = -1;  // Quit
				return -1;
			}
		}
		
		
		_l(58);
		
		// The same variable is later passed to BatchBuildList, so whatever Das leaves in it after
		// the "ALL.IDS" selection is the list that gets built.
		_l(60);
		set(_ACCT_LIST, "ALL.IDS");
		
		
		_l(61);
		set(_THE_ARGS, "");
		
		_l(62);
		set(_TABLE_SUFFIX, "");
		
		_l(63);
		getEB_DataAccess().Das("ACCT.STMT.PRINT", _ACCT_LIST, _THE_ARGS, _TABLE_SUFFIX);
		
		
		// The key is made per company, e.g. company "ABC" gives "BUILD.STMT.VAL.ENTRY-ABC", so
		// each company is checked separately.
		_l(66);
		set(_LOCK_ID, op_cat("BUILD.STMT.VAL.ENTRY-", getEB_SystemTables().getIdCompany()));
		
		
		_l(67);
		set(_LOCK_ERR, "");
		
		_l(68);
		// Set to FALSE before the read so the flag stays false whenever no lock record is found.
		getAC_CashFlow().setBuildRtnRan(jAtVariable.FALSE);
		
		_l(69);
		set(_R_LOCKING, getEB_SystemTables().Locking_Read(_LOCK_ID, _LOCK_ERR));
		
		_l(70);
		// A non-empty record means the lock entry existed: the flag goes TRUE and the entry is
		// deleted before the list is built.
		if (boolVal(_R_LOCKING))
		{
			
			_l(71);
			getAC_CashFlow().setBuildRtnRan(jAtVariable.TRUE);
			
			_l(72);
			getEB_SystemTables().LockingDelete(_LOCK_ID, "");
			
		}
		
		
		_l(73);
		
		_l(75);
		// Runs whether or not the lock record was found, with an empty first argument.
		getEB_Service().BatchBuildList("", _ACCT_LIST);
		
		
		_l(77, 257);
		{
			_Sys_ReturnTo = -1;  // Quit
			return -1;
		}
		
	}


	/**
	 * Rejects any argument. A NeedRestartException triggers invokeRestart, clears the restart flag
	 * and allocates fresh variables through create() before retrying; any other exception leaves
	 * the loop.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : EOD.BLD.STMT.VAL.ENT.SELECT has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException n)
			{
				invokeRestart("EOD_BLD_STMT_VAL_ENT_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance as it is, or a newly initialised one. A new instance is
	 * only put in the cache by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime params1 = session.getRuntimeCache("EOD_BLD_STMT_VAL_ENT_SELECT_cl");
		if (params1 == null)
		{
			params1 = new EOD_BLD_STMT_VAL_ENT_SELECT_cl();
			params1.init(session);
		}
		return params1;
	}

	/**
	 * The instance switches to reset-on-init only when the session accepts it into the runtime
	 * cache.
	 */
	public void stack(EOD_BLD_STMT_VAL_ENT_SELECT_cl me)
	{
		if (session.setRuntimeCache("EOD_BLD_STMT_VAL_ENT_SELECT_cl", me))
		{
			_NeedInitialise_ = false;
		}
	}


	/**
	 * If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept and rethrown
	 * after cleanup. If the handler itself throws, that exception is rethrown instead. Release,
	 * invokeStop, precision restore and stack() run in both cases before the rethrow.
	 */
	public jVar invoke()
	{    
		int savePrecision = session.getPrecision();    
		int _gosubLabel_ = 0;
		invokeStart("EOD_BLD_STMT_VAL_ENT_SELECT_cl", false);
		JBCCatchableException exception = null;
		try
		{
			_gosubLabel_ = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = e;
				}
			}
			catch (JBCCatchableException ee)
			{
				exception = ee;
			}
		}
		// A positive label is run through CB() without a call-stack check; zero or negative values
		// go straight to check().
		if (_gosubLabel_ > 0)
		{
			CB(_gosubLabel_);
		}
		else
		{
			check(_gosubLabel_);
		}
		this.release();
		invokeStop("EOD_BLD_STMT_VAL_ENT_SELECT_cl", false);
		session.setPrecision(savePrecision);
		stack(this);
		if (exception != null)
		{
			throw exception;
		}
		return _Sys_RetRoutine;
	}



    public String getBASICName() 
	{
        return "EOD.BLD.STMT.VAL.ENT.SELECT";
    }

    public static String getBASICNameStatic() 
	{
        return "EOD.BLD.STMT.VAL.ENT.SELECT";
    }

    public int getNbLines() 
	{
        return 19;
    }

    public static int getNbLinesStatic() 
	{
        return 19;
    }




    /**
     * Built once and then reused. Names use the dotted form with the type in parentheses, which is
     * the format getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if ( _varList_ == null )
        {
            _varList_ = new String[7];
            _varList_[0] = "ACCT.LIST(jVar)";
            _varList_[1] = "LOCK.ERR(jVar)";
            _varList_[2] = "LOCK.ID(jVar)";
            _varList_[3] = "R.LOCKING(jVar)";
            _varList_[4] = "TABLE.SUFFIX(jVar)";
            _varList_[5] = "THE.ARGS(jVar)";
            _varList_[6] = "acInstalled(jVar)";
        }
        return _varList_;
    }



    /**
     * Strips a trailing "(type)" suffix, converts the name with jSystem.convertNameVar and looks
     * the field up in this class, then in the direct superclass only. A jVar field returns
     * toExternalString(); a missing field or any reflection failure returns "N/A". For example,
     * "LOCK.ID(jVar)" is looked up as the converted form of "LOCK.ID".
     */
    public String getVarValue(String variable)
    {
        Field fieldVar=null;
        String fieldType="";
        Class cl = this.getClass();
        int iPar=-1;
        String index = "jVar";
        iPar=variable.lastIndexOf("(");
        if(iPar>0)
        {
            index=variable.substring(iPar+1,variable.length()-1);
            variable=variable.substring(0,iPar);
        }
        variable=jSystem.convertNameVar(variable);
        try
        {
            try
            {
                fieldVar=cl.getDeclaredField(variable);
                fieldType=fieldVar.getType().getName();
            }
            catch(NoSuchFieldException err)
            {
               fieldVar=cl.getSuperclass().getDeclaredField(variable);
               fieldType=fieldVar.getType().getName();
            }
           
            if (fieldType.equals("long"))
            {
                return String.valueOf(((Long)fieldVar.get(this)).longValue());
            }
            else if (fieldType.equals("String")) //String
            {
                return (String)fieldVar.get(this);
            }
            else  if(!fieldType.equals("unknow"))
            {
                return ((jVar)fieldVar.get(this)).toExternalString();
            }
            else
            {
                try {
                        return ((jVar)fieldVar.get(this)).toExternalString();
                    } catch(Exception e1) {}
                try {
                          return (String)fieldVar.get(this);
                    } catch(Exception e2) {}
                try {
                        return String.valueOf(((Long)fieldVar.get(this)).longValue());
                    } catch(Exception e3) {}
            }

        }
        catch(Exception err)
        {

        }
        return "N/A";
    }


    /**
     * Unlike getVarValue, it picks the write path from the name's suffix rather than the field's
     * type: "long" parses and sets a primitive, "String" sets the field directly, and anything
     * else, including no suffix, calls set() on the existing jVar. It returns the value on success
     * and "! Failure !" on any exception, including a NumberFormatException.
     */
    public String setVarValue(String variable, String value)
    {
        Field fieldVar=null;
        String fieldType="";
        Class cl = this.getClass();
        String index = "jVar";
        int iPar=variable.lastIndexOf("(");
        if(iPar>0)
        {
                index=variable.substring(iPar+1,variable.length()-1);
                variable=variable.substring(0,iPar);
        }
        variable=jSystem.convertNameVar(variable);
        try
        {
                try
                {
                        fieldVar=cl.getDeclaredField(variable);
                }
                catch(NoSuchFieldException err)
                {
                        fieldVar=cl.getSuperclass().getDeclaredField(variable);

                }
                if (index.equals("long"))
                {
                        fieldVar.setLong(this,Long.parseLong(value));
                }
                else if (index.equals("String")) //String
                {
                        fieldVar.set(this,value);
                }
                else
                {
                        ((jVar)fieldVar.get(this)).set(value);
                }
                return value;
        }
        catch(Exception err)
        {
         	return "! Failure !";
		}
    }

    /**
     * super.init must run first so the session is in place before the variables are created or
     * reset.
     */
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
  * Lookup order is this field, then the session cache under the dotted package name, then a new
  * instance registered in the cache. The object returned by putComponentInCache is the one kept.
  */
 private component_AC_CashFlow_15_cl getAC_CashFlow()
  {
    if (AC_CashFlow!=null)
      return AC_CashFlow;

    AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
    if (AC_CashFlow == null)
       AC_CashFlow =  (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));

    return AC_CashFlow;
  }

 private component_EB_Service_15_cl getEB_Service()
  {
    if (EB_Service!=null)
      return EB_Service;

    EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    if (EB_Service == null)
       EB_Service =  (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));

    return EB_Service;
  }

 private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (EB_DataAccess!=null)
      return EB_DataAccess;

    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
       EB_DataAccess =  (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

    return EB_DataAccess;
  }

 private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables!=null)
      return EB_SystemTables;

    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
       EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

    return EB_SystemTables;
  }

 private component_EB_API_9_cl getEB_API()
  {
    if (EB_API!=null)
      return EB_API;

    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API == null)
       EB_API =  (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

    return EB_API;
  }


    /**
     * Built once; the names match the cache keys the component getters use.
     */
    public String[] getComponentList()
    {
        if ( _componentList_ == null )
        {
            _componentList_ = new String[6];
            _componentList_[0] = "AC.CashFlow";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.API";
        }
        return _componentList_;
    }


    /**
     * Must run before main(), reset(), CLEAR() or release(), since all of them call methods on
     * these fields.
     */
    public void create()
	{
        _THE_ARGS = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _LOCK_ERR = jVarFactory.get();
        _ACCT_LIST = jVarFactory.get();
        _LOCK_ID = jVarFactory.get();
        _R_LOCKING = jVarFactory.get();
        _acInstalled = jVarFactory.get();
	}		


    /**
     * Reuses the existing jVar objects; init() takes this path for an instance that has already
     * been cached.
     */
    public void reset()
	{
        _THE_ARGS.reset();
        _TABLE_SUFFIX.reset();
        _LOCK_ERR.reset();
        _ACCT_LIST.reset();
        _LOCK_ID.reset();
        _R_LOCKING.reset();
        _acInstalled.reset();
	}		


    public void CLEAR()
    {
		_file0001.CLEAR();
        _THE_ARGS.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _LOCK_ERR.CLEAR();
        _ACCT_LIST.CLEAR();
        _LOCK_ID.CLEAR();
        _R_LOCKING.CLEAR();
        _acInstalled.CLEAR();
	}		


    /**
     * Called at the end of every invoke(), before the instance is parked with stack().
     */
    public void release()
    {
        _THE_ARGS.release();
        _TABLE_SUFFIX.release();
        _LOCK_ERR.release();
        _ACCT_LIST.release();
        _LOCK_ID.release();
        _R_LOCKING.release();
        _acInstalled.release();
	}		



    protected void GOSUB(int label)
    {
		GOSUB(label, true);
	}

    /**
     * When the call-stack check throws, the subroutine state is set to LABEL_EXIT and dispatch is
     * skipped. A label other than main leaves res at LABEL_NULL, and the result always goes
     * through check().
     */
    protected void GOSUB(int label, boolean checkStack)
    {
		int res = EOD_BLD_STMT_VAL_ENT_SELECT_cl.LABEL_NULL; 
		if (checkStack)
        {
			try 
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(EOD_BLD_STMT_VAL_ENT_SELECT_cl.LABEL_EXIT);
				res = label = EOD_BLD_STMT_VAL_ENT_SELECT_cl.LABEL_EXIT;
			}
        }
			
        switch(label)
        {
			case main :
				res = main( );
				break;
				
		}
		
		check(res);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	 /**
	  * Always returns an empty string, so every stack entry pushed by GOSUB reads "-gs:".
	  */
	 private String getLabelName(int label)
	 {
	  	return "";
	  }
	

    public String[] getParamList()
    {
		if ( _paramList_ == null )
        {
			_paramList_ = new String[0];
		}
		return _paramList_;
     }

	 /**
	  * Returns a new empty array on each call, matching the zero-argument routine.
	  */
	 public jVar[] getParams()
	 {
		jVar[] res={};
		return res;
	  }

    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String[0];
		}
		return _paramList_;
    }

    /**
     * Scans public fields that start with the prefix, removes the prefix and turns underscores
     * into dots, joining the names with sFM; e.g. a field "_h__i__d__d__e__n__fields_A_B" yields
     * "A.B". With no matching fields it returns an empty jVar.
     */
    public jVar getDataStructureNames() {
    		StringBuilder buffer= new StringBuilder();
    		String prefix = "_h__i__d__d__e__n__fields_";
    		boolean isFirst = true;
    		for (Field field : this.getClass().getFields()) {
    			if (field.getName().startsWith(prefix)) {
    				if (!isFirst) {
    					buffer.append(sFM);
    				}
    				isFirst = false;
    				buffer.append(field.getName().substring(prefix.length()).replace('_', '.'));
    			}
    		}
    		return jVarFactory.get(buffer.toString());
    	} 

    @SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object id) {
		String id_str = id.toString();
		StringBuilder buffer = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + id_str.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String string : fields) {
					if (!isFirst) {
						buffer.append(sFM);
					}
					isFirst = false;
					buffer.append(string);
				}
			}
		}catch (Exception err){}

		return jVarFactory.get(buffer.toString());
	}


     public static String[] getDependenciesStatic()
       {
         String[] res = new String[0];
         return res;
       }


    public String getPathFileNameBasic()
    {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EOD.BLD.STMT.VAL.ENT.SELECT.b";
    }


    public static String getPathFileNameBasicStatic()
    {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EOD.BLD.STMT.VAL.ENT.SELECT.b";
    }


    public String getCompileInfo()
	{
		return "1588018904964\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3";
	}


    public static String getCompileInfoStatic()
	{
		return "1588018904964\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3";
	}


	/**
	 * The same string is the component cache key used by getAC_CashFlow.
	 */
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


    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo()
	{
		return "false";
	}
 
		
}
