package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

//-----------------------------------------------------------------------------
public class MD_DELIVERY_cl extends jRunTime
{
//************************************************************************
	public jVar _MD_DEAL_ID;
	public jVar _NO_CHRG;
	public jVar _R_MD_DEAL;
	public jVar _R_MD_DEAL_OLD;
	public jVar _MD_BAL_REC;
	public jVar _ACCT_ID;
	public jVar _R_ACCOUNT_REC;
	public jVar _CREDIT_AMOUNT;
	public jVar _CUS_NO;
	public jVar _NO_CHRG_CODE;
	public jVar _CHRG_COUNT;
	public jVar _CHARGE_CODE;
	public jVar _CHARGE_DESC;
	public jVar _ACCOUNT_ID;
	public jVar _BEN_IS_BNK;
	public jVar _SAVE_COMI;
	public jVar _INV_BEN;
	public jVar _RET_CODE;
	public jVar _ACCT_CATEG;
	public jVar _CUST_ID;
	public jVar _VOSTRO_RETURN;
	public jVar _tmp_COMI;
	public jVar _AC_ERR;
	public jVar _MD_BAL_ERR;
	public jVar _CUS_NO_VALID;
	public jVar _CHG_DATES;
	public jVar _HANDOFF;
	public jVar _MSG_CLS_LIST;
	public jVar _NS_CONTRACT;
	public jVar _BATCH_MODE;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

//************************************************************************
	protected static final int lbl_READ_ACCOUNT=2;
	protected static final int lbl_BUILD_REVERSE_CHARGE_ARRAY=7;
	protected static final int lbl_CHECK_BEN_IS_BANK=11;
	protected static final int lbl_UPDATE_CHARGE_DESCRIPTION=13;
	protected static final int lbl_RATE_CHANGE=16;
	protected static final int lbl_VALIDATE_INV_RECV_BNK=19;
	protected static final int lbl_PRINCIPAL_MOVEMENT=20;
	protected static final int lbl_RAISE_COVER_PAYMENT=22;
	protected static final int lbl_POPULATE_HANDOFF_7=28;
	protected static final int lbl_CALL_CHECK_ACCOUNT_CLASS=30;
	protected static final int lbl_READ_MD_BALANCES=37;
	protected static final int lbl_CHECK_VOSTRO=41;

//*******************************************************************
protected int lbl_RAISE_COVER_PAYMENT(){ 
	_l(1313);
	set(_BEN_IS_BNK,"");
	_l(1315);
	set(_CUS_NO,aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaInvRecvBnk));
	_l(1316);
	set(_INV_BEN,aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaInvBeneficiary));
	// CHECK_BEN_IS_BANK only ever sets _BEN_IS_BNK to 1 and never clears it, so the reset above
	// keeps a flag from an earlier call out of this deal.
	_l(1318,180);
	_Sys_PostGlobus= lbl_CHECK_BEN_IS_BANK();
	// A result other than -1 from a called label is returned at once and skips the rest of this
	// paragraph; -1 means carry on.
	if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	_l(1320);
	if (boolVal(op_equal(_BEN_IS_BNK,1L)))
	{
		_l(1322);
		set(_MSG_CLS_LIST,1,-1,0,"INV.TRANSFER");
	}
	_l(1323);
	/* Beneficiary is neither a bank nor a SWIFT address */
	_l(1325);
	// _RET_CODE here is the value left by CHECK_BEN_IS_BANK, so this test must stay after that
	// call. The mask accepts "SW-" followed by at least eight characters.
	if (boolVal(NOT(op_or(op_equal(_RET_CODE,"YES"),op_match(_INV_BEN,"\"SW-\"8X0X")))))
	{
		_l(1326,180);
		_Sys_PostGlobus= lbl_VALIDATE_INV_RECV_BNK();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(1327);
		// Both _RET_CODE and _CUS_NO_VALID are read after VALIDATE_INV_RECV_BNK has run.
		if (boolVal(op_and(op_ne(_RET_CODE,"YES"),_CUS_NO_VALID)))
		{
			_l(1328);
			set(_MSG_CLS_LIST,1,-1,0,"INV.PAY");
			_l(1329);
			set(_MSG_CLS_LIST,1,-1,0,"INV.COVER");
		}
		else
		{
			_l(1330);
			_l(1331);
			set(_MSG_CLS_LIST,1,-1,0,"INV.PAY.DIR");
		}
		_l(1332);
	}
	_l(1333);
	_l(1335,257);
	_Sys_ReturnTo=-1;
	return(-1);
}
//*******************************************************************
protected int lbl_POPULATE_HANDOFF_7(){ 
/* Batch mode, non-NS contract: hand off the principal amount */
	_l(1340);
	// In batch mode for a non-NS contract the full principal is handed off, whatever the online
	// maturity or preview settings.
	if (boolVal(op_and(jVarFactory.get(_BATCH_MODE),NOT(_NS_CONTRACT))))
	{
		_l(1341);
		set(aGet(_HANDOFF,7),11,0,0,aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaPrincipalAmount));
	}
	else
	{
/* Populate the Principal Balance of the contract */
		_l(1342);
		_l(1343);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaOnlineMat),"YES")))
		{
/* Online maturity: principal amount in the handoff is zero */
			_l(1344);
			set(aGet(_HANDOFF,7),11,0,0,0);
		}
		else
		{
			_l(1345);
			_l(1346);
/* Preview mode: deduct the negative movement from the principal amount */
			if (boolVal(op_equal(getMD_Foundation().getPreviewMode(),"PREVIEW")))
			{
				// For example, a principal of 1,000,000 with a negative movement of 250,000 hands
				// off 750,000.
				_l(1347);
				set(aGet(_HANDOFF,7),11,0,0,op_sub(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaPrincipalAmount),getMD_Foundation().getNegativeMovement()));
			}
			else
			{
				_l(1348);
				_l(1349);
				set(aGet(_HANDOFF,7),11,0,0,aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaPrincipalAmount));
			}
			_l(1350);
		}
		_l(1351);
	}
	_l(1352);
	_l(1353,257);
	_Sys_ReturnTo=-1;
	return(-1);
}
//*******************************************************************
protected int lbl_READ_ACCOUNT(){ 
	_l(1358);
	set(_R_ACCOUNT_REC,"");
	_l(1359);
	set(_AC_ERR,"");
	// The error is cleared first so that a value left by an earlier read is not taken as this
	// one's.
	_l(1361);
	set(_R_ACCOUNT_REC,getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_AC_ERR));
	_l(1363,257);
	_Sys_ReturnTo=-1;
	return(-1);
}
//*******************************************************************
protected int lbl_CHECK_VOSTRO(){ 
	_l(1369);
	set(_CUST_ID,"");
	_l(1370);
	set(_ACCOUNT_ID,_ACCT_ID);
	// READ_ACCOUNT reads _ACCOUNT_ID, so _ACCT_ID is copied there. This also overwrites
	// _ACCOUNT_ID and _R_ACCOUNT_REC for whatever runs next.
	_l(1371,180);
	_Sys_PostGlobus= lbl_READ_ACCOUNT();
	if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	_l(1372);
	set(_CUST_ID,get(_R_ACCOUNT_REC,getAC_AccountOpening()._Account_Customer,0,0));
	_l(1373);
	// With no customer on the account the class check is skipped, and _VOSTRO_RETURN keeps
	// whatever value it already had.
	if (boolVal(_CUST_ID))
	{
		_l(1374,180);
		_Sys_PostGlobus= lbl_CALL_CHECK_ACCOUNT_CLASS();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	}
	_l(1375);
	_l(1377,257);
	_Sys_ReturnTo=-1;
	return(-1);
}
//*******************************************************************
protected int lbl_CALL_CHECK_ACCOUNT_CLASS(){ 
	// This relies on the caller having set _R_ACCOUNT_REC and _CUST_ID, as CHECK_VOSTRO does.
	_l(1382);
	set(_ACCT_CATEG,get(_R_ACCOUNT_REC,getAC_AccountOpening()._Account_Category,0,0));
	_l(1383);
	getAC_Config().CheckAccountClass("VOSTRO",_ACCT_CATEG,_CUST_ID,"",_VOSTRO_RETURN);
	_l(1384,257);
	_Sys_ReturnTo=-1;
	return(-1);
}
//*******************************************************************
protected int lbl_CHECK_BEN_IS_BANK(){ 
/***************************************************************************
	SUBROUTINE: CHECK.BEN.IS.BANK
	INS:  R.MD.DEAL
	OUTS: BEN.IS.BNK, RET.CODE
****************************************************************************/
	_l(1393);
	set(_RET_CODE,"");
	/*Save current COMI*/
	_l(1395);
	set(_SAVE_COMI,getEB_SystemTables().getComi());
	/*Set new COMI*/
	_l(1396);
	getEB_SystemTables().setComi(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaInvBeneficiary));
	_l(1398);
	set(_tmp_COMI,getEB_SystemTables().getComi());
	_l(1399);
	// The check is given the copy in _tmp_COMI, not COMI itself.
	getAC_Config().CheckAccountClass("BANK","",_tmp_COMI,"",_RET_CODE);
	_l(1401);
	if (boolVal(op_or(op_equal(_RET_CODE,"YES"),op_match(getEB_SystemTables().getComi(),"\"SW-\"8X0X"))))
	{
		_l(1402);
		// A bank or SWIFT beneficiary sets the flag only when paid by NOSTRO; otherwise
		// _BEN_IS_BNK keeps the value the caller set.
		if (boolVal(op_equal(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaInvPaymentMethod),"NOSTRO")))
		{
			_l(1403);
			set(_BEN_IS_BNK,1L);
		}
		_l(1404);
	}
	_l(1405);
	/*Restore COMI*/
	_l(1407);
	// COMI is shared system state. It was saved before being replaced, and no return lies in
	// between, so the caller always gets its own COMI back.
	getEB_SystemTables().setComi(_SAVE_COMI);
	_l(1409,257);
	_Sys_ReturnTo=-1;
	return(-1);
}
//*******************************************************************
protected int lbl_PRINCIPAL_MOVEMENT(){ 
	_l(1417);
	if (boolVal(op_equal(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaReturnComm),"YES")))
	{
		_l(1418);
		set(_MSG_CLS_LIST,1,-1,0,"CSN.CREDIT");
	}
	_l(1419);
	_l(1420,257);
	_Sys_ReturnTo=-1;
	return(-1);
}
//*******************************************************************
protected int lbl_RATE_CHANGE(){ 
/* Commission credit message when the new rate in the deal record is
  * lower than the current rate */
	_l(1428);
	// An empty or zero new rate fails the first operand, so it raises no commission message.
	if (boolVal(op_and(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaNewCsnRate),op_lt(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaNewCsnRate),aGet(_R_MD_DEAL_OLD,getMD_Contract()._Deal_DeaCurrentRate)))))
	{
		_l(1429);
		set(_MSG_CLS_LIST,1,-1,0,"CSN.DEBIT".equals("") ? "" : "CSN.CREDIT");
	}
	_l(1430);
/* Commission debit message for ONLINE contracts paid at BEGIN, when the new rate
  * in the deal record is greater than the current rate */
	_l(1431);
	// Strictly greater here against strictly lower above means at most one commission message is
	// added per call, and an equal rate adds neither.
	if (boolVal(op_and(op_and(op_and(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaNewCsnRate),op_gt(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaNewCsnRate),aGet(_R_MD_DEAL_OLD,getMD_Contract()._Deal_DeaCurrentRate))),op_equal(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaCsnPaymentType),"BEGIN")),op_equal(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaEventsProcessing),"ONLINE"))))
	{
		_l(1432);
		set(_MSG_CLS_LIST,1,-1,0,"CSN.DEBIT");
	}
	_l(1433);
	_l(1434,257);
	_Sys_ReturnTo=-1;
	return(-1);
}
//*******************************************************************
protected int lbl_BUILD_REVERSE_CHARGE_ARRAY(){ 
/*
 ****************************************************************************
      SUBROUTINE: BUILD.REVERSE.CHARGE.ARRAY
      INS:  MD.BAL.REC
      OUTS: ACCOUNT.ID, R.ACCOUNT.REC, CHARGE.CODE, CHARGE.DESC
            HANDOFF<7>
 *****************************************************************************
 */
	_l(1444);
	set(_CHG_DATES,DCOUNT(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeDate,0,0),jAtVariable.VM));
/* how many charge are there? */
	_l(1446);
	// With no charge dates DCOUNT gives 0 and the loop does not run, leaving HANDOFF<7> unchanged.
	jVar chargeIdx = jVarFactory.get(1);
	while (_TestFor_(chargeIdx,_CHG_DATES,1L))
	{
		set(_NO_CHRG,chargeIdx);
		_isContinue_=false;
		_l(1447);
		// Only charge dates up to today are copied. A later date leaves its positions in fields 35
		// to 42 empty, so handoff positions stay aligned with the value positions of the balance
		// record.
		if (boolVal(op_le(get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeDate,0,0),1,_NO_CHRG,0),getEB_SystemTables().getToday())))
		{
			_l(1448);
/* number of charge codes for this charge date */
			set(_CHRG_COUNT,DCOUNT(get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeCode,0,0),1,_NO_CHRG,0),jAtVariable.SM));
			_l(1449);
			set(_ACCOUNT_ID,get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeAccount,0,0),1,_NO_CHRG,0));
			_l(1450,180);
			// READ_ACCOUNT refills _R_ACCOUNT_REC, which field 38 reads below, so the read must
			// come first.
			_Sys_PostGlobus= lbl_READ_ACCOUNT();
			if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
/* charge date field*/
			_l(1451);
			set(aGet(_HANDOFF,7),35,_NO_CHRG,0,get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeDate,0,0),1,_NO_CHRG,0));
/* account number field*/
			_l(1452);
			set(aGet(_HANDOFF,7),36,_NO_CHRG,0,get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeAccount,0,0),1,_NO_CHRG,0));
/* Currency field*/
			_l(1453);
			set(aGet(_HANDOFF,7),37,_NO_CHRG,0,get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeCurr,0,0),1,_NO_CHRG,0));
/* customer number field*/
			_l(1454);
			set(aGet(_HANDOFF,7),38,_NO_CHRG,0,get(_R_ACCOUNT_REC,getAC_AccountOpening()._Account_Customer,0,0));
/* how many chg code associated with each charge?  */
			_l(1455);
			set(_CREDIT_AMOUNT,"");
			// _CREDIT_AMOUNT was cleared just above, so each charge date totals only its own
			// codes; amounts of 10.50 and 4.25 give 14.75 in field 41.
			jVar codeIdx = jVarFactory.get(1);
			while (_TestFor_(codeIdx,_CHRG_COUNT,1L))
			{
				set(_NO_CHRG_CODE,codeIdx);
				_isContinue_=false;
				// Fields 39, 40 and 42 each append one subvalue per code, so they keep the order
				// of the codes.
				_l(1456);
				_l(1457);
				set(_CHARGE_DESC,"");
				_l(1458);
				set(_CHARGE_CODE,get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeCode,0,0),new Object[]{1,_NO_CHRG,_NO_CHRG_CODE}));
				_l(1459,180);
				_Sys_PostGlobus= lbl_UPDATE_CHARGE_DESCRIPTION();
				if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
/* Charge description field*/
				_l(1460);
				set(aGet(_HANDOFF,7),42,_NO_CHRG,-1,_CHARGE_DESC);
/* Charge code field*/
				_l(1461);
				set(aGet(_HANDOFF,7),39,_NO_CHRG,-1,get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeCode,0,0),new Object[]{1,_NO_CHRG,_NO_CHRG_CODE}));
/* charge amount field - accumulate amount for the same charge date and account no */
				_l(1462);
				set(aGet(_HANDOFF,7),40,_NO_CHRG,-1,get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeAmt,0,0),new Object[]{1,_NO_CHRG,_NO_CHRG_CODE}));
				_l(1463);
				set(_CREDIT_AMOUNT,op_add(_CREDIT_AMOUNT,get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeAmt,0,0),new Object[]{1,_NO_CHRG,_NO_CHRG_CODE})));
				_l(1464);
				set(codeIdx,_NO_CHRG_CODE);
				set(codeIdx,_inc2(_NO_CHRG_CODE,1L));
			}
			// The loop flags are reset so a later loop does not see a leftover break or continue.
			_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(1465);
			// The total is rounded for this charge's currency before it is written to field 41.
			getEB_API().RoundAmount(get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeCurr,0,0),1,_NO_CHRG,0),_CREDIT_AMOUNT,"1","");
			_l(1466);
			set(aGet(_HANDOFF,7),41,_NO_CHRG,0,_CREDIT_AMOUNT);
		}
		_l(1467);
		_l(1468);
		set(chargeIdx,_NO_CHRG);
		set(chargeIdx,_inc2(_NO_CHRG,1L));
	}
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(1470,257);
	_Sys_ReturnTo=-1;
	return(-1);
}
//*******************************************************************
protected int lbl_READ_MD_BALANCES(){ 
/***********************************************************
	******************
	SUBROUTINE: READ.MD.BALANCES
	INS: ID.NEW
	OUTS: MD.BAL.REC, MD.BAL.ERR
	***********************************************************
	******************/
	_l(1481);
	set(_MD_BAL_REC,"");
	// The balance record is keyed by ID.NEW, which also replaces _MD_DEAL_ID.
	_l(1482);
	set(_MD_DEAL_ID,getEB_SystemTables().getIdNew());
	_l(1483);
	set(_MD_BAL_ERR,"");
	_l(1484);
	set(_MD_BAL_REC,getMD_Foundation().Balances_Read(_MD_DEAL_ID,_MD_BAL_ERR));
	_l(1486,257);
	_Sys_ReturnTo=-1;
	return(-1);
}
//-----------------------------------------------------------------------------
}
//-----------------------------------------------------------------------------
