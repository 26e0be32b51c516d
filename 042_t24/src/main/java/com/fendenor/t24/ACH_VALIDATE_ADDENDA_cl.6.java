package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Validation routines for ACH addenda records: the transaction description, terminal details,
// serial number, date, and return or dishonor reason fields.
public class ACH_VALIDATE_ADDENDA_cl extends jRunTime {

    //===============;
    // Local Framework Variables;
    //===============;
    //* Variable Declarations;
    public jVar _FIELD_POSITION;
    public jVar _TXN_DESCRIPTION;
    public jVar _REC_LINE;
    public jVar _ORIGINAL_SET_DATE;
    public jVar _TERMINAL_LOCATION;
    public jVar _TempRemark;
    public jVar _ADDENDA_TYPE_CODE;
    public jVar _ORIGINAL_RDFI_ID;
    public jVar _LINE_NO;
    public jVar _TXN_SERIAL_NO;
    public jVar _TERMINAL_CITY;
    public jVar _REMARKS;
    public jVar _TXN_TIME;
    public jVar _FIELD_LOCATION;
    public jVar _WarningPrefix;
    public jVar _TXN_DATE;
    public jVar _TERMINAL_ID_CODE;
    public jVar _FIELD_LENGTH;
    public jVar _CONTEST_RET_REASON;
    public jVar _ERROR_POSITION;
    public jVar _TERMINAL_STATE;

    //==========================;
    // Label Constant Declarations;
    //==========================;
    protected static final int lbl_GET_FIELD_POS_LENGTH = 2;
    protected static final int lbl_VALIDATE_TERMINAL_CITY = 3;
    protected static final int lbl_VALIDATE_TRACE_NUMBER = 5;
    protected static final int lbl_VALIDATE_TERMINAL_LOCATION = 13;
    protected static final int lbl_ADDENDA_COMMON_VALUES = 18;
    protected static final int lbl_DO_MTE_ADDENDA_VALIDATIONS = 20;
    protected static final int lbl_VALIDATE_RETURN_REASON_AND_RDFI_ID = 22;
    protected static final int lbl_VALIDATE_TERMINAL_ID_CODE = 26;
    protected static final int lbl_VALIDATE_TXN_SERIAL_NO = 32;
    protected static final int lbl_VALIDATE_TERMINAL_STATE = 35;
    protected static final int lbl_VALIDATE_CONT_DISHONOR_RTNS_JULIAN = 37;
    protected static final int lbl_CLASSIFY_REMARK = 39;
    protected static final int lbl_DO_SHR_POS_ADDENDA_VALIDATIONS = 40;
    protected static final int lbl_VALIDATE_TXN_DATE = 41;

    /**
     * Runs the multiple transaction entry addenda checks in a fixed order. Every helper returns -1
     * when it finishes normally. Any other result is handed straight back to the caller, and the
     * remaining checks are skipped.
     */
    protected int lbl_DO_MTE_ADDENDA_VALIDATIONS() {
        // Do The Multiple Transaction Entry Addenda Validations;
        _l(856, 180);
        // Addenda Common Values Validations;
        _Sys_PostGlobus = lbl_ADDENDA_COMMON_VALUES();
        // A result other than -1 ends this routine at once. Later fields are then neither read nor
        // checked.
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(858);
        // The type code must match one of the two patterns "02" or "99". The value mark separates
        // the alternatives. Any other code is reported as an error naming the current SEC code.
        if (!boolVal(op_match(_ADDENDA_TYPE_CODE, op_cat("02", Character.valueOf(jAtVariable.VM)).concat("99")))) {
            _l(859);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Invalid Addenda Type Code for ").concat(getACHFRM_Foundation().getSecCode()));
            _l(860, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(861);
        //===============;
        // Validate and assign the Transaction Description;
        //===============;
        // MTE Entry Detail Addenda Tag Position Assignment for Transaction Description;
        _l(863);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__MteTxnDesc, 0, 0));
        // fGet on the next line reads _FIELD_POSITION and _FIELD_LENGTH. This lookup must
        // therefore run after _FIELD_LOCATION is set and before the read, or the previous field's
        // slice would be taken.
        _l(864, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //Assign Transaction Description;
        _l(865);
        set(_TXN_DESCRIPTION, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
        _l(867);
        // The trim counts a field of only spaces as missing. The stored description keeps its
        // padding.
        if (boolVal(op_equal(TRIM(_TXN_DESCRIPTION), ""))) {
            _l(868);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Transaction Description is missing"));
            _l(869, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(870);
        //===============;
        // Validate and assign Terminal ID Code;
        //===============;
        _l(872, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TERMINAL_ID_CODE();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //===============;
        // Validate and assign Transaction Serial No;
        //===============;
        _l(873, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TXN_SERIAL_NO();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //===============;
        // Validate and assign Transaction Date;
        //===============;
        _l(874, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TXN_DATE();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //===============;
        // Validate and assign Terminal Location;
        //===============;
        _l(875, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TERMINAL_LOCATION();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //===============;
        // Validate and assign Terminal City;
        //===============;
        _l(876, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TERMINAL_CITY();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //===============;
        // Validate and assign Terminal State;
        //===============;
        _l(877, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TERMINAL_STATE();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //===============;
        // Validate and assign Transaction Time;
        //===============;
        // Optional, Warn if not present;
        // MTE Entry Detail Addenda Tag Position Assignment for Transaction Time;
        _l(879);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__TxnTime, 0, 0));
        _l(880, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //Assign Transaction time;
        _l(881);
        set(_TXN_TIME, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
        _l(882);
        // Transaction time is optional. A blank value only appends a warning, marked by
        // _WarningPrefix, as a new value in the first field of _REMARKS. It does not go through
        // lbl_CLASSIFY_REMARK, so it never stops the checks that follow.
        if (boolVal(op_equal(TRIM(_TXN_TIME), ""))) {
            _l(883);
            set(_REMARKS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), op_cat(_WarningPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-Addenda Transaction Time is missing"));
        }
        _l(884);
        //===============;
        // Validate and assign Trace Number;
        //===============;
        _l(886, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TRACE_NUMBER();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(888, 257);
        // Normal completion: -1 tells the caller to carry on with its own next step.
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Same sequence as the multiple transaction entry checks, but without the transaction
     * description and transaction time fields. Only the type code and the terminal, serial, date
     * and trace fields are checked.
     */
    protected int lbl_DO_SHR_POS_ADDENDA_VALIDATIONS() {
        _l(898, 180);
        _Sys_PostGlobus = lbl_ADDENDA_COMMON_VALUES();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(899);
        if (!boolVal(op_match(_ADDENDA_TYPE_CODE, op_cat("02", Character.valueOf(jAtVariable.VM)).concat("99")))) {
            _l(900);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Invalid Addenda Type Code for ").concat(getACHFRM_Foundation().getSecCode()));
            _l(901, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(902);
        //===============;
        // Validate and assign Terminal ID Code;
        //===============;
        _l(904, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TERMINAL_ID_CODE();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //===============;
        // Validate and assign Transaction Serial No;
        //===============;
        _l(905, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TXN_SERIAL_NO();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //===============;
        // Validate and assign Transaction Date;
        //===============;
        _l(906, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TXN_DATE();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(907, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TERMINAL_LOCATION();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(908, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TERMINAL_CITY();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(909, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TERMINAL_STATE();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(910, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TRACE_NUMBER();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(912, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * The ID code, serial number, date and location checks share one shape. Each finds the field
     * slice, reads it untrimmed, and reports an error if it is blank after trimming. The stored
     * value keeps any padding.
     */
    protected int lbl_VALIDATE_TERMINAL_ID_CODE() {
        _l(921);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__TerminalIdCode, 0, 0));
        _l(922, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //Assign Terminal ID Code;
        _l(923);
        set(_TERMINAL_ID_CODE, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
        _l(924);
        // The error text starts with the line number and error position, so it can be traced back
        // to the record.
        if (boolVal(op_equal(TRIM(_TERMINAL_ID_CODE), ""))) {
            _l(925);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Terminal ID Code is missing"));
            _l(926, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(927);
        _l(929, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_VALIDATE_TXN_SERIAL_NO() {
        _l(938);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__TxnSerialNo, 0, 0));
        _l(939, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //Assign Transaction Serial No;
        _l(940);
        set(_TXN_SERIAL_NO, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
        _l(942);
        if (boolVal(op_equal(TRIM(_TXN_SERIAL_NO), ""))) {
            _l(943);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Transaction Serial No is missing"));
            _l(944, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(945);
        _l(947, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_VALIDATE_TXN_DATE() {
        //Transaction Date;
        _l(956);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__TxnDate, 0, 0));
        _l(957, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //Assign Transaction Date;
        _l(958);
        set(_TXN_DATE, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
        _l(959);
        if (boolVal(op_equal(TRIM(_TXN_DATE), ""))) {
            _l(960);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Transaction Date is missing"));
            _l(961, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(962);
        _l(964, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_VALIDATE_TERMINAL_LOCATION() {
        //Terminal Location;
        _l(973);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__TerminalLocation, 0, 0));
        _l(974, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //Assign Terminal Location;
        _l(975);
        set(_TERMINAL_LOCATION, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
        _l(976);
        if (boolVal(op_equal(TRIM(_TERMINAL_LOCATION), ""))) {
            _l(977);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Terminal Location is missing"));
            _l(978, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(979);
        _l(981, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_VALIDATE_TERMINAL_CITY() {
        //Terminal City;
        _l(990);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__TerminalCity, 0, 0));
        _l(991, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //Assign Terminal City;
        _l(992);
        set(_TERMINAL_CITY, TRIM(fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH)));
        _l(994);
        // The city is trimmed before it is stored, so the test is on the trimmed value. Empty
        // counts as missing. So does a value that jVar truthiness treats as false, such as "0".
        if (!boolVal(_TERMINAL_CITY)) {
            _l(995);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Terminal City is missing"));
            _l(996, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(997);
        _l(999, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_VALIDATE_TERMINAL_STATE() {
        //Terminal _STATE;
        _l(1008);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__TerminalState, 0, 0));
        _l(1009, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //Assign Terminal _STATE;
        _l(1010);
        set(_TERMINAL_STATE, TRIM(fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH)));
        _l(1011);
        // Same rule as for the city: the state is stored trimmed, and an empty or false value is
        // an error.
        if (!boolVal(_TERMINAL_STATE)) {
            _l(1012);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Terminal State is missing"));
            _l(1013, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(1014);
        _l(1016, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Checks two fields. A missing return, dishonored or contested reason code is an error. A
     * missing original receiving DFI identification is only a warning. Both values are stored
     * trimmed, so blank padding alone counts as missing.
     */
    protected int lbl_VALIDATE_RETURN_REASON_AND_RDFI_ID() {
        _l(1025);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__ContestRetReason, 0, 0));
        _l(1026, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //Assign Return Reason Code;
        _l(1027);
        set(_CONTEST_RET_REASON, TRIM(fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH)));
        _l(1028);
        // The value was trimmed when it was read, so a plain comparison with "" is enough here.
        if (boolVal(op_equal(_CONTEST_RET_REASON, ""))) {
            _l(1029);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Return/Dishonored/Contested Reason Code is missing"));
            _l(1030, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(1031);
        //Assign Original RDFI ID;
        _l(1033);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__OriginalRdfiId, 0, 0));
        _l(1034, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(1035);
        set(_ORIGINAL_RDFI_ID, TRIM(fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH)));
        //Warn if not present;
        _l(1036);
        // Only a warning is appended to _REMARKS. lbl_CLASSIFY_REMARK is not called, so processing
        // carries on.
        if (boolVal(op_equal(_ORIGINAL_RDFI_ID, ""))) {
            _l(1037);
            set(_REMARKS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), op_cat(_WarningPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-Addenda Original Receiving DFI Identification is missing"));
        }
        _l(1039);
        _l(1041, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Checks the original settlement date as a three-digit Julian day. The checks run in order:
     * present, then all digits, then in range. Each failure reports exactly one error. A
     * non-numeric value never reaches the range test.
     */
    protected int lbl_VALIDATE_CONT_DISHONOR_RTNS_JULIAN() {
        //Assign Original Settlement date;
        _l(1050);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__OrigSettlementDate, 0, 0));
        _l(1051, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(1052);
        set(_ORIGINAL_SET_DATE, TRIM(fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH)));
        _l(1053);
        if (boolVal(op_equal(_ORIGINAL_SET_DATE, ""))) {
            _l(1054);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Original Settlement Date is missing"));
            _l(1055, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        } else {
            _l(1056);
            _l(1057);
            // The range test below runs only once the value is all digits. Both sides of the
            // comparison are then numeric, so it compares numerically. For example, "045" passes,
            // while "000" (below 1) and "367" (above 366) both fail.
            if (boolVal(NOT(ISDIGIT(_ORIGINAL_SET_DATE)))) {
                _l(1058);
                _l(1059);
                set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Original Settlement Date is not numeric"));
                _l(1060, 180);
                _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
                if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
            } else if (boolVal(op_or(op_gt(_ORIGINAL_SET_DATE, "366"), op_lt(_ORIGINAL_SET_DATE, "001")))) {
                // Julian day of year must be within 001 to 366;
                _l(1061);
                _l(1062);
                set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Original Settlement Date Range should be in 001 to 366"));
                _l(1063, 180);
                _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
                if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
            }
            _l(1064);
        }
        _l(1065);
        _l(1067, 257);
        _Sys_ReturnTo = -1; return -1;
    }

}
