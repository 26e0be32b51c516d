package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Checks the immediate origin and batch company ID of an ACH capture against their corporate
 * records. State is kept in instance fields, so the order of the label methods matters.
 */
public class ACH_CAPTURE_VALIDATE_cl extends jRunTime {

	public jVar _errRecord , _AF , _EFFECTIVE_DATE , _SEC_CODE , _CorporateType , _DebitAccount , _ETEXT , _ImmdOriginCorpRecord , _ImmediateOrigin , _CompanyIdCorpRecord , _CompanyId , _SecPOS , _SEC_POS , _CompanyIdOriginator , _BatchCompanyId , _AllowedSecCodes , _SamedayFlag , _CreditAccount ;

	/**
	 * Clears every working field first, so values left by an earlier record cannot leak into this
	 * one.
	 */
	protected int lbl_VALIDATE_COMPANY_ORIGINATOR() {
_l(557);	// ACH.CAPTURE.VALIDATE
		set( _ImmediateOrigin , "" ) ;
		set( _BatchCompanyId , "" ) ;
_l(558);	// ACH.CAPTURE.VALIDATE	
		set( _CreditAccount , "" ) ;
		set( _DebitAccount , "" ) ;
_l(559);	// ACH.CAPTURE.VALIDATE
		set( _ImmdOriginCorpRecord , "" ) ;
		set( _errRecord , "" ) ;
_l(560);	// ACH.CAPTURE.VALIDATE
		set( _AllowedSecCodes , "" ) ;
		set( _CompanyIdCorpRecord , "" ) ;
_l(562);	// ACH.CAPTURE.VALIDATE
		// With offset default "N", only the immediate origin is taken. The batch company ID stays
		// empty, so the company ID check below is skipped.
		if (  boolVal( op_equal( getEB_SystemTables().getRNew( getACHFRM_Foundation()._AchCapture_AchCapOffsetDefault) , "N" ) )  ) {
_l(563);	// ACH.CAPTURE.VALIDATE
			set( _ImmediateOrigin , getEB_SystemTables().getRNew( getACHFRM_Foundation()._AchCapture_AchCapImmediateOrigin) ) ;
		} else {
_l(564);	// ACH.CAPTURE.VALIDATE
_l(565);	// ACH.CAPTURE.VALIDATE
			// IAT batches identify the company by the originator ID field instead of the company
			// ID field.
			if (  boolVal( op_equal( _SEC_CODE , "IAT" ) )  ) {
_l(566);	// ACH.CAPTURE.VALIDATE
			                set( _BatchCompanyId , getEB_SystemTables().getRNew( getACHFRM_Foundation()._AchCapture_AchCapOriginatorId) ) ;
			} else {
_l(567);	// ACH.CAPTURE.VALIDATE
_l(568);	// ACH.CAPTURE.VALIDATE
				set( _BatchCompanyId , getEB_SystemTables().getRNew( getACHFRM_Foundation()._AchCapture_AchCapCompanyId) ) ;
			} ;
_l(569);	// ACH.CAPTURE.VALIDATE
_l(570);	// ACH.CAPTURE.VALIDATE
			set( _ImmediateOrigin , getEB_SystemTables().getRNew( getACHFRM_Foundation()._AchCapture_AchCapImmediateOrigin) ) ;
		} ;
_l(571);	// ACH.CAPTURE.VALIDATE
_l(572);	// ACH.CAPTURE.VALIDATE
		set( _ImmdOriginCorpRecord , getACHFRM_Foundation().CorporateInfo_Read(  _ImmediateOrigin , _errRecord ) ) ;
_l(573);	// ACH.CAPTURE.VALIDATE
		set( _CompanyIdCorpRecord , getACHFRM_Foundation().CorporateInfo_Read(  _BatchCompanyId , _errRecord ) ) ;
_l(575);	// ACH.CAPTURE.VALIDATE
		if (  boolVal( _ImmediateOrigin )  ) {
_l(576, 180);	
			// A result other than -1 from a label method is returned at once; -1 means carry on
			// with the next step.
			_Sys_PostGlobus = lbl_VALIDATE_ORIGINATOR_ID();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} ;
_l(577);	// ACH.CAPTURE.VALIDATE
_l(579);	// ACH.CAPTURE.VALIDATE
		if (  boolVal( _BatchCompanyId )  ) {
_l(580, 180);	
			_Sys_PostGlobus = lbl_VALIDATE_COMPANY_ID();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} ;
_l(581);	// ACH.CAPTURE.VALIDATE
_l(583, 257);	 
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	protected int lbl_VALIDATE_ORIGINATOR_ID() {
_l(590);	// ACH.CAPTURE.VALIDATE
		// A missing originator record gets the same error as an originator of the wrong type.
		if (  boolVal( _ImmdOriginCorpRecord )  ) {
_l(591);	// ACH.CAPTURE.VALIDATE
			if (  boolVal( op_ne( get(_ImmdOriginCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpCorporateType , 0, 0) , "ORIGINATOR" ) )  ) {
_l(592);	// ACH.CAPTURE.VALIDATE
				set( _AF , getACHFRM_Foundation()._AchCapture_AchCapImmediateOrigin ) ;
_l(593);	// ACH.CAPTURE.VALIDATE
				set( _ETEXT , "EB-INVALID.ORIGINATOR.ID" ) ;
_l(594, 180);	
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} ;
_l(595);	// ACH.CAPTURE.VALIDATE
_l(597);	// ACH.CAPTURE.VALIDATE
			set( _CompanyIdOriginator , get(_CompanyIdCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpOriginatorId , 0, 0) ) ;
_l(598);	// ACH.CAPTURE.VALIDATE
			// An empty entries-by-company flag means SEC codes and offset accounts come from the
			// originator. Otherwise they come from the company, whose originator must match the
			// immediate origin.
			if (  boolVal( op_equal( get(_ImmdOriginCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpEntriesByCompany , 0, 0) , "" ) )  ) {
_l(600);	// ACH.CAPTURE.VALIDATE
				set( _AllowedSecCodes , get(_ImmdOriginCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpAllowSecCode , 0, 0) ) ;
_l(601);	// ACH.CAPTURE.VALIDATE
				// Only result 1 raises the error; this is taken as the SEC code missing from the
				// allowed list.
				switch (LOCATE( _SEC_CODE , _AllowedSecCodes , 1, 1, 0, null, null, _SEC_POS , 2)) {
					case 1:
_l(602);	// ACH.CAPTURE.VALIDATE
						set( _AF , getACHFRM_Foundation()._AchCapture_AchCapImmediateOrigin ) ;
_l(603);	// ACH.CAPTURE.VALIDATE
						set( _ETEXT , "EB-SEC.NOT.ALLOWED" ) ;
_l(604, 180);	
						_Sys_PostGlobus = lbl_raiseError();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				} ;
_l(605);	// ACH.CAPTURE.VALIDATE
_l(607);	// ACH.CAPTURE.VALIDATE
				set( _CreditAccount , get(_ImmdOriginCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpOffsetCrAcct , 0, 0) ) ;
_l(608);	// ACH.CAPTURE.VALIDATE
				set( _DebitAccount , get(_ImmdOriginCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpOffsetDrAcct , 0, 0) ) ;
			} else {
_l(609);	// ACH.CAPTURE.VALIDATE
_l(611);	// ACH.CAPTURE.VALIDATE
				// The originator mismatch is excused for IAT and when offset default is "N".
				if (  boolVal( op_and( op_and( op_ne( _CompanyIdOriginator , _ImmediateOrigin ) , op_ne( _SEC_CODE , "IAT" ) ) , op_ne( getEB_SystemTables().getRNew( getACHFRM_Foundation()._AchCapture_AchCapOffsetDefault) , "N" ) ) )  ) {
_l(612, 180);	
					_Sys_PostGlobus = lbl_SET_ORIGINATOR_ERROR();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				} ;
_l(613);	// ACH.CAPTURE.VALIDATE
_l(614);	// ACH.CAPTURE.VALIDATE
				set( _CreditAccount , get(_CompanyIdCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpOffsetCrAcct , 0, 0) ) ;
_l(615);	// ACH.CAPTURE.VALIDATE
				set( _DebitAccount , get(_CompanyIdCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpOffsetDrAcct , 0, 0) ) ;
			} ;
_l(617);	// ACH.CAPTURE.VALIDATE
_l(619);	// ACH.CAPTURE.VALIDATE
			set( _SamedayFlag , get(_ImmdOriginCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpSameDay , 0, 0) ) ;
_l(620);	// ACH.CAPTURE.VALIDATE
			// An entry dated today is refused unless the originator's same-day flag is "Y".
			if (  boolVal( op_and( op_equal( _EFFECTIVE_DATE , getEB_SystemTables().getToday() ) , op_ne( _SamedayFlag , "Y" ) ) )  ) {
_l(621);	// ACH.CAPTURE.VALIDATE
				set( _AF , getACHFRM_Foundation()._AchCapture_AchCapEffectiveDate ) ;
_l(622);	// ACH.CAPTURE.VALIDATE
				set( _ETEXT , "EB-SAME.DAY.NOTALLOW.CORP" ) ;
_l(623, 180);	
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} ;
_l(624);	// ACH.CAPTURE.VALIDATE
		} else {
_l(626);	// ACH.CAPTURE.VALIDATE
_l(627, 180);	
			_Sys_PostGlobus = lbl_SET_ORIGINATOR_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} ;
_l(628);	// ACH.CAPTURE.VALIDATE
_l(630, 257);	 
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Needs _ImmdOriginCorpRecord from VALIDATE_COMPANY_ORIGINATOR; the entries-by-company flag
	 * below is read from it.
	 */
	protected int lbl_VALIDATE_COMPANY_ID() {
_l(637);	// ACH.CAPTURE.VALIDATE
		set( _CorporateType , "" ) ;
_l(638);	// ACH.CAPTURE.VALIDATE
		set( _CompanyIdCorpRecord , "" ) ;
_l(639);	// ACH.CAPTURE.VALIDATE
		set( _CompanyIdCorpRecord , getACHFRM_Foundation().CorporateInfo_Read(  _CompanyId , _errRecord ) ) ;
_l(640);	// ACH.CAPTURE.VALIDATE
		set( _CorporateType , get(_CompanyIdCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpCorporateType , 0, 0) ) ;
_l(641);	// ACH.CAPTURE.VALIDATE
		// A COMPANY record must name the immediate origin as its originator, except for IAT.
		if (  boolVal( op_and( op_and( op_equal( _CorporateType , "COMPANY" ) , op_ne( get(_CompanyIdCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpOriginatorId , 0, 0) , _ImmediateOrigin ) ) , op_ne( _SEC_CODE , "IAT" ) ) )  ) {
_l(642);	// ACH.CAPTURE.VALIDATE
			set( _AF , getACHFRM_Foundation()._AchCapture_AchCapCompanyId ) ;
_l(643);	// ACH.CAPTURE.VALIDATE
			set( _ETEXT , "EB-INVALID.CORP.ID" ) ;
_l(644, 180);	
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} ;
_l(645);	// ACH.CAPTURE.VALIDATE
_l(647);	// ACH.CAPTURE.VALIDATE
		// Company SEC codes are checked only when the originator does not take entries by company.
		if (  boolVal( op_equal( get(_ImmdOriginCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpEntriesByCompany , 0, 0) , "" ) )  ) {
_l(648);	// ACH.CAPTURE.VALIDATE
			set( _AllowedSecCodes , get(_CompanyIdCorpRecord , getACHFRM_Foundation()._CorporateInfo_CorpAllowSecCode , 0, 0) ) ;
_l(649);	// ACH.CAPTURE.VALIDATE
			switch (LOCATE( _SEC_CODE , _AllowedSecCodes , 1, 1, 0, null, null, _SecPOS , 2)) {
				case 1:
_l(650);	// ACH.CAPTURE.VALIDATE
					set( _AF , getACHFRM_Foundation()._AchCapture_AchCapCompanyId ) ;
_l(651);	// ACH.CAPTURE.VALIDATE
					set( _ETEXT , "EB-SEC.NOT.ALLOWED" ) ;
_l(652, 180);	
					_Sys_PostGlobus = lbl_raiseError();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} ;
_l(653);	// ACH.CAPTURE.VALIDATE
		} ;
_l(654);	// ACH.CAPTURE.VALIDATE
_l(656, 257);	 
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	protected int lbl_SET_ORIGINATOR_ERROR() {
_l(663);	// ACH.CAPTURE.VALIDATE
		set( _AF , getACHFRM_Foundation()._AchCapture_AchCapImmediateOrigin ) ;
_l(664);	// ACH.CAPTURE.VALIDATE
		set( _ETEXT , "EB-INVALID.ORIGINATOR.ID" ) ;
_l(665, 180);	
		_Sys_PostGlobus = lbl_raiseError();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(667, 257);	 
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	protected static final int lbl_raiseError = 2, lbl_SET_ORIGINATOR_ERROR = 4, lbl_VALIDATE_COMPANY_ID = 5, lbl_VALIDATE_ORIGINATOR_ID = 10, lbl_VALIDATE_COMPANY_ORIGINATOR = 14;
}
