/*
 * Validates two parameter fields of the record being entered: the reference rate must be numeric,
 * and the interest comparison period must be numeric and between 0 and 99. For each failed check
 * it records the field position and an error code, then stores an end error through the
 * error-processing component. invoke() is the entry point: it runs main(), acts on the label
 * result, restores session precision, releases the variables and puts this instance in the session
 * runtime cache for INSTANCE to reuse. The component fields are filled lazily from the session
 * component cache, and reflection helpers read or write the local variables by name.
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

public class LUFECH_ERF_PARAMETER_VALIDATE_cl extends jRunTime
{

/**
 * These stay null until the matching private getter first runs and fills them from the session
 * cache.
 */
public component_LUFECH_Foundation_18_cl LUFECH_Foundation = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * keepMoving and stopMoving share this flag, so keepMoving loops until another thread calls
 * stopMoving.
 */
private boolean _inMove_ 																										= false;
private boolean _commonWasNull 																									= false;
private boolean _isBreak_ 																										= false;
private boolean _isContinue_ 																									= false;
private boolean _loop_ 																											= true;
/**
 * init reads this flag to choose between create() and reset(). stack() clears it once the instance
 * is cached.
 */
private boolean _NeedInitialise_ 																								= true;

private String[] _varList_ 																										= null;
private String[] _componentList_ 																								= null;
private static String[] _paramList_ 																							= null;

public jVar _REFERENCE_RATE; 
public jVar _COMPARISON_PERIOD; 

/**
 * The negative label codes are control results, and LABEL_NULL means a normal fall-through. The
 * non-negative values name labels that GOSUB and getLabelName dispatch on.
 */
protected static final int LABEL_EXIT 		= -3;                                                 
protected static final int LABEL_STOP 		= -2;

protected static final int LABEL_NULL 		= -1;
protected static final int main 		= 0;
protected static final int lbl_INITIALIZE 		= 1;

public void keepMoving()
{
	_inMove_ = true;
	// move() never changes the flag, so the loop ends only through stopMoving.
	while ( _inMove_ ) {
		move();
	}
}

public void move() 
{
	try {
		// An interrupt is ignored, so the loop keeps sleeping in 200 ms steps.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving()
{
	_inMove_ = false;
}

/**
 * Any result from INITIALIZE other than LABEL_NULL, such as a stop or exit code, is returned
 * unchanged for invoke to act on.
 */
protected int main()
{
 _l( 37, 180);
 _Sys_PostGlobus = lbl_INITIALIZE();
 if ( _Sys_PostGlobus != LABEL_NULL ) 
{				return _Sys_PostGlobus; }

_l( 39, 257);
 _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
}

// Validates the reference rate (numeric) and the comparison period (numeric, 0..99)
protected int lbl_INITIALIZE()
{
 // The foundation component supplies the field position constant, and getRNew returns the entered
 // value at that position.
 _l( 47); set(_REFERENCE_RATE, getEB_SystemTables().getRNew( Integer.valueOf(getLUFECH_Foundation()._ERFParameter_ERFParamReferenceRate)));

 _l( 48); set(_COMPARISON_PERIOD, getEB_SystemTables().getRNew( Integer.valueOf(getLUFECH_Foundation()._ERFParameter_ERFParamInterestComparisonPeriod)));

 _l( 50);
 // NUM tests whether the value is numeric and NOT inverts it, so "abc" enters the block and "12.5"
 // skips it.
 if ( boolVal(NOT(Long.valueOf(NUM(_REFERENCE_RATE)))) )
{
 // StoreEndError takes no arguments, so the field position and message must be set on the shared
 // system tables first.
 _l( 51); getEB_SystemTables().setAf( getLUFECH_Foundation()._ERFParameter_ERFParamReferenceRate);

 _l( 52); getEB_SystemTables().setEtext("EB-INP.NOT.NUMERIC");

 _l( 53); getEB_ErrorProcessing().StoreEndError();

}
 _l( 54);

 _l( 56);
 // The checks are ORed. For example, 100 fails the upper bound, -1 fails the lower one and 12
 // passes. A numeric "1.5" also passes because no whole-number test is made. Both checks always
 // run, so one call can store two errors.
 if ( boolVal(op_or(op_or(NOT(Long.valueOf(NUM(_COMPARISON_PERIOD))),op_lt(_COMPARISON_PERIOD,0L)),op_gt(_COMPARISON_PERIOD,99L)) ) )
{
 _l( 57); getEB_SystemTables().setAf( getLUFECH_Foundation()._ERFParameter_ERFParamInterestComparisonPeriod);

 _l( 58); getEB_SystemTables().setEtext("EB-INCORRECT.COMPARISON.PERIOD");

 _l( 59); getEB_ErrorProcessing().StoreEndError();

}
 _l( 60);

 _l( 63, 257);
 _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
}

/**
 * The routine takes no arguments, so any argument throws. On NeedRestartException it restarts,
 * clears the flag, rebuilds the variables with create() and retries until a run ends without a
 * restart.
 */
public jVar invoke(Object ... _argList_)
{
	if ( _argList_.length != 0 ) {
		throw new RuntimeException( "Wrong number of arguments : LUFECH.ERF.PARAMETER.VALIDATE has 0 arguments " );
	}
	while (true) {
		try {
			return invoke( );
		}
		catch ( NeedRestartException e ) {
			invokeRestart( "LUFECH_ERF_PARAMETER_VALIDATE_cl", false );
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * A new instance is initialised here but not cached. stack() caches it at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime _cachedObject_ = null;
	_cachedObject_ = session.getRuntimeCache("LUFECH_ERF_PARAMETER_VALIDATE_cl");
	if (_cachedObject_ == null) {
		_cachedObject_ = new LUFECH_ERF_PARAMETER_VALIDATE_cl();
		_cachedObject_.init( session );
	}
	return (_cachedObject_);
}

public void stack(LUFECH_ERF_PARAMETER_VALIDATE_cl cachedObject)
{
	// _NeedInitialise_ is cleared only when the session accepts the instance, so later init calls
	// reuse the variables through reset().
	if ( session.setRuntimeCache("LUFECH_ERF_PARAMETER_VALIDATE_cl",cachedObject) )	{
		_NeedInitialise_ = false;
	}
}
/**
 * The session precision is saved so it can be restored after the routine, whatever main() changed.
 */
public jVar invoke ()
{
JBCCatchableException _ourCatchable_ 	= null;
int _precision_ = session.getPrecision();
invokeStart( "LUFECH_ERF_PARAMETER_VALIDATE_cl", false  );

int s = 0;
  
	try
    {
		s = main() ;
	}
	catch ( com.fendenor.tafj.common.exception.JBCCatchableException c )
	{
		try{
			// The caught exception is kept for rethrow only when the handler returns
			// Integer.MIN_VALUE. An exception thrown by the handler replaces it.
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
				_ourCatchable_ = c;
			}
		}
		catch (JBCCatchableException e){ _ourCatchable_=e;}
	}

// A positive result is a label number, dispatched through CB to GOSUB. Zero or a negative code
// goes to check.
if ( s > 0 ) {
	CB(s);
}else {
	check(s);
}
// These steps also run after a caught error, so precision is restored and the instance cached
// before the saved exception is rethrown.
release();
invokeStop( "LUFECH_ERF_PARAMETER_VALIDATE_cl", false  );
session.setPrecision(_precision_);
stack(this);
if ( _ourCatchable_ != null ) { throw _ourCatchable_; }
return ( _Sys_RetRoutine );
}

public String getBASICName(){
	return  "LUFECH.ERF.PARAMETER.VALIDATE";
}
public static String getBASICNameStatic(){
	return  "LUFECH.ERF.PARAMETER.VALIDATE";
}

public int getNbLines(){
	return  15;
}
public static int getNbLinesStatic(){
	return  15;
}

/**
 * Each entry carries its type in parentheses, which getVarValue and setVarValue split off.
 */
public String[] getVarList(){
	if ( _varList_ == null ) {
		_varList_ = new  String[2];
        _varList_[0] = "COMPARISON.PERIOD(jVar)";
        _varList_[1] = "REFERENCE.RATE(jVar)";
    }
	return  _varList_;
}

public String getVarValue(final String jbcLocalVarName) {

	String userFriendlyFieldName = jbcLocalVarName;
	// For "REFERENCE.RATE(jVar)", p is 14, so the type becomes "jVar" and the name becomes
	// "REFERENCE.RATE". A name without parentheses keeps the default type jVar.
	int p = jbcLocalVarName.lastIndexOf("(");
	String typeDeclaration = "jVar";
	if ( p > 0 ) {
		typeDeclaration = jbcLocalVarName.substring(p+1, jbcLocalVarName.length() -1 );
		userFriendlyFieldName = jbcLocalVarName.substring ( 0, p );
	}

	String javaFieldName = jSystem.convertNameVar( userFriendlyFieldName );

	try 
	{
		Field field = null;
		String fieldType = "unknown";
		Class c = this.getClass();
		Class superClass = null;

		try
		{
			// The lookup covers this class first, then only its direct superclass.
			field = c.getDeclaredField( javaFieldName );
			fieldType = field.getType().getName();
		}
		catch( java.lang.NoSuchFieldException nsfe )
		{
			superClass = this.getClass().getSuperclass();
			field = superClass.getDeclaredField(javaFieldName);
			fieldType = field.getType().getName();
		}

		// The branch follows the field's real Java type, so a jVar field returns its external
		// string. Any lookup or cast failure falls through to "N/A".
		if (fieldType.equals("long")) {
			long l = ((Long)field.get(this));
			return String.valueOf( l);
		}
		else if (fieldType.equals("String")) {
			return (String)field.get(this);
		}
		else if ( ! fieldType.equals("unknow")) {
			return ((jVar)field.get(this)).toExternalString();
		}
		else {
			// additional code for embedded fields or FILE_ Comps
		    try {
		    	return ((jVar)field.get(this)).toExternalString();
		    }
		    catch ( Exception e ) {
		    	try {
		    		return (String)field.get(this);
		    	}
				catch ( Exception e1 ) {
					try {
						long l = ((Long)field.get(this));
				    	return String.valueOf(l);
					}
					catch ( Exception e2 ) {
					}
				}
			}
		}
	}
	catch ( Exception ex ) {
	}
	return "N/A";
}
  
public String setVarValue(final String jbcLocalVarName, String value) {

	String userFriendlyFieldName = jbcLocalVarName;
	int p = jbcLocalVarName.lastIndexOf("(");
	String typeDeclaration = "jVar";
	if ( p > 0 ) {
		typeDeclaration = jbcLocalVarName.substring(p+1, jbcLocalVarName.length() -1 );
		userFriendlyFieldName = jbcLocalVarName.substring ( 0, p );
	}

	String javaFieldName = jSystem.convertNameVar( userFriendlyFieldName );

	try 
	{
		   Field field = null;
		   Class c = this.getClass();
		   Class superClass = null;

		   try
		   {
		      field = c.getDeclaredField( javaFieldName );

		   }
		   catch( java.lang.NoSuchFieldException nsfe )
		   {
			   superClass = this.getClass().getSuperclass();
		       field = superClass.getDeclaredField( javaFieldName);
		   }

		   // The branch follows the type taken from the name suffix, not the field. For example,
		   // "X(long)" with value "12x" fails parsing and returns "! Failure !".
		   if (typeDeclaration.equals("long")) {
			   field.setLong(this, Long.parseLong(value));
			   return value;
		   }
		   else if (typeDeclaration.equals("String")) {
			   field.set(this,value);
			   return value;
		   }
		   else {
			   ((jVar)field.get(this)).set(value);
			   return value;
		   }
	}
	catch ( Exception ex ) {
		return "! Failure !";
	}
}


	/**
	 * The first initialisation allocates new variables, and a cached instance only resets them.
	 */
	public void init( jSession session ) {
		super.init( session );
		if ( _NeedInitialise_ ) 
		{
			create();
		}
		else 
		{
			reset();
		}
	}



private component_LUFECH_Foundation_18_cl getLUFECH_Foundation()
{
				
	if (this.LUFECH_Foundation != null) {
		return this.LUFECH_Foundation;
	}
	// Lookup order is this field, then the session cache under the component name, then a new
	// instance. The value returned by putComponentInCache is the one kept.
	this.LUFECH_Foundation = (component_LUFECH_Foundation_18_cl) getSession().getComponentCache("LUFECH.Foundation");
	if (this.LUFECH_Foundation == null) 
	{ 
		this.LUFECH_Foundation = (component_LUFECH_Foundation_18_cl)getSession().putComponentInCache(
		"LUFECH.Foundation"
		, new component_LUFECH_Foundation_18_cl(getSession()));
	}
	return this.LUFECH_Foundation;
}
										
	
			
											
	
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
				
	if (this.EB_ErrorProcessing != null) {
		return this.EB_ErrorProcessing;
	}
	// This uses the same lazy lookup as the foundation getter, under the name
	// "EB.ErrorProcessing".
	this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (this.EB_ErrorProcessing == null) 
	{ 
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache(
		"EB.ErrorProcessing"
		, new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return this.EB_ErrorProcessing;
}
										
	
			
											
	
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
				
	if (this.EB_SystemTables != null) {
		return this.EB_SystemTables;
	}
	// This uses the same lazy lookup, under the name "EB.SystemTables".
	this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables == null) 
	{ 
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(
		"EB.SystemTables"
		, new component_EB_SystemTables_19_cl(getSession()));
	}
	return this.EB_SystemTables;
}
									

/**
 * These names match the cache keys used by the private getters.
 */
public String [] getComponentList()
{
  	if ( _componentList_ == null ) {
		_componentList_ = new  String[4];
        _componentList_[0] = "LUFECH.Foundation"; 
        _componentList_[1] = "EB.ErrorProcessing"; 
        _componentList_[2] = "EB.SystemTables"; 
    }
	return  _componentList_;
}

/**
 * reset, CLEAR and release all act on these objects, so create must run first.
 */
public void create()
{     
	_REFERENCE_RATE = jVarFactory.get(); 
	_COMPARISON_PERIOD = jVarFactory.get(); 
}

public void reset()
{
	_REFERENCE_RATE.reset(); 
	_COMPARISON_PERIOD.reset(); 
}

public void CLEAR()
{
 _file0001.CLEAR();
 _REFERENCE_RATE.CLEAR(); 
 _COMPARISON_PERIOD.CLEAR(); 
}

public void release()
{
	_REFERENCE_RATE.release();
	_COMPARISON_PERIOD.release();

}

// JBC primitives
protected void GOSUB ( int label ) {
	  GOSUB(label,true);
}
/**
 * A failed call-stack check sets the subroutine state to exit and replaces the label with
 * LABEL_EXIT. Only main is dispatched, so other labels reach check with LABEL_NULL or LABEL_EXIT.
 */
protected void GOSUB ( int label, boolean mustCheckStack ) {
	int subLabelTo = LABEL_NULL;
	if (mustCheckStack) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);//stop subroutine
			label = subLabelTo = LABEL_EXIT;//stop program
		}
	}   
    switch(label) {
          case main: subLabelTo = main(); break;
     }
    check(subLabelTo);
}

protected void CB(final int s) {                                                           
	GOSUB(s,false);
}

/**
 * Only INITIALIZE has a name, so any other label yields "".
 */
private String getLabelName(int label){	
	switch(label) {
	case lbl_INITIALIZE: return "INITIALIZE"; 
	}
	return ""; 
}

public String[] getParamList(){
	if ( _paramList_ == null ) {
		_paramList_ = new  String[0];
    }
  	return  _paramList_;	
}

/**
 * The routine has no parameters, so an empty array is returned.
 */
public jVar[] getParams(){
	jVar[] paramArray = new  jVar[0];

	return paramArray;
}

public static String[] getParamListStatic(){
	if ( _paramList_ == null ) {
		_paramList_ = new  String[0];
    }
  	return  _paramList_;	
}


 /**
  * Public fields that begin with the prefix are listed with the prefix removed and underscores
  * turned into dots, joined by sFM. For example, prefix+"AB_CD" gives "AB.CD".
  */
 public jVar getDataStructureNames(){
    StringBuilder names = new StringBuilder();

    boolean firsVal=true;
    
    String prefix = "_h__i__d__d__e__n__fields_";
    
    for (Field field : this.getClass().getFields())
   {
   	if (field.getName().startsWith(prefix))
   	{ 
   		if(!firsVal){names.append(sFM);}
   		firsVal = false;
   		names.append(field.getName().substring(prefix.length()).replace('_', '.'));
   	}
   }
   
  
	return jVarFactory.get(names.toString());
 }
 
  public jVar getDataStructureFields(Object structureName){
  	String struc = structureName.toString();
  	Field f;
  	String[] values;
  	StringBuilder names = new StringBuilder();
   	
     try {
     	 // This reverses the mapping by turning dots back into underscores. f.get(null) needs a
     	 // static String[] field. Any failure, including a missing field, returns an empty value.
     	 f =  this.getClass().getField("_h__i__d__d__e__n__fields_" + struc.replace('.', '_'));
     	 if (f != null)
     	 {
     	 	values = (String[]) f.get(null);
     	 	
     	 	boolean firsVal=true;
     	 	for (String field:values)
     	 	{
     	 		if(!firsVal){names.append(sFM);}
   				firsVal = false;
     	 		names.append(field);
     	 	}
     	 	
     	 }
     } catch (Exception e) {
    
     }
  	   
   return jVarFactory.get(names.toString());
  }


/**
 * No dependencies are declared, so an empty array is returned.
 */
public static String[] getDependenciesStatic()
{
	String[] values = new String[0];
	
return values;
}

public String getPathFileNameBasic() { return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.PARAMETER.VALIDATE.b"; }
public static String getPathFileNameBasicStatic() { return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.PARAMETER.VALIDATE.b"; }

public String getCompileInfo() { return  "1588020002405\t27 Apr 2020 20:40:02\tbuildhost.example\t3"; }
public static String getCompileInfoStatic() { return  "1588020002405\t27 Apr 2020 20:40:02\tbuildhost.example\t3"; }

public String getPackageBasic() { return  "LUFECH.Foundation"; }
public static String getPackageBasicStatic() { return  "LUFECH.Foundation"; }

public String getImportBasic() { return  "com.fendenor.t24"; }
public static String getImportBasicStatic() { return  "com.fendenor.t24"; }

public String getVersion() { return  "R20_AMR.0"; }

public static String getVersionStatic() { return  "R20_AMR.0"; }

public String getReplacementInfo() { return "false"; }

}
