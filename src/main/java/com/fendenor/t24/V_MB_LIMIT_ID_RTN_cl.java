/*
 * Builds the next ID for a limit record when the current function is input ("I"). It takes the
 * entered value from COMI, counts the F.LIMIT keys matching that value followed by ".0000100...",
 * and picks the product number of the first ACCOUNT entry in the ACCOUNT limit parameter record
 * that has no decision value. It then writes COMI back as value.product.count+1. invoke runs main,
 * which must call lbl_INITIALISE before lbl_PROCESS, because the first sets the file name,
 * parameter id and limit id that the second reads. The jVar fields carry state between those
 * labels and are created, reset or released around each invocation, while stack and INSTANCE keep
 * the runtime in the session cache.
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

public class V_MB_LIMIT_ID_RTN_cl extends jRunTime{

	public V_MB_LIMIT_ID_RTN_cl(){
		super();
	}

	/**
	 * These start null and are filled lazily by the matching private getters below, so code should
	 * call getEB_DataAccess() and the others rather than read these fields directly.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * _inMove_ is set by keepMoving and cleared by stopMoving. _isBreak_, _loop_ and _isContinue_
	 * steer the do-while in lbl_PROCESS and are put back to false, true and false after it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the jVar fields are allocated fresh (create) or cleared in place
	 * (reset). stack sets it to false once the session has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;

	// VarList
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	//Declaration of variables

	public jVar _F_LIMIT;
	public jVar _SEL_LIST;
	public jVar _DECIS_VAL;
	public jVar _ID_CNT;
	public jVar _SEL_CMD;
	public jVar _FOUND_POS;
	public jVar _SYS_RET_CODE;
	public jVar _R_PARM_REC;
	public jVar _FN_LIMIT;
	public jVar _LIMIT_ID;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _R_LIMIT_PRD;
	public jVar _NO_OF_RECS;
	public jVar _R_PARM_ID;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 * Interruptions are swallowed, so they do not end the wait.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(	_inMove_){
			move();
		}
	}

	public void move(){
		try { Thread.sleep( 200 ); }  catch( InterruptedException e) {};
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Negative codes are control signals and zero and up name entry points. Each label returns -1
	 * to mean the routine simply carries on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	protected int main(){
		_l(36);
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {//36
			_l(37, 180);
			_Sys_PostGlobus = lbl_INITIALISE();
			// A label result other than -1 is passed straight up, so a jump or stop requested
			// inside INITIALISE skips PROCESS.
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(38, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(39);
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE(){
		_l(45);
		set(_R_PARM_ID, "ACCOUNT");
		_l(46);
		set(_LIMIT_ID, getEB_SystemTables().getComi());
		_l(48);
		set(_FN_LIMIT, "F.LIMIT");
		_l(49);
		// lbl_PROCESS reuses FN_LIMIT in its select, so this label must run first.
		getEB_DataAccess().Opf(_FN_LIMIT, _F_LIMIT);
		_l(50, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_PROCESS(){
		_l(54);
		set(_SEL_CMD, (op_cat("SELECT ", _FN_LIMIT)).concat(" LIKE ").concat("\"" + _LIMIT_ID.toString().replace("\"", "") + ".0000100...\""));
		_l(56);
		// NO_OF_RECS receives the number of matching keys and SYS_RET_CODE the outcome of the
		// read.
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_RECS, _SYS_RET_CODE);
		_l(58);
		set(_ID_CNT, (op_add(_NO_OF_RECS, 1L)));
		_l(60);
		set(_Reserved1, "");
		_l(61);
		set(_Reserved2, "");
		_l(62);
		// Reads the ACCOUNT parameter record into R_PARM_REC. The two reserved values are blanked
		// just before and passed as the remaining arguments.
		getLI_Config().GetLimitParameterRecord(_R_PARM_ID, _R_PARM_REC, _Reserved1, _Reserved2);
		_l(64);
		// An empty record counts as false, so the search is skipped and the product number below
		// is read at whatever FOUND_POS holds.
		if(boolVal(_R_PARM_REC)){//64
			_l(66);
			// Look for the ACCOUNT entry without a decision field, blanking the ones that have one
			do {//66

				_isContinue_ = false;
				_l(67);
				// This finds the first ACCOUNT entry still present in the application field and
				// sets FOUND_POS. Result 0 means it was found and DECIS_VAL is re-read; when no
				// ACCOUNT entry is left the loop ends.
				switch(LOCATE("ACCOUNT", _R_PARM_REC, getLI_Config()._LimitParameter_ParApplication, 1, 0, null, null, _FOUND_POS, 1)){
					case 0:
						_l(68);
						set(_DECIS_VAL, get(_R_PARM_REC, getLI_Config()._LimitParameter_ParDecisField, _FOUND_POS, 1));
						break;
					default:
						_isBreak_ = true;
				}
				_l(69);
				_l(70);
				// The loop ends at the first located ACCOUNT entry whose decision field is empty,
				// or when none is left. Entries that carry a decision value are skipped.
				if(_isBreak_ || !boolVal(op_ne(_DECIS_VAL, ""))) break;
				_l(71);
				set(_R_PARM_REC, getLI_Config()._LimitParameter_ParApplication, _FOUND_POS, 0, "");
				_l(72);
			} while(!_isBreak_ && _loop_);

			// Flags go back to their defaults so any later loop in this instance starts clean.
			_isBreak_ = false;
			_loop_ = true;
			_isContinue_ = false;
		}
		_l(74);
		_l(76);
		set(_R_LIMIT_PRD, get(_R_PARM_REC, getLI_Config()._LimitParameter_ParProductNo, _FOUND_POS, 1));
		_l(77);
		// For LIMIT_ID 100234, product 100 and ID_CNT 3, COMI becomes 100234.100.3.
		getEB_SystemTables().setComi((op_cat(_LIMIT_ID, ".")).concat(_R_LIMIT_PRD).concat(".").concat(_ID_CNT));
		_l(80, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ...vars){
		if(vars.length!=0)
			throw new RuntimeException("Wrong number of arguments : V.MB.LIMIT.ID.RTN has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("V_MB_LIMIT_ID_RTN_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		// Reuses the session's cached runtime when there is one. Otherwise a new one is built and
		// initialised; it enters the cache only when stack runs at the end of invoke().
		jRunTime _component_ = session.getRuntimeCache("V_MB_LIMIT_ID_RTN_cl");

		if (_component_ == null){
			_component_ = new V_MB_LIMIT_ID_RTN_cl();
			_component_.init(session);
		}
		return _component_;
	}

	public void stack(V_MB_LIMIT_ID_RTN_cl _runTime_){
		// The flag drops only if the session accepts this instance, so a later init on it resets
		// the variables instead of reallocating them.
		if(session.setRuntimeCache("V_MB_LIMIT_ID_RTN_cl", _runTime_)) _NeedInitialise_ = false;
	}

	public jVar invoke(){
		// Session precision is saved here and restored after the run, so the routine cannot leave
		// it changed.
		int _precision = session.getPrecision();
		invokeStart("V_MB_LIMIT_ID_RTN_cl", false, new jVar[0]);
		JBCCatchableException toIHM = null;
		int label = 0;
		try{
			label =  main();
		} catch(JBCCatchableException e) {
			// A caught error goes to lbl_CATCH__ERROR. An exception is kept for rethrowing only
			// when that handler returns Integer.MIN_VALUE or throws itself, and it is rethrown
			// only after the cleanup below.
			try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)	toIHM = e;} 
			catch(JBCCatchableException _e) { toIHM = _e;} 
		}
		// A positive label is a jump target and is run through CB; zero or negative codes go to
		// check.
		if (label > 0) CB(label);
		else check(label);
		// Variables are released and the instance handed back to the session cache before any
		// saved error is rethrown.
		release();
		invokeStop("V_MB_LIMIT_ID_RTN_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if(toIHM != null) throw toIHM;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "V.MB.LIMIT.ID.RTN";
	}

	public static String getBASICNameStatic(){
		return "V.MB.LIMIT.ID.RTN";
	}

	public int getNbLines(){
		return 28;
	}
	public static int getNbLinesStatic(){
		return 28;
	}

	public String[] getVarList(){
		if(_varList_==null){

			// Vars
			_varList_=new String[15];
			_varList_[0] = "DECIS.VAL(jVar)";
			_varList_[1] = "F.LIMIT(jVar)";
			_varList_[2] = "FN.LIMIT(jVar)";
			_varList_[3] = "FOUND.POS(jVar)";
			_varList_[4] = "ID.CNT(jVar)";
			_varList_[5] = "LIMIT.ID(jVar)";
			_varList_[6] = "NO.OF.RECS(jVar)";
			_varList_[7] = "R.LIMIT.PRD(jVar)";
			_varList_[8] = "R.PARM.ID(jVar)";
			_varList_[9] = "R.PARM.REC(jVar)";
			_varList_[10] = "Reserved1(jVar)";
			_varList_[11] = "Reserved2(jVar)";
			_varList_[12] = "SEL.CMD(jVar)";
			_varList_[13] = "SEL.LIST(jVar)";
			_varList_[14] = "SYS.RET.CODE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varname_){
		// Control if _varname_ is an array if yes split in 2 varname_ and _rank_ and _rank_ is the value in ()
		int _rank_varname = _varname_.lastIndexOf("(");
		String _rank_ = "jVar";
		if(_rank_varname>0){
			_rank_ = _varname_.substring(_rank_varname + 1, _varname_.length()-1);
			_varname_ = _varname_.substring(0,_rank_varname);
		}
		String _fieldname_ = jSystem.convertNameVar(_varname_);
		try {
			Field f = null;
			Object o = null;
			// The field is looked up on this class first, then on its direct superclass only.
			try { f = ((Object)this).getClass().getDeclaredField(_fieldname_);
			} catch(NoSuchFieldException e) {
				//Control also Field in SUPER
				f = ((Object)this).getClass().getSuperclass().getDeclaredField(_fieldname_);}
			String _type_ = f.getType().getName();
			// A long field is returned as its number; other fields are read as jVar external
			// strings. Any reflection or cast failure gives N/A.
			if (_type_.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (_type_.equals("String")) {
				return (String) f.get(this);
			}
			if(!_type_.equals("unknow")){
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try  {return ((jVar) f.get(this)).toExternalString();}catch(Exception e){}
				try  {return (String) f.get(this);}catch(Exception e){}
				try { return String.valueOf(((Long)f.get(this)).longValue());}catch(Exception e){}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String _varname_, String _value_){
		// Control if _varname_ is an array if yes split in 2 varname_ and _rank_ and _rank_ is the value in ()
		int _rank_varname = _varname_.lastIndexOf("(");
		String _rank_ = "jVar";
		if(_rank_varname>0){
			_rank_ = _varname_.substring(_rank_varname + 1, _varname_.length()-1);
			_varname_ = _varname_.substring(0,_rank_varname);
		}
		String _fieldname_ = jSystem.convertNameVar(_varname_);
		try {
			Field f = null;
			Object o = null;
			try { f = ((Object)this).getClass().getDeclaredField(_fieldname_);
			} catch(NoSuchFieldException e) {
				//Control also Field in SUPER
				f = ((Object)this).getClass().getSuperclass().getDeclaredField(_fieldname_);}
			// Here the rank picks how the value is stored: long is parsed, String is set directly,
			// and anything else goes through jVar.set.
			if (_rank_.equals("long")) {
				f.setLong(this, Long.parseLong(_value_));
			} else {
				if (_rank_.equals("String")) {
					f.set(this, _value_);
				} else {
					((jVar) f.get(this)).set(_value_);
				}
			}
			return _value_;
		} catch (Exception e) {
			// Any failure returns this marker instead of the value; for example, rank long with
			// value abc makes parseLong throw.
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession _session_){
		super.init(_session_);
		// Allocates the variables on first use and only clears them when the instance has already
		// been stacked.
		if(_NeedInitialise_) create();
		else reset();
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		// Resolved once per instance: first the field, then the session's component cache, then a
		// new component that is put into that cache and used as returned by it.
		if(EB_DataAccess != null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_LI_Config_14_cl getLI_Config(){
		if(LI_Config != null){
			return LI_Config;
		}
		LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
		if(LI_Config == null){
			LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		}
		return LI_Config;
	}

	private component_LI_ModelBank_16_cl getLI_ModelBank(){
		if(LI_ModelBank != null){
			return LI_ModelBank;
		}
		LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
		if(LI_ModelBank == null){
			LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
		}
		return LI_ModelBank;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "LI.Config";
			_componentList_[2] = "LI.ModelBank";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create(){
		// Allocates fresh jVars from the factory. Used on first init and after a restart.
		_F_LIMIT = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_DECIS_VAL = jVarFactory.get();
		_ID_CNT = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_FOUND_POS = jVarFactory.get();
		_SYS_RET_CODE = jVarFactory.get();
		_R_PARM_REC = jVarFactory.get();
		_FN_LIMIT = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_Reserved2 = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_R_LIMIT_PRD = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
		_R_PARM_ID = jVarFactory.get();

	} 

	public void reset(){
		// Clears the existing jVars in place when init runs on an instance the session has already
		// cached.
		_F_LIMIT.reset();
		_SEL_LIST.reset();
		_DECIS_VAL.reset();
		_ID_CNT.reset();
		_SEL_CMD.reset();
		_FOUND_POS.reset();
		_SYS_RET_CODE.reset();
		_R_PARM_REC.reset();
		_FN_LIMIT.reset();
		_LIMIT_ID.reset();
		_Reserved2.reset();
		_Reserved1.reset();
		_R_LIMIT_PRD.reset();
		_NO_OF_RECS.reset();
		_R_PARM_ID.reset();

	}

	public void CLEAR(){
		_file0001.CLEAR();
		_F_LIMIT.CLEAR();
		_SEL_LIST.CLEAR();
		_DECIS_VAL.CLEAR();
		_ID_CNT.CLEAR();
		_SEL_CMD.CLEAR();
		_FOUND_POS.CLEAR();
		_SYS_RET_CODE.CLEAR();
		_R_PARM_REC.CLEAR();
		_FN_LIMIT.CLEAR();
		_LIMIT_ID.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_R_LIMIT_PRD.CLEAR();
		_NO_OF_RECS.CLEAR();
		_R_PARM_ID.CLEAR();
	}

	public void release(){
		// Called at the end of each invoke() once main has finished.
		_F_LIMIT.release();
		_SEL_LIST.release();
		_DECIS_VAL.release();
		_ID_CNT.release();
		_SEL_CMD.release();
		_FOUND_POS.release();
		_SYS_RET_CODE.release();
		_R_PARM_REC.release();
		_FN_LIMIT.release();
		_LIMIT_ID.release();
		_Reserved2.release();
		_Reserved1.release();
		_R_LIMIT_PRD.release();
		_NO_OF_RECS.release();
		_R_PARM_ID.release();

	}

	protected void GOSUB(int _label_){
		GOSUB(_label_, true);
	}

	protected void GOSUB(int _label_, boolean _checkStack){
		int _lbl_ = -1;
		// When the call-stack check throws, the session subroutine state is set to LABEL_EXIT and
		// no label runs. CB passes false to skip this check.
		if(_checkStack) {
			try { checkCallStack("-gs:"+getLabelName(_label_)); }
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_lbl_ = LABEL_EXIT;
			}
		}
		switch(_label_){
			// Only label main (0) is dispatched here.
			case main : _lbl_ =  main(); break;
		}
		check(_lbl_);
	}

	protected void CB(int _label_){
		GOSUB(_label_, false);
	}

	private String getLabelName(int _lbl_){
		// Supplies the label part of the -gs: key used by the call-stack check; for example, 1
		// gives -gs:INITIALISE. Other numbers give an empty name.
		if(_lbl_==1)
			return "INITIALISE";
		if(_lbl_==2)
			return "PROCESS";
		return "";
	}

	public String[] getParamList(){
		// The routine takes no parameters, so the list is a shared empty array created once.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] _params_ = new jVar[0];
		return _params_;
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder _sb_ = new StringBuilder();
		Field[] _declaredFields = ((Object)this).getClass().getFields();
		boolean _first_ = true;
		// Public fields, inherited ones included, whose names start with the prefix are listed
		// with the prefix removed and underscores turned into dots. For example, a suffix AB_CD
		// gives AB.CD. The names are joined by field marks.
		for (Field _field_ : _declaredFields)
			if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!_first_) _sb_.append(sFM);
				_first_ = false;
				_sb_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(_sb_.toString());
	}

	public jVar getDataStructureFields(Object _arg_){
		String _name_ = _arg_.toString();
		StringBuilder _sb_ = new StringBuilder();
		try{
			// The structure name is mapped back to a field name by turning dots into underscores.
			// The field must be a static String[] whose entries are joined with field marks; any
			// error leaves the result empty.
			Field _field_ = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+_name_.replace('.', '_'));
			if (_field_ != null){
				String[] _fieldNames_ = (String[]) _field_.get(null);
				boolean _first_ = true;
				for (String _fieldName_ : _fieldNames_){
					if (!_first_) _sb_.append(sFM);
					_first_ = false;
					_sb_.append(_fieldName_);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(_sb_.toString());
	}

	public static String[] getDependenciesStatic(){
		String[] servicesDependencies = new String[]{ };
		return servicesDependencies;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/V.MB.LIMIT.ID.RTN.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/V.MB.LIMIT.ID.RTN.b";
	}

	public String getCompileInfo(){
		return "1588019944339\t27 Apr 2020 20:39:04\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019944339\t27 Apr 2020 20:39:04\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){
		return "LI.ModelBank";
	}

	public static String getPackageBasicStatic(){
		return "LI.ModelBank";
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

	public String getReplacementInfo(){ return "false"; }
}
