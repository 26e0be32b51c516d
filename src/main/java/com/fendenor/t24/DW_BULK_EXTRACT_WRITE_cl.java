/*
 * Runs a three-argument routine that checks a record and then hands it to a bulk-extract writer.
 * invoke binds the record id, record and file suffix, then main runs global validation, table
 * validation and the table operation in that order, stopping early whenever _validationError is 1.
 * Global validation asks the EB.SystemTables component to check the update and treats any
 * non-empty returned text as a failure; the table operation passes id and record to the
 * DW.Foundation component. Instances are looked up in the session runtime cache, prepared by
 * create or reset, and released and stored back there after each call.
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

public class DW_BULK_EXTRACT_WRITE_cl extends jRunTime {
	/**
	 * Filled lazily by getDW_Foundation from the session component cache, so it stays null until
	 * the first table operation.
	 */
	public component_DW_Foundation_18_cl DW_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving loops in 200 ms sleeps while this is true, so stopMoving has to be called from
	 * another thread or keepMoving never returns.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance, after which init reuses the working
	 * variables through reset instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Each validation step sets this to 0, and global validation sets it to 1 when an error text
	 * comes back; main stops on a value of exactly 1.
	 */
	public long _validationError;
	public jVar _r_recId;
	/**
	 * Negative codes are control signals and 0 to 3 identify main and its three labels;
	 * getLabelName maps only 1 to 3 to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	public DW_BULK_EXTRACT_WRITE_cl() {
	}

	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Interrupts are swallowed, so only the _inMove_ flag ends the keepMoving loop.
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label returns -1 to mean carry on, and any other code is handed straight back to
	 * invoke. If global validation sets _validationError to 1, the table validation and the write
	 * are both skipped and -1 is returned.
	 */
	protected int main(){
		_l(11, 180);
		this._Sys_PostGlobus = lbl_globalValidate();
		if(this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		_l(12);
		if(boolVal(op_equal(_validationError, 1L))){
			_l(13, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(16, 180);
		this._Sys_PostGlobus = lbl_tableValidate();
		if(this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		_l(17);
		if(boolVal(op_equal(_validationError, 1L))){
			_l(18, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(19);
		_l(20, 180);
		this._Sys_PostGlobus = lbl_tableOperation();
		if(this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		_l(22, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_globalValidate(){
		_l(28);
		_validationError = 0;
		_l(29);
		set(_tabOperation, 3L);
		_l(31);
		set(_E_retValue, "");
		_l(32);
		// The id, operation code and record go in, and E_retValue is the output slot the component
		// writes its error text to.
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
		_l(34);
		if(boolVal(op_ne(_E_retValue, ""))){
			_l(35);
			_validationError = 1;
		}
		_l(36);
		_l(38, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate(){
		_l(47);
		_validationError = 0;
		_l(48, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation(){
		_l(55);
		// Only the id and the record are passed to the writer.
		getDW_Foundation().BulkExtract_Write(_r_recId, _r_record);
		_l(56, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... args) {
		// Retries the whole call after a NeedRestartException. It reports the restart with the
		// current parameters, clears the restart flag and re-creates the working variables, then
		// loops to invoke again with the same three arguments. Any other exception propagates.
		if(args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DW.BULK.EXTRACT.WRITE has 3 arguments ");
		}
		jVar ret;
		while(true) {
			try {
				ret = invoke(args[0], args[1], args[2]);
				return ret;
			}
			catch (NeedRestartException needRestartException) {
				invokeRestart("DW_BULK_EXTRACT_WRITE_cl", false, new jVar[]{
					_r_recId, _r_record, _f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance or a newly initialised one. It does not store the new
	 * one; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		Object obj = null;
		jRunTime run = aSession.getRuntimeCache("DW_BULK_EXTRACT_WRITE_cl");
		if(run == null) {
			run = new DW_BULK_EXTRACT_WRITE_cl();
			run.init(aSession);
		}
		return run;
	}

	public void stack(DW_BULK_EXTRACT_WRITE_cl aInstance) {
		if(session.setRuntimeCache("DW_BULK_EXTRACT_WRITE_cl", aInstance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Each parameter is wrapped with toVarNoCache before the run starts. The precision in force at
	 * entry is saved here and restored after the run.
	 */
	public jVar invoke(Object recId, Object R_record, Object FileSuffix) {
		_r_recId = toVarNoCache(recId);
		_r_record = toVarNoCache(R_record);
		_f_FileSuffix = toVarNoCache(FileSuffix);
		int currentPrecision = session.getPrecision();
		invokeStart("DW_BULK_EXTRACT_WRITE_cl", false, new jVar[]{
			_r_recId, _r_record, _f_FileSuffix});
		JBCCatchableException error = null;
		int _immLocalVar = 0;
		try {
			_immLocalVar = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The caught error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; any other return swallows it. An error thrown by the handler
				// itself replaces it.
				switch(lbl_CATCH__ERROR()) {
					case Integer.MIN_VALUE:
						error = e;
				}
			}
			catch (JBCCatchableException handlerError) {
				error = handlerError;
			}
		}
		// A positive code is resumed through CB, which skips the call-stack check; zero or a
		// negative code goes to check.
		if(_immLocalVar > 0) {
			CB(_immLocalVar);
		} else {
			check(_immLocalVar);
		}
		// Cleanup runs before any stored error is rethrown, so the variables are released,
		// precision is restored and the instance is returned to the cache even when the run fails.
		release();
		invokeStop("DW_BULK_EXTRACT_WRITE_cl", false, new jVar[]{
			_r_recId, _r_record, _f_FileSuffix});
		session.setPrecision(currentPrecision);
		stack(this);
		if(error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DW.BULK.EXTRACT.WRITE";
	}

	public static String getBASICNameStatic() {
		return "DW.BULK.EXTRACT.WRITE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Each entry carries its type in parentheses, the form that getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "r.record(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Splits "name(type)" at the last "(": for example, "validationError(long)" gives the name
	 * "validationError" and the type "long". It converts the name with jSystem.convertNameVar,
	 * then looks up the field in this class and then in the direct superclass. A long field
	 * becomes decimal text and a jVar field becomes its external string; any lookup or read
	 * failure gives "N/A".
	 */
	public String getVarValue(String aVarName) {
		String aType = "jVar";
		int parPos = aVarName.lastIndexOf("(");
		// Requiring parPos above 0 means a name with no "(" keeps the default type jVar.
		if(parPos > 0) {
			aType = aVarName.substring(parPos + 1, aVarName.length() - 1);
			aVarName = aVarName.substring(0, parPos);
		}
		aVarName = jSystem.convertNameVar(aVarName);
		try {
			Class aClass = getClass();
			Field theFld;
			String aClassStr;
			try {
				theFld = aClass.getDeclaredField(aVarName);
				aClassStr = theFld.getType().getName();
			}
			catch (NoSuchFieldException e) {
				aClass = getClass().getSuperclass();
				theFld = aClass.getDeclaredField(aVarName);
				aClassStr = theFld.getType().getName();
			}
			if(aClassStr.equals("long")) {
				return String.valueOf(theFld.get((Object)this));
			}
			if(aClassStr.equals("String")) {
				return (String)theFld.get((Object)this);
			}
			if(!aClassStr.equals("unknow")) {
				return ((jVar)theFld.get((Object)this)).toExternalString();
			}
			try {
				return ((jVar)theFld.get((Object)this)).toExternalString();
			}
			catch (Exception exc) {
				try {
					return (String)theFld.get((Object)this);
				}
				catch (Exception __cont) {
					try {
						return String.valueOf(theFld.get((Object)this));
					}
					catch (Exception e) {
						return "N/A";
					}
				}
			}
		}
		catch (Exception exc) {
			return "N/A";
		}
	}

	/**
	 * The parenthesised type decides how the field is written. For "long", "12" is parsed with
	 * Long.parseLong and stored as 12, while non-numeric text throws and returns "! Failure !".
	 * Otherwise the text is set into the existing jVar.
	 */
	public String setVarValue(String aVarName, String aNewValue) {
		String aType = "jVar";
		int parPos = aVarName.lastIndexOf("(");
		if(parPos > 0) {
			aType = aVarName.substring(parPos + 1, aVarName.length() - 1);
			aVarName = aVarName.substring(0, parPos);
		}
		aVarName = jSystem.convertNameVar(aVarName);
		try {
			Class aClass = getClass();
			Field theFld;
			try {
				theFld = aClass.getDeclaredField(aVarName);
			}
			catch (NoSuchFieldException e) {
				aClass = getClass().getSuperclass();
				theFld = aClass.getDeclaredField(aVarName);
			}
			if(aType.equals("long")) {
				theFld.setLong(this, (long)Long.parseLong(aNewValue));
				return aNewValue;
			}
			if(aType.equals("String")) {
				theFld.set(this, aNewValue);
				return aNewValue;
			}
			((jVar)theFld.get((Object)this)).set(aNewValue);
			return aNewValue;
		}
		catch (Exception aEx) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache under "DW.Foundation", and only then creates
	 * a component. It keeps whatever putComponentInCache returns.
	 */
	private component_DW_Foundation_18_cl getDW_Foundation() {
		if(DW_Foundation != null) {
			return DW_Foundation;
		}
		DW_Foundation = (component_DW_Foundation_18_cl)getSession().getComponentCache("DW.Foundation");
		if(DW_Foundation == null) {
			DW_Foundation = (component_DW_Foundation_18_cl)getSession().putComponentInCache("DW.Foundation", new component_DW_Foundation_18_cl(getSession()));
		}
		return DW_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "DW.Foundation";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the two working variables; the three parameters are bound later by invoke.
	 */
	public void create() {
		this._E_retValue = jVarFactory.get();
		this._tabOperation = jVarFactory.get();
		this._validationError = 0;
	}

	/**
	 * Assumes create has already run, since it resets the existing objects in place.
	 */
	public void reset() {
		this._E_retValue.reset();
		this._tabOperation.reset();
		this._validationError = 0;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is stacked back into the session
	 * cache.
	 */
	public void release() {
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}

	protected void GOSUB(int aLabel) {
		GOSUB(aLabel, true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and the session state is set to
	 * match. Only label 0 runs main; any other label leaves -1, which is passed to check.
	 */
	protected void GOSUB(int aLabel, boolean aDoCheckEx){
		int label = -1;
		if(aDoCheckEx) {
			try {
				checkCallStack("-gs:" + getLabelName(aLabel));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				aLabel = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch(aLabel) {
			case 0:
				label = main();
				break;
			default:
				break;
		}
		check(label);
	}

	protected void CB(int aLabel) {
		GOSUB(aLabel, false);
	}

	private String getLabelName(int aLabel) {
		if(aLabel == 1)
			return "globalValidate";
		if(aLabel == 2)
			return "tableOperation";
		if(aLabel == 3)
			return "tableValidate";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter bindings, which are null until the first invoke.
	 */
	public jVar[] getParams() {
		jVar p[] = new jVar[3];
		p[0] = _r_recId;
		p[1] = _r_record;
		p[2] = _f_FileSuffix;
		return p;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM. The result is an empty jVar when
	 * no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean wasEmpty = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!wasEmpty) {
					result.append(sFM);
				}
				wasEmpty = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming by turning dots into underscores, reads that static String[] field and
	 * joins its entries with sFM. Any failure leaves an empty result.
	 */
	public jVar getDataStructureFields(Object structrueName) {
		String name = structrueName.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(f != null) {
				String[] tmp = (String[])(String[]) f.get(null);
				boolean wasEmpty = true;
				for(String t : tmp) {
					if(!wasEmpty) {
						result.append(sFM);
					}
					wasEmpty = false;
					result.append(t);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Always returns an empty array.
	 */
	public static String[] getDependenciesStatic(){
		String[] temp = new String[0];
		return temp;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.BULK.EXTRACT.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.BULK.EXTRACT.WRITE.b";
	}

	public String getCompileInfo() {
		return "1588019282094\t27 Apr 2020 20:28:02\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019282094\t27 Apr 2020 20:28:02\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "DW.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "DW.Foundation";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
