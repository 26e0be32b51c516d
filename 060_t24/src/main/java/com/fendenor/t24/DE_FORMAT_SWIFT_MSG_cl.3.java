package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Formats an outgoing SWIFT message, working through its format and message
 * records field by field.
 */
public class DE_FORMAT_SWIFT_MSG_cl extends jRunTime {

    /**
     * Working state shared by all labelled steps. Each field keeps its value across subroutine
     * calls.
     */
    public jVar _MAX_FIELDS;
    public jVar _carrierNo;
    public jVar _R_AC_STMT_LINES;
    public jVar _SAVE_62M_DATE;
    public jVar _CARRIER_VAL;
    public jVar _R_TRANS;
    public jVar _MONTHS;
    public jVar _REC_ERR;
    public jVar _CHECK_MAX_LENGTH;
    public jVar _TRAINING;
    public jVar _SUB_SEQUENCE_FIELD;
    public jVar _TRANS_FIELD_ID;
    public jVar _PREVIEW_FLG;
    public jVar _FORMATTED_LINES;
    public jVar _FC;
    public jVar _FQU_POS;
    public jVar _LOC_MSG_SINGLE_MULTI;
    public jVar _TOTAL_MESSAGE;
    public jVar _deAddressId;
    public jVar _NEXT_FLD_IDX;
    public jVar _FULL_FIELD;
    public jVar _SENDER_COUNTRY;
    public jVar _FN_CARRIER_FILE;
    public jVar _FIFTY_TWO_SAVED;
    public jVar _FMT_LINE;
    public jVar _MULTIPLE_FIELD;
    public jVar _MULT_IDX;
    public jVar _LINE_NO;
    public jVar _NETWORK;
    public jVar _R_DE_MESSAGE;
    public jVar _SAVED_FIELD_ID;
    public jVar _LAST_ASSOC_FIELD;
    public jVar _LOC_MSG_LENGTH;
    public jVar _INSTALLED17;
    public jVar _carrierId;
    public jVar _CONVRT;
    public jVar _NO_READ_HEADER_AGAIN;
    public jVar _NEXT_FC;
    public jVar _OUTPUT_LENGTH;
    public jVar _FIELD_AV;
    public jVar _END_OF_STATEMENT;
    public jVar _MESS_47;
    public jVar _MESS_46;
    public jVar _LOC_FIELD_NAME;
    public jVar _MESS_45;
    public jVar _SAVED_MULTIPLE;
    public jVar _PRM_ERR;
    public jVar _LOC_MSG_PRINT_TYPE;
    public jVar _SAVED_HEADER;
    public jVar _SINGLE_MULTI;
    public jVar _TAG_52;
    public jVar _POS1;
    public jVar _NO_MORE_PAGES;
    public jVar _SAVE_OUTPUT;
    public jVar _isInstalled;
    public jVar _OPEN_BAL_AMOUNT;
    public jVar _MAX_LINES;
    public jVar _TOTAL_AMT;
    public jVar _ALL_AMOUNTS;
    public jVar _AC_STMT_LINES_ID;
    public jVar _LOC_MSG_FIELD_NAME;
    public jVar _SAVE_TOTAL;
    public jVar _R_MESSAGE;
    public jVar _TEMP_FIELD;
    public jVar _V1;
    /**
     * Set by a page-overflow rollback to leave the inner loops early.
     */
    public jVar _EXIT_INNER_LOOPS;
    public jVar _POS;
    public jVar _NB_PARTS;
    public jVar _PAGE_NO;
    public jVar _IGNORE_PREFORMAT;
    public jVar _LAST_SUB_ASSOC_FIELD;
    public jVar _VOSTRO_FLAG;
    public jVar _getCusComp;
    public jVar _WORKING_FIELD_ID;
    public jVar _TRANS_ID;
    public jVar _LPOS;
    public jVar _LOC_MSG_MANDATORY;
    public jVar _HEADER_d_MSG;
    public jVar _MSG_TYPE;
    public jVar _DECIMALS;
    public jVar _COVER_MSG;
    public jVar _NO_OF_CHARS;
    public jVar _WORK_FIELD;
    public jVar _FORMATTED_STMT_LINE;
    public jVar _TAG_52_SEQ_NO;
    public jVar _SEQUENCE_FIELD;
    public jVar _HARDWARE;
    public jVar _TRANSLATION;
    public jVar _SAVED_HEADER2;
    public jVar _CONVERT_100_TO_103;
    public jVar _SAVED_32A;
    public jVar _R_DE_FORMAT;
    public jVar _getCusId;
    public jVar _getAddrCountry;
    public jVar _REQUIRED_33B;
    public jVar _IN_VALUE;
    public jVar _R_FORMAT;
    public jVar _LONG_MESSAGES;
    public jVar _R_DETAIL;
    public jVar _NO;
    public jVar _CRLF;
    public jVar _TOTAL_SYSTEM_FIELDS;
    public jVar _MAX;
    public jVar _OUTPUT;
    public jVar _LOC_POS;
    /**
     * Totals indexed as <total number, repetition, sub-repetition>.
     */
    public jVar _TOTAL;
    public jVar _TOTAL_FORMATTED_LINES;
    public jVar _getConversion;
    public jVar _FIELD_NAME;
    public jVar _LC_MESS_COUNT;
    public jVar _FORMAT_KEY;
    public jVar _STRIP;
    public jVar _STMT_TYPES;
    public jVar _AMT_POS;
    public jVar _SW_TAG;
    public jVar _R_PARM_REC;
    public jVar _LC_MESS_FLAG;

    /**
     * Runs labels 0 to 247 of the formatter as a state machine. callStack holds the labels still
     * to run. A step calls a subroutine by pushing its own return label and then the target label.
     * A step returns by breaking without pushing anything, so the next label popped is whatever
     * its caller left on the stack.
     */
    private jVar codeblock0(jStack callStack) {
        int __jumpTo = callStack.peek();
        callStack.pop();
        do {
            label: switch (__jumpTo) {
                case 0:
                    _l(748, true);
                    _l(749, true);
                    _l(750, true);
                    _l(751, true);
                    _l(752, true);
                    _l(756);
                    set(_V1, "");
                    _l(757);
                    _l(762);
                    DIM(_R_FORMAT, new Object[] { 20 });
                    // Sized from the config's audit date-time position, so every message field
                    // index used below fits.
                    DIM(_R_MESSAGE, new Object[] { getDE_Config()._Message_MsgAuditDateTime });
                    _l(763);
                    set(_TOTAL, "");
                    set(_DECIMALS, "");
                    set(_SAVED_HEADER, "");
                    set(_LC_MESS_FLAG, 0L);
                    _l(764);
                    set(_NO_READ_HEADER_AGAIN, 0L);
                    _l(765);
                    set(_PREVIEW_FLG, op_equal(_OUTPUT, "PREVIEW"));
                    _l(766);
                    set(_OUTPUT, "");
                    _l(767);
                    set(_ER_MSG, "");
                    _l(768);
                    set(_SAVE_62M_DATE, "");
                    _l(769);
                    set(_LOC_MSG_FIELD_NAME, "");
                    _l(770);
                    set(_LOC_MSG_PRINT_TYPE, "");
                    _l(771);
                    set(_LOC_MSG_LENGTH, "");
                    _l(772);
                    set(_LOC_MSG_SINGLE_MULTI, "");
                    _l(773);
                    set(_LOC_MSG_MANDATORY, "");
                    _l(778);
                    set(_CONVERT_100_TO_103, "");
                    _l(779);
                    set(_HEADER_d_MSG, "");
                    _l(780);
                    set(_REQUIRED_33B, "");
                    _l(781);
                    set(_SAVED_32A, "");
                    _l(783);
                    set(_isInstalled, "");
                    _l(784);
                    getEB_API().ProductIsInCompany("AC", _isInstalled);
                    _l(789);
                    set(_STRIP, op_cat("&", Character.valueOf(jAtVariable.VM)));
                    _l(792);
                    if (!boolVal(_PREVIEW_FLG)) {
                        callStack.push(2);
                        break;
                    }
                    _l(793, 180);
                    callStack.push(1);
                    callStack.push(772);
                    break;
                case 1:
                    _l(794);
                case 2:
                    _l(797);
                    set(_getCusComp, "");
                    _l(798);
                    set(_getCusId, "");
                    _l(799);
                    set(_carrierNo, "");
                    _l(800);
                    set(_carrierId, "");
                    _l(801);
                    set(_deAddressId, "");
                    _l(802);
                    set(_getAddrCountry, "");
                    _l(803);
                    set(_getConversion, "");
                    _l(805);
                    set(_getCusComp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCusCompany)));
                    _l(806);
                    set(_getCusId, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo)));
                    _l(807);
                    set(_carrierNo, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCarrierAddressNo)));
                    _l(808);
                    set(_carrierId, FIELD(_carrierNo, ".", Integer.valueOf(1)));
                    _l(810);
                    set(_LONG_MESSAGES, op_cat(Integer.valueOf(101), Character.valueOf(jAtVariable.VM)).concat(102L).concat(jAtVariable.VM).concat(103L).concat(jAtVariable.VM).concat(104L).concat(jAtVariable.VM).concat(106L).concat(jAtVariable.VM).concat(107L).concat(jAtVariable.VM).concat(198L).concat(jAtVariable.VM).concat(121L).concat(jAtVariable.VM).concat(206L).concat(jAtVariable.VM).concat(207L).concat(jAtVariable.VM).concat(256L).concat(jAtVariable.VM).concat(293L));
                    _l(811);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(300L).concat(jAtVariable.VM).concat(298L).concat(jAtVariable.VM).concat(303L).concat(jAtVariable.VM).concat(304L).concat(jAtVariable.VM).concat(306L).concat(jAtVariable.VM).concat(320L).concat(jAtVariable.VM).concat(330L).concat(jAtVariable.VM).concat(340L).concat(jAtVariable.VM).concat(341L).concat(jAtVariable.VM).concat(350L).concat(jAtVariable.VM).concat(360L).concat(jAtVariable.VM).concat(361L).concat(jAtVariable.VM).concat(364L);
                    _l(812);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(365L).concat(jAtVariable.VM).concat(398L).concat(jAtVariable.VM).concat(405L).concat(jAtVariable.VM).concat(416L).concat(jAtVariable.VM).concat(498L).concat(jAtVariable.VM).concat(502L).concat(jAtVariable.VM).concat(503L).concat(jAtVariable.VM).concat(504L).concat(jAtVariable.VM).concat(505L).concat(jAtVariable.VM).concat(506L).concat(jAtVariable.VM).concat(507L).concat(jAtVariable.VM).concat(508L);
                    _l(813);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(509L).concat(jAtVariable.VM).concat(513L).concat(jAtVariable.VM).concat(514L).concat(jAtVariable.VM).concat(515L).concat(jAtVariable.VM).concat(517L).concat(jAtVariable.VM).concat(518L).concat(jAtVariable.VM).concat(524L).concat(jAtVariable.VM).concat(527L).concat(jAtVariable.VM).concat(528L).concat(jAtVariable.VM).concat(529L).concat(jAtVariable.VM).concat(535L);
                    _l(814);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(536L).concat(jAtVariable.VM).concat(537L).concat(jAtVariable.VM).concat(538L).concat(jAtVariable.VM).concat(540L).concat(jAtVariable.VM).concat(541L).concat(jAtVariable.VM).concat(542L).concat(jAtVariable.VM).concat(543L).concat(jAtVariable.VM).concat(544L).concat(jAtVariable.VM).concat(545L).concat(jAtVariable.VM).concat(546L).concat(jAtVariable.VM).concat(547L);
                    _l(815);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(548L).concat(jAtVariable.VM).concat(549L).concat(jAtVariable.VM).concat(558L).concat(jAtVariable.VM).concat(564L).concat(jAtVariable.VM).concat(565L).concat(jAtVariable.VM).concat(566L).concat(jAtVariable.VM).concat(567L).concat(jAtVariable.VM).concat(568L).concat(jAtVariable.VM).concat(569L).concat(jAtVariable.VM).concat(570L).concat(jAtVariable.VM).concat(571L).concat(jAtVariable.VM).concat(572L);
                    _l(816);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(573L).concat(jAtVariable.VM).concat(575L).concat(jAtVariable.VM).concat(576L).concat(jAtVariable.VM).concat(577L).concat(jAtVariable.VM).concat(578L).concat(jAtVariable.VM).concat(584L).concat(jAtVariable.VM).concat(586L).concat(jAtVariable.VM).concat(587L).concat(jAtVariable.VM).concat(588L).concat(jAtVariable.VM).concat(589L).concat(jAtVariable.VM).concat(598L);
                    _l(817);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(698L).concat(jAtVariable.VM).concat(700L).concat(jAtVariable.VM).concat(701L).concat(jAtVariable.VM).concat(710L).concat(jAtVariable.VM).concat(711L).concat(jAtVariable.VM).concat(720L).concat(jAtVariable.VM).concat(721L).concat(jAtVariable.VM).concat(760L).concat(jAtVariable.VM).concat(767L).concat(jAtVariable.VM).concat(798L).concat(jAtVariable.VM).concat(898L).concat(jAtVariable.VM).concat(998L);
                    _l(818);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(940L).concat(jAtVariable.VM).concat(941L).concat(jAtVariable.VM).concat(942L).concat(jAtVariable.VM).concat(950L);
                    _l(819);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(707L).concat(jAtVariable.VM).concat(734L).concat(jAtVariable.VM).concat(750L).concat(jAtVariable.VM).concat(799L).concat(jAtVariable.VM).concat(499L);
                    _l(820);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(202L).concat(jAtVariable.VM).concat("202C").concat(jAtVariable.VM).concat(205L).concat(jAtVariable.VM).concat("205C");
                    _l(821);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(759L).concat(jAtVariable.VM).concat(708L);
                    _l(823);
                    set(_AGENT_CONV_DONE, "");
                    _l(824);
                    set(_SAVED_HEADER2, "");
                    _l(825);
                    set(_NB_PARTS, 0L);
                    _l(826);
                    set(_EXIT_INNER_LOOPS, 0L);
                    _l(828);
                    set(_CRLF, op_cat(fCHARX(13), fCHARX(10)));
                    _l(831);
                    set(_MONTHS, "");
                    _l(832);
                    set(_MONTHS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "JAN");
                    _l(833);
                    set(_MONTHS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "FEB");
                    _l(834);
                    set(_MONTHS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "MAR");
                    _l(835);
                    set(_MONTHS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "APR");
                    _l(836);
                    set(_MONTHS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "MAY");
                    _l(837);
                    set(_MONTHS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "JUN");
                    _l(838);
                    set(_MONTHS, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "JUL");
                    _l(839);
                    set(_MONTHS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "AUG");
                    _l(840);
                    set(_MONTHS, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "SEP");
                    _l(841);
                    set(_MONTHS, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "OCT");
                    _l(842);
                    set(_MONTHS, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), "NOV");
                    _l(843);
                    set(_MONTHS, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "DEC");
                    _l(847);
                    // F.DE.PARM is opened here only when no carrier service is set.
                    if (!boolVal(op_equal(getDE_Outward().getCarrierService(), ""))) {
                        callStack.push(3);
                        break;
                    }
                    _l(848);
                    set(_F_DE_PARM_LOC, "");
                    getEB_DataAccess().Opf("F.DE.PARM", _F_DE_PARM_LOC);
                    _l(849);
                    getDE_Outward().setFDeParm(_F_DE_PARM_LOC);
                    _l(850);
                case 3:
                    _l(852);
                    set(_R_PARM_REC, "");
                    _l(853);
                    set(_R_PARM_REC, getDE_Config().Parm_CacheRead("SYSTEM.STATUS", ""));
                    _l(855);
                    set(_HARDWARE, get((_R_PARM_REC), getDE_Config()._Parm_ParTelexHardware, 0, 0));
                    _l(861);
                    // Network 1 when the SWIFT network setting starts with "1", otherwise network
                    // 2.
                    if (!boolVal(op_equal(fGet((get((_R_PARM_REC), getDE_Config()._Parm_ParSwiftNetwork, 0, 0)), Integer.valueOf(1), Integer.valueOf(1)), "1"))) {
                        callStack.push(4);
                        break;
                    }
                    _l(862);
                    set(_NETWORK, 1L);
                    callStack.push(5);
                    break;
                case 4:
                    _l(863);
                    _l(864);
                    set(_NETWORK, 2L);
                    _l(865);
                case 5:
                    _l(866);
                    // Training mode when the one-character extract of the network setting is "T".
                    if (!boolVal(op_equal(fGet((get((_R_PARM_REC), getDE_Config()._Parm_ParSwiftNetwork, 0, 0)), Integer.valueOf(1)), "T"))) {
                        callStack.push(6);
                        break;
                    }
                    _l(867);
                    set(_TRAINING, 1L);
                    callStack.push(7);
                    break;
                case 6:
                    _l(868);
                    _l(869);
                    set(_TRAINING, 0L);
                    _l(870);
                case 7:
                    _l(872);
                    // Without the SF licence, nothing is formatted and _ER_MSG explains why.
                    if (!boolVal(op_ne(getDE_API().getSwSfLicensed(), "1"))) {
                        callStack.push(8);
                        break;
                    }
                    _l(873);
                    set(_ER_MSG, "Message not processed - No License for 'SF'");
                    _l(874, 257);
                    break;
                case 8:
                    _l(879);
                    set(_TAG_52, 0L);
                    _l(880);
                    set(_TAG_52_SEQ_NO, 0L);
                    _l(881);
                    set(_COVER_MSG, 0L);
                    _l(882);
                    set(_MSG_TYPE, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)));
                    _l(884);
                    // A COVER classification gives the type a "C" suffix. Example: 202 gives 202C.
                    if (!boolVal(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgClassification)), "COVER"))) {
                        callStack.push(9);
                        break;
                    }
                    _l(885);
                    set(_MSG_TYPE, op_cat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "C"));
                    _l(886);
                    set(_COVER_MSG, 1L);
                    _l(887);
                case 9:
                    _l(889);
                    // Applications starting with SCEU or PP always use format "<type>.1.1". Others
                    // use the header's application format. Example: type 103, format 2 gives
                    // "103.2.1".
                    if (!boolVal(op_and(op_ne(fGet((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrApplication))), Integer.valueOf(1), Integer.valueOf(4)), "SCEU"), op_ne(fGet((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrApplication))), Integer.valueOf(1), Integer.valueOf(2)), "PP")))) {
                        callStack.push(10);
                        break;
                    }
                    _l(890);
                    set(_FORMAT_KEY, op_cat(_MSG_TYPE, ".1.1"));
                    callStack.push(11);
                    break;
                case 10:
                    _l(891);
                    _l(892);
                    set(_FORMAT_KEY, op_cat(_MSG_TYPE, ".").concat((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrAppFormat)))).concat(".1"));
                    _l(893);
                case 11:
                    _l(894);
                    if (!boolVal(getDE_Outward().getVDebug())) {
                        callStack.push(12);
                        break;
                    }
                    _l(895);
                    PRINT(Integer.valueOf(0), _FORMAT_KEY, true);
                    _l(896);
                case 12:
                    _l(898);
                    if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1"))) {
                        callStack.push(13);
                        break;
                    }
                    _l(899);
                    getDE_Outward().setFDeFormatSwift(getDE_Outward().getFDeFormatCarrierFile());
                    _l(900);
                case 13:
                    _l(903);
                    set(_INSTALLED17, "");
                    _l(904);
                    getDE_API().SwiftRuleBookCheck("2017", _INSTALLED17, "");
                    _l(905);
                    if (!boolVal(op_equal(_INSTALLED17, "YES"))) {
                        callStack.push(16);
                        break;
                    }
                    _l(906);
                    set(_PRM_ERR, "");
                    _l(907);
                    set(_R_SWIFT_PARAM, getDE_Config().SwiftParameter_Read("SYSTEM", _PRM_ERR));
                    _l(908);
                    // Only applies when the 2017 rule book is installed. A type matching the
                    // parameter's invalid-type pattern aborts the message.
                    if (!boolVal(op_match(_MSG_TYPE, (get((_R_SWIFT_PARAM), getDE_Config()._SwiftParameter_SfParInvalidMsgType, 0, 0))))) {
                        callStack.push(15);
                        break;
                    }
                    _l(909);
                    set(_ER_MSG, op_cat("ERROR - Message Type ", _MSG_TYPE).concat(" is Invalid"));
                    _l(910, 180);
                    callStack.push(14);
                    callStack.push(800);
                    break;
                case 14:
                    _l(911, 257);
                    break;
                case 15:
                    _l(913);
                case 16:
                    _l(915);
                    set(_R_DE_FORMAT, "");
                    _l(916);
                    set(_R_DE_FORMAT, getDE_Config().FormatSwift_CacheRead(_FORMAT_KEY, ""));
                    _l(917);
                    // No format record aborts the message. _R_FORMAT is cleared first.
                    if (!boolVal(op_equal(_R_DE_FORMAT, ""))) {
                        callStack.push(18);
                        break;
                    }
                    _l(918);
                    MAT(_R_FORMAT, "");
                    _l(919);
                    set(_ER_MSG, op_cat("ERROR - Format record (&) does not exist#", _FORMAT_KEY));
                    _l(920, 180);
                    callStack.push(17);
                    callStack.push(800);
                    break;
                case 17:
                    _l(921, 257);
                    break;
                case 18:
                    _l(923);
                    MATPARSE(_R_FORMAT, null, null, (_R_DE_FORMAT), jAtVariable.FM, null);
                    _l(928);
                    set(_R_DE_MESSAGE, "");
                    _l(929);
                    set(_R_DE_MESSAGE, getDE_Config().Message_CacheRead(_MSG_TYPE, ""));
                    _l(930);
                    // No message record aborts the message. _R_MESSAGE is cleared first.
                    if (!boolVal(op_equal(_R_DE_MESSAGE, ""))) {
                        callStack.push(20);
                        break;
                    }
                    _l(931);
                    MAT(_R_MESSAGE, "");
                    _l(932);
                    set(_ER_MSG, "ERROR - Message record does not exist");
                    _l(933, 180);
                    callStack.push(19);
                    callStack.push(800);
                    break;
                case 19:
                    _l(934, 257);
                    break;
                case 20:
                    _l(936);
                    MATPARSE(_R_MESSAGE, null, null, (_R_DE_MESSAGE), jAtVariable.FM, null);
                    _l(945);
                    // An MT100 is sent as an MT103. The header type is rewritten first so that
                    // every later check that reads the header sees 103.
                    if (!boolVal(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "100"))) {
                        callStack.push(21);
                        break;
                    }
                    _l(946);
                    getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMessageType, "103");
                    _l(947);
                    set(_CONVERT_100_TO_103, 1L);
                    _l(948);
                    set(_HEADER_d_MSG, "103");
                    _l(954);
                    set(_SENDER_COUNTRY, fGet((get((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCompanyCode))), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)), Integer.valueOf(1), Integer.valueOf(2)));
                    _l(956);
                    set(_RECEIVER_COUNTRY, fGet((get((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress))), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)), Integer.valueOf(5), Integer.valueOf(2)));
                    _l(962);
                    getDE_API().CheckEuCtry(_SENDER_COUNTRY, _RECEIVER_COUNTRY, _REQUIRED_33B);
                    callStack.push(23);
                    break;
                case 21:
                    _l(964);
                    _l(965);
                    set(_CONVERT_100_TO_103, "");
                    _l(966);
                    set(_HEADER_d_MSG, aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }));
                    _l(967);
                    // For the cover variants 202C and 205C, the header type keeps only the first 3
                    // characters. Example: "202C" gives "202".
                    if (!boolVal(op_match(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), op_cat("202C", Character.valueOf(jAtVariable.VM)).concat("205C")))) {
                        callStack.push(22);
                        break;
                    }
                    _l(968);
                    set(_HEADER_d_MSG, fGet((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType })), Integer.valueOf(1), Integer.valueOf(3)));
                    _l(969);
                case 22:
                    _l(970);
                case 23:
                    _l(972);
                    set(_TOTAL_SYSTEM_FIELDS, DCOUNT(aGet(_R_MESSAGE, new Object[] { getDE_Config()._Message_MsgFieldName }), Character.valueOf(jAtVariable.VM)));
                    _l(976);
                    // With no translation languages on the header, the first value is always used.
                    if (!boolVal(get((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTranslation))), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
                        callStack.push(27);
                        break;
                    }
                    _l(977);
                    callStack.push(25);
                    break;
                case 24:
                    _l(978);
                    set(_TRANSLATION, 1L);
                    callStack.push(26);
                    break;
                case 25:
                    _l(979);
                    // When the user's language is not among the header's translation languages,
                    // LOCATE returns 1 and the first translation is used. When it is found,
                    // _TRANSLATION holds its position.
                    switch (LOCATE((get((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTranslation))), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)), getEB_SystemTables().getTLanguage(), _TRANSLATION, 2)) {
                        case 1:
                            callStack.push(24);
                            break label;
                        default:
                            callStack.push(26);
                            break label;
                    }
                case 26:
                    callStack.push(28);
                    break;
                case 27:
                    _l(980);
                    _l(981);
                    set(_TRANSLATION, 1L);
                    _l(982);
                case 28:
                    _l(984);
                    getDE_Outward().setCarrier(FIELD((get((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCarrierAddressNo))), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)), ".", Integer.valueOf(1)));
                    _l(989);
                    set(_CARRIER_FILE, "");
                    _l(990);
                    // With a carrier service the file comes from the outward state. Otherwise
                    // F.DE.O.MSG.<carrier> is opened.
                    if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1"))) {
                        callStack.push(29);
                        break;
                    }
                    _l(991);
                    set(_FN_CARRIER_FILE, getDE_Outward().getFnDeOMsgCarrier());
                    _l(992);
                    set(_CARRIER_FILE, getDE_Outward().getFDeOMsgCarrier());
                    callStack.push(30);
                    break;
                case 29:
                    _l(993);
                    _l(994);
                    set(_CARRIER_VAL, getDE_Outward().getCarrier());
                    _l(995);
                    getEB_DataAccess().Opf(op_cat("F.DE.O.MSG.", _CARRIER_VAL), _CARRIER_FILE);
                    _l(996);
                case 30:
                    _l(1001, 180);
                    callStack.push(31);
                    callStack.push(752);
                    break;
                case 31:
                    _l(1003);
                    if (!boolVal(op_ne(getDE_Outward().getCarrier(), "TELEX"))) {
                        callStack.push(33);
                        break;
                    }
                    _l(1004, 180);
                    callStack.push(32);
                    callStack.push(802);
                    break;
                case 32:
                    callStack.push(35);
                    break;
                case 33:
                    _l(1005);
                    _l(1006, 180);
                    callStack.push(34);
                    callStack.push(849);
                    break;
                case 34:
                    _l(1007);
                case 35:
                    _l(1013);
                    // Non-TELEX output on network 2 opens block 4 with "{4:".
                    if (!boolVal(op_and(op_ne(getDE_Outward().getCarrier(), "TELEX"), op_equal(_NETWORK, 2L)))) {
                        callStack.push(36);
                        break;
                    }
                    _l(1014);
                    _OUTPUT.concat("{4:");
                    _l(1015);
                case 36:
                    _l(1016);
                    set(_PAGE_NO, 1L);
                    _l(1017);
                    set(_SAVED_FIELD_ID, "");
                    _l(1021);
                    set(_MAX_FIELDS, op_add(COUNT(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), jAtVariable.VM), 1L));
                    _l(1022);
                    set(_FIFTY_TWO_SAVED, "");
                    _l(1025);
                    set(_END_OF_STATEMENT, "");
                    _l(1026);
                    set(_SEQUENCE_FIELD, "");
                    _l(1027);
                    set(_VOSTRO_FLAG, 0L);
                    _l(1028);
                    set(_SUB_SEQUENCE_FIELD, "");
                    _l(1031);
                    set(_FORMATTED_LINES, "");
                    _l(1032);
                    // MT940 and MT950 pull pre-formatted statement lines and balances before field
                    // formatting.
                    if (!boolVal(op_or(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "940"), op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "950")))) {
                        callStack.push(58);
                        break;
                    }
                    _l(1033);
                    set(_LOOP_VALUE, 0L);
                    _l(1034);
                    set(_R_AC_STMT_LINES, 1L);
                    set(_FORMATTED_LINES, "");
                    _l(1036);
                    set(_TOTAL_FORMATTED_LINES, "");
                    _l(1038);
                    set(_FQU_POS, "");
                    set(_FQU_IND_VALUE, "");
                    _l(1039);
                    set(_LOC_FIELD_NAME, "FREQUENCY IND");
                    _l(1040, 180);
                    callStack.push(37);
                    callStack.push(790);
                    break;
                case 37:
                    _l(1042);
                    // When the lookup reports a hit among the message's own field names, _LOC_POS
                    // is used as is. Otherwise it is offset past the _TOTAL_SYSTEM_FIELDS system
                    // fields. Example: with 40 system fields, local position 3 is detail field 43.
                    if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName))) {
                        callStack.push(38);
                        break;
                    }
                    _l(1043);
                    set(_FQU_POS, _LOC_POS);
                    callStack.push(39);
                    break;
                case 38:
                    _l(1044);
                    _l(1045);
                    set(_FQU_POS, op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS));
                    _l(1046);
                case 39:
                    _l(1048);
                    set(_FQU_IND_VALUE, aGet(_R_DETAIL, new Object[] { _FQU_POS }));
                    _l(1050);
                    // When no frequency indicator is set, the special statement indicator is used
                    // in its place.
                    if (!boolVal(op_equal(_FQU_IND_VALUE, ""))) {
                        callStack.push(43);
                        break;
                    }
                    _l(1051);
                    set(_FQU_POS, "");
                    set(_FQU_IND_VALUE, "");
                    _l(1052);
                    set(_LOC_FIELD_NAME, "SPECIAL STMT IND");
                    _l(1053, 180);
                    callStack.push(40);
                    callStack.push(790);
                    break;
                case 40:
                    _l(1055);
                    if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName))) {
                        callStack.push(41);
                        break;
                    }
                    _l(1056);
                    set(_FQU_POS, _LOC_POS);
                    callStack.push(42);
                    break;
                case 41:
                    _l(1057);
                    _l(1058);
                    set(_FQU_POS, op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS));
                    _l(1059);
                case 42:
                    _l(1061);
                    set(_FQU_IND_VALUE, aGet(_R_DETAIL, new Object[] { _FQU_POS }));
                    _l(1062);
                case 43:
                    _l(1064);
                    set(_IGNORE_PREFORMAT, "");
                    _l(1065);
                case 44:
                    _l(1066);
                    // _R_AC_STMT_LINES starts at 1 only so that the loop is entered. The loop
                    // stops at the first suffix that reads back empty.
                    if (boolVal(op_equal(_R_AC_STMT_LINES, ""))) {
                        callStack.push(50);
                        break;
                    }
                    _l(1067);
                    set(_AC_STMT_LINES_ID, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrAcno_), "-").concat((FIELD((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTransRef))), "-", Integer.valueOf(1)))).concat("-").concat(_FQU_IND_VALUE).concat("-").concat(_LOOP_VALUE));
                    _l(1068);
                    set(_LOOP_VALUE, op_add(_LOOP_VALUE, 1L));
                    _l(1069);
                    set(_R_AC_STMT_LINES, "");
                    set(_REC_ERR, "");
                    _l(1070);
                    // Without AC no read is made. Setting an error text keeps the empty result
                    // from being taken as an empty record.
                    if (!boolVal(NOT((_isInstalled)))) {
                        callStack.push(45);
                        break;
                    }
                    _l(1071);
                    set(_R_AC_STMT_LINES, "");
                    _l(1072);
                    set(_REC_ERR, "AC not installed");
                    callStack.push(46);
                    break;
                case 45:
                    _l(1073);
                    _l(1074);
                    set(_R_AC_STMT_LINES, getAC_StmtPrinting().AcStmtLines_Read(_AC_STMT_LINES_ID, _REC_ERR));
                    _l(1075);
                case 46:
                    _l(1077);
                    if (!boolVal(op_ne(_R_AC_STMT_LINES, ""))) {
                        callStack.push(47);
                        break;
                    }
                    _l(1078);
                    set(_FORMATTED_LINES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_AC_STMT_LINES);
                    _l(1079);
                    getAC_StmtPrinting().AcStmtLinesDelete(_AC_STMT_LINES_ID, "");
                    _l(1080);
                case 47:
                    _l(1082);
                    // A missing suffix 0 does not end the loop. The flag is set non-empty so that
                    // suffix 1 is still tried.
                    if (!boolVal(op_and(op_equal(_R_AC_STMT_LINES, ""), op_equal(_LOOP_VALUE, 1L)))) {
                        callStack.push(48);
                        break;
                    }
                    _l(1083);
                    set(_R_AC_STMT_LINES, 1L);
                    _l(1084);
                case 48:
                    _l(1086);
                    // A record that exists but is empty, with no read error, causes all
                    // pre-formatted lines to be dropped. The empty record is deleted.
                    if (!boolVal(op_and(op_equal(_REC_ERR, ""), op_equal(_R_AC_STMT_LINES, "")))) {
                        callStack.push(49);
                        break;
                    }
                    _l(1087);
                    set(_IGNORE_PREFORMAT, 1L);
                    _l(1088);
                    getAC_StmtPrinting().AcStmtLinesDelete(_AC_STMT_LINES_ID, "");
                    _l(1089);
                case 49:
                    _l(1090);
                    callStack.push(44);
                    break;
                case 50:
                    _l(1092);
                    if (!boolVal(op_equal(_IGNORE_PREFORMAT, 1L))) {
                        callStack.push(51);
                        break;
                    }
                    _l(1093);
                    set(_FORMATTED_LINES, "");
                    _l(1094);
                case 51:
                    _l(1097);
                    set(_TOTAL_FORMATTED_LINES, DCOUNT(_FORMATTED_LINES, Character.valueOf(jAtVariable.FM)));
                    _l(1099);
                    set(_POS, "");
                    _l(1100);
                    set(_LOC_FIELD_NAME, "OPENING BALANCE");
                    _l(1101, 180);
                    callStack.push(52);
                    callStack.push(790);
                    break;
                case 52:
                    _l(1103);
                    if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName))) {
                        callStack.push(53);
                        break;
                    }
                    _l(1104);
                    set(_POS, _LOC_POS);
                    callStack.push(54);
                    break;
                case 53:
                    _l(1105);
                    _l(1106);
                    set(_POS, op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS));
                    _l(1107);
                case 54:
                    _l(1109);
                    set(_OPEN_BAL_AMOUNT, aGet(_R_DETAIL, new Object[] { _POS }));
                    _l(1111);
                    set(_AMT_POS, "");
                    _l(1112);
                    set(_LOC_FIELD_NAME, "AMOUNT");
                    _l(1113, 180);
                    callStack.push(55);
                    callStack.push(790);
                    break;
                case 55:
                    _l(1115);
                    if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName))) {
                        callStack.push(56);
                        break;
                    }
                    _l(1116);
                    set(_AMT_POS, _LOC_POS);
                    callStack.push(57);
                    break;
                case 56:
                    _l(1117);
                    _l(1118);
                    set(_AMT_POS, op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS));
                    _l(1119);
                case 57:
                    _l(1121);
                    set(_ALL_AMOUNTS, aGet(_R_DETAIL, new Object[] { _AMT_POS }));
                    _l(1122);
                case 58:
                    _l(1126);
                    if (!_ForAccepted_(1, _MAX_FIELDS, 1)) {
                        callStack.push(232);
                        break;
                    }
                    set(_FC, 1L);
                case 59:
                    _l(1132);
                    set(_FIELD_ID, get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _FC, 0));
                    _l(1135);
                    set(_FIELD_NAME, get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldName })), Integer.valueOf(1), _FC, 0));
                    _l(1136);
                    set(_MULTIPLE_FIELD, get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMultiples })), Integer.valueOf(1), _FC, 0));
                    _l(1138);
                    // Tag 62F marks the end of the statement for the page-size check.
                    if (!boolVal(op_equal(_FIELD_ID, "62F"))) {
                        callStack.push(60);
                        break;
                    }
                    _l(1139);
                    set(_END_OF_STATEMENT, 1L);
                    _l(1140);
                case 60:
                    _l(1146);
                    if (!boolVal(op_ne(_MULTIPLE_FIELD, "NO"))) {
                        callStack.push(77);
                        break;
                    }
                    _l(1148);
                    // Names starting with "TOTAL." have no detail field. Their value comes from
                    // _TOTAL, so no lookup is made.
                    if (!boolVal(op_ne(fGet(_FIELD_NAME, Integer.valueOf(1), Integer.valueOf(6)), "TOTAL."))) {
                        callStack.push(66);
                        break;
                    }
                    _l(1150);
                    set(_LOC_FIELD_NAME, _FIELD_NAME);
                    _l(1151, 180);
                    callStack.push(61);
                    callStack.push(790);
                    break;
                case 61:
                    _l(1152);
                    // A zero position means the field name is not on the message record, and that
                    // aborts the message.
                    if (!boolVal(NOT(_LOC_POS))) {
                        callStack.push(63);
                        break;
                    }
                    _l(1153);
                    set(_ER_MSG, op_cat("ERROR - Field Name (&)# not on message file ", _FIELD_NAME));
                    _l(1154, 180);
                    callStack.push(62);
                    callStack.push(800);
                    break;
                case 62:
                    _l(1155, 257);
                    break;
                case 63:
                    _l(1157);
                    if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName))) {
                        callStack.push(64);
                        break;
                    }
                    _l(1158);
                    set(_FULL_FIELD, aGet(_R_DETAIL, new Object[] { _LOC_POS }));
                    callStack.push(65);
                    break;
                case 64:
                    _l(1159);
                    _l(1160);
                    set(_FULL_FIELD, aGet(_R_DETAIL, new Object[] { op_add(_LOC_POS, _TOTAL_SYSTEM_FIELDS) }));
                    _l(1161);
                case 65:
                    callStack.push(67);
                    break;
                case 66:
                    _l(1163);
                    _l(1164);
                    set(_FULL_FIELD, "");
                    _l(1165);
                case 67:
                    _l(1170);
                    set(_NO_MULTIPLES, DCOUNT((get(_FULL_FIELD, 1L, 0, 0)), Character.valueOf(jAtVariable.VM)));
                    _l(1171);
                    set(_SCT_MSG, op_match(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), op_cat("564", Character.valueOf(jAtVariable.VM)).concat("566")));
                    _l(1172);
                    set(_NB_PARTS, _NO_MULTIPLES);
                    _l(1175);
                    // A multiples value other than "Y" names the last field of a repeating
                    // sequence, and that field is looked up among the format field names from _FC
                    // on. For MT564 and MT566 only tag 16R opens a sequence this way. Other fields
                    // of those types fall through to the continuation-row grouping.
                    if (!boolVal(op_and(op_ne(_MULTIPLE_FIELD, "Y"), op_or(op_and(op_equal(_FIELD_ID, "16R"), _SCT_MSG), NOT(_SCT_MSG))))) {
                        callStack.push(73);
                        break;
                    }
                    _l(1176);
                    callStack.push(71);
                    break;
                case 68:
                    _l(1177);
                    set(_LAST_ASSOC_FIELD, _LPOS);
                    _l(1178);
                    set(_SEQUENCE_FIELD, _MULTIPLE_FIELD);
                    callStack.push(72);
                    break;
                case 69:
                    _l(1179);
                    _l(1180);
                    set(_ER_MSG, op_cat("ERROR - Invalid Multiple description (&)#", _FIELD_NAME));
                    _l(1181, 180);
                    callStack.push(70);
                    callStack.push(800);
                    break;
                case 70:
                    _l(1182, 257);
                    break;
                case 71:
                    _l(1183);
                    // LOCATE returns 0 when the name is found, which makes that position the end
                    // of the sequence. It returns 1 when the name is not found, and an
                    // unresolvable sequence end is an error.
                    switch (LOCATE(_MULTIPLE_FIELD, aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldName }), Integer.valueOf(1), _FC, Integer.valueOf(0), null, null, _LPOS, 10)) {
                        case 0:
                            callStack.push(68);
                            break label;
                        case 1:
                            callStack.push(69);
                            break label;
                        default:
                            callStack.push(72);
                            break label;
                    }
                case 72:
                    callStack.push(76);
                    break;
                case 73:
                    _l(1184);
                    _l(1189);
                    set(_NEXT_FC, _FC);
                    _l(1190);
                    set(_LAST_ASSOC_FIELD, _NEXT_FC);
                    _l(1191);
                case 74:
                    _l(1192);
                    set(_NEXT_FC, op_add(_NEXT_FC, 1L));
                    _l(1193);
                    // Continuation rows are the format entries after this one that have a blank
                    // field ID. The group ends at the first entry that has its own ID, or past
                    // _MAX_FIELDS. Example: IDs "50K", "", "", "59" with _FC at 50K give
                    // _LAST_ASSOC_FIELD 3.
                    if (boolVal(op_or(get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _NEXT_FC, 0), op_gt(_NEXT_FC, _MAX_FIELDS)))) {
                        callStack.push(75);
                        break;
                    }
                    _l(1194);
                    set(_LAST_ASSOC_FIELD, _NEXT_FC);
                    _l(1195);
                    callStack.push(74);
                    break;
                case 75:
                    _l(1197);
                case 76:
                    callStack.push(81);
                    break;
                case 77:
                    _l(1198);
                    _l(1199);
                    set(_NO_MULTIPLES, 1L);
                    set(_LAST_ASSOC_FIELD, _FC);
                    _l(1201);
                    // An MT942 groups the continuation rows of a non-multiple field the same way.
                    if (!boolVal(op_equal(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), "942"))) {
                        callStack.push(80);
                        break;
                    }
                    _l(1202);
                    set(_NEXT_FC, _FC);
                    _l(1203);
                    set(_LAST_ASSOC_FIELD, _NEXT_FC);
                    _l(1204);
                case 78:
                    _l(1205);
                    set(_NEXT_FC, op_add(_NEXT_FC, 1L));
                    _l(1206);
                    if (boolVal(op_or(get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _NEXT_FC, 0), op_gt(_NEXT_FC, _MAX_FIELDS)))) {
                        callStack.push(79);
                        break;
                    }
                    _l(1207);
                    set(_LAST_ASSOC_FIELD, _NEXT_FC);
                    _l(1208);
                    callStack.push(78);
                    break;
                case 79:
                    _l(1209);
                case 80:
                    _l(1211);
                case 81:
                    _l(1212);
                    set(_STMT_TYPES, op_cat("940", Character.valueOf(jAtVariable.VM)).concat("941").concat(jAtVariable.VM).concat("942").concat(jAtVariable.VM).concat("950"));
                    _l(1213);
                    // For statements, field 61 is replaced by the pre-formatted statement lines
                    // when any were found. For TELEX no 61 line is written.
                    if (!boolVal(op_and(op_equal(_FIELD_ID, "61"), op_ne(_FORMATTED_LINES, "")))) {
                        callStack.push(96);
                        break;
                    }
                    _l(1214);
                    if (!boolVal(op_match(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), _STMT_TYPES))) {
                        callStack.push(95);
                        break;
                    }
                    _l(1215);
                    if (!boolVal(op_ne(getDE_Outward().getCarrier(), "TELEX"))) {
                        callStack.push(94);
                        break;
                    }
                    _l(1216);
                    // _FMT_LINE runs over each pre-formatted line.
                    if (!_ForAccepted_(1, _TOTAL_FORMATTED_LINES, 1)) {
                        callStack.push(93);
                        break;
                    }
                    set(_FMT_LINE, 1L);
                case 82:
                    _l(1217);
                    set(_FORMATTED_STMT_LINE, "");
                    _l(1218);
                    set(_FORMATTED_STMT_LINE, get(_FORMATTED_LINES, _FMT_LINE, 0, 0));
                    _l(1219);
                    callStack.push(85);
                    break;
                case 83:
                    _l(1221);
                    set(_FORMATTED_STMT_LINE, FIELD(_FORMATTED_STMT_LINE, "*#*#*#*:86:", Integer.valueOf(1)));
                    _l(1222);
                    set(_FORMATTED_STMT_LINE, CHANGE(_FORMATTED_STMT_LINE, "*#*#*#*", op_cat(fCHARX(13), fCHARX(10))));
                    _l(1223);
                    _OUTPUT.concat(_FORMATTED_STMT_LINE);
                    callStack.push(86);
                    break;
                case 84:
                    _l(1225);
                    set(_FORMATTED_STMT_LINE, CHANGE(_FORMATTED_STMT_LINE, "*#*#*#*", op_cat(fCHARX(13), fCHARX(10))));
                    _l(1226);
                    _OUTPUT.concat(_FORMATTED_STMT_LINE);
                    callStack.push(86);
                    break;
                case 85:
                    if (boolVal(op_and(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "950"), INDEX(_FORMATTED_STMT_LINE, ":86:", Integer.valueOf(1))))) {
                        _l(1220);
                        callStack.push(83);
                        break;
                    }
                    _l(1224);
                    callStack.push(84);
                    break;
                case 86:
                    _l(1227);
                    _l(1228);
                    if (!boolVal(op_equal(_FMT_LINE, 1L))) {
                        callStack.push(87);
                        break;
                    }
                    _l(1229);
                    set(_TOTAL_AMT, op_add(_OPEN_BAL_AMOUNT, (get(_ALL_AMOUNTS, Integer.valueOf(1), _FMT_LINE, 0))));
                    callStack.push(88);
                    break;
                case 87:
                    _l(1230);
                    _l(1231);
                    set(_TOTAL_AMT, op_add(_TOTAL_AMT, (get(_ALL_AMOUNTS, Integer.valueOf(1), _FMT_LINE, 0))));
                    _l(1232);
                case 88:
                    _l(1233);
                    set(_NO_OF_CHARS, LEN(_OUTPUT));
                    _l(1234);
                    // A statement page is capped at 1500 characters. When the line just added
                    // crosses that, output and running total go back to the last snapshot.
                    // _FMT_LINE steps back one so the loop increment retries the same line after
                    // label 623 runs with _TOTAL set. Example: with lines 1 to 3 fitting and line
                    // 4 pushing the length to 1520, _FMT_LINE becomes 3 and the next pass handles
                    // line 4 again.
                    if (!boolVal(op_gt(_NO_OF_CHARS, 1500L))) {
                        callStack.push(90);
                        break;
                    }
                    _l(1235);
                    set(_OUTPUT, _SAVE_OUTPUT);
                    _l(1236);
                    set(_TOTAL_AMT, _SAVE_TOTAL);
                    _l(1237);
                    set(_FMT_LINE, op_sub(_FMT_LINE, 1L));
                    set(_TOTAL, _TOTAL_AMT);
                    _l(1238, 180);
                    callStack.push(89);
                    callStack.push(623);
                    break;
                case 89:
                    callStack.push(91);
                    break;
                case 90:
                    _l(1239);
                    _l(1240);
                    set(_SAVE_OUTPUT, _OUTPUT);
                    _l(1241);
                    set(_SAVE_TOTAL, _TOTAL_AMT);
                    _l(1242);
                case 91:
                    _l(1243);
                case 92:
                    set(_FMT_LINE, op_add(_FMT_LINE, 1L));
                    _l(1241);
                    if (!_TestFor_(_FMT_LINE, _TOTAL_FORMATTED_LINES, 1L)) {
                        callStack.push(93);
                        break;
                    }
                    callStack.push(82);
                    break;
                case 93:
                    _l(1244);
                    set(_TOTAL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SAVE_TOTAL);
                    _l(1245);
                    set(_FC, _LAST_ASSOC_FIELD);
                    _l(1246);
                case 94:
                    _l(1247);
                case 95:
                    callStack.push(230);
                    break;
                case 96:
                    _l(1248);
                    _l(1253);
                    if (!_ForAccepted_(1, _NO_MULTIPLES, 1)) {
                        callStack.push(229);
                        break;
                    }
                    set(_MULT_IDX, 1L);
                case 97:
                    _l(1258);
                    set(_STMT_TYPES, op_cat("940", Character.valueOf(jAtVariable.VM)).concat("941").concat(jAtVariable.VM).concat("942").concat(jAtVariable.VM).concat("950"));
                    _l(1265);
                    set(_SAVE_OUTPUT, _OUTPUT);
                    _l(1266);
                    set(_SAVE_TOTAL, _TOTAL);
                    _l(1268);
                    if (!_ForAccepted_(_FC, _LAST_ASSOC_FIELD, 1)) {
                        callStack.push(227);
                        break;
                    }
                    set(_FLD_IDX, _FC);
                case 98:
                    _l(1272);
                    set(_FIELD_ID, get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _FLD_IDX, 0));
                    _l(1273);
                    set(_FIELD_NAME, get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldName })), Integer.valueOf(1), _FLD_IDX, 0));
                    _l(1275);
                    if (!boolVal(op_ne(_SEQUENCE_FIELD, ""))) {
                        callStack.push(99);
                        break;
                    }
                    _l(1276);
                    set(_MULTIPLE_FIELD, get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMultiples })), Integer.valueOf(1), _FLD_IDX, 0));
                    _l(1277);
                case 99:
                    _l(1279);
                    // A field with multiples that is not the first of the current group opens a
                    // nested sub-sequence, so its sub-values get their own loop.
                    if (!boolVal(op_and(op_ne(_MULTIPLE_FIELD, "NO"), op_ne(_FLD_IDX, _FC)))) {
                        callStack.push(116);
                        break;
                    }
                    _l(1281);
                    set(_SUB_SEQUENCE_FIELD, 1L);
                    _l(1283);
                    if (!boolVal(op_ne(fGet(_FIELD_NAME, Integer.valueOf(1), Integer.valueOf(6)), "TOTAL."))) {
                        callStack.push(105);
                        break;
                    }
                    _l(1285);
                    set(_LOC_FIELD_NAME, _FIELD_NAME);
                    _l(1286, 180);
                    callStack.push(100);
                    callStack.push(790);
                    break;
                case 100:
                    _l(1287);
                    if (!boolVal(NOT(_LOC_POS))) {
                        callStack.push(102);
                        break;
                    }
                    _l(1288);
                    set(_ER_MSG, op_cat("ERROR - Field Name (&)# not on message file ", _FIELD_NAME));
                    _l(1289, 180);
                    callStack.push(101);
                    callStack.push(800);
                    break;
                case 101:
                    _l(1290, 257);
                    break;
                case 102:
                    _l(1292);
                    if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName))) {
                        callStack.push(103);
                        break;
                    }
                    _l(1293);
                    set(_FULL_FIELD, get((aGet(_R_DETAIL, new Object[] { _LOC_POS })), Integer.valueOf(1), _MULT_IDX, 0));
                    callStack.push(104);
                    break;
                case 103:
                    _l(1294);
                    _l(1295);
                    set(_FULL_FIELD, get((aGet(_R_DETAIL, new Object[] { op_add(_LOC_POS, _TOTAL_SYSTEM_FIELDS) })), Integer.valueOf(1), _MULT_IDX, 0));
                    _l(1296);
                case 104:
                    callStack.push(106);
                    break;
                case 105:
                    _l(1298);
                    _l(1299);
                    set(_FULL_FIELD, "");
                    _l(1300);
                case 106:
                    _l(1305);
                    set(_NO_SUB_MULTIPLES, op_add(COUNT((get(_FULL_FIELD, 1L, 0, 0)), jAtVariable.SM), 1L));
                    _l(1306);
                    set(_NB_PARTS, _NO_SUB_MULTIPLES);
                    _l(1309);
                    if (!boolVal(op_and(op_ne(_MULTIPLE_FIELD, "Y"), op_or(op_and(op_equal(_FIELD_ID, "16R"), _SCT_MSG), NOT(_SCT_MSG))))) {
                        callStack.push(112);
                        break;
                    }
                    _l(1310);
                    callStack.push(110);
                    break;
                case 107:
                    _l(1311);
                    set(_LAST_SUB_ASSOC_FIELD, _LPOS);
                    _l(1312);
                    set(_SEQUENCE_FIELD, _MULTIPLE_FIELD);
                    callStack.push(111);
                    break;
                case 108:
                    _l(1313);
                    _l(1314);
                    set(_ER_MSG, op_cat("ERROR - Invalid Multiple description (&)#", _FIELD_NAME));
                    _l(1315, 180);
                    callStack.push(109);
                    callStack.push(800);
                    break;
                case 109:
                    _l(1316, 257);
                    break;
                case 110:
                    _l(1317);
                    // Same sequence-end lookup as at the top level, but it searches from the
                    // current sub-field, and its result bounds the sub-sequence loop.
                    switch (LOCATE(_MULTIPLE_FIELD, aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldName }), Integer.valueOf(1), _FLD_IDX, Integer.valueOf(0), null, null, _LPOS, 10)) {
                        case 0:
                            callStack.push(107);
                            break label;
                        case 1:
                            callStack.push(108);
                            break label;
                        default:
                            callStack.push(111);
                            break label;
                    }
                case 111:
                    callStack.push(115);
                    break;
                case 112:
                    _l(1318);
                    _l(1323);
                    set(_NEXT_FLD_IDX, _FLD_IDX);
                    _l(1324);
                    set(_LAST_SUB_ASSOC_FIELD, _NEXT_FLD_IDX);
                    _l(1325);
                case 113:
                    _l(1326);
                    set(_NEXT_FLD_IDX, op_add(_NEXT_FLD_IDX, 1L));
                    _l(1327);
                    if (boolVal(op_or(get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _NEXT_FLD_IDX, 0), op_gt(_NEXT_FLD_IDX, _MAX_FIELDS)))) {
                        callStack.push(114);
                        break;
                    }
                    _l(1328);
                    set(_LAST_SUB_ASSOC_FIELD, _NEXT_FLD_IDX);
                    _l(1329);
                    callStack.push(113);
                    break;
                case 114:
                    _l(1331);
                case 115:
                    callStack.push(120);
                    break;
                case 116:
                    _l(1332);
                    _l(1333);
                    set(_NO_SUB_MULTIPLES, 1L);
                    set(_LAST_SUB_ASSOC_FIELD, _FLD_IDX);
                    _l(1335);
                    if (!boolVal(op_equal(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), "942"))) {
                        callStack.push(119);
                        break;
                    }
                    _l(1336);
                    set(_NEXT_FLD_IDX, _FLD_IDX);
                    _l(1337);
                    set(_LAST_SUB_ASSOC_FIELD, _NEXT_FLD_IDX);
                    _l(1338);
                case 117:
                    _l(1339);
                    set(_NEXT_FLD_IDX, op_add(_NEXT_FLD_IDX, 1L));
                    _l(1340);
                    if (boolVal(op_or(get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _NEXT_FLD_IDX, 0), op_gt(_NEXT_FLD_IDX, _MAX_FIELDS)))) {
                        callStack.push(118);
                        break;
                    }
                    _l(1341);
                    set(_LAST_SUB_ASSOC_FIELD, _NEXT_FLD_IDX);
                    _l(1342);
                    callStack.push(117);
                    break;
                case 118:
                    _l(1343);
                case 119:
                    _l(1345);
                case 120:
                    _l(1347);
                    if (!_ForAccepted_(1, _NO_SUB_MULTIPLES, 1)) {
                        callStack.push(224);
                        break;
                    }
                    set(_MULT_SUB_IDX, 1L);
                case 121:
                    _l(1348);
                    if (!_ForAccepted_(_FLD_IDX, _LAST_SUB_ASSOC_FIELD, 1)) {
                        callStack.push(221);
                        break;
                    }
                    set(_FLD_SUB_IDX, _FLD_IDX);
                case 122:
                    _l(1349);
                    set(_FIELD_ID, get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _FLD_SUB_IDX, 0));
                    _l(1350);
                    set(_FIELD_NAME, get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldName })), Integer.valueOf(1), _FLD_SUB_IDX, 0));
                    _l(1352);
                    if (!boolVal(op_equal(fGet(_FIELD_NAME, Integer.valueOf(1), Integer.valueOf(6)), "TOTAL."))) {
                        callStack.push(125);
                        break;
                    }
                    _l(1353);
                    set(_NO, fGet(_FIELD_NAME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1354);
                    set(_WORK_FIELD, get(_TOTAL, new Object[] { _NO, _MULT_IDX, _MULT_SUB_IDX }));
                    _l(1355);
                    // A leading minus sign is dropped, and at most 98 characters after it are
                    // kept.
                    if (!boolVal(op_equal(fGet(_WORK_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
                        callStack.push(123);
                        break;
                    }
                    _l(1356);
                    set(_WORK_FIELD, fGet(_WORK_FIELD, Integer.valueOf(2), Integer.valueOf(99)));
                    _l(1357);
                case 123:
                    _l(1358, 180);
                    callStack.push(124);
                    callStack.push(616);
                    break;
                case 124:
                    _l(1359);
                    set(_SINGLE_MULTI, "S");
                    callStack.push(130);
                    break;
                case 125:
                    _l(1360);
                    _l(1362, 180);
                    callStack.push(126);
                    callStack.push(883);
                    break;
                case 126:
                    _l(1364);
                    getDE_Outward().Upcase(_IN_VALUE, _WORK_FIELD, "");
                    _l(1366);
                    // The vostro flag is raised only for 32A ISSUE DATE when the detail value at
                    // _POS is empty. The flag stays on for the rest of this run.
                    if (!boolVal(op_and(op_and(op_equal(_FIELD_ID, "32A"), op_equal(_FIELD_NAME, "ISSUE DATE")), op_equal(aGet(_R_DETAIL, new Object[] { _POS }), "")))) {
                        callStack.push(127);
                        break;
                    }
                    _l(1367);
                    set(_VOSTRO_FLAG, 1L);
                    _l(1368);
                case 127:
                    _l(1369, 180);
                    callStack.push(128);
                    callStack.push(876);
                    break;
                case 128:
                    _l(1374);
                    // When an MT100 is sent as an MT103, the 23B and 71A values are blanked. The
                    // empty-value branch then writes the fixed texts CRED and SHA for those tags.
                    if (!boolVal(op_and(_CONVERT_100_TO_103, op_or(op_equal(_FIELD_ID, "23B"), op_equal(_FIELD_ID, "71A"))))) {
                        callStack.push(129);
                        break;
                    }
                    _l(1375);
                    set(_WORK_FIELD, "");
                    _l(1376);
                case 129:
                    _l(1378);
                    set(_SINGLE_MULTI, get((aGet(_R_MESSAGE, new Object[] { _LOC_MSG_SINGLE_MULTI })), Integer.valueOf(1), _LOC_POS, 0));
                    _l(1380);
                case 130:
                    _l(1386);
                    // For MT202 and cover messages, occurrences of 52A are counted. Any other
                    // non-empty field ID resets _TAG_52. A blank-ID continuation row keeps the
                    // current state.
                    if (!boolVal(op_or(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "202"), _COVER_MSG))) {
                        callStack.push(135);
                        break;
                    }
                    _l(1387);
                    callStack.push(133);
                    break;
                case 131:
                    _l(1389);
                    set(_TAG_52, 1L);
                    _l(1390);
                    set(_TAG_52_SEQ_NO, op_add(_TAG_52_SEQ_NO, 1L));
                    callStack.push(134);
                    break;
                case 132:
                    _l(1392);
                    set(_TAG_52, 0L);
                    callStack.push(134);
                    break;
                case 133:
                    if (boolVal(op_equal(_FIELD_ID, "52A"))) {
                        _l(1388);
                        callStack.push(131);
                        break;
                    } else {
                        if (boolVal(op_and(_FIELD_ID, op_ne(_FIELD_ID, "52A")))) {
                            _l(1391);
                            callStack.push(132);
                            break;
                        }
                    }
                case 134:
                    _l(1393);
                    _l(1394);
                case 135:
                    _l(1396);
                    // RAISE moves each delimiter up one level, so a repeated field's sub-values
                    // become values. That lets the value-by-value output below handle them.
                    if (!boolVal(op_or(op_equal(_MULTIPLE_FIELD, "Y"), _SEQUENCE_FIELD))) {
                        callStack.push(136);
                        break;
                    }
                    _l(1397);
                    set(_WORK_FIELD, RAISE(_WORK_FIELD));
                    _l(1398);
                case 136:
                    _l(1400);
                    // Conversions whose name starts with AGENT are applied to the whole field
                    // through label 366, and the result replaces _WORK_FIELD. _AGENT_CONV_DONE is
                    // cleared first.
                    if (!boolVal(op_equal((fGet((get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion })), Integer.valueOf(1), _FLD_SUB_IDX, 0)), Integer.valueOf(1), Integer.valueOf(6))), "AGENT*"))) {
                        callStack.push(138);
                        break;
                    }
                    _l(1401);
                    set(_CONVRT, (get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion })), Integer.valueOf(1), _FLD_SUB_IDX, 0)));
                    _l(1402);
                    set(_TEMP_FIELD, "");
                    _l(1403);
                    set(_AGENT_CONV_DONE, "");
                    _l(1404, 180);
                    callStack.push(137);
                    callStack.push(366);
                    break;
                case 137:
                    _l(1405);
                    set(_WORK_FIELD, _TEMP_FIELD);
                    _l(1406);
                case 138:
                    _l(1411);
                    // ERI conversion is likewise applied to the whole field before output.
                    if (!boolVal(op_equal((get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion })), Integer.valueOf(1), _FLD_SUB_IDX, 0)), "ERI"))) {
                        callStack.push(140);
                        break;
                    }
                    _l(1412);
                    set(_CONVRT, (get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion })), Integer.valueOf(1), _FLD_SUB_IDX, 0)));
                    _l(1413);
                    set(_TEMP_FIELD, "");
                    _l(1414, 180);
                    callStack.push(139);
                    callStack.push(366);
                    break;
                case 139:
                    _l(1415);
                    set(_WORK_FIELD, _TEMP_FIELD);
                    _l(1416);
                case 140:
                    _l(1418);
                    if (!boolVal(op_ne(_WORK_FIELD, ""))) {
                        callStack.push(195);
                        break;
                    }
                    _l(1423);
                    // A tag is written either for a row with its own field ID or for a
                    // continuation row that inherits the ID of an earlier row. That earlier row's
                    // value was empty, so its tag was held back in _SAVED_FIELD_ID.
                    if (!boolVal(op_or((get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _FLD_SUB_IDX, 0)), _SAVED_FIELD_ID))) {
                        callStack.push(167);
                        break;
                    }
                    _l(1424);
                    if (!boolVal((get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _FLD_SUB_IDX, 0)))) {
                        callStack.push(141);
                        break;
                    }
                    _l(1425);
                    set(_WORKING_FIELD_ID, (get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _FLD_SUB_IDX, 0)));
                    callStack.push(142);
                    break;
                case 141:
                    _l(1427);
                    _l(1428);
                    set(_WORKING_FIELD_ID, _SAVED_FIELD_ID);
                    _l(1429);
                case 142:
                    _l(1431);
                    // For a vostro case the 32A value is written under tag 32B.
                    if (!boolVal(op_and(op_equal(_VOSTRO_FLAG, 1L), op_equal(_WORKING_FIELD_ID, "32A")))) {
                        callStack.push(143);
                        break;
                    }
                    _l(1432);
                    set(_WORKING_FIELD_ID, "32B");
                    _l(1433);
                case 143:
                    _l(1437);
                    _OUTPUT.concat(_CRLF).concat(":").concat(_WORKING_FIELD_ID).concat(":");
                    _l(1438);
                    set(_OUTPUT_LENGTH, LEN(_OUTPUT));
                    _l(1444);
                    callStack.push(148);
                    break;
                case 144:
                    _l(1447);
                    set(_FIFTY_TWO_SAVED, _WORK_FIELD);
                    callStack.push(149);
                    break;
                case 145:
                    _l(1450);
                    if (!boolVal(_FIFTY_TWO_SAVED)) {
                        callStack.push(146);
                        break;
                    }
                    _l(1451);
                    _FIFTY_TWO_SAVED.concat(jAtVariable.FM).concat(_WORK_FIELD);
                    callStack.push(147);
                    break;
                case 146:
                    _l(1452);
                    _l(1453);
                    set(_FIFTY_TWO_SAVED, _WORK_FIELD);
                    _l(1454);
                case 147:
                    callStack.push(149);
                    break;
                case 148:
                    // The first 52A value replaces _FIFTY_TWO_SAVED. The second is appended after
                    // a field mark, so up to two values are kept in order.
                    if (boolVal(op_and(_TAG_52, op_equal(_TAG_52_SEQ_NO, "1")))) {
                        _l(1446);
                        callStack.push(144);
                        break;
                    } else {
                        if (boolVal(op_and(_TAG_52, op_equal(_TAG_52_SEQ_NO, "2")))) {
                            _l(1449);
                            callStack.push(145);
                            break;
                        }
                    }
                case 149:
                    _l(1455);
                    _l(1459);
                    if (!boolVal(op_equal(getDE_Outward().getCarrier(), "TELEX"))) {
                        callStack.push(166);
                        break;
                    }
                    _l(1460);
                    set(_TRANS_FIELD_ID, _WORKING_FIELD_ID);
                    _l(1462);
                    set(_SW_TAG, op_cat("SW", _TRANS_FIELD_ID).concat("-").concat((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)))));
                    _l(1464);
                    set(_TRANS_ID, _SW_TAG);
                    _l(1465, 180);
                    callStack.push(150);
                    callStack.push(882);
                    break;
                case 150:
                    _l(1466);
                    if (!boolVal(op_equal(_R_TRANS, ""))) {
                        callStack.push(162);
                        break;
                    }
                    _l(1467);
                    set(_TRANS_ID, op_cat("SW", _TRANS_FIELD_ID));
                    _l(1468, 180);
                    callStack.push(151);
                    callStack.push(882);
                    break;
                case 151:
                    _l(1469);
                    if (!boolVal(op_equal(_R_TRANS, ""))) {
                        callStack.push(161);
                        break;
                    }
                    _l(1471);
                    // When no record exists for the exact tag, the M variants of 60 and 62 fall
                    // back to F. Options B and D fall back to A. Example: 57D is tried as 57A.
                    if (!boolVal(op_equal(_TRANS_FIELD_ID, "60M"))) {
                        callStack.push(152);
                        break;
                    }
                    _l(1472);
                    set(_TRANS_FIELD_ID, "60F");
                    _l(1473);
                case 152:
                    _l(1474);
                    if (!boolVal(op_equal(_TRANS_FIELD_ID, "62M"))) {
                        callStack.push(153);
                        break;
                    }
                    _l(1475);
                    set(_TRANS_FIELD_ID, "62F");
                    _l(1476);
                case 153:
                    _l(1477);
                    if (!boolVal(op_equal(fGet(_TRANS_FIELD_ID, Integer.valueOf(3), Integer.valueOf(1)), "B"))) {
                        callStack.push(154);
                        break;
                    }
                    set(_TRANS_FIELD_ID, op_cat((fGet(_TRANS_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2))), "A"));
                case 154:
                    _l(1478);
                    if (!boolVal(op_equal(fGet(_TRANS_FIELD_ID, Integer.valueOf(3), Integer.valueOf(1)), "D"))) {
                        callStack.push(155);
                        break;
                    }
                    set(_TRANS_FIELD_ID, op_cat((fGet(_TRANS_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2))), "A"));
                case 155:
                    _l(1480);
                    set(_SW_TAG, op_cat("SW", _TRANS_FIELD_ID).concat("-").concat((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)))));
                    _l(1481);
                    set(_TRANS_ID, _SW_TAG);
                    _l(1482, 180);
                    callStack.push(156);
                    callStack.push(882);
                    break;
                case 156:
                    _l(1483);
                    if (!boolVal(op_equal(_R_TRANS, ""))) {
                        callStack.push(160);
                        break;
                    }
                    _l(1484);
                    set(_TRANS_ID, op_cat("SW", _TRANS_FIELD_ID));
                    _l(1485, 180);
                    callStack.push(157);
                    callStack.push(882);
                    break;
                case 157:
                    _l(1486);
                    if (!boolVal(op_equal(_R_TRANS, ""))) {
                        callStack.push(159);
                        break;
                    }
                    _l(1487);
                    set(_TRANS_FIELD_ID, op_cat((fGet(_TRANS_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2))), "X"));
                    _l(1488);
                    set(_TRANS_ID, op_cat("SW", _TRANS_FIELD_ID));
                    _l(1489, 180);
                    callStack.push(158);
                    callStack.push(882);
                    break;
                case 158:
                    _l(1491);
                case 159:
                    _l(1492);
                case 160:
                    _l(1493);
                case 161:
                    _l(1494);
                case 162:
                    _l(1495);
                    // The label text is taken in the translation language, falling back to the
                    // first value. Nothing follows the "/" when both are empty.
                    if (!boolVal(get((_R_TRANS), Integer.valueOf(1), _TRANSLATION, 0))) {
                        callStack.push(163);
                        break;
                    }
                    _l(1496);
                    _OUTPUT.concat("/").concat(get((_R_TRANS), Integer.valueOf(1), _TRANSLATION, 0));
                    callStack.push(165);
                    break;
                case 163:
                    _l(1497);
                    _l(1498);
                    if (!boolVal(get(_R_TRANS, 1L, 1, 0))) {
                        callStack.push(164);
                        break;
                    }
                    _l(1499);
                    _OUTPUT.concat("/").concat(get(_R_TRANS, 1L, 1, 0));
                    _l(1500);
                case 164:
                    _l(1501);
                case 165:
                    _l(1502);
                    _OUTPUT.concat(_CRLF);
                    _l(1503);
                case 166:
                    _l(1504);
                    set(_SAVED_FIELD_ID, "");
                    _l(1505);
                case 167:
                    _l(1509);
                    if (!boolVal(op_equal(get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion })), Integer.valueOf(1), _FLD_SUB_IDX, 0), "TRANS"))) {
                        callStack.push(170);
                        break;
                    }
                    _l(1510);
                    // TRANS conversion keeps only the value in the translation language, or the
                    // first value when that one is empty.
                    if (!boolVal(get((_WORK_FIELD), Integer.valueOf(1), _TRANSLATION, 0))) {
                        callStack.push(168);
                        break;
                    }
                    _l(1511);
                    set(_WORK_FIELD, get((_WORK_FIELD), Integer.valueOf(1), _TRANSLATION, 0));
                    callStack.push(169);
                    break;
                case 168:
                    _l(1512);
                    _l(1513);
                    set(_WORK_FIELD, get(_WORK_FIELD, 1L, 1, 0));
                    _l(1514);
                case 169:
                    _l(1515);
                case 170:
                    _l(1516);
                    // Types M, V, VL and ML write each value separately. Between two values, a "Y"
                    // multiple repeats the tag, and any other field gets a CRLF. Nothing is added
                    // after the last value.
                    if (!boolVal(op_or(op_or(op_or(op_equal(_SINGLE_MULTI, "M"), op_equal(_SINGLE_MULTI, "V")), op_equal(_SINGLE_MULTI, "VL")), op_equal(_SINGLE_MULTI, "ML")))) {
                        callStack.push(180);
                        break;
                    }
                    // COUNT plus one, so a value with no VM still gives one pass.
                    _l(1520);
                    set(_MAX, op_add(COUNT(_WORK_FIELD, jAtVariable.VM), 1L));
                    _l(1521);
                    if (!_ForAccepted_(1, _MAX, 1)) {
                        callStack.push(179);
                        break;
                    }
                    set(_FIELD_AV, 1L);
                case 171:
                    _l(1522);
                    set(_TEMP_FIELD, get((_WORK_FIELD), Integer.valueOf(1), _FIELD_AV, 0));
                    _l(1523);
                    if (!boolVal(get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion })), Integer.valueOf(1), _FLD_SUB_IDX, 0))) {
                        callStack.push(174);
                        break;
                    }
                    _l(1524);
                    set(_CONVRT, (get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion })), Integer.valueOf(1), _FLD_SUB_IDX, 0)));
                    _l(1533, 180);
                    callStack.push(172);
                    callStack.push(366);
                    break;
                case 172:
                    _l(1535);
                    // A conversion error on any value aborts the message with _ER_MSG as set by
                    // the conversion.
                    if (!boolVal(_ER_MSG)) {
                        callStack.push(173);
                        break;
                    }
                    _l(1536, 257);
                    break;
                case 173:
                    _l(1538);
                case 174:
                    _l(1539);
                    _OUTPUT.concat(_TEMP_FIELD);
                    _l(1541);
                    if (!boolVal(op_lt(_FIELD_AV, _MAX))) {
                        callStack.push(177);
                        break;
                    }
                    _l(1542);
                    if (!boolVal(op_equal(_MULTIPLE_FIELD, "Y"))) {
                        callStack.push(175);
                        break;
                    }
                    _l(1543);
                    _OUTPUT.concat(_CRLF).concat(":").concat(_WORKING_FIELD_ID).concat(":");
                    callStack.push(176);
                    break;
                case 175:
                    _l(1544);
                    _l(1545);
                    _OUTPUT.concat(_CRLF);
                    _l(1546);
                case 176:
                    _l(1547);
                case 177:
                    _l(1549);
                case 178:
                    set(_FIELD_AV, op_add(_FIELD_AV, 1L));
                    _l(1545);
                    if (!_TestFor_(_FIELD_AV, _MAX, 1L)) {
                        callStack.push(179);
                        break;
                    }
                    callStack.push(171);
                    break;
                case 179:
                    callStack.push(184);
                    break;
                case 180:
                    _l(1550);
                    _l(1555);
                    set(_FIELD_AV, 1L);
                    _l(1557);
                    set(_TEMP_FIELD, _WORK_FIELD);
                    _l(1558);
                    // A single-line field joins its values with spaces. Example: "A]B"
                    // (VM-separated) gives "A B".
                    CONVERT_STMT(jAtVariable.VM, " ", _TEMP_FIELD, null, null, null);
                    _l(1559);
                    if (!boolVal(get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion })), Integer.valueOf(1), _FLD_SUB_IDX, 0))) {
                        callStack.push(183);
                        break;
                    }
                    _l(1560);
                    set(_CONVRT, (get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion })), Integer.valueOf(1), _FLD_SUB_IDX, 0)));
                    _l(1561, 180);
                    callStack.push(181);
                    callStack.push(366);
                    break;
                case 181:
                    _l(1562);
                    if (!boolVal(_ER_MSG)) {
                        callStack.push(182);
                        break;
                    }
                    _l(1563, 257);
                    break;
                case 182:
                    _l(1565);
                case 183:
                    _l(1567);
                    _OUTPUT.concat(_TEMP_FIELD);
                    _l(1569);
                case 184:
                    _l(1578);
                    // 32A is kept only when an MT100 becomes an MT103 and CheckEuCtry reported
                    // that 33B is required.
                    if (!boolVal(op_and(op_and(_REQUIRED_33B, op_equal(_WORKING_FIELD_ID, "32A")), _CONVERT_100_TO_103))) {
                        callStack.push(185);
                        break;
                    }
                    _l(1579);
                    _SAVED_32A.concat(_TEMP_FIELD);
                    _l(1580);
                case 185:
                    _l(1582);
                    // 13D and 34F, including their continuation rows, are also collected in
                    // _SAVED_HEADER2 in tag form.
                    if (!boolVal(op_or(op_equal(_FIELD_ID, "13D"), op_equal(_FIELD_ID, "34F")))) {
                        callStack.push(186);
                        break;
                    }
                    _l(1583);
                    _SAVED_HEADER2.concat(_CRLF).concat(":").concat(_FIELD_ID).concat(":").concat(_TEMP_FIELD);
                    _l(1584);
                case 186:
                    _l(1585);
                    if (!boolVal(op_equal(_FIELD_ID, ""))) {
                        callStack.push(188);
                        break;
                    }
                    _l(1586);
                    if (!boolVal(op_or(op_equal(_WORKING_FIELD_ID, "13D"), op_equal(_WORKING_FIELD_ID, "34F")))) {
                        callStack.push(187);
                        break;
                    }
                    _l(1587);
                    _SAVED_HEADER2.concat(_TEMP_FIELD);
                    _l(1588);
                case 187:
                    _l(1589);
                case 188:
                    _l(1591);
                    if (!boolVal(op_match(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), _STMT_TYPES))) {
                        callStack.push(190);
                        break;
                    }
                    _l(1592);
                    if (!boolVal(op_equal(fGet((get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _FLD_SUB_IDX, 0)), Integer.valueOf(1), Integer.valueOf(2)), "28"))) {
                        callStack.push(189);
                        break;
                    }
                    _l(1593);
                    set(_SAVED_HEADER, fGet(_OUTPUT, Integer.valueOf(1), op_sub(LEN(_OUTPUT), 1L)));
                    _l(1594);
                case 189:
                    _l(1595);
                case 190:
                    _l(1601);
                    if (!boolVal((get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtCalculation })), Integer.valueOf(1), _FLD_SUB_IDX, 0)))) {
                        callStack.push(194);
                        break;
                    }
                    _l(1606);
                    // A calculated field must be numeric, otherwise the message is aborted.
                    if (!boolVal(NOT(Long.valueOf(NUM(_WORK_FIELD))))) {
                        callStack.push(192);
                        break;
                    }
                    _l(1607);
                    set(_ER_MSG, op_cat("FIELD & not numeric#", (get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldName })), Integer.valueOf(1), _FLD_SUB_IDX, 0))));
                    _l(1608, 180);
                    callStack.push(191);
                    callStack.push(800);
                    break;
                case 191:
                    _l(1609, 257);
                    break;
                case 192:
                    _l(1611);
                    set(_NO, fGet((get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtCalculation })), Integer.valueOf(1), _FLD_SUB_IDX, 0)), Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1612);
                    set(_TOTAL, _NO, Integer.valueOf(0), Integer.valueOf(0), op_add((get(_TOTAL, _NO, 0, 0)), _WORK_FIELD));
                    _l(1613);
                    // The decimals of a total are fixed by the first value added to it. Example:
                    // "100.25" gives 2, and "100" gives 0.
                    if (!boolVal(op_equal((get(_DECIMALS, _NO, 0, 0)), ""))) {
                        callStack.push(193);
                        break;
                    }
                    _l(1614);
                    set(_DECIMALS, _NO, Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(LEN(FIELD(_WORK_FIELD, ".", Integer.valueOf(2)))));
                    _l(1615);
                case 193:
                    _l(1616);
                case 194:
                    callStack.push(201);
                    break;
                case 195:
                    _l(1618);
                    _l(1622);
                    if (!boolVal((get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _FLD_SUB_IDX, 0)))) {
                        callStack.push(196);
                        break;
                    }
                    // An ID row with an empty value writes nothing. Its ID is kept so that the
                    // next continuation row with a value is written under this tag.
                    _l(1623);
                    set(_SAVED_FIELD_ID, (get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _FLD_SUB_IDX, 0)));
                    _l(1624);
                    set(_SAVED_MULTIPLE, (get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMultiples })), Integer.valueOf(1), _FLD_SUB_IDX, 0)));
                    _l(1626);
                case 196:
                    _l(1631);
                    if (!boolVal(_CONVERT_100_TO_103)) {
                        callStack.push(200);
                        break;
                    }
                    _l(1632);
                    if (!boolVal(op_equal(_SAVED_FIELD_ID, "23B"))) {
                        callStack.push(197);
                        break;
                    }
                    _l(1633);
                    _OUTPUT.concat(_CRLF).concat(":").concat(_SAVED_FIELD_ID).concat(":CRED");
                    _l(1634);
                case 197:
                    _l(1635);
                    if (!boolVal(op_equal(_SAVED_FIELD_ID, "71A"))) {
                        callStack.push(198);
                        break;
                    }
                    _l(1636);
                    _OUTPUT.concat(_CRLF).concat(":").concat(_SAVED_FIELD_ID).concat(":SHA");
                    _l(1637);
                case 198:
                    _l(1644);
                    // 33B is written only if 32A was saved during the MT100 to MT103 conversion.
                    // It skips the first 6 characters of 32A, which are the value date. Example:
                    // "yymmddEUR100," gives "EUR100,".
                    if (!boolVal(op_and(op_equal(_SAVED_FIELD_ID, "33B"), _SAVED_32A))) {
                        callStack.push(199);
                        break;
                    }
                    _l(1645);
                    _OUTPUT.concat(_CRLF).concat(":").concat(_SAVED_FIELD_ID).concat(":").concat(fGet(_SAVED_32A, Integer.valueOf(7), Integer.valueOf(99)));
                    _l(1646);
                case 199:
                    _l(1648);
                case 200:
                    _l(1650);
                case 201:
                    _l(1663);
                    if (!boolVal(op_match(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), _STMT_TYPES))) {
                        callStack.push(206);
                        break;
                    }
                    _l(1664);
                    if (!boolVal(op_ne(getDE_Outward().getCarrier(), "TELEX"))) {
                        callStack.push(205);
                        break;
                    }
                    _l(1665);
                    // Once tag 62F has been met, no more page splitting is done, so the closing
                    // balance stays on the current page.
                    if (!boolVal(NOT(_END_OF_STATEMENT))) {
                        callStack.push(204);
                        break;
                    }
                    _l(1666);
                    set(_NO_OF_CHARS, LEN(_OUTPUT));
                    _l(1667);
                    // The 1500-character page cap is applied per repetition of a non-final
                    // statement field. The whole repetition is rolled back to the snapshot taken
                    // when it started, and _MULT_IDX is decremented so the increment retries it.
                    // _EXIT_INNER_LOOPS then unwinds the sub-field and sub-multiple loops straight
                    // back to the repetition loop.
                    if (!boolVal(op_gt(_NO_OF_CHARS, 1500L))) {
                        callStack.push(203);
                        break;
                    }
                    _l(1668);
                    set(_OUTPUT, _SAVE_OUTPUT);
                    _l(1669);
                    set(_TOTAL, _SAVE_TOTAL);
                    _l(1670);
                    set(_MULT_IDX, op_sub(_MULT_IDX, 1L));
                    _l(1671, 180);
                    callStack.push(202);
                    callStack.push(623);
                    break;
                case 202:
                    _l(1672);
                    set(_EXIT_INNER_LOOPS, 1L);
                    _l(1673);
                    callStack.push(221);
                    break;
                case 203:
                    _l(1675);
                case 204:
                    _l(1676);
                case 205:
                    callStack.push(219);
                    break;
                case 206:
                    _l(1677);
                    _l(1678);
                    set(_POS, 0L);
                    _l(1679);
                    callStack.push(217);
                    break;
                case 207:
                    _l(1682);
                    if (!boolVal(op_ne(getDE_Outward().getCarrier(), "TELEX"))) {
                        callStack.push(211);
                        break;
                    }
                    _l(1683, 180);
                    callStack.push(208);
                    callStack.push(894);
                    break;
                case 208:
                    _l(1684);
                    // Checked at 9920 rather than 10000, leaving 80 characters of margin for what
                    // is still to be written. The check runs only when _CHECK_MAX_LENGTH is "YES".
                    if (!boolVal(op_and(op_gt(LEN(_OUTPUT), 9920L), op_equal(_CHECK_MAX_LENGTH, "YES")))) {
                        callStack.push(210);
                        break;
                    }
                    _l(1685);
                    set(_ER_MSG, "Message size likely to exceed the allowed maximum - 10000");
                    _l(1686, 180);
                    callStack.push(209);
                    callStack.push(800);
                    break;
                case 209:
                    _l(1687, 257);
                    break;
                case 210:
                    _l(1689);
                case 211:
                    callStack.push(218);
                    break;
                case 212:
                    _l(1690);
                    _l(1693);
                    if (!boolVal(op_ne(getDE_Outward().getCarrier(), "TELEX"))) {
                        callStack.push(216);
                        break;
                    }
                    _l(1694, 180);
                    callStack.push(213);
                    callStack.push(894);
                    break;
                case 213:
                    _l(1695);
                    // Same check for the other message types, with 80 characters of margin under
                    // 2000.
                    if (!boolVal(op_and(op_gt(LEN(_OUTPUT), 1920L), op_equal(_CHECK_MAX_LENGTH, "YES")))) {
                        callStack.push(215);
                        break;
                    }
                    _l(1696);
                    set(_ER_MSG, "Message size likely to exceed the allowed maximum - 2000");
                    _l(1697, 180);
                    callStack.push(214);
                    callStack.push(800);
                    break;
                case 214:
                    _l(1698, 257);
                    break;
                case 215:
                    _l(1700);
                case 216:
                    callStack.push(218);
                    break;
                case 217:
                    _l(1701);
                    // LOCATE returns 0 when the message type is in _LONG_MESSAGES. Found types are
                    // checked against the 10000 limit and all other types against the 2000 limit.
                    switch (LOCATE(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), _LONG_MESSAGES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 10)) {
                        case 0:
                            callStack.push(207);
                            break label;
                        case 1:
                            callStack.push(212);
                            break label;
                        default:
                            callStack.push(218);
                            break label;
                    }
                case 218:
                    _l(1702);
                case 219:
                    _l(1704);
                case 220:
                    set(_FLD_SUB_IDX, op_add(_FLD_SUB_IDX, 1L));
                    _l(1698);
                    if (!_TestFor_(_FLD_SUB_IDX, _LAST_SUB_ASSOC_FIELD, 1L)) {
                        callStack.push(221);
                        break;
                    }
                    callStack.push(122);
                    break;
                case 221:
                    _l(1705);
                    // Set only by the page-overflow rollback. It skips the rest of the
                    // sub-multiple loop.
                    if (!boolVal(_EXIT_INNER_LOOPS)) {
                        callStack.push(222);
                        break;
                    }
                    _l(1706);
                    callStack.push(224);
                    break;
                case 222:
                    _l(1708);
                case 223:
                    set(_MULT_SUB_IDX, op_add(_MULT_SUB_IDX, 1L));
                    _l(1706);
                    if (!_TestFor_(_MULT_SUB_IDX, _NO_SUB_MULTIPLES, 1L)) {
                        callStack.push(224);
                        break;
                    }
                    callStack.push(121);
                    break;
                case 224:
                    _l(1710);
                    set(_SUB_SEQUENCE_FIELD, "");
                    _l(1711);
                    // The flag is cleared here, after both inner loops have been left. That way
                    // the next repetition starts with it off.
                    if (!boolVal(_EXIT_INNER_LOOPS)) {
                        callStack.push(225);
                        break;
                    }
                    _l(1712);
                    set(_EXIT_INNER_LOOPS, 0L);
                    _l(1713);
                    callStack.push(227);
                    break;
                case 225:
                    _l(1715);
                    set(_FLD_IDX, _LAST_SUB_ASSOC_FIELD);
                    _l(1717);
                case 226:
                    set(_FLD_IDX, op_add(_FLD_IDX, 1L));
                    _l(1716);
                    if (!_TestFor_(_FLD_IDX, _LAST_ASSOC_FIELD, 1L)) {
                        callStack.push(227);
                        break;
                    }
                    callStack.push(98);
                    break;
                case 227:
                    _l(1718);
                case 228:
                    set(_MULT_IDX, op_add(_MULT_IDX, 1L));
                    _l(1716);
                    if (!_TestFor_(_MULT_IDX, _NO_MULTIPLES, 1L)) {
                        callStack.push(229);
                        break;
                    }
                    callStack.push(97);
                    break;
                case 229:
                    _l(1722);
                    set(_SEQUENCE_FIELD, "");
                    _l(1723);
                    set(_FC, _LAST_ASSOC_FIELD);
                    _l(1725);
                case 230:
                    _l(1726);
                case 231:
                    set(_FC, op_add(_FC, 1L));
                    _l(1724);
                    if (!_TestFor_(_FC, _MAX_FIELDS, 1L)) {
                        callStack.push(232);
                        break;
                    }
                    callStack.push(59);
                    break;
                case 232:
                    _l(1727);
                    if (!boolVal(op_equal(getDE_Outward().getCarrier(), "TELEX"))) {
                        callStack.push(238);
                        break;
                    }
                    _l(1731);
                    set(_MAX_LINES, op_add(COUNT(_OUTPUT, _CRLF), 1L));
                    _l(1732);
                    if (!_ForAccepted_(1, _MAX_LINES, 1)) {
                        callStack.push(237);
                        break;
                    }
                    set(_LINE_NO, 1L);
                case 233:
                    _l(1733);
                    // Every TELEX line, counted between CRLFs, must be at most 69 characters. A
                    // longer line aborts the whole message.
                    if (!boolVal(op_gt(LEN(FIELD(_OUTPUT, _CRLF, _LINE_NO)), 69L))) {
                        callStack.push(235);
                        break;
                    }
                    _l(1734);
                    set(_ER_MSG, "ERROR - Line exceeds 69 characters");
                    _l(1735, 180);
                    callStack.push(234);
                    callStack.push(800);
                    break;
                case 234:
                    _l(1736, 257);
                    break;
                case 235:
                    _l(1738);
                case 236:
                    set(_LINE_NO, op_add(_LINE_NO, 1L));
                    _l(1736);
                    if (!_TestFor_(_LINE_NO, _MAX_LINES, 1L)) {
                        callStack.push(237);
                        break;
                    }
                    callStack.push(233);
                    break;
                case 237:
                    _l(1743);
                    // A TELEX message is closed with a "++" line.
                    _OUTPUT.concat(_CRLF).concat("++").concat(_CRLF);
                    _l(1745);
                case 238:
                    // Marks the last page before label 281 runs.
                    _l(1753);
                    set(_NO_MORE_PAGES, 1L);
                    _l(1754, 180);
                    callStack.push(239);
                    callStack.push(281);
                    break;
                case 239:
                    _l(1755, 257);
                    break;
                case 240:
                    _l(1768);
                    // Output under 9500 characters needs no splitting.
                    if (!boolVal(op_lt(LEN(_OUTPUT), 9500L))) {
                        callStack.push(241);
                        break;
                    }
                    _l(1769, 257);
                    break;
                case 241:
                    _l(1771);
                    set(_LC_MESSAGES, "");
                    _l(1772);
                    set(_LC_MESS_COUNT, 1L);
                    _l(1773);
                    set(_MESS_45, "");
                    set(_MESS_46, "");
                    set(_MESS_47, "");
                    set(_TOTAL_MESSAGE, "");
                    _l(1775);
                    set(_POS, INDEX(_OUTPUT, ":47A:", Integer.valueOf(1)));
                    _l(1776);
                    if (!boolVal(_POS)) {
                        callStack.push(244);
                        break;
                    }
                    _l(1778);
                    set(_POS1, INDEX(fGet(_OUTPUT, op_add(_POS, 5L), Integer.valueOf(9999)), ":", Integer.valueOf(1)));
                    _l(1779);
                    if (!boolVal(_POS1)) {
                        callStack.push(242);
                        break;
                    }
                    _l(1780);
                    set(_MESS_47, fGet(_OUTPUT, _POS, op_add(_POS1, 2L)));
                    _l(1781);
                    set(_MESS_47, op_cat((fGet(_MESS_47, Integer.valueOf(1), Integer.valueOf(3))), "B:").concat(TRIMF((fGet(_MESS_47, Integer.valueOf(6), Integer.valueOf(9999))))));
                    _l(1782);
                    set(_OUTPUT, op_cat((fGet(_OUTPUT, Integer.valueOf(1), op_sub(_POS, 1L))), (fGet(_OUTPUT, op_add(op_add(_POS, _POS1), 4L), Integer.valueOf(9999)))));
                    callStack.push(243);
                    break;
                case 242:
                    _l(1783);
                    _l(1784);
                    set(_MESS_47, fGet(_OUTPUT, op_sub(_POS, 1L), op_add(op_add(_POS, _POS1), 4L)));
                    _l(1785);
                    set(_MESS_47, op_cat((fGet(_MESS_47, Integer.valueOf(1), Integer.valueOf(3))), "B:").concat(TRIMF((fGet(_MESS_47, Integer.valueOf(6), Integer.valueOf(9999))))));
                    _l(1786);
                    set(_OUTPUT, fGet(_OUTPUT, Integer.valueOf(1), op_sub(_POS, 1L)));
                    _l(1787);
                case 243:
                    _l(1788);
                case 244:
                    // When removing 47A brings the output under 9500 characters, the output
                    // becomes message 1 and 47B becomes the first part of the total message.
                    // Otherwise 46A is looked for next.
                    _l(1790);
                    if (!boolVal(op_lt(LEN(_OUTPUT), 9500L))) {
                        callStack.push(247);
                        break;
                    }
                    _l(1791);
                    set(_LC_MESSAGES, _LC_MESS_COUNT, Integer.valueOf(0), Integer.valueOf(0), _OUTPUT);
                    _l(1792);
                    set(_TOTAL_MESSAGE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _MESS_47);
                    _l(1793, 180);
                    callStack.push(245);
                    callStack.push(266);
                    break;
                case 245:
                    _l(1794, 180);
                    callStack.push(246);
                    callStack.push(261);
                    break;
                case 246:
                    _l(1795, 257);
                    break;
                case 247:
                    _l(1797);
                    set(_POS, INDEX(_OUTPUT, ":46A:", Integer.valueOf(1)));
                    _l(1798);
                    if (!boolVal(_POS)) {
                        callStack.push(251);
                        break;
                    }
                    callStack.push(248);
                    break;
            }
            // An empty stack means the outermost routine has returned, so there is nothing left to
            // resume.
            if (callStack.empty()) {
                return null;
            }
            __jumpTo = callStack.peek();
            callStack.pop();
        } while (__jumpTo >= 0 && __jumpTo < 248);
        if (__jumpTo < 0 || __jumpTo >= 248) callStack.push(__jumpTo);
        return null;
    }
}
