/*
 * Validates one NACHA batch header record held in REC_LINE and appends any warnings or errors to
 * REMARKS, tagged with LINE_NO and the bracketed position of the field at fault. main first reads
 * the entry class (SEC) code and company name and stores them in the session-shared Foundation
 * component. It then branches on whether that code is IAT: other batches check the company ID and
 * then the common header fields, while IAT batches check the common fields and then the
 * foreign-exchange, ISO and originator fields. Each field is cut from REC_LINE using a
 * "position,length" entry from the Foundation's position table, which GET_FIELD_POS_LENGTH splits
 * into shared scratch fields. Errors also set the Foundation's batch-level error flag to "1",
 * warnings only add text, and every label method returns LABEL_NULL when done while callers hand
 * any other code straight back up.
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

/**
 * Routine class run by the runtime base class: invoke binds the three arguments and runs main, and
 * afterwards the instance is offered to the session's runtime cache so INSTANCE can hand it out
 * again.
 */
public class ACH_VALIDATE_BATCH_HEADER_cl extends jRunTime{
	// --------------------------------------------------------------------------------
	// Primary Purpose : Validates a NACHA batch header record
	// incoming Argument : LINE.NO:REC.LINE
	// outgoing Argument : REMARKS
	// --------------------------------------------------------------------------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_FIELD_POS_LENGTH = 1;
	protected static final int lbl_DO_IAT_BATCH_HEADER_VALIDATIONS = 2;
	protected static final int lbl_VALIDATE_ENTRY_CLASS_CODE = 3;
	protected static final int lbl_CHECK_BATCH_HEADER_COMMON_VALUES = 4;
	protected static final int lbl_DO_BATCH_HEADER_VALIDATIONS = 5;
	protected static final int lbl_COMPANY_AND_ENTRYCLASS_CHECK = 6;
	protected static final int lbl_VALIDATE_BATCH_SEC_CODE = 7;
	/**
	 * Output list supplied by the caller; every check appends its message as a further value
	 * instead of overwriting, so one header can report several problems.
	 */
	public jVar _REMARKS;
	/**
	 * Bracketed position of the company ID field, captured only on the non-IAT path and used by
	 * the originator-mismatch message. main blanks it first, so on the IAT path that message
	 * carries an empty position.
	 */
	public jVar _CompanyPos;
	public jVar _BATCH_COMPANY_ID;
	public jVar _BATCH_ORIG_STATUS_CODE;
	public jVar _ISO_DEST_CO_CODE;
	public jVar _REC_LINE;
	public jVar _BErrorPrefix;
	public jVar _FErrorPrefix;
	public jVar _ORIG_DFI_ID;
	public jVar _IAT_FX_INDICATOR;
	public jVar _LINE_NO;
	public jVar _SamedayBatchDate;
	public jVar _ORIG_STATUS_CODE;
	public jVar _ISO_DEST_CCY_CODE;
	public jVar _OriginatorRecord;
	public jVar _BATCH_NUMBER;
	public jVar _BATCH_CO_ENT_DESC;
	public jVar _CorporateFileFlag;
	public jVar _ISO_ORIG_CCY_CODE;
	public jVar _CODE_VALUES;
	public jVar _BATCH_SEC_CODE;
	public jVar _BATCH_COMPANY_NAME;
	public jVar _CUS_CORP_ERR;
	public jVar _CLASS_CODE_POS;
	public jVar _EntriesByCompany;
	public jVar _N1;
	public jVar _T1;
	/**
	 * Scratch values rewritten by every GET_FIELD_POS_LENGTH call; a message has to be built
	 * before the next field lookup, or it points at the wrong field.
	 */
	public jVar _ERROR_POSITION;
	public jVar _FIELD_LENGTH;
	public jVar _FIELD_LOCATION;
	public jVar _BATCH_SVC_CODE;
	public jVar _CompanyOriginatorId;
	public jVar _BATCH_EFFECTIVE_DATE;
	public jVar _BATCH_SETTLE_DATE;
	public jVar _OriginatorId;
	public jVar _IAT_FX_REF;
	public jVar _CompanyRecord;
	public jVar _SEC_CODE_LIST;
	public jVar _IAT_FX_REF_INDICATOR;
	public jVar _SEC_CODE_ARRAY_LIST;
	public jVar _FIELD_POS;
	public jVar _POS;
	public jVar _WarningPrefix;
	public jVar _IAT_ORIGINATOR_ID;
	/**
	 * Stays true until stack succeeds in putting this instance in the session cache; after that,
	 * init resets the existing variables instead of creating fresh ones.
	 */
	private boolean _NeedInitialise_ = true;
	public component_ACHFRM_Foundation_18_cl  ACHFRM_Foundation = null;
	/**
	 * Checks this instance's field first, then the session's component cache, and builds and
	 * caches a new component only when both are empty. Routines that use the same cache key in one
	 * session therefore see the same Foundation state: SEC code, batch error flag, dates and batch
	 * numbers.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
		ACHFRM_Foundation= (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache( "ACHFRM.Foundation");
		if (ACHFRM_Foundation == null) {
			ACHFRM_Foundation= (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache( "ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	/**
	 * Same lazy, session-cached lookup, keyed on EB.SystemTables; the date check uses it to pass
	 * COMI in and to read ETEXT back.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public component_EB_Template_16_cl  EB_Template = null;
	/**
	 * Same lazy, session-cached lookup, keyed on EB.Template.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template= (component_EB_Template_16_cl) getSession().getComponentCache( "EB.Template");
		if (EB_Template == null) {
			EB_Template= (component_EB_Template_16_cl) getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	public component_EB_Utility_15_cl  EB_Utility = null;
	/**
	 * Same lazy, session-cached lookup, keyed on EB.Utility; the effective-date check calls InTwod
	 * through it.
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility= (component_EB_Utility_15_cl) getSession().getComponentCache( "EB.Utility");
		if (EB_Utility == null) {
			EB_Utility= (component_EB_Utility_15_cl) getSession().putComponentInCache( "EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	private String[] _componentList_= null;
	/**
	 * Built on the first call and reused afterwards; the entries are the cache keys used by the
	 * component getters above.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
			_componentList_[3] = "EB.Utility";
		}
		return _componentList_;
	}
	private boolean _inMove_= false;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_= true;
		while (this._inMove_) {
			this.move();
		}
	}
	/**
	 * An interrupt is swallowed, so it only cuts one sleep short; keepMoving goes on looping until
	 * its flag is cleared.
	 */
	public void move() {
		try {
			Thread.sleep( 200);
		} catch(java.lang.InterruptedException e) {
		}
	}
	/**
	 * Clearing the flag ends keepMoving after its current sleep finishes.
	 */
	public void stopMoving() {
		this._inMove_= false;
	}
	protected int main() {
		// main takes no arguments; it works on the fields that invoke has already bound from the
		// caller's arguments.
		this._l(82);
		set( this._SamedayBatchDate, "");
		this._l(83);
		// Pushing an empty date to the Foundation first means a header whose effective date is
		// missing or invalid leaves no date behind from an earlier batch. A valid date overwrites
		// it later in CHECK_BATCH_HEADER_COMMON_VALUES.
		getACHFRM_Foundation().setSamedayBatchDate( this._SamedayBatchDate);
		this._l(85);
		set( this._WarningPrefix, "[Warning] : ");
		this._l(87);
		set( this._FErrorPrefix, "[FileError] : ");
		this._l(88);
		set( this._BErrorPrefix, "[BatchError] : ");
		this._l(89);
		set( this._CompanyPos, "");
		this._l(90,180);
		// Must run first: it stores the batch's SEC code in the Foundation, and the branch below
		// reads that value back.
		_Sys_PostGlobus= this.lbl_COMPANY_AND_ENTRYCLASS_CHECK();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(92);
		// The raw field value is compared without trimming, so only an exact IAT selects the IAT
		// validations.
		if (boolVal(op_ne( getACHFRM_Foundation().getSecCode(), "IAT")) ) {
			this._l(93,180);
			_Sys_PostGlobus= this.lbl_DO_BATCH_HEADER_VALIDATIONS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			this._l(94);
			this._l(95,180);
			_Sys_PostGlobus= this.lbl_DO_IAT_BATCH_HEADER_VALIDATIONS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		this._l(96);
		this._l(98,257);
		// Normal end. Returning LABEL_NULL makes invoke pass the code to check rather than to CB.
		_Sys_ReturnTo= this.LABEL_NULL;return this.LABEL_NULL ;
	}
	protected int lbl_COMPANY_AND_ENTRYCLASS_CHECK() {
		this._l(108);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__EntryClassCode,  0,  0));
		this._l(109,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(110);
		set( this._BATCH_SEC_CODE, fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH));
		this._l(111);
		getACHFRM_Foundation().setSecCode( this._BATCH_SEC_CODE);
		this._l(113);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__CompanyName,  0,  0));
		this._l(114,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(115);
		set( this._BATCH_COMPANY_NAME, fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH));
		this._l(116);
		getACHFRM_Foundation().setNocIndicator( this._BATCH_COMPANY_NAME);
		this._l(118,257);
		_Sys_ReturnTo= this.LABEL_NULL;return this.LABEL_NULL ;
	}
	protected int lbl_DO_BATCH_HEADER_VALIDATIONS() {
		this._l(130);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__CompanyID,  0,  0));
		this._l(131,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(132);
		set( this._BATCH_COMPANY_ID, TRIM(fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH)));
		this._l(133);
		if ( !boolVal( this._BATCH_COMPANY_ID)) {
			this._l(134);
			set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Batch Company ID is missing"));
			this._l(135);
			getACHFRM_Foundation().setBatchLevelError( "1");
		}
		this._l(136);
		this._l(137);
		set( this._CompanyPos,  this._ERROR_POSITION);
		this._l(138,180);
		_Sys_PostGlobus= this.lbl_CHECK_BATCH_HEADER_COMMON_VALUES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(141,257);
		_Sys_ReturnTo= this.LABEL_NULL;return this.LABEL_NULL ;
	}
	protected int lbl_DO_IAT_BATCH_HEADER_VALIDATIONS() {
		this._l(151,180);
		// IAT batches run the common checks first and the IAT-only fields afterwards; a missing
		// value here flags the batch unless the message is a warning.
		_Sys_PostGlobus= this.lbl_CHECK_BATCH_HEADER_COMMON_VALUES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(153);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__IatFxIndicator,  0,  0));
		this._l(154,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(155);
		set( this._IAT_FX_INDICATOR, fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH));
		this._l(156);
		// The value is trimmed only for the test, so a field of spaces counts as missing; the
		// untrimmed value stays in IAT_FX_INDICATOR.
		if ( !boolVal(TRIM( this._IAT_FX_INDICATOR))) {
			this._l(157);
			set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Foreign Exchange Indicator is missing"));
			this._l(158);
			getACHFRM_Foundation().setBatchLevelError( "1");
		}
		this._l(159);
		this._l(161);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__IatFxRefIndic,  0,  0));
		this._l(162,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(163);
		set( this._IAT_FX_REF_INDICATOR, fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH));
		this._l(164);
		// Warning only: the batch error flag is left alone.
		if (boolVal(op_equal(TRIM( this._IAT_FX_REF_INDICATOR), ""))) {
			this._l(165);
			set( this._REMARKS, 1, -1, 0, op_cat(_WarningPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Foreign Exchange Ref Indicator is missing"));
		}
		this._l(166);
		this._l(168);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__IatFxRef,  0,  0));
		this._l(169,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(170);
		set( this._IAT_FX_REF, fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH));
		this._l(171);
		// Warning only, like the reference indicator above.
		if (boolVal(op_equal(TRIM( this._IAT_FX_REF), ""))) {
			this._l(172);
			set( this._REMARKS, 1, -1, 0, op_cat(_WarningPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Foreign Exchange Reference is missing"));
		}
		this._l(173);
		this._l(175);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__IsoDestCoCode,  0,  0));
		this._l(176,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(177);
		set( this._ISO_DEST_CO_CODE, fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH));
		this._l(178);
		// A blank country code is a batch error and also sets the Foundation flag.
		if ( !boolVal(TRIM( this._ISO_DEST_CO_CODE))) {
			this._l(179);
			set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-ISO Destination Country Code is missing"));
			this._l(180);
			getACHFRM_Foundation().setBatchLevelError( "1");
		}
		this._l(181);
		this._l(183);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__OriginatorID,  0,  0));
		this._l(184,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(185);
		set( this._IAT_ORIGINATOR_ID, fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH));
		this._l(186);
		// The originator ID is stored untrimmed; only the emptiness test trims it.
		if ( !boolVal(TRIM( this._IAT_ORIGINATOR_ID))) {
			this._l(187);
			set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Originator Identification is missing"));
			this._l(188);
			getACHFRM_Foundation().setBatchLevelError( "1");
		}
		this._l(189);
		this._l(191);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__IsoOrigCcyCode,  0,  0));
		this._l(192,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(193);
		set( this._ISO_ORIG_CCY_CODE, fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH));
		this._l(194);
		// Both ISO currency codes are required, and either one missing is a batch error.
		if ( !boolVal(TRIM( this._ISO_ORIG_CCY_CODE))) {
			this._l(195);
			set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-ISO Originating Currency code is missing"));
			this._l(196);
			getACHFRM_Foundation().setBatchLevelError( "1");
		}
		this._l(197);
		this._l(199);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__DestCcyCode,  0,  0));
		this._l(200,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(201);
		set( this._ISO_DEST_CCY_CODE, fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH));
		this._l(202);
		if ( !boolVal(TRIM( this._ISO_DEST_CCY_CODE))) {
			this._l(203);
			set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-ISO Destination Currency code is missing"));
			this._l(204);
			getACHFRM_Foundation().setBatchLevelError( "1");
		}
		this._l(205);
		this._l(207);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__OrigStatusCode,  0,  0));
		this._l(208,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(209);
		set( this._ORIG_STATUS_CODE, fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH));
		this._l(210);
		if (boolVal(op_equal(TRIM( this._ORIG_STATUS_CODE), ""))) {
			this._l(211);
			set( this._REMARKS, 1, -1, 0, op_cat(_WarningPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Originator Status Code is missing"));
		}
		this._l(212);
		this._l(214,257);
		_Sys_ReturnTo= this.LABEL_NULL;return this.LABEL_NULL ;
	}
	protected int lbl_CHECK_BATCH_HEADER_COMMON_VALUES() {
		this._l(223);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__SvcClassCode,  0,  0));
		this._l(224,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(225);
		// Stored in the Foundation before any check, so even an invalid code is recorded there.
		getACHFRM_Foundation().setBatchSvcCode( fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH));
		this._l(226);
		set( this._BATCH_SVC_CODE, getACHFRM_Foundation().getBatchSvcCode());
		this._l(227);
		// A blank code also fails the list test below, so it produces two batch errors: one for
		// missing and one for invalid.
		if (boolVal(op_equal(TRIM( this._BATCH_SVC_CODE), ""))) {
			this._l(228);
			set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Batch Service class code is missing"));
			this._l(229);
			getACHFRM_Foundation().setBatchLevelError( "1");
		}
		this._l(230);
		this._l(231);
		set( this._CODE_VALUES, op_cat("200",jAtVariable.VM).concat("220").concat( jAtVariable.VM).concat("225").concat( jAtVariable.VM).concat("280"));
		this._l(232);
		if ( !boolVal(op_match( getACHFRM_Foundation().getBatchSvcCode(),  this._CODE_VALUES))) {
			this._l(233);
			set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Invalid Batch Service class code"));
			this._l(234);
			getACHFRM_Foundation().setBatchLevelError( "1");
		}
		this._l(235);
		this._l(237);
		// Only files the Foundation marks as corporate (flag 1) reject 280 batches; the untrimmed
		// code is compared.
		if (boolVal(op_and(op_equal( getACHFRM_Foundation().getCorporateFlag(), 1L),op_equal( this._BATCH_SVC_CODE, "280"))) ) {
			this._l(238);
			set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("Corporate file cannot have 280 batches"));
			this._l(239);
			getACHFRM_Foundation().setBatchLevelError( "1");
		}
		this._l(240);
		this._l(242);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__CompanyName,  0,  0));
		this._l(243,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(244);
		set( this._BATCH_COMPANY_NAME, TRIM(fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH)));
		this._l(245);
		// A trimmed name that is empty or equal to zero counts as missing, unless the three
		// characters at position 51 of REC_LINE are IAT, in which case a blank name is allowed.
		if (boolVal(op_and(op_or(op_equal( this._BATCH_COMPANY_NAME, ""),op_equal( this._BATCH_COMPANY_NAME,0L)),op_ne(fGet( this._REC_LINE,  51,  3), "IAT"))) ) {
			this._l(246);
			set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Batch Company Name is missing"));
			this._l(247);
			getACHFRM_Foundation().setBatchLevelError( "1");
		}
		this._l(248);
		this._l(250);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__EntryClassCode,  0,  0));
		this._l(251,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(252);
		set( this._BATCH_SEC_CODE, fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH));
		this._l(253);
		if (boolVal(op_equal( TRIM( this._BATCH_SEC_CODE), ""))) {
			this._l(254);
			set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Batch SEC Code is missing"));
			this._l(255);
			getACHFRM_Foundation().setBatchLevelError( "1");
		}
		this._l(256);
		this._l(257,180);
		// Checks the SEC code against the originator's allowed list, then against the Foundation's
		// general list; a bad code can add one error from each.
		_Sys_PostGlobus= this.lbl_VALIDATE_BATCH_SEC_CODE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(258,180);
		_Sys_PostGlobus= this.lbl_VALIDATE_ENTRY_CLASS_CODE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(261);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__EffectiveDate,  0,  0));
		this._l(262,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(263);
		set( this._BATCH_EFFECTIVE_DATE, fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH));
		this._l(264);
		if (boolVal(op_equal(TRIM( this._BATCH_EFFECTIVE_DATE), ""))) {
			this._l(265);
			set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Batch Effective Date is missing"));
			this._l(266);
			getACHFRM_Foundation().setBatchLevelError( "1");
		} else {
			this._l(267);
			this._l(268);
			// The two-digit year is widened by prefixing "20": a field written YYMMDD becomes
			// 20YYMMDD before it is passed in COMI.
			getEB_SystemTables().setComi( op_cat("20", this._BATCH_EFFECTIVE_DATE));
			this._l(269);
			set( this._N1, 6L);
			this._l(270);
			set( this._T1, "D");
			this._l(271);
			// InTwod is called with the two values set just above; a non-empty ETEXT afterwards
			// marks the date invalid.
			getEB_Utility().InTwod( this._N1,  this._T1);
			this._l(272);
			if (boolVal(getEB_SystemTables().getEtext())) {
				this._l(273);
				set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Batch - Effective Entry Date is in Invalid format"));
				this._l(274);
				getACHFRM_Foundation().setBatchLevelError( "1");
			} else {
				this._l(275);
				this._l(276);
				set( this._SamedayBatchDate, op_cat("20", this._BATCH_EFFECTIVE_DATE));
				this._l(277);
				getACHFRM_Foundation().setSamedayBatchDate( this._SamedayBatchDate);
			}
			this._l(278);
		}
		this._l(279);
		this._l(281);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__SettlementDate,  0,  0));
		this._l(282,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(283);
		set( this._BATCH_SETTLE_DATE, TRIM(fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH)));
		this._l(284);
		// For non-corporate files the settlement date is required, and a blank one is a batch
		// error.
		if (boolVal(op_ne( getACHFRM_Foundation().getCorporateFlag(), 1L)) ) {
			this._l(285);
			if (boolVal(op_equal( this._BATCH_SETTLE_DATE, ""))) {
				this._l(286);
				set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Batch Settlement Date is missing"));
				this._l(287);
				getACHFRM_Foundation().setBatchLevelError( "1");
			}
			this._l(288);
		}
		this._l(289);
		this._l(290);
		// For corporate files it must be blank; a filled one only warns.
		if (boolVal(op_and(op_equal( getACHFRM_Foundation().getCorporateFlag(), 1L),op_ne( this._BATCH_SETTLE_DATE, ""))) ) {
			this._l(291);
			set( this._REMARKS, 1, -1, 0, op_cat(_WarningPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Settlement Date must be blank for corporate file"));
		}
		this._l(292);
		this._l(294);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__BatchNumber,  0,  0));
		this._l(295,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(296);
		set( this._BATCH_NUMBER, fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH));
		this._l(297);
		// Stored raw before validation, so the Foundation keeps even a blank or non-numeric batch
		// number.
		getACHFRM_Foundation().setBatchNumber( this._BATCH_NUMBER);
		this._l(298);
		if (boolVal(op_equal(TRIM( this._BATCH_NUMBER), ""))) {
			this._l(299);
			set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Batch Number is missing"));
			this._l(300);
			getACHFRM_Foundation().setBatchLevelError( "1");
		} else {
			this._l(301);
			this._l(302);
			// ISDIGIT runs on the untrimmed value: 0000012 passes, while a number padded with
			// spaces is reported as not numeric.
			if (boolVal(NOT(ISDIGIT( this._BATCH_NUMBER))) ) {
				this._l(303);
				set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Batch Number is not Numeric"));
				this._l(304);
				getACHFRM_Foundation().setBatchLevelError( "1");
			}
			this._l(305);
			this._l(306);
			// Corporate files only, and only when a previous batch number is set. The test uses
			// >=, so a repeated number warns as well as a smaller one, and a first batch with no
			// previous number is skipped.
			if (boolVal(op_and(op_and(op_equal( getACHFRM_Foundation().getCorporateFlag(), 1L),getACHFRM_Foundation().getPrevBatchNumber()),op_ge( getACHFRM_Foundation().getPrevBatchNumber(),  this._BATCH_NUMBER))) ) {
				this._l(307);
				set( this._REMARKS, 1, -1, 0, op_cat(_WarningPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Batch Number is not in ascending order"));
			}
			this._l(308);
		}
		this._l(309);
		this._l(311);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__OrigDfiID,  0,  0));
		this._l(312,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(313);
		// Stored in the Foundation and then read back, so the check sees exactly the value other
		// routines will get.
		getACHFRM_Foundation().setOrigDfiId( fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH));
		this._l(314);
		set( this._ORIG_DFI_ID, getACHFRM_Foundation().getOrigDfiId());
		this._l(315);
		if (boolVal(op_equal(TRIM( this._ORIG_DFI_ID), ""))) {
			this._l(316);
			set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Originator DFI Identification is missing"));
			this._l(317);
			getACHFRM_Foundation().setBatchLevelError( "1");
		}
		this._l(318);
		this._l(320);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__CompanyEntryDesc,  0,  0));
		this._l(321,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(322);
		set( this._BATCH_CO_ENT_DESC, fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH));
		this._l(323);
		// The description is trimmed only for the test; a blank one is a batch error.
		if ( !boolVal(TRIM( this._BATCH_CO_ENT_DESC))) {
			this._l(324);
			set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Batch Company Entry Description is missing"));
			this._l(325);
			getACHFRM_Foundation().setBatchLevelError( "1");
		}
		this._l(326);
		this._l(328);
		set( this._FIELD_LOCATION, get( getACHFRM_Foundation().getCNachaPositions(),  component_ACHFRM_Foundation_18_cl._Batch__OrigStatusCode,  0,  0));
		this._l(329,180);
		_Sys_PostGlobus= this.lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(330);
		// Saved to the Foundation even when blank; a blank value only warns.
		getACHFRM_Foundation().setBatchOrigStatusCode( fGet( this._REC_LINE,  this._FIELD_POS,  this._FIELD_LENGTH));
		this._l(331);
		set( this._BATCH_ORIG_STATUS_CODE, getACHFRM_Foundation().getBatchOrigStatusCode());
		this._l(332);
		if (boolVal(op_equal(TRIM( this._BATCH_ORIG_STATUS_CODE), ""))) {
			this._l(333);
			set( this._REMARKS, 1, -1, 0, op_cat(_WarningPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Batch Originator StatusCode is missing"));
		}
		this._l(334);
		this._l(336,257);
		_Sys_ReturnTo= this.LABEL_NULL;return this.LABEL_NULL ;
	}
	protected int lbl_VALIDATE_BATCH_SEC_CODE() {
		this._l(347);
		set( this._OriginatorRecord, "");
		this._l(348);
		set( this._EntriesByCompany, "");
		this._l(349);
		set( this._CompanyOriginatorId, "");
		this._l(350);
		set( this._SEC_CODE_LIST, "");
		this._l(351);
		set( this._CorporateFileFlag, 0L);
		this._l(352);
		set( this._CorporateFileFlag, getACHFRM_Foundation().getCorporateFlag());
		this._l(354);
		set( this._OriginatorId, getACHFRM_Foundation().getCorporateId());
		this._l(356);
		set( this._OriginatorRecord, getACHFRM_Foundation().CorporateInfo_Read( this._OriginatorId,  this._CUS_CORP_ERR));
		this._l(357);
		// An empty record leaves EntriesByCompany blank, which sends control to the else branch
		// below.
		if (boolVal( this._OriginatorRecord) ) {
			this._l(358);
			set( this._EntriesByCompany, get( this._OriginatorRecord,  component_ACHFRM_Foundation_18_cl._CorporateInfo_CorpEntriesByCompany,  0,  0));
		}
		this._l(359);
		this._l(361);
		// When the corporate record says YES, the batch's own company record supplies the allowed
		// SEC codes. Its originator ID must equal the corporate ID; if the company record is
		// empty, CompanyOriginatorId stays blank and any non-empty corporate ID is reported as a
		// mismatch.
		if (boolVal(op_equal( this._EntriesByCompany, "YES")) ) {
			this._l(362);
			set( this._CompanyRecord, getACHFRM_Foundation().CorporateInfo_Read( this._BATCH_COMPANY_ID,  this._CUS_CORP_ERR));
			this._l(363);
			if (boolVal( this._CompanyRecord) ) {
				this._l(364);
				set( this._CompanyOriginatorId, get( this._CompanyRecord,  component_ACHFRM_Foundation_18_cl._CorporateInfo_CorpOriginatorId,  0,  0));
				this._l(365);
				set( this._SEC_CODE_LIST, get( this._CompanyRecord,  component_ACHFRM_Foundation_18_cl._CorporateInfo_CorpAllowSecCode,  0,  0));
			}
			this._l(366);
			this._l(367);
			if (boolVal(op_ne( this._OriginatorId, this._CompanyOriginatorId)) ) {
				this._l(368);
				set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._CompanyPos).concat("-Invalid company for the Originator"));
				this._l(369);
				getACHFRM_Foundation().setBatchLevelError( "1");
			}
			this._l(370);
		} else {
			this._l(371);
			// Otherwise the allowed SEC codes come from the corporate record itself.
			this._l(372);
			set( this._SEC_CODE_LIST, get( this._OriginatorRecord,  component_ACHFRM_Foundation_18_cl._CorporateInfo_CorpAllowSecCode,  0,  0));
		}
		this._l(373);
		this._l(375);
		// Only corporate files (flag 1) are held to the allowed-code list.
		if (boolVal(op_equal( this._CorporateFileFlag, 1L)) ) {
			this._l(376);
			// Value marks become field marks, so each allowed code sits in its own entry for the
			// LOCATE search.
			CHANGE_STMT( jAtVariable.VM,jAtVariable.FM,  this._SEC_CODE_LIST, null, null, null);
			this._l(377);
			// Only a LOCATE result of 1 records the error; any other result leaves the batch as it
			// is.
			switch (LOCATE( this._BATCH_SEC_CODE,   this._SEC_CODE_LIST,  this._POS,  2)) {
				case 1 :
					this._l(378);
					set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Invalid Standard Entry Class Code for the company"));
					this._l(379);
					getACHFRM_Foundation().setBatchLevelError( "1");
				default :
					;
			}
			this._l(381);
		}
		this._l(382);
		this._l(384,257);
		_Sys_ReturnTo= this.LABEL_NULL;return this.LABEL_NULL ;
	}
	protected int lbl_VALIDATE_ENTRY_CLASS_CODE() {
		this._l(394);
		set( this._SEC_CODE_ARRAY_LIST, getACHFRM_Foundation().getSecCodeList());
		this._l(395);
		// As above, only a result of 1 records "Invalid Standard Entry Class Code".
		switch (LOCATE( this._BATCH_SEC_CODE,   this._SEC_CODE_ARRAY_LIST,  this._CLASS_CODE_POS,  2)) {
			case 1 :
				this._l(396);
				set( this._REMARKS, 1, -1, 0, op_cat(_BErrorPrefix,_LINE_NO).concat( this._ERROR_POSITION).concat("-Invalid Standard Entry Class Code"));
				this._l(397);
				getACHFRM_Foundation().setBatchLevelError( "1");
			default :
				;
		}
		this._l(398);
		this._l(400,257);
		_Sys_ReturnTo= this.LABEL_NULL;return this.LABEL_NULL ;
	}
	protected int lbl_GET_FIELD_POS_LENGTH() {
		this._l(408);
		set( this._FIELD_POS, FIELD( this._FIELD_LOCATION, ",", 1));
		this._l(409);
		set( this._FIELD_LENGTH, FIELD( this._FIELD_LOCATION, ",", 2));
		this._l(410);
		set( this._ERROR_POSITION, op_cat("[", this._FIELD_POS).concat(",").concat( this._FIELD_LENGTH).concat("]"));
		this._l(412,257);
		_Sys_ReturnTo= this.LABEL_NULL;return this.LABEL_NULL ;
	}
	public jVar invoke(Object... jszArgs) {
		// The argument count must equal the parameter list (three), otherwise a RuntimeException
		// names the routine.
		if (jszArgs.length != this.getParamList().length) {
			throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has " + this.getParamList().length + " arguments ");
		}
		// Retries until a run finishes without NeedRestartException. Each restart is reported, the
		// flag is cleared and the local variables are rebuilt before the next attempt.
		for (;;) {
			try  {
			return invoke(jszArgs[0], jszArgs[1], jszArgs[2]);
			} catch (NeedRestartException e) {
				this.invokeRestart( "ACH_VALIDATE_BATCH_HEADER_cl", false, new jVar[] { _LINE_NO, _REC_LINE, _REMARKS});
				this.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Reuses the runtime cached in the session under this class name; otherwise it builds and
	 * initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession session){
		ACH_VALIDATE_BATCH_HEADER_cl referent = null;
		jRunTime _this = (jRunTime) session.getRuntimeCache("ACH_VALIDATE_BATCH_HEADER_cl");
		if (_this != null) return _this;
		referent = new ACH_VALIDATE_BATCH_HEADER_cl();
		referent.init(session);
		return referent;
	}
	public void stack(ACH_VALIDATE_BATCH_HEADER_cl  _this) {
		// If the session accepts this instance into its cache, later init calls only reset its
		// variables.
		if (session.setRuntimeCache("ACH_VALIDATE_BATCH_HEADER_cl", _this)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object LINE_NO, final Object REC_LINE, final Object REMARKS) {
		 // The three caller arguments are bound first, because main and every label read them
		 // through these fields.
		 _LINE_NO = this.toVarNoCache(LINE_NO);
		 _REC_LINE = this.toVarNoCache(REC_LINE);
		 _REMARKS = this.toVarNoCache(REMARKS);
		// The session precision is saved here and restored after the run, so changes made during
		// validation do not leak out.
		final int PRECISION= session.getPrecision() ;
		this.invokeStart( "ACH_VALIDATE_BATCH_HEADER_cl", false, new jVar[] { _LINE_NO, _REC_LINE, _REMARKS});
		int iret;
		JBCCatchableException catched = null;
		iret= 0;
		try {
			iret= this.main();
		} catch (JBCCatchableException e) {
			try {
				// Errors are routed to lbl_CATCH__ERROR. The original exception is kept for
				// rethrowing only when that handler returns Integer.MIN_VALUE, and an exception
				// from the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched = e;
			} catch (JBCCatchableException f) {
				catched = f;
			}
		}
		// A positive code is run as a label through CB, without the call-stack check; zero or
		// negative codes go to check.
		if (iret > 0) {
			this.CB(iret);
		} else {
			check( iret);
		}
		// Locals are released and the instance is cached before any saved exception is rethrown,
		// so a failing run still leaves the routine reusable.
		this.release() ;
		this.invokeStop( "ACH_VALIDATE_BATCH_HEADER_cl", false, new jVar[] { _LINE_NO, _REC_LINE, _REMARKS});
		session.setPrecision(PRECISION) ;
		stack(this);
		if (catched != null) throw catched;
		// The value returned comes from the inherited _Sys_RetRoutine; main itself never assigns
		// it.
		return this._Sys_RetRoutine;
	}
	public String getBASICName() {
		return "ACH.VALIDATE.BATCH.HEADER";
	}
	public static String getBASICNameStatic() {
		return "ACH.VALIDATE.BATCH.HEADER";
	}
	public int getNbLines() {
		return 232;
	}
	public static int getNbLinesStatic() {
		return 232;
	}
	private String[] _varList_= null;
	/**
	 * Built once; each entry is a variable name in dotted form with a (jVar) suffix, covering the
	 * 41 locals and the three parameters.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			_varList_ = new String[44];;
			_varList_[0] = "BATCH.CO.ENT.DESC(jVar)";
			_varList_[1] = "BATCH.COMPANY.ID(jVar)";
			_varList_[2] = "BATCH.COMPANY.NAME(jVar)";
			_varList_[3] = "BATCH.EFFECTIVE.DATE(jVar)";
			_varList_[4] = "BATCH.NUMBER(jVar)";
			_varList_[5] = "BATCH.ORIG.STATUS.CODE(jVar)";
			_varList_[6] = "BATCH.SEC.CODE(jVar)";
			_varList_[7] = "BATCH.SETTLE.DATE(jVar)";
			_varList_[8] = "BATCH.SVC.CODE(jVar)";
			_varList_[9] = "BErrorPrefix(jVar)";
			_varList_[10] = "CLASS.CODE.POS(jVar)";
			_varList_[11] = "CODE.VALUES(jVar)";
			_varList_[12] = "CUS.CORP.ERR(jVar)";
			_varList_[13] = "CompanyOriginatorId(jVar)";
			_varList_[14] = "CompanyPos(jVar)";
			_varList_[15] = "CompanyRecord(jVar)";
			_varList_[16] = "CorporateFileFlag(jVar)";
			_varList_[17] = "ERROR.POSITION(jVar)";
			_varList_[18] = "EntriesByCompany(jVar)";
			_varList_[19] = "FErrorPrefix(jVar)";
			_varList_[20] = "FIELD.LENGTH(jVar)";
			_varList_[21] = "FIELD.LOCATION(jVar)";
			_varList_[22] = "FIELD.POS(jVar)";
			_varList_[23] = "IAT.FX.INDICATOR(jVar)";
			_varList_[24] = "IAT.FX.REF(jVar)";
			_varList_[25] = "IAT.FX.REF.INDICATOR(jVar)";
			_varList_[26] = "IAT.ORIGINATOR.ID(jVar)";
			_varList_[27] = "ISO.DEST.CCY.CODE(jVar)";
			_varList_[28] = "ISO.DEST.CO.CODE(jVar)";
			_varList_[29] = "ISO.ORIG.CCY.CODE(jVar)";
			_varList_[30] = "LINE.NO(jVar)";
			_varList_[31] = "N1(jVar)";
			_varList_[32] = "ORIG.DFI.ID(jVar)";
			_varList_[33] = "ORIG.STATUS.CODE(jVar)";
			_varList_[34] = "OriginatorId(jVar)";
			_varList_[35] = "OriginatorRecord(jVar)";
			_varList_[36] = "POS(jVar)";
			_varList_[37] = "REC.LINE(jVar)";
			_varList_[38] = "REMARKS(jVar)";
			_varList_[39] = "SEC.CODE.ARRAY.LIST(jVar)";
			_varList_[40] = "SEC.CODE.LIST(jVar)";
			_varList_[41] = "SamedayBatchDate(jVar)";
			_varList_[42] = "T1(jVar)";
			_varList_[43] = "WarningPrefix(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String jszVarName) {
		// Any trailing "(...)" suffix is cut off before the name is converted to a Java field
		// name.
		int jnArray= jszVarName.lastIndexOf("(");
		String jszVarType= "jVar";
		if (jnArray > 0) {
			String jszVarArray= jszVarName.substring(jnArray+1, jszVarName.length() -1);
			jszVarName= jszVarName.substring(0, jnArray);
		}
		jszVarName = jSystem.convertNameVar(jszVarName);
		try {
			java.lang.reflect.Field jsfField= null;
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				jsfField= this.getClass().getDeclaredField(jszVarName);
				jszVarType= jsfField.getType().getName();
			} catch (java.lang.NoSuchFieldException jloException) {
				jsfField= this.getClass().getSuperclass().getDeclaredField(jszVarName);
				jszVarType= jsfField.getType().getName();
			}
			// The returned text depends on the field's type name; any reflection or cast failure
			// ends in "N/A".
			if (jszVarType.equals("long")) {
				return String.valueOf(((Long)jsfField.get(this)).longValue());
			}
			if (jszVarType.equals("String")) {
				return (String) jsfField.get(this);
			}
			if (!jszVarType.equals("unknow")) {
				return ((jVar)jsfField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)jsfField.get(this)).toExternalString();
				} catch (Exception ex) {
				}
				try {
					return (String) jsfField.get(this);
				} catch (Exception ex) {
				}
				try {
					return String.valueOf(((Long)jsfField.get(this)).longValue());
				} catch (Exception ex) {
				}
			}
		} catch (Exception jloException) {
			return "N/A";
		}
		return "N/A";
	}
	public String setVarValue(String jszVarName,String jszValue) {
		java.lang.reflect.Field jsfField;
		// Here the suffix is a type hint: "(long)" parses the value and calls setLong, "(String)"
		// stores the text, and any other or missing suffix treats the field as a jVar and sets its
		// value.
		int jnArray= jszVarName.lastIndexOf("(");
		String jszVarType= "jVar";
		if (jnArray > 0) {
			jszVarType= jszVarName.substring(jnArray+1, jszVarName.length() -1);
			jszVarName= jszVarName.substring(0, jnArray);
		}
		jszVarName = jSystem.convertNameVar(jszVarName);
		try {
			try {
				jsfField= this.getClass().getDeclaredField(jszVarName);
			} catch (java.lang.NoSuchFieldException jloException) {
				jsfField= this.getClass().getSuperclass().getDeclaredField(jszVarName);
			}
			if (jszVarType.equals("long")) {
				jsfField.setLong(this, Long.parseLong(jszValue));
				return jszValue;
			}
			if (jszVarType.equals("String")) {
				jsfField.set(this, jszValue);
				return jszValue;
			}
			((jVar)jsfField.get(this)).set(jszValue);
		} catch (Exception jloException) {
			// Any failure, from a missing field to a bad number, returns this marker instead of
			// throwing.
			return "! Failure !";
		}
		return jszValue;
	}
	public void init(jSession session) {
		super.init(session) ;
		// The first initialisation creates the variables; once stack has cached the instance, they
		// are only reset.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	public void create() {
		// The three parameters are left out here because invoke assigns them on every call.
		_IAT_ORIGINATOR_ID= jVarFactory.get();
		_N1= jVarFactory.get();
		_CompanyRecord= jVarFactory.get();
		_T1= jVarFactory.get();
		_POS= jVarFactory.get();
		_BErrorPrefix= jVarFactory.get();
		_IAT_FX_INDICATOR= jVarFactory.get();
		_SamedayBatchDate= jVarFactory.get();
		_ISO_ORIG_CCY_CODE= jVarFactory.get();
		_CUS_CORP_ERR= jVarFactory.get();
		_BATCH_EFFECTIVE_DATE= jVarFactory.get();
		_FIELD_POS= jVarFactory.get();
		_BATCH_NUMBER= jVarFactory.get();
		_FErrorPrefix= jVarFactory.get();
		_ORIG_DFI_ID= jVarFactory.get();
		_OriginatorId= jVarFactory.get();
		_BATCH_SETTLE_DATE= jVarFactory.get();
		_EntriesByCompany= jVarFactory.get();
		_ISO_DEST_CCY_CODE= jVarFactory.get();
		_CompanyOriginatorId= jVarFactory.get();
		_BATCH_COMPANY_NAME= jVarFactory.get();
		_FIELD_LOCATION= jVarFactory.get();
		_WarningPrefix= jVarFactory.get();
		_CODE_VALUES= jVarFactory.get();
		_IAT_FX_REF= jVarFactory.get();
		_FIELD_LENGTH= jVarFactory.get();
		_ORIG_STATUS_CODE= jVarFactory.get();
		_BATCH_CO_ENT_DESC= jVarFactory.get();
		_OriginatorRecord= jVarFactory.get();
		_SEC_CODE_ARRAY_LIST= jVarFactory.get();
		_CLASS_CODE_POS= jVarFactory.get();
		_ERROR_POSITION= jVarFactory.get();
		_SEC_CODE_LIST= jVarFactory.get();
		_IAT_FX_REF_INDICATOR= jVarFactory.get();
		_BATCH_SEC_CODE= jVarFactory.get();
		_BATCH_ORIG_STATUS_CODE= jVarFactory.get();
		_BATCH_SVC_CODE= jVarFactory.get();
		_CorporateFileFlag= jVarFactory.get();
		_CompanyPos= jVarFactory.get();
		_BATCH_COMPANY_ID= jVarFactory.get();
		_ISO_DEST_CO_CODE= jVarFactory.get();
	}
	public void reset() {
		// Resets the same locals that create builds, leaving the parameters to invoke.
		_IAT_ORIGINATOR_ID.reset();
		_N1.reset();
		_CompanyRecord.reset();
		_T1.reset();
		_POS.reset();
		_BErrorPrefix.reset();
		_IAT_FX_INDICATOR.reset();
		_SamedayBatchDate.reset();
		_ISO_ORIG_CCY_CODE.reset();
		_CUS_CORP_ERR.reset();
		_BATCH_EFFECTIVE_DATE.reset();
		_FIELD_POS.reset();
		_BATCH_NUMBER.reset();
		_FErrorPrefix.reset();
		_ORIG_DFI_ID.reset();
		_OriginatorId.reset();
		_BATCH_SETTLE_DATE.reset();
		_EntriesByCompany.reset();
		_ISO_DEST_CCY_CODE.reset();
		_CompanyOriginatorId.reset();
		_BATCH_COMPANY_NAME.reset();
		_FIELD_LOCATION.reset();
		_WarningPrefix.reset();
		_CODE_VALUES.reset();
		_IAT_FX_REF.reset();
		_FIELD_LENGTH.reset();
		_ORIG_STATUS_CODE.reset();
		_BATCH_CO_ENT_DESC.reset();
		_OriginatorRecord.reset();
		_SEC_CODE_ARRAY_LIST.reset();
		_CLASS_CODE_POS.reset();
		_ERROR_POSITION.reset();
		_SEC_CODE_LIST.reset();
		_IAT_FX_REF_INDICATOR.reset();
		_BATCH_SEC_CODE.reset();
		_BATCH_ORIG_STATUS_CODE.reset();
		_BATCH_SVC_CODE.reset();
		_CorporateFileFlag.reset();
		_CompanyPos.reset();
		_BATCH_COMPANY_ID.reset();
		_ISO_DEST_CO_CODE.reset();
	}
	public void CLEAR() {
		// Unlike reset and release, this also clears the three parameters.
		_file0001.CLEAR();
		_IAT_ORIGINATOR_ID.CLEAR();
		_N1.CLEAR();
		_CompanyRecord.CLEAR();
		_T1.CLEAR();
		_POS.CLEAR();
		_REC_LINE.CLEAR();
		_BErrorPrefix.CLEAR();
		_IAT_FX_INDICATOR.CLEAR();
		_SamedayBatchDate.CLEAR();
		_ISO_ORIG_CCY_CODE.CLEAR();
		_CUS_CORP_ERR.CLEAR();
		_BATCH_EFFECTIVE_DATE.CLEAR();
		_LINE_NO.CLEAR();
		_FIELD_POS.CLEAR();
		_BATCH_NUMBER.CLEAR();
		_FErrorPrefix.CLEAR();
		_ORIG_DFI_ID.CLEAR();
		_OriginatorId.CLEAR();
		_BATCH_SETTLE_DATE.CLEAR();
		_EntriesByCompany.CLEAR();
		_ISO_DEST_CCY_CODE.CLEAR();
		_CompanyOriginatorId.CLEAR();
		_BATCH_COMPANY_NAME.CLEAR();
		_REMARKS.CLEAR();
		_FIELD_LOCATION.CLEAR();
		_WarningPrefix.CLEAR();
		_CODE_VALUES.CLEAR();
		_IAT_FX_REF.CLEAR();
		_FIELD_LENGTH.CLEAR();
		_ORIG_STATUS_CODE.CLEAR();
		_BATCH_CO_ENT_DESC.CLEAR();
		_OriginatorRecord.CLEAR();
		_SEC_CODE_ARRAY_LIST.CLEAR();
		_CLASS_CODE_POS.CLEAR();
		_ERROR_POSITION.CLEAR();
		_SEC_CODE_LIST.CLEAR();
		_IAT_FX_REF_INDICATOR.CLEAR();
		_BATCH_SEC_CODE.CLEAR();
		_BATCH_ORIG_STATUS_CODE.CLEAR();
		_BATCH_SVC_CODE.CLEAR();
		_CorporateFileFlag.CLEAR();
		_CompanyPos.CLEAR();
		_BATCH_COMPANY_ID.CLEAR();
		_ISO_DEST_CO_CODE.CLEAR();
	}
	public void release() {
		// Releases the locals only; the caller's three arguments are not released here.
		_IAT_ORIGINATOR_ID.release();
		_N1.release();
		_CompanyRecord.release();
		_T1.release();
		_POS.release();
		_BErrorPrefix.release();
		_IAT_FX_INDICATOR.release();
		_SamedayBatchDate.release();
		_ISO_ORIG_CCY_CODE.release();
		_CUS_CORP_ERR.release();
		_BATCH_EFFECTIVE_DATE.release();
		_FIELD_POS.release();
		_BATCH_NUMBER.release();
		_FErrorPrefix.release();
		_ORIG_DFI_ID.release();
		_OriginatorId.release();
		_BATCH_SETTLE_DATE.release();
		_EntriesByCompany.release();
		_ISO_DEST_CCY_CODE.release();
		_CompanyOriginatorId.release();
		_BATCH_COMPANY_NAME.release();
		_FIELD_LOCATION.release();
		_WarningPrefix.release();
		_CODE_VALUES.release();
		_IAT_FX_REF.release();
		_FIELD_LENGTH.release();
		_ORIG_STATUS_CODE.release();
		_BATCH_CO_ENT_DESC.release();
		_OriginatorRecord.release();
		_SEC_CODE_ARRAY_LIST.release();
		_CLASS_CODE_POS.release();
		_ERROR_POSITION.release();
		_SEC_CODE_LIST.release();
		_IAT_FX_REF_INDICATOR.release();
		_BATCH_SEC_CODE.release();
		_BATCH_ORIG_STATUS_CODE.release();
		_BATCH_SVC_CODE.release();
		_CorporateFileFlag.release();
		_CompanyPos.release();
		_BATCH_COMPANY_ID.release();
		_ISO_DEST_CO_CODE.release();
	}
	protected  void GOSUB(int impl) {
		GOSUB( impl, true);
	}
	protected  void GOSUB(int impl,boolean protectStack) {
		// With protectStack set, a failed call-stack check marks the session state as LABEL_EXIT
		// and forces that code into check instead of running the label.
		int iret = LABEL_NULL;
		if (protectStack) {
			try {
				checkCallStack( "-gs:"+getLabelName(impl));
			} catch (Exception jloException) {
				session.setStateSubroutine(LABEL_EXIT);
				impl = LABEL_EXIT;
				iret = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other id leaves iret at LABEL_NULL (or at LABEL_EXIT after
		// a failed stack check) and goes straight to check.
		switch (impl) {
			case main :
				iret= main();
				break;
			default :
		}
		check(iret);
	}
	// Runs a label without the call-stack check
	protected  void CB(int impl) {
		GOSUB( impl, false);
	}
	private String getLabelName(int impl) {
		// main and unknown ids map to "", so a stack check on main is made as "-gs:".
		if (impl==lbl_GET_FIELD_POS_LENGTH)               return "GET_FIELD_POS_LENGTH";
		if (impl==lbl_DO_IAT_BATCH_HEADER_VALIDATIONS)    return "DO_IAT_BATCH_HEADER_VALIDATIONS";
		if (impl==lbl_VALIDATE_ENTRY_CLASS_CODE)          return "VALIDATE_ENTRY_CLASS_CODE";
		if (impl==lbl_CHECK_BATCH_HEADER_COMMON_VALUES)   return "CHECK_BATCH_HEADER_COMMON_VALUES";
		if (impl==lbl_DO_BATCH_HEADER_VALIDATIONS)        return "DO_BATCH_HEADER_VALIDATIONS";
		if (impl==lbl_COMPANY_AND_ENTRYCLASS_CHECK)       return "COMPANY_AND_ENTRYCLASS_CHECK";
		if (impl==lbl_VALIDATE_BATCH_SEC_CODE)            return "VALIDATE_BATCH_SEC_CODE";
		return "";
	}

	/**
	 * Static and built lazily, so both getParamList and getParamListStatic return the same array.
	 */
	private static String[] _paramList_= null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];;
			_paramList_[0] = "LINE.NO";
			_paramList_[1] = "REC.LINE";
			_paramList_[2] = "REMARKS";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array on each call, holding the current argument variables.
		return new jVar[] {_LINE_NO, _REC_LINE, _REMARKS};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];;
			_paramList_[0] = "LINE.NO";
			_paramList_[1] = "REC.LINE";
			_paramList_[2] = "REMARKS";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names carry the hidden-fields prefix, strips the prefix,
		// turns underscores into dots, and joins the names with field marks.
		java.lang.reflect.Field[] declaredFields =  this.getClass().getFields();
		for (java.lang.reflect.Field declaredField : declaredFields) {
			if (declaredField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(declaredField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(final Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The structure name is mapped back to its field name by turning dots into
			// underscores; any lookup or cast failure yields an empty value.
			java.lang.reflect.Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field !=null) {
				boolean first = true;
				String[] fields= (String[])field.get(null);
				for (String fieldName : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		// The list of dependencies is empty.
		String[] dependencies = {	};
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.VALIDATE.BATCH.HEADER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.VALIDATE.BATCH.HEADER.b";
	}
	public String getCompileInfo() {
		return "1588018959281\t27 Apr 2020 20:22:39\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018959281\t27 Apr 2020 20:22:39\tbuild-host.example\t3";
	}
	/**
	 * The package name is the same string as the Foundation's component cache key.
	 */
	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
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
	 * The flag is returned as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
