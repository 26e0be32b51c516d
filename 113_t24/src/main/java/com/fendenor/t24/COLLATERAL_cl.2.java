package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class COLLATERAL_cl extends jRunTime {
	public jVar _EXCLUDE_ID_POS,_R_SPF_SYSTEM,_COLLATERAL_CODE_ID,_R_COMPANY,_ID_OLD;
	public jVar _OFS_d_CHANGED_FIELDS,_customerNameAddress,_V_d_FUNCTION,_COLL_RGT_ID_OLD;
	public jVar _ID_CHECKFILE,_EXCLUSION_ID_LIST,_R_VERSION,_COLLATERAL_TYPE;
	public jVar _COLLATERAL_TYPE_CENTRAL_BANK,_T_SEQU,_OBJECT_ID,_TOT_EXCLUSION_ID,_ID_CONCATFILE;
	public jVar _LEVEL_NO,_CALCULATED_FIELD,_T_ENRI,_COL_d_INPUT_BUFFER,_COLLATERAL_TYPE_GEN_LEDGER;
	public jVar _POS,_TMP_ENR,_isUxpBrowser,_SN,_R_COLL_RGT;
	public jVar _R_NEW,_PASSED_NO,_APPLICATION_ID_COMPANY,_ENRI,_COL_d_ID_COMPANY;
	public jVar _CURR_NO,_NO_OF_AUTH,_LINK_DATA,_CO_EX_ID,_COLLATERAL_TYPE_ID;
	public jVar _ETEXT,_SM_REC,_SC_INSTALLED,_CONCATFILE,_FED_MARGIN_VALUE;
	public jVar _CALLED_FOR_ENRICHMENT,_CUST_ID_OLD,_F_COLLATERAL_CODE,_EXECUTION_VALUE;
	public jVar _ID_COMPANY,_V_d_ERROR,_RET_ER,_END_ERROR,_R_OLD;
	public jVar _F_COLLATERAL_RIGHT,_customerId,_GEN_LEDGER_VALUE,_ER,_MAXIMUM_VALUE;
	public jVar _VMC,_SCREEN_MODE,_COL_d_APPLICATIONS,_NOMINAL_VALUE,_CUSTOMER_ID;
	public jVar _COLLATERAL_CODE,_COMI,_RIGHT_ID,_AV,_COL_d_COMPANY;
	public jVar _AF,_TMP_CHK,_COUNTRY,_A_d_,_CURRENCY;
	public jVar _ID_T,_FED_VALUE,_APPLICATION_ID_CURRENCY,_LNGG,_CENTRAL_BANK_VALUE;
	public jVar _TEXT,_SECLEN,_RECORD_FUNCTION,_COLLATERAL_RIGHT_ID,_RUNNING_IN_JBASE;
	public jVar _F_SECURITY_MASTER,_COLLATERAL_RIGHT,_APPLICATION_ID,_PASSED_CHAR,_COL_d_COLLATERAL_PARAMETER;
	public jVar _ID_NEW,_JOURNAL_BYPASS,_F_COLLATERAL_RIGHT_d_NAU,_MESSAGE,_ID_ENRI;
	public jVar _COLLATERAL_TYPE_ALWD_ACT_BAL,_ACT_BAL_TYPE,_TODAY,_IS_AUTO_ID,_SAVE_COMI;
	public jVar _T_FIELDNO,_COLLATERAL_TYPE_NOMINAL,_YAPPLICATION,_CHECKFILE,_PGM_VERSION;
	public jVar _COMI_ENRI,_APPLICATION,_CO_EXCLUSION_ID,_V,_T;
	public jVar _COLLATERAL_TYPE_EXECUTION,_N,_F,_E,_COMPANY;
	public jVar _prefLang,_A,_RUNNING_UNDER_BATCH,_FILE_TYPE;
	private jVar codeblock0(jStack stack) { int peek = stack.peek(); stack.pop();
		do {
			current:
			switch (peek) {
			case 0:
				_l(445,true);
				if ( _CHECKFILE == null ) {
					_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE,"CHECKFILE");
					if ( _CHECKFILE.getNeedCommonInit() ) DIM( _CHECKFILE, new Object[]{500});
					_CHECKFILE.setNeedCommonInit(false);
				}
				if ( _R_COMPANY == null ) {
					_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY,"R.COMPANY");
					if ( _R_COMPANY.getNeedCommonInit() ) DIM( _R_COMPANY, new Object[]{500});
					_R_COMPANY.setNeedCommonInit(false);
				}
				if ( _CONCATFILE == null ) {
					_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE,"CONCATFILE");
					if ( _CONCATFILE.getNeedCommonInit() ) DIM( _CONCATFILE, new Object[]{500});
					_CONCATFILE.setNeedCommonInit(false);
				}
				if ( _F == null ) {
					_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F,"F");
					if ( _F.getNeedCommonInit() ) DIM( _F, new Object[]{500});
					_F.setNeedCommonInit(false);
				}
				if ( _N == null ) {
					_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N,"N");
					if ( _N.getNeedCommonInit() ) DIM( _N, new Object[]{500});
					_N.setNeedCommonInit(false);
				}
				if ( _R_NEW == null ) {
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
					if ( _R_NEW.getNeedCommonInit() ) DIM( _R_NEW, new Object[]{500});
					_R_NEW.setNeedCommonInit(false);
				}
				if ( _R_OLD == null ) {
					_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD,"R.OLD");
					if ( _R_OLD.getNeedCommonInit() ) DIM( _R_OLD, new Object[]{500});
					_R_OLD.setNeedCommonInit(false);
				}
				if ( _T == null ) {
					_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T,"T");
					if ( _T.getNeedCommonInit() ) DIM( _T, new Object[]{500});
					_T.setNeedCommonInit(false);
				}
				if ( _R_VERSION == null ) {
					_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION,"R.VERSION");
					if ( _R_VERSION.getNeedCommonInit() ) DIM( _R_VERSION, new Object[]{500});
					_R_VERSION.setNeedCommonInit(false);
				}
				if ( _A == null ) {
					_A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
				}
				if ( _AF == null ) {
					_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
				}
				if ( _APPLICATION == null ) {
					_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
				}
				if ( _AV == null ) {
					_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
				}
				if ( _COMI == null ) {
					_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
				}
				if ( _COMI_ENRI == null ) {
					_COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
				}
				if ( _E == null ) {
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if ( _END_ERROR == null ) {
					_END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
				}
				if ( _ETEXT == null ) {
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				}
				if ( _FILE_TYPE == null ) {
					_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
				}
				if ( _V_d_FUNCTION == null ) {
					_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
				}
				if ( _ID_CHECKFILE == null ) {
					_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
				}
				if ( _ID_COMPANY == null ) {
					_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
				}
				if ( _ID_CONCATFILE == null ) {
					_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
				}
				if ( _ID_ENRI == null ) {
					_ID_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 44, "ID.ENRI");
				}
				if ( _ID_NEW == null ) {
					_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
				}
				if ( _ID_OLD == null ) {
					_ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
				}
				if ( _ID_T == null ) {
					_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
				}
				if ( _JOURNAL_BYPASS == null ) {
					_JOURNAL_BYPASS = session.getCommonNamed("THE.GLOBUS.COMMON", 54, "JOURNAL.BYPASS");
				}
				if ( _INPUT_BUFFER == null ) {
					_INPUT_BUFFER = session.getCommonNamed("THE.GLOBUS.COMMON", 55, "INPUT.BUFFER");
				}
				if ( _LEVEL_NO == null ) {
					_LEVEL_NO = session.getCommonNamed("THE.GLOBUS.COMMON", 64, "LEVEL.NO");
				}
				if ( _LNGG == null ) {
					_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
				}
				if ( _MESSAGE == null ) {
					_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
				}
				if ( _PGM_VERSION == null ) {
					_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
				}
				if ( _SCREEN_MODE == null ) {
					_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
				}
				if ( _TEXT == null ) {
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				}
				if ( _TODAY == null ) {
					_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
				}
				if ( _V == null ) {
					_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
				}
				if ( _R_SPF_SYSTEM == null ) {
					_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
				}
				if ( _T_ENRI == null ) {
					_T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
				}
				if ( _T_FIELDNO == null ) {
					_T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
				}
				if ( _T_SEQU == null ) {
					_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
				}
				if ( _RUNNING_UNDER_BATCH == null ) {
					_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
				}
				if ( _LINK_DATA == null ) {
					_LINK_DATA = session.getCommonNamed("THE.GLOBUS.COMMON", 152, "LINK.DATA");
				}
				if ( _RUNNING_IN_JBASE == null ) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				_l(249,"I_COMMON",false); set(_PASSED_NO, "");
				_l(250,"I_COMMON",false); set(_PASSED_CHAR, "");
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				if (!boolVal( _RUNNING_IN_JBASE)) { stack.push(1); break;}
				_l(257,"I_COMMON",false);
				PRECISION( 13);
				stack.push(2); break;
			case 1:
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION( 6);
				_l(260,"I_COMMON",false);
			case 2:
				_l(446,true);
				_l(447,true);
				_l(448,true);
				_l(449,true);
				_l(450,true);
				_l(451,true);
				_l(452,true);
				_l(453,true);
				_l(454,true);
				_l(455,true);
				_l(456,true);
				_l(457,true);
				_l(458,true);
				_l(459,true);
				_l(461,true);
				_l(464,true);
				_l(465,true);
				_l(467,true);
				_l(469,true);
				_l(470,true);
				_l(471,true);
				_l(472,true);
				_l(473,true);
				_l(475,true);
				if ( _COL_d_ID_COMPANY == null ) _COL_d_ID_COMPANY = session.getCommonNamed("COLLAT", 0, "COL$ID.COMPANY");
				if ( _COL_d_COLLATERAL_PARAMETER == null ) _COL_d_COLLATERAL_PARAMETER = session.getCommonNamed("COLLAT", 1, "COL$COLLATERAL.PARAMETER");
				if ( _COL_d_APPLICATIONS == null ) _COL_d_APPLICATIONS = session.getCommonNamed("COLLAT", 2, "COL$APPLICATIONS");
				if ( _COL_d_COMPANY == null ) _COL_d_COMPANY = session.getCommonNamed("COLLAT", 3, "COL$COMPANY");
				if ( _COL_d_INPUT_BUFFER == null ) _COL_d_INPUT_BUFFER = session.getCommonNamed("COLLAT", 4, "COL$INPUT.BUFFER");
				_l(476,true);
				_l(477,true);
				_l(478,true);
				_l(479,true);
				if ( _OFS_d_CHANGED_FIELDS == null ) _OFS_d_CHANGED_FIELDS = session.getCommonNamed("V$GTS", 61, "OFS$CHANGED.FIELDS");
				_l(480,true);
				_l(481,true);
				_l(486);
				if (!boolVal( op_ne( _COL_d_ID_COMPANY, _ID_COMPANY))) { stack.push(3); break;}
				_l(487);
				if ( session.isUnitTest() ) session.findStub(new String[] {"COLLATERAL.COMMON"}).invoke(new Object[0]);
				else COLLATERAL_COMMON_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(488);
			case 3:
				_l(491);
				MAT( _F, "");
				MAT( _N, "");
				MAT( _T, "");
				set( _ID_T, "");
				_l(492);
				MAT( _CHECKFILE, "");
				MAT( _CONCATFILE, "");
				_l(493);
				set( _ID_CHECKFILE, "");
				set( _ID_CONCATFILE, "");
				_l(495);
				set( _SN, "");
				_l(499,180);
				stack.push(4); stack.push(883); break;
			case 4:
				_l(501);
				if (!boolVal( op_gt( LEN( _V_d_FUNCTION), 1L))) { stack.push(5); break;}
				_l(502,257); break;
			case 5:
				_l(510);
				if ( session.isUnitTest() ) session.findStub(new String[] {"MATRIX.UPDATE"}).invoke(new Object[0]);
				else MATRIX_UPDATE_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(511,180);
				stack.push(6); stack.push(884); break;
			case 6:
			case 7:
				_l(514);
				if ( session.isUnitTest() ) session.findStub(new String[] {"RECORDID.INPUT"}).invoke(new Object[0]);
				else RECORDID_INPUT_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(515);
				if (!boolVal( op_equal( _MESSAGE, "RET"))) { stack.push(9); break;}
				_l(516,180);
				stack.push(8); stack.push(254); break;
			case 8:
				_l(517,257); break;
			case 9:
				_l(520);
				if (!boolVal( op_equal( _MESSAGE, "NEW FUNCTION"))) { stack.push(12); break;}
				_l(523);
				if (!boolVal( op_equal( _V_d_FUNCTION, "V"))) { stack.push(10); break;}
				_l(524);
				set( _E, "CO.CO.NO.FUNT.APP");
				set( _V_d_FUNCTION, "");
				_l(525);
				if ( session.isUnitTest() ) session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				else ERR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				stack.push(7); break;
			case 10:
				_l(528);
				if (!boolVal( op_or( op_equal( _V_d_FUNCTION, "E"), op_equal( _V_d_FUNCTION, "L")))) { stack.push(11); break;}
				_l(529);
				if ( session.isUnitTest() ) session.findStub(new String[] {"FUNCTION.DISPLAY"}).invoke(new Object[0]);
				else FUNCTION_DISPLAY_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				set( _V_d_FUNCTION, "");
				_l(530);
			case 11:
				_l(531);
				stack.push(7); break;
			case 12:
				_l(536,180);
				stack.push(13); stack.push(157); break;
			case 13:
				_l(537);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(14); break;}
				_l(538);
				set( _E, _ER);
				_l(539);
				if ( session.isUnitTest() ) session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				else ERR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(540);
				set( _ER, "");
				_l(541);
				stack.push(7); break;
			case 14:
				_l(543);
				if ( session.isUnitTest() ) session.findStub(new String[] {"RECORD.READ"}).invoke(new Object[0]);
				else RECORD_READ_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(544);
				if (!boolVal( op_equal( _MESSAGE, "REPEAT"))) { stack.push(15); break;}
				_l(545);
				stack.push(7); break;
			case 15:
				_l(547);
				if ( session.isUnitTest() ) session.findStub(new String[] {"MATRIX.ALTER"}).invoke(new Object[0]);
				else MATRIX_ALTER_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(548,180);
				stack.push(16); stack.push(191); break;
			case 16:
				_l(549);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(17); break;}
				_l(550);
				set( _E, _ER);
				_l(551);
				if ( session.isUnitTest() ) session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				else ERR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(552);
				set( _ER, "");
				_l(553);
				stack.push(7); break;
			case 17:
			case 18:
				_l(559);
				stack.push(24); break;
			case 19:
				_l(561);
				if (!boolVal( op_equal( _FILE_TYPE, "I"))) { stack.push(20); break;}
				_l(562);
				if ( session.isUnitTest() ) session.findStub(new String[] {"FIELD.MULTI.INPUT"}).invoke(new Object[0]);
				else FIELD_MULTI_INPUT_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				stack.push(21); break;
			case 20:
				_l(563);
				_l(564);
				if ( session.isUnitTest() ) session.findStub(new String[] {"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
				else FIELD_MULTI_DISPLAY_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(565);
			case 21:
				stack.push(25); break;
			case 22:
				_l(566);
				if ( session.isUnitTest() ) session.findStub(new String[] {"FIELD.INPUT"}).invoke(new Object[0]);
				else FIELD_INPUT_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				stack.push(25); break;
			case 23:
				_l(567);
				if ( session.isUnitTest() ) session.findStub(new String[] {"FIELD.DISPLAY"}).invoke(new Object[0]);
				else FIELD_DISPLAY_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				stack.push(25); break;
			case 24:
				if (boolVal( op_equal( _SCREEN_MODE, "MULTI"))) {
					_l(560);
					stack.push(19); break;
				}
				if (boolVal( op_equal( _FILE_TYPE, "I"))) {
					_l(566);
					stack.push(22); break;
				}
				_l(567);
				stack.push(23); break;
			case 25:
				_l(568);
			case 26:
				_l(571);
				stack.push(57); break;
			case 27:
				_l(576,180);
				stack.push(28); stack.push(59); break;
			case 28:
				_l(577);
				if (!boolVal( op_ne( _T_SEQU, ""))) { stack.push(29); break;}
				_l(578);
				set( _T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add( _A, 1L));
				_l(579);
			case 29:
				_l(580);
				stack.push(18); break;
			case 30:
				_l(583);
				set( _MESSAGE, "");
				_l(584);
				stack.push(37); break;
			case 31:
				_l(586);
				if (!boolVal( _COLLATERAL_RIGHT_ID)) { stack.push(33); break;}
				_l(587,180);
				stack.push(32); stack.push(351); break;
			case 32:
				_l(588);
			case 33: {
				_l(589);
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getCO_Contract();
				if (!boolVal( eb_SystemTables.getRNew( Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollCollatAccount)))) { stack.push(34); break;}
				_l(590);
				set( _TEXT, "CO-COLL.LINKED.TO.COLL.ACC");
				_l(591);
				if ( session.isUnitTest() ) session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
				else STORE_OVERRIDE_cl.INSTANCE( session ).invoke(new Object[]{_CURR_NO});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(592);
			}
			case 34:
				stack.push(38); break;
			case 35:
				_l(594,180);
				stack.push(36); stack.push(257); break;
			case 36:
				stack.push(38); break;
			case 37:
				if (boolVal( op_match( _V_d_FUNCTION, op_cat("R", Character.valueOf(jAtVariable.VM)).concat("D")))) {
					_l(585);
					stack.push(31); break;
				}
				if (boolVal( op_ne( _V_d_FUNCTION, "D"))) {
					_l(593);
					stack.push(35); break;
				}
			case 38:
				_l(595);
				_l(596);
				if (!boolVal( op_ne( _MESSAGE, "ERROR"))) { stack.push(39); break;}
				_l(597);
				if ( session.isUnitTest() ) session.findStub(new String[] {"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
				else UNAUTH_RECORD_WRITE_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				stack.push(40); break;
			case 39:
				_l(598);
				_l(599);
				if ( session.isUnitTest() ) session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[0]);
				else TRANSACTION_ABORT_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(600);
			case 40:
				_l(601);
				if (!boolVal( op_equal( _MESSAGE, "ERROR"))) { stack.push(41); break;}
				_l(602);
				stack.push(18); break;
			case 41:
				_l(604);
				if (!boolVal( op_equal( _MESSAGE, "AUT"))) { stack.push(42); break;}
				_l(605);
				stack.push(26); break;
			case 42:
				stack.push(58); break;
			case 43:
				_l(612);
				set( _V_d_ERROR, "");
				_l(613);
				set( _RECORD_FUNCTION, fGet( aGet( _R_NEW, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1)));
				_l(615);
				set( _NO_OF_AUTH, "");
				_l(617);
				if (!boolVal( _PGM_VERSION)) { stack.push(44); break;}
				_l(618);
				set( _NO_OF_AUTH, aGet( _R_VERSION, new Object[]{Integer.valueOf(46)}));
				stack.push(45); break;
			case 44:
				_l(619);
				_l(620);
				set( _NO_OF_AUTH, aGet( _R_COMPANY, new Object[]{Integer.valueOf(12)}));
				_l(621);
			case 45:
				_l(623);
				if (!boolVal( op_ne( _NO_OF_AUTH, "0"))) { stack.push(47); break;}
				_l(624);
				set( _AF, 11L);
				_l(625,180);
				stack.push(46); stack.push(889); break;
			case 46:
				_l(626);
			case 47:
				_l(628);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(48); break;}
				_l(629);
				set( _E, _ER);
				_l(630);
				if ( session.isUnitTest() ) session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				else ERR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(631);
				set( _ER, "");
				_l(632);
				set( _V_d_ERROR, 1L);
				_l(633);
				set( _MESSAGE, "ERROR");
				_l(634);
			case 48:
				_l(635);
				if (!boolVal( NOT( _V_d_ERROR))) { stack.push(53); break;}
				_l(636,180);
				stack.push(49); stack.push(360); break;
			case 49:
				_l(637);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(50); break;}
				_l(638);
				set( _AF, 0L);
				set( _E, _ER);
				if ( session.isUnitTest() ) session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				else ERR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				set( _ER, "");
				if ( session.isUnitTest() ) session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[0]);
				else TRANSACTION_ABORT_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(639);
				stack.push(7); break;
			case 50:
				_l(642);
				if (!boolVal( op_equal( get( _R_SPF_SYSTEM, 3L, 0, 0), "B"))) { stack.push(51); break;}
				_l(643);
				set( _JOURNAL_BYPASS, 1L);
				_l(644);
			case 51:
				_l(646);
				if ( session.isUnitTest() ) session.findStub(new String[] {"AUTH.RECORD.WRITE"}).invoke(new Object[0]);
				else AUTH_RECORD_WRITE_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(648);
				if (!boolVal( op_equal( get( _R_SPF_SYSTEM, 3L, 0, 0), "B"))) { stack.push(52); break;}
				_l(649);
				set( _JOURNAL_BYPASS, 0L);
				_l(650);
			case 52:
				_l(652);
			case 53:
				_l(654);
				if (!boolVal( op_equal( _MESSAGE, "ERROR"))) { stack.push(54); break;}
				_l(655);
				stack.push(18); break;
			case 54:
				_l(660);
				if (!boolVal( op_and( op_equal( get( _R_SPF_SYSTEM, 3L, 0, 0), "B"), NOT( _V_d_ERROR)))) { stack.push(56); break;}
				_l(661,180);
				stack.push(55); stack.push(967); break;
			case 55:
				_l(664);
				if ( session.isUnitTest() ) session.findStub(new String[] {"JOURNAL.UPDATE"}).invoke(new Object[]{""});
				else JOURNAL_UPDATE_cl.INSTANCE( session ).invoke(new Object[]{""});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(665);
			case 56:
				stack.push(58); break;
			case 57:
				if (boolVal( op_equal( _MESSAGE, ""))) {
					_l(572);
					stack.push(27); break;
				}
				if (boolVal( op_equal( _MESSAGE, "VAL"))) {
					_l(582);
					stack.push(30); break;
				}
				if (boolVal( op_equal( _MESSAGE, "AUT"))) {
					_l(607);
					stack.push(43); break;
				}
			case 58:
				_l(667);
				_l(669);
				set( _SN, "");
				_l(671);
				stack.push(7); break;
			case 59:
				_l(677);
				stack.push(152); break;
			case 60:
				_l(679,180);
				stack.push(61); stack.push(466); break;
			case 61:
				stack.push(153); break;
			case 62:
				_l(681);
				set( _SN, "");
				_l(682);
				if (!boolVal( op_ne( _COMI, ""))) { stack.push(63); break;}
				_l(683);
				set( _SN, FIELD( _COMI, "*", Integer.valueOf(2)));
				_l(684);
			case 63:
				_l(685);
				if (!boolVal( op_ne( _SN, ""))) { stack.push(66); break;}
				_l(686);
				set( _SAVE_COMI, FIELD( _COMI, "*", Integer.valueOf(1)));
				_l(687);
				set( _COMI, _SN);
				_l(688);
				if ( session.isUnitTest() ) session.findStub(new String[] {"IN2SEC"}).invoke(new Object[]{_SECLEN,"SEC"});
				else IN2SEC_cl.INSTANCE( session ).invoke(new Object[]{_SECLEN,"SEC"});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(689);
				if (!boolVal( op_ne( _ETEXT, ""))) { stack.push(64); break;}
				_l(690);
				set( _ER, _ETEXT);
				_l(691);
			case 64:
				_l(692);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(65); break;}
				_l(693);
				set( _SN, _COMI);
				_l(694);
				_SAVE_COMI.concat("*").concat( _SN);
				_l(695);
				set( _COMI, _SAVE_COMI);
				_l(696);
				if ( session.isUnitTest() ) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SECURITY.MASTER",_SN,_SM_REC,_F_SECURITY_MASTER,_ER});
				else F_READ_cl.INSTANCE( session ).invoke(new Object[]{"F.SECURITY.MASTER",_SN,_SM_REC,_F_SECURITY_MASTER,_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(697);
			case 65:
				_l(698);
			case 66:
				_l(700);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(68); break;}
				_l(701,180);
				stack.push(67); stack.push(486); break;
			case 67:
				_l(702);
			case 68:
				_l(703);
				if (!boolVal( op_ne( _ENRI, ""))) { stack.push(69); break;}
				_l(704);
				set( _COMI_ENRI, _ENRI);
				set( _ENRI, "");
				_l(705);
			case 69:
				_l(707);
				if (!boolVal( op_equal( _APPLICATION_ID_CURRENCY, ""))) { stack.push(71); break;}
				_l(708);
				if (!boolVal( NOT( aGet( _R_NEW, new Object[]{Integer.valueOf(7)})))) { stack.push(70); break;}
				_l(709);
				set( aGet( _R_NEW, new Object[]{Integer.valueOf(7)}), aGet( _R_COMPANY, new Object[]{Integer.valueOf(16)}));
				_l(710);
			case 70:
				stack.push(72); break;
			case 71:
				_l(711);
				_l(712);
				set( aGet( _R_NEW, new Object[]{Integer.valueOf(7)}), _APPLICATION_ID_CURRENCY);
				_l(713);
			case 72:
				_l(714);
				set( _CURRENCY, aGet( _R_NEW, new Object[]{Integer.valueOf(7)}));
				_l(715);
				set( _CALCULATED_FIELD, 7L);
				_l(716,180);
				stack.push(73); stack.push(831); break;
			case 73:
				_l(717);
				if ( session.isUnitTest() ) session.findStub(new String[] {"DBR"}).invoke(new Object[]{aGet( _CHECKFILE, new Object[]{7}),_CURRENCY,_ENRI});
				else DBR_cl.INSTANCE( session ).invoke(new Object[]{aGet( _CHECKFILE, new Object[]{7}),_CURRENCY,_ENRI});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(718);
				set( _T_ENRI, _CALCULATED_FIELD, Integer.valueOf(0), Integer.valueOf(0), _ENRI);
				set( _ENRI, "");
				_l(720);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(75); break;}
				_l(721,180);
				stack.push(74); stack.push(710); break;
			case 74:
				_l(722);
			case 75:
				stack.push(153); break;
			case 76:
				_l(724,180);
				stack.push(77); stack.push(613); break;
			case 77:
				_l(725);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(79); break;}
				_l(726,180);
				stack.push(78); stack.push(710); break;
			case 78:
				_l(727);
			case 79:
				stack.push(153); break;
			case 80:
				_l(729,180);
				stack.push(81); stack.push(619); break;
			case 81:
				stack.push(153); break;
			case 82:
				_l(732,180);
				stack.push(83); stack.push(625); break;
			case 83:
				stack.push(153); break;
			case 84:
				_l(734,180);
				stack.push(85); stack.push(629); break;
			case 85:
				stack.push(153); break;
			case 86:
				_l(736);
				if (!boolVal( _isUxpBrowser)) { stack.push(90); break;}
				_l(737);
				stack.push(88); break;
			case 87:
				_l(738,257); break;
			case 88:
				_l(739);
				switch( LOCATE("fieldName:NOMINAL.VALUE", _OFS_d_CHANGED_FIELDS, _POS, 2)) {
				case 1: stack.push(87); break current;
				default: stack.push(89); break current;
				}
			case 89:
				_l(740);
			case 90:
				_l(741,180);
				stack.push(91); stack.push(686); break;
			case 91:
				_l(742);
				if (!boolVal( op_and( op_equal( _ER, ""), op_ne( _COMI, "")))) { stack.push(93); break;}
				_l(743);
				if ( session.isUnitTest() ) session.findStub(new String[] {"CO.VALIDATE.VALUE"}).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				else CO_VALIDATE_VALUE_cl.INSTANCE( session ).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(744);
				if (!boolVal( op_ne( _RET_ER, ""))) { stack.push(92); break;}
				_l(745);
				set( _ER, _RET_ER);
				_l(746);
			case 92:
				_l(747);
			case 93:
				_l(748);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(95); break;}
				_l(749,180);
				stack.push(94); stack.push(747); break;
			case 94:
				_l(750);
			case 95:
				stack.push(153); break;
			case 96:
				_l(752);
				if (!boolVal( _COMI)) { stack.push(98); break;}
				_l(753);
				if ( session.isUnitTest() ) session.findStub(new String[] {"CO.VALIDATE.VALUE"}).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				else CO_VALIDATE_VALUE_cl.INSTANCE( session ).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(754);
				if (!boolVal( op_ne( _RET_ER, ""))) { stack.push(97); break;}
				_l(755);
				set( _ER, _RET_ER);
				_l(756);
			case 97:
				_l(757);
			case 98:
				_l(758);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(101); break;}
				_l(759);
				set( _MAXIMUM_VALUE, _COMI);
				_l(760,180);
				stack.push(99); stack.push(710); break;
			case 99:
				_l(761,180);
				stack.push(100); stack.push(747); break;
			case 100:
				_l(762);
			case 101:
				stack.push(153); break;
			case 102:
				_l(765);
				if (!boolVal( _isUxpBrowser)) { stack.push(106); break;}
				_l(766);
				stack.push(104); break;
			case 103:
				_l(767,257); break;
			case 104:
				_l(768);
				switch( LOCATE("fieldName:EXECUTION.VALUE", _OFS_d_CHANGED_FIELDS, _POS, 2)) {
				case 1: stack.push(103); break current;
				default: stack.push(105); break current;
				}
			case 105:
				_l(769);
			case 106:
				_l(770);
				if (!boolVal( _COMI)) { stack.push(108); break;}
				_l(771);
				if ( session.isUnitTest() ) session.findStub(new String[] {"CO.VALIDATE.VALUE"}).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				else CO_VALIDATE_VALUE_cl.INSTANCE( session ).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(772);
				if (!boolVal( op_ne( _RET_ER, ""))) { stack.push(107); break;}
				_l(773);
				set( _ER, _RET_ER);
				_l(774);
			case 107:
				_l(775);
			case 108:
				_l(776);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(110); break;}
				stack.push(109); stack.push(689); break;
			case 109:
			case 110:
				_l(777);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(112); break;}
				_l(778,180);
				stack.push(111); stack.push(747); break;
			case 111:
				_l(779);
			case 112:
				stack.push(153); break;
			case 113:
				_l(781);
				if (!boolVal( _COMI)) { stack.push(115); break;}
				_l(782);
				if ( session.isUnitTest() ) session.findStub(new String[] {"CO.VALIDATE.VALUE"}).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				else CO_VALIDATE_VALUE_cl.INSTANCE( session ).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(783);
				if (!boolVal( op_ne( _RET_ER, ""))) { stack.push(114); break;}
				_l(784);
				set( _ER, _RET_ER);
				_l(785);
			case 114:
				_l(786);
			case 115:
				_l(787);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(117); break;}
				stack.push(116); stack.push(694); break;
			case 116:
			case 117:
				_l(788);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(119); break;}
				_l(789,180);
				stack.push(118); stack.push(747); break;
			case 118:
				_l(790);
			case 119:
				stack.push(153); break;
			case 120:
				_l(792);
				if (!boolVal( _COMI)) { stack.push(122); break;}
				_l(793);
				if ( session.isUnitTest() ) session.findStub(new String[] {"CO.VALIDATE.VALUE"}).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				else CO_VALIDATE_VALUE_cl.INSTANCE( session ).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(794);
				if (!boolVal( op_ne( _RET_ER, ""))) { stack.push(121); break;}
				_l(795);
				set( _ER, _RET_ER);
				_l(796);
			case 121:
				_l(797);
			case 122:
				_l(798);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(124); break;}
				stack.push(123); stack.push(697); break;
			case 123:
			case 124:
				stack.push(153); break;
			case 125:
				_l(801);
				if (!boolVal( _COMI)) { stack.push(127); break;}
				_l(802);
				if ( session.isUnitTest() ) session.findStub(new String[] {"CO.VALIDATE.VALUE"}).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				else CO_VALIDATE_VALUE_cl.INSTANCE( session ).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(803);
				if (!boolVal( op_ne( _RET_ER, ""))) { stack.push(126); break;}
				_l(804);
				set( _ER, _RET_ER);
				_l(805);
			case 126:
				_l(806);
			case 127:
				_l(807);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(129); break;}
				stack.push(128); stack.push(700); break;
			case 128:
			case 129:
				stack.push(153); break;
			case 130:
				_l(810,180);
				stack.push(131); stack.push(820); break;
			case 131:
				stack.push(153); break;
			case 132:
				_l(812);
				set( _ER, "");
				_l(813);
				if (!boolVal( op_ne( _COMI, ""))) { stack.push(134); break;}
				_l(814);
				if (!boolVal( op_lt( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(15)})))) { stack.push(133); break;}
				_l(815);
				set( _ER, "CO-EXPIRY.LESS.THAN.VALUE.DATE");
				_l(816);
			case 133:
				_l(817);
			case 134:
				stack.push(153); break;
			case 135:
				_l(819);
				set( _VMC, op_add( COUNT( aGet( _R_NEW, new Object[]{Integer.valueOf(18)}), jAtVariable.VM), 1L));
				_l(820,180);
				stack.push(136); stack.push(822); break;
			case 136:
				stack.push(153); break;
			case 137:
				_l(822);
				set( _ER, "");
				_l(823);
				set( _TMP_CHK, "");
				_l(824);
				set( _TMP_ENR, "");
				_l(825);
				set( _TMP_CHK, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "COLLATERAL.CODE");
				_l(826);
				set( _TMP_CHK, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(3));
				_l(827);
				if ( session.isUnitTest() ) session.findStub(new String[] {"DBR"}).invoke(new Object[]{_TMP_CHK,_COMI,_TMP_ENR});
				else DBR_cl.INSTANCE( session ).invoke(new Object[]{_TMP_CHK,_COMI,_TMP_ENR});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(828);
				if (!boolVal( op_ne( _COMI, ""))) { stack.push(141); break;}
				_l(829);
				stack.push(139); break;
			case 138:
				_l(830);
				set( _ER, "CO-COLLATERAL.CODE.AND.TYPE.MISMATCH");
				stack.push(140); break;
			case 139:
				_l(831);
				switch( LOCATE( aGet( _R_NEW, new Object[]{Integer.valueOf(1)}), _TMP_ENR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
				case 1: stack.push(138); break current;
				default: stack.push(140); break current;
				}
			case 140:
				stack.push(142); break;
			case 141:
				_l(832);
				_l(833);
				set( _COMI, _COLLATERAL_CODE_ID);
				_l(834);
			case 142:
				stack.push(153); break;
			case 143:
				_l(836,180);
				stack.push(144); stack.push(188); break;
			case 144:
				stack.push(153); break;
			case 145:
				_l(838,180);
				stack.push(146); stack.push(155); break;
			case 146:
				_l(845);
				if (!boolVal( op_and( NOT( _COLLATERAL_RIGHT), _COLLATERAL_RIGHT_ID))) { stack.push(151); break;}
				_l(846,180);
				stack.push(147); stack.push(988); break;
			case 147:
				_l(847);
				set( _COLLATERAL_RIGHT, _R_COLL_RGT);
				_l(848);
				if (!boolVal( NOT( _COLLATERAL_CODE_ID))) { stack.push(148); break;}
				_l(849);
				set( _COLLATERAL_CODE_ID, get( _COLLATERAL_RIGHT, 1L, 0, 0));
				_l(850);
			case 148:
				_l(852);
				if (!boolVal( op_ne( _COLLATERAL_CODE_ID, ""))) { stack.push(149); break;}
				_l(853);
				if ( session.isUnitTest() ) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.COLLATERAL.CODE",_COLLATERAL_CODE_ID,_COLLATERAL_CODE,_F_COLLATERAL_CODE,_ER});
				else F_READ_cl.INSTANCE( session ).invoke(new Object[]{"F.COLLATERAL.CODE",_COLLATERAL_CODE_ID,_COLLATERAL_CODE,_F_COLLATERAL_CODE,_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				set( _ER, "");
				_l(854);
			case 149:
				_l(855);
				if (!boolVal( op_and( _COLLATERAL_CODE, op_equal( aGet( _R_NEW, new Object[]{Integer.valueOf(1)}), "")))) { stack.push(150); break;}
				_l(856);
				set( aGet( _R_NEW, new Object[]{Integer.valueOf(1)}), get( _COLLATERAL_CODE, 3L, 1, 0));
				_l(857);
			case 150:
				_l(858);
			case 151:
				stack.push(153); break;
			case 152:
				if (boolVal( op_equal( _AF, 1L))) {
					_l(678);
					stack.push(60); break;
				}
				if (boolVal( op_equal( _AF, 4L))) {
					_l(680);
					stack.push(62); break;
				}
				if (boolVal( op_equal( _AF, 7L))) {
					_l(723);
					stack.push(76); break;
				}
				if (boolVal( op_equal( _AF, 8L))) {
					_l(728);
					stack.push(80); break;
				}
				if (boolVal( op_equal( _AF, 21L))) {
					_l(731);
					stack.push(82); break;
				}
				if (boolVal( op_equal( _AF, 22L))) {
					_l(733);
					stack.push(84); break;
				}
				if (boolVal( op_equal( _AF, 9L))) {
					_l(735);
					stack.push(86); break;
				}
				if (boolVal( op_equal( _AF, 10L))) {
					_l(751);
					stack.push(96); break;
				}
				if (boolVal( op_equal( _AF, 11L))) {
					_l(764);
					stack.push(102); break;
				}
				if (boolVal( op_equal( _AF, 12L))) {
					_l(780);
					stack.push(113); break;
				}
				if (boolVal( op_equal( _AF, 13L))) {
					_l(791);
					stack.push(120); break;
				}
				if (boolVal( op_equal( _AF, 14L))) {
					_l(800);
					stack.push(125); break;
				}
				if (boolVal( op_equal( _AF, 15L))) {
					_l(809);
					stack.push(130); break;
				}
				if (boolVal( op_equal( _AF, 17L))) {
					_l(811);
					stack.push(132); break;
				}
				if (boolVal( op_equal( _AF, 18L))) {
					_l(818);
					stack.push(135); break;
				}
				if (boolVal( op_equal( _AF, 19L))) {
					_l(821);
					stack.push(137); break;
				}
				if (boolVal( op_equal( _AF, 26L))) {
					_l(835);
					stack.push(143); break;
				}
				if (boolVal( op_equal( _AF, 27L))) {
					_l(837);
					stack.push(145); break;
				}
			case 153:
				_l(860);
				_l(862);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(154); break;}
				_l(863);
				set( _E, _ER);
				_l(864);
				set( _T_SEQU, "IFLD");
				_l(865);
				if ( session.isUnitTest() ) session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				else ERR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(866);
				set( _ER, "");
				_l(867);
			case 154:
				_l(868,257); break;
			case 155:
				_l(873);
				if (!boolVal( op_and( _COMI, op_equal( fGet( _ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO")))) { stack.push(156); break;}
				_l(874);
				set( _COLLATERAL_RIGHT_ID, _COMI);
				_l(875);
			case 156:
				_l(876,257); break;
			case 157:
				_l(881);
				set( _ER, "");
				_l(883);
				set( _IS_AUTO_ID, "");
				_l(884);
				if ( session.isUnitTest() ) session.findStub(new String[] {"App.isAutoId"}).invoke(new Object[]{_APPLICATION,_IS_AUTO_ID});
				else App_isAutoId_8_cl.INSTANCE( session ).invoke(new Object[]{_APPLICATION,_IS_AUTO_ID});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(886);
				stack.push(171); break;
			case 158:
				_l(888);
				set( _COMI, FIELD( _ID_NEW, ".", Integer.valueOf(1)));
				stack.push(159); stack.push(188); break;
			case 159:
				_l(889);
				set( _RIGHT_ID, FIELD( _ID_NEW, ".", Integer.valueOf(2)));
				set( _OBJECT_ID, FIELD( _ID_NEW, ".", Integer.valueOf(3)));
				stack.push(172); break;
			case 160:
				_l(893);
				set( _RIGHT_ID, FIELD( _ID_NEW, ".", Integer.valueOf(1)));
				set( _OBJECT_ID, FIELD( _ID_NEW, ".", Integer.valueOf(2)));
				stack.push(172); break;
			case 161:
				_l(897);
				set( _COMI, FIELD( _ID_NEW, ".", Integer.valueOf(1)));
				stack.push(162); stack.push(188); break;
			case 162:
				_l(898);
				set( _RIGHT_ID, FIELD( _ID_NEW, ".", Integer.valueOf(2)));
				set( _OBJECT_ID, 1L);
				stack.push(172); break;
			case 163:
				_l(901);
				set( _OBJECT_ID, _ID_NEW);
				stack.push(172); break;
			case 164:
				_l(904);
				set( _COMI, _ID_NEW);
				stack.push(165); stack.push(188); break;
			case 165:
				_l(905);
				if (!boolVal( op_and( op_and( _ER, _IS_AUTO_ID), op_equal( fGet( _COMI, Integer.valueOf(1), Integer.valueOf(2)), "CO")))) { stack.push(167); break;}
				_l(906,180);
				stack.push(166); stack.push(187); break;
			case 166:
				_l(907);
				set( _ER, "");
				_l(908);
			case 167:
				_l(909);
				set( _RIGHT_ID, 1L);
				set( _OBJECT_ID, 1L);
				stack.push(172); break;
			case 168:
				_l(912,180);
				stack.push(169); stack.push(187); break;
			case 169:
				stack.push(172); break;
			case 170:
				_l(914);
				set( _ER, "INVALID ENTRY");
				stack.push(172); break;
			case 171:
				if (boolVal( op_match( _ID_NEW, "1-10N\".\"1-4N\".\"1-4N"))) {
					_l(887);
					stack.push(158); break;
				}
				if (boolVal( op_and( op_match( _ID_NEW, "1-4N\".\"1-4N"), _CUSTOMER_ID))) {
					_l(892);
					stack.push(160); break;
				}
				if (boolVal( op_match( _ID_NEW, "1-10N\".\"1-4N"))) {
					_l(896);
					stack.push(161); break;
				}
				if (boolVal( op_and( op_match( _ID_NEW, "1-4N"), _CUSTOMER_ID))) {
					_l(900);
					stack.push(163); break;
				}
				if (boolVal( op_match( _ID_NEW, "1-10X"))) {
					_l(903);
					stack.push(164); break;
				}
				if (boolVal( op_and( _IS_AUTO_ID, op_equal( fGet( _COMI, Integer.valueOf(1), Integer.valueOf(2)), "CO")))) {
					_l(911);
					stack.push(168); break;
				}
				_l(914);
				stack.push(170); break;
			case 172:
				_l(915);
				_l(917);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(173); break;}
				_l(918,257); break;
			case 173:
				_l(921);
				if (!boolVal( op_and( _CUSTOMER_ID, op_ne( fGet( _COMI, Integer.valueOf(1), Integer.valueOf(2)), "CO")))) { stack.push(184); break;}
				_l(922);
				if (!boolVal( _RIGHT_ID)) { stack.push(182); break;}
				_l(923);
				if (!boolVal( _OBJECT_ID)) { stack.push(180); break;}
				_l(924);
			case 174:
				// strip leading zeros from the right id
				if (!boolVal( op_equal( fGet( _RIGHT_ID, Integer.valueOf(1), Integer.valueOf(1)), "0"))) { stack.push(175); break;}
				set( _RIGHT_ID, fGet( _RIGHT_ID, Integer.valueOf(2), Integer.valueOf(9)));
				stack.push(174); break;
			case 175:
				_l(925);
			case 176:
				// strip leading zeros from the object id
				if (!boolVal( op_equal( fGet( _OBJECT_ID, Integer.valueOf(1), Integer.valueOf(1)), "0"))) { stack.push(177); break;}
				set( _OBJECT_ID, fGet( _OBJECT_ID, Integer.valueOf(2), Integer.valueOf(9)));
				stack.push(176); break;
			case 177:
				_l(926);
				set( _customerId, _CUSTOMER_ID);
				_l(927);
				set( _prefLang, _LNGG);
				_l(928);
				set( _customerNameAddress, "");
				_l(929);
				if ( session.isUnitTest() ) session.findStub(new String[] {"CustomerService.getNameAddress"}).invoke(new Object[]{_customerId,_prefLang,_customerNameAddress});
				else CustomerService_getNameAddress_25_cl.INSTANCE( session ).invoke(new Object[]{_customerId,_prefLang,_customerNameAddress});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(930);
				if (!boolVal( op_equal( _ETEXT, ""))) { stack.push(178); break;}
				_l(931);
				set( _ID_ENRI, get( _customerNameAddress, 3L, 0, 0));
				_l(932);
				set( _ID_NEW, op_cat( _CUSTOMER_ID, ".").concat( _RIGHT_ID).concat(".").concat( _OBJECT_ID));
				_l(933);
				set( _COLLATERAL_RIGHT_ID, op_cat( _CUSTOMER_ID, ".").concat( _RIGHT_ID));
				stack.push(179); break;
			case 178:
				_l(934);
				_l(936);
				set( _ER, "MISSING & RECORD -&");
				_l(937);
				if ( session.isUnitTest() ) session.findStub(new String[] {"TXT"}).invoke(new Object[]{_ER});
				else TXT_cl.INSTANCE( session ).invoke(new Object[]{_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(938);
				_ER.concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.VM).concat( _CUSTOMER_ID);
				_l(939);
				set( _CUSTOMER_ID, "");
				_l(940);
			case 179:
				stack.push(181); break;
			case 180:
				_l(941);
				_l(942);
				set( _ER, "OBJECT ID MISSING");
				_l(943);
			case 181:
				stack.push(183); break;
			case 182:
				_l(944);
				_l(945);
				set( _ER, "RIGHT ID MISSING");
				_l(946);
			case 183:
				_l(947);
			case 184:
				_l(949);
				if (!boolVal( op_and( NOT( _CUSTOMER_ID), op_ne( fGet( _COMI, Integer.valueOf(1), Integer.valueOf(2)), "CO")))) { stack.push(185); break;}
				_l(950);
				set( _ER, "CUSTOMER ID MISSING");
				_l(951);
			case 185:
				_l(954,180);
				stack.push(186); stack.push(901); break;
			case 186:
				_l(955,257); break;
			case 187:
				_l(960);
				if ( session.isUnitTest() ) session.findStub(new String[] {"EB.FORMAT.ID"}).invoke(new Object[]{"CO"});
				else EB_FORMAT_ID_cl.INSTANCE( session ).invoke(new Object[]{"CO"});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(961);
				set( _COMI, _ID_NEW);
				_l(962);
				set( _ETEXT, "");
				_l(964,257); break;
			case 188:
				_l(968);
				if ( session.isUnitTest() ) session.findStub(new String[] {"IN2CUS"}).invoke(new Object[]{"",""});
				else IN2CUS_cl.INSTANCE( session ).invoke(new Object[]{"",""});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(969);
				if (!boolVal( op_equal( _ETEXT, ""))) { stack.push(189); break;}
				_l(970);
				set( _CUSTOMER_ID, _COMI);
				stack.push(190); break;
			case 189:
				_l(971);
				_l(972);
				set( _ER, _ETEXT);
				_l(973);
				set( _ETEXT, "");
				_l(974);
			case 190:
				_l(975,257); break;
			case 191:
				_l(980);
				if (!boolVal( INDEX("AICH", _V_d_FUNCTION, Integer.valueOf(1)))) { stack.push(193); break;}
				_l(981,180);
				stack.push(192); stack.push(197); break;
			case 192:
				stack.push(195); break;
			case 193:
				_l(982);
				_l(983,180);
				stack.push(194); stack.push(231); break;
			case 194:
				_l(984);
			case 195:
				_l(986);
				if (!boolVal( NOT( _SC_INSTALLED))) { stack.push(196); break;}
				_l(987);
				set( aGet( _T, new Object[]{Integer.valueOf(21)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(988);
			case 196:
				_l(990,257); break;
			case 197:
				_l(996);
				if (!boolVal( op_equal( fGet( _ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO"))) { stack.push(198); break;}
				_l(997);
				set( _COLLATERAL_RIGHT_ID, aGet( _R_NEW, new Object[]{Integer.valueOf(27)}));
				_l(998);
				set( aGet( _T, new Object[]{Integer.valueOf(26)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(999);
				set( aGet( _T, new Object[]{Integer.valueOf(27)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				stack.push(199); break;
			case 198:
				_l(1000);
				_l(1001);
				set( aGet( _R_NEW, new Object[]{Integer.valueOf(26)}), FIELD( _ID_NEW, ".", Integer.valueOf(1)));
				_l(1002);
				set( aGet( _T, new Object[]{Integer.valueOf(26)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1003);
				set( aGet( _T, new Object[]{Integer.valueOf(27)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1004);
			case 199:
				_l(1007);
				set( _CUST_ID_OLD, "");
				_l(1008);
				set( _COLL_RGT_ID_OLD, "");
				_l(1009);
				set( _CUST_ID_OLD, aGet( _R_OLD, new Object[]{Integer.valueOf(26)}));
				_l(1010);
				set( _COLL_RGT_ID_OLD, aGet( _R_OLD, new Object[]{Integer.valueOf(27)}));
				_l(1012);
				if (!boolVal( _CUST_ID_OLD)) { stack.push(200); break;}
				_l(1013);
				set( aGet( _T, new Object[]{Integer.valueOf(26)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				_l(1014);
			case 200:
				_l(1016);
				if (!boolVal( _COLL_RGT_ID_OLD)) { stack.push(201); break;}
				_l(1017);
				set( aGet( _T, new Object[]{Integer.valueOf(27)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				_l(1018);
			case 201:
				_l(1031);
				set( _ER, "");
				_l(1032);
				if (!boolVal( op_or( op_ne( fGet( _ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO"), op_and( op_equal( fGet( _ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO"), _COLLATERAL_RIGHT_ID)))) { stack.push(202); break;}
				_l(1033);
				if ( session.isUnitTest() ) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.COLLATERAL.RIGHT",_COLLATERAL_RIGHT_ID,_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT,_ER});
				else F_READ_cl.INSTANCE( session ).invoke(new Object[]{"F.COLLATERAL.RIGHT",_COLLATERAL_RIGHT_ID,_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT,_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1034);
			case 202:
				_l(1036);
				stack.push(215); break;
			case 203:
				_l(1038);
				if (!boolVal( op_equal( _V_d_FUNCTION, "A"))) { stack.push(204); break;}
				_l(1039);
				set( _ER, "NO AUTHORISATION: RIGHT RECORD MISSING");
				_l(1040,257); break;
			case 204:
				_l(1043);
				set( _NO_OF_AUTH, "");
				_l(1044);
				if (!boolVal( op_ne( _PGM_VERSION, ""))) { stack.push(205); break;}
				_l(1045);
				set( _NO_OF_AUTH, aGet( _R_VERSION, new Object[]{Integer.valueOf(46)}));
				stack.push(206); break;
			case 205:
				_l(1046);
				_l(1047);
				set( _NO_OF_AUTH, aGet( _R_COMPANY, new Object[]{Integer.valueOf(12)}));
				_l(1048);
			case 206:
				_l(1050);
				if (!boolVal( NOT( _NO_OF_AUTH))) { stack.push(207); break;}
				_l(1051);
				set( _ER, "NO ZERO-AUTH. VERSION: RIGHT RECORD MISSING");
				_l(1052,257); break;
			case 207:
				_l(1055,180);
				stack.push(208); stack.push(217); break;
			case 208:
				stack.push(216); break;
			case 209:
				_l(1059);
				set( _ER, "");
				stack.push(216); break;
			case 210:
				_l(1062);
				if (!boolVal( op_ne( _V_d_FUNCTION, "A"))) { stack.push(212); break;}
				_l(1063,180);
				stack.push(211); stack.push(227); break;
			case 211:
				_l(1064);
			case 212:
				_l(1065);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(214); break;}
				_l(1066,180);
				stack.push(213); stack.push(231); break;
			case 213:
				_l(1067);
			case 214:
				stack.push(216); break;
			case 215:
				if (boolVal( op_and( op_ne( _ER, ""), op_ne( fGet( _ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO")))) {
					_l(1037);
					stack.push(203); break;
				}
				if (boolVal( op_and( _ER, op_equal( fGet( _ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO")))) {
					_l(1058);
					stack.push(209); break;
				}
				if (boolVal( op_equal( _ER, ""))) {
					_l(1061);
					stack.push(210); break;
				}
			case 216:
				_l(1068);
				_l(1070,257); break;
			case 217:
				_l(1076);
				set( _ER, "");
				_l(1077);
				if ( session.isUnitTest() ) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.COLLATERAL.RIGHT$NAU",_COLLATERAL_RIGHT_ID,_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT_d_NAU,_ER});
				else F_READ_cl.INSTANCE( session ).invoke(new Object[]{"F.COLLATERAL.RIGHT$NAU",_COLLATERAL_RIGHT_ID,_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT_d_NAU,_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1078);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(223); break;}
				_l(1079);
				stack.push(221); break;
			case 218:
				_l(1081);
				set( _ER, "NO HISTORY RESTORE: RIGHT RECORD MISSING");
				stack.push(222); break;
			case 219:
				_l(1083);
				set( _ER, "NO INPUT: RIGHT RECORD MISSING");
				stack.push(222); break;
			case 220:
				_l(1085);
				set( _ER, "NO COPY: RIGHT RECORD MISSING");
				stack.push(222); break;
			case 221:
				if (boolVal( op_equal( _V_d_FUNCTION, "H"))) {
					_l(1080);
					stack.push(218); break;
				}
				if (boolVal( op_equal( _V_d_FUNCTION, "I"))) {
					_l(1082);
					stack.push(219); break;
				}
				_l(1084);
				stack.push(220); break;
			case 222:
				_l(1086);
				stack.push(226); break;
			case 223:
				_l(1087);
				_l(1088,180);
				stack.push(224); stack.push(227); break;
			case 224:
				_l(1089,180);
				stack.push(225); stack.push(231); break;
			case 225:
				_l(1090);
			case 226:
				_l(1092,257); break;
			case 227:
				_l(1096);
				if (!boolVal( NOT( _COLLATERAL_CODE_ID))) { stack.push(228); break;}
				_l(1097);
				set( _COLLATERAL_CODE_ID, get( _COLLATERAL_RIGHT, 1L, 0, 0));
				_l(1098);
			case 228:
				_l(1100);
				if (!boolVal( op_ne( _COLLATERAL_CODE_ID, ""))) { stack.push(229); break;}
				_l(1101);
				if ( session.isUnitTest() ) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.COLLATERAL.CODE",_COLLATERAL_CODE_ID,_COLLATERAL_CODE,_F_COLLATERAL_CODE,_ER});
				else F_READ_cl.INSTANCE( session ).invoke(new Object[]{"F.COLLATERAL.CODE",_COLLATERAL_CODE_ID,_COLLATERAL_CODE,_F_COLLATERAL_CODE,_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				set( _ER, "");
				stack.push(230); break;
			case 229:
				_l(1102);
				_l(1103);
				set( _COLLATERAL_CODE, "");
				_l(1104);
			case 230:
				_l(1106,257); break;
			case 231:
				_l(1111);
				set( _APPLICATION_ID_COMPANY, "");
				set( _APPLICATION_ID_CURRENCY, "");
				_l(1112);
				set( _YAPPLICATION, "");
				set( _APPLICATION_ID_CUSTOMER, "");
				_l(1113);
				set( _FED_VALUE, "");
				set( _FED_MARGIN_VALUE, "");
				_l(1114);
				set( _APPLICATION_ID, "");
				_l(1115);
				set( _COMPANY, "");
				set( _CURRENCY, "");
				_l(1116);
				set( _CUSTOMER_ID, aGet( _R_NEW, new Object[]{Integer.valueOf(26)}));
				_l(1118);
				set( _SN, "");
				_l(1120);
				if (!boolVal( op_ne( aGet( _R_NEW, new Object[]{Integer.valueOf(1)}), ""))) { stack.push(238); break;}
				_l(1121);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(1)}));
				stack.push(232); stack.push(466); break;
			case 232:
				_l(1122);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(236); break;}
				_l(1123);
				stack.push(234); break;
			case 233:
				_l(1124);
				set( _T_ENRI, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _ENRI);
				set( _ENRI, "");
				stack.push(235); break;
			case 234:
				_l(1125);
				switch( LOCATE( Integer.valueOf(1), _T_FIELDNO, _A_d_, 8)) {
				case 0: stack.push(233); break current;
				default: stack.push(235); break current;
				}
			case 235:
				stack.push(237); break;
			case 236:
				_l(1126);
				_l(1127);
				set( _COLLATERAL_TYPE_ID, "");
				_l(1128);
			case 237:
				stack.push(239); break;
			case 238:
				_l(1129);
				_l(1130);
				set( _COLLATERAL_TYPE_ID, "");
				set( _COLLATERAL_TYPE, "");
				_l(1132);
				set( _SN, "");
				_l(1134);
			case 239:
				_l(1135);
				set( _COLLATERAL_TYPE_NOMINAL, get( _COLLATERAL_TYPE, 4L, 0, 0));
				_l(1136);
				set( _COLLATERAL_TYPE_EXECUTION, get( _COLLATERAL_TYPE, 5L, 0, 0));
				_l(1137);
				set( _COLLATERAL_TYPE_GEN_LEDGER, get( _COLLATERAL_TYPE, 7L, 0, 0));
				_l(1138);
				set( _COLLATERAL_TYPE_CENTRAL_BANK, get( _COLLATERAL_TYPE, 8L, 0, 0));
				_l(1139);
				set( _COLLATERAL_TYPE_ALWD_ACT_BAL, get( _COLLATERAL_TYPE, 17L, 0, 0));
				_l(1141);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(3)}));
				stack.push(240); stack.push(479); break;
			case 240:
				_l(1142);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(4)}));
				stack.push(241); stack.push(486); break;
			case 241:
				_l(1143);
				if (!boolVal( op_ne( _ENRI, ""))) { stack.push(245); break;}
				_l(1144);
				stack.push(243); break;
			case 242:
				_l(1145);
				set( _T_ENRI, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _ENRI);
				set( _ENRI, "");
				stack.push(244); break;
			case 243:
				_l(1146);
				switch( LOCATE( Integer.valueOf(4), _T_FIELDNO, _A_d_, 8)) {
				case 0: stack.push(242); break current;
				default: stack.push(244); break current;
				}
			case 244:
				_l(1147);
			case 245:
				_l(1148);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(7)}));
				stack.push(246); stack.push(613); break;
			case 246:
				_l(1149);
				set( _NOMINAL_VALUE, aGet( _R_NEW, new Object[]{Integer.valueOf(9)}));
				_l(1150);
				set( _MAXIMUM_VALUE, aGet( _R_NEW, new Object[]{Integer.valueOf(10)}));
				_l(1151);
				set( _EXECUTION_VALUE, aGet( _R_NEW, new Object[]{Integer.valueOf(11)}));
				_l(1152);
				set( _THIRD_PARTY_VALUE, aGet( _R_NEW, new Object[]{Integer.valueOf(12)}));
				_l(1153);
				set( _GEN_LEDGER_VALUE, aGet( _R_NEW, new Object[]{Integer.valueOf(13)}));
				_l(1154);
				set( _CENTRAL_BANK_VALUE, aGet( _R_NEW, new Object[]{Integer.valueOf(14)}));
				_l(1155);
				set( _ER, "");
				set( _ENRI, "");
				_l(1157,180);
				stack.push(247); stack.push(248); break;
			case 247:
				_l(1159,257); break;
			case 248:
				_l(1164);
				set( _CALLED_FOR_ENRICHMENT, jAtVariable.TRUE);
				_l(1165);
				set( _EXCLUSION_ID_LIST, aGet( _R_NEW, new Object[]{Integer.valueOf(24)}));
				_l(1166);
				set( _TOT_EXCLUSION_ID, DCOUNT( _EXCLUSION_ID_LIST, Character.valueOf(jAtVariable.VM)));
				_l(1167);
				if (!_ForAccepted_( 1, _TOT_EXCLUSION_ID, 1)) { stack.push(253); break;}
				set( _EXCLUDE_ID_POS, 1L);
			case 249:
				_l(1169);
				set( _CO_EXCLUSION_ID, get( _EXCLUSION_ID_LIST, Integer.valueOf(1), _EXCLUDE_ID_POS, 0));
				_l(1170);
				set( _CO_EX_ID, FIELD( _CO_EXCLUSION_ID, "!", Integer.valueOf(1)));
				_l(1172);
				if (!boolVal( op_ne( _CO_EX_ID, ""))) { stack.push(251); break;}
				_l(1173);
				set( _AF, 24L);
				_l(1174,180);
				stack.push(250); stack.push(668); break;
			case 250:
				_l(1175);
			case 251:
				_l(1176);
			case 252:
				set( _EXCLUDE_ID_POS, op_add( _EXCLUDE_ID_POS, 1L));
				_l(1174);
				if (!_TestFor_( _EXCLUDE_ID_POS, _TOT_EXCLUSION_ID, 1L)) { stack.push(253); break;}
				stack.push(249); break;
			case 253:
				_l(1178);
				set( _CALLED_FOR_ENRICHMENT, jAtVariable.FALSE);
				_l(1179,257); break;
			case 254:
				_l(1184);
				if (!boolVal( op_and( op_equal( _LEVEL_NO, 1L), _COL_d_INPUT_BUFFER))) { stack.push(256); break;}
				_l(1185);
				set( _COL_d_INPUT_BUFFER, "");
				_l(1186);
				if (!boolVal( NOT( _INPUT_BUFFER))) { stack.push(255); break;}
				_l(1187);
				set( _INPUT_BUFFER, op_cat( get( _LINK_DATA, 1L, 0, 0), " ").concat( get( _LINK_DATA, 2L, 0, 0)));
				_l(1188);
				set( _LINK_DATA, "");
				_l(1189);
			case 255:
				_l(1190);
			case 256:
				_l(1191,257); break;
			case 257:
				_l(1197);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(1)}));
				_l(1198,180);
				stack.push(258); stack.push(466); break;
			case 258:
				_l(1199);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(259); break;}
				_l(1200);
				set( _ETEXT, _ER);
				_l(1201);
				set( _AF, 1L);
				_l(1202);
				if ( session.isUnitTest() ) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				else STORE_END_ERROR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1203);
				set( _ER, "");
				_l(1204);
			case 259:
				_l(1205);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(3)}));
				_l(1206,180);
				stack.push(260); stack.push(479); break;
			case 260:
				_l(1207);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(261); break;}
				_l(1208);
				set( _ETEXT, _ER);
				_l(1209);
				set( _AF, 3L);
				_l(1210);
				if ( session.isUnitTest() ) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				else STORE_END_ERROR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1211);
				set( _ER, "");
				_l(1212);
			case 261:
				_l(1213);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(4)}));
				_l(1214,180);
				stack.push(262); stack.push(486); break;
			case 262:
				_l(1215);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(263); break;}
				_l(1216);
				set( _ETEXT, _ER);
				_l(1217);
				set( _AF, 4L);
				_l(1218);
				if ( session.isUnitTest() ) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				else STORE_END_ERROR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1219);
				set( _ER, "");
				_l(1220);
			case 263:
				_l(1221);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(265); break;}
				_l(1222,180);
				stack.push(264); stack.push(710); break;
			case 264:
				_l(1223);
			case 265:
				_l(1224);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(7)}));
				_l(1225,180);
				stack.push(266); stack.push(613); break;
			case 266:
				_l(1226);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(267); break;}
				_l(1227);
				set( _ETEXT, _ER);
				_l(1228);
				set( _AF, 7L);
				_l(1229);
				if ( session.isUnitTest() ) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				else STORE_END_ERROR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1230);
				set( _ER, "");
				_l(1231);
			case 267:
				_l(1232);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(8)}));
				_l(1233,180);
				stack.push(268); stack.push(619); break;
			case 268:
				_l(1234);
				set( _COUNTRY, _COMI);
				_l(1235);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(269); break;}
				_l(1236);
				set( _ETEXT, _ER);
				_l(1237);
				set( _AF, 8L);
				_l(1238);
				if ( session.isUnitTest() ) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				else STORE_END_ERROR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1239);
				set( _ER, "");
				_l(1240);
			case 269:
				_l(1242);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(21)}));
				_l(1243,180);
				stack.push(270); stack.push(625); break;
			case 270:
				_l(1245);
				set( _AF, 22L);
				_l(1246);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(22)}));
				_l(1247);
				if ( session.isUnitTest() ) session.findStub(new String[] {"FT.NULLS.CHK"}).invoke(new Object[0]);
				else FT_NULLS_CHK_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1248);
				if ( session.isUnitTest() ) session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
				else DUP_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1249,180);
				stack.push(271); stack.push(629); break;
			case 271:
				_l(1251);
				set( _AF, 24L);
				_l(1252);
				if ( session.isUnitTest() ) session.findStub(new String[] {"FT.NULLS.CHK"}).invoke(new Object[0]);
				else FT_NULLS_CHK_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1253);
				if ( session.isUnitTest() ) session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
				else DUP_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1254,180);
				stack.push(272); stack.push(638); break;
			case 272:
				_l(1256);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(9)}));
				_l(1257);
				set( _AF, 9L);
				stack.push(273); stack.push(686); break;
			case 273:
				_l(1258);
				if (!boolVal( op_and( op_equal( _ER, ""), op_ne( _COMI, "")))) { stack.push(275); break;}
				_l(1259);
				if ( session.isUnitTest() ) session.findStub(new String[] {"CO.VALIDATE.VALUE"}).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				else CO_VALIDATE_VALUE_cl.INSTANCE( session ).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1260);
				if (!boolVal( op_ne( _RET_ER, ""))) { stack.push(274); break;}
				_l(1261);
				set( _ER, _RET_ER);
				_l(1262);
			case 274:
				_l(1263);
			case 275:
				_l(1264);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(278); break;}
				stack.push(276); break;
			default:
				break;
			}
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 276);
		// targets outside this block are handed back to the caller
		if (peek < 0 || peek >= 276) {
			stack.push(peek);
		}
		return null;
	}
}
