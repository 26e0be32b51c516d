/*
 * Deletes a bulk-extract record by its id, but only after a table-update validation check passes.
 * The routine takes two arguments, a record id and a file suffix. invoke(Object...) checks the
 * argument count and retries on NeedRestartException. invoke(recId, suffix) stores the arguments,
 * runs main() between invokeStart and invokeStop, restores the session precision and registers
 * itself in the session runtime cache. main runs global validation, then table validation, then
 * the table operation, and stops early whenever _validationError is 1. The remaining members
 * expose variables, parameters and components to reflective inspection.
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

public class DW_BULK_EXTRACT_DELETE_cl extends jRunTime
{

	/**
	 * Both component fields are filled on first use by their private getters and stay null until
	 * then.
	 */
	public component_DW_Foundation_18_cl	DW_Foundation	= null;
	public component_EB_SystemTables_19_cl EB_SystemTables	= null;

	/**
	 * Sentinel codes; GOSUB falls back to LABEL_EXIT when the call-stack check throws.
	 */
	protected static final int	LABEL_EXIT			= -3;
	protected static final int	LABEL_STOP			= -2;
	protected static final int	LABEL_NULL			= -1;

	/**
	 * Label ids; getLabelName maps ids 1 to 3 to names, while GOSUB dispatches only main.
	 */
	protected static final int	main				= 0;
	protected static final int	lbl_globalValidate	= 1;
	protected static final int	lbl_tableOperation	= 2;
	protected static final int	lbl_tableValidate	= 3;

	public jVar					_E_retValue;
	public jVar					_tabOperation;
	public jVar					_f_FileSuffix;
	/**
	 * Holds 0 or 1; each validation label resets it to 0 before deciding.
	 */
	public long					_validationError;
	public jVar					_r_recId;

	/**
	 * Each label returns -1 to mean "carry on"; any other value is passed straight up as a jump
	 * target. Example: if ValidateTableUpdate fills _E_retValue, the flag becomes 1 and main
	 * returns at this check, so BulkExtract_Delete is never called.
	 */
	protected int main()
	{
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(12);
		if(boolVal(op_equal(_validationError,1L))) { 	_l(13,257);
			_Sys_ReturnTo = -1;
			return -1; }

		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(16);
		if(boolVal(op_equal(_validationError,1L))) { 	_l(17,257);
			_Sys_ReturnTo = -1;
			return -1; }

		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_globalValidate()
	{
		_l(28);
		_validationError = 0;
		_l(29);
		set(_tabOperation,2L);
		_l(31);
		set(_E_retValue,"");
		_l(32);
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue);
		_l(34);
		// Any non-empty return value counts as a failure, whatever its content.
		if(boolVal(op_ne(_E_retValue,""))) { 	_l(35);
			_validationError = 1; }
		_l(36);
		_l(38,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_tableValidate()
	{
		_l(47);
		// Only clears the flag and makes no check, so main goes on to the delete.
		_validationError = 0;
		_l(49,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_tableOperation()
	{
		_l(56);
		// The delete receives only the record id; _f_FileSuffix is not passed on.
		getDW_Foundation().BulkExtract_Delete(_r_recId);
		_l(58,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments are accepted: the record id and the file suffix.
		if(args.length!=2) {
			throw new RuntimeException("Wrong number of arguments : DW.BULK.EXTRACT.DELETE has 2 arguments ");
		}
		// After a NeedRestartException the restart is reported with the current parameters, the
		// restart flag is cleared and the working variables are rebuilt by create(). The same two
		// arguments are then retried.
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("DW_BULK_EXTRACT_DELETE_cl" , false , new jVar[] { _r_recId,_f_FileSuffix });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached for this session, or else a new instance initialised against the
	 * session.
	 */
	public static jRunTime INSTANCE(jSession sess) { Object caller=null; jRunTime r = sess.getRuntimeCache("DW_BULK_EXTRACT_DELETE_cl"); if(r==null) { r= new DW_BULK_EXTRACT_DELETE_cl(); r.init(sess); } return r; }              

	public void stack(DW_BULK_EXTRACT_DELETE_cl caller) {
		// When the session accepts the cache registration, a later init calls reset() rather than
		// create().
		if(this.session.setRuntimeCache("DW_BULK_EXTRACT_DELETE_cl" , caller)) _NeedInitialise_=false;
	}

	public jVar invoke(Object _r_recId,Object _f_FileSuffix) {

		this._r_recId = toVarNoCache(_r_recId);
		this._f_FileSuffix = toVarNoCache(_f_FileSuffix);

		// Precision push 
		int _precisionSystem = session.getPrecision(); 

		invokeStart("DW_BULK_EXTRACT_DELETE_cl" , false , new jVar[] { this._r_recId,this._f_FileSuffix });

		JBCCatchableException catchable_exception = null;

		int sysGosubReturnPoint = 0;
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
		// rethrow. An exception raised inside the handler replaces it.
		try { sysGosubReturnPoint = main(); } catch (JBCCatchableException caught) {
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {catchable_exception = caught;} }
			catch (JBCCatchableException caughtInHandler) { catchable_exception = caughtInHandler; }
		}
		// A positive return point is dispatched through CB; zero or negative values go to check.
		if(sysGosubReturnPoint > 0) CB(sysGosubReturnPoint); else check(sysGosubReturnPoint);

		// Cleanup, stop notification, precision restore and cache registration all happen before
		// any kept exception is rethrown.
		release();

		invokeStop("DW_BULK_EXTRACT_DELETE_cl" , false , new jVar[] { this._r_recId,this._f_FileSuffix });

		// Precision pop
		session.setPrecision(_precisionSystem);

		stack(this);

		if(catchable_exception != null) {
			throw catchable_exception;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DW.BULK.EXTRACT.DELETE";
	}
	public static String getBASICNameStatic() {
		return "DW.BULK.EXTRACT.DELETE";
	}

	/**
	 * Both the instance and the static form report 22.
	 */
	public int getNbLines() { return 22; }
	public static int getNbLinesStatic() { return 22; }

	private String [] _varList_ = null;
	public String[] getVarList() {
		if(_varList_!=null) return _varList_;
		// Each entry is a name followed by its type in parentheses; getVarValue and setVarValue
		// accept these specs.
		_varList_= new String[5]; 
		_varList_[0]= "E.retValue(jVar)";
		_varList_[1]= "f.FileSuffix(jVar)";
		_varList_[2]= "r.recId(jVar)";
		_varList_[3]= "tabOperation(jVar)";
		_varList_[4]= "validationError(long)";
		return _varList_;
	}
	/**
	 * Cuts the "(type)" suffix, maps the rest through jSystem.convertNameVar, then looks the field
	 * up on this class and falls back to the superclass. Example: "validationError(long)" is cut
	 * to "validationError" before conversion.
	 */
	public String getVarValue(String spec) {
		int indexParenthesis=spec.lastIndexOf("(");
		String typeName="jVar";
		String setType ;
		if(indexParenthesis>0) {
			setType=spec.substring(indexParenthesis+1, spec.length()-1);
			spec=spec.substring(0,  indexParenthesis) ;
		}


		String varName = jSystem.convertNameVar(spec);
		try {
			Class<?> classs = this.getClass();
			Field field = null;
			try {
				field = classs.getDeclaredField(varName);
				typeName = field.getType().getName();
			} catch (java.lang.NoSuchFieldException nosuchfield) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = field.getType().getName();
			}
			// The value is formatted by the field's declared type: long as decimal text, jVar
			// through toExternalString. Any exception yields "N/A".
			if (typeName.equals("long")) return ""+ field.getLong(this);
			else if (typeName.equals("String")) return (String) field.get(this);
			else if (!typeName.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
			else { 
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this) ;
					}catch (Exception e2) {
						try {
							return (long) field.getLong(this) +"";
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type named in the spec decides how the value is written, defaulting to jVar when no
	 * parentheses are given. Example: "validationError(long)" with value "abc" fails in
	 * Long.parseLong and returns "! Failure !".
	 */
	public String setVarValue(String spec,String value) {


		int indexParenthesis=spec.lastIndexOf("(");
		String setType="jVar";
		if(indexParenthesis>0) {
			setType=spec.substring(indexParenthesis+1, spec.length()-1);
			spec=spec.substring(0,  indexParenthesis) ;
		}


		String varName = jSystem.convertNameVar(spec);
		try {
			Class<?> classs = this.getClass();
			Field field = null;
			try {
				field = classs.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException nosuchfield) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (setType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (setType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession sess) {
		super.init(sess);
		// A first-time instance allocates its variables; a cached one only resets them.
		if(_NeedInitialise_) create(); else reset();
	}

	/**
	 * The lookup order is field, then session component cache, then a new instance; the object
	 * returned by putComponentInCache is the one kept.
	 */
	private component_DW_Foundation_18_cl getDW_Foundation() {
		if(DW_Foundation != null) return DW_Foundation;
		DW_Foundation = (component_DW_Foundation_18_cl)getSession().getComponentCache("DW.Foundation");
		if(DW_Foundation == null) DW_Foundation = (component_DW_Foundation_18_cl)getSession().putComponentInCache("DW.Foundation" , new component_DW_Foundation_18_cl(getSession()));
		return DW_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	private String [] _componentList_ = null;
	public String[] getComponentList() {
		if(_componentList_!=null) return _componentList_;
		_componentList_= new String[3]; 
		_componentList_[0]= "DW.Foundation";
		_componentList_[1]= "EB.SystemTables";
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars, whereas reset() clears the existing ones in place.
	 */
	public void create() {
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;

	}
	public void reset() {
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;

	}
	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();

	}

	public void release() {
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;

	}

	protected void GOSUB(int gLabel) {
		GOSUB(gLabel,true);
	}
	/**
	 * When computePostGosub is true and checkCallStack throws, the session state is set to
	 * LABEL_EXIT and no label runs. CB passes false and skips that check.
	 */
	protected void GOSUB(int gLabel,boolean computePostGosub) {
		int res=-1;
		if (computePostGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(gLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gLabel=LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch(gLabel) {
		case main: res=main(); break;
		default: break;
		}
		check(res);
	}
	protected void CB(int gLabel) {
		GOSUB(gLabel,false);
	}
	private String getLabelName(int gLabel) {
		if(gLabel==lbl_globalValidate) return "globalValidate";
		if(gLabel==lbl_tableOperation) return "tableOperation";
		if(gLabel==lbl_tableValidate) return "tableValidate";
		return "";
	}

	/**
	 * A static array shared by the instance getter and the static getter, built by whichever runs
	 * first.
	 */
	private static String [] _paramList_ = null;
	public String[] getParamList() {
		if(_paramList_!=null) return _paramList_;
		_paramList_= new String[2]; 
		_paramList_[0]= "r.recId";
		_paramList_[1]= "f.FileSuffix";
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar [] { _r_recId,_f_FileSuffix };
	}


	public static String[] getParamListStatic() {
		if(_paramList_!=null) return _paramList_;
		_paramList_= new String[2]; 
		_paramList_[0]= "r.recId";
		_paramList_[1]= "f.FileSuffix";
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix. The prefix is dropped,
	 * '_' is turned into '.', and the names are joined with sFM.
	 */
	public jVar getDataStructureNames( ) {
		StringBuilder list = new StringBuilder();
		boolean firstAdd = true;
		for(Field f: this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstAdd) {
					list.append(sFM);
				} else firstAdd = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Reverses the name mapping ('.' back to '_') and joins the static String[] held in that
	 * field. If the field is absent, the result is empty.
	 */
	public jVar getDataStructureFields(Object id) {
		String llid = id.toString();
		StringBuilder list = new StringBuilder();
		try {
			Field  fieldId = this.getClass().getField("_h__i__d__d__e__n__fields_"+llid.replace('.','_'));
			if(fieldId != null) {
				String[] fields = (String[])fieldId.get(null);
				boolean firstAdd = true;
				for(String ff : fields) {
					if(!firstAdd) {
						list.append(sFM);
					} else firstAdd = false;
					list.append(ff);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Returns an empty list, declaring no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String [] list = new String[0];
		return list;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.BULK.EXTRACT.DELETE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.BULK.EXTRACT.DELETE.b"; }
	public String getCompileInfo() { return "1588019282052\t27 Apr 2020 20:28:02\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019282052\t27 Apr 2020 20:28:02\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "DW.Foundation"; }
	public static String getPackageBasicStatic() { return "DW.Foundation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }

	// Blocks until stopMoving() is called
	public void keepMoving(){
		this._inMove_=true;
		while (_inMove_)  (this).move();
	}
	/**
	 * Sleeps 200 ms and ignores interrupts, so keepMoving cannot be ended by interrupting its
	 * thread.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {}
	}
	/**
	 * keepMoving notices the cleared flag after its current sleep, up to 200 ms later.
	 */
	public void stopMoving(){
		this._inMove_=false;
	}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
}
