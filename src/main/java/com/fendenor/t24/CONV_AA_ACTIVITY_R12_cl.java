/*
 * Converts an arrangement activity key passed in as YID. After common setup it calls OPF with
 * F.AA.ACTIVITY. When the second dash-delimited part of YID matches AGE or ISSUE.CHASER, it
 * deletes the record under the old key through F.DELETE, and for AGE.BILLS keys it rebuilds YID in
 * the PAYMENT form. invoke(YID, R.RECORD, FN.FILE) wraps the arguments, runs main, routes errors,
 * restores precision and returns the instance to the session cache so INSTANCE can reuse it.
 * Per-call state lives in four variables managed by create, reset and release, and the other
 * members expose names, parameters and values by reflection.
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

public class CONV_AA_ACTIVITY_R12_cl extends jRunTime {
//////////////////////////////////////////////////
// Dynamic Attributes and Components Declarations
//////////////////////////////////////////////////
    public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
    /**
     * Set by keepMoving and cleared by stopMoving; move is repeated while it is true.
     */
    private boolean _inMove_ = false ;
    	private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True until stack finds this instance newly cached; init then calls create while it is true
     * and reset once it is false.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_=null;
//////////////////////////////////////////////////
// Static Attributes and Components Declarations
//////////////////////////////////////////////////
public jVar _PASSED_CHAR ;
public jVar _FV_ACT ;
public jVar _FN_FILE ;
public jVar _FN_ACT ;
public jVar _RUNNING_IN_JBASE ;
public jVar _PASSED_NO ;
public jVar _YID ;
public jVar _R_RECORD ;

protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;

/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt only
 * ends the current sleep, not the loop.
 */
public void keepMoving() {
	_inMove_=true;
	while(_inMove_) move();
}
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) { }
}
public void stopMoving() {
	_inMove_=false;
}
/**
 * Returns -3 as soon as a called subroutine leaves the session in that state, otherwise -1 through
 * _Sys_ReturnTo. The two insert routines run first because they set PASSED.NO, PASSED.CHAR and the
 * precision.
 */
protected int main() {
	_l(33,true);
	INSERT__I__COMMON();
	_l(34,true);
	INSERT__I__EQUATE();
	_l(42);
	set(_FN_ACT,"F.AA.ACTIVITY");
	_l(43);
	set(_FV_ACT,"");
	_l(44);
	// Under unit test the session stub registered for OPF is called with the same arguments
	// instead of the real routine; the F.DELETE calls below follow the same pattern.
	if(session.isUnitTest()){ session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACT,_FV_ACT}); } else  OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACT,_FV_ACT});
	// -3 is LABEL_EXIT, so a subroutine that asked to exit stops this routine before YID is
	// inspected.
	if(session.getStateSubroutineAfterCall()==-3) return -3;
	_l(46);
	// Takes the second dash-delimited part of YID and pattern-matches it against the value-mark
	// list of AGE and ISSUE.CHASER; keys that do not match skip the whole block.
	if(boolVal(op_match(fGet(_YID,"-",Integer.valueOf(2),Integer.valueOf(1)),op_cat("AGE",Character.valueOf(jAtVariable.VM)).concat("ISSUE.CHASER")))) {
		_l(47);
		// Third star-delimited part equal to AGE.BILLS: A*B*AGE.BILLS is deleted under that key
		// and YID becomes A*B*PAYMENT*AGE.BILLS, because fGet from part 1 with count 2 keeps A*B
		// including the inner star.
		if(boolVal(op_equal(fGet(_YID,"*",Integer.valueOf(3),Integer.valueOf(1)),"AGE.BILLS"))) {
			_l(48);
			_l(49);
			// The delete uses the key as received, so it must come before YID is rewritten on the
			// next line.
			if(session.isUnitTest()){ session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_ACT,_YID}); } else  F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_ACT,_YID});
			if(session.getStateSubroutineAfterCall()==-3) return -3;
			_l(50);
			set(_YID,op_cat(fGet(_YID,"*",Integer.valueOf(1),Integer.valueOf(2)),"*PAYMENT*AGE.BILLS"));
		} else if(boolVal(op_and(fGet(_YID,"*",Integer.valueOf(2),Integer.valueOf(1)),op_ne(fGet(_YID,"*",Integer.valueOf(1),Integer.valueOf(1)),fGet(_YID,"*",Integer.valueOf(2),Integer.valueOf(1)))))) {
			_l(51);
			_l(52);
			if(session.isUnitTest()){ session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_ACT,_YID}); } else  F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_ACT,_YID});
			if(session.getStateSubroutineAfterCall()==-3) return -3;
			_l(53);
			_YID.concat("*PAYMENT");
		} else {
			_l(54);
		}
		_l(55);
	}
	_l(56);
	_l(58,257);
	_Sys_ReturnTo = -1; return _Sys_ReturnTo;
}
/**
 * Needs exactly three arguments. On NeedRestartException it reports the restart, clears the flag,
 * recreates the variables with create and runs the call again, looping until a call ends without
 * that exception.
 */
public jVar invoke(Object... __args__){
	if( __args__.length != 3 ) throw new RuntimeException ( "Wrong number of arguments : CONV.AA.ACTIVITY.R12 has 3 arguments ");
	while(true){try{
	return invoke( __args__[0] , __args__[1] , __args__[2] );
	} catch( NeedRestartException  re){
		invokeRestart("CONV_AA_ACTIVITY_R12_cl",false,new jVar[]{_YID,_R_RECORD,_FN_FILE});
		super.setNeedRestart(false);
		create();
	}}
}
/**
 * Returns the instance cached in the session under this class name, or builds and initialises a
 * new one; a new one is cached by stack at the end of invoke, not here.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime gs = null;
	gs = session.getRuntimeCache("CONV_AA_ACTIVITY_R12_cl");
	if( gs == null ) {
		gs = new CONV_AA_ACTIVITY_R12_cl();
		gs.init(session);		
	}
	return gs;
}
public void stack(CONV_AA_ACTIVITY_R12_cl gs){
	boolean firstTime;
	// setRuntimeCache reports whether this is the first caching; only then is later initialisation
	// switched from create to reset.
	firstTime=session.setRuntimeCache("CONV_AA_ACTIVITY_R12_cl",gs);	
	if( firstTime ) _NeedInitialise_=false;	
}
/**
 * Each argument becomes a jVar before anything runs. The session precision is saved first because
 * INSERT__I__COMMON changes it through PRECISION.
 */
public jVar invoke(Object YID,Object R_RECORD,Object FN_FILE){
	_YID = toVarNoCache(YID);
	_R_RECORD = toVarNoCache(R_RECORD);
	_FN_FILE = toVarNoCache(FN_FILE);
	final int originalPrecision = session.getPrecision();
	invokeStart("CONV_AA_ACTIVITY_R12_cl",false,new jVar[]{_YID,_R_RECORD,_FN_FILE});
	int __tmpGosubAddr = 0;
	JBCCatchableException _LocalCat = null;
	try{
		__tmpGosubAddr = main();
	} catch( JBCCatchableException  j){
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
		// rethrow. If it throws, that newer exception replaces it, and any other result swallows
		// the error.
		try {
		if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _LocalCat = j; 
		} catch (JBCCatchableException jeu){
			_LocalCat = jeu;
		}
	}
	// A positive address from main runs as a gosub without the call-stack check; zero or negative
	// codes go to check.
	if( __tmpGosubAddr > 0) CB(__tmpGosubAddr); else check(__tmpGosubAddr);
	release();
	invokeStop("CONV_AA_ACTIVITY_R12_cl",false,new jVar[]{_YID,_R_RECORD,_FN_FILE});
	// Precision is restored and the instance re-cached before any saved exception is rethrown, so
	// both paths leave the session in the same shape.
	session.setPrecision(originalPrecision);
	stack(CONV_AA_ACTIVITY_R12_cl.this); 
	if( _LocalCat != null ) throw _LocalCat; else return _Sys_RetRoutine;
}
public String getBASICName(){return  "CONV.AA.ACTIVITY.R12" ;	}
public static String getBASICNameStatic(){return  "CONV.AA.ACTIVITY.R12" ;	}
public int getNbLines(){return  18 ;	}
public static int getNbLinesStatic(){return  18 ;	}
public String[] getVarList(){
	if(_varList_ == null ) {
		_varList_ = new String[8];
		_varList_[0] = "FN.ACT(jVar)" ;
		_varList_[1] = "FN.FILE(jVar)" ;
		_varList_[2] = "FV.ACT(jVar)" ;
		_varList_[3] = "PASSED.CHAR(jVar)" ;
		_varList_[4] = "PASSED.NO(jVar)" ;
		_varList_[5] = "R.RECORD(jVar)" ;
		_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
		_varList_[7] = "YID(jVar)" ;
		
	}
	return _varList_;
}
/**
 * A name such as YID(jVar) has its suffix removed before lookup, and the field is searched in this
 * class and then its direct superclass. Values are rendered as long, String or jVar external text,
 * and any lookup or cast failure yields N/A.
 */
public String getVarValue(String _varName ){
	int _start = _varName.lastIndexOf("(");
	String _varType = "jVar";
	if( _start > 0 ){
		int _end = _varName.length()-1;
		_varType = _varName.substring(_start + 1,_end);
		_varName = _varName.substring(0,_start);
	}	
	_varName = jSystem.convertNameVar(_varName);
try {
	Class<?> classDef = this.getClass();
	Field objectMember = null;
	String type = "";
	try {
		objectMember = classDef.getDeclaredField(_varName);
		type = objectMember.getType().getName();
	} catch(NoSuchFieldException e) {
		objectMember = this.getClass().getSuperclass().getDeclaredField(_varName);
		type = objectMember.getType().getName();
	}
	if(type.equals("long")){
		long value = ((Long)objectMember.get(this)).longValue();
		return String.valueOf(value);
	} 
	if(type.equals("String")) return (String)objectMember.get(this);
	if(!type.equals("unknow")) return ((jVar)objectMember.get(this)).toExternalString();	
	try{
		return ((jVar)objectMember.get(this)).toExternalString();
	}catch(Exception e){
		try{ 
			return (String)objectMember.get(this);
		}catch(Exception ex){
			try{
				return String.valueOf(((Long)objectMember.get(this)).longValue());
			}catch(Exception exx){
				return "N/A";
			}
		}
	}
}catch(Exception e){
	return "N/A";
}
}
/**
 * Uses the suffix in the name, not the field's declared type, to choose between setLong, a direct
 * assignment and jVar.set; a name without a suffix is treated as jVar. Any failure returns !
 * Failure !, and otherwise the value is echoed back.
 */
public String setVarValue(String _varName , String _value ){
	int _start = _varName.lastIndexOf("(");
	String _varType = "jVar";
	if( _start > 0 ){
		int _end = _varName.length()-1;
		_varType = _varName.substring(_start + 1,_end);
		_varName = _varName.substring(0,_start);
	}	
	_varName = jSystem.convertNameVar(_varName);
try {
	Class<?> classDef = this.getClass();
	Field objectMember = null;
	try {
		objectMember = classDef.getDeclaredField(_varName);
	} catch(NoSuchFieldException e) {
		objectMember = this.getClass().getSuperclass().getDeclaredField(_varName);
	}
	if(_varType.equals("long")){
		objectMember.setLong(this,Long.parseLong(_value));
		return _value;
	} 
	if(_varType.equals("String")){
		objectMember.set(this,_value);
		return _value;
	}
	((jVar)objectMember.get(this)).set(_value);
	return _value;
}catch(Exception e){
	return "! Failure !";
}
}
public int INSERT__I__COMMON(){
	// GLOBUS1 slot 9 is fetched only while the field is null, so later calls reuse the same common
	// reference.
	if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
	// precision afterwards.
	if(boolVal(_RUNNING_IN_JBASE)) {
		_l(257,"I_COMMON",false);
		PRECISION(13);
	} else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
	}
	_l(260,"I_COMMON",false);
	return 0;
}
public int INSERT__I__EQUATE(){
	return 0;
}
public void init(jSession session){
	super.init(session);
	// New instances call create to allocate the variables, while reused ones only reset them and
	// keep the same objects.
	if( _NeedInitialise_)create(); else reset();
}
/**
 * Resolves the component from the field, then the session component cache, and only then
 * constructs it. It keeps what putComponentInCache returns, so routines in the session share one
 * instance.
 */
private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
	if(AA_ProductFramework != null) return AA_ProductFramework;
	AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
	if(AA_ProductFramework == null) {
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
	return AA_ProductFramework;
}
public String[] getComponentList(){
	if(_componentList_ == null ) {
		_componentList_ = new String[2];
		_componentList_[0] = "AA.ProductFramework" ;
		
	}
	return _componentList_;
}
/**
 * Only the four locally owned variables are allocated here; YID, R.RECORD and FN.FILE come from
 * invoke arguments, and RUNNING.IN.JBASE comes from the common block.
 */
public void create(){//Create svars
	_PASSED_CHAR=jVarFactory.get();
	_FV_ACT=jVarFactory.get();
	_FN_ACT=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
}
public void reset(){// only on svars
	_PASSED_CHAR.reset();
	_FV_ACT.reset();
	_FN_ACT.reset();
	_PASSED_NO.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_FV_ACT.CLEAR();
	_FN_FILE.CLEAR();
	_FN_ACT.CLEAR();
	_PASSED_NO.CLEAR();
	_YID.CLEAR();
	_R_RECORD.CLEAR();
}
/**
 * Called near the end of invoke and covers the same four variables as create and reset.
 */
public void release(){
	_PASSED_CHAR.release();
	_FV_ACT.release();
	_FN_ACT.release();
	_PASSED_NO.release();
}
protected void GOSUB(int gosubAdress) {
	 GOSUB( gosubAdress,true);
}
/**
 * If the call-stack check throws, the session state and the result become LABEL_EXIT and nothing
 * is dispatched. Only address 0 runs main; any other address leaves the result at LABEL_NULL for
 * check.
 */
protected void GOSUB(int gosubAdress,boolean checkAfterCB) {
	int result=LABEL_NULL;
	if(checkAfterCB) try {
	       checkCallStack("-gs:"+getLabelName(gosubAdress));
	} catch (Exception e) {
	       session.setStateSubroutine(LABEL_EXIT);
	       gosubAdress=LABEL_EXIT;
	       result=LABEL_EXIT;
	}
	switch(gosubAdress){
		case main:result = main(); break;
	}
	check(result);
}
protected void CB(int gosubAdress){GOSUB(gosubAdress,false);}
private String getLabelName(int gosubAdress){
	// No labels are named, so every address maps to an empty string in the call-stack check.
	switch (gosubAdress){
		default: return "";
	}
}
public String[] getParamList(){
	if(_paramList_ == null ) {
		_paramList_ = new String[3];
		_paramList_[0] = "YID" ;
		_paramList_[1] = "R.RECORD" ;
		_paramList_[2] = "FN.FILE" ;
		
	}
	return _paramList_;
}
public jVar[] getParams(){
	return new jVar[]{_YID,_R_RECORD,_FN_FILE};
}
public static String[] getParamListStatic(){
	if(_paramList_ == null ) {
		_paramList_ = new String[3];
		_paramList_[0] = "YID" ;
		_paramList_[1] = "R.RECORD" ;
		_paramList_[2] = "FN.FILE" ;
		
	}
	return _paramList_;
}
/**
 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks; with no such fields the result is
 * empty.
 */
public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean first=true;
	Field [] fields = this.getClass().getFields();
	for (Field f : fields){
		if( f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first) {
				sb.append(sFM);
			}
			first=false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Reverses that naming by turning dots into underscores, then joins the String array held by the
 * static field with field marks. A missing field throws inside the try, so the result is then an
 * empty value.
 */
public jVar getDataStructureFields(Object structName){
	String structureName = structName.toString();
	StringBuilder result = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.' , '_'));
		if(field != null){
			String[] fields = (String[])field.get(null);
			boolean first = true;
			for(String fieldName : fields){
				if(!first) result.append(sFM);
				first = false;
				result.append(fieldName);
			}
		}
	} catch (Exception e) { }
	return jVarFactory.get(result.toString());
}
/**
 * Names the routines this one may call; the first two are the ones main invokes.
 */
public static String[] getDependenciesStatic(){ 
	return new String[]{"F.DELETE","OPF","SEQSX","CHARX","CHARSX","SEQX",}; 
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run" + "/" + "T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/CONV.AA.ACTIVITY.R12.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run" + "/" + "T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/CONV.AA.ACTIVITY.R12.b";
}
public String getCompileInfo() {
	return "1588022682512" + "	" + "27 Apr 2020 21:24:42" + "	" + "build-host.example" + "	" + "3"  ; 
}
public static String getCompileInfoStatic() {
	return "1588022682512" + "	" + "27 Apr 2020 21:24:42" + "	" + "build-host.example" + "	" + "3"  ; 
}
public String getPackageBasic() {
	return "AA.ProductFramework";
}
public static String getPackageBasicStatic() {
	return "AA.ProductFramework";
}
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion() {
	return "R20_AMR" + "." +  "0";
}
public static String getVersionStatic() {
	return "R20_AMR" + "." +  "0";
}
public String getReplacementInfo(){
	return ""+ false;
}
} // End of Class Definition
