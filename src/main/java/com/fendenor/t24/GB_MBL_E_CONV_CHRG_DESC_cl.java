/*
 * Runs a short routine with no arguments that sets shared flags and numeric precision, stores a
 * file name and the reports component's current output data, reads a record through the
 * data-access component, and copies one field of the new record from the system-tables component.
 * Callers get a per-session instance from INSTANCE and then call invoke, which runs main (INIT,
 * then PROCESS), turns a positive returned position into a jump, releases the working variables
 * and puts the instance in the session's runtime cache. The jVar fields are state shared by every
 * label, so create must run before any label. getVarValue and setVarValue reach those fields by
 * reflection, using the names that getVarList lists.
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

public class GB_MBL_E_CONV_CHRG_DESC_cl extends jRunTime {
	
	/**
	 * Component handles stay null until initComponents runs from init; each one is shared through
	 * the session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread and polls every 200 ms until the flag is cleared; the loop never
	 * ends by itself, so stopMoving has to be called from another thread.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try{
			// An interruption is swallowed, so keepMoving goes on polling.
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	public jVar  _PASSED_CHAR;
	
	public GB_MBL_E_CONV_CHRG_DESC_cl(){
	}
	
	
	public jVar  _AA_Account_Account_AcLocalRef;
	
	
	public jVar  _FN_ARR;
	
	
	public jVar  _ERR_REC;
	
	
	public jVar  _F_LC;
	
	
	public jVar  _Y_CHRG_CODE;
	
	
	public jVar  _Y_TF_REF;
	
	
	public jVar  _Y_AC_LOC_REF;
	
	
	public jVar  _PASSED_NO;
	
	
	public jVar  _LC_REC;
	
	
	public jVar  _F_ARR;
	
	
	public jVar  _RUNNING_IN_JBASE;
	
	
	public jVar  _FN_LC;
	
	
	/**
	 * Runs the three inserts first, then INIT and then PROCESS; any label that returns something
	 * other than -1 ends main with that value, and invoke treats a positive one as a jump target.
	 */
	protected  int main(){
		_l(20,true);
		INSERT__I__COMMON();
		_l(21,true);
		INSERT__I__EQUATE();
		_l(22,true);
		INSERT__I__ENQUIRY_COMMON();
		_l(30, 176);
		// A result other than -1 from INIT skips PROCESS.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(31, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(33, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	protected  int lbl_INIT(){
		_l(39);
		set(_FN_ARR,"F.AA.ARRANGEMENT");
		_l(40);
		set(_F_ARR,"");
		_l(41);
		set(_Y_CHRG_CODE,EB_Reports.getOData());
		_l(44, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	protected  int lbl_PROCESS(){
		_l(49);
		// The file name, the key in Y.TF.REF, LC.REC for the record, F.LC as the file variable and
		// ERR.REC for the error are passed in that order; all five are fields that create fills.
		EB_DataAccess.FRead(_FN_LC,_Y_TF_REF,_LC_REC,_F_LC,_ERR_REC);
		_l(50);
		set(_Y_AC_LOC_REF,EB_SystemTables.getRNew(_AA_Account_Account_AcLocalRef));
		_l(52, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Rejects any argument because the routine takes none. On NeedRestartException it reports the
	 * restart, clears the flag, rebuilds the variables through create and calls the no-argument
	 * invoke again, looping until a run ends without that exception.
	 */
	public jVar invoke(Object... p){
		if (p.length != 0) throw new RuntimeException("Wrong number of arguments : GB.MBL.E.CONV.CHRG.DESC has "+0+" arguments ");
		while (true) {
          try {
            return invoke();
          } catch (final NeedRestartException nre) {
            invokeRestart("GB_MBL_E_CONV_CHRG_DESC_cl",false,new jVar[] {});
            super.setNeedRestart(false);
            create();
          }
          
        }
	}
	
	
	/**
	 * A cached instance for the session is returned without init being called again; a new one is
	 * built and initialised, but it only enters the cache when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession pSession){
		Object o = null;
		jRunTime v = (jRunTime)pSession.getRuntimeCache("GB_MBL_E_CONV_CHRG_DESC_cl");
		if (v == null) {
			v = new GB_MBL_E_CONV_CHRG_DESC_cl();
			v.init(pSession);
		}
		return v;
	}
	
	public void stack(GB_MBL_E_CONV_CHRG_DESC_cl v){
		// Only a successful store turns off the full initialisation, so a later init resets the
		// variables instead of replacing them.
		if (session.setRuntimeCache("GB_MBL_E_CONV_CHRG_DESC_cl",v)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the precision, then runs main. A JBCCatchableException goes to lbl_CATCH__ERROR and is
	 * kept for rethrow only when that returns Integer.MIN_VALUE, or the handler's own exception is
	 * kept instead. Release, restoring the saved precision, which INSERT__I__COMMON changes, and
	 * caching all happen before the rethrow, so they run on error too.
	 */
	public jVar invoke(){
		int precision = session.getPrecision();
		invokeStart("GB_MBL_E_CONV_CHRG_DESC_cl",false,new jVar[] {});
		JBCCatchableException ex = null;
		int pos = 0;
		try{
			pos = main();
		}catch(JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex = e;
			}catch(JBCCatchableException e2){
				ex = e2;
			}
		}
		// For example, main returning 2 leads to CB(2), which is GOSUB(2, false) and skips the
		// call-stack check; zero or a negative value goes to check.
		if(pos > 0){
			CB(pos);
		}else{
			check(pos);
		}
		release();
		invokeStop("GB_MBL_E_CONV_CHRG_DESC_cl",false,new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if(ex!=null) throw ex;
		return _Sys_RetRoutine;
	}
	
	public  String getBASICName() {return "GB.MBL.E.CONV.CHRG.DESC";}
	public static String getBASICNameStatic() {return "GB.MBL.E.CONV.CHRG.DESC";}
	public  int getNbLines() {return 14;}
	public static int getNbLinesStatic() {return 14;}
	
	/**
	 * Each entry carries its kind in parentheses; the Common entry gives the common-block name and
	 * slot that INSERT__I__COMMON reads.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[13];
			_varList_[0] = "AA.Account.Account.AcLocalRef(jVar)";
			_varList_[1] = "ERR.REC(jVar)";
			_varList_[2] = "F.ARR(jVar)";
			_varList_[3] = "F.LC(jVar)";
			_varList_[4] = "FN.ARR(jVar)";
			_varList_[5] = "FN.LC(jVar)";
			_varList_[6] = "LC.REC(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "Y.AC.LOC.REF(jVar)";
			_varList_[11] = "Y.CHRG.CODE(jVar)";
			_varList_[12] = "Y.TF.REF(jVar)";
		}
		return _varList_;
		}
	
	/**
	 * Cuts a trailing "(type)" off the name, converts the rest with jSystem.convertNameVar, then
	 * looks for the field on this class and then on its superclass. The value is formatted by the
	 * field's declared type, and any failure returns "N/A".
	 */
	public String getVarValue(String name){
		String underlying = "jVar";
		int p = name.lastIndexOf("(");
		// The kind is taken from the suffix only when "(" is past index 0; a name without it keeps
		// "jVar".
		if (p>0){
			underlying = name.substring(p+1,name.length()-1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = getClass();
			Field field = null;
			String type = null;
			try {
				field = cl.getDeclaredField(name);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException fe) {
				field = getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if(type.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}else if (type.equals("String")) {
				return (String) field.get(this);
			}else if (!type.equals("unknow")) {
				jVar var = (jVar) field.get(this);
				return var.toExternalString();
			}else {
				try {
					jVar var = (jVar) field.get(this);
					return var.toExternalString();
				}catch(Exception te2) {
					try {
						return (String)field.get(this);
					}catch(Exception et) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch(Exception el) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
		}
	
	/**
	 * Picks the write from the name's suffix, not from the field's declared type. A jVar field is
	 * updated in place through set, so anything already holding that jVar sees the new value. A
	 * bad number, a missing field or any other exception gives "! Failure !".
	 */
	public String setVarValue(String name,String value){
		String underlying = "jVar";
		int p = name.lastIndexOf("(");
		if (p>0){
			underlying = name.substring(p+1,name.length()-1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(name);
			}
			catch (NoSuchFieldException fe) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if(underlying.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}else if (underlying.equals("String")) {
				field.set(this,value);
				return value;
			}else{
				jVar var = (jVar) field.get(this);
				var.set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
		}
	
	
	public int INSERT__I__COMMON(){
		// The common variable is fetched from the session once and then kept for later calls.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		
		_l(249, "I_COMMON", false);
		
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		
		_l(252, "I_COMMON", false);
		
		_l(253, "I_COMMON", false);
		
		_l(254, "I_COMMON", false);
		
		_l(256, "I_COMMON", false);
		// Precision is 13 when the flag is true and 6 otherwise; invoke puts the caller's
		// precision back afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}else{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		
		return 0;
	}
	
	public int INSERT__I__ENQUIRY_COMMON(){
		return 0;
	}
	
	public int INSERT__I__EQUATE(){
		return 0;
	}
	
	/**
	 * super.init runs first so the session is set before components are looked up. An instance
	 * that was never cached creates its variables and binds its components, while a cached one
	 * only resets its variables and keeps its component handles.
	 */
	public void init(jSession pSession){
		super.init(pSession);
		if(_NeedInitialise_){
			create();
			initComponents(pSession);
		}
		else reset();
	}
	
	/**
	 * Each component is reused from the session cache or created and stored, and the object
	 * returned by putComponentInCache is the one kept.
	 */
	private void initComponents(jSession pSession){
		EB_Reports = (component_EB_Reports_15_cl)pSession.getComponentCache("EB.Reports");
		if(EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)pSession.putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(pSession));
		EB_DataAccess = (component_EB_DataAccess_17_cl)pSession.getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)pSession.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(pSession));
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)pSession.getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)pSession.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(pSession));
		EB_SystemTables = (component_EB_SystemTables_19_cl)pSession.getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)pSession.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(pSession));
	}
	
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
		}
	
	/**
	 * Gives each of the twelve working fields a fresh jVar; RUNNING_IN_JBASE is left out because
	 * it comes from the common block.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_AA_Account_Account_AcLocalRef = jVarFactory.get();
		_FN_ARR = jVarFactory.get();
		_ERR_REC = jVarFactory.get();
		_F_LC = jVarFactory.get();
		_Y_CHRG_CODE = jVarFactory.get();
		_Y_TF_REF = jVarFactory.get();
		_Y_AC_LOC_REF = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LC_REC = jVarFactory.get();
		_F_ARR = jVarFactory.get();
		_FN_LC = jVarFactory.get();
	}
	
	/**
	 * Needs create to have run first, because every field is dereferenced.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_AA_Account_Account_AcLocalRef.reset();
		_FN_ARR.reset();
		_ERR_REC.reset();
		_F_LC.reset();
		_Y_CHRG_CODE.reset();
		_Y_TF_REF.reset();
		_Y_AC_LOC_REF.reset();
		_PASSED_NO.reset();
		_LC_REC.reset();
		_F_ARR.reset();
		_FN_LC.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AA_Account_Account_AcLocalRef.CLEAR();
		_FN_ARR.CLEAR();
		_ERR_REC.CLEAR();
		_F_LC.CLEAR();
		_Y_CHRG_CODE.CLEAR();
		_Y_TF_REF.CLEAR();
		_Y_AC_LOC_REF.CLEAR();
		_PASSED_NO.CLEAR();
		_LC_REC.CLEAR();
		_F_ARR.CLEAR();
		_FN_LC.CLEAR();
	}
	
	/**
	 * invoke calls this after the jump and before the instance is cached.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_AA_Account_Account_AcLocalRef.release();
		_FN_ARR.release();
		_ERR_REC.release();
		_F_LC.release();
		_Y_CHRG_CODE.release();
		_Y_TF_REF.release();
		_Y_AC_LOC_REF.release();
		_PASSED_NO.release();
		_LC_REC.release();
		_F_ARR.release();
		_FN_LC.release();
	}
	
	protected void GOSUB(int i){
		GOSUB(i, true);
	}
	/**
	 * With checkPos, a failed call-stack check sets the subroutine state and the position to -3,
	 * which no case matches, so only check(-3) runs. Only label 0 dispatches, to main; any other
	 * number leaves pos at -1.
	 */
	protected void GOSUB(int i, boolean checkPos){
		int pos = -1;
		if(checkPos){
			try{
			checkCallStack("-gs:"+getLabelName(i));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				i = -3;
				pos = -3;
			}
		}
		switch(i){
			case 0: pos = main();break;
		}
		check(pos);
	}
	
	protected void CB(int i){
		GOSUB(i, false);
	}
	
	
	/**
	 * Gives the names of labels 1 and 2, and the empty string for any other number.
	 */
	private String getLabelName(int i){
		if(i==1) return "INIT";
		if(i==2) return "PROCESS";
		return "";
	}
	
	/**
	 * Negative values are special return codes and non-negative ones are label numbers; -1 means
	 * the label finished normally.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;
	
	
	/**
	 * The routine has no parameters; one empty array is built lazily and shared in the static
	 * field with getParamListStatic.
	 */
	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
		
	/**
	 * Builds a new empty array on every call.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
		
	public static String[] getDependenciesStatic() {
		return new String[] {"SEQSX","CHARX","CHARSX","SEQX"};
	}

	
	public String getPathFileNameBasic() {return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.CONV.CHRG.DESC.b";}
	public static String getPathFileNameBasicStatic() {return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.CONV.CHRG.DESC.b";}
	
	
	public String getCompileInfo() {return "1627377056951\t27 Jul 2021 15:10:56\tDEVUSER\t3";}
	public static String getCompileInfoStatic() {return "1627377056951\t27 Jul 2021 15:10:56\tDEVUSER\t3";}
	
	
	public String getPackageBasic() {return "";}
	public static String getPackageBasicStatic() {return "";}
	
	
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	
	
	public String getVersion() {return "R19_SP3.0";}
	public static String getVersionStatic() {return "R19_SP3.0";}
	
	
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {return "false";}
	
}
