package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label modules for outward carrier selection. Each label returns -1 after a normal RETURN; any
 * other code comes from a called routine or label and is passed straight back to the caller.
 */
public class DE_O_GET_CARRIER_cl extends jRunTime {
	
	/*
	********************************************************
    *                                                      *
    *                   PUBLIC DATA                        *
    *                                                      *
    ********************************************************
    */
	public jVar _R_PARM_REC;
	/**
	 * Scratch copy of the carrier list, because an entry is appended by reading the list, setting
	 * position -1 (append as a new field) and writing it back.
	 */
	public jVar _tmp;
	public jVar _R_FT_LOCAL_CLEARING;
	public jVar _R_PARM_DYN;
	public jVar _CUS_CODE;
	public jVar _EXIT_FLAG;
	public jVar _DIVERSION_RTN;
	public jVar _R_FT_BC_PARAMETER;
	public jVar _R_DE_CARRIER;
	public jVar _CAR_ADDR_NO;
	public jVar _OVR_CARRIER;
	public jVar _RESIDENT;
	public jVar _READ_ERR;
	public jVar _DIVERT_MESSAGE;
	public jVar _REC_ID;

	/*
	********************************************************
    *                                                      *
    *                   LABEL TABLE                        *
    *                                                      *
    ********************************************************
    */
	protected static final int lbl_CHECK_LOCAL_CLEARING = 1;
	protected static final int lbl_VALIDATE_OVR_CARRIER_ADDRESS = 3;
	protected static final int lbl_WRITE_REPAIR = 8;
	
	/*
	********************************************************
    *                                                      *
    *                   LABEL MODULES                      *
    *                                                      *
    ********************************************************
    */
	/*..T24_VERIFY_VERSION..*/  protected int lbl_CHECK_LOCAL_CLEARING() {
		/*..T24..*/  _l(538);
		// The clearing and BC parameter records are cached per company and reread only when the
		// current company differs from the one recorded at the end of this block.
		if (boolVal(op_ne(/* COM */ getDE_Outward().getDelcReadClearing(), /* COM */ getEB_SystemTables().getIdCompany()))) {
			/*..T24..*/  _l(539);
			set(_R_FT_LOCAL_CLEARING, "");
			set(_READ_ERR, "");
			/*..T24..*/  _l(540);
			set(_R_FT_LOCAL_CLEARING, /* COM */ getFT_Clearing().LocalClearing_CacheRead("SYSTEM", _READ_ERR));
			/*..T24..*/  _l(541);
			// On a read error the cached clearing record is cleared, so values left from a
			// previous company are not used.
			if (boolVal(_READ_ERR)) {
				/*..T24..*/  _l(542);
				/* COM */ getDE_Outward().clearDelcClearing();
			} else {
				/*..T24_END_THEN..*/  _l(543);
				// ELSE
				/*..T24..*/  _l(544);
				/* COM */ getDE_Outward().setDynArrayToDelcClearing(_R_FT_LOCAL_CLEARING);
			}
			/*..T24..*/  _l(545);
			// Read diverted clearing parameters.
			/*..T24..*/  _l(549);
			// BC parameters are read only when the clearing record names a clearing system, and
			// that name is the key of the parameter record.
			if (boolVal(/* COM */ getDE_Outward().getDelcClearing(Integer.valueOf(/* COM */ getFT_Clearing()._LocalClearing_LcClearingSystem)))) {
				/*..T24..*/  _l(550);
				set(_R_FT_BC_PARAMETER, "");
				set(_READ_ERR, "");
				/*..T24..*/  _l(551);
				set(_REC_ID, /* COM */ getDE_Outward().getDelcClearing(Integer.valueOf(/* COM */ getFT_Clearing()._LocalClearing_LcClearingSystem)));
				/*..T24..*/  _l(552);
				set(_R_FT_BC_PARAMETER, /* COM */ getFT_Clearing().BcParameter_CacheRead(_REC_ID, _READ_ERR));
				/*..T24..*/  _l(553);
				if (boolVal(_READ_ERR)) {
					/*..T24..*/  _l(554);
					/* COM */ getDE_Outward().clearDelcParams();
				} else {
					/*..T24_END_THEN..*/  _l(555);
					// ELSE
					/*..T24..*/  _l(556);
					/* COM */ getDE_Outward().setDynArrayToDelcParams(_R_FT_BC_PARAMETER);
				}
				/*..T24..*/  _l(557);
			}
			/*..T24..*/  _l(558);
			/*..T24..*/  _l(559);
			/* COM */ getDE_Outward().setDelcReadClearing(/* COM */ getEB_SystemTables().getIdCompany());
		}
		/*..T24..*/  _l(560);
		// ----------------------------------------------------------------
		// This section checks for a diversion of the message
		// This is so that a message destined for one clearing system is
		// instead sent out via another.
		// This would be configured on DE.LOCAL.CLEARING and the routine to
		// use is under BC.PARAMETER.
		// This occurs if the message type matches the diverted messages or is
		// at least 1200 but less than 1300.
		// ROUTINE SIGNATURE : (R.PARM.REC, DIVERT.RESPONSE)
		//------------------------------------------------------------------
		/*..T24..*/  _l(568);
		set(_DIVERT_MESSAGE, 0L);
		// If message is in list of type that can be diverted then do so.
		// If not then leave set to zero
		/*..T24..*/  _l(569);
		// A message is eligible for diversion if its type matches the configured diverted-message
		// pattern or falls in 1200 to 1299. For example 1250 qualifies and 1300 does not.
		if (boolVal(op_or(op_match(/* COM */ getDE_Outward().getRHead(/* COM */ getDE_Config()._OHeader_HdrMessageType), /* COM */ getDE_Outward().getDelcParams(/* COM */ getFT_Clearing()._BcParameter_BcDivertedMsg)), op_and(op_ge(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrMessageType)), 1200L), op_lt(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrMessageType)), 1300L))))) {
			/*..T24..*/  _l(570);
			// Without a configured diversion routine, DIVERT_MESSAGE stays 0 and the message is
			// not diverted.
			if (boolVal(/* COM */ getDE_Outward().getDelcParams(Integer.valueOf(/* COM */ getFT_Clearing()._BcParameter_BcDiversionRtn)))) {
				/*..T24..*/  _l(571);
				set(_DIVERSION_RTN, /* COM */ getDE_Outward().getDelcParams(Integer.valueOf(/* COM */ getFT_Clearing()._BcParameter_BcDiversionRtn)));
				/*..T24..*/  _l(572);
				set(_R_PARM_DYN, /* COM */ getDE_Outward().getDynArrayFromRParm());
				/*..T24..*/  _l(573);
				// The routine expects R.PARM as a dimensioned array, so the dynamic array is split
				// on field marks first.
				MATPARSE(_R_PARM_REC, null, null, _R_PARM_DYN, jAtVariable.FM, null);
				/*..T24..*/  _l(574);
				// The routine reports its decision by setting DIVERT_MESSAGE in place.
				CALL_AT(_DIVERSION_RTN.toString(), new Object[] {_R_PARM_REC,_DIVERT_MESSAGE});
				// State -3 after the call is returned at once, before any carrier list or exit
				// flag is set.
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}

			}
			/*..T24..*/  _l(575);
		}
		/*..T24..*/  _l(576);
		// Exit if message has been diverted to another clearing method.
		/*..T24..*/  _l(578);
		// A diverted message leaves this label with a carrier list holding at most one entry, and
		// EXIT_FLAG always set.
		if (boolVal(_DIVERT_MESSAGE)) {
			/*..T24..*/  _l(579);
			if (boolVal(/* COM */ getDE_Outward().getVDebug())) {
				PRINT(Integer.valueOf(0), op_cat("MESSAGE DIVERTED TO ", /* COM */ getDE_Outward().getDelcClearing(Integer.valueOf(/* COM */ getFT_Clearing()._LocalClearing_LcClearingSystem))), true);
			}
			/*..T24..*/  _l(580);
			/* COM */ getDE_Outward().setCarrierList("");
			/*..T24..*/  _l(581);
			// Header fields are read at the value position given by getAv(), and that position is
			// also appended to the entry. For example, with position 2 a held message gets "STATUS
			// HOLD-2".
			if (boolVal(op_equal(get(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrMsgDisp)),Integer.valueOf(1),/* COM */ getEB_SystemTables().getAv(),0), "DELETED"))) {
				/*..T24..*/  _l(582);
				/*..T24..*/  _l(583);
				set(_tmp, /* COM */ getDE_Outward().getCarrierList());
				set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "STATUS DELETED");
				/* COM */ getDE_Outward().setCarrierList(_tmp);
			} else {
				// ELSE
				if (boolVal(op_equal(fGet(get(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrMsgStatus)),Integer.valueOf(1),/* COM */ getEB_SystemTables().getAv(),0),Integer.valueOf(1),Integer.valueOf(4)),"HOLD"))) {
					/*..T24..*/  _l(584);
					/*..T24..*/  _l(585);
					set(_tmp, /* COM */ getDE_Outward().getCarrierList());
					set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("STATUS HOLD","-").concat(/* COM */ getEB_SystemTables().getAv()));
					/* COM */ getDE_Outward().setCarrierList(_tmp);
				} else {
					// ELSE
					if (boolVal(op_equal(get(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrMsgDisp)),Integer.valueOf(1),/* COM */ getEB_SystemTables().getAv(),0), "REPAIR"))) {
						/*..T24..*/  _l(586);
						/*..T24..*/  _l(587);
						/* COM */ getDE_Outward().setRepairQUpdated("1");
						/*..T24..*/  _l(588);
						set(_EXIT_FLAG, "1");
					} else {
						/*..T24_END_THEN..*/  _l(589);
						// ELSE
						/*..T24..*/  _l(590);
						set(_CAR_ADDR_NO, FIELD(get(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrCarrierAddressNo)),Integer.valueOf(1),/* COM */ getEB_SystemTables().getAv(),0), ".", Integer.valueOf(1)));
						/*..T24..*/  _l(591);
						set(_tmp, /* COM */ getDE_Outward().getCarrierList());
						set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_CAR_ADDR_NO,"-").concat(/* COM */ getEB_SystemTables().getAv()));
						/* COM */ getDE_Outward().setCarrierList(_tmp);
					}
				}
			}
			/*..T24..*/  _l(592);
			/*..T24..*/  _l(593);
			set(_EXIT_FLAG, "1");
		}
		/*..T24..*/  _l(594);
		/*..T24..*/  _l(596, 257);
		// -1 tells the caller this label finished normally.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/*..T24_VERIFY_VERSION..*/  protected int lbl_VALIDATE_OVR_CARRIER_ADDRESS() {
		/*..T24..*/  _l(604);
		set(_OVR_CARRIER, FIELD(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrCarOvr)), ".", Integer.valueOf(1)));
		/*..T24..*/  _l(607);
		set(_R_DE_CARRIER, /* COM */ getDE_Config().Carrier_CacheRead(_OVR_CARRIER, _READ_ERR));
		/*..T24..*/  _l(608);
		// If the carrier record is found, its address type replaces the override carrier. If it is
		// not found, the raw first part of the override is kept.
		if (boolVal(op_equal(_READ_ERR, ""))) {
			set(_OVR_CARRIER, get(_R_DE_CARRIER,/* COM */ getDE_Config()._Carrier_CarrAddress,0,0));
		}
		/*..T24..*/  _l(611);
		// Address checks run only when an override delivery address is present.
		if (boolVal(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrOvrDelAdd)))) {
			/*..T24..*/  _l(612);
			if (boolVal(op_equal(_OVR_CARRIER, "SWIFT"))) {
				/*..T24..*/  _l(613);
				// RESIDENT is 1 only when the installation parameter is exactly "R".
				if (boolVal(op_equal(/* COM */ getDE_Outward().getRParm(Integer.valueOf(/* COM */ getDE_Config()._Parm_ParInstallation)),"R"))) {
					set(_RESIDENT, 1L);
				} else {
					/*..T24_END_THEN..*/  _l(614);
					// ELSE
					set(_RESIDENT, 0L);
				}
				/*..T24..*/  _l(615);
				set(_CUS_CODE, 1L);
				/*..T24..*/  _l(618);
				// An "SW-" prefix is stripped before validation. "SW-ABCDEFGH" passes "ABCDEFGH"
				// (start 4, up to 99 characters).
				if (boolVal(op_equal(fGet(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrOvrDelAdd)),Integer.valueOf(1),Integer.valueOf(3)),"SW-"))) {
					/*..T24..*/  _l(619);
					/* COM */ getEB_SystemTables().setComi(fGet(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrOvrDelAdd)),Integer.valueOf(4),Integer.valueOf(99)));
				} else {
					/*..T24_END_THEN..*/  _l(620);
					// ELSE
					/*..T24..*/  _l(621);
					// THIS CALL INCLUDE THE 'SWIFT-']
					/* COM */ getEB_SystemTables().setComi(/* COM */ getDE_Outward().getRHead(/* COM */ getDE_Config()._OHeader_HdrOvrDelAdd));
				}
				/*..T24..*/  _l(622);
				/*..T24..*/  _l(624);
				// Messages from application "PP" are not run through SWIFT address validation.
				if (boolVal(op_ne(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrApplication)), "PP"))) {
					/*..T24..*/  _l(625);
					/* COM */ getDE_API().ValidateSwiftAddress(_RESIDENT, _CUS_CODE);
				}
				/*..T24..*/  _l(626);
				/*..T24..*/  _l(627);
				// Any error text present at this point sends the message to repair and ends the
				// label.
				if (boolVal(/* COM */ getEB_SystemTables().getEtext())) {
					/*..T24..*/  _l(628);
					/* COM */ getDE_Outward().setRHead(/* COM */ getDE_Config()._OHeader_HdrErrorCode, "ERROR - OVERRIDE ADDRESS NOT A VALID SWIFT ADDRESS");
					/*..T24..*/  _l(629);
					/* COM */ getDE_Outward().setRHead(/* COM */ getDE_Config()._OHeader_HdrDisposition, "REPAIR");
					/*..T24..*/  _l(630, 180);
					// A non -1 result from WRITE_REPAIR is propagated without setting EXIT_FLAG.
					_Sys_PostGlobus = /* PERC_CALL */ lbl_WRITE_REPAIR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					/*..T24..*/  _l(631);
					set(_EXIT_FLAG, "1");
					// RETURN
					_Sys_ReturnTo = -1;
					return -1;
				}
				/*..T24..*/  _l(632);
			}
			/*..T24..*/  _l(633);
			/*..T24..*/  _l(635);
			// Telex overrides are never sent and always go to repair.
			if (boolVal(op_equal(_OVR_CARRIER, "TELEX"))) {
				/*..T24..*/  _l(636);
				/* COM */ getDE_Outward().setRHead(/* COM */ getDE_Config()._OHeader_HdrErrorCode, "ERROR - TELEX MSG NOT SUPPORTED");
				/*..T24..*/  _l(637);
				/* COM */ getDE_Outward().setRHead(/* COM */ getDE_Config()._OHeader_HdrDisposition, "REPAIR");
				/*..T24..*/  _l(638, 180);
				_Sys_PostGlobus = /* PERC_CALL */ lbl_WRITE_REPAIR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				/*..T24..*/  _l(639);
				set(_EXIT_FLAG, "1");
				// RETURN
				_Sys_ReturnTo = -1;
				return -1;
			}
			/*..T24..*/  _l(640);
		}
		/*..T24..*/  _l(641);
		/*..T24_END_THEN..*/  _l(643, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
}
