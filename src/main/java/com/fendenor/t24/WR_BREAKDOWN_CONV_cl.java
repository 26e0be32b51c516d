/*
 * Uses the EB.Reports component's OData as a field name, looks it up with LOCATE in the enquiry's
 * field-name list and replaces OData according to the result. main runs lbl_INITIALISE, which
 * copies OData into _FIELD_NAME, and then lbl_PROCESS, which does the lookup. main stops early if
 * either step returns something other than LABEL_NULL. Callers get an instance from INSTANCE and
 * run it through invoke. invoke sends the label result on, releases both work variables, restores
 * the session precision and caches the instance again with stack, so that later init calls reset
 * the variables instead of creating them.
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

public class WR_BREAKDOWN_CONV_cl extends jRunTime {

    /**
     * Resolved lazily by getEB_Reports; both the search name and the value written back go through
     * it.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    /**
     * Filled on first use by getWR_Foundation from the session cache under "WR.Foundation".
     */
    public component_WR_Foundation_18_cl WR_Foundation = null;

    private boolean _inMove_ = false;

    /**
     * Sleeps 200 ms at a time until stopMoving clears _inMove_. The flag is read once per sleep.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so the keepMoving loop carries on.
     */
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;


    /**
     * True until stack's cache call succeeds; from then on init resets _ENQ_POS and _FIELD_NAME
     * instead of recreating them.
     */
    private boolean _NeedInitialise_ = true;

    private String[]  _varList_ = null;
    private String[]  _componentList_ = null;

    /**
     * Static and shared by all instances; it is set to an empty array on first request.
     */
    private static String[] _paramList_ = null;
  
    /**
     * Passed to LOCATE, then used by the result-0 branch to choose which part of the current data
     * becomes OData.
     */
    public jVar _ENQ_POS;
    /**
     * Name to search for. lbl_INITIALISE copies it from OData before lbl_PROCESS uses it.
     */
    public jVar _FIELD_NAME;

    /// <summary>
    //  Label references.
    /// </summary>	
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * Returning LABEL_NULL from a label means continue with the next step.
     */
    protected final static int LABEL_NULL = -1;
    
    /**
     * Only main has a case in GOSUB's switch.
     */
    protected final static int main = 0;

    /**
     * Runs INITIALISE and then PROCESS. Any label result other than LABEL_NULL is passed straight
     * back to invoke, so PROCESS is skipped if INITIALISE asks for a jump.
     */
    protected int main() {

/* <line number="27"> */
        _l( 27, 180 );        
        // _Sys_PostGlobus carries each step's result so that it can be tested before the next
        // step.
        _Sys_PostGlobus = lbl_INITIALISE();
        if( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }
/* <line number="28"> */
        _l( 28, 180 );            
        _Sys_PostGlobus = lbl_PROCESS();
        if( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }

/* <line number="29"> */
        _l( 29, 257 );         
        // A normal RETURN; invoke sends LABEL_NULL to check.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;  /*Return*/
    }

    /**
     * Label number 1, which only getLabelName uses.
     */
    protected final static int lbl_INITIALISE = 1;
    /**
     * Must run before lbl_PROCESS; otherwise the LOCATE call would search for whatever _FIELD_NAME
     * held after create or reset.
     */
    protected int lbl_INITIALISE() {

/* <line number="36"> */
        _l( 36 );                    
        set( _FIELD_NAME, getEB_Reports().getOData() );

/* <line number="37"> */
        _l( 37, 257 );        
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;  /*Return*/
    }

    /**
     * Label number 2, which only getLabelName uses.
     */
    protected final static int lbl_PROCESS = 2;
    /**
     * Calls LOCATE with _FIELD_NAME, the enquiry record from getREnq and its _Enquiry_EnqFieldName
     * attribute, with _ENQ_POS as the position variable. Result 0 reads from the current data, and
     * result 1 blanks OData. Any other result leaves OData holding the field name copied in by
     * INITIALISE.
     */
    protected int lbl_PROCESS() {

/* <line number="45"> */
        _l( 45 );                    
/*LOCATE*/
        switch(  LOCATE( _FIELD_NAME, getEB_Reports().getREnq(), getEB_Reports()._Enquiry_EnqFieldName, 1, 0, null, null, _ENQ_POS, 3 ) ) {
            case 0:
                    /* <line number="46"> */
                    _l( 46 );                            
                    // Example: with _ENQ_POS holding 3, OData becomes get(getCurrentData(), 3, 0,
                    // 0).
                    getEB_Reports().setOData( get( getEB_Reports().getCurrentData(), _ENQ_POS, 0, 0 ));
                    
                    break;
            case 1:
                    /* <line number="47"> */
                    _l( 47 );                  
                    /* <line number="48"> */
                    _l( 48 );                            
                    // Without this line OData would still hold the field name itself, since
                    // INITIALISE only read it.
                    getEB_Reports().setOData( "" );
                    
                    break;
        }
        

/* <line number="49"> */
        _l( 49 );                

/* <line number="50"> */
        _l( 50, 257 );        
        // Hands LABEL_NULL back to main, which then goes on to its own return.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;  /*Return*/
    }

    public WR_BREAKDOWN_CONV_cl(){
    }

    @Override
    public jVar invoke( Object ... params ) {
        
    	// Rejects any argument with a RuntimeException, since the routine declares none.
    	if( params.length != 0 ) {
        	throw new RuntimeException("Wrong number of arguments : WR.BREAKDOWN.CONV has 0 arguments ");
        }
        
    	// Retries with no limit on NeedRestartException. Each retry reports the restart, clears
    	// the flag and recreates both variables through create.
    	while( true ) {
	    	try {
	            return invoke();
	        } catch( NeedRestartException needRestart ) {
	            invokeRestart(  "WR_BREAKDOWN_CONV_cl", false, new jVar[0] );
	            super.setNeedRestart(false);
	            create();
	        }
    	}
    }

    /**
     * Returns the session-cached instance or builds one and runs init. The new instance is cached
     * only later, by stack in invoke.
     */
    public static jRunTime INSTANCE( jSession session ) {
    	jRunTime out = session.getRuntimeCache("WR_BREAKDOWN_CONV_cl");
    	if( out == null ) {
    		out = new WR_BREAKDOWN_CONV_cl();
    		out.init(session);
    	}
    	return out;
    }

	/**
	 * Clears _NeedInitialise_ only when the session cache reports that it stored the instance.
	 */
	public void stack( WR_BREAKDOWN_CONV_cl WRBREAKDOWNCONV ) {
        if ( session.setRuntimeCache("WR_BREAKDOWN_CONV_cl", WRBREAKDOWNCONV) ) {
            _NeedInitialise_ = false;
        }
    	
    }

    /**
     * Saves the precision, runs main between invokeStart and invokeStop, sends the result on,
     * releases the variables, restores the precision and caches the instance. A caught
     * JBCCatchableException is rethrown after this cleanup, and only if lbl_CATCH__ERROR returns
     * Integer.MIN_VALUE or throws its own exception.
     */
    public jVar invoke() 
    {
	    
    	int currentPrecision = session.getPrecision();
    	
    	invokeStart( "WR_BREAKDOWN_CONV_cl", false, new jVar[0] );    	
                
        // Stays 0 when main throws, which sends that path to check.
        int go = 0;
        JBCCatchableException catchedException = null;
        
        try {
            go = main();                        
        } catch (JBCCatchableException ex) {
            try {     
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchedException = ex;
                }
            } catch( JBCCatchableException ex2 ) {
                catchedException = ex2;
            }
        }
        
        // A positive result is a label to run through CB without the call stack check; LABEL_NULL
        // and other non-positive codes go to check.
        if (go > 0) {            
            CB(go);            
        } else {            
            check(go);            
        } 
            
    	// Runs on every path, including the one where an exception is held for rethrow.
    	release();
    	        
        invokeStop( "WR_BREAKDOWN_CONV_cl", false, new jVar[0] );
        
        // Restored after release, so any precision change made while main ran does not outlast the
        // call.
        session.setPrecision( currentPrecision );
        stack(this);
        
        if( catchedException != null) {
            throw catchedException;
        }

        return _Sys_RetRoutine;

    }

    public String getBASICName(){
        return "WR.BREAKDOWN.CONV";
    }

    public static String getBASICNameStatic(){
        return "WR.BREAKDOWN.CONV";
    }

    /**
     * Matches the static getter; main and its labels carry line markers 27 through 50.
     */
    public int getNbLines() {
        return 11;
    }

    public static int getNbLinesStatic() {
        return 11;
    }

    /**
     * Entries use the "NAME(type)" form that getVarValue and setVarValue parse, for example
     * "ENQ.POS(jVar)".
     */
    public String[] getVarList(){
        if( _varList_ == null ) {
            _varList_ = new String[2];
            _varList_[0] = "ENQ.POS(" + "jVar" + ")";
            _varList_[1] = "FIELD.NAME(" + "jVar" + ")";
        }
        return _varList_;
    }

    /**
     * Cuts off a trailing parenthesised part, converts the name with jSystem.convertNameVar and
     * finds the field on this class or its direct superclass. long and String fields are returned
     * directly, and other fields through the jVar external string. Any failure gives "N/A".
     */
    public String getVarValue( String param ){

        String typ = "jVar";
        String arr = "0";
        int posParenth = param.lastIndexOf("(");
        // posParenth must be above 0, so "(x)" keeps its parenthesis in the name.
        if( posParenth > 0 ){
            arr = param.substring( posParenth + 1, param.length() - 1 );
            param  = param.substring( 0, posParenth );
        }
        param = jSystem.convertNameVar( param );
        try {
            Class cls = this.getClass();
            Field fld;
            String fldType = "";
            try {
                fld = cls.getDeclaredField( param );
                fldType = fld.getType().getName();
            } catch ( NoSuchFieldException ex ) {
                fld = this.getClass().getSuperclass().getDeclaredField( param );
                fldType = fld.getType().getName();
            }
                
            if( fldType.equals("long") )
                return String.valueOf(((Long)(fld.get(this))).longValue());
            if( fldType.equals("String") )
                return (String)(fld.get(this));

            // Every type name except "unknow" returns here, so the nested fallbacks below apply
            // only to that name.
            if( ! fldType.equals("unknow") )
                return ((jVar)(fld.get(this))).toExternalString();
            try {
                return ((jVar)(fld.get(this))).toExternalString();
            } catch ( Exception ex ){
                try {
                    return (String)(fld.get(this));
                } catch ( Exception ex1 ){
                    try {
                        return String.valueOf(((Long)(fld.get(this))).longValue());
                    } catch ( Exception ex2 ){
                    }
                }
            }
            
        } catch ( Exception e ) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * The parenthesised text selects the store: "long" parses the value, "String" assigns it
     * directly, and any other text or none calls set on the jVar. For example, "ENQ.POS" with
     * value "4" calls set("4") on the field's jVar if the converted name resolves to it. Lookup,
     * parse or cast errors give "! Failure !".
     */
    public String setVarValue( String param, String value ){

        String typ = "jVar";
        int posParenth = param.lastIndexOf("(");
        if( posParenth > 0 ) {
            typ = param.substring( posParenth + 1, param.length() - 1 );
            param = param.substring( 0, posParenth );
        }
        param = jSystem.convertNameVar( param );
        try {
            Class cls = this.getClass();
            Field fld = null;
            
            try {
                fld = cls.getDeclaredField( param );
            } catch ( NoSuchFieldException ex ){
                fld = this.getClass().getSuperclass().getDeclaredField( param );
            }
            
            if( typ.equals("long") ) {
                fld.setLong(this, Long.parseLong( value ));
                return value;
            }
            
            if( typ.equals("String") ) {
                fld.set(this, value);
                return value;
            }
            
            ((jVar)(fld.get(this))).set( value );
                
        } catch ( Exception e ){
            return "! Failure !";
        }
        return value;
    }
    
    /**
     * The base init runs first. A fresh instance creates its variables, and one already cached by
     * stack resets them.
     */
    public void init( jSession session ) {
        super.init(session);
        if( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in the field, then the session cache, then creates and caches a new component, so the
     * session keeps one EB.Reports component.
     */
    private component_EB_Reports_15_cl getEB_Reports(){
        if ( EB_Reports != null ) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if ( EB_Reports != null ) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache( "EB.Reports", new component_EB_Reports_15_cl( getSession() ));
        return EB_Reports;
    }
    private component_WR_Foundation_18_cl getWR_Foundation(){
        if ( WR_Foundation != null ) return WR_Foundation;
        WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
        if ( WR_Foundation != null ) return WR_Foundation;
        WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache( "WR.Foundation", new component_WR_Foundation_18_cl( getSession() ));
        return WR_Foundation;
    }

    public String[] getComponentList(){
        if( _componentList_ == null ) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "WR.Foundation";
        }
        return _componentList_;
    }

    /**
     * Also called after each restart, so the retried run starts with new variables.
     */
    public void create() {
        _ENQ_POS = jVarFactory.get();
        _FIELD_NAME = jVarFactory.get();
    }

    /**
     * Empties the existing jVar objects for reuse on a cached instance.
     */
    public void reset() {
        _ENQ_POS.reset();
        _FIELD_NAME.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ENQ_POS.CLEAR();
        _FIELD_NAME.CLEAR();
    }

    /**
     * invoke calls this unconditionally before caching the instance again.
     */
    public void release() {
        _ENQ_POS.release();
        _FIELD_NAME.release();
    }

    /*
    GOSUB - call with call stack check
    CB - call without call stack check
    */
    protected void GOSUB( int go ) {
        GOSUB( go, true );
    }
    
    /**
     * A failed call stack check sets the subroutine state and go to LABEL_EXIT, which matches no
     * case, so check receives LABEL_EXIT. Only main is dispatched; labels 1 and 2 fall through
     * with LABEL_NULL.
     */
    protected void GOSUB( int go, boolean checkState ) {
        int postGlobus = LABEL_NULL;
        if (checkState) {
            try {
                checkCallStack( "-gs:" + getLabelName(go) );
            } catch( Exception e ) {
                session.setStateSubroutine( LABEL_EXIT );
                go = LABEL_EXIT;
                postGlobus = LABEL_EXIT;
            }
        }
        switch (go) {
        
            case main:
                postGlobus = main();
                break;
            }        
            check(postGlobus);    	
    }

    /// <summary>
    /// Calls the label without checking the call stack.
    /// </summary>
    /// <param name="go">Label to call</param>
    protected void CB( int go ) {
        GOSUB( go, false );
    }
    
    /**
     * Maps 1 and 2 to INITIALISE and PROCESS. main's number 0 has no case, so a GOSUB to main
     * checks the stack with "-gs:".
     */
    private String getLabelName( int label ) {
        switch( label ) {
        
            case lbl_INITIALISE:
                    return "INITIALISE";
            case lbl_PROCESS:
                    return "PROCESS";
        }
        return "";
    }

	/**
	 * Empty because the routine takes no parameters; the static array is shared with
	 * getParamListStatic.
	 */
	@Override
	public String[] getParamList() {
		if( _paramList_ == null ) {
            _paramList_ = new String[ 0 ];

        }
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		jVar params[] = new jVar[0];
		return params;
	}

    public static String[] getParamListStatic(){
        if( _paramList_ == null ) {
            _paramList_ = new String[ 0 ];
        }
        return _paramList_;
    }

    /**
     * Joins, with sFM, the public field names that carry the prefix, after removing the prefix and
     * turning underscores into dots. The result is empty when there are none.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for( Field fld : this.getClass().getFields() ) {
            if( fld.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if( ! first ) {
                    sb.append( sFM );
                }
                first = false;
                sb.append( fld.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_', '.') );
            }
        }
        return jVarFactory.get( sb.toString() );
    }

    /**
     * "A.B" looks up the prefix followed by "A_B" and reads it as a static String[]. Its entries
     * are joined with sFM, and an unknown name leaves the result empty.
     */
    public jVar getDataStructureFields( Object structure ) {
        String structName = structure.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field fld = this.getClass().getField( "_h__i__d__d__e__n__fields_" + structName.replace('.', '_') );
            if( fld != null ) {
                String[] fields = (String[])(fld.get(null));
                boolean first = true;
                for( String field : fields ) {
                    if( ! first ) {
                        sb.append( sFM );
                    }
                    first = false;
                    sb.append( field );
                }
            }
        } catch ( Exception e ) {
            // unknown structure gives an empty result
        }
        return jVarFactory.get( sb.toString() );
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BREAKDOWN.CONV.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BREAKDOWN.CONV.b";
    }
    
    public String getCompileInfo(){
        return "1588022814505\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588022814505\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
    }


	/**
	 * This getter and those after it return constant strings that match their static counterparts.
	 */
	@Override
	public String getPackageBasic() {
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "WR.Foundation";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}
    public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	@Override
	public String getReplacementInfo() {
		return "false";
	}
}
