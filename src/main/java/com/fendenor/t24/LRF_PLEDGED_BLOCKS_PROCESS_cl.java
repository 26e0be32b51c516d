/*
 * Runs a routine with no arguments: on an "UNBLOCK" transaction it checks that the record being
 * input carries a block id in a local-reference field, and copies the blocked amount from the
 * stored block record into the new record. Control runs invoke() → main() → lbl_INITIALISE, which
 * finds two local-reference positions, → lbl_PROCESS, which reads the transaction type and calls
 * lbl_VALIDATE_PLEDGE_BLOCKS only for "UNBLOCK". The labels share state through the instance's
 * jVar fields. Collaborating components come lazily from the session cache. After each run the
 * instance parks itself in the session runtime cache, so later runs reset its variables instead of
 * allocating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//================================================================================
//
// Fonction LRF.PLEDGED.BLOCKS.PROCESS( )
//
//================================================================================
public class LRF_PLEDGED_BLOCKS_PROCESS_cl extends jRunTime
{
 	/**
 	 * Each component field stays null until its getter below first needs it. The getter then takes
 	 * the component from the session cache, so all routines in one session share the same
 	 * component object.
 	 */
 	public component_SC_SctBlocking_18_cl SC_SctBlocking = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_USLEND_Foundation_18_cl USLEND_Foundation = null;

    // Variables
	
    public jVar _LOC_APPL ;
    /**
     * Read from the pledge-flag position of the local-reference field in lbl_PROCESS. Nothing else
     * in this class reads it afterwards.
     */
    public jVar _PLEDGE_FLAG ;
    public jVar _TXN_TYPE ;
    /**
     * Value 1 of _LOC_POS, matching "PLEDGE.FLAG", the first name in _LOC_FIELD.
     */
    public jVar _PLEDGE_POS ;
    /**
     * Must be cleared before BlockSecPos_Read, because only a non-empty value afterwards signals
     * that the read failed.
     */
    public jVar _ERR_BLOCK_SEC ;
    public jVar _SC_BLOCK_ID ;
    public jVar _LOC_FIELD ;
    public jVar _LOC_POS ;
    public jVar _R_SC_BLOCK_SEC_POS ;
    /**
     * Value 2 of _LOC_POS, matching "PLEDGED.BLOCKS", the second name in _LOC_FIELD.
     */
    public jVar _BLOCK_POS ;

    // Equates
protected	static final int  LABEL_EXIT = -3;
protected	static final int  LABEL_STOP = -2;
/**
 * Every label method returns LABEL_NULL when it finishes normally. Callers treat any other value
 * as a stop code and return it straight up the chain.
 */
protected	static final int  LABEL_NULL = -1;

/**
 * Label ids: main is 0 and the three labels are 1 to 3. getLabelName maps the ids back to text for
 * call-stack checks.
 */
protected	static final int  main = 0; 
protected	static final int  lbl_INITIALISE = 1;
protected	static final int  lbl_VALIDATE_PLEDGE_BLOCKS = 2;
protected	static final int  lbl_PROCESS = 3;

    // Functions flags
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false; 

    private boolean _isBreak_    = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true and is cleared by stack() once the session accepts this instance into its cache.
     * From then on init() calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_        = null;
    private String[] _componentList_  = null;

    private static String[] _paramList_ = null ;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 * Interrupts are swallowed, so only the flag ends the wait.
	 */
	public void keepMoving() {_inMove_ = true; while(_inMove_) move();}
	public void move() {try { Thread.sleep( 200 );} catch( InterruptedException e ) {;}}
	public void stopMoving(){ _inMove_ = false; }

    //================================================================================

protected int main( ){ 

	_l( 52, 180 ); 
	// Order matters: lbl_PROCESS reads the positions that lbl_INITIALISE fills in. If a label
	// returns anything other than LABEL_NULL, main stops and returns that code.
	_Sys_PostGlobus = lbl_INITIALISE();

    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

	_l( 53, 180 ); 
	_Sys_PostGlobus = lbl_PROCESS();

    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

	_l( 55, 257 ); 
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

} 

//================================================================================

protected int lbl_INITIALISE() 
{ 

	_l( 63 );

 set( _LOC_FIELD, op_cat( "PLEDGE.FLAG", Character.valueOf(jAtVariable.VM) ).concat( "PLEDGED.BLOCKS" ));
 
	_l( 64 );
 set( _LOC_APPL, "SC.BLOCK.SEC.POS" );
 
	_l( 65 );
 set( _LOC_POS, "" );
 
	_l( 66 );
 // Looks up the positions for both names in _LOC_FIELD on the application in _LOC_APPL and writes
 // them into _LOC_POS. _LOC_POS is cleared just above, so no old value remains.
 getEB_Updates( ).MultiGetLocRef( _LOC_APPL, _LOC_FIELD, _LOC_POS );
 
	_l( 67 );
 set( _PLEDGE_POS, get( _LOC_POS,1L, 1, 0 ) );
 
	_l( 68 );
 set( _BLOCK_POS, get( _LOC_POS,1L, 2, 0 ) );
 
	_l( 70, 257 ); 
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

} 

//================================================================================

protected int lbl_PROCESS() 
{ 

	_l( 79 );

 set( _TXN_TYPE, getEB_SystemTables( ).getRNew( getSC_SctBlocking()._BlockSecPos_ScBspTransactionType ));
 
	_l( 80 );
 set( _PLEDGE_FLAG, get( getEB_SystemTables( ).getRNew( getSC_SctBlocking()._BlockSecPos_ScBspLocalRef ),1, _PLEDGE_POS, 0 ) );
 
	_l( 82 );
 
 // Only an exact "UNBLOCK" leads to validation. Any other transaction type leaves the new record
 // untouched.
 if(  boolVal( op_equal( _TXN_TYPE, "UNBLOCK" ) ) )
 {

	_l( 83, 180 ); 
	_Sys_PostGlobus = lbl_VALIDATE_PLEDGE_BLOCKS();

    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
 
 }
	_l( 84 );

	_l( 86, 257 ); 
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

} 

//================================================================================

protected int lbl_VALIDATE_PLEDGE_BLOCKS( ) 
{ 

	_l( 95 );

 set( _SC_BLOCK_ID, get( getEB_SystemTables( ).getRNew( getSC_SctBlocking()._BlockSecPos_ScBspLocalRef ),1, _BLOCK_POS, 0 ) );
 
	_l( 97 );
 
 // For an empty id, the error text, field and value number are set, then the error is stored
 // through StoreEndError. Nothing is thrown here, so the read below still runs.
 if(  boolVal( op_equal( _SC_BLOCK_ID, "" ) ) )
 {

	_l( 98 );
 getEB_SystemTables( ).setEtext( "EB-PLEDGED.COLL.BLOCKS" );
 
	_l( 99 );
 getEB_SystemTables( ).setAf( getSC_SctBlocking()._BlockSecPos_ScBspLocalRef );
 
	_l( 100 );
 getEB_SystemTables( ).setAv( _BLOCK_POS );
 
	_l( 101 );
 getEB_ErrorProcessing( ).StoreEndError();
 
 }
	_l( 102 );

	_l( 105 );

 set( _ERR_BLOCK_SEC, "" );
 
	_l( 106 );
 set( _R_SC_BLOCK_SEC_POS, getSC_SctBlocking().BlockSecPos_Read( _SC_BLOCK_ID, _ERR_BLOCK_SEC ) );
 
	_l( 107 );
 // The same field position is used to read the stored block record and to write R.NEW. When the
 // read succeeds, the amount already blocked on that record replaces whatever was input.
 if(  boolVal( op_equal( _ERR_BLOCK_SEC, "" ) ) )
 {
 getEB_SystemTables( ).setRNew( getSC_SctBlocking()._BlockSecPos_ScBspNewAmtBlocked, get( _R_SC_BLOCK_SEC_POS,getSC_SctBlocking()._BlockSecPos_ScBspNewAmtBlocked , 0, 0 ) );
 }
 
	_l( 109, 257 ); 
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

} 

//================================================================================

@Override
public jVar invoke( Object ...args) 
{

 	// The routine declares no parameters, so any argument is rejected.
 	if (args.length !=0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has "+ getParams().length + " arguments ");

 	// If the run throws NeedRestartException, the variables are recreated and the run starts
 	// again. The loop ends only when a run completes or throws some other exception.
 	for (;;){ 
 	 	// Run-time
 	 	try {return invoke();} 
 	 	catch (NeedRestartException e){
 	 	 	// Restart is need, mark invoke as non restart
 	 	 	invokeRestart("LRF_PLEDGED_BLOCKS_PROCESS_cl",false);
 	 	 	setNeedRestart(false);
 	 	 	create();
 	 	 }
 	 }
}
/**
 * Returns the instance cached in the session, or a new initialised one.
 * @param session
 * @return jRunTime of instance
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime run = null;
	// Returns the instance parked by stack() when there is one. Otherwise it builds and
	// initialises a new one, which init() fills through create().
	run  = session.getRuntimeCache("LRF_PLEDGED_BLOCKS_PROCESS_cl");
	if (run == null){
		run = new LRF_PLEDGED_BLOCKS_PROCESS_cl();
		run.init(session);
	}
	return run;
	
}
/**
 * Stack current instance in cache
 * @param run
 */
public void stack(LRF_PLEDGED_BLOCKS_PROCESS_cl run){
	// _NeedInitialise_ is cleared only when the session reports that it stored the instance, so a
	// refused instance still gets fresh variables through create() next time.
	if (session.setRuntimeCache("LRF_PLEDGED_BLOCKS_PROCESS_cl",run)){
		_NeedInitialise_ = false;
	}
}
/**
 * Runs the routine, then stacks this instance for reuse.
 * @return
 */
public jVar invoke()
{
// The session precision is saved here and restored after the run, so precision changes made during
// the run do not carry over to the caller.
int vLocalPrecision = session.getPrecision();

	invokeStart("LRF_PLEDGED_BLOCKS_PROCESS_cl",false);    

JBCCatchableException _lastCatchableException_ = null;

    int rc = 0 ;

	try{
		rc = main();
	}
	catch(JBCCatchableException e){
		// The original exception is kept for rethrow only when the catch label returns
		// Integer.MIN_VALUE. If the catch label throws, that newer exception is kept instead. Any
		// other return swallows the error.
		try{
			// label for exception
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) _lastCatchableException_ = e;
		}
		catch(JBCCatchableException e2){_lastCatchableException_ = e2;}//Force to stop
	}

	// A positive code is a label to dispatch through CB, which skips the call-stack loop check.
	// Zero or negative codes go to check().
	if(rc>0) CB( rc ); else check(rc); 

	release();

	invokeStop("LRF_PLEDGED_BLOCKS_PROCESS_cl",false);
	session.setPrecision(vLocalPrecision);

	// Cached exception handling comes after this step, so the instance is parked even when the run
	// ends by rethrowing.
	stack(this); //Final step, stack instance

	if(_lastCatchableException_!=null) throw _lastCatchableException_;
	return _Sys_RetRoutine;
}
 
public String getBASICName(){return "LRF.PLEDGED.BLOCKS.PROCESS";}
 
public static String getBASICNameStatic(){return "LRF.PLEDGED.BLOCKS.PROCESS";}

public int getNbLines() {return 27;}
 
public static int getNbLinesStatic(){return 27;}

public String[] getVarList(){

	// Built once and kept. It lists the variable names with dots and a type suffix, for use with
	// getVarValue and setVarValue.
	if (_varList_ == null) {
		_varList_ = new String[10];
		_varList_[0] = "BLOCK.POS(jVar)"; 			
		_varList_[1] = "ERR.BLOCK.SEC(jVar)"; 			
		_varList_[2] = "LOC.APPL(jVar)"; 			
		_varList_[3] = "LOC.FIELD(jVar)"; 			
		_varList_[4] = "LOC.POS(jVar)"; 			
		_varList_[5] = "PLEDGE.FLAG(jVar)"; 			
		_varList_[6] = "PLEDGE.POS(jVar)"; 			
		_varList_[7] = "R.SC.BLOCK.SEC.POS(jVar)"; 			
		_varList_[8] = "SC.BLOCK.ID(jVar)"; 			
		_varList_[9] = "TXN.TYPE(jVar)"; 			
 	}
 	return _varList_;
}
 
public String getVarValue(String varName){
	String name = null;	
 	// Splits a name such as "PLEDGE.POS(jVar)" into "PLEDGE.POS" and the type "jVar". A name
 	// starting with "(" is left whole, because varIdx is 0.
 	int varIdx = varName.lastIndexOf("(");
 	String type = "jVar";
 	if (varIdx>0){
 		 type =  varName.substring(varIdx+(1), varName.length()-(1));
 		 varName = varName.substring(0,varIdx);
 	}
 	name = jSystem.convertNameVar(varName);
	@SuppressWarnings({ "rawtypes", "unchecked" })  
	Class myObj= getClass();
	Object objTmp = null;
	try  {
		Field ssg = null;		 	
	    // The field is looked for on this class, then on its direct superclass. The field's own
	    // type name then replaces the suffix type. Any lookup or cast failure returns "N/A".
	    try{
	    	 ssg = myObj.getDeclaredField(name);
	    	 type = ssg.getType().getName();			 	
	    	}catch(java.lang.NoSuchFieldException e){
	    		ssg = getClass().getSuperclass().getDeclaredField(name);
	    		type = ssg.getType().getName();
	    	}
	  		
	  		
	  	if (type.equals("long")){
	  		return String.valueOf(ssg.getLong(this));
	  	}
	  	if (type.equals("String")){
	  		return (String)ssg.get(this);
	  	}
	  	
	  	if (type.equals("unknow")){	  		
	  		try {
	  			return ((jVar)ssg.get(this)).toExternalString();
	  		} catch (Exception e2){
	  			try{
	  				return (String)ssg.get(this);
	  			} catch (Exception e3){
	  				try{
	  					return String.valueOf( ((Long)ssg.get(this)).longValue());
		  		  	}catch (Exception e4){ return "N/A";}
	  			}
	  		}		  		
	  	}else{
	  		return ((jVar)ssg.get(this)).toExternalString();
	  	}
	} 
	catch(Exception e) {
		return "N/A";
	}
}

/**
 * Unlike getVarValue, this uses the type from the name suffix. "long" parses the text, "String"
 * stores it as is, and anything else is set into the jVar. Any exception returns "! Failure !".
 */
public String setVarValue(String varName, String varValue){
	String name = null;	
 	int varIdx = varName.lastIndexOf("(");
 	String type = "jVar";
 	if (varIdx>0){
 		 type =  varName.substring(varIdx+(1), varName.length()-(1));
 		 varName = varName.substring(0,varIdx);
 	}
 	name = jSystem.convertNameVar(varName);
	@SuppressWarnings({ "rawtypes", "unchecked" })  
	Class myObj= getClass();
	Object objTmp = null;
	try  {
		Field ssg = null;
	    try{
	    	 ssg = myObj.getDeclaredField(name);
	    	}catch(java.lang.NoSuchFieldException e){
	    		ssg = getClass().getSuperclass().getDeclaredField(name);	    		
	    	}
	    	
	  	if (type.equals("long")){
	  		ssg.setLong(this,Long.parseLong(varValue));
	  		return varValue;
	  	}
	  	if (type.equals("String")){
	  		ssg.set(this,varValue);
	  		return varValue;
	  	}

	  	((jVar)ssg.get(this)).set(varValue);
	  	return varValue;
	} 
	catch(Exception e) {
		return "! Failure !";
	}
	
	
}

@Override
public void init(jSession session) {
	super.init(session);	
	// A new or refused instance gets fresh jVars from create(). A cached one keeps its objects and
	// only resets them.
	if (_NeedInitialise_){
		create();
	}
	else{
		reset();
	}
}

/**
 * Uses the component that putComponentInCache returns, not the new object directly, so the field
 * always holds the instance the session cache keeps.
 */
private component_SC_SctBlocking_18_cl getSC_SctBlocking(){ 
	if (SC_SctBlocking != null) return SC_SctBlocking;
	SC_SctBlocking = (component_SC_SctBlocking_18_cl)getSession().getComponentCache("SC.SctBlocking");
	if (SC_SctBlocking == null){
		SC_SctBlocking = (component_SC_SctBlocking_18_cl)getSession().putComponentInCache("SC.SctBlocking",new component_SC_SctBlocking_18_cl(getSession()));
	}
	return SC_SctBlocking;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){ 
	if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null){
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}
private component_EB_Updates_15_cl getEB_Updates(){ 
	if (EB_Updates != null) return EB_Updates;
	EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
	if (EB_Updates == null){
		EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
	}
	return EB_Updates;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){ 
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null){
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
private component_USLEND_Foundation_18_cl getUSLEND_Foundation(){ 
	if (USLEND_Foundation != null) return USLEND_Foundation;
	USLEND_Foundation = (component_USLEND_Foundation_18_cl)getSession().getComponentCache("USLEND.Foundation");
	if (USLEND_Foundation == null){
		USLEND_Foundation = (component_USLEND_Foundation_18_cl)getSession().putComponentInCache("USLEND.Foundation",new component_USLEND_Foundation_18_cl(getSession()));
	}
	return USLEND_Foundation;
}

public  String[] getComponentList(){

 	if (_componentList_ == null) {
         _componentList_ = new String[6];
         _componentList_[0] = "SC.SctBlocking"; 
         _componentList_[1] = "EB.ErrorProcessing"; 
         _componentList_[2] = "EB.Updates"; 
         _componentList_[3] = "EB.SystemTables"; 
         _componentList_[4] = "USLEND.Foundation"; 	
 	}
 	return _componentList_;
}

/**
 * Each call replaces all ten jVar fields with new objects from jVarFactory. That is why the
 * restart path in invoke(Object...) calls this method.
 */
public void create(){
_LOC_APPL = jVarFactory.get();
_PLEDGE_FLAG = jVarFactory.get();
_TXN_TYPE = jVarFactory.get();
_PLEDGE_POS = jVarFactory.get();
_ERR_BLOCK_SEC = jVarFactory.get();
_SC_BLOCK_ID = jVarFactory.get();
_LOC_FIELD = jVarFactory.get();
_LOC_POS = jVarFactory.get();
_R_SC_BLOCK_SEC_POS = jVarFactory.get();
_BLOCK_POS = jVarFactory.get();

}

public void reset(){
_LOC_APPL.reset();
_PLEDGE_FLAG.reset();
_TXN_TYPE.reset();
_PLEDGE_POS.reset();
_ERR_BLOCK_SEC.reset();
_SC_BLOCK_ID.reset();
_LOC_FIELD.reset();
_LOC_POS.reset();
_R_SC_BLOCK_SEC_POS.reset();
_BLOCK_POS.reset();

}

public void CLEAR(){
_file0001.CLEAR();
_LOC_APPL.CLEAR();
_PLEDGE_FLAG.CLEAR();
_TXN_TYPE.CLEAR();
_PLEDGE_POS.CLEAR();
_ERR_BLOCK_SEC.CLEAR();
_SC_BLOCK_ID.CLEAR();
_LOC_FIELD.CLEAR();
_LOC_POS.CLEAR();
_R_SC_BLOCK_SEC_POS.CLEAR();
_BLOCK_POS.CLEAR();

}

public void release(){
_LOC_APPL.release();
_PLEDGE_FLAG.release();
_TXN_TYPE.release();
_PLEDGE_POS.release();
_ERR_BLOCK_SEC.release();
_SC_BLOCK_ID.release();
_LOC_FIELD.release();
_LOC_POS.release();
_R_SC_BLOCK_SEC_POS.release();
_BLOCK_POS.release();

}

protected void GOSUB( int rc ) 
{
	this.GOSUB(rc, true);
}

protected void GOSUB( int rc , boolean bCheckLoop) 
{
    int ret = LABEL_NULL;
    if (bCheckLoop){
    	// The key is "-gs:" plus the label name. If checkCallStack throws, the subroutine state is
    	// set to LABEL_EXIT and that code goes to check().
    	try{checkCallStack("-gs:"+getLabelName(rc));}
		catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			rc = LABEL_EXIT;
			ret = LABEL_EXIT;
		}
    }

    // Only main is dispatched. Other label ids leave ret at its prior value.
    switch(rc){
		case main: ret= main(); break;
    }
    check(ret);
}

protected void CB( int rc ) {

     GOSUB( rc,false);
} 

/**
 * Unknown ids give "", so their call-stack key is just "-gs:".
 */
private String getLabelName(int label){
	switch(label){
		case lbl_INITIALISE: return "INITIALISE";
		case lbl_VALIDATE_PLEDGE_BLOCKS: return "VALIDATE_PLEDGE_BLOCKS";
		case lbl_PROCESS: return "PROCESS";
	}
	return "";
}

public String[] getParamList(){
	// Zero-length and static, so the instance and static accessors share one array.
	if (_paramList_ == null) {
		_paramList_ = new String[0];
		 	}
		 	return _paramList_;	 
}

public jVar[] getParams(){
	jVar[] _r = new jVar[0];
	return _r;
} 

public static String[] getParamListStatic(){
	if (_paramList_ == null) {
	_paramList_ = new String[0];
	}
	return _paramList_;
 	}

 	public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	// Collects public fields named with the prefix, strips the prefix, turns underscores into dots
	// and joins with field marks. For example, "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC".
	// With no such field the result is empty.
	for( java.lang.reflect.Field f: this.getClass().getFields()) { 
	  if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
		  if (!first) sb.append(sFM);
		  first = false;
		  	sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	}
  	return jVarFactory.get(sb.toString());
	 }

 	public jVar getDataStructureFields(Object o){
		String n = o.toString();
		StringBuilder sb = new StringBuilder();	
		try{
			// Reverses the naming: "MY.REC" looks up the prefix plus "MY_REC" and joins that
			// static String[] with field marks. Any exception gives an empty result.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
			if (f != null){
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String field:fields){
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}catch(Exception e){
			
		}
		return jVarFactory.get(sb.toString());	
	 }

 	public static String[] getDependenciesStatic(){
		return new String[] { };
	}

 	/**
 	 * Each metadata getter here and below returns a fixed string, and its static twin returns the
 	 * same value so callers need no instance.
 	 */
 	public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_Foundation/./Source/Private/LRF.PLEDGED.BLOCKS.PROCESS.b";
	}
	public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_Foundation/./Source/Private/LRF.PLEDGED.BLOCKS.PROCESS.b";
	}
	
	public String getCompileInfo(){
	return "1588022765902\t27 Apr 2020 21:26:05\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
	return "1588022765902\t27 Apr 2020 21:26:05\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
	return "USLEND.Foundation";
	}
	public static String getPackageBasicStatic(){
	return "USLEND.Foundation";
	}
	
	public String getImportBasic(){
	return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
	return "com.fendenor.t24";
	}
	
	public String getVersion(){
	return "R20_AMR.0";
	}
	public static String getVersionStatic(){
	return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
	return "false";
	}

}
