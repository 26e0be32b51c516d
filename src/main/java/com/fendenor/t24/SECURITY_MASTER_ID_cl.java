/*
 * Checks and reformats the new record id for a security master record, as a session-cached routine
 * that takes no arguments. invoke runs main, which first loads the SYSTEM security master
 * parameter record and then, unless that record's alpha-key field is "YES", passes the current new
 * id through FmtSecNo and writes it back to the system tables component. The component getters
 * create or reuse session-wide instances, and the two jVar fields carry the parameter record and
 * the id between those steps. After each run the variables are released and the instance goes back
 * to the session cache, so the next INSTANCE call resets its variables instead of recreating them.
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
 * Security Master ID
 */

public class SECURITY_MASTER_ID_cl extends jRunTime
{
	/**
	 * Both component fields stay null until their getter first runs; after that the getter returns
	 * the stored reference.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl   SC_ScoSecurityMasterMaintenance	      = null; 
	public component_EB_SystemTables_19_cl                   EB_SystemTables	                      = null; 
    /**
     * _NeedInitialise_ decides whether init creates new variables or resets existing ones, and it
     * is cleared only once stack succeeds in caching this instance.
     */
    private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
    private String[] _varList_=null, _componentList_=null;
    private static String[] _paramList_=null;
	public   jVar   _tmp_ID_NEW;
	public   jVar   _R_SM_PARAMETER;

     /**
      * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag from
      * elsewhere.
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
         // An interrupt only ends the current sleep early, and the loop in keepMoving keeps going.
         try{Thread.sleep(200);}catch(InterruptedException ex){};
     }
     public void stopMoving()
     {
          _inMove_ = false;
     }
     /**
      * Label ids 1 and 2 match the names returned by getLabelName; the negative values are control
      * results, and LABEL_NULL means the step finished normally.
      */
     protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_INITIALISE = 1, lbl_CHECK_ID = 2;

	protected int main()
	{
    	// The loop body always returns on its first pass, so the loop never repeats.
    	for(;;)
    	{
    		_l(35, 180);

    		_Sys_PostGlobus = lbl_INITIALISE();
    		// Any result other than LABEL_NULL stops main before CHECK_ID runs and is passed on to
    		// invoke.
    		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    		_l(36, 180);

    		_Sys_PostGlobus = lbl_CHECK_ID();
    		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
     		_l(38, 257);
     		_Sys_ReturnTo = LABEL_NULL;
     		return LABEL_NULL;
    	}
	}

	protected int lbl_INITIALISE()
	{
		_l(45);
		set( _R_SM_PARAMETER, "");

		_l(46);
		set( _R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance().SmParameter_CacheRead("SYSTEM", ""));

		_l(48, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Reformats ID.NEW through FmtSecNo unless the SM parameter alpha-key flag is "YES"
	protected int lbl_CHECK_ID()
	{
		_l(56);
		// The flag is read from the cached record at the field index given by the component; any
		// value other than exactly "YES", including an empty field, takes the reformatting path.
		if ( boolVal(op_ne(get( _R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAlphaKey,0,0), "YES")) )
		{
			_l(57);
			set( _tmp_ID_NEW, getEB_SystemTables().getIdNew());

			_l(59);
			// FmtSecNo works on _tmp_ID_NEW, so the id is copied out first and written back only
			// after the call.
			getSC_ScoSecurityMasterMaintenance().FmtSecNo(_tmp_ID_NEW);

			_l(60);
			// Etext is copied into E right after formatting, so any text present after the call is
			// exposed through E; the id is still written back on the next step.
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());

			_l(61);
			getEB_SystemTables().setIdNew(_tmp_ID_NEW);

		}

		_l(62);
		_l(64, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

   /**
    * Execution method.
    * 
    * @param args the arguments; none are accepted.
    */
   public jVar invoke(Object... args)
   {
       // Any argument at all is rejected, because the routine declares none.
       if (args.length != 0)
       {
           throw new RuntimeException("Wrong number of arguments : SECURITY.MASTER.ID has 0 arguments " );
       } 
       while (true)
       {
           try
           {
               // On NeedRestartException the runtime is restarted, the restart flag cleared and
               // fresh variables created, and then the call is tried again with no retry limit.
               return invoke();
           }
           catch (NeedRestartException ex)
           {
                invokeRestart( "SECURITY_MASTER_ID_cl", false);
                super.setNeedRestart(false);
                create();
           }
       }
   }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime lInstance = null;
        // The session cache is checked first; a new instance is built and initialised only when
        // the cache has none.
        lInstance=session.getRuntimeCache("SECURITY_MASTER_ID_cl");
        if (lInstance==null)
        {
            lInstance = new SECURITY_MASTER_ID_cl();
            lInstance.init(session);
        };
        return lInstance;
    }

    public void stack(SECURITY_MASTER_ID_cl lInstance)
    {
        // Once the session accepts this instance, the next init calls reset instead of create.
        if (session.setRuntimeCache("SECURITY_MASTER_ID_cl",lInstance))
        {
            _NeedInitialise_=false;
        }
    }

    public jVar  invoke()
    {
        // The session precision is saved here and restored after the run, so any change made
        // during main does not leak to the caller.
        int _Sys_OldPrecision = session.getPrecision();
        invokeStart("SECURITY_MASTER_ID_cl", false);
        JBCCatchableException lcex = null;
        int ret = 0;
        try
        {
            ret = main();
        }
        catch (JBCCatchableException cex)
        {
            try
            {
                // When the inherited error handler returns Integer.MIN_VALUE, the original
                // exception is kept and rethrown after cleanup; if the handler itself throws, that
                // exception is rethrown instead.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                {
                    lcex=cex;
                }
            }
            catch (JBCCatchableException ecex)
            {
                lcex=ecex;
            }
        }
        // A positive result is treated as a label and dispatched through CB, which skips the
        // call-stack check; zero or negative results go to check.
        if (ret > 0)
        {
            CB(ret);
        }
        else
        {
            check(ret);
        }
        // Release, stop, precision restore and caching all run before any saved exception is
        // rethrown, so a failed run still returns the instance to the session.
        release();
        invokeStop("SECURITY_MASTER_ID_cl", false);
        session.setPrecision(_Sys_OldPrecision);
        stack(this);
        if (lcex!=null)
        {
            throw lcex;
        }
        return _Sys_RetRoutine; 
    }

    public String getBASICName()
    {
        return "SECURITY.MASTER.ID";
    }
    public static String getBASICNameStatic()
    {
        return "SECURITY.MASTER.ID";
    }
    public int getNbLines()
    {
        return 13;
    }
    public static int getNbLinesStatic()
    {
        return 13;
    }
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[2];
            _varList_[0] = "R.SM.PARAMETER"+"("+"jVar"+")";
            _varList_[1] = "tmp.ID.NEW"+"("+"jVar"+")";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // A trailing "(type)" is stripped from the name; for "tmp.ID.NEW(jVar)" the "(" is at
        // index 10, which leaves "tmp.ID.NEW". A name starting with "(" gives index 0 and is left
        // whole.
        int _Sys_AttrVar = varName.lastIndexOf("(");
        String ltypeVar = "jVar";
        if ( _Sys_AttrVar > 0)
        {
            String fullname=varName.substring(_Sys_AttrVar+1,varName.length()-1);
            varName = varName.substring(0, _Sys_AttrVar);
        }
        String lVarName=jSystem.convertNameVar(varName);
        Field lfield = null;
        try
        {
            try
            {
                // The field is looked up first on this class and then on its direct superclass
                // only, and its reflected type, not the suffix, picks the branch below.
                lfield = getClass().getDeclaredField(lVarName);
                ltypeVar = lfield.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
                lfield = getClass().getSuperclass().getDeclaredField(lVarName);
                ltypeVar = lfield.getType().getName();
            }
            // long fields are shown as decimal text, and other types are cast to jVar and shown
            // with toExternalString; any lookup or cast failure returns "N/A".
            if (ltypeVar.equals("long"))
            {
                Long l = new Long(lfield.getLong(this));
                return String.valueOf(l);
            }
            else
            {
                if (ltypeVar.equals("String"))
                {
                    String s =(String)lfield.get(this);
                    return s;
                }
                else
                {
                    if (!ltypeVar.equals("unknow"))
                    {
                        jVar v = (jVar)lfield.get(this);
                        return v.toExternalString();
                    }
                    else
                    {
                        try
                        {
                            jVar v = (jVar)lfield.get(this);
                            return v.toExternalString();
                        }
                        catch (Exception exVar)
                        {
                            try
                            {
                                String s =(String)lfield.get(this);
                                return s;
                            }
                            catch (Exception exStr)
                            {
                                try
                                {
                                    Long l = new Long(lfield.getLong(this));
                                    return String.valueOf(l);
                                }
                                catch (Exception exLong)
                                {
                                    return  "N/A";
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            return  "N/A";
        } 
    }

    public String setVarValue(String varName, String value)
    {
        int _Sys_AttrVar = varName.lastIndexOf("(");
        String ltypeVar = "jVar";
        if (_Sys_AttrVar > 0)
        {
            // Here, unlike getVarValue, the suffix sets how the value is stored, and a name
            // without a suffix is treated as jVar.
            ltypeVar = varName.substring(_Sys_AttrVar+1,varName.length()-1);
            varName = varName.substring(0, _Sys_AttrVar);
        }
        String lVarName=jSystem.convertNameVar(varName);
        Field lfield = null;
        try
        {
            try
            {
                lfield = getClass().getDeclaredField(lVarName);
            }
            catch (NoSuchFieldException ex)
            {
                lfield = getClass().getSuperclass().getDeclaredField(lVarName);
            }
            if (ltypeVar.equals("long"))
            {
                // A non-numeric value makes parseLong throw, which ends in "! Failure !" with the
                // field left unchanged.
                lfield.setLong(this,Long.parseLong(value));
            }
            else
            {
                if (ltypeVar.equals("String"))
                {
                    lfield.set(this,value);
                }
                else
                {
                    ((jVar)lfield.get(this)).set(value);
                }
            } 
            // On success the input value itself is returned as confirmation.
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        } 
    }

    public void  init(jSession session)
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

	private  component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() 
	{
		if (SC_ScoSecurityMasterMaintenance!=null) 
		{
			return SC_ScoSecurityMasterMaintenance; 
		}
		// The session's component cache is checked first, so every routine in the session shares
		// one component instance; a new one is built and cached only when none exists, and the
		// reference returned by putComponentInCache is kept.
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance"); 
		if (SC_ScoSecurityMasterMaintenance==null) 
		{
			SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())); 
		}
		return SC_ScoSecurityMasterMaintenance;
	} 
	private  component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables!=null) 
		{
			return EB_SystemTables; 
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
		if (EB_SystemTables==null) 
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		}
		return EB_SystemTables;
	} 

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            // The list is built once per instance and then reused.
            _componentList_ = new String[3];
            _componentList_[0] =  "SC.ScoSecurityMasterMaintenance";
            _componentList_[1] =  "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create()
    {
    	_tmp_ID_NEW = jVarFactory.get();
    	_R_SM_PARAMETER = jVarFactory.get();

    }
    public void reset()
    {
        _tmp_ID_NEW.reset(); 
        _R_SM_PARAMETER.reset(); 

    }
    public void CLEAR()
    {
    	// CLEAR also clears the inherited file variable as well as both routine variables.
    	_file0001.CLEAR();
        _tmp_ID_NEW.CLEAR(); 
        _R_SM_PARAMETER.CLEAR(); 

    }
    public void release()
    {
    	_tmp_ID_NEW.release();
    	_R_SM_PARAMETER.release();

    }

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

     protected void GOSUB(int label, boolean GOS)
     {
     	int Res=LABEL_NULL;
		if (GOS)
		{
			try
			{
				// The call-stack check is tagged with the label name. If it throws, the subroutine
				// state is set to LABEL_EXIT and that value goes to check instead of running the
				// label.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				Res=LABEL_EXIT;
			}
		}
     	// Only main is dispatched here, and any other label leaves Res unchanged before check.
     	switch (label)
     	{
     		case main:
       			Res=main(); 
     			break;
     	}
    	check(Res);
     }

	protected void CB(int label)
	{
		 GOSUB(label,false);
	}
     private String getLabelName(int label)
     {
     	// Unknown labels, including main (0), give an empty name.
     	if (label == 1)
     	{
     		return "INITIALISE";
     	}
     	if (label == 2)
     	{
     		return "CHECK_ID";
     	}
     	return "";
     }
	public String[] getParamList()
	{
		// All instances share one static empty array, created on first use.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public  jVar[] getParams()
	{
		return new  jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
  public jVar getDataStructureNames()
  {
    StringBuilder ret = new StringBuilder();
    boolean first = true;
    for (Field lfield : getClass().getFields())
    {
      // Each public field with this prefix names a data structure; the rest of the field name with
      // '_' turned into '.' is added to the list, with entries joined by sFM. For example, a
      // suffix of "A_B" lists as "A.B".
      if (lfield.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first) ret.append(sFM);
        first = false;
        ret.append(lfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(ret.toString());
  }
  
  public jVar getDataStructureFields(Object name)
  {
    String lname = name.toString();
    StringBuilder flds = new StringBuilder();
    try
    {
      // This reverses the name mapping: '.' becomes '_', and the static String[] in that field is
      // joined by sFM. getField throws when no such field exists, so an unknown name ends in the
      // empty catch and returns an empty jVar.
      Field fs = getClass().getField("_h__i__d__d__e__n__fields_"+lname.replace('.', '_'));
      if (fs != null)
      {
        String[] allfields = (String[])fs.get(null);
        boolean first = true;
        for (String s : allfields)
        {
          if (!first) flds.append(sFM);
          first = false;
          flds.append(s);
        }
      }
    }
    catch(Exception ex)
    {
    }
    return jVarFactory.get(flds.toString());
  }
	public  static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	/**
	 * The instance and static metadata getters below each return the same fixed string as their
	 * counterpart.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.ID.b";
	}	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.ID.b";
	}	
	public String getCompileInfo()
	{
		return "1588022024723\t27 Apr 2020 21:13:44\tbuild-node.example\t3";
	}	
	public static String getCompileInfoStatic()
	{
		return "1588022024723\t27 Apr 2020 21:13:44\tbuild-node.example\t3";
	}	
	public String getPackageBasic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}	
	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityMasterMaintenance";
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
	 * Always returns "false" as text, not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}	
}
