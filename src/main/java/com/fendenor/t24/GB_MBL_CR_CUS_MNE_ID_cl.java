/*
 * Fills default fields on the record being built through EB_SystemTables: the mnemonic becomes "C"
 * plus the new record id, the language field becomes "1", and the customer type is chosen from the
 * running program version. A caller gets the object from INSTANCE and calls invoke. invoke runs
 * main, which does the common setup, then lbl_INITIALISE to load _Y_CUS_ID and _Y_PGM_VERSION,
 * then lbl_PROCESS to write the fields. After each run invoke releases the working variables,
 * restores the session precision and offers the object to the session cache for reuse. The
 * remaining members expose names, variables and fixed metadata to the runtime.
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

public class GB_MBL_CR_CUS_MNE_ID_cl extends jRunTime {

	/**
	 * Shared per session: initComponents takes these from the session component cache and creates
	 * and caches one only when the cache has none.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving sets _inMove_ and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack gets the session to accept this object into its
	 * runtime cache; init then resets the variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _Y_PGM_VERSION;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_CUS_ID;
	public jVar _PASSED_NO;

	/**
	 * Negative codes are control results, and -1 means the routine finished without a jump;
	 * non-negative codes name a label routine.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_PROCESS=2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException ie){

		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * A result other than -1 from either routine is passed straight up to invoke, and the steps
	 * after it are skipped.
	 */
	protected int main(){
		_l(13,true);
		INSERT__I__COMMON();
		_l(14,true);
		INSERT__I__EQUATE();
		_l(18,176);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(19,176);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(20,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the id of the record being entered and the running version name, which lbl_PROCESS
	 * concatenates and compares.
	 */
	protected int lbl_INITIALISE(){
		_l(26);
		set(_Y_CUS_ID, "");
		_l(27);
		set(_Y_CUS_ID, EB_SystemTables.getIdNew());
		_l(28);
		set(_Y_PGM_VERSION, "");
		_l(29);
		set(_Y_PGM_VERSION, EB_SystemTables.getPgmVersion());
		_l(30,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS(){
		_l(39);
		// For example, an id of 100123 gives the mnemonic C100123.
		EB_SystemTables.setRNew( ST_Customer._Customer_EbCusMnemonic ,  op_cat("C" ,  _Y_CUS_ID )); 

		_l(40);
		// Set the same way whatever the version is.
		EB_SystemTables.setRNew( ST_Customer._Customer_EbCusLanguage ,  "1" ); 

		_l(41);
		// Comparisons are exact, including the leading comma. ",MBL.CORP" and ",MBL.INDV" both
		// give ACTIVE and ",BD.INDV.PROSPECT" gives PROSPECT. Any other version leaves the
		// customer type untouched.
		if(boolVal(  op_equal( _Y_PGM_VERSION ,  ",MBL.CORP" ))){
			_l(42);
			_l(43);
			EB_SystemTables.setRNew( ST_Customer._Customer_EbCusCustomerType ,  "ACTIVE" ); 
		}else{
			if(boolVal(  op_equal( _Y_PGM_VERSION ,  ",MBL.INDV" ))){
				_l(44);
				_l(45);
				EB_SystemTables.setRNew( ST_Customer._Customer_EbCusCustomerType ,  "ACTIVE" ); 
			}else{
				if(boolVal(  op_equal( _Y_PGM_VERSION ,  ",BD.INDV.PROSPECT" ))){
					_l(46);
					_l(47);
					EB_SystemTables.setRNew( ST_Customer._Customer_EbCusCustomerType ,  "PROSPECT" ); 
				}
			}
		}
		_l(48);
		_l(50,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it reinitialises through invokeRestart,
	 * clears the restart flag, recreates the working variables and reruns, looping until a run
	 * ends normally or throws something else.
	 */
	public jVar invoke(java.lang.Object... args){
		if(args.length != 0) {throw new RuntimeException ("Wrong number of arguments : GB.MBL.CR.CUS.MNE.ID has 0 arguments ");}
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException _nr_){
				invokeRestart("GB_MBL_CR_CUS_MNE_ID_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE_TMP = null;
		if((INSTANCE_TMP =(jRunTime)session.getRuntimeCache("GB_MBL_CR_CUS_MNE_ID_cl")) == null)
		{
			INSTANCE_TMP = new GB_MBL_CR_CUS_MNE_ID_cl();
			((GB_MBL_CR_CUS_MNE_ID_cl)INSTANCE_TMP).init(session);
		}
		return INSTANCE_TMP;
	}


	public void stack(GB_MBL_CR_CUS_MNE_ID_cl _tmp) {
		// If the session refuses the object, _NeedInitialise_ stays true.
		if(session.setRuntimeCache("GB_MBL_CR_CUS_MNE_ID_cl", _tmp)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){
		// Saved because INSERT__I__COMMON changes the precision through PRECISION; it is restored
		// after the run.
		int   _precisionOld_ = session.getPrecision();
		invokeStart("GB_MBL_CR_CUS_MNE_ID_cl", false);
		JBCCatchableException  _e1_ = null;
		int res =0;
		try{
			res = main();
		}catch(JBCCatchableException  _e2_){
			try{
				// If the handler returns Integer.MIN_VALUE the original exception is kept; an
				// exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_e1_ = _e2_;
				}
			}catch(JBCCatchableException  _e3_){
				_e1_ = _e3_;
			}
		}
		// A positive result names a label that CB runs without the call-stack check; otherwise
		// check handles it.
		if(res>0) {
			CB(res);
		} else {
			check(res);
		}
		release();
		invokeStop("GB_MBL_CR_CUS_MNE_ID_cl", false);
		session.setPrecision(_precisionOld_);
		stack(this);
		// Rethrown only after release, precision restore and caching, so a failed run still leaves
		// the object reusable.
		if (_e1_!=null) throw _e1_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.MBL.CR.CUS.MNE.ID";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.CR.CUS.MNE.ID";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Entries have the form NAME(kind), where kind is jVar or a common-block reference; the array
	 * is built on first call and then reused.
	 */
	public String[] getVarList() {
		if (null == _varList_) {
			_varList_ = new String[5];
			_varList_[0] ="PASSED.CHAR(jVar)";
			_varList_[1] ="PASSED.NO(jVar)";
			_varList_[2] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] ="Y.CUS.ID(jVar)";
			_varList_[4] ="Y.PGM.VERSION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops a trailing "(...)" suffix, maps the name through jSystem.convertNameVar and looks up
	 * the field on this class, then its direct superclass. long fields print as numbers, and most
	 * others are read as jVar through toExternalString. Any failure returns "N/A".
	 */
	public  String getVarValue(String var){
		int posSpe =var.lastIndexOf("(");
		String typ ="jVar";
		String dimensions = null;
		// With posSpe > 0, a name that begins with "(" is used whole.
		if(posSpe > 0) {
			dimensions = var.substring(posSpe + 1, var.length() - 1);
			var = var.substring(0,posSpe);
		}		
		String myVar=jSystem.convertNameVar(var);	
		try {
			Class cl = this.getClass();
			Field f = null;
			String type = null;
			Class clCommon = null;
			try{
				f= cl.getDeclaredField(myVar);
				type = f.getType().getName();
				
				
			}catch(NoSuchFieldException e){
				f= cl.getSuperclass().getDeclaredField(myVar);
				type = f.getType().getName();
			}
			if(type.equals("long")){
				return String.valueOf((long)f.get(this));
			}else if(type.equals("String")){
				return ((String)f.get(this));
			}else if(type.equals("unknow")){
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{
					return ((String)f.get(this));
				}catch(Exception e2){
					try{
					return String.valueOf((long)f.get(this));
				}catch(Exception e3){
				}
				}
				}
			}else{
				return ((jVar)f.get(this)).toExternalString();
			}
		}catch(Exception e){
		}
		return "N/A";
	}

	/**
	 * The suffix selects the write. "long" parses vle with Long.parseLong, "String" stores it as
	 * given, and anything else, including no suffix, sets the existing jVar. Returns vle, or "!
	 * Failure !" on any exception.
	 */
	public  String setVarValue(String var,String vle){
		int posSpe =var.lastIndexOf("(");
		String typ ="jVar";
		String dimensions = null;
		if(posSpe > 0) {
			typ = var.substring(posSpe + 1, var.length() - 1);
			var = var.substring(0,posSpe);
		}		
		String myVar=jSystem.convertNameVar(var);	
		try {
			Class cl = this.getClass();
			Field f = null;
			Class clCommon = null;
			try{
				f= cl.getDeclaredField(myVar);
			}catch(NoSuchFieldException e){
				f= cl.getSuperclass().getDeclaredField(myVar);
			}
			if(typ.equals("long")){
				f.setLong(this,Long.parseLong(vle));
			}else if(typ.equals("String")){
				f.set(this,vle);
			}else{
				((jVar)f.get(this)).set(vle);
			}
			return vle;
		}catch(Exception e){
		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON(){
		// Bound once to slot 9 of common GLOBUS1 and kept across runs. Precision becomes 13 when
		// it is true and 6 otherwise.
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9, "RUNNING.IN.JBASE" );
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if(boolVal( _RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * A fresh object creates its variables and components; an object already accepted by the cache
	 * only resets its variables.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);;
		} else {
			reset();
		}
	}

	/**
	 * putComponentInCache's return value is used, so the object kept is whatever the cache
	 * returns.
	 */
	private void initComponents(jSession session) {
		ST_Customer =(component_ST_Customer_16_cl)session.getComponentCache("ST.Customer");
		if(ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl)session.putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(session));
		}
		EB_SystemTables =(component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		}
	}

	public String[] getComponentList() {
		if(null == _componentList_) {
			_componentList_ = new String[2];
			_componentList_[0] ="ST.Customer";
			_componentList_[1] ="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * create allocates new jVars, reset clears the existing ones, and release runs at the end of
	 * each invoke.
	 */
	public 	void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_PGM_VERSION = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Y_PGM_VERSION.reset();
		_Y_CUS_ID.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_PGM_VERSION.CLEAR();
		_Y_CUS_ID.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_Y_PGM_VERSION.release();
		_Y_CUS_ID.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When checkCallStack fails, the subroutine state and label both become LABEL_EXIT, so no
	 * routine runs and check receives LABEL_EXIT. Only main is dispatched here; any other label
	 * leaves res at -1.
	 */
	protected void GOSUB(int label, boolean isCheckStack) {
		int res = -1;
		if(isCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res=LABEL_EXIT;
			}
		}
		switch(label) {
			case main: res=main();break;
			default:
				break;
		}
		check(res);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Builds the call-stack key; for example, lbl_PROCESS gives "-gs:PROCESS" and main gives
	 * "-gs:".
	 */
	private String getLabelName(int label) {
		if(label == lbl_INITIALISE) return "INITIALISE";
		else if(label == lbl_PROCESS) return "PROCESS";
		else return "";
	}

	/**
	 * There are no parameters: both list getters share one static empty array, while getParams
	 * returns a new empty array on each call.
	 */
	public String[] getParamList() {
		if(null == _paramList_) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar result[] = new jVar[0];
		return result;
	}

	public static String[] getParamListStatic() {
		if(null == _paramList_) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String tmp[] = new java.lang.String[4];
		tmp[0]="SEQSX";
		tmp[1]="CHARX";
		tmp[2]="CHARSX";
		tmp[3]="SEQX";
		return tmp;
	}

	/**
	 * Each fixed-string getter from here down returns the same value as its static twin, so the
	 * value can be read with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.CR.CUS.MNE.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.CR.CUS.MNE.ID.b";
	}

	public String getCompileInfo() {
		return "1627320323093"+"	"+"26 Jul 2021 23:25:23"+	"	"+ "BUILDUSER"+"	"+"3";
	}

	public static String getCompileInfoStatic() {
		return "1627320323093"+"	"+"26 Jul 2021 23:25:23"+	"	"+ "BUILDUSER"+"	"+"3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
