/*
 * Deletes one accrual record after a validation pass. main runs three steps in order: global
 * validation asks the system-tables component whether operation 2 may be applied to the record id,
 * table validation clears the error flag, and the fees component deletes the record; a flag of 1
 * after either validation skips the delete. invoke wraps each run: it binds the two arguments,
 * saves and restores session precision, releases work variables, and hands this instance back to
 * the session runtime cache, where INSTANCE finds it next time. The remaining methods expose
 * names, parameters and field values by reflection.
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

/**
 * Class generated from EB.ACCRUAL.DELETE
 */
public class EB_ACCRUAL_DELETE_cl extends jRunTime {

	/**
	 * Resolved lazily by getAC_Fees and getEB_SystemTables, which check this field, then the
	 * session component cache, and create and cache a new component only when both are empty.
	 */
	public component_AC_Fees_12_cl AC_Fees=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;


	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving polls every 200 ms until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create, so a reused instance clears its work variables rather than allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Negative codes are control signals; every label method here returns LABEL_NULL (-1) for a
	 * normal return.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	public jVar _tabOperation;
	/**
	 * Set to 1 by a failed validation; main returns before the delete when it reads 1.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	private static String[] _paramList_ = null;

	/**
	 * Any result other than LABEL_NULL is passed straight up, so an exit or stop raised inside a
	 * step aborts the later steps. Example: validation leaves retValue "X", the flag becomes 1,
	 * and main returns at the first check without deleting.
	 */
	protected int main() {
		_l(11,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(12);
		if (boolVal(op_equal(_validationError,1L))) {
			_l(13,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal(_validationError,1L))) {
			_l(17,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_globalValidate() {
		_l(26);
		// Reset first so a 1 left by an earlier call on this cached instance cannot block this
		// one.
		_validationError=0;
		_l(27);
		set(_tabOperation,2L);
		_l(28);
		set(_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
		_l(30);
		if (boolVal(op_ne(_retValue,""))) {
			_l(31);
			_validationError=1;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * With this body, the check that follows it in main always sees 0.
	 */
	protected int lbl_tableValidate() {
		_l(46);
		_validationError=0;
		_l(47,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_tableOperation() {
		_l(57);
		// Only the record id is passed; the suffix argument is bound in invoke but not read by
		// this routine.
		getAC_Fees().EbAccrual_Delete(_recId);
		_l(59,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * On NeedRestartException this records the restart, clears the restart flag, recreates work
	 * variables with create and calls invoke again; other exceptions propagate.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : EB.ACCRUAL.DELETE has 2 arguments ");
		while(true){
			try{
				return invoke(args[0],args[1]);
			}catch(NeedRestartException e){
				invokeRestart("EB_ACCRUAL_DELETE_cl", false, new jVar[]{_recId, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the cached instance or a fresh initialised one; it is placed in the cache only by
	 * stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _RunTimeWS = null;
		_RunTimeWS = (jRunTime)session.getRuntimeCache("EB_ACCRUAL_DELETE_cl");
		if(_RunTimeWS == null){
			_RunTimeWS = new EB_ACCRUAL_DELETE_cl();
			_RunTimeWS.init(session);
		}
		return _RunTimeWS;
	}
	public void stack(EB_ACCRUAL_DELETE_cl _runTimeWS){
		if(session.setRuntimeCache("EB_ACCRUAL_DELETE_cl", _runTimeWS)) _NeedInitialise_=false;
	}
	public jVar invoke(Object var_recId,Object var_suffix) {

		_recId = toVarNoCache(var_recId);
		_suffix = toVarNoCache(var_suffix);

		int _lastPrecision=session.getPrecision();
		int _SysReturnCode=0;
		invokeStart("EB_ACCRUAL_DELETE_cl", false , new jVar[]{_recId,_suffix});
		JBCCatchableException catchableException = null;
		try{
			// A positive return code is a label to continue at, dispatched through CB without a
			// call-stack check; zero or negative codes go to check.
			_SysReturnCode = main();
		}catch(JBCCatchableException e){
			try{
				// The exception is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = e;
			}catch(JBCCatchableException e2){
				catchableException = e2;
			}
		}
		if(_SysReturnCode>0) this.CB(_SysReturnCode);
		else check(_SysReturnCode);
		// Cleanup and caching run before the rethrow, so the instance goes back to the cache even
		// when the routine failed.
		release();
		invokeStop("EB_ACCRUAL_DELETE_cl", false , new jVar[]{_recId,_suffix});
		session.setPrecision(_lastPrecision);
		stack(this);
		// Rethrow an exception captured while running the routine
		if (catchableException != null) {
			throw catchableException;
		}
		else{
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName(){
		return "EB.ACCRUAL.DELETE";
	}
	public static String getBASICNameStatic(){
		return "EB.ACCRUAL.DELETE";
	}
	public int getNbLines(){
		return 22;
	}
	public static int getNbLinesStatic(){
		return 22;
	}
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[5];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}
	/**
	 * Splits off a "(type)" suffix, e.g. "validationError(long)" gives name "validationError",
	 * looks the field up on this class and then the superclass, and formats it by the field's
	 * declared type; returns "N/A" when lookup or reading fails.
	 */
	public String getVarValue(String var){
		String _value="N/A";
		int _pos=var.lastIndexOf("(");
		String _type="jVar";
		if (_pos>0){
			_type=var.substring(_pos+1,var.length()-1);
			var=var.substring(0,_pos);
		}
		var=jSystem.convertNameVar(var);
		try{
			Field _f = this.getClass().getDeclaredField(var);
			String typename = _f.getType().getName();
			if(typename.equals("long")){
				_value = String.valueOf(((Long)_f.get(this)).longValue());
			}
			else if(typename.equals("String")){
				_value = (String)_f.get(this);
			}
			else if(!typename.equals("unknow")){
				_value = ((jVar)_f.get(this)).toExternalString();
			}
			else{
				try{
					_value = ((jVar)_f.get(this)).toExternalString();
				}catch(Exception e1){
					try{
						_value = (String)_f.get(this);
					}catch(Exception e2){
						try{
							_value = String.valueOf(((Long)_f.get(this)).longValue());
						}catch(Exception e3){

						}
					}
				}
			}
		}catch(NoSuchFieldException e0){
			try{
				Field _f = this.getClass().getSuperclass().getDeclaredField(var);
				String typename = _f.getType().getName();
				if(typename.equals("long")){
					_value = String.valueOf(((Long)_f.get(this)).longValue());
				}
				else if(typename.equals("String")){
					_value = (String)_f.get(this);
				}
				else if(!typename.equals("unknow")){
					_value = ((jVar)_f.get(this)).toExternalString();
				}
				else{
					try{
						_value = ((jVar)_f.get(this)).toExternalString();
					}catch(Exception e1){
						try{
							_value = (String)_f.get(this);
						}catch(Exception e2){
							try{
								_value = String.valueOf(((Long)_f.get(this)).longValue());
							}catch(Exception e3){

							}
						}
					}
				}
			}catch(Exception e){
			}
		}catch(Exception e){
		}
		return _value;
	}
	/**
	 * Unlike getVarValue, the write path follows the type given in the name, not the field's type;
	 * returns val on success and "! Failure !" on any exception, such as a non-numeric value for a
	 * long.
	 */
	public String setVarValue(String var,String val){
		String ret = "";
		int _pos=var.lastIndexOf("(");
		String _type="jVar";
		if (_pos>0){
			_type=var.substring(_pos+1,var.length()-1);
			var=var.substring(0,_pos);
		}
		var=jSystem.convertNameVar(var);
		try{
			try{
				Field _f = this.getClass().getDeclaredField(var);
				if(_type.equals("long"))
				{
					_f.setLong(this,Long.parseLong(val));
					ret = val;
				}
				else if (_type.equals("String")) {
					_f.set(this,val);
					ret = val;
				}
				else{
					((jVar)_f.get(this)).set(val);
					ret = val;
				}
			}catch(NoSuchFieldException e0){
				Field _f = this.getClass().getSuperclass().getDeclaredField(var);
				if(_type.equals("long"))
				{
					_f.setLong(this,Long.parseLong(val));
					ret = val;
				}
				else if (_type.equals("String")) {
					_f.set(this,val);
					ret = val;
				}
				else{
					((jVar)_f.get(this)).set(val);
					ret = val;
				}
			}
		}catch(Exception e){
			ret = "! Failure !";
		}
		return ret;
	}
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) create();
		else this.reset();
	}
	private component_AC_Fees_12_cl getAC_Fees(){
		if (AC_Fees != null) return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null) AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		return AC_Fees;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "AC.Fees";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates new values for the work variables; reset and release act on existing ones, so
	 * create must run first. The two parameters are not created here because invoke binds them.
	 */
	public void create(){
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}
	public void reset(){
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}
	public void release(){
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}
	protected void GOSUB(int target ){
		GOSUB(target ,true);
	}
	/**
	 * main is the only target that runs code; other targets fall through to check. A failed
	 * call-stack check turns the call into LABEL_EXIT and sets subroutine state -3.
	 */
	protected void GOSUB(int target ,boolean checkStack){
		int _Sys_GoSubReturn = -1;
		if(checkStack) try{checkCallStack("-gs:"+getLabelName(target));}catch(Exception e){session.setStateSubroutine(-3); target = LABEL_EXIT ; _Sys_GoSubReturn=LABEL_EXIT;}
		switch(target){
			case main:
				_Sys_GoSubReturn = main();
				break;
			default :
				break;
		}
		check(_Sys_GoSubReturn);
	}


	protected void CB(int target ){
		GOSUB(target ,false);
	}


	/**
	 * Supplies the label in "-gs:" call-stack entries; main and unknown targets yield an empty
	 * name.
	 */
	private String getLabelName(int target){
		if(target == lbl_globalValidate) return "globalValidate";
		if(target == lbl_tableOperation) return "tableOperation";
		if(target == lbl_tableValidate) return "tableValidate";
		return "";
	}



	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_recId,_suffix};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the names of public fields carrying the prefix, with the prefix
	 * removed and underscores turned into dots; empty when no field matches.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()){
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(first==false)
				sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps a dotted name back to its prefixed static String[] field and joins its entries with
	 * field marks; any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name){
		String dataStructureName = name.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if(f != null){
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for(String field : fields){
					if(first == false)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.DELETE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.DELETE.b";
	}
	public String getCompileInfo() {
		return "1588018923700\t27 Apr 2020 20:22:03\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018923700\t27 Apr 2020 20:22:03\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AC.Fees";
	}
	public static String getPackageBasicStatic() {
		return "AC.Fees";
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
	public String getReplacementInfo() {
		return "false";
	}
}
