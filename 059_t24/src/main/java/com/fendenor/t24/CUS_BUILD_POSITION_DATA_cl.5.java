package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds a customer's positions from current accounts and securities portfolios, company by
 * company, handing each one to CREATE_CUSTOMER_POSITION. Label routines return -1 to continue, and
 * any other value is passed back up unchanged.
 */
public class CUS_BUILD_POSITION_DATA_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _CUST_ID;
	public jVar _YR_CUST_ACCT;
	public jVar _CUS_ENQ_PARAM_REC;
	public jVar _LIMIT_ACCOUNTS;
	public jVar _isAcInstalled;
	public jVar _PORT_TXN_ACCRUED_INT;
	public jVar _TXN_OTHER_CCY;
	public jVar _ERR;
	public jVar _CLO_BAL_NO_NOM;
	public jVar _TXN_OTHER_AMT;
	public jVar _LIMIT_LEVEL;
	public jVar _YD;
	public jVar _YR_SAM;
	public jVar _THE_ARGS;
	public jVar _PORT_ID;
	public jVar _YR_SEC_ACC_CUST;
	public jVar _COMPANY_MNEMONIC;
	public jVar _TXN_FULL_AMT;
	public jVar _FILE_CLASSIFICATION;
	public jVar _TXN_PERC_AMT;
	public jVar _ETEXT;
	public jVar _COD;
	public jVar _PORT_CAT;
	public jVar _SC_INSTALLED;
	public jVar _F_JOINT_CONTRACTS_XREF;
	public jVar _CUS_CO_LIST;
	public jVar _TXN_MAT_DATE;
	public jVar _JOINT_INFO;
	public jVar _TXN_CO_MNE;
	public jVar _PORT_TXN_CCY;
	public jVar _TXN_REF;
	public jVar _TXN_OTHER_PERC_AMT;
	public jVar _PORT_TXN_FULL_AMT;
	public jVar _SC_PORT_LIST;
	public jVar _BUILD_ZERO_POSITION;
	public jVar _PORT_TXN_PERC_AMT;
	public jVar _TXN_ACCRUED_INT;
	public jVar _TABLE_SUFFIX;
	public jVar _LIMIT_REF;
	public jVar _YF_JOINT_CONTRACTS_XREF;
	public jVar _YF_SEC_ACC_CUST;
	public jVar _F_SEC_ACC_CUST;
	public jVar _CUS_SHARED;
	public jVar _CUS_ERR;
	public jVar _YF_SEC_ACC_MASTER;
	public jVar _YF_CUSTOMER_ACCOUNT;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _YPOS;
	public jVar _F_SEC_ACC_MASTER;
	public jVar _TXN_APP;
	public jVar _PORT_SYS_ID;
	public jVar _TXN_CCY;
	protected static final int lbl_INIT_POS_VAR = 7;
	protected static final int lbl_CHECK_ZERO_SUPPRESSION = 9;
	protected static final int lbl_CREATE_ACCOUNT_DATA = 15;
	protected static final int lbl_CREATE_CUSTOMER_POSITION = 27;
	protected static final int lbl_CREATE_SECURITY_DATA = 28;
	protected static final int lbl_GET_ACCOUNT_DATA = 36;
	protected static final int lbl_GET_PORTFOLIO_VALUE = 39;
	protected static final int lbl_GET_SECURITY_DATA = 51;


	protected int lbl_GET_ACCOUNT_DATA() {
		_l( 1158 );
		set( _isAcInstalled, "" );
		_l( 1159 );
		if ( session.isUnitTest() ) { 
			session.findStub("Product.isInCompany").invoke( "AC", _isAcInstalled );
		} else {
			Product_isInCompany_15_cl.INSTANCE(session).invoke( "AC", _isAcInstalled );
		}
		// A -3 state after any call is returned straight up, abandoning the rest of the routine;
		// -1 is the normal return that callers treat as carry on.
		if ( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}
		_l( 1160 );
		// Without the AC product nothing is built and INIT_POS_VAR is not run.
		if ( boolVal( NOT( _isAcInstalled ) ) ) {
			_l( 1161, 257 );
		_Sys_ReturnTo = -1; 
		return -1;
		}
		_l( 1162 );
		_l( 1163, 180 );
		_Sys_PostGlobus = lbl_INIT_POS_VAR();
		if ( _Sys_PostGlobus != -1 )  {
			return _Sys_PostGlobus;
		}
		_l( 1164 );
		set( _CUS_CO_LIST, _CUS_CO_LIST );
		_l( 1165 );
		set( _LIMIT_LEVEL, "" );
		_l( 1166 );
		set( _LIMIT_REF, "CURRAC" );
		_l( 1167 );
		set( _TXN_APP, "AC" );
		_l( 1168 );
		do {
		_isContinue_ = false;
			_l( 1169 );
			REMOVE( _TXN_CO_MNE, _CUS_CO_LIST, _COD );
			_l( 1170 );
			if ( _isBreak_ || ! boolVal( _TXN_CO_MNE ) )
				break;
			_l( 1172 );
			set( _YF_CUSTOMER_ACCOUNT, op_cat( "F", _TXN_CO_MNE ).concat( ".CUSTOMER.ACCOUNT" ) );
			_l( 1173 );
			set( _F_CUSTOMER_ACCOUNT, "" );
			_l( 1174 );
			if ( session.isUnitTest() ) { 
				session.findStub("OPF").invoke( _YF_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT );
			} else {
				OPF_cl.INSTANCE(session).invoke( _YF_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT );
			}
			if ( session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}
			_l( 1176 );
			set( _YF_JOINT_CONTRACTS_XREF, op_cat( "F", _TXN_CO_MNE ).concat( ".JOINT.CONTRACTS.XREF" ) );
			_l( 1177 );
			set( _F_JOINT_CONTRACTS_XREF, "" );
			_l( 1178 );
			if ( session.isUnitTest() ) { 
				session.findStub("OPF").invoke( _YF_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF );
			} else {
				OPF_cl.INSTANCE(session).invoke( _YF_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF );
			}
			if ( session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}
			_l( 1180 );
			if ( session.isUnitTest() ) { 
				session.findStub("F.READ").invoke( _YF_CUSTOMER_ACCOUNT, _CUST_ID, _YR_CUST_ACCT, _F_CUSTOMER_ACCOUNT, _CUS_ERR );
			} else {
				F_READ_cl.INSTANCE(session).invoke( _YF_CUSTOMER_ACCOUNT, _CUST_ID, _YR_CUST_ACCT, _F_CUSTOMER_ACCOUNT, _CUS_ERR );
			}
			if ( session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}
			_l( 1182, 180 );
			_Sys_PostGlobus = lbl_CREATE_ACCOUNT_DATA();
			if ( _Sys_PostGlobus != -1 )  {
				return _Sys_PostGlobus;
			}
			_l( 1184 );
			set( _YR_CUST_ACCT, "" );
			_l( 1187 );
			set( _YR_CUST_ACCT, getST_Customer().JointContractsXref_Read( _CUST_ID, _ERR ) );
			_l( 1189 );
			// Joint contracts are added only when the xref read returns entries and JOINT_INFO is
			// "Y".
			if ( boolVal( op_and( _YR_CUST_ACCT, op_equal( _JOINT_INFO, "Y" ) ) ) ) {
				_l( 1190, 180 );
				_Sys_PostGlobus = lbl_CREATE_ACCOUNT_DATA();
				if ( _Sys_PostGlobus != -1 )  {
					return _Sys_PostGlobus;
				}
			}
			_l( 1191 );
			_l( 1193 );
			if ( _isBreak_ )
				break;
		} while( _loop_ );
		// The loop flags are instance fields shared by every loop in the class; they are reset on
		// exit so the next loop does not start already broken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 1195, 257 );
		_Sys_ReturnTo = -1; 
		return -1;
	}
	protected int lbl_CREATE_ACCOUNT_DATA() {
		_l( 1201 );
		do {
		_isContinue_ = false;
			_l( 1202 );
			REMOVE( _TXN_REF, _YR_CUST_ACCT, _YD );
			_l( 1203 );
			if ( _isBreak_ || ! boolVal( _TXN_REF ) )
				break;
			_l( 1204 );
			// Only numeric references that are located in LIMIT_ACCOUNTS become positions.
			if ( boolVal( NUM( _TXN_REF ) ) ) {
				_l( 1205 );
				switch ( LOCATE( _TXN_REF, _LIMIT_ACCOUNTS, _YPOS, 2 ) ) {
				case 1: 
					_l( 1206, 180 );
					_Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
					if ( _Sys_PostGlobus != -1 )  {
						return _Sys_PostGlobus;
					}
					break;
				}
				_l( 1207 );
			}
			_l( 1208 );
			_l( 1209 );
			if ( _isBreak_ )
				break;
		} while( _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 1211, 257 );
		_Sys_ReturnTo = -1; 
		return -1;
	}
	protected int lbl_GET_SECURITY_DATA() {
		_l( 1218 );
		set( _TXN_OTHER_CCY, "" );
		set( _TXN_OTHER_AMT, "" );
		_l( 1219 );
		set( _TXN_PERC_AMT, "" );
		set( _TXN_CCY, "" );
		_l( 1221 );
		// Without SC the TXN fields are still cleared before returning.
		if ( boolVal( NOT( _SC_INSTALLED ) ) ) {
			_l( 1222, 257 );
		_Sys_ReturnTo = -1; 
		return -1;
		}
		_l( 1223 );
		_l( 1227 );
		if ( session.isUnitTest() ) { 
			session.findStub("SC.GET.FILE.CLASSIFICATION").invoke( "SEC.ACC.MASTER", _FILE_CLASSIFICATION );
		} else {
			SC_GET_FILE_CLASSIFICATION_cl.INSTANCE(session).invoke( "SEC.ACC.MASTER", _FILE_CLASSIFICATION );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}
		_l( 1229 );
		set( _CUS_CO_LIST, _CUS_CO_LIST );
		_l( 1230 );
		set( _LIMIT_LEVEL, "" );
		_l( 1231 );
		do {
		_isContinue_ = false;
			_l( 1232 );
			REMOVE( _TXN_CO_MNE, _CUS_CO_LIST, _COD );
			_l( 1233 );
			if ( _isBreak_ || ! boolVal( _TXN_CO_MNE ) )
				break;
			_l( 1235 );
			set( _TXN_OTHER_CCY, "" );
			set( _TXN_OTHER_AMT, "" );
			_l( 1236 );
			set( _TXN_OTHER_PERC_AMT, "" );
			_l( 1237 );
			set( _TXN_ACCRUED_INT, "" );
			_l( 1241 );
			// With the "CUS" classification SEC.ACC.MASTER is always opened under the first
			// company in the list, otherwise under the company being walked.
			if ( boolVal( op_equal( _FILE_CLASSIFICATION, "CUS" ) ) ) {
				_l( 1242 );
				set( _COMPANY_MNEMONIC, get( _CUS_CO_LIST, 1L, 1, 0 ) );
			} else {
				_l( 1243 );
				_l( 1244 );
				set( _COMPANY_MNEMONIC, _TXN_CO_MNE );
			}
			_l( 1245 );
			_l( 1246 );
			if ( boolVal( NOT( _CUS_SHARED ) ) ) {
				_l( 1247 );
				set( _F_SEC_ACC_MASTER, "" );
				_l( 1248 );
				set( _YF_SEC_ACC_MASTER, op_cat( "F", _COMPANY_MNEMONIC ).concat( ".SEC.ACC.MASTER" ).concat( jAtVariable.FM ).concat( "NO.FATAL.ERROR" ) );
				_l( 1249 );
				if ( session.isUnitTest() ) { 
					session.findStub("OPF").invoke( _YF_SEC_ACC_MASTER, _F_SEC_ACC_MASTER );
				} else {
					OPF_cl.INSTANCE(session).invoke( _YF_SEC_ACC_MASTER, _F_SEC_ACC_MASTER );
				}
				if ( session.getStateSubroutineAfterCall() == -3 ) {
					return -3;
				}
			}
			_l( 1250 );
			_l( 1252 );
			// A non-empty ETEXT skips the rest of this company; it is cleared first so the next
			// company is not skipped as well.
			if ( boolVal( _ETEXT ) ) {
				_l( 1253 );
				set( _ETEXT, "" );
				_l( 1254 );
				_isContinue_ = true;
			} else {
				_l( 1255 );
				_l( 1257 );
				set( _YF_JOINT_CONTRACTS_XREF, op_cat( "F", _TXN_CO_MNE ).concat( ".JOINT.CONTRACTS.XREF" ) );
				_l( 1258 );
				set( _F_JOINT_CONTRACTS_XREF, "" );
				_l( 1259 );
				if ( session.isUnitTest() ) { 
					session.findStub("OPF").invoke( _YF_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF );
				} else {
					OPF_cl.INSTANCE(session).invoke( _YF_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF );
				}
				if ( session.getStateSubroutineAfterCall() == -3 ) {
					return -3;
				}
				_l( 1269 );
				if ( boolVal( NOT( _CUS_SHARED ) ) ) {
					_l( 1270 );
					if ( session.isUnitTest() ) { 
						session.findStub("F.READ").invoke( _YF_SEC_ACC_CUST, _CUST_ID, _YR_SEC_ACC_CUST, _F_SEC_ACC_CUST, _CUS_ERR );
					} else {
						F_READ_cl.INSTANCE(session).invoke( _YF_SEC_ACC_CUST, _CUST_ID, _YR_SEC_ACC_CUST, _F_SEC_ACC_CUST, _CUS_ERR );
					}
					if ( session.getStateSubroutineAfterCall() == -3 ) {
						return -3;
					}
					_l( 1272, 180 );
					_Sys_PostGlobus = lbl_CREATE_SECURITY_DATA();
					if ( _Sys_PostGlobus != -1 )  {
						return _Sys_PostGlobus;
					}
				}
				_l( 1273 );
				_l( 1275 );
				set( _YR_SEC_ACC_CUST, "" );
				_l( 1278 );
				set( _YR_SEC_ACC_CUST, getST_Customer().JointContractsXref_Read( _CUST_ID, _ERR ) );
				_l( 1280 );
				if ( boolVal( op_and( _YR_SEC_ACC_CUST, op_equal( _JOINT_INFO, "Y" ) ) ) ) {
					_l( 1281, 180 );
					_Sys_PostGlobus = lbl_CREATE_SECURITY_DATA();
					if ( _Sys_PostGlobus != -1 )  {
						return _Sys_PostGlobus;
					}
				}
				_l( 1282 );
				_l( 1287 );
				// Under the "CUS" classification, later companies neither reopen SEC.ACC.MASTER
				// nor reread SEC.ACC.CUST once the first company has been handled; they only add
				// joint contracts.
				if ( boolVal( op_and( op_equal( _FILE_CLASSIFICATION, "CUS" ), NOT( _CUS_SHARED ) ) ) ) {
					_l( 1288 );
					set( _CUS_SHARED, 1L );
				}
				_l( 1289 );
				_l( 1291 );
				if ( _isBreak_ )
					break;
			}
		} while( _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 1293, 257 );
		_Sys_ReturnTo = -1; 
		return -1;
	}
	protected int lbl_CREATE_SECURITY_DATA() {
		_l( 1302 );
		do {
		_isContinue_ = false;
			_l( 1303 );
			REMOVE( _PORT_ID, _YR_SEC_ACC_CUST, _YD );
			_l( 1304 );
			// The loop stops only when both the id and the REMOVE delimiter code are empty, so an
			// empty entry inside the list is stepped over by the check below instead of ending the
			// walk early.
			if ( _isBreak_ || ! boolVal( op_cat( _PORT_ID, _YD ) ) )
				break;
			_l( 1305 );
			// Ids with no part after the first "-" are skipped.
			if ( boolVal( NOT( FIELD( _PORT_ID, "-", 2 ) ) ) ) {
				_l( 1306 );
				_isContinue_ = true;
			} else {
				_l( 1307 );
				_l( 1308 );
				set( _TXN_PERC_AMT, "" );
				_l( 1309 );
				// A portfolio whose SEC.ACC.MASTER record cannot be read is skipped; the record
				// supplies the currency used for its position.
				switch ( READ( _YR_SAM, _F_SEC_ACC_MASTER, _PORT_ID, null, 3 ) ) {
				case 0: 
					_l( 1310 );
					set( _PORT_TXN_CCY, get( _YR_SAM, 2L, 0, 0 ) );
					break;
				case 1: 
					_l( 1311 );
					_l( 1312 );
					_isContinue_ = true;
					continue;
				}
				_l( 1313 );
				_l( 1315 );
				set( _SC_PORT_LIST, 4L );
				_l( 1316 );
				set( _THE_ARGS, _PORT_ID );
				_l( 1317 );
				set( _TABLE_SUFFIX, "" );
				_l( 1318 );
				if ( session.isUnitTest() ) { 
					session.findStub("DAS").invoke( "SECURITY.POSITION", _SC_PORT_LIST, _THE_ARGS, _TABLE_SUFFIX );
				} else {
					DAS_cl.INSTANCE(session).invoke( "SECURITY.POSITION", _SC_PORT_LIST, _THE_ARGS, _TABLE_SUFFIX );
				}
				if ( session.getStateSubroutineAfterCall() == -3 ) {
					return -3;
				}
				_l( 1320 );
				if ( boolVal( NOT( _SC_PORT_LIST ) ) ) {
					_l( 1321 );
					_isContinue_ = true;
				} else {
					_l( 1322 );
					_l( 1323 );
					set( _PORT_TXN_FULL_AMT, "" );
					_l( 1324 );
					set( _PORT_TXN_PERC_AMT, "" );
					_l( 1325 );
					set( _PORT_TXN_ACCRUED_INT, "" );
					_l( 1327, 180 );
					_Sys_PostGlobus = lbl_CHECK_ZERO_SUPPRESSION();
					if ( _Sys_PostGlobus != -1 )  {
						return _Sys_PostGlobus;
					}
					_l( 1329, 180 );
					_Sys_PostGlobus = lbl_GET_PORTFOLIO_VALUE();
					if ( _Sys_PostGlobus != -1 )  {
						return _Sys_PostGlobus;
					}
					_l( 1336 );
					// A portfolio gets a position when its closing balance is non-zero, or when it
					// is exactly "0" and CHECK_ZERO_SUPPRESSION asked for zero positions.
					if ( boolVal( op_or( op_and( op_equal( _CLO_BAL_NO_NOM, "0" ), _BUILD_ZERO_POSITION ), _CLO_BAL_NO_NOM ) ) ) {
						_l( 1338 );
						set( _TXN_CCY, _PORT_TXN_CCY );
						_l( 1339 );
						set( _TXN_APP, "SC" );
						_l( 1340 );
						set( _LIMIT_REF, "SCPORT" );
						_l( 1341 );
						set( _TXN_REF, _PORT_ID );
						_l( 1342 );
						set( _TXN_FULL_AMT, _PORT_TXN_FULL_AMT );
						// Portfolio positions carry no maturity date.
						_l( 1343 );
						set( _TXN_MAT_DATE, "" );
						_l( 1344 );
						set( _TXN_PERC_AMT, _PORT_TXN_PERC_AMT );
						_l( 1345 );
						set( _TXN_ACCRUED_INT, _PORT_TXN_ACCRUED_INT );
						_l( 1346, 180 );
						_Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
						if ( _Sys_PostGlobus != -1 )  {
							return _Sys_PostGlobus;
						}
					}
					_l( 1347 );
					_l( 1349 );
					if ( _isBreak_ )
						break;
				}
			}
		} while( _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 1351, 257 );
		_Sys_ReturnTo = -1; 
		return -1;
	}
	protected int lbl_CHECK_ZERO_SUPPRESSION() {
		_l( 1357 );
		set( _CUS_ENQ_PARAM_REC, "" );
		_l( 1358 );
		set( _PORT_SYS_ID, "SC" );
		_l( 1359 );
		set( _PORT_CAT, "" );
		_l( 1361 );
		if ( session.isUnitTest() ) { 
			session.findStub("CP.GET.RECORD").invoke( _CUS_ENQ_PARAM_REC, _PORT_CAT, _PORT_SYS_ID );
		} else {
			CP_GET_RECORD_cl.INSTANCE(session).invoke( _CUS_ENQ_PARAM_REC, _PORT_CAT, _PORT_SYS_ID );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}
		_l( 1365 );
		// The parameter record uses ">" and "]" as field and value marks; both must be converted
		// before the suppress-zero field is read below, or that field is taken from the wrong
		// position.
		CONVERT_STMT( ">", jAtVariable.FM, _CUS_ENQ_PARAM_REC, null, null, null );
		_l( 1366 );
		CONVERT_STMT( "]", jAtVariable.VM, _CUS_ENQ_PARAM_REC, null, null, null );
		_l( 1370 );
		set( _BUILD_ZERO_POSITION, "" );
		_l( 1372 );
		// Zero positions are built only when the suppress flag is "NO" or blank; any other value
		// leaves BUILD_ZERO_POSITION empty.
		if ( boolVal( op_or( op_equal( get( _CUS_ENQ_PARAM_REC, getST_Customer()._CpeParSuppressZeroPos, 0, 0 ), "NO" ), op_equal( get( _CUS_ENQ_PARAM_REC, getST_Customer()._CpeParSuppressZeroPos, 0, 0 ), "" ) ) ) ) {
			_l( 1373 );
			set( _BUILD_ZERO_POSITION, 1L );
		}
		_l( 1374 );
		_l( 1375, 257 );
		_Sys_ReturnTo = -1; 
		return -1;
	}
}
