/*
 * Checks three carton-related local reference fields of the new teller record (carton type, number
 * of cartons and carton denomination), which it reads through getRNew. invoke() runs main().
 * main() first loads the three values and their positions in INITIALISE. If any of the three is
 * filled, it runs the co-mandatory check in COMANDATORY. If the error flag still reads NO after
 * that, it checks each denomination's currency against the transaction currency in
 * VALIDATE_CURRENCY. The jVar fields carry state between these labels, so INITIALISE must run
 * before either of the others. After each run the instance goes back into the session runtime
 * cache for reuse, and the other public members expose variables, parameters and descriptive
 * strings by name.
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

public class LRF_CR_CARTON_TYPE_PROCESS_cl extends jRunTime {

/**
 * Component handles start as null and are filled lazily by the matching private get accessors,
 * which share one instance per session through the session component cache.
 */
public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation=null;

public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;

public component_EB_Updates_15_cl EB_Updates=null;

public component_EB_SystemTables_19_cl EB_SystemTables=null;

public component_TT_Contract_16_cl TT_Contract=null;

/**
 * Polled by keepMoving; only stopMoving clears it.
 */
private boolean _inMove_ = false;
/**
 * _isBreak_, _isContinue_ and _loop_ drive the do-while loop in VALIDATE_CURRENCY and are put back
 * to their starting values after it. _NeedInitialise_ makes init choose between create() and
 * reset().
 */
private boolean _commonWasNull = false;private boolean _isBreak_ = false;private boolean _isContinue_ = false;private boolean _loop_ = true;private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
/**
 * The jVar fields hold state shared by all labels of one run. create() allocates them, and
 * release() is called on them at the end of every invoke().
 */
public jVar _CrCartonTypePos=null;
public jVar _FULL_DENOM=null;
public jVar _CR_CARTON_ERR_FLAG=null;
public jVar _TELLER_FIELD_POS=null;
public jVar _LOOP_COUNT=null;
public jVar _NO_OF_CART=null;
public jVar _Appln=null;
public jVar _CR_CARTON_DENOM=null;
public jVar _CR_CARTON_TYPE=null;
public jVar _CART_TYPE=null;
public jVar _CR_NO_OF_CARTON=null;
public jVar _GetPosition=null;
public jVar _CrCartonDenomPos=null;
public jVar _GetFields=null;
public jVar _CART_DENOM=null;
public jVar _DENOM_CCY_COUNT=null;
public jVar _CARTON_FIELDS=null;
public jVar _CrNoOfCartonPos=null;
public jVar _DENOM_CURRENCY=null;
public jVar _CURRENCY=null;
public jVar _LocalRef=null;
public jVar _CARTON_FIELDS_POS=null;

/**
 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
 */
public void keepMoving(){
	_inMove_=true;
	while(_inMove_) move();
}

public void move(){
	// An interrupt only cuts the current wait short; keepMoving keeps looping while _inMove_ is
	// true.
	try { Thread.sleep(200); } catch (InterruptedException e) { }
}

public void stopMoving(){
	_inMove_=false;
}

/**
 * Label routines return LABEL_NULL to mean carry on in the caller. main passes any other value
 * straight up, ending the run early.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label ids: GOSUB dispatches on them and getLabelName maps the last three to names.
 */
protected static final int main = 0;
protected static final int lbl_VALIDATE_CURRENCY = 1;
protected static final int lbl_INITIALISE = 2;
protected static final int lbl_COMANDATORY = 3;

protected int main(){

	_l(39,180);

	_Sys_PostGlobus=lbl_INITIALISE();

	if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

	_l(40);

	// The co-mandatory and currency checks are skipped when all three carton fields are empty, so
	// a teller record without cartons passes untouched.
	if (boolVal(op_or(op_or(op_ne(_CR_CARTON_TYPE,""),op_ne(_CR_NO_OF_CARTON,"")),op_ne(_CR_CARTON_DENOM,"")))){

		_l(41,180);

		_Sys_PostGlobus=lbl_COMANDATORY();

		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(42);

		// The currency check runs only if CoMandatoryValidation left the shared flag at NO, which
		// INITIALISE set.
		if (boolVal(op_equal(_CR_CARTON_ERR_FLAG,"NO"))){

			_l(43,180);

			_Sys_PostGlobus=lbl_VALIDATE_CURRENCY();

			if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		}
 
		_l(44);

	}
 
	_l(45);

	_l(46,257);

	_Sys_ReturnTo=LABEL_NULL;

	return(_Sys_ReturnTo);

}

/**
 * Must run first: every later label reads the positions, values and currency it stores.
 */
protected int lbl_INITIALISE(){

	_l(52);

	// The whole local reference field of the new teller record; the three carton values are taken
	// from it below.
	component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
	getTT_Contract();
	set(_LocalRef,systemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef)));

	_l(53);

	set(_Appln,"TELLER");

	_l(54);

	set(_GetFields,op_cat("CR.CARTON.TYPE",jAtVariable.VM).concat("CR.NO.OF.CARTON").concat(jAtVariable.VM).concat("CR.CARTON.DENOM"));

	_l(55);

	set(_GetPosition,"");

	_l(56);

	// _GetPosition is emptied just above and passed in to be filled by MultiGetLocRef, with one
	// value per name in _GetFields, in the same order.
	getEB_Updates().MultiGetLocRef(_Appln,_GetFields,_GetPosition);

	// Values 1, 2 and 3 of field 1 hold the positions in the order the names were listed: type,
	// number of cartons, denomination.
	_l(57);

	set(_CrCartonTypePos,get(_GetPosition,1L,1,0));

	_l(58);

	set(_CrNoOfCartonPos,get(_GetPosition,1L,2,0));

	_l(59);

	set(_CrCartonDenomPos,get(_GetPosition,1L,3,0));

	// The position picks the value inside the local reference field. Sub-value 0 takes the whole
	// value, so any sub-values stay in it for VALIDATE_CURRENCY to count. For example, position 5
	// reads the fifth value.
	_l(60);

	set(_CR_CARTON_TYPE,get(_LocalRef,Integer.valueOf(1),_CrCartonTypePos,0));

	_l(61);

	set(_CR_NO_OF_CARTON,get(_LocalRef,Integer.valueOf(1),_CrNoOfCartonPos,0));

	_l(62);

	set(_CR_CARTON_DENOM,get(_LocalRef,Integer.valueOf(1),_CrCartonDenomPos,0));

	// Currency of the teller record; every denomination must start with it.
	_l(63);

	getTT_Contract();
	set(_CURRENCY,getEB_SystemTables().getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeCurrencyOne)));

	// Set on every run because the cached instance is reused, so a flag left over from an earlier
	// run cannot skip the currency check.
	_l(64);

	set(_CR_CARTON_ERR_FLAG,"NO");

	_l(65,257);

	_Sys_ReturnTo=LABEL_NULL;

	return(_Sys_ReturnTo);

}

/**
 * Hands all three carton fields to CoMandatoryValidation at once, together with their value
 * positions and field numbers, under application TELLER.
 */
protected int lbl_COMANDATORY(){

	_l(71);

	set(_CART_TYPE,_CR_CARTON_TYPE);

	_l(72);

	// sub-values become multi-values before the co-mandatory check
	CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_CART_TYPE,null, null,null);

	_l(73);

	set(_NO_OF_CART,_CR_NO_OF_CARTON);

	_l(74);

	CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_NO_OF_CART,null, null,null);

	_l(75);

	set(_CART_DENOM,_CR_CARTON_DENOM);

	_l(76);

	CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_CART_DENOM,null, null,null);

	// Field-mark-joined values in type, number, denomination order. For example, a type with
	// sub-values A and B becomes A VM B in the first field.
	_l(78);

	set(_CARTON_FIELDS,op_cat(_CART_TYPE,jAtVariable.FM).concat(_NO_OF_CART).concat(jAtVariable.FM).concat(_CART_DENOM));

	// Value positions in the same order as the values, so entry n of each of the three lists
	// describes the same field.
	_l(79);

	set(_TELLER_FIELD_POS,op_cat(_CrCartonTypePos,jAtVariable.FM).concat(_CrNoOfCartonPos).concat(jAtVariable.FM).concat(_CrCartonDenomPos));

	// The same field number is used three times because all three carton fields live inside the
	// one local reference field.
	_l(80);

	getTT_Contract();
	set(_CARTON_FIELDS_POS,op_cat(component_TT_Contract_16_cl._Teller_TeLocalRef,jAtVariable.FM).concat(component_TT_Contract_16_cl._Teller_TeLocalRef).concat(jAtVariable.FM).concat(component_TT_Contract_16_cl._Teller_TeLocalRef));

	// _CR_CARTON_ERR_FLAG is passed as the flag argument, and main reads it again after this call
	// to decide whether VALIDATE_CURRENCY runs.
	_l(82);

	getCBVTMS_Foundation().CoMandatoryValidation(_CARTON_FIELDS,_CARTON_FIELDS_POS,"TELLER",_TELLER_FIELD_POS,_CR_CARTON_ERR_FLAG);

	_l(83,257);

	_Sys_ReturnTo=LABEL_NULL;

	return(_Sys_ReturnTo);

}

/**
 * Checks each sub-value of the denomination field on its own. Its prefix must match the teller
 * currency, and every mismatch raises an error pointing at that sub-value.
 */
protected int lbl_VALIDATE_CURRENCY(){

	// DCOUNT returns 0 for an empty field, so the loop below exits on its first test.
	_l(89);

	set(_DENOM_CCY_COUNT,DCOUNT(_CR_CARTON_DENOM,jAtVariable.SM));

	_l(90);

	set(_LOOP_COUNT,1L);

	_l(91);

	// Works as a for loop from 1 to _DENOM_CCY_COUNT. The exit test is at the top of the body, and
	// the while condition stays true because _loop_ is true.
	do {

		_isContinue_=false;

		_l(92);

		if (_isBreak_ || !boolVal(op_le(_LOOP_COUNT,_DENOM_CCY_COUNT))) break;

		// Reads sub-value _LOOP_COUNT of the first value. For example, with USD100 SM EUR50 and
		// currency USD, pass 1 gives USD100 and pass 2 gives EUR50.
		_l(93);

		set(_FULL_DENOM,get(_CR_CARTON_DENOM,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_LOOP_COUNT}));

		_l(94);

		// the first three characters of a denomination are its currency
		set(_DENOM_CURRENCY,LEFT(_FULL_DENOM,3));

		_l(96);

		// In the example above only pass 2 matches here, because EUR differs from USD. An empty
		// sub-value gives an empty prefix and is passed over.
		if (boolVal(op_and(op_ne(_DENOM_CURRENCY,_CURRENCY),op_ne(_DENOM_CURRENCY,"")))){

			// AF, AV and AS locate the error at the local reference field, the denomination's
			// value position and the failing sub-value number.
			_l(97);

			getTT_Contract();
			getEB_SystemTables().setAf(component_TT_Contract_16_cl._Teller_TeLocalRef);

			_l(98);

			getEB_SystemTables().setAv(_CrCartonDenomPos);

			_l(99);

			getEB_SystemTables().setAs(_LOOP_COUNT);

			_l(100);

			// Error key stored for StoreEndError to pick up.
			getEB_SystemTables().setEtext("CBVTMS-CURRENCY.DENOM");

			_l(101);

			// The loop does not stop here, so every mismatching sub-value reaches StoreEndError
			// with its own position.
			getEB_ErrorProcessing().StoreEndError();

		}
 
		_l(102);

		_l(103);

		_LOOP_COUNT.incPost();

		_l(104);

	} while (!(_isBreak_ || !_loop_));

	// Puts the loop flags back so a later loop or a later run starts from a clean state.
	_loop_=true;_isBreak_=false;_isContinue_=false;

	_l(105,257);

	_Sys_ReturnTo=LABEL_NULL;

	return(_Sys_ReturnTo);

}

/**
 * Rejects any arguments. On NeedRestartException it restarts the routine, clears the restart flag,
 * rebuilds all jVars with create() and runs invoke() again until it finishes without one.
 */
public jVar invoke(Object...originalArgs){

if(originalArgs.length != 0) throw new RuntimeException("Wrong number of arguments : LRF.CR.CARTON.TYPE.PROCESS has 0 arguments ");

	jVar retVal=null;
	while(true)
		try {
			retVal= invoke();
			break;
		}catch (NeedRestartException e) {
			invokeRestart("LRF_CR_CARTON_TYPE_PROCESS_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
		return retVal;
}

/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one when none is cached.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime e = null;
	e = (jRunTime) session.getRuntimeCache("LRF_CR_CARTON_TYPE_PROCESS_cl");
	if(e == null){
		e = new LRF_CR_CARTON_TYPE_PROCESS_cl();
		e.init(session);
	}
	return e;
}

/**
 * Puts this instance into the session runtime cache. If the cache accepts it, later init calls
 * reset() the existing jVars instead of allocating new ones.
 */
public void stack(LRF_CR_CARTON_TYPE_PROCESS_cl e){

	if (session.setRuntimeCache("LRF_CR_CARTON_TYPE_PROCESS_cl",e)){
	 _NeedInitialise_=false;
	}
}
/**
 * Runs main once between invokeStart and invokeStop. It then releases the jVars, restores the
 * session precision saved at entry and returns the instance to the cache, in that order. Any
 * caught exception is rethrown only after these steps.
 */
public jVar invoke(){

	int _prec_ = session.getPrecision();
	invokeStart("LRF_CR_CARTON_TYPE_PROCESS_cl",false,new jVar[0]);
	// an uncaught error is rethrown only after the routine has been cleaned up
	JBCCatchableException _rep_exception = null;
	int _rep_code = 0;
	try{
		_rep_code = main();
	}catch(JBCCatchableException e){
		try{
			// The original exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
			// If the handler itself throws, that newer exception is kept instead.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				_rep_exception = e;
			}
		}catch(JBCCatchableException e2){
			_rep_exception = e2;
		}
	}
	// A positive code is a label to jump to, which CB dispatches without the call-stack check.
	// Zero or a negative code goes to check.
	if(_rep_code > 0)
			CB(_rep_code);
	else
		check(_rep_code);
	release();
	invokeStop("LRF_CR_CARTON_TYPE_PROCESS_cl",false,new jVar[0]);
	session.setPrecision(_prec_);
	// Runs after release(), so the cached instance is handed back with its jVars already released.
	stack(this);
	if(_rep_exception != null){
		throw _rep_exception;
	}
	return _Sys_RetRoutine;
	}

public String getBASICName(){return "LRF.CR.CARTON.TYPE.PROCESS";}

public static String getBASICNameStatic(){return "LRF.CR.CARTON.TYPE.PROCESS";}

public int getNbLines(){return 49;}

public static int getNbLinesStatic(){ return 49;}

/**
 * Built once. Each entry is the routine-level name with its type in parentheses, the form
 * getVarValue and setVarValue accept.
 */
public String[] getVarList(){
if(_varList_==null){
	_varList_=new String[22];
	_varList_[0]="Appln(jVar)";
	_varList_[1]="CART.DENOM(jVar)";
	_varList_[2]="CART.TYPE(jVar)";
	_varList_[3]="CARTON.FIELDS(jVar)";
	_varList_[4]="CARTON.FIELDS.POS(jVar)";
	_varList_[5]="CR.CARTON.DENOM(jVar)";
	_varList_[6]="CR.CARTON.ERR.FLAG(jVar)";
	_varList_[7]="CR.CARTON.TYPE(jVar)";
	_varList_[8]="CR.NO.OF.CARTON(jVar)";
	_varList_[9]="CURRENCY(jVar)";
	_varList_[10]="CrCartonDenomPos(jVar)";
	_varList_[11]="CrCartonTypePos(jVar)";
	_varList_[12]="CrNoOfCartonPos(jVar)";
	_varList_[13]="DENOM.CCY.COUNT(jVar)";
	_varList_[14]="DENOM.CURRENCY(jVar)";
	_varList_[15]="FULL.DENOM(jVar)";
	_varList_[16]="GetFields(jVar)";
	_varList_[17]="GetPosition(jVar)";
	_varList_[18]="LOOP.COUNT(jVar)";
	_varList_[19]="LocalRef(jVar)";
	_varList_[20]="NO.OF.CART(jVar)";
	_varList_[21]="TELLER.FIELD.POS(jVar)";
}
return _varList_;
}

/**
 * Looks a variable up by routine-level name through reflection, first in this class and then in
 * the direct superclass. Any lookup or read failure gives N/A.
 */
public String getVarValue(String name){
	java.lang.reflect.Field variable = null;
	String strType="jVar";
	// For CR.CARTON.TYPE(jVar) the type becomes jVar and the name CR.CARTON.TYPE. A parenthesis at
	// index 0 is not treated as a suffix.
	int parenthesesBegin=name.lastIndexOf("(");
	if(parenthesesBegin>0){
		strType=name.substring(parenthesesBegin+1, name.length()-1);
		name=name.substring(0,parenthesesBegin);
	}
	name = jSystem.convertNameVar(name);
	try {
		variable = getClass().getDeclaredField(name);
		String type = variable.getType().getName();
		// Fields of primitive long type are printed with String.valueOf; most others are read as
		// jVar through toExternalString.
		if(type.equals("long")==true)	return String.valueOf(variable.getLong(this));
		else if(type.equals("String")==true) return (String)variable.get(this);
		else if(type.equals("unknow")==true) {
			try {return ((jVar)variable.get(this)).toExternalString(); } catch (Exception ea) {
				try {return (String)variable.get(this); } catch (Exception eb) {
					try {return String.valueOf(variable.getLong(this)); } catch (Exception ec) {
						return "N/A";
					}
				}
			}
		}
		else return ((jVar)variable.get(this)).toExternalString();
	} catch (NoSuchFieldException e1) {
		// Fallback for variables declared in the direct superclass, using the same type rules.
		try {
			variable = getClass().getSuperclass().getDeclaredField(name);
			String type = variable.getType().getName();
			if(type.equals("long")==true)	return String.valueOf(variable.getLong(this));
			else if(type.equals("String")==true) return (String)variable.get(this);
			else if(type.equals("unknow")==true) {
				try {return ((jVar)variable.get(this)).toExternalString(); } catch (Exception ea) {
					try {return (String)variable.get(this); } catch (Exception eb) {
						try {return String.valueOf(variable.getLong(this)); } catch (Exception ec) {
							return "N/A";
						}
					}
				}
			}
			else return ((jVar)variable.get(this)).toExternalString();
		} catch (Exception e2) {
			return "N/A";
		}
	}catch (Exception e3) {
		return "N/A";
	}
}

/**
 * Uses the type suffix of the name to choose how to write: long parses the text, String stores it
 * as is, and anything else goes through jVar.set.
 */
public String setVarValue(String name, String valueToSet){
	String strType="jVar";
	int parenthesesBegin=name.lastIndexOf("(");
	if(parenthesesBegin>0){
		strType=name.substring(parenthesesBegin+1, name.length()-1);
		name=name.substring(0,parenthesesBegin);
	}
	name = jSystem.convertNameVar(name);
	try {
		java.lang.reflect.Field variable;
		try {
			variable  = getClass().getDeclaredField(name);
		} catch (NoSuchFieldException e1) {
			variable  = getClass().getSuperclass().getDeclaredField(name);
		}
		// A value that does not parse as a long throws here and ends in the failure result below.
		if(strType.equals("long")==true)	variable.setLong(this,Long.parseLong(valueToSet));
		else if(strType.equals("String")==true) variable.set(this,valueToSet);
		else ((jVar)variable.get(this)).set(valueToSet);
		// On success the given text is echoed back.
		return valueToSet;
	} catch (Exception e2) {
		return "! Failure !";
	}
}

	/**
	 * The first init allocates the jVars. After stack() has cached the instance, init only resets
	 * them.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

/**
 * Uses the field if it is set, then the session cache under the dotted component name. Only when
 * both are empty does it construct the component and put it in the cache, keeping what
 * putComponentInCache returns.
 */
private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
 if (CBVTMS_Foundation != null) return CBVTMS_Foundation;
 CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");
 if (CBVTMS_Foundation != null) return CBVTMS_Foundation;
 return CBVTMS_Foundation=(component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation",new component_CBVTMS_Foundation_18_cl(getSession()));
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
 if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
 EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
 if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
 return EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
}

private component_EB_Updates_15_cl getEB_Updates() {
 if (EB_Updates != null) return EB_Updates;
 EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
 if (EB_Updates != null) return EB_Updates;
 return EB_Updates=(component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
 if (EB_SystemTables != null) return EB_SystemTables;
 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
 if (EB_SystemTables != null) return EB_SystemTables;
 return EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}

private component_TT_Contract_16_cl getTT_Contract() {
 if (TT_Contract != null) return TT_Contract;
 TT_Contract = (component_TT_Contract_16_cl) getSession().getComponentCache("TT.Contract");
 if (TT_Contract != null) return TT_Contract;
 return TT_Contract=(component_TT_Contract_16_cl) getSession().putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(getSession()));
}

	/**
	 * Built once on first call; holds the dotted component names used as session cache keys by the
	 * accessors.
	 */
	public String[] getComponentList(){
	if(_componentList_==null){
		_componentList_=new String[6];
		_componentList_[0]="CBVTMS.Foundation";
		_componentList_[1]="EB.ErrorProcessing";
		_componentList_[2]="EB.Updates";
		_componentList_[3]="EB.SystemTables";
		_componentList_[4]="TT.Contract";
	}
		return _componentList_;
	}

/**
 * Allocates a fresh jVar for every routine variable, replacing any existing ones. It is called on
 * first init and after a restart.
 */
public void create(){
	_CrCartonTypePos=jVarFactory.get();
	_FULL_DENOM=jVarFactory.get();
	_CR_CARTON_ERR_FLAG=jVarFactory.get();
	_TELLER_FIELD_POS=jVarFactory.get();
	_LOOP_COUNT=jVarFactory.get();
	_NO_OF_CART=jVarFactory.get();
	_Appln=jVarFactory.get();
	_CR_CARTON_DENOM=jVarFactory.get();
	_CR_CARTON_TYPE=jVarFactory.get();
	_CART_TYPE=jVarFactory.get();
	_CR_NO_OF_CARTON=jVarFactory.get();
	_GetPosition=jVarFactory.get();
	_CrCartonDenomPos=jVarFactory.get();
	_GetFields=jVarFactory.get();
	_CART_DENOM=jVarFactory.get();
	_DENOM_CCY_COUNT=jVarFactory.get();
	_CARTON_FIELDS=jVarFactory.get();
	_CrNoOfCartonPos=jVarFactory.get();
	_DENOM_CURRENCY=jVarFactory.get();
	_CURRENCY=jVarFactory.get();
	_LocalRef=jVarFactory.get();
	_CARTON_FIELDS_POS=jVarFactory.get();
}

/**
 * Calls reset on every routine variable, keeping the same jVar objects; init uses this for a
 * cached instance.
 */
public void reset(){
	_CrCartonTypePos.reset();
	_FULL_DENOM.reset();
	_CR_CARTON_ERR_FLAG.reset();
	_TELLER_FIELD_POS.reset();
	_LOOP_COUNT.reset();
	_NO_OF_CART.reset();
	_Appln.reset();
	_CR_CARTON_DENOM.reset();
	_CR_CARTON_TYPE.reset();
	_CART_TYPE.reset();
	_CR_NO_OF_CARTON.reset();
	_GetPosition.reset();
	_CrCartonDenomPos.reset();
	_GetFields.reset();
	_CART_DENOM.reset();
	_DENOM_CCY_COUNT.reset();
	_CARTON_FIELDS.reset();
	_CrNoOfCartonPos.reset();
	_DENOM_CURRENCY.reset();
	_CURRENCY.reset();
	_LocalRef.reset();
	_CARTON_FIELDS_POS.reset();
}

/**
 * Also clears _file0001, which is not declared in this class, before the routine variables.
 */
public void CLEAR(){
	_file0001.CLEAR();
	_CrCartonTypePos.CLEAR();
	_FULL_DENOM.CLEAR();
	_CR_CARTON_ERR_FLAG.CLEAR();
	_TELLER_FIELD_POS.CLEAR();
	_LOOP_COUNT.CLEAR();
	_NO_OF_CART.CLEAR();
	_Appln.CLEAR();
	_CR_CARTON_DENOM.CLEAR();
	_CR_CARTON_TYPE.CLEAR();
	_CART_TYPE.CLEAR();
	_CR_NO_OF_CARTON.CLEAR();
	_GetPosition.CLEAR();
	_CrCartonDenomPos.CLEAR();
	_GetFields.CLEAR();
	_CART_DENOM.CLEAR();
	_DENOM_CCY_COUNT.CLEAR();
	_CARTON_FIELDS.CLEAR();
	_CrNoOfCartonPos.CLEAR();
	_DENOM_CURRENCY.CLEAR();
	_CURRENCY.CLEAR();
	_LocalRef.CLEAR();
	_CARTON_FIELDS_POS.CLEAR();
}

/**
 * Called at the end of every invoke().
 */
public void release(){
	_CrCartonTypePos.release();
	_FULL_DENOM.release();
	_CR_CARTON_ERR_FLAG.release();
	_TELLER_FIELD_POS.release();
	_LOOP_COUNT.release();
	_NO_OF_CART.release();
	_Appln.release();
	_CR_CARTON_DENOM.release();
	_CR_CARTON_TYPE.release();
	_CART_TYPE.release();
	_CR_NO_OF_CARTON.release();
	_GetPosition.release();
	_CrCartonDenomPos.release();
	_GetFields.release();
	_CART_DENOM.release();
	_DENOM_CCY_COUNT.release();
	_CARTON_FIELDS.release();
	_CrNoOfCartonPos.release();
	_DENOM_CURRENCY.release();
	_CURRENCY.release();
	_LocalRef.release();
	_CARTON_FIELDS_POS.release();
}

/**
 * Dispatches with the call-stack check switched on.
 */
protected void GOSUB(int label) {GOSUB(label,true);}

protected void GOSUB(int label,boolean checkStack){
	int _rep_code = LABEL_NULL;
	if(checkStack){
		try{
			// Records the label name with a -gs: prefix. main has no name in getLabelName, so for
			// main the text is just -gs:.
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception e){
			// If the stack check throws, the session is marked with LABEL_EXIT and the label is
			// replaced so no routine is dispatched below.
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_rep_code = label;
		}
	}
	// Only main has a case. Any other label leaves _rep_code at its value from above before check.
	switch (label){
		case main:
			_rep_code=main();
			break;
	}
	check(_rep_code);
}

protected void CB(int label) { GOSUB(label,false); }

/**
 * Names for the three sub-labels. Any other id, main included, gives an empty string.
 */
private String getLabelName(int label) {
		if(label == lbl_VALIDATE_CURRENCY) return "VALIDATE_CURRENCY";
		if(label == lbl_INITIALISE) return "INITIALISE";
		if(label == lbl_COMANDATORY) return "COMANDATORY";
	return "";
}

/**
 * The routine takes no parameters, so a single shared empty array is created lazily and returned.
 */
public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
}
public jVar[] getParams(){
	return new jVar[0];
}

public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
}
/**
 * Collects every public field whose name has the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the results with field marks. For example, a field ending in
 * AB_CD yields AB.CD.
 */
public jVar getDataStructureNames(){
	StringBuilder s= new StringBuilder();
	boolean first=true;
	for(Field f : getClass().getFields()){
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first) s.append(sFM);
			else first=false;
			s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(s.toString());
}
/**
 * Reverse of the mapping above: AB.CD finds the field ending in AB_CD. Its static String array is
 * then joined with field marks. An unknown name throws inside the try and returns an empty jVar.
 */
public jVar getDataStructureFields(Object oData){
	String sData=oData.toString();
	StringBuilder s= new StringBuilder();
	try {
		Field f = getClass().getField("_h__i__d__d__e__n__fields_"+sData.replace('.','_'));
		if (f!=null){
			String[] lF = ((String[])f.get(null));
			boolean first=true;
			for(String ff :lF){
				if(!first) s.append(sFM);
				else first=false;
				s.append(ff);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(s.toString());
}

/**
 * Builds a new empty array on every call.
 */
public static String[] getDependenciesStatic(){
	String [] _dependencies={};
	return _dependencies;
}
/**
 * Each descriptive getter returns a fixed string, and each instance getter matches its static
 * partner, so callers see the same data whether or not they hold an instance.
 */
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/LRF.CR.CARTON.TYPE.PROCESS.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/LRF.CR.CARTON.TYPE.PROCESS.b";
}
public String getCompileInfo(){
	return "1588019068553\t27 Apr 2020 20:24:28\tbuild-01.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588019068553\t27 Apr 2020 20:24:28\tbuild-01.example\t3";
}
public String getPackageBasic(){
	return "CBVTMS.Foundation";
}
public static String getPackageBasicStatic(){
	return "CBVTMS.Foundation";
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
