/*
 * Runs a one-argument routine that stores its argument in the named common variable
 * PW$ACTIVITY.TXN.ID of the session's PW common block. A caller gets the runtime from INSTANCE,
 * which reuses a copy cached in the session or builds and initialises a new one, and then calls
 * invoke. invoke copies the argument into _pwActivityTxnId, wraps main between invokeStart and
 * invokeStop, saves and restores the session precision, and offers the runtime back to the session
 * cache. main first binds the common variable through INSERT__I__PW_COMMON and only then assigns
 * the parameter to it. The other members give debugging tools names, parameters and field values
 * by reflection.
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

public class RP_updatePwActivityTxnId_17_cl extends jRunTime
{
    
    

    /* initialize component variables */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
    
    /**
     * Flag that keepMoving polls; only stopMoving, called from another thread, clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this runtime in the session; init reads it to choose
     * between create and reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null; /* init in getVarList() */

    private String[] _componentList_ = null; /* init in getComponentList */
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while( this._inMove_ )move();
    }
    public void move()
    {
        try { Thread.sleep ( 200 ); } catch( InterruptedException ie ) {}
    }
    public void stopMoving()
    {
        this._inMove_ = false;
    }

    /* label id */
    protected static final int LABEL_EXIT = -3;
    /**
     * Label codes: main (0) is the only label GOSUB dispatches, LABEL_EXIT replaces the label when
     * the call-stack check fails, and LABEL_NULL is what main returns.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Static, so getParamList and getParamListStatic build and share one array.
     */
    private static String[] _paramList_ = null; /* init getParamList() */

    /* declare public variable */
    public jVar _PW_d_ACTIVITY_TXN_ID;

    /**
     * Holds the single argument; each invoke replaces it with a new value built from the passed
     * object.
     */
    public jVar _pwActivityTxnId;

/* stores the parameter in the PW common variable */
protected int main() {
_l( 9,true);
/* GLOBUSNOTE CALL */
INSERT__I__PW_COMMON();
_l( 11);
/* GLOBUSNOTE ASSIGN */
set(_PW_d_ACTIVITY_TXN_ID, _pwActivityTxnId);
_l( 13,257);
/* GLOBUSNOTE RETURN-STMT.*/
_Sys_ReturnTo = -1;
// Returning -1, the LABEL_NULL code, sends invoke down the check branch rather than CB, because
// only a positive value names a label to resume at.
return -1;
}
/**
 * Accepts exactly one argument and delegates. On NeedRestartException it reports the restart with
 * the current parameter, clears the restart flag, runs create, and loops to run the whole call
 * again.
 */
public jVar invoke(Object... args)
{
    while( true ) {
        try {
    if ( args.length != 1 )
    {
        throw new RuntimeException(
            "Wrong number of arguments : RP.updatePwActivityTxnId has 1 arguments "
        );
    }
    return invoke( args[0] );
} // EO of try 
catch( NeedRestartException nre ) {
    this.invokeRestart(
        "RP_updatePwActivityTxnId_17_cl",
        false,
        new jVar[]{
            _pwActivityTxnId
        }
    );
    super.setNeedRestart( false );
    this.create();
} // EO of catch( NeedRestartException nre )
} // EO of while( true )

} /* EO of overload invoke */
/**
 * The cache key is the class name, which is also the key stack uses, so a stacked runtime is
 * reused instead of being rebuilt.
 */
public static jRunTime INSTANCE( jSession s )
{
    jRunTime r = (jRunTime) s.getRuntimeCache( "RP_updatePwActivityTxnId_17_cl" );
    if ( r == null )
    {
        r = new RP_updatePwActivityTxnId_17_cl();
        r.init( s );
    }
    return r;
}
/**
 * Only when the session accepts the cache entry does _NeedInitialise_ become false, so a later
 * init of this object calls reset instead of create.
 */
public void stack( RP_updatePwActivityTxnId_17_cl r ) {
    if ( this.session.setRuntimeCache( "RP_updatePwActivityTxnId_17_cl", r ) ) {
        _NeedInitialise_ = false;
    }
}
public jVar invoke( Object oparam1 ) {
    /* create input params */
    this._pwActivityTxnId = toVarNoCache( oparam1 );
    /* save precision */
    int savePrecision = this.session.getPrecision();
    /* execute BASIC program */
    this.invokeStart( "RP_updatePwActivityTxnId_17_cl", false, new jVar[]{ this._pwActivityTxnId } );
    // Local control code from main, distinct from the _Sys_ReturnTo field that main sets.
    int _Sys_ReturnTo = 0;
    JBCCatchableException jcx = null;
    try 
    {
        _Sys_ReturnTo = main(  );
    }
    catch( JBCCatchableException jbccE ) 
    {
        {
            try { 
                // Integer.MIN_VALUE from the catch handler means the error was not dealt with, so
                // the exception is kept for rethrow. If the handler throws, its exception is kept
                // instead. The rethrow waits until invokeStop, precision restore and caching have
                // run.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) jcx = jbccE;
            }
            catch( JBCCatchableException jbccEin ) 
            {
                jcx = jbccEin;
            }
        }
    }
    // A positive code resumes at that label through CB, which skips the call-stack check; zero or
    // negative codes go to check.
    if ( _Sys_ReturnTo > 0 ) CB( _Sys_ReturnTo ); /* CB for CATCH, RETURN TO */
    else check( _Sys_ReturnTo );
    release();
    this.invokeStop( "RP_updatePwActivityTxnId_17_cl", false, new jVar[]{ this._pwActivityTxnId } );
    /* restore precision */
    session.setPrecision( savePrecision );
    /* if not in cache, stack the runtime */
    this.stack(this);
    /* rethrow exception */
    if ( jcx != null ) throw jcx;
    // The result is the inherited _Sys_RetRoutine field; main itself returns only a control code.
    return _Sys_RetRoutine;
}
    public String getBASICName() { return "RP.updatePwActivityTxnId"; }
    public static String getBASICNameStatic() { return "RP.updatePwActivityTxnId"; }
    public int getNbLines() { return 3; }
    public static int getNbLinesStatic() { return 3; }
    /**
     * Entries use the name(type) form that getVarValue and setVarValue split apart.
     */
    public String[] getVarList() {  
        if ( _varList_ == null)
        {
            _varList_ = new String[2]; 
            _varList_[0] = "PW$ACTIVITY.TXN.ID(Common:PW:18)";
            _varList_[1] = "pwActivityTxnId(jVar)";
        }
        return _varList_;
    } 

    /**
     * For "pwActivityTxnId(jVar)" the last "(" is at index 15, so type becomes "jVar" and name
     * becomes "pwActivityTxnId". The name is then mapped to a field name and looked up first on
     * this class, then on its direct superclass.
     */
    public String getVarValue( String name ) {
        /* extract the type if any, if no type, default it to jVar */
        int startIdx = name.lastIndexOf( "(" );
        String type = "jVar";
        if ( startIdx > 0 )
        {
            type = name.substring( startIdx + 1, name.length() - 1 );
            name = name.substring( 0, startIdx );
        }
        // Returned unchanged when any reflective step throws, including a field missing from both
        // classes.
        String value = "N/A";
        String jvarName = jSystem.convertNameVar( name );
        try
        {
            Class thisClass = this.getClass(); 
            Field field = null;
            String _type;
            try 
            {
                field = thisClass.getDeclaredField( jvarName );
                _type = field.getType().getName();
            }
            catch( NoSuchFieldException nsfe )
            { 
                /* try the superclass */
                field = getClass().getSuperclass().getDeclaredField( jvarName );
                _type = field.getType().getName();
            }
            // How the field is read depends on the declared Java type name of the field, not on
            // the type parsed from the suffix. For the fallback case it tries jVar, then String,
            // then long, and keeps the first read that works.
            if ( _type.equals( "long" ) ) value = String.valueOf( field.getLong(this) );
            else if ( _type.equals( "String" ) ) value = (String) field.get( this );
            else if ( !_type.equals( "unknow" ) ) value = ( (jVar) field.get( this ) ).toExternalString();
            else
            {
                try { value = ( (jVar) field.get( this ) ).toExternalString(); }
                catch( Exception e1 )
                {
                    try { value = (String) field.get( this ); }
                    catch( Exception e2 )
                    {
                        try { value = String.valueOf( field.getLong( this ) ); }
                        catch( Exception e3 ) {}
                    }
                }
            }
        }
        catch( Exception e ) // quite possible to misbehave, as we only need value for debugging
        {
            value = "N/A";
        }
        return value;

    }
    /**
     * Uses the parsed suffix type, defaulting to jVar. A jVar field is updated in place through
     * set rather than replaced. Returns the given value on success or "! Failure !" on any
     * exception, such as a missing field or a non-numeric long.
     */
    public String setVarValue( String name, String value ) {
        /* extract the type if any, if no type, default it to jVar */
        int startIdx = name.lastIndexOf( "(" );
        String type = "jVar";
        if ( startIdx > 0 )
        {
            type = name.substring( startIdx + 1, name.length() - 1 );
            name = name.substring( 0, startIdx );
        }
        String jvarName = jSystem.convertNameVar( name );
        try
        {
            Class thisClass = this.getClass(); 
            Field field = null;
            try 
            {
                field = thisClass.getDeclaredField( jvarName );
            }
            catch( NoSuchFieldException nsfe )
            { 
                /* try the superclass */
                field = getClass().getSuperclass().getDeclaredField( jvarName );
            }
            if ( type.equals( "long" ) ) field.setLong( this, Long.parseLong( value ) );
            else if ( type.equals( "String" ) ) field.set( this, value );
            else ( (jVar) field.get( this ) ).set( value );
        }
        catch( Exception e )
        {
            value = "! Failure !";
        }
        return value;
    }
    /* subroutinecode */
    /* INSERT__I__PW_COMMON */
    public int INSERT__I__PW_COMMON()     {

	// Binds slot 18 of the PW common block only once; later calls keep the same reference. main
	// needs this done before its assignment.
	if(this._PW_d_ACTIVITY_TXN_ID == null) {
		this._PW_d_ACTIVITY_TXN_ID = this.session.getCommonNamed("PW", 18, "PW$ACTIVITY.TXN.ID");
	}
        return 0;
} //End of INSERT__I__PW_COMMON




    /* end subroutine addon code */
    public void init( jSession session ) {
        // The first init calls create; after stack has cached the runtime, init calls reset
        // instead.
        super.init( session );
        if ( _NeedInitialise_ ) create();
        else reset();
    }
    /**
     * Looks in three places in turn: this field, the session component cache, and finally a new
     * instance registered in that cache. The object the cache returns is the one kept and
     * returned.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
    {
        if ( EB_ResourceProviderService != null ) return EB_ResourceProviderService;
        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
        if ( EB_ResourceProviderService == null )
        {
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache(
            "EB.ResourceProviderService",
            new component_EB_ResourceProviderService_29_cl( getSession() )
        );
        }
        return EB_ResourceProviderService;
    }

    public String[] getComponentList()
    {
        if ( _componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ResourceProviderService";
        }
        return _componentList_;
    }
    /**
     * Has no work here, but init and the restart path in invoke still call it.
     */
    public void create()
    {
    }
    public void reset()
    {
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _pwActivityTxnId.CLEAR();
    }

	public void release()
	{

	}
    
protected void GOSUB( int label ) {  GOSUB( label, true );
}
       
/**
 * With stack true, a failed call-stack check records LABEL_EXIT as the subroutine state and turns
 * the label into LABEL_EXIT. That label falls to default, so _rl stays LABEL_EXIT and is passed to
 * check.
 */
protected void GOSUB( int label, boolean stack ) {
int _rl = LABEL_NULL;
if ( stack ) try { checkCallStack( "-gs:" + getLabelName( label ) ); }
             catch( Exception _omf_xyz ) { session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;_rl=LABEL_EXIT;}
switch ( label )
{
	case 0 : _rl = main(); break;
    
	default :
}
check(_rl);
}

/**
 * Passes false so that resuming at a label skips the call-stack check.
 */
protected void CB( int label ) {
	
	GOSUB( label, false  );

}

/**
 * Always empty, so GOSUB checks the call stack under the bare name "-gs:".
 */
private String getLabelName( int label )
{
	String labelName = "";
	return labelName;
}
public String[] getParamList()
{
    if ( _paramList_ == null)
    {
        _paramList_ = new String[1]; 
        _paramList_[0] = "pwActivityTxnId";
    }
    return _paramList_;
}
    public jVar[] getParams()
    {
        return new jVar[] {
            this._pwActivityTxnId
        };
    } /* EO of getParams */

public static String[] getParamListStatic()
{
    if ( _paramList_ == null)
    {
        _paramList_ = new String[1]; 
        _paramList_[0] = "pwActivityTxnId";
    }
    return _paramList_;
}

/**
 * Gathers every public field, inherited ones included, whose name has the hidden-fields prefix. It
 * strips the prefix and turns underscores into dots, so "_h__i__d__d__e__n__fields_AB_CD" gives
 * "AB.CD". Names are joined with sFM.
 */
public jVar getDataStructureNames()
{
    StringBuilder structName = new StringBuilder();
    boolean first = true;
    for ( Field field : this.getClass().getFields() )
    {
        if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
        {
            if ( ! first ) { structName.append( sFM ); }
            first = false;
            structName.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
        }
    }
    return jVarFactory.get( structName.toString() );
} // EO of getDataStructureNames

@SuppressWarnings("unchecked")
public jVar getDataStructureFields( Object oDataStructureName )
{
    // A null name throws here, before the try, so the exception reaches the caller.
    String dataStructureName = oDataStructureName.toString();
    StringBuilder structNameFields = new StringBuilder();
    String[] fields;
    Field field;
    try
    {
        // Reverses the naming in getDataStructureNames by turning dots into underscores. An
        // unknown name throws NoSuchFieldException, which the empty catch absorbs, so an empty
        // jVar is returned.
        field = getClass().getField( "_h__i__d__d__e__n__fields_" + dataStructureName.replace( '.', '_' ) );
        if ( field != null )
        {
            fields = (String[]) field.get( null );
            boolean first = true;
            for ( String name : fields )
            {
                if ( ! first ) { structNameFields.append( sFM ); }
                first = false;
                structNameFields.append( name );
            }
        }
    }
    catch( Exception soms )
    {
    }
    return jVarFactory.get( structNameFields.toString() );
} // EO of getDataStructureFields

/**
 * Lists no dependencies.
 */
public static String[] getDependenciesStatic()
{
    return new String[] {
    };
}
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.updatePwActivityTxnId.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.updatePwActivityTxnId.b"; }
    public String getCompileInfo() { return "1588019348204\t27 Apr 2020 20:29:08\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588019348204\t27 Apr 2020 20:29:08\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "EB.ResourceProviderService"; }
    public static String getPackageBasicStatic() { return "EB.ResourceProviderService"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
