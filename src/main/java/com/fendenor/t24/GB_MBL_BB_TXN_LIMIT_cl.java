/*
 * Checks a transaction's amount against per-account and per-category limit records and raises an
 * override message for each limit it exceeds. main runs INITIALISE, OPENFILE and PROCESS in that
 * order; INITIALISE takes the transaction reference and linked account from the AA local common
 * slots, and OPENFILE opens the files that PROCESS reads. PROCESS runs the funds-transfer
 * gatherer, then the teller gatherer, and applies four limit checks after each, using the
 * reference as the key for both. Both gatherers write into the same instance fields (accounts,
 * categories, company codes, limits, ONLINE_FLAG). The lifecycle methods cache the instance per
 * session, so each run resets these fields before use.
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

public class GB_MBL_BB_TXN_LIMIT_cl extends jRunTime{

	/**
	 * Component handles used for record field positions, file access and override storage.
	 * initComponents fills them from the session's component cache, so several routines in one
	 * session share one instance of each.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_AA_Account_15_cl AA_Account=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_FT_Contract_16_cl FT_Contract=null;
	public component_TT_Contract_16_cl TT_Contract=null;

	/**
	 * Polling flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init allocates variables and components. stack turns it false once
	 * the session cache accepts this instance, and later init calls then only reset values.
	 */
	private boolean _NeedInitialise_=true;
	private java.lang.String[] _varList_=null;
	private java.lang.String[] _componentList_=null;
	/**
	 * Static, so every instance of this class shares one empty parameter-name array, built lazily
	 * by either getParamList method.
	 */
	private static java.lang.String[] _paramList_=null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag to false.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			java.lang.Thread.sleep(200);
		}catch(InterruptedException ex){}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * The position calls pass fixed markers to the runtime; the four inserts bind commons and set
	 * precision before any subroutine reads them.
	 */
	protected int main(){
		_l(14,true);
		INSERT__I__COMMON();
		_l(15,true);
		INSERT__I__EQUATE();
		_l(16,true);
		INSERT__I__AA_APP_COMMON();
		_l(17,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(27,true);
		INSERT__I__F_MBL_TXN_LIMIT_ACCTWISE();
		_l(28,true);
		INSERT__I__F_MBL_TXN_LIMIT_PRODUCTWISE();

		// Each subroutine returns -1 to mean carry on; any other value is handed straight back to
		// invoke, which dispatches positive values through CB and passes the rest to check.
		_l(30,176);
		_Sys_PostGlobus=lbl_INITIALISE(); //- GOSUB INITIALISE
		if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
		_l(31,176);
		_Sys_PostGlobus=lbl_OPENFILE(); //- GOSUB OPENFILE
		if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
		_l(32,176);
		_Sys_PostGlobus=lbl_PROCESS(); //- GOSUB PROCESS
		if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
		_l(33,253);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Pairs each file name with an empty handle that OPENFILE fills, then copies the transaction
	 * context out of the AA local commons into plain variables.
	 */
	protected int lbl_INITIALISE(){
		_l(39);
		set(_FN_TT,"F.TELLER");
		_l(40);
		set(_F_TT,"");
		_l(41);
		set(_FN_TT_NAU,"F.TELLER$NAU");
		_l(42);
		set(_F_TT_NAU,"");
		_l(44);
		set(_FN_FT,"F.FUNDS.TRANSFER");
		_l(45);
		set(_F_FT,"");
		_l(46);
		set(_FN_FT_NAU,"F.FUNDS.TRANSFER$NAU");
		_l(47);
		set(_F_FT_NAU,"");
		_l(49);
		set(_FN_AC,"F.ACCOUNT");
		_l(50);
		set(_F_AC,"");
		_l(52);
		set(_FN_TXN_LIMIT_ACCTWISE,"F.MBL.TXN.LIMIT.ACCTWISE");
		_l(53);
		set(_F_TXN_LIMIT_ACCTWISE,"");
		_l(54);
		set(_FN_TXN_LIMIT_PRODUCTWISE,"F.MBL.TXN.LIMIT.PRODUCTWISE");
		_l(55);
		set(_F_TXN_LIMIT_PRODUCTWISE,"");
		_l(57);
		set(_Y_AC_NO,_c__aalocLinkedAccount);
		// The contract id may carry extra parts after a backslash; FIELD keeps only the first
		// part, so a value like FT1\X becomes FT1, which is the key read from both unauthorised
		// files.
		_l(58);
		set(_Y_TXN_REF,FIELD(get(_c__aalocArrActivityRec,component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnContractId,0,0),"\\",1));
		_l(59);
		set(_Y_TXN_SYS_ID,get(_c__aalocArrActivityRec,component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnSystemId,0,0));
		_l(60);
		set(_Y_RECORD_STATUS,_c__aalocActivityStatus);
		_l(61);
		set(_Y_TXN_CO_CODE,get(_c__aalocArrActivityRec,component_AA_Framework_17_cl._ArrangementActivity_ArrActArrCompanyCode,0,0));
		_l(63);
		if(boolVal(op_match(_Y_AC_NO,"3A..."))){
			_l(64,253);
			_Sys_ReturnTo=-1;
			return(-1);
		}
		_l(65);
		_l(66,253);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Opf opens each named file into its handle variable. It must run before PROCESS, because
	 * every FRead later passes these handles.
	 */
	protected int lbl_OPENFILE(){
		_l(75);
		EB_DataAccess.Opf(_FN_TT,_F_TT);
		_l(76);
		EB_DataAccess.Opf(_FN_TT_NAU,_F_TT_NAU);
		_l(77);
		EB_DataAccess.Opf(_FN_FT,_F_FT);
		_l(78);
		EB_DataAccess.Opf(_FN_FT_NAU,_F_FT_NAU);
		_l(79);
		EB_DataAccess.Opf(_FN_AC,_F_AC);
		_l(80);
		EB_DataAccess.Opf(_FN_TXN_LIMIT_ACCTWISE,_F_TXN_LIMIT_ACCTWISE);
		_l(81);
		EB_DataAccess.Opf(_FN_TXN_LIMIT_PRODUCTWISE,_F_TXN_LIMIT_PRODUCTWISE);
		_l(82,253);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * The four funds-transfer checks must run before GET.TT.AC.INFO, because that subroutine
	 * overwrites the same account, limit and flag fields. Each check that fails calls
	 * StoreOverride once, so up to eight overrides can be stored in one run.
	 */
	protected int lbl_PROCESS(){
		_l(91,176);
		_Sys_PostGlobus=lbl_GET_FT_AC_INFO(); //- GOSUB GET.FT.AC.INFO
		if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);

		// A limit field left empty means no limit is set; the ne-"" test stops an empty limit from
		// counting as exceeded. Example: amount 50000 against a debit limit of 40000 raises the
		// override, and against an empty debit limit it does not.
		_l(93);
		if(boolVal(op_or(op_and(op_gt(_Y_FT_AMT,_Y_DR_TXN_LMT_AMT_AC),op_ne(_Y_DR_TXN_LMT_AMT_AC,"")),op_and(op_gt(_Y_FT_AMT,_Y_CR_TXN_LMT_AMT_AC),op_ne(_Y_CR_TXN_LMT_AMT_AC,""))))){
			_l(94);
			EB_SystemTables.setText("DR./CR. Account TXN Limit Amount Over Account Wise");
			_l(95);
			EB_OverrideProcessing.StoreOverride(_CurrNo);
		}
		_l(96);
		_l(98);
		// Same comparison against the online limits, applied only when ONLINE_FLAG is 1, which
		// means one of the accounts belongs to a company other than the transaction's.
		if(boolVal(op_and(op_or(op_and(op_gt(_Y_FT_AMT,_Y_ONLINE_DR_TXN_LMT_AMT_AC),op_ne(_Y_ONLINE_DR_TXN_LMT_AMT_AC,"")),op_and(op_gt(_Y_FT_AMT,_Y_ONLINE_CR_TXN_LMT_AMT_AC),op_ne(_Y_ONLINE_CR_TXN_LMT_AMT_AC,""))),op_equal(_ONLINE_FLAG,"1")))){
			_l(99);
			EB_SystemTables.setText("DR./CR. Online Account TXN Limit Amount Over Account Wise");
			_l(100);
			EB_OverrideProcessing.StoreOverride(_CurrNo);
		}
		_l(101);
		_l(103);
		// Category-wise limits come from the product-wise file, keyed by each account's category
		// rather than its number.
		if(boolVal(op_or(op_and(op_gt(_Y_FT_AMT,_Y_DR_TXN_LMT_AMT_CAT),op_ne(_Y_DR_TXN_LMT_AMT_CAT,"")),op_and(op_gt(_Y_FT_AMT,_Y_CR_TXN_LMT_AMT_CAT),op_ne(_Y_CR_TXN_LMT_AMT_CAT,""))))){
			_l(104);
			EB_SystemTables.setText("DR./CR. Account TXN Limit Amount Over Product Wise");
			_l(105);
			EB_OverrideProcessing.StoreOverride(_CurrNo);
		}
		_l(106);
		_l(108);
		if(boolVal(op_and(op_or(op_and(op_gt(_Y_FT_AMT,_Y_ONLINE_DR_TXN_LMT_AMT_CAT),op_ne(_Y_ONLINE_DR_TXN_LMT_AMT_CAT,"")),op_and(op_gt(_Y_FT_AMT,_Y_ONLINE_CR_TXN_LMT_AMT_CAT),op_ne(_Y_ONLINE_CR_TXN_LMT_AMT_CAT,""))),op_equal(_ONLINE_FLAG,"1")))){
			_l(109);
			EB_SystemTables.setText("DR./CR. Online Account TXN Limit Amount Over Product Wise");
			_l(110);
			EB_OverrideProcessing.StoreOverride(_CurrNo);
		}
		_l(111);
		// Reloads accounts, company codes, limits and ONLINE_FLAG from the teller record,
		// replacing the funds-transfer values that the checks above have already used.
		_l(113,176);
		_Sys_PostGlobus=lbl_GET_TT_AC_INFO(); //- GOSUB GET.TT.AC.INFO
		if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);

		_l(115);
		if(boolVal(op_or(op_and(op_gt(_Y_TT_AMT,_Y_DR_TXN_LMT_AMT_AC),op_ne(_Y_DR_TXN_LMT_AMT_AC,"")),op_and(op_gt(_Y_TT_AMT,_Y_CR_TXN_LMT_AMT_AC),op_ne(_Y_CR_TXN_LMT_AMT_AC,""))))){
			_l(116);
			EB_SystemTables.setText("DR./CR. Account TXN Limit Amount Over Account Wise");
			_l(117);
			EB_OverrideProcessing.StoreOverride(_CurrNo);
		}
		_l(118);
		_l(120);
		if(boolVal(op_and(op_or(op_and(op_gt(_Y_TT_AMT,_Y_ONLINE_DR_TXN_LMT_AMT_AC),op_ne(_Y_ONLINE_DR_TXN_LMT_AMT_AC,"")),op_and(op_gt(_Y_TT_AMT,_Y_ONLINE_CR_TXN_LMT_AMT_AC),op_ne(_Y_ONLINE_CR_TXN_LMT_AMT_AC,""))),op_equal(_ONLINE_FLAG,"1")))){
			_l(121);
			EB_SystemTables.setText("DR./CR. Online Account TXN Limit Amount Over Account Wise");
			_l(122);
			EB_OverrideProcessing.StoreOverride(_CurrNo);
		}
		_l(123);
		_l(125);
		if(boolVal(op_or(op_and(op_gt(_Y_TT_AMT,_Y_DR_TXN_LMT_AMT_CAT),op_ne(_Y_DR_TXN_LMT_AMT_CAT,"")),op_and(op_gt(_Y_TT_AMT,_Y_CR_TXN_LMT_AMT_CAT),op_ne(_Y_CR_TXN_LMT_AMT_CAT,""))))){
			_l(126);
			EB_SystemTables.setText("DR./CR. Account TXN Limit Amount Over Product Wise");
			_l(127);
			EB_OverrideProcessing.StoreOverride(_CurrNo);
		}
		_l(128);
		_l(130);
		if(boolVal(op_and(op_or(op_and(op_gt(_Y_TT_AMT,_Y_ONLINE_DR_TXN_LMT_AMT_CAT),op_ne(_Y_ONLINE_DR_TXN_LMT_AMT_CAT,"")),op_and(op_gt(_Y_TT_AMT,_Y_ONLINE_CR_TXN_LMT_AMT_CAT),op_ne(_Y_ONLINE_CR_TXN_LMT_AMT_CAT,""))),op_equal(_ONLINE_FLAG,"1")))){
			_l(131);
			EB_SystemTables.setText("DR./CR. Online Account TXN Limit Amount Over Product Wise");
			_l(132);
			EB_OverrideProcessing.StoreOverride(_CurrNo);
		}
		_l(133);
		_l(134,253);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Reads the unauthorised funds-transfer record, then both account records, then the
	 * account-wise and category-wise limit records. Every read shares _Y_ERR, and no result is
	 * tested before the fields are used.
	 */
	protected int lbl_GET_FT_AC_INFO(){
		_l(143);
		EB_DataAccess.FRead(_FN_FT_NAU,_Y_TXN_REF,_R_FT_REC,_F_FT_NAU,_Y_ERR);
		_l(144);
		set(_Y_DR_AC,get(_R_FT_REC,component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo,0,0));
		_l(145);
		set(_Y_CR_AC,get(_R_FT_REC,component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo,0,0));
		_l(146);
		set(_Y_CO_CODE,get(_R_FT_REC,component_FT_Contract_16_cl._FundsTransfer_CoCode,0,0));
		_l(147);
		set(_Y_DR_AMT,get(_R_FT_REC,component_FT_Contract_16_cl._FundsTransfer_DebitAmount,0,0));
		_l(148);
		set(_Y_CR_AMT,get(_R_FT_REC,component_FT_Contract_16_cl._FundsTransfer_CreditAmount,0,0));
		_l(149);
		// The debit amount is used unless it is empty. Example: debit "" and credit 700 give 700;
		// debit 500 and credit 495 give 500.
		if(boolVal(op_equal(_Y_DR_AMT,""))){
			_l(150);
			set(_Y_FT_AMT,_Y_CR_AMT);
		}else{
			_l(151);
			_l(152);
			set(_Y_FT_AMT,_Y_DR_AMT);
		}_l(153);
		_l(155);
		// The debit and credit accounts are read into separate record variables, so each one's
		// company code and category can be compared later.
		EB_DataAccess.FRead(_FN_AC,_Y_DR_AC,_R_DR_AC_REC,_F_AC,_Y_ERR);
		_l(156);
		set(_Y_DR_AC_CO_CODE,get(_R_DR_AC_REC,component_AC_AccountOpening_21_cl._Account_CoCode,0,0));
		_l(157);
		set(_Y_DR_AC_CATAG,get(_R_DR_AC_REC,component_AC_AccountOpening_21_cl._Account_Category,0,0));
		_l(159);
		EB_DataAccess.FRead(_FN_AC,_Y_CR_AC,_R_AC_REC,_F_AC,_Y_ERR);
		_l(160);
		set(_Y_CR_AC_CO_CODE,get(_R_AC_REC,component_AC_AccountOpening_21_cl._Account_CoCode,0,0));
		_l(161);
		set(_Y_CR_AC_CATAG,get(_R_AC_REC,component_AC_AccountOpening_21_cl._Account_Category,0,0));
		// Example: transaction company X1, debit account company X1, credit account company X2
		// gives ONLINE_FLAG 1. Only when both account companies equal X1 is it 0.
		_l(163);
		// Flag set when either account belongs to a company other than the transaction's
		if(boolVal(op_or(op_ne(_Y_DR_AC_CO_CODE,_Y_CO_CODE),op_ne(_Y_CR_AC_CO_CODE,_Y_CO_CODE)))){
			_l(164);
			set(_ONLINE_FLAG,1L);
		}else{
			_l(165);
			_l(166);
			set(_ONLINE_FLAG,0L);
		}_l(167);
		// In an account-wise record, field 1 is the debit limit and field 3 the online debit
		// limit, read for the debit account. Fields 2 and 4 are the credit and online credit
		// limits, read for the credit account.
		_l(170);
		EB_DataAccess.FRead(_FN_TXN_LIMIT_ACCTWISE,_Y_DR_AC,_R_DR_TXN_LIMIT,_F_TXN_LIMIT_ACCTWISE,_Y_ERR);
		_l(171);
		set(_Y_DR_TXN_LMT_AMT_AC,get(_R_DR_TXN_LIMIT,1L,0,0));
		_l(172);
		set(_Y_ONLINE_DR_TXN_LMT_AMT_AC,get(_R_DR_TXN_LIMIT,3L,0,0));
		_l(174);
		EB_DataAccess.FRead(_FN_TXN_LIMIT_ACCTWISE,_Y_CR_AC,_R_CR_TXN_LIMIT,_F_TXN_LIMIT_ACCTWISE,_Y_ERR);
		_l(175);
		set(_Y_CR_TXN_LMT_AMT_AC,get(_R_CR_TXN_LIMIT,2L,0,0));
		_l(176);
		set(_Y_ONLINE_CR_TXN_LMT_AMT_AC,get(_R_CR_TXN_LIMIT,4L,0,0));
		// The same field layout applies to the product-wise file, keyed by category: fields 1 and
		// 3 for the debit account's category, fields 2 and 4 for the credit account's.
		_l(179);
		EB_DataAccess.FRead(_FN_TXN_LIMIT_PRODUCTWISE,_Y_DR_AC_CATAG,_R_DR_TXN_LMT_CAT,_F_TXN_LIMIT_PRODUCTWISE,_Y_ERR);
		_l(180);
		set(_Y_DR_TXN_LMT_AMT_CAT,get(_R_DR_TXN_LMT_CAT,1L,0,0));
		_l(181);
		set(_Y_ONLINE_DR_TXN_LMT_AMT_CAT,get(_R_DR_TXN_LMT_CAT,3L,0,0));
		_l(183);
		EB_DataAccess.FRead(_FN_TXN_LIMIT_PRODUCTWISE,_Y_CR_AC_CATAG,_R_CR_TXN_LMT_CAT,_F_TXN_LIMIT_PRODUCTWISE,_Y_ERR);
		_l(184);
		set(_Y_CR_TXN_LMT_AMT_CAT,get(_R_CR_TXN_LMT_CAT,2L,0,0));
		_l(185);
		set(_Y_ONLINE_CR_TXN_LMT_AMT_CAT,get(_R_CR_TXN_LMT_CAT,4L,0,0));
		_l(187,253);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Same flow as GET.FT.AC.INFO, with one difference: the teller record has one local amount,
	 * and the two account fields are assigned to debit and credit by the marker.
	 */
	protected int lbl_GET_TT_AC_INFO(){
		// Blanks the company code left over from the funds-transfer pass before it is reloaded
		// from the teller record.
		_l(196);
		set(_Y_CO_CODE,"");
		_l(197);
		EB_DataAccess.FRead(_FN_TT_NAU,_Y_TXN_REF,_R_TT,_F_TT_NAU,_Y_ERR);
		_l(198);
		set(_Y_CO_CODE,get(_R_TT,component_TT_Contract_16_cl._Teller_TeCoCode,0,0));
		_l(199);
		set(_Y_TT_AMT,get(_R_TT,component_TT_Contract_16_cl._Teller_TeAmountLocalOne,0,0));
		_l(201);
		set(_Y_DR_CR_MARKER,get(_R_TT,component_TT_Contract_16_cl._Teller_TeDrCrMarker,0,0));
		// Marker DEBIT makes account one the debit account and account two the credit account.
		// Marker CREDIT reverses this. Any other marker sets both to account two.
		_l(202);
		if(boolVal(op_equal(_Y_DR_CR_MARKER,"DEBIT"))){
			_l(203);
			set(_Y_DR_AC,get(_R_TT,component_TT_Contract_16_cl._Teller_TeAccountOne,0,0));
		}else{
			_l(204);
			_l(205);
			set(_Y_DR_AC,get(_R_TT,component_TT_Contract_16_cl._Teller_TeAccountTwo,0,0));
		}_l(206);
		_l(208);
		if(boolVal(op_equal(_Y_DR_CR_MARKER,"CREDIT"))){
			_l(209);
			set(_Y_CR_AC,get(_R_TT,component_TT_Contract_16_cl._Teller_TeAccountOne,0,0));
		}else{
			_l(210);
			_l(211);
			set(_Y_CR_AC,get(_R_TT,component_TT_Contract_16_cl._Teller_TeAccountTwo,0,0));
		}_l(212);
		_l(214);
		EB_DataAccess.FRead(_FN_AC,_Y_DR_AC,_R_DR_AC_REC,_F_AC,_Y_ERR);
		_l(215);
		set(_Y_DR_AC_CO_CODE,get(_R_DR_AC_REC,component_AC_AccountOpening_21_cl._Account_CoCode,0,0));
		_l(216);
		set(_Y_DR_AC_CATAG,get(_R_DR_AC_REC,component_AC_AccountOpening_21_cl._Account_Category,0,0));
		_l(218);
		EB_DataAccess.FRead(_FN_AC,_Y_CR_AC,_R_AC_REC,_F_AC,_Y_ERR);
		_l(219);
		set(_Y_CR_AC_CO_CODE,get(_R_AC_REC,component_AC_AccountOpening_21_cl._Account_CoCode,0,0));
		_l(220);
		set(_Y_CR_AC_CATAG,get(_R_AC_REC,component_AC_AccountOpening_21_cl._Account_Category,0,0));
		_l(222);
		// Flag set when either account belongs to a company other than the transaction's
		if(boolVal(op_or(op_ne(_Y_DR_AC_CO_CODE,_Y_CO_CODE),op_ne(_Y_CR_AC_CO_CODE,_Y_CO_CODE)))){
			_l(223);
			set(_ONLINE_FLAG,1L);
		}else{
			_l(224);
			_l(225);
			set(_ONLINE_FLAG,0L);
		}_l(226);
		_l(229);
		EB_DataAccess.FRead(_FN_TXN_LIMIT_ACCTWISE,_Y_DR_AC,_R_DR_TXN_LIMIT,_F_TXN_LIMIT_ACCTWISE,_Y_ERR);
		_l(230);
		set(_Y_DR_TXN_LMT_AMT_AC,get(_R_DR_TXN_LIMIT,1L,0,0));
		_l(231);
		set(_Y_ONLINE_DR_TXN_LMT_AMT_AC,get(_R_DR_TXN_LIMIT,3L,0,0));
		_l(233);
		EB_DataAccess.FRead(_FN_TXN_LIMIT_ACCTWISE,_Y_CR_AC,_R_CR_TXN_LIMIT,_F_TXN_LIMIT_ACCTWISE,_Y_ERR);
		_l(234);
		set(_Y_CR_TXN_LMT_AMT_AC,get(_R_CR_TXN_LIMIT,2L,0,0));
		_l(235);
		set(_Y_ONLINE_CR_TXN_LMT_AMT_AC,get(_R_CR_TXN_LIMIT,4L,0,0));
		_l(238);
		EB_DataAccess.FRead(_FN_TXN_LIMIT_PRODUCTWISE,_Y_DR_AC_CATAG,_R_DR_TXN_LMT_CAT,_F_TXN_LIMIT_PRODUCTWISE,_Y_ERR);
		_l(239);
		set(_Y_DR_TXN_LMT_AMT_CAT,get(_R_DR_TXN_LMT_CAT,1L,0,0));
		_l(240);
		set(_Y_ONLINE_DR_TXN_LMT_AMT_CAT,get(_R_DR_TXN_LMT_CAT,3L,0,0));
		_l(242);
		EB_DataAccess.FRead(_FN_TXN_LIMIT_PRODUCTWISE,_Y_CR_AC_CATAG,_R_CR_TXN_LMT_CAT,_F_TXN_LIMIT_PRODUCTWISE,_Y_ERR);
		_l(243);
		set(_Y_CR_TXN_LMT_AMT_CAT,get(_R_CR_TXN_LMT_CAT,2L,0,0));
		_l(244);
		set(_Y_ONLINE_CR_TXN_LMT_AMT_CAT,get(_R_CR_TXN_LMT_CAT,4L,0,0));
		_l(246,253);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Accepts only zero arguments. When the runtime throws NeedRestartException, it restarts the
	 * routine, clears the flag, reallocates every variable with create and retries, looping until
	 * a run finishes.
	 */
	@Override
	public jVar invoke(Object... params){
		if(params.length!=0)
			throw new java.lang.RuntimeException("Wrong number of arguments : GB.MBL.BB.TXN.LIMIT has 0 arguments ");
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException ex){
				invokeRestart("GB_MBL_BB_TXN_LIMIT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name, and builds and initialises a
	 * new one only on a cache miss.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime r=(jRunTime) null;
		r=session.getRuntimeCache("GB_MBL_BB_TXN_LIMIT_cl");
		if(r==null){
			r=new GB_MBL_BB_TXN_LIMIT_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Offers this instance to the session cache. Only if the cache accepts it does the next init
	 * reset values instead of reallocating.
	 */
	public void stack(GB_MBL_BB_TXN_LIMIT_cl _cl){
		if(session.setRuntimeCache("GB_MBL_BB_TXN_LIMIT_cl",_cl))
			_NeedInitialise_=false;
	}

	/**
	 * Wraps one run of main. It saves the session precision because the common insert changes it,
	 * and restores it after release and invokeStop. It runs main, cleans up and recaches the
	 * instance, then rethrows any error it kept.
	 */
	public jVar invoke(){
		int precision=session.getPrecision();
		invokeStart("GB_MBL_BB_TXN_LIMIT_cl",false,new jVar[0]);
		JBCCatchableException error=null;
		int ret=0;
		try{
			ret=main();
		}catch(JBCCatchableException ex){
			// The caught error is kept for rethrow only when the catch handler returns
			// Integer.MIN_VALUE. An exception raised by the handler itself replaces it.
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					error=ex;
			}catch(JBCCatchableException ex2){
				error=ex2;
			}
		}
		// A positive result is treated as a label and run through CB. Zero or negative results go
		// to check.
		if(ret>0){
			CB(ret);
		}else{
			check(ret);
		}
		release();
		invokeStop("GB_MBL_BB_TXN_LIMIT_cl",false,new jVar[0]);
		session.setPrecision(precision);
		// Caching happens before any stored error is rethrown, so the instance is reused even
		// after a failed run.
		stack(this);
		if(error!=null)
			throw error;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName(){
		return "GB.MBL.BB.TXN.LIMIT";
	}

	public static java.lang.String getBASICNameStatic(){
		return "GB.MBL.BB.TXN.LIMIT";
	}

	public int getNbLines(){
		return GB_MBL_BB_TXN_LIMIT_cl.getNbLinesStatic();
	}

	public static int getNbLinesStatic(){
		return 151;
	}
	/**
	 * Built once and kept. Each entry is a variable name with its kind in parentheses, and common
	 * entries give the common block and slot, for example AALOCALCOMMON slot 15.
	 */
	public java.lang.String[] getVarList(){
		if(_varList_==null){
			_varList_=new java.lang.String[58];
			_varList_[0]="CurrNo(jVar)";
			_varList_[1]="F.AC(jVar)";
			_varList_[2]="F.FT(jVar)";
			_varList_[3]="F.FT.NAU(jVar)";
			_varList_[4]="F.TT(jVar)";
			_varList_[5]="F.TT.NAU(jVar)";
			_varList_[6]="F.TXN.LIMIT.ACCTWISE(jVar)";
			_varList_[7]="F.TXN.LIMIT.PRODUCTWISE(jVar)";
			_varList_[8]="FN.AC(jVar)";
			_varList_[9]="FN.FT(jVar)";
			_varList_[10]="FN.FT.NAU(jVar)";
			_varList_[11]="FN.TT(jVar)";
			_varList_[12]="FN.TT.NAU(jVar)";
			_varList_[13]="FN.TXN.LIMIT.ACCTWISE(jVar)";
			_varList_[14]="FN.TXN.LIMIT.PRODUCTWISE(jVar)";
			_varList_[15]="ONLINE.FLAG(jVar)";
			_varList_[16]="OPTION.LIST(jVar)";
			_varList_[17]="PASSED.CHAR(jVar)";
			_varList_[18]="PASSED.NO(jVar)";
			_varList_[19]="R.AC.REC(jVar)";
			_varList_[20]="R.CR.TXN.LIMIT(jVar)";
			_varList_[21]="R.CR.TXN.LMT.CAT(jVar)";
			_varList_[22]="R.DR.AC.REC(jVar)";
			_varList_[23]="R.DR.TXN.LIMIT(jVar)";
			_varList_[24]="R.DR.TXN.LMT.CAT(jVar)";
			_varList_[25]="R.FT.REC(jVar)";
			_varList_[26]="R.TT(jVar)";
			_varList_[27]="REQUIRED.OPTION(jVar)";
			_varList_[28]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29]="Y.AC.NO(jVar)";
			_varList_[30]="Y.CO.CODE(jVar)";
			_varList_[31]="Y.CR.AC(jVar)";
			_varList_[32]="Y.CR.AC.CATAG(jVar)";
			_varList_[33]="Y.CR.AC.CO.CODE(jVar)";
			_varList_[34]="Y.CR.AMT(jVar)";
			_varList_[35]="Y.CR.TXN.LMT.AMT.AC(jVar)";
			_varList_[36]="Y.CR.TXN.LMT.AMT.CAT(jVar)";
			_varList_[37]="Y.DR.AC(jVar)";
			_varList_[38]="Y.DR.AC.CATAG(jVar)";
			_varList_[39]="Y.DR.AC.CO.CODE(jVar)";
			_varList_[40]="Y.DR.AMT(jVar)";
			_varList_[41]="Y.DR.CR.MARKER(jVar)";
			_varList_[42]="Y.DR.TXN.LMT.AMT.AC(jVar)";
			_varList_[43]="Y.DR.TXN.LMT.AMT.CAT(jVar)";
			_varList_[44]="Y.ERR(jVar)";
			_varList_[45]="Y.FT.AMT(jVar)";
			_varList_[46]="Y.ONLINE.CR.TXN.LMT.AMT.AC(jVar)";
			_varList_[47]="Y.ONLINE.CR.TXN.LMT.AMT.CAT(jVar)";
			_varList_[48]="Y.ONLINE.DR.TXN.LMT.AMT.AC(jVar)";
			_varList_[49]="Y.ONLINE.DR.TXN.LMT.AMT.CAT(jVar)";
			_varList_[50]="Y.RECORD.STATUS(jVar)";
			_varList_[51]="Y.TT.AMT(jVar)";
			_varList_[52]="Y.TXN.CO.CODE(jVar)";
			_varList_[53]="Y.TXN.REF(jVar)";
			_varList_[54]="Y.TXN.SYS.ID(jVar)";
			_varList_[55]="c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[56]="c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
			_varList_[57]="c_aalocLinkedAccount(Common:AALOCALCOMMON:10)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as Y.FT.AMT(jVar) at the last parenthesis into Y.FT.AMT and jVar, maps
	 * the name to a field with convertNameVar, and returns that field's value as text. Any lookup
	 * or access failure yields N/A.
	 */
	public java.lang.String getVarValue(java.lang.String name){
		final int pos=name.lastIndexOf("(");
		java.lang.String type="jVar";
		if(pos>0){
			type=name.substring(pos+1,name.length()-1);
			name=name.substring(0, pos);
		}
		final java.lang.String nameVar=jSystem.convertNameVar(name);
		java.lang.Class cl;
		try{
			cl=getClass();
			java.lang.Class type2;
			Field field=null;
			try{
				// The field is looked up on this class first, then on the direct superclass only.
				field=cl.getDeclaredField(nameVar);
				type2=field.getType();
			}catch(final NoSuchFieldException e){
				field=getClass().getSuperclass().getDeclaredField(nameVar);
				type2=field.getType();
			}
			if(type2.getName().equals("long")){
				return java.lang.String.valueOf(field.getLong(this));
			}else if(type2.getName().equals("String")){
				return (java.lang.String) field.get(this);
			}else if(type2.getName().equals("unknow")){
				try{
					return ((jVar) field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (java.lang.String) field.get(this);
					}catch(Exception e1){
						try{
							return java.lang.String.valueOf(field.getLong(this));
						}catch(Exception e2){
						}
					}
				}
				return "N/A";
			}else{
				jVar var=(jVar) field.get(this);
				return var.toExternalString();
			}
		}catch(final Exception e){

		}
		return "N/A";
	}

	/**
	 * Resolves the field the same way as getVarValue, but it branches on the type suffix in the
	 * name, not on the field's declared type. A long suffix parses the value with Long.parseLong,
	 * and a non-numeric value there ends in the failure text.
	 */
	public java.lang.String setVarValue(final java.lang.String name_,final java.lang.String val){
		java.lang.String name=name_;
		java.lang.String type="jVar";
		final int pos=name.lastIndexOf("(");
		if(pos>0){
			type=name.substring(pos+1,name.length()-1);
			name=name.substring(0, pos);
		}
		final java.lang.String nameVar=jSystem.convertNameVar(name);
		java.lang.Class cl;
		try{
			cl=getClass();
			Field field=null;
			try{
				field=cl.getDeclaredField(nameVar);
			}catch(final NoSuchFieldException e){
				field=getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if(type.equals("long")){
				field.setLong(this,java.lang.Long.parseLong(val));
				return val;
			}else if(type.equals("String")){
				field.set(this,val);
				return val;
			}else{
				// Without a long or String suffix, the existing jVar object is updated in place
				// rather than replaced.
				jVar jVarTmp=(jVar) field.get(this);
				jVarTmp.set(val);
				return val;
			}
		}catch(final Exception e){

		}
		return "! Failure !";
	}

	/**
	 * Binds the RUNNING.IN.JBASE common, slot 9 of GLOBUS1, once per instance, then clears the
	 * passed-value variables.
	 */
	public int INSERT__I__COMMON(){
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
		// Sets the arithmetic precision to 13 when that common is true, otherwise 6. invoke
		// restores the caller's precision afterwards.
		if(boolVal((_RUNNING_IN_JBASE))){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_MBL_TXN_LIMIT_PRODUCTWISE(){

		return 0;
	}

	/**
	 * Binds the three AA local common slots (7, 10 and 15) only while each field is still null, so
	 * later runs keep pointing at the same session commons.
	 */
	public int INSERT__I__AA_LOCAL_COMMON(){
		if(_c__aalocArrActivityRec==null)_c__aalocArrActivityRec=session.getCommonNamed("AALOCALCOMMON",7,"c_aalocArrActivityRec");
		if(_c__aalocLinkedAccount==null)_c__aalocLinkedAccount=session.getCommonNamed("AALOCALCOMMON",10,"c_aalocLinkedAccount");
		if(_c__aalocActivityStatus==null)_c__aalocActivityStatus=session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
		return 0;
	}

	/**
	 * Blanks the option variables at the start of every run.
	 */
	public int INSERT__I__AA_APP_COMMON(){
		_l(76,"I_AA.APP.COMMON",false);
		set(_OPTION_LIST,"");
		_l(77,"I_AA.APP.COMMON",false);
		set(_REQUIRED_OPTION,"");
		_l(78,"I_AA.APP.COMMON",false);
		return 0;
	}

	public int INSERT__I__EQUATE(){

		return 0;
	}

	public int INSERT__I__F_MBL_TXN_LIMIT_ACCTWISE(){

		return 0;
	}

	/**
	 * The first init allocates variables and wires components. After stack has cached the
	 * instance, init only resets values, so the components and the variable objects stay in place.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
			initComponents(session);
		}else{
			this.reset();
		}
	}

	/**
	 * For each component, the session cache entry is used when present. Otherwise a new component
	 * is built and stored, and the value returned by putComponentInCache is kept.
	 */
	private void initComponents(jSession session){
		EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl) session.getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing==null)
			EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl) session.putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(session));
		AC_AccountOpening=(component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null)
			AC_AccountOpening=(component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session));
		AA_Account=(component_AA_Account_15_cl) session.getComponentCache("AA.Account");
		if(AA_Account==null)
			AA_Account=(component_AA_Account_15_cl) session.putComponentInCache("AA.Account",new component_AA_Account_15_cl(session));
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null)
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
		EB_DataAccess=(component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null)
			EB_DataAccess=(component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		EB_SystemTables=(component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		AA_Framework=(component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
		if(AA_Framework==null)
			AA_Framework=(component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));
		FT_Contract=(component_FT_Contract_16_cl) session.getComponentCache("FT.Contract");
		if(FT_Contract==null)
			FT_Contract=(component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session));
		TT_Contract=(component_TT_Contract_16_cl) session.getComponentCache("TT.Contract");
		if(TT_Contract==null)
			TT_Contract=(component_TT_Contract_16_cl) session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session));
	}

	public java.lang.String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new java.lang.String[9];
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="AA.Account";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="AA.Framework";
			_componentList_[7]="FT.Contract";
			_componentList_[8]="TT.Contract";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar from the factory for every local variable. The common-backed fields
	 * are left out, because the insert methods bind those.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_FN_FT_NAU=jVarFactory.get();
		_FN_TT_NAU=jVarFactory.get();
		_Y_DR_TXN_LMT_AMT_CAT=jVarFactory.get();
		_Y_ONLINE_DR_TXN_LMT_AMT_CAT=jVarFactory.get();
		_F_TXN_LIMIT_ACCTWISE=jVarFactory.get();
		_Y_CR_TXN_LMT_AMT_CAT=jVarFactory.get();
		_Y_ONLINE_CR_TXN_LMT_AMT_CAT=jVarFactory.get();
		_R_AC_REC=jVarFactory.get();
		_FN_TXN_LIMIT_PRODUCTWISE=jVarFactory.get();
		_Y_ONLINE_DR_TXN_LMT_AMT_AC=jVarFactory.get();
		_R_DR_AC_REC=jVarFactory.get();
		_Y_DR_AC_CO_CODE=jVarFactory.get();
		_FN_AC=jVarFactory.get();
		_R_FT_REC=jVarFactory.get();
		_R_CR_TXN_LMT_CAT=jVarFactory.get();
		_Y_ONLINE_CR_TXN_LMT_AMT_AC=jVarFactory.get();
		_Y_ERR=jVarFactory.get();
		_Y_CR_AC_CATAG=jVarFactory.get();
		_Y_TXN_REF=jVarFactory.get();
		_Y_TXN_CO_CODE=jVarFactory.get();
		_R_DR_TXN_LIMIT=jVarFactory.get();
		_F_TXN_LIMIT_PRODUCTWISE=jVarFactory.get();
		_CurrNo=jVarFactory.get();
		_Y_FT_AMT=jVarFactory.get();
		_Y_TT_AMT=jVarFactory.get();
		_FN_TT=jVarFactory.get();
		_Y_TXN_SYS_ID=jVarFactory.get();
		_REQUIRED_OPTION=jVarFactory.get();
		_Y_RECORD_STATUS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_DR_CR_MARKER=jVarFactory.get();
		_F_FT=jVarFactory.get();
		_Y_DR_AC=jVarFactory.get();
		_Y_DR_TXN_LMT_AMT_AC=jVarFactory.get();
		_Y_CR_AC=jVarFactory.get();
		_F_FT_NAU=jVarFactory.get();
		_F_TT_NAU=jVarFactory.get();
		_Y_CO_CODE=jVarFactory.get();
		_FN_TXN_LIMIT_ACCTWISE=jVarFactory.get();
		_Y_CR_TXN_LMT_AMT_AC=jVarFactory.get();
		_ONLINE_FLAG=jVarFactory.get();
		_F_AC=jVarFactory.get();
		_OPTION_LIST=jVarFactory.get();
		_Y_DR_AMT=jVarFactory.get();
		_Y_AC_NO=jVarFactory.get();
		_R_CR_TXN_LIMIT=jVarFactory.get();
		_R_TT=jVarFactory.get();
		_Y_CR_AC_CO_CODE=jVarFactory.get();
		_R_DR_TXN_LMT_CAT=jVarFactory.get();
		_Y_DR_AC_CATAG=jVarFactory.get();
		_Y_CR_AMT=jVarFactory.get();
		_F_TT=jVarFactory.get();
		_FN_FT=jVarFactory.get();
	}

	/**
	 * Resets the values of the same variable set that create allocates, keeping the objects. init
	 * uses this on reuse.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_FN_FT_NAU.reset();
		_FN_TT_NAU.reset();
		_Y_DR_TXN_LMT_AMT_CAT.reset();
		_Y_ONLINE_DR_TXN_LMT_AMT_CAT.reset();
		_F_TXN_LIMIT_ACCTWISE.reset();
		_Y_CR_TXN_LMT_AMT_CAT.reset();
		_Y_ONLINE_CR_TXN_LMT_AMT_CAT.reset();
		_R_AC_REC.reset();
		_FN_TXN_LIMIT_PRODUCTWISE.reset();
		_Y_ONLINE_DR_TXN_LMT_AMT_AC.reset();
		_R_DR_AC_REC.reset();
		_Y_DR_AC_CO_CODE.reset();
		_FN_AC.reset();
		_R_FT_REC.reset();
		_R_CR_TXN_LMT_CAT.reset();
		_Y_ONLINE_CR_TXN_LMT_AMT_AC.reset();
		_Y_ERR.reset();
		_Y_CR_AC_CATAG.reset();
		_Y_TXN_REF.reset();
		_Y_TXN_CO_CODE.reset();
		_R_DR_TXN_LIMIT.reset();
		_F_TXN_LIMIT_PRODUCTWISE.reset();
		_CurrNo.reset();
		_Y_FT_AMT.reset();
		_Y_TT_AMT.reset();
		_FN_TT.reset();
		_Y_TXN_SYS_ID.reset();
		_REQUIRED_OPTION.reset();
		_Y_RECORD_STATUS.reset();
		_PASSED_NO.reset();
		_Y_DR_CR_MARKER.reset();
		_F_FT.reset();
		_Y_DR_AC.reset();
		_Y_DR_TXN_LMT_AMT_AC.reset();
		_Y_CR_AC.reset();
		_F_FT_NAU.reset();
		_F_TT_NAU.reset();
		_Y_CO_CODE.reset();
		_FN_TXN_LIMIT_ACCTWISE.reset();
		_Y_CR_TXN_LMT_AMT_AC.reset();
		_ONLINE_FLAG.reset();
		_F_AC.reset();
		_OPTION_LIST.reset();
		_Y_DR_AMT.reset();
		_Y_AC_NO.reset();
		_R_CR_TXN_LIMIT.reset();
		_R_TT.reset();
		_Y_CR_AC_CO_CODE.reset();
		_R_DR_TXN_LMT_CAT.reset();
		_Y_DR_AC_CATAG.reset();
		_Y_CR_AMT.reset();
		_F_TT.reset();
		_FN_FT.reset();
	}

	/**
	 * Returns a new five-name array on each call.
	 */
	public static java.lang.String[] getDependenciesStatic(){
		final  java.lang.String [] dep= new java.lang.String[5];
		dep[0]="SEQSX";
		dep[1]="CHARX";
		dep[2]="OPTION.SELECTED";
		dep[3]="CHARSX";
		dep[4]="SEQX";
		return dep;
	}

	/**
	 * Clears all variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_FT_NAU.CLEAR();
		_FN_TT_NAU.CLEAR();
		_Y_DR_TXN_LMT_AMT_CAT.CLEAR();
		_Y_ONLINE_DR_TXN_LMT_AMT_CAT.CLEAR();
		_F_TXN_LIMIT_ACCTWISE.CLEAR();
		_Y_CR_TXN_LMT_AMT_CAT.CLEAR();
		_Y_ONLINE_CR_TXN_LMT_AMT_CAT.CLEAR();
		_R_AC_REC.CLEAR();
		_FN_TXN_LIMIT_PRODUCTWISE.CLEAR();
		_Y_ONLINE_DR_TXN_LMT_AMT_AC.CLEAR();
		_R_DR_AC_REC.CLEAR();
		_Y_DR_AC_CO_CODE.CLEAR();
		_FN_AC.CLEAR();
		_R_FT_REC.CLEAR();
		_R_CR_TXN_LMT_CAT.CLEAR();
		_Y_ONLINE_CR_TXN_LMT_AMT_AC.CLEAR();
		_Y_ERR.CLEAR();
		_Y_CR_AC_CATAG.CLEAR();
		_Y_TXN_REF.CLEAR();
		_Y_TXN_CO_CODE.CLEAR();
		_R_DR_TXN_LIMIT.CLEAR();
		_F_TXN_LIMIT_PRODUCTWISE.CLEAR();
		_CurrNo.CLEAR();
		_Y_FT_AMT.CLEAR();
		_Y_TT_AMT.CLEAR();
		_FN_TT.CLEAR();
		_Y_TXN_SYS_ID.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_Y_RECORD_STATUS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DR_CR_MARKER.CLEAR();
		_F_FT.CLEAR();
		_Y_DR_AC.CLEAR();
		_Y_DR_TXN_LMT_AMT_AC.CLEAR();
		_Y_CR_AC.CLEAR();
		_F_FT_NAU.CLEAR();
		_F_TT_NAU.CLEAR();
		_Y_CO_CODE.CLEAR();
		_FN_TXN_LIMIT_ACCTWISE.CLEAR();
		_Y_CR_TXN_LMT_AMT_AC.CLEAR();
		_ONLINE_FLAG.CLEAR();
		_F_AC.CLEAR();
		_OPTION_LIST.CLEAR();
		_Y_DR_AMT.CLEAR();
		_Y_AC_NO.CLEAR();
		_R_CR_TXN_LIMIT.CLEAR();
		_R_TT.CLEAR();
		_Y_CR_AC_CO_CODE.CLEAR();
		_R_DR_TXN_LMT_CAT.CLEAR();
		_Y_DR_AC_CATAG.CLEAR();
		_Y_CR_AMT.CLEAR();
		_F_TT.CLEAR();
		_FN_FT.CLEAR();
	}

	/**
	 * Releases all variables.
	 */
	public void release(){
		// Called by invoke after main and error handling, before invokeStop.
		_PASSED_CHAR.release();
		_FN_FT_NAU.release();
		_FN_TT_NAU.release();
		_Y_DR_TXN_LMT_AMT_CAT.release();
		_Y_ONLINE_DR_TXN_LMT_AMT_CAT.release();
		_F_TXN_LIMIT_ACCTWISE.release();
		_Y_CR_TXN_LMT_AMT_CAT.release();
		_Y_ONLINE_CR_TXN_LMT_AMT_CAT.release();
		_R_AC_REC.release();
		_FN_TXN_LIMIT_PRODUCTWISE.release();
		_Y_ONLINE_DR_TXN_LMT_AMT_AC.release();
		_R_DR_AC_REC.release();
		_Y_DR_AC_CO_CODE.release();
		_FN_AC.release();
		_R_FT_REC.release();
		_R_CR_TXN_LMT_CAT.release();
		_Y_ONLINE_CR_TXN_LMT_AMT_AC.release();
		_Y_ERR.release();
		_Y_CR_AC_CATAG.release();
		_Y_TXN_REF.release();
		_Y_TXN_CO_CODE.release();
		_R_DR_TXN_LIMIT.release();
		_F_TXN_LIMIT_PRODUCTWISE.release();
		_CurrNo.release();
		_Y_FT_AMT.release();
		_Y_TT_AMT.release();
		_FN_TT.release();
		_Y_TXN_SYS_ID.release();
		_REQUIRED_OPTION.release();
		_Y_RECORD_STATUS.release();
		_PASSED_NO.release();
		_Y_DR_CR_MARKER.release();
		_F_FT.release();
		_Y_DR_AC.release();
		_Y_DR_TXN_LMT_AMT_AC.release();
		_Y_CR_AC.release();
		_F_FT_NAU.release();
		_F_TT_NAU.release();
		_Y_CO_CODE.release();
		_FN_TXN_LIMIT_ACCTWISE.release();
		_Y_CR_TXN_LMT_AMT_AC.release();
		_ONLINE_FLAG.release();
		_F_AC.release();
		_OPTION_LIST.release();
		_Y_DR_AMT.release();
		_Y_AC_NO.release();
		_R_CR_TXN_LIMIT.release();
		_R_TT.release();
		_Y_CR_AC_CO_CODE.release();
		_R_DR_TXN_LMT_CAT.release();
		_Y_DR_AC_CATAG.release();
		_Y_CR_AMT.release();
		_F_TT.release();
		_FN_FT.release();
	}

	/**
	 * The routine takes no parameters, so both getters return the same shared empty array.
	 */
	public static java.lang.String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new java.lang.String[0];
		}
		return _paramList_;
	}

	public java.lang.String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Allocates a new empty array on every call.
	 */
	public jVar[] getParams(){
		final jVar[] tabParam=new jVar[0];
		return tabParam;
	}

	/** Code compilation information. */
	public java.lang.String getCompileInfo(){
		return "1627320323031\t26 Jul 2021 23:25:23\tBUILDUSER\t3";
	}

	public static java.lang.String getCompileInfoStatic(){
		return "1627320323031\t26 Jul 2021 23:25:23\tBUILDUSER\t3";
	}

	/** Package. */
	public java.lang.String getPackageBasic(){
		final java.lang.String packageName="";
		return packageName;
	}

	public static java.lang.String getPackageBasicStatic(){
		final java.lang.String packageName="";
		return packageName;
	}

	public java.lang.String getImportBasic(){
		final java.lang.String importPackage="com.fendenor.t24";
		return importPackage;
	}

	public static java.lang.String getImportBasicStatic(){
		final java.lang.String importPackage="com.fendenor.t24";
		return importPackage;
	}

	public java.lang.String getVersion(){
		return "R19_SP3.0";
	}

	public java.lang.String getReplacementInfo(){
		final java.lang.String replacementInfo="false";
		return replacementInfo;
	}

	public static java.lang.String getVersionStatic(){
		return "R19_SP3.0";
	}

	public java.lang.String getPathFileNameBasic(){
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.BB.TXN.LIMIT.b";
	}

	public static java.lang.String getPathFileNameBasicStatic(){
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.BB.TXN.LIMIT.b";
	}

	// ------------------------------------------------------------------------------------------------
	// Methods used by GOTO and GOSUB.
	// ------------------------------------------------------------------------------------------------

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * Checks the call stack under the label's name first. If that check throws, the session state
	 * and the label become -3 (LABEL_EXIT), so no label runs and check receives -3.
	 */
	protected void GOSUB(int label,boolean doCheck){
		int Sys_PostGBS=-1;
		if(doCheck){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				label=-3;
				Sys_PostGBS=-3;
			}
		}
		// Only label 0 (main) dispatches to code. Any other label leaves Sys_PostGBS at -1, or at
		// -3 after a failed stack check.
		switch(label){
			case main:
				Sys_PostGBS=main();
				break;
			default:
				;
		}
		check(Sys_PostGBS);
	}

	/**
	 * Skips the call-stack check. invoke uses it to dispatch a positive return value from main.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Maps label constants to the names used in the call-stack check. An unknown label gives an
	 * empty name.
	 */
	private java.lang.String getLabelName(int label){
		if(label==lbl_GET_TT_AC_INFO){
			return ("GET_TT_AC_INFO");
		}
		if(label==lbl_INITIALISE){
			return ("INITIALISE");
		}
		if(label==lbl_OPENFILE){
			return ("OPENFILE");
		}
		if(label==lbl_PROCESS){
			return ("PROCESS");
		}
		if(label==lbl_GET_FT_AC_INFO){
			return ("GET_FT_AC_INFO");
		}
		return "";
	}

	/**
	 * The negative constants are the exit, stop and null results. The positive values identify the
	 * subroutines, and 0 identifies main.
	 */
	protected final static int LABEL_EXIT=-3;

	protected final static int LABEL_STOP=-2;

	protected final static int LABEL_NULL=-1;

	protected final static int main=0;

	protected final static int lbl_GET_TT_AC_INFO=1;

	protected final static int lbl_INITIALISE=2;

	protected final static int lbl_OPENFILE=3;

	protected final static int lbl_PROCESS=4;

	protected final static int lbl_GET_FT_AC_INFO=5;

	public jVar _PASSED_CHAR;

	public jVar _FN_FT_NAU;

	public jVar _FN_TT_NAU;

	public jVar _Y_DR_TXN_LMT_AMT_CAT;

	public jVar _Y_ONLINE_DR_TXN_LMT_AMT_CAT;

	public jVar _F_TXN_LIMIT_ACCTWISE;

	public jVar _Y_CR_TXN_LMT_AMT_CAT;

	public jVar _Y_ONLINE_CR_TXN_LMT_AMT_CAT;

	public jVar _R_AC_REC;

	public jVar _FN_TXN_LIMIT_PRODUCTWISE;

	public jVar _Y_ONLINE_DR_TXN_LMT_AMT_AC;

	public jVar _R_DR_AC_REC;

	public jVar _Y_DR_AC_CO_CODE;

	public jVar _FN_AC;

	public jVar _R_FT_REC;

	public jVar _R_CR_TXN_LMT_CAT;

	public jVar _Y_ONLINE_CR_TXN_LMT_AMT_AC;

	public jVar _Y_ERR;

	public jVar _Y_CR_AC_CATAG;

	public jVar _Y_TXN_REF;

	public jVar _Y_TXN_CO_CODE;

	public jVar _R_DR_TXN_LIMIT;

	public jVar _F_TXN_LIMIT_PRODUCTWISE;

	public jVar _CurrNo;

	public jVar _c__aalocActivityStatus;

	public jVar _Y_FT_AMT;

	public jVar _Y_TT_AMT;

	public jVar _FN_TT;

	public jVar _Y_TXN_SYS_ID;

	public jVar _REQUIRED_OPTION;

	public jVar _Y_RECORD_STATUS;

	public jVar _PASSED_NO;

	public jVar _Y_DR_CR_MARKER;

	public jVar _F_FT;

	public jVar _Y_DR_AC;

	public jVar _Y_DR_TXN_LMT_AMT_AC;

	public jVar _Y_CR_AC;

	public jVar _F_FT_NAU;

	public jVar _F_TT_NAU;

	public jVar _RUNNING_IN_JBASE;

	public jVar _Y_CO_CODE;

	public jVar _FN_TXN_LIMIT_ACCTWISE;

	public jVar _Y_CR_TXN_LMT_AMT_AC;

	/**
	 * Set to 1 or 0 by each gatherer. The online checks compare it with "1".
	 */
	public jVar _ONLINE_FLAG;

	public jVar _F_AC;

	public jVar _OPTION_LIST;

	public jVar _Y_DR_AMT;

	public jVar _Y_AC_NO;

	public jVar _R_CR_TXN_LIMIT;

	public jVar _R_TT;

	public jVar _Y_CR_AC_CO_CODE;

	public jVar _R_DR_TXN_LMT_CAT;

	public jVar _c__aalocLinkedAccount;

	public jVar _Y_DR_AC_CATAG;

	public jVar _Y_CR_AMT;

	/**
	 * Bound to AALOCALCOMMON slot 7 by INSERT__I__AA_LOCAL_COMMON. INITIALISE reads the contract
	 * id, system id and company code from it.
	 */
	public jVar _c__aalocArrActivityRec;

	public jVar _F_TT;

	public jVar _FN_FT;

}
