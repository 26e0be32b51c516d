/*
 * Builds a notification-of-change ACH capture record from an existing ACH entry. It reads the
 * change entry id from the working record and loads the matching entry, batch, first addenda,
 * transaction code and SYSTEM clearing parameter records. It then writes derived values back into
 * the working record through getRNew and setRNew. main hands off to CORRECTION_MAIN_PROCESS, which
 * reads the records and decides between CHANGE and REFUSED. It then runs GET_PARAMETER_VALUES to
 * fill shared values, and one of two populate routines copies them out. Each label returns -1 to
 * carry on, and any other value is passed straight back up to invoke, which also allocates,
 * releases and session-caches the working variables.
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
 * Runs as a session-cached routine that takes no arguments; the label methods share state only
 * through the jVar fields below, so they must run in the order main sets.
 */
public class ACH_CAPTURE_POPULATE_NOC_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which checks the session component cache before building a new one.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_FT_Clearing_16_cl FT_Clearing = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps calling move while it stays
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to place this instance in the session runtime cache; from
	 * then on init calls reset instead of create, so the existing jVars are reused rather than
	 * reallocated.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and getComponentList on first call and returned as-is afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working values for one pass: create allocates each, reset clears them for reuse, release
	 * frees them at the end of invoke, and getVarList names all 27 in dotted form.
	 */
	public jVar _ORIG_TRANSACTION_CODE;
	public jVar _WEIGHTING_FACTOR;
	public jVar _ENTRY_ERR;
	public jVar _OUR_ROUTING_NUMBER;
	public jVar _ADDENDA_ERR;
	public jVar _ProcessingCompany;
	public jVar _R_ACH_BATCH;
	public jVar _R_ACH_CLEARING_PARAMETER;
	public jVar _RETURN_TRACE_NUMBER;
	public jVar _BATCH_ERR;
	public jVar _COMPANY_POS;
	public jVar _ACH_TXN_ERR;
	public jVar _CR_DR_INDICATOR;
	public jVar _R_ACH_TRANSACTION;
	public jVar _CHECK_DIGIT_VALUE;
	public jVar _BATCH_NUMBER;
	public jVar _CLEARING_PARAMETER_ERR;
	public jVar _ADDENDA_ID;
	public jVar _R_ACH_ENTRIES;
	public jVar _R_ACH_ADDENDA;
	public jVar _SEC_CODE;
	public jVar _ADD_SEQ_NO;
	public jVar _FORMATTED_AMOUNT;
	public jVar _BATCH_ID;
	public jVar _RETURN_TRANSACTION_CODE;
	public jVar _ENTRIES_ID;
	public jVar _CHANGE_TYPE;

	/**
	 * Negative codes are control results; label methods return -1 for a normal finish, and callers
	 * hand any other value straight back up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers 1 to 4 match the names getLabelName returns; main is 0, the only label GOSUB
	 * dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_POPULATE_NOC_FIELDS = 1;
	protected static final int lbl_POPULATE_REFUSED_NOC_FIELDS = 2;
	protected static final int lbl_CORRECTION_MAIN_PROCESS = 3;
	protected static final int lbl_GET_PARAMETER_VALUES = 4;


	/**
	 * Allocates no working variables; INSTANCE calls init right after, which runs create because
	 * _NeedInitialise_ starts true.
	 */
	public ACH_CAPTURE_POPULATE_NOC_cl() {
		super();
	}

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_) {
		move();
			}
			}
			/**
			 * An interrupt is swallowed, so it only cuts the current 200 ms sleep short and
			 * keepMoving carries on looping.
			 */
			public void move() {
		try {Thread.sleep(200); } catch (InterruptedException e) {}
		}
		public void stopMoving() {
		_inMove_ = false;
		}
		
		/**
		 * Entry label: does nothing unless the working record names an entry to correct.
		 */
		protected int main() {	
		//* This is the main calling program
		_l(56);	set(_ENTRIES_ID, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapChangeEntryId));
		// boolVal treats an empty id as false, so with no id all processing is skipped and main
		// just returns -1.
		_l(57);	if (boolVal(_ENTRIES_ID)) 	{
		_l(58, 180);	_Sys_PostGlobus = lbl_CORRECTION_MAIN_PROCESS();
			// A result other than -1 from the correction path is an abort or jump code and goes
			// back to invoke unchanged.
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
					}
 					_l(59);
 					// Normal finish: -1 makes invoke pass the result to check rather than treat it
 					// as a label jump.
 					_l(61, 257);	_Sys_ReturnTo = -1;return -1;
 					}
					
					/**
					 * Loads the entry, batch and first addenda for ENTRIES_ID, decides CHANGE or
					 * REFUSED, computes the shared values, then fills the working record.
					 */
					protected int lbl_CORRECTION_MAIN_PROCESS() {
// The pay option is written before any read, so it is set even if the later reads return empty
// records.
_l(68);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapPayOption, "SINGLE.PAYMENT");
_l(70);	set(_R_ACH_ENTRIES, getACHFRM_Foundation().AchEntries_Read(_ENTRIES_ID, _ENTRY_ERR));
// R2 right-justifies the entry amount with two decimals, for example 1234.5 becomes 1234.50; only
// the refused path writes this value.
_l(71);	set(_FORMATTED_AMOUNT, FMT(get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntAmount, 0, 0), "R2"));
// FIELD keeps the first two dot-separated parts of the entry id, so entry X.Y.Z gives batch id
// X.Y; the entry id must therefore start with its batch id.
_l(73);	set(_BATCH_ID, FIELD(_ENTRIES_ID, ".", 1, 2));
_l(74);	set(_R_ACH_BATCH, getACHFRM_Foundation().AchBatch_Read(_BATCH_ID, _BATCH_ERR));

_l(77);	set(_ADD_SEQ_NO, 1L);
// R%4 zero-fills the sequence to four characters, so sequence 1 on entry X.Y.Z gives addenda id
// X.Y.Z.0001; only this first addenda is ever read.
_l(78);	set(_ADDENDA_ID, op_cat(_ENTRIES_ID, ".").concat(FMT(_ADD_SEQ_NO, "R%4")));
_l(79);	set(_R_ACH_ADDENDA, getACHFRM_Foundation().AchAddenda_Read(_ADDENDA_ID, _ADDENDA_ERR));
// An addenda record carrying a change code marks the entry as refused
_l(80);	if (boolVal(op_and(_R_ACH_ADDENDA, op_ne(get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddChangeCode, 0, 0), "")))) 	{
_l(81);	set(_CHANGE_TYPE, "REFUSED");
			} else{
// Reached when the addenda record is empty or its change code is empty, so a missing addenda also
// counts as CHANGE.
_l(82);	_l(83);	set(_CHANGE_TYPE, "CHANGE");
			}
_l(84);
// The batch SEC code later decides, in both populate routines, whether the IAT fields are written
// and where the receiving name comes from.
_l(86);	set(_SEC_CODE, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatEntryClassCode, 0, 0));
// GET_PARAMETER_VALUES must finish before either populate routine, because both write
// OUR_ROUTING_NUMBER, BATCH_NUMBER, RETURN_TRANSACTION_CODE, RETURN_TRACE_NUMBER and
// CHECK_DIGIT_VALUE; a result other than -1 skips both.
_l(88, 180);	_Sys_PostGlobus = lbl_GET_PARAMETER_VALUES();
			if (_Sys_PostGlobus == -1) {
			// CHANGE_TYPE holds one of the two literals set above, so exactly one populate routine
			// runs.
			_l(89);	if (boolVal(op_equal(_CHANGE_TYPE, "CHANGE"))) 	{	
			_l(90);	_l(91, 180);	_Sys_PostGlobus = lbl_POPULATE_NOC_FIELDS();
					if (_Sys_PostGlobus == -1) {
					} else {return _Sys_PostGlobus;}
					}
					else if (boolVal(op_equal(_CHANGE_TYPE, "REFUSED"))) 	{	
_l(92);	_l(93, 180);	_Sys_PostGlobus = lbl_POPULATE_REFUSED_NOC_FIELDS();
							if (_Sys_PostGlobus == -1) {
							} else {return _Sys_PostGlobus;}
							}
// Both populate outcomes end here with -1, unless a routine returned another code and so left
// early.
_l(94);	_l(96, 257);	_Sys_ReturnTo = -1;return -1;
					} else {return _Sys_PostGlobus;}
					}
				
					/**
					 * Computes the values both populate routines write: our routing prefix, batch
					 * number, return transaction code, trace number and check-digit input.
					 */
					protected int lbl_GET_PARAMETER_VALUES() {
// The record and its error holder are emptied before the cache read, so the error holder reflects
// only this read.
_l(104);	set(_R_ACH_CLEARING_PARAMETER, "");
_l(105);	set(_CLEARING_PARAMETER_ERR, "");
// The clearing parameter is always read from the cache under the fixed key SYSTEM.
_l(106);	set(_R_ACH_CLEARING_PARAMETER, getACHFRM_Foundation().AchClearingParameter_CacheRead("SYSTEM", _CLEARING_PARAMETER_ERR));
// Only the first value of the processing company field is used as the search key.
_l(108);	set(_ProcessingCompany, get(_R_ACH_CLEARING_PARAMETER, getACHFRM_Foundation()._AchClearingParameter_AchParProcessingCompany, 1, 0));
// LOCATE searches the routing company values for that key. On result 0 the routing number is read
// at the position it stored in COMPANY_POS; on result 1 the first routing number is used instead.
_l(109)	;switch (LOCATE(_ProcessingCompany, _R_ACH_CLEARING_PARAMETER, getACHFRM_Foundation()._AchClearingParameter_AchParRoutingCompany, 1, 0, null,null, _COMPANY_POS, 3)) {
	case 0:	_l(110);	set(_OUR_ROUTING_NUMBER, get(_R_ACH_CLEARING_PARAMETER, getACHFRM_Foundation()._AchClearingParameter_AchParOurRtnNumber, _COMPANY_POS, 1));
	// LEFT keeps the first 8 characters, so 123456789 becomes 12345678, the prefix the trace
	// number is built on.
	_l(111);	set(_OUR_ROUTING_NUMBER, LEFT(_OUR_ROUTING_NUMBER, 8));
			break;
	case 1:	_l(112);
	_l(113);	set(_OUR_ROUTING_NUMBER, get(_R_ACH_CLEARING_PARAMETER, getACHFRM_Foundation()._AchClearingParameter_AchParOurRtnNumber, 1, 1));
	_l(114);	set(_OUR_ROUTING_NUMBER, LEFT(_OUR_ROUTING_NUMBER, 8));
			break;
	}
	_l(115);	
	// R%4 zero-fills the constant 1, so the batch number is always 0001.
	_l(119);	set(_BATCH_NUMBER, FMT("1", "R%4"));
	
	_l(121);	set(_ORIG_TRANSACTION_CODE, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntTransactionCode, 0, 0));
// The entry's transaction code keys this read; the return code and credit/debit indicator are
// taken from the record it returns.
_l(122);	set(_R_ACH_TRANSACTION, getACHFRM_Foundation().AchTransaction_Read(_ORIG_TRANSACTION_CODE, _ACH_TXN_ERR));

_l(123);	set(_RETURN_TRANSACTION_CODE, get(_R_ACH_TRANSACTION, getACHFRM_Foundation()._AchTransaction_AchcodeAchReturnCode, 0, 0));
_l(124);	set(_CR_DR_INDICATOR, get(_R_ACH_TRANSACTION, getACHFRM_Foundation()._AchTransaction_AchcodeCrDrIndicator, 0, 0));
// The trace number is the routing prefix followed by R%7 of 1, that is 0000001. For example,
// prefix 12345678 gives 123456780000001, which is 15 characters when the prefix is full.
_l(126);	set(_RETURN_TRACE_NUMBER, op_cat(_OUR_ROUTING_NUMBER, FMT("1", "R%7")));
	
	_l(128);	set(_WEIGHTING_FACTOR, "37137137");
// The batch's originating DFI id and the weighting string are joined with a tilde into one value
// and passed to NachaCheckDigit; the populate routines write whatever CHECK_DIGIT_VALUE holds
// afterwards.
_l(129);	set(_CHECK_DIGIT_VALUE, op_cat(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatOrigDfiId, 0, 0), "~").concat(_WEIGHTING_FACTOR));
_l(130);	getACHFRM_Foundation().NachaCheckDigit(_CHECK_DIGIT_VALUE);
_l(132, 257);	_Sys_ReturnTo = -1;return -1;
			}
		
			/**
			 * Runs only when CHANGE_TYPE is CHANGE and after GET_PARAMETER_VALUES. In this path
			 * the amount is zeroed and the SEC code is fixed rather than copied from the batch.
			 */
			protected int lbl_POPULATE_NOC_FIELDS() {
//* Fills R.NEW for a change-type NOC from the batch, entry and addenda records.
_l(139);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapSvcClassCode, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatSvcClassCode, 0, 0));
_l(140);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapCompanyName, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyName, 0, 0));
_l(141);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapCompanyDiscData, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyData, 0, 0));
_l(142);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapCompanyId, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyId, 0, 0));
// The written SEC code is the constant COR, while SEC_CODE still holds the batch's own code and
// drives the IAT test below.
_l(143);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapSecCode, "COR");
// Only IAT batches get the IAT indicator, FX, ISO country and currency, originator, OFAC and DFI
// account fields; other classes leave those fields as they already were in the working record.
_l(144);	if (boolVal(op_equal(_SEC_CODE, "IAT"))) 	{
_l(145);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapIatIndicator, "IATCOR");
	
_l(146);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapIatFxIndicator, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatIatFxIndicator, 0, 0));
_l(147);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapIatFxRefIndic, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatIatFxRefIndic, 0, 0));
_l(148);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapIatFxRef, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatIatFxRef, 0, 0));
_l(149);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapIsoDestCoCode, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatIsoDestCoCode, 0, 0));
_l(150);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapIsoOrigCcyCode, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatIsoOrigCcyCode, 0, 0));
_l(151);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapIsoDestCcyCode, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatIsoDestCcyCode, 0, 0));
_l(152);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapOriginatorId, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatOriginatorId, 0, 0));

_l(153);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapOfacIndicator, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntOfacIndicator, 0, 0));
_l(154);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapSecondaryOfacInd, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntSecondaryOfacInd, 0, 0));
_l(155);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntDfiAccountNo, 0, 0));

			}
// From here on the fields are written for every SEC code.
_l(156);	_l(158);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapCompanyEntDesc, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyEntDesc, 0, 0));
_l(159);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapCompanyDescDate, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyDescDate, 0, 0));
_l(160);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapEffectiveDate, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate, 0, 0));
// The next payment date takes the batch effective date, the same value as the effective date
// field.
_l(161);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate, 0, 0));
_l(162);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapCompanyEntDesc, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyEntDesc, 0, 0));
	
_l(163);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapOrigStatusCode, "1");
// Our routing prefix becomes the originating DFI, and the batch's originating DFI becomes the
// receiving DFI below, reversing the direction of the original entry.
_l(164);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapOrigDfiId, _OUR_ROUTING_NUMBER);
_l(165);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapBatchNumber, _BATCH_NUMBER);
	
_l(168);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapJulianDate, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntJulianDate, 0, 0));
// The return code from the transaction record replaces the entry's own transaction code.
_l(169);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapTransactionCode, _RETURN_TRANSACTION_CODE);
_l(170);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatOrigDfiId, 0, 0));
_l(171);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapCheckDigit, _CHECK_DIGIT_VALUE);
_l(172);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntDfiAccountNo, 0, 0));
// Matching against a value-mark list succeeds for any of CCD, CTX, ENR or TRX; those classes take
// the entry's receiving company name, all others its individual name.
_l(173);	if (boolVal(op_match(_SEC_CODE, op_cat("CCD",jAtVariable.VM).concat("CTX").concat(jAtVariable.VM).concat("ENR").concat(jAtVariable.VM).concat("TRX")))) 	{
_l(174);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapReceivingCompName, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntReceivingCoName, 0, 0));
			} else{
_l(175);	_l(176);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapReceivingCompName, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntIndividualName, 0, 0));
			}
_l(177);	_l(179);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapIndividualName, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntIndividualName, 0, 0));
_l(180);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapIndividualIdNo, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntIndividualIdNo, 0, 0));
_l(181);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapNoAddRec, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntNoAddRec, 0, 0));
// In this path the amount is ten zeros and the addenda indicator is forced to 1.
_l(182);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapAmount, "0000000000");
_l(183);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapAddendaRecInd, "1");
_l(184);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapTraceNumber, _RETURN_TRACE_NUMBER);
_l(185);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapDiscretionaryData, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntDiscretionaryData, 0, 0));
	
// Addenda type 98 is a constant; the IAT transaction type, original trace and original receiving
// DFI are copied from the addenda and entry records.
_l(188);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapAddendaTypeCode, "98");
_l(189);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapIatTranTypeCode, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddTxnTypeCode, 0, 0));
_l(190);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapOrigEntryTraceno, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntTraceNumber, 0, 0));
_l(191);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapOriginalRdfiId, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntReceivingDfiId, 0, 0));
_l(193, 257);	_Sys_ReturnTo = -1;return -1;
			}
					/**
					 * Runs for a REFUSED change type. Unlike the change path, it copies the batch
					 * SEC code, writes the formatted entry amount and copies the addenda indicator
					 * from the entry. It also adds the change code and trace sequence from the
					 * addenda.
					 */
					protected int lbl_POPULATE_REFUSED_NOC_FIELDS() {
_l(200);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapSvcClassCode, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatSvcClassCode, 0, 0));
_l(201);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapCompanyName, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyName, 0, 0));
_l(202);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapCompanyDiscData, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyData, 0, 0));
_l(203);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapCompanyId, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyId, 0, 0));
// The batch's own SEC code is written here, not the COR constant the change path uses.
_l(204);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapSecCode, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatEntryClassCode, 0, 0));
_l(205);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapCompanyEntDesc, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyEntDesc, 0, 0));
_l(206);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapCompanyDescDate, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyDescDate, 0, 0));
_l(207);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapEffectiveDate, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate, 0, 0));
_l(208);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapCompanyEntDesc, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyEntDesc, 0, 0));
_l(209);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate, 0, 0));
_l(210);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapOrigStatusCode, "1");
_l(211);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapOrigDfiId, _OUR_ROUTING_NUMBER);
_l(212);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapBatchNumber, _BATCH_NUMBER);
	
_l(215);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapJulianDate, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntJulianDate, 0, 0));
_l(216);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapTransactionCode, _RETURN_TRANSACTION_CODE);
_l(217);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatOrigDfiId, 0, 0));
// Writes the same shared values as the change path, so GET_PARAMETER_VALUES must have run first.
_l(218);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapCheckDigit, _CHECK_DIGIT_VALUE);

	
_l(220);	if (boolVal(op_match(_SEC_CODE, op_cat("CCD",jAtVariable.VM).concat("CTX").concat(jAtVariable.VM).concat("ENR").concat(jAtVariable.VM).concat("TRX")))) 	{
_l(221);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapReceivingCompName, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntReceivingCoName, 0, 0));
			} else{
_l(222);	_l(223);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapReceivingCompName, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntIndividualName, 0, 0));
			}
_l(224);	_l(226);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapIndividualIdNo, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntIndividualIdNo, 0, 0));
_l(227);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapIndividualName, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntIndividualName, 0, 0));
_l(228);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapNoAddRec, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntNoAddRec, 0, 0));
// FORMATTED_AMOUNT was prepared with two decimals in CORRECTION_MAIN_PROCESS.
_l(229);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapAmount, _FORMATTED_AMOUNT);
_l(230);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapAddendaRecInd, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntAddendaRecId, 0, 0));
_l(231);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapTraceNumber, _RETURN_TRACE_NUMBER);

	
_l(234);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapAddendaTypeCode, "98");
_l(235);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapIatTranTypeCode, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddTxnTypeCode, 0, 0));
_l(236);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapOrigEntryTraceno, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntTraceNumber, 0, 0));
_l(237);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapOriginalRdfiId, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntReceivingDfiId, 0, 0));
// Both fields come from the addenda record, which the REFUSED test already found to hold a
// non-empty change code.
_l(238);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapChangeCode, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddChangeCode, 0, 0));
_l(239);	getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapCorTraceSeqNo, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddCorTraceSeqNo, 0, 0));

_l(241, 257);	_Sys_ReturnTo = -1;return -1;
					}


					/**
					 * Any argument count other than zero is rejected before anything runs.
					 */
					@Override
					public jVar invoke (Object... param) {
					if (param.length != 0) {
					throw new RuntimeException("Wrong number of arguments : ACH.CAPTURE.POPULATE.NOC has 0 arguments ");
					}
					// On NeedRestartException the restart hook runs, the restart flag is cleared,
					// create allocates fresh variables, and the loop calls invoke again; other
					// exceptions leave the loop.
					while (true) {
					try {
					return invoke();
					}
					catch (NeedRestartException e) {
					// invokeRestart receives the class name and an empty argument list before the
					// variables are rebuilt.
					invokeRestart("ACH_CAPTURE_POPULATE_NOC_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
				}
				}

				/**
				 * Returns the session's cached instance when there is one, so repeated calls in a
				 * session reuse its fields; only a newly built instance gets init.
				 */
				public static jRunTime INSTANCE(jSession session) {
				jRunTime instance = session.getRuntimeCache("ACH_CAPTURE_POPULATE_NOC_cl");
				if (instance == null) {
				instance = new ACH_CAPTURE_POPULATE_NOC_cl();
				instance.init(session);
				}
				return instance;
				}

				public void stack(ACH_CAPTURE_POPULATE_NOC_cl instance) {
				// _NeedInitialise_ is cleared only when the session accepted the store.
				if (session.setRuntimeCache("ACH_CAPTURE_POPULATE_NOC_cl", instance)) {
				_NeedInitialise_ = false;
				}
				}

				/**
				 * Runs one pass with setup and cleanup around main; the cleanup steps run both
				 * when main finishes and when it throws a catchable exception.
				 */
				public jVar invoke () {
				// The session precision is saved here and restored after the pass, so changes made
				// inside do not reach the caller.
				int precision = session.getPrecision();
				invokeStart("ACH_CAPTURE_POPULATE_NOC_cl", false, new jVar[0]);
				int result = 0;
				JBCCatchableException exception = null;
				try {
				result = main();
				} catch (JBCCatchableException e) {
				try {
				// lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE keeps the original
				// exception for rethrow, any other value absorbs it, and an exception it throws
				// replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				exception = e;
				}
				} catch (JBCCatchableException e2) {
				exception = e2;
				}
				}
				// Positive results go through CB as a label jump; zero and negative codes,
				// including the usual -1, go to check.
				if (result > 0) {
				CB(result);
				} else {
				check(result);
				}
				// Variables are released, the stop hook runs, precision is restored and the
				// instance is cached before any stored exception is rethrown, so a failed pass
				// still finishes these steps.
				release();
				invokeStop("ACH_CAPTURE_POPULATE_NOC_cl", false, new jVar[0]);
				session.setPrecision(precision);
				stack(this);
				if (exception != null) {
				throw exception;
				}
				return _Sys_RetRoutine;
				}

				/**
				 * The instance and static getters return the same dotted routine name.
				 */
				public String getBASICName () {
				return "ACH.CAPTURE.POPULATE.NOC";
				}

				public static String getBASICNameStatic () {
				return "ACH.CAPTURE.POPULATE.NOC";
				}

				public int getNbLines () {
				return 131;
				}

				public static int getNbLinesStatic () {
				return 131;
				}

				/**
				 * Names use the NAME(type) form that getVarValue and setVarValue parse, one per
				 * jVar field, 27 in all, sorted alphabetically.
				 */
				public String[] getVarList () {
				if (_varList_ == null) {
				_varList_ = new String[27];
				_varList_[0] = "ACH.TXN.ERR(jVar)";
				_varList_[1] = "ADD.SEQ.NO(jVar)";
				_varList_[2] = "ADDENDA.ERR(jVar)";
				_varList_[3] = "ADDENDA.ID(jVar)";
				_varList_[4] = "BATCH.ERR(jVar)";
				_varList_[5] = "BATCH.ID(jVar)";
				_varList_[6] = "BATCH.NUMBER(jVar)";
				_varList_[7] = "CHANGE.TYPE(jVar)";
				_varList_[8] = "CHECK.DIGIT.VALUE(jVar)";
				_varList_[9] = "CLEARING.PARAMETER.ERR(jVar)";
				_varList_[10] = "COMPANY.POS(jVar)";
				_varList_[11] = "CR.DR.INDICATOR(jVar)";
				_varList_[12] = "ENTRIES.ID(jVar)";
				_varList_[13] = "ENTRY.ERR(jVar)";
				_varList_[14] = "FORMATTED.AMOUNT(jVar)";
				_varList_[15] = "ORIG.TRANSACTION.CODE(jVar)";
				_varList_[16] = "OUR.ROUTING.NUMBER(jVar)";
				_varList_[17] = "ProcessingCompany(jVar)";
				_varList_[18] = "R.ACH.ADDENDA(jVar)";
				_varList_[19] = "R.ACH.BATCH(jVar)";
				_varList_[20] = "R.ACH.CLEARING.PARAMETER(jVar)";
				_varList_[21] = "R.ACH.ENTRIES(jVar)";
				_varList_[22] = "R.ACH.TRANSACTION(jVar)";
				_varList_[23] = "RETURN.TRACE.NUMBER(jVar)";
				_varList_[24] = "RETURN.TRANSACTION.CODE(jVar)";
				_varList_[25] = "SEC.CODE(jVar)";
				_varList_[26] = "WEIGHTING.FACTOR(jVar)";
				}
				return _varList_;
				}

				/**
				 * Splits a name such as ADD.SEQ.NO(jVar) at the last parenthesis into ADD.SEQ.NO
				 * and the type jVar. It then converts the dotted name with jSystem.convertNameVar
				 * and reads that field by reflection.
				 */
				public String getVarValue(String longName) {
				int p = longName.lastIndexOf("(");
				String typeName = "jVar";
				// With no parenthesis, or one at position 0, the whole string is the name and the
				// type stays jVar.
				if (p > 0) {
				typeName = longName.substring(p + 1, longName.length() - 1);
				longName = longName.substring(0, p);
				}
				String name = jSystem.convertNameVar(longName);
				try {
				Class c = this.getClass();
				Field f = null;
				try {
				// The field is looked up on this class first, then on its direct superclass; if
				// neither declares it, the exception ends in N/A.
				f = c.getDeclaredField(name);
				// The suffix from the name is replaced by the field's real type name. A jVar field
				// yields its fully qualified class name, which matches none of the short names, so
				// it takes the final branch.
				typeName = f.getType().getName();
				} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = f.getType().getName();
				}
				if (typeName.equals("long")) {
				return String.valueOf(f.getLong(this));
				} else if (typeName.equals("String")) {
				return (String) f.get(this);
				} else if (typeName.equals("unknow")) {
				// Each read is tried in turn, jVar text first, then String, then long; a failure
				// of one moves on to the next.
				try {
				jVar x1 = ((jVar) f.get(this));
				return x1.toExternalString();
				} catch (Exception e) {
				}
				try {
				return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
				return String.valueOf(f.getLong(this));
				} catch (Exception e) {
				}
				} else {
				jVar x1 = ((jVar) f.get(this));
				return x1.toExternalString();
				}
				} catch (Exception e) {
				// Any reflection or cast failure returns N/A rather than throwing.
				return "N/A";
				}
				return "N/A";
				}

				/**
				 * Unlike getVarValue, the type suffix in the name decides how the value is stored:
				 * long parses the text, String stores it as-is, anything else goes through
				 * jVar.set.
				 */
				public String setVarValue(String longName, String value) {
				int p = longName.lastIndexOf("(");
				String typeName = "jVar";
				if (p > 0) {
				typeName = longName.substring(p + 1, longName.length() - 1);
				longName = longName.substring(0, p);
				}
				String name = jSystem.convertNameVar(longName);
				try {
				Class c = this.getClass();
				Field f = null;
				try {
				f = c.getDeclaredField(name);
				} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				}
				if (typeName.equals("long")) {
				// A non-numeric value for a long field makes parseLong throw, which the catch
				// turns into ! Failure !.
				f.setLong(this, Long.parseLong(value));
				return value;
				} else if (typeName.equals("String")) {
				f.set(this, value);
				return value;
				} else {
				((jVar) f.get(this)).set(value);
				return value;
				}
				} catch (Exception e) {
				return "! Failure !";
				}
				}

				/**
				 * Allocates fresh variables while _NeedInitialise_ is true, otherwise resets the
				 * existing ones; the reset path depends on create having already run on this
				 * instance.
				 */
				@Override
				public void init(jSession session) {
				super.init(session);
				if (_NeedInitialise_) {
				create();
				} else {
				reset();
				}
				}

				/**
				 * Checks the field first, then the session component cache under the dotted name,
				 * and only then builds a new component; the field keeps whatever
				 * putComponentInCache returns.
				 */
				private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
				if (ACHFRM_Foundation != null)
				{
				return ACHFRM_Foundation;
				}
				ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
				if (ACHFRM_Foundation == null)
				{
				ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
				}
				return ACHFRM_Foundation;
				}

				private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
				if (AC_AccountOpening != null)
				{
				return AC_AccountOpening;
				}
				AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
				if (AC_AccountOpening == null)
				{
				AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
				}
				return AC_AccountOpening;
				}

				private component_FT_Clearing_16_cl getFT_Clearing() {
				if (FT_Clearing != null)
				{
				return FT_Clearing;
				}
				FT_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache("FT.Clearing");
				if (FT_Clearing == null)
				{
				FT_Clearing = (component_FT_Clearing_16_cl) getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
				}
				return FT_Clearing;
				}

				private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
				if (EB_ErrorProcessing != null)
				{
				return EB_ErrorProcessing;
				}
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
				if (EB_ErrorProcessing == null)
				{
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
				}
				return EB_ErrorProcessing;
				}

				private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
				if (ST_CompanyCreation != null)
				{
				return ST_CompanyCreation;
				}
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
				if (ST_CompanyCreation == null)
				{
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
				}
				return ST_CompanyCreation;
				}

				private component_AC_Config_14_cl getAC_Config() {
				if (AC_Config != null)
				{
				return AC_Config;
				}
				AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
				if (AC_Config == null)
				{
				AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
				}
				return AC_Config;
				}

				/**
				 * EB.SystemTables supplies getRNew and setRNew, through which every read and write
				 * of the working record in this class passes.
				 */
				private component_EB_SystemTables_19_cl getEB_SystemTables() {
				if (EB_SystemTables != null)
				{
				return EB_SystemTables;
				}
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
				if (EB_SystemTables == null)
				{
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
				}
				return EB_SystemTables;
				}

				private component_EB_API_9_cl getEB_API() {
				if (EB_API != null)
				{
				return EB_API;
				}
				EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
				if (EB_API == null)
				{
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
				}
				return EB_API;
				}

				private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
				if (USCORE_Foundation != null)
				{
				return USCORE_Foundation;
				}
				USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
				if (USCORE_Foundation == null)
				{
				USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
				}
				return USCORE_Foundation;
				}

				private component_EB_Template_16_cl getEB_Template() {
				if (EB_Template != null)
				{
				return EB_Template;
				}
				EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
				if (EB_Template == null)
				{
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
				}
				return EB_Template;
				}

				/**
				 * Lists the dotted names that the getters use as session cache keys; the array is
				 * built once and kept.
				 */
				public String[] getComponentList () {
				if (_componentList_ == null) {
				_componentList_ = new String[11];
				_componentList_[0] = "ACHFRM.Foundation";
				_componentList_[1] = "AC.AccountOpening";
				_componentList_[2] = "FT.Clearing";
				_componentList_[3] = "EB.ErrorProcessing";
				_componentList_[4] = "ST.CompanyCreation";
				_componentList_[5] = "AC.Config";
				_componentList_[6] = "EB.SystemTables";
				_componentList_[7] = "EB.API";
				_componentList_[8] = "USCORE.Foundation";
				_componentList_[9] = "EB.Template";
				}
				return _componentList_;
				}

				/**
				 * Must run before any label method or reset, since every jVar field starts null;
				 * it gives each field a fresh jVar from the factory.
				 */
				public void create () {
				_ORIG_TRANSACTION_CODE = jVarFactory.get();
				_WEIGHTING_FACTOR = jVarFactory.get();
				_ENTRY_ERR = jVarFactory.get();
				_OUR_ROUTING_NUMBER = jVarFactory.get();
				_ADDENDA_ERR = jVarFactory.get();
				_ProcessingCompany = jVarFactory.get();
				_R_ACH_BATCH = jVarFactory.get();
				_R_ACH_CLEARING_PARAMETER = jVarFactory.get();
				_RETURN_TRACE_NUMBER = jVarFactory.get();
				_BATCH_ERR = jVarFactory.get();
				_COMPANY_POS = jVarFactory.get();
				_ACH_TXN_ERR = jVarFactory.get();
				_CR_DR_INDICATOR = jVarFactory.get();
				_R_ACH_TRANSACTION = jVarFactory.get();
				_CHECK_DIGIT_VALUE = jVarFactory.get();
				_BATCH_NUMBER = jVarFactory.get();
				_CLEARING_PARAMETER_ERR = jVarFactory.get();
				_ADDENDA_ID = jVarFactory.get();
				_R_ACH_ENTRIES = jVarFactory.get();
				_R_ACH_ADDENDA = jVarFactory.get();
				_SEC_CODE = jVarFactory.get();
				_ADD_SEQ_NO = jVarFactory.get();
				_FORMATTED_AMOUNT = jVarFactory.get();
				_BATCH_ID = jVarFactory.get();
				_RETURN_TRANSACTION_CODE = jVarFactory.get();
				_ENTRIES_ID = jVarFactory.get();
				_CHANGE_TYPE = jVarFactory.get();
				}

				/**
				 * Clears values in place for a reused instance without allocating new jVars.
				 */
				public void reset () {
				_ORIG_TRANSACTION_CODE.reset();
				_WEIGHTING_FACTOR.reset();
				_ENTRY_ERR.reset();
				_OUR_ROUTING_NUMBER.reset();
				_ADDENDA_ERR.reset();
				_ProcessingCompany.reset();
				_R_ACH_BATCH.reset();
				_R_ACH_CLEARING_PARAMETER.reset();
				_RETURN_TRACE_NUMBER.reset();
				_BATCH_ERR.reset();
				_COMPANY_POS.reset();
				_ACH_TXN_ERR.reset();
				_CR_DR_INDICATOR.reset();
				_R_ACH_TRANSACTION.reset();
				_CHECK_DIGIT_VALUE.reset();
				_BATCH_NUMBER.reset();
				_CLEARING_PARAMETER_ERR.reset();
				_ADDENDA_ID.reset();
				_R_ACH_ENTRIES.reset();
				_R_ACH_ADDENDA.reset();
				_SEC_CODE.reset();
				_ADD_SEQ_NO.reset();
				_FORMATTED_AMOUNT.reset();
				_BATCH_ID.reset();
				_RETURN_TRANSACTION_CODE.reset();
				_ENTRIES_ID.reset();
				_CHANGE_TYPE.reset();
				}

				public void CLEAR () {
				_file0001.CLEAR();
				_ORIG_TRANSACTION_CODE.CLEAR();
				_WEIGHTING_FACTOR.CLEAR();
				_ENTRY_ERR.CLEAR();
				_OUR_ROUTING_NUMBER.CLEAR();
				_ADDENDA_ERR.CLEAR();
				_ProcessingCompany.CLEAR();
				_R_ACH_BATCH.CLEAR();
				_R_ACH_CLEARING_PARAMETER.CLEAR();
				_RETURN_TRACE_NUMBER.CLEAR();
				_BATCH_ERR.CLEAR();
				_COMPANY_POS.CLEAR();
				_ACH_TXN_ERR.CLEAR();
				_CR_DR_INDICATOR.CLEAR();
				_R_ACH_TRANSACTION.CLEAR();
				_CHECK_DIGIT_VALUE.CLEAR();
				_BATCH_NUMBER.CLEAR();
				_CLEARING_PARAMETER_ERR.CLEAR();
				_ADDENDA_ID.CLEAR();
				_R_ACH_ENTRIES.CLEAR();
				_R_ACH_ADDENDA.CLEAR();
				_SEC_CODE.CLEAR();
				_ADD_SEQ_NO.CLEAR();
				_FORMATTED_AMOUNT.CLEAR();
				_BATCH_ID.CLEAR();
				_RETURN_TRANSACTION_CODE.CLEAR();
				_ENTRIES_ID.CLEAR();
				_CHANGE_TYPE.CLEAR();
				}

				/**
				 * invoke calls this after main returns, on both the normal and the
				 * caught-exception path.
				 */
				public void release () {
				_ORIG_TRANSACTION_CODE.release();
				_WEIGHTING_FACTOR.release();
				_ENTRY_ERR.release();
				_OUR_ROUTING_NUMBER.release();
				_ADDENDA_ERR.release();
				_ProcessingCompany.release();
				_R_ACH_BATCH.release();
				_R_ACH_CLEARING_PARAMETER.release();
				_RETURN_TRACE_NUMBER.release();
				_BATCH_ERR.release();
				_COMPANY_POS.release();
				_ACH_TXN_ERR.release();
				_CR_DR_INDICATOR.release();
				_R_ACH_TRANSACTION.release();
				_CHECK_DIGIT_VALUE.release();
				_BATCH_NUMBER.release();
				_CLEARING_PARAMETER_ERR.release();
				_ADDENDA_ID.release();
				_R_ACH_ENTRIES.release();
				_R_ACH_ADDENDA.release();
				_SEC_CODE.release();
				_ADD_SEQ_NO.release();
				_FORMATTED_AMOUNT.release();
				_BATCH_ID.release();
				_RETURN_TRANSACTION_CODE.release();
				_ENTRIES_ID.release();
				_CHANGE_TYPE.release();
				}

				protected void GOSUB(int lbl) {
				GOSUB(lbl, true);
				}

				/**
				 * When checkStack is set, a failed call-stack check turns the jump into code -3
				 * and skips dispatch; only label 0 runs main, and any other label leaves r at -1
				 * before check.
				 */
				protected void GOSUB(int lbl, boolean checkStack) {
				int r = -1;
				if (checkStack) {
				try {
				checkCallStack("-gs:" + getLabelName(lbl));
				} catch (Exception e) {
				session.setStateSubroutine(-3);
				r = -3;
				lbl = -3;
				}
				}
				switch (lbl) {
				case 0:
				r = main();
				break;
				}
				check(r);
				}

				/**
				 * Jumps without the call-stack check; invoke uses it for positive results.
				 */
				protected void CB(int lbl) {
				GOSUB(lbl, false);
				}

				/**
				 * Maps label numbers 1 to 4 to the names used in the call-stack entry; any other
				 * number, main's 0 included, gives an empty name.
				 */
				private String getLabelName(int i) {
				if (i == 1) {
				return "POPULATE_NOC_FIELDS";
				}
				if (i == 2) {
				return "POPULATE_REFUSED_NOC_FIELDS";
				}
				if (i == 3) {
				return "CORRECTION_MAIN_PROCESS";
				}
				if (i == 4) {
				return "GET_PARAMETER_VALUES";
				}
				return "";
				}

				/**
				 * The routine takes no parameters, matching invoke's zero-argument check.
				 */
				public String[] getParamList () {
				if (_paramList_ == null) {
				_paramList_ = new String[0];
				}
				return _paramList_;
				}

				/**
				 * Returns a new empty array on each call.
				 */
				public jVar[] getParams () {
				jVar[] param = new jVar[0];
				return param;
				}

				public static String[] getParamListStatic () {
				if (_paramList_ == null) {
				_paramList_ = new String[0];
				}
				return _paramList_;
				}

				/**
				 * Scans public fields, inherited ones included, for the hidden-fields prefix and
				 * joins what follows it with field marks, turning underscores into dots. A suffix
				 * AB_CD gives AB.CD; with no such field the result is empty.
				 */
				public jVar getDataStructureNames() {
				StringBuilder sb = new StringBuilder();
				boolean firstItem = true;
				for (Field field : this.getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstItem) {
				sb.append(sFM);
				}
				firstItem = false;
				String structName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(structName);
				}
				}
				return jVarFactory.get(sb.toString());
				}

				@SuppressWarnings("unchecked")
				public jVar getDataStructureFields(Object structName) {
				String structNameStr = structName.toString();
				StringBuilder sb = new StringBuilder();
				try {
				// Reverses the naming above, so AB.CD looks up the field with suffix AB_CD and
				// reads it as a static String array; a missing field or any other failure is
				// swallowed and yields an empty value.
				Field fieldCart = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNameStr.replace('.', '_'));
				if (fieldCart != null) {
				String arrayValues[] = (String[]) fieldCart.get(null);
				boolean firstItem = true;
				for (String fieldName : arrayValues) {
				if (!firstItem) {
				sb.append(sFM);
				}
				firstItem = false;
				sb.append(fieldName);
				}
				}
				} catch (Exception ex) {
				}
				return jVarFactory.get(sb.toString());
				}

				/**
				 * Returns a new empty array on each call.
				 */
				public static String[] getDependenciesStatic () {
				String dependencies[] = new String[0];
				return dependencies;
				}

				public String getPathFileNameBasic () {
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.POPULATE.NOC.b";
				}

				public static String getPathFileNameBasicStatic () {
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.POPULATE.NOC.b";
				}

				public String getCompileInfo () {
				return "1588018956830\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
				}

				public static String getCompileInfoStatic () {
				return "1588018956830\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
				}

				/**
				 * The instance and static getters return the same package name.
				 */
				public String getPackageBasic () {
				return "ACHFRM.Foundation";
				}

				public static String getPackageBasicStatic () {
				return "ACHFRM.Foundation";
				}

				public String getImportBasic () {
				return "com.fendenor.t24";
				}

				public static String getImportBasicStatic () {
				return "com.fendenor.t24";
				}

				public String getVersion () {
				return "R20_AMR.0";
				}

				public static String getVersionStatic () {
				return "R20_AMR.0";
				}

				/**
				 * Returns the text false, not a boolean.
				 */
				public String getReplacementInfo () {
				return "false";
				}

				}
