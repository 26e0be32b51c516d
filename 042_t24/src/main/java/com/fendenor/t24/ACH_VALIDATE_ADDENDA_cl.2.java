package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// ACH addenda validation routines, which check the addenda fields of a record line
// against the NACHA position table.
public class ACH_VALIDATE_ADDENDA_cl extends jRunTime {

    /**
     * These fields are shared by every validation label, so each label overwrites _FIELD_LOCATION,
     * _FIELD_POSITION, _FIELD_LENGTH and _TempRemark; run the labels one at a time and read the
     * results before the next label starts.
     */
    public jVar _CORRECTED_DATA1;
    public jVar _FIELD_POSITION;
    public jVar _REC_LINE;
    public jVar _TempRemark;
    public jVar _ADDENDA_TYPE_CODE;
    public jVar _ORIGINAL_RDFI_ID;
    public jVar _TRACE_NUMBER;
    public jVar _LINE_NO;
    public jVar _ADDENDA_TRACE_NUMBER;
    public jVar _CHANGE_CODE;
    public jVar _FIELD_LOCATION;
    public jVar _FIELD_LENGTH;
    public jVar _ERROR_POSITION;
    public jVar _ORIG_ENTRY_TRACENO;
    public jVar _REF_CHANGE_CODE;

    protected static final int lbl_GET_FIELD_POS_LENGTH = 2;
    protected static final int lbl_VALIDATE_REFUSED_CORRECTED_DATA = 4;
    protected static final int lbl_VALIDATE_TRACE_NUMBER = 5;
    protected static final int lbl_VALIDATE_CORRECTED_DATA_ONE = 6;
    protected static final int lbl_DO_COR_ADDENDA_VALIDATIONS = 7;
    protected static final int lbl_VALIDATE_ORIGINAL_RDFI_ID = 8;
    protected static final int lbl_VALIDATE_ORIGINAL_TRACE_NO = 14;
    protected static final int lbl_ADDENDA_COMMON_VALUES = 18;
    protected static final int lbl_VALIDATE_REFUSED_CHANGE_CODE = 36;
    protected static final int lbl_VALIDATE_CHANGE_CODE = 38;
    protected static final int lbl_CLASSIFY_REMARK = 39;

    /**
     * Checks that the original entry trace number in a COR addenda is present and all digits.
     * Returns -1 when done; any other value from a called label is passed straight up, and the
     * remaining checks are skipped.
     */
    protected int lbl_VALIDATE_ORIGINAL_TRACE_NO() {

        _l(168);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__CorOrigTraceNo, 0, 0));
        // Call the subroutine at label lbl_GET_FIELD_POS_LENGTH
        _l(169, 180);
        // The extract below reads _FIELD_POSITION and _FIELD_LENGTH after this call, so
        // _FIELD_LOCATION must be set first.
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(170);
        set(_ORIG_ENTRY_TRACENO, TRIM(fGet(_REC_LINE,  _FIELD_POSITION,  _FIELD_LENGTH)));

        _l(171);
        // TRIM runs before the test, so a field of only blanks counts as missing.
        if (boolVal(op_equal( _ORIG_ENTRY_TRACENO,  ""))) {
            _l(172);
            set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Original Entry TraceNumber is missing"));
            // Call the subroutine at label lbl_CLASSIFY_REMARK
            _l(173, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        } else {
            _l(174);
            _l(175);
            // The digit test runs only when the value is present, so a blank field gets one
            // remark, not two.
            if (boolVal(NOT(ISDIGIT( _ORIG_ENTRY_TRACENO)))) {
                _l(176);
                set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Original Entry TraceNumber  should be numeric"));
                // Call the subroutine at label lbl_CLASSIFY_REMARK
                _l(177, 180);
                _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
                if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
            }
            _l(178);
        }

        _l(179);

        _l(181, 257);
        _Sys_ReturnTo = -1;

        return (-1);
    }

    /**
     * Checks that the refused COR change code is present and matches the pattern from
     * getChangeCode.
     */
    protected int lbl_VALIDATE_REFUSED_CHANGE_CODE() {

        _l(192);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__RefusedCorChangeCode, 0, 0));
        // Call the subroutine at label lbl_GET_FIELD_POS_LENGTH
        _l(193, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(194);
        set(_REF_CHANGE_CODE, TRIM(fGet(_REC_LINE,  _FIELD_POSITION,  _FIELD_LENGTH)));

        _l(195);
        if (boolVal(op_equal( _REF_CHANGE_CODE,  ""))) {
            _l(196);
            set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Refused Change code is missing"));
            // Call the subroutine at label lbl_CLASSIFY_REMARK
            _l(197, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        } else {
            _l(198);
            _l(199);
            // op_match uses MATCHES pattern semantics, not plain equality, so the value from
            // getChangeCode must be a pattern or value list.
            if (!boolVal(op_match( _REF_CHANGE_CODE,  getACHFRM_Foundation().getChangeCode()))) {
                _l(200);
                set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Invalid Addenda Refused Change code"));
                // Call the subroutine at label lbl_CLASSIFY_REMARK
                _l(201, 180);
                _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
                if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
            }
            _l(202);
        }

        _l(203);

        _l(205, 257);
        _Sys_ReturnTo = -1;

        return (-1);
    }

    /**
     * Checks only that the original receiving DFI ID is present; its content is not checked.
     */
    protected int lbl_VALIDATE_ORIGINAL_RDFI_ID() {

        _l(215);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__CorOrigRdfiId, 0, 0));
        // Call the subroutine at label lbl_GET_FIELD_POS_LENGTH
        _l(216, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(217);
        set(_ORIGINAL_RDFI_ID, TRIM(fGet(_REC_LINE,  _FIELD_POSITION,  _FIELD_LENGTH)));

        _l(218);
        if (boolVal(op_equal( _ORIGINAL_RDFI_ID,  ""))) {
            _l(219);
            set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Original Receiving DFI ID is missing"));
            // Call the subroutine at label lbl_CLASSIFY_REMARK
            _l(220, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        }

        _l(221);

        _l(223, 257);
        _Sys_ReturnTo = -1;

        return (-1);
    }

    /**
     * Fills the same _CORRECTED_DATA1 field as lbl_VALIDATE_CORRECTED_DATA_ONE, so each call
     * overwrites the other's value.
     */
    protected int lbl_VALIDATE_REFUSED_CORRECTED_DATA() {

        _l(234);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__CorRefCorrectedDataOne, 0, 0));
        // Call the subroutine at label lbl_GET_FIELD_POS_LENGTH
        _l(235, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(236);
        set(_CORRECTED_DATA1, TRIM(fGet(_REC_LINE,  _FIELD_POSITION,  _FIELD_LENGTH)));

        _l(237);
        if (boolVal(op_equal( _CORRECTED_DATA1,  ""))) {
            _l(238);
            set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Refused Corrected Data is missing"));
            // Call the subroutine at label lbl_CLASSIFY_REMARK
            _l(239, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        }

        _l(240);

        _l(241, 257);
        _Sys_ReturnTo = -1;

        return (-1);
    }

    /**
     * Checks that the addenda trace number is present and that its last 7 characters match the
     * entry detail record.
     */
    protected int lbl_VALIDATE_TRACE_NUMBER() {

        _l(252);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__TraceNo, 0, 0));
        // Call the subroutine at label lbl_GET_FIELD_POS_LENGTH
        _l(253, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(254);
        set(_TRACE_NUMBER, TRIM(fGet(_REC_LINE,  _FIELD_POSITION,  _FIELD_LENGTH)));

        _l(255);
        if (boolVal(op_equal( _TRACE_NUMBER,  ""))) {
            _l(256);
            set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Trace Number is missing"));
            // Call the subroutine at label lbl_CLASSIFY_REMARK
            _l(257, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        } else {
            _l(258);
            _l(259);
            set(_ADDENDA_TRACE_NUMBER, RIGHT( _TRACE_NUMBER,  7));
            _l(260);
            if (boolVal(op_ne( _ADDENDA_TRACE_NUMBER,  getACHFRM_Foundation().getEntryRecTraceNumber()))) {
                _l(261);
                set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("- Addenda Trace last 7 digits number should be match with Entry Detail Record"));
                // Call the subroutine at label lbl_CLASSIFY_REMARK
                _l(262, 180);
                _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
                if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
            }
            _l(263);
        }

        _l(264);

        _l(266, 257);
        _Sys_ReturnTo = -1;

        return (-1);
    }

    /**
     * Reads the addenda type code for use by later checks. For IAT files it also checks the code
     * against getIatTypeCodeList.
     */
    protected int lbl_ADDENDA_COMMON_VALUES() {

        _l(277);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__AddTypecode, 0, 0));
        // Call the subroutine at label lbl_GET_FIELD_POS_LENGTH
        _l(278, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(279);
        set(_ADDENDA_TYPE_CODE, fGet(_REC_LINE,  _FIELD_POSITION,  _FIELD_LENGTH));
        _l(280);
        set(_ADDENDA_TYPE_CODE, TRIM( _ADDENDA_TYPE_CODE));
        _l(281);
        // NOT treats an empty value as false, so a blank code is reported here as missing.
        if (boolVal(NOT( _ADDENDA_TYPE_CODE))) {
            _l(282);
            set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Type code is missing"));
            // Call the subroutine at label lbl_CLASSIFY_REMARK
            _l(283, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        }

        _l(284);

        // Checked only when the SEC code is IAT
        _l(286);
        // Runs even after the missing remark. An empty code fails the op_ne test, so an IAT record
        // with no type code gets both the missing and the invalid remark.
        if (boolVal(op_equal( getACHFRM_Foundation().getSecCode(),  "IAT"))) {
            _l(287);
            _l(288);
            if (!boolVal(op_and(op_ne( _ADDENDA_TYPE_CODE, ""), op_match( _ADDENDA_TYPE_CODE,  getACHFRM_Foundation().getIatTypeCodeList())))) {
                _l(289);
                set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Invalid Addenda Type code for IAT"));
                // Call the subroutine at label lbl_CLASSIFY_REMARK
                _l(290, 180);
                _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
                if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
            }
            _l(291);
        }

        _l(292);

        _l(294, 257);
        _Sys_ReturnTo = -1;

        return (-1);
    }

    /**
     * Runs the COR addenda checks in a fixed order. Common values come first, because the "98"
     * test reads _ADDENDA_TYPE_CODE, which that label sets.
     */
    protected int lbl_DO_COR_ADDENDA_VALIDATIONS() {

        // Call the subroutine at label lbl_ADDENDA_COMMON_VALUES
        _l(302, 180);
        _Sys_PostGlobus = lbl_ADDENDA_COMMON_VALUES();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(304);
        // A blank type code reaches this test as well, so it gets a second remark here.
        if (boolVal(op_ne( _ADDENDA_TYPE_CODE,  "98"))) {
            _l(305);
            set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Type code should be 98 for COR"));
            // Call the subroutine at label lbl_CLASSIFY_REMARK
            _l(306, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        }

        _l(307);

        // Call the subroutine at label lbl_VALIDATE_ORIGINAL_TRACE_NO
        _l(309, 180);
        // A remark does not stop the sequence; each field below is still checked. Only a return
        // value other than -1 ends it early.
        _Sys_PostGlobus = lbl_VALIDATE_ORIGINAL_TRACE_NO();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        // Call the subroutine at label lbl_VALIDATE_CHANGE_CODE
        _l(310, 180);
        _Sys_PostGlobus = lbl_VALIDATE_CHANGE_CODE();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        // Call the subroutine at label lbl_VALIDATE_ORIGINAL_RDFI_ID
        _l(311, 180);
        _Sys_PostGlobus = lbl_VALIDATE_ORIGINAL_RDFI_ID();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        // Call the subroutine at label lbl_VALIDATE_CORRECTED_DATA_ONE
        _l(312, 180);
        _Sys_PostGlobus = lbl_VALIDATE_CORRECTED_DATA_ONE();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        // Call the subroutine at label lbl_VALIDATE_TRACE_NUMBER
        _l(313, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TRACE_NUMBER();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(315, 257);
        _Sys_ReturnTo = -1;

        return (-1);
    }

    protected int lbl_VALIDATE_CHANGE_CODE() {

        _l(326);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__CorChangeCode, 0, 0));
        // Call the subroutine at label lbl_GET_FIELD_POS_LENGTH
        _l(327, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(328);
        set(_CHANGE_CODE, TRIM(fGet(_REC_LINE,  _FIELD_POSITION,  _FIELD_LENGTH)));

        _l(329);
        if (boolVal(op_equal( _CHANGE_CODE,  ""))) {
            _l(330);
            set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Change code is missing"));
            // Call the subroutine at label lbl_CLASSIFY_REMARK
            _l(331, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        } else {
            _l(332);
            _l(333);
            // Uses the same getChangeCode pattern as the refused change code check.
            if (!boolVal(op_match( _CHANGE_CODE,  getACHFRM_Foundation().getChangeCode()))) {
                _l(334);
                set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Invalid Addenda Refused COR Code"));
                // Call the subroutine at label lbl_CLASSIFY_REMARK
                _l(335, 180);
                _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
                if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
            }
            _l(336);
        }

        _l(337);

        _l(339, 257);
        _Sys_ReturnTo = -1;

        return (-1);
    }

    protected int lbl_VALIDATE_CORRECTED_DATA_ONE() {

        _l(350);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__CorCorrectedDataOne, 0, 0));
        // Call the subroutine at label lbl_GET_FIELD_POS_LENGTH
        _l(351, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(352);
        set(_CORRECTED_DATA1, TRIM(fGet(_REC_LINE,  _FIELD_POSITION,  _FIELD_LENGTH)));

        _l(353);
        if (boolVal(op_equal( _CORRECTED_DATA1,  ""))) {
            _l(354);
            set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Corrected Data is missing"));
            // Call the subroutine at label lbl_CLASSIFY_REMARK
            _l(355, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        }

        _l(356);

        _l(358, 257);
        _Sys_ReturnTo = -1;

        return (-1);
    }

}
