package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Part of the TINFO_PAYMENTS_cl class. This part holds one state-machine routine that
 * walks the carrier, interface, format and message records of a delivery and prints
 * their reports. The other members of the class are declared in other parts.
 */
public class TINFO_PAYMENTS_cl extends jRunTime {
    public jVar _HDR_APPL;
    public jVar _F_DE_MESSAGE;
    public jVar _FX_ID1;
    public jVar _FN_CM_HOLDING_QUEUE;
    public jVar _FN_CM_PARAMETER;
    public jVar _FN_DE_O_MSG;
    public jVar _CARRIER_ID;
    public jVar _Y_ETEXT;
    public jVar _SEL_CMD;
    public jVar _MAP_ROUTINE;
    public jVar _FOREX_REC;
    public jVar _INTERFACE;
    public jVar _F_OFS_SOURCE;
    public jVar _INS_CNT;
    public jVar _ARRAY;
    public jVar _MESSAGE_TYPE;
    public jVar _FN_CM_MATCH_ITEM;
    public jVar _MM_ID1;
    public jVar _tmp;
    public jVar _F_CM_MESSAGE;
    public jVar _R_DE_O_HISTORY;
    public jVar _AIL_ID;
    public jVar _R_INTERFACE;
    public jVar _MM_REC1;
    public jVar _R_DOM;
    public jVar _R_AIL;
    public jVar _FN_DE_XML_SCHEMA;
    public jVar _F_DE_O_HISTORY;
    public jVar _DELIVERY_REC;
    public jVar _FN_OFS_SOURCE;
    public jVar _R_DE_I_MSG;
    public jVar _F_CM_HOLDING_QUEUE;
    public jVar _R_FORM;
    public jVar _tmp_Message;
    public jVar _SEL_LIST;
    public jVar _APP;
    public jVar _F_FN_CM_MATCH_ITEM;
    public jVar _F_DE_O_HEADER;
    public jVar _MM_ID;
    public jVar _EXC_CMD1;
    public jVar _R_DEL_REC;
    public jVar _DE_INSTALLED;
    public jVar _F_DE_O_MSG;
    public jVar _F_CM_MATCH_ITEM;
    public jVar _R_DE_I_HISTORY;
    public jVar _ENQ;
    /**
     * A non-empty value means the current carrier is processed. It is cleared at 803 after each
     * carrier and at 868.
     */
    public jVar _NOT_REPEATED;
    public jVar _STMT_LIST;
    public jVar _INWARD_RTN;
    public jVar _FN_VERSION;
    public jVar _SEL_ERR;
    public jVar _OFS_REQ_POS1;
    public jVar _FN_CM_UNMATCHED_ITEM;
    public jVar _Appl;
    public jVar _F_FN_CM_PAR_UNMATCHED_ITEM;
    public jVar _F_DE_INTERFACE;
    public jVar _F_DE_XML_SCHEMA;
    public jVar _F_DE_I_HEADER;
    public jVar _LINE;
    public jVar _FN_COMPANY;
    public jVar _F_CM_UNMATCHED_ITEM;
    public jVar _AC_INSTALLED;
    public jVar _RESULT;
    public jVar _R_MESSAGE;
    public jVar _FN_DE_MESSAGE;
    public jVar _TRANSFORM_ID;
    public jVar _FN_DE_I_MSG;
    public jVar _DOM_ID;
    public jVar _F_CM_PARAMETER;
    public jVar _CUSTOMER_NO;
    public jVar _ACTIVATION_LIST_NEW;
    public jVar _tafjHome;
    public jVar _FX_ID;
    public jVar _FORMAT_ID;
    public jVar _R_CARRIER;
    public jVar _FN_CM_MESSAGE_TYPE;
    public jVar _MM_MONEY_MARKET_REC;
    /**
     * Together with _REC_ID1, this names the application and record in place when label 143 runs.
     */
    public jVar _APPL_ID_LIST;
    public jVar _F_FN_CM_UNMATCHED_ITEM;
    public jVar _FN_CM_MESSAGE;
    public jVar _F_CM_MESSAGE_TYPE;
    /**
     * Counts carriers since the last reset at 868. It starts as the text "0" and is incremented at
     * 746.
     */
    public jVar _CARRIER_COUNT;
    public jVar _CM_INSTALLED;
    public jVar _tmp_err;
    public jVar _TOT_CNT;
    public jVar _NO_OF_REC;
    /**
     * Holds one carrier id per carrier when there is more than one carrier, in processing order.
     * It is reset to empty at 868.
     */
    public jVar _CARRIER_SET;
    public jVar _T24_INW_TRANS_REF1;
    public jVar _ADDTN;
    public jVar _MAX_CARRIERS;
    public jVar _DEF_COM;
    public jVar _REC_ID1;
    public jVar _COM_LIST;
    public jVar _FORM_TYPE;
    public jVar _F_DE_I_HISTORY;
    public jVar _EB_INSTALLED;
    public jVar _FN_DE_O_HEADER;
    public jVar _EXE_CMD;
    public jVar _F_DE_I_MSG;
    public jVar _R_FORMAT;
    public jVar _CARRIER_ADDR;
    public jVar _AOL_ID;
    public jVar _APPLICATION_FORMAT;
    public jVar _FN_DE_FORMAT;
    public jVar _OS_NAME;
    public jVar _F_VERSION;
    public jVar _FN_DE_O_HISTORY;
    public jVar _TRANSACTION_ID;
    public jVar _OUT_LIST7;
    public jVar _OUT_LIST6;
    public jVar _F_FN_CM_HOLDING_QUEUE;
    public jVar _OUT_LIST5;
    public jVar _OUT_LIST4;
    public jVar _Y_ID_LIST;

    /*
     * Runs the labels 741 to 929. Each case is one label; a label pushes its follower and,
     * for a GOSUB, the target label (13, 143, 5, 6, 158, 465, 864, ...) on the stack.
     */
    private jVar codeblock4(jStack stack) {
        // The first label is taken off the stack before the loop starts, so the caller must push
        // the label to run. A label outside 741 to 929 is pushed back at the end without running
        // here.
        int peek = stack.peek();
        stack.pop();
        do {
            // A plain break ends only the current label, and the next label is then popped from
            // the stack. "break dispatch" does the same from inside the nested READ and LOCATE
            // switches. A case without a break falls into the next label in order, which is how
            // the two branches of a test join again.
            dispatch: switch (peek) {
                case 741:
                    _l(3672);
                    // On WINNT or WIN95 the command runs through DOS with backslash paths. Any
                    // other value of _OS_NAME, including an empty one, takes the SH form at 742.
                    if (!boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95")))) {
                        stack.push(742);
                        break;
                    }
                    _l(3673);
                    set(_EXE_CMD, op_cat("DOS -c ", _tafjHome).concat("\\bin\\tShow ").concat(_MAP_ROUTINE));
                    stack.push(743);
                    break;
                case 742:
                    _l(3674);
                    _l(3675);
                    set(_EXE_CMD, op_cat("SH -c ", _tafjHome).concat("/bin/tShow ").concat(_MAP_ROUTINE));
                    _l(3676);
                case 743:
                    _l(3677);
                    // Whatever the command writes is captured in _RESULT and printed as one item.
                    EXECUTE(_EXE_CMD, _RESULT, null, null, null, null, null);
                    _l(3678);
                    PRINT(0, _RESULT, true);
                    _l(3679, 180);
                    // The follower is pushed first and the target second. The target is popped and
                    // runs first, and the follower stays underneath for it to return to. Swapping
                    // the two pushes would run the follower before the target.
                    stack.push(744);
                    stack.push(13);
                    break;
                case 744:
                    {
                        _l(3680);
                        // This closes the printer opened for the tShow output. The label then
                        // falls straight into the carrier loop at 745.
                        getEB_Reports().PrinterOff();
                        _l(3681);
                    }
                case 745:
                    {
                        _l(3683);
                        // The carrier count is the number of values in the carrier address field:
                        // COUNT gives the number of value marks and one is added. For example, two
                        // addresses separated by one value mark give 2. An empty field still gives
                        // 1, so the loop runs once with an empty address.
                        jVar target = _MAX_CARRIERS;
                        jVar record = _R_DEL_REC;
                        getDE_Config();
                        set(target, op_add(COUNT(get(record, component_DE_Config_14_cl._IHeader_HdrCarrierAddressNo, 0, 0),
                                jAtVariable.VM), 1L));
                        _l(3685);
                        // When 1 to _MAX_CARRIERS is not an accepted loop range, the whole carrier
                        // loop is skipped and control goes to 805.
                        if (!_ForAccepted_(1, _MAX_CARRIERS, 1)) {
                            stack.push(805);
                            break;
                        }
                        set(_CARRIER_NO, 1L);
                    }
                case 746:
                    {
                        _l(3687);
                        // The address of the current carrier is value _CARRIER_NO of the header's
                        // carrier address field.
                        jVar target = _CARRIER_ADDR;
                        jVar record = _R_DEL_REC;
                        getDE_Config();
                        set(target, get(record, Integer.valueOf(component_DE_Config_14_cl._IHeader_HdrCarrierAddressNo),
                                _CARRIER_NO, 0));
                        // The carrier id is the text before the first dot of the address. For
                        // example, "PRINT.1" gives "PRINT". An address without a dot is taken
                        // whole.
                        _l(3688);
                        set(_CARRIER_ID, FIELD(_CARRIER_ADDR, ".", Integer.valueOf(1)));
                        // _CARRIER_COUNT is reset only at 868, so it numbers the carriers of this
                        // loop and stays in step with the entries appended to _CARRIER_SET.
                        _l(3689);
                        set(_CARRIER_COUNT, op_add(_CARRIER_COUNT, 1L));
                        // A single carrier cannot repeat, so it is always processed and is never
                        // added to _CARRIER_SET.
                        _l(3691);
                        if (!boolVal(op_equal(_MAX_CARRIERS, "1"))) {
                            stack.push(747);
                            break;
                        }
                        _l(3692);
                        set(_NOT_REPEATED, "1");
                        stack.push(750);
                        break;
                    }
                case 747:
                    _l(3693);
                    // The id is compared only with the entry stored for the previous carrier. A
                    // repeat of an earlier, non-adjacent carrier is processed again.
                    _l(3694);
                    if (!boolVal(op_ne(get(_CARRIER_SET, op_sub(_CARRIER_COUNT, 1L), 0, 0), _CARRIER_ID))) {
                        stack.push(748);
                        break;
                    }
                    _l(3695);
                    set(_NOT_REPEATED, "1");
                    // Appending with -1 keeps entry n of _CARRIER_SET for the n-th carrier.
                    _l(3696);
                    set(_CARRIER_SET, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CARRIER_ID);
                    stack.push(749);
                    break;
                case 748:
                    _l(3697);
                    // A repeated id is appended too, so positions stay aligned with
                    // _CARRIER_COUNT. _NOT_REPEATED keeps the empty value set at 803 or 868, so
                    // 750 skips this carrier.
                    _l(3698);
                    set(_CARRIER_SET, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CARRIER_ID);
                    _l(3699);
                case 749:
                    _l(3700);
                case 750:
                    {
                        // A repeated carrier jumps to 803, which still clears the per-carrier
                        // values before the next pass.
                        _l(3702);
                        if (!boolVal(_NOT_REPEATED)) {
                            stack.push(803);
                            break;
                        }
                        // The interface and the format module both come from the carrier record.
                        // Either may be empty; an empty interface skips the interface part at 782,
                        // and an empty module skips the format part at 792.
                        _l(3703);
                        set(_R_CARRIER, getDE_Config().Carrier_Read(_CARRIER_ID, _ERR2));
                        _l(3705);
                        jVar interfaceTarget = _INTERFACE;
                        jVar carrierRecord = _R_CARRIER;
                        getDE_Config();
                        set(interfaceTarget, get(carrierRecord, component_DE_Config_14_cl._Carrier_CarrInterface, 0, 0));
                        _l(3706);
                        jVar moduleTarget = _FORMAT_MODULE;
                        jVar moduleRecord = _R_CARRIER;
                        getDE_Config();
                        set(moduleTarget, get(moduleRecord, component_DE_Config_14_cl._Carrier_CarrFormatModule, 0, 0));
                        _l(3708);
                        if (!boolVal(op_equal(_EXC_CMD1, ""))) {
                            stack.push(756);
                            break;
                        }
                        // "..." on both sides makes this a contains match. Every carrier id with
                        // _CARRIER_ID anywhere in it is listed, not only the exact id.
                        _l(3709);
                        set(_SEL_CMD, op_cat("SELECT F.DE.CARRIER WITH @ID LIKE ...", _CARRIER_ID).concat("..."));
                        _l(3710, 180);
                        stack.push(751);
                        stack.push(5);
                        break;
                    }
                case 751:
                    _l(3711);
                    if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                        stack.push(755);
                        break;
                    }
                    set(_INS_CNT, 1L);
                case 752:
                    {
                        _l(3712);
                        set(_APPL_ID_LIST, "DE.CARRIER");
                        // _APPL_ID_LIST and _REC_ID1 are the values in place when label 143 runs,
                        // so both are set anew before every push of 143.
                        _l(3713);
                        set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(3714, 180);
                        stack.push(753);
                        stack.push(143);
                        break;
                    }
                case 753:
                    _l(3715);
                case 754:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3714);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(755);
                            break;
                        }
                        stack.push(752);
                        break;
                    }
                case 755:
                    stack.push(762);
                    break;
                case 756:
                    _l(3717);
                    _l(3718);
                    set(_SEL_CMD, op_cat("SELECT F.DE.CARRIER WITH @ID LIKE ...", _CARRIER_ID).concat("..."));
                    _l(3719, 180);
                    stack.push(757);
                    stack.push(5);
                    break;
                case 757:
                    _l(3720);
                    if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                        stack.push(761);
                        break;
                    }
                    set(_INS_CNT, 1L);
                case 758:
                    {
                        _l(3721);
                        set(_APPL_ID_LIST, "DE.CARRIER");
                        _l(3722);
                        set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(3723, 180);
                        stack.push(759);
                        stack.push(143);
                        break;
                    }
                case 759:
                    _l(3724);
                case 760:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3723);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(761);
                            break;
                        }
                        stack.push(758);
                        break;
                    }
                case 761:
                    _l(3726);
                case 762:
                    {
                        // For example, carrier "PRINT" gives "F.PRINT.OUT.LIST". The same name
                        // serves as the heading and as the file for the READ at 767.
                        _l(3728);
                        set(_ACTIVATION_LIST, op_cat("F.", _CARRIER_ID).concat(".OUT.LIST"));
                        _l(3729);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        // The heading is printed before the selection runs, so it appears even
                        // when nothing is selected.
                        _l(3732);
                        PRINT(0, "===============================================", true);
                        _l(3733);
                        PRINT(0, op_cat(_ACTIVATION_LIST, " RECORDS"), true);
                        _l(3734);
                        PRINT(0, "===============================================", true);
                        _l(3736, 180);
                        stack.push(763);
                        stack.push(13);
                        break;
                    }
                case 763:
                    {
                        _l(3737);
                        getEB_Reports().PrinterOff();
                        // SSELECT sorts the ids. With the wildcard only after _REC_ID, the list
                        // holds the ids that start with the delivery reference.
                        _l(3738);
                        set(_SEL_CMD,
                                op_cat("SSELECT ", _ACTIVATION_LIST).concat(" WITH @ID LIKE ").concat(_REC_ID)
                                .concat("..."));
                        _l(3739, 180);
                        stack.push(764);
                        stack.push(6);
                        break;
                    }
                case 764:
                    _l(3740);
                    if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                        stack.push(772);
                        break;
                    }
                    set(_INS_CNT, 1L);
                case 765:
                    {
                        _l(3741);
                        set(_AOL_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
                        _l(3742);
                        stack.push(767);
                        break;
                    }
                case 766:
                    set(_R_AOL, "");
                    stack.push(768);
                    break;
                // Outcome 1 of the READ leads to 766, which clears _R_AOL. An id that cannot be
                // read then gives an empty record and is skipped at 768 instead of printing the
                // previous record again.
                case 767:
                    switch (READ(_R_AOL, _ACTIVATION_LIST, _AOL_ID, null, 2)) {
                        case 1:
                            stack.push(766);
                            break dispatch;
                        default:
                            stack.push(768);
                            break dispatch;
                    }
                case 768:
                    {
                        // Only non-empty records get a printed block. Each block opens the printer
                        // and closes it again after label 13 returns.
                        _l(3743);
                        if (!boolVal(_R_AOL)) {
                            stack.push(770);
                            break;
                        }
                        _l(3744);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(3747);
                        PRINT(0, "===============================================", true);
                        _l(3748);
                        PRINT(0, _R_AOL, true);
                        _l(3749);
                        PRINT(0, "===============================================", true);
                        _l(3751, 180);
                        stack.push(769);
                        stack.push(13);
                        break;
                    }
                case 769:
                    {
                        _l(3753);
                        getEB_Reports().PrinterOff();
                        _l(3754);
                    }
                case 770:
                    _l(3755);
                case 771:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3753);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(772);
                            break;
                        }
                        stack.push(765);
                        break;
                    }
                case 772:
                    {
                        _l(3757);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(3760);
                        PRINT(0, "===============================================", true);
                        // For example, carrier "PRINT" gives the heading "F.DE.O.MSG.PRINT
                        // RECORDS".
                        _l(3761);
                        PRINT(0, op_cat("F.DE.O.MSG.", _CARRIER_ID).concat(" RECORDS"), true);
                        _l(3762);
                        PRINT(0, "===============================================", true);
                        _l(3764, 180);
                        stack.push(773);
                        stack.push(13);
                        break;
                    }
                case 773:
                    {
                        _l(3765);
                        getEB_Reports().PrinterOff();
                        // This is a starts-with match on the delivery reference, like the one at
                        // 354.
                        _l(3766);
                        set(_SEL_CMD,
                                op_cat("SSELECT F.DE.O.MSG.", _CARRIER_ID).concat(" WITH @ID LIKE ").concat(_REC_ID)
                                .concat("..."));
                        _l(3767, 180);
                        stack.push(774);
                        stack.push(6);
                        break;
                    }
                case 774:
                    _l(3768);
                    if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                        stack.push(782);
                        break;
                    }
                    set(_INS_CNT, 1L);
                case 775:
                    {
                        _l(3769);
                        set(_DOM_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
                        _l(3770);
                        stack.push(777);
                        break;
                    }
                // An empty record here means the READ at 777 gave outcome 1. It is skipped at 778
                // rather than printing a stale _R_DOM.
                case 776:
                    set(_R_DOM, "");
                    stack.push(778);
                    break;
                case 777:
                    switch (READ(_R_DOM, _ACTIVATION_LIST, _DOM_ID, null, 2)) {
                        case 1:
                            stack.push(776);
                            break dispatch;
                        default:
                            stack.push(778);
                            break dispatch;
                    }
                case 778:
                    {
                        _l(3771);
                        if (!boolVal(_R_DOM)) {
                            stack.push(780);
                            break;
                        }
                        _l(3772);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(3775);
                        PRINT(0, "===============================================", true);
                        _l(3776);
                        PRINT(0, _R_DOM, true);
                        _l(3777);
                        PRINT(0, "===============================================", true);
                        _l(3779, 180);
                        stack.push(779);
                        stack.push(13);
                        break;
                    }
                case 779:
                    {
                        _l(3781);
                        getEB_Reports().PrinterOff();
                        _l(3782);
                    }
                case 780:
                    _l(3783);
                case 781:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3781);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(782);
                            break;
                        }
                        stack.push(775);
                        break;
                    }
                case 782:
                    {
                        // Without an interface on the carrier, the interface and tShow reports are
                        // skipped and the format part at 792 runs.
                        _l(3785);
                        if (!boolVal(_INTERFACE)) {
                            stack.push(792);
                            break;
                        }
                        _l(3786);
                        getEB_DataAccess().FRead(_FN_DE_INTERFACE, _INTERFACE, _R_INTERFACE, _F_DE_INTERFACE, _R_ERR);
                        // Contains match again: every interface id with the carrier's interface
                        // name anywhere in it is listed.
                        _l(3787);
                        set(_SEL_CMD, op_cat("SELECT F.DE.INTERFACE WITH @ID LIKE ...", _INTERFACE).concat("..."));
                        _l(3788, 180);
                        stack.push(783);
                        stack.push(5);
                        break;
                    }
                case 783:
                    _l(3789);
                    if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                        stack.push(787);
                        break;
                    }
                    set(_INS_CNT, 1L);
                case 784:
                    {
                        _l(3790);
                        set(_APPL_ID_LIST, "DE.INTERFACE");
                        _l(3791);
                        set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(3792, 180);
                        stack.push(785);
                        stack.push(143);
                        break;
                    }
                case 785:
                    _l(3793);
                case 786:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3792);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(787);
                            break;
                        }
                        stack.push(784);
                        break;
                    }
                case 787:
                    {
                        _l(3795);
                        jVar target = _OUTWARD_RTN;
                        jVar record = _R_INTERFACE;
                        getDE_Config();
                        set(target, get(record, component_DE_Config_14_cl._Interface_ItfOutIfRoutine, 0, 0));
                        // The tShow block, with its own heading, is printed only when the
                        // interface record names an outward routine.
                        _l(3797);
                        if (!boolVal(_OUTWARD_RTN)) {
                            stack.push(791);
                            break;
                        }
                        _l(3798);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(3800);
                        PRINT(0, "", true);
                        _l(3801);
                        PRINT(0, "===============================================", true);
                        _l(3802);
                        PRINT(0, "                    tShow                      ", true);
                        _l(3803);
                        PRINT(0, "===============================================", true);
                        _l(3804);
                        PRINT(0, "", true);
                        // Same operating-system choice as at 741, here for the interface's outward
                        // routine.
                        _l(3806);
                        if (!boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95")))) {
                            stack.push(788);
                            break;
                        }
                        _l(3807);
                        set(_EXE_CMD, op_cat("DOS -c ", _tafjHome).concat("\\bin\\tShow ").concat(_OUTWARD_RTN));
                        stack.push(789);
                        break;
                    }
                case 788:
                    _l(3808);
                    _l(3809);
                    set(_EXE_CMD, op_cat("SH -c ", _tafjHome).concat("/bin/tShow ").concat(_OUTWARD_RTN));
                    _l(3810);
                case 789:
                    _l(3811);
                    EXECUTE(_EXE_CMD, _RESULT, null, null, null, null, null);
                    _l(3812);
                    PRINT(0, _RESULT, true);
                    _l(3813, 180);
                    stack.push(790);
                    stack.push(13);
                    break;
                case 790:
                    {
                        _l(3814);
                        getEB_Reports().PrinterOff();
                        _l(3816);
                    }
                case 791:
                    _l(3819);
                case 792:
                    {
                        // Only carriers with a format module get a format, form type and transform
                        // report.
                        _l(3821);
                        if (!boolVal(op_ne(_FORMAT_MODULE, ""))) {
                            stack.push(802);
                            break;
                        }
                        _l(3823);
                        set(_FN_DE_FORMAT, "F.DE.FORMAT.");
                        _l(3824);
                        _FN_DE_FORMAT.concat(_FORMAT_MODULE);
                        _l(3825);
                        set(_F_DE_FORMAT, "");
                        _l(3827);
                        getEB_DataAccess().Opf(_FN_DE_FORMAT, _F_DE_FORMAT);
                        _l(3829);
                        jVar formatTarget = _FORMAT_ID;
                        CharArray formatPrefix = op_cat(_MESSAGE_TYPE, ".").concat(_APPLICATION_FORMAT).concat(".");
                        jVar formatRecord = _R_DEL_REC;
                        // The format id joins the message type, the application format and this
                        // carrier's value of the header format field. For example, "M", "1" and
                        // "2" give "M.1.2".
                        getDE_Config();
                        set(formatTarget,
                                formatPrefix.concat(get(get(formatRecord, component_DE_Config_14_cl._IHeader_HdrFormat, 0, 0),
                                Integer.valueOf(1), _CARRIER_NO, 0)));
                        _l(3832);
                        if (!boolVal(op_or(op_equal(_FORMAT_MODULE, "PRINT"), op_equal(_FORMAT_MODULE, "XML")))) {
                            stack.push(793);
                            break;
                        }
                        _l(3833);
                        jVar translationTarget = _FORMAT_ID.concat(".");
                        jVar translationRecord = _R_DEL_REC;
                        getDE_Config();
                        translationTarget.concat(get(get(translationRecord, component_DE_Config_14_cl._IHeader_HdrTranslation, 0, 0),
                                Integer.valueOf(1), _CARRIER_NO, 0));
                        _l(3834);
                    }
                case 793:
                    _l(3836);
                    if (!boolVal(op_equal(_FORMAT_MODULE, "SWIFT"))) {
                        stack.push(794);
                        break;
                    }
                    // SWIFT carriers replace the header-based id with the message type followed by
                    // ".1.1". For example, "M" gives "M.1.1".
                    _l(3837);
                    set(_FORMAT_ID, op_cat(_MESSAGE_TYPE, ".").concat("1").concat(".").concat("1"));
                    _l(3838);
                case 794:
                    {
                        _l(3840);
                        getEB_DataAccess().FRead(_FN_DE_FORMAT, _FORMAT_ID, _R_FORMAT, _F_DE_FORMAT, _ERR3);
                        // This drops the first two characters of the file name and keeps up to 99
                        // from the third. For example, "F.ABC" gives "ABC". The result is the
                        // application name set for label 143.
                        _l(3842);
                        set(_APPL, fGet(_FN_DE_FORMAT, Integer.valueOf(3), Integer.valueOf(99)));
                        _l(3843);
                        set(_APPL_ID_LIST, _APPL);
                        _l(3844);
                        set(_REC_ID1, _FORMAT_ID);
                        _l(3845, 180);
                        stack.push(795);
                        stack.push(143);
                        break;
                    }
                case 795:
                    {
                        // PRINT and XML read the form type from different positions of the format
                        // record. Any other module leaves _FORM_TYPE as cleared at 803, so 797
                        // skips the form type report.
                        _l(3848);
                        if (!boolVal(op_equal(_FORMAT_MODULE, "PRINT"))) {
                            stack.push(796);
                            break;
                        }
                        _l(3849);
                        jVar target = _FORM_TYPE;
                        jVar record = _R_FORMAT;
                        getDE_Config();
                        set(target, get(record, component_DE_Config_14_cl._FormatPrint_PrtFormType, 0, 0));
                        _l(3850);
                    }
                case 796:
                    {
                        _l(3852);
                        if (!boolVal(op_equal(_FORMAT_MODULE, "XML"))) {
                            stack.push(797);
                            break;
                        }
                        _l(3853);
                        jVar target = _FORM_TYPE;
                        jVar record = _R_FORMAT;
                        getDE_Config();
                        set(target, get(record, component_DE_Config_14_cl._FormatXml_XmlFormType, 0, 0));
                        _l(3854);
                    }
                case 797:
                    {
                        // The form type is tested rather than the module, so a PRINT or XML format
                        // with no form type also skips this report.
                        _l(3856);
                        if (!boolVal(_FORM_TYPE)) {
                            stack.push(799);
                            break;
                        }
                        _l(3857);
                        set(_R_FORM, getDE_Reports().FormType_Read(_FORM_TYPE, _ERR4));
                        _l(3858);
                        set(_APPL_ID_LIST, "DE.FORM.TYPE");
                        _l(3859);
                        set(_REC_ID1, _FORM_TYPE);
                        _l(3860, 180);
                        stack.push(798);
                        stack.push(143);
                        break;
                    }
                case 798:
                    _l(3861);
                case 799:
                    {
                        _l(3863);
                        if (!boolVal(op_equal(_FORMAT_MODULE, "XML"))) {
                            stack.push(801);
                            break;
                        }
                        // For example, format id "M.1.2" gives "DE.M.1.2".
                        _l(3865);
                        set(_TRANSFORM_ID, op_cat("DE", ".").concat(_FORMAT_ID));
                        _l(3866);
                        _TRANSFORM_ID.concat(".").concat(_CARRIER_ID);
                        _l(3868);
                        set(_APPL_ID_LIST, "EB.TRANSFORM");
                        _l(3869);
                        set(_REC_ID1, _TRANSFORM_ID);
                        _l(3870, 180);
                        stack.push(800);
                        stack.push(143);
                        break;
                    }
                case 800:
                    _l(3872);
                case 801:
                    _l(3874);
                case 802:
                    _l(3875);
                case 803:
                    // This clears every per-carrier value, so the next carrier does not inherit
                    // this one's routine, form type, transform id or format id. _NOT_REPEATED is
                    // cleared as well, so each carrier must set it again. Repeated carriers pass
                    // through here too.
                    _l(3876);
                    set(_NOT_REPEATED, "");
                    _l(3877);
                    set(_INWARD_RTN, "");
                    _l(3878);
                    set(_OUTWARD_RTN, "");
                    _l(3879);
                    set(_FORM_TYPE, "");
                    _l(3880);
                    set(_TRANSFORM_ID, "");
                    _l(3881);
                    set(_FORMAT_ID, "");
                    _l(3882);
                case 804:
                    {
                        set(_CARRIER_NO, op_add(_CARRIER_NO, 1L));
                        _l(3881);
                        if (!_TestFor_(_CARRIER_NO, _MAX_CARRIERS, 1L)) {
                            stack.push(805);
                            break;
                        }
                        stack.push(746);
                        break;
                    }
                case 805:
                    _l(3884);
                case 806:
                    _l(3885);
                case 807:
                    {
                        // Customer products are selected only when the header has a customer
                        // number. The listed ids contain "C-" followed by that number.
                        _l(3886);
                        if (!boolVal(op_ne(_CUSTOMER_NO, ""))) {
                            stack.push(816);
                            break;
                        }
                        _l(3888);
                        set(_SEL_CMD, op_cat("SELECT F.DE.PRODUCT WITH @ID LIKE ...C-", _CUSTOMER_NO).concat("..."));
                        _l(3889);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(3890);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(811);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 808:
                    {
                        _l(3891);
                        set(_APPL_ID_LIST, "DE.PRODUCT");
                        _l(3892);
                        set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(3893, 180);
                        stack.push(809);
                        stack.push(143);
                        break;
                    }
                case 809:
                    _l(3894);
                case 810:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3893);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(811);
                            break;
                        }
                        stack.push(808);
                        break;
                    }
                case 811:
                    {
                        _l(3897);
                        set(_SEL_CMD, op_cat("SELECT F.DE.ADDRESS WITH @ID LIKE ...C-", _CUSTOMER_NO).concat("..."));
                        _l(3898);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(3899);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(815);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 812:
                    {
                        _l(3900);
                        set(_APPL_ID_LIST, "DE.ADDRESS");
                        _l(3901);
                        set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(3902, 180);
                        stack.push(813);
                        stack.push(143);
                        break;
                    }
                case 813:
                    _l(3903);
                case 814:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3902);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(815);
                            break;
                        }
                        stack.push(812);
                        break;
                    }
                case 815:
                    _l(3905);
                case 816:
                    {
                        // Account products are selected only when the header has an account
                        // number. The listed ids contain "A-" followed by that number.
                        _l(3907);
                        if (!boolVal(op_ne(_ACCOUNT_NO, ""))) {
                            stack.push(821);
                            break;
                        }
                        _l(3908);
                        set(_SEL_CMD, op_cat("SELECT F.DE.PRODUCT WITH @ID LIKE ...A-", _ACCOUNT_NO).concat("..."));
                        _l(3909);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(3910);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(820);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 817:
                    {
                        _l(3911);
                        set(_APPL_ID_LIST, "DE.PRODUCT");
                        _l(3912);
                        set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(3913, 180);
                        stack.push(818);
                        stack.push(143);
                        break;
                    }
                case 818:
                    _l(3914);
                case 819:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3913);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(820);
                            break;
                        }
                        stack.push(817);
                        break;
                    }
                case 820:
                    _l(3916);
                case 821:
                    {
                        // Every product id containing the message type is listed, whatever
                        // customer or account it belongs to.
                        _l(3918);
                        set(_SEL_CMD, op_cat("SELECT F.DE.PRODUCT WITH @ID LIKE ...", _MESSAGE_TYPE).concat("..."));
                        _l(3919);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(3920);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(825);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 822:
                    {
                        _l(3921);
                        set(_APPL_ID_LIST, "DE.PRODUCT");
                        _l(3922);
                        set(_REC_ID1, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(3923, 180);
                        stack.push(823);
                        stack.push(143);
                        break;
                    }
                case 823:
                    _l(3924);
                case 824:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3923);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(825);
                            break;
                        }
                        stack.push(822);
                        break;
                    }
                case 825:
                    {
                        // _FILE_VALUE was set at 868 from the first character of the delivery
                        // reference. Any value other than OUTWARD goes to the inward lists at 844.
                        _l(3926);
                        if (!boolVal(op_equal(_FILE_VALUE, "OUTWARD"))) {
                            stack.push(844);
                            break;
                        }
                        _l(3928);
                        set(_SEL_CMD, op_cat("SELECT F.DE.O.HISTORY WITH @ID LIKE ...", _REC_ID).concat("..."));
                        _l(3929);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(3930);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(828);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 826:
                    {
                        _l(3931);
                        set(_Y_ID_LIST, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(3932);
                        set(_R_DE_O_HISTORY, getDE_Config().OHistory_Read(_Y_ID_LIST, _Y_ETEXT));
                        // Each history record is appended as a new field of _OUT_LIST1, and the
                        // whole list is printed as one item at 1003.
                        _l(3933);
                        set(_OUT_LIST1, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_DE_O_HISTORY);
                        _l(3934);
                    }
                case 827:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3933);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(828);
                            break;
                        }
                        stack.push(826);
                        break;
                    }
                case 828:
                    {
                        // _SEL_CMD is printed with the list, so the report shows which selection
                        // produced it.
                        _l(3936);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(3938);
                        PRINT(0, "===============================================", true);
                        _l(3939);
                        PRINT(0, "", true);
                        _l(3940);
                        PRINT(0, _SEL_CMD, true);
                        _l(3941);
                        PRINT(0, _OUT_LIST1, true);
                        _l(3942);
                        PRINT(0, "===============================================", true);
                        _l(3943, 180);
                        stack.push(829);
                        stack.push(13);
                        break;
                    }
                case 829:
                    {
                        _l(3945);
                        getEB_Reports().PrinterOff();
                        // Contains match: outward message ids with the delivery reference anywhere
                        // in them.
                        _l(3947);
                        set(_SEL_CMD, op_cat("SELECT F.DE.O.MSG WITH @ID LIKE ...", _REC_ID).concat("..."));
                        _l(3948);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(3949);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(832);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 830:
                    {
                        _l(3950);
                        set(_Y_ID_LIST, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(3951);
                        set(_R_DE_O_MSG, getDE_ModelBank().OMsg_Read(_Y_ID_LIST, _Y_ETEXT));
                        _l(3952);
                        set(_OUT_LIST2, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_DE_O_MSG);
                        _l(3953);
                    }
                case 831:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(3952);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(832);
                            break;
                        }
                        stack.push(830);
                        break;
                    }
                case 832:
                    {
                        _l(3955);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(3958);
                        PRINT(0, "===============================================", true);
                        _l(3959);
                        PRINT(0, "", true);
                        _l(3960);
                        PRINT(0, _SEL_CMD, true);
                        _l(3961);
                        PRINT(0, _OUT_LIST2, true);
                        _l(3962);
                        PRINT(0, "===============================================", true);
                        _l(3963, 180);
                        stack.push(833);
                        stack.push(13);
                        break;
                    }
                case 833:
                    {
                        _l(3965);
                        getEB_Reports().PrinterOff();
                        _l(3967);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(3969);
                        PRINT(0, "", true);
                        _l(3970);
                        PRINT(0, "===============================================", true);
                        _l(3971);
                        PRINT(0, op_cat("DELIVERY HANDOFF DETAILS FOR  ", _REC_ID).concat("       "), true);
                        _l(3972);
                        PRINT(0, "===============================================", true);
                        _l(3973, 180);
                        stack.push(834);
                        stack.push(13);
                        break;
                    }
                case 834:
                    {
                        _l(3974);
                        getEB_Reports().PrinterOff();
                        _l(3976);
                        set(_SAVE_SCREEN_TITLE, "PRINTING HANDOFF DETAILS");
                        _l(3977);
                        set(_ENQ, "DE.HANDOFF.DETS");
                        // Field 1 of _ENQ is the enquiry name. Fields 2, 3 and 4 give the
                        // selection field, operator and value, here DELIVERY.REF EQ the delivery
                        // reference, and field 10 is set to OUTPUT.
                        _l(3978);
                        set(_ENQ, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "DELIVERY.REF");
                        _l(3979);
                        set(_ENQ, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "EQ");
                        _l(3980);
                        set(_ENQ, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _REC_ID);
                        _l(3981);
                        set(_ENQ, Integer.valueOf(10), Integer.valueOf(1), Integer.valueOf(0), "OUTPUT");
                        _l(3983);
                        getEB_Reports().EnquiryDisplay(_ENQ);
                        // The CLASSPATH and XML schema reports run only for an XML format module.
                        // Other modules go to 843 and then 853.
                        _l(3985);
                        if (!boolVal(op_equal(_FORMAT_MODULE, "XML"))) {
                            stack.push(843);
                            break;
                        }
                        _l(3987);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        // An unset or empty CLASSPATH skips its lines, but the printer opened at
                        // 1109 is still closed through 835.
                        _l(3989);
                        set(_CLASSPATH, GETENV("CLASSPATH"));
                        _l(3990);
                        if (!boolVal(_CLASSPATH)) {
                            stack.push(835);
                            break;
                        }
                        _l(3991);
                        PRINT(0, "===============================================", true);
                        _l(3992);
                        PRINT(0, "", true);
                        _l(3993);
                        PRINT(0, "CLASSPATH VARIABLE VALUE IS ", true);
                        _l(3994);
                        PRINT(0, _CLASSPATH, true);
                        _l(3995);
                        PRINT(0, "===============================================", true);
                        _l(3996);
                        PRINT(0, "", true);
                        _l(3997);
                    }
                case 835:
                    _l(3999, 180);
                    stack.push(836);
                    stack.push(13);
                    break;
                case 836:
                    {
                        _l(4000);
                        getEB_Reports().PrinterOff();
                        _l(4002);
                        set(_SEL_CMD, "SELECT F.DE.XML.SCHEMA WITH @ID EQ 'T24Sms.xsd'");
                        _l(4003);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(4004);
                        getEB_DataAccess()
                                .FRead(_FN_DE_XML_SCHEMA, _COM_LIST, _R_DE_XML_SCHEMA, _F_DE_XML_SCHEMA, _Y_ETEXT);
                        _l(4005);
                        set(_OUT_LIST5, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_DE_XML_SCHEMA);
                        _l(4007);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4010);
                        PRINT(0, "===============================================", true);
                        _l(4011);
                        PRINT(0, "", true);
                        _l(4012);
                        PRINT(0, _SEL_CMD, true);
                        _l(4013);
                        PRINT(0, _OUT_LIST5, true);
                        _l(4014);
                        PRINT(0, "===============================================", true);
                        _l(4016, 180);
                        stack.push(837);
                        stack.push(13);
                        break;
                    }
                case 837:
                    {
                        _l(4017);
                        getEB_Reports().PrinterOff();
                        _l(4019);
                        set(_SEL_CMD, "SELECT F.DE.XML.SCHEMA WITH @ID EQ 'T24Email.xsd'");
                        _l(4020);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(4021);
                        getEB_DataAccess()
                                .FRead(_FN_DE_XML_SCHEMA, _COM_LIST, _R_DE_XML_SCHEMA, _F_DE_XML_SCHEMA, _Y_ETEXT);
                        _l(4022);
                        set(_OUT_LIST6, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_DE_XML_SCHEMA);
                        _l(4024);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4027);
                        PRINT(0, "===============================================", true);
                        _l(4028);
                        PRINT(0, "", true);
                        _l(4029);
                        PRINT(0, _SEL_CMD, true);
                        _l(4030);
                        PRINT(0, _OUT_LIST6, true);
                        _l(4031);
                        PRINT(0, "===============================================", true);
                        _l(4033, 180);
                        stack.push(838);
                        stack.push(13);
                        break;
                    }
                case 838:
                    {
                        _l(4034);
                        getEB_Reports().PrinterOff();
                        // Contains match on the message type, so every schema id with it anywhere
                        // in the id is listed.
                        _l(4036);
                        set(_SEL_CMD, op_cat("SELECT F.DE.XML.SCHEMA WITH @ID LIKE ...", _MESSAGE_TYPE).concat("..."));
                        _l(4037);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(4038);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(841);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 839:
                    {
                        _l(4039);
                        set(_Y_ID_LIST, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(4040);
                        getEB_DataAccess()
                                .FRead(_FN_DE_XML_SCHEMA, _Y_ID_LIST, _R_DE_XML_SCHEMA, _F_DE_XML_SCHEMA, _Y_ETEXT);
                        _l(4041);
                        set(_OUT_LIST7, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_DE_XML_SCHEMA);
                        _l(4042);
                    }
                case 840:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(4041);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(841);
                            break;
                        }
                        stack.push(839);
                        break;
                    }
                case 841:
                    {
                        _l(4044);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4047);
                        PRINT(0, "===============================================", true);
                        _l(4048);
                        PRINT(0, "", true);
                        _l(4049);
                        PRINT(0, _SEL_CMD, true);
                        _l(4050);
                        PRINT(0, _OUT_LIST7, true);
                        _l(4051);
                        PRINT(0, "===============================================", true);
                        _l(4054, 180);
                        stack.push(842);
                        stack.push(13);
                        break;
                    }
                case 842:
                    {
                        _l(4055);
                        getEB_Reports().PrinterOff();
                        _l(4056);
                    }
                // After the outward reports the inward part is skipped. Both sides meet at 853.
                case 843:
                    stack.push(853);
                    break;
                case 844:
                    {
                        _l(4058);
                        // Inward references use the same contains match on the inward history and
                        // message files.
                        _l(4060);
                        set(_SEL_CMD, op_cat("SELECT F.DE.I.HISTORY WITH @ID LIKE ...", _REC_ID).concat("..."));
                        _l(4061);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(4062);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(847);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 845:
                    {
                        _l(4063);
                        set(_Y_ID_LIST, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(4064);
                        getEB_DataAccess()
                                .FRead(_FN_DE_I_HISTORY, _Y_ID_LIST, _R_DE_I_HISTORY, _F_DE_I_HISTORY, _Y_ETEXT);
                        _l(4065);
                        set(_OUT_LIST3, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_DE_I_HISTORY);
                        _l(4066);
                    }
                case 846:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(4065);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(847);
                            break;
                        }
                        stack.push(845);
                        break;
                    }
                case 847:
                    {
                        _l(4067);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4070);
                        PRINT(0, "===============================================", true);
                        _l(4071);
                        PRINT(0, "", true);
                        _l(4072);
                        PRINT(0, _SEL_CMD, true);
                        _l(4073);
                        PRINT(0, _OUT_LIST3, true);
                        _l(4074);
                        PRINT(0, "===============================================", true);
                        _l(4076, 180);
                        stack.push(848);
                        stack.push(13);
                        break;
                    }
                case 848:
                    {
                        _l(4077);
                        getEB_Reports().PrinterOff();
                        _l(4079);
                        set(_SEL_CMD, op_cat("SELECT F.DE.I.MSG WITH @ID LIKE ...", _REC_ID).concat("..."));
                        _l(4080);
                        getEB_DataAccess().Readlist(_SEL_CMD, _COM_LIST, "", _NO_OF_REC, _R_ERR);
                        _l(4081);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(851);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 849:
                    {
                        _l(4082);
                        set(_Y_ID_LIST, get(_COM_LIST, _INS_CNT, 0, 0));
                        _l(4083);
                        set(_R_DE_I_MSG, getDE_ModelBank().IMsg_Read(_Y_ID_LIST, _Y_ETEXT));
                        _l(4084);
                        set(_OUT_LIST4, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_DE_I_MSG);
                        _l(4085);
                    }
                case 850:
                    {
                        set(_INS_CNT, op_add(_INS_CNT, 1L));
                        _l(4084);
                        if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
                            stack.push(851);
                            break;
                        }
                        stack.push(849);
                        break;
                    }
                case 851:
                    {
                        _l(4087);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4090);
                        PRINT(0, "===============================================", true);
                        _l(4091);
                        PRINT(0, "", true);
                        _l(4092);
                        PRINT(0, _SEL_CMD, true);
                        _l(4093);
                        PRINT(0, _OUT_LIST4, true);
                        _l(4094);
                        PRINT(0, "===============================================", true);
                        _l(4096, 180);
                        stack.push(852);
                        stack.push(13);
                        break;
                    }
                case 852:
                    {
                        _l(4097);
                        getEB_Reports().PrinterOff();
                        _l(4099);
                    }
                case 853:
                    _l(4101, 180);
                    stack.push(854);
                    stack.push(465);
                    break;
                case 854:
                    _l(4102);
                case 855:
                    _l(4103);
                case 856:
                    // This label pushes nothing, so the next label popped is the follower pushed
                    // by whoever branched here. Every label that ends with a bare break after a
                    // 257 mark returns this way.
                    _l(4104, 257);
                    break;
                case 857:
                    {
                        _l(4109);
                        getEB_SystemTables().setApplication("STMT.ENTRY.DETAIL");
                        // Without AC only a notice is printed, and control returns with nothing
                        // pushed.
                        _l(4114);
                        if (!boolVal(NOT(_AC_INSTALLED))) {
                            stack.push(859);
                            break;
                        }
                        _l(4115);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4117);
                        PRINT(0, "", true);
                        _l(4118);
                        PRINT(0, "===============================================", true);
                        _l(4119);
                        PRINT(0, "   AC PRODUCT IS NOT INSTALLED    ", true);
                        _l(4120);
                        PRINT(0, "===============================================", true);
                        _l(4121, 180);
                        stack.push(858);
                        stack.push(13);
                        break;
                    }
                case 858:
                    {
                        _l(4122);
                        getEB_Reports().PrinterOff();
                        _l(4123, 257);
                        break;
                    }
                case 859:
                    {
                        // The delivery reference is placed in the input buffer before the
                        // application runs in GET.PARAM mode. _Appl is read back after
                        // STMT.ENTRY.DETAIL was set at 1392.
                        _l(4128);
                        getEB_SystemTables().setInputBuffer(_REC_ID);
                        _l(4129);
                        getEB_SystemTables().setVFunction("GET.PARAM");
                        _l(4131);
                        set(_Appl, getEB_SystemTables().getApplication());
                        _l(4132);
                        getEB_TransactionControl().ExecuteApplication(_Appl);
                        _l(4134);
                        getEB_Display().MatrixUpdate();
                        _l(4136);
                        getEB_SystemTables().setVFunction("P");
                        _l(4139);
                        getEB_TransactionControl().RecordidInput();
                        // A non-empty E after RecordidInput means the id was refused. The text
                        // goes to Etext and a line to _ARRAY, and the label returns without
                        // reading the record.
                        _l(4140);
                        set(_tmp_err, getEB_SystemTables().getE());
                        _l(4141);
                        if (!boolVal(_tmp_err)) {
                            stack.push(860);
                            break;
                        }
                        _l(4142);
                        getEB_SystemTables().setEtext(_tmp_err);
                        // The added entry starts with a space, a field mark, a space and a field
                        // mark before the quoted error, so each entry spans several fields of
                        // _ARRAY.
                        _l(4143);
                        set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(" ", Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM)
                                .concat("ERROR - \"").concat(_tmp_err).concat("\" - ").concat(_LINE).concat(" L.no ")
                                .concat(_LINE));
                        _l(4144, 257);
                        break;
                    }
                case 860:
                    {
                        // An empty _DEF_COM keeps the current company. The FX and MM paths at 906
                        // and 915 set it to the customer company before branching to 143.
                        _l(4147);
                        if (!boolVal(_DEF_COM)) {
                            stack.push(861);
                            break;
                        }
                        _l(4148);
                        getST_CompanyCreation().LoadCompany(_DEF_COM);
                        _l(4149);
                    }
                case 861:
                    {
                        // HUSH(1) silences output only around RecordRead. HUSH(0) must follow on
                        // every path, so nothing may branch away between the two.
                        _l(4151);
                        HUSH(1);
                        _l(4152);
                        getEB_TransactionControl().RecordRead();
                        _l(4153);
                        HUSH(0);
                        _l(4154);
                        set(_tmp_Message, getEB_SystemTables().getMessage());
                        // A REPEAT message after the read is reported in _ARRAY as a missing
                        // record, and the label ends without reaching MatrixAlter.
                        _l(4155);
                        if (!boolVal(op_equal(_tmp_Message, "REPEAT"))) {
                            stack.push(862);
                            break;
                        }
                        _l(4157);
                        set(_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(_REC_ID, "  - RECORD MISSING IN ").concat(_Appl).concat(" FOR GIVEN LINE ")
                                .concat(_LINE));
                        _l(4158, 257);
                        break;
                    }
                case 862:
                    {
                        // MatrixAlter runs only after a read that was neither refused nor reported
                        // as REPEAT, and before label 158.
                        _l(4161);
                        getEB_Display().MatrixAlter();
                        _l(4163, 180);
                        stack.push(863);
                        stack.push(158);
                        break;
                    }
                case 863:
                    _l(4164, 257);
                    break;
                case 864:
                    {
                        // Both activation lists are cleared first. Each file variable is reset to
                        // empty right before its Opf, and files are opened only for products
                        // flagged installed.
                        _l(4168);
                        set(_ACTIVATION_LIST_NEW, "");
                        _l(4169);
                        set(_ACTIVATION_LIST, "");
                        _l(4173);
                        if (!boolVal(_CM_INSTALLED)) {
                            stack.push(865);
                            break;
                        }
                        _l(4175);
                        set(_FN_CM_PARAMETER, "F.CM.PARAMETER");
                        set(_F_CM_PARAMETER, "");
                        _l(4176);
                        getEB_DataAccess().Opf(_FN_CM_PARAMETER, _F_CM_PARAMETER);
                        _l(4178);
                        set(_FN_CM_MESSAGE_TYPE, "F.CM.MESSAGE.TYPE");
                        set(_F_CM_MESSAGE_TYPE, "");
                        _l(4179);
                        getEB_DataAccess().Opf(_FN_CM_MESSAGE_TYPE, _F_CM_MESSAGE_TYPE);
                        _l(4181);
                        set(_FN_CM_MATCH_ITEM, "F.CM.MATCH.ITEM");
                        set(_F_CM_MATCH_ITEM, "");
                        _l(4182);
                        getEB_DataAccess().Opf(_FN_CM_MATCH_ITEM, _F_CM_MATCH_ITEM);
                        _l(4184);
                        set(_FN_CM_MESSAGE, "F.CM.MESSAGE");
                        set(_F_CM_MESSAGE, "");
                        _l(4185);
                        getEB_DataAccess().Opf(_FN_CM_MESSAGE, _F_CM_MESSAGE);
                        _l(4187);
                    }
                case 865:
                    {
                        _l(4194);
                        if (!boolVal(_DE_INSTALLED)) {
                            stack.push(866);
                            break;
                        }
                        _l(4196);
                        set(_FN_DE_MESSAGE, "F.DE.MESSAGE");
                        set(_F_DE_MESSAGE, "");
                        _l(4197);
                        getEB_DataAccess().Opf(_FN_DE_MESSAGE, _F_DE_MESSAGE);
                        _l(4199);
                        set(_FN_DE_O_HEADER, "F.DE.O.HEADER");
                        set(_F_DE_O_HEADER, "");
                        _l(4200);
                        getEB_DataAccess().Opf(_FN_DE_O_HEADER, _F_DE_O_HEADER);
                        _l(4202);
                        set(_FN_DE_I_HEADER, "F.DE.I.HEADER");
                        set(_F_DE_I_HEADER, "");
                        _l(4203);
                        getEB_DataAccess().Opf(_FN_DE_I_HEADER, _F_DE_I_HEADER);
                        _l(4205);
                        set(_FN_DE_O_HANDOFF_FILE, "F.DE.O.HANDOFF");
                        set(_F_DE_O_HANDOFF_FILE, "");
                        _l(4206);
                        getEB_DataAccess().Opf(_FN_DE_O_HANDOFF_FILE, _F_DE_O_HANDOFF_FILE);
                        _l(4208);
                        set(_FN_DE_O_MSG, "F.DE.O.MSG");
                        set(_F_DE_O_MSG, "");
                        _l(4209);
                        getEB_DataAccess().Opf(_FN_DE_O_MSG, _F_DE_O_MSG);
                        _l(4211);
                        set(_FN_DE_I_MSG, "F.DE.I.MSG");
                        set(_F_DE_I_MSG, "");
                        _l(4212);
                        getEB_DataAccess().Opf(_FN_DE_I_MSG, _F_DE_I_MSG);
                        _l(4214);
                        set(_FN_DE_O_HISTORY, "F.DE.O.HISTORY");
                        set(_F_DE_O_HISTORY, "");
                        _l(4215);
                        getEB_DataAccess().Opf(_FN_DE_O_HISTORY, _F_DE_O_HISTORY);
                        _l(4217);
                        set(_FN_DE_I_HISTORY, "F.DE.I.HISTORY");
                        set(_F_DE_I_HISTORY, "");
                        _l(4218);
                        getEB_DataAccess().Opf(_FN_DE_I_HISTORY, _F_DE_I_HISTORY);
                        _l(4220);
                    }
                case 866:
                    {
                        _l(4225);
                        if (!boolVal(_EB_INSTALLED)) {
                            stack.push(867);
                            break;
                        }
                        _l(4227);
                        set(_FN_VERSION, "F.VERSION");
                        set(_F_VERSION, "");
                        _l(4228);
                        getEB_DataAccess().Opf(_FN_VERSION, _F_VERSION);
                        _l(4230);
                        set(_FN_OFS_SOURCE, "F.OFS.SOURCE");
                        set(_F_OFS_SOURCE, "");
                        _l(4231);
                        getEB_DataAccess().Opf(_FN_OFS_SOURCE, _F_OFS_SOURCE);
                        _l(4232);
                    }
                case 867:
                    {
                        _l(4238);
                        if (!boolVal(_CM_INSTALLED)) {
                            stack.push(868);
                            break;
                        }
                        _l(4240);
                        set(_FN_CM_PAR_UNMATCHED_ITEM, "F.CM.PAR.UNMATCHED.ITEM");
                        _l(4241);
                        set(_F_CM_PAR_UNMATCHED_ITEM, "");
                        _l(4242);
                        getEB_DataAccess().Opf(_FN_CM_PAR_UNMATCHED_ITEM, _F_FN_CM_PAR_UNMATCHED_ITEM);
                        _l(4244);
                        set(_FN_CM_HOLDING_QUEUE, "F.CM.HOLDING.QUEUE");
                        _l(4245);
                        set(_F_CM_HOLDING_QUEUE, "");
                        _l(4246);
                        getEB_DataAccess().Opf(_FN_CM_HOLDING_QUEUE, _F_FN_CM_HOLDING_QUEUE);
                        _l(4248);
                        set(_FN_CM_MATCH_ITEM, "F.CM.MATCH.ITEM");
                        _l(4249);
                        set(_F_CM_MATCH_ITEM, "");
                        _l(4250);
                        getEB_DataAccess().Opf(_FN_CM_MATCH_ITEM, _F_FN_CM_MATCH_ITEM);
                        _l(4252);
                        set(_FN_CM_UNMATCHED_ITEM, "F.CM.UNMATCHED.ITEM");
                        _l(4253);
                        set(_F_CM_UNMATCHED_ITEM, "");
                        _l(4254);
                        getEB_DataAccess().Opf(_FN_CM_UNMATCHED_ITEM, _F_FN_CM_UNMATCHED_ITEM);
                        _l(4256);
                    }
                case 868:
                    // Carrier state is reset here, ahead of the carrier loop at 745. Because 920
                    // branches to 864 again, the reset repeats before the CM part.
                    _l(4259);
                    set(_CARRIER_COUNT, "0");
                    _l(4260);
                    set(_CARRIER_SET, "");
                    _l(4261);
                    set(_CARRIER_ADDR, "");
                    _l(4262);
                    set(_CARRIER_ID, "");
                    _l(4263);
                    set(_NOT_REPEATED, "");
                    _l(4264);
                    set(_EXC_CMD1, "");
                    _l(4266);
                    set(_DELIVERY_REC, Integer.valueOf(65), Integer.valueOf(0), Integer.valueOf(0), "");
                    // A reference starting with "R" is treated as inward. Any other reference,
                    // including an empty one, is treated as outward.
                    _l(4267);
                    if (!boolVal(op_equal(fGet(_REC_ID, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                        stack.push(869);
                        break;
                    }
                    _l(4268);
                    set(_FILE_VALUE, "INWARD");
                    stack.push(870);
                    break;
                case 869:
                    _l(4269);
                    _l(4270);
                    set(_FILE_VALUE, "OUTWARD");
                    _l(4271);
                case 870:
                    {
                        _l(4273);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4275);
                        PRINT(0, "", true);
                        _l(4276);
                        PRINT(0, "===============================================", true);
                        // The CM heading is printed before the label returns with nothing pushed.
                        // The caller's follower continues the run.
                        _l(4277);
                        PRINT(0, op_cat(" CM PROCESSING  ", _REC_ID).concat("               "), true);
                        _l(4278);
                        PRINT(0, "===============================================", true);
                        _l(4279, 180);
                        stack.push(871);
                        stack.push(13);
                        break;
                    }
                case 871:
                    {
                        _l(4280);
                        getEB_Reports().PrinterOff();
                        _l(4282, 257);
                        break;
                    }
                case 872:
                    {
                        _l(4290);
                        if (!boolVal(NOT(_FX_INSTALLED))) {
                            stack.push(874);
                            break;
                        }
                        _l(4291);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4293);
                        PRINT(0, "", true);
                        _l(4294);
                        PRINT(0, "===============================================", true);
                        _l(4295);
                        PRINT(0, "   FX PRODUCT NOT INSTALLED  ", true);
                        _l(4296);
                        PRINT(0, "===============================================", true);
                        _l(4297, 180);
                        stack.push(873);
                        stack.push(13);
                        break;
                    }
                case 873:
                    {
                        _l(4298);
                        getEB_Reports().PrinterOff();
                        _l(4299, 257);
                        break;
                    }
                case 874:
                    {
                        // Command, FX record and statement list values from an earlier contract
                        // are cleared before the FX heading.
                        _l(4304);
                        set(_EXC_CMD1, "");
                        _l(4305);
                        set(_EXC_CMD, "");
                        _l(4306);
                        set(_FOREX_REC1, "");
                        _l(4307);
                        set(_STMT_LIST, "");
                        _l(4309);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4311);
                        PRINT(0, "", true);
                        _l(4312);
                        PRINT(0, "===============================================", true);
                        _l(4313);
                        PRINT(0, op_cat(" FX PROCESSING  ", _REC_ID).concat("                     "), true);
                        _l(4314);
                        PRINT(0, "===============================================", true);
                        _l(4315, 180);
                        stack.push(875);
                        stack.push(13);
                        break;
                    }
                case 875:
                    {
                        _l(4316);
                        getEB_Reports().PrinterOff();
                        _l(4318, 257);
                        break;
                    }
                case 876:
                    {
                        _l(4324);
                        if (!boolVal(NOT(_MM_INSTALLED))) {
                            stack.push(878);
                            break;
                        }
                        _l(4325);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4327);
                        PRINT(0, "", true);
                        _l(4328);
                        PRINT(0, "===============================================", true);
                        _l(4329);
                        PRINT(0, "   MM PRODUCT NOT INSTALLED  ", true);
                        _l(4330);
                        PRINT(0, "===============================================", true);
                        _l(4331, 180);
                        stack.push(877);
                        stack.push(13);
                        break;
                    }
                case 877:
                    {
                        _l(4332);
                        getEB_Reports().PrinterOff();
                        _l(4333, 257);
                        break;
                    }
                case 878:
                    {
                        // The company file is opened and earlier MM values are cleared before the
                        // MM heading.
                        _l(4340);
                        set(_FN_COMPANY, "F.COMPANY");
                        _l(4341);
                        set(_F_COMPANY, "");
                        _l(4342);
                        getEB_DataAccess().Opf(_FN_COMPANY, _F_COMPANY);
                        _l(4343);
                        set(_EXC_CMD1, "");
                        _l(4344);
                        set(_EXC_CMD, "");
                        _l(4345);
                        set(_MM_REC1, "");
                        _l(4346);
                        set(_STMT_LIST, "");
                        _l(4348);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4350);
                        PRINT(0, "", true);
                        _l(4351);
                        PRINT(0, "===============================================", true);
                        _l(4352);
                        PRINT(0, op_cat(" MM PROCESSING  ", _REC_ID).concat("                     "), true);
                        _l(4353);
                        PRINT(0, "===============================================", true);
                        _l(4354, 180);
                        stack.push(879);
                        stack.push(13);
                        break;
                    }
                case 879:
                    {
                        _l(4355);
                        getEB_Reports().PrinterOff();
                        _l(4356, 257);
                        break;
                    }
                case 880:
                    {
                        // The reference must be numeric from its second character on. For example,
                        // "D123" passes, while "D12X" prints the invalid-id notice and ends at
                        // 964.
                        _l(4361);
                        if (!boolVal(NOT(Long.valueOf(NUM(fGet(_REC_ID, Integer.valueOf(2), Integer.valueOf(99))))))) {
                            stack.push(882);
                            break;
                        }
                        _l(4362);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4364);
                        PRINT(0, "", true);
                        _l(4365);
                        PRINT(0, "===============================================", true);
                        _l(4366);
                        PRINT(0, op_cat("   DELIVERY HEADER ", _REC_ID).concat(" ID NOT VALID     "), true);
                        _l(4367);
                        PRINT(0, "===============================================", true);
                        _l(4368, 180);
                        stack.push(881);
                        stack.push(13);
                        break;
                    }
                case 881:
                    {
                        _l(4369);
                        getEB_Reports().PrinterOff();
                        stack.push(964);
                        break;
                    }
                case 882:
                    // Label 864 opens the files and resets carrier state and _FILE_VALUE before
                    // the header is read.
                    _l(4370);
                    _l(4371, 180);
                    stack.push(883);
                    stack.push(864);
                    break;
                case 883:
                    {
                        _l(4373);
                        if (!boolVal(op_equal(_FILE_VALUE, "INWARD"))) {
                            stack.push(884);
                            break;
                        }
                        _l(4374);
                        set(_DELIVERY_REC, getDE_Config().IHeader_Read(_REC_ID, _R_ERR));
                        _l(4375);
                        set(_APPL_ID_LIST, "DE.I.HEADER");
                        // _ADDTN keeps the header application name for the standard selection
                        // lookup at 894, because _APPL_ID_LIST is reused for every record
                        // reported.
                        _l(4376);
                        set(_ADDTN, _APPL_ID_LIST);
                        stack.push(885);
                        break;
                    }
                case 884:
                    {
                        _l(4377);
                        _l(4378);
                        set(_DELIVERY_REC, getDE_Config().OHeader_Read(_REC_ID, _R_ERR));
                        _l(4379);
                        set(_APPL_ID_LIST, "DE.O.HEADER");
                        _l(4380);
                        set(_ADDTN, _APPL_ID_LIST);
                        _l(4381);
                    }
                case 885:
                    {
                        // A read error prints a notice and ends the run at 963 instead of
                        // reporting from an empty header.
                        _l(4382);
                        if (!boolVal(_R_ERR)) {
                            stack.push(887);
                            break;
                        }
                        _l(4383);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4385);
                        PRINT(0, "", true);
                        _l(4386);
                        PRINT(0, "===============================================", true);
                        _l(4387);
                        PRINT(0, op_cat("  THE HEADER RECORD ", _REC_ID).concat(" DOES NOT EXIST   "), true);
                        _l(4388);
                        PRINT(0, "===============================================", true);
                        _l(4389, 180);
                        stack.push(886);
                        stack.push(13);
                        break;
                    }
                case 886:
                    {
                        _l(4390);
                        getEB_Reports().PrinterOff();
                        stack.push(963);
                        break;
                    }
                case 887:
                    {
                        _l(4391);
                        _l(4392);
                        jVar messageTypeTarget = _MESSAGE_TYPE;
                        jVar messageTypeRecord = _DELIVERY_REC;
                        getDE_Config();
                        set(messageTypeTarget, get(messageTypeRecord, component_DE_Config_14_cl._IHeader_HdrMessageType, 0, 0));
                        _l(4393);
                        jVar customerTarget = _CUSTOMER_NO;
                        jVar customerRecord = _DELIVERY_REC;
                        getDE_Config();
                        set(customerTarget, get(customerRecord, component_DE_Config_14_cl._OHeader_HdrCustomerNo, 0, 0));
                        _l(4394);
                        jVar accountTarget = _ACCOUNT_NO;
                        jVar accountRecord = _DELIVERY_REC;
                        getDE_Config();
                        set(accountTarget, get(accountRecord, component_DE_Config_14_cl._OHeader_HdrAcno_, 0, 0));
                        _l(4395);
                        jVar applicationTarget = _HDR_APPL;
                        jVar applicationRecord = _DELIVERY_REC;
                        getDE_Config();
                        set(applicationTarget, get(applicationRecord, component_DE_Config_14_cl._IHeader_HdrApplication, 0, 0));
                        _l(4396);
                        jVar appFormatTarget = _APPLICATION_FORMAT;
                        jVar appFormatRecord = _DELIVERY_REC;
                        getDE_Config();
                        set(appFormatTarget, get(appFormatRecord, component_DE_Config_14_cl._IHeader_HdrAppFormat, 0, 0));
                        // An empty application format defaults to "1", so the format id at 648
                        // never has an empty middle part.
                        _l(4399);
                        if (!boolVal(op_equal(_APPLICATION_FORMAT, ""))) {
                            stack.push(888);
                            break;
                        }
                        _l(4400);
                        set(_APPLICATION_FORMAT, "1");
                        _l(4401);
                    }
                case 888:
                    {
                        // The header record itself is reported first, under the application chosen
                        // at 883 or 884.
                        _l(4403);
                        set(_REC_ID1, _REC_ID);
                        _l(4404, 180);
                        stack.push(889);
                        stack.push(143);
                        break;
                    }
                case 889:
                    {
                        // The two missing-field notices do not stop the run by themselves. The
                        // combined test at 2013 decides whether to go on.
                        _l(4406);
                        if (!boolVal(op_equal(_MESSAGE_TYPE, ""))) {
                            stack.push(891);
                            break;
                        }
                        _l(4407);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4409);
                        PRINT(0, "", true);
                        _l(4410);
                        PRINT(0, "===============================================", true);
                        _l(4411);
                        PRINT(0, " THE MESSAGE TYPE IS MISSING IN HEADER RECORD  ", true);
                        _l(4412);
                        PRINT(0, "===============================================", true);
                        _l(4413, 180);
                        stack.push(890);
                        stack.push(13);
                        break;
                    }
                case 890:
                    {
                        _l(4414);
                        getEB_Reports().PrinterOff();
                        _l(4415);
                    }
                case 891:
                    {
                        _l(4417);
                        if (!boolVal(op_and(op_equal(_HDR_APPL, ""), op_equal(_FILE_VALUE, "OUTWARD")))) {
                            stack.push(893);
                            break;
                        }
                        _l(4418);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4420);
                        PRINT(0, "", true);
                        _l(4421);
                        PRINT(0, "===============================================", true);
                        _l(4422);
                        PRINT(0, "                                               ", true);
                        _l(4423);
                        PRINT(0, " THE APPLICATION IS MISSING IN HEADER RECORD   ", true);
                        _l(4424);
                        PRINT(0, "                                               ", true);
                        _l(4426);
                        PRINT(0, "===============================================", true);
                        _l(4427, 180);
                        stack.push(892);
                        stack.push(13);
                        break;
                    }
                case 892:
                    {
                        _l(4428);
                        getEB_Reports().PrinterOff();
                        _l(4429);
                    }
                case 893:
                    {
                        // The run goes on only when a message type is present and an outward
                        // header does not lack its application. Either failure goes to 962 after
                        // its notice has been printed.
                        _l(4431);
                        if (!boolVal(op_and(op_ne(_MESSAGE_TYPE, ""),
                                NOT(Long.valueOf(op_and(op_equal(_HDR_APPL, ""), op_equal(_FILE_VALUE, "OUTWARD"))))))) {
                            stack.push(962);
                            break;
                        }
                        _l(4433);
                        set(_R_MESSAGE, getDE_Config().Message_Read(_MESSAGE_TYPE, _ERR5));
                        _l(4434);
                        set(_APPL_ID_LIST, "DE.MESSAGE");
                        _l(4435);
                        set(_REC_ID1, _MESSAGE_TYPE);
                        _l(4436, 180);
                        stack.push(894);
                        stack.push(143);
                        break;
                    }
                case 894:
                    {
                        _l(4438);
                        set(_SS_REC1, "");
                        // _SS_REC1 is cleared first, so the lookups below see only the standard
                        // selection of the header application.
                        _l(4440);
                        getEB_API().GetStandardSelectionDets(_ADDTN, _SS_REC1);
                        _l(4442);
                        set(_OFS_REQ_POS1, "");
                        _l(4443);
                        set(_T24_INW_TRANS_REF1, "");
                        _l(4444);
                        set(_OFS_REQ_NO1, "");
                        _l(4445);
                        set(_T24_INW_NO1, "");
                        _l(4447);
                        stack.push(896);
                        break;
                    }
                case 895:
                    {
                        _l(4448);
                        jVar target = _OFS_REQ_NO1;
                        jVar record = _SS_REC1;
                        getEB_SystemTables();
                        set(target, get(record,
                                Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo),
                                _OFS_REQ_POS1, 0));
                        stack.push(897);
                        break;
                    }
                case 896:
                    {
                        // This finds the position of OFS.REQ.DET.KEY among the system field names.
                        // Outcome 0 reads the field number at that position into _OFS_REQ_NO1; any
                        // other outcome leaves it empty.
                        _l(4449);
                        jVar record = _SS_REC1;
                        getEB_SystemTables();
                        switch (LOCATE("OFS.REQ.DET.KEY", record,
                                Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName),
                                Integer.valueOf(1), Integer.valueOf(0), null, null, _OFS_REQ_POS1, 8)) {
                            case 0:
                                stack.push(895);
                                break dispatch;
                            default:
                                stack.push(897);
                                break dispatch;
                        }
                    }
                case 897:
                    _l(4450);
                    stack.push(899);
                    break;
                case 898:
                    {
                        _l(4451);
                        jVar target = _T24_INW_NO1;
                        jVar record = _SS_REC1;
                        getEB_SystemTables();
                        set(target, get(record,
                                Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo),
                                _T24_INW_TRANS_REF1, 0));
                        stack.push(900);
                        break;
                    }
                case 899:
                    {
                        // The same lookup for T24.INW.TRANS.REF fills _T24_INW_NO1. Line 2138 uses
                        // it as the header field that holds the transaction id.
                        _l(4452);
                        jVar record = _SS_REC1;
                        getEB_SystemTables();
                        switch (LOCATE("T24.INW.TRANS.REF", record,
                                Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName),
                                Integer.valueOf(1), Integer.valueOf(0), null, null, _T24_INW_TRANS_REF1, 8)) {
                            case 0:
                                stack.push(898);
                                break dispatch;
                            default:
                                stack.push(900);
                                break dispatch;
                        }
                    }
                case 900:
                    {
                        // Only headers with more than 60 fields go through the FX or MM lookup.
                        // Shorter ones go straight to the CM part at 920.
                        _l(4454);
                        set(_TOT_CNT, DCOUNT(_DELIVERY_REC, Character.valueOf(jAtVariable.FM)));
                        _l(4455);
                        if (!boolVal(op_gt(_TOT_CNT, 60L))) {
                            stack.push(920);
                            break;
                        }
                        _l(4456);
                        jVar companyTarget = _DEL_CUS_COM;
                        jVar companyRecord = _DELIVERY_REC;
                        getDE_Config();
                        set(companyTarget, get(companyRecord, component_DE_Config_14_cl._OHeader_HdrCusCompany, 0, 0));
                        _l(4457);
                        if (!boolVal(op_equal(_DEL_CUS_COM, ""))) {
                            stack.push(901);
                            break;
                        }
                        // Without a customer company, the value six fields after the header's
                        // override field is used instead.
                        _l(4458);
                        jVar overrideTarget = _DEL_CUS_COM;
                        jVar overrideRecord = _DELIVERY_REC;
                        getDE_Config();
                        set(overrideTarget, get(overrideRecord, op_add(component_DE_Config_14_cl._OHeader_HdrOverride, 6L), 0, 0));
                        _l(4459);
                    }
                case 901:
                    {
                        _l(4460);
                        set(_TRANSACTION_ID, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(4461);
                        set(_TRANSACTION_ID, get(_DELIVERY_REC, _T24_INW_NO1, 0, 0));
                        // A transaction id whose first two characters are "FX" takes the FX path.
                        // Any other id, including an empty one, is tried as MM at 910.
                        _l(4463);
                        if (!boolVal(op_equal(fGet(_TRANSACTION_ID, Integer.valueOf(1), Integer.valueOf(2)), "FX"))) {
                            stack.push(910);
                            break;
                        }
                        _l(4464);
                        set(_FX_ID, _TRANSACTION_ID);
                        _l(4466);
                        if (!boolVal(op_ne(_FX_ID, ""))) {
                            stack.push(909);
                            break;
                        }
                        _l(4467);
                        getST_CompanyCreation().LoadCompany(_DEL_CUS_COM);
                        // Label 872 returns with nothing pushed, after either the not-installed
                        // notice or the FX heading. So 902 runs in both cases.
                        _l(4468, 180);
                        stack.push(902);
                        stack.push(872);
                        break;
                    }
                case 902:
                    {
                        _l(4469);
                        set(_FOREX_REC, getFX_Contract().Forex_Read(_FX_ID, _R_ERR));
                        // Value 1 of the D range list is replaced with the contract id, and the
                        // other values stay as they were.
                        _l(4470);
                        set(_tmp, getEB_Reports().getDRangeAndValue());
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _FX_ID);
                        getEB_Reports().setDRangeAndValue(_tmp);
                        _l(4471);
                        if (!boolVal(NOT(_FOREX_REC))) {
                            stack.push(903);
                            break;
                        }
                        // The lookup order is live record, then unauthorised, then history. Each
                        // step runs only when the previous one gave an empty record.
                        _l(4472);
                        set(_FOREX_REC, getFX_Contract().Forex_ReadNau(_FX_ID, _R_ERR));
                        _l(4473);
                        getEB_Reports().setDRangeAndValue(_FX_ID);
                        _l(4474);
                    }
                case 903:
                    {
                        _l(4475);
                        if (!boolVal(NOT(_FOREX_REC))) {
                            stack.push(904);
                            break;
                        }
                        // For example, "FX1" gives the history id "FX1;1".
                        _l(4476);
                        set(_FX_ID1, op_cat(_FX_ID, ";1"));
                        _l(4477);
                        set(_FOREX_REC, getFX_Contract().Forex_ReadHis(_FX_ID1, _R_ERR));
                        _l(4478);
                        getEB_Reports().setDRangeAndValue(_FX_ID1);
                        _l(4479);
                    }
                case 904:
                    {
                        _l(4480);
                        if (!boolVal(NOT(_FOREX_REC))) {
                            stack.push(906);
                            break;
                        }
                        _l(4481);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4483);
                        PRINT(0, "", true);
                        _l(4484);
                        PRINT(0, "===============================================", true);
                        _l(4485);
                        PRINT(0, op_cat("      FX RECORD ", _FX_ID).concat(" DOES NOT EXIST       "), true);
                        _l(4486);
                        PRINT(0, "===============================================", true);
                        _l(4487, 180);
                        stack.push(905);
                        stack.push(13);
                        break;
                    }
                case 905:
                    {
                        _l(4488);
                        getEB_Reports().PrinterOff();
                        stack.push(908);
                        break;
                    }
                case 906:
                    {
                        _l(4489);
                        // _APP is saved and restored around label 143, so the FX value does not
                        // remain after this report.
                        _l(4490);
                        set(_SAVE_APP, _APP);
                        _l(4491);
                        set(_APP, "FX");
                        _l(4492);
                        set(_APPL_ID_LIST, "FX");
                        _l(4493);
                        set(_REC_ID1, _FX_ID);
                        // _DEF_COM carries the customer company into 860, where it is loaded
                        // before the record read.
                        _l(4494);
                        set(_DEF_COM, _DEL_CUS_COM);
                        _l(4495, 180);
                        stack.push(907);
                        stack.push(143);
                        break;
                    }
                case 907:
                    {
                        _l(4496);
                        set(_APP, _SAVE_APP);
                        _l(4497);
                    }
                case 908:
                    _l(4498);
                case 909:
                    stack.push(919);
                    break;
                case 910:
                    {
                        _l(4499);
                        _l(4500);
                        set(_MM_ID, _TRANSACTION_ID);
                        _l(4501);
                        if (!boolVal(op_ne(_MM_ID, ""))) {
                            stack.push(918);
                            break;
                        }
                        _l(4502);
                        getST_CompanyCreation().LoadCompany(_DEL_CUS_COM);
                        // As for FX, label 876 returns with nothing pushed, so 911 runs whether or
                        // not MM is installed.
                        _l(4503, 180);
                        stack.push(911);
                        stack.push(876);
                        break;
                    }
                case 911:
                    {
                        _l(4504);
                        set(_MM_MONEY_MARKET_REC, getMM_Contract().MoneyMarket_Read(_MM_ID, _R_ERR));
                        _l(4505);
                        set(_tmp, getEB_Reports().getDRangeAndValue());
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _MM_ID);
                        getEB_Reports().setDRangeAndValue(_tmp);
                        _l(4506);
                        if (!boolVal(NOT(_MM_MONEY_MARKET_REC))) {
                            stack.push(912);
                            break;
                        }
                        _l(4507);
                        set(_MM_MONEY_MARKET_REC, getMM_Contract().MoneyMarket_ReadNau(_MM_ID, _R_ERR));
                        _l(4508);
                        getEB_Reports().setDRangeAndValue(_MM_ID);
                        _l(4509);
                    }
                case 912:
                    {
                        _l(4510);
                        if (!boolVal(NOT(_MM_MONEY_MARKET_REC))) {
                            stack.push(913);
                            break;
                        }
                        // For example, "MM1" gives the history id "MM1;1".
                        _l(4511);
                        set(_MM_ID1, op_cat(_MM_ID, ";1"));
                        _l(4512);
                        set(_MM_MONEY_MARKET_REC, getMM_Contract().MoneyMarket_ReadHis(_MM_ID1, _R_ERR));
                        _l(4513);
                        getEB_Reports().setDRangeAndValue(_MM_ID1);
                        _l(4514);
                    }
                case 913:
                    {
                        _l(4515);
                        if (!boolVal(NOT(_MM_MONEY_MARKET_REC))) {
                            stack.push(915);
                            break;
                        }
                        _l(4516);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4518);
                        PRINT(0, "", true);
                        _l(4519);
                        PRINT(0, "===============================================", true);
                        _l(4520);
                        PRINT(0, op_cat("      MM RECORD ", _MM_ID).concat(" DOES NOT EXIST       "), true);
                        _l(4521);
                        PRINT(0, "===============================================", true);
                        _l(4522, 180);
                        stack.push(914);
                        stack.push(13);
                        break;
                    }
                case 914:
                    {
                        _l(4523);
                        getEB_Reports().PrinterOff();
                        stack.push(917);
                        break;
                    }
                case 915:
                    {
                        _l(4524);
                        // _APP is saved and restored around label 143, so the MM value does not
                        // remain after this report.
                        _l(4525);
                        set(_SAVE_APP, _APP);
                        _l(4526);
                        set(_APP, "MM");
                        _l(4527);
                        set(_APPL_ID_LIST, "MM");
                        _l(4528);
                        set(_REC_ID1, _MM_ID);
                        _l(4529);
                        set(_DEF_COM, _DEL_CUS_COM);
                        _l(4530, 180);
                        stack.push(916);
                        stack.push(143);
                        break;
                    }
                case 916:
                    {
                        _l(4531);
                        set(_APP, _SAVE_APP);
                        _l(4532);
                    }
                case 917:
                    _l(4533);
                case 918:
                    _l(4534);
                case 919:
                    _l(4537);
                case 920:
                    // 864 runs again before the CM part. It reopens the files and resets carrier
                    // state and _FILE_VALUE.
                    _l(4538, 180);
                    stack.push(921);
                    stack.push(864);
                    break;
                case 921:
                    _l(4540);
                    set(_APPL_ID_LIST, "CM.PARAMETER");
                    // The CM parameter record is always reported under the id SYSTEM.
                    _l(4541);
                    set(_REC_ID1, "SYSTEM");
                    _l(4542, 180);
                    stack.push(922);
                    stack.push(143);
                    break;
                case 922:
                    {
                        _l(4544);
                        set(_APPL_ID_LIST, "CM.MESSAGE.TYPE");
                        // The same message type id is reported under both CM.MESSAGE.TYPE and
                        // MB.CM.MESSAGE.TYPE.
                        _l(4545);
                        jVar target = _MESSAGE_TYPE;
                        jVar record = _DELIVERY_REC;
                        getDE_Config();
                        set(target, get(record, component_DE_Config_14_cl._IHeader_HdrMessageType, 0, 0));
                        _l(4546);
                        set(_REC_ID1, _MESSAGE_TYPE);
                        _l(4547, 180);
                        stack.push(923);
                        stack.push(143);
                        break;
                    }
                case 923:
                    {
                        _l(4549);
                        set(_APPL_ID_LIST, "MB.CM.MESSAGE.TYPE");
                        _l(4550);
                        set(_REC_ID1, _MESSAGE_TYPE);
                        _l(4551, 180);
                        stack.push(924);
                        stack.push(143);
                        break;
                    }
                case 924:
                    {
                        _l(4554);
                        set(_ACTIVATION_LIST, "F.CM.MESSAGE");
                        _l(4555);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4558);
                        PRINT(0, "===============================================", true);
                        _l(4559);
                        PRINT(0, op_cat(_ACTIVATION_LIST, " RECORDS"), true);
                        _l(4560);
                        PRINT(0, "===============================================", true);
                        _l(4562, 180);
                        stack.push(925);
                        stack.push(13);
                        break;
                    }
                case 925:
                    {
                        _l(4563);
                        getEB_Reports().PrinterOff();
                        // Here the wildcard is on both sides, so ids containing the delivery
                        // reference anywhere are listed. The selections at 762 and 772 match only
                        // ids that start with it.
                        _l(4564);
                        set(_SEL_CMD,
                                op_cat("SSELECT ", _ACTIVATION_LIST).concat(" LIKE ...").concat(_REC_ID).concat("..."));
                        _l(4565);
                        getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
                        _l(4566);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(934);
                            break;
                        }
                        set(_INS_CNT, 1L);
                    }
                case 926:
                    {
                        _l(4567);
                        set(_AIL_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
                        _l(4568);
                        stack.push(928);
                        break;
                    }
                case 927:
                    set(_R_AIL, "");
                    stack.push(929);
                    break;
                // Outcome 1 leads to 927, which clears _R_AIL, so an unreadable id is skipped at
                // 929 instead of printing the previous record.
                case 928:
                    switch (READ(_R_AIL, _ACTIVATION_LIST, _AIL_ID, null, 2)) {
                        case 1:
                            stack.push(927);
                            break dispatch;
                        default:
                            stack.push(929);
                            break dispatch;
                    }
                case 929:
                    {
                        _l(4569);
                        if (!boolVal(_R_AIL)) {
                            stack.push(932);
                            break;
                        }
                        _l(4570);
                        getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
                        _l(4573);
                        PRINT(0, "===============================================", true);
                        _l(4574);
                        PRINT(0, _R_AIL, true);
                        // 930 lies outside this block, so the loop stops and the label goes back
                        // to the caller to run.
                        stack.push(930);
                        break;
                    }
                default:
                    break;
            }
            // An empty stack means nothing is left to run. null is the only value this block ever
            // returns.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 741 && peek < 930);
        // The label that ended the loop is pushed back so the caller's own dispatch can take it.
        if (peek < 741 || peek >= 930) {
            stack.push(peek);
        }
        return null;
    }
}
