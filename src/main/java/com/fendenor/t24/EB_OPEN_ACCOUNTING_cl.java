package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//==============================================================
//===========   Begin of EB.OPEN.ACCOUNTING_cl   ===============
//==============================================================
public class EB_OPEN_ACCOUNTING_cl extends jRunTime
{

    // ================================================
    public component_AC_API_9_cl AC_API = null ;
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    private boolean _isBreak_ = false ; 
    private boolean _isContinue_ = false ; 
    private boolean _loop_ = true ;
    private boolean _NeedInitialise_ = true ;
    private String [] _varList_ = null ;
    private String [] _componentList_ = null ;

    /**
     * Static, so one empty list is shared by every instance; the routine takes no parameters.
     */
    private static String [] _paramList_ = null ;
    // ================================================
    /**
     * thread in charge to allow the instruction move
     */
    public void keepMoving()
    {
        // Blocks the calling thread, polling every 200 ms, until another thread calls
        // stopMoving().
        _inMove_ = true ;
        while ( _inMove_ )
        {
            move () ;
        }
    }

    // ================================================
    /**
     * insert a pause into the instruction move
     */
    public void move ()
    {
        // Interruption is ignored here, so only stopMoving() ends keepMoving().
        try {Thread.sleep(200);} catch (InterruptedException e) {}
    }

    // ================================================
    /**
     * stop move -> out of the method keepMoving
     */
    public void stopMoving ()
    {
        _inMove_ = false ;
    }

    protected final static int LABEL_EXIT = -3; // we use NEGATIVE number to build label number, so as not to confuse with real line numbers
    protected final static int LABEL_STOP = -2; // we use NEGATIVE number to build label number, so as not to confuse with real line numbers
    protected final static int LABEL_NULL = -1; // we use NEGATIVE number to build label number, so as not to confuse with real line numbers

    /* STARTS EXECUTION THERE */
    protected final static int main = 0; 

    protected int main()
    {
        _l(17);
        getAC_API().EbAccountingStage("");
        _l(18, 257);
        // Also recorded as the return target so the session sees a plain return with no label to
        // jump to.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public jVar invoke(Object... arguments)
    {
        // Only an empty argument list is accepted; anything else fails before any state is
        // touched.
        if (arguments.length != 0) throw new RuntimeException("Wrong number of arguments : EB.OPEN.ACCOUNTING has 0 arguments ");
        // No retry limit: each NeedRestartException announces a restart, clears the flag and
        // rebuilds state with create(), then runs again until invoke() returns or throws something
        // else.
        while (true)
        try
        {
            jVar varValue = this.invoke();
            return varValue;
        }
        catch (NeedRestartException needRestartException)
        {
            this.invokeRestart("EB_OPEN_ACCOUNTING_cl",false , new jVar[]{});
            super.setNeedRestart(false);
            this.create();
        }
    }

    public static jRunTime INSTANCE (jSession session)
    {
    	jRunTime valueTmp = null;
    	// Reuses the instance the session cached at the end of an earlier invoke(); a new one is
    	// initialised but not cached until its own invoke() finishes.
    	valueTmp = (jRunTime ) session.getRuntimeCache("EB_OPEN_ACCOUNTING_cl");
        if (valueTmp == null)
        {
            valueTmp = new EB_OPEN_ACCOUNTING_cl ();
            valueTmp.init(session);
        }
        return valueTmp  ;
    }

    public void stack (EB_OPEN_ACCOUNTING_cl runtime)
    {
    	if (session.setRuntimeCache("EB_OPEN_ACCOUNTING_cl",runtime))
    	      _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        JBCCatchableException jBCCatchableException  = null;
        // Precision is saved before the run and put back only after cleanup, so a routine that
        // changes it cannot leak the change to its caller.
        int saveGLOBALPRECISION = session.getPrecision();

        this.invokeStart("EB_OPEN_ACCOUNTING_cl",false , new jVar[] {});
        int retCode = 0; // to catch the return code from gosub
        //-------- Get ready to execute code --------
        try
        {	
            // main() always returns LABEL_NULL, and retCode stays 0 if an error is caught, so in
            // practice the check() branch below is taken.
            retCode = this.main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // An error handled by lbl_CATCH__ERROR is swallowed unless it returns
                // Integer.MIN_VALUE; if the handler throws, that newer exception is kept instead.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jBCCatchableException = e;
            }
            catch (JBCCatchableException e2)
            {
                jBCCatchableException = e2;
            }
        }

        /* === In this method we can have 2 types of invocation ===
         * - Returning Method : retCode > 0 and OK
         * - Subroutines  : LABEL_EXIT
         */
        if(retCode > 0)CB(retCode);  // Goto Label : line to be execute
        else check(retCode);         // Check if the CB (LABEL_STOP) is to order an invoke Restart
        // Release, stop notice, precision restore and caching all run before any kept exception is
        // rethrown, so they happen on failure as well.
        this.release();
        this.invokeStop("EB_OPEN_ACCOUNTING_cl",false , new jVar[] {});

        session.setPrecision(saveGLOBALPRECISION);
        // Puts this instance in the session cache; if the cache accepts it, the next init() calls
        // reset() instead of create().
        this.stack(this);
        if (jBCCatchableException != null)
        {
            throw jBCCatchableException;
        }
        else return _Sys_RetRoutine ;
    }

    // ===============================================
    public String getBASICName()
    {
        return "EB.OPEN.ACCOUNTING";
    }	

    public static String getBASICNameStatic()
    {
        return "EB.OPEN.ACCOUNTING";
    }	

    // ===============================================
    public int getNbLines()
    {
        return 2;
    }

    public static int getNbLinesStatic()
    {
        return 2;
    }

    // =================================================
    public String[] getVarList () 
    {
        if (_varList_ == null )
        {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    public String getVarValue (String varIn)
    {
        Field field = null;
        Class classField = null;
        String type= null ;
        String value = "N/A";
        String var = null ;

        // A trailing "(type)" suffix is allowed, as in "COUNT(long)"; a "(" at position 0 is not
        // treated as a suffix.
        int pos = varIn.lastIndexOf("(");
        type = "jVar";
        if(pos > 0 ){ 
        	varIn.substring(pos+1, varIn.length()-1)	;
            varIn = varIn.substring(0, pos);
        }

        var = jSystem.convertNameVar(varIn);
        try
        {
            classField = this.getClass();
            field = null;
            try
            {
                field = classField.getDeclaredField(var);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // Only this class and its direct superclass are searched.
                field = this.getClass().getSuperclass().getDeclaredField(var);
                type = field.getType().getName();
            }
            if (type.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
            if (type.equals("String")) return (String) field.get(this);
            if (!type.equals("unknow")) return ((jVar ) field.get(this)).toExternalString();
            try { return ((jVar ) field.get(this)).toExternalString();}
            catch (Exception e2)
            {
                try { return (String) field.get(this);}
                catch (Exception e3)
                {
                    try { return String.valueOf(((Long) field.get(this)).longValue());}
                    catch (Exception e4)
                    {
                    }
                }
            }
        }
        catch (Exception e) {}

        // Any lookup or conversion failure ends here with "N/A".
        return value ;
    }	

    public String setVarValue (String varIn,String newVal)
    {
        Field field = null;
        Class classField = null;

        int pos = varIn.lastIndexOf("(");
        String type = "jVar";
        if(pos > 0 )
        {
            // Here the suffix picks the conversion: "COUNT(long)" with "12" stores 12 through
            // setLong; with no suffix the field is assumed to hold a jVar, which is updated in
            // place.
            type = varIn.substring(pos+1, varIn.length()-1);
            varIn = varIn.substring(0, pos);
        }
        String var = jSystem.convertNameVar(varIn);

        try
        {
            classField = this.getClass();
            field = null;
            try { field = classField.getDeclaredField(var); }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if(type.equals("long"))
            {
                field.setLong(this,Long.parseLong(newVal));
                return(newVal);
            }
            else
            if (type.equals("String"))
            {
                field.set(this,newVal);
                return(newVal);
            }
            ((jVar) field.get(this)).set(newVal);
            return(newVal);
        }
        catch (Exception e)
        {
            // A missing field, an unparsable number or a type mismatch all return this marker
            // instead of throwing.
            return("! Failure !");
        }
    }

    // ===============================================
    public void init (jSession session)
    {
        super.init(session);
        // A fresh instance builds its state, while one already accepted into the session cache is
        // only reset.
        if (_NeedInitialise_)this.create();
        else this.reset();
    }

    // ===============================================
    private component_AC_API_9_cl getAC_API()
    {
        // Resolved lazily: own field first, then the session component cache, then a new component
        // added to that cache.
        if (AC_API != null) return AC_API ;
        AC_API = (component_AC_API_9_cl ) getSession().getComponentCache("AC.API");
        if (AC_API == null )
        {
            // The value returned by putComponentInCache is kept, not necessarily the object just
            // created.
            AC_API = (component_AC_API_9_cl ) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        }
        return AC_API ;
    }

    // =================================================
    public String[] getComponentList () 
    {
        // Built once and then reused; lists the components this routine resolves through the
        // session.
        if (_componentList_ == null )
        {
            _componentList_ =new String[2];
            _componentList_[0] = "AC.API";	
        }// componentList
        return _componentList_;
    }

    // ==============================================
    public void create()
    {
    }

    // ==============================================
    public void reset()
    {
    }

    // ===============================================
    public void CLEAR()
    {
        this._file0001.CLEAR();
    }

    // ==============================================
    public void release()
    {
    }
    // =========================================================
    // ==============================================
    // Go to a Label and execute, next CB (call back) 
    // will be in case a direct called
    protected void GOSUB (int value)
    {
        GOSUB ( value, true);
    }
    // =====================================
    protected void GOSUB (int value, boolean pCheckStack)
    {
        int retCode = LABEL_NULL; // to catch the return code from gosub
        // A failed call-stack check turns the jump into LABEL_EXIT and records that state on the
        // session.
        if (pCheckStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(value));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                value = LABEL_EXIT;
                retCode = LABEL_EXIT;
            }
        }
        // Only the main label is dispatched; any other value falls through and check() sees
        // LABEL_NULL or LABEL_EXIT.
        switch (value)
        {
            case main:
                retCode = this.main();
                break;
        }
        check(retCode); 
    }
    // =====================================
    protected void CB (int value)
    {
        // A callback skips the call-stack check, since invoke() has already been entered.
        GOSUB (value,false);
    }
    // =====================================
    private String getLabelName (int value)
    {
        // No labels are named here, so this always returns an empty string.
        String lab = "";	switch (value)
        {default:	}
        return(lab);
    }

    // ===============================================
    /**
     * return a list with the parameter name
     * @return String[] list parameter
     */		
    public String[] getParamList () 
    {
        if (_paramList_ == null )
        {
            _paramList_ = new String[0] ;
        }
        return _paramList_;
    }
    // ==========================================
    public jVar [] getParams()
    {
        return new jVar[] {
            };
    }
    // ===============================================
    /**
     * return a list with the parameter name
     * @return String[] list parameter
     */		
    public static String[] getParamListStatic() 
    {
        if (_paramList_ == null )
        {
            _paramList_ = new String[0] ;
        }
        return _paramList_;
    }
    // ===============================================
    // ===============================================
    /**
     * @return jVar list of data structure name (need in the data field in GUI for debugger)
     */
    public jVar getDataStructureNames()
    {
        StringBuilder buf = new StringBuilder();
        boolean first = true;
        final String PREFIX = "_h__i__d__d__e__n__fields_";
        // Data structures are found by naming convention: a public field
        // "_h__i__d__d__e__n__fields_AB_CD" is reported as "AB.CD", and names are joined by field
        // marks.
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith(PREFIX))
            {
                if (!first)buf.append(sFM);
                first = false;
                String ds = f.getName().substring(PREFIX.length()).replace('_', '.');
                buf.append(ds);
            }
        }
        return jVarFactory.get(buf.toString());
    }
    // ===============================================
    /**
     * @return jVar list of name of data structure field (need in the data field in GUI for debugger)
     * @param Object data_Structure_Name_ : name of one of the data structure name returned by @getDataStructureNames() ()
     */
    public jVar getDataStructureFields(Object data_Structure_Name_)
    {
        String ds = data_Structure_Name_.toString();
        StringBuilder buf = new StringBuilder();
        try
        {
            // Reverses the name mapping of getDataStructureNames, so "AB.CD" looks up the static
            // field ending in "AB_CD".
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (f != null)
            {
                String [] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields)
                {
                    if (!first)buf.append(sFM);
                    first = false;
                    buf.append(field);
                }
            }
        }
        catch (Exception e) {}
        // Any failure yields an empty value rather than an exception.
        return jVarFactory.get(buf.toString());
    }
    // ============================================
    /**
     * This methode return the list of dependencies
     * that are involved this item.
     * These dependencies will be REMOVED when removing the item from the modelBank file
     * @return an array of dependencies
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }
    
 // ============================================
    /**
     * Return the full source path and file name 
     */
    public String getPathFileNameBasic() 
    { 
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.OPEN.ACCOUNTING.b") ; 
    }

    /**
     * Return the full source path and file name 
     */
    public static String getPathFileNameBasicStatic()
    { 
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.OPEN.ACCOUNTING.b") ; 
    }

    // ============================================
    /**
     * return a compile information : 
     *                - the time of the compilation ( in ms since 1970 )
     *                - the date and time of compilation
     *                - the userd where the compilation was done
     *                - object code's version number
     */
    public String getCompileInfo() 
    { 
        return("1588018889143\t27 Apr 2020 20:21:29\tbuildhost-01.example\t3") ; 
    }

    /**
     * return a compile information : 
     *                - the time of the compilation ( in ms since 1970 )
     *                - the date and time of compilation
     *                - the userd where the compilation was done
     *                - object code's version number
     */
    public static String getCompileInfoStatic()
    { 
        return("1588018889143\t27 Apr 2020 20:21:29\tbuildhost-01.example\t3") ; 
    }

    // ============================================
    /**
     * Return a String description of the package where this item reside
     */
    public String getPackageBasic()
    { 
        return ("AC.API") ;
    }

    /**
     * Return a String description of the package where this item reside
     */
    public static String getPackageBasicStatic()
    { 
        return ("AC.API") ;
    }

    // ============================================
    /**
     * Return a String description of the import package
     */
    public String getImportBasic()
    { 
        return ("com.fendenor.t24") ;
    }

    /**
     * Return a String description of the import package
     */
    public static String getImportBasicStatic()
    { 
        return ("com.fendenor.t24") ;
    }

 // ============================================
    /**
     * Return a String description of the Version of the jRunTime
     */
    public String getVersion()
    { 
        return ("R20_AMR.0") ;
    }
    
    /**
     * Return a String description of the Version of the jRunTime
     */
    public static String getVersionStatic()
    { 
        return ("R20_AMR.0") ;
    }
    
 // ============================================
    /**
     * return a Footer information 
     */
    public String getReplacementInfo() 
    { 
        return("false") ; 
    }
    
}   
//==============================================================
//==========   End of  EB.OPEN.ACCOUNTING     ========
//==============================================================
