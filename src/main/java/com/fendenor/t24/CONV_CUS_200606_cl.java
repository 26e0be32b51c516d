/*
 * Runs a conversion step over a customer record passed in as R.CUST, together with CUS.ID and
 * FILE. main first applies the shared common setup, which picks the numeric precision, then
 * INITIALISE, which builds the title list and blanks the name parts, then
 * MOVE_COUNTRY_AND_PRODUCT, which moves two record fields. Each label method returns -1 to let
 * main go on, and any other value is returned at once. An instance is reused per session: INSTANCE
 * takes it from the session cache, init either creates or resets its variables, and invoke puts it
 * back with stack. The rest lets callers read and write variables by their BASIC names through
 * reflection.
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

public class CONV_CUS_200606_cl extends jRunTime{

	public component_ST_Customer_16_cl ST_Customer = null;
	
/**
 * Blocks the calling thread, calling move every 200 ms, until stopMoving clears _inMove_. An
 * interrupt during the sleep is swallowed, so only stopMoving ends the loop.
 */
public void keepMoving() {
	  _inMove_ = true;
	  while (_inMove_) {
	    move();
	  }
	}

public void move() {
	  try {
	    Thread.sleep(200L);
	  } catch (InterruptedException e) {}
	}

public void stopMoving() {
	  _inMove_ = false;
	}

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

	/**
	 * Order matters: the common insert sets PRECISION before any label runs, and INITIALISE fills
	 * TITLE.LIST before anything uses it.
	 */
	protected int main() { 
	_l(21,true);  INSERT__I__COMMON(); 
_l(22,true);  INSERT__I__EQUATE(); 
_l(24,180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } 
_l(29,180); _Sys_PostGlobus = lbl_MOVE_COUNTRY_AND_PRODUCT(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } 
_l(31,257);  _Sys_ReturnTo = -1; return -1;
	} 
	

	protected int lbl_INITIALISE() { 
	// Builds six titles separated by value marks: MR, MRS, MS, MISS, DR and REV, with five VM
	// separators between them.
	_l(43); set(_TITLE_LIST,op_cat("MR",Character.valueOf(jAtVariable.VM)).concat("MRS").concat(jAtVariable.VM).concat("MS").concat(jAtVariable.VM).concat("MISS").concat(jAtVariable.VM).concat("DR").concat(jAtVariable.VM).concat("REV")); 
_l(45); set(_GIVEN_NAMES,""); 
_l(46); set(_FAMILY_NAME,""); 
_l(48,257);  _Sys_ReturnTo = -1; return -1;
	} 
	

	protected int lbl_MOVE_COUNTRY_AND_PRODUCT() { 
	// Copies field 32 into field 8 and field 33 into field 9 before they are deleted below. For
	// example, with 32="X" and 33="Y", the result is 8="X" and 9="Y", and the former field 34
	// becomes field 32.
	_l(105); set(_R_CUST,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_R_CUST, 32L,0,0)); 
_l(106); set(_R_CUST,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get(_R_CUST, 33L,0,0)); 
// field 33 shifts down to 32 after the first delete, so both old fields go
_l(108); DEL(_R_CUST,32,0,0); 
_l(109); DEL(_R_CUST,32,0,0); 
_l(111,257);  _Sys_ReturnTo = -1; return -1;
	} 
	

	protected int lbl_GET_TITLE() { 
	// A value that op_match accepts against TITLE.LIST is stored in field 46 of the record. Any
	// other value is kept as GIVEN.NAMES.
	_l(115); if (boolVal(op_match(_STR_VALUE,_TITLE_LIST))) { 
_l(116); set(_R_CUST,Integer.valueOf(46),Integer.valueOf(0),Integer.valueOf(0),_STR_VALUE); 
}  else { 
_l(117); 
_l(118); set(_GIVEN_NAMES,_STR_VALUE); 
} 
_l(119); 
_l(121,257);  _Sys_ReturnTo = -1; return -1;
	} 
	

@Override
public jVar invoke(Object... args) {
// Exactly three arguments are accepted, in the order CUS.ID, R.CUST, FILE.
if (args.length != 3) {
	  throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 3 arguments ");
	}
	// On NeedRestartException the runtime reports the restart, clears the flag, recreates its
	// variables with create and runs the call again. The loop repeats until a call ends without
	// that exception.
	while (true) {
	try {
	return invoke(args[0], args[1], args[2]);
	} catch (NeedRestartException needRestartException) {
	  invokeRestart("CONV_CUS_200606_cl", false, new jVar[]{_CUS_ID, _R_CUST, _FILE});
	  super.setNeedRestart(false);
	  create();
	}
	}

	}

private static String[] _paramList_ = null;

/**
 * Routine variables, listed in getVarList under their BASIC names; _END_POS is the one plain long.
 * _CUS_ID, _R_CUST and _FILE are bound from the call arguments, and _RUNNING_IN_JBASE comes from
 * the named common.
 */
public jVar _PASSED_CHAR;
public long _END_POS;
public jVar _NO_OF_STRING;
public jVar _NAME;
public jVar _PARSE_STR;
public jVar _R_CUST;
public jVar _STR_VALUE;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _FAMILY_NAME;
public jVar _POS;
public jVar _FILE;
public jVar _GIVEN_NAMES;
public jVar _CUS_ID;
public jVar _TITLE_LIST;
public jVar _PROCESSED_LENGTH;

/**
 * Returns the runtime held in the session cache, or builds and initialises a new one when none is
 * cached.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime obj = null;
	obj = (jRunTime)session.getRuntimeCache("CONV_CUS_200606_cl");
	if (obj == null){
				obj = new CONV_CUS_200606_cl();
		obj.init(session);
	}
	return obj;
}	
	
	/**
	 * Label codes: negative values are control results, and the others are the ids that
	 * getLabelName maps to label names.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;	
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_GET_TITLE=2;
	protected static final int lbl_MOVE_COUNTRY_AND_PRODUCT=4;
	public void stack(CONV_CUS_200606_cl runtime){
		// A successful cache store clears _NeedInitialise_, so the next init on this instance
		// calls reset instead of allocating new variables with create.
		if (session.setRuntimeCache("CONV_CUS_200606_cl",runtime)) _NeedInitialise_=false;
	}
/**
 * Binds the arguments and runs main. A catchable error first goes to lbl_CATCH__ERROR, and is
 * rethrown only when that returns Integer.MIN_VALUE or throws itself. Cleanup always runs before
 * the rethrow: release, invokeStop, restoring the caller's precision and caching this instance.
 */
public jVar invoke(Object CUS_ID,Object R_CUST,Object FILE){
	_CUS_ID = toVarNoCache(CUS_ID);
	_R_CUST = toVarNoCache(R_CUST);
	_FILE = toVarNoCache(FILE);
		int currentPREC=session.getPrecision();
	int _Sys_CallReturn=0;

	invokeStart("CONV_CUS_200606_cl", false, new jVar[]{_CUS_ID, _R_CUST, _FILE});
	
	JBCCatchableException thrownException = null;
	
	try{
		_Sys_CallReturn =main();
	} catch (JBCCatchableException e) {   
	  try {  
	    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	      thrownException = e;
	    }
	  } catch (JBCCatchableException jBCCatchableException) {
	    thrownException = jBCCatchableException;
	  }
	}
	
	// A positive result is a label to continue at, run through CB without the call-stack check.
	// Zero or a negative result goes to check.
	if (_Sys_CallReturn>0) {
		CB(_Sys_CallReturn);
	} else {
		check(_Sys_CallReturn);
	}

	release();

	invokeStop("CONV_CUS_200606_cl", false, new jVar[]{_CUS_ID, _R_CUST, _FILE});
	
	session.setPrecision(currentPREC);
	stack(this);
	
	if(thrownException!=null){
		throw thrownException;
	}
	return _Sys_RetRoutine;
}
public String getBASICName(){return "CONV.CUS.200606";	}
public static String getBASICNameStatic(){return "CONV.CUS.200606";	}
public int getNbLines(){return 58;	}
public static int getNbLinesStatic(){return 58;	}
private String[] _varList_ = null;
public String[] getVarList(){
	if (_varList_ == null){
		_varList_ = new String[16];
		_varList_[0]= "CUS.ID(jVar)";
		_varList_[1]= "END.POS(long)";
		_varList_[2]= "FAMILY.NAME(jVar)";
		_varList_[3]= "FILE(jVar)";
		_varList_[4]= "GIVEN.NAMES(jVar)";
		_varList_[5]= "NAME(jVar)";
		_varList_[6]= "NO.OF.STRING(jVar)";
		_varList_[7]= "PARSE.STR(jVar)";
		_varList_[8]= "PASSED.CHAR(jVar)";
		_varList_[9]= "PASSED.NO(jVar)";
		_varList_[10]= "POS(jVar)";
		_varList_[11]= "PROCESSED.LENGTH(jVar)";
		_varList_[12]= "R.CUST(jVar)";
		_varList_[13]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[14]= "STR.VALUE(jVar)";
		_varList_[15]= "TITLE.LIST(jVar)";
	}
	return _varList_;
}
/**
 * Splits a name such as "END.POS(long)" into "END.POS" and a type suffix, then finds the field on
 * this class or its direct superclass. The branch is chosen from the field's actual Java type, not
 * the suffix. Any reflection or cast failure gives "N/A".
 */
public String getVarValue(String name){
	int pos = name.lastIndexOf("(");
	String type = "jVar";
	if (pos > 0){
		type = name.substring(pos+1,name.length()-1);
		name = name.substring(0,pos);
	}
	String varName = jSystem.convertNameVar(name);
	try{
		Class<? extends jRunTime> c=getClass();
		Field fm = null;
		String typeV ="";
		try{
			fm=c.getDeclaredField(varName);
			typeV = fm.getType().getName();
		}
		catch(NoSuchFieldException e){
			fm=getClass().getSuperclass().getDeclaredField(varName);
			typeV = fm.getType().getName();
		}
		if (typeV.equals("long")) return String.valueOf(((Long)fm.get(this)).longValue());
		if (typeV.equals("String")) return (String)fm.get(this);
		if (typeV.equals("unknow")) 
		{
			try{ return ((jVar)fm.get(this)).toExternalString(); }
			catch(Exception e){
				try{ return (String)fm.get(this); }
				catch(Exception e2){
					try{ return String.valueOf(((Long)fm.get(this)).longValue()); }
					catch(Exception e3){};
				}
			}
			return "N/A";
		} else {
			return((jVar)fm.get(this)).toExternalString();
		}
	}
	catch (Exception e) {
		return "N/A";
	}
}
/**
 * Unlike getVarValue, this picks the conversion from the suffix in the name. For example,
 * "END.POS(long)" with "5" stores 5L. Without a suffix the field is treated as a jVar and set in
 * place, and any failure returns "! Failure !".
 */
public String setVarValue(String name,String value){
	int pos = name.lastIndexOf("(");
	String type = "jVar";
	if (pos > 0){
		type = name.substring(pos+1,name.length()-1);
		name = name.substring(0,pos);
	}
	String varName = jSystem.convertNameVar(name);
	try{
		Class<? extends jRunTime> c=getClass();
		Field fm = null;
		try{
			fm=c.getDeclaredField(varName);
		}
		catch(NoSuchFieldException e){
			fm=getClass().getSuperclass().getDeclaredField(varName);
		}
		if (type.equals("long")) {
			fm.setLong(this,Long.parseLong(value));
			return value;
		}
		if (type.equals("String")) {
			fm.set(this,value);
			return value;
		}	
		((jVar)fm.get(this)).set(value);
		return value;
	}
	catch (Exception e) {
		return "! Failure !";
	}
}
/**
 * RUNNING.IN.JBASE is read once from slot 9 of common GLOBUS1 and then kept. It selects PRECISION
 * 13 when true and 6 otherwise, and invoke later restores the caller's precision.
 */
public int INSERT__I__COMMON(){
	if (_RUNNING_IN_JBASE == null){
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
_l(249,"I_COMMON",false); set(_PASSED_NO,""); 
_l(250,"I_COMMON",false); set(_PASSED_CHAR,""); 
_l(251,"I_COMMON",false); 
_l(252,"I_COMMON",false); 
_l(253,"I_COMMON",false); 
_l(254,"I_COMMON",false); 
_l(256,"I_COMMON",false); if (boolVal(_RUNNING_IN_JBASE)) { 
_l(257,"I_COMMON",false); PRECISION(13); 
}  else { 
_l(258,"I_COMMON",false); 
_l(259,"I_COMMON",false); PRECISION(6); 
} 
_l(260,"I_COMMON",false); 
	return 0;
}
public int INSERT__I__EQUATE(){
	return 0;
}
private boolean _NeedInitialise_ = true;
@Override
public void init(jSession session){
		super.init(session);
	if (_NeedInitialise_){ 
		create();
	}	else {
		 reset();
	}
}
/**
 * Resolves the component lazily: it uses the field first, then the session component cache, and
 * finally creates the component and stores it in that cache.
 */
private component_ST_Customer_16_cl getST_Customer(){
	if (ST_Customer != null){ return ST_Customer; }
	ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	if (ST_Customer == null){
		ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
	}
	return ST_Customer; 
}
private String[] _componentList_ = null;
public String[] getComponentList(){
	if (_componentList_ == null){
		_componentList_ = new String[2];
	_componentList_[0]= "ST.Customer";
	}
	return _componentList_;
}
/**
 * create, reset and release handle the same twelve locals. The three parameters and
 * RUNNING.IN.JBASE are excluded because invoke and the common insert bind them. CLEAR also clears
 * the parameters.
 */
public void  create(){
	_PASSED_CHAR=jVarFactory.get();
	_END_POS = 0;
	_NO_OF_STRING=jVarFactory.get();
	_NAME=jVarFactory.get();
	_PARSE_STR=jVarFactory.get();
	_STR_VALUE=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_FAMILY_NAME=jVarFactory.get();
	_POS=jVarFactory.get();
	_GIVEN_NAMES=jVarFactory.get();
	_TITLE_LIST=jVarFactory.get();
	_PROCESSED_LENGTH=jVarFactory.get();
}
public void reset(){
	_PASSED_CHAR.reset();
	_END_POS = 0;
	_NO_OF_STRING.reset();
	_NAME.reset();
	_PARSE_STR.reset();
	_STR_VALUE.reset();
	_PASSED_NO.reset();
	_FAMILY_NAME.reset();
	_POS.reset();
	_GIVEN_NAMES.reset();
	_TITLE_LIST.reset();
	_PROCESSED_LENGTH.reset();
}
	public void CLEAR(){
_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_END_POS = 0;
	_NO_OF_STRING.CLEAR();
	_NAME.CLEAR();
	_PARSE_STR.CLEAR();
	_R_CUST.CLEAR();
	_STR_VALUE.CLEAR();
	_PASSED_NO.CLEAR();
	_FAMILY_NAME.CLEAR();
	_POS.CLEAR();
	_FILE.CLEAR();
	_GIVEN_NAMES.CLEAR();
	_CUS_ID.CLEAR();
	_TITLE_LIST.CLEAR();
	_PROCESSED_LENGTH.CLEAR();
}
public void release(){
	_PASSED_CHAR.release();
	_END_POS = 0;
	_NO_OF_STRING.release();
	_NAME.release();
	_PARSE_STR.release();
	_STR_VALUE.release();
	_PASSED_NO.release();
	_FAMILY_NAME.release();
	_POS.release();
	_GIVEN_NAMES.release();
	_TITLE_LIST.release();
	_PROCESSED_LENGTH.release();
	}
protected void GOSUB(int label)
{
	GOSUB(label, true);
}

/**
 * When the stack check throws, the state is set to -3 and the label becomes -3, so check receives
 * the exit code. The switch runs only main; -1 does nothing.
 */
protected void GOSUB(int label, boolean checkStack)
{
	int _Sys_CallReturn = -1;
	if (checkStack) {
	try{
	checkCallStack("-"+"gs"+":"+getLabelName(label));
	}
	catch (Exception e){
	 session.setStateSubroutine(-3);
	label = -3;
	_Sys_CallReturn = -3;
	}
	}
	switch(label){
		case -1: {break;}
		case main:{_Sys_CallReturn =main();break;}
	}
	check(_Sys_CallReturn);
}
protected void CB(int label){
	GOSUB(label,false);
}
/**
 * Supplies the name used in the call-stack key "-gs:NAME". Labels other than 1, 2 and 4, including
 * main, give an empty name.
 */
private String getLabelName (int label){
	if (label == 1) return "INITIALISE";
	if (label == 2) return "GET_TITLE";
	if (label == 4) return "MOVE_COUNTRY_AND_PRODUCT";
	return "";
	}
public String[] getParamList(){
	if (_paramList_ == null){
		_paramList_ = new String[3];
	_paramList_[0]= "CUS.ID";
	_paramList_[1]= "R.CUST";
	_paramList_[2]= "FILE";
	}
	return _paramList_;
}
public jVar[] getParams(){
	return new jVar[]{_CUS_ID,_R_CUST,_FILE};
}
public static String[] getParamListStatic(){
	if (_paramList_ == null){
		_paramList_ = new String[3];
	_paramList_[0]= "CUS.ID";
	_paramList_[1]= "R.CUST";
	_paramList_[2]= "FILE";
	}
	return _paramList_;
}
/**
 * Lists every public field whose name has the hidden-fields prefix, strips the prefix, turns '_'
 * into '.' and joins the names with field marks. For example, a suffix A_B is listed as A.B.
 */
public jVar getDataStructureNames(){
	Field[] fields = getClass().getFields();
	StringBuilder struct = new StringBuilder();
	boolean begin = true;
	for (Field field : fields) if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (begin == false) struct.append(sFM);
		else begin = false;
		struct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
	return  jVarFactory.get(struct.toString());
}
/**
 * Reverses the name mapping, reads that static String[] and joins its entries with field marks.
 * Any lookup or cast failure leaves the result empty.
 */
public jVar getDataStructureFields(Object structNameExt){
	String structName = structNameExt.toString();
	Field field;
	String[] value;
	boolean begin = true;
	StringBuilder struct = new StringBuilder();
	try{
		field = getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
		if (field != null) {
			value  = (String[])field.get(null);
			for (String fieldName : value) {
				if (begin == false) struct.append(sFM);
				else begin = false;
				struct.append(fieldName);
			}
		}
	}
	catch (Exception e){
	}
	return jVarFactory.get(struct.toString());
}
public static String[] getDependenciesStatic(){
		String[] dep = new String[4];
		dep[0] = "SEQSX";
		dep[1] = "CHARX";
		dep[2] = "CHARSX";
		dep[3] = "SEQX";
	return dep;
}
	/**
	 * Fixed descriptive strings. Each static twin returns the same value without needing an
	 * instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/CONV.CUS.200606.b"; }
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/CONV.CUS.200606.b"; }
	public String getCompileInfo(){
		return "1588022565117\t27 Apr 2020 21:22:45\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic(){
		return "1588022565117\t27 Apr 2020 21:22:45\tbuild-host.example\t3"; }
	public String getPackageBasic(){
		return "ST.Customer"; }
	public static String getPackageBasicStatic(){
		return "ST.Customer"; }
	public String getImportBasic(){
		return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){
		return "com.fendenor.t24"; }
	public String getVersion(){
		return "R20_AMR.0"; }
	public static String getVersionStatic(){
		return "R20_AMR.0"; }	
	public String getReplacementInfo(){
		return 	"false"; }
}
