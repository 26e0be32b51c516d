/*
 * For one arrangement id, reads the arrangement and its LPC charge record and posts a
 * balance-adjustment activity for the absolute UNCACCOUNT balance, capped at the record's due
 * amount. If a shortfall is left, it posts a funds transfer from the settlement pay-in account to
 * the arrangement's linked account for the smaller of the shortfall and that account's positive
 * working balance. Callers get an instance through INSTANCE and call invoke with the id. invoke
 * runs main, which binds the shared common variables through the INSERT methods before lbl_PROCESS
 * does the work. Per-run jVars are allocated by create, released after each run, and reset when a
 * cached instance is initialised again.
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

/**
 * TAFJ runtime class for the BASIC routine GB.MBL.SER.LPC.ADJUST.
 */
public class GB_MBL_SER_LPC_ADJUST_cl extends jRunTime
{

/**********************************************************************************************************************
	*<p>Adjusts the UNCACCOUNT balance of an arrangement against the due LPC amount, and transfers any remaining due
	*amount from the settlement pay-in account to the arrangement's linked account.</p>
	*
	*INPUT/OUTPUT<br>
	*-------------<br>
	*IN     :-Y.AA.ID (arrangement id)
	*OUT    :-NA
	*<br>
	**********************************************************************************************************************/
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	/**
	 * Service components used by lbl_PROCESS; initComponents takes each one from the session
	 * component cache, so instances are shared with other routines in the same session, and a
	 * component is constructed only when the cache has none.
	 */
	public component_AA_Account_15_cl AA_Account = null;
	public component_AA_Settlement_18_cl AA_Settlement = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;  
	/**
	 * Starts true so the first init allocates variables and components; stack sets it false once
	 * the session caches this instance, after which init only resets the existing variables.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one lazily built parameter-name array with
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;

	public jVar _PASSED_CHAR;
	public jVar _Er_AA;
	public jVar _Y_END_DATE;
	public jVar _Y_UNC_AMT;
	public jVar _Y_UNC_AMT_ADJ;
	public jVar _R_REC;
	public jVar _TXN_VAL_PR;
	public jVar _ErrorMessage;
	public jVar _OFS_MSG_ID;
	public jVar _FN_LPC_CRG;
	public jVar _Y_DEBIT_ACCT_ID;
	public jVar _PaymentDate;
	public jVar _FileName;
	public jVar _REC_AA;
	public jVar _FilePath;
	public jVar _RETURN_VALUES;
	public jVar _FN_AA;
	public jVar _WRITE_TXT;
	public jVar _POSITION_CNT;
	public jVar _Y_START_DATE;
	public jVar _Y_ECB_BAL;
	public jVar _BalDetails;
	public jVar _Y_SET_AC_BAL;
	public jVar _RequestType;
	public jVar _REC_LPC;
	public jVar _PROP_CLASS;
	public jVar _Y_TODAY;
	public jVar _Y_CCY;
	public jVar _RETURN_IDS;
	public jVar _PROPERTY;
	public jVar _TXN_VAL;
	public jVar _REC_ERROR;
	public jVar _OFS_MSG_ID_PR;
	public jVar _PASSED_NO;
	public jVar _Y_CR_ACC_NUM;
	public jVar _WriteData;
	public jVar _F_LPC_CRG;
	public jVar _Y_DUE_AMT;
	public jVar _Y_MESSAGE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _OFS_ERR;
	public jVar _FileOutput;
	public jVar _SENSITIVITY;
	public jVar _OFS_ERR_PR;
	public jVar _Y_PAY_IN_ACC;
	public jVar _Y_AA_ID;
	public jVar _BaseBalance;
	public jVar _OFS_STRING_PR;
	public jVar _F_AA;
	public jVar _OFS_SOURCE_PR;
	public jVar _OFS_SOURCE;
	public jVar _ERR_MSG;
	public jVar _Error;
	public jVar _THEIR_REF;
	public jVar _Y_COM;
	public jVar _Y_ORD_BNK;
	public jVar _OFS_RES_PR;
	public jVar _OFS_RES;

	// Labels

	/*******************************************************************************************************************************************************************

	*************************************************************************MAIN**************************************************************************************

	********************************************************************************************************************************************************************/
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_PROCESS = 2;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try {
			java.lang.Thread.sleep(200);
		}catch ( InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_=false;	}
	/**
	 * The INSERT calls must come first, because they bind _FN_AA, _F_AA, _FN_LPC_CRG, _F_LPC_CRG
	 * and _SENSITIVITY from named commons and set the arithmetic precision that lbl_PROCESS relies
	 * on. A return other than -1 from lbl_PROCESS is passed straight back to invoke.
	 */
	protected int main()
	{
		_l(20,true);INSERT__I__F_GB_MBL_SER_LPC_ADJUST_COMMON();
		_l(21,true);INSERT__I__COMMON();
		_l(22,true);INSERT__I__EQUATE();
		_l(23,true);INSERT__I__AA_LOCAL_COMMON();
		_l(24,true);INSERT__I__F_BD_MBL_LPC_CHARGE_REC();
		_l(36,176);_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus !=-1 ) return(_Sys_PostGlobus);
		_l(37,253);_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	/**
	 * Runs the two postings in order and returns -1 in every case. The second block reads
	 * _Y_UNC_AMT after the first block may have capped it, so the order of the two blocks matters.
	 * Example: a balance of -300 and a due amount of 500 give an adjustment of 300, then a
	 * shortfall of 200.
	 */
	protected int lbl_PROCESS()
	{
		// Counts postings made in this run; the transfer's reference depends on it, so it is
		// zeroed before any posting.
		_l(43);set(_POSITION_CNT,0L);
		_l(49);EB_DataAccess.FRead(_FN_AA,_Y_AA_ID,_REC_AA,_F_AA,_Er_AA);
		// The arrangement's linked application id is used both as the account whose period balance
		// is read and as the credit account of the transfer.
		_l(50);set(_Y_CR_ACC_NUM,get(_REC_AA,component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId,0,0));
		_l(51);set(_Y_COM,get(_REC_AA,component_AA_Framework_17_cl._Arrangement_ArrCoCode,0,0));
		_l(55);EB_DataAccess.FRead(_FN_LPC_CRG,_Y_AA_ID,_REC_LPC,_F_LPC_CRG,_REC_ERROR);
		// Field 8 of the LPC record is the due amount that both blocks compare against.
		_l(56);set(_Y_DUE_AMT,get(_REC_LPC,8L,0,0));
		_l(60);set(_Y_START_DATE,EB_SystemTables.getToday());
		_l(61);set(_Y_END_DATE,_Y_START_DATE);
		_l(62);set(_PaymentDate,EB_SystemTables.getToday());
		// Builds a multi-valued request for GetPeriodBalances, with values at positions 2 to 4 and
		// a sub-value at 4.2; the period runs from today to today.
		_l(63);set(_RequestType,2,0,0,"ALL");
		_l(64);set(_RequestType,3,0,0,"ALL");
		_l(65);set(_RequestType,4,0,0,"ECB");
		_l(66);set(_RequestType,4,2,0,"END");
		_l(67);set(_BaseBalance,"UNCACCOUNT");
		_l(68);AA_Framework.GetPeriodBalances(_Y_CR_ACC_NUM,_BaseBalance,_RequestType,_Y_START_DATE,_Y_END_DATE,_PaymentDate,_BalDetails,_ErrorMessage);
		// ABS makes the balance positive whatever its sign, so a debit balance of -300 is handled
		// as 300.
		_l(69);set(_Y_UNC_AMT,ABS(get(_BalDetails,4L,0,0)));
		// Nothing is adjusted when the balance is zero, but the shortfall block below still runs,
		// then with the full due amount.
		_l(76);if(boolVal(op_gt(_Y_UNC_AMT,0L))){
			_l(77);set(_Y_CCY,EB_SystemTables.getLccy());
			_l(78);set(_Y_TODAY,EB_SystemTables.getToday());
			// Caps the adjustment at the due amount. Example: balance 700 and due 500 give 500,
			// after which the two values are equal and the transfer block is skipped.
			_l(125);if(boolVal(op_gt(_Y_UNC_AMT,_Y_DUE_AMT))){
				_l(126);set(_Y_UNC_AMT,_Y_DUE_AMT);
			}_l(127);
			// The message carries the amount twice, once positive and once negated, as the two
			// ADJ.BAL.AMT values.
			_l(132);set(_Y_UNC_AMT_ADJ,op_mult(-1L,_Y_UNC_AMT));
			// Records that an adjustment was posted, so a later transfer in this run uses the
			// reference "Lpc2".
			_l(133);set(_POSITION_CNT,op_add(_POSITION_CNT,1L));
			_l(134);set(_OFS_SOURCE_PR,"MBL.PRE.OFS");
			_l(135);set(_OFS_ERR_PR,"");
			_l(136);set(_OFS_MSG_ID_PR,"");
			_l(137);set(_OFS_STRING_PR,"");
			// Builds the activity message from the company code, arrangement id, today's date and
			// the local currency; it is posted through OfsCallBulkManager with the source
			// "MBL.PRE.OFS".
			_l(138);set(_OFS_STRING_PR,op_cat("AA.ARRANGEMENT.ACTIVITY,MBL.LPC.ADJUST.UNC/I/PROCESS//0,//",_Y_COM));
			_l(139);_OFS_STRING_PR.concat(",,ARRANGEMENT::=").concat(_Y_AA_ID).concat(",ACTIVITY::=DEPOSITS-ADJUST.BALANCE-BALANCE.MAINTENANCE");
			_l(140);_OFS_STRING_PR.concat(",EFFECTIVE.DATE::=").concat(_Y_TODAY).concat(",CURRENCY::=").concat(_Y_CCY);
			_l(141);_OFS_STRING_PR.concat(",PROPERTY:1:1=BALANCE.MAINTENANCE");
			_l(142);_OFS_STRING_PR.concat(",FIELD.NAME:1:1=ADJ.BAL.AMT:1:1,FIELD.VALUE:1:1=").concat(_Y_UNC_AMT).concat(",FIELD.NAME:1:2=ADJ.BAL.AMT:1:2,FIELD.VALUE:1:2=").concat(_Y_UNC_AMT_ADJ);
			_l(144);set(_WRITE_TXT,"Y.UNC.AMT GT 0");
			_l(151);EB_Interface.OfsCallBulkManager(_OFS_SOURCE_PR,_OFS_STRING_PR,_OFS_RES_PR,_TXN_VAL_PR);
			_l(152);set(_SENSITIVITY,"");
		}_l(155);
		// Reached whether or not an adjustment was posted; after a capped adjustment the values
		// are equal and this is skipped.
		_l(157);if(boolVal(op_lt(_Y_UNC_AMT,_Y_DUE_AMT))){
			// The shortfall. Example: due 500 minus adjusted 300 leaves 200 to collect.
			_l(158);set(_Y_UNC_AMT,op_sub(_Y_DUE_AMT,_Y_UNC_AMT));
			_l(159);set(_PROP_CLASS,"SETTLEMENT");
			_l(160);AA_Framework.GetArrangementConditions(_Y_AA_ID,_PROP_CLASS,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES,_ERR_MSG);
			// RAISE turns the returned condition values into a record, from which the settlement
			// pay-in account is read.
			_l(161);set(_R_REC,RAISE(_RETURN_VALUES));
			_l(162);set(_Y_PAY_IN_ACC,get(_R_REC,component_AA_Settlement_18_cl._Settlement_SetPayinAccount,0,0));
			// Skips the transfer when the settlement condition has no pay-in account.
			_l(163);if(boolVal(_Y_PAY_IN_ACC)){
				_l(164);set(_Y_ECB_BAL,RE_ConBalanceUpdates.EbContractBalances_Read(_Y_PAY_IN_ACC,_Error));
				_l(165);set(_Y_SET_AC_BAL,get(_Y_ECB_BAL,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbWorkingBalance,0,0));
				// The transfer is made only when the pay-in account has a positive working
				// balance.
				_l(168);if(boolVal(op_gt(_Y_SET_AC_BAL,0L))){
					_l(169);set(_OFS_SOURCE,"MBL.PRE.OFS");
					_l(170);set(_OFS_ERR,"");
					_l(171);set(_OFS_MSG_ID,"");
					_l(172);set(_Y_DEBIT_ACCT_ID,_Y_PAY_IN_ACC);
					_l(173);set(_Y_ORD_BNK,"MBL");
					_l(174);set(_THEIR_REF,op_cat("Lpc",""));
					// _THEIR_REF is "Lpc" unless an adjustment was posted above, in which case it
					// is "Lpc2".
					_l(175);if(boolVal(op_gt(_POSITION_CNT,0L))){
						_l(176);set(_THEIR_REF,"Lpc2");
					}_l(177);
					// Transfers the smaller amount. Example: shortfall 200 with balance 250 sends
					// 200; balance 150 sends 150; equal values take the else branch and send the
					// same amount.
					_l(178);if(boolVal(op_gt(_Y_SET_AC_BAL,_Y_UNC_AMT))){
						_l(179);set(_Y_MESSAGE,op_cat("FUNDS.TRANSFER,MBL.AA.MSS.FUND.OFS/I/PROCESS//0,//",_Y_COM)
								.concat(",,TRANSACTION.TYPE=ACLP,DEBIT.ACCT.NO=").concat(_Y_DEBIT_ACCT_ID).concat(",DEBIT.CURRENCY=").concat(EB_SystemTables.getLccy()).concat(",DEBIT.AMOUNT=").concat(_Y_UNC_AMT)
								.concat(",DEBIT.VALUE.DATE=").concat(EB_SystemTables.getToday()).concat(",CREDIT.VALUE.DATE=").concat(EB_SystemTables.getToday()).concat(",CREDIT.ACCT.NO=").concat(_Y_CR_ACC_NUM)
								.concat(",ORDERING.BANK=").concat(_Y_ORD_BNK).concat(",DEBIT.THEIR.REF=").concat(_THEIR_REF).concat(",CREDIT.THEIR.REF=").concat(_THEIR_REF));
						_l(181);set(_WRITE_TXT,"IF Y.UNC.AMT LT Y.DUE.AMT THEN");
						_l(184);EB_Interface.OfsCallBulkManager(_OFS_SOURCE,_Y_MESSAGE,_OFS_RES,_TXN_VAL);
						_l(185);set(_SENSITIVITY,"");
					}else{
						_l(189);
						_l(190);set(_Y_MESSAGE,op_cat("FUNDS.TRANSFER,MBL.AA.MSS.FUND.OFS/I/PROCESS//0,//",_Y_COM)
								.concat(",,TRANSACTION.TYPE=ACLP,DEBIT.ACCT.NO=").concat(_Y_DEBIT_ACCT_ID).concat(",DEBIT.CURRENCY=").concat(EB_SystemTables.getLccy()).concat(",DEBIT.AMOUNT=").concat(_Y_SET_AC_BAL)
								.concat(",DEBIT.VALUE.DATE=").concat(EB_SystemTables.getToday()).concat(",CREDIT.VALUE.DATE=").concat(EB_SystemTables.getToday()).concat(",CREDIT.ACCT.NO=").concat(_Y_CR_ACC_NUM)
								.concat(",ORDERING.BANK=").concat(_Y_ORD_BNK).concat(",DEBIT.THEIR.REF=").concat(_THEIR_REF).concat(",CREDIT.THEIR.REF=").concat(_THEIR_REF));
						_l(194);EB_Interface.OfsCallBulkManager(_OFS_SOURCE,_Y_MESSAGE,_OFS_RES,_TXN_VAL);
						_l(195);set(_SENSITIVITY,"");
					}_l(198);
				}_l(199);
			}_l(200);
		}_l(201);
		_l(203,253);_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	/**
	 * Accepts exactly one argument, the arrangement id. On NeedRestartException it records the
	 * restart, clears the flag, allocates fresh variables with create, and runs the call again
	 * until it finishes without one.
	 */
	@Override
	public jVar invoke(Object... parms){
		if(parms.length!=1){
			throw new RuntimeException("Wrong number of arguments : GB.MBL.SER.LPC.ADJUST has 1 arguments ");
		}
		while(true){
			try{
				return invoke(parms[0]);
			}catch(NeedRestartException e){
				invokeRestart("GB_MBL_SER_LPC_ADJUST_cl",false,new jVar [] {_Y_AA_ID});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name. Only when none is cached
	 * does it construct a new one and run init, so a cached instance is handed back as is.
	 */
	public static jRunTime INSTANCE(jSession jSess){
		GB_MBL_SER_LPC_ADJUST_cl instance=null;
		jRunTime UnitRuntimeInst = jSess.getRuntimeCache("GB_MBL_SER_LPC_ADJUST_cl");
		if (UnitRuntimeInst==null){
			UnitRuntimeInst=new  GB_MBL_SER_LPC_ADJUST_cl();
			UnitRuntimeInst.init(jSess);
		}
		return(UnitRuntimeInst);
	}
	/**
	 * Caches this instance in the session; only when caching succeeds is the next init limited to
	 * reset.
	 */
	public void stack(GB_MBL_SER_LPC_ADJUST_cl instance){
		if (this.session.setRuntimeCache("GB_MBL_SER_LPC_ADJUST_cl",instance)){
			this._NeedInitialise_=false;
		}
	}
	/**
	 * Each call rebinds _Y_AA_ID from the argument. If lbl_CATCH__ERROR returns Integer.MIN_VALUE,
	 * the original exception is kept; an exception from the handler replaces it. Release, stop
	 * notification, restoring the saved precision and caching happen before any kept exception is
	 * rethrown.
	 */
	public jVar invoke(Object _Y_AA_ID1){
		_Y_AA_ID=toVarNoCache(_Y_AA_ID1);
		int _oldPrecision=session.getPrecision();
		invokeStart("GB_MBL_SER_LPC_ADJUST_cl",false,new jVar [] {_Y_AA_ID});
		JBCCatchableException ce=null;
		int exitFlag = 0;
		try {
			exitFlag = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==-2147483648){
					ce=e;	
				}
			} catch (JBCCatchableException ex) {
				ce=ex;
			}
		}
		
		// A positive exit flag is treated as a label and run through CB; otherwise check is given
		// the flag.
		if (exitFlag>0){
			CB(exitFlag);
		}else{
			check(exitFlag);
		}
		
		this.release();
		invokeStop("GB_MBL_SER_LPC_ADJUST_cl",false,new jVar [] {_Y_AA_ID});
		this.session.setPrecision(_oldPrecision);
		stack(this);
		if (ce!=null) throw ce;
		return(_Sys_RetRoutine);
	}
	public String getBASICName(){
		return "GB.MBL.SER.LPC.ADJUST";
	}
	public static String getBASICNameStatic(){
		return "GB.MBL.SER.LPC.ADJUST";
	}
	public int getNbLines(){
		return 92;
	}
	public static int getNbLinesStatic(){
		return 92;
	}
	/**
	 * Built once on first call. Each entry is a name followed by its kind in parentheses, either
	 * jVar or a common slot such as Common:GLOBUS1:18, and getVarValue and setVarValue accept
	 * names in this form.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[58];
			_varList_[ 0]="BalDetails(jVar)";
			_varList_[ 1]="BaseBalance(jVar)";
			_varList_[ 2]="ERR.MSG(jVar)";
			_varList_[ 3]="Er.AA(jVar)";
			_varList_[ 4]="Error(jVar)";
			_varList_[ 5]="ErrorMessage(jVar)";
			_varList_[ 6]="F.AA(Common:GB.MBL.SER.LPC.ADJUST:1)";
			_varList_[ 7]="F.LPC.CRG(Common:GB.MBL.SER.LPC.ADJUST:7)";
			_varList_[ 8]="FN.AA(Common:GB.MBL.SER.LPC.ADJUST:0)";
			_varList_[ 9]="FN.LPC.CRG(Common:GB.MBL.SER.LPC.ADJUST:6)";
			_varList_[10]="FileName(jVar)";
			_varList_[11]="FileOutput(jVar)";
			_varList_[12]="FilePath(jVar)";
			_varList_[13]="OFS.ERR(jVar)";
			_varList_[14]="OFS.ERR.PR(jVar)";
			_varList_[15]="OFS.MSG.ID(jVar)";
			_varList_[16]="OFS.MSG.ID.PR(jVar)";
			_varList_[17]="OFS.RES(jVar)";
			_varList_[18]="OFS.RES.PR(jVar)";
			_varList_[19]="OFS.SOURCE(jVar)";
			_varList_[20]="OFS.SOURCE.PR(jVar)";
			_varList_[21]="OFS.STRING.PR(jVar)";
			_varList_[22]="PASSED.CHAR(jVar)";
			_varList_[23]="PASSED.NO(jVar)";
			_varList_[24]="POSITION.CNT(jVar)";
			_varList_[25]="PROP.CLASS(jVar)";
			_varList_[26]="PROPERTY(jVar)";
			_varList_[27]="PaymentDate(jVar)";
			_varList_[28]="R.REC(jVar)";
			_varList_[29]="REC.AA(jVar)";
			_varList_[30]="REC.ERROR(jVar)";
			_varList_[31]="REC.LPC(jVar)";
			_varList_[32]="RETURN.IDS(jVar)";
			_varList_[33]="RETURN.VALUES(jVar)";
			_varList_[34]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[35]="RequestType(jVar)";
			_varList_[36]="SENSITIVITY(Common:GLOBUS1:18)";
			_varList_[37]="THEIR.REF(jVar)";
			_varList_[38]="TXN.VAL(jVar)";
			_varList_[39]="TXN.VAL.PR(jVar)";
			_varList_[40]="WRITE.TXT(jVar)";
			_varList_[41]="WriteData(jVar)";
			_varList_[42]="Y.AA.ID(jVar)";
			_varList_[43]="Y.CCY(jVar)";
			_varList_[44]="Y.COM(jVar)";
			_varList_[45]="Y.CR.ACC.NUM(jVar)";
			_varList_[46]="Y.DEBIT.ACCT.ID(jVar)";
			_varList_[47]="Y.DUE.AMT(jVar)";
			_varList_[48]="Y.ECB.BAL(jVar)";
			_varList_[49]="Y.END.DATE(jVar)";
			_varList_[50]="Y.MESSAGE(jVar)";
			_varList_[51]="Y.ORD.BNK(jVar)";
			_varList_[52]="Y.PAY.IN.ACC(jVar)";
			_varList_[53]="Y.SET.AC.BAL(jVar)";
			_varList_[54]="Y.START.DATE(jVar)";
			_varList_[55]="Y.TODAY(jVar)";
			_varList_[56]="Y.UNC.AMT(jVar)";
			_varList_[57]="Y.UNC.AMT.ADJ(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(type)" suffix and converts the name with jSystem.convertNameVar. It
	 * looks the field up on this class, then on the superclass, and renders it according to the
	 * field's declared type, falling back to jVar.toExternalString. A lookup or access failure
	 * returns "N/A".
	 */
	public String getVarValue(String varName){
		int p=varName.lastIndexOf("(");
		String type="jVar";
		if (p>0){
			type=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field field = this.getClass().getDeclaredField(varName);
			type = field.getType().getName();
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (type.equals("String"))
				return (String) field.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		}catch(NoSuchFieldException ex){
			try{
				Field field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
				if (type.equals("long"))
					return String.valueOf(((Long) field.get(this)).longValue());
				if (type.equals("String"))
					return (String) field.get(this);
				if (type.equals("unknow")) {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception e) {
					}
					try {
						return (String) field.get(this);
					} catch (Exception e) {
					}
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e) {
					}
					return "N/A";
				}
				return ((jVar) field.get(this)).toExternalString();
			}catch(Exception ex2){
				return "N/A";
			}
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type here comes from the "(type)" suffix of the name, not from the
	 * field. "long" parses the value, "String" stores it directly, and anything else calls set on
	 * the existing jVar. It returns the value, or "! Failure !" on any error, including a long
	 * that does not parse.
	 */
	public String setVarValue(String varName,String value){
		int p=varName.lastIndexOf("(");
		String type="jVar";
		if (p>0){
			type=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = this.getClass().getDeclaredField(varName);
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}catch(NoSuchFieldException ex0){
			try {
				Field field = this.getClass().getSuperclass().getDeclaredField(varName);
				if (type.equals("long")) {
					field.setLong(this, Long.parseLong(value));
					return value;
				}
				if (type.equals("String")) {
					field.set(this, value);
					return value;
				}
				((jVar) field.get(this)).set(value);
				return value;
			}catch(Exception ex1){
				return "! Failure !";
			}
		}catch(Exception ex2){
			return "! Failure !";
		}
	}

	/*******************************************************************************************************************************************************************

	*******************************************************************INSERTS*******************************************************************************************

	*******************************************************************************************************************************************************************/


	/**
	 * This is the preprocessor for INSERT I_COMMON.
	 */
	public int INSERT__I__COMMON() {
		// Binds the named-common slots only while the fields are null, so a common already bound
		// is kept across calls.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		if (_SENSITIVITY==null) _SENSITIVITY=session.getCommonNamed("GLOBUS1",18,"SENSITIVITY");
		_l(249,"I_COMMON",false);set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true, 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);PRECISION(13);
		}
		else
 		{_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	/**
	 * This is the preprocessor for INSERT I_F.BD.MBL.LPC.CHARGE.REC.
	 */
	public int INSERT__I__F_BD_MBL_LPC_CHARGE_REC() {
		return 0;
	}
	/**
	 * This is the preprocessor for INSERT I_F.GB.MBL.SER.LPC.ADJUST.COMMON.
	 */
	public int INSERT__I__F_GB_MBL_SER_LPC_ADJUST_COMMON() {
		// These file names and handles live in this routine's named common, so their values are
		// shared through the session; lbl_PROCESS passes them to EB_DataAccess.FRead.
		if (_FN_AA==null) _FN_AA=session.getCommonNamed("GB.MBL.SER.LPC.ADJUST",0,"FN.AA");
		if (_F_AA==null) _F_AA=session.getCommonNamed("GB.MBL.SER.LPC.ADJUST",1,"F.AA");
		if (_FN_LPC_CRG==null) _FN_LPC_CRG=session.getCommonNamed("GB.MBL.SER.LPC.ADJUST",6,"FN.LPC.CRG");
		if (_F_LPC_CRG==null) _F_LPC_CRG=session.getCommonNamed("GB.MBL.SER.LPC.ADJUST",7,"F.LPC.CRG");
		return 0;
	}
	/**
	 * This is the preprocessor for INSERT I_AA.LOCAL.COMMON.
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {
		return 0;
	}
	/**
	 * This is the preprocessor for INSERT EQUATE.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/*<br>
	// AGENT INITIALISE<br>
	-------------------<br>*/
	@Override
	public void init(jSession jSess) {
		super.init(jSess);
		if(_NeedInitialise_){
			create();
			initComponents(jSess);
		}
		else{
			reset();
		}
	}
	private void initComponents(jSession jSess){
		this.EB_LocalReferences=(component_EB_LocalReferences_22_cl)jSess.getComponentCache("EB.LocalReferences");
		if(this.EB_LocalReferences==null) this.EB_LocalReferences=(component_EB_LocalReferences_22_cl)jSess.putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(jSess));
		this.AA_Account=(component_AA_Account_15_cl)jSess.getComponentCache("AA.Account");
		if(this.AA_Account==null) this.AA_Account=(component_AA_Account_15_cl)jSess.putComponentInCache("AA.Account",new component_AA_Account_15_cl(jSess));
		this.AA_Settlement=(component_AA_Settlement_18_cl)jSess.getComponentCache("AA.Settlement");
		if(this.AA_Settlement==null) this.AA_Settlement=(component_AA_Settlement_18_cl)jSess.putComponentInCache("AA.Settlement",new component_AA_Settlement_18_cl(jSess));
		this.EB_DataAccess=(component_EB_DataAccess_17_cl)jSess.getComponentCache("EB.DataAccess");
		if(this.EB_DataAccess==null) this.EB_DataAccess=(component_EB_DataAccess_17_cl)jSess.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(jSess));
		this.EB_TransactionControl=(component_EB_TransactionControl_25_cl)jSess.getComponentCache("EB.TransactionControl");
		if(this.EB_TransactionControl==null) this.EB_TransactionControl=(component_EB_TransactionControl_25_cl)jSess.putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(jSess));
		this.EB_Interface=(component_EB_Interface_17_cl)jSess.getComponentCache("EB.Interface");
		if(this.EB_Interface==null) this.EB_Interface=(component_EB_Interface_17_cl)jSess.putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(jSess));
		this.RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)jSess.getComponentCache("RE.ConBalanceUpdates");
		if(this.RE_ConBalanceUpdates==null) this.RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)jSess.putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(jSess));
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)jSess.getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables==null) this.EB_SystemTables=(component_EB_SystemTables_19_cl)jSess.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(jSess));
		this.AA_Framework=(component_AA_Framework_17_cl)jSess.getComponentCache("AA.Framework");
		if(this.AA_Framework==null) this.AA_Framework=(component_AA_Framework_17_cl)jSess.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(jSess));
	}
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[9];
			_componentList_[ 0]="EB.LocalReferences";
			_componentList_[ 1]="AA.Account";
			_componentList_[ 2]="AA.Settlement";
			_componentList_[ 3]="EB.DataAccess";
			_componentList_[ 4]="EB.TransactionControl";
			_componentList_[ 5]="EB.Interface";
			_componentList_[ 6]="RE.ConBalanceUpdates";
			_componentList_[ 7]="EB.SystemTables";
			_componentList_[ 8]="AA.Framework";
		}
		return _componentList_;
	}
	/*<br>
	// AGENT CREATE<br>
	---------------<br>*/
	public void create(){
		this._PASSED_CHAR = jVarFactory.get();
		this._Er_AA = jVarFactory.get();
		this._Y_END_DATE = jVarFactory.get();
		this._Y_UNC_AMT = jVarFactory.get();
		this._Y_UNC_AMT_ADJ = jVarFactory.get();
		this._R_REC = jVarFactory.get();
		this._TXN_VAL_PR = jVarFactory.get();
		this._ErrorMessage = jVarFactory.get();
		this._OFS_MSG_ID = jVarFactory.get();
		this._Y_DEBIT_ACCT_ID = jVarFactory.get();
		this._PaymentDate = jVarFactory.get();
		this._FileName = jVarFactory.get();
		this._REC_AA = jVarFactory.get();
		this._FilePath = jVarFactory.get();
		this._RETURN_VALUES = jVarFactory.get();
		this._WRITE_TXT = jVarFactory.get();
		this._POSITION_CNT = jVarFactory.get();
		this._Y_START_DATE = jVarFactory.get();
		this._Y_ECB_BAL = jVarFactory.get();
		this._BalDetails = jVarFactory.get();
		this._Y_SET_AC_BAL = jVarFactory.get();
		this._RequestType = jVarFactory.get();
		this._REC_LPC = jVarFactory.get();
		this._PROP_CLASS = jVarFactory.get();
		this._Y_TODAY = jVarFactory.get();
		this._Y_CCY = jVarFactory.get();
		this._RETURN_IDS = jVarFactory.get();
		this._PROPERTY = jVarFactory.get();
		this._TXN_VAL = jVarFactory.get();
		this._REC_ERROR = jVarFactory.get();
		this._OFS_MSG_ID_PR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Y_CR_ACC_NUM = jVarFactory.get();
		this._WriteData = jVarFactory.get();
		this._Y_DUE_AMT = jVarFactory.get();
		this._Y_MESSAGE = jVarFactory.get();
		this._OFS_ERR = jVarFactory.get();
		this._FileOutput = jVarFactory.get();
		this._OFS_ERR_PR = jVarFactory.get();
		this._Y_PAY_IN_ACC = jVarFactory.get();
		this._BaseBalance = jVarFactory.get();
		this._OFS_STRING_PR = jVarFactory.get();
		this._OFS_SOURCE_PR = jVarFactory.get();
		this._OFS_SOURCE = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._THEIR_REF = jVarFactory.get();
		this._Y_COM = jVarFactory.get();
		this._Y_ORD_BNK = jVarFactory.get();
		this._OFS_RES_PR = jVarFactory.get();
		this._OFS_RES = jVarFactory.get();
	}
	/**
	 * Reuses the jVars that create allocated, so create must have run on this instance before
	 * reset is called.
	 */
	public void reset(){
		this._PASSED_CHAR.reset();
		this._Er_AA.reset();
		this._Y_END_DATE.reset();
		this._Y_UNC_AMT.reset();
		this._Y_UNC_AMT_ADJ.reset();
		this._R_REC.reset();
		this._TXN_VAL_PR.reset();
		this._ErrorMessage.reset();
		this._OFS_MSG_ID.reset();
		this._Y_DEBIT_ACCT_ID.reset();
		this._PaymentDate.reset();
		this._FileName.reset();
		this._REC_AA.reset();
		this._FilePath.reset();
		this._RETURN_VALUES.reset();
		this._WRITE_TXT.reset();
		this._POSITION_CNT.reset();
		this._Y_START_DATE.reset();
		this._Y_ECB_BAL.reset();
		this._BalDetails.reset();
		this._Y_SET_AC_BAL.reset();
		this._RequestType.reset();
		this._REC_LPC.reset();
		this._PROP_CLASS.reset();
		this._Y_TODAY.reset();
		this._Y_CCY.reset();
		this._RETURN_IDS.reset();
		this._PROPERTY.reset();
		this._TXN_VAL.reset();
		this._REC_ERROR.reset();
		this._OFS_MSG_ID_PR.reset();
		this._PASSED_NO.reset();
		this._Y_CR_ACC_NUM.reset();
		this._WriteData.reset();
		this._Y_DUE_AMT.reset();
		this._Y_MESSAGE.reset();
		this._OFS_ERR.reset();
		this._FileOutput.reset();
		this._OFS_ERR_PR.reset();
		this._Y_PAY_IN_ACC.reset();
		this._BaseBalance.reset();
		this._OFS_STRING_PR.reset();
		this._OFS_SOURCE_PR.reset();
		this._OFS_SOURCE.reset();
		this._ERR_MSG.reset();
		this._Error.reset();
		this._THEIR_REF.reset();
		this._Y_COM.reset();
		this._Y_ORD_BNK.reset();
		this._OFS_RES_PR.reset();
		this._OFS_RES.reset();
	}
	// AGENT CLEAR
	public void CLEAR(){
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Er_AA.CLEAR();
		this._Y_END_DATE.CLEAR();
		this._Y_UNC_AMT.CLEAR();
		this._Y_UNC_AMT_ADJ.CLEAR();
		this._R_REC.CLEAR();
		this._TXN_VAL_PR.CLEAR();
		this._ErrorMessage.CLEAR();
		this._OFS_MSG_ID.CLEAR();
		this._Y_DEBIT_ACCT_ID.CLEAR();
		this._PaymentDate.CLEAR();
		this._FileName.CLEAR();
		this._REC_AA.CLEAR();
		this._FilePath.CLEAR();
		this._RETURN_VALUES.CLEAR();
		this._WRITE_TXT.CLEAR();
		this._POSITION_CNT.CLEAR();
		this._Y_START_DATE.CLEAR();
		this._Y_ECB_BAL.CLEAR();
		this._BalDetails.CLEAR();
		this._Y_SET_AC_BAL.CLEAR();
		this._RequestType.CLEAR();
		this._REC_LPC.CLEAR();
		this._PROP_CLASS.CLEAR();
		this._Y_TODAY.CLEAR();
		this._Y_CCY.CLEAR();
		this._RETURN_IDS.CLEAR();
		this._PROPERTY.CLEAR();
		this._TXN_VAL.CLEAR();
		this._REC_ERROR.CLEAR();
		this._OFS_MSG_ID_PR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_CR_ACC_NUM.CLEAR();
		this._WriteData.CLEAR();
		this._Y_DUE_AMT.CLEAR();
		this._Y_MESSAGE.CLEAR();
		this._OFS_ERR.CLEAR();
		this._FileOutput.CLEAR();
		this._OFS_ERR_PR.CLEAR();
		this._Y_PAY_IN_ACC.CLEAR();
		this._Y_AA_ID.CLEAR();
		this._BaseBalance.CLEAR();
		this._OFS_STRING_PR.CLEAR();
		this._OFS_SOURCE_PR.CLEAR();
		this._OFS_SOURCE.CLEAR();
		this._ERR_MSG.CLEAR();
		this._Error.CLEAR();
		this._THEIR_REF.CLEAR();
		this._Y_COM.CLEAR();
		this._Y_ORD_BNK.CLEAR();
		this._OFS_RES_PR.CLEAR();
		this._OFS_RES.CLEAR();
	}
	// AGENT RELEASE<br>-------------------<br>
	public void release(){
		this._PASSED_CHAR.release();
		this._Er_AA.release();
		this._Y_END_DATE.release();
		this._Y_UNC_AMT.release();
		this._Y_UNC_AMT_ADJ.release();
		this._R_REC.release();
		this._TXN_VAL_PR.release();
		this._ErrorMessage.release();
		this._OFS_MSG_ID.release();
		this._Y_DEBIT_ACCT_ID.release();
		this._PaymentDate.release();
		this._FileName.release();
		this._REC_AA.release();
		this._FilePath.release();
		this._RETURN_VALUES.release();
		this._WRITE_TXT.release();
		this._POSITION_CNT.release();
		this._Y_START_DATE.release();
		this._Y_ECB_BAL.release();
		this._BalDetails.release();
		this._Y_SET_AC_BAL.release();
		this._RequestType.release();
		this._REC_LPC.release();
		this._PROP_CLASS.release();
		this._Y_TODAY.release();
		this._Y_CCY.release();
		this._RETURN_IDS.release();
		this._PROPERTY.release();
		this._TXN_VAL.release();
		this._REC_ERROR.release();
		this._OFS_MSG_ID_PR.release();
		this._PASSED_NO.release();
		this._Y_CR_ACC_NUM.release();
		this._WriteData.release();
		this._Y_DUE_AMT.release();
		this._Y_MESSAGE.release();
		this._OFS_ERR.release();
		this._FileOutput.release();
		this._OFS_ERR_PR.release();
		this._Y_PAY_IN_ACC.release();
		this._BaseBalance.release();
		this._OFS_STRING_PR.release();
		this._OFS_SOURCE_PR.release();
		this._OFS_SOURCE.release();
		this._ERR_MSG.release();
		this._Error.release();
		this._THEIR_REF.release();
		this._Y_COM.release();
		this._Y_ORD_BNK.release();
		this._OFS_RES_PR.release();
		this._OFS_RES.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * When first is true, a failing call-stack check switches the subroutine state to LABEL_EXIT
	 * instead of running the label. Only the label main is dispatched; any other label leaves
	 * LABEL_NULL for check.
	 */
	protected void GOSUB(int label, boolean first){
		int exitFlag=LABEL_NULL;
		if(first){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				exitFlag=LABEL_EXIT;
			}
		}
		switch(label){
		case main: exitFlag=main();break;
		default:break;
		}
		check(exitFlag);
	}
	/**
	 * Skips the call-stack check; invoke uses it to run a positive exit flag as a label.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Maps label numbers to names for the call-stack entry; only lbl_PROCESS (2) has a name, and
	 * others give an empty string.
	 */
	private String getLabelName(int label){
		switch (label){
		case 2: return "PROCESS";
		default: return "";
		}
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.AA.ID";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array each call, holding the current argument variable.
	 */
	public jVar[] getParams()
	{
		return new jVar [] {this._Y_AA_ID};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.AA.ID";
		}
		return _paramList_;
	}
	/**
	 * Builds a new four-entry array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _Dependencies = new String[4];
		_Dependencies[0]="SEQSX";
		_Dependencies[1]="CHARX";
		_Dependencies[2]="CHARSX";
		_Dependencies[3]="SEQX";
		return _Dependencies;
	}
	public String getPathFileNameBasic() {
		return "/t24bnk/mbluat/T24/UD/MBL.BP/USER1/GB.MBL.SER.LPC.ADJUST.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/t24bnk/mbluat/T24/UD/MBL.BP/USER1/GB.MBL.SER.LPC.ADJUST.b";
	}
	public String getCompileInfo() {
		return "1627972696370\t03 Aug 2021 12:38:16\tBUILDUSER\t3";
	}
	public static String getCompileInfoStatic() {
		return "1627972696370\t03 Aug 2021 12:38:16\tBUILDUSER\t3";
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
		return "R19_SP37.0";
	}
	public static String getVersionStatic() {
		return "R19_SP37.0";
	}
	public String getReplacementInfo() {
		return "false";
	}

}
