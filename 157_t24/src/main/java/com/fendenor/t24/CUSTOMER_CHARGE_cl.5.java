package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Field validation for the customer charge routine: CHECK_FIELDS checks the field being input,
// and CHECK_ACTUAL_GROUP looks up the group and general condition records of the application.
// Members used here but declared elsewhere in the class:
//   protected int lbl_CHECK_SC_ACT_GROUP()
//   protected int lbl_CHECK_TR_ACT_GROUP()
//   protected int lbl_CHECK_DEPOSITORY_GROUP()
//   protected int lbl_CHECK_DEPOSITORY_BLANK()
//   protected int lbl_CHECK_PORTFOLIO()
public class CUSTOMER_CHARGE_cl extends jRunTime {

    public jVar _R_NEW, _CHECKFILE2, _CHECKFILE1, _AV, _AS, _AF, _CUSTNO;
    public jVar _COMI_ENRI, _DESCR, _COMI, _ETEXT, _R_OLD, _T_SEQU, _SC_POS;
    public jVar _YID_GEN_COND, _REPLY, _E, _ID_NEW;

    protected static final int lbl_CHECK_FIELDS = 59;
    protected static final int lbl_CHECK_SC_ACT_GROUP = 17;
    protected static final int lbl_CHECK_TR_ACT_GROUP = 22;
    protected static final int lbl_CHECK_DEPOSITORY_GROUP = 54;
    protected static final int lbl_CHECK_DEPOSITORY_BLANK = 45;
    protected static final int lbl_CHECK_PORTFOLIO = 52;
    protected static final int lbl_CHECK_ACTUAL_GROUP = 46;

    protected int lbl_CHECK_FIELDS() {
        _l(876);
        set(_ETEXT, "");
        _l(877);
        if (boolVal(op_equal(_AF, 3L))) {
            _l(878);
            _l(879);
            // An application must be in field 1 at this position before its group can be checked.
            if (boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}),
                    Integer.valueOf(1), _AV, 0), ""))) {
                _l(880, 180);
                _Sys_PostGlobus = lbl_CHECK_ACTUAL_GROUP();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(881);
                _l(882);
                set(_E, "ST.CC.APP.MISS");
                _l(883);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(884);
                set(_T_SEQU, "IFLD");
            }
            _l(885);
        } else if (boolVal(op_equal(_AF, 5L))) {
            _l(887);
            _l(888);
            // Once field 5 holds a value at this position, only the same value or an empty input
            // is accepted.
            if (boolVal(op_and(op_and(
                    op_ne(get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0), ""),
                    op_ne(_COMI, "")),
                    op_ne(_COMI, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0))))) {
                _l(889);
                set(_E, "ST.CC.AMENDMENT.NOT.ALLOW");
                _l(890);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                set(_T_SEQU, "IFLD");
            }
            _l(891);
        } else if (boolVal(op_equal(_AF, 8L))) {
            _l(892);
            _l(894);
            // Field 5 must be set before the securities activity group is checked.
            if (boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(5)}),
                    Integer.valueOf(1), _AV, 0), ""))) {
                _l(895, 180);
                _Sys_PostGlobus = lbl_CHECK_SC_ACT_GROUP();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(896);
                _l(897);
                set(_E, "ST.CC.SC.APPLICATION.MISS");
                _l(898);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(899);
                set(_T_SEQU, "IFLD");
            }
            // This check runs whether or not field 5 was missing, so one input can raise both
            // errors.
            _l(900);
            _l(902);
            // When the existing sub-value at AV, AS begins with "C", it may be kept or cleared but
            // not replaced by a different value.
            if (boolVal(op_equal(
                    fGet(get(aGet(_R_NEW, new Object[]{_AF}), new Object[]{
                                Integer.valueOf(1), _AV, _AS
                            }), Integer.valueOf(1), Integer.valueOf(1)),
                    "C"))) {
                _l(903);
                if (boolVal(op_and(op_and(op_ne(get(aGet(_R_NEW, new Object[]{_AF}),
                        new Object[]{
                            Integer.valueOf(1), _AV, _AS
                        }), ""), op_ne(_COMI, "")),
                        op_ne(_COMI, get(aGet(_R_NEW, new Object[]{_AF}), new Object[]{
                                    Integer.valueOf(1), _AV, _AS
                                }))))) {
                    _l(904);
                    set(_E, "ST-CANNOT.CHANGED");
                    _l(905);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    set(_T_SEQU, "IFLD");
                }
                _l(906);
            }
            _l(907);
        } else if (boolVal(op_equal(_AF, 9L))) {
            _l(910);
            _l(911);
            // Same rule for field 9: an existing value can be kept or blanked but not changed.
            if (boolVal(op_and(op_and(
                    op_ne(get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0), ""),
                    op_ne(_COMI, "")),
                    op_ne(_COMI, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0))))) {
                _l(912);
                set(_E, "ST.CC.AMENDMENT.NOT.ALLOW");
                _l(913);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                set(_T_SEQU, "IFLD");
            }
            _l(914);
        } else if (boolVal(op_equal(_AF, 12L))) {
            _l(916);
            _l(917);
            // The activity group is checked only when field 9 at this position is "FX.MARGIN" and
            // something was entered.
            if (boolVal(op_and(
                    op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(9)}),
                            Integer.valueOf(1), _AV, 0), "FX.MARGIN"),
                    op_ne(_COMI, "")))) {
                _l(918, 180);
                _Sys_PostGlobus = lbl_CHECK_TR_ACT_GROUP();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(919);
        } else if (boolVal(op_and(op_equal(_AF, 13L), op_ne(_COMI, "")))) {
            _l(921);
            _l(922);
            if (boolVal(_SC_POS)) {
                _l(923, 180);
                _Sys_PostGlobus = lbl_CHECK_DEPOSITORY_GROUP();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(924);
        } else if (boolVal(op_and(op_equal(_AF, 13L), op_equal(_COMI, "")))) {
            _l(925);
            _l(926);
            if (boolVal(_SC_POS)) {
                _l(927, 180);
                _Sys_PostGlobus = lbl_CHECK_DEPOSITORY_BLANK();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(928);
        } else if (boolVal(op_equal(_AF, 14L))) {
            _l(930);
        } else if (boolVal(op_equal(_AF, 15L))) {
            _l(931);
            _l(932);
            set(_REPLY, "");
            _l(933);
            // An empty input skips the account lookup. REPLY was cleared so it holds nothing from
            // an earlier call.
            if (boolVal(_COMI)) {
                _l(934);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"DBR"}).invoke(new Object[]{
                        op_cat("ACCOUNT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),
                        _COMI, _REPLY
                    });
                } else {
                    DBR_cl.INSTANCE(session).invoke(new Object[]{
                        op_cat("ACCOUNT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),
                        _COMI, _REPLY
                    });
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
            }
            _l(935);
            _l(936);
            if (boolVal(op_gt(_ETEXT, ""))) {
                _l(937);
                set(_E, _ETEXT);
                set(_T_SEQU, "IFLD");
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
            }
            _l(938);
        } else if (boolVal(op_equal(_AF, 16L))) {
            _l(939);
            _l(940);
            // Any numeric input such as "12" is refused, while the non-empty test lets a cleared
            // field pass.
            if (boolVal(op_and(op_ne(_COMI, ""), NUM(_COMI)))) {
                _l(941);
                set(_E, "ST.CC.CANT.INP.TAX.CODE");
                _l(942);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(943);
                set(_T_SEQU, "IFLD");
            }
            _l(944);
        } else if (boolVal(op_equal(_AF, 6L))) {
            _l(946);
            // Field 6 always goes to the portfolio check, with no test of the input here.
            _l(947, 180);
            _Sys_PostGlobus = lbl_CHECK_PORTFOLIO();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_AF, 21L))) {
            _l(948);
            _l(949);
            set(_YID_GEN_COND, op_cat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(19)}),
                    Integer.valueOf(1), _AV, 0), "-").concat(_COMI));
            _l(950);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"DBR"}).invoke(new Object[]{
                    op_cat("TAX.GEN.CONDITION", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"),
                    _YID_GEN_COND, _COMI_ENRI
                });
            } else {
                DBR_cl.INSTANCE(session).invoke(new Object[]{
                    op_cat("TAX.GEN.CONDITION", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"),
                    _YID_GEN_COND, _COMI_ENRI
                });
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(951);
            // Any message left by the lookup becomes the field error; ETEXT was cleared at entry,
            // so it cannot be a leftover.
            if (boolVal(_ETEXT)) {
                _l(952);
                set(_E, _ETEXT);
                set(_T_SEQU, "IFLD");
                _l(953);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
            }
            _l(954);
        }
        _l(955);
        _l(957, 257);
        // Returning -1 tells the caller to carry on. A sub-check returning any other value is
        // passed straight up, and -3 from a called routine stops everything at once.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_ACTUAL_GROUP() {
        _l(963);
        if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}),
                Integer.valueOf(1), _AV, 0), "FUNDS.TRANSFER"))) {
            _l(964);
            _l(965);
            set(_CHECKFILE1, op_cat("FT.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
            _l(966);
            set(_CHECKFILE2, op_cat("FT.GEN.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
        } else if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}),
                Integer.valueOf(1), _AV, 0), "FIDUCIARY"))) {
            _l(967);
            _l(968);
            set(_CHECKFILE1, op_cat("FD.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
            _l(969);
            set(_CHECKFILE2, op_cat("FD.GEN.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
        } else if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}),
                Integer.valueOf(1), _AV, 0), "LETTER.OF.CREDIT"))) {
            _l(970);
            _l(971);
            set(_CHECKFILE1, op_cat("LC.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
            _l(972);
            set(_CHECKFILE2, op_cat("LC.GEN.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
        }
        // For any other application neither file name is set here, so both keep whatever values
        // they held before.
        _l(973);
        // DESCR and ETEXT are cleared so the enrichment and error seen after the lookup come only
        // from it.
        _l(974);
        set(_DESCR, "");
        _l(975);
        set(_ETEXT, "");
        _l(976);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _COMI, _DESCR});
        } else {
            DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _COMI, _DESCR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(977);
        // A failed group lookup is reported and ends the check, so neither the customer test nor
        // the general condition lookup runs.
        if (boolVal(_ETEXT)) {
            _l(978);
            set(_E, _ETEXT);
            set(_T_SEQU, "IFLD");
            _l(979);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
            } else {
                ERR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(980, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(981);
        _l(983);
        if (boolVal(op_equal(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(2)), "C-"))) {
            _l(985);
            // A customer group is written "C-" followed by the customer number, and that number
            // must equal the part of the record id before the first "-". For example, id "100-EUR"
            // accepts "C-100" and rejects "C-200".
            if (boolVal(op_ne(FIELD(_ID_NEW, "-", Integer.valueOf(1)), FIELD(_COMI, "-", Integer.valueOf(2))))) {
                _l(986);
                set(_E, "ST.CC.INCORRECT.GRP.CU");
                _l(987);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                set(_T_SEQU, "IFLD");
            } else {
                _l(988);
                _l(989);
                set(_DESCR, "");
                _l(990);
                set(_ETEXT, "");
                _l(991);
                set(_CHECKFILE2, op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat("2"));
                // The customer number after "C-" is looked up in the customer file, and the result
                // becomes the input's enrichment.
                _l(992);
                set(_CUSTNO, FIELD(_COMI, "-", Integer.valueOf(2)));
                _l(993);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE2, _CUSTNO, _DESCR});
                } else {
                    DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE2, _CUSTNO, _DESCR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(994);
                set(_COMI_ENRI, _DESCR);
            }
            _l(995);
        } else {
            _l(996);
            _l(1003);
            // Moving away from a customer group is refused when the previous value began with "C-"
            // and the second "-" part of the record id is empty or zero. The id follows a field
            // mark in the message so the error can show it.
            if (boolVal(op_and(
                    op_equal(fGet(get(aGet(_R_OLD, new Object[]{_AF}),
                            Integer.valueOf(1), _AV, 0),
                            Integer.valueOf(1), Integer.valueOf(2)),
                            "C-"),
                    NOT(FIELD(_ID_NEW, "-", Integer.valueOf(2)))))) {
                _l(1004);
                set(_E, op_cat("ST.CC.VALUE.CANT.CHANGED.IF.C",
                        Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
                _l(1005);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                set(_T_SEQU, "IFLD");
            } else {
                _l(1006);
                _l(1007);
                set(_DESCR, "");
                _l(1008);
                set(_ETEXT, "");
                _l(1009);
                // Fiduciary condition ids are zero-padded to three digits
                if (boolVal(op_equal(fGet(_CHECKFILE2, Integer.valueOf(1), Integer.valueOf(2)), "FD"))) {
                    _l(1010);
                    set(_COMI, FMT(_COMI, "3'0'R"));
                }
                _l(1011);
                _l(1012);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE2, _COMI, _DESCR});
                } else {
                    DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE2, _COMI, _DESCR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(1013);
                set(_COMI_ENRI, _DESCR);
            }
            _l(1014);
        }
        _l(1015);
        _l(1017, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
