/*
 * Registers the table definition for "PPADBR.RECURRENCE.REGISTRATION" by setting its name, title,
 * stereotype, product, classification, equate prefix and the other table properties on a
 * session-shared EB.Template component. INSTANCE returns the runtime cached in the session, or
 * builds and initialises a new one. invoke() runs main between invokeStart and invokeStop, routes
 * errors through the CATCH.ERROR label, restores the session precision and then puts this instance
 * into the session runtime cache through stack. The variadic invoke retries the whole run whenever
 * a NeedRestartException arrives. getVarValue and setVarValue read and write fields by name
 * through reflection.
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

public class PPADBR_RECURRENCE_REGISTRATION_cl extends jRunTime {

	/**
	 * Both component fields start null and are filled on first use by their private getters, so
	 * one component per session key is shared through the session component cache.
	 */
	public component_PPADBR_DebinRegistration_24_cl PPADBR_DebinRegistration = null ;
	public component_EB_Template_16_cl EB_Template = null ;

	
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	
	
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	
	/**
	 * Stays true until stack manages to put this instance into the session runtime cache; after
	 * that, init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true ;
	
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;


	//Labels definition
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving and clears the flag.
	 */
	public void keepMoving(){
		_inMove_ = true ;
		while( _inMove_ ){
			move() ;
		}
	}
	
	public void move(){
		try{
			// An interrupt is swallowed, so keepMoving simply re-tests its flag on the next pass.
			Thread.sleep( 200 );
		}catch( InterruptedException e ){
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Sets each table property on the cached template in a fixed order and ends with -1, so invoke
	 * hands the result to check rather than CB.
	 */
	protected int main(){
	   _l( 36 );
	   // getEB_Template runs on every step but only the first call touches the session cache;
	   // later calls return the field.
	   getEB_Template().setTableName( "PPADBR.RECURRENCE.REGISTRATION" );
	   _l( 37 );
	   getEB_Template().setTableTitle( "RECURRENCE REGISTRATION" );
	   _l( 38 );
	   getEB_Template().setTableStereotype( "H" );
	   _l( 39 );
	   getEB_Template().setTableProduct( "PPADBR" );
	   _l( 40 );
	   getEB_Template().setTableSubproduct( "" );
	   _l( 41 );
	   getEB_Template().setTableClassification( "INT" );
	   _l( 42 );
	   getEB_Template().setTableSystemclearfile( "Y" );
	   _l( 43 );
	   getEB_Template().setTableRelatedfiles( "" );
	   _l( 44 );
	   getEB_Template().setTableIspostclosingfile( "" );
	   _l( 45 );
	   getEB_Template().setTableEquateprefix( "RR" );
	   _l( 47 );
	   getEB_Template().setTableIdprefix( "" );
	   _l( 48 );
	   getEB_Template().setTableBlockedfunctions( "" );
	   _l( 49 );
	   getEB_Template().setTableTriggerfield( "" );
	   _l( 52, 257 );
	   // -1 equals LABEL_NULL; because it is not positive, invoke passes it to check instead of
	   // re-entering through CB.
	   _Sys_ReturnTo = -1 ;
	   return -1 ;
	   
	}
	
	@Override
	public jVar invoke( Object ... args ) {
		// Only the no-argument form is accepted; for example invoke("x") throws before any work is
		// done.
		if ( args.length != 0 ){
			throw new RuntimeException( "Wrong number of arguments : "+"PPADBR.RECURRENCE.REGISTRATION has 0 arguments " ) ;
		}
		jVar RetRoutine = null ;
		boolean needRestart = true ;
		// A NeedRestartException triggers invokeRestart, clears the restart flag and calls create
		// (empty here) before trying again; the loop ends on the first normal return, and other
		// exceptions propagate.
		while( needRestart ) {
			try{
				RetRoutine = invoke(  ); 
				needRestart = false;
			}catch( NeedRestartException _NeedRestartException_ ) {
				invokeRestart( "PPADBR_RECURRENCE_REGISTRATION_cl", false, new jVar[0] ) ;
				super.setNeedRestart(false) ;
				create();
			}
		}
		return RetRoutine ;
	}
	
	public static jRunTime INSTANCE( jSession session ){
	  Object INSTANCE_object = null ;
	    
		// A new instance is not cached here; it enters the session cache only when stack runs at
		// the end of invoke().
		jRunTime INSTANCE_instance = session.getRuntimeCache("PPADBR_RECURRENCE_REGISTRATION_cl") ;
		if ( INSTANCE_instance == null ){
	  		INSTANCE_instance = new PPADBR_RECURRENCE_REGISTRATION_cl( ) ;
	  		INSTANCE_instance.init( session ) ;
		}
		return INSTANCE_instance;
	}
	
	public void stack( PPADBR_RECURRENCE_REGISTRATION_cl stack_instance ){
		// setRuntimeCache reports success as a boolean, and only on success is initialisation
		// skipped for the next init.
		if( session.setRuntimeCache("PPADBR_RECURRENCE_REGISTRATION_cl", stack_instance) ){
			_NeedInitialise_ = false;
		}
	}
	
	
	public jVar invoke( ){
		
		// The precision is saved before the run and restored after invokeStop, so precision
		// changes made during main do not carry over to the caller's session.
		int backupSystemPrecision = session.getPrecision();
		invokeStart( "PPADBR_RECURRENCE_REGISTRATION_cl", false, new jVar[0] ) ;
		
		int _LineNumber_ = 0 ;
		JBCCatchableException _catch__error_ = null ;
		
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the error counts as unhandled and is kept;
		// if the handler throws, its error replaces the original. Either way the throw waits until
		// release, invokeStop, the precision restore and stack have run.
		try{
			_LineNumber_ = main();
		}catch( JBCCatchableException _catch_ ){
			// The error is only rethrown when the CATCH.ERROR label does not handle it
			try{
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
					_catch__error_ = _catch_ ;
				}
			}catch( JBCCatchableException _catch2_ ){
				_catch__error_ = _catch2_ ;
			}
		}
		// A positive line number re-enters through CB, which skips the call-stack check; zero or
		// negative values go straight to check.
		if( _LineNumber_  > 0 ) CB ( _LineNumber_ 	 ) ; else check( _LineNumber_ ) ;
			
		release();
		
		invokeStop( "PPADBR_RECURRENCE_REGISTRATION_cl", false, new jVar[0] ) ;
		session.setPrecision( backupSystemPrecision ) ;
		stack( this ) ;
		
		if( _catch__error_ != null ){
			throw _catch__error_;
		}
		
		// main does not assign this inherited return field, so its value comes from the base
		// runtime.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return PPADBR_RECURRENCE_REGISTRATION_cl.getBASICNameStatic();
	}
	
	public static String getBASICNameStatic(){
		return "PPADBR.RECURRENCE.REGISTRATION";
	}
	
	public int getNbLines(){
		return PPADBR_RECURRENCE_REGISTRATION_cl.getNbLinesStatic();
	}
	
	public static int getNbLinesStatic(){
		return 14;
	}
	
	public String[] getVarList(){
		if ( _varList_ == null ){
			_varList_ = new String[0] ;
		}
		return _varList_  ;
	}
	
	
	public String getVarValue(String varName) {
		// A trailing "(...)" is cut from the name before lookup, so "X(3)" is looked up as X; the
		// bracketed text plays no part in reading.
		int p = varName.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0) {
			int p2 = varName.length();
			String dim = varName.substring(p + 1, p2 - 1);
			varName = varName.substring(0, p);
		}
		String c = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			String type = "jVar" ;
			Field v = null;
			try{
				// Only this class and its direct superclass are searched; a name missing from both
				// ends in the outer catch with "N/A".
				v = cl.getDeclaredField(c);
				type = v.getType().getName();
			}catch(NoSuchFieldException e){
				cl = this.getClass().getSuperclass(); 
				v = cl.getDeclaredField(c);
				type = v.getType().getName();
			}
			
			// The declared type name picks the conversion: "long" and "String" are read directly,
			// and any other name except "unknow" is read as a jVar and shown with
			// toExternalString.
			if ( type.equals("long") ){
				return String.valueOf(((Long)v.get(this)).longValue() );
			}else if ( type.equals("String") ){
				return (String)v.get(this);
			}else if ( ! type.equals("unknow") ){
				return ((jVar)v.get(this)).toExternalString();
			}else {
				//Exception when trying to get the value in this pool because its type is unknowned
				//i.e : the variable was not used before.
				//In this case, we try to guess the type the reflection method, by trying to cast it
				try {
					return ((jVar)v.get(this)).toExternalString() ;
				} catch (Exception e) {
					try {
						return (String)v.get(this) ;
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)v.get(this)).longValue() );
						} catch (Exception e3) {
							return "N/A" ;
						}
					}
				}
			}
		}catch(Exception e){
			return "N/A" ;
		}
		
	}
	

	public String setVarValue(String varName, String varValue){
		// Here the bracketed suffix names the type to write: "COUNT(long)" with "12" parses 12 and
		// stores it with setLong, while no suffix keeps the default "jVar" and calls set on the
		// existing jVar.
		int p = varName.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0) {
			int p2 = varName.length();
			varType = varName.substring(p + 1, p2 - 1);
			varName = varName.substring(0, p);
		}
		String c = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			
			Field v = null;
			try{
				v = cl.getDeclaredField(c);
			}catch(NoSuchFieldException e){
				cl = this.getClass().getSuperclass(); 
				v = cl.getDeclaredField(c);
			}
			
			if ( varType.equals("long") ){
				v.setLong(this,Long.parseLong(varValue));
				return varValue ;
			}else if ( varType.equals("String") ){
				v.set(this, varValue);
				return varValue ;
			}else{
				((jVar)v.get(this)).set( varValue ) ;
				return varValue ;
			}
		}catch(Exception e){
			// Any failure, such as a NumberFormatException or a missing field, returns this marker
			// instead of the value.
			return "! Failure !" ;
		}

	}
	
	
	
	@Override
	public void init( jSession session ){
		// The base session setup runs first, then create for a fresh instance or reset for one
		// already stacked; both are empty here.
		super.init( session ) ;
		if ( _NeedInitialise_ ){
			create();
		}else{
			reset();
		}
	}

	private component_PPADBR_DebinRegistration_24_cl getPPADBR_DebinRegistration(){
		if ( PPADBR_DebinRegistration != null ){
			return PPADBR_DebinRegistration;
		}
		// Looks up the session component cache first and only builds a new component when none is
		// cached, keeping the instance that putComponentInCache returns.
		PPADBR_DebinRegistration = (component_PPADBR_DebinRegistration_24_cl)getSession().getComponentCache("PPADBR.DebinRegistration");
		if ( PPADBR_DebinRegistration == null ){
			PPADBR_DebinRegistration = (component_PPADBR_DebinRegistration_24_cl)getSession().putComponentInCache("PPADBR.DebinRegistration",new component_PPADBR_DebinRegistration_24_cl( getSession() ));
		}
		return PPADBR_DebinRegistration;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if ( EB_Template != null ){
			return EB_Template;
		}
		// Same lookup-then-create pattern as the other getter, under the key "EB.Template".
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if ( EB_Template == null ){
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl( getSession() ));
		}
		return EB_Template;
	}

	public String[] getComponentList(){
		if ( _componentList_ == null ){
			_componentList_ = new String[3] ;
			// The entries are the same keys the getters use for the session component cache.
			_componentList_[ 0 ] = "PPADBR.DebinRegistration" ;
			_componentList_[ 1 ] = "EB.Template" ;
		}
		return _componentList_  ;
	}

	public void create(){
	}
	
	public void reset(){
	}
	
	public void CLEAR(){
		
		_file0001.CLEAR();
	}
	
	public void release(){
	}
	

	protected void GOSUB( int label ){
      	GOSUB( label, true ) ;
	}

	protected void GOSUB( int label, boolean checkStack){
		int res = -1 ;
		if ( checkStack ){
			try{
				// With getLabelName returning "", the checked key is always "-gs:". If the check
				// fails, the state becomes LABEL_EXIT, no case matches, and check receives
				// LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName( label )) ;
			}catch(Exception e){
				// The GOSUB failed. This can happen in the following case :
				//	A calls B
				//	B Executed a
				//	Now, If B try to GOSUB on A, it is illegal actually and it failed
				session.setStateSubroutine( LABEL_EXIT ) ;
				label = LABEL_EXIT ;
				res = LABEL_EXIT ;
			}
		}
		// Only label main is dispatched; any other label leaves res at -1.
		switch( label ) {
			case main :
	    		res = main() ;
				break;
		}
		 check( res ) ;
	}

	protected void CB( int label ){
      	GOSUB( label, false ) ;
	}

	private String getLabelName( int label ){
		String res = "" ;
		return res ;
	}
	
	

  		
	public String[] getParamList(){
		// The static array is shared by the instance and static getters and stays empty, matching
		// the zero-argument check in invoke.
		if ( _paramList_ == null ){
			_paramList_ = new String[0] ;
		}
		return _paramList_  ;
	}

	public jVar[] getParams(){
	    jVar[] res = new jVar[0] ;
	    return res ;
	}
	
	public static String[] getParamListStatic(){
		if ( _paramList_ == null ){
			_paramList_ = new String[0] ;
		}
		return _paramList_  ;
	}
	
	/**
	 * Retourne la liste des sous structures de donnée du programme.
	 * @return jVar contenant la liste sous la forme "FIC1?FIC2?FIC3?...".
	 */
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns '_' into '.', joining the names with sFM; a field
		// "_h__i__d__d__e__n__fields_A_B" gives "A.B".
		StringBuilder result = new StringBuilder();
		boolean firstField = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstField) {
					result.append(jRunTime.sFM);
				}
				firstField = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get( result.toString() );
	}

	/**
	 * Retourne la liste des variables de la sous structure de donnée passée en
	 * paramètre.
	 * @param rawSubRoutineName
	 * @return jVar contenant la liste sous la forme "NUMERO DEPARTEMENT?SECTEUR?...".
	 */
	public jVar getDataStructureFields(Object rawSubRoutineName) {
		String subRoutineName = rawSubRoutineName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the naming from getDataStructureNames, so "A.B" looks up the field ending
			// in "_A_B" and reads its static String[] with get(null).
			Field fieldsNameField = this.getClass().getField("_h__i__d__d__e__n__fields_"+subRoutineName.replace('.', '_'));
			if(fieldsNameField != null) {
				String[] fieldsName = (String[])fieldsNameField.get(null);
				boolean firstField = true;
				for(String fieldName : fieldsName) {
					if(!firstField) {
						result.append(jRunTime.sFM);
					}
					firstField = false;
					result.append(fieldName);
				}
			}
		}
	    catch(Exception e) {
	    }
		return jVarFactory.get( result.toString() );
	}
	
	public static String[] getDependenciesStatic(){
		// A new empty array is returned on each call.
		String[] res = new String[0] ;
	    return res ;
	}
	
	/**
	 * @return Path name of the source basic
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.RECURRENCE.REGISTRATION.b" ;
	}

	/**
	 * @return Path name of the source basic
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.RECURRENCE.REGISTRATION.b" ;
	}

	/**
	 * @return le timestamp de compilation et un numéro de version.
	 * (millisec) TAB (date heure) TAB (hôte) TAB (int)
	 */
	public String getCompileInfo() {
		return "1588021800395\t27 Apr 2020 21:10:00\tbuild-01.example\t3" ;
	}

	/**
	 * @return le timestamp de compilation et un numéro de version.
	 * (millisec) TAB (date heure) TAB (hôte) TAB (int)
	 */
	public static String getCompileInfoStatic() {
		return "1588021800395\t27 Apr 2020 21:10:00\tbuild-01.example\t3" ;
	}
	
	public String getPackageBasic() {
		// Matches the key under which the DebinRegistration component is cached in the session.
		return "PPADBR.DebinRegistration" ;
	}
	
	public static String getPackageBasicStatic() {
		return "PPADBR.DebinRegistration" ;
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}	
	
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo () {
		// Returns the text "false" rather than a boolean.
		return "false";
	}

	
	
  	
} //Class end
