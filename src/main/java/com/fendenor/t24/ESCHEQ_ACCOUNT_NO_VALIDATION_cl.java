/*
 * Checks the control digit of an account code passed in by a caller. invoke binds the three
 * arguments, then main runs INITIALISE and VALIDATE_CONTROL_DIGIT in that order through shared
 * fields. INITIALISE splits the code into a ten-character number and a one-character digit and
 * loads modulo and weight values from the parameter and mapper record. VALIDATE_CONTROL_DIGIT
 * computes the expected digit and compares it, writing the outcome into RESULT. After each run the
 * local variables are released and the instance is kept in the session runtime cache, and
 * reflection helpers read and write its fields by name.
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

public class ESCHEQ_ACCOUNT_NO_VALIDATION_cl extends jRunTime {

	/**
	 * Filled lazily by the matching get methods from the session component cache, so every runtime
	 * in one session shares the same component objects.
	 */
	public component_ESCHEQ_PaymentChequeValidation_29_cl ESCHEQ_PaymentChequeValidation=null;
	public component_ESBASE_IdValidation_19_cl ESBASE_IdValidation=null;
	public component_CMBASE_IdValidation_19_cl CMBASE_IdValidation=null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; the wait loop ends only when this flips.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_= false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack stores this instance in the session cache; init then calls reset on
	 * the existing locals instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * _ACCOUNT_CODE, _PARAMID and _RESULT are rebound from the arguments on every invoke; the
	 * other jVar fields are locals built in create.
	 */
	public jVar _PARAMID;
	public jVar _ID_MAPPER_RECORD;
	public jVar _ACCOUNT_CODE;
	public jVar _MAPPING_ID;
	public jVar _MODULO;
	public jVar _ACCOUNT_NUMBER_WEIGHT_VAL;
	public jVar _ACCOUNT_NUMBER_CONTROL_DIGIT;
	public jVar _ALGORITHM_RESULT;
	public jVar _RESULT;
	public jVar _ACCOUNT_NUMBER;
	/**
	 * Negative values are control codes. LABEL_NULL means "finished normally, carry on", and
	 * positive values are label numbers that invoke dispatches through CB.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_VALIDATE_CONTROL_DIGIT=2;

	

	/**
	 * Blocks the caller in 200 ms sleeps; an interrupt only ends one sleep early, so the loop
	 * keeps going until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
			return;
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Any label returning something other than LABEL_NULL ends main with that code. INITIALISE
	 * must run first because VALIDATE_CONTROL_DIGIT reads the number, digit, weights and modulo it
	 * sets.
	 */
	protected int main() {

		_l(40,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(41,180);
		_Sys_PostGlobus=lbl_VALIDATE_CONTROL_DIGIT();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(43,257);
		_Sys_ReturnTo=LABEL_NULL;

		return LABEL_NULL;
	}



	protected int lbl_INITIALISE() {

		_l(51);
		set(_MODULO,getCMBASE_IdValidation().getIdParamModulo());

		_l(52);
		set(_MAPPING_ID,op_cat(getCMBASE_IdValidation().getIdParamMappingId(),"*1"));

		_l(53);
		set(_ID_MAPPER_RECORD,getCMBASE_IdValidation().IdMapper_Read(_MAPPING_ID,_ID_MAPPER_RECORD));

		_l(54);
		set(_ACCOUNT_NUMBER,LEFT(_ACCOUNT_CODE,10));

		_l(55);
		set(_ACCOUNT_NUMBER_CONTROL_DIGIT,RIGHT(_ACCOUNT_CODE,1));

		_l(56);
		set(_ACCOUNT_NUMBER_WEIGHT_VAL,get(_ID_MAPPER_RECORD,getCMBASE_IdValidation()._IdMapper_IdMapperAlternateValue,0,0));

		_l(58,257);
		_Sys_ReturnTo=LABEL_NULL;

		return LABEL_NULL;
	}


	protected int lbl_VALIDATE_CONTROL_DIGIT() {

		_l(66);
		// Computes the expected digit from the number, weights and modulo and leaves it in
		// _ALGORITHM_RESULT for the comparison below.
		getESCHEQ_PaymentChequeValidation().ControlDigitCalculation(_ACCOUNT_NUMBER,_ACCOUNT_NUMBER_WEIGHT_VAL,_MODULO,_ALGORITHM_RESULT);

		_l(67);
		// Compares the digit carried in the code with the computed one; the outcome goes into
		// _RESULT, which invoke bound from the caller's third argument.
		getCMBASE_IdValidation().IdCheckDigit(_ACCOUNT_NUMBER_CONTROL_DIGIT,_ALGORITHM_RESULT,_RESULT);

		_l(69,257);
		_Sys_ReturnTo=LABEL_NULL;

		return LABEL_NULL;
	}


 


	/**
	 * Needs exactly three arguments. On NeedRestartException it records the restart, clears the
	 * flag, rebuilds the locals with create and retries, repeating until a run completes without a
	 * restart.
	 */
	public jVar invoke(Object... param){
		if (param.length!=3) throw new RuntimeException("Wrong number of arguments : ESCHEQ.ACCOUNT.NO.VALIDATION has 3 arguments ");
		while (true){
			try {
				return invoke(param[0],param[1],param[2]);
			} catch (NeedRestartException e) {
				invokeRestart("ESCHEQ_ACCOUNT_NO_VALIDATION_cl",false,new jVar[]{_ACCOUNT_CODE,_PARAMID,_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A newly built runtime is not put in the cache here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession context) {
		jRunTime runtimeCache = context.getRuntimeCache("ESCHEQ_ACCOUNT_NO_VALIDATION_cl");
		if (runtimeCache==null){
			runtimeCache = new ESCHEQ_ACCOUNT_NO_VALIDATION_cl();
			runtimeCache.init(context);
		}
		return runtimeCache;
	}

	public void stack(ESCHEQ_ACCOUNT_NO_VALIDATION_cl instance) {
		if (session.setRuntimeCache("ESCHEQ_ACCOUNT_NO_VALIDATION_cl",instance)) _NeedInitialise_=false;
	}

	/**
	 * Saves the session precision before running and restores it afterwards, so a change made
	 * during the run does not leak to the caller.
	 */
	public jVar invoke(Object p1,Object p2,Object p3){
		_ACCOUNT_CODE = toVarNoCache(p1);
		_PARAMID = toVarNoCache(p2);
		_RESULT = toVarNoCache(p3);
		int precision=session.getPrecision();
		invokeStart("ESCHEQ_ACCOUNT_NO_VALIDATION_cl",false,new jVar[]{_ACCOUNT_CODE,_PARAMID,_RESULT});
		int rv=0;
		JBCCatchableException exception=null;
		try {
			rv=main();
		} catch (JBCCatchableException e) {
			try {
				// The caught exception is rethrown only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception raised by that handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception=e;
			} catch (JBCCatchableException ee) {exception=ee;}
		}
		// A positive code is a label to run next, dispatched through CB without a call-stack
		// check; zero or a negative code goes to check.
		if (rv>0) CB(rv);
		else check(rv);
		release();
		invokeStop("ESCHEQ_ACCOUNT_NO_VALIDATION_cl",false,new jVar[]{_ACCOUNT_CODE,_PARAMID,_RESULT});
		session.setPrecision(precision);
		stack(this);
		// Rethrown only after release, precision restore and stack, so the instance is cached even
		// when the run failed.
		if (exception!=null) throw exception;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "ESCHEQ.ACCOUNT.NO.VALIDATION";
	}

	public static String getBASICNameStatic() {
		return "ESCHEQ.ACCOUNT.NO.VALIDATION";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	/**
	 * Built once. Names use dotted form with a "(type)" suffix, the shape getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[10];
			_varList_[0]="ACCOUNT.CODE(jVar)";
			_varList_[1]="ACCOUNT.NUMBER(jVar)";
			_varList_[2]="ACCOUNT.NUMBER.CONTROL.DIGIT(jVar)";
			_varList_[3]="ACCOUNT.NUMBER.WEIGHT.VAL(jVar)";
			_varList_[4]="ALGORITHM.RESULT(jVar)";
			_varList_[5]="ID.MAPPER.RECORD(jVar)";
			_varList_[6]="MAPPING.ID(jVar)";
			_varList_[7]="MODULO(jVar)";
			_varList_[8]="PARAMID(jVar)";
			_varList_[9]="RESULT(jVar)";
		}
		return _varList_;
	}

	/**
	 * "MODULO(jVar)" splits into name "MODULO" and type "jVar". A "(" at index 0 is not treated as
	 * a suffix. The name is converted by jSystem.convertNameVar and looked up in this class, then
	 * the direct superclass, and the field's declared type replaces the parsed one. Any failure
	 * returns "N/A".
	 */
	public String getVarValue(String v) {
		int n = v.lastIndexOf("(");
		String type = "jVar"; /* datatype default */
		if (n > 0) {// datatype given
			type = v.substring(n + 1, v.length() - 1);
			v = v.substring(0, n);
		}
		v = jSystem.convertNameVar(v);
		try {
			Field fld = null;
			Class cls = getClass();
			try {
				fld = cls.getDeclaredField(v);
				type = fld.getType().getName();
			} catch (NoSuchFieldException E) {// if a field is not found try with parent
				fld = getClass().getSuperclass().getDeclaredField(v);
				type = fld.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else if (type.equals("String")) {
				return (String) fld.get(this);
			} else if (!type.equals("unknow")) {// no unknow
				return ((jVar)fld.get(this)).toExternalString();
			} else { // it's unknow so we tests each kind
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					// test next case ...
				}
				try {
					return (String) fld.get(this);
				} catch (Exception e) {
					// test next case ...
				}
				try {
					return String.valueOf(fld.getLong(this));
				} catch (Exception e) {
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix. A jVar field is updated in place
	 * through set, and the given value is echoed back, or "! Failure !" on any exception.
	 */
	public String setVarValue(String var,String value) {
		int n = var.lastIndexOf("(");
		String type = "jVar"; /* datatype default */
		if (n > 0) {// datatype given
			type = var.substring(n + 1, var.length() - 1);
			var = var.substring(0, n);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field fld = null;
			Class cls = getClass();
			try {
				fld = cls.getDeclaredField(var);

			} catch (NoSuchFieldException E) {// if a field is not found try with parent
				fld = getClass().getSuperclass().getDeclaredField(var);
			}

			if (type.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				fld.set(this,value);
			} else {
				((jVar)fld.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * create builds new locals on the first use; a cached instance keeps its objects and only
	 * resets them.
	 */
	public void init(jSession context) {
		super.init(context);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * The field wins first, then the session cache under the dotted key, and only if both are
	 * empty is a new component built and stored in the cache.
	 */
	private component_ESCHEQ_PaymentChequeValidation_29_cl getESCHEQ_PaymentChequeValidation(){
		if (ESCHEQ_PaymentChequeValidation!=null)return ESCHEQ_PaymentChequeValidation;
		ESCHEQ_PaymentChequeValidation=(component_ESCHEQ_PaymentChequeValidation_29_cl)getSession().getComponentCache("ESCHEQ.PaymentChequeValidation");
		if (ESCHEQ_PaymentChequeValidation==null) ESCHEQ_PaymentChequeValidation=(component_ESCHEQ_PaymentChequeValidation_29_cl)getSession().putComponentInCache("ESCHEQ.PaymentChequeValidation",new component_ESCHEQ_PaymentChequeValidation_29_cl(getSession()));
		return ESCHEQ_PaymentChequeValidation;
	}

	private component_ESBASE_IdValidation_19_cl getESBASE_IdValidation(){
		if (ESBASE_IdValidation!=null)return ESBASE_IdValidation;
		ESBASE_IdValidation=(component_ESBASE_IdValidation_19_cl)getSession().getComponentCache("ESBASE.IdValidation");
		if (ESBASE_IdValidation==null) ESBASE_IdValidation=(component_ESBASE_IdValidation_19_cl)getSession().putComponentInCache("ESBASE.IdValidation",new component_ESBASE_IdValidation_19_cl(getSession()));
		return ESBASE_IdValidation;
	}

	private component_CMBASE_IdValidation_19_cl getCMBASE_IdValidation(){
		if (CMBASE_IdValidation!=null)return CMBASE_IdValidation;
		CMBASE_IdValidation=(component_CMBASE_IdValidation_19_cl)getSession().getComponentCache("CMBASE.IdValidation");
		if (CMBASE_IdValidation==null) CMBASE_IdValidation=(component_CMBASE_IdValidation_19_cl)getSession().putComponentInCache("CMBASE.IdValidation",new component_CMBASE_IdValidation_19_cl(getSession()));
		return CMBASE_IdValidation;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[4];
			_componentList_[0]="ESCHEQ.PaymentChequeValidation";
			_componentList_[1]="ESBASE.IdValidation";
			_componentList_[2]="CMBASE.IdValidation";
		}
		return _componentList_;
	}

	/**
	 * Parameters are not created here because invoke binds them from its arguments.
	 */
	public void create() {


		_ID_MAPPER_RECORD=jVarFactory.get();
		_MAPPING_ID=jVarFactory.get();
		_MODULO=jVarFactory.get();
		_ACCOUNT_NUMBER_WEIGHT_VAL=jVarFactory.get();
		_ACCOUNT_NUMBER_CONTROL_DIGIT=jVarFactory.get();
		_ALGORITHM_RESULT=jVarFactory.get();
		_ACCOUNT_NUMBER=jVarFactory.get();
	}

	public void reset() {
		_ID_MAPPER_RECORD.reset();
		_MAPPING_ID.reset();
		_MODULO.reset();
		_ACCOUNT_NUMBER_WEIGHT_VAL.reset();
		_ACCOUNT_NUMBER_CONTROL_DIGIT.reset();
		_ALGORITHM_RESULT.reset();
		_ACCOUNT_NUMBER.reset();
	}

	public void CLEAR() {
 		_file0001.CLEAR();
		_PARAMID.CLEAR();
		_ID_MAPPER_RECORD.CLEAR();
		_ACCOUNT_CODE.CLEAR();
		_MAPPING_ID.CLEAR();
		_MODULO.CLEAR();
		_ACCOUNT_NUMBER_WEIGHT_VAL.CLEAR();
		_ACCOUNT_NUMBER_CONTROL_DIGIT.CLEAR();
		_ALGORITHM_RESULT.CLEAR();
		_RESULT.CLEAR();
		_ACCOUNT_NUMBER.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance goes back into the session cache.
	 */
	public void release() {
		_ID_MAPPER_RECORD.release();
		_MAPPING_ID.release();
		_MODULO.release();
		_ACCOUNT_NUMBER_WEIGHT_VAL.release();
		_ACCOUNT_NUMBER_CONTROL_DIGIT.release();
		_ALGORITHM_RESULT.release();
		_ACCOUNT_NUMBER.release();
	}

	protected void GOSUB(int lbl) {GOSUB(lbl,true);}

	/**
	 * When n is true, a failed call-stack check forces LABEL_EXIT. Only main is dispatched by the
	 * switch; any other value passes rv straight to check.
	 */
	protected void GOSUB(int lbl,boolean n) {
		int rv=LABEL_NULL;
		if (n) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl=LABEL_EXIT;
				rv=LABEL_EXIT;
			}
		}
		switch (lbl) {
			case main:
				rv=main();
				break;
		}
		check(rv);
	}

	protected void CB(int lbl) {GOSUB(lbl,false);}

	/**
	 * Supplies the "-gs:" tag for the call-stack check; unknown labels give "".
	 */
	private String getLabelName(int lbl) {
		if (lbl==lbl_INITIALISE) return "INITIALISE";
		if (lbl==lbl_VALIDATE_CONTROL_DIGIT) return "VALIDATE_CONTROL_DIGIT";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="ACCOUNT.CODE";
			_paramList_[1]="PARAMID";
			_paramList_[2]="RESULT";
		}
		return _paramList_;
	}

	/**
	 * A new array each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ACCOUNT_CODE,_PARAMID,_RESULT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="ACCOUNT.CODE";
			_paramList_[1]="PARAMID";
			_paramList_[2]="RESULT";
		}
		return _paramList_;
	}

	/**
	 * Takes public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, so "_A_B" after the prefix becomes "A.B". Names are joined with sFM
	 * in the order getFields returns them, which Java does not fix.
	 */
	public jVar getDataStructureNames(){
		StringBuilder out=new StringBuilder();
		boolean toFirst=true;
		for(Field f:this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!toFirst) out.append(sFM);
				toFirst=false;
				out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Reverses the name mapping and joins the field's static String array with sFM; any lookup
	 * failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object s){
		String structureName=s.toString();
		StringBuilder out=new StringBuilder();
		try{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+(structureName.replace('.','_')));
			if (f!=null){
				String[] fields=(String[])f.get(null);
				boolean toFirst=true;
				for (String field:fields){
					if (!toFirst) out.append(sFM);
					toFirst=false;
					out.append(field);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(out.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	/**
	 * Metadata getters return constant strings, and each static twin lets callers read the same
	 * value without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCHEQ/ESCHEQ_PaymentChequeValidation/./Source/Private/ESCHEQ.ACCOUNT.NO.VALIDATION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCHEQ/ESCHEQ_PaymentChequeValidation/./Source/Private/ESCHEQ.ACCOUNT.NO.VALIDATION.b";
	}

	public String getCompileInfo() {
		return "1588019544265\t27 Apr 2020 20:32:24\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019544265\t27 Apr 2020 20:32:24\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "ESCHEQ.PaymentChequeValidation";
	}

	public static String getPackageBasicStatic() {
		return "ESCHEQ.PaymentChequeValidation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
