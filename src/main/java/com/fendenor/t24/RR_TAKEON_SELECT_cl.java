/*
 * Builds a control list of RR.PARAM record ids for a batch service and then starts batch list
 * building from its first entry. main reads the service's control list and, only if it is empty,
 * lbl_BUILD_CONTROL_LIST selects ids for the current company through lbl_FORM_DAS. For the master
 * company it also selects a second set. lbl_UPDATE_FILES appends each id and its "*POST" twin to
 * FILE_LIST, which is then stored as the control list. lbl_CALL_BATCH_BUILD_LIST then passes the
 * first entry to BatchBuildList. Every label routine returns -1 to let its caller continue, and
 * passes any other code straight up; all of them share the jVar fields set up by create().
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

/**
 * One instance is kept per session in the runtime cache, so field values from one run stay in
 * place until init() resets them.
 */
public class RR_TAKEON_SELECT_cl extends jRunTime {

	/**
	 * Component handles start as null and are filled on first use by the matching private getter.
	 */
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_Streaming_17_cl EB_Streaming=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Controls the sleep loop in keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() has placed this instance in the session cache. After that, init()
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;


	/**
	 * Working variables shared by all label routines. FILE_LIST collects entries across both
	 * lbl_FORM_DAS calls, so their order matters.
	 */
	public jVar _ID_LIST, _RR_ID, _R_MASTER, _COMPANY_MNEMONIC, _FILE_LIST_TEMP, _FILE_COUNT, _ID_GET, _Error, _TABLE_SUFFIX, _DAS_VALUES, _LIST_PARAMETERS, _tmp_CONTROL_LIST, _RR_NO, _FILE_LIST;
	/**
	 * Label codes: -1 means carry on in the caller, and the labels from main upward are the
	 * routine indexes known to getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_UPDATE_FILES=1;
	protected static final int lbl_CALL_BATCH_BUILD_LIST=2;
	protected static final int lbl_FORM_DAS=3;
	protected static final int lbl_BUILD_CONTROL_LIST=4;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {this._inMove_=true; 	while(this._inMove_) { this.move(); } }

	/**
	 * An interrupt is swallowed, so the loop in keepMoving keeps going.
	 */
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {  } 	}

	public void stopMoving() { this._inMove_=false; }

	@SuppressWarnings({"unchecked","unused"})
	protected int main()
	{
		_l(37); set(this._tmp_CONTROL_LIST, getEB_Service().getControlList());

		// build the control list only when the service has none yet
		_l(38); if (this.boolVal(NOT(this._tmp_CONTROL_LIST))){ _l(39,180); if ((this._Sys_PostGlobus=lbl_BUILD_CONTROL_LIST())!=-1){ return(this._Sys_PostGlobus);}; }

		// Runs whether the control list already existed or was just built. A code other than -1
		// from either label ends main with that code.
		_l(40); _l(42,180); if ((this._Sys_PostGlobus=lbl_CALL_BATCH_BUILD_LIST())!=-1){ return(this._Sys_PostGlobus);}

		// Ending with -1 makes invoke() hand the result to check() rather than CB().
		_l(44,257); this._Sys_ReturnTo=-1; return(-1);

	}//main

	@SuppressWarnings({"unchecked","unused"})
	protected int lbl_CALL_BATCH_BUILD_LIST()
	{
		// Takes field 1, value 1 of the control list. After a fresh build this is the first plain
		// id, because lbl_UPDATE_FILES adds each plain id before its "*POST" twin.
		_l(49); set(this._ID_GET, this.get(getEB_Service().getControlList(),1L,1,0));
		// "<id>*POST" entries are passed as the id list, plain ids as list parameters
		_l(50); if (this.boolVal(this.op_equal(this.FIELD(this._ID_GET,"*",2),"POST"))){

			_l(51);
			_l(52); set(this._ID_LIST, this.FIELD(this._ID_GET,"*",1));

			_l(53); set(this._LIST_PARAMETERS, "");

		}else{

			// A plain entry such as "ABC" is sent as a list parameter with an empty id list. An
			// empty entry returns without calling BatchBuildList.
			if (this.boolVal(this._ID_GET)){
				_l(54);
				_l(55); set(this._ID_LIST, "");

				// Writes the id into field 2 of LIST_PARAMETERS only; the variable is not cleared
				// first.
				_l(56); set(this._LIST_PARAMETERS, 2,0,0,this._ID_GET);

			}else{ _l(57); _l(58,257); this._Sys_ReturnTo=-1; return(-1); }
		}
		_l(59);
		// Parameters come first, then the id list. For "ABC*POST" this is ("", "ABC"); for "ABC"
		// it is (field 2 = "ABC", "").
		_l(60); getEB_Service().BatchBuildList(this._LIST_PARAMETERS, this._ID_LIST);

		_l(63,257); this._Sys_ReturnTo=-1; return(-1);

	}//lbl_CALL_BATCH_BUILD_LIST

	@SuppressWarnings({"unchecked","unused"})
	protected int lbl_UPDATE_FILES()
	{
		// Counts the field-mark-separated ids that lbl_FORM_DAS left in FILE_LIST_TEMP.
		_l(68); set(this._FILE_COUNT, this.DCOUNT(this._FILE_LIST_TEMP, jAtVariable.FM));

		// each id is added twice: once as is and once with the "*POST" suffix
		_l(69);
		// The loop counter is copied into RR_NO on each pass, and _TestFor_ checks it against
		// FILE_COUNT with step 1.
		for(jVar LV_rr_no=jVarFactory.get(1); _TestFor_(LV_rr_no,this._FILE_COUNT,1L); ){ this.set(this._RR_NO, LV_rr_no); this._isContinue_=false;
			_l(70); set(this._RR_ID, this.get(this._FILE_LIST_TEMP,this._RR_NO,0,0));

			// Position -1 appends a new field at the end. FILE_LIST_TEMP "A" FM "B" gives A,
			// A*POST, B, B*POST.
			_l(71); set(this._FILE_LIST, -1,0,0,this._RR_ID);

			_l(72); set(this._FILE_LIST, -1,0,0,this.op_cat(this._RR_ID,"*POST"));

			// The next counter value is derived from RR_NO, not from LV_rr_no directly.
			_l(73); set(LV_rr_no,this._RR_NO);this.set(LV_rr_no, this._inc2(this._RR_NO, 1L));
		}this._loop_=true; this._isBreak_=false;this._isContinue_=false;
		_l(74,257); this._Sys_ReturnTo=-1; return(-1);

	}//lbl_UPDATE_FILES

	@SuppressWarnings({"unchecked","unused"})
	protected int lbl_BUILD_CONTROL_LIST()
	{
		// FILE_LIST must start empty because lbl_UPDATE_FILES only appends to it; Error is cleared
		// before CompanyCheck_Read can fill it.
		_l(80); set(this._RR_ID, "");

		set(this._FILE_LIST, "");

		set(this._DAS_VALUES, "");

		set(this._Error, "");

		// Reads the mnemonic field of the current company record.
		_l(81); set(this._COMPANY_MNEMONIC, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));

		// Builds the selection value "F" + mnemonic + "...". For mnemonic "XYZ" this gives
		// "FXYZ...".
		_l(82); set(this._DAS_VALUES, this.op_cat("F",this._COMPANY_MNEMONIC).concat("..."));

		// First selection: adds this company's ids and their "*POST" twins to FILE_LIST.
		_l(86,180); if ((this._Sys_PostGlobus=lbl_FORM_DAS())!=-1){ return(this._Sys_PostGlobus);}

		// Reads the company check record "MASTER"; any error text goes into Error.
		_l(87); set(this._R_MASTER, getST_CompanyCreation().CompanyCheck_Read("MASTER",this._Error));

		// the master company also selects the shared "F...." tables
		_l(88); if (this.boolVal(this.op_equal(this._COMPANY_MNEMONIC,this.get(this._R_MASTER,getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne,0,0)))){

			// FILE_LIST is not cleared here, so the shared-table ids are appended after the
			// company's own ids.
			_l(89); set(this._DAS_VALUES, "F....");

			_l(90,180); if ((this._Sys_PostGlobus=lbl_FORM_DAS())!=-1){ return(this._Sys_PostGlobus);}
		}
		_l(91);
		// Once stored, the list is non-empty, so later runs of main skip this whole build.
		_l(92); getEB_Service().setControlList(this._FILE_LIST);

		_l(95,257); this._Sys_ReturnTo=-1; return(-1);

	}//lbl_BUILD_CONTROL_LIST

	@SuppressWarnings({"unchecked","unused"})
	protected int lbl_FORM_DAS()
	{
		// Seeds FILE_LIST_TEMP with the query definition from the streaming component.
		// lbl_UPDATE_FILES later reads this same variable as the id list, so Das must leave its
		// results there.
		_l(100); set(this._FILE_LIST_TEMP, getEB_Streaming()._DasrrparamIlpReqWtCompany);

		// An empty suffix selects the unsuffixed table.
		_l(101); set(this._TABLE_SUFFIX, "");

		_l(102); getEB_DataAccess().Das("RR.PARAM",this._FILE_LIST_TEMP,this._DAS_VALUES,this._TABLE_SUFFIX);

		_l(103,180); if ((this._Sys_PostGlobus=lbl_UPDATE_FILES())!=-1){ return(this._Sys_PostGlobus);}

		_l(105,257); this._Sys_ReturnTo=-1; return(-1);

	}//lbl_FORM_DAS

	@Override
	@SuppressWarnings({"unchecked","unused"})
	public jVar invoke(Object... parameters)
	{
		// RR.TAKEON.SELECT takes no arguments, so any argument is rejected.
		if (parameters.length!=0){throw new RuntimeException("Wrong number of arguments : RR.TAKEON.SELECT has 0 arguments ");}
		// On NeedRestartException, the restart is logged, the flag is cleared and fresh variables
		// are allocated, and then the routine runs again. This repeats until a run finishes
		// without that exception.
		while (true){
			try{
				return invoke();
			}catch(NeedRestartException needRestart){
				invokeRestart("RR_TAKEON_SELECT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}
	public static jRunTime INSTANCE(jSession pSession)
	{
		// A cached instance is returned without calling init again; only a new one is initialised.
		jRunTime prog=pSession.getRuntimeCache("RR_TAKEON_SELECT_cl");
		if (prog==null){
			prog=new RR_TAKEON_SELECT_cl();
			prog.init(pSession);
		}
		return prog;
	}
	public void stack(RR_TAKEON_SELECT_cl prog)
	{
		// Only when the cache accepts the instance does a later init() reset the variables instead
		// of creating them.
		if (session.setRuntimeCache("RR_TAKEON_SELECT_cl",prog)){
			_NeedInitialise_=false;
		}
	}
	@SuppressWarnings({"unused","unchecked"})
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not leak out.
		int v_precision=session.getPrecision();
		invokeStart("RR_TAKEON_SELECT_cl",false,new jVar[0]);
		int retourgoto=0;
		JBCCatchableException _jbce_=null;
		try{
			// A JBCCatchableException is given to lbl_CATCH__ERROR. It is kept for rethrow only
			// when the handler returns Integer.MIN_VALUE or throws itself, and cleanup below still
			// runs first.
			retourgoto=main();
		}catch(JBCCatchableException jbce){

			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)_jbce_=jbce;
			}catch(JBCCatchableException jbce2){_jbce_=jbce2;}
		}
		// release environment
		if (retourgoto>0) { CB(retourgoto); } else
			check(retourgoto);
		// Releases every working variable before the instance goes back into the cache.
		release();
		invokeStop("RR_TAKEON_SELECT_cl",false,new jVar[0]);
		session.setPrecision(v_precision);
		// Puts this instance back so the next INSTANCE call reuses it.
		stack(this);
		if (_jbce_!=null){throw _jbce_;}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){ return "RR.TAKEON.SELECT"; }
	public static String getBASICNameStatic(){ return "RR.TAKEON.SELECT"; }
	/**
	 * Reports 42 as the number of source lines.
	 */
	public int getNbLines(){ return 42; }
	public static int getNbLinesStatic(){ return 42; }

	public String[] getVarList()
	{
		// Built once per instance; each entry is "NAME(type)", which is the form getVarValue and
		// setVarValue parse.
		if (this._varList_==null){
			this._varList_=new String[14];
			_varList_[0]="COMPANY.MNEMONIC(jVar)";
			_varList_[1]="DAS.VALUES(jVar)";
			_varList_[2]="Error(jVar)";
			_varList_[3]="FILE.COUNT(jVar)";
			_varList_[4]="FILE.LIST(jVar)";
			_varList_[5]="FILE.LIST.TEMP(jVar)";
			_varList_[6]="ID.GET(jVar)";
			_varList_[7]="ID.LIST(jVar)";
			_varList_[8]="LIST.PARAMETERS(jVar)";
			_varList_[9]="R.MASTER(jVar)";
			_varList_[10]="RR.ID(jVar)";
			_varList_[11]="RR.NO(jVar)";
			_varList_[12]="TABLE.SUFFIX(jVar)";
			_varList_[13]="tmp.CONTROL.LIST(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pVarName)
	{
		// Splits off the "(type)" suffix: "RR.ID(jVar)" becomes the name "RR.ID" with type "jVar".
		// The name is then mapped to its Java field name.
		int idx=pVarName.lastIndexOf("(");
		String fieldType="jVar";
		if (idx>0){
			fieldType=pVarName.substring(idx+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,idx);
		}
		String javaName=jSystem.convertNameVar(pVarName);
		try {
			Field f=null;
			String type;
			try {
				f=this.getClass().getDeclaredField(javaName);
				type=f.getType().getName();
			} catch (NoSuchFieldException e) {
				// Looks one level up only; a miss there ends in the outer catch and returns "N/A".
				f=this.getClass().getSuperclass().getDeclaredField(javaName);
				type=f.getType().getName();
			}

			// The type tested is the field's Java type name, not the suffix. Other types are cast
			// to jVar, and a failed cast ends in "N/A".
			if (type.equals("long")) return String.valueOf(f.getLong(this));
			if (type.equals("String")) return (String)f.get(this);
			if (!type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}
			else{
				// For the "unknow" type, tries jVar, then String, then long, and returns the first
				// that works.
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					// nothing
				}
				try{
					return (String)f.get(this);
				}catch(Exception e){
					//nothing
				}
				try{
					return String.valueOf(f.getLong(this));
				}catch(Exception e){
					//nothing
				}
			}
			return "N/A";
		}
		catch (Exception e){
			return "N/A";
		}
	}

	public String setVarValue(String pVarName,String pValue)
	{
		int idx=pVarName.lastIndexOf("(");
		String fieldType="jVar";
		if (idx>0){
			fieldType =pVarName.substring(idx+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,idx);
		}
		String javaName=jSystem.convertNameVar(pVarName);
		try {

			Field f=null;
			try {
				f=this.getClass().getDeclaredField(javaName);
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(javaName);
			}

			// Unlike getVarValue, this branches on the declared suffix. The default jVar case
			// updates the existing object in place, and any exception returns "! Failure !".
			if (fieldType.equals("long")) { f.setLong(this,Long.parseLong(pValue)); return pValue;}
			if (fieldType.equals("String")) { f.set(this,pValue); return pValue;}
			((jVar)f.get(this)).set(pValue);
			return pValue;
		}
		catch (Exception e){
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession pSession)
	{

		super.init(pSession);

		// The first initialisation allocates the variables; later ones reuse them through reset().
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}



	private component_EB_Service_15_cl getEB_Service(){

		// Lookup order is the instance field, then the session component cache, then a new
		// component. The value returned by putComponentInCache is kept, so every routine in the
		// session shares one component.
		if (EB_Service!=null) return EB_Service;

		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");

		if (EB_Service==null){
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession() ) );
		}

		return EB_Service;

	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){

		if (EB_DataAccess!=null) return EB_DataAccess;

		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess==null){
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession() ) );
		}

		return EB_DataAccess;

	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){

		if (ST_CompanyCreation!=null) return ST_CompanyCreation;

		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");

		if (ST_CompanyCreation==null){
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession() ) );
		}

		return ST_CompanyCreation;

	}
	private component_EB_Streaming_17_cl getEB_Streaming(){

		if (EB_Streaming!=null) return EB_Streaming;

		EB_Streaming=(component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming");

		if (EB_Streaming==null){
			EB_Streaming=(component_EB_Streaming_17_cl)getSession().putComponentInCache("EB.Streaming",new component_EB_Streaming_17_cl(getSession() ) );
		}

		return EB_Streaming;

	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){

		if (EB_SystemTables!=null) return EB_SystemTables;

		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession() ) );
		}

		return EB_SystemTables;

	}

	public String[] getComponentList()
	{
		if (this._componentList_==null){
			this._componentList_=new String[6];
			_componentList_[0]="EB.Service";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="ST.CompanyCreation";
			_componentList_[3]="EB.Streaming";
			_componentList_[4]="EB.SystemTables";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable; init() and the restart path in
	 * invoke(Object...) call this.
	 */
	public void create()
	{
		this._ID_LIST=jVarFactory.get();
		this._RR_ID=jVarFactory.get();
		this._R_MASTER=jVarFactory.get();
		this._COMPANY_MNEMONIC=jVarFactory.get();
		this._FILE_LIST_TEMP=jVarFactory.get();
		this._FILE_COUNT=jVarFactory.get();
		this._ID_GET=jVarFactory.get();
		this._Error=jVarFactory.get();
		this._TABLE_SUFFIX=jVarFactory.get();
		this._DAS_VALUES=jVarFactory.get();
		this._LIST_PARAMETERS=jVarFactory.get();
		this._tmp_CONTROL_LIST=jVarFactory.get();
		this._RR_NO=jVarFactory.get();
		this._FILE_LIST=jVarFactory.get();
	}
	/**
	 * Resets the existing variables in place, used when a cached instance is initialised again.
	 */
	public void reset()
	{
		this._ID_LIST.reset();
		this._RR_ID.reset();
		this._R_MASTER.reset();
		this._COMPANY_MNEMONIC.reset();
		this._FILE_LIST_TEMP.reset();
		this._FILE_COUNT.reset();
		this._ID_GET.reset();
		this._Error.reset();
		this._TABLE_SUFFIX.reset();
		this._DAS_VALUES.reset();
		this._LIST_PARAMETERS.reset();
		this._tmp_CONTROL_LIST.reset();
		this._RR_NO.reset();
		this._FILE_LIST.reset();
	}
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._ID_LIST.CLEAR();
		this._RR_ID.CLEAR();
		this._R_MASTER.CLEAR();
		this._COMPANY_MNEMONIC.CLEAR();
		this._FILE_LIST_TEMP.CLEAR();
		this._FILE_COUNT.CLEAR();
		this._ID_GET.CLEAR();
		this._Error.CLEAR();
		this._TABLE_SUFFIX.CLEAR();
		this._DAS_VALUES.CLEAR();
		this._LIST_PARAMETERS.CLEAR();
		this._tmp_CONTROL_LIST.CLEAR();
		this._RR_NO.CLEAR();
		this._FILE_LIST.CLEAR();
	}
	/**
	 * Runs at the end of each invoke(), after the label routines finish.
	 */
	public void release()
	{
		this._ID_LIST.release();
		this._RR_ID.release();
		this._R_MASTER.release();
		this._COMPANY_MNEMONIC.release();
		this._FILE_LIST_TEMP.release();
		this._FILE_COUNT.release();
		this._ID_GET.release();
		this._Error.release();
		this._TABLE_SUFFIX.release();
		this._DAS_VALUES.release();
		this._LIST_PARAMETERS.release();
		this._tmp_CONTROL_LIST.release();
		this._RR_NO.release();
		this._FILE_LIST.release();
	}
	protected void GOSUB(int routine){
		GOSUB(routine,true);
	}
	/**
	 * If the call-stack check throws, the routine is not run and LABEL_EXIT is passed to check()
	 * instead.
	 */
	protected void GOSUB(int routine,boolean checkCallStack){
		int retour=-1;
		if (checkCallStack){
			try {
				checkCallStack("-gs:"+getLabelName(routine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				routine=LABEL_EXIT;
				retour=LABEL_EXIT;
			}
		}
		switch (routine){
			case main: retour=main(); break;
		}
		check(retour);
	}
	/**
	 * Used by invoke() for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Gives the label names used in the call-stack trace; unknown codes give an empty string.
	 */
	private String getLabelName(int routine){
		if (routine==lbl_UPDATE_FILES) return "UPDATE_FILES";
		if (routine==lbl_CALL_BATCH_BUILD_LIST) return "CALL_BATCH_BUILD_LIST";
		if (routine==lbl_FORM_DAS) return "FORM_DAS";
		if (routine==lbl_BUILD_CONTROL_LIST) return "BUILD_CONTROL_LIST";
		return "";
	}
	/**
	 * Cached on first use; always empty because the routine takes no parameters.
	 */
	public String[] getParamList()
	{
		if (this._paramList_==null){
			this._paramList_=new String[0];
  		}
		return this._paramList_;
	}

	public jVar[] getParams(){
		jVar[] retour= new jVar[0];

		return retour;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null){
			_paramList_=new String[0];
  		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the results with field marks; with no such
	 * fields it returns an empty value.
	 */
	public jVar getDataStructureNames(){
		StringBuilder retour= new StringBuilder();
		boolean first=true;
		Class c=this.getClass();
		Field[] flist=c.getFields();
		for (Field f:flist){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) retour.append(sFM);
				first=false;
			    retour.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(retour.toString());
	}
	/**
	 * Turns the dots in the name into underscores to find the matching public field, and joins its
	 * String array with field marks. Any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructName){
		String recordname=dataStructName.toString();
		StringBuilder retour=new StringBuilder();
		Field f=null;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+recordname.replace('.','_'));
			if (f!=null) {
				String[] fieldList=(String[])f.get(null);
				boolean first=true;
				for (String field:fieldList){
					if (!first) retour.append(sFM);
					first=false;
					retour.append(field);
				}
			}
		} catch (Exception e) {
			//nothing
		}

		return jVarFactory.get(retour.toString());
	}
	/**
	 * No dependent routines are declared.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	/**
	 * Returns the location of the BASIC source this class runs.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.TAKEON.SELECT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.TAKEON.SELECT.b";
	}

	public String getCompileInfo(){
		return "1588019440233\t27 Apr 2020 20:30:40\tbuildhost01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019440233\t27 Apr 2020 20:30:40\tbuildhost01.example\t3";
	}

	public String getPackageBasic(){
		return "EB.Streaming";
	}
	public static String getPackageBasicStatic(){
		return "EB.Streaming";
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

	public String getReplacementInfo(){
		return "false";
	}

}
