/*
 * Validates a record and then writes it through the PY.Config component, selected by a suffix
 * argument. main runs globalValidate, then tableValidate, then tableOperation, and returns -1 as
 * soon as _validationError is 1 after a step. globalValidate sets that flag when EB.SystemTables
 * puts a non-empty message in _retValue. The three-argument invoke binds the parameters to fields,
 * runs main and releases the working variables. It then puts the instance back in the session
 * runtime cache, so INSTANCE can reuse it and init chooses reset over create.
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

public class DE_ADDRESS_WRITE_cl extends jRunTime {

	public component_PY_Config_14_cl PY_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;

	private boolean _inMove_ = (boolean)false;
	private boolean _commonWasNull = (boolean)false;
	private boolean _isBreak_ = (boolean)false;
	private boolean _isContinue_ = (boolean)false;
	private boolean _loop_ = (boolean)true;
	private boolean _NeedInitialise_ = (boolean)true;
	private String[] _varList_ = (String[])null;
	private String[] _componentList_ = (String[])null;
	// ParamList
	private static String[] _paramList_ = (String[])null;
	/**
	 * _recId, _record and _suffix are rebound on every call by the three-argument invoke;
	 * _tabOperation, _validationError and _retValue are working state that create, reset and
	 * release manage.
	 */
	public jVar _record;
	public jVar _tabOperation;
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	/**
	 * Label ids: main and GOSUB use -3 as the exit target, -1 means fall through, and 1 to 3 are
	 * the names resolved by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// The interrupt is swallowed, so an interrupt alone does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step returns -1 to continue; any other value is passed straight back to invoke as a
	 * jump target, so later steps are skipped.
	 */
	protected int main() {
		_l(29,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(30);
		// Stopping here means neither tableValidate nor the write runs for a record that failed
		// the shared table validation.
		if(boolVal(op_equal(_validationError, 1l))) {
			_l(31,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(32);
		_l(33,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(34);
		if(boolVal(op_equal(_validationError, 1l))) {
			_l(35,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(36);
		_l(37,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(39,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Passes operation code 3 and an empty fourth argument to ValidateTableUpdate, which reports
	 * problems by filling _retValue.
	 */
	protected int lbl_globalValidate(){
		_l(44);
		_validationError = 0l ;
		_l(45);
		set(_tabOperation, 3l);
		_l(46);
		set(_retValue, "");
		_l(47);
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
		_l(48);
		if(boolVal(op_ne(_retValue, ""))) {
			_l(49);
			_validationError = 1l ;
		}
		_l(50);
		_l(53,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_tableValidate(){
		_l(64);
		_validationError = 0l ;
		_l(65,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Matching on _suffix is a chain of equality tests: empty gives Address_Write, "HIS" gives
	 * Address_WriteHis and "NAU" gives Address_WriteNau. Any other value, for example "XYZ",
	 * writes nothing and still returns -1.
	 */
	protected int lbl_tableOperation(){
		_l(75);
		if(boolVal(op_equal(_suffix, ""))) {
			_l(76);
			_l(77);
			getPY_Config().Address_Write(_recId,_record);
		}
		else {
			if(boolVal(op_equal(_suffix, "HIS"))) {
				_l(79);
				_l(80);
				getPY_Config().Address_WriteHis(_recId,_record);
			}
			else {
				if(boolVal(op_equal(_suffix, "NAU"))) {
					_l(82);
					_l(83);
					getPY_Config().Address_WriteNau(_recId,_record);
				}
			}
		}
		_l(85);
		_l(86,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	//Generics
	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are required; they are passed on as recId, record and suffix.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : DE.ADDRESS.WRITE has 3 arguments ");
		jVar uWriteResult = null;
		boolean restart = true;
		// Reruns the call with the same arguments while it ends in NeedRestartException; any other
		// exception propagates.
		while (restart) {
			restart = false;
			try {
				uWriteResult = this.invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("DE_ADDRESS_WRITE_cl", false, new jVar[] {_recId,_record,_suffix});
				super.setNeedRestart(false);
				restart = true;
				// create gives _tabOperation and _retValue fresh variables before the rerun.
				this.create();
			}
		}
		return uWriteResult;

	}

	/**
	 * Reuses the runtime cached in the session if one exists. Otherwise it builds one whose
	 * _NeedInitialise_ is still true, so init calls create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _run_cache_ = null;
		_run_cache_ = session.getRuntimeCache("DE_ADDRESS_WRITE_cl");
		
		if (_run_cache_ == null) {
			_run_cache_ = new DE_ADDRESS_WRITE_cl();
			_run_cache_.init(session);
		}
		return _run_cache_;
	}
	/**
	 * Only if the session accepts the instance does it mark itself initialised, so a later init
	 * resets the variables instead of allocating them.
	 */
	public void stack(DE_ADDRESS_WRITE_cl DE_ADDRESS_WRITE_run_cache){
		if (session.setRuntimeCache("DE_ADDRESS_WRITE_cl", DE_ADDRESS_WRITE_run_cache))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object recId, Object record, Object suffix) {
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_suffix = toVarNoCache(suffix);

		int _return_step_ = 0;
			int _Sys_Precision;
			// Session precision is saved here and restored after the run, so a change made during
			// the routine does not persist in the session.
			_Sys_Precision = session.getPrecision();
			invokeStart("DE_ADDRESS_WRITE_cl", false, new jVar[] {_recId,_record,_suffix});

			JBCCatchableException _catchable_ = null;
			try {
				_return_step_ = main(); // Go to main paragraph
			} catch (JBCCatchableException _ce_) { // ON ERROR
				// The exception is kept for rethrowing when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws itself. Otherwise it is treated as handled.
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						_catchable_ = _ce_;
				} catch (JBCCatchableException _ce2_) {
					_catchable_ = _ce2_;
				}
			}
			// A positive step is a label target and is dispatched through CB, which skips the
			// call-stack check; zero or negative values go to check.
			if (_return_step_ > 0)
				CB(_return_step_);
			else
				check(_return_step_);
			// Cleanup, restoring precision and re-caching happen before any saved exception is
			// rethrown, so the instance returns to the cache even on error.
			release();
			invokeStop("DE_ADDRESS_WRITE_cl", false, new jVar[] {_recId,_record,_suffix});
			session.setPrecision(_Sys_Precision);
			stack(this);
			if (_catchable_ != null)
				throw _catchable_;
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DE.ADDRESS.WRITE";
	}
	public static String getBASICNameStatic(){
		return "DE.ADDRESS.WRITE";
	}
	public int getNbLines() {
		return 29;
	}
	public static int getNbLinesStatic() {
		return 29;
	}

	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * A "(type)" suffix is stripped, so "validationError(long)" looks up "validationError". The
	 * field is searched in this class, then in the direct superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String _fieldName_) {
		int str=_fieldName_.lastIndexOf("(");
		String varType="jVar";
		if (str>0) {
			varType=_fieldName_.substring(str+1,_fieldName_.length()-1);
			_fieldName_=_fieldName_.substring(0,str);
		}
		String realName = jSystem.convertNameVar(_fieldName_);
		try {
			Class c=this.getClass();
			Field f = null;
			String fieldNameType="unknow";
			try {
				f = c.getDeclaredField(realName);
				fieldNameType=f.getType().getName();
			} catch (java.lang.NoSuchFieldException eNS) {
				f = this.getClass().getSuperclass().getDeclaredField(realName);
				fieldNameType=f.getType().getName();
			}
			if (fieldNameType.equals("long")) {
				long i = ((Long) f.get(this)).longValue();
				return String.valueOf(i);
			}
			if (fieldNameType.equals("String")) {
				String s = (String) f.get(this);
				return s;
			}
			if (!fieldNameType.equals("unknow")) {
				jVar var = ((jVar) f.get(this));
				return var.toExternalString();
			}
			try {
				jVar var = ((jVar) f.get(this));
				return var.toExternalString();
			} catch (Exception ej) {
				try {
					String s = (String) f.get(this);
					return s;
				} catch (Exception es) {
					try {
						long i = ((Long) f.get(this)).longValue();
						return String.valueOf(i);
					} catch (Exception ei) {
					}
				}
			}
		}catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The type suffix decides the write. "validationError(long)" with "1" calls setLong. A name
	 * without a suffix is treated as a jVar and set in place. A failure returns "! Failure !"
	 * instead of the value.
	 */
	public String setVarValue(String _fieldName_,String _value_) {
		String varType="jVar";
			int str=_fieldName_.lastIndexOf("(");
			if (str>0) {
				varType=_fieldName_.substring(str+1,_fieldName_.length()-1);
				_fieldName_=_fieldName_.substring(0,str);
			}
			String realName = jSystem.convertNameVar(_fieldName_);
			try {
				Class c=this.getClass();
				Field f = null;
				try {
					f = c.getDeclaredField(realName);
				} catch (java.lang.NoSuchFieldException eNS) {
					f = this.getClass().getSuperclass().getDeclaredField(realName);
				}
				if (varType.equals("long"))
					f.setLong(this, Long.parseLong(_value_));
				else
					if (varType.equals("String"))
						f.set(this, _value_);
					else {
						jVar var = ((jVar) f.get(this));
						var.set(_value_);
					}
			} catch (Exception e) {
				_value_="! Failure !";
			}
			return _value_;
	}

	@Override
	public void init(jSession _session_) {
		super.init(_session_);
			if (_NeedInitialise_)
				create();
			else
				reset();
	}

	// Components
	private component_PY_Config_14_cl getPY_Config() {
		// Looks first in the field, then in the session component cache, and only then constructs
		// a component. It keeps whatever putComponentInCache returns, so later calls in the
		// session share one instance.
		if (PY_Config != null)
			return PY_Config;
		else {
			PY_Config = (component_PY_Config_14_cl)getSession().getComponentCache("PY.Config");
			if (PY_Config==null) {
				PY_Config = (component_PY_Config_14_cl)getSession().putComponentInCache("PY.Config",new component_PY_Config_14_cl(getSession()));
			}
		}
		return PY_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null)
			return DE_Config;
		else {
			DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
			if (DE_Config==null) {
				DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
			}
		}
		return DE_Config;
	}

	public String[] getComponentList(){
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "PY.Config";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "DE.Config";
		}
		return _componentList_;
	}

	//Simple Methods
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0l ;
		_retValue = jVarFactory.get();
	}

	public void reset() {
		_tabOperation.reset();
		_validationError = 0l ;
		_retValue.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0l ;
		_suffix.CLEAR();

		_recId.CLEAR();

		_retValue.CLEAR();
	}

	public void release() {
		_tabOperation.release();
		_validationError = 0l ;
		_retValue.release();
	}

	
	//Gosub
	protected void GOSUB(int varTarget){
		GOSUB(varTarget, true);
	}

	/**
	 * When varControl is set and checkCallStack throws, the target becomes -3 and the session
	 * subroutine state is set to -3. Only main is dispatched; any other target leaves -1 to pass
	 * to check.
	 */
	protected void GOSUB(int varTarget, boolean varControl) {
		int alternateTarget=-1;
		if (varControl)
			try {
				checkCallStack("-gs:" + getLabelName(varTarget));
			} catch (Exception e1) {
			
				session.setStateSubroutine(-3);
				varTarget=-3;
				alternateTarget=-3;
			}
		switch(varTarget) {
			case main: alternateTarget=main(); break;
		}

		check(alternateTarget);	
	}

	
	protected void CB(int varTarget) {
		GOSUB(varTarget, false);
	}

	/**
	 * Labels without a name here, including main, map to an empty string.
	 */
	private String getLabelName(int labelID) {
		switch(labelID) {
			case lbl_globalValidate: return "globalValidate";
			case lbl_tableOperation: return "tableOperation";
			case lbl_tableValidate: return "tableValidate";
			default: return "";
		}
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_recId,_record,_suffix};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names start with the hidden-fields prefix name data structures. For
	 * example, a suffix "A_B" is reported as "A.B", and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _dataNames = new StringBuilder();
		String _dataName = "";
		boolean _first = true;
		Field[] _fields = getClass().getFields();
		for (Field _field : _fields) {
			_dataName = _field.getName();
			if (_dataName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first)
					_dataNames.append(sFM);
				_first = false;
				_dataNames.append(_dataName.substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_dataNames.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames, turning dots into underscores, and returns the
	 * field names of the static array joined with field marks. A missing field or any failure
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String _dataName = dataStructureName.toString();
		StringBuilder _fieldNames = new StringBuilder();
		try {
			Field _field = getClass().getField("_h__i__d__d__e__n__fields_" + _dataName.replace('.', '_'));
			if (_field != null) {
				String _fieldNamesTable[] = (String[]) _field.get(null);
				boolean _first = true;
				for (String _fieldName : _fieldNamesTable) {
					if (!_first)
						_fieldNames.append(sFM);
					_first = false;
					_fieldNames.append(_fieldName);
				}
			}
		} catch (Exception _ex) {

		}
		return jVarFactory.get(_fieldNames.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}



	/**
	 * Fixed descriptive values that the runtime can query on an instance or statically; none of
	 * them affects the validation or the write.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.WRITE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.WRITE.b";
	}
	public String getCompileInfo() {
		return "1588021821509\t27 Apr 2020 21:10:21\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021821509\t27 Apr 2020 21:10:21\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PY.Config";
	}
	public static String getPackageBasicStatic() {
		return "PY.Config";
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
