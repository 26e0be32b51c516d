package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class whose public fields are the routine's variables. They are shared by every block,
 * so any value set here is seen by all later targets.
 */
public class CONV_RE_MM_BAL_MOVE_cl extends jRunTime {
    public jVar _NAME_CTR;
    public jVar _DEPT;
    public jVar _V_d_MOD;
    public jVar _F_RE_LMM_INSTALL_CONDS;
    public jVar _F_RE_LMM_INT_PAYMENT;
    public jVar _FNM;
    public jVar _YFLAG;
    public jVar _YFILE_PREV;
    public jVar _TYP;
    public jVar _Y_SM;
    public jVar _MSG;
    /**
     * Key components, one per field mark. They are joined with "." at 2852.
     */
    public jVar _YTEMP_KEY;
    public jVar _F_LMM_ACCOUNT_BALANCES;
    public jVar _F_LMM_HISTORY_LIST;
    public jVar _ET;
    public jVar _R_USER;
    public jVar _Y_SCHD_PAST_FILE;
    public jVar _YL_FILENAME;
    public jVar _YKEY_NEW;
    public jVar _YCURR_NO;
    public jVar _YHIS_NO;
    public jVar _YR_CONSOLIDATE_COND;
    public jVar _YAV1;
    public jVar _D2;
    public jVar _Y_RE_MM_CHANGED_DEALS;
    public jVar _D1;
    public jVar _Y_INT_PMNT_REC;
    public jVar _YFILE_VAR;
    public jVar _YMAT_FIELD;
    public jVar _YHIST_KEY;
    public jVar _Y_HIST_LIST_FILE;
    /**
     * First-pass key, kept while the company pass builds its own components.
     */
    public jVar _YMASTER_KEY;
    /**
     * Limit taken from the current range entry, in days when the entry has a "D" or "M" suffix.
     */
    public jVar _COMP_DAYS;
    /**
     * Value tested against the ranges. It is cleared on a match, so the scan can tell a match from
     * no match.
     */
    public jVar _YDAT;
    public jVar _APP;
    public jVar _YAPPLICATION;
    public jVar _F_RE_MM_CHANGED_DEALS;
    public jVar _YHIST_PROCESS;
    public jVar _TEXT;
    public jVar _COMP_PROC;
    public jVar _ID_COMPANY;
    public jVar _YLOCAL_FILENAMES;
    public jVar _YKEY;
    public jVar _YX;
    /**
     * Company-pass components, kept only while 525 merges them.
     */
    public jVar _YCOMP_KEY;
    public jVar _YR_CONSOLFILE;
    public jVar _Y_FID_CONTRACT;
    public jVar _YFIELDNO;
    public jVar _Y_MM_TEMP_REC;
    public jVar _F_MM_MONEY_MARKET_d_HIS;
    public jVar _Y_INT_REC_READ;
    public jVar _COMB_APP_ABBREV;
    public jVar _YKEY_BAL;
    public jVar _YHIS_KEY;
    public jVar _Y_MM_HIS_KEY;
    public jVar _Y_HIS_REC_NO;
    public jVar _Y2;
    public jVar _Y1;
    public jVar _YMAT_LOC;
    public jVar _Y_SCHD_PAST_REC;
    /**
     * Range ends, at the same subvalue positions as the starts.
     */
    public jVar _YE_RANGE;
    public jVar _YCHECK_CATEGORY;
    public jVar _YKEY_CURR;
    /**
     * Non-empty while a second, company-level pass is due.
     */
    public jVar _PROCESS_BRANCH;
    public jVar _LENF;
    public jVar _YR_LOCAL_FILE;
    public jVar _Y_CONSOL_KEY_GENERATED;
    public jVar _YR_LOCAL_FILE_6;
    public jVar _YR_LOCAL_FILE_5;
    public jVar _YR_LOCAL_FILE_4;
    public jVar _YR_LOCAL_FILE_3;
    public jVar _YR_LOCAL_FILE_2;
    /**
     * Balance keys whose consolidation key changed, kept sorted and free of duplicates.
     */
    public jVar _Y_CHNGED_CONTRACTS;
    /**
     * Slots 1 to 6 cache local records. 390 copies the slot matching the file's position into
     * _YR_LOCAL_FILE.
     */
    public jVar _YR_LOCAL_FILE_1;
    public jVar _C_d_MULTI_BOOK;
    public jVar _F_LMM_SCHEDULES_PAST;
    /**
     * Previous keys, at the same positions as _Y_CHNGED_CONTRACTS.
     */
    public jVar _Y_OLD_KEYS;
    public jVar _YF_GEN_FILE;
    public jVar _YID;
    public jVar _ALL_APP_LIST;
    public jVar _YPREV_FILE;
    public jVar _END_RANGE;
    public jVar _POS;
    public jVar _LMATCH;
    public jVar _YTEMP_VAR;
    public jVar _ETEXT;
    public jVar _Y_LOCAL_FILE_ID;
    public jVar _YFILES_CON;
    /**
     * After each history read, 1 means the key was missing and "" means it existed.
     */
    public jVar _YREC_INDIC;
    public jVar _R_EBC_CONTRACTS;
    /**
     * Subvalue list of range starts, or the "REST" catch-all.
     */
    public jVar _YS_RANGE;
    /**
     * Unit suffix of the current range entry, or "" when the entry is a plain number.
     */
    public jVar _EVAL;
    public jVar _YKEY_CON;
    public jVar _ROUT;
    public jVar _YDAYS;
    public jVar _VAL;
    public jVar _YR_COND_COMP;
    public jVar _YGEN_FILE;
    public jVar _Y_COMP_NO;
    public jVar _YC_CDE;
    public jVar _YFM;
    public jVar _YCON_FILE;
    public jVar _Y_RE_ROUTINE;
    public jVar _COMP_KEY;
    public jVar _Y_MM_REC_FOUND;
    public jVar _Y_MM_HIS_REC;
    public jVar _Y_FM;
    public jVar _Y_HIST_LIST_REC;
    public jVar _YCOUNT_HIS_RECS;
    public jVar _YKEY_FIELD_CHANGED;
    /**
     * Saved copy of the consolidation conditions while the company values replace fields 2 to 22.
     */
    public jVar _SAVE_CONSOL_COND;
    public jVar _YPOS;
    public jVar _YYCOUNT;
    public jVar _F_MM_MONEY_MARKET;
    public jVar _Y_INSTL_REC;
    public jVar _YLOC;

    // Runs the jump targets 229 to 581; each case is one label, the stack holds the pending targets.
    private jVar codeblock1(jStack stack) {
        // The first target is taken off the stack before the loop, so the caller must push it.
        int peek = stack.peek();
        stack.pop();
        // Each pass runs one target. Targets pushed during the pass run on later passes, last
        // pushed first.
        do {
            l1: switch (peek) {
                // Opens the four files used below. Each OPF call fills the handle variable named
                // second, and a -3 state after any call stops the sequence.
                case 229:
                    _l(1147);
                    set(_F_LMM_SCHEDULES_PAST, "");
                    _l(1148);
                    // In unit-test mode the stub registered under the routine name is called with
                    // the same arguments, so tests must keep this argument order.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Y_SCHD_PAST_FILE, _F_LMM_SCHEDULES_PAST});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_Y_SCHD_PAST_FILE, _F_LMM_SCHEDULES_PAST});
                    }
                    // A subroutine state of -3 after the call stops this step without pushing a
                    // target. The loop then continues with whatever is pending on the stack.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1150);
                    set(_Y_HIST_LIST_FILE, "F.LMM.HISTORY.LIST");
                    _l(1151);
                    set(_F_LMM_HISTORY_LIST, "");
                    _l(1152);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Y_HIST_LIST_FILE, _F_LMM_HISTORY_LIST});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_Y_HIST_LIST_FILE, _F_LMM_HISTORY_LIST});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1154);
                    set(_Y_MM_HIS_FILE, "F.MM.MONEY.MARKET$HIS");
                    _l(1155);
                    set(_F_MM_MONEY_MARKET_d_HIS, "");
                    _l(1156);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Y_MM_HIS_FILE, _F_MM_MONEY_MARKET_d_HIS});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_Y_MM_HIS_FILE, _F_MM_MONEY_MARKET_d_HIS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1158);
                    set(_Y_RE_MM_CHANGED_DEALS, "F.RE.MM.CHANGED.DEALS");
                    _l(1159);
                    set(_F_RE_MM_CHANGED_DEALS, "");
                    _l(1160);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Y_RE_MM_CHANGED_DEALS, _F_RE_MM_CHANGED_DEALS});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_Y_RE_MM_CHANGED_DEALS, _F_RE_MM_CHANGED_DEALS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // No target is pushed, so the next entry popped, which is the caller's return
                    // target, runs next.
                    _l(1162, 257);
                    break;
                // _Y_MM_REC_FOUND is set before the read and cleared by 231 when the read takes
                // result 1, so it is 1 only when the record was read.
                case 230:
                    _l(1168);
                    set(_Y_MM_REC_FOUND, 1L);
                    _l(1169);
                    stack.push(232);
                    break;
                case 231:
                    _l(1170);
                    MAT(_Y_MM_REC, "");
                    _l(1171);
                    set(_Y_MM_REC_FOUND, "");
                    stack.push(233);
                    break;
                case 232:
                    _l(1172);
                    // Result 1 routes to 231, which blanks the record array. Any other result
                    // keeps the record that was read.
                    switch (MATREAD(_Y_MM_REC, _F_MM_MONEY_MARKET, _YKEY, null, 2)) {
                        case 1:
                            stack.push(231);
                            break l1;
                        default:
                            stack.push(233);
                            break l1;
                    }
                case 233:
                    // Balance key is the deal key with "00" appended. Example: "K" gives "K00".
                    _l(1174);
                    set(_YKEY_BAL, op_cat(_YKEY, "00"));
                    _l(1175);
                    stack.push(235);
                    break;
                case 234:
                    set(_Y_MM_BAL_REC, "");
                    stack.push(236);
                    break;
                case 235:
                    // A missing balance record leaves _Y_MM_BAL_REC empty (234).
                    switch (READ(_Y_MM_BAL_REC, _F_LMM_ACCOUNT_BALANCES, _YKEY_BAL, null, 2)) {
                        case 1:
                            stack.push(234);
                            break l1;
                        default:
                            stack.push(236);
                            break l1;
                    }
                case 236:
                    _l(1176);
                    // The history lookup at 240 runs only when the live record is missing.
                    if (! boolVal(NOT(_Y_MM_REC_FOUND))) {
                        stack.push(238);
                        break;
                    }
                    // Call pattern: the return target is pushed first and the subroutine target
                    // second, so 240 runs first and control comes back to 237.
                    _l(1180, 180);
                    stack.push(237);
                    stack.push(240);
                    break;
                // No break: after the history lookup, control falls into 238 and the category test
                // runs on the record just loaded.
                case 237:
                    _l(1181);
                case 238: {
                    _l(1185);
                    set(_Y_FID_CONTRACT, 0L);
                    _l(1186);
                    set(_YCHECK_CATEGORY, aGet(_Y_MM_REC, new Object[]{Integer.valueOf(7)}));
                    _l(1187);
                    // Both bands include their end values: 21040 to 21044 and 21085 to 21089.
                    if (! boolVal(op_or(op_and(op_ge(_YCHECK_CATEGORY, 21040L), op_le(_YCHECK_CATEGORY, 21044L)), op_and(op_ge(_YCHECK_CATEGORY, 21085L), op_le(_YCHECK_CATEGORY, 21089L))))) {
                        stack.push(239);
                        break;
                    }
                    _l(1188);
                    set(_Y_FID_CONTRACT, 1L);
                    _l(1189);
                }
                case 239: {
                    // Field 43 of the deal record is kept in _Y_CONTRACT_CCY_MKT. The same field
                    // is the second part of the key built at 541.
                    _l(1193);
                    set(_Y_CONTRACT_CCY_MKT, aGet(_Y_MM_REC, new Object[]{Integer.valueOf(43)}));
                    _l(1194, 257);
                    break;
                }
                // Coarse probe of the history file. It reads keys _YKEY;10, _YKEY;20, _YKEY;30 and
                // so on until one is missing. The sequence number is _YHIS_NO times 10, so each
                // read skips ten versions.
                case 240:
                    _l(1200);
                    set(_Y_MM_TEMP_REC, "");
                    _l(1201);
                    set(_YHIS_NO, 1L);
                    _l(1202);
                    set(_YREC_INDIC, 1L);
                    _l(1206);
                case 241: {
                    _l(1207);
                    set(_YHIS_SNO, op_mult(_YHIS_NO, 10L));
                    _l(1208);
                    set(_YHIS_KEY, op_cat(_YKEY, ";").concat(_YHIS_SNO));
                    _l(1209);
                    stack.push(243);
                    break;
                }
                case 242:
                    _l(1210);
                    set(_Y_MM_TEMP_REC, "");
                    _l(1211);
                    set(_YREC_INDIC, "");
                    stack.push(244);
                    break;
                case 243:
                    _l(1212);
                    switch (READ(_Y_MM_TEMP_REC, _F_MM_MONEY_MARKET_d_HIS, _YHIS_KEY, null, 2)) {
                        case 1:
                            stack.push(242);
                            break l1;
                        default:
                            stack.push(244);
                            break l1;
                    }
                // An empty _YREC_INDIC means the key just read was missing, so the coarse probe
                // has gone past the last multiple of ten that exists. A gap, such as ;20 missing
                // while ;25 exists, stops the probe at the gap.
                case 244: {
                    _l(1213);
                    if (boolVal(op_equal(_YREC_INDIC, ""))) {
                        stack.push(245);
                        break;
                    }
                    _l(1214);
                    set(_YHIS_NO, op_add(_YHIS_NO, 1L));
                    _l(1215);
                    stack.push(241);
                    break;
                }
                // Fine walk downward from the first missing multiple of ten, one sequence number
                // at a time, until a read succeeds or the number reaches 0. Example: versions ;1
                // to ;23 exist. The coarse probe stops at ;30, then ;30 to ;24 are missing and ;23
                // is found.
                case 245:
                    _l(1219);
                case 246:
                    // _YREC_INDIC is reset to "" before each read and set to 1 only by a missing
                    // read (247). After the read it tells whether this key existed.
                    _l(1220);
                    set(_YREC_INDIC, "");
                    _l(1221);
                    set(_YHIS_KEY, op_cat(_YKEY, ";").concat(_YHIS_SNO));
                    _l(1222);
                    set(_Y_MM_TEMP_REC, "");
                    _l(1223);
                    stack.push(248);
                    break;
                case 247:
                    _l(1224);
                    set(_YREC_INDIC, 1L);
                    stack.push(249);
                    break;
                case 248:
                    _l(1225);
                    switch (READ(_Y_MM_TEMP_REC, _F_MM_MONEY_MARKET_d_HIS, _YHIS_KEY, null, 2)) {
                        case 1:
                            stack.push(247);
                            break l1;
                        default:
                            stack.push(249);
                            break l1;
                    }
                case 249: {
                    // The number is decremented after the read, so once a record is found
                    // _YHIS_SNO sits one below that record's sequence number. The record itself
                    // stays in _Y_MM_TEMP_REC.
                    _l(1226);
                    set(_YHIS_SNO, op_sub(_YHIS_SNO, 1L));
                    _l(1227);
                    // The walk stops on the first record found, or once the sequence number
                    // reaches 0. Reaching 0 with _YREC_INDIC still 1 means no history version from
                    // ;1 up to the coarse stop was found.
                    if (boolVal(op_or(op_equal(_YREC_INDIC, ""), op_equal(_YHIS_SNO, 0L)))) {
                        stack.push(250);
                        break;
                    }
                    _l(1228);
                    stack.push(246);
                    break;
                }
                case 250:
                    _l(1230);
                    if (! boolVal(op_equal(_YREC_INDIC, ""))) {
                        stack.push(251);
                        break;
                    }
                    _l(1231);
                    // Loads the last history record that was read into _Y_MM_REC. The live record
                    // was not found at 232, so this history version takes its place for the field
                    // lookups that follow.
                    MATPARSE(_Y_MM_REC, null, null, _Y_MM_TEMP_REC, jAtVariable.FM, null);
                    stack.push(252);
                    break;
                case 251:
                    _l(1232);
                    // Every version down to ;1 was missing. The error text carries the deal key
                    // after a field mark, and control passes to 658 with _E set.
                    _l(1233);
                    set(_E, op_cat("MM.RTN.CONTR.MISS.MM.MONEY.MARKET.FILE", Character.valueOf(jAtVariable.FM)).concat(_YKEY));
                    _l(1234);
                    stack.push(658);
                    break;
                case 252:
                    _l(1236, 257);
                    break;
                // The RE copy of the install conditions is tried first. Only when record "1" is
                // missing there is the main file read (256).
                case 253:
                    _l(1247);
                    stack.push(258);
                    break;
                case 254:
                    _l(1249);
                    stack.push(256);
                    break;
                case 255:
                    // Record "1" is missing from both files. The text carries the key and the file
                    // name after a field mark.
                    _l(1250);
                    set(_E, op_cat("MM.RTN.1.MISSING.KEY", Character.valueOf(jAtVariable.FM)).concat("1").concat(jAtVariable.VM).concat(_Y_INSTL_COND_FILE));
                    _l(1251);
                    stack.push(658);
                    break;
                case 256:
                    _l(1252);
                    switch (READ(_Y_INSTL_REC, _F_LMM_INSTALL_CONDS, "1", null, 2)) {
                        case 1:
                            stack.push(255);
                            break l1;
                        default:
                            stack.push(257);
                            break l1;
                    }
                case 257:
                    stack.push(259);
                    break;
                case 258:
                    _l(1253);
                    switch (READ(_Y_INSTL_REC, _F_RE_LMM_INSTALL_CONDS, "1", null, 2)) {
                        case 1:
                            stack.push(254);
                            break l1;
                        default:
                            stack.push(259);
                            break l1;
                    }
                case 259:
                    _l(1254, 257);
                    break;
                // Reads the interest payment record under the balance key.
                case 260:
                    _l(1260);
                    stack.push(262);
                    break;
                case 261:
                    _l(1261);
                    set(_Y_INT_PMNT_REC, "");
                    // A missing record is started fresh, with field 1 copied from balance field 1.
                    _l(1262);
                    set(_Y_INT_PMNT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_Y_MM_BAL_REC, 1L, 0, 0));
                    stack.push(263);
                    break;
                case 262:
                    _l(1263);
                    // READU reads with an update lock, ahead of the WRITE at 477 or the DELETE at
                    // 495 on the same key.
                    switch (READU(_Y_INT_PMNT_REC, _F_RE_LMM_INT_PAYMENT, _YKEY_BAL, null, null, 2)) {
                        case 1:
                            stack.push(261);
                            break l1;
                        default:
                            stack.push(263);
                            break l1;
                    }
                // Set whether or not the record existed, so it only records that this read was
                // done.
                case 263:
                    _l(1264);
                    set(_Y_INT_REC_READ, 1L);
                    _l(1265, 257);
                    break;
                case 264:
                    _l(1271);
                    stack.push(266);
                    break;
                case 265:
                    set(_Y_SCHD_PAST_REC, "");
                    stack.push(267);
                    break;
                case 266:
                    // A missing past-schedules record is left empty, not treated as an error.
                    switch (READ(_Y_SCHD_PAST_REC, _F_LMM_SCHEDULES_PAST, _Y_SCHD_KEY, null, 2)) {
                        case 1:
                            stack.push(265);
                            break l1;
                        default:
                            stack.push(267);
                            break l1;
                    }
                case 267:
                    _l(1272, 257);
                    break;
                case 268:
                    _l(1278);
                    set(_Y_RE_LMM_BAL_REC, "");
                    _l(1279);
                    stack.push(270);
                    break;
                case 269:
                    _l(1280);
                    set(_Y_RE_LMM_BAL_REC, "");
                    stack.push(271);
                    break;
                case 270:
                    _l(1281);
                    // Locked read of the RE balance record. It is blanked both before the read and
                    // when the record is missing.
                    switch (READU(_Y_RE_LMM_BAL_REC, _F_RE_LMM_BALANCES, _YKEY_BAL, null, null, 2)) {
                        case 1:
                            stack.push(269);
                            break l1;
                        default:
                            stack.push(271);
                            break l1;
                    }
                case 271:
                    _l(1282, 257);
                    break;
                case 272: {
                    _l(1288);
                    // Writes back the interest payment record under the same balance key it was
                    // read with.
                    WRITE(_Y_INT_PMNT_REC, _F_RE_LMM_INT_PAYMENT, _YKEY_BAL, null, 0);
                    _l(1289, 257);
                    break;
                }
                case 273: {
                    _l(1295);
                    WRITE(_Y_RE_LMM_BAL_REC, _F_RE_LMM_BALANCES, _YKEY_BAL, null, 0);
                    _l(1296, 257);
                    break;
                }
                case 274: {
                    _l(1302);
                    // Deletes the RE balance record under the balance key. The interest payment
                    // record is removed separately at 495.
                    DELETE_STMT(_F_RE_LMM_BALANCES, _YKEY_BAL, null, 0);
                    _l(1303, 257);
                    break;
                }
                case 275: {
                    _l(1309);
                    DELETE_STMT(_F_RE_LMM_INT_PAYMENT, _YKEY_BAL, null, 0);
                    _l(1310, 257);
                    break;
                }
                case 276: {
                    _l(1317);
                    set(_Y_CONSOL_KEY_GENERATED, "");
                    _l(1318);
                    // A consolidation key already stored in balance field 79 is reused, so no key
                    // is generated and _Y_CONSOL_KEY_GENERATED stays "".
                    if (! boolVal(op_ne(get(_Y_MM_BAL_REC, 79L, 0, 0), ""))) {
                        stack.push(277);
                        break;
                    }
                    _l(1319);
                    set(_YKEY_CON, get(_Y_MM_BAL_REC, 79L, 0, 0));
                    _l(1320);
                    set(_YMAT_DATE, "");
                    stack.push(280);
                    break;
                }
                case 277:
                    _l(1321);
                    // No stored key: build one at 281, and resume at 278 to store it.
                    _l(1322, 180);
                    stack.push(278);
                    stack.push(281);
                    break;
                case 278:
                    _l(1323);
                    set(_YHIST_PROCESS, "");
                    // The newly built key is stored in field 79 before 587 runs, so 587 sees the
                    // updated balance record.
                    _l(1324);
                    set(_Y_MM_BAL_REC, Integer.valueOf(79), Integer.valueOf(0), Integer.valueOf(0), _YKEY_CON);
                    _l(1325, 180);
                    stack.push(279);
                    stack.push(587);
                    break;
                case 279:
                    // Set only on the path that built a new key. 280 returns with the flag still
                    // "".
                    _l(1326);
                    set(_Y_CONSOL_KEY_GENERATED, 1L);
                    _l(1327);
                case 280:
                    _l(1328, 257);
                    break;
                case 281: {
                    _l(1335);
                    // Slot 1 of the local record cache holds the deal record, so 390 can load it
                    // when the local file is first in _YLOCAL_FILENAMES.
                    MAT(_YR_LOCAL_FILE_1, _Y_MM_REC);
                    _l(1336);
                    set(_Y_LOCAL_FILE_ID, _YKEY);
                    // The base key is "MM." plus fields 43, 44 and 2 of the deal record, joined by
                    // ".". Example: "X", "Y", "Z" give "MM.X.Y.Z". The generated components are
                    // appended after these parts.
                    _l(1337);
                    set(_YKEY_CON, op_cat("MM", ".").concat(aGet(_Y_MM_REC, new Object[]{Integer.valueOf(43)})).concat(".").concat(aGet(_Y_MM_REC, new Object[]{Integer.valueOf(44)})).concat(".").concat(aGet(_Y_MM_REC, new Object[]{Integer.valueOf(2)})));
                    _l(1339, true);
                    _l(96, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The file list is reinitialised when it is empty or was built for another
                    // company, which field 2 of _YFILES_CON identifies.
                    if (! boolVal(op_or(NOT(_YFILES_CON), op_ne(get(_YFILES_CON, 2L, 0, 0), _ID_COMPANY)))) {
                        stack.push(282);
                        break;
                    }
                    // _YKEY_CON is saved before RE.INIT.CON and restored after it (560), so the
                    // key built at 541 is what the rest of the generation sees.
                    _l(97, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_SAVE_YKEY_CON, _YKEY_CON);
                    _l(98, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RE.INIT.CON"}).invoke(new Object[0]);
                    } else {
                        RE_INIT_CON_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(99, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YKEY_CON, _SAVE_YKEY_CON);
                    _l(100, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 282:
                    _l(102, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YMAT_DATE, "");
                    _l(102, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, "");
                    _l(102, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT1, "");
                    _l(102, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT2, "");
                    _l(103, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_EVAL, "");
                    _l(103, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_LENF, "");
                    _l(103, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_IMATCH, "");
                    _l(103, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Holds the record read from a contract file at 445. 500 slots bound the
                    // highest field number that can be addressed in it.
                    DIM(_YR_CONFILE, new Object[]{Integer.valueOf(500)});
                    _l(104, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YD1, "");
                    _l(104, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YD2, "");
                    _l(104, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_COMP_DAYS, "");
                    _l(104, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_NL, "");
                    // The application code is the first dotted part of the key. For keys built at
                    // 541 this is always "MM".
                    _l(105, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAPPLICATION, FIELD(_YKEY_CON, ".", Integer.valueOf(1)));
                    _l(108, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Holds the main consolidation conditions while 520 overwrites fields 2 to 22.
                    // 500 slots, like the live condition array.
                    DIM(_SAVE_CONSOL_COND, new Object[]{Integer.valueOf(500)});
                    _l(109, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YMASTER_KEY, "");
                    _l(113, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Any value in company-condition field 2 switches on the second, company-level
                    // pass.
                    if (! boolVal(aGet(_YR_COND_COMP, new Object[]{Integer.valueOf(2)}))) {
                        stack.push(283);
                        break;
                    }
                    _l(114, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_PROCESS_BRANCH, "Y");
                    stack.push(284);
                    break;
                case 283:
                    _l(115, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(116, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_PROCESS_BRANCH, "");
                    _l(117, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 284: {
                    // One key component per name listed in consolidation field 1. An empty field 1
                    // gives a count of 0.
                    _l(119, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_NAME_CTR, DCOUNT(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(1)}), Character.valueOf(jAtVariable.VM)));
                    _l(120, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, _NAME_CTR, 1)) {
                        stack.push(287);
                        break;
                    }
                    set(_I, 1L);
                }
                case 285:
                    // Each component slot starts empty, so a component that no rule fills stays
                    // empty in the joined key.
                    _l(121, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _I, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(122, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 286: {
                    set(_I, op_add(_I, 1L));
                    _l(121, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_I, _NAME_CTR, 1L)) {
                        stack.push(287);
                        break;
                    }
                    stack.push(285);
                    break;
                }
                case 287:
                    _l(124, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(293);
                    break;
                case 288: {
                    _l(125, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAPPLICATION, get(_ALL_APP_LIST, Integer.valueOf(2), _YLOC, 0));
                    stack.push(294);
                    break;
                }
                case 289:
                    _l(126, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(132, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_Y_FM, "");
                    _l(132, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_Y_VM, "");
                    _l(132, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_Y_SM, "");
                    _l(133, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(291);
                    break;
                case 290: {
                    _l(134, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAPPLICATION, get(_COMB_APP_NAMES, new Object[]{_Y_FM, _Y_VM, _Y_SM}));
                    stack.push(292);
                    break;
                }
                case 291:
                    _l(135, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // FIND gives field, value and subvalue positions, and the name is taken from
                    // _COMB_APP_NAMES at those same positions. An unknown code is left unchanged.
                    switch (FIND(_YAPPLICATION, _COMB_APP_ABBREV, null, _Y_FM, _Y_VM, _Y_SM, 8)) {
                        case 0:
                            stack.push(290);
                            break l1;
                        default:
                            stack.push(292);
                            break l1;
                    }
                case 292:
                    stack.push(294);
                    break;
                case 293:
                    _l(136, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The application code is mapped through _ALL_APP_LIST: field 1 holds codes,
                    // field 2 the names at the same positions. A code that is not there is looked
                    // up in the combined abbreviations instead (662).
                    switch (LOCATE(_YAPPLICATION, _ALL_APP_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YLOC, 10)) {
                        case 0:
                            stack.push(288);
                            break l1;
                        case 1:
                            stack.push(289);
                            break l1;
                        default:
                            stack.push(294);
                            break l1;
                    }
                case 294:
                    _l(138, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV, 1L);
                    _l(138, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFILE_PREV, "");
                    _l(139, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(296);
                    break;
                case 295:
                    _l(139, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(139, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFLAG, 0L);
                    stack.push(297);
                    break;
                case 296:
                    // _YFLAG becomes the position of "CUSTOMER" among the generic files in field
                    // 24, or 0 when it is absent. 826 uses it.
                    switch (LOCATE("CUSTOMER", aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(24)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YFLAG, 2)) {
                        case 1:
                            stack.push(295);
                            break l1;
                        default:
                            stack.push(297);
                            break l1;
                    }
                case 297:
                    _l(144, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 298:
                    _l(145, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(300);
                    break;
                case 299:
                    _l(145, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(145, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV, 0L);
                    stack.push(301);
                    break;
                case 300:
                    // The search resumes at position _YAV, so each loop pass finds the next
                    // generic-file entry for this application. Not found sets _YAV to 0.
                    switch (LOCATE(_YAPPLICATION, aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(23)}), Integer.valueOf(1), _YAV, Integer.valueOf(0), null, null, _YAV, 2)) {
                        case 1:
                            stack.push(299);
                            break l1;
                        default:
                            stack.push(301);
                            break l1;
                    }
                case 301: {
                    _l(146, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // No further generic-file entries for this application: move on to the
                    // local-file rules at 343.
                    if (boolVal(op_equal(_YAV, 0L))) {
                        stack.push(343);
                        break;
                    }
                    _l(147, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YGEN_FILE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(24)}), Integer.valueOf(1), _YAV, 0));
                    _l(152, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Two passes per generic file: pass 1 uses the main conditions, pass 2 the
                    // company conditions swapped in at 520.
                    if (! _ForAccepted_(1, 2, 1)) {
                        stack.push(341);
                        break;
                    }
                    set(_COMP_PROC, 1L);
                }
                case 302:
                    _l(155, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The second pass (_COMP_PROC 2) runs only when branch processing is on.
                    // Otherwise it jumps straight to the loop increment.
                    if (! boolVal(op_and(op_equal(_COMP_PROC, 2L), NOT(_PROCESS_BRANCH)))) {
                        stack.push(303);
                        break;
                    }
                    _l(155, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(339);
                    break;
                case 303:
                    _l(156, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV1, 1L);
                    _l(156, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YPREV_FILE, "");
                    _l(157, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 304:
                    _l(158, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(306);
                    break;
                case 305:
                    _l(158, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(158, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV1, 0L);
                    stack.push(307);
                    break;
                case 306:
                    // Finds, from position _YAV1 on, the next key component whose source file is
                    // the current generic file. _YAV1 is both the search start and the component
                    // slot written.
                    switch (LOCATE(_YGEN_FILE, aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(2)}), Integer.valueOf(1), _YAV1, Integer.valueOf(0), null, null, _YAV1, 2)) {
                        case 1:
                            stack.push(305);
                            break l1;
                        default:
                            stack.push(307);
                            break l1;
                    }
                case 307: {
                    _l(159, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // No more components for this generic file: close the pass (336).
                    if (boolVal(op_equal(_YAV1, 0L))) {
                        stack.push(336);
                        break;
                    }
                    _l(163, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The generic record is read only for the first matching component. Later
                    // components reuse _YR_GEN_FILE, because _YPREV_FILE is now set.
                    if (! boolVal(op_equal(_YPREV_FILE, ""))) {
                        stack.push(320);
                        break;
                    }
                    _l(164, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YF_GEN_FILE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(2)}), Integer.valueOf(1), _YAV1, 0));
                    _l(165, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YPREV_FILE, _YF_GEN_FILE);
                    _l(166, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YR_GEN_FILE, "");
                    _l(167, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(309);
                    break;
                }
                case 308:
                    _l(167, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(167, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(310);
                    break;
                case 309:
                    // _YLOC becomes the generic file's position in _YFILES_CON. The open file
                    // handle at that position in _YFILE_VAR is used for the read.
                    switch (LOCATE(_YF_GEN_FILE, _YFILES_CON, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YLOC, 2)) {
                        case 1:
                            stack.push(308);
                            break l1;
                        default:
                            stack.push(310);
                            break l1;
                    }
                case 310: {
                    _l(168, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YF_GEN_FILE, aGet(_YFILE_VAR, new Object[]{_YLOC}));
                    _l(169, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YL_FILENAME, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(25)}), Integer.valueOf(1), _YAV, 0));
                    // Loads the local record named by _YL_FILENAME into _YR_LOCAL_FILE before any
                    // field is read from it.
                    _l(170, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(311);
                    stack.push(390);
                    break;
                }
                case 311:
                    _l(174, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Only for CATEG.ENTRY, and only when CUSTOMER is among the generic files: a
                    // set field 8 makes field 9 blank before the key values are read.
                    if (! boolVal(op_and(op_gt(_YFLAG, 0L), op_equal(_YL_FILENAME, "CATEG.ENTRY")))) {
                        stack.push(313);
                        break;
                    }
                    _l(175, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_ne(aGet(_YR_LOCAL_FILE, new Object[]{Integer.valueOf(8)}), ""))) {
                        stack.push(312);
                        break;
                    }
                    _l(176, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(aGet(_YR_LOCAL_FILE, new Object[]{Integer.valueOf(9)}), "");
                    _l(177, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 312:
                    _l(178, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 313: {
                    _l(179, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YID_GEN_FILE, "");
                    _l(180, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // If the generic file is the local file itself, no read is needed and values
                    // come from _YR_LOCAL_FILE.
                    if (! boolVal(op_ne(_YPREV_FILE, _YL_FILENAME))) {
                        stack.push(319);
                        break;
                    }
                    // The generic record ID is taken from the local record field named in field 26
                    // at this generic-file position.
                    _l(181, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YID_GEN_FILE, aGet(_YR_LOCAL_FILE, new Object[]{get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(26)}), Integer.valueOf(1), _YAV, 0)}));
                    _l(182, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // An empty ID means no generic record. _YR_GEN_FILE is blanked and not read.
                    if (! boolVal(op_ne(_YID_GEN_FILE, ""))) {
                        stack.push(317);
                        break;
                    }
                    _l(186, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(315);
                    break;
                }
                case 314: {
                    _l(186, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(187, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_E, op_cat(_YPREV_FILE, " - MISSING RECORD ID=").concat(_YID_GEN_FILE));
                    _l(188, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_TEXT, _E);
                    _l(189, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(658);
                    break;
                }
                case 315:
                    _l(190, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // A missing generic record is an error: the file name and ID go into _E and
                    // _TEXT, and control passes to 658.
                    switch (READ(_YR_GEN_FILE, _YF_GEN_FILE, _YID_GEN_FILE, null, 2)) {
                        case 1:
                            stack.push(314);
                            break l1;
                        default:
                            stack.push(316);
                            break l1;
                    }
                case 316:
                    stack.push(318);
                    break;
                case 317:
                    _l(191, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(191, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YR_GEN_FILE, "");
                case 318:
                    _l(192, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 319:
                    _l(193, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 320:
                    _l(194, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Without a generic record ID, and with the local file not the generic file,
                    // this component is left empty.
                    if (! boolVal(op_and(op_equal(_YID_GEN_FILE, ""), op_ne(_YL_FILENAME, _YGEN_FILE)))) {
                        stack.push(321);
                        break;
                    }
                    _l(195, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), "");
                    stack.push(334);
                    break;
                case 321: {
                    _l(196, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(197, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(3)}), Integer.valueOf(1), _YAV1, 0));
                    // Field numbers may carry a value position after a dot. Example: "5.2" reads
                    // field 5, value 2. A plain "5" reads value 1.
                    _l(198, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, FIELD(_YFIELDNO, ".", Integer.valueOf(2)));
                    _l(199, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO, FIELD(_YFIELDNO, ".", Integer.valueOf(1)));
                    _l(200, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YFM, ""))) {
                        stack.push(322);
                        break;
                    }
                    _l(200, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, 1L);
                }
                case 322: {
                    _l(201, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YPREV_FILE, _YL_FILENAME))) {
                        stack.push(326);
                        break;
                    }
                    _l(205, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Field number 0 means the record ID itself rather than a field.
                    if (! boolVal(op_equal(_YFIELDNO, 0L))) {
                        stack.push(324);
                        break;
                    }
                    _l(206, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, _YID_GEN_FILE);
                    _l(208, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // An empty ID falls back to a DBR lookup on MNEMONIC.CUSTOMER keyed by the
                    // first value of local field 1.
                    if (! boolVal(op_equal(_YDAT, ""))) {
                        stack.push(323);
                        break;
                    }
                    _l(209, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_ID_MNE, get(aGet(_YR_LOCAL_FILE, new Object[]{Integer.valueOf(1)}), 1L, 1, 0));
                    _l(210, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("MNEMONIC.CUSTOMER", jAtVariable.FM).concat(1L), _ID_MNE, _RET_CODE});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("MNEMONIC.CUSTOMER", jAtVariable.FM).concat(1L), _ID_MNE, _RET_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // _YDAT takes whatever DBR left in its third argument.
                    _l(211, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, _RET_CODE);
                    _l(212, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 323:
                    stack.push(325);
                    break;
                case 324: {
                    _l(213, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(214, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, get(aGet(_YR_LOCAL_FILE, new Object[]{_YFIELDNO}), Integer.valueOf(1), _YFM, 1));
                    _l(215, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 325:
                    stack.push(330);
                    break;
                case 326: {
                    _l(216, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(220, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YFIELDNO, 0L))) {
                        stack.push(328);
                        break;
                    }
                    _l(221, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, _YID_GEN_FILE);
                    _l(223, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YDAT, ""))) {
                        stack.push(327);
                        break;
                    }
                    _l(224, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_ID_MNE, get(aGet(_YR_LOCAL_FILE, new Object[]{Integer.valueOf(1)}), 1L, 1, 0));
                    _l(225, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("MNEMONIC.CUSTOMER", jAtVariable.FM).concat(1L), _ID_MNE, _RET_CODE});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("MNEMONIC.CUSTOMER", jAtVariable.FM).concat(1L), _ID_MNE, _RET_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(226, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, _RET_CODE);
                    _l(227, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 327:
                    stack.push(329);
                    break;
                case 328: {
                    _l(228, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(229, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, get(_YR_GEN_FILE, _YFIELDNO, _YFM, 1));
                    _l(230, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 329:
                    _l(231, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 330: {
                    _l(232, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YS_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(4)}), Integer.valueOf(1), _YAV1, 0));
                    _l(233, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YE_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(5)}), Integer.valueOf(1), _YAV1, 0));
                    _l(234, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YC_CDE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), _YAV1, 0));
                    // Fields 4, 5 and 6 give the starts, ends and codes for this component. 402
                    // picks the code from them.
                    _l(235, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(331);
                    stack.push(402);
                    break;
                }
                case 331:
                    _l(239, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Fields 7 and 8 both set: a further inclusion check (531) can blank the
                    // component.
                    if (! boolVal(op_and(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), _YAV1, 0), get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(8)}), Integer.valueOf(1), _YAV1, 0)))) {
                        stack.push(333);
                        break;
                    }
                    _l(240, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(332);
                    stack.push(531);
                    break;
                case 332:
                    _l(241, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 333:
                    _l(242, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 334:
                    _l(243, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // On the second pass an empty component becomes "NULL", so the merge at 2630
                    // still appends "_" to it. Without this, the merge would skip the slot and
                    // leave the master value alone.
                    if (! boolVal(op_and(op_equal(_COMP_PROC, 2L), op_equal(get(_YTEMP_KEY, _YAV1, 0, 0), "")))) {
                        stack.push(335);
                        break;
                    }
                    _l(243, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), "NULL");
                case 335: {
                    _l(244, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV1, op_add(_YAV1, 1L));
                    _l(245, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(304);
                    break;
                }
                case 336:
                    _l(249, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // After the first pass, with branch processing on and no master key yet, the
                    // built key is moved aside and the company conditions are swapped in (520).
                    if (! boolVal(op_and(_PROCESS_BRANCH, NOT(_YMASTER_KEY)))) {
                        stack.push(338);
                        break;
                    }
                    _l(250, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(337);
                    stack.push(520);
                    break;
                case 337:
                    _l(251, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 338:
                case 339:
                    _l(254, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 340: {
                    set(_COMP_PROC, op_add(_COMP_PROC, 1L));
                    _l(250, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Two passes per generic file, then 341 merges them.
                    if (! _TestFor_(_COMP_PROC, 2L, 1L)) {
                        stack.push(341);
                        break;
                    }
                    stack.push(302);
                    break;
                }
                case 341:
                    // After both passes, 524 merges company components into the master key if a
                    // master was saved.
                    _l(257, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(342);
                    stack.push(524);
                    break;
                case 342: {
                    _l(258, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV, op_add(_YAV, 1L));
                    _l(259, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(298);
                    break;
                }
                case 343:
                    _l(266, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(345);
                    break;
                case 344:
                    _l(267, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_PROCESS_BRANCH, "Y");
                    _l(267, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YMASTER_KEY, "");
                    stack.push(346);
                    break;
                case 345:
                    _l(268, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The local-file pass does branch processing only when "LOCAL" appears in the
                    // company conditions' field 2. Otherwise _PROCESS_BRANCH keeps the value 524
                    // left, which is always "".
                    switch (LOCATE("LOCAL", aGet(_YR_COND_COMP, new Object[]{Integer.valueOf(2)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
                        case 0:
                            stack.push(344);
                            break l1;
                        default:
                            stack.push(346);
                            break l1;
                    }
                case 346:
                    _l(270, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, 2, 1)) {
                        stack.push(370);
                        break;
                    }
                    set(_COMP_PROC, 1L);
                case 347:
                    _l(273, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Same rule for the local-file pass: a second pass only when _PROCESS_BRANCH
                    // is set.
                    if (! boolVal(op_and(op_equal(_COMP_PROC, 2L), NOT(_PROCESS_BRANCH)))) {
                        stack.push(348);
                        break;
                    }
                    _l(273, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(368);
                    break;
                case 348:
                    _l(274, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV, 1L);
                    _l(274, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YPREV_FILE, "");
                    _l(275, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 349:
                    _l(276, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(351);
                    break;
                case 350:
                    _l(276, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(276, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV, 0L);
                    stack.push(352);
                    break;
                case 351:
                    // Field 12 lists the applications that have local-file rules. Each match
                    // position _YAV also indexes fields 13 to 22 for that rule.
                    switch (LOCATE(_YAPPLICATION, aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(12)}), Integer.valueOf(1), _YAV, Integer.valueOf(0), null, null, _YAV, 2)) {
                        case 1:
                            stack.push(350);
                            break l1;
                        default:
                            stack.push(352);
                            break l1;
                    }
                case 352: {
                    _l(277, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (boolVal(op_equal(_YAV, 0L))) {
                        stack.push(365);
                        break;
                    }
                    _l(278, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YL_FILENAME, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), _YAV, 0));
                    _l(279, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The local record is loaded only when the rule's file differs from the one
                    // loaded last.
                    if (! boolVal(op_ne(_YPREV_FILE, _YL_FILENAME))) {
                        stack.push(354);
                        break;
                    }
                    _l(280, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(353);
                    stack.push(390);
                    break;
                }
                case 353: {
                    _l(281, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YPREV_FILE, _YL_FILENAME);
                    _l(282, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 354: {
                    _l(283, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1), _YAV, 0));
                    _l(284, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // No "/" in the field spec: a single field value drives the code (372). A spec
                    // with "/" compares two values (460 or 473).
                    if (! boolVal(NOT(Long.valueOf(INDEX(_YFIELDNO, "/", Integer.valueOf(1)))))) {
                        stack.push(356);
                        break;
                    }
                    _l(285, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(355);
                    stack.push(372);
                    break;
                }
                case 355:
                    stack.push(361);
                    break;
                case 356:
                    _l(286, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(287, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // An empty field 15 means a date comparison (473). A set field 15 is a target
                    // currency for an amount comparison (460).
                    if (! boolVal(op_equal(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), _YAV, 0), ""))) {
                        stack.push(358);
                        break;
                    }
                    _l(288, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(357);
                    stack.push(473);
                    break;
                case 357:
                    stack.push(360);
                    break;
                case 358:
                    _l(289, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(290, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(359);
                    stack.push(460);
                    break;
                case 359:
                    _l(291, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 360:
                    _l(292, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 361:
                    _l(295, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Fields 19 and 20 both set: a contract-file inclusion check (425) can blank
                    // the component.
                    if (! boolVal(op_and(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(19)}), Integer.valueOf(1), _YAV, 0), get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _YAV, 0)))) {
                        stack.push(363);
                        break;
                    }
                    _l(296, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(362);
                    stack.push(425);
                    break;
                case 362:
                    _l(297, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 363:
                    _l(298, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Same "NULL" marker as at 1029, written at the component position taken from
                    // field 11 (_YAV1), not at the loop counter _YAV.
                    if (! boolVal(op_and(op_equal(_COMP_PROC, 2L), op_equal(get(_YTEMP_KEY, _YAV1, 0, 0), "")))) {
                        stack.push(364);
                        break;
                    }
                    _l(298, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), "NULL");
                case 364: {
                    _l(299, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV, op_add(_YAV, 1L));
                    _l(300, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(349);
                    break;
                }
                case 365:
                    _l(303, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Same swap as at 1044, for the local-file pass.
                    if (! boolVal(op_and(_PROCESS_BRANCH, NOT(_YMASTER_KEY)))) {
                        stack.push(367);
                        break;
                    }
                    _l(304, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(366);
                    stack.push(520);
                    break;
                case 366:
                    _l(305, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 367:
                case 368:
                    _l(308, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 369: {
                    set(_COMP_PROC, op_add(_COMP_PROC, 1L));
                    _l(304, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_COMP_PROC, 2L, 1L)) {
                        stack.push(370);
                        break;
                    }
                    stack.push(347);
                    break;
                }
                case 370:
                    // Merge the company pass into the master key before the final assembly at 545.
                    _l(312, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(371);
                    stack.push(524);
                    break;
                case 371:
                    _l(314, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(545);
                    break;
                case 372:
                    _l(319, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, FIELD(_YFIELDNO, ".", Integer.valueOf(2)));
                    _l(320, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO, FIELD(_YFIELDNO, ".", Integer.valueOf(1)));
                    _l(321, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YFM, ""))) {
                        stack.push(373);
                        break;
                    }
                    _l(321, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, 1L);
                case 373: {
                    // _YDAT is the local record field value at the given value position.
                    _l(322, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, get(aGet(_YR_LOCAL_FILE, new Object[]{_YFIELDNO}), Integer.valueOf(1), _YFM, 1));
                    _l(324, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(377);
                    break;
                }
                case 374: {
                    _l(325, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The maturity field for this application is turned into a code letter, and
                    // the raw value is kept in _YMAT_DATE.
                    if (! boolVal(op_equal(_YFIELDNO, get(_YMAT_FIELD, Integer.valueOf(1), _YMAT_LOC, 0)))) {
                        stack.push(376);
                        break;
                    }
                    _l(326, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YMAT_DATE, _YDAT);
                    _l(326, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(375);
                    stack.push(380);
                    break;
                }
                case 375:
                    _l(327, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 376:
                    stack.push(378);
                    break;
                case 377:
                    _l(328, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Only applications listed in _YMAT_APPS have a maturity field to check.
                    switch (LOCATE(_YAPPLICATION, _YMAT_APPS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YMAT_LOC, 8)) {
                        case 0:
                            stack.push(374);
                            break l1;
                        default:
                            stack.push(378);
                            break l1;
                    }
                case 378: {
                    _l(330, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YS_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(16)}), Integer.valueOf(1), _YAV, 0));
                    _l(331, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YE_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(17)}), Integer.valueOf(1), _YAV, 0));
                    _l(332, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YC_CDE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1), _YAV, 0));
                    _l(333, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV1, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(11)}), Integer.valueOf(1), _YAV, 0));
                    // Field 11 names the component slot this local rule fills, and fields 16, 17
                    // and 18 give its ranges and codes.
                    _l(334, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(379);
                    stack.push(402);
                    break;
                }
                case 379:
                    _l(335, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 380:
                    _l(339, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(384);
                    break;
                case 381:
                    _l(340, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, "T");
                    stack.push(385);
                    break;
                case 382:
                    _l(341, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, "N");
                    stack.push(385);
                    break;
                case 383:
                    _l(342, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, "C");
                    stack.push(385);
                    break;
                case 384:
                    // A value longer than 4 characters becomes "T". A shorter value that tests
                    // true becomes "N". An empty or zero value becomes "C". Example: "12345" gives
                    // "T", "7" gives "N".
                    if (boolVal(op_gt(LEN(_YDAT), 4L))) {
                        _l(340, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(381);
                        break;
                    }
                    if (boolVal(_YDAT)) {
                        _l(341, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(382);
                        break;
                    }
                    _l(342, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(383);
                    break;
                case 385:
                    _l(343, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(345, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 386:
                    _l(349, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_COMP_KEY, "");
                    _l(350, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_FN_EBC_CONTRACTS, "F.EBC.CONTRACTS");
                    _l(351, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_F_EBC_CONTRACTS, "");
                    _l(352, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_EBC_CONTRACTS, _F_EBC_CONTRACTS});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EBC_CONTRACTS, _F_EBC_CONTRACTS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(353, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // F.READ takes the file name, record ID, output record, file handle and error
                    // slot, in that order.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_EBC_CONTRACTS, _Y_LOCAL_FILE_ID, _R_EBC_CONTRACTS, _F_EBC_CONTRACTS, _ET});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EBC_CONTRACTS, _Y_LOCAL_FILE_ID, _R_EBC_CONTRACTS, _F_EBC_CONTRACTS, _ET});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(354, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // A read error is cleared and leaves _COMP_KEY empty, so the company defaults
                    // to _ID_COMPANY at 1412.
                    if (! boolVal(_ET)) {
                        stack.push(387);
                        break;
                    }
                    _l(355, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_ET, "");
                    stack.push(388);
                    break;
                case 387: {
                    _l(356, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(357, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_COMP_KEY, get(_R_EBC_CONTRACTS, 2L, 0, 0));
                    _l(358, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 388: {
                    _l(359, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (boolVal(_COMP_KEY)) {
                        stack.push(389);
                        break;
                    }
                    _l(359, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(359, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_COMP_KEY, _ID_COMPANY);
                }
                case 389:
                    // Component 13 always takes the contract's company, or the current company
                    // when none was found.
                    _l(360, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _COMP_KEY);
                    _l(362, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 390:
                    _l(368, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(392);
                    break;
                case 391:
                    _l(368, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(368, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(393);
                    break;
                case 392:
                    switch (LOCATE(_YL_FILENAME, _YLOCAL_FILENAMES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YLOC, 2)) {
                        case 1:
                            stack.push(391);
                            break l1;
                        default:
                            stack.push(393);
                            break l1;
                    }
                case 393:
                    _l(369, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(400);
                    break;
                case 394:
                    _l(371, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_YR_LOCAL_FILE, _YR_LOCAL_FILE_1);
                    stack.push(401);
                    break;
                case 395:
                    _l(373, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_YR_LOCAL_FILE, _YR_LOCAL_FILE_2);
                    stack.push(401);
                    break;
                case 396:
                    _l(375, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_YR_LOCAL_FILE, _YR_LOCAL_FILE_3);
                    stack.push(401);
                    break;
                case 397:
                    _l(377, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_YR_LOCAL_FILE, _YR_LOCAL_FILE_4);
                    stack.push(401);
                    break;
                case 398:
                    _l(379, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_YR_LOCAL_FILE, _YR_LOCAL_FILE_5);
                    stack.push(401);
                    break;
                case 399:
                    _l(381, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_YR_LOCAL_FILE, _YR_LOCAL_FILE_6);
                    stack.push(401);
                    break;
                case 400:
                    // _YLOC is the position of the file in _YLOCAL_FILENAMES. Positions 1 to 6
                    // each have their own cached record.
                    if (boolVal(op_equal(_YLOC, 1L))) {
                        _l(370, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(394);
                        break;
                    }
                    if (boolVal(op_equal(_YLOC, 2L))) {
                        _l(372, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(395);
                        break;
                    }
                    if (boolVal(op_equal(_YLOC, 3L))) {
                        _l(374, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(396);
                        break;
                    }
                    if (boolVal(op_equal(_YLOC, 4L))) {
                        _l(376, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(397);
                        break;
                    }
                    if (boolVal(op_equal(_YLOC, 5L))) {
                        _l(378, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(398);
                        break;
                    }
                    if (boolVal(op_equal(_YLOC, 6L))) {
                        _l(380, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(399);
                        break;
                    }
                // A position outside 1 to 6 leaves _YR_LOCAL_FILE as it was.
                case 401:
                    _l(382, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(383, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 402: {
                    // The number of subvalues in the starts list sets how many range entries are
                    // scanned. Example: "1" SM "2" SM "3" gives 3.
                    _l(388, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YYCOUNT, op_add(COUNT(_YS_RANGE, jAtVariable.SM), 1L));
                    _l(389, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, _YYCOUNT, 1)) {
                        stack.push(418);
                        break;
                    }
                    set(_YAS, 1L);
                }
                case 403:
                    _l(390, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(415);
                    break;
                case 404:
                    _l(392, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(406);
                    break;
                case 405:
                    _l(392, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(392, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YLOC, 0L);
                    stack.push(407);
                    break;
                case 406:
                    switch (LOCATE("REST", _YS_RANGE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _YLOC, 2)) {
                        case 1:
                            stack.push(405);
                            break l1;
                        default:
                            stack.push(407);
                            break l1;
                    }
                case 407:
                    _l(393, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // An empty field value takes the "REST" code when one exists, otherwise an
                    // empty component. Setting _YAS to _YYCOUNT then ends the scan.
                    if (! boolVal(op_gt(_YLOC, 0L))) {
                        stack.push(408);
                        break;
                    }
                    _l(394, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YLOC}));
                    stack.push(409);
                    break;
                case 408:
                    _l(395, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(396, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(397, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 409: {
                    _l(398, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    stack.push(416);
                    break;
                }
                case 410:
                    _l(399, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(416);
                    break;
                case 411:
                    _l(400, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(416);
                    break;
                case 412: {
                    _l(402, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(403, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, "");
                    _l(403, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    stack.push(416);
                    break;
                }
                case 413: {
                    _l(405, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Ranges are inclusive and need an end value. Example: starts "100" and "200",
                    // ends "199" and "299", codes "A" and "B". A value of 250 fails the first
                    // entry (250 > 199) and takes "B".
                    if (! boolVal(op_and(op_le(_YDAT, get(_YE_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})), op_ne(get(_YE_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), "")))) {
                        stack.push(414);
                        break;
                    }
                    _l(406, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(407, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, "");
                    _l(407, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    _l(408, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 414:
                    stack.push(416);
                    break;
                // One range entry is tested per pass. Order matters: an empty value first, then
                // skipped "REST" and empty start entries, then an exact match, then a start-to-end
                // range. A match clears _YDAT, and 1638 relies on that to tell a match from no
                // match.
                case 415:
                    if (boolVal(op_equal(_YDAT, ""))) {
                        _l(391, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(404);
                        break;
                    }
                    // "REST" is a catch-all. It is skipped during the ordered scan and used only
                    // at 1533 or 1652, once no explicit entry matched.
                    if (boolVal(op_equal(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), "REST"))) {
                        _l(399, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(410);
                        break;
                    }
                    if (boolVal(op_equal(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), ""))) {
                        _l(400, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(411);
                        break;
                    }
                    // An exact match on the start value takes that entry's code even when no end
                    // value is set.
                    if (boolVal(op_equal(_YDAT, get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})))) {
                        _l(401, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(412);
                        break;
                    }
                    if (boolVal(op_ge(_YDAT, get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})))) {
                        _l(404, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(413);
                        break;
                    }
                case 416:
                    _l(409, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(410, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 417: {
                    set(_YAS, op_add(_YAS, 1L));
                    _l(407, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_YAS, _YYCOUNT, 1L)) {
                        stack.push(418);
                        break;
                    }
                    stack.push(403);
                    break;
                }
                case 418:
                    _l(411, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // _YDAT still holds a value only when no entry matched. An empty _YDAT here
                    // means either a match or an empty field that 404 already handled.
                    if (! boolVal(op_ne(_YDAT, ""))) {
                        stack.push(424);
                        break;
                    }
                    _l(415, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(420);
                    break;
                case 419:
                    _l(415, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(415, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YLOC, 0L);
                    stack.push(421);
                    break;
                case 420:
                    switch (LOCATE("REST", _YS_RANGE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _YLOC, 2)) {
                        case 1:
                            stack.push(419);
                            break l1;
                        default:
                            stack.push(421);
                            break l1;
                    }
                case 421:
                    _l(416, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_ne(_YLOC, 0L))) {
                        stack.push(422);
                        break;
                    }
                    _l(417, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YLOC}));
                    stack.push(423);
                    break;
                case 422:
                    _l(418, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // With no match and no "REST" entry, the raw field value becomes the key
                    // component. Example: 500 against the ranges above, with no "REST", gives
                    // component "500".
                    _l(419, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), _YDAT);
                    _l(420, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 423:
                    _l(421, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 424:
                    _l(422, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 425:
                    _l(429, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Both field 21 and field 22 empty: no contract-file check is made.
                    if (! boolVal(op_and(op_equal(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(21)}), Integer.valueOf(1), _YAV, 0), ""), op_equal(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(22)}), Integer.valueOf(1), _YAV, 0), "")))) {
                        stack.push(426);
                        break;
                    }
                    _l(430, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(459);
                    break;
                case 426: {
                    _l(432, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YCON_FILE, "");
                    _l(432, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_LMATCH, "");
                    _l(432, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_GMATCH, "");
                    _l(432, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YID, "");
                    _l(432, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_IMATCH, "");
                    _l(433, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YCON_FILE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(19)}), Integer.valueOf(1), _YAV, 0));
                    _l(434, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(428);
                    break;
                }
                case 427:
                    _l(434, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(434, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(429);
                    break;
                case 428:
                    switch (LOCATE(_YCON_FILE, _YFILES_CON, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YLOC, 2)) {
                        case 1:
                            stack.push(427);
                            break l1;
                        default:
                            stack.push(429);
                            break l1;
                    }
                case 429:
                    _l(435, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The contract file is the local file itself, so the local record is used
                    // without a read.
                    if (! boolVal(op_equal(_YCON_FILE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), _YAV, 0)))) {
                        stack.push(430);
                        break;
                    }
                    _l(436, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_YR_CONFILE, _YR_LOCAL_FILE);
                    stack.push(448);
                    break;
                case 430:
                    _l(437, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(438, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YLOC, 1L);
                    _l(438, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YPOS, "");
                    _l(439, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 431:
                    _l(441, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Searches field 23 for this rule's application until an entry also matches on
                    // local file (field 25) and contract file (field 24).
                    if (boolVal(_LMATCH)) {
                        stack.push(438);
                        break;
                    }
                    _l(442, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(433);
                    break;
                case 432:
                    _l(442, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(443, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YPOS, "");
                    _l(443, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_LMATCH, 1L);
                    stack.push(434);
                    break;
                case 433:
                    _l(444, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Not found ends the search with _YPOS empty, which 1796 reports as an error.
                    switch (LOCATE(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(12)}), Integer.valueOf(1), _YAV, 0), aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(23)}), Integer.valueOf(1), _YLOC, Integer.valueOf(0), null, null, _YPOS, 2)) {
                        case 1:
                            stack.push(432);
                            break l1;
                        default:
                            stack.push(434);
                            break l1;
                    }
                case 434: {
                    _l(445, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(_YPOS)) {
                        stack.push(437);
                        break;
                    }
                    _l(446, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_and(op_equal(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), _YAV, 0), get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(25)}), Integer.valueOf(1), _YPOS, 0)), op_equal(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(19)}), Integer.valueOf(1), _YAV, 0), get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(24)}), Integer.valueOf(1), _YPOS, 0))))) {
                        stack.push(435);
                        break;
                    }
                    _l(447, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_LMATCH, 1L);
                    _l(447, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YLOC, _YPOS);
                    stack.push(436);
                    break;
                }
                case 435: {
                    _l(448, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The position did not match on both files, so the search resumes just after
                    // it.
                    _l(449, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YLOC, op_add(_YPOS, 1L));
                    _l(450, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 436:
                    _l(451, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 437:
                    _l(452, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(431);
                    break;
                case 438: {
                    _l(453, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(NOT(_YPOS))) {
                        stack.push(439);
                        break;
                    }
                    _l(454, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_E, "KEY ID FOR CON ON FILE NOT DEFINED");
                    _l(455, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_TEXT, _E);
                    _l(456, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(658);
                    break;
                }
                case 439: {
                    // The contract record ID comes from the local record field named in field 26
                    // at the matched position.
                    _l(458, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YID, aGet(_YR_LOCAL_FILE, new Object[]{get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(26)}), Integer.valueOf(1), _YLOC, 0)}));
                    _l(459, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(441);
                    break;
                }
                case 440:
                    _l(459, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(459, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(442);
                    break;
                case 441:
                    switch (LOCATE(_YCON_FILE, _YFILES_CON, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YLOC, 2)) {
                        case 1:
                            stack.push(440);
                            break l1;
                        default:
                            stack.push(442);
                            break l1;
                    }
                case 442: {
                    _l(460, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YCON_FILE, aGet(_YFILE_VAR, new Object[]{_YLOC}));
                    _l(461, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // An empty contract ID gives an empty contract record, not an error.
                    if (! boolVal(op_equal(_YID, ""))) {
                        stack.push(443);
                        break;
                    }
                    _l(462, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_YR_CONFILE, "");
                    stack.push(447);
                    break;
                }
                case 443:
                    _l(463, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(464, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(445);
                    break;
                case 444: {
                    _l(464, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(465, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_E, op_cat("ERROR IN READING CON ON FILE", get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(19)}), Integer.valueOf(1), _YAV, 0)).concat(" REC ID = ").concat(_YID));
                    _l(466, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_TEXT, _E);
                    _l(467, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(658);
                    break;
                }
                case 445:
                    _l(468, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // A missing contract record is an error, reported with the contract file name
                    // from field 19 and the ID.
                    switch (MATREAD(_YR_CONFILE, _YCON_FILE, _YID, null, 2)) {
                        case 1:
                            stack.push(444);
                            break l1;
                        default:
                            stack.push(446);
                            break l1;
                    }
                case 446:
                    _l(469, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 447:
                    _l(470, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 448: {
                    _l(471, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YS_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(21)}), Integer.valueOf(1), _YAV, 0));
                    _l(472, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YE_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(22)}), Integer.valueOf(1), _YAV, 0));
                    // The start list in field 21 sets the scan length. The ends come from field
                    // 22.
                    _l(473, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YYCOUNT, op_add(COUNT(_YS_RANGE, jAtVariable.SM), 1L));
                    _l(474, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _YAV, 0));
                    _l(475, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, FIELD(_YFIELDNO, ".", Integer.valueOf(2)));
                    _l(476, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO, FIELD(_YFIELDNO, ".", Integer.valueOf(1)));
                    _l(477, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YFM, ""))) {
                        stack.push(449);
                        break;
                    }
                    _l(477, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, 1L);
                }
                case 449: {
                    _l(478, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, get(aGet(_YR_CONFILE, new Object[]{_YFIELDNO}), Integer.valueOf(1), _YFM, 0));
                    _l(479, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, _YYCOUNT, 1)) {
                        stack.push(457);
                        break;
                    }
                    set(_YAS, 1L);
                }
                case 450: {
                    _l(480, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // With both a start and an end, the contract value must fall inside the range,
                    // ends included.
                    if (! boolVal(op_and(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), get(_YE_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})))) {
                        stack.push(452);
                        break;
                    }
                    _l(481, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_and(op_ge(_YDAT, get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})), op_le(_YDAT, get(_YE_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}))))) {
                        stack.push(451);
                        break;
                    }
                    _l(482, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    _l(482, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_IMATCH, 1L);
                    _l(483, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 451:
                    stack.push(455);
                    break;
                case 452: {
                    _l(484, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(485, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // With only a start, the contract value must equal it.
                    if (! boolVal(op_and(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), NOT(get(_YE_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}))))) {
                        stack.push(454);
                        break;
                    }
                    _l(486, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YDAT, get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})))) {
                        stack.push(453);
                        break;
                    }
                    _l(487, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    _l(487, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_IMATCH, 1L);
                    _l(488, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 453:
                    _l(489, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 454:
                    _l(490, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 455:
                    _l(491, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 456: {
                    set(_YAS, op_add(_YAS, 1L));
                    _l(487, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_YAS, _YYCOUNT, 1L)) {
                        stack.push(457);
                        break;
                    }
                    stack.push(450);
                    break;
                }
                case 457:
                    _l(492, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // No entry matched: the component is blanked.
                    if (! boolVal(NOT(_IMATCH))) {
                        stack.push(458);
                        break;
                    }
                    _l(492, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), "");
                case 458:
                case 459:
                    _l(494, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 460:
                    _l(500, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(461);
                    stack.push(516);
                    break;
                case 461: {
                    _l(504, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_IMATCH, "");
                    _l(504, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_AMT_TO, "");
                    _l(504, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_CCY_TO, "");
                    _l(505, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_or(NOT(_YDAT1), NOT(_YDAT2)))) {
                        stack.push(462);
                        break;
                    }
                    _l(506, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_ETEXT, op_cat("AMOUNT = ", _YDAT1).concat("  CCY = ").concat(_YDAT2));
                    _l(507, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_MSG, op_cat("CON.KEY SET TO NULL BECAUSE  ", _ETEXT));
                    _l(508, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_FNM, _YL_FILENAME);
                    // Both amount and currency must be present. Otherwise the component is left
                    // untouched and the exception is logged.
                    _l(509, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // 519 is entered without pushing a return target, so its own return also ends
                    // this subroutine. Control goes back to the caller of 460.
                    stack.push(519);
                    break;
                }
                case 462: {
                    _l(511, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The amount is converted only when its currency differs from the target
                    // currency in field 15. Otherwise it is compared as it stands (2032).
                    if (! boolVal(op_ne(_YDAT2, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), _YAV, 0)))) {
                        stack.push(464);
                        break;
                    }
                    _l(512, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_CCY_TO, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), _YAV, 0));
                    _l(513, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_AMT_TO, "");
                    _l(514, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // EB.CURR.CONV takes the source currency, the amount, the target currency and
                    // an output slot, and leaves the result in _AMT_TO.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.CURR.CONV"}).invoke(new Object[]{_YDAT2, _YDAT1, _CCY_TO, _AMT_TO});
                    } else {
                        EB_CURR_CONV_cl.INSTANCE(session).invoke(new Object[]{_YDAT2, _YDAT1, _CCY_TO, _AMT_TO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(517, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(_ETEXT)) {
                        stack.push(463);
                        break;
                    }
                    _l(518, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_E, _ETEXT);
                    _l(518, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_TEXT, _E);
                    _l(518, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(658);
                    break;
                }
                case 463:
                    stack.push(465);
                    break;
                case 464: {
                    _l(520, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(521, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_AMT_TO, _YDAT1);
                    _l(522, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 465: {
                    _l(523, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YS_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(16)}), Integer.valueOf(1), _YAV, 0));
                    _l(524, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YC_CDE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1), _YAV, 0));
                    _l(525, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV1, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(11)}), Integer.valueOf(1), _YAV, 0));
                    _l(526, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YYCOUNT, op_add(COUNT(_YS_RANGE, jAtVariable.SM), 1L));
                    _l(527, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, _YYCOUNT, 1)) {
                        stack.push(472);
                        break;
                    }
                    set(_YAS, 1L);
                }
                case 466: {
                    _l(528, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Amount bands: a "REST" entry takes its code and ends the scan. Otherwise the
                    // first start value that the amount does not exceed wins.
                    if (! boolVal(op_equal(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), "REST"))) {
                        stack.push(467);
                        break;
                    }
                    _l(529, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(530, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    _l(531, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(470);
                    break;
                }
                case 467: {
                    _l(533, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The start values act as ascending upper bounds. Example: bounds "1000",
                    // "5000", "REST" with codes "S", "M", "L". An amount of 3000 fails 1000 and
                    // matches 5000, giving "M".
                    if (! boolVal(op_le(_AMT_TO, get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})))) {
                        stack.push(468);
                        break;
                    }
                    _l(534, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(535, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    stack.push(469);
                    break;
                }
                case 468:
                    _l(536, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Written on every non-matching pass, so an amount above all the bounds keeps
                    // the code of the last entry. Example: 9000 with bounds "1000" and "5000" and
                    // codes "S" and "M" gives "M".
                    _l(537, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YYCOUNT}));
                    _l(538, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 469:
                case 470:
                    _l(540, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 471: {
                    set(_YAS, op_add(_YAS, 1L));
                    _l(537, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_YAS, _YYCOUNT, 1L)) {
                        stack.push(472);
                        break;
                    }
                    stack.push(466);
                    break;
                }
                case 472:
                    _l(541, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 473: {
                    _l(547, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAYS, "");
                    _l(547, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YD1, _YDAT1);
                    _l(547, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YD2, _YDAT2);
                    _l(548, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(474);
                    stack.push(516);
                    break;
                }
                case 474: {
                    _l(549, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YS_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(16)}), Integer.valueOf(1), _YAV, 0));
                    _l(550, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YE_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(17)}), Integer.valueOf(1), _YAV, 0));
                    _l(551, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YC_CDE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1), _YAV, 0));
                    _l(552, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV1, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(11)}), Integer.valueOf(1), _YAV, 0));
                    _l(553, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YYCOUNT, op_add(COUNT(_YS_RANGE, jAtVariable.SM), 1L));
                    _l(554, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_or(op_equal(_YDAT1, ""), op_equal(_YDAT2, "")))) {
                        stack.push(475);
                        break;
                    }
                    _l(555, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_ETEXT, op_cat("DATE1 = ", _YDAT1).concat("  DATE2 = ").concat(_YDAT2));
                    _l(556, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_MSG, op_cat("CON.KEY SET TO NULL BECAUSE  ", _ETEXT));
                    _l(557, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_FNM, _YL_FILENAME);
                    _l(558, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Same tail jump as at 1992. When either date is missing the component is not
                    // set, and 519's return ends the 473 subroutine.
                    stack.push(519);
                    break;
                }
                case 475:
                    _l(560, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(507);
                    break;
                case 476:
                    _l(562, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, _YYCOUNT, 1)) {
                        stack.push(484);
                        break;
                    }
                    set(_YAS, 1L);
                case 477: {
                    _l(563, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), "REST"))) {
                        stack.push(478);
                        break;
                    }
                    _l(564, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(565, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    stack.push(482);
                    break;
                }
                case 478:
                    _l(566, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(567, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(479);
                    stack.push(509);
                    break;
                case 479: {
                    _l(568, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_EVAL, ""))) {
                        stack.push(481);
                        break;
                    }
                    _l(569, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The entry has no "D" or "M" suffix, so _COMP_DAYS is the entry itself. The
                    // second value matches when it does not exceed that number.
                    if (! boolVal(op_le(_YDAT2, _COMP_DAYS))) {
                        stack.push(480);
                        break;
                    }
                    _l(570, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(571, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    _l(572, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 480:
                    _l(573, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 481:
                    _l(574, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 482:
                    _l(575, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 483: {
                    set(_YAS, op_add(_YAS, 1L));
                    _l(571, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_YAS, _YYCOUNT, 1L)) {
                        stack.push(484);
                        break;
                    }
                    stack.push(477);
                    break;
                }
                case 484:
                    stack.push(508);
                    break;
                case 485:
                    _l(578, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, _YYCOUNT, 1)) {
                        stack.push(506);
                        break;
                    }
                    set(_YAS, 1L);
                case 486: {
                    _l(579, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), "REST"))) {
                        stack.push(487);
                        break;
                    }
                    _l(580, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(581, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    stack.push(504);
                    break;
                }
                case 487:
                    _l(582, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(583, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(488);
                    stack.push(509);
                    break;
                case 488:
                    _l(585, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(502);
                    break;
                case 489: {
                    _l(587, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAYS, "C");
                    _l(587, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YD1, _YDAT1);
                    _l(587, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YD2, _YDAT2);
                    _l(588, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_ETEXT, "");
                    _l(589, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // CDD is called with _YDAYS preset to "C", and the difference between _YD1 and
                    // _YD2 comes back in _YDAYS. A non-empty _ETEXT after the call sends control
                    // to 658.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CDD"}).invoke(new Object[]{"", _YD1, _YD2, _YDAYS});
                    } else {
                        CDD_cl.INSTANCE(session).invoke(new Object[]{"", _YD1, _YD2, _YDAYS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(590, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(_ETEXT)) {
                        stack.push(490);
                        break;
                    }
                    _l(590, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_TEXT, _ETEXT);
                    _l(590, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(658);
                    break;
                }
                case 490: {
                    _l(591, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The order of the two dates is not fixed, so a negative difference is made
                    // positive. Example: -12 becomes 12.
                    if (! boolVal(op_lt(_YDAYS, 0L))) {
                        stack.push(491);
                        break;
                    }
                    _l(591, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAYS, op_mult(op_neg(1L), _YDAYS));
                }
                case 491: {
                    _l(592, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_le(_YDAYS, _COMP_DAYS))) {
                        stack.push(492);
                        break;
                    }
                    _l(593, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(594, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    _l(595, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 492:
                    stack.push(503);
                    break;
                case 493: {
                    _l(597, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAYS, "");
                    _l(597, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YD1, _YDAT1);
                    _l(597, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YD2, _YDAT2);
                    _l(600, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_Y1, "");
                    _l(600, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_M1, "");
                    _l(600, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_D1, "");
                    _l(601, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_Y2, "");
                    _l(601, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_M2, "");
                    _l(601, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_D2, "");
                    // Both values are split as 4-digit year, 2-digit month and 2-digit day.
                    // Example: "20" in positions 7 and 8 gives day 20.
                    _l(602, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_Y1, fGet(_YD1, Integer.valueOf(1), Integer.valueOf(4)));
                    _l(602, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_M1, fGet(_YD1, Integer.valueOf(5), Integer.valueOf(2)));
                    _l(602, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_D1, fGet(_YD1, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(603, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_Y2, fGet(_YD2, Integer.valueOf(1), Integer.valueOf(4)));
                    _l(603, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_M2, fGet(_YD2, Integer.valueOf(5), Integer.valueOf(2)));
                    _l(603, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_D2, fGet(_YD2, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(604, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // If the first date is later than the second, the parts are swapped, so
                    // Y1/M1/D1 is always the earlier date before the months are counted.
                    if (! boolVal(op_or(op_or(op_gt(_Y1, _Y2), op_and(op_equal(_Y1, _Y2), op_gt(_M1, _M2))), op_and(op_and(op_equal(_Y1, _Y2), op_equal(_M1, _M2)), op_gt(_D1, _D2))))) {
                        stack.push(494);
                        break;
                    }
                    _l(605, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_Y2, fGet(_YD1, Integer.valueOf(1), Integer.valueOf(4)));
                    _l(605, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_M2, fGet(_YD1, Integer.valueOf(5), Integer.valueOf(2)));
                    _l(605, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_D2, fGet(_YD1, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(606, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_Y1, fGet(_YD2, Integer.valueOf(1), Integer.valueOf(4)));
                    _l(606, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_M1, fGet(_YD2, Integer.valueOf(5), Integer.valueOf(2)));
                    _l(606, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_D1, fGet(_YD2, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(607, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 494: {
                    _l(608, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAYS, "");
                    // Whole months between the two dates. Example: the same year, month 1 to month
                    // 3, gives (0 * 12) + 2 = 2.
                    _l(609, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAYS, op_add(op_mult(op_sub(_Y2, _Y1), 12L), op_sub(_M2, _M1)));
                    _l(613, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // With "Y" as the first character of consolidation field 33, only exact month
                    // counts get the "E"-suffixed code. Other counts fall back to the
                    // less-or-equal test at 2362.
                    if (! boolVal(op_equal(fGet(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(33)}), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                        stack.push(498);
                        break;
                    }
                    _l(614, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YDAYS, fGet(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), Integer.valueOf(1), op_sub(_LENF, 1L))))) {
                        stack.push(495);
                        break;
                    }
                    // Exact match on the month count: the code is suffixed with "E". Example: code
                    // "Q" becomes "QE".
                    _l(615, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), "E"));
                    _l(616, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    stack.push(497);
                    break;
                }
                case 495: {
                    _l(617, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(618, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_le(_YDAYS, fGet(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), Integer.valueOf(1), op_sub(_LENF, 1L))))) {
                        stack.push(496);
                        break;
                    }
                    _l(619, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(620, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    _l(621, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 496:
                    _l(622, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 497:
                    stack.push(501);
                    break;
                case 498: {
                    _l(623, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(624, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Without the field 33 flag, a later or equal day of month counts as one more
                    // month. Example: day 15 to day 20, two months apart, gives 3.
                    if (! boolVal(op_ge(_D2, _D1))) {
                        stack.push(499);
                        break;
                    }
                    _l(624, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAYS, op_add(_YDAYS, 1L));
                }
                case 499: {
                    _l(625, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_le(_YDAYS, fGet(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), Integer.valueOf(1), op_sub(_LENF, 1L))))) {
                        stack.push(500);
                        break;
                    }
                    _l(626, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(627, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    _l(628, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 500:
                    _l(629, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 501:
                    stack.push(503);
                    break;
                case 502:
                    if (boolVal(op_equal(_EVAL, "D"))) {
                        _l(586, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(489);
                        break;
                    }
                    if (boolVal(op_equal(_EVAL, "M"))) {
                        _l(596, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(493);
                        break;
                    }
                case 503:
                    _l(630, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(632, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 504:
                    _l(634, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 505: {
                    set(_YAS, op_add(_YAS, 1L));
                    _l(631, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_YAS, _YYCOUNT, 1L)) {
                        stack.push(506);
                        break;
                    }
                    stack.push(486);
                    break;
                }
                case 506:
                    stack.push(508);
                    break;
                case 507:
                    // A second value of 999 or less is compared straight against the range numbers
                    // (476). Larger values go through the day or month difference paths (485).
                    if (boolVal(op_le(_YDAT2, 999L))) {
                        _l(561, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(476);
                        break;
                    }
                    if (boolVal(op_gt(_YDAT2, 999L))) {
                        _l(577, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(485);
                        break;
                    }
                case 508:
                    _l(636, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(637, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 509: {
                    // Parses one range entry by its last character. Example: "15D" gives _EVAL "D"
                    // and _COMP_DAYS 15. "3M" gives "M" and 90, at 30 days a month. "45" gives
                    // _EVAL "" and 45.
                    _l(644, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_LENF, LEN(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})));
                    _l(645, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_EVAL, fGet(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), _LENF, Integer.valueOf(1)));
                    _l(646, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // A numeric last character means the entry has no unit suffix, so _EVAL is
                    // cleared and the whole entry is the limit.
                    if (! boolVal(op_equal(NUM(_EVAL), 1L))) {
                        stack.push(510);
                        break;
                    }
                    _l(647, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_EVAL, "");
                    _l(648, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_COMP_DAYS, get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    stack.push(515);
                    break;
                }
                case 510:
                    _l(649, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(650, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(513);
                    break;
                case 511:
                    _l(652, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_COMP_DAYS, fGet(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), Integer.valueOf(1), op_sub(_LENF, 1L)));
                    stack.push(514);
                    break;
                case 512: {
                    // Months become days at a flat 30. The month path (493) still compares against
                    // the bare month count, not against this product.
                    _l(654, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_COMP_DAYS, op_mult(fGet(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), Integer.valueOf(1), op_sub(_LENF, 1L)), 30L));
                    stack.push(514);
                    break;
                }
                case 513:
                    if (boolVal(op_equal(_EVAL, "D"))) {
                        _l(651, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(511);
                        break;
                    }
                    if (boolVal(op_equal(_EVAL, "M"))) {
                        _l(653, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(512);
                        break;
                    }
                case 514:
                    _l(655, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(656, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 515:
                    _l(657, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 516:
                    _l(664, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT1, "");
                    _l(664, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT2, "");
                    _l(665, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO1, "");
                    _l(665, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO2, "");
                    _l(666, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO1, FIELD(_YFIELDNO, "/", Integer.valueOf(1)));
                    _l(666, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO2, FIELD(_YFIELDNO, "/", Integer.valueOf(2)));
                    _l(667, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, FIELD(_YFIELDNO1, ".", Integer.valueOf(2)));
                    _l(667, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO1, FIELD(_YFIELDNO1, ".", Integer.valueOf(1)));
                    _l(668, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YFM, ""))) {
                        stack.push(517);
                        break;
                    }
                    _l(668, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, 1L);
                case 517: {
                    _l(669, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT1, get(aGet(_YR_LOCAL_FILE, new Object[]{_YFIELDNO1}), Integer.valueOf(1), _YFM, 0));
                    _l(670, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, FIELD(_YFIELDNO2, ".", Integer.valueOf(2)));
                    _l(670, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO2, FIELD(_YFIELDNO2, ".", Integer.valueOf(1)));
                    _l(671, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YFM, ""))) {
                        stack.push(518);
                        break;
                    }
                    _l(671, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, 1L);
                }
                case 518: {
                    _l(672, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT2, get(aGet(_YR_LOCAL_FILE, new Object[]{_YFIELDNO2}), Integer.valueOf(1), _YFM, 0));
                    _l(673, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                }
                case 519: {
                    // Logs an exception of type "U" for application "RE" with code "410", keyed by
                    // the local record ID. Callers set _MSG and _FNM before jumping here.
                    _l(681, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_TYP, "U");
                    _l(682, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_APP, "RE");
                    _l(683, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_ROUT, _Y_RE_ROUTINE);
                    _l(684, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_V_d_MOD, "GOSUB.RE.KEY.GEN.CON");
                    _l(685, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_COD, "410");
                    _l(685, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_VAL, "");
                    _l(686, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_V_d_KEY, _Y_LOCAL_FILE_ID);
                    _l(687, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YCURR_NO, "");
                    // The department is field 6 of the user record.
                    _l(688, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_DEPT, get(_R_USER, 6L, 0, 0));
                    _l(689, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{_TYP, _APP, _ROUT, _V_d_MOD, _COD, _VAL, _FNM, _V_d_KEY, _YCURR_NO, _MSG, _DEPT});
                    } else {
                        EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{_TYP, _APP, _ROUT, _V_d_MOD, _COD, _VAL, _FNM, _V_d_KEY, _YCURR_NO, _MSG, _DEPT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(690, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                }
                case 520: {
                    // Starts the company pass. The first-pass key is kept as the master and the
                    // working key is cleared. The consolidation conditions are saved, so that 2662
                    // can put them back after the company values overwrite them.
                    _l(698, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YMASTER_KEY, _YTEMP_KEY);
                    _l(699, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, "");
                    _l(703, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_SAVE_CONSOL_COND, _YR_CONSOLIDATE_COND);
                    _l(704, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Only fields 2 to 22 are replaced by the company conditions. Field 1
                    // (component names) and the fields from 23 on still come from the main
                    // consolidation record.
                    if (! _ForAccepted_(2, 22, 1)) {
                        stack.push(523);
                        break;
                    }
                    set(_I, 2L);
                }
                case 521: {
                    // Field-by-field copy from the company conditions into the live conditions.
                    // Positions match one to one.
                    _l(705, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(aGet(_YR_CONSOLIDATE_COND, new Object[]{_I}), aGet(_YR_COND_COMP, new Object[]{_I}));
                    _l(706, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 522: {
                    set(_I, op_add(_I, 1L));
                    _l(705, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_I, 22L, 1L)) {
                        stack.push(523);
                        break;
                    }
                    stack.push(521);
                    break;
                }
                case 523:
                    _l(708, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 524:
                    _l(713, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_PROCESS_BRANCH, "");
                    _l(714, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Runs after every pass pair. _PROCESS_BRANCH is always cleared, and the merge
                    // runs only when a master key was saved by 520.
                    if (! boolVal(NOT(_YMASTER_KEY))) {
                        stack.push(525);
                        break;
                    }
                    _l(714, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                // Merges the company-level key into the master key, component by component, for
                // the first 12 components. _YCOMP_KEY keeps what the second pass built, and
                // _YTEMP_KEY starts again from the master. Example: master component 3 "A" with
                // company component "B" gives "A_B". A company component of "NULL" gives "A_", and
                // an empty company component leaves plain "A".
                case 525: {
                    _l(718, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YCOMP_KEY, _YTEMP_KEY);
                    _l(719, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YMASTER_KEY);
                    _l(721, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, 12, 1)) {
                        stack.push(530);
                        break;
                    }
                    set(_I, 1L);
                }
                case 526:
                    _l(722, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // A component is joined only when the company conditions list something at
                    // position _I and the second pass left a non-empty value there. This is why
                    // 1029 and 1218 write "NULL" rather than leaving the slot empty.
                    if (! boolVal(op_and(get(aGet(_YR_COND_COMP, new Object[]{Integer.valueOf(2)}), Integer.valueOf(1), _I, 0), get(_YCOMP_KEY, _I, 0, 0)))) {
                        stack.push(528);
                        break;
                    }
                    _l(723, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // "NULL" only carries the slot through the test above. It is blanked here, so
                    // the joined component ends in a bare "_".
                    if (! boolVal(op_equal(get(_YCOMP_KEY, _I, 0, 0), "NULL"))) {
                        stack.push(527);
                        break;
                    }
                    _l(723, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YCOMP_KEY, _I, Integer.valueOf(0), Integer.valueOf(0), "");
                case 527:
                    _l(724, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _I, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_YMASTER_KEY, _I, 0, 0), "_").concat(get(_YCOMP_KEY, _I, 0, 0)));
                    _l(725, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 528:
                    _l(726, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 529: {
                    set(_I, op_add(_I, 1L));
                    _l(724, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_I, 12L, 1L)) {
                        stack.push(530);
                        break;
                    }
                    stack.push(526);
                    break;
                }
                case 530:
                    _l(727, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YMASTER_KEY, "");
                    _l(727, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YCOMP_KEY, "");
                    // Restores the main consolidation conditions, so later application loops do
                    // not read the company values copied in at 2589.
                    _l(729, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_YR_CONSOLIDATE_COND, _SAVE_CONSOL_COND);
                    _l(730, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 531:
                    _l(740, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Fields 9 and 10 both empty: no inclusion check for this component.
                    if (! boolVal(op_and(op_equal(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(9)}), Integer.valueOf(1), _YAV1, 0), ""), op_equal(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(10)}), Integer.valueOf(1), _YAV1, 0), "")))) {
                        stack.push(532);
                        break;
                    }
                    _l(740, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 532:
                    _l(744, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The check reads from the generic record when one was read. Otherwise it
                    // reads from the local record, flattened into one dynamic record.
                    if (! boolVal(NOT(_YR_GEN_FILE))) {
                        stack.push(533);
                        break;
                    }
                    _l(745, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MATBUILD(_YR_CONSOLFILE, _YR_LOCAL_FILE, null, null, null);
                    stack.push(534);
                    break;
                case 533: {
                    _l(746, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(747, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YR_CONSOLFILE, _YR_GEN_FILE);
                    _l(748, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 534: {
                    _l(752, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_START_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(9)}), Integer.valueOf(1), _YAV1, 0));
                    _l(753, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_END_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(10)}), Integer.valueOf(1), _YAV1, 0));
                    // Range count is the number of subvalues in the start list, read from fields 9
                    // and 10.
                    _l(754, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_RANGE_CNT, op_add(COUNT(_START_RANGE, jAtVariable.SM), 1L));
                    _l(755, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(8)}), Integer.valueOf(1), _YAV1, 0));
                    _l(756, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, FIELD(_YFIELDNO, ".", Integer.valueOf(2)));
                    _l(757, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO, FIELD(_YFIELDNO, ".", Integer.valueOf(1)));
                    _l(758, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YFM, ""))) {
                        stack.push(535);
                        break;
                    }
                    _l(758, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, 1L);
                }
                case 535: {
                    _l(761, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, get(_YR_CONSOLFILE, _YFIELDNO, _YFM, 1));
                    _l(763, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, _RANGE_CNT, 1)) {
                        stack.push(543);
                        break;
                    }
                    set(_YAS, 1L);
                }
                case 536: {
                    _l(765, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // With both a start and an end, the value must lie inside the range, ends
                    // included.
                    if (! boolVal(op_and(get(_START_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), get(_END_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})))) {
                        stack.push(538);
                        break;
                    }
                    _l(766, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_and(op_ge(_YDAT, get(_START_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})), op_le(_YDAT, get(_END_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}))))) {
                        stack.push(537);
                        break;
                    }
                    _l(767, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _RANGE_CNT);
                    _l(767, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_IMATCH, 1L);
                    _l(768, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 537:
                    stack.push(541);
                    break;
                case 538: {
                    _l(769, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(771, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // With only a start, the value must equal it.
                    if (! boolVal(op_and(get(_START_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), NOT(get(_END_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}))))) {
                        stack.push(540);
                        break;
                    }
                    _l(772, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YDAT, get(_START_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})))) {
                        stack.push(539);
                        break;
                    }
                    _l(773, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _RANGE_CNT);
                    _l(773, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_IMATCH, 1L);
                    _l(774, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 539:
                    _l(775, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 540:
                    _l(776, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 541:
                    _l(777, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 542: {
                    set(_YAS, op_add(_YAS, 1L));
                    _l(773, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_YAS, _RANGE_CNT, 1L)) {
                        stack.push(543);
                        break;
                    }
                    stack.push(536);
                    break;
                }
                case 543:
                    _l(779, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // No range matched: the component is blanked.
                    if (! boolVal(NOT(_IMATCH))) {
                        stack.push(544);
                        break;
                    }
                    _l(779, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), "");
                case 544:
                    _l(781, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 545: {
                    _l(786, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Key components are joined with "." at 2852, so a "." inside any one
                    // component would change how many parts the finished key has. Each dotted
                    // component is rewritten with "\" and an exception is logged for it.
                    if (! boolVal(INDEX(_YTEMP_KEY, ".", Integer.valueOf(1)))) {
                        stack.push(551);
                        break;
                    }
                    // Component count is the number of field marks plus one. Example: "A" FM "B"
                    // gives 2.
                    _l(790, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YNO_OF_COMP, op_add(COUNT(_YTEMP_KEY, jAtVariable.FM), 1L));
                    _l(791, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, _YNO_OF_COMP, 1)) {
                        stack.push(550);
                        break;
                    }
                    set(_Y_COMP_NO, 1L);
                }
                case 546: {
                    _l(792, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(INDEX(get(_YTEMP_KEY, _Y_COMP_NO, 0, 0), ".", Integer.valueOf(1)))) {
                        stack.push(548);
                        break;
                    }
                    _l(793, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_VAR, get(_YTEMP_KEY, _Y_COMP_NO, 0, 0));
                    _l(794, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Example: component "A.B" becomes "A\B", so "X" FM "A.B" joins to "X.A\B"
                    // rather than "X.A.B".
                    CONVERT_STMT(".", "\\", _YTEMP_VAR, null, null, null);
                    _l(795, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _Y_COMP_NO, Integer.valueOf(0), Integer.valueOf(0), _YTEMP_VAR);
                    _l(796, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_FNM, get(_YLOCAL_FILENAMES, 1L, 1, 0));
                    _l(797, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_MSG, op_cat("KEY COMPONENT CHANGED TO \\ FOR ", get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(1)}), Integer.valueOf(1), _Y_COMP_NO, 0)));
                    _l(798, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(547);
                    stack.push(519);
                    break;
                }
                case 547:
                    _l(799, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 548:
                    _l(800, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 549: {
                    set(_Y_COMP_NO, op_add(_Y_COMP_NO, 1L));
                    _l(798, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_Y_COMP_NO, _YNO_OF_COMP, 1L)) {
                        stack.push(550);
                        break;
                    }
                    stack.push(546);
                    break;
                }
                case 550:
                    _l(801, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 551:
                    _l(803, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Multi-book setups also set component 13 to the owning company (386).
                    if (! boolVal(_C_d_MULTI_BOOK)) {
                        stack.push(553);
                        break;
                    }
                    _l(804, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(552);
                    stack.push(386);
                    break;
                case 552:
                    _l(805, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 553: {
                    _l(807, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Turns the field-mark separated components into a dotted suffix. Example: "X"
                    // FM "" FM "Z" becomes "X..Z". Empty components keep their place, so the
                    // positions in the key stay fixed.
                    CONVERT_STMT(jAtVariable.FM, ".", _YTEMP_KEY, null, null, null);
                    _l(808, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _YKEY_CON.concat(".").concat(_YTEMP_KEY);
                    _l(1343, 257);
                    break;
                }
                case 554:
                    // The history list key is the deal key followed directly by _TODAY, with no
                    // separator.
                    _l(1352);
                    set(_YHIST_KEY, op_cat(_YKEY, _TODAY));
                    _l(1353, 180);
                    stack.push(555);
                    stack.push(572);
                    break;
                case 555: {
                    _l(1358);
                    set(_YKEY_FIELD_CHANGED, "");
                    _l(1359);
                    set(_YKEY_NEW, _YKEY_CURR);
                    // The number of history entries is the number of value marks in field 12 plus
                    // one.
                    _l(1363);
                    set(_YCOUNT_HIS_RECS, op_add(COUNT(get(_Y_HIST_LIST_REC, 12L, 0, 0), jAtVariable.VM), 1L));
                    _l(1364);
                    // Walks the history list entries from the last value down to the first, so the
                    // newest entries are handled first.
                    if (! _ForAccepted_(_YCOUNT_HIS_RECS, 1, op_neg(1L))) {
                        stack.push(563);
                        break;
                    }
                    set(_YX, _YCOUNT_HIS_RECS);
                }
                case 556: {
                    _l(1366);
                    // Only list entries whose field 13 value ends in "MM.MONEY.MARKET" are
                    // handled. The pattern 0X allows any leading text.
                    if (! boolVal(op_match(get(_Y_HIST_LIST_REC, Integer.valueOf(13), _YX, 0), "0X'MM.MONEY.MARKET'"))) {
                        stack.push(561);
                        break;
                    }
                    // The history record to read is the one before the listed number. Example: a
                    // listed 5 reads _YKEY;4.
                    _l(1367);
                    set(_Y_HIS_REC_NO, op_sub(get(_Y_HIST_LIST_REC, Integer.valueOf(12), _YX, 0), 1L));
                    _l(1368);
                    if (! boolVal(op_equal(_Y_HIS_REC_NO, 0L))) {
                        stack.push(557);
                        break;
                    }
                    // A listed number of 1 has no earlier history record. Setting _YX to 1 makes
                    // the decrement at 2917 end the scan.
                    _l(1369);
                    set(_YX, 1L);
                    stack.push(560);
                    break;
                }
                case 557:
                    _l(1370);
                    _l(1371);
                    set(_Y_MM_HIS_KEY, op_cat(_YKEY, ";").concat(_Y_HIS_REC_NO));
                    _l(1372, 180);
                    stack.push(558);
                    stack.push(576);
                    break;
                case 558:
                    // 589 runs once for each history record read, and returns to 559 to continue
                    // the scan.
                    _l(1373, 180);
                    stack.push(559);
                    stack.push(589);
                    break;
                case 559:
                    _l(1374);
                case 560:
                    _l(1375);
                case 561:
                    _l(1376);
                case 562: {
                    set(_YX, op_add(_YX, op_neg(1L)));
                    _l(1373);
                    if (! _TestFor_(_YX, 1L, op_neg(1L))) {
                        stack.push(563);
                        break;
                    }
                    stack.push(556);
                    break;
                }
                case 563:
                    _l(1378);
                    // The key is rebuilt only when a key field was flagged as changed during the
                    // scan. Otherwise the current key stands.
                    if (! boolVal(_YKEY_FIELD_CHANGED)) {
                        stack.push(571);
                        break;
                    }
                    // Rebuilds the consolidation key from the current deal record at 281.
                    _l(1382, 180);
                    stack.push(564);
                    stack.push(281);
                    break;
                case 564: {
                    _l(1383);
                    set(_YKEY_NEW, _YKEY_CON);
                    _l(1384);
                    // The balance record is updated and the deal is listed only when the rebuilt
                    // key differs from the current one.
                    if (! boolVal(op_ne(_YKEY_NEW, _YKEY_CURR))) {
                        stack.push(570);
                        break;
                    }
                    // 593 runs before field 79 is overwritten with the new key.
                    _l(1388, 180);
                    stack.push(565);
                    stack.push(593);
                    break;
                }
                case 565:
                    // The new key is written into balance field 79 after 593 and before 587 runs.
                    _l(1389);
                    set(_Y_MM_BAL_REC, Integer.valueOf(79), Integer.valueOf(0), Integer.valueOf(0), _YKEY_NEW);
                    _l(1393, 180);
                    stack.push(566);
                    stack.push(587);
                    break;
                case 566:
                    _l(1397);
                    stack.push(568);
                    break;
                case 567:
                    _l(1398);
                    // Both lists take an insertion at the same _YPOSITION, so entry N of
                    // _Y_OLD_KEYS is always the previous key of entry N of _Y_CHNGED_CONTRACTS.
                    INS_BEFORE(_YKEY_BAL, _Y_CHNGED_CONTRACTS, 1, _YPOSITION, 0);
                    _l(1399);
                    INS_BEFORE(_YKEY_CURR, _Y_OLD_KEYS, 1, _YPOSITION, 0);
                    stack.push(569);
                    // The balance key is inserted only when it is not already listed. "AL" keeps
                    // _Y_CHNGED_CONTRACTS in ascending left-justified order, with no duplicates.
                    break;
                case 568:
                    _l(1400);
                    switch (LOCATE(_YKEY_BAL, _Y_CHNGED_CONTRACTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AL", _YPOSITION, 2)) {
                        case 1:
                            stack.push(567);
                            break l1;
                        default:
                            stack.push(569);
                            break l1;
                    }
                case 569:
                    _l(1401);
                case 570:
                    _l(1402);
                case 571:
                    _l(1404, 257);
                    break;
                case 572:
                    _l(1410);
                    stack.push(574);
                    break;
                case 573:
                    _l(1411);
                    set(_E, op_cat("MM.RTN.RECORD.MISS", Character.valueOf(jAtVariable.FM)).concat(_YHIST_KEY).concat(jAtVariable.VM).concat(_Y_HIST_LIST_FILE));
                    _l(1412);
                    stack.push(658);
                    break;
                case 574:
                    _l(1413);
                    // A missing history list record is an error. Its text carries the key and the
                    // file name.
                    switch (READ(_Y_HIST_LIST_REC, _F_LMM_HISTORY_LIST, _YHIST_KEY, null, 2)) {
                        case 1:
                            stack.push(573);
                            break l1;
                        default:
                            stack.push(575);
                            break l1;
                    }
                case 575:
                    _l(1414, 257);
                    break;
                case 576:
                    _l(1420);
                    stack.push(578);
                    break;
                case 577:
                    _l(1421);
                    set(_E, op_cat("MM.RTN.HIS.REC.MISS", Character.valueOf(jAtVariable.FM)).concat(_Y_MM_HIS_KEY).concat(jAtVariable.VM).concat(_Y_MM_HIS_FILE));
                    _l(1422);
                    stack.push(658);
                    break;
                case 578:
                    _l(1423);
                    // A missing earlier history record is an error. Its text carries the history
                    // key and the file name.
                    switch (READ(_Y_MM_HIS_REC, _F_MM_MONEY_MARKET_d_HIS, _Y_MM_HIS_KEY, null, 2)) {
                        case 1:
                            stack.push(577);
                            break l1;
                        default:
                            stack.push(579);
                            break l1;
                    }
                case 579:
                    _l(1424, 257);
                    break;
                case 580:
                    _l(1430);
                    set(_Y_MM_KEY_FIELDS, "");
                    _l(1431);
                    set(_YAV, 1L);
                    _l(1432);
                case 581: {
                    // Scans field 13 of the consolidation conditions from position 1. An empty
                    // entry ends the scan.
                    _l(1433);
                    set(_YCON_FILE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), _YAV, 0));
                    _l(1434);
                    if (boolVal(op_equal(_YCON_FILE, ""))) {
                        stack.push(586);
                        break;
                    }
                    _l(1435);
                    // Only the MM.MONEY.MARKET entry gives a field number for 582.
                    if (! boolVal(op_equal(_YCON_FILE, "MM.MONEY.MARKET"))) {
                        stack.push(585);
                        break;
                    }
                    _l(1436);
                    set(_YFD_NO, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1), _YAV, 0));
                    stack.push(582);
                    break;
                }
                // Reached only for the entry target, since later out-of-range targets leave the
                // loop before the switch.
                default:
                    break;
            }

            // An empty stack means no pending target or return point is left, and the routine has
            // finished.
            if (stack.empty()) {
                return null;
            }

            peek = stack.peek();
            stack.pop();
        } while (peek >= 229 && peek < 582);
        if (peek < 229 || peek >= 582) {
            stack.push(peek);
        }
        return null;
    }

}
