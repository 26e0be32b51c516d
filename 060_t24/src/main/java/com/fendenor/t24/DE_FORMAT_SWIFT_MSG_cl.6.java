package com.fendenor.t24;

import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;


/**
 * Labels pass values to each other only through these fields and the label stack. A label call
 * pushes its return label first and its target label second.
 */
public class DE_FORMAT_SWIFT_MSG_cl extends jRunTime {


public jVar _SAVE_IN_VALUE;
public jVar _SAVE_FIELD_NAME;
public jVar _CARRIER_ID;
public jVar _CARRIER_VAL;
public jVar _R_TRANS;
public jVar _CARRIER_READ_ERR;
public jVar _RTN_EXISTS;
public jVar _CHECK_MAX_LENGTH;
public jVar _SUB_SEQUENCE_FIELD;
public jVar _Reserved3;
public jVar _Reserved2;
public jVar _Reserved1;
public jVar _CLOSING_TOTAL;
public jVar _deAddressId;
public jVar _keyDetails;
public jVar _FINAL_VALUE;
public jVar _MULTIPLE_FIELD;
public jVar _MULT_IDX;
public jVar _delivery_name2;
public jVar _delivery_name1;
public jVar _VALUE_TO_CONVERT;
public jVar _RTN_EXIST;
public jVar _VALUE_TO_CHECK;
public jVar _LOC_MSG_LENGTH;
public jVar _carrierId;
public jVar _CONVERTED_VALUE;
public jVar _DE_ALT_CHARS_ID;
public jVar _REPLACE_CHARS_ERR;
public jVar _END_OF_STATEMENT;
public jVar _LOC_FIELD_NAME;
public jVar _delivery_streetAddress;
public jVar _delivery_country;
public jVar _delivery_townCounty;
public jVar _NO_OF_LINES;
public jVar _STRIP_ARR;
public jVar _WRITE_REPAIR;
public jVar _VM;
public jVar _LOC_MSG_FIELD_NAME;
public jVar _R_MESSAGE;
public jVar _TEMP_FIELD;
public jVar _POS;
public jVar _STRIPREQ;
public jVar _getCusComp;
public jVar _TRANS_ID;
public jVar _delivery_addressRuleAdd;
public jVar _CTR;
public jVar _CLS_DR_DR_MK;
public jVar _R_DE_CARRIER;
public jVar _SEQUENCE_FIELD;
public jVar _STRIPCTR;
public jVar _RECORD_EXISTS;
public jVar _getAddrCountry;
public jVar _IN_VALUE;
public jVar _R_FORMAT;
public jVar _LINE_POS;
public jVar _OutResponseValidateAO;
public jVar _R_DETAIL;
public jVar _MSG_LENGTH;
public jVar _address;
public jVar _CRLF;
public jVar _RTN;
public jVar _InRequestValidateAO;
public jVar _TOTAL_SYSTEM_FIELDS;
public jVar _OUTPUT;
public jVar _LOC_POS;
public jVar _TOTAL;
public jVar _getConversion;
public jVar _RUNNING_TOTAL;
public jVar _FIELD_NAME;
public jVar _STRIP;
public jVar _STMT_TYPES;
public jVar _delivery_postCode;
public jVar _ER_MSG;
public jVar _delivery_address;
public jVar _MULT_SUB_IDX;
public jVar _SCT_MSG;

    // Labels 868..927 are dispatched here; any other label is pushed back for another code block.
    private jVar codeblock3(jStack stack) {
        int label = stack.peek();
        stack.pop();
        // Each pass pops one label. A case that ends in a bare break hands control to whatever
        // label is then on top of the stack; this is how a called chain returns to its caller.
        do {
            switch (label) {
                case 868:
                    {
                        _l(4061);
                        set(_delivery_address, get(_address, 2L, 0, 0));
                        // This jumps past 869, so _RECORD_EXISTS keeps the value it already had.
                        stack.push(870);
                        break;
                    }
                case 869:
                    _l(4062);
                    _l(4063);
                    set(_RECORD_EXISTS, 0L);
                    _l(4064);
                case 870:
                    {
                        _l(4065);
                        if (!boolVal(_RECORD_EXISTS)) {
                            stack.push(871);
                            break;
                        }
                        _l(4066);
                        // The delivery address is appended only while _RECORD_EXISTS is true.
                        _OUTPUT.concat(" : ").concat(_delivery_address);
                        _l(4067);
                    }
                case 871:
                    _l(4068);
                    stack.push(874);
                    break;
                case 872:
                    {
                        _l(4070);
                        _OUTPUT.concat(_CRLF).concat(":PRTY: URGENT");
                        stack.push(875);
                        break;
                    }
                case 873:
                    {
                        _l(4072);
                        _OUTPUT.concat(_CRLF).concat(":PRTY: PRIORITY");
                        stack.push(875);
                        break;
                    }
                case 874:
                    {
                        // Only "U" and "P" in the header priority at value _Av add a PRTY line,
                        // each preceded by CRLF. Any other priority falls through to 875 with no
                        // line.
                        if (boolVal(op_equal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgPriority)),
                                Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "U"))) {
                            _l(4069);
                            stack.push(872);
                            break;
                        }
                        if (boolVal(op_equal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgPriority)),
                                Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "P"))) {
                            _l(4071);
                            stack.push(873);
                            break;
                        }
                    }
                case 875:
                    _l(4073);
                    _l(4074, 257);
                    break;
                case 876:
                    {
                        _l(4084);
                        long closeMarkField = op_and(_END_OF_STATEMENT, op_equal(_FIELD_NAME, "CLOSE AMT DR/CR MK"));
                        if (!boolVal(op_and(closeMarkField,
                                op_match(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatSwift_SwtMessageType}), _STMT_TYPES)))) {
                            stack.push(877);
                            break;
                        }
                        // The mark is only kept in _CLS_DR_DR_MK. It reaches the balance check
                        // only if this field is formatted before CLOSING AMT; otherwise the check
                        // gets whatever mark was left from before.
                        _l(4085);
                        set(_CLS_DR_DR_MK, _IN_VALUE);
                        _l(4086);
                    }
                case 877:
                    {
                        _l(4093);
                        long closingAmtField = op_and(_END_OF_STATEMENT, op_equal(_FIELD_NAME, "CLOSING AMT"));
                        if (!boolVal(op_and(closingAmtField,
                                op_match(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatSwift_SwtMessageType}), _STMT_TYPES)))) {
                            stack.push(881);
                            break;
                        }
                        _l(4094);
                        set(_WRITE_REPAIR, "");
                        _l(4095);
                        set(_RUNNING_TOTAL, 0L);
                        _l(4096);
                        set(_CLOSING_TOTAL, 0L);
                        _l(4097);
                        set(_WRITE_REPAIR, "");
                        _l(4098);
                        set(_RUNNING_TOTAL, get(_TOTAL, 1L, 0, 0));
                        _l(4103);
                        set(_SAVE_FIELD_NAME, _FIELD_NAME);
                        _l(4104);
                        set(_SAVE_IN_VALUE, _IN_VALUE);
                        _l(4106);
                        set(_FIELD_NAME, "CLOSING BALANCE");
                        _l(4107, 180);
                        stack.push(878);
                        // 878 is pushed first as the return label and 883 second as the target.
                        // When the 883 chain ends in a bare break, 878 is popped next. Swapping
                        // the two pushes would run 878 before the closing balance is read.
                        stack.push(883);
                        break;
                    }
                case 878:
                    {
                        _l(4109);
                        set(_CLOSING_TOTAL, _IN_VALUE);
                        _l(4111);
                        set(_IN_VALUE, _SAVE_IN_VALUE);
                        _l(4112);
                        set(_FIELD_NAME, _SAVE_FIELD_NAME);
                        _l(4117);
                        getAC_StmtPrinting().CheckStmtClosingBal(_RUNNING_TOTAL, _CLOSING_TOTAL, _CLS_DR_DR_MK,
                                _WRITE_REPAIR, _ER_MSG, "");
                        _l(4118);
                        // The _WRITE_REPAIR result of the balance check decides whether label 800
                        // runs before returning.
                        if (!boolVal(_WRITE_REPAIR)) {
                            stack.push(880);
                            break;
                        }
                        _l(4119, 180);
                        stack.push(879);
                        stack.push(800);
                        break;
                    }
                case 879:
                    _l(4120);
                case 880:
                    _l(4121);
                case 881:
                    _l(4123, 257);
                    break;
                case 882:
                    {
                        _l(4128);
                        set(_R_TRANS, getDE_Config().Translation_CacheRead(_TRANS_ID, ""));
                        _l(4129, 257);
                        break;
                    }
                case 883:
                    {
                        _l(4133);
                        set(_LOC_FIELD_NAME, _FIELD_NAME);
                        _l(4134, 180);
                        stack.push(884);
                        stack.push(790);
                        break;
                    }
                case 884:
                    _l(4135);
                    // A zero or empty _LOC_POS after label 790 raises the error through label 800.
                    // No value is read in that case.
                    if (!boolVal(NOT(_LOC_POS))) {
                        stack.push(886);
                        break;
                    }
                    _l(4136);
                    set(_ER_MSG, op_cat("ERROR - Field Name (&)# not on message file ", _FIELD_NAME));
                    _l(4137, 180);
                    stack.push(885);
                    stack.push(800);
                    break;
                case 885:
                    _l(4138, 257);
                    break;
                case 886:
                    {
                        _l(4140);
                        if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName))) {
                            stack.push(887);
                            break;
                        }
                        _l(4141);
                        set(_POS, _LOC_POS);
                        stack.push(888);
                        break;
                    }
                case 887:
                    {
                        _l(4142);
                        _l(4143);
                        set(_POS, op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS));
                        _l(4144);
                    }
                case 888:
                    _l(4146);
                    stack.push(892);
                    break;
                case 889:
                    {
                        _l(4148);
                        set(_IN_VALUE, get(aGet(_R_DETAIL, new Object[]{_POS}),
                                new Object[]{Integer.valueOf(1), _MULT_IDX, _MULT_SUB_IDX}));
                        stack.push(893);
                        break;
                    }
                case 890:
                    {
                        _l(4155);
                        set(_IN_VALUE, get(aGet(_R_DETAIL, new Object[]{_POS}), Integer.valueOf(1), _MULT_IDX, 0));
                        stack.push(893);
                        break;
                    }
                case 891:
                    {
                        _l(4158);
                        set(_IN_VALUE, aGet(_R_DETAIL, new Object[]{_POS}));
                        stack.push(893);
                        break;
                    }
                case 892:
                    // A sub-sequence field wins over the multi-value checks and reads one
                    // sub-value. For SCT messages, any _MULTIPLE_FIELD other than "NO", including
                    // empty, is read per multi-value. Everything else takes the whole field.
                    if (boolVal(_SUB_SEQUENCE_FIELD)) {
                        _l(4147);
                        stack.push(889);
                        break;
                    }
                    if (boolVal(op_or(op_or(op_equal(_MULTIPLE_FIELD, "Y"), _SEQUENCE_FIELD),
                            op_and(_SCT_MSG, op_ne(_MULTIPLE_FIELD, "NO"))))) {
                        _l(4152);
                        stack.push(890);
                        break;
                    }
                    _l(4157);
                    stack.push(891);
                    break;
                case 893:
                    _l(4160);
                    _l(4162, 257);
                    break;
                case 894:
                    {
                        _l(4174);
                        set(_RTN_EXISTS, 0L);
                        _l(4175);
                        set(_CHECK_MAX_LENGTH, "");
                        _l(4176);
                        set(_RTN, "DE.CHECK.MAX.LENGTH");
                        _l(4177);
                        getEB_API().CheckRoutineExist(_RTN, _RTN_EXIST, "");
                        _l(4178);
                        if (!boolVal(_RTN_EXIST)) {
                            stack.push(895);
                            break;
                        }
                        _l(4179);
                        set(_CARRIER_VAL, getDE_Outward().getCarrier());
                        _l(4180);
                        CALL_AT(_RTN.toString(), new Object[]{_CARRIER_VAL, _CHECK_MAX_LENGTH});
                        // When the call leaves state -3, the carrier is not written back. Control
                        // passes to whatever label is on top of the stack.
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4181);
                        // The carrier is passed as an argument and written back, so any change the
                        // routine makes to it is kept.
                        getDE_Outward().setCarrier(_CARRIER_VAL);
                        _l(4182);
                    }
                case 895:
                    _l(4184);
                    // Only "YES" or "NO" is kept. Anything else, including the empty value left
                    // when the routine does not exist, becomes "YES".
                    if (!boolVal(op_match(_CHECK_MAX_LENGTH,
                            op_cat("YES", Character.valueOf(jAtVariable.VM)).concat("NO")))) {
                        stack.push(896);
                        break;
                    }
                    _l(4185, 257);
                    break;
                case 896:
                    _l(4186);
                    _l(4187);
                    set(_CHECK_MAX_LENGTH, "YES");
                    _l(4188);
                case 897:
                    _l(4190, 257);
                    break;
                case 898:
                    _l(4196);
                    stack.push(907);
                    break;
                case 899:
                    _l(4197);
                    if (!_ForAccepted_(1, LEN(_STRIP_ARR), 1)) {
                        stack.push(906);
                        break;
                    }
                    set(_CTR, 1L);
                case 900:
                    _l(4198);
                    // The inner loop restarts at 1 for each character position _CTR.
                    if (!_ForAccepted_(1, COUNT(_STRIP, _VM), 1)) {
                        stack.push(904);
                        break;
                    }
                    set(_STRIPCTR, 1L);
                case 901:
                    _l(4199);
                    if (!boolVal(op_equal(fGet(_STRIP_ARR, _CTR, Integer.valueOf(1)),
                            get(_STRIP, Integer.valueOf(1), _STRIPCTR, 0)))) {
                        stack.push(902);
                        break;
                    }
                    _l(4200);
                    set(_STRIP_ARR, " ", new jPosition(_CTR, Integer.valueOf(1)));
                    _l(4201);
                case 902:
                    _l(4202);
                case 903:
                    {
                        set(_STRIPCTR, op_add(_STRIPCTR, 1L));
                        _l(4200);
                        // The inner bound is the count of value marks in _STRIP, re-read at each
                        // test. For example, three values separated by two marks give a bound of
                        // 2.
                        if (!_TestFor_(_STRIPCTR, COUNT(_STRIP, _VM), 1L)) {
                            stack.push(904);
                            break;
                        }
                        stack.push(901);
                        break;
                    }
                case 904:
                    _l(4203);
                case 905:
                    {
                        set(_CTR, op_add(_CTR, 1L));
                        _l(4200);
                        if (!_TestFor_(_CTR, LEN(_STRIP_ARR), 1L)) {
                            stack.push(906);
                            break;
                        }
                        stack.push(900);
                        break;
                    }
                case 906:
                    stack.push(908);
                    break;
                case 907:
                    _l(4204);
                    // The strip loop runs only when FINDSTR yields 0. Any other result goes
                    // straight to the return at 908.
                    switch (FINDSTR("&", _STRIP_ARR, null, _STRIPREQ, null, null, 8)) {
                        case 0:
                            stack.push(899);
                            break;
                        default:
                            stack.push(908);
                            break;
                    }
                    break;
                case 908:
                    _l(4205, 257);
                    break;
                case 909:
                    {
                        _l(4213);
                        // The alternative-character id is read from the carrier record only while
                        // it is empty. Later fields reuse the value already held in
                        // _DE_ALT_CHARS_ID.
                        if (!boolVal(op_equal(_DE_ALT_CHARS_ID, ""))) {
                            stack.push(910);
                            break;
                        }
                        _l(4214);
                        set(_CARRIER_ID, getDE_Outward().getCarrier());
                        _l(4215);
                        set(_CARRIER_READ_ERR, "");
                        _l(4216);
                        set(_R_DE_CARRIER, getDE_Config().Carrier_Read(_CARRIER_ID, _CARRIER_READ_ERR));
                        _l(4217);
                        set(_DE_ALT_CHARS_ID, get(_R_DE_CARRIER, getDE_Config()._Carrier_CarrAltChar, 0, 0));
                        _l(4218);
                    }
                case 910:
                    _l(4220);
                    // When there is still no alternative-character id after the read, _TEMP_FIELD
                    // is left unchanged.
                    if (!boolVal(op_equal(_DE_ALT_CHARS_ID, ""))) {
                        stack.push(911);
                        break;
                    }
                    _l(4221, 257);
                    break;
                case 911:
                    {
                        _l(4225);
                        set(_LOC_FIELD_NAME, _FIELD_NAME);
                        _l(4226, 180);
                        stack.push(912);
                        stack.push(790);
                        break;
                    }
                case 912:
                    {
                        _l(4227);
                        set(_MSG_LENGTH,
                                get(aGet(_R_MESSAGE, new Object[]{_LOC_MSG_LENGTH}), Integer.valueOf(1), _LOC_POS, 0));
                        _l(4229);
                        set(_VALUE_TO_CHECK, _TEMP_FIELD);
                        _l(4232);
                        set(_NO_OF_LINES, DCOUNT(_VALUE_TO_CHECK, _CRLF));
                        _l(4234);
                        set(_FINAL_VALUE, "");
                        _l(4236);
                        // An empty _TEMP_FIELD gives a DCOUNT of 0. The loop is then skipped and
                        // _TEMP_FIELD is set to the empty _FINAL_VALUE.
                        if (!_ForAccepted_(1, _NO_OF_LINES, 1)) {
                            stack.push(918);
                            break;
                        }
                        set(_LINE_POS, 1L);
                    }
                case 913:
                    _l(4238);
                    set(_VALUE_TO_CONVERT, FIELD(_VALUE_TO_CHECK, _CRLF, _LINE_POS));
                    _l(4240, 180);
                    stack.push(914);
                    stack.push(919);
                    break;
                case 914:
                    {
                        _l(4242);
                        if (!boolVal(op_equal(_LINE_POS, _NO_OF_LINES))) {
                            stack.push(915);
                            break;
                        }
                        _l(4243);
                        _FINAL_VALUE.concat(_CONVERTED_VALUE);
                        stack.push(916);
                        break;
                    }
                case 915:
                    {
                        _l(4244);
                        _l(4245);
                        // CRLF is added after every line but the last. So "AB" CRLF "CD" comes
                        // back as two lines with no trailing CRLF, and the line count is
                        // preserved.
                        _FINAL_VALUE.concat(_CONVERTED_VALUE).concat(_CRLF);
                        _l(4246);
                    }
                case 916:
                    _l(4248);
                case 917:
                    {
                        set(_LINE_POS, op_add(_LINE_POS, 1L));
                        _l(4245);
                        if (!_TestFor_(_LINE_POS, _NO_OF_LINES, 1L)) {
                            stack.push(918);
                            break;
                        }
                        stack.push(913);
                        break;
                    }
                case 918:
                    {
                        _l(4250);
                        set(_TEMP_FIELD, _FINAL_VALUE);
                        _l(4252, 257);
                        break;
                    }
                case 919:
                    {
                        _l(4260);
                        // Empty lines skip ReplaceChars and are copied as they are.
                        if (!boolVal(op_equal(_VALUE_TO_CONVERT, ""))) {
                            stack.push(920);
                            break;
                        }
                        _l(4261);
                        set(_CONVERTED_VALUE, _VALUE_TO_CONVERT);
                        _l(4262, 257);
                        break;
                    }
                case 920:
                    {
                        _l(4265);
                        set(_CONVERTED_VALUE, "");
                        _l(4266);
                        set(_REPLACE_CHARS_ERR, "");
                        _l(4267);
                        getDE_API().ReplaceChars(_VALUE_TO_CONVERT, _DE_ALT_CHARS_ID, _CONVERTED_VALUE, "", "",
                                _REPLACE_CHARS_ERR);
                        _l(4270);
                        // A ReplaceChars error is only copied into _ER_MSG. The line still goes on
                        // to the length check with whatever _CONVERTED_VALUE holds.
                        if (!boolVal(op_ne(_REPLACE_CHARS_ERR, ""))) {
                            stack.push(921);
                            break;
                        }
                        _l(4271);
                        set(_ER_MSG, _REPLACE_CHARS_ERR);
                        _l(4272);
                    }
                case 921:
                    _l(4275);
                    if (!boolVal(op_and(op_ne(_VALUE_TO_CONVERT, _CONVERTED_VALUE), op_ne(_MSG_LENGTH, "")))) {
                        stack.push(922);
                        break;
                    }
                    _l(4276);
                    set(_CONVERTED_VALUE, fGet(_CONVERTED_VALUE, Integer.valueOf(1), _MSG_LENGTH));
                    _l(4277);
                case 922:
                    _l(4279, 257);
                    break;
                case 923:
                    _l(4285);
                    if (!boolVal(op_equal(get(_keyDetails, 1L, 0, 0), ""))) {
                        stack.push(924);
                        break;
                    }
                    _l(4286);
                    set(_deAddressId, op_cat(get(_keyDetails, 3L, 0, 0), ".PRINT.").concat(get(_keyDetails, 4L, 0, 0)));
                    stack.push(925);
                    break;
                case 924:
                    _l(4287);
                    _l(4288);
                    set(_deAddressId,
                            op_cat(get(_keyDetails, 3L, 0, 0), ".C-").concat(get(_keyDetails, 1L, 0, 0)).concat(".")
                            .concat("PRINT.").concat(get(_keyDetails, 4L, 0, 0)));
                    _l(4289);
                case 925:
                    {
                        _l(4290);
                        set(_InRequestValidateAO, "");
                        _l(4291);
                        set(_InRequestValidateAO, Integer.valueOf(getPY_API()._CarrierId), Integer.valueOf(0),
                                Integer.valueOf(0), _carrierId);
                        _l(4292);
                        set(_InRequestValidateAO, Integer.valueOf(getPY_API()._AddressCountry), Integer.valueOf(0),
                                Integer.valueOf(0), _getAddrCountry);
                        _l(4293);
                        set(_InRequestValidateAO, Integer.valueOf(getPY_API()._DeAddressId), Integer.valueOf(0),
                                Integer.valueOf(0), _deAddressId);
                        _l(4294);
                        set(_InRequestValidateAO, Integer.valueOf(getPY_API()._Company), Integer.valueOf(0),
                                Integer.valueOf(0), _getCusComp);
                        _l(4295);
                        set(_InRequestValidateAO, Integer.valueOf(getPY_API()._Conversion), Integer.valueOf(0),
                                Integer.valueOf(0), _getConversion);
                        _l(4297);
                        set(_Reserved1, "");
                        _l(4298);
                        set(_Reserved2, "");
                        _l(4299);
                        set(_OutResponseValidateAO, "");
                        // The output and reserved slots are cleared before the call, so nothing
                        // from an earlier address reaches the result.
                        _l(4300);
                        set(_Reserved3, "");
                        _l(4301);
                        set(_delivery_addressRuleAdd, "");
                        _l(4303);
                        getPY_API().DeValidateAddressOutput(_InRequestValidateAO, _Reserved1, _Reserved2,
                                _OutResponseValidateAO, _Reserved3);
                        _l(4304);
                        set(_delivery_addressRuleAdd, get(_OutResponseValidateAO, getPY_API()._DeliveryAdd, 0, 0));
                        _l(4306);
                        // When no delivery address comes back, the six _delivery_ parts keep their
                        // earlier values.
                        if (!boolVal(_delivery_addressRuleAdd)) {
                            stack.push(926);
                            break;
                        }
                        _l(4307);
                        // Underscores separate the returned address parts. Turning them into field
                        // marks lets parts 1 to 6 be read by position.
                        CHANGE_STMT("_", jAtVariable.FM, _delivery_addressRuleAdd, null, null, null);
                        _l(4308);
                        set(_delivery_name1, get(_delivery_addressRuleAdd, 1L, 0, 0));
                        _l(4309);
                        set(_delivery_name2, get(_delivery_addressRuleAdd, 2L, 0, 0));
                        _l(4310);
                        set(_delivery_streetAddress, get(_delivery_addressRuleAdd, 3L, 0, 0));
                        _l(4311);
                        set(_delivery_townCounty, get(_delivery_addressRuleAdd, 4L, 0, 0));
                        _l(4312);
                        set(_delivery_country, get(_delivery_addressRuleAdd, 5L, 0, 0));
                        _l(4313);
                        set(_delivery_postCode, get(_delivery_addressRuleAdd, 6L, 0, 0));
                        _l(4314);
                    }
                case 926:
                    _l(4316, 257);
                    break;
                case 927:
                    // Clearing the stack ends the method at the empty-stack check below. Any
                    // pending return labels are dropped.
                    stack.clean();
                    break;
                default:
                    break;
            }
            // An empty stack means no return label is pending.
            if (stack.empty()) {
                return null;
            }
            label = stack.peek();
            stack.pop();
        } while (label >= 868 && label < 928);
        if (label < 868 || label >= 928) {
            stack.push(label);
        }
        return null;
    }
}
