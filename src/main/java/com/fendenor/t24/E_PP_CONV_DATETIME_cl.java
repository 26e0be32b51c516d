/*
 * Reads a received timestamp field from the record held by the EB.Reports component, splits it
 * into date and time parts, reformats both and writes "date time" back as that component's output
 * data. INSTANCE returns the runtime cached in the session, or builds and initialises a new one.
 * invoke runs main between start and stop bookkeeping, handles catchable errors and restart
 * requests, and releases the working variables. It then offers the runtime back to the session
 * cache. The two components it reads are found lazily through the session's component cache.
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

public class E_PP_CONV_DATETIME_cl extends jRunTime {

	/**
	 * Filled on first use by getPP_MessageAcceptanceService, so code reads it through that getter
	 * rather than directly.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables: the raw timestamp, the date and time slices, and their converted forms.
	 * create allocates them, reset clears them for reuse and release frees them after each invoke.
	 */
	public jVar _REC_DT;
	public jVar _C_DAT;
	public jVar _DAT;
	public jVar _C_TIM;
	public jVar _TIM;
	/**
	 * Negative label codes are sentinels passed to check, while main (0) is the only label GOSUB
	 * can dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is ignored, so it does not end keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException _e_){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Always returns LABEL_NULL, so invoke takes its check path rather than CB.
	 */
	protected int main(){
		/** BEFORE CONVERSION Line 24 */
		{
			// The date part is the first eight characters and the time part the next nine. With a
			// time slice of 093015123, the pieces at offsets 1, 3, 5 and 7 give C_TIM
			// "09:30:15:123". The date part is turned into internal form with the "D-" code and
			// back out with the "D" code.
			_l(24);
			set(_REC_DT, get(getEB_Reports().getRRecord(), getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdReceiveddatetime, 0, 0));

			/** BEFORE CONVERSION Line 25 */
			/** 
			Split the received timestamp into its date and time parts, then convert the date
			* */
			_l(25);
			set(_DAT, fGet(_REC_DT, 1, 8));

			/** BEFORE CONVERSION Line 26 */
			_l(26);
			set(_TIM, fGet(_REC_DT, 9, 9));

			/** BEFORE CONVERSION Line 27 */
			_l(27);
			set(_C_DAT, OCONV( ICONV( _DAT, "D-"),"D"));

			/** BEFORE CONVERSION Line 28 */
			_l(28);
			set(_C_TIM, op_cat(fGet(_TIM, 1, 2), ":").concat( fGet(_TIM, 3, 2)).concat(":").concat( fGet(_TIM, 5, 2)).concat(":").concat( fGet(_TIM, 7, 3)));

			/** BEFORE CONVERSION Line 29 */
			_l(29);
			// The result is the converted date, one space, then the formatted time.
			getEB_Reports().setOData(op_cat(_C_DAT, " ").concat( _C_TIM));

		}

		_l(31,257);
		// Records that no label is pending after main finishes.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... _p_) {
		// The routine takes no BASIC parameters, so any argument is rejected before anything runs.
		if (_p_.length != 0) throw new RuntimeException("Wrong number of arguments : E.PP.CONV.DATETIME has 0 arguments ");
		// Retries without limit. Each NeedRestartException restarts the runtime, clears the
		// restart flag and allocates fresh working variables before the next attempt.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _n_) {
				invokeRestart("E_PP_CONV_DATETIME_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A runtime found in the session cache is returned as is. Only a new one gets init here.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object []  _p_ = null;
		jRunTime _r_ = session.getRuntimeCache("E_PP_CONV_DATETIME_cl");
		if(_r_ == null) {
			_r_ = new E_PP_CONV_DATETIME_cl(); 
			_r_.init(session);
		}
		return _r_;
	}

	public void stack(E_PP_CONV_DATETIME_cl _r_){
		// Only when the session accepts this runtime into its cache is _NeedInitialise_ cleared,
		// so the next init resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("E_PP_CONV_DATETIME_cl", _r_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first and restored after the run, so changes made while main
	 * runs do not leak to the caller.
	 */
	public jVar invoke(){
		int _saveprecision_ = session.getPrecision();
		invokeStart("E_PP_CONV_DATETIME_cl", false);
		JBCCatchableException _exception_ = null;
		int _ret_ = 0;
		try {
			_ret_ = main();
		} catch (JBCCatchableException _e1_) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// it is kept and rethrown after cleanup. An error thrown by the handler itself is
				// kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_exception_ = _e1_;
				}
			} catch (JBCCatchableException _e2_) {
				_exception_=_e2_;
			}
		}
		// A positive label from main is run through CB, which skips the call-stack check.
		if (_ret_ > 0){
			CB(_ret_);
		} else {
			check(_ret_);
		}
		// Cleanup, stop bookkeeping and re-caching run whether or not main failed. Any kept
		// exception is thrown only afterwards.
		release();
		invokeStop("E_PP_CONV_DATETIME_cl", false);
		session.setPrecision(_saveprecision_);
		stack(this);
		if (_exception_ != null) throw _exception_;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "E.PP.CONV.DATETIME";
	}

	public static String getBASICNameStatic(){
		return "E.PP.CONV.DATETIME";
	}

	public int getNbLines(){
		return 7;
	}

	public static int getNbLinesStatic(){
		return 7;
	}

	/**
	 * @return an array of String where each item is a variable name and its BASIC type. Elements are separated by parenthesis like this : MyVariableName(jVar)
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "C.DAT(jVar)";
			_varList_[1] = "C.TIM(jVar)";
			_varList_[2] = "DAT(jVar)";
			_varList_[3] = "REC.DT(jVar)";
			_varList_[4] = "TIM(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names in the getVarList form. For "REC.DT(jVar)" the last "(" is at index 6, giving
	 * name "REC.DT" and type "jVar". The name then goes through jSystem.convertNameVar.
	 */
	public String getVarValue(String _varName_){
		String type_ = "jVar";
		int posType_ = _varName_.lastIndexOf("(");
		if (posType_ > 0){
			type_ = _varName_.substring(posType_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,posType_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		String _val_ = "N/A";
		Field _f_=null;
		try {
			try{
				_f_ = getClass().getDeclaredField(_varName_);
				// The field's own Java type name replaces the parsed type, so the branch taken
				// depends on the declared field.
				type_ = _f_.getType().getName();
			} catch (NoSuchFieldException _e_){
				_f_ = getClass().getSuperclass().getDeclaredField(_varName_);
				type_ = _f_.getType().getName();
			}
			if (type_.equals("long")){
				_val_ = String.valueOf(((Long)_f_.get(this)).longValue());
			} else if (type_.equals("String")){
				_val_ = (String)_f_.get(this);
			} else if (type_.equals("unknow")){
				try{
					_val_ = ((jVar)_f_.get(this)).toExternalString();
				} catch(Exception _e_){
					try{
						_val_ = (String)_f_.get(this);
					} catch(Exception _e1_){
						try{
							_val_ = String.valueOf(((Long)_f_.get(this)).longValue());
						} catch(Exception _e2_){
							_val_ = "N/A";
						}
					}
				}
			} else {
				_val_ = ((jVar)_f_.get(this)).toExternalString();
			}
		} catch (Exception _ex_){
		}
		return _val_;
	}

	/**
	 * Unlike getVarValue, the type parsed from the name decides how the value is stored. Any
	 * failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String _varName_, String _value_){
		String type_ = "jVar";
		int posType_ = _varName_.lastIndexOf("(");
		if (posType_ > 0){
			type_ = _varName_.substring(posType_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,posType_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		Field _f_=null;
		try {
			try {
				_f_ = getClass().getDeclaredField(_varName_);
			}catch (NoSuchFieldException _e_) {
				_f_ = getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (type_.equals("long")){
				_f_.setLong(this,Long.parseLong(_value_));
			}else if (type_.equals("String")){
				_f_.set(this,_value_);
			}else{
				((jVar)_f_.get(this)).set(_value_);
			}
			return _value_;
		}catch (Exception _ex_){
			return "! Failure !";
		}
	}

	/**
	 * New runtimes allocate their variables. Runtimes already accepted into the session cache only
	 * reset them.
	 */
	public void init(jSession _session_){
		super.init(_session_);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the instance field, then the session cache, and otherwise creates the component and
	 * stores what putComponentInCache returns.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
		if (PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return PP_MessageAcceptanceService;
	}

	/**
	 * Resolved the same way as getPP_MessageAcceptanceService, under the key "EB.Reports".
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "EB.Reports";
		}
		return _componentList_;
	}

	public void create(){
		_REC_DT = jVarFactory.get();
		_C_DAT = jVarFactory.get();
		_DAT = jVarFactory.get();
		_C_TIM = jVarFactory.get();
		_TIM = jVarFactory.get();
	}

	public void reset(){
		_REC_DT.reset();
		_C_DAT.reset();
		_DAT.reset();
		_C_TIM.reset();
		_TIM.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_REC_DT.CLEAR();
		_C_DAT.CLEAR();
		_DAT.CLEAR();
		_C_TIM.CLEAR();
		_TIM.CLEAR();
	}

	public void release(){
		_REC_DT.release();
		_C_DAT.release();
		_DAT.release();
		_C_TIM.release();
		_TIM.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When _call_ is true and checkCallStack throws, the session's subroutine state is set to
	 * LABEL_EXIT and no label body runs.
	 */
	protected void GOSUB(int label, boolean _call_) {
		int _sub_ = LABEL_NULL;
		if (_call_) {
			try {
				checkCallStack("-gs:".concat(getLabelName(label)));
			} catch (Exception _e_) {
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				_sub_ = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				_sub_ = main();
				break;
		}
		// check always receives the outcome, whether a label ran or the call-stack check failed.
		check(_sub_);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label){

		return "";
	}

	/**
	 * @return the list of all BASIC parameters
	 */
	public String[] getParamList(){
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * @return the list of all BASIC parameters as jVar
	 */
	public jVar[] getParams(){
		jVar[] _params_ = new jVar[0];
		return _params_;
	}

	/**
	 * Return the list of all BASIC parameters
	 * @return the list of all BASIC parameters
	 */
	public static String[] getParamListStatic(){
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Return the list of all Data Structures
	 * @return a jVar with <FM> between names.
	 */
	public jVar getDataStructureNames(){
		// Collects public fields whose names carry the given prefix. It strips the prefix, turns
		// underscores into dots and separates the names with field marks.
		StringBuilder ret = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		for (Field f : fields)
		{
		   String name = f.getName();
		   if (name.startsWith("_h__i__d__d__e__n__fields_"))
		   {
		      if (!isFirst)
		      {
		         ret.append(sFM);
		      }
		      isFirst = false;
		      ret.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		   }
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Return the list of fields of the given Data Structure
	 * @return a jVar with <FM> between field names.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		// Dots in the name become underscores to form the static field's name. Any failure,
		// including a missing field, returns an empty jVar.
		String str = dataStructureName.toString();
		StringBuilder ret = new StringBuilder();
		Field f;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.', '_'));
		
			if(f != null)
			{
				String[] fields = (String[]) f.get(null);
			      boolean isFirst = true;
			      for (String field : fields)
			      {
			         if (!isFirst)
			         {
			            ret.append(sFM);
			         }
			         isFirst = false;
			         ret.append(field);
			      }
			}
		} catch (Exception e) {}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	/**
	 * The instance and static getters below return the same constants, so each pair must be kept
	 * in step.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/E.PP.CONV.DATETIME.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/E.PP.CONV.DATETIME.b";
	}

	public String getCompileInfo(){
		return "1588021089677\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588021089677\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "PP.MessageAcceptanceService";
	}

	public static String getPackageBasicStatic(){
		return "PP.MessageAcceptanceService";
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
