package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label routines for security master field defaulting and checks; each one resets _DEFAULTED_FIELD
 * or reads COMI and always returns -1.
 */
public class SECURITY_MASTER_CHECK_FIELDS_cl extends jRunTime {

		public jVar 	_tmp_AV;
		public jVar 	_R_SECURITY_MASTER;

		public jVar 	_tmp_AS;

		public jVar 	_tmp;

		public jVar 	_R_ROUNDING;
		public jVar 	_R_COMPARE;
		public jVar 	_tmp_AF;
		public jVar 	_tmp_ID_NEW;
		public jVar 	_DEFAULTED_FIELD;
		public jVar 	_ONLINE_SESSION;
		public jVar 	_NS_INSTALLED;
		public jVar 	_COB_IS_ON;
 		
 		public jVar 	_R_SM_PARAMETER;
 		public jVar		_YERR_CHK;
 		public jVar 	_tmp_COMI;
 		
 		public jVar 	_R_ROUNDING_METHOD;
 		public jVar 	_DEFAULTED_ENRI;
 		public jVar 	_POS_FOUND;
 		public jVar 	_MARKER_VAL;

protected static final int lbl_DEFAULT_OTHER_FIELDS = 1;

protected static final int lbl_CHECK_PRICE_QUAL_MARK = 6;

protected int lbl_DEFAULT_OTHER_FIELDS()  {

		_l(549);
		set(_DEFAULTED_FIELD,"");
		_l(550);
		set(_DEFAULTED_ENRI,"");
		_l(552);
		// The early exit applies only when COB, NS and an online session are all flagged;
		// otherwise defaulting always runs.
		if (boolVal(op_and(op_and(_COB_IS_ON,_NS_INSTALLED),_ONLINE_SESSION))) {
			_l(553);
			// Leave when the record is not a fresh first version
			if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCurrNo),""),
					op_or(op_and(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCurrNo),"1"),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRecordStatus),"INAU")),
					op_and(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCurrNo),"1"),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRecordStatus),"")))))) {
				_l(554, 257);
				_Sys_ReturnTo=-1;
				return _Sys_ReturnTo;
			}
			_l(555);
		}
		_l(556);
		///*** Non-bond securities don't need the bond rounding fields
		_l(558);
		if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare))) {
			_l(559);
			_l(561);
			// Any value other than "B", including empty, clears both bond rounding fields.
			if (boolVal(op_ne(getEB_SystemTables().getComi(),"B"))) {
				_l(562);getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRounding,"");
				_l(563);getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRoundTable,"");
			}
			_l(564);
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRounding))) {
			_l(566);
			_l(568);
			// The error needs both a non-empty input and BondOrShare equal to "S", so an empty
			// BondOrShare never blocks it.
			if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"S")))) {
				///*** Only valid for Bond
				_l(569); getEB_SystemTables().setE("SC-INP.ALLWED.ONLY.FOR.BONDS");
				_l(570, 257);
				_Sys_ReturnTo=-1;
				return _Sys_ReturnTo;
			}
			_l(571);
			_l(572);
			// Only the exact value "YES" looks up a rounding table; anything else, including
			// empty, clears it.
			if (boolVal(op_equal(getEB_SystemTables().getComi(),"YES"))) {
				_l(573);set(_R_ROUNDING,"");
				_l(574);set(_R_ROUNDING_METHOD,"");
				_l(575);set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
				_l(576); getSC_SctBonds().ScGetBondRoundingMethod(_tmp_ID_NEW,"","");
				// The table id is read from SctBonds after the lookup call, so the call must come
				// first.
				_l(577);getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRoundTable,getSC_SctBonds().getScBondRoundingId());
			} else {
				_l(578);
				_l(579);getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRoundTable,"");
			}
			_l(580);
			_l(581);set(_DEFAULTED_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRoundTable);
			_l(582);set(_DEFAULTED_ENRI,"");
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRating))) {
				_l(584);
				///*** If change, need to set manually            
				_l(586);set(_tmp_AF,getEB_SystemTables().getAf());
				_l(587);set(_tmp_AV,getEB_SystemTables().getAv());
				_l(589);
				// A rating that differs from the comparison record marks the update flag at the
				// same multivalue as MANUAL.
				if (boolVal(op_ne(getEB_SystemTables().getComi(),get(_R_COMPARE,_tmp_AF,getEB_SystemTables().getAv(),0)))) {
				_l(590);set(_tmp,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatingUpdate)); set(_tmp,1,_tmp_AV,0,"MANUAL");
				getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatingUpdate,_tmp);
				}
				_l(591);
				///**  And if change to null, need to reset as well.
				_l(593);
				// This must follow the MANUAL step: an emptied rating also differs, so it is first
				// marked MANUAL and then reset here to empty.
				if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
				_l(594);set(_tmp,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatingUpdate)); set(_tmp,1,_tmp_AV,0,"");
				getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatingUpdate,_tmp);
				}
				_l(595);
				// The refresh key is field and multivalue joined by a dot, e.g. field 40 at AV 2
				// gives "40.2".
				_l(596);set(_DEFAULTED_FIELD,op_cat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatingUpdate,".").concat(getEB_SystemTables().getAv()));
			} else if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate))) {
				_l(598);
				_l(599);
				// A non-empty ex-dividend date takes priority for the cut date; otherwise the
				// entered payment date is copied.
				if (boolVal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate))) {
					_l(600);getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCoupDivCutDate,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate));
				} else {
					_l(601);
					_l(602);getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCoupDivCutDate,getEB_SystemTables().getComi());
				}
				_l(603);
				_l(604);set(_DEFAULTED_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCoupDivCutDate);
			} else if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnderlying))) {
				_l(606);
				///*** Get the ISIN from the Underlying Security                
				_l(607);set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(608);set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI,_YERR_CHK));
				_l(611);
				// A failed read leaves the record empty, so the market identifier is left
				// unchanged.
				if (boolVal(_R_SECURITY_MASTER)) {
					_l(612);set(_tmp_AV,getEB_SystemTables().getAv());
					// The ISIN goes into the same multivalue position as the underlying being
					// entered.
					_l(613);set(_tmp,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarketIdentifier)); set(_tmp,1,_tmp_AV,0,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN,0,0));
					getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarketIdentifier,_tmp);
				}
				_l(614);
			} else if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPricePercentage))) {
				_l(616);
				_l(618);
				// Both the percentage and the spot price at AV must be non-empty and non-zero,
				// otherwise the barrier is left as is.
				if (boolVal(op_and(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSpotPrice),1,getEB_SystemTables().getAv(),0)))) {
					_l(619);set(_tmp_AV,getEB_SystemTables().getAv());
					_l(620);set(_tmp_AS,getEB_SystemTables().getAs());
					///*** Update Note Price Barrier as it changed the Price Percentage
					_l(621);set(_tmp,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNotePriceBarrier)); set(_tmp,1,_tmp_AV,_tmp_AS,op_mult(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSpotPrice),1,getEB_SystemTables().getAv(),0),op_div(getEB_SystemTables().getComi(),100L)));
					getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNotePriceBarrier,_tmp);
				}
				_l(622);
			}
		_l(623);
		///*** Refresh the defaulted field and its enrichment on screen
		_l(625);getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
		_l(627, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
}

protected int lbl_CHECK_PRICE_QUAL_MARK()  {

		_l(632);
		// An empty marker skips every check.
		if (boolVal(op_ne(getEB_SystemTables().getComi(),""))) {
			_l(634);
			// With no format configured only "xd" is accepted; E is set but processing continues.
			if (boolVal(op_and(op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamPriceQualFormat,0,0),""),op_ne(getEB_SystemTables().getComi(),"xd")))) {
				_l(635); getEB_SystemTables().setE("SC.RTN.ONLY.XD");
			}
			_l(636);
			_l(638);
			// Under SWIFT, "xd" is rejected and other values go through CheckMarker, which reports
			// through ETEXT.
			if (boolVal(op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamPriceQualFormat,0,0),"SWIFT"))) {
				_l(639);
				if (boolVal(op_equal(getEB_SystemTables().getComi(),"xd"))) {
					_l(640); getEB_SystemTables().setE("SC.RTN.QUALIFICATION.FORMAT.SWIFT.ON.SC.PARAMETER");
				} else {
					_l(641);
					_l(642);set(_MARKER_VAL,getEB_SystemTables().getComi());
					_l(643); getSC_ScoSecurityMasterMaintenance().CheckMarker(_MARKER_VAL);
					_l(644);
					if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
						_l(645); getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					}
					_l(646);
					///*** Get qualification description
					_l(647);
					if (boolVal(op_ne(getEB_SystemTables().getComiEnri(),""))) {
						_l(648);
						// The enrichment is stored only on a 0 result, at the position found for
						// "AF.AV" in the field list.
						switch (LOCATE(op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()),getEB_SystemTables().getTFieldno(),_POS_FOUND,1)) {
						case 0:
							_l(649);set(_tmp,getEB_SystemTables().getTEnri()); set(_tmp,_POS_FOUND,0,0,getEB_SystemTables().getComiEnri());
							getEB_SystemTables().setTEnri(_tmp);
							break;
						default:
							break;
						}
						_l(650);
					}
					_l(651);
				}
				_l(652);
			}
			_l(653);
		}
		_l(654);
		_l(655, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
}
}
