package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Loads the position and length of each addenda field from the name, position and length lists
 * into the Foundation's NACHA position array. Each entry is stored as "position,length" in the
 * slot named by an _Addenda__ index.
 */
public class ACH_LOAD_NACHA_POSITIONS_cl extends jRunTime {

    /**
     * Field names for the addenda layout. _ADD_POSITION_LIST and _ADD_LENGTH_LIST are read at the
     * same index, so the three lists must stay in step.
     */
    public jVar _ADD_NAME_LIST;

    public jVar _COR_POSITION_LIST;

    public jVar _ADD_POSITION_LIST;

    /**
     * Index of CORRECTED.DATA1 in _COR_ADD_NAME_LIST. It is kept apart from _ADDENDA_POS5, which
     * holds the same name's index in the refused list.
     */
    public jVar _CORRECTED_DATA_POS;

    public jVar _ADDENDA_POS9;

    public jVar _ADDENDA_POS8;

    public jVar _ADDENDA_POS7;

    public jVar _ADDENDA_POS6;

    public jVar _ADDENDA_POS5;

    public jVar _ADDENDA_POS4;

    public jVar _ADDENDA_POS3;

    public jVar _ADDENDA_POS2;

    public jVar _ADDENDA_POS1;

    public jVar _COR_LENGTH_LIST;

    public jVar _ADDENDA_POS12;

    public jVar _ADDENDA_POS11;

    public jVar _REF_ADD_NAME_LIST;

    public jVar _ADDENDA_POS10;

    /**
     * _FIELD_POSITION and _FIELD_LENGTH are scratch values reused by every lookup. Each block sets
     * both before reading them.
     */
    public jVar _FIELD_LENGTH;

    public jVar _IATONE_POSITION_LIST;

    public jVar _REF_LENGTH_LIST;

    public jVar _CHANGE_CODE_POS;

    public jVar _ADD_LENGTH_LIST;

    public jVar _COR_ADD_NAME_LIST;

    public jVar _REF_POSITION_LIST;

    public jVar _FIELD_POSITION;

    public jVar _IATONE_LENGTH_LIST;

    public jVar _IATONE_ADD_NAME_LIST;

    /**
     * Working copy of the Foundation positions. Each block reloads it just before writing to it.
     */
    public jVar _NACHA_FIELD_POSITION;

    protected static final int lbl_GET_ADDENDA_COMMON_VALUES = 8;
    protected static final int lbl_GET_FIRST_IAT_ADDENDAS = 10;

    /**
     * Each block runs only when LOCATE returns 0 (name found). If a name is absent, its slot in
     * the Foundation array is left as it was.
     */
    protected int lbl_GET_ADDENDA_COMMON_VALUES() {
        // Get ADDENDA Type code
        _l(942);
        switch (LOCATE("ADDENDA.TYPE.CODE", _ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS1, 1)) {
            case 0: {
                _l(943);
                set(_FIELD_POSITION, get(_ADD_POSITION_LIST, 1, _ADDENDA_POS1, 0));
                _l(944);
                set(_FIELD_LENGTH, get(_ADD_LENGTH_LIST, 1, _ADDENDA_POS1, 0));
                _l(945);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(946);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__AddTypecode, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(947);
                // The write-back is what publishes the entry. Without it the change stays in the
                // local copy only.
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(948);

        // Get ADDENDA Refused C.O.R. code
        _l(950);
        // The next blocks search _REF_ADD_NAME_LIST and take position and length from
        // _REF_POSITION_LIST and _REF_LENGTH_LIST at the same index.
        switch (LOCATE("REFUSED.COR.CODE", _REF_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS2, 1)) {
            case 0: {
                _l(951);
                set(_FIELD_POSITION, get(_REF_POSITION_LIST, 1, _ADDENDA_POS2, 0));
                _l(952);
                set(_FIELD_LENGTH, get(_REF_LENGTH_LIST, 1, _ADDENDA_POS2, 0));
                _l(953);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(954);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__CorRefusedCode, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(955);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(956);

        // COR Trace seq no
        _l(958);
        switch (LOCATE("COR.TRACE.SEQ.NO", _REF_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS7, 1)) {
            case 0: {
                _l(959);
                set(_FIELD_POSITION, get(_REF_POSITION_LIST, 1, _ADDENDA_POS7, 0));
                _l(960);
                set(_FIELD_LENGTH, get(_REF_LENGTH_LIST, 1, _ADDENDA_POS7, 0));
                _l(961);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(962);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__CorTraceSeqNo, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(963);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(964);

        // ORIG.ENTRY.TRACENO
        _l(966);
        switch (LOCATE("ORIG.ENTRY.TRACENO", _REF_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS3, 1)) {
            case 0: {
                _l(967);
                set(_FIELD_POSITION, get(_REF_POSITION_LIST, 1, _ADDENDA_POS3, 0));
                _l(968);
                set(_FIELD_LENGTH, get(_REF_LENGTH_LIST, 1, _ADDENDA_POS3, 0));
                _l(969);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(970);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__CorOrigTraceNo, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(971);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(972);

        // Refused COR change code
        _l(974);
        // CHANGE.CODE is looked up twice. Here, from the refused list, it goes to
        // _Addenda__RefusedCorChangeCode. The next block, from the COR list, goes to
        // _Addenda__CorChangeCode. The two use separate index variables, so neither lookup
        // overwrites the other's index.
        switch (LOCATE("CHANGE.CODE", _REF_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS6, 1)) {
            case 0: {
                _l(975);
                set(_FIELD_POSITION, get(_REF_POSITION_LIST, 1, _ADDENDA_POS6, 0));
                _l(976);
                set(_FIELD_LENGTH, get(_REF_LENGTH_LIST, 1, _ADDENDA_POS6, 0));
                _l(977);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(978);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__RefusedCorChangeCode, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(979);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(980);

        // ADDENDA CHANGE CODE
        _l(982);
        // This block uses the COR lists, so _COR_ADD_NAME_LIST, _COR_POSITION_LIST and
        // _COR_LENGTH_LIST must be aligned.
        switch (LOCATE("CHANGE.CODE", _COR_ADD_NAME_LIST, 1, 1, 0, null, null, _CHANGE_CODE_POS, 1)) {
            case 0: {
                _l(983);
                set(_FIELD_POSITION, get(_COR_POSITION_LIST, 1, _CHANGE_CODE_POS, 0));
                _l(984);
                set(_FIELD_LENGTH, get(_COR_LENGTH_LIST, 1, _CHANGE_CODE_POS, 0));
                _l(985);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(986);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__CorChangeCode, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(987);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(988);

        // ADDENDA ORIGINAL RDFI ID
        _l(990);
        switch (LOCATE("ORIGINAL.RDFI.ID", _REF_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS4, 1)) {
            case 0: {
                _l(991);
                set(_FIELD_POSITION, get(_REF_POSITION_LIST, 1, _ADDENDA_POS4, 0));
                _l(992);
                set(_FIELD_LENGTH, get(_REF_LENGTH_LIST, 1, _ADDENDA_POS4, 0));
                _l(993);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(994);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__CorOrigRdfiId, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(995);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(996);

        // Refused COR corrected data 1
        _l(998);
        // CORRECTED.DATA1 also appears in both lists. The refused entry fills
        // _Addenda__CorRefCorrectedDataOne and the COR entry fills _Addenda__CorCorrectedDataOne.
        switch (LOCATE("CORRECTED.DATA1", _REF_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS5, 1)) {
            case 0: {
                _l(999);
                set(_FIELD_POSITION, get(_REF_POSITION_LIST, 1, _ADDENDA_POS5, 0));
                _l(1000);
                set(_FIELD_LENGTH, get(_REF_LENGTH_LIST, 1, _ADDENDA_POS5, 0));
                _l(1001);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(1002);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__CorRefCorrectedDataOne, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(1003);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(1004);

        // COR CORRECTED DATA 1
        _l(1006);
        switch (LOCATE("CORRECTED.DATA1", _COR_ADD_NAME_LIST, 1, 1, 0, null, null, _CORRECTED_DATA_POS, 1)) {
            case 0: {
                _l(1007);
                set(_FIELD_POSITION, get(_COR_POSITION_LIST, 1, _CORRECTED_DATA_POS, 0));
                _l(1008);
                set(_FIELD_LENGTH, get(_COR_LENGTH_LIST, 1, _CORRECTED_DATA_POS, 0));
                _l(1009);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(1010);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__CorCorrectedDataOne, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(1011);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(1012);

        // Addenda Type Trace Number
        _l(1014);
        // TRACE.NUMBER is taken from the refused list, but it fills the general _Addenda__TraceNo
        // slot.
        switch (LOCATE("TRACE.NUMBER", _REF_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS8, 1)) {
            case 0: {
                _l(1015);
                set(_FIELD_POSITION, get(_REF_POSITION_LIST, 1, _ADDENDA_POS8, 0));
                _l(1016);
                set(_FIELD_LENGTH, get(_REF_LENGTH_LIST, 1, _ADDENDA_POS8, 0));
                _l(1017);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(1018);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__TraceNo, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(1019);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(1020);
        _l(1022, 257);
        // Resets _Sys_ReturnTo before leaving the label.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills the IAT addenda slots from the _IATONE_ lists, using the same reload, set and
     * write-back steps as the common addenda.
     */
    protected int lbl_GET_FIRST_IAT_ADDENDAS() {
        // Get ADDENDA IAT Type code
        _l(1032);
        // The IAT lookups use _ADDENDA_POS9 to _ADDENDA_POS12, apart from the indices used for the
        // common addenda.
        switch (LOCATE("TXN.TYPE.CODE", _IATONE_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS9, 1)) {
            case 0: {
                _l(1033);
                set(_FIELD_POSITION, get(_IATONE_POSITION_LIST, 1, _ADDENDA_POS9, 0));
                _l(1034);
                set(_FIELD_LENGTH, get(_IATONE_LENGTH_LIST, 1, _ADDENDA_POS9, 0));
                _l(1035);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(1036);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__IatOneTxnCode, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(1037);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(1038);

        // Get ADDENDA IAT FOREIGN PAYMENT AMOUNT
        _l(1039);
        // The amount slot stores only the layout ("position,length"), not an amount value.
        switch (LOCATE("FOREIGN.PAYMENT.AMT", _IATONE_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS10, 1)) {
            case 0: {
                _l(1040);
                set(_FIELD_POSITION, get(_IATONE_POSITION_LIST, 1, _ADDENDA_POS10, 0));
                _l(1041);
                set(_FIELD_LENGTH, get(_IATONE_LENGTH_LIST, 1, _ADDENDA_POS10, 0));
                _l(1042);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(1043);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__IatOneFgnPymtAmt, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(1044);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(1045);

        // Get ADDENDA IAT RECEIVING CO NAME
        _l(1047);
        switch (LOCATE("RECEIVING.CO.NAME", _IATONE_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS11, 1)) {
            case 0: {
                _l(1048);
                set(_FIELD_POSITION, get(_IATONE_POSITION_LIST, 1, _ADDENDA_POS11, 0));
                _l(1049);
                set(_FIELD_LENGTH, get(_IATONE_LENGTH_LIST, 1, _ADDENDA_POS11, 0));
                _l(1050);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(1051);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__IatOneRecCoName, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(1052);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(1053);

        // Get ADDENDA IAT Entry Sequence Number
        _l(1055);
        // ENTRY.SEQ.NO fills _Addenda__EntrySeqNo, which has no IAT-specific name, unlike the
        // other slots here.
        switch (LOCATE("ENTRY.SEQ.NO", _IATONE_ADD_NAME_LIST, 1, 1, 0, null, null, _ADDENDA_POS12, 1)) {
            case 0: {
                _l(1056);
                set(_FIELD_POSITION, get(_IATONE_POSITION_LIST, 1, _ADDENDA_POS12, 0));
                _l(1057);
                set(_FIELD_LENGTH, get(_IATONE_LENGTH_LIST, 1, _ADDENDA_POS12, 0));
                _l(1058);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
                _l(1059);
                set(_NACHA_FIELD_POSITION, getACHFRM_Foundation()._Addenda__EntrySeqNo, 0, 0, op_cat(_FIELD_POSITION, ",").concat(_FIELD_LENGTH));
                _l(1060);
                getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
                break;
            }
            default:
                break;
        }
        _l(1061);
        _l(1063, 257);
        // Resets _Sys_ReturnTo before leaving the label.
        _Sys_ReturnTo = -1;
        return -1;
    }
}
