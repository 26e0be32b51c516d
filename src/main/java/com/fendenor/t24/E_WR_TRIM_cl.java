/*
 * Reads the EB.Reports component's OData value into a work variable, applies TRIM to it and writes
 * the result back as OData; the routine takes no arguments. A caller gets an instance from
 * INSTANCE, which returns the one cached in the session or builds and initialises a new one, and
 * then calls invoke. invoke runs main, sends a positive result to CB and any other result to
 * check, releases _O_DATA, restores the session precision and caches the instance again through
 * stack. Once the cache has accepted the instance, init resets _O_DATA instead of creating it
 * again.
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

public class E_WR_TRIM_cl extends jRunTime {

    /**
     * Filled on first use by getEB_Reports; it is the component whose OData value main reads and
     * replaces.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    /**
     * Filled on first use by getWR_Foundation from the session cache under "WR.Foundation".
     */
    public component_WR_Foundation_18_cl WR_Foundation = null;

    /**
     * Loop flag for keepMoving; keepMoving sets it and only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag. The flag is
     * checked once per sleep, so it can take up to one more sleep to return.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts this sleep short and is swallowed, so keepMoving keeps looping.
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
     * Starts true so the first init creates _O_DATA. stack sets it false once the session cache
     * accepts this instance, and after that init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and reused afterwards.
     */
    private String[]  _varList_ = null;
    private String[]  _componentList_ = null;

    /**
     * Static, so all instances share it; it is set to an empty array by whichever of getParamList
     * or getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;
  
    /**
     * Holds the value being trimmed. create allocates it, reset empties it, and it is released at
     * the end of each invoke.
     */
    public jVar _O_DATA;

    /// <summary>
    //  Label references.
    /// </summary>	
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * LABEL_NULL marks a plain return. Because it is not positive, invoke passes it to check and
     * not to CB.
     */
    protected final static int LABEL_NULL = -1;
    
    /**
     * Number of the only label that GOSUB can dispatch to.
     */
    protected final static int main = 0;

    protected int main() {

/* <line number="24"> */
        _l( 24 );            
        set( _O_DATA, getEB_Reports().getOData());
        set( _O_DATA, TRIM( _O_DATA ));

/* <line number="25"> */
        _l( 25 );                
        // Stores the trimmed work value back as the component's OData, which is the routine's only
        // visible output.
        getEB_Reports().setOData( _O_DATA );

/* <line number="27"> */
        _l( 27, 257 );         
        // Clearing _Sys_ReturnTo and returning LABEL_NULL ends the routine normally.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;  /*Return*/
    }

    public E_WR_TRIM_cl(){
    }

    @Override
    public jVar invoke( Object ... params ) {
        
    	// Any argument is rejected with a RuntimeException before any state is touched, because
    	// the routine declares none.
    	if( params.length != 0 ) {
        	throw new RuntimeException("Wrong number of arguments : E.WR.TRIM has 0 arguments ");
        }
        
    	// Retries with no limit while invoke throws NeedRestartException. Each restart is
    	// reported, the restart flag is cleared and _O_DATA is recreated before the next attempt.
    	while( true ) {
	    	try {
	            return invoke();
	        } catch( NeedRestartException needRestart ) {
	            invokeRestart(  "E_WR_TRIM_cl", false, new jVar[0] );
	            super.setNeedRestart(false);
	            create();
	        }
    	}
    }

    /**
     * A newly built instance is initialised but not cached here; stack caches it at the end of
     * invoke.
     */
    public static jRunTime INSTANCE( jSession session ) {
    	jRunTime out = session.getRuntimeCache("E_WR_TRIM_cl");
    	if( out == null ) {
    		out = new E_WR_TRIM_cl();
    		out.init(session);
    	}
    	return out;
    }

	/**
	 * _NeedInitialise_ is cleared only when the session cache reports that it stored the instance.
	 */
	public void stack( E_WR_TRIM_cl EWRTRIM ) {
        if ( session.setRuntimeCache("E_WR_TRIM_cl", EWRTRIM) ) {
            _NeedInitialise_ = false;
        }
    	
    }

    /**
     * Saves the session precision and brackets main with invokeStart and invokeStop. A
     * JBCCatchableException from main goes to lbl_CATCH__ERROR, and it is rethrown only after
     * cleanup. That happens only when the handler returns Integer.MIN_VALUE, or when the handler
     * throws, in which case the handler's exception is rethrown instead.
     */
    public jVar invoke() 
    {
	    
    	int currentPrecision = session.getPrecision();
    	
    	invokeStart( "E_WR_TRIM_cl", false, new jVar[0] );    	
                
        // Stays 0 when main throws, and 0 is not positive, so that path goes to check.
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
        
        // A positive result names a label to run next through CB, without the call stack check.
        if (go > 0) {            
            CB(go);            
        } else {            
            check(go);            
        } 
            
    	release();
    	        
        invokeStop( "E_WR_TRIM_cl", false, new jVar[0] );
        
        // Restores the precision saved at entry, undoing any change made while main ran.
        session.setPrecision( currentPrecision );
        stack(this);
        
        if( catchedException != null) {
            throw catchedException;
        }

        // Returns the inherited _Sys_RetRoutine; main itself never assigns it.
        return _Sys_RetRoutine;

    }

    public String getBASICName(){
        return "E.WR.TRIM";
    }

    public static String getBASICNameStatic(){
        return "E.WR.TRIM";
    }

    public int getNbLines() {
        return 3;
    }

    public static int getNbLinesStatic() {
        return 3;
    }

    /**
     * Each entry is a display name followed by its type in parentheses, such as "O.DATA(jVar)",
     * which is the form getVarValue and setVarValue accept.
     */
    public String[] getVarList(){
        if( _varList_ == null ) {
            _varList_ = new String[1];
            _varList_[0] = "O.DATA(" + "jVar" + ")";
        }
        return _varList_;
    }

    /**
     * Drops the trailing parenthesised part of the name, maps the rest with jSystem.convertNameVar
     * and looks for the field on this class, then on its direct superclass. The field is formatted
     * according to its type name. A failed lookup or cast gives "N/A".
     */
    public String getVarValue( String param ){

        String typ = "jVar";
        String arr = "0";
        int posParenth = param.lastIndexOf("(");
        // The test is > 0, so a name that begins with "(" is used whole.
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

            // Any type name other than "long", "String" or "unknow" returns here through a jVar
            // cast, so the fallback chain below runs only for the type name "unknow".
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
     * The text in parentheses picks how the value is stored. "long" parses it into a long field,
     * "String" stores the text as it is, and anything else, including a name with no parentheses,
     * calls set on the field's jVar. On failure the result is "! Failure !"; for example, the type
     * long with value "12a" fails in Long.parseLong.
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
     * Runs the base init first, then either creates fresh variables or resets the existing ones of
     * an instance that stack has already cached.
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
     * Checks the field first, then the session cache under "EB.Reports", and only then puts a new
     * instance into the cache. Every lookup under that key in the session therefore shares one
     * component.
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
     * invoke(Object...) calls this again after each restart, so a retried run starts with a new
     * variable.
     */
    public void create() {
        _O_DATA = jVarFactory.get();
    }

    /**
     * Keeps the same jVar object and only resets its content; init uses this for an instance that
     * came from the cache.
     */
    public void reset() {
        _O_DATA.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _O_DATA.CLEAR();
    }

    /**
     * invoke calls this unconditionally after main, before stack caches the instance again.
     */
    public void release() {
        _O_DATA.release();
    }

    /*
    GOSUB - call with call stack check
    CB - call without call stack check
    */
    protected void GOSUB( int go ) {
        GOSUB( go, true );
    }
    
    /**
     * With checkState true, a failed call stack check sets the subroutine state to LABEL_EXIT and
     * makes go LABEL_EXIT, which matches no case, so check receives LABEL_EXIT. Any label number
     * other than main leaves postGlobus at LABEL_NULL.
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
     * No label has a case, so every number maps to an empty name and the stack check in GOSUB
     * receives "-gs:".
     */
    private String getLabelName( int label ) {
        switch( label ) {
        
        }
        return "";
    }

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
     * Collects the public fields whose names start with the prefix, removes the prefix, turns
     * underscores into dots and joins the names with sFM. With no such field the result is an
     * empty jVar.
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
     * Builds the field name from the prefix plus the structure name with dots turned into
     * underscores, so "A.B" looks up prefix + "A_B". Its String[] is read with a null target and
     * joined with sFM.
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
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.TRIM.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.TRIM.b";
    }
    
    public String getCompileInfo(){
        return "1588022814501\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588022814501\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
    }


	/**
	 * This getter and those below return fixed strings, and each instance getter returns the same
	 * value as its static twin.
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
