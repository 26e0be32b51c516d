package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Collects the enquiries, routines, transaction codes, DSF records and linked versions
 * referenced by a version record into the save lists of the package details program.
 */
public class MBM_GET_PACK_DETAILS_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Every working variable is an instance field, so a recursive pass through lbl_PROCESS_VERSION
	 * overwrites the caller's record, lists and positions; only _ASSOC_VER_LIST is saved and
	 * restored around recursion.
	 */
	public jVar _R_VER;
	public jVar _ASSOC_VER_LIST;
	public jVar _ID_POS;
	public jVar _BAUTH_POS;
	public jVar _STRANS;
	public jVar _RET_FLAG;
	public jVar _AUT_FIELD_NO;
	public jVar _DSF_ID;
	public jVar _DROP_DOWN_ENQ;
	public jVar _QRY;
	public jVar _F_ABBREVIATION;
	public jVar _ID_LIST;
	public jVar _CHKREC_POS;
	public jVar _DR_DW_ENQ;
	public jVar _NEXT_VER;
	public jVar _INP_LIST;
	public jVar _ANC_CNT;
	public jVar _RTN_NAME;
	public jVar _SAVE_LIST_QRY;
	public jVar _AUTH_POS;
	public jVar _SAVE_ASSOC_VER_LIST;
	public jVar _INP_RTN;
	public jVar _BAUTH_LIST;
	public jVar _TRANS_POS;
	public jVar _FN_VERSION;
	public jVar _ID_RTN;
	public jVar _VAL_POS;
	public jVar _ABB_ERR;
	public jVar _TRANS_VAL;
	public jVar _ANC;
	public jVar _VAL_LIST;
	public jVar _SAVE_LIST_TRANS;
	public jVar _BAUTH_RTN;
	public jVar _DSF_POS;
	public jVar _DR_DW_POS;
	public jVar _VER;
	public jVar _DSF;
	public jVar _FN_ABBREVIATION;
	public jVar _SAVE_LIST_PF;
	public jVar _AUNAU_POS;
	public jVar _DSF_VAL;
	public jVar _DR_DW_VAL;
	public jVar _SAVE_LIST_EAPI;
	public jVar _CHKREC_RTN;
	public jVar _SAVE_LIST_VER;
	public jVar _SAVE_LIST_DSF;
	public jVar _AUTH_RTN;
	public jVar _AUNAU_LIST;
	public jVar _FTRANS;
	public jVar _VAL_RTN;
	public jVar _NEXT_VER_VAL;
	public jVar _AUTH_LIST;
	public jVar _ASSOC_VER_POS;
	public jVar _AUT_NEW_CONT;
	public jVar _DSF_LIST;
	public jVar _ASSOC_VER;
	public jVar _AUNAU_RTN;
	public jVar _VERSION_NAME;
	public jVar _ASSOC_VER_VAL;
	public jVar _R_ABBREVIATION;
	public jVar _F_VERSION;
	public jVar _APPL;
	public jVar _CHKREC_LIST;
	public jVar _ANC_POS;
	public jVar _SAVE_LIST_RTN;
	public jVar _CHK_ANC_VALUE;
	public jVar _TTRANS;
	public jVar _ENQUIRY_NAME;
	public jVar _INP_POS;
	public jVar _VER_ERR;

    /**
     * Label numbers for the gosub targets; each label method returns -1 to mean carry on, and any
     * other value is passed straight back up.
     */
    protected final static int lbl_PROCESS_ENQUIRY = 1;
    protected final static int lbl_PROCESS_VERSION = 5;
    protected final static int lbl_GET_CHARGE_VALUES = 6;

    /**
     * PROCESS VERSION: reads the version record and walks its routine, enquiry,
     * transaction and linked version fields.
     */
	protected int lbl_PROCESS_VERSION() {
        // Reads the version named by _VERSION_NAME into _R_VER; every list walked below is taken
        // from this record.
        _l(403);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{_FN_VERSION, _VERSION_NAME, _R_VER, _F_VERSION, _VER_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_VERSION, _VERSION_NAME, _R_VER, _F_VERSION, _VER_ERR});
        }
        // A state of -3 after any subroutine call ends the pass at once, and -3 is returned
        // through every enclosing label and recursive call.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // Field 33 holds the drop-down enquiries; RAISE lifts its delimiters one level so REMOVE
        // returns each entry in turn.
        _l(407);
        set(_DROP_DOWN_ENQ, "");
        set(_DROP_DOWN_ENQ, RAISE(get(_R_VER, 33L, 0, 0)));
        // PROCESS THE DROP DOWN ENQ
        _l(409);
        do {
            _isContinue_ = false;
            _l(411);
            REMOVE(_DR_DW_ENQ, _DROP_DOWN_ENQ, _DR_DW_POS);
            _l(413);
            // REMOVE leaves the delimiter code in _DR_DW_POS, which is 0 only after the last
            // element; the loop ends when that and the extracted value are both empty, so an empty
            // entry inside the list is passed over rather than ending the walk. Every later loop
            // uses the same end test.
            if (_isBreak_ || !boolVal(op_cat(_DR_DW_ENQ, _DR_DW_POS))) {
                break;
            }
            _l(414);
            if (boolVal(op_ne(_DR_DW_ENQ, ""))) {
                _l(415);
                set(_DR_DW_VAL, "");
                set(_DR_DW_VAL, op_cat(_QRY, _DR_DW_ENQ));
                _l(416);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"CHECK.MODEL.BANK"})
                            .invoke(new Object[]{"ENQ", _DR_DW_ENQ, _RET_FLAG});
                } else {
                    CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(new Object[]{"ENQ", _DR_DW_ENQ, _RET_FLAG});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(417);
                if (boolVal(op_equal(_RET_FLAG, 1L))) {
                    _l(418);
                    // LOWER turns the attribute-delimited save list into a value-delimited pattern
                    // list, so MATCH succeeds when the prefixed name equals any existing entry;
                    // with entries P.A and P.B, a value P.B matches and is not added again.
                    if (boolVal(NOT(op_match(_DR_DW_VAL, LOWER(_SAVE_LIST_QRY))))) {
                        // Setting position -1 appends the value as a new attribute at the end of
                        // the list.
                        _l(419);
                        set(_SAVE_LIST_QRY, -1, 0, 0, _DR_DW_VAL);
                        // GO TO PROCESS ENQUIRY
                        _l(420);
                        set(_ENQUIRY_NAME, _DR_DW_ENQ);
                        // The enquiry is processed only when it is first collected, so a drop-down
                        // repeated across versions is processed once.
                        _l(422, 176);
                        _Sys_PostGlobus = lbl_PROCESS_ENQUIRY();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(423);
                }
                _l(424);
            }
            _l(425);
            // PROCESS THE DROP DOWN ENQ END
            _l(426);
        } while (!_isBreak_ && _loop_);
        // The loop flags are shared fields and are reset after every loop so the next loop starts
        // in a running state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Field 50 holds field names and field 52 the matching values at the same positions;
        // entries of field 52 starting with "@" name routines, the rest are plain values.
        _l(431);
        set(_AUT_NEW_CONT, "");
        set(_AUT_NEW_CONT, RAISE(get(_R_VER, 52L, 0, 0)));
        _l(432);
        set(_AUT_FIELD_NO, "");
        set(_AUT_FIELD_NO, get(_R_VER, 50L, 0, 0));
        _l(433);
        set(_ANC_CNT, 1L);
        // PROCESS ANC
        _l(434);
        do {
            _isContinue_ = false;
            _l(436);
            REMOVE(_ANC, _AUT_NEW_CONT, _ANC_POS);
            _l(438);
            if (_isBreak_ || !boolVal(op_cat(_ANC, _ANC_POS))) {
                break;
            }
            _l(439);
            // Only the first character is tested; the routine name is the text after it, up to 99
            // characters, so "@CHK.RTN" gives "CHK.RTN".
            if (boolVal(op_equal(fGet(_ANC, 1, 1), "@"))) {
                _l(440);
                set(_RTN_NAME, fGet(_ANC, 2, 99));
                _l(441);
                if (boolVal(op_ne(_RTN_NAME, ""))) {
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MBM.GET.RTN.LIST"})
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    } else {
                        MBM_GET_RTN_LIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
            } else {
                _l(442);
                // COLLECT THE TRANSACTION CODES OF TELLER, FUNDS.TRANSFER AND STANDING.ORDER VERSIONS
                _l(443);
                // "TELLER..." matches any version name starting with TELLER; the application
                // branches are tested in order and only one runs.
                if (boolVal(op_match(_VERSION_NAME, "TELLER..."))) {
                    _l(444);
                    _l(445);
                    // LOCATE finds the position of TRANSACTION.CODE among the field names in field
                    // 50; the not-found branch clears _TRANS_POS so no code is collected.
                    switch (LOCATE("TRANSACTION.CODE", _AUT_FIELD_NO, 1, 1, 0, null, null, _TRANS_POS, 2)) {
                        case 1:
                            set(_TRANS_POS, "");
                            break;
                    }
                    _l(446);
                    // The value at the same position of field 52 is prefixed with _TTRANS before
                    // the duplicate check, and the prefixed form is what goes into the list.
                    if (boolVal(_TRANS_POS)) {
                        _l(447);
                        set(_TRANS_VAL, op_cat(_TTRANS, get(_R_VER, 52, _TRANS_POS, 0)));
                        _l(448);
                        if (boolVal(NOT(op_match(_TRANS_VAL, LOWER(_SAVE_LIST_TRANS))))) {
                            _l(449);
                            set(_SAVE_LIST_TRANS, -1, 0, 0, op_cat(_TTRANS, get(_R_VER, 52, _TRANS_POS, 0)));
                        }
                        _l(450);
                    }
                    // The value at the current entry position is loaded into _CHK_ANC_VALUE right
                    // before the gosub; GET_CHARGE_VALUES is reached for every non-routine entry
                    // whatever the application.
                    _l(451);
                    // FIND THE EXISTENCE OF CHARGES ON THE NEW CONTAINER
                    _l(452);
                    set(_CHK_ANC_VALUE, "");
                    set(_CHK_ANC_VALUE, get(_R_VER, 52, _ANC_CNT, 0));
                    _l(453, 176);
                    _Sys_PostGlobus = lbl_GET_CHARGE_VALUES(); // Gosub
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else if (boolVal(op_match(_VERSION_NAME, "FUNDS.TRANSFER..."))) {
                    _l(454);
                    _l(455);
                    // Funds transfer versions look up TRANSACTION.TYPE instead and prefix the
                    // value with _FTRANS.
                    switch (LOCATE("TRANSACTION.TYPE", _AUT_FIELD_NO, 1, 1, 0, null, null, _TRANS_POS, 2)) {
                        case 1:
                            set(_TRANS_POS, "");
                            break;
                    }
                    _l(456);
                    if (boolVal(_TRANS_POS)) {
                        _l(457);
                        set(_TRANS_VAL, op_cat(_FTRANS, get(_R_VER, 52, _TRANS_POS, 0)));
                        _l(458);
                        if (boolVal(NOT(op_match(_TRANS_VAL, LOWER(_SAVE_LIST_TRANS))))) {
                            _l(459);
                            set(_SAVE_LIST_TRANS, -1, 0, 0, op_cat(_FTRANS, get(_R_VER, 52, _TRANS_POS, 0)));
                        }
                        _l(460);
                    }
                    _l(461);
                    // FIND THE EXISTENCE OF CHARGES ON THE NEW CONTAINER
                    _l(462);
                    set(_CHK_ANC_VALUE, "");
                    set(_CHK_ANC_VALUE, get(_R_VER, 52, _ANC_CNT, 0));
                    _l(463, 176);
                    _Sys_PostGlobus = lbl_GET_CHARGE_VALUES(); // Gosub
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else if (boolVal(op_match(_VERSION_NAME, "STANDING.ORDER..."))) {
                    _l(464);
                    _l(465);
                    // Standing order versions collect two values into the same transaction list:
                    // K.TYPE prefixed with _STRANS, then PAY.METHOD prefixed with _FTRANS.
                    switch (LOCATE("K.TYPE", _AUT_FIELD_NO, 1, 1, 0, null, null, _TRANS_POS, 2)) {
                        case 1:
                            set(_TRANS_POS, "");
                            break;
                    }
                    _l(466);
                    if (boolVal(_TRANS_POS)) {
                        _l(467);
                        set(_TRANS_VAL, op_cat(_STRANS, get(_R_VER, 52, _TRANS_POS, 0)));
                        _l(468);
                        if (boolVal(NOT(op_match(_TRANS_VAL, LOWER(_SAVE_LIST_TRANS))))) {
                            _l(469);
                            set(_SAVE_LIST_TRANS, -1, 0, 0, op_cat(_STRANS, get(_R_VER, 52, _TRANS_POS, 0)));
                        }
                        _l(470);
                    }
                    _l(471);
                    _l(472);
                    // _TRANS_POS is reused; this LOCATE either sets it anew or clears it, so the
                    // K.TYPE position cannot carry over into this lookup.
                    switch (LOCATE("PAY.METHOD", _AUT_FIELD_NO, 1, 1, 0, null, null, _TRANS_POS, 2)) {
                        case 1:
                            set(_TRANS_POS, "");
                            break;
                    }
                    _l(473);
                    if (boolVal(_TRANS_POS)) {
                        _l(474);
                        set(_TRANS_VAL, op_cat(_FTRANS, get(_R_VER, 52, _TRANS_POS, 0)));
                        _l(475);
                        if (boolVal(NOT(op_match(_TRANS_VAL, LOWER(_SAVE_LIST_TRANS))))) {
                            _l(476);
                            set(_SAVE_LIST_TRANS, -1, 0, 0, op_cat(_FTRANS, get(_R_VER, 52, _TRANS_POS, 0)));
                        }
                        _l(477);
                    }
                    _l(478);
                    _l(479);
                    set(_CHK_ANC_VALUE, "");
                    set(_CHK_ANC_VALUE, get(_R_VER, 52, _ANC_CNT, 0));
                    _l(480, 176);
                    _Sys_PostGlobus = lbl_GET_CHARGE_VALUES(); // Gosub
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    // Other applications collect no transaction code but still reach the charge
                    // check.
                    _l(481);
                    // FIND THE EXISTENCE OF CHARGES ON THE NEW CONTAINER
                    _l(482);
                    set(_CHK_ANC_VALUE, "");
                    set(_CHK_ANC_VALUE, get(_R_VER, 52, _ANC_CNT, 0));
                    _l(483, 176);
                    _Sys_PostGlobus = lbl_GET_CHARGE_VALUES(); // Gosub
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(484);
            }
            _l(485);
            // The position advances once per REMOVE, matching the entry just handled.
            _l(487);
            set(_ANC_CNT, op_add(_ANC_CNT, 1L));
            _l(489);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
            // DATA VALIDATION ROUTINES
        _l(494);
        set(_VAL_RTN, "");
        set(_VAL_RTN, RAISE(get(_R_VER, 59L, 0, 0)));
        // Field 59 entries lose their first character whether or not it is "@", so "@V.RTN" yields
        // "V.RTN".
        _l(496);
        do {
            _isContinue_ = false;
            _l(498);
            REMOVE(_VAL_LIST, _VAL_RTN, _VAL_POS);
            _l(500);
            if (_isBreak_ || !boolVal(op_cat(_VAL_LIST, _VAL_POS))) {
                break;
            }
            _l(501);
            if (boolVal(op_ne(_VAL_LIST, ""))) {
                _l(502);
                set(_RTN_NAME, fGet(_VAL_LIST, 2, 99));
                _l(503);
                if (boolVal(op_ne(_RTN_NAME, ""))) {
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MBM.GET.RTN.LIST"})
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    } else {
                        MBM_GET_RTN_LIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
            }
            _l(504);
            _l(505);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
            // DSF ROUTINES
        _l(510);
        set(_DSF_LIST, "");
        set(_DSF_LIST, RAISE(get(_R_VER, 60L, 0, 0)));
        // DSF ids from field 60 are prefixed with _DSF and added once each; no routine lookup is
        // made for them.
        _l(512);
        do {
            _isContinue_ = false;
            _l(514);
            REMOVE(_DSF_ID, _DSF_LIST, _DSF_POS);
            _l(516);
            if (_isBreak_ || !boolVal(op_cat(_DSF_ID, _DSF_POS))) {
                break;
            }
            _l(517);
            if (boolVal(_DSF_ID)) {
                _l(518);
                set(_DSF_VAL, op_cat(_DSF, _DSF_ID));
                _l(519);
                if (boolVal(NOT(op_match(_DSF_VAL, LOWER(_SAVE_LIST_DSF))))) {
                    _l(520);
                    set(_SAVE_LIST_DSF, -1, 0, 0, _DSF_VAL);
                }
                _l(521);
            }
            _l(522);
            _l(523);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // INPUT ROUTINES
        _l(528);
        set(_INP_LIST, "");
        set(_INP_LIST, RAISE(get(_R_VER, 63L, 0, 0)));
        // Fields 63, 64, 74, 75, 76 and 77 are handled alike: each non-empty entry is passed whole
        // to MBM.GET.RTN.LIST together with the routine, PF and EAPI save lists.
        _l(530);
        do {
            _isContinue_ = false;
            _l(532);
            REMOVE(_INP_RTN, _INP_LIST, _INP_POS);
            _l(534);
            if (_isBreak_ || !boolVal(op_cat(_INP_RTN, _INP_POS))) {
                break;
            }
            _l(535);
            if (boolVal(_INP_RTN)) {
                _l(536);
                set(_RTN_NAME, _INP_RTN);
                _l(537);
                if (boolVal(op_ne(_RTN_NAME, ""))) {
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MBM.GET.RTN.LIST"})
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    } else {
                        MBM_GET_RTN_LIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
            }
            _l(538);
            _l(539);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // AUT ROUTINES
        _l(544);
        set(_AUTH_LIST, "");
        set(_AUTH_LIST, RAISE(get(_R_VER, 64L, 0, 0)));
        _l(546);
        // Same handling as the field 63 loop, for field 64.
        do {
            _isContinue_ = false;
            _l(548);
            REMOVE(_AUTH_RTN, _AUTH_LIST, _AUTH_POS);
            _l(550);
            if (_isBreak_ || !boolVal(op_cat(_AUTH_RTN, _AUTH_POS))) {
                break;
            }
            _l(551);
            if (boolVal(_AUTH_RTN)) {
                _l(552);
                set(_RTN_NAME, _AUTH_RTN);
                _l(553);
                if (boolVal(op_ne(_RTN_NAME, ""))) {
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MBM.GET.RTN.LIST"})
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    } else {
                        MBM_GET_RTN_LIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
            }
            _l(554);
            _l(555);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // ID ROUTINES
        _l(559);
        set(_ID_LIST, "");
        set(_ID_LIST, RAISE(get(_R_VER, 74L, 0, 0)));
        _l(561);
        // Same handling as the field 63 loop, for field 74.
        do {
            _isContinue_ = false;
            _l(563);
            REMOVE(_ID_RTN, _ID_LIST, _ID_POS);
            _l(565);
            if (_isBreak_ || !boolVal(op_cat(_ID_RTN, _ID_POS))) {
                break;
            }
            _l(566);
            if (boolVal(_ID_RTN)) {
                _l(567);
                set(_RTN_NAME, _ID_RTN);
                _l(568);
                if (boolVal(op_ne(_RTN_NAME, ""))) {
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MBM.GET.RTN.LIST"})
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    } else {
                        MBM_GET_RTN_LIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
            }
            _l(569);
            _l(570);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // CHECKREC
        _l(574);
        set(_CHKREC_LIST, "");
        set(_CHKREC_LIST, RAISE(get(_R_VER, 75L, 0, 0)));
        _l(576);
        // Same handling as the field 63 loop, for field 75.
        do {
            _isContinue_ = false;
            _l(578);
            REMOVE(_CHKREC_RTN, _CHKREC_LIST, _CHKREC_POS);
            _l(580);
            if (_isBreak_ || !boolVal(op_cat(_CHKREC_RTN, _CHKREC_POS))) {
                break;
            }
            _l(581);
            if (boolVal(_CHKREC_RTN)) {
                _l(582);
                set(_RTN_NAME, _CHKREC_RTN);
                _l(583);
                if (boolVal(op_ne(_RTN_NAME, ""))) {
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MBM.GET.RTN.LIST"})
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    } else {
                        MBM_GET_RTN_LIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
            }
            _l(584);
            _l(585);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // AUNAUT
        _l(589);
        set(_AUNAU_LIST, "");
        set(_AUNAU_LIST, RAISE(get(_R_VER, 76L, 0, 0)));
        _l(591);
        // Same handling as the field 63 loop, for field 76.
        do {
            _isContinue_ = false;
            _l(593);
            REMOVE(_AUNAU_RTN, _AUNAU_LIST, _AUNAU_POS);
            _l(595);
            if (_isBreak_ || !boolVal(op_cat(_AUNAU_RTN, _AUNAU_POS))) {
                break;
            }
            _l(597);
            if (boolVal(_AUNAU_RTN)) {
                _l(598);
                set(_RTN_NAME, _AUNAU_RTN);
                _l(599);
                if (boolVal(op_ne(_RTN_NAME, ""))) {
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MBM.GET.RTN.LIST"})
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    } else {
                        MBM_GET_RTN_LIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
            }
            _l(600);
            _l(601);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // BUILD AUTH
        _l(605);
        set(_BAUTH_LIST, "");
        set(_BAUTH_LIST, RAISE(get(_R_VER, 77L, 0, 0)));
        _l(607);
        // Same handling as the field 63 loop, for field 77.
        do {
            _isContinue_ = false;
            _l(609);
            REMOVE(_BAUTH_RTN, _BAUTH_LIST, _BAUTH_POS);
            _l(611);
            if (_isBreak_ || !boolVal(op_cat(_BAUTH_RTN, _BAUTH_POS))) {
                break;
            }
            _l(613);
            if (boolVal(_BAUTH_RTN)) {
                _l(614);
                set(_RTN_NAME, _BAUTH_RTN);
                _l(615);
                if (boolVal(op_ne(_RTN_NAME, ""))) {
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MBM.GET.RTN.LIST"})
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    } else {
                        MBM_GET_RTN_LIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
            }
            _l(616);
            _l(617);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // ASSOCIATED VERSION
        _l(622);
        set(_ASSOC_VER_LIST, "");
        set(_ASSOC_VER_LIST, RAISE(get(_R_VER, 68L, 0, 0)));
        // PROCESS ASSOCIATED.VER.LIST
        _l(624);
        // Field 68 entries are comma-separated pairs whose first piece names the application and
        // whose second piece names the version.
        do {
            _isContinue_ = false;
            _l(626);
            REMOVE(_ASSOC_VER, _ASSOC_VER_LIST, _ASSOC_VER_POS);
            _l(628);
            if (_isBreak_ || !boolVal(op_cat(_ASSOC_VER, _ASSOC_VER_POS))) {
                break;
            }
            _l(630);
            // The first comma piece is looked up as an abbreviation; when a record exists its
            // field 1 replaces the piece, so "FT,TEST" with field 1 "FUNDS.TRANSFER" becomes
            // "FUNDS.TRANSFER,TEST"; otherwise the piece is kept as written.
            if (boolVal(_ASSOC_VER)) {
                _l(631);
                set(_APPL, FIELD(_ASSOC_VER, ",", 1));
                _l(633);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_ABBREVIATION, _APPL, _R_ABBREVIATION, _F_ABBREVIATION, _ABB_ERR});
                } else {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_ABBREVIATION, _APPL, _R_ABBREVIATION, _F_ABBREVIATION, _ABB_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(634);
                if (boolVal(op_ne(_R_ABBREVIATION, ""))) {
                    _l(635);
                    set(_VERSION_NAME, op_cat(get(_R_ABBREVIATION, 1L, 0, 0), ",").concat(FIELD(_ASSOC_VER, ",", 2)));
                } else {
                    _l(636);
                    // IF ABBREVIATION NOT EXIST, TAKE APPL
                    _l(637);
                    set(_VERSION_NAME, op_cat(_APPL, ",").concat(FIELD(_ASSOC_VER, ",", 2)));
                }
                _l(638);
                _l(640);
                set(_ASSOC_VER_VAL, op_cat(_VER, _VERSION_NAME));
                _l(641);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"CHECK.MODEL.BANK"})
                            .invoke(new Object[]{"VER", _VERSION_NAME, _RET_FLAG});
                } else {
                    CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(new Object[]{"VER", _VERSION_NAME, _RET_FLAG});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(642);
                if (boolVal(op_equal(_RET_FLAG, 1L))) {
                    _l(643);
                    // The version is added to _SAVE_LIST_VER before the recursive call, so a
                    // version that links back to one already collected is not read again and a
                    // cycle of links ends.
                    if (boolVal(NOT(op_match(_ASSOC_VER_VAL, LOWER(_SAVE_LIST_VER))))) {
                        // The recursive pass reassigns _ASSOC_VER_LIST from its own field 68, so
                        // the list is saved here and restored after the call to resume this walk.
                        _l(644);
                        set(_SAVE_LIST_VER, -1, 0, 0, _ASSOC_VER_VAL);
                        _l(645);
                        set(_SAVE_ASSOC_VER_LIST, _ASSOC_VER_LIST);
                        _l(646, 176);
                        _Sys_PostGlobus = lbl_PROCESS_VERSION(); // Recursive call to Read Associated version
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(647);
                        set(_ASSOC_VER_LIST, _SAVE_ASSOC_VER_LIST);
                    }
                    _l(648);
                }
                _l(649);
            }
            _l(650);
            _l(651);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // NEXT VERSION
        _l(653);
        set(_NEXT_VER, get(_R_VER, 69L, 0, 0));
        // Field 69 is taken whole as one application and version pair and resolved the same way as
        // an associated version, with the same duplicate guard before recursing.
        _l(655);
        if (boolVal(_NEXT_VER)) {
            _l(656);
            set(_APPL, FIELD(_NEXT_VER, ",", 1));
            _l(658);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"})
                        .invoke(new Object[]{_FN_ABBREVIATION, _APPL, _R_ABBREVIATION, _F_ABBREVIATION, _ABB_ERR});
            } else {
                F_READ_cl.INSTANCE(session)
                        .invoke(new Object[]{_FN_ABBREVIATION, _APPL, _R_ABBREVIATION, _F_ABBREVIATION, _ABB_ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(659);
            if (boolVal(op_ne(_R_ABBREVIATION, ""))) {
                _l(660);
                set(_VERSION_NAME, op_cat(get(_R_ABBREVIATION, 1L, 0, 0), ",").concat(FIELD(_NEXT_VER, ",", 2)));
            } else {
                _l(661);
                // IF ABBREVIATION NOT EXIST, TAKE APPL
                _l(662);
                set(_VERSION_NAME, op_cat(_APPL, ",").concat(FIELD(_NEXT_VER, ",", 2)));
            }
            _l(663);
            _l(665);
            set(_NEXT_VER_VAL, op_cat(_VER, _VERSION_NAME));
            _l(666);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CHECK.MODEL.BANK"}).invoke(new Object[]{"VER", _VERSION_NAME, _RET_FLAG});
            } else {
                CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(new Object[]{"VER", _VERSION_NAME, _RET_FLAG});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(667);
            if (boolVal(op_equal(_RET_FLAG, 1L))) {
                _l(668);
                if (boolVal(NOT(op_match(_NEXT_VER_VAL, LOWER(_SAVE_LIST_VER))))) {
                    _l(669);
                    set(_SAVE_LIST_VER, -1, 0, 0, _NEXT_VER_VAL);
                    _l(671, 176);
                    _Sys_PostGlobus = lbl_PROCESS_VERSION(); // Recursive call to get next version
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(672);
            }
            _l(673);
        }
        _l(674);
        _l(675, 253);
        // -1 tells the caller's gosub check to carry on.
        _Sys_ReturnTo = -1;
        return -1;
    }
}
