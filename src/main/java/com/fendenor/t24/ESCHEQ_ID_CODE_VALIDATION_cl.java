package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ESCHEQ_ID_CODE_VALIDATION_cl extends jRunTime {
	public component_ESCHEQ_PaymentChequeValidation_29_cl ESCHEQ_PaymentChequeValidation=null;
	public component_ESBASE_IdValidation_19_cl ESBASE_IdValidation=null;
	public component_CMBASE_IdValidation_19_cl CMBASE_IdValidation=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_= false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	private static String[] _paramList_=null;

	public jVar _IDENTIFICATION_CODE;
	public jVar _MODULO;
	public jVar _MODULO_REMINDER;
	public jVar _IDENTIFICATION_CODE_CONTROL_DIGIT;
	public jVar _PARAMID;
	
	public jVar _ID_CODE;
	public jVar _RESULT;

	public void keepMoving() {
		_inMove_ = true;
		// Sleeps in 200 ms steps until stopMoving() clears the flag. An interrupt does not end the
		// loop.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {

		_l(40, 180);
		
		// Each step returns -1 to carry on. Any other value is returned at once, so
		// VALIDATE_CONTROL_DIGIT never runs after an INITIALISE that did not finish normally.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(41, 180);
		
		_Sys_PostGlobus=lbl_VALIDATE_CONTROL_DIGIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(43, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_INITIALISE = 1;

	/**
	 * Reads the modulo parameter and splits the id code into the
	 * identification code (first four positions) and its control digit (last position).
	 */
	protected int lbl_INITIALISE() {

		_l(50);
		
		set(_MODULO, getCMBASE_IdValidation().getIdParamModulo());
		
		// The code is split by position. For "12347" this gives identification code "1234" and
		// control digit "7". Characters between the fourth and the last are not used, and a code
		// shorter than five characters makes the two parts overlap.
		_l(51);
		
		set(_IDENTIFICATION_CODE, LEFT(_ID_CODE, 4));
		
		_l(52);
		
		set(_IDENTIFICATION_CODE_CONTROL_DIGIT, RIGHT(_ID_CODE, 1));
		_l(54, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_VALIDATE_CONTROL_DIGIT = 2;

	/**
	 * Checks the control digit against the remainder of the identification code modulo the parameter.
	 */
	protected int lbl_VALIDATE_CONTROL_DIGIT() {

		// The remainder of the identification code divided by the modulo, for example 1234 mod 7 =
		// 2. That remainder is what the control digit is compared with.
		_l(62);
		
		set(_MODULO_REMINDER, MOD(_IDENTIFICATION_CODE, _MODULO));
		
		_l(63);
		
		// IdCheckDigit receives the control digit, the remainder and RESULT, and the outcome is
		// left in RESULT for the caller.
		getCMBASE_IdValidation().IdCheckDigit(_IDENTIFICATION_CODE_CONTROL_DIGIT, _MODULO_REMINDER, _RESULT);
		_l(65, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object... _param) {
		// Accepts exactly three arguments: id code, parameter id and result. If a
		// NeedRestartException escapes, the restart is reported, the restart flag is cleared and
		// the working variables are rebuilt by create(). The same three arguments are then tried
		// again, so this loop only ends on a normal return or on any other exception.
		if (_param.length != 3) throw new RuntimeException("Wrong number of arguments : ESCHEQ.ID.CODE.VALIDATION has 3 arguments ");
		while (true) {
			try {
				return invoke(_param[0], _param[1], _param[2]);
			} catch (NeedRestartException ex) {
				invokeRestart("ESCHEQ_ID_CODE_VALIDATION_cl", false, new jVar[] {_ID_CODE, _PARAMID, _RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is. Only a newly built one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("ESCHEQ_ID_CODE_VALIDATION_cl");
		if (runtimeCache == null) {
			runtimeCache = new ESCHEQ_ID_CODE_VALIDATION_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(ESCHEQ_ID_CODE_VALIDATION_cl validation) {
		if (session.setRuntimeCache("ESCHEQ_ID_CODE_VALIDATION_cl", validation)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object p1, Object p2, Object p3) {

		_ID_CODE=toVarNoCache(p1);
		_PARAMID=toVarNoCache(p2);
		_RESULT=toVarNoCache(p3);

		// The session precision is saved here and put back after the run, so a change made during
		// the run does not carry over to the caller.
		int _precision=session.getPrecision();
		int lblValue=main;

		invokeStart("ESCHEQ_ID_CODE_VALIDATION_cl", false, new jVar[] {_ID_CODE, _PARAMID, _RESULT});
		JBCCatchableException catchable = null;
		try {
			lblValue=main();
		}
		catch(JBCCatchableException e){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = e;
			} catch (JBCCatchableException catchable1) {
				catchable = catchable1;
			}
		}

		// A positive value is a label still to run, and CB runs it without the call-stack check.
		// Zero or a negative value goes to check().
		if (lblValue > 0) CB(lblValue);
		else check(lblValue);

		release();
		invokeStop("ESCHEQ_ID_CODE_VALIDATION_cl", false, new jVar[] {_ID_CODE, _PARAMID, _RESULT});
		session.setPrecision(_precision);
		// If the session accepts this instance into its runtime cache, the next init() resets the
		// working variables instead of creating new ones.
		stack(this);
		// The rethrow waits until after release, invokeStop, the precision restore and
		// stack(this), so a failing call still cleans up and still returns this instance to the
		// session cache.
		if (catchable!=null) throw catchable;
		return _Sys_RetRoutine;
	}
	/**
	 *
	 * <p>getBASICName.
	 * <p>on return the name of the Basic associated with this class.
	 * @return String
	 */
	public String getBASICName(){
		return "ESCHEQ.ID.CODE.VALIDATION";
	}
	public static String getBASICNameStatic(){
		return "ESCHEQ.ID.CODE.VALIDATION";
	}
	/**
	 *
	 * <p>getNbLines.
	 * <p>on return the number of lines in the Basic.
	 * @return int
	 */
	public int getNbLines(){
		return 10;
	}
	public static int getNbLinesStatic(){
		return 10;
	}
	/**
	 *
	 * <p>getVarList.
	 * <p>on return the list of all variable of this program
	 * @return String[]
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[7];
			_varList_[0]="ID.CODE(jVar)";
			_varList_[1]="IDENTIFICATION.CODE(jVar)";
			_varList_[2]="IDENTIFICATION.CODE.CONTROL.DIGIT(jVar)";
			_varList_[3]="MODULO(jVar)";
			_varList_[4]="MODULO.REMINDER(jVar)";
			_varList_[5]="PARAMID(jVar)";
			_varList_[6]="RESULT(jVar)";
		}
		return _varList_;
	}
	/**
	 *
	 * <p>getVarValue.
	 * <p>on return the value of var of this class loaded
	 * @return String
	 */
	public String getVarValue(String varName){
		Class zclass;
		Field zfield;
		Class zvarClass;
		Field zfieldtmp = null;
		// A trailing "(type)" is cut off before the field is looked up. The field is searched on
		// this class first and then on its superclass. Any failure returns "N/A".
		int ind = varName.lastIndexOf("(");
		if (ind > 0){
			varName = varName.substring(0, ind);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			zclass= this.getClass();
			Class zvartype = null;
			try{
				zfield = zclass.getDeclaredField(varName);
				zfieldtmp = zfield;
				zvarClass = zfieldtmp.getType();
				zvartype = zvarClass;
			}catch (NoSuchFieldException ex){
				zfield = this.getClass().getSuperclass().getDeclaredField(varName);
				zfieldtmp = zfield;
				zvarClass = zfieldtmp.getType();
				zvartype = zvarClass;
			}

			if (zvartype.getName().equals("long")){
				return String.valueOf(((Long)zfieldtmp.get(this)).longValue());
			}
			if (zvartype.getName().equals("String")){
				return (String)zfieldtmp.get(this);
			}
			if (! zvartype.getName().equals("unknow")){
				return ((jVar)zfieldtmp.get(this)).toExternalString();
			}
			try{
				return ((jVar)zfieldtmp.get(this)).toExternalString();
			}catch (Exception ex){
			}
			try{
				return (String)zfieldtmp.get(this);
			}catch (Exception ex){
			}
			try{
				return String.valueOf(((Long)zfieldtmp.get(this)).longValue());
			}catch (Exception ex){
			}
		}catch (Exception ex){
		}

		return "N/A";
	}
	/**
	 *
	 * <p>setVarValue.
	 * <p>on return the value after var of this class loaded
	 * @return String
	 */
	public String setVarValue(String varName, String valeur){
		Class zclass;
		Field zfield;
		String varClass = "jVar";
		// The "(type)" suffix picks how the value is written: long is parsed, String is stored as
		// is, and anything else is set into the existing jVar. Any failure returns "! Failure !".
		int ind = varName.lastIndexOf("(");
		if (ind > 0){
			varClass = varName.substring(ind + 1, varName.length() - 1);
			varName = varName.substring(0, ind);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			zclass= this.getClass();
			Field zfieldtmp = null;
			try{
				zfield = zclass.getDeclaredField(varName);
				zfieldtmp = zfield;
			}catch (NoSuchFieldException ex){
				zfield = this.getClass().getSuperclass().getDeclaredField(varName);
				zfieldtmp = zfield;
			}
			if (varClass.equals("long")) {
				zfieldtmp.setLong(this, Long.parseLong(valeur));
				return valeur;
			}
			if (varClass.equals("String")) {
				zfieldtmp.set(this, valeur);
				return valeur;
			}
			((jVar)zfieldtmp.get(this)).set(valeur);
		}catch (Exception ex){
			return "! Failure !";
		}
		return valeur;
	}
	/**
	 * component initialization <br/>
	 * @param session : to set session in the component to work with the data of the application
	 */

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds new working variables, and a reused instance only resets them. The
		// three parameters are not touched here because invoke() sets them on every call.
		if (_NeedInitialise_) create();else reset();
	}
	/**
	 * component get
	 */
	private component_ESCHEQ_PaymentChequeValidation_29_cl getESCHEQ_PaymentChequeValidation(){
		if (ESCHEQ_PaymentChequeValidation!=null) return ESCHEQ_PaymentChequeValidation;
		ESCHEQ_PaymentChequeValidation = (component_ESCHEQ_PaymentChequeValidation_29_cl)getSession().getComponentCache("ESCHEQ.PaymentChequeValidation");
		if (ESCHEQ_PaymentChequeValidation!=null) return ESCHEQ_PaymentChequeValidation;
		ESCHEQ_PaymentChequeValidation= (component_ESCHEQ_PaymentChequeValidation_29_cl)getSession().putComponentInCache("ESCHEQ.PaymentChequeValidation",new component_ESCHEQ_PaymentChequeValidation_29_cl(getSession()));
		return ESCHEQ_PaymentChequeValidation;
	}
	/**
	 * component get
	 */
	private component_ESBASE_IdValidation_19_cl getESBASE_IdValidation(){
		if (ESBASE_IdValidation!=null) return ESBASE_IdValidation;
		ESBASE_IdValidation = (component_ESBASE_IdValidation_19_cl)getSession().getComponentCache("ESBASE.IdValidation");
		if (ESBASE_IdValidation!=null) return ESBASE_IdValidation;
		ESBASE_IdValidation= (component_ESBASE_IdValidation_19_cl)getSession().putComponentInCache("ESBASE.IdValidation",new component_ESBASE_IdValidation_19_cl(getSession()));
		return ESBASE_IdValidation;
	}
	/**
	 * component get
	 */
	private component_CMBASE_IdValidation_19_cl getCMBASE_IdValidation(){
		// Lookup order is this field, then the session component cache, then a new component
		// stored in that cache. Every program in the session therefore shares one instance.
		if (CMBASE_IdValidation!=null) return CMBASE_IdValidation;
		CMBASE_IdValidation = (component_CMBASE_IdValidation_19_cl)getSession().getComponentCache("CMBASE.IdValidation");
		if (CMBASE_IdValidation!=null) return CMBASE_IdValidation;
		CMBASE_IdValidation= (component_CMBASE_IdValidation_19_cl)getSession().putComponentInCache("CMBASE.IdValidation",new component_CMBASE_IdValidation_19_cl(getSession()));
		return CMBASE_IdValidation;
	}
	/**
	 * get the list of all components used by the class.ESCHEQ.PaymentChequeValidation<br>
	 * ESBASE.IdValidation<br>
	 * CMBASE.IdValidation<br>
	 * @return String[]component list
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[4];
			_componentList_[0]="ESCHEQ.PaymentChequeValidation";
			_componentList_[1]="ESBASE.IdValidation";
			_componentList_[2]="CMBASE.IdValidation";
		}
		return _componentList_;
	}
	/**
	 * Create a new unknow jVar for all variables of this class
	 */
	public void create(){
		// Only the four local working variables are built here. The parameter variables are set by
		// invoke().
		_IDENTIFICATION_CODE=jVarFactory.get();
		_MODULO=jVarFactory.get();
		_MODULO_REMINDER=jVarFactory.get();
		_IDENTIFICATION_CODE_CONTROL_DIGIT=jVarFactory.get();
	}
	/**
	 * Reset all variables of this class
	 */

	public void reset(){
		_IDENTIFICATION_CODE.reset();
		_MODULO.reset();
		_MODULO_REMINDER.reset();
		_IDENTIFICATION_CODE_CONTROL_DIGIT.reset();
	}
	/**
	 * CLEAR all global variables of all libraries of this program
	 */

	public void CLEAR(){
		_file0001.CLEAR();
		_IDENTIFICATION_CODE.CLEAR();
		_MODULO.CLEAR();
		_MODULO_REMINDER.CLEAR();
		_IDENTIFICATION_CODE_CONTROL_DIGIT.CLEAR();
		_PARAMID.CLEAR();
		_ID_CODE.CLEAR();
		_RESULT.CLEAR();
	}
	/**
	 * release variables of this class, to hope to be claimed by java GC.
	 */

	public void release(){
		_IDENTIFICATION_CODE.release();
		_MODULO.release();
		_MODULO_REMINDER.release();
		_IDENTIFICATION_CODE_CONTROL_DIGIT.release();
	}
	/**
	 * GOSUB method call lbl by check the maxCallableStack.
	 */
	protected void GOSUB(int _label){
		GOSUB(_label, true);
	}
	/**
	 * GOSUB method call lbl and push/pop the label to global Subroutine stack 
	 */
	protected void GOSUB(int _label, boolean _chkSegmentationFault){
		int finAuto_=-1;
		// If the call-stack check fails, the state becomes LABEL_EXIT and the label is forced to
		// LABEL_EXIT, so the switch runs nothing and check() receives the exit value.
		if(_chkSegmentationFault){
			try{
				checkCallStack("-gs:" + getLabelName(_label));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_label=LABEL_EXIT;
				finAuto_=LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label leaves finAuto_ at -1, or at LABEL_EXIT after a
		// failed stack check.
		switch (_label) {
			case main:
				finAuto_=main();
				break;
			default:
				break;
		}
		check(finAuto_);
	}
	/**
	 * CB method call lbl without checking the maxCallableStack.
	 */
	protected void CB(int _label){
		GOSUB(_label, false);
	}
	/**
	 * retrieve the label associate to the name
	 */
	private String getLabelName(int _label){
		switch (_label) {
			case lbl_INITIALISE:
				return "INITIALISE";
			case lbl_VALIDATE_CONTROL_DIGIT:
				return "VALIDATE_CONTROL_DIGIT";
			default:
				break;
		}
		return "";
	}
	/**
	 * Get the list of parameters.
	 * @return String[]
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0]="ID.CODE";
			_paramList_[1]="PARAMID";
			_paramList_[2]="RESULT";
		}
		return _paramList_;
	}
	/**
	 * Get the parameters.
	 * @return jVar[]
	 */
	public jVar[] getParams(){
		// A new array is built on every call and holds the current parameter variables.
		jVar[] param_p = new jVar[3];
		param_p[0]=_ID_CODE;
		param_p[1]=_PARAMID;
		param_p[2]=_RESULT;
		return param_p;
	}
	/**
	 * Get the list of parameters.
	 * @return String[]
	 */
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0]="ID.CODE";
			_paramList_[1]="PARAMID";
			_paramList_[2]="RESULT";
		}
		return _paramList_;
	}
	/**
	 * Get DataStructures Names
	 * @return jVar
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for( Field f : this.getClass().getFields() ) {
			// Fields with this prefix name data structures. After the prefix, underscores become
			// dots, and the names are joined with field marks.
			if( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if(!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * get DataStructures Fields
	 * @param name the data structure name
	 * @return jVar
	 */
	public jVar getDataStructureFields(Object name){
		String nameCopie= name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reads a static String[] whose name is the prefix plus the name with dots turned into
			// underscores. A missing field or any other failure gives an empty result.
			Field fieldFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameCopie.replace('.', '_'));
			if(fieldFields!=null) {
				String[] tabFields=(String[]) fieldFields.get(null);
				boolean first = true;
				for(String f : tabFields ) {
					if(!first) fields.append(sFM);
					first = false;
					fields.append(f);
				}
			}
		} catch (Exception e){

		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Get program Dependencies.
	 * @return String[] of full class name.
	 */
	public static String[] getDependenciesStatic(){
		String[] params_p = new String[0];
		return params_p;
	}
	/**
	 * get the pathefile where is source of program
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCHEQ/ESCHEQ_PaymentChequeValidation/./Source/Private/ESCHEQ.ID.CODE.VALIDATION.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCHEQ/ESCHEQ_PaymentChequeValidation/./Source/Private/ESCHEQ.ID.CODE.VALIDATION.b";
	}
	/**
	 * get the comilation info
	 */
	public String getCompileInfo(){
		return "1588019544278\t27 Apr 2020 20:32:24\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019544278\t27 Apr 2020 20:32:24\tbuildhost-01.example\t3";
	}
	/**
	 * get the Basic package of the program
	 */
	public String getPackageBasic(){
		return "ESCHEQ.PaymentChequeValidation";
	}
	public static String getPackageBasicStatic(){
		return "ESCHEQ.PaymentChequeValidation";
	}
	/**
	* get the import file where is the plib common declaration
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/**
	* get the Version
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	* get the update Information
	 */
	public String getReplacementInfo(){
		return "false";
	}
	
}
