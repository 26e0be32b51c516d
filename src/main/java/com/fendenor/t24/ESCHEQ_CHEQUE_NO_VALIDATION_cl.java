/*
 * Checks the control digit of a cheque code. The first 11 characters form the number and the last
 * character is the digit. The number's remainder, modulo a value read from the CMBASE.IdValidation
 * component, is passed with the digit and RESULT to that component's IdCheckDigit. Callers get an
 * instance through INSTANCE and call invoke with CHEQUE.CODE, PARAMID and RESULT; invoke binds
 * them, runs main through INITIALISE and VALIDATE.CONTROL.DIGIT, releases the locals, restores
 * precision and caches the instance in the session. Components are looked up lazily in the session
 * cache, and the remaining methods expose variables, parameters and metadata by name, partly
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

public class ESCHEQ_CHEQUE_NO_VALIDATION_cl extends jRunTime{

	/**
	* Validates the control digit of a cheque code.
	*/
	

	public component_ESCHEQ_PaymentChequeValidation_29_cl ESCHEQ_PaymentChequeValidation = null;
	public component_ESBASE_IdValidation_19_cl ESBASE_IdValidation = null;
	public component_CMBASE_IdValidation_19_cl CMBASE_IdValidation = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that init calls reset
	 * instead of create, reusing the four local jVars rather than allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;
	

	//Declaration of jVar attributes
	public jVar _CHEQUE_NUMBER , _MODULO , _CHEQUE_CODE , _MODULO_REMINDER , _CHEQUE_CONTROL_DIGIT;
	public jVar _PARAMID , _RESULT;
	
	/**
	 * Negative codes steer control flow: a label returning LABEL_NULL lets main go on to the next
	 * step, and any other value makes main return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids used by GOSUB and getLabelName; zero selects main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_CONTROL_DIGIT = 2;
	

		
public void keepMoving(){
	_inMove_ = true;
	// Blocks the calling thread in 200 ms sleeps until another caller clears the flag through
	// stopMoving; an interrupt is swallowed and the loop goes on.
	while(_inMove_){
		move();
	}
}
public void move(){
	try{
		Thread.sleep(200);
	}catch(InterruptedException ie){

	}
}
public void stopMoving(){
	_inMove_ = false;
}

/*
 * Entry point for routine ESCHEQ.CHEQUE.NO.VALIDATION
 */
protected int main(){
	// Both labels here always return LABEL_NULL, so both always run in this order and main itself
	// returns LABEL_NULL.
	_l(41 , 180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if(_Sys_PostGlobus != LABEL_NULL){
		return _Sys_PostGlobus;
	}

	_l(42 , 180);
	_Sys_PostGlobus = lbl_VALIDATE_CONTROL_DIGIT();
	if(_Sys_PostGlobus != LABEL_NULL){
		return _Sys_PostGlobus;
	}

	_l(44 , 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}

/*
 * Label name : INITIALISE
 */
protected int lbl_INITIALISE(){
	// The modulo comes from the shared CMBASE.IdValidation component, not from PARAMID. For the
	// code "123456789012" the number is "12345678901" and the digit is "2". In a code longer than
	// 12 characters, the characters between the first 11 and the last are in neither part.
	_l(51);
	set(_MODULO,getCMBASE_IdValidation().getIdParamModulo());

	_l(52);
	set(_CHEQUE_NUMBER,LEFT(_CHEQUE_CODE,11));

	_l(53);
	set(_CHEQUE_CONTROL_DIGIT,RIGHT(_CHEQUE_CODE,1));

	_l(55 , 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}

/*
 * Label name : VALIDATE.CONTROL.DIGIT
 */
protected int lbl_VALIDATE_CONTROL_DIGIT(){
	// The remainder is taken over the 11-character number; with a modulo of 11, 12345678901 gives
	// 6. IdCheckDigit receives the digit, the remainder and RESULT, and it is the only step in
	// this routine that is handed RESULT.
	_l(63);
	set(_MODULO_REMINDER,MOD(_CHEQUE_NUMBER,_MODULO));

	_l(64);
	getCMBASE_IdValidation().IdCheckDigit(_CHEQUE_CONTROL_DIGIT,_MODULO_REMINDER,_RESULT);

	_l(66 , 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}

public jVar invoke(Object ... _p){
	// Exactly three arguments are accepted. On a NeedRestartException the current parameters go to
	// invokeRestart, the restart flag is cleared and create reallocates the locals. The call is
	// then repeated with the same arguments until it finishes without that exception.
	if(_p.length != 3)
		throw new RuntimeException("Wrong number of arguments : " + "ESCHEQ.CHEQUE.NO.VALIDATION has " + 3 + " arguments ");
	while(true){
    try{ 
    	return invoke(_p[0] , _p[1] , _p[2]);
	}catch(NeedRestartException _nre){
	    invokeRestart("ESCHEQ_CHEQUE_NO_VALIDATION_cl" , false , new jVar[] {
	    		_CHEQUE_CODE , _PARAMID , _RESULT
	    });
		setNeedRestart(false);
		create();
	}
	}
}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _rtn = null;
		// Reuses the instance the session cached under the class name; only a newly built instance
		// is initialised here.
		_rtn = session.getRuntimeCache("ESCHEQ_CHEQUE_NO_VALIDATION_cl");
		if(_rtn == null){
			_rtn = new ESCHEQ_CHEQUE_NO_VALIDATION_cl();
			_rtn.init(session);
		}
		return _rtn;
	}
	
	public void stack(ESCHEQ_CHEQUE_NO_VALIDATION_cl _r_){
		// Called at the end of every invoke so a later INSTANCE call can reuse this object; if the
		// session accepts it, later init calls reset the locals instead of allocating them.
		if(session.setRuntimeCache("ESCHEQ_CHEQUE_NO_VALIDATION_cl" , _r_)){
			_NeedInitialise_ = false;
		}
	}
	
public jVar invoke(Object CHEQUE_CODE,Object PARAMID,Object RESULT)
{

	_CHEQUE_CODE = toVarNoCache(CHEQUE_CODE);
	_PARAMID = toVarNoCache(PARAMID);
	_RESULT = toVarNoCache(RESULT);
	// The session precision is saved before the run and restored after cleanup, whatever the
	// routine changed in between.
	int ___bckp_precision = session.getPrecision();
	invokeStart("ESCHEQ_CHEQUE_NO_VALIDATION_cl", false, new jVar[]{_CHEQUE_CODE, _PARAMID, _RESULT});
	JBCCatchableException CurrentJBCException = null;
	int __catchlblErrRoutine = 0;
	try {
		__catchlblErrRoutine = main();
	} catch (JBCCatchableException e) {
		// On a catchable error, lbl_CATCH__ERROR decides the outcome. If it returns
		// Integer.MIN_VALUE the original exception is kept, and if it throws, its own exception is
		// kept. Either one is rethrown only after release, invokeStop and the precision restore
		// have run.
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				CurrentJBCException = e;
			}
		} catch (JBCCatchableException ep) {
			CurrentJBCException = ep;			
		}
	}
	// A positive code names a label to run through CB, which skips the call-stack check; zero or
	// negative codes go to check.
	if(__catchlblErrRoutine > 0) {
		CB(__catchlblErrRoutine);
	} else {
		check(__catchlblErrRoutine);
	}
	release();
	invokeStop("ESCHEQ_CHEQUE_NO_VALIDATION_cl", false, new jVar[]{_CHEQUE_CODE, _PARAMID, _RESULT});
	session.setPrecision(___bckp_precision);this.stack(this);
	if(CurrentJBCException != null) { throw CurrentJBCException; }
	return _Sys_RetRoutine;
}public String getBASICName(){
	return "ESCHEQ.CHEQUE.NO.VALIDATION";
}
public static String getBASICNameStatic(){
	return "ESCHEQ.CHEQUE.NO.VALIDATION";
}
public int getNbLines(){
	return 10;
}
public static int getNbLinesStatic(){
	return 10;
}
public java.lang.String[] getVarList() {
	if(this._varList_ == null){
		this._varList_ = new String[7];
this._varList_[0] = "CHEQUE.CODE(jVar)";
this._varList_[1] = "CHEQUE.CONTROL.DIGIT(jVar)";
this._varList_[2] = "CHEQUE.NUMBER(jVar)";
this._varList_[3] = "MODULO(jVar)";
this._varList_[4] = "MODULO.REMINDER(jVar)";
this._varList_[5] = "PARAMID(jVar)";
this._varList_[6] = "RESULT(jVar)";
}		return _varList_;
	}
	public String getVarValue(String s){
		// Accepts names in the form listed by getVarList, such as "CHEQUE.CODE(jVar)". The
		// parenthesised suffix is stripped and jSystem.convertNameVar maps the rest to a field
		// name. The field is looked up on this class, then on its direct superclass, and the
		// field's declared type replaces the suffix type.
		int start = s.lastIndexOf("(");
		String type = "jVar";
		if(start > 0){
			type = s.substring(start + 1 , s.length() - 1);
			s = s.substring(0 , start);
		}
			
		s = jSystem.convertNameVar(s);
		try
		{
			java.lang.reflect.Field field = null;
			Class clazz;
			clazz = getClass();
			try {
				field = clazz.getDeclaredField(s);
				type = field.getType().getName();
			}catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(s);
				type = field.getType().getName();
			}
			
			// Fields of type long are printed as a number and other typed fields as a jVar's
			// external string. When the type reads "unknow", jVar, String and Long are tried in
			// turn. Any failure, including a missing field, gives "N/A".
			if(type.equals("long"))
			{
				return String.valueOf((Long) field.get(this));
			}
			else if(type.equals("String"))
			{
				return (String) field.get(this);
			}
			else if(!type.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e) {
									try {
										return (String) field.get(this);
									}catch (Exception ex) {
										try {
											return String.valueOf((Long) field.get(this));
										}catch (Exception exx) {
											return "N/A";				
										}
									}
								}				
			}
		}
		catch(IllegalAccessException e)
		{
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}		
	}

	public String setVarValue(String s , String v){
		// Unlike getVarValue, the type named in the suffix, not the field's declared type, decides
		// how v is stored. A name without a suffix is treated as a jVar and set in place. Any
		// exception returns "! Failure !"; otherwise v is echoed back.
		int start = s.lastIndexOf("(");
		String type = "jVar";
		if(start > 0){
			type = s.substring(start + 1 , s.length() - 1);
			s = s.substring(0 , start);
		}
		s = jSystem.convertNameVar(s);
		try
		{
			Class clazz = getClass();
			java.lang.reflect.Field field = null;
			try {
				field = clazz.getDeclaredField(s);
			}catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(s);
			}
			if(type.equals("long"))
				field.setLong(this , java.lang.Long.parseLong(v));
			else if(type.equals("String"))
				field.set(this , v);
			else
				((jVar)field.get(this)).set(v);
		}
		catch (Exception e)
		{
			return "! Failure !";
		}		
		return v;
	}

public void init(jSession session){
	super.init(session);
	if(_NeedInitialise_){
		create();
	}else{
		reset();
	}
}


private component_ESCHEQ_PaymentChequeValidation_29_cl getESCHEQ_PaymentChequeValidation(){
	// Resolves the component at most once per instance: first the field, then the session
	// component cache under its dotted name, and otherwise a new component is built and stored
	// there, so later lookups in the same session find it.
	if(ESCHEQ_PaymentChequeValidation != null){
		return ESCHEQ_PaymentChequeValidation;
	}

	ESCHEQ_PaymentChequeValidation = (component_ESCHEQ_PaymentChequeValidation_29_cl)getSession().getComponentCache("ESCHEQ.PaymentChequeValidation");
	if(ESCHEQ_PaymentChequeValidation == null){
			ESCHEQ_PaymentChequeValidation = (component_ESCHEQ_PaymentChequeValidation_29_cl)getSession().putComponentInCache("ESCHEQ.PaymentChequeValidation" , new component_ESCHEQ_PaymentChequeValidation_29_cl(getSession()));
	}
	return ESCHEQ_PaymentChequeValidation;

}




private component_ESBASE_IdValidation_19_cl getESBASE_IdValidation(){
	if(ESBASE_IdValidation != null){
		return ESBASE_IdValidation;
	}

	ESBASE_IdValidation = (component_ESBASE_IdValidation_19_cl)getSession().getComponentCache("ESBASE.IdValidation");
	if(ESBASE_IdValidation == null){
			ESBASE_IdValidation = (component_ESBASE_IdValidation_19_cl)getSession().putComponentInCache("ESBASE.IdValidation" , new component_ESBASE_IdValidation_19_cl(getSession()));
	}
	return ESBASE_IdValidation;

}




private component_CMBASE_IdValidation_19_cl getCMBASE_IdValidation(){
	// This is the only component the labels of this routine call, for the modulo and for the
	// check-digit step.
	if(CMBASE_IdValidation != null){
		return CMBASE_IdValidation;
	}

	CMBASE_IdValidation = (component_CMBASE_IdValidation_19_cl)getSession().getComponentCache("CMBASE.IdValidation");
	if(CMBASE_IdValidation == null){
			CMBASE_IdValidation = (component_CMBASE_IdValidation_19_cl)getSession().putComponentInCache("CMBASE.IdValidation" , new component_CMBASE_IdValidation_19_cl(getSession()));
	}
	return CMBASE_IdValidation;

}




public java.lang.String[] getComponentList() {
	if(this._componentList_ == null){
		this._componentList_ = new String[4];
		this._componentList_[0] = "ESCHEQ.PaymentChequeValidation";
		this._componentList_[1] = "ESBASE.IdValidation";
		this._componentList_[2] = "CMBASE.IdValidation";
	}		return _componentList_;
}

public void create(){

	// Only the four working variables are allocated here; CHEQUE.CODE, PARAMID and RESULT are
	// bound by invoke.
	_CHEQUE_NUMBER = jVarFactory.get();
	_MODULO = jVarFactory.get();
	_MODULO_REMINDER = jVarFactory.get();
	_CHEQUE_CONTROL_DIGIT = jVarFactory.get();
}

public void reset(){

	_CHEQUE_NUMBER.reset();
	_MODULO.reset();
	_MODULO_REMINDER.reset();
	_CHEQUE_CONTROL_DIGIT.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	_CHEQUE_NUMBER.CLEAR();
	_MODULO.CLEAR();
	_CHEQUE_CODE.CLEAR();
	_MODULO_REMINDER.CLEAR();
	_CHEQUE_CONTROL_DIGIT.CLEAR();
	_PARAMID.CLEAR();
	_RESULT.CLEAR();
}
public void release(){

	// Called by invoke after every run, on the same four locals that create allocates and not on
	// the caller's parameters.
	_CHEQUE_NUMBER.release();
	_MODULO.release();
	_MODULO_REMINDER.release();
	_CHEQUE_CONTROL_DIGIT.release();
}
protected void GOSUB(int gosub){
	GOSUB(gosub, true);
}
protected void GOSUB(int gosub, boolean toHandleELSE){
	// When toHandleELSE is true, the call stack is checked under "-gs:" plus the label name. If
	// that check throws, the subroutine state and the result become -3 (LABEL_EXIT). Only main has
	// a case, so any other id passes its current result, LABEL_NULL or -3, to check.
	int _result_ = LABEL_NULL;
	if(toHandleELSE) {
		try {
			checkCallStack("-gs:" + getLabelName(gosub));
		}catch (Exception e) {
			session.setStateSubroutine(-3); gosub = _result_ = -3 ;
		}
	}
	switch(gosub) {
		case main:
			_result_ = main() ;
			break;
		default:
			break;
	}
	check(_result_);
}
protected void CB(int gosub){
	GOSUB(gosub,false);
}
private String getLabelName(int gosub)
{
	switch(gosub) {
		case lbl_INITIALISE: return "INITIALISE";
		case lbl_VALIDATE_CONTROL_DIGIT: return "VALIDATE_CONTROL_DIGIT";
		default : return "";
	}
}
public java.lang.String[] getParamList() {
	// One static array, filled on first use, serves both getParamList and getParamListStatic, in
	// the order invoke takes its arguments.
	if(this._paramList_ == null){
	this._paramList_ = new String[3];
		this._paramList_[0] = "CHEQUE.CODE";
		this._paramList_[1] = "PARAMID";
		this._paramList_[2] = "RESULT";
	}
	return this._paramList_;
}
public jVar[] getParams() {
	return new jVar[]{_CHEQUE_CODE, _PARAMID, _RESULT};
}
public static java.lang.String[] getParamListStatic() {
	if(_paramList_ == null){
		_paramList_ = new String[3];
		_paramList_[0] = "CHEQUE.CODE";
		_paramList_[1] = "PARAMID";
		_paramList_[2] = "RESULT";
	}
	return _paramList_;
}
public jVar getDataStructureNames() {
	// Collects public fields, inherited ones included, whose names start with the prefix, strips
	// the prefix and turns underscores into dots, joining the names with the field mark sFM. With
	// no such field the result is an empty jVar.
	String prefix = "_h__i__d__d__e__n__fields_";
	boolean first = true;
	StringBuilder sb = new StringBuilder();
	jRunTime rte = this;
	for(Field f: rte.getClass().getFields()) {
		String name = f.getName();
		if(name.startsWith(prefix)) {
			if(!first) {
  			    sb.append(sFM);
			}
			first = false;
			sb.append(name.substring(prefix.length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(Object arg0) {
	// Reverses the naming, dots to underscores, reads that static String[] and joins its entries
	// with sFM; a missing field or any other exception yields an empty jVar.
	String name = arg0.toString();
	StringBuilder sb = new StringBuilder();
	try {
	  jRunTime rte = this;
	  Field f = rte.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
	  if(f!=null) {
		  String[] arr = (String[])f.get(null);
		  boolean first = true;
		  for(String str: arr) {
			  if(!first) {
				sb.append(sFM);
			  }
			  first = false;
			  sb.append(str);
		  }
	  }
	} catch(Exception ex) {}
	return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic(){
    return new String[]{
    };
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCHEQ/ESCHEQ_PaymentChequeValidation/./Source/Private/ESCHEQ.CHEQUE.NO.VALIDATION.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCHEQ/ESCHEQ_PaymentChequeValidation/./Source/Private/ESCHEQ.CHEQUE.NO.VALIDATION.b";
}
public String getCompileInfo(){
	return "1588019544273\t27 Apr 2020 20:32:24\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588019544273\t27 Apr 2020 20:32:24\tbuildhost.example\t3";
}
public String getPackageBasic(){
	return "ESCHEQ.PaymentChequeValidation";
}
public static String getPackageBasicStatic(){
	return "ESCHEQ.PaymentChequeValidation";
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
