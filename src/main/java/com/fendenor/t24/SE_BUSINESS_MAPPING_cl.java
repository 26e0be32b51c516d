/*
 * Loads fixed table settings into a template component that is shared through the session: main()
 * makes one set call per setting, in a fixed order, on the component returned by getEB_Template().
 * invoke(Object...) refuses any arguments and retries invoke() after a NeedRestartException.
 * invoke() wraps main() between invokeStart and invokeStop, routes the returned label, restores
 * the session precision and puts the instance back into the session runtime cache before any
 * rethrow. INSTANCE reuses a cached runtime or builds and initialises a new one. Reflection
 * helpers read and write program variables and list data-structure fields, and the remaining
 * methods return fixed descriptive strings.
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

public class SE_BUSINESS_MAPPING_cl
    extends jRunTime
{

    /**
     * Filled on the first call of getSE_SeatHeatMap, from the session component cache under
     * "SE.SeatHeatMap"; null until then.
     */
    public component_SE_SeatHeatMap_17_cl SE_SeatHeatMap = null;
    /**
     * Filled lazily by getEB_Template, so it is null before main first reaches the template; code
     * in this class reads it through that getter.
     */
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Set while keepMoving() is looping.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    // Control the break and continue.
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Set to true if the management variables are to be initialized.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * keeps the names of all the variables in the program
     */
    private String[] _varList_ = null;

    /**
     * Stores names of all the dependent components
     */
    private String[] _componentList_ = null;

    /**
     * keeps the names of all parameters in the program
     */
    private static String[] _paramList_ = null;

    /**
     * Negative label codes are control outcomes rather than code positions; main (0) is the only
     * label GOSUB can dispatch, and invoke sends only positive return values to CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Calls move() repeatedly until stopMoving() is called.
     */
    public void keepMoving()
    {
        // The loop ends only once stopMoving clears this flag; each pass blocks for about 200 ms
        // inside move().
        this._inMove_ = true;
        while (this._inMove_)
        {
            this.move();
        }
    }

    /**
     * <DF>
     * Performs actions for a move.
     * </DF>
     */
    public void move()
    {
        try
        {
            // An interruption is swallowed, so it neither ends the pause early with an error nor
            // stops keepMoving.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * Ends the keepMoving() loop.
     */
    public void stopMoving()
    {
        this._inMove_ = false;
    }

    /**
     * Each table property is set once, in sequence, on the same session-shared template; empty
     * strings are passed for subproduct, related files, id prefix and blocked functions.
     */
    protected int main() {
    	//----
    	main:
    	//----
    	_l(24);
    	// The first getEB_Template call may construct and cache the component, so later calls in
    	// this method reuse that same object.
    	this.getEB_Template().setTableName( "SE.BUSINESS.MAPPING" );
    	_l(25);
    	this.getEB_Template().setTableTitle( "SE BUSINESS MAPPING" );
    	_l(26);
    	this.getEB_Template().setTableStereotype( "H" );
    	_l(27);
    	this.getEB_Template().setTableProduct( "SE" );
    	_l(28);
    	this.getEB_Template().setTableSubproduct( "" );
    	_l(29);
    	this.getEB_Template().setTableClassification( "INT" );
    	_l(30);
    	this.getEB_Template().setTableSystemclearfile( "N" );
    	_l(31);
    	this.getEB_Template().setTableRelatedfiles( "" );
    	_l(33);
    	this.getEB_Template().setTableEquateprefix( "SE.BM" );
    	_l(35);
    	this.getEB_Template().setTableIdprefix( "" );
    	_l(36);
    	this.getEB_Template().setTableBlockedfunctions( "" );
    	//----
    	Exit_main:
    	//----
    	_l(38, 257);
    	// main always reports LABEL_NULL (-1), which invoke passes to check, not to CB.
    	_Sys_ReturnTo = SE_BUSINESS_MAPPING_cl.LABEL_NULL;
    	return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke(Object ... Params)
    {
        // Any non-zero argument count throws before any runtime or stack work is done.
        if( Params.length != 0 )
        {
            throw new RuntimeException("Wrong number of arguments : SE.BUSINESS.MAPPING has 0 arguments ");
        }
        // Only a NeedRestartException repeats the call: the stack is restarted, the restart flag
        // is cleared, create() runs (empty here), and invoke() is tried again; any other exception
        // propagates out of the loop.
        while (true)
        {
            try
            {
                return this.invoke();
            }
            catch(NeedRestartException e)
            {
                this.invokeRestart("SE_BUSINESS_MAPPING_cl", false, new jVar[0]);
                this.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Return a class with current component ready to invoke
     * @param jSession
     * @return jRunTime
     */
    public static jRunTime INSTANCE(jSession jSession)
    {
        // Add the code to maintain the cache
        jRunTime cache = null;
        // A runtime already stored for this session is returned as-is, without init.
        cache = jSession.getRuntimeCache("SE_BUSINESS_MAPPING_cl");
        if (cache == null)
        {
            cache = new SE_BUSINESS_MAPPING_cl();
            // Only a freshly built instance is initialised; because _NeedInitialise_ starts true,
            // this init runs create().
            cache.init(jSession);
        }
        return (cache);
    }

    /**
     * keeps the classes called to ensure stack op[eration
     * @param SE_BUSINESS_MAPPING_cl cache
     */
    public void stack(SE_BUSINESS_MAPPING_cl cache)
    {
        // _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later
        // init on this instance calls reset() instead of create().
        if (session.setRuntimeCache("SE_BUSINESS_MAPPING_cl", cache))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // The precision is saved before main runs so it can be restored afterwards, whether main
        // returned normally or threw a catchable exception.
        int _Sys_PrevPrecision = session.getPrecision();
        JBCCatchableException _Sys_JbcException = null;
        int ReturnTo = 0;
        // Manipulate the stack
        this.invokeStart("SE_BUSINESS_MAPPING_cl", false, new jVar[0]);
        // Perform action
        try
        {
            ReturnTo = this.main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The inherited catch handler decides the outcome: only an Integer.MIN_VALUE
                // result keeps the original exception for rethrow, any other result swallows it,
                // and an exception thrown by the handler itself replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _Sys_JbcException = e;
                }
            }
            catch(JBCCatchableException JbcCatch)
            {
                _Sys_JbcException = JbcCatch;
            }
        }
        // Normally ReturnTo is -1 from main, so check(-1) runs; if main threw, ReturnTo stays 0
        // and check(0) runs.
        if (ReturnTo > 0)
        {
            CB(ReturnTo);
        }
        else
        {
            check(ReturnTo);
        }
        /* Release variables */
        release();
        // Manipulate the stack
        this.invokeStop("SE_BUSINESS_MAPPING_cl", false, new jVar[0]);

        // Restore the precision and keep this instance in the cache
        session.setPrecision(_Sys_PrevPrecision);
        // Re-caching happens after invokeStop and before the pending exception is thrown, so a
        // failed run still leaves this instance available to INSTANCE.
        this.stack(this);
        // Check if we have to throw an exception
        if (_Sys_JbcException != null)
        {
            // Thrown only after release, invokeStop, precision restore and caching, so the stack
            // bookkeeping is completed even on error.
            throw _Sys_JbcException;
        }
        // Return the appropriate value
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "SE.BUSINESS.MAPPING";
    }

    public static String getBASICNameStatic()
    {
        return "SE.BUSINESS.MAPPING";
    }

    public int getNbLines()
    {
        return 12;
    }

    public static int getNbLinesStatic()
    {
        return 12;
    }

    public String[] getVarList()
    {
        // No program variables exist, so an empty array is built once and then reused.
        if( this._varList_ == null )
        {
            this._varList_ = new String[0];
        }
        return this._varList_;
    }

    public String getVarValue(String var)
    {
        String typeName = null;
        String name = "";
        Class internClass = null;
        Field field;

        // Is there an array in parameter?
        String arrayIndex = "";
        // A trailing parenthesised part is split off: for "X(3)", Pos is 1, arrayIndex becomes "3"
        // and var becomes "X"; Pos > 0 means a name that begins with "(" is left whole.
        int Pos = var.lastIndexOf("(");
        typeName = "jVar";
        if (Pos > 0)
        {
            arrayIndex = var.substring(Pos + 1, var.length() - 1);
            var = var.substring(0, Pos);
        }
        // The variable name is mapped to a Java field name before the reflection lookup.
        name = jSystem.convertNameVar(var);

        // Get the value which can be from current class or parent class

        try
        {
            typeName="jVar";
            internClass = this.getClass();
            field=null;
            try
            {
                // Lookup covers this class first, then only its direct superclass; a field missing
                // from both ends in the outer catch and "N/A".
                field = internClass.getDeclaredField(name);
                typeName = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                typeName = field.getType().getName();
            }
            // Conversion is chosen by the field's type name; any name other than "long", "String"
            // or "unknow" is treated as a jVar.
            if (typeName.equals("long"))
            {
                // Reflection returns a primitive long field boxed as a Long.
                return String.valueOf((((Long)field.get(this)).longValue()));
            }
            else if (typeName.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (!typeName.equals("unknow"))
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            // In the case we have a variable af type unknow, we need to try everything
            try
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e)
            {}
            try
            {
                return (String)field.get(this);
            }
            catch (Exception e)
            {}
            try
            {
                return String.valueOf((((Long)field.get(this)).longValue()));
            }
            catch(Exception e)
            {}

            return "N/A";
        }
        catch (Exception e)
        {
            // Any reflection or cast failure yields "N/A" rather than an exception.
            return "N/A";
        }
    }

    public String setVarValue(String var, String value)
    {
        // Is there a type name in parentheses?
        int Pos = var.lastIndexOf("(");
        // Here the parenthesised suffix names the type to write, not an index: "X(long)" gives
        // typeName "long" and var "X".
        String typeName = "jVar";
        if (Pos > 0)
        {
            typeName = var.substring(Pos + 1, var.length() - 1);
            var = var.substring(0, Pos);
        }
        String name = jSystem.convertNameVar(var);
        try
        {
            Class internClass = this.getClass();
            Field field=null;
            try
            {
                field = internClass.getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (typeName.equals("long"))
            {
                // A non-numeric value makes Long.parseLong throw, which the outer catch turns into
                // "! Failure !".
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (typeName.equals("String"))
            {
                field.set(this, value);
                return value;
            }

            ((jVar) field.get(this)).set(value);
            // In the default case the value is written into the existing jVar object through its
            // set(), so the field must already hold a jVar.
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * <DF>
     * Initialises the runtime, then creates the program variables on first use
     * or resets them otherwise.
     * </DF>
     * @param jSession session
     */
    @Override
    public void init(jSession session)
    {
        // The superclass is initialised first, so the session is in place before create or reset
        // runs.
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

    private component_SE_SeatHeatMap_17_cl getSE_SeatHeatMap()
    {
        // Lookup order is this field, then the session component cache, then a new component; the
        // object returned by putComponentInCache is the one kept.
        if(SE_SeatHeatMap!=null)
        {
            return SE_SeatHeatMap;
        }
        SE_SeatHeatMap=(component_SE_SeatHeatMap_17_cl)this.getSession().getComponentCache("SE.SeatHeatMap");
        if(SE_SeatHeatMap==null)
        {
            SE_SeatHeatMap=(component_SE_SeatHeatMap_17_cl)this.getSession().putComponentInCache("SE.SeatHeatMap",new component_SE_SeatHeatMap_17_cl(this.getSession()));
        }
        return SE_SeatHeatMap;
    }

    /**
     * Same three-step lookup as getSE_SeatHeatMap, under the cache key "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template()
    {
        if(EB_Template!=null)
        {
            return EB_Template;
        }
        EB_Template=(component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
        if(EB_Template==null)
        {
            EB_Template=(component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
        }
        return EB_Template;
    }

    /**
     * Returns a list containing names of all dependent components
     * @return String[] _componentList_
     */
    public String[] getComponentList()
    {
        // The list is built on first call and the same array is returned afterwards.
        if( this._componentList_==null )
        {
            this._componentList_ = new String[3];
            this._componentList_[0]="SE.SeatHeatMap";
            this._componentList_[1]="EB.Template";

        }

        return this._componentList_;
    }

    /**
     * creates the variables for all the components in the program
     */
    public void create()
    {

    }

    /**
     * <DF>
     * Resets all variables in the program
     * </DF>
     */
    public void reset()
    {

    }

    /**
     * <DF>
     * Clears the file variable.
     * </DF>
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
    }

    /**
     * <DF>
     * Sets all variables to NULL.
     * </DF>
     */
    public void release()
    {

    }

    /**
     * <DF>
     * Performs subroutine actions after checking the call stack.
     * </DF>
     * @param int label -Identification of the label to be processed.
     */
    protected void GOSUB(int label)
    {
        // The public-style entry point always checks the call stack before dispatching.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean isGOSUB)
    {
        int Return = SE_BUSINESS_MAPPING_cl.LABEL_NULL;
        if (isGOSUB)
        {
            try
            {
                // The stack entry is "-gs:" followed by the label name, which getLabelName returns
                // as "" for every label.
                this.checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                // On any stack-check failure, the session subroutine state becomes LABEL_EXIT and
                // dispatch is skipped, because no case matches LABEL_EXIT.
                session.setStateSubroutine(SE_BUSINESS_MAPPING_cl.LABEL_EXIT);
                label = SE_BUSINESS_MAPPING_cl.LABEL_EXIT;
                Return = SE_BUSINESS_MAPPING_cl.LABEL_EXIT;
            }
        }
        // Only label 0 runs main; any other label leaves Return at LABEL_NULL (or LABEL_EXIT after
        // a failed check) before check runs.
        switch (label)
        {
            case SE_BUSINESS_MAPPING_cl.main:
                Return = this.main();
                break;
            default:
        }
        // Check the result of the label
        this.check(Return);
    }

    /**
     * <DF>
     * Processes the given label without checking the call stack.
     * </DF>
     * @param label Identification of the label to be processed.
     */
    protected void CB(int label)
    {
        // Dispatches without the call-stack check; invoke uses this for positive labels returned
        // by main.
        GOSUB(label, false);
    }

    private String getLabelName(int label)
    {
        // Every label maps to an empty name.
        return "";
    }

    /**
     * Returns the names of the parameters
     *
     */
    public String[] getParamList()
    {
        // The static array is shared with getParamListStatic, and whichever runs first creates it
        // empty.
        if( this._paramList_ == null )
        {
            this._paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Extracts the data as an array of jVar
     * @return jVar[]
     */
    public jVar[] getParams()
    {
        // The program takes no parameters, so a new empty array is returned on each call.
        jVar[] _Sys_pArray = new jVar[0];
        return _Sys_pArray;
    }

    /**
     * Returns the names of the parameters
     *
     */
    public static String[] getParamListStatic()
    {
        if( SE_BUSINESS_MAPPING_cl._paramList_ == null )
        {
            SE_BUSINESS_MAPPING_cl._paramList_ = new String[0];

        }
        return SE_BUSINESS_MAPPING_cl._paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean firstRun = true;
        // Scans every public field (getFields includes inherited public ones) for the prefix,
        // strips it, turns underscores into dots and joins the results with sFM; for a field
        // "_h__i__d__d__e__n__fields_A_B" this gives "A.B", and no matches give an empty jVar.
        Field[] fields = this.getClass().getFields();
        for (int i=0; i<fields.length; i++)
        {
            if (fields[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstRun)
                {
                    dataStructureNames.append(sFM);
                }
                else
                {
                    firstRun = false;
                }
                dataStructureNames.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object dataStructureObj)
    {
        String dataStructureName = dataStructureObj.toString();
        StringBuilder dataStructureFieldNames = new StringBuilder();
        Field dataStructureFieldsField;
        try
        {
            // Reverses the naming used above: "A.B" is looked up as the prefix plus "A_B", and
            // get(null) reads it as a static String[]; a missing field throws, and the empty
            // result falls through to the return.
            dataStructureFieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (dataStructureFieldsField != null)
            {
                String[] fieldNames = (String[])dataStructureFieldsField.get(null);
                boolean firstRun = true;
                for (String fieldName : fieldNames)
                {
                    if (!firstRun)
                    {
                        // Field names are separated by sFM, so with names "X" and "Y" the result
                        // is X, sFM, then Y.
                        dataStructureFieldNames.append(sFM);
                    }
                    else
                    {
                        firstRun = false;
                    }
                    dataStructureFieldNames.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
            // If something goes wrong, return what was collected so far
        }
        return jVarFactory.get(dataStructureFieldNames.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // No dependencies are declared, so a new empty array is returned.
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.BUSINESS.MAPPING.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.BUSINESS.MAPPING.b";
    }

    public String getCompileInfo()
    {
        return "1588022286860\t27 Apr 2020 21:18:06\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022286860\t27 Apr 2020 21:18:06\tbuildhost-01.example\t3";
    }

    /**
     * Returns the same fixed package name as getPackageBasicStatic.
     */
    public String getPackageBasic()
    {
        /* Not blank */
        return "SE.SeatHeatMap";
    }

    public static String getPackageBasicStatic()
    {
        return "SE.SeatHeatMap";
    }

    /**
     * Returns the same fixed import prefix as getImportBasicStatic.
     */
    public String getImportBasic()
    {
        /* Not blank */
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        /* Not blank */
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
        // The result is the text "false", not a boolean.
        return "false";
    }
}
