/*
 * Describes one table to the runtime: main() sets name, title, stereotype, product, classification
 * and the other table properties, in order, on a template component fetched from the session.
 * Callers get an instance through INSTANCE, which reuses the session's cached runtime or builds
 * and initialises a new one. invoke() then runs main between start and stop hooks, restores the
 * session precision and offers the instance back to the session cache. Components are fetched
 * lazily from a session-wide cache, and reflection helpers read and write fields by name for
 * outside tools.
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
 * Generated from the JBC ALLFND.TRANSACTION.LOG
 */
public class ALLFND_TRANSACTION_LOG_cl extends jRunTime {

    /**
     * Both component fields stay null until their private getter first fills them from the session
     * cache.
     */
    public component_ALLFND_InterfaceProcessEngine_28_cl ALLFND_InterfaceProcessEngine = null;
    public component_EB_Template_16_cl EB_Template = null;
    

    /**
     * Read by the keepMoving loop and cleared only by stopMoving.
     */
    private boolean _inMove_ = false; // is the class in autoMove mode
    private boolean _commonWasNull = false; // was COMMON called with a null
    private boolean _isBreak_ = false; // is a BREAK statement «Pending»
    private boolean _isContinue_ = false; // is a CONTINUE statement «Pending»
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session accepts this instance, so a later init calls reset instead
     * of create.
     */
    private boolean _NeedInitialise_ = true; // True if the create must be done
    // for this program
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so every instance shares this empty list; the program takes no parameters.
     */
    private static String _paramList_[] = null;

    // Label identifiers
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label 0 is the only case in the GOSUB switch; the negative labels are sentinels, and invoke
     * dispatches through CB only for positive results.
     */
    protected static final int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_ == true) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the keepMoving loop carries on until the flag is
            // cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each setter goes through getEB_Template, which does the cache lookup only on the first call
     * and returns the stored field afterwards.
     */
    protected int main() {
        //
        // ***** Table descriptions ***** //
        //
        _l(37);
        getEB_Template().setTableName("ALLFND.TRANSACTION.LOG");
        _l(38);
        getEB_Template().setTableTitle("AFB Transaction Record");
        _l(39);
        getEB_Template().setTableStereotype("H");
        _l(40);
        getEB_Template().setTableProduct("ALLFND");
        _l(41);
        // Properties with no value are still set, to empty strings, so every setter runs on each
        // call.
        getEB_Template().setTableSubproduct("");
        _l(42);
        getEB_Template().setTableClassification("CUS");
        _l(43);
        getEB_Template().setTableSystemclearfile("Y");
        _l(44);
        getEB_Template().setTableRelatedfiles("");
        _l(45);
        getEB_Template().setTableIspostclosingfile("");
        _l(46);
        getEB_Template().setTableEquateprefix("ALLFND.TRANS.LOG");
        _l(47);
        getEB_Template().setTableBlockedfunctions("");
        _l(48);
        getEB_Template().setTableIdprefix("");
        //
        _l(49, 257);
        // Returning -1 (LABEL_NULL) makes invoke call check rather than dispatching through CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    public jVar invoke( Object... _args ) {
        // Any argument at all is rejected, since the program has none.
        if( _args.length != 0 ) {
            throw new RuntimeException( "Wrong number of arguments : ALLFND.TRANSACTION.LOG has 0 arguments " );
        }

        // On NeedRestartException it restarts the runtime, clears the restart flag, recreates
        // state and runs again. Only a normal return or another exception leaves the loop.
        while(true) {
            try {
                return invoke();
            } catch( NeedRestartException e ) {
                invokeRestart( "ALLFND_TRANSACTION_LOG_cl", false, new jVar[] {});
                super.setNeedRestart( false );
                create();
            }
        }
    }

    /**
     * A cache miss builds and initialises a fresh instance but does not cache it; stack does that
     * at the end of invoke.
     */
    public static jRunTime INSTANCE( jSession _session ) {
        jRunTime l_instance = null;

        l_instance = _session.getRuntimeCache( "ALLFND_TRANSACTION_LOG_cl" );
        if( l_instance == null ) {
            l_instance = new ALLFND_TRANSACTION_LOG_cl();
            l_instance.init( _session );
        }
        return l_instance;
    }

    public void stack( ALLFND_TRANSACTION_LOG_cl instance ) {
        // The flag is cleared only when the session reports that it accepted the instance.
        if( session.setRuntimeCache( "ALLFND_TRANSACTION_LOG_cl", instance ) ) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        JBCCatchableException caught = null;
        // Saved so that any precision change made while main runs is undone before returning.
        int precision_ = session.getPrecision();

        int next = 0;

        invokeStart( "ALLFND_TRANSACTION_LOG_cl", false, new jVar[] {});

        try {
            next = main();
        } catch( JBCCatchableException e ) {
            try {
                // If the error handler returns Integer.MIN_VALUE the exception is kept for
                // rethrow, otherwise it counts as handled. An exception thrown by the handler
                // itself replaces the original.
                if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    caught = e;
                }
            } catch( JBCCatchableException e2 ) {
                caught = e2;
            }
        }

        // main returns -1 here, so the check branch runs; a positive label would re-enter through
        // CB.
        if( next > 0 ) {
            CB( next );
        } else {
            check( next );
        }

        // Release, the stop hook, precision restore and caching all happen before a caught
        // exception is rethrown, so they run on the error path too.
        release();
        invokeStop( "ALLFND_TRANSACTION_LOG_cl", false, new jVar[] {});

        session.setPrecision( precision_ );
        stack( this );

        if( caught != null ) {
            throw caught;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ALLFND.TRANSACTION.LOG";
    }

    public static String getBASICNameStatic() {
        return "ALLFND.TRANSACTION.LOG";
    }

    public int getNbLines() {
        return 13;
    }

    public static int getNbLinesStatic() {
        return 13;
    }

    public String[] getVarList() {
        if( _varList_ == null ) {
            _varList_ = new String[0];
        }

        return _varList_;
    }

    /**
     * Text after the last "(" is split off. For "A(3)", end_par is 1, idx1 becomes "3" and the
     * name becomes "A"; a "(" at index 0 is not split. The field is looked up in this class, then
     * in the direct superclass, and any failure yields "N/A".
     */
    public String getVarValue( String name ) {
        // DIM patch
        int end_par = name.lastIndexOf( "(" );
        String classe = "jVar";
        String idx1 = null;
        if( end_par > 0 ) {
            idx1 = name.substring( end_par + 1, name.length() - 1 );
            name = name.substring( 0, end_par );
        }
        String realName = jSystem.convertNameVar( name );

        // Search the field in this runtime
        try {
            Class clatmp = this.getClass();
            Field tmp = null;
            String type = null;
            try {
                tmp = clatmp.getDeclaredField( realName );
                type = tmp.getType().getName();
            } catch( NoSuchFieldException e ) {
                // variable compil. in super class
                tmp = this.getClass().getSuperclass().getDeclaredField( realName );
                type = tmp.getType().getName();
            }
            // Chooses the conversion from the field's declared type name; the last branch tries
            // jVar, then String, then Long in turn.
            if( type.equals( "long" ) ) {
                return String.valueOf( ((Long)tmp.get( this )).longValue() );

            } else if( type.equals( "String" ) ) {
                return (String)tmp.get( this );
            } else if( !type.equals( "unknow" ) ) {
                return ((jVar)tmp.get( this )).toExternalString();
            } else {
                try {
                    return ((jVar)tmp.get( this )).toExternalString();
                } catch( Exception exc1 ) {
                    try {
                        return (String)tmp.get( this );
                    } catch( Exception exc2 ) {
                        try {
                            return String.valueOf( ((Long)tmp.get( this )).longValue() );
                        } catch( Exception exc3 ) {
                        }
                    }
                }
            }
            return "N/A";
        } catch( Exception e ) {
            return "N/A";
        }
    }

    /**
     * The text in parentheses picks the conversion: "X(long)" parses val with Long.parseLong and
     * "X(String)" stores it as is, while anything else calls set on the existing jVar. Any
     * exception, such as a NumberFormatException, returns "! Failure !" instead of val.
     */
    public String setVarValue( String name, String val ) {
        // DIM patch-------------
        int end_par = name.lastIndexOf( "(" );
        String type = "jVar";
        if( end_par > 0 ) {
            type = name.substring( end_par + 1, name.length() - 1 );
            name = name.substring( 0, end_par );
        }
        String realName = jSystem.convertNameVar( name );

        try {
            Class clatmp = this.getClass();
            Field tmp = null;
            try {
                tmp = clatmp.getDeclaredField( realName );
            } catch( NoSuchFieldException e ) {
                tmp = this.getClass().getSuperclass().getDeclaredField( realName );
            }
            if( type.equals( "long" ) ) {
                tmp.setLong( this, Long.parseLong( val ) );
                return val;
            } else if( type.equals( "String" ) ) {
                tmp.set( this, val );
                return val;
            } else {
                ((jVar)tmp.get( this )).set( val );
            }
            return val;
        } catch( Exception e ) {
            return "! Failure !";
        }
    }

    // //////////////////////////
    public void init( jSession _session ) {
        // The base runtime is initialised first; then the flag that stack maintains selects a full
        // create or a reset of a reused instance.
        super.init( _session );
        if( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Get the component.
     * 
     * @return the ALLFND_InterfaceProcessEngine component
     */
    private component_ALLFND_InterfaceProcessEngine_28_cl getALLFND_InterfaceProcessEngine() {
        // Tries this instance's field first, then the session cache under the dotted name, and
        // otherwise builds one. The value returned by putComponentInCache is the one kept, so
        // every runtime in the session shares one component.
        if( this.ALLFND_InterfaceProcessEngine != null )
            return this.ALLFND_InterfaceProcessEngine;

        // If component not initialised and cached
        this.ALLFND_InterfaceProcessEngine = (component_ALLFND_InterfaceProcessEngine_28_cl)getSession().getComponentCache( "ALLFND.InterfaceProcessEngine" );
        if( this.ALLFND_InterfaceProcessEngine == null ) {
            this.ALLFND_InterfaceProcessEngine = (component_ALLFND_InterfaceProcessEngine_28_cl)getSession().putComponentInCache( "ALLFND.InterfaceProcessEngine", new component_ALLFND_InterfaceProcessEngine_28_cl( getSession() ) );
        }

        return this.ALLFND_InterfaceProcessEngine;
    }

    /**
     * Get the component.
     * 
     * @return the EB_Template component
     */
    private component_EB_Template_16_cl getEB_Template() {
        // Same lookup order as the other getter, under the "EB.Template" key.
        if( this.EB_Template != null )
            return this.EB_Template;

        // If component not initialised and cached
        this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache( "EB.Template" );
        if( this.EB_Template == null ) {
            this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl( getSession() ) );
        }

        return this.EB_Template;
    }

    /**
     * Lists the dotted names used as session cache keys by the component getters.
     */
    public String[] getComponentList() {
        if( _componentList_ == null ) {
            _componentList_ = new String[3];
            _componentList_[0] = "ALLFND.InterfaceProcessEngine";
            _componentList_[1] = "EB.Template";
        }

        return _componentList_;
    }

    /**
     * Empty: there are no program variables to build, reset or release.
     */
    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    // //////////////////////////////

    protected void GOSUB( int subs ) {
        GOSUB( subs, true );
    }

    /**
     * When gosub is true the call stack is checked under "-gs:" plus the label name; a failure
     * sets the subroutine state and the label to LABEL_EXIT, which matches no case, so only
     * check(LABEL_EXIT) runs.
     */
    protected void GOSUB( int subs, boolean gosub ) {
        int next = LABEL_NULL;

        if( gosub ) {
            try {
                checkCallStack( "-gs:" + getLabelName( subs ) );
            } catch( Exception e ) {
                session.setStateSubroutine( LABEL_EXIT );
                subs = next = LABEL_EXIT;
            }
        }

        switch( subs ) {

            case main:
                next = main();
                break;

        }
        check( next );
    }

    protected void CB( int next ) {
        // Used by invoke for positive labels; it skips the call-stack check that GOSUB performs.
        GOSUB( next, false );
    }

// Label
    private String getLabelName( int next ) {
        // Returns an empty name for every label, so the call-stack entry is just "-gs:".
        String value = "";
        return value;
    }

    public String[] getParamList() {
        if( _paramList_ == null ) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        jVar res[] = new jVar[0];

        return res;
    }

    public static String[] getParamListStatic() {
        if( _paramList_ == null ) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Collects each public field whose name starts with the prefix, strips the prefix and turns
     * underscores into dots. A field named prefix + "AB_CD" gives "AB.CD"; names are joined with
     * sFM.
     */
    public jVar getDataStructureNames() {
        String res = "";
        boolean first = true;
        String prefix = "_h__i__d__d__e__n__fields_";
        Field[] fields = this.getClass().getFields();
        for( Field field : fields ) {
            if( field.getName().startsWith( prefix ) ) {
                if( !first ) {
                    res += sFM;
                }
                first = false;
                String dtsName = field.getName().substring( prefix.length() );
                res += dtsName.replace( '_', '.' );
            }
        }

        return jVarFactory.get( res );
    }

    /**
     * Reverses the mapping by turning dots into underscores, reads the static String array and
     * joins its rows with sFM. Any failure, including a missing field, returns an empty value.
     */
    public jVar getDataStructureFields( Object name ) {
        String value = name.toString();

        String res = "";
        try {
            value = value.replace( '.', '_' );
            Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + value );
            if( f != null ) {
                String[] lerTable = (String[])f.get( null );
                boolean first = true;
                for( String row : lerTable ) {
                    if( !first ) {
                        res += sFM;
                    }
                    first = false;
                    res += row;
                }
            }
        } catch( Exception e ) {}

        return jVarFactory.get( res );
    }

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] tmp = new String[0];
        return tmp;
    }

    /**
     * The instance and static forms return the same fixed source path.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Source/Private/ALLFND.TRANSACTION.LOG.b";
    }

	public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Source/Private/ALLFND.TRANSACTION.LOG.b";
    }

    /**
     * Instance and static forms return the same fixed text.
     */
    public String getCompileInfo() {
        return "1588018982674\t27 Apr 2020 20:23:02\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018982674\t27 Apr 2020 20:23:02\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "ALLFND.InterfaceProcessEngine";
    }

    public static String getPackageBasicStatic() {
        return "ALLFND.InterfaceProcessEngine";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
