/*
 * Declares the field layout of a table by calling table-definition routines in a fixed order. The
 * order is: an ID of type T24.STRING, one 65-wide "A" field, five reserved fields, a local
 * reference field, an override field, and finally the audit position. When the session is a unit
 * test, each call goes to a stub found by routine name instead. invoke() wraps main() with
 * precision save and restore, error capture, jVar release and caching of this runtime in the
 * session. INSTANCE hands back the cached runtime so the next call reuses it. Reflection helpers
 * let tools read and write the variables by name.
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

public class MBL_SECURITY_CODE_FIELDS_cl extends jRunTime {

	// -----------------------------------------------------------------------------
	private boolean _inMove_ = false;
	/**
	 * The loop flags below are not read anywhere in this class.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
  /**
   * Stays true until stack() gets the session cache to accept this runtime; init() then calls
   * reset() on the existing jVars instead of create().
   */
  private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so the empty parameter list is shared by every instance.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Spins in 200 ms sleeps until stopMoving() clears _inMove_, which has to happen from another
	 * thread because this call does not return until then.
	 */
	public void keepMoving(){		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move(){		try { Thread.sleep(200); } catch(InterruptedException e){ }
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// -----------------------------------------------------------------------------

	public jVar		_PASSED_CHAR, 
				_RUNNING_IN_JBASE, 
				_PASSED_NO;
	
	//
	// Labels constants declaration	
	//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
	/**
	 * Label id 0 is the only one GOSUB can dispatch to.
	 */
	protected static final int main = 0;
		
	// *******************************************************
	// *                    THE MAIN PROGRAM                 *
	// *******************************************************	

	protected int main() {
	
	_l(26, true );
	// The common insert runs first because it clears the passed variables and sets the numeric
	// precision that invoke() later restores.
	INSERT__I__COMMON();
	_l(27, true );
	INSERT__I__EQUATE();
	_l(28, true );
	INSERT__I__DataTypes();
	_l(31 ) ; 
	// The stub is looked up by the dotted routine name and receives the same arguments as the real
	// routine instance.
	if (session.isUnitTest())
	   session.findStub(new String[] { "Table.defineId" }).invoke("SECURITY.CODE.ID", "T24.STRING");
	else
	  Table_defineId_11_cl.INSTANCE(session).invoke("SECURITY.CODE.ID", "T24.STRING" ); 
	// Each definition call is followed by this check, so an exit state stops main() before the
	// remaining fields are defined.
	if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return( LABEL_EXIT) ;

	_l(33 ) ; 
	if (session.isUnitTest())
	   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke("NAME.OF.SECURITY", "65", "A", "");
	else
	  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("NAME.OF.SECURITY", "65", "A", "" ); 
	if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return( LABEL_EXIT) ;

	_l(34 ) ; 
	// The reserved fields are added in descending order, 05 down to 01, and that order fixes their
	// positions in the layout.
	if (session.isUnitTest())
	   session.findStub(new String[] { "Table.addReservedField" }).invoke("RESERVED.05");
	else
	  Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.05" ); 
	if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return( LABEL_EXIT) ;

	_l(35 ) ; 
	if (session.isUnitTest())
	   session.findStub(new String[] { "Table.addReservedField" }).invoke("RESERVED.04");
	else
	  Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.04" ); 
	if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return( LABEL_EXIT) ;

	_l(36 ) ; 
	if (session.isUnitTest())
	   session.findStub(new String[] { "Table.addReservedField" }).invoke("RESERVED.03");
	else
	  Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.03" ); 
	if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return( LABEL_EXIT) ;

	_l(37 ) ; 
	if (session.isUnitTest())
	   session.findStub(new String[] { "Table.addReservedField" }).invoke("RESERVED.02");
	else
	  Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.02" ); 
	if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return( LABEL_EXIT) ;

	_l(38 ) ; 
	if (session.isUnitTest())
	   session.findStub(new String[] { "Table.addReservedField" }).invoke("RESERVED.01");
	else
	  Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.01" ); 
	if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return( LABEL_EXIT) ;

	_l(39 ) ; 
	if (session.isUnitTest())
	   session.findStub(new String[] { "Table.addLocalReferenceField" }).invoke("XX.LOCAL.REF");
	else
	  Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke("XX.LOCAL.REF" ); 
	if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return( LABEL_EXIT) ;

	_l(40 ) ; 
	if (session.isUnitTest())
	   session.findStub(new String[] { "Table.addOverrideField" }).invoke();
	else
	  Table_addOverrideField_18_cl.INSTANCE(session).invoke(); 
	if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return( LABEL_EXIT) ;

	_l(42 ) ; 
	if (session.isUnitTest())
	   session.findStub(new String[] { "Table.setAuditPosition" }).invoke();
	else
	  Table_setAuditPosition_18_cl.INSTANCE(session).invoke(); 
	if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return( LABEL_EXIT) ;

	_l(44, 253 ) ; 
	// Both the return target and the result are -1; because -1 is not positive, invoke() passes it
	// to check() rather than CB().
	_Sys_ReturnTo = -1;
	return(-1);

	
    } /* end of main  */
	
    @Override	
	public jVar invoke( Object ...args	 )
	{
		
		// The routine takes no arguments, so any argument at all is rejected before running.
		if ( args.length!=0) 
			throw new  RuntimeException("Wrong number of arguments : MBL.SECURITY.CODE.FIELDS has 0 arguments "); 
		

		// On NeedRestartException the runtime is restarted, the restart flag is cleared and fresh
		// jVars are created, then the whole routine runs again. The loop only ends on a normal
		// return or on any other exception.
		while (true)
		{

			try
			{
				return(invoke());
			}
			catch(  NeedRestartException  ex)
			{
				invokeRestart("MBL_SECURITY_CODE_FIELDS_cl",false);
				super.setNeedRestart(false);

				create();
				continue;
			}
		} // end of while
	}// end of invoke
 
	/**
	 * Returns the runtime instance cached in the session, creating and initialising it if absent.
	 * 
	 * @param  jSession session  identifier
	 * 
	 * @return jRunTime instance of the current class
	 */
	public static jRunTime INSTANCE(jSession session )
	{	
		
		jRunTime rINSTANCE = null;
		rINSTANCE= session.getRuntimeCache("MBL_SECURITY_CODE_FIELDS_cl");
		// A new instance is only created when the session has none cached under this class name;
		// init() then builds its jVars.
		if ( rINSTANCE == null) {	rINSTANCE=new MBL_SECURITY_CODE_FIELDS_cl(); rINSTANCE.init( session);} 
		
		return rINSTANCE;
	}
    /**
	 * Stores the runtime in the session cache; once cached, later inits only reset the variables.
	 * 
	 * @param rt runtime object that is being stacked in the current session
	 */
	public void stack( MBL_SECURITY_CODE_FIELDS_cl rt)
	{
		// The flag is only cleared when setRuntimeCache reports success, so an uncached runtime
		// keeps fully initialising.
		if ( session.setRuntimeCache("MBL_SECURITY_CODE_FIELDS_cl",rt) ) _NeedInitialise_=false;
	}
	
	public jVar invoke( )	{
		 
		
		// Save session global Precision.
		int precision = session.getPrecision() ; 		
			
		invokeStart("MBL_SECURITY_CODE_FIELDS_cl",false);
	 	
		int ret = 0;
	  JBCCatchableException jBCCatchableException = null;
		
		try {
			
			ret = main( ); 
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler itself throws, that newer exception replaces it.
				if ( lbl_CATCH__ERROR () == Integer.MIN_VALUE) jBCCatchableException=e;
			} catch (JBCCatchableException ee) {
				jBCCatchableException=ee;
			}
		}
		// A positive result is a label to continue at, run through CB without the call-stack
		// check; zero or negative goes to check().
		if (ret > 0) CB(ret); else
		check(ret);
		
		
		// Release, stop, precision restore and caching all happen before the saved exception is
		// rethrown, so a failing run still leaves the session restored.
		release();
		invokeStop("MBL_SECURITY_CODE_FIELDS_cl",false);

		// Set back session global Precision to its original value.
		session.setPrecision(precision);
		stack(this);
		
		if ( jBCCatchableException != null)  throw jBCCatchableException;
		
		return _Sys_RetRoutine ;
	} // end of invoke
	
	public String getBASICName()
	{
	  return "MBL.SECURITY.CODE.FIELDS";
	}

	public static String getBASICNameStatic()
	{
	  return "MBL.SECURITY.CODE.FIELDS"; 
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 15;
	}
	
	/**
	 * Built once and kept; each entry is a variable name with its kind in parentheses, and the
	 * third names its common block and slot.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {		_varList_ = new String[3];
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(kind)" at the last parenthesis, for example "PASSED.CHAR(jVar)" gives name
	 * "PASSED.CHAR". The name is converted to a field name and looked up on this class, then on
	 * the superclass.
	 */
	public String getVarValue(String p) {
		
		//---
		int i = p.lastIndexOf("(");
		String parCur = "jVar" ; 
		String ind="";
		// A name with no parenthesis, or one starting with it, is used whole.
		if ( i > 0 ) {
			ind = p.substring(i+1,p.length()-1);
			p = p.substring(0,i);
		}				
		String nam2= jSystem.convertNameVar(p);			
		try {
	 			Field f = null;					
				Class<?> c = this.getClass();
				String t;
	            try {
	            	f = c.getDeclaredField(nam2);
	            	t = f.getType().getName();
	            } catch (  NoSuchFieldException nsfe) {    
    					f=this.getClass().getSuperclass().getDeclaredField(nam2);
    					t = f.getType().getName();
	            } 	
	            if ( t.equals("long") ) return String.valueOf(((Long)f.get(this)).longValue());
    			if ( t.equals("String") ) return (String)f.get(this);
    			if ( ! t.equals("unknow") ) return ((jVar)f.get(this)).toExternalString();    			
				// Fallback reads try jVar, then String, then long, each ignoring its own failure
				// before giving "N/A".
				try { return  ((jVar)f.get(this)).toExternalString(); } catch (Exception e) {}
				try { return  (String)f.get(this); }  catch (Exception e) {}
				try { return String.valueOf(((Long)f.get(this)).longValue());	} catch (Exception e) {}
	 			return "N/A" ;		
			} catch (Exception e) {	return "N/A" ; } 
	}

	/**
	 * The parenthesised suffix picks how the value is written: "long" parses and sets a primitive,
	 * "String" sets the field directly, anything else calls set on the existing jVar. Any failure,
	 * such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String p1, String p2) {
		//---
		int i = p1.lastIndexOf("(");
		String parCur = "jVar" ; 
		if ( i > 0 ) {
			parCur= p1.substring(i+1,p1.length()-1);
			p1 = p1.substring(0,i);
		}
		String nam2= jSystem.convertNameVar(p1);			
		try {
	 			Field f = null;					
				Class<?> c = this.getClass();
	            try {
	            	f = c.getDeclaredField(nam2);
	            } catch (  NoSuchFieldException nsfe) {    
    					f=this.getClass().getSuperclass().getDeclaredField(nam2);
	            } 					
    				if ( parCur.equals("long") ) {
	    				f.setLong(this, Long.parseLong(p2)); 
	    				return p2;
	    			}
	    			if ( parCur.equals("String") ) {
	    				f.set(this,p2); 
	    				return p2;
	    			}	    			
    				((jVar)f.get(this)).set( p2)  ; 
    				return p2;	    				    			
	        } catch (Exception e) {	return "! Failure !"; } 
	}
	//-----------------------------------------------------------
	//*
	//*  GET variables from Common Section
	//* 
	//*
	public int INSERT__I__COMMON(){
		// The common variable is fetched from slot 9 of GLOBUS1 only on first use and then reused.
		if ( _RUNNING_IN_JBASE == null) 
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		

	
	_l(249,"I_COMMON", false );
	set( _PASSED_NO,  "" )  ; 
	_l(250,"I_COMMON", false );
	set( _PASSED_CHAR,  "" )  ; 
	_l(251,"I_COMMON", false );
	_l(252,"I_COMMON", false );
	_l(253,"I_COMMON", false );
	_l(254,"I_COMMON", false );
	_l(256,"I_COMMON", false );
	
	// A true RUNNING.IN.JBASE gives precision 13, otherwise 6.
	if (   boolVal( _RUNNING_IN_JBASE )   ){
		_l(257,"I_COMMON", false );
		PRECISION( 13  ) ; 
		
	} else {
		_l(258,"I_COMMON", false );
		_l(259,"I_COMMON", false );
		PRECISION( 6  ) ; 
		
	}
	_l(260,"I_COMMON", false );
 


return 0;
	}

	public int INSERT__I__DataTypes(){
			
		
	
	return 0;
	}

	

	public int INSERT__I__EQUATE(){
			
		
	
	return 0;
	}

	
	
	/**
	 *  initialize the variables 
	 *  
	 *  @param session Session 
	 */
	@Override
	public void init(jSession session ){
		
		super.init(session);
		 
		// The first init creates the jVars; later inits of a cached runtime only reset them.
		if  ( _NeedInitialise_ ) { create(); initComponents(session); }
		else  reset();
	} // end of init
	
	
	private void initComponents(jSession session)
	{
	} // end of initComponents
	public String[] getComponentList()
	{
		if ( _componentList_ == null ) _componentList_ = new String[0] ; 
		
		return _componentList_  ;		
	}

	public void create()
	{
		
		
		// Each jVar comes from the factory and is released again by release() at the end of every
		// invoke().
		_PASSED_CHAR=jVarFactory.get();
		
		_PASSED_NO=jVarFactory.get();
		
	}
	
	public void reset()
	{



			_PASSED_CHAR.reset();
			_PASSED_NO.reset();

	}
	
	public void CLEAR(){  
	
	_file0001.CLEAR();
	
	
	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
	
	}
	

	 /**
	  * release all resources being used by these jVars
	  */
	 public void release( ){ 
	 	 
		 _PASSED_CHAR .release(); 
		 _PASSED_NO .release(); 
		 
	 }

	 protected void GOSUB(int p) {
		GOSUB(p,true);			
	}
	 /**
	  * With b true the call stack is checked first. If that throws, the session exit state is set
	  * and p becomes LABEL_EXIT, which matches no case, so check() receives LABEL_EXIT.
	  */
	 protected void GOSUB(int p,boolean b) {
		int ret = LABEL_NULL;
		if (b) {try {
			checkCallStack("-gs:" + getLabelName(p));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			p=LABEL_EXIT;
			ret = LABEL_EXIT;
		}}	
		switch (p){
			case main: ret = main() ; break ;
			
		} //end of case statement
	   check(ret);
	}
	
	protected void CB(int p) {
		GOSUB(p,false);			
	}
	
	
	
	  private String getLabelName(int p)
	  {
		  // No labels are listed, so every id maps to an empty name.
		  switch (p) {
		  		  }
		  return "";
		  }

	  public String[] getParamList( )
     {
		 if ( _paramList_ == null ) _paramList_ = new String[0] ; 
		 
		 return _paramList_  ;
         
     }
	 
	 public jVar[]  getParams( )
     {
		 // A new zero-length array on each call, since the routine has no parameters.
		 jVar[] arrRet = new jVar[0] ; 
		 
		 return arrRet  ;
         
     }
	 
	 public static String[]  getParamListStatic( )
     {
		 if ( _paramList_ == null ) _paramList_ = new String[0] ;
		 return _paramList_  ;
         
     }

  public static String[] getDependenciesStatic() {
		// Ten names: the six table routines main() calls, followed by four further routine names.
		String[] ret = new String[10];    
		ret[0]="Table.addLocalReferenceField";
		ret[1]="Table.addReservedField";
		ret[2]="Table.addOverrideField";
		ret[3]="Table.defineId";
		ret[4]="Table.setAuditPosition";
		ret[5]="Table.addFieldDefinition";
		ret[6]="SEQSX";
		ret[7]="CHARX";
		ret[8]="CHARSX";
		ret[9]="SEQX";
    return ret;
}

	public String getPathFileNameBasic() {		
		return "/t24/mbll3dev/T24/UD/MBL.BP/MBL.SECURITY.CODE.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic() {		
		return "/t24/mbll3dev/T24/UD/MBL.BP/MBL.SECURITY.CODE.FIELDS.b";
	}
	
	public String getCompileInfo() {		
		return "1590940763752\t31 May 2020 21:59:23\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {		
		return "1590940763752\t31 May 2020 21:59:23\tbuildhost.example\t3";
	}
	
	
	public String getPackageBasic()
	  {
	    return "";
	  }

	  public static String getPackageBasicStatic() {
	    return "";
	  }

	public String getImportBasic()
	  {
	    return "com.fendenor.t24";
	  }

	  public static String getImportBasicStatic() {
	    return "com.fendenor.t24";
	  }
  
	  public String getVersion()
	  {
	    return "R19_SP3.0";
	  }
	  
	  public static String getVersionStatic() { return "R19_SP3.0"; }


	public String getReplacementInfo() {		
		// Returned as the text "false", not a boolean.
		return "false" ;
	}	 
	
}
