/*
 * Copies a cheque leaf number from a stored cheque-issue record into the record currently being
 * entered. invoke runs main, which calls INSERT__I__COMMON and INSERT__I__EQUATE, then
 * lbl_INITIALISE, lbl_OPENFILE and lbl_PROCESS in that order. lbl_INITIALISE takes the record id
 * from EB_SystemTables.getIdNew(), lbl_OPENFILE opens the file, and lbl_PROCESS finds the local
 * field's position, reads the record and writes the value with setRNew. All working values live in
 * jVar fields that create builds, reset wipes and release frees, and the instance is kept in the
 * session cache so a later init only resets it.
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

public class GB_MBL_V_CHQ_ISSUE_cl extends jRunTime {

	/**
	 * Sets the flag, then blocks the calling thread in 200 ms sleeps until another thread calls
	 * stopMoving; an interrupt is swallowed, so only the flag ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try { Thread.sleep(200); } 
		catch (InterruptedException e) {} 
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Components declarations
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Supplies the field positions _ChequeIssue_ChequeIsLocalRef and
	 * _ChequeIssue_ChequeIsNumberIssued that lbl_PROCESS reads from and writes to.
	 */
	public component_CQ_ChqIssue_15_cl ST_ChqIssue = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Variables inside the program
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether to build variables and components or only reset them; stack clears it
	 * once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Variables Visibles
	 */
	private String[] _varList_=null;
	/**
	 * Each jVar below is built by create, except _RUNNING_IN_JBASE, which INSERT__I__COMMON binds
	 * to a named common slot instead.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _FN_CHQ_ISSUE = null;
	public jVar _Y_Erro = null;
	public jVar _Y_CHQ_LEAFNO_POS = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _FLD_POS = null;
	public jVar _PASSED_NO = null;
	public jVar _Y_APP_NAME = null;
	public jVar _F_CHQ_ISSUE = null;
	public jVar _R_CHQ = null;
	public jVar _Y_CHQ_ID = null;
	public jVar _Y_CHQ_LEAF_NO = null;
	public jVar _LOCAL_FIELDS = null;
	public jVar _Y_CHQ_START_NO_POS = null;


	/**
	 * Labels values
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_OPENFILE = 2;
	protected static final int lbl_PROCESS = 3;


	/**
	 * Each step's result is checked straight away, so a step that returns a code other than
	 * LABEL_NULL skips every later step.
	 */
	protected int main() {
		_l(13,true);
		INSERT__I__COMMON();
		_l(14,true);
		INSERT__I__EQUATE();
		_l(20,176);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(21,176);
		_Sys_PostGlobus=lbl_OPENFILE();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(22,176);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		return lbl_INITIALISE();
	}
	/**
	 * The file handle and id are cleared before use so nothing from an earlier run leaks in; the
	 * id then comes from getIdNew.
	 */
	protected int lbl_INITIALISE() {
		_l(28);
		set(_FN_CHQ_ISSUE,"F.CHEQUE.ISSUE");
		_l(29);
		set(_F_CHQ_ISSUE,"");
		_l(30);
		set(_Y_CHQ_ID,"");
		_l(31);
		set(_Y_CHQ_ID,EB_SystemTables.getIdNew());
		_l(32,253);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Opf fills _F_CHQ_ISSUE with the handle for the file named in _FN_CHQ_ISSUE, which FRead
	 * needs, so this step must run before lbl_PROCESS.
	 */
	protected int lbl_OPENFILE() {
		_l(41);
		EB_DataAccess.Opf(_FN_CHQ_ISSUE,_F_CHQ_ISSUE);
		_l(42,253);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
		_l(51);
		set(_Y_CHQ_LEAFNO_POS,"");
		_l(52);
		set(_Y_CHQ_START_NO_POS,"");
		_l(53);
		set(_Y_APP_NAME,"CHEQUE.ISSUE");
		_l(54);
		set(_LOCAL_FIELDS,"");
		_l(56);
		set(_LOCAL_FIELDS,"LT.CHQ.LEAF.NO");
		_l(57);
		set(_FLD_POS,"");
		_l(58);
		// MapLocalFields takes the application name and the list of local field names and fills
		// _FLD_POS with their positions.
		EB_Foundation.MapLocalFields(_Y_APP_NAME,_LOCAL_FIELDS,_FLD_POS);
		_l(59);
		set(_Y_CHQ_LEAFNO_POS,get(_FLD_POS,(long) (1),1,0));
		_l(62);
		// Reads the record whose id came from getIdNew into _R_CHQ, using the handle from
		// lbl_OPENFILE; the error result goes to _Y_Erro.
		EB_DataAccess.FRead(_FN_CHQ_ISSUE,_Y_CHQ_ID,_R_CHQ,_F_CHQ_ISSUE,_Y_Erro);
		_l(64);
		set(_Y_CHQ_LEAF_NO,get(_R_CHQ,ST_ChqIssue._ChequeIssue_ChequeIsLocalRef,_Y_CHQ_LEAFNO_POS,0));
		_l(65);
		// Puts that leaf number into the number-issued field of the new record held by
		// EB_SystemTables.
		EB_SystemTables.setRNew(ST_ChqIssue._ChequeIssue_ChequeIsNumberIssued,_Y_CHQ_LEAF_NO);
		_l(69,253);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... param) {
		if (param.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments " );
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_V_CHQ_ISSUE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}
	/**
	 * Returns the instance cached in the session, or builds one and runs init on it.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime res=s.getRuntimeCache("GB_MBL_V_CHQ_ISSUE_cl");
		if(res==null) {
			res=new GB_MBL_V_CHQ_ISSUE_cl();
			res.init(s);
		}
		return res;
	}
	public void stack(GB_MBL_V_CHQ_ISSUE_cl _this) {
		// Once the session cache accepts this instance, a later init only resets the variables
		// instead of rebuilding them.
		if(session.setRuntimeCache("GB_MBL_V_CHQ_ISSUE_cl",_this)) _NeedInitialise_=false;
	}
	/**
	 * Saves the precision first, because INSERT__I__COMMON changes it during the run and it is put
	 * back afterwards.
	 */
	public jVar invoke() {
		int oldPrecision=session.getPrecision();
		invokeStart("GB_MBL_V_CHQ_ISSUE_cl",false,new jVar[0]);
		JBCCatchableException _currexception=null;
		int _localsub=0;
		try{
			_localsub=main();
		}catch(JBCCatchableException e){
			// the error handler decides whether the exception is rethrown
			try{
				// A handler result of Integer.MIN_VALUE means the original exception is kept for
				// rethrow; an exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _currexception=e;
			}catch(JBCCatchableException e2){
				_currexception=e2;
			}
		}
		// A positive label code is dispatched through CB; zero or negative codes go to check.
		if(_localsub>0) CB(_localsub);
		else check(_localsub);
		release();
		invokeStop("GB_MBL_V_CHQ_ISSUE_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		// Any kept exception is thrown only after cleanup, the precision restore and caching, so
		// the instance stays reusable.
		if(_currexception!=null) throw _currexception;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "GB.MBL.V.CHQ.ISSUE";
	}
	public static String getBASICNameStatic() {
		return "GB.MBL.V.CHQ.ISSUE";
	}
	public int getNbLines() {
		return 25;
	}
	public static int getNbLinesStatic() {
		return 25;
	}
	/**
	 * Built once on first call; each entry gives the dotted variable name and its kind, or its
	 * common block and slot.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_=new String[14];
			_varList_[0]= "F.CHQ.ISSUE(jVar)";
			_varList_[1]= "FLD.POS(jVar)";
			_varList_[2]= "FN.CHQ.ISSUE(jVar)";
			_varList_[3]= "LOCAL.FIELDS(jVar)";
			_varList_[4]= "PASSED.CHAR(jVar)";
			_varList_[5]= "PASSED.NO(jVar)";
			_varList_[6]= "R.CHQ(jVar)";
			_varList_[7]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]= "Y.APP.NAME(jVar)";
			_varList_[9]= "Y.CHQ.ID(jVar)";
			_varList_[10]= "Y.CHQ.LEAF.NO(jVar)";
			_varList_[11]= "Y.CHQ.LEAFNO.POS(jVar)";
			_varList_[12]= "Y.CHQ.START.NO.POS(jVar)";
			_varList_[13]= "Y.Erro(jVar)";
		}
		return _varList_;
	}

	/**
	 * A name such as "v1(23)" splits at the last "(" into "v1" and index "23"; "Y.CHQ.ID" has no
	 * "(", so it keeps the index "jVar". The field is looked up in this class, then in the
	 * superclass, and any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		//name of the var can be : v1 or v1(23) or v1(aa,bb)
		String basicName =varName;
		String indexName = "jVar";
		int separator= varName.lastIndexOf("(");
		if(separator>0){
			indexName = varName.substring(separator+1,varName.length()-1);
			basicName = varName.substring(0,separator);
		}
		String internalName = jSystem.convertNameVar(basicName);
		try {
			Class c=this.getClass();
			Field f=null;
			String varClass="na";
			try
			{
				 f=c.getDeclaredField(internalName);
				 varClass= f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f=this.getClass().getSuperclass().getDeclaredField(internalName);
				varClass= f.getType().getName();
			}
			
			if(varClass.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if(varClass.equals("String")){
				return (String)f.get(this);
			} else if(varClass.equals("unknow")){
				try{
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e){
					try{
						return (String)f.get(this);
					} catch(Exception e2){
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception e3){
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Parses the name the same way; the index "long" writes a parsed long, "String" stores the
	 * text, and any other index sets the existing jVar. Success returns newValue; any exception
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName,String newValue) {
		String basicName =varName;
		String indexName = "jVar";
		int separator= varName.lastIndexOf("(");
		if(separator>0){
			indexName = varName.substring(separator+1,varName.length()-1);
			basicName = varName.substring(0,separator);
		}
		String internalName = jSystem.convertNameVar(basicName);
		try {
			Class c=this.getClass();
			Field f=null;
			try
			{
				f=c.getDeclaredField(internalName);
			}
			catch(NoSuchFieldException e)
			{
				f=this.getClass().getSuperclass().getDeclaredField(internalName);
			}
			
			if(indexName.equals("long")){
				f.setLong(this,Long.parseLong(newValue));
				return newValue;
			} else if(indexName.equals("String")){
				f.set(this,newValue);
				return newValue;
			} else {
				((jVar)f.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds the common slot only on the first run, empties PASSED.NO and PASSED.CHAR, and sets
	 * precision 13 when RUNNING.IN.JBASE is true, otherwise 6.
	 */
	public int INSERT__I__COMMON(){
		//COMMON  /GLOBUS1/ RUNNING.IN.JBASE
		//SPACE OF COMMON MANAGED THROUGH VAR DECLARATION view getVarList()
		if (_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			super.PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);
			super.PRECISION(6);
		}
		_l(260,"I_COMMON",false);

		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * no params for this program.
	 * 
	 * creates the variables and components on first use,
	 * otherwise resets the variables
	 */
	@Override
	public void init(jSession s){
		// Runs before the components are set up because initComponents and create rely on the
		// session it sets up.
		super.init(s);
		if(_NeedInitialise_){

			create();

			initComponents(s);
		}else{
			this.reset();
		}
	}

	/**
	 * Each component is taken from the session cache by name, or made and cached, so programs in
	 * one session share a single instance.
	 */
	private void initComponents(jSession s) {
		EB_DataAccess = (component_EB_DataAccess_17_cl)s.getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null)	EB_DataAccess = (component_EB_DataAccess_17_cl)s.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(s));
		ST_ChqIssue = (component_CQ_ChqIssue_15_cl)s.getComponentCache("ST.ChqIssue");
		if(ST_ChqIssue==null)	ST_ChqIssue = (component_CQ_ChqIssue_15_cl)s.putComponentInCache("ST.ChqIssue", new component_CQ_ChqIssue_15_cl(s));
		EB_Foundation = (component_EB_Foundation_18_cl)s.getComponentCache("EB.Foundation");
		if(EB_Foundation==null)	EB_Foundation = (component_EB_Foundation_18_cl)s.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(s));
		EB_SystemTables = (component_EB_SystemTables_19_cl)s.getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)	EB_SystemTables = (component_EB_SystemTables_19_cl)s.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(s));
	}

	/**
	 * list of components to be used
	 */
	private String[] _componentList_=null;
	/**
	 * Built once and kept; the names match the cache keys used in initComponents.
	 */
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="ST.ChqIssue";
			_componentList_[2]="EB.Foundation";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Makes new jVar objects on every call, so values from before are dropped; the restart path in
	 * invoke relies on this.
	 */
	public void create(){


		_PASSED_CHAR=jVarFactory.get();
		_FN_CHQ_ISSUE=jVarFactory.get();
		_Y_Erro=jVarFactory.get();
		_Y_CHQ_LEAFNO_POS=jVarFactory.get();
		_FLD_POS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_APP_NAME=jVarFactory.get();
		_F_CHQ_ISSUE=jVarFactory.get();
		_R_CHQ=jVarFactory.get();
		_Y_CHQ_ID=jVarFactory.get();
		_Y_CHQ_LEAF_NO=jVarFactory.get();
		_LOCAL_FIELDS=jVarFactory.get();
		_Y_CHQ_START_NO_POS=jVarFactory.get();

	}
	/*
	 * equivalent a clear mais ne reinstancie pas les variables
	 */
	public void reset(){
		//VARIABLES A RESETER
		_PASSED_CHAR.reset();
		_FN_CHQ_ISSUE.reset();
		_Y_Erro.reset();
		_Y_CHQ_LEAFNO_POS.reset();
		_FLD_POS.reset();
		_PASSED_NO.reset();
		_Y_APP_NAME.reset();
		_F_CHQ_ISSUE.reset();
		_R_CHQ.reset();
		_Y_CHQ_ID.reset();
		_Y_CHQ_LEAF_NO.reset();
		_LOCAL_FIELDS.reset();
		_Y_CHQ_START_NO_POS.reset();

	}
	public void CLEAR(){
		//CLEAR FILE VARIABLES
		_file0001.CLEAR();
		//CLEAR VARIABLES
		_PASSED_CHAR.CLEAR();
		_FN_CHQ_ISSUE.CLEAR();
		_Y_Erro.CLEAR();
		_Y_CHQ_LEAFNO_POS.CLEAR();
		_FLD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_APP_NAME.CLEAR();
		_F_CHQ_ISSUE.CLEAR();
		_R_CHQ.CLEAR();
		_Y_CHQ_ID.CLEAR();
		_Y_CHQ_LEAF_NO.CLEAR();
		_LOCAL_FIELDS.CLEAR();
		_Y_CHQ_START_NO_POS.CLEAR();

	}
	/**
	 * Called at the end of every invoke, before the instance is put back into the session cache.
	 */
	public void release(){

		_PASSED_CHAR.release();
		_FN_CHQ_ISSUE.release();
		_Y_Erro.release();
		_Y_CHQ_LEAFNO_POS.release();
		_FLD_POS.release();
		_PASSED_NO.release();
		_Y_APP_NAME.release();
		_F_CHQ_ISSUE.release();
		_R_CHQ.release();
		_Y_CHQ_ID.release();
		_Y_CHQ_LEAF_NO.release();
		_LOCAL_FIELDS.release();
		_Y_CHQ_START_NO_POS.release();

	}

	protected void GOSUB(int jumpNext){
		GOSUB(jumpNext,true);
	}
	/**
	 * With tracking on, a failed call-stack check sets the session to LABEL_EXIT and passes that
	 * code to check; only label main is dispatched, so other codes reach check as LABEL_NULL.
	 */
	protected void GOSUB(int jumpNext,boolean track){
		int result=LABEL_NULL;
		if(track)
			try{
				checkCallStack("-gs:"+this.getLabelName(jumpNext));
			}
			catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				jumpNext=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		switch(jumpNext){
		case main:result=main();break;
	}
	check(result);
}
/**
 * Dispatches without the call-stack check; invoke uses it for positive codes returned by main.
 */
protected void CB(int jumpNext){
	GOSUB(jumpNext,false);
}
/**
 * Maps step codes 1 to 3 to their label names; any other code gives an empty name.
 */
private String getLabelName(int newpath){
	switch(newpath){
	case 1:return "INITIALISE";
	case 2:return "OPENFILE";
	case 3:return "PROCESS";
}
return "";
}

private static String[] _paramList_=null;
public jVar[] getParams() { return new jVar[] {};}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public static String[] getDependenciesStatic() {
	// Builds a new array on each call, so callers may change it without affecting later calls.
	String[] result = {"SEQSX","CHARX","CHARSX","SEQX"};
	return result;	
}
public String getPathFileNameBasic(){return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.CHQ.ISSUE.b";}
public static String getPathFileNameBasicStatic(){return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.CHQ.ISSUE.b";}
public String getCompileInfo() {return "1627320324656\t26 Jul 2021 23:25:24\tDEVUSER\t3";}
public static String getCompileInfoStatic() {return "1627320324656\t26 Jul 2021 23:25:24\tDEVUSER\t3";}
public String getPackageBasic() {return "";}
public static String getPackageBasicStatic() {return "";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}

public String getVersion(){return getVersionStatic();};
public static String getVersionStatic(){return "R19_SP3.0";};
public String getReplacementInfo(){return "false";};

}
