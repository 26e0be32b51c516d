package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation routine for ACH capture records. Fields hold state shared between labels; the lbl_
 * constants are the label numbers a call may return to request a jump.
 */
public class ACH_CAPTURE_VALIDATE_cl extends jRunTime {
	public jVar _AS;
	public jVar _PAY_OPTION;
	public jVar _T_ENRI;
	public jVar _AF;
	public jVar _EFFECTIVE_DATE;
	public jVar _SEC_CODE;
	public jVar _TEMPLATE_NAME;
	public jVar _OriginatorId;
	public jVar _DebitAccount;
	public jVar _OFFSET_DR_ACCOUNT;
	public jVar _ETEXT;
	public jVar _CHECK_FIELDS;
	public jVar _CompanyId;
	public jVar _ErrMsg;
	public jVar _SVC_CLASS_CODE;
	public jVar _TEMPLATE;
	public jVar _CreditAccount;
	public jVar _AV;
	protected static final int lbl_raiseError= 2;
	protected static final int lbl_checkFields= 6;
	protected static final int lbl_VALIDATE_COMPANY_ORIGINATOR= 14;
	protected static final int lbl_validateCommonFields= 16;
	/**
	 * Common validation of the ACH capture fields.
	 * Returns -1 to go on, or the label to jump to when a called label asks for it.
	 */
	protected int lbl_validateCommonFields() {
		_l(417);
		if (boolVal(op_equal(_SEC_CODE, ""))) {
			_l(418);
			// Every failed check points AF at the offending field and sets AV and AS to 1 before
			// ETEXT is set and the error raised.
			jVar afField = _AF;
			getACHFRM_Foundation();
			set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSecCode);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(419);
			set(_ETEXT, "EB-INPUT.MISSING");
			_l(420, 180);
			// -1 from lbl_raiseError means go on to the next check; any other value is a label to
			// jump to and ends this validation at once.
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(421);
		// A past effective date is accepted when the record is a template (TEMPLATE equal to
		// "YES").
		_l(424);

		//check-eff-date-lt-today
		if (boolVal(op_and(op_lt(_EFFECTIVE_DATE, getEB_SystemTables().getToday()), op_ne(_TEMPLATE, "YES")))) {
			_l(425);
			jVar afField = _AF;
			getACHFRM_Foundation();
			set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapEffectiveDate);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(426);
			set(_ETEXT, "EB-EFFECTIVE.DATE.LT.TODAY");
			_l(427, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(428);
		_l(431);
		if (boolVal(op_equal(_PAY_OPTION, ""))) {
			_l(432);
			jVar afField = _AF;
			getACHFRM_Foundation();
			set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapPayOption);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(433);
			set(_ETEXT, "EB-INPUT.MISSING");
			_l(434, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(435);
		_l(437);
		// Recurring means PAY_OPTION is non-empty and not SINGLE.PAYMENT. The non-empty test
		// matters because lbl_raiseError may return -1 and let an empty option reach this point.
		// Recurring payments need a maturity date.
		long recurringPayment = op_and(_PAY_OPTION, op_ne(_PAY_OPTION, "SINGLE.PAYMENT"));
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getACHFRM_Foundation();
		if (boolVal(op_and(recurringPayment,
				op_equal(systemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapMaturityDate)),
				"")))) {
			_l(438);
			jVar afField = _AF;
			getACHFRM_Foundation();
			set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapMaturityDate);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(439);
			set(_ETEXT, "EB-INPUT.MISSING");
			_l(440, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(441);
		_l(443);
		// Same recurring test as above, here requiring a payment frequency.
		long recurringPaymentFreq = op_and(_PAY_OPTION, op_ne(_PAY_OPTION, "SINGLE.PAYMENT"));
		component_EB_SystemTables_19_cl freqSystemTables = getEB_SystemTables();
		getACHFRM_Foundation();
		if (boolVal(op_and(recurringPaymentFreq,
				op_equal(freqSystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapPaymentFrequency)),
				"")))) {
			_l(444);
			jVar afField = _AF;
			getACHFRM_Foundation();
			set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapPaymentFrequency);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(445);
			set(_ETEXT, "EB-INPUT.MISSING");
			_l(446, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(447);
		_l(449);
		if (boolVal(op_equal(_SVC_CLASS_CODE, ""))) {
			_l(450);
			jVar afField = _AF;
			getACHFRM_Foundation();
			set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSvcClassCode);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(451);
			set(_ETEXT, "EB-INPUT.MISSING");
			_l(452, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(453);
		// The accounts are cleared so that a skipped lookup leaves them empty rather than holding
		// values from an earlier run.
		_l(456);
		set(_OFFSET_DR_ACCOUNT, "");
		set(_OFFSET_DR_ACCOUNT, "");

		//Set the debit and credit account varibles to null .
		set(_CreditAccount, "");
		set(_DebitAccount, "");
		_l(457);
		jVar companyId = _CompanyId;
		component_EB_SystemTables_19_cl companySystemTables = getEB_SystemTables();
		getACHFRM_Foundation();
		set(companyId, companySystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCompanyId)));
		_l(460);
		if (boolVal(op_equal(_SEC_CODE, "IAT"))) {
			_l(461);
			_l(462);
			// IAT entries take the company from the originator id
			jVar iatCompanyId = _CompanyId;
			component_EB_SystemTables_19_cl originatorSystemTables = getEB_SystemTables();
			getACHFRM_Foundation();
			set(iatCompanyId,
					originatorSystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorId)));
			_l(464);
			component_EB_SystemTables_19_cl indicatorSystemTables = getEB_SystemTables();
			getACHFRM_Foundation();
			// An "FF" indicator with any FX reference entered is rejected with ST-INPUT.NOT.ALLOW.
			long fixedToFixed = op_equal(indicatorSystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatFxIndicator)),
					"FF");
			component_EB_SystemTables_19_cl fxRefSystemTables = getEB_SystemTables();
			getACHFRM_Foundation();
			if (boolVal(op_and(fixedToFixed,
					op_ne(fxRefSystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatFxRef)),
					"")))) {
				_l(465);
				jVar afField = _AF;
				getACHFRM_Foundation();
				set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatFxRef);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(466);
				set(_ETEXT, "ST-INPUT.NOT.ALLOW");
				_l(467, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(468);
			_l(470);
			// Mandatory fields for IAT entries
			jVar checkFields = _CHECK_FIELDS;
			// The list starts with the FX indicator field; each set at position -1 appends one
			// more field number, so lbl_checkFields gets one field per attribute.
			getACHFRM_Foundation();
			set(checkFields, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatFxIndicator);
			_l(471);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatFxRefIndic));
			_l(472);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIsoDestCoCode));
			_l(473);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorId));
			_l(474);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCompanyEntDesc));
			_l(475);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIsoOrigCcyCode));
			_l(476);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIsoDestCcyCode));
			_l(477);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapEffectiveDate));
			_l(479);
			component_EB_SystemTables_19_cl ffSystemTables = getEB_SystemTables();
			getACHFRM_Foundation();
			// The FX reference is mandatory only when the indicator is not "FF"; with "FF" the
			// check above requires it to be empty, so one record never meets both rules.
			if (boolVal(op_ne(ffSystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatFxIndicator)),
					"FF"))) {
				_l(480);
				getACHFRM_Foundation();
				set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatFxRef));
			}
			_l(481);
			_l(482);
			set(_AV, 1L);
			_Sys_PostGlobus = lbl_checkFields();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_and(_SEC_CODE, op_ne(_SEC_CODE, "IAT")))) {
			_l(484);
			_l(486);
			// Mandatory fields for other entries
			jVar checkFields = _CHECK_FIELDS;
			getACHFRM_Foundation();
			set(checkFields, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCompanyName);
			_l(487);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCompanyId));
			_l(488);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCompanyEntDesc));
			_l(489);
			getACHFRM_Foundation();
			set(_CHECK_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapImmediateOrigin));
			_l(490);
			set(_AV, 1L);
			_Sys_PostGlobus = lbl_checkFields();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(492);
		_l(494, 180);
		// Company and originator checks run only after the mandatory field checks have returned
		// -1.
		_Sys_PostGlobus = lbl_VALIDATE_COMPANY_ORIGINATOR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(496);

		// Get the Corporate originator company ID from the record.
		jVar originatorId = _OriginatorId;
		component_EB_SystemTables_19_cl originSystemTables = getEB_SystemTables();
		getACHFRM_Foundation();
		set(originatorId,
				originSystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapImmediateOrigin)));
		_l(499);
		// The lookup runs only for a non-empty immediate origin. When it is skipped, _ErrMsg is
		// not cleared here and keeps its earlier value, and both accounts stay empty from the
		// reset above.
		if (boolVal(_OriginatorId)) {
			_l(500);
			set(_ErrMsg, "");
			_l(501);
			getACHFRM_Foundation()
					.AchDetermineCorporateAcct(_OriginatorId, _CompanyId, _CreditAccount, _DebitAccount, _ErrMsg);
		}
		_l(502);
		_l(506);
		// An empty _ErrMsg means the lookup succeeded. Class 220 fills the debit offset, 225 the
		// credit offset and 200 both; an offset default of "N" leaves the offset fields as
		// entered. Any other class code gets neither offsets nor enrichment.
		if (boolVal(NOT(_ErrMsg))) {
			_l(507);
			set(_T_ENRI, getEB_SystemTables().getTEnri());
			_l(508);
			// Example: class 220 with offset default "Y" puts _DebitAccount into the debit offset
			// field and "Credit Only" into the enrichment for the class code field.
			if (boolVal(op_equal(_SVC_CLASS_CODE, "220"))) {
				_l(509);
				//IF CREDIT ONLY
				_l(510);
				component_EB_SystemTables_19_cl offsetSystemTables = getEB_SystemTables();
				getACHFRM_Foundation();
				if (boolVal(op_ne(offsetSystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOffsetDefault)),
						"N"))) {
					_l(511);
					component_EB_SystemTables_19_cl drSystemTables = getEB_SystemTables();
					getACHFRM_Foundation();
					drSystemTables.setRNew(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDrOffsetAccount,
							_DebitAccount);
				}
				_l(512);
				_l(513);
				//T.ENRI<ACH.CAPTURE.SVC.CLASS.CODE$,1> = "Credit Only"
				jVar enrichment = _T_ENRI;
				getACHFRM_Foundation();
				set(enrichment, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSvcClassCode),
						Integer.valueOf(0), Integer.valueOf(0), "Credit Only");
				_l(514);
				getEB_SystemTables().setTEnri(_T_ENRI);
			}
			else if (boolVal(op_equal(_SVC_CLASS_CODE, "225"))) {
				_l(516);
				//IF DEBIT ONLY
				_l(517);
				component_EB_SystemTables_19_cl offsetSystemTables = getEB_SystemTables();
				getACHFRM_Foundation();
				if (boolVal(op_ne(offsetSystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOffsetDefault)),
						"N"))) {
					_l(518);
					component_EB_SystemTables_19_cl crSystemTables = getEB_SystemTables();
					getACHFRM_Foundation();
					crSystemTables.setRNew(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCrOffsetAccount,
							_CreditAccount);
				}
				_l(519);
				_l(520);
				jVar enrichment = _T_ENRI;
				getACHFRM_Foundation();
				set(enrichment, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSvcClassCode),
						Integer.valueOf(0), Integer.valueOf(0), "Debit Only");
				_l(521);
				getEB_SystemTables().setTEnri(_T_ENRI);
			}
			else if (boolVal(op_equal(_SVC_CLASS_CODE, "200"))) {
				_l(523);
				// IF MIXED DEBITS AND CREDITS
				_l(524);
				component_EB_SystemTables_19_cl offsetSystemTables = getEB_SystemTables();
				getACHFRM_Foundation();
				if (boolVal(op_ne(offsetSystemTables.getRNew(Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOffsetDefault)),
						"N"))) {
					_l(525);
					component_EB_SystemTables_19_cl crSystemTables = getEB_SystemTables();
					getACHFRM_Foundation();
					crSystemTables.setRNew(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCrOffsetAccount,
							_CreditAccount);
					_l(526);
					component_EB_SystemTables_19_cl drSystemTables = getEB_SystemTables();
					getACHFRM_Foundation();
					drSystemTables.setRNew(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDrOffsetAccount,
							_DebitAccount);
				}
				_l(527);
				_l(528);
				jVar enrichment = _T_ENRI;
				getACHFRM_Foundation();
				set(enrichment, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSvcClassCode),
						Integer.valueOf(0), Integer.valueOf(0), "Mixed Debit and Credit");
				_l(529);
				getEB_SystemTables().setTEnri(_T_ENRI);
			} // IF-CREDIT-ONLY-ELSE
			_l(530);
		} // IF-NOT-ERR-MSG-ELSE
		else {
			_l(531);
			_l(532);
			// The error points at the originator id field for IAT entries and at the company id
			// field for all others, matching where _CompanyId was taken from.
			if (boolVal(op_equal(_SEC_CODE, "IAT"))) {
				_l(533);
				jVar afField = _AF;
				getACHFRM_Foundation();
				set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorId);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(534);
				set(_ETEXT, "EB-INVALID.ORIGINATOR.ID");
				_l(535, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(536);
				_l(537);
				jVar afField = _AF;
				getACHFRM_Foundation();
				set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCompanyId);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(538);
				set(_ETEXT, "EB-INVALID.CORP.ID");
				_l(539, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} // IF-IAT-ELSE
			_l(540);
		}
		_l(541);
		// A template name is mandatory only when TEMPLATE is "YES".
		_l(543);

		//CHECK THE TEMPLATE NAME
		if (boolVal(op_and(op_equal(_TEMPLATE, "YES"), op_equal(_TEMPLATE_NAME, "")))) {
			_l(544);
			jVar afField = _AF;
			getACHFRM_Foundation();
			set(afField, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTemplateName);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(545);
			set(_ETEXT, "EB-INPUT.MISSING");
			_l(546, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(547);
		_l(549, 257);
		// -1 in both _Sys_ReturnTo and the result tells the caller to go on normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

}
