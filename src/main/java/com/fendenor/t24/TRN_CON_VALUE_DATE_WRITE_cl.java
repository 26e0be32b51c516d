/*
 * Runs one record write through validation stages and then routes it to one of three write
 * operations, chosen by a file suffix. invoke(Object...) checks that there are exactly three
 * arguments and passes them to the three-argument invoke. That invoke wraps them as jVars, runs
 * main, releases the working variables and offers this instance to the session runtime cache. main
 * runs global validation, table validation and then the table operation, and stops early when a
 * stage leaves _validationError at 1. The remaining members report or change variables and
 * parameters by name through reflection.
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

@SuppressWarnings("unused")
public class  TRN_CON_VALUE_DATE_WRITE_cl extends jRunTime {

	/**
	 * Stays null until getSC_ScoSecurityPositionUpdate first fills it, so code should go through
	 * that getter rather than read the field directly.
	 */
	public  component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving loops while this is true and sleeps 200 ms per pass; stopMoving is the only shown
	 * code that clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Starts true and turns false only when stack gets this instance into the session runtime
	 * cache; init reads it to choose between create and reset.
	 */
	private boolean _NeedInitialise_=true;

	private  String[] _varList_=null;
	private  String[] _componentList_=null;
	private static  String[] _paramList_=null;

	public  jVar _E_retValue;
	public  jVar _r_record;
	public  jVar _tabOperation;
	public  jVar _f_FileSuffix;
	/**
	 * A stage sets this to 1 to make main return before the later stages; each validation stage
	 * first sets it back to 0.
	 */
	public  long _validationError;
	public  jVar _r_recId;
	/**
	 * Negative codes are control outcomes, and LABEL_NULL means carry on normally; main (0) is the
	 * only code that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;

	/**
	 * Blocks the calling thread until _inMove_ is false.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){
		} 
	}
	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * When a stage returns anything but LABEL_NULL, main ends with that code, and invoke sends it
	 * to CB if it is positive or to check otherwise. Example: if ValidateTableUpdate leaves a
	 * message in E_retValue, _validationError becomes 1 and main returns before tableValidate, so
	 * nothing is written.
	 */
	protected int main(){
		_l(22,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(23);
		if (boolVal(op_equal(_validationError,1L))) {
			_l(24,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(25);
		_l(26,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(27);
		if (boolVal(op_equal(_validationError,1L))) {
			_l(28,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(29);
		_l(30,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets tabOperation to 3 and empties E_retValue before the EB_SystemTables call, so that a
	 * nonempty E_retValue afterwards can only come from this call, and that flags the error.
	 */
	protected int lbl_globalValidate(){
		_l(37);
		_validationError = 0;
		_l(38);
		set(_tabOperation,3L);
		_l(39);
		set(_E_retValue,"");
		_l(40);
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
		_l(41);
		if (boolVal(op_ne(_E_retValue,""))) {
			_l(42);
			_validationError = 1;
		}
		_l(43);
		_l(46,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only clears the error flag, so the check in main that follows never stops the flow, and
	 * tableOperation runs whenever global validation passed.
	 */
	protected int lbl_tableValidate(){
		_l(57);
		_validationError = 0;
		_l(58,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Suffix "" selects Write, "NAU" selects WriteNau and "ARC" selects WriteArc. Any other
	 * suffix, for example "HIS", writes nothing and still returns LABEL_NULL.
	 */
	protected int lbl_tableOperation(){
		_l(68);
		if (boolVal(op_equal(_f_FileSuffix,""))) {
			_l(69);
			_l(70);
			getSC_ScoSecurityPositionUpdate().TrnConValueDate_Write(_r_recId,_r_record);
		} else {
			if (boolVal(op_equal(_f_FileSuffix,"NAU"))) {
				_l(72);
				_l(73);
				getSC_ScoSecurityPositionUpdate().TrnConValueDate_WriteNau(_r_recId,_r_record);
			} else {
				if (boolVal(op_equal(_f_FileSuffix,"ARC"))) {
					_l(75);
					_l(76);
					getSC_ScoSecurityPositionUpdate().TrnConValueDate_WriteArc(_r_recId,_r_record);
				}
			}
		}
		_l(77);
		_l(78,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _ptr_params){
		jVar _ro_=null;
		if(_ptr_params.length != 3) throw new RuntimeException("Wrong number of arguments : TRN.CON.VALUE.DATE.WRITE has 3 arguments ");
		while(true){
			try{
				_ro_=invoke(_ptr_params[0],_ptr_params[1],_ptr_params[2]);
				break;
			}catch(NeedRestartException e){
				invokeRestart("TRN_CON_VALUE_DATE_WRITE_cl", false, new jVar[]{this._r_recId,this._r_record,this._f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
		return _ro_;
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one, which runs create because _NeedInitialise_ starts true. The new instance is not
	 * cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession t24_session){
		jRunTime ro = null;
		ro = t24_session.getRuntimeCache("TRN_CON_VALUE_DATE_WRITE_cl");
		if (ro == null) {
			ro = new TRN_CON_VALUE_DATE_WRITE_cl();
			ro.init(t24_session);
		}
		return ro;
	}
	public void stack(TRN_CON_VALUE_DATE_WRITE_cl me){
		// Only when the cache accepts this instance does a later init call reset instead of
		// create.
		if (session.setRuntimeCache("TRN_CON_VALUE_DATE_WRITE_cl", me)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it after the run, so a change made during the
	 * routine does not outlast the call. A JBCCatchableException that main throws and the catch
	 * handler does not take is held until release, invokeStop, the precision restore and stack
	 * have run, and is then rethrown.
	 */
	public jVar invoke(Object _ptr_r_recId,Object _ptr_r_record,Object _ptr_f_FileSuffix){
		this._r_recId=toVarNoCache(_ptr_r_recId);
		this._r_record=toVarNoCache(_ptr_r_record);
		this._f_FileSuffix=toVarNoCache(_ptr_f_FileSuffix);
		int precision = session.getPrecision();
		invokeStart("TRN_CON_VALUE_DATE_WRITE_cl", false, new jVar[]{this._r_recId,this._r_record,this._f_FileSuffix});
		JBCCatchableException _callStack_exception = null;
		int _gosub_rc = 0;
		{
			try{
				_gosub_rc=main();
			}catch(JBCCatchableException _ptr_ex){
				try{
					// the error is rethrown only when the catch handler did not take it
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _callStack_exception = _ptr_ex;
				}catch(JBCCatchableException _ptr_ex2){_callStack_exception = _ptr_ex2;
				}
			}
		}
		// A positive code is a label to resume at, and CB runs it through GOSUB without the
		// call-stack check; zero or a negative code goes straight to check.
		if (_gosub_rc > 0) {
			CB(_gosub_rc);
		} else {
			check(_gosub_rc);
		}
		release();
		invokeStop("TRN_CON_VALUE_DATE_WRITE_cl", false, new jVar[]{this._r_recId,this._r_record,this._f_FileSuffix});
		session.setPrecision(precision);
		stack(this);
		if (_callStack_exception != null) {
			throw _callStack_exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TRN.CON.VALUE.DATE.WRITE";
	}
	public static String getBASICNameStatic() {
		return "TRN.CON.VALUE.DATE.WRITE";
	}
	public int getNbLines() {
		return 29;
	}
	public static int getNbLinesStatic() {
		return 29;
	}
	/**
	 * Each entry has the form name(type); getVarValue and setVarValue split such names at the last
	 * "(".
	 */
	public String [] getVarList(){
		if (_varList_==null){
			_varList_=new String []{"E.retValue(jVar)","f.FileSuffix(jVar)","r.recId(jVar)","r.record(jVar)","tabOperation(jVar)","validationError(long)",};
		}
		return _varList_;
	}

	/**
	 * Looks the converted name up as a field of this class and then of its direct superclass. A
	 * long field is returned as its decimal text and a jVar field through toExternalString. Any
	 * exception, including a name that matches no field, yields "N/A".
	 */
	public String getVarValue(String _varName){
		String _result = "";
		Field _f = null;
		String _type = null;
		Object _value = null;
		String _realVarName = _varName;
		String _isArrayStr  = "jVar"; 
		int _brackPos = _varName.lastIndexOf("(");
		// The test needs a position above zero, so a name that starts with "(" is kept whole and
		// the type stays "jVar".
		if (_brackPos > 0) {
			_isArrayStr = _varName.substring(_brackPos + 1, _varName.length()-1);
			_realVarName = _varName.substring(0, _brackPos);
		} 
		_realVarName = jSystem.convertNameVar(_realVarName);

		try
		{
			Class<? extends Object> _c = this.getClass();
			try
			{
				_f = _c.getDeclaredField(_realVarName);
				_type = _f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				_f = this.getClass().getSuperclass().getDeclaredField(_realVarName);
				_type = _f.getType().getName();
			}

			if (_type.equals("long"))
			{
				Long _longValue = (Long) _f.get(this);
				if (_longValue != null)
					_result = String.valueOf(_longValue.longValue());
				return _result;
			}
			else if (_type.equals("String"))
			{
				_result = (String) _f.get(this);
				return _result;
			}
			else
			{

				if (!_type.equals("unknow")) {
					_result = ((jVar) _f.get(this)).toExternalString();
					return _result;
				}
				try
				{
					jVar _var = (jVar) _f.get(this);
					_result = _var.toExternalString();						
					return _result;
				}
				catch (Exception e1)
				{
				}
				try
				{
					_result = (String) _f.get(this);	
					return _result;
				}
				catch (Exception e1)
				{
				}
				try
				{
					Long _longValue = (Long) _f.get(this);
					if (_longValue != null)
						_result = String.valueOf(_longValue.longValue());
					return _result;
				}
				catch (Exception e1)
				{
				}
				_result = "N/A";
				return _result;
			}

		}
		catch (Exception e)
		{
			_result = "N/A";
			return _result;
		}
	}

	/**
	 * Picks the conversion from the type written in the name, not from the field's declared type.
	 * "long" parses with Long.parseLong, "String" stores the text as is, and anything else,
	 * including no suffix, sets the text into the existing jVar. Returns the given text on success
	 * and "! Failure !" on any exception, such as non-numeric text given for a long.
	 */
	public String setVarValue(String _varName, String _valueToSet){
		Field _f=null;
		String _type = null;
		Object _value = null;
		String _realVarName = _varName;
		String _isArrayStr  = "jVar"; 
		int _brackPos = _varName.lastIndexOf("(");
		if (_brackPos > 0) {
			_isArrayStr = _varName.substring(_brackPos + 1, _varName.length()-1);
			_realVarName = _varName.substring(0, _brackPos);
		} 
		_realVarName = jSystem.convertNameVar(_realVarName);

		try
		{
			Class<? extends Object> _c = this.getClass();
			try
			{
				_f = _c.getDeclaredField(_realVarName);
			}
			catch (NoSuchFieldException e)
			{
				_f = this.getClass().getSuperclass().getDeclaredField(_realVarName); 
			}

			if (_isArrayStr.equals("long")) {
				_f.setLong(this, Long.parseLong(_valueToSet));
				return _valueToSet;
			}
			else if (_isArrayStr.equals("String")) {
				_f.set(this, _valueToSet);
				return _valueToSet;
			}
			else {
				jVar _varToSet = (jVar) _f.get(this);
				_varToSet.set(_valueToSet);
				return _valueToSet;
			}


		}
		catch (Exception e)
		{
			return "! Failure !";
		}

	}
	@Override
	public void init(jSession t24_session)
	{
		super.init(t24_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Searches the session component cache under "SC.ScoSecurityPositionUpdate" and builds a
	 * component for this session only when the cache has none. The field keeps whatever
	 * putComponentInCache returns, and later calls reuse it without another lookup.
	 */
	private  component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate ;
		SC_ScoSecurityPositionUpdate =  (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession())) ;
		return SC_ScoSecurityPositionUpdate ;
	}

	/**
	 * Works the same way as the other component getter, under the key "EB.SystemTables".
	 */
	private  component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables ;
		EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ;
		return EB_SystemTables ;
	}

	public String [] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String []{"SC.ScoSecurityPositionUpdate","EB.SystemTables",null};
		}
		return _componentList_;
	}


	/**
	 * Allocates only the two working variables; the parameter fields are filled by invoke.
	 */
	public  void create(){
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError=0 ;
	}

	public  void reset(){
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError=0 ;
	}

	public  void CLEAR(){
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError=0 ;
		_r_recId.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, so the working variables do not keep their values between
	 * calls.
	 */
	public  void release(){
		_E_retValue.release();
		_tabOperation.release();
		_validationError=0 ;
	}

	protected void GOSUB(int lbl){
		GOSUB(lbl, true);
	}

	/**
	 * With _state true, a failed checkCallStack sets the session to LABEL_EXIT and replaces lbl,
	 * so the switch does nothing and check receives LABEL_EXIT. Only label 0 runs main; labels 1
	 * to 3 hit the default case and check receives LABEL_NULL.
	 */
	protected void GOSUB(int lbl, boolean _state){
		int _gosub_rc = LABEL_NULL;
		if (_state)
		{
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_gosub_rc = LABEL_EXIT;
				lbl = LABEL_EXIT;
			} 
		}
		switch (lbl) {
		case 0 : 
			_gosub_rc = main();
			break;
		default:
			break;
		}
		check(_gosub_rc);
	}
	protected void CB(int lbl)
	{
		GOSUB(lbl, false);
	}
	/**
	 * Returns "" for main (0) and any other unknown number.
	 */
	private  String getLabelName(int _lbl_num) {
		String ro = "";
		if (_lbl_num == 1) ro = "globalValidate";
		else if (_lbl_num == 2) ro = "tableOperation";
		else if (_lbl_num == 3) ro = "tableValidate";
		return ro;
	}

	/**
	 * The list is static and shared by all instances, and whichever getter runs first builds it.
	 * Its order matches the argument order of invoke.
	 */
	public String [] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String [] {"r.recId","r.record","f.FileSuffix"};
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_r_recId,_r_record,_f_FileSuffix};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String [] {"r.recId","r.record","f.FileSuffix"};
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the prefix, strips the prefix, turns each "_"
	 * into "." and joins the results with sFM; with no such fields it returns an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder ();
		boolean first = true;
		Class<? extends Object> c = this.getClass();
		Field[] fields = c.getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) 
					sb.append(sFM);
				else
					first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps "." back to "_" to find a static String[] field, then joins its entries with sFM. Any
	 * failure, such as an unknown name, leaves the result empty.
	 */
	public jVar getDataStructureFields(Object _dataStructName){
		String _dataStructLogicalName = _dataStructName.toString();
		String[] _fieldsNames=null;
		StringBuilder sb = new StringBuilder ();
		Field field = null;
		try{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructLogicalName.replace('.', '_'));
			if (field!=null){
				_fieldsNames = (String[])field.get(null);
				boolean first = true;
				for (String _f : _fieldsNames){
					if (first == false) 
						sb.append(sFM);
					else
						first = false;
					sb.append(_f);
				}
			}
		}catch(Exception e){

		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] ro = new String[0];
		return ro;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/TRN.CON.VALUE.DATE.WRITE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/TRN.CON.VALUE.DATE.WRITE.b";
	}

	public String getCompileInfo(){
		return "1588022027223\t27 Apr 2020 21:13:47\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022027223\t27 Apr 2020 21:13:47\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){
		return "SC.ScoSecurityPositionUpdate";
	}
	public static String getPackageBasicStatic(){
		return "SC.ScoSecurityPositionUpdate";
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
