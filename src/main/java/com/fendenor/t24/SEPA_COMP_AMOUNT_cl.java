/*
 * Runs a routine with no arguments that copies element 149 of the shared `_R_NEW` array into the
 * shared `_COMI` variable, or sets `_COMI` to an empty string when `boolVal` reports that element
 * false. `INSTANCE` hands out a session-cached instance or builds a new one. `invoke()` brackets
 * `main` with `invokeStart` and `invokeStop`, handles errors, restores the session precision,
 * releases the locals and stores the instance back in the session cache through `stack`. `main`
 * first calls `INSERT__I__COMMON`, which binds the shared variables and sets precision, so every
 * later step depends on that binding. `getVarValue` and `setVarValue` reach any field by its
 * variable name through reflection.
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
 * Routine SEPA.COMP.AMOUNT: copies field 149 of R.NEW into COMI,
 * or clears COMI when that field is empty.
 */
public class SEPA_COMP_AMOUNT_cl extends jRunTime {

    /**
     * Stays null until `getEP_OutwardMapping` fills it from the session component cache.
     */
    public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null ;

    /**
     * Polled by `keepMoving`; only `stopMoving` sets it back to false.
     */
    private boolean _inMove_ = false ;

    private boolean _commonWasNull = false ;

    private boolean _isBreak_ = false ;

    private boolean _isContinue_ = false ;

    private boolean _loop_ = true ;

    /**
     * Stays true until `stack` manages to cache an instance, after which `init` reuses the
     * existing locals through `reset` instead of building new ones with `create`.
     */
    private boolean _NeedInitialise_ = true ;

    private String[] _varList_ = null ;

    private String[] _componentList_ = null ;

    /**
     * Static, so every instance shares one lazily built, zero-length parameter list.
     */
    private static String[] _paramList_ = null ;

    public jVar _PASSED_CHAR ;

    /**
     * Bound in `INSERT__I__COMMON` to slot 6 of a named session common and dimensioned to 500
     * elements on first use, so the read of element 149 stays within range.
     */
    public jVar _R_NEW ;

    public jVar _RUNNING_IN_JBASE ;

    public jVar _PASSED_NO ;

    /**
     * Bound to slot 25 of the same common; `main` delivers its result here rather than through the
     * return value.
     */
    public jVar _COMI ;

    public jVar _Y_COMP_AMT ;

//--------------------------------------------------------------
// Labels
//--------------------------------------------------------------

    protected static final int LABEL_EXIT = -3 ;

    /**
     * Label codes are negative, so `invoke` sends them to `check`; only a positive code is
     * dispatched through `CB`.
     */
    protected static final int LABEL_STOP = -2 ;

    protected static final int LABEL_NULL = -1 ;

    protected static final int main = 0 ;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
     * `stopMoving`.
     */
    public void keepMoving( ) {
        _inMove_ = true;
        while ( _inMove_ ) {
            move();
        }
    }

    public void move( ) {
        try {
            Thread.sleep( 200 );
        } catch ( InterruptedException e ) {
        }
    }

    public void stopMoving( ) {
        _inMove_ = false;
    }

    /**
     * The insert calls must come first: until `INSERT__I__COMMON` runs, `_R_NEW` and `_COMI` can
     * still be null when the reads and writes below use them.
     */
    protected int main( ) {
        _l( 12,true );
        INSERT__I__COMMON( );

        _l( 13,true );
        INSERT__I__EQUATE( );

        _l( 15,true );
        INSERT__I__F_SEPA_FOLLOW_UP( );

        // field 149 of R.NEW
        _l( 18 ); 
        set( _Y_COMP_AMT , aGet( _R_NEW , 149 ));

        _l( 20 );
        // Example: if element 149 holds "125.50", `_COMI` becomes "125.50"; if it is empty,
        // `_COMI` is set to "".
        if ( boolVal( _Y_COMP_AMT )) {

            _l( 21 ); 
            set( _COMI , _Y_COMP_AMT );

        } else {

            _l( 22 );
            _l( 23 ); 
            set( _COMI , "" );
        }

        _l( 24 );
        _l( 26 , 257 );
        // Returns `LABEL_NULL` (-1), so `invoke` takes the `check` path, not the `CB` path.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke( Object... args ) {
        // The parameter list is empty, so any call that passes arguments fails here before the
        // routine runs.
        if ( args.length != getParamList().length ) {
            throw new RuntimeException( "Wrong number of arguments : SEPA.COMP.AMOUNT has " + getParamList().length + " arguments " );
        }

        // On `NeedRestartException` the loop reports the restart, clears the flag, rebuilds the
        // locals with `create` and runs again; any other exception leaves the loop.
        while ( true ) {
            try {
                return invoke();
            } catch ( NeedRestartException la_NeedRestartException ) {
                invokeRestart( "SEPA_COMP_AMOUNT_cl" , false , new jVar[] { } );
                super.setNeedRestart( false );
                create();
            }
        }
    }

    /**
     * A cached instance is returned as it is, without a new `init`; only a freshly built instance
     * is initialised, and since its `_NeedInitialise_` is true that calls `create`.
     */
    public static jRunTime INSTANCE( jSession session ) {
        jRunTime la_jRunTime = null ;
        la_jRunTime = session.getRuntimeCache( "SEPA_COMP_AMOUNT_cl" );
        if ( la_jRunTime == null ) {
            la_jRunTime = new SEPA_COMP_AMOUNT_cl();
            la_jRunTime.init( session );
        }
        return la_jRunTime;
    }

    /**
     * Initialisation is skipped next time only if the session accepted the instance into its
     * cache.
     */
    public void stack( SEPA_COMP_AMOUNT_cl prev ) {
        if ( session.setRuntimeCache( "SEPA_COMP_AMOUNT_cl" , prev ) ) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs the routine and caches this instance in the session afterwards.
     * @return the routine's return value
     */
    public jVar invoke( ) {
        // Saved because `INSERT__I__COMMON` sets precision to 13 or 6; it is restored after the
        // run.
        int naturalPrecision = session.getPrecision();

        invokeStart( "SEPA_COMP_AMOUNT_cl" , false , new jVar[] { } );
        JBCCatchableException catchable = null;
        int goTo = 0;
        try {
            goTo = main();
        } catch ( JBCCatchableException e ) {
            // If the catch handler returns `Integer.MIN_VALUE`, the exception is kept and
            // rethrown; any other result swallows it. If the handler itself throws, that exception
            // is kept instead. After an exception `goTo` stays 0 and goes to `check`.
            try {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    catchable = e;
                }
            } catch ( JBCCatchableException e1 ) {
                catchable = e1;
            }
        }

        if ( goTo > 0 ) {
            CB( goTo );
        } else {
            check( goTo );
        }

        // Cleanup, precision restore and caching all happen before any stored exception is
        // rethrown, so they run on failed calls too.
        release();
        invokeStop( "SEPA_COMP_AMOUNT_cl" , false , new jVar[] { } );
        session.setPrecision( naturalPrecision );
        stack( this );

        if ( catchable != null ) {
            throw( catchable );
        }

        return _Sys_RetRoutine;
    }

    /**
     * Each instance getter below has a static twin that returns the same constant, so callers can
     * read it without an instance.
     */
    public String getBASICName( ) {
        return "SEPA.COMP.AMOUNT";
    }

    public static String getBASICNameStatic( ) {
        return "SEPA.COMP.AMOUNT";
    }

    public int getNbLines( ) {
        return 11;
    }

    public static int getNbLinesStatic( ) {
        return 11;
    }

    /**
     * Each entry has the form `NAME(type)` or `NAME(Common:block:slot)`; the accessors below strip
     * the suffix in parentheses. Slots are filled out of order but all six are set.
     */
    public String[] getVarList( ) {
        if ( _varList_ == null ) {
            _varList_ = new String[6];

            _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[5] = "Y.COMP.AMT(jVar)";
        }
        return _varList_;
    }

    /**
     * Example: "Y.COMP.AMT(jVar)" splits into the name "Y.COMP.AMT" and the type "jVar". The name
     * is mapped to a field name, which is looked up in this class and then in its superclass. The
     * branch taken depends on the field's Java type name. Any lookup or cast failure ends in
     * "N/A".
     */
    public String getVarValue( String varName ) {
        String type = "jVar";
        int p = varName.lastIndexOf( "(" );
        // The check is `p > 0`, so a name that starts with "(" is used whole.
        if ( p > 0 ) {
            type = varName.substring( p + 1 , varName.length() - 1 );
            varName = varName.substring( 0 , p );
        }

        Field f;
        String n;
        String fieldName = jSystem.convertNameVar( varName );
        try {
            Class<?> la_class = getClass();

            try {
                f = la_class.getDeclaredField( fieldName );
                n = f.getType().getName();
            } catch ( NoSuchFieldException e ) {
                f = getClass().getSuperclass().getDeclaredField( fieldName );
                n = f.getType().getName();
            }

            if ( n.equals( "long" ) ) {
                return String.valueOf( ( (Long)f.get( this ) ).longValue() );
            } else if ( n.equals( "String" ) ) {
                return (String)f.get( this );
            } else if ( !n.equals( "unknow" ) ) {
                return ( (jVar)f.get( this ) ).toExternalString();
            } else {
                try {
                    return ( (jVar)f.get( this ) ).toExternalString();
                } catch ( Exception e ) {
                    try {
                        return (String)f.get( this );
                    } catch ( Exception e1 ) {
                        try {
                            return String.valueOf( ( (Long)f.get( this ) ).longValue() );
                        } catch ( Exception e2 ) {
                            // Not a known type
                        }
                    }
                }

            }
        } catch ( Exception e ) {
            // Not a known field/var
        }

        return "N/A";
    }

    /**
     * Unlike `getVarValue`, the branch here is chosen by the type suffix in the name. A jVar field
     * is updated in place. On success the input is returned; a missing field, a failed number
     * parse or a null jVar returns "! Failure !".
     */
    public String setVarValue( String varName , String aValue ) {
        String type = "jVar";
        int p = varName.lastIndexOf( "(" );
        if ( p > 0 ) {
            type = varName.substring( p + 1 , varName.length() - 1 );
            varName = varName.substring( 0 , p );
        }

        Field f;
        String fieldName = jSystem.convertNameVar( varName );
        try {
            Class<?> la_class = getClass();

            try {
                f = la_class.getDeclaredField( fieldName );
            } catch ( NoSuchFieldException e ) {
                f = getClass().getSuperclass().getDeclaredField( fieldName );
            }

            if ( type.equals( "long" ) ) {
                f.setLong( this , Long.parseLong( aValue ) );
                return aValue;
            } else if ( type.equals( "String" ) ) {
                f.set( this , aValue );
                return aValue;
            } else {
                ( (jVar)f.get( this ) ).set( aValue );
                return aValue;
            }
        } catch ( Exception e ) {
            return "! Failure !";
        }

    }

    /**
     * Each common is bound only while its field is null, so repeat calls keep the first binding.
     * The need-init flag is cleared after `DIM`, so the array is not resized again.
     */
    public int INSERT__I__COMMON( ) {
        if ( _R_NEW == null ) {
            _R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON" , 6 , _R_NEW , "R.NEW" );
            if ( _R_NEW.getNeedCommonInit() ) {
                DIM( _R_NEW , 500 );
            }
            _R_NEW.setNeedCommonInit( false );
        }

        if ( _COMI == null ) {
            _COMI = session.getCommonNamed( "THE.GLOBUS.COMMON" , 25 , "COMI" );
        }

        if ( _RUNNING_IN_JBASE == null ) {
            _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1" , 9 , "RUNNING.IN.JBASE" );
        }

        _l( 249 , "I_COMMON" , false );
        set( _PASSED_NO , "" );

        _l( 250 , "I_COMMON" , false );
        set( _PASSED_CHAR , "" );

        _l( 251 , "I_COMMON" , false );

        _l( 252 , "I_COMMON" , false );

        _l( 253 , "I_COMMON" , false );

        _l( 254 , "I_COMMON" , false );

        _l( 256 , "I_COMMON" , false );
        // Precision is 13 when `_RUNNING_IN_JBASE` is true and 6 otherwise; `invoke` undoes this
        // afterwards.
        if ( boolVal( _RUNNING_IN_JBASE ) ) {
            _l( 257 , "I_COMMON" , false );
            PRECISION( 13 );
        } else {
            _l( 258 , "I_COMMON" , false );
            _l( 259 , "I_COMMON" , false );
            PRECISION( 6 );
        }

        _l( 260 , "I_COMMON" , false );
        return 0;
    }

    /**
     * Does nothing and returns 0; `main` ignores the result.
     */
    public int INSERT__I__F_SEPA_FOLLOW_UP( ) {
        return 0;
    }

    public int INSERT__I__EQUATE( ) {
        return 0;
    }

    public void init( jSession session ) {
        super.init( session );

        // `stack` sets `_NeedInitialise_` to false, and only in that case is `reset` used instead
        // of `create`.
        if ( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in three places in turn: the field, then the session component cache, then a new
     * component registered through `putComponentInCache`, whose return value is the one kept.
     */
    private component_EP_OutwardMapping_21_cl getEP_OutwardMapping( ) {
        if ( EP_OutwardMapping != null) {
            return EP_OutwardMapping;
        }
        EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache( "EP.OutwardMapping" );
        if ( EP_OutwardMapping == null ) {
            EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache( "EP.OutwardMapping" , new component_EP_OutwardMapping_21_cl( getSession() ) );
        }
        return EP_OutwardMapping;
    }

    public String[] getComponentList( ) {
        if ( _componentList_ == null ) {
            _componentList_ = new String[2];
            _componentList_[0] = "EP.OutwardMapping" ;
        }
        return _componentList_;
    }

    /**
     * Creates the local vars
     */
    public void create( ) {
        // Fresh jVars from the factory; the restart loop in `invoke` calls this to drop the old
        // values.
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_COMP_AMT = jVarFactory.get();
    }

    /**
     * Requires an earlier `create`, because these fields start out null.
     */
    public void reset( ) {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Y_COMP_AMT.reset();
    }

    /**
     * Clears the local vars
     * Note: clear will not clear the common data
     */
    public void CLEAR( ) {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_COMP_AMT.CLEAR();
    }

    /**
     * Releases the local vars
     */
    public void release( ) {
        // Called by `invoke` after every run, before the instance is cached again.
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Y_COMP_AMT.release();
    }

    //
    // gosub Processing
    //
    protected void GOSUB( int label ) {
        GOSUB( label , true );
    }

    /**
     * If the call-stack check throws, the label is switched to `LABEL_EXIT`, which no case
     * matches, so `check` receives `LABEL_EXIT`. Only `main` can be dispatched; any other label
     * leaves `returnCode` at `LABEL_NULL`.
     */
    protected void GOSUB( int label , boolean checkStack ) {
        int returnCode = LABEL_NULL;

        if ( checkStack ) {
            try {
                checkCallStack( "-gs:" + getLabelName( label ) );
            } catch ( Exception e ) {
                session.setStateSubroutine( LABEL_EXIT );
                label = LABEL_EXIT;
                returnCode = LABEL_EXIT;
            }
        }

        switch( label ) {
            case main :
                returnCode = main();
                break;
        }
        check( returnCode );
    }

    protected void CB( int label ) {
        GOSUB( label , false );
    }

    private String getLabelName( int label ) {
        String labelName = "";
        return labelName;
    }

    /**
     * Shares its static array with `getParamListStatic`.
     */
    public String[] getParamList( ) {
        if ( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams( ) {
        jVar[] values = new jVar[0];
        return values;
    }

    public static String[] getParamListStatic( ) {
        if ( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix. It strips the prefix, turns
     * underscores into dots and joins the results with `sFM`. Example: a field named with the
     * prefix followed by "A_B" yields "A.B".
     */
    public jVar getDataStructureNames( ) {
        StringBuilder bsl_list_dataStructureNames_makeList = new StringBuilder();
        boolean first = true;
        Class<?> la_class = getClass();

        for ( Field field : la_class.getFields() ) {
            String name = field.getName();
            if ( name.startsWith( "_h__i__d__d__e__n__fields_" ) ) {
                if ( !first ) {
                    bsl_list_dataStructureNames_makeList.append( sFM );
                }
                first = false;
                bsl_list_dataStructureNames_makeList.append( name.substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_' , '.' ) );
            }
        }
        return jVarFactory.get( bsl_list_dataStructureNames_makeList.toString() );
    }

    /**
     * The reverse mapping: dots become underscores to find the static `String[]`, whose items are
     * joined with `sFM`. Any failure gives an empty jVar.
     */
    public jVar getDataStructureFields( Object sourceName ) {
        String source = sourceName.toString();
        StringBuilder bsl_list_dataStructureFields_makeList = new StringBuilder();

        try {
            Field fld = this.getClass().getField( "_h__i__d__d__e__n__fields_" + source.replace( '.', '_' ) );
            if ( fld != null ) {
                String fields[] = (String[]) fld.get( null );
                boolean first = true;
                for ( String field : fields ) {
                    if ( !first ) {
                        bsl_list_dataStructureFields_makeList.append( sFM );
                    }
                    first = false;
                    bsl_list_dataStructureFields_makeList.append( field );
                }
            }
        } catch ( Exception e ) {
            // Nothing special, no fields for this source
        }

        return jVarFactory.get( bsl_list_dataStructureFields_makeList.toString() );
    }

    public static String[] getDependenciesStatic( ) {
        return new String[] { "SEQSX" , "CHARX" , "CHARSX" , "SEQX" };
    }

    public String getPathFileNameBasic( ) {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.COMP.AMOUNT.b";
    }

    public static String getPathFileNameBasicStatic( ) {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.COMP.AMOUNT.b";
    }

    public String getCompileInfo( ) {
        return "1588019520751\t27 Apr 2020 20:32:00\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic( ) {
        return "1588019520751\t27 Apr 2020 20:32:00\tbuild01.example\t3";
    }

    public String getPackageBasic( ) {
        return "EP.OutwardMapping";
    }

    public static String getPackageBasicStatic( ) {
        return "EP.OutwardMapping";
    }

    public String getImportBasic( ) {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic( ) {
        return "com.fendenor.t24";
    }

    public String getVersion( ) {
        return "R20_AMR.0";
    }

    public static String getVersionStatic( ) {
        return "R20_AMR.0";
    }

    public String getReplacementInfo( ) {
        return "false";
    }

}
