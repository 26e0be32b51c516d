package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Working variables shared by the field definition blocks. codeblock1 only reads the _CHK_*
 * fields, which it passes to FieldSetcheckfile, and the *_LIST fields, which it uses as lookup
 * tables. Their values must already be in place when it runs. The remaining fields are rewritten
 * before each definition that uses them.
 */
public class SECURITY_MASTER_FIELDS_cl extends jRunTime {
    public jVar _CHK_COUNTRY;
    public jVar _CHK_ALT_SEC_PARAM;
    public jVar _CHK_SECURITY_MASTER;
    public jVar _CHK_CUSTOMER;
    public jVar _fieldType;
    public jVar _CHK_MARGIN_CONTROL;
    public jVar _SM_COMP_LIST;
    public jVar _table;
    public jVar _fieldName;
    public jVar _options;
    public jVar _CHK_CURRENCY;
    public jVar _RISK_LEVEL_LIST;
    public jVar _INVESTOR_LIST;
    public jVar _neighbour;
    public jVar _args;
    public jVar _CHK_TXN_TAX_CODE;
    public jVar _fieldLength;
    public jVar _CHK_STOCK_EXCHANGE;

    /*
     * Runs the field definition blocks 8 and 9. The block to run is taken from the stack;
     * a label outside this range is pushed back for another code block to handle.
     */
    private jVar codeblock1(jStack stack) {
        // The top label names the block to run, and it is removed before the block starts. A block
        // that should be followed by another must push that label itself. A block that pushes
        // nothing ends the chain, unless labels already sit below it.
        int label = stack.peek();
        stack.pop();
        // Blocks 8 and 9 can run one after another in a single call. The loop goes on only while
        // the next label is 8 or 9, and any other label ends it.
        do {
            switch (label) {
                case 8: {
                    // No name or type is set before this first definition of block 8. It uses the
                    // _fieldName and _fieldType already held when the block starts, so this call
                    // completes a field whose name and type were set before the block. Do not
                    // clear those variables above it.
                    _l(1255);
                    set(_fieldLength, "11");
                    _l(1256);
                    set(_neighbour, "");
                    _l(1257);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1259);
                    set(_fieldName, "XX>EFFECTIVE.RATE");
                    // _fieldType is shared by every definition, so each one clears it first.
                    // Without the clear, attributes of the field before would carry over. For
                    // example, the NOINPUT at attribute 3 set here would otherwise also apply to
                    // MIN.INVESTMENT.QTY below.
                    _l(1260);
                    set(_fieldType, "");
                    _l(1261);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1262);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1263);
                    set(_fieldLength, "10");
                    _l(1264);
                    set(_neighbour, "");
                    _l(1265);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1267);
                    set(_fieldName, "MIN.INVESTMENT.QTY");
                    _l(1268);
                    set(_fieldType, "");
                    _l(1269);
                    set(_fieldType, 1, 0, 0, "AMT");
                    _l(1270);
                    set(_fieldLength, "018");
                    _l(1271);
                    set(_neighbour, "");
                    _l(1272);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1274);
                    set(_fieldName, "CAPITALISATION.DTE");
                    _l(1275);
                    set(_fieldType, "");
                    _l(1276);
                    set(_fieldType, 1, 0, 0, "FQU");
                    _l(1277);
                    set(_fieldType, 4, 0, 0, "RDDDD DD  DD #####");
                    _l(1278);
                    set(_fieldLength, "17");
                    _l(1279);
                    set(_neighbour, "");
                    _l(1280);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1282);
                    set(_fieldName, "CAPITALISATION.RTE");
                    _l(1283);
                    set(_fieldType, "");
                    _l(1284);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1285);
                    set(_fieldLength, "10");
                    _l(1286);
                    set(_neighbour, "");
                    _l(1287);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1289);
                    set(_fieldName, "OLD.SECURITY.NO");
                    _l(1290);
                    set(_fieldType, "");
                    _l(1291);
                    set(_fieldType, 1, 0, 0, "SEC");
                    _l(1292);
                    set(_fieldLength, "12");
                    _l(1293);
                    set(_neighbour, "");
                    _l(1294);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    // FieldSetcheckfile names no field, so it applies to the field defined just
                    // before it, here OLD.SECURITY.NO. Keep each such call directly after its
                    // definition. Moving it past the next definition attaches the check file to
                    // the wrong field.
                    _l(1295);
                    getEB_Template().FieldSetcheckfile(_CHK_SECURITY_MASTER);

                    _l(1297);
                    set(_fieldName, "NEW.SECURITY.NO");
                    _l(1298);
                    set(_fieldType, "");
                    _l(1299);
                    set(_fieldType, 1, 0, 0, "SEC");
                    // NEW.SECURITY.NO matches OLD.SECURITY.NO in type, length and check file, but
                    // only this one carries NOCOPY at attribute 13.
                    _l(1300);
                    set(_fieldType, 13, 0, 0, "NOCOPY");
                    _l(1301);
                    set(_fieldLength, "12");
                    _l(1302);
                    set(_neighbour, "");
                    _l(1303);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1304);
                    getEB_Template().FieldSetcheckfile(_CHK_SECURITY_MASTER);

                    // Choice fields go through TableAddoptionsfield, which takes an
                    // underscore-separated list in _options instead of a type and length.
                    // _fieldType and _fieldLength are not passed and keep their old values, so the
                    // next plain definition still has to clear and set them itself.
                    _l(1306);
                    set(_fieldName, "PAR.VALUE.INT");
                    _l(1307);
                    set(_options, "");
                    _l(1308);
                    set(_options, "YES_NO");
                    _l(1309);
                    set(_args, "");
                    _l(1310);
                    set(_neighbour, "");
                    _l(1311);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    // The prefixes XX<, XX- and XX> open, continue and close one repeating group.
                    // The six fields from XX<CUS.COMPANY to XX>MC.RESERV1 therefore repeat
                    // together. Keep them contiguous with the XX> field last, because a field
                    // inserted between them falls inside the group.
                    _l(1313);
                    set(_fieldName, "XX<CUS.COMPANY");
                    _l(1314);
                    set(_fieldType, "");
                    _l(1315);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1316);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1317);
                    set(_fieldLength, "3");
                    _l(1318);
                    set(_neighbour, "");
                    _l(1319);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1321);
                    set(_fieldName, "XX-ISSUER");
                    _l(1322);
                    set(_fieldType, "");
                    _l(1323);
                    set(_fieldType, 1, 0, 0, "CUS");
                    _l(1324);
                    set(_fieldLength, "10");
                    _l(1325);
                    set(_neighbour, "");
                    _l(1326);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    // Attaches a concat file to the ISSUER field. The value is two attributes
                    // joined by a field mark: "AR", then the file name, giving
                    // AR<FM>SECURITY.ISSUER.CONCAT. The field is picked by the position constant
                    // _SecurityMaster_ScmIssuer, not by _fieldName. That constant and the ISSUER
                    // definition above must stay in step.
                    _l(1327);
                    getEB_SystemTables().setConcatfile(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer,
                            op_cat("AR", jAtVariable.FM).concat("SECURITY.ISSUER.CONCAT"));

                    _l(1329);
                    set(_fieldName, "XX-LIMIT.REF");
                    _l(1330);
                    set(_fieldType, "");
                    _l(1331);
                    set(_fieldType, 1, 0, 0, "LIM");
                    _l(1332);
                    set(_fieldType, 2, 2, 0, "2");
                    _l(1333);
                    set(_fieldLength, "15");
                    _l(1334);
                    set(_neighbour, "");
                    _l(1335);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    // The three MC.RESERV fields set only NOINPUT at attribute 3. Attribute 1
                    // stays empty after the clear, so they have no type.
                    _l(1337);
                    set(_fieldName, "XX-MC.RESERV3");
                    _l(1338);
                    set(_fieldType, "");
                    _l(1339);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1340);
                    set(_fieldLength, "3");
                    _l(1341);
                    set(_neighbour, "");
                    _l(1342);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1344);
                    set(_fieldName, "XX-MC.RESERV2");
                    _l(1345);
                    set(_fieldType, "");
                    _l(1346);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1347);
                    set(_fieldLength, "3");
                    _l(1348);
                    set(_neighbour, "");
                    _l(1349);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1351);
                    set(_fieldName, "XX>MC.RESERV1");
                    _l(1352);
                    set(_fieldType, "");
                    _l(1353);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1354);
                    set(_fieldLength, "3");
                    _l(1355);
                    set(_neighbour, "");
                    _l(1356);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    // XX<CPN.DATE through XX>INFLATION.INDEX are five fields that form one
                    // repeating group under the same prefix rule. Keep them together and in this
                    // order.
                    _l(1358);
                    set(_fieldName, "XX<CPN.DATE");
                    _l(1359);
                    set(_fieldType, "");
                    _l(1360);
                    set(_fieldType, 1, 0, 0, "D");
                    _l(1361);
                    set(_fieldLength, "11");
                    _l(1362);
                    set(_neighbour, "");
                    _l(1363);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1365);
                    set(_fieldName, "XX-CPN.RATE");
                    _l(1366);
                    set(_fieldType, "");
                    _l(1367);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1368);
                    set(_fieldLength, "11");
                    _l(1369);
                    set(_neighbour, "");
                    _l(1370);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1372);
                    set(_fieldName, "XX-CAP.RATE");
                    _l(1373);
                    set(_fieldType, "");
                    _l(1374);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1375);
                    set(_fieldLength, "11");
                    _l(1376);
                    set(_neighbour, "");
                    _l(1377);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1379);
                    set(_fieldName, "XX-FACTOR");
                    _l(1380);
                    set(_fieldType, "");
                    _l(1381);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1382);
                    set(_fieldLength, "011");
                    _l(1383);
                    set(_neighbour, "");
                    _l(1384);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1386);
                    set(_fieldName, "XX>INFLATION.INDEX");
                    _l(1387);
                    set(_fieldType, "");
                    _l(1388);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1389);
                    set(_fieldLength, "011");
                    _l(1390);
                    set(_neighbour, "");
                    _l(1391);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1393);
                    set(_fieldName, "REACQ.PRD");
                    _l(1394);
                    set(_fieldType, "");
                    _l(1395);
                    set(_fieldType, 1, 0, 0, "PRD");
                    _l(1396);
                    set(_fieldLength, "4");
                    _l(1397);
                    set(_neighbour, "");
                    _l(1398);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1401);
                    set(_fieldName, "REACQ.DROP.LOSS");
                    _l(1402);
                    set(_options, "");
                    _l(1403);
                    set(_options, "YES_NO");
                    _l(1404);
                    set(_args, "");
                    _l(1405);
                    set(_neighbour, "");
                    _l(1406);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1408);
                    set(_fieldName, "CG.INCL.ACCR.INT");
                    _l(1409);
                    set(_options, "");
                    _l(1410);
                    set(_options, "YES_NO");
                    _l(1411);
                    set(_args, "");
                    _l(1412);
                    set(_neighbour, "");
                    _l(1413);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1415);
                    set(_fieldName, "CG.INCL.EXPENSE");
                    _l(1416);
                    set(_options, "");
                    _l(1417);
                    set(_options, "YES_NO");
                    _l(1418);
                    set(_args, "");
                    _l(1419);
                    set(_neighbour, "");
                    _l(1420);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1422);
                    set(_fieldName, "WCG.INCL.ACCR.INT");
                    _l(1423);
                    set(_options, "");
                    _l(1424);
                    set(_options, "YES_NO");
                    _l(1425);
                    set(_args, "");
                    _l(1426);
                    set(_neighbour, "");
                    _l(1427);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1429);
                    set(_fieldName, "WCG.INCL.EXPENSE");
                    _l(1430);
                    set(_options, "");
                    _l(1431);
                    set(_options, "YES_NO");
                    _l(1432);
                    set(_args, "");
                    _l(1433);
                    set(_neighbour, "");
                    _l(1434);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1436);
                    set(_fieldName, "PREV.ACCR.STR.DATE");
                    _l(1437);
                    set(_fieldType, "");
                    _l(1438);
                    set(_fieldType, 1, 0, 0, "D");
                    _l(1439);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1440);
                    set(_fieldLength, "11");
                    _l(1441);
                    set(_neighbour, "");
                    _l(1442);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1444);
                    set(_fieldName, "MINIMUM.HOLDING");
                    _l(1445);
                    set(_fieldType, "");
                    _l(1446);
                    set(_fieldType, 1, 0, 0, "NOMAMT");
                    _l(1447);
                    set(_fieldLength, "18");
                    _l(1448);
                    set(_neighbour, "");
                    _l(1449);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1451);
                    set(_fieldName, "BLOCKING.DATE");
                    _l(1452);
                    set(_fieldType, "");
                    _l(1453);
                    set(_fieldType, 1, 0, 0, "D");
                    _l(1454);
                    set(_fieldLength, "11");
                    _l(1455);
                    set(_neighbour, "");
                    _l(1456);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1458);
                    set(_fieldName, "BLOCKING.NARR");
                    _l(1459);
                    set(_fieldType, "");
                    _l(1460);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1461);
                    set(_fieldLength, "35");
                    _l(1462);
                    set(_neighbour, "");
                    _l(1463);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1465);
                    set(_fieldName, "INCOME");
                    _l(1466);
                    set(_fieldType, "");
                    _l(1467);
                    set(_fieldType, 1, 0, 0, "AMT");
                    _l(1468);
                    set(_fieldLength, "18");
                    _l(1469);
                    set(_neighbour, "");
                    _l(1470);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1472);
                    set(_fieldName, "ACCUM.INCOME");
                    _l(1473);
                    set(_fieldType, "");
                    _l(1474);
                    set(_fieldType, 1, 0, 0, "AMT");
                    _l(1475);
                    set(_fieldLength, "18");
                    _l(1476);
                    set(_neighbour, "");
                    _l(1477);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1479);
                    set(_fieldName, "INCOME.DATE");
                    _l(1480);
                    set(_fieldType, "");
                    _l(1481);
                    set(_fieldType, 1, 0, 0, "D");
                    _l(1482);
                    set(_fieldLength, "11");
                    _l(1483);
                    set(_neighbour, "");
                    _l(1484);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1486);
                    set(_fieldName, "LAST.DAY.OF.MONTH");
                    _l(1487);
                    set(_options, "");
                    _l(1488);
                    set(_options, "YES_NO");
                    _l(1489);
                    set(_args, "");
                    _l(1490);
                    set(_neighbour, "");
                    _l(1491);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1493);
                    set(_fieldName, "BR.TRADING.UNITS");
                    _l(1494);
                    set(_fieldType, "");
                    // "6" goes into value 2 of attribute 2, not value 1. BR.TRADING.UNITS,
                    // ODD.LOT.UNITS, AM.TRADING.UNITS, TRAIL.REF.LEVEL, INIT.REF.LEVEL and
                    // AM.MIN.ROUNDING all use this same DEC form.
                    _l(1495);
                    set(_fieldType, 1, 0, 0, "DEC");
                    _l(1496);
                    set(_fieldType, 2, 2, 0, "6");
                    _l(1497);
                    set(_fieldLength, "015");
                    _l(1498);
                    set(_neighbour, "");
                    _l(1499);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1501);
                    set(_fieldName, "ODD.LOT");
                    _l(1502);
                    set(_options, "");
                    _l(1503);
                    set(_options, "YES_NO");
                    _l(1504);
                    set(_args, "");
                    _l(1505);
                    set(_neighbour, "");
                    _l(1506);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1508);
                    set(_fieldName, "ODD.LOT.SECURITY");
                    _l(1509);
                    set(_fieldType, "");
                    _l(1510);
                    set(_fieldType, 1, 0, 0, "SEC");
                    _l(1511);
                    set(_fieldLength, "12");
                    _l(1512);
                    set(_neighbour, "");
                    _l(1513);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1514);
                    getEB_Template().FieldSetcheckfile(_CHK_SECURITY_MASTER);

                    _l(1516);
                    set(_fieldName, "ODD.LOT.UNITS");
                    _l(1517);
                    set(_fieldType, "");
                    _l(1518);
                    set(_fieldType, 1, 0, 0, "DEC");
                    _l(1519);
                    set(_fieldType, 2, 2, 0, "6");
                    _l(1520);
                    set(_fieldLength, "015");
                    _l(1521);
                    set(_neighbour, "");
                    _l(1522);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1524);
                    set(_fieldName, "ODD.LOT.TRADE");
                    _l(1525);
                    set(_options, "");
                    _l(1526);
                    set(_options, "BUY_SELL_BOTH");
                    _l(1527);
                    set(_args, "");
                    _l(1528);
                    set(_neighbour, "");
                    _l(1529);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    // A plain XX. prefix with no <, - or > makes this a multi-valued field of its
                    // own, outside any group. XX.ODD.LOT.EXCH and XX.SC.TAX.CODE follow the same
                    // rule.
                    _l(1531);
                    set(_fieldName, "XX.ODD.LOT.BROKER");
                    _l(1532);
                    set(_fieldType, "");
                    _l(1533);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1534);
                    set(_fieldLength, "10");
                    _l(1535);
                    set(_neighbour, "");
                    _l(1536);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1538);
                    set(_fieldName, "XX.ODD.LOT.EXCH");
                    _l(1539);
                    set(_fieldType, "");
                    _l(1540);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1541);
                    set(_fieldLength, "5");
                    _l(1542);
                    set(_neighbour, "");
                    _l(1543);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1544);
                    getEB_Template().FieldSetcheckfile(_CHK_STOCK_EXCHANGE);

                    // Underscores separate the choices, and dots stay inside a choice. This list
                    // gives five values: BUY, STRONG.BUY, HOLD, SELL and STRONG.SELL.
                    _l(1547);
                    set(_fieldName, "RECOMMEND");
                    _l(1548);
                    set(_options, "");
                    _l(1549);
                    set(_options, "BUY_STRONG.BUY_HOLD_SELL_STRONG.SELL");
                    _l(1550);
                    set(_args, "");
                    _l(1551);
                    set(_neighbour, "");
                    _l(1552);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1554);
                    set(_fieldName, "MARKET.CAP");
                    _l(1555);
                    set(_fieldType, "");
                    _l(1556);
                    set(_fieldType, 1, 0, 0, "AMT");
                    // Setting value 6 of attribute 2 leaves values 1 to 5 of that attribute empty.
                    _l(1557);
                    set(_fieldType, 2, 6, 0, "YES");
                    _l(1558);
                    set(_fieldLength, "22");
                    _l(1559);
                    set(_neighbour, "");
                    _l(1560);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1562);
                    set(_fieldName, "FIF.WEIGHT");
                    _l(1563);
                    set(_fieldType, "");
                    _l(1564);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1565);
                    set(_fieldLength, "8");
                    _l(1566);
                    set(_neighbour, "");
                    _l(1567);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1569);
                    set(_fieldName, "TRADE.OR.VALUE");
                    _l(1570);
                    set(_options, "");
                    _l(1571);
                    set(_options, "TRADE_VALUE");
                    _l(1572);
                    set(_args, "");
                    _l(1573);
                    set(_neighbour, "");
                    _l(1574);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1576);
                    set(_fieldName, "RISK.CCY");
                    _l(1577);
                    set(_fieldType, "");
                    _l(1578);
                    set(_fieldType, 1, 0, 0, "CCY");
                    _l(1579);
                    set(_fieldLength, "3");
                    _l(1580);
                    set(_neighbour, "");
                    _l(1581);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1582);
                    getEB_Template().FieldSetcheckfile(_CHK_CURRENCY);

                    _l(1584);
                    set(_fieldName, "RISK.COUNTRY");
                    _l(1585);
                    set(_fieldType, "");
                    _l(1586);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1587);
                    set(_fieldLength, "2");
                    _l(1588);
                    set(_neighbour, "");
                    _l(1589);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1590);
                    getEB_Template().FieldSetcheckfile(_CHK_COUNTRY);

                    // XX<ALT.SECURITY.ID and XX>ALT.SECURITY.NO form a two-field group. The id
                    // sets three attributes at once, type MNE at 1, NOINPUT at 3 and NOMODIFY at
                    // 8, and is checked against _CHK_ALT_SEC_PARAM.
                    _l(1592);
                    set(_fieldName, "XX<ALT.SECURITY.ID");
                    _l(1593);
                    set(_fieldType, "");
                    _l(1594);
                    set(_fieldType, 1, 0, 0, "MNE");
                    _l(1595);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1596);
                    set(_fieldType, 8, 0, 0, "NOMODIFY");
                    _l(1597);
                    set(_fieldLength, "9");
                    _l(1598);
                    set(_neighbour, "");
                    _l(1599);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1600);
                    getEB_Template().FieldSetcheckfile(_CHK_ALT_SEC_PARAM);

                    _l(1602);
                    set(_fieldName, "XX>ALT.SECURITY.NO");
                    _l(1603);
                    set(_fieldType, "");
                    _l(1604);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1605);
                    set(_fieldLength, "60");
                    _l(1606);
                    set(_neighbour, "");
                    _l(1607);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    // XX<KFACTOR.DATE and XX>KFACTOR form a two-field group and must stay
                    // adjacent.
                    _l(1609);
                    set(_fieldName, "XX<KFACTOR.DATE");
                    _l(1610);
                    set(_fieldType, "");
                    _l(1611);
                    set(_fieldType, 1, 0, 0, "D");
                    _l(1612);
                    set(_fieldLength, "8");
                    _l(1613);
                    set(_neighbour, "");
                    _l(1614);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1616);
                    set(_fieldName, "XX>KFACTOR");
                    _l(1617);
                    set(_fieldType, "");
                    _l(1618);
                    set(_fieldType, 1, 0, 0, "AMT");
                    _l(1619);
                    set(_fieldLength, "16");
                    _l(1620);
                    set(_neighbour, "");
                    _l(1621);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1623);
                    set(_fieldName, "HDB.SEC.ID");
                    _l(1624);
                    set(_fieldType, "");
                    _l(1625);
                    set(_fieldType, 1, 0, 0, "ANY");
                    _l(1626);
                    set(_fieldLength, "30");
                    _l(1627);
                    set(_neighbour, "");
                    _l(1628);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1630);
                    set(_fieldName, "GRP1.GRP2.METHOD");
                    _l(1631);
                    set(_options, "");
                    _l(1632);
                    set(_options, "LIFO_FIFO_SUMLIFO_DEFAULT");
                    _l(1633);
                    set(_args, "");
                    _l(1634);
                    set(_neighbour, "");
                    _l(1635);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    // TableAddoptionsfield takes no type, so this choice field is built as a plain
                    // definition instead. Attribute 1 is empty, YES_NO goes in attribute 2, NOCOPY
                    // goes at attribute 13, and the length is set explicitly to 3.
                    _l(1637);
                    set(_fieldName, "BOND.ROUNDING");
                    _l(1638);
                    set(_fieldType, "");
                    _l(1639);
                    set(_fieldType, 1, 0, 0, "");
                    _l(1640);
                    set(_fieldType, 2, 0, 0, "YES_NO");
                    _l(1641);
                    set(_fieldType, 13, 0, 0, "NOCOPY");
                    _l(1642);
                    set(_fieldLength, "3");
                    _l(1643);
                    set(_neighbour, "");
                    _l(1644);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    // Only NOINPUT at attribute 3 is set, and the type stays empty.
                    _l(1646);
                    set(_fieldName, "BOND.ROUND.TABLE");
                    _l(1647);
                    set(_fieldType, "");
                    _l(1648);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1649);
                    set(_fieldLength, "10");
                    _l(1650);
                    set(_neighbour, "");
                    _l(1651);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1654);
                    set(_fieldName, "AM.TRADING.UNITS");
                    _l(1655);
                    set(_fieldType, "");
                    _l(1656);
                    set(_fieldType, 1, 0, 0, "DEC");
                    _l(1657);
                    set(_fieldType, 2, 2, 0, "6");
                    _l(1658);
                    set(_fieldLength, "015");
                    _l(1659);
                    set(_neighbour, "");
                    _l(1660);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1662);
                    set(_fieldName, "RATE.CHANGE.ELAPSE");
                    _l(1663);
                    set(_fieldType, "");
                    _l(1664);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1665);
                    set(_fieldType, 13, 0, 0, "NOCOPY");
                    _l(1666);
                    set(_fieldLength, "4");
                    _l(1667);
                    set(_neighbour, "");
                    _l(1668);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1670);
                    set(_fieldName, "TXN.TAX.CODE");
                    _l(1671);
                    set(_fieldType, "");
                    _l(1672);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1673);
                    set(_fieldLength, "5");
                    _l(1674);
                    set(_neighbour, "");
                    _l(1675);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1676);
                    getEB_Template().FieldSetcheckfile(_CHK_TXN_TAX_CODE);

                    // A trailing underscore leaves an empty entry after the last value, so "YES_"
                    // lists YES and an empty choice. NID.BOND, MARGINABLE, COMPOUNDING.CALC,
                    // RESTRICTED and AVG.LIFE use the same form.
                    _l(1678);
                    set(_fieldName, "FLOATING.RATE");
                    _l(1679);
                    set(_options, "");
                    _l(1680);
                    set(_options, "YES_");
                    _l(1681);
                    set(_args, "");
                    _l(1682);
                    set(_neighbour, "");
                    _l(1683);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    // XX.SC.TAX.CODE is checked against the same _CHK_TXN_TAX_CODE as TXN.TAX.CODE
                    // above, so both take codes from one file.
                    _l(1685);
                    set(_fieldName, "XX.SC.TAX.CODE");
                    _l(1686);
                    set(_fieldType, "");
                    _l(1687);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1688);
                    set(_fieldLength, "5");
                    _l(1689);
                    set(_neighbour, "");
                    _l(1690);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1691);
                    getEB_Template().FieldSetcheckfile(_CHK_TXN_TAX_CODE);

                    _l(1693);
                    set(_fieldName, "TAX.BASIS");
                    _l(1694);
                    set(_options, "");
                    _l(1695);
                    set(_options, "LIFO_FIFO_AVERAGE");
                    _l(1696);
                    set(_args, "");
                    _l(1697);
                    set(_neighbour, "");
                    _l(1698);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1700);
                    set(_fieldName, "ISSUE.PRICE");
                    _l(1701);
                    set(_fieldType, "");
                    _l(1702);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1703);
                    set(_fieldLength, "016");
                    _l(1704);
                    set(_neighbour, "");
                    _l(1705);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1707);
                    set(_fieldName, "REDEM.PRICE");
                    _l(1708);
                    set(_fieldType, "");
                    _l(1709);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1710);
                    set(_fieldLength, "016");
                    _l(1711);
                    set(_neighbour, "");
                    _l(1712);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1714);
                    set(_fieldName, "INT.CTR.DATE");
                    _l(1715);
                    set(_fieldType, "");
                    _l(1716);
                    set(_fieldType, 1, 0, 0, "D");
                    _l(1717);
                    set(_fieldLength, "11");
                    _l(1718);
                    set(_neighbour, "");
                    _l(1719);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    // XX<INT.CTR and XX>INT.CTR.COUNTRY form a two-field group. The country side
                    // is checked against the same file as RISK.COUNTRY.
                    _l(1721);
                    set(_fieldName, "XX<INT.CTR");
                    _l(1722);
                    set(_fieldType, "");
                    _l(1723);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1724);
                    set(_fieldType, 2, 0, 0, "-");
                    _l(1725);
                    set(_fieldLength, "016");
                    _l(1726);
                    set(_neighbour, "");
                    _l(1727);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1729);
                    set(_fieldName, "XX>INT.CTR.COUNTRY");
                    _l(1730);
                    set(_fieldType, "");
                    _l(1731);
                    set(_fieldType, 1, 0, 0, "SSS");
                    _l(1732);
                    set(_fieldLength, "2");
                    _l(1733);
                    set(_neighbour, "");
                    _l(1734);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1735);
                    getEB_Template().FieldSetcheckfile(_CHK_COUNTRY);

                    _l(1737);
                    set(_fieldName, "ORIGINAL.YIELD");
                    _l(1738);
                    set(_fieldType, "");
                    _l(1739);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1740);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1741);
                    set(_fieldLength, "15");
                    _l(1742);
                    set(_neighbour, "");
                    _l(1743);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1745);
                    set(_fieldName, "NEW.DISC.YLD.PERC");
                    _l(1746);
                    set(_fieldType, "");
                    _l(1747);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1748);
                    set(_fieldLength, "16");
                    _l(1749);
                    set(_neighbour, "");
                    _l(1750);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1752);
                    set(_fieldName, "NEW.PRICE");
                    _l(1753);
                    set(_fieldType, "");
                    _l(1754);
                    set(_fieldType, 1, 0, 0, "PRICE");
                    _l(1755);
                    set(_fieldLength, "016");
                    _l(1756);
                    set(_neighbour, "");
                    _l(1757);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1759);
                    set(_fieldName, "DATE.NEW.PRICE");
                    _l(1760);
                    set(_fieldType, "");
                    _l(1761);
                    set(_fieldType, 1, 0, 0, "D");
                    _l(1762);
                    set(_fieldLength, "11");
                    _l(1763);
                    set(_neighbour, "");
                    _l(1764);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1767);
                    set(_fieldName, "OFFER.PRICE");
                    _l(1768);
                    set(_fieldType, "");
                    _l(1769);
                    set(_fieldType, 1, 0, 0, "PRICE");
                    _l(1770);
                    set(_fieldLength, "016");
                    _l(1771);
                    set(_neighbour, "");
                    _l(1772);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1774);
                    set(_fieldName, "BID.PRICE");
                    _l(1775);
                    set(_fieldType, "");
                    _l(1776);
                    set(_fieldType, 1, 0, 0, "PRICE");
                    _l(1777);
                    set(_fieldLength, "016");
                    _l(1778);
                    set(_neighbour, "");
                    _l(1779);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1781);
                    set(_fieldName, "TOTAL.ASSET.VALUE");
                    _l(1782);
                    set(_fieldType, "");
                    _l(1783);
                    set(_fieldType, 1, 0, 0, "PRICE");
                    _l(1784);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1785);
                    set(_fieldLength, "016");
                    _l(1786);
                    set(_neighbour, "");
                    _l(1787);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1789);
                    set(_fieldName, "TOTAL.UNITS");
                    _l(1790);
                    set(_fieldType, "");
                    _l(1791);
                    set(_fieldType, 1, 0, 0, "NOMAMT");
                    _l(1792);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1793);
                    set(_fieldLength, "18");
                    _l(1794);
                    set(_neighbour, "");
                    _l(1795);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1797, 180);
                    // Push order matters. 9 goes in first and 18 goes on top, so the loop below
                    // pops 18 next. It finds 18 outside 8..9, pushes it back and returns, which
                    // leaves the stack as [..., 9, 18]. Block 18 is then the next block taken and
                    // 9 the one after it. Pushing in the other order would run block 9 straight
                    // away in this same loop.
                    stack.push(9);
                    stack.push(18);
                    break;
                }
                case 9: {
                    _l(1800);
                    set(_fieldName, "TR.ISSUER");
                    _l(1801);
                    set(_fieldType, "");
                    _l(1802);
                    set(_fieldType, 1, 0, 0, "CUS");
                    _l(1803);
                    set(_fieldLength, "10");
                    _l(1804);
                    set(_neighbour, "");
                    _l(1805);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1806);
                    getEB_Template().FieldSetcheckfile(_CHK_CUSTOMER);

                    // TR.ISSUER uses the same two-attribute form: "AR", a field mark, then
                    // SC.TRAIL.FEE.ISSUER. It comes after the customer check file set just before,
                    // so TR.ISSUER carries both.
                    _l(1807);
                    getEB_SystemTables().setConcatfile(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTrIssuer,
                            op_cat("AR", jAtVariable.FM).concat("SC.TRAIL.FEE.ISSUER"));

                    _l(1809);
                    set(_fieldName, "INDEX");
                    _l(1810);
                    set(_fieldType, "");
                    _l(1811);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1812);
                    set(_fieldLength, "11");
                    _l(1813);
                    set(_neighbour, "");
                    _l(1814);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1816);
                    set(_fieldName, "TRAIL.REF.LEVEL");
                    _l(1817);
                    set(_fieldType, "");
                    _l(1818);
                    set(_fieldType, 1, 0, 0, "DEC");
                    _l(1819);
                    set(_fieldType, 2, 2, 0, "6");
                    _l(1820);
                    set(_fieldLength, "11");
                    _l(1821);
                    set(_neighbour, "");
                    _l(1822);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1824);
                    set(_fieldName, "INIT.REF.LEVEL");
                    _l(1825);
                    set(_fieldType, "");
                    _l(1826);
                    set(_fieldType, 1, 0, 0, "DEC");
                    _l(1827);
                    set(_fieldType, 2, 2, 0, "6");
                    _l(1828);
                    set(_fieldLength, "11");
                    _l(1829);
                    set(_neighbour, "");
                    _l(1830);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    // XX<COMP.LEVEL.ATTRIB, XX-RISK.LEVEL and XX>XX.ALLOWED.INVESTOR form one
                    // group. The closing field's own XX. makes it multi-valued within each entry
                    // of the group.
                    _l(1833);
                    set(_fieldName, "XX<COMP.LEVEL.ATTRIB");
                    _l(1834);
                    set(_fieldType, "");
                    _l(1835);
                    set(_fieldType, 1, 0, 0, "COM");
                    _l(1836);
                    set(_fieldType, 4, 0, 0, "R##-###-####");
                    _l(1837);
                    set(_fieldLength, "11");
                    _l(1838);
                    set(_neighbour, "");
                    _l(1839);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    // The check file here is built by hand as three attributes joined by field
                    // marks: "COMPANY", the value of _Company_EbComCompanyName, then "L". The
                    // field is chosen by the position constant _SecurityMaster_ScmCompLevelAttrib,
                    // which must match the COMP.LEVEL.ATTRIB definition just above.
                    _l(1840);
                    getEB_SystemTables().setCheckfile(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompLevelAttrib,
                            op_cat("COMPANY", jAtVariable.FM)
                                    .concat(getST_CompanyCreation()._Company_EbComCompanyName)
                                    .concat(jAtVariable.FM).concat("L"));

                    // Lookup fields take a table in _table instead of a type and length. _table is
                    // overwritten for each such field from _RISK_LEVEL_LIST, _INVESTOR_LIST or
                    // _SM_COMP_LIST, which this method reads but never sets.
                    _l(1842);
                    set(_fieldName, "XX-RISK.LEVEL");
                    _l(1843);
                    set(_neighbour, "");
                    _l(1844);
                    set(_table, _RISK_LEVEL_LIST);
                    _l(1845);
                    getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);

                    _l(1847);
                    set(_fieldName, "XX>XX.ALLOWED.INVESTOR");
                    _l(1848);
                    set(_neighbour, "");
                    _l(1849);
                    set(_table, _INVESTOR_LIST);
                    _l(1850);
                    getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);

                    // Built the same way as BOND.ROUNDING: empty attribute 1, the list "ONLINE_"
                    // in attribute 2 and NOCOPY at 13, here with a length of 35.
                    _l(1854);
                    set(_fieldName, "UPD.VALN.DATA");
                    _l(1855);
                    set(_fieldType, "");
                    _l(1856);
                    set(_fieldType, 1, 0, 0, "");
                    _l(1857);
                    set(_fieldType, 2, 0, 0, "ONLINE_");
                    _l(1858);
                    set(_fieldType, 13, 0, 0, "NOCOPY");
                    _l(1859);
                    set(_fieldLength, "35");
                    _l(1860);
                    set(_neighbour, "");
                    _l(1861);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1863);
                    set(_fieldName, "NID.BOND");
                    _l(1864);
                    set(_options, "");
                    _l(1865);
                    set(_options, "Y_");
                    _l(1866);
                    set(_args, "");
                    _l(1867);
                    set(_neighbour, "");
                    _l(1868);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    // _fieldType is cleared and nothing is added to it, so this field is defined
                    // with every attribute empty and a length of 1.
                    _l(1870);
                    set(_fieldName, "YLD.CALC.ROUNDING");
                    _l(1871);
                    set(_fieldType, "");
                    _l(1872);
                    set(_fieldLength, "1");
                    _l(1873);
                    set(_neighbour, "");
                    _l(1874);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1876);
                    set(_fieldName, "MARGINABLE");
                    _l(1877);
                    set(_options, "");
                    _l(1878);
                    set(_options, "NO_");
                    _l(1879);
                    set(_args, "");
                    _l(1880);
                    set(_neighbour, "");
                    _l(1881);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1883);
                    set(_fieldName, "COMPOUNDING.CALC");
                    _l(1884);
                    set(_options, "");
                    _l(1885);
                    set(_options, "Y_");
                    _l(1886);
                    set(_args, "");
                    _l(1887);
                    set(_neighbour, "");
                    _l(1888);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1890);
                    set(_fieldName, "AM.MIN.ROUNDING");
                    _l(1891);
                    set(_fieldType, "");
                    _l(1892);
                    set(_fieldType, 1, 0, 0, "DEC");
                    _l(1893);
                    set(_fieldType, 2, 2, 0, "6");
                    _l(1894);
                    set(_fieldLength, "015");
                    _l(1895);
                    set(_neighbour, "");
                    _l(1896);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1900);
                    set(_fieldName, "COMPLEXITY");
                    _l(1901);
                    set(_neighbour, "");
                    _l(1902);
                    set(_table, _SM_COMP_LIST);
                    _l(1903);
                    getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);

                    _l(1905);
                    set(_fieldName, "ALERT.PRICE.PERC");
                    _l(1906);
                    set(_fieldType, "");
                    _l(1907);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1908);
                    set(_fieldLength, "2");
                    _l(1909);
                    set(_neighbour, "");
                    _l(1910);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1912);
                    set(_fieldName, "RESTRICTED");
                    _l(1913);
                    set(_options, "");
                    _l(1914);
                    set(_options, "YES_");
                    _l(1915);
                    set(_args, "");
                    _l(1916);
                    set(_neighbour, "");
                    _l(1917);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1919);
                    set(_fieldName, "PL.SETT");
                    _l(1920);
                    set(_fieldType, "");
                    _l(1921);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1922);
                    set(_fieldLength, "15");
                    _l(1923);
                    set(_neighbour, "");
                    _l(1924);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1926);
                    set(_fieldName, "OV.ISSUER");
                    _l(1927);
                    set(_fieldType, "");
                    _l(1928);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1929);
                    set(_fieldLength, "18");
                    _l(1930);
                    set(_neighbour, "");
                    _l(1931);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1933);
                    set(_fieldName, "ISSUER.EXCEPT");
                    _l(1934);
                    set(_options, "");
                    _l(1935);
                    set(_options, "YES_FUND");
                    _l(1936);
                    set(_args, "");
                    _l(1937);
                    set(_neighbour, "");
                    _l(1938);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1940);
                    set(_fieldName, "LOSS.MARGIN.CNTRL");
                    _l(1941);
                    set(_fieldType, "");
                    _l(1942);
                    set(_fieldType, 1, 0, 0, "S");
                    _l(1943);
                    set(_fieldLength, "5");
                    _l(1944);
                    set(_neighbour, "");
                    _l(1945);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1946);
                    getEB_Template().FieldSetcheckfile(_CHK_MARGIN_CONTROL);

                    _l(1948);
                    set(_fieldName, "AVG.LIFE");
                    _l(1949);
                    set(_options, "");
                    _l(1950);
                    set(_options, "Y_");
                    _l(1951);
                    set(_args, "");
                    _l(1952);
                    set(_neighbour, "");
                    _l(1953);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1955);
                    set(_fieldName, "AVG.LIFE.MAT.DATE");
                    _l(1956);
                    set(_fieldType, "");
                    _l(1957);
                    set(_fieldType, 1, 0, 0, "D");
                    _l(1958);
                    set(_fieldLength, "11");
                    _l(1959);
                    set(_neighbour, "");
                    _l(1960);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    // This method handles only 8 and 9. The loop pops 10, stops, and pushes 10
                    // back, so after the call returns it is the next block taken.
                    stack.push(10);
                    break;
                }
                // Only the label taken on entry can land here, because the loop repeats only for 8
                // and 9.
                default:
                    break;
            }

            // Take the next block from the stack; leave it there if another code block handles it
            if (stack.empty()) {
                // An empty stack means no block is pending, so the method returns without pushing
                // anything.
                return null;
            }
            label = stack.peek();
            stack.pop();
        } while (label >= 8 && label < 10);
        // After the loop the label is always outside 8..9, since that is the only way the loop
        // ends without returning. So it is always put back on top for the code block that handles
        // it.
        if (label < 8 || label >= 10) {
            stack.push(label);
        }
        return null;
    }
}
