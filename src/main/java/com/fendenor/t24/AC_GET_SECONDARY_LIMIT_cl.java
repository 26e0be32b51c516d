/*
 * Reports whether an account record carries a secondary limit amount, and returns that amount
 * through the caller's own variables. invoke binds the six caller arguments to fields and wraps
 * main between invokeStart and invokeStop. main runs lbl_INITIALISE first, then runs
 * lbl_PROCESS_SECONDARY_LIMIT only when no error was recorded. Initialisation resets the outputs,
 * rejects an empty account id and, when the caller passed no record, reads one through the
 * session's AC.AccountOpening component. After each call the instance is put back into the session
 * runtime cache, so INSTANCE can reuse it and init then resets it instead of rebuilding it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept per session in the runtime cache, keyed by the class name, and is reused
 * across calls.
 */
public class AC_GET_SECONDARY_LIMIT_cl extends jRunTime {

    /**
     * These are filled lazily by the matching private getters and stay null until first used.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_API_9_cl AC_API = null;
    /**
     * keepMoving loops while this is true, and stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is cleared once stack has placed this instance in the session cache, so a
     * later init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so a single array is shared by every instance and built on the first call to either
     * getParamList method.
     */
    private static String[] _paramList_ = null;
    /* PROGRAM AC.GET.SECONDARY.LIMIT */
    public jVar _RET_ERROR;
    /**
     * The parameter fields are rebound to the caller's arguments on every invoke; _ACC_ERR is the
     * only field this class allocates itself.
     */
    public jVar _SEC_LIMIT_AVAILABLE;
    public jVar _SEC_LIMIT_AMOUNT;
    public jVar _ADDL_INFO;
    public jVar _R_ACCOUNT;
    public jVar _ACC_ERR;
    public jVar _ACCOUNT_ID;

    /**
     * Blocks the calling thread, waking every 200 ms, until some other call to stopMoving clears
     * the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while ( _inMove_ ) {
            move();
        }

    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end the loop in keepMoving.
            Thread.sleep( 200l );

        } catch ( InterruptedException e ) {
        }

    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative values are control codes; -1 is what every label returns when it finishes normally.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS_SECONDARY_LIMIT = 2;

    /**
     * Returns -1 on a normal finish; any other code from a subroutine is returned at once and
     * handled by invoke.
     */
    protected int main() {

        _l( 40, 180 );

        _Sys_PostGlobus = lbl_INITIALISE(); //GOSUB
        if ( _Sys_PostGlobus != -1 ) {
            return ( _Sys_PostGlobus );
        }

        _l( 41 );
        // Runs the lookup only when NOT of _RET_ERROR is true, that is, when initialisation left
        // no error text behind.
        if ( boolVal( NOT( _RET_ERROR ) ) ) {

            _l( 42, 180 );

            _Sys_PostGlobus = lbl_PROCESS_SECONDARY_LIMIT(); //GOSUB
            if ( _Sys_PostGlobus != -1 ) {
                return ( _Sys_PostGlobus );
            }

        } // -if

        _l( 43 );

        _l( 45, 257 );

        _Sys_ReturnTo = -1; //RETURN
        return ( -1 );
    }

    /**
     * Leaves every output in a defined state before any check can return early, so callers always
     * get an error text, an amount and a flag.
     */
    protected int lbl_INITIALISE() {

        _l( 50 );
        set( _RET_ERROR, "" );

        _l( 51 );
        set( _SEC_LIMIT_AMOUNT, "" );

        _l( 52 );
        set( _SEC_LIMIT_AVAILABLE, jAtVariable.FALSE );

        _l( 55 );
        // An empty id returns with an error message and skips the record read; main then sees the
        // error and skips the lookup.
        if ( boolVal( NOT( _ACCOUNT_ID ) ) ) {

            _l( 56 );
            set( _RET_ERROR, "No Account ID passed" );

            _l( 57, 257 );

            _Sys_ReturnTo = -1; //RETURN
            return ( -1 );

        } // Check for input value

        _l( 58 );

        // *** If no R.ACCOUNT is passed then read the Account record
        _l( 61 );
        // A record passed in by the caller is used as given, and only an empty one triggers a
        // read.
        if ( boolVal( NOT( _R_ACCOUNT ) ) ) {

            // Read the current Account record
            _l( 62 );
            set( _ACC_ERR, "" );

            // Account_Read reports failure through _ACC_ERR, which is cleared just before so the
            // test below sees only this read's result.
            _l( 63 );
            set( _R_ACCOUNT, getAC_AccountOpening().Account_Read( _ACCOUNT_ID, _ACC_ERR ) );

            _l( 64 );
            // Copying the read error into _RET_ERROR is what makes main skip the lookup;
            // _R_ACCOUNT keeps whatever the read returned.
            if ( boolVal( op_ne( _ACC_ERR, "" ) ) ) {

                _l( 65 );
                set( _RET_ERROR, _ACC_ERR );

            }
            _l( 66 );

        }
        _l( 67 );

        _l( 69, 257 );

        _Sys_ReturnTo = -1; //RETURN
        return ( -1 );
    }

    protected int lbl_PROCESS_SECONDARY_LIMIT() {
        _l( 74 );
        // Positions 0, 0 take the whole SecondaryLimitAmt field of the record; for example, a
        // field holding 50000 sets the flag to true and the amount to 50000, while an empty field
        // leaves false and an empty amount.
        if ( boolVal( op_ne( get( _R_ACCOUNT, getAC_AccountOpening()._Account_SecondaryLimitAmt, 0, 0 ), "" ) ) ) {
            _l( 75 );
            set( _SEC_LIMIT_AVAILABLE, jAtVariable.TRUE );

            _l( 76 );
            set( _SEC_LIMIT_AMOUNT, get( _R_ACCOUNT, getAC_AccountOpening()._Account_SecondaryLimitAmt, 0, 0 ) );

        }
        _l( 77 );

        _l( 79, 257 );

        _Sys_ReturnTo = -1; //RETURN
        return ( -1 );
    }

    @Override
    public jVar invoke( Object... params ) {
        // Exactly six arguments are required, in the order given by getParamList.
        if ( params.length != 6 ) {
            throw new RuntimeException( "Wrong number of arguments : AC.GET.SECONDARY.LIMIT has 6 arguments " );
        }
        // After a NeedRestartException it records the current parameter values with invokeRestart,
        // clears the restart flag, reallocates _ACC_ERR with create and calls again with the same
        // argument objects, repeating until a call completes without a restart.
        while ( true ) {
            try {
                return ( invoke( params[0], params[1], params[2], params[3], params[4], params[5] ) );
            }
            catch ( NeedRestartException e ) {
                invokeRestart( "AC_GET_SECONDARY_LIMIT_cl", false, new jVar[]{ _ACCOUNT_ID, _R_ACCOUNT, _ADDL_INFO, _SEC_LIMIT_AVAILABLE, _SEC_LIMIT_AMOUNT, _RET_ERROR } );
                super.setNeedRestart( false );
                create();
            }
        }

    }

    /**
     * Returns the session's cached instance if one exists; otherwise it builds and initialises a
     * new one, which is cached only after its first invoke.
     */
    public static jRunTime INSTANCE( jSession session ) {
        jRunTime r = null;
        r = session.getRuntimeCache( "AC_GET_SECONDARY_LIMIT_cl" );
        if ( r == null ) {
            r = new AC_GET_SECONDARY_LIMIT_cl();
            r.init( session );
        }
        return ( r );
    }

    /**
     * _NeedInitialise_ changes only when the session accepts the instance into its cache.
     */
    public void stack( AC_GET_SECONDARY_LIMIT_cl t ) {
        if ( session.setRuntimeCache( "AC_GET_SECONDARY_LIMIT_cl", t ) ) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds each argument to a field, so every write the routine makes lands in the caller's
     * variable.
     */
    public jVar invoke( Object ACCOUNT_ID, Object R_ACCOUNT, Object ADDL_INFO, Object SEC_LIMIT_AVAILABLE, Object SEC_LIMIT_AMOUNT, Object RET_ERROR ) {
        this._ACCOUNT_ID = toVarNoCache( ACCOUNT_ID );
        this._R_ACCOUNT = toVarNoCache( R_ACCOUNT );
        this._ADDL_INFO = toVarNoCache( ADDL_INFO );
        this._SEC_LIMIT_AVAILABLE = toVarNoCache( SEC_LIMIT_AVAILABLE );
        this._SEC_LIMIT_AMOUNT = toVarNoCache( SEC_LIMIT_AMOUNT );
        this._RET_ERROR = toVarNoCache( RET_ERROR );
        // The session precision is saved here and restored after the call, whatever the routine
        // changed it to.
        int p = session.getPrecision();

        invokeStart( "AC_GET_SECONDARY_LIMIT_cl", false, new jVar[]{ _ACCOUNT_ID, _R_ACCOUNT, _ADDL_INFO, _SEC_LIMIT_AVAILABLE, _SEC_LIMIT_AMOUNT, _RET_ERROR } );
        int retCode = 0;
        JBCCatchableException catchEx = null;
        try {
            retCode = main();
        } catch ( JBCCatchableException ex ) {
            try {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown; if it throws, that second exception is rethrown instead; any other
                // result means the error is dropped.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    catchEx = ex;
                }
            } catch ( JBCCatchableException ex2 ) {
                catchEx = ex2;
            }
        }
        // A positive code is a label to dispatch through CB; zero or negative codes go to check.
        if ( retCode > 0 ) {
            CB( retCode );
        } else {
            check( retCode );
        }
        // Cleanup, precision restore and caching all happen before a kept exception is rethrown,
        // so the instance stays reusable after a failure.
        release();
        invokeStop( "AC_GET_SECONDARY_LIMIT_cl", false, new jVar[]{ _ACCOUNT_ID, _R_ACCOUNT, _ADDL_INFO, _SEC_LIMIT_AVAILABLE, _SEC_LIMIT_AMOUNT, _RET_ERROR } );
        session.setPrecision( p );
        stack( this );
        if ( catchEx != null ) {
            throw catchEx;
        } else {
            return ( _Sys_RetRoutine );
        }
    }

    public String getBASICName() {
        return ( "AC.GET.SECONDARY.LIMIT" );
    }

    public static String getBASICNameStatic() {
        return ( "AC.GET.SECONDARY.LIMIT" );
    }

    /**
     * A fixed count returned for tooling.
     */
    public int getNbLines() {
        return ( 25 );
    }

    public static int getNbLinesStatic() {
        return ( 25 );
    }

    /**
     * Each entry has the form NAME(type), which is the same form getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ = new String[7];
            _varList_[0] = "ACC.ERR(jVar)";
            _varList_[1] = "ACCOUNT.ID(jVar)";
            _varList_[2] = "ADDL.INFO(jVar)";
            _varList_[3] = "R.ACCOUNT(jVar)";
            _varList_[4] = "RET.ERROR(jVar)";
            _varList_[5] = "SEC.LIMIT.AMOUNT(jVar)";
            _varList_[6] = "SEC.LIMIT.AVAILABLE(jVar)";
        }
        return ( _varList_ );
    }

    /**
     * For example, SEC.LIMIT.AMOUNT(jVar) splits at the last parenthesis into the name
     * SEC.LIMIT.AMOUNT and the type jVar; jSystem.convertNameVar maps the name to a field, which
     * is looked up first in this class and then in the direct superclass. Any failure returns N/A.
     */
    public String getVarValue( String varName ) {
        int p = varName.lastIndexOf( "(" );
        String attrib = "jVar";
        if ( p > 0 ) {
            attrib = varName.substring( p + 1, varName.length() - 1 );
            varName = varName.substring( 0, p );
        }
        String fieldName = jSystem.convertNameVar( varName );
        try {
            Class cls = this.getClass();
            Field field = null;
            String className = null;
            try {
                field = cls.getDeclaredField( fieldName );
                className = field.getType().getName();
            } catch ( NoSuchFieldException fe2 ) {
                cls = this.getClass().getSuperclass();
                field = cls.getDeclaredField( fieldName );
                className = field.getType().getName();
            }
            // The choice depends on the field's declared Java type name, so a jVar field falls
            // through to toExternalString.
            if ( className.equals( "long" ) ) {
                return ( String.valueOf( ( ( Long ) field.get( this ) ).longValue() ) );
            }
            if ( className.equals( "String" ) ) {
                return ( ( String ) field.get( this ) );
            }
            if ( !className.equals( "unknow" ) ) {
                return ( ( ( jVar ) field.get( this ) ).toExternalString() );
            }
            try {
                return ( ( ( jVar ) field.get( this ) ).toExternalString() );
            } catch ( Exception e ) {
                try {
                    return ( ( String ) field.get( this ) );
                } catch ( Exception e1 ) {
                    try {
                        return ( String.valueOf( ( ( Long ) field.get( this ) ).longValue() ) );
                    } catch ( Exception e2 ) {
                    }
                }
            }
            return ( "N/A" );
        } catch ( Exception e ) {
            return ( "N/A" );
        }

    }

    /**
     * The setter is chosen from the type suffix in the name, not from the field's type; jVar
     * fields are updated in place, and any failure, such as non-numeric text for a long, returns !
     * Failure !.
     */
    public String setVarValue( String varName, String varValue ) {
        int p = varName.lastIndexOf( "(" );
        String attrib = "jVar";
        if ( p > 0 ) {
            attrib = varName.substring( p + 1, varName.length() - 1 );
            varName = varName.substring( 0, p );
        }
        String fieldName = jSystem.convertNameVar( varName );
        try {
            Class cls = this.getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField( fieldName );
            } catch ( NoSuchFieldException e ) {
                cls = this.getClass().getSuperclass();
                field = cls.getDeclaredField( fieldName );
            }
            if ( attrib.equals( "long" ) ) {
                field.setLong( this, Long.parseLong( varValue ) );
                return ( varValue );
            }
            if ( attrib.equals( "String" ) ) {
                field.set( this, varValue );
                return ( varValue );
            }
            ( ( jVar ) ( field.get( this ) ) ).set( varValue );
            return ( varValue );
        } catch ( Exception e ) {
            return ( "! Failure !" );
        }


    }

    @Override
    public void init( jSession session ) {
        super.init( session );
        if ( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }

//...................................................................
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if ( AC_AccountOpening != null ) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = ( com.fendenor.t24.component_AC_AccountOpening_21_cl ) getSession().getComponentCache( "AC.AccountOpening" );
        if ( AC_AccountOpening == null ) {
            AC_AccountOpening = ( com.fendenor.t24.component_AC_AccountOpening_21_cl ) getSession().putComponentInCache( "AC.AccountOpening", new com.fendenor.t24.component_AC_AccountOpening_21_cl( getSession() ) );
        }
        return AC_AccountOpening;
    }

//...................................................................
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ( EB_SystemTables != null ) {
            return EB_SystemTables;
        }
        EB_SystemTables = ( com.fendenor.t24.component_EB_SystemTables_19_cl ) getSession().getComponentCache( "EB.SystemTables" );
        if ( EB_SystemTables == null ) {
            EB_SystemTables = ( com.fendenor.t24.component_EB_SystemTables_19_cl ) getSession().putComponentInCache( "EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl( getSession() ) );
        }
        return EB_SystemTables;
    }

//...................................................................
    private component_AC_API_9_cl getAC_API() {
        if ( AC_API != null ) {
            return AC_API;
        }
        AC_API = ( com.fendenor.t24.component_AC_API_9_cl ) getSession().getComponentCache( "AC.API" );
        if ( AC_API == null ) {
            AC_API = ( com.fendenor.t24.component_AC_API_9_cl ) getSession().putComponentInCache( "AC.API", new com.fendenor.t24.component_AC_API_9_cl( getSession() ) );
        }
        return AC_API;
    }

    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[4];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "AC.API";
        }
        return _componentList_;
    }

    /**
     * Only _ACC_ERR is allocated, since every parameter field is supplied by the caller on each
     * invoke.
     */
    public void create() {
        _ACC_ERR = jVarFactory.get();
    }

    /**
     * Requires that create has already run on this instance.
     */
    public void reset() {
        _ACC_ERR.reset();
    }

    /**
     * Clearing the parameter fields empties the caller's bound variables as well.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        this._RET_ERROR.CLEAR();
        this._SEC_LIMIT_AVAILABLE.CLEAR();
        this._SEC_LIMIT_AMOUNT.CLEAR();
        this._ADDL_INFO.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._ACC_ERR.CLEAR();
        this._ACCOUNT_ID.CLEAR();
    }

    public void release() {
        _ACC_ERR.release();
    }

    protected void GOSUB( int v ) {
        GOSUB( v, true );
    }

    /**
     * A failed call-stack check sets the subroutine state and the target to -3; only target 0 runs
     * main, and any other value goes straight to check with -1 or -3.
     */
    protected void GOSUB( int v, boolean check ) {
        int res = -1;
        if ( check ) {
            try {
                checkCallStack( "-gs:" + getLabelName( v ) );
            } catch ( Exception l ) {
                session.setStateSubroutine( -3 );
                v = -3;
                res = -3;
            }
        }
        switch ( v ) {
            case 0:
                res = main();
                break;

        }
        check( res );

    }

    /**
     * Dispatches a label code returned by main, skipping the call-stack check.
     */
    protected void CB( int vv ) {
        GOSUB( vv, false );
    }

    /**
     * Returns an empty string for main and for any code that is not a named label.
     */
    private String getLabelName( int v ) {
        if ( v == lbl_INITIALISE ) {
            return ( "INITIALISE" );
        }
        if ( v == lbl_PROCESS_SECONDARY_LIMIT ) {
            return ( "PROCESS_SECONDARY_LIMIT" );
        }
        return ( "" );
    }

    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[6];
            _paramList_[0] = "ACCOUNT.ID";
            _paramList_[1] = "R.ACCOUNT";
            _paramList_[2] = "ADDL.INFO";
            _paramList_[3] = "SEC.LIMIT.AVAILABLE";
            _paramList_[4] = "SEC.LIMIT.AMOUNT";
            _paramList_[5] = "RET.ERROR";
        }
        return ( _paramList_ );
    }

    /**
     * Builds a new array on each call, in the same order as getParamList.
     */
    public jVar[] getParams() {
        return ( new jVar[]{ _ACCOUNT_ID, _R_ACCOUNT, _ADDL_INFO, _SEC_LIMIT_AVAILABLE, _SEC_LIMIT_AMOUNT, _RET_ERROR } );
    }

    public static String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[6];
            _paramList_[0] = "ACCOUNT.ID";
            _paramList_[1] = "R.ACCOUNT";
            _paramList_[2] = "ADDL.INFO";
            _paramList_[3] = "SEC.LIMIT.AVAILABLE";
            _paramList_[4] = "SEC.LIMIT.AMOUNT";
            _paramList_[5] = "RET.ERROR";
        }
        return ( _paramList_ );
    }

    /**
     * Scans public fields, including inherited ones, whose names carry the marker prefix, strips
     * that prefix, turns underscores into dots and joins the names with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Class cls = this.getClass();
        boolean isFirst = true;
        for ( Field f : cls.getFields() ) {
            String fname = f.getName();
            if ( fname.startsWith( "_h__i__d__d__e__n__fields_" ) ) {
                if ( !isFirst ) {
                    sb.append( sFM );
                }
                isFirst = false;
                sb.append( fname.substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
            }
        }
        return jVarFactory.get( sb.toString() );
    }

    /**
     * Reverses that naming by turning dots into underscores, then reads the static String array; a
     * missing field or any other error yields an empty value.
     */
    public jVar getDataStructureFields( Object objname ) {
        String name = objname.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace( '.', '_' ) );
            if ( f != null ) {
                String[] fields = ( String[] ) f.get( null );
                boolean isFirst = true;
                for ( String fi : fields ) {
                    if ( !isFirst ) {
                        sb.append( sFM );
                    }
                    isFirst = false;
                    sb.append( fi );
                }
            }
        } catch ( Exception e ) {
        }
        return jVarFactory.get( sb.toString() );
    }


    /**
     * Always returns an empty array.
     */
    public static String[] getDependenciesStatic() {
        String[] result = new String[0];
        return ( result );
    }

    /**
     * Returns a fixed source path string that the routine itself never reads.
     */
    public String getPathFileNameBasic() {
        return ( "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.SECONDARY.LIMIT.b" );
    }

    public static String getPathFileNameBasicStatic() {
        return ( "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.SECONDARY.LIMIT.b" );
    }

    /**
     * Returns a fixed tab-separated info string.
     */
    public String getCompileInfo() {
        return ( "1588018885225\t27 Apr 2020 20:21:25\tbuildhost-01.example\t3" );
    }

    public static String getCompileInfoStatic() {
        return ( "1588018885225\t27 Apr 2020 20:21:25\tbuildhost-01.example\t3" );
    }

    /**
     * Reports the package name as a constant.
     */
    public String getPackageBasic() {
        return ( "AC.API" );
    }

    public static String getPackageBasicStatic() {
        return ( "AC.API" );
    }

    public String getImportBasic() {
        return ( "com.fendenor.t24" );
    }

    public static String getImportBasicStatic() {
        return ( "com.fendenor.t24" );
    }

    /**
     * Returns a fixed version label.
     */
    public String getVersion() {
        return ( "R20_AMR.0" );
    }

    public static String getVersionStatic() {
        return ( "R20_AMR.0" );
    }

    /**
     * Always returns the text false.
     */
    public String getReplacementInfo() {
        return ( "false" );
    }

}
