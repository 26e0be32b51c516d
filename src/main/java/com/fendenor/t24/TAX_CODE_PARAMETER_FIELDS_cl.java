/*
 * Defines the layout of a table whose records carry tax-calculation options. main() fills
 * _Datatype with the record ID's properties, then registers the fields on the session-shared
 * template component in a fixed order: options fields, nine reserved no-input string fields, a
 * local reference field, an override field and the audit position. invoke() wraps main with start
 * and stop bookkeeping, error capture and precision restore, then stores this instance in the
 * session's runtime cache so that INSTANCE can hand it out again. The reflection helpers read and
 * write local variables by name for inspection tools.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class TAX_CODE_PARAMETER_FIELDS_cl extends jRunTime {

    //
    // Define components used
    //
    public component_CG_ChargeConfig_19_cl                    CG_ChargeConfig = null;
    public component_EB_Template_16_cl                        EB_Template     = null;

    //
    //  Variables for control of Threads
    //
    private boolean                                          _inMove_         = false;
    private boolean                                          _commonWasNull   = false;
    private boolean                                          _isBreak_        = false;
    private boolean                                          _isContinue_     = false;
    private boolean                                          _loop_           = true;
    /**
     * True on a new instance, so init() calls create(). stack() sets it false once the session
     * accepts this instance into its cache, so a later init() on the cached object calls reset()
     * instead.
     */
    private boolean                                          _NeedInitialise_ = true;

    private String[]                                         _varList_        = null;
    private String[]                                         _componentList_  = null;

    /**
     * Static, so every instance shares one array; it stays empty because the routine takes no
     * parameters.
     */
    private static String[]                                  _paramList_      = null;

    /**
     * Holds the ID property values that main() builds and passes to TableDefineidproperties.
     */
    public jVar                                              _Datatype;

    /**
     * Blocks the calling thread, sleeping 200 ms per round, until stopMoving() clears _inMove_.
     */
    public void keepMoving()
    {

                _inMove_ = true;
                while (_inMove_)
                {
            move();   
        }
    }

    public void move()
    {
        
            try
            {
                // An interrupt is swallowed here, so it does not end keepMoving; only the flag
                // does.
                Thread.sleep(200);
            }
            catch(InterruptedException e){};
    }

    public void stopMoving()
    {
        
        _inMove_ = false;
        
    }

    /**
     * The negative values are control codes for check() and GOSUB; main is label 0, the only label
     * GOSUB dispatches.
     */
    protected static final int LABEL_EXIT    = -3;
    protected static final int LABEL_STOP    = -2;
    protected static final int LABEL_NULL    = -1;
    protected static final int main          = 0;

    /**
     * Returns -1 (LABEL_NULL), so invoke() passes the result to check() rather than CB().
     */
    protected int main ()
    {

        _l(47);
        set(_Datatype, "");

        // Properties of the record ID
        _l(48);
        set(_Datatype, 2, 0, 0, "2.1");
        _l(49);
        set(_Datatype, 3, 0, 0, "");

        _l(50);
        getEB_Template().TableDefineidproperties("ID",_Datatype);


        _l(54);
        // Each options field takes a name, the name of an options list and two further values;
        // only TAX.BASE.TYPE passes _FieldNoChange where the others pass empty strings.
        getEB_Template().TableAddoptionsfield("PROPORTIONAL.CALC","YES_NO","","");
        _l(55);
        getEB_Template().TableAddoptionsfield("UPDATE.TAX.DETAILS","YES_NO","","");
        _l(57);
        getEB_Template().TableAddoptionsfield("TAX.BASE.TYPE","BOTH_POSITIVE_NEGATIVE",getEB_Template()._FieldNoChange,"");
        _l(58);
        // Nine reserved string fields, all _FieldNoInput, are added from RESERVED09 down to
        // RESERVED01.
        getEB_Template().TableAddfield("RESERVED09",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(59);
        getEB_Template().TableAddfield("RESERVED08",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(60);
        getEB_Template().TableAddfield("RESERVED07",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(61);
        getEB_Template().TableAddfield("RESERVED06",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(62);
        getEB_Template().TableAddfield("RESERVED05",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(63);
        getEB_Template().TableAddfield("RESERVED04",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(64);
        getEB_Template().TableAddfield("RESERVED03",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(65);
        getEB_Template().TableAddfield("RESERVED02",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(66);
        getEB_Template().TableAddfield("RESERVED01",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");

        _l(69);
        // The local reference field, the override field and the audit position are added after
        // every named field.
        getEB_Template().TableAddlocalreferencefield("");

        _l(70);
        getEB_Template().TableAddoverridefield();

        _l(71);
        getEB_Template().TableSetauditposition();

        _l(73, 257);
        _Sys_ReturnTo = -1;

        return -1;
    }

    @Override
    public jVar invoke(Object ... arg)
    {

        // Only a call with no arguments is accepted; any argument raises a RuntimeException that
        // names the routine and its count of zero.
        if (arg.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : " + "TAX.CODE.PARAMETER.FIELDS" + " has " + 0 + " arguments ");
        }

        // Retries until invoke() returns or throws something other than NeedRestartException. On a
        // restart, invokeRestart resets the locals, the restart flag is cleared and create()
        // allocates a fresh _Datatype before the next attempt.
        while (true)
        {
            try
            {
                return invoke(); 
            }
            catch (NeedRestartException e) 
            {
                // Reset the Local Variables
                invokeRestart("TAX_CODE_PARAMETER_FIELDS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name if there is one. Otherwise
     * it builds a new instance and runs init(), which calls create() because _NeedInitialise_
     * starts true. The new instance is not cached here; stack() does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object _returnCache_ = null;

        jRunTime r = (jRunTime)session.getRuntimeCache("TAX_CODE_PARAMETER_FIELDS_cl");
        if (r == null)
        {
            r = new TAX_CODE_PARAMETER_FIELDS_cl();
            r.init(session);
        }
        return r;
        
    }

    public void stack(TAX_CODE_PARAMETER_FIELDS_cl c)
    {
        // _NeedInitialise_ is cleared only when the session reports that it stored the instance.
        if (session.setRuntimeCache("TAX_CODE_PARAMETER_FIELDS_cl", c))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {

        JBCCatchableException je = null;
        // Saved so the session's precision is restored after the routine, whether main succeeded
        // or threw.
        int startPrecision = session.getPrecision();

        invokeStart("TAX_CODE_PARAMETER_FIELDS_cl", false); 

        int l = 0;

        try
        {
            // If main throws, l stays 0 and the code below calls check(0).
            l = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // When the error handler returns Integer.MIN_VALUE, the original exception is kept
                // to be rethrown; any other return counts as handled. If the handler itself
                // throws, that second exception is rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    je = e;
                }
            }
            catch (JBCCatchableException e2)
            {
                    je = e2;
            }
        }

        // A positive label runs through CB(), which is GOSUB without the call-stack check; zero or
        // a negative control code goes to check().
        if (l > 0)
        {
            CB(l);
        }
        else
        {
            check(l);
        }
        
        // Release, invokeStop, precision restore and caching all run before the saved exception is
        // rethrown, so the instance is returned to the cache even after a failure.
        release();
        invokeStop("TAX_CODE_PARAMETER_FIELDS_cl", false); 
        session.setPrecision(startPrecision); 
        stack(this);
        
        if (je != null)
        {
            throw je;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "TAX.CODE.PARAMETER.FIELDS";
    }

    public static String getBASICNameStatic()
    {
        return "TAX.CODE.PARAMETER.FIELDS";
    }

    public int getNbLines()
    {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic()
    {
        return 20; 
    }

    /**
     * Built once; each entry has the form Name(type) that getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {

        if (_varList_ == null)
        {
            _varList_ = new String[1];
            _varList_[0] = "Datatype(jVar)";
        }

        return _varList_;
    }

    public String getVarValue(String varName)
    {

        java.lang.reflect.Field field = null;
        String index = null;
        String type = "jVar";
        // A trailing "(...)" suffix is split off. For "Datatype(jVar)", pos is 8, varName becomes
        // "Datatype" and index becomes "jVar".
        int pos = varName.lastIndexOf("(");
        if (pos > 0)
        {
            index = varName.substring(pos + 1,varName.length() - 1);
            varName = varName.substring(0,pos);
        }
        String __fieldName = jSystem.convertNameVar(varName);

        try
        {
            // Looks in this class first and then only in its direct superclass; a field further up
            // throws NoSuchFieldException, which the outer catch turns into "N/A".
            try
            {
                // Try first with the current class
                Class csa = getClass();
                field = csa.getDeclaredField(__fieldName);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                // variable may be in parent
                field = getClass().getSuperclass().getDeclaredField(__fieldName);
                type = field.getType().getName();
            }
            
            // The reflected type name decides the formatting: a primitive long is printed as a
            // number, and the final branch casts the field to jVar and returns its external string
            // form.
            if (type.equals("long"))
            {
                return String.valueOf( field.getLong(this) );
            }
            else if (type.equals("String"))
            {
                return (String) field.get(this);
            }
            else if (type.equals("unknow"))
            {
                try
                {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                }
                try
                {
                    return (String) field.get(this);
                }
                catch (Exception e)
                {
                }
                try
                {
                    return String.valueOf( field.getLong(this) );
                }
                catch (Exception e)
                {
                }
                return "N/A";
            }
            else
            {
                return ((jVar) field.get(this)).toExternalString();
            }
        }
        catch(Exception e)
        {
            // Any reflection or cast failure, including an unknown name, gives "N/A" instead of an
            // exception.
            return "N/A";
        }
    }

    public String setVarValue(String varName,String value)
    {

        java.lang.reflect.Field field = null;
        String type = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0)
        {
            // Here the suffix names the target type: "(long)" parses the value as a long,
            // "(String)" stores it unchanged, and any other suffix, or none, writes it through
            // jVar.set.
            type = varName.substring(pos + 1,varName.length() - 1);
            varName = varName.substring(0,pos);
        }
        String __fieldName = jSystem.convertNameVar(varName);

        try
        {
            try
            {
                // Try first with the local class
                Class csa = getClass();
                field = csa.getDeclaredField(__fieldName);
            }
            catch (NoSuchFieldException nsfe)
            {
                // This variable may be in parent
                field = getClass().getSuperclass().getDeclaredField(__fieldName);
            }
            
            if (type.equals("long"))
            {
                // A non-numeric value makes parseLong throw; the catch below returns "! Failure
                // !".
                field.setLong(this,Long.parseLong(value));
            }
            else if (type.equals("String"))
            {
                field.set(this,value);
            }
            else
            {
               ((jVar) field.get(this)).set(value);
            }
            // Returns the input value unchanged on success.
            return value;
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // A fresh instance gets a new _Datatype from create(); one coming back from the cache has
        // its existing _Datatype cleared by reset().
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    //
    //  Initing Method for ChargeConfig
    //
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
    {
        // Resolves lazily in three steps: this object's field, then the session component cache
        // under "CG.ChargeConfig", and otherwise a new component. The object returned by
        // putComponentInCache is kept, so routines in the same session share one component.
        if (CG_ChargeConfig != null)
        {
            return CG_ChargeConfig;
        }
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
        if (CG_ChargeConfig == null)
        {
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession())); 
        }
        return CG_ChargeConfig;
    }


    //
    //  Initing Method for Template
    //
    private component_EB_Template_16_cl getEB_Template()
    {
        // Same three-step lookup as getCG_ChargeConfig, under the key "EB.Template"; main() calls
        // this before every table operation.
        if (EB_Template != null)
        {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
        {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); 
        }
        return EB_Template;
    }

    public String[] getComponentList()
    {

        if (_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0] = "CG.ChargeConfig";
            _componentList_[1] = "EB.Template";
        }

        return _componentList_;
    }

    /**
     * create() allocates a new jVar, reset() clears the one already held, and release() is called
     * by invoke() once main has finished.
     */
    public void create()
    {
        //
        //Initialisation of local variables
        //
        _Datatype = jVarFactory.get();
    }

    public void reset()
    {
        _Datatype.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _Datatype.CLEAR();
    }

    public void release()
    {
        _Datatype.release();
    }

    protected void GOSUB(int _gosub_label)
    {
        GOSUB(_gosub_label, true);
    }

    /**
     * If the call-stack check throws, the label becomes LABEL_EXIT and the session subroutine
     * state is set to it. No case matches, so check() receives LABEL_EXIT. A label other than main
     * leaves __l at LABEL_NULL.
     */
    protected void GOSUB(int _gosub_label, boolean checkCallStack)
    {
        int __l = LABEL_NULL;
        if (checkCallStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(_gosub_label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                _gosub_label=LABEL_EXIT;
                __l = LABEL_EXIT;
            }
        }
        switch (_gosub_label)
        {
            case main:
            	__l = main();
            	break;
        }
        check(__l);
    }

   	protected void CB(int _gosub_label)
   	{
   		GOSUB(_gosub_label,false);
   	}
    
    /**
     * Always returns "", so every call-stack entry built in GOSUB reads "-gs:".
     */
    private String getLabelName(int labelID)
    {
        String label = "";
        return label;
    }

    /**
     * Created on first use and shared through the static field; there are no parameters to list.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Prefix that marks the public static fields describing data structures.
     */
    private final static String _D_I_S_P_O_N_E__fields = "_h__i__d__d__e__n__fields_";

    /**
     * Collects every public field whose name starts with the prefix, drops the prefix, turns
     * underscores into dots and joins the names with sFM. For example, a field named prefix plus
     * "A_B" is listed as "A.B".
     */
    public jVar getDataStructureNames()
    {
        java.lang.reflect.Field[] fields = getClass().getFields();
        
        StringBuilder names = new StringBuilder();
        
        boolean isFirst = true;
        for (java.lang.reflect.Field field : fields)
        {
            if (field.getName().startsWith(_D_I_S_P_O_N_E__fields))
            {
                if (!isFirst)
                {
                    names.append(sFM);
                }
                isFirst = false;
                names.append(field.getName().substring(_D_I_S_P_O_N_E__fields.length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object structureName_o)
    {
        
        java.lang.reflect.Field field = null;
        String structureName = structureName_o.toString();
        String[] listFields = null;
        
        StringBuilder fields = new StringBuilder();
        
        try
        {
            // Reverses the mapping: "A.B" becomes the field prefix plus "A_B". The field's static
            // String[] is then joined with sFM. Any lookup or cast failure leaves the result
            // empty.
            field = getClass().getField(_D_I_S_P_O_N_E__fields + structureName.replace('.', '_'));
            if (field != null)
            {
                listFields = (String[])field.get(null);
                boolean isFirst = true;
                for (String fieldName : listFields)
                {
                    if (!isFirst)
                    {
                        fields.append(sFM);
                    }
                    isFirst = false;
                    fields.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
            // Unknown datastructure
        }
        
        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // A new empty array on every call.
        String[] listComps = new String[0];
        return listComps;
    }

    /**
     * Each instance getter from here on delegates to a static method that returns a fixed string,
     * so callers can read this metadata without an instance.
     */
    public String getPathFileNameBasic()
    {
        return getPathFileNameBasicStatic();  
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.CODE.PARAMETER.FIELDS.b";
    }

    public String getCompileInfo()
    {
        return getCompileInfoStatic();   
    }

    public static String getCompileInfoStatic()
    {
        return "1588019073660\t27 Apr 2020 20:24:33\tbuild01.example\t3";
        
    }

    public String getPackageBasic()
    {
        return getPackageBasicStatic();	
    }

    public static String getPackageBasicStatic()
    {
        return "CG.ChargeConfig";
    }

    public String getImportBasic()
    {
        return getImportBasicStatic();	
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return getVersionStatic();	
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Always returns the string "false", not a boolean.
        return "false";
    }

}
