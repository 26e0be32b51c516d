/*
 * Runs one fixed routine: it binds common variables held by the session, fills the C_PROPERTIES
 * attributes and C_ROUTINES suffix names, clears selected C_METHODS positions, then calls
 * THE.TEMPLATE with no arguments. A caller gets an instance through INSTANCE, which reuses one
 * cached in the session, and then calls invoke. invoke wraps main with start and stop calls, error
 * handling, a precision restore and re-caching of the instance. main runs its steps in a fixed
 * order, the include routines first, because they bind the common fields that the later set calls
 * write into. getVarValue and setVarValue read and write fields by name through reflection.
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

public class MBSC_INTERNAL_CORP_SIZE_cl extends jRunTime
{
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create; it turns false only when stack succeeds in
     * caching this instance, after which a later init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * The three name arrays are built on first request and cached; _paramList_ is static, so all
     * instances share it.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
  
    /**
     * _PASSED_CHAR and _PASSED_NO are per-instance variables made by create. The other jVar fields
     * start null and are bound lazily from session common by the include routines.
     */
    public jVar _PASSED_CHAR;    
    public jVar _C__METHODS;    
    public jVar _C__PROPERTIES;    
    public jVar _RUNNING_IN_JBASE;    
    public jVar _PASSED_NO;    
    public jVar _C__ROUTINES;
    
    /**
     * main (0) is the only label GOSUB dispatches. The negative values are results that main
     * returns and that are passed to check.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
 
    
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. move
     * swallows interrupts, so an interrupt does not end the loop.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        
        while (this._inMove_ == true)
            move();
    }
    
    public void move() 
    {
        try { 
            Thread.sleep(200); 
        }
        catch(InterruptedException e)
        {}
    }
    
    public void stopMoving()
    {
        this._inMove_ = false;
    }
    
    protected  int main()
    { 
      // The include routines must run first. On a first run _C__METHODS and _C__PROPERTIES are
      // still null until INSERT__I__METHODS_AND_PROPERTIES binds them from session common.
      _l(4, true);
      INSERT__I__COMMON();
      
      _l(5, true);
      INSERT__I__EQUATE();
      
      _l(6, true);
      INSERT__I__Table();
      
      _l(7, true);
      INSERT__I__METHODS_AND_PROPERTIES();
      
      // Both common variables are emptied before the numbered positions are written, so no values
      // left from an earlier use of the same common survive.
      _l(9);
      set(_C__METHODS,"");
      
      
      _l(10);
      set(_C__PROPERTIES,"");
      
      
      _l(12);
      set(_C__PROPERTIES,1,0,0,"MBSC.INTERNAL.CORP.SIZE");
      
      
      _l(13);
      set(_C__PROPERTIES,2,0,0,"MBSC.INTERNAL.CORP.SIZE");
      
      
      _l(14);
      set(_C__PROPERTIES,3,0,0,"H");
      
      
      _l(15);
      set(_C__PROPERTIES,4,0,0,"EB");
      
      
      _l(16);
      set(_C__PROPERTIES,5,0,0,"");
      
      
      _l(17);
      set(_C__PROPERTIES,6,0,0,"INT");
      
      
      _l(18);
      set(_C__PROPERTIES,9,0,0,"Y");
      
      
      _l(19);
      set(_C__PROPERTIES,10,0,0,"");
      
      
      _l(20);
      set(_C__PROPERTIES,11,0,0,"");
      
      
      _l(21);
      set(_C__PROPERTIES,12,0,0,"INT.CORP.SIZE");
      
      
      // Properties 7, 8 and 13 are written after 12, so all thirteen positions end up set, though
      // not in numeric order.
      _l(24);
      set(_C__PROPERTIES,7,0,0,"");
      
      
      _l(25);
      set(_C__PROPERTIES,8,0,0,"");
      
      
      _l(26);
      set(_C__PROPERTIES,13,0,0,"");
      
      
      // Only methods 2–9, 11 and 12 are set to empty; positions 1 and 10 stay as the earlier clear
      // of the whole variable left them.
      _l(29);
      set(_C__METHODS,12,0,0,"");
      
      
      _l(30);
      set(_C__METHODS,2,0,0,"");
      
      
      _l(31);
      set(_C__METHODS,3,0,0,"");
      
      
      _l(32);
      set(_C__METHODS,4,0,0,"");
      
      
      _l(33);
      set(_C__METHODS,5,0,0,"");
      
      
      _l(34);
      set(_C__METHODS,6,0,0,"");
      
      
      _l(35);
      set(_C__METHODS,7,0,0,"");
      
      
      _l(36);
      set(_C__METHODS,8,0,0,"");
      
      
      _l(37);
      set(_C__METHODS,9,0,0,"");
      
      
      _l(38);
      set(_C__METHODS,11,0,0,"");
      
      
      _l(40);
      // In unit-test mode a stub registered under THE.TEMPLATE replaces the real routine. Either
      // way the call gets no arguments.
      if( session.isUnitTest() ) 
          session.findStub(new String[]{"THE.TEMPLATE"}).invoke(new Object[0]);
      else  THE_TEMPLATE_cl.INSTANCE(session).invoke(new Object[0]);
       // When the session state after the call is LABEL_EXIT, that value goes straight back to
       // invoke and the return-to reset below is skipped.
       if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
      
      
      _l(41,251);
      this._Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    
    @Override
    public jVar invoke(Object... args)
    {
        // The routine takes no parameters; any argument fails at once rather than being ignored.
        if ( args.length != 0 ) {
             throw new RuntimeException("Wrong number of arguments : MBSC.INTERNAL.CORP.SIZE has 0 arguments " );
        }
        
        // On NeedRestartException the runtime restart hooks run, the restart flag is cleared and
        // create replaces the two per-instance variables. The loop then retries; it ends only when
        // invoke returns or throws something else.
        while ( true )
        {
            try
            {
                return invoke();
            }
            catch ( NeedRestartException e)
            {
                super.invokeRestart("MBSC_INTERNAL_CORP_SIZE_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            } 
        }
    }
    
    /**
     * A cached instance is returned as is, without init. A new instance is initialised, and since
     * its _NeedInitialise_ is still true, init calls create.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime inst = null;
        inst = session.getRuntimeCache("MBSC_INTERNAL_CORP_SIZE_cl");
        if ( inst == null )
        {
            inst = new MBSC_INTERNAL_CORP_SIZE_cl();
            inst.init(session);
        }
        return inst;
    }
    
    public void stack(MBSC_INTERNAL_CORP_SIZE_cl c)
    {
        // The instance is marked as no longer needing create only when the session accepts it into
        // the cache.
        if (session.setRuntimeCache("MBSC_INTERNAL_CORP_SIZE_cl", c)) this._NeedInitialise_ = false;
    }
    
    public jVar invoke()
    {
        JBCCatchableException lastException = null;
        int ret = 0;
        // The precision is saved before main because INSERT__I__COMMON changes it through
        // PRECISION. Restoring it after the run keeps that change to this call only.
        int preciss = session.getPrecision();
        invokeStart("MBSC_INTERNAL_CORP_SIZE_cl", false, new jVar[]{});
        
        try
        {
            ret = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // If the error handler returns Integer.MIN_VALUE, the original exception is kept
                // for rethrow. If the handler itself throws, that exception replaces it. Any other
                // handler result drops the error.
                int gotoLine = lbl_CATCH__ERROR();
                if ( gotoLine == Integer.MIN_VALUE) lastException = e;
            }
            catch (JBCCatchableException et)
            {
                lastException = et;
            }
            
        }
        // A positive result is dispatched through CB, and anything else goes to check. main here
        // returns only LABEL_EXIT or LABEL_NULL, so the check branch is taken.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        // Cleanup, the stop call, the precision restore and re-caching all happen before any saved
        // exception is rethrown, so they run on failure too.
        release();
        invokeStop("MBSC_INTERNAL_CORP_SIZE_cl", false, new jVar[]{});
        session.setPrecision(preciss);
        stack( this );

        if( lastException != null ) throw lastException;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName()
    {
      return "MBSC.INTERNAL.CORP.SIZE";
    }
    
    public static String getBASICNameStatic()
    {
      return "MBSC.INTERNAL.CORP.SIZE";
    }
    
    public int getNbLines()
    {
      return 32;
    }
    
    public static int getNbLinesStatic()
    {
      return 32;
    }
    
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[6];
            // Common entries carry block name and slot; C_ROUTINES at GENERIC.TEMPLATE slot 2
            // matches the getCommonNamed call that binds it.
            _varList_[0] = "C_METHODS(Common:GENERIC.TEMPLATE:0)";
            _varList_[1] = "C_PROPERTIES(Common:GENERIC.TEMPLATE:1)";
            _varList_[2] = "C_ROUTINES(Common:GENERIC.TEMPLATE:2)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }
    
    public String getVarValue(String sVarName)
    {
        String sFieldName = "";
        String sVarType = "jVar";
        String sReturn = "N/A";
        // For "PASSED.NO(jVar)", lastIndexOf gives 9, so the type becomes "jVar" and the name
        // "PASSED.NO". A name with no "(" at index 1 or later is used whole.
        int iPos = sVarName.lastIndexOf("(");
        
        if (iPos > 0)
        {
            sVarType = sVarName.substring(iPos + 1,sVarName.length()-1);
            sVarName = sVarName.substring(0,iPos);
        }
        sFieldName = jSystem.convertNameVar(sVarName);
        
        try
        {
            Class<?> c = getClass();
            Field vField = null;
            String sTypeCheck = "unknow";
            
            try
            {
                // A field not declared on this class is looked up one level up, on the direct
                // superclass only. A miss there lands in the outer catch.
                vField = c.getDeclaredField(sFieldName);
                sTypeCheck = vField.getType().getName();
            }
            catch (NoSuchFieldException noEf)
            {
                vField = c.getSuperclass().getDeclaredField(sFieldName);
                sTypeCheck = vField.getType().getName();
            }
            
            if (sTypeCheck.equals("long"))
                return String.valueOf(((java.lang.Long)vField.get(this)).longValue());
            
            if (sTypeCheck.equals("String"))
                return (String)vField.get(this);
            
            if (!sTypeCheck.equals("unknow"))
                return ((jVar)vField.get(this)).toExternalString();
            else
            {
                try
                {
                    return ((jVar)vField.get(this)).toExternalString();
                }
                catch (Exception ef)
                {
                    try
                    {
                        return ((String)vField.get(this));
                    }
                    catch (Exception ef1)
                    {
                        try
                        {
                            return String.valueOf(((java.lang.Long)vField.get(this)).longValue());
                        }
                        catch (Exception ef2)
                        {
                            return sReturn;
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Any lookup, access or cast failure yields "N/A" instead of an exception.
            return sReturn;
        }
    }
    
    public String setVarValue(String sVarName, String sNewValue)
    {
        String sFieldName = "";
        String sVarType = "jVar";
        String sReturn = "! Failure !";
        int iPos = sVarName.lastIndexOf("(");
        
        if (iPos > 0)
        {
            sVarType = sVarName.substring(iPos + 1,sVarName.length() - 1);
            sVarName = sVarName.substring(0,iPos);
        }
        sFieldName = jSystem.convertNameVar(sVarName);
        
        try
        {
            Class<?> c = getClass();
            Field vField;
            
            try
            {
                vField = c.getDeclaredField(sFieldName);
            }
            catch (NoSuchFieldException noEf)
            {
                vField = c.getSuperclass().getDeclaredField(sFieldName);
            }
            
            // Here the type given in brackets, not the field's declared type, picks the write
            // path. For example, "X(long)" with "12" parses 12 and stores it with setLong.
            if (sVarType.equals("long"))
            {
                vField.setLong(this, Long.parseLong(sNewValue));
                return sNewValue;
            }
            
            if (sVarType.equals("String"))
            {
                vField.set(this,sNewValue);
                return sNewValue;
            }
            else
            {
                ((jVar)vField.get(this)).set(sNewValue);
                return sNewValue;
            }
        }
        catch (Exception e)
        {
            // A bad number, a missing field or a failed cast all return "! Failure !". Success
            // echoes the new value back.
            return sReturn;
        }
    }
    
    public int INSERT__I__COMMON()
    {
      // Bound once per instance, from GLOBUS1 slot 9. The precision below depends on this flag: 13
      // when it is true, otherwise 6.
      if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      
      _l(249, "I_COMMON", false);
      set(_PASSED_NO,"");
      
      
      _l(250, "I_COMMON", false);
      set(_PASSED_CHAR,"");
      
      
      _l(251, "I_COMMON", false);
      
      
      _l(252, "I_COMMON", false);
      
      
      _l(253, "I_COMMON", false);
      
      
      _l(254, "I_COMMON", false);
      
      
      _l(256, "I_COMMON", false);
      
      if(boolVal(_RUNNING_IN_JBASE))
      {
        _l(257, "I_COMMON", false);
        PRECISION(13);
      }
      else
      {
        
        _l(258, "I_COMMON", false);
        
        
        _l(259, "I_COMMON", false);
        PRECISION(6);
      }
      
      
      _l(260, "I_COMMON", false);
      
      return 0;
    }
    
    public int INSERT__I__METHODS_AND_PROPERTIES()
    {
      if (_C__METHODS == null) _C__METHODS = session.getCommonNamed("GENERIC.TEMPLATE", 0, "C_METHODS");
      if (_C__PROPERTIES == null) _C__PROPERTIES = session.getCommonNamed("GENERIC.TEMPLATE", 1, "C_PROPERTIES");
      // C_ROUTINES is bound once. If the session reports that the common still needs initialising,
      // it is dimensioned to 20 elements and the flag is cleared, so a later bind of the same
      // common skips the DIM.
      if (_C__ROUTINES == null) {
        _C__ROUTINES = session.getCommonNamed("GENERIC.TEMPLATE",2, this._C__ROUTINES, "C_ROUTINES");
        if ( _C__ROUTINES.getNeedCommonInit() )
        {
          DIM(_C__ROUTINES,new Object[]{20});
        }
        _C__ROUTINES.setNeedCommonInit(false);
      }
      
      
      _l(31, "I_METHODS.AND.PROPERTIES", false);
      set(aGet(_C__ROUTINES,new Object[]{1}),".FIELDS");
      
      
      _l(32, "I_METHODS.AND.PROPERTIES", false);
      set(aGet(_C__ROUTINES,new Object[]{2}),".ID");
      
      
      _l(33, "I_METHODS.AND.PROPERTIES", false);
      set(aGet(_C__ROUTINES,new Object[]{3}),".RECORD");
      
      
      _l(34, "I_METHODS.AND.PROPERTIES", false);
      set(aGet(_C__ROUTINES,new Object[]{4}),".VALIDATE");
      
      
      _l(35, "I_METHODS.AND.PROPERTIES", false);
      set(aGet(_C__ROUTINES,new Object[]{5}),".OVERRIDES");
      
      
      _l(36, "I_METHODS.AND.PROPERTIES", false);
      set(aGet(_C__ROUTINES,new Object[]{6}),".FUNCTION");
      
      
      _l(37, "I_METHODS.AND.PROPERTIES", false);
      set(aGet(_C__ROUTINES,new Object[]{7}),".PREVIEW");
      
      
      _l(38, "I_METHODS.AND.PROPERTIES", false);
      set(aGet(_C__ROUTINES,new Object[]{8}),".PROCESS");
      
      
      _l(39, "I_METHODS.AND.PROPERTIES", false);
      set(aGet(_C__ROUTINES,new Object[]{9}),".AUTHORISE");
      
      
      _l(40, "I_METHODS.AND.PROPERTIES", false);
      set(aGet(_C__ROUTINES,new Object[]{10}),".RUN");
      
      
      _l(41, "I_METHODS.AND.PROPERTIES", false);
      set(aGet(_C__ROUTINES,new Object[]{11}),".DEFAULT");
      
      
      _l(42, "I_METHODS.AND.PROPERTIES", false);
      set(aGet(_C__ROUTINES,new Object[]{12}),".INITIALISE");
      
      return 0;
    }
    
    public int INSERT__I__Table()
    {
      return 0;
    }
    
    public int INSERT__I__EQUATE()
    {
      return 0;
    }
    
    @Override
    public void init(final jSession context_)
    {
      super.init(context_);
      // A new instance makes fresh per-instance variables. An instance that stack has cached
      // reuses them, and reset is called instead.
      if ( _NeedInitialise_ )
      {
        this.create();
        initComponents(context_);
      }
      else
      {
        this.reset();
      }
    }
    
    private void initComponents(final jSession sessionOfComponent_)
    {
    }
    
    public String[] getComponentList()
    {
      if ( _componentList_ == null )
      {
        _componentList_ = new String[0];
      }
      return _componentList_;
    }
    
    public void create()
    {
      this._PASSED_CHAR = jVarFactory.get();
      this._PASSED_NO = jVarFactory.get();
    }
    
    public void reset()
    {
      this._PASSED_CHAR.reset();;
      this._PASSED_NO.reset();;
    }
    public void CLEAR()
    {
      // CLEAR also clears _file0001, a field this class does not declare.
      this._file0001.CLEAR();
      this._PASSED_CHAR.CLEAR();
      this._PASSED_NO.CLEAR();
    }
    public void release()
    {
      this._PASSED_CHAR.release();
      this._PASSED_NO.release();
    }
  
    protected void GOSUB(int s)
    {
        GOSUB(s,true);
    }
    protected void GOSUB(int s,boolean debug)
    {
        // If the call-stack check throws, the session state and both m and s become LABEL_EXIT.
        // The switch then matches nothing, and check receives LABEL_EXIT.
        int m = LABEL_NULL;
        boolean b = debug;
        if ( b )
        {
            try
            {
                checkCallStack("-gs:"+ getLabelName(s));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                m = LABEL_EXIT;
                s = LABEL_EXIT;
            }
        }

        switch( s )
        {
            // Only label 0 runs main. Any other label leaves m as LABEL_NULL.
            case main : m = main();
            default : break;
        }
        check( m );
    }
    protected void CB(int block)
    {
        // Dispatches without the call-stack check that GOSUB(int) requests.
        GOSUB(block,false);
    }
    
    private String getLabelName( int label )
    {
        // The switch has only a default case, so every label maps to "", and the call-stack entry
        // GOSUB builds is just "-gs:".
        String ret = "";
        switch ( label )
        {
            default:break;
        }
        return ret;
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
     * A fresh empty array is returned on each call, matching the zero-argument rule enforced in
     * invoke.
     */
    public jVar[] getParams()
    {
      return new jVar[]{};
    }
  
    public static String[] getParamListStatic()
    {
      if ( _paramList_ == null )
      {
        _paramList_ = new String[0];
      }
      return _paramList_;
    }
    public static String[] getDependenciesStatic()
    {
      // THE.TEMPLATE is the routine main calls.
      return new String[]{ "THE.TEMPLATE", "SEQSX", "CHARX", "CHARSX", "SEQX" };
    }
    
    public String getPathFileNameBasic()
    {
        return "/t24/t24dev/TAFJ/samples/devuser/CUSTOMER/20210711/MBSC.INTERNAL.CORP.SIZE";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/t24/t24dev/TAFJ/samples/devuser/CUSTOMER/20210711/MBSC.INTERNAL.CORP.SIZE";
    }
    
    public String getCompileInfo()
    {
      return "1626012565460\t11 Jul 2021 09:09:25\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
      return "1626012565460\t11 Jul 2021 09:09:25\tbuildhost.example\t3";
    }
    
    public String getPackageBasic()
    {
      return "";
    }
    
    public static String getPackageBasicStatic()
    {
      return "";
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
      return "R18_SP20.0";
    }
    
    public static String getVersionStatic()
    {
      return "R18_SP20.0";
    }
    
    public String getReplacementInfo()
    {
      return "false";
    }
}
