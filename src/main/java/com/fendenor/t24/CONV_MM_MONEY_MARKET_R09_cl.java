/*
 * Runs a conversion step on one money market record, given its ID, the record and a file name.
 * main first binds a common flag and sets the arithmetic precision. It then blanks attribute 13 if
 * it holds "YES". Next it fetches standard selection details for MM.MONEY.MARKET and resolves the
 * field name INCOME.TAX.CALC to a field number. If that resolution raises no error message, it
 * blanks that field. Callers go through invoke, which reruns the call after a restart request. The
 * instance is cached per session and reused between calls. Reflection helpers read and write the
 * variables by name.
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

public
class CONV_MM_MONEY_MARKET_R09_cl extends jRunTime {
	/**
	 * Filled lazily by getMM_Contract from the session component cache.
	 */
	public component_MM_Contract_16_cl MM_Contract=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false,_isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance. Until then init calls create to
	 * allocate fresh variables; afterwards it calls reset on the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_=null, _componentList_=null;
	/**
	 * Static, so every instance shares the list built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR,_YAV,_YAS,_YAF,_ERR_MSG,_MM_MONEY_MARKET_SS,_MM_ID,_RUNNING_IN_JBASE,_PASSED_NO,_MM_REC,_INCOME_TAX_FLD_NO,_DATA_TYPE,_FN_MM_MONEY_MARKET,_APPLN;
	/**
	 * Negative values are end codes returned by main. main (0) is the only label number GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

public
 void keepMoving() {
	// Blocks the calling thread, pausing 200 ms per pass through move, until stopMoving clears the
	// flag.
	_inMove_=true;
	while (_inMove_) move();
}

public
 void move(){
	try {
		// An interrupt only cuts the current pause short; the loop in keepMoving goes on.
		Thread.sleep(200);
	} catch (InterruptedException e) {}

}

public
 void stopMoving() {
	_inMove_=false;
}



protected
 int main(){

_l(14,true);
// Must run first: it binds RUNNING.IN.JBASE and sets the precision used by the rest of main.
INSERT__I__COMMON();
_l(15,true);
INSERT__I__EQUATE();
_l(16,true);
INSERT__I__F_MM_MONEY_MARKET();

_l(18);
// Only the exact value "YES" in attribute 13 is blanked; any other value is left as it is.
if(boolVal(op_equal(get(_MM_REC,13L,0,0),"YES"))) {
_l(19);
set(_MM_REC,13,0,0,"");
}
_l(20);
_l(25);
set(_APPLN,"MM.MONEY.MARKET");
_l(26);
// In unit-test mode a session stub stands in for the routine. Either way the same
// _MM_MONEY_MARKET_SS variable is then handed to FIELD.NAMES.TO.NUMBERS.
if (session.isUnitTest()) session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"}).invoke(_APPLN,_MM_MONEY_MARKET_SS);
else GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(_APPLN,_MM_MONEY_MARKET_SS);
// If the called routine left the session in the exit state, main returns at once and the income
// tax field is not touched.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(28);
// Outputs land in _INCOME_TAX_FLD_NO and _ERR_MSG, which the test below relies on.
if (session.isUnitTest()) session.findStub(new String[]{"FIELD.NAMES.TO.NUMBERS"}).invoke("INCOME.TAX.CALC",_MM_MONEY_MARKET_SS,_INCOME_TAX_FLD_NO,_YAF,_YAV,_YAS,_DATA_TYPE,_ERR_MSG);
else FIELD_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke("INCOME.TAX.CALC",_MM_MONEY_MARKET_SS,_INCOME_TAX_FLD_NO,_YAF,_YAV,_YAS,_DATA_TYPE,_ERR_MSG);
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(29);
// clear the income tax field only when its number was resolved without error
if(boolVal(NOT(_ERR_MSG))) {
_l(30);
set(_MM_REC,_INCOME_TAX_FLD_NO,0,0,"");
}
_l(31);
_l(34,257);

	// A normal end returns LABEL_NULL (-1), so invoke passes it to check rather than CB.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

@Override
public
 jVar  invoke(Object ... args){
	// Only exactly three arguments are accepted, in the order MM.ID, MM.REC, FN.MM.MONEY.MARKET.
	if (args.length != 3) throw new RuntimeException("Wrong number of arguments : CONV.MM.MONEY.MARKET.R09 has 3 arguments "); 
	// On NeedRestartException, signals the restart, clears the flag and reallocates the local
	// variables. It then retries with the same arguments, repeating until a call ends without that
	// exception.
	while (true) try {
		return invoke(args[0],args[1],args[2]);
	} catch (NeedRestartException nre) {
		invokeRestart("CONV_MM_MONEY_MARKET_R09_cl",false,_MM_ID,_MM_REC,_FN_MM_MONEY_MARKET);
		super.setNeedRestart(false);

		create();
	}
}

public static
 jRunTime INSTANCE(jSession session) {
jRunTime r=null;
// Reuses the instance that stack stored after an earlier call in this session; otherwise a new one
// is built and initialised.
r=(jRunTime)session.getRuntimeCache("CONV_MM_MONEY_MARKET_R09_cl");
if(r==null) {r=new CONV_MM_MONEY_MARKET_R09_cl();;r.init(session);}
return r;
}

public
 void stack(CONV_MM_MONEY_MARKET_R09_cl r){
	// Clearing the flag only when the cache accepts the instance makes later init calls reset
	// variables instead of reallocating them.
	if (session.setRuntimeCache("CONV_MM_MONEY_MARKET_R09_cl", r)) _NeedInitialise_=false;
}

public
 jVar invoke(Object _MM_ID,Object _MM_REC,Object _FN_MM_MONEY_MARKET){

this._MM_ID=toVarNoCache(_MM_ID);
this._MM_REC=toVarNoCache(_MM_REC);
this._FN_MM_MONEY_MARKET=toVarNoCache(_FN_MM_MONEY_MARKET);
// Saved because INSERT__I__COMMON changes the precision; it is restored after the call so the
// caller's setting survives.
int i=session.getPrecision();
invokeStart("CONV_MM_MONEY_MARKET_R09_cl",false,this._MM_ID,this._MM_REC,this._FN_MM_MONEY_MARKET);
	JBCCatchableException saved=null;
	int 	 gs=0;
	try {gs=main();}
	catch (JBCCatchableException jBCCatchableException) {
		try {
			int gl=lbl_CATCH__ERROR();
			// the exception is rethrown when no error handler took care of it
			if (gl==Integer.MIN_VALUE) saved=jBCCatchableException;
		} catch (JBCCatchableException  e) {
			 saved=e;
		}
		
	}
	// A positive label number is dispatched through CB; zero or negative end codes go to check.
	if (gs>0) CB(gs); else check(gs);
	
	// Releases only the local variables; the three parameters are not in release's list.
	this.release();
	invokeStop("CONV_MM_MONEY_MARKET_R09_cl",false,this._MM_ID,this._MM_REC,this._FN_MM_MONEY_MARKET);
	session.setPrecision(i);
	stack(this);
	// The saved exception is rethrown only after cleanup, caching and precision restore have all
	// run.
	if (saved!=null) throw saved;
	return _Sys_RetRoutine;
}

public String getBASICName()  {	return "CONV.MM.MONEY.MARKET.R09";	}

public static String getBASICNameStatic()  {	return "CONV.MM.MONEY.MARKET.R09";	}

public int getNbLines(){return 14;}

public static int getNbLinesStatic(){return 14;}

public String[] getVarList()
{
	if(_varList_==null)
	{
	// Fourteen entries, matching getNbLines. RUNNING.IN.JBASE is tagged as common GLOBUS1 slot 9,
	// the slot bound in INSERT__I__COMMON.
	_varList_=new String[14];
	_varList_[0]="APPLN(jVar)";
	_varList_[1]="DATA.TYPE(jVar)";
	_varList_[2]="ERR.MSG(jVar)";
	_varList_[3]="FN.MM.MONEY.MARKET(jVar)";
	_varList_[4]="INCOME.TAX.FLD.NO(jVar)";
	_varList_[5]="MM.ID(jVar)";
	_varList_[6]="MM.MONEY.MARKET.SS(jVar)";
	_varList_[7]="MM.REC(jVar)";
	_varList_[8]="PASSED.CHAR(jVar)";
	_varList_[9]="PASSED.NO(jVar)";
	_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[11]="YAF(jVar)";
	_varList_[12]="YAS(jVar)";
	_varList_[13]="YAV(jVar)";
	}
	return _varList_;
}

/**
 * The text before the last "(" names the field, converted by jSystem.convertNameVar. The field's
 * declared Java type, not the suffix, decides how it is read.
 */
public String getVarValue(String name) {
	String 	cl="jVar";
	String fname=name;
	int p=name.lastIndexOf("(");
	if (p>0) {
		 cl=name.substring(p+1,name.length()-1);
		 fname=name.substring(0,p);
	}
	fname=jSystem.convertNameVar(fname);
	try {
		Class c=this.getClass();
		Field f=null;
		String n=null;
	     try{
		    f=c.getDeclaredField(fname);
		    n=f.getType().getName();
	     }catch(NoSuchFieldException e){
	        // Falls back only one level, to fields declared directly in the superclass.
	        f=this.getClass().getSuperclass().getDeclaredField(fname);
		    n=f.getType().getName();
     	}; 
		if (n.equals("long")) {
			long ll=(Long)f.get(this);
			return String.valueOf(ll);
		} else if (n.equals("String")) {
			return (String)f.get(this);
		} else if (!n.equals("unknow")) {
		 jVar j=(jVar)f.get(this);
		 return j.toExternalString();
		} else {
			try {
				jVar j=(jVar)f.get(this);
				return j.toExternalString();
			} catch(Exception e) { // not a jVar ?
				try {
					String st=(String)f.get(this);
					return st;
				} catch(Exception e2) { // not a string ? => number
					try {
						long ll=(Long)f.get(this);
						return String.valueOf(ll);
					} catch(Exception e3) {
					}
				}
			}
		}
	} catch (Exception e) {
		// Any reflection failure, including a null jVar, yields "N/A".
		return "N/A";
	}
	return "N/A";
}

/**
 * Unlike getVarValue, the suffix decides the write. For example, "ERR.MSG(jVar)" with "X" sets the
 * existing jVar to X and returns "X". A "(long)" suffix with non-numeric text fails and returns "!
 * Failure !".
 */
public String setVarValue(String name,String value) {
	String 	fname=name;
	String  cl="jVar";
	int p=name.lastIndexOf("(");
	if (p>0) {
		 cl=name.substring(p+1,name.length()-1);
		 fname=name.substring(0,p);
	}
	fname=jSystem.convertNameVar(fname);
	try {
		Class c=this.getClass();
		Field f=null;
	     try{
		    f=c.getDeclaredField(fname);
	     }catch(NoSuchFieldException e){
	        f=this.getClass().getSuperclass().getDeclaredField(fname);
     	}; 
		if (cl.equals("long")) {
			f.setLong(this, Long.parseLong(value));
			return value;
		} else if (cl.equals("String")) {
			f.set(this, value);
			return value;
		} else {
		 	jVar j=(jVar)f.get(this);
			j.set(value);
			return value;
		}
	} catch (Exception e) {
		return "! Failure !";
	}
}

public
 int INSERT__I__COMMON(){
// Bound once per instance; later calls reuse the same common variable.
if(_RUNNING_IN_JBASE==null) {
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
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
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

public
 int INSERT__I__F_MM_MONEY_MARKET(){
return 0;
}

public
 int INSERT__I__EQUATE(){
return 0;
}

@Override
public void init(jSession s) {
	super.init(s);
	if(_NeedInitialise_) create(); else reset();
}

private
 component_MM_Contract_16_cl getMM_Contract() {
	// Returns the cached field after the first call. The first call takes the session's
	// "MM.Contract" component, creating and storing one if the session has none.
	if(MM_Contract!=null) return MM_Contract;	
	MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
	if (MM_Contract==null) MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
	return MM_Contract;
}

public String[] getComponentList() {
	if(_componentList_==null)
	{
	_componentList_=new String[2];
	_componentList_[0]="MM.Contract";}
	return _componentList_;
}

public
 void create(){
// Allocates only the locals; the three parameters are set from invoke's arguments.
_PASSED_CHAR=jVarFactory.get();
_YAV=jVarFactory.get();
_YAS=jVarFactory.get();
_YAF=jVarFactory.get();
_ERR_MSG=jVarFactory.get();
_MM_MONEY_MARKET_SS=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_INCOME_TAX_FLD_NO=jVarFactory.get();
_DATA_TYPE=jVarFactory.get();
_APPLN=jVarFactory.get();
}

public
 void reset(){
_PASSED_CHAR.reset();
_YAV.reset();
_YAS.reset();
_YAF.reset();
_ERR_MSG.reset();
_MM_MONEY_MARKET_SS.reset();
_PASSED_NO.reset();
_INCOME_TAX_FLD_NO.reset();
_DATA_TYPE.reset();
_APPLN.reset();
}

public
 void CLEAR(){
// Unlike reset and release, CLEAR also covers the three parameters.
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_YAV.CLEAR();
_YAS.CLEAR();
_YAF.CLEAR();
_ERR_MSG.CLEAR();
_MM_MONEY_MARKET_SS.CLEAR();
_MM_ID.CLEAR();
_PASSED_NO.CLEAR();
_MM_REC.CLEAR();
_INCOME_TAX_FLD_NO.CLEAR();
_DATA_TYPE.CLEAR();
_FN_MM_MONEY_MARKET.CLEAR();
_APPLN.CLEAR();
}

public
 void release(){
_PASSED_CHAR.release();
_YAV.release();
_YAS.release();
_YAF.release();
_ERR_MSG.release();
_MM_MONEY_MARKET_SS.release();
_PASSED_NO.release();
_INCOME_TAX_FLD_NO.release();
_DATA_TYPE.release();
_APPLN.release();
}

protected
 void GOSUB(int i){GOSUB(i,true);}

protected
 void GOSUB(int i,boolean gosub_label_){
	int s=LABEL_NULL;
	// If the call-stack check throws, the session is put in exit state and i becomes -3. The
	// switch then matches nothing and check receives -3.
	if(gosub_label_) {try {checkCallStack("-gs:" +getLabelName(i)); } catch (Exception e) {session.setStateSubroutine(-3);i=-3;s=-3;}

}
	switch (i){
case main:
	s=main();
	break;
	}
	check(s);
}

/**
 * Dispatches without the call-stack check that GOSUB performs.
 */
protected
 void CB(int i){GOSUB(i,false);return;}

private
 String getLabelName(int l){
return "";
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "MM.ID";
		_paramList_[1] = "MM.REC";
		_paramList_[2] = "FN.MM.MONEY.MARKET";
	}
return _paramList_;
	}

public jVar[] getParams() {
	// Same order as getParamList, so index n pairs a name with its variable.
	return new jVar[]{_MM_ID,_MM_REC,_FN_MM_MONEY_MARKET,};
	}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "MM.ID";
		_paramList_[1] = "MM.REC";
		_paramList_[2] = "FN.MM.MONEY.MARKET";
	}
return _paramList_;
	}

/**
 * For example, a public field named with the prefix followed by A_B contributes "A.B". Entries are
 * joined with field marks, and the result is empty when no field matches.
 */
public jVar getDataStructureNames(){
    StringBuilder result = new StringBuilder();
    boolean first=true;
	for (Field f : this.getClass().getFields()) {
	    if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        if (!first) result.append(sFM);
	        first=false;
	        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	    }
	}
    return jVarFactory.get(result.toString());
}

/**
 * Reverses the naming rule: "A.B" looks up the static String[] in the prefix field ending A_B and
 * joins it with field marks. Any failure returns an empty value.
 */
public jVar getDataStructureFields(Object i_){
    // Get fields corresponding to the parameter
    String o = i_.toString();
    StringBuilder result = new StringBuilder();
    try {
	    java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+o.replace('.','_'));
	    if (f!=null){
		    String[] s = (String[])(String[])f.get(null);
		    boolean first = true;
		    for (String n : s) {
		        if (!first) result.append(sFM);
		        first=false;
		        result.append(n);
		    }
	    }
    } catch (Exception e) {
    }
    return jVarFactory.get(result.toString());
    
}

public static String[] getDependenciesStatic(){
	return new String[]{
		"FIELD.NAMES.TO.NUMBERS",
		"GET.STANDARD.SELECTION.DETS",
		"SEQSX",
		"CHARX",
		"CHARSX",
		"SEQX",
	};
}



/**
 * Each metadata accessor from here down returns a fixed string. Most have a static twin returning
 * the same value.
 */
public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Public/CONV.MM.MONEY.MARKET.R09.b";
}
public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Public/CONV.MM.MONEY.MARKET.R09.b";
}
public String getCompileInfo(){
    return "1588020046193\t27 Apr 2020 20:40:46\tbuild-01.example\t3";
}
public static String getCompileInfoStatic(){
    return "1588020046193\t27 Apr 2020 20:40:46\tbuild-01.example\t3";
}
public String getPackageBasic(){
    return "MM.Contract";
}
public static String getPackageBasicStatic(){
    return "MM.Contract";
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
public String getReplacementInfo(){
    return "false";
}
}
