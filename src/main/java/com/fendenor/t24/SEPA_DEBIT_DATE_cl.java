/*
 * Runs one routine with no arguments that, when APPLICATION is SEPA.FOLLOW.UP, reads attribute 89
 * of the shared R.NEW record into DEBIT.DATE, formats it with dashes into FULL.DEBIT.DATE and puts
 * the unformatted value in COMI. Calls come in through INSTANCE and invoke: invoke runs main,
 * which first binds the session commons in INSERT__I__COMMON. invoke then frees the local
 * variables, restores the session precision and caches this object in the session. init, create,
 * reset and release manage the four local jVars. getVarValue and setVarValue read and write fields
 * by name through reflection.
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

/*
 * SEPA.DEBIT.DATE: for SEPA.FOLLOW.UP, copies the debit date from R.NEW into COMI
 * and builds FULL.DEBIT.DATE as YYYY-MM-DD.
 */
public  class SEPA_DEBIT_DATE_cl extends jRunTime
{

	/**
	 * Filled lazily by getEP_OutwardMapping, which reuses one instance per session through the
	 * component cache.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack once this object is stored in the session cache, so init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one empty array; this routine takes no parameters.
	 */
	private static  String[] _paramList_=null;

	public jVar _PASSED_CHAR;
	/**
	 * R.NEW, APPLICATION, COMI and RUNNING.IN.JBASE are bound to session commons in
	 * INSERT__I__COMMON, not created in create, so they are never reset or released here.
	 */
	public jVar _R_NEW;
	public jVar _APPLICATION;
	public jVar _FULL_DEBIT_DATE;
	public jVar _COMI;
	public jVar _PASSED_NO;
	public jVar _DEBIT_DATE;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * main returns LABEL_NULL, so invoke always takes the check branch rather than CB.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	public void keepMoving(){
		_inMove_=true;
		// Polls every 200 ms until another thread calls stopMoving.
		while(_inMove_){
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interruption is caught and ignored, so the loop keeps polling.
			Thread.sleep ( 200 );
		}
		catch ( InterruptedException e )
		{
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

protected int main(){
_l(25,true);
//$INSERT I_COMMON;
INSERT__I__COMMON();
_l(26,true);
//$INSERT I_EQUATE;
INSERT__I__EQUATE();
_l(27,true);
//$INSERT I_F.SEPA.LAYOUT;
INSERT__I__F_SEPA_LAYOUT();
_l(28,true);
//$INSERT I_F.SEPA.INWARD;
INSERT__I__F_SEPA_INWARD();
_l(29,true);
//$INSERT I_F.SEPA.FOLLOW.UP;
INSERT__I__F_SEPA_FOLLOW_UP();
_l(30,true);
//$INSERT I_SEPAOC;
INSERT__I__SEPAOC();
_l(31,true);
//$INSERT I_SEPACTX;
INSERT__I__SEPACTX();
_l(32,true);
//$INSERT I_SEPAFMT;
INSERT__I__SEPAFMT();
_l(33,true);
//$INSERT I_SEPAPAR;
INSERT__I__SEPAPAR();
_l(35);
// For any other application nothing below runs, and COMI and FULL.DEBIT.DATE keep their earlier
// values.
if (boolVal(op_equal(_APPLICATION,"SEPA.FOLLOW.UP"))) {
_l(36);
set(_DEBIT_DATE,aGet(_R_NEW,new Object[]{89}));
// Takes characters 1 to 4, 5 to 6 and 7 to 8, so a value of 12345678 becomes 1234-56-78; shorter
// input gives shorter pieces.
_l(37);
set(_FULL_DEBIT_DATE,op_cat(fGet(_DEBIT_DATE,1,4),"-").concat(fGet(_DEBIT_DATE,5,2)).concat("-").concat(fGet(_DEBIT_DATE,7,2)));
// COMI receives the raw value, not the dashed form.
_l(38);
set(_COMI,_DEBIT_DATE);
}
_l(39);
_l(41,257);
_Sys_ReturnTo=-1;
return -1;
}


@Override
public jVar invoke(Object...params)
{
	// Any argument is rejected before the routine runs.
	if (params.length!=0) throw new RuntimeException("Wrong number of arguments : SEPA.DEBIT.DATE has 0 arguments ");
	while (true) {
		try {
			// On NeedRestartException, the restart is recorded, the flag is cleared, the locals
			// are rebuilt with create and the call is retried.
			return invoke();
		} catch (NeedRestartException nre) {
			invokeRestart("SEPA_DEBIT_DATE_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession cur)
{
	jRunTime jrt = null;
	jrt = cur.getRuntimeCache("SEPA_DEBIT_DATE_cl");
	// A cached instance is returned without running init again.
	if (jrt!=null) return jrt;
	jrt = new SEPA_DEBIT_DATE_cl();
	jrt.init(cur);
	return jrt;
}
public void stack(SEPA_DEBIT_DATE_cl staticClass){
	// Only when setRuntimeCache returns true is initialisation switched from create to reset.
	boolean iCreated = session.setRuntimeCache("SEPA_DEBIT_DATE_cl", staticClass);
	if (iCreated) _NeedInitialise_=false;
}
public jVar invoke()
{
// Precision is saved here because INSERT__I__COMMON changes it to 13 or 6.
int oldPreviousPrecision = session.getPrecision();
invokeStart("SEPA_DEBIT_DATE_cl", false, new jVar[]{});
JBCCatchableException jce = null;
int lbl = 0;
try{
lbl = main();
} catch (JBCCatchableException e) {
try{
// The exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; an
// exception thrown by the handler replaces it.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jce=e;
}catch(JBCCatchableException e2) {jce=e2;};}
if (lbl > 0)
CB(lbl);
else
check(lbl);
// Cleanup runs even after a caught error, and the kept exception is thrown only after precision is
// restored and the instance is cached.
release();
invokeStop("SEPA_DEBIT_DATE_cl", false, new jVar[]{});
session.setPrecision(oldPreviousPrecision);
stack(this);
if (jce != null) {throw jce;}
return _Sys_RetRoutine;
}

public String getBASICName(){return "SEPA.DEBIT.DATE";}
public static String getBASICNameStatic(){return "SEPA.DEBIT.DATE";}

/**
 * Returns the fixed count 16.
 */
public int getNbLines(){return 16;}
public static int getNbLinesStatic(){return 16;}
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[8];
_varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
_varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)";
_varList_[2]="DEBIT.DATE(jVar)";
_varList_[3]="FULL.DEBIT.DATE(jVar)";
_varList_[4]="PASSED.CHAR(jVar)";
_varList_[5]="PASSED.NO(jVar)";
_varList_[6]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
}
return _varList_;
}

public String  getVarValue(String name) {
int pos=name.lastIndexOf("(");
String typ = "jVar";
if (pos>0){
	// Strips a trailing type suffix, so DEBIT.DATE(jVar) gives the name DEBIT.DATE.
	typ = name.substring(pos+1,name.length()-1);
	name = name.substring(0,pos);
}
name = jSystem.convertNameVar(name);
	String varType="jVar";
java.lang.reflect.Field f=null;
try {
		try {
			// Looks in this class first, then in the direct superclass; a field higher up fails
			// and gives N/A.
			f = this.getClass().getDeclaredField(name);
			varType = f.getType().getName();
		} catch (java.lang.NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(name);
			varType = f.getType().getName();
		}
	if(varType.equals("long")) {
		return String.valueOf(((java.lang.Long)f.get(this)).longValue());
		}
	else if(varType.equals("String"))
		{
		return ((String) f.get(this));
		}
	else if(varType.equals("unknow"))
		{
		try {
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e1) {
			try {
				return (String)f.get(this);
			} catch (Exception e2) {
				try {
					return String.valueOf(((java.lang.Long)f.get(this)).longValue());
				} catch (Exception e3) {
				}
				}
				}
			return "N/A";
			}
		// Any field not matched above is read as a jVar; a null or wrong type falls to the catch
		// and returns N/A.
		return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
		return "N/A";
		}
	}

public String  setVarValue(String name , String val) {
int pos=name.lastIndexOf("(");
String typ = "jVar";
if (pos>0){
	typ = name.substring(pos+1,name.length()-1);
	name = name.substring(0,pos);
}
name = jSystem.convertNameVar(name);
java.lang.reflect.Field f=null;
try {
	try {
		f = this.getClass().getDeclaredField(name);
		} catch (java.lang.NoSuchFieldException e2) {
		f = this.getClass().getSuperclass().getDeclaredField(name);
		}
	// Here the type comes from the name suffix, not the field; without a suffix the field is
	// treated as a jVar.
	if(typ.equals("long"))
		f.setLong(this, java.lang.Long.parseLong(val));
	else if(typ.equals("String"))
		f.set(this,val);
	else
		((jVar)f.get(this)).set(val);
	return val;
} catch (java.lang.Exception e) {
	// Any failure returns this marker instead of the value, so a caller can tell success by
	// comparing with val.
	return "! Failure !";
	}
}
public int INSERT__I__F_SEPA_FOLLOW_UP(){return 0;}
public int INSERT__I__SEPAFMT(){return 0;}
public int INSERT__I__F_SEPA_LAYOUT(){return 0;}
public int INSERT__I__SEPAOC(){return 0;}
public int INSERT__I__F_SEPA_INWARD(){return 0;}
public int INSERT__I__COMMON(){
/*INSERT FILE I_COMMON*/
if (_R_NEW==null){
_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
// Dimensions R.NEW to 500 only when the session reports it as new, then clears the flag so other
// code sharing the common does not dimension it again.
if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
_R_NEW.setNeedCommonInit(false);
}

if (_APPLICATION==null){
_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
}
if (_COMI==null){
_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
}
if (_RUNNING_IN_JBASE==null){
_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the earlier
// value afterwards.
if (boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);
PRECISION(13);
}
else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}
public int INSERT__I__SEPAPAR(){return 0;}
public int INSERT__I__SEPACTX(){return 0;}
public int INSERT__I__EQUATE(){return 0;}
@Override
public void init(jSession cur){
	super.init(cur);
	if(_NeedInitialise_) 
		create();
	else
		reset();
}
private component_EP_OutwardMapping_21_cl getEP_OutwardMapping(){
	if(EP_OutwardMapping!=null) return EP_OutwardMapping;
	// Checks the field, then the session component cache, and only then creates and caches a new
	// component.
	EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
	if(EP_OutwardMapping!=null) return EP_OutwardMapping;
	EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
	return EP_OutwardMapping;
}
public String[] getComponentList(){
	if(_componentList_==null){
		_componentList_ = new String[2];
		_componentList_[0] = "EP.OutwardMapping";
	}
	return _componentList_;
}
public void create(){
	// Only local variables are created here; commons belong to the session.
	_PASSED_CHAR=jVarFactory.get();
	_FULL_DEBIT_DATE=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_DEBIT_DATE=jVarFactory.get();
}
public void reset(){
	_PASSED_CHAR.reset();
	_FULL_DEBIT_DATE.reset();
	_PASSED_NO.reset();
	_DEBIT_DATE.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_FULL_DEBIT_DATE.CLEAR();
	_PASSED_NO.CLEAR();
	_DEBIT_DATE.CLEAR();
}
public void release(){
	_PASSED_CHAR.release();
	_FULL_DEBIT_DATE.release();
	_PASSED_NO.release();
	_DEBIT_DATE.release();
}
protected void GOSUB(int lbl){ GOSUB(lbl,true); }
/**
 * If checkCallStack throws, the label is replaced with LABEL_EXIT, so no label body runs and check
 * receives LABEL_EXIT.
 */
protected void GOSUB(int lbl, boolean checkStack){
int _iState_=LABEL_NULL;
if (checkStack){
try{
checkCallStack("-gs:"+getLabelName(lbl));
}catch(Exception e){
session.setStateSubroutine(LABEL_EXIT);
lbl=LABEL_EXIT;
_iState_=LABEL_EXIT;
}}
// main is the only label handled; any other value runs nothing and passes LABEL_NULL to check.
switch(lbl){
case main:
_iState_ = main();
break;
default:
break;
}
check(_iState_);
}
/**
 * Skips the call-stack check.
 */
protected void CB(int lbl){ GOSUB(lbl,false);}
private String getLabelName(int _iState_){ return "";}
public String[] getParamList(){
if( _paramList_==null )
_paramList_ = new String[0];
return _paramList_;
}
public jVar[] getParams(){
	// A new empty array is returned on each call.
	jVar[] result =  new jVar[0];
return result;
}
public static String[] getParamListStatic(){
if( _paramList_==null )
_paramList_ = new String[0];
return _paramList_;
}
public jVar getDataStructureNames(){
StringBuilder sb = new StringBuilder();
boolean b = true;
for (java.lang.reflect.Field field : this.getClass().getFields()) {
	if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (b) b=false; else sb.append(sFM);
		// A field named with the prefix followed by A_B is listed as A.B, with names joined by
		// sFM.
		sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
}
return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(Object name){
String sname=name.toString();
java.lang.reflect.Field field=null;
StringBuilder sb = new StringBuilder();
try {
	// Reverses that mapping, so the name A.B looks up the prefix followed by A_B.
	field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sname.replace('.','_'));
	if (field!=null){
		String[] array = (String[])field.get(null);
		boolean b=true;
		for (String fname:array){
			if(b) b=false; else sb.append(sFM);
			sb.append(fname);
		}
	}
} catch (Exception e1) {
}
return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic(){
// Returns a fixed list of four names, newly built on each call.
String[] retour=new String[4];
retour[0] = "SEQSX";
retour[1] = "CHARX";
retour[2] = "CHARSX";
retour[3] = "SEQX";
return retour;
}
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.DEBIT.DATE.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.DEBIT.DATE.b";}
public String getCompileInfo(){return "1588019520980\t27 Apr 2020 20:32:00\tbuildhost.example\t3";}
public static String getCompileInfoStatic(){return "1588019520980\t27 Apr 2020 20:32:00\tbuildhost.example\t3";}
public String getPackageBasic(){return "EP.OutwardMapping";}
public static String getPackageBasicStatic(){return "EP.OutwardMapping";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
/**
 * The metadata getters below return fixed strings.
 */
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}
}
