/*
 * Runs a record check that, when the function matches "I" and the new record carries an activity
 * code, blanks ten settlement delivery fields, then calls MatrixAlter while keeping the four
 * screen pointers unchanged. invoke drives the run: it calls main, which calls DELIVERY_FIELDS and
 * then REBUILD_SCREEN_POINTERS, and any result other than LABEL_NULL returns early. The four SAVE
 * jVars are the only per-run state. They are created on the first init, released after each
 * invoke, and reset when the instance is taken back from the session runtime cache. The components
 * are fetched lazily from the session component cache, and reflective helpers read and write the
 * variables by their dotted names.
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

public class SL_OD_SETTLE_DELIVERY_CHECK_RECORD_cl extends jRunTime {
	
	

//Java global variable definition section
public component_EB_Display_15_cl EB_Display= null;
/**
 * These fields, like EB_Display, start null, and the matching private getter fills each one on
 * first use.
 */
public component_SL_ODSettlement_18_cl SL_ODSettlement= null;
public component_SL_Delivery_16_cl SL_Delivery= null;
public component_EB_SystemTables_19_cl EB_SystemTables= null;

private boolean _inMove_ = false;

/**
 * Blocks the calling thread, waking every 200 ms through move, until a call to stopMoving clears
 * _inMove_.
 */
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_){
		move();
	}
}

public void move(){
	try {
		// An interrupt is swallowed here, so only stopMoving ends the loop in keepMoving.
		Thread.sleep(200);
	} catch (InterruptedException e) {}
}

public void stopMoving(){
	_inMove_ = false;
}


private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Stays true until stack succeeds in caching this instance, after which init calls reset instead
 * of create.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * These four hold the screen pointers only while MatrixAlter runs in REBUILD_SCREEN_POINTERS.
 */
public jVar _SAVE_AS;
public jVar _SAVE_AF;
public jVar _SAVE_AV;
public jVar _SAVE_A;

	//Java constant definition section
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		/**
		 * LABEL_NULL (-1) is what a label routine returns when it ends normally, and main passes
		 * any other value straight back up.
		 */
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_REBUILD_SCREEN_POINTERS = 1;
		protected static final int lbl_DELIVERY_FIELDS = 2;
		
/**
 * The fields are cleared before the rebuild, so MatrixAlter runs over the already blanked record;
 * both routines shown return -1, so both always run.
 */
protected int main(){
_l(28,180);
_Sys_PostGlobus = lbl_DELIVERY_FIELDS();
if (_Sys_PostGlobus != LABEL_NULL) {
	return _Sys_PostGlobus;
}

_l(29,180);
_Sys_PostGlobus = lbl_REBUILD_SCREEN_POINTERS();
if (_Sys_PostGlobus != LABEL_NULL) {
	return _Sys_PostGlobus;
}

_l(31,257);
// Returning -1 marks a normal end, and invoke then hands it to check because it is not positive.
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Touches nothing unless both tests pass, and always returns -1.
 */
protected int lbl_DELIVERY_FIELDS(){
_l(36);
// on input, clear the delivery fields while an activity code is set
if (boolVal(op_match(getEB_SystemTables().getVFunction(),"I"))) {
_l(38);
if (boolVal(getEB_SystemTables().getRNew(getSL_ODSettlement()._OdSettle_OdSetActivityCode))) {
_l(39);
// The activity code itself is among the ten blanked fields, so a second run on the same record
// finds it empty and changes nothing.
getEB_SystemTables().setRNew(getSL_ODSettlement()._OdSettle_OdSetDeliveryCust,"");
_l(40);
getEB_SystemTables().setRNew(getSL_ODSettlement()._OdSettle_OdSetActivityCode,"");
_l(41);
getEB_SystemTables().setRNew(getSL_ODSettlement()._OdSettle_OdSetActivityDate,"");
_l(42);
getEB_SystemTables().setRNew(getSL_ODSettlement()._OdSettle_OdSetPriorDays,"");
_l(43);
getEB_SystemTables().setRNew(getSL_ODSettlement()._OdSettle_OdSetMsgType,"");
_l(44);
getEB_SystemTables().setRNew(getSL_ODSettlement()._OdSettle_OdSetMsgClass,"");
_l(45);
getEB_SystemTables().setRNew(getSL_ODSettlement()._OdSettle_OdSetOvrCarrier,"");
_l(46);
getEB_SystemTables().setRNew(getSL_ODSettlement()._OdSettle_OdSetSendMsg,"");
_l(47);
getEB_SystemTables().setRNew(getSL_ODSettlement()._OdSettle_OdSetMsgDate,"");
_l(48);
getEB_SystemTables().setRNew(getSL_ODSettlement()._OdSettle_OdSetDeliveryRef,"");
}
_l(49);
}
_l(50);
_l(52,257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Copies AF, A, AV and AS before MatrixAlter and writes them back afterwards, so MatrixAlter
 * cannot leave those pointers moved.
 */
protected int lbl_REBUILD_SCREEN_POINTERS(){
_l(62);
// keep the current field pointers across MatrixAlter
set(_SAVE_AF,getEB_SystemTables().getAf());
set(_SAVE_A,getEB_SystemTables().getA());
set(_SAVE_AV,getEB_SystemTables().getAv());
set(_SAVE_AS,getEB_SystemTables().getAs());
_l(63);
getEB_Display().MatrixAlter();
_l(65);
getEB_SystemTables().setAf(_SAVE_AF);
getEB_SystemTables().setA(_SAVE_A);
getEB_SystemTables().setAv(_SAVE_AV);
getEB_SystemTables().setAs(_SAVE_AS);
_l(67,257);
_Sys_ReturnTo = -1;
return -1;
}

@Override
public jVar invoke(Object...args){
	if (args.length != 0) { 
		throw new RuntimeException("Wrong number of arguments : SL.OD.SETTLE.DELIVERY.CHECK.RECORD has 0 arguments ");
	}
	else{
		while (true) {
			try{
				jVar res =  invoke();
				return res;
			}
			catch(NeedRestartException e) {
				invokeRestart("SL_OD_SETTLE_DELIVERY_CHECK_RECORD_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
}


/**
 * Reuses the instance cached in the session if there is one. A new instance is only initialised
 * here and is stored later by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) { 
	jRunTime result = null; 
	result = (jRunTime)session.getRuntimeCache("SL_OD_SETTLE_DELIVERY_CHECK_RECORD_cl"); 
	if (result == null) { 
		result = new SL_OD_SETTLE_DELIVERY_CHECK_RECORD_cl();
		result.init(session);
	} 
	return result; 
}

public void stack(SL_OD_SETTLE_DELIVERY_CHECK_RECORD_cl rt) {
	if(this.session.setRuntimeCache("SL_OD_SETTLE_DELIVERY_CHECK_RECORD_cl", rt)) {
		this._NeedInitialise_ = false;
	}
}

/**
 * Saves the session precision and restores it after the run. A catchable exception goes to
 * lbl_CATCH__ERROR, and it is rethrown only when that handler returns Integer.MIN_VALUE or throws.
 * The rethrow waits until the variables are released and the instance is cached.
 */
public jVar invoke() {
	int precision = this.session.getPrecision();
	invokeStart("SL_OD_SETTLE_DELIVERY_CHECK_RECORD_cl",false);
	JBCCatchableException getterSetterException = null;
	int res = 0;
	try {
		res = this.main();
	} catch (JBCCatchableException e) {
		try {
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				getterSetterException = e;
			}
		} catch(JBCCatchableException e2) {
			getterSetterException = e2;
		}
	}
	// A positive result is treated as a label and goes to CB. GOSUB's switch only dispatches 0, so
	// a positive label leaves LABEL_NULL, and check receives -1.
	if(res > 0) {
		this.CB(res);
	} else {
		this.check(res);
	}
	release();
	invokeStop("SL_OD_SETTLE_DELIVERY_CHECK_RECORD_cl",false);
	this.session.setPrecision(precision);
	this.stack(this);
	if (getterSetterException != null) {
		throw getterSetterException;
	}
	return this._Sys_RetRoutine;
}

public String getBASICName() {return "SL.OD.SETTLE.DELIVERY.CHECK.RECORD" ;}
public static String getBASICNameStatic() {return "SL.OD.SETTLE.DELIVERY.CHECK.RECORD" ;}
/**
 * A fixed count; it is not computed from the code.
 */
public int getNbLines() {return 22 ;}
public static int getNbLinesStatic() {return 22 ;}
public String[] getVarList(){
	if (this._varList_ == null) {
		this._varList_ = new String[]{
					"SAVE.A(jVar)",
					"SAVE.AF(jVar)",
					"SAVE.AS(jVar)",
					"SAVE.AV(jVar)",
				};

	}
	return this._varList_;
}
/**
 * Splits a name such as "SAVE.AF(jVar)" at its last "(" into the name "SAVE.AF" and the type
 * "jVar". It then converts the name with jSystem.convertNameVar and looks the field up on this
 * class, then on the superclass. Any lookup or read failure gives "N/A".
 */
public String getVarValue(String _params) {
    int ind = _params.lastIndexOf("(");
    String _type = "jVar";
    if (ind > 0){
		_type = _params.substring(ind+1, _params.length()-1);
        _params = _params.substring(0, ind);
	}
    _params = jSystem.convertNameVar(_params);
	try {
		Class<? extends Object> c = this.getClass();
		Field field = null;
        String fieldType = null;
		try {
	        field = c.getDeclaredField(_params);
            Class<?> fType = field.getType();
            fieldType = fType.getName();
		} catch (NoSuchFieldException e) {
	        field = this.getClass().getSuperclass().getDeclaredField(_params);
            Class<?> fType = field.getType();
            fieldType = fType.getName();
		}
        // The branch is chosen from the field's declared class name, not from the type suffix in
        // the request.
        if (fieldType.equals("long")==true) {
            return String.valueOf(field.getLong(this));
        } else if (fieldType.equals("String")==true) {
    		return (String)field.get(this);
        } else if (fieldType.equals("unknow")==false){
            return ((jVar)field.get(this)).toExternalString();
        } else {
            // attention l'ordre de teste est important 
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String)field.get(this);
                } catch (Exception e1) {
                    try
                    {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception e2) {}
                }
            }
   		    return "N/A";
        }
	} catch (Exception e) {
		return "N/A";
	}
}
/**
 * The requested type suffix, not the field's class, picks the write. For example, "X(long)" with
 * the value "abc" fails parsing and returns "! Failure !". On success the given value is echoed
 * back.
 */
public String setVarValue(String _params, String _value) {
    int ind = _params.lastIndexOf("(");
    String _type = "jVar";
    if (ind > 0){
		_type = _params.substring(ind+1, _params.length()-1);
        _params = _params.substring(0, ind);
	}
    _params = jSystem.convertNameVar(_params);
	try {
		Class<? extends Object> c = this.getClass();
		Field field = null;
		try {
	        field = c.getDeclaredField(_params);
		} catch (NoSuchFieldException e) {
	        field = this.getClass().getSuperclass().getDeclaredField(_params);
		}
        if (_type.equals("long")) {
            field.setLong(this,Long.parseLong(_value));
        } else if (_type.equals("String")) {
            field.set(this, _value);
        } else {
            ((jVar)field.get(this)).set(_value);
        }
	} catch (Exception e) {
		return "! Failure !";
	}
	return _value;
}
/**
 * A first init allocates the variables, and an instance returned from the session cache only has
 * its existing ones reset.
 */
@Override
public void init(jSession ss){
super.init(ss);
if ( this._NeedInitialise_ ){
	create();
} else {
this.reset();
}
}
/**
 * Checks the instance field first, then the session cache under the dotted name. Otherwise it
 * creates the component and keeps whatever putComponentInCache returns, so all runtimes in the
 * session share one copy. The other three getters follow the same steps.
 */
private component_EB_Display_15_cl getEB_Display(){
if ( EB_Display != null) {
	return EB_Display;
}
EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
if ( EB_Display == null ) {
	EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache( "EB.Display", new component_EB_Display_15_cl(getSession()) );
}
return EB_Display;
}
private component_SL_ODSettlement_18_cl getSL_ODSettlement(){
if ( SL_ODSettlement != null) {
	return SL_ODSettlement;
}
SL_ODSettlement = (component_SL_ODSettlement_18_cl)getSession().getComponentCache("SL.ODSettlement");
if ( SL_ODSettlement == null ) {
	SL_ODSettlement = (component_SL_ODSettlement_18_cl)getSession().putComponentInCache( "SL.ODSettlement", new component_SL_ODSettlement_18_cl(getSession()) );
}
return SL_ODSettlement;
}
private component_SL_Delivery_16_cl getSL_Delivery(){
if ( SL_Delivery != null) {
	return SL_Delivery;
}
SL_Delivery = (component_SL_Delivery_16_cl)getSession().getComponentCache("SL.Delivery");
if ( SL_Delivery == null ) {
	SL_Delivery = (component_SL_Delivery_16_cl)getSession().putComponentInCache( "SL.Delivery", new component_SL_Delivery_16_cl(getSession()) );
}
return SL_Delivery;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if ( EB_SystemTables != null) {
	return EB_SystemTables;
}
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if ( EB_SystemTables == null ) {
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
}
return EB_SystemTables;
}
/**
 * The list ends with a null entry, so readers must stop at null or skip it.
 */
public String[] getComponentList(){
	if ( _componentList_ == null ) {
		_componentList_ = new String[]{
				"EB.Display",
				"SL.ODSettlement",
				"SL.Delivery",
				"EB.SystemTables",
				null,
		};
	}
	return this._componentList_;
}
/**
 * create allocates, reset clears for reuse, and release runs after each invoke; all three cover
 * the same four variables.
 */
public void create(){
	_SAVE_AS = jVarFactory.get();
	_SAVE_AF = jVarFactory.get();
	_SAVE_AV = jVarFactory.get();
	_SAVE_A = jVarFactory.get();
}

public void reset(){
	_SAVE_AS.reset();
	_SAVE_AF.reset();
	_SAVE_AV.reset();
	_SAVE_A.reset();
}

/**
 * Also clears the inherited _file0001 along with the four variables.
 */
public void CLEAR(){
_file0001.CLEAR();
_SAVE_AS.CLEAR();
_SAVE_AF.CLEAR();
_SAVE_AV.CLEAR();
_SAVE_A.CLEAR();
}
public void release(){
	_SAVE_AS.release();
	_SAVE_AF.release();
	_SAVE_AV.release();
	_SAVE_A.release();
}

protected void GOSUB(int lbl){
	GOSUB(lbl,true);
}
/**
 * When control is on and checkCallStack throws, the session state is set to LABEL_EXIT, the switch
 * matches nothing, and check receives LABEL_EXIT. CB turns the check off.
 */
protected void GOSUB(int lbl, boolean control){
	int local_main_return = LABEL_NULL;
	if (control){
		try {
			checkCallStack("-gs:" + this.getLabelName(lbl));
		} catch (Exception ioe) {
			this.session.setStateSubroutine(LABEL_EXIT);
			lbl = LABEL_EXIT;
			local_main_return = LABEL_EXIT;
		}
	}
	switch (lbl){
		case 0 : local_main_return = main(); break ;
	}
	check(local_main_return);
}
protected void CB(int lbl){
	GOSUB(lbl,false);
}
/**
 * Only labels 1 and 2 have names, so GOSUB(0) checks the stack with "-gs:" and an empty name.
 */
private String getLabelName(int lbl){
	if (lbl == 1) return "REBUILD_SCREEN_POINTERS"; 
	if (lbl == 2) return "DELIVERY_FIELDS"; 
return "";
}
/**
 * The list is empty, and it is shared statically with getParamListStatic.
 */
public String[] getParamList(){
	if (_paramList_ == null ) {
		_paramList_ = new String[]{
		};
	}
	return _paramList_;
}
public jVar[] getParams(){
	return new jVar[]{
	};
}

public static String[] getParamListStatic(){
	if (_paramList_ == null ) {
		_paramList_ = new String[]{
		};
	}
	return _paramList_;
}
/**
 * Gathers every public field, including inherited ones, whose name has the prefix. It strips the
 * prefix, turns underscores into dots and joins the results with sFM.
 */
public jVar getDataStructureNames(){
	StringBuilder res = new StringBuilder();
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	boolean first = true;
	for (Field field : fields){
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (first == false) {
				res.append(sFM);
			}
			first = false;
			res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(res.toString());
}
/**
 * Reverses that mapping. For example, "A.B" is looked up as the static String[] field with the
 * prefix plus "A_B". If the field is missing or unreadable, the result is an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructName){
	String fieldName = dataStructName.toString();
	StringBuilder res = new StringBuilder();
	try {
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
		if (field != null){
			String[] fields = (String[])field.get(null);
			boolean first = true;
			for (String fieldN : fields){
				if (first == false) {
					res.append(sFM);
				}
				first = false;
				res.append(fieldN);
			}
		}
	} catch (Exception e){
	}
	return jVarFactory.get(res.toString());
}

/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic(){
return new String[]{
};
}
public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.OD.SETTLE.DELIVERY.CHECK.RECORD.b" ;}
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.OD.SETTLE.DELIVERY.CHECK.RECORD.b" ;}
public String getCompileInfo(){ return "1588022515697\t27 Apr 2020 21:21:55\tbuildhost.example\t3" ;}
public static String getCompileInfoStatic(){ return "1588022515697\t27 Apr 2020 21:21:55\tbuildhost.example\t3" ;}
/**
 * Fixed descriptive literals; each static twin returns the same value as its instance method.
 */
public String getPackageBasic(){ return "SL.Delivery" ;}
public static String getPackageBasicStatic(){ return "SL.Delivery" ;}
public String getImportBasic(){ return "com.fendenor.t24" ;}
public static String getImportBasicStatic(){ return "com.fendenor.t24" ;}
public String getVersion(){ return "R20_AMR.0" ;}
public static String getVersionStatic(){ return "R20_AMR.0" ;}
public String getReplacementInfo(){ return "false" ;}
}
