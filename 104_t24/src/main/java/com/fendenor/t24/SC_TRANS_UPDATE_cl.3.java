package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The Class SC_TRANS_UPDATE_cl.
 */
public class SC_TRANS_UPDATE_cl extends jRunTime { 

	/**
	 * Loop control flags are reset after each loop, so a break or continue in one loop cannot leak
	 * into the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Working state is held in fields because the label routines take no parameters and exchange
	 * values through these fields.
	 */
	public jVar _PARENT_SEC_TRANS,_ERR,_SEC_POS_KEY,_CALLED_FROM,_MY_MESSAGE,_CASH_HOLD_SETTLE,_INCLUDE_NAU_TXNS,_R_SEC_TRADE_PARENT,_BROKER_NO,_R_SC_DEL_INSTR,_VALUE_DATE
	       ,_SECS_SEC_POS_KEY,_STATEMENT_NOS,_INFO_FLAG,_RAISE_BROKER_POS,_NO_OF_CUSTOMERS,_ER,_R_SEC_POS,_DR_CODE
	       ,_OLD_TRADE_DATE,_NET_OPEN,_SETTLEMENT,_SECS_SEC_TRANS_KEY,_R_SEC_POS_ORG,_OLD_SEC_POS_KEY,_PART_SEC_POS_KEY,_tmp_TODAY
	       ,_TRANS_NO,_DEP_POS,_SOO_SEC_POS_KEY,_R_OPN_ORD,_CR_CODE,_OV_INSTALLED,_F_SECS_UNAUTH,_KO_PROCESSING,_COB_IS_ON,_REVERSAL_IND,_CUS_NO,_SUB_ACCOUNT,_DEPOSITORY
	       ,_DEAL_ACTION,_FIRST_AUTO_TRANSFER,_RET,_RECORD_STATUS,_NEXT_TRANS_NO,_INTEREST_RATE,_TRANSFER_DELIVERY,_YFIELD,_R_SEC_TRANS,_RECD_FLAG,_MATURITY_DATE
	       ,_YFILE,_SECURITY_CODE,_INT_RATE,_YID,_SEC_TRANS_KEY,_R_VPR_REC,_BROKER_NOS,_BR_TOT_NOMS,_TOTAL_CUST_NOM
	       ,_SAVE_SEC_POS_KEY,_LOCAL_TRADING,_REC_STATUS,_NO_OF_BROKERS,_TRANSFER_DEPOSITORY,_FALSE
	       ,_tmp_ID_OLD,_DEL_SECS,_CUM_EX_IND,_CUST_NOMINEE,_SEC_HOLD_SETTLE,_CLIENT_SUM,_CUST_SEC_ACC,_CUST_POS_CREATE,_BROKER_POS_CREATE;
	public long _NS_PROCESS,_TRUE,_BROK_NO;
	
	protected static final int lbl_SET_CUSTOMER_FIELDS = 2;

	protected static final int lbl_WRITE_POS_RECORD = 4;

	protected static final int lbl_READ_SEC_TRANS = 5;

	protected static final int lbl_WRITE_TRANS_REC = 6;

	protected static final int lbl_CHECK_DEPO_LENT_AMT = 7;

	protected static final int lbl_BUILD_CONCAT_REC = 8;

	protected static final int lbl_COMPUTE_NET_OPEN_ORDER_POSITION = 9;

	protected static final int lbl_DELETE_UNAUTH_TXNS = 11;

	protected static final int lbl_BUILD_DEPOT_NOM_LIST = 12;

	protected static final int lbl_SETUP_BRK_TRANS = 14;

	protected static final int lbl_UPD_CONCAT_FILE = 15;

	protected static final int lbl_DEFAULT_TRANSFER_DEPO = 16;

	protected static final int lbl_BUILD_SEC_POS_KEY = 17;

	protected static final int lbl_UPDATE_POS_MVMT = 18;

	protected static final int lbl_READ_SEC_RECORD = 20;

	protected static final int lbl_CHECK_DEPOT_ROUTING = 21;

	protected static final int lbl_PROCESS = 22;

	protected static final int lbl_CUS_CONCAT_REM = 23;

	protected static final int lbl_UPDATE_ONLINE_VALUATION = 24;

	protected static final int lbl_SETUP_TRANS = 25;

	/**
	 * Process.
	 *
	 * @return the int
	 */
	protected int lbl_PROCESS() {
		// This dispatches on _MY_MESSAGE: VAL, DEL, AUT of a reversal-status record, UPD.DATE, AUT
		// and REV; any other message does nothing. Customer transactions are handled first and
		// broker transactions after them.
		_l(728);
		if( boolVal((op_equal(_MY_MESSAGE,"VAL"))) ) {
			_l(729);
			_l(730);
			set(_CUST_POS_CREATE,_FALSE);
			_l(731);
			set(_BROKER_POS_CREATE,_FALSE);
			_l(732);
			jVar _x_ = jVarFactory.get(1);
			while (_TestFor_(_x_,_NO_OF_CUSTOMERS,1L)) {set(_CUS_NO,_x_);
				_isContinue_ = false; 
				// Every label routine returns -1 to carry on here. Any other value is handed
				// straight back to the caller, and the rest of this routine is abandoned.
				_l(733, 180); _Sys_PostGlobus = lbl_SET_CUSTOMER_FIELDS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
				_l(734);
				set(_SEC_POS_KEY,op_cat(_CUST_SEC_ACC,".").concat(_SECURITY_CODE).concat("."));
				_l(735);
				_SEC_POS_KEY.concat(_DEPOSITORY).concat(".");
				_l(736);
				if( boolVal((_KO_PROCESSING)) ) {
					_l(737);
					set(_INT_RATE,_INTEREST_RATE);
					_l(738);
					// Dots are stripped from the rate because the key itself is dot-separated, so
					// 5.25 becomes 525. A rate that then evaluates as zero, such as 0.00 becoming
					// 000, goes into the key as an empty segment.
					CONVERT_STMT(".", "", _INT_RATE, null, null, null);
					_l(739);
					if( boolVal(NOT(_INT_RATE)) ) {
						_l(740);
						set(_INT_RATE,"");
					}
					_l(741);
					_l(742);
					_SEC_POS_KEY.concat(_CUST_NOMINEE).concat(".").concat(_MATURITY_DATE).concat(".").concat(_INT_RATE);
				}
				else {
					_l(743);
					_l(744);
					_SEC_POS_KEY.concat(_CUST_NOMINEE).concat("..");
				}
				_l(745);
				_l(746);
				_SEC_POS_KEY.concat(".").concat(_SUB_ACCOUNT);
				_l(747);
				set(_CUST_POS_CREATE,_TRUE);
				_l(749, 180); _Sys_PostGlobus = lbl_COMPUTE_NET_OPEN_ORDER_POSITION(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
				// The key is saved because the open-order branch reuses _SEC_POS_KEY for its own
				// read and write. It is restored before the customer's own position is read.
				_l(751);
				set(_SAVE_SEC_POS_KEY,_SEC_POS_KEY);
				_l(752);
				if( boolVal(op_and(op_and(op_ne(_SOO_SEC_POS_KEY,""),op_ne(_SOO_SEC_POS_KEY,_SEC_POS_KEY)),op_equal(_CALLED_FROM,"SEC.TRADE"))) ) {
					_l(753);
					set(_SEC_POS_KEY,_SOO_SEC_POS_KEY);
					_l(754, 180); _Sys_PostGlobus = lbl_READ_SEC_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
					_l(755);
					// Under local trading, the net open value is not put on the position; the AUT
					// branch keeps it on the open-order file instead.
					if( boolVal(op_and(op_and(op_ne(_R_SEC_POS,""),op_ne(_NET_OPEN,"")),NOT(_LOCAL_TRADING))) ) {
						_l(756);
						set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNetOpenOrdPos,0,0,_NET_OPEN);
					}
					_l(757);
					// Clearing the value here makes the check before the second write find it
					// empty. The net open value therefore lands only on the position under the
					// open-order key, not on the customer's own key.
					_l(758);
					set(_NET_OPEN,"");
					_l(759, 180); _Sys_PostGlobus = lbl_WRITE_POS_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
				}
				_l(760);
				_l(762);
				set(_SOO_SEC_POS_KEY,"");
				_l(763);
				set(_SEC_POS_KEY,_SAVE_SEC_POS_KEY);
				_l(764, 180); _Sys_PostGlobus = lbl_READ_SEC_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
				_l(765);
				if( boolVal(op_and(op_and(op_ne(_R_SEC_POS,""),op_ne(_NET_OPEN,"")),NOT(_LOCAL_TRADING))) ) {
					_l(766);
					set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNetOpenOrdPos,0,0,_NET_OPEN);
				}
				_l(767);
				_l(768, 180); _Sys_PostGlobus = lbl_WRITE_POS_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
				// The next customer number is taken from _CUS_NO, not from the loop variable. A
				// called routine that changes _CUS_NO therefore changes which customer comes next.
				// When _NO_OF_CUSTOMERS is zero or empty, the body never runs.
				_l(769);
				set(_x_,_CUS_NO);
				set(_x_,_inc2(_CUS_NO,1L));
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
			_l(770);
			set(_CUST_POS_CREATE,_FALSE);
		}
		else {
			if( boolVal((op_equal(_MY_MESSAGE,"DEL"))) ) {
				_l(772);
				_l(773);
				set(_CUST_POS_CREATE,_FALSE);
				_l(774);
				set(_BROKER_POS_CREATE,_FALSE);
				_l(775);
				jVar _x_ = jVarFactory.get(1);
				while (_TestFor_(_x_,_NO_OF_CUSTOMERS,1L)) {set(_CUS_NO,_x_);
					_isContinue_ = false; 
					_l(776, 180); _Sys_PostGlobus = lbl_SET_CUSTOMER_FIELDS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
					_l(777);
					// Field 3 of the batch info names the running job. Under SEC.TRADE.SERVICE,
					// only the open-order position is recalculated; otherwise the customer
					// position is rebuilt with creation allowed.
					if( boolVal(op_equal(get(this.getEB_Service().getBatchInfo(),3L,0,0),"SEC.TRADE.SERVICE")) ) {
						_l(778, 180); _Sys_PostGlobus = lbl_COMPUTE_NET_OPEN_ORDER_POSITION(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						_l(779);
						set(_SEC_POS_KEY,_SOO_SEC_POS_KEY);
						_l(780, 180); _Sys_PostGlobus = lbl_READ_SEC_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						_l(781);
						if( boolVal(op_and(op_ne(_R_SEC_POS,""),op_ne(_NET_OPEN,""))) ) {
							_l(782);
							set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNetOpenOrdPos,0,0,_NET_OPEN);
						}
						_l(783);
						_l(784, 180); _Sys_PostGlobus = lbl_WRITE_POS_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
					}
					else {
						_l(785);
						_l(786, 180); _Sys_PostGlobus = lbl_BUILD_SEC_POS_KEY(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						_l(787);
						set(_CUST_POS_CREATE,_TRUE);
						_l(788, 180); _Sys_PostGlobus = lbl_READ_SEC_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						_l(789, 180); _Sys_PostGlobus = lbl_WRITE_POS_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
					}
					_l(790);
					_l(791);
					set(_x_,_CUS_NO);
					set(_x_,_inc2(_CUS_NO,1L));
				}
				_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
				_l(792);
				set(_CUST_POS_CREATE,_FALSE);
			}
			else {
				// The reversal-status case has to be tested before the plain "AUT" case further
				// down, because both match an "AUT" message. Only a record whose status starts
				// with "R" comes here; every other authorisation falls through to the later
				// branch.
				if( boolVal(op_and(op_equal(_MY_MESSAGE,"AUT"),op_equal(fGet(_RECORD_STATUS,1,1),"R"))) ) {
					_l(794);
					_l(795);
					set(_CUST_POS_CREATE,_FALSE);
					_l(796);
					set(_BROKER_POS_CREATE,_FALSE);
					_l(797, 180); _Sys_PostGlobus = lbl_OPEN_SEC_TRANS_FILE(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
					_l(798);
					getSC_SctStockRecord().setEntryStock("");
					_l(799);
					jVar _x_ = jVarFactory.get(1);
					while (_TestFor_(_x_,_NO_OF_CUSTOMERS,1L)) {set(_CUS_NO,_x_);
						_isContinue_ = false; 
						_l(800, 180); _Sys_PostGlobus = lbl_SET_CUSTOMER_FIELDS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						_l(801, 180); _Sys_PostGlobus = lbl_BUILD_SEC_POS_KEY(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						_l(802);
						set(_SECS_SEC_POS_KEY,_SEC_POS_KEY);
						_l(803);
						set(_CUST_POS_CREATE,_TRUE);
						// This is cleared for every customer, so a net open value from the
						// previous customer is never carried onto this customer's position when
						// the recalculation below is skipped.
						_l(806);
						set(_NET_OPEN,"");
						_l(807);
						set(_tmp_ID_OLD, this.getEB_SystemTables().getIdOld());
						_l(808);
						// The open-order position is recalculated only for a new record (no
						// ID.OLD) that has an order number for this customer, under
						// UNAUTH.PROCESSING, when called from SEC.TRADE.
						if( boolVal(op_and(op_and(op_and(get(this.getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuOrderNos),1,_CUS_NO,0),NOT(_tmp_ID_OLD)),op_equal(get(this.getEB_Service().getBatchInfo(),3L,0,0),"UNAUTH.PROCESSING")),op_equal(_CALLED_FROM,"SEC.TRADE"))) ) {
							_l(809, 180); _Sys_PostGlobus = lbl_COMPUTE_NET_OPEN_ORDER_POSITION(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(810);
							getSC_ScoSecurityPositionUpdate().UpdateNetOpenInSecPos(_CUS_NO,_SOO_SEC_POS_KEY,_NET_OPEN);
							_l(811);
							set(_SAVE_SEC_POS_KEY,_SEC_POS_KEY);
							_l(812);
							if( boolVal(op_and(op_ne(_SOO_SEC_POS_KEY,""),op_ne(_SOO_SEC_POS_KEY,_SEC_POS_KEY))) ) {
								_l(813);
								set(_SEC_POS_KEY,_SOO_SEC_POS_KEY);
								_l(814, 180); _Sys_PostGlobus = lbl_READ_SEC_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								_l(815);
								if( boolVal(op_and(op_and(op_ne(_R_SEC_POS,""),op_ne(_NET_OPEN,"")),NOT(_LOCAL_TRADING))) ) {
									_l(816);
									set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNetOpenOrdPos,0,0,_NET_OPEN);
								}
								_l(817);
								_l(818);
								set(_NET_OPEN,"");
								_l(819, 180); _Sys_PostGlobus = lbl_WRITE_POS_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							}
							_l(820);
							_l(822);
							set(_SOO_SEC_POS_KEY,"");
							_l(823);
							set(_SEC_POS_KEY,_SAVE_SEC_POS_KEY);
						}
						_l(824);
						_l(825, 180); _Sys_PostGlobus = lbl_READ_SEC_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						_l(827);
						if( boolVal(_LOCAL_TRADING) ) {
							_l(828);
							// The open-order record is locked and rewritten only under batch. When
							// it comes back empty, the lock is released because no write follows.
							if( boolVal(this.getEB_SystemTables().getRunningUnderBatch()) ) {
								_l(829);
								getSC_SctOrderCapture().ScOpnOrdFileLock(_SEC_POS_KEY,_R_OPN_ORD,_ERR,_RET,"");
								_l(831);
								if( boolVal(op_ne(_R_OPN_ORD,"")) ) {
									_l(832);
									if( boolVal(op_ne(_NET_OPEN,"")) ) {
										set(_R_OPN_ORD,getSC_SctOrderCapture()._OpnOrdFile_ScSpcNetOpenOrdPos,0,0,_NET_OPEN);
									}
									_l(833);
									getSC_SctOrderCapture().ScOpnOrdFileWrite(_SEC_POS_KEY,_R_OPN_ORD,"");
								}
								else {
									_l(835);
									_l(836);
									getEB_DataAccess().FRelease("F.SC.OPN.ORD.FILE",_SEC_POS_KEY,"");
								}
								_l(837);
							}
							_l(838);
						}
						_l(839);
						_l(841);
						if( boolVal(op_ne(_R_SEC_POS,"")) ) {
							_l(842);
							if( boolVal(NOT(_LOCAL_TRADING)) ) {
								_l(843);
								if( boolVal(op_ne(_NET_OPEN,"")) ) {
									_l(844);
									set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNetOpenOrdPos,0,0,_NET_OPEN);
								}
								_l(845);
							}
							_l(846);
							_l(847);
							// With _NS_PROCESS, the original copy of the position gets the same
							// net open value, whether it is empty or not.
							if( boolVal(_NS_PROCESS) ) {
								_l(848);
								set(_R_SEC_POS_ORG,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNetOpenOrdPos,0,0,_NET_OPEN);
							}
							_l(849);
						}
						_l(850);
						_l(851, 180); _Sys_PostGlobus = lbl_WRITE_POS_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						_l(852, 180); _Sys_PostGlobus = lbl_READ_SEC_TRANS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						_l(853);
						set(_SECS_SEC_TRANS_KEY,_SEC_TRANS_KEY);
						_l(854);
						set(_PARENT_SEC_TRANS,_R_SEC_TRANS);
						_l(855);
						if( boolVal(_R_SEC_TRANS) ) {
							_l(858);
							set(_TRANSFER_DEPOSITORY,"");
							_l(859, 180); _Sys_PostGlobus = lbl_CHECK_DEPOT_ROUTING(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(861);
							if( boolVal(_DEAL_ACTION) ) {
								_l(862, 180); _Sys_PostGlobus = lbl_BUILD_DEPOT_NOM_LIST(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							}
							_l(863);
							_l(867, 180); _Sys_PostGlobus = lbl_CHECK_CLOSING_BALANCE(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(869);
							set(_MY_MESSAGE,1,0,0,_MY_MESSAGE);
							_l(870);
							set(_MY_MESSAGE,2,0,0,_DEAL_ACTION);
							_l(875);
							// Settlement starts as ACTUAL when securities are held until
							// settlement, otherwise as CONTRACTUAL.
							if( boolVal(op_equal(_SEC_HOLD_SETTLE,"YES")) ) {
								_l(876);
								set(_SETTLEMENT,"ACTUAL");
							}
							else {
								_l(877);
								_l(878);
								set(_SETTLEMENT,"CONTRACTUAL");
							}
							_l(879);
							_l(881);
							set(_tmp_ID_OLD, this.getEB_SystemTables().getIdOld());
							_l(882);
							// It is forced back to CONTRACTUAL only for an existing record (ID.OLD
							// present) that has statement numbers and holds cash or securities
							// until settlement, and only when the function is not "R".
							if( !boolVal(op_or(op_or(NOT(_tmp_ID_OLD),op_and(op_ne(_CASH_HOLD_SETTLE,"YES"),op_ne(_SEC_HOLD_SETTLE,"YES"))),NOT(_STATEMENT_NOS))) ) {
								_l(883);
								if( boolVal(op_ne(this.getEB_SystemTables().getVFunction(),"R")) ) {
									_l(884);
									set(_SETTLEMENT,"CONTRACTUAL");
								}
								_l(885);
							}
							_l(886);
							_l(890);
							// When broker positions are raised on a contractual basis, the last
							// customer of a trade with no broker numbers carries "SE" as a second
							// field, i.e. CONTRACTUAL, field mark, SE.
							if( boolVal(op_and(op_and(op_and(op_equal(_RAISE_BROKER_POS,"YES"),op_equal(_SETTLEMENT,"CONTRACTUAL")),op_equal(_CUS_NO,_NO_OF_CUSTOMERS)),op_equal(_BROKER_NOS,""))) ) {
								_l(891);
								_SETTLEMENT.concat(jAtVariable.FM).concat("SE");
							}
							_l(892);
							_l(894);
							getSC_ScoSecurityPositionUpdate().PosUpdate(_MY_MESSAGE,_SEC_TRANS_KEY,_R_SEC_TRANS,_DR_CODE,_CR_CODE,_SETTLEMENT);
							_l(895);
							// A text of "NO" after the position update stops everything at once.
							// The remaining customers and the whole broker section are not run.
							if( boolVal(op_equal(this.getEB_SystemTables().getText(),"NO")) ) {
								_l(896, 257); _Sys_ReturnTo = -1; return -1; 
							}
							_l(897);
						}
						_l(898);
						_l(901);
						// Auto transfers are skipped during close of business, for security
						// accounts whose part before the first "-" is 999, and for deal actions
						// starting with "D".
						if( boolVal(op_and(op_and(NOT(_COB_IS_ON),op_ne(FIELD(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0),"-",1),"999")),op_ne(fGet(_DEAL_ACTION,1,1),"D"))) ) {
							_l(903, 180); _Sys_PostGlobus = lbl_DEFAULT_TRANSFER_DEPO(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(908);
							if( boolVal(op_ne(_TRANSFER_DEPOSITORY,"")) ) {
								_l(909);
								set(_FIRST_AUTO_TRANSFER,_FALSE);
								_l(911);
								getSC_SctDepoSubAccount().ScAutoTransferRev(_MY_MESSAGE,_R_SEC_TRANS,_SEC_TRANS_KEY,_NEXT_TRANS_NO,_KO_PROCESSING,_TRANSFER_DEPOSITORY,_TRANSFER_DELIVERY);
							}
							_l(912);
						}
						_l(913);
						_l(915);
						if( boolVal(op_equal(_DEL_SECS,1L)) ) {
							_l(916, 180); _Sys_PostGlobus = lbl_DELETE_UNAUTH_TXNS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						}
						_l(917);
						_l(919);
						getSC_SctCapitalGains().ProcessStapledSecurities(_MY_MESSAGE,_PARENT_SEC_TRANS,_DR_CODE,_CR_CODE,"","","");
						_l(920);
						set(_TRANS_NO,op_add(_TRANS_NO,1L));
						_l(921);
						set(_x_,_CUS_NO);
						set(_x_,_inc2(_CUS_NO,1L));
					}
					_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
					_l(924);
					if( boolVal(op_and(op_ne(this.getEB_SystemTables().getText(),"NO"),get(_CLIENT_SUM,1L,0,0))) ) {
						_l(925, 180); _Sys_PostGlobus = lbl_CHECK_DEPO_LENT_AMT(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
					}
					_l(926);
					_l(928);
					set(_CUST_POS_CREATE,_FALSE);
					_l(929);
					// Broker transactions are handled only for a SEC.TRADE call with at least one
					// broker; in every other case the routine ends here.
					if( boolVal(op_or(op_equal(_NO_OF_BROKERS,0L),op_ne(_CALLED_FROM,"SEC.TRADE"))) ) {
						_l(932, 257); _Sys_ReturnTo = -1; return -1; 
					}
					_l(933);
					// The broker part key is security.depository..maturity.rate. with KO
					// processing, e.g. "S.D..M.525.", and "S.D...." without it.
					_l(935);
					set(_PART_SEC_POS_KEY,op_cat(_SECURITY_CODE,"."));
					_l(936);
					if( boolVal(_KO_PROCESSING) ) {
						_l(937);
						set(_INT_RATE,_INTEREST_RATE);
						_l(938);
						CONVERT_STMT(".", "", _INT_RATE, null, null, null);
						_l(939);
						if( boolVal(NOT(_INT_RATE)) ) {
							_l(940);
							set(_INT_RATE,"");
						}
						_l(941);
						_l(942);
						_PART_SEC_POS_KEY.concat(_DEPOSITORY).concat("..").concat(_MATURITY_DATE).concat(".").concat(_INT_RATE);
					}
					else {
						_l(943);
						_l(944);
						_PART_SEC_POS_KEY.concat(_DEPOSITORY).concat("...");
					}
					_l(945);
					_l(946);
					_PART_SEC_POS_KEY.concat(".");
					_l(947);
					// The next broker index is taken from _BROK_NO, so a called routine that
					// changes it also changes the iteration.
					for (long _n_ = 1L; _TestFor_(_n_,_NO_OF_BROKERS,1L); _n_ = _inc2(_BROK_NO,1L)) {_BROK_NO = _n_;
						_isContinue_ = false; 
						_l(948);
						if( boolVal(op_equal(_CALLED_FROM,"SEC.TRADE")) ) {
							_l(949);
							set(_BROKER_NO,get(this.getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerNo),1,_BROK_NO,0));
						}
						else {
							_l(950);
							_l(951);
							set(_BROKER_NO,get(_R_SEC_TRADE_PARENT,getSC_SctTrading()._SecTrade_SbsBrokerNo,_BROK_NO,0));
						}
						_l(952);
						_l(953);
						// _TRANS_NO is raised by one only for this read, so the last broker sees
						// the transaction after its own. It is then put back before the ordinary
						// broker read below.
						if( boolVal(op_and(op_equal(_BROK_NO,_NO_OF_BROKERS),op_equal(_RAISE_BROKER_POS,"YES"))) ) {
							_l(954);
							set(_TRANS_NO,op_add(_TRANS_NO,1L));
							_l(955, 180); _Sys_PostGlobus = lbl_READ_SEC_TRANS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(956);
							set(_TRANS_NO,op_sub(_TRANS_NO,1L));
							_l(957);
							if( boolVal(_R_SEC_TRANS) ) {
								_l(958);
								if( boolVal(op_equal(_SEC_HOLD_SETTLE,"YES")) ) {
									_l(959);
									set(_SETTLEMENT,"ACTUAL");
								}
								else {
									_l(960);
									_l(961);
									set(_SETTLEMENT,"CONTRACTUAL");
								}
								_l(962);
								_l(963);
								set(_tmp_ID_OLD, this.getEB_SystemTables().getIdOld());
								_l(964);
								if( !boolVal(op_or(op_or(NOT(_tmp_ID_OLD),op_and(op_ne(_CASH_HOLD_SETTLE,"YES"),op_ne(_SEC_HOLD_SETTLE,"YES"))),NOT(_STATEMENT_NOS))) ) {
									_l(965);
									if( boolVal(op_ne(this.getEB_SystemTables().getVFunction(),"R")) ) {
										_l(966);
										set(_SETTLEMENT,"CONTRACTUAL");
									}
									_l(967);
								}
								_l(968);
								_l(969);
								getSC_ScoSecurityPositionUpdate().PosUpdate(_MY_MESSAGE,_SEC_TRANS_KEY,_R_SEC_TRANS,_DR_CODE,_CR_CODE,_SETTLEMENT);
								_l(970);
								if( boolVal(op_equal(this.getEB_SystemTables().getText(),"NO")) ) {
									_l(971, 257); _Sys_ReturnTo = -1; return -1; 
								}
								_l(972);
							}
							_l(973);
						}
						_l(974);
						_l(975);
						// An empty broker slot is skipped without advancing _TRANS_NO, so the
						// numbering counts filled slots only.
						if( !boolVal(_BROKER_NO) ) {
							_l(976);
							_isContinue_ = true; 
						}
						else {
							_l(977);
							_l(978);
							set(_BROKER_POS_CREATE,_TRUE);
							_l(979);
							if( boolVal(op_equal(_RAISE_BROKER_POS,"YES")) ) {
								_l(980, 180); _Sys_PostGlobus = lbl_READ_SEC_TRANS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							}
							_l(981);
							_l(982);
							if( boolVal(op_ne(_RAISE_BROKER_POS,"YES")) ) {
								_l(983, 180); _Sys_PostGlobus = lbl_READ_SEC_TRANS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							}
							_l(984);
							_l(985);
							// A missing transaction still uses up its number, so each later broker
							// keeps reading the number that belongs to it.
							if( !boolVal(_R_SEC_TRANS) ) {
								_l(986);
								set(_TRANS_NO,op_add(_TRANS_NO,1L));
								_l(987);
								_isContinue_ = true; 
							}
							else {
								_l(988);
								_l(993);
								if( boolVal(op_equal(_SEC_HOLD_SETTLE,"YES")) ) {
									_l(994);
									set(_SETTLEMENT,"ACTUAL");
								}
								else {
									_l(995);
									_l(996);
									set(_SETTLEMENT,"CONTRACTUAL");
								}
								_l(997);
								_l(999);
								set(_tmp_ID_OLD, this.getEB_SystemTables().getIdOld());
								_l(1000);
								if( !boolVal(op_or(op_or(NOT(_tmp_ID_OLD),op_and(op_ne(_CASH_HOLD_SETTLE,"YES"),op_ne(_SEC_HOLD_SETTLE,"YES"))),NOT(_STATEMENT_NOS))) ) {
									_l(1001);
									if( boolVal(op_ne(this.getEB_SystemTables().getVFunction(),"R")) ) {
										_l(1002);
										set(_SETTLEMENT,"CONTRACTUAL");
									}
									_l(1003);
								}
								_l(1004);
								_l(1006);
								// Only the last broker carries the "SE" marker.
								if( boolVal(op_and(op_equal(_RAISE_BROKER_POS,"YES"),op_equal(_BROK_NO,_NO_OF_BROKERS))) ) {
									_l(1007);
									_SETTLEMENT.concat(jAtVariable.FM).concat("SE");
								}
								_l(1008);
								_l(1010);
								getSC_ScoSecurityPositionUpdate().PosUpdate(_MY_MESSAGE,_SEC_TRANS_KEY,_R_SEC_TRANS,_DR_CODE,_CR_CODE,_SETTLEMENT);
								_l(1011);
								if( boolVal(op_equal(this.getEB_SystemTables().getText(),"NO")) ) {
									_l(1012, 257); _Sys_ReturnTo = -1; return -1; 
								}
								_l(1013);
								_l(1014);
								set(_TRANS_NO,op_add(_TRANS_NO,1L));
								_l(1015);
							}
						}
					}
					_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
					_l(1016);
					set(_BROKER_POS_CREATE,_FALSE);
				}
				else {
					if( boolVal(op_equal(_MY_MESSAGE,"UPD.DATE")) ) {
						_l(1018);
						_l(1020);
						set(_R_VPR_REC,"");
						_l(1021);
						getST_CompanyCreation().EbReadParameter("F.VAULT.PARAMETER","N","",_R_VPR_REC,"","",_ER);
						_l(1023);
						set(_FIRST_AUTO_TRANSFER,_TRUE);
						_l(1024, 180); _Sys_PostGlobus = lbl_OPEN_SEC_TRANS_FILE(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						_l(1025);
						jVar _x_ = jVarFactory.get(1);
						while (_TestFor_(_x_,_NO_OF_CUSTOMERS,1L)) {set(_CUS_NO,_x_);
							_isContinue_ = false; 
							_l(1026, 180); _Sys_PostGlobus = lbl_SET_CUSTOMER_FIELDS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(1027, 180); _Sys_PostGlobus = lbl_READ_SEC_TRANS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(1028);
							set(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated,0,0,this.getEB_SystemTables().getToday());
							_l(1029);
							set(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCumExInd,0,0,_CUM_EX_IND);
							_l(1030);
							set(_PARENT_SEC_TRANS,_R_SEC_TRANS);
							_l(1031, 180); _Sys_PostGlobus = lbl_WRITE_TRANS_REC(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(1032, 180); _Sys_PostGlobus = lbl_UPDATE_POS_MVMT(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(1034, 180); _Sys_PostGlobus = lbl_BUILD_CONCAT_REC(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(1035);
							// The entry is value date..transaction key; the second entry below
							// puts the date updated between the two.
							_YFIELD.concat(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate,0,0)).concat("..").concat(_SEC_TRANS_KEY);
							_l(1036);
							// Under local trading, the entry is inserted into the today file under
							// a key extended with "*D*" and ID.NEW. Otherwise it is removed with
							// the "D" action from the current _YFILE and _YID.
							if( boolVal(_LOCAL_TRADING) ) {
								_l(1037);
								set(_YFILE,"F.TRN.CON.DATE.TODAY");
								_l(1038);
								_YID.concat("*").concat("D").concat("*").concat(this.getEB_SystemTables().getIdNew());
								_l(1039);
								getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,"I","");
							}
							else {
								_l(1040);
								_l(1041);
								getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,"D","");
							}
							_l(1042);
							_l(1044, 180); _Sys_PostGlobus = lbl_BUILD_CONCAT_REC(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(1045);
							_YFIELD.concat(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate,0,0)).concat(".").concat(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated,0,0)).concat(".").concat(_SEC_TRANS_KEY);
							_l(1046, 180); _Sys_PostGlobus = lbl_UPD_CONCAT_FILE(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(1048);
							// The vault update is skipped when the active vault is empty or "NO",
							// or the depository list is "NONE". With "ALL" every transaction is
							// updated; otherwise only when the LOCATE of this transaction's
							// depository in the parameter list gives 0.
							if( boolVal(op_equal(get(_R_VPR_REC,getSC_SctVault()._VaultParameter_VprActiveVault,0,0),"")) ) {
								_l(1050);
							} else {
								if( boolVal(op_equal(get(_R_VPR_REC,getSC_SctVault()._VaultParameter_VprActiveVault,0,0),"NO")) ) {
									_l(1051);
								} else {
									if( boolVal(op_equal(get(_R_VPR_REC,getSC_SctVault()._VaultParameter_VprDepository,0,0),"NONE")) ) {
										_l(1052);
									} else {
										if( boolVal(op_equal(get(_R_VPR_REC,getSC_SctVault()._VaultParameter_VprDepository,0,0),"ALL")) ) {
											_l(1053);
											_l(1054);
											getSC_SctVault().VaultUpd(_SEC_TRANS_KEY,_R_SEC_TRANS);
										}
										else {
											_l(1055);
											_l(1056);
											switch (LOCATE(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository,0,0),_R_VPR_REC,getSC_SctVault()._VaultParameter_VprDepository,1,0,null,null,_DEP_POS,1)) {
												case 0 :
													_l(1057);
													getSC_SctVault().VaultUpd(_SEC_TRANS_KEY,_R_SEC_TRANS);
													break;
												default:
													break;
											}
											_l(1058);
										}
									}
								}
							}
							if (_isBreak_) break;
							_l(1059);
							_l(1063);
							// For deal action IA, the unauthorised-securities entry is marked AUTH
							// with no reversal indicator; the REV branch does the same with "R".
							if( boolVal(op_equal(_DEAL_ACTION,"IA")) ) {
								_l(1064, 180); _Sys_PostGlobus = lbl_BUILD_SEC_POS_KEY(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								_l(1065);
								set(_REVERSAL_IND,"");
								_l(1066);
								set(_REC_STATUS,"AUTH");
								_l(1067);
								getSC_ScoSecurityPositionUpdate().UpdSecsUnauth(_SEC_POS_KEY,_SEC_TRANS_KEY,_REVERSAL_IND,_REC_STATUS,_F_SECS_UNAUTH);
							}
							_l(1068);
							_l(1069, 180); _Sys_PostGlobus = lbl_DEFAULT_TRANSFER_DEPO(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(1073);
							if( boolVal(op_ne(_TRANSFER_DEPOSITORY,"")) ) {
								_l(1074);
								if( boolVal(op_equal(_FIRST_AUTO_TRANSFER,_TRUE)) ) {
									_l(1075);
									set(_NEXT_TRANS_NO,op_add(op_add(_NO_OF_CUSTOMERS,_NO_OF_BROKERS),1L));
									_l(1076);
									set(_FIRST_AUTO_TRANSFER,_FALSE);
								}
								_l(1077);
								_l(1078);
								getSC_SctDepoSubAccount().ScAutoTransfer(_MY_MESSAGE,_R_SEC_TRANS,_SEC_TRANS_KEY,_NEXT_TRANS_NO,_KO_PROCESSING,_TRANSFER_DEPOSITORY,_TRANSFER_DELIVERY);
							}
							_l(1079);
							_l(1080);
							if( boolVal(op_equal(this.getEB_SystemTables().getText(),"NO")) ) {
								_l(1081, 257); _Sys_ReturnTo = -1; return -1; 
							}
							_l(1082);
							_l(1084);
							getSC_SctCapitalGains().ProcessStapledSecurities(_MY_MESSAGE,_PARENT_SEC_TRANS,_DR_CODE,_CR_CODE,"","","");
							_l(1085);
							set(_TRANS_NO,op_add(_TRANS_NO,1L));
							_l(1088);
							// Online valuation runs only when unauthorised transactions are
							// excluded and _OV_INSTALLED is set.
							if( boolVal(op_and(op_equal(_INCLUDE_NAU_TXNS,"NO"),_OV_INSTALLED)) ) {
								_l(1089, 180); _Sys_PostGlobus = lbl_UPDATE_ONLINE_VALUATION(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							}
							_l(1090);
							_l(1096);
							// In this date-update path, trailer fees are posted with the "AUT"
							// action.
							getSC_ScfTrailerFees().BvTransUpdate("AUT",_SEC_TRANS_KEY,_R_SEC_TRANS,_DR_CODE,_CR_CODE);
							_l(1097);
							set(_x_,_CUS_NO);
							set(_x_,_inc2(_CUS_NO,1L));
						}
						_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
						_l(1099);
						if( boolVal(op_or(op_equal(_NO_OF_BROKERS,0L),op_ne(_CALLED_FROM,"SEC.TRADE"))) ) {
							_l(1102, 257); _Sys_ReturnTo = -1; return -1; 
						}
						_l(1103);
						_l(1105);
						for (long _n_ = 1L; _TestFor_(_n_,_NO_OF_BROKERS,1L); _n_ = _inc2(_BROK_NO,1L)) {_BROK_NO = _n_;
							_isContinue_ = false; 
							_l(1106);
							set(_BROKER_NO,get(this.getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerNo),1,_BROK_NO,0));
							_l(1107);
							if( !boolVal(_BROKER_NO) ) {
								_l(1108);
								_isContinue_ = true; 
							}
							else {
								_l(1109);
								_l(1110, 180); _Sys_PostGlobus = lbl_READ_SEC_TRANS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								_l(1111);
								set(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated,0,0,this.getEB_SystemTables().getToday());
								_l(1112, 180); _Sys_PostGlobus = lbl_WRITE_TRANS_REC(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								_l(1113, 180); _Sys_PostGlobus = lbl_UPDATE_POS_MVMT(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								_l(1117);
								set(_tmp_TODAY, this.getEB_SystemTables().getToday());
								_l(1118);
								// The delivery update is skipped for raised broker positions whose
								// value date is today or earlier.
								if( boolVal(NOT(op_and(op_equal(_RAISE_BROKER_POS,"YES"),op_le(_VALUE_DATE,_tmp_TODAY)))) ) {
									_l(1120);
									set(_R_SC_DEL_INSTR,getSC_Config().DelInstr_CacheRead(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDeliveryInstr,0,0),""));
									_l(1122);
									set(_RECD_FLAG,get(_R_SC_DEL_INSTR,getSC_Config()._DelInstr_DliToBeRecdOrDel,0,0));
									_l(1123);
									set(_INFO_FLAG,get(_R_SC_DEL_INSTR,getSC_Config()._DelInstr_DliInformationOnly,0,0));
									_l(1124);
									// Otherwise it runs when the delivery instruction is not
									// marked "NO" for receipt or delivery, or is information only,
									// and the function is not "D".
									if( boolVal(op_and(op_or(op_ne(_RECD_FLAG,"NO"),op_equal(_INFO_FLAG,"Y")),op_ne(this.getEB_SystemTables().getVFunction(),"D"))) ) {
										_l(1125);
										getSC_SctSettlement().SecDelUpdate(_SEC_TRANS_KEY,_R_SEC_TRANS);
									}
									_l(1126);
								}
								_l(1127);
								_l(1128);
								set(_TRANS_NO,op_add(_TRANS_NO,1L));
								_l(1129);
							}
						}
						_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
						_l(1130);
						set(_BROKER_POS_CREATE,_FALSE);
					}
					else {
						if( boolVal(op_equal(_MY_MESSAGE,"AUT")) ) {
							_l(1132);
							_l(1133);
							set(_CUST_POS_CREATE,_FALSE);
							_l(1134);
							set(_BROKER_POS_CREATE,_FALSE);
							_l(1135, 180); _Sys_PostGlobus = lbl_OPEN_SEC_TRANS_FILE(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(1136, 180); _Sys_PostGlobus = lbl_CUS_CONCAT_REM(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(1138);
							getSC_SctStockRecord().setEntryStock("");
							_l(1139);
							set(_TOTAL_CUST_NOM,SUM(SUM(_BR_TOT_NOMS)));
							_l(1140);
							jVar _x_ = jVarFactory.get(1);
							while (_TestFor_(_x_,_NO_OF_CUSTOMERS,1L)) {set(_CUS_NO,_x_);
								_isContinue_ = false; 
								_l(1141, 180); _Sys_PostGlobus = lbl_SET_CUSTOMER_FIELDS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								_l(1142, 180); _Sys_PostGlobus = lbl_BUILD_OLD_SEC_POS_KEY(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								_l(1143, 180); _Sys_PostGlobus = lbl_SETUP_TRANS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								_l(1144);
								set(_PARENT_SEC_TRANS,_R_SEC_TRANS);
								_l(1145, 180); _Sys_PostGlobus = lbl_WRITE_TRANS_REC(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								_l(1150);
								// The position under the old key is rewritten only when an old
								// trade date is set, the deal action is not IU, the status is not
								// INAU, and either broker positions are raised or the transaction
								// type equals _DR_CODE. _CUST_POS_CREATE is set for this write
								// only.
								if( boolVal(op_and(op_and(op_ne(_OLD_TRADE_DATE,""),op_and(op_ne(_DEAL_ACTION,"IU"),op_ne(_RECORD_STATUS,"INAU"))),op_or(op_equal(_RAISE_BROKER_POS,"YES"),op_equal(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0),_DR_CODE)))) ) {
									_l(1151);
									set(_CUST_POS_CREATE,_TRUE);
									_l(1152);
									set(_SEC_POS_KEY,_OLD_SEC_POS_KEY);
									_l(1153, 180); _Sys_PostGlobus = lbl_READ_SEC_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									_l(1154, 180); _Sys_PostGlobus = lbl_WRITE_POS_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									_l(1155);
									set(_CUST_POS_CREATE,_FALSE);
								}
								_l(1156);
								_l(1158);
								set(_MY_MESSAGE,1,0,0,_MY_MESSAGE);
								_l(1159);
								set(_MY_MESSAGE,2,0,0,_DEAL_ACTION);
								_l(1163);
								if( boolVal(op_equal(_SEC_HOLD_SETTLE,"YES")) ) {
									_l(1164);
									set(_SETTLEMENT,"ACTUAL");
								}
								else {
									_l(1165);
									_l(1166);
									set(_SETTLEMENT,"CONTRACTUAL");
								}
								_l(1167);
								_l(1168);
								set(_tmp_ID_OLD, this.getEB_SystemTables().getIdOld());
								_l(1169);
								// This is the same rule as in the reversal-status branch, except
								// that here the exempted function is "D".
								if( !boolVal(op_or(op_or(NOT(_tmp_ID_OLD),op_and(op_ne(_CASH_HOLD_SETTLE,"YES"),op_ne(_SEC_HOLD_SETTLE,"YES"))),NOT(_STATEMENT_NOS))) ) {
									_l(1170);
									if( boolVal(op_ne(this.getEB_SystemTables().getVFunction(),"D")) ) {
										_l(1171);
										set(_SETTLEMENT,"CONTRACTUAL");
									}
									_l(1172);
								}
								_l(1173);
								_l(1174);
								if( boolVal(op_and(op_and(op_and(op_equal(_RAISE_BROKER_POS,"YES"),op_equal(_SETTLEMENT,"CONTRACTUAL")),op_equal(_CUS_NO,_NO_OF_CUSTOMERS)),op_equal(_BROKER_NOS,""))) ) {
									_l(1175);
									_SETTLEMENT.concat(jAtVariable.FM).concat("SE");
								}
								_l(1176);
								_l(1177);
								getSC_ScoSecurityPositionUpdate().PosUpdate(_MY_MESSAGE,_SEC_TRANS_KEY,_R_SEC_TRANS,_DR_CODE,_CR_CODE,_SETTLEMENT);
								_l(1178);
								if( boolVal(op_equal(this.getEB_SystemTables().getText(),"NO")) ) {
									_l(1179, 257); _Sys_ReturnTo = -1; return -1; 
								}
								_l(1180);
								_l(1182);
								if( boolVal(op_ne(FIELD(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0),"-",1),"999")) ) {
									_l(1183, 180); _Sys_PostGlobus = lbl_DEFAULT_TRANSFER_DEPO(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									_l(1184);
									// Here, auto transfer applies only to transactions with no
									// deal action.
									if( boolVal(op_and(op_ne(_TRANSFER_DEPOSITORY,""),op_equal(_DEAL_ACTION,""))) ) {
										_l(1185);
										getSC_SctDepoSubAccount().ScAutoTransfer(_MY_MESSAGE,_R_SEC_TRANS,_SEC_TRANS_KEY,_NEXT_TRANS_NO,_KO_PROCESSING,_TRANSFER_DEPOSITORY,_TRANSFER_DELIVERY);
									}
									_l(1186);
								}
								_l(1187);
								_l(1189);
								getSC_SctCapitalGains().ProcessStapledSecurities(_MY_MESSAGE,_PARENT_SEC_TRANS,_DR_CODE,_CR_CODE,"","","");
								_l(1190);
								set(_TRANS_NO,op_add(_TRANS_NO,1L));
								_l(1191);
								set(_x_,_CUS_NO);
								set(_x_,_inc2(_CUS_NO,1L));
							}
							_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
							_l(1193);
							if( boolVal(op_or(op_equal(_NO_OF_BROKERS,0L),op_ne(_CALLED_FROM,"SEC.TRADE"))) ) {
								_l(1196, 257); _Sys_ReturnTo = -1; return -1; 
							}
							_l(1197);
							_l(1199);
							for (long _n_ = 1L; _TestFor_(_n_,_NO_OF_BROKERS,1L); _n_ = _inc2(_BROK_NO,1L)) {_BROK_NO = _n_;
								_isContinue_ = false; 
								_l(1200);
								set(_BROKER_NO,get(this.getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerNo),1,_BROK_NO,0));
								_l(1201);
								if( !boolVal(_BROKER_NO) ) {
									_l(1202);
									_isContinue_ = true; 
								}
								else {
									_l(1203);
									_l(1204, 180); _Sys_PostGlobus = lbl_SETUP_BRK_TRANS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									_l(1205, 180); _Sys_PostGlobus = lbl_WRITE_TRANS_REC(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									_l(1212);
									if( boolVal(op_equal(_SEC_HOLD_SETTLE,"YES")) ) {
										_l(1213);
										set(_SETTLEMENT,"ACTUAL");
									}
									else {
										_l(1214);
										_l(1215);
										set(_SETTLEMENT,"CONTRACTUAL");
									}
									_l(1216);
									_l(1217);
									set(_tmp_ID_OLD, this.getEB_SystemTables().getIdOld());
									_l(1218);
									if( !boolVal(op_or(op_or(NOT(_tmp_ID_OLD),op_and(op_ne(_CASH_HOLD_SETTLE,"YES"),op_ne(_SEC_HOLD_SETTLE,"YES"))),NOT(_STATEMENT_NOS))) ) {
										_l(1219);
										if( boolVal(op_ne(this.getEB_SystemTables().getVFunction(),"D")) ) {
											_l(1220);
											set(_SETTLEMENT,"CONTRACTUAL");
										}
										_l(1221);
									}
									_l(1222);
									_l(1223);
									if( boolVal(op_and(op_equal(_RAISE_BROKER_POS,"YES"),op_equal(_BROK_NO,_NO_OF_BROKERS))) ) {
										_l(1224);
										_SETTLEMENT.concat(jAtVariable.FM).concat("SE");
									}
									_l(1225);
									_l(1226);
									getSC_ScoSecurityPositionUpdate().PosUpdate(_MY_MESSAGE,_SEC_TRANS_KEY,_R_SEC_TRANS,_DR_CODE,_CR_CODE,_SETTLEMENT);
									_l(1227);
									if( boolVal(op_equal(this.getEB_SystemTables().getText(),"NO")) ) {
										_l(1228, 257); _Sys_ReturnTo = -1; return -1; 
									}
									_l(1229);
									_l(1230);
									set(_TRANS_NO,op_add(_TRANS_NO,1L));
									_l(1231);
								}
							}
							_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
							_l(1234);
							// Broker positions are updated once, after all brokers. This happens
							// only for an existing record with raised broker positions and a value
							// date not after today. The settlement variant applies only to DR
							// deals held until settlement.
							if( boolVal(op_and(op_and(op_equal(_RAISE_BROKER_POS,"YES"),op_le(_VALUE_DATE,this.getEB_SystemTables().getToday())),op_ne(this.getEB_SystemTables().getIdOld(),""))) ) {
								_l(1235);
								if( boolVal(op_and(op_and(op_ne(_DEAL_ACTION,"IU"),op_ne(_DEAL_ACTION,"RU")),op_ne(_SEC_HOLD_SETTLE,"YES"))) ) {
									_l(1236);
									getSC_ScoSecurityPositionUpdate().BrokerPosUpdate();
								}
								_l(1237);
								_l(1238);
								if( boolVal(op_and(op_equal(_SEC_HOLD_SETTLE,"YES"),op_equal(_DEAL_ACTION,"DR"))) ) {
									_l(1239);
									getSC_SctSettlement().SettBrokerPosUpdate();
								}
								_l(1240);
							}
							_l(1241);
						}
						else {
							if( boolVal(op_equal(_MY_MESSAGE,"REV")) ) {
								_l(1243);
								_l(1244);
								set(_FIRST_AUTO_TRANSFER,_TRUE);
								_l(1245, 180); _Sys_PostGlobus = lbl_OPEN_SEC_TRANS_FILE(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								_l(1246);
								jVar _x_ = jVarFactory.get(1);
								while (_TestFor_(_x_,_NO_OF_CUSTOMERS,1L)) {set(_CUS_NO,_x_);
									_isContinue_ = false; 
									_l(1247, 180); _Sys_PostGlobus = lbl_SET_CUSTOMER_FIELDS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									_l(1248, 180); _Sys_PostGlobus = lbl_READ_SEC_TRANS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									// In reversal, the key is built after the transaction has been
									// read.
									_l(1252, 180); _Sys_PostGlobus = lbl_BUILD_SEC_POS_KEY(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									_l(1254);
									set(_REVERSAL_IND,"R");
									_l(1255);
									set(_REC_STATUS,"AUTH");
									_l(1256);
									getSC_ScoSecurityPositionUpdate().UpdSecsUnauth(_SEC_POS_KEY,_SEC_TRANS_KEY,_REVERSAL_IND,_REC_STATUS,_F_SECS_UNAUTH);
									_l(1257, 180); _Sys_PostGlobus = lbl_UPDATE_POS_MVMT(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									_l(1262, 180); _Sys_PostGlobus = lbl_DEFAULT_TRANSFER_DEPO(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									_l(1265);
									if( boolVal(op_and(op_equal(_INCLUDE_NAU_TXNS,"NO"),_OV_INSTALLED)) ) {
										_l(1266, 180); _Sys_PostGlobus = lbl_UPDATE_ONLINE_VALUATION(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									}
									_l(1267);
									_l(1270);
									if( boolVal(op_ne(_TRANSFER_DEPOSITORY,"")) ) {
										_l(1271);
										if( boolVal(op_equal(_FIRST_AUTO_TRANSFER,_TRUE)) ) {
											_l(1272);
											set(_NEXT_TRANS_NO,op_add(op_add(_NO_OF_CUSTOMERS,_NO_OF_BROKERS),1L));
											_l(1273);
											set(_FIRST_AUTO_TRANSFER,_FALSE);
										}
										_l(1274);
										_l(1275);
										getSC_SctDepoSubAccount().ScAutoTransferRev(_MY_MESSAGE,_R_SEC_TRANS,_SEC_TRANS_KEY,_NEXT_TRANS_NO,_KO_PROCESSING,_TRANSFER_DEPOSITORY,_TRANSFER_DELIVERY);
									}
									_l(1276);
									_l(1277);
									set(_TRANS_NO,op_add(_TRANS_NO,1L));
									_l(1280);
									getSC_ScfTrailerFees().BvTransUpdate("REV",_SEC_TRANS_KEY,_R_SEC_TRANS,_DR_CODE,_CR_CODE);
									_l(1281);
									set(_x_,_CUS_NO);
									set(_x_,_inc2(_CUS_NO,1L));
								}
								_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
							}
						}
					}
				}
			}
		}
		_l(1282);
		// -1 tells the caller the routine finished normally.
		_l(1284, 257); _Sys_ReturnTo = -1; return -1; 
	}
}
