package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Authorisation stage of the security master. The public fields carry state between the labelled
 * routines, and _V_d_ERROR passes an error on to the later steps.
 */
public class SECURITY_MASTER_AUTHORISE_cl extends jRunTime {

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	public jVar _updateSecurityActFlag;
	public jVar _Record;
	public jVar _oldLossGivenDeft;
	public jVar _fileName;
	public jVar _Retry;
	public jVar _Enabled;
	public jVar _mnemoniccount;
	public jVar _V_d_ERROR;
	public jVar _fnRecord;
	public jVar _SAVE_COMPANY_ID;
	public jVar _CompanyError;
	public jVar _oldProbOfDefault;
	public jVar _currentStage;
	public jVar _recIdNew;
	public jVar _oldStage;
	public jVar _currentLossGivenDeft;
	public jVar _MNE_ER;
	public jVar _curPdCount;
	public jVar _totalCount;
	public jVar _oldPdCount;
	public long _pdCount;
	public jVar _Err_SecurityAct;
	public jVar _mneCount;
	public jVar _rSecurityAct;
	public jVar _currentProbOfDefault;
	public jVar _Rec;
	public jVar _mnemonic;
	public jVar _R_MNEMONIC;
	public jVar _rCompanyCheck;
	public jVar _ORIG_COM;
	public jVar _R_SM_PARAMETER;

protected static final int lbl_AUTH_CROSS_VALIDATION=9;
protected static final int lbl_ONLINE_VAL_FOR_SM_COMP_PROCESS=11;
protected static final int lbl_UpdateSecurityAct=12;
protected static final int lbl_CheckFieldChanges=23;
protected static final int lbl_PROCESS=24;
protected static final int lbl_CHECK_ALTERNATE_INDEX=25;
protected static final int lbl_EFFECTIVE_DATE_AUTH_PROCESS=42;
protected static final int lbl_BEFORE_AUTH_WRITE=45;

protected int lbl_PROCESS() {
	_l(130);

	// CHG is only a seed value. The field-change comparison runs only when the I9 check leaves
	// YES.
	set ( _Enabled , "CHG" ) ;
	_l(131);

	getI9_Config().IFRSCheckI9Enabled(_Enabled);
	_l(133);

	if ( boolVal(op_equal ( _Enabled , "YES" )) ) { _l(134,180);

		_Sys_PostGlobus = lbl_CheckFieldChanges();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(135);

	_l(138);

	// Limits are updated when the issuer changes, or when maturity date / limit reference change on a record with an issuer that is not INAO
	if ( boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer),getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer)),op_and(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer),op_or(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate),getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef),getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef)))),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRecordStatus),"INAO")))) ) { _l(139);

		getSC_ScoSecurityMasterMaintenance().SmUpdateLimits();
	}
	_l(140);

	_l(142);

	// An error left in E is reported and stops processing before the cross validations. _V_d_ERROR
	// marks it.
	if ( boolVal(getEB_SystemTables().getE()) ) { _l(143);

		getEB_ErrorProcessing().Err();
		_l(144);

		set ( _V_d_ERROR , 1 ) ;
		_l(145,257);

		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(146);

	_l(148,180);

	// A return other than -1 from any step is passed straight up, skipping every later step.
	_Sys_PostGlobus = lbl_AUTH_CROSS_VALIDATION();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(149,180);

	_Sys_PostGlobus = lbl_EFFECTIVE_DATE_AUTH_PROCESS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(151);

	if ( boolVal(NOT(_V_d_ERROR)) ) { _l(152,180);

		_Sys_PostGlobus = lbl_BEFORE_AUTH_WRITE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(153);

	_l(155);

	// The error flag is tested again here, so an error flagged after the auth write stops the
	// online validation too.
	if ( boolVal(NOT(_V_d_ERROR)) ) { _l(156,180);

		_Sys_PostGlobus = lbl_ONLINE_VAL_FOR_SM_COMP_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(157);

	_l(159,257);

	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_CheckFieldChanges() {
	_l(166);

	set ( _updateSecurityActFlag , "" ) ;
	_l(168);

	set ( _currentLossGivenDeft , getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLossGivenDeft) ) ;
	_l(169);

	set ( _oldLossGivenDeft , getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLossGivenDeft) ) ;
	_l(171);

	set ( _currentProbOfDefault , getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmProbOfDeft) ) ;
	_l(172);

	set ( _oldProbOfDefault , getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmProbOfDeft) ) ;
	_l(174);

	set ( _currentStage , getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStage) ) ;
	_l(175);

	set ( _oldStage , getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStage) ) ;
	_l(180);

	// A stage change counts only when an old stage exists, so filling the stage in for the first
	// time does not set the flag.
	if ( boolVal(op_and(_oldStage,op_ne(_currentStage,_oldStage))) ) { _l(181);

		set ( _updateSecurityActFlag , 1 ) ;
	}
	_l(182);

	_l(184);

	// Same rule as for the stage: a first-time loss-given-default value does not set the flag.
	if ( boolVal(op_and(_oldLossGivenDeft,op_ne(_currentLossGivenDeft,_oldLossGivenDeft))) ) { _l(185);

		set ( _updateSecurityActFlag , 1 ) ;
	}
	_l(186);

	_l(188);

	// DCOUNT gives 0 for an empty value and otherwise the number of value marks plus one. For
	// example, 0.1]0.2]0.3 gives 3.
	set ( _oldPdCount , DCOUNT ( _oldProbOfDefault , Character.valueOf(jAtVariable.VM) ) ) ;
	_l(189);

	set ( _curPdCount , DCOUNT ( _currentProbOfDefault , Character.valueOf(jAtVariable.VM) ) ) ;
	_l(192);

	// A changed number of probability-of-default values always triggers the update
	if ( boolVal(op_and(_oldPdCount,op_ne(_oldPdCount,_curPdCount))) ) { _l(193,180);

		// A count change is noticed only when the old list is non-empty. Returning straight after
		// the update keeps the flag check below from running it a second time.
		_Sys_PostGlobus = lbl_UpdateSecurityAct();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(194,257);

		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(195);

	_l(197);

	// Only positions of the old list are compared, and a position that is empty in the old list is
	// ignored. For example, old 0.1]0.2]0.3 and new 0.1]0.5]0.3 set the flag at position 2 and end
	// the loop there.
	set ( _totalCount , _oldPdCount ) ;
	_l(198);

	// Setting _totalCount to the current index ends the loop at the first changed value
	for(long i = 1; _TestFor_(i, _totalCount ,  1 );i = _inc2(_pdCount, 1)) { _pdCount = i ; _isContinue_ = false ; _l(199);

		if ( boolVal(op_and(get( _oldProbOfDefault , 1,_pdCount,0) , op_ne(get( _currentProbOfDefault , 1,_pdCount,0),get( _oldProbOfDefault , 1,_pdCount,0)))) ) { _l(200);

			set ( _updateSecurityActFlag , 1 ) ;
			_l(201);

			set ( _totalCount , _pdCount ) ;
		}
		_l(202);

		_l(203);

		long pdSnapshot = _pdCount;
	}
	_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	_l(205);

	if ( boolVal(_updateSecurityActFlag) ) { _l(206,180);

		_Sys_PostGlobus = lbl_UpdateSecurityAct();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(207);

	_l(209,257);

	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_UpdateSecurityAct() {
	_l(217);

	set ( _recIdNew , getEB_SystemTables().getIdNew() ) ;
	_l(218);

	set ( _rSecurityAct , "" ) ;
	_l(219);

	set ( _Err_SecurityAct , "" ) ;
	_l(220);

	set ( _Record , "" ) ;
	_l(221);

	set ( _Rec , "" ) ;
	_l(222);

	set ( _CompanyError , "" ) ;
	_l(223);

	set ( _Retry , "" ) ;
	_l(225);

	// The company list comes from the FIN.FILE company-check record, with one mnemonic per value.
	set ( _rCompanyCheck , getST_CompanyCreation().CompanyCheck_CacheRead("FIN.FILE",_CompanyError) ) ;
	_l(226);

	set ( _mnemonic , get(_rCompanyCheck,getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne,0,0) ) ;
	_l(227);

	set ( _mnemoniccount , DCOUNT ( _mnemonic , Character.valueOf(jAtVariable.VM) ) ) ;
	_l(229);

	// Saved before the loop because LoadCompany changes the current company.
	set ( _SAVE_COMPANY_ID , getEB_SystemTables().getIdCompany() ) ;
	_l(231);

	// For each company mnemonic, write the SECURITY.ACT record where it does not exist yet
	jVar mneIndex = jVarFactory.get(1);
	while(_TestFor_(mneIndex,_mnemoniccount,1)){set(_mneCount,mneIndex);_isContinue_=false;_l(233);

		set ( _R_MNEMONIC , "" ) ;
		set ( _MNE_ER , "" ) ;
		_l(234);

		set ( _R_MNEMONIC , getST_CompanyCreation().MnemonicCompany_CacheRead(get(_mnemonic,1,_mneCount,0),_MNE_ER) ) ;
		_l(236);

		if ( boolVal(NOT(_MNE_ER)) ) { _l(237);

			// If the mnemonic lookup fails, _ORIG_COM keeps the value from the previous pass.
			set ( _ORIG_COM , get(_R_MNEMONIC,1L,0,0) ) ;
		}
		_l(238);

		_l(240);

		// The file name is built from the mnemonic. For example, mnemonic BNK gives
		// FBNK.SECURITY.ACT.
		set ( _fnRecord , op_cat("F",get(_mnemonic,1,_mneCount,0)).concat(".SECURITY.ACT") ) ;
		_l(241);

		set ( _fileName , "" ) ;
		_l(242);

		getEB_DataAccess().Opf(_fnRecord,_fileName);
		_l(243);

		// FReadu locks the record. A failed read means this company has no SECURITY.ACT record
		// yet, so that company is loaded and the blank _Record is written. Otherwise the lock is
		// only released.
		getEB_DataAccess().FReadu(_fnRecord,_recIdNew,_Rec,_fileName,_Err_SecurityAct,_Retry);
		_l(244);

		if ( boolVal(_Err_SecurityAct) ) { _l(245);

			getST_CompanyCreation().LoadCompany(_ORIG_COM);
			_l(246);

			getSC_ScoSecurityMasterMaintenance().SecurityActWrite(_recIdNew,_Record);
		}
		else { _l(247);

			_l(248);

			getEB_DataAccess().FRelease(_fnRecord,_recIdNew,"");
		}
		_l(249);

		_l(250);

		set(mneIndex,_mneCount);
		set(mneIndex,_inc2(_mneCount,1));
	}
	_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	_l(252);

	// Restores the company saved before the loop. Each missing record loads another company, so
	// without this the rest of authorisation would run under the last company loaded.
	getST_CompanyCreation().LoadCompany(_SAVE_COMPANY_ID);
	_l(253,257);

	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_AUTH_CROSS_VALIDATION() {
	_l(260);

	// Alternate identifiers are checked only when the parameter's duplicate setting is empty, NO
	// or 001. Otherwise none of the six fields is checked.
	if ( boolVal(op_or(op_or(op_equal(get( _R_SM_PARAMETER , getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexDup,0,0),""),op_equal(get( _R_SM_PARAMETER , getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexDup,0,0),"NO")),op_equal(get( _R_SM_PARAMETER , getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexDup,0,0),"001"))) ) { _l(261);

		// AF is set to each identifier field before CHECK_ALTERNATE_INDEX, in the order ISIN,
		// Euroclear, Cedel, Sedol, Swiss, CUSIP. A return other than -1 skips the remaining
		// fields.
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN);
		_l(262,180);

		_Sys_PostGlobus = lbl_CHECK_ALTERNATE_INDEX();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(263);

		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEuroclearNo);
		_l(264,180);

		_Sys_PostGlobus = lbl_CHECK_ALTERNATE_INDEX();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(265);

		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCedelNo);
		_l(266,180);

		_Sys_PostGlobus = lbl_CHECK_ALTERNATE_INDEX();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(267);

		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSedolNo);
		_l(268,180);

		_Sys_PostGlobus = lbl_CHECK_ALTERNATE_INDEX();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(269);

		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSwissNo);
		_l(270,180);

		_Sys_PostGlobus = lbl_CHECK_ALTERNATE_INDEX();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(271);

		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusipNo);
		_l(272,180);

		_Sys_PostGlobus = lbl_CHECK_ALTERNATE_INDEX();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(273);

	_l(276,257);

	_Sys_ReturnTo = -1;
	return -1;
}

}
