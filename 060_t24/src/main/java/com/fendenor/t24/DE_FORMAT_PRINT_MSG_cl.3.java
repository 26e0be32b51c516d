package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DE_FORMAT_PRINT_MSG_cl extends jRunTime
{
    public jVar _SET_OF_CONVS;
    public jVar _COND_SATISFIED;
    public jVar _R_MARKERS_DYN;
    public jVar _MULTI;
    public jVar _FLAG;
    public jVar _FLD;
    public jVar _INDENT_DETAIL;
    public jVar _R_DEPT;
    public jVar _LIMIT;
    public jVar _ST;
    public jVar _LINES_USED;
    public jVar _LOC_MSG_FIELD_NAME;
    public jVar _PTEMP;
    public jVar _COL_POS;
    public jVar _F_DE_O_MSG_FORMS;
    public jVar _V_d_SPACES;
    public jVar _CALC;
    public jVar _SM_COMPLETE;
    public jVar _COMPLETE_FLAG;
    public jVar _R_MESSAGE;
    public jVar _CURRENT_FIELD;
    public jVar _VAL_COUNT;
    public jVar _VALUE_COUNT;
    public jVar _ATB_POS;
    public jVar _TEMP_X;
    public jVar _TEMP_MAX_MV;
    public jVar _CNT_SM;
    public jVar _LAYOUT;
    public jVar _END_OF_SET;
    public jVar _ER;
    public jVar _CUS_LENGTH;
    public jVar _OVR_DEL_ADD;
    public jVar _MORE_FIELDS;
    public jVar _DE_O_PRI_FORMS_ID;
    public jVar _keyDetails;
    public jVar _PREVIEW_FLG;
    public jVar _FLD_NAME;
    public jVar _DE_O_PRI_FORMS;
    public jVar _AddressCountry;
    public jVar _PRINT_CONV;
    public jVar _CUST_NO;
    public jVar _LINE_DETAIL;
    public jVar _PRINTER_ID;
    public jVar _TEMP_MAX;
    public jVar _MAX;
    public jVar _R_MESSAGE_DYN;
    public jVar _SAVED_CONSTANT;
    public jVar _LINE_BLANK;
    public jVar _ERR_MSG;
    public jVar _END_LINE;
    public jVar _TYPE_KEY;
    public jVar _DeAddress;
    public jVar _R_TYPE;
    public jVar _LOC_POS;
    public jVar _YDEP_COND;
    public jVar _MAX_OUTPUT_LINES;
    public jVar _AMOUNT;
    public jVar _YDEP_OP;
    public jVar _THIS_FIELD;
    public jVar _PARA;
    public jVar _MAX_LINES;
    public jVar _NX;
    public jVar _VARIABLE_LINE;
    public jVar _SET_OF_FIELDS;
    public jVar _PRINT_KEY;
    public jVar _CarrierAddressNo;
    public jVar _NO;
    public jVar _RELAX_LIMIT;
    public jVar _ATTRIB;
    public jVar _YTEMP_REC;
    public jVar _R_FORMAT;
    public jVar _LAST_USED;
    public jVar _Customer;
    public jVar _R_TYPE_DYN;
    public jVar _THIS_CONV;
    public jVar _CustomerCompany;
    public jVar _SET_OF_LINES;
    public jVar _V_d_KEY;
    public jVar _TOTAL_SYSTEM_FIELDS;
    public jVar _ER_MSG;
    public jVar _THIS_LINE;
    public jVar _LOC_FIELD_NAME;
    public jVar _LIMIT_EXCEEDED;
    public jVar _M_CNT;
    public jVar _VALUE_EXISTS;
    public jVar _LOC_MSG_SINGLE_MULTI;
    public jVar _CALC_FIELD;
    public jVar _HOLD_VAL_FM;
    public jVar _ACTUAL_DPS;
    public jVar _POS;
    public jVar _REC_ID;
    public jVar _TEMP_FIELD;
    public jVar _isSEInstalled;
    public jVar _LOC_SM_POS;
    public jVar _WIDTH;
    public jVar _ADDRESS_NO;
    public jVar _R_MARKERS;
    public jVar _R_PRTY;
    public jVar _DE_O_MSG_FORMS;
    public jVar _TEMP_LINES_USED;
    public jVar _YDEPENDENT_ON;
    public jVar _NEXT_LINE;
    public jVar _YSAVED_FOR_DEPENDENT;
    public jVar _R_DETAIL;
    public jVar _THIS_SV;
    public jVar _TEMP_LOC;
    public jVar _LOC;
    public jVar _YCOND_FIELD;
    public jVar _OUTPUT;
    public jVar _ARR_INDEX;
    public jVar _F_DE_O_PRI_FORMS;
    public jVar _CONV_FLDS;
    public jVar _CONV;
    public jVar _NO_SV;
    public jVar _DOT;
    public jVar _Z;
    public jVar _R_FORMAT_DYN;
    public jVar _Y;
    public jVar _X;
    public jVar _R_HEAD_DYN;
    public jVar _PAGE_OVERFLOW;
    public jVar _S;
    public jVar _MARKERS_DEFINED;
    public jVar _SAVED_AMOUNT;
    public jVar _R_FORMAT_KEY;
    public jVar _M;

    // Each case is one label of the translated routine; the stack holds the labels still to run,
    // a GOSUB pushing its return label before its target.
    private jVar codeblock0(jStack stack)
    {
        // A case that breaks without pushing anything (the ones marked with 257) continues at the
        // return label its caller pushed earlier. A case that pushes a label hands control to that
        // label next.
        int peek = stack.peek();
        stack.pop();
        do {
            dispatch: switch (peek) {
                case 0:
                    _l(309, true);
                    // The named-common slots are bound once per instance and then reused. 338
                    // clears both of them.
                    if (_INDENT_DETAIL == null) {
                        _INDENT_DETAIL = session.getCommonNamed("SE.DELIVERY", 0, "INDENT.DETAIL");
                    }
                    if (_LINE_DETAIL == null) {
                        _LINE_DETAIL = session.getCommonNamed("SE.DELIVERY", 1, "LINE.DETAIL");
                    }
                    _l(311);
                    set(_V1, "");
                    _l(312);
                    _l(320, 180);
                    // Pushing 1 below 338 makes 1 the label resumed when 338 returns, so
                    // initialisation runs before the address lookup.
                    stack.push(1);
                    stack.push(338);
                    break;
                case 1:
                    // The key record is rebuilt from empty on every run, so no attribute from an
                    // earlier customer survives.
                    _l(324);
                    set(_keyDetails, "");
                    _l(325);
                    set(_keyDetails, getST_CustomerService()._AddressIDDetails_customerKey, Integer.valueOf(0),
                            Integer.valueOf(0), _Customer);
                    _l(326);
                    set(_keyDetails, getST_CustomerService()._AddressIDDetails_preferredLang, Integer.valueOf(0),
                            Integer.valueOf(0), getEB_SystemTables().getLngg());
                    _l(327);
                    set(_keyDetails, getST_CustomerService()._AddressIDDetails_companyCode, Integer.valueOf(0),
                            Integer.valueOf(0), _CustomerCompany);
                    // Only the part after the first dot of the carrier address number is used:
                    // "PRINT.3" gives "3", and a value without a dot gives an empty number.
                    _l(328);
                    set(_keyDetails, getST_CustomerService()._AddressIDDetails_addressNumber, Integer.valueOf(0),
                            Integer.valueOf(0), FIELD(_CarrierAddressNo, ".", Integer.valueOf(2)));
                    _l(329);
                    set(_keyDetails, getST_CustomerService()._AddressIDDetails_getDefault, Integer.valueOf(0),
                            Integer.valueOf(0), "NO");
                    _l(331);
                    getST_CustomerService().getPhysicalAddress(_keyDetails, _DeAddress);
                    // Only the country is kept from the physical address.
                    _l(333);
                    set(_AddressCountry, get(_DeAddress, getST_CustomerService()._Address_country, 0, 0));
                    _l(335);
                    set(_REC_ID, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)));
                    _l(336);
                    set(_ER, "");
                    // The matrix is parsed before the error check, and it is cleared again on
                    // failure so no partial record is used.
                    _l(337);
                    set(_R_MESSAGE_DYN, getDE_Config().Message_Read(_REC_ID, _ER));
                    _l(338);
                    MATPARSE(_R_MESSAGE, null, null, _R_MESSAGE_DYN, jAtVariable.FM, null);
                    _l(339);
                    if (!boolVal(_ER)) {
                        stack.push(3);
                        break;
                    }
                    _l(340);
                    MAT(_R_MESSAGE, "");
                    _l(341);
                    set(_ER_MSG, "ERROR - Message record does not exist");
                    _l(342, 180);
                    stack.push(2);
                    stack.push(344);
                    break;
                // After the error routine returns, control falls through into 3.
                case 2:
                    _l(343);
                case 3:
                    // The markers count as defined until all three reads below have failed.
                    _l(347);
                    set(_MARKERS_DEFINED, 1L);
                    // Print markers are read by company and message type: first the customer's
                    // company, then the header's company code, then the current company. ER is
                    // cleared before each retry so an earlier miss does not end the search.
                    _l(348);
                    set(_REC_ID, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCusCompany), ".")
                            .concat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType))));
                    _l(349);
                    set(_R_MARKERS_DYN, "");
                    _l(350);
                    set(_R_MARKERS_DYN, getDE_Config().PrintMarkers_Read(_REC_ID, _ER));
                    _l(351);
                    MATPARSE(_R_MARKERS, null, null, _R_MARKERS_DYN, jAtVariable.FM, null);
                    _l(352);
                    if (!boolVal(_ER)) {
                        stack.push(6);
                        break;
                    }
                    _l(353);
                    set(_ER, "");
                    _l(354);
                    set(_REC_ID, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCompanyCode), ".")
                            .concat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType))));
                    _l(355);
                    set(_R_MARKERS_DYN, getDE_Config().PrintMarkers_Read(_REC_ID, _ER));
                    _l(356);
                    MATPARSE(_R_MARKERS, null, null, _R_MARKERS_DYN, jAtVariable.FM, null);
                    _l(357);
                    if (!boolVal(_ER)) {
                        stack.push(5);
                        break;
                    }
                    _l(358);
                    set(_ER, "");
                    _l(359);
                    set(_REC_ID, op_cat(getEB_SystemTables().getIdCompany(), ".")
                            .concat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType))));
                    _l(360);
                    set(_R_MARKERS_DYN, getDE_Config().PrintMarkers_Read(_REC_ID, _ER));
                    _l(361);
                    MATPARSE(_R_MARKERS, null, null, _R_MARKERS_DYN, jAtVariable.FM, null);
                    _l(362);
                    if (!boolVal(_ER)) {
                        stack.push(4);
                        break;
                    }
                    // Only when all three reads miss are the markers flagged absent and the marker
                    // matrix emptied.
                    _l(363);
                    set(_MARKERS_DEFINED, "");
                    _l(364);
                    MAT(_R_MARKERS, "");
                    _l(365);
                // Labels 4, 5 and 6 fall through, so every outcome of the marker search joins
                // here.
                case 4:
                    _l(366);
                case 5:
                    _l(367);
                case 6:
                    // AV1 picks the value of the multi-valued header fields (format, translation,
                    // copy number, disposition) that belongs to this copy.
                    _l(371);
                    set(_AV1, getEB_SystemTables().getAv());
                    _l(372);
                    // The format key is message type, application format, format and translation,
                    // joined by dots. Without an application format, a literal 1 takes its place,
                    // so type M, format F and translation T give "M.1.F.T".
                    if (!boolVal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrAppFormat)))) {
                        stack.push(7);
                    } else {
                        _l(373);
                        set(_R_FORMAT_KEY, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType), ".")
                                .concat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrAppFormat)))
                                .concat(".")
                                .concat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFormat)),
                                        Integer.valueOf(1), _AV1, 0))
                                .concat(".")
                                .concat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTranslation)),
                                        Integer.valueOf(1), _AV1, 0)));
                        stack.push(8);
                    }
                    break;
                case 7:
                    _l(374);
                    _l(375);
                    set(_R_FORMAT_KEY, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType), ".1.")
                            .concat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFormat)),
                                    Integer.valueOf(1), _AV1, 0))
                            .concat(".")
                            .concat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTranslation)),
                                    Integer.valueOf(1), _AV1, 0)));
                    _l(376);
                case 8:
                    _l(377);
                    set(_LANGUAGE, get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTranslation)),
                            Integer.valueOf(1), _AV1, 0));
                    _l(379);
                    // Carrier service 1 points the print format file at the carrier file before
                    // the format record is read.
                    if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1"))) {
                        stack.push(9);
                        break;
                    }
                    _l(380);
                    getDE_Outward().setFDeFormatPrint(getDE_Outward().getFDeFormatCarrierFile());
                    _l(381);
                case 9:
                    _l(383);
                    MAT(_R_FORMAT, "");
                    _l(384);
                    set(_ER, "");
                    _l(385);
                    set(_R_FORMAT_DYN, getDE_Config().FormatPrint_Read(_R_FORMAT_KEY, _ER));
                    _l(386);
                    MATPARSE(_R_FORMAT, null, null, _R_FORMAT_DYN, jAtVariable.FM, null);
                    // A format missing in the requested language is retried in the first language
                    // of T.LANGUAGE. The key uses the same application-format rule as above.
                    _l(391);
                    if (!boolVal(_ER)) {
                        stack.push(14);
                        break;
                    }
                    _l(392);
                    MAT(_R_FORMAT, "");
                    _l(393);
                    if (!boolVal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrAppFormat)))) {
                        stack.push(10);
                        break;
                    }
                    _l(394);
                    set(_R_FORMAT_KEY, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType), ".")
                            .concat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrAppFormat)))
                            .concat(".")
                            .concat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFormat)),
                                    Integer.valueOf(1), _AV1, 0))
                            .concat(".")
                            .concat(get(getEB_SystemTables().getTLanguage(), 1L, 0, 0)));
                    stack.push(11);
                    break;
                case 10:
                    _l(395);
                    _l(396);
                    set(_R_FORMAT_KEY, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType), ".1.")
                            .concat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFormat)),
                                    Integer.valueOf(1), _AV1, 0))
                            .concat(".")
                            .concat(get(getEB_SystemTables().getTLanguage(), 1L, 0, 0)));
                    _l(397);
                case 11:
                    _l(398);
                    set(_ER, "");
                    _l(399);
                    set(_R_FORMAT_DYN, getDE_Config().FormatPrint_Read(_R_FORMAT_KEY, _ER));
                    _l(400);
                    MATPARSE(_R_FORMAT, null, null, _R_FORMAT_DYN, jAtVariable.FM, null);
                    _l(401);
                    if (!boolVal(_ER)) {
                        stack.push(13);
                        break;
                    }
                    // Both reads failed, so the message names the key of the second attempt.
                    _l(402);
                    MAT(_R_FORMAT, "");
                    _l(403);
                    set(_ER_MSG, op_cat("ERROR - Format record (&) does not exist#", _R_FORMAT_KEY));
                    _l(404, 180);
                    stack.push(12);
                    stack.push(344);
                    break;
                // After the error routine returns, control falls into 13. That step switches the
                // header translation at AV1 and LANGUAGE to the fallback language, so the rest of
                // the message is laid out in it.
                case 12:
                    _l(405);
                case 13:
                    _l(406);
                    set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTranslation)));
                    set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0),
                            get(getEB_SystemTables().getTLanguage(), 1L, 0, 0));
                    getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTranslation, _tmp);
                    _l(407);
                    set(_LANGUAGE, get(getEB_SystemTables().getTLanguage(), 1L, 0, 0));
                    _l(408);
                case 14:
                    _l(413);
                    // A format without a form type uses the DEFAULT form type.
                    if (!boolVal(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtFormType}))) {
                        stack.push(15);
                        break;
                    }
                    _l(414);
                    set(_TYPE_KEY, aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtFormType}));
                    stack.push(16);
                    break;
                case 15:
                    _l(415);
                    _l(416);
                    set(_TYPE_KEY, "DEFAULT");
                    _l(417);
                case 16:
                    _l(418);
                    set(_R_TYPE_DYN, getDE_Reports().FormType_Read(_TYPE_KEY, _ER));
                    _l(419);
                    MATPARSE(_R_TYPE, null, null, _R_TYPE_DYN, jAtVariable.FM, null);
                    _l(420);
                    if (!boolVal(_ER)) {
                        stack.push(18);
                        break;
                    }
                    _l(421);
                    MAT(_R_TYPE, "");
                    _l(422);
                    set(_ER_MSG, op_cat("ERROR - Form type record (&) does not exist#", _TYPE_KEY));
                    _l(423, 180);
                    stack.push(17);
                    stack.push(344);
                    break;
                case 17:
                    _l(424);
                case 18:
                    _l(425);
                    set(_WIDTH, aGet(_R_TYPE, new Object[]{getDE_Reports()._FormType_TypFormWidth}));
                    // SPACE_LINE is one blank form line of WIDTH characters. It seeds empty rows
                    // and pads every line written.
                    _l(426);
                    set(_SPACE_LINE, SPACE(_WIDTH));
                    // MDR_CUSTOMER becomes 1 only when the copy number names a customer after a
                    // dash and that customer differs from the header customer. Copy "2-100" with
                    // header customer 100 leaves it at 0.
                    _l(429);
                    set(_MDR_CUSTOMER, 0L);
                    _l(431);
                    if (!boolVal(FIELD(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCopyNo)),
                            Integer.valueOf(1), _AV1, 0), "-", Integer.valueOf(2)))) {
                        stack.push(20);
                        break;
                    }
                    _l(432);
                    set(_CUST_NO, FIELD(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCopyNo)),
                            Integer.valueOf(1), _AV1, 0), "-", Integer.valueOf(2)));
                    _l(433);
                    if (!boolVal(op_ne(_CUST_NO,
                            getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo))))) {
                        stack.push(19);
                        break;
                    }
                    _l(434);
                    set(_MDR_CUSTOMER, 1L);
                    _l(435);
                case 19:
                    _l(436);
                case 20:
                    _l(441);
                    // The message and priority files are opened only outside preview.
                    if (!boolVal(NOT(_PREVIEW_FLG))) {
                        stack.push(22);
                        break;
                    }
                    _l(442, 180);
                    stack.push(21);
                    stack.push(323);
                    break;
                case 21:
                    _l(443);
                case 22:
                    _l(451);
                    if (!boolVal(NUM(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo))))) {
                        stack.push(23);
                        break;
                    }
                    // A numeric customer is padded with zeros to ten digits in the priority key.
                    // Company C and customer 12345 give "C.0000012345.".
                    _l(452);
                    set(_CUS_LENGTH, LEN(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo))));
                    _l(453);
                    set(_V_d_KEY, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCusCompany), ".")
                            .concat(STR("0", op_sub(10L, _CUS_LENGTH)))
                            .concat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo)))
                            .concat("."));
                    stack.push(24);
                    break;
                // A non-numeric customer keeps only its first value.
                case 23:
                    _l(454);
                    _l(455);
                    set(_V_d_KEY, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCusCompany), ".")
                            .concat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo)),
                                    1L, 1, 0))
                            .concat("."));
                    _l(456);
                case 24:
                    _l(457);
                    set(_ADDRESS_NO, FIELD(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCarrierAddressNo)),
                            Integer.valueOf(1), _AV1, 0), ".", Integer.valueOf(2)));
                    // The address number is padded to two digits before the delivery key, so
                    // address 3 gives "03."; AV1 is padded the same way after it.
                    _l(458);
                    _V_d_KEY.concat(STR("0", op_sub(2L, LEN(_ADDRESS_NO)))).concat(_ADDRESS_NO).concat(".")
                            .concat(getDE_Outward().getRKey()).concat(".");
                    _l(459);
                    _V_d_KEY.concat(STR("0", op_sub(2L, LEN(_AV1)))).concat(_AV1);
                    // PRINT_KEY is the delivery key followed by the copy number: key K with AV1 2
                    // gives "K.2".
                    _l(460);
                    set(_PRINT_KEY, op_cat(getDE_Outward().getRKey(), ".").concat(_AV1));
                    // The number of format lines is the number of values in PrtLine: two value
                    // marks mean three lines. An empty PrtLine still counts as one line.
                    _l(461);
                    set(_MAX_LINES, op_add(COUNT(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}),
                            jAtVariable.VM), 1L));
                    _l(466);
                    set(_SET_OF_FIELDS, aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtFieldText}));
                    _l(467);
                    set(_SET_OF_CONVS, aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtConversion}));
                    _l(468);
                    set(_SET_OF_LINES, aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}));
                    _l(469);
                    set(_SET_OF_MULTIS, aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}));
                    // Count of system field names. A user field's position is offset by this count
                    // when a dependency is resolved (2155).
                    _l(470);
                    set(_TOTAL_SYSTEM_FIELDS, DCOUNT(aGet(_R_MESSAGE, new Object[]{getDE_Config()._Message_MsgFieldName}),
                            Character.valueOf(jAtVariable.VM)));
                    _l(471);
                    set(_OVR_DEL_ADD, 0L);
                    _l(473);
                    // First pass: each format line S gets its value source in PARA(S). REMOVE
                    // walks the field text, conversion, line and multi lists in step, so all four
                    // need the same number of values.
                    if (!_ForAccepted_(1, _MAX_LINES, 1)) {
                        stack.push(59);
                        break;
                    }
                    set(_S, 1L);
                case 25:
                    _l(474);
                    // MORE_FIELDS is overwritten by every REMOVE, so only the result from the
                    // multi list is left in it.
                    REMOVE(_THIS_FIELD, _SET_OF_FIELDS, _MORE_FIELDS);
                    _l(475);
                    REMOVE(_THIS_CONV, _SET_OF_CONVS, _MORE_FIELDS);
                    _l(476);
                    REMOVE(_THIS_LINE, _SET_OF_LINES, _MORE_FIELDS);
                    _l(477);
                    REMOVE(_THIS_MULTI, _SET_OF_MULTIS, _MORE_FIELDS);
                    _l(479, 180);
                    stack.push(26);
                    stack.push(396);
                    break;
                case 26:
                    _l(480, 180);
                    stack.push(27);
                    stack.push(403);
                    break;
                case 27:
                    _l(481, 180);
                    stack.push(28);
                    stack.push(415);
                    break;
                case 28:
                    _l(483);
                    stack.push(55);
                    break;
                case 29:
                    _l(485);
                    if (!boolVal(_THIS_CONV)) {
                        stack.push(32);
                        break;
                    }
                    // A quoted literal with a conversion goes through OPrintConv. A conversion
                    // error is reported through 344, and the converted value is still stored.
                    _l(489);
                    getDE_Outward().OPrintConv(_THIS_FIELD, _THIS_CONV, _OUT_FIELD, _THIS_MULTI, _ERR_MSG);
                    _l(490);
                    if (!boolVal(_ERR_MSG)) {
                        stack.push(31);
                        break;
                    }
                    _l(491);
                    set(_ER_MSG, _ERR_MSG);
                    _l(492, 180);
                    stack.push(30);
                    stack.push(344);
                    break;
                case 30:
                    _l(493);
                case 31:
                    _l(494);
                    set(aGet(_PARA, new Object[]{_S}), _OUT_FIELD);
                    stack.push(33);
                    break;
                case 32:
                    _l(495);
                    _l(496);
                    set(aGet(_PARA, new Object[]{_S}), _THIS_FIELD);
                    _l(497);
                case 33:
                    stack.push(56);
                    break;
                case 34:
                    // TOTAL., DATE, PAGE.NO and TIME get an "&" prefix. They are resolved only at
                    // output time by the tests at 225.
                    _l(499);
                    set(aGet(_PARA, new Object[]{_S}), op_cat("&", _THIS_FIELD));
                    stack.push(56);
                    break;
                case 35:
                    _l(501);
                    set(aGet(_PARA, new Object[]{_S}), op_cat("&", _THIS_FIELD));
                    stack.push(56);
                    break;
                case 36:
                    _l(503);
                    set(aGet(_PARA, new Object[]{_S}), op_cat("&", _THIS_FIELD));
                    stack.push(56);
                    break;
                case 37:
                    _l(505);
                    set(aGet(_PARA, new Object[]{_S}), op_cat("&", _THIS_FIELD));
                    stack.push(56);
                    break;
                case 38:
                    // DELIVERY.REF is fixed now to the delivery key.
                    _l(507);
                    set(aGet(_PARA, new Object[]{_S}), getDE_Outward().getRKey());
                    stack.push(56);
                    break;
                case 39:
                    // Other "&" fields are copied only outside preview. In preview, PARA(S) stays
                    // empty and the line is skipped on the first page.
                    _l(509);
                    if (!boolVal(NOT(_PREVIEW_FLG))) {
                        stack.push(40);
                        break;
                    }
                    _l(510);
                    set(aGet(_PARA, new Object[]{_S}), _THIS_FIELD);
                    _l(511);
                case 40:
                    stack.push(56);
                    break;
                case 41:
                    _l(513, 180);
                    stack.push(42);
                    stack.push(375);
                    break;
                case 42:
                    _l(514);
                    stack.push(47);
                    break;
                case 43:
                    _l(516, 180);
                    stack.push(44);
                    stack.push(361);
                    break;
                case 44:
                    _l(517, 180);
                    stack.push(45);
                    stack.push(440);
                    break;
                case 45:
                    _l(518, 180);
                    stack.push(46);
                    stack.push(435);
                    break;
                case 46:
                case 47:
                    // For a single-valued format line, a converted field holding several values is
                    // joined into one value with single spaces. Values A, B and C become "A B C".
                    _l(525);
                    if (!boolVal(op_equal(_THIS_MULTI, ""))) {
                        stack.push(54);
                        break;
                    }
                    _l(526);
                    if (!boolVal(aGet(_CONV_FLDS, new Object[]{_S}))) {
                        stack.push(48);
                        break;
                    }
                    _l(527);
                    set(_WORK_FIELD, aGet(_CONV_FLDS, new Object[]{_S}));
                    stack.push(49);
                    break;
                case 48:
                    _l(528);
                    _l(529);
                    set(_WORK_FIELD, "");
                    _l(530);
                case 49:
                    _l(531);
                    // A converted field with only one value is left as it is.
                    if (!boolVal(COUNT(_WORK_FIELD, jAtVariable.VM))) {
                        stack.push(53);
                        break;
                    }
                    _l(532);
                    set(_TEMP_FIELD, get(_WORK_FIELD, 1L, 1, 0));
                    _l(533);
                    if (!_ForAccepted_(2, op_add(COUNT(_WORK_FIELD, jAtVariable.VM), 1L), 1)) {
                        stack.push(52);
                        break;
                    }
                    set(_VALUE_COUNT, 2L);
                case 50:
                    _l(535);
                    _TEMP_FIELD.concat(" ").concat(get(_WORK_FIELD, Integer.valueOf(1), _VALUE_COUNT, 0));
                    _l(536);
                case 51:
                    set(_VALUE_COUNT, op_add(_VALUE_COUNT, 1L));
                    _l(535);
                    if (!_TestFor_(_VALUE_COUNT, op_add(COUNT(_WORK_FIELD, jAtVariable.VM), 1L), 1L)) {
                        stack.push(52);
                        break;
                    }
                    stack.push(50);
                    break;
                case 52:
                    _l(537);
                    set(aGet(_CONV_FLDS, new Object[]{_S}), _TEMP_FIELD);
                    _l(538);
                case 53:
                    _l(539);
                case 54:
                    stack.push(56);
                    break;
                case 55:
                    // The order of these tests matters. A quoted literal comes first, then the
                    // fixed tokens, then any other "&" field, then address fields. Everything else
                    // is a message field.
                    if (boolVal(op_equal(fGet(_THIS_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "\""))) {
                        _l(484);
                        stack.push(29);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_THIS_FIELD, Integer.valueOf(1), Integer.valueOf(6)), "TOTAL."))) {
                        _l(498);
                        stack.push(34);
                        break;
                    }
                    if (boolVal(op_equal(_THIS_FIELD, "DATE"))) {
                        _l(500);
                        stack.push(35);
                        break;
                    }
                    if (boolVal(op_equal(_THIS_FIELD, "PAGE.NO"))) {
                        _l(502);
                        stack.push(36);
                        break;
                    }
                    if (boolVal(op_equal(_THIS_FIELD, "TIME"))) {
                        _l(504);
                        stack.push(37);
                        break;
                    }
                    if (boolVal(op_equal(_THIS_FIELD, "DELIVERY.REF"))) {
                        _l(506);
                        stack.push(38);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_THIS_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "&"))) {
                        _l(508);
                        stack.push(39);
                        break;
                    }
                    // TO.ADDRESS always takes the address route. CUSTOMER does so only with a
                    // conversion starting "CUS*" and only while MDR_CUSTOMER is 0.
                    if (boolVal(op_or(op_equal(_THIS_FIELD, "TO.ADDRESS"),
                            op_and(op_and(op_equal(_THIS_FIELD, "CUSTOMER"),
                            op_equal(fGet(_THIS_CONV, Integer.valueOf(1), Integer.valueOf(4)), "CUS*")),
                            NOT(_MDR_CUSTOMER))))) {
                        _l(512);
                        stack.push(41);
                        break;
                    }
                    _l(515);
                    stack.push(43);
                    break;
                case 56:
                    _l(540);
                    _l(541);
                    // PrtComplete Y marks the line complete, and that raises COMPLETE_FLAG for its
                    // whole set in the third pass.
                    if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtComplete}),
                            Integer.valueOf(1), _S, 0), "Y"))) {
                        stack.push(57);
                        break;
                    }
                    _l(542);
                    set(aGet(_SM_COMPLETE, new Object[]{_S}), 1L);
                    _l(543);
                case 57:
                    _l(544);
                case 58:
                    set(_S, op_add(_S, 1L));
                    _l(542);
                    if (!_TestFor_(_S, _MAX_LINES, 1L)) {
                        stack.push(59);
                        break;
                    }
                    stack.push(25);
                    break;
                case 59:
                    // After the loop, S and END_PARA are one past the last format line.
                    _l(548);
                    set(_END_PARA, _S);
                // Second pass: starting at ST, the format lines are scanned for the end of the
                // next set of lines laid out together.
                case 60:
                    _l(551);
                    if (!_ForAccepted_(_ST, _MAX_LINES, 1)) {
                        stack.push(69);
                        break;
                    }
                    set(_LINES, _ST);
                case 61:
                    _l(552);
                    set(_END_OF_SET, 0L);
                    _l(553);
                    // A set ends at line LINES unless the next line starts with "+00". Otherwise
                    // it ends when the next line's value differs from this one, or when it is
                    // equal and starts with "+". After the last line the next value is empty, so a
                    // non-empty last line always closes its set.
                    if (!boolVal(op_ne(fGet(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}),
                            Integer.valueOf(1), op_add(_LINES, 1L), 0), Integer.valueOf(1), Integer.valueOf(3)), "+00"))) {
                        stack.push(65);
                        break;
                    }
                    _l(554);
                    if (!boolVal(op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}),
                            Integer.valueOf(1), _LINES, 0),
                            get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}),
                            Integer.valueOf(1), op_add(_LINES, 1L), 0)))) {
                        stack.push(62);
                        break;
                    }
                    set(_END_OF_SET, 1L);
                    stack.push(64);
                    break;
                case 62:
                    _l(555);
                    if (!boolVal(op_equal(fGet(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}),
                            Integer.valueOf(1), op_add(_LINES, 1L), 0), Integer.valueOf(1), Integer.valueOf(1)), "+"))) {
                        stack.push(63);
                        break;
                    }
                    set(_END_OF_SET, 1L);
                case 63:
                case 64:
                    _l(556);
                case 65:
                    _l(557);
                    if (!boolVal(_END_OF_SET)) {
                        stack.push(66);
                        break;
                    }
                    _l(558);
                    set(_MAX, _LINES);
                    _l(559);
                    set(_POSSIBLE_OVERFLOW, 0L);
                    _l(560);
                    stack.push(87);
                    break;
                case 66:
                case 67:
                    _l(564);
                case 68:
                    set(_LINES, op_add(_LINES, 1L));
                    _l(560);
                    if (!_TestFor_(_LINES, _MAX_LINES, 1L)) {
                        stack.push(69);
                        break;
                    }
                    stack.push(61);
                    break;
                // The scan ran out without a boundary. LINES equals MAX_LINES only when the scan
                // could not start because ST was already past the last line, meaning every set has
                // been laid out. In that case the page is closed and checked for leftover values.
                case 69:
                    _l(565);
                    if (!boolVal(op_equal(_LINES, _MAX_LINES))) {
                        stack.push(85);
                        break;
                    }
                    _l(569, 180);
                    stack.push(70);
                    stack.push(448);
                    break;
                case 70:
                    _l(570, 180);
                    stack.push(71);
                    stack.push(468);
                    break;
                // A new page starts. Layout, shifts and the overflow flag are cleared and the page
                // number is advanced before leftovers are looked for.
                case 71:
                    _l(571);
                    set(_YTEMP_REC, "");
                    _l(572);
                    MAT(_LAYOUT, "");
                    _l(573);
                    MAT(_ATTRIB, "");
                    _l(574);
                    set(_PAGE_OVERFLOW, 0L);
                    _l(575);
                    set(_PAGE_NO, op_add(_PAGE_NO, 1L));
                    _l(580);
                    set(_VALUE_EXISTS, 0L);
                    _l(581);
                    set(_Y, 1L);
                    _l(582);
                case 72:
                    _l(583);
                    // Only body lines count as leftovers. Heading lines S and B never force
                    // another page, and a held value of "0" counts as empty.
                    if (!boolVal(op_and(
                            op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                                    Integer.valueOf(1), _Y, 0), "S"),
                            op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                                    Integer.valueOf(1), _Y, 0), "B")))) {
                        stack.push(80);
                        break;
                    }
                    _l(584);
                    set(_THIS_FIELD, aGet(_HOLD_VAL, new Object[]{_Y}));
                    _l(585);
                    if (!boolVal(get(_THIS_FIELD, 1L, 1, 0))) {
                        stack.push(73);
                        break;
                    }
                    set(_VALUE_EXISTS, 1L);
                    stack.push(79);
                    break;
                case 73:
                    _l(586);
                    if (!boolVal(_THIS_FIELD)) {
                        stack.push(78);
                        break;
                    }
                    _l(587);
                    set(_TEMP_MAX, op_add(COUNT(_THIS_FIELD, jAtVariable.VM), 1L));
                    _l(588);
                    if (!_ForAccepted_(1, _TEMP_MAX, 1)) {
                        stack.push(77);
                        break;
                    }
                    set(_TEMP_X, 1L);
                case 74:
                    _l(589);
                    if (!boolVal(get(_THIS_FIELD, Integer.valueOf(1), _TEMP_X, 0))) {
                        stack.push(75);
                        break;
                    }
                    _l(590);
                    set(_VALUE_EXISTS, 1L);
                    _l(591);
                case 75:
                    _l(592);
                case 76:
                    set(_TEMP_X, op_add(_TEMP_X, 1L));
                    _l(590);
                    if (!_TestFor_(_TEMP_X, _TEMP_MAX, 1L)) {
                        stack.push(77);
                        break;
                    }
                    stack.push(74);
                    break;
                case 77:
                    _l(593);
                case 78:
                    _l(594);
                case 79:
                    _l(595);
                case 80:
                    _l(596);
                    set(_Y, op_add(_Y, 1L));
                    _l(597);
                    // The search stops at the first leftover or after HOLD_VAL_FM rows. Y is
                    // tested once even when HOLD_VAL_FM is 0.
                    if (boolVal(op_or(_VALUE_EXISTS, op_gt(_Y, _HOLD_VAL_FM)))) {
                        stack.push(81);
                        break;
                    }
                    _l(598);
                    stack.push(72);
                    break;
                case 81:
                    _l(599);
                    // With no leftovers the message is marked FORMATTED at AV1. Outside preview,
                    // the header and print-priority record are written at 328 before returning.
                    if (!boolVal(op_equal(_VALUE_EXISTS, 0L))) {
                        stack.push(84);
                        break;
                    }
                    _l(603);
                    set(_AV1, getEB_SystemTables().getAv());
                    _l(604);
                    set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgDisp)));
                    set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "FORMATTED");
                    getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp, _tmp);
                    _l(605);
                    if (!boolVal(NOT(_PREVIEW_FLG))) {
                        stack.push(83);
                        break;
                    }
                    _l(606, 180);
                    stack.push(82);
                    stack.push(328);
                    break;
                case 82:
                    _l(607);
                case 83:
                    _l(608, 257);
                    break;
                case 84:
                    // Leftovers remain, so every set is run again from the first format line for
                    // the next page, using the held values.
                    _l(613);
                    set(_LAST_USED, 1L);
                    _l(614);
                    set(_ST, 1L);
                    _l(615);
                    stack.push(60);
                    break;
                case 85:
                    _l(617);
                    // The scan ended without a set boundary, so the remaining lines up to
                    // MAX_LINES form one set.
                    if (!boolVal(op_equal(_MAX, 0L))) {
                        stack.push(86);
                        break;
                    }
                    _l(618);
                    set(_MAX, _MAX_LINES);
                    _l(619);
                case 86:
                case 87:
                    _l(622, 180);
                    stack.push(88);
                    stack.push(476);
                    break;
                case 88:
                    // VARIABLE_LINE 0 forces the set to be output even on an overflow page.
                    _l(623);
                    if (!boolVal(op_equal(_VARIABLE_LINE, 0L))) {
                        stack.push(89);
                        break;
                    }
                    _l(624);
                    set(_LINE_TO_BE_OUTPUT, 1L);
                    _l(625);
                case 89:
                    _l(626);
                    set(_MAX_OUTPUT_LINES, 1L);
                    _l(627);
                    set(_SAVED_CONSTANT, "");
                    _l(628);
                    // HOLD_VAL_FM keeps the highest MAX seen. It bounds the rows checked for
                    // leftovers at the end of a page.
                    if (!boolVal(op_gt(_MAX, _HOLD_VAL_FM))) {
                        stack.push(90);
                        break;
                    }
                    _l(629);
                    set(_HOLD_VAL_FM, _MAX);
                    _l(630);
                case 90:
                    _l(631);
                    if (!_ForAccepted_(_ST, _MAX, 1)) {
                        stack.push(151);
                        break;
                    }
                    set(_Z, _ST);
                case 91:
                    // Third pass, over the lines Z of the set from ST to MAX. It fills HOLD_VAL on
                    // page 1 and counts the remaining rows on later pages.
                    _l(632);
                    set(_LINES_USED, 1L);
                    _l(633);
                    // COMPLETE_FLAG is sticky across the set: one complete line marks the whole
                    // set. It is reset only at 1455.
                    if (!boolVal(aGet(_SM_COMPLETE, new Object[]{_Z}))) {
                        stack.push(92);
                        break;
                    }
                    _l(634);
                    set(_COMPLETE_FLAG, 1L);
                    _l(635);
                case 92:
                    _l(636);
                    if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                            Integer.valueOf(1), _Z, 0), "B"))) {
                        stack.push(93);
                        break;
                    }
                    _l(637);
                    set(_LINE_TO_BE_OUTPUT, 1L);
                    _l(638);
                case 93:
                    _l(639);
                    // END_LINE is capped at the form depth. If that puts it before START_LINE, the
                    // set may not fit and POSSIBLE_OVERFLOW is raised.
                    if (!boolVal(op_gt(_END_LINE, aGet(_R_TYPE, new Object[]{getDE_Reports()._FormType_TypFormDepth})))) {
                        stack.push(94);
                        break;
                    }
                    _l(640);
                    set(_END_LINE, aGet(_R_TYPE, new Object[]{getDE_Reports()._FormType_TypFormDepth}));
                    _l(641);
                case 94:
                    _l(642);
                    if (!boolVal(op_lt(_END_LINE, _START_LINE))) {
                        stack.push(95);
                        break;
                    }
                    _l(643);
                    set(_POSSIBLE_OVERFLOW, 1L);
                    _l(644);
                case 95:
                    // LIMIT is the number of form lines available: START 10 and END 12 give 3. A
                    // negative result is floored at 0.
                    _l(645);
                    set(_LIMIT, op_add(op_sub(_END_LINE, _START_LINE), 1L));
                    _l(646);
                    if (!boolVal(op_lt(_LIMIT, 0L))) {
                        stack.push(96);
                        break;
                    }
                    _l(647);
                    set(_LIMIT, 0L);
                    _l(648);
                case 96:
                    _l(649);
                    // Values are fetched from the message only on the first page. Later pages work
                    // only from what HOLD_VAL still holds.
                    if (!boolVal(op_equal(_PAGE_NO, 1L))) {
                        stack.push(142);
                        break;
                    }
                    _l(653);
                    // An empty source skips the field and leaves HOLD_VAL(Z) as it was.
                    if (!boolVal(op_equal(aGet(_PARA, new Object[]{_Z}), ""))) {
                        stack.push(97);
                        break;
                    }
                    _l(654);
                    stack.push(139);
                    break;
                case 97:
                    _l(656);
                    // A non-numeric PARA is a literal or an & token and is copied as it stands.
                    // This happens only before an S field has expanded the set (FLAG 0).
                    if (!boolVal(NOT(Long.valueOf(NUM(aGet(_PARA, new Object[]{_Z})))))) {
                        stack.push(100);
                        break;
                    }
                    _l(660);
                    if (!boolVal(op_equal(_FLAG, 0L))) {
                        stack.push(99);
                        break;
                    }
                    _l(661);
                    set(aGet(_HOLD_VAL, new Object[]{_Z}), aGet(_PARA, new Object[]{_Z}));
                    _l(662);
                    if (!boolVal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
                            Integer.valueOf(1), _Z, 0))) {
                        stack.push(98);
                        break;
                    }
                    // Appending with -1 adds Z as a new attribute of SAVED_CONSTANT for each
                    // constant line with a PrtMulti value.
                    _l(663);
                    set(_SAVED_CONSTANT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _Z);
                    _l(664);
                case 98:
                    _l(665);
                case 99:
                    stack.push(138);
                    break;
                case 100:
                    _l(666);
                    _l(670);
                    set(_THIS_CONV, aGet(_CONV_FLDS, new Object[]{_Z}));
                    _l(673);
                    // A one-line set that is neither complete nor relaxed takes a single value:
                    // the converted field if there is one, otherwise the whole message field at
                    // position PARA(Z).
                    if (!boolVal(op_and(op_and(op_equal(_START_LINE, _END_LINE), NOT(_COMPLETE_FLAG)),
                            NOT(_RELAX_LIMIT)))) {
                        stack.push(105);
                        break;
                    }
                    _l(681);
                    if (!boolVal(op_ge(LEN(_THIS_CONV), 1L))) {
                        stack.push(103);
                        break;
                    }
                    _l(682);
                    // A conversion result of a single blank stands for an empty field.
                    if (!boolVal(op_equal(_THIS_CONV, " "))) {
                        stack.push(101);
                        break;
                    }
                    _l(683);
                    set(aGet(_HOLD_VAL, new Object[]{_Z}), "");
                    stack.push(102);
                    break;
                case 101:
                    _l(684);
                    _l(685);
                    set(aGet(_HOLD_VAL, new Object[]{_Z}), _THIS_CONV);
                    _l(686);
                case 102:
                    stack.push(104);
                    break;
                case 103:
                    _l(687);
                    _l(688);
                    set(aGet(_HOLD_VAL, new Object[]{_Z}),
                            aGet(_R_DETAIL, new Object[]{aGet(_PARA, new Object[]{_Z})}));
                    _l(689);
                case 104:
                    stack.push(137);
                    break;
                case 105:
                    _l(691);
                    _l(695);
                    set(_LOC, aGet(_PARA, new Object[]{_Z}));
                    _l(701);
                    // Once an S field has expanded every field of the set, later fields of the
                    // same set are skipped.
                    if (!boolVal(_FLAG)) {
                        stack.push(106);
                        break;
                    }
                    _l(702);
                    stack.push(139);
                    break;
                case 106:
                    _l(705);
                    stack.push(135);
                    break;
                case 107:
                    _l(708, 180);
                    stack.push(108);
                    stack.push(489);
                    break;
                case 108:
                    stack.push(136);
                    break;
                case 109:
                    _l(710, 180);
                    stack.push(110);
                    stack.push(504);
                    break;
                case 110:
                    stack.push(136);
                    break;
                case 111:
                    // FLAG stays set until the set ends (1463), so the other fields of this set
                    // are not filled a second time.
                    _l(715);
                    set(_FLAG, 1L);
                    _l(716, 180);
                    stack.push(112);
                    stack.push(509);
                    break;
                case 112:
                    _l(718);
                    // For an S line, every field X of the set is laid out as rows, one row per
                    // sub-value of each value M. FLD is the next free row and is not reset between
                    // values, so all values stack in one column of rows.
                    if (!_ForAccepted_(1, _MAX_VM, 1)) {
                        stack.push(134);
                        break;
                    }
                    set(_M, 1L);
                case 113:
                    _l(722);
                    set(_NO_SV, 0L);
                    _l(723, 180);
                    stack.push(114);
                    stack.push(517);
                    break;
                case 114:
                    _l(724);
                    // A value with NO_SV of 0 produces no row at all.
                    if (!_ForAccepted_(1, _NO_SV, 1)) {
                        stack.push(132);
                        break;
                    }
                    set(_THIS_SV, 1L);
                case 115:
                    _l(728);
                    if (!_ForAccepted_(_ST, _MAX, 1)) {
                        stack.push(130);
                        break;
                    }
                    set(_X, _ST);
                case 116:
                    _l(729);
                    set(_TEMP_LOC, aGet(_PARA, new Object[]{_X}));
                    _l(730);
                    if (!boolVal(op_ge(LEN(aGet(_CONV_FLDS, new Object[]{_X})), 1L))) {
                        stack.push(119);
                        break;
                    }
                    _l(731);
                    if (!boolVal(op_equal(aGet(_CONV_FLDS, new Object[]{_X}), " "))) {
                        stack.push(117);
                        break;
                    }
                    _l(732);
                    set(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _FLD, Integer.valueOf(0), "");
                    stack.push(118);
                    break;
                case 117:
                    _l(734);
                    _l(735);
                    set(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _FLD, Integer.valueOf(0),
                            get(aGet(_CONV_FLDS, new Object[]{_X}), new Object[]{Integer.valueOf(1), _M, _THIS_SV}));
                    _l(736);
                case 118:
                    stack.push(126);
                    break;
                case 119:
                    _l(737);
                    _l(738);
                    if (!boolVal(NUM(_TEMP_LOC))) {
                        stack.push(120);
                        break;
                    }
                    _l(739);
                    set(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _FLD, Integer.valueOf(0),
                            get(aGet(_R_DETAIL, new Object[]{get(_TEMP_LOC, 1L, 1, 0)}),
                            new Object[]{Integer.valueOf(1), _M, _THIS_SV}));
                    stack.push(125);
                    break;
                case 120:
                    _l(744);
                    _l(745);
                    // A non-numeric PARA on an M line is printed only on the first sub-value row.
                    // On an S line it is repeated on every row. For any other PrtMulti value it is
                    // not placed.
                    if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
                            Integer.valueOf(1), _X, 0), "M"))) {
                        stack.push(122);
                        break;
                    }
                    _l(746);
                    if (!boolVal(op_equal(_THIS_SV, 1L))) {
                        stack.push(121);
                        break;
                    }
                    set(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _FLD, Integer.valueOf(0), _TEMP_LOC);
                case 121:
                    stack.push(124);
                    break;
                case 122:
                    _l(747);
                    _l(748);
                    if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
                            Integer.valueOf(1), _X, 0), "S"))) {
                        stack.push(123);
                        break;
                    }
                    set(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _FLD, Integer.valueOf(0), _TEMP_LOC);
                case 123:
                    _l(749);
                case 124:
                    _l(750);
                case 125:
                    _l(751);
                case 126:
                    _l(752);
                    // MULTI marks each row: M for the first sub-value row of a value and S for its
                    // continuation rows. The row count at 1651 keeps S rows with the M row before
                    // them.
                    if (!boolVal(op_gt(_THIS_SV, 1L))) {
                        stack.push(127);
                        break;
                    }
                    _l(753);
                    set(aGet(_MULTI, new Object[]{_X}), Integer.valueOf(1), _FLD, Integer.valueOf(0), "S");
                    stack.push(128);
                    break;
                case 127:
                    _l(754);
                    _l(755);
                    set(aGet(_MULTI, new Object[]{_X}), Integer.valueOf(1), _FLD, Integer.valueOf(0), "M");
                    _l(756);
                case 128:
                    _l(757);
                case 129:
                    set(_X, op_add(_X, 1L));
                    _l(755);
                    if (!_TestFor_(_X, _MAX, 1L)) {
                        stack.push(130);
                        break;
                    }
                    stack.push(116);
                    break;
                case 130:
                    _l(758);
                    set(_FLD, op_add(_FLD, 1L));
                    _l(759);
                case 131:
                    set(_THIS_SV, op_add(_THIS_SV, 1L));
                    _l(758);
                    if (!_TestFor_(_THIS_SV, _NO_SV, 1L)) {
                        stack.push(132);
                        break;
                    }
                    stack.push(115);
                    break;
                case 132:
                    _l(760);
                case 133:
                    set(_M, op_add(_M, 1L));
                    _l(758);
                    if (!_TestFor_(_M, _MAX_VM, 1L)) {
                        stack.push(134);
                        break;
                    }
                    stack.push(113);
                    break;
                case 134:
                    _l(761);
                    set(_LINES_USED, op_sub(_FLD, 1L));
                    stack.push(136);
                    break;
                case 135:
                    // Dispatch on PrtMulti of line Z: M goes to 489, empty to 504 and S to 111.
                    // Any other value places nothing.
                    if (boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
                            Integer.valueOf(1), _Z, 0), "M"))) {
                        _l(707);
                        stack.push(107);
                        break;
                    }
                    if (boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
                            Integer.valueOf(1), _Z, 0), ""))) {
                        _l(709);
                        stack.push(109);
                        break;
                    }
                    if (boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
                            Integer.valueOf(1), _Z, 0), "S"))) {
                        _l(711);
                        stack.push(111);
                        break;
                    }
                case 136:
                    _l(762);
                    _l(763);
                case 137:
                    _l(764);
                case 138:
                case 139:
                    _l(773, 180);
                    stack.push(140);
                    stack.push(525);
                    break;
                case 140:
                    _l(777, 180);
                    stack.push(141);
                    stack.push(529);
                    break;
                case 141:
                    stack.push(149);
                    break;
                case 142:
                    _l(778);
                    _l(779);
                    // On later pages an S heading line forces the set to be output.
                    if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                            Integer.valueOf(1), _Z, 0), "S"))) {
                        stack.push(143);
                        break;
                    }
                    _l(780);
                    set(_LINE_TO_BE_OUTPUT, 1L);
                    _l(781);
                case 143:
                    _l(782);
                    set(_TEMP_FIELD, aGet(_HOLD_VAL, new Object[]{_Z}));
                    // Number of values in the held field: an empty field gives 0, one value gives
                    // 1, and two values (one mark) give 2.
                    _l(783);
                    set(_MAX_VM, op_add(COUNT(_TEMP_FIELD, jAtVariable.VM), op_ne(_TEMP_FIELD, "")));
                    _l(784);
                    set(_TEMP_LINES_USED, 0L);
                    _l(785);
                    if (!_ForAccepted_(1, _MAX_VM, 1)) {
                        stack.push(147);
                        break;
                    }
                    set(_M, 1L);
                case 144:
                    _l(786);
                    // TEMP_LINES_USED becomes the index of the last non-empty value. A value of
                    // "0" counts as empty.
                    if (!boolVal(get(_TEMP_FIELD, Integer.valueOf(1), _M, 0))) {
                        stack.push(145);
                        break;
                    }
                    _l(787);
                    set(_TEMP_LINES_USED, _M);
                    _l(788);
                case 145:
                    _l(789);
                case 146:
                    set(_M, op_add(_M, 1L));
                    _l(787);
                    if (!_TestFor_(_M, _MAX_VM, 1L)) {
                        stack.push(147);
                        break;
                    }
                    stack.push(144);
                    break;
                case 147:
                    _l(790);
                    // MAX_OUTPUT_LINES is the largest such count within the set, and never less
                    // than 1.
                    if (!boolVal(op_gt(_TEMP_LINES_USED, _MAX_OUTPUT_LINES))) {
                        stack.push(148);
                        break;
                    }
                    _l(791);
                    set(_MAX_OUTPUT_LINES, _TEMP_LINES_USED);
                    _l(792);
                case 148:
                    _l(793);
                case 149:
                    _l(794);
                case 150:
                    set(_Z, op_add(_Z, 1L));
                    _l(791);
                    if (!_TestFor_(_Z, _MAX, 1L)) {
                        stack.push(151);
                        break;
                    }
                    stack.push(91);
                    break;
                case 151:
                    _l(801, 180);
                    stack.push(152);
                    stack.push(532);
                    break;
                case 152:
                    _l(802);
                    // On an overflowed page the set is output only when one of its lines forces
                    // output.
                    if (!boolVal(op_or(op_equal(_PAGE_OVERFLOW, 0L), _LINE_TO_BE_OUTPUT))) {
                        stack.push(154);
                        break;
                    }
                    _l(803, 180);
                    stack.push(153);
                    stack.push(175);
                    break;
                case 153:
                    _l(804);
                case 154:
                    _l(805);
                    set(_AV1, getEB_SystemTables().getAv());
                    _l(806);
                    // A REPAIR disposition at AV1 ends the formatting here, before the next set.
                    if (!boolVal(op_equal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgDisp)),
                            Integer.valueOf(1), _AV1, 0), "REPAIR"))) {
                        stack.push(155);
                        break;
                    }
                    _l(807, 257);
                    break;
                case 155:
                    // Per-set state is reset and ST moves to the line after this set. Jumping to
                    // 67 continues the boundary scan from there instead of restarting it.
                    _l(809);
                    set(_COMPLETE_FLAG, 0L);
                    _l(810);
                    set(_RELAX_LIMIT, 0L);
                    _l(811);
                    set(_ST, op_add(_LINES, 1L));
                    _l(812);
                    set(_FLD, 1L);
                    _l(813);
                    set(_FLAG, 0L);
                    _l(814);
                    stack.push(67);
                    break;
                case 156:
                    _l(822);
                    set(_FLD_NAME, get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtFieldText}),
                            Integer.valueOf(1), _X, 0));
                    _l(823);
                    stack.push(173);
                    break;
                case 157:
                    _l(825);
                    set(_CALC_FIELD, 0L);
                    _l(826);
                    set(_CALC, get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtCalculation}),
                            Integer.valueOf(1), _X, 0));
                    _l(827);
                    set(_NX, FIELD(_CALC, ".", Integer.valueOf(2)));
                    _l(828);
                    // Only TOTAL. followed by exactly one digit reads an accumulator, so
                    // "TOTAL.10" falls to the field's own value. RESULT and DECIMALS have 9 slots,
                    // so accumulator numbers run from 1 to 9.
                    if (!boolVal(op_match(_FLD_NAME, "'TOTAL.'1N"))) {
                        stack.push(158);
                        break;
                    }
                    _l(829);
                    set(_NO, FIELD(_FLD_NAME, ".", Integer.valueOf(2)));
                    _l(830);
                    set(_CALC_FIELD, aGet(_RESULT, new Object[]{_NO}));
                    stack.push(159);
                    break;
                case 158:
                    _l(831);
                    _l(832);
                    set(_CALC_FIELD, _WORK_FIELD);
                    _l(833);
                case 159:
                    _l(837);
                    // A non-numeric operand is reported through 344, and the routine returns
                    // without touching RESULT or DECIMALS.
                    if (!boolVal(NOT(Long.valueOf(NUM(_CALC_FIELD))))) {
                        stack.push(161);
                        break;
                    }
                    _l(838);
                    set(_ER_MSG, op_cat("FIELD & not numeric#",
                            get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtFieldText}),
                            Integer.valueOf(1), _X, 0)));
                    _l(839, 180);
                    stack.push(160);
                    stack.push(344);
                    break;
                case 160:
                    _l(840, 257);
                    break;
                case 161:
                    _l(845);
                    // The decimals for accumulator NX are fixed by its first operand only. A total
                    // takes DECIMALS(NO); any other field takes the length of its fractional part,
                    // so "12.345" gives 3 and "12" gives 0.
                    if (!boolVal(op_equal(aGet(_DECIMALS, new Object[]{_NX}), ""))) {
                        stack.push(164);
                        break;
                    }
                    _l(846);
                    if (!boolVal(op_match(_FLD_NAME, "'TOTAL.'1N"))) {
                        stack.push(162);
                        break;
                    }
                    _l(847);
                    set(aGet(_DECIMALS, new Object[]{_NX}), aGet(_DECIMALS, new Object[]{_NO}));
                    stack.push(163);
                    break;
                case 162:
                    _l(848);
                    _l(849);
                    set(aGet(_DECIMALS, new Object[]{_NX}), LEN(FIELD(_CALC_FIELD, ".", Integer.valueOf(2))));
                    _l(850);
                case 163:
                    _l(851);
                case 164:
                    _l(852);
                    stack.push(169);
                    break;
                case 165:
                    _l(854);
                    set(aGet(_RESULT, new Object[]{_NX}), op_add(_CALC_FIELD, aGet(_RESULT, new Object[]{_NX})));
                    stack.push(170);
                    break;
                case 166:
                    _l(856);
                    set(aGet(_RESULT, new Object[]{_NX}), op_mult(_CALC_FIELD, aGet(_RESULT, new Object[]{_NX})));
                    stack.push(170);
                    break;
                case 167:
                    // Subtraction and division take the accumulator as the left operand:
                    // RESULT(NX) minus, or divided by, the field value.
                    _l(858);
                    set(aGet(_RESULT, new Object[]{_NX}), op_sub(aGet(_RESULT, new Object[]{_NX}), _CALC_FIELD));
                    stack.push(170);
                    break;
                case 168:
                    _l(860);
                    set(aGet(_RESULT, new Object[]{_NX}), op_div(aGet(_RESULT, new Object[]{_NX}), _CALC_FIELD));
                    stack.push(170);
                    break;
                case 169:
                    // The first character of PrtCalculation picks the operator. Any character
                    // other than + * - / leaves RESULT unchanged.
                    if (boolVal(op_equal(fGet(_CALC, Integer.valueOf(1), Integer.valueOf(1)), "+"))) {
                        _l(853);
                        stack.push(165);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_CALC, Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
                        _l(855);
                        stack.push(166);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_CALC, Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
                        _l(857);
                        stack.push(167);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_CALC, Integer.valueOf(1), Integer.valueOf(1)), "/"))) {
                        _l(859);
                        stack.push(168);
                        break;
                    }
                case 170:
                    _l(861);
                    _l(862, 257);
                    break;
                case 171:
                    _l(864);
                    // ZERO resets an accumulator only when the field name itself starts with
                    // TOTAL. The slot is the text after the first dot of that name.
                    if (!boolVal(op_equal(fGet(_FLD_NAME, Integer.valueOf(1), Integer.valueOf(5)), "TOTAL"))) {
                        stack.push(172);
                        break;
                    }
                    _l(865);
                    set(_NO, FIELD(_FLD_NAME, ".", Integer.valueOf(2)));
                    _l(866);
                    set(aGet(_RESULT, new Object[]{_NO}), 0L);
                    _l(867);
                case 172:
                    stack.push(174);
                    break;
                case 173:
                    // Characters 3 to 7 equal to TOTAL select accumulation into the slot named
                    // after the first dot. Characters 1 to 4 equal to ZERO select a reset.
                    if (boolVal(op_equal(fGet(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtCalculation}),
                            Integer.valueOf(1), _X, 0), Integer.valueOf(3), Integer.valueOf(5)), "TOTAL"))) {
                        _l(824);
                        stack.push(157);
                        break;
                    }
                    if (boolVal(op_equal(fGet(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtCalculation}),
                            Integer.valueOf(1), _X, 0), Integer.valueOf(1), Integer.valueOf(4)), "ZERO"))) {
                        _l(863);
                        stack.push(171);
                        break;
                    }
                case 174:
                    _l(868);
                    _l(869, 257);
                    break;
                case 175:
                    _l(877);
                    set(_CONV, "");
                    _l(878);
                    set(_LIMIT_EXCEEDED, 0L);
                    _l(881);
                    // For a complete or relaxed set, the line limit comes from the row marks in
                    // MULTI. For any other set it is at least MAX_OUTPUT_LINES (see 1769).
                    if (!boolVal(op_or(_COMPLETE_FLAG, _RELAX_LIMIT))) {
                        stack.push(194);
                        break;
                    }
                    _l(882);
                    if (!_ForAccepted_(_ST, _MAX, 1)) {
                        stack.push(192);
                        break;
                    }
                    set(_X, _ST);
                case 176:
                    _l(883);
                    set(_CNT_SM, 0L);
                    set(_M_CNT, 0L);
                    _l(884);
                    set(_SAVED_AMOUNT, 0L);
                    _l(885);
                    set(_TEMP_MAX_MV, op_add(COUNT(aGet(_HOLD_VAL, new Object[]{_X}), jAtVariable.VM), 1L));
                    _l(886);
                    if (!_ForAccepted_(1, _TEMP_MAX_MV, 1)) {
                        stack.push(190);
                        break;
                    }
                    set(_Y, 1L);
                case 177:
                    _l(887);
                    set(_TEMP_FIELD, aGet(_MULTI, new Object[]{_X}));
                    _l(888);
                    // Rows not marked S count one each in M_CNT. A run of S rows counts in CNT_SM.
                    // Y is stepped back one after the run so that the loop increment lands on the
                    // first row after it.
                    if (!boolVal(op_ne(get(_TEMP_FIELD, Integer.valueOf(1), _Y, 0), "S"))) {
                        stack.push(178);
                        break;
                    }
                    _l(889);
                    set(_M_CNT, op_add(_M_CNT, 1L));
                    stack.push(182);
                    break;
                case 178:
                    _l(890);
                    _l(891);
                    if (!boolVal(_SAVED_AMOUNT)) {
                        stack.push(179);
                        break;
                    }
                    _l(892);
                    set(_SAVED_AMOUNT, op_sub(_SAVED_AMOUNT, 1L));
                    _l(893);
                case 179:
                    _l(894);
                    set(_CNT_SM, op_add(_CNT_SM, 1L));
                    _l(895);
                    set(_Y, op_add(_Y, 1L));
                    _l(896);
                case 180:
                    if (!boolVal(op_and(op_equal(get(_TEMP_FIELD, Integer.valueOf(1), _Y, 0), "S"),
                            op_le(_Y, _TEMP_MAX_MV)))) {
                        stack.push(181);
                        break;
                    }
                    _l(897);
                    set(_CNT_SM, op_add(_CNT_SM, 1L));
                    _l(898);
                    set(_Y, op_add(_Y, 1L));
                    _l(899);
                    stack.push(180);
                    break;
                case 181:
                    _l(900);
                    set(_Y, op_sub(_Y, 1L));
                    _l(901);
                case 182:
                    _l(902);
                    set(_AMOUNT, op_add(_M_CNT, _CNT_SM));
                    _l(903);
                    set(_LIMIT, _AMOUNT);
                    _l(914);
                    // The rows counted so far do not fit above the form depth. A complete set
                    // keeps only SAVED_AMOUNT, the count at the last check that still fitted, or 0
                    // if none fitted, so a group of rows is not cut. Any other set gets the space
                    // left, which is the depth minus START_LINE.
                    if (!boolVal(op_gt(op_add(_START_LINE, _AMOUNT),
                            aGet(_R_TYPE, new Object[]{getDE_Reports()._FormType_TypFormDepth})))) {
                        stack.push(187);
                        break;
                    }
                    _l(915);
                    set(_LIMIT_EXCEEDED, 1L);
                    _l(916);
                    if (!boolVal(_COMPLETE_FLAG)) {
                        stack.push(185);
                        break;
                    }
                    _l(917);
                    if (!boolVal(_SAVED_AMOUNT)) {
                        stack.push(183);
                        break;
                    }
                    _l(918);
                    set(_LIMIT, _SAVED_AMOUNT);
                    stack.push(184);
                    break;
                case 183:
                    _l(919);
                    _l(920);
                    set(_LIMIT, 0L);
                    _l(921);
                case 184:
                    stack.push(186);
                    break;
                case 185:
                    _l(922);
                    _l(927);
                    set(_LIMIT, op_sub(aGet(_R_TYPE, new Object[]{getDE_Reports()._FormType_TypFormDepth}), _START_LINE));
                    _l(928);
                case 186:
                    _l(930);
                    stack.push(193);
                    break;
                case 187:
                    _l(931);
                    _l(932);
                    set(_SAVED_AMOUNT, _AMOUNT);
                    _l(933);
                case 188:
                    _l(934);
                case 189:
                    set(_Y, op_add(_Y, 1L));
                    _l(932);
                    if (!_TestFor_(_Y, _TEMP_MAX_MV, 1L)) {
                        stack.push(190);
                        break;
                    }
                    stack.push(177);
                    break;
                case 190:
                    _l(935);
                case 191:
                    set(_X, op_add(_X, 1L));
                    _l(932);
                    if (!_TestFor_(_X, _MAX, 1L)) {
                        stack.push(192);
                        break;
                    }
                    stack.push(176);
                    break;
                case 192:
                case 193:
                    stack.push(196);
                    break;
                case 194:
                    _l(937);
                    if (!boolVal(op_gt(_MAX_OUTPUT_LINES, _LIMIT))) {
                        stack.push(195);
                        break;
                    }
                    set(_LIMIT, _MAX_OUTPUT_LINES);
                case 195:
                case 196:
                    _l(940);
                    // A limit of 0 becomes 1 unless the set is relaxed, so at least one row is
                    // attempted.
                    if (!boolVal(op_and(op_equal(_LIMIT, 0L), NOT(_RELAX_LIMIT)))) {
                        stack.push(197);
                        break;
                    }
                    _l(941);
                    set(_LIMIT, 1L);
                    _l(942);
                case 197:
                    _l(943);
                    set(_OVERFLOW_LINE, 0L);
                    _l(944);
                    if (!_ForAccepted_(1, _LIMIT, 1)) {
                        stack.push(285);
                        break;
                    }
                    set(_Y, 1L);
                case 198:
                    _l(945);
                    if (!_ForAccepted_(_ST, _MAX, 1)) {
                        stack.push(283);
                        break;
                    }
                    set(_X, _ST);
                case 199:
                    _l(946);
                    if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                            Integer.valueOf(1), _X, 0), "S"))) {
                        stack.push(201);
                        break;
                    }
                    _l(947);
                    if (!boolVal(op_equal(_PAGE_NO, 1L))) {
                        stack.push(200);
                        break;
                    }
                    _l(948);
                    stack.push(281);
                    break;
                case 200:
                    _l(950);
                case 201:
                    _l(951);
                    if (!boolVal(_PAGE_OVERFLOW)) {
                        stack.push(204);
                        break;
                    }
                    _l(952);
                    if (!boolVal(_VARIABLE_LINE)) {
                        stack.push(203);
                        break;
                    }
                    _l(953);
                    if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                            Integer.valueOf(1), _X, 0), ""))) {
                        stack.push(202);
                        break;
                    }
                    _l(954);
                    stack.push(281);
                    break;
                case 202:
                    _l(956);
                case 203:
                    _l(957);
                case 204:
                    _l(961);
                    set(_CURRENT_FIELD, get(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _Y, 0));
                    _l(963);
                    if (!boolVal(op_equal(_CURRENT_FIELD, ""))) {
                        stack.push(205);
                        break;
                    }
                    _l(964);
                    stack.push(281);
                    break;
                case 205:
                    _l(967);
                    stack.push(225);
                    break;
                case 206:
                    _l(969, 180);
                    stack.push(207);
                    stack.push(556);
                    break;
                case 207:
                    stack.push(226);
                    break;
                case 208:
                    _l(971, 180);
                    stack.push(209);
                    stack.push(542);
                    break;
                case 209:
                    _l(972, 180);
                    stack.push(210);
                    stack.push(549);
                    break;
                case 210:
                    _l(973);
                    if (!boolVal(_PRINT_CONV)) {
                        stack.push(212);
                        break;
                    }
                    _l(974, 180);
                    stack.push(211);
                    stack.push(560);
                    break;
                case 211:
                    stack.push(219);
                    break;
                case 212:
                    _l(975);
                    _l(979);
                    set(_ACTUAL_DPS, LEN(FIELD(_WORK_FIELD, ".", Integer.valueOf(2))));
                    _l(980);
                    stack.push(217);
                    break;
                case 213:
                    stack.push(218);
                    break;
                case 214:
                    // Fewer decimals than required. A dot is added if missing and zeros are
                    // appended: "12.5" with 3 decimals gives "12.500", and "12" with 2 gives
                    // "12.00".
                    _l(984);
                    set(_DOT, INDEX(_WORK_FIELD, ".", Integer.valueOf(1)));
                    _l(985);
                    if (!boolVal(op_equal(_DOT, 0L))) {
                        stack.push(215);
                        break;
                    }
                    _l(986);
                    _WORK_FIELD.concat(".");
                    _l(987);
                case 215:
                    _l(988);
                    _WORK_FIELD.concat(STR("0", op_sub(aGet(_DECIMALS, new Object[]{_NO}), _ACTUAL_DPS)));
                    stack.push(218);
                    break;
                case 216:
                    // More decimals than required. A 5 is added at the last existing decimal place
                    // and the excess digits are cut. For example, "1.234" to 2 decimals becomes
                    // 1.239 and then "1.23", while "1.235" becomes 1.24.
                    _l(990);
                    set(_ROUNDING, op_cat(".", STR("0", op_sub(_ACTUAL_DPS, 1L))).concat("5"));
                    _l(991);
                    set(_WORK_FIELD, op_add(_WORK_FIELD, _ROUNDING));
                    _l(992);
                    set(_WORK_FIELD,
                            op_cat(FIELD(_WORK_FIELD, ".", Integer.valueOf(1)), ".")
                            .concat(fGet(FIELD(_WORK_FIELD, ".", Integer.valueOf(2)), Integer.valueOf(1),
                            aGet(_DECIMALS, new Object[]{_NO}))));
                    stack.push(218);
                    break;
                case 217:
                    if (boolVal(op_equal(_ACTUAL_DPS, aGet(_DECIMALS, new Object[]{_NO})))) {
                        _l(981);
                        stack.push(213);
                        break;
                    }
                    if (boolVal(op_lt(_ACTUAL_DPS, aGet(_DECIMALS, new Object[]{_NO})))) {
                        _l(983);
                        stack.push(214);
                        break;
                    }
                    if (boolVal(op_gt(_ACTUAL_DPS, aGet(_DECIMALS, new Object[]{_NO})))) {
                        _l(989);
                        stack.push(216);
                        break;
                    }
                case 218:
                    _l(993);
                    _l(994);
                case 219:
                    stack.push(226);
                    break;
                case 220:
                    _l(996);
                    set(_WORK_FIELD, _PAGE_NO);
                    stack.push(226);
                    break;
                case 221:
                    // The MTS conversion gives the current time as hours, minutes and seconds.
                    _l(998);
                    set(_WORK_FIELD, OCONV(Long.valueOf(TIME()), "MTS"));
                    stack.push(226);
                    break;
                case 222:
                    _l(1000);
                    // A value that starts with a quote, coming from a PARA that ends with one, is
                    // printed without quotes: only the text between its first two quotes.
                    if (!boolVal(op_and(op_equal(fGet(_CURRENT_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "\""),
                            op_equal(fGet(aGet(_PARA, new Object[]{_X}), Integer.valueOf(1)), "\"")))) {
                        stack.push(223);
                        break;
                    }
                    _l(1001);
                    set(_WORK_FIELD, FIELD(_CURRENT_FIELD, "\"", Integer.valueOf(2)));
                    stack.push(224);
                    break;
                case 223:
                    _l(1002);
                    _l(1003);
                    set(_WORK_FIELD, _CURRENT_FIELD);
                    _l(1004);
                case 224:
                    stack.push(226);
                    break;
                case 225:
                    if (boolVal(op_equal(_CURRENT_FIELD, "&DATE"))) {
                        _l(968);
                        stack.push(206);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_CURRENT_FIELD, Integer.valueOf(1), Integer.valueOf(7)), "&TOTAL."))) {
                        _l(970);
                        stack.push(208);
                        break;
                    }
                    if (boolVal(op_equal(_CURRENT_FIELD, "&PAGE.NO"))) {
                        _l(995);
                        stack.push(220);
                        break;
                    }
                    if (boolVal(op_equal(_CURRENT_FIELD, "&TIME"))) {
                        _l(997);
                        stack.push(221);
                        break;
                    }
                    _l(999);
                    stack.push(222);
                    break;
                case 226:
                    _l(1005);
                    _l(1006);
                    set(_AV1, getEB_SystemTables().getAv());
                    _l(1007);
                    if (!boolVal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtCalculation}),
                            Integer.valueOf(1), _X, 0))) {
                        stack.push(229);
                        break;
                    }
                    _l(1008, 180);
                    stack.push(227);
                    stack.push(156);
                    break;
                case 227:
                    _l(1009);
                    if (!boolVal(op_equal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgDisp)),
                            Integer.valueOf(1), _AV1, 0), "REPAIR"))) {
                        stack.push(228);
                        break;
                    }
                    _l(1010, 257);
                    break;
                case 228:
                    _l(1012);
                case 229:
                    // The value is saved before the mask is applied, so a dependency on this same
                    // field compares the unmasked value.
                    _l(1018);
                    set(_YSAVED_FOR_DEPENDENT, _WORK_FIELD);
                    _l(1023);
                    if (!boolVal(op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMask}),
                            Integer.valueOf(1), _X, 0), ""))) {
                        stack.push(230);
                        break;
                    }
                    _l(1024);
                    getDE_Outward().OPrintMask(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMask}),
                            Integer.valueOf(1), _X, 0), _WORK_FIELD);
                    _l(1025);
                case 230:
                    _l(1040);
                    if (!boolVal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtDependentOn}),
                            Integer.valueOf(1), _X, 0))) {
                        stack.push(269);
                        break;
                    }
                    _l(1041);
                    set(_YDEPENDENT_ON, get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtDependentOn}),
                            Integer.valueOf(1), _X, 0));
                    _l(1042);
                    set(_YDEP_OP, get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtDepOp}),
                            Integer.valueOf(1), _X, 0));
                    _l(1043);
                    set(_YDEP_COND, get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtDepCond}),
                            Integer.valueOf(1), _X, 0));
                    _l(1044);
                    set(_YCOND_FIELD, "");
                    _l(1045);
                    set(_POS, 0L);
                    _l(1046);
                    // A TOTAL. dependency reads the accumulator named by the one or two characters
                    // after "TOTAL.".
                    if (!boolVal(op_equal(fGet(_YDEPENDENT_ON, Integer.valueOf(1), Integer.valueOf(6)), "TOTAL."))) {
                        stack.push(231);
                        break;
                    }
                    _l(1047);
                    set(_NO, fGet(_YDEPENDENT_ON, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1048);
                    set(_YCOND_FIELD, aGet(_RESULT, new Object[]{_NO}));
                    stack.push(250);
                    break;
                case 231:
                    _l(1049);
                    _l(1050);
                    if (!boolVal(op_equal(_YDEPENDENT_ON,
                            get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtFieldText}),
                            Integer.valueOf(1), _X, 0)))) {
                        stack.push(232);
                        break;
                    }
                    _l(1051);
                    set(_YCOND_FIELD, _YSAVED_FOR_DEPENDENT);
                    stack.push(249);
                    break;
                case 232:
                    _l(1052);
                    _l(1053);
                    // A leading * names another format line by its field text. If that line is
                    // multi-valued, its held value on the same row Y is compared; otherwise its
                    // whole held value is.
                    if (!boolVal(op_equal(fGet(_YDEPENDENT_ON, Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
                        stack.push(239);
                        break;
                    }
                    _l(1054);
                    stack.push(234);
                    break;
                case 233:
                    _l(1055);
                    set(_POS, 0L);
                    stack.push(235);
                    break;
                case 234:
                    _l(1056);
                    // A LOCATE result of 1 goes to 233, which zeroes POS, so no condition field is
                    // taken and the comparison runs against an empty value.
                    switch (LOCATE(fGet(_YDEPENDENT_ON, Integer.valueOf(2), Integer.valueOf(99)),
                            aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtFieldText}),
                            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
                        case 1:
                            stack.push(233);
                            break dispatch;
                        default:
                            stack.push(235);
                            break dispatch;
                    }
                case 235:
                    _l(1057);
                    if (!boolVal(_POS)) {
                        stack.push(238);
                        break;
                    }
                    _l(1058);
                    if (!boolVal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
                            Integer.valueOf(1), _POS, 0))) {
                        stack.push(236);
                        break;
                    }
                    _l(1059);
                    set(_YCOND_FIELD, get(aGet(_HOLD_VAL, new Object[]{_POS}), Integer.valueOf(1), _Y, 0));
                    stack.push(237);
                    break;
                case 236:
                    _l(1060);
                    _l(1061);
                    set(_YCOND_FIELD, aGet(_HOLD_VAL, new Object[]{_POS}));
                    _l(1062);
                case 237:
                    _l(1063);
                case 238:
                    stack.push(248);
                    break;
                case 239:
                    _l(1064);
                    _l(1066);
                    set(_LOC_FIELD_NAME, _YDEPENDENT_ON);
                    _l(1067, 180);
                    stack.push(240);
                    stack.push(351);
                    break;
                case 240:
                    _l(1068);
                    if (!boolVal(_LOC_POS)) {
                        stack.push(247);
                        break;
                    }
                    _l(1069);
                    // User-defined message fields are numbered after all system fields. With 40
                    // system fields, user field 3 is position 43.
                    if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgUsrFieldName))) {
                        stack.push(241);
                        break;
                    }
                    _l(1070);
                    set(_POS, op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS));
                    stack.push(242);
                    break;
                case 241:
                    _l(1071);
                    _l(1072);
                    set(_POS, _LOC_POS);
                    _l(1073);
                case 242:
                    _l(1074);
                    set(_LOC_SM_POS, "");
                    _l(1075);
                    set(_LOC_SM_POS,
                            get(aGet(_R_MESSAGE, new Object[]{_LOC_MSG_SINGLE_MULTI}), Integer.valueOf(1), _LOC_POS, 0));
                    _l(1076);
                    // M, V, ML and VL message fields are multi-valued. An S format line compares
                    // their first value; other lines compare the value on row Y.
                    if (!boolVal(op_or(op_or(op_or(op_equal(_LOC_SM_POS, "M"), op_equal(_LOC_SM_POS, "V")),
                            op_equal(_LOC_SM_POS, "ML")), op_equal(_LOC_SM_POS, "VL")))) {
                        stack.push(245);
                        break;
                    }
                    _l(1077);
                    if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
                            Integer.valueOf(1), _X, 0), "S"))) {
                        stack.push(243);
                        break;
                    }
                    _l(1078);
                    set(_YCOND_FIELD, get(aGet(_R_DETAIL, new Object[]{_POS}), 1L, 1, 0));
                    stack.push(244);
                    break;
                case 243:
                    _l(1079);
                    _l(1080);
                    set(_YCOND_FIELD, get(aGet(_R_DETAIL, new Object[]{_POS}), Integer.valueOf(1), _Y, 0));
                    _l(1081);
                case 244:
                    stack.push(246);
                    break;
                case 245:
                    _l(1082);
                    _l(1083);
                    set(_YCOND_FIELD, aGet(_R_DETAIL, new Object[]{_POS}));
                    _l(1084);
                case 246:
                    _l(1085);
                case 247:
                    _l(1086);
                case 248:
                    _l(1087);
                case 249:
                    _l(1088);
                case 250:
                    _l(1094);
                    set(_COND_SATISFIED, 0L);
                    _l(1095);
                    stack.push(266);
                    break;
                case 251:
                    _l(1097);
                    if (!boolVal(op_equal(_YCOND_FIELD, _YDEP_COND))) {
                        stack.push(252);
                        break;
                    }
                    _l(1098);
                    set(_COND_SATISFIED, 1L);
                    _l(1099);
                case 252:
                    stack.push(267);
                    break;
                case 253:
                    _l(1101);
                    if (!boolVal(op_ne(_YCOND_FIELD, _YDEP_COND))) {
                        stack.push(254);
                        break;
                    }
                    _l(1102);
                    set(_COND_SATISFIED, 1L);
                    _l(1103);
                case 254:
                    stack.push(267);
                    break;
                case 255:
                    _l(1105);
                    if (!boolVal(op_gt(_YCOND_FIELD, _YDEP_COND))) {
                        stack.push(256);
                        break;
                    }
                    _l(1106);
                    set(_COND_SATISFIED, 1L);
                    _l(1107);
                case 256:
                    stack.push(267);
                    break;
                case 257:
                    _l(1109);
                    if (!boolVal(op_ge(_YCOND_FIELD, _YDEP_COND))) {
                        stack.push(258);
                        break;
                    }
                    _l(1110);
                    set(_COND_SATISFIED, 1L);
                    _l(1111);
                case 258:
                    stack.push(267);
                    break;
                case 259:
                    _l(1113);
                    if (!boolVal(op_lt(_YCOND_FIELD, _YDEP_COND))) {
                        stack.push(260);
                        break;
                    }
                    _l(1114);
                    set(_COND_SATISFIED, 1L);
                    _l(1115);
                case 260:
                    _l(1116);
                    // An empty field compares less than "0", so LT "0" is rejected explicitly for
                    // an empty field.
                    if (!boolVal(op_and(op_and(op_equal(_YCOND_FIELD, ""), op_equal(_YDEP_COND, "0")), _COND_SATISFIED))) {
                        stack.push(261);
                        break;
                    }
                    _l(1117);
                    set(_COND_SATISFIED, 0L);
                    _l(1118);
                case 261:
                    stack.push(267);
                    break;
                case 262:
                    _l(1120);
                    if (!boolVal(op_le(_YCOND_FIELD, _YDEP_COND))) {
                        stack.push(263);
                        break;
                    }
                    _l(1121);
                    set(_COND_SATISFIED, 1L);
                    _l(1122);
                case 263:
                    stack.push(267);
                    break;
                case 264:
                    _l(1129);
                    set(_COND_SATISFIED, 1L);
                    _l(1130);
                    if (!boolVal(op_or(op_equal(_YCOND_FIELD, ""), op_equal(_YCOND_FIELD, 0L)))) {
                        stack.push(265);
                        break;
                    }
                    _l(1131);
                    set(_COND_SATISFIED, 0L);
                    _l(1132);
                case 265:
                    stack.push(267);
                    break;
                case 266:
                    if (boolVal(op_equal(_YDEP_OP, "EQ"))) {
                        _l(1096);
                        stack.push(251);
                        break;
                    }
                    if (boolVal(op_equal(_YDEP_OP, "NE"))) {
                        _l(1100);
                        stack.push(253);
                        break;
                    }
                    if (boolVal(op_equal(_YDEP_OP, "GT"))) {
                        _l(1104);
                        stack.push(255);
                        break;
                    }
                    if (boolVal(op_equal(_YDEP_OP, "GE"))) {
                        _l(1108);
                        stack.push(257);
                        break;
                    }
                    if (boolVal(op_equal(_YDEP_OP, "LT"))) {
                        _l(1112);
                        stack.push(259);
                        break;
                    }
                    if (boolVal(op_equal(_YDEP_OP, "LE"))) {
                        _l(1119);
                        stack.push(262);
                        break;
                    }
                    // Any other operator is a presence test. The condition holds unless the field
                    // is empty or zero.
                    _l(1123);
                    stack.push(264);
                    break;
                case 267:
                    _l(1133);
                    _l(1138);
                    // A failed condition blanks the value, but the row is still consumed at 2431.
                    if (!boolVal(op_equal(_COND_SATISFIED, 0L))) {
                        stack.push(268);
                        break;
                    }
                    _l(1139);
                    set(_WORK_FIELD, "");
                    _l(1140);
                case 268:
                    _l(1141);
                case 269:
                    _l(1143);
                    if (!boolVal(op_ne(_WORK_FIELD, ""))) {
                        stack.push(277);
                        break;
                    }
                    _l(1147);
                    // When the set may not fit, output stops at the first non-empty row.
                    // OVERFLOW_LINE records that row so it is kept for the next page.
                    if (!boolVal(_POSSIBLE_OVERFLOW)) {
                        stack.push(270);
                        break;
                    }
                    _l(1148);
                    set(_OVERFLOW_LINE, _Y);
                    _l(1149);
                    stack.push(286);
                    break;
                case 270:
                    _l(1151);
                    if (!boolVal(op_or(_COMPLETE_FLAG, _RELAX_LIMIT))) {
                        stack.push(271);
                        break;
                    }
                    _l(1152);
                    stack.push(273);
                    break;
                case 271:
                    _l(1153);
                    _l(1154);
                    // Row Y lands on form line START_LINE+Y-1. START 10 and Y 3 give 12, which
                    // overflows when END_LINE is 11.
                    if (!boolVal(op_gt(op_sub(op_add(_START_LINE, _Y), 1L), _END_LINE))) {
                        stack.push(272);
                        break;
                    }
                    _l(1155);
                    set(_OVERFLOW_LINE, _Y);
                    _l(1156);
                    stack.push(286);
                    break;
                case 272:
                    _l(1158);
                case 273:
                    _l(1169);
                    if (!boolVal(op_equal(get(_PTEMP, _Y, 0, 0), ""))) {
                        stack.push(274);
                        break;
                    }
                    _l(1170);
                    set(_PTEMP, _Y, Integer.valueOf(0), Integer.valueOf(0), _SPACE_LINE);
                    _l(1171);
                case 274:
                    _l(1173);
                    set(_COL_POS, op_sub(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtIndent}),
                            Integer.valueOf(1), _X, 0), 1L));
                    _l(1174);
                    set(_ATB_POS, op_sub(op_add(_START_LINE, _Y), 1L));
                    _l(1175);
                    set(_COL_POS, op_add(_COL_POS, aGet(_ATTRIB, new Object[]{_ATB_POS})));
                    _l(1177, 180);
                    stack.push(275);
                    stack.push(563);
                    break;
                case 275:
                    // Everything after the new text is replaced by blanks. Fields sharing a row
                    // must therefore be placed from left to right, because a field placed earlier
                    // further to the right would be wiped by this write.
                    _l(1179);
                    set(_PTEMP, _Y, Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(fGet(get(_PTEMP, _Y, 0, 0), Integer.valueOf(1), _COL_POS), _WORK_FIELD)
                            .concat(_SPACE_LINE));
                    _l(1181);
                    // A value that begins and ends with "&" moves later fields on that form line
                    // right by its length. The line is also cut that much longer when it is copied
                    // to LAYOUT (2671).
                    if (!boolVal(op_and(op_equal(fGet(_WORK_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "&"),
                            op_equal(fGet(_WORK_FIELD, Integer.valueOf(1)), "&")))) {
                        stack.push(276);
                        break;
                    }
                    _l(1182);
                    set(aGet(_ATTRIB, new Object[]{op_sub(op_add(_START_LINE, _Y), 1L)}),
                            op_add(aGet(_ATTRIB, new Object[]{op_sub(op_add(_START_LINE, _Y), 1L)}),
                            LEN(_WORK_FIELD)));
                    _l(1183);
                case 276:
                    _l(1184);
                case 277:
                    _l(1185);
                    // A printed row is consumed from body lines only. Heading lines S and B keep
                    // their values so they print again on the next page.
                    if (!boolVal(op_or(get(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _Y, 0),
                            get(aGet(_MULTI, new Object[]{_X}), Integer.valueOf(1), _Y, 0)))) {
                        stack.push(280);
                        break;
                    }
                    _l(1186);
                    if (!boolVal(op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                            Integer.valueOf(1), _X, 0), "S"))) {
                        stack.push(279);
                        break;
                    }
                    _l(1187);
                    if (!boolVal(op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                            Integer.valueOf(1), _X, 0), "B"))) {
                        stack.push(278);
                        break;
                    }
                    _l(1188);
                    set(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _Y, Integer.valueOf(0), "");
                    _l(1189);
                    set(aGet(_MULTI, new Object[]{_X}), Integer.valueOf(1), _Y, Integer.valueOf(0), "");
                    _l(1190);
                case 278:
                    _l(1191);
                case 279:
                    _l(1192);
                case 280:
                case 281:
                    _l(1193);
                case 282:
                    set(_X, op_add(_X, 1L));
                    _l(1189);
                    if (!_TestFor_(_X, _MAX, 1L)) {
                        stack.push(283);
                        break;
                    }
                    stack.push(199);
                    break;
                case 283:
                    _l(1194);
                case 284:
                    set(_Y, op_add(_Y, 1L));
                    _l(1189);
                    if (!_TestFor_(_Y, _LIMIT, 1L)) {
                        stack.push(285);
                        break;
                    }
                    stack.push(198);
                    break;
                case 285:
                case 286:
                    // Compaction pass. Rows that no body field still holds are deleted from
                    // HOLD_VAL and MULTI, so leftover rows move up towards row 1 for the next
                    // page. Y only advances past a row that is kept, because a deletion shifts the
                    // next row into Y.
                    _l(1208);
                    set(_Y, 1L);
                    _l(1209);
                    if (!_ForAccepted_(1, _LIMIT, 1)) {
                        stack.push(306);
                        break;
                    }
                    set(_VAL_COUNT, 1L);
                case 287:
                    _l(1214);
                    // Rows from OVERFLOW_LINE onward were never printed, so compaction stops there
                    // and keeps them for the next page.
                    if (!boolVal(_OVERFLOW_LINE)) {
                        stack.push(289);
                        break;
                    }
                    _l(1215);
                    if (!boolVal(op_ge(_VAL_COUNT, _OVERFLOW_LINE))) {
                        stack.push(288);
                        break;
                    }
                    _l(1216);
                    stack.push(307);
                    break;
                case 288:
                    _l(1218);
                case 289:
                    _l(1219);
                    set(_LINE_BLANK, 1L);
                    _l(1220);
                    if (!_ForAccepted_(_ST, _MAX, 1)) {
                        stack.push(294);
                        break;
                    }
                    set(_X, _ST);
                case 290:
                    _l(1221);
                    // Values are tested for truth as well as for being non-empty, so a remaining
                    // value of "0" does not keep its row.
                    if (!boolVal(op_and(get(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _Y, 0),
                            op_ne(get(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _Y, 0), "")))) {
                        stack.push(292);
                        break;
                    }
                    _l(1222);
                    if (!boolVal(op_and(
                            op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                                    Integer.valueOf(1), _X, 0), "S"),
                            op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                                    Integer.valueOf(1), _X, 0), "B")))) {
                        stack.push(291);
                        break;
                    }
                    _l(1223);
                    set(_LINE_BLANK, 0L);
                    _l(1224);
                case 291:
                    _l(1225);
                case 292:
                    _l(1226);
                case 293:
                    set(_X, op_add(_X, 1L));
                    _l(1223);
                    if (!_TestFor_(_X, _MAX, 1L)) {
                        stack.push(294);
                        break;
                    }
                    stack.push(290);
                    break;
                case 294:
                    _l(1227);
                    if (!boolVal(_LINE_BLANK)) {
                        stack.push(303);
                        break;
                    }
                    _l(1228);
                    if (!_ForAccepted_(_ST, _MAX, 1)) {
                        stack.push(302);
                        break;
                    }
                    set(_X, _ST);
                case 295:
                    _l(1229);
                    if (!boolVal(_PAGE_OVERFLOW)) {
                        stack.push(298);
                        break;
                    }
                    _l(1230);
                    if (!boolVal(_VARIABLE_LINE)) {
                        stack.push(297);
                        break;
                    }
                    _l(1231);
                    if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                            Integer.valueOf(1), _X, 0), ""))) {
                        stack.push(296);
                        break;
                    }
                    _l(1232);
                    stack.push(300);
                    break;
                case 296:
                    _l(1234);
                case 297:
                    _l(1235);
                case 298:
                    _l(1236);
                    // Heading lines S and B are never deleted. On a variable overflow page, lines
                    // with an empty heading are not deleted either, because they were not printed
                    // there.
                    if (!boolVal(op_and(
                            op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                                    Integer.valueOf(1), _X, 0), "S"),
                            op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                                    Integer.valueOf(1), _X, 0), "B")))) {
                        stack.push(299);
                        break;
                    }
                    _l(1237);
                    DEL(aGet(_HOLD_VAL, new Object[]{_X}), 1, _Y, 0);
                    _l(1238);
                    DEL(aGet(_MULTI, new Object[]{_X}), 1, _Y, 0);
                    _l(1239);
                case 299:
                case 300:
                    _l(1241);
                case 301:
                    set(_X, op_add(_X, 1L));
                    _l(1238);
                    if (!_TestFor_(_X, _MAX, 1L)) {
                        stack.push(302);
                        break;
                    }
                    stack.push(295);
                    break;
                case 302:
                    stack.push(304);
                    break;
                case 303:
                    _l(1242);
                    set(_Y, op_add(_Y, 1L));
                case 304:
                    _l(1243);
                case 305:
                    set(_VAL_COUNT, op_add(_VAL_COUNT, 1L));
                    _l(1242);
                    if (!_TestFor_(_VAL_COUNT, _LIMIT, 1L)) {
                        stack.push(306);
                        break;
                    }
                    stack.push(287);
                    break;
                case 306:
                case 307:
                    _l(1247);
                    // Either an exceeded limit or a stopped row makes the next pass an overflow
                    // page.
                    if (!boolVal(_LIMIT_EXCEEDED)) {
                        stack.push(308);
                        break;
                    }
                    _l(1248);
                    set(_PAGE_OVERFLOW, 1L);
                    _l(1249);
                case 308:
                    _l(1250);
                    if (!boolVal(_OVERFLOW_LINE)) {
                        stack.push(309);
                        break;
                    }
                    _l(1251);
                    set(_PAGE_OVERFLOW, 1L);
                    _l(1252);
                case 309:
                    _l(1259);
                    // A complete or relaxed set may run past END_LINE, so END_LINE is extended by
                    // LIMIT before the copy.
                    if (!boolVal(op_or(_RELAX_LIMIT, _COMPLETE_FLAG))) {
                        stack.push(310);
                        break;
                    }
                    _l(1260);
                    set(_END_LINE, op_add(_END_LINE, _LIMIT));
                    _l(1261);
                case 310:
                    _l(1263);
                    // PTEMP rows are copied onto form lines starting at START_LINE. START_LINE
                    // advances with each row, so the next set starts below the last line written.
                    if (!_ForAccepted_(_START_LINE, _END_LINE, 1)) {
                        stack.push(321);
                        break;
                    }
                    set(_X, _START_LINE);
                case 311:
                    _l(1264);
                    REMOVE(_NEXT_LINE, _PTEMP, _MORE_FIELDS);
                    // Each row is padded with a full blank line and then cut to WIDTH plus that
                    // form line's shift.
                    _l(1265);
                    _NEXT_LINE.concat(_SPACE_LINE);
                    _l(1266);
                    set(_NEXT_LINE,
                            fGet(_NEXT_LINE, Integer.valueOf(1),
                            op_add(_WIDTH, aGet(_ATTRIB, new Object[]{_START_LINE}))));
                    _l(1267);
                    // When the limit was exceeded, LAST_USED follows every line written. Otherwise
                    // it follows only lines that carry text.
                    if (!boolVal(_LIMIT_EXCEEDED)) {
                        stack.push(312);
                        break;
                    }
                    set(_LAST_USED, _START_LINE);
                    stack.push(314);
                    break;
                case 312:
                    _l(1268);
                    if (!boolVal(op_ne(_NEXT_LINE, _SPACE_LINE))) {
                        stack.push(313);
                        break;
                    }
                    _l(1269);
                    set(_LAST_USED, _START_LINE);
                    _l(1270);
                case 313:
                case 314:
                    _l(1272);
                    // A form line that already holds text is merged rather than replaced. The new
                    // line wins from its first non-blank column onward. For example, "AB" plus six
                    // blanks merged with four blanks, "CD" and two blanks gives "AB  CD  ".
                    if (!boolVal(aGet(_LAYOUT, new Object[]{_START_LINE}))) {
                        stack.push(318);
                        break;
                    }
                    _l(1273);
                    set(_B, 1L);
                    _l(1274);
                case 315:
                    _l(1275);
                    if (boolVal(op_or(op_ne(fGet(_NEXT_LINE, _B, Integer.valueOf(1)), " "),
                            op_gt(_B, op_add(_WIDTH, aGet(_ATTRIB, new Object[]{_START_LINE})))))) {
                        stack.push(316);
                        break;
                    }
                    _l(1276);
                    set(_B, op_add(_B, 1L));
                    _l(1277);
                    stack.push(315);
                    break;
                case 316:
                    _l(1278);
                    // A new line that is all blanks runs B past the cut width, so the existing
                    // text is left untouched.
                    if (!boolVal(op_le(_B, op_add(_WIDTH, aGet(_ATTRIB, new Object[]{_START_LINE}))))) {
                        stack.push(317);
                        break;
                    }
                    _l(1279);
                    set(aGet(_LAYOUT, new Object[]{_START_LINE}),
                            op_cat(fGet(aGet(_LAYOUT, new Object[]{_START_LINE}), Integer.valueOf(1), op_sub(_B, 1L)),
                            fGet(_NEXT_LINE, _B, op_add(_WIDTH, aGet(_ATTRIB, new Object[]{_START_LINE})))));
                    _l(1280);
                case 317:
                    stack.push(319);
                    break;
                case 318:
                    _l(1281);
                    _l(1282);
                    set(aGet(_LAYOUT, new Object[]{_START_LINE}), _NEXT_LINE);
                    _l(1283);
                case 319:
                    _l(1284);
                    set(_START_LINE, op_add(_START_LINE, 1L));
                    _l(1285);
                case 320:
                    set(_X, op_add(_X, 1L));
                    _l(1284);
                    if (!_TestFor_(_X, _END_LINE, 1L)) {
                        stack.push(321);
                        break;
                    }
                    stack.push(311);
                    break;
                case 321:
                    // PTEMP is emptied so the next set starts with no rows and REMOVE starts again
                    // from its first row.
                    _l(1287);
                    set(_PTEMP, "");
                case 322:
                    _l(1290, 257);
                    break;
                case 323:
                    _l(1297);
                    set(_AV1, getEB_SystemTables().getAv());
                    // The form type is recorded in the header at AV1 before the output files are
                    // opened.
                    _l(1298);
                    set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_FormType)));
                    set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), _TYPE_KEY);
                    getDE_Outward().setRHead(getDE_Config()._OHeader_FormType, _tmp);
                    _l(1303);
                    set(_DE_O_MSG_FORMS, "");
                    // The output file is F.DE.O.MSG. followed by the form type. A failed open is
                    // detected through ETEXT below.
                    _l(1304);
                    set(_DE_O_MSG_FORMS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("F.DE.O.MSG.", _TYPE_KEY));
                    _l(1305);
                    set(_DE_O_MSG_FORMS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            "NO.FATAL.ERROR");
                    _l(1306);
                    set(_F_DE_O_MSG_FORMS, "");
                    _l(1307);
                    getEB_DataAccess().Opf(_DE_O_MSG_FORMS, _F_DE_O_MSG_FORMS);
                    _l(1308);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(325);
                        break;
                    }
                    _l(1309);
                    set(_ER_MSG, op_cat("ERROR - Print file (&) does not exist#", get(_DE_O_MSG_FORMS, 1L, 0, 0)));
                    _l(1310, 180);
                    stack.push(324);
                    stack.push(344);
                    break;
                case 324:
                    _l(1311);
                case 325:
                    _l(1312);
                    set(_DE_O_PRI_FORMS, "");
                    _l(1313);
                    set(_DE_O_PRI_FORMS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            "F.DE.O.PRI.FORMS");
                    _l(1314);
                    set(_DE_O_PRI_FORMS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            "NO.FATAL.ERROR");
                    _l(1315);
                    set(_F_DE_O_PRI_FORMS, "");
                    _l(1316);
                    getEB_DataAccess().Opf(_DE_O_PRI_FORMS, _F_DE_O_PRI_FORMS);
                    _l(1317);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(327);
                        break;
                    }
                    _l(1318);
                    set(_ER_MSG,
                            op_cat("ERROR - Print priority file (&) does not exist#",
                            get(_DE_O_PRI_FORMS, 1L, 0, 0)));
                    _l(1319, 180);
                    stack.push(326);
                    stack.push(344);
                    break;
                case 326:
                    _l(1320);
                case 327:
                    _l(1322, 257);
                    break;
                case 328:
                    _l(1330);
                    set(_AV1, getEB_SystemTables().getAv());
                    _l(1331);
                    // The header is written here only when the carrier service is not 1.
                    if (!boolVal(op_ne(getDE_Outward().getCarrierService(), "1"))) {
                        stack.push(329);
                        break;
                    }
                    _l(1332);
                    set(_REC_ID, getDE_Outward().getRKey());
                    _l(1333);
                    set(_R_HEAD_DYN, getDE_Outward().getDynArrayFromRHead());
                    _l(1334);
                    getDE_Config().OHeaderWrite(_REC_ID, _R_HEAD_DYN, "");
                    _l(1335);
                case 329:
                    _l(1342);
                    set(_R_DEPT, "");
                    _l(1343);
                    // The printer comes from the department-printer record keyed by destination
                    // code and form type. Failing that it comes from the one keyed by department
                    // and form type, and failing that from the form type record.
                    if (!boolVal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrDestinCode)))) {
                        stack.push(330);
                        break;
                    }
                    _l(1344);
                    set(_ER, "");
                    _l(1345);
                    set(_R_DEPT, "");
                    _l(1346);
                    set(_REC_ID, op_cat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrDestinCode)),
                            ".").concat(_TYPE_KEY));
                    _l(1347);
                    set(_R_DEPT, getDE_Config().DeptPrinter_Read(_REC_ID, _ER));
                    _l(1348);
                case 330:
                    _l(1349);
                    if (!boolVal(op_equal(_R_DEPT, ""))) {
                        stack.push(331);
                        break;
                    }
                    _l(1350);
                    set(_ER, "");
                    _l(1351);
                    set(_R_DEPT, "");
                    _l(1352);
                    set(_REC_ID, op_cat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrDepartment)),
                            ".").concat(_TYPE_KEY));
                    _l(1353);
                    set(_R_DEPT, getDE_Config().DeptPrinter_Read(_REC_ID, _ER));
                    _l(1354);
                case 331:
                    _l(1355);
                    if (!boolVal(_R_DEPT)) {
                        stack.push(332);
                        break;
                    }
                    _l(1356);
                    set(_PRINTER_ID, get(_R_DEPT, getDE_Config()._DeptPrinter_DptPrinterId, 0, 0));
                    stack.push(333);
                    break;
                case 332:
                    _l(1357);
                    _l(1358);
                    set(_PRINTER_ID, aGet(_R_TYPE, new Object[]{getDE_Reports()._FormType_TypPrinterId}));
                    _l(1359);
                case 333:
                    // The priority record id is delivery key, AV1, form type and printer: key K,
                    // copy 2, form DEFAULT and printer P give "K.2-DEFAULT-P". The record holds
                    // V_d_KEY.
                    _l(1361);
                    set(_DE_O_PRI_FORMS_ID,
                            op_cat(getDE_Outward().getRKey(), ".").concat(_AV1).concat("-").concat(_TYPE_KEY)
                            .concat("-").concat(_PRINTER_ID));
                    _l(1362);
                    set(_R_PRTY, _V_d_KEY);
                    _l(1364);
                    getDE_Outward().OPriForms_Write(_DE_O_PRI_FORMS_ID, _R_PRTY);
                    _l(1369);
                    if (!boolVal(op_ne(getDE_Outward().getCarrierService(), "1"))) {
                        stack.push(336);
                        break;
                    }
                case 334:
                    _l(1372);
                    set(_ER, "");
                    _l(1373);
                    set(_R_HEAD_DYN, "");
                    _l(1374);
                    // The header is read again under lock into a cleared RHEAD. On RECORD LOCKED
                    // the lock routine runs and the read is retried, with no limit on retries.
                    getDE_Outward().clearRHead();
                    _l(1375);
                    set(_REC_ID, getDE_Outward().getRKey());
                    _l(1376);
                    getDE_Config().OHeaderLock(_REC_ID, _R_HEAD_DYN, _ER, "E", "");
                    _l(1377);
                    getDE_Outward().setDynArrayToRHead(_R_HEAD_DYN);
                    _l(1378);
                    if (!boolVal(op_equal(_ER, "RECORD LOCKED"))) {
                        stack.push(335);
                        break;
                    }
                    _l(1379);
                    getEB_SystemTables().setText(op_cat("FILE=F.DE.O.HEADER ID=", getDE_Outward().getRKey()));
                    _l(1380);
                    getEB_DataAccess().Lck1();
                    _l(1381);
                    stack.push(334);
                    break;
                case 335:
                    _l(1383);
                case 336:
                    _l(1387);
                    // A hold key is written only when a message status is set at AV1.
                    if (!boolVal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgStatus)),
                            Integer.valueOf(1), _AV1, 0))) {
                        stack.push(337);
                        break;
                    }
                    _l(1388);
                    getDE_Outward().OWriteHoldKey();
                    _l(1389);
                case 337:
                    _l(1390, 257);
                    break;
                case 338:
                    _l(1396);
                    set(_isSEInstalled, "");
                    _l(1397);
                    getEB_API().ProductIsInCompany("SE", _isSEInstalled);
                    _l(1399);
                    set(_POS, 0L);
                    _l(1400);
                    set(_WORK_FIELD, "");
                    _l(1401);
                    set(_INDENT_DETAIL, "");
                    _l(1402);
                    set(_LINE_DETAIL, "");
                    // ARR_INDEX 10000 is the capacity of the per-line and per-row matrices. Format
                    // lines or form lines beyond it have no slot.
                    _l(1403);
                    set(_ARR_INDEX, 10000L);
                    _l(1404);
                    DIM(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtAuditDateTime});
                    DIM(_R_MESSAGE, new Object[]{getDE_Config()._Message_MsgAuditDateTime});
                    DIM(_LAYOUT, new Object[]{_ARR_INDEX});
                    DIM(_RESULT, new Object[]{9});
                    DIM(_DECIMALS, new Object[]{9});
                    DIM(_R_TYPE, new Object[]{10});
                    DIM(_HOLD_VAL, new Object[]{_ARR_INDEX});
                    DIM(_MULTI, new Object[]{_ARR_INDEX});
                    DIM(_CONV_FLDS, new Object[]{_ARR_INDEX});
                    DIM(_PARA, new Object[]{_ARR_INDEX});
                    DIM(_SM_COMPLETE, new Object[]{_ARR_INDEX});
                    DIM(_ATTRIB, new Object[]{_ARR_INDEX});
                    DIM(_R_MARKERS, new Object[]{getEB_SystemTables()._SysDim});
                    _l(1405);
                    MAT(_R_FORMAT, "");
                    MAT(_R_MESSAGE, "");
                    _l(1406);
                    // The accumulators start at 0, so the first arithmetic step works on a number.
                    MAT(_RESULT, 0);
                    MAT(_DECIMALS, "");
                    MAT(_LAYOUT, "");
                    set(_PTEMP, "");
                    _l(1407);
                    MAT(_HOLD_VAL, "");
                    MAT(_MULTI, "");
                    MAT(_CONV_FLDS, "");
                    MAT(_PARA, "");
                    _l(1408);
                    MAT(_SM_COMPLETE, "");
                    // Starting state for the first set on page 1.
                    _l(1412);
                    set(_FLD, 1L);
                    set(_MAX, 0L);
                    set(_ST, 1L);
                    set(_FLAG, 0L);
                    set(_PAGE_NO, 1L);
                    _l(1413);
                    set(_COMPLETE_FLAG, 0L);
                    set(_OUT_FIELD, "");
                    _l(1414);
                    set(_V_d_SPACES, "  ");
                    set(_LAST_USED, 1L);
                    set(_ERR_MSG, "");
                    _l(1415);
                    set(_PAGE_OVERFLOW, 0L);
                    _l(1416);
                    set(_HOLD_VAL_FM, 0L);
                    _l(1417);
                    MAT(_ATTRIB, "");
                    _l(1418);
                    // OUTPUT selects preview and is then cleared, so the setting applies to this
                    // run only.
                    if (!boolVal(op_equal(_OUTPUT, "PREVIEW"))) {
                        stack.push(339);
                        break;
                    }
                    _l(1419);
                    set(_PREVIEW_FLG, 1L);
                    stack.push(340);
                    break;
                case 339:
                    _l(1420);
                    _l(1421);
                    set(_PREVIEW_FLG, 0L);
                    _l(1422);
                case 340:
                    _l(1423);
                    set(_OUTPUT, "");
                    _l(1424);
                    set(_ER_MSG, "");
                    _l(1425);
                    set(_POS, "");
                    _l(1426);
                    set(_AV1, getEB_SystemTables().getAv());
                    // The disposition is FORMATTED from the start and stays so unless it is
                    // changed later.
                    _l(1427);
                    set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgDisp)));
                    set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "FORMATTED");
                    getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp, _tmp);
                    stack.push(341);
                    break;
                default:
                    break;
            }
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 341);
        // Labels outside 0 to 340 are not cases of this block. Such a label is pushed back and the
        // method returns, so the caller can run it. An empty stack ends the run instead (see
        // 3026).
        if (peek < 0 || peek >= 341) {
            stack.push(peek);
        }
        return null;
    }
}
