/*
 * Configures a table definition on the shared EB.Template component when invoked with no
 * arguments: it sets name, title, stereotype, product, classification and related flags, then
 * clears the trigger variable. Control runs invoke(args) → invoke() → main(). invoke() wraps main
 * with invokeStart/invokeStop, releases the variables, restores the session precision and caches
 * the instance so INSTANCE can hand it back later. Components are resolved lazily from the session
 * component cache and shared there. Reflection helpers read and write program variables by name,
 * and list data structure names and fields from public fields carrying a fixed prefix.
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
 * Relies on jRunTime for the session, init, check and the invokeStart/invokeStop hooks. The
 * instance is kept in the session runtime cache under the class name, so its fields persist
 * between invocations.
 */
public class COLLATERAL_EXCLUSION_cl extends jRunTime
{

    /**
     * Stays null until getCO_Config resolves it; after that it points at the session-wide shared
     * object.
     */
    public component_CO_Config_14_cl CO_Config = null; // Allows acces to public components from an another template
// variables of the components ......
    public component_EB_Template_16_cl EB_Template = null; // Allows acces to public components from an another template
// Exec variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in caching this instance. init reads it to choose between
     * create(), which makes new variables, and reset(), which keeps them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by all instances; both parameter-list accessors lazily set it to the same
     * empty array.
     */
    private static String[] _paramList_ = null;

// variables of the program .........
    public jVar _Table_trigger;

    /**
     * Blocks the calling thread, polling move() every 200 ms, until another thread calls
     * stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so it does not end keepMoving; only stopMoving clears the
            // flag.
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {
            /* Ignore */
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Negative label codes are special outcomes handed to check; label 0 (main) is the only one
     * GOSUB dispatches.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    protected int main()
    {
        _l(25);
        // The first getEB_Template call resolves or creates the shared component; every later
        // setter reuses the cached field.
        getEB_Template().setTableName("COLLATERAL.EXCLUSION"); /* TABLE.NAME                                      */
        _l(26);
        getEB_Template().setTableTitle("Collateral Exclusion"); /* TABLE.TITLE                                     */
        _l(27);
        getEB_Template().setTableStereotype("U"); /* TABLE.STEREOTYPE                                */
        _l(28);
        getEB_Template().setTableProduct("CO"); /* TABLE.PRODUCT                                   */
        _l(29);
        getEB_Template().setTableSubproduct(""); /* TABLE.SUBPRODUCT                                */
        _l(30);
        getEB_Template().setTableClassification("CUS"); /* TABLE.CLASSIFICATION                            */
        _l(31);
        getEB_Template().setTableSystemclearfile("N"); /* TABLE.SYSTEMCLEARFILE                           */
        _l(32);
        getEB_Template().setTableRelatedfiles(""); /* TABLE.RELATEDFILES                              */
        _l(33);
        getEB_Template().setTableIspostclosingfile(""); /* TABLE.ISPOSTCLOSINGFILE                         */
        _l(34);
        getEB_Template().setTableEquateprefix("CO.EX"); /* TABLE.EQUATEPREFIX                              */
//BODY FIELDS
        _l(36);
        getEB_Template().setTableIdprefix(""); /* TABLE.IDPREFIX                                  */
        _l(37);
        getEB_Template().setTableBlockedfunctions(""); /* TABLE.BLOCKEDFUNCTIONS                          */
//TRIGGER FIELD
        _l(38);
        set(_Table_trigger, "");
        _l(42,257);
        // Returning -1 (LABEL_NULL) sends invoke() down the check branch instead of CB.
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /*
    Entry point taking the call arguments; this program takes none.
    Restarts the execution when a NeedRestartException is raised.
    */

    @Override
    public jVar invoke(Object... args)
    {
        // Any argument is rejected before any state is touched.
        if ( args.length != 0 )
        {
            throw(new RuntimeException("Wrong number of arguments : " + "COLLATERAL.EXCLUSION has 0 arguments "));
        }
///////// Set recovery ////////////////////////////////////
        while ( true )
        {
            // On NeedRestartException the restart is reported, the flag is cleared, variables are
            // rebuilt by create() and the run is retried. Any other exception leaves the loop.
            try
            {
                return( invoke() );
            }
            catch ( NeedRestartException e )
            {
                invokeRestart( "COLLATERAL_EXCLUSION_cl" , false ,((jVar[])new jVar [0]) );
                super.setNeedRestart( false );
                create();
            }
        }
    }

    /*
    Returns the execution object from the session cache,
    or a new initialised one.
    */

    public static jRunTime INSTANCE(jSession Session)
    {
        jRunTime INSTANCE_cl = null;
        // Keyed by the class name, the same key stack() writes under.
        INSTANCE_cl = Session.getRuntimeCache("COLLATERAL_EXCLUSION_cl");
        if ( INSTANCE_cl == null )
        {
            // On a fresh instance _NeedInitialise_ is still true, so init runs create().
            INSTANCE_cl = new COLLATERAL_EXCLUSION_cl();
            INSTANCE_cl.init(Session);
        }
        return(INSTANCE_cl);
    }

    /*
    Puts the execution object in the session cache
    */

    public  void stack(COLLATERAL_EXCLUSION_cl objRun)
    {
        // The flag drops only when the cache accepts the object. A later init on this object then
        // resets its variables instead of recreating them.
        if ( session.setRuntimeCache("COLLATERAL_EXCLUSION_cl", objRun ) )
        _NeedInitialise_ = false;
    }

    /*
    Runs the program, then puts this instance back in the cache
    */

    public jVar invoke()
    {
        // stack data
        int fromPrecision = session.getPrecision();
        // variables declaration
        int returnTo = 0;
        // Holds an exception to rethrow after cleanup, so release, invokeStop, the precision
        // restore and stack still run when main fails.
        JBCCatchableException catched ;
        // end variable declaration
        invokeStart( "COLLATERAL_EXCLUSION_cl", false, new jVar[] { } );
        // invoke main programm
	catched = null;
        try
        {
             returnTo = main();
        }
        catch(JBCCatchableException jbe)
        {
            try
            {
                // A return of Integer.MIN_VALUE from the error handler means it did not deal with
                // the error, so the original is kept. If the handler throws, its exception
                // replaces the original.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catched = jbe;
            }
            catch(JBCCatchableException got_catch)
            {
                catched = got_catch;
            }
        }
        // A positive result names a label to continue at through CB, which skips the call-stack
        // check. Zero or negative goes to check; for this main that is check(-1).
        if ( returnTo > 0 )
            CB(returnTo);
        else
            check(returnTo);
        // clean resources
        release();
        invokeStop( "COLLATERAL_EXCLUSION_cl", false, new jVar[] { } );
        // Restores the precision captured on entry, undoing any change made during the run.
        session.setPrecision( fromPrecision );
        // Runs before the rethrow, so the instance is cached even when main failed.
        stack(this); // restore object "this"
	if (catched != null) throw catched;
        return(_Sys_RetRoutine);
    }

    public String getBASICName()
    {
        return("COLLATERAL.EXCLUSION");
    }

    public static String getBASICNameStatic()
    {
        return("COLLATERAL.EXCLUSION");
    }

    public int getNbLines()
    {
        return(14);
    }

    public static int getNbLinesStatic()
    {
        return(14);
    }

    /*
    Returns the list of the defined variables of the program
    */

    public String[] getVarList()
    {
        // Built once; entries use the name(type) form that getVarValue and setVarValue parse.
        if ( _varList_ == null )
        {
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return(_varList_);
    }

    /*
    Returns the value of the variable varName.
    The name can be given as varname(type).
    */

    public String getVarValue(String varCompleteName)
    {
        // Example: for "Table.trigger(jVar)", pos is 13, theEnd becomes "jVar" and varName
        // "Table.trigger". Because pos must be above 0, a name starting with "(" is taken whole.
        int pos = varCompleteName.lastIndexOf("(");
        String varName;
        String theEnd = "jVar";
        if ( pos > 0 )
        {
            theEnd = varCompleteName.substring(pos + 1, varCompleteName.length() - 1);
            varName = varCompleteName.substring(0, pos);
        } else
        {
            varName = varCompleteName;
        }
        String value = "N/A";
        // Maps the BASIC-style name to the Java field name looked up below.
        String jVarName = jSystem.convertNameVar(varName);
        try
        {
            Object obj = this;
            Class z = obj.getClass();
            Field varField = null;
            Class varType = null;
            String varTypeStr = "unknow";
            try
            {
                // Searches this class first, then only the direct superclass. If neither declares
                // the field, NoSuchFieldException reaches the outer catch and the result stays
                // "N/A".
                varField = z.getDeclaredField(jVarName);
	        varType = varField.getType();
                varTypeStr = varType.getName();
            }
            catch(NoSuchFieldException ex)
            {
                // look in the superclass
                z = this.getClass().getSuperclass();
                varField = z.getDeclaredField(jVarName);
	        varType = varField.getType();
                varTypeStr = varType.getName();
            }
            // The branch follows the field's declared type name. A long is formatted as a number;
            // any other resolved type is cast to jVar and rendered with toExternalString. A failed
            // cast falls to the outer catch and yields "N/A".
            if (varTypeStr.equals("long")) value = String.valueOf(((Long) varField.get(obj)).longValue());
            else if (varTypeStr.equals("String")) value = (String) varField.get(obj);
            else if (!varTypeStr.equals("unknow")) return(((jVar) varField.get(obj)).toExternalString());
            else
            {
                // Fallback probes jVar, then String, then long, returning the first cast that
                // works, else "N/A".
                try
                {
                    jVar varjVar = (jVar) varField.get(obj);
                    return(varjVar.toExternalString());
                }
                catch(Exception er)
                {
                    // it's not a jVar
                }
                try
                {
                    value = (String) varField.get(obj);
                    return(value);
                }
                catch(Exception xx)
                {
                    // it's not a String
                }
                try
                {
                    value = String.valueOf(((Long) varField.get(obj)).longValue());
                    return(value);
                }
                catch(Exception rx)
                {
                    // it's not a long
                }
                value = "N/A";
	    }
        }
        catch(Exception ex)
        {
            // unknown or unreadable variable: keep "N/A"
        }
        return(value);
    }

    /*
    Assigns the value to the variable varName.
    The name can be given as varname(type).
    */

    public String setVarValue(String varCompleteName, String value)
    {
        // Unlike getVarValue, the (type) suffix given by the caller, not the field's declared
        // type, decides how the value is stored.
        int pos = varCompleteName.lastIndexOf("(");
        String varName;
        String theEnd = "jVar";
        if ( pos > 0 )
        {
            theEnd = varCompleteName.substring(pos + 1, varCompleteName.length() - 1);
            varName = varCompleteName.substring(0, pos);
        } else
        {
            varName = varCompleteName;
        }
        String jVarName = jSystem.convertNameVar(varName);
        try
        {
            Object obj = this;
            Class z = obj.getClass();
            Field varField = null;
            try
            {
                varField = z.getDeclaredField(jVarName);
            }
            catch(NoSuchFieldException ex)
            {
                // look in the superclass
                z = this.getClass().getSuperclass();
                varField = z.getDeclaredField(jVarName);
            }
            // A non-numeric value for long throws NumberFormatException and returns "! Failure !".
            // For jVar the existing object is updated in place, so create() must already have run;
            // a null field also ends in the failure string.
            if (theEnd.equals("long")) varField.setLong(obj, Long.parseLong(value));
            else if (theEnd.equals("String")) varField.set(obj, value);
            else
            {
                jVar jVV = (jVar) varField.get(obj);
                jVV.set(value);
            }
        }
        catch(Exception xx)
        {
            return("! Failure !");
        }
        // On success the caller's value is echoed back.
        return(value);
    }

    public void init(jSession Session)
    {
        // super.init runs first so the session is in place before create or reset touch variables.
        super.init(Session);
        if ( _NeedInitialise_ )
            create();
        else
            reset();
    }

///////////////// The componants part ///////////////

// Get acess functions
    private component_CO_Config_14_cl getCO_Config()
    {
        // object already resolved
        if ( CO_Config != null )
        {
            return(CO_Config);
        }
        // acces it at session level and save own accessor
        CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
        if ( CO_Config == null )
        {
            // Object instanciation is needed
            CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
        }
        return(CO_Config);
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        // object already resolved
        if ( EB_Template != null )
        {
            return(EB_Template);
        }
        // acces it at session level and save own accessor
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if ( EB_Template == null )
        {
            // Object instanciation is needed
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return(EB_Template);
    }

    public String[] getComponentList()
    {
        if ( _componentList_ == null )
        {
            // Built once, listing the session cache keys the component accessors use.
            _componentList_ = new String[3];
            _componentList_[0] = "CO.Config";
            _componentList_[1] = "EB.Template";
        }
        return(_componentList_);
    }

// Variables init ...........................
    public void create() // Needs to be public
    {
        // Variables of the program
        _Table_trigger = jVarFactory.get();
    }

/**
 * Keeps the existing jVar objects and only resets their contents; init takes this path for an
 * instance already cached.
 */
public void reset()
{
// Variables of the program
    _Table_trigger.reset();
}

    public void CLEAR()
    {
        _file0001.CLEAR();
        // Variables of the program
        _Table_trigger.CLEAR();
    }

/**
 * Called by invoke after main, before the instance is cached again.
 */
public void release()
{
// Variables of the program
    _Table_trigger.release();
}

protected void GOSUB(int L )
{
  GOSUB(L,true);
}

/**
 * When check is on, checkCallStack runs with "-gs:" plus the label name. If it throws, the
 * subroutine state becomes -3 and L is forced to -3, so no label runs and check(-3) follows. Any
 * label other than 0 leaves ret at -1.
 */
protected void GOSUB(int L , boolean check )
{
    int ret=-1;
    if (check)
    {
        try
        {
            checkCallStack("-gs:"+getLabelName(L));
        }
        catch(Exception xx)
        {
            session.setStateSubroutine(-3);
            ret=L=-3;
        }
    }
    switch (L)
    {
                
    case 0 : ret=main();break;
    }
    check(ret);
}


/**
 * Continues at a label returned by main without the call-stack check.
 */
protected void CB(int L)
{
    GOSUB(L,false);
}


 /**
  * The switch maps no labels, so every label yields an empty name and GOSUB checks "-gs:".
  */
 private String getLabelName(int L)
 {
     switch(L){
     }
     return("");
 }

  public jVar getDataStructureNames()
  {
    StringBuilder DataStruc = new StringBuilder();
    boolean second = false;
    // getFields returns public fields, inherited ones included. Each one carrying the prefix adds
    // its suffix with '_' turned into '.', separated by sFM. A suffix MY_STRUCT gives "MY.STRUCT";
    // with no such fields the result is an empty jVar.
    Field[] allFields = this.getClass().getFields();
    for ( Field fi : allFields )
    {
        if ( fi.getName().startsWith("_h__i__d__d__e__n__fields_") )
        {
            if ( second )
              DataStruc.append(sFM);
            second = true;
            DataStruc.append( fi.getName().substring("_h__i__d__d__e__n__fields_".length()) .replace('_','.'));
        }
    }
    return (jVarFactory.get(DataStruc.toString()));
  }

  public jVar getDataStructureFields( Object dataStruct )
  {
    // Reverses the name mapping ('.' back to '_'). getField throws when no such public field
    // exists, and the empty catch then returns an empty jVar.
    String struct = dataStruct.toString();
    StringBuilder Fields = new StringBuilder();

    try
    {
        Field fi = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
        if ( fi != null )
        {
            // get(null) only works for a static field; an instance field throws and the result
            // stays empty.
            String [] Tt = ((String[])fi.get(null));
            boolean second = false;
            for ( String fff : Tt )
            {
              if ( second )
                Fields.append(sFM);
              second = true;
              Fields.append(fff);
            }
        }
    }
    catch(Exception xx)
    {
    }  
    return (jVarFactory.get(Fields.toString() ));
  }

    /**
     * No dependencies are declared.
     */
    public static String [] getDependenciesStatic()
    { 
        return( new String [] {   } );
    }

  public String getPathFileNameBasic()
  {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/"+"COLLATERAL.EXCLUSION.b");
  }

  public static String getPathFileNameBasicStatic()
  {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/"+"COLLATERAL.EXCLUSION.b");
  }

    public String getCompileInfo()
    {
	return("1588019084702"+"\t"+"27 Apr 2020 20:24:44"+"\t"+"buildhost.example"+"\t"+3);
    }

    public static String getCompileInfoStatic()
    {
	return("1588019084702"+"\t"+"27 Apr 2020 20:24:44"+"\t"+"buildhost.example"+"\t"+3);
    }

  public String getPackageBasic()
  {
    return("CO.Config");
  }

  public static String getPackageBasicStatic()
  {
    return("CO.Config");
  }

  public String getImportBasic()
  {
    return("com.fendenor.t24");
  }

  public static String getImportBasicStatic()
  {
    return("com.fendenor.t24");
  }

  public String getVersion()
  {
    return("R20_AMR.0");
  }

  public static String getVersionStatic()
  {
    return("R20_AMR.0");
  }

  public String getReplacementInfo()
  {
    return("false");
  }

    public static String [] getParamListStatic()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    public String [] getParamList()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    /**
     * Empty because the program takes no parameters.
     */
    public jVar [] getParams()
    {
        return(new jVar []{    });
    }
}
