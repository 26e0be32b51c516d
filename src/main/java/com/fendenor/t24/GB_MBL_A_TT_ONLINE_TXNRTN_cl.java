/*
 * Logs teller transactions that touch an account of another company into a month-keyed log file,
 * as a routine that takes no arguments. invoke() runs main(), which binds session common and
 * precision and sets file names. It hands each file name to EB_DataAccess.Opf, then lbl_PROCESS
 * reads the teller record through EB_SystemTables and TT_Contract field positions and reads both
 * account records. When either account's company differs from the teller's,
 * lbl_WRITE_ONLINE_TXN_INFO appends the transaction to one log record per account and month. All
 * values live in jVar fields; stack() puts the instance in the session runtime cache after each
 * invoke, where INSTANCE() finds it.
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
 * Label methods return -1 to mean carry on; any other value is passed straight back up through
 * main() to invoke().
 */
public class GB_MBL_A_TT_ONLINE_TXNRTN_cl extends jRunTime {

	/**
	 * Component handles filled by initComponents() from the session component cache, so they are
	 * shared through that cache; each stays null until init() runs with _NeedInitialise_ set.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_TT_Contract_16_cl TT_Contract = null;

	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving()
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move() {
		// An interrupt is swallowed, so it does not end keepMoving(); only stopMoving() does.
		try {Thread.sleep(200);} catch (InterruptedException e){}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	//Global variable
	private boolean _commonWasNull =false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * True until stack() has cached this instance; after that init() calls reset() on the existing
	 * jVars instead of create() and initComponents().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one zero-length list is shared by every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * BASIC variables, one jVar each; getVarList() exposes them under dotted names, and
	 * getVarValue()/setVarValue() reach them by reflection after passing that name through
	 * jSystem.convertNameVar.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_DR_AC_REC;
	public jVar _Y_OP_CO_CODE;
	public jVar _Y_TT_AMT;
	public jVar _Y_DR_AC_CO_CODE;
	public jVar _Y_CR_ID;
	public jVar _Y_CUR_MNTH;
	public jVar _Y_ONLINE_TXN_CNT;
	public jVar _F_MBL_ONTXN_INFO;
	/**
	 * File name and handle pairs: each FN_ variable gets its name in lbl_INITIALISE, and the
	 * matching F_ variable starts empty and is passed with it to EB_DataAccess.Opf.
	 */
	public jVar _FN_AC;
	public jVar _F_AC;
	/**
	 * Not created by create(); INSERT__I__COMMON binds it to slot 9 of the GLOBUS1 session common,
	 * and its value picks the arithmetic precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_AC_CO_CODE;
	public jVar _PASSED_NO;
	public jVar _Y_TT_AC;
	public jVar _Y_CR_AC_CATAG;
	public jVar _Y_DR_AC;
	public jVar _Y_DR_AC_CATAG;
	public jVar _ONLINE_FLAG;
	public jVar _R_CR_AC_REC;
	public jVar _FN_TT;;
	public jVar _F_TT;
	public jVar _Y_CTG;
	public jVar _R_TXN_REC;
	public jVar _Y_CHK_INT_ACT2;
	public jVar _Y_TT_DR_AC;
	public jVar _Y_CR_AC_CO_CODE;
	public jVar _Y_CR_AC;
	/**
	 * The same variable is passed as the last argument of every FRead in this routine.
	 */
	public jVar _Y_ERR;
	public jVar _Y_DR_CR_MARKER;
	public jVar _Y_TXN_DATE;
	public jVar _Y_CHK_INT_ACT;
	public jVar _Y_DR_ID;
	public jVar _Y_TXN_ID;
	public jVar _FN_MBL_ONTXN_INFO;

	//Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * -3 is the state GOSUB sets when the call stack check fails; label numbers 1 to 4 match
	 * getLabelName().
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_OPENFILE=2;
	protected static final int lbl_WRITE_ONLINE_TXN_INFO=3;
	protected static final int lbl_PROCESS=4;

	/**
	 * INITIALISE must precede OPENFILE because Opf receives the names it sets, and OPENFILE must
	 * precede PROCESS, which reads through _F_AC and, through WRITE_ONLINE_TXN_INFO, writes
	 * through _F_MBL_ONTXN_INFO.
	 */
	protected int main()
	{
		_l(13,true);
		INSERT__I__COMMON();
		_l(14,true);
		INSERT__I__EQUATE();
		_l(21,true);
		INSERT__I__F_MBL_ONLINE_TXN_INFO();
		_l(23,176);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(24,176);
		_Sys_PostGlobus = lbl_OPENFILE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(25,176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(26,253);
		// _Sys_ReturnTo -1 and return -1 mark normal completion; invoke() treats only a positive
		// value as a label for CB().
		_Sys_ReturnTo = -1;
		return(-1);
	} 
	/**
	 * Only sets names; the handles are passed to Opf in lbl_OPENFILE.
	 */
	protected int lbl_INITIALISE()
	{
		_l(32);
		set(_FN_TT,"F.TELLER");
		_l(33);
		set(_F_TT,"");
		_l(34);
		set(_FN_AC,"F.ACCOUNT");
		_l(35);
		set(_F_AC,"");
		_l(36);
		set(_FN_MBL_ONTXN_INFO,"F.MBL.ONLINE.TXN.INFO");
		_l(37);
		set(_F_MBL_ONTXN_INFO,"");
		_l(38,253);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	protected int lbl_OPENFILE()
	{
		_l(47);
		EB_DataAccess.Opf(_FN_TT,_F_TT);
		_l(48);
		EB_DataAccess.Opf(_FN_AC,_F_AC);
		_l(49);
		EB_DataAccess.Opf(_FN_MBL_ONTXN_INFO,_F_MBL_ONTXN_INFO);
		_l(50,253);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Gathers the teller record's company, local amount, marker, value date and both accounts,
	 * reads each account's company and category, and sets the online flag. Example: teller company
	 * C1, debit account company C2, credit account company C1 gives flag 1 because the debit side
	 * differs and is non-empty.
	 */
	protected int lbl_PROCESS()
	{
		_l(59);
		set(_Y_TXN_ID,EB_SystemTables.getIdNew());
		_l(60);
		set(_Y_OP_CO_CODE,EB_SystemTables.getRNew(TT_Contract._Teller_TeCoCode));
		_l(61);
		set(_Y_TT_AMT,EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne));
		_l(62);
		set(_Y_DR_CR_MARKER,EB_SystemTables.getRNew(TT_Contract._Teller_TeDrCrMarker));
		_l(63);
		set(_Y_TXN_DATE,EB_SystemTables.getRNew(TT_Contract._Teller_TeValueDateTwo));
		_l(64);
		set(_Y_TT_AC,EB_SystemTables.getRNew(TT_Contract._Teller_TeAccountOne));
		_l(65);
		set(_Y_CHK_INT_ACT,fGet(_Y_TT_AC,1,3));
		_l(67);
		// an alphabetic prefix marks an internal account, which is skipped
		if(boolVal(NOT(ALPHA(_Y_CHK_INT_ACT)))){
			_l(68);
			set(_Y_DR_AC,EB_SystemTables.getRNew(TT_Contract._Teller_TeAccountOne));
		}
		_l(69);
		_l(71);
		// The read runs whatever the prefix check decided, keyed by whatever _Y_DR_AC holds here;
		// get(...,field,0,0) then takes the whole attribute, with no value or sub-value position.
		EB_DataAccess.FRead(_FN_AC,_Y_DR_AC,_R_DR_AC_REC,_F_AC,_Y_ERR);
		_l(72);
		set(_Y_DR_AC_CO_CODE,get(_R_DR_AC_REC,AC_AccountOpening._Account_CoCode, 0, 0));
		_l(73);
		set(_Y_DR_AC_CATAG,get(_R_DR_AC_REC,AC_AccountOpening._Account_Category, 0, 0));
		// Account two is handled the same way and becomes the credit side.
		_l(75);
		set(_Y_TT_DR_AC,EB_SystemTables.getRNew(TT_Contract._Teller_TeAccountTwo));
		_l(76);
		set(_Y_CHK_INT_ACT2,fGet(_Y_TT_DR_AC,1,3));
		_l(77);
		if(boolVal(NOT(ALPHA(_Y_CHK_INT_ACT2)))){
			_l(78);
			set(_Y_CR_AC,EB_SystemTables.getRNew(TT_Contract._Teller_TeAccountTwo));
		}
		_l(79);
		_l(81);
		EB_DataAccess.FRead(_FN_AC,_Y_CR_AC,_R_CR_AC_REC,_F_AC,_Y_ERR);
		_l(82);
		set(_Y_CR_AC_CO_CODE,get(_R_CR_AC_REC,AC_AccountOpening._Account_CoCode, 0, 0));
		_l(83);
		set(_Y_CR_AC_CATAG,get(_R_CR_AC_REC,AC_AccountOpening._Account_Category, 0, 0));
		// An account whose company code comes out empty can never trigger the flag, so the
		// decision then rests on the other side alone.
		_l(85);
		// online when either account belongs to a company other than the teller's
		if(boolVal(op_or(op_and(op_ne(_Y_DR_AC_CO_CODE,_Y_OP_CO_CODE),op_ne(_Y_DR_AC_CO_CODE,"")),op_and(op_ne(_Y_CR_AC_CO_CODE,_Y_OP_CO_CODE),op_ne(_Y_CR_AC_CO_CODE,""))))){
			_l(86);
			set(_ONLINE_FLAG,1L);
		}
		else{
			_l(87);
			_l(88);
			set(_ONLINE_FLAG,0L);
		}
		_l(89);
		_l(91);
		// The flag set above as 1L is compared with "1"; only flag value 1 leads to the write.
		if(boolVal(op_equal(_ONLINE_FLAG,"1"))){
			_l(92,176);
			_Sys_PostGlobus = lbl_WRITE_ONLINE_TXN_INFO();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(93);
		_l(95,253);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Appends the transaction to the log record of each side whose account variable is non-empty,
	 * debit first, then credit. Both keys use the same month value, so all transactions of one
	 * account in that month share one record.
	 */
	protected int lbl_WRITE_ONLINE_TXN_INFO()
	{
		_l(104);
		set(_Y_CUR_MNTH,fGet(EB_SystemTables.getToday(),1,6));
		_l(105);
		if(boolVal(op_ne(_Y_DR_AC,""))){
			_l(106);
			set(_Y_DR_ID,op_cat(_Y_DR_AC,"-").concat(_Y_CUR_MNTH));
			_l(107);
			set(_Y_CTG,_Y_DR_AC_CATAG);
			_l(108);
			set(_Y_AC_CO_CODE,_Y_DR_AC_CO_CODE);
		}
		_l(109);
		_l(110);
		if(boolVal(op_ne(_Y_CR_AC,""))){
			_l(111);
			set(_Y_CR_ID,op_cat(_Y_CR_AC,"-").concat(_Y_CUR_MNTH));
			_l(112);
			set(_Y_CTG,_Y_CR_AC_CATAG);
			_l(113);
			set(_Y_AC_CO_CODE,_Y_CR_AC_CO_CODE);
		}
		_l(114);
		_l(116);
		if(boolVal(op_ne(_Y_DR_AC,""))){
			_l(117);
			// The existing log record for the key is read into _R_TXN_REC, the same buffer the
			// credit side reuses below.
			EB_DataAccess.FRead(_FN_MBL_ONTXN_INFO,_Y_DR_ID,_R_TXN_REC,_F_MBL_ONTXN_INFO,_Y_ERR);
			set(_Y_CTG,_Y_DR_AC_CATAG);
			set(_Y_AC_CO_CODE,_Y_DR_AC_CO_CODE);
			_l(118);
			set(_Y_ONLINE_TXN_CNT,op_add(DCOUNT(get(_R_TXN_REC,2L, 0, 0),jAtVariable.VM),1L));
			_l(119);
			// Above 1, the new entry goes at that value position in fields 2 to 6, which run in
			// parallel, while fields 1 and 7 are rewritten whole. Example: count 3 puts id, date,
			// marker, amount and teller company at value 3.
			if(boolVal(op_gt(_Y_ONLINE_TXN_CNT,1L))){
				_l(120);
				set(_R_TXN_REC,1, 0, 0,_Y_CTG);
				_l(121);
				set(_R_TXN_REC,2, _Y_ONLINE_TXN_CNT, 0,_Y_TXN_ID);
				_l(122);
				set(_R_TXN_REC,3, _Y_ONLINE_TXN_CNT, 0,_Y_TXN_DATE);
				_l(123);
				set(_R_TXN_REC,4, _Y_ONLINE_TXN_CNT, 0,_Y_DR_CR_MARKER);
				_l(124);
				set(_R_TXN_REC,5, _Y_ONLINE_TXN_CNT, 0,_Y_TT_AMT);
				_l(125);
				set(_R_TXN_REC,6, _Y_ONLINE_TXN_CNT, 0,_Y_OP_CO_CODE);
				_l(126);
				set(_R_TXN_REC,7, 0, 0,_Y_AC_CO_CODE);
				_l(127);
				WRITE(_R_TXN_REC,_F_MBL_ONTXN_INFO,_Y_DR_ID,null,0);
			}
			else{
				// Count 1 means field 2 had no values, so fields 2 to 6 are each written whole as
				// their first value.
				_l(128);
				_l(129);
				set(_R_TXN_REC,1, 0, 0,_Y_CTG);
				_l(130);
				set(_R_TXN_REC,2, 0, 0,_Y_TXN_ID);
				_l(131);
				set(_R_TXN_REC,3, 0, 0,_Y_TXN_DATE);
				_l(132);
				set(_R_TXN_REC,4, 0, 0,_Y_DR_CR_MARKER);
				_l(133);
				set(_R_TXN_REC,5, 0, 0,_Y_TT_AMT);
				_l(134);
				set(_R_TXN_REC,6, 0, 0,_Y_OP_CO_CODE);
				_l(135);
				set(_R_TXN_REC,7, 0, 0,_Y_AC_CO_CODE);
				_l(136);
				WRITE(_R_TXN_REC,_F_MBL_ONTXN_INFO,_Y_DR_ID,null,0);
			}
			_l(137);
		}
		_l(138);
		_l(140);
		if(boolVal(op_ne(_Y_CR_AC,""))){
			_l(141);
			// Repeats the debit logic against _Y_CR_ID with the credit account's category and
			// company; marker and amount are the same teller values used on the debit side.
			EB_DataAccess.FRead(_FN_MBL_ONTXN_INFO,_Y_CR_ID,_R_TXN_REC,_F_MBL_ONTXN_INFO,_Y_ERR);
			set(_Y_CTG,_Y_CR_AC_CATAG);
			set(_Y_AC_CO_CODE,_Y_CR_AC_CO_CODE);
			_l(142);
			set(_Y_ONLINE_TXN_CNT,op_add(DCOUNT(get(_R_TXN_REC,2L, 0, 0),jAtVariable.VM),1L));
			_l(143);
			if(boolVal(op_gt(_Y_ONLINE_TXN_CNT,1L))){
				_l(144);
				set(_R_TXN_REC,1, 0, 0,_Y_CTG);
				_l(145);
				set(_R_TXN_REC,2, _Y_ONLINE_TXN_CNT, 0,_Y_TXN_ID);
				_l(146);
				set(_R_TXN_REC,3, _Y_ONLINE_TXN_CNT, 0,_Y_TXN_DATE);
				_l(147);
				set(_R_TXN_REC,4, _Y_ONLINE_TXN_CNT, 0,_Y_DR_CR_MARKER);
				_l(148);
				set(_R_TXN_REC,5, _Y_ONLINE_TXN_CNT, 0,_Y_TT_AMT);
				_l(149);
				set(_R_TXN_REC,6, _Y_ONLINE_TXN_CNT, 0,_Y_OP_CO_CODE);
				_l(150);
				set(_R_TXN_REC,7, 0, 0,_Y_AC_CO_CODE);
				_l(151);
				WRITE(_R_TXN_REC,_F_MBL_ONTXN_INFO,_Y_CR_ID,null,0);
			}
			else{
				_l(152);
				_l(153);
				set(_R_TXN_REC,1, 0, 0,_Y_CTG);
				_l(154);
				set(_R_TXN_REC,2, 0, 0,_Y_TXN_ID);
				_l(155);
				set(_R_TXN_REC,3, 0, 0,_Y_TXN_DATE);
				_l(156);
				set(_R_TXN_REC,4, 0, 0,_Y_DR_CR_MARKER);
				_l(157);
				set(_R_TXN_REC,5, 0, 0,_Y_TT_AMT);
				_l(158);
				set(_R_TXN_REC,6, 0, 0,_Y_OP_CO_CODE);
				_l(159);
				set(_R_TXN_REC,7, 0, 0,_Y_AC_CO_CODE);
				_l(160);
				WRITE(_R_TXN_REC,_F_MBL_ONTXN_INFO,_Y_CR_ID,null,0);
			}
			_l(161);
		}
		_l(162);
		_l(164,253);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Any argument is rejected. On NeedRestartException the runtime is restarted, the restart flag
	 * cleared and fresh jVars built by create(), then the loop calls invoke() again, so the whole
	 * routine reruns from main().
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.A.TT.ONLINE.TXNRTN has 0 arguments ");
		}
		while(true) {
			try {

				return(invoke());
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_A_TT_ONLINE_TXNRTN_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				this.create();
				//and continue
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class name, or builds and initialises a
	 * new one; a cached one comes back without init(), and the new one is cached only later, by
	 * stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime runtime = session.getRuntimeCache("GB_MBL_A_TT_ONLINE_TXNRTN_cl");
		if (runtime == null) {
			runtime = new GB_MBL_A_TT_ONLINE_TXNRTN_cl();
			runtime.init(session);
		}
		return (runtime);
	}

	/**
	 * Only when the session cache accepts the instance is _NeedInitialise_ cleared, so a later
	 * init() resets the jVars instead of recreating them and the components.
	 */
	public void stack(GB_MBL_A_TT_ONLINE_TXNRTN_cl _me_) {
		if (!session.setRuntimeCache("GB_MBL_A_TT_ONLINE_TXNRTN_cl",_me_)) {
			return;
		}
		_NeedInitialise_ =false;
	}

	/**
	 * Runs main() between invokeStart and invokeStop and restores the precision saved at entry,
	 * since INSERT__I__COMMON changes it with PRECISION.
	 */
	public jVar invoke() {

		int locPrecision = session.getPrecision();
		invokeStart("GB_MBL_A_TT_ONLINE_TXNRTN_cl",false,new jVar[]{});
		int returnValue =0;
		JBCCatchableException excep = null;

		try {
			returnValue = main();
		} catch (JBCCatchableException e1) {
			// A catchable error goes to lbl_CATCH__ERROR; the original exception is kept for
			// rethrow only if that returns Integer.MIN_VALUE, and an exception thrown by the
			// handler is kept instead. The cleanup below runs in every case.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					excep = e1;
				}
			} catch (JBCCatchableException e2) {
				excep = e2;
			}
		}

		// A positive result is treated as a label and dispatched through CB(); zero or a negative
		// value goes to check().
		if (returnValue > 0) {
			CB(returnValue);
		} else {
			this.check(returnValue);
		}
		this.release();

		invokeStop("GB_MBL_A_TT_ONLINE_TXNRTN_cl",false,new jVar[]{});
		session.setPrecision(locPrecision);
		// Cached after release() and invokeStop, so the next run in the session finds this
		// instance.
		this.stack(this);

		if(excep != null){
			throw excep;
		}else{
			return(_Sys_RetRoutine);
		}
	}
	public String getBASICName() {
		return "GB.MBL.A.TT.ONLINE.TXNRTN";
	}
	public static String getBASICNameStatic() {
		return "GB.MBL.A.TT.ONLINE.TXNRTN";
	}
	public int getNbLines() { 
		return(107);
	}
	public static int getNbLinesStatic() { 
		return(107);
	}
	/**
	 * Built once; each entry is a BASIC name with its kind in parentheses, the form getVarValue
	 * and setVarValue parse, and RUNNING.IN.JBASE is marked as common GLOBUS1 slot 9 instead of
	 * jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "F.AC(jVar)";
			_varList_[1] = "F.MBL.ONTXN.INFO(jVar)";
			_varList_[2] = "F.TT(jVar)";
			_varList_[3] = "FN.AC(jVar)";
			_varList_[4] = "FN.MBL.ONTXN.INFO(jVar)";
			_varList_[5] = "FN.TT(jVar)";
			_varList_[6] = "ONLINE.FLAG(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.CR.AC.REC(jVar)";
			_varList_[10] = "R.DR.AC.REC(jVar)";
			_varList_[11] = "R.TXN.REC(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "Y.AC.CO.CODE(jVar)";
			_varList_[14] = "Y.CHK.INT.ACT(jVar)";
			_varList_[15] = "Y.CHK.INT.ACT2(jVar)";
			_varList_[16] = "Y.CR.AC(jVar)";
			_varList_[17] = "Y.CR.AC.CATAG(jVar)";
			_varList_[18] = "Y.CR.AC.CO.CODE(jVar)";
			_varList_[19] = "Y.CR.ID(jVar)";
			_varList_[20] = "Y.CTG(jVar)";
			_varList_[21] = "Y.CUR.MNTH(jVar)";
			_varList_[22] = "Y.DR.AC(jVar)";
			_varList_[23] = "Y.DR.AC.CATAG(jVar)";
			_varList_[24] = "Y.DR.AC.CO.CODE(jVar)";
			_varList_[25] = "Y.DR.CR.MARKER(jVar)";
			_varList_[26] = "Y.DR.ID(jVar)";
			_varList_[27] = "Y.ERR(jVar)";
			_varList_[28] = "Y.ONLINE.TXN.CNT(jVar)";
			_varList_[29] = "Y.OP.CO.CODE(jVar)";
			_varList_[30] = "Y.TT.AC(jVar)";
			_varList_[31] = "Y.TT.AMT(jVar)";
			_varList_[32] = "Y.TT.DR.AC(jVar)";
			_varList_[33] = "Y.TXN.DATE(jVar)";
			_varList_[34] = "Y.TXN.ID(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Strips a trailing kind suffix, so Y.TXN.ID(jVar) becomes Y.TXN.ID, converts the name and
	 * looks the field up on this class, then on the superclass. A field whose type name is long
	 * prints as a decimal, jVar fields use toExternalString, and any exception, such as an unknown
	 * name, yields N/A.
	 */
	public String getVarValue(String varName)
	{
		String s2 =  "jVar";
		int pos = varName.lastIndexOf("(");
		// Only a parenthesis after the first character counts, and the last character of the name
		// is dropped as the closing one.
		if(pos > 0) {
			s2 = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		Object obj = null;
		try {
			Class cl = this.getClass();
			Field f = null;
			String fieldType;
			try {
				f = cl.getDeclaredField(varName);
				fieldType = f.getType().getName();
			}
			catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = f.getType().getName();
			}
			if (fieldType.equals("long")) {
				return (String.valueOf((long)f.get(this)));
			}

			if (fieldType.equals("String")) {
				return ((String)f.get(this));
			}
			if (fieldType.equals("unknow")) {
				try {return (((jVar)f.get(this)).toExternalString());}catch(Exception e) {}
				try {return((String)f.get(this));}catch(Exception e) {}
				try {return(String.valueOf((long)f.get(this)));}catch(Exception e) {}
			} else {
				return (((jVar)f.get(this)).toExternalString());
			}
		} catch (Exception e) {return("N/A");}
		return("N/A");
	}
	/**
	 * Parses the name the same way, but here the suffix picks the write: long goes through
	 * Long.parseLong and setLong, String is stored directly, anything else calls jVar.set. A bad
	 * number or unknown field returns the failure text; success echoes value.
	 */
	public String setVarValue(String varName, String value)
	{
		String s2 = "jVar";
		int pos = varName.lastIndexOf("(");
		if(pos > 0) {
			s2 = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			}catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (s2.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			}
			else {
				if (s2.equals("String")) {
					f.set(this,value);
				}else {
					((jVar)f.get(this)).set(value);
				}
			}
		} catch (Exception e) {return("! Failure !");}

		return (value);
	}
	/**
	 * Binds _RUNNING_IN_JBASE only while it is null, clears PASSED.NO and PASSED.CHAR, and sets
	 * precision 13 when the flag is true, otherwise 6.
	 */
	public int INSERT__I__COMMON() 
	{
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return(0);
	}
	/**
	 * Called by main(); returns 0 and changes nothing.
	 */
	public int INSERT__I__F_MBL_ONLINE_TXN_INFO()
	{
		return(0);
	}
	/**
	 * Called by main(); returns 0 and changes nothing.
	 */
	public int INSERT__I__EQUATE() 
	{
		return(0);
	}

	/**
	 * The first init builds the jVars and components; once stack() has cleared _NeedInitialise_,
	 * init only resets the existing jVars and keeps the component handles.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
			initComponents(session);
		} else {
			this.reset();
		}
	}

	/**
	 * Each component is taken from the session cache under its dotted name, or built and stored
	 * there, and the field keeps whatever putComponentInCache returns.
	 */
	private void initComponents(jSession session) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session));
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		}

		AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
		if (AA_Framework == null){
			AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));
		}

		TT_Contract = (component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
		if (TT_Contract == null){
			TT_Contract = (component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session));
		}

	}
	/**
	 * Names match the cache keys used in initComponents().
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_  = new String[6];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
			_componentList_[5] = "TT.Contract";
		}
		return(_componentList_);
	}
	/**
	 * Gives every variable but _RUNNING_IN_JBASE a fresh jVar from jVarFactory; it must run before
	 * main() or reset(), which dereference these fields.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_DR_AC_REC = jVarFactory.get();
		_Y_OP_CO_CODE = jVarFactory.get();
		_Y_TT_AMT = jVarFactory.get();
		_Y_DR_AC_CO_CODE = jVarFactory.get();
		_Y_CR_ID = jVarFactory.get();
		_Y_CUR_MNTH = jVarFactory.get();
		_Y_ONLINE_TXN_CNT = jVarFactory.get();
		_F_MBL_ONTXN_INFO = jVarFactory.get();
		_FN_AC = jVarFactory.get();
		_F_AC = jVarFactory.get();
		_Y_AC_CO_CODE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TT_AC = jVarFactory.get();
		_Y_CR_AC_CATAG = jVarFactory.get();
		_Y_DR_AC = jVarFactory.get();
		_Y_DR_AC_CATAG = jVarFactory.get();
		_ONLINE_FLAG = jVarFactory.get();
		_R_CR_AC_REC = jVarFactory.get();
		_FN_TT = jVarFactory.get();
		_F_TT = jVarFactory.get();
		_Y_CTG = jVarFactory.get();
		_R_TXN_REC = jVarFactory.get();
		_Y_CHK_INT_ACT2 = jVarFactory.get();
		_Y_TT_DR_AC = jVarFactory.get();
		_Y_CR_AC_CO_CODE = jVarFactory.get();
		_Y_CR_AC = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_DR_CR_MARKER = jVarFactory.get();
		_Y_TXN_DATE = jVarFactory.get();
		_Y_CHK_INT_ACT = jVarFactory.get();
		_Y_DR_ID = jVarFactory.get();
		_Y_TXN_ID = jVarFactory.get();
		_FN_MBL_ONTXN_INFO = jVarFactory.get();

	}

	/**
	 * Called by init() on a reused instance; covers the same variables as create().
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_DR_AC_REC.reset();
		_Y_OP_CO_CODE.reset();
		_Y_TT_AMT.reset();
		_Y_DR_AC_CO_CODE.reset();
		_Y_CR_ID.reset();
		_Y_CUR_MNTH.reset();
		_Y_ONLINE_TXN_CNT.reset();
		_F_MBL_ONTXN_INFO.reset();
		_FN_AC.reset();
		_F_AC.reset();
		_Y_AC_CO_CODE.reset();
		_PASSED_NO.reset();
		_Y_TT_AC.reset();
		_Y_CR_AC_CATAG.reset();
		_Y_DR_AC.reset();
		_Y_DR_AC_CATAG.reset();
		_ONLINE_FLAG.reset();
		_R_CR_AC_REC.reset();
		_FN_TT.reset();
		_F_TT.reset();
		_Y_CTG.reset();
		_R_TXN_REC.reset();
		_Y_CHK_INT_ACT2.reset();
		_Y_TT_DR_AC.reset();
		_Y_CR_AC_CO_CODE.reset();
		_Y_CR_AC.reset();
		_Y_ERR.reset();
		_Y_DR_CR_MARKER.reset();
		_Y_TXN_DATE.reset();
		_Y_CHK_INT_ACT.reset();
		_Y_DR_ID.reset();
		_Y_TXN_ID.reset();
		_FN_MBL_ONTXN_INFO.reset();

	}

	/**
	 * Clears _file0001 first, then each variable that create() builds.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_DR_AC_REC.CLEAR();
		_Y_OP_CO_CODE.CLEAR();
		_Y_TT_AMT.CLEAR();
		_Y_DR_AC_CO_CODE.CLEAR();
		_Y_CR_ID.CLEAR();
		_Y_CUR_MNTH.CLEAR();
		_Y_ONLINE_TXN_CNT.CLEAR();
		_F_MBL_ONTXN_INFO.CLEAR();
		_FN_AC.CLEAR();
		_F_AC.CLEAR();
		_Y_AC_CO_CODE.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TT_AC.CLEAR();
		_Y_CR_AC_CATAG.CLEAR();
		_Y_DR_AC.CLEAR();
		_Y_DR_AC_CATAG.CLEAR();
		_ONLINE_FLAG.CLEAR();
		_R_CR_AC_REC.CLEAR();
		_FN_TT.CLEAR();
		_F_TT.CLEAR();
		_Y_CTG.CLEAR();
		_R_TXN_REC.CLEAR();
		_Y_CHK_INT_ACT2.CLEAR();
		_Y_TT_DR_AC.CLEAR();
		_Y_CR_AC_CO_CODE.CLEAR();
		_Y_CR_AC.CLEAR();
		_Y_ERR.CLEAR();
		_Y_DR_CR_MARKER.CLEAR();
		_Y_TXN_DATE.CLEAR();
		_Y_CHK_INT_ACT.CLEAR();
		_Y_DR_ID.CLEAR();
		_Y_TXN_ID.CLEAR();
		_FN_MBL_ONTXN_INFO.CLEAR();

	}

	/**
	 * Called by invoke() after the run and before stack(); the fields keep their jVar references,
	 * which reset() works on at the next init().
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_DR_AC_REC.release();
		_Y_OP_CO_CODE.release();
		_Y_TT_AMT.release();
		_Y_DR_AC_CO_CODE.release();
		_Y_CR_ID.release();
		_Y_CUR_MNTH.release();
		_Y_ONLINE_TXN_CNT.release();
		_F_MBL_ONTXN_INFO.release();
		_FN_AC.release();
		_F_AC.release();
		_Y_AC_CO_CODE.release();
		_PASSED_NO.release();
		_Y_TT_AC.release();
		_Y_CR_AC_CATAG.release();
		_Y_DR_AC.release();
		_Y_DR_AC_CATAG.release();
		_ONLINE_FLAG.release();
		_R_CR_AC_REC.release();
		_FN_TT.release();
		_F_TT.release();
		_Y_CTG.release();
		_R_TXN_REC.release();
		_Y_CHK_INT_ACT2.release();
		_Y_TT_DR_AC.release();
		_Y_CR_AC_CO_CODE.release();
		_Y_CR_AC.release();
		_Y_ERR.release();
		_Y_DR_CR_MARKER.release();
		_Y_TXN_DATE.release();
		_Y_CHK_INT_ACT.release();
		_Y_DR_ID.release();
		_Y_TXN_ID.release();
		_FN_MBL_ONTXN_INFO.release();

	}

	protected void GOSUB(int label) {GOSUB(label,true);}

	/**
	 * With mustCheck, registers the call as -gs:NAME through checkCallStack; if that throws, the
	 * state becomes -3 and check() receives LABEL_EXIT. The switch dispatches only label 0, to
	 * main(); labels 1 to 4 leave returnValue at -1.
	 */
	protected void GOSUB(int label, boolean mustCheck) {
		int returnValue=-1;

		if (mustCheck) {
			try {
				this.checkCallStack("-gs" + ":" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(-3); //Set the LABEL_EXIT state
				label = -3;
				returnValue=LABEL_EXIT;
			}
		}
		switch(label) {
		case 0 : returnValue=main();
		break;
		}
		this.check(returnValue);
	}

	/**
	 * Dispatch without the call stack check; invoke() uses it for positive return values.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Name for the call stack check; label 0 and any unknown label give an empty string.
	 */
	private String getLabelName(int label) {
		if ( label == 1 ) return("INITIALISE");
		if ( label == 2 ) return("OPENFILE");
		if ( label == 3 ) return("WRITE_ONLINE_TXN_INFO");
		if ( label == 4 ) return("PROCESS");
		return("");
	}
	/**
	 * Builds the shared zero-length list on first call from either method.
	 */
	public static String [] getParamListStatic() 
	{
		if (_paramList_ == null) {
			_paramList_  = new String[0];
		}
		return(_paramList_);
	}
	public String[] getParamList() 
	{
		if (_paramList_ == null) {
			_paramList_  = new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams() 
	{
		return(new jVar[]{});
	}
	public static String [] getDependenciesStatic() 
	{
		return(new String[]{"SEQSX","CHARX","CHARSX","SEQX"});
	}
	public String getPathFileNameBasic() 
	{
		return("/t24bnk/mbluat/T24/UD/MBL.BP/DEVDIR/GB.MBL.A.TT.ONLINE.TXNRTN.b");
	}
	public static String getPathFileNameBasicStatic() 
	{
		return("/t24bnk/mbluat/T24/UD/MBL.BP/DEVDIR/GB.MBL.A.TT.ONLINE.TXNRTN.b");
	}
	public String getCompileInfo() 
	{
		return("1630144109516\t28 Aug 2021 15:48:29\tBUILDUSER\t3");
	}
	public static String getCompileInfoStatic() 
	{
		return("1630144109516\t28 Aug 2021 15:48:29\tBUILDUSER\t3");
	}
	public String getPackageBasic() 
	{
		return("");
	}
	public static String getPackageBasicStatic() 
	{
		return("");
	}
	public String getImportBasic() 
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() 
	{
		return("com.fendenor.t24");
	}
	public String getVersion() 
	{
		return("R19_SP37.0");
	}
	public static String getVersionStatic() 
	{
		return("R19_SP37.0");
	}
	public String getReplacementInfo() {
		return "false";
	}
} /*end class GB_MBL_A_TT_ONLINE_TXNRTN_cl*/
