package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class INTERCO_ACCOUNTING_cl extends jRunTime{

	public jVar _OUT_SPARE;

	public jVar _VD_SYS_DATE;

	public jVar _BAL_ENTRY;

	public jVar _ER;

	public jVar _COMPANY_ID;

	public jVar _ID_COMPANY2;

	public jVar _R_INTERCO_PARAMETER;

	public jVar _R_ACCOUNT;

	public jVar _IN_SPARE;

	public jVar _R_INTERCO_ACCOUNT;

	public jVar _COUNT_ASSET_TYPE_LEN;

	public jVar _MAN_CCYS;

	public jVar _TEXT;

	public jVar _BALANCE_TYPE;

	public jVar _ROUTING_COMPANY;

	public jVar _R_AU_PARAMETER;

	public jVar _ID_COMPANY;

	public jVar _TDGL_DETAILS;

	public jVar _R_ACCOUNT_PARAMETER;

	public jVar _ENTRY_IN;

	public jVar _TDGL_ASSET_TYPE;

	public jVar _YI;

	public jVar _ANY_VD;

	public jVar _R_SPF_SYSTEM;

	public jVar _PARENT_COMPANY;

	public jVar _ENTRY_CATEGORY;

	public jVar _YCCY;

	public jVar _VALUE_DATE;

	public jVar _INTERNAL_ACCOUNT;

	public jVar _INTERNAL;

	public jVar _PRODUCT_CATEGORY;

	public jVar _POS;

	public jVar _SYS_ID_IN;

	public jVar _R_COMPANY;

	public jVar _F_ACCOUNT;

	public jVar _TDGL_ACCOUNT_NUMBER;

	public jVar _ORIGINAL_ENTRY;

	public jVar _CURRENCY_OF_ENTRY;

	public jVar _CONTINGENT_ACCOUNT;

	public jVar _Y_POS;

	public jVar _R_COMPANY2;

	public jVar _USE_PAY_REC;

	public jVar _INTERCO_CATEGORY_TR;

	public jVar _PROCESSING_DATE;

	public jVar _TDGL_DTLS;

	public jVar _R_ACCOUNT_CLASS;

	public jVar _INTERCO_TYPE;

	public jVar _ROUTING_COMPANY2;

	public jVar _SUSPENSE_CATEGORY;

	public jVar _R_BALANCE_TYPE;

	public jVar _NO_ACO;

	public jVar _INTERCO_CATEGORY;

	public jVar _ACCOUNT_NUMBER;

	public jVar _VALID_ASSET_TYPE;

	public jVar _ROUTING_CO;

	public jVar _NET_PARAM;

	public jVar _Y_TRANSCOMP_LEAD;

	public jVar _Y_COMPANY2_LEAD;

	public jVar _ENTRY;

	public jVar _PL_CATEGORY;

	public jVar _EXPOSURE_FLAG;

	public jVar _R_DATES;

	public jVar _PTYPE;

	public jVar _VD_SYS;



	// Runs the labelled blocks 213-289; a label outside that range is pushed back for another dispatcher.
	private jVar codeblock1(jStack stack) {
		int hop = stack.peek();
		stack.pop();

		while (true) {
			switch (hop) {
			case 213:
				_l(1256);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.RELEASE" }).invoke(
							new Object[] { "F.ACCOUNT",
									_INTERNAL_ACCOUNT, _F_ACCOUNT });
				else
					F_RELEASE_cl.INSTANCE(session).invoke(
							new Object[] { "F.ACCOUNT",
									_INTERNAL_ACCOUNT, _F_ACCOUNT });
				// A subroutine state of -3 abandons the rest of this block without pushing a
				// label. Execution then resumes at whatever label is already on the stack. The
				// same check follows every call below.
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(1257);
			// Cases without a break fall through on purpose. A label is both a jump target and the
			// continuation of the block above it.
			case 214:
				_l(1259, 257);
				break;
			case 215:
				_l(1269, 257);
				stack.pop();
				stack.push(215);
				break;
			case 216:
				_l(1278);
				set(_NET_PARAM, get(_R_INTERCO_ACCOUNT, 159L, 0, 0));
				_l(1279);
				// An empty netting parameter is stored as "DEFAULT", so field 91 of BAL_ENTRY is
				// never left blank by this block.
				if (!boolVal(op_equal(_NET_PARAM, ""))) {
					stack.push(217);
					break;
				}
				_l(1280);
				set(_NET_PARAM, "DEFAULT");
				_l(1281);
			case 217:
				_l(1282);
				set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(91), Integer.valueOf(0), _NET_PARAM);
				_l(1284, 257);
				break;
			case 218:
				_l(1295);
				// An empty type or "TR" uses INTERCO_CATEGORY_TR. Any other type reads account
				// class "INTERCO-" plus the type, for example "INTERCO-LD".
				if (!boolVal(op_and(get(_ORIGINAL_ENTRY, 1L, 16, 0),
						op_ne(get(_ORIGINAL_ENTRY, 1L, 16, 0), "TR")))) {
					stack.push(220);
					break;
				}
				_l(1296);
				set(_INTERCO_TYPE,
						op_cat("INTERCO-", get(_ORIGINAL_ENTRY, 1L, 16, 0)));
				_l(1297);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] {
									"F.ACCOUNT.CLASS",
									_INTERCO_TYPE, _R_ACCOUNT_CLASS,
									"", _ER });
				else
					F_READ_cl.INSTANCE(session).invoke(
							new Object[] {
									"F.ACCOUNT.CLASS",
									_INTERCO_TYPE, _R_ACCOUNT_CLASS,
									"", _ER });
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(1298);
				// A failed read is fatal, so field 3 is never taken from a missing record.
				if (!boolVal(_ER)) {
					stack.push(219);
					break;
				}
				_l(1299);
				set(_TEXT,
						op_cat(_INTERCO_TYPE,
								" NOT DEFINED ON ACCOUNT CLASS"));
				_l(1300);
				if (session.isUnitTest())
					session.findStub(
							new String[] { "FATAL.ERROR" }).invoke(
							new Object[] { "INTERCO.ACCOUNTING" });
				else
					FATAL_ERROR_cl.INSTANCE(session).invoke(
							new Object[] { "INTERCO.ACCOUNTING" });
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(1301);
			case 219:
				_l(1302);
				set(_INTERCO_CATEGORY,
						get(_R_ACCOUNT_CLASS, 3L, 0, 0));
				stack.push(221);
				break;
			case 220:
				_l(1303);
				_l(1304);
				set(_INTERCO_CATEGORY, _INTERCO_CATEGORY_TR);
				_l(1305);
			case 221:
				_l(1306, 257);
				break;
			case 222:
				_l(1314);
				set(_Y_TRANSCOMP_LEAD,
						aGet(_R_COMPANY,
								new Object[] { getST_CompanyCreation()._Company_EbComFinancialCom }));
				_l(1315);
				set(_COMPANY_ID, _ID_COMPANY);
				_l(1316);
				set(_PARENT_COMPANY,
						aGet(_R_COMPANY,
								new Object[] { getST_CompanyCreation()._Company_EbComParentCompany }));
				_l(1317, 180);
				// The continuation is pushed before the callee, so 238 runs first. 238 ends
				// without pushing a label, so the next pop resumes at 223 with ROUTING_CO already
				// set.
				stack.push(223);
				stack.push(238);
				break;
			case 223:
				_l(1319);
				if (!boolVal(_ROUTING_CO)) {
					stack.push(224);
					break;
				}
				_l(1320);
				set(_ROUTING_COMPANY, _ROUTING_CO);
				stack.push(229);
				break;
			case 224:
				_l(1321);
				_l(1322);
				stack.push(227);
				break;
			case 225:
				_l(1323);
				set(_ROUTING_COMPANY,
						get(_R_INTERCO_PARAMETER,
								Integer.valueOf(getST_CompanyCreation()._IntercoParameter_IcpRoutingCompany),
								_Y_POS, 0));
				stack.push(228);
				break;
			case 226:
				_l(1324);
				_l(1325);
				set(_ROUTING_COMPANY,
						get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpIntercompCo,
								0, 0));
				stack.push(228);
				break;
			case 227:
				_l(1326);
				// A return of 0 takes the routing company at the same position as the lead
				// company. A return of 1 takes the single intercompany company instead.
				switch (LOCATE(_Y_TRANSCOMP_LEAD,
						_R_INTERCO_PARAMETER,
						Integer.valueOf(getST_CompanyCreation()._IntercoParameter_IcpLeadCompany),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_POS, 10)) {
				case 0:
					stack.push(225);
					break;
				case 1:
					stack.push(226);
					break;
				default:
					stack.push(228);
				}
				break;
			case 228:
				_l(1327);
			case 229:
				_l(1329);
				if (!boolVal(_ID_COMPANY2)) {
					stack.push(237);
					break;
				}
				_l(1330);
				set(_COMPANY_ID, _ID_COMPANY2);
				_l(1331);
				set(_PARENT_COMPANY,
						get(_R_COMPANY2, getST_CompanyCreation()._Company_EbComParentCompany, 0, 0));
				_l(1332, 180);
				stack.push(230);
				stack.push(238);
				break;
			case 230:
				_l(1334);
				if (!boolVal(_ROUTING_CO)) {
					stack.push(231);
					break;
				}
				_l(1335);
				set(_ROUTING_COMPANY, _ROUTING_CO);
				stack.push(236);
				break;
			case 231:
				_l(1336);
				_l(1337);
				set(_R_COMPANY2,
						getST_CompanyCreation().Company_CacheRead(
								_ID_COMPANY2, _ER));
				_l(1338);
				set(_Y_COMPANY2_LEAD,
						get(_R_COMPANY2, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
				_l(1339);
				// When both companies share a lead company, ROUTING_COMPANY2 is left unchanged.
				if (!boolVal(op_ne(
						aGet(_R_COMPANY,
								new Object[] { getST_CompanyCreation()._Company_EbComFinancialCom }),
						get(_R_COMPANY2, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0)))) {
					stack.push(235);
					break;
				}
				_l(1340);
				stack.push(233);
				break;
			case 232:
				_l(1341);
				set(_ROUTING_COMPANY2,
						get(_R_INTERCO_PARAMETER,
								Integer.valueOf(getST_CompanyCreation()._IntercoParameter_IcpRoutingCompany),
								_Y_POS, 0));
				stack.push(234);
				break;
			case 233:
				_l(1342);
				switch (LOCATE(_Y_COMPANY2_LEAD,
						_R_INTERCO_PARAMETER,
						Integer.valueOf(getST_CompanyCreation()._IntercoParameter_IcpLeadCompany),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_POS, 8)) {
				case 0:
					stack.push(232);
					break;
				default:
					stack.push(234);
				}
				break;
			case 234:
				_l(1343);
			case 235:
				_l(1344);
			case 236:
				_l(1345);
			case 237:
				_l(1349, 257);
				break;
			case 238:
				_l(1354);
				set(_ROUTING_CO, "");
				_l(1356);
				if (!boolVal(_PARENT_COMPANY)) {
					stack.push(251);
					break;
				}
				_l(1357);
				if (session.isUnitTest())
					session.findStub(new String[] { "CACHE.READ" })
							.invoke(
									new Object[] { "F.AU.PARAMETER",
											_PARENT_COMPANY,
											_R_AU_PARAMETER,
											_ER });
				else
					CACHE_READ_cl.INSTANCE(session).invoke(
							new Object[] { "F.AU.PARAMETER",
									_PARENT_COMPANY,
									_R_AU_PARAMETER,
									_ER });
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(1358);
				if (!boolVal(get(_R_AU_PARAMETER, 3L, 0, 0))) {
					stack.push(250);
					break;
				}
				_l(1359);
				set(_NO_ACO,
						DCOUNT(get(_R_AU_PARAMETER, 2L, 0, 0),
								Character.valueOf(jAtVariable.VM)));
				_l(1360);
				if (!_ForAccepted_(1, _NO_ACO, 1)) {
					stack.push(242);
					break;
				}
				set(_YI, 1L);
			// Every position that has a currency list overwrites ROUTING_CO and MAN_CCYS, so the
			// last such position wins.
			case 239:
				_l(1361);
				if (!boolVal(get(_R_AU_PARAMETER, Integer.valueOf(3), _YI, 0))) {
					stack.push(240);
					break;
				}
				_l(1362);
				set(_ROUTING_CO,
						get(_R_AU_PARAMETER, Integer.valueOf(2), _YI, 0));
				_l(1363);
				set(_MAN_CCYS,
						get(_R_AU_PARAMETER, Integer.valueOf(3), _YI, 0));
				_l(1364);
				// Subvalue marks become field marks so the currency LOCATE further down can search
				// MAN_CCYS field by field.
				CONVERT_STMT(jAtVariable.SM,
						jAtVariable.FM, _MAN_CCYS, null, null, null);
				_l(1365);
			case 240:
				_l(1366);
			case 241:
				set(_YI, op_add(_YI, 1L));
				_l(1364);
				if (!_TestFor_(_YI, _NO_ACO, 1L)) {
					stack.push(242);
					break;
				}
				stack.push(239);
				break;
			case 242:
				_l(1367);
				if (!_ForAccepted_(1, _NO_ACO, 1)) {
					stack.push(249);
					break;
				}
				set(_YI, 1L);
			case 243:
				_l(1368);
				// A position naming COMPANY_ID with no currency list of its own is checked against
				// the MAN_CCYS left by the first loop. A return of 1 from that search clears
				// ROUTING_CO.
				if (!boolVal(op_and(op_equal(
						get(_R_AU_PARAMETER, Integer.valueOf(2), _YI, 0),
						_COMPANY_ID), op_equal(get(_R_AU_PARAMETER, Integer.valueOf(3), _YI, 0), "")))) {
					stack.push(247);
					break;
				}
				_l(1369);
				stack.push(245);
				break;
			case 244:
				_l(1370);
				set(_ROUTING_CO, "");
				stack.push(246);
				break;
			case 245:
				_l(1371);
				switch (LOCATE(_CURRENCY_OF_ENTRY,
						_MAN_CCYS, _YCCY, 2)) {
				case 1:
					stack.push(244);
					break;
				default:
					stack.push(246);
				}
				break;
			case 246:
				_l(1372);
			case 247:
				_l(1373);
			case 248:
				set(_YI, op_add(_YI, 1L));
				_l(1370);
				if (!_TestFor_(_YI, _NO_ACO, 1L)) {
					stack.push(249);
					break;
				}
				stack.push(243);
				break;
			case 249:
				_l(1374);
			case 250:
				_l(1375);
			case 251:
				_l(1377, 257);
				break;
			case 252:
				// These are instance fields, so they are reset to stop flags from one entry
				// leaking into the next.
				_l(1386);
				set(_TDGL_DETAILS, "");
				_l(1387);
				set(_USE_PAY_REC, "");
				_l(1388);
				set(_INTERNAL, "");
				_l(1389);
				set(_COUNT_ASSET_TYPE_LEN, "");
				_l(1390);
				set(_VALID_ASSET_TYPE, "");
				_l(1391);
				set(_TDGL_ACCOUNT_NUMBER, "");

				_l(1393);
				set(_TDGL_DETAILS,
						RAISE(get(_ENTRY, 1L, 74, 0)));
				_l(1394);
				set(_TDGL_ACCOUNT_NUMBER,
						FIELD(get(_TDGL_DETAILS,
								1L, 6, 0), "*", Integer.valueOf(1)));

				_l(1395);
				set(_TDGL_ASSET_TYPE,
						get(_ENTRY, 1L, 36, 0));

				_l(1397);
				if (!boolVal(op_or(op_equal(_TDGL_ASSET_TYPE,
						"PAYSUS"), op_equal(_TDGL_ASSET_TYPE,
								"RECEIVESUS")))) {
					stack.push(253);
					break;
				}
				_l(1398);
				set(_VALID_ASSET_TYPE, 1L);
				_l(1399);
			case 253:
				_l(1401);
				// Only a non-numeric account number is passed to INT.ACC. A numeric one leaves
				// INTERNAL empty.
				if (!boolVal(NOT(Long.valueOf(NUM(_TDGL_ACCOUNT_NUMBER))))) {
					stack.push(254);
					break;
				}
				_l(1402);
				if (session.isUnitTest())
					session.findStub(new String[] { "INT.ACC" })
							.invoke(
									new Object[] {
											_TDGL_ACCOUNT_NUMBER,
											_INTERNAL });
				else
					INT_ACC_cl.INSTANCE(session).invoke(
							new Object[] {
									_TDGL_ACCOUNT_NUMBER,
									_INTERNAL });
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(1403);
			case 254:
				_l(1405);
				if (!boolVal(op_equal(
						get(_TDGL_DETAILS, 1L, 5, 0),
						"USE.PAY.REC"))) {
					stack.push(255);
					break;
				}
				_l(1406);
				set(_USE_PAY_REC, 1L);
				_l(1407);
			case 255:
				_l(1409);
				// ACCOUNT_NUMBER is replaced only when the asset type is PAYSUS or RECEIVESUS, the
				// account is internal, and USE.PAY.REC is set. Otherwise it keeps its value.
				if (!boolVal(op_and(op_and(_VALID_ASSET_TYPE,
						_INTERNAL), _USE_PAY_REC))) {
					stack.push(256);
					break;
				}
				_l(1410);
				set(_ACCOUNT_NUMBER,
						get(_TDGL_DETAILS, 1L, 2, 0));
				_l(1411);
			case 256:
				_l(1412, 257);
				break;
			case 257:
				_l(1417);
				set(_ENTRY_IN, "");
				_l(1418);
				set(_ENTRY_IN, RAISE(_ENTRY));
				_l(1419);
				if (session.isUnitTest())
					session.findStub(new String[] { "AC.GET.EXPOSURE.ACTIVITY" })
							.invoke(
									new Object[] { _ENTRY_IN,
											_IN_SPARE,
											_EXPOSURE_FLAG,
											_OUT_SPARE });
				else
					AC_GET_EXPOSURE_ACTIVITY_cl.INSTANCE(session).invoke(
							new Object[] { _ENTRY_IN,
									_IN_SPARE,
									_EXPOSURE_FLAG,
									_OUT_SPARE });
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(1420);
				set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(74), Integer.valueOf(8), _EXPOSURE_FLAG);
				_l(1422, 257);
				break;
			case 258:
				_l(1430);
				// The whole value-dating block is skipped unless the first character of field 67
				// is "Y".
				if (!boolVal(NOT(Long.valueOf(op_equal(fGet(get(_R_SPF_SYSTEM, 67L, 0, 0),
						Integer.valueOf(1), Integer.valueOf(1)), "Y"))))) {
					stack.push(259);
					break;
				}
				_l(1431, 257);
				break;
			case 259:
				_l(1434);
				set(_SYS_ID_IN,
						get(_BAL_ENTRY, 1L, 24, 0));

				_l(1435);
				set(_ENTRY_IN, RAISE(
						get(_BAL_ENTRY, 1L, 0, 0)));

				_l(1436);
				set(_ANY_VD, "");
				_l(1437);
				set(_VD_SYS, "");
				_l(1438);
				set(_TDGL_DTLS, "");

				_l(1440);
				if (session.isUnitTest())
					session.findStub(new String[] { "AC.VALUE.DATED.ACCTNG" })
							.invoke(
									new Object[] {
											_SYS_ID_IN,
											_ENTRY_IN, "",
											_TDGL_DTLS,
											_ANY_VD, _VD_SYS });
				else
					AC_VALUE_DATED_ACCTNG_cl.INSTANCE(session)
							.invoke(
									new Object[] {
											_SYS_ID_IN,
											_ENTRY_IN, "",
											_TDGL_DTLS,
											_ANY_VD, _VD_SYS });
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(1443);
				set(_VALUE_DATE, "");
				_l(1444);
				set(_PROCESSING_DATE, "");
				_l(1445);
				set(_PROCESSING_DATE,
						get(_BAL_ENTRY, 1L, 100, 0));
				_l(1446);
				stack.push(263);
				break;
			case 260:
				_l(1448);
				set(_VALUE_DATE,
						get(_BAL_ENTRY, 1L, 100, 0));
				stack.push(264);
				break;
			case 261:
				_l(1451);
				set(_VD_SYS, jAtVariable.FALSE);
				_l(1452);
				set(_VALUE_DATE,
						get(_BAL_ENTRY, 1L, 11, 0));
				stack.push(264);
				break;
			case 262:
				_l(1455);
				set(_VALUE_DATE,
						get(_BAL_ENTRY, 1L, 11, 0));
				stack.push(264);
				break;
			case 263:
				// A "PDA" result with a processing date uses field 100 as the value date. "PDA"
				// without one turns VD_SYS off and uses field 11. Any other result also uses field
				// 11.
				if (boolVal(op_and(op_equal(get(_TDGL_DTLS, 1L, 0, 0),
						"PDA"), _PROCESSING_DATE))) {
					_l(1447);
					stack.push(260);
					break;
				}
				if (boolVal(op_and(op_equal(get(_TDGL_DTLS, 1L, 0, 0),
						"PDA"), NOT(_PROCESSING_DATE)))) {
					_l(1450);
					stack.push(261);
					break;
				}
				_l(1454);
				stack.push(262);
				break;
			case 264:
				_l(1456);
				_l(1458);
				// When a processing date is present it is compared instead of the value date.
				if (!boolVal(_PROCESSING_DATE)) {
					stack.push(265);
					break;
				}
				_l(1459);
				set(_VD_SYS_DATE, _PROCESSING_DATE);
				stack.push(266);
				break;
			case 265:
				_l(1460);
				_l(1461);
				set(_VD_SYS_DATE, _VALUE_DATE);
				_l(1462);
			case 266:
				_l(1465);
				// Only entries that are system value dated and dated after the R_DATES value at 12
				// get a suspense category and value date.
				if (!boolVal(op_and(_VD_SYS, op_gt(_VD_SYS_DATE,
						aGet(_R_DATES, new Object[] { Integer.valueOf(12) }))))) {
					stack.push(268);
					break;
				}
				_l(1466);
				set(_SUSPENSE_CATEGORY, "");
				_l(1467, 180);
				stack.push(267);
				stack.push(270);
				break;
			case 267:
				_l(1469);
				set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(33), Integer.valueOf(0), _SUSPENSE_CATEGORY);
				_l(1470);
				set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(34), Integer.valueOf(0), _VALUE_DATE);
				stack.push(269);
				break;
			case 268:
				_l(1471);
				_l(1472);
				set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(33), Integer.valueOf(0), "");
				_l(1473);
				set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(34), Integer.valueOf(0), "");
				_l(1474);
			case 269:
				_l(1476, 257);
				break;
			case 270:
				_l(1482);
				set(_PTYPE, get(_BAL_ENTRY, 1L, 16, 0));
				_l(1483);
				// An empty product type is treated as "TR".
				if (!boolVal(op_equal(_PTYPE, ""))) {
					stack.push(271);
					break;
				}
				_l(1484);
				set(_PTYPE, "TR");
				_l(1485);
			case 271:
				_l(1487);
				set(_PRODUCT_CATEGORY, get(_BAL_ENTRY, 1L, 10, 0));
				_l(1488);
				set(_PL_CATEGORY, get(_BAL_ENTRY, 1L, 7, 0));
				_l(1489);
				// A PL category takes precedence over the product category.
				if (!boolVal(_PL_CATEGORY)) {
					stack.push(272);
					break;
				}
				_l(1490);
				set(_ENTRY_CATEGORY, _PL_CATEGORY);
				stack.push(273);
				break;
			case 272:
				_l(1491);
				_l(1492);
				set(_ENTRY_CATEGORY, _PRODUCT_CATEGORY);
				_l(1493);
			case 273:
				_l(1495);
				stack.push(281);
				break;
			case 274:
				_l(1496);
				// If the value just before POS has this product type as its second part, and POS
				// is above 1, POS steps back to it.
				if (!boolVal(op_and(
						op_equal(fGet(
								get(_R_ACCOUNT_PARAMETER, Integer.valueOf(30), op_sub(_POS, 1L), 0),
								Integer.valueOf(2)), _PTYPE),
						op_gt(_POS, 1L)))) {
					stack.push(275);
					break;
				}
				_l(1497);
				set(_POS, op_sub(_POS, 1L));
				stack.push(280);
				break;
			case 275:
				_l(1498);
				_l(1499);
				stack.push(278);
				break;
			case 276:
				_l(1500);
				if (!boolVal(op_gt(_POS, 1L))) {
					stack.push(277);
					break;
				}
				_l(1501);
				set(_POS, op_sub(_POS, 1L));
				_l(1502);
			case 277:
				stack.push(279);
				break;
			case 278:
				_l(1503);
				// This falls back to searching the category alone. On a return of 1, POS steps
				// back one but never below 1.
				switch (LOCATE(_ENTRY_CATEGORY,
						_R_ACCOUNT_PARAMETER, Integer.valueOf(30), Integer.valueOf(1),
						Integer.valueOf(0), null, "AN", _POS, 2)) {
				case 1:
					stack.push(276);
					break;
				default:
					stack.push(279);
				}
				break;
			case 279:
				_l(1504);
			case 280:
				stack.push(282);
				break;
			case 281:
				_l(1505);
				// The combined key is tried first. For example, entry category 21001 with type TR
				// searches field 30 for "21001-TR".
				switch (LOCATE(
						op_cat(_ENTRY_CATEGORY, "-")
								.concat(_PTYPE), _R_ACCOUNT_PARAMETER,
						Integer.valueOf(30), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
				case 1:
					stack.push(274);
					break;
				default:
					stack.push(282);
				}
				break;
			case 282:
				_l(1507);
				set(_SUSPENSE_CATEGORY,
						get(_R_ACCOUNT_PARAMETER, Integer.valueOf(31), _POS, 0));
				_l(1509, 257);
				break;
			case 283:
				_l(1515);
				set(_R_BALANCE_TYPE, "");

				_l(1516);
				set(_BALANCE_TYPE,
						FIELD(get(_ENTRY, 1L, 101, 0), ".", Integer.valueOf(1)));
				_l(1517);
				// An empty balance type returns at once with R_BALANCE_TYPE empty, which the
				// contingent check then reads as not "CONTINGENT".
				if (!boolVal(op_equal(_BALANCE_TYPE, ""))) {
					stack.push(284);
					break;
				}
				_l(1518, 257);
				break;
			case 284:
				_l(1521);
				if (session.isUnitTest())
					session.findStub(new String[] { "CACHE.READ" })
							.invoke(
									new Object[] { "F.AC.BALANCE.TYPE",
											_BALANCE_TYPE,
											_R_BALANCE_TYPE,
											"" });
				else
					CACHE_READ_cl.INSTANCE(session).invoke(
							new Object[] { "F.AC.BALANCE.TYPE",
									_BALANCE_TYPE,
									_R_BALANCE_TYPE,
									"" });
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(1523, 257);
				break;
			case 285:
				_l(1533);
				set(_CONTINGENT_ACCOUNT, "0");

				_l(1534);
				// When field 181 is set, only a "CONTINGENT" balance type marks the account. This
				// relies on R_BALANCE_TYPE having been loaded beforehand. Otherwise field 143
				// alone decides.
				if (!boolVal(op_ne(get(_R_ACCOUNT,
						181L, 0, 0), ""))) {
					stack.push(287);
					break;
				}
				_l(1535);
				if (!boolVal(op_equal(
						get(_R_BALANCE_TYPE, 2L, 0, 0),
						"CONTINGENT"))) {
					stack.push(286);
					break;
				}
				_l(1536);
				set(_CONTINGENT_ACCOUNT, "1");
				_l(1537);
			case 286:
				stack.push(289);
				break;
			case 287:
				_l(1538);
				_l(1539);
				if (!boolVal(op_ne(get(_R_ACCOUNT,
						143L, 0, 0), ""))) {
					stack.push(288);
					break;
				}
				_l(1540);
				set(_CONTINGENT_ACCOUNT, "1");
				_l(1541);
			case 288:
				_l(1542);
			case 289:
				_l(1544, 257);
				break;
			default:
				break;
			}
			// An empty stack ends the run. A popped label from 213 to 289 is handled in this loop.
			// Any other label is pushed back unchanged and null is returned, so the caller's
			// dispatcher can take it with the stack as it was.
			if (stack.empty()) break;
			hop = stack.peek();
			stack.pop();
			if (hop >= 213 && hop < 290)
				continue;
			stack.push(hop);
			return null;
		}
		return null;
	}
}
