/*
 * Runs a delete routine for one record: it takes a record id and a file suffix, validates the
 * delete through the EB.SystemTables component, then deletes through EB.Conversion. main() chains
 * the label methods in a fixed order (global validation, table validation, table operation) and
 * stops early when validationError is 1. Each label returns -1 to mean "carry on", and any other
 * value is passed straight up as a jump state. invoke() brackets a run with session bookkeeping
 * and a restart loop. Instances are cached per session, so globals are either created fresh or
 * reset depending on whether an instance was stacked before; reflection helpers expose variables
 * by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CONVERSION_PGMS_DELETE_cl extends jRunTime {

    /**
     * Filled lazily by getEB_Conversion(); null until the first table operation needs it.
     */
    public component_EB_Conversion_18_cl EB_Conversion = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Cleared by stack() once this instance sits in the session cache, so a later init() calls
     * reset() on existing jVars instead of allocating new ones with create().
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is built once and shared by every instance and by
     * getParamListStatic().
     */
    private static java.lang.String[] _paramList_ = null;

    public jVar _E_retValue;
    public jVar _tabOperation;
    public jVar _f_FileSuffix;
    public long  _validationError;
    public jVar _r_recId;

    /**
     * Negative values are reserved control states; 0 and up identify labels for GOSUB and
     * getLabelName.
     */
    protected final static int LABEL_EXIT = -3 ;
    protected final static int LABEL_STOP = -2 ;
    protected final static int LABEL_NULL = -1 ;
    protected final static int main = 0;
    protected final static int lbl_globalValidate = 1;
    protected final static int lbl_tableOperation = 2;
    protected final static int lbl_tableValidate = 3;

    public CONVERSION_PGMS_DELETE_cl()
    {
    }

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
     */
    public void keepMoving()
    {
        _inMove_	= true;
        while (_inMove_)
        {
           move();
        }
    }
    public void move()
    {
        try
        {
            // An interrupt only cuts the current sleep short; the loop in keepMoving() continues
            // while _inMove_ is true.
            Thread.sleep(200);
        }
        catch(java.lang.InterruptedException i)
        {
        }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main()
         {
        _l(11, 180); //GOTO lbl_globalValidate
        _Sys_PostGlobus = lbl_globalValidate();
        // A label result other than -1 is a jump request and is returned unchanged so invoke() can
        // dispatch it.
        if ( _Sys_PostGlobus!=-1 ) return(_Sys_PostGlobus);
        _l(12); //IF (validationError EQ 1) THEN
        if (boolVal(op_equal(_validationError,1L)))
        {
            _l(13, 257); //RETURN
            _Sys_ReturnTo = -1;
            return(-1);
        }
        _l(14); //* table level validations
        _l(15, 180); //GOTO lbl_tableValidate
        // lbl_tableValidate only sets validationError to 0, so the test that follows always falls
        // through to the table operation.
        _Sys_PostGlobus = lbl_tableValidate();
        if ( _Sys_PostGlobus!=-1 ) return(_Sys_PostGlobus);
        _l(16); //  IF (validationError EQ 1) THEN
        if (boolVal(op_equal(_validationError,1L)))
        {
            _l(17, 257); //RETURN
            _Sys_ReturnTo = -1;
            return(-1);
        }
        _l(18); //* Major changes to file indentified so start doing the work.
        _l(19, 180); //GOTO lbl_tableOperation
        _Sys_PostGlobus = lbl_tableOperation();
        if ( _Sys_PostGlobus!=-1 ) return(_Sys_PostGlobus);
        _l(21, 257); //RETURN
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Resets validationError before validating, so a failure left over from an earlier call on a
     * reused instance cannot block this one.
     */
    protected int lbl_globalValidate()
             {
        _l(28); //validationError = 0
        _validationError = 0L;
        _l(29); //tabOperation = $DELETE
        set(_tabOperation,2L);
        _l(31); //E.retValue =""
        set(_E_retValue,"");
        _l(32); //CALL SystemTables.ValidateTableUpdate(r.recId, tabOperation, '', '', E.retValue)
        // Validation reports failure only through E.retValue; any non-empty text it leaves there
        // marks the run as failed.
        getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue);
        _l(34); //IF (E.retValue NE '') THEN
        if (boolVal(op_ne(_E_retValue,"")))
        {
            _l(35); //validationError = 1
            _validationError = 1L;
        }
        _l(36);
        _l(38, 257); //RETURN
        _Sys_ReturnTo = -1;
        return(-1);
    }

    //lbl_tableValidate
    protected int lbl_tableValidate()
             {
        _l(47); //validationError = 0
        _validationError = 0L;
        _l(49, 257); //RETURN
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Picks the delete variant from the suffix: "" calls Pgms_Delete and "NAU" calls
     * Pgms_DeleteNau; any other suffix matches neither branch, so nothing is deleted.
     */
    protected int lbl_tableOperation()
             {
        _l(56); //IF f.FileSuffix EQ '' THEN
        if (boolVal(op_equal(_f_FileSuffix,"")))
        {
            _l(57);
            _l(58); //CALL Conversion.Pgms_Delete(r.recId)
            getEB_Conversion().ConversionPgms_Delete(_r_recId);
        }
        else
        {
            _l(60); //IF f.FileSuffix EQ 'NAU' THEN
            if (boolVal(op_equal(_f_FileSuffix,"NAU")))
            {
                _l(61); //CALL Conversion.Pgms_DeleteNau(r.recId)
                getEB_Conversion().ConversionPgms_DeleteNau(_r_recId);
            }
        }
        _l(63); //END
        _l(64, 257); //RETURN
        _Sys_ReturnTo = -1;
        return(-1);
    }


    /**
     * Generic entry point that takes exactly two arguments, record id then suffix; any other count
     * throws before any state changes.
     */
    public jVar invoke(Object... param)
    {
        if (param.length != 2) throw new RuntimeException("Wrong number of arguments : CONVERSION.PGMS.DELETE has 2 arguments ");
        while(true)
        {
            try
            {
                // A normal return or any other exception leaves the loop here; only
                // NeedRestartException leads to the restart below.
                return(invoke(param[0], param[1]));
            }
            catch (com.fendenor.tafj.common.exception.NeedRestartException e)
            {
            }
            // Logs the restart with the current parameters, clears the restart flag and rebuilds
            // the globals with create() before retrying with the same arguments.
            invokeRestart("CONVERSION_PGMS_DELETE_cl",false,new jVar[] { _r_recId, _f_FileSuffix });
            //reset needRestart
            super.setNeedRestart(false);
            create();
        }
    }

    /**
     * Returns the runtime cached in the session when there is one; otherwise builds and
     * initialises a new one.
     */
    static public jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("CONVERSION_PGMS_DELETE_cl");
        if (runtime == null) 
        {
            runtime = new CONVERSION_PGMS_DELETE_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(CONVERSION_PGMS_DELETE_cl runtime)
    {
        // _NeedInitialise_ is cleared only when the cache accepts the instance, so an instance
        // that was not stored still gets fresh jVars from create() on its next init().
        if (session.setRuntimeCache("CONVERSION_PGMS_DELETE_cl", runtime))
           _NeedInitialise_ = false;
    }

    public jVar invoke(Object _p_r_recId, Object _p_f_FileSuffix)
    {
        // Stores wrapped copies of the arguments in the fields that main() and the label methods
        // read.
        _r_recId = toVarNoCache(_p_r_recId);
        _f_FileSuffix = toVarNoCache(_p_f_FileSuffix);
        // Saves the session precision so it can be restored after the routine, whatever the
        // routine changed it to.
        int lastState = session.getPrecision();

        invokeStart("CONVERSION_PGMS_DELETE_cl",false,new jVar[] { _r_recId, _f_FileSuffix });
        int runstate = 0;

        com.fendenor.tafj.common.exception.JBCCatchableException err = null;
        try
        {
            runstate = main();
        }
        catch(com.fendenor.tafj.common.exception.JBCCatchableException err1)
        {
            try
            {
                // The inherited error handler runs first; when it returns Integer.MIN_VALUE the
                // original exception is kept and rethrown later, and an exception thrown by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = err1;
            }
            catch(com.fendenor.tafj.common.exception.JBCCatchableException err2) { err = err2;}
        }
        // A positive state is a label still to run and is dispatched through CB(); zero or
        // negative states go to check().
        if(runstate > 0)
            CB(runstate);
        else
            check(runstate);
        release();
        invokeStop("CONVERSION_PGMS_DELETE_cl",false,new jVar[] { _r_recId, _f_FileSuffix });

        session.setPrecision(lastState);
        // Stacking happens before any saved error is rethrown, so the instance is returned to the
        // session cache even when the call fails.
        stack(this);
        
        if(err != null)
            throw(err);

        return(_Sys_RetRoutine);
    }

    public java.lang.String getBASICName()
    {
        return "CONVERSION.PGMS.DELETE";
    }
    static public java.lang.String getBASICNameStatic()
    {
        return "CONVERSION.PGMS.DELETE";
    }

    public int getNbLines()
    {
        return 27;
    }
    static public int getNbLinesStatic()
    {
        return 27;
    }

    /**
     * Entries use the "name(type)" form that getVarValue() and setVarValue() accept.
     */
    public java.lang.String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new java.lang.String [5];
            _varList_[0] = "E.retValue(jVar)";
            _varList_[1] = "f.FileSuffix(jVar)";
            _varList_[2] = "r.recId(jVar)";
            _varList_[3] = "tabOperation(jVar)";
            _varList_[4] = "validationError(long)";
        }
        return(_varList_);
    }

    public java.lang.String getVarValue(java.lang.String _pv_)
    {

        String avFactory = "jVar";
        // Drops a trailing "(type)" suffix, so "validationError(long)" becomes "validationError"
        // before convertNameVar maps it to a field name.
        int pos = _pv_.lastIndexOf("(");
        if (pos > 0)
        {
            _pv_.substring(pos+1,_pv_.length()-1);
            _pv_ = _pv_.substring(0,pos);
        }

        String fLocal = jSystem.convertNameVar(_pv_);
        try
        {
            java.lang.reflect.Field field = null;
            Class classe = getClass();
            java.lang.reflect.Field[] fields = null;
            String typeName;
            try
            {
                // Looks in this class first and then one level up, so inherited runtime fields can
                // also be read.
                field = classe.getDeclaredField(fLocal);
                typeName = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                classe = getClass();
                classe = classe.getSuperclass();
                field = classe.getDeclaredField(fLocal);
                typeName = field.getType().getName();
            }

            // A long field comes back from reflection as a boxed Long and is unboxed for printing.
            if (typeName.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
            if (typeName.equals("String")) return (String)field.get(this);
            if (!typeName.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
            try
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e)
            {
            }
            try
            {
                return (String)field.get(this);
            }
            catch(Exception e)
            {
            }
            try
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            catch(Exception e)
            {
            }
            return "N/A";
        }
        catch(Exception e)
        {
        }

        // Returned when no field matches the name or reflection fails.
        return "N/A";
    }

    public java.lang.String setVarValue(java.lang.String _vn_, java.lang.String _vv_)
    {

        String avFactory = "jVar";
        int pos = _vn_.lastIndexOf("(");
        if (pos > 0)
        {
            // The text inside the parentheses chooses how the value is stored: "long" parses it,
            // "String" assigns it directly, and anything else, including no suffix, calls set() on
            // the existing jVar.
            avFactory = _vn_.substring(pos+1,_vn_.length()-1);
            _vn_ = _vn_.substring(0,pos);
        }

        String fLocal = jSystem.convertNameVar(_vn_);
        try
        {
            java.lang.reflect.Field field = null;
            Class classe = getClass();
            java.lang.reflect.Field[] fields = null;
            try
            {
                field = classe.getDeclaredField(fLocal);
            }
            catch (NoSuchFieldException e)
            {
                classe = getClass();
                classe = classe.getSuperclass();
                field = classe.getDeclaredField(fLocal);
            }
            if (avFactory.equals("long"))
            {
                // A value that does not parse as a long throws here, and the catch below turns
                // that into the failure text.
                field.setLong(this,Long.parseLong(_vv_));
            }
            else if (avFactory.equals("String"))
            {
                field.set(this,_vv_);
            }
            else
            {
                ((jVar)field.get(this)).set(_vv_);
            }
            // Echoes the stored value back on success; "! Failure !" is returned instead when the
            // field is missing or the value cannot be stored.
            return _vv_;
        }
        catch(Exception e)
        { }

        return "! Failure !";
    }


    /**
     * Must run before invoke(), because create() or reset() prepares the jVars that the labels
     * write to.
     */
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    //---------------------------------------------------------------------------------
    // component private
    private component_EB_Conversion_18_cl getEB_Conversion()
    {

        // Lookup order is the field, then the session component cache, then a new instance; the
        // object returned by putComponentInCache is the one kept.
        if (EB_Conversion != null) return EB_Conversion;
        EB_Conversion = (component_EB_Conversion_18_cl)getSession().getComponentCache("EB.Conversion");
        if(EB_Conversion == null)
            EB_Conversion = (component_EB_Conversion_18_cl)getSession().putComponentInCache("EB.Conversion", new component_EB_Conversion_18_cl(getSession()));
        return EB_Conversion;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {

        if (EB_SystemTables != null) return EB_SystemTables;
        // Sharing through the session cache means every routine in the session uses the same
        // EB.SystemTables object.
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }


    //---------------------------------------------------------------------------------
    public java.lang.String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new java.lang.String [3];
            _componentList_[0] = "EB.Conversion";
            _componentList_[1] = "EB.SystemTables";
        }
        return (_componentList_);
    }

    //---------------------------------------------------------------------------------
    //Initialise all global variables
    public void create()
    {
        // Allocates new jVars, unlike reset(), which clears the existing ones in place.
        _E_retValue	= jVarFactory.get();
        _tabOperation	= jVarFactory.get();
        _validationError	= 0L;
    }
    public void reset()
    {
        _E_retValue.reset();
        _tabOperation.reset();
        _validationError	= 0L;
    }
    public void CLEAR()
    {
        // Also clears the two parameters, which create(), reset() and release() leave untouched.
        _file0001.CLEAR();
        _E_retValue.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        _validationError	= 0L;
        _r_recId.CLEAR();
    }
    public void release()
    {
        // Called at the end of each invoke(); the parameter fields are not released here.
        _E_retValue.release();
        _tabOperation.release();
        _validationError	= 0L;
    }

    // subroutine dispatch
    protected void GOSUB(int state)
    {   
        GOSUB( state, true);
    }
    /**
     * When the call-stack check throws, the subroutine state is set to LABEL_EXIT, so the switch
     * matches no label and check() receives LABEL_EXIT.
     */
    protected void GOSUB(int state, boolean checkStack)
    {   
        int newState = -1;
        if(checkStack)
        {
           try
           {
              checkCallStack("-gs:" + getLabelName(state));
           }
           catch(Exception e)
           {
              session.setStateSubroutine(LABEL_EXIT);
              state = LABEL_EXIT;
              newState = LABEL_EXIT;
           }
        }
        // Only the main state is dispatched here; any other state leaves newState at -1 unless the
        // stack check set it to LABEL_EXIT.
        switch(state)
        {
            case main:
                newState = main();
                break;
            default:
            break;
        }
        check(newState);
    }

    protected void CB(int state)
    {
        // Dispatches states returned from main() without the call-stack check.
        GOSUB(state, false);
    }
	
    /**
     * Supplies the label text for the "-gs:" call-stack entry; main and unknown states give an
     * empty string.
     */
    private String getLabelName(int state)
    {
		switch(state)
		{
			case lbl_globalValidate:
				return "globalValidate";
			case lbl_tableOperation:
				return "tableOperation";
			case lbl_tableValidate:
				return "tableValidate";
			default:
				return "";
		}
    }

    //-----------------------------------------------------------------------------
    public java.lang.String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new java.lang.String [2];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "f.FileSuffix";
        }
        return(_paramList_);
    }

    /**
     * Builds a new array on every call, in the same order as getParamList().
     */
    public jVar[] getParams()
    {
        return(new jVar[] { _r_recId, _f_FileSuffix } );
    }

    static public java.lang.String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new java.lang.String [2];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "f.FileSuffix";
        }
        return(_paramList_);
    }
    //-----------------------------------------------------------------------------

    public jVar getDataStructureNames()
    {
        // Collects the names of public fields with the hidden-fields prefix, drops the prefix and
        // turns '_' into '.', joining the names with field marks; with no such fields the result
        // is an empty jVar.
        String fFactory = "";
        boolean isEmpty = true;
        Class classe = getClass();
        java.lang.reflect.Field[] fields = classe.getFields();
        String fieldName;
        for(java.lang.reflect.Field field : fields)
        {
            fieldName = field.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!isEmpty) fFactory += sFM;
                isEmpty = false;
                fFactory += fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
            }
        }
        return jVarFactory.get(fFactory);
    }

    public jVar getDataStructureFields(Object p_structName)
    {
        String name = p_structName.toString();
        boolean isEmpty = true;
        String fFactory = "";
        try
        {
            // Reverses the naming rule, '.' to '_', so "A.B" is looked up as the prefixed field
            // "A_B".
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (field != null)
            {
                // The field is read as static (null target) and must hold a String[]; any other
                // value is caught and gives an empty result.
                String[] nameFields = (String[])field.get(null);
                for(String nameField : nameFields)
                {
                    if(!isEmpty) fFactory += sFM;
                    isEmpty = false;
                    fFactory += nameField;
                }
            }
        }
        catch(Exception e)
        { }
        return jVarFactory.get(fFactory);
    }

    static public java.lang.String[] getDependenciesStatic()
    {
        // Returns a new empty array on every call; no dependencies are listed.
        String[] dependencies = new String[0];
        return(dependencies);
    }

    static public java.lang.String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.PGMS.DELETE.b";
    }
    public java.lang.String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.PGMS.DELETE.b";
    }

    static public java.lang.String getCompileInfoStatic()
    {
        return "1588019365264\t27 Apr 2020 20:29:25\tbuildhost.example\t3";
    }
    public java.lang.String getCompileInfo()
    {
        return "1588019365264\t27 Apr 2020 20:29:25\tbuildhost.example\t3";
    }

    static public java.lang.String getPackageBasicStatic()
    {
        return "EB.Conversion";
    }
    public java.lang.String getPackageBasic()
    {
        return "EB.Conversion";
    }


    static public java.lang.String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public java.lang.String getImportBasic()
    {
        return "com.fendenor.t24";
    }


    static public java.lang.String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public java.lang.String getVersion()
    {
        return "R20_AMR.0";
    }


    /**
     * Always returns the text "false", not a boolean.
     */
    public java.lang.String getReplacementInfo()
    {
        return "false";
    }

}
