/*
 * Checks the key of a DW export API record: the part before the first "/" names an export record,
 * which is read through the export framework component. The part after it must be PROCESS,
 * TRANSFORM or FILTER. Failures are reported by setting the shared error text on the system tables
 * component, and each later check runs only while that text is still empty. When the key passes,
 * three field definitions held by that component are rewritten according to the type. invoke runs
 * main, which runs INITIALISE then PROCESS, then releases the variables and keeps the instance in
 * the session cache for reuse.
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
 * Runtime routine that takes no arguments; its state lives in the jVar fields below, which
 * create() builds and reset() or release() recycle between calls.
 */
public class DW_EXPORT_API_ID_cl extends jRunTime {

	public DW_EXPORT_API_ID_cl() {
	}

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * so code must go through the getter rather than the field.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework=null;

	public component_EB_DataAccess_17_cl EB_DataAccess=null;

	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;

	private boolean _isContinue_=false;

	private boolean _loop_=true;

	/**
	 * Stays true until stack() manages to cache this instance; init then reuses the existing
	 * variables through reset() instead of building new ones.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;

	private String[] _componentList_=null;

	private static String[] _paramList_=null;

	public jVar _POS;

	public jVar _tmp;

	public jVar _Error;

	public jVar _FILE_NAME;

	public jVar _COMMIT_TYPE_POS;

	public jVar _TYPE;

	public jVar _API_POS;

	public jVar _R_DW_EXPORT;

	public jVar _FIELD_NAME_POS;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears the flag, so stopMoving has to be
	 * called from another thread or the loop never ends.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * An interrupt ends only the current sleep; the flag alone controls whether keepMoving carries
	 * on.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException _e_){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Negative label codes are control results, and LABEL_NULL means the label finished normally
	 * and the caller should go on; positive codes name the labels below.
	 */
	protected static final int LABEL_EXIT=-3;

	protected static final int LABEL_STOP=-2;

	protected static final int LABEL_NULL=-1;

	protected static final int main=0;

	protected int main(){
		_l(47,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		// Any result other than LABEL_NULL is passed straight up, so PROCESS runs only when
		// INITIALISE completes normally.
		if( _Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(48,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if( _Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(49,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected static final int lbl_INITIALISE=1;

	protected int lbl_INITIALISE(){
		_l(56);
		// Clears the error text so that PROCESS, which tests for an empty error before each later
		// step, starts from a clean state on every call.
		getEB_SystemTables().setE("");
		_l(57,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected static final int lbl_PROCESS=2;

	protected int lbl_PROCESS(){
		_l(67);
		set(_R_DW_EXPORT,"");
		_l(68);
		set(_FILE_NAME,FIELD(getEB_SystemTables().getIdNew(),"/",1));
		_l(69);
		// The search result selects one of two branches: case 0 rejects the key as not supported,
		// case 1 reads the export record; any other value leaves the error untouched.
		switch(FINDSTR("-",_FILE_NAME,null,_POS,null,null,3)){
			default:{
			}
			break;
			case 0:{
				_l(70);
				getEB_SystemTables().setE("DW-LOC.VERSION.DW.EXPORT.NOT.SUPPORTED");
			}
			break;
			case 1:{
				_l(71);
				_l(72);
				getDW_BiExportFramework().Export_Read(_FILE_NAME,_Error);
				_l(73);
				// Any non-empty text returned by the framework read marks the record as invalid.
				if(boolVal(op_ne(_Error,""))){
					_l(74);
					getEB_SystemTables().setE("DW-INVALID.DW.EXPORT.RECORD");
				}
				_l(75);
			}
			break;
		}
		_l(76);
		_l(78);
		set(_TYPE,FIELD(getEB_SystemTables().getIdNew(),"/",2));
		_l(80);
		// The type check runs only while no earlier error is set, so a read or support failure is
		// never overwritten by this message. For example, "ABC/FILTER" passes, while "ABC/LOAD" is
		// rejected.
		if(boolVal(op_and(op_and(op_and(op_ne(_TYPE,"PROCESS"),op_ne(_TYPE,"TRANSFORM")),op_ne(_TYPE,"FILTER")),op_equal(getEB_SystemTables().getE(),"")))){
			_l(81);
			getEB_SystemTables().setE("DW-TYPE.SHOULD.BE.DEFINED.IN.ID");
		}
		_l(82);
		_l(84);
		// Field positions come from the export framework component, so the definitions below
		// follow wherever that component says those fields sit.
		if(boolVal(op_equal(getEB_SystemTables().getE(),""))){
			_l(85);
			set(_FIELD_NAME_POS,getDW_BiExportFramework()._ExportApi_EaFieldName);
			_l(86);
			set(_COMMIT_TYPE_POS,getDW_BiExportFramework()._ExportApi_EaCommitType);
			_l(87);
			set(_API_POS,getDW_BiExportFramework()._ExportApi_EaApi);
			_l(88);
			// For FILTER, field name and commit type get "NOINPUT" at position 3 of their
			// definition and the API field's entry is cleared; for the other types all three
			// entries are cleared.
			if(boolVal(op_equal(_TYPE,"FILTER"))){
				_l(89);
				set(_tmp,getEB_SystemTables().getT(_FIELD_NAME_POS));
				set(_tmp,3,0,0,"NOINPUT");
				_l(90);
				getEB_SystemTables().setT(_FIELD_NAME_POS,_tmp);
				_l(91);
				set(_tmp,getEB_SystemTables().getT(_COMMIT_TYPE_POS));
				set(_tmp,3,0,0,"NOINPUT");
				_l(92);
				getEB_SystemTables().setT(_COMMIT_TYPE_POS,_tmp);
				_l(93);
				set(_tmp,getEB_SystemTables().getT(_API_POS));
				set(_tmp,3,0,0,"");
				_l(94);
				getEB_SystemTables().setT(_API_POS,_tmp);
			}else{
				_l(96);
				_l(97);
				set(_tmp,getEB_SystemTables().getT(_FIELD_NAME_POS));
				set(_tmp,3,0,0,"");
				_l(98);
				getEB_SystemTables().setT(_FIELD_NAME_POS,_tmp);
				_l(99);
				set(_tmp,getEB_SystemTables().getT(_COMMIT_TYPE_POS));
				set(_tmp,3,0,0,"");
				_l(100);
				getEB_SystemTables().setT(_COMMIT_TYPE_POS,_tmp);
				_l(101);
				set(_tmp,getEB_SystemTables().getT(_API_POS));
				set(_tmp,3,0,0,"");
				_l(102);
				getEB_SystemTables().setT(_API_POS,_tmp);
			}
			_l(103);
		}
		_l(104);
		_l(106,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Entry point for callers passing an argument array; any argument is rejected. On
	 * NeedRestartException the variables are rebuilt by create() and the whole routine runs again
	 * until it ends without a restart.
	 */
	public jVar invoke(Object ... a_){
		if(a_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DW.EXPORT.API.ID has 0 arguments ");
		}
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException _e_){
				invokeRestart("DW_EXPORT_API_ID_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if one exists; a fresh instance is initialised here
	 * but enters the cache only when invoke later calls stack().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime inst = null;
		inst = session.getRuntimeCache("DW_EXPORT_API_ID_cl");
		if(inst == null) {
			inst = new DW_EXPORT_API_ID_cl();
			inst.init(session);
		}
		return inst;
	}

	public void stack(DW_EXPORT_API_ID_cl rt){
		// Only a successful cache store switches later init calls from create() to reset().
		if(session.setRuntimeCache("DW_EXPORT_API_ID_cl",rt)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(){
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int saveStatePrecision=session.getPrecision();
		invokeStart("DW_EXPORT_API_ID_cl", false, new jVar[]{});
		JBCCatchableException catchedException=null;
		int ret=0;
		try{
			ret=main();
		}catch(JBCCatchableException _e_){
			try{
				// the exception is rethrown only when the catch handler does not take it over
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					catchedException=_e_;
				}
			}catch(JBCCatchableException _e0_){
				catchedException=_e0_;
			}
		}
		// Positive results are label codes and are dispatched through CB without a call-stack
		// check; other results go to check().
		if(ret>0){
			CB(ret);
		}else{
			check(ret);
		}
		// Cleanup and cache storage happen before a caught exception is rethrown, so a failed run
		// still leaves the session consistent.
		release();
		invokeStop("DW_EXPORT_API_ID_cl", false, new jVar[]{});
		session.setPrecision(saveStatePrecision);
		this.stack(this);
		if(catchedException!=null){
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "DW.EXPORT.API.ID";
	}

	public static String getBASICNameStatic(){
		return "DW.EXPORT.API.ID";
	}

	public int getNbLines(){
		return 40;
	}

	public static int getNbLinesStatic(){
		return 40;
	}

	/**
	 * Debugger variable names, each with its type suffix in parentheses, built once and reused.
	 */
	public String[] getVarList(){
		if(_varList_==null) {
			_varList_=new String[]{
				"API.POS(jVar)",
				"COMMIT.TYPE.POS(jVar)",
				"Error(jVar)",
				"FIELD.NAME.POS(jVar)",
				"FILE.NAME(jVar)",
				"POS(jVar)",
				"R.DW.EXPORT(jVar)",
				"TYPE(jVar)",
				"tmp(jVar)",
			};
		}
		return _varList_;
	}

	/**
	 * The "(type)" suffix is cut off and the name is converted before the field is looked up on
	 * this class, then on its superclass. A long field is returned as its number; other fields are
	 * read as jVar external text. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String _name_){
		int idx=_name_.lastIndexOf("(");
		String _instruction_,_instructionType_="jVar";
		if(idx>0){
			_instruction_=_name_.substring(idx+1,_name_.length()-1);
			_name_=_name_.substring(0,idx);
		}
		_name_=jSystem.convertNameVar(_name_);
		try{
			Field fld_;
			Class cls_=this.getClass();
			String type_="";
			try{
				fld_=cls_.getDeclaredField(_name_);
				type_=fld_.getType().getName();
			}catch(NoSuchFieldException e){
				fld_=this.getClass().getSuperclass().getDeclaredField(_name_);
				type_=fld_.getType().getName();
			}
			if(type_.equals("long")) {
				return String.valueOf(((Long)fld_.get(this)).longValue());
			}else if(type_.equals("String")){
				return (String)fld_.get(this);
			}else if(!type_.equals("unknow")){
				return ((jVar)fld_.get(this)).toExternalString();
			}
			try{
				return ((jVar)fld_.get(this)).toExternalString();
			}catch(Exception _e_){
			}
			try{
				return (String)fld_.get(this);
			}catch(Exception _e_){
			}
			try{
				return String.valueOf(((Long)fld_.get(this)).longValue());
			}catch(Exception _e_){
			}
		}catch(Exception _e_){
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The suffix decides how the value is written: "long" parses it, "String" stores it directly,
	 * anything else goes through jVar.set. For example, "TYPE(jVar)" with "FILTER" updates the
	 * existing jVar in place. Any failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String _name_,String _value_){
		int idx=_name_.lastIndexOf("(");
		String _instructionType_="jVar";
		if(idx>0){
			_instructionType_=_name_.substring(idx+1,_name_.length()-1);
			_name_=_name_.substring(0,idx);
		}
		_name_=jSystem.convertNameVar(_name_);
		try{
			Class cls_=this.getClass();
			Field fld_;
			try{
				fld_=cls_.getDeclaredField(_name_);
			}catch(NoSuchFieldException e){
				fld_=this.getClass().getSuperclass().getDeclaredField(_name_);
			}
			if(_instructionType_.equals("long")) {
				fld_.setLong(this,Long.parseLong(_value_));
			}else if(_instructionType_.equals("String")){
				fld_.set(this,_value_);
			}else{
				((jVar)fld_.get(this)).set(_value_);
			}
			return _value_;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	public void init(jSession s){
		super.init(s);
		// A first initialisation builds new variables, while a cached instance only resets the
		// ones it already has.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Looks in the session component cache before creating; the instance returned by
	 * putComponentInCache is kept, so all routines in the session share one component.
	 */
	private com.fendenor.t24.component_DW_BiExportFramework_23_cl getDW_BiExportFramework(){
		if(DW_BiExportFramework!=null) {
			return DW_BiExportFramework;
		}
		DW_BiExportFramework =(com.fendenor.t24.component_DW_BiExportFramework_23_cl)getSession().getComponentCache("DW.BiExportFramework");
		if(DW_BiExportFramework==null){
			DW_BiExportFramework = (com.fendenor.t24.component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework",new component_DW_BiExportFramework_23_cl(getSession()));
		}
		return DW_BiExportFramework;
	}

	private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null) {
			return EB_DataAccess;
		}
		EB_DataAccess =(com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){
			EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables =(com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Built on first call and then returned unchanged.
	 */
	public String[] getComponentList(){
		if(_componentList_==null) {
			_componentList_=new String[4];
			_componentList_[0]="DW.BiExportFramework";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}

	public void create(){
		_POS=jVarFactory.get();
		_tmp=jVarFactory.get();
		_Error=jVarFactory.get();
		_FILE_NAME=jVarFactory.get();
		_COMMIT_TYPE_POS=jVarFactory.get();
		_TYPE=jVarFactory.get();
		_API_POS=jVarFactory.get();
		_R_DW_EXPORT=jVarFactory.get();
		_FIELD_NAME_POS=jVarFactory.get();
	}

	public void reset(){
		_POS.reset();
		_tmp.reset();
		_Error.reset();
		_FILE_NAME.reset();
		_COMMIT_TYPE_POS.reset();
		_TYPE.reset();
		_API_POS.reset();
		_R_DW_EXPORT.reset();
		_FIELD_NAME_POS.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_POS.CLEAR();
		_tmp.CLEAR();
		_Error.CLEAR();
		_FILE_NAME.CLEAR();
		_COMMIT_TYPE_POS.CLEAR();
		_TYPE.CLEAR();
		_API_POS.CLEAR();
		_R_DW_EXPORT.CLEAR();
		_FIELD_NAME_POS.CLEAR();
	}

	public void release(){
		_POS.release();
		_tmp.release();
		_Error.release();
		_FILE_NAME.release();
		_COMMIT_TYPE_POS.release();
		_TYPE.release();
		_API_POS.release();
		_R_DW_EXPORT.release();
		_FIELD_NAME_POS.release();
	}

	protected void GOSUB(int p){
		GOSUB(p,true);
	}

	/**
	 * With push true the label is first registered on the call stack; if that fails, the session
	 * state is set to exit and dispatch is skipped. Only main is dispatched here, so any other
	 * code leaves g at LABEL_NULL for check().
	 */
	protected void GOSUB(int p,boolean push){
		int g = LABEL_NULL;
		if(push) {
			try{
				checkCallStack("-gs:"+getLabelName(p));
			}catch(Exception _e_)	{
				session.setStateSubroutine(LABEL_EXIT);
				p=LABEL_EXIT;
				g = LABEL_EXIT;
			}
		}
		switch(p){
			case main:g=main();
			break;
		}
		check(g);
	}

	/**
	 * Re-enters a label without registering it on the call stack.
	 */
	protected void CB(int p){
		GOSUB(p,false);
	}

	/**
	 * Names are given only for INITIALISE and PROCESS; any other code, main included, gets an
	 * empty name.
	 */
	private String getLabelName(int p){
		if(p==lbl_INITIALISE) {
			return "INITIALISE";
		}else if(p==lbl_PROCESS){
			return "PROCESS";
		}
		return("");
	}

	public String[] getParamList(){
		if(_paramList_==null) {
			_paramList_=new String[]{
			};
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] _tab_=new jVar[] { 
			};
		return _tab_;
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null) {
			_paramList_=new String[]{
			};
		}
		return _paramList_;
	}

	/**Returns the names of the accesed fields per structure */
	public jVar getDataStructureNames(){
		java.lang.StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Scans public fields carrying the marker prefix, strips it and turns "_" into "." to form
		// structure names joined by field marks. For example, a marker field ending "EB_X" yields
		// "EB.X"; with no marker fields the result is empty.
		java.lang.reflect.Field _h__i__d__d__e__n_fields_[] = this.getClass().getFields();
		for(java.lang.reflect.Field fld : _h__i__d__d__e__n_fields_) {
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}else {
					first = false;
				}
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**Returns the names of the accesed fields for a structure*/
	public jVar getDataStructureFields(Object str){
		String _name_ = str.toString();
		java.lang.StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming rule above, so "EB.X" looks up the static String[] in the field
			// ending "EB_X"; a missing field or any read error yields an empty value.
			java.lang.reflect.Field _fields_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name_.replace('.', '_'));
			if(_fields_ != null) {
				String[] _fs_ = (String[])_fields_.get(null);
				boolean first = true;
				for(String _f_ : _fs_) {
					if(!first) {
						sb.append(sFM);
					}else {
						first = false;
					}
					sb.append(_f_);
				}
			}
		}catch (Exception _e_) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}

	/**
	 * Fixed identity strings reported to the runtime; they do not affect the validation above.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.API.ID.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.API.ID.b";
	}

	public String getCompileInfo(){
		return "1588019279948\t27 Apr 2020 20:27:59\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019279948\t27 Apr 2020 20:27:59\tbuild-node.example\t3";
	}

	public String getPackageBasic(){
		return "DW.BiExportFramework";
	}

	public static String getPackageBasicStatic(){
		return "DW.BiExportFramework";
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

	/**
	 * Reports that this routine is not a replacement.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
