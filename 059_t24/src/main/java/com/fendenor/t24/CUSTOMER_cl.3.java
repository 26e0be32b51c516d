package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's variables as fields so they persist across labels and across calls that
 * resume through the stack.
 */
public class CUSTOMER_cl extends jRunTime {

	public jVar _CUSTOMER_RECORD;
	public jVar _FN_CUSTOMER_ACCOUNT;
	public jVar _Y_CR_REC;
	public jVar _FT_POS;
	public jVar _F_CUSTOMER_ROLE;
	public jVar _R_NEW_YAF;
	public jVar _R_FT_LOCAL_CLEARING;
	public jVar _OA_INSTALLED;
	public jVar _SAM_REC;
	public jVar _TRIGGER_TYPE;
	public jVar _ER;
	public jVar _CPOS;
	public jVar _F_PE_FILE;
	public jVar _table;
	public jVar _YRETURN;
	public jVar _FD_POS;
	public jVar _isIcInstalled;
	public jVar _isFtInstalled;
	public jVar _tarr;
	public jVar _EXT_USER_LIST;
	public jVar _YR_OLD;
	public jVar _FN_AC_LINK_CONCAT;
	public jVar _CUST_ID;
	public jVar _READ_ERR;
	public jVar _CUS_REC;
	public jVar _R_PE_HIS;
	public jVar _FN_RC_PENDING_TXNS;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _NO_OLD_CUSTOMERS;
	public jVar _CountryParamId;
	public jVar _GTSACTIVE;
	public jVar _UpdCntctDataDirect;
	public jVar _CUSTOMER_ID_OLD;
	public jVar _YERR;
	public jVar _R_RC_PENDING_TXNS;
	public jVar _FN_CUS_FQU;
	public jVar _RS_INSTALLED;
	public jVar _COMP_FRM;
	public jVar _tarray;
	public jVar _OFS_d_ENRI;
	public jVar _CUSTOMER_LOOP;
	public jVar _F_FT_LOCAL_CLEARING;
	public jVar _Y_ROLE;
	public jVar _F_RELATION_CUSTOMER;
	public jVar _PRE_AUTH_SUB_NAME;
	public jVar _OFS_d_SOURCE_REC;
	public jVar _TEMP_PATH;
	public jVar _LOC_V;
	public jVar _NEW_ID_COMPANY;
	public jVar _F_CUSTOMER_ADDRESS_HIST;
	public jVar _NO_OF_ROLES;
	public jVar _Y_NO_SM_ROLES;
	public jVar _SIGN_GRP_LIST;
	public jVar _Y_CL_REC;
	public jVar _NEW_COMP;
	public jVar _isAcInstalled;
	public jVar _POS;
	public jVar _Y_NO_ROLES;
	public jVar _ERROR_DETAILS;
	public jVar _F_CUSTOMER_LIABILITY;
	public jVar _Y_ID;
	public jVar _UPD_DE_ADDR_FLDS;
	public jVar _LOC_R_NEW;
	public jVar _ROLE_NO_VM;
	public jVar _AUTH_RTN;
	public jVar _Y_FOUND;
	public jVar _CountryParamErr;
	public jVar _OLD_COMP;
	public jVar _OldAddress;
	public jVar _LOC_COMI_ENRI;
	public jVar _Y_HIST_FILE;
	public jVar _isDeInstalled;
	public jVar _ALLOWED_APPLN_NAME_LIST;
	public jVar _LOOP_CNT;
	public jVar _Y_CR_REC_OLD;
	public jVar _RC_INSTALLED;
	public jVar _ROLE_NO_SM;
	public jVar _ROLE_NO;
	public jVar _LOC_T_ENRI;
	public jVar _SC_POS;
	public jVar _NEW_CLOSURE_FLAG;
	public jVar _FN_PE_FILE;
	public jVar _R_CUSTOMER_ADDRESS_HIST;
	public jVar _CURR_NO;
	public jVar _ACSW_ID;
	public jVar _NEW_POSTING_RESTRICTIONS;
	public jVar _CO_CODE;
	public jVar _YAF;
	public jVar _F_CUS_FQU;
	public jVar _F_FT_BC_PARAMETER;
	public jVar _R_PE_FILE;
	public jVar _END_POS;
	public jVar _F_AC_LINK_CONCAT;
	public jVar _R_FT_BC_PARAMETER;
	public jVar _CountryParamRec;
	public jVar _PE_READ_ERR;
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _CUSTOMER_POS_NEW;
	public jVar _CUS_FQU_ID;
	public jVar _RET_ERR;
	public jVar _X;
	public jVar _F_HIST_FILE;
	public jVar _ACCOUNT_NO;
	public jVar _IdNew;
	public jVar _I;
	public jVar _NO_ROLES;
	public jVar _START_POS;
	public jVar _F_RC_PENDING_TXNS;
	public jVar _HIS_REC_READ_ERR;
	public jVar _LOC_ETEXT;
	public jVar _SAVE_COMPANY;

	/**
	 * Runs labels 281 to 424 as one state machine on the shared stack. Each pass pops a label,
	 * runs its case, then pops the next label. Pushing a return label and then a target label
	 * calls a routine. A case that ends with break and pushes nothing returns to the label beneath
	 * it. Cases without break fall through into the next label on purpose, which is how loop
	 * bodies reach their increment step.
	 */
	private jVar codeblock1(jStack stack) {
		int rc = stack.peek();
		stack.pop();
		do {
			switch(rc) {
				case 281:
					_l(1428, 257);
					break;
				case 282:
					_l(1435);
					set(_OA_INSTALLED,"");
					_l(1436);
					getEB_API().ProductIsInCompany("OA",_OA_INSTALLED);
					_l(1438);
					// The OA sync runs only when OA is in the company and the record already
					// existed, that is, when ID.OLD is set.
					if (!boolVal(op_and(_OA_INSTALLED,getEB_SystemTables().getIdOld()))) {
						stack.push(283);
						break;
					}
					_l(1439);
					set(_CUSTOMER_RECORD,getEB_SystemTables().getDynArrayFromRNew());
					_l(1440);
					set(_RET_ERR,"");
					_l(1441);
					if (session.isUnitTest()) session.findStub(new String[] {"OA.SYNC.DATA.SERVICE.LIST.UPDATE"}).invoke(new Object[] {getEB_SystemTables().getIdNew(),_CUSTOMER_RECORD,"CUSTOMER",_RET_ERR});
					else OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl.INSTANCE(session).invoke(new Object[] {getEB_SystemTables().getIdNew(),_CUSTOMER_RECORD,"CUSTOMER",_RET_ERR});
					// If the state after the call is -3, this case breaks without pushing a label.
					// The rest of the routine is skipped and control resumes at whatever label is
					// on the stack. The same rule follows every subroutine invoke in this block.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1442);
				case 283:
					_l(1444, 257);
					break;
				case 284:
					_l(1460);
					set(_OLD_COMP,getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusCompanyBook)));
					_l(1461);
					set(_NEW_COMP,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusCompanyBook)));
					_l(1463);
					stack.push(290);
					break;
				case 285:
					_l(1465, 180);
					// Product positions are looked up first because the charge creation below
					// depends on them.
					stack.push(286);
					stack.push(292);
					break;
				case 286:
					_l(1466);
					if (!boolVal(op_or(op_or(_FT_POS,_FD_POS),_SC_POS))) {
						stack.push(288);
						break;
					}
					_l(1470);
					DIM(_SAM_REC,new Object[]{271});
					_l(1471);
					MAT(_SAM_REC,"");
					_l(1472);
					set(_COMP_FRM,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusCompanyBook)));
					_l(1473);
					set(_CUS_REC,getEB_SystemTables().getDynArrayFromRNew());
					_l(1474);
					if (session.isUnitTest()) session.findStub(new String[] {"CUSTOMER.CHARGE.CREATE"}).invoke(new Object[] {getEB_SystemTables().getIdNew(),_CUS_REC,_SAM_REC,_COMP_FRM});
					else CUSTOMER_CHARGE_CREATE_cl.INSTANCE(session).invoke(new Object[] {getEB_SystemTables().getIdNew(),_CUS_REC,_SAM_REC,_COMP_FRM});
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1476);
					// A charge creation error is raised against field 0, and the routine returns
					// before its closing step.
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(287);
						break;
					}
					_l(1477);
					getEB_SystemTables().setAf(0);
					_l(1478);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_l(1479, 257);
					break;
				case 287:
					_l(1481);
				case 288:
					stack.push(291);
					break;
				case 289:
					_l(1484);
					set(_CUST_ID,getEB_SystemTables().getIdNew());
					_l(1485);
					set(_ERROR_DETAILS,"");
					_l(1486);
					getST_Customer().MoveCustomerCharge(_CUST_ID,_OLD_COMP,_NEW_COMP,"",_ERROR_DETAILS,"");
					stack.push(291);
					break;
				case 290:
					// A new record with no ID.OLD creates charges. An existing record whose book
					// company changed from a non-empty old company has its charges moved.
					// Otherwise nothing happens.
					if (boolVal(NOT(getEB_SystemTables().getIdOld()))) {
						_l(1464);
						stack.push(285);
						break;
					}
					if (boolVal(op_and(_OLD_COMP,op_ne(_OLD_COMP,_NEW_COMP)))) {
						_l(1483);
						stack.push(289);
						break;
					}
				case 291:
					_l(1488);
					_l(1490, 257);
					break;
				case 292:
					_l(1494);
					stack.push(295);
					break;
				case 293:
					_l(1495, 257);
					break;
				case 294:
					_l(1496);
					_l(1497);
					set(_FT_POS,0L);
					stack.push(296);
					break;
				case 295:
					_l(1498);
					// FT, FD and SC are looked up in that order. Result 1 sets that product's
					// position to 0 and moves on to the next product.
					switch (LOCATE("FT",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FT_POS,10)) {
						case 0:
							stack.push(293);
							break;
						case 1:
							stack.push(294);
							break;
						default:
							stack.push(296);
							break;
					}
					break;
				case 296:
					_l(1499);
					stack.push(299);
					break;
				case 297:
					_l(1500, 257);
					break;
				case 298:
					_l(1501);
					_l(1502);
					set(_FD_POS,0L);
					stack.push(300);
					break;
				case 299:
					_l(1503);
					switch (LOCATE("FD",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FD_POS,10)) {
						case 0:
							stack.push(297);
							break;
						case 1:
							stack.push(298);
							break;
						default:
							stack.push(300);
							break;
					}
					break;
				case 300:
					_l(1504);
					stack.push(302);
					break;
				case 301:
					_l(1505);
					set(_SC_POS,0L);
					stack.push(303);
					break;
				case 302:
					_l(1506);
					switch (LOCATE("SC",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_SC_POS,2)) {
						case 1:
							stack.push(301);
							break;
						default:
							stack.push(303);
							break;
					}
					break;
				case 303:
					_l(1508, 257);
					break;
				case 304:
					// Roles are added for new relations before stale ones are removed, and both
					// steps work on the same role records.
					_l(1515);
					set(_Y_CL_REC,"");
					_l(1518, 180);
					stack.push(305);
					stack.push(307);
					break;
				case 305:
					_l(1523, 180);
					stack.push(306);
					stack.push(325);
					break;
				case 306:
					_l(1525, 257);
					break;
				case 307:
					// ROLE holds one value per related customer and, within it, one subvalue per
					// role. Both levels are walked, and empty subvalues are skipped.
					_l(1532);
					set(_Y_NO_ROLES,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusRole)),Character.valueOf(jAtVariable.VM)));
					_l(1535);
					if (!_ForAccepted_(1,_Y_NO_ROLES,1)) {
						stack.push(315);
						break;
					}
					set(_ROLE_NO_VM,1L);
				case 308:
					_l(1536);
					set(_Y_NO_SM_ROLES,DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusRole)),Integer.valueOf(1),_ROLE_NO_VM,0),Character.valueOf(jAtVariable.SM)));
					_l(1538);
					if (!_ForAccepted_(1,_Y_NO_SM_ROLES,1)) {
						stack.push(313);
						break;
					}
					set(_ROLE_NO_SM,1L);
				case 309:
					_l(1539);
					set(_Y_ROLE,get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusRole)),new Object[]{Integer.valueOf(1),_ROLE_NO_VM,_ROLE_NO_SM}));
					_l(1540);
					if (!boolVal(_Y_ROLE)) {
						stack.push(311);
						break;
					}
					_l(1542, 180);
					stack.push(310);
					stack.push(316);
					break;
				case 310:
					_l(1543);
				case 311:
					_l(1544);
				case 312:
					set(_ROLE_NO_SM,op_add(_ROLE_NO_SM,1L));
					_l(1542);
					if (!_TestFor_(_ROLE_NO_SM,_Y_NO_SM_ROLES,1L)) {
						stack.push(313);
						break;
					}
					stack.push(309);
					break;
				case 313:
					_l(1545);
				case 314:
					set(_ROLE_NO_VM,op_add(_ROLE_NO_VM,1L));
					_l(1542);
					if (!_TestFor_(_ROLE_NO_VM,_Y_NO_ROLES,1L)) {
						stack.push(315);
						break;
					}
					stack.push(308);
					break;
				case 315:
					_l(1546, 257);
					break;
				case 316:
					// The related customer in the same value position as the role owns the
					// CUSTOMER.ROLE record to update. The record is re-read for every role, so the
					// write at the end of each pass is what carries earlier additions into later
					// passes. A read error is passed on through Etext.
					_l(1551);
					set(_Y_ID,get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusRelCustomer)),Integer.valueOf(1),_ROLE_NO_VM,0));
					_l(1552);
					set(_Y_CR_REC,"");
					_l(1553);
					set(_LOC_ETEXT,"");
					_l(1554);
					getEB_DataAccess().FRead("F.CUSTOMER.ROLE",_Y_ID,_Y_CR_REC,_F_CUSTOMER_ROLE,_LOC_ETEXT);
					_l(1555);
					getEB_SystemTables().setEtext(_LOC_ETEXT);
					// The copy lets the routine skip the write when nothing changed.
					_l(1556);
					set(_Y_CR_REC_OLD,_Y_CR_REC);
					_l(1557);
					stack.push(322);
					break;
				case 317:
					_l(1559);
					stack.push(319);
					break;
				case 318:
					_l(1561);
					set(_Y_CR_REC,Integer.valueOf(getST_Customer()._CustomerRole_EbCrlCustomerRole),_POS,_CPOS,getEB_SystemTables().getIdNew());
					stack.push(320);
					break;
				case 319:
					_l(1562);
					// Only result 1 puts this customer at CPOS under the role; any other result
					// leaves the entry as it is.
					switch (LOCATE(getEB_SystemTables().getIdNew(),_Y_CR_REC,Integer.valueOf(getST_Customer()._CustomerRole_EbCrlCustomerRole),_POS,Integer.valueOf(1),null,null,_CPOS,2)) {
						case 1:
							stack.push(318);
							break;
						default:
							stack.push(320);
							break;
					}
					break;
				case 320:
					stack.push(323);
					break;
				case 321:
					_l(1563);
					_l(1565);
					INS_BEFORE(_Y_ROLE,_Y_CR_REC,getST_Customer()._CustomerRole_EbCrlRole,_POS,0);
					_l(1566);
					set(_Y_CR_REC,Integer.valueOf(getST_Customer()._CustomerRole_EbCrlCustomerRole),_POS,Integer.valueOf(0),getEB_SystemTables().getIdNew());
					stack.push(323);
					break;
				case 322:
					_l(1567);
					// Result 0 goes on to look for this customer under the role at POS. Result 1
					// inserts the role at POS with this customer as its only entry. Any other
					// result adds nothing.
					switch (LOCATE(_Y_ROLE,_Y_CR_REC,Integer.valueOf(getST_Customer()._CustomerRole_EbCrlRole),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,10)) {
						case 0:
							stack.push(317);
							break;
						case 1:
							stack.push(321);
							break;
						default:
							stack.push(323);
							break;
					}
					break;
				case 323:
					_l(1569);
					// Writes only when the record differs from what was read.
					if (!boolVal(op_ne(_Y_CR_REC,_Y_CR_REC_OLD))) {
						stack.push(324);
						break;
					}
					_l(1570);
					getEB_DataAccess().FWrite("F.CUSTOMER.ROLE",_Y_ID,_Y_CR_REC);
					_l(1571);
				case 324:
					_l(1573, 257);
					break;
				case 325:
					_l(1582);
					set(_NO_OLD_CUSTOMERS,DCOUNT(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusRelCustomer)),Character.valueOf(jAtVariable.VM)));
					_l(1584);
					if (!_ForAccepted_(1,_NO_OLD_CUSTOMERS,1)) {
						stack.push(337);
						break;
					}
					set(_CUSTOMER_LOOP,1L);
				case 326:
					_l(1585);
					set(_CUSTOMER_ID_OLD,get(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusRelCustomer)),Integer.valueOf(1),_CUSTOMER_LOOP,0));
					_l(1588);
					stack.push(328);
					break;
				case 327:
					_l(1589);
					set(_CUSTOMER_POS_NEW,0L);
					stack.push(329);
					break;
				case 328:
					_l(1590);
					// Checks whether the old related customer is still listed. Result 1 forces
					// CUSTOMER_POS_NEW to 0, and that sends every old role of this relation to
					// removal below.
					switch (LOCATE(_CUSTOMER_ID_OLD,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusRelCustomer)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CUSTOMER_POS_NEW,2)) {
						case 1:
							stack.push(327);
							break;
						default:
							stack.push(329);
							break;
					}
					break;
				case 329:
					_l(1592);
					set(_Y_CR_REC,"");
					_l(1593);
					set(_LOC_ETEXT,"");
					_l(1594);
					getEB_DataAccess().FRead("F.CUSTOMER.ROLE",_CUSTOMER_ID_OLD,_Y_CR_REC,_F_CUSTOMER_ROLE,_LOC_ETEXT);
					_l(1595);
					getEB_SystemTables().setEtext(_LOC_ETEXT);
					_l(1596);
					set(_Y_CR_REC_OLD,_Y_CR_REC);
					_l(1598);
					// A related customer that is still present loses only the roles dropped for
					// it. One that is no longer present loses all its old roles.
					if (!boolVal(_CUSTOMER_POS_NEW)) {
						stack.push(331);
						break;
					}
					_l(1600, 180);
					stack.push(330);
					stack.push(338);
					break;
				case 330:
					stack.push(333);
					break;
				case 331:
					_l(1601);
					_l(1603, 180);
					stack.push(332);
					stack.push(354);
					break;
				case 332:
					_l(1604);
				case 333:
					_l(1606);
					// The role record is tidied and then written or deleted only when something
					// changed.
					if (!boolVal(op_ne(_Y_CR_REC,_Y_CR_REC_OLD))) {
						stack.push(335);
						break;
					}
					_l(1608, 180);
					stack.push(334);
					stack.push(359);
					break;
				case 334:
					_l(1609);
				case 335:
					_l(1610);
				case 336:
					set(_CUSTOMER_LOOP,op_add(_CUSTOMER_LOOP,1L));
					_l(1608);
					if (!_TestFor_(_CUSTOMER_LOOP,_NO_OLD_CUSTOMERS,1L)) {
						stack.push(337);
						break;
					}
					stack.push(326);
					break;
				case 337:
					_l(1611, 257);
					break;
				case 338:
					// Old roles sit in the same value position as their old related customer, so
					// CUSTOMER_LOOP indexes both fields. The roles are walked from last to first.
					_l(1619);
					set(_NO_ROLES,DCOUNT(get(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusRole)),Integer.valueOf(1),_CUSTOMER_LOOP,0),Character.valueOf(jAtVariable.SM)));
					_l(1620);
					if (!_ForAccepted_(_NO_ROLES,1,op_neg(1L))) {
						stack.push(346);
						break;
					}
					set(_ROLE_NO,_NO_ROLES);
				case 339:
					_l(1621);
					set(_Y_ROLE,get(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusRole)),new Object[]{Integer.valueOf(1),_CUSTOMER_LOOP,_ROLE_NO}));
					_l(1623);
					stack.push(341);
					break;
				case 340:
					_l(1625);
					set(_Y_FOUND,0L);
					stack.push(342);
					break;
				case 341:
					_l(1626);
					// Searches only the new roles held at the related customer's new position.
					// Result 1 forces Y_FOUND to 0, which marks the role as dropped for this
					// relation.
					switch (LOCATE(_Y_ROLE,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusRole)),Integer.valueOf(1),_CUSTOMER_POS_NEW,Integer.valueOf(1),null,null,_Y_FOUND,2)) {
						case 1:
							stack.push(340);
							break;
						default:
							stack.push(342);
							break;
					}
					break;
				case 342:
					_l(1627);
					// Empty old roles are skipped. A role missing from the new position is removed
					// from the related customer's role record.
					if (!boolVal(op_and(_Y_ROLE,op_equal(_Y_FOUND,0L)))) {
						stack.push(344);
						break;
					}
					_l(1630, 180);
					stack.push(343);
					stack.push(347);
					break;
				case 343:
					_l(1631);
				case 344:
					_l(1632);
				case 345:
					set(_ROLE_NO,op_add(_ROLE_NO,op_neg(1L)));
					_l(1630);
					if (!_TestFor_(_ROLE_NO,1L,op_neg(1L))) {
						stack.push(346);
						break;
					}
					stack.push(339);
					break;
				case 346:
					_l(1633, 257);
					break;
				case 347:
					_l(1642);
					stack.push(352);
					break;
				case 348:
					_l(1644);
					stack.push(350);
					break;
				case 349:
					_l(1646);
					// Only this customer's entry under the role is deleted. The role value itself
					// stays until the empty check in the tidy-up removes it.
					DEL(_Y_CR_REC,getST_Customer()._CustomerRole_EbCrlCustomerRole,_POS,_CPOS);
					stack.push(351);
					break;
				case 350:
					_l(1647);
					switch (LOCATE(getEB_SystemTables().getIdNew(),_Y_CR_REC,Integer.valueOf(getST_Customer()._CustomerRole_EbCrlCustomerRole),_POS,Integer.valueOf(1),null,null,_CPOS,8)) {
						case 0:
							stack.push(349);
							break;
						default:
							stack.push(351);
							break;
					}
					break;
				case 351:
					stack.push(353);
					break;
				case 352:
					_l(1648);
					switch (LOCATE(_Y_ROLE,_Y_CR_REC,Integer.valueOf(getST_Customer()._CustomerRole_EbCrlRole),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8)) {
						case 0:
							stack.push(348);
							break;
						default:
							stack.push(353);
							break;
					}
					break;
				case 353:
					_l(1649, 257);
					break;
				case 354:
					_l(1657);
					set(_NO_ROLES,DCOUNT(get(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusRole)),Integer.valueOf(1),_CUSTOMER_LOOP,0),Character.valueOf(jAtVariable.SM)));
					_l(1658);
					if (!_ForAccepted_(_NO_ROLES,1,op_neg(1L))) {
						stack.push(358);
						break;
					}
					set(_ROLE_NO,_NO_ROLES);
				case 355:
					_l(1659);
					set(_Y_ROLE,get(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusRole)),new Object[]{Integer.valueOf(1),_CUSTOMER_LOOP,_ROLE_NO}));
					_l(1662, 180);
					stack.push(356);
					stack.push(347);
					break;
				case 356:
					_l(1663);
				case 357:
					set(_ROLE_NO,op_add(_ROLE_NO,op_neg(1L)));
					_l(1662);
					if (!_TestFor_(_ROLE_NO,1L,op_neg(1L))) {
						stack.push(358);
						break;
					}
					stack.push(355);
					break;
				case 358:
					_l(1664, 257);
					break;
				case 359:
					_l(1673);
					set(_NO_OF_ROLES,DCOUNT(get(_Y_CR_REC,getST_Customer()._CustomerRole_EbCrlRole,0,0),Character.valueOf(jAtVariable.VM)));
					_l(1674);
					if (!_ForAccepted_(_NO_OF_ROLES,1,op_neg(1L))) {
						stack.push(363);
						break;
					}
					set(_ROLE_NO,_NO_OF_ROLES);
				case 360:
					_l(1675, 180);
					stack.push(361);
					stack.push(366);
					break;
				case 361:
					_l(1676);
				case 362:
					set(_ROLE_NO,op_add(_ROLE_NO,op_neg(1L)));
					_l(1675);
					if (!_TestFor_(_ROLE_NO,1L,op_neg(1L))) {
						stack.push(363);
						break;
					}
					stack.push(360);
					break;
				case 363:
					_l(1679);
					// If no customer is left under any role, the role record is deleted rather
					// than written back empty.
					if (!boolVal(op_equal(get(_Y_CR_REC,getST_Customer()._CustomerRole_EbCrlCustomerRole,0,0),""))) {
						stack.push(364);
						break;
					}
					_l(1681);
					getEB_DataAccess().FDelete("F.CUSTOMER.ROLE",_CUSTOMER_ID_OLD);
					stack.push(365);
					break;
				case 364:
					_l(1682);
					_l(1683);
					getEB_DataAccess().FWrite("F.CUSTOMER.ROLE",_CUSTOMER_ID_OLD,_Y_CR_REC);
					_l(1684);
				case 365:
					_l(1685, 257);
					break;
				case 366:
					_l(1690);
					// Empty role values are left alone. A role is deleted together with its
					// parallel customer entry only when that entry holds no customers, so both
					// lists keep the same length.
					if (!boolVal(get(_Y_CR_REC,Integer.valueOf(getST_Customer()._CustomerRole_EbCrlRole),_ROLE_NO,0))) {
						stack.push(368);
						break;
					}
					_l(1692);
					if (!boolVal(op_equal(get(_Y_CR_REC,Integer.valueOf(getST_Customer()._CustomerRole_EbCrlCustomerRole),_ROLE_NO,0),""))) {
						stack.push(367);
						break;
					}
					_l(1694);
					DEL(_Y_CR_REC,getST_Customer()._CustomerRole_EbCrlRole,_ROLE_NO,0);
					_l(1695);
					DEL(_Y_CR_REC,getST_Customer()._CustomerRole_EbCrlCustomerRole,_ROLE_NO,0);
					_l(1696);
				case 367:
					_l(1697);
				case 368:
					_l(1698, 257);
					break;
				case 369:
					// Builds the text held in R for each listed field. Some texts are built in two
					// steps and end with a field mark.
					_l(1706);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusRelCustomer,"Input mandatory when RELATION.CODE defined, ");
					_l(1707);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusRelCustomer,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusRelCustomer),"no input when not").concat(jAtVariable.FM));
					_l(1708);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusRelCustomer,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusRelCustomer),"Input must be different from ID").concat(jAtVariable.FM));
					_l(1709);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusRelationCode,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusRelCustomer),"No duplicates"));
					_l(1710);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusAccountOfficer,"No input allowed when definition in");
					_l(1711);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusAccountOfficer,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusAccountOfficer)," CUSTOMER.DEFAULT-record"));
					_l(1712);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusOtherOfficer,"Caution: No input may transfer definitions from ");
					_l(1713);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusOtherOfficer,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusOtherOfficer),"CUSTOMER.DEFAULT-record").concat(jAtVariable.FM));
					_l(1714);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusIndustry,"No input allowed when definition in");
					_l(1715);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusIndustry,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusIndustry)," CUSTOMER.DEFAULT-record"));
					_l(1716);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusTarget,"No input allowed when definition in");
					_l(1717);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusTarget,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusTarget)," CUSTOMER.DEFAULT-record"));
					_l(1718);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusNationality,"No input allowed when definition in");
					_l(1719);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusNationality,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusNationality)," CUSTOMER.DEFAULT-record"));
					_l(1720);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusCustomerStatus,"No input allowed when definition in");
					_l(1721);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusCustomerStatus,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusCustomerStatus)," CUSTOMER.DEFAULT-record"));
					_l(1722);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusResidence,"No input allowed when definition in");
					_l(1723);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusResidence,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusResidence)," CUSTOMER.DEFAULT-record"));
					_l(1724);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusOtherOfficer,op_cat(getEB_SystemTables().getR(12),"No duplicates"));
					_l(1725);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusResidence,"OVERRIDE when change without new TOWN.COUNTRY or ");
					_l(1726);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusResidence,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusResidence),"new TOWN.COUNTRY without new RESIDENCE"));
					_l(1727);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusContactDate,"Input must be <= today");
					_l(1728);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusReviewFrequency,"FREQUENCY must be monthly or more");
					_l(1729);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusBirthIncorpDate,"Input must be <= today");
					_l(1730, 257);
					break;
				case 370:
					_l(1736);
					set(_YERR,"");
					_l(1737);
					DIM(_YR_OLD,new Object[]{getST_Customer()._Customer_EbCusAuditDateTime});
					_l(1738);
					MAT(_YR_OLD,"");
					_l(1740);
					set(_F_RELATION_CUSTOMER,"");
					_l(1742);
					set(_F_CUSTOMER_LIABILITY,"");
					_l(1749);
					set(_isFtInstalled,"");
					_l(1750);
					getEB_API().ProductIsInCompany("FT",_isFtInstalled);
					_l(1751);
					if (!boolVal(_isFtInstalled)) {
						stack.push(371);
						break;
					}
					_l(1752);
					set(_F_FT_LOCAL_CLEARING,"");
					_l(1753);
					set(_R_FT_LOCAL_CLEARING,"");
					_l(1754);
					getEB_DataAccess().FRead("F.FT.LOCAL.CLEARING","SYSTEM",_R_FT_LOCAL_CLEARING,_F_FT_LOCAL_CLEARING,_ER);
					_l(1755);
				case 371:
					_l(1757);
					set(_PRE_AUTH_SUB_NAME,"");
					_l(1758);
					// Field 1 of the SYSTEM clearing record names the BC parameter record. Field
					// 19 of that record holds the pre-authorisation routine name.
					if (!boolVal(get(_R_FT_LOCAL_CLEARING,1L,0,0))) {
						stack.push(372);
						break;
					}
					_l(1759);
					set(_F_FT_BC_PARAMETER,"");
					_l(1760);
					set(_R_FT_BC_PARAMETER,"");
					_l(1761);
					getEB_DataAccess().FRead("F.FT.BC.PARAMETER",get(_R_FT_LOCAL_CLEARING,1L,0,0),_R_FT_BC_PARAMETER,_F_FT_BC_PARAMETER,_ER);
					_l(1762);
					set(_PRE_AUTH_SUB_NAME,get(_R_FT_BC_PARAMETER,19L,0,0));
					_l(1763);
					set(_AUTH_RTN,_PRE_AUTH_SUB_NAME);
					_l(1764);
				case 372:
					_l(1766);
					stack.push(374);
					break;
				case 373:
					_l(1767);
					set(_FN_AC_LINK_CONCAT,"F.AC.ACCOUNT.LINK.CONCAT");
					_l(1768);
					set(_F_AC_LINK_CONCAT,"");
					_l(1769);
					getEB_DataAccess().Opf(_FN_AC_LINK_CONCAT,_F_AC_LINK_CONCAT);
					stack.push(375);
					break;
				case 374:
					_l(1770);
					// RS result 0 opens the account link concat file; any other result leaves it
					// unopened.
					switch (LOCATE("RS",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_RS_INSTALLED,8)) {
						case 0:
							stack.push(373);
							break;
						default:
							stack.push(375);
							break;
					}
					break;
				case 375:
					_l(1771);
					set(_ACSW_ID,"");
					set(_READ_ERR,"");
					_l(1773);
					set(_CUS_FQU_ID,"");
					_l(1774);
					set(_FN_CUS_FQU,"F.CUSTOMER.FQU");
					_l(1775);
					set(_F_CUS_FQU,"");
					_l(1776);
					getEB_DataAccess().Opf(_FN_CUS_FQU,_F_CUS_FQU);
					// UPD_DE_ADDR_FLDS starts with the SHORT.NAME field number. Each following
					// line appends one more field number, with -1 meaning append at the end.
					_l(1780);
					set(_UPD_DE_ADDR_FLDS,getST_Customer()._Customer_EbCusShortName);
					_l(1781);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusNameOne));
					_l(1782);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusNameTwo));
					_l(1783);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusStreet));
					_l(1784);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusAddress));
					_l(1785);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusTownCountry));
					_l(1786);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusPostCode));
					_l(1787);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusCountry));
					_l(1788);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusPhoneOne));
					_l(1789);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusSmsOne));
					_l(1790);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusEmailOne));
					_l(1791);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusRelDelivOpt));
					_l(1792);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusRelCustomer));
					_l(1793);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusSecureMessage));
					_l(1795);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusNameAlias));
					_l(1796);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusAddressCountry));
					_l(1797);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusAddressItem1));
					_l(1798);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusAddressItem2));
					_l(1801);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusAddressType));
					_l(1802);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusAddressPurpose));
					_l(1803);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusBuildingNumber));
					_l(1804);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusBuildingName));
					_l(1805);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusFlatNumber));
					_l(1806);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusPoBoxNumber));
					_l(1807);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusCountrySubdivision));
					_l(1808);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusSalutation));
					_l(1809);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusAddressValidatedby));
					_l(1812);
					set(_R_PE_HIS,"");
					_l(1813);
					set(_HIS_REC_READ_ERR,"");
					_l(1814);
					set(_Y_HIST_FILE,"F.PERSON.ENTITY$HIS");
					_l(1815);
					set(_F_HIST_FILE,"");
					_l(1816);
					getEB_DataAccess().Opf(_Y_HIST_FILE,_F_HIST_FILE);
					_l(1818);
					set(_R_PE_FILE,"");
					_l(1819);
					set(_PE_READ_ERR,"");
					_l(1820);
					set(_FN_PE_FILE,"F.PERSON.ENTITY");
					_l(1821);
					set(_F_PE_FILE,"");
					_l(1822);
					getEB_DataAccess().Opf(_FN_PE_FILE,_F_PE_FILE);
					_l(1828);
					set(_isAcInstalled,"");
					_l(1829);
					getEB_API().ProductIsInCompany("AC",_isAcInstalled);
					_l(1830);
					if (!boolVal(_isAcInstalled)) {
						stack.push(376);
						break;
					}
					_l(1831);
					set(_R_CUSTOMER_ACCOUNT,"");
					_l(1832);
					set(_FN_CUSTOMER_ACCOUNT,"F.CUSTOMER.ACCOUNT");
					_l(1833);
					set(_F_CUSTOMER_ACCOUNT,"");
					_l(1834);
					getEB_DataAccess().Opf(_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT);
					_l(1835);
				case 376:
					_l(1836);
					set(_RC_INSTALLED,"");
					_l(1837);
					stack.push(378);
					break;
				case 377:
					_l(1838);
					set(_RC_INSTALLED,"");
					stack.push(379);
					break;
				case 378:
					_l(1839);
					switch (LOCATE("RC",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_RC_INSTALLED,2)) {
						case 1:
							stack.push(377);
							break;
						default:
							stack.push(379);
							break;
					}
					break;
				case 379:
					_l(1840);
					if (!boolVal(_RC_INSTALLED)) {
						stack.push(380);
						break;
					}
					_l(1842);
					set(_FN_RC_PENDING_TXNS,"F.RC.PENDING.TXNS");
					_l(1843);
					set(_F_RC_PENDING_TXNS,"");
					_l(1844);
					getEB_DataAccess().Opf(_FN_RC_PENDING_TXNS,_F_RC_PENDING_TXNS);
					_l(1845);
					set(_R_RC_PENDING_TXNS,"");
					_l(1846);
				case 380:
					_l(1849);
					set(_CURR_NO,0L);
					_l(1850);
					if (session.isUnitTest()) session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
					else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1854);
					set(_isDeInstalled,"");
					set(_isIcInstalled,"");
					_l(1855);
					getEB_API().ProductIsInCompany("DE",_isDeInstalled);
					_l(1856);
					getEB_API().ProductIsInCompany("IC",_isIcInstalled);
					_l(1858);
					set(_OldAddress,"");
					_l(1861);
					set(_CountryParamId,"");
					_l(1862);
					set(_CountryParamRec,"");
					_l(1863);
					set(_CountryParamErr,"");
					_l(1864);
					set(_UpdCntctDataDirect,"");
					_l(1865);
					set(_CountryParamId,getEB_SystemTables().getIdCompany());
					_l(1866);
					set(_CountryParamRec,getST_Config().CountryParameter_Read(_CountryParamId,_CountryParamErr));
					_l(1867);
					// Reads the company's country parameter first. An empty record falls back to
					// the SYSTEM record. If both are empty, the contact setting stays empty.
					if (!boolVal(NOT(_CountryParamRec))) {
						stack.push(381);
						break;
					}
					_l(1868);
					set(_CountryParamId,"SYSTEM");
					_l(1869);
					set(_CountryParamRec,getST_Config().CountryParameter_Read(_CountryParamId,_CountryParamErr));
					_l(1870);
				case 381:
					_l(1871);
					if (!boolVal(_CountryParamRec)) {
						stack.push(382);
						break;
					}
					_l(1872);
					set(_UpdCntctDataDirect,get(_CountryParamRec,getST_Config()._CountryParameter_StCpUpdContactDataDirect,0,0));
					_l(1873);
				case 382:
					_l(1875);
					// Contact type, phone prefix and contact data are added to the list only when
					// contact data is updated directly.
					if (!boolVal(op_equal(_UpdCntctDataDirect,"YES"))) {
						stack.push(383);
						break;
					}
					_l(1877);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusContactType));
					_l(1878);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusIddPrefixPhone));
					_l(1879);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusContactData));
					_l(1880);
				case 383:
					_l(1882);
					DIM(_LOC_R_NEW,new Object[]{getST_Customer()._Customer_EbCusAuditDateTime});
					_l(1883);
					MAT(_LOC_R_NEW,"");
					_l(1884);
					set(_LOC_T_ENRI,"");
					_l(1885);
					set(_LOC_COMI_ENRI,"");
					_l(1886);
					set(_LOC_V,"");
					_l(1888, 257);
					break;
				case 384:
					_l(1896);
					set(_tarray,"");
					_l(1897);
					set(_tarray,getEB_SystemTables().getT(Integer.valueOf(getST_Customer()._Customer_EbCusAddressType)));
					_l(1898);
					set(_table,"ADDR.TYPE");
					_l(1899);
					getEB_Template().LookupList(_table);
					// The ADDR.TYPE lookup result replaces the field's whole T definition.
					_l(1900);
					set(_tarray,_table);
					_l(1901);
					getEB_SystemTables().setT(getST_Customer()._Customer_EbCusAddressType,_tarray);
					_l(1905);
					if (!boolVal(op_equal(_UpdCntctDataDirect,"YES"))) {
						stack.push(388);
						break;
					}
					_l(1906);
					// With direct contact update, phone, SMS and email become no-input only when
					// the old record had no value in them.
					if (!boolVal(op_equal(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusPhoneOne)),""))) {
						stack.push(385);
						break;
					}
					_l(1907);
					set(_tarray,"");
					_l(1908);
					set(_tarray,getEB_SystemTables().getT(Integer.valueOf(getST_Customer()._Customer_EbCusPhoneOne)));
					_l(1909);
					set(_tarray,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					_l(1910);
					getEB_SystemTables().setT(getST_Customer()._Customer_EbCusPhoneOne,_tarray);
					_l(1911);
				case 385:
					_l(1913);
					if (!boolVal(op_equal(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusSmsOne)),""))) {
						stack.push(386);
						break;
					}
					_l(1914);
					set(_tarray,"");
					_l(1915);
					set(_tarray,getEB_SystemTables().getT(Integer.valueOf(getST_Customer()._Customer_EbCusSmsOne)));
					_l(1916);
					set(_tarray,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					_l(1917);
					getEB_SystemTables().setT(getST_Customer()._Customer_EbCusSmsOne,_tarray);
					_l(1918);
				case 386:
					_l(1920);
					if (!boolVal(op_equal(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusEmailOne)),""))) {
						stack.push(387);
						break;
					}
					_l(1921);
					set(_tarray,"");
					_l(1922);
					set(_tarray,getEB_SystemTables().getT(Integer.valueOf(getST_Customer()._Customer_EbCusEmailOne)));
					_l(1923);
					set(_tarray,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					_l(1924);
					getEB_SystemTables().setT(getST_Customer()._Customer_EbCusEmailOne,_tarray);
					_l(1925);
				case 387:
					_l(1926);
				case 388:
					_l(1928);
					set(_YAF,getST_Customer()._Customer_EbCusCustomerLiability);
					set(_YRETURN,"");
					_l(1929);
					// The liability customer is enriched only when it is set and differs from this
					// customer.
					if (!boolVal(op_and(getEB_SystemTables().getRNew(_YAF),op_ne(getEB_SystemTables().getRNew(_YAF),getEB_SystemTables().getIdNew())))) {
						stack.push(395);
						break;
					}
					_l(1930);
					set(_R_NEW_YAF,getEB_SystemTables().getRNew(_YAF));
					_l(1931);
					// Reads the liability customer's SHORT.NAME into YRETURN. An Etext from the
					// read stores an end error and skips the enrichment.
					getEB_DataAccess().Dbr(op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L"),_R_NEW_YAF,_YRETURN);
					_l(1933);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(389);
						break;
					}
					_l(1934);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(394);
					break;
				case 389:
					_l(1935);
					_l(1936);
					stack.push(391);
					break;
				case 390:
					_l(1937);
					set(_LOC_T_ENRI,getEB_SystemTables().getTEnri());
					_l(1938);
					set(_LOC_T_ENRI,_X,Integer.valueOf(0),Integer.valueOf(0),_YRETURN);
					_l(1939);
					getEB_SystemTables().setTEnri(_LOC_T_ENRI);
					stack.push(392);
					break;
				case 391:
					_l(1940);
					// Result 0 gives the field's position X in T.FIELDNO, and the name is placed
					// in T.ENRI at that position.
					switch (LOCATE(_YAF,getEB_SystemTables().getTFieldno(),_X,8)) {
						case 0:
							stack.push(390);
							break;
						default:
							stack.push(392);
							break;
					}
					break;
				case 392:
					_l(1941);
					// The OFS enrichment is filled too, but only when GTS is active and the source
					// is SESSION.
					if (!boolVal(op_and(_GTSACTIVE,op_equal(get(_OFS_d_SOURCE_REC,2L,0,0),"SESSION")))) {
						stack.push(393);
						break;
					}
					_l(1942);
					set(_OFS_d_ENRI,_YAF,Integer.valueOf(0),Integer.valueOf(0),_YRETURN);
					_l(1943);
				case 393:
					_l(1944);
				case 394:
					_l(1945);
				case 395:
					_l(1946);
					// Under function R, customer types other than PROSPECT and EXTERNAL.USER get
					// error E, and the function is cleared. An EXTERNAL.USER still named in
					// external user or signatory group records gets the same treatment, with those
					// applications listed.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
						stack.push(401);
						break;
					}
					_l(1948);
					stack.push(399);
					break;
				case 396:
					_l(1951);
					getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusCustomerLiability);
					_l(1952);
					getEB_SystemTables().setE("ST.CU.NO.FUNT.APP");
					getEB_SystemTables().setVFunction("");
					stack.push(400);
					break;
				case 397:
					_l(1955);
					set(_EXT_USER_LIST,"");
					set(_SIGN_GRP_LIST,"");
					set(_ALLOWED_APPLN_NAME_LIST,"");
					_l(1956);
					getST_Customer().GetExtUserRecordsFromAppl(getEB_SystemTables().getIdNew(),_EXT_USER_LIST,_SIGN_GRP_LIST,_ALLOWED_APPLN_NAME_LIST,"");
					_l(1957);
					if (!boolVal(_ALLOWED_APPLN_NAME_LIST)) {
						stack.push(398);
						break;
					}
					_l(1958);
					// The applications are shown comma-separated in the message.
					CHANGE_STMT(jAtVariable.FM,",",_ALLOWED_APPLN_NAME_LIST,null,null,null);
					_l(1959);
					getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusCustomerType);
					_l(1960);
					getEB_SystemTables().setE(op_cat("ST-CUS.FND.IN.EB.EXT.USER.OR.SIGN.GRP",jAtVariable.FM).concat(_ALLOWED_APPLN_NAME_LIST));
					getEB_SystemTables().setVFunction("");
					_l(1961);
				case 398:
					stack.push(400);
					break;
				case 399:
					if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusCustomerType)),"PROSPECT"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusCustomerType)),"EXTERNAL.USER")))) {
						_l(1950);
						stack.push(396);
						break;
					}

					if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusCustomerType)),"EXTERNAL.USER"))) {
						_l(1954);
						stack.push(397);
						break;
					}
				case 400:
					_l(1963);
					_l(1965);
				case 401:
					_l(1968);
					// Under input function, a set ALT.CUS.ID makes MERGED.TO and MERGED.STATUS
					// no-input.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"I"))) {
						stack.push(403);
						break;
					}
					_l(1969);
					getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusAltCusId);
					_l(1970);
					if (!boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))) {
						stack.push(402);
						break;
					}
					_l(1971);
					set(_tarr,getEB_SystemTables().getT(Integer.valueOf(getST_Customer()._Customer_EbCusMergedTo)));
					set(_tarr,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					getEB_SystemTables().setT(getST_Customer()._Customer_EbCusMergedTo,_tarr);
					_l(1972);
					set(_tarr,getEB_SystemTables().getT(Integer.valueOf(getST_Customer()._Customer_EbCusMergedStatus)));
					set(_tarr,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					getEB_SystemTables().setT(getST_Customer()._Customer_EbCusMergedStatus,_tarr);
					_l(1973);
				case 402:
					_l(1975);
				case 403:
					_l(1977);
					// This check runs for every function: a MERGED status always locks MERGED.TO.
					getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusMergedStatus);
					_l(1978);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),"MERGED"))) {
						stack.push(404);
						break;
					}
					_l(1979);
					set(_tarr,getEB_SystemTables().getT(Integer.valueOf(getST_Customer()._Customer_EbCusMergedTo)));
					set(_tarr,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					getEB_SystemTables().setT(getST_Customer()._Customer_EbCusMergedTo,_tarr);
					_l(1980);
				case 404:
					_l(1983, 257);
					break;
				case 405:
					_l(1987);
					// Only the first 8 characters of REVIEW.FREQUENCY go into the index key. A
					// change after those characters returns here and leaves F.CUSTOMER.FQU
					// untouched.
					if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusReviewFrequency)),Integer.valueOf(1),Integer.valueOf(8)),fGet(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusReviewFrequency)),Integer.valueOf(1),Integer.valueOf(8))))) {
						stack.push(406);
						break;
					}
					_l(1988, 257);
					break;
				case 406:
					_l(1990);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusReviewFrequency)))) {
						stack.push(408);
						break;
					}
					// The key is the first 8 characters, "*", and the customer ID. For example,
					// 12345678 for customer 100123 gives 12345678*100123. The record body is
					// empty; only the key matters.
					_l(1991);
					set(_CUS_FQU_ID,op_cat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusReviewFrequency)),Integer.valueOf(1),Integer.valueOf(8)),"*").concat(getEB_SystemTables().getIdNew()));
					_l(1992);
					getEB_DataAccess().FWrite(_FN_CUS_FQU,_CUS_FQU_ID,"");
					_l(1993);
					// The old key is removed only when an old frequency existed, so a first entry
					// just adds a key.
					if (!boolVal(op_ne(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusReviewFrequency)),""))) {
						stack.push(407);
						break;
					}
					_l(1994);
					set(_CUS_FQU_ID,op_cat(fGet(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusReviewFrequency)),Integer.valueOf(1),Integer.valueOf(8)),"*").concat(getEB_SystemTables().getIdNew()));
					_l(1995);
					getEB_DataAccess().FDelete(_FN_CUS_FQU,_CUS_FQU_ID);
					_l(1996);
				case 407:
					stack.push(409);
					break;
				case 408:
					// Here the new frequency is empty. Because the prefixes differed, the old
					// prefix is not empty, so there is a key to remove.
					_l(1997);
					_l(1998);
					set(_CUS_FQU_ID,op_cat(fGet(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusReviewFrequency)),Integer.valueOf(1),Integer.valueOf(8)),"*").concat(getEB_SystemTables().getIdNew()));
					_l(1999);
					getEB_DataAccess().FDelete(_FN_CUS_FQU,_CUS_FQU_ID);
					_l(2000);
				case 409:
					_l(2002, 257);
					break;
				case 410:
					_l(2008);
					set(_TRIGGER_TYPE,"");
					_l(2009);
					set(_LOOP_CNT,"");
					_l(2010);
					set(_ACCOUNT_NO,"");
					_l(2011);
					set(_CUST_ID,"");
					_l(2012);
					set(_NEW_CLOSURE_FLAG,"");
					_l(2013);
					set(_NEW_POSTING_RESTRICTIONS,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusPostingRestrict)));
					_l(2014);
					if (session.isUnitTest()) session.findStub(new String[] {"AC.GET.POSTING.RESTRICTION.DETAILS"}).invoke(new Object[] {"CUSTOMER","",_NEW_POSTING_RESTRICTIONS,_NEW_CLOSURE_FLAG,""});
					else AC_GET_POSTING_RESTRICTION_DETAILS_cl.INSTANCE(session).invoke(new Object[] {"CUSTOMER","",_NEW_POSTING_RESTRICTIONS,_NEW_CLOSURE_FLAG,""});
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2016);
					stack.push(416);
					break;
				case 411:
					_l(2018);
					stack.push(417);
					break;
				case 412:
					_l(2021);
					set(_TRIGGER_TYPE,"CUS.POST.RESTRICT");
					_l(2022);
					set(_RET_ERR,"");
					_l(2023);
					set(_CUST_ID,getEB_SystemTables().getIdNew());
					_l(2024);
					getEB_DataAccess().FRead(_FN_CUSTOMER_ACCOUNT,_CUST_ID,_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_READ_ERR);
					_l(2025);
				case 413:
					_l(2026);
					// REMOVE returns the next account and a delimiter code that is 0 after the
					// last item. Joining the two keeps the loop running over an empty account that
					// still has a delimiter after it. For a last account 456 the test sees "4560".
					// The next call gives an empty account and 0, which joins to "0"; that is
					// false and ends the loop.
					REMOVE(_ACCOUNT_NO,_R_CUSTOMER_ACCOUNT,_LOOP_CNT);
					_l(2027);
					if (!boolVal(op_cat(_ACCOUNT_NO,_LOOP_CNT))) {
						stack.push(415);
						break;
					}
					_l(2028);
					// Only accounts with pending RC transactions get a retry trigger.
					getEB_DataAccess().FRead(_FN_RC_PENDING_TXNS,_ACCOUNT_NO,_R_RC_PENDING_TXNS,_F_RC_PENDING_TXNS,_READ_ERR);
					_l(2029);
					if (!boolVal(_R_RC_PENDING_TXNS)) {
						stack.push(414);
						break;
					}
					_l(2030);
					if (session.isUnitTest()) session.findStub(new String[] {"RC.RETRY.TRIGGER.UPDATE"}).invoke(new Object[] {_ACCOUNT_NO,_TRIGGER_TYPE,_RET_ERR});
					else RC_RETRY_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_NO,_TRIGGER_TYPE,_RET_ERR});
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2031);
				case 414:
					_l(2032);
					stack.push(413);
					break;
				case 415:
					stack.push(417);
					break;
				case 416:
					// A closure flag from the posting restriction, or a record status starting
					// with H, skips the retrigger. Otherwise the retrigger runs only when
					// POSTING.RESTRICT changed.
					if (boolVal(op_or(_NEW_CLOSURE_FLAG,op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusRecordStatus)),Integer.valueOf(1),Integer.valueOf(1)),"H")))) {
						_l(2017);
						stack.push(411);
						break;
					}

					if (boolVal(op_ne(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusPostingRestrict),getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusPostingRestrict))))) {
						_l(2020);
						stack.push(412);
						break;
					}
				case 417:
					_l(2034);
					_l(2036, 257);
					break;
				case 418:
					_l(2040);
					// Clears R.NEW fields START_POS through END_POS inclusive.
					if (!_ForAccepted_(_START_POS,_END_POS,1)) {
						stack.push(421);
						break;
					}
					set(_I,_START_POS);
				case 419:
					_l(2041);
					getEB_SystemTables().setRNew(_I,"");
					_l(2042);
				case 420:
					set(_I,op_add(_I,1L));
					_l(2041);
					if (!_TestFor_(_I,_END_POS,1L)) {
						stack.push(421);
						break;
					}
					stack.push(419);
					break;
				case 421:
					_l(2043, 257);
					break;
				case 422:
					_l(2051);
					// The customer's common is saved first and restored last. That lets the
					// address history record be loaded into R.NEW and written through the standard
					// authorise and history write.
					getEB_API().CommonSave();
					_l(2053);
					getEB_SystemTables().setIdNew(_IdNew);
					_l(2054);
					getEB_SystemTables().setApplication("CUSTOMER.ADDRESS.HIST");
					_l(2055);
					getEB_SystemTables().clearRNew();
					_l(2056);
					getEB_SystemTables().setDynArrayToRNew(_R_CUSTOMER_ADDRESS_HIST);
					_l(2057);
					getEB_SystemTables().clearT();
					_l(2058);
					getEB_SystemTables().setV(getST_Customer()._CustomerAddressHist_CahAuditDateTime);
					_l(2059);
					set(_SAVE_COMPANY,getEB_SystemTables().getIdCompany());
					_l(2060);
					// If the history record belongs to another company, that company is loaded and
					// F.FILE is pointed at the history file for the write.
					if (!boolVal(op_ne(getEB_SystemTables().getIdCompany(),_CO_CODE))) {
						stack.push(423);
						break;
					}
					_l(2061);
					set(_NEW_ID_COMPANY,_CO_CODE);
					_l(2062);
					getST_CompanyCreation().LoadCompany(_NEW_ID_COMPANY);
					_l(2063);
					set(_TEMP_PATH,getEB_SystemTables().getFFile());
					_l(2064);
					getEB_SystemTables().setFFile(_F_CUSTOMER_ADDRESS_HIST);
					_l(2065);
				case 423:
					_l(2066);
					getEB_TransactionControl().AuthAndHistWrite();
					_l(2067);
					// TEMP_PATH is set only on the switch path, and the restore runs under the
					// matching condition. The restore happens after the write and before
					// CommonRestore.
					if (!boolVal(op_ne(getEB_SystemTables().getIdCompany(),_SAVE_COMPANY))) {
						stack.push(424);
						break;
					}
					_l(2068);
					getST_CompanyCreation().LoadCompany(_SAVE_COMPANY);
					_l(2069);
					getEB_SystemTables().setFFile(_TEMP_PATH);
					_l(2070);
				case 424:
					_l(2072);
					getEB_API().CommonRestore();
					_l(2074, 257);
					break;
			}
			// An empty stack means the outermost routine has returned, so there is nothing left to
			// dispatch.
			if (stack.empty()) return null;
			rc = stack.peek();
			stack.pop();
		} while (rc >= 281 && rc < 425);
		// A label outside 281..424 belongs to another block, so it is pushed back for the caller
		// to dispatch, and this block exits.
		if (rc < 281 || rc >= 425) stack.push(rc);
		return null;
	}

}
