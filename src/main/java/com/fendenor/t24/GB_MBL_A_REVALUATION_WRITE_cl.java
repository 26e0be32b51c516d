/*
 * Appends one row describing the current funds transfer to a multi-valued record in the
 * F.MBL.REVA.COMPEN.CALC file, and takes no arguments. invoke() runs main(), which first binds
 * common variables and sets numeric precision, then runs INIT to set the file name, OPENFILES to
 * open it, and PROCESS to read, extend, write and journal the record. Instances are cached per
 * session: INSTANCE reuses a cached runtime, invoke stacks itself back after every run, and init
 * either builds fresh variables or resets the existing ones. Component objects come from the
 * session's component cache, so other routines in the session can share them.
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

public class GB_MBL_A_REVALUATION_WRITE_cl extends com.fendenor.tafj.runtime.jRunTime{

	/**
	 * These component handles stay null until initComponents runs from init; every call in the
	 * labels below goes through them.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;

	/**
	 * keepMoving polls this flag every 200 ms, and stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only when stack finds an instance already cached in the
	 * session; init reads it to choose between create plus initComponents and reset.
	 */
	private boolean _NeedInitialise_=true;
	
	/**
	 * Built lazily on the first call to getVarList or getComponentList and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Declare variables
	 *
	 */
	public jVar _PASSED_CHAR;
	/**
	 * Most of these are allocated in create(); _RUNNING_IN_JBASE and _SENSITIVITY are instead
	 * bound to named common slots in INSERT__I__COMMON.
	 */
	public jVar _Y_TREASURY_RATE;
	public jVar _Y_AC_ONLINE_ACTUAL_BALANCE;
	public jVar _Y_ACCOUNT_ID;
	public jVar _Y_CO_CODE;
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
	 * keepMoving loops until stopMoving is called
	 */
	public void keepMoving(){
		_inMove_=true;
		// Another thread has to call stopMoving, because nothing inside this loop clears the flag.
		while (_inMove_){
			move();
		}
	}

	/**
	 * move sleeps briefly
	 */
	public void move() {
		try{
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving.
		Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	/**
	 * stopMoving ends the keepMoving loop
	 */
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Negative values are control codes rather than labels; each label method returns -1
	 * (LABEL_NULL) to mean "carry on".
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INIT=1;
	protected static final int lbl_PROCESS=2;
	protected static final int lbl_OPENFILES=3;

	protected int main(){
		// The inserts must run before INIT, because INSERT__I__COMMON binds the common variables
		// and sets the precision that later arithmetic uses.
		_l(7,true);// INSERT $I/COMMON
		INSERT__I__COMMON();
		_l(8,true);// INSERT $I/EQUATE
		INSERT__I__EQUATE();
		_l(9,true);// INSERT $I/F.MBL.REVA.COMPEN.CALC
		INSERT__I__F_MBL_REVA_COMPEN_CALC();
		_l(17,176);// GOSUB INIT
		// Any result other than -1 is returned at once and the remaining steps are skipped; for
		// example, if OPENFILES returned -3, PROCESS would never run.
		_Sys_PostGlobus=lbl_INIT();
		if(_Sys_PostGlobus==-1);
		else return _Sys_PostGlobus;
		_l(18,176);// GOSUB OPENFILES
		_Sys_PostGlobus=lbl_OPENFILES();
		if(_Sys_PostGlobus==-1);
		else return _Sys_PostGlobus;
		_l(19,176);// GOSUB PROCESS
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus==-1);
		else return _Sys_PostGlobus;
		_l(20,253);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_INIT(){
		_l(25);
		set(_FN_RCC,"F.MBL.REVA.COMPEN.CALC");// FN.RCC  = "F.MBL.REVA.COMPEN.CALC"
		_l(26);
		set(_F_RCC,"");// F.RCC = ""
		_l(27,253);
		//return
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_OPENFILES(){
		_l(32);
		// Must run before PROCESS, since FRead relies on the F_RCC filled here.
		EB_DataAccess.Opf(_FN_RCC,_F_RCC);// EB.DataAccess.Opf(FN.RCC  , F.RCC)
		_l(33,253);
		//return
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_PROCESS(){
		_l(38);
		set(_Y_RCC_ID,op_cat(EB_SystemTables.getRNew(FT_Contract._FundsTransfer_InSwiftMsg),"-").concat(EB_SystemTables.getToday()));// Y.RCC.ID = EB.SystemTables.getRNew(FT.Contract.FundsTransfer.InSwiftMsg ) :'-': EB.SystemTables.getToday()
		_l(39);
		set(_Y_FT_ID,EB_SystemTables.getIdNew());// Y.FT.ID   = EB.SystemTables.getIdNew()
		_l(40);
		set(_Y_CO_CODE,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_CoCode));// Y.CO.CODE = EB.SystemTables.getRNew(FT.Contract.FundsTransfer.CoCode )
		_l(41);
		set(_Y_AC_ONLINE_ACTUAL_BALANCE,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_CreditAmount));// Y.AC.ONLINE.ACTUAL.BALANCE   = EB.SystemTables.getRNew(FT.Contract.FundsTransfer.CreditAmount )
		_l(42);// IF ( Y.AC.ONLINE.ACTUAL.BALANCE EQ '' ) THEN 
		// The amount falls back to DebitAmount only when CreditAmount is empty; if both are empty,
		// the amount stays empty.
		if(boolVal(op_equal(_Y_AC_ONLINE_ACTUAL_BALANCE,""))){
			_l(43);
			set(_Y_AC_ONLINE_ACTUAL_BALANCE,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount));// Y.AC.ONLINE.ACTUAL.BALANCE   = EB.SystemTables.getRNew(FT.Contract.FundsTransfer.DebitAmount )
		}
		_l(44);
		_l(45);
		set(_Y_ACCOUNT_ID,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_CreditAcctNo));// Y.ACCOUNT.ID    = EB.SystemTables.getRNew(FT.Contract.FundsTransfer.CreditAcctNo )
		_l(46);// IF ( Y.ACCOUNT.ID[1,3] EQ 'BDT' ) THEN 
		// fGet takes characters 1 to 3. A credit account such as "BDT0001" starts with "BDT", so
		// the debit account is recorded instead.
		if(boolVal(op_equal(fGet(_Y_ACCOUNT_ID,1,3),"BDT"))){
			_l(47);
			set(_Y_ACCOUNT_ID,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAcctNo));// Y.ACCOUNT.ID    = EB.SystemTables.getRNew(FT.Contract.FundsTransfer.DebitAcctNo )
		}
		_l(48);
		_l(49);
		set(_Y_TREASURY_RATE,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_TreasuryRate));// Y.TREASURY.RATE  = EB.SystemTables.getRNew(FT.Contract.FundsTransfer.TreasuryRate )
		_l(50);
		// FRead fills R_RCC and RCC_ERR; the steps below run and write the record whatever RCC_ERR
		// holds.
		EB_DataAccess.FRead(_FN_RCC,_Y_RCC_ID,_R_RCC,_F_RCC,_RCC_ERR);// EB.DataAccess.FRead(FN.RCC, Y.RCC.ID, R.RCC, F.RCC, RCC.ERR ) 
		_l(51);
		set(_Y_DCOUNT,op_add(DCOUNT(get(_R_RCC,1L,0,0),Character.valueOf(jAtVariable.VM)),1L));// Y.DCOUNT = DCOUNT(R.RCC<1>, VM) + 1
		_l(52);
		set(_R_RCC,1,_Y_DCOUNT,0,EB_SystemTables.getToday());// R.RCC<1,Y.DCOUNT> = EB.SystemTables.getToday()
		_l(53);
		set(_R_RCC,2,_Y_DCOUNT,0,_Y_ACCOUNT_ID);// R.RCC<2,Y.DCOUNT> = Y.ACCOUNT.ID
		_l(54);
		set(_R_RCC,3,_Y_DCOUNT,0,_Y_TREASURY_RATE);// R.RCC<3,Y.DCOUNT> = Y.TREASURY.RATE
		_l(55);
		set(_R_RCC,4,_Y_DCOUNT,0,_Y_AC_ONLINE_ACTUAL_BALANCE);// R.RCC<4,Y.DCOUNT> = Y.AC.ONLINE.ACTUAL.BALANCE
		_l(56);
		set(_R_RCC,5,_Y_DCOUNT,0,op_mult(_Y_AC_ONLINE_ACTUAL_BALANCE,_Y_TREASURY_RATE));// R.RCC<5,Y.DCOUNT> = Y.AC.ONLINE.ACTUAL.BALANCE * Y.TREASURY.RATE
		_l(57);
		set(_R_RCC,6,_Y_DCOUNT,0,_Y_FT_ID);// R.RCC<6,Y.DCOUNT> = Y.FT.ID
		_l(58);
		// The write comes before JournalUpdate, so the journal is updated for the key just
		// written.
		EB_DataAccess.FWrite(_FN_RCC,_Y_RCC_ID,_R_RCC);// EB.DataAccess.FWrite(FN.RCC, Y.RCC.ID, R.RCC) 
		_l(59);
		EB_TransactionControl.JournalUpdate(_Y_RCC_ID);// EB.TransactionControl.JournalUpdate(Y.RCC.ID)
		_l(60);
		set(_SENSITIVITY,"");// SENSITIVITY = ""
		_l(61,253);
		//return
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Subroutine call - to GB.MBL.A.REVALUATION.WRITE
	 */
	@Override
	public jVar invoke(java.lang.Object... _pparams_)
	{ 
		// Any argument count other than zero is rejected before anything runs.
		if (_pparams_.length!=0){ throw new RuntimeException("Wrong number of arguments : GB.MBL.A.REVALUATION.WRITE has 0 arguments ");}
		
		// On NeedRestartException the stack is reset, the restart flag is cleared and fresh
		// variables are created before retrying. The loop ends only on a normal return or on any
		// other exception.
		while (true){ //on restart, reset the stack and invoke again
			try{
				return invoke();
			}catch(NeedRestartException _e_){
				invokeRestart("GB_MBL_A_REVALUATION_WRITE_cl",false,new jVar[]{});//reset the stack
				super.setNeedRestart(false);
				create();
			}	
		}
	}//invoke
	
	/**
	 * to return an instance of GB_MBL_A_REVALUATION_WRITE_cl, in order to use a runtime stack existing in the session
	 */
	public static jRunTime INSTANCE(jSession session)
	{ 
		// A cached instance is returned as it is; only a new one is initialised here.
		jRunTime _INS_ = session.getRuntimeCache("GB_MBL_A_REVALUATION_WRITE_cl");
		if (_INS_ == null){
			_INS_ = new com.fendenor.t24.GB_MBL_A_REVALUATION_WRITE_cl();
			_INS_.init(session);
		}
		return _INS_;
	}
	/**
	 * To stack an instance of GB_MBL_A_REVALUATION_WRITE_cl in the session
	 */
	public void stack(GB_MBL_A_REVALUATION_WRITE_cl inst){
		// setRuntimeCache reports whether an entry already existed, and that decides whether the
		// next init resets or rebuilds.
		boolean replace = session.setRuntimeCache("GB_MBL_A_REVALUATION_WRITE_cl",inst);
		if (replace){
			//the instance was already existing, we don't need to re-initialise it
			_NeedInitialise_=false;
		}
	}
		
	public jVar invoke()
	{
		// Precision is saved here and restored below, because INSERT__I__COMMON changes it during
		// the run.
		int _prec_=session.getPrecision();
		invokeStart("GB_MBL_A_REVALUATION_WRITE_cl",false,new jVar[]{});
		JBCCatchableException _exception_ = null;
		int _last_ = 0;
		try{
		_last_ = main();
		}
		catch(JBCCatchableException _e_)
		{
			try{
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so the
			// original is kept for rethrow; an error raised by the handler itself replaces it.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _exception_=_e_;//Not Handled : rethrow
			}
			catch(JBCCatchableException _catch_error_)
			{
				_exception_=_catch_error_;
			}
		}
		// Zero or negative codes go to check; a positive code is taken as a label and dispatched
		// through CB, which skips the call-stack check.
		if(_last_<=0)check((int)_last_);else CB(_last_);
		// Cleanup runs before any rethrow, so variables are released, precision restored and the
		// instance stacked even when main failed.
		release();
		invokeStop("GB_MBL_A_REVALUATION_WRITE_cl",false,new jVar[]{});
		session.setPrecision(_prec_);
		stack(this);//stack this instance to the session
		if (_exception_!=null) throw _exception_; //rethrow the error
		return _Sys_RetRoutine;
	}//invoke


	public String getBASICName(){
		return "GB.MBL.A.REVALUATION.WRITE";
	}
	public static String getBASICNameStatic(){
		return "GB.MBL.A.REVALUATION.WRITE";
	}
	public int getNbLines(){
		return 37;
	}
	public static int getNbLinesStatic(){
		return 37;
	}

	public String[] getVarList(){
		if (_varList_==null){
			// Fifteen entries: entries 6 and 7 name the common block and slot that
			// INSERT__I__COMMON binds, and the rest are plain variables.
			_varList_=new String[15];
		  _varList_[0]="F.RCC(jVar)";
		  _varList_[1]="FN.RCC(jVar)";
		  _varList_[2]="PASSED.CHAR(jVar)";
		  _varList_[3]="PASSED.NO(jVar)";
		  _varList_[4]="R.RCC(jVar)";
		  _varList_[5]="RCC.ERR(jVar)";
		  _varList_[6]="RUNNING.IN.JBASE(" + "Common:GLOBUS1:9)";
		  _varList_[7]="SENSITIVITY(" + "Common:GLOBUS1:18)";
		  _varList_[8]="Y.AC.ONLINE.ACTUAL.BALANCE(jVar)";
		  _varList_[9]="Y.ACCOUNT.ID(jVar)";
		  _varList_[10]="Y.CO.CODE(jVar)";
		  _varList_[11]="Y.DCOUNT(jVar)";
		  _varList_[12]="Y.FT.ID(jVar)";
		  _varList_[13]="Y.RCC.ID(jVar)";
		  _varList_[14]="Y.TREASURY.RATE(jVar)";
	}
	return _varList_;

	}
	/**
	 * getVarValue
	 */
	public String getVarValue(String _varSpec_) {
		// A "(...)" suffix is cut off before the name is converted to a field name. The field is
		// looked up in this class and then in its direct superclass, and its Java type decides how
		// it is turned into text. Any lookup or cast failure yields "N/A".
		int _posPar_ = _varSpec_.lastIndexOf("(");
		String _subscr_ = "";
		String _type_ = "jVar";
		if (_posPar_>0) { _subscr_ = _varSpec_.substring(_posPar_+1, _varSpec_.length()-1); _varSpec_ = _varSpec_.substring(0,_posPar_); } 
		String _javaName_ = jSystem.convertNameVar(_varSpec_);
		Field _var_;
		java.lang.Class<?> _class_ = this.getClass();
		try{
			java.lang.Class<?> _calledclass_ = null;
			String _typeA_ = null;
			try {
				_var_ =	_class_.getDeclaredField(_javaName_);
				_typeA_ = _var_.getType().getName();
				} catch (NoSuchFieldException _e1_) {
					_var_ =	_class_.getSuperclass().getDeclaredField(_javaName_);
					_typeA_ = _var_.getType().getName();
			}
			if (_typeA_.equals("long"))  { return String.valueOf(((Long)_var_.get(this)).longValue()); }
			else if (_typeA_.equals("String"))  { return ((String)_var_.get(this)); }
			else if (!_typeA_.equals("unknow"))  { return ((jVar)_var_.get(this)).toExternalString(); }
			else{
	   			try{ return ((jVar)_var_.get(this)).toExternalString(); }
	   			catch(Exception _e_){
	   						try{ return ((String)_var_.get(this)); }
	   						catch(Exception _e1_){
	   							try{ return String.valueOf(((Long)_var_.get(this)).longValue()); }
	   							catch(Exception _e2_){ return "N/A";}
	   						}
	   			}
			}
		}
		catch(Exception _e_){}
		return "N/A";
	}  //  getVarValue
	/**
	 * setVarValue
	 */
	public String setVarValue(String _varSpec_, String _varValue_) {
		String _type_ = "jVar";
		// Here the text in parentheses selects the type: "long" parses the value, "String" stores
		// it directly, and anything else sets the existing jVar. Any failure returns "! Failure
		// !"; success echoes the value.
		if (_varSpec_.lastIndexOf("(")>0) { _type_ = _varSpec_.substring(_varSpec_.lastIndexOf("(")+1, _varSpec_.length()-1); _varSpec_ = _varSpec_.substring(0,_varSpec_.lastIndexOf("(")); } 
		String _javaName_ = jSystem.convertNameVar(_varSpec_);
		Field _var_;
		java.lang.Class<?> _class_ = this.getClass();
		try{
			java.lang.Class<?> _calledclass_ = null;
			try {
				_var_ =	_class_.getDeclaredField(_javaName_);
			} catch (NoSuchFieldException _e1_) {
				_var_ =	_class_.getSuperclass().getDeclaredField(_javaName_);
			}
			if (_type_.equals("long"))  { _var_.setLong(this, Long.parseLong(_varValue_)); }
			else if (_type_.equals("String"))  { _var_.set(this, _varValue_); }
			else {
				((jVar)_var_.get(this)).set(_varValue_);
			}
		}
		catch(Exception _e_)
		{
			return "! Failure !" ;
		}
		return _varValue_ ;
	}  //  setVarValue
	
	/**
	 * This insert and INSERT__I__EQUATE add no statements and simply return 0.
	 */
	public int INSERT__I__F_MBL_REVA_COMPEN_CALC(){


		return 0;
	} 

	public int INSERT__I__COMMON(){
		// The common variables are bound only when still null, so later runs on a cached instance
		// keep the same shared objects.
		if( _RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE" ); }
		if( _SENSITIVITY==null){_SENSITIVITY=session.getCommonNamed("GLOBUS1", 18,"SENSITIVITY" ); }
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");//       PASSED.NO       = '';
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");//       PASSED.CHAR     = '';
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// A true RUNNING_IN_JBASE selects precision 13; otherwise precision 6 is used.
		if (boolVal(_RUNNING_IN_JBASE)){_l(257,"I_COMMON",false);
		PRECISION(13);
		}else{_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__EQUATE(){


		return 0;
	}

	@Override
	public void init(jSession _session){
		super.init(_session);
		// A first-time instance gets new variables and components; a reused one only has its
		// existing variables reset, which requires create to have run earlier.
		if (_NeedInitialise_){
			create();
			initComponents(_session);
		}else{
			reset();
		}
	}

	private void initComponents(jSession _session){
		// Each component is taken from the session cache or created and put there, so the same
		// object is shared for each name in the session.
		EB_DataAccess = (component_EB_DataAccess_17_cl)_session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)_session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(_session));
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)_session.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)_session.putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(_session));
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)_session.getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl)_session.putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(_session));
		EB_SystemTables = (component_EB_SystemTables_19_cl)_session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)_session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(_session));
		FT_Contract = (component_FT_Contract_16_cl)_session.getComponentCache("FT.Contract");
		if (FT_Contract == null) FT_Contract = (component_FT_Contract_16_cl)_session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(_session));
		}

	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[5];
			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="EB.TransactionControl";
			_componentList_[2]="AC.EntryCreation";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="FT.Contract";
		}
		return _componentList_;
	}

	public void create(){
		// Allocates new values for the thirteen local variables; the two common variables are not
		// touched here.
		_PASSED_CHAR=jVarFactory.get();
		_Y_TREASURY_RATE=jVarFactory.get();
		_Y_AC_ONLINE_ACTUAL_BALANCE=jVarFactory.get();
		_Y_ACCOUNT_ID=jVarFactory.get();
		_Y_CO_CODE=jVarFactory.get();
		_R_RCC=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_RCC_ERR=jVarFactory.get();
		_Y_DCOUNT=jVarFactory.get();
		_FN_RCC=jVarFactory.get();
		_Y_FT_ID=jVarFactory.get();
		_F_RCC=jVarFactory.get();
		_Y_RCC_ID=jVarFactory.get();
	}
	public void reset(){
	// Clears the existing objects in place instead of reallocating them; it throws if create was
	// never run.
	_PASSED_CHAR.reset();
	_Y_TREASURY_RATE.reset();
	_Y_AC_ONLINE_ACTUAL_BALANCE.reset();
	_Y_ACCOUNT_ID.reset();
	_Y_CO_CODE.reset();
	_R_RCC.reset();
	_PASSED_NO.reset();
	_RCC_ERR.reset();
	_Y_DCOUNT.reset();
	_FN_RCC.reset();
	_Y_FT_ID.reset();
	_F_RCC.reset();
	_Y_RCC_ID.reset();
	}
	public void CLEAR(){
	// Unlike reset, this also clears _file0001.
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_TREASURY_RATE.CLEAR();
	_Y_AC_ONLINE_ACTUAL_BALANCE.CLEAR();
	_Y_ACCOUNT_ID.CLEAR();
	_Y_CO_CODE.CLEAR();
	_R_RCC.CLEAR();
	_PASSED_NO.CLEAR();
	_RCC_ERR.CLEAR();
	_Y_DCOUNT.CLEAR();
	_FN_RCC.CLEAR();
	_Y_FT_ID.CLEAR();
	_F_RCC.CLEAR();
	_Y_RCC_ID.CLEAR();
	}
	public void release(){
	// invoke calls this after every run, before the instance is stacked back into the session.
	_PASSED_CHAR.release();
	_Y_TREASURY_RATE.release();
	_Y_AC_ONLINE_ACTUAL_BALANCE.release();
	_Y_ACCOUNT_ID.release();
	_Y_CO_CODE.release();
	_R_RCC.release();
	_PASSED_NO.release();
	_RCC_ERR.release();
	_Y_DCOUNT.release();
	_FN_RCC.release();
	_Y_FT_ID.release();
	_F_RCC.release();
	_Y_RCC_ID.release();
	}


	protected void GOSUB(final int label){
		GOSUB(label,true);
	}
	/**
	 * For a real GOSUB the call stack is checked first, and a failure turns the call into
	 * LABEL_EXIT. Only main is dispatched; any other label leaves _res_ at -1, or -3 after a
	 * failed check, and passes it to check.
	 */
	protected void GOSUB(int label,boolean _isAGosub){
		int _res_ = -1;
		if (_isAGosub){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_res_ = LABEL_EXIT;
			}
		}
		switch (label){
			case main:  _res_=main();  break;  
		}
		check(_res_);
	}
	protected void CB(final int label){
		GOSUB(label,false);
	}
	/**
	 * Supplies the label text for the call-stack entry; unknown labels map to an empty name.
	 */
	private String getLabelName(final int label){
		switch (label){
			case lbl_INIT:  return "INIT"; 
			case lbl_PROCESS:  return "PROCESS"; 
			case lbl_OPENFILES:  return "OPENFILES"; 
			default : return("");
		}
	}

	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams(){
	return new jVar[]{};
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic(){
	// Lists the runtime routines this routine depends on.
	return new String[] {"SEQSX","CHARX","CHARSX","SEQX"};
	}
	public String getPathFileNameBasic(){
	return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.REVALUATION.WRITE.b";
	}
	public static String getPathFileNameBasicStatic(){
	return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.REVALUATION.WRITE.b";
	}
	public String getCompileInfo(){
	return "1627811095689\t01 Aug 2021 15:44:55\tDEVUSER\t3";
	}
	public static String getCompileInfoStatic(){
	return "1627811095689\t01 Aug 2021 15:44:55\tDEVUSER\t3";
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
}//class GB_MBL_A_REVALUATION_WRITE_cl
