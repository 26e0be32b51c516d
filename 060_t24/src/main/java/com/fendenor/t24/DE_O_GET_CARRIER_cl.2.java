package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Obtains carrier information for outward messages.
 */
public class DE_O_GET_CARRIER_cl extends jRunTime {
    public jVar _HOURS;
    public jVar _PROCESS_ENDS;
    public jVar _APPLICATION_CARRIER_VAL;
    public jVar _EXIT_FLAG;
    public long _X;
    public jVar _MSG_STS_DELETED;
    public jVar _WAIT_TIME;
    public jVar _FTisInstalled;
    public jVar _V_d_TIME;
    public jVar _MINUTES;
    protected static final int lbl_CHECK_LOCAL_CLEARING = 1;
    protected static final int lbl_REROUTE_RESUBMIT_LOOP = 2;
    protected static final int lbl_VALIDATE_OVR_CARRIER_ADDRESS = 3;
    protected static final int lbl_MAIN_PROCESSING = 4;
    protected static final int lbl_WRITE_REPAIR = 8;
    protected static final int lbl_FORMATTING_LOOP = 9;
    protected static final int lbl_STATUS_ERROR = 12;
    protected static final int lbl_EXPAND_HEADER_WITH_OVR_CAR = 15;
    protected static final int lbl_VALIDATE_HEADER_STATUS = 16;
    protected static final int lbl_EXPAND_HEADER_WITH_PRD_DETS = 18;
    protected static final int lbl_VALIDATE_CUSTOMER = 20;
    protected static final int lbl_IDENTIFY_CARRIER = 21;

/**
 * Every label call returns -1 to mean "carry on here". Any other value is passed straight back to
 * the caller unchanged, so the checks after each call must stay.
 */
protected int lbl_MAIN_PROCESSING() //Binary location = 380
{
    _l(380);
    // The header status is checked only for messages without an application carrier.
    if(boolVal(op_equal(getDE_Outward().getApplicationCarrier(),""))) {
        //* no application carrier - validate the header status first
        _l(381,180);
        _Sys_PostGlobus = lbl_VALIDATE_HEADER_STATUS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(382);
        if(boolVal(op_equal(_EXIT_FLAG,"1"))) {
            _Sys_ReturnTo=-1;
            return -1;
        }
    }

    _l(383);
    //* check customer is valid
    _l(385,180);
    _Sys_PostGlobus = lbl_VALIDATE_CUSTOMER();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    _l(386);
    if(boolVal(op_equal(_EXIT_FLAG,"1"))) {
        _Sys_ReturnTo=-1;
        return -1;
    }

    _l(389);
    set(_FTisInstalled,jAtVariable.FALSE);
    _l(390);
    if (session.isUnitTest()) {
        session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"FT",_FTisInstalled});
    } else {
        Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"FT",_FTisInstalled});
    }
    // A state of -3 after the call ends this routine at once, before the FT flag is read.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(392);
    if(boolVal(_FTisInstalled)) {
        _l(393,180);
        _Sys_PostGlobus = lbl_CHECK_LOCAL_CLEARING();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(394);
        if(boolVal(op_equal(_EXIT_FLAG,"1"))) {
            _Sys_ReturnTo=-1;
            return -1;
        }
    }
    _l(395);
//* identify the carrier
    _l(399);
    if(boolVal(op_ne(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarOvr),""))) {
        //* carrier has been overridden
        _l(400,180);
        _Sys_PostGlobus = lbl_VALIDATE_OVR_CARRIER_ADDRESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
    } else {
        _l(401);
        _l(402,180);
        _Sys_PostGlobus = lbl_IDENTIFY_CARRIER();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
    }

_l(403);
//* update extracted record with carrier information
_l(405);
// A deleted message still has its carrier list set before the exit check below.
if(boolVal(op_equal(_MSG_STS_DELETED,"1"))) {
    _l(406);
    getDE_Outward().setCarrierList("STATUS DELETED");
}
_l(407);
_l(409);
// Either the exit flag or the process ending flag stops the run here, before any formatting or
// rerouting.
if(boolVal(op_or(op_equal(_EXIT_FLAG,"1"),jVarFactory.get(_PROCESS_ENDS)))) {
    //* return to main body
    _Sys_ReturnTo=-1;
    return -1;
}

_l(412);
// With no carrier address number the header is expanded and formatted; with one already present
// the message is rerouted instead.
if(boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),""))) {
    _l(414);
    if(boolVal(op_ne(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarOvr),""))) {
        //* carrier has been overridden
        _l(415,180);
        _Sys_PostGlobus = lbl_EXPAND_HEADER_WITH_OVR_CAR();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
    } else {
        _l(416);
        _l(417,180);
        _Sys_PostGlobus = lbl_EXPAND_HEADER_WITH_PRD_DETS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
    }

_l(418);
_l(419);
if(boolVal(op_equal(_EXIT_FLAG,"1"))) {
    _Sys_ReturnTo=-1;
    return -1;
}
//* complete the creation of the outbound message
_l(420,180);
_Sys_PostGlobus = lbl_FORMATTING_LOOP();
if (_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
}
} else {
_l(421);
//* carrier address number already present - reroute the message
_l(423,180);
_Sys_PostGlobus = lbl_REROUTE_RESUBMIT_LOOP();
if (_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
}
}

_l(424);
_l(429);
set(_APPLICATION_CARRIER_VAL,getDE_Outward().getApplicationCarrier());
_l(430);
// The disposition becomes FORMATTED only when the application carrier value is false, that is
// empty or zero.
if(boolVal(NOT(_APPLICATION_CARRIER_VAL))) {
    _l(431);
    getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition,"FORMATTED");
}
_l(432);
_l(434,257);
_Sys_ReturnTo=-1;
return -1;
}

protected int lbl_VALIDATE_HEADER_STATUS() //Binary location = 440
{
    _l(440);
//* if the status is REPAIR, flag the header for repair and exit
    if(boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrStatus),"REPAIR"))) {
        _l(441);
        _l(443);
        getDE_Outward().setRHead(getDE_Config()._OHeader_HdrErrorCode,op_cat("APPLICATION REPAIR - &#",getDE_Outward().getRHead(getDE_Config()._OHeader_HdrApplication)));
        _l(444);
        getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition,"REPAIR");
        _l(445,180);
        // The repair record is written before the status is cleared, so the write still sees the
        // REPAIR status.
        _Sys_PostGlobus = lbl_WRITE_REPAIR();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(446);
//* Set status back to blank
        getDE_Outward().setRHead(getDE_Config()._OHeader_HdrStatus,"");
        _l(447);
        set(_EXIT_FLAG,"1");
    } else {
        if(boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrStatus),""))) {
//* Status is blank proceed with formatting
            _l(449);
        } else {
            // A bare "HOLD" is left unchanged and does not set the exit flag, so processing goes
            // on.
            if(boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrStatus),"HOLD"))) {
//* Leave the record quietly ignoring it as it has a HOLD on it
                _l(452);
            } else {
                if(boolVal(op_or(op_equal(fGet(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrStatus), 1, 4),"HOLD"),op_equal(fGet(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrStatus), 1, 4),"WAIT")))) {
                    _l(455);
//* HOLD/WAIT must be followed by a space and then the time
                    _l(459);
                    // The status must be "HOLD " or "WAIT " followed by the time; for example
                    // "HOLD10:30" fails here because position 5 is not a space.
                    if(boolVal(op_ne(fGet(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrStatus), 5, 1)," "))) {
                        _l(460,180);
                        _Sys_PostGlobus = lbl_STATUS_ERROR();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(461);
                        set(_EXIT_FLAG,"1");
                        _Sys_ReturnTo=-1;
                        return -1;
                    }
                    _l(462);
                    _l(464);
                    set(_V_d_TIME,fGet(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrStatus), 6, 99));
                    _l(465);
                    // INDEX returns 0 when there is no colon, so "WAIT 2" means two hours and zero
                    // minutes.
                    _X = INDEX(_V_d_TIME, ":", 1);
                    _l(466);
                    if(boolVal(op_equal(_X,0L))) {
//* no minutes given - time is in hours only
                        _l(467);
                        set(_HOURS,_V_d_TIME);
                        _l(468);
                        set(_MINUTES,"00");
                    } else {
                        _l(469);
                        _l(470);
                        set(_HOURS,fGet(_V_d_TIME, 1, (_X-1)));
                        _l(471);
                        set(_MINUTES,fGet(_V_d_TIME, (_X+1), 99));
                    }
                    _l(472);
                    _l(474);
                    // Hours may be 0 to 24 and minutes 0 to 59, each at most two digits; "HOLD
                    // 25:00" or "HOLD 1:075" is sent to repair.
                    if(boolVal(op_or(op_or(op_or(op_or(op_or(NOT(NUM(_HOURS)),NOT(NUM(_MINUTES))),op_gt(_HOURS,24L)),op_gt(_MINUTES,59L)),op_gt(LEN(_HOURS),2L)),op_gt(LEN(_MINUTES),2L)))) {
//* if one of the values are invalid report error.
                        _l(475,180);
                        _Sys_PostGlobus = lbl_STATUS_ERROR();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(476);
                        set(_EXIT_FLAG,"1");
                        _Sys_ReturnTo=-1;
                        return -1;
                    } else {
                        _l(477);
                        _l(482);
                        if(boolVal(op_equal(fGet(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrStatus), 1, 4),"WAIT"))) {
                            _l(483);
                            set(_WAIT_TIME,op_add(op_mult(_HOURS,60L),_MINUTES));
                            _l(484);
                            set(_WAIT_TIME,op_add(op_mult(_WAIT_TIME,60L),fGet(getDE_Outward().getRKey(), 10, 5)));
                            _l(485);
                            // A total over 86400 wraps past midnight once, so 88200 becomes 1800,
                            // which the MT conversion shows as "00:30". The status is then
                            // rewritten as a HOLD with that clock time, so a WAIT never stays in
                            // the header.
                            if(boolVal(op_gt(_WAIT_TIME,86400L))) {
                                set(_WAIT_TIME,op_sub(_WAIT_TIME,86400L));
                            }
                            _l(486);
                            set(_WAIT_TIME,OCONV(_WAIT_TIME,"MT"));
                            _l(487);
                            getDE_Outward().setRHead(getDE_Config()._OHeader_HdrStatus,op_cat("HOLD ",_WAIT_TIME));
                        } else {
                            _l(488);
                            _l(492);
                            // Single digits are zero padded, so "HOLD 9:5" is stored as "HOLD
                            // 09:05".
                            if(boolVal(op_equal(LEN(_MINUTES),1L))) {
                                set(_MINUTES,op_cat("0",_MINUTES));
                            }
                            _l(493);
                            if(boolVal(op_equal(LEN(_HOURS),1L))) {
                                set(_HOURS,op_cat("0",_HOURS));
                            }
                            _l(494);
                            getDE_Outward().setRHead(getDE_Config()._OHeader_HdrStatus,op_cat("HOLD ",_HOURS).concat(":").concat(_MINUTES));
                        }
                        _l(495);
                    }
                } else {
//* any other status is invalid - report the error
                    _l(497);
                    _l(499,180);
                    _Sys_PostGlobus = lbl_STATUS_ERROR();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(500);
                    set(_EXIT_FLAG,"1");
                }
            }
        }
    }
    _l(501);
_l(503,257);
_Sys_ReturnTo=-1;
return -1;
}

protected int lbl_STATUS_ERROR() //Binary location = 507
{
    _l(507);
//* flag the header for repair with an invalid status error
    getDE_Outward().setRHead(getDE_Config()._OHeader_HdrErrorCode,op_cat("ERROR - Status (&) from application invalid#",getDE_Outward().getRHead(getDE_Config()._OHeader_HdrStatus)));
    _l(508);
    getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition,"REPAIR");
    _l(509,180);
    _Sys_PostGlobus = lbl_WRITE_REPAIR();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    _l(511,257);
_Sys_ReturnTo=-1;
return -1;
}

protected int lbl_VALIDATE_CUSTOMER() //Binary location = 518
{
    _l(518);
    // This section of code is responsible for validating the customer.
    if(boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCustomerNo),""))) {
        _l(519);
        // A missing customer is accepted only when both the override delivery address and the
        // carrier override are present.
        if(boolVal(op_or(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrOvrDelAdd),""),op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarOvr),"")))) {
            _l(520);
            getDE_Outward().setRHead(getDE_Config()._OHeader_HdrErrorCode,"ERROR - Customer id not present");
            _l(521);
            getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition,"REPAIR");
            _l(522,180);
            _Sys_PostGlobus = lbl_WRITE_REPAIR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(523);
            if(boolVal(getDE_Outward().getVDebug())) {
                PRINT(0,"Customer id not present",true);
            }
            _l(524);
            set(_EXIT_FLAG,"1");
        }
        _l(525);
    }
    _l(526);
_l(528,257);
_Sys_ReturnTo=-1;
return -1;
}
}
