package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The working state lives in public jVar fields rather than locals, so values set in one labelled
 * section are seen by later sections and kept across calls into the block.
 */
public class DW_EXPORT_INFO_SELECT_cl extends jRunTime {

    public jVar _DW_ID;
    public jVar _DE_LIM;
    public jVar _ID_LIST;
    public jVar _T_POS;
    public jVar _R_CRRECORD;
    public jVar _R_COMPANY;
    public jVar _CL_POS;
    public jVar _FRQ_POS;
    public jVar _T_TOT_ID;
    public jVar _F_POS;
    public jVar _tControlList;
    public jVar _DWE_PRD_ID;
    public jVar _tParamId;
    public jVar _fnDwExportParam;
    public jVar _FRQ_ID;
    public jVar _PRODUCT_ID;
    public jVar _PROD_LIST;
    public jVar _FRQ_LIST;
    public jVar _YERR;
    public jVar _ILOOP;
    public jVar _fDwExportParam;
    public jVar _rDwExportParam;
    public jVar _R_FRQ;
    public jVar _F_LOCKING;
    public jVar _TODAY;
    public jVar _CURR_DATE;
    public jVar _R_DATES;
    public jVar _POS;
    public jVar _NEXT_DATE;
    public jVar _PREV_DATE;
    public jVar _COMI;
    public jVar _CHK_DATE;
    public jVar _fnDwExport;
    public jVar _rDwExport;
    public jVar _fDwExport;
    public jVar _LWD;
    public jVar _THE_LIST;
    public jVar _THE_ARGS;
    public jVar _YRMNTH;
    public jVar _SEL_CMD;
    public jVar _R_RECORDS;
    public jVar _CR_ERR;
    public jVar _isCaptureResult;
    public jVar _isCurrentCompany;
    public jVar _R_HASH;
    public jVar _R_CAPTURE;
    public jVar _HASH_TOTAL_ID;
    public jVar _tNoOfSelected;
    public jVar _tNoOfProcessed;
    public jVar _tNoOfFiltered;
    public jVar _tNoOfExtended;
    public jVar _takeOver;
    public jVar _takeOverCnt;
    public jVar _tSelectStmt;
    public jVar _tFileName;
    public jVar _fCsvFile;
    public jVar _Master_CompanyID;
    public jVar _actualList;
    public jVar _FILE_ID;
    public jVar _FILE_LIST;
    public jVar _tempFilename;
    public jVar _tCaptureResult_ID;
    public jVar _fnDwExpCapResults;
    public jVar _fFileName;
    public jVar _fileName;
    public jVar _fileID;
    public jVar _fileMnemonic;
    public jVar _FILE_POS;
    public jVar _fnFileName;
    public jVar _fDwExpCapResults;
    public jVar _PROD_POS;
    public jVar _filePos;
    public jVar _CR_ER;
    public jVar _ID_COMPANY;

    // Runs the labelled sections 258..345 (and entry -2); any other label is handed back on the stack.
    private jVar codeblock1(jStack stack) {
        // Protocol: each section ends by pushing the label to run next and breaking. A case
        // without a break falls into the next case, so the order of case labels is part of the
        // logic. To call a section and come back, push the return label first and the target
        // second. A section that pushes nothing hands control to whatever label is already on the
        // stack.
        int gotoSection = stack.peek();
        stack.pop();
        do {
            switch (gotoSection) {
                case -2:
                    // The -2 entry falls into 335 and handles only the current _T_TOT_ID. It then
                    // continues at 337 without returning to the selection loop in 334.
                    _l(1434);
                case 335:
                    _l(1436);
                    set(_tFileName, FIELD(_T_TOT_ID, "!", Integer.valueOf(3)));
                    _l(1437);
                    set(_tControlList, FIELD(_T_TOT_ID, "!", Integer.valueOf(5)));
                    _l(1438);
                    set(_R_CRRECORD, "");
                    set(_YERR, "");
                    _l(1439);
                    set(_fCsvFile, getDW_BiExportFramework().getFCsvFile());
                    _l(1440);
                    stack.push(337);
                    break;
                case 258:
                    _l(1164, 257);
                    break;
                case 259:
                    stack.push(261);
                    break;
                case 260:
                    _l(1166);
                    // LOCATE returns 1 when not found. A file missing from the framework list
                    // leaves the block at 257; a listed file continues at 261.
                    switch (LOCATE(_fileName, getDW_BiExportFramework().getTFileList(), _F_POS, 2)) {
                        case 1:
                            stack.push(257);
                            break;
                        default:
                            stack.push(261);
                            break;
                    }
                    break;
                case 261:
                    stack.push(263);
                    break;
                case 262:
                    _l(1167);
                    // A file that is not named in the param EpFileName values goes to 256, outside
                    // this block.
                    switch (LOCATE(_fileName, _rDwExportParam,
                            Integer.valueOf(getDW_BiExportFramework()._ExportParam_EpFileName),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
                        case 1:
                            stack.push(256);
                            break;
                        default:
                            stack.push(263);
                            break;
                    }
                    break;
                case 263:
                    _l(1169);
                    set(_YERR, "");
                    _l(1170);
                    set(_fCsvFile, getDW_BiExportFramework().getFCsvFile());
                    _l(1171);
                    stack.push(265);
                    break;
                case 264:
                    _l(1172);
                    set(_R_HASH, "");
                    _l(1173);
                    set(_YERR, 1L);
                    stack.push(266);
                    break;
                case 265:
                    _l(1174);
                    // READ returns 1 when the hash total record is missing. YERR then makes 266
                    // build a new one. A record that is found is written back as read, after
                    // section 122.
                    switch (READ(_R_HASH, _fCsvFile, _HASH_TOTAL_ID, null, 2)) {
                        case 1:
                            stack.push(264);
                            break;
                        default:
                            stack.push(266);
                            break;
                    }
                    break;
                case 266:
                    _l(1177);
                    if (!boolVal(_YERR)) {
                        stack.push(271);
                        break;
                    }
                    _l(1178);
                    getDW_BiExportFramework().setPrevhashtotalid(_HASH_TOTAL_ID);
                    _l(1179);
                    set(_R_HASH, getDW_BiExportFramework().getStarttime());
                    _l(1180);
                    set(_R_HASH, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(1181);
                    set(_R_HASH, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(1182);
                    set(_R_HASH, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(1183);
                    set(_R_HASH, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(1184);
                    set(_R_HASH, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(1185);
                    set(_R_HASH, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1186);
                    // number of take-over entries
                    set(_takeOverCnt,
                            DCOUNT(get(_rDwExport, getDW_BiExportFramework()._Export_ETakeover, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                    _l(1187);
                    // With no take-over values, DCOUNT gives 0, the loop is skipped and field 9 is
                    // left unset.
                    if (!_ForAccepted_(1, _takeOverCnt, 1)) {
                        stack.push(270);
                        break;
                    }
                    set(_takeOver, 1L);
                case 267:
                    _l(1188);
                    if (!boolVal(op_ne(get(_rDwExport,
                            Integer.valueOf(getDW_BiExportFramework()._Export_ETakeover), _takeOver, 0),
                            "ONLINE"))) {
                        stack.push(268);
                        break;
                    }
                    _l(1189);
                    set(_R_HASH, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                            get(_rDwExport, Integer.valueOf(getDW_BiExportFramework()._Export_ETakeover),
                            _takeOver, 0));
                    _l(1190);
                case 268:
                    _l(1191);
                case 269:
                    set(_takeOver, op_add(_takeOver, 1L));
                    _l(1189);
                    if (!_TestFor_(_takeOver, _takeOverCnt, 1L)) {
                        stack.push(270);
                        break;
                    }
                    stack.push(267);
                    break;
                case 270:
                    _l(1192);
                    set(_R_HASH, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                            get(_rDwExport, getDW_BiExportFramework()._Export_EIncrKeyField, 0, 0));
                    _l(1193);
                case 271:
                    // 122 is outside this block, so the loop hands both labels back to the caller.
                    // 122 runs first, then 272 writes the hash record, whether it was just built
                    // or read as it stood.
                    _l(1194, 180);
                    stack.push(272);
                    stack.push(122);
                    break;
                case 272:
                    _l(1195);
                    set(_fCsvFile, getDW_BiExportFramework().getFCsvFile());
                    _l(1196);
                    WRITE(_R_HASH, _fCsvFile, _HASH_TOTAL_ID, null, 0);
                    _l(1197, 257);
                    break;
                case 273:
                    _l(1203);
                    set(_rDwExportParam, getDW_BiExportFramework().getRDwExportParam());
                    _l(1204);
                    set(_PROD_LIST, get(_rDwExportParam, getDW_BiExportFramework()._ExportParam_EpProduct, 0, 0));
                    _l(1205);
                    set(_FRQ_LIST, get(_rDwExportParam, getDW_BiExportFramework()._ExportParam_EpFrequency, 0, 0));
                    _l(1207);
                    // The lock-record key is the company for SYSTEM and the param id otherwise.
                    // Param "P1" gives "P1_DW.EXPORT.PARAM_FREQUENCY.DATE".
                    if (!boolVal(op_equal(getDW_BiExportFramework().getTParamId(), "SYSTEM"))) {
                        stack.push(274);
                        break;
                    }
                    _l(1208);
                    set(_DWE_PRD_ID, op_cat(_ID_COMPANY, "_DW.EXPORT.PARAM_FREQUENCY.DATE"));
                    stack.push(275);
                    break;
                case 274:
                    _l(1209);
                    _l(1210);
                    set(_DWE_PRD_ID, op_cat(getDW_BiExportFramework().getTParamId(), "_DW.EXPORT.PARAM_FREQUENCY.DATE"));
                    _l(1211);
                case 275:
                    _l(1213);
                    stack.push(277);
                    break;
                case 276:
                    stack.push(278);
                    break;
                case 277:
                    _l(1214);
                    // Both outcomes continue at 278. A failed read only means R_FRQ keeps its
                    // earlier value.
                    switch (READ(_R_FRQ, _F_LOCKING, _DWE_PRD_ID, null, 1)) {
                        case 0:
                            stack.push(276);
                            break;
                        default:
                            stack.push(278);
                            break;
                    }
                    break;
                case 278:
                    _l(1216);
                    if (!boolVal(op_equal(_PROD_LIST, ""))) {
                        stack.push(279);
                        // An unknown product gets empty dates, which makes it qualify through the
                        // empty-next-date test in 365.
                        break;
                    }
                    _l(1217);
                    set(_THE_LIST, getDW_BiExportFramework()._dasDwExportNonOnline);
                    _l(1218);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DAS"})
                                .invoke(new Object[]{"DW.EXPORT", _THE_LIST, _THE_ARGS, ""});
                    } else {
                        DAS_cl.INSTANCE(session).invoke(new Object[]{"DW.EXPORT", _THE_LIST, _THE_ARGS, ""});
                    }
                    // When the call leaves state -3, nothing is pushed. The block goes on with
                    // whatever label is already on the stack, or returns if the stack is empty.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1219);
                    set(_ID_LIST, _THE_LIST);
                    stack.push(289);
                    break;
                case 279:
                    _l(1221);
                    _l(1222);
                    set(_DE_LIM, "");
                    _l(1223);
                    set(_THE_ARGS, "");
                    _l(1224);
                case 280:
                    _l(1225);
                    REMOVE(_PRODUCT_ID, _PROD_LIST, _PROD_POS);
                    _l(1226);
                    set(_FRQ_ID, _CURR_DATE);
                    _l(1227);
                    REMOVE(_FRQ_ID, _FRQ_LIST, _FRQ_POS);
                    _l(1228);
                    // The loop ends once REMOVE gives an empty element and no delimiter follows.
                    // An empty product in the middle of the list does not stop it; the last
                    // non-empty one is still processed.
                    if (!boolVal(op_cat(_PRODUCT_ID, _PROD_POS))) {
                        stack.push(287);
                        break;
                    }
                    _l(1229);
                    stack.push(283);
                    break;
                case 281:
                    _l(1230);
                    set(_PREV_DATE, FIELD(get(_R_FRQ, Integer.valueOf(2), _POS, 0), "~", Integer.valueOf(1)));
                    _l(1231);
                    set(_NEXT_DATE, FIELD(get(_R_FRQ, Integer.valueOf(2), _POS, 0), "~", Integer.valueOf(2)));
                    stack.push(284);
                    break;
                case 282:
                    _l(1232);
                    _l(1233);
                    set(_PREV_DATE, "");
                    _l(1234);
                    set(_NEXT_DATE, "");
                    stack.push(284);
                    break;
                case 283:
                    _l(1235);
                    // LOCATE returns 0 when found, with _POS set to the match, and 1 when not
                    // found. The lock record keeps products in field 1 and "prev~next" pairs in
                    // field 2 at the same position.
                    switch (LOCATE(_PRODUCT_ID, _R_FRQ, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POS, 10)) {
                        case 0:
                            stack.push(281);
                            break;
                        case 1:
                            stack.push(282);
                            break;
                        default:
                            stack.push(284);
                            break;
                    }
                    break;
                case 284:
                    _l(1236);
                    set(_CURR_DATE, _FRQ_ID);
                    _l(1237);
                    // When the param id is not SYSTEM, the date from the param frequency replaces
                    // the lock-record date. Only SYSTEM goes by the lock record.
                    if (!boolVal(op_ne(getDW_BiExportFramework().getTParamId(), "SYSTEM"))) {
                        stack.push(285);
                        break;
                    }
                    _l(1238);
                    set(_NEXT_DATE, _CURR_DATE);
                    _l(1239);
                case 285:
                    _l(1241);
                    // A product is selected when any of these holds: the first 8 characters of its
                    // next date are not after R_DATES(1), there is no next date, or its stored
                    // previous date equals R_DATES(3). The last case keeps a product that was
                    // advanced on the last working day selectable.
                    if (!boolVal(op_or(op_or(op_le(fGet(_NEXT_DATE, Integer.valueOf(1), Integer.valueOf(8)),
                            aGet(_R_DATES, new Object[]{Integer.valueOf(1)})), op_equal(_NEXT_DATE, "")),
                            op_equal(_PREV_DATE, aGet(_R_DATES, new Object[]{Integer.valueOf(3)}))))) {
                        stack.push(286);
                        break;
                    }
                    _l(1242);
                    // DE_LIM is empty before the first product and a value mark after it, so the
                    // arguments never start with a separator.
                    _THE_ARGS.concat(_DE_LIM).concat(_PRODUCT_ID);
                    _l(1243);
                    set(_DE_LIM, jAtVariable.VM);
                    _l(1244);
                case 286:
                    _l(1245);
                    stack.push(280);
                    break;
                case 287:
                    _l(1246);
                    if (!boolVal(op_ne(_THE_ARGS, ""))) {
                        stack.push(288);
                        break;
                    }
                    _l(1247);
                    set(_THE_LIST, getDW_BiExportFramework()._dasDwExportByProductAndNonOnline);
                    _l(1248);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DAS"})
                                .invoke(new Object[]{"DW.EXPORT", _THE_LIST, _THE_ARGS, ""});
                    } else {
                        DAS_cl.INSTANCE(session).invoke(new Object[]{"DW.EXPORT", _THE_LIST, _THE_ARGS, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1249);
                    set(_ID_LIST, _THE_LIST);
                    _l(1250);
                case 288:
                    _l(1251);
                case 289:
                    _l(1254);
                    set(_DE_LIM, "");
                    _l(1255);
                    set(_actualList, "");
                    _l(1256);
                case 290:
                    _l(1257);
                    REMOVE(_FILE_ID, _FILE_LIST, _FILE_POS);
                    _l(1258);
                    // This keeps the FILE_LIST entries that the DAS query returned, in FILE_LIST
                    // order and separated by field marks.
                    if (!boolVal(op_cat(_FILE_ID, _FILE_POS))) {
                        stack.push(294);
                        break;
                    }
                    _l(1259);
                    stack.push(292);
                    break;
                case 291:
                    _l(1260);
                    _actualList.concat(_DE_LIM).concat(_FILE_ID);
                    _l(1261);
                    set(_DE_LIM, jAtVariable.FM);
                    stack.push(293);
                    break;
                case 292:
                    _l(1262);
                    switch (LOCATE(_FILE_ID, _ID_LIST, _POS, 8)) {
                        case 0:
                            stack.push(291);
                            break;
                        default:
                            stack.push(293);
                            break;
                    }
                    break;
                case 293:
                    _l(1263);
                    stack.push(290);
                    break;
                case 294:
                    // 296 to 303 run as a local subroutine. 303 pushes nothing, so the 295 pushed
                    // here is popped next and ends the pass.
                    _l(1265, 180);
                    stack.push(295);
                    stack.push(296);
                    break;
                case 295:
                    _l(1267, 257);
                    break;
                case 296:
                    _l(1274);
                    // Only "ALL" filters the files by company; any other value keeps every file
                    // found.
                    if (!boolVal(op_equal(getDW_BiExportFramework().getExtractUnique(), "ALL"))) {
                        stack.push(302);
                        break;
                    }
                    _l(1275);
                    set(_ID_LIST, "");
                    _l(1276);
                    set(_DE_LIM, "");
                    _l(1277);
                case 297:
                    _l(1278);
                    REMOVE(_fileID, _actualList, _filePos);
                    _l(1279);
                    if (!boolVal(op_cat(_fileID, _filePos))) {
                        stack.push(301);
                        break;
                    }
                    _l(1280);
                    set(_fnFileName,
                            op_cat("F.", FIELD(_fileID, "-", Integer.valueOf(1))).concat(jAtVariable.FM)
                            .concat("NO.FATAL.ERROR"));
                    _l(1281);
                    set(_fFileName, "");
                    _l(1282);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnFileName, _fFileName});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_fnFileName, _fFileName});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1284);
                    set(_fileMnemonic, FIELD(_fnFileName, ".", Integer.valueOf(1)));
                    _l(1285);
                    // A plain "F" mnemonic, or LOCAL.REF, is kept only when the current company is
                    // the master company.
                    if (!boolVal(op_or(op_equal(_fileMnemonic, "F"), op_equal(_fileID, "LOCAL.REF")))) {
                        stack.push(299);
                        break;
                    }
                    _l(1286);
                    set(_Master_CompanyID, getDW_BiExportFramework().getMasterCompanyID());
                    _l(1287);
                    if (!boolVal(op_equal(_Master_CompanyID, _ID_COMPANY))) {
                        stack.push(298);
                        break;
                    }
                    _l(1288);
                    _ID_LIST.concat(_DE_LIM).concat(_fileID);
                    _l(1289);
                    set(_DE_LIM, jAtVariable.FM);
                    _l(1290);
                case 298:
                    _l(1291);
                // A file that failed the master check still reaches this test through the
                // fall-through.
                case 299:
                    _l(1292);
                    // The mnemonic must be "F" followed by R_COMPANY(3); for example, "BNK"
                    // requires "FBNK".
                    if (!boolVal(op_equal(_fileMnemonic,
                            op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(3)}))))) {
                        stack.push(300);
                        break;
                    }
                    _l(1293);
                    _ID_LIST.concat(_DE_LIM).concat(_fileID);
                    _l(1294);
                    set(_DE_LIM, jAtVariable.FM);
                    _l(1295);
                case 300:
                    _l(1296);
                    stack.push(297);
                    break;
                case 301:
                    stack.push(303);
                    break;
                case 302:
                    _l(1297);
                    _l(1298);
                    set(_ID_LIST, _actualList);
                    _l(1299);
                case 303:
                    _l(1301, 257);
                    break;
                case 304:
                    _l(1307);
                    set(_tParamId, getDW_BiExportFramework().getTParamId());
                    _l(1308);
                    if (!boolVal(op_equal(_tParamId, "SYSTEM"))) {
                        stack.push(305);
                        break;
                    }
                    _l(1309);
                    set(_DWE_PRD_ID, op_cat(_ID_COMPANY, "_DW.EXPORT.PARAM_FREQUENCY.DATE"));
                    stack.push(306);
                    break;
                case 305:
                    _l(1310);
                    _l(1311);
                    set(_DWE_PRD_ID, op_cat(_tParamId, "_DW.EXPORT.PARAM_FREQUENCY.DATE"));
                    _l(1312);
                case 306:
                    _l(1314);
                    set(_PROD_LIST, "");
                    _l(1315);
                    set(_FRQ_LIST, "");
                    _l(1316);
                    set(_YERR, "");
                    _l(1317);
                    set(_ILOOP, 0L);
                    _l(1318);
                    set(_fnDwExportParam, getDW_BiExportFramework().getFnDwExportParam());
                    _l(1319);
                    set(_fDwExportParam, getDW_BiExportFramework().getFDwExportParam());
                    _l(1320);
                    set(_rDwExportParam, "");
                    _l(1321);
                    set(_rDwExportParam, getDW_BiExportFramework().ExportParam_ReadU(_tParamId, _YERR, ""));
                    _l(1322);
                    getDW_BiExportFramework().setRDwExportParam(_rDwExportParam);
                    _l(1323);
                    set(_PROD_LIST, get(_rDwExportParam, getDW_BiExportFramework()._ExportParam_EpProduct, 0, 0));
                    _l(1324);
                    set(_FRQ_LIST, get(_rDwExportParam, getDW_BiExportFramework()._ExportParam_EpFrequency, 0, 0));
                    _l(1325);
                    set(_R_FRQ, "");
                    _l(1326);
                    stack.push(308);
                    break;
                case 307:
                    stack.push(309);
                    break;
                case 308:
                    _l(1327);
                    // Both outcomes continue at 309. The read takes an update lock on the lock
                    // record, which is held until the WRITE in 324.
                    switch (READU(_R_FRQ, _F_LOCKING, _DWE_PRD_ID, null, null, 1)) {
                        case 0:
                            stack.push(307);
                            break;
                        default:
                            stack.push(309);
                            break;
                    }
                    break;
                case 309:
                    _l(1329);
                case 310:
                    _l(1330);
                    REMOVE(_PRODUCT_ID, _PROD_LIST, _PROD_POS);
                    _l(1331);
                    REMOVE(_FRQ_ID, _FRQ_LIST, _FRQ_POS);
                    _l(1332);
                    // Same end-of-list rule as 315. ILOOP rises once per product/frequency pair,
                    // so it equals the pair's position in both lists.
                    if (!boolVal(op_cat(_PRODUCT_ID, _PROD_POS))) {
                        stack.push(324);
                        break;
                    }
                    _l(1333);
                    set(_CURR_DATE, FIELD(_FRQ_ID, "~", Integer.valueOf(1)));
                    _l(1334);
                    set(_ILOOP, op_add(_ILOOP, 1L));
                    _l(1335);
                    stack.push(313);
                    break;
                case 311:
                    _l(1336);
                    set(_PREV_DATE, FIELD(get(_R_FRQ, Integer.valueOf(2), _POS, 0), "~", Integer.valueOf(1)));
                    _l(1337);
                    set(_NEXT_DATE, FIELD(get(_R_FRQ, Integer.valueOf(2), _POS, 0), "~", Integer.valueOf(2)));
                    stack.push(314);
                    break;
                case 312:
                    _l(1338);
                    _l(1339);
                    set(_PREV_DATE, "");
                    _l(1340);
                    set(_NEXT_DATE, "");
                    stack.push(314);
                    break;
                case 313:
                    _l(1341);
                    switch (LOCATE(_PRODUCT_ID, _R_FRQ, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POS, 10)) {
                        case 0:
                            stack.push(311);
                            break;
                        case 1:
                            stack.push(312);
                            break;
                        default:
                            stack.push(314);
                            break;
                    }
                    break;
                case 314:
                    _l(1342);
                    // Same rule as 356: only SYSTEM keeps the next date read from the lock record.
                    if (!boolVal(op_ne(_tParamId, "SYSTEM"))) {
                        stack.push(315);
                        break;
                    }
                    _l(1343);
                    set(_NEXT_DATE, _CURR_DATE);
                    _l(1344);
                case 315:
                    _l(1346);
                    // The comparison is strict here, while 365 uses less-or-equal. A product whose
                    // next date is today is selected by 273 but is not advanced by this section.
                    if (!boolVal(op_or(op_and(_NEXT_DATE,
                            op_lt(fGet(_NEXT_DATE, Integer.valueOf(1), Integer.valueOf(8)),
                            aGet(_R_DATES, new Object[]{Integer.valueOf(1)}))), op_equal(_NEXT_DATE, "")))) {
                        stack.push(323);
                        break;
                    }
                    _l(1347);
                    set(_COMI, _NEXT_DATE);
                    _l(1348);
                    // A product with no next date starts from today's date plus "DAILY".
                    if (!boolVal(op_equal(_COMI, ""))) {
                        stack.push(316);
                        break;
                    }
                    _l(1349);
                    set(_COMI, op_cat(aGet(_R_DATES, new Object[]{Integer.valueOf(1)}), "DAILY"));
                    _l(1350);
                case 316:
                    _l(1351);
                case 317:
                    // advance COMI through CFQ until it reaches the current date
                    if (boolVal(op_ge(_COMI, aGet(_R_DATES, new Object[]{Integer.valueOf(1)})))) {
                        stack.push(318);
                        break;
                    }
                    _l(1352);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CFQ"}).invoke(new Object[0]);
                    } else {
                        CFQ_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1353);
                    stack.push(317);
                    break;
                case 318:
                    _l(1354);
                    set(_rDwExportParam, getDW_BiExportFramework().getRDwExportParam());
                    _l(1355);
                    set(_rDwExportParam, Integer.valueOf(getDW_BiExportFramework()._ExportParam_EpFrequency),
                            _ILOOP, Integer.valueOf(0), _COMI);
                    _l(1356);
                    getDW_BiExportFramework().setRDwExportParam(_rDwExportParam);
                    _l(1358);
                    stack.push(321);
                    break;
                case 319:
                    _l(1359);
                    set(_R_FRQ, Integer.valueOf(2), _POS, Integer.valueOf(0),
                            op_cat(aGet(_R_DATES, new Object[]{Integer.valueOf(3)}), "~").concat(_COMI));
                    stack.push(322);
                    break;
                case 320:
                    _l(1360);
                    _l(1361);
                    set(_R_FRQ, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _PRODUCT_ID);
                    _l(1362);
                    set(_R_FRQ, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                            op_cat(aGet(_R_DATES, new Object[]{Integer.valueOf(3)}), "~").concat(_COMI));
                    stack.push(322);
                    break;
                case 321:
                    _l(1363);
                    switch (LOCATE(_PRODUCT_ID, _R_FRQ, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POS, 10)) {
                        case 0:
                            stack.push(319);
                            break;
                        case 1:
                            stack.push(320);
                            break;
                        default:
                            stack.push(322);
                            break;
                    }
                    break;
                case 322:
                    _l(1364);
                case 323:
                    _l(1365);
                    stack.push(310);
                    break;
                case 324:
                    _l(1367);
                    // This WRITE also releases the update lock taken by READU in 308.
                    WRITE(_R_FRQ, _F_LOCKING, _DWE_PRD_ID, null, 0);
                    _l(1368);
                    // The lock record is written for every param id. The param record is written
                    // only when the param id is not SYSTEM. For SYSTEM, the new frequencies stay
                    // in the framework copy only.
                    if (!boolVal(op_equal(_tParamId, "SYSTEM"))) {
                        stack.push(325);
                        break;
                    }
                    _l(1369, 257);
                    break;
                case 325:
                    _l(1371);
                    set(_fnDwExportParam, getDW_BiExportFramework().getFnDwExportParam());
                    _l(1372);
                    getDW_BiExportFramework().ExportParam_Write(_tParamId, _rDwExportParam);
                    _l(1373, 257);
                    break;
                case 326:
                    _l(1382);
                    set(_CHK_DATE, _TODAY);
                    _l(1383);
                    set(_fnDwExport, "F.DW.EXPORT");
                    _l(1384);
                    getDW_BiExportFramework().setFnDwExport(_fnDwExport);
                    _l(1385);
                    set(_fDwExport, "");
                    _l(1386);
                    getDW_BiExportFramework().setFDwExport(_fDwExport);
                    _l(1387);
                    set(_rDwExport, "");
                    _l(1388);
                    set(_YERR, "");
                    _l(1389);
                    set(_LWD, aGet(_R_DATES, new Object[]{Integer.valueOf(3)}));
                    _l(1390);
                    set(_THE_LIST, getDW_BiExportFramework()._dasDwYearMonth);
                    _l(1391);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DAS"})
                                .invoke(new Object[]{"DW.EXPORT", _THE_LIST, _THE_ARGS, ""});
                    } else {
                        DAS_cl.INSTANCE(session).invoke(new Object[]{"DW.EXPORT", _THE_LIST, _THE_ARGS, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1392);
                    set(_YRMNTH, _THE_LIST);
                    _l(1394);
                    // only when the month changed since the last working day
                    if (!boolVal(op_ne(fGet(_CHK_DATE, Integer.valueOf(5), Integer.valueOf(2)),
                            fGet(_LWD, Integer.valueOf(5), Integer.valueOf(2))))) {
                        stack.push(331);
                        break;
                    }
                    _l(1395);
                case 327:
                    _l(1396);
                    REMOVE(_DW_ID, _YRMNTH, _POS);
                    _l(1397);
                    if (!boolVal(op_cat(_DW_ID, _POS))) {
                        stack.push(330);
                        break;
                    }
                    _l(1398);
                    set(_rDwExport, getDW_BiExportFramework().Export_ReadU(_DW_ID, _YERR, ""));
                    _l(1399);
                    set(_rDwExport, Integer.valueOf(getDW_BiExportFramework()._Export_EYearMonth),
                            Integer.valueOf(0), Integer.valueOf(0),
                            fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(1400);
                    getDW_BiExportFramework().setRDwExport(_rDwExport);
                    _l(1401);
                    // The record is written only when the locked read succeeded. Otherwise the
                    // lock is released, so the record is not left locked.
                    if (!boolVal(op_equal(_YERR, ""))) {
                        stack.push(328);
                        break;
                    }
                    _l(1402);
                    getDW_BiExportFramework().Export_Write(_DW_ID, _rDwExport);
                    stack.push(329);
                    break;
                case 328:
                    _l(1403);
                    _l(1404);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"})
                                .invoke(new Object[]{_fnDwExport, _DW_ID, _fDwExport});
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{_fnDwExport, _DW_ID, _fDwExport});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1405);
                case 329:
                    _l(1406);
                    stack.push(327);
                    break;
                case 330:
                    _l(1407);
                case 331:
                    _l(1409, 257);
                    break;
                case 332:
                    _l(1417);
                    set(_R_RECORDS, "");
                    set(_CR_ERR, "");
                    _l(1418);
                    set(_SEL_CMD, op_cat("SELECT ", getDW_BiExportFramework().getFnCsvFile()));
                    _l(1419);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READLIST"})
                                .invoke(new Object[]{_SEL_CMD, _ID_LIST, "", _R_RECORDS, _CR_ERR});
                    } else {
                        EB_READLIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_SEL_CMD, _ID_LIST, "", _R_RECORDS, _CR_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1421);
                    // When nothing is selected, ID_LIST is reset to empty so the REMOVE loop ends
                    // at once.
                    if (boolVal(_ID_LIST)) {
                        stack.push(333);
                        break;
                    }
                    _l(1422);
                    set(_ID_LIST, "");
                    _l(1423);
                case 333:
                    _l(1425);
                case 334:
                    _l(1426);
                    REMOVE(_T_TOT_ID, _ID_LIST, _T_POS);
                    _l(1427);
                    if (!boolVal(op_cat(_T_TOT_ID, _T_POS))) {
                        stack.push(345);
                        break;
                    }
                    _l(1429);
                    set(_isCaptureResult, FIELD(_T_TOT_ID, "!", Integer.valueOf(2)));
                    _l(1430);
                    set(_isCurrentCompany, FIELD(_T_TOT_ID, "!", Integer.valueOf(1)));
                    _l(1432);
                    // Only IDs of the form "<lead mnemonic>!CAPTURERESULT!..." are processed.
                    // Field 3 is the file name and field 5 the control list; all other IDs are
                    // skipped.
                    if (!boolVal(op_or(op_ne(_isCaptureResult, "CAPTURERESULT"),
                            op_ne(_isCurrentCompany, getDW_BiExportFramework().getLeadMne())))) {
                        stack.push(335);
                        break;
                    }
                    _l(1433);
                    stack.push(334);
                    break;
                case 336:
                    _l(1441);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OCOMO"})
                                .invoke(new Object[]{"Capture Result record fails to read"});
                    } else {
                        OCOMO_cl.INSTANCE(session).invoke(new Object[]{"Capture Result record fails to read"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1442);
                    set(_R_CRRECORD, "");
                    stack.push(338);
                    break;
                case 337:
                    _l(1443);
                    // READ returns 1 on failure. The failure is logged and the record emptied, so
                    // the counts taken in 338 are empty.
                    switch (READ(_R_CRRECORD, _fCsvFile, _T_TOT_ID, null, 2)) {
                        case 1:
                            stack.push(336);
                            break;
                        default:
                            stack.push(338);
                            break;
                    }
                    break;
                case 338:
                    _l(1445);
                    set(_tSelectStmt, get(_R_CRRECORD, 1L, 0, 0));
                    _l(1446);
                    set(_tNoOfSelected, get(_R_CRRECORD, 2L, 0, 0));
                    _l(1447);
                    set(_tNoOfProcessed, get(_R_CRRECORD, 3L, 0, 0));
                    _l(1448);
                    set(_tNoOfFiltered, get(_R_CRRECORD, 4L, 0, 0));
                    _l(1449);
                    set(_tNoOfExtended, get(_R_CRRECORD, 5L, 0, 0));
                    _l(1451);
                    set(_tempFilename, _tFileName);
                    _l(1453);
                    // Dashes become dots in the key, so file "ACCOUNT-2" with param "P1" gives
                    // "ACCOUNT.2*P1*<MIS date>".
                    CONVERT_STMT("-", ".", _tempFilename, null, null, null);
                    _l(1455);
                    // key is file name * param id * MIS date
                    set(_tCaptureResult_ID,
                            op_cat(_tempFilename, "*").concat(getDW_BiExportFramework().getTParamId()).concat("*")
                            .concat(getDW_BiExportFramework().getMisDate()));
                    _l(1457);
                    set(_R_CAPTURE, "");
                    set(_CR_ER, "");
                    _l(1458);
                    set(_fnDwExpCapResults, getDW_BiExportFramework().getFnCaptureResult());
                    _l(1459);
                    set(_fDwExpCapResults, getDW_BiExportFramework().getFCaptureResult());
                    _l(1460);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_fnDwExpCapResults, _tCaptureResult_ID, _R_CAPTURE,
                                _fDwExpCapResults, _CR_ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_fnDwExpCapResults, _tCaptureResult_ID, _R_CAPTURE,
                                _fDwExpCapResults, _CR_ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1462);
                    stack.push(343);
                    break;
                case 339:
                    _l(1463);
                    // The statement and selected count are set only by the first record that
                    // reaches an entry. Later records for the same control list only add to
                    // processed, filtered and extended.
                    if (!boolVal(NOT(get(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrSelectStmt),
                            _CL_POS, 0)))) {
                        stack.push(340);
                        break;
                    }
                    _l(1464);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrSelectStmt),
                            _CL_POS, Integer.valueOf(0), _tSelectStmt);
                    _l(1465);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrSelectedNos),
                            _CL_POS, Integer.valueOf(0), _tNoOfSelected);
                    _l(1466);
                case 340:
                    // accumulate the counts onto the existing control list entry
                    _l(1467);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrProcessedNos),
                            _CL_POS, Integer.valueOf(0),
                            op_add(get(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrProcessedNos),
                            _CL_POS, 0), _tNoOfProcessed));
                    _l(1468);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrFilteredNos),
                            _CL_POS, Integer.valueOf(0),
                            op_add(get(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrFilteredNos),
                            _CL_POS, 0), _tNoOfFiltered));
                    _l(1469);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrExtendedNos),
                            _CL_POS, Integer.valueOf(0),
                            op_add(get(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrExtendedNos),
                            _CL_POS, 0), _tNoOfExtended));
                    stack.push(344);
                    break;
                case 341:
                    _l(1470);
                    _l(1471);
                    // Not found: _POS points past the last entry, so the counts start a new entry.
                    // They are set here, not added.
                    if (!boolVal(NOT(get(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrSelectStmt),
                            _CL_POS, 0)))) {
                        stack.push(342);
                        break;
                    }
                    _l(1472);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrSelectStmt),
                            _CL_POS, Integer.valueOf(0), _tSelectStmt);
                    _l(1473);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrSelectedNos),
                            _CL_POS, Integer.valueOf(0), _tNoOfSelected);
                    _l(1474);
                case 342:
                    _l(1475);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrProcessedNos),
                            _CL_POS, Integer.valueOf(0), _tNoOfProcessed);
                    _l(1476);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrFilteredNos),
                            _CL_POS, Integer.valueOf(0), _tNoOfFiltered);
                    _l(1477);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrExtendedNos),
                            _CL_POS, Integer.valueOf(0), _tNoOfExtended);
                    stack.push(344);
                    break;
                case 343:
                    _l(1478);
                    // 0 means the control list is already in the record (accumulate); 1 means it
                    // is new (start fresh).
                    switch (LOCATE(_tControlList, _R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrControlList),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _CL_POS, 10)) {
                        case 0:
                            stack.push(339);
                            break;
                        case 1:
                            stack.push(341);
                            break;
                        default:
                            stack.push(344);
                            break;
                    }
                    break;
                case 344:
                    _l(1479);
                    set(_R_CAPTURE, Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrFileName),
                            Integer.valueOf(0), Integer.valueOf(0), _tempFilename);
                    _l(1480);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrParamId),
                            Integer.valueOf(0), Integer.valueOf(0), getDW_BiExportFramework().getTParamId());
                    _l(1481);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrMisDate),
                            Integer.valueOf(0), Integer.valueOf(0), getDW_BiExportFramework().getMisDate());
                    _l(1483);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{_fnDwExpCapResults, _tCaptureResult_ID, _R_CAPTURE});
                    } else {
                        F_WRITE_cl.INSTANCE(session)
                                .invoke(new Object[]{_fnDwExpCapResults, _tCaptureResult_ID, _R_CAPTURE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1484);
                    set(_fCsvFile, getDW_BiExportFramework().getFCsvFile());
                    _l(1485);
                    // The CSV record is deleted only after the capture result is written. Its
                    // counts are added in 340, so reading it on a later pass would count it twice.
                    // If the write call stops with state -3, the delete is skipped and the record
                    // stays.
                    DELETE_STMT(_fCsvFile, _T_TOT_ID, null, 0);
                    _l(1487);
                    stack.push(334);
                    break;
                case 345:
                    _l(1489, 257);
                    break;
                default:
                    break;
            }
            // An empty stack ends the block. This happens when a section pushes nothing and the
            // caller left no return label.
            if (stack.empty()) {
                return null;
            }
            gotoSection = stack.peek();
            stack.pop();
        } while (gotoSection >= 258 && gotoSection < 346);
        if (gotoSection < 258 || gotoSection >= 346) {
            stack.push(gotoSection);
        }
        return null;
    }

}
