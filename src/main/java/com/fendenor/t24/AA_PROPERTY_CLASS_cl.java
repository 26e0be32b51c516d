/*
 * Builds the definition of the AA.PROPERTY.CLASS table by filling a properties array and a methods
 * array in the session-shared EB.Template component, then asking that component to generate the
 * template. The site flag from EB.API decides whether "C" joins the blocked function list.
 * INSTANCE returns a session-cached runtime or a new one. invoke runs main between start and stop
 * hooks, releases variables, restores precision and caches the instance, so later init calls reset
 * the variables instead of creating them. Reflection helpers read and write the routine's
 * variables by name.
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

public class AA_PROPERTY_CLASS_cl extends jRunTime {

    /**
     * Filled lazily by getAA_ProductFramework, which main does not call.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;


    public component_EB_API_9_cl EB_API = null;


    public component_EB_Template_16_cl EB_Template = null;


// Internal variable for controlling move operations 
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    // Cleared once this instance is cached in the session; later inits reset instead of create
    private boolean _NeedInitialise_ = true;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from another
     * thread.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while ( _inMove_ )
        {
            move();
        }
    }

/**
 * Wait for few milliseconds 
 */
    public void move()
    {
            try
            {
                // An interrupt is swallowed, so only stopMoving, not an interrupt, ends the
                // keepMoving loop.
                Thread.sleep(200);
            }
            catch (InterruptedException e)
            {
            }
    }

/**
 * Stop moving 
 */
    public void stopMoving()
    {
        _inMove_ = false;
    }

/**
 * <p>Original name: AA.PROPERTY.CLASS</p>
 */
    protected int main()
    {
        _l(38);
        // Methods and properties are both emptied first because the template component is shared
        // through the session cache and could still hold a previous routine's arrays.
        getEB_Template().setCMethods("");

        _l(39);
        getEB_Template().setCProperties("");

        // * Properties
        // *~~~~~~~~~~~

        _l(41);
        set(_tmp, getEB_Template().getCProperties());

        // Each set(_tmp, index, 0, 0, text) writes one text into _tmp at the position held by the
        // template's matching _P index, building up the properties array copied in just above.
        _l(42);
        set(_tmp, getEB_Template()._PName, 0, 0, "AA.PROPERTY.CLASS");

        _l(43);
        set(_tmp, getEB_Template()._PTitle, 0, 0, "AA Property Class");

        _l(44);
        set(_tmp, getEB_Template()._PStereotype, 0, 0, "H");

        _l(45);
        set(_tmp, getEB_Template()._PProduct, 0, 0, "AA");

        _l(46);
        set(_tmp, getEB_Template()._PSubProduct, 0, 0, "MAINTENANCE");

        _l(47);
        set(_tmp, getEB_Template()._PClassification, 0, 0, "INT");

        _l(48);
        set(_tmp, getEB_Template()._PSysClearFile, 0, 0, "N");

        _l(49);
        set(_tmp, getEB_Template()._PRelatedFiles, 0, 0, "AA.PROPERTY.CLASS");

        _l(50);
        set(_tmp, getEB_Template()._PPcFile, 0, 0, "");

        _l(51);
        set(_tmp, getEB_Template()._PEquatePrefix, 0, 0, "AA.PC");

        _l(53);
        set(_tmp, getEB_Template()._PIdPrefix, 0, 0, "");

        // Default blocked list of space-separated function letters; the site check below may
        // replace it with a longer one.
        _l(54);
        set(_tmp, getEB_Template()._PBlockedFunctions, 0, 0, "B F H P R V");

        // Cleared first so a value left from an earlier run of this cached instance cannot decide
        // the branch; GetSiteDetails fills the flag through its argument.
        _l(55);
        set(_AA_d_SITE_FLAG, "");

        _l(56);
        getEB_API().GetSiteDetails(_AA_d_SITE_FLAG);

        _l(57);
        // When the flag is false or empty, the whole list is rewritten rather than appended to. An
        // empty flag gives "B F H P R V C"; a true flag keeps "B F H P R V".
        if (boolVal(NOT(_AA_d_SITE_FLAG)))
	  {

            _l(58);
            set(_tmp, getEB_Template()._PBlockedFunctions, 0, 0, "B F H P R V C");
	  }

        _l(59);

        _l(60);
        // Properties must be stored back before _tmp is reloaded with the methods array; swapping
        // the order would lose them.
        getEB_Template().setCProperties(_tmp);

        _l(62);
        set(_tmp, getEB_Template().getCMethods());

        _l(63);
        set(_tmp, getEB_Template()._MInitialise, 0, 0, "");

        _l(64);
        set(_tmp, getEB_Template()._MID, 0, 0, "");

        // Only Record and Validate are set to "Y"; every other method entry here is set to an
        // empty string.
        _l(65);
        set(_tmp, getEB_Template()._MRecord, 0, 0, "Y");

        _l(66);
        set(_tmp, getEB_Template()._MValidate, 0, 0, "Y");

        _l(67);
        set(_tmp, getEB_Template()._MOverrides, 0, 0, "");

        _l(68);
        set(_tmp, getEB_Template()._MFunction, 0, 0, "");

        _l(69);
        set(_tmp, getEB_Template()._MPreview, 0, 0, "");

        _l(70);
        set(_tmp, getEB_Template()._MProcess, 0, 0, "");

        _l(71);
        set(_tmp, getEB_Template()._MAuthorise, 0, 0, "");

        _l(72);
        getEB_Template().setCMethods(_tmp);

        // * Generate the template
        _l(74);
        // Runs only after both setCProperties and setCMethods, so it sees the arrays just stored.
        getEB_Template().TheTemplate();

        _l(75,257);
        // -1 is not positive, so invoke passes it to check rather than CB.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

/**
 * Constructor 
 */
    public AA_PROPERTY_CLASS_cl()
    {
    }

/**
 * Default entry point 
 */
    @Override
    public jVar invoke(Object... args)
    {
 
        // The routine takes no arguments; any argument fails before anything runs.
        if ( args.length != 0 )
        {
            throw new RuntimeException( "Wrong number of arguments : " + "AA.PROPERTY.CLASS has 0 arguments ");
        }
        
        // Retries until a normal return. On NeedRestartException the restart hook runs, the flag
        // is cleared and create gives fresh variables before invoke() runs again. Any other
        // exception leaves the loop.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart( "AA_PROPERTY_CLASS_cl", false, new jVar[0] );
                super.setNeedRestart( false );
                create();
            }
        }
    }

/**
 * Build new instance 
 */
    public static jRunTime INSTANCE( jSession currSession )
    {
        // A cached runtime is returned as is, without init; only a newly built one is initialised.
        // Since its _NeedInitialise_ is still true, init calls create.
        jRunTime _rt = null;
        _rt = currSession.getRuntimeCache( "AA_PROPERTY_CLASS_cl" );
        if ( _rt == null )
        {
            _rt = new AA_PROPERTY_CLASS_cl();   
            _rt.init( currSession );
        }
        return _rt;
    }

/**
 * Save current instance for future use 
 */
    public void stack(AA_PROPERTY_CLASS_cl runtime)
    {
        // Only a successful setRuntimeCache clears the flag; if the cache refuses, a later init
        // still calls create.
        boolean result;
        result = this.session.setRuntimeCache( "AA_PROPERTY_CLASS_cl", runtime );
        if ( result )
        {
            this._NeedInitialise_ = false;
        }
    }

/**
 * Execution entry point 
 */
    public jVar invoke()
    {
        // Precision is saved here and restored after main, whatever main changed. An exception
        // from main goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE keeps the original
        // exception, while an exception from the handler replaces it. Either way it is thrown only
        // after cleanup and caching.
        int rc_int = 0;
        int precision;
        JBCCatchableException _stack_exception = null;
        precision = session.getPrecision();
        invokeStart( "AA_PROPERTY_CLASS_cl", false, new jVar[0] );

        _stack_exception = null;
        try
        {
            rc_int = main();
        }
        catch( JBCCatchableException catchException )
        {
            try
            {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                {
                    _stack_exception = catchException;
                }
            }
            catch (JBCCatchableException error)
            {
                _stack_exception = error;
            }
        }
        // A positive code is taken as a label and dispatched through CB without a call-stack
        // check; zero or negative codes go to check.
        if ( rc_int > 0 )
        {
            CB( rc_int );
        }
        else
        {
            check( rc_int );
        }

        // Variables are released before the instance is cached; a later init on the cached
        // instance calls reset on these same objects.
        release();
        invokeStop( "AA_PROPERTY_CLASS_cl", false, new jVar[0] );
        session.setPrecision( precision );
        // Cached even when an exception is about to be thrown.
        stack( this );
        if ( _stack_exception != null )
        {
            throw( _stack_exception );
        }

        return ( _Sys_RetRoutine );
    }

/**
 * Get routine name (original BASIC name) 
 */
    public String getBASICName()
    {
        return "AA.PROPERTY.CLASS";
    }

/**
 * Get routine name (original BASIC name) 
 */
    public static String getBASICNameStatic()
    {
        return "AA.PROPERTY.CLASS";
    }

/**
 * Get number of lines in sourcecode 
 */
    public int getNbLines()
    {
        return 34;
    }

/**
 * Get number of lines in sourcecode 
 */
    public static int getNbLinesStatic()
    {
        return 34;
    }

    private String[] _varList_ = null;
    
/**
 * Get list of variables 
 */
    public String[] getVarList()
    {
        // Built once; entries use the "name(type)" form that getVarValue and setVarValue accept.
        if ( _varList_ == null )
        {
            _varList_ = new String[2];
            _varList_[0] = "AA$SITE.FLAG(jVar)";
            _varList_[1] = "tmp(jVar)";
        }
        return _varList_;
    }

/**
 * Get value of variable given by varName 
 */
    public String getVarValue(String varName)
    {
        String  varType;
        String varTypeArray = "";
        int arrayIndex = -1;
        Class routineClass = null;
        Field varField = null;
        String notJavaName;
        String retVal = "N/A";
        varType = "jVar";
        // A trailing "(type)" suffix is split off. For "tmp(jVar)", lastIndexOf gives 3,
        // varTypeArray becomes "jVar" and varName "tmp". A name starting with "(" has index 0 and
        // is not split.
        arrayIndex = varName.lastIndexOf("(");
        if (arrayIndex > 0)
        {
            varTypeArray = varName.substring(arrayIndex + 1, varName.length() - 1);
            varName = varName.substring(0,arrayIndex);
        }
        // jSystem.convertNameVar turns the listed name into the Java field name that is looked up
        // by reflection.
        notJavaName = jSystem.convertNameVar(varName);
        try
        {
            routineClass = this.getClass();
            try
            {
                // Looks first in this class, then only in the direct superclass. A field declared
                // deeper throws NoSuchFieldException, which the outer catch turns into "N/A".
                varField = routineClass.getDeclaredField( notJavaName );
                varType = varField.getType().getName();
            }
            catch ( NoSuchFieldException e )
            {
                routineClass = this.getClass().getSuperclass();
                varField = routineClass.getDeclaredField( notJavaName );
                varType = varField.getType().getName();
            }
            // The branch is chosen from the field's declared type, not the name suffix. A long is
            // read directly; other types are cast to jVar and rendered with toExternalString. Any
            // failure yields "N/A".
            if ( varType.equals( "long" ) )
            {
                retVal = String.valueOf( varField.getLong( this ) );
            }
            else if (varType.equals("String"))
            {
                 retVal = (String)varField.get(this);
            }
            else if (! varType.equals("unknow"))
            {
                retVal = ((jVar)varField.get(this)).toExternalString();
            }
            else
            {
                try
                {
                     retVal = ((jVar)varField.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                         retVal = (String)varField.get(this);
                    }
                    catch (Exception e1)
                    {
                         try
                         {
                              retVal = String.valueOf(varField.getLong(this));
                         }
                         catch (Exception e2)
                         {
                              retVal = "N/A";
                         }
                    }
                }
            }
        }
        catch (Exception e)
        {
             retVal = "N/A";
        }
        return retVal;
    }

/**
 * Set new value to variable given by varName 
 */
    public String setVarValue(String varName, String value)
    {
        // Unlike getVarValue, the branch here comes from the name suffix, with jVar as the
        // default. "tmp(jVar)" sets the existing jVar; a "long" suffix with non-numeric text
        // throws inside the try and returns "! Failure !". On success the input value is echoed
        // back.
        String varType = "jVar";
        int arrayIndex = -1;
        Class routineClass = null;
        Field varField = null;
        String notJavaName;
        String retVal = "! Failure !";
        arrayIndex = varName.lastIndexOf("(");
        if (arrayIndex > 0)
        {
            varType = varName.substring(arrayIndex + 1, varName.length() - 1);
            varName = varName.substring(0,arrayIndex);
        }
        notJavaName = jSystem.convertNameVar(varName);
        try
        {
            routineClass = this.getClass();
            try
            {
                varField = routineClass.getDeclaredField( notJavaName );
            }
            catch ( NoSuchFieldException e )
            {
                routineClass = this.getClass().getSuperclass();
                varField = routineClass.getDeclaredField( notJavaName );
            }
            if ( varType.equals( "long" ) )
            {
                varField.setLong(this, Long.parseLong(value));
                retVal = value;
            }
            else if ( varType.equals( "String" ) )
            {
                varField.set(this,value);
                retVal = value;
            }
            else
            {
                // The jVar branch updates the object already in the field in place instead of
                // replacing the field.
                Object obj = varField.get(this);
                jVar var = (jVar)obj;
                var.set(value);
                retVal = value;
            }
        }
        catch (Exception e)
        {
            retVal = "! Failure !";
        }
        return retVal;
    }

/**
 * Initialisation 
 */
    @Override
    public void init(jSession session)
    {
        // super.init runs first so the session is in place before create or reset touches the
        // variables.
        super.init( session );
        if ( this._NeedInitialise_ )
        {
            create();
        }
        else
        {
            reset();
        }
    }

/**
 * Inner component : Access to component AA_ProductFramework_23 
 */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework()
    {
        // Checks the field first, then the session cache under the dotted name, and only then
        // builds a new component. Whatever object putComponentInCache returns is kept, so every
        // routine in the session shares one instance.
        if ( this.AA_ProductFramework != null )
        {
            return this.AA_ProductFramework;
        }
        this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().getComponentCache( "AA.ProductFramework" );
        if ( this.AA_ProductFramework == null )
        {
            this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().putComponentInCache( "AA.ProductFramework", new component_AA_ProductFramework_23_cl( this.getSession() ) );
        }
        return this.AA_ProductFramework;
    }

/**
 * Inner component : Access to component EB_API_9 
 */
    private component_EB_API_9_cl getEB_API()
    {
        // Same lazy field, cache, create order as the other component getters, keyed "EB.API".
        if ( this.EB_API != null )
        {
            return this.EB_API;
        }
        this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache( "EB.API" );
        if ( this.EB_API == null )
        {
            this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl( this.getSession() ) );
        }
        return this.EB_API;
    }

/**
 * Inner component : Access to component EB_Template_16 
 */
    private component_EB_Template_16_cl getEB_Template()
    {
        // Same lookup order, keyed "EB.Template"; main reaches the shared template through this
        // getter on every access.
        if ( this.EB_Template != null )
        {
            return this.EB_Template;
        }
        this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache( "EB.Template" );
        if ( this.EB_Template == null )
        {
            this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl( this.getSession() ) );
        }
        return this.EB_Template;
    }

    private String[] _componentList_ = null;

/**
 * Get list of inner components 
 */
    public String[] getComponentList()
    {
        // Built once on first call and reused after that.
        if ( _componentList_ == null )
        {
            _componentList_ = new String[4];

            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "EB.API";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

/**
 * Creation of instance 
 */
    public void create()
    {
        // Allocates new variables; reset and release assume this has already run, since they call
        // methods on these fields.
        this._AA_d_SITE_FLAG = jVarFactory.get();
        this._tmp = jVarFactory.get();
    }

/**
 * Reset all instance variables 
 */
    public void reset()
    {
        this._AA_d_SITE_FLAG.reset();
        this._tmp.reset();
    }

/**
 * Reset all non open files variables 
 */
    public void CLEAR()
    {
        // Clears values, including the file variable, without releasing them, unlike release.
        this._file0001.CLEAR();
        this._AA_d_SITE_FLAG.CLEAR();
        this._tmp.CLEAR();
    }

/**
 * Release all instance variables 
 */
    public void release( )
    {
        this._AA_d_SITE_FLAG.release();
        this._tmp.release();
    }


    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    // Dispatches to the code of the given label, optionally checking the call stack first
    protected void GOSUB(int label, boolean checkStack)
    {
        // res starts at -1. If the call-stack check throws, the session state and label both
        // become LABEL_EXIT (-3), which matches no case, so check receives -3. Only label main (0)
        // runs code; any other label passes -1 to check.
        int res = -1;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                res = label;
            }
        }
        switch (label)
        {
        case main:
            res = main();
            break;
        default:
            break;
        }
    
        check(res);
    }

    /**
     * Same dispatch as GOSUB but skips the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }



    /**
     * Returns "" for every label, so the stack-check key is always just "-gs:".
     */
    private String getLabelName(int label)
    {
        switch (label)
        {
            default:
                return "";
        }
    }

    /**
     * Static, so all instances share the one empty array.
     */
    private static String[] _paramList_ = null;

/**
 * Get list of parameter names 
 */
    public String[] getParamList()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

/**
 * Get list of parameters 
 */
    public jVar[] getParams()
    {
         jVar[] result = new jVar[ 0 ];            result = new jVar[ 0 ];            return result;
    }

/**
 * Get list of parameter names 
 */
    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * Collects public fields, including inherited ones, whose names start with the marker prefix.
     * Each name has the prefix removed and underscores turned into dots, so a suffix "A_B" becomes
     * "A.B", and the names are joined with sFM.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder res = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first= true;
        for (Field field: fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    res.append(sFM);
                }
                first = false;
                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses the mapping, turning dots back into underscores, and reads the static String[]
     * field. A missing field or any error leaves the result empty instead of throwing.
     */
    public jVar getDataStructureFields(Object dsName)
    {
        Field f = null;
        String[] fields = null;
        String name = dsName.toString();
        StringBuilder res = new StringBuilder();
        try
        {
            f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (f != null)
            {
                fields = (String[])f.get(null);
                boolean first= true;
                for (String field: fields)
                {
                    if (!first)
                    {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(field);
                }
            }
        }
        catch (Exception e) {} // ignore
    
        return jVarFactory.get(res.toString());
    
    }
    
    /**
     * No dependent routines are declared, so a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dep = new String[0];
        return dep;
    }
    
    /**
     * Metadata getters return fixed constants; each static form returns the same value as its
     * instance form, for callers that have no instance.
     */
    public String getPathFileNameBasic() 
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.CLASS.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.CLASS.b";
    }
    
    public String getCompileInfo() 
    {
        return "1588022682329\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588022682329\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
    }
    
    public String getPackageBasic()
    {
        return "AA.ProductFramework";
    }
    
    public static String getPackageBasicStatic()
    {
        return "AA.ProductFramework";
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
        return "false";
    }


/**
 * Public so the reflection helpers can reach them. They stay null until create runs.
 */
public jVar _AA_d_SITE_FLAG;
public jVar _tmp;

    /**
     * LABEL_EXIT is what GOSUB falls back to when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * The only label GOSUB dispatches, which runs main.
     */
    protected static final int main = 0;
}
