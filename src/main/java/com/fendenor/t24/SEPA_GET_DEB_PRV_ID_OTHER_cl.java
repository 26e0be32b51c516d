/*
 * Runs a routine with no parameters whose one real step copies position 71 of the session-shared
 * R_SEPA_MANDATE record into the shared COMI variable. A caller gets an instance through INSTANCE,
 * which reuses the one cached in the session, and then calls invoke. invoke runs main, which first
 * binds the shared variables and sets the numeric precision, then does the copy. Afterwards invoke
 * releases the local variables, restores the precision it saved on entry and puts the instance
 * back in the session cache. The remaining members describe the routine and read or write its
 * fields by name through reflection.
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

public class SEPA_GET_DEB_PRV_ID_OTHER_cl extends jRunTime {

	/**
	 * Filled lazily by getEP_OutwardMapping, which shares one instance per session under the key
	 * EP.OutwardMapping.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

/**
 * keepMoving sets this and stopMoving clears it; keepMoving polls it every 200 ms until it is
 * false.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Starts true so init calls create; stack sets it false once the session accepts this instance
 * into its cache, so a later init only resets the locals.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
 private static String[] _paramList_=null; 
 public jVar _PASSED_CHAR ;
public jVar _R_SEPA_MANDATE ;
public jVar _RUNNING_IN_JBASE ;
public jVar _PASSED_NO ;
public jVar _COMI ;
/**
 * The negative values are control outcomes rather than labels; main, numbered 0, is the only label
 * GOSUB can dispatch.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;

 /**
  * Blocks the calling thread until stopMoving is called; an interrupt is swallowed and the wait
  * goes on.
  */
 public void keepMoving() {
	_inMove_=true;
	while(_inMove_)try{Thread.sleep(200);}catch(java.lang.InterruptedException e){}
}

public void move(){
	try{Thread.sleep(200);}catch(java.lang.InterruptedException e){}
}

public void stopMoving(){
	_inMove_=false;
}


protected int main()
{		_l(14,true);INSERT__I__COMMON();
_l(15,true);INSERT__I__EQUATE();
_l(16,true);INSERT__I__F_SEPA_MANDATE();
_l(17,true);INSERT__I__SEPA_MANDATE();
// Reads position 71, with value and subvalue indexes 0, of the mandate record and stores it in
// COMI; this is the only value main produces.
_l(19);set(_COMI,get(_R_SEPA_MANDATE,71L,0,0));
// Returning LABEL_NULL means no further label runs, so invoke goes to check rather than CB.
_l(21,257);_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}

 @Override
 public jVar invoke(Object...iargs){
	// The routine declares no arguments, so for example invoke(x) throws before anything runs.
	if(iargs.length!=0){throw new java.lang.RuntimeException("Wrong number of arguments : SEPA.GET.DEB.PRV.ID.OTHER has 0 arguments ");}
 // On NeedRestartException the instance is restarted, its locals are rebuilt by create, and the
 // loop retries; any other exception leaves the loop.
 for(;;)try{ {return invoke();} }catch(NeedRestartException nre){invokeRestart("SEPA_GET_DEB_PRV_ID_OTHER_cl",false);super.setNeedRestart(false);create();}
}
 /**
  * A new instance is initialised here but not cached; stack caches it at the end of invoke.
  */
 public static jRunTime INSTANCE(jSession session){jRunTime instance=null;
	instance=session.getRuntimeCache("SEPA_GET_DEB_PRV_ID_OTHER_cl");
	if(instance==null){instance=new SEPA_GET_DEB_PRV_ID_OTHER_cl();instance.init(session);}
	return instance;
}
public void stack(SEPA_GET_DEB_PRV_ID_OTHER_cl instance){
 // Only when the session accepts the instance does a later init reset the locals instead of
 // creating them.
 if(session.setRuntimeCache("SEPA_GET_DEB_PRV_ID_OTHER_cl",instance)==true)_NeedInitialise_=false;
}

public jVar invoke(){
// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored after main so the
// caller keeps its own.
int _initPrecision_=session.getPrecision();
invokeStart("SEPA_GET_DEB_PRV_ID_OTHER_cl",false);
JBCCatchableException jbcce=null;
 		int	go=0;
		try
		{ go = main();
		}
		catch(JBCCatchableException e)
		{try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)jbcce=e;}catch(JBCCatchableException e0){jbcce=e0;}
		}

 		// A positive result names a label to run next through CB; zero or negative results go to
 		// check.
 		if (go > 0)
 			CB(go);
 		 else
 		  check(go);
release();
invokeStop("SEPA_GET_DEB_PRV_ID_OTHER_cl",false);
	     session.setPrecision(_initPrecision_);
// Caching happens before a pending error is rethrown, so the instance stays reusable after a
// failure.
stack(this);
if(jbcce!=null)throw jbcce;return _Sys_RetRoutine;}

public String getBASICName(){
	return "SEPA.GET.DEB.PRV.ID.OTHER";
}
public static String getBASICNameStatic(){
	return "SEPA.GET.DEB.PRV.ID.OTHER";
}
public int getNbLines(){
	return 7;
}
public static int getNbLinesStatic(){
	return 7;
}
public String[] getVarList(){
	if (_varList_==null){
 _varList_=new String[5];
 _varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
 _varList_[1]="PASSED.CHAR(jVar)";
 _varList_[2]="PASSED.NO(jVar)";
 _varList_[3]="R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
 _varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
}
return _varList_;
}
/**
 * Takes names shaped like those from getVarList, such as PASSED.CHAR(jVar): the name before the
 * parenthesis is converted by jSystem.convertNameVar, and the type text is then replaced by the
 * found field's type name.
 */
public String getVarValue(String varId){
Class myClass=null;java.lang.reflect.Field pField=null;
int p=-1;String info="jVar";
Object obj=null;
if ((p=varId.lastIndexOf("("))>0){
info=varId.substring(p+1,varId.length()-1);
varId=varId.substring(0,p);
}
varId=jSystem.convertNameVar(varId);
try{
myClass=this.getClass();
try{pField=myClass.getDeclaredField(varId);info=pField.getType().getName();
}catch(NoSuchFieldException nsfe){pField=this.getClass().getSuperclass().getDeclaredField(varId);info=pField.getType().getName();
}
if (info.equals("long")){
return String.valueOf(((Long)pField.get(this)).longValue());
}else{
if (info.equals("String")){
return (String)pField.get(this);
}else{
if (!info.equals("unknow")){
return((jVar)pField.get(this)).toExternalString();
}else{
try{return((jVar)pField.get(this)).toExternalString();
}catch(java.lang.Exception e){
try{return(String)pField.get(this);
}catch(java.lang.Exception e0){
try{return String.valueOf(((Long)pField.get(this)).longValue());
}catch(java.lang.Exception e1){
}
}
}
}
}
}
// Reached when the field is found but no conversion succeeds; lookup or access failures also give
// N/A.
return "N/A";
}catch(java.lang.Exception e){
return "N/A";
}
}
/**
 * Unlike getVarValue, the type text in parentheses is kept as given and picks how value is stored:
 * long parses it, String stores it as is, anything else sets the existing jVar. Any failure, such
 * as an unparsable number or an unknown field, returns "! Failure !" instead of throwing.
 */
public String setVarValue(String varId, String value){
Class myClass=null;java.lang.reflect.Field pField=null;
int p=-1;String info="jVar";
if ((p=varId.lastIndexOf("("))>0){
info=varId.substring(p+1,varId.length()-1);
varId=varId.substring(0,p);
}
varId=jSystem.convertNameVar(varId);
try{
myClass=this.getClass();
try{pField=myClass.getDeclaredField(varId);
}catch(NoSuchFieldException nsfe){pField=this.getClass().getSuperclass().getDeclaredField(varId);
}
if (info.equals("long")){
pField.setLong(this,Long.parseLong(value));
return value;
}else{
if (info.equals("String")){
pField.set(this,value);
return value;
}else{
((jVar)pField.get(this)).set(value);
return value;
}
}
}catch(java.lang.Exception e){
return "! Failure !";
}
}
public int INSERT__I__COMMON(){
 // Shared variables are bound only when still null, so later runs keep the same objects.
 if(_COMI==null)_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
 if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
// PASSED.NO and PASSED.CHAR are emptied on every run.
_l(249,"I_COMMON",false);set(_PASSED_NO,"");
_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
// The shared RUNNING.IN.JBASE flag chooses the precision: 13 when true, 6 otherwise.
_l(256,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){
_l(257,"I_COMMON",false);PRECISION(13);
}else{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}

public int INSERT__I__SEPA_MANDATE(){
 // main calls this before it reads the record, so the binding exists by then.
 if(_R_SEPA_MANDATE==null)_R_SEPA_MANDATE=session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");
return 0;
}

public int INSERT__I__F_SEPA_MANDATE(){
return 0;
}

public int INSERT__I__EQUATE(){
return 0;
}

@Override
public void init(jSession session){
 super.init(session);
 if(_NeedInitialise_)create();
else reset();
}
/**
 * Checks the field, then the session cache, and builds a component only when neither has one; the
 * instance kept is whatever putComponentInCache returns.
 */
private component_EP_OutwardMapping_21_cl getEP_OutwardMapping(){
if(EP_OutwardMapping!=null) return EP_OutwardMapping;
EP_OutwardMapping= (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
if(EP_OutwardMapping==null){
EP_OutwardMapping =new component_EP_OutwardMapping_21_cl(getSession());
EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",EP_OutwardMapping );
}
return EP_OutwardMapping;
}

public String[] getComponentList(){
	if (_componentList_==null){
 _componentList_=new String[2];
 _componentList_[0]="EP.OutwardMapping";
}
return _componentList_;
}
public void create(){
	_PASSED_CHAR=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
}
 public void reset(){
_PASSED_CHAR.reset();
_PASSED_NO.reset();
 }
 public void CLEAR(){
	_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_PASSED_NO.CLEAR();
}
public void release(){
_PASSED_CHAR.release();
_PASSED_NO.release();
}
protected void GOSUB(int go){GOSUB(go,true);}
/**
 * With tracing on, a failed call-stack check sets the subroutine state to exit and dispatches
 * nothing, so check receives LABEL_EXIT; a label other than main leaves go as LABEL_NULL.
 */
protected void GOSUB(int label,boolean bAddTrace){
int go=LABEL_NULL;
if (bAddTrace){
	try{checkCallStack("-gs:"+getLabelName(label));
}catch(Exception callStackException){
session.setStateSubroutine(LABEL_EXIT);
label=LABEL_EXIT;go=LABEL_EXIT;
}
}
switch(label){
case main:go=main();break;
}
check(go);
}
/**
 * Runs a label without the call-stack check.
 */
protected void CB(int label){
GOSUB(label,false);
}
 private String getLabelName(int label)
{

	// No label has a name here, so the call-stack entry is just "-gs:".
	return "";
}
public String[] getParamList(){
 if(_paramList_==null){ _paramList_=new String[0];}
return _paramList_;
 }
public jVar[] getParams(){
return new jVar[0];
}
public static String[] getParamListStatic(){
 if(_paramList_==null){ _paramList_=new String[0];}
return _paramList_;
 }

/**
 * Joins with sFM the names of public fields prefixed _h__i__d__d__e__n__fields_, with the prefix
 * removed and underscores turned into dots, so a field ending _A_B yields A.B; the result is empty
 * when no such field exists.
 */
public jVar getDataStructureNames() {
	StringBuilder returnValue = new StringBuilder();

boolean first = true;
    for (java.lang.reflect.Field f: this.getClass().getFields()){
        if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first)
            	returnValue.append(sFM);
            first = false;
            returnValue.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
return jVarFactory.get(returnValue.toString());
	}

/**
 * Maps dots back to underscores, reads that static String array and joins it with sFM; a missing
 * field is caught and gives an empty result.
 */
public jVar getDataStructureFields(Object nameObj) {
	String name = nameObj.toString();
	StringBuilder returnValue = new StringBuilder();

	try {
		java.lang.reflect.Field _h__i__d__d__e__n__fields_X = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if(_h__i__d__d__e__n__fields_X != null) {
			String[] fields = (String[])(Object)_h__i__d__d__e__n__fields_X.get(null);
		    boolean first = true;
		    for (String ts : fields) {
		        if (!first) returnValue.append(sFM);
		        first  = false;
		        returnValue.append(ts);
		    }
		}
	} catch (Exception e) {}

	return jVarFactory.get(returnValue.toString());
}

public static String[] getDependenciesStatic(){String[] tmp=new String[4];
tmp[0]="SEQSX";
tmp[1]="CHARX";
tmp[2]="CHARSX";
tmp[3]="SEQX";
return tmp;}

public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.PRV.ID.OTHER.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.PRV.ID.OTHER.b";
}
public String getCompileInfo(){
return "1588019521715\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
return "1588019521715\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
}
public String getPackageBasic(){
return "EP.OutwardMapping";
}
public static String getPackageBasicStatic(){
return "EP.OutwardMapping";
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
 * Given as the text "false", not as a boolean.
 */
public String getReplacementInfo(){
return "false";
}
}
