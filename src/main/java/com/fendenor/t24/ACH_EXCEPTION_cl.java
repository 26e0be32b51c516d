/*
 * Defines the ACH.EXCEPTION table routine, whose main step fills the shared EB.Template component
 * with the table's name, title, stereotype, product, classification, equate prefix and other
 * settings, and empties the trigger variable. Callers get an instance through INSTANCE, which
 * reuses one cached in the session or builds and initialises a new one. invoke then runs main,
 * sends errors to the CATCH.ERROR handler, releases variables and puts the instance back in the
 * session cache through stack. Because stack clears the initialise flag, a cached instance is
 * reset instead of recreated on its next init. Reflection helpers read and write variables and
 * list data-structure fields by name.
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

/*  -----------  ACH.EXCEPTION.b  ---------------- */

//ACH.EXCEPTION
public class ACH_EXCEPTION_cl extends jRunTime{
	/**
	 * Filled lazily by getACHFRM_Foundation and stays null until that method first runs.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	/**
	 * Filled lazily by getEB_Template, which main calls for every table setting; once set, later
	 * calls return this reference without asking the session.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	// permit to move in debugging mode at a speed of 200ms.
	// to continue in normal mode just type expression:
	// this.stopMoving();
	public void keepMoving(){
	    _inMove_ = true; 
	    // Sleeps in 200 ms steps until stopMoving clears the flag, for example from a debugger
	    // expression; nothing else inside the loop ends it.
	    while (_inMove_ == true){
	        move();
	    }
	}
		
	public void move(){
	    try{
	        // An interrupt is swallowed, so it only cuts one wait short and does not end
	        // keepMoving.
	        Thread.sleep(200);
	    }catch(InterruptedException e){}
	}
		
	public void stopMoving(){
	    _inMove_ = false; 
	}
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * True until stack manages to cache this instance; init then picks reset over create, so the
	 * existing variable objects are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

 	public jVar _Table_trigger;

	/**
	 * Returns LABEL_NULL, so invoke takes the check path rather than CB; the first setter resolves
	 * or creates the EB.Template component and the later ones reuse the cached field.
	 */
	protected int main(){
		 _l(27);
		 getEB_Template().setTableName( "ACH.EXCEPTION" );
		 _l(28);
		 getEB_Template().setTableTitle( "ACH.EXCEPTION" );
		 _l(29);
		 getEB_Template().setTableStereotype( "H" );
		 _l(30);
		 getEB_Template().setTableProduct( "ACHFRM" );
		 _l(31);
		 getEB_Template().setTableSubproduct( "" );
		 _l(32);
		 getEB_Template().setTableClassification( "FIN" );
		 _l(33);
		 getEB_Template().setTableSystemclearfile( "Y" );
		 _l(34);
		 getEB_Template().setTableRelatedfiles( "" );
		 _l(35);
		 getEB_Template().setTableIspostclosingfile( "" );
		 _l(36);
		 getEB_Template().setTableEquateprefix( "ACH.EXC" );
		 _l(38);
		 getEB_Template().setTableIdprefix( "" );
		 _l(39);
		 getEB_Template().setTableBlockedfunctions( "" );
		 _l(40);
		 set(_Table_trigger, "");
		 

		 _l(43, 257);
		 _Sys_ReturnTo = LABEL_NULL;
	
		return LABEL_NULL;		
	}
	
	@Override
	public jVar invoke( Object... args ){ 
		// Only the no-argument form is accepted; any argument fails before the routine starts.
		if( args.length != 0 )
			throw new RuntimeException( "Wrong number of arguments : ACH.EXCEPTION has 0 arguments " );
		// On a NeedRestartException the session-side call is restarted, the restart flag cleared
		// and the variables rebuilt with create, then the loop runs invoke again; any other
		// exception leaves the loop.
		while( true ){
			try{ 
				return invoke();
			}catch( NeedRestartException nres ){
				 invokeRestart("ACH_EXCEPTION_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}		

	}
	
	

	
	public static jRunTime INSTANCE( jSession session){

		jRunTime run = null;
		// Reuses the instance that stack stored under the class name; a new one goes through init,
		// which calls create because the initialise flag starts true.
		jRunTime cache = session.getRuntimeCache("ACH_EXCEPTION_cl");
		if (cache == null ) {
			run = new ACH_EXCEPTION_cl();
			run.init( session );
		} 
		else {
			run = cache;
		}
		
		return run;
	}
	
	public void stack(ACH_EXCEPTION_cl run){
		// The flag is cleared only when the session accepts the instance, so if caching is
		// refused, later init calls keep building fresh variables.
		if (session.setRuntimeCache("ACH_EXCEPTION_cl", run ) ) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(){
		// Precision is saved and restored after the run, so precision changes made inside the
		// routine end with the call.
		int savePrecision = session.getPrecision();
		invokeStart("ACH_EXCEPTION_cl", false, new jVar[]{});
		int label = 0;
		JBCCatchableException catchException = null;
		try{
			label = main();
		}catch( JBCCatchableException e ){
			try {
				// the original error is rethrown when the CATCH.ERROR handler reports it as unhandled
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					catchException = e;
			}catch( JBCCatchableException catchE ){
				// If the handler itself throws, that exception replaces the original one and is
				// rethrown after cleanup.
				catchException = catchE;
			}
		}
		// A positive result is a label to continue at, run through CB without the call-stack
		// check; main here returns LABEL_NULL (-1), which goes to check.
		if( label > 0 ) {
			CB(label);
		} else check(label); 
		// Cleanup and caching run before any saved exception is rethrown, so the instance returns
		// to the session even when the routine failed.
		release();
		invokeStop("ACH_EXCEPTION_cl", false, new jVar[]{});
		session.setPrecision(savePrecision);
		stack(this);
		if( catchException != null ) throw catchException;

		return  _Sys_RetRoutine;
	}

	/**
	 * The instance and static forms return the same constant, so the name can be read without an
	 * instance.
	 */
	public String getBASICName(){
	 	return "ACH.EXCEPTION";
	}

	public static String getBASICNameStatic(){
	 	return "ACH.EXCEPTION";
	}

	public int getNbLines(){
	 	return 14;
	}

	public static int getNbLinesStatic(){
	 	return 14;
	}

	public String[] getVarList() {
		// Each name carries its type in parentheses, the form that getVarValue and setVarValue
		// accept and strip.
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[ 0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 *Method getVarValue (with String parameter)
	 *   This method permit to find the value of an variable
	 * @return Value of the variable or 'N/A' if none
	 *
	 */
	public String getVarValue(String name) {
	 	Class cl;
	 	Field fd = null;
	 	String varType = "jVar";
	 	String nameField;
	 	int size = 0,index;
				
		// For "Table.trigger(jVar)" the index points at "(" and name becomes "Table.trigger"; a
		// name with no "(" or one starting with "(" is used whole.
		index=name.lastIndexOf("(");				
		if (index>0){
	    	size=name.substring(index+1,name.length()-1).length();
	    	name=name.substring(0,index);
		}
		// convertNameVar maps the BASIC name to the field name looked up below.
		nameField = jSystem.convertNameVar(name);	
		// try to find field name
	 	try 
		{
	    	cl=this.getClass();
	 		try {
	    		fd = cl.getDeclaredField(nameField);
		 		varType = fd.getType().getName();
	 		}catch(NoSuchFieldException e) { 
		 		// A field not declared here is searched one level up, in the direct superclass
		 		// only; a miss there throws and gives N/A.
		 		fd = this.getClass().getSuperclass().getDeclaredField(nameField);
		 		varType = fd.getType().getName();
		 	}
			// A long field is printed as a number; other types not marked unknow are treated as a
			// jVar and printed with toExternalString.
			if (varType.equals("long")) {
				return String.valueOf(fd.getLong(this));
			}else if (varType.equals("String")) {
				return (String) fd.get(this);
			}else if (!varType.equals("unknow")) {
				return ((jVar) fd.get(this)).toExternalString();
			}else {  // case unknow
				try {
					return ((jVar) fd.get(this)).toExternalString();
				}catch(Exception e) {}
				try { 
					return (String) fd.get(this);
				}catch(Exception e) {} 
				try {
					return String.valueOf(((Long) fd.get(this)).longValue());
				}catch(Exception e) {}
				return "N/A";
			}

	 	} catch (Exception execpt)
		{
			// Any reflection or cast failure, including a null jVar field, is reported as N/A and
			// not thrown.
			return "N/A";
		}

	}
	 	
	/**
	 *Method setVarValue (with String parameter)
	 *   This method permit to set the value of an variable
	 * @return The value setted, or '! Failure !'
	 *
	 */
	public String setVarValue(String name, String value) {
	 	Class cl;
	 	Field fd = null;
		String varType = "jVar";
	 	String nameField; 
	 	int index;	 
 						
		index=name.lastIndexOf("(");				
		if (index>0){
	   		// The suffix chooses how the value is written: "long" parses it, "String" stores it as
	   		// it is, and anything else, including no suffix, goes through the existing jVar's set.
	   		varType = name.substring(index+1,name.length()-1);
	    	name=name.substring(0,index);
		}
		nameField = jSystem.convertNameVar(name);	
	 					
	 	try
		{
			cl=this.getClass();
			try {
		 		fd = cl.getDeclaredField(nameField);
	 		}catch(NoSuchFieldException e) {
		 		fd = this.getClass().getSuperclass().getDeclaredField(nameField);
		 	}
		 	if (varType.equals("long")) {
				// A non-numeric value makes parseLong throw, and the outer catch turns that into
				// the failure marker.
				fd.setLong(this,Long.parseLong(value));
				return value;
			}else if (varType.equals("String")) {
				fd.set(this,value);
				return value;
			}else {
				((jVar)fd.get(this)).set(value);
				return value;
			}

		} catch (Exception e)
		{
			return "! Failure !";
		}
	}
	 	

	@Override
	public void init(jSession s){
		super.init(s);
		// New instances get fresh variables from create; instances already cached by stack keep
		// their objects and only reset them.
		if (_NeedInitialise_) { create(); } else { reset(); }
	}
	
	// Get reference to aimed component:ACHFRM.Foundation; USE:ACHFRM.Foundation,
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
		// Lookup goes to this field, then to the session component cache under the dotted name,
		// then to a new component placed in that cache, so later lookups in the same session find
		// the same instance.
		if ( ACHFRM_Foundation != null ) return ACHFRM_Foundation;
		// no cache component, need to search in the jSession object through its component cache
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if ( ACHFRM_Foundation == null ) {
			// create a component instance on TAF
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl( getSession() ));
		}
		
		return ACHFRM_Foundation;
	}

	// Get reference to aimed component:EB.Template; USE:EB.Template,
	private component_EB_Template_16_cl getEB_Template(){
		// Same three-step lookup as getACHFRM_Foundation, keyed on EB.Template; the value that
		// putComponentInCache returns is the one kept.
		if ( EB_Template != null ) return EB_Template;
		// no cache component, need to search in the jSession object through its component cache
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if ( EB_Template == null ) {
			// create a component instance on TAF
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl( getSession() ));
		}
		
		return EB_Template;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[ 0] = "ACHFRM.Foundation";
			_componentList_[ 1] = "EB.Template";
		}

		return _componentList_;
	}

	public void create(){

		
		// Takes a new variable from the factory; reset and release later act on this object, so
		// create must run before them.
		_Table_trigger  = jVarFactory.get();
	}

	public void reset(){

		_Table_trigger.reset();
	}

	public void CLEAR(){

		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release(){

		// Called at the end of every invoke, before the instance is offered back to the session
		// cache.
		_Table_trigger.release();
	
	}

	//----------
	// Internal subroutines
	//----------

	protected void GOSUB( int label )
	{
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the target becomes LABEL_EXIT and the session is told to
	 * leave the subroutine, so the switch runs nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB( int label, boolean checkStack ){
		int returnLabel = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack( "-gs:"+getLabelName( label ) );
			} catch(Exception exce) {
	    		session.setStateSubroutine(LABEL_EXIT);
				returnLabel = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		// Only label 0 (main) is dispatched; any other label leaves returnLabel at LABEL_NULL.
		switch( label ){ 
			case main:
				returnLabel = main();
				break;
		}
		check( returnLabel );
	}

	protected void CB( int label )
	{
		// Skips the call-stack check; invoke uses it to continue at a label that main returned.
		GOSUB(label, false);
	}

	//----------
	// File Record / Variables / Constants / Common
	//----------
	final protected static int LABEL_EXIT = -3;
	/**
	 * The negative codes cannot clash with real labels such as main = 0, and invoke treats only
	 * positive results as labels to jump to.
	 */
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;

	final protected static int main = 0;


	private String getLabelName( int label){
		// Returns an empty name, so the stack-check key is just "-gs:".
		return "";
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		// The routine takes no parameters, so this list and getParams are both empty.
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fields =this.getClass().getFields();
		boolean firstValue = true;
		for (Field field : fields) {
			// Each public field with this prefix names a data structure: for a field ending in
			// "AB_CD" after the prefix, the name listed is "AB.CD".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Names are joined with the field mark sFM, with no mark before the first one.
				if (!firstValue) sb.append(sFM);
					firstValue = false;
				String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
					sb.append(dataStructureName.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
			StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames: "AB.CD" looks up the field ending
			// in "AB_CD" and reads it as a static String[] of field names, joined with sFM.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean firstValue = true;
				for (String fieldName : fieldNames) {
					if (!firstValue) sb.append(sFM);
					firstValue = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception exce) {}
		// A missing field or a wrong type is swallowed, which gives an empty value.
		return jVarFactory.get(sb.toString());
	}
	
	static public String[] getDependenciesStatic() { 
		// No dependencies are declared, so the list is empty.
		return  new String[] {}; 
	}


	public String getPathFileNameBasic(){ 
	 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.EXCEPTION.b"; 
	} 

	public static String getPathFileNameBasicStatic(){ 
	 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.EXCEPTION.b"; 
	} 

	public String getCompileInfo() { 
		return "1588018958008\t27 Apr 2020 20:22:38\tbuildhost.example\t3"; 
	} 

	public static String getCompileInfoStatic() { 
		return "1588018958008\t27 Apr 2020 20:22:38\tbuildhost.example\t3"; 
	} 

	public String getPackageBasic() { 
		return "ACHFRM.Foundation"; 
	} 

	public static String getPackageBasicStatic() { 
		return "ACHFRM.Foundation"; 
	} 

	public String getImportBasic() { 
		return "com.fendenor.t24"; 
	} 

	public static String getImportBasicStatic() { 
		return "com.fendenor.t24"; 
	} 

 
	public String getVersion(){
		return  "R20_AMR.0";
	} 
	
	public static String getVersionStatic(){
		return  "R20_AMR.0";
	} 

	public String getReplacementInfo(){
		return "false";
	}
}
