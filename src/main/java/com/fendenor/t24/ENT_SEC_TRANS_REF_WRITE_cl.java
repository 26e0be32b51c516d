/*
 * Writes a security transaction reference record after a validation step, as a callable routine
 * object run through the session runtime. A caller passes a record id, a record and a file suffix
 * to invoke, which wraps them, runs main, cleans up, and stores this instance back in the session
 * cache so INSTANCE can hand it out again. main runs global validation through the system-tables
 * component and stops if that raises the error flag, then runs table validation, then passes the
 * id and record to the security position component's write. Working variables are created on the
 * first init and reset on later ones, and the remaining members read and set variables and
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

//Original Package: SC.ScoSecurityPositionUpdate
public class ENT_SEC_TRANS_REF_WRITE_cl extends jRunTime {
	/**
	 * Holds the error text from table validation; empty means the record passed.
	 */
	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Set to 1 by a failed validation step; main reads it after each step to decide whether to go
	 * on to the write.
	 */
	public long _validationError;
	public jVar _r_recId;
	/**
	 * Label return codes; -1 means "carry on", and any other value a label returns is passed
	 * straight back out of main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
    
    /**
     * Runs three steps in order: validate, check the flag, table-validate, check the flag, write.
     * Every label shown here returns -1, so main returns -1 whether or not it writes.
     */
    protected int main() {
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(12);
		// A failed global validation ends the routine here, so the write below is skipped.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    
    /**
     * Clears the flag and the error text first, so a failure left over from an earlier call on
     * this cached instance cannot block this one.
     */
    protected int lbl_globalValidate() {
		_l(26);
		_validationError = 0;
		_l(27);
		set(_tabOperation, 3L);
		_l(28);
		set(_E_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
		_l(30);
		// any returned error blocks the write
		if (boolVal(op_ne(_E_retValue, ""))) {
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    
    /**
     * Only resets the flag, so the second check in main never stops the write.
     */
    protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0;
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    
    /**
     * Receives the id and the record only; the file suffix parameter is not passed on.
     */
    protected int lbl_tableOperation() {
		_l(57);
		getSC_ScoSecurityPositionUpdate().EntSecTransRef_Write(_r_recId, _r_record);
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    
    
    
    @Override
	public jVar invoke(Object... params) {
        if (params.length != 3)
            throw new RuntimeException("Wrong number of arguments : ENT.SEC.TRANS.REF.WRITE has 3 arguments ");
        
        do {
            try {
                return invoke(params[0], params[1], params[2]);
            } catch (NeedRestartException needRestartException) {
                invokeRestart("ENT_SEC_TRANS_REF_WRITE_cl", false, new jVar[]{_r_recId, _r_record, _f_FileSuffix});
                super.setNeedRestart(false);
                create();
            }
        } while(true);
    }
		
	/**
	 * Reuses the instance the session has cached under this class name; otherwise builds one and
	 * runs init, which calls create because a new instance still needs initialising.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jRuntime = null;
		jRunTime tempJRuntime = session.getRuntimeCache("ENT_SEC_TRANS_REF_WRITE_cl");
		if(tempJRuntime == null) {
			jRuntime = new ENT_SEC_TRANS_REF_WRITE_cl();
			jRuntime.init(session);
		} else {
			jRuntime = tempJRuntime;
		}
		return jRuntime;
	}
	
	/**
	 * Once the session takes this instance, the next init calls reset instead of create, so the
	 * existing jVar objects are reused.
	 */
	public void stack(ENT_SEC_TRANS_REF_WRITE_cl newRuntime) {
		if(session.setRuntimeCache("ENT_SEC_TRANS_REF_WRITE_cl", newRuntime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * The session precision is saved before the body runs and restored afterwards, so changes made
	 * inside the routine do not leak out to the caller.
	 */
	public jVar invoke( Object _param_r_recId , Object _param_r_record , Object _param_f_FileSuffix ) { 
		_r_recId = toVarNoCache(_param_r_recId);
		_r_record = toVarNoCache(_param_r_record);
		_f_FileSuffix = toVarNoCache(_param_f_FileSuffix);
		int precision = session.getPrecision();
		invokeStart("ENT_SEC_TRANS_REF_WRITE_cl", false, new jVar[]{_r_recId, _r_record, _f_FileSuffix});
		JBCCatchableException catchedException = null;
		int result = 0;
		try {
			result = main();
		}
		 catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = e;
				}
			} catch (JBCCatchableException catchException) {
				catchedException = catchException;
			}
		}
		// A positive result is a label to run via CB, which skips the call-stack check; zero or
		// negative goes to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup runs even after a caught exception, because the rethrow is held back until the
		// instance has been released and put back in the cache.
		release();
		invokeStop("ENT_SEC_TRANS_REF_WRITE_cl", false, new jVar[]{_r_recId, _r_record, _f_FileSuffix});
		session.setPrecision(precision);
		stack(this);
		if (catchedException != null) {
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "ENT.SEC.TRANS.REF.WRITE";
	}
	
	public static String getBASICNameStatic() {
		return "ENT.SEC.TRANS.REF.WRITE";
	}
	
	public int getNbLines() {
		return 22;
	}
	
	public static int getNbLinesStatic() {
		return 22;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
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
	 * Accepts names such as "validationError(long)": the text after the last "(" is dropped, the
	 * rest is converted to a field name, and that field is looked up on this class and then on its
	 * superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String tableFld = "";
		if (i > 0) {
			tableFld = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String varNameConverted = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			String fieldType = null;
			try {
				f = cl.getDeclaredField(varNameConverted);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
				fieldType = f.getType().getName();
			}
			// A long field comes back from Field.get as a boxed Long, which is then turned into
			// its decimal text.
			if (fieldType.equals("long")) {
				Long longVal = (Long) f.get(this);
				return String.valueOf(longVal.longValue());
			} else if (fieldType.equals("String")) {
				String stringVal = (String)f.get(this);
				return stringVal;
			} else if (!fieldType.equals("unknow")) {
				jVar jVarVal = (jVar) f.get(this);
				return jVarVal.toExternalString();
			}
				// When the type is "unknow", each reading is tried in turn: jVar, then String,
				// then Long; "N/A" is returned if none of them works.
				try {
					jVar jVarVal = (jVar) f.get(this);
					return jVarVal.toExternalString();
				}
				catch(Exception e) {}
				try {
					String stringVal = (String)f.get(this);
					return stringVal;
				}
				catch(Exception e) {}
				try {
					Long longVal = (Long) f.get(this);
					return String.valueOf(longVal.longValue());
				}
				catch(Exception e) {}
				return "N/A";
			}
		catch (Exception ex) {
			return "N/A";
		}
	}
	
	/**
	 * Here the suffix picks the conversion: "validationError(long)" with "1" calls setLong(1),
	 * while a name with no suffix is treated as a jVar and updated in place. A bad number or a
	 * missing field returns "! Failure !".
	 */
	public String setVarValue(String varName, String val) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		String tableFld = "";
		if (i > 0) {
			tableFld = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
			type = tableFld;
		}
		String varNameConverted = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varNameConverted);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(val));
				return val;
			} else if (type.equals("String")) {
				f.set(this, val);
				return val;
			} else {
				jVar jVarVal = (jVar) f.get(this);
				jVarVal.set(val);
				return val;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds new jVars; after stack has cached the instance, only their
		// contents are reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Lookup order is the field, then the session component cache, then a new component stored in
	 * the cache, so all routines in a session share one component.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
			.getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache(
				"SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
				new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.ScoSecurityPositionUpdate";
			_componentList_[1] = "EB.SystemTables";
			
		}
		return _componentList_;
	}
	
	/**
	 * Only the two working jVars are created here; the parameter fields are filled from the
	 * caller's arguments on each invoke.
	 */
	public void create() { 
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
	}
	
	public void reset() {
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0L;
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0L;
		_r_recId.CLEAR();
	}
	
	/**
	 * Releases only the working variables that create made; the caller's parameter jVars are left
	 * alone.
	 */
	public void release() {
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0L;
	}
	
	protected void GOSUB(int Label) {
		GOSUB(Label, true);
	}
	
	/**
	 * When the stack check throws, the label becomes LABEL_EXIT and the session is set to exit.
	 * Only main has a case here, so other label numbers just pass LABEL_NULL to check.
	 * getLabelName has no entry for main, so its stack key is "-gs:" followed by an empty name.
	 */
	protected void GOSUB(int Label, boolean bCheckStack) {
		int returnedLabel = LABEL_NULL;
		if (bCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(Label));
			} catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT); 
				Label = LABEL_EXIT; 
				returnedLabel = LABEL_EXIT; 
			}
		}
		switch (Label) {
			case main:
				returnedLabel = main();
				break;
			default:
				break;
		}
		check(returnedLabel);
	}
	
	protected void CB(int errId) {
		GOSUB(errId, false);
	}
	
	private String getLabelName(int Label) {
		if (Label == lbl_globalValidate)
			return "globalValidate";
		if (Label == lbl_tableOperation)
			return "tableOperation";
		if (Label == lbl_tableValidate)
			return "tableValidate";
		return "";
	}
	/**
	 * Static, so every instance shares it; the order matches the order of invoke's arguments and
	 * of getParams.
	 */
	private static String[] _paramList_ = null;
    
    public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}
    
    public jVar[] getParams() {
		return new jVar[]{_r_recId, _r_record, _f_FileSuffix};
	}
    
    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}
	
	/**
	 * Gathers public fields, inherited ones included, whose names start with the marker prefix.
	 * Each name has the prefix removed and '_' replaced by '.', and the names are joined with the
	 * field mark. For example, a field named with the prefix plus "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstElt = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstElt)
					sb.append(sFM);
				firstElt = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
					.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the name mapping ('.' becomes '_') and reads a static String[] field. getField
	 * throws when no such field exists, and the empty catch then yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object nameDataStructure) {
		String nameDataStructureStr = nameDataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDataStructureStr.replace('.', '_'));
			if (field != null) {
				String[] hiddenFields = (String[]) field.get(null);
				boolean firstElt = true;
				for (String hiddenField : hiddenFields) {
					if (!firstElt)
						sb.append(sFM);
					firstElt = false;
					sb.append(hiddenField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/ENT.SEC.TRANS.REF.WRITE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/ENT.SEC.TRANS.REF.WRITE.b";
	}
	
	public String getCompileInfo() {
		return "1588022023616\t27 Apr 2020 21:13:43\tt24integ-01\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022023616\t27 Apr 2020 21:13:43\tt24integ-01\t3";
	}
	
	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}
	
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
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
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null; 
	private String[] _componentList_ = null;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt only cuts one sleep short.
	 */
	public void keepMoving() { 
		_inMove_ = true;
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
 
	/**
	 * Filled the first time a component is needed, by the getter methods above, and reused after
	 * that.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
}
