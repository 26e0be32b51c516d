/*
 * Deletes or keeps one expected-exposure record and, for records whose status is "AU", first gives
 * the record's used amount back to the available limit of its related cover-limit record. invoke
 * validates the arguments and, on each restart request, retries from scratch. The two-argument
 * invoke binds the record id and the error holder, runs main, cleans up and caches the runtime in
 * the session. main runs OPEN_FILES and then DELETE_EXP_REC, which may call REDUCE_LIMIT. Every
 * step reports problems by writing text into _ANY_ERR, and every label returns LABEL_NULL to let
 * its caller continue.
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
 * Holds the routine's working variables as fields, so one instance keeps its state across the
 * labels of a call, and across calls while the session caches it.
 */
public class AC_EXP_RECS_DELETION_PROCESS_cl extends jRunTime
{
    // Variable pour controler la move ou les lock
    private boolean _inMove_ = false;
    /**
     * Label returns are these negative codes or a label number; only LABEL_NULL (-1) lets a caller
     * carry on to its next step, and any other value is passed straight up.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_         = false;
    private boolean _isContinue_    = false;
    private boolean _loop_ = true;

    // Variable pour la cr??ation dynamique de la classe
    private boolean _NeedInitialise_ = true;

    private String[]    _varList_        = null;
    private String[]    _componentList_ = null;
    private static String[]    _paramList_ = null;

    public jVar _AMT_USED;
    public jVar _EXP_REC_ID;
    public jVar _EC_STATUS;
    public jVar _EXP_REC;
    public jVar _COVER_REC;
    public jVar _COVER_ID;
    public jVar _ANY_ERR;

    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_DELETE_EXP_REC = 2;
    protected static final int lbl_REDUCE_LIMIT = 3;

    /**
     * Spins until another thread calls stopMoving, checking the flag every 200 ms between sleeps.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while( _inMove_ )
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt ends this sleep early and is swallowed, so keepMoving goes on looping
            // until the flag is cleared.
            Thread.sleep( 200 );
        }
        catch( InterruptedException e )
        {
        }
    }

    public void stopMoving()
    {
        this._inMove_ = false;
    }

    protected int main()
    {
        // Each step result is checked against LABEL_NULL before going on, so a label that returns
        // anything else ends main with that value.
        this._l( 50, 180 );
        this._Sys_PostGlobus = lbl_OPEN_FILES();
        if ( this._Sys_PostGlobus != LABEL_NULL )
        {
            return this._Sys_PostGlobus;
        }
        this._l( 51, 180 );
        this._Sys_PostGlobus = lbl_DELETE_EXP_REC();
        if ( this._Sys_PostGlobus != LABEL_NULL )
        {
            return this._Sys_PostGlobus;
        }
        this._l( 53, 257 );
        // Reaching the end of main returns LABEL_NULL, which the caller treats as a normal finish.
        this._Sys_ReturnTo = LABEL_NULL;
        return this._Sys_ReturnTo;
    }

    protected int lbl_OPEN_FILES()
    {
// ================================================================================
// OPEN.FILES:
// Only clears the error flag
// ================================================================================
        this._l( 59 );
        // An empty _ANY_ERR at the start means only what the later steps write counts as an error.
        this.set( this._ANY_ERR, "" );
        this._l( 61, 257 );
        this._Sys_ReturnTo = LABEL_NULL;
        return this._Sys_ReturnTo;
    }

    protected int lbl_DELETE_EXP_REC()
    {
// ================================================================================
// DELETE.EXP.REC:
// Delete/amend the exposure record
// ================================================================================
        this._l( 66 );
        this.set( this._ANY_ERR, "" );
        this._l( 67 );
        // The read gets _ANY_ERR as its error output, so the truth test that follows depends on
        // what this call leaves in it.
        this.set( this._EXP_REC, this.getER_Contract().ExpectedRecs_Read( this._EXP_REC_ID, this._ANY_ERR ) );

        this._l( 68 );
        if( boolVal( this._ANY_ERR ) )
        {
            this._l( 69 );
            // The read's own error text is replaced by a fixed message; for an id of X1 the result
            // is "AC.EXPECTED.RECS - X1 MISSING", and the routine returns with nothing deleted.
            this.set( this._ANY_ERR, op_cat( "AC.EXPECTED.RECS - ", this._EXP_REC_ID ).concat( " MISSING" ) );
            this._l( 70, 257 );
            this._Sys_ReturnTo = LABEL_NULL;
            return this._Sys_ReturnTo;
        }
        this._l( 71 );

        this._l( 76 );
        this.set( this._EC_STATUS, get( this._EXP_REC, this.getER_Contract()._ExpectedRecs_ExpStatus, 0, 0));

        this._l( 77 );
        // Only status "AU" gives its amount back to a cover limit; any other status goes straight
        // to the delete test.
        if( boolVal( op_equal(this._EC_STATUS, "AU" )) )
        {
            this._l( 78 );
            // The cover id and amount must be loaded here because REDUCE_LIMIT reads them from the
            // shared fields rather than taking arguments.
            this.set( this._COVER_ID, get( this._EXP_REC, this.getER_Contract()._ExpectedRecs_ExpRelatedCoverId, 0, 0));
            this._l( 79 );
            this.set( this._AMT_USED, get( this._EXP_REC, this.getER_Contract()._ExpectedRecs_ExpCoverCcyAmt, 0, 0));
            this._l( 81, 180 );
            this._Sys_PostGlobus = lbl_REDUCE_LIMIT();
            if ( this._Sys_PostGlobus != LABEL_NULL )
            {
                return this._Sys_PostGlobus;
            }

            this._l( 82 );
            // If the cover-limit step failed, the return skips the delete, so the record is kept
            // while the limit is left unchanged.
            if( boolVal( this._ANY_ERR ) )
            {
                this._l( 83, 257 );
                this._Sys_ReturnTo = LABEL_NULL;
                return this._Sys_ReturnTo;
            }

            this._l( 84 );
        }

        this._l( 85 );

        this._l( 87 );
        // Records with status "M" are never deleted; all other statuses, including "AU" after a
        // successful limit update, are removed.
        if( boolVal( op_ne( this._EC_STATUS, "M" )) )
        {
            this._l( 88 );
            this.getER_Contract().ExpectedRecs_Delete( this._EXP_REC_ID );
        }

        this._l( 89 );

        this._l( 91, 257 );
        this._Sys_ReturnTo = LABEL_NULL;
        return this._Sys_ReturnTo;
    }

    protected int lbl_REDUCE_LIMIT()
    {
// ================================================================================
// REDUCE.LIMIT:
// Give the used amount back to the cover limit
// ================================================================================
        this._l( 96 );
        this.set( this._ANY_ERR, "" );
        this._l( 97 );
        // Reads the cover-limit record named by _COVER_ID into _COVER_REC, using _ANY_ERR as the
        // error output, just as the expected-record read does.
        this.set( this._COVER_REC, this.getER_Config().ErCoverLimit_Read( this._COVER_ID, this._ANY_ERR ) );

        this._l( 98 );
        if( boolVal( this._ANY_ERR ) )
        {
            this._l( 99 );
            // Leaves a message such as "ER.COVER.LIMIT - C1 MISSING" for DELETE_EXP_REC to test,
            // which then keeps the expected record.
            this.set( this._ANY_ERR, op_cat( "ER.COVER.LIMIT - ", this._COVER_ID ).concat( " MISSING" ) );
            this._l( 100, 257 );
            this._Sys_ReturnTo = LABEL_NULL;
            return this._Sys_ReturnTo;
        }

        this._l( 101 );

        this._l( 103 );
        // Adds the used amount back to the available limit and subtracts it from the utilised
        // limit; with 100 used, available 400 and utilised 600 become 500 and 500.
        this.set( this._COVER_REC, this.getER_Config()._ErCoverLimit_ErClAvailableLimit, 0, 0, op_add( get( this._COVER_REC, this.getER_Config()._ErCoverLimit_ErClAvailableLimit, 0, 0), this._AMT_USED ) );
        this._l( 104 );
        this.set( this._COVER_REC, this.getER_Config()._ErCoverLimit_ErClUtilisedLimit, 0, 0, op_sub( get( this._COVER_REC, this.getER_Config()._ErCoverLimit_ErClUtilisedLimit, 0, 0), this._AMT_USED ) );
        this._l( 106 );
        // The write must follow both field updates so that the stored record holds the two changes
        // together.
        this.getER_Config().ErCoverLimitWrite( this._COVER_ID, this._COVER_REC, "" );

        this._l( 108, 257 );
        this._Sys_ReturnTo = LABEL_NULL;
        return this._Sys_ReturnTo;
    }

    @Override
    public jVar invoke( final Object... args )
    {
// * Entry point taking the arguments as an array;
// * runs again from scratch when a restart is requested.
        if(args.length != 2 )
        {
            // Any argument count other than two is refused before any state is touched.
            throw new java.lang.RuntimeException("Wrong number of arguments : AC.EXP.RECS.DELETION.PROCESS has 2 arguments ");
        }

        // Loops only on restart requests; a normal return or any other exception leaves the loop.
        while ( true )
        {
            try
            {
                return this.invoke( args[0], args[1] );
            }
            catch( NeedRestartException e )
            {
                // Before a retry, the restart is reported with the current parameters, the restart
                // flag is cleared and fresh locals are created, so the next pass does not see
                // values left from the failed run.
                invokeRestart( "AC_EXP_RECS_DELETION_PROCESS_cl", false, new jVar[]{ _EXP_REC_ID, _ANY_ERR });
                super.setNeedRestart( false );
                this.create();
            }
        }
    }

    /*
     * static method INSTANCE
     */
    static public jRunTime INSTANCE( final jSession session )
    {
        // Reuses the runtime cached in the session under the class name; a new one is built and
        // initialised only when the cache has none.
        jRunTime result = null;
        result = session.getRuntimeCache( "AC_EXP_RECS_DELETION_PROCESS_cl" );
        if( result == null )
        {
            result = new AC_EXP_RECS_DELETION_PROCESS_cl();
            result.init( session );
        }
        return result;
    }

    public void stack( final AC_EXP_RECS_DELETION_PROCESS_cl runtimeObject )
    {
        // Once the cache accepts this instance, later init calls reset the existing locals instead
        // of creating new ones.
        if( this.session.setRuntimeCache( "AC_EXP_RECS_DELETION_PROCESS_cl", runtimeObject ) )
        {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke( final Object EXP_REC_ID, final Object ANY_ERR )
    {
// * Runs the routine with its two parameters and hands back
// * any error the catch label does not handle.
        this._EXP_REC_ID = this.toVarNoCache( EXP_REC_ID );
        // Both parameters are wrapped before invokeStart so that the start notice and main see
        // them as jVar values.
        this._ANY_ERR = this.toVarNoCache( ANY_ERR );

        // The session precision is saved here and restored after the run, so changes made during
        // the run do not outlast the call.
        int sav_prec = this.session.getPrecision();
        this.invokeStart( "AC_EXP_RECS_DELETION_PROCESS_cl", false, new jVar[]{ _EXP_REC_ID, _ANY_ERR });
        JBCCatchableException jbaseException = null;
        int loopToMethod = 0;
        try
        {
            loopToMethod = main();
        }
        catch ( JBCCatchableException e )
        {
            try
            {
                // The catch label decides the outcome: a result of Integer.MIN_VALUE keeps the
                // exception to rethrow after cleanup, and an exception thrown by the handler takes
                // its place.
                if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                {
                  jbaseException = e;
                }
            }
            catch ( JBCCatchableException e2 )
            {
                jbaseException = e2;
            }
        }

        // A positive result is a label number and is dispatched through CB without a call-stack
        // check; zero or a negative code goes to check.
        if ( loopToMethod > 0 )
        {
            this.CB( loopToMethod );
        }
        else
        {
            this.check( loopToMethod );
        }

        // Cleanup, the stop notice, restoring precision and caching the runtime all run before any
        // kept exception is rethrown, so a failed call still leaves the session in order.
        this.release();
        this.invokeStop( "AC_EXP_RECS_DELETION_PROCESS_cl", false, new jVar[]{ _EXP_REC_ID, _ANY_ERR });
        session.setPrecision( sav_prec );
        this.stack( this );

        if ( jbaseException != null )
        {
            throw jbaseException;
        }
        else
        {
            return this._Sys_RetRoutine;
        }
    }

    public String getBASICName()
    {
        return java.lang.String.valueOf("AC.EXP.RECS.DELETION.PROCESS");
    }

    static public String getBASICNameStatic()
    {
        return java.lang.String.valueOf("AC.EXP.RECS.DELETION.PROCESS");
    }

    public int getNbLines()
    {
        return 34;
    }

    static public int getNbLinesStatic()
    {
        return 34;
    }

    /**
     * Builds the debug variable list once, in alphabetical order, with each entry in the
     * NAME(type) form that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if ( this._varList_ == null )
        {
            this._varList_ = new String[7];
            this._varList_[0] = "AMT.USED(jVar)";
            this._varList_[1] = "ANY.ERR(jVar)";
            this._varList_[2] = "COVER.ID(jVar)";
            this._varList_[3] = "COVER.REC(jVar)";
            this._varList_[4] = "EC.STATUS(jVar)";
            this._varList_[5] = "EXP.REC(jVar)";
            this._varList_[6] = "EXP.REC.ID(jVar)";
        }
        return this._varList_;
    }

    public String getVarValue( String varName )
    {
        // Splits off a trailing type: for "AMT.USED(jVar)" the divider is at index 8, giving the
        // type jVar and the name AMT.USED.
        int divider = varName.lastIndexOf("(");
        String varType = "jVar";

        if ( divider > 0 )
        {
            varType = varName.substring(divider + 1, varName.length() - 1);
            varName = varName.substring(0, divider);
        }
        String useName = jSystem.convertNameVar(varName);

        try
        {
            Class<?> clz = this.getClass();
            java.lang.reflect.Field fld = null;
            String useType = null;

            try
            {
                // Looks for the field on this class first and then on its direct superclass, so
                // inherited variables can also be read.
                fld = clz.getDeclaredField(useName);
                useType = fld.getType().getName();
            }
            catch ( final java.lang.NoSuchFieldException e )
            {
                fld = this.getClass().getSuperclass().getDeclaredField(useName);
                useType = fld.getType().getName();
            }

            // Chooses the conversion from the field's declared Java type; any lookup or cast
            // failure ends up returning "N/A".
            if  ( useType.equals("long") )
            {
                return String.valueOf( ((Long) fld.get(this)).longValue() );
            }
            else if ( useType.equals("String") )
            {
                return (String) fld.get(this);
            }
            else if  ( !useType.equals("unknow") )
            {
                return ( (jVar) fld.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar) fld.get(this)).toExternalString();
                }
                catch ( Exception e )
                {
                    try
                    {
                        return (String) fld.get(this);
                    }
                    catch ( Exception e1)
                    {
                        try
                        {
                            return String.valueOf( ((Long) fld.get(this)).longValue() );
                        }
                        catch ( Exception e2)
                        {
                        }
                    }
                }
            }
        }
        catch ( Exception e )
        {
            // Variable cannot be found :-(
            // Keep returning N/A
        }
        return "N/A";
    }

    public String setVarValue( String varName, String value)
    {
        // Only a "(" after the first character marks a type suffix; a name without one is handled
        // as a jVar.
        int divider = varName.lastIndexOf("(");
        String varType = "jVar";

        if ( divider > 0 )
        {
            varType = varName.substring(divider + 1, varName.length() - 1);
            varName = varName.substring(0, divider);
        }
        String useName = jSystem.convertNameVar(varName);

        try
        {
            Class<?> clz = this.getClass();
            java.lang.reflect.Field fld = null;

            try
            {
                fld = clz.getDeclaredField(useName);
            }
            catch ( final java.lang.NoSuchFieldException e )
            {
                fld = this.getClass().getSuperclass().getDeclaredField(useName);
            }

            // Unlike getVarValue, this picks the write path from the type given in the name, so a
            // wrong suffix makes the write fail and return "! Failure !".
            if  ( varType.equals("long") )
            {
                fld.setLong(this, Long.parseLong(value));
                return value;
            }
            else if ( varType.equals("String") )
            {
                fld.set(this, value);
                return value;
            }
            else
            {
                ((jVar) fld.get(this)).set(value);
                // A jVar field is updated in place through its own set, so the field keeps the
                // same object.
                return value;
            }
        }
        catch ( Exception e )
        {
            // Variable cannot be found :-(
            // Return Failure
        }
        return "! Failure !";
    }

    @Override
    public void init( final jSession session)
    {
        // Whether locals are created or reset depends on _NeedInitialise_, which stack clears once
        // this instance is cached.
        super.init( session );
        if ( this._NeedInitialise_ )
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    public com.fendenor.t24.component_ER_Contract_16_cl ER_Contract = null;
    /**
     * Resolves the contract component lazily: first from this field, then from the session cache
     * under "ER.Contract", and otherwise by building one and putting it in that cache for other
     * runtimes in the session.
     */
    private com.fendenor.t24.component_ER_Contract_16_cl getER_Contract()
    {
        if ( this.ER_Contract != null )
            return this.ER_Contract;

        this.ER_Contract = ( com.fendenor.t24.component_ER_Contract_16_cl ) this.getSession().getComponentCache( "ER.Contract" );
        if( this.ER_Contract == null)
            this.ER_Contract = ( com.fendenor.t24.component_ER_Contract_16_cl ) this.getSession().putComponentInCache( "ER.Contract", new com.fendenor.t24.component_ER_Contract_16_cl(this.getSession()));

        return this.ER_Contract;
    }

    public com.fendenor.t24.component_ER_Config_14_cl ER_Config = null;
    /**
     * Same lazy lookup as getER_Contract, keyed "ER.Config"; it supplies the cover-limit read,
     * write and field positions.
     */
    private com.fendenor.t24.component_ER_Config_14_cl getER_Config()
    {
        if ( this.ER_Config != null )
            return this.ER_Config;

        this.ER_Config = ( com.fendenor.t24.component_ER_Config_14_cl ) this.getSession().getComponentCache( "ER.Config" );
        if( this.ER_Config == null)
            this.ER_Config = ( com.fendenor.t24.component_ER_Config_14_cl ) this.getSession().putComponentInCache( "ER.Config", new com.fendenor.t24.component_ER_Config_14_cl(this.getSession()));

        return this.ER_Config;
    }

    public String[] getComponentList()
    {
        if ( this._componentList_ == null )
        {
            this._componentList_ = new String[3];
            this._componentList_[0]= "ER.Contract";
            this._componentList_[1]= "ER.Config";
        }
        return this._componentList_;
    }

    /**
     * Creates only the five working locals, since the two parameters are bound by invoke on each
     * call.
     */
    public void create()
    {
        this._AMT_USED = jVarFactory.get();
        this._EC_STATUS = jVarFactory.get();
        this._EXP_REC = jVarFactory.get();
        this._COVER_REC = jVarFactory.get();
        this._COVER_ID = jVarFactory.get();
    }

    /**
     * Resets the same five locals that create made, which requires create to have run at least
     * once before.
     */
    public void reset()
    {
        this._AMT_USED.reset();
        this._EC_STATUS.reset();
        this._EXP_REC.reset();
        this._COVER_REC.reset();
        this._COVER_ID.reset();
    }

    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._AMT_USED.CLEAR();
        this._EXP_REC_ID.CLEAR();
        this._EC_STATUS.CLEAR();
        this._EXP_REC.CLEAR();
        this._COVER_REC.CLEAR();
        this._COVER_ID.CLEAR();
        this._ANY_ERR.CLEAR();
    }

    /**
     * Releases the working locals at the end of each invoke; the parameter variables are not
     * included.
     */
    public void release()
    {
        this._AMT_USED.release();
        this._EC_STATUS.release();
        this._EXP_REC.release();
        this._COVER_REC.release();
        this._COVER_ID.release();
    }

    protected void GOSUB( final int label )
    {
        this.GOSUB( label, true);
    }

    /**
     * With checkStack set, a failed call-stack check switches to LABEL_EXIT and records that in
     * the session instead of running the label.
     */
    protected void GOSUB( int label, final boolean checkStack )
    {
        int loopToMethod = -1;
        if( checkStack )
        {
            try
            {
                this.checkCallStack( "-gs:" + getLabelName( label ) );
            }
            catch ( Exception e )
            {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                loopToMethod= LABEL_EXIT;
            }
        }

        // Only label 0 is dispatched here, to main; for any other label, check receives -1, or
        // LABEL_EXIT after a failed stack check.
        switch( label )
        {
            case 0:
            {
                loopToMethod = this.main();
                break;
            }
        }

        this.check( loopToMethod );
    }

    protected void CB( final int label )
    {
        this.GOSUB( label, false );
    }

// * Label name

    private String getLabelName( final int label )
    {
        // Maps the label numbers 1 to 3 to their names for the call-stack check; any other number
        // gives an empty name.
        if( label== 1 )
        {
            return "OPEN_FILES";
        }
        else if( label== 2 )
        {
            return "DELETE_EXP_REC";
        }
        else if( label== 3 )
        {
            return "REDUCE_LIMIT";
        }
        return "";
    }

    public String[] getParamList()
    {
        // The list is static, so it is built once and shared by all instances; its order matches
        // the order of invoke's arguments.
        if ( this._paramList_ == null )
        {
            this._paramList_ = new String[2];
            this._paramList_[0]= "EXP.REC.ID";
            this._paramList_[1]= "ANY.ERR";
        }
        return this._paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[]{_EXP_REC_ID, _ANY_ERR};
    }

    static public String[] getParamListStatic()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String[2];
            _paramList_[0]= "EXP.REC.ID";
            _paramList_[1]= "ANY.ERR";
        }
        return _paramList_;
    }

    // Data structures are declared as public fields with a reserved prefix
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        // Scans the public fields for the reserved prefix, strips it and turns underscores into
        // dots, joining the names with field marks; if none match, an empty jVar is returned.
        for ( Field field : this.getClass().getFields() )
        {
            if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
            {
                if ( !first )
                {
                    names.append( sFM );
                }
                first = false;
                names.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
            }
        }
        return jVarFactory.get( names.toString() );
    }

    public jVar getDataStructureFields( Object structureName )
    {
        String name = structureName.toString();
        StringBuilder fields = new StringBuilder();
        try
        {
            // Reverses the naming of getDataStructureNames, turning dots into underscores, and
            // reads the field statically; any failure leaves the result empty.
            Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace( '.', '_' ) );
            if ( field != null )
            {
                String[] fieldNames = (String[]) field.get( null );
                boolean first = true;
                for ( String fieldName : fieldNames )
                {
                    if ( !first )
                    {
                        fields.append( sFM );
                    }
                    first = false;
                    fields.append( fieldName );
                }
            }
        }
        catch ( Exception e )
        {
        }
        return jVarFactory.get( fields.toString() );
    }

    static public String[] getDependenciesStatic()
    {
        // The routine lists no dependencies, so an empty array is returned.
        return new String[]{};
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.DELETION.PROCESS.b";
    }
    static public String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.DELETION.PROCESS.b";
    }
    public String getCompileInfo()
    {
        return java.lang.String.valueOf("1588019533886\t27 Apr 2020 20:32:13\tbuildhost.example\t3");
    }
    static public String getCompileInfoStatic()
    {
        return "1588019533886\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
        return java.lang.String.valueOf("ER.Contract");
    }
    static public String getPackageBasicStatic()
    {
        return "ER.Contract";
    }
    public String getImportBasic()
    {
        return java.lang.String.valueOf("com.fendenor.t24");
    }
    static public String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return java.lang.String.valueOf("R20_AMR.0");
    }
    static public String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo()
    {
        return java.lang.String.valueOf("false");
    }
}
