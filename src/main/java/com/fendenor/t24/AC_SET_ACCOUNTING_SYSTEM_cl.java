/*
 * Runs a two-argument subroutine whose only work is to set a lock id to "ACCOUNTING.SWITCHED" and
 * pass it, with two empty strings, to LockingWrite on the EB.SystemTables component. The typed
 * invoke takes the arguments and runs main, which calls INITIALISE and then MAIN_PROCESS. It then
 * releases variables, restores session precision and offers this instance to the session runtime
 * cache, so INSTANCE can return it next time. Components are fetched lazily through the session
 * component cache, which shares them within a session. The other members expose variables,
 * parameters and data-structure fields by reflection, or return fixed metadata.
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

public class AC_SET_ACCOUNTING_SYSTEM_cl extends jRunTime
{
    //
    // Components (Instances)
    //
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Both component fields start null and are filled on first use by their getters, which store
     * the instance held in the session cache.
     */
    public component_AC_API_9_cl AC_API = null;

    //
    // Variables (Variables)
    //
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack gets this instance into the session cache; after that, init calls
     * reset on the existing variables instead of building new ones with create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    //
    // Variables
    //
    public jVar _SWITCH_LOCK_ID;

    //
    // Params
    //
    public jVar _RESERVED2;
    public jVar _RESERVED1;

    //
    // Special labels
    //
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    //
    // STACK
    //
    @Override
    public void keepMoving()
    {
        _inMove_ = true;
        // Each move blocks for about 200 ms, so after stopMoving clears the flag the loop ends
        // once the current move returns.
        while ( _inMove_ )
        {
            move();
        }
    }

    @Override
    public void move()
    {
        try
        {
            // An interrupt during the sleep is caught and ignored, so move just returns and
            // keepMoving goes on looping while the flag is set.
            Thread.sleep( 200 );
        }
        catch ( InterruptedException ex )
        {
        }
    }

    @Override
    public void stopMoving()
    {
        _inMove_ = false;
    }

    //
    // FUNCTION
    //
    @Override
    protected int main()
    {
        _l( 31, 180 );
        _Sys_PostGlobus = lbl_INITIALISE();
        // Both labels here always return LABEL_NULL, so these early returns are not taken and main
        // ends with LABEL_NULL; a label returning any other value would stop main and hand that
        // value back to invoke.
        if ( _Sys_PostGlobus != LABEL_NULL )
        {
            return _Sys_PostGlobus;
        }

        _l( 33, 180 );
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if ( _Sys_PostGlobus != LABEL_NULL )
        {
            return _Sys_PostGlobus;
        }

        _l( 35, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //
    // Labels
    //
    protected static final int lbl_INITIALISE = 1;

    protected int lbl_INITIALISE()
    {
        _l( 43, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected static final int lbl_MAIN_PROCESS = 2;

    protected int lbl_MAIN_PROCESS()
    {
        _l( 51 );
        set( _SWITCH_LOCK_ID, "ACCOUNTING.SWITCHED" );
        _l( 52 );
        // The getter creates or fetches the component on first use; the key is the id set on the
        // line above.
        getEB_SystemTables().LockingWrite( _SWITCH_LOCK_ID, "", "" );
        _l( 54, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //
    // CORE (Routine call)
    //
    @Override
    public jVar invoke( Object... args )
    {
        // Generic entry point: exactly two arguments are required, and a call with one argument
        // throws before any state changes.
        if (  args.length != 2 )
        {
            throw new RuntimeException( "Wrong number of arguments : AC.SET.ACCOUNTING.SYSTEM has 2 arguments "  );
        }
        // On NeedRestartException the restart is recorded, the restart flag is cleared and the
        // variables are rebuilt with create; the loop then calls the typed invoke again with the
        // same arguments, while any other exception leaves the loop.
        while ( true )
        {
            try
            {
                return invoke( args[0], args[1] );
            }
            catch ( NeedRestartException ex )
            {
                invokeRestart( "AC_SET_ACCOUNTING_SYSTEM_cl", false, new jVar [] { _RESERVED1, _RESERVED2 } );
                this.setNeedRestart( false );
                this.create();
            }
        }
    }

    /**
     * Get object jRunTime
     * 
     * @param session session
     * @return Object jRunTime
     */
    public static jRunTime INSTANCE( jSession session )
    {
        jRunTime SUBROUTINE_cached = null;
        // Returns the session's cached instance if there is one; otherwise a fresh one is built
        // and initialised, but it is cached only when invoke finishes and calls stack.
        SUBROUTINE_cached = session.getRuntimeCache( "AC_SET_ACCOUNTING_SYSTEM_cl" );
        if ( SUBROUTINE_cached == null )
        {
            SUBROUTINE_cached = new AC_SET_ACCOUNTING_SYSTEM_cl();
            SUBROUTINE_cached.init( session );
        }
        return SUBROUTINE_cached;
    }

    /**
     * Stack a GLOBUS routine
     * @param Routine jRunTime
     */
    public void stack( AC_SET_ACCOUNTING_SYSTEM_cl Routine )
    {
      // Only when the session accepts the instance does a later init treat it as already set up.
      if( session.setRuntimeCache( "AC_SET_ACCOUNTING_SYSTEM_cl", Routine ) )
      {
        _NeedInitialise_ = false;
      }
    }

    public jVar invoke(Object _RESERVED1_ORG, Object _RESERVED2_ORG )
    {
      // Arguments are wrapped as jVar before invokeStart, so the start and stop hooks see the same
      // two values.
      _RESERVED1 = toVarNoCache( _RESERVED1_ORG );
      _RESERVED2 = toVarNoCache( _RESERVED2_ORG );
      // Saved so that any precision change made while the routine runs is undone at the end.
      int precision = session.getPrecision();
      invokeStart( "AC_SET_ACCOUNTING_SYSTEM_cl", false, new jVar[] { _RESERVED1, _RESERVED2 } );
      int SUB_return = 0;
      JBCCatchableException exc = null;
      try
      {
        SUB_return = main();
      }
      catch( JBCCatchableException e )
      {
            try
            {
               // A JBC exception goes to lbl_CATCH__ERROR; the exception is kept only when that
               // returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it.
               // Either way it is rethrown only after the cleanup below.
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
               {
                  exc = e;
               }
            }
            catch( JBCCatchableException e2 )
            {
               exc = e2;
            }
      }
      // A positive result names a label; CB runs GOSUB without the call-stack check. Its switch
      // only knows main (0), so a label such as 2 falls to the default case and check receives
      // LABEL_NULL. Zero or negative values go straight to check.
      if (SUB_return > 0)
      {
        CB( SUB_return );
      }
      else 
      {
        check( SUB_return );
      }
      // Release, invokeStop, the precision restore and stack all run before a kept exception is
      // rethrown, so these steps also happen when the call fails.
      release();
      // Stop session
      invokeStop( "AC_SET_ACCOUNTING_SYSTEM_cl", false, new jVar[] { _RESERVED1, _RESERVED2 } );
      session.setPrecision( precision );
      stack( this );
      if (exc != null)
      {
         throw exc;
      }
      // The result is the inherited return field, not SUB_return.
      return _Sys_RetRoutine;
    }

    //
    // META
    //
    @Override
    public String getBASICName(){ return "AC.SET.ACCOUNTING.SYSTEM"; }
    public static String getBASICNameStatic(){ return "AC.SET.ACCOUNTING.SYSTEM"; }

    /**
     * The same line count comes from both the instance form and the static form.
     */
    @Override
    public int getNbLines(){ return 7; }
    public static int getNbLinesStatic(){ return 7; }

    /**
     * Get list of VAR, INSERT, COMMON (java converted names)
     * @return String[] "varName(java VAR Type)"
     */
    @Override
    public String[] getVarList()
    {
        // Built once per instance and reused; each entry is the variable name followed by its Java
        // type in parentheses, the form that getVarValue and setVarValue parse.
        if ( _varList_ == null )
        {
            _varList_ = new String[3];
            _varList_[0] = "RESERVED1(" + "jVar" + ")";
            _varList_[1] = "RESERVED2(" + "jVar" + ")";
            _varList_[2] = "SWITCH.LOCK.ID(" + "jVar" + ")";
        }
        return _varList_;
    }

    /**
     * get var value as String
     * @param name var name
     * @return String value
     */
    @Override
    public String getVarValue(String name)
    {
        // Splits off an optional type suffix: in "SWITCH.LOCK.ID(jVar)" the parenthesis is at
        // index 14, giving type "jVar" and name "SWITCH.LOCK.ID". A name without a parenthesis, or
        // one starting with it, is used whole.
        int pos = name.lastIndexOf("(");
        String nameVar;
        String type;
        if (pos > 0)
        {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        else
        {
            type = "jVar";
        }
        nameVar = jSystem.convertNameVar(name);
        Field field = null;
        String fieldType = "unknow";
        try
        {
            try
            {
                // The field is looked up in this class first and then only in its direct
                // superclass; if neither declares it, the outer catch returns "N/A".
                field = this.getClass().getDeclaredField(nameVar);
                fieldType = field.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
                fieldType = field.getType().getName();
            }
            // The output form follows the field's declared type; a null field value or a failed
            // cast also ends in the outer catch with "N/A".
            if (fieldType.equals("long"))
            {
              return "" + ((Long)field.get(this)).longValue();
            }
            else if (fieldType.equals("String"))
            {
              return (String)field.get(this);
            }
            else if (!(fieldType.equals("unknow")))
            {
              return((jVar)field.get(this)).toExternalString();
            }
            else
            {
              // Tries jVar, then String, then Long, each failure falling through to the next, and
              // gives "N/A" if none fits.
              try
              {
                return((jVar)field.get(this)).toExternalString();
              }
              catch (Exception e)
              {
              }
              try
              {
               return (String)field.get(this);
              }
              catch (Exception e)
              {
              }
              try
              {
                return "" + ((Long)field.get(this)).longValue();
              }
              catch (Exception e)
              {
              }
              return "N/A";
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * set var value as String
     * @param name var name
     * @param value var value
     * @return String value
     */
    @Override
    public String setVarValue(String name, String value)
    {
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0)
        {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        String nameVar = jSystem.convertNameVar(name);
        Field field = null;
        try
        {
            try
            {
                field = this.getClass().getDeclaredField(nameVar);
            }
            catch (NoSuchFieldException ex)
            {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            // Here the type parsed from the name decides how the value is stored. "long" parses
            // it, so value "x" with suffix "(long)" fails, and "String" replaces the field. Any
            // other type writes into the existing jVar object, which must already exist.
            if (type.equals("long"))
            {
                field.setLong(this,Long.parseLong(value));
            }
            else if (type.equals("String"))
            {
                field.set(this,(String)value);
            }
            else
            {
                jVar aux = (jVar)field.get(this);
                aux.set(value);
            }
        }
        catch (Exception e)
        {
          // Any lookup, parse or cast error returns this marker instead of throwing; on success
          // the given value is echoed back.
          return "! Failure !";
        }
        return value;
    }

    public AC_SET_ACCOUNTING_SYSTEM_cl()
    {
        super();
    }

    /**
     * Initialisation subroutine runtime
     * @param session Session
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if ( _NeedInitialise_ )
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    //
    // Components (Instances)
    //
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if ( EB_SystemTables != null )
        {
            return EB_SystemTables;
        }
        // Checks the field, then the session component cache under "EB.SystemTables", and only
        // then builds a new component. The field keeps whatever putComponentInCache returns, so
        // other routines in the session can share one instance.
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" );
        if ( EB_SystemTables == null )
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
        }
        return EB_SystemTables;
    }

    private component_AC_API_9_cl getAC_API()
    {
        if ( AC_API != null )
        {
            return AC_API;
        }
        AC_API = (component_AC_API_9_cl) getSession().getComponentCache( "AC.API" );
        if ( AC_API == null )
        {
            AC_API = (component_AC_API_9_cl) getSession().putComponentInCache( "AC.API", new component_AC_API_9_cl( getSession() ) );
        }
        return AC_API;
    }

    @Override
    public String[] getComponentList()
    {
        // Built once; entries 0 and 1 are the cache keys used by the two component getters.
        if ( _componentList_ == null )
        {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.SystemTables";
            _componentList_[1] = "AC.API";
        }

        return _componentList_;
    }

    //
    // Methods
    //
    /**
     * Creation of common variables, Dimensions, equ
     */
    @Override
    public void create()
    {
// Variables
        _SWITCH_LOCK_ID = jVarFactory.get();
    }
    /**
     * reset of common variables, Dimensions, equ
     */
    @Override
    public void reset()
    {
// Variables
        _SWITCH_LOCK_ID.reset();
    }
    /**
     * Clear of common variables, Dimensions, equ
     */
    @Override
    public void CLEAR()
    {
// $Common
        _file0001.CLEAR();
// Variables
        _SWITCH_LOCK_ID.CLEAR();
        // The parameters are cleared along with the local variable.
        _RESERVED2.CLEAR();
        _RESERVED1.CLEAR();
    }

    /**
     * release of common variables, Dimensions, equ
     */
    @Override
    public void release()
    {
// Variables
        _SWITCH_LOCK_ID.release();
    }

    //
    // GOSUB
    //
    @Override
    protected void GOSUB( int _goto )
    {
        GOSUB(_goto, true);
    }
    @Override
    protected void GOSUB( int _goto , boolean direct)
    {
        int SUB_return = LABEL_NULL;
        // A direct call first checks the call stack with "-gs:" plus the label name, for example
        // "-gs:MAIN_PROCESS" for label 2, or just "-gs:" for main, whose name is empty. If that
        // check throws, the session state and the target both become LABEL_EXIT, so nothing runs
        // and check receives LABEL_EXIT.
        if ( direct )
        {
            try
            {
                this.checkCallStack( "-gs:" + this.getLabelName( _goto ) );
            }
            catch ( Exception callStackException )
            {
                // Call stack check failed: leave the routine
                session.setStateSubroutine(LABEL_EXIT);
                _goto = LABEL_EXIT;
                SUB_return = LABEL_EXIT;
            }
        }
        // Only main is a GOSUB target; any other value, including LABEL_EXIT, runs nothing.
        switch ( _goto )
        {
            case main:
                SUB_return = this.main();
                break;
            default:
                break;
        }
        check( SUB_return );
    }
    //
    // GOSUB
    //
    @Override
    protected void CB( int _goto )
    {
      GOSUB( _goto, false );
    }

    /**
     * Maps label ids to the names used in call-stack markers; main and unknown ids give an empty
     * string.
     */
    private String getLabelName( int label )
    {
        switch ( label )
        {
            case lbl_INITIALISE:
                return "INITIALISE";
            case lbl_MAIN_PROCESS:
                return "MAIN_PROCESS";
            default:
                return "";
        }
    }

    //
    // GET PARAMLIST
    //
    @Override
    public String[] getParamList()
    {
      if ( _paramList_ == null )
      {
        _paramList_ = new String[2];
        _paramList_[0] = "RESERVED1";
        _paramList_[1] = "RESERVED2";
      }
      return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter objects in declared order.
     */
    public jVar[] getParams()
    {
      return new jVar [] { _RESERVED1, _RESERVED2 };
    }

    public static String[] getParamListStatic()
    {
      if ( _paramList_ == null )
      {
        _paramList_ = new String[2];
        _paramList_[0] = "RESERVED1";
        _paramList_[1] = "RESERVED2";
      }
      return _paramList_;
    }

    @Override
    public jVar getDataStructureNames()
    {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      // getFields returns public fields, inherited ones included. Fields with the marker prefix
      // become structure names with the prefix stripped and underscores turned into dots, so
      // "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with sFM, and no match gives
      // an empty value.
      java.lang.reflect.Field [] fields = this.getClass().getFields();
      for (java.lang.reflect.Field fld : fields)
      {
        if ( fld.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
        {
           if (!first)
           {
             sb.append( sFM );
           }
           first = false;
           sb.append( fld.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
        }
      }
      return jVarFactory.get ( sb.toString() );
    }

    @Override
    public jVar getDataStructureFields( Object key )
    {
      String  fileNameQueried = key.toString();
      StringBuilder sb = new StringBuilder();
      try
      {
        // Reverses that naming: key "A.B" looks up the public static field with suffix "A_B" and
        // joins its strings with sFM. A missing field or any other error leaves the result empty.
        java.lang.reflect.Field fld = this.getClass().getField( "_h__i__d__d__e__n__fields_" + fileNameQueried.replace( '.', '_' ) );
        if (fld != null)
        {
           String [] fieldsStr = (String[])fld.get( null );
           boolean first = true;
           for (String str : fieldsStr)
           {
              if (!first)
              {
                sb.append( sFM );
              }
              first = false;
              sb.append( str );
           }
        }
      }
      catch ( Exception ex )
      {
        // do nothing
      }
      return jVarFactory.get ( sb.toString() );
    }

    public static String[] getDependenciesStatic()
    {
      // Returns a new empty array on each call, so no dependencies are reported.
      String [] deps = {};
      return deps;
    }
    @Override
    public String getPathFileNameBasic()
    {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.SET.ACCOUNTING.SYSTEM.b";
    }
    public static String getPathFileNameBasicStatic()
    {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.SET.ACCOUNTING.SYSTEM.b";
    }
    @Override
    public String getCompileInfo()
    {
      return "1588018885324\t27 Apr 2020 20:21:25\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic()
    {
      return "1588018885324\t27 Apr 2020 20:21:25\tbuildhost-01.example\t3";
    }
    @Override
    public String getPackageBasic()
    {
      return "AC.API";
    }
    public static String getPackageBasicStatic()
    {
      return "AC.API";
    }
    @Override
    public String getImportBasic()
    {
      return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
      return "com.fendenor.t24";
    }
    @Override
    public String getVersion()
    {
      return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
      return "R20_AMR.0";
    }
    @Override
    public String getReplacementInfo()
    {
      return "false";
    }

}
