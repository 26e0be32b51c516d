/*
 * Registers a table layout by running fixed routine calls: main first runs the include setup,
 * which binds the common flag and sets precision, then calls the Table routines in a set order.
 * The order is an id, several fields, five reserved fields, a local reference field, an override
 * field and the audit position. invoke(Object...) checks the argument count and retries after
 * restarts. invoke() wraps main with start and stop hooks, error handling, variable release and
 * precision restore. It then offers the instance to the session cache, which INSTANCE reads on
 * later calls.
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

public class BD_NATIONAL_ID_INFO_FIELDS_cl  extends jRunTime  
{
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only when stack manages to cache this instance; init then
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_     = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares it; whichever getter runs first sets it to an empty array.
	 */
	private static String[] _paramList_  = null;

	// local data definitions
	
	public jVar _PASSED_CHAR;
	/**
	 * Bound on first use to slot 9 of the GLOBUS1 common block; its truth value picks the
	 * precision in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	
	// labels 
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;
	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag; the
	 * loop never clears it itself, so that call has to come from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true; 
		while( _inMove_ )
		{
			move();
		}
	}
	public void move()
	{
		try {
			// An interrupt only cuts the current sleep short; the loop keeps going while the flag
			// is set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	
	
	/**
	 * Each step calls the unit-test stub by routine name when the session is a unit test, else the
	 * cached routine instance, with the same arguments; after every call a session state of
	 * LABEL_EXIT skips all later calls and returns LABEL_EXIT at once.
	 */
	protected int main()
	{

_l(26,true);
		INSERT__I__COMMON ();
_l(27,true);
		INSERT__I__EQUATE ();
_l(28,true);
		INSERT__I__DataTypes ();
_l(31);
		if( session.isUnitTest() ) {
		session.findStub("Table.defineId").invoke( "NATIONAL.ID", "T24.STRING" );
		}else {
		Table_defineId_11_cl.INSTANCE(session).invoke( "NATIONAL.ID", "T24.STRING" );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )  return LABEL_EXIT;
_l(33);
		if( session.isUnitTest() ) {
		session.findStub("Table.addFieldDefinition").invoke( "CUS.NO", "15", "A", "" );
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "CUS.NO", "15", "A", "" );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )  return LABEL_EXIT;
_l(34);
		if( session.isUnitTest() ) {
		session.findStub("Table.addField").invoke( "CUS.NAME", "T24.STRING", "", "" );
		}else {
		Table_addField_11_cl.INSTANCE(session).invoke( "CUS.NAME", "T24.STRING", "", "" );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )  return LABEL_EXIT;
_l(35);
		if( session.isUnitTest() ) {
		session.findStub("Table.addField").invoke( "CUS.FATHER.NAME", "T24.STRING", "", "" );
		}else {
		Table_addField_11_cl.INSTANCE(session).invoke( "CUS.FATHER.NAME", "T24.STRING", "", "" );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )  return LABEL_EXIT;
_l(36);
		if( session.isUnitTest() ) {
		session.findStub("Table.addField").invoke( "CUS.MOTHER.NAME", "T24.STRING", "", "" );
		}else {
		Table_addField_11_cl.INSTANCE(session).invoke( "CUS.MOTHER.NAME", "T24.STRING", "", "" );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )  return LABEL_EXIT;
_l(37);
		if( session.isUnitTest() ) {
		session.findStub("Table.addFieldDefinition").invoke( "CUS.DOB", "8", "D", "" );
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "CUS.DOB", "8", "D", "" );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )  return LABEL_EXIT;
_l(38);
		if( session.isUnitTest() ) {
		// Reserved fields are added from RESERVED.05 down to RESERVED.01.
		session.findStub("Table.addReservedField").invoke( "RESERVED.05" );
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.05" );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )  return LABEL_EXIT;
_l(39);
		if( session.isUnitTest() ) {
		session.findStub("Table.addReservedField").invoke( "RESERVED.04" );
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.04" );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )  return LABEL_EXIT;
_l(40);
		if( session.isUnitTest() ) {
		session.findStub("Table.addReservedField").invoke( "RESERVED.03" );
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.03" );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )  return LABEL_EXIT;
_l(41);
		if( session.isUnitTest() ) {
		session.findStub("Table.addReservedField").invoke( "RESERVED.02" );
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.02" );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )  return LABEL_EXIT;
_l(42);
		if( session.isUnitTest() ) {
		session.findStub("Table.addReservedField").invoke( "RESERVED.01" );
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.01" );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )  return LABEL_EXIT;
_l(43);
		if( session.isUnitTest() ) {
		session.findStub("Table.addLocalReferenceField").invoke( "XX.LOCAL.REF" );
		}else {
		Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke( "XX.LOCAL.REF" );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )  return LABEL_EXIT;
_l(44);
		if( session.isUnitTest() ) {
		session.findStub("Table.addOverrideField").invoke(  );
		}else {
		Table_addOverrideField_18_cl.INSTANCE(session).invoke(  );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )  return LABEL_EXIT;
_l(46);
		if( session.isUnitTest() ) {
		session.findStub("Table.setAuditPosition").invoke(  );
		}else {
		Table_setAuditPosition_18_cl.INSTANCE(session).invoke(  );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )  return LABEL_EXIT;
// Normal completion returns LABEL_NULL (-1), so invoke() passes it to check rather than CB.
_l(48,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 
	}	

	
	// function
	public jVar invoke( Object ... args )
	{
		// Only a call with no arguments proceeds; any other count throws before any state is
		// touched.
		switch(args.length) {
 		case 0:
			break;
		 default:
		 	 throw new RuntimeException("Wrong number of arguments : BD.NATIONAL.ID.INFO.FIELDS has 0 arguments ");
		}
		 // On NeedRestartException the restart hook runs, the restart flag is cleared and create
		 // builds fresh variables, then invoke() runs again; the loop ends only on a return or
		 // another exception.
		 do {
		try {
			return invoke() ;
		} catch(NeedRestartException e) {   			
			invokeRestart("BD_NATIONAL_ID_INFO_FIELDS_cl",false, new jVar[0]);
   			super.setNeedRestart(false);
   			create();
		 }
		 } while(true);
	}

   /**
    * Returns the session-cached instance; on a miss it builds and initialises a new one but does
    * not cache it, since caching happens only in stack at the end of invoke(), so calls before any
    * run each get a fresh object.
    */
   public static jRunTime INSTANCE( jSession session)
   {
		  jRunTime runtime = session.getRuntimeCache("BD_NATIONAL_ID_INFO_FIELDS_cl");
	      if( runtime == null ) 
	      {
			   runtime = new BD_NATIONAL_ID_INFO_FIELDS_cl();
			   runtime.init(session);
	      }
	   return runtime;	 
   }

   public void stack( BD_NATIONAL_ID_INFO_FIELDS_cl runtime ) 
	{
		// The cache call reports whether it accepted the instance, and only acceptance switches
		// later init calls to reset.
		if( session.setRuntimeCache("BD_NATIONAL_ID_INFO_FIELDS_cl", runtime) )
		{
			_NeedInitialise_ = false;

		}

	}
   	 
	public jVar invoke( )
	{
		// Precision is saved here because INSERT__I__COMMON changes it; it is restored before
		// returning.
		int precis = session.getPrecision(); 
		invokeStart("BD_NATIONAL_ID_INFO_FIELDS_cl",false, new jVar[0]);
		
        JBCCatchableException err = null;
		// Stays 0 when main throws, so the error path still reaches check(0).
		int dispatch = 0;
		try {
			dispatch = main();
		} catch( JBCCatchableException e1 ) {
			try {
				// the original error is rethrown when CATCH.ERROR answers Integer.MIN_VALUE
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					// If the handler itself throws, that newer error replaces the original one.
					err = e1;
				}
			} catch(JBCCatchableException e2) {
				err = e2;
			}
		}
		// A positive label goes through CB, a GOSUB without the call-stack check; zero and
		// negative values go to check.
		if( dispatch > 0 )
		{
			  CB(dispatch);		    
		}
		else
		{
			check(dispatch);
		}
		// Release, the stop hook, the precision restore and caching all run before a kept error is
		// rethrown, so a failed run leaves the same cleanup as a normal one.
		release();
		
		invokeStop("BD_NATIONAL_ID_INFO_FIELDS_cl",false, new jVar[0]);
		
		session.setPrecision(precis);
		stack(this);
		
		 if (err != null) throw err;
		 
		return  _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "BD.NATIONAL.ID.INFO.FIELDS" ; 
	}	
	public static String getBASICNameStatic()
	{
		return "BD.NATIONAL.ID.INFO.FIELDS" ;
	}	
	public int getNbLines()
	{
		return(19);
	}
	
	public static int getNbLinesStatic( )
	{
		return(19);
	}

	public String[] getVarList()
	{
		// Each entry is name(type); RUNNING.IN.JBASE carries its common block name and slot
		// instead of a plain type.
		if (_varList_ == null) _varList_     =  new String[] { "PASSED.CHAR(jVar)","PASSED.NO(jVar)","RUNNING.IN.JBASE(Common:GLOBUS1:9)" };
		return  _varList_;
	}
		
	/**
	 * Splits off a trailing "(type)" suffix, for example "PASSED.NO(jVar)" gives name "PASSED.NO"
	 * and type "jVar", maps the name to a field name, and looks for that field on this class, then
	 * on the direct superclass only; the field's reflected type name replaces the suffix type.
	 */
	public String getVarValue(String varName)
	{
		String value = null;
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if( pos > 0)
		{	
			int nbChar = varName.length();
			type = varName.substring(pos + 1, nbChar - 1 );
			varName = varName.substring(0,pos);
		}

		String noVar = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			Class c = getClass();
			try {
				f = c.getDeclaredField(noVar);
				type = f.getType().getName();
			} catch (NoSuchFieldException  ee) {
				c = getClass().getSuperclass();
				f = c.getDeclaredField(noVar);
				type = f.getType().getName();			
			}
			if( type.equals("long") )
			{
				value = String.valueOf(f.getLong(this));

			}
			else if( type.equals("String") )
			{
				value = (String)f.get(this);
			}
			else if( !type.equals("unknow") )
			{
				// Any type not matched above is cast to jVar and shown in external form.
				value = ((jVar)f.get(this)).toExternalString();				
			}
			else
			{
				value = "N/A";
				try
				{
					value = ((jVar)f.get(this)).toExternalString();				
				}
				catch(Exception ee)
				{
					try
					{
						value = (String)f.get(this);
					}
					catch(Exception eee)
					{
						try
						{
							value = String.valueOf(f.getLong(this));
						}
						catch(Exception f1)
						{}
					}
				}
			}
		}
		catch(Exception e)
		{
			// Any failure, including no such field on either class, yields "N/A" instead of an
			// exception.
			value=  "N/A";
		}
		return value;
	}
		
	/**
	 * Unlike getVarValue, the written type comes only from the name suffix, defaulting to jVar; it
	 * returns the given value on success and "! Failure !" on any error, such as a long that
	 * Long.parseLong rejects.
	 */
	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if( pos > 0)
		{	
			int nbChar = varName.length();
			type = varName.substring(pos + 1, nbChar - 1 );
			varName = varName.substring(0,pos);
		}	
		String noVar = jSystem.convertNameVar(varName);
		
		try
		{
			Field f = null;
			Class c = getClass();
			try {
				f = c.getDeclaredField(noVar);
			} catch (NoSuchFieldException  ee) {
				c = getClass().getSuperclass();
				f = c.getDeclaredField(noVar);				
			}
			if( type.equals("long") )
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if( type.equals("String") )
			{
				f.set(this, value);
			}
			else
			{
				((jVar)f.get(this)).set(value);
			}
		}
		catch(Exception e)
		{
			value=  "! Failure !";
		}
		return value ;
	}
		

	public int INSERT__I__COMMON ()
	{
		

		// Bound only once; later runs reuse the same common variable.
		if( _RUNNING_IN_JBASE == null ) 
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		
		
		// INCLUDE I_COMMON
_l(249, "I_COMMON", false);
			set( _PASSED_NO, ("") );
			
_l(250, "I_COMMON", false);
			set( _PASSED_CHAR, ("") );
			
_l(251, "I_COMMON", false);
			
			
_l(252, "I_COMMON", false);
			
			
_l(253, "I_COMMON", false);
			
			
_l(254, "I_COMMON", false);
			
			
_l(256, "I_COMMON", false);
					// A true flag gives precision 13, otherwise 6; invoke() later puts back the
					// precision saved before the run.
					if (boolVal(_RUNNING_IN_JBASE)) {
_l(257, "I_COMMON", false);
				PRECISION (13);
			} else {
_l(258, "I_COMMON", false);
				
_l(259, "I_COMMON", false);
				PRECISION (6);
			}
_l(260, "I_COMMON", false);
			
 
		// RETURN TO CALLED FROM INCLUDE I_COMMON		
		
		return 0;
	}
 

	/**
	 * Empty include that returns 0; main ignores the return value, as it does for the other
	 * includes.
	 */
	public int INSERT__I__DataTypes ()
	{
		

		
		// INCLUDE I_DataTypes
 
		// RETURN TO CALLED FROM INCLUDE I_DataTypes		
		
		return 0;
	}
 

	public int INSERT__I__EQUATE ()
	{
		

		
		// INCLUDE I_EQUATE
 
		// RETURN TO CALLED FROM INCLUDE I_EQUATE		
		
		return 0;
	}
 


	/**
	 * The first initialisation creates the variables; after this instance has been cached, it only
	 * resets them.
	 */
	public void init( jSession s)
	{
		super.init(s);
		if( _NeedInitialise_ == true )
		{
			create();
			initComponents(s);
		}
		else
		{
			reset();
		}
		
	}
	
	private void initComponents(jSession s)
	{
		
	}
	 
	public String[] getComponentList()
	{
		
		if (_componentList_ == null) _componentList_ = new String[] {  };
		return _componentList_;
	} 
	/**
	 * Replaces both variables with new jVars from the factory; init uses it the first time and
	 * invoke(Object...) uses it after a restart.
	 */
	public void create()
	{	
		_PASSED_CHAR = jVarFactory.get();
	
		_PASSED_NO = jVarFactory.get();
	
	}
	
	/**
	 * Resets the existing jVars in place, so create must have run first.
	 */
	public void reset()
	{	
		_PASSED_CHAR.reset();
	
		_PASSED_NO.reset();
	
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
		
	/**
	 * Runs at the end of every invoke(), before the instance is offered to the cache.
	 */
	public void release()
	{	
		_PASSED_CHAR.release();
		
	
		_PASSED_NO.release();
		
	
	}
	
	
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * With the check on, a failing call-stack check sets the session state and the label to
	 * LABEL_EXIT; only label main dispatches, so any other label reaches check with LABEL_NULL, or
	 * LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int label, boolean checkCallStack)
	{
		int dispatch = LABEL_NULL;;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label) + "");
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				dispatch = label = LABEL_EXIT;
			}
		}
		switch(label) {
			
			case main:
				dispatch = main();
				break;
				
		} 
		check(dispatch);
	}
	
	protected void CB(int label)
	{
		GOSUB(label,false) ;
	}
	
	/**
	 * Returns "" for every label, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int label) 
	{
		switch (label) {
			 default:
				return "";
		}
    }
	
	
	public String[] getParamList()
	{
		if (_paramList_ == null) _paramList_     = new String[] { };
		return  _paramList_;
	}
	
    /**
     * Builds a new empty array on each call, since the routine takes no parameters.
     */
    public jVar[] getParams() {
		return new jVar[0];
    }
    
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_     = new String[] { };
		return  _paramList_;
	}
   
    	public static String[] getDependenciesStatic()
	{
		// Lists the Table routines main calls plus four more names, in a fixed order.
		return  new String[] { "Table.addLocalReferenceField", "Table.addReservedField", "Table.addField", "Table.addOverrideField", "Table.defineId", "Table.setAuditPosition", "Table.addFieldDefinition", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}
   
   		public String getPathFileNameBasic()
	{
		return "D:\\R19\\Workspace\\PROJECT\\PROJECT.BP\\BD.NATIONAL.ID.INFO.FIELDS.b";
	}
   
   	public static String getPathFileNameBasicStatic()
	{
		return "D:\\R19\\Workspace\\PROJECT\\PROJECT.BP\\BD.NATIONAL.ID.INFO.FIELDS.b";
	}
   
   	public String getCompileInfo()
	{
		return "1575284260652\t02 Dec 2019 16:57:40\tDEV-WORKSTATION\t3";
	}
   
   	public static String getCompileInfoStatic()
	{
		return "1575284260652\t02 Dec 2019 16:57:40\tDEV-WORKSTATION\t3";
	}
   
   	public String getPackageBasic()
	{
		return "";
	}
   
   	public static String getPackageBasicStatic()
	{
		return "";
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
		return "R19_SP3.0";
	}
   
   	public static String getVersionStatic()
	{
		return "R19_SP3.0";
	}
   
   	/**
   	 * Answers with the string "false", not a boolean.
   	 */
   	public String getReplacementInfo()
	{
		return "false";
	}
}
