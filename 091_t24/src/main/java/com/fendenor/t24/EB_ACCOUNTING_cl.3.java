package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ACCOUNTING_cl extends jRunTime {
	public jVar _R_SPF_SYSTEM;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _OfsClearingSession;
	public jVar _R_COMPANY;
	public jVar _POSITION;
	public jVar _RET_ERROR;
	public jVar _C_d_RCS_IDS;
	public jVar _ACCOUNTING_COMPANY;
	public jVar _AZ_d_PROCESS_MSG;
	public jVar _ADD_POS_ENTRIES;
	public jVar _C_d_CRF_ONLINE_APPL;
	public jVar _BucketNameList;
	public jVar _LIVES;
	public jVar _CHQ_ENT_MODIFIED;
	public jVar _RUNNING_IN_TAFJ;
	public jVar _R_d_SUS_DET;
	public jVar _TXN_COMPANY;
	public jVar _FN_ST_TAX_CALC_DETAILS_WORK;
	public jVar _F_ST_TAX_CALC_DETAILS_WORK;
	public jVar _ACCT_ID;
	public jVar _TAX_DATA_CONV;
	public jVar _NETTING_ENTRIES;
	public jVar _ID_ACCOUNT;
	public jVar _TRASH;
	public jVar _PC_INSTALLED;
	public jVar _POS_ENTRY;
	public jVar _FLD_POS;
	public jVar _PROCESS_PD;
	public jVar _CHECK_CATEGORY;
	public jVar _COND_ID;
	public jVar _UPD_TAX_REPORT;
	public jVar _CONT_BAL_ID;
	public jVar _FORWARD;
	public jVar _LOC_FLD_POS;
	public jVar _CONTINGENT_TYPES;
	public jVar _ENTRY_COUNT;
	public jVar _ACCOUNTING_ENTRIES;
	public jVar _NTYPE;
	public jVar _FWD_LIVE_TYPES;
	public jVar _ST;
	public jVar _PAY_REC_ALLOWED;
	public jVar _C_d_PD_CREATED;
	public jVar _R_NEW;
	public jVar _RE_LOC_FLD_NAMES;
	public jVar _AA_INSTALLED;
	public jVar _TYPE_ORIG;
	public jVar _ENTRIES;
	public jVar _POS_ENTRIES;
	public jVar _ENT_I;
	public jVar _PM_DEL_ENTRIES;
	public jVar _CONSOL_FWD_STORE;
	public jVar _PASSED_NO;
	public jVar _CRF_UPDATE_TYPES;
	public jVar _TRANS_REFERNCE;
	public jVar _RELEASED_ACCOUNT;
	public jVar _Y_LOC_CNT;
	public jVar _HOLD_ID;
	public jVar _F_TRANS_FWD;
	public jVar _FN_TRANS_FWD;
	public jVar _FWD_TYPES;
	public jVar _RELEASE_ACCT;
	public jVar _R_TAX_PARAMETER;
	public jVar _TYPE;
	public jVar _SE_LOCAL_FLD_NAME_POSITION;
	public jVar _SAVE_ENTRIES;
	public jVar _NEW_ENTRIES;
	public jVar _ETEXT;
	public jVar _TAX_CALC_WORK;
	public jVar _POS_CALL_TYPE;
	public jVar _F_ENTRY_HOLD;
	public jVar _LOCAL_REF_SUBRTN;
	public jVar _LAST_FIELD;
	public jVar _ENTRY_TYPE;
	public jVar _PGM;
	public jVar _ENTRY_REC_TO_PASS;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _TRANS_REF_ARRAY;
	public jVar _C_d_ParamsRec;
	public jVar _ID_COMPANY;
	public jVar _ADD_ENTRIES;
	public jVar _F_TAX_PARAMETER;
	public jVar _C_d_RCS_ENTRIES;
	public jVar _PASS_FULL_ENTRIES;
	public jVar _O_REF_ARRAY;
	public jVar _PM_INSTALLED;
	public jVar _HVT_LIMIT_REFS;
	public jVar _CC_AFTER_ENTRIES;
	public jVar _CRF_ENTRIES;
	public jVar _THE_ENTRIES;
	public jVar _PD_INSTALLED;
	public jVar _MULTI_CCY_ACCOUNTS;
	public jVar _CE_LOC_FLD_NAMES;
	public jVar _PM_PC_PARAM_ID;
	public jVar _FWDS;
	public jVar _TXN_REF;
	public jVar _CHQ_SAVE_ENTRIES;
	public jVar _ENTRY;
	public jVar _ARGUMENTS;
	public jVar _STMT_ENTRIES_WITH_IDS;
	public jVar _CB_CP_ENTRY;
	public jVar _Y_ERROR;
	public jVar _COND_REC;
	public jVar _HVT_ACCOUNTS;
	public jVar _NOT_IC;
	public jVar _SAVE_TYPE;
	public jVar _LCCY;
	public jVar _COM_ORIGINAL_COMPANY;
	public jVar _UPDATE_TRANS_DATA;

	/**
	 * Runs EB.ACCOUNTING as a state machine. Each case is one step. A plain jump pushes the next
	 * state. A call pushes the state to resume at, then the state to run. The loop pops the next
	 * state until the stack is empty, or until a state outside 0 to 251 turns up. That state is
	 * pushed back and left for the caller.
	 */
	private jVar codeblock0(jStack stack) {
		int state = stack.peek();
		stack.pop();
		do {
			l1: switch (state) {
			case 0:
				_l(1433, true);
				// Attach the common blocks used by the accounting
				if(_R_COMPANY==null)
				{
					// A common variable is fetched only while the field is null, so later calls
					// reuse the same shared instance.
					_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
					// The 500-element dimension is applied only on first initialisation, so
					// contents left by earlier calls survive.
					if (_R_COMPANY.getNeedCommonInit()) {
						DIM(_R_COMPANY,new Object[]{499+1});
					}
					_R_COMPANY.setNeedCommonInit(false);
				}
				if(_R_DATES==null)
				{
					_R_DATES=session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
					if (_R_DATES.getNeedCommonInit()) {
						DIM(_R_DATES,new Object[]{499+1});
					}
					_R_DATES.setNeedCommonInit(false);
				}
				if(_R_NEW==null)
				{
					_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
					if (_R_NEW.getNeedCommonInit()) {
						DIM(_R_NEW,new Object[]{499+1});
					}
					_R_NEW.setNeedCommonInit(false);
				}
				if(_APPLICATION==null)
				{
					_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
				}
				if(_ETEXT==null)
				{
					_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
				}
				if(_ID_COMPANY==null)
				{
					_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
				}
				if(_ID_NEW==null)
				{
					_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
				}
				if(_LCCY==null)
				{
					_LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
				}
				if(_TEXT==null)
				{
					_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
				}
				if(_TODAY==null)
				{
					_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
				}
				if(_R_ACCOUNT_PARAMETER==null)
				{
					_R_ACCOUNT_PARAMETER=session.getCommonNamed("THE.GLOBUS.COMMON",88,"R.ACCOUNT.PARAMETER");
				}
				if(_V==null)
				{
					_V=session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
				}
				if(_R_SPF_SYSTEM==null)
				{
					_R_SPF_SYSTEM=session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
				}
				if(_RUNNING_UNDER_BATCH==null)
				{
					_RUNNING_UNDER_BATCH=session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
				}
				if(_R_USER==null)
				{
					_R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER");
				}
				if(_RUNNING_IN_JBASE==null)
				{
					_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				}
				if(_RUNNING_IN_TAFJ==null)
				{
					_RUNNING_IN_TAFJ=session.getCommonNamed("GLOBUS1",32,"RUNNING.IN.TAFJ");
				}
				_l(249,"I_COMMON",false);
				set(_PASSED_NO,"");
				_l(250,"I_COMMON",false);
				set(_PASSED_CHAR,"");
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				// Precision is 13 under jBASE and 6 otherwise. Either way execution reaches state
				// 2.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					stack.push(1);
					break;
				}
				_l(257,"I_COMMON",false);
				PRECISION(13);
				stack.push(2);
				break;
			case 1:
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);
				_l(260,"I_COMMON",false);
			// State 1 has no break, so after setting precision 6 it falls straight into state 2.
			case 2:
				_l(1434,true);
				if(_STMT_ENTRIES_WITH_IDS==null)
				{
					_STMT_ENTRIES_WITH_IDS=session.getCommonNamed("ACCT.COMMON",0,"STMT.ENTRIES.WITH.IDS");
				}
				if(_C_d_CRF_ONLINE_APPL==null)
				{
					_C_d_CRF_ONLINE_APPL=session.getCommonNamed("ACCT.COMMON",9,"C$CRF.ONLINE.APPL");
				}
				if(_C_d_RCS_ENTRIES==null)
				{
					_C_d_RCS_ENTRIES=session.getCommonNamed("ACCT.COMMON",10,"C$RCS.ENTRIES");
				}
				if(_C_d_RCS_IDS==null)
				{
					_C_d_RCS_IDS=session.getCommonNamed("ACCT.COMMON",11,"C$RCS.IDS");
				}
				if(_COM_ORIGINAL_COMPANY==null)
				{
					_COM_ORIGINAL_COMPANY=session.getCommonNamed("ACCT.COMMON",13,"COM.ORIGINAL.COMPANY");
				}
				if(_C_d_EB_CONTRACT_BALANCES==null)
				{
					_C_d_EB_CONTRACT_BALANCES=session.getCommonNamed("ACCT.COMMON",24,"C$EB.CONTRACT.BALANCES");
				}
				if(_ACCOUNTING_TXN==null)
				{
					_ACCOUNTING_TXN=session.getCommonNamed("ACCT.COMMON",25,"ACCOUNTING.TXN");
				}
				_l(1435,true);
				_l(1436,true);
				_l(1437,true);
				_l(1438,true);
				_l(1439,true);
				_l(1440,true);
				_l(1441,true);
				_l(1442,true);
				_l(1443,true);
				_l(1444,true);
				_l(1445,true);
				_l(1446,true);
				if(_C_d_PD_CREATED==null)
				{
					_C_d_PD_CREATED=session.getCommonNamed("MG",5,"C$PD.CREATED");
				}
				if(_R_d_SUS_DET==null)
				{
					_R_d_SUS_DET=session.getCommonNamed("MG",7,"R$SUS.DET");
				}
				_l(1447,true);
				_l(1448,true);
				_l(1449,true);
				if(_AZ_d_PROCESS_MSG==null)
				{
					_AZ_d_PROCESS_MSG=session.getCommonNamed("AZCOM",23,"AZ$PROCESS.MSG");
				}
				_l(1450,true);
				_l(1451,true);
				if(_GTSACTIVE==null)
				{
					_GTSACTIVE=session.getCommonNamed("V$GTS",0,"GTSACTIVE");
				}
				_l(1452,true);
				_l(1453,true);
				if(_CMM_d_PARENT_ID==null)
				{
					_CMM_d_PARENT_ID=session.getCommonNamed("CMM",5,"CMM$PARENT.ID");
				}
				_l(1454,true);
				_l(1455,true);
				_l(1456,true);
				if(_PM_DEL_ENTRIES==null)
				{
					_PM_DEL_ENTRIES=session.getCommonNamed("PM.AC.COMM",3,"PM.DEL.ENTRIES");
				}
				_l(1457,true);
				_l(1458,true);
				_l(1459,true);
				_l(1460,true);
				_l(1461,true);
				_l(1462,true);
				_l(1463,true);
				_l(1464,true);
				_l(1465,true);
				if(_R_TSA_STATUS==null)
				{
					_R_TSA_STATUS=session.getCommonNamed("TSA",9,"R.TSA.STATUS");
				}
				_l(1466,true);
				_l(1470,true);
				if(_C_d_ParamsRec==null)
				{
					_C_d_ParamsRec=session.getCommonNamed("CLEARING",14,"C$ParamsRec");
				}
				_l(1471,true);
				// Main sequence: state 944, then 10 (initialise), 58 (pre-processing), 138
				// (processing), then 247 under a condition, then 240 (clean-up). The final return
				// comes at state 9.
				_l(1478,180);
				stack.push(3);
				stack.push(944);
				break;
			case 3:
				_l(1479,180);
				stack.push(4);
				stack.push(10);
				break;
			case 4:
				_l(1480,180);
				stack.push(5);
				stack.push(58);
				break;
			case 5:
				_l(1481,180);
				stack.push(6);
				stack.push(138);
				break;
			case 6:
				_l(1482);
				// The contract balance records are released only in batch, and only outside an OFS
				// clearing session.
				if (!boolVal(op_and(_RUNNING_UNDER_BATCH,NOT(_OfsClearingSession)))) {
					stack.push(8);
					break;
				}
				_l(1483,180);
				stack.push(7);
				stack.push(247);
				break;
			case 7:
				_l(1484);
			case 8:
				_l(1485,180);
				stack.push(9);
				stack.push(240);
				break;
			case 9:
				_l(1486,257);
				break;
			case 10:
				_l(1492);
				set(_CONT_BAL_ID,"");
				_l(1493,180);
				stack.push(11);
				stack.push(947);
				break;
			case 11:
				_l(1495);
				// ParamsRec is blanked only when unassigned, so a value already held in the common
				// is kept.
				if (!boolVal(UNASSIGNED(_C_d_ParamsRec))) {
					stack.push(12);
					break;
				}
				_l(1496);
				set(_C_d_ParamsRec,"");
				_l(1497);
			case 12:
				_l(1499);
				set(_BucketNameList,"StaticCache.AcTransData");
				_l(1501);
				set(_ACCOUNT_SYSTEM_SETUP,1L);
				_l(1502);
				set(_USE_PAY_REC_SETUP,2L);
				_l(1503);
				set(_PAY_REC_ALLOWED,4L);
				_l(1505);
				// Entry and position data held by the API are emptied, so nothing from a previous
				// transaction is carried into this one.
				getAC_API().setEntryData("");
				_l(1506);
				getAC_API().setPositionData("");
				_l(1508);
				set(_ACCOUNTING_TXN,"1");
				_l(1509);
				set(_OfsClearingSession,getEB_Interface().getOfsClearingSession());
				_l(1511);
				set(_CHQ_ENT_MODIFIED,"");
				_l(1517);
				set(_ACCOUNTING_COMPANY,"");
				_l(1522);
				// Get the company in which the transaction has to be accounted
				getAC_API().AuApi(_ENTRIES,_TYPE,_ACCOUNTING_COMPANY);
				_l(1524);
				set(_TXN_COMPANY,"");
				_l(1525);
				// A non-empty ACCOUNTING.COMPANY means the company is switched for the rest of the
				// run. The current company is kept in TXN.COMPANY so that states 143, 162 and 240
				// can switch back.
				if (!boolVal(_ACCOUNTING_COMPANY)) {
					stack.push(13);
					break;
				}
				_l(1526);
				set(_TXN_COMPANY,_ID_COMPANY);
				_l(1527);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_ACCOUNTING_COMPANY});
				} else {
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNTING_COMPANY});
				}
				// When the called routine leaves state -3, this step stops here without queuing
				// its follow-on state. The same check follows every external call below.
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1528);
			case 13:
				_l(1530);
				set(_COM_ORIGINAL_COMPANY,_ID_COMPANY);
				_l(1532);
				getAC_API().AccountingCache("ClearCache","","");
				_l(1534);
				getAC_TransactionData().AcTransDataUpdate("","","ClearCache",_BucketNameList,"","","");
				// FORWARD arrives as two fields. Field 2 must be copied before FORWARD is cut down
				// to field 1, or it is lost.
				_l(1535);
				set(_PM_PROCESS_FORWARD,get(_FORWARD,2L,0,0));
				_l(1536);
				set(_FORWARD,get(_FORWARD,1L,0,0));
				_l(1538);
				set(_STMT_ENTRY_EXISTS,"");
				// The same split applies to PGM. For example, "AC" FM "123" gives PGM.ID "123" and
				// PGM "AC". Later tests compare PGM with single literals, so the split must come
				// first.
				_l(1539);
				set(_PGM_ID,get(_PGM,2L,0,0));
				_l(1540);
				set(_PGM,get(_PGM,1L,0,0));
				_l(1541);
				set(_NOT_IC,1L);
				_l(1542);
				// NOT.IC is cleared only when PGM is IC or AAA and the whole TYPE is exactly
				// "SAO". Every step gated on NOT.IC is then skipped.
				if (!boolVal(op_and(op_or(op_equal(_PGM,"IC"),op_equal(_PGM,"AAA")),op_equal(_TYPE,"SAO")))) {
					stack.push(14);
					break;
				}
				_l(1543);
				set(_NOT_IC,"");
				_l(1544);
			case 14:
				_l(1546);
				set(_COB_ENTRY,"");
				_l(1547);
				// AUT is tested first because INDEX on the list below would find "AUT" inside
				// "ADD.AUT" and wrongly mark it as a COB entry.
				if (!boolVal(op_equal(get(_TYPE,1L,0,0),"AUT"))) {
					stack.push(15);
					break;
				}
				stack.push(17);
				break;
			case 15:
				_l(1548);
				_l(1549);
				// INDEX is a substring search. Any first TYPE value that appears anywhere in the
				// list, such as "SS", sets COB.ENTRY when running in batch.
				if (!boolVal(op_and(INDEX("SAO SNP SSS ADD.AUT",get(_TYPE,1L,0,0),Integer.valueOf(1)),_RUNNING_UNDER_BATCH))) {
					stack.push(16);
					break;
				}
				_l(1550);
				set(_COB_ENTRY,1L);
				_l(1551);
			case 16:
				_l(1552);
			case 17:
				_l(1554);
				set(_PM_DEL_ENTRIES,"");
				_l(1556);
				set(_PM_PC_PARAM_ID,"");
				_l(1558);
				// A FORWARD of "CONSOL" is blanked here. From this point on it is treated like a
				// live call.
				if (!boolVal(op_equal(_FORWARD,"CONSOL"))) {
					stack.push(18);
					break;
				}
				_l(1559);
				set(_FORWARD,"");
				_l(1560);
			case 18:
				_l(1562);
				set(_TYPE_ORIG,"");
				_l(1564);
				set(_FN_TRANS_FWD,"F.TRANS.FWD");
				_l(1565);
				set(_F_TRANS_FWD,"");
				_l(1567);
				// For PGM "AAA" the AZ flag is forced to 0 without checking the company.
				if (!boolVal(op_equal(_PGM,"AAA"))) {
					stack.push(19);
					break;
				}
				_l(1568);
				set(_AZ_INSTALLED,0L);
				stack.push(23);
				break;
			case 19:
				_l(1569);
				_l(1570);
				stack.push(21);
				break;
			case 20:
				_l(1571);
				set(_AZ_INSTALLED,0L);
				stack.push(22);
				break;
			case 21:
				_l(1572);
				// LOCATE yields 1 when "AZ" is not in R.COMPANY(38), and the flag is then zeroed.
				// When it is found, the flag keeps the position, which is non-zero.
				switch (LOCATE("AZ",aGet(_R_COMPANY,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AZ_INSTALLED,2)) {
				case 1:
					stack.push(20);
					break l1;
				default:
					stack.push(22);
					break l1;
				}
			case 22:
				_l(1573);
			case 23:
				_l(1574);
				if (!boolVal(_AZ_INSTALLED)) {
					stack.push(24);
					break;
				}
				_l(1575);
				set(_AZ_d_PROCESS_MSG,"");
				_l(1576);
				set(_SAVE_TYPE,"");
				_l(1577);
				set(_SAVE_TEXT,"");
				_l(1578);
			case 24:
				_l(1588);
				set(_R_ENTRY_HOLD,"");
				// The hold key is PGM followed directly by ID.NEW. For example, "FT" and "FT123"
				// give "FTFT123". The same key is used for both the live and the forward hold
				// files.
				_l(1589);
				set(_HOLD_ID,op_cat(_PGM,_ID_NEW));
				_l(1590);
				// Read the held entries of the transaction
				if (!boolVal(op_and(NOT(_COB_ENTRY),NOT(_FORWARD)))) {
					stack.push(25);
					break;
				}
				_l(1591);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ENTRY.HOLD",_HOLD_ID,_R_ENTRY_HOLD,_F_ENTRY_HOLD,""});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ENTRY.HOLD",_HOLD_ID,_R_ENTRY_HOLD,_F_ENTRY_HOLD,""});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1592);
			case 25:
				// PM.DEL.ENTRIES takes the live hold record before its last field is dropped at
				// state 33.
				_l(1593);
				set(_PM_DEL_ENTRIES,_R_ENTRY_HOLD);
				_l(1600);
				stack.push(27);
				break;
			case 26:
				_l(1601);
				set(_AA_INSTALLED,0L);
				stack.push(28);
				break;
			case 27:
				_l(1602);
				switch (LOCATE("AA",aGet(_R_COMPANY,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AA_INSTALLED,2)) {
				case 1:
					stack.push(26);
					break l1;
				default:
					stack.push(28);
					break l1;
				}
			case 28:
				_l(1604);
				// The AA initialisation receives the live hold record and may use it before the
				// trailing field is removed.
				if (!boolVal(op_and(_AA_INSTALLED,_NOT_IC))) {
					stack.push(29);
					break;
				}
				_l(1605);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AA.PERFORM.ACCOUNTING.INITIALISE"}).invoke(new Object[]{_R_ENTRY_HOLD,_FORWARD,_TYPE});
				} else {
					AA_PERFORM_ACCOUNTING_INITIALISE_cl.INSTANCE(session).invoke(new Object[]{_R_ENTRY_HOLD,_FORWARD,_TYPE});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1606);
			case 29:
				_l(1608);
				stack.push(31);
				break;
			case 30:
				_l(1610);
				set(_CHECK_CATEGORY,"");
				_l(1611);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"SY.ACCOUNTING.INIT"}).invoke(new Object[]{_CHECK_CATEGORY,_FORWARD});
				} else {
					SY_ACCOUNTING_INIT_cl.INSTANCE(session).invoke(new Object[]{_CHECK_CATEGORY,_FORWARD});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				stack.push(32);
				break;
			case 31:
				_l(1612);
				// Here LOCATE yields 0 when "SY" is found in R.SPF.SYSTEM field 39. Only then does
				// SY.ACCOUNTING.INIT run.
				switch (LOCATE("SY",_R_SPF_SYSTEM,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(0),null,null,_TRASH,8)) {
				case 0:
					stack.push(30);
					break l1;
				default:
					stack.push(32);
					break l1;
				}
			case 32:
				_l(1614);
				set(_R_FWD_ENTRY_HOLD,"");
				_l(1615);
				// The forward hold record is read only for forward calls that are not COB entries.
				// Otherwise it stays empty.
				if (!boolVal(op_and(_FORWARD,NOT(_COB_ENTRY)))) {
					stack.push(33);
					break;
				}
				_l(1616);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FWD.ENTRY.HOLD",_HOLD_ID,_R_FWD_ENTRY_HOLD,_F_FWD_ENTRY_HOLD,""});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FWD.ENTRY.HOLD",_HOLD_ID,_R_FWD_ENTRY_HOLD,_F_FWD_ENTRY_HOLD,""});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				// The last field of the forward hold record is removed before it replaces
				// PM.DEL.ENTRIES. For example, a record with 4 fields keeps fields 1 to 3.
				_l(1618);
				set(_LAST_FIELD,DCOUNT(_R_FWD_ENTRY_HOLD,Character.valueOf(jAtVariable.FM)));
				_l(1619);
				DEL(_R_FWD_ENTRY_HOLD,_LAST_FIELD,0,0);
				_l(1620);
				set(_PM_DEL_ENTRIES,_R_FWD_ENTRY_HOLD);
				_l(1621);
			case 33:
				// The live hold record also loses its last field. This happens after
				// PM.DEL.ENTRIES copied it at state 25.
				_l(1623);
				set(_LAST_FIELD,DCOUNT(_R_ENTRY_HOLD,Character.valueOf(jAtVariable.FM)));
				_l(1624);
				DEL(_R_ENTRY_HOLD,_LAST_FIELD,0,0);
				_l(1626);
				// DUMMY is a 255-element scratch array handed to the Accounting call at state 185.
				DIM(_DUMMY,new Object[]{255});
				MAT(_DUMMY,"");
				// These shared buffers collect results during this transaction. They are emptied
				// so later steps see only this transaction's data.
				_l(1629);
				set(_STMT_ENTRIES_WITH_IDS,"");
				_l(1632);
				set(_C_d_RCS_ENTRIES,"");
				_l(1633);
				set(_C_d_RCS_IDS,"");
				_l(1634);
				set(_C_d_EB_CONTRACT_BALANCES,"");
				_l(1636);
				set(_POSITION,"");
				_l(1637);
				set(_TEXT,"");
				_l(1639);
				set(_CRF_ENTRIES,"");
				_l(1640);
				set(_CONSOL_REC_STORE,"");
				_l(1641);
				set(_CONSOL_FWD_STORE,"");
				_l(1642);
				set(_CON_ENTRY_IDS,"");
				_l(1644);
				stack.push(37);
				break;
			case 34:
				_l(1646);
				set(_CRF_ENTRIES,_ENTRIES);
				stack.push(38);
				break;
			case 35:
				_l(1648);
				set(_CRF_ENTRIES,_R_FWD_ENTRY_HOLD);
				stack.push(38);
				break;
			case 36:
				_l(1650);
				set(_CRF_ENTRIES,_R_ENTRY_HOLD);
				stack.push(38);
				break;
			case 37:
				// The CRF entries are the passed entries, else the held forward or live entries
				if (boolVal(_ENTRIES)) {
					_l(1645);
					stack.push(34);
					break;
				}
				if (boolVal(_FORWARD)) {
					_l(1647);
					stack.push(35);
					break;
				}
				_l(1649);
				stack.push(36);
				break;
			case 38:
				_l(1651);
				_l(1652);
				set(_NETTING_ENTRIES,_CRF_ENTRIES);
				// STORE.TYPE keeps TYPE as it arrived. TYPE itself may be shortened at state 50 or
				// swapped to "DEL" at state 201.
				_l(1654);
				set(_STORE_TYPE,_TYPE);
				_l(1655);
				set(_CRF_UPDATE_TYPES,"VALAUT SAO RSAO SNP ADD.AUT AUT SSS REV.AUT");
				_l(1656);
				// The spaces become value marks, so the later match against the whole TYPE checks
				// each listed type separately.
				CONVERT_STMT(" ",jAtVariable.VM,_CRF_UPDATE_TYPES,null,null,null);
				_l(1658);
				set(_CONTINGENT_TYPES,"");
				_l(1659);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RE.TYPES"}).invoke(new Object[]{"ALL.C",_CONTINGENT_TYPES});
				} else {
					RE_TYPES_cl.INSTANCE(session).invoke(new Object[]{"ALL.C",_CONTINGENT_TYPES});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1660);
				set(_FWD_TYPES,"");
				_l(1661);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RE.TYPES"}).invoke(new Object[]{"ALL.F",_FWD_TYPES});
				} else {
					RE_TYPES_cl.INSTANCE(session).invoke(new Object[]{"ALL.F",_FWD_TYPES});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1664);
				set(_FWD_LIVE_TYPES,"");
				_l(1665);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RE.TYPES"}).invoke(new Object[]{"ALL.L",_FWD_LIVE_TYPES});
				} else {
					RE_TYPES_cl.INSTANCE(session).invoke(new Object[]{"ALL.L",_FWD_LIVE_TYPES});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				// Each value of FWD.LIVE.TYPES is split at "." into a part kept in FWDS and a part
				// kept in LIVES.
				_l(1666);
				set(_FWDS,FIELDS(_FWD_LIVE_TYPES,".",Integer.valueOf(1)));
				_l(1667);
				set(_LIVES,FIELDS(_FWD_LIVE_TYPES,".",Integer.valueOf(2)));
				_l(1670);
				set(_PM_INSTALLED,"");
				_l(1671);
				stack.push(40);
				break;
			case 39:
				_l(1672);
				set(_PM_INSTALLED,"");
				stack.push(41);
				break;
			case 40:
				_l(1673);
				// Unlike AZ and AA, a missing PM leaves the flag empty rather than 0.
				switch (LOCATE("PM",aGet(_R_COMPANY,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PM_INSTALLED,2)) {
				case 1:
					stack.push(39);
					break l1;
				default:
					stack.push(41);
					break l1;
				}
			case 41:
				_l(1675);
				set(_PD_INSTALLED,"");
				_l(1676);
				// For PGM "AAA" the PD check is skipped and PD.INSTALLED stays empty.
				if (!boolVal(op_ne(_PGM,"AAA"))) {
					stack.push(45);
					break;
				}
				_l(1677);
				stack.push(43);
				break;
			case 42:
				_l(1678);
				set(_PD_INSTALLED,"");
				stack.push(44);
				break;
			case 43:
				_l(1679);
				switch (LOCATE("PD",aGet(_R_COMPANY,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PD_INSTALLED,2)) {
				case 1:
					stack.push(42);
					break l1;
				default:
					stack.push(44);
					break l1;
				}
			case 44:
				_l(1680);
			case 45:
				_l(1682);
				if (!boolVal(_PD_INSTALLED)) {
					stack.push(46);
					break;
				}
				_l(1683);
				set(_PD_SUSP_CAT,"");
				_l(1684);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CACHE.DBR"}).invoke(new Object[]{"ACCOUNT.CLASS",3,"SUSPPD",_PD_SUSP_CAT});
				} else {
					CACHE_DBR_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT.CLASS",3,"SUSPPD",_PD_SUSP_CAT});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1685);
				set(_ETEXT,"");
				_l(1686);
			case 46:
				_l(1688);
				set(_PC_INSTALLED,"");
				_l(1689);
				if (!boolVal(op_ne(_PGM,"AAA"))) {
					stack.push(50);
					break;
				}
				_l(1690);
				stack.push(48);
				break;
			case 47:
				_l(1691);
				set(_PC_INSTALLED,"");
				stack.push(49);
				break;
			case 48:
				_l(1692);
				switch (LOCATE("PC",aGet(_R_COMPANY,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PC_INSTALLED,2)) {
				case 1:
					stack.push(47);
					break l1;
				default:
					stack.push(49);
					break l1;
				}
			case 49:
				_l(1693);
			case 50:
				_l(1695);
				// Only when TYPE field 3 is "UPDATE.ACTIVITY" is TYPE cut down to field 1. In
				// every other case a multi-field TYPE stays whole.
				if (!boolVal(op_equal(get(_TYPE,3L,0,0),"UPDATE.ACTIVITY"))) {
					stack.push(51);
					break;
				}
				_l(1696);
				set(_TYPE,get(_TYPE,1L,0,0));
				_l(1697);
			case 51:
				_l(1699);
				set(_ENTRIES_MODIFIED,"");
				_l(1700);
				set(_AC_STE_NEG_REF_NUM,"");
				_l(1701);
				set(_SORTED_ACCOUNTS,"");
				_l(1702);
				set(_HVT_ACCOUNTS,"");
				_l(1703);
				set(_HVT_LIMIT_REFS,"");
				_l(1704);
				set(_HVT_BALS,"");
				_l(1705);
				set(_ECB_MERGE_CCY,"");
				_l(1706);
				set(_MULTI_CCY_ACCOUNTS,"");
				_l(1708);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RE.APPLICATIONS"}).invoke(new Object[]{"C$CRF.ONLINE.APPL",_C_d_CRF_ONLINE_APPL});
				} else {
					RE_APPLICATIONS_cl.INSTANCE(session).invoke(new Object[]{"C$CRF.ONLINE.APPL",_C_d_CRF_ONLINE_APPL});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1710);
				set(_COND_ID,"ASSET&LIAB");
				_l(1711);
				set(_COND_REC,"");
				_l(1712);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RE.READ.CONSOLIDATE.COND"}).invoke(new Object[]{_COND_ID,_COND_REC,_ERR_MSG});
				} else {
					RE_READ_CONSOLIDATE_COND_cl.INSTANCE(session).invoke(new Object[]{_COND_ID,_COND_REC,_ERR_MSG});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1713);
				// With no ASSET&LIAB condition record, PROCESS.ACCOUNT is not set here and keeps
				// its earlier value.
				if (!boolVal(_COND_REC)) {
					stack.push(56);
					break;
				}
				_l(1714);
				set(_POS_ENTRY,get(_COND_REC,32L,0,0));
				_l(1715);
				stack.push(54);
				break;
			case 52:
				_l(1717);
				set(_PROCESS_ACCOUNT,1L);
				stack.push(55);
				break;
			case 53:
				_l(1719);
				set(_PROCESS_ACCOUNT,0L);
				stack.push(55);
				break;
			case 54:
				// PROCESS.ACCOUNT is 1 only when field 32 of the condition record is exactly
				// "ACCOUNT". Otherwise it is 0.
				if (boolVal(op_equal(_POS_ENTRY,"ACCOUNT"))) {
					_l(1716);
					stack.push(52);
					break;
				}
				_l(1718);
				stack.push(53);
				break;
			case 55:
				_l(1720);
				_l(1721);
			case 56:
				_l(1723);
				set(_F_TAX_PARAMETER,"");
				_l(1724);
				set(_R_TAX_PARAMETER,"");
				_l(1725);
				set(_UPD_TAX_REPORT,"");
				_l(1726);
				set(_Y_ERROR,"");
				_l(1727);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{"F.TAX.PARAMETER","N","",_R_TAX_PARAMETER,"",_F_TAX_PARAMETER,_Y_ERROR});
				} else {
					EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{"F.TAX.PARAMETER","N","",_R_TAX_PARAMETER,"",_F_TAX_PARAMETER,_Y_ERROR});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1728);
				// UPD.TAX.REPORT is filled from field 11 only when the tax parameter record was
				// read.
				if (!boolVal(_R_TAX_PARAMETER)) {
					stack.push(57);
					break;
				}
				_l(1729);
				set(_UPD_TAX_REPORT,get(_R_TAX_PARAMETER,11L,0,0));
				_l(1730);
			case 57:
				_l(1732);
				set(_FN_ST_TAX_CALC_DETAILS_WORK,"F.ST.TAX.CALC.DETAILS.WORK");
				_l(1733);
				set(_F_ST_TAX_CALC_DETAILS_WORK,"");
				_l(1734);
				set(_YERR,"");
				_l(1735);
				set(_TAX_CALC_WORK,"");
				_l(1738);
				set(_UPDATE_TRANS_DATA,"");
				_l(1740,257);
				break;
			case 58:
				_l(1750);
				set(_ACT_MARKER,"");
				_l(1751);
				set(_PROCESS_PD,1L);
				_l(1754);
				// PGM "TP" takes a short path: accrual reversal, then state 256, then return. All
				// other checks below are skipped.
				if (!boolVal(op_equal(_PGM,"TP"))) {
					stack.push(62);
					break;
				}
				_l(1755,180);
				stack.push(59);
				stack.push(97);
				break;
			case 59:
				_l(1756);
				if (!boolVal(op_equal(_TEXT,"NO"))) {
					stack.push(60);
					break;
				}
				_l(1757,257);
				break;
			case 60:
				// State 256 is outside this block, so the loop exits and leaves it on the stack
				// for the caller.
				_l(1759,180);
				stack.push(61);
				stack.push(256);
				break;
			case 61:
				_l(1760,257);
				break;
			case 62:
				_l(1764);
				// Only online calls run the per-entry pass and the VAL position update. DEL calls
				// skip the per-entry pass.
				if (!boolVal(NOT(_RUNNING_UNDER_BATCH))) {
					stack.push(69);
					break;
				}
				_l(1765);
				if (!boolVal(op_ne(_TYPE,"DEL"))) {
					stack.push(66);
					break;
				}
				_l(1766);
				set(_I,0L);
				_l(1767);
				set(_O_REF_ARRAY,"");
				_l(1768);
				set(_TRANS_REF_ARRAY,"");
				_l(1769);
			case 63:
				set(_I,op_add(_I,1L));
				_l(1770);
				set(_ENTRY,get(_ENTRIES,_I,0,0));
				_l(1771);
				// The per-entry pass stops at the first empty entry or at an entry equal to
				// "NONE". Entries after that are not visited.
				if (!boolVal(op_and(_ENTRY,op_ne(_ENTRY,"NONE")))) {
					stack.push(65);
					break;
				}
				_l(1772,180);
				stack.push(64);
				stack.push(638);
				break;
			case 64:
				_l(1773);
				stack.push(63);
				break;
			case 65:
				_l(1774);
			case 66:
				_l(1778);
				// The VAL position update runs only when AC.STE.NEG.REF.NUM was filled during the
				// pass. Both that number and POSITION are then cleared.
				if (!boolVal(_AC_STE_NEG_REF_NUM)) {
					stack.push(68);
					break;
				}
				_l(1779);
				set(_POS_CALL_TYPE,"VAL");
				_l(1780,180);
				stack.push(67);
				stack.push(637);
				break;
			case 67:
				_l(1781);
			case 68:
				_l(1785);
				set(_AC_STE_NEG_REF_NUM,"");
				_l(1786);
				set(_POSITION,"");
				_l(1787);
			case 69:
				_l(1791);
				if (!boolVal(op_and(_PC_INSTALLED,_NOT_IC))) {
					stack.push(70);
					break;
				}
				_l(1792);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PC.PREV.YEAR.PROCESS"}).invoke(new Object[]{_ENTRIES});
				} else {
					PC_PREV_YEAR_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_ENTRIES});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1793);
			case 70:
				_l(1795);
				// Netting swap runs only when the first character of ACCOUNT.PARAMETER field 50 is
				// "Y".
				if (!boolVal(op_equal(fGet(get(_R_ACCOUNT_PARAMETER,50L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
					stack.push(72);
					break;
				}
				_l(1796);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AC.NETTING.SWAP"}).invoke(new Object[]{_PGM,_TYPE,_ENTRIES,_FORWARD});
				} else {
					AC_NETTING_SWAP_cl.INSTANCE(session).invoke(new Object[]{_PGM,_TYPE,_ENTRIES,_FORWARD});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1797);
				if (!boolVal(op_equal(_TEXT,"NO"))) {
					stack.push(71);
					break;
				}
				_l(1798,257);
				break;
			case 71:
				// A TEXT of "NO" from the swap ends pre-processing. Any other value is cleared, so
				// later tests on TEXT start from empty.
				_l(1800);
				set(_TEXT,"");
				_l(1801);
			case 72:
				_l(1804);
				// AZ pre-processing runs only for live calls. AUT calls only set the message that
				// state 201 acts on.
				if (!boolVal(op_and(_AZ_INSTALLED,NOT(_FORWARD)))) {
					stack.push(78);
					break;
				}
				_l(1805);
				if (!boolVal(op_ne(_TYPE,"AUT"))) {
					stack.push(75);
					break;
				}
				_l(1806,180);
				stack.push(73);
				stack.push(868);
				break;
			case 73:
				_l(1807);
				if (!boolVal(op_equal(_TEXT,"NO"))) {
					stack.push(74);
					break;
				}
				_l(1808,257);
				break;
			case 74:
				stack.push(77);
				break;
			case 75:
				_l(1810);
				_l(1811);
				set(_AZ_d_PROCESS_MSG,"AUT");
				_l(1812);
				// The message becomes REV when the first character of R.NEW(V-8) is "R".
				if (!boolVal(op_equal(fGet(aGet(_R_NEW,new Object[]{op_sub(_V,8L)}),Integer.valueOf(1),Integer.valueOf(1)),"R"))) {
					stack.push(76);
					break;
				}
				_l(1813);
				set(_AZ_d_PROCESS_MSG,"REV");
				_l(1814);
			case 76:
				_l(1815);
			case 77:
				_l(1816);
			case 78:
				_l(1820);
				// Only the first three characters of TYPE are compared. For example, "REVAUT"
				// gives "REV" and is skipped. An empty ENTRIES also skips.
				if (!boolVal(op_and(NOT(Long.valueOf(op_match(fGet(_TYPE,Integer.valueOf(1),Integer.valueOf(3)),op_cat("DEL",Character.valueOf(jAtVariable.VM)).concat("REV")))),_ENTRIES))) {
					stack.push(79);
					break;
				}
				_l(1821);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.SUB.ACCOUNT.PROCESS"}).invoke(new Object[]{_ENTRIES});
				} else {
					EB_SUB_ACCOUNT_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_ENTRIES});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1822);
				set(_CRF_ENTRIES,_ENTRIES);
				_l(1823);
			case 79:
				_l(1825,180);
				stack.push(80);
				stack.push(97);
				break;
			case 80:
				_l(1827);
				getAC_API().ProcessAutoPayments(_ENTRIES,_FORWARD);
				_l(1831);
				if (!boolVal(NOT(_FORWARD))) {
					stack.push(85);
					break;
				}
				_l(1832);
				set(_ADD_ENTRIES,"");
				_l(1833);
				set(_ERR_MSG,"");
				// EB.BALANCE.ENTRIES receives PGM with PGM.ID restored as field 2. PGM is put back
				// straight after, because later checks compare PGM alone.
				_l(1835);
				set(_SAVE_PGM,_PGM);
				_l(1836);
				set(_PGM,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_PGM);
				_l(1837);
				set(_PGM,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_PGM_ID);
				_l(1840);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.BALANCE.ENTRIES"}).invoke(new Object[]{_PGM,_TYPE,_ENTRIES,_ADD_ENTRIES,_ERR_MSG});
				} else {
					EB_BALANCE_ENTRIES_cl.INSTANCE(session).invoke(new Object[]{_PGM,_TYPE,_ENTRIES,_ADD_ENTRIES,_ERR_MSG});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1841);
				set(_PGM,_SAVE_PGM);
				_l(1843);
				stack.push(83);
				break;
			case 81:
				_l(1845);
				_ENTRIES.concat(jAtVariable.FM).concat(_ADD_ENTRIES);
				stack.push(84);
				break;
			case 82:
				_l(1847);
				set(_TEXT,_ERR_MSG);
				_l(1848);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"EB.ACCOUNTING"});
				} else {
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"EB.ACCOUNTING"});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				stack.push(84);
				break;
			case 83:
				// Added entries take precedence. The error message is checked only when nothing
				// was added. An error ends in FATAL.ERROR.
				if (boolVal(_ADD_ENTRIES))
				{
					_l(1844);
					stack.push(81);
					break;
				}
				if (boolVal(_ERR_MSG))
				{
					_l(1846);
					stack.push(82);
					break;
				}
			case 84:
				_l(1849);
				_l(1850);
			case 85:
				_l(1852);
				if (!boolVal(op_and(op_and(_PD_INSTALLED,NOT(_FORWARD)),op_ne(_TYPE,"AUT")))) {
					stack.push(87);
					break;
				}
				_l(1853,180);
				stack.push(86);
				stack.push(421);
				break;
			case 86:
				_l(1854);
			case 87:
				_l(1857);
				if (!boolVal(op_and(NOT(Long.valueOf(op_match(fGet(_TYPE,Integer.valueOf(1),Integer.valueOf(3)),op_cat("DEL",Character.valueOf(jAtVariable.VM)).concat("REV")))),_ENTRIES))) {
					stack.push(89);
					break;
				}
				_l(1858);
				getAC_API().EbConsolidateEntries(_ENTRIES,_FORWARD);
				_l(1859);
				// If consolidation leaves no entries at all, pre-processing ends here.
				if (!boolVal(NOT(_ENTRIES))) {
					stack.push(88);
					break;
				}
				_l(1860,257);
				break;
			case 88:
				_l(1863);
				set(_CRF_ENTRIES,_ENTRIES);
				_l(1864);
			case 89:
				_l(1866);
				if (!boolVal(NOT(_FORWARD))) {
					stack.push(91);
					break;
				}
				_l(1867);
				// A non-empty result from the accrual reversal at state 97 replaced ENTRIES, so
				// the CRF copy is refreshed to match.
				if (!boolVal(op_ne(_NEW_ENTRIES,""))) {
					stack.push(90);
					break;
				}
				_l(1868);
				set(_CRF_ENTRIES,_ENTRIES);
				_l(1869);
			case 90:
				_l(1870);
			case 91:
				_l(1872);
				if (!boolVal(op_equal(_TEXT,"NO"))) {
					stack.push(92);
					break;
				}
				_l(1873,257);
				break;
			case 92:
				_l(1875);
				// Local reference handling runs only when ACCOUNT.PARAMETER field 128 names a
				// routine.
				if (!boolVal(get(_R_ACCOUNT_PARAMETER,128L,0,0))) {
					stack.push(94);
					break;
				}
				_l(1876,180);
				stack.push(93);
				stack.push(100);
				break;
			case 93:
				_l(1877);
			case 94:
				_l(1880,180);
				stack.push(95);
				stack.push(256);
				break;
			case 95:
				_l(1882);
				// Processing dates are aligned only for live calls that have entries and whose
				// first TYPE value is not REV, AUT, REVAUT, RSAO or DEL.
				if (!boolVal(op_and(op_and(NOT(_FORWARD),NOT(Long.valueOf(op_match(get(_TYPE,1L,0,0),op_cat("REV",Character.valueOf(jAtVariable.VM)).concat("AUT").concat(jAtVariable.VM).concat("REVAUT").concat(jAtVariable.VM).concat("RSAO").concat(jAtVariable.VM).concat("DEL"))))),_ENTRIES))) {
					stack.push(96);
					break;
				}
				_l(1883);
				getAC_API().AlignProcessingDates(_ENTRIES,"");
				_l(1884);
			case 96:
				_l(1886,257);
				break;
			case 97:
				_l(1892);
				if (!boolVal(NOT(_FORWARD))) {
					stack.push(99);
					break;
				}
				_l(1893);
				set(_NEW_ENTRIES,"");
				_l(1894);
				set(_ERR_MSG,"");
				// The reversal works on a copy of the CRF entries. ENTRIES is replaced only when
				// new entries come back.
				_l(1895);
				set(_THE_ENTRIES,_CRF_ENTRIES);
				_l(1896);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.ACCRUAL.REVERSAL"}).invoke(new Object[]{_PGM,_TYPE,_THE_ENTRIES,_NEW_ENTRIES,_ERR_MSG});
				} else {
					EB_ACCRUAL_REVERSAL_cl.INSTANCE(session).invoke(new Object[]{_PGM,_TYPE,_THE_ENTRIES,_NEW_ENTRIES,_ERR_MSG});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1897);
				if (!boolVal(op_ne(_NEW_ENTRIES,""))) {
					stack.push(98);
					break;
				}
				_l(1898);
				set(_ENTRIES,_NEW_ENTRIES);
				_l(1899);
			case 98:
				_l(1900);
			case 99:
				_l(1901,257);
				break;
			case 100:
				// Local reference field manipulation for each entry
				_l(1908);
				set(_IDX,0L);
				// The name and position caches are emptied once per pass. Within one pass, each
				// field name is looked up at most once per entry type.
				_l(1909);
				set(_SE_LOC_FLD_NAMES,"");
				_l(1910);
				set(_CE_LOC_FLD_NAMES,"");
				_l(1911);
				set(_RE_LOC_FLD_NAMES,"");
				_l(1912);
				set(_SE_LOCAL_FLD_NAME_POSITION,"");
				_l(1913);
				set(_CE_LOCAL_FLD_NAME_POSITION,"");
				_l(1914);
				set(_RE_LOCAL_FLD_NAME_POSITION,"");
				_l(1915);
			case 101:
				_l(1916);
				set(_IDX,op_add(_IDX,1L));
				_l(1917);
				// The loop stops at the first empty entry. Later entries are left unchanged.
				if (boolVal(op_equal(get(_ENTRIES,_IDX,0,0),""))) {
					stack.push(105);
					break;
				}
				_l(1918,180);
				stack.push(102);
				stack.push(106);
				break;
			case 102:
				_l(1919);
				if (!boolVal(op_ne(_LOC_REF_VAL,""))) {
					stack.push(104);
					break;
				}
				_l(1920,180);
				stack.push(103);
				stack.push(107);
				break;
			case 103:
				_l(1921);
			case 104:
				_l(1922);
				stack.push(101);
				break;
			case 105:
				_l(1924,257);
				break;
			case 106:
				// RAISE turns the entry's value marks into field marks, so each part can be
				// addressed as a field. LOWER reverses this at state 113.
				_l(1929);
				set(_ORIG_ENTRY,RAISE(get(_ENTRIES,_IDX,0,0)));
				_l(1930);
				set(_ENTRY_REC_TO_PASS,_ORIG_ENTRY);
				_l(1931);
				set(_LOCAL_REF_SUBRTN,get(_R_ACCOUNT_PARAMETER,128L,0,0));
				_l(1932);
				set(_LOCAL_REF_SUBRTN,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"#");
				_l(1933);
				set(_LOC_REF_FLD,"");
				_l(1934);
				set(_LOC_REF_VAL,"");
				_l(1935);
				set(_PASS_FULL_ENTRIES,_ENTRIES);
				// The layout is PGM#TYPE#entry#FORWARD#field names#field values#all entries. None
				// of the first four parts may contain "#", or parts 5 and 6 are read from the
				// wrong place.
				_l(1936);
				// Arguments are passed to the local routine as one "#" separated string
				set(_ARGUMENTS,op_cat(_PGM,"#").concat(_TYPE).concat("#").concat(_ENTRY_REC_TO_PASS).concat("#").concat(_FORWARD).concat("#").concat(_LOC_REF_FLD).concat("#").concat(_LOC_REF_VAL).concat("#").concat(_PASS_FULL_ENTRIES));
				_l(1937);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[]{_LOCAL_REF_SUBRTN,_ARGUMENTS});
				} else {
					EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{_LOCAL_REF_SUBRTN,_ARGUMENTS});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				// The routine returns the field names and values in parts 5 and 6 of the same
				// string. Both are empty when it sets nothing.
				_l(1939);
				set(_LOC_REF_FLD,FIELD(_ARGUMENTS,"#",Integer.valueOf(5),Integer.valueOf(1)));
				_l(1940);
				set(_LOC_REF_VAL,FIELD(_ARGUMENTS,"#",Integer.valueOf(6),Integer.valueOf(1)));
				_l(1942,257);
				break;
			case 107:
				_l(1947,180);
				stack.push(108);
				stack.push(114);
				break;
			case 108:
				_l(1948);
				set(_Y_LOC_CNT,DCOUNT(_LOC_REF_FLD,Character.valueOf(jAtVariable.FM)));
				_l(1949);
				set(_LOC_FLD_POS,"");
				_l(1950);
				if (!_ForAccepted_(1,_Y_LOC_CNT,1)) {
					stack.push(113);
					break;
				}
				set(_LOC_FLD_POS,1L);
			case 109:
				_l(1951,180);
				stack.push(110);
				stack.push(120);
				break;
			case 110:
				_l(1952);
				if (!boolVal(_FLD_POS)) {
					stack.push(111);
					break;
				}
				// The value at the same list position goes into field 21, value FLD.POS, of the
				// entry. For example, names "A" FM "B" and values "x" FM "y", with B at position
				// 3, give field 21, value 3 = "y".
				_l(1953);
				set(_ORIG_ENTRY,Integer.valueOf(21),_FLD_POS,Integer.valueOf(0),get(_LOC_REF_VAL,_LOC_FLD_POS,0,0));
				_l(1954);
			case 111:
				_l(1955);
			case 112:
				set(_LOC_FLD_POS,op_add(_LOC_FLD_POS,1L));
				_l(1953);
				if (!_TestFor_(_LOC_FLD_POS,_Y_LOC_CNT,1L)) {
					stack.push(113);
					break;
				}
				stack.push(109);
				break;
			case 113:
				// The entry is lowered back into its original delimiter level before it replaces
				// entry IDX.
				_l(1956);
				set(_ENTRIES,_IDX,Integer.valueOf(0),Integer.valueOf(0),LOWER(_ORIG_ENTRY));
				_l(1958,257);
				break;
			case 114:
				_l(1962);
				stack.push(118);
				break;
			case 115:
				_l(1964);
				set(_ENTRY_TYPE,"STMT.ENTRY");
				stack.push(119);
				break;
			case 116:
				_l(1966);
				set(_ENTRY_TYPE,"CATEG.ENTRY");
				stack.push(119);
				break;
			case 117:
				_l(1968);
				set(_ENTRY_TYPE,"RE.CONSOL.SPEC.ENTRY");
				stack.push(119);
				break;
			case 118:
				// A value in field 1 makes it a STMT.ENTRY. Otherwise a value in field 7 makes it
				// a CATEG.ENTRY. Otherwise it is an RE.CONSOL.SPEC.ENTRY. One of the three is
				// always chosen.
				if (boolVal(get(_ENTRY_REC_TO_PASS,1L,0,0)))
				{
					_l(1963);
					stack.push(115);
					break;
				}
				if (boolVal(get(_ENTRY_REC_TO_PASS,7L,0,0)))
				{
					_l(1965);
					stack.push(116);
					break;
				}
				_l(1967);
				stack.push(117);
				break;
			case 119:
				_l(1969);
				_l(1971,257);
				break;
			case 120:
				_l(1976);
				set(_ARRAY_TO_LOCATE,"");
				_l(1977);
				set(_ARRAY_OF_POSITION,"");
				_l(1979);
				stack.push(124);
				break;
			case 121:
				_l(1981);
				set(_ARRAY_TO_LOCATE,_SE_LOC_FLD_NAMES);
				_l(1982);
				set(_ARRAY_OF_POSITION,_SE_LOCAL_FLD_NAME_POSITION);
				stack.push(125);
				break;
			case 122:
				_l(1984);
				set(_ARRAY_TO_LOCATE,_CE_LOC_FLD_NAMES);
				_l(1985);
				set(_ARRAY_OF_POSITION,_CE_LOCAL_FLD_NAME_POSITION);
				stack.push(125);
				break;
			case 123:
				_l(1987);
				set(_ARRAY_TO_LOCATE,_RE_LOC_FLD_NAMES);
				_l(1988);
				set(_ARRAY_OF_POSITION,_RE_LOCAL_FLD_NAME_POSITION);
				stack.push(125);
				break;
			case 124:
				if (boolVal(op_equal(_ENTRY_TYPE,"STMT.ENTRY")))
				{
					_l(1980);
					stack.push(121);
					break;
				}
				if (boolVal(op_equal(_ENTRY_TYPE,"CATEG.ENTRY")))
				{
					_l(1983);
					stack.push(122);
					break;
				}
				if (boolVal(op_equal(_ENTRY_TYPE,"RE.CONSOL.SPEC.ENTRY")))
				{
					_l(1986);
					stack.push(123);
					break;
				}
			// If no entry type matched, the search list stays empty and the lookup below goes to
			// GET.LOC.REF.
			case 125:
				_l(1989);
				_l(1991);
				set(_FLD_POS,"");
				_l(1992);
				set(_Y_FIELD,get(_LOC_REF_FLD,_LOC_FLD_POS,0,0));
				_l(1994);
				stack.push(130);
				break;
			case 126:
				_l(1995);
				set(_FLD_POS,get(_ARRAY_OF_POSITION,_LCL_POS,0,0));
				stack.push(131);
				break;
			case 127:
				_l(1996);
				_l(1997);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{_ENTRY_TYPE,_Y_FIELD,_FLD_POS});
				} else {
					GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_ENTRY_TYPE,_Y_FIELD,_FLD_POS});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1998);
				// A position of 0 or empty means the field is unknown. It is not cached, so it is
				// looked up again for each entry.
				if (!boolVal(_FLD_POS)) {
					stack.push(129);
					break;
				}
				_l(1999,180);
				stack.push(128);
				stack.push(132);
				break;
			case 128:
				_l(2000);
			case 129:
				stack.push(131);
				break;
			case 130:
				_l(2001);
				// Here 0 means found, and the cached position is used. 1 means not found, and
				// GET.LOC.REF is asked.
				switch (LOCATE(_Y_FIELD,_ARRAY_TO_LOCATE,_LCL_POS,10)) {
				case 0:
					stack.push(126);
					break l1;
				case 1:
					stack.push(127);
					break l1;
				default:
					stack.push(131);
					break l1;
				}
			case 131:
				_l(2003,257);
				break;
			case 132:
				_l(2007);
				stack.push(136);
				break;
			case 133:
				// The name and its position are appended together, so both lists stay aligned by
				// index.
				_l(2009);
				set(_SE_LOC_FLD_NAMES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_Y_FIELD);
				_l(2010);
				set(_SE_LOCAL_FLD_NAME_POSITION,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_FLD_POS);
				stack.push(137);
				break;
			case 134:
				_l(2012);
				set(_CE_LOC_FLD_NAMES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_Y_FIELD);
				_l(2013);
				set(_CE_LOCAL_FLD_NAME_POSITION,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_FLD_POS);
				stack.push(137);
				break;
			case 135:
				_l(2015);
				set(_RE_LOC_FLD_NAMES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_Y_FIELD);
				_l(2016);
				set(_RE_LOCAL_FLD_NAME_POSITION,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_FLD_POS);
				stack.push(137);
				break;
			case 136:
				if (boolVal(op_equal(_ENTRY_TYPE,"STMT.ENTRY")))
				{
					_l(2008);
					stack.push(133);
					break;
				}
				if (boolVal(op_equal(_ENTRY_TYPE,"CATEG.ENTRY")))
				{
					_l(2011);
					stack.push(134);
					break;
				}
				if (boolVal(op_equal(_ENTRY_TYPE,"RE.CONSOL.SPEC.ENTRY")))
				{
					_l(2014);
					stack.push(135);
					break;
				}
			case 137:
				_l(2017);
				_l(2019,257);
				break;
			case 138:
				// Processing for forward, batch, authorisation and online entries
				_l(2023);
				stack.push(200);
				break;
			case 139:
				stack.push(201);
				break;
			case 140:
				_l(2027);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FWD.ACCOUNTING"}).invoke(new Object[]{_PGM,_TYPE,_ENTRIES,1});
				} else {
					FWD_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{_PGM,_TYPE,_ENTRIES,1});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2028);
				// Trans data is written only when the whole TYPE is AUT or ADD.AUT.
				if (!boolVal(op_match(_TYPE,op_cat("AUT",Character.valueOf(jAtVariable.VM)).concat("ADD.AUT")))) {
					stack.push(141);
					break;
				}
				_l(2029);
				set(_UPDATE_TRANS_DATA,"1");
				_l(2030);
			case 141:
				stack.push(201);
				break;
			case 142:
				_l(2033);
				set(_CB_CP_ENTRY,"");
				_l(2034,180);
				stack.push(143);
				stack.push(908);
				break;
			case 143:
				_l(2035);
				// During the PD step at state 776 the transaction company is active. The
				// accounting company is restored before the PDAC scan at state 242.
				if (!boolVal(op_and(op_and(_PD_INSTALLED,_NOT_IC),_PROCESS_PD))) {
					stack.push(148);
					break;
				}
				_l(2036);
				if (!boolVal(_TXN_COMPANY)) {
					stack.push(144);
					break;
				}
				_l(2037);
				set(_ID_COMPANY,_TXN_COMPANY);
				_l(2038);
			case 144:
				_l(2039,180);
				stack.push(145);
				stack.push(776);
				break;
			case 145:
				_l(2040);
				if (!boolVal(_ACCOUNTING_COMPANY)) {
					stack.push(146);
					break;
				}
				_l(2041);
				set(_ID_COMPANY,_ACCOUNTING_COMPANY);
				_l(2042);
			case 146:
				_l(2043,180);
				stack.push(147);
				stack.push(242);
				break;
			case 147:
				_l(2044);
			case 148:
				_l(2046,180);
				stack.push(149);
				stack.push(782);
				break;
			case 149:
				_l(2048);
				set(_POS_ENTRIES,_ENTRIES);
				_l(2050);
				set(_SAVE_ENTRIES,_ENTRIES);
				_l(2051);
				if (!boolVal(op_ne(get(_STORE_TYPE,1L,0,0),"DEL"))) {
					stack.push(150);
					break;
				}
				_l(2052);
				set(_ENTRIES,_POS_ENTRIES);
				_l(2053);
			case 150:
				_l(2054);
				if (!boolVal(NOT(Long.valueOf(op_and(op_equal(get(_STORE_TYPE,1L,0,0),"SNP"),_TEXT))))) {
					stack.push(152);
					break;
				}
				_l(2055,180);
				stack.push(151);
				stack.push(625);
				break;
			case 151:
				_l(2056);
			// ENTRIES is restored from SAVE.ENTRIES, so any change that state 625 made to ENTRIES
			// is discarded.
			case 152:
				_l(2058);
				set(_ENTRIES,_SAVE_ENTRIES);
				_l(2059);
				if (!boolVal(_PROCESS_ACCOUNT)) {
					stack.push(155);
					break;
				}
				_l(2060);
				set(_ADD_POS_ENTRIES,"");
				_l(2061,180);
				stack.push(153);
				stack.push(910);
				break;
			case 153:
				_l(2062,180);
				stack.push(154);
				stack.push(821);
				break;
			case 154:
				_l(2063);
			case 155:
				_l(2065);
				// End-of-day accounting runs only when TEXT is empty and the PDAC scan found no CP
				// or CB entry.
				if (!boolVal(op_and(op_equal(_TEXT,""),NOT(_CB_CP_ENTRY)))) {
					stack.push(157);
					break;
				}
				_l(2066,180);
				stack.push(156);
				stack.push(580);
				break;
			case 156:
				// From here on, PGM carries PROCESS.ACCOUNT as field 2.
				_l(2067);
				set(_PGM,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_PROCESS_ACCOUNT);
				_l(2068);
				getAC_API().EodAccounting(_PGM,_TYPE,_ENTRIES,"","","");
				_l(2069);
				set(_UPDATE_TRANS_DATA,"1");
				_l(2070);
			case 157:
				_l(2071);
				if (!boolVal(NOT(Long.valueOf(op_and(op_equal(get(_STORE_TYPE,1L,0,0),"SNP"),_TEXT))))) {
					stack.push(159);
					break;
				}
				_l(2072,180);
				stack.push(158);
				stack.push(637);
				break;
			case 158:
				_l(2073);
			case 159:
				_l(2078);
				// SNP with a TEXT set removes the AAA hold instead of posting.
				if (!boolVal(op_and(op_equal(get(_STORE_TYPE,1L,0,0),"SNP"),_TEXT))) {
					stack.push(160);
					break;
				}
				_l(2079);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AA.DELETE.IHLD.AAA"}).invoke(new Object[]{_ENTRIES,_TYPE});
				} else {
					AA_DELETE_IHLD_AAA_cl.INSTANCE(session).invoke(new Object[]{_ENTRIES,_TYPE});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2080);
			case 160:
				stack.push(201);
				break;
			case 161:
				_l(2083,180);
				stack.push(162);
				stack.push(908);
				break;
			case 162:
				_l(2084);
				if (!boolVal(op_and(_PD_INSTALLED,_PROCESS_PD))) {
					stack.push(166);
					break;
				}
				// For AUT, PD.CHECK.RC is given the held live entries, not ENTRIES.
				_l(2085);
				set(_ST,_ID_NEW);
				_l(2086);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PD.CHECK.RC"}).invoke(new Object[]{_R_ENTRY_HOLD,_TYPE,_HOLD_ID,_ST});
				} else {
					PD_CHECK_RC_cl.INSTANCE(session).invoke(new Object[]{_R_ENTRY_HOLD,_TYPE,_HOLD_ID,_ST});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2088);
				if (!boolVal(_TXN_COMPANY)) {
					stack.push(163);
					break;
				}
				_l(2089);
				set(_ID_COMPANY,_TXN_COMPANY);
				_l(2090);
			case 163:
				_l(2091,180);
				stack.push(164);
				stack.push(776);
				break;
			case 164:
				_l(2092);
				if (!boolVal(_ACCOUNTING_COMPANY)) {
					stack.push(165);
					break;
				}
				_l(2093);
				set(_ID_COMPANY,_ACCOUNTING_COMPANY);
				_l(2094);
			case 165:
				_l(2096);
			case 166:
				_l(2098);
				set(_PGM,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_PROCESS_ACCOUNT);
				_l(2099);
				getAC_API().AccountingAut(_PGM);
				_l(2100);
				set(_POS_CALL_TYPE,"AUT");
				_l(2101);
				set(_POSITION,"");
				_l(2102,180);
				stack.push(167);
				stack.push(637);
				break;
			case 167:
				_l(2103);
				set(_UPDATE_TRANS_DATA,"1");
				stack.push(201);
				break;
			case 168:
				_l(2106);
				// REV calls skip state 908 before the common step at 782.
				if (!boolVal(op_ne(_TYPE,"REV"))) {
					stack.push(170);
					break;
				}
				_l(2107,180);
				stack.push(169);
				stack.push(908);
				break;
			case 169:
				_l(2108);
			case 170:
				_l(2110,180);
				stack.push(171);
				stack.push(782);
				break;
			case 171:
				_l(2116);
				// This cheque collection pass covers every type except REV and DEL, outside the
				// CHEQUE.COLLECTION application, when NOT.IC is set. The second pass at state 189
				// covers REV and DEL.
				if (!boolVal(op_and(op_and(op_ne(_APPLICATION,"CHEQUE.COLLECTION"),NOT(Long.valueOf(op_match(get(_TYPE,1L,0,0),op_cat("REV",Character.valueOf(jAtVariable.VM)).concat("DEL"))))),_NOT_IC))) {
					stack.push(177);
					break;
				}
				_l(2117);
				set(_NEW_ENTRIES,"");
				_l(2118);
				// Only CHG keeps its own type. Every other type is passed to
				// PROCESS.CHEQUE.COLLECTION as "VAL".
				if (!boolVal(op_equal(_TYPE,"CHG"))) {
					stack.push(172);
					break;
				}
				_l(2119);
				set(_NTYPE,"CHG");
				stack.push(173);
				break;
			case 172:
				_l(2120);
				_l(2121);
				set(_NTYPE,"VAL");
				_l(2122);
			case 173:
				_l(2123);
				set(_CC_SAVE_ENTRIES,"");
				_l(2124);
				set(_CC_AFTER_ENTRIES,"");
				_l(2125);
				set(_CC_SAVE_ENTRIES,_ENTRIES);
				_l(2126);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PROCESS.CHEQUE.COLLECTION"}).invoke(new Object[]{_ENTRIES,_NEW_ENTRIES,_NTYPE});
				} else {
					PROCESS_CHEQUE_COLLECTION_cl.INSTANCE(session).invoke(new Object[]{_ENTRIES,_NEW_ENTRIES,_NTYPE});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2127);
				set(_CC_AFTER_ENTRIES,_ENTRIES);
				_l(2128,180);
				stack.push(174);
				stack.push(927);
				break;
			case 174:
				_l(2130);
				// State 821 runs again only when the collection returned new entries or flagged a
				// modified entry.
				if (!boolVal(op_or(_NEW_ENTRIES,_CHQ_ENT_MODIFIED))) {
					stack.push(176);
					break;
				}
				_l(2131,180);
				stack.push(175);
				stack.push(821);
				break;
			case 175:
				_l(2132);
			case 176:
				_l(2133);
			case 177:
				_l(2136);
				if (!boolVal(op_ne(_TEXT,"NO"))) {
					stack.push(180);
					break;
				}
				_l(2137);
				if (!boolVal(NOT(Long.valueOf(op_and(op_equal(get(_STORE_TYPE,1L,0,0),"SNP"),_TEXT))))) {
					stack.push(179);
					break;
				}
				_l(2138,180);
				stack.push(178);
				stack.push(625);
				break;
			case 178:
				_l(2139);
			case 179:
				_l(2140);
			case 180:
				_l(2141);
				if (!boolVal(_PROCESS_ACCOUNT)) {
					stack.push(183);
					break;
				}
				_l(2142);
				set(_ADD_POS_ENTRIES,"");
				_l(2143,180);
				stack.push(181);
				stack.push(910);
				break;
			case 181:
				_l(2144,180);
				stack.push(182);
				stack.push(821);
				break;
			case 182:
				_l(2145);
			case 183:
				_l(2146);
				if (!boolVal(op_equal(_TEXT,""))) {
					stack.push(196);
					break;
				}
				_l(2147,180);
				stack.push(184);
				stack.push(580);
				break;
			case 184:
				// TYPE is saved because PD.CHECK.RC and Accounting both receive it. It is restored
				// right after Accounting.
				_l(2148);
				set(_TYPE_ORIG,_TYPE);
				_l(2149);
				if (!boolVal(op_and(_PD_INSTALLED,op_equal(_TYPE,"CHG")))) {
					stack.push(185);
					break;
				}
				_l(2150);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PD.CHECK.RC"}).invoke(new Object[]{_ENTRIES,_TYPE,_HOLD_ID,""});
				} else {
					PD_CHECK_RC_cl.INSTANCE(session).invoke(new Object[]{_ENTRIES,_TYPE,_HOLD_ID,""});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2151);
			case 185:
				_l(2152);
				set(_ACCOUNTING_ENTRIES,_ENTRIES);
				_l(2157);
				set(_PGM,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_PROCESS_ACCOUNT);
				_l(2158);
				getAC_API().Accounting(_PGM,_TYPE,_ACCOUNTING_ENTRIES,"",_DUMMY);
				_l(2159);
				set(_TYPE,_TYPE_ORIG);
				_l(2164);
				// The post-accounting steps run only when ENTRIES is empty at this point. They
				// then work on the entries Accounting handed back.
				if (!boolVal(op_equal(_ENTRIES,""))) {
					stack.push(195);
					break;
				}
				_l(2165);
				set(_ENTRIES,_ACCOUNTING_ENTRIES);
				_l(2167,180);
				stack.push(186);
				stack.push(625);
				break;
			case 186:
				_l(2168);
				if (!boolVal(op_equal(_TYPE,"REV"))) {
					stack.push(188);
					break;
				}
				_l(2169,180);
				stack.push(187);
				stack.push(908);
				break;
			case 187:
				_l(2170);
			case 188:
				_l(2171);
				if (!boolVal(op_ne(_TEXT,"NO"))) {
					stack.push(189);
					break;
				}
				_l(2172);
				set(_CHQ_SAVE_ENTRIES,"");
				_l(2173);
				set(_CHQ_SAVE_ENTRIES,_ENTRIES);
				_l(2174);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CHECK.CHQ.TXN.REV"}).invoke(new Object[]{_CHQ_SAVE_ENTRIES});
				} else {
					CHECK_CHQ_TXN_REV_cl.INSTANCE(session).invoke(new Object[]{_CHQ_SAVE_ENTRIES});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2175);
			case 189:
				_l(2179);
				if (!boolVal(op_ne(_TEXT,"NO"))) {
					stack.push(194);
					break;
				}
				_l(2183);
				if (!boolVal(op_and(op_and(op_ne(_APPLICATION,"CHEQUE.COLLECTION"),op_match(get(_TYPE,1L,0,0),op_cat("REV",Character.valueOf(jAtVariable.VM)).concat("DEL"))),_NOT_IC))) {
					stack.push(193);
					break;
				}
				_l(2184);
				set(_NEW_ENTRIES,"");
				set(_NTYPE,get(_TYPE,1L,0,0));
				_l(2185);
				set(_CC_SAVE_ENTRIES,"");
				_l(2186);
				set(_CC_AFTER_ENTRIES,"");
				_l(2187);
				set(_CC_SAVE_ENTRIES,_ENTRIES);
				_l(2188);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PROCESS.CHEQUE.COLLECTION"}).invoke(new Object[]{_ENTRIES,_NEW_ENTRIES,_NTYPE});
				} else {
					PROCESS_CHEQUE_COLLECTION_cl.INSTANCE(session).invoke(new Object[]{_ENTRIES,_NEW_ENTRIES,_NTYPE});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2189);
				set(_CC_AFTER_ENTRIES,_ENTRIES);
				_l(2190,180);
				stack.push(190);
				stack.push(927);
				break;
			case 190:
				_l(2192);
				if (!boolVal(op_or(_NEW_ENTRIES,_CHQ_ENT_MODIFIED))) {
					stack.push(192);
					break;
				}
				_l(2193,180);
				stack.push(191);
				stack.push(821);
				break;
			case 191:
				_l(2194);
			case 192:
				_l(2195);
			case 193:
				_l(2196);
			case 194:
				// The last field of ENTRIES is dropped. For example, 5 fields become 4.
				_l(2199);
				set(_ENTRY_COUNT,DCOUNT(_ENTRIES,Character.valueOf(jAtVariable.FM)));
				_l(2200);
				DEL(_ENTRIES,_ENTRY_COUNT,0,0);
				_l(2201);
			case 195:
				_l(2202);
			case 196:
				_l(2204);
				if (!boolVal(op_ne(_TEXT,"NO"))) {
					stack.push(199);
					break;
				}
				_l(2205);
				if (!boolVal(NOT(Long.valueOf(op_and(op_equal(get(_STORE_TYPE,1L,0,0),"SNP"),_TEXT))))) {
					stack.push(198);
					break;
				}
				_l(2206,180);
				stack.push(197);
				stack.push(637);
				break;
			case 197:
				_l(2207);
			case 198:
				_l(2208);
			case 199:
				stack.push(201);
				break;
			case 200:
				// Dispatch order matters. CONSOL does nothing. Any other FORWARD goes to
				// FWD.ACCOUNTING before the batch and AUT tests are reached.
				if (boolVal(op_equal(_FORWARD,"CONSOL")))
				{
					_l(2024);
					stack.push(139);
					break;
				}
				if (boolVal(_FORWARD))
				{
					_l(2026);
					stack.push(140);
					break;
				}
				// This list has no ADD.AUT, so unlike the COB test, "AUT" cannot match here.
				if (boolVal(op_and(INDEX("SAO SNP SSS",_TYPE,Integer.valueOf(1)),_RUNNING_UNDER_BATCH)))
				{
					_l(2032);
					stack.push(142);
					break;
				}
				if (boolVal(op_equal(_TYPE,"AUT")))
				{
					_l(2081);
					stack.push(161);
					break;
				}
				_l(2105);
				stack.push(168);
				break;
			case 201:
				_l(2210);
				_l(2212);
				if (!boolVal(op_and(_AZ_INSTALLED,NOT(_FORWARD)))) {
					stack.push(206);
					break;
				}
				_l(2213);
				if (!boolVal(_AZ_d_PROCESS_MSG)) {
					stack.push(205);
					break;
				}
				_l(2214);
				// For SNP with TEXT set, TYPE is swapped to "DEL" for the AZ call, then restored.
				// SAVE.TYPE was blanked at state 23 so it can serve as the restore flag.
				if (!boolVal(op_and(op_equal(get(_STORE_TYPE,1L,0,0),"SNP"),_TEXT))) {
					stack.push(202);
					break;
				}
				_l(2215);
				set(_SAVE_TYPE,_TYPE);
				_l(2216);
				set(_TYPE,"DEL");
				_l(2217);
				set(_SAVE_TEXT,_TEXT);
				_l(2218);
			case 202:
				_l(2220,180);
				stack.push(203);
				stack.push(868);
				break;
			case 203:
				_l(2221);
				if (!boolVal(_SAVE_TYPE)) {
					stack.push(204);
					break;
				}
				_l(2222);
				set(_TYPE,_SAVE_TYPE);
				_l(2223);
				set(_TEXT,_SAVE_TEXT);
				_l(2224);
			case 204:
				_l(2225);
			case 205:
				_l(2226);
			case 206:
				_l(2234);
				// The CRF update runs when the TYPE is in the CRF list, or in batch for a non-DEL
				// type with neither GTSACTIVE nor CMM$PARENT.ID set.
				if (!boolVal(op_or(op_and(op_and(_RUNNING_UNDER_BATCH,NOT(op_cat(_GTSACTIVE,_CMM_d_PARENT_ID))),op_ne(_TYPE,"DEL")),op_match(_TYPE,_CRF_UPDATE_TYPES)))) {
					stack.push(214);
					break;
				}
				_l(2235);
				if (!boolVal(op_and(NOT(Long.valueOf(op_and(op_equal(get(_STORE_TYPE,1L,0,0),"SNP"),_TEXT))),op_ne(_TEXT,"NO")))) {
					stack.push(213);
					break;
				}
				_l(2236,180);
				stack.push(207);
				stack.push(724);
				break;
			case 207:
				_l(2242);
				// Netting runs only when ACCOUNT.PARAMETER field 50 starts with "Y" and ID.NEW
				// does not start with "NP".
				if (!boolVal(op_and(op_equal(fGet(get(_R_ACCOUNT_PARAMETER,50L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"),op_ne(fGet(_ID_NEW,Integer.valueOf(1),Integer.valueOf(2)),"NP")))) {
					stack.push(209);
					break;
				}
				_l(2243);
				// During COB the current ENTRIES are netted. Otherwise the CRF entries captured
				// before pre-processing are used.
				if (!boolVal(op_and(_RUNNING_UNDER_BATCH,op_equal(fGet(get(_R_TSA_STATUS,5L,0,0),Integer.valueOf(1),Integer.valueOf(3)),"COB")))) {
					stack.push(208);
					break;
				}
				_l(2244);
				set(_NETTING_ENTRIES,_ENTRIES);
				_l(2245);
			case 208:
				_l(2246);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"NET.ACCOUNTING"}).invoke(new Object[]{_PGM,_TYPE,_NETTING_ENTRIES,_FORWARD});
				} else {
					NET_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{_PGM,_TYPE,_NETTING_ENTRIES,_FORWARD});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2247);
			case 209:
				_l(2252);
				if (!boolVal(op_and(_PC_INSTALLED,_NOT_IC))) {
					stack.push(211);
					break;
				}
				_l(2253,180);
				stack.push(210);
				stack.push(779);
				break;
			case 210:
				_l(2254);
			case 211:
				_l(2256);
				// Cheque collection is always passed "AUT" here, together with the CRF entries,
				// and no new-entries variable.
				if (!boolVal(op_and(NOT(_FORWARD),_NOT_IC))) {
					stack.push(212);
					break;
				}
				_l(2257);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PROCESS.CHEQUE.COLLECTION"}).invoke(new Object[]{_CRF_ENTRIES,"","AUT"});
				} else {
					PROCESS_CHEQUE_COLLECTION_cl.INSTANCE(session).invoke(new Object[]{_CRF_ENTRIES,"","AUT"});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2258);
			case 212:
				_l(2259);
			case 213:
				_l(2260);
			case 214:
				_l(2262);
				if (!boolVal(op_match(_PGM,op_cat("DC",Character.valueOf(jAtVariable.VM)).concat("DATA.CAPTURE")))) {
					stack.push(217);
					break;
				}
				_l(2263);
				if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),"VAL"))) {
					stack.push(216);
					break;
				}
				_l(2264,180);
				stack.push(215);
				stack.push(697);
				break;
			case 215:
				_l(2265);
			case 216:
				_l(2266);
			case 217:
				_l(2270);
				// The movement update runs only when ACCOUNT.PARAMETER field 38 is "Y".
				if (!boolVal(op_equal(get(_R_ACCOUNT_PARAMETER,38L,0,0),"Y"))) {
					stack.push(223);
					break;
				}
				_l(2271);
				if (!boolVal(op_or(op_or(op_or(op_or(op_or(_RUNNING_UNDER_BATCH,op_equal(_TYPE,"AUT")),op_equal(_TYPE,"VALAUT")),op_equal(_TYPE,"ADD.AUT")),op_equal(_TYPE,"SAO")),op_equal(_TYPE_ORIG,"RSAO")))) {
					stack.push(222);
					break;
				}
				// ETEXT is cleared first, so any text found afterwards comes from
				// INT.MOVEMENT.UPDATE.
				_l(2272);
				set(_ETEXT,"");
				_l(2273);
				if (!boolVal(op_or(op_or(_STMT_ENTRIES_WITH_IDS,_CONSOL_REC_STORE),_C_d_RCS_ENTRIES))) {
					stack.push(220);
					break;
				}
				_l(2274);
				// Batch SAO, SNP and SSS runs pass only the consolidation records. Other runs also
				// pass statement ids and RCS data.
				if (!boolVal(op_and(INDEX("SAO SNP SSS",_TYPE,Integer.valueOf(1)),_RUNNING_UNDER_BATCH))) {
					stack.push(218);
					break;
				}
				_l(2276);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"INT.MOVEMENT.UPDATE"}).invoke(new Object[]{"",_CON_ENTRY_IDS,_CONSOL_REC_STORE,"",""});
				} else {
					INT_MOVEMENT_UPDATE_cl.INSTANCE(session).invoke(new Object[]{"",_CON_ENTRY_IDS,_CONSOL_REC_STORE,"",""});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				stack.push(219);
				break;
			case 218:
				_l(2277);
				_l(2278);
				set(_INT_MVMT_IDS,_STMT_ENTRIES_WITH_IDS);
				_l(2279);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"INT.MOVEMENT.UPDATE"}).invoke(new Object[]{_INT_MVMT_IDS,_CON_ENTRY_IDS,_CONSOL_REC_STORE,_C_d_RCS_IDS,_C_d_RCS_ENTRIES});
				} else {
					INT_MOVEMENT_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_INT_MVMT_IDS,_CON_ENTRY_IDS,_CONSOL_REC_STORE,_C_d_RCS_IDS,_C_d_RCS_ENTRIES});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2280);
			case 219:
				_l(2281);
			case 220:
				_l(2283);
				// The error is logged under the first two characters of APPLICATION and then
				// cleared, so it does not stop the transaction.
				if (!boolVal(_ETEXT)) {
					stack.push(221);
					break;
				}
				_l(2285);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{"U",fGet(_APPLICATION,Integer.valueOf(1),Integer.valueOf(2)),"INT.MOVEMENT.UPDATE","","","","","","",_ETEXT,""});
				} else {
					EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{"U",fGet(_APPLICATION,Integer.valueOf(1),Integer.valueOf(2)),"INT.MOVEMENT.UPDATE","","","","","","",_ETEXT,""});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2286);
				set(_ETEXT,"");
				_l(2287);
			case 221:
				_l(2288);
			case 222:
				_l(2289);
			case 223:
				_l(2291);
				if (!boolVal(op_ne(get(_R_ACCOUNT_PARAMETER,55L,0,0),""))) {
					stack.push(225);
					break;
				}
				_l(2292,180);
				stack.push(224);
				stack.push(825);
				break;
			case 224:
				_l(2293);
			case 225:
				_l(2295);
				// Tax handling applies to SAO, SNP, SSS, AUT, VALAUT, ADD.AUT and DEL. The mode is
				// "DEL" for DEL and "AUT" for all others.
				if (!boolVal(op_match(_TYPE,op_cat("SAO",Character.valueOf(jAtVariable.VM)).concat("SNP").concat(jAtVariable.VM).concat("SSS").concat(jAtVariable.VM).concat("AUT").concat(jAtVariable.VM).concat("VALAUT").concat(jAtVariable.VM).concat("ADD.AUT").concat(jAtVariable.VM).concat("DEL")))) {
					stack.push(232);
					break;
				}
				_l(2296);
				set(_STMT_ENTRIES,_STMT_ENTRIES_WITH_IDS);
				_l(2297);
				if (!boolVal(op_equal(_TYPE,"DEL"))) {
					stack.push(226);
					break;
				}
				_l(2298);
				set(_MODE,"DEL");
				stack.push(227);
				break;
			case 226:
				_l(2299);
				_l(2300);
				set(_MODE,"AUT");
				_l(2301);
			case 227:
				_l(2303);
				if (!boolVal(op_equal(get(_R_TAX_PARAMETER,11L,0,0),"YES"))) {
					stack.push(229);
					break;
				}
				_l(2304);
				set(_RET_ERROR,"");
				_l(2305);
				set(_TAX_DATA,"");
				_l(2312);
				// For DEL, tax data field 1 is filled from value 23 of the first entry.
				if (!boolVal(op_equal(_TYPE,"DEL"))) {
					stack.push(228);
					break;
				}
				_l(2314);
				set(_TAX_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRIES,1L,23,0));
				_l(2316);
			case 228:
				_l(2317);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"ST.TAX.REPORT.HANDOFF"}).invoke(new Object[]{"",_TAX_DATA,"","","","",_STMT_ENTRIES,_MODE,_RET_ERROR});
				} else {
					ST_TAX_REPORT_HANDOFF_cl.INSTANCE(session).invoke(new Object[]{"",_TAX_DATA,"","","","",_STMT_ENTRIES,_MODE,_RET_ERROR});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2318);
			case 229:
				// The transaction reference for the tax work file is value 23 of the first
				// statement entry, stored at field 6, value 1.
				_l(2320);
				set(_TRANS_REFERNCE,"");
				_l(2321);
				set(_TRANS_REFERNCE,Integer.valueOf(6),Integer.valueOf(1),Integer.valueOf(0),get(_STMT_ENTRIES,1L,23,0));
				// Value marks become "|" and sub-values are removed. Then part 72 of each entry is
				// taken, and the field marks are removed, so TAX.DATA is those parts run together.
				_l(2325);
				set(_TAX_DATA_CONV,CHANGE(_STMT_ENTRIES,Character.valueOf(jAtVariable.VM),"|"));
				_l(2326);
				CONVERT_STMT(jAtVariable.SM,"",_TAX_DATA_CONV,null,null,null);
				_l(2327);
				set(_TAX_DATA,FIELDS(_TAX_DATA_CONV,"|",Integer.valueOf(72)));
				_l(2328);
				CONVERT_STMT(jAtVariable.FM,"",_TAX_DATA,null,null,null);
				_l(2330);
				set(_TXN_REF,get(_TRANS_REFERNCE,6L,1,0));
				_l(2331);
				// The work file is read only when both the reference and the tax data are
				// non-empty. Tax details are updated only when that record exists.
				if (!boolVal(op_and(op_ne(_TXN_REF,""),op_ne(_TAX_DATA,"")))) {
					stack.push(231);
					break;
				}
				_l(2332);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ST_TAX_CALC_DETAILS_WORK,_TXN_REF,_TAX_CALC_WORK,_F_ST_TAX_CALC_DETAILS_WORK,_YERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ST_TAX_CALC_DETAILS_WORK,_TXN_REF,_TAX_CALC_WORK,_F_ST_TAX_CALC_DETAILS_WORK,_YERR});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2335);
				if (!boolVal(_TAX_CALC_WORK)) {
					stack.push(230);
					break;
				}
				_l(2336);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"UPDATE.TAX.CALC.DETAILS"}).invoke(new Object[]{_TRANS_REFERNCE,"","",_MODE});
				} else {
					UPDATE_TAX_CALC_DETAILS_cl.INSTANCE(session).invoke(new Object[]{_TRANS_REFERNCE,"","",_MODE});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2337);
			case 230:
				_l(2338);
			case 231:
				_l(2340);
			case 232:
				_l(2341);
				if (!boolVal(op_and(_PM_INSTALLED,_NOT_IC))) {
					stack.push(235);
					break;
				}
				_l(2344);
				// PM processing runs only when TEXT is empty or "Y".
				if (!boolVal(op_or(op_equal(_TEXT,""),op_equal(_TEXT,"Y")))) {
					stack.push(234);
					break;
				}
				_l(2345,180);
				stack.push(233);
				stack.push(852);
				break;
			case 233:
				_l(2346);
			case 234:
				_l(2347);
			case 235:
				// COM.ORIGINAL.COMPANY holds the entry company only from state 13 up to this
				// point.
				_l(2349);
				set(_COM_ORIGINAL_COMPANY,"");
				_l(2353);
				if (!boolVal(op_match(_TYPE,op_cat("SAO",Character.valueOf(jAtVariable.VM)).concat("SNP").concat(jAtVariable.VM).concat("RSAO").concat(jAtVariable.VM).concat("AUT").concat(jAtVariable.VM).concat("VALAUT").concat(jAtVariable.VM).concat("REVAUT")))) {
					stack.push(237);
					break;
				}
				_l(2354,180);
				stack.push(236);
				stack.push(924);
				break;
			case 236:
				_l(2355);
			case 237:
				_l(2357);
				// Buffered trans data is written only when a posting step set UPDATE.TRANS.DATA.
				if (!boolVal(_UPDATE_TRANS_DATA)) {
					stack.push(239);
					break;
				}
				_l(2359);
				set(_TRANS_DATA_ERR,"");
				_l(2360);
				getAC_TransactionData().AcTransDataUpdate("","","Write","StaticCache.AcTransData","",_TRANS_DATA_ERR,"");
				_l(2361);
				// If the write fails, the buffered data is deleted so it cannot be written by a
				// later transaction.
				if (!boolVal(NOT(_TRANS_DATA_ERR))) {
					stack.push(238);
					break;
				}
				_l(2362);
				getAC_TransactionData().AcTransDataUpdate("","","DeleteCache","StaticCache.AcTransData","",_TRANS_DATA_ERR,"");
				_l(2363);
			case 238:
				_l(2364);
			case 239:
				_l(2366,257);
				break;
			case 240:
				_l(2371);
				// Switch back to the company of the transaction
				if (!boolVal(_ACCOUNTING_COMPANY)) {
					stack.push(241);
					break;
				}
				_l(2372);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_TXN_COMPANY});
				} else {
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_TXN_COMPANY});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2373);
			case 241:
				_l(2375);
				// The contract balance cache is emptied even when no company switch took place.
				getAC_API().EbCacheContractBalances("","ClearCache","","");
				_l(2377);
				set(_ACCOUNTING_TXN,"");
				_l(2379,257);
				break;
			case 242:
				_l(2386);
				// Only ID.NEW values starting with "PDAC" are scanned. Otherwise CB.CP.ENTRY keeps
				// the empty value set at state 142.
				if (!boolVal(op_ne(fGet(_ID_NEW,Integer.valueOf(1),Integer.valueOf(4)),"PDAC"))) {
					stack.push(243);
					break;
				}
				_l(2387,257);
				break;
			case 243:
				_l(2389);
				set(_ENT_I,0L);
				_l(2390);
			case 244:
				set(_ENT_I,op_add(_ENT_I,1L));
				_l(2391);
				set(_ENTRY,get(_ENTRIES,_ENT_I,0,0));
				_l(2392);
				if (!boolVal(_ENTRY)) {
					stack.push(246);
					break;
				}
				_l(2393);
				// CB.CP.ENTRY is set when value 47 of any entry is "CP" or "CB". The scan stops at
				// the first empty entry.
				if (!boolVal(op_match(get(_ENTRY,1L,47,0),op_cat("CP",Character.valueOf(jAtVariable.VM)).concat("CB")))) {
					stack.push(245);
					break;
				}
				_l(2394);
				set(_CB_CP_ENTRY,1L);
				_l(2395);
			case 245:
				_l(2396);
				stack.push(244);
				break;
			case 246:
				_l(2397,257);
				break;
			case 247:
				// Release the contract balance records of the sorted accounts
				_l(2405);
				set(_RELEASED_ACCOUNT,"");
				_l(2406);
				set(_SORTED_ACCOUNTS,_SORTED_ACCOUNTS);
				_l(2407);
			case 248:
				_l(2408);
				REMOVE(_ID_ACCOUNT,_SORTED_ACCOUNTS,_ACCOUNT_MARK);
				_l(2409);
				// The loop ends only when REMOVE returns neither an id nor a mark.
				if (!boolVal(op_cat(_ID_ACCOUNT,_ACCOUNT_MARK))) {
					stack.push(255);
					break;
				}
				_l(2413);
				set(_ACCT_ID,"");
				_l(2414);
				set(_RELEASE_ACCT,jAtVariable.TRUE);
				_l(2419);
				// The account id may carry a company suffix after "*"
				if (!boolVal(FIELD(_ID_ACCOUNT,"*",Integer.valueOf(2)))) {
					stack.push(249);
					break;
				}
				_l(2420);
				set(_ACCT_ID,FIELD(_ID_ACCOUNT,"*",Integer.valueOf(1)));
				stack.push(250);
				break;
			case 249:
				_l(2421);
				_l(2422);
				set(_ACCT_ID,_ID_ACCOUNT);
				_l(2423);
			case 250:
				_l(2425);
				// RELEASE.ACCT is switched off when the account part matches RELEASED.ACCOUNT.
				if (!boolVal(op_and(_RELEASED_ACCOUNT,op_match(_ACCT_ID,_RELEASED_ACCOUNT)))) {
					stack.push(251);
					break;
				}
				_l(2426);
				set(_RELEASE_ACCT,jAtVariable.FALSE);
				_l(2427);
			case 251:
				_l(2429);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{"F.EB.CONTRACT.BALANCES",_ID_ACCOUNT,_F_EB_CONTRACT_BALANCES});
				} else {
					F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTRACT.BALANCES",_ID_ACCOUNT,_F_EB_CONTRACT_BALANCES});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				// State 252 is outside this block, so the loop exits and leaves it for the caller.
				stack.push(252);
				break;
			default:
				break;
			}
			// An empty stack means the outermost step has returned.
			if (stack.empty()) {
				return null;
			}
			state = stack.peek();
			stack.pop();
		} while (state >= 0 && state < 252);
		// A state outside 0 to 251 is put back on the stack so the caller can run it.
		if (state < 0 || state >= 252) {
			stack.push(state);
		}
		return null;
	}
}
