/*
 * Enriches a payment return identified by the return transaction ID passed to invoke. It reads the
 * credit and debit party records, swaps one party information tag on each side, inserts the party
 * rows again under the same transaction key, then reads the payment record and writes a numbered
 * series of outbound information lines. Control runs from invoke to main, then lbl_initialise,
 * then lbl_process, which calls the other label methods in a fixed order. The working data sits in
 * jVar fields that these methods share, so the output of one step is the input of the next. A
 * label method returns -1 to continue, and any other value is passed straight up, which ends the
 * run early.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A callable routine with two parameters, iReturnTransactionID and updateErrorResponse. The set,
 * get, DCOUNT, FIND, fGet and op_* helpers it calls come from jRunTime and do the multivalue
 * record handling used throughout.
 */
public class HUFService_enrichreturnMT103_18_cl extends jRunTime {

	/**
	* Component handler.
	*/
	public component_PP_PaymentWorkflowService_28_cl PP_PaymentWorkflowService=null;

	/**
	* Component handler.
	*/
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService=null;

	/**
	* Component handler.
	*/
	public component_PP_FeeDeterminationService_29_cl PP_FeeDeterminationService=null;

	/**
	* Component handler.
	*/
	public component_PP_LocalClearingService_26_cl PP_LocalClearingService=null;

	/**
	* Component handler.
	*/
	public component_PP_CreditPartyDeterminationService_36_cl PP_CreditPartyDeterminationService=null;

	/**
	* Component handler.
	*/
	public component_PP_OutboundCodeWordService_28_cl PP_OutboundCodeWordService=null;

	/**
	* Component handler.
	*/
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI=null;

	/**
	* Component handler.
	*/
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService=null;

	/**
	* Component handler.
	*/
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;

	/**
	* Component handler.
	*/
	public component_PP_PaymentReturn_20_cl PP_PaymentReturn=null;

	//Global variables
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * These three flags control the do-while loops below. A loop method puts them back to false,
	 * false, true after each loop, so the next loop is not cut short by a flag left over from the
	 * last one.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to place this instance in the session runtime cache. init
	 * reads it to choose between allocating fresh jVars (create) and clearing the existing ones
	 * (reset).
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on first call to getVarList and then reused for the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it on
	 * first use with the same two names.
	 */
	private static String[] _paramList_=null;
	public jVar _iPORPartyDebit;
	/**
	 * Debit party record returned by getPartyDebitDetails. The role field holds one value per
	 * party role, and the other fields line up with it value by value. lbl_MAPPING edits it in
	 * place and lbl_insertDebitPartyDetails splits it into one row per role.
	 */
	public jVar _oPrtyDbtDetails;
	public jVar _oInsPORPartyCreditError;
	public jVar _RtrnCode;
	public jVar _crPartyRoleGETINS3;
	public jVar _crPartyRoleGETINS2;
	public jVar _crPartyRoleGETINS1;
	public jVar _iPaymentOutboundInfo;
	public jVar _iClrRequest;
	public jVar _oInsPORError;
	/**
	 * Lower-case variant: holds the payment record's originatingSource, and its only use is
	 * building the _uniqueid key for the clearing return code read. It is separate from
	 * _InstructionCode.
	 */
	public jVar _instructionCode;
	public jVar _crpartyRolePosFM;
	public jVar _dbpartyRolePosVM;
	public jVar _partyCrdRolesCNT;
	public jVar _oGetAppliedFees;
	public jVar _iCreditPartyRole;
	public jVar _partyCrdRolesNr;
	public jVar _iAppliedFeeRequest;
	public jVar _recCRCDetails;
	public jVar _partyCrdFieldsNr;
	public jVar _CNT1;
	public jVar _uniqueid;
	public jVar _iPORPartyCredit;
	public jVar _cnt;
	/**
	 * Credit party record returned by getPartyCreditDetails, with the same layout as
	 * _oPrtyDbtDetails: one value per role in each field.
	 */
	public jVar _oCreditPartyDet;
	public jVar _oGetCreditError;
	public jVar _readErr;
	public jVar _fees;
	public jVar _originatingSource;
	public jVar _oClrError;
	public jVar _I;
	public jVar _oGetAppliedFeesError;
	public jVar _iPaymentID;
	public jVar _oAdditionalPaymentRecord;
	public jVar _crpartyRolePosVM;
	public jVar _oInsPORPartyDebitError;
	public jVar _partyDbtFieldsNr;
	/**
	 * Second parameter. lbl_MAPPING sets it to "ERROR" when the credit or the debit party record
	 * comes back empty. Otherwise it keeps whatever value the caller passed.
	 */
	public jVar _updateErrorResponse;
	public jVar _partyDbtRolesCNT;
	public jVar _CNT;
	public jVar _companyID;
	public jVar _oGetDbtPrtyError;
	public jVar _dbtPartyRoleGETINS3;
	public jVar _dbtPartyRoleGETINS2;
	public jVar _dbtPartyRoleGETINS1;
	public jVar _ftNumber;
	public jVar _partyDbtRolesNr;
	/**
	 * Code written into each outbound information line by lbl_MAPOUTBOUNDINFO. lbl_INSERTDETS sets
	 * it before every call.
	 */
	public jVar _InstructionCode;
	/**
	 * A plain long, not a jVar. It numbers the outbound information lines. lbl_initialise starts
	 * it at 1, and lbl_INSERTDETS raises it after each line except the final TEXT line.
	 */
	public long _informationTypeLineSequence;
	public jVar _dbpartyRolePosFM;
	public jVar _iDebitPartyRole;
	public jVar _oClrDetails;
	public jVar _InformationLine;
	public jVar _totChgs;
	/**
	 * Payment record read by lbl_getTxnDetails. lbl_INSERTDETS takes every value it needs from
	 * this record, so the read has to happen first.
	 */
	public jVar _oPaymentRecord;
	public jVar _feeCnt;
	public jVar _oReadErr;
	/**
	 * First parameter. The whole value serves as the ftNumber in each key built here, and its
	 * fGet(…,0,3) slice serves as the companyID.
	 */
	public jVar _iReturnTransactionID;
	//Labels
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * main is label 0. It is the only label that GOSUB dispatches; the numbered labels are used
	 * here just for names in getLabelName.
	 */
	protected static final int main=0;
	protected static final int lbl_process=1;
	protected static final int lbl_insertDebitPartyDetails=2;
	protected static final int lbl_getTxnDetails=3;
	protected static final int lbl_getDebitPartyDetails=4;
	protected static final int lbl_getCreditPartyDetails=5;
	protected static final int lbl_MAPPING=6;
	protected static final int lbl_INSERTDETS=7;
	protected static final int lbl_insertCreditPartyDetails=8;
	protected static final int lbl_MAPOUTBOUNDINFO=9;
	protected static final int lbl_initialise=10;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		this._inMove_=true;
		while (this._inMove_) this.move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving keeps polling instead of
			// ending.
			Thread.sleep(200);
		} catch(java.lang.InterruptedException e) {
		;}
	}

	public void stopMoving() {
		this._inMove_=false;
	}

	protected  int main() {
		this._l(22,true);
		// Each INSERT__I__ method returns 0, and main discards the result, so these calls do not
		// change the flow.
		INSERT__I__EQUATE();
		this._l(23,true);
		INSERT__I__responseDetails();
		this._l(24,true);
		INSERT__I__CreditPartyDeterminationService__CreditPartyKey();
		this._l(25,true);
		INSERT__I__CreditPartyDeterminationService__CreditPartyDetails();
		this._l(26,true);
		INSERT__I__CreditPartyDeterminationService__PORPartyCredit();
		this._l(27,true);
		INSERT__I__DebitPartyDeterminationService__PartyDebitDetails();
		this._l(28,true);
		INSERT__I__DebitPartyDeterminationService__PORPartyDebit();
		this._l(29,true);
		INSERT__I__DebitPartyDeterminationService__DebitPartyRole();
		this._l(30,true);
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		this._l(31,true);
		INSERT__I__F_POR_REMITTANCEINFSTRUCTURED();
		this._l(32,true);
		INSERT__I__DebitPartyDeterminationService__AccInfoDetails();
		this._l(45,180);
		// lbl_initialise has to run before lbl_process because it fills _ftNumber, _companyID and
		// the line counter that the later steps read.
		this._Sys_PostGlobus=this.lbl_initialise();
		// Any result other than -1 is passed straight back to invoke, which routes a positive
		// value to CB and any other value to check.
		if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;
		this._l(48,180);
		this._Sys_PostGlobus=this.lbl_process();
		if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;
		this._l(50,257);
		// _Sys_ReturnTo is put back to -1 on every normal exit from a label method, so no return
		// target carries over to the next step.
		this._Sys_ReturnTo=-1;
		return -1;
	}//End of function

	/**
	 * The order matters. Both party records must be read before lbl_MAPPING edits them, and the
	 * mapping must finish before the insert steps, or the rows are stored with their original
	 * tags. lbl_getTxnDetails must come before lbl_INSERTDETS, which reads only from
	 * _oPaymentRecord.
	 */
	protected  int lbl_process() {
		this._l(53,180);
		this._Sys_PostGlobus=this.lbl_getCreditPartyDetails();
		if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;
		this._l(54,180);
		this._Sys_PostGlobus=this.lbl_getDebitPartyDetails();
		if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;
		this._l(55,180);
		// Tag swapping happens in memory on _oCreditPartyDet and _oPrtyDbtDetails; nothing is
		// stored until the two insert steps that follow.
		this._Sys_PostGlobus=this.lbl_MAPPING();
		if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;
		this._l(56,180);
		this._Sys_PostGlobus=this.lbl_insertCreditPartyDetails();
		if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;
		this._l(57,180);
		this._Sys_PostGlobus=this.lbl_insertDebitPartyDetails();
		if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;
		this._l(58,180);
		// Fills _oPaymentRecord for lbl_INSERTDETS, using the _ftNumber and _companyID set in
		// lbl_initialise.
		this._Sys_PostGlobus=this.lbl_getTxnDetails();
		if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;
		this._l(59,180);
		this._Sys_PostGlobus=this.lbl_INSERTDETS();
		if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;
		this._l(61,257);
		this._Sys_ReturnTo=-1;
		return -1;
	}//End of function

	/**
	 * Clears the mapping variables, counters and request buffers, and derives the two key values
	 * from the return transaction ID.
	 */
	protected  int lbl_initialise() {
		this._l(65);
		this.set(this._crPartyRoleGETINS1,"");
		this._l(66);
		this.set(this._crPartyRoleGETINS2,"");
		this._l(67);
		this.set(this._crPartyRoleGETINS3,"");
		this._l(68);
		this.set(this._dbtPartyRoleGETINS1,"");
		this._l(69);
		this.set(this._dbtPartyRoleGETINS2,"");
		this._l(70);
		this.set(this._dbtPartyRoleGETINS3,"");
		this._l(71);
		this.set(this._CNT,"");
		this._l(72);
		this.set(this._CNT1,"");
		this._l(73);
		this.set(this._iPORPartyCredit,"");
		this._l(74);
		this.set(this._iCreditPartyRole,"");
		this._l(75);
		this.set(this._InstructionCode,"");
		this._l(76);
		this.set(this._InformationLine,"");
		this._l(77);
		// _ftNumber keeps the whole return transaction ID. The payment record read and the fee
		// request both use it.
		this.set(this._ftNumber,this._iReturnTransactionID);
		this._l(78);
		// _companyID is the slice fGet(…,0,3) takes from the same ID; the clearing and fee
		// requests use it.
		this.set(this._companyID,this.fGet(this._iReturnTransactionID,0,3));
		this._l(79);
		this.set(this._oClrDetails,"");
		this._l(80);
		this.set(this._originatingSource,"");
		this._l(81);
		this.set(this._iPaymentOutboundInfo,"");
		this._l(82);
		// The first outbound information line written for this call therefore gets sequence number
		// 1.
		this._informationTypeLineSequence=1;
		this._l(83,257);
		this._Sys_ReturnTo=-1;
		return -1;
	}//End of function

	/**
	 * Looks up the debit party details for the return transaction. The key record gets companyID,
	 * ftNumber and role indicator "R" at positions given by the debit service's field constants.
	 */
	protected  int lbl_getDebitPartyDetails() {
		this._l(89);
		// The three buffers are emptied first so that values from an earlier call on this cached
		// instance cannot leak into the key or be mistaken for a result.
		this.set(this._iDebitPartyRole,"");
		this._l(90);
		this.set(this._oPrtyDbtDetails,"");
		this._l(91);
		this.set(this._oGetDbtPrtyError,"");
		this._l(93);
		this.set(this._iDebitPartyRole,this.getPP_DebitPartyDeterminationService()._DebitPartyRole_companyID,0,0,this.fGet(this._iReturnTransactionID,0,3));
		this._l(95);
		this.set(this._iDebitPartyRole,this.getPP_DebitPartyDeterminationService()._DebitPartyRole_ftNumber,0,0,this._iReturnTransactionID);
		this._l(97);
		this.set(this._iDebitPartyRole,this.getPP_DebitPartyDeterminationService()._DebitPartyRole_dbtPartyRoleIndic,0,0,"R");
		this._l(99);
		// Results come back through the output arguments. _oGetDbtPrtyError is not examined here;
		// lbl_MAPPING only checks whether _oPrtyDbtDetails is empty.
		this.getPP_DebitPartyDeterminationService().getPartyDebitDetails(this._iDebitPartyRole,this._oPrtyDbtDetails,this._oGetDbtPrtyError);
		this._l(101,257);
		this._Sys_ReturnTo=-1;
		return -1;
	}//End of function

	/**
	 * Credit-side counterpart of lbl_getDebitPartyDetails. It uses the credit service's key
	 * positions, the same companyID and ftNumber, and indicator "R".
	 */
	protected  int lbl_getCreditPartyDetails() {
		this._l(106);
		this.set(this._iCreditPartyRole,"");
		this._l(107);
		this.set(this._oCreditPartyDet,"");
		this._l(108);
		this.set(this._oGetCreditError,"");
		this._l(111);
		this.set(this._iCreditPartyRole,this.getPP_CreditPartyDeterminationService()._CreditPartyKey_companyID,0,0,this.fGet(this._iReturnTransactionID,0,3));
		this._l(112);
		this.set(this._iCreditPartyRole,this.getPP_CreditPartyDeterminationService()._CreditPartyKey_ftNumber,0,0,this._iReturnTransactionID);
		this._l(113);
		this.set(this._iCreditPartyRole,this.getPP_CreditPartyDeterminationService()._CreditPartyKey_crPartyRoleIndic,0,0,"R");
		this._l(115);
		// _oGetCreditError is not examined; an empty _oCreditPartyDet is the only failure signal
		// that lbl_MAPPING acts on.
		this.getPP_CreditPartyDeterminationService().getPartyCreditDetails(this._iCreditPartyRole,this._oCreditPartyDet,this._oGetCreditError);
		this._l(118,257);
		this._Sys_ReturnTo=-1;
		return -1;
	}//End of function

	//The return swaps the party tags: credit 50x become 59x, debit 59x become 50x
	protected  int lbl_MAPPING() {
		// Of the six role names set here, the FIND calls search for only the first of each side,
		// BENFCY and ORDPTY; the other four are assigned but not searched for.
		this._l(123);
		this.set(this._crPartyRoleGETINS1,"BENFCY");
		this._l(124);
		this.set(this._crPartyRoleGETINS2,"ACWINS");
		this._l(125);
		this.set(this._crPartyRoleGETINS3,"ULTCDT");
		this._l(126);
		this.set(this._dbtPartyRoleGETINS1,"ORDPTY");
		this._l(127);
		this.set(this._dbtPartyRoleGETINS2,"ORDINS");
		this._l(128);
		this.set(this._dbtPartyRoleGETINS3,"ULTDBT");
		this._l(129);
		this.set(this._CNT,1);
		this._l(130);
		// An empty credit record skips the tag swap and marks the updateErrorResponse parameter
		// "ERROR". Processing still continues, and lbl_insertCreditPartyDetails then finds zero
		// roles and inserts nothing.
		if (this.boolVal(this.op_ne(this._oCreditPartyDet,""))) {
			this._l(132);
			// FIND looks for BENFCY among the role values and writes the field and value positions
			// it found into _crpartyRolePosFM and _crpartyRolePosVM. Only the case 0 result goes
			// on to rewrite a tag; any other result leaves the record as read.
			switch(this.FIND(this._crPartyRoleGETINS1,this.get(this._oCreditPartyDet,this.getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole,0,0),null,this._crpartyRolePosFM,this._crpartyRolePosVM,null,1)) {
				case 0:
					{
					this._l(134);
					// Only the tag at the found value position changes. 50A becomes 59A, 50K
					// becomes 59, 50F becomes 59F, and any other tag is left alone. Example: roles
					// ORDPTY]BENFCY with tags 52A]50K gives value position 2, so the tags become
					// 52A]59.
					if (this.boolVal(this.op_equal(this.get(this._oCreditPartyDet,this.getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyInformationTag,this._crpartyRolePosVM,0),"50A"))) {
					this._l(135);
						this._l(137);
						this.set(this._oCreditPartyDet,this.getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyInformationTag,this._crpartyRolePosVM,0,"59A");
					}
					else {
						if (this.boolVal(this.op_equal(this.get(this._oCreditPartyDet,this.getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyInformationTag,this._crpartyRolePosVM,0),"50K"))) {
							this._l(141);
							this._l(142);
							this.set(this._oCreditPartyDet,this.getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyInformationTag,this._crpartyRolePosVM,0,"59");
						}
						else {
							if (this.boolVal(this.op_equal(this.get(this._oCreditPartyDet,this.getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyInformationTag,this._crpartyRolePosVM,0),"50F"))) {
								this._l(145);
								this._l(146);
								this.set(this._oCreditPartyDet,this.getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyInformationTag,this._crpartyRolePosVM,0,"59F");
							}
						}
					}
					this._l(148);
					break;//end of case in select
				}

				default:break;
			}//end of select
			this._l(149);
		}
		else {
			this._l(150);
			this._l(151);
			this.set(this._updateErrorResponse,"ERROR");
		}
		this._l(152);
		this._l(153);
		this.set(this._CNT1,1);
		this._l(154);
		// The debit side follows the same pattern. An empty record sets "ERROR" and skips mapping,
		// which also overwrites any earlier credit-side result with the same value.
		if (this.boolVal(this.op_ne(this._oPrtyDbtDetails,""))) {
			this._l(155);
			// Searches for ORDPTY among the debit role values and records its field and value
			// positions for the tag rewrite below.
			switch(this.FIND(this._dbtPartyRoleGETINS1,this.get(this._oPrtyDbtDetails,this.getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole,0,0),null,this._dbpartyRolePosFM,this._dbpartyRolePosVM,null,1)) {
				case 0:
					{
					this._l(157);
					// The reverse mapping: 59A becomes 50A, 59 becomes 50K, 59F becomes 50F, and
					// any other tag is unchanged. It applies only at the value position of ORDPTY.
					if (this.boolVal(this.op_equal(this.get(this._oPrtyDbtDetails,this.getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyInformationTag,this._dbpartyRolePosVM,0),"59A"))) {
					this._l(159);
						this._l(161);
						this.set(this._oPrtyDbtDetails,this.getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyInformationTag,this._dbpartyRolePosVM,0,"50A");
					}
					else {
						if (this.boolVal(this.op_equal(this.get(this._oPrtyDbtDetails,this.getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyInformationTag,this._dbpartyRolePosVM,0),"59"))) {
							this._l(162);
							this._l(163);
							this.set(this._oPrtyDbtDetails,this.getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyInformationTag,this._dbpartyRolePosVM,0,"50K");
						}
						else {
							if (this.boolVal(this.op_equal(this.get(this._oPrtyDbtDetails,this.getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyInformationTag,this._dbpartyRolePosVM,0),"59F"))) {
								this._l(165);
								this._l(166);
								this.set(this._oPrtyDbtDetails,this.getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyInformationTag,this._dbpartyRolePosVM,0,"50F");
							}
						}
					}
					this._l(168);
					break;//end of case in select
				}

				default:break;
			}//end of select
			this._l(170);
		}
		else {
			this._l(171);
			this._l(172);
			this.set(this._updateErrorResponse,"ERROR");
		}
		this._l(173);
		this._l(174,257);
		this._Sys_ReturnTo=-1;
		return -1;
	}//End of function

	/**
	 * Splits the mapped credit record into one insert per party role. The number of values in the
	 * role field sets how many rows are written, and the number of fields in the record sets how
	 * many positions each row receives.
	 */
	protected  int lbl_insertCreditPartyDetails() {
		this._l(184);
		// DCOUNT on the VM delimiter gives the role count. For example, ORDPTY]BENFCY gives 2, so
		// two rows are inserted. An empty role field gives 0.
		this.set(this._partyCrdRolesNr,this.DCOUNT(this.get(this._oCreditPartyDet,this.getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole,0,0),Character.valueOf(com.fendenor.tafj.runtime.jAtVariable.VM)));
		this._l(188);
		// The FM count bounds the inner copy loop below. A record with 12 fields lets the request
		// positions run up to 12.
		this.set(this._partyCrdFieldsNr,this.DCOUNT(this._oCreditPartyDet,Character.valueOf(com.fendenor.tafj.runtime.jAtVariable.FM)));
		this._l(192);
		this.set(this._partyCrdRolesCNT,1);
		this._l(193);
		do {
			this._isContinue_=false;
			if (this._isBreak_) break;
			// The outer loop stops once the role counter passes the role count. With zero roles it
			// stops before the first pass, so nothing is inserted.
			if (!this.boolVal(this.op_le(this._partyCrdRolesCNT,this._partyCrdRolesNr))) break;
			this._l(194);
			// The request and its error buffer are emptied for each role so that fields from the
			// previous role's row do not carry into this one.
			this.set(this._iPORPartyCredit,"");
			this._l(195);
			this.set(this._oInsPORPartyCreditError,"");
			this._l(199);
			this.set(this._I,1);
			this._l(200);
			// ii starts at 3. Each pass copies value number partyCrdRolesCNT of field _I from the
			// credit record into position _CNT of the request, with _I starting at 1. So request
			// position 3 receives field 1, position 4 receives field 2, and so on.
			for(jVar ii=jVarFactory.get(3);this._TestFor_(ii,this._partyCrdFieldsNr,1);) {
				this.set(this._CNT,ii);
				//This where the loop starts
				this._isContinue_=false;
				this._l(201);
				this.set(this._iPORPartyCredit,this._CNT,0,0,this.get(this._oCreditPartyDet,this._I,this._partyCrdRolesCNT,0));
				this._l(203);
				this.set(this._I,this.op_add(this._I,1));
				this._l(204);
				// ii is set from _CNT and then advanced by _inc2 before _TestFor_ checks it again
				// against the field count.
				this.set(ii,this._CNT);
				this.set(ii,this._inc2(this._CNT,1));
			}//For
			// The flags are reset after the inner loop so the outer do-while condition sees _loop_
			// true and _isBreak_ false.
			this._loop_=true;
			this._isBreak_=false;
			this._isContinue_=false;
			this._l(205);
			// companyID and ftNumber are written after the copy, so their positions hold the
			// return transaction's key whatever the copy put there.
			this.set(this._iPORPartyCredit,this.getPP_CreditPartyDeterminationService()._PORPartyCredit_companyID,0,0,this.fGet(this._iReturnTransactionID,0,3));
			this._l(206);
			this.set(this._iPORPartyCredit,this.getPP_CreditPartyDeterminationService()._PORPartyCredit_ftNumber,0,0,this._iReturnTransactionID);
			this._l(208);
			// The insert error in _oInsPORPartyCreditError is not checked, so a failed insert does
			// not stop the remaining roles.
			this.getPP_CreditPartyDeterminationService().insertPORPartyCredit(this._iPORPartyCredit,this._oInsPORPartyCreditError);
			this._l(210);
			this.set(this._partyCrdRolesCNT,this.op_add(this._partyCrdRolesCNT,1));
			this._l(211);
		} while(!(this._isBreak_) && (this._loop_));
		this._loop_=true;
		this._isBreak_=false;
		this._isContinue_=false;
		this._l(213,257);
		this._Sys_ReturnTo=-1;
		return -1;
	}//End of function

	/**
	 * Debit-side counterpart of lbl_insertCreditPartyDetails. It splits _oPrtyDbtDetails into one
	 * insertPORPartyDebit row per debit role, with the same position shift and key overwrite.
	 */
	protected  int lbl_insertDebitPartyDetails() {
		this._l(219);
		// Role count from the VM delimiter in the debit role field. An empty debit record gives 0
		// and no rows.
		this.set(this._partyDbtRolesNr,this.DCOUNT(this.get(this._oPrtyDbtDetails,this.getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole,0,0),Character.valueOf(com.fendenor.tafj.runtime.jAtVariable.VM)));
		this._l(223);
		this.set(this._partyDbtFieldsNr,this.DCOUNT(this._oPrtyDbtDetails,Character.valueOf(com.fendenor.tafj.runtime.jAtVariable.FM)));
		this._l(226);
		this.set(this._partyDbtRolesCNT,1);
		this._l(227);
		do {
			this._isContinue_=false;
			if (this._isBreak_) break;
			if (!this.boolVal(this.op_le(this._partyDbtRolesCNT,this._partyDbtRolesNr))) break;
			this._l(228);
			this.set(this._iPORPartyDebit,"");
			this._l(229);
			this.set(this._oInsPORPartyDebitError,"");
			this._l(232);
			this.set(this._I,1);
			this._l(233);
			for(jVar ii=jVarFactory.get(3);this._TestFor_(ii,this._partyDbtFieldsNr,1);) {
				this.set(this._CNT,ii);
				//This where the loop starts
				this._isContinue_=false;
				this._l(234);
				// The same shift as on the credit side: value partyDbtRolesCNT of field _I goes
				// into request position _CNT, with _CNT starting at 3 and _I at 1.
				this.set(this._iPORPartyDebit,this._CNT,0,0,this.get(this._oPrtyDbtDetails,this._I,this._partyDbtRolesCNT,0));
				this._l(235);
				this.set(this._I,this.op_add(this._I,1));
				this._l(236);
				this.set(ii,this._CNT);
				this.set(ii,this._inc2(this._CNT,1));
			}//For
			this._loop_=true;
			this._isBreak_=false;
			this._isContinue_=false;
			this._l(237);
			// The key fields are written after the copy loop so they cannot be overwritten by
			// copied data.
			this.set(this._iPORPartyDebit,this.getPP_DebitPartyDeterminationService()._PORPartyDebit_companyID,0,0,this.fGet(this._iReturnTransactionID,0,3));
			this._l(238);
			this.set(this._iPORPartyDebit,this.getPP_DebitPartyDeterminationService()._PORPartyDebit_ftNumber,0,0,this._iReturnTransactionID);
			this._l(240);
			// As on the credit side, the insert error is left unchecked and the loop moves to the
			// next role.
			this.getPP_DebitPartyDeterminationService().insertPORPartyDebit(this._iPORPartyDebit,this._oInsPORPartyDebitError);
			this._l(242);
			this.set(this._partyDbtRolesCNT,this.op_add(this._partyDbtRolesCNT,1));
			this._l(243);
		} while(!(this._isBreak_) && (this._loop_));
		this._loop_=true;
		this._isBreak_=false;
		this._isContinue_=false;
		this._l(245,257);
		this._Sys_ReturnTo=-1;
		return -1;
	}//End of function

	/**
	 * Writes up to five outbound information lines from the payment record, the clearing return
	 * code record, the clearing settings and the applied fees. _InstructionCode and
	 * _InformationLine are set before each lbl_MAPOUTBOUNDINFO call, because that method reads
	 * them from the fields rather than from arguments.
	 */
	protected  int lbl_INSERTDETS() {
		this._l(251);
		this.set(this._recCRCDetails,"");
		this._l(252);
		this.set(this._instructionCode,this.get(this._oPaymentRecord,this.getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource,0,0));
		this._l(253);
		this.set(this._RtrnCode,this.get(this._oPaymentRecord,this.getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode,0,0));
		this._l(254);
		// The lookup key is originatingSource, a dot, then clearingReturnCode. For example, ABC
		// and R01 give ABC.R01.
		this.set(this._uniqueid,this.op_cat(this._instructionCode,".").concat(this._RtrnCode));
		this._l(255);
		// The read error in _readErr is not checked. A missing record leaves _recCRCDetails with
		// no CgrAddInfo, and the first line below is then skipped.
		this.set(this._recCRCDetails,this.getPP_DirectDebitChequeService().PpClearingreturncode_Read(this._uniqueid,this._readErr));
		this._l(256);
		// The clearing request uses companyID, the payment's originatingSource as clearingID, and
		// its transaction currency. The swiftReturnCodeWord it returns is used only when
		// CgrAddInfo is present.
		this.set(this._iClrRequest,this.getPP_LocalClearingService()._ClrRequest_companyID,0,0,this._companyID);
		this._l(257);
		this.set(this._iClrRequest,this.getPP_LocalClearingService()._ClrRequest_clearingID,0,0,this.get(this._oPaymentRecord,this.getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource,0,0));
		this._l(258);
		this.set(this._iClrRequest,this.getPP_LocalClearingService()._ClrRequest_clearingCurrency,0,0,this.get(this._oPaymentRecord,this.getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode,0,0));
		this._l(259);
		this.getPP_LocalClearingService().getPPTClearing(this._iClrRequest,this._oClrDetails,this._oClrError);
		this._l(261);
		// First candidate line: the clearing's return code word as instruction code, with
		// CgrAddInfo as the text.
		if (this.boolVal(this.op_ne(this.get(this._recCRCDetails,this.getPP_DirectDebitChequeService()._PpClearingreturncode_CgrAddInfo,0,0),""))) {
			this._l(262);
			this.set(this._InstructionCode,this.get(this._oClrDetails,this.getPP_LocalClearingService()._ClrDetails_swiftReturnCodeWord,0,0));
			this._l(263);
			this.set(this._InformationLine,this.get(this._recCRCDetails,this.getPP_DirectDebitChequeService()._PpClearingreturncode_CgrAddInfo,0,0));
			this._l(264,180);
			this._Sys_PostGlobus=this.lbl_MAPOUTBOUNDINFO();
			if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;
			this._l(265);
			// The counter rises only after a line is written, so skipped candidates leave no gaps
			// in the numbering.
			this._informationTypeLineSequence+=1;
		}
		this._l(266);
		this._l(268);
		// Second candidate line: the clearing return code with the payment's reason description,
		// written only when the description is not empty.
		if (this.boolVal(this.op_ne(this.get(this._oPaymentRecord,this.getPP_PaymentWorkflowDASService()._PaymentRecord_reasonDescription,0,0),""))) {
			this._l(269);
			this.set(this._InstructionCode,this.get(this._oPaymentRecord,this.getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode,0,0));
			this._l(270);
			this.set(this._InformationLine,this.get(this._oPaymentRecord,this.getPP_PaymentWorkflowDASService()._PaymentRecord_reasonDescription,0,0));
			this._l(271,180);
			this._Sys_PostGlobus=this.lbl_MAPOUTBOUNDINFO();
			if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;
			this._l(272);
			this._informationTypeLineSequence+=1;
		}
		this._l(273);
		this._l(276);
		// Third candidate line: fixed code MREF carrying the incoming sender's reference.
		if (this.boolVal(this.op_ne(this.get(this._oPaymentRecord,this.getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming,0,0),""))) {
			this._l(277);
			this.set(this._InstructionCode,"MREF");
			this._l(278);
			this.set(this._InformationLine,this.get(this._oPaymentRecord,this.getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming,0,0));
			this._l(279,180);
			this._Sys_PostGlobus=this.lbl_MAPOUTBOUNDINFO();
			if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;
			this._l(280);
			this._informationTypeLineSequence+=1;
		}
		this._l(281);
		this._l(283);
		// Fourth candidate line: fixed code TREF carrying the incoming transaction reference.
		if (this.boolVal(this.op_ne(this.get(this._oPaymentRecord,this.getPP_PaymentWorkflowDASService()._PaymentRecord_transactionReferenceIncoming,0,0),""))) {
			this._l(284);
			this.set(this._InstructionCode,"TREF");
			this._l(285);
			this.set(this._InformationLine,this.get(this._oPaymentRecord,this.getPP_PaymentWorkflowDASService()._PaymentRecord_transactionReferenceIncoming,0,0));
			this._l(286,180);
			this._Sys_PostGlobus=this.lbl_MAPOUTBOUNDINFO();
			if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;
			this._l(287);
			this._informationTypeLineSequence+=1;
		}
		this._l(288);
		this._l(290);
		// The fee request buffers are emptied before use so that nothing from an earlier call on
		// the cached instance goes into the request.
		this.set(this._iAppliedFeeRequest,"");
		this._l(291);
		this.set(this._oGetAppliedFees,"");
		this._l(292);
		this.set(this._oGetAppliedFeesError,"");
		this._l(294);
		this.set(this._iAppliedFeeRequest,this.getPP_FeeDeterminationService()._AppliedFeeRequest_companyID,0,0,this._companyID);
		this._l(295);
		this.set(this._iAppliedFeeRequest,this.getPP_FeeDeterminationService()._AppliedFeeRequest_ftNumber,0,0,this._ftNumber);
		this._l(296);
		// Asks only for fees recorded with charge party indicator "C" on this ftNumber.
		this.set(this._iAppliedFeeRequest,this.getPP_FeeDeterminationService()._AppliedFeeRequest_chargePartyIndicator,0,0,"C");
		this._l(297);
		this.getPP_FeeDeterminationService().getPORAppliedFee(this._iAppliedFeeRequest,this._oGetAppliedFees,this._oGetAppliedFeesError);
		this._l(300);
		if (this.boolVal(this.op_ne(this._oGetAppliedFees,""))) {
			this._l(301);
			this.set(this._InstructionCode,"CHGS");
			this._l(302);
			// The whole chargeAmount field is copied just so its values can be counted. For
			// example, 10]5 gives _feeCnt 2.
			this.set(this._fees,this.get(this._oGetAppliedFees,this.getPP_FeeDeterminationService()._PmtOrderApplFee_chargeAmount,0,0));
			this._l(303);
			this.set(this._feeCnt,this.DCOUNT(this._fees,Character.valueOf(com.fendenor.tafj.runtime.jAtVariable.VM)));
			this._l(304);
			this.set(this._cnt,1);
			this._l(305);
			this.set(this._totChgs,0);
			this._l(306);
			do {
				this._isContinue_=false;
				this._l(307);
				if (this._isBreak_) break;
				if (!this.boolVal(this.op_le(this._cnt,this._feeCnt))) break;
				this._l(308);
				// Adds value _cnt of chargeAmount to the running total. With 10]5 the total goes
				// from 0 to 10 and then 15, and the CHGS line carries 15.
				this.set(this._totChgs,this.op_add(this._totChgs,this.get(this._oGetAppliedFees,this.getPP_FeeDeterminationService()._PmtOrderApplFee_chargeAmount,this._cnt,0)));
				this._l(309);
				// incPost moves _cnt on by one. The loop ends when _cnt passes _feeCnt; nothing in
				// the body sets _isBreak_.
				this._cnt.incPost();
				this._l(310);
			} while(!(this._isBreak_) && (this._loop_));
			this._loop_=true;
			this._isBreak_=false;
			this._isContinue_=false;
			this._l(311);
			this.set(this._InformationLine,this._totChgs);
			this._l(312,180);
			this._Sys_PostGlobus=this.lbl_MAPOUTBOUNDINFO();
			if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;
			this._l(313);
			this._informationTypeLineSequence+=1;
		}
		this._l(314);
		this._l(316);
		// Last candidate line: code TEXT with the credit value date, narrowed by fGet(…,3,8). The
		// counter is not raised afterwards because no line follows. Trace: no CgrAddInfo, and
		// reason, MREF, CHGS and TEXT all present, give sequences 1, 2, 3 and 4.
		if (this.boolVal(this.op_ne(this.get(this._oPaymentRecord,this.getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,0,0),""))) {
			this._l(317);
			this.set(this._InstructionCode,"TEXT");
			this._l(319);
			this.set(this._InformationLine,this.get(this._oPaymentRecord,this.getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,0,0));
			this._l(320);
			this.set(this._InformationLine,this.fGet(this._InformationLine,3,8));
			this._l(321,180);
			this._Sys_PostGlobus=this.lbl_MAPOUTBOUNDINFO();
			if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;
		}
		this._l(322);
		this._l(324,257);
		this._Sys_ReturnTo=-1;
		return -1;
	}//End of function

	/**
	 * Builds one outbound information record from the current _InstructionCode, _InformationLine
	 * and _informationTypeLineSequence and inserts it. The record is rebuilt from empty on each
	 * call.
	 */
	protected  int lbl_MAPOUTBOUNDINFO() {
		this._l(328);
		this.set(this._iPaymentOutboundInfo,"");
		this._l(330);
		// This recomputes companyID and ftNumber from _iReturnTransactionID directly, not from
		// _companyID and _ftNumber; the results match the values lbl_initialise derived.
		this.set(this._iPaymentOutboundInfo,this.getPP_OutboundCodeWordService()._PaymentOutboundInfo_companyID,0,0,this.fGet(this._iReturnTransactionID,0,3));
		this._l(331);
		this.set(this._iPaymentOutboundInfo,this.getPP_OutboundCodeWordService()._PaymentOutboundInfo_ftNumber,0,0,this._iReturnTransactionID);
		this._l(332);
		// The information code is fixed as INSSDR for every line and the country code is left
		// empty; only the instruction code, text and sequence vary between calls.
		this.set(this._iPaymentOutboundInfo,this.getPP_OutboundCodeWordService()._PaymentOutboundInfo_informationCode,0,0,"INSSDR");
		this._l(333);
		this.set(this._iPaymentOutboundInfo,this.getPP_OutboundCodeWordService()._PaymentOutboundInfo_countryCode,0,0,"");
		this._l(334);
		this.set(this._iPaymentOutboundInfo,this.getPP_OutboundCodeWordService()._PaymentOutboundInfo_instructionCode,0,0,this._InstructionCode);
		this._l(335);
		this.set(this._iPaymentOutboundInfo,this.getPP_OutboundCodeWordService()._PaymentOutboundInfo_informationLine,0,0,this._InformationLine);
		this._l(336);
		this.set(this._iPaymentOutboundInfo,this.getPP_OutboundCodeWordService()._PaymentOutboundInfo_informationTypeLineSequence,0,0,this._informationTypeLineSequence);
		this._l(337);
		// _oInsPORError is not examined, so lbl_INSERTDETS moves on to its next candidate line
		// even when an insert fails.
		this.getPP_OutboundCodeWordService().insertPOROutboundInfo(this._iPaymentOutboundInfo,this._oInsPORError);
		this._l(339,257);
		this._Sys_ReturnTo=-1;
		return -1;
	}//End of function

	/**
	 * Reads the payment record keyed by _ftNumber and _companyID. The main record, the additional
	 * record and the read error come back in three output fields, and only _oPaymentRecord is used
	 * afterwards.
	 */
	protected  int lbl_getTxnDetails() {
		this._l(345);
		this.set(this._iPaymentID,this.getPP_PaymentWorkflowDASService()._PaymentID_ftNumber,0,0,this._ftNumber);
		this._l(346);
		this.set(this._iPaymentID,this.getPP_PaymentWorkflowDASService()._PaymentID_companyID,0,0,this._companyID);
		this._l(347);
		this.getPP_PaymentWorkflowDASService().getPaymentRecord(this._iPaymentID,this._oPaymentRecord,this._oAdditionalPaymentRecord,this._oReadErr);
		this._l(349,257);
		this._Sys_ReturnTo=-1;
		return -1;
	}//End of function

	/**
	 * Entry point for callers that pass an argument array. Any count other than two throws
	 * RuntimeException.
	 */
	public jVar invoke(Object... z) {
		if (z.length!=2) throw new RuntimeException("Wrong number of arguments : HUFService.enrichreturnMT103 has 2 arguments ");
		while (true) {
		try {
			// A NeedRestartException reports the restart, clears the restart flag and allocates
			// fresh working variables with create. The loop then calls the two-argument invoke
			// again with the same arguments, so a restart reruns the whole routine from main.
			return this.invoke(z[0],z[1]);
		} catch(NeedRestartException ee) {
			invokeRestart("HUFService_enrichreturnMT103_18_cl",false,new jVar[] { _iReturnTransactionID, _updateErrorResponse });
			super.setNeedRestart(false);this.create();
		}}//while
	}

	/**
	 * Returns the instance this session has cached, if there is one. Otherwise it builds and
	 * initialises a new one; that instance is placed in the cache only when stack is called at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _rt = null;
		_rt = session.getRuntimeCache("HUFService_enrichreturnMT103_18_cl");
		if (_rt == null) {_rt=new HUFService_enrichreturnMT103_18_cl();_rt.init(session);}
		return _rt;
	}//INSTANCE

	/**
	 * Puts the instance back into the session cache. Once the cache accepts it, later init calls
	 * reset the existing jVars instead of creating new ones.
	 */
	public void stack(HUFService_enrichreturnMT103_18_cl rt) {
		if (this.session.setRuntimeCache("HUFService_enrichreturnMT103_18_cl", rt))
			this._NeedInitialise_ = false;
	}

	/**
	 * Runs one call: it wraps the parameters, records the session precision, runs main, handles a
	 * caught error, releases working data and stacks the instance. A caught error is rethrown only
	 * after all of that is done.
	 */
	public jVar invoke(Object iReturnTransactionID, Object updateErrorResponse) {
		//--------------------------Local variables----------------------------
		JBCCatchableException _cerr=null;
		//--------------------------Start---------------------------------------------
		this._iReturnTransactionID=this.toVarNoCache(iReturnTransactionID);
		// The parameters are replaced on every call. create, reset and release leave them out, so
		// these two fields hold whatever the latest invoke passed.
		this._updateErrorResponse=this.toVarNoCache(updateErrorResponse);
		//--------------------------Save precision----------------------------
		int keySessionPrecision=this.session.getPrecision();
		//--------------------------Invoke start---------------------------------------------
		this.invokeStart("HUFService_enrichreturnMT103_18_cl",false,new jVar[] { this._iReturnTransactionID, this._updateErrorResponse });
		//--------------------------Main call---------------------------------------------
		int r_e_t=0;
		try {
			r_e_t=this.main();
		} catch(JBCCatchableException _e) {
			try {
			{
				// lbl_CATCH__ERROR decides what to do with the error. A result of
				// Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
				// thrown by the handler itself replaces it.
				if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) _cerr=_e;
			}
		} catch(JBCCatchableException _e2) {_cerr=_e2;}
		}
		//--------------------------Manage Postglobus----------------------------
		if (r_e_t>0) this.CB(r_e_t);
		else this.check(r_e_t);
		// Working jVars are released before invokeStop, but the parameters are not, so invokeStop
		// still sees their final values.
		this.release();
		//--------------------------Invoke stop---------------------------------------------
		this.invokeStop("HUFService_enrichreturnMT103_18_cl",false,new jVar[] { this._iReturnTransactionID, this._updateErrorResponse });
		// Session precision is restored even when an error is pending, because the rethrow happens
		// only after this step.
		this.session.setPrecision(keySessionPrecision);
		this.stack(this);
		//--------------------------Recall the exception if it was catched ----------------------------
		if (_cerr!=null) throw _cerr;
		// _Sys_RetRoutine is set by the jRunTime base; nothing in this routine assigns it.
		return _Sys_RetRoutine;
	}

	public  String getBASICName() { return "HUFService.enrichreturnMT103"; }

	public static String getBASICNameStatic() { return "HUFService.enrichreturnMT103"; }

	/**
	 * The instance and static line-count getters return the same constant.
	 */
	public  int getNbLines() { return 204; }

	public static int getNbLinesStatic() { return 204; }

	/**
	 * Lists the 58 working variables as "name(type)", sorted by name. getVarValue and setVarValue
	 * parse that same format.
	 */
	public  String[] getVarList() {
		if (this._varList_==null) {
		this._varList_ = new String[58];
		this._varList_[0]= "CNT(jVar)";//0
		this._varList_[1]= "CNT1(jVar)";//1
		this._varList_[2]= "I(jVar)";//2
		this._varList_[3]= "InformationLine(jVar)";//3
		this._varList_[4]= "InstructionCode(jVar)";//4
		this._varList_[5]= "RtrnCode(jVar)";//5
		this._varList_[6]= "cnt(jVar)";//6
		this._varList_[7]= "companyID(jVar)";//7
		this._varList_[8]= "crPartyRoleGETINS1(jVar)";//8
		this._varList_[9]= "crPartyRoleGETINS2(jVar)";//9
		this._varList_[10]= "crPartyRoleGETINS3(jVar)";//10
		this._varList_[11]= "crpartyRolePosFM(jVar)";//11
		this._varList_[12]= "crpartyRolePosVM(jVar)";//12
		this._varList_[13]= "dbpartyRolePosFM(jVar)";//13
		this._varList_[14]= "dbpartyRolePosVM(jVar)";//14
		this._varList_[15]= "dbtPartyRoleGETINS1(jVar)";//15
		this._varList_[16]= "dbtPartyRoleGETINS2(jVar)";//16
		this._varList_[17]= "dbtPartyRoleGETINS3(jVar)";//17
		this._varList_[18]= "feeCnt(jVar)";//18
		this._varList_[19]= "fees(jVar)";//19
		this._varList_[20]= "ftNumber(jVar)";//20
		this._varList_[21]= "iAppliedFeeRequest(jVar)";//21
		this._varList_[22]= "iClrRequest(jVar)";//22
		this._varList_[23]= "iCreditPartyRole(jVar)";//23
		this._varList_[24]= "iDebitPartyRole(jVar)";//24
		this._varList_[25]= "iPORPartyCredit(jVar)";//25
		this._varList_[26]= "iPORPartyDebit(jVar)";//26
		this._varList_[27]= "iPaymentID(jVar)";//27
		this._varList_[28]= "iPaymentOutboundInfo(jVar)";//28
		this._varList_[29]= "iReturnTransactionID(jVar)";//29
		this._varList_[30]= "informationTypeLineSequence(long)";//30
		this._varList_[31]= "instructionCode(jVar)";//31
		this._varList_[32]= "oAdditionalPaymentRecord(jVar)";//32
		this._varList_[33]= "oClrDetails(jVar)";//33
		this._varList_[34]= "oClrError(jVar)";//34
		this._varList_[35]= "oCreditPartyDet(jVar)";//35
		this._varList_[36]= "oGetAppliedFees(jVar)";//36
		this._varList_[37]= "oGetAppliedFeesError(jVar)";//37
		this._varList_[38]= "oGetCreditError(jVar)";//38
		this._varList_[39]= "oGetDbtPrtyError(jVar)";//39
		this._varList_[40]= "oInsPORError(jVar)";//40
		this._varList_[41]= "oInsPORPartyCreditError(jVar)";//41
		this._varList_[42]= "oInsPORPartyDebitError(jVar)";//42
		this._varList_[43]= "oPaymentRecord(jVar)";//43
		this._varList_[44]= "oPrtyDbtDetails(jVar)";//44
		this._varList_[45]= "oReadErr(jVar)";//45
		this._varList_[46]= "originatingSource(jVar)";//46
		this._varList_[47]= "partyCrdFieldsNr(jVar)";//47
		this._varList_[48]= "partyCrdRolesCNT(jVar)";//48
		this._varList_[49]= "partyCrdRolesNr(jVar)";//49
		this._varList_[50]= "partyDbtFieldsNr(jVar)";//50
		this._varList_[51]= "partyDbtRolesCNT(jVar)";//51
		this._varList_[52]= "partyDbtRolesNr(jVar)";//52
		this._varList_[53]= "readErr(jVar)";//53
		this._varList_[54]= "recCRCDetails(jVar)";//54
		this._varList_[55]= "totChgs(jVar)";//55
		this._varList_[56]= "uniqueid(jVar)";//56
		this._varList_[57]= "updateErrorResponse(jVar)";//57
		}
		return this._varList_;
	}

      /**
       * Reads a variable by its listed name. The text in parentheses is split off, and
       * jSystem.convertNameVar turns the rest into the Java field name, which is looked up by
       * reflection.
       */
      public String getVarValue(String tmpVar) {
     		int rgpar = tmpVar.lastIndexOf("(");
     		String type = "jVar";
     		if (rgpar > 0) {
     			type = tmpVar.substring(rgpar+1,tmpVar.length()-1);
     			tmpVar= tmpVar.substring(0, rgpar);
     		}
     		tmpVar = com.fendenor.tafj.common.jSystem.convertNameVar(tmpVar);
		try {
			Class clsVar = this.getClass();
			java.lang.reflect.Field _field = null;
			try {
				// A field missing on this class is looked up on the direct superclass; a miss
				// there falls into the outer catch and gives "N/A".
				_field=clsVar.getDeclaredField(tmpVar);
			} catch (NoSuchFieldException sfe) {
				_field=this.getClass().getSuperclass().getDeclaredField(tmpVar);
			}
			String typ = _field.getType().getName();
			// The type check uses the field's declared Java type, not the suffix in the requested
			// name. For _informationTypeLineSequence this returns the number as text.
			if (typ.equals("long")) return String.valueOf( ((Long)_field.get(this)).longValue());
			if (typ.equals("String")) return (String)_field.get(this);
			if (!typ.equals("unknow")) return ((jVar)_field.get(this)).toExternalString();
			try {
				return ((jVar)_field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)_field.get(this);
				} catch (Exception e2) {
						try {
							return String.valueOf( ((Long)_field.get(this)).longValue());
						}  catch (Exception e3) {
						}
				}
			}
			// Reached only when every conversion attempt has failed; any reflection failure also
			// gives "N/A".
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}

      /**
       * Writes a variable by its listed name. Here the type suffix in the request, not the field's
       * declared type, picks the path: long, String, or set on the existing jVar.
       */
      public String setVarValue(String tmpVar,String value) {
                int rgpar = tmpVar.lastIndexOf("(");
                String type = "jVar";
                if (rgpar > 0) {
                        type = tmpVar.substring(rgpar+1,tmpVar.length()-1);
                        tmpVar= tmpVar.substring(0, rgpar);
                }
                tmpVar = com.fendenor.tafj.common.jSystem.convertNameVar(tmpVar);
                try {
                        Class clsVar = this.getClass();
                        java.lang.reflect.Field _field=null;
                        try {
                                _field=clsVar.getDeclaredField(tmpVar);
                        } catch (NoSuchFieldException sfe) {
                                _field=this.getClass().getSuperclass().getDeclaredField(tmpVar);
                        }
                        // For example, informationTypeLineSequence(long) with value 5 sets the
                        // long field to 5. A non-numeric value makes parseLong throw, and the
                        // method returns "! Failure !".
                        if (type.equals("long")) {
							_field.setLong(this,java.lang.Long.parseLong(value));
							return value;
						}
						if (type.equals("String")) {
							_field.set(this, value);
							return value;
						}
                        ((jVar)_field.get(this)).set(value);
                        return value;
                } catch(Exception e) {
                        return "! Failure !";
                } 
        }

	//Includes are called at the start of main

	public int INSERT__I__DebitPartyDeterminationService__AccInfoDetails() {
		//Empty include
		return 0;
	}

	/**
	 * Like every INSERT__I__ method here, this one has an empty body and returns 0; main calls
	 * them in order before initialising.
	 */
	public int INSERT__I__DebitPartyDeterminationService__PORPartyDebit() {
		//Empty include
		return 0;
	}

	public int INSERT__I__DebitPartyDeterminationService__DebitPartyRole() {
		//Empty include
		return 0;
	}

	public int INSERT__I__CreditPartyDeterminationService__PORPartyCredit() {
		//Empty include
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {
		//Empty include
		return 0;
	}

	public int INSERT__I__F_POR_REMITTANCEINFSTRUCTURED() {
		//Empty include
		return 0;
	}

	public int INSERT__I__DebitPartyDeterminationService__PartyDebitDetails() {
		//Empty include
		return 0;
	}

	public int INSERT__I__EQUATE() {
		//Empty include
		return 0;
	}

	public int INSERT__I__CreditPartyDeterminationService__CreditPartyKey() {
		//Empty include
		return 0;
	}

	public int INSERT__I__CreditPartyDeterminationService__CreditPartyDetails() {
		//Empty include
		return 0;
	}

	public int INSERT__I__responseDetails() {
		//Empty include
		return 0;
	}


	//initialize...variables
	public void init(jSession pSession) {
		// The base class is initialised first. create then allocates new jVars for a new instance,
		// and reset clears the existing ones on an instance already cached by stack.
		super.init(pSession);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	/**
	 * Each component getter returns the instance field if it is already set. Otherwise it takes
	 * the component from the session cache under its dotted name, or builds one and puts it in the
	 * cache, so the component is shared with other code in the same session.
	 */
	private component_PP_PaymentWorkflowService_28_cl getPP_PaymentWorkflowService() {
		if (this.PP_PaymentWorkflowService != null) return PP_PaymentWorkflowService;
		this.PP_PaymentWorkflowService=(component_PP_PaymentWorkflowService_28_cl)this.getSession().getComponentCache("PP.PaymentWorkflowService");
		if (this.PP_PaymentWorkflowService==null) this.PP_PaymentWorkflowService=(component_PP_PaymentWorkflowService_28_cl)this.getSession().putComponentInCache("PP.PaymentWorkflowService",new component_PP_PaymentWorkflowService_28_cl(this.getSession()));
		return this.PP_PaymentWorkflowService;
	}//getPP.PaymentWorkflowService;

	/**
	 * Supplies the clearing return code read and the CgrAddInfo field position used by
	 * lbl_INSERTDETS.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		if (this.PP_DirectDebitChequeService != null) return PP_DirectDebitChequeService;
		this.PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)this.getSession().getComponentCache("PP.DirectDebitChequeService");
		if (this.PP_DirectDebitChequeService==null) this.PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)this.getSession().putComponentInCache("PP.DirectDebitChequeService",new component_PP_DirectDebitChequeService_29_cl(this.getSession()));
		return this.PP_DirectDebitChequeService;
	}//getPP.DirectDebitChequeService;

	/**
	 * Supplies the applied fee request positions, the chargeAmount field and getPORAppliedFee for
	 * the CHGS line.
	 */
	private component_PP_FeeDeterminationService_29_cl getPP_FeeDeterminationService() {
		if (this.PP_FeeDeterminationService != null) return PP_FeeDeterminationService;
		this.PP_FeeDeterminationService=(component_PP_FeeDeterminationService_29_cl)this.getSession().getComponentCache("PP.FeeDeterminationService");
		if (this.PP_FeeDeterminationService==null) this.PP_FeeDeterminationService=(component_PP_FeeDeterminationService_29_cl)this.getSession().putComponentInCache("PP.FeeDeterminationService",new component_PP_FeeDeterminationService_29_cl(this.getSession()));
		return this.PP_FeeDeterminationService;
	}//getPP.FeeDeterminationService;

	/**
	 * Supplies the clearing request positions, swiftReturnCodeWord and getPPTClearing.
	 */
	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
		if (this.PP_LocalClearingService != null) return PP_LocalClearingService;
		this.PP_LocalClearingService=(component_PP_LocalClearingService_26_cl)this.getSession().getComponentCache("PP.LocalClearingService");
		if (this.PP_LocalClearingService==null) this.PP_LocalClearingService=(component_PP_LocalClearingService_26_cl)this.getSession().putComponentInCache("PP.LocalClearingService",new component_PP_LocalClearingService_26_cl(this.getSession()));
		return this.PP_LocalClearingService;
	}//getPP.LocalClearingService;

	/**
	 * Supplies the credit key, detail and insert field positions, plus the read and insert calls
	 * used by the credit steps.
	 */
	private component_PP_CreditPartyDeterminationService_36_cl getPP_CreditPartyDeterminationService() {
		if (this.PP_CreditPartyDeterminationService != null) return PP_CreditPartyDeterminationService;
		this.PP_CreditPartyDeterminationService=(component_PP_CreditPartyDeterminationService_36_cl)this.getSession().getComponentCache("PP.CreditPartyDeterminationService");
		if (this.PP_CreditPartyDeterminationService==null) this.PP_CreditPartyDeterminationService=(component_PP_CreditPartyDeterminationService_36_cl)this.getSession().putComponentInCache("PP.CreditPartyDeterminationService",new component_PP_CreditPartyDeterminationService_36_cl(this.getSession()));
		return this.PP_CreditPartyDeterminationService;
	}//getPP.CreditPartyDeterminationService;

	/**
	 * Supplies the outbound information field positions and insertPOROutboundInfo.
	 */
	private component_PP_OutboundCodeWordService_28_cl getPP_OutboundCodeWordService() {
		if (this.PP_OutboundCodeWordService != null) return PP_OutboundCodeWordService;
		this.PP_OutboundCodeWordService=(component_PP_OutboundCodeWordService_28_cl)this.getSession().getComponentCache("PP.OutboundCodeWordService");
		if (this.PP_OutboundCodeWordService==null) this.PP_OutboundCodeWordService=(component_PP_OutboundCodeWordService_28_cl)this.getSession().putComponentInCache("PP.OutboundCodeWordService",new component_PP_OutboundCodeWordService_28_cl(this.getSession()));
		return this.PP_OutboundCodeWordService;
	}//getPP.OutboundCodeWordService;

	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
		if (this.PP_PaymentWorkflowGUI != null) return PP_PaymentWorkflowGUI;
		this.PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl)this.getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (this.PP_PaymentWorkflowGUI==null) this.PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl)this.getSession().putComponentInCache("PP.PaymentWorkflowGUI",new component_PP_PaymentWorkflowGUI_22_cl(this.getSession()));
		return this.PP_PaymentWorkflowGUI;
	}//getPP.PaymentWorkflowGUI;

	/**
	 * Supplies the debit key, detail and insert field positions, plus the read and insert calls
	 * used by the debit steps.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		if (this.PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
		this.PP_DebitPartyDeterminationService=(component_PP_DebitPartyDeterminationService_35_cl)this.getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (this.PP_DebitPartyDeterminationService==null) this.PP_DebitPartyDeterminationService=(component_PP_DebitPartyDeterminationService_35_cl)this.getSession().putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(this.getSession()));
		return this.PP_DebitPartyDeterminationService;
	}//getPP.DebitPartyDeterminationService;

	/**
	 * Supplies the payment ID and payment record field positions and getPaymentRecord.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (this.PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
		this.PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)this.getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (this.PP_PaymentWorkflowDASService==null) this.PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)this.getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(this.getSession()));
		return this.PP_PaymentWorkflowDASService;
	}//getPP.PaymentWorkflowDASService;

	private component_PP_PaymentReturn_20_cl getPP_PaymentReturn() {
		if (this.PP_PaymentReturn != null) return PP_PaymentReturn;
		this.PP_PaymentReturn=(component_PP_PaymentReturn_20_cl)this.getSession().getComponentCache("PP.PaymentReturn");
		if (this.PP_PaymentReturn==null) this.PP_PaymentReturn=(component_PP_PaymentReturn_20_cl)this.getSession().putComponentInCache("PP.PaymentReturn",new component_PP_PaymentReturn_20_cl(this.getSession()));
		return this.PP_PaymentReturn;
	}//getPP.PaymentReturn;

	/**
	 * Lists the session cache keys that the component getters above use; the list is built on
	 * first call and then reused.
	 */
	public String[] getComponentList() {
		if (this._componentList_==null) {
			this._componentList_=new String[11];
			this._componentList_[0]="PP.PaymentWorkflowService";
			this._componentList_[1]="PP.DirectDebitChequeService";
			this._componentList_[2]="PP.FeeDeterminationService";
			this._componentList_[3]="PP.LocalClearingService";
			this._componentList_[4]="PP.CreditPartyDeterminationService";
			this._componentList_[5]="PP.OutboundCodeWordService";
			this._componentList_[6]="PP.PaymentWorkflowGUI";
			this._componentList_[7]="PP.DebitPartyDeterminationService";
			this._componentList_[8]="PP.PaymentWorkflowDASService";
			this._componentList_[9]="PP.PaymentReturn";
		}
		return this._componentList_;
	}
	/**
	 * Allocates a new jVar for every working variable and sets the line counter to 0. The two
	 * parameters are left out because invoke assigns them.
	 */
	public void create() {

		this._iPORPartyDebit=jVarFactory.get();
		this._oPrtyDbtDetails=jVarFactory.get();
		this._oInsPORPartyCreditError=jVarFactory.get();
		this._RtrnCode=jVarFactory.get();
		this._crPartyRoleGETINS3=jVarFactory.get();
		this._crPartyRoleGETINS2=jVarFactory.get();
		this._crPartyRoleGETINS1=jVarFactory.get();
		this._iPaymentOutboundInfo=jVarFactory.get();
		this._iClrRequest=jVarFactory.get();
		this._oInsPORError=jVarFactory.get();
		this._instructionCode=jVarFactory.get();
		this._crpartyRolePosFM=jVarFactory.get();
		this._dbpartyRolePosVM=jVarFactory.get();
		this._partyCrdRolesCNT=jVarFactory.get();
		this._oGetAppliedFees=jVarFactory.get();
		this._iCreditPartyRole=jVarFactory.get();
		this._partyCrdRolesNr=jVarFactory.get();
		this._iAppliedFeeRequest=jVarFactory.get();
		this._recCRCDetails=jVarFactory.get();
		this._partyCrdFieldsNr=jVarFactory.get();
		this._CNT1=jVarFactory.get();
		this._uniqueid=jVarFactory.get();
		this._iPORPartyCredit=jVarFactory.get();
		this._cnt=jVarFactory.get();
		this._oCreditPartyDet=jVarFactory.get();
		this._oGetCreditError=jVarFactory.get();
		this._readErr=jVarFactory.get();
		this._fees=jVarFactory.get();
		this._originatingSource=jVarFactory.get();
		this._oClrError=jVarFactory.get();
		this._I=jVarFactory.get();
		this._oGetAppliedFeesError=jVarFactory.get();
		this._iPaymentID=jVarFactory.get();
		this._oAdditionalPaymentRecord=jVarFactory.get();
		this._crpartyRolePosVM=jVarFactory.get();
		this._oInsPORPartyDebitError=jVarFactory.get();
		this._partyDbtFieldsNr=jVarFactory.get();
		this._partyDbtRolesCNT=jVarFactory.get();
		this._CNT=jVarFactory.get();
		this._companyID=jVarFactory.get();
		this._oGetDbtPrtyError=jVarFactory.get();
		this._dbtPartyRoleGETINS3=jVarFactory.get();
		this._dbtPartyRoleGETINS2=jVarFactory.get();
		this._dbtPartyRoleGETINS1=jVarFactory.get();
		this._ftNumber=jVarFactory.get();
		this._partyDbtRolesNr=jVarFactory.get();
		this._InstructionCode=jVarFactory.get();
		this._informationTypeLineSequence=0L;
		this._dbpartyRolePosFM=jVarFactory.get();
		this._iDebitPartyRole=jVarFactory.get();
		this._oClrDetails=jVarFactory.get();
		this._InformationLine=jVarFactory.get();
		this._totChgs=jVarFactory.get();
		this._oPaymentRecord=jVarFactory.get();
		this._feeCnt=jVarFactory.get();
		this._oReadErr=jVarFactory.get();
	}
	/**
	 * Clears the same working variables in place, for reuse of a cached instance; the parameters
	 * are again left out.
	 */
	public void reset() {

		this._iPORPartyDebit.reset();
		this._oPrtyDbtDetails.reset();
		this._oInsPORPartyCreditError.reset();
		this._RtrnCode.reset();
		this._crPartyRoleGETINS3.reset();
		this._crPartyRoleGETINS2.reset();
		this._crPartyRoleGETINS1.reset();
		this._iPaymentOutboundInfo.reset();
		this._iClrRequest.reset();
		this._oInsPORError.reset();
		this._instructionCode.reset();
		this._crpartyRolePosFM.reset();
		this._dbpartyRolePosVM.reset();
		this._partyCrdRolesCNT.reset();
		this._oGetAppliedFees.reset();
		this._iCreditPartyRole.reset();
		this._partyCrdRolesNr.reset();
		this._iAppliedFeeRequest.reset();
		this._recCRCDetails.reset();
		this._partyCrdFieldsNr.reset();
		this._CNT1.reset();
		this._uniqueid.reset();
		this._iPORPartyCredit.reset();
		this._cnt.reset();
		this._oCreditPartyDet.reset();
		this._oGetCreditError.reset();
		this._readErr.reset();
		this._fees.reset();
		this._originatingSource.reset();
		this._oClrError.reset();
		this._I.reset();
		this._oGetAppliedFeesError.reset();
		this._iPaymentID.reset();
		this._oAdditionalPaymentRecord.reset();
		this._crpartyRolePosVM.reset();
		this._oInsPORPartyDebitError.reset();
		this._partyDbtFieldsNr.reset();
		this._partyDbtRolesCNT.reset();
		this._CNT.reset();
		this._companyID.reset();
		this._oGetDbtPrtyError.reset();
		this._dbtPartyRoleGETINS3.reset();
		this._dbtPartyRoleGETINS2.reset();
		this._dbtPartyRoleGETINS1.reset();
		this._ftNumber.reset();
		this._partyDbtRolesNr.reset();
		this._InstructionCode.reset();
		this._informationTypeLineSequence=0L;
		this._dbpartyRolePosFM.reset();
		this._iDebitPartyRole.reset();
		this._oClrDetails.reset();
		this._InformationLine.reset();
		this._totChgs.reset();
		this._oPaymentRecord.reset();
		this._feeCnt.reset();
		this._oReadErr.reset();
	}
	/**
	 * Unlike reset and release, this also clears both parameters and _file0001.
	 */
	public void CLEAR() {

		this._file0001.CLEAR();
		this._iPORPartyDebit.CLEAR();
		this._oPrtyDbtDetails.CLEAR();
		this._oInsPORPartyCreditError.CLEAR();
		this._RtrnCode.CLEAR();
		this._crPartyRoleGETINS3.CLEAR();
		this._crPartyRoleGETINS2.CLEAR();
		this._crPartyRoleGETINS1.CLEAR();
		this._iPaymentOutboundInfo.CLEAR();
		this._iClrRequest.CLEAR();
		this._oInsPORError.CLEAR();
		this._instructionCode.CLEAR();
		this._crpartyRolePosFM.CLEAR();
		this._dbpartyRolePosVM.CLEAR();
		this._partyCrdRolesCNT.CLEAR();
		this._oGetAppliedFees.CLEAR();
		this._iCreditPartyRole.CLEAR();
		this._partyCrdRolesNr.CLEAR();
		this._iAppliedFeeRequest.CLEAR();
		this._recCRCDetails.CLEAR();
		this._partyCrdFieldsNr.CLEAR();
		this._CNT1.CLEAR();
		this._uniqueid.CLEAR();
		this._iPORPartyCredit.CLEAR();
		this._cnt.CLEAR();
		this._oCreditPartyDet.CLEAR();
		this._oGetCreditError.CLEAR();
		this._readErr.CLEAR();
		this._fees.CLEAR();
		this._originatingSource.CLEAR();
		this._oClrError.CLEAR();
		this._I.CLEAR();
		this._oGetAppliedFeesError.CLEAR();
		this._iPaymentID.CLEAR();
		this._oAdditionalPaymentRecord.CLEAR();
		this._crpartyRolePosVM.CLEAR();
		this._oInsPORPartyDebitError.CLEAR();
		this._partyDbtFieldsNr.CLEAR();
		this._updateErrorResponse.CLEAR();
		this._partyDbtRolesCNT.CLEAR();
		this._CNT.CLEAR();
		this._companyID.CLEAR();
		this._oGetDbtPrtyError.CLEAR();
		this._dbtPartyRoleGETINS3.CLEAR();
		this._dbtPartyRoleGETINS2.CLEAR();
		this._dbtPartyRoleGETINS1.CLEAR();
		this._ftNumber.CLEAR();
		this._partyDbtRolesNr.CLEAR();
		this._InstructionCode.CLEAR();
		this._informationTypeLineSequence=0L;
		this._dbpartyRolePosFM.CLEAR();
		this._iDebitPartyRole.CLEAR();
		this._oClrDetails.CLEAR();
		this._InformationLine.CLEAR();
		this._totChgs.CLEAR();
		this._oPaymentRecord.CLEAR();
		this._feeCnt.CLEAR();
		this._oReadErr.CLEAR();
		this._iReturnTransactionID.CLEAR();
	}
	/**
	 * Called by invoke after each run, before invokeStop; the parameters are left untouched.
	 */
	public void release() {

		this._iPORPartyDebit.release();
		this._oPrtyDbtDetails.release();
		this._oInsPORPartyCreditError.release();
		this._RtrnCode.release();
		this._crPartyRoleGETINS3.release();
		this._crPartyRoleGETINS2.release();
		this._crPartyRoleGETINS1.release();
		this._iPaymentOutboundInfo.release();
		this._iClrRequest.release();
		this._oInsPORError.release();
		this._instructionCode.release();
		this._crpartyRolePosFM.release();
		this._dbpartyRolePosVM.release();
		this._partyCrdRolesCNT.release();
		this._oGetAppliedFees.release();
		this._iCreditPartyRole.release();
		this._partyCrdRolesNr.release();
		this._iAppliedFeeRequest.release();
		this._recCRCDetails.release();
		this._partyCrdFieldsNr.release();
		this._CNT1.release();
		this._uniqueid.release();
		this._iPORPartyCredit.release();
		this._cnt.release();
		this._oCreditPartyDet.release();
		this._oGetCreditError.release();
		this._readErr.release();
		this._fees.release();
		this._originatingSource.release();
		this._oClrError.release();
		this._I.release();
		this._oGetAppliedFeesError.release();
		this._iPaymentID.release();
		this._oAdditionalPaymentRecord.release();
		this._crpartyRolePosVM.release();
		this._oInsPORPartyDebitError.release();
		this._partyDbtFieldsNr.release();
		this._partyDbtRolesCNT.release();
		this._CNT.release();
		this._companyID.release();
		this._oGetDbtPrtyError.release();
		this._dbtPartyRoleGETINS3.release();
		this._dbtPartyRoleGETINS2.release();
		this._dbtPartyRoleGETINS1.release();
		this._ftNumber.release();
		this._partyDbtRolesNr.release();
		this._InstructionCode.release();
		this._informationTypeLineSequence=0L;
		this._dbpartyRolePosFM.release();
		this._iDebitPartyRole.release();
		this._oClrDetails.release();
		this._InformationLine.release();
		this._totChgs.release();
		this._oPaymentRecord.release();
		this._feeCnt.release();
		this._oReadErr.release();
	}

	//Gosub
	protected  void GOSUB(int label) {
		this.GOSUB(label,true);//cb we check the stack
	}
	/**
	 * If the call-stack check fails, the session state and label become -3, which matches no case,
	 * so check receives -3. Only label 0 (main) is dispatched.
	 */
	protected  void GOSUB(int label,boolean checkStack) {
		int r_e_t=-1;
		if (checkStack) try { this.checkCallStack("-gs:"+this.getLabelName(label)); } catch(Exception _e) {this.session.setStateSubroutine(-3);label=-3;r_e_t=-3;}
		switch(label){

		case main:
			r_e_t=this.main();
			break;
		}//end of select
		this.check(r_e_t);
	}

	//Gosub
	protected  void CB(int label) {
		this.GOSUB(label,false);//cb we don't check the stack
	}
	/**
	 * Maps label constants 1 to 10 to names for the call-stack check in GOSUB; any other value,
	 * main included, maps to an empty name.
	 */
	private String getLabelName(int l) {
		 if (l==1) return "process";

		 if (l==2) return "insertDebitPartyDetails";

		 if (l==3) return "getTxnDetails";

		 if (l==4) return "getDebitPartyDetails";

		 if (l==5) return "getCreditPartyDetails";

		 if (l==6) return "MAPPING";

		 if (l==7) return "INSERTDETS";

		 if (l==8) return "insertCreditPartyDetails";

		 if (l==9) return "MAPOUTBOUNDINFO";

		 if (l==10) return "initialise";

		 return "";
	}


    public String[] getParamList() {
    	if (this._paramList_==null) {
    		this._paramList_=new String[2];
    		this._paramList_[0]="iReturnTransactionID";
    		this._paramList_[1]="updateErrorResponse";
    	}
    	return this._paramList_;
    }

    /**
     * Returns a new array each call, holding the current parameter jVar objects.
     */
    public jVar[] getParams() {
    	return new jVar[] { this._iReturnTransactionID, this._updateErrorResponse  };
    }

    public static String[] getParamListStatic() {
    	if (_paramList_==null) {
    		_paramList_=new String[2];
    		_paramList_[0]="iReturnTransactionID";
    		_paramList_[1]="updateErrorResponse";
    	}
    	return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots, and joins the results with the field mark.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean firstOne = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            	if (!firstOne) names.append(sFM);
            	firstOne = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
        
    }
    
    /**
     * Reverses that naming to find the public static String[] field, then joins its entries with
     * the field mark. Any failure, including a missing field, returns an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
    	String fieldName = name.toString();
    	StringBuilder fieldContent = new StringBuilder();
        try {
       	 Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
       	 if (field != null) {
	           String[] fields = (String[]) field.get(null);
	           boolean firstOne = true;
	           for (String f : fields) {
	        	 if (!firstOne) fieldContent.append(sFM);
	           	 firstOne = false;
	             fieldContent.append(f); 
	           }
       	 }
        } catch (Exception e) {
          // Leave fields empty
        }
        return jVarFactory.get(fieldContent.toString());
        
    }

    /**
     * Reports no dependencies; a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic() {
    	String[] dep = new String[0];
    	return dep;
    }

    public String getPathFileNameBasic() {
    	String pathFileNameBas = "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/HUFService.enrichreturnMT103.b";
    	return pathFileNameBas;
    }

    public static String getPathFileNameBasicStatic() {
    	String pathFileNameBas = "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/HUFService.enrichreturnMT103.b";
    	return pathFileNameBas;
    }

    public  String getCompileInfo() {
    	String cI = "1588021500293\t27 Apr 2020 21:05:00\tbuildhost-01.example\t3";
    	return cI;
    }

    public static String getCompileInfoStatic() {
    	String cI = "1588021500293\t27 Apr 2020 21:05:00\tbuildhost-01.example\t3";
    	return cI;
    }
    

    /**
     * The instance and static getters give the same package name.
     */
    public String getPackageBasic() {
    	String packBas = "PP.PaymentReturn";
    	return packBas;
    }

    public static String getPackageBasicStatic() {
    	String packBas = "PP.PaymentReturn";
    	return packBas;
    }
    
    public  String getImportBasic() {
    	String impBas = "com.fendenor.t24";
    	return impBas;
    }

    public static String getImportBasicStatic() {
    	String impBas = "com.fendenor.t24";
    	return impBas;
    }

    public  String getVersion() {
    	String version = "R20_AMR.0";
    	return version;
    }
    
    public static String getVersionStatic() {
    	String version = "R20_AMR.0";
    	return version;
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
    	String rinfo = "false";
    	return rinfo;
    }
}
