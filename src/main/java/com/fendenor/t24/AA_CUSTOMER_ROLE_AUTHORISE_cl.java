/*
 * Runs a no-argument routine that, for a customer-role record in INA status with an app format
 * set, adds that app format to the SYSTEM app-format record unless it is already listed. The entry
 * method invoke() calls main(), which calls lbl_Initialise() to read the record's app format and
 * status, then lbl_Process(). lbl_Process() locks and reads the SYSTEM record, searches its
 * app-format field, then either appends and writes the record or releases the lock. The instance
 * keeps its working variables between calls, reaches shared components through lazy getters backed
 * by the session cache, and caches itself in the session after each run.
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
 * A jVar holds one routine variable, and each label method returns LABEL_NULL to mean "carry on"
 * or another label code that callers pass straight up.
 */
public class AA_CUSTOMER_ROLE_AUTHORISE_cl extends jRunTime
{
    /**
     * Component fields start null and are filled on first use by the matching private getter, so
     * code must go through the getter rather than the field.
     */
    public component_AA_Customer_16_cl AA_Customer = null;
    public component_PF_Config_14_cl PF_Config = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving() and cleared by stopMoving(); while it stays true, the polling loop keeps
     * the calling thread blocked.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while( _inMove_ )
        {
            move();
        }
    }
    /**
     * Sleeps for 200 ms.
     */
    public void move()
    {
        try { Thread.sleep(200); }
        catch( java.lang.InterruptedException e ) {}
    }
    /**
     * Ends the keepMoving() loop.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    /* Variables definitions */
    public jVar _CurrRecordStatus;
    public jVar _FormatPos;
    public jVar _CustomerAppFormat;
    public jVar _RAppFormat;
    /**
     * Retry and Error are passed to the SYSTEM lock call as output variables; FormatPos receives
     * the position found by the app-format search.
     */
    public jVar _Retry;
    public jVar _Error;
    
    /* Label management variables and constants */
    protected final static int LABEL_EXIT = -3;
    /**
     * Label return codes: LABEL_NULL (-1) is a normal return, and any other value, such as
     * LABEL_STOP (-2) or LABEL_EXIT (-3), is returned at once by every caller up to invoke().
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    
    /* Sub-routines labels definitions */
    protected final static int main               =  0;
    /**
     * Numbers for the two internal labels, used by getLabelName() to build call-stack entries;
     * main is 0.
     */
    protected final static int lbl_Initialise     =  1;
    protected final static int lbl_Process        =  2;
    
    /**
     * Runs the initialise step and then, only if the status and app-format test holds, the process
     * step, passing any non-null label code straight up.
     */
    protected int main()
    {
        _l( 67, 180 );
        _Sys_PostGlobus = lbl_Initialise();
        if ( _Sys_PostGlobus != LABEL_NULL )
        {
            return _Sys_PostGlobus;
        }
        _l( 68 );
        // Only records in INA status that carry an app format are processed
        if  ( boolVal( op_and( _CustomerAppFormat, op_equal( fGet( _CurrRecordStatus, 1, 3 ), "INA" ) ) ) )
        {
            _l( 69, 180 );
            _Sys_PostGlobus = lbl_Process();
            if ( _Sys_PostGlobus != LABEL_NULL )
            {
                return _Sys_PostGlobus;
            }
        } // end of IF
        _l( 70 );
        _l( 72, 257 );
        // Clears the pending return label before returning normally to invoke().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Copies the app-format and record-status fields of the record being authorised into routine
     * variables; main() needs both before its test.
     */
    protected int lbl_Initialise()
    {
        _l( 79 );
        set( _CustomerAppFormat, getEB_SystemTables().getRNew( getAA_Customer()._CustomerRole_CrAppFormat ) );
        _l( 80 );
        set( _CurrRecordStatus, getEB_SystemTables().getRNew( getAA_Customer()._CustomerRole_CrRecordStatus ) );
        _l( 82, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Keeps the SYSTEM app-format record in step with the customer's app format, holding a lock on
     * it from the read until the write or release.
     */
    protected int lbl_Process()
    {
        // Error and RAppFormat are emptied first so that the lock call starts from blank values
        // rather than anything left from an earlier step.
        _l( 89 );
        set( _Error, "" );
        _l( 90 );
        set( _RAppFormat, "" );
        _l( 91 );
        getPF_Config().AppFormatLock( "SYSTEM", _RAppFormat, _Error, _Retry, "" );
        // The search runs over the AfAppFormat field of RAppFormat, stores the position it reaches
        // in FormatPos, and its 0 or 1 result picks the branch below.
        _l( 94 );
        
        // Look up the customer app format in the SYSTEM app format record
        switch( LOCATE( _CustomerAppFormat, _RAppFormat, getPF_Config()._AppFormat_AfAppFormat, 1, 0, null, null, _FormatPos, 3 ) )
        {
            case 1:
                _l( 96 );
                // Position -1 in the set call adds the customer's format as a new value at the end
                // of the AfAppFormat field, leaving existing values in place.
                _l( 97 );
                // Append the app format and write the record back
                set( _RAppFormat, getPF_Config()._AppFormat_AfAppFormat, -1, 0, _CustomerAppFormat );
                _l( 98 );
                getPF_Config().AppFormatWrite( "SYSTEM", _RAppFormat, "" );
                break;
            case 0:
                // The release uses the same SYSTEM key that was locked, so the lock is not kept
                // when no write takes place.
                _l( 95 );
                // Nothing to add, release the lock
                getEB_DataAccess().FRelease( "F.DE.APP.FORMAT", "SYSTEM", "" );
                break;
        } // End of SWITCH
        _l( 99 );
        _l( 101, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Entry point for callers with an argument array; any non-empty array is rejected, because the
     * routine takes no parameters.
     */
    @Override
    public jVar invoke( Object... args )
    {
        if ( args.length != 0 ) throw new RuntimeException("Wrong number of arguments : AA.CUSTOMER.ROLE.AUTHORISE has 0 arguments " );
        while ( true )
        {
            try { return invoke(); }
            catch( NeedRestartException nre )
            {
                // On a restart request, the runtime restart hook runs, the restart flag is
                // cleared, and create() builds fresh variables before the loop calls invoke()
                // again.
                invokeRestart( "AA_CUSTOMER_ROLE_AUTHORISE_cl", false, new jVar[0] );
                super.setNeedRestart( false );
                create();
            }
        }
    }
    
    /**
     * Returns the runtime cached in the session, or a new initialised one.
     * @param session
     * @return the runtime instance
     */
    public static jRunTime INSTANCE( jSession session)
    {
        jRunTime runTime = null;
        jRunTime esys = session.getRuntimeCache( "AA_CUSTOMER_ROLE_AUTHORISE_cl" );
        // A new instance runs init(), which creates variables; a cached instance is returned as it
        // is.
        if ( esys == null ) { runTime = new AA_CUSTOMER_ROLE_AUTHORISE_cl(); runTime.init( session ); }
        else                {                               runTime = esys; }
        return runTime;
    }
    
    /**
     * Puts this instance in the session cache; if the cache accepts it, later init() calls reset
     * the variables instead of creating new ones.
     */
    public void stack( AA_CUSTOMER_ROLE_AUTHORISE_cl runTime_)
    {
        if ( session.setRuntimeCache( "AA_CUSTOMER_ROLE_AUTHORISE_cl", runTime_ ) )
        {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Runs the routine.<p>
     * <b>WARN:</b> This routine operates a RELEASE after invoking.
     * @return the routine's return value
     */
    public jVar invoke()
    {
        jVar retRoutine = null;
        
        // Precision is saved here and put back after the run, so changes made during the routine
        // do not leak into the session.
        int savePrecision = session.getPrecision();
        invokeStart( "AA_CUSTOMER_ROLE_AUTHORISE_cl", false, new jVar[0] );
        
        int retGOSUB = 0;
        JBCCatchableException exceptionCatch = null;
        try
        {
            // main() returns LABEL_NULL on a normal run, or a label code passed up from a
            // sub-step.
            retGOSUB = main();
        }
        catch ( JBCCatchableException exc )
        {
            try {
                // The catch handler returning Integer.MIN_VALUE means it did not handle the error,
                // so the original exception is kept; if the handler throws, that exception is kept
                // instead. Either one is thrown only after cleanup.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                {
                    exceptionCatch = exc;
                }
            }
            catch ( JBCCatchableException t1 )
            {
                exceptionCatch = t1;
            }
        }

        // A positive code is dispatched as a label through CB(), which skips the call-stack check;
        // zero or a negative code goes to check().
        if ( retGOSUB > 0 )
        {
            this.CB( retGOSUB );
        }
        else
        {
            this.check( retGOSUB );
        }
        // Variables are released, the stop hook runs and precision is restored before any kept
        // exception is rethrown, so cleanup happens on both paths.
        this.release();
        
        invokeStop( "AA_CUSTOMER_ROLE_AUTHORISE_cl", false, new jVar[0] );
        session.setPrecision( savePrecision );
        
        // Caching the instance here lets INSTANCE() hand the same object to the next caller in
        // this session.
        stack( this );
        
        if ( exceptionCatch != null )
        {
            throw exceptionCatch;
        }
        
        retRoutine = _Sys_RetRoutine;
        return retRoutine;
    }
    
    
    /**
     * Dotted routine name, the same one used in the argument-count error in invoke(Object...).
     */
    public String getBASICName() { return "AA.CUSTOMER.ROLE.AUTHORISE"; }
    public static String getBASICNameStatic() { return "AA.CUSTOMER.ROLE.AUTHORISE"; }
    public int getNbLines() { return 18; }
    public static int getNbLinesStatic() { return 18; }
    
    /**
     * Built once, then reused; each entry uses the "Name(type)" form that getVarValue() and
     * setVarValue() parse.
     */
    public String[] getVarList()
    {
        if( _varList_ == null )
        {
            _varList_ = new String[6];
            _varList_[0] = "CurrRecordStatus(jVar)";
            _varList_[1] = "CustomerAppFormat(jVar)";
            _varList_[2] = "Error(jVar)";
            _varList_[3] = "FormatPos(jVar)";
            _varList_[4] = "RAppFormat(jVar)";
            _varList_[5] = "Retry(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Returns the external string of a routine variable named as "Name" or "Name(type)", or "N/A"
     * if the field cannot be found or read.
     */
    public String getVarValue( String bsName )
    {
        // For "RAppFormat(jVar)" the last "(" is at 10, so typeVar becomes "jVar" and bsName
        // becomes "RAppFormat"; a name with no parenthesis keeps the default type jVar.
        int i = bsName.lastIndexOf("(");
        String typeVar = "jVar";
        if ( i > 0 )
        {
            typeVar = bsName.substring( i + 1, bsName.length() - 1 );
            bsName = bsName.substring( 0, i );
        }
        String javaName = jSystem.convertNameVar( bsName.toString() );
        try
        {
            Class classObject = this.getClass();
            Field fieldObject = null;
            String type = null;
            try
            {
                // The field is looked up on this class first, then on the direct superclass, so
                // runtime fields declared one level up can also be read.
                fieldObject = classObject.getDeclaredField(javaName);
                type = fieldObject.getType().getName();
            }
             catch(java.lang.NoSuchFieldException nsfe)
            {
                fieldObject = this.getClass().getSuperclass().getDeclaredField( javaName );
                type = fieldObject.getType().getName();
            }
            // The branch follows the field's declared Java type, not the type suffix in the name.
            if ( type.equals("long") )
            {
                Long fieldValue = ((Long)fieldObject.get(this)).longValue();
                return String.valueOf( fieldValue.longValue() );
            }
            else if ( type.equals("String") )
            {
                return (String)fieldObject.get(this);
            }
            else if ( ! type.equals("unknow") )
            {
                return ((jVar)fieldObject.get(this)).toExternalString();
            }
            try
            {
                return ((jVar)fieldObject.get(this)).toExternalString();
            }
             catch(java.lang.Exception exe) {}
            try
            {
                return (String)fieldObject.get(this);
            }
             catch(java.lang.Exception exe) {}
            try
            {
                Long fieldValue = ((Long)fieldObject.get(this)).longValue();
                return String.valueOf( fieldValue.longValue() );
            }
             catch(java.lang.Exception exe) {}
        }
        catch (java.lang.Exception exe) {}
        return "N/A";
    }
        
    /**
     * Sets a routine variable from a string and returns that string, or "! Failure !" if any step
     * throws.
     */
    public String setVarValue( String bsName, String value )
    {
        int i = bsName.lastIndexOf("(");
        String typeVar = "jVar";
        if ( i > 0 )
        {
            typeVar = bsName.substring( i + 1, bsName.length() - 1 );
            bsName = bsName.substring( 0, i );
        }
        String javaName = jSystem.convertNameVar( bsName.toString() );
        try
        {
            Class classObject = this.getClass();
            Field fieldObject = null;
            
            try
            {
                fieldObject = classObject.getDeclaredField(javaName);
            }
             catch(java.lang.NoSuchFieldException nsfe)
            {
                fieldObject = this.getClass().getSuperclass().getDeclaredField( javaName );
            }
            // Unlike getVarValue(), the type suffix in the name picks the branch here: "long"
            // parses the value, "String" stores it as is, and anything else calls set() on the
            // jVar already in the field.
            if ( typeVar.equals("long") )
            {
                fieldObject.setLong( this, Long.parseLong( value ) );
                return value;
            }
            else if( typeVar.equals("String") )
            {
                fieldObject.set( this, value );
                return value;
            }
            else
            {
                ((jVar)fieldObject.get(this)).set( value );
                return value;
            }
        }
        catch (java.lang.Exception e) {}
        // Reached on any exception, for example a NumberFormatException when a "(long)" name gets
        // a non-numeric value.
        return "! Failure !";
    }
    
    /**
     * The first init creates fresh jVars; once stack() has cached the instance, init only resets
     * the existing ones.
     */
    @Override
    public void init( jSession session )
    {
        super.init( session );
        if ( _NeedInitialise_ )     { create(); }
        else                        {  reset(); }
    }
    
    /**
     * Looks first in the field, then in the session cache under "AA.Customer", and only then
     * builds a new component and stores it there, so routines in one session share one instance.
     */
    private component_AA_Customer_16_cl getAA_Customer()
    {
        if ( AA_Customer != null ) { return AA_Customer; }
        else
        {
            AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache( "AA.Customer" );
            if ( AA_Customer == null ) { AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache( "AA.Customer", new component_AA_Customer_16_cl( getSession() ) ); }
        }
        return AA_Customer;
    }
    
    private component_PF_Config_14_cl getPF_Config()
    {
        if ( PF_Config != null ) { return PF_Config; }
        else
        {
            PF_Config = (component_PF_Config_14_cl)getSession().getComponentCache( "PF.Config" );
            if ( PF_Config == null ) { PF_Config = (component_PF_Config_14_cl)getSession().putComponentInCache( "PF.Config", new component_PF_Config_14_cl( getSession() ) ); }
        }
        return PF_Config;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if ( EB_DataAccess != null ) { return EB_DataAccess; }
        else
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess" );
            if ( EB_DataAccess == null ) { EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ) ); }
        }
        return EB_DataAccess;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if ( EB_SystemTables != null ) { return EB_SystemTables; }
        else
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
            if ( EB_SystemTables == null ) { EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) ); }
        }
        return EB_SystemTables;
    }    
    
    /**
     * Entries match the session cache keys used by the lazy component getters.
     */
    public String[] getComponentList()
    {
        if ( _componentList_ == null )
        {
            _componentList_ = new String[5];
            _componentList_[0] = "AA.Customer";
            _componentList_[1] = "PF.Config";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }
    
    /* Init and release memory for variables */
    public void create()
    {
        /* Creation initialization */
        this._CurrRecordStatus = jVarFactory.get();
        this._FormatPos = jVarFactory.get();
        this._CustomerAppFormat = jVarFactory.get();
        this._RAppFormat = jVarFactory.get();
        this._Retry = jVarFactory.get();
        this._Error = jVarFactory.get();
    }
    
    /**
     * Calls reset() on each variable, so create() must have run first; init() makes sure of this.
     */
    public void reset()
    {
        this._CurrRecordStatus.reset();
        this._FormatPos.reset();
        this._CustomerAppFormat.reset();
        this._RAppFormat.reset();
        this._Retry.reset();
        this._Error.reset();
    }
    
    public void CLEAR()
    {
        _file0001.CLEAR();
        this._CurrRecordStatus.CLEAR();
        this._FormatPos.CLEAR();
        this._CustomerAppFormat.CLEAR();
        this._RAppFormat.CLEAR();
        this._Retry.CLEAR();
        this._Error.CLEAR();
    }
    
    /**
     * Called at the end of every invoke(); the variables stay allocated and are reset on the next
     * init().
     */
    public void release()
    {
        this._CurrRecordStatus.release();
        this._FormatPos.release();
        this._CustomerAppFormat.release();
        this._RAppFormat.release();
        this._Retry.release();
        this._Error.release();
    }
    
    protected void GOSUB( int lbl )
    {
        GOSUB( lbl, true );
    }
    
    /**
     * With checkGosub true, the target label is first recorded on the call stack; if that fails,
     * the subroutine state and target both become LABEL_EXIT. Only label main has a case, so any
     * other label runs nothing and passes its code to check().
     */
    protected void GOSUB( int lbl, boolean checkGosub )
    {
        int retGosub = LABEL_NULL;
        if ( checkGosub )
        {
            try
            {
                checkCallStack( "-gs:" + this.getLabelName( lbl ) );
            }
             catch ( Exception t )
            {
                session.setStateSubroutine( LABEL_EXIT );
                lbl = LABEL_EXIT;
                retGosub = LABEL_EXIT;
            }
        }
        switch (lbl)
        {
            case main: /* main BP */
                retGosub = main();
                break;
        } /* switch(label) */
        this.check( retGosub );
    }
    
    /**
     * Label dispatch used by invoke() for positive return codes, with the call-stack check turned
     * off.
     */
    protected void CB( int lbl ) { GOSUB( lbl, false ); }
    
    
    /**
     * Gives the call-stack name for a label number; main and any unknown number give an empty
     * string.
     */
    private String getLabelName( int label )
    {
        if ( label == lbl_Initialise ) return "Initialise";
        if ( label == lbl_Process ) return "Process";
        return "";
    }
    
    /**
     * Static cache shared by getParamList() and getParamListStatic(); it is always empty, because
     * the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    public  String[] getParamList()
    {
        if( _paramList_ == null )
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams()
    {
        jVar[] params = new jVar[0];
        return params;
    }
    
    public static  String[] getParamListStatic()
    {
        if( _paramList_ == null )
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Collects the public fields whose names start with the hidden-fields prefix, removes the
     * prefix and turns underscores into dots; a field ending in "A_B" gives "A.B". The names are
     * joined with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sblocVarArray = new StringBuilder();
        boolean bFirst = true;
        for( Field fieldk :  this.getClass().getFields() )
        {
            if( fieldk.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
            {
                if( !bFirst ) {  sblocVarArray.append( sFM ); }
                bFirst = false;
                String dataStructureName = fieldk.getName().substring( "_h__i__d__d__e__n__fields_".length() );
                sblocVarArray.append( dataStructureName.toString().replace('_', '.') );
            }
        }
        jVar _BsName = jVarFactory.get( sblocVarArray.toString() );
        return _BsName;
    }
    
    /**
     * Does the reverse mapping: dots in the name become underscores, and the static String[] in
     * the matching field is joined with field marks; any lookup or cast failure gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object dataStruct)
    {
        Field fieldObject = null;
        String dataStructWithUnderscore = dataStruct.toString();
        StringBuilder sblocVarArray = new StringBuilder();
        try
        {
            fieldObject = this.getClass().getField( "_h__i__d__d__e__n__fields_"+ dataStructWithUnderscore.replace('.', '_') );
            if ( fieldObject != null)
            {
                String fields[] = (String[])fieldObject.get(null);
                boolean bFirst = true;
                for( String dataStruct_i : fields )
                {
                    if( !bFirst ) {  sblocVarArray.append( sFM ); }
                    bFirst = false;
                    sblocVarArray.append( dataStruct_i );
                }
            }
        }
        catch ( Exception t )
        {
        }
        jVar _BsName = jVarFactory.get( sblocVarArray.toString() );
        return _BsName;
    }
    
    /**
     * No dependencies are declared, so a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dep = new String[0];
        return dep;
    }
    
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.ROLE.AUTHORISE.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.ROLE.AUTHORISE.b";
    }
    
    public String getCompileInfo()
    {
        return "1588018738679\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588018738679\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
    }
    
    /**
     * Dotted package name of the routine, returned by both the instance getter and the static
     * getter.
     */
    public String getPackageBasic()
    {
        return "AA.Customer";
    }
    public static String getPackageBasicStatic()
    {
        return "AA.Customer";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
    
}
