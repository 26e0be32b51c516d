package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Authorisation-stage routines for SECURITY.MASTER records. Each label method returns -1 to
 * continue in its caller; any other value is a jump target that callers pass straight back up.
 */
public class SECURITY_MASTER_AUTHORISE_cl extends jRunTime  {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _SortedMarginRate;
	public jVar _NewMarginRate;
	public jVar _MAT_DATE;
	public jVar _ROldEffDate;
	public jVar _ApplicationName;
	public jVar _MORE_IDS;
	public jVar _RecId;
	public jVar _NewAdjMarginRate;
	public jVar _RatesList;
	public jVar _ErrorDets;
	public jVar _V_d_ERROR;
	public jVar _SortedDates;
	public jVar _RecordStatus;
	public jVar _ErrorDetails;
	public jVar _SortedRates;
	public jVar _RNewEffDate;
	public jVar _CONCAT_ID;
	public jVar _FN_CONCAT;
	public jVar _tmp_AF;
	public jVar _UpdateExistingRates;
	public jVar _YID;
	public jVar _SortedAdjMarginRate;
	public jVar _DatesList;
	public jVar _F_TEMP;
	public jVar _Mode;
	public jVar _SortedDatesList;
	public jVar _tmp_V;
	public jVar _R_CONCAT;
	public jVar _R_SM_PARAMETER;
	protected static final int lbl_CREATE_OTHER_SECURITIES =4;
	protected static final int lbl_UPDATE_PE_FUND_DETAILS_CONCAT_FILE =5;
	protected static final int lbl_INAU_FILE_UPDATES =17;
	protected static final int lbl_SORT_RATES =19;
	protected static final int lbl_CHECK_ALTERNATE_INDEX =25;
	protected static final int lbl_PROCESS_MARGIN_RATES =28;
	protected static final int lbl_UPDATE_SC_CON_ALT_INDEX =31;
	protected static final int lbl_UPDATE_RATE_CHANGE_TRIGGER =33;
	protected static final int lbl_GET_PE_PARAMETER =36;
	protected static final int lbl_MODIFY_EXISTING_RATES =40;
	protected static final int lbl_EFFECTIVE_DATE_AUTH_PROCESS =42;
	protected static final int lbl_BEFORE_AUTH_WRITE =45;
	protected static final int lbl_REVERSAL_FILE_UPDATES =46;

	protected int lbl_CHECK_ALTERNATE_INDEX(){
		_l(282);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(283);
		// Runs only when the current field changed and now holds a value, so clearing or keeping
		// the value never checks the index.
		if (boolVal(op_and(op_ne(getEB_SystemTables().getROld(_tmp_AF), getEB_SystemTables().getRNew(_tmp_AF)), op_ne(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
			_l(285);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(286);
			set(_FN_CONCAT, op_cat("F.", get(getEB_SystemTables().getConcatfile(_tmp_AF), 2L, 0, 0)));
			_l(287);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(288);
			set(_CONCAT_ID, getEB_SystemTables().getRNew(_tmp_AF));
			set(_R_CONCAT, "");
			_l(289);
			getEB_DataAccess().FRead(_FN_CONCAT, _CONCAT_ID, _R_CONCAT, _F_TEMP, "");
			_l(290);
			if ( boolVal(op_ne(_R_CONCAT, "")) ) {       // Entry exists, hence index is in use
				_l(291);
				// With duplicates set to NO, any existing entry for this value is an error.
				if ( boolVal(op_equal(get(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexDup, 0, 0), "NO")) ) {
					_l(293);
					getEB_SystemTables().setE(op_cat("SC-ALT.INDEX.USED",jAtVariable.FM).concat(_CONCAT_ID));
				}
				else {
					_l(294);
					/*
					* When the new id ends in -000, check each concat entry:
					* if another one also ends in -000 the index is already used.
					*/
					_l(296);
					if ( ! boolVal(op_ne(fGet(getEB_SystemTables().getIdNew(),Integer.valueOf(4)),"-000")) ) {
						_l(298);
						_l(299);
						do {
							_isContinue_ = false;
							_l(300);
							// Each REMOVE takes the next id from the concat entry and leaves the
							// delimiter state in _MORE_IDS.
							REMOVE ( _YID, _R_CONCAT, _MORE_IDS );
							_l(301);
							// Stops once the entry is used up or after the first "-000" match has
							// set an error.
							if ( _isBreak_ || ! boolVal(op_and(op_cat(_YID,_MORE_IDS),op_equal(getEB_SystemTables().getE(),"") )) ) {
								break;
							}
							_l(302);
							if ( boolVal(op_equal(fGet(_YID,Integer.valueOf(4)),"-000")) ) {
								_l(303);
								getEB_SystemTables().setE(op_cat("SC-ALT.INDEX.USED",jAtVariable.FM).concat(_CONCAT_ID));
							}
							_l(304);
							_l(305);
						} while ( ! _isBreak_ && _loop_ );
						// These flags are shared fields, so they are reset here to keep later
						// loops from starting in a broken state.
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					}
					_l(306);
				}
				_l(307);
				_l(308);
				// Either branch may have set the error; it is raised once here, and V$ERROR set to
				// 1.
				if ( boolVal(getEB_SystemTables().getE()) ) {
					_l(309);
					getEB_ErrorProcessing().Err();
					_l(310);
					set(_V_d_ERROR, 1L);
				}
				_l(311);
			}
			_l(312);
		}
		_l(313);
		_l(315, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_EFFECTIVE_DATE_AUTH_PROCESS(){
		_l(322);
		set(_ROldEffDate, getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatesEffectiveDate)));
		_l(323);
		set(_RNewEffDate, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatesEffectiveDate)));
		_l(324);
		set(_RecordStatus, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRecordStatus)));
		_l(326);
		// A record in RNAU status only deletes the rate change trigger, with an empty date list,
		// and skips the date checks below.
		if ( boolVal(op_equal(_RecordStatus, "RNAU")) ) {
			_l(327);
			set(_Mode , "DELETE.REC");
			_l(328);
			set(_SortedDatesList , "");
			_l(329, 180);
			// A result other than -1 is a jump target and is returned unchanged.
			_Sys_PostGlobus = lbl_UPDATE_RATE_CHANGE_TRIGGER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(330, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(331);
		_l(338);
		// An empty first effective date means the new rates replace the current rates directly.
		if ( boolVal(op_equal(get(_RNewEffDate, 1L, 1, 0), "")) ) {
			_l(339, 180);
			_Sys_PostGlobus = lbl_MODIFY_EXISTING_RATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(340);
		_l(346);
		// Rates are re-sorted and the trigger rewritten when the dates changed or the current
		// rates were replaced.
		if ( boolVal(op_or(op_ne(_ROldEffDate, _RNewEffDate), _UpdateExistingRates)) ) {
			_l(347, 180);
			_Sys_PostGlobus = lbl_SORT_RATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(349);
			set(_Mode , "WRITE");
			_l(350);
			set(_SortedDatesList, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatesEffectiveDate)));
			_l(351, 180);
			_Sys_PostGlobus = lbl_UPDATE_RATE_CHANGE_TRIGGER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(352);
		_l(354, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_RATE_CHANGE_TRIGGER(){
		_l(361);
		set(_ApplicationName, "SECURITY.MASTER");
		_l(363);
		set(_RecId, getEB_SystemTables().getIdNew());
		_l(365);
		set(_ErrorDets, "");
		_l(367);
		// Mode is WRITE with the sorted dates, or DELETE.REC with an empty list.
		getST_Valuation().UpdateRateChange(_ApplicationName, _RecId, _SortedDatesList, _Mode, "", _ErrorDets, "");
		_l(369, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MODIFY_EXISTING_RATES(){
		_l(376);
		set(_NewMarginRate, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewMarginRate)), 1L, 1, 0));
		_l(377);
		set(_NewAdjMarginRate, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewAdjMarginRate)), 1L, 1, 0));
		_l(379);
		set(_UpdateExistingRates , jAtVariable.TRUE);
		_l(383);
		if ( boolVal(op_and(op_equal(_NewMarginRate, ""), op_equal(_NewAdjMarginRate, ""))) ) {
			_l(384);
			set(_UpdateExistingRates , jAtVariable.FALSE);
			_l(385, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(386);
		_l(388);
		// Only the first value of each new rate is copied.
		getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarginRate, _NewMarginRate);
		_l(389);
		getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAdjMarginRate, _NewAdjMarginRate);
		_l(391, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SORT_RATES(){
		_l(398);
		set(_DatesList, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatesEffectiveDate)));
		_l(400);
		set(_RatesList , "");
		_l(402);
		set(_RatesList, getST_Valuation()._MarginRate, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewMarginRate)));
		_l(403);
		set(_RatesList, getST_Valuation()._AdjMargin, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewAdjMarginRate)));
		_l(405);
		set(_SortedDates , "");
		_l(406);
		set(_SortedRates , "");
		_l(407);
		set(_ErrorDetails , "");
		_l(409);
		getST_Valuation().SortDatesForMargin(_DatesList, _RatesList, "", _SortedDates, _SortedRates, _ErrorDetails, "");
		_l(413);
		// Dates and both rate lists are written back together so they stay parallel.
		getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatesEffectiveDate, _SortedDates);
		_l(415);
		set(_SortedMarginRate, get(_SortedRates, getST_Valuation()._MarginRate, 0, 0));
		_l(416);
		set(_SortedAdjMarginRate, get(_SortedRates, getST_Valuation()._AdjMargin, 0, 0));
		_l(418);
		getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewMarginRate, _SortedMarginRate);
		_l(419);
		getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewAdjMarginRate, _SortedAdjMarginRate);
		_l(421, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_BEFORE_AUTH_WRITE(){
		_l(426);
		set(_tmp_V, getEB_SystemTables().getV());
		_l(427);
		// The first three characters of the field eight places before V pick INAU or RNAU file
		// handling.
		if ( boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)),Integer.valueOf(1),Integer.valueOf(3)), "INA")) ) {
			_l(428);
			_l(429, 180);
			_Sys_PostGlobus = lbl_INAU_FILE_UPDATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else if ( boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)),Integer.valueOf(1),Integer.valueOf(3)), "RNA")) ) {
			_l(430);
			_l(433, 180);
			_Sys_PostGlobus = lbl_REVERSAL_FILE_UPDATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(435);
		_l(437);
		// The maturity date is taken from the last authorised copy when it has one, otherwise from
		// the old record.
		if ( boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate))) ) {
			_l(438);
			set(_MAT_DATE, getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)));
		}
		else {
			_l(439);
			_l(440);
			set(_MAT_DATE, getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)));
		}
		_l(441);
		_l(443, 180);
		// The alternate index is updated before margin rates are processed.
		_Sys_PostGlobus = lbl_UPDATE_SC_CON_ALT_INDEX();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(445, 180);
		_Sys_PostGlobus = lbl_PROCESS_MARGIN_RATES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(447);
		// New PE fund records also create their related securities
		if ( boolVal(op_and(NOT(getEB_SystemTables().getIdOld()), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeFund)), "YES"))) ) {
			// The concat file is updated first, then the PE parameter is read, which happens
			// before other securities are created.
			_l(448, 180);
			_Sys_PostGlobus = lbl_UPDATE_PE_FUND_DETAILS_CONCAT_FILE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(449, 180);
			_Sys_PostGlobus = lbl_GET_PE_PARAMETER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(450, 180);
			_Sys_PostGlobus = lbl_CREATE_OTHER_SECURITIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(451);
		_l(453, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
