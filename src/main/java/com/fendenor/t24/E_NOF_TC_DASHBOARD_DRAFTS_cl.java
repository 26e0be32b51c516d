/*
 * Builds a dashboard list of held ('IHLD') unauthorised trade-finance drafts for the customer
 * named by the EXT.SMS.CUSTOMERS system variable, and returns one '*'-separated row per draft in
 * RET.DATA. invoke binds RET.DATA and runs main, which calls INITIALISE and then FETCH.CIB.LISTS.
 * FETCH.CIB.LISTS selects letters of credit, export drawings and guarantee requests in that order.
 * For each one it reads the held record, checks the inputter's external user record, scores how
 * many key fields are filled, and appends a row to FIN.ARRAY through FORM.ARRAY. Every section
 * shares state through the jVar fields and returns -1 to continue, while any other value is passed
 * straight back up the chain. Instances are cached per session and their variables are reset when
 * the instance is reused.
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
 * Runs as one routine with a single parameter, RET.DATA. Every working variable is a public jVar
 * field, so the sections share them without passing arguments, and getVarValue and setVarValue can
 * reach them by reflection.
 */
public class E_NOF_TC_DASHBOARD_DRAFTS_cl extends jRunTime {
	/**
	 * Component references start null and are filled lazily by the matching private getter. The
	 * getter checks this field first, then the session component cache, and only then builds a new
	 * component, so one component object is shared per session.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_ARC_9_cl EB_ARC = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_MD_Contract_16_cl MD_Contract = null;	

	/**
	 * Polled by keepMoving. While it is true, the calling thread keeps sleeping in 200 ms steps,
	 * and stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags tested by the three REMOVE loops. After each loop exits they are set back
	 * to _isBreak_ false, _isContinue_ false and _loop_ true, so the next loop always starts from
	 * the same state.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses between create() and reset() in init. stack() sets it false once the instance has
	 * been stored in the session cache. A reused instance then keeps its jVar objects and only
	 * resets them instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and returned unchanged afterwards.
	 */
	private String[] _varList_ = null;

	/**
	 * Built on the first call to getComponentList and returned unchanged afterwards.
	 */
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one array built by getParamList or getParamListStatic,
	 * whichever runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine. One section writes a value that a later section reads: for
	 * example, SELECT.LC.RECORDS builds LC.CIB.FIELDS and CALC.LC.COMPLETE.PERCENT counts over it.
	 * This makes the order in which sections run part of their contract.
	 */
	public jVar _LC_INPUT;
	public jVar _BENEFICIARY;
	public jVar _APPLICANT;
	/**
	 * Formatted date and time column for the current row. Only INITIALISE and CONVERT.DATE assign
	 * it, so a record with an empty date-time keeps whatever value it last held.
	 */
	public jVar _DATE_TIME_REC;
	public jVar _NO_OF_MDIB_CIB_FIELDS;
	public jVar _MDIB_HLD_ERR;
	/**
	 * External user id taken from the second '_'-delimited part of the current record's inputter.
	 * It is shared by all three selection loops and read by READ.EB.EXTERNAL.USER.
	 */
	public jVar _EB_EXT_USER_ID;
	public jVar _DR_FLD_NO;
	public jVar _LC_FIELD;
	public jVar _DR_ID;
	public jVar _PRODUCT;
	public jVar _COMPLETION_PERCENT;
	public jVar _LC_FLD_NO;
	public jVar _LC_CIB_FIELDS;
	public jVar _SEL_IHLD_MDIB_LIST;
	public jVar _CREATION_DATE;
	public jVar _MDIB_CIB_FIELDS;
	public jVar _DR_INPUT;
	public jVar _R_DR_REC_HLD;
	public jVar _SEL_IHLD_DR_LIST;
	public jVar _NO_OF_BENE_VALUES;
	public jVar _NO_OF_ADVBK_VALUES;
	public jVar _COUNTERPARTY;
	/**
	 * Holds 24 after the DCOUNT in CALC.LC.COMPLETE.PERCENT, then 37 once the 13 bonus points are
	 * added. It is the denominator of the letter-of-credit percentage.
	 */
	public jVar _NO_OF_LC_CIB_FIELDS;
	public jVar _EB_EXT_USER_ERR;
	public jVar _MDIB_ID;
	/**
	 * Passed to Das first as a numeric selector and then read back as the list of selected ids, so
	 * it is reloaded with a selector before every call.
	 */
	public jVar _THE_LIST;
	public jVar _BENEFICIARY_CUSTNO;
	public jVar _DR_FIELD;
	public jVar _DR_POS;
	/**
	 * Running count of filled fields for the current record. It starts empty, which op_add treats
	 * as 0, and each loop blanks it after FORM.ARRAY so the count never carries into the next
	 * record.
	 */
	public jVar _COMPLETE_FIELD;
	public jVar _R_MDIB_REC_HLD;
	public jVar _GET_DATE_TIME;
	/**
	 * The only parameter. invoke wraps the caller's argument with toVarNoCache, and main
	 * overwrites it with FIN.ARRAY when every section has returned -1.
	 */
	public jVar _RET_DATA;
	public jVar _LC_REC_ERR;
	/**
	 * Characters 7 to 10 of the raw date-time, taken before CONVERT.DATE replaces GET.DATE.TIME
	 * with a display date.
	 */
	public jVar _GET_TIME;
	public jVar _TABLE_SUFFIX;
	/**
	 * Collects one field per qualifying draft. INITIALISE empties it and FORM.ARRAY appends to it.
	 */
	public jVar _FIN_ARRAY;
	public jVar _DR_HLD_ERR;
	public jVar _AMOUNT;
	public jVar _R_LC_REC_HLD;
	/**
	 * Customer number read once in FETCH.CIB.LISTS. It is used as a DAS argument for the
	 * letter-of-credit and guarantee selections and compared with applicant and beneficiary
	 * numbers to pick the product.
	 */
	public jVar _CIB_CUSTOMER;
	public jVar _MDIB_INPUT;
	public jVar _SEL_IHLD_LC_LIST;
	public jVar _MDIB_FLD_NO;
	/**
	 * Authorised letter-of-credit record loaded by READ.LC for the drawing being processed. Only
	 * its beneficiary customer number is used.
	 */
	public jVar _R_LC_LIVE_REC;
	public jVar _MDIB_POS;
	public jVar _CURRENCY;
	public jVar _DR_CIB_FIELDS;
	public jVar _LC_ID;
	public jVar _MDIB_FIELD;
	public jVar _LC_POS;
	/**
	 * DAS arguments as fields: field 1 holds the customer and field 2 'IHLD' for letters of credit
	 * and guarantees, while for drawings field 1 holds 'IHLD'.
	 */
	public jVar _THE_ARGS;
	public jVar _R_EB_EXTERNAL_USER;
	public jVar _TRANS_REFERENCE;
	public jVar _NO_OF_AVAIL_WITH_VALUES;
	public jVar _LC_HLD_ERR;
	public jVar _NO_OF_DR_CIB_FIELDS;
	/**
	 * Last column of each row. A CALC section sets it with DROUND to two places, it is capped at
	 * 100 where ROUND.COMPLETE.PERCENT runs, and it is blanked after each row.
	 */
	public jVar _COMPLETE_PERCENT;

	/**
	 * Negative control codes. GOSUB switches to LABEL_EXIT (-3) when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//------------------- Subroutine labels -------------------
	protected static final int main = 0;
	/**
	 * Label numbers match getLabelName one to one, for example 5 is SELECT_LC_RECORDS. Only label
	 * 0, main, is dispatched by GOSUB.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CALC_DR_COMPLETE_PERCENT = 2;
	protected static final int lbl_READ_EB_EXTERNAL_USER = 3;
	protected static final int lbl_CALC_MDIB_COMPLETE_PERCENT = 4;
	protected static final int lbl_SELECT_LC_RECORDS = 5;
	protected static final int lbl_FORM_ARRAY = 6;
	protected static final int lbl_ROUND_COMPLETE_PERCENT = 7;
	protected static final int lbl_SELECT_EXP_DR_RECORDS = 8;
	protected static final int lbl_FETCH_CIB_LISTS = 9;
	protected static final int lbl_CALC_LC_COMPLETE_PERCENT = 10;
	protected static final int lbl_SELECT_GTEE_RECORDS = 11;
	protected static final int lbl_READ_LC = 12;
	protected static final int lbl_CONVERT_DATE = 13;
	protected static final int lbl_SELECT_IHLD_RECORDS = 14;

	/**
	 * Blocks the calling thread in repeated 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving (){
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * An InterruptedException is caught and ignored, so an interrupt only cuts one sleep short and
	 * keepMoving carries on looping.
	 */
	public void move () {
		try {
		    Thread.sleep(200); // milliseconds
		}
		catch(InterruptedException ex) {
		}
	}

	/**
	 * Clearing the flag ends keepMoving after its current sleep, that is within about 200 ms.
	 */
	public void stopMoving () {
		_inMove_ = false;
	}

	/**
	 * Runs the three include hooks, then INITIALISE and FETCH.CIB.LISTS in that order. If either
	 * returns anything other than -1, that value is returned at once and RET.DATA is not written.
	 * Otherwise RET.DATA receives FIN.ARRAY and -1 marks normal completion.
	 */
	protected int main () {
		_l(39,true);
		// The include hooks do no work and return 0, and main does not check their results.
		INSERT__I__DAS_MD_IB_REQUEST ();
		_l(40,true);
		INSERT__I__DAS_LETTER_OF_CREDIT ();
		_l(41,true);
		INSERT__I__DAS_DRAWINGS ();
		// Perform INITIALISE 
		_l(49,180);
		// Must run first: later sections append to FIN.ARRAY and compare against the ids and
		// positions, so those must start empty.
		_Sys_PostGlobus = lbl_INITIALISE ();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Perform FETCH.CIB.LISTS 
		_l(50,180);
		_Sys_PostGlobus = lbl_FETCH_CIB_LISTS ();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// RET.DATA = FIN.ARRAY 
		_l(52);
		set(_RET_DATA, _FIN_ARRAY);
		_l(53,257);
		// Setting _Sys_ReturnTo to -1 and returning -1 is the normal-completion pattern that every
		// section in this class ends with.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks the output array, the three selection lists, their current ids, held records,
	 * read-error holders and REMOVE positions, and the row columns PRODUCT, TRANS.REFERENCE,
	 * CREATION.DATE and DATE.TIME.REC. COUNTERPARTY, CURRENCY, AMOUNT and the completion counters
	 * are left to create() or reset().
	 */
	protected int lbl_INITIALISE () {
		// FIN.ARRAY = '' 
		_l(62);
		set(_FIN_ARRAY, "");
		// SEL.IHLD.LC.LIST = '' 
		_l(63);
		set(_SEL_IHLD_LC_LIST, "");
		// LC.ID = '' 
		_l(64);
		set(_LC_ID, "");
		_l(65);
		set(_R_LC_REC_HLD, "");
		_l(66);
		set(_LC_HLD_ERR, "");
		// SEL.IHLD.DR.LIST = '' 
		_l(67);
		set(_SEL_IHLD_DR_LIST, "");
		// DR.ID = '' 
		_l(68);
		set(_DR_ID, "");
		_l(69);
		set(_R_DR_REC_HLD, "");
		_l(70);
		set(_DR_HLD_ERR, "");
		// SEL.IHLD.MDIB.LIST = '' 
		_l(71);
		set(_SEL_IHLD_MDIB_LIST, "");
		// MDIB.ID = '' 
		_l(72);
		set(_MDIB_ID, "");
		_l(73);
		set(_R_MDIB_REC_HLD, "");
		_l(74);
		set(_MDIB_HLD_ERR, "");
		// LC.POS = '' 
		_l(75);
		set(_LC_POS, "");
		// DR.POS = '' 
		_l(76);
		set(_DR_POS, "");
		// MDIB.POS = '' 
		_l(77);
		set(_MDIB_POS, "");
		// PRODUCT = '' 
		_l(78);
		set(_PRODUCT, "");
		// TRANS.REFERENCE = '' 
		_l(79);
		set(_TRANS_REFERENCE, "");
		// CREATION.DATE = '' 
		_l(80);
		set(_CREATION_DATE, "");
		// DATE.TIME.REC = '' 
		_l(81);
		set(_DATE_TIME_REC, "");
		// COMPLETION.PERCENT = '' 
		_l(82);
		set(_COMPLETION_PERCENT, "");
		_l(83,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the customer number from the EXT.SMS.CUSTOMERS system variable before any selection
	 * runs, because both the DAS arguments and the product tests depend on CIB.CUSTOMER.
	 */
	protected int lbl_FETCH_CIB_LISTS () {
		// CIB.CUSTOMER = System.getVariable("EXT.SMS.CUSTOMERS") 
		_l(92);
		set(_CIB_CUSTOMER, getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));
		// Perform SELECT.IHLD.RECORDS 
		_l(93,180);
		_Sys_PostGlobus = lbl_SELECT_IHLD_RECORDS ();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(94,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Section for record selection<br/>
	*/
	protected int lbl_SELECT_IHLD_RECORDS () {
		// Perform SELECT.LC.RECORDS 
		_l(103,180);
		// Letters of credit, export drawings and guarantees are processed in this fixed order.
		// FIN.ARRAY therefore lists all letter-of-credit rows first, then drawing rows, then
		// guarantee rows, and a non -1 result from any stage skips the stages after it.
		_Sys_PostGlobus = lbl_SELECT_LC_RECORDS ();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Perform SELECT.EXP.DR.RECORDS 
		_l(104,180);
		_Sys_PostGlobus = lbl_SELECT_EXP_DR_RECORDS ();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Perform SELECT.GTEE.RECORDS 
		_l(105,180);
		_Sys_PostGlobus = lbl_SELECT_GTEE_RECORDS ();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(106,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds SEL.IHLD.LC.LIST from two DAS selections on LETTER.OF.CREDIT with the '$NAU' suffix,
	 * selectors 25 and 38, each filtered by CIB.CUSTOMER and 'IHLD'. It then fills LC.CIB.FIELDS
	 * with the field numbers that count toward completion and walks the list, producing one row
	 * per draft whose inputter has an external user record.
	 */
	protected int lbl_SELECT_LC_RECORDS () {
		// THE.LIST = '' 
		_l(115);
		set(_THE_LIST, "");
		// TABLE.SUFFIX = '$NAU' 
		_l(116);
		set(_TABLE_SUFFIX, "$NAU");
		// THE.LIST = 25 
		_l(117);
		set(_THE_LIST, 25L );
		// THE.ARGS<1,0,0> = CIB.CUSTOMER 
		_l(118);
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CIB_CUSTOMER);
		// THE.ARGS<2,0,0> = 'IHLD' 
		_l(119);
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IHLD");
		// CALL DAS("LETTER.OF.CREDIT",THE.LIST,THE.ARGS,TABLE.SUFFIX) 
		_l(120);
		// Das is given the selector in THE.LIST, the arguments and the table suffix. The next step
		// appends THE.LIST to the selection list as the returned ids, which is why THE.LIST is
		// reset to 38 before the second call.
		getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		// SEL.IHLD.LC.LIST<-1,0,0> = THE.LIST 
		_l(121);
		set(_SEL_IHLD_LC_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_THE_LIST);
		// THE.LIST = 38 
		_l(123);
		set(_THE_LIST, 38L );
		// THE.ARGS<1,0,0> = CIB.CUSTOMER 
		_l(124);
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CIB_CUSTOMER);
		// THE.ARGS<2,0,0> = 'IHLD' 
		_l(125);
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IHLD");
		// CALL DAS("LETTER.OF.CREDIT",THE.LIST,THE.ARGS,TABLE.SUFFIX) 
		_l(126);
		// The second result is appended as a further field, so the ids from both selections are
		// walked by the one loop below. An id returned by both selections would be processed, and
		// its row appended, twice.
		getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		// SEL.IHLD.LC.LIST<-1,0,0> = THE.LIST 
		_l(127);
		set(_SEL_IHLD_LC_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_THE_LIST);
		// LC.CIB.FIELDS = TF.LC.ISSUE.DATE:@VM:TF.LC.CLIENT.REF:@VM:TF.LC.LC.CURRENCY:@VM:TF.LC.LC.AMOUNT:@VM:TF.LC.EXPIRY.PLACE:@VM:TF.LC.ADVICE.EXPIRY.DATE 
		_l(129);
		set(_LC_CIB_FIELDS,op_cat(getLC_Contract()._LetterOfCredit_TfLcIssueDate, jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcClientRef).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcLcCurrency).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcLcAmount).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcExpiryPlace).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcAdviceExpiryDate));
		// LC.CIB.FIELDS<1,-1,0> = TF.LC.CONFIRM.INST:@VM:TF.LC.TRANSFERABLE:@VM:TF.LC.PAY.TERMS:@VM:TF.LC.STAND.BY:@VM:TF.LC.INCO.TERMS:@VM:TF.LC.ADD.AMT.COVERED 
		_l(130);
		set(_LC_CIB_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),op_cat(getLC_Contract()._LetterOfCredit_TfLcConfirmInst, jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcTransferable).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcPayTerms).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcStandBy).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcIncoTerms).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcAddAmtCovered));
		// LC.CIB.FIELDS<1,-1,0> =TF.LC.SHIP.DESPATCH:@VM:TF.LC.OTHER.DESPATCH.DET:@VM:TF.LC.TRANSPORTATION:@VM:TF.LC.FINAL.DESTINATION 
		_l(131);
		set(_LC_CIB_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),op_cat(getLC_Contract()._LetterOfCredit_TfLcShipDespatch, jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcOtherDespatchDet).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcTransportation).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcFinalDestination));
		// LC.CIB.FIELDS<1,-1,0> =TF.LC.TRANSSHIPMENTS:@VM:TF.LC.PART.SHIP.TEXT:@VM:TF.LC.MODE.OF.SHIPMENT:@VM:TF.LC.DESC.GOODS:@VM:TF.LC.DOCUMENTS.REQ:@VM:TF.LC.CLAUSES.TEXT:@VM:TF.LC.ADDITIONL.CONDS:@VM:TF.LC.NARRATIVE.CHRGS 
		_l(132);
		set(_LC_CIB_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),op_cat(getLC_Contract()._LetterOfCredit_TfLcTransshipments, jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcPartShipText).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcModeOfShipment).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcDescGoods).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcDocumentsReq).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcClausesText).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcAdditionlConds).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcNarrativeChrgs));
		// LOOP 
		_l(134);
		// Each pass takes one id, reads the held record and either emits a row or skips the draft.
		// Nothing in the body sets _isBreak_ or clears _loop_, so the loop ends only through the
		// REMOVE test.
		do {
			_isContinue_ = false;
			// REMOVE LC.ID FROM SEL.IHLD.LC.LIST SETTING LC.POS 
			_l(135);
			// REMOVE returns the next id from the list and moves an internal pointer. It sets
			// LC.POS to 0 once no delimiter follows the id it returned.
			REMOVE(_LC_ID,_SEL_IHLD_LC_LIST,_LC_POS);
		_l(136);
		// The loop ends only when id and position concatenate to a false value. For the last id,
		// say 'LC1', the pair gives 'LC10', which is true, so that id is processed. The next
		// REMOVE returns '' and 0, whose concatenation '0' is false, and the loop stops.
		if (_isBreak_ || !boolVal(op_cat(_LC_ID , _LC_POS))) {
			break;
		}
			// R.LC.REC.HLD = '' 
			_l(137);
			set(_R_LC_REC_HLD, "");
			// LC.HLD.ERR = '' 
			_l(138);
			set(_LC_HLD_ERR, "");
			// R.LC.REC.HLD = F.LETTER.OF.CREDIT.NAU(LC.ID,LC.HLD.ERR) 
			_l(139);
			set(_R_LC_REC_HLD, getLC_Contract().LetterOfCredit_ReadNau(_LC_ID, _LC_HLD_ERR));
			// LC.INPUT = R.LC.REC.HLD<TF.LC.INPUTTER> 
			_l(140);
			set(_LC_INPUT, get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcInputter, 0, 0));
			// EB.EXT.USER.ID = FIELD(LC.INPUT,'_',2) 
			_l(141);
			set(_EB_EXT_USER_ID, FIELD(_LC_INPUT, "_", Integer.valueOf(2)));
			// APPLICANT = R.LC.REC.HLD<TF.LC.APPLICANT.CUSTNO> 
			_l(142);
			set(_APPLICANT, get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcApplicantCustno, 0, 0));
			// BENEFICIARY = R.LC.REC.HLD<TF.LC.BENEFICIARY.CUSTNO> 
			_l(143);
			set(_BENEFICIARY, get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcBeneficiaryCustno, 0, 0));
			// Perform READ.EB.EXTERNAL.USER 
			_l(144,180);
			// Before this, the held record is read with ReadNau into R.LC.REC.HLD and
			// EB.EXT.USER.ID is taken from its inputter: an inputter 'n_USER1_x' gives 'USER1'.
			// The lookup stores the external user record in R.EB.EXTERNAL.USER.
			_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER ();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// IF R.EB.EXTERNAL.USER THEN 
			_l(145);
			// An empty external user record, for example when the inputter has no second '_' part,
			// means no row for this draft.
			if (boolVal(_R_EB_EXTERNAL_USER)) {
				// IF APPLICANT EQ CIB.CUSTOMER THEN 
				_l(146);
				// If the applicant customer equals CIB.CUSTOMER, the row is labelled 'Letter of
				// Credit' and the counterparty is the first beneficiary value. Otherwise it is
				// labelled 'Collection' and the counterparty is the first applicant value.
				if (boolVal(op_equal(_APPLICANT, _CIB_CUSTOMER))) {
					// PRODUCT = 'Letter of Credit' 
					_l(147);
					set(_PRODUCT, "Letter of Credit");
					// COUNTERPARTY = R.LC.REC.HLD<TF.LC.BENEFICIARY,1> 
					_l(148);
					set(_COUNTERPARTY, get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcBeneficiary, 1, 0));
				}
				else {
					// ELSE 
					_l(149);
					// PRODUCT = 'Collection' 
					_l(150);
					set(_PRODUCT, "Collection");
					// COUNTERPARTY = R.LC.REC.HLD<TF.LC.APPLICANT,1> 
					_l(151);
					set(_COUNTERPARTY, get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcApplicant, 1, 0));
				}
				// END 
				_l(152);
				// TRANS.REFERENCE = LC.ID 
				_l(153);
				set(_TRANS_REFERENCE, _LC_ID);
				// CURRENCY = R.LC.REC.HLD<TF.LC.LC.CURRENCY> 
				_l(154);
				set(_CURRENCY, get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcLcCurrency, 0, 0));
				// AMOUNT = R.LC.REC.HLD<TF.LC.LC.AMOUNT> 
				_l(155);
				set(_AMOUNT, get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcLcAmount, 0, 0));
				// CREATION.DATE = R.LC.REC.HLD<TF.LC.ISSUE.DATE> 
				_l(156);
				set(_CREATION_DATE, get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcIssueDate, 0, 0));
				// GET.DATE.TIME = R.LC.REC.HLD<TF.LC.DATE.TIME> 
				_l(157);
				set(_GET_DATE_TIME, get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcDateTime, 0, 0));
				// GET.TIME = GET.DATE.TIME[7,4] 
				_l(158);
				set(_GET_TIME, fGet(_GET_DATE_TIME, Integer.valueOf(7), Integer.valueOf(4)));
				// IF GET.DATE.TIME THEN 
				_l(159);
				// GET.TIME was taken from the raw date-time above, so it must be read before
				// CONVERT.DATE overwrites GET.DATE.TIME. An empty date-time skips the conversion.
				if (boolVal(_GET_DATE_TIME)) {
					// Perform CONVERT.DATE 
					_l(160,180);
					_Sys_PostGlobus = lbl_CONVERT_DATE ();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				// END 
				_l(161);
				// Perform CALC.LC.COMPLETE.PERCENT 
				_l(162,180);
				// Needs R.LC.REC.HLD and LC.CIB.FIELDS as they stand at this point, and must run
				// before FORM.ARRAY, which writes COMPLETE.PERCENT as the last column.
				_Sys_PostGlobus = lbl_CALC_LC_COMPLETE_PERCENT ();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// Perform FORM.ARRAY 
				_l(163,180);
				// After FORM.ARRAY appends the row, COMPLETE.FIELD and COMPLETE.PERCENT are
				// blanked so the next record's score starts from zero.
				_Sys_PostGlobus = lbl_FORM_ARRAY ();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// COMPLETE.FIELD = '' 
				_l(164);
				set(_COMPLETE_FIELD, "");
				// COMPLETE.PERCENT = '' 
				_l(165);
				set(_COMPLETE_PERCENT, "");
				// The held record is also blanked once its row has been written.
				_l(166);
				set(_R_LC_REC_HLD, "");
			}
			// END 
			_l(167);
		// REPEAT 
		_l(168);
		} while (!_isBreak_ && _loop_);
		// Restoring the flags lets the drawings loop that follows start with break and continue
		// cleared.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(169,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Selects held drawings with one DAS call on DRAWINGS, selector 22, whose only argument is
	 * 'IHLD' and which has no customer filter. The customer check is made later against the
	 * authorised letter of credit behind each drawing.
	 */
	protected int lbl_SELECT_EXP_DR_RECORDS () {
		// THE.LIST = '' 
		_l(179);
		set(_THE_LIST, "");
		// TABLE.SUFFIX = '$NAU' 
		_l(180);
		set(_TABLE_SUFFIX, "$NAU");
		// THE.LIST = 22 
		_l(181);
		set(_THE_LIST, 22L );
		// THE.ARGS<1,0,0> = 'IHLD' 
		_l(182);
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "IHLD");
		// CALL DAS("DRAWINGS",THE.LIST,THE.ARGS,TABLE.SUFFIX) 
		_l(183);
		// The returned ids replace SEL.IHLD.DR.LIST outright rather than being appended, as the
		// letter-of-credit selection does.
		getEB_DataAccess().Das("DRAWINGS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		// SEL.IHLD.DR.LIST = THE.LIST 
		_l(184);
		set(_SEL_IHLD_DR_LIST, _THE_LIST);
		// DR.CIB.FIELDS = TF.DR.DRAW.CURRENCY:@VM:TF.DR.DOCUMENT.AMOUNT:@VM:TF.DR.PAYMENT.ACCOUNT:@VM:TF.DR.IB.CUST.TO.BK:@VM:TF.DR.DOCUMENT.NAME 
		_l(185);
		set(_DR_CIB_FIELDS,op_cat(getLC_Contract()._Drawings_TfDrDrawCurrency, jAtVariable.VM).concat(getLC_Contract()._Drawings_TfDrDocumentAmount).concat(jAtVariable.VM).concat(getLC_Contract()._Drawings_TfDrPaymentAccount).concat(jAtVariable.VM).concat(getLC_Contract()._Drawings_TfDrIbCustToBk).concat(jAtVariable.VM).concat(getLC_Contract()._Drawings_TfDrDocumentName));
		// LOOP 
		_l(186);
		// Uses the same REMOVE loop as the letter-of-credit section: read the held drawing,
		// resolve the inputter's external user, load the parent letter of credit, then decide on a
		// row.
		do {
			_isContinue_ = false;
			// REMOVE DR.ID FROM SEL.IHLD.DR.LIST SETTING DR.POS 
			_l(187);
			REMOVE(_DR_ID,_SEL_IHLD_DR_LIST,_DR_POS);
		_l(188);
		// Same exit test as the letter-of-credit loop: the loop ends on the first empty id with
		// position 0.
		if (_isBreak_ || !boolVal(op_cat(_DR_ID , _DR_POS))) {
			break;
		}
			// R.DR.REC.HLD = '' 
			_l(189);
			set(_R_DR_REC_HLD, "");
			// DR.HLD.ERR = '' 
			_l(190);
			set(_DR_HLD_ERR, "");
			// R.DR.REC.HLD = F.DRAWINGS.NAU(DR.ID,DR.HLD.ERR) 
			_l(191);
			set(_R_DR_REC_HLD, getLC_Contract().Drawings_ReadNau(_DR_ID, _DR_HLD_ERR));
			// DR.INPUT = R.DR.REC.HLD<TF.DR.INPUTTER> 
			_l(192);
			set(_DR_INPUT, get(_R_DR_REC_HLD, getLC_Contract()._Drawings_TfDrInputter, 0, 0));
			// EB.EXT.USER.ID = FIELD(DR.INPUT,'_',2) 
			_l(193);
			set(_EB_EXT_USER_ID, FIELD(_DR_INPUT, "_", Integer.valueOf(2)));
			// Perform READ.EB.EXTERNAL.USER 
			_l(194,180);
			// The external user is looked up for every drawing, but its result is only tested
			// together with the beneficiary check below.
			_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER ();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// LC.ID = DR.ID[1,12] 
			_l(195);
			set(_LC_ID, fGet(_DR_ID, Integer.valueOf(1), Integer.valueOf(12)));
			// Perform READ.LC 
			_l(196,180);
			// LC.ID is set to the first 12 characters of the drawing id, so a 14-character drawing
			// id loses its last two. READ.LC then loads that authorised record. Overwriting LC.ID
			// here does not affect the letter-of-credit loop, which has already finished.
			_Sys_PostGlobus = lbl_READ_LC ();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// BENEFICIARY.CUSTNO = R.LC.LIVE.REC<TF.LC.BENEFICIARY.CUSTNO> 
			_l(197);
			set(_BENEFICIARY_CUSTNO, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcBeneficiaryCustno, 0, 0));
			// IF R.EB.EXTERNAL.USER AND BENEFICIARY.CUSTNO EQ CIB.CUSTOMER THEN 
			_l(198);
			// A row is produced only when the external user record is non-empty and the live
			// letter of credit's beneficiary customer equals CIB.CUSTOMER. The counterparty is
			// then the drawing's first presentor value.
			if (boolVal(op_and(_R_EB_EXTERNAL_USER , op_equal(_BENEFICIARY_CUSTNO , _CIB_CUSTOMER)))) {
				// PRODUCT = 'Export Drawings' 
				_l(199);
				set(_PRODUCT, "Export Drawings");
				// TRANS.REFERENCE = DR.ID 
				_l(200);
				set(_TRANS_REFERENCE, _DR_ID);
				// COUNTERPARTY = R.DR.REC.HLD<TF.DR.PRESENTOR,1> 
				_l(201);
				set(_COUNTERPARTY, get(_R_DR_REC_HLD, getLC_Contract()._Drawings_TfDrPresentor, 1, 0));
				// CURRENCY = R.DR.REC.HLD<TF.DR.DRAW.CURRENCY> 
				_l(202);
				set(_CURRENCY, get(_R_DR_REC_HLD, getLC_Contract()._Drawings_TfDrDrawCurrency, 0, 0));
				// AMOUNT = R.DR.REC.HLD<TF.DR.DOCUMENT.AMOUNT> 
				_l(203);
				set(_AMOUNT, get(_R_DR_REC_HLD, getLC_Contract()._Drawings_TfDrDocumentAmount, 0, 0));
				// CREATION.DATE = R.DR.REC.HLD<TF.DR.BOOKING.DATE> 
				_l(204);
				set(_CREATION_DATE, get(_R_DR_REC_HLD, getLC_Contract()._Drawings_TfDrBookingDate, 0, 0));
				// GET.DATE.TIME = R.DR.REC.HLD<TF.DR.DATE.TIME> 
				_l(205);
				set(_GET_DATE_TIME, get(_R_DR_REC_HLD, getLC_Contract()._Drawings_TfDrDateTime, 0, 0));
				// GET.TIME = GET.DATE.TIME[7,4] 
				_l(206);
				set(_GET_TIME, fGet(_GET_DATE_TIME, Integer.valueOf(7), Integer.valueOf(4)));
				// IF GET.DATE.TIME THEN 
				_l(207);
				if (boolVal(_GET_DATE_TIME)) {
					// Perform CONVERT.DATE 
					_l(208,180);
					_Sys_PostGlobus = lbl_CONVERT_DATE ();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				// END 
				_l(209);
				// Perform CALC.DR.COMPLETE.PERCENT 
				_l(210,180);
				// Drawings are scored by CALC.DR.COMPLETE.PERCENT over the five DR.CIB.FIELDS,
				// with no bonus points.
				_Sys_PostGlobus = lbl_CALC_DR_COMPLETE_PERCENT ();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// Perform FORM.ARRAY 
				_l(211,180);
				// As in the other loops, COMPLETE.FIELD and COMPLETE.PERCENT are blanked after
				// this row so they do not feed the next drawing.
				_Sys_PostGlobus = lbl_FORM_ARRAY ();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// COMPLETE.FIELD = '' 
				_l(212);
				set(_COMPLETE_FIELD, "");
				// COMPLETE.PERCENT = '' 
				_l(213);
				set(_COMPLETE_PERCENT, "");
				_l(214);
				set(_R_DR_REC_HLD, "");
			}
			// END 
			_l(215);
		// REPEAT 
		_l(216);
		} while (!_isBreak_ && _loop_);
		// Flags are restored so the guarantee loop starts clean.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(217,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Selects held MD.IB.REQUEST records for CIB.CUSTOMER with selector 1 and replaces
	 * SEL.IHLD.MDIB.LIST with the result. It builds 17 counted field numbers in MDIB.CIB.FIELDS
	 * and emits a 'Guarantees' row for each record whose inputter resolves to a non-empty external
	 * user record.
	 */
	protected int lbl_SELECT_GTEE_RECORDS () {
		// THE.LIST = '' 
		_l(226);
		set(_THE_LIST, "");
		// TABLE.SUFFIX = '$NAU' 
		_l(227);
		set(_TABLE_SUFFIX, "$NAU");
		// THE.LIST = 1 
		_l(228);
		set(_THE_LIST, 1L );
		// THE.ARGS<1,0,0> = CIB.CUSTOMER 
		_l(229);
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CIB_CUSTOMER);
		// THE.ARGS<2,0,0> = 'IHLD' 
		_l(230);
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IHLD");
		// CALL DAS("MD.IB.REQUEST",THE.LIST,THE.ARGS,TABLE.SUFFIX) 
		_l(231);
		// Das is given selector 1 in THE.LIST, and THE.LIST is then taken as the id list for the
		// loop.
		getEB_DataAccess().Das("MD.IB.REQUEST",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		// SEL.IHLD.MDIB.LIST = THE.LIST 
		_l(232);
		set(_SEL_IHLD_MDIB_LIST, _THE_LIST);
		// MDIB.CIB.FIELDS = TF.MDIB.CATEGORY:@VM:TF.MDIB.MDIB.CURRENCY:@VM:TF.MDIB.BENEFICIARY:@VM:TF.MDIB.GTEE.DETAILS 
		_l(233);
		set(_MDIB_CIB_FIELDS,op_cat(getMD_Contract()._IbRequest_IbRequestCategory, jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestCurrency).concat(jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestBeneficiary).concat(jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestGteeDetails));
		// MDIB.CIB.FIELDS<1,-1,0> = TF.MDIB.CHARGE.DR.ACCOUNT:@VM:TF.MDIB.START.DATE:@VM:TF.MDIB.MATURITY.DATE:@VM:TF.MDIB.PRINCIPAL.AMOUNT:@VM:TF.MDIB.CLIENT.REFERENCE 
		_l(234);
		set(_MDIB_CIB_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),op_cat(getMD_Contract()._IbRequest_IbRequestChargeDrAccount, jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestStartDate).concat(jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestMaturityDate).concat(jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestPrincipalAmount).concat(jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestClientReference));
		// MDIB.CIB.FIELDS<1,-1,0> =TF.MDIB.PROV.DR.ACCOUNT:@VM:TF.MDIB.COMM.DR.ACCOUNT:@VM:TF.MDIB.INV.DR.ACCOUNT:@VM:TF.MDIB.SG.ISSUED 
		_l(235);
		set(_MDIB_CIB_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),op_cat(getMD_Contract()._IbRequest_IbRequestProvDrAccount, jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestCommDrAccount).concat(jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestInvDrAccount).concat(jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestSgIssued));
		// MDIB.CIB.FIELDS<1,-1,0> =TF.MDIB.LC.REFERENCE:@VM:TF.MDIB.DOCUMENT.NAME:@VM:TF.MDIB.IB.CUST.TO.BK:@VM:TF.MDIB.OTHER.INFORMATION 
		_l(236);
		set(_MDIB_CIB_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),op_cat(getMD_Contract()._IbRequest_IbRequestLcReference, jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestDocumentName).concat(jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestIbCustToBk).concat(jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestOtherInformation));
		// LOOP 
		_l(237);
		// Same REMOVE loop shape as the other two selections, reading each held request with
		// IbRequest_ReadNau.
		do {
			_isContinue_ = false;
			// REMOVE MDIB.ID FROM SEL.IHLD.MDIB.LIST SETTING MDIB.POS 
			_l(238);
			REMOVE(_MDIB_ID,_SEL_IHLD_MDIB_LIST,_MDIB_POS);
		_l(239);
		// Ends on the first empty id with position 0, exactly as in the letter-of-credit loop.
		if (_isBreak_ || !boolVal(op_cat(_MDIB_ID , _MDIB_POS))) {
			break;
		}
			// R.MDIB.REC.HLD = '' 
			_l(240);
			set(_R_MDIB_REC_HLD, "");
			// MDIB.HLD.ERR = '' 
			_l(241);
			set(_MDIB_HLD_ERR, "");
			// R.MDIB.REC.HLD = F.MD.IB.REQUEST.NAU(MDIB.ID,MDIB.HLD.ERR) 
			_l(242);
			set(_R_MDIB_REC_HLD, getMD_Contract().IbRequest_ReadNau(_MDIB_ID, _MDIB_HLD_ERR));
			// MDIB.INPUT = R.MDIB.REC.HLD<TF.MDIB.INPUTTER> 
			_l(243);
			set(_MDIB_INPUT, get(_R_MDIB_REC_HLD, getMD_Contract()._IbRequest_IbRequestInputter, 0, 0));
			// EB.EXT.USER.ID = FIELD(MDIB.INPUT,'_',2) 
			_l(244);
			set(_EB_EXT_USER_ID, FIELD(_MDIB_INPUT, "_", Integer.valueOf(2)));
			// Perform READ.EB.EXTERNAL.USER 
			_l(245,180);
			_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER ();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// IF R.EB.EXTERNAL.USER THEN 
			_l(246);
			// Guarantees need no customer comparison here, because the DAS selection was already
			// filtered by CIB.CUSTOMER. Only the external user record must be non-empty.
			if (boolVal(_R_EB_EXTERNAL_USER)) {
				// PRODUCT = 'Guarantees' 
				_l(247);
				set(_PRODUCT, "Guarantees");
				// TRANS.REFERENCE = MDIB.ID 
				_l(248);
				set(_TRANS_REFERENCE, _MDIB_ID);
				// COUNTERPARTY = R.MDIB.REC.HLD<TF.MDIB.BENEFICIARY,1> 
				_l(249);
				set(_COUNTERPARTY, get(_R_MDIB_REC_HLD, getMD_Contract()._IbRequest_IbRequestBeneficiary, 1, 0));
				// CURRENCY = R.MDIB.REC.HLD<TF.MDIB.MDIB.CURRENCY> 
				_l(250);
				set(_CURRENCY, get(_R_MDIB_REC_HLD, getMD_Contract()._IbRequest_IbRequestCurrency, 0, 0));
				// AMOUNT = R.MDIB.REC.HLD<TF.MDIB.PRINCIPAL.AMOUNT> 
				_l(251);
				set(_AMOUNT, get(_R_MDIB_REC_HLD, getMD_Contract()._IbRequest_IbRequestPrincipalAmount, 0, 0));
				// CREATION.DATE = R.MDIB.REC.HLD<TF.MDIB.BOOKING.DATE> 
				_l(252);
				set(_CREATION_DATE, get(_R_MDIB_REC_HLD, getMD_Contract()._IbRequest_IbRequestBookingDate, 0, 0));
				// GET.DATE.TIME = R.MDIB.REC.HLD<TF.MDIB.DATE.TIME> 
				_l(253);
				set(_GET_DATE_TIME, get(_R_MDIB_REC_HLD, getMD_Contract()._IbRequest_IbRequestDateTime, 0, 0));
				// GET.TIME = GET.DATE.TIME[7,4] 
				_l(254);
				set(_GET_TIME, fGet(_GET_DATE_TIME, Integer.valueOf(7), Integer.valueOf(4)));
				// IF GET.DATE.TIME THEN 
				_l(255);
				if (boolVal(_GET_DATE_TIME)) {
					// Perform CONVERT.DATE 
					_l(256,180);
					_Sys_PostGlobus = lbl_CONVERT_DATE ();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				// END 
				_l(257);
				// Perform CALC.MDIB.COMPLETE.PERCENT 
				_l(258,180);
				// Scores the request against MDIB.CIB.FIELDS and applies the same 100 cap as the
				// letter-of-credit score.
				_Sys_PostGlobus = lbl_CALC_MDIB_COMPLETE_PERCENT ();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// Perform FORM.ARRAY 
				_l(259,180);
				_Sys_PostGlobus = lbl_FORM_ARRAY ();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// COMPLETE.FIELD = '' 
				_l(260);
				set(_COMPLETE_FIELD, "");
				// COMPLETE.PERCENT = '' 
				_l(261);
				set(_COMPLETE_PERCENT, "");
				_l(262);
				set(_R_MDIB_REC_HLD, "");
			}
			// END 
			_l(263);
		// REPEAT 
		_l(264);
		} while (!_isBreak_ && _loop_);
		// Flags are restored for any later loop in this instance.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(265,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Section to form the array<br/>
	*/
	protected int lbl_FORM_ARRAY () {
		// FIN.ARRAY<-1> = PRODUCT:'*':TRANS.REFERENCE:'*':COUNTERPARTY:'*':CURRENCY:'*':AMOUNT:'*':CREATION.DATE:'*':DATE.TIME.REC:'*':COMPLETE.PERCENT 
		_l(274);
		set(_FIN_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(_PRODUCT , "*").concat(_TRANS_REFERENCE).concat("*").concat(_COUNTERPARTY).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_CREATION_DATE).concat("*").concat(_DATE_TIME_REC).concat("*").concat(_COMPLETE_PERCENT));
		// The row appended above has eight '*'-separated columns: product, reference,
		// counterparty, currency, amount, creation date, date-time and percent. <-1> adds it as a
		// new field, so FIN.ARRAY holds one row per field, and a column value containing '*' would
		// shift the columns after it.
		_l(275,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Section to convert the date and time<br/>
	*/
	protected int lbl_CONVERT_DATE () {
		// GET.DATE.TIME = OCONV(ICONV(GET.DATE.TIME[1,6],"D2"),"D2") 
		_l(284);
		set(_GET_DATE_TIME, OCONV(ICONV(fGet(_GET_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)), "D2"), "D2"));
		// DATE.TIME.REC = GET.DATE.TIME:' ':GET.TIME[1,2]:':':GET.TIME[3,2] 
		_l(285);
		set(_DATE_TIME_REC, op_cat(_GET_DATE_TIME , " ").concat(fGet(_GET_TIME, Integer.valueOf(1), Integer.valueOf(2))).concat(":").concat(fGet(_GET_TIME, Integer.valueOf(3), Integer.valueOf(2))));
		// Characters 1 to 6 of the raw date-time are converted in and back out with the D2 date
		// code, giving the display date. DATE.TIME.REC then appends GET.TIME split into hours and
		// minutes, so a GET.TIME of '1430' produces '<date> 14:30'.
		_l(286,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Section to read the EB.EXTERNAL.USER application<br/>
	*/
	protected int lbl_READ_EB_EXTERNAL_USER () {
		// R.EB.EXTERNAL.USER = '' 
		_l(295);
		set(_R_EB_EXTERNAL_USER, "");
		// EB.EXT.USER.ERR = '' 
		_l(296);
		set(_EB_EXT_USER_ERR, "");
		// R.EB.EXTERNAL.USER = F.EXTERNAL.USER.READ(EB.EXT.USER.ID,EB.EXT.USER.ERR) 
		_l(297);
		set(_R_EB_EXTERNAL_USER, getEB_ARC().ExternalUser_Read(_EB_EXT_USER_ID, _EB_EXT_USER_ERR));
		// The record is read by EB.EXT.USER.ID. All three loops only test the returned record for
		// truth, and an empty result makes them skip the draft.
		_l(298,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Section to read LC application for live records<br/>
	*/
	protected int lbl_READ_LC () {
		// R.LC.LIVE.REC = '' 
		_l(307);
		set(_R_LC_LIVE_REC, "");
		// LC.REC.ERR = '' 
		_l(308);
		set(_LC_REC_ERR, "");
		// R.LC.LIVE.REC = F.LETTER.OF.CREDIT.READ(LC.ID,LC.REC.ERR) 
		_l(309);
		set(_R_LC_LIVE_REC, getLC_Contract().tableLetterOfCredit(_LC_ID, _LC_REC_ERR));
		// Reads the authorised LETTER.OF.CREDIT record through tableLetterOfCredit, unlike the
		// ReadNau calls used for held records. The result replaces R.LC.LIVE.REC for each drawing.
		_l(310,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Section to calculate the total no of completed fields for LC<br/>
	*/
	protected int lbl_CALC_LC_COMPLETE_PERCENT () {
		// NO.OF.LC.CIB.FIELDS = DCOUNT(LC.CIB.FIELDS,@VM) 
		_l(319);
		set(_NO_OF_LC_CIB_FIELDS, DCOUNT(_LC_CIB_FIELDS,(char)jAtVariable.VM));
		// FOR LC.FIELD = 1 TO NO.OF.LC.CIB.FIELDS 
		_l(320);
		// DCOUNT on @VM gives 24 for the four blocks of field numbers built in SELECT.LC.RECORDS
		// (6+6+4+8). The loop runs LC.FIELD from 1 up to that count, takes the nth field number,
		// and adds one point if the held record has a true value in that field.
		jVar indice_fs0 = jVarFactory.get(1);
		// With a count of 0 the body would not run, and COMPLETE.FIELD would only collect the
		// bonus points below.
		while (_TestFor_(indice_fs0, _NO_OF_LC_CIB_FIELDS, 1L)) {
			set(_LC_FIELD, indice_fs0);
			_isContinue_=false;
			// LC.FLD.NO = FIELD(LC.CIB.FIELDS,@VM,LC.FIELD) 
			_l(321);
			set(_LC_FLD_NO, FIELD(_LC_CIB_FIELDS, (char)jAtVariable.VM, _LC_FIELD));
			// IF R.LC.REC.HLD<LC.FLD.NO> THEN 
			_l(322);
			// boolVal treats an empty value and a numeric zero as false, so a field holding '0' is
			// not counted as filled.
			if (boolVal(get(_R_LC_REC_HLD, _LC_FLD_NO, 0, 0))) {
				// COMPLETE.FIELD = COMPLETE.FIELD+1 
				_l(323);
				set(_COMPLETE_FIELD, op_add(_COMPLETE_FIELD, 1L ));
			}
			// END 
			_l(324);
		// The loop index is first copied back from LC.FIELD and then advanced by one, so any
		// change made to LC.FIELD inside the body would change the next field visited.
		_l(325);
			set(indice_fs0, _LC_FIELD);
			set(indice_fs0, _inc2(_LC_FIELD, 1L));
		}
		// Flags are restored here because this FOR loop shares them with the REMOVE loops.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// IF R.LC.REC.HLD<TF.LC.PAY.TERMS> AND NOT(R.LC.REC.HLD<TF.LC.PAY.TERMS> MATCHES 'Sight':@VM:'Nego.Sight') THEN 
		_l(326);
		// Adds one point for a tenor or deferred-payment value, but only when pay terms are set
		// and match neither 'Sight' nor 'Nego.Sight'. op_match receives both patterns as
		// @VM-separated values.
		if (boolVal(op_and(get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcPayTerms, 0, 0) , NOT(Long.valueOf(op_match(get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcPayTerms, 0, 0), op_cat("Sight", (char) jAtVariable.VM).concat("Nego.Sight"))))))) {
			// IF R.LC.REC.HLD<TF.LC.TENOR> OR R.LC.REC.HLD<TF.LC.DEFERRED.PAY> THEN 
			_l(327);
			if (boolVal(op_or(get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcTenor, 0, 0) , get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcDeferredPay, 0, 0)))) {
				// COMPLETE.FIELD = COMPLETE.FIELD+1 
				_l(328);
				set(_COMPLETE_FIELD, op_add(_COMPLETE_FIELD, 1L ));
			}
			// END 
			_l(329);
		}
		// END 
		_l(330);
		// IF R.LC.REC.HLD<TF.LC.BENEFICIARY> THEN 
		_l(332);
		// Beneficiary, advising bank and available-with each add one point per @VM value rather
		// than one per field. A beneficiary with three values therefore adds 3, which can push the
		// total past the denominator.
		if (boolVal(get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcBeneficiary, 0, 0))) {
			// NO.OF.BENE.VALUES = DCOUNT(R.LC.REC.HLD<TF.LC.BENEFICIARY>,@VM) 
			_l(333);
			set(_NO_OF_BENE_VALUES, DCOUNT(get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcBeneficiary, 0, 0),(char) jAtVariable.VM));
			// COMPLETE.FIELD += NO.OF.BENE.VALUES 
			_l(334);
			set(_COMPLETE_FIELD, op_add(_COMPLETE_FIELD, _NO_OF_BENE_VALUES));
		}
		// END 
		_l(335);
		// IF R.LC.REC.HLD<TF.LC.ADVISING.BK> THEN 
		_l(337);
		if (boolVal(get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcAdvisingBk, 0, 0))) {
			// NO.OF.ADVBK.VALUES = DCOUNT(R.LC.REC.HLD<TF.LC.ADVISING.BK>,@VM) 
			_l(338);
			set(_NO_OF_ADVBK_VALUES, DCOUNT(get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcAdvisingBk, 0, 0),(char) jAtVariable.VM));
			// COMPLETE.FIELD += NO.OF.ADVBK.VALUES 
			_l(339);
			set(_COMPLETE_FIELD, op_add(_COMPLETE_FIELD, _NO_OF_ADVBK_VALUES));
		}
		// END 
		_l(340);
		// IF R.LC.REC.HLD<TF.LC.AVAILABLE.WITH> THEN 
		_l(342);
		if (boolVal(get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcAvailableWith, 0, 0))) {
			// NO.OF.AVAIL.WITH.VALUES = DCOUNT(R.LC.REC.HLD<TF.LC.AVAILABLE.WITH>,@VM) 
			_l(343);
			set(_NO_OF_AVAIL_WITH_VALUES, DCOUNT(get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcAvailableWith, 0, 0),(char) jAtVariable.VM));
			// COMPLETE.FIELD += NO.OF.AVAIL.WITH.VALUES 
			_l(344);
			set(_COMPLETE_FIELD, op_add(_COMPLETE_FIELD, _NO_OF_AVAIL_WITH_VALUES));
		}
		// END 
		_l(345);
		// IF R.LC.REC.HLD<TF.LC.PERCENTAGE.DR.AMT> OR R.LC.REC.HLD<TF.LC.PERCENTAGE.CR.AMT> OR R.LC.REC.HLD<TF.LC.MAXIMUM.CR.AMT> THEN 
		_l(347);
		// Any one of the three percentage or maximum-credit amount fields earns a single point.
		// Having all three still adds only one.
		if (boolVal(op_or(op_or(get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcPercentageDrAmt, 0, 0) , get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcPercentageCrAmt, 0, 0)) , get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcMaximumCrAmt, 0, 0)))) {
			// COMPLETE.FIELD = COMPLETE.FIELD+1 
			_l(348);
			set(_COMPLETE_FIELD, op_add(_COMPLETE_FIELD, 1L ));
		}
		// END 
		_l(349);
		// IF R.LC.REC.HLD<TF.LC.LATEST.SHIPMENT> OR R.LC.REC.HLD<TF.LC.PRESENT.PERIOD> THEN 
		_l(351);
		// A latest shipment value or a presentation period earns a single point.
		if (boolVal(op_or(get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcLatestShipment, 0, 0) , get(_R_LC_REC_HLD, getLC_Contract()._LetterOfCredit_TfLcPresentPeriod, 0, 0)))) {
			// COMPLETE.FIELD = COMPLETE.FIELD+1 
			_l(352);
			set(_COMPLETE_FIELD, op_add(_COMPLETE_FIELD, 1L ));
		}
		// END 
		_l(353);
		// NO.OF.LC.CIB.FIELDS = NO.OF.LC.CIB.FIELDS+13 
		_l(355);
		set(_NO_OF_LC_CIB_FIELDS, op_add(_NO_OF_LC_CIB_FIELDS, 13L ));
		// COMPLETE.PERCENT = DROUND(((COMPLETE.FIELD/NO.OF.LC.CIB.FIELDS)*100),2) 
		_l(356);
		set(_COMPLETE_PERCENT, DROUND(op_mult(op_div(_COMPLETE_FIELD,_NO_OF_LC_CIB_FIELDS) , 100L),Integer.valueOf(2)));
				// Perform ROUND.COMPLETE.PERCENT 
				_l(357,180);
				// The denominator is 24 + 13 = 37. With 30 points the score is 30 / 37 * 100 =
				// 81.081, which DROUND gives as 81.08. Because the multi-value fields can add
				// several points each, the raw score can exceed 100, and ROUND.COMPLETE.PERCENT
				// caps it.
				_Sys_PostGlobus = lbl_ROUND_COMPLETE_PERCENT ();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
		_l(358,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Section to calculate the total no of completed fields for DR<br/>
	*/
	protected int lbl_CALC_DR_COMPLETE_PERCENT () {
		// NO.OF.DR.CIB.FIELDS = DCOUNT(DR.CIB.FIELDS,@VM) 
		_l(367);
		set(_NO_OF_DR_CIB_FIELDS, DCOUNT(_DR_CIB_FIELDS,(char)jAtVariable.VM));
		// FOR DR.FIELD = 1 TO NO.OF.DR.CIB.FIELDS 
		_l(368);
		// Scores only the five field numbers in DR.CIB.FIELDS, one point each, so the denominator
		// is 5. For example, 3 filled fields give 3 / 5 * 100 = 60.
		jVar indice_fs1 = jVarFactory.get(1);
		while (_TestFor_(indice_fs1, _NO_OF_DR_CIB_FIELDS, 1L)) {
			set(_DR_FIELD, indice_fs1);
			_isContinue_=false;
			// DR.FLD.NO = FIELD(DR.CIB.FIELDS,@VM,DR.FIELD) 
			_l(369);
			set(_DR_FLD_NO, FIELD(_DR_CIB_FIELDS, (char)jAtVariable.VM, _DR_FIELD));
			// IF R.DR.REC.HLD<DR.FLD.NO> THEN 
			_l(370);
			// As in the letter-of-credit count, an empty or zero field value earns no point.
			if (boolVal(get(_R_DR_REC_HLD, _DR_FLD_NO, 0, 0))) {
				// COMPLETE.FIELD = COMPLETE.FIELD+1 
				_l(371);
				set(_COMPLETE_FIELD, op_add(_COMPLETE_FIELD, 1L ));
			}
			// END 
			_l(372);
		// The index is copied back from DR.FIELD and then incremented, the same scheme as the
		// letter-of-credit loop.
		_l(373);
			set(indice_fs1, _DR_FIELD);
			set(indice_fs1, _inc2(_DR_FIELD, 1L));
		}
		// Flags are restored for the loops that follow.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// COMPLETE.PERCENT = DROUND(((COMPLETE.FIELD/NO.OF.DR.CIB.FIELDS)*100),2) 
		_l(374);
		set(_COMPLETE_PERCENT, DROUND(op_mult(op_div(_COMPLETE_FIELD,_NO_OF_DR_CIB_FIELDS) , 100L),Integer.valueOf(2)));
		// The result goes to COMPLETE.PERCENT without ROUND.COMPLETE.PERCENT. With at most one
		// point per field out of five, and COMPLETE.FIELD blanked after each row, it stays between
		// 0 and 100.
		_l(375,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Section to calculate the total no of completed fields for MDIB<br/>
	*/
	protected int lbl_CALC_MDIB_COMPLETE_PERCENT () {
		// NO.OF.MDIB.CIB.FIELDS = DCOUNT(MDIB.CIB.FIELDS,@VM) 
		_l(385);
		set(_NO_OF_MDIB_CIB_FIELDS, DCOUNT(_MDIB_CIB_FIELDS,(char)jAtVariable.VM));
		// FOR MDIB.FIELD = 1 TO NO.OF.MDIB.CIB.FIELDS 
		_l(386);
		// DCOUNT gives 17 for the four blocks built in SELECT.GTEE.RECORDS (4+5+4+4). For example,
		// 12 filled fields give 12 / 17 * 100 = 70.588, rounded to 70.59.
		jVar indice_fs2 = jVarFactory.get(1);
		while (_TestFor_(indice_fs2, _NO_OF_MDIB_CIB_FIELDS, 1L)) {
			set(_MDIB_FIELD, indice_fs2);
			_isContinue_=false;
			// MDIB.FLD.NO = FIELD(MDIB.CIB.FIELDS,@VM,MDIB.FIELD) 
			_l(387);
			set(_MDIB_FLD_NO, FIELD(_MDIB_CIB_FIELDS, (char)jAtVariable.VM, _MDIB_FIELD));
			// IF R.MDIB.REC.HLD<MDIB.FLD.NO> THEN 
			_l(388);
			// An empty or zero field value earns no point.
			if (boolVal(get(_R_MDIB_REC_HLD, _MDIB_FLD_NO, 0, 0))) {
				// COMPLETE.FIELD = COMPLETE.FIELD+1 
				_l(389);
				set(_COMPLETE_FIELD, op_add(_COMPLETE_FIELD, 1L ));
			}
			// END 
			_l(390);
		// The loop index is refreshed from MDIB.FIELD and then advanced by one.
		_l(391);
			set(indice_fs2, _MDIB_FIELD);
			set(indice_fs2, _inc2(_MDIB_FIELD, 1L));
		}
		// Flags are restored after the FOR loop.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// COMPLETE.PERCENT = DROUND(((COMPLETE.FIELD/NO.OF.MDIB.CIB.FIELDS)*100),2) 
		_l(392);
		set(_COMPLETE_PERCENT, DROUND(op_mult(op_div(_COMPLETE_FIELD,_NO_OF_MDIB_CIB_FIELDS) , 100L),Integer.valueOf(2)));
				// Perform ROUND.COMPLETE.PERCENT 
				_l(393,180);
				// Passes the score through the same 100 cap used for letters of credit.
				_Sys_PostGlobus = lbl_ROUND_COMPLETE_PERCENT ();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
		_l(394,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Caps COMPLETE.PERCENT at 100. op_gt compares numerically, so 105.41 becomes 100, while 100
	 * itself, lower values and empty values pass unchanged.
	 */
	protected int lbl_ROUND_COMPLETE_PERCENT () {
		// IF COMPLETE.PERCENT GT 100 THEN COMPLETE.PERCENT = 100 
		_l(403);
		if (boolVal(op_gt(_COMPLETE_PERCENT , 100L ))) {
			// IF COMPLETE.PERCENT GT 100 THEN COMPLETE.PERCENT = 100 
			_l(404);
			set(_COMPLETE_PERCENT, 100L );
		}
		_l(405);
		_l(406,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Varargs entry point that requires exactly one argument. On NeedRestartException it reports
	 * the restart, clears the restart flag, recreates every working variable and calls again with
	 * the same argument. A restart therefore throws away any rows already built for this call.
	 */
	@Override
	public jVar invoke(Object... params) {
		if(params.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments ");
		// The loop exits only by returning a result or by an exception other than
		// NeedRestartException.
		while (true) {
			try {
				return invoke(params [0]);
			} catch (NeedRestartException e) {
				invokeRestart(E_NOF_TC_DASHBOARD_DRAFTS_cl.class.getSimpleName(), false, new jVar [] { _RET_DATA });
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the simple class name, or builds and
	 * initialises a new one. A new instance is not cached here; stack() caches it at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		// The cache key is the simple class name, the same key stack() writes under.
		if ((run = (jRunTime)session.getRuntimeCache(E_NOF_TC_DASHBOARD_DRAFTS_cl.class.getSimpleName())) == null) {
			run = new E_NOF_TC_DASHBOARD_DRAFTS_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * Stores the runtime in the session cache. Only when the store succeeds is _NeedInitialise_
	 * cleared, so a later init resets the variables instead of recreating them.
	 */
	public void stack (E_NOF_TC_DASHBOARD_DRAFTS_cl runtime) {
		if (session.setRuntimeCache(E_NOF_TC_DASHBOARD_DRAFTS_cl.class.getSimpleName(), runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs the routine once with RET.DATA bound to the argument, and saves and restores the
	 * session precision around the run. Cleanup and caching always happen before any kept
	 * exception is rethrown.
	 */
	public jVar invoke(Object RET_DATA) {
		this._RET_DATA = toVarNoCache(RET_DATA);
		int startPrecision = session.getPrecision();
		// invokeStart and invokeStop bracket the run with the same name and parameter array.
		invokeStart(E_NOF_TC_DASHBOARD_DRAFTS_cl.class.getSimpleName(), false, new jVar [] { _RET_DATA });
		int _sysRet_ = 0;
		JBCCatchableException lastException = null;
		try {
			_sysRet_ = main();
		} catch(JBCCatchableException e) {
			// A caught exception is handed to lbl_CATCH__ERROR. It is kept for rethrowing only
			// when that call returns Integer.MIN_VALUE; if the handler throws, its own exception
			// is kept instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					lastException = e;
			} catch(JBCCatchableException e2) {
				lastException = e2;
			}
		}
		// A positive return value is a label to continue at and goes through CB. Zero or a
		// negative value goes to check.
		if (_sysRet_ > 0)
			CB(_sysRet_);
		else
			check(_sysRet_);
		// Variables are released before the instance is stored for reuse. On a later call, init's
		// reset() prepares them again.
		release();
		invokeStop(E_NOF_TC_DASHBOARD_DRAFTS_cl.class.getSimpleName(), false, new jVar [] { _RET_DATA });
		session.setPrecision(startPrecision);
		this.stack(this);
		if (lastException != null)
			throw lastException;
		return _Sys_RetRoutine;
	}

	/**
	 * Name used in the argument-count error message raised by the varargs invoke.
	 */
	public String getBASICName () {
		return "E.NOF.TC.DASHBOARD.DRAFTS";
	}
	public static String getBASICNameStatic () {
		return "E.NOF.TC.DASHBOARD.DRAFTS";
	}

	public int getNbLines () {
		return 237;
	}
	public static int getNbLinesStatic () {
		return 237;
	}

	/**
	 * Built once and cached afterwards. It holds 59 alphabetical 'NAME(type)' entries in dotted
	 * form, the same form that getVarValue and setVarValue accept.
	 */
	public String [] getVarList () {
		if (_varList_ != null)
			return _varList_;
		_varList_ = new String [59];
		_varList_ [0] = "AMOUNT(jVar)";
		_varList_ [1] = "APPLICANT(jVar)";
		_varList_ [2] = "BENEFICIARY(jVar)";
		_varList_ [3] = "BENEFICIARY.CUSTNO(jVar)";
		_varList_ [4] = "CIB.CUSTOMER(jVar)";
		_varList_ [5] = "COMPLETE.FIELD(jVar)";
		_varList_ [6] = "COMPLETE.PERCENT(jVar)";
		_varList_ [7] = "COMPLETION.PERCENT(jVar)";
		_varList_ [8] = "COUNTERPARTY(jVar)";
		_varList_ [9] = "CREATION.DATE(jVar)";
		_varList_ [10] = "CURRENCY(jVar)";
		_varList_ [11] = "DATE.TIME.REC(jVar)";
		_varList_ [12] = "DR.CIB.FIELDS(jVar)";
		_varList_ [13] = "DR.FIELD(jVar)";
		_varList_ [14] = "DR.FLD.NO(jVar)";
		_varList_ [15] = "DR.HLD.ERR(jVar)";
		_varList_ [16] = "DR.ID(jVar)";
		_varList_ [17] = "DR.INPUT(jVar)";
		_varList_ [18] = "DR.POS(jVar)";
		_varList_ [19] = "EB.EXT.USER.ERR(jVar)";
		_varList_ [20] = "EB.EXT.USER.ID(jVar)";
		_varList_ [21] = "FIN.ARRAY(jVar)";
		_varList_ [22] = "GET.DATE.TIME(jVar)";
		_varList_ [23] = "GET.TIME(jVar)";
		_varList_ [24] = "LC.CIB.FIELDS(jVar)";
		_varList_ [25] = "LC.FIELD(jVar)";
		_varList_ [26] = "LC.FLD.NO(jVar)";
		_varList_ [27] = "LC.HLD.ERR(jVar)";
		_varList_ [28] = "LC.ID(jVar)";
		_varList_ [29] = "LC.INPUT(jVar)";
		_varList_ [30] = "LC.POS(jVar)";
		_varList_ [31] = "LC.REC.ERR(jVar)";
		_varList_ [32] = "MDIB.CIB.FIELDS(jVar)";
		_varList_ [33] = "MDIB.FIELD(jVar)";
		_varList_ [34] = "MDIB.FLD.NO(jVar)";
		_varList_ [35] = "MDIB.HLD.ERR(jVar)";
		_varList_ [36] = "MDIB.ID(jVar)";
		_varList_ [37] = "MDIB.INPUT(jVar)";
		_varList_ [38] = "MDIB.POS(jVar)";
		_varList_ [39] = "NO.OF.ADVBK.VALUES(jVar)";
		_varList_ [40] = "NO.OF.AVAIL.WITH.VALUES(jVar)";
		_varList_ [41] = "NO.OF.BENE.VALUES(jVar)";
		_varList_ [42] = "NO.OF.DR.CIB.FIELDS(jVar)";
		_varList_ [43] = "NO.OF.LC.CIB.FIELDS(jVar)";
		_varList_ [44] = "NO.OF.MDIB.CIB.FIELDS(jVar)";
		_varList_ [45] = "PRODUCT(jVar)";
		_varList_ [46] = "R.DR.REC.HLD(jVar)";
		_varList_ [47] = "R.EB.EXTERNAL.USER(jVar)";
		_varList_ [48] = "R.LC.LIVE.REC(jVar)";
		_varList_ [49] = "R.LC.REC.HLD(jVar)";
		_varList_ [50] = "R.MDIB.REC.HLD(jVar)";
		_varList_ [51] = "RET.DATA(jVar)";
		_varList_ [52] = "SEL.IHLD.DR.LIST(jVar)";
		_varList_ [53] = "SEL.IHLD.LC.LIST(jVar)";
		_varList_ [54] = "SEL.IHLD.MDIB.LIST(jVar)";
		_varList_ [55] = "TABLE.SUFFIX(jVar)";
		_varList_ [56] = "THE.ARGS(jVar)";
		_varList_ [57] = "THE.LIST(jVar)";
		_varList_ [58] = "TRANS.REFERENCE(jVar)";
		return _varList_;
	}

	/**
	 * Looks up a variable by reflection on this class, then on its direct superclass, after
	 * removing an optional '(type)' suffix and converting the name with jSystem.convertNameVar.
	 * Any failure, such as an unknown name, returns 'N/A' instead of throwing.
	 */
	public String getVarValue (String name) {
		int pos = name.lastIndexOf("(");
		String extension = "jVar";
		// pos > 0 needs at least one character before '('. The suffix is everything between '('
		// and the last character, so 'AMOUNT(jVar)' gives the name 'AMOUNT' and the suffix 'jVar'.
		if (pos > 0) {
			extension = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			Field field_name = null;
			String type = "";
			try {
				field_name = c.getDeclaredField(name);
				type = field_name.getType().getName();
			} catch (NoSuchFieldException e) {
				field_name = getClass().getSuperclass().getDeclaredField(name);
				type = field_name.getType().getName();
			}
			// The branch follows the field's Java type name, not the suffix. jVar fields fall
			// through to toExternalString.
			if (type.equals("long"))
				return String.valueOf(field_name.getLong(this));
			else if (type.equals("String"))
				return (String) field_name.get(this);
			else if (type.equals("unknow"))
			try {
				return ((jVar) field_name.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field_name.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(field_name.getLong(this));
					} catch (Exception e2) {
					}
				}
			}
			else
				return ((jVar) field_name.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * The suffix chooses setLong, a plain set or jVar.set, and with no suffix the field is treated
	 * as a jVar. Returns the value on success, and '! Failure !' on any exception, for example a
	 * non-numeric value with the 'long' suffix.
	 */
	public String setVarValue (String name, String value) {
		int pos = name.lastIndexOf("(");
		String extension = "jVar";
		if (pos > 0) {
			extension = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field_name = null;
			try {
				// Fields declared on this class take precedence, and the direct superclass is
				// searched only when the name is not found here.
				field_name = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field_name = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (extension.equals("long"))
				field_name.setLong(this, Long.parseLong(value));
			else if (extension.equals("String"))
				field_name.set(this, value);
			else {
				jVar var = (jVar)field_name.get(this);
				var.set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	/**
	 * Include hooks with no body beyond returning 0. main calls all three before INITIALISE.
	 */
	public int INSERT__I__DAS_MD_IB_REQUEST () {
		return 0;}
	public int INSERT__I__DAS_DRAWINGS () {
		return 0;}
	public int INSERT__I__DAS_LETTER_OF_CREDIT () {
		return 0;}

	/**
	 * A new or restarted instance allocates fresh jVars through create(). An instance already
	 * stored by stack() resets its existing ones instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else this.reset();
	}

	/**
	 * Three-step lookup: this field, then the session cache under 'LC.Contract', then a new
	 * component that is put into the cache and kept here. The other getters below follow the same
	 * pattern with their own keys.
	 */
	private component_LC_Contract_16_cl getLC_Contract () {
		if (LC_Contract != null)
			return this.LC_Contract;
		this.LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
		if (this.LC_Contract == null)
			this.LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
		return this.LC_Contract;
	}

	private component_LC_ModelBank_16_cl getLC_ModelBank () {
		if (LC_ModelBank != null)
			return this.LC_ModelBank;
		this.LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
		if (this.LC_ModelBank == null)
			this.LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
		return this.LC_ModelBank;
	}

	private component_EB_ARC_9_cl getEB_ARC () {
		if (EB_ARC != null)
			return this.EB_ARC;
		this.EB_ARC = (component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC");
		if (this.EB_ARC == null)
			this.EB_ARC = (component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
		return this.EB_ARC;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess () {
		if (EB_DataAccess != null)
			return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null)
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess;
	}

	private component_EB_Browser_15_cl getEB_Browser () {
		if (EB_Browser != null)
			return this.EB_Browser;
		this.EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if (this.EB_Browser == null)
			this.EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		return this.EB_Browser;
	}

	private component_MD_Contract_16_cl getMD_Contract () {
		if (MD_Contract != null)
			return this.MD_Contract;
		this.MD_Contract = (component_MD_Contract_16_cl) getSession().getComponentCache("MD.Contract");
		if (this.MD_Contract == null)
			this.MD_Contract = (component_MD_Contract_16_cl) getSession().putComponentInCache("MD.Contract", new component_MD_Contract_16_cl(getSession()));
		return this.MD_Contract;
	}

	/**
	 * Built once and cached. It lists the session cache keys used by the component getters.
	 */
	public String [] getComponentList () {
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String [7];
		_componentList_ [0] = "LC.Contract";
		_componentList_ [1] = "LC.ModelBank";
		_componentList_ [2] = "EB.ARC";
		_componentList_ [3] = "EB.DataAccess";
		_componentList_ [4] = "EB.Browser";
		_componentList_ [5] = "MD.Contract";
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable. RET.DATA is not among them because invoke
	 * assigns it from the caller's argument.
	 */
	public void create () {
		_LC_INPUT = jVarFactory.get();
		_BENEFICIARY = jVarFactory.get();
		_APPLICANT = jVarFactory.get();
		_DATE_TIME_REC = jVarFactory.get();
		_NO_OF_MDIB_CIB_FIELDS = jVarFactory.get();
		_MDIB_HLD_ERR = jVarFactory.get();
		_EB_EXT_USER_ID = jVarFactory.get();
		_DR_FLD_NO = jVarFactory.get();
		_LC_FIELD = jVarFactory.get();
		_DR_ID = jVarFactory.get();
		_PRODUCT = jVarFactory.get();
		_COMPLETION_PERCENT = jVarFactory.get();
		_LC_FLD_NO = jVarFactory.get();
		_LC_CIB_FIELDS = jVarFactory.get();
		_SEL_IHLD_MDIB_LIST = jVarFactory.get();
		_CREATION_DATE = jVarFactory.get();
		_MDIB_CIB_FIELDS = jVarFactory.get();
		_DR_INPUT = jVarFactory.get();
		_R_DR_REC_HLD = jVarFactory.get();
		_SEL_IHLD_DR_LIST = jVarFactory.get();
		_NO_OF_BENE_VALUES = jVarFactory.get();
		_NO_OF_ADVBK_VALUES = jVarFactory.get();
		_COUNTERPARTY = jVarFactory.get();
		_NO_OF_LC_CIB_FIELDS = jVarFactory.get();
		_EB_EXT_USER_ERR = jVarFactory.get();
		_MDIB_ID = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_BENEFICIARY_CUSTNO = jVarFactory.get();
		_DR_FIELD = jVarFactory.get();
		_DR_POS = jVarFactory.get();
		_COMPLETE_FIELD = jVarFactory.get();
		_R_MDIB_REC_HLD = jVarFactory.get();
		_GET_DATE_TIME = jVarFactory.get();
		_LC_REC_ERR = jVarFactory.get();
		_GET_TIME = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_FIN_ARRAY = jVarFactory.get();
		_DR_HLD_ERR = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_R_LC_REC_HLD = jVarFactory.get();
		_CIB_CUSTOMER = jVarFactory.get();
		_MDIB_INPUT = jVarFactory.get();
		_SEL_IHLD_LC_LIST = jVarFactory.get();
		_MDIB_FLD_NO = jVarFactory.get();
		_R_LC_LIVE_REC = jVarFactory.get();
		_MDIB_POS = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_DR_CIB_FIELDS = jVarFactory.get();
		_LC_ID = jVarFactory.get();
		_MDIB_FIELD = jVarFactory.get();
		_LC_POS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_R_EB_EXTERNAL_USER = jVarFactory.get();
		_TRANS_REFERENCE = jVarFactory.get();
		_NO_OF_AVAIL_WITH_VALUES = jVarFactory.get();
		_LC_HLD_ERR = jVarFactory.get();
		_NO_OF_DR_CIB_FIELDS = jVarFactory.get();
		_COMPLETE_PERCENT = jVarFactory.get();
	}

	/**
	* reset of all variables when a cached instance is reused
	*/
	public void reset() {
		// Resets the existing jVar objects in place instead of replacing them. Like create(), it
		// leaves out RET.DATA, which invoke rebinds on every call.
		_LC_INPUT.reset();
		_BENEFICIARY.reset();
		_APPLICANT.reset();
		_DATE_TIME_REC.reset();
		_NO_OF_MDIB_CIB_FIELDS.reset();
		_MDIB_HLD_ERR.reset();
		_EB_EXT_USER_ID.reset();
		_DR_FLD_NO.reset();
		_LC_FIELD.reset();
		_DR_ID.reset();
		_PRODUCT.reset();
		_COMPLETION_PERCENT.reset();
		_LC_FLD_NO.reset();
		_LC_CIB_FIELDS.reset();
		_SEL_IHLD_MDIB_LIST.reset();
		_CREATION_DATE.reset();
		_MDIB_CIB_FIELDS.reset();
		_DR_INPUT.reset();
		_R_DR_REC_HLD.reset();
		_SEL_IHLD_DR_LIST.reset();
		_NO_OF_BENE_VALUES.reset();
		_NO_OF_ADVBK_VALUES.reset();
		_COUNTERPARTY.reset();
		_NO_OF_LC_CIB_FIELDS.reset();
		_EB_EXT_USER_ERR.reset();
		_MDIB_ID.reset();
		_THE_LIST.reset();
		_BENEFICIARY_CUSTNO.reset();
		_DR_FIELD.reset();
		_DR_POS.reset();
		_COMPLETE_FIELD.reset();
		_R_MDIB_REC_HLD.reset();
		_GET_DATE_TIME.reset();
		_LC_REC_ERR.reset();
		_GET_TIME.reset();
		_TABLE_SUFFIX.reset();
		_FIN_ARRAY.reset();
		_DR_HLD_ERR.reset();
		_AMOUNT.reset();
		_R_LC_REC_HLD.reset();
		_CIB_CUSTOMER.reset();
		_MDIB_INPUT.reset();
		_SEL_IHLD_LC_LIST.reset();
		_MDIB_FLD_NO.reset();
		_R_LC_LIVE_REC.reset();
		_MDIB_POS.reset();
		_CURRENCY.reset();
		_DR_CIB_FIELDS.reset();
		_LC_ID.reset();
		_MDIB_FIELD.reset();
		_LC_POS.reset();
		_THE_ARGS.reset();
		_R_EB_EXTERNAL_USER.reset();
		_TRANS_REFERENCE.reset();
		_NO_OF_AVAIL_WITH_VALUES.reset();
		_LC_HLD_ERR.reset();
		_NO_OF_DR_CIB_FIELDS.reset();
		_COMPLETE_PERCENT.reset();
	}
      
	/**
	 * Clears every working variable, and unlike create, reset and release, also clears RET.DATA
	 * and _file0001.
	 */
	public void CLEAR () {
		_file0001.CLEAR();
		_LC_INPUT.CLEAR();
		_BENEFICIARY.CLEAR();
		_APPLICANT.CLEAR();
		_DATE_TIME_REC.CLEAR();
		_NO_OF_MDIB_CIB_FIELDS.CLEAR();
		_MDIB_HLD_ERR.CLEAR();
		_EB_EXT_USER_ID.CLEAR();
		_DR_FLD_NO.CLEAR();
		_LC_FIELD.CLEAR();
		_DR_ID.CLEAR();
		_PRODUCT.CLEAR();
		_COMPLETION_PERCENT.CLEAR();
		_LC_FLD_NO.CLEAR();
		_LC_CIB_FIELDS.CLEAR();
		_SEL_IHLD_MDIB_LIST.CLEAR();
		_CREATION_DATE.CLEAR();
		_MDIB_CIB_FIELDS.CLEAR();
		_DR_INPUT.CLEAR();
		_R_DR_REC_HLD.CLEAR();
		_SEL_IHLD_DR_LIST.CLEAR();
		_NO_OF_BENE_VALUES.CLEAR();
		_NO_OF_ADVBK_VALUES.CLEAR();
		_COUNTERPARTY.CLEAR();
		_NO_OF_LC_CIB_FIELDS.CLEAR();
		_EB_EXT_USER_ERR.CLEAR();
		_MDIB_ID.CLEAR();
		_THE_LIST.CLEAR();
		_BENEFICIARY_CUSTNO.CLEAR();
		_DR_FIELD.CLEAR();
		_DR_POS.CLEAR();
		_COMPLETE_FIELD.CLEAR();
		_R_MDIB_REC_HLD.CLEAR();
		_GET_DATE_TIME.CLEAR();
		_RET_DATA.CLEAR();
		_LC_REC_ERR.CLEAR();
		_GET_TIME.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_FIN_ARRAY.CLEAR();
		_DR_HLD_ERR.CLEAR();
		_AMOUNT.CLEAR();
		_R_LC_REC_HLD.CLEAR();
		_CIB_CUSTOMER.CLEAR();
		_MDIB_INPUT.CLEAR();
		_SEL_IHLD_LC_LIST.CLEAR();
		_MDIB_FLD_NO.CLEAR();
		_R_LC_LIVE_REC.CLEAR();
		_MDIB_POS.CLEAR();
		_CURRENCY.CLEAR();
		_DR_CIB_FIELDS.CLEAR();
		_LC_ID.CLEAR();
		_MDIB_FIELD.CLEAR();
		_LC_POS.CLEAR();
		_THE_ARGS.CLEAR();
		_R_EB_EXTERNAL_USER.CLEAR();
		_TRANS_REFERENCE.CLEAR();
		_NO_OF_AVAIL_WITH_VALUES.CLEAR();
		_LC_HLD_ERR.CLEAR();
		_NO_OF_DR_CIB_FIELDS.CLEAR();
		_COMPLETE_PERCENT.CLEAR();
	}

	/**
	* release for garbage collector
	*/
	public void release () {
		// Called by invoke after every run. RET.DATA is not among the released variables.
		_LC_INPUT.release();
		_BENEFICIARY.release();
		_APPLICANT.release();
		_DATE_TIME_REC.release();
		_NO_OF_MDIB_CIB_FIELDS.release();
		_MDIB_HLD_ERR.release();
		_EB_EXT_USER_ID.release();
		_DR_FLD_NO.release();
		_LC_FIELD.release();
		_DR_ID.release();
		_PRODUCT.release();
		_COMPLETION_PERCENT.release();
		_LC_FLD_NO.release();
		_LC_CIB_FIELDS.release();
		_SEL_IHLD_MDIB_LIST.release();
		_CREATION_DATE.release();
		_MDIB_CIB_FIELDS.release();
		_DR_INPUT.release();
		_R_DR_REC_HLD.release();
		_SEL_IHLD_DR_LIST.release();
		_NO_OF_BENE_VALUES.release();
		_NO_OF_ADVBK_VALUES.release();
		_COUNTERPARTY.release();
		_NO_OF_LC_CIB_FIELDS.release();
		_EB_EXT_USER_ERR.release();
		_MDIB_ID.release();
		_THE_LIST.release();
		_BENEFICIARY_CUSTNO.release();
		_DR_FIELD.release();
		_DR_POS.release();
		_COMPLETE_FIELD.release();
		_R_MDIB_REC_HLD.release();
		_GET_DATE_TIME.release();
		_LC_REC_ERR.release();
		_GET_TIME.release();
		_TABLE_SUFFIX.release();
		_FIN_ARRAY.release();
		_DR_HLD_ERR.release();
		_AMOUNT.release();
		_R_LC_REC_HLD.release();
		_CIB_CUSTOMER.release();
		_MDIB_INPUT.release();
		_SEL_IHLD_LC_LIST.release();
		_MDIB_FLD_NO.release();
		_R_LC_LIVE_REC.release();
		_MDIB_POS.release();
		_CURRENCY.release();
		_DR_CIB_FIELDS.release();
		_LC_ID.release();
		_MDIB_FIELD.release();
		_LC_POS.release();
		_THE_ARGS.release();
		_R_EB_EXTERNAL_USER.release();
		_TRANS_REFERENCE.release();
		_NO_OF_AVAIL_WITH_VALUES.release();
		_LC_HLD_ERR.release();
		_NO_OF_DR_CIB_FIELDS.release();
		_COMPLETE_PERCENT.release();
	}

	/**
	 * Shorthand for a GOSUB that records the call on the call stack.
	 */
	protected void GOSUB(int l) {
		GOSUB(l, true);
	}

	/**
	 * With putOnStack set, the call-stack check runs first. If it throws, the subroutine state
	 * becomes -3 and the call becomes LABEL_EXIT. Only label 0 runs main, so any other label
	 * dispatches nothing and check receives -1, or -3 after a failed stack check.
	 */
	protected void GOSUB(int l, boolean putOnStack) {
		int label = -1;
		if (putOnStack) {
			try {
				checkCallStack("-gs:" + getLabelName(l));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				l = LABEL_EXIT;label =-3;
			}
		}
		switch(l) {
			case  0 : label = main();break;
			default : break;
		}
		check(label);
	}
	/**
	 * Used by invoke for a positive return value. It skips the call-stack check.
	 */
	protected void CB(int l) {
		GOSUB(l, false);
	}

	/**
	 * Maps label numbers 1 to 14 to the names used in call-stack entries. Label 0 and any unknown
	 * number give '', so main is recorded as just '-gs:'.
	 */
	private String getLabelName(int l) {
		if (l == 1)
			return "INITIALISE";
		if (l == 2)
			return "CALC_DR_COMPLETE_PERCENT";
		if (l == 3)
			return "READ_EB_EXTERNAL_USER";
		if (l == 4)
			return "CALC_MDIB_COMPLETE_PERCENT";
		if (l == 5)
			return "SELECT_LC_RECORDS";
		if (l == 6)
			return "FORM_ARRAY";
		if (l == 7)
			return "ROUND_COMPLETE_PERCENT";
		if (l == 8)
			return "SELECT_EXP_DR_RECORDS";
		if (l == 9)
			return "FETCH_CIB_LISTS";
		if (l == 10)
			return "CALC_LC_COMPLETE_PERCENT";
		if (l == 11)
			return "SELECT_GTEE_RECORDS";
		if (l == 12)
			return "READ_LC";
		if (l == 13)
			return "CONVERT_DATE";
		if (l == 14)
			return "SELECT_IHLD_RECORDS";
		return "";
	}

	/**
	 * Same lazy array as getParamListStatic, shared through the static field.
	 */
	public String [] getParamList() {
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String [1];
		_paramList_ [0] = "RET.DATA";
		return _paramList_;
	}

	/**
	 * Builds a new one-element array around the current RET.DATA on every call.
	 */
	public jVar [] getParams() {
		return new jVar[] { _RET_DATA };
	}

	public static String [] getParamListStatic() {
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String [1];
		_paramList_ [0] = "RET.DATA";
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the
	 * '_h__i__d__d__e__n__fields_' prefix. It strips the prefix, turns '_' into '.', and joins the
	 * names with sFM. With no matching field it returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder returned_names = new StringBuilder();
		boolean first = true;
		for (Field field_name : getClass().getFields()) {
				if (field_name.getName().startsWith("_h__i__d__d__e__n__fields_")) {
						if (!first)
							returned_names.append(sFM);
						first = false;
						returned_names.append(field_name.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
		} 
		return jVarFactory.get(returned_names.toString());
	}

	/**
	 * Looks up the prefixed field with '.' replaced by '_', reads it as a static String array
	 * through get(null), and joins the entries with sFM. Any failure, including a name with no
	 * matching field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String sname = name.toString();
		StringBuilder returned_names = new StringBuilder();
		try {
				Field field_name = getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
				if (field_name != null) {
						String [] public_fields = (String [])field_name.get(null);
						boolean first = true;
						for (String public_field: public_fields) {
							if (!first)
								returned_names.append(sFM);
							first = false;
							returned_names.append(public_field);
					}
				}
		} catch (Exception ex) {
		}
		return jVarFactory.get(returned_names.toString());
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * The instance and static variants of this and the following metadata getters return the same
	 * fixed strings, so each pair must be kept in step.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.DASHBOARD.DRAFTS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.DASHBOARD.DRAFTS.b";
	}

	public String getCompileInfo() {
		return "1588019835171\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019835171\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "LC.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the string 'false', not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}//End Class
