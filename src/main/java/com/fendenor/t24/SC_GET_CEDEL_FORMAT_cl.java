/*
 * Works out a settlement format code for one multivalue entry of the security trade held in the
 * EB.SystemTables RNew record, and writes it into the CEDEL.FORMAT argument. invoke binds the
 * three arguments, then main reads the default standard clearing record and locates the trade's
 * depository in it. main then reads the clearing system, delivery instruction, transaction code
 * and transaction type records chosen by MV.NO, and maps the resulting credit/debit, payment flag
 * and counterparty name to a code. Component objects come lazily from the session's component
 * cache, and the instance is returned to the session's runtime cache after each call so a later
 * call can reuse it.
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
 * Runtime class for the BASIC routine SC.GET.CEDEL.FORMAT; the routine body is main, and the
 * remaining members support invocation, restart, debugging access and instance caching.
 */
public class SC_GET_CEDEL_FORMAT_cl extends jRunTime{


	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also stores them here so later calls skip the cache lookup.
	 */
	public component_SC_Config_14_cl SC_Config = null; 
	public component_SC_SctTrading_17_cl SC_SctTrading = null; 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null; 
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Starts true so the first init allocates fresh variables; stack sets it false once the
	 * session cache accepts this instance, and later init calls then reset the existing variables
	 * instead.
	 */
	private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * CEDEL_FORMAT, BANK_DEPO_AC and MV_NO are bound to the call's arguments by invoke; the rest
	 * are locals allocated by create.
	 */
	public jVar _BANK_DEPO_AC,_DIRECT_LINK,_R_SC_TRA_CODE,_CEDEL_FORMAT,_CEDEL_FORDAT,_CPTY_SEC,_DR_CODE,_ERR_MSG,_tmp_ETEXT,_R_SC_DEL_INSTR;
	public jVar _ERR,_R_SC_TRANS_TYPE,_POS,_ENRIX1,_COMI4,_ENRIX,_MV_NO,_TRANS_TYPE,_R_SC_CLEARING_SYSTEM,_PAY_CODE,_CR_CODE,_R_SC_STD_CLEARING;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * the flag.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Label number of main; GOSUB's case 0 dispatches to it.
	 */
	protected static final int main = 0;

	protected int main()
	{
		// Etext is cleared first so that an error text left by earlier processing is not read as a
		// failure of the parameter read below.
		_l(43); // R.SC.STD.CLEARING = "" ; EB.SystemTables::Etext = "" ;
		set(_R_SC_STD_CLEARING,"");
		this.getEB_SystemTables().setEtext("");
		
		_l(44); // tmp.ETEXT = EB.SystemTables::Etext ;
		set(_tmp_ETEXT,this.getEB_SystemTables().getEtext());
		
		_l(45); // read the default SC.STD.CLEARING record into R.SC.STD.CLEARING
		// The read reports its error through tmp.ETEXT rather than Etext directly, so the value is
		// copied back afterwards for the test that follows.
		getST_CompanyCreation().EbReadParameter("F.SC.STD.CLEARING", "N", "",_R_SC_STD_CLEARING,  "",  "",_tmp_ETEXT);
		
		
		_l(46); // EB.SystemTables::Etext = tmp.ETEXT ;
		this.getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(47); // if EB.SystemTables::Etext then;
		// Any non-empty error text counts as true, so every failed read ends the routine with an
		// empty format.
		if (boolVal(this.getEB_SystemTables().getEtext())) {
			_l(48); // ERR.MSG = "SC.STD.CLEARING DEFAULT RECORD MISSING" ;
			set(_ERR_MSG,"SC.STD.CLEARING DEFAULT RECORD MISSING");
			_l(49); // CEDEL.FORMAT = "" ;
			set(_CEDEL_FORMAT,"");
			
			_l(50,257);		
			// main returns -1 on every path, including this early exit, so invoke always takes its
			// check branch rather than CB.
			_Sys_ReturnTo = -1;
			return -1;
		}
		
		_l(51); // end ;
		_l(53); // locate the depository in R.SC.STD.CLEARING<StdClearing.BsdSecDepot>, setting POS
		// LOCATE searches the BsdSecDepot field of the standard clearing record for the trade's
		// depository and stores the matching value position in POS; for example, a depository that
		// is the second value gives POS 2.
		if (LOCATE(this.getEB_SystemTables().getRNew(this.getSC_SctTrading()._SecTrade_SbsDepository),_R_SC_STD_CLEARING,this.getSC_Config()._StdClearing_BsdSecDepot,1,0,null,null,_POS,2) == 1) {
			_l(54); // not found: POS = 0 ;
			set(_POS,0L);
		}
		_l(55);
		_l(56); // if POS = 0 then;
		if (boolVal(op_equal(_POS,0L))) {
			_l(58); // CEDEL.FORMAT = '' ;
			set(_CEDEL_FORMAT,"");
			_l(59,257);		
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(60); // end ;
		
		// BsdSecDepotAc is read as a parallel field at the same position, so with POS 2 this takes
		// the second depot account; the caller's BANK.DEPO.AC argument is overwritten here.
		_l(62); // BANK.DEPO.AC = R.SC.STD.CLEARING<SC.Config.StdClearing.BsdSecDepotAc, POS> ;
		set(_BANK_DEPO_AC,get(_R_SC_STD_CLEARING,this.getSC_Config()._StdClearing_BsdSecDepotAc,_POS,0));
		
		_l(63); // if BANK.DEPO.AC = "" then;
		// A depository with no account configured yields an empty format, the same result as a
		// depository that is not listed.
		if (boolVal(op_equal(_BANK_DEPO_AC,""))) {
			_l(65); // CEDEL.FORMAT = "" ;
			set(_CEDEL_FORMAT,"");
			_l(66,257);		
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(67); // end ;
		
		_l(69); // CPTY.SEC = "" ;
		set(_CPTY_SEC,"");
		
		// Cleared again so the test after the clearing system read reflects only that read.
		_l(70); // EB.SystemTables::Etext = "" ;
		this.getEB_SystemTables().setEtext("");
		
		_l(71); // tmp.ETEXT = EB.SystemTables::Etext ;
		set(_tmp_ETEXT,this.getEB_SystemTables().getEtext());
		
		// The MV.NO-th value of the broker depository field selects the clearing system record, so
		// each multivalue of the trade can resolve to a different counterparty.
		_l(72); // R.SC.CLEARING.SYSTEM = SC.Config.ClearingSystem.Read(EB.SystemTables::RNew(SC.SctTrading.SecTrade.SbsBrokerDepo)<1, MV.NO>, tmp.ETEXT) ;
		set(_R_SC_CLEARING_SYSTEM,this.getSC_Config().ClearingSystem_Read(get(this.getEB_SystemTables().getRNew(this.getSC_SctTrading()._SecTrade_SbsBrokerDepo),1,_MV_NO,0),_tmp_ETEXT));
		
		_l(74); // EB.SystemTables::Etext = tmp.ETEXT ;
		this.getEB_SystemTables().setEtext(_tmp_ETEXT);
		
		_l(75); // CPTY.SEC = R.SC.CLEARING.SYSTEM<SC.Config.ClearingSystem.ClsSystemName> ;
		set(_CPTY_SEC,get(_R_SC_CLEARING_SYSTEM,this.getSC_Config()._ClearingSystem_ClsSystemName,0,0));
		
		_l(76); // if EB.SystemTables::Etext then;
		// When the clearing system read fails, CPTY.SEC is forced to "OTHER" whatever name was
		// taken from the record, which also stops the direct-link rule at the end from clearing
		// the format.
		if (boolVal(this.getEB_SystemTables().getEtext())) {
			_l(77); // CPTY.SEC = "OTHER" ;
			set(_CPTY_SEC,"OTHER");
		}
		_l(78); // end ;
		
		_l(80); // DIRECT.LINK = "" ;
		set(_DIRECT_LINK,"");
		_l(81); // ERR = "" ;
		set(_ERR,"");
		// The same clearing system record is read a second time with ERR as the error holder; ERR
		// is not tested afterwards, so a failed read here does not stop the routine.
		_l(82); // R.SC.CLEARING.SYSTEM = SC.Config.ClearingSystem.Read(EB.SystemTables::RNew(SC.SctTrading.SecTrade.SbsBrokerDepo)<1, MV.NO>, ERR) ;
		set(_R_SC_CLEARING_SYSTEM,this.getSC_Config().ClearingSystem_Read(get(this.getEB_SystemTables().getRNew(this.getSC_SctTrading()._SecTrade_SbsBrokerDepo),1,_MV_NO,0),_ERR));
		
		_l(84); // DIRECT.LINK = R.SC.CLEARING.SYSTEM<SC.Config.ClearingSystem.ClsDirectLink> ;
		set(_DIRECT_LINK,get(_R_SC_CLEARING_SYSTEM,this.getSC_Config()._ClearingSystem_ClsDirectLink,0,0));
		
		_l(85); // PAY.CODE = "" ;
		set(_PAY_CODE,"");
		
		
		_l(86); // ERR = "" ;
		set(_ERR,"");

		// The delivery instruction is also chosen by the MV.NO-th value; its with-payment flag
		// decides the payment half of the mapping, where only an exact "Y" counts as with payment.
		_l(87); // R.SC.DEL.INSTR = SC.Config.DelInstr.Read(EB.SystemTables::RNew(SC.SctTrading.SecTrade.SbsBrDelivInstr)<1, MV.NO>, ERR) ;
		set(_R_SC_DEL_INSTR,this.getSC_Config().DelInstr_Read(get(this.getEB_SystemTables().getRNew(this.getSC_SctTrading()._SecTrade_SbsBrDelivInstr),1,_MV_NO,0),_ERR));
		
		_l(89); // PAY.CODE = R.SC.DEL.INSTR<SC.Config.DelInstr.DliWithPaymentFlag> ;
		set(_PAY_CODE,get(_R_SC_DEL_INSTR,this.getSC_Config()._DelInstr_DliWithPaymentFlag,0,0));
		
		// COMI4 is the transaction code of this multivalue; it keys the transaction code read and
		// is later compared with the credit code.
		_l(91); // COMI4 = EB.SystemTables::RNew(SC.SctTrading.SecTrade.SbsBrTransCode)<1, MV.NO> ;
		set(_COMI4,get(this.getEB_SystemTables().getRNew(this.getSC_SctTrading()._SecTrade_SbsBrTransCode),1,_MV_NO,0));
		
		// All derived codes are emptied before the lookups, so a failed read leaves them empty
		// rather than holding values from a previous call on this cached instance.
		_l(92); // ENRIX = "" ;
		set(_ENRIX,"");
		set(_ENRIX1,"");
		set(_CR_CODE,"");
		set(_DR_CODE,"");
		
		_l(93); // ERR = "" ;
		set(_ERR,"");
		_l(94); // R.SC.TRA.CODE = SC.Config.ScTraCode.Read(COMI4, ERR) ;
		set(_R_SC_TRA_CODE,this.getSC_Config().ScTraCode_Read(_COMI4,_ERR));
		
		_l(96); // ENRIX = R.SC.TRA.CODE<SC.Config.TransType.TrnSecurityDrCode> ;
		set(_ENRIX,get(_R_SC_TRA_CODE,this.getSC_Config()._TransType_TrnSecurityDrCode,0,0));
		_l(97); // ERR = "" ;
		set(_ERR,"");
		_l(98); // R.SC.TRANS.TYPE = SC.Config.TransType.Read(ENRIX, ERR) ;
		set(_R_SC_TRANS_TYPE,this.getSC_Config().TransType_Read(_ENRIX,_ERR));
		
		// The debit code goes into DR.CODE; only CR.CODE takes part in the credit/debit decision
		// below.
		_l(100); // ENRIX1 = R.SC.TRANS.TYPE<SC.Config.TransType.TrnSecurityDrCode> ;
		set(_ENRIX1,get(_R_SC_TRANS_TYPE,this.getSC_Config()._TransType_TrnSecurityDrCode,0,0));
		_l(101); // DR.CODE = ENRIX1 ;
		set(_DR_CODE,_ENRIX1);
		_l(102); // ERR = "" ;
		set(_ERR,"");
		// The transaction type record is read again with the same key before its credit code is
		// taken.
		_l(103); // R.SC.TRANS.TYPE = SC.Config.TransType.Read(ENRIX, ERR) ;
		set(_R_SC_TRANS_TYPE,this.getSC_Config().TransType_Read(_ENRIX,_ERR));
		
		_l(105); // ENRIX1 = R.SC.TRANS.TYPE<SC.Config.TransType.TrnSecurityCrCode> ;
		set(_ENRIX1,get(_R_SC_TRANS_TYPE,this.getSC_Config()._TransType_TrnSecurityCrCode,0,0));
		_l(106); // CR.CODE = ENRIX1 ;
		set(_CR_CODE,_ENRIX1);
		
		_l(107); // if COMI4 = CR.CODE then;
		// The trade counts as a credit only when its transaction code equals the configured credit
		// code; if both are empty they still compare equal, so the result is CREDIT, and any other
		// mismatch gives DEBIT.
		if (boolVal(op_equal(_COMI4,_CR_CODE))) {
			_l(108); // TRANS.TYPE = "CREDIT" ;
			set(_TRANS_TYPE,"CREDIT");
			
		}else {
			_l(109); // end else;
			_l(110); // TRANS.TYPE = "DEBIT" ;
			set(_TRANS_TYPE,"DEBIT");
		}
		_l(111); // end ;
		// The cascade covers twenty cases: two trade directions, payment flag "Y" or not, and five
		// counterparty names. The first match sets the code; for example, CREDIT, PAY.CODE "N" and
		// CPTY.SEC "OTHER" gives "51". A counterparty name outside the five matches no branch, and
		// CEDEL.FORMAT then keeps the value the caller passed in.
		_l(113); //if TRANS.TYPE == 'CREDIT'and PAY.CODE == 'Y'and CPTY.SEC == 'CEDEL'then;
		if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"CREDIT"), op_equal(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"CEDEL")))) {
			_l(114); // begin;
			_l(115); //CEDEL.FORMAT = '51'; 
			set(_CEDEL_FORMAT,"51");
		}else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"CREDIT"), op_equal(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"EUROCLEAR")))	) {
			_l(116); // case TRANS.TYPE == 'CREDIT'and PAY.CODE == 'Y'and CPTY.SEC == 'EUROCLEAR'; 
			_l(117); // CEDEL.FORMAT = '51';
			set(_CEDEL_FORMAT,"51");
		} else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"CREDIT"), op_equal(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"KASSENVER")))){
			_l(118); // case TRANS.TYPE == 'CREDIT'and PAY.CODE == 'Y'and CPTY.SEC == 'KASSENVER'; 
			_l(119); //CEDEL.FORMAT = '8M';
			set(_CEDEL_FORMAT,"8M");
		} else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"CREDIT"), op_equal(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"KAS ASSOC")))) {
			_l(120); // case TRANS.TYPE == 'CREDIT'and PAY.CODE == 'Y'and CPTY.SEC == 'KAS ASSOC'; 
			_l(121); // CEDEL.FORMAT = '8A';
			set(_CEDEL_FORMAT,"8A");
		} else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"CREDIT"), op_equal(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"OTHER")))	){
			_l(122); // case TRANS.TYPE == 'CREDIT'and PAY.CODE == 'Y'and CPTY.SEC == 'OTHER';
			_l(123); // CEDEL.FORMAT = '51';
			set(_CEDEL_FORMAT,"51");
		} else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"CREDIT"), op_ne(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"CEDEL")))) {
			_l(126); // case TRANS.TYPE == 'CREDIT'and PAY.CODE <> 'Y'and CPTY.SEC == 'CEDEL'; 
			_l(127); // CEDEL.FORMAT = '31';
			set(_CEDEL_FORMAT,"31");
		} else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"CREDIT"), op_ne(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"EUROCLEAR")))) {
			_l(128); // case TRANS.TYPE == 'CREDIT'and PAY.CODE <> 'Y'and CPTY.SEC == 'EUROCLEAR';
			_l(129); // CEDEL.FORMAT = '31';
			set(_CEDEL_FORMAT,"31");
		} else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"CREDIT"), op_ne(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"KASSENVER")))) {
			_l(130); // case TRANS.TYPE == 'CREDIT'and PAY.CODE <> 'Y'and CPTY.SEC == 'KASSENVER'; 
			_l(131); // CEDEL.FORMAT = '8M';
			set(_CEDEL_FORMAT,"8M");
		} else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"CREDIT"), op_ne(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"KAS ASSOC")))) {
			_l(132); // case TRANS.TYPE == 'CREDIT'and PAY.CODE <> 'Y'and CPTY.SEC == 'KAS ASSOC';
			_l(133); // CEDEL.FORMAT = '8D';
			set(_CEDEL_FORMAT,"8D");
		} else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"CREDIT"), op_ne(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"OTHER")))) {
			_l(134); // case TRANS.TYPE == 'CREDIT'and PAY.CODE <> 'Y'and CPTY.SEC == 'OTHER';
			_l(135); // CEDEL.FORMAT = '51';
			set(_CEDEL_FORMAT,"51");
		} else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"DEBIT"), op_equal(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"CEDEL")))) {
			_l(137); // case TRANS.TYPE == 'DEBIT'and PAY.CODE == 'Y'and CPTY.SEC == 'CEDEL'; 
			_l(138); // CEDEL.FORMAT = '41';
			set(_CEDEL_FORMAT,"41");
		} else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"DEBIT"), op_equal(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"EUROCLEAR")))) {
			_l(139); // case TRANS.TYPE == 'DEBIT'and PAY.CODE == 'Y'and CPTY.SEC == 'EUROCLEAR';
			_l(140); // CEDEL.FORMAT = '41';
			set(_CEDEL_FORMAT,"41");
		} else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"DEBIT"), op_equal(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"KASSENVER")))) {
			_l(141); // case TRANS.TYPE == 'DEBIT'and PAY.CODE == 'Y'and CPTY.SEC == 'KASSENVER'; 
			_l(142); // CEDEL.FORMAT = '61';
			set(_CEDEL_FORMAT,"61");
		} else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"DEBIT"), op_equal(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"KAS ASSOC")))) {
			_l(143); // case TRANS.TYPE == 'DEBIT'and PAY.CODE == 'Y'and CPTY.SEC == 'KAS ASSOC';
			_l(144); // CEDEL.FORMAT = '61';
			set(_CEDEL_FORMAT,"61");
		} else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"DEBIT"), op_equal(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"OTHER")))) {
			_l(145); // case TRANS.TYPE == 'DEBIT'and PAY.CODE == 'Y'and CPTY.SEC == 'OTHER';
			_l(146); // CEDEL.FORMAT = '6F';
			set(_CEDEL_FORMAT,"6F");
		} else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"DEBIT"), op_ne(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"CEDEL")))) {
			_l(149); // case TRANS.TYPE == 'DEBIT'and PAY.CODE <> 'Y'and CPTY.SEC == 'CEDEL'; 
			_l(150); // CEDEL.FORMAT = '6F';
			set(_CEDEL_FORMAT,"6F");
		} else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"DEBIT"), op_ne(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"EUROCLEAR")))) {
			_l(151); // case TRANS.TYPE == 'DEBIT'and PAY.CODE <> 'Y'and CPTY.SEC == 'EUROCLEAR';
			_l(152); // CEDEL.FORMAT = '6F';
			set(_CEDEL_FORMAT,"6F");
		} else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"DEBIT"), op_ne(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"KASSENVER")))) {
			_l(153); // case TRANS.TYPE == 'DEBIT'and PAY.CODE <> 'Y'and CPTY.SEC == 'KASSENVER'; 
			_l(154); // CEDEL.FORMAT = '6F';
			set(_CEDEL_FORMAT,"6F");
		} else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"DEBIT"), op_ne(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"KAS ASSOC")))) {
			_l(155); // case TRANS.TYPE == 'DEBIT'and PAY.CODE <> 'Y'and CPTY.SEC == 'KAS ASSOC';
			_l(156); // CEDEL.FORMAT = '6F';
			set(_CEDEL_FORMAT,"6F");
		} else if (boolVal(op_and(op_and(op_equal(_TRANS_TYPE,"DEBIT"), op_ne(_PAY_CODE,"Y")), op_equal(_CPTY_SEC,"OTHER")))) {
			_l(157); // case TRANS.TYPE == 'DEBIT'and PAY.CODE <> 'Y'and CPTY.SEC == 'OTHER'; 
			_l(158); // CEDEL.FORMAT = '6F';
			set(_CEDEL_FORMAT,"6F");
		}
		_l(160); // end;
		// Runs after the cascade and overrides it: a clearing system marked with direct link
		// exactly "NO" empties the format, except when CPTY.SEC is "OTHER"; an empty or absent
		// direct-link value leaves the code as set.
		_l(162); // if DIRECT.LINK = 'NO' and CPTY.SEC <> 'OTHER' then;
		if (boolVal(op_and(op_equal(_DIRECT_LINK,"NO"), op_ne(_CPTY_SEC,"OTHER")))) {
			_l(163); // CEDEL.FORMAT = '';
			set(_CEDEL_FORMAT,"");
		}
		_l(164); // end;
		_l(167,257);		
		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for generic callers; it accepts exactly three arguments and passes them, in
	 * order, to the typed invoke.
	 */
	@Override
	public jVar invoke(Object... _Params_)
	{
		if (_Params_.length != 3) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 3 arguments ");
		}
		// The loop exists for restarts: on NeedRestartException the runtime is notified, the
		// restart flag is cleared and the locals are reallocated, then the call is retried with
		// the same arguments until it completes without a restart.
		while (true)
		{
			try
			{
				return invoke(_Params_[0], _Params_[1], _Params_[2]);
			}
			catch (NeedRestartException _Ex_)
			{
				invokeRestart("SC_GET_CEDEL_FORMAT_cl", false, new jVar[] { this._CEDEL_FORMAT, this._BANK_DEPO_AC, this._MV_NO });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists; otherwise it builds and initialises a
	 * new one. A cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime _Instance_ = pSession.getRuntimeCache("SC_GET_CEDEL_FORMAT_cl");
		if (_Instance_ == null)
		{
			_Instance_ = new SC_GET_CEDEL_FORMAT_cl();
			_Instance_.init(pSession);
		}
		return _Instance_;
	}

	/**
	 * Hands this instance back to the session cache, which allows INSTANCE to reuse it; if the
	 * cache refuses it, _NeedInitialise_ stays as it was.
	 */
	public void stack(SC_GET_CEDEL_FORMAT_cl Instance)
	{
		if (session.setRuntimeCache("SC_GET_CEDEL_FORMAT_cl", Instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments, runs main, handles BASIC catchable errors, then releases the locals,
	 * restores the session precision and returns the instance to the cache, in that order, before
	 * any stored error is rethrown.
	 */
	public jVar invoke(Object pCEDEL_FORMAT, Object pBANK_DEPO_AC, Object pMV_NO)
	{
		this._CEDEL_FORMAT = toVarNoCache(pCEDEL_FORMAT);
		this._BANK_DEPO_AC = toVarNoCache(pBANK_DEPO_AC);
		this._MV_NO = toVarNoCache(pMV_NO);
		Throwable _JBCException_ = null;
		// The session precision is saved so that it can be restored after the routine runs,
		// whatever the routine changes.
		int _Sys_Precision_ = session.getPrecision();
		invokeStart("SC_GET_CEDEL_FORMAT_cl", false, new jVar[] { this._CEDEL_FORMAT, this._BANK_DEPO_AC, this._MV_NO });
		int _Sys_Status_ = 0;
		try
		{
			_Sys_Status_ = main();
		}
		catch (JBCCatchableException e)
		{
			// lbl_CATCH__ERROR gives the routine's error handling a chance to run; a result of
			// Integer.MIN_VALUE means it did not take the error, and an error thrown by the
			// handler replaces the original.
			try
			{
				// rethrow the original error when no catch handler took it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_JBCException_ = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				_JBCException_ = e2;
			}
		}
		// A positive status is followed as a subroutine number through CB; zero or negative goes
		// to check.
		if (_Sys_Status_ > 0) {
			CB(_Sys_Status_);
		} else {
			check(_Sys_Status_);
		}
		// release covers only the locals that create allocates; the three argument variables are
		// not released here.
		release();
		invokeStop("SC_GET_CEDEL_FORMAT_cl", false, new jVar[] { this._CEDEL_FORMAT, this._BANK_DEPO_AC, this._MV_NO });
		session.setPrecision(_Sys_Precision_);
		stack(this);
		if (_JBCException_ != null) {
			throw ((JBCCatchableException)_JBCException_);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SC.GET.CEDEL.FORMAT";
	}

	public static String getBASICNameStatic()
	{
		return "SC.GET.CEDEL.FORMAT";
	}

	/**
	 * Reports a fixed count of 104 for this routine.
	 */
	public int getNbLines()
	{
		return 104;
	}

	public static int getNbLinesStatic()
	{
		return 104;
	}

	/**
	 * Names follow the pattern NAME(type), the form getVarValue and setVarValue parse; the array
	 * is built once per instance.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[] { "BANK.DEPO.AC(jVar)", "CEDEL.FORDAT(jVar)", "CEDEL.FORMAT(jVar)", "COMI4(jVar)", "CPTY.SEC(jVar)", "CR.CODE(jVar)", "DIRECT.LINK(jVar)", "DR.CODE(jVar)", "ENRIX(jVar)", "ENRIX1(jVar)", "ERR(jVar)", "ERR.MSG(jVar)", "MV.NO(jVar)", "PAY.CODE(jVar)", "POS(jVar)", "R.SC.CLEARING.SYSTEM(jVar)", "R.SC.DEL.INSTR(jVar)", "R.SC.STD.CLEARING(jVar)", "R.SC.TRA.CODE(jVar)", "R.SC.TRANS.TYPE(jVar)", "TRANS.TYPE(jVar)", "tmp.ETEXT(jVar)" };
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name, maps it to a field name with
	 * jSystem.convertNameVar and looks it up on this class, then on the direct superclass. The
	 * field's declared Java type then replaces the suffix when choosing how to format the value; a
	 * jVar field is rendered with toExternalString. Any failure, including an unknown name, gives
	 * "N/A".
	 */
	public String getVarValue(String pName)
	{
		int typage_ = pName.lastIndexOf("(");
		String type = "jVar";
		if (typage_ > 0)
		{
			type = pName.substring(typage_ + 1, pName.length() - 1);
			pName = pName.substring(0, typage_);
		}
		pName = jSystem.convertNameVar(pName);
		try
		{
			Field tmpField;
			try
			{
				tmpField = getClass().getDeclaredField(pName);
				type = tmpField.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				tmpField = getClass().getSuperclass().getDeclaredField(pName);
				type = tmpField.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)tmpField.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String)tmpField.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar)tmpField.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)tmpField.get(this)).toExternalString();
			}
			catch (Exception ex1)
			{
				try
				{
					return (String)tmpField.get(this);
				}
				catch (Exception ex2)
				{
					try
					{
						return String.valueOf(((Long)tmpField.get(this)).longValue());
					}
					catch (Exception localException1) {}
				}
			}
		}
		catch (Exception localException2) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix: "long" parses and stores a
	 * long, "String" stores the text, and anything else sets the existing jVar in place. For
	 * example, "POS(long)" with "abc" fails to parse and returns "! Failure !"; on success the
	 * given value is echoed back.
	 */
	public String setVarValue(String pName, String value)
	{
		int typage_ = pName.lastIndexOf("(");
		String type = "jVar";
		if (typage_ > 0)
		{
			type = pName.substring(typage_ + 1, pName.length() - 1);
			pName = pName.substring(0, typage_);
		}
		pName = jSystem.convertNameVar(pName);
		try
		{
			Field tmpField;
			try
			{
				tmpField = getClass().getDeclaredField(pName);
			}
			catch (NoSuchFieldException ex)
			{
				tmpField = getClass().getSuperclass().getDeclaredField(pName);
			}
			if (type.equals("long"))
			{
				tmpField.setLong(this, Long.parseLong(value));
				
			}
			else if (type.equals("String"))
			{
				tmpField.set(this, value);
			}
			else
			{
				((jVar)tmpField.get(this)).set(value);
			}
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
		return value;
	}

	/**
	 * The base class init runs first; then create or reset runs depending on whether stack has
	 * marked this instance as cached.
	 */
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Lookup order is this field, then the session component cache under "SC.Config", and only
	 * then a new component stored through putComponentInCache; the other component getters follow
	 * the same pattern with their own keys.
	 */
	private component_SC_Config_14_cl getSC_Config() {
	
			if (this.SC_Config != null) return this.SC_Config;
		
	 	this.SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");

	 	if (this.SC_Config == null) {
			this.SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession())); 
			
		}	
		return this.SC_Config;
	}
	
	private component_SC_SctTrading_17_cl getSC_SctTrading() {
	
			if (this.SC_SctTrading != null) return this.SC_SctTrading;
		
	 	this.SC_SctTrading = (component_SC_SctTrading_17_cl) this.getSession().getComponentCache("SC.SctTrading");

	 	if (this.SC_SctTrading == null) {
			this.SC_SctTrading = (component_SC_SctTrading_17_cl) this.getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(this.getSession())); 
			
		}	
		return this.SC_SctTrading;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	
			if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		
	 	this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");

	 	if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession())); 
			
		}	
		return this.EB_ErrorProcessing;
	}
	
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
	
			if (this.SC_ScoSecurityMasterMaintenance != null) return this.SC_ScoSecurityMasterMaintenance;
		
	 	this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");

	 	if (this.SC_ScoSecurityMasterMaintenance == null) {
			this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession())); 
			
		}	
		return this.SC_ScoSecurityMasterMaintenance;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	
			if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
		
	 	this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");

	 	if (this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession())); 
			
		}	
		return this.ST_CompanyCreation;
	}
	
	/**
	 * Etext and RNew, which main reads and writes, are reached through this component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	
			if (this.EB_SystemTables != null) return this.EB_SystemTables;
		
	 	this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");

	 	if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())); 
			
		}	
		return this.EB_SystemTables;
	}
	
	/**
	 * Lists the cache keys the component getters use, followed by a trailing null entry.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[] { "SC.Config", "SC.SctTrading", "EB.ErrorProcessing", "SC.ScoSecurityMasterMaintenance", "ST.CompanyCreation", "EB.SystemTables", null };
		}
		return _componentList_;
	}

	/**
	 * Allocates every local jVar; the three argument variables are left out because invoke binds
	 * them on each call.
	 */
	public void create()
	{
		this._DIRECT_LINK = jVarFactory.get();
		this._R_SC_TRA_CODE = jVarFactory.get();
		this._CEDEL_FORDAT = jVarFactory.get();
		this._CPTY_SEC = jVarFactory.get();
		this._DR_CODE = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._tmp_ETEXT = jVarFactory.get();
		this._R_SC_DEL_INSTR = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._R_SC_TRANS_TYPE = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._ENRIX1 = jVarFactory.get();
		this._COMI4 = jVarFactory.get();
		this._ENRIX = jVarFactory.get();
		this._TRANS_TYPE = jVarFactory.get();
		this._R_SC_CLEARING_SYSTEM = jVarFactory.get();
		this._PAY_CODE = jVarFactory.get();
		this._CR_CODE = jVarFactory.get();
		this._R_SC_STD_CLEARING = jVarFactory.get();
	}

	/**
	 * Resets the same locals that create allocates, reusing the objects instead of allocating new
	 * ones.
	 */
	public void reset()
	{
		this._DIRECT_LINK.reset();
		this._R_SC_TRA_CODE.reset();
		this._CEDEL_FORDAT.reset();
		this._CPTY_SEC.reset();
		this._DR_CODE.reset();
		this._ERR_MSG.reset();
		this._tmp_ETEXT.reset();
		this._R_SC_DEL_INSTR.reset();
		this._ERR.reset();
		this._R_SC_TRANS_TYPE.reset();
		this._POS.reset();
		this._ENRIX1.reset();
		this._COMI4.reset();
		this._ENRIX.reset();
		this._TRANS_TYPE.reset();
		this._R_SC_CLEARING_SYSTEM.reset();
		this._PAY_CODE.reset();
		this._CR_CODE.reset();
		this._R_SC_STD_CLEARING.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three argument variables and the inherited
	 * _file0001.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		
		this._BANK_DEPO_AC.CLEAR();
		this._DIRECT_LINK.CLEAR();
		this._R_SC_TRA_CODE.CLEAR();
		this._CEDEL_FORMAT.CLEAR();
		this._CEDEL_FORDAT.CLEAR();
		this._CPTY_SEC.CLEAR();
		this._DR_CODE.CLEAR();
		this._ERR_MSG.CLEAR();
		this._tmp_ETEXT.CLEAR();
		this._R_SC_DEL_INSTR.CLEAR();
		this._ERR.CLEAR();
		this._R_SC_TRANS_TYPE.CLEAR();
		this._POS.CLEAR();
		this._ENRIX1.CLEAR();
		this._COMI4.CLEAR();
		this._ENRIX.CLEAR();
		this._MV_NO.CLEAR();
		this._TRANS_TYPE.CLEAR();
		this._R_SC_CLEARING_SYSTEM.CLEAR();
		this._PAY_CODE.CLEAR();
		this._CR_CODE.CLEAR();
		this._R_SC_STD_CLEARING.CLEAR();
	}

	public void release()
	{
		this._DIRECT_LINK.release();
		this._R_SC_TRA_CODE.release();
		this._CEDEL_FORDAT.release();
		this._CPTY_SEC.release();
		this._DR_CODE.release();
		this._ERR_MSG.release();
		this._tmp_ETEXT.release();
		this._R_SC_DEL_INSTR.release();
		this._ERR.release();
		this._R_SC_TRANS_TYPE.release();
		this._POS.release();
		this._ENRIX1.release();
		this._COMI4.release();
		this._ENRIX.release();
		this._TRANS_TYPE.release();
		this._R_SC_CLEARING_SYSTEM.release();
		this._PAY_CODE.release();
		this._CR_CODE.release();
		this._R_SC_STD_CLEARING.release();
	}

	/**
	 * With the stack check on, a failure in checkCallStack sets the session subroutine state to -3
	 * and makes the switch match nothing, so check receives -3 instead of main running. Only
	 * subroutine 0 exists, and it maps to main.
	 */
	protected void GOSUB(int pSubNumber) {
		GOSUB(pSubNumber, true);
	}
	protected void GOSUB(int pSubNumber, boolean pCheckStack) {
		int _Sys_Status_ = -1;
		if (pCheckStack) {
			try
			{
				checkCallStack("-gs:" + getLabelName(pSubNumber));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				_Sys_Status_ = -3;
				pSubNumber = -3;
			}
		}

		switch (pSubNumber)
		{
		case 0: 
			 _Sys_Status_ = main();

		}
		check(_Sys_Status_);
	}

	/**
	 * Runs a subroutine by number without the call-stack check.
	 */
	protected void CB(int pSubNumber) {
		GOSUB(pSubNumber, false);
	}

	/**
	 * Returns an empty name for every number, so the stack check label is always "-gs:".
	 */
	private String getLabelName(int pSubNumber) {
		String _labelName_ = "";
		return _labelName_;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[] { "CEDEL.FORMAT", "BANK.DEPO.AC", "MV.NO" };
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, holding the current argument variables in the order of
	 * getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _CEDEL_FORMAT, _BANK_DEPO_AC, _MV_NO };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[] { "CEDEL.FORMAT", "BANK.DEPO.AC", "MV.NO" };
		}
		return _paramList_;
	}

	/**
	 * Collects, from the public fields including inherited ones, those whose names carry the
	 * hidden-fields prefix, and joins the rest of each name with field marks after turning
	 * underscores into dots.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder buf = new StringBuilder();
		boolean vide = true;
		Field[] listF = getClass().getFields();
		for (Field f : listF) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!vide) {
					buf.append(sFM);
				}
				vide = false;
				buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: "A.B" looks up the public static field
	 * with the prefix followed by "A_B" and joins its string entries with field marks. Any lookup
	 * or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String str = dataStructureName.toString();
		StringBuilder buf = new StringBuilder();
		try
		{
			Field f1 = getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
			if (f1 != null)
			{
				String[] extractionFields = (String[])f1.get(null);
				boolean vide = true;
				for (String prop : extractionFields)
				{
					if (!vide) {
						buf.append(sFM);
					}
					vide = false;
					buf.append(prop);
				}
			}
		}
		catch (Exception localException) {}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * Gives the fixed path of the BASIC source this routine is associated with.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.GET.CEDEL.FORMAT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.GET.CEDEL.FORMAT.b";
	}

	public String getCompileInfo()
	{
		return "1588022023188\t27 Apr 2020 21:13:43\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022023188\t27 Apr 2020 21:13:43\tbuild-01.example\t3";
	}

	/**
	 * Returns the BASIC package name, which matches the folder named in the source path.
	 */
	public String getPackageBasic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
