/*
 * Validates and adjusts the tax-certificate local-reference fields of a customer record being
 * input. It runs only when the current application is CUSTOMER: it reads values from the new and
 * old record through the system-tables component, stores end errors and overrides for inconsistent
 * combinations, and writes derived values back into the new record. main calls the subroutines in
 * a fixed order, and each returns LABEL_NULL to let the next one run. They share the jVar fields
 * declared below, so later steps rely on values loaded by earlier ones. The local-reference field
 * is copied once into _LocalfieldValue, edited by value position in several steps and written back
 * whole each time; the rest of the class handles session caching, restart and reflective access to
 * variables by name.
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
 * Runtime for one routine. INSTANCE and stack keep one instance per session in the runtime cache,
 * init either allocates or resets the jVar fields, and invoke runs main once per call.
 */
public class LRF_TX_CERT_TYPE_PROCESS_cl extends jRunTime
{

	/**
	 * Summary
	 * ********
	 *
	 * LRF.TX.CERT.TYPE.PROCESS
	 * ============================
	 *
	 * Description:
	 * ============
	 * 1) Update the field Backup withholding YES, applied "B" and reason as "M" when apply certified updated to not certified
	 * 2) Throw an error when Apply certified is blank and Tax certificate date is filled
	 * 3) Throw an error when Apply certified is Pending validation and Tax certificate date is filled with a value
	 * 4) Throw an error when  Tax treaty beneficiary is "YES" for W9 customers
	 * 5) Throw an error when  Tax treaty country is filled when tax treaty benefit is "NO"
	 * 6) Throw an error when  Tax treaty country is missing when tax treaty benefit is "YES"
	 * 7) Throw an error when  W8 to W9 is "W9" w/o W8 to W9 date
	 * 8) Throw an error when W8 to W9 is missing when W8 to W9 date is filled
	 * 9) Throw an error when W8 to W9 is "W8" for Beneficial owners other than 8, H and P
	 * 10) Throw an error when W9 tax classification code is input for non-W9 customers
	 * 11) Throw an error if the Nationality US and type is 8 or P
	 *
	 */

	public component_NACUST_CustomerHolds_20_cl NACUST_CustomerHolds = null;
	/**
	 * Component handles, like the one above, start null and are filled on first use by their
	 * private getter, which prefers the session's component cache so repeated lookups reuse the
	 * cached instance.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;


	// Compiler variables
	private boolean _isBreak_=false; // Use for BREAK
	private boolean _isContinue_=false; // Use for CONTINUE
	private boolean _loop_=true; // Use for REPEAT
	/**
	 * True until stack() succeeds in caching this instance; init then calls reset instead of
	 * create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so shared by every instance; the routine takes no parameters, so once built it is an
	 * empty array.
	 */
	private static String[] _paramList_ = null;

	// Variables
	public jVar _FieldPosition,_TxTtyLinTypePos,_OtherFTINReason,_IncomeProdPos,_CertDateYear,_GiinPos,_ApplyCertified,_W9BenPeriod,_TxCertTypePos,_TxCertExDatePos,_W8ToW9,_EntTypeCodePos,_FtnOtheReasonPos,_BackupWithhold,_FatcaStatusCdPos,_W9TxClassCdPos,_TxTtyRatePos,_Error,_WhtReason,_W9TxClassCd,_TxCertExDate,_OldApplyCertified,_W9TxClsOt,_W9payeExmCdePos,_Nationality,_TaxCertType,_AppName,_LocalfieldValue,_W9TxClsOtPos,_TinTypePos,_OldW8ToW9,_Giin,_ForeignTinReason,_FtinMisReasonPos,_W8ToW9DatePos,_CalenderDays,_TxCertDatePos,_ApplyCertPos,_USREGSRecParamRec,_TxTtyCtry,_ForeignTinPos,_TxTtyCtryPos,_TxnDate,_FieldName,_W8ToW9Pos,_WhtAppliedPos,_W8ToW9Date,_W9cerPendPos,_BackupWithholdPos,_TxCertDate,_WhtReasonPos,_WhtApplied,_W8BenPeriod,_TxTtyBfit,_ForeignTin,_TxTtyBfitPos;
	/**
	 * Negative codes a step can return; main and lbl_CheckTaxCertExpDate pass any value other than
	 * LABEL_NULL straight back to their caller and skip the remaining steps.
	 */
	protected static final int LABEL_EXIT=-3;//return code for transaction exiting sub-routine
	protected static final int LABEL_STOP=-2;//return code for transaction stopping sub-routine
	protected static final int LABEL_NULL=-1;//return code for not changing sub-routine


	// EXTERNAL
	protected static final int main=0;
	/**
	 * Label ids used only by getLabelName to name a subroutine for the call-stack check in GOSUB;
	 * main is 0 and the rest run from 1 to 10.
	 */
	protected static final int lbl_BackupWithholding=1; // Internal
	protected static final int lbl_CheckTaxCertDate=2; // Internal
	protected static final int lbl_W8AndW9Checks=3; // Internal
	protected static final int lbl_CommonChecks=4; // Internal
	protected static final int lbl_CheckTaxCertType=5; // Internal
	protected static final int lbl_InitProcess=6; // Internal
	protected static final int lbl_GetLocalRef=7; // Internal
	protected static final int lbl_CheckTaxCertPendValDate=8; // Internal
	protected static final int lbl_CheckTaxCertExpDate=9; // Internal
	protected static final int lbl_CheckForeignTin=10; // Internal

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
			move();
		return;
	}
	public void move()
	{
		// An interrupt only ends this one sleep; keepMoving keeps looping while the flag stays
		// true.
		try                                             {Thread.sleep(200);}
		catch    (InterruptedException _Ex)    {return;}
		return;
	}
	/**
	 * Ends the keepMoving loop once its current sleep returns.
	 */
	public void stopMoving()
	{
		_inMove_=false;
		return;
	}

	//====================================================================
	// main program, gosubs subs
	protected int main()
	{
		// Nothing runs unless the current application is CUSTOMER; for any other application the
		// routine returns LABEL_NULL without reading the record.
		_l(66);if (boolVal(op_equal(getEB_SystemTables().getApplication(),"CUSTOMER")))
		{
			// The order matters. InitProcess loads _LocalfieldValue, GetLocalRef fills the Pos
			// variables that every read depends on, and CheckTaxCertType loads the certificate
			// type and apply-certified status that every later step tests.
			_l(67,180);_Sys_PostGlobus=lbl_InitProcess();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			_l(68,180);_Sys_PostGlobus=lbl_GetLocalRef();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			_l(69,180);_Sys_PostGlobus=lbl_CheckTaxCertType();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			// The remaining steps run only when a certificate type is present; with an empty type
			// only the checks in CheckTaxCertType have run.
			_l(70);if (boolVal(_TaxCertType))
			{
				_l(71,180);_Sys_PostGlobus=lbl_CheckForeignTin();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
				// CheckTaxCertDate must come before CheckTaxCertExpDate, which compares against
				// the _TxCertDate loaded here.
				_l(72,180);_Sys_PostGlobus=lbl_CheckTaxCertDate();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
				// CheckTaxCertPendValDate loads _OldApplyCertified, which lbl_W8AndW9Checks,
				// called from CheckTaxCertExpDate, relies on.
				_l(73,180);_Sys_PostGlobus=lbl_CheckTaxCertPendValDate();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
				_l(74,180);_Sys_PostGlobus=lbl_CheckTaxCertExpDate();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
				// BackupWithholding reloads the dates from the new record, so it sees any expiry
				// date written by the previous step. It also sets _TxCertExDate, which
				// CommonChecks later uses in an override message.
				_l(75,180);_Sys_PostGlobus=lbl_BackupWithholding();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
				// CommonChecks runs last; it loads its own W8-to-W9 and treaty values but still
				// tests the shared _TaxCertType loaded in CheckTaxCertType.
				_l(76,180);_Sys_PostGlobus=lbl_CommonChecks();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(77);
		}
		_l(78);

		// Finishing with LABEL_NULL means invoke passes the code to check rather than CB.
		_l(80,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;  // return
	}
	//====================================================================
	protected int lbl_InitProcess()
	{
		// Clears the work variables and takes a copy of the whole local-reference field of the new
		// record; later steps edit this copy by value position and store it back with setRNew.
		_l(88);set(_ForeignTin,"");
		_l(89);set(_ForeignTinReason,"");
		_l(90);set(_LocalfieldValue,"");
		_l(91);set(_LocalfieldValue,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef));
		_l(92);set(_FieldName,"");
		_l(93);set(_AppName,"");

		_l(95,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;  // return
	}
	//====================================================================
	protected int lbl_GetLocalRef()
	{
		// Builds a value-mark separated list of local field names on CUSTOMER; the names are
		// listed in the same order as the positions read below, the k-th name pairing with value
		// k.
		_l(104);set(_AppName,"CUSTOMER");
		_l(106);set(_FieldName,op_cat("TIN.TYPE",jAtVariable.VM).concat("TX.CERT.TYPE").concat(jAtVariable.VM).concat("TX.CERT.DATE").concat(jAtVariable.VM).concat("TX.CERT.EX.DATE").concat(jAtVariable.VM).concat("WHT.APPLIED").concat(jAtVariable.VM).concat("WHT.REASON").concat(jAtVariable.VM).concat("FOREIGN.TIN").concat(jAtVariable.VM).concat("FTIN.MIS.REASON"));
		_l(107);_FieldName.concat(jAtVariable.VM).concat("FTIN.OTH.REASON").concat(jAtVariable.VM).concat("GIIN").concat(jAtVariable.VM).concat("TX.TTY.BFIT").concat(jAtVariable.VM).concat("TX.TTY.CTRY").concat(jAtVariable.VM).concat("TX.TTY.RATE").concat(jAtVariable.VM).concat("TX.TTY.LIM.TYPE").concat(jAtVariable.VM).concat("ENT.TYPE.CODE").concat(jAtVariable.VM).concat("FATCA.STATUS.CD");
		_l(108);_FieldName.concat(jAtVariable.VM).concat("W8.TO.W9").concat(jAtVariable.VM).concat("W8.TO.W9.DATE").concat(jAtVariable.VM).concat("W9.TX.CLASS.CD").concat(jAtVariable.VM).concat("W9.TX.CLS.OT").concat(jAtVariable.VM).concat("W9.PAYE.EXM.CDE").concat(jAtVariable.VM).concat("W9.CER.PEND").concat(jAtVariable.VM).concat("INCOME.PROD").concat(jAtVariable.VM).concat("APPLY.CERTIFIED").concat(jAtVariable.VM).concat("BACKUP.WITHHOLD");
		_l(109);set(_FieldPosition,"");
		// MultiGetLocRef is handed the application, the name list and _FieldPosition; the code
		// then reads value k of the first field of _FieldPosition as the position of the k-th
		// name.
		_l(110);getEB_Updates().MultiGetLocRef(_AppName,_FieldName,_FieldPosition);

		// Each position is later used as the value index into the local-reference field; for
		// example get(R.NEW local ref, 1, _TxCertTypePos, 0) reads the certificate type.
		_l(111);set(_TinTypePos,get(_FieldPosition,1L,1,0));
		_l(112);set(_TxCertTypePos,get(_FieldPosition,1L,2,0));
		_l(113);set(_TxCertDatePos,get(_FieldPosition,1L,3,0));
		_l(114);set(_TxCertExDatePos,get(_FieldPosition,1L,4,0));
		_l(115);set(_WhtAppliedPos,get(_FieldPosition,1L,5,0));
		_l(116);set(_WhtReasonPos,get(_FieldPosition,1L,6,0));
		_l(117);set(_ForeignTinPos,get(_FieldPosition,1L,7,0));
		_l(118);set(_FtinMisReasonPos,get(_FieldPosition,1L,8,0));
		_l(119);set(_FtnOtheReasonPos,get(_FieldPosition,1L,9,0));
		_l(120);set(_GiinPos,get(_FieldPosition,1L,10,0));
		_l(121);set(_TxTtyBfitPos,get(_FieldPosition,1L,11,0));
		_l(122);set(_TxTtyCtryPos,get(_FieldPosition,1L,12,0));
		_l(123);set(_TxTtyRatePos,get(_FieldPosition,1L,13,0));
		_l(124);set(_TxTtyLinTypePos,get(_FieldPosition,1L,14,0));
		_l(125);set(_EntTypeCodePos,get(_FieldPosition,1L,15,0));
		_l(126);set(_FatcaStatusCdPos,get(_FieldPosition,1L,16,0));
		_l(127);set(_W8ToW9Pos,get(_FieldPosition,1L,17,0));
		_l(128);set(_W8ToW9DatePos,get(_FieldPosition,1L,18,0));
		_l(129);set(_W9TxClassCdPos,get(_FieldPosition,1L,19,0));
		_l(130);set(_W9TxClsOtPos,get(_FieldPosition,1L,20,0));
		_l(131);set(_W9payeExmCdePos,get(_FieldPosition,1L,21,0));
		_l(132);set(_W9cerPendPos,get(_FieldPosition,1L,22,0));
		_l(133);set(_IncomeProdPos,get(_FieldPosition,1L,23,0));
		_l(134);set(_ApplyCertPos,get(_FieldPosition,1L,24,0));
		_l(135);set(_BackupWithholdPos,get(_FieldPosition,1L,25,0));

		_l(137,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;  // return
	}
	//====================================================================
	protected int lbl_CheckTaxCertType()
	{
		// Reads the certificate type and apply-certified status from the local-reference field of
		// the new record, and nationality from its own customer field; these three values feed
		// every later step.
		_l(146);set(_TaxCertType,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_TxCertTypePos,0));
		_l(147);set(_ApplyCertified,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_ApplyCertPos,0));
		_l(148);set(_Nationality,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNationality));

		// A CERTIFIED status needs a certificate type; the error is tied to the type's value
		// position.
		_l(150);if (boolVal(op_and(op_equal(_ApplyCertified,"CERTIFIED"),op_equal(_TaxCertType,""))))
		{
			_l(151);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(152);getEB_SystemTables().setAv(_TxCertTypePos);
			_l(153);getEB_SystemTables().setEtext("EB-CERT.TYPE.MANDATORY");
			_l(154);getEB_ErrorProcessing().StoreEndError();
		}
		_l(155);
		
		// Certificate type H with US nationality raises an override
		
		_l(158);if (boolVal(op_and(op_equal(_TaxCertType,"H"),op_equal(_Nationality,"US"))))
		{
			_l(159);
			// Type H with US nationality only raises an override. Types 8 or P with US nationality
			// take the else branch and store an end error instead.
			_l(160);getEB_SystemTables().setText("USREGS.COUNTRY.INCORPORATION");
			_l(161);getEB_OverrideProcessing().StoreOverride(1);
		}else if (boolVal(op_and(op_or(op_equal(_TaxCertType,"8"),op_equal(_TaxCertType,"P")),op_equal(_Nationality,"US"))))
		{
			_l(164);
			// Af is pointed at the nationality field rather than the local-reference field,
			// because the error concerns that field.
			_l(165);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusNationality);
			_l(166);getEB_SystemTables().setEtext("EB-CERT.TYPE.NOT.ALLOW.US");
			_l(167);getEB_ErrorProcessing().StoreEndError();
		}
		_l(169);
		_l(171,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;  // return
	}
	//====================================================================
	protected int lbl_CheckForeignTin()
	{
		// Reads the foreign TIN, the reason code for a missing TIN and the free-text other reason
		// from the new record.
		_l(179);set(_ForeignTin,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_ForeignTinPos,0));
		_l(180);set(_ForeignTinReason,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_FtinMisReasonPos,0));
		_l(181);set(_OtherFTINReason,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_FtnOtheReasonPos,0));
		// For types 8, H or P, either a foreign TIN or a missing-TIN reason is required; the
		// pattern list separated by value marks matches any one of the three codes.
		_l(184);if (boolVal(op_and(op_and(op_match(_TaxCertType,op_cat("8",jAtVariable.VM).concat("H").concat(jAtVariable.VM).concat("P")),op_equal(_ForeignTin,"")),op_equal(_ForeignTinReason,""))))
		{
			_l(185);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(186);getEB_SystemTables().setAv(_ForeignTinPos);
			_l(187);getEB_SystemTables().setEtext("EB-FOREIGN.TIN.OR.REASON.MISSING");
			_l(188);getEB_ErrorProcessing().StoreEndError();
		}
		_l(189);
		// For type 9 neither a foreign TIN nor a reason may be given. Av points at the TIN
		// position when a TIN holds a value, otherwise at the reason position.
		_l(191);if (boolVal(op_and(op_equal(_TaxCertType,"9"),op_or(_ForeignTin,_ForeignTinReason))))
		{
			_l(192);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(193);if (boolVal(_ForeignTin))
			{
				_l(194);getEB_SystemTables().setAv(_ForeignTinPos);
			}else
			{
				_l(195);
				_l(196);getEB_SystemTables().setAv(_FtinMisReasonPos);
			}
			_l(197);
			_l(198);getEB_SystemTables().setEtext("EB-FOREIGN.TIN");
			_l(199);getEB_ErrorProcessing().StoreEndError();
		}
		_l(200);
		// When the reason code is O for a type 8, H or P customer with no TIN, the free-text
		// reason becomes mandatory. Example: type H, TIN empty, reason O and other reason empty
		// give EB-INPUT.MISSING on the other-reason position.
		_l(202);if (boolVal(op_and(op_and(op_and(op_match(_TaxCertType,op_cat("8",jAtVariable.VM).concat("H").concat(jAtVariable.VM).concat("P")),op_equal(_ForeignTin,"")),op_equal(_ForeignTinReason,"O")),op_equal(_OtherFTINReason,""))))
		{
			_l(203);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(204);getEB_SystemTables().setAv(_FtnOtheReasonPos);
			_l(205);getEB_SystemTables().setEtext("EB-INPUT.MISSING");
			_l(206);getEB_ErrorProcessing().StoreEndError();
		}

		_l(207);
		_l(208,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;  // return
	}

	//====================================================================
	protected int lbl_CheckTaxCertDate()
	{
		// Loads the certificate date into the shared variable that lbl_CheckTaxCertExpDate and
		// lbl_W8AndW9Checks also read.
		_l(216);set(_TxCertDate,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_TxCertDatePos,0));


		// Each check stores its own error and execution continues to the next, so one run can
		// record several errors; CERTIFIED without a date is reported on the date position.
		_l(220);if (boolVal(op_and(op_equal(_ApplyCertified,"CERTIFIED"),op_equal(_TxCertDate,""))))
		{
			_l(221);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(222);getEB_SystemTables().setAv(_TxCertDatePos);
			_l(223);getEB_SystemTables().setEtext("EB-TAX.CERT.DATE.MISSING");
			_l(224);getEB_ErrorProcessing().StoreEndError();

		}
		_l(225);
		// A date with an empty status is reported on the status position, not on the date.
		_l(227);if (boolVal(op_and(_TxCertDate,op_equal(_ApplyCertified,""))))
		{
			_l(228);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(229);getEB_SystemTables().setAv(_ApplyCertPos);
			_l(230);getEB_SystemTables().setEtext("EB-TAX.CERT.STATUS.MANDATORY");
			_l(231);getEB_ErrorProcessing().StoreEndError();
		}
		_l(232);
		// While the status is PENDINGVALIDATION the certificate date must stay empty.
		_l(234);if (boolVal(op_and(_TxCertDate,op_equal(_ApplyCertified,"PENDINGVALIDATION"))))
		{
			_l(235);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(236);getEB_SystemTables().setAv(_TxCertDatePos);
			_l(237);getEB_SystemTables().setEtext("EB-TAX.CERT.DATE.NOT.ALLOWED");
			_l(238);getEB_ErrorProcessing().StoreEndError();
		}
		_l(239);
		_l(241,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;  // return
	}
	//====================================================================
	protected int lbl_CheckTaxCertPendValDate()
	{
		// Reads the status from the old record so that a change of status can be detected.
		_l(249);set(_OldApplyCertified,get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusLocalRef),1,_ApplyCertPos,0));


		// Stamps today's date into the pending position only on the change into PENDINGVALIDATION;
		// an unchanged pending status keeps its first stamp.
		_l(252);if (boolVal(op_and(op_equal(_ApplyCertified,"PENDINGVALIDATION"),op_ne(_OldApplyCertified,"PENDINGVALIDATION"))))
		{
			_l(253);set(_LocalfieldValue,1,_W9cerPendPos,0,getEB_SystemTables().getToday());
			_l(254);getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef,_LocalfieldValue);
		}

		_l(255);
		// Any other status, empty included, clears the pending date, so a pending date is held
		// only while the status is pending; the copy is written back each time.
		_l(258);if (boolVal(op_ne(_ApplyCertified,"PENDINGVALIDATION")))
		{
			_l(259);set(_LocalfieldValue,1,_W9cerPendPos,0,"");
			_l(260);getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef,_LocalfieldValue);
		}
		_l(261);
		_l(263,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;  // return
	}
	//====================================================================
	protected int lbl_CheckTaxCertExpDate()
	{
		// Loads the expiry date from the new record, after any write-backs made by the earlier
		// steps.
		_l(271);set(_TxCertExDate,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_TxCertExDatePos,0));

		// W8AndW9Checks runs only when the expiry date is empty or comes before the certificate
		// date. Example: certificate date 20200415 with expiry 20191231 qualifies, while expiry
		// 20211231 does not.
		_l(273);if (boolVal(op_or(op_and(_TxCertDate,op_lt(_TxCertExDate,_TxCertDate)),op_equal(_TxCertExDate,""))))
		{



			// A code other than LABEL_NULL from the nested step is returned at once.
			_l(274,180);_Sys_PostGlobus=lbl_W8AndW9Checks();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;



		}
		_l(275);
		_l(277,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;  // return
	}
	//====================================================================
	protected int lbl_W8AndW9Checks()
	{

		// First branch: a certificate date, type 8 or H, and a status that has just become
		// CERTIFIED set the expiry to 31 December three years after the certificate year. Example:
		// certificate date 20200415 gives 2020 + 3 = 2023, so the expiry is 20231231.
		_l(283);if (boolVal(op_and(op_and(op_and(_TxCertDate,op_match(_TaxCertType,op_cat("8",jAtVariable.VM).concat("H"))),op_equal(_ApplyCertified,"CERTIFIED")),op_ne(_OldApplyCertified,"CERTIFIED"))))
		{
			_l(284);
			_l(285);set(_CertDateYear,op_cat(op_add(fGet(_TxCertDate,1,4),3L),"1231"));
			_l(286);set(_LocalfieldValue,1,_TxCertExDatePos,0,_CertDateYear);
			_l(287);getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef,_LocalfieldValue);
		}else if (boolVal(op_and(op_and(op_match(_TaxCertType,op_cat("8",jAtVariable.VM).concat("H")),op_equal(_ApplyCertified,"PENDINGVALIDATION")),op_ne(_OldApplyCertified,"PENDINGVALIDATION"))))
		{
			// Second branch: type 8 or H moving into PENDINGVALIDATION takes a period from the W8
			// period field of the BNOTICE regulation parameter record.
			_l(288);
			// Expiry date derived from the period set in the BNOTICE regulation parameter

			_l(289);set(_Error,"");
			// _Error is cleared first and handed to the read of the BNOTICE parameter record.
			_l(290);set(_USREGSRecParamRec,getNACUST_CustomerHolds().RegulationParam_Read("BNOTICE",_Error));
			_l(291);set(_W8BenPeriod,get(_USREGSRecParamRec,getNACUST_CustomerHolds()._RegulationParam_UsRegParamWEigBenPeriod,0,0));
			// For a numeric period the code calls concat with D before CalendarDay is called with
			// today's date in _CalenderDays, the + sign and the period.
			_l(292);if (boolVal(NUM(_W8BenPeriod)))
			{
				_l(293);_W8BenPeriod.concat("D");
			}
			_l(294);
			_l(295);set(_CalenderDays,"");
			_l(296);set(_CalenderDays,getEB_SystemTables().getToday());
			_l(297);getEB_Utility().CalendarDay(_CalenderDays,"+",_W8BenPeriod);
			_l(298);set(_LocalfieldValue,1,_TxCertExDatePos,0,_W8BenPeriod);
			_l(299);getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef,_LocalfieldValue);
		}else if (boolVal(op_and(op_and(op_equal(_TaxCertType,"9"),op_equal(_ApplyCertified,"PENDINGVALIDATION")),op_ne(_OldApplyCertified,"PENDINGVALIDATION"))))
		{
			// Third branch: type 9 moving into PENDINGVALIDATION does the same with the W9 period
			// field. The three branches are exclusive, so at most one write-back happens per run.
			_l(300);
			_l(301);set(_Error,"");
			_l(302);set(_USREGSRecParamRec,getNACUST_CustomerHolds().RegulationParam_Read("BNOTICE",_Error));
			_l(303);set(_W9BenPeriod,get(_USREGSRecParamRec,getNACUST_CustomerHolds()._RegulationParam_UsRegParamWNinPeriod,0,0));
			_l(304);if (boolVal(NUM(_W9BenPeriod)))
			{
				_l(305);_W9BenPeriod.concat("D");
			}
			_l(306);
			_l(307);set(_CalenderDays,"");
			_l(308);set(_CalenderDays,getEB_SystemTables().getToday());
			_l(309);getEB_Utility().CalendarDay(_CalenderDays,"+",_W9BenPeriod);
			_l(310);set(_LocalfieldValue,1,_TxCertExDatePos,0,_W9BenPeriod);
			_l(311);getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef,_LocalfieldValue);
		}

		_l(312);
		_l(314,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;  // return
	}
	//====================================================================
	protected int lbl_BackupWithholding()
	{
		// Reloads both dates from the new record so values written by earlier steps are seen;
		// _TxCertExDate keeps this value, read before any defaulting below, for the later
		// comparisons.
		_l(322);set(_TxCertExDate,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_TxCertExDatePos,0));
		_l(323);set(_TxCertDate,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_TxCertDatePos,0));
		// Reloads the old status here as well, so this step reads it itself rather than taking it
		// from CheckTaxCertPendValDate.
		_l(324);set(_OldApplyCertified,get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusLocalRef),1,_ApplyCertPos,0));

		// NOTCERTIFIED with no previous status switches backup withholding on (YES, applied B,
		// reason M), defaults empty certificate and expiry dates to today, and raises the
		// USREGS.BWHLD.INVOKED override.
		_l(345);if (boolVal(op_and(op_equal(_ApplyCertified,"NOTCERTIFIED"),op_equal(_OldApplyCertified,""))))
		{
			_l(346);
			_l(347);set(_LocalfieldValue,1,_BackupWithholdPos,0,"YES");
			_l(348);set(_LocalfieldValue,1,_WhtAppliedPos,0,"B");
			_l(349);set(_LocalfieldValue,1,_WhtReasonPos,0,"M");
			_l(350);if (boolVal(op_equal(_TxCertDate,"")))
			{
				_l(351);set(_LocalfieldValue,1,_TxCertDatePos,0,getEB_SystemTables().getToday());
			}
			_l(352);
			_l(353);if (boolVal(op_equal(_TxCertExDate,"")))
			{
				_l(354);set(_LocalfieldValue,1,_TxCertExDatePos,0,getEB_SystemTables().getToday());
			}
			_l(355);
			_l(356);getEB_SystemTables().setText("USREGS.BWHLD.INVOKED");
			_l(357);getEB_OverrideProcessing().StoreOverride(1);
		}else if (boolVal(op_and(op_equal(_ApplyCertified,"NOTCERTIFIED"),op_equal(_OldApplyCertified,"CERTIFIED"))))
		{
			// CERTIFIED changed to NOTCERTIFIED sets the same three withholding values and raises
			// the same override, but leaves existing dates as they are. Other changes, for example
			// PENDINGVALIDATION to NOTCERTIFIED, change nothing here.
			_l(358);
			_l(359);set(_LocalfieldValue,1,_BackupWithholdPos,0,"YES");
			_l(360);set(_LocalfieldValue,1,_WhtAppliedPos,0,"B");
			_l(361);set(_LocalfieldValue,1,_WhtReasonPos,0,"M");
			_l(362);getEB_SystemTables().setText("USREGS.BWHLD.INVOKED");
			_l(363);getEB_OverrideProcessing().StoreOverride(1);
		}
		_l(364);
		// The copy is written back whichever branch ran, and the withholding values below are then
		// read from the new record so they include any values just set.
		_l(366);getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef,_LocalfieldValue);
		_l(367);set(_WhtReason,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_WhtReasonPos,0));
		_l(368);set(_WhtApplied,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_WhtAppliedPos,0));
		_l(369);set(_BackupWithhold,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_BackupWithholdPos,0));
		_l(370);set(_WhtApplied,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_WhtAppliedPos,0));


		// For a CERTIFIED type 8 or H customer still on backup withholding with an expiry before
		// today, the reason depends on the expiry's month and day (characters 5 to 8). Exactly
		// 1231 sets reason E; for example, an expiry of 20221231 that is before today gives E.
		_l(372);if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(_WhtApplied,"B"),op_equal(_BackupWithhold,"YES")),op_equal(_ApplyCertified,"CERTIFIED")),op_match(_TaxCertType,op_cat("8",jAtVariable.VM).concat("H"))),op_lt(_TxCertExDate,getEB_SystemTables().getToday())),op_equal(fGet(_TxCertExDate,5,4),"1231"))))
		{
			_l(373);set(_LocalfieldValue,1,_WhtReasonPos,0,"E");
		}
		_l(374);
		// A month and day before 1231, for example an expiry of 20220630, set reason M instead;
		// the two cases cannot both hold.
		_l(376);if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(_WhtApplied,"B"),op_equal(_BackupWithhold,"YES")),op_equal(_ApplyCertified,"CERTIFIED")),op_match(_TaxCertType,op_cat("8",jAtVariable.VM).concat("H"))),op_lt(_TxCertExDate,getEB_SystemTables().getToday())),op_lt(fGet(_TxCertExDate,5,4),"1231"))))
		{
			_l(377);set(_LocalfieldValue,1,_WhtReasonPos,0,"M");
		}
		// Written back again so the reason change is stored; _WhtReason still holds the value read
		// before that change, so the checks below test the earlier reason.
		_l(378);getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef,_LocalfieldValue);
		// Backup withholding YES cannot be combined with an applied code of FS.
		_l(380);if (boolVal(op_and(op_equal(_BackupWithhold,"YES"),op_equal(_WhtApplied,"FS"))))
		{
			_l(381);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(382);getEB_SystemTables().setAv(_WhtAppliedPos);
			_l(383);getEB_SystemTables().setEtext("EB-CANNOT.INPUT.FED.STATE.WHT");
			_l(384);getEB_ErrorProcessing().StoreEndError();
		}
		_l(385);
		// The applied code and the reason must be given together; each missing partner stores its
		// own error on the reason position.
		_l(387);if (boolVal(op_and(_WhtApplied,op_equal(_WhtReason,""))))
		{
			_l(388);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(389);getEB_SystemTables().setAv(_WhtReasonPos);
			_l(390);getEB_SystemTables().setEtext("EB-INPUT.MISSING");
			_l(391);getEB_ErrorProcessing().StoreEndError();
		}
		_l(392);
		_l(394);if (boolVal(op_and(_WhtReason,op_equal(_WhtApplied,""))))
		{
			_l(395);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(396);getEB_SystemTables().setAv(_WhtReasonPos);
			_l(397);getEB_SystemTables().setEtext("EB-INVALID.ENTRY");
			_l(398);getEB_ErrorProcessing().StoreEndError();
		}
		_l(399);
		// Type P with backup withholding YES only raises an override.
		_l(402);if (boolVal(op_and(op_equal(_TaxCertType,"P"),op_equal(_BackupWithhold,"YES"))))
		{
			_l(403);getEB_SystemTables().setText("USREGS.BACKUPWHT.WILL.BE.NO");
			_l(404);getEB_OverrideProcessing().StoreOverride(1);
		}
		_l(405);
		// Applied code B requires backup withholding YES; the error points at the
		// backup-withholding position.
		_l(407);if (boolVal(op_and(op_equal(_WhtApplied,"B"),op_equal(_BackupWithhold,"NO"))))
		{
			_l(408);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(409);getEB_SystemTables().setAv(_BackupWithholdPos);
			_l(410);getEB_SystemTables().setEtext("EB-BACKUP.WHT.SHOULD.BE.YES");
			_l(411);getEB_ErrorProcessing().StoreEndError();
		}
		_l(412);
		_l(414,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;  // return
	}
	//====================================================================
	protected int lbl_CommonChecks()
	{

		// Reads the GIIN, treaty, W8-to-W9 and W9 classification values from the new record, and
		// the W8-to-W9 value from the old record to detect a change.
		_l(421);set(_Giin,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_GiinPos,0));
		_l(422);set(_TxTtyBfit,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_TxTtyBfitPos,0));
		_l(423);set(_TxTtyCtry,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_TxTtyCtryPos,0));
		_l(424);set(_W8ToW9,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_W8ToW9Pos,0));
		_l(425);set(_W8ToW9Date,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_W8ToW9DatePos,0));
		_l(426);set(_OldW8ToW9,get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusLocalRef),1,_W8ToW9Pos,0));
		_l(427);set(_W9TxClassCd,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_W9TxClassCdPos,0));
		_l(428);set(_W9TxClsOt,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_W9TxClsOtPos,0));

		// A GIIN may be given only for type H.
		_l(430);if (boolVal(op_and(op_ne(_TaxCertType,"H"),_Giin)))
		{
			_l(431);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(432);getEB_SystemTables().setAv(_GiinPos);
			_l(433);getEB_SystemTables().setEtext("EB-GIIN.NO.INPUT");
			_l(434);getEB_ErrorProcessing().StoreEndError();
		}
		_l(435);
		// Treaty checks: type 9 cannot claim a treaty benefit, NO forbids a treaty country and YES
		// requires one.
		_l(437);if (boolVal(op_and(op_equal(_TaxCertType,"9"),op_equal(_TxTtyBfit,"YES"))))
		{
			_l(438);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(439);getEB_SystemTables().setAv(_TxTtyBfitPos);
			_l(440);getEB_SystemTables().setEtext("EB-TAX.TREATY.BEN.NO.INPUT");
			_l(441);getEB_ErrorProcessing().StoreEndError();
		}
		_l(442);
		_l(444);if (boolVal(op_and(op_equal(_TxTtyBfit,"NO"),_TxTtyCtry)))
		{
			_l(445);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(446);getEB_SystemTables().setAv(_TxTtyCtryPos);
			_l(447);getEB_SystemTables().setEtext("EB-TAX.TREATY.COUNTRY.NO.INPUT");
			_l(448);getEB_ErrorProcessing().StoreEndError();
		}
		_l(449);
		_l(451);if (boolVal(op_and(op_equal(_TxTtyBfit,"YES"),op_equal(_TxTtyCtry,""))))
		{
			_l(452);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(453);getEB_SystemTables().setAv(_TxTtyCtryPos);
			_l(454);getEB_SystemTables().setEtext("EB-TAX.TREATY.COUNTRY.MANDATORY");
			_l(455);getEB_ErrorProcessing().StoreEndError();
		}
		// W8-to-W9 rules follow. W9 without a date and a date without a W8-to-W9 value both raise
		// errors on the date position.
		_l(456);
		/* W8 TO W9 */

		_l(458);if (boolVal(op_and(op_equal(_W8ToW9,"W9"),op_equal(_W8ToW9Date,""))))
		{
			_l(459);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(460);getEB_SystemTables().setAv(_W8ToW9DatePos);
			_l(461);getEB_SystemTables().setEtext("EB-INPUT.MISSING");
			_l(462);getEB_ErrorProcessing().StoreEndError();
		}
		_l(463);
		_l(465);if (boolVal(op_and(op_equal(_W8ToW9,"W9"),op_ne(op_ne(_OldW8ToW9,FMT("W9",_W8ToW9Date)),""))))
		{
			// When the W9 condition above holds, the certificate type becomes 9 and the expiry
			// date and foreign TIN are cleared in the copy, which is written straight back. Later
			// checks in this method still test the _TaxCertType read in CheckTaxCertType.
			_l(466);set(_LocalfieldValue,1,_TxCertTypePos,0,"9");
			_l(467);set(_LocalfieldValue,1,_TxCertExDatePos,0,"");
			_l(468);set(_LocalfieldValue,1,_ForeignTinPos,0,"");
			_l(469);getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef,_LocalfieldValue);
		}

		_l(470);
		_l(472);if (boolVal(op_and(op_equal(_W8ToW9,""),_W8ToW9Date)))
		{
			_l(473);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(474);getEB_SystemTables().setAv(_W8ToW9DatePos);
			_l(475);getEB_SystemTables().setEtext("EB-INVALID.ENTRY");
			_l(476);getEB_ErrorProcessing().StoreEndError();
		}
		_l(477);

		_l(479);if (boolVal(op_equal(_W8ToW9,"W8")))
		{
			// W8 is valid only for certificate types 8, H or P; any other type, 9 included, raises
			// EB-TAX.CERT.TYPE.WRONG on the type position.
			_l(480);if (!(boolVal(op_match(_TaxCertType,op_cat("8",jAtVariable.VM).concat("H").concat(jAtVariable.VM).concat("P")))))
			{
				_l(481);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
				_l(482);getEB_SystemTables().setAv(_TxCertTypePos);
				_l(483);getEB_SystemTables().setEtext("EB-TAX.CERT.TYPE.WRONG");
				_l(484);getEB_ErrorProcessing().StoreEndError();
			}
			_l(485);
		}


		_l(486);
		_l(488);if (boolVal(op_and(op_equal(_W8ToW9,"W8"),op_equal(_OldW8ToW9,"W9"))))
		{
			// To override and reset the tax certificate exp date
			_l(489);set(_TxnDate,fGet(_TxCertExDate,1,4));
			// Changing from W9 back to W8 raises two overrides, and the second carries the expiry
			// year after a field mark. Example: expiry 20231231 gives 2023; the expiry used is the
			// value loaded in lbl_BackupWithholding.
			_l(490);getEB_SystemTables().setText("USREGS.W9.TO.W8");
			_l(491);getEB_OverrideProcessing().StoreOverride(1);
			_l(492);getEB_SystemTables().setText(op_cat("USREGS.TAX.CERT.EXP.DATE.RESET",jAtVariable.FM).concat(_TxnDate));
			_l(493);getEB_OverrideProcessing().StoreOverride(1);
		}

		_l(494);
		// Tax classification code only for W9 customers
		_l(496);if (boolVal(op_and(op_ne(_W9TxClassCd,""),op_ne(_TaxCertType,"9"))))
		{
			_l(497);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(498);getEB_SystemTables().setAv(_W9TxClassCdPos);
			_l(499);getEB_SystemTables().setEtext("EB-TX.CLS.CODE.ONLY.FOR.W9");
			_l(500);getEB_ErrorProcessing().StoreEndError();
		}
		// A type 9 customer with classification O must also give the other-classification text.
		_l(501);
		_l(503);if (boolVal(op_and(op_and(op_equal(_TaxCertType,"9"),op_equal(_W9TxClassCd,"O")),op_equal(_W9TxClsOt,""))))
		{
			_l(504);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(505);getEB_SystemTables().setAv(_W9TxClsOtPos);
			_l(506);getEB_SystemTables().setEtext("EB-W9.TX.CLS.OT");
			_l(507);getEB_ErrorProcessing().StoreEndError();
		}
		// Other-classification text is cleared whenever the code is not O, with the copy written
		// back instead of an error being raised.
		_l(508);
		_l(509);if (boolVal(op_and(op_ne(_W9TxClsOt,""),op_ne(_W9TxClassCd,"O"))))
		{
			_l(510);set(_LocalfieldValue,1,_W9TxClsOtPos,0,"");
			_l(511);getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef,_LocalfieldValue);
		}
		_l(512);
		_l(514,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;  // return
	}

	/**
	 * Entry point that takes arguments; the routine accepts none. On NeedRestartException it
	 * restarts the runtime, clears the restart flag, allocates fresh variables with create and
	 * runs again; other exceptions propagate.
	 */
	public jVar invoke(Object ...args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : "+"LRF.TX.CERT.TYPE.PROCESS"+" has "+(0)+" arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				jVar[] tabVars=new jVar[0];


				invokeRestart("LRF_TX_CERT_TYPE_PROCESS_cl",false,tabVars);super.setNeedRestart(false);create();
			}
		}
	}

	//=================================
	// Creation
	public static jRunTime INSTANCE(jSession currentSession)
	{
		// Reuses the session's cached runtime when one exists; otherwise it builds and initialises
		// a new one. A cached instance is returned without init being called here.
		jRunTime runTime = currentSession.getRuntimeCache("LRF_TX_CERT_TYPE_PROCESS_cl");
		if(runTime==null)
		{
			runTime = new LRF_TX_CERT_TYPE_PROCESS_cl();
			runTime.init(currentSession);
		}

		return runTime;
	}

	public void stack(LRF_TX_CERT_TYPE_PROCESS_cl runTime)
	{
		// Caches this instance in the session; _NeedInitialise_ is cleared only when the cache
		// accepts it, so later init calls reset the existing jVars instead of creating new ones.
		if (session.setRuntimeCache("LRF_TX_CERT_TYPE_PROCESS_cl", runTime))
			_NeedInitialise_ = false;
	}

	//=================================
	public jVar invoke()
	{
		// Saves the session precision so it can be restored after main runs, whatever main sets it
		// to.
		int savePrecision = session.getPrecision();
		invokeStart("LRF_TX_CERT_TYPE_PROCESS_cl",false,new jVar[0]);
		JBCCatchableException ex=null;
		int ret = 0;

		try
		{
			// run main
			ret = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept
				// and rethrown after cleanup; any other return swallows it, and an exception
				// thrown by the handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					ex=e;
			}
			catch (JBCCatchableException ee)
			{
				ex=ee;
			}
		}
		// A positive code is dispatched through CB; zero or negative codes go to check.
		if(ret>0)
			CB(ret);
		else
			check(ret);

		// Cleanup runs before any saved exception is rethrown: variables are released, the call is
		// closed, the precision is restored and the instance is put back in the session cache.
		release();
		invokeStop("LRF_TX_CERT_TYPE_PROCESS_cl",false,new jVar[0]);session.setPrecision(savePrecision);stack(this);

		if (ex != null)
			throw ex;

		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "LRF.TX.CERT.TYPE.PROCESS";
	}
	public static String getBASICNameStatic()
	{
		return "LRF.TX.CERT.TYPE.PROCESS";
	}

	public int getNbLines()
	{
		return 309;
	}
	public static int getNbLinesStatic()
	{
		return 309;
	}
	/**
	 * Names of 56 variables, each with its type in parentheses and sorted by name; these are the
	 * forms getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if ( _varList_==null )
		{
			_varList_ = new String[56];
			_varList_[0] = "AppName(jVar)";
			_varList_[1] = "ApplyCertPos(jVar)";
			_varList_[2] = "ApplyCertified(jVar)";
			_varList_[3] = "BackupWithhold(jVar)";
			_varList_[4] = "BackupWithholdPos(jVar)";
			_varList_[5] = "CalenderDays(jVar)";
			_varList_[6] = "CertDateYear(jVar)";
			_varList_[7] = "EntTypeCodePos(jVar)";
			_varList_[8] = "Error(jVar)";
			_varList_[9] = "FatcaStatusCdPos(jVar)";
			_varList_[10] = "FieldName(jVar)";
			_varList_[11] = "FieldPosition(jVar)";
			_varList_[12] = "ForeignTin(jVar)";
			_varList_[13] = "ForeignTinPos(jVar)";
			_varList_[14] = "ForeignTinReason(jVar)";
			_varList_[15] = "FtinMisReasonPos(jVar)";
			_varList_[16] = "FtnOtheReasonPos(jVar)";
			_varList_[17] = "Giin(jVar)";
			_varList_[18] = "GiinPos(jVar)";
			_varList_[19] = "IncomeProdPos(jVar)";
			_varList_[20] = "LocalfieldValue(jVar)";
			_varList_[21] = "Nationality(jVar)";
			_varList_[22] = "OldApplyCertified(jVar)";
			_varList_[23] = "OldW8ToW9(jVar)";
			_varList_[24] = "OtherFTINReason(jVar)";
			_varList_[25] = "TaxCertType(jVar)";
			_varList_[26] = "TinTypePos(jVar)";
			_varList_[27] = "TxCertDate(jVar)";
			_varList_[28] = "TxCertDatePos(jVar)";
			_varList_[29] = "TxCertExDate(jVar)";
			_varList_[30] = "TxCertExDatePos(jVar)";
			_varList_[31] = "TxCertTypePos(jVar)";
			_varList_[32] = "TxTtyBfit(jVar)";
			_varList_[33] = "TxTtyBfitPos(jVar)";
			_varList_[34] = "TxTtyCtry(jVar)";
			_varList_[35] = "TxTtyCtryPos(jVar)";
			_varList_[36] = "TxTtyLinTypePos(jVar)";
			_varList_[37] = "TxTtyRatePos(jVar)";
			_varList_[38] = "TxnDate(jVar)";
			_varList_[39] = "USREGSRecParamRec(jVar)";
			_varList_[40] = "W8BenPeriod(jVar)";
			_varList_[41] = "W8ToW9(jVar)";
			_varList_[42] = "W8ToW9Date(jVar)";
			_varList_[43] = "W8ToW9DatePos(jVar)";
			_varList_[44] = "W8ToW9Pos(jVar)";
			_varList_[45] = "W9BenPeriod(jVar)";
			_varList_[46] = "W9TxClassCd(jVar)";
			_varList_[47] = "W9TxClassCdPos(jVar)";
			_varList_[48] = "W9TxClsOt(jVar)";
			_varList_[49] = "W9TxClsOtPos(jVar)";
			_varList_[50] = "W9cerPendPos(jVar)";
			_varList_[51] = "W9payeExmCdePos(jVar)";
			_varList_[52] = "WhtApplied(jVar)";
			_varList_[53] = "WhtAppliedPos(jVar)";
			_varList_[54] = "WhtReason(jVar)";
			_varList_[55] = "WhtReasonPos(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		// Strips a trailing (type) suffix, maps the name to a Java field with
		// jSystem.convertNameVar and looks it up on this class, then on its superclass. The field
		// is formatted according to its type name, and any failure yields N/A.
		int lPar = varName.lastIndexOf("(");
		String arrayAccess = "jVar";
		if(lPar>0)
		{
			arrayAccess = varName.substring(lPar+1, varName.length()-1);
			varName = varName.substring(0, lPar);
		}
		String castName = jSystem.convertNameVar(varName);

		try
		{
			Class thisClass =getClass();
			Field thisField = null;
			Class fieldClass = null;
			String fieldName = null;
			try{
				thisField = thisClass.getDeclaredField(castName);
				fieldClass = thisField.getType();
				fieldName = fieldClass.getName();
			}catch(NoSuchFieldException e0){
				thisField = getClass().getSuperclass().getDeclaredField(castName);
				fieldClass = thisField.getType();
				fieldName = fieldClass.getName();
			}

			if(fieldName.equals("long"))
			{
				return String.valueOf(thisField.getLong(this));
			}

			else if(fieldName.equals("String"))
				return (String) thisField.get(this);
			else if(fieldName.equals("unknow"))
			{
				try
				{
					return ((jVar)thisField.get(this)).toExternalString();
				}
				catch(Exception e0)
				{
					try
					{
						return (String) thisField.get(this);
					}
					catch(Exception e)
					{
						try
						{
							return  String.valueOf(thisField.getLong(this));
						}
						catch(Exception ee0)
						{
						}
					}
				}
				return "N/A";



			}
			else
				return ((jVar)thisField.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}




	public String setVarValue(String varName,String value)
	{
		// Uses the same lookup as getVarValue, but here the suffix decides how the text is stored:
		// long parses it, String assigns it and anything else sets the existing jVar. A failure
		// returns ! Failure ! instead of the value.
		int lPar = varName.lastIndexOf("(");
		String arrayAccess = "jVar";
		if(lPar>0)
		{
			arrayAccess = varName.substring(lPar+1, varName.length()-1);
			varName = varName.substring(0, lPar);
		}
		String castName = jSystem.convertNameVar(varName);
		try
		{
			Class thisClass =getClass();
			Field thisField = null;
			try{
				thisField = thisClass.getDeclaredField(castName);
			}catch(NoSuchFieldException e0){
				thisField = getClass().getSuperclass().getDeclaredField(castName);
			}
			if(arrayAccess.equals("long"))
			{
				thisField.setLong(this, Long.parseLong(value));
				return value;
			}

			else if(arrayAccess.equals("String"))
			{
				thisField.set(this, value);
				return value;
			}
			else
			{
				jVar var = (jVar)thisField.get(this);
				var.set(value);
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}

		return value;
	}


	/**
	 * On first use create allocates every jVar; after stack has cached the instance, reset clears
	 * the existing ones instead.
	 */
	public void init(jSession currentSession)
	{
		super.init(currentSession);
		if (_NeedInitialise_ == true)
		{
			create();
		}else
			reset();
	}

	/**
	 * Three-level lookup repeated by each component getter below: the field, then the session
	 * component cache, then a new instance placed in the cache, whose returned value is kept.
	 */
	private component_NACUST_CustomerHolds_20_cl getNACUST_CustomerHolds()
	{
		if(NACUST_CustomerHolds != null)
			return NACUST_CustomerHolds;

		NACUST_CustomerHolds =(component_NACUST_CustomerHolds_20_cl)getSession().getComponentCache("NACUST.CustomerHolds");

		if(NACUST_CustomerHolds!=null)
			return NACUST_CustomerHolds;

		NACUST_CustomerHolds =(component_NACUST_CustomerHolds_20_cl)getSession().putComponentInCache("NACUST.CustomerHolds",new component_NACUST_CustomerHolds_20_cl(getSession()));

		return NACUST_CustomerHolds;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if(EB_OverrideProcessing != null)
			return EB_OverrideProcessing;

		EB_OverrideProcessing =(component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");

		if(EB_OverrideProcessing!=null)
			return EB_OverrideProcessing;

		EB_OverrideProcessing =(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));

		return EB_OverrideProcessing;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");

		if(EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if(EB_Foundation != null)
			return EB_Foundation;

		EB_Foundation =(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");

		if(EB_Foundation!=null)
			return EB_Foundation;

		EB_Foundation =(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));

		return EB_Foundation;
	}

	private component_EB_Updates_15_cl getEB_Updates()
	{
		if(EB_Updates != null)
			return EB_Updates;

		EB_Updates =(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");

		if(EB_Updates!=null)
			return EB_Updates;

		EB_Updates =(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));

		return EB_Updates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if(EB_SystemTables!=null)
			return EB_SystemTables;

		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if(ST_Customer != null)
			return ST_Customer;

		ST_Customer =(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");

		if(ST_Customer!=null)
			return ST_Customer;

		ST_Customer =(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));

		return ST_Customer;
	}

	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting()
	{
		if(USREGS_YearEndTaxReporting != null)
			return USREGS_YearEndTaxReporting;

		USREGS_YearEndTaxReporting =(component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");

		if(USREGS_YearEndTaxReporting!=null)
			return USREGS_YearEndTaxReporting;

		USREGS_YearEndTaxReporting =(component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting",new component_USREGS_YearEndTaxReporting_24_cl(getSession()));

		return USREGS_YearEndTaxReporting;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API != null)
			return EB_API;

		EB_API =(component_EB_API_9_cl)getSession().getComponentCache("EB.API");

		if(EB_API!=null)
			return EB_API;

		EB_API =(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));

		return EB_API;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if(EB_Utility != null)
			return EB_Utility;

		EB_Utility =(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");

		if(EB_Utility!=null)
			return EB_Utility;

		EB_Utility =(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));

		return EB_Utility;
	}

	/**
	 * Names of the components this routine uses, in the same order as the fields; the array is
	 * built once.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_==null )
		{
			_componentList_ = new String[11];
			_componentList_[0] = "NACUST.CustomerHolds";
			_componentList_[1] = "EB.OverrideProcessing";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.Foundation";
			_componentList_[4] = "EB.Updates";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "USREGS.YearEndTaxReporting";
			_componentList_[8] = "EB.API";
			_componentList_[9] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable; the restart path in invoke calls it again
	 * after invokeRestart.
	 */
	public void create()
	{

		_FieldPosition = jVarFactory.get();
		_TxTtyLinTypePos = jVarFactory.get();
		_OtherFTINReason = jVarFactory.get();
		_IncomeProdPos = jVarFactory.get();
		_CertDateYear = jVarFactory.get();
		_GiinPos = jVarFactory.get();
		_ApplyCertified = jVarFactory.get();
		_W9BenPeriod = jVarFactory.get();
		_TxCertTypePos = jVarFactory.get();
		_TxCertExDatePos = jVarFactory.get();
		_W8ToW9 = jVarFactory.get();
		_EntTypeCodePos = jVarFactory.get();
		_FtnOtheReasonPos = jVarFactory.get();
		_BackupWithhold = jVarFactory.get();
		_FatcaStatusCdPos = jVarFactory.get();
		_W9TxClassCdPos = jVarFactory.get();
		_TxTtyRatePos = jVarFactory.get();
		_Error = jVarFactory.get();
		_WhtReason = jVarFactory.get();
		_W9TxClassCd = jVarFactory.get();
		_TxCertExDate = jVarFactory.get();
		_OldApplyCertified = jVarFactory.get();
		_W9TxClsOt = jVarFactory.get();
		_W9payeExmCdePos = jVarFactory.get();
		_Nationality = jVarFactory.get();
		_TaxCertType = jVarFactory.get();
		_AppName = jVarFactory.get();
		_LocalfieldValue = jVarFactory.get();
		_W9TxClsOtPos = jVarFactory.get();
		_TinTypePos = jVarFactory.get();
		_OldW8ToW9 = jVarFactory.get();
		_Giin = jVarFactory.get();
		_ForeignTinReason = jVarFactory.get();
		_FtinMisReasonPos = jVarFactory.get();
		_W8ToW9DatePos = jVarFactory.get();
		_CalenderDays = jVarFactory.get();
		_TxCertDatePos = jVarFactory.get();
		_ApplyCertPos = jVarFactory.get();
		_USREGSRecParamRec = jVarFactory.get();
		_TxTtyCtry = jVarFactory.get();
		_ForeignTinPos = jVarFactory.get();
		_TxTtyCtryPos = jVarFactory.get();
		_TxnDate = jVarFactory.get();
		_FieldName = jVarFactory.get();
		_W8ToW9Pos = jVarFactory.get();
		_WhtAppliedPos = jVarFactory.get();
		_W8ToW9Date = jVarFactory.get();
		_W9cerPendPos = jVarFactory.get();
		_BackupWithholdPos = jVarFactory.get();
		_TxCertDate = jVarFactory.get();
		_WhtReasonPos = jVarFactory.get();
		_WhtApplied = jVarFactory.get();
		_W8BenPeriod = jVarFactory.get();
		_TxTtyBfit = jVarFactory.get();
		_ForeignTin = jVarFactory.get();
		_TxTtyBfitPos = jVarFactory.get();
	}

	/**
	 * Resets the jVars already allocated; init uses it for an instance that stack has cached in
	 * the session.
	 */
	public void reset()
	{

		_FieldPosition.reset();
		_TxTtyLinTypePos.reset();
		_OtherFTINReason.reset();
		_IncomeProdPos.reset();
		_CertDateYear.reset();
		_GiinPos.reset();
		_ApplyCertified.reset();
		_W9BenPeriod.reset();
		_TxCertTypePos.reset();
		_TxCertExDatePos.reset();
		_W8ToW9.reset();
		_EntTypeCodePos.reset();
		_FtnOtheReasonPos.reset();
		_BackupWithhold.reset();
		_FatcaStatusCdPos.reset();
		_W9TxClassCdPos.reset();
		_TxTtyRatePos.reset();
		_Error.reset();
		_WhtReason.reset();
		_W9TxClassCd.reset();
		_TxCertExDate.reset();
		_OldApplyCertified.reset();
		_W9TxClsOt.reset();
		_W9payeExmCdePos.reset();
		_Nationality.reset();
		_TaxCertType.reset();
		_AppName.reset();
		_LocalfieldValue.reset();
		_W9TxClsOtPos.reset();
		_TinTypePos.reset();
		_OldW8ToW9.reset();
		_Giin.reset();
		_ForeignTinReason.reset();
		_FtinMisReasonPos.reset();
		_W8ToW9DatePos.reset();
		_CalenderDays.reset();
		_TxCertDatePos.reset();
		_ApplyCertPos.reset();
		_USREGSRecParamRec.reset();
		_TxTtyCtry.reset();
		_ForeignTinPos.reset();
		_TxTtyCtryPos.reset();
		_TxnDate.reset();
		_FieldName.reset();
		_W8ToW9Pos.reset();
		_WhtAppliedPos.reset();
		_W8ToW9Date.reset();
		_W9cerPendPos.reset();
		_BackupWithholdPos.reset();
		_TxCertDate.reset();
		_WhtReasonPos.reset();
		_WhtApplied.reset();
		_W8BenPeriod.reset();
		_TxTtyBfit.reset();
		_ForeignTin.reset();
		_TxTtyBfitPos.reset();
	}


	public void CLEAR()
	{
		_file0001.CLEAR();
		_FieldPosition.CLEAR();
		_TxTtyLinTypePos.CLEAR();
		_OtherFTINReason.CLEAR();
		_IncomeProdPos.CLEAR();
		_CertDateYear.CLEAR();
		_GiinPos.CLEAR();
		_ApplyCertified.CLEAR();
		_W9BenPeriod.CLEAR();
		_TxCertTypePos.CLEAR();
		_TxCertExDatePos.CLEAR();
		_W8ToW9.CLEAR();
		_EntTypeCodePos.CLEAR();
		_FtnOtheReasonPos.CLEAR();
		_BackupWithhold.CLEAR();
		_FatcaStatusCdPos.CLEAR();
		_W9TxClassCdPos.CLEAR();
		_TxTtyRatePos.CLEAR();
		_Error.CLEAR();
		_WhtReason.CLEAR();
		_W9TxClassCd.CLEAR();
		_TxCertExDate.CLEAR();
		_OldApplyCertified.CLEAR();
		_W9TxClsOt.CLEAR();
		_W9payeExmCdePos.CLEAR();
		_Nationality.CLEAR();
		_TaxCertType.CLEAR();
		_AppName.CLEAR();
		_LocalfieldValue.CLEAR();
		_W9TxClsOtPos.CLEAR();
		_TinTypePos.CLEAR();
		_OldW8ToW9.CLEAR();
		_Giin.CLEAR();
		_ForeignTinReason.CLEAR();
		_FtinMisReasonPos.CLEAR();
		_W8ToW9DatePos.CLEAR();
		_CalenderDays.CLEAR();
		_TxCertDatePos.CLEAR();
		_ApplyCertPos.CLEAR();
		_USREGSRecParamRec.CLEAR();
		_TxTtyCtry.CLEAR();
		_ForeignTinPos.CLEAR();
		_TxTtyCtryPos.CLEAR();
		_TxnDate.CLEAR();
		_FieldName.CLEAR();
		_W8ToW9Pos.CLEAR();
		_WhtAppliedPos.CLEAR();
		_W8ToW9Date.CLEAR();
		_W9cerPendPos.CLEAR();
		_BackupWithholdPos.CLEAR();
		_TxCertDate.CLEAR();
		_WhtReasonPos.CLEAR();
		_WhtApplied.CLEAR();
		_W8BenPeriod.CLEAR();
		_TxTtyBfit.CLEAR();
		_ForeignTin.CLEAR();
		_TxTtyBfitPos.CLEAR();
	}

	/**
	 * Releases each working variable; invoke calls this at the end of every run, before the
	 * instance is cached again.
	 */
	public void release()
	{
		_FieldPosition.release();
		_TxTtyLinTypePos.release();
		_OtherFTINReason.release();
		_IncomeProdPos.release();
		_CertDateYear.release();
		_GiinPos.release();
		_ApplyCertified.release();
		_W9BenPeriod.release();
		_TxCertTypePos.release();
		_TxCertExDatePos.release();
		_W8ToW9.release();
		_EntTypeCodePos.release();
		_FtnOtheReasonPos.release();
		_BackupWithhold.release();
		_FatcaStatusCdPos.release();
		_W9TxClassCdPos.release();
		_TxTtyRatePos.release();
		_Error.release();
		_WhtReason.release();
		_W9TxClassCd.release();
		_TxCertExDate.release();
		_OldApplyCertified.release();
		_W9TxClsOt.release();
		_W9payeExmCdePos.release();
		_Nationality.release();
		_TaxCertType.release();
		_AppName.release();
		_LocalfieldValue.release();
		_W9TxClsOtPos.release();
		_TinTypePos.release();
		_OldW8ToW9.release();
		_Giin.release();
		_ForeignTinReason.release();
		_FtinMisReasonPos.release();
		_W8ToW9DatePos.release();
		_CalenderDays.release();
		_TxCertDatePos.release();
		_ApplyCertPos.release();
		_USREGSRecParamRec.release();
		_TxTtyCtry.release();
		_ForeignTinPos.release();
		_TxTtyCtryPos.release();
		_TxnDate.release();
		_FieldName.release();
		_W8ToW9Pos.release();
		_WhtAppliedPos.release();
		_W8ToW9Date.release();
		_W9cerPendPos.release();
		_BackupWithholdPos.release();
		_TxCertDate.release();
		_WhtReasonPos.release();
		_WhtApplied.release();
		_W8BenPeriod.release();
		_TxTtyBfit.release();
		_ForeignTin.release();
		_TxTtyBfitPos.release();
	}

	//****************************
	// GOSUB
	// use other subroutines
	protected void GOSUB(int label)
	{
		// The single-argument form always records the call on the call stack.
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean stackIt)
	{
		int val = LABEL_NULL;
		// When the call-stack check throws, the subroutine state is set to exit and no label runs;
		// check then receives LABEL_EXIT.
		if(stackIt)
		{
			try
			{
				this.checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				val = LABEL_EXIT;
			}
		}
		// Only main can be dispatched here; any other label leaves val unchanged.
		switch (label)
		{
		case main:
			val = main();
			break;
		default:
			break;
		}
		this.check(val);
	}
	/**
	 * Used by invoke for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Maps internal label ids to names for the call-stack marker; main and unknown ids give an
	 * empty name.
	 */
	private String getLabelName(int label)
	{
		if(label==lbl_BackupWithholding) return "BackupWithholding";
		if(label==lbl_CheckTaxCertDate) return "CheckTaxCertDate";
		if(label==lbl_W8AndW9Checks) return "W8AndW9Checks";
		if(label==lbl_CommonChecks) return "CommonChecks";
		if(label==lbl_CheckTaxCertType) return "CheckTaxCertType";
		if(label==lbl_InitProcess) return "InitProcess";
		if(label==lbl_GetLocalRef) return "GetLocalRef";
		if(label==lbl_CheckTaxCertPendValDate) return "CheckTaxCertPendValDate";
		if(label==lbl_CheckTaxCertExpDate) return "CheckTaxCertExpDate";
		if(label==lbl_CheckForeignTin) return "CheckForeignTin";

		return "";
	}

	public String[] getParamList()
	{
		if ( _paramList_==null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * The routine takes no parameters, so this is an empty array.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_==null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists data-structure names from public fields that carry the hidden-fields prefix: the
	 * prefix is removed, underscores become dots, and names are joined with field marks. Example:
	 * a field whose suffix is A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields())
		{
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverse lookup: dots in the name become underscores to find the static String[] field, whose
	 * entries are joined with field marks; a missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object objectName)
	{
		String name = objectName.toString();
		StringBuilder names = new StringBuilder();
		try
		{
			// Retrieve field matching the name given as parameter
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				// Static fields can use a null parameter as object
				String[] fields = (String[]) (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first)
					{
						names.append(sFM);
					}
					first = false;
					names.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// Looks like there is no matching field, return the empty string
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * The instance and static forms below return the same fixed strings.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/LRF.TX.CERT.TYPE.PROCESS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/LRF.TX.CERT.TYPE.PROCESS.b";
	}
	public String getCompileInfo()
	{
		return "1588022793720\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022793720\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "USREGS.YearEndTaxReporting";
	}
	public static String getPackageBasicStatic()
	{
		return "USREGS.YearEndTaxReporting";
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

	public String getReplacementInfo(){
		return "false";
	}
}
