/*
 * Filters the space-separated record ids held in field 4, value 1 of the enquiry data passed to
 * invoke, keeping only ids whose derived form id can be read through IrsFormType_Read without an
 * error. invoke stores the argument in _ENQ_DATA and runs main, which runs lbl_RECORD_SELECTION.
 * It then releases the working variables, restores the session precision and caches this instance
 * in the session so INSTANCE can reuse it. The selection routine gets the year-end tax reporting
 * component lazily from the session component cache. The remaining members expose variables,
 * parameters and label names by name or reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class USREGS_IRS_E_BUILD_CHECK_cl  extends jRunTime {

	/**
	 * Both component fields start null and are filled on first use by their getters, which prefer
	 * the copy already held in the session component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Stays true between calls: the selection loop ends through a break, and afterwards the
	 * routine resets this flag and the other loop flags so the next call starts clean.
	 */
	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session accepts this instance; the next init then calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _F_TSA_SERVICE = null;
	public jVar _FN_TSA_SERVICE = null;
	public jVar _R_FORM_TYPE = null;
	/**
	 * Filled by IrsFormType_Read for each id; the selection routine keeps an id only while NOT of
	 * this value is true.
	 */
	public jVar _FPM_TPYE_ERR = null;
	public jVar _FINAL_ARRAY = null;
	public jVar _REC_ID = null;
	public jVar _REC_CNT = null;
	/**
	 * Holds the delimiter code REMOVE returns, which the loop uses to tell when the list is used
	 * up.
	 */
	public jVar _RECIDPOS = null;
	public jVar _SEL_LIST = null;
	public jVar _FORM_ID = null;
	/**
	 * Not created in create; invoke assigns it from its single argument on every call.
	 */
	public jVar _ENQ_DATA;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by a label routine that ends normally; any other value makes main return it at once
	 * so the caller can dispatch it.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_RECORD_SELECTION = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * another thread.
	 */
	public  void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public  void move() {
		try {
			// An interrupt only ends the current pause; keepMoving keeps looping while _inMove_ is
			// true.
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}

	public  void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l(67,180); //Exec SubMethode RECORD.SELECTION
		_Sys_PostGlobus = lbl_RECORD_SELECTION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //After call

		_l(69,257); //Return None To Calling Routine

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	protected int lbl_RECORD_SELECTION() {
		_l(98);
		set(_SEL_LIST, get(_ENQ_DATA,4L,1,0)); //Line Number 98
		_l(99);
		// Turns the space-separated id list into a field-mark-delimited dynamic array so REMOVE
		// can walk it one entry at a time.
		CHANGE_STMT(" ",jAtVariable.FM,_SEL_LIST,null,null,null); //Line Number 99
		_l(100);
		set(_REC_CNT, DCOUNT(_SEL_LIST,Character.valueOf(jAtVariable.FM))); //Line Number 100
		_l(101);
		do { //Line Number 101
			_isContinue_ = false;
			_l(102);
			REMOVE(_REC_ID,_SEL_LIST,_RECIDPOS); //Line Number 102
			_l(103);
			// Ends the loop once both the id and the delimiter code are empty, which happens when
			// REMOVE has nothing left to return.
			if (_isBreak_ || !boolVal(op_cat(_REC_ID,_RECIDPOS))) break;
			_l(104);
			// The form id comes from the part after the first "/" when the fourth character is
			// "/": "ABC/FORM1.X" gives "FORM1.X", then "FORM1". Otherwise the text before the
			// first "." is used, so "FORM1.X" gives "FORM1".
			if (boolVal(op_equal(fGet(_REC_ID,Integer.valueOf(4),Integer.valueOf(1)),"/"))) { //Line Number 104
				_l(105);
				set(_FORM_ID, FIELD(FIELD(_REC_ID,"/",Integer.valueOf(2)),".",Integer.valueOf(1))); //Line Number 105
			} else {
				_l(106);
				_l(107);
				set(_FORM_ID, FIELD(_REC_ID,".",Integer.valueOf(1))); //Line Number 107
			}
			_l(108);
			_l(109);
			set(_R_FORM_TYPE, getUSREGS_YearEndTaxReporting().IrsFormType_Read(_FORM_ID,_FPM_TPYE_ERR)); //Line Number 109
			_l(110);
			// Only ids whose form type read reports no error are kept; an id whose read fails is
			// dropped from the result.
			if (boolVal(NOT(_FPM_TPYE_ERR))) { //Line Number 110
				_l(111);
				set(_FINAL_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_REC_ID); //Line Number 111
			}
			_l(112);
			_l(113);
		} while (!(_isBreak_ || ! _loop_)); //Line Number 113
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(114);
		// Converts the kept ids back to one space-separated string before it replaces the original
		// list in field 4, value 1. If no id is kept, an empty value is written there.
		CHANGE_STMT(jAtVariable.FM," ",_FINAL_ARRAY,null,null,null); //Line Number 114
		_l(115);
		set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0),_FINAL_ARRAY); //Line Number 115
		_l(116,257); //Return None To Calling Routine

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted. The loop retries the whole call after a
		// NeedRestartException, restarting the runtime, clearing the restart flag and recreating
		// the working variables first.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : USREGS.IRS.E.BUILD.CHECK has 1 arguments ");
		while(true) {
			try {
				return(invoke(args[0]));
			}
			catch (NeedRestartException e) {
				invokeRestart("USREGS_IRS_E_BUILD_CHECK_cl",false,new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime inst = ((jRunTime) null);
		// Reuses the instance stack left in the session cache; only when none is cached is a new
		// one built and initialised.
		inst = aSession.getRuntimeCache("USREGS_IRS_E_BUILD_CHECK_cl");
		if (inst == null) {
			inst = new USREGS_IRS_E_BUILD_CHECK_cl();
			inst.init(aSession);
			}
		return inst;
	}

	public void stack(USREGS_IRS_E_BUILD_CHECK_cl irs_e_build_check_cl) {
		// The cache key is the simple class name, the same one INSTANCE looks up.
		if (session.setRuntimeCache(USREGS_IRS_E_BUILD_CHECK_cl.class.getSimpleName(), irs_e_build_check_cl)) {
			_NeedInitialise_ = false;}
	}

	public jVar invoke( Object arg0) {
		this._ENQ_DATA = toVarNoCache(arg0);
		int precision = session.getPrecision();
		invokeStart("USREGS_IRS_E_BUILD_CHECK_cl",false,new jVar[]{_ENQ_DATA});
		JBCCatchableException saveException = null;

		int _status = 0;
		try {
			_status =  main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error is passed to the catch routine. It is kept for rethrow when
				// that routine returns Integer.MIN_VALUE or throws a catchable error itself.
				int result = lbl_CATCH__ERROR();
				if (result == Integer.MIN_VALUE) {
					saveException = e;
				}
			}
			catch (JBCCatchableException t) {
				saveException = t;
			}
		}
		// A positive status is a label to run through CB, which skips the call-stack check; zero
		// or negative values go to check.
		if(_status > 0) CB(_status);
		else  check(_status); 
		release();
		invokeStop("USREGS_IRS_E_BUILD_CHECK_cl",false,new jVar[]{_ENQ_DATA});
		session.setPrecision(precision);
		stack(this);
		// The saved error is rethrown only after cleanup, so precision is restored and the
		// instance is cached even when the call fails.
		if (saveException != null) throw saveException;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "USREGS.IRS.E.BUILD.CHECK";
	}
	public static String getBASICNameStatic(){
		return "USREGS.IRS.E.BUILD.CHECK";
	}
	public int getNbLines(){
		return 28;
	}
	public static int getNbLinesStatic(){
		return 28;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "ENQ.DATA(jVar)" ;
			_varList_[1] = "F.TSA.SERVICE(jVar)" ;
			_varList_[2] = "FINAL.ARRAY(jVar)" ;
			_varList_[3] = "FN.TSA.SERVICE(jVar)" ;
			_varList_[4] = "FORM.ID(jVar)" ;
			_varList_[5] = "FPM.TPYE.ERR(jVar)" ;
			_varList_[6] = "R.FORM.TYPE(jVar)" ;
			_varList_[7] = "REC.CNT(jVar)" ;
			_varList_[8] = "REC.ID(jVar)" ;
			_varList_[9] = "RECIDPOS(jVar)" ;
			_varList_[10] = "SEL.LIST(jVar)" ;
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// A trailing "(type)" suffix such as "REC.ID(jVar)" is split off as the type, and the rest
		// is converted to the Java field name.
		int indBegin = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indBegin > 0) {
			varType = varName.substring(indBegin+1,varName.length()-1);
			varName = varName.substring(0,indBegin);
		}
		String autreVariable = jSystem.convertNameVar(varName);
		try {
			Field variable;
			// Looks in this class first, then in the direct superclass only.
			try { variable = this.getClass().getDeclaredField(autreVariable); } catch (NoSuchFieldException foo) { variable = this.getClass().getSuperclass().getDeclaredField(autreVariable); }
			String type;
			type = variable.getType().getName();
			// long fields are printed as numbers, and types outside the named checks are treated
			// as jVar and rendered with toExternalString. Any reflection or cast failure falls
			// through to "N/A".
			if (type.equals("long")) return String.valueOf(variable.getLong(this));
			if (type.equals("String")) return (String)variable.get(this);
			if (type.equals("unknow")) {
				try { return ((jVar)variable.get(this)).toExternalString(); } catch (Exception e){}
				try { return (String)variable.get(this); } catch (Exception e){}
				try { return String.valueOf(variable.getLong(this)); } catch (Exception e){}
			} else return ((jVar)variable.get(this)).toExternalString();
		} catch (Exception e){}
		return "N/A";
	}
	public String setVarValue(String varName, String val) {
		int indBegin = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indBegin > 0) {
			varType = varName.substring(indBegin+1,varName.length()-1);
			varName = varName.substring(0,indBegin);
		}
		String autreVariable = jSystem.convertNameVar(varName);
		try {
			Field variable = null;
			try { variable = this.getClass().getDeclaredField(autreVariable); } catch (NoSuchFieldException foo) { variable = this.getClass().getSuperclass().getDeclaredField(autreVariable); }
			// The type taken from the suffix, not the field's declared type, chooses how the value
			// is stored; a failed parse or lookup returns "! Failure !".
			if (varType.equals("long")) { variable.setLong(this,Long.parseLong(val)); return val; }
			if (varType.equals("String")) { variable.set(this,val); return val;}
			((jVar)variable.get(this)).set(val);
			return val;
		} catch (Exception e){
			return "! Failure !";
		}
	}
	@Override
	public  void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {

		if ( EB_DataAccess != null ) return EB_DataAccess;

		//Obtain component for name 'EB.DataAccess'
		EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		// putComponentInCache's return value becomes the field, so later calls reuse whatever the
		// session holds for this name.
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));

		return EB_DataAccess;

	}
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {

		if ( USREGS_YearEndTaxReporting != null ) return USREGS_YearEndTaxReporting;

		//Obtain component for name 'USREGS.YearEndTaxReporting'
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)this.getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if (USREGS_YearEndTaxReporting == null) USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)this.getSession().putComponentInCache("USREGS.YearEndTaxReporting",new component_USREGS_YearEndTaxReporting_24_cl(this.getSession()));

		return USREGS_YearEndTaxReporting;

	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.DataAccess" ;
			_componentList_[1] = "USREGS.YearEndTaxReporting" ;
		}
		return _componentList_;
	}

	public  void create() {
		_FINAL_ARRAY = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_R_FORM_TYPE = jVarFactory.get();
		_RECIDPOS = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_REC_CNT = jVarFactory.get();
		_FORM_ID = jVarFactory.get();
		_FN_TSA_SERVICE = jVarFactory.get();
		_F_TSA_SERVICE = jVarFactory.get();
		_FPM_TPYE_ERR = jVarFactory.get();
	}
	public  void reset() {
		_FINAL_ARRAY.reset();
		_SEL_LIST.reset();
		_R_FORM_TYPE.reset();
		_RECIDPOS.reset();
		_REC_ID.reset();
		_REC_CNT.reset();
		_FORM_ID.reset();
		_FN_TSA_SERVICE.reset();
		_F_TSA_SERVICE.reset();
		_FPM_TPYE_ERR.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_ENQ_DATA.CLEAR();
		_FINAL_ARRAY.CLEAR();
		_SEL_LIST.CLEAR();
		_R_FORM_TYPE.CLEAR();
		_RECIDPOS.CLEAR();
		_REC_ID.CLEAR();
		_REC_CNT.CLEAR();
		_FORM_ID.CLEAR();
		_FN_TSA_SERVICE.CLEAR();
		_F_TSA_SERVICE.CLEAR();
		_FPM_TPYE_ERR.CLEAR();
	};

	public void release() {
		_FINAL_ARRAY.release();
		_SEL_LIST.release();
		_R_FORM_TYPE.release();
		_RECIDPOS.release();
		_REC_ID.release();
		_REC_CNT.release();
		_FORM_ID.release();
		_FN_TSA_SERVICE.release();
		_F_TSA_SERVICE.release();
		_FPM_TPYE_ERR.release();
	};

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	protected void GOSUB(int lbl, boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
		// If the call-stack check throws, the session subroutine state becomes LABEL_EXIT and that
		// value is what check receives.
		try { checkCallStack("-gs:"+getLabelName(lbl)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT);lbl = LABEL_EXIT; result = LABEL_EXIT;};
		}
		// Only main is dispatched; any other label leaves result unchanged, at LABEL_NULL unless
		// the stack check failed.
		switch (lbl) {
				case main: result =  main(); break;
			default:
				break;
		}
		check(result);
	}

	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	private String getLabelName(int lbl) {
		// Names only the record-selection label; every other label gets an empty name for the
		// stack check.
		if (lbl==lbl_RECORD_SELECTION) return "RECORD_SELECTION";else return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA" ;
		}
		return _paramList_;	}

	public jVar[] getParams() {
		jVar[] param = { _ENQ_DATA };
		return param;	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA" ;
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder liste = new StringBuilder();
		boolean firstTime = true;

		for (Field field : this.getClass().getFields ()) {
			// Public fields carrying this prefix each name a data structure; the prefix is
			// stripped and underscores become dots. The names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) liste.append(sFM);
				firstTime = false;
				liste.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(liste.toString());
	}
	
	public jVar getDataStructureFields(Object obj) {
		String nomDS = obj.toString();
		StringBuilder liste = new StringBuilder();

		try {
			// The static String array in the matching prefixed field lists the structure's fields.
			// A missing field or a wrong type leaves the result empty.
			Field hidden = this.getClass().getField("_h__i__d__d__e__n__fields_"+nomDS.replace('.', '_'));
			if (hidden != null) {
				String[] fields = (String[])hidden.get(null);
				boolean firstTime = true;
				for (String aField : fields) {
					if (!firstTime) liste.append(sFM);
					firstTime = false;
					liste.append(aField);
				}
			}
		} catch(Exception e) {}

		return jVarFactory.get(liste.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] result = { };
		return result;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.E.BUILD.CHECK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.E.BUILD.CHECK.b";
	}
	public String getCompileInfo() {
		return "1588022793856\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022793856\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "USREGS.YearEndTaxReporting";
	}
	public static String getPackageBasicStatic() {
		return "USREGS.YearEndTaxReporting";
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
