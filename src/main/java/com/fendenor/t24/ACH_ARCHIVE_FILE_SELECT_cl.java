/*
 * Runs a routine with no parameters. It fills a list for the ACH.FILE application using the
 * archive date held by the ACHFRM.Foundation component and, when the list comes back non-empty,
 * passes it to EB.Service to build a batch list. invoke() drives each run: it saves the session
 * precision, runs main(), which falls into lbl_CREATE_BATCH_LIST(), then releases the four jVar
 * globals, restores the precision and puts this instance back in the session runtime cache. init()
 * picks create() or reset() for the globals depending on whether that caching succeeded earlier.
 * The getter methods fetch shared components lazily from the session component cache, and the
 * remaining members use reflection to expose names, variables and parameters to callers.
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
  Program  
------------------------------
   ACH.ARCHIVE.FILE.SELECT
------------------------------

 Run time java class ACH.ARCHIVE.FILE.SELECT_cl
 executing Subroutine ACH.ARCHIVE.FILE.SELECT

 Associated with the tafc source file : 
  ACHFRM.Foundation/./Source/Private/ACH.ARCHIVE.FILE.SELECT.b
*/

public class ACH_ARCHIVE_FILE_SELECT_cl extends jRunTime
{
    /**
     * Per-instance handles to shared components. Each stays null until its private getter first
     * runs, and is then reused without going back to the session.
     */
    public  component_ACHFRM_Foundation_18_cl                      ACHFRM_Foundation           = null;
    public  component_EB_Service_15_cl                             EB_Service                  = null;
    public  component_EB_DataAccess_17_cl                          EB_DataAccess               = null;
    public  component_EB_SystemTables_19_cl                        EB_SystemTables             = null;

    /**
     * Controls the loop in keepMoving(). keepMoving() sets it and stopMoving() clears it.
     */
    private  boolean                                               _inMove_                    = false ;
    private  boolean                                               _commonWasNull              = false ;

    private  boolean                                               _isBreak_                   = false ; 
    private  boolean                                               _isContinue_                = false ;
    private  boolean                                               _loop_                      = true  ;
    /**
     * Starts true, so the first init() allocates the globals. stack() clears it only after the
     * session accepts this instance into its runtime cache, so a later init() of the cached
     * instance resets the globals instead.
     */
    private  boolean                                               _NeedInitialise_            = true  ;


    /**
     * Built on first call to getVarList() and then returned as the same array each time.
     */
    private  String[]                                              _varList_                   = null;
    private  String[]                                              _componentList_             = null;
    /**
     * Static, so getParamList() and getParamListStatic() fill and share one empty array across all
     * instances.
     */
    private static String[]                                        _paramList_                 = null;


    /*
     * Global Variables
     */

    public  jVar                                                   _DasApplication             = null;
    /**
     * create() allocates these globals, reset() reuses them when a cached instance is initialised
     * again, and release() runs at the end of every invoke().
     */
    public  jVar                                                   _SelArguments               = null;
    public  jVar                                                   _TableSuffix                = null;
    public  jVar                                                   _AchFileList                = null;


    /*
     * Labels
     */

    protected static final int                                     LABEL_EXIT                  = -3;
    /**
     * main() and the label method return -1 (LABEL_NULL) for a normal end. GOSUB substitutes
     * LABEL_EXIT when the call-stack check fails.
     */
    protected static final int                                     LABEL_STOP                  = -2;
    protected static final int                                     LABEL_NULL                  = -1;
    protected static final int                                     main                        = 0;
    protected static final int                                     lbl_CREATE_BATCH_LIST       = 1;


    /**
     * Blocks the calling thread, calling move() on each pass, until some other caller runs
     * stopMoving().
     */
    public  void keepMoving()
    {
        _inMove_  = true ;
		
        while ( _inMove_ )
        {
          move();
        }
    }


    public  void move()
    {
		try
	{       
	   // Sleeps 200 ms per pass so keepMoving() polls instead of spinning. An interrupt is
	   // swallowed and the loop carries on.
	   Thread.sleep((long) 200);
	}
	catch (InterruptedException e) {}
	       
    }


    public  void stopMoving()
    {
        _inMove_  = false ;
    }


   /**
    * This is main label.
    */

    protected int main()
    {
        _l(44,180);

        // falls through into label CREATE_BATCH_LIST
        _Sys_PostGlobus = lbl_CREATE_BATCH_LIST();

        if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;


        _l(46,257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_CREATE_BATCH_LIST()
    {
        _l(54);
        set( _SelArguments,"");

        _l(55);
        set( _DasApplication,"ACH.FILE");

        _l(56);
        set( _AchFileList, getACHFRM_Foundation()._AchArchiveFileRecords);

        _l(57);
        set( _SelArguments, 1, 0, 0, getACHFRM_Foundation().getAchArchiveDate());

        _l(58);
        set( _TableSuffix,"");

        _l(59);
        // Das receives the application name, the list, the selection arguments and an empty table
        // suffix. The test below reads _AchFileList as it stands after this call.
        getEB_DataAccess().Das( _DasApplication, _AchFileList, _SelArguments, _TableSuffix);

        _l(60);

        // BatchBuildList runs only when boolVal finds the list true. An empty list skips it, and
        // the routine still ends normally with -1.
        if (boolVal(  _AchFileList))
        {
            _l(61);
            getEB_Service().BatchBuildList("", _AchFileList);
        } 

        _l(62);

        _l(64,257);
        _Sys_ReturnTo = -1;
        return -1;
    }


   /**
    * This is the method that should be called by jBC or
    * jBS in order to invoke the RunTime
    *
    */

    @Override public jVar  invoke(Object ... args )
    {
        // Any argument is rejected, because the routine declares none.
        if(args.length != 0) throw new RuntimeException("Wrong number of arguments : ACH.ARCHIVE.FILE.SELECT has 0 arguments ");

        // On NeedRestartException the runtime is restarted, the restart flag is cleared and
        // create() gives the globals fresh values before the call is tried again. The loop ends
        // only by returning a result or by some other exception.
        do {
            try { return invoke(); }
            catch (NeedRestartException nre) { invokeRestart("ACH_ARCHIVE_FILE_SELECT_cl",false); super.setNeedRestart(false); create(); }
        } while (true);
    }

    /**
     * Returns the instance cached in the session if there is one, without calling init() again.
     * Otherwise it builds a new instance, whose init() calls create() because _NeedInitialise_
     * starts true.
     */
    public  static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime_l = null;
        runtime_l = session.getRuntimeCache("ACH_ARCHIVE_FILE_SELECT_cl");
        if(runtime_l == null)
        {
            runtime_l = new ACH_ARCHIVE_FILE_SELECT_cl();
            runtime_l.init(session);
        }
        return runtime_l;
    }

    public  void stack(ACH_ARCHIVE_FILE_SELECT_cl runtime)
    {
        if(session.setRuntimeCache("ACH_ARCHIVE_FILE_SELECT_cl",runtime)) _NeedInitialise_ = false ;
    }

    public  jVar  invoke()
    {
        /*
         * Session management.
         * - keep the current precision
         */

        int currentPrecision = 0;
        // Saved here so any precision change made while main() runs is undone before returning.
        currentPrecision = session.getPrecision();

        invokeStart("ACH_ARCHIVE_FILE_SELECT_cl",false);

        JBCCatchableException catchableException = null ;
        int returnCode_l = 0;

        try
        {
            returnCode_l = main();
        }
        catch (JBCCatchableException jbcEx)
        {
            try
            {
                // On a catchable error lbl_CATCH__ERROR() decides what happens: Integer.MIN_VALUE
                // means the original exception is kept for rethrow, and an exception from the
                // handler itself replaces it. The exception is held rather than thrown so that
                // release, invokeStop, the precision restore and caching still run.
                int lblInError = lbl_CATCH__ERROR();
                /*
                 * If internal label is MIN_VALUE then rethrow exception.
                 */
                if (lblInError == Integer.MIN_VALUE)
                    catchableException = jbcEx;
            }
            catch (JBCCatchableException jbcEx2)
            {
                catchableException = jbcEx2;
            }
        }

        // A positive return code is treated as a label and dispatched through CB without a
        // call-stack check. Zero or a negative code goes to check(). If main() threw, returnCode_l
        // is still 0, so check(0) runs.
        if (returnCode_l > 0)
        {
            CB(returnCode_l);
        }
        else
        {
            check(returnCode_l);
        }

        release();

        /*
         * Session management.
         * - restore the precision and cache this runtime
         */

        invokeStop("ACH_ARCHIVE_FILE_SELECT_cl",false);

        session.setPrecision(currentPrecision);
        // The instance goes back into the session cache after every call, including one that ends
        // by rethrowing.
        stack(this);

        if (catchableException != null) throw catchableException;

        return _Sys_RetRoutine ;
    }

    /**
     * Each getter here has a static twin that returns the same constant, so callers without an
     * instance get the same answer.
     */
    public  String getBASICName()
    {
        return "ACH.ARCHIVE.FILE.SELECT";
    }

    public static String getBASICNameStatic()
    {
        return "ACH.ARCHIVE.FILE.SELECT";
    }

    public  int getNbLines()
    {
        return 12;
    }

    public static int getNbLinesStatic()
    {
        return 12;
    }

    /**
     * Each entry is a name followed by its type in parentheses, the format that getVarValue() and
     * setVarValue() split apart.
     */
    public  String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[4];
            _varList_[0] = "AchFileList(jVar)";
            _varList_[1] = "DasApplication(jVar)";
            _varList_[2] = "SelArguments(jVar)";
            _varList_[3] = "TableSuffix(jVar)";
        }
        return _varList_;
    }

    public  String getVarValue(String varName)
    {
        String varValue = "N/A";
        // Splits at the last "(": for "AchFileList(jVar)", pos1 is 11 and pos2 is 17, giving var
        // "AchFileList" and typ "jVar". A name with no "(", or one starting with "(", is used
        // whole.
        int pos1 = varName.lastIndexOf("(");
        int pos2 = varName.length();
        String typ = "jVar";
        String var = varName;
        if(pos1>0)
        {
            typ = varName.substring(pos1+1, pos2-1);
            var = varName.substring(0, pos1);
        }
    
        String cName = jSystem.convertNameVar(var);
        Class c = null;
        Field field = null;
        try {
            c = this.getClass();
            // typ is overwritten before the lookup, so the declared Java type of the field decides
            // how it is read, not the suffix in the name.
            typ = "unknow";
            try
            {
                // Looks in this class first, then its direct superclass. If neither declares the
                // field, the exception is caught below and the result stays "N/A".
                field = c.getDeclaredField(cName);
                typ = field.getType().getName();
            } catch (NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                field = c.getDeclaredField(cName);
                typ = field.getType().getName();
            }
            // A long field is formatted with String.valueOf. A field whose type matches none of
            // the named branches is read as a jVar and rendered with toExternalString().
            if(typ.equals("long") == true)
            {
                long l = field.getLong(this);
                varValue = String.valueOf(l);
            }
            else if(typ.equals("String") == true)
            {
                varValue = (String)field.get(this);
            }
            else if(typ.equals("unknow") == true)
            {
                try
                {
                    jVar jvar = (jVar)field.get(this);
                    varValue = jvar.toExternalString();
                }
                catch(Exception exin1)
                {
                    try
                    {
                        varValue = (String)field.get(this);
                    }
                    catch(Exception exin2)
                    {
                        try
                        {
                            long l = field.getLong(this);
                            varValue = String.valueOf(l);
                        }
                        catch(Exception exin3)
                        {
                        }
                    }
                }
            }
            else
            {
                jVar jvar = (jVar)field.get(this);
                varValue = jvar.toExternalString();
            }
            
    	} catch (Exception e) {
    		// unknown or unreadable variable: keep "N/A"
    	}
    
    	return varValue;
    }

    /**
     * Unlike getVarValue(), this uses the type suffix parsed from the name. It returns the value
     * written, or "! Failure !" when the field is missing, a long fails to parse or the cast
     * fails.
     */
    public  String setVarValue(String varName, String varValue)
    {
        String varNamePlace = varName;
        int pos1 = varNamePlace.lastIndexOf("(");
        int pos2 = varNamePlace.length();
        String typ = "jVar";
        String var = varNamePlace;
        if(pos1>0)
        {
            typ = varNamePlace.substring(pos1+1, pos2-1);
            var = varNamePlace.substring(0, pos1);
        }
    
        String cName = jSystem.convertNameVar(var);
        Class c = null;
        Field field = null;
        try {
            c = this.getClass();
            try
            {
                field = c.getDeclaredField(cName);
            } catch (NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                field = c.getDeclaredField(cName);
            }
            if(typ.equals("long") == true)
            {
                long l = Long.parseLong(varValue);
                field.setLong(this,l);
            }
            else if(typ.equals("String") == true)
            {
                field.set(this,varValue);
            }
            else
            {
                // A jVar field is updated in place through its own set(), not replaced.
                jVar jvar = (jVar)field.get(this);
                jvar.set(varValue);
            }
            
    	} catch (Exception e) {
    		// field not yet exists
    		varValue = "! Failure !";
    	}
        
        return varValue;
    }

    /**
     * The superclass init() runs first so the session is bound before the globals are created or
     * reset.
     */
    @Override
    public  void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_) create();
        else	reset();
    }


    /**
     * Each getter checks its instance field, then the session component cache under the dotted
     * name. Failing both, it stores a new component with putComponentInCache() and keeps the
     * object that call returns, so runtimes in one session share one component per name.
     */
    private  component_ACHFRM_Foundation_18_cl           getACHFRM_Foundation()
    {
        if(ACHFRM_Foundation != null) return ACHFRM_Foundation;
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if(ACHFRM_Foundation == null) ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
        return ACHFRM_Foundation          ;
    }
    private  component_EB_Service_15_cl                  getEB_Service()
    {
        if(EB_Service != null) return EB_Service;
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if(EB_Service == null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        return EB_Service                 ;
    }
    private  component_EB_DataAccess_17_cl               getEB_DataAccess()
    {
        if(EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess              ;
    }
    private  component_EB_SystemTables_19_cl             getEB_SystemTables()
    {
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables            ;
    }

    /**
     * The names are the same dotted keys the getters use in the session component cache.
     */
    public  String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }



    /**
     * Replaces every global with a new jVar from the factory. It is used on first init() and after
     * a restart.
     */
    public  void create()
    {
        _DasApplication = jVarFactory.get()         ;
        _SelArguments = jVarFactory.get()         ;
        _TableSuffix = jVarFactory.get()         ;
        _AchFileList = jVarFactory.get()         ;

    }
    /**
     * Reuses the existing jVar objects, so create() must have run on this instance before.
     */
    public  void reset()
    {
        _DasApplication.reset()         ;
        _SelArguments.reset()         ;
        _TableSuffix.reset()         ;
        _AchFileList.reset()         ;
    }


    public  void CLEAR()
    {
        _file0001.CLEAR();
        _DasApplication.CLEAR()         ;
        _SelArguments.CLEAR()         ;
        _TableSuffix.CLEAR()         ;
        _AchFileList.CLEAR()         ;
    }


    public  void release()
    {
        _DasApplication.release()         ;
        _SelArguments.release()         ;
        _TableSuffix.release()         ;
        _AchFileList.release()         ;
    }


    /**
    * Responsible to perform jump to a subroutine
    *
    */

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * With checkStack set, a failed checkCallStack() sets the session subroutine state to
     * LABEL_EXIT and passes LABEL_EXIT to check(). Only label 0 runs main(); any other label
     * passes the preset code straight to check().
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int checkReturnCode = -1;

        if (checkStack)	// Check on callstack whether we can perform this GOSUB.
        {
            try	{ checkCallStack("-gs:"+getLabelName(label)); }
            catch (Exception ex) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; checkReturnCode = LABEL_EXIT;}
        }

        switch (label)
        {
        case 0: // label
             checkReturnCode = main();
             break;
             
        }
        check(checkReturnCode);
    }


    /**
     * The same dispatch without the call-stack check, used by invoke() for positive return codes.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    /**
     * Supplies the text for the "-gs:" call-stack key: label 1 gives "-gs:CREATE_BATCH_LIST", and
     * any other label gives just "-gs:".
     */
    private String getLabelName(int label)
    {
        switch (label)
        {
        case 1: // label
             return "CREATE_BATCH_LIST";
            
         default:
             return "";
        }
    }

    public String[] getParamList()
    {
        if (_paramList_ == null) 
        {
            //no parameters
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() 
    {
        //no parameters
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) 
        {
            //no parameters
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins the results with sFM. For example, a suffix
     * "A_B" yields "A.B". With no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sList = new StringBuilder();
        boolean isFirst = true;
        Field []fields = this.getClass().getFields();
        for (Field field : fields)
        {
            String name = field.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                {
                    sList.append(sFM);
                }
                isFirst = false;
                sList.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sList.toString());
    }
    
    /**
     * Reverses the mapping above, dots to underscores, and reads the matching static String[]
     * field, joining its entries with sFM. Any lookup or cast failure is ignored and gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object strDataStructureName)
    {
        String p_strDataStructureName = strDataStructureName.toString();
        
        StringBuilder sList = new StringBuilder();
        boolean isFirst = true;
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+p_strDataStructureName.replace('.', '_'));
            if (field != null)
            {
                String[] fieldsDS = (String[])field.get(null);
                for (String fieldName : fieldsDS)
                {
                    if (!isFirst)
                    {
                        sList.append(sFM);
                    }
                    isFirst = false;
                    sList.append(fieldName);
                }
            }
        }
        catch(Exception ex)
        {
            
        }
            
        return jVarFactory.get(sList.toString());
    }
    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        //no dependencies
        return new String[0];
    }
    
    public  String getPathFileNameBasic()
     {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ARCHIVE.FILE.SELECT.b";
     }
 
     public static String getPathFileNameBasicStatic()
     {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ARCHIVE.FILE.SELECT.b";
     }
 
     /**
      * Returns a fixed tab-separated string, and getCompileInfoStatic() returns the same text.
      */
     public  String getCompileInfo()
    {
        return "1588018956619\t27 Apr 2020 20:22:36\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018956619\t27 Apr 2020 20:22:36\tbuild-host.example\t3";
    }

    public  String getPackageBasic()
    {
        return "ACHFRM.Foundation";
    }

    public static String getPackageBasicStatic()
    {
        return "ACHFRM.Foundation";
    }

    public  String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public  String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    /**
     * Answers with the string "false", not a boolean.
     */
    public String getReplacementInfo() {
    	return "false";
    }

}
