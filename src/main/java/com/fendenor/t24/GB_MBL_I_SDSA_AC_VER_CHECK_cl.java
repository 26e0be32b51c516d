/*
 * Validation routine that takes no arguments and rejects a teller or funds-transfer record when
 * one of its accounts has certain categories or id prefixes and the current version is not the one
 * reserved for that case. invoke() runs main(), which does the common setup, sets file names in
 * INIT, opens them in OPENFILES, then lets PROCESS read the application, version and record
 * fields. PROCESS sets an error text and stores an end error for each failing check without
 * stopping, so one record can collect several errors. Working values live in jVar fields that are
 * created once per instance and reset when INSTANCE reuses a session-cached instance saved by
 * stack.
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

public class GB_MBL_I_SDSA_AC_VER_CHECK_cl extends jRunTime{
	
	/**
	 * These component handles stay null until initComponents fills them, and OPENFILES and PROCESS
	 * dereference them, so init must run before main.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ST_Config_14_cl ST_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_TT_Contract_16_cl TT_Contract=null;
	public component_FT_Contract_16_cl FT_Contract=null;
	/**
	 * keepMoving polls this flag and stopMoving clears it, so keepMoving blocks its thread until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a new instance, so init builds the jVars and components; stack sets it false once
	 * the session cache accepts this instance, and later inits then only reset values.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on first request and reused after that.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares it; it is only ever set to an empty array, matching the
	 * zero-argument check in invoke.
	 */
	private static String[] _paramList_=null;
	/**
	 * FN_ fields hold file names set in INIT, F_ fields are handles passed with them to Opf, and
	 * Y_ fields hold values PROCESS reads from the current record.
	 */
	public jVar _PASSED_CHAR;
	public jVar _DR_AC_REC;
	public jVar _Y_DR_AC_CAT;
	public jVar _Y_USER_CO;
	public jVar _FN_AC;
	public jVar _FN_CAT;
	public jVar _F_SDSA_ENTRY;
	public jVar _Y_APP;
	public jVar _FN_TT;
	public jVar _PASSED_NO;
	public jVar _F_FT;
	public jVar _Y_DR_AC;
	public jVar _AC_ERR;
	public jVar _Y_CR_AC;
	public jVar _CR_AC_REC;
	public jVar _Y_VERSION;
	/**
	 * create does not build this one; INSERT__I__COMMON binds it to slot 9 of the GLOBUS1 named
	 * common the first time and keeps it after that.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_CR_AC_CAT;
	public jVar _Y_ENTRY_TYPE;
	public jVar _FN_SDSA_ENTRY;
	public jVar _F_AC;
	public jVar _F_CAT;
	public jVar _F_TT;
	public jVar _FN_FT;
	
	public GB_MBL_I_SDSA_AC_VER_CHECK_cl() {}
	
	/**	--------------------------------------------------------------------------------------------------------
	*      ROUTINE PURPOSE IS TO RESTRICT THE SDSA ACCOUNT FROM BEING USED FOR VERSION OTHER
	*      THAN THE ALL FEATURE VERSION WHICH ARE BEING SET UP FOR SDSA APPLICATION
	*-----------------------------------------------------------------------------------------------------------
	*/
	
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_==true)move();
	}
	
	public void move() {
		// Each poll sleeps 200 ms, so keepMoving checks its flag about five times a second, and an
		// interrupt only ends the current sleep.
		try {Thread.sleep(200);} catch(InterruptedException e){}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	/**
	 * Negative codes are control results; LABEL_NULL (-1) means "carry on", and main and the lbl_
	 * methods return it when they finish normally.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected int main() {
		_l(25,true);
		INSERT__I__COMMON();
		_l(26,true);
		INSERT__I__EQUATE();
		_l(27,true);
		INSERT__I__ENQUIRY_COMMON();
		_l(37,true);
		INSERT__I__F_BD_SDSA_ENTRY_DETAILS();
		// INIT, OPENFILES and PROCESS must run in this order, because OPENFILES opens the names
		// INIT sets and PROCESS reads accounts through F_AC; any result other than LABEL_NULL
		// skips the later steps and is returned as is.
		_l(39,176);
		_Sys_PostGlobus=lbl_INIT();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(40,176);
		_Sys_PostGlobus=lbl_OPENFILES();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(41,176);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(43,253);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * getLabelName maps 1, 2 and 3 to names, but GOSUB's switch dispatches only main (0).
	 */
	protected static final int lbl_INIT=1;
	protected int lbl_INIT() {
		// Each handle is blanked next to its name so that Opf in OPENFILES gets an empty variable
		// to fill.
		_l(47);
		set(_FN_FT,"F.FUNDS.TRANSFER");
		_l(48);
		set(_F_FT,"");
		_l(50);
		set(_FN_TT,"F.TELLER");
		_l(51);
		set(_F_TT,"");
		_l(53);
		set(_FN_CAT,"F.CATEGORY");
		_l(54);
		set(_F_CAT,"");
		_l(56);
		set(_FN_SDSA_ENTRY,"F.BD.SDSA.ENTRY.DETAILS");
		_l(57);
		set(_F_SDSA_ENTRY,"");
		_l(59);
		set(_FN_AC,"F.ACCOUNT");
		_l(60);
		set(_F_AC,"");
		_l(62,253);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected static final int lbl_OPENFILES=3;
	protected int lbl_OPENFILES() {
		_l(66);
		// Each call pairs a name with its handle; the account reads in PROCESS depend on FN_AC and
		// F_AC from the last call.
		EB_DataAccess.Opf(_FN_FT,_F_FT);
		_l(67);
		EB_DataAccess.Opf(_FN_TT,_F_TT);
		_l(68);
		EB_DataAccess.Opf(_FN_CAT,_F_CAT);
		_l(69);
		EB_DataAccess.Opf(_FN_SDSA_ENTRY,_F_SDSA_ENTRY);
		_l(70);
		EB_DataAccess.Opf(_FN_AC,_F_AC);
		_l(72,253);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected static final int lbl_PROCESS=2;
	protected int lbl_PROCESS() {
		// Only TELLER and FUNDS.TRANSFER records are checked; for any other application PROCESS
		// reads the company id and returns with no error.
		_l(79);
		set(_Y_APP,EB_SystemTables.getApplication());
		_l(80);
		set(_Y_VERSION,EB_SystemTables.getPgmVersion());
		_l(83);
		if (boolVal(op_equal(_Y_APP,"TELLER"))) {
			_l(86);
			// A CREDIT marker makes account two the debit side and account one the credit side;
			// any other marker, including an empty one, reverses this. Example: marker "DEBIT"
			// gives debit = account one.
			if (boolVal(op_equal(EB_SystemTables.getRNew(TT_Contract._Teller_TeDrCrMarker),"CREDIT"))) {
				_l(88);
				set(_Y_DR_AC,EB_SystemTables.getRNew(TT_Contract._Teller_TeAccountTwo));
				_l(90);
				set(_Y_CR_AC,EB_SystemTables.getRNew(TT_Contract._Teller_TeAccountOne));
			}
			else{
				_l(91);
				_l(93);
				set(_Y_DR_AC,EB_SystemTables.getRNew(TT_Contract._Teller_TeAccountOne));
				_l(95);
				set(_Y_CR_AC,EB_SystemTables.getRNew(TT_Contract._Teller_TeAccountTwo));
			}
			_l(97);
			_l(100);
			// The debit account record goes into DR_AC_REC, and its category field then drives the
			// version checks below.
			EB_DataAccess.FRead(_FN_AC,_Y_DR_AC,_DR_AC_REC,_F_AC,_AC_ERR);
			_l(102);
			set(_Y_DR_AC_CAT,get(_DR_AC_REC,AC_AccountOpening._Account_Category,0,0));
			//////SENDING DR AND CR ACCOUNT NUMBER TO CHECK VERION AND TRANSACTION TPE USED/////
			_l(104);
			// Each check pairs a category with the only version allowed for it, compared with its
			// leading comma included. Example: debit category 14081 under version
			// ",MBL.SDSA.LCY.CASHWDL" stores an error, while category 15258 under that version
			// passes.
			if (boolVal(op_and(op_equal(_Y_DR_AC_CAT,14081L),op_ne(_Y_VERSION,",MBL.SDSA.LCY.CASHWDL.SUSP")))) {
				_l(106);
				EB_SystemTables.setEtext("Use 'Cash Withdrawl-Suspense-ORG' from 'Teller Operations' Menu");
				_l(108);
				EB_ErrorProcessing.StoreEndError();
			}
			_l(110);
			_l(112);
			if (boolVal(op_and(op_equal(_Y_DR_AC_CAT,15258L),op_ne(_Y_VERSION,",MBL.SDSA.LCY.CASHWDL")))) {
				_l(114);
				EB_SystemTables.setEtext("Use 'Cash Withdrawl Sundry-ADJ' from 'Teller Operations' Menu");
				_l(116);
				EB_ErrorProcessing.StoreEndError();
			}
			_l(117);
			_l(120);
			EB_DataAccess.FRead(_FN_AC,_Y_CR_AC,_CR_AC_REC,_F_AC,_AC_ERR);
			_l(122);
			set(_Y_CR_AC_CAT,get(_CR_AC_REC,AC_AccountOpening._Account_Category,0,0));
			_l(124);
			if (boolVal(op_and(op_equal(_Y_CR_AC_CAT,14081L),op_ne(_Y_VERSION,",MBL.SDSA.LCY.CASHIN.SUSP")))) {
				_l(126);
				EB_SystemTables.setEtext("Use 'Cash Deposit Suspense-ADJ' from 'Teller Operations' Menu");
				_l(128);
				EB_ErrorProcessing.StoreEndError();
			}
			_l(129);
			_l(131);
			if (boolVal(op_and(op_equal(_Y_CR_AC_CAT,15258L),op_ne(_Y_VERSION,",MBL.SDSA.LCY.CASHIN")))) {
				_l(133);
				EB_SystemTables.setEtext("Use 'Cash Deposit Sundry-ORG' from 'Teller Operations' Menu");
				_l(135);
				EB_ErrorProcessing.StoreEndError();
			}
			_l(136);
			_l(143);
			set(_Y_ENTRY_TYPE,get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1L,10,0));
			_l(145);
			// Category 12810 on either side requires entry type "RE"; an empty entry type fails,
			// so both sides in 12810 without "RE" store two errors.
			if (boolVal(op_and(op_equal(_Y_DR_AC_CAT,"12810"),op_ne(_Y_ENTRY_TYPE,"RE")))) {
				_l(147);
				EB_SystemTables.setEtext("Only IBTA Responding Entries are Allowed");
				_l(149);
				EB_ErrorProcessing.StoreEndError();
			}
			_l(150);
			_l(152);
			if (boolVal(op_and(op_equal(_Y_CR_AC_CAT,"12810"),op_ne(_Y_ENTRY_TYPE,"RE")))) {
				_l(154);
				EB_SystemTables.setEtext("Only IBTA Responding Entries are Allowed");
				_l(156);
				EB_ErrorProcessing.StoreEndError();
			}
			_l(157);
		}
		_l(159);
		//////SENDING DR AND CR ACCOUNT NUMBER TO CHECK VERION AND TRANSACTION TPE USED/////
		_l(166);
		set(_Y_USER_CO,EB_SystemTables.getIdCompany());
		_l(168);
		if (boolVal(op_equal(_Y_APP,"FUNDS.TRANSFER"))) {
			_l(170);
			set(_Y_DR_AC,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAcctNo));
			_l(172);
			set(_Y_CR_AC,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_CreditAcctNo));
			//CHECKING IF THE WC STIMULUS DEBIT TRANSFER OTHER THAN INTEREST SUPPRESS VERSION////
			_l(176);
			// The first 12 characters of each account id are tested against a fixed literal,
			// whatever the category; the debit and credit sides each require a different version.
			if (boolVal(op_and(op_equal(fGet(_Y_DR_AC,1,12),"BDT136920001"),op_ne(_Y_VERSION,",STMU.SUSP.ORGINATING")))) {
				_l(178);
				EB_SystemTables.setEtext("Use 'Interest TRF of Working Capital Stimulus Pack' from 'Maintain Loans' Menu");
				_l(180);
				EB_ErrorProcessing.StoreEndError();
			}
			_l(181);
			_l(183);
			if (boolVal(op_and(op_equal(fGet(_Y_CR_AC,1,12),"BDT136920001"),op_ne(_Y_VERSION,",STMU.SUSP.ADJ")))) {
				_l(185);
				EB_SystemTables.setEtext("Use 'Interest ADJ of Working Capital Stimulus Pack' from 'Maintain Loans' Menu");
				_l(187);
				EB_ErrorProcessing.StoreEndError();
			}
			_l(188);
			//CHECKING IF THE WC STIMULUS CREDIT TRANSFER OTHER THAN INTEREST ADJ VERSION////
			_l(190);
			// The same F_AC handle and FN_AC name serve both account reads, and each result
			// overwrites its own REC and CAT field.
			EB_DataAccess.FRead(_FN_AC,_Y_DR_AC,_DR_AC_REC,_F_AC,_AC_ERR);
			_l(192);
			set(_Y_DR_AC_CAT,get(_DR_AC_REC,AC_AccountOpening._Account_Category,0,0));
			_l(194);
			if (boolVal(op_and(op_equal(_Y_DR_AC_CAT,14081L),op_ne(_Y_VERSION,",MBL.SUSP.ORG")))) {
				_l(196);
				EB_SystemTables.setEtext("Use 'Suspense Originating' from 'Transfer' Menu");
				_l(198);
				EB_ErrorProcessing.StoreEndError();
			}
			_l(199);
			_l(201);
			if (boolVal(op_and(op_equal(_Y_DR_AC_CAT,15258L),op_ne(_Y_VERSION,",MBL.SUNDRY.ADJ")))) {
				_l(203);
				EB_SystemTables.setEtext("Use 'Sundry Adjustment' from 'Transfer' Menu");
				_l(205);
				EB_ErrorProcessing.StoreEndError();
			}
			_l(206);
			_l(208);
			// The category 17423 rule applies only outside company "BD0010001"; in that company
			// any version is accepted for that category.
			if (boolVal(op_ne(_Y_USER_CO,"BD0010001"))) {
				_l(210);
				if (boolVal(op_and(op_equal(_Y_DR_AC_CAT,17423L),op_ne(_Y_VERSION,",INT.SUSP.ADJ")))) {
					_l(212);
					EB_SystemTables.setEtext("Use 'Int Suspense Debit' from 'Maintain Interest Suspense' Menu");
					_l(214);
					EB_ErrorProcessing.StoreEndError();
				}
				_l(215);
			}
			_l(216);
			_l(218);
			EB_DataAccess.FRead(_FN_AC,_Y_CR_AC,_CR_AC_REC,_F_AC,_AC_ERR);
			_l(220);
			set(_Y_CR_AC_CAT,get(_CR_AC_REC,AC_AccountOpening._Account_Category,0,0));
			_l(222);
			if (boolVal(op_and(op_equal(_Y_CR_AC_CAT,14081L),op_ne(_Y_VERSION,",MBL.SUSP.ADJ")))) {
				_l(224);
				EB_SystemTables.setEtext("Use 'Suspense Adjustment' from 'Transfer' Menu");
				_l(226);
				EB_ErrorProcessing.StoreEndError();
			}
			_l(227);
			_l(229);
			if (boolVal(op_and(op_equal(_Y_CR_AC_CAT,15258L),op_ne(_Y_VERSION,",MBL.SUNDRY.ORG")))) {
				_l(231);
				EB_SystemTables.setEtext("Use 'Sundry Originating' from 'Transfer' Menu");
				_l(233);
				EB_ErrorProcessing.StoreEndError();
			}
			_l(234);
			_l(236);
			if (boolVal(op_ne(_Y_USER_CO,"BD0010001"))) {
				_l(238);
				if (boolVal(op_and(op_equal(_Y_CR_AC_CAT,17423L),op_ne(_Y_VERSION,",INT.SUSP.ORG")))) {
					_l(240);
					EB_SystemTables.setEtext("Use 'Int Suspense Credit' from 'Maintain Interest Suspense' Menu");
					_l(242);
					EB_ErrorProcessing.StoreEndError();
				}
				_l(243);
			}
			_l(245);
			//////SENDING DR AND CR ACCOUNT NUMBER TO CHECK VERION AND TRANSACTION TPE USED/////
			_l(252);
			set(_Y_ENTRY_TYPE,get(EB_SystemTables.getRNew(FT_Contract._FundsTransfer_LocalRef),1L,18,0));
			_l(254);
			if (boolVal(op_and(op_equal(_Y_DR_AC_CAT,"12810"),op_ne(_Y_ENTRY_TYPE,"RE")))) {
				_l(256);
				EB_SystemTables.setEtext("Only IBTA Responding Entries are Allowed");
				_l(258);
				EB_ErrorProcessing.StoreEndError();
			}
			_l(259);
			_l(261);
			if (boolVal(op_and(op_equal(_Y_CR_AC_CAT,"12810"),op_ne(_Y_ENTRY_TYPE,"RE")))) {
				_l(263);
				EB_SystemTables.setEtext("Only IBTA Responding Entries are Allowed");
				_l(265);
				EB_ErrorProcessing.StoreEndError();
			}
			_l(266);
		}
		_l(268);
		_l(285,253);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object...params) {
		// Any argument throws at once. On NeedRestartException the loop records a restart, clears
		// the restart flag, rebuilds the jVars through create and runs again; it leaves only by
		// returning or by another exception.
		if(params.length!=0)
			throw new RuntimeException("Wrong number of arguments : GB.MBL.I.SDSA.AC.VER.CHECK has 0 arguments ");
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException _exception_restart){
				invokeRestart("GB_MBL_I_SDSA_AC_VER_CHECK_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A session-cached instance is returned as is; otherwise a new one is built and initialised,
	 * and it only enters the cache later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance=session.getRuntimeCache("GB_MBL_I_SDSA_AC_VER_CHECK_cl");
		if(instance==null){
			instance=new GB_MBL_I_SDSA_AC_VER_CHECK_cl();
			instance.init(session);
		}
		return instance;
	}
	
	/**
	 * When the session accepts this instance, the next init takes the reset path instead of
	 * creating new jVars and components.
	 */
	public void stack(GB_MBL_I_SDSA_AC_VER_CHECK_cl variable) {
		if(session.setRuntimeCache("GB_MBL_I_SDSA_AC_VER_CHECK_cl",variable))
			_NeedInitialise_=false;
	}
	
	protected void GOSUB(int n) {
		GOSUB(n,true);
	}
	
	/**
	 * With addStack, the call-stack check uses "-gs:" plus the label name, so main maps to "-gs:".
	 * If that check throws, the session subroutine state becomes LABEL_EXIT and dispatch is
	 * skipped. Labels other than main fall through with LABEL_NULL before check.
	 */
	protected void GOSUB(int _n,boolean addStack) {
		int _state=LABEL_NULL;
		if(addStack){
			try{
				checkCallStack("-gs:"+getLabelName(_n));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_n=LABEL_EXIT;
				_state=LABEL_EXIT;
			}
		}
		switch(_n){
		case main:_state=main();break;
		
		default:
		}
		check(_state);
	}
	
	/**
	 * Dispatches without the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int _n) {
		GOSUB(_n,false);
	}
	
	private String getLabelName(int _n) {
		if(_n==lbl_INIT)return "INIT";
		if(_n==lbl_PROCESS)return "PROCESS";
		if(_n==lbl_OPENFILES)return "OPENFILES";
		return "";
	}
	
	/**
	 * The precision is saved first and restored after release, so the PRECISION set in
	 * INSERT__I__COMMON does not outlast the call. A caught JBCCatchableException is kept for
	 * rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE, or replaced by whatever that
	 * handler throws. The kept exception is thrown only after release, invokeStop and stack have
	 * run.
	 */
	public jVar invoke() {
		int _prec=session.getPrecision();
		invokeStart("GB_MBL_I_SDSA_AC_VER_CHECK_cl",false,new jVar[0]);
		JBCCatchableException _Exception=null;
		int _state=0;
		try{
			_state=main();
		}catch(JBCCatchableException _e){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)_Exception=_e;
			}catch(JBCCatchableException _f){
				_Exception=_f;
			}
		}
		if(_state>0)CB(_state);
		else check(_state);
		release();
		invokeStop("GB_MBL_I_SDSA_AC_VER_CHECK_cl",false,new jVar[0]);
		session.setPrecision(_prec);
		stack(this);
		if(_Exception!=null)throw _Exception;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "GB.MBL.I.SDSA.AC.VER.CHECK";
	}
	
	public static String getBASICNameStatic() {
		return "GB.MBL.I.SDSA.AC.VER.CHECK";
	}
	
	public int getNbLines() {
		return 121;
	}
	
	public static int getNbLinesStatic() {
		return 121;
	}
	
	/**
	 * Holds 24 entries in "NAME(type)" form using dotted names; RUNNING.IN.JBASE shows its common
	 * block and slot in place of a type.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_=new String[24];
			_varList_[0]="AC.ERR(jVar)";
			_varList_[1]="CR.AC.REC(jVar)";
			_varList_[2]="DR.AC.REC(jVar)";
			_varList_[3]="F.AC(jVar)";
			_varList_[4]="F.CAT(jVar)";
			_varList_[5]="F.FT(jVar)";
			_varList_[6]="F.SDSA.ENTRY(jVar)";
			_varList_[7]="F.TT(jVar)";
			_varList_[8]="FN.AC(jVar)";
			_varList_[9]="FN.CAT(jVar)";
			_varList_[10]="FN.FT(jVar)";
			_varList_[11]="FN.SDSA.ENTRY(jVar)";
			_varList_[12]="FN.TT(jVar)";
			_varList_[13]="PASSED.CHAR(jVar)";
			_varList_[14]="PASSED.NO(jVar)";
			_varList_[15]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16]="Y.APP(jVar)";
			_varList_[17]="Y.CR.AC(jVar)";
			_varList_[18]="Y.CR.AC.CAT(jVar)";
			_varList_[19]="Y.DR.AC(jVar)";
			_varList_[20]="Y.DR.AC.CAT(jVar)";
			_varList_[21]="Y.ENTRY.TYPE(jVar)";
			_varList_[22]="Y.USER.CO(jVar)";
			_varList_[23]="Y.VERSION(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Drops a "(type)" suffix, converts the name with jSystem.convertNameVar, and looks for a
	 * field declared in this class, then one in the direct superclass. A missing field or failed
	 * read yields "N/A".
	 */
	public String getVarValue(String _search) {
		int _len=_search.lastIndexOf("(");
		String _type="jVar";
		if(_len>0){
			_search.substring(_len+1,_search.length()-1);
			_search=_search.substring(0,_len);
		}
		String _converted=jSystem.convertNameVar(_search);
		try{
			Field _f=null;
			String _cls=null;
			try{
				_f=getClass().getDeclaredField(_converted);
				_cls=_f.getType().getName();
			}catch(NoSuchFieldException _e){
				_f=getClass().getSuperclass().getDeclaredField(_converted);
				_cls=_f.getType().getName();
			}
			if(_cls.equals("long"))return String.valueOf(((Long)_f.get(this)).longValue());
			if(_cls.equals("String"))return (String)_f.get(this);
			if(!_cls.equals("unknow"))return ((jVar)_f.get(this)).toExternalString();
			try{
				return ((jVar)_f.get(this)).toExternalString();
			}catch(Exception _e){
				try{return (String)_f.get(this);
				}catch(Exception _e1){
					try{return String.valueOf(((Long)_f.get(this)).longValue());
					}catch(Exception _e2){};
				};
			};
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	
	/**
	 * The suffix picks the conversion: "long" parses, "String" assigns, and anything else,
	 * including no suffix (default "jVar"), sets the existing jVar in place. Example:
	 * "Y.APP(jVar)" gives name "Y.APP" and type "jVar". Any exception, such as an unknown name or
	 * non-numeric text for long, returns "! Failure !".
	 */
	public String setVarValue(String _search,String _value) {
		int _len=_search.lastIndexOf("(");
		String _type="jVar";
		if(_len>0){
			_type=_search.substring(_len+1,_search.length()-1);
			_search=_search.substring(0,_len);
		}
		String _converted=jSystem.convertNameVar(_search);
		try{
			Field _f=null;
			try{
				_f=getClass().getDeclaredField(_converted);
			}catch(NoSuchFieldException _e){
				_f=getClass().getSuperclass().getDeclaredField(_converted);
			}
			if(_type.equals("long")){
				_f.setLong(this,Long.parseLong(_value));
				return _value;
			}
			if(_type.equals("String")){
				_f.set(this,_value);
				return _value;
			}
			((jVar)_f.get(this)).set(_value);
			return _value;
		}catch(Exception _e){
			return "! Failure !";
		}
	}
	
	/**
	 * Clears PASSED.NO and PASSED.CHAR, then sets precision 13 when RUNNING_IN_JBASE is true and 6
	 * otherwise; main ignores the 0 it returns.
	 */
	public int INSERT__I__COMMON() {
		if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	
	/**
	 * Returns 0 and does nothing else; main calls it only for its place in the setup order.
	 */
	public int INSERT__I__F_BD_SDSA_ENTRY_DETAILS() {
		return 0;
	}
	
	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
			initComponents(session);
		}else reset();
	}
	
	/**
	 * Each component is looked up in the session cache by its dotted name; when it is absent, a
	 * new one is created and the field takes whatever putComponentInCache returns.
	 */
	private void initComponents(jSession session) {
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null)AC_AccountOpening=(component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session));
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null)EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
		EB_DataAccess=(component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null)EB_DataAccess=(component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		ST_Config=(component_ST_Config_14_cl)session.getComponentCache("ST.Config");
		if(ST_Config==null)ST_Config=(component_ST_Config_14_cl)session.putComponentInCache("ST.Config",new component_ST_Config_14_cl(session));
		EB_SystemTables=(component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)EB_SystemTables=(component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		TT_Contract=(component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
		if(TT_Contract==null)TT_Contract=(component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session));
		FT_Contract=(component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
		if(FT_Contract==null)FT_Contract=(component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session));
	}
	
	/**
	 * Lists the same seven dotted names that initComponents uses as cache keys.
	 */
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_=new String[7];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="ST.Config";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="TT.Contract";
			_componentList_[6]="FT.Contract";
		}
		return _componentList_;
	}
	
	/**
	 * Builds a fresh jVar for every field except RUNNING_IN_JBASE; this must happen before main
	 * runs and before reset or release is called.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_DR_AC_REC=jVarFactory.get();
		_Y_DR_AC_CAT=jVarFactory.get();
		_Y_USER_CO=jVarFactory.get();
		_FN_AC=jVarFactory.get();
		_FN_CAT=jVarFactory.get();
		_F_SDSA_ENTRY=jVarFactory.get();
		_Y_APP=jVarFactory.get();
		_FN_TT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_F_FT=jVarFactory.get();
		_Y_DR_AC=jVarFactory.get();
		_AC_ERR=jVarFactory.get();
		_Y_CR_AC=jVarFactory.get();
		_CR_AC_REC=jVarFactory.get();
		_Y_VERSION=jVarFactory.get();
		_Y_CR_AC_CAT=jVarFactory.get();
		_Y_ENTRY_TYPE=jVarFactory.get();
		_FN_SDSA_ENTRY=jVarFactory.get();
		_F_AC=jVarFactory.get();
		_F_CAT=jVarFactory.get();
		_F_TT=jVarFactory.get();
		_FN_FT=jVarFactory.get();
	}
	
	/**
	 * Clears the values of the existing jVars instead of replacing them; init uses this for an
	 * instance reused from the session cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_DR_AC_REC.reset();
		_Y_DR_AC_CAT.reset();
		_Y_USER_CO.reset();
		_FN_AC.reset();
		_FN_CAT.reset();
		_F_SDSA_ENTRY.reset();
		_Y_APP.reset();
		_FN_TT.reset();
		_PASSED_NO.reset();
		_F_FT.reset();
		_Y_DR_AC.reset();
		_AC_ERR.reset();
		_Y_CR_AC.reset();
		_CR_AC_REC.reset();
		_Y_VERSION.reset();
		_Y_CR_AC_CAT.reset();
		_Y_ENTRY_TYPE.reset();
		_FN_SDSA_ENTRY.reset();
		_F_AC.reset();
		_F_CAT.reset();
		_F_TT.reset();
		_FN_FT.reset();
	}
	
	/**
	 * Clears _file0001 first, then each jVar created in create.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_DR_AC_REC.CLEAR();
		_Y_DR_AC_CAT.CLEAR();
		_Y_USER_CO.CLEAR();
		_FN_AC.CLEAR();
		_FN_CAT.CLEAR();
		_F_SDSA_ENTRY.CLEAR();
		_Y_APP.CLEAR();
		_FN_TT.CLEAR();
		_PASSED_NO.CLEAR();
		_F_FT.CLEAR();
		_Y_DR_AC.CLEAR();
		_AC_ERR.CLEAR();
		_Y_CR_AC.CLEAR();
		_CR_AC_REC.CLEAR();
		_Y_VERSION.CLEAR();
		_Y_CR_AC_CAT.CLEAR();
		_Y_ENTRY_TYPE.CLEAR();
		_FN_SDSA_ENTRY.CLEAR();
		_F_AC.CLEAR();
		_F_CAT.CLEAR();
		_F_TT.CLEAR();
		_FN_FT.CLEAR();
	}
	
	/**
	 * invoke calls this after every run, before invokeStop and before stack caches the instance.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_DR_AC_REC.release();
		_Y_DR_AC_CAT.release();
		_Y_USER_CO.release();
		_FN_AC.release();
		_FN_CAT.release();
		_F_SDSA_ENTRY.release();
		_Y_APP.release();
		_FN_TT.release();
		_PASSED_NO.release();
		_F_FT.release();
		_Y_DR_AC.release();
		_AC_ERR.release();
		_Y_CR_AC.release();
		_CR_AC_REC.release();
		_Y_VERSION.release();
		_Y_CR_AC_CAT.release();
		_Y_ENTRY_TYPE.release();
		_FN_SDSA_ENTRY.release();
		_F_AC.release();
		_F_CAT.release();
		_F_TT.release();
		_FN_FT.release();
	}
	
	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Always a new empty array, since the routine takes no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new four-name array on each call, so callers may change it without affecting later
	 * calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] _adrs=new String[4];
		_adrs[0]="SEQSX";
		_adrs[1]="CHARX";
		_adrs[2]="CHARSX";
		_adrs[3]="SEQX";
		return _adrs;
	}
	
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.SDSA.AC.VER.CHECK.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.SDSA.AC.VER.CHECK.b";
	}
	
	public String getCompileInfo() {
		return "1627377057325\t27 Jul 2021 15:10:57\tBUILDUSER\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1627377057325\t27 Jul 2021 15:10:57\tBUILDUSER\t3";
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
