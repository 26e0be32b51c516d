/*
 * Runs a two-step routine on five caller-supplied values: it first validates the record through
 * EB_SystemTables, then, only when that validation reports nothing and the suffix is empty, reads
 * the record through EV_Framework into `_record`. The varargs `invoke` checks the argument count
 * and calls the typed `invoke`, which binds the parameters to fields, runs `main`, dispatches any
 * returned label, restores session precision and caches this instance in the session. `main`
 * passes control through integer labels, where `LABEL_NULL` means carry on. Both components are
 * fetched lazily and shared through the session's component cache.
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

public class EV_EVIDENCE_DIARY_LOCK_cl  extends jRunTime {
	/**
	 * Filled on first use by getEV_Framework, which also shares it through the session component
	 * cache.
	 */
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
//Generated properties 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the caller, pausing 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)
			move();
	}

	public void move(){
		try{
			// An interrupt only cuts the current pause short; the flag alone ends keepMoving's
			// loop.
			Thread.sleep(200);
		}
		catch(InterruptedException intEx){
			//Ignore InterruptedException
		}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
//****************************************
// Constantes globales
//****************************************
public jVar _retry, _record,  _tabOperation;
public long _validationError;
public jVar _suffix, _recId, _retValue, _Error;
/**
 * Label methods return LABEL_NULL to mean "continue"; any other value is handed back up so invoke
 * can dispatch it.
 */
protected static final int  LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_globalValidate = 1
	, lbl_tableOperation = 2;
protected int main() {
	_l(66 , 180);
	_Sys_PostGlobus = lbl_globalValidate();
	if(_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(68);
	// A failed validation returns before lbl_tableOperation, so `_record` keeps whatever value the
	// caller passed in.
	if(boolVal(op_equal(_validationError , 1L))){
		_l(69 , 257);
		/*Pseudo RETURN*/
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(70);
	_l(72 , 180);
	_Sys_PostGlobus = lbl_tableOperation();
	if(_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(74 , 257);
	/*Pseudo RETURN*/
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_globalValidate() {
	_l(82);
	// The instance is reused from the session cache, so the flag is cleared here to stop a
	// previous call's error carrying over.
	_validationError = 0;
	_l(83);
	set(_tabOperation, 1L); // I
	_l(84);
	set(_retValue, ""); // S
	_l(85);
	getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
	_l(86);
	// Any non-empty text counts as failure. For example, if the validator leaves a message in
	// `_retValue`, `_validationError` becomes 1 and main skips the read.
	if(boolVal(op_ne(_retValue, ""))){ // S
		_l(87);
		_validationError = 1;
	}
	_l(88);
	_l(90 , 257);
	/*Pseudo RETURN*/
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_tableOperation() {
	_l(98);
	// The read happens only for an empty suffix. With any other suffix, `_record` is left exactly
	// as the caller passed it.
	if(boolVal(op_equal(_suffix, ""))){ // S
		_l(99);
		_l(100);
		set(_record, getEV_Framework().
		    EvidenceDiary_ReadU(_recId,_Error,_retry)); // S
	}
	_l(101);
	_l(103 , 257);
	/*Pseudo RETURN*/
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
@Override
public  jVar invoke(Object ... args) {
	// Exactly five arguments are accepted, in the order recId, record, Error, retry, suffix.
	if( args.length != 5)
		throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.DIARY.LOCK has 5 arguments ");
	// On NeedRestartException this reports the restart with the current parameters, clears the
	// restart flag, rebuilds the internal variables and then calls again with the same original
	// arguments.
	for (;;){
		try {
			return invoke(  args[0]
				, args[1]
				, args[2]
				, args[3]
				, args[4]);
		}
		catch( NeedRestartException nre){
			invokeRestart("EV_EVIDENCE_DIARY_LOCK_cl", false, new jVar [] { _recId,_record,_Error,_retry,_suffix });
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a new
 * instance, which is cached only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE( jSession session_p) {
	jRunTime theClient = null ;
	theClient =  session_p.getRuntimeCache( "EV_EVIDENCE_DIARY_LOCK_cl" );
	if( theClient == null)
	{
		theClient  =  new EV_EVIDENCE_DIARY_LOCK_cl () ;
	    theClient.init( session_p);
	}
	return theClient;
}
public void stack( EV_EVIDENCE_DIARY_LOCK_cl  runTime_p){
	// Only when the session accepts the cache entry will the next init reset the locals instead of
	// recreating them.
	if(session.setRuntimeCache("EV_EVIDENCE_DIARY_LOCK_cl", runTime_p ))
		_NeedInitialise_ = false;
}
	public  jVar invoke( 
			Object  recId2,
			Object  record2,
			Object  Error2,
			Object  retry2,
			Object  suffix2
	) {
		int _initialPrecision;
_recId = toVarNoCache(recId2); // parameter
_record = toVarNoCache(record2); // parameter
_Error = toVarNoCache(Error2); // parameter
_retry = toVarNoCache(retry2); // parameter
_suffix = toVarNoCache(suffix2); // parameter
// Saved so it can be restored once the routine finishes, whatever precision the called code set.
_initialPrecision = session.getPrecision();
		invokeStart("EV_EVIDENCE_DIARY_LOCK_cl", false, new jVar [] { _recId,_record,_Error,_retry,_suffix });
		JBCCatchableException exCatch = null;
		int sysLabelCatch = 0;
		try {
			// A positive label from main is dispatched through CB; zero or a negative label goes
			// to check.
			sysLabelCatch = main();
		}
		catch( JBCCatchableException ex){
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept;
				// if the handler itself throws, that newer exception is kept instead. Either one
				// is rethrown only after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exCatch = ex;
			}
			catch( JBCCatchableException newEx){
			exCatch = newEx;
			}
		}
		if (sysLabelCatch > 0)
			CB(sysLabelCatch);
		else
			check(sysLabelCatch);
		// Cleanup, the precision restore and caching all run before any kept exception is
		// rethrown, so a failed call still leaves the instance cached.
		release();    // free internal jVar
		invokeStop("EV_EVIDENCE_DIARY_LOCK_cl", false, new jVar [] { _recId,_record,_Error,_retry,_suffix });
		session.setPrecision(_initialPrecision);
		stack( this );
		if(exCatch != null)
			throw exCatch;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return( "EV.EVIDENCE.DIARY.LOCK" );
	}	
public static String getBASICNameStatic() {
		return( "EV.EVIDENCE.DIARY.LOCK" );
	}	
public int getNbLines() {
			return getNbLinesStatic() ;
		}

public static int getNbLinesStatic() {
			return 19 ;
		}
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[8];
			_varList_[0]="Error(jVar)";
			_varList_[1]="recId(jVar)";
			_varList_[2]="record(jVar)";
			_varList_[3]="retValue(jVar)";
			_varList_[4]="retry(jVar)";
			_varList_[5]="suffix(jVar)";
			_varList_[6]="tabOperation(jVar)";
			_varList_[7]="validationError(long)";
		}
		return _varList_;
}
/**
 * A name may carry a type in parentheses. For example, "validationError(long)" gives the name
 * "validationError" and the type "long". The field is looked up on this class and then on its
 * superclass, and the field's real type name replaces the suffix type. Any failure returns "N/A".
 */
public String getVarValue(String nameVar){
	String theValue = "N/A";
	String classType = "jVar";
	// Requiring an index above zero means a name that starts with "(" is treated as having no type
	// suffix.
	int indexLeftPar = nameVar.lastIndexOf("(");
	if( indexLeftPar > 0){
		classType = nameVar.substring( indexLeftPar + 1, nameVar.length() - 1);
		nameVar = nameVar.substring( 0, indexLeftPar);
	}
	nameVar = jSystem.convertNameVar(nameVar);
	try{
		Class theClass = getClass();
		Field theField = null;
		try{
			theField = theClass.getDeclaredField( nameVar);
			classType = theField.getType().getName();
		}
		catch(NoSuchFieldException ex){
			theField = getClass().getSuperclass().getDeclaredField( nameVar);
			classType = theField.getType().getName();
		}
		if(classType.equals("long")){
			theValue = String.valueOf(theField.getLong(this));
		}
		else if( classType.equals("String")){
			theValue = (String)theField.get(this);		
		}
		else if( !classType.equals("unknow")){
			theValue = ((jVar )theField.get(this)).toExternalString();
		}
		else{
			try{
				theValue = ((jVar )theField.get(this)).toExternalString(); 
			}
			catch(Exception ex2){
				try{
					 theValue = (String)theField.get(this); 
				}
				catch(Exception ex3){
					try{
						theValue = String.valueOf(theField.getLong(this));
					}
					catch(Exception e4){
						//can not get var Value
					}
				}
			}	
		}
	}
	catch(Exception ex){
		//can not get var Value
	}
	return theValue;
}

/**
 * Unlike getVarValue, the suffix type alone decides how the value is written, and the default is
 * jVar. The method returns the value on success, or "! Failure !" if any step throws.
 */
public String setVarValue(String nameVar, String value){
	String initTypeVar = "jVar";
	int indexLeftPar = nameVar.lastIndexOf("(");
	if( indexLeftPar > 0){
		initTypeVar = nameVar.substring( indexLeftPar + 1, nameVar.length() - 1);
		nameVar = nameVar.substring( 0, indexLeftPar);
	}
	nameVar = jSystem.convertNameVar(nameVar);
	try{
		Field theField = null;
		try{
			theField = getClass().getDeclaredField( nameVar);
		}
		catch(NoSuchFieldException ex){
			theField = getClass().getSuperclass().getDeclaredField( nameVar);
		}
		if(initTypeVar.equals("long")){
			// Text that is not a number, such as "abc", makes parseLong throw, which ends in the
			// failure result.
			theField.setLong( this, Long.parseLong( value));
		}
		else if( initTypeVar.equals("String")){
			theField.set( this, value);		
		}
		else{
			((jVar)theField.get(this)).set(value);
		}
		return value;
	}
	catch(Exception ex){
		//can not set var Value
	}
	return "! Failure !";
}

@Override
	public void init( jSession session_p){
		// The first init allocates `_tabOperation` and `_retValue`; a reused instance just resets
		// them.
		super.init( session_p);
		//void subroutine
		if( _NeedInitialise_ )
			create();
		else
			reset();
	}
/**
 * Checks three places in turn: the field, then the session cache under "EV.Framework", then a new
 * component that is stored in the cache. The object the cache returns is the one that gets kept.
 */
private component_EV_Framework_17_cl getEV_Framework() {
	if(EV_Framework != null)
		return EV_Framework;
    EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework") ;
	if( EV_Framework == null )
		EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl( getSession() )) ;
	return EV_Framework;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if(EB_SystemTables != null)
		return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
	if( EB_SystemTables == null )
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() )) ;
	return EB_SystemTables;
}
  public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0]="EV.Framework";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}
 /**
  * Allocates only the two internal variables; the parameters are bound by invoke on every call.
  */
 public void create(){
	_tabOperation = jVarFactory.get();
	_validationError = 0;
	_retValue = jVarFactory.get();
}
public void reset(){
	_tabOperation.reset();
	_validationError = 0;
	_retValue.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	_retry.CLEAR();
	_record.CLEAR();
	_tabOperation.CLEAR();
	_validationError = 0;
	_suffix.CLEAR();
	_recId.CLEAR();
	_retValue.CLEAR();
	_Error.CLEAR();
}
/**
 * Runs after every invoke, so the internal variables are released between calls.
 */
public void release(){
	_tabOperation.release();
	_validationError = 0;
	_retValue.release();
}
protected void GOSUB(int label){
	GOSUB(label, true);
}
/**
 * If the call-stack check throws, the routine is redirected to LABEL_EXIT. Only main is dispatched
 * here; any other label reaches check with the index it already holds.
 */
protected void GOSUB(int label, boolean testStack){
	int indexLabel = LABEL_NULL;
	if( testStack){
		try{
			checkCallStack("-gs:" + getLabelName(label));
		}
		catch( Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			indexLabel = LABEL_EXIT;
		}
	}
	switch( label){
		case main: indexLabel = main(); break;
	}
	check(indexLabel);
}
protected void CB(int label){
	GOSUB(label, false);
}
/**
 * Gives the names used in the call-stack check; an unknown label yields "".
 */
private String getLabelName(int label){
	switch( label){
		case lbl_globalValidate : return "globalValidate";
		case lbl_tableOperation : return "tableOperation";
	}
	return "";
}
	private static String[] _paramList_ = null;
  /**
   * The array is static, so one lazily built list is shared by every instance and by
   * getParamListStatic.
   */
  public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="Error";
			_paramList_[3]="retry";
			_paramList_[4]="suffix";
		}
		return _paramList_;
	}
  /**
   * Builds a fresh array on each call, in the same order as invoke's parameters.
   */
  public jVar[] getParams(){
		return new jVar[]{
		_recId, _record, _Error, _retry, _suffix};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="Error";
			_paramList_[3]="retry";
			_paramList_[4]="suffix";
		}
		return _paramList_;
	}
  /**
   * Collects the public fields that carry the marker prefix. The rest of each name has '_' turned
   * into '.', and the names are joined with sFM. For example, a field ending in "A_B" yields
   * "A.B".
   */
  public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		Class classBasic = this.getClass();
		for(Field f: classBasic.getFields())
		{
		   if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		   {
			   if(!first)
				   names.append(sFM);
			   first=false;
			   names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		   }
		}
		return jVarFactory.get(names.toString());
	}
  /**
   * Reverses that mapping: "A.B" looks up the static field ending in "A_B" and joins its strings
   * with sFM. If no such field exists, the result is empty.
   */
  public jVar getDataStructureFields(Object dataStructureName){
		String nameOfDS = dataStructureName.toString();
		StringBuilder names = new StringBuilder();
		Field f;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ nameOfDS.replace('.', '_'));
			if(f != null){
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String fieldName: fields){
					if(!first) names.append(sFM);
					first = false;
					names.append(fieldName);
				}
			}
		} catch (Exception e) {
			// no DS with this name
		}
		return jVarFactory.get(names.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
		public String getPathFileNameBasic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.DIARY.LOCK.b" ;
		}
		public static String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.DIARY.LOCK.b" ;
		}
		public String getCompileInfo() {
			return "1588019568632\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
		}
		public static String getCompileInfoStatic() {
			return "1588019568632\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
		}
		public String getPackageBasic(){
			return "EV.Framework" ;
		}
		public static String getPackageBasicStatic(){
			return "EV.Framework" ;
		}
		public String getImportBasic(){
			return "com.fendenor.t24" ;
		}
		public static String getImportBasicStatic(){
			return "com.fendenor.t24" ;
		}
		public String getVersion(){
			return "R20_AMR.0" ;
		}
		public static String getVersionStatic(){
			return "R20_AMR.0" ;
		}
		public String getReplacementInfo(){
			return "false";
		}
}
