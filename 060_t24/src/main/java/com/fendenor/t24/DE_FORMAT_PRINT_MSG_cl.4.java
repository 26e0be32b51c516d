package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DE_FORMAT_PRINT_MSG_cl extends jRunTime {

	public jVar _MULTI;
	public jVar _FIELD_EXISTS;
	public jVar _FLAG;
	public jVar _CURRENT_PAGE;
	public jVar _INDENT_DETAIL;
	public jVar _LIMIT;
	public jVar _ST;
	public jVar _LINES_USED;
	public jVar _LOC_MSG_FIELD_NAME;
	public jVar _ENCLS_REQD;
	public jVar _COL_POS;
	public jVar _LOC_MSG_PRINT_TYPE;
	public jVar _V_d_SPACES;
	public jVar _F_DE_PRINT_MARKERS_LOC;
	public jVar _LINE_LENGTH;
	public jVar _R_MESSAGE;
	public jVar _CURRENT_FIELD;
	public jVar _DeAddressErr;
	public jVar _PRINT_LAYOUT;
	public jVar _LAYOUT;
	public jVar _TEMP_MAX_VAL;
	public jVar _BIT1;
	public jVar _END_OF_LINE;
	public jVar _OVR_DEL_ADD;
	public jVar _NEXT_THROW;
	public jVar _PREVIEW_FLG;
	public jVar _FLD_NAME;
	public jVar _AddressCountry;
	public jVar _PRINT_CONV;
	public jVar _ToAddressCount;
	public jVar _LINE_DETAIL;
	public jVar _F_DE_TRANSLATION_LOC;
	public jVar _MAX;
	public jVar _SAVED_CONSTANT;
	public jVar _OutResponseValidateAO;
	public jVar _ERR_MSG;
	public jVar _Reserved3;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _END_LINE;
	public jVar _CNT;
	public jVar _DeAddressId;
	public jVar _TYPE_KEY;
	public jVar _DeAddress;
	public jVar _R_TYPE;
	public jVar _LOC_POS;
	public jVar _FIRST;
	public jVar _MAX_OUTPUT_LINES;
	public jVar _THIS_FIELD;
	public jVar _PARA;
	public jVar _LAST;
	public jVar _VARIABLE_LINE;
	public jVar _ENV_FEED;
	public jVar _VM_CONV_COUNT;
	public jVar _PRINT_KEY;
	public jVar _CarrierAddressNo;
	public jVar _NO;
	public jVar _RELAX_LIMIT;
	public jVar _YTEMP_REC;
	public jVar _R_FORMAT;
	public jVar _InRequestValidateAO;
	public jVar _LAST_USED;
	public jVar _Customer;
	public jVar _THIS_CONV;
	public jVar _CustomerCompany;
	public jVar _ToAddress;
	public jVar _TOTAL_SYSTEM_FIELDS;
	public jVar _ER_MSG;
	public jVar _THIS_LINE;
	public jVar _LOC_FIELD_NAME;
	public jVar _TEMP_VAL_COUNT;
	public jVar _LOC_MSG_MANDATORY;
	public jVar _F_DE_EXTRA_TEXT_LOC;
	public jVar _LANGNUM;
	public jVar _LOC_MSG_SINGLE_MULTI;
	public jVar _F_DE_EXTRA_TEXT_VAL;
	public jVar _F_DE_FORM_TYPE_LOC;
	public jVar _POS;
	public jVar _IN_FIELD;
	public jVar _TEMP_FIELD;
	public jVar _isSEInstalled;
	public jVar _WIDTH;
	public jVar _CCY_FLD;
	public jVar _R_MARKERS;
	public jVar _DE_O_MSG_FORMS;
	public jVar _R_DETAIL;
	public jVar _LOC;
	public jVar _OUTPUT;
	public jVar _CONV_FLDS;
	public jVar _NO_SV;
	public jVar _MESSAGE_FIELDS;
	public jVar _Z;
	public jVar _Y;
	public jVar _X;
	public jVar _PAGE_OVERFLOW;
	public jVar _S;
	public jVar _MARKERS_DEFINED;
	public jVar _NO_OF_LINES;
	public jVar _M;
	public jVar _LOC_MSG_LENGTH;
	public jVar _START_LINE;
	public jVar _EJECT;
	public jVar _I;
	public jVar _AV1;
	public jVar _THIS_MULTI;
	public jVar _tmp;
	public jVar _F_DE_MESSAGE_LOC;
	public jVar _CarrierId;
	public jVar _LAYOUT_DYN;
	public jVar _F_DE_FORMAT_PRINT_LOC;
	public jVar _WORK_FIELD;
	public jVar _LANGUAGE;
	public jVar _OUT_FIELD;
	public jVar _TEMP_VM;
	public jVar _MAX_CONSTANT;
	public jVar _END_PARA;
	public jVar _MAX_VM;
	public jVar _RESULT;
	public jVar _HOLD_VAL;
	public jVar _PAGE_NO;
	public jVar _TEMP_KEY;
	public jVar _LINE_TO_BE_OUTPUT;

	/**
	 * Runs stages 341 to 569 as a state machine on the jStack. A stage jumps by pushing the next
	 * stage. It calls a subroutine by pushing the return stage and then the target. A stage that
	 * breaks without pushing anything returns to whatever is on top. A stage outside 341..569 is
	 * pushed back and the method returns, leaving it on the stack for the caller.
	 */
	private jVar codeblock1(final jStack stack) {
		int _currentStage = stack.peek();
		stack.pop();

		do {
			switch (_currentStage) {
			case 341:
				_l(1428);
				set(_MESSAGE_FIELDS, "");
				_l(1430);
				// The print-marker and extra-text files are opened and registered on DE.Outward
				// only when no carrier service is set.
				if (!boolVal(op_equal(getDE_Outward().getCarrierService(), ""))) {
					stack.push(342);
					break;
				}
				_l(1431);
				set(_F_DE_PRINT_MARKERS_LOC, "");
				_l(1432);
				getEB_DataAccess().Opf("F.DE.PRINT.MARKERS", _F_DE_PRINT_MARKERS_LOC);
				_l(1433);
				getDE_Outward().setFDePrintMarkers(_F_DE_PRINT_MARKERS_LOC);
				_l(1434);
				set(_F_DE_EXTRA_TEXT_LOC, "");
				_l(1435);
				getEB_DataAccess().Opf("F.DE.EXTRA.TEXT", _F_DE_EXTRA_TEXT_LOC);
				_l(1436);
				getDE_Outward().setFDeExtraText(_F_DE_EXTRA_TEXT_LOC);
				_l(1437);
			case 342:
				_l(1439);
				// The message, format-print, form-type and translation files are opened only in
				// preview mode.
				if (!boolVal(_PREVIEW_FLG)) {
					stack.push(343);
					break;
				}
				_l(1440);
				set(_F_DE_MESSAGE_LOC, "");
				_l(1441);
				getEB_DataAccess().Opf("F.DE.MESSAGE", _F_DE_MESSAGE_LOC);
				_l(1442);
				getDE_Outward().setFDeMessage(_F_DE_MESSAGE_LOC);
				_l(1443);
				set(_F_DE_FORMAT_PRINT_LOC, "");
				_l(1444);
				getEB_DataAccess().Opf("F.DE.FORMAT.PRINT", _F_DE_FORMAT_PRINT_LOC);
				_l(1445);
				getDE_Outward().setFDeFormatPrint(_F_DE_FORMAT_PRINT_LOC);
				_l(1446);
				set(_F_DE_FORM_TYPE_LOC, "");
				_l(1447);
				getEB_DataAccess().Opf("F.DE.FORM.TYPE", _F_DE_FORM_TYPE_LOC);
				_l(1448);
				getDE_Outward().setFDeFormType(_F_DE_FORM_TYPE_LOC);
				_l(1449);
				set(_F_DE_TRANSLATION_LOC, "");
				_l(1450);
				getEB_DataAccess().Opf("F.DE.TRANSLATION", _F_DE_TRANSLATION_LOC);
				_l(1451);
				getDE_Outward().setFDeTranslation(_F_DE_TRANSLATION_LOC);
				_l(1452);
			case 343:
				_l(1454);
				set(_CustomerCompany,
						getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCusCompany)));
				_l(1455);
				set(_Customer, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo)));
				_l(1456);
				set(_CarrierAddressNo,
						getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCarrierAddressNo)));
				// DeAddressId is the company, ".C-", the customer, "." and the carrier address
				// number. Company C1, customer 100045 and carrier address PRINT.1 give
				// C1.C-100045.PRINT.1.
				_l(1457);
				set(_DeAddressId,
						op_cat(_CustomerCompany, ".C-").concat(_Customer).concat(".").concat(_CarrierAddressNo));
				_l(1458);
				set(_DeAddress, "");
				_l(1459);
				set(_DeAddressErr, "");
				// Returns to the caller's stage.
				_l(1462, 257);
				break;
			case 344:
				// Error exit: removes the pages already written, then abandons processing
				_l(1470);
				// Nothing is deleted for a single page, or in preview mode, where pages are
				// collected in OUTPUT rather than written.
				if (!boolVal(op_and(op_gt(_PAGE_NO, 1L), NOT(_PREVIEW_FLG)))) {
					stack.push(350);
					break;
				}
				_l(1474);
				// Deletes every page from 1 to PAGE_NO inclusive.
				if (!_ForAccepted_(1, _PAGE_NO, 1)) {
					stack.push(349);
					break;
				}
				set(_CURRENT_PAGE, 1L);
			case 345:
				_l(1475);
				set(_TEMP_KEY, op_cat(_PRINT_KEY, _CURRENT_PAGE));
				_l(1476);
				// DEFAULT type keys are deleted through the messaging API; all others are deleted
				// directly from DE_O_MSG_FORMS.
				if (!boolVal(op_equal(_TYPE_KEY, "DEFAULT"))) {
					stack.push(346);
					break;
				}
				_l(1478);
				getDE_Messaging().OMsgDefaultDelete(_TEMP_KEY, "");
				stack.push(347);
				break;
			case 346:
				_l(1480);
				_l(1482);
				getEB_DataAccess().FDelete(_DE_O_MSG_FORMS, _TEMP_KEY);
				_l(1484);
			case 347:
				_l(1485);
			case 348:
				set(_CURRENT_PAGE, op_add(_CURRENT_PAGE, 1L));
				_l(1482);
				if (!_TestFor_(_CURRENT_PAGE, _PAGE_NO, 1L)) {
					stack.push(349);
					break;
				}
				stack.push(345);
				break;
			case 349:
				_l(1486);
			case 350:
				_l(1487, 257);
				// Drops the caller's return point and ends the whole run
				stack.pop();
				stack.push(569);
				break;
			case 351:
				// Locates LOC.FIELD.NAME among the user fields first, then among the message fields
				_l(1499);
				stack.push(353);
				break;
			case 352:
				set(_LOC_POS, 0L);
				stack.push(354);
				break;
			case 353:
				switch (LOCATE(_LOC_FIELD_NAME,
						aGet(_R_MESSAGE, new Object[]{getDE_Config()._Message_MsgUsrFieldName}),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LOC_POS, 2)) {
				case 1:
					stack.push(352);
					break;
				default:
					stack.push(354);
					break;
				}
				break;
			case 354:
				_l(1500);
				// A non-zero position selects the user-field columns of R_MESSAGE. Zero falls
				// through to the message-field search.
				if (!boolVal(_LOC_POS)) {
					stack.push(355);
					break;
				}
				_l(1501);
				set(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgUsrFieldName);
				_l(1502);
				set(_LOC_MSG_PRINT_TYPE, getDE_Config()._Message_MsgUsrPrintType);
				_l(1503);
				set(_LOC_MSG_LENGTH, getDE_Config()._Message_MsgUsrLength);
				_l(1504);
				set(_LOC_MSG_SINGLE_MULTI, getDE_Config()._Message_MsgUsrSingMult);
				_l(1505);
				set(_LOC_MSG_MANDATORY, getDE_Config()._Message_MsgUsrMandatory);
				stack.push(360);
				break;
			case 355:
				_l(1507);
				_l(1508);
				stack.push(357);
				break;
			case 356:
				set(_LOC_POS, 0L);
				stack.push(358);
				break;
			case 357:
				switch (LOCATE(_LOC_FIELD_NAME,
						aGet(_R_MESSAGE, new Object[]{getDE_Config()._Message_MsgFieldName}),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LOC_POS, 2)) {
				case 1:
					stack.push(356);
					break;
				default:
					stack.push(358);
					break;
				}
				break;
			case 358:
				_l(1509);
				if (!boolVal(_LOC_POS)) {
					stack.push(359);
					break;
				}
				_l(1510);
				set(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName);
				_l(1511);
				set(_LOC_MSG_PRINT_TYPE, getDE_Config()._Message_MsgPrintType);
				_l(1512);
				set(_LOC_MSG_LENGTH, getDE_Config()._Message_MsgLength);
				_l(1513);
				set(_LOC_MSG_SINGLE_MULTI, getDE_Config()._Message_MsgSingleMulti);
				_l(1514);
				set(_LOC_MSG_MANDATORY, getDE_Config()._Message_MsgMandatory);
				_l(1515);
			case 359:
				_l(1516);
			case 360:
				// When the name is not found, the LOC_MSG_* column numbers keep the values from
				// the previous lookup.
				_l(1517, 257);
				break;
			case 361:
				// Resolves THIS_FIELD to a detail position and stores it in PARA(S). An unknown
				// name ends the run through the error exit.
				_l(1522);
				set(_LOC_FIELD_NAME, _THIS_FIELD);
				_l(1523, 180);
				stack.push(362);
				stack.push(351);
				break;
			case 362:
				_l(1524);
				if (!boolVal(NOT(_LOC_POS))) {
					stack.push(364);
					break;
				}
				_l(1525);
				set(_ER_MSG, op_cat("ERROR - Field name (&) not on message file#", _THIS_FIELD));
				_l(1526, 180);
				stack.push(363);
				stack.push(344);
				break;
			case 363:
				_l(1527);
			case 364:
				_l(1530);
				if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgUsrFieldName))) {
					stack.push(365);
					break;
				}
				_l(1531);
				set(_POS, op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS));
				stack.push(366);
				break;
			case 365:
				_l(1532);
				_l(1533);
				set(_POS, _LOC_POS);
				_l(1534);
			case 366:
				_l(1535);
				set(aGet(_PARA, new Object[]{_S}), _POS);
				_l(1536, 257);
				break;
			case 367:
				// Works out the space available to the current item on its line
				_l(1544);
				set(_END_OF_LINE, 0L);
				_l(1545);
				// END_OF_LINE is set when item S+1 has a different line spec, or repeats this one
				// as a relative spec other than +00. A +00 next item shares the line. With no item
				// S+1 the spec is empty and differs from a non-empty THIS_LINE, so the last item
				// runs to the margin.
				if (!boolVal(op_ne(fGet(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}),
						Integer.valueOf(1), op_add(_S, 1L), 0), Integer.valueOf(1), Integer.valueOf(3)), "+00"))) {
					stack.push(371);
					break;
				}
				_l(1546);
				if (!boolVal(op_ne(_THIS_LINE, get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}),
						Integer.valueOf(1), op_add(_S, 1L), 0)))) {
					stack.push(368);
					break;
				}
				set(_END_OF_LINE, 1L);
				stack.push(370);
				break;
			case 368:
				_l(1547);
				if (!boolVal(op_equal(fGet(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}),
						Integer.valueOf(1), op_add(_S, 1L), 0), Integer.valueOf(1), Integer.valueOf(1)), "+"))) {
					stack.push(369);
					break;
				}
				set(_END_OF_LINE, 1L);
			case 369:
			case 370:
				_l(1548);
			case 371:
				_l(1549);
				if (!boolVal(_END_OF_LINE)) {
					stack.push(372);
					break;
				}
				// The last item on a line runs to the page width: WIDTH 80 and indent 11 give 70
				// columns.
				_l(1550);
				set(_LINE_LENGTH, op_add(op_sub(_WIDTH,
						get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtIndent}),
								Integer.valueOf(1), _S, 0)), 1L));
				stack.push(373);
				break;
			case 372:
				_l(1551);
				// Otherwise the width is the gap to the next item's indent: indents 11 and 31 give
				// 20.
				_l(1552);
				set(_LINE_LENGTH, op_sub(
						get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtIndent}),
								Integer.valueOf(1), op_add(_S, 1L), 0),
						get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtIndent}),
								Integer.valueOf(1), _S, 0)));
				_l(1553);
			case 373:
				_l(1554);
				// A zero or negative gap, for example when the next item is indented left of this
				// one, is raised to 1 column.
				if (!boolVal(op_lt(_LINE_LENGTH, 1L))) {
					stack.push(374);
					break;
				}
				_l(1555);
				set(_LINE_LENGTH, 1L);
				_l(1556);
			case 374:
				_l(1557, 257);
				break;
			case 375:
				_l(1565);
				set(_AV1, getEB_SystemTables().getAv());
				// Takes the header to-address value AV1 and turns its sub-value marks into value
				// marks, one address line per value.
				_l(1566);
				set(_TEMP_FIELD,
						get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress)),
								Integer.valueOf(1), _AV1, 0));
				_l(1567);
				CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _TEMP_FIELD, null, null, null);
				_l(1568);
				// The delivery-address override applies only while OVR_DEL_ADD is unset. It forces
				// conversion CUS*FULL, multi-value "M" and lines 01-06 on item S.
				if (!boolVal(op_and(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrOvrDelAdd)),
						op_ne(_THIS_CONV, "CUS*FULL")))) {
					stack.push(382);
					break;
				}
				_l(1569);
				if (!boolVal(NOT(_OVR_DEL_ADD))) {
					stack.push(381);
					break;
				}
				_l(1570);
				set(_OVR_DEL_ADD, 1L);
				_l(1572);
				set(_THIS_CONV, "CUS*FULL");
				_l(1573);
				if (!boolVal(_AddressCountry)) {
					stack.push(380);
					break;
				}
				// With an address country, the validated delivery address replaces the header
				// address. Its lines are separated by "_", so "1 HIGH ST_LONDON" becomes two
				// values.
				_l(1574, 180);
				stack.push(376);
				stack.push(568);
				break;
			case 376:
				_l(1575);
				set(_ToAddress, get(_OutResponseValidateAO, getPY_API()._DeliveryAdd, 0, 0));
				_l(1576);
				set(_ToAddressCount, DCOUNT(_ToAddress, "_"));
				_l(1577);
				if (!_ForAccepted_(1, _ToAddressCount, 1)) {
					stack.push(379);
					break;
				}
				set(_CNT, 1L);
			case 377:
				_l(1578);
				set(_TEMP_FIELD, Integer.valueOf(1), _CNT, Integer.valueOf(0), FIELD(_ToAddress, "_", _CNT));
				_l(1579);
			case 378:
				set(_CNT, op_add(_CNT, 1L));
				_l(1578);
				if (!_TestFor_(_CNT, _ToAddressCount, 1L)) {
					stack.push(379);
					break;
				}
				stack.push(377);
				break;
			case 379:
				_l(1580);
			case 380:
				_l(1581);
				set(_THIS_MULTI, "M");
				_l(1582);
				set(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}), Integer.valueOf(1), _S,
						Integer.valueOf(0), "M");
				_l(1583);
				set(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtConversion}), Integer.valueOf(1), _S,
						Integer.valueOf(0), "CUS*FULL");
				_l(1585);
				set(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}), Integer.valueOf(1), _S,
						Integer.valueOf(0), "01-06");
				// CONV_FLDS(S) and OUT_FIELD get the whole first attribute, with all address lines
				// included.
				_l(1586);
				set(aGet(_CONV_FLDS, new Object[]{_S}), get(_TEMP_FIELD, 1L, 0, 0));
				_l(1587);
				set(_OUT_FIELD, get(_TEMP_FIELD, 1L, 0, 0));
				_l(1588);
			case 381:
				_l(1589);
			case 382:
				_l(1590);
				// The normal conversion runs only when the override has not been applied.
				if (!boolVal(NOT(_OVR_DEL_ADD))) {
					stack.push(394);
					break;
				}
				_l(1591);
				// With no conversion, the raw address is kept.
				if (!boolVal(_THIS_CONV)) {
					stack.push(392);
					break;
				}
				_l(1597);
				// CUS*SHORT.NAME goes through the same address validation as the override path.
				if (!boolVal(op_equal(_THIS_CONV, "CUS*SHORT.NAME"))) {
					stack.push(389);
					break;
				}
				_l(1598);
				if (!boolVal(_AddressCountry)) {
					stack.push(387);
					break;
				}
				_l(1599, 180);
				stack.push(383);
				stack.push(568);
				break;
			case 383:
				_l(1600);
				set(_ToAddress, get(_OutResponseValidateAO, getPY_API()._DeliveryAdd, 0, 0));
				_l(1601);
				set(_ToAddressCount, DCOUNT(_ToAddress, "_"));
				_l(1602);
				if (!_ForAccepted_(1, _ToAddressCount, 1)) {
					stack.push(386);
					break;
				}
				set(_CNT, 1L);
			case 384:
				_l(1603);
				set(_TEMP_FIELD, Integer.valueOf(1), _CNT, Integer.valueOf(0), FIELD(_ToAddress, "_", _CNT));
				_l(1604);
			case 385:
				set(_CNT, op_add(_CNT, 1L));
				_l(1603);
				if (!_TestFor_(_CNT, _ToAddressCount, 1L)) {
					stack.push(386);
					break;
				}
				stack.push(384);
				break;
			case 386:
				_l(1605);
			case 387:
				// Falls back to the name and title when no validated delivery address is available
				_l(1606);
				if (!boolVal(op_or(
						op_or(NOT(_AddressCountry), get(_OutResponseValidateAO, getPY_API()._AddrRuleErr, 0, 0)),
						NOT(get(_OutResponseValidateAO, getPY_API()._DeliveryAdd, 0, 0))))) {
					stack.push(388);
					break;
				}
				_l(1607);
				set(_TEMP_FIELD,
						get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrNameTitle)),
								Integer.valueOf(1), _AV1, 0));
				_l(1608);
			case 388:
				_l(1609);
			case 389:
				// Attribute 2 carries the literal TO.ADDRESS into OPrintConv, with the address in
				// attribute 1.
				_l(1610);
				set(_TEMP_FIELD, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TO.ADDRESS");
				_l(1611);
				getDE_Outward().OPrintConv(_TEMP_FIELD, _THIS_CONV, _OUT_FIELD, _THIS_MULTI, _ERR_MSG);
				_l(1612);
				// A conversion error goes to the error exit, which never returns here.
				if (!boolVal(_ERR_MSG)) {
					stack.push(391);
					break;
				}
				_l(1613);
				set(_ER_MSG, _ERR_MSG);
				_l(1614, 180);
				stack.push(390);
				stack.push(344);
				break;
			case 390:
				_l(1615);
			case 391:
				_l(1616);
				set(aGet(_CONV_FLDS, new Object[]{_S}), _OUT_FIELD);
				stack.push(393);
				break;
			case 392:
				_l(1617);
				_l(1618);
				set(aGet(_CONV_FLDS, new Object[]{_S}), _TEMP_FIELD);
				_l(1619);
			case 393:
				_l(1620);
			case 394:
				_l(1621);
				// An empty result becomes a single space so that later stages use CONV_FLDS rather
				// than the raw detail. Stages 489 and 504 still treat the space as blank.
				if (!boolVal(op_equal(aGet(_CONV_FLDS, new Object[]{_S}), ""))) {
					stack.push(395);
					break;
				}
				_l(1622);
				set(aGet(_CONV_FLDS, new Object[]{_S}), " ");
				_l(1623);
			case 395:
				// PARA(S) gets 999 instead of a detail position. CONV_FLDS(S) is never empty at
				// this point, so later stages read the converted text.
				_l(1624);
				set(aGet(_PARA, new Object[]{_S}), 999L);
				_l(1625, 257);
				break;
			case 396:
				_l(1633);
				// CCY*name becomes CCY* plus that field's value: CCY*TXN.CCY with TXN.CCY holding
				// USD gives CCY*USD. An unknown name clears the conversion.
				if (!boolVal(op_equal(fGet(_THIS_CONV, Integer.valueOf(1), Integer.valueOf(3)), "CCY"))) {
					stack.push(402);
					break;
				}
				_l(1634);
				set(_FLD_NAME, fGet(_THIS_CONV, "*", Integer.valueOf(2), Integer.valueOf(1)));
				_l(1635);
				set(_LOC_FIELD_NAME, _FLD_NAME);
				_l(1636, 180);
				stack.push(397);
				stack.push(351);
				break;
			case 397:
				_l(1637);
				if (!boolVal(_LOC_POS)) {
					stack.push(400);
					break;
				}
				_l(1638);
				if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgUsrFieldName))) {
					stack.push(398);
					break;
				}
				_l(1639);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS)}));
				stack.push(399);
				break;
			case 398:
				_l(1640);
				_l(1641);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{_LOC_POS}));
				_l(1642);
			case 399:
				_l(1643);
				set(_THIS_CONV, op_cat("CCY*", _CCY_FLD));
				stack.push(401);
				break;
			case 400:
				_l(1644);
				_l(1645);
				set(_THIS_CONV, "");
				_l(1646);
			case 401:
				_l(1649);
			case 402:
				_l(1650, 257);
				break;
			case 403:
				_l(1659);
				// BIT1 keeps the first "*" segment of the code, and the field name after it is
				// replaced by the field's value.
				if (!boolVal(op_equal(fGet(_THIS_CONV, Integer.valueOf(1), Integer.valueOf(3)), "FIX"))) {
					stack.push(414);
					break;
				}
				_l(1660);
				set(_FLD_NAME, fGet(_THIS_CONV, "*", Integer.valueOf(2), Integer.valueOf(1)));
				_l(1661);
				set(_BIT1, fGet(_THIS_CONV, "*", Integer.valueOf(1), Integer.valueOf(1)));
				_l(1662);
				set(_LOC_FIELD_NAME, _FLD_NAME);
				_l(1663, 180);
				stack.push(404);
				stack.push(351);
				break;
			case 404:
				_l(1664);
				if (!boolVal(_LOC_POS)) {
					stack.push(412);
					break;
				}
				_l(1665);
				if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgUsrFieldName))) {
					stack.push(405);
					break;
				}
				_l(1666);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS)}));
				stack.push(406);
				break;
			case 405:
				_l(1667);
				_l(1668);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{_LOC_POS}));
				_l(1669);
			case 406:
				_l(1670);
				// A multi-valued field builds one conversion per value. A single value gives
				// BIT1*value.
				if (!boolVal(COUNT(_CCY_FLD, jAtVariable.VM))) {
					stack.push(410);
					break;
				}
				_l(1671);
				set(_THIS_CONV, "");
				_l(1672);
				set(_VM_CONV_COUNT, COUNT(_CCY_FLD, jAtVariable.VM));
				_l(1673);
				if (!_ForAccepted_(1, _VM_CONV_COUNT, 1)) {
					stack.push(409);
					break;
				}
				set(_TEMP_VM, 1L);
			case 407:
				// Appends one conversion per value, separated by value marks
				_l(1674);
				_THIS_CONV.concat(_BIT1).concat("*")
						.concat(FIELD(_CCY_FLD, Character.valueOf(jAtVariable.VM), _TEMP_VM))
						.concat(fGet(Character.valueOf(jAtVariable.VM), Integer.valueOf(1),
								Long.valueOf(op_ne(_TEMP_VM, _VM_CONV_COUNT))));
				_l(1675);
			case 408:
				set(_TEMP_VM, op_add(_TEMP_VM, 1L));
				_l(1674);
				if (!_TestFor_(_TEMP_VM, _VM_CONV_COUNT, 1L)) {
					stack.push(409);
					break;
				}
				stack.push(407);
				break;
			case 409:
				stack.push(411);
				break;
			case 410:
				_l(1676);
				_l(1677);
				set(_THIS_CONV, op_cat(_BIT1, "*").concat(_CCY_FLD));
				_l(1678);
			case 411:
				stack.push(413);
				break;
			case 412:
				_l(1679);
				_l(1680);
				set(_THIS_CONV, "");
				_l(1681);
			case 413:
				_l(1682);
			case 414:
				_l(1683, 257);
				break;
			case 415:
				_l(1692);
				// WORDSCCY*name becomes WORDSCCY* plus the field's value, or empty when the name
				// is unknown.
				if (!boolVal(op_equal(fGet(_THIS_CONV, Integer.valueOf(1), Integer.valueOf(8)), "WORDSCCY"))) {
					stack.push(421);
					break;
				}
				_l(1693);
				set(_FLD_NAME, fGet(_THIS_CONV, "*", Integer.valueOf(2), Integer.valueOf(1)));
				_l(1694);
				set(_LOC_FIELD_NAME, _FLD_NAME);
				_l(1695, 180);
				stack.push(416);
				stack.push(351);
				break;
			case 416:
				_l(1696);
				if (!boolVal(_LOC_POS)) {
					stack.push(419);
					break;
				}
				_l(1697);
				if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgUsrFieldName))) {
					stack.push(417);
					break;
				}
				_l(1698);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS)}));
				stack.push(418);
				break;
			case 417:
				_l(1699);
				_l(1700);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{_LOC_POS}));
				_l(1701);
			case 418:
				_l(1703);
				set(_THIS_CONV, op_cat("WORDSCCY*", _CCY_FLD));
				stack.push(420);
				break;
			case 419:
				_l(1705);
				_l(1706);
				set(_THIS_CONV, "");
				_l(1707);
			case 420:
				_l(1708);
			case 421:
				_l(1712, 257);
				break;
			case 422:
				_l(1717);
				// The words conversion is skipped when the detail field is empty, leaving
				// CONV_FLDS(S) as it was.
				if (!boolVal(aGet(_R_DETAIL, new Object[]{_POS}))) {
					stack.push(434);
					break;
				}
				_l(1718, 180);
				stack.push(423);
				stack.push(367);
				break;
			case 423:
				_l(1719);
				set(_IN_FIELD, aGet(_R_DETAIL, new Object[]{_POS}));
				// Lines available for the words: 05-08 gives 4, +02-+03 takes characters 6-7 and
				// gives 3, and any other spec gives 1.
				_l(1723);
				set(_NO_OF_LINES, 1L);
				_l(1724);
				stack.push(429);
				break;
			case 424:
				_l(1726);
				set(_NO_OF_LINES, op_add(op_sub(fGet(_THIS_LINE, Integer.valueOf(4), Integer.valueOf(2)),
						fGet(_THIS_LINE, Integer.valueOf(1), Integer.valueOf(2))), 1L));
				stack.push(430);
				break;
			case 425:
				_l(1728);
				set(_NO_OF_LINES, 1L);
				stack.push(430);
				break;
			case 426:
				_l(1730);
				set(_NO_OF_LINES, fGet(_THIS_LINE, Integer.valueOf(6), Integer.valueOf(2)));
				stack.push(430);
				break;
			case 427:
				_l(1732);
				set(_NO_OF_LINES, 1L);
				stack.push(430);
				break;
			case 428:
				_l(1734);
				set(_NO_OF_LINES, 1L);
				stack.push(430);
				break;
			case 429:
				if (boolVal(op_match(_THIS_LINE, "2N'-'2N"))) {
					_l(1725);
					stack.push(424);
					break;
				}
				if (boolVal(op_match(_THIS_LINE, "'+'2N'-'2N"))) {
					_l(1727);
					stack.push(425);
					break;
				}
				if (boolVal(op_match(_THIS_LINE, "'+'2N'-+'2N"))) {
					_l(1729);
					stack.push(426);
					break;
				}
				if (boolVal(op_match(_THIS_LINE, "'+'2N"))) {
					_l(1731);
					stack.push(427);
					break;
				}
				_l(1733);
				stack.push(428);
				break;
			case 430:
				_l(1735);
				_l(1738);
				if (!boolVal(op_equal(fGet(_THIS_CONV, Integer.valueOf(1), Integer.valueOf(8)), "WORDSCCY"))) {
					stack.push(431);
					break;
				}
				_l(1739);
				_IN_FIELD.concat("*").concat(fGet(_THIS_CONV, "*", Integer.valueOf(2), Integer.valueOf(1)));
				_l(1740);
			case 431:
				_l(1742);
				// OPrintWords receives the width worked out by stage 367 and the line count above.
				getDE_Outward().OPrintWords(_IN_FIELD, _OUT_FIELD, _LANGUAGE, _LINE_LENGTH, _NO_OF_LINES, _ERR_MSG);
				_l(1743);
				if (!boolVal(_ERR_MSG)) {
					stack.push(433);
					break;
				}
				_l(1744);
				set(_ER_MSG, _ERR_MSG);
				_l(1745, 180);
				stack.push(432);
				stack.push(344);
				break;
			case 432:
				_l(1746);
			case 433:
				_l(1747);
				set(aGet(_CONV_FLDS, new Object[]{_S}), _OUT_FIELD);
				_l(1748);
			case 434:
				_l(1749, 257);
				break;
			case 435:
				_l(1757);
				// For items not marked "S", sub-value marks are replaced by V_d_SPACES.
				// Single-value items keep them.
				if (!boolVal(op_ne(_THIS_MULTI, "S"))) {
					stack.push(439);
					break;
				}
				_l(1758);
				if (!boolVal(aGet(_CONV_FLDS, new Object[]{_S}))) {
					stack.push(436);
					break;
				}
				_l(1759);
				set(_WORK_FIELD, aGet(_CONV_FLDS, new Object[]{_S}));
				_l(1760);
				CONVERT_STMT(jAtVariable.SM, _V_d_SPACES, _WORK_FIELD, null, null, null);
				_l(1761);
				set(aGet(_CONV_FLDS, new Object[]{_S}), _WORK_FIELD);
				stack.push(438);
				break;
			case 436:
				_l(1762);
				_l(1763);
				// With no converted text, the raw detail is copied only when it has sub-value
				// marks. Otherwise CONV_FLDS(S) stays empty and later stages read R_DETAIL through
				// PARA.
				if (!boolVal(COUNT(aGet(_R_DETAIL, new Object[]{_POS}), jAtVariable.SM))) {
					stack.push(437);
					break;
				}
				_l(1764);
				set(_WORK_FIELD, aGet(_R_DETAIL, new Object[]{_POS}));
				_l(1765);
				CONVERT_STMT(jAtVariable.SM, _V_d_SPACES, _WORK_FIELD, null, null, null);
				_l(1766);
				set(aGet(_CONV_FLDS, new Object[]{_S}), _WORK_FIELD);
				_l(1767);
			case 437:
				_l(1768);
			case 438:
				_l(1769);
			case 439:
				_l(1770, 257);
				break;
			case 440:
				_l(1775);
				// With no conversion, nothing is written to CONV_FLDS(S).
				if (!boolVal(_THIS_CONV)) {
					stack.push(447);
					break;
				}
				_l(1779);
				// WORDS and WORDSCCY go through stage 422; every other code goes through
				// OPrintConv.
				if (!boolVal(op_or(op_equal(_THIS_CONV, "WORDS"),
						op_equal(fGet(_THIS_CONV, Integer.valueOf(1), Integer.valueOf(8)), "WORDSCCY")))) {
					stack.push(442);
					break;
				}
				_l(1781, 180);
				stack.push(441);
				stack.push(422);
				break;
			case 441:
				stack.push(446);
				break;
			case 442:
				_l(1782);
				_l(1783);
				getDE_Outward().OPrintConv(aGet(_R_DETAIL, new Object[]{_POS}), _THIS_CONV, _OUT_FIELD, _THIS_MULTI,
						_ERR_MSG);
				_l(1784);
				if (!boolVal(_ERR_MSG)) {
					stack.push(444);
					break;
				}
				_l(1785);
				set(_ER_MSG, _ERR_MSG);
				_l(1786, 180);
				stack.push(443);
				stack.push(344);
				break;
			case 443:
				_l(1787);
			case 444:
				_l(1788);
				set(aGet(_CONV_FLDS, new Object[]{_S}), _OUT_FIELD);
				_l(1789);
				if (!boolVal(op_equal(aGet(_CONV_FLDS, new Object[]{_S}), ""))) {
					stack.push(445);
					break;
				}
				_l(1790);
				set(aGet(_CONV_FLDS, new Object[]{_S}), " ");
				_l(1791);
			case 445:
				_l(1792);
			case 446:
				_l(1793);
			case 447:
				_l(1794, 257);
				break;
			case 448:
				_l(1799);
				// Markers are processed only when they are defined.
				if (!boolVal(_MARKERS_DEFINED)) {
					stack.push(459);
					break;
				}
				_l(1800);
				// Page 1 resets the enclosure, eject and last-page flags and schedules the first
				// envelope feed on page 1.
				if (!boolVal(op_equal(_PAGE_NO, 1L))) {
					stack.push(449);
					break;
				}
				_l(1801);
				set(_FIRST, 1L);
				_l(1802);
				set(_ENCLS_REQD, 0L);
				_l(1803);
				set(_EJECT, 0L);
				_l(1804);
				set(_LAST, 0L);
				_l(1805);
				set(_NEXT_THROW, 1L);
				stack.push(450);
				break;
			case 449:
				_l(1806);
				_l(1807);
				set(_FIRST, 0L);
				_l(1808);
			case 450:
				_l(1809);
				// ENV_FEED is set only on the page scheduled by NEXT_THROW.
				if (!boolVal(op_equal(_NEXT_THROW, _PAGE_NO))) {
					stack.push(451);
					break;
				}
				_l(1810);
				set(_ENV_FEED, 1L);
				stack.push(452);
				break;
			case 451:
				_l(1811);
				_l(1812);
				set(_ENV_FEED, 0L);
				_l(1813);
			case 452:
				_l(1817);
				stack.push(454);
				break;
			case 453:
				set(_LANGNUM, 1L);
				stack.push(455);
				break;
			case 454:
				// A LANGUAGE not found in T.LANGUAGE falls back to language number 1.
				switch (LOCATE(_LANGUAGE, getEB_SystemTables().getTLanguage(), _LANGNUM, 2)) {
				case 1:
					stack.push(453);
					break;
				default:
					stack.push(455);
					break;
				}
				break;
			case 455:
				_l(1819);
				set(_F_DE_EXTRA_TEXT_VAL, getDE_Outward().getFDeExtraText());
				_l(1820);
				getDE_Outward().InsertMarkers(_R_MARKERS, _LAYOUT, _R_MESSAGE, _R_DETAIL, _LANGNUM, _FIRST, _LAST,
						_PAGE_NO, _ENCLS_REQD, _EJECT, _F_DE_EXTRA_TEXT_VAL, _ENV_FEED);
				_l(1822);
				// NEXT_THROW is advanced after InsertMarkers, which receives ENCLS_REQD. Page 1
				// with enclosures uses the enclosure sheet limit: NEXT_THROW 1 and a limit of 3
				// schedule the next feed on page 4.
				if (!boolVal(op_equal(_PAGE_NO, _NEXT_THROW))) {
					stack.push(458);
					break;
				}
				_l(1823);
				if (!boolVal(op_and(op_equal(_PAGE_NO, 1L), _ENCLS_REQD))) {
					stack.push(456);
					break;
				}
				_l(1824);
				set(_NEXT_THROW, op_add(_NEXT_THROW,
						aGet(_R_MARKERS, new Object[]{getDE_Config()._PrintMarkers_MkrMaxSheetsEncl})));
				stack.push(457);
				break;
			case 456:
				_l(1825);
				_l(1826);
				set(_NEXT_THROW, op_add(_NEXT_THROW,
						aGet(_R_MARKERS, new Object[]{getDE_Config()._PrintMarkers_MkrMaxSheetsNoEncl})));
				_l(1827);
			case 457:
				_l(1828);
			case 458:
				_l(1829);
			case 459:
				_l(1830, 257);
				break;
			case 460:
				_l(1839);
				set(_TEMP_KEY, op_cat(_PRINT_KEY, ".").concat(_PAGE_NO));
				_l(1841);
				// Carrier service "1" writes PRINT_LAYOUT; any other value writes LAYOUT_DYN. Both
				// are built from LAYOUT.
				if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1"))) {
					stack.push(461);
					break;
				}
				_l(1842);
				MATBUILD(_PRINT_LAYOUT, _LAYOUT, null, null, null);
				_l(1843);
			case 461:
				_l(1845);
				// The DEFAULT type goes through the messaging API, and other types go straight to
				// DE_O_MSG_FORMS, matching the deletes in stage 344.
				if (!boolVal(op_equal(_TYPE_KEY, "DEFAULT"))) {
					stack.push(464);
					break;
				}
				_l(1846);
				if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1"))) {
					stack.push(462);
					break;
				}
				_l(1847);
				getDE_Messaging().OMsgDefaultWrite(_TEMP_KEY, _PRINT_LAYOUT, "");
				stack.push(463);
				break;
			case 462:
				_l(1848);
				_l(1849);
				MATBUILD(_LAYOUT_DYN, _LAYOUT, null, null, null);
				_l(1850);
				getDE_Messaging().OMsgDefaultWrite(_TEMP_KEY, _LAYOUT_DYN, "");
				_l(1851);
			case 463:
				stack.push(467);
				break;
			case 464:
				_l(1852);
				_l(1853);
				if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1"))) {
					stack.push(465);
					break;
				}
				_l(1854);
				getEB_DataAccess().FWrite(_DE_O_MSG_FORMS, _TEMP_KEY, _PRINT_LAYOUT);
				stack.push(466);
				break;
			case 465:
				_l(1855);
				_l(1856);
				MATBUILD(_LAYOUT_DYN, _LAYOUT, null, null, null);
				_l(1857);
				getEB_DataAccess().FWrite(_DE_O_MSG_FORMS, _TEMP_KEY, _LAYOUT_DYN);
				_l(1858);
			case 466:
				_l(1859);
			case 467:
				_l(1860, 257);
				break;
			case 468:
				_l(1871);
				// In preview nothing is written; the page is collected in OUTPUT.
				if (!boolVal(_PREVIEW_FLG)) {
					stack.push(473);
					break;
				}
				_l(1872);
				MATBUILD(_YTEMP_REC, _LAYOUT, null, null, null);
				_l(1874);
				if (!boolVal(op_equal(_YTEMP_REC, ""))) {
					stack.push(469);
					break;
				}
				_l(1875);
				set(_OUTPUT, _YTEMP_REC);
				stack.push(472);
				break;
			case 469:
				_l(1876);
				_l(1877);
				// Page 1 starts OUTPUT afresh.
				if (!boolVal(op_equal(_PAGE_NO, 1L))) {
					stack.push(470);
					break;
				}
				_l(1878);
				set(_OUTPUT, _YTEMP_REC);
				stack.push(471);
				break;
			case 470:
				// Preview pages after the first are joined with a form feed
				_l(1879);
				_l(1880);
				_OUTPUT.concat(fCHARX(Integer.valueOf(12))).concat(_YTEMP_REC);
				_l(1881);
			case 471:
				_l(1882);
			case 472:
				stack.push(475);
				break;
			case 473:
				_l(1883);
				_l(1884, 180);
				stack.push(474);
				stack.push(460);
				break;
			case 474:
				_l(1885);
			case 475:
				_l(1886, 257);
				break;
			case 476:
				_l(1894);
				set(_VARIABLE_LINE, 0L);
				_l(1895);
				set(_RELAX_LIMIT, 0L);
				_l(1896);
				// On page overflow the line is marked as not to be output.
				if (!boolVal(_PAGE_OVERFLOW)) {
					stack.push(477);
					break;
				}
				_l(1897);
				set(_LINE_TO_BE_OUTPUT, 0L);
				stack.push(478);
				break;
			case 477:
				_l(1898);
				_l(1899);
				set(_LINE_TO_BE_OUTPUT, 1L);
				_l(1900);
			case 478:
				// Line spec formats: 05-08 is absolute; +02-08 starts 2 after LAST_USED and ends
				// on line 08; +02-+03 takes 3 lines from LAST_USED+2; +02 is one line at
				// LAST_USED+2.
				_l(1901);
				set(_THIS_LINE, get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}),
						Integer.valueOf(1), _ST, 0));
				_l(1902);
				stack.push(487);
				break;
			case 479:
				_l(1904);
				set(_START_LINE, fGet(_THIS_LINE, Integer.valueOf(1), Integer.valueOf(2)));
				_l(1905);
				set(_END_LINE, fGet(_THIS_LINE, Integer.valueOf(4), Integer.valueOf(2)));
				stack.push(488);
				break;
			case 480:
				_l(1907);
				set(_VARIABLE_LINE, 1L);
				_l(1908);
				// An offset of 00 leaves START_LINE and END_LINE as they were, so the item shares
				// the previous item's lines.
				if (!boolVal(op_gt(fGet(_THIS_LINE, Integer.valueOf(2), Integer.valueOf(2)), 0L))) {
					stack.push(481);
					break;
				}
				_l(1909);
				set(_START_LINE, op_add(_LAST_USED, fGet(_THIS_LINE, Integer.valueOf(2), Integer.valueOf(2))));
				_l(1910);
				set(_END_LINE, fGet(_THIS_LINE, Integer.valueOf(5), Integer.valueOf(2)));
				_l(1911);
			case 481:
				stack.push(488);
				break;
			case 482:
				_l(1913);
				set(_VARIABLE_LINE, 1L);
				_l(1914);
				if (!boolVal(op_gt(fGet(_THIS_LINE, Integer.valueOf(2), Integer.valueOf(2)), 0L))) {
					stack.push(483);
					break;
				}
				_l(1915);
				set(_START_LINE, op_add(_LAST_USED, fGet(_THIS_LINE, Integer.valueOf(2), Integer.valueOf(2))));
				// LAST_USED 10 with +02-+03 gives START_LINE 12 and END_LINE 14.
				_l(1916);
				set(_END_LINE,
						op_sub(op_add(_START_LINE, fGet(_THIS_LINE, Integer.valueOf(6), Integer.valueOf(2))), 1L));
				_l(1917);
			case 483:
				stack.push(488);
				break;
			case 484:
				_l(1919);
				set(_VARIABLE_LINE, 1L);
				_l(1920);
				if (!boolVal(op_gt(fGet(_THIS_LINE, Integer.valueOf(2), Integer.valueOf(2)), 0L))) {
					stack.push(485);
					break;
				}
				_l(1921);
				set(_START_LINE, op_add(_LAST_USED, fGet(_THIS_LINE, Integer.valueOf(2), Integer.valueOf(2))));
				_l(1922);
				set(_END_LINE, _START_LINE);
				_l(1923);
			case 485:
				// A bare relative spec relaxes the line limit even with a zero offset, so stage
				// 525 does not reject it.
				_l(1926);
				set(_RELAX_LIMIT, 1L);
				stack.push(488);
				break;
			case 486:
				// A plain number such as 07 is both the start and the end line.
				_l(1928);
				set(_START_LINE, _THIS_LINE);
				_l(1929);
				set(_END_LINE, _START_LINE);
				stack.push(488);
				break;
			case 487:
				if (boolVal(op_match(_THIS_LINE, "2N'-'2N"))) {
					_l(1903);
					stack.push(479);
					break;
				}
				if (boolVal(op_match(_THIS_LINE, "'+'2N'-'2N"))) {
					_l(1906);
					stack.push(480);
					break;
				}
				if (boolVal(op_match(_THIS_LINE, "'+'2N'-+'2N"))) {
					_l(1912);
					stack.push(482);
					break;
				}
				if (boolVal(op_match(_THIS_LINE, "'+'2N"))) {
					_l(1918);
					stack.push(484);
					break;
				}
				_l(1927);
				stack.push(486);
				break;
			case 488:
				_l(1930);
				_l(1931, 257);
				break;
			case 489:
				_l(1939);
				// HOLD_VAL(Z) gets the converted text unless every value is empty or a single
				// space, in which case it is cleared. With no conversion it takes R_DETAIL(LOC).
				if (!boolVal(op_ge(LEN(_THIS_CONV), 1L))) {
					stack.push(497);
					break;
				}
				// op_ne adds 1 for a non-empty conversion, so 2 value marks give 3 values.
				_l(1940);
				set(_TEMP_MAX_VAL, op_add(COUNT(_THIS_CONV, jAtVariable.VM), op_ne(_THIS_CONV, "")));
				_l(1941);
				set(_FIELD_EXISTS, 0L);
				_l(1942);
				if (!_ForAccepted_(1, _TEMP_MAX_VAL, 1)) {
					stack.push(494);
					break;
				}
				set(_TEMP_VAL_COUNT, 1L);
			case 490:
				_l(1943);
				if (!boolVal(get(_THIS_CONV, Integer.valueOf(1), _TEMP_VAL_COUNT, 0))) {
					stack.push(492);
					break;
				}
				_l(1944);
				if (!boolVal(op_ne(get(_THIS_CONV, Integer.valueOf(1), _TEMP_VAL_COUNT, 0), " "))) {
					stack.push(491);
					break;
				}
				_l(1945);
				set(_FIELD_EXISTS, 1L);
				_l(1946);
			case 491:
				_l(1947);
			case 492:
				_l(1948);
			case 493:
				set(_TEMP_VAL_COUNT, op_add(_TEMP_VAL_COUNT, 1L));
				_l(1945);
				if (!_TestFor_(_TEMP_VAL_COUNT, _TEMP_MAX_VAL, 1L)) {
					stack.push(494);
					break;
				}
				stack.push(490);
				break;
			case 494:
				_l(1949);
				if (!boolVal(_FIELD_EXISTS)) {
					stack.push(495);
					break;
				}
				_l(1950);
				set(aGet(_HOLD_VAL, new Object[]{_Z}), _THIS_CONV);
				stack.push(496);
				break;
			case 495:
				_l(1951);
				_l(1952);
				set(aGet(_HOLD_VAL, new Object[]{_Z}), "");
				_l(1953);
			case 496:
				stack.push(498);
				break;
			case 497:
				_l(1954);
				_l(1955);
				set(aGet(_HOLD_VAL, new Object[]{_Z}), aGet(_R_DETAIL, new Object[]{_LOC}));
				_l(1956);
			case 498:
				// Values A, B and an empty one give MAX_VM 3 and LINES_USED 2. Every value of
				// MULTI(Z) is marked "M", and MAX_OUTPUT_LINES only ever grows.
				_l(1957);
				set(_MAX_VM, op_add(COUNT(aGet(_HOLD_VAL, new Object[]{_Z}), jAtVariable.VM), 1L));
				_l(1958);
				if (!_ForAccepted_(1, _MAX_VM, 1)) {
					stack.push(502);
					break;
				}
				set(_M, 1L);
			case 499:
				_l(1959);
				// LINES_USED keeps its earlier value when every value is empty.
				if (!boolVal(get(aGet(_HOLD_VAL, new Object[]{_Z}), Integer.valueOf(1), _M, 0))) {
					stack.push(500);
					break;
				}
				_l(1960);
				set(_LINES_USED, _M);
				_l(1961);
			case 500:
				_l(1962);
				set(aGet(_MULTI, new Object[]{_Z}), Integer.valueOf(1), _M, Integer.valueOf(0), "M");
				_l(1963);
			case 501:
				set(_M, op_add(_M, 1L));
				_l(1962);
				if (!_TestFor_(_M, _MAX_VM, 1L)) {
					stack.push(502);
					break;
				}
				stack.push(499);
				break;
			case 502:
				_l(1964);
				if (!boolVal(op_gt(_MAX_VM, _MAX_OUTPUT_LINES))) {
					stack.push(503);
					break;
				}
				_l(1965);
				set(_MAX_OUTPUT_LINES, _MAX_VM);
				_l(1966);
			case 503:
				_l(1967, 257);
				break;
			case 504:
				_l(1975);
				if (!boolVal(op_ge(LEN(_THIS_CONV), 1L))) {
					stack.push(507);
					break;
				}
				_l(1976);
				// A single space from the conversion stages counts as blank here.
				if (!boolVal(op_equal(_THIS_CONV, " "))) {
					stack.push(505);
					break;
				}
				_l(1977);
				set(aGet(_HOLD_VAL, new Object[]{_Z}), "");
				stack.push(506);
				break;
			case 505:
				_l(1978);
				_l(1979);
				set(aGet(_HOLD_VAL, new Object[]{_Z}), _THIS_CONV);
				_l(1980);
			case 506:
				stack.push(508);
				break;
			case 507:
				_l(1981);
				_l(1982);
				set(aGet(_HOLD_VAL, new Object[]{_Z}), aGet(_R_DETAIL, new Object[]{_LOC}));
				_l(1983);
			case 508:
				_l(1985, 257);
				break;
			case 509:
				// Largest number of values among the items from ST to MAX
				_l(1993);
				set(_MAX_VM, 0L);
				_l(1994);
				set(_TEMP_VM, 0L);
				_l(1995);
				// An empty range, with ST above MAX, leaves MAX_VM at 0.
				if (!_ForAccepted_(_ST, _MAX, 1)) {
					stack.push(516);
					break;
				}
				set(_X, _ST);
			case 510:
				_l(1996);
				set(_THIS_CONV, aGet(_CONV_FLDS, new Object[]{_X}));
				_l(1997);
				if (!boolVal(_THIS_CONV)) {
					stack.push(511);
					break;
				}
				set(_TEMP_VM, op_add(COUNT(_THIS_CONV, jAtVariable.VM), 1L));
				stack.push(513);
				break;
			case 511:
				_l(1998);
				// Only numeric PARA entries point into R_DETAIL.
				if (!boolVal(NUM(aGet(_PARA, new Object[]{_X})))) {
					stack.push(512);
					break;
				}
				set(_TEMP_VM, op_add(COUNT(aGet(_R_DETAIL, new Object[]{aGet(_PARA, new Object[]{_X})}),
						jAtVariable.VM), 1L));
			case 512:
			case 513:
				_l(1999);
				if (!boolVal(op_gt(_TEMP_VM, _MAX_VM))) {
					stack.push(514);
					break;
				}
				_l(2000);
				set(_MAX_VM, _TEMP_VM);
				_l(2001);
			case 514:
				_l(2002);
			case 515:
				set(_X, op_add(_X, 1L));
				_l(2000);
				if (!_TestFor_(_X, _MAX, 1L)) {
					stack.push(516);
					break;
				}
				stack.push(510);
				break;
			case 516:
				_l(2003, 257);
				break;
			case 517:
				// Largest number of sub-values on line M, kept in NO.SV
				_l(2008);
				// C in EB.SystemTables is overwritten as a scratch count. NO_SV is not reset here
				// and only grows.
				if (!_ForAccepted_(1, _END_PARA, 1)) {
					stack.push(524);
					break;
				}
				set(_I, 1L);
			case 518:
				_l(2009);
				if (!boolVal(NUM(aGet(_PARA, new Object[]{_I})))) {
					stack.push(522);
					break;
				}
				_l(2010);
				if (!boolVal(aGet(_CONV_FLDS, new Object[]{_I}))) {
					stack.push(519);
					break;
				}
				_l(2011);
				getEB_SystemTables().setC(op_add(COUNT(get(aGet(_CONV_FLDS, new Object[]{_I}),
						Integer.valueOf(1), _M, 0), jAtVariable.SM), 1L));
				stack.push(520);
				break;
			case 519:
				_l(2012);
				_l(2013);
				getEB_SystemTables().setC(op_add(COUNT(get(aGet(_R_DETAIL, new Object[]{aGet(_PARA, new Object[]{_I})}),
						Integer.valueOf(1), _M, 0), jAtVariable.SM), 1L));
				_l(2014);
			case 520:
				_l(2015);
				if (!boolVal(op_gt(getEB_SystemTables().getC(), _NO_SV))) {
					stack.push(521);
					break;
				}
				_l(2016);
				set(_NO_SV, getEB_SystemTables().getC());
				_l(2017);
			case 521:
				_l(2018);
			case 522:
				_l(2019);
			case 523:
				set(_I, op_add(_I, 1L));
				_l(2016);
				if (!_TestFor_(_I, _END_PARA, 1L)) {
					stack.push(524);
					break;
				}
				stack.push(518);
				break;
			case 524:
				_l(2020, 257);
				break;
			case 525:
				_l(2025);
				set(_AV1, getEB_SystemTables().getAv());
				_l(2026);
				// Overflow past LIMIT is an error only when the spec is not relaxed and the item's
				// page setting is NO. Any other page setting lets it pass here.
				if (!boolVal(op_and(op_gt(_LINES_USED, _LIMIT), NOT(_RELAX_LIMIT)))) {
					stack.push(528);
					break;
				}
				_l(2027);
				if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtPage}),
						Integer.valueOf(1), _Z, 0), "NO"))) {
					stack.push(527);
					break;
				}
				_l(2028);
				set(_ER_MSG, op_cat("ERROR - Field & overflows line spec#",
						get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtFieldText}),
								Integer.valueOf(1), _Z, 0)));
				_l(2029);
				// Marks the message for repair
				set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgDisp)));
				set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "REPAIR");
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp, _tmp);
				_l(2030, 180);
				stack.push(526);
				stack.push(344);
				break;
			case 526:
				_l(2031);
			case 527:
				_l(2032);
			case 528:
				_l(2033, 257);
				break;
			case 529:
				_l(2038);
				set(_AV1, getEB_SystemTables().getAv());
				_l(2039);
				// Only plain numeric specs are checked against the form depth; relative and range
				// specs skip this test. A spec of 70 against a depth of 66 fails.
				if (!boolVal(op_and(op_match(_THIS_LINE, "1N0N"),
						op_gt(_THIS_LINE, aGet(_R_TYPE, new Object[]{getDE_Reports()._FormType_TypFormDepth}))))) {
					stack.push(531);
					break;
				}
				_l(2040);
				set(_ER_MSG, op_cat("Item ", getDE_Config()._FormatPrint_PrtLine).concat(".").concat(_Z)
						.concat(" exceeds form depth (")
						.concat(aGet(_R_TYPE, new Object[]{getDE_Reports()._FormType_TypFormDepth})).concat(")"));
				_l(2041);
				set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgDisp)));
				set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "REPAIR");
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp, _tmp);
				_l(2042, 180);
				stack.push(530);
				stack.push(344);
				break;
			case 530:
				_l(2043);
			case 531:
				_l(2044, 257);
				break;
			case 532:
				// Repeats the saved constants on every line up to LIMIT
				_l(2049);
				// Runs only when FLAG is 0, constants exist and LIMIT is above 1. Copying starts
				// at line 2.
				if (!boolVal(op_equal(_FLAG, 0L))) {
					stack.push(541);
					break;
				}
				_l(2050);
				if (!boolVal(_SAVED_CONSTANT)) {
					stack.push(540);
					break;
				}
				_l(2051);
				if (!boolVal(op_gt(_LIMIT, 1L))) {
					stack.push(539);
					break;
				}
				_l(2052);
				if (!_ForAccepted_(2, _LIMIT, 1)) {
					stack.push(538);
					break;
				}
				set(_X, 2L);
			case 533:
				_l(2053);
				set(_MAX_CONSTANT, op_add(COUNT(_SAVED_CONSTANT, jAtVariable.FM), 1L));
				_l(2054);
				if (!_ForAccepted_(1, _MAX_CONSTANT, 1)) {
					stack.push(536);
					break;
				}
				set(_Y, 1L);
			case 534:
				// Each SAVED_CONSTANT attribute is an item position. That item's PARA entry is
				// copied into value X of its HOLD_VAL.
				_l(2055);
				set(_POS, get(_SAVED_CONSTANT, _Y, 0, 0));
				_l(2056);
				set(aGet(_HOLD_VAL, new Object[]{_POS}), Integer.valueOf(1), _X, Integer.valueOf(0),
						aGet(_PARA, new Object[]{_POS}));
				_l(2057);
			case 535:
				set(_Y, op_add(_Y, 1L));
				_l(2056);
				if (!_TestFor_(_Y, _MAX_CONSTANT, 1L)) {
					stack.push(536);
					break;
				}
				stack.push(534);
				break;
			case 536:
				_l(2058);
			case 537:
				set(_X, op_add(_X, 1L));
				_l(2056);
				if (!_TestFor_(_X, _LIMIT, 1L)) {
					stack.push(538);
					break;
				}
				stack.push(533);
				break;
			case 538:
				_l(2059);
			case 539:
				_l(2060);
			case 540:
				_l(2061);
			case 541:
				_l(2062, 257);
				break;
			case 542:
				// Characters 8 and 9 of CURRENT_FIELD select the RESULT entry.
				_l(2067);
				set(_NO, fGet(_CURRENT_FIELD, Integer.valueOf(8), Integer.valueOf(2)));
				_l(2068);
				set(_WORK_FIELD, aGet(_RESULT, new Object[]{_NO}));
				_l(2072);
				set(_PRINT_CONV, get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtConversion}),
						Integer.valueOf(1), _X, 0));
				_l(2073);
				// This is the same CCY resolution as stage 396, applied to PRINT_CONV for item X.
				if (!boolVal(op_equal(fGet(_PRINT_CONV, Integer.valueOf(1), Integer.valueOf(3)), "CCY"))) {
					stack.push(548);
					break;
				}
				_l(2074);
				set(_FLD_NAME, fGet(_PRINT_CONV, "*", Integer.valueOf(2), Integer.valueOf(1)));
				_l(2075);
				set(_LOC_FIELD_NAME, _FLD_NAME);
				_l(2076, 180);
				stack.push(543);
				stack.push(351);
				break;
			case 543:
				_l(2077);
				if (!boolVal(_LOC_POS)) {
					stack.push(546);
					break;
				}
				_l(2078);
				if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgUsrFieldName))) {
					stack.push(544);
					break;
				}
				_l(2079);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS)}));
				stack.push(545);
				break;
			case 544:
				_l(2080);
				_l(2081);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{_LOC_POS}));
				_l(2082);
			case 545:
				_l(2083);
				set(_PRINT_CONV, op_cat("CCY*", _CCY_FLD));
				stack.push(547);
				break;
			case 546:
				_l(2084);
				_l(2085);
				set(_PRINT_CONV, "");
				_l(2086);
			case 547:
				_l(2087);
			case 548:
				_l(2088, 257);
				break;
			case 549:
				_l(2093);
				// This is the FIX resolution for PRINT_CONV. Unlike stage 403, the field is taken
				// whole, without splitting values.
				if (!boolVal(op_equal(fGet(_PRINT_CONV, Integer.valueOf(1), Integer.valueOf(3)), "FIX"))) {
					stack.push(555);
					break;
				}
				_l(2094);
				set(_FLD_NAME, fGet(_PRINT_CONV, "*", Integer.valueOf(2), Integer.valueOf(1)));
				_l(2095);
				set(_BIT1, fGet(_PRINT_CONV, "*", Integer.valueOf(1), Integer.valueOf(1)));
				_l(2096);
				set(_LOC_FIELD_NAME, _FLD_NAME);
				_l(2097, 180);
				stack.push(550);
				stack.push(351);
				break;
			case 550:
				_l(2098);
				if (!boolVal(_LOC_POS)) {
					stack.push(553);
					break;
				}
				_l(2099);
				if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgUsrFieldName))) {
					stack.push(551);
					break;
				}
				_l(2100);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS)}));
				stack.push(552);
				break;
			case 551:
				_l(2101);
				_l(2102);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{_LOC_POS}));
				_l(2103);
			case 552:
				_l(2104);
				set(_PRINT_CONV, op_cat(_BIT1, "*").concat(_CCY_FLD));
				stack.push(554);
				break;
			case 553:
				_l(2105);
				_l(2106);
				set(_PRINT_CONV, "");
				_l(2107);
			case 554:
				_l(2108);
			case 555:
				_l(2109, 257);
				break;
			case 556:
				// The bank date is printed through item X's conversion when one is set, and
				// otherwise as stored.
				_l(2114);
				set(_WORK_FIELD, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrBankDate)));
				_l(2115);
				if (!boolVal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtConversion}),
						Integer.valueOf(1), _X, 0))) {
					stack.push(559);
					break;
				}
				_l(2116);
				getDE_Outward().OPrintConv(_WORK_FIELD,
						get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtConversion}),
								Integer.valueOf(1), _X, 0),
						_OUT_FIELD,
						get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
								Integer.valueOf(1), _X, 0),
						_ERR_MSG);
				_l(2117);
				// On error the run ends through stage 344.
				if (!boolVal(_ERR_MSG)) {
					stack.push(558);
					break;
				}
				_l(2118);
				set(_ER_MSG, _ERR_MSG);
				_l(2119, 180);
				stack.push(557);
				stack.push(344);
				break;
			case 557:
				_l(2120, 257);
				break;
			case 558:
				_l(2122);
				set(_WORK_FIELD, _OUT_FIELD);
				_l(2123);
			case 559:
				_l(2124, 257);
				break;
			case 560:
				_l(2129);
				// Applies PRINT_CONV with item X's multi-value setting. WORK_FIELD is replaced
				// only on success.
				getDE_Outward().OPrintConv(_WORK_FIELD, _PRINT_CONV, _OUT_FIELD,
						get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
								Integer.valueOf(1), _X, 0),
						_ERR_MSG);
				_l(2130);
				if (!boolVal(_ERR_MSG)) {
					stack.push(562);
					break;
				}
				_l(2131);
				set(_ER_MSG, _ERR_MSG);
				_l(2132, 180);
				stack.push(561);
				stack.push(344);
				break;
			case 561:
				_l(2133, 257);
				break;
			case 562:
				_l(2135);
				set(_WORK_FIELD, _OUT_FIELD);
				_l(2136, 257);
				break;
			case 563:
				_l(2142);
				// Without SE installed, nothing is recorded.
				if (!boolVal(NOT(_isSEInstalled))) {
					stack.push(564);
					break;
				}
				_l(2143, 257);
				break;
			case 564:
				_l(2146);
				// Blank text records no position. Otherwise the stage appends column COL_POS+1 and
				// the later of Y and START_LINE: COL_POS 9, Y 12 and START_LINE 10 give column 10
				// and line 12.
				if (!boolVal(op_ne(TRIM(_WORK_FIELD), ""))) {
					stack.push(567);
					break;
				}
				_l(2147);
				set(_INDENT_DETAIL, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_COL_POS, 1L));
				_l(2148);
				if (!boolVal(op_gt(_Y, _START_LINE))) {
					stack.push(565);
					break;
				}
				_l(2149);
				set(_LINE_DETAIL, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _Y);
				stack.push(566);
				break;
			case 565:
				_l(2150);
				_l(2151);
				set(_LINE_DETAIL, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _START_LINE);
				_l(2152);
			case 566:
				_l(2153);
			case 567:
				_l(2155, 257);
				break;
			case 568:
				// Validates the carrier address through the PY API
				_l(2161);
				set(_InRequestValidateAO, "");
				_l(2162);
				set(_CarrierId, FIELD(_CarrierAddressNo, ".", Integer.valueOf(1)));
				// CarrierId is the text before the first dot of CarrierAddressNo: PRINT.1 gives
				// PRINT.
				_l(2163);
				set(_InRequestValidateAO, Integer.valueOf(getPY_API()._CarrierId), Integer.valueOf(0),
						Integer.valueOf(0), _CarrierId);
				_l(2164);
				set(_InRequestValidateAO, Integer.valueOf(getPY_API()._AddressCountry), Integer.valueOf(0),
						Integer.valueOf(0), _AddressCountry);
				_l(2165);
				set(_InRequestValidateAO, Integer.valueOf(getPY_API()._DeAddressId), Integer.valueOf(0),
						Integer.valueOf(0), _DeAddressId);
				_l(2166);
				set(_InRequestValidateAO, Integer.valueOf(getPY_API()._Conversion), Integer.valueOf(0),
						Integer.valueOf(0), _THIS_CONV);
				_l(2167);
				set(_InRequestValidateAO, Integer.valueOf(getPY_API()._Company), Integer.valueOf(0),
						Integer.valueOf(0), _CustomerCompany);
				_l(2168);
				set(_Reserved1, "");
				_l(2169);
				set(_Reserved2, "");
				_l(2170);
				set(_Reserved3, "");
				// The response is cleared before each call; stages 376, 383 and 387 read it
				// afterwards.
				_l(2171);
				set(_OutResponseValidateAO, "");
				_l(2172);
				getPY_API().DeValidateAddressOutput(_InRequestValidateAO, _Reserved1, _Reserved2,
						_OutResponseValidateAO, _Reserved3);
				_l(2174, 257);
				break;
			case 569:
				// Empties the stack, so the loop returns without handing a stage back.
				stack.clean();
				break;
			default:
				break;
			}
			if (stack.empty()) {
				return null;
			}
			_currentStage = stack.peek();
			stack.pop();
		} while (_currentStage >= 341 && _currentStage < 570);
		// A stage outside this block is put back for the caller.
		if (_currentStage < 341 || _currentStage >= 570) {
			stack.push(_currentStage);
		}
		return null;
	}
}
