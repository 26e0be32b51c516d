/*
 * Decides whether a SEPA mandate is accepted and reports it through the COMI common. It binds the
 * COMI, RUNNING.IN.JBASE and R.SEPA.MANDATE commons from the session, sets numeric precision, and
 * sets COMI to "Yes" when attribute 2 of the mandate record equals "ACTIVE", otherwise to "No".
 * INSTANCE returns a session-cached runtime or creates one. invoke then runs main between
 * invokeStart and invokeStop, releases the local variables, restores precision and puts the
 * instance back into the session cache for reuse. Reflection helpers let callers list, read and
 * write these variables by name.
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

public class SEPA_GET_MANDATE_ACCEPT_cl extends jRunTime { 
/**
 * Filled lazily by getEP_OutwardMapping, which takes it from the session component cache.
 */
public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
private boolean _inMove_ = false;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
 * _inMove_.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move(){
	try{
		// An interrupt only ends the current sleep, so keepMoving keeps looping while _inMove_
		// stays true.
		Thread.sleep( 200 );
	}catch (InterruptedException e) {}
}

public void stopMoving(){
	_inMove_ = false;
}
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Starts true and is cleared only when stack() caches this instance; init reads it to choose
     * between create (new jVars) and reset (reuse existing ones).
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the lazily built empty array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * PASSED.CHAR and PASSED.NO belong to this instance and are built in create; COMI,
     * RUNNING.IN.JBASE and R.SEPA.MANDATE are bound from session commons by the INSERT methods.
     */
    public jVar _PASSED_CHAR ; //GLOBAL_VARIABLE
    public jVar _R_SEPA_MANDATE ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _PASSED_NO ; //GLOBAL_VARIABLE
    public jVar _COMI ; // INSERT COMMON 
    
    /**
     * Negative values are sentinel labels; main (0) is the only label that GOSUB can dispatch to.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
protected static final int main = 0;



    /**
     * The INSERT calls must come first: they bind COMI and R.SEPA.MANDATE, which are null on a new
     * instance, and set the precision used for the rest of the run.
     */
    protected int main() {
        
//-->SOURCE LINE :                                               13 000
        _l( 13 , true ) ;
                                                INSERT__I__COMMON();
        
//-->SOURCE LINE :                                               14 000
        _l( 14 , true ) ;
                                                INSERT__I__EQUATE();
        
//-->SOURCE LINE :                                               15 000
        _l( 15 , true ) ;
                                                INSERT__I__F_SEPA_MANDATE();
        
//-->SOURCE LINE :                                               16 000
        _l( 16 , true ) ;
                                                INSERT__I__SEPA_MANDATE();
        
//-->SOURCE LINE :                                               18 000
        _l( 18 ) ;
       // Reads attribute 2 of the mandate record, with value and subvalue positions 0. For
       // example, "ACTIVE" gives COMI "Yes", while "CANCELLED" or an empty field gives "No".
       if ( boolVal(op_equal((get( _R_SEPA_MANDATE ,2L,0,0)),"ACTIVE"))) {
        
//-->SOURCE LINE :                                               19 000
         _l( 19 ) ;
                                                set(_COMI ,"Yes");
 }
        else {
        
//-->SOURCE LINE :                                               20 000
         _l( 20 ) ;
        
//-->SOURCE LINE :                                               21 000
         _l( 21 ) ;
                                                set(_COMI ,"No");
 }
        
//-->SOURCE LINE :                                               22 000
         _l( 22 ) ;
        
//-->SOURCE LINE :                                               24 000
         _l( 24 , 257 ) ;
        // Returning LABEL_NULL (-1) makes invoke take the check() path, not CB, because only
        // positive results are dispatched as labels.
        _Sys_ReturnTo = -1;
        return -1;
    }

    
    /**
     * Accepts no arguments. On NeedRestartException it records the restart, clears the restart
     * flag, rebuilds the local jVars with create(), and runs invoke() again. The loop ends only on
     * a normal return or another exception.
     */
    public jVar invoke( Object ... params ){
        if(  params.length != 0   ){
            throw new RuntimeException( "Wrong number of arguments : SEPA.GET.MANDATE.ACCEPT has 0 arguments " ); 
        }
        while( true ){
            try{
                return invoke();
            }
            catch(  NeedRestartException e  ){
                invokeRestart( "SEPA_GET_MANDATE_ACCEPT_cl",false, new jVar[0] );
                super.setNeedRestart( false );
                create();
            }
        }
    }

    /**
     * A cached instance is returned as is. A new one is initialised here, and because
     * _NeedInitialise_ starts true, init calls create() to build its jVars. The cache is filled by
     * stack() at the end of each invoke.
     */
    public static jRunTime INSTANCE( jSession session ){
        jRunTime runtime_inst = null;   
        runtime_inst = session.getRuntimeCache( "SEPA_GET_MANDATE_ACCEPT_cl" );
        
        if (  runtime_inst == null  ){
            runtime_inst = new SEPA_GET_MANDATE_ACCEPT_cl();
            runtime_inst.init( session );
        }

        return runtime_inst;
    }
    

    /**
     * If the session accepts the instance, later init calls reset the existing jVars instead of
     * building new ones.
     */
    public void stack( SEPA_GET_MANDATE_ACCEPT_cl inst ){
        if( session.setRuntimeCache( "SEPA_GET_MANDATE_ACCEPT_cl", inst ) ){
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(){

        int nbCatchedError = 0;
        JBCCatchableException error = null;
        int returnValue = 0;
        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
        // after the run so the caller's precision is kept.
        int temp_precision = session.getPrecision() ;
        
        invokeStart( "SEPA_GET_MANDATE_ACCEPT_cl", false, new jVar[0] );
        
        try{
            returnValue = main();
        } catch (JBCCatchableException e) {
            try {
                // If the catch handler itself throws, that exception replaces the original one as
                // the error rethrown at the end.
                nbCatchedError = lbl_CATCH__ERROR() ;
                // only an unhandled catch result propagates the original error
                if(nbCatchedError == Integer.MIN_VALUE ) {
					error=e;
				}
            } catch (JBCCatchableException e2) {
                error = e2;
            }
        }
        
        // A positive result is treated as a label and run through CB, which skips the call-stack
        // check; main always returns -1, so a normal run goes to check().
        if ( returnValue > 0 ) {
            CB( returnValue );
        }
        else{
            check( returnValue );
        }
        // Local jVars are released before the instance is cached; the next init then resets them
        // rather than creating new ones.
        release() ;
        invokeStop( "SEPA_GET_MANDATE_ACCEPT_cl", false, new jVar[0] );
        session.setPrecision( temp_precision );
        stack( this );
        // The error is rethrown only after cleanup, so invokeStop, the precision restore and
        // caching still happen when main fails.
        if (error != null) throw error;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "SEPA.GET.MANDATE.ACCEPT";
    }

    public static String getBASICNameStatic(){
        return "SEPA.GET.MANDATE.ACCEPT";
    }

    public int getNbLines(){
        return 11;
    }

    public static int getNbLinesStatic(){
        return 11;
    }

    /**
     * Built once. Each entry is NAME(kind), and for commons the kind gives the block and position
     * used by the INSERT methods, for example COMI at position 25 of THE.GLOBUS.COMMON.
     */
    public String[] getVarList(){
        if (_varList_ == null){
            _varList_ = new String[5];
            _varList_[ 0 ] = "COMI(Common:THE.GLOBUS.COMMON:25)"; 
            _varList_[ 1 ] = "PASSED.CHAR(jVar)";
            _varList_[ 2 ] = "PASSED.NO(jVar)";
            _varList_[ 3 ] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
            _varList_[ 4 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            
        }
        return _varList_;
    }
	
	/**
	 * Strips a trailing "(...)" suffix, so "COMI(Common:THE.GLOBUS.COMMON:25)" becomes "COMI". It
	 * maps the name with jSystem.convertNameVar, then looks for the field in this class and then
	 * in the direct superclass. The value is formatted by the field's type, and any exception,
	 * including a missing field, gives "N/A".
	 */
	public String getVarValue(String name){
		String variablename = name;
		String variabletype = "";
		String value = "";
		// The check is > 0, so a name with no "(" or with one only at index 0 is used whole.
		int separatorPos = name.lastIndexOf("(");
		variabletype ="jVar";
		if (separatorPos>0) {
			value = name.substring(separatorPos+1,name.length()-1);
			variablename = name.substring(0,separatorPos);
		}
		variablename = jSystem.convertNameVar( variablename );
		try {
            Class c = this.getClass() ;
            Field varField = null;
            String what = null;
			try{
				varField = c.getDeclaredField(variablename);
				what = varField.getType().getName();
			} catch (NoSuchFieldException ex) {
				Class superClass =  this.getClass().getSuperclass();
				varField = superClass.getDeclaredField(variablename);
				what = varField.getType().getName();
			}
			// Field.getType().getName() gives "long" for a primitive long field; jVar fields
			// report their full class name and so reach the final else branch.
			if( what.equals( "long" ) ){
				long l = ((Long)varField.get( this )).longValue( );
				return String.valueOf( l );
			}
			else if( what.equals( "String" ) ) {
				String index =  (String)varField.get( this )  ;
				return index;
			}
			else if( what.equals( "unknow" ) ) {
				try{
					jVar v =  (jVar)varField.get( this );
					return ((jVar)v).toExternalString();
				}
				catch( Exception ee ) { 
					try {
						return (String) varField.get( this );
					}				
					catch( Exception e ){
						try {
							long l = ((Long)varField.get( this )).longValue( );
							return String.valueOf( l );
						}
						catch( Exception e2 ){
						return "N/A";
						}
					}
				}
			}
			else{
				jVar v =  (jVar)varField.get( this );
				return ((jVar)v).toExternalString();
			}
        } catch (Exception e) {
        		return "N/A";
        } 
	}
    
	/**
	 * The parenthesised suffix is read as the target type here: "long" is parsed and stored,
	 * "String" replaces the field, and anything else updates the jVar already held by the field
	 * rather than replacing it. Any exception, such as an unparsable number or a null jVar,
	 * returns "! Failure !"; success echoes the value.
	 */
	public String setVarValue( String name , String value ){
		String variablename = name;
		String variabletype = "";
		int separatorPos = name.lastIndexOf("(");
		variabletype = "jVar";
		if (separatorPos>0) {
			variabletype = name.substring(separatorPos+1,name.length()-1);
			variablename = name.substring(0,separatorPos);
		}
		variablename = jSystem.convertNameVar( variablename );
		try {
            Class c = this.getClass() ;
            Field varField = null;
            try{
            	varField = c.getDeclaredField(variablename);
			}
			catch(NoSuchFieldException ex) {
				Class superClass =  this.getClass().getSuperclass();
				varField = superClass.getDeclaredField(variablename);
			}
				if( variabletype.equals( "long" ) ){
				varField.setLong( this , Long.parseLong( value ) );
			}
			else if( variabletype.equals( "String" ) ) {
				varField.set( this , value );				
			}
			else{
				jVar v =  (jVar)varField.get( this );
				v.set( value );
			}
	
			return value;
	
        } catch (Exception e) {
        		return "! Failure !";
        } 
	}
            



    /**
     * The commons are bound only while null, so a cached instance keeps its first binding across
     * runs, while PASSED.NO and PASSED.CHAR are emptied on every call. Precision becomes 13 when
     * RUNNING.IN.JBASE is true and 6 otherwise.
     */
    public int INSERT__I__COMMON (){
        
//-->PUBLIC COMMON :                                     __PUBLIC COMMON VARIABLE__
//-->POSITION IN COMMON :                                    25                    
        if( _COMI == null )
        	_COMI = session.getCommonNamed( "THE.GLOBUS.COMMON", 25, "COMI" );
//-->PUBLIC COMMON :                                          _RUNNING.IN.JBASE                                                                
//-->POSITION IN COMMON :                                     9                    
        if( _RUNNING_IN_JBASE == null )
        	_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
//-->SOURCE LINE :                                                           249 000
                                                _l( 249 , "I_COMMON", false ) ;
                                                set(_PASSED_NO ,"");
        
//-->SOURCE LINE :                                                           250 000
                                                _l( 250 , "I_COMMON", false ) ;
                                                set(_PASSED_CHAR ,"");
        
//-->SOURCE LINE :                                                           251 000
                                                _l( 251 , "I_COMMON", false ) ;
        
//-->SOURCE LINE :                                                           252 000
                                                _l( 252 , "I_COMMON", false ) ;
        
//-->SOURCE LINE :                                                           253 000
                                                _l( 253 , "I_COMMON", false ) ;
        
//-->SOURCE LINE :                                                           254 000
                                                _l( 254 , "I_COMMON", false ) ;
        
//-->SOURCE LINE :                                                           256 000
                                                _l( 256 , "I_COMMON", false ) ;
       if ( boolVal(_RUNNING_IN_JBASE) ) {
        
//-->SOURCE LINE :                                                           257 000
                                                _l( 257 , "I_COMMON", false ) ;
                                                PRECISION(13);
 }
        else {
        
//-->SOURCE LINE :                                                           258 000
                                                _l( 258 , "I_COMMON", false ) ;
        
//-->SOURCE LINE :                                                           259 000
                                                _l( 259 , "I_COMMON", false ) ;
                                                PRECISION(6);
 }
        
//-->SOURCE LINE :                                                           260 000
                                                _l( 260 , "I_COMMON", false ) ;
        return 0;
    }
            



    /**
     * Binds the whole mandate record, common position 0, once per instance; main reads attribute 2
     * of it.
     */
    public int INSERT__I__SEPA_MANDATE (){
        
//-->PUBLIC COMMON :                                               __PUBLIC COMMON VARIABLE__
//-->POSITION IN COMMON :                                                                0                    
        if( _R_SEPA_MANDATE == null )
        	_R_SEPA_MANDATE = session.getCommonNamed( "SEPA.MANDATE", 0, "R.SEPA.MANDATE" );
        return 0;
    }
            



    public int INSERT__I__F_SEPA_MANDATE (){
        return 0;
    }
            



    public int INSERT__I__EQUATE (){
        return 0;
    }

    /**
     * The session is set through super.init before create or reset runs.
     */
    public void init( jSession session ){
        super.init( session );
        if( _NeedInitialise_ ){
//fields construction
            create();
        } else {
//fields reset
            reset();
        }
     }

/**
 * Checks the field first, then the session component cache, and otherwise stores a new component
 * in the cache. The value returned by putComponentInCache is what is kept, so every instance in
 * the session uses the cached component.
 */
private component_EP_OutwardMapping_21_cl getEP_OutwardMapping(){
	if( EP_OutwardMapping != null )
		return EP_OutwardMapping;
	
	EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache( "EP.OutwardMapping" ) ;
	if( EP_OutwardMapping == null ){
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache( "EP.OutwardMapping" , new component_EP_OutwardMapping_21_cl ( getSession() ) ) ;
	}
	
	return EP_OutwardMapping;
}

public String[] getComponentList(){
	if( _componentList_ == null){
		_componentList_ = new String[ 2 ];
		_componentList_[ 0 ] = "EP.OutwardMapping";
		
	}
	
	return _componentList_;
}

    /**
     * Must run before reset, CLEAR or release, because each of those dereferences these two jVars.
     */
    public void create(){
        _PASSED_CHAR = jVarFactory.get() ;
        _PASSED_NO = jVarFactory.get() ;
    }
   
    public void reset(){
        _PASSED_CHAR.reset() ;
        _PASSED_NO.reset() ;
    }
    
    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    } 



/**
 * The default form checks the call stack before running the label.
 */
protected void GOSUB(int local_label) {
	GOSUB( local_label , true );
}

/**
 * If checkCallStack throws, the session state and the label both become LABEL_EXIT, which no case
 * matches, so check() receives LABEL_EXIT. Labels other than main leave the result as LABEL_NULL.
 * The while loop always returns on its first pass.
 */
protected void GOSUB(int local_label,boolean checkStack) {
	int local__Sys_ReturnTo = LABEL_NULL;
	if( checkStack ){
		try{
			checkCallStack( "-gs:" + getLabelName( local_label));
		}catch (Exception e){
			session.setStateSubroutine( LABEL_EXIT );
			local_label = LABEL_EXIT;
			local__Sys_ReturnTo = LABEL_EXIT;
		}
	}
	while ( true ){
		switch( local_label ){
			case main: local__Sys_ReturnTo = main(); break;
			default: break;
		}
		check(local__Sys_ReturnTo);
		return;
	}
 			
}

protected void CB(int local_label) {
	GOSUB( local_label , false );
}

/**
 * Every label maps to "", so the call-stack entry pushed by GOSUB is just "-gs:".
 */
private String getLabelName(int label){

	switch( label ){
	default:{
	return "";
	}
	}
}

    public String[] getParamList(){
        if ( _paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

	/**
	 * A new empty array is returned on each call, unlike getParamList, which returns the shared
	 * static one.
	 */
	public jVar[] getParams(){
		return new jVar[ 0 ];
	}
    public static String[] getParamListStatic(){
        if ( _paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects every public field, including inherited ones, whose name starts with the
     * hidden-fields prefix. It strips the prefix, turns underscores into dots, and joins the names
     * with sFM. For example, a field named _h__i__d__d__e__n__fields_A_B yields "A.B". This class
     * declares no such field itself.
     */
    public jVar getDataStructureNames(){
        StringBuilder resultDataStructure = new StringBuilder();
        boolean firstDataStructure = true;
                
        Class clazz = this.getClass();
        Field[] fields = clazz.getFields();
        for(Field field: fields) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstDataStructure) {
                    resultDataStructure.append(sFM);
                }
                firstDataStructure = false;
                resultDataStructure.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        
        return jVarFactory.get(resultDataStructure.toString()); 
    }

    /**
     * Reverses the name mapping (dots to underscores) and reads the static String[] held by that
     * field, joining its entries with sFM. Any failure, such as no matching field, leaves the
     * result empty.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureNameAsString = dataStructureName.toString();
        
        StringBuilder resultListFields = new StringBuilder();
        
        try{
            Class clazz = this.getClass();
            Field fieldDataStructure = clazz.getField("_h__i__d__d__e__n__fields_" + dataStructureNameAsString.replace('.','_')); 
            
            if(fieldDataStructure != null) {
                String[] listFields = (String[]) fieldDataStructure.get(null); 
                boolean firstField = true;
                for (String field:listFields) {
                    if (!firstField) {
                        resultListFields.append(sFM);
                    }
                    firstField = false;
                    resultListFields.append(field);
                }            
            } 
        }catch(Exception e){ }
        
        return jVarFactory.get(resultListFields.toString());
    }
    
    /**
     * A new four-element array is built on each call, so callers may change it freely.
     */
    public static String[] getDependenciesStatic(){
        String [] dependencies = new String[ 4 ]; 
        dependencies[0] = "SEQSX" ;
        dependencies[1] = "CHARX" ;
        dependencies[2] = "CHARSX" ;
        dependencies[3] = "SEQX" ;
        
        return dependencies;   
    }

	/**
	 * The instance getters below each delegate to a static counterpart, so the same constants can
	 * be read with or without an instance.
	 */
	public String getPathFileNameBasic(){
		 return getPathFileNameBasicStatic();
	}

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.MANDATE.ACCEPT.b";
    }

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588019521955\t27 Apr 2020 20:32:01\tbuild-host.example\t3";
	}

    public String getPackageBasic(){
    	return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic(){
        return "EP.OutwardMapping";
    }
    
	public String getImportBasic() {
		return getImportBasicStatic();
	}
    
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return getVersionStatic();
	}
    
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	/**
	 * Reported as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}



}
