/*
 * Appends one entry per funds transfer to a record in the file named by _FN_RCC. The record key is
 * the transaction's inward message field, a dash and today's date. Each entry puts the message,
 * the transaction id and the amount at the next value position of fields 10, 11 and 12, then the
 * record is written back and journalled. invoke runs main, which calls INIT, OPENFILES and PROCESS
 * in that order, since each step needs the state left by the one before. Instances are cached per
 * session through INSTANCE and stack, so later calls reset their variables instead of allocating
 * new ones.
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

public class GB_MBL_A_COMPEN_TRAN_WRITE_cl extends jRunTime {
	/**
	 * Each component is taken from the session's component cache by name, or created and cached
	 * there, so every routine in the same session shares one instance.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_FT_Contract_16_cl FT_Contract=null;
	/**
	 * Only keepMoving and stopMoving touch this flag; keepMoving spins while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables and components; stack clears it once this
	 * instance is cached, and later inits only call reset.
	 */
	private boolean _NeedInitialise_ = true;
	//--- Interfaces/Labels static final
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Label methods return this value to mean "carry on"; main stops the sequence and passes on
	 * any other value.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main= 0; 
	protected final static int lbl_INIT= 1; 
	protected final static int lbl_PROCESS= 2; 
	protected final static int lbl_OPENFILES= 3; 
	//-------------
	public jVar _PASSED_CHAR;
	public jVar _Y_AMT;
	public jVar _SENSITIVITY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_RCC;
	public jVar _PASSED_NO;
	public jVar _RCC_ERR;
	public jVar _Y_DCOUNT;
	public jVar _FN_RCC;
	public jVar _Y_FT_ID;
	public jVar _F_RCC;
	public jVar _Y_RCC_ID;

	/**
	 * Blocks the caller in 200 ms sleeps until another caller runs stopMoving; an interrupt during
	 * a sleep is swallowed and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * The three include steps bind the shared common variables and set numeric precision before
	 * any label runs.
	 */
	protected int main() {
		_l(7,true);
		INSERT__I__COMMON();
		_l(8,true);
		INSERT__I__EQUATE();
		_l(9,true);
		INSERT__I__F_MBL_REVA_COMPEN_CALC();
		_l(17,176);
		_Sys_PostGlobus=lbl_INIT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(18,176);
		_Sys_PostGlobus=lbl_OPENFILES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(19,176);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(20,253);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Sets the file name and an empty handle, which OPENFILES needs before it can open the file.
	 */
	protected int lbl_INIT() {
		_l(25);
		set(_FN_RCC,"F.MBL.REVA.COMPEN.CALC");
		_l(26);
		set(_F_RCC,"");
		_l(27,253);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Opens the file named in _FN_RCC into the handle _F_RCC; PROCESS reads and writes through
	 * that pair.
	 */
	protected int lbl_OPENFILES() {
		_l(32);
		EB_DataAccess.Opf( _FN_RCC, _F_RCC);
		_l(33,253);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	protected int lbl_PROCESS() {
		_l(38);
		set(_Y_RCC_ID,op_cat(EB_SystemTables.getRNew(FT_Contract._FundsTransfer_InSwiftMsg),"-").concat(EB_SystemTables.getToday()));
		_l(39);
		set(_Y_FT_ID,EB_SystemTables.getIdNew());
		_l(40);
		set(_Y_AMT,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_CreditAmount));
		_l(41);
		// An empty credit amount falls back to the debit amount, so an entry records whichever
		// side was entered.
		if (boolVal(op_equal(_Y_AMT,""))) {
			_l(42);
			set(_Y_AMT,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount));
		}
		_l(43);
		_l(44);
		// Loads the current record into _R_RCC; any read error goes to _RCC_ERR.
		EB_DataAccess.FRead( _FN_RCC,  _Y_RCC_ID,  _R_RCC,  _F_RCC,  _RCC_ERR);
		_l(45);
		// next value position in the multi-valued fields 10 to 12
		set(_Y_DCOUNT,op_add(DCOUNT(get(_R_RCC,10L,0,0),jAtVariable.VM),1L));
		_l(46);
		set(_R_RCC,10,_Y_DCOUNT,0,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_InSwiftMsg));
		_l(47);
		set(_R_RCC,11,_Y_DCOUNT,0,_Y_FT_ID);
		_l(48);
		set(_R_RCC,12,_Y_DCOUNT,0,_Y_AMT);
		_l(50);
		// The write comes before JournalUpdate, which is given the same key so the changed record
		// is included in the transaction journal.
		EB_DataAccess.FWrite( _FN_RCC,  _Y_RCC_ID,  _R_RCC);
		_l(51);
		EB_TransactionControl.JournalUpdate(_Y_RCC_ID);
		_l(52);
		set(_SENSITIVITY,"");
		_l(53,253);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; any argument is refused before anything runs.
		if (args.length!=0) { 
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		} 
		// run again after a restart request
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException needRestartException) {
			    // On a restart request, the routine records the restart, clears the flag,
			    // allocates fresh variables with create and then loops to run again from the
			    // start.
			    invokeRestart("GB_MBL_A_COMPEN_TRAN_WRITE_cl",false ,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}			
	}
	//--- Singleton
	public static jRunTime INSTANCE(jSession session) {
		// A cached runtime is returned without calling init again; only a new instance is
		// initialised here.
		jRunTime runtime = session.getRuntimeCache("GB_MBL_A_COMPEN_TRAN_WRITE_cl");
		if (runtime==null){
			runtime=new GB_MBL_A_COMPEN_TRAN_WRITE_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(GB_MBL_A_COMPEN_TRAN_WRITE_cl runtime){
		// a cached instance only needs its variables reset on the next init
		if(super.session.setRuntimeCache("GB_MBL_A_COMPEN_TRAN_WRITE_cl",runtime))_NeedInitialise_=false;
		return ;
	}
	public jVar invoke() {
		// The session precision is saved because INSERT__I__COMMON changes it, and it is put back
		// after the run.
		int oldPrecision=session.getPrecision();
		invokeStart("GB_MBL_A_COMPEN_TRAN_WRITE_cl" ,false,new jVar[]{ });
		int gosub=0;
		JBCCatchableException ex=null;
		try {
			gosub = main();
		} catch(JBCCatchableException ex2){
			try {
				// the original error is rethrown when the handler returns Integer.MIN_VALUE
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex=ex2;
			} catch(JBCCatchableException ex3){
				ex=ex3;
			}
		}
		// A positive label from main is dispatched through CB, which skips the call-stack check. A
		// zero or negative result goes to check.
		if (gosub>0) CB(gosub);
		else check(gosub);
		release();
		invokeStop("GB_MBL_A_COMPEN_TRAN_WRITE_cl", false,new jVar[]{ });
		session.setPrecision(oldPrecision);
		// Cleanup, precision restore and caching all happen before a caught error is rethrown, so
		// the session is left in the same state after a failure as after a success.
		stack(this);
		if (ex!=null) throw ex;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "GB.MBL.A.COMPEN.TRAN.WRITE";
	}
	public static String getBASICNameStatic(){
		return "GB.MBL.A.COMPEN.TRAN.WRITE";
	}
	public int getNbLines() {
		return 28;
	}
	public static int getNbLinesStatic() {
		return 28;
	}
	private String[] _varList_ = null;
	public String[] getVarList() {
		// Built on first call and kept; each entry is a variable name with its kind in brackets,
		// the form getVarValue and setVarValue accept.
		if (_varList_==null){
			_varList_= new String[12];
			_varList_[0]="F.RCC(jVar)";
			_varList_[1]="FN.RCC(jVar)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="R.RCC(jVar)";
			_varList_[5]="RCC.ERR(jVar)";
			_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7]="SENSITIVITY(Common:GLOBUS1:18)";
			_varList_[8]="Y.AMT(jVar)";
			_varList_[9]="Y.DCOUNT(jVar)";
			_varList_[10]="Y.FT.ID(jVar)";
			_varList_[11]="Y.RCC.ID(jVar)";
		}
		return _varList_ ;
	}
	public String getVarValue(String name){
		Field field=null;
		Class instance=null;
		String _varName_,_varParameter_,_varInternalType_;
		// For "Y.AMT(jVar)", the text before the last "(" is the name and the text inside the
		// brackets is the kind; a name without brackets keeps the default kind jVar.
		int _commaPos = name.lastIndexOf("(");
		_varParameter_ = "jVar";
		if(_commaPos>0){
			_varParameter_=name.substring(_commaPos+1,name.length()-1);
			_varName_=name.substring(0,_commaPos);
		} else _varName_=name;
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			instance=this.getClass();
			try {
				// The field is looked up first in this class and then in the direct superclass. If
				// neither has it, the first NoSuchFieldException is rethrown and ends up as "N/A".
				field=instance.getDeclaredField(_varName_);
				_varInternalType_ = field.getType().getName();
			} catch (NoSuchFieldException e){
				try {
					field=instance.getSuperclass().getDeclaredField(_varName_);
					_varInternalType_ = field.getType().getName();
				} catch (NoSuchFieldException e2){
					throw e;
				}
			}
			if (_varInternalType_.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (_varInternalType_.equals("String")){
				return (String)field.get(this);
			} else if (_varInternalType_.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String)field.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception ex3) {}
					}
				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
			return "N/A";
		} catch(Exception e){ return "N/A";}
	}
	public String setVarValue(String name, String value){
		Field field=null;
		Class instance=null;
		String _varName_, _varParameter_;
		int _commaPos = name.lastIndexOf("(");
		_varParameter_ = "jVar";
		if(_commaPos>0){
			_varParameter_=name.substring(_commaPos+1,name.length()-1);
			_varName_=name.substring(0,_commaPos);
		} else _varName_=name;
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			instance=this.getClass();
			try {
				field=instance.getDeclaredField(_varName_);
			} catch (NoSuchFieldException e){
				field=instance.getSuperclass().getDeclaredField(_varName_);
			}
			// Here the kind comes from the bracketed suffix of the name, not from the field's
			// type; anything other than long or String is written through jVar.set. Any exception
			// returns "! Failure !" instead of the value.
			if (_varParameter_.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (_varParameter_.equals("String")){
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);;
			}
			return value;
		} catch(Exception e){ return "! Failure !";}
	}
	public int INSERT__I__F_MBL_REVA_COMPEN_CALC() {
		return 0;
	}
	public int INSERT__I__COMMON() {
		// Both common variables are bound to named session slots only once, so a reset or a second
		// run keeps the same shared objects.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		if (_SENSITIVITY==null) _SENSITIVITY=session.getCommonNamed("GLOBUS1", 18, "SENSITIVITY");
		_l(249, "I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON",false);
		_l(252, "I_COMMON",false);
		_l(253, "I_COMMON",false);
		_l(254, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		// A true _RUNNING_IN_JBASE sets precision 13; otherwise precision is 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON",false);
			_l(259, "I_COMMON",false);
			PRECISION(6);
		}
		_l(260, "I_COMMON",false);
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	@Override
	public void init(jSession session){
		super.init(session);
		// The first init builds variables and components. Once stack has cached the instance, init
		// only resets the existing variables.
		if (_NeedInitialise_) {
			create();
			initComponents( session);
		} else {
			reset();
		}
	}
	private void initComponents(jSession session) {
		EB_DataAccess=(component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)session.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null) EB_TransactionControl=(component_EB_TransactionControl_25_cl)session.putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(session));
		AC_EntryCreation=(component_AC_EntryCreation_20_cl)session.getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation==null) AC_EntryCreation=(component_AC_EntryCreation_20_cl)session.putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(session));
		EB_SystemTables=(component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		FT_Contract=(component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
		if (FT_Contract==null) FT_Contract=(component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session));
	}
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_==null){
			_componentList_ = new String[5];
			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="EB.TransactionControl";
			_componentList_[2]="AC.EntryCreation";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="FT.Contract";
		}
		return _componentList_ ;
	}
	/**
	 * Only the routine's local variables are allocated here; the two common variables come from
	 * the session in INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR= jVarFactory.get();
		_Y_AMT= jVarFactory.get();
		_R_RCC= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_RCC_ERR= jVarFactory.get();
		_Y_DCOUNT= jVarFactory.get();
		_FN_RCC= jVarFactory.get();
		_Y_FT_ID= jVarFactory.get();
		_F_RCC= jVarFactory.get();
		_Y_RCC_ID= jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_AMT.reset();
		_R_RCC.reset();
		_PASSED_NO.reset();
		_RCC_ERR.reset();
		_Y_DCOUNT.reset();
		_FN_RCC.reset();
		_Y_FT_ID.reset();
		_F_RCC.reset();
		_Y_RCC_ID.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();		_PASSED_CHAR.CLEAR();
		_Y_AMT.CLEAR();
		_R_RCC.CLEAR();
		_PASSED_NO.CLEAR();
		_RCC_ERR.CLEAR();
		_Y_DCOUNT.CLEAR();
		_FN_RCC.CLEAR();
		_Y_FT_ID.CLEAR();
		_F_RCC.CLEAR();
		_Y_RCC_ID.CLEAR();
	}
	/**
	 * Called after every run in invoke, before the instance is cached again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_AMT.release();
		_R_RCC.release();
		_PASSED_NO.release();
		_RCC_ERR.release();
		_Y_DCOUNT.release();
		_FN_RCC.release();
		_Y_FT_ID.release();
		_F_RCC.release();
		_Y_RCC_ID.release();
	}
	protected void GOSUB(int gosub) {
		GOSUB(gosub,true);
	}
	protected void GOSUB(int gosub,boolean storelabelinstack) {
		int _label_goto_=LABEL_NULL;
		// If the call-stack check fails, the session state and the target are set to LABEL_EXIT.
		// Only main has a dispatch case, so any other label leaves LABEL_NULL for check.
		if ( storelabelinstack)try {
			checkCallStack("-gs:"+getLabelName(gosub)); 
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_label_goto_=LABEL_EXIT;
			gosub=LABEL_EXIT;
		}
		switch(gosub){
			case main :
			_label_goto_ = main();
		break;
			default:
		break;
		}
		check(_label_goto_);
	}
	protected void CB(int gosub) {
		GOSUB(gosub,false);
	}
	//---
	private String getLabelName(int gosub){
		// main and any unknown label map to an empty name.
		if (gosub==lbl_INIT) return "INIT";
		if (gosub==lbl_PROCESS) return "PROCESS";
		if (gosub==lbl_OPENFILES) return "OPENFILES";
		return "";
	}
	public String[] getParamList(){
		if (_paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	private static String[] _paramList_ = null;
	public static String[] getParamListStatic(){
		if (_paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_;
	}
	public static String[] getDependenciesStatic() {
		String[] params = new String[4];
		params[0]="SEQSX";
		params[1]="CHARX";
		params[2]="CHARSX";
		params[3]="SEQX";
		return params;
	}
	/**
	 * This method and the static and instance methods below return fixed descriptive strings for
	 * this routine; none of them depends on runtime state.
	 */
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.COMPEN.TRAN.WRITE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.COMPEN.TRAN.WRITE.b";
	}
	public String getCompileInfo() {
		return "1627811099340\t01 Aug 2021 15:44:59\tDEVUSER\t3";
	}
	public static String getCompileInfoStatic() {
		return "1627811099340\t01 Aug 2021 15:44:59\tDEVUSER\t3";
	}
	public String getPackageBasic(){
		return "";
	}
	public static String getPackageBasicStatic(){
		return "";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R19_SP3.0";
	}
	public static String getVersionStatic(){
		return "R19_SP3.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
	public GB_MBL_A_COMPEN_TRAN_WRITE_cl(){
		super();
	}
}
