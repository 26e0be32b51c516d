/*
 * Builds a SEPA file reference: main loads the shared common variables and returns at once unless
 * APPLICATION equals "SEPA.OUTWARD". Otherwise it stores six characters of TODAY, starting at
 * position 3, followed by MSG.ID.COUNT zero-filled to ten digits, in COMI and ACT.FILE.REF.
 * Callers get an instance from INSTANCE, which reuses the session's runtime cache, and then call
 * invoke. invoke runs main, sends errors to the catch handler, releases the local variables and
 * hands the instance back to the cache through stack. getVarValue and setVarValue reach fields by
 * name through reflection.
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

public class SEPA_FILE_REFERENCE_BUBA_cl extends jRunTime {
	
	/**
	 * Stays null until getEP_OutwardMapping fills it from the session component cache.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping=null;
	
	
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init calls create; stack clears it once the session cache accepts
	 * this instance, and later inits call reset instead.
	 */
	private boolean _NeedInitialise_= true;
	
	private String [] _varList_=null;
	private String [] _componentList_=null;
	private static String [] _paramList_=null;
	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per move call, until stopMoving sets _inMove_ to
	 * false from elsewhere.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}
	
	public void move() {
		try{
		Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
    public jVar _PASSED_CHAR = null;
    public jVar _TMP_SEQ_NO = null;
    public jVar _ACT_FILE_REF = null;
    public jVar _TODAY = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _PASSED_NO = null;
    public jVar _APPLICATION = null;
    public jVar _MSG_ID_COUNT = null;
    public jVar _TMP_DATE = null;
    public jVar _COMI = null;
    /**
     * Negative labels are control states passed to check; main (0) is the only label GOSUB can
     * dispatch.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
/*File reference: six characters of TODAY from position 3, then MSG.ID.COUNT zero-padded to 10 digits*/
protected int main(){
_l(21, true);
INSERT__I__COMMON();
_l(22, true);
INSERT__I__EQUATE();
_l(23, true);
INSERT__I__SEPAMID();
_l(25);
// Any other application leaves ACT.FILE.REF and COMI untouched and returns LABEL_NULL.
if (boolVal(op_ne(_APPLICATION,"SEPA.OUTWARD"))){
_l(26,257);
_Sys_ReturnTo = -1;
return -1;
}
_l(27);
_l(30);
set(_TMP_DATE,fGet(_TODAY,Integer.valueOf(3),Integer.valueOf(6)));
_l(33);
set(_TMP_SEQ_NO,FMT(_MSG_ID_COUNT,"R0%10"));
_l(35);
set(_COMI,_TMP_DATE);
_l(36);
_COMI.concat(_TMP_SEQ_NO);
_l(39);
set(_ACT_FILE_REF,_COMI);
_l(41,257);
// Returning -1 makes invoke call check rather than CB.
_Sys_ReturnTo = -1;
return -1;
}

public jVar invoke(Object... args) {

// Any argument is rejected; on NeedRestartException the local variables are recreated and the call
// is retried until it finishes without that exception.
if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SEPA.FILE.REFERENCE.BUBA has 0 arguments ");


while (true){
try{return invoke();
}catch(NeedRestartException nre){
invokeRestart("SEPA_FILE_REFERENCE_BUBA_cl",false,new jVar[] { });
((jRunTime)this).setNeedRestart(false);
create();
}
}
}
/**
 * On a cache miss a new instance is built and initialised; a cached instance is returned without
 * another init call.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime runTime=null;
runTime=session.getRuntimeCache("SEPA_FILE_REFERENCE_BUBA_cl");
	if(runTime==null){
		runTime = new SEPA_FILE_REFERENCE_BUBA_cl();
		runTime.init(session);
	}
	return runTime;
}
public void stack(SEPA_FILE_REFERENCE_BUBA_cl runTime){
	// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	if (session.setRuntimeCache("SEPA_FILE_REFERENCE_BUBA_cl", runTime)){
		_NeedInitialise_=false;
	}
}
public jVar invoke(){
// Precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and it is restored
// before returning.
int precision=session.getPrecision();
invokeStart("SEPA_FILE_REFERENCE_BUBA_cl",false,new jVar[] { });
JBCCatchableException theCbe = null;
int contextStateDefault = 0;
try {
contextStateDefault = main();
}catch (JBCCatchableException cbe){
try{
final int q=lbl_CATCH__ERROR();
// Integer.MIN_VALUE from the handler means the error was not handled, so the original exception is
// kept and rethrown later.
if (q==Integer.MIN_VALUE){theCbe=cbe;}
}catch (JBCCatchableException cbe2){
theCbe=cbe2;
}
}
// A positive state is a label to resume through CB and GOSUB; zero or negative states go straight
// to check.
if (contextStateDefault > 0){
CB(contextStateDefault);
}else{
check(contextStateDefault);
}
release();
invokeStop("SEPA_FILE_REFERENCE_BUBA_cl",false,new jVar[] { });
session.setPrecision(precision);
stack(this);
// The exception is rethrown only after release, invokeStop, the precision restore and stack have
// run, so the cached instance is left in its reset state.
if (theCbe != null){throw(theCbe);}
return _Sys_RetRoutine;
}
public String getBASICName(){
return "SEPA.FILE.REFERENCE.BUBA";
}
public static String getBASICNameStatic(){
return "SEPA.FILE.REFERENCE.BUBA";
}
public int getNbLines(){
return 13;
}
public static int getNbLinesStatic(){
return 13;
}

public String [] getVarList(){
// Each entry is NAME(kind); getVarValue and setVarValue strip the part inside the last
// parentheses.
if(_varList_==null){
_varList_ = new String[10];
_varList_[0]="ACT.FILE.REF(Common:SEPAMID:0)";
_varList_[1]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
_varList_[2]="COMI(Common:THE.GLOBUS.COMMON:25)";
_varList_[3]="MSG.ID.COUNT(Common:SEPAMID:2)";
_varList_[4]="PASSED.CHAR(jVar)";
_varList_[5]="PASSED.NO(jVar)";
_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[7]="TMP.DATE(jVar)";
_varList_[8]="TMP.SEQ.NO(jVar)";
_varList_[9]="TODAY(Common:THE.GLOBUS.COMMON:87)";
}
return _varList_;
}

public String getVarValue(String nomVar){
// For "TODAY(Common:THE.GLOBUS.COMMON:87)" the name becomes "TODAY" and the suffix
// "Common:THE.GLOBUS.COMMON:87".
int fpos = nomVar.lastIndexOf("(");
String typeVar="jVar";

if( fpos>0) {
typeVar=nomVar.substring(fpos+1,nomVar.length()-1);
nomVar=nomVar.substring(0,fpos);
}
nomVar = jSystem.convertNameVar(nomVar);

//Search value in run time data
try{
Class<?> cl = this.getClass();

Field fl = null;
Class<?> field_areClass=null;
String varType="";

try{
// The field is looked up in this class first and then one level up in jRunTime.
fl = cl.getDeclaredField(nomVar);
field_areClass = fl.getType();
varType= field_areClass.getName();
}catch(NoSuchFieldException f){
//Not declared here: look in the superclass
fl = (cl.getSuperclass()).getDeclaredField(nomVar);
field_areClass = fl.getType();
varType= field_areClass.getName();
}


// The branch depends on the Java type name of the field; any other type name leads to a cast to
// jVar and its external string form.
if (varType.equals("long")){
return Long.valueOf(fl.get(this).toString()).toString();
}else if (varType.equals("String")){
return (String)fl.get(this);
}else if (!(varType.equals("unknow"))){
return ((jVar)fl.get(this)).toExternalString();
}else{
// Unknow case
try {
return ((jVar)fl.get(this)).toExternalString();
}
catch(Exception e) {
try {
return (String)fl.get(this);
}
catch(Exception e1) {
try {
return Long.valueOf(fl.get(this).toString()).toString();
}
catch(Exception e2) {
return "N/A";
}
}
}
}
}catch(Exception e){
// Any failure, including a name found in neither class, gives "N/A" rather than an exception.
return "N/A";
}
}
	
	public String setVarValue(String nomVar, String valeur) {
		int fpos = nomVar.lastIndexOf("(");
		String typeVar="jVar";
		if( fpos>0) {
			typeVar=nomVar.substring(fpos+1,nomVar.length()-1);
			nomVar=nomVar.substring(0,fpos);
		}
		nomVar = jSystem.convertNameVar(nomVar);

		//Search value in run time data
		try{
			Class<?> cl = this.getClass();
			Field fl = null;
			try{
				fl = cl.getDeclaredField(nomVar);
			}catch(NoSuchFieldException f){
				//Not declared here: look in the superclass
				fl = (cl.getSuperclass()).getDeclaredField(nomVar);
			}
			// Here the parenthesised suffix chooses the path; a name without one defaults to
			// "jVar" and is written through jVar.set.
			if (typeVar.equals("long")){
				fl.setLong(this, Long.parseLong(valeur));
			}else if (typeVar.equals("String")){
				fl.set(this,valeur);
			}else{
				((jVar)fl.get(this)).set(valeur);
			}
			return valeur;
		}catch(Exception e){
			// Any failure, such as a missing field or a non-numeric value for "long", returns this
			// marker string.
			return "! Failure !";
		}
	}
	
	public int INSERT__I__COMMON() {
		// Common bindings are fetched from the session only while the field is still null, so a
		// reused instance keeps its references.
		if (_APPLICATION==null) _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if (_COMI==null) _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// A true RUNNING.IN.JBASE sets precision 13; anything else sets 6.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__SEPAMID() {
		// ACT.FILE.REF and MSG.ID.COUNT are slots 0 and 2 of the SEPAMID common.
		if (_ACT_FILE_REF==null) _ACT_FILE_REF=session.getCommonNamed("SEPAMID",0,"ACT.FILE.REF");
		if (_MSG_ID_COUNT==null) _MSG_ID_COUNT=session.getCommonNamed("SEPAMID",2,"MSG.ID.COUNT");
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
/**
 * A fresh instance gets new local jVars; an instance that was cached gets its existing ones reset.
 */
public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
/**
 * Checks the field first, then the session's component cache, and otherwise creates the component
 * and keeps the object that putComponentInCache returns.
 */
private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
	if(EP_OutwardMapping!=null){
		return EP_OutwardMapping;
	}
	
	EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)this.getSession().getComponentCache("EP.OutwardMapping");
	if(EP_OutwardMapping==null){
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)this.getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(this.getSession()));
	}
	return EP_OutwardMapping;
		
	
	
}
public String[] getComponentList(){
	
	if(_componentList_==null){
		_componentList_ = new String[2];
		_componentList_[0]="EP.OutwardMapping";
	}
	
	return _componentList_;
}

    /**
     * Only the four non-common variables are built here; the common ones come from the session in
     * the INSERT methods.
     */
    public void create() {
    	_PASSED_CHAR= jVarFactory.get();
    	_TMP_SEQ_NO= jVarFactory.get();
    	_PASSED_NO= jVarFactory.get();
    	_TMP_DATE= jVarFactory.get();
    }
    public void reset() {
    	_PASSED_CHAR.reset();
    	_TMP_SEQ_NO.reset();
    	_PASSED_NO.reset();
    	_TMP_DATE.reset();
    }
    public void CLEAR() {
                                                                                                                    _file0001.CLEAR();
                                                                                                                    _PASSED_CHAR.CLEAR();
                                                                                                                    _TMP_SEQ_NO.CLEAR();
                                                                                                                    _PASSED_NO.CLEAR();
                                                                                                                    _TMP_DATE.CLEAR();
    }
    public void release() {
    	_PASSED_CHAR.release();
    	_TMP_SEQ_NO.release();
    	_PASSED_NO.release();
    	_TMP_DATE.release();
    }
    
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT, which matches no case, so LABEL_EXIT
	 * goes to check.
	 */
	protected void GOSUB(int label,boolean check){
		int nextStateLabel=LABEL_NULL;
		if(check){
			try{
				checkCallStack("-gs:"+getLabelName(label));				
			}catch(Exception e){
				label=LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				nextStateLabel=LABEL_EXIT;
			}
		}
	switch (label){
		case main:
		nextStateLabel=main();
		break;
		
	}
	check(nextStateLabel);
	}
	/*Call back from Gosub*/
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	private String getLabelName(int label) {
		String result="";
		return result;
	}
	
	public String[] getParamList() { 
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		
		return _paramList_;
    }
	
	public jVar[] getParams() { 
		jVar[] value= new jVar[0];
		return value;
    }
	
	public static String[] getParamListStatic() { 
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		
		return _paramList_;
    }
	
	/**
	 * Collects every public field whose name has the hidden-fields prefix, turns underscores into
	 * dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder sb = new StringBuilder();
		boolean isFirst=true;
		Class<?> c = this.getClass();
		Field[] fields = c.getFields();
  		for(Field f:fields){
  			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
  				if(!isFirst){
  					sb.append(sFM);
  				}else{
  					isFirst=false;
  				}
  				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  			}
  		}
		
		return jVarFactory.get(sb.toString());
    }
	
	/**
	 * The table name has its dots turned into underscores to find a static String[] field; any
	 * lookup failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds) { 
		String tablename=ds.toString();
		
		StringBuilder sb = new StringBuilder();
		boolean isFirst=true;
		
		try{
			Class<?> c = this.getClass();
			// For a table named "A.B" this looks up the field "_h__i__d__d__e__n__fields_A_B".
			Field fields = c.getField("_h__i__d__d__e__n__fields_"+tablename.replace('.','_'));
			
			if(fields!=null){
				String[] fieldsName=(String[])fields.get(null);
		    	
		      	for(String s:fieldsName){
		      		if(!isFirst){
		      			sb.append(sFM);
		      		}else{
		      			isFirst=false;
		      		}
		      		
		      		sb.append(s);
		      	}
		    	
	    	}
		}catch(Exception e){
		}
		
		
		 
		return jVarFactory.get(sb.toString());
    }
    
    
    public static String[] getDependenciesStatic () {
    	String[] value= new String[4];
    	value[0]="SEQSX";
    	value[1]="CHARX";
    	value[2]="CHARSX";
    	value[3]="SEQX";
    	
    	
    	return value;
    } 
    public String getPathFileNameBasic () {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.FILE.REFERENCE.BUBA.b";
    } 
    
    public static String getPathFileNameBasicStatic () {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.FILE.REFERENCE.BUBA.b";
    } 
    public String getCompileInfo () {
    	return "1588019520986\t27 Apr 2020 20:32:00\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic () {
    	return "1588019520986\t27 Apr 2020 20:32:00\tbuildhost.example\t3";
    }
    public String getPackageBasic () {
    	return "EP.OutwardMapping";
    }
    public static String getPackageBasicStatic () {
    	return "EP.OutwardMapping";
    }
    public String getImportBasic () {
    	return "com.fendenor.t24";
    }
    public static String getImportBasicStatic () {
    	return "com.fendenor.t24";
    }
    public String getVersion () {
    	return "R20_AMR.0";
    }
    public static String getVersionStatic () {
    	return "R20_AMR.0";
    }
    public String getReplacementInfo () {
    	return "false";
    }
}
