package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ACCOUNTING_cl extends jRunTime
{

	public jVar _CALL_AMT;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _SAVE_ATYPE;
	public jVar _R_COMPANY;
	public jVar _YR_ACCOUNT;
	public jVar _ACCT_NO;
	public jVar _YR_MULTI_STMT_STORE;
	public jVar _C_d_MULTI_BOOK;
	public jVar _ACC_ERR;
	public jVar _MODE_VALUE;
	public jVar _R_COLLATERAL_PARAMETER;
	public jVar _balanceUpdate;
	public jVar _responseDetails;
	public jVar _TYPE_STORE;
	public jVar _SAVE_ID_COMPANY;
	public jVar _CONTRACT_DETAILS_Merged;
	public jVar _ACCOUNT_NO_Merge;
	public jVar _EXPOSURE_FLAG;
	public jVar _YPGM;
	public jVar _RETURN_DATE;
	public jVar _YARRAY_POS;
	public jVar _backOutWorkBal;
	public jVar _OUT_SPARE;
	public jVar _YHOLD_ID;
	public jVar _WORKING_BAL_AFTER;
	public jVar _CHECK_LOCKED_FLAG;
	public jVar _ENTRY_REC;
	public jVar _OVERRIDE_STORE;
	public jVar _TotalExp;
	public jVar _SAVE_OVERRIDE;
	public jVar _CrCheckAmt;
	public jVar _ENTRY_REC_EXP;
	public jVar _YTYPE;
	public jVar _YCURR_NO;
	public jVar _ENTRY_BALANCE_TYPE;
	public jVar _YR_MULTI_STMT;
	public jVar _NO_OF_EXP_DATES;
	public jVar _YINTERNAL;
	public jVar _VAL_DATE;
	public jVar _AVAIL_BAL_UPD;
	public jVar _OLD_UNAUTH_ENTRIES;
	public jVar _UPD_BAL;
	public jVar _FORWARD;
	public jVar _YR_ENTRY;
	public jVar _ACCOUNT_NO_Contract;
	public jVar _EXP_AMT;
	public jVar _PROJECTED_BALANCES;
	public jVar _YACCNO;
	public jVar _YR_ACCOUNT_DYN;
	public jVar _MULTI_CCY_FLAG;
	public jVar _YACCT_LOCKED;
	public jVar _YAMT_CrCheck;
	public jVar _PAY_REC_ALLOWED;
	public jVar _R_NEW;
	public jVar _parameterDetails;
	public jVar _AF_DATE;
	public jVar _CONTRACT_DETAILS;
	public jVar _PASSED_NO;
	public jVar _ECB_AFTER_REC;
	public jVar _Amount2;
	public jVar _Amount1;
	public jVar _YR_OLD_STORE;
	public jVar _isCQinstalled;
	public jVar _YSTMT_CURR_NO;
	public jVar _FR_DATE;
	public jVar _Y_ACCOUNT_CLOSED;
	public jVar _SAVE_ACCOUNTING_COMPANY;
	public jVar _YCCY;
	public jVar _INCL_TDGL_MVMT;
	public jVar _YTYPE_STORE;
	public jVar _RESPONSE;
	public jVar _YLOCKED_SHORTFALL;
	public jVar _ETEXT;
	public jVar _YUPD_COUNT;
	public jVar _YAMT;
	public jVar _VD_SYS;
	public jVar _TEMP_ENTRY_REC;
	public jVar _F_ENTRY_HOLD;
	public jVar _OTHER_COMPANY;
	public jVar _BLANK_PARAM;
	public jVar _TDGL_DTLS;
	public jVar _SPARE_1;
	public jVar _CHECK_GROUP_UPD;
	public jVar _ECB_BEFORE_REC;
	public jVar _GROUP_ARRAY;
	public jVar _TRANS_TYPE;
	public jVar _ACCT_TYPE;
	public jVar _REV_ENTRY_IN;
	public jVar _ID_COMPANY;
	public jVar _PGM_STATUS;
	public jVar _ER;
	public jVar _BOOK_DATE;
	public jVar _ENTRY;
	public jVar _NEW_CREDIT_CHECK;
	public jVar _ONCE_UPD_BAL;
	public jVar _AFU_CALL_AMT;
	public jVar _REVERSAL_MARKER;
	public jVar _ATYPE;
	public jVar _SYS_ID_IN;
	public jVar _OVERRIDE;
	public jVar _LCCY;
	public jVar _IN_SPARE;
	public jVar _CO_TXN_AMT;
	public jVar _REV_IND;
	public jVar _isCOinstalled;
	public jVar _TEMP_ENTRY;
	public jVar _AC_AVAIL_BAL_DET;
	public jVar _AFFECTED_BAL;
	public jVar _YBAL_UPD;
	public jVar _YENT_ID;
	public jVar _LNGG;
	public jVar _PROCESS_ACCOUNT;
	public jVar _AVAIL_CHECK;
	public jVar _REVERSAL;
	public jVar _TEXT;

	/**
	 * Runs the routine as a state machine: each case is a label, and the address popped from
	 * callStack picks the next one. A call pushes its return address and then its target; a return
	 * is a plain break, so execution resumes at whatever address is on top of the stack.
	 */
	private jVar codeblock0(jStack callStack)
	{
		int pc = callStack.peek();
		callStack.pop();
		while (true)
		{
			switch (pc)
			{
				// Entry -1 drops straight into label 205, the multi-currency step for the current
				// balance back-out entry.
				case -1:
					_l(1677);
				case 205:
					_l(1678);
					// For multi-currency accounts, routine 753 converts Amount1 (the entry amount)
					// and Amount2 (field 3 of the entry) and leaves the result in _CrCheckAmt.
					// Label 206 picks that result up.
					if (!(boolVal(_MULTI_CCY_FLAG))) {
						callStack.push(207);
					} else {
						_l(1679);
						set(_AccountId, _YACCNO);
						_l(1680);
						set(_Amount1, _YAMT);
						_l(1681);
						set(_Amount2, get(_YR_MULTI_STMT, _YENT_AF, 3, 0));
						_l(1682, 180);
						callStack.push(206);
						callStack.push(753);
					}
					break;
				case 0:
					_l(865, true);
					// Attach the common variables used by this routine
					if (_R_COMPANY==null) {_R_COMPANY =session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");if(_R_COMPANY.getNeedCommonInit()){DIM(_R_COMPANY, new Object[]{500} );}_R_COMPANY.setNeedCommonInit(false);}
					if (_R_DATES==null) {_R_DATES =session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");if(_R_DATES.getNeedCommonInit()){DIM(_R_DATES, new Object[]{500} );}_R_DATES.setNeedCommonInit(false);}
					if (_R_NEW==null) {_R_NEW =session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");if(_R_NEW.getNeedCommonInit()){DIM(_R_NEW, new Object[]{500} );}_R_NEW.setNeedCommonInit(false);}
					if (_E==null) {_E =session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");}
					if (_ETEXT==null) {_ETEXT =session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");}
					if (_ID_COMPANY==null) {_ID_COMPANY =session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");}
					if (_ID_NEW==null) {_ID_NEW =session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");}
					if (_L==null) {_L =session.getCommonNamed("THE.GLOBUS.COMMON",56,"L");}
					if (_LCCY==null) {_LCCY =session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");}
					if (_LNGG==null) {_LNGG =session.getCommonNamed("THE.GLOBUS.COMMON",66,"LNGG");}
					if (_TEXT==null) {_TEXT =session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");}
					if (_TODAY==null) {_TODAY =session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");}
					if (_R_ACCOUNT_PARAMETER==null) {_R_ACCOUNT_PARAMETER =session.getCommonNamed("THE.GLOBUS.COMMON",88,"R.ACCOUNT.PARAMETER");}
					if (_V==null) {_V =session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");}
					if (_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
					if (_C_d_MULTI_BOOK==null) {_C_d_MULTI_BOOK =session.getCommonNamed("GLOBUS1",13,"C$MULTI.BOOK");}
					_l(249,"I_COMMON",false);
					set(_PASSED_NO, "");
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR, "");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// When _RUNNING_IN_JBASE is false, arithmetic precision is 6 digits. When it
					// is true, precision is 13.
					if (!(boolVal(_RUNNING_IN_JBASE))) {callStack.push(1);break;}
					_l(257,"I_COMMON",false);
					PRECISION(13);
					callStack.push(2);break;
				case 1:
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
				case 2:
					_l(866, true);
					_l(867, true);
					_l(868, true);
					_l(869, true);
					_l(870, true);
					_l(871, true);
					_l(872, true);
					_l(873, true);
					_l(874, true);
					_l(875, true);
					_l(876, true);
					_l(877, true);
					_l(878, true);
					_l(879, true);
					_l(880, true);
					_l(881, true);
					_l(882, true);
					_l(883, true);
					_l(884, true);
					_l(885, true);
					_l(886, true);
					if (_CO_VAL_MODE==null) {_CO_VAL_MODE =session.getCommonNamed("CO.VALUATION",6,"CO.VAL.MODE");}
					if (_CO_TXN_AMT==null) {_CO_TXN_AMT =session.getCommonNamed("CO.VALUATION",7,"CO.TXN.AMT");}
					if (_R_COLLATERAL_PARAMETER==null) {_R_COLLATERAL_PARAMETER =session.getCommonNamed("CO.VALUATION",8,"R.COLLATERAL.PARAMETER");}
					_l(887, true);
					_l(890);
					set(_isLIinstalled, "");
					_l(891);
					// Under unit test, the named stub stands in for the real routine and receives
					// the same arguments. The same pattern applies to every external call in this
					// block.
					if(session.isUnitTest()){
						session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"LI", _isLIinstalled});
					}else{
						Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[ ]{"LI",_isLIinstalled});
					}
					// A state of -3 after a called routine abandons the current step. Execution
					// carries on at the address now on top of callStack. The same check follows
					// every external call below.
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(894);
					set(_isCOinstalled, "");
					_l(895);
					if(session.isUnitTest()){
						session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"CO", _isCOinstalled});
					}else{
						Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[ ]{"CO",_isCOinstalled});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(898);
					set(_isCQinstalled, "");
					_l(899);
					if(session.isUnitTest()){
						session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"CQ", _isCQinstalled});
					}else{
						Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[ ]{"CQ",_isCQinstalled});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					// Stays 0 unless routine 316 marks the account closed. Label 204 skips the
					// back-out for closed accounts.
					_l(903);
					set( _Y_ACCOUNT_CLOSED, 0L);
					_l(904);
					// Sized to 255 because account fields up to 252 are read below.
					DIM(_YR_ACCOUNT, new Object[]{255} );
					// _YPGM arrives with two fields. Field 2 must be read into _PROCESS_ACCOUNT
					// before _YPGM is cut down to field 1, or the flag is lost.
					_l(906);
					set(_PROCESS_ACCOUNT, get(_YPGM,2L,0,0));
					_l(907);
					set(_YPGM, get(_YPGM,1L,0,0));
					// These are field positions in the _TDGL_DTLS result of ValueDatedAcctng,
					// which labels 137 to 139 read: 1 is the accounting type, 2 is the suspense
					// process, 4 is pay/rec allowed.
					_l(909);
					set(_ACCOUNT_SYSTEM_SETUP, 1L);
					_l(910);
					set(_USE_PAY_REC_SETUP, 2L);
					_l(911);
					set(_PAY_REC_ALLOWED, 4L);
					_l(913);
					set(_SAO_MODES, "");
					// Builds a two-value list, "SAO" VM "RSAO".
					_l(914);
					set(_SAO_MODES, op_cat("SAO",Character.valueOf(jAtVariable.VM)).concat("RSAO"));
					// The sign-on company is kept so that label 108 can reload it after entries
					// switch company.
					_l(918);
					set( _SIGNON_COMPANY, _ID_COMPANY);
					_l(919);
					set( _CURRENT_COMPANY, _SIGNON_COMPANY);
					_l(923);
					set(_SYS_ID_IN, "");
					_l(924);
					set(_ANY_VD_PRODUCTS, "");
					_l(925);
					set(_BLANK_PARAM, "");
					_l(926);
					getAC_API().ValueDatedAcctng(_SYS_ID_IN,"","","",_ANY_VD_PRODUCTS,_BLANK_PARAM);
					_l(927);
					// Any non-empty product answer is normalised to TRUE.
					if (!(boolVal(NOT(_ANY_VD_PRODUCTS)))) {callStack.push(3);break;}
					_l(928);
					set(_ANY_VD_PRODUCTS, jAtVariable.TRUE);
					_l(929);
				case 3:
					_l(934);
					set(_YBAL_UPD, "");
					set(_YAVL_UPD, "");
					set(_POOL_ARRAY, "");
					set(_GROUP_ARRAY, "");
					_l(935);
					// Variables to hold the previous entry details and YR.MULTI.STMT
					set(_YR_MULTI_STMT_STORE, "");
					set(_YR_OLD_STORE, "");
					set(_YTYPE_STORE, "");
					_l(936);
					set(_TEXT, "");
					_l(937);
					set(_EXT_FLAG, 0L);
					set(_OVERRIDE_STORE, "");
					_l(939);
					set(_REVERSAL, 0L);
					_l(940);
					set(_AVAIL_CHECK, 0L);
					_l(942);
					set(_parameterDetails, "");
					_l(945);
					set(_ECB_AFTER_REC, "");
					_l(946);
					set(_ECB_BEFORE_REC, "");
					_l(948);
					set(_PROJECTED_BALANCES, "");
					_l(949);
					set(_MUTLI_OR_HVT, jAtVariable.FALSE);
					_l(950);
					set(_MODE_VALUE, "");
					_l(951);
					set(_R_ECB, "");
					_l(952);
					set(_NEW_CREDIT_CHECK, "");
					_l(954);
					set(_RECORD_LOCK, "");
					_l(955, 180);
					callStack.push(4);
					callStack.push(412);
					break;
				case 4:
					_l(957);
					set(_CHECK_GROUP_UPD, 0L);
					_l(959);
					set(_ACCT_NO, "");
					_l(960);
					set(_ACC_ERR, "");
					_l(961);
					set(_YINTERNAL, "");
					_l(962);
					set(_TEMP_ENTRY_REC, "");
					_l(963);
					set(_TYPE_STORE, "");
					_l(969);
					set(_YENT_AF, "");
					_l(970);
					set(_YR_ENTRY, "");
					_l(971);
					set(_YTYPE_STORE, "");
					_l(972);
					callStack.push(9);break;
				// RSAO is processed as a reversal. Label 128 later restores "RSAO" as the type
				// passed to UpdateUnauDetails.
				case 5:
					// RSAO
					_l(974);
					set(_YTYPE_STORE, _YTYPE);
					_l(975);
					set( _YTYPE, "REV");
					callStack.push(10);break;
				case 6:
					// SNP
					_l(977);
					set(_YTYPE_STORE, _YTYPE);
					_l(978);
					set( _YTYPE, "VAL");
					callStack.push(10);break;
				case 7:
					// SAO
					_l(980);
					set(_YTYPE_STORE, _YTYPE);
					_l(981);
					set( _YTYPE, "VALAUT");
					callStack.push(10);break;
				// CHG must copy _YR_MULTI_STMT before label 167 overwrites it with the held
				// entries. Label 21 puts the copy back.
				case 8:
					// CHG
					_l(983);
					set(_YR_MULTI_STMT_STORE, _YR_MULTI_STMT);
					_l(984);
					set(_YTYPE_STORE, _YTYPE);
					callStack.push(10);break;
				// Maps the requested mode to an internal type and keeps the original in
				// _YTYPE_STORE for later decisions. RSAO becomes REV, SNP becomes VAL, SAO becomes
				// VALAUT. CHG keeps its type but first saves the new entries so they survive the
				// reload of the held ones.
				case 9:
					if (boolVal(op_equal(_YTYPE, "RSAO"))) {_l(973);callStack.push(5);break;}
					if (boolVal(op_equal(_YTYPE, "SNP"))) {_l(976);callStack.push(6);break;}
					if (boolVal(op_equal(_YTYPE, "SAO"))) {_l(979);callStack.push(7);break;}
					if (boolVal(op_equal(_YTYPE, "CHG"))) {_l(982);callStack.push(8);break;}
				case 10:
					_l(985);
					_l(989);
					// A reversal starts from an empty entry list, which routine 347 fills.
					if (!(boolVal(op_equal(_YTYPE, "REV")))) {callStack.push(14);break;}
					_l(990);
					set(_YR_MULTI_STMT, "");
					_l(993,180);
					callStack.push(11);
					callStack.push(347);
					break;
				case 11:
					_l(994);
					// The no-entries error is raised only when 347 set TEXT to "NO" and
					// ValidateReversalEntries finds no inter-company involvement. In both error
					// cases processing ends at label 134.
					if (!(boolVal(op_equal(_TEXT, "NO")))) {callStack.push(13);break;}
					// Check for inter-company transactions
					_l(997);
					set(_INTERCO_INVOLVED, "");
					_l(998);
					getAC_API().ValidateReversalEntries(_YR_MULTI_STMT,_INTERCO_INVOLVED);
					_l(999);
					if (!(boolVal(NOT(_INTERCO_INVOLVED)))) {callStack.push(12);break;}
					_l(1001);
					set(_E, "AC.RTN.NO.ENTRIES.REVERSE");
					_l(1002);
					set(_L, 22L);
					_l(1003);
					if(session.isUnitTest()){
						session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
					}else{
						ERR_cl.INSTANCE(session).invoke(new Object[ ]{});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1004);
					set(_TEXT, "NO");
					_l(1005);
					callStack.push(134);break;
				case 12:
					_l(1007);
				case 13:
					callStack.push(19);break;
				case 14:
					_l(1008);
					_l(1009);
					// Types that do not begin with "VAL" first load the held entries through label
					// 167. A DEL with no held record has nothing to do and goes straight to the
					// exit.
					if (!(boolVal(op_ne(fGet(_YTYPE,Integer.valueOf(1),Integer.valueOf(3)),"VAL")))) {callStack.push(18);break;}
					_l(1011);
					set(_NO_ENTRIES, 0L);
					_l(1012,180);
					callStack.push(15);
					callStack.push(167);
					break;
				case 15:
					_l(1013);
					if (!(boolVal(op_and(_NO_ENTRIES, op_equal(_YTYPE, "DEL"))))) {callStack.push(16);break;}
					_l(1014);
					callStack.push(134);break;
				case 16:
					// Check that all entries can be applied against the accounts
					_l(1018);
					// Removes the protection of the held entries before they are re-applied. Label
					// 109 adds it back for the new set.
					if(session.isUnitTest()){
						session.findStub(new String[]{"EB.CHECK.PROTECTION"}).invoke(new Object[]{_YR_MULTI_STMT, "REMOVE", _YCURR_NO});
					}else{
						EB_CHECK_PROTECTION_cl.INSTANCE(session).invoke(new Object[ ]{_YR_MULTI_STMT,"REMOVE",_YCURR_NO});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1020,180);
					callStack.push(17);
					callStack.push(283);
					break;
				case 17:
					_l(1021);
				case 18:
					_l(1022);
				case 19:
					_l(1024);
					// A change first backs out the balances held for the old entries (416, then
					// 197). It then keeps the old set in _YR_OLD_STORE and restores the new set
					// saved at label 8.
					if (!(boolVal(op_equal(_YTYPE, "CHG")))) {callStack.push(22);break;}
					_l(1025,180);
					callStack.push(20);
					callStack.push(416);
					break;
				case 20:
					_l(1026,180);
					callStack.push(21);
					callStack.push(197);
					break;
				case 21:
					_l(1027);
					set(_YBAL_UPD, "");
					set(_YAVL_UPD, "");
					_l(1028);
					set(_YR_OLD_STORE, _YR_MULTI_STMT);
					_l(1029);
					set(_YR_MULTI_STMT, _YR_MULTI_STMT_STORE);
					_l(1030);
				case 22:
					_l(1031);
					set(_YCOUNT_ENTRY, op_add(COUNT(_YR_MULTI_STMT, jAtVariable.FM),1L));
					_l(1033,180);
					callStack.push(23);
					callStack.push(505);
					break;
				case 23:
					_l(1034);
					// DEL uses the last field as a trailer written by label 164. It holds the
					// balance update positions, or "NONE", so only fields 1 to _YCOUNT_ENTRY - 1
					// are real entries.
					if (!(boolVal(op_equal(_YTYPE, "DEL")))) {callStack.push(31);break;}
					_l(1035,180);
					callStack.push(24);
					callStack.push(416);
					break;
				case 24:
					_l(1036);
					// Balances are backed out only when the trailer lists updates.
					if (!(boolVal(op_ne(get(_YR_MULTI_STMT, _YCOUNT_ENTRY, 0, 0), "NONE")))) {callStack.push(26);break;}
					_l(1038,180);
					callStack.push(25);
					callStack.push(191);
					break;
				case 25:
					_l(1039);
				case 26:
					_l(1042);
					// Each held entry is removed through routine 442.
					if (!(_ForAccepted_(1, op_sub(_YCOUNT_ENTRY, 1L), 1))) {callStack.push(30);break;}
					set( _YENT_AF, 1L);
				case 27:
					_l(1043,180);
					callStack.push(28);
					callStack.push(442);
					break;
				case 28:
					_l(1044);
				case 29:
					set( _YENT_AF, op_add(_YENT_AF, 1L));
					_l(1043);
					if (!(_TestFor_(_YENT_AF, op_sub(_YCOUNT_ENTRY, 1L), 1L))) {callStack.push(30);break;}
					callStack.push(27);break;
				case 30:
					callStack.push(124);break;
				case 31:
					_l(1045);
					_l(1059,180);
					callStack.push(32);
					callStack.push(514);
					break;
				case 32:
				case 33:
					_l(1065);
					// _YCURR_NO is one more than the number of values in R.NEW(V-9), plus the
					// increment at label 35. For example, an empty field gives 1, and "A" VM "B"
					// gives 2 + 1 = 3.
					if (!(boolVal(op_equal(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), "")))) {callStack.push(34);break;}
					_l(1066);
					set( _YCURR_NO, 0L);
					callStack.push(35);break;
				case 34:
					_l(1067);
					_l(1068);
					set( _YCURR_NO, op_add(COUNT(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), jAtVariable.VM),1L));
					_l(1069);
				case 35:
					_l(1070);
					set( _YCURR_NO, op_add(_YCURR_NO, 1L));
					_l(1071);
					set( _YENT_ID, 1L);
					_l(1072);
					if (!(_ForAccepted_(1, _YCOUNT_ENTRY, 1))) {callStack.push(108);break;}
					set( _YENT_AF, 1L);
				case 36:
					_l(1076);
					// Every entry needs a company code in field 2. A missing code raises an error
					// and stops all processing.
					if (!(boolVal(op_equal(get(_YR_MULTI_STMT, _YENT_AF, 2, 0), "")))) {callStack.push(37);break;}
					_l(1077);
					set( _E, "AC.RTN.MISS.COMP.CODE.ENTRY");
					_l(1078);
					set( _TEXT, "NO");
					_l(1079);
					set( _L, 22L);
					_l(1080);
					if(session.isUnitTest()){
						session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
					}else{
						ERR_cl.INSTANCE(session).invoke(new Object[ ]{});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1081);
					set( _TEXT, "NO");
					_l(1082);
					callStack.push(134);break;
				case 37:
					_l(1087);
					if (!(boolVal(op_equal(_YTYPE, "REV")))) {callStack.push(39);break;}
					_l(1088,180);
					callStack.push(38);
					callStack.push(136);
					break;
				case 38:
					_l(1089);
				case 39:
					_l(1094);
					getAC_API();
					// The exposure activity sub-value of field 74 is filled only when it is blank
					// and the type is not REV, AUT, REVAUT, RSAO or DEL.
					if (!(boolVal(op_and(NOT(op_match(_YTYPE, op_cat("REV",jAtVariable.VM).concat("AUT").concat(jAtVariable.VM).concat("REVAUT").concat(jAtVariable.VM).concat("RSAO").concat(jAtVariable.VM).concat("DEL"))), op_equal(get(_YR_MULTI_STMT, _YENT_AF, 74, component_AC_API_9_cl._TdglExposureAcctActivity),""))))) {callStack.push(40);break;}
					_l(1095);
					set( _ENTRY_REC_EXP, "");
					_l(1096);
					set( _ENTRY_REC_EXP, RAISE(get(_YR_MULTI_STMT,_YENT_AF,0,0)));
					_l(1097);
					getAC_API().AcGetExposureActivity(_ENTRY_REC_EXP,_IN_SPARE,_EXPOSURE_FLAG,_OUT_SPARE);
					_l(1098);
					getAC_API();
					set(_YR_MULTI_STMT,_YENT_AF,Integer.valueOf(74),Integer.valueOf(component_AC_API_9_cl._TdglExposureAcctActivity),_EXPOSURE_FLAG);
					_l(1099);
				case 40:
					// The next statement number is the sub-value count of field 27 plus one. For
					// example, two sub-values give 3.
					_l(1101);
					set( _YSTMT_CURR_NO, DCOUNT(get(_YR_MULTI_STMT,_YENT_AF,27,0),Character.valueOf(jAtVariable.SM)));
					_l(1102);
					set( _YSTMT_CURR_NO, op_add(_YSTMT_CURR_NO, 1L));
					_l(1104);
					// Entries with no account in field 1 are handled by routine 531 instead of the
					// account path.
					if (!(boolVal(op_ne(get(_YR_MULTI_STMT, _YENT_AF, 1, 0), "")))) {callStack.push(95);break;}
					_l(1106);
					set(_RETURN_PROCESS, "");
					_l(1107);
					set( _YACCNO, get(_YR_MULTI_STMT, _YENT_AF, 1, 0));
					_l(1108);
					// Field 13 holds the foreign amount, with its currency in field 12. When field
					// 13 is blank, field 3 is used, in the currency of field 12 or else company
					// field 16.
					if (!(boolVal(op_equal(get(_YR_MULTI_STMT, _YENT_AF, 13, 0), "")))) {callStack.push(43);break;}
					_l(1109);
					set( _YAMT, get(_YR_MULTI_STMT, _YENT_AF, 3, 0));
					_l(1110);
					if (!(boolVal(op_equal(get(_YR_MULTI_STMT, _YENT_AF, 12, 0), "")))) {callStack.push(41);break;}
					_l(1111);
					set( _YCCY, aGet(_R_COMPANY, new Object[]{Integer.valueOf(16)}));
					callStack.push(42);break;
				case 41:
					_l(1112);
					_l(1113);
					set( _YCCY, get(_YR_MULTI_STMT, _YENT_AF, 12, 0));
					_l(1114);
				case 42:
					callStack.push(44);break;
				case 43:
					_l(1115);
					_l(1116);
					set( _YAMT, get(_YR_MULTI_STMT, _YENT_AF, 13, 0));
					_l(1117);
					set( _YCCY, get(_YR_MULTI_STMT, _YENT_AF, 12, 0));
					_l(1118);
				case 44:
					_l(1120);
					// A zero amount counts as a credit.
					if (!(boolVal(op_ge(_YAMT, 0L)))) {callStack.push(45);break;}
					_l(1121);
					set( _YSIGN, "C");
					callStack.push(46);break;
				case 45:
					_l(1122);
					_l(1123);
					set( _YSIGN, "D");
					_l(1124);
				case 46:
					// Routine 176 verifies the entry against its account. A non-empty TEXT means
					// rejection: balances are backed out and processing ends.
					_l(1126,180);
					callStack.push(47);
					callStack.push(176);
					break;
				case 47:
					_l(1127);
					if (!(boolVal(op_ne(_TEXT, "")))) {callStack.push(49);break;}
					_l(1128,180);
					callStack.push(48);
					callStack.push(191);
					break;
				case 48:
					_l(1129);
					callStack.push(134);break;
				case 49:
					_l(1131,180);
					callStack.push(50);
					callStack.push(749);
					break;
				case 50:
					// Contract details before and after the update, used for event detection
					_l(1134);
					set(_ECB_BEFORE_REC, _CONTRACT_DETAILS);
					// obtains the working balance of the contract account
					_l(1138);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Contract, _workingBal, _response});
					}else{
						AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_ACCOUNT_NO_Contract, _workingBal, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1140);
					set( _AC_AVAIL_BAL_DET, "");
					_l(1141);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"}).invoke(new Object[]{_ACCOUNT_NO_Contract, _AC_AVAIL_BAL_DET, _RESPONSE});
					}else{
						AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[ ]{_ACCOUNT_NO_Contract, _AC_AVAIL_BAL_DET, _RESPONSE});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1143,180);
					callStack.push(51);
					callStack.push(135);
					break;
				case 51:
					_l(1144);
					callStack.push(59);break;
				case 52:
					_l(1147);
					callStack.push(60);break;
				case 53:
					_l(1149,180);
					callStack.push(54);
					callStack.push(548);
					break;
				case 54:
					callStack.push(60);break;
				case 55:
					_l(1151,180);
					callStack.push(56);
					callStack.push(608);
					break;
				case 56:
					_l(1152,180);
					callStack.push(57);
					callStack.push(609);
					break;
				case 57:
					callStack.push(60);break;
				case 58:
					_l(1154);
					callStack.push(60);break;
				case 59:
					// The available balance check is chosen by account type and check mode.
					// CONTRACT accounts skip it. Non-COMPONENT checks go to 548. COMPONENT debits
					// go to 608 and 609. COMPONENT credits and zero amounts need nothing.
					if (boolVal(op_equal(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(218)}), "CONTRACT"))) {_l(1146);callStack.push(52);break;}
					if (boolVal(op_ne(_AVAIL_CHECK, "COMPONENT"))) {_l(1148);callStack.push(53);break;}
					if (boolVal(op_and(op_equal(_AVAIL_CHECK, "COMPONENT"), op_lt(_YAMT, 0L)))) {_l(1150);callStack.push(55);break;}
					if (boolVal(op_and(op_equal(_AVAIL_CHECK, "COMPONENT"), op_gt(_YAMT, 0L)))) {_l(1153);callStack.push(58);break;}
				case 60:
					_l(1155);
					_l(1158);
					// A set _RETURN_PROCESS ends this pass immediately.
					if (!(boolVal(_RETURN_PROCESS))) {callStack.push(61);break;}
					_l(1159,257);
					break;
				case 61:
				case 62:
					_l(1164);
					set(_REVERSAL_MARKER, get(_YR_MULTI_STMT, _YENT_AF, 18, 0));
					_l(1165);
					set(_REV_IND, "");
					_l(1167);
					set(_TEXT, "");
					_l(1168);
					set(_TRANS_TYPE, get(_YR_MULTI_STMT, _YENT_AF, 24, 0));
					_l(1169);
					set(_TRANS_CODE, get(_YR_MULTI_STMT, _YENT_AF, 4, 0));
					_l(1171);
					set(_FORWARD, "");
					set(_UPD_FLAG, "");
					set(_OVERRIDE, "");
					_l(1172);
					set(_ATYPE, _YTYPE);
					_l(1174);
					// A VAL entry with reversal marker R is treated as a reversal for the funds
					// update, and CHG is treated as VAL. Only _ATYPE changes; _YTYPE stays as it
					// is.
					if (!(boolVal(op_and(op_equal(_ATYPE, "VAL"), op_equal( _REVERSAL_MARKER, "R"))))) {callStack.push(63);break;}
					_l(1175);
					set(_ATYPE, "REV");
					_l(1176);
				case 63:
					_l(1178);
					if (!(boolVal(op_equal(_ATYPE, "CHG")))) {callStack.push(64);break;}
					_l(1179);
					set(_ATYPE, "VAL");
					_l(1180);
				case 64:
					_l(1185);
					set( _RETURN_DATE, "");
					_l(1186);
					set( _VAL_DATE, get(_YR_MULTI_STMT, _YENT_AF, 11, 0));
					_l(1187);
					set( _BOOK_DATE, get(_YR_MULTI_STMT, _YENT_AF, 25, 0));
					_l(1189);
					// Reversal modes and R-marked entries flag GET.AVAIL.DATE that the entry is a
					// reversal.
					if (!(boolVal(op_or(op_or(op_equal(_YTYPE, "REV"), op_equal(_YTYPE, "REV.AUT")), op_equal( _REVERSAL_MARKER, "R"))))) {callStack.push(65);break;}
					_l(1190);
					set( _REV_IND, 1L);
					_l(1191);
				case 65:
					_l(1193);
					// When account parameter field 96 is "Y" and the entry carries expiry dates
					// (field 58), each date is paired with the amount at the same position in
					// field 59. Each pair goes through the funds update separately. Otherwise one
					// update uses field 19 and the entry amount.
					if (!(boolVal(op_and(get(_YR_MULTI_STMT,_YENT_AF,58,0), op_equal(get(_R_ACCOUNT_PARAMETER,96L,0,0),"Y"))))) {callStack.push(73);break;}
					_l(1194);
					set(_NO_OF_EXP_DATES, DCOUNT(get(_YR_MULTI_STMT,_YENT_AF,58,0),Character.valueOf(jAtVariable.SM)));
					_l(1195);
					set(_ONCE_UPD_BAL, "");
					_l(1196);
					if (!(_ForAccepted_(1, _NO_OF_EXP_DATES, 1))) {callStack.push(72);break;}
					set( _EXP_CNT, 1L);
				case 66:
					_l(1197);
					set(_EXP_DATE, get(_YR_MULTI_STMT, new Object[]{_YENT_AF, Integer.valueOf(58), _EXP_CNT}));
					_l(1198);
					set(_CALL_AMT, get(_YR_MULTI_STMT, new Object[]{_YENT_AF, Integer.valueOf(59), _EXP_CNT}));
					_l(1199);
					// In multi-currency mode, each expiry amount is converted through 753 before
					// the credit check amount is set.
					if (!(boolVal(_MULTI_CCY_FLAG))) {callStack.push(68);break;}
					_l(1200);
					set(_AccountId, _YACCNO);
					_l(1201);
					set(_Amount1, _CALL_AMT);
					_l(1202);
					set(_Amount2, "");
					_l(1203,180);
					callStack.push(67);
					callStack.push(753);
					break;
				case 67:
					_l(1204);
					set(_YAMT_CrCheck, _CrCheckAmt);
					callStack.push(69);break;
				case 68:
					_l(1205);
					_l(1206);
					set(_YAMT_CrCheck, _CALL_AMT);
					_l(1207);
				case 69:
					_l(1208,180);
					callStack.push(70);
					callStack.push(141);
					break;
				case 70:
					_l(1209);
				case 71:
					set( _EXP_CNT, op_add(_EXP_CNT, 1L));
					_l(1208);
					if (!(_TestFor_(_EXP_CNT, _NO_OF_EXP_DATES, 1L))) {callStack.push(72);break;}
					callStack.push(66);break;
				case 72:
					callStack.push(75);break;
				case 73:
					_l(1210);
					_l(1211);
					set( _EXP_DATE, get(_YR_MULTI_STMT,_YENT_AF,19,0));
					_l(1212);
					set( _CALL_AMT, _YAMT);
					_l(1213,180);
					callStack.push(74);
					callStack.push(141);
					break;
				case 74:
					_l(1214);
				case 75:
					// Flag the unauthorised available balance updates
					_l(1216);
					// Positions of entries that changed the available balance are recorded for the
					// trailer written by label 164.
					if (!(boolVal(_UPD_FLAG))) {callStack.push(78);break;}
					_l(1217);
					if (!(boolVal(op_equal(_YAVL_UPD, "")))) {callStack.push(76);break;}
					_l(1218);
					set( _YAVL_UPD, _YENT_AF);
					callStack.push(77);break;
				case 76:
					_l(1219);
					_l(1220);
					_YAVL_UPD.concat(jAtVariable.VM).concat(_YENT_AF);
					_l(1221);
				case 77:
					_l(1222);
				case 78:
					_l(1226);
					// For non-COMPONENT checks, an account whose field 148 is blank raises
					// overrides now through 485 and sets _EXT_FLAG. Otherwise the override is
					// stored and the entry position is collected by 455 so overrides can be raised
					// for the whole pool after the loop.
					if (!(boolVal(op_ne(_AVAIL_CHECK, "COMPONENT")))) {callStack.push(86);break;}
					_l(1227);
					if (!(boolVal(NOT(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(148)}))))) {callStack.push(82);break;}
					_l(1228);
					set( _EXT_FLAG, 1L);
					_l(1229,180);
					callStack.push(79);
					callStack.push(485);
					break;
				case 79:
					_l(1230);
					if (!(boolVal(op_ne(_TEXT, "")))) {callStack.push(81);break;}
					_l(1231,180);
					callStack.push(80);
					callStack.push(191);
					break;
				case 80:
					_l(1232);
					callStack.push(134);break;
				case 81:
					callStack.push(85);break;
				case 82:
					_l(1234);
					_l(1239);
					if (!(boolVal(_OVERRIDE))) {callStack.push(83);break;}
					_l(1240);
					set( _OVERRIDE_STORE, _OVERRIDE);
					_l(1241);
				case 83:
					_l(1242);
					set( _POOL_POS, _YENT_AF);
					_l(1243,180);
					callStack.push(84);
					callStack.push(455);
					break;
				case 84:
					_l(1244);
				case 85:
					_l(1245);
				case 86:
					_l(1248);
					// Credits skip routine 795 and are never recorded as balance updates. Debits
					// that updated the balance are recorded so they can be backed out later.
					if (!(boolVal(op_equal(_YSIGN, "C")))) {callStack.push(87);break;}
					_l(1249);
					callStack.push(92);break;
				case 87:
					_l(1256,180);
					callStack.push(88);
					callStack.push(795);
					break;
				case 88:
					_l(1258);
					if (!(boolVal(op_and(op_ne(_YSIGN, "C"), _UPD_BAL)))) {callStack.push(91);break;}
					_l(1259);
					if (!(boolVal(op_equal(_YBAL_UPD, "")))) {callStack.push(89);break;}
					_l(1260);
					set( _YBAL_UPD, _YENT_AF);
					callStack.push(90);break;
				case 89:
					_l(1261);
					_l(1262);
					_YBAL_UPD.concat(jAtVariable.VM).concat(_YENT_AF);
					_l(1263);
				case 90:
					_l(1264);
				case 91:
					_l(1265);
					set(_WORKING_BAL_AFTER, _workingBal);
				case 92:
					_l(1269);
					set(_ECB_AFTER_REC, _CONTRACT_DETAILS);
					_l(1273);
					set(_ENTRY_REC, RAISE(get(_YR_MULTI_STMT,_YENT_AF,0,0)));
					_l(1274);
					// Event detection runs only when account field 190 is set. It compares the
					// contract details from before and after the update.
					if (!(boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(190)}), "")))) {callStack.push(93);break;}
					_l(1275);
					getAC_API().EventDetect("","UNAUTH",_ENTRY_REC,_ECB_BEFORE_REC,_ECB_AFTER_REC,"");
					_l(1276);
				case 93:
					_l(1277,180);
					callStack.push(94);
					callStack.push(152);
					break;
				case 94:
					_l(1278);
					callStack.push(98);break;
				case 95:
					_l(1280);
					_l(1282,180);
					callStack.push(96);
					callStack.push(531);
					break;
				case 96:
					_l(1283);
				case 97:
				case 98:
					_l(1286);
					// Routine 152 leaves _YACCT_LOCKED set when a later entry posts to the same
					// account. In that case 152 is run again.
					if (!(boolVal(op_ne(_YACCT_LOCKED, "")))) {callStack.push(100);break;}
					_l(1287,180);
					callStack.push(99);
					callStack.push(152);
					break;
				case 99:
					_l(1288);
				case 100:
					_l(1292);
					// Routine 413 may load another company for a reversal entry. The saved company
					// is reloaded afterwards.
					if (!(boolVal(op_equal(_YTYPE, "REV")))) {callStack.push(103);break;}
					_l(1293);
					set(_SAVE_ID_COMPANY, _ID_COMPANY);
					_l(1294);
					set( _ENTRY, RAISE(get(_YR_MULTI_STMT,_YENT_AF,0,0)));
					_l(1295,180);
					callStack.push(101);
					callStack.push(413);
					break;
				case 101:
					_l(1296);
					if (!(boolVal(op_ne(_SAVE_ID_COMPANY, _ID_COMPANY)))) {callStack.push(102);break;}
					_l(1297);
					if(session.isUnitTest()){
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMPANY});
					}else{
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[ ]{_SAVE_ID_COMPANY});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1298);
				case 102:
					_l(1299);
				case 103:
					_l(1303,180);
					callStack.push(104);
					callStack.push(442);
					break;
				case 104:
					_l(1304);
					if (!(boolVal(op_ne(_TEXT, "")))) {callStack.push(106);break;}
					_l(1305,180);
					callStack.push(105);
					callStack.push(191);
					break;
				case 105:
					_l(1306);
					callStack.push(134);break;
				case 106:
					_l(1310);
				case 107:
					set( _YENT_AF, op_add(_YENT_AF, 1L));
					_l(1306);
					if (!(_TestFor_(_YENT_AF, _YCOUNT_ENTRY, 1L))) {callStack.push(108);break;}
					callStack.push(36);break;
				case 108:
					_l(1312);
					// Entries may have switched company. The sign-on company is restored before
					// the final steps.
					if (!(boolVal(op_ne(_SIGNON_COMPANY, _ID_COMPANY)))) {callStack.push(109);break;}
					_l(1313);
					if(session.isUnitTest()){
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SIGNON_COMPANY});
					}else{
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[ ]{_SIGNON_COMPANY});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1314);
				case 109:
					_l(1318);
					// Protection is added for the new entries. It pairs with the REMOVE at label
					// 16 and is skipped for reversals.
					if (!(boolVal(op_ne(_YTYPE, "REV")))) {callStack.push(112);break;}
					_l(1319);
					if(session.isUnitTest()){
						session.findStub(new String[]{"EB.CHECK.PROTECTION"}).invoke(new Object[]{_YR_MULTI_STMT, "ADD", _YCURR_NO});
					}else{
						EB_CHECK_PROTECTION_cl.INSTANCE(session).invoke(new Object[ ]{_YR_MULTI_STMT,"ADD",_YCURR_NO});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1320);
					if (!(boolVal(op_ne(_TEXT, "")))) {callStack.push(111);break;}
					_l(1321,180);
					callStack.push(110);
					callStack.push(191);
					break;
				case 110:
					_l(1322);
					callStack.push(134);break;
				case 111:
					_l(1324);
				case 112:
					_l(1332,180);
					callStack.push(113);
					callStack.push(498);
					break;
				case 113:
					_l(1333);
					// When no entry raised overrides during the loop, the stored override is
					// replayed once through 485. When entries were pooled, AVAIL.CASH.POOL.ACCUM
					// builds the override for the pool, and 485 raises it.
					if (!(boolVal(NOT(_EXT_FLAG)))) {callStack.push(118);break;}
					_l(1334);
					if (!(boolVal(_OVERRIDE_STORE))) {callStack.push(117);break;}
					_l(1335);
					set( _OVERRIDE, _OVERRIDE_STORE);
					_l(1336,180);
					callStack.push(114);
					callStack.push(485);
					break;
				case 114:
					_l(1337);
					if (!(boolVal(op_ne(_TEXT, "")))) {callStack.push(116);break;}
					_l(1338,180);
					callStack.push(115);
					callStack.push(191);
					break;
				case 115:
					_l(1339);
					callStack.push(134);break;
				case 116:
					_l(1341);
				case 117:
					callStack.push(123);break;
				case 118:
					_l(1342);
					_l(1343);
					if (!(boolVal(op_ne(_POOL_ARRAY, "")))) {callStack.push(122);break;}
					_l(1345);
					set(_OVERRIDE, "");
					set(_STMT_POS_ARRAY, "");
					_l(1346);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AVAIL.CASH.POOL.ACCUM"}).invoke(new Object[]{_POOL_ARRAY,_STMT_POS_ARRAY,_OVERRIDE});
					}else{
						AVAIL_CASH_POOL_ACCUM_cl.INSTANCE(session).invoke(new Object[ ]{_POOL_ARRAY,_STMT_POS_ARRAY,_OVERRIDE});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1347,180);
					callStack.push(119);
					callStack.push(485);
					break;
				case 119:
					_l(1348);
					if (!(boolVal(op_ne(_TEXT, "")))) {callStack.push(121);break;}
					_l(1349,180);
					callStack.push(120);
					callStack.push(191);
					break;
				case 120:
					_l(1350);
					callStack.push(134);break;
				case 121:
					_l(1352);
				case 122:
					_l(1353);
				case 123:
					_l(1354);
				case 124:
					// Finally update the balance updates
					_l(1357);
					callStack.push(132);break;
				case 125:
					_l(1360,180);
					callStack.push(126);
					callStack.push(163);
					break;
				case 126:
					_l(1361);
					set(_UNAUTH_ENTRIES,_YR_MULTI_STMT);
					_l(1362);
					getAC_API().UpdateUnauDetails(_YPGM,_ID_NEW,_UNAUTH_ENTRIES,"",_YTYPE,"",_SPARE_1,"");
					_l(1363);
					set(aGet(_R_NEW, new Object[]{op_sub(_V, 10L)}), "");
					callStack.push(133);break;
				case 127:
					_l(1367,180);
					callStack.push(128);
					callStack.push(164);
					break;
				case 128:
					_l(1368);
					set( _UNAUTH_ENTRIES,_YR_MULTI_STMT );
					_l(1370);
					set(_ACCT_TYPE, _YTYPE);
					_l(1371);
					// An original RSAO request is reported as RSAO even though it was processed as
					// REV.
					if (!(boolVal(op_equal(_YTYPE_STORE, "RSAO")))) {callStack.push(129);break;}
					_l(1372);
					set(_ACCT_TYPE, "RSAO");
					_l(1373);
				case 129:
					_l(1375);
					getAC_API().UpdateUnauDetails(_YPGM,_ID_NEW,_UNAUTH_ENTRIES,_OLD_UNAUTH_ENTRIES,_ACCT_TYPE,"",_SPARE_1,"");
					_l(1377);
					// VALAUT and RSAO are authorised at once through AccountingAut. _PGM_STATUS
					// carries the program in field 1, the process-account flag in field 2 and the
					// type in field 3. Other types leave R.NEW(V-10) set to "VAL".
					if (!(boolVal(op_or(op_equal(_YTYPE,"VALAUT"),op_equal(_YTYPE_STORE,"RSAO") )))) {callStack.push(130);break;}
					_l(1378);
					set(_PGM_STATUS,"");
					_l(1379);
					set(_PGM_STATUS,_YPGM);
					_l(1380);
					set(_PGM_STATUS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_PROCESS_ACCOUNT);
					_l(1381);
					set(_PGM_STATUS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_ACCT_TYPE);
					_l(1382);
					getAC_API().AccountingAut(_PGM_STATUS);
					callStack.push(131);break;
				case 130:
					_l(1383);
					_l(1384);
					set(aGet(_R_NEW, new Object[]{op_sub(_V, 10L)}),"VAL");
					_l(1385);
				case 131:
					callStack.push(133);break;
				case 132:
					// DEL deletes the held record and clears R.NEW(V-10). All other types write
					// the held record with its trailer and pass both the old and new entries to
					// UpdateUnauDetails.
					if (boolVal(op_equal(_YTYPE, "DEL"))) {_l(1358);callStack.push(125);break;}
					_l(1365);
					callStack.push(127);break;
				case 133:
					_l(1386);
				case 134:
					_l(1390);
					// Common exit. The entry and position data are cleared so nothing carries into
					// the next call, and _RETURN_PROCESS is set to 1.
					getAC_API().setEntryData("");
					_l(1391);
					getAC_API().setPositionData("");
					_l(1392);
					set( _RETURN_PROCESS, 1L);
					_l(1394,257);
					break;
				// Resets the available balance settings for each entry so GET.CREDIT.CHECK fills
				// them fresh from the current account.
				case 135:
					// Initialise the available balance update variables
					_l(1399);
					set(_LOCKED_WITH_LIMIT, "");
					_l(1400);
					set(_AVAIL_CHECK, "");
					_l(1401);
					set(_R_ACCT_GROUP_CONDITION, "");
					_l(1402);
					set(_AVAIL_BAL_UPD, "");
					_l(1403);
					set(_LOCK_INC_MVMT, "");
					_l(1404);
					set(_INCL_TDGL_MVMT, "");
					_l(1405);
					if(session.isUnitTest()){
						session.findStub(new String[]{"GET.CREDIT.CHECK"}).invoke(new Object[]{_AVAIL_CHECK, _LOCKED_WITH_LIMIT, _YR_ACCOUNT, _R_ACCT_GROUP_CONDITION, _AVAIL_BAL_UPD, _LOCK_INC_MVMT});
					}else{
						GET_CREDIT_CHECK_cl.INSTANCE(session).invoke(new Object[ ]{_AVAIL_CHECK,_LOCKED_WITH_LIMIT,_YR_ACCOUNT,_R_ACCT_GROUP_CONDITION,_AVAIL_BAL_UPD,_LOCK_INC_MVMT});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1408,257);
					break;
				case 136:
					// Exposure processing for reversal entries
					_l(1416);
					set(_REV_ENTRY_IN, "");
					_l(1417);
					set(_REV_ENTRY_IN, RAISE(get(_YR_MULTI_STMT,_YENT_AF,0,0)));
					_l(1418);
					set(_VD_SYS, "");
					_l(1419);
					set( _TDGL_DTLS, "");
					_l(1420);
					getAC_API();
					// A reversal with no TDGL accounting type takes its three TDGL sub-values from
					// ValueDatedAcctng. Each is written only when the result is non-empty.
					if (!(boolVal(op_equal(get(_REV_ENTRY_IN,74L,component_AC_API_9_cl._TdglAccountingType,0),"")))) {callStack.push(140);break;}
					_l(1421);
					getAC_API().ValueDatedAcctng("",_REV_ENTRY_IN,"",_TDGL_DTLS,"",_VD_SYS);
					_l(1423);
					if (!(boolVal(get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0)))) {callStack.push(137);break;}
					_l(1424);
					getAC_API();
					set(_YR_MULTI_STMT,_YENT_AF,Integer.valueOf(74),Integer.valueOf(component_AC_API_9_cl._TdglAccountingType),get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0));
					_l(1425);
				case 137:
					_l(1427);
					if (!(boolVal(get(_TDGL_DTLS, _USE_PAY_REC_SETUP, 0, 0)))) {callStack.push(138);break;}
					_l(1428);
					getAC_API();
					set(_YR_MULTI_STMT,_YENT_AF,Integer.valueOf(74),Integer.valueOf(component_AC_API_9_cl._TdglSuspenseProcess),get(_TDGL_DTLS, _USE_PAY_REC_SETUP, 0, 0));
					_l(1429);
				case 138:
					_l(1431);
					if (!(boolVal(get(_TDGL_DTLS, _PAY_REC_ALLOWED, 0, 0)))) {callStack.push(139);break;}
					_l(1432);
					getAC_API();
					set(_YR_MULTI_STMT,_YENT_AF,Integer.valueOf(74),Integer.valueOf(component_AC_API_9_cl._TdglPayRecAllowed),get(_TDGL_DTLS, _PAY_REC_ALLOWED, 0, 0));
					_l(1433);
				case 139:
					_l(1435);
				case 140:
					_l(1437,257);
					break;
				case 141:
					_l(1443);
					// CONTRACT accounts never get an available funds update.
					if (!(boolVal(op_equal(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(218)}), "CONTRACT")))) {callStack.push(142);break;}
					_l(1444,257);
					break;
				case 142:
					_l(1447);
					// GET.AVAIL.DATE must see the amount before the reversal sign flip below.
					if(session.isUnitTest()){
						session.findStub(new String[]{"GET.AVAIL.DATE"}).invoke(new Object[]{_EXP_DATE, _VAL_DATE, _BOOK_DATE, _CALL_AMT, _REV_IND, _AF_DATE});
					}else{
						GET_AVAIL_DATE_cl.INSTANCE(session).invoke(new Object[ ]{_EXP_DATE,_VAL_DATE,_BOOK_DATE,_CALL_AMT,_REV_IND,_AF_DATE});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1452);
					// Reversals post the opposite amount. For example, 250 becomes -250.
					if (!(boolVal(op_or(op_or(op_equal(_YTYPE,"REV"),op_equal(_YTYPE,"REV.AUT")), op_equal( _REVERSAL_MARKER,"R"))))) {callStack.push(143);break;}
					_l(1453);
					set( _CALL_AMT, op_neg(_CALL_AMT));
					_l(1454);
				case 143:
					_l(1456);
					// VALAUT is passed to the funds update as VAL.
					if (!(boolVal(op_equal(_ATYPE, "VALAUT")))) {callStack.push(144);break;}
					_l(1457);
					set(_ATYPE, "VAL");
					_l(1458);
				case 144:
					// Layout of _AFU_CALL_AMT: 1 is the amount, 2 the affected balance, 3 the
					// locked shortfall, 4 the from date, 5 the net locked shortfall, 6 the entry
					// balance type.
					_l(1461);
					set(_AFU_CALL_AMT, _CALL_AMT);
					_l(1462);
					set(_AFU_CALL_AMT, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _AFFECTED_BAL);
					_l(1463);
					set(_AFU_CALL_AMT, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), _YLOCKED_SHORTFALL);
					_l(1464);
					set(_AFU_CALL_AMT, Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0), _FR_DATE);
					_l(1465);
					set(_AFU_CALL_AMT, Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0), _ENTRY_BALANCE_TYPE);
					// Net locked shortfall is passed only when there is no locked shortfall
					_l(1467);
					// Field 5 is filled only when locked checking is on and there is no locked
					// shortfall.
					if (!(boolVal(op_and(_CHECK_LOCKED_FLAG, NOT(_YLOCKED_SHORTFALL))))) {callStack.push(145);break;}
					_l(1468);
					set( _AFU_CALL_AMT, Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0), _NET_LOCKED_SHORTFALL);
					_l(1469);
				case 145:
					// These values are copied before AVAIL.FUNDS.UPDATE because the call receives
					// the live variables.
					_l(1470);
					set(_SAVE_OVERRIDE, _OVERRIDE);
					_l(1471);
					set(_SAVE_AFU_CALL_AMT, _AFU_CALL_AMT);
					_l(1472);
					set(_SAVE_ATYPE, _ATYPE);
					_l(1473);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AVAIL.FUNDS.UPDATE"}).invoke(new Object[]{_ACCOUNT_NO_Contract, _YR_ACCOUNT, _AFU_CALL_AMT, _AF_DATE, _UPD_FLAG, _FORWARD, _REV_IND, _ATYPE, _TRANS_TYPE, _TRANS_CODE, _OVERRIDE, _AC_AVAIL_BAL_DET});
					}else{
						AVAIL_FUNDS_UPDATE_cl.INSTANCE(session).invoke(new Object[ ]{_ACCOUNT_NO_Contract, _YR_ACCOUNT, _AFU_CALL_AMT, _AF_DATE, _UPD_FLAG, _FORWARD, _REV_IND, _ATYPE, _TRANS_TYPE, _TRANS_CODE, _OVERRIDE, _AC_AVAIL_BAL_DET});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1474);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.setAvailableBalanceDetails"}).invoke(new Object[]{_CONTRACT_DETAILS, _AC_AVAIL_BAL_DET, _responseDetails});
					}else{
						AccountService_setAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[ ]{_CONTRACT_DETAILS, _AC_AVAIL_BAL_DET, _responseDetails});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1479);
					callStack.push(150);break;
				case 146:
					_l(1481);
					set(_SAVE_AFU_CALL_AMT, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), _YAMT_CrCheck);
					_l(1482,180);
					callStack.push(147);
					callStack.push(541);
					break;
				case 147:
					callStack.push(151);break;
				case 148:
					_l(1484,180);
					callStack.push(149);
					callStack.push(537);
					break;
				case 149:
					callStack.push(151);break;
				case 150:
					// The merged account receives the same update. In multi-currency mode, field 1
					// is replaced by the converted amount and the update goes through 541. An
					// account containing "!" whose entry has field 80 "YES" goes through 537
					// instead.
					if (boolVal(_MULTI_CCY_FLAG)) {_l(1480);callStack.push(146);break;}
					if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)), op_equal(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES")))) {_l(1483);callStack.push(148);break;}
				case 151:
					_l(1485);
					_l(1487,257);
					break;
				// Writes the contract balances for the current entry's account.
				case 152:
					_l(1492);
					set( _YACCT_LOCKED, "");
					set(_YCOUNT_ENTRY,op_add(COUNT(_YR_MULTI_STMT, jAtVariable.FM),1L));
					_l(1493);
					// Scans the later entries. When one uses the same account, _YACCT_LOCKED is
					// set, and the loop ends by moving _Y to the last field.
					if (!(_ForAccepted_(op_add(_YENT_AF, 1L), _YCOUNT_ENTRY, 1))) {callStack.push(156);break;}
					set( _Y, op_add(_YENT_AF, 1L));
				case 153:
					_l(1494);
					if (!(boolVal(op_equal(get(_YR_MULTI_STMT,_Y,1,0), _YACCNO)))) {callStack.push(154);break;}
					_l(1495);
					set( _YACCT_LOCKED, _YACCNO);
					_l(1496);
					set( _Y, _YCOUNT_ENTRY);
					_l(1497);
				case 154:
					_l(1498);
				case 155:
					set( _Y, op_add(_Y, 1L));
					_l(1496);
					if (!(_TestFor_(_Y, _YCOUNT_ENTRY, 1L))) {callStack.push(156);break;}
					callStack.push(153);break;
				case 156:
					_l(1502);
					set(_SAVE_ACCOUNTING_COMPANY, _ID_COMPANY);
					_l(1503);
					// The company in account field 252 is loaded only when it differs from the
					// current company and the account number contains a backslash. Label 161
					// reloads the saved company.
					if (!(boolVal(op_and(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(252)}), _ID_COMPANY), INDEX(_YACCNO,"\\",Integer.valueOf(1)))))) {callStack.push(157);break;}
					_l(1504);
					if(session.isUnitTest()){
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{aGet(_YR_ACCOUNT, new Object[]{252})});
					}else{
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[ ]{aGet(_YR_ACCOUNT, new Object[]{252})});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1505);
				case 157:
					_l(1507);
					getAC_API().EbWriteContractBalances(_ACCOUNT_NO_Contract,_CONTRACT_DETAILS);
					_l(1508);
					callStack.push(160);break;
				case 158:
					_l(1510);
					set(_Action, "Put");
					_l(1511);
					getAC_API().EbCacheContractBalances(_ACCOUNT_NO_Merge,_Action,_CONTRACT_DETAILS_Merged,_ER);
					callStack.push(161);break;
				case 159:
					_l(1513);
					set(_Action, "Put");
					_l(1514);
					getAC_API().EbCacheContractBalances(_ACCOUNT_NO_Merge,_Action,_CONTRACT_DETAILS_Merged,_ER);
					callStack.push(161);break;
				case 160:
					// Merged contract details are cached with "Put" in multi-currency mode, or for
					// an account containing "!" whose entry has field 80 "YES".
					if (boolVal(_MULTI_CCY_FLAG)) {_l(1509);callStack.push(158);break;}
					if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)), op_equal(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES")))) {_l(1512);callStack.push(159);break;}
				case 161:
					_l(1515);
					_l(1517);
					if (!(boolVal(op_ne(_SAVE_ACCOUNTING_COMPANY, _ID_COMPANY)))) {callStack.push(162);break;}
					_l(1518);
					if(session.isUnitTest()){
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ACCOUNTING_COMPANY});
					}else{
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[ ]{_SAVE_ACCOUNTING_COMPANY});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1519);
				case 162:
					_l(1522,257);
					break;
				// Held records are keyed by program plus record id. Labels 163, 166 and 167 all
				// build the key the same way.
				case 163:
					_l(1527);
					set( _YHOLD_ID, op_cat(_YPGM,_ID_NEW));
					_l(1528);
					if(session.isUnitTest()){
						session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_ENTRY_HOLD, _YHOLD_ID});
					}else{
						F_DELETE_cl.INSTANCE(session).invoke(new Object[ ]{_FN_ENTRY_HOLD,_YHOLD_ID});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1530,257);
					break;
				// Empty update lists are written as "NONE" so the trailer field is never blank.
				// Labels 24 and 197 test for this value.
				case 164:
					_l(1533);
					if (!(boolVal(op_equal(_YBAL_UPD, "")))) {callStack.push(165);break;}
					_l(1534);
					set( _YBAL_UPD, "NONE");
					_l(1535);
				case 165:
					_l(1536);
					if (!(boolVal(op_equal(_YAVL_UPD, "")))) {callStack.push(166);break;}
					_l(1537);
					set( _YAVL_UPD, "NONE");
					_l(1538);
				case 166:
					_l(1539);
					set( _YHOLD_ID, op_cat(_YPGM,_ID_NEW));
					// The trailer holds the balance update positions in value 1 and the available
					// balance positions in value 2. LOWER keeps each list within its own value.
					_l(1540);
					_YR_MULTI_STMT.concat(jAtVariable.FM).concat(LOWER(_YBAL_UPD)).concat(jAtVariable.VM).concat(LOWER(_YAVL_UPD));
					_l(1541);
					if(session.isUnitTest()){
						session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_ENTRY_HOLD,_YHOLD_ID,_YR_MULTI_STMT});
					}else{
						F_WRITE_cl.INSTANCE(session).invoke(new Object[ ]{_FN_ENTRY_HOLD,_YHOLD_ID,_YR_MULTI_STMT});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1543,257);
					break;
				// Loads the held entries for this record.
				case 167:
					_l(1548);
					set(_YHOLD_ID, op_cat(_YPGM,_ID_NEW));
					_l(1549);
					set( _YR_MULTI_STMT,"");
					set(_ETEXT, "");
					_l(1550);
					if(session.isUnitTest()){
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ENTRY_HOLD, _YHOLD_ID, _YR_MULTI_STMT, _F_ENTRY_HOLD, _ETEXT});
					}else{
						F_READ_cl.INSTANCE(session).invoke(new Object[ ]{_FN_ENTRY_HOLD,_YHOLD_ID,_YR_MULTI_STMT,_F_ENTRY_HOLD,_ETEXT});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1551);
					// A missing record is expected only for DEL, where it sets _NO_ENTRIES. Any
					// other type raises an error carrying the type and the key.
					if (!(boolVal(_ETEXT))) {callStack.push(170);break;}
					_l(1552);
					set( _ETEXT, "");
					_l(1553);
					if (!(boolVal(op_equal(_YTYPE, "DEL")))) {callStack.push(168);break;}
					_l(1554);
					set( _NO_ENTRIES, 1L);
					callStack.push(169);break;
				case 168:
					_l(1555);
					_l(1556);
					set( _E, op_cat("AC.RTN.MISS.ARRAY.ID",Character.valueOf(jAtVariable.FM)).concat( _YTYPE).concat(jAtVariable.VM).concat( _YHOLD_ID));
					_l(1557);
					callStack.push(858);break;
				case 169:
					_l(1559);
				case 170:
					_l(1560);
					// Only DEL and CHG read back the trailer, which is the last field.
					if (!(boolVal(op_or(op_equal(_YTYPE, "DEL"), op_equal(_YTYPE, "CHG"))))) {callStack.push(175);break;}
					_l(1561);
					set(_YCOUNT, op_add(COUNT(_YR_MULTI_STMT,jAtVariable.FM),1L));
					_l(1562);
					// CHG runs routine 406 on the held entries and then reloads the company it
					// started in.
					if (!(boolVal(op_equal(_YTYPE,"CHG")))) {callStack.push(173);break;}
					_l(1563);
					set(_SAVE_ID_COMPANY, _ID_COMPANY);
					_l(1564,180);
					callStack.push(171);
					callStack.push(406);
					break;
				case 171:
					_l(1565);
					if (!(boolVal(op_ne(_SAVE_ID_COMPANY, _ID_COMPANY)))) {callStack.push(172);break;}
					_l(1566);
					if(session.isUnitTest()){
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMPANY});
					}else{
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[ ]{_SAVE_ID_COMPANY});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1567);
				case 172:
					_l(1568);
				case 173:
					_l(1569);
					set(_YBAL_UPD, get(_YR_MULTI_STMT, _YCOUNT, 1, 0));
					_l(1570);
					// Positions stored as sub-values are raised to values so the back-out loop can
					// step through them.
					if (!(boolVal(DCOUNT(_YBAL_UPD, Character.valueOf(jAtVariable.SM))))) {callStack.push(174);break;}
					_l(1571);
					set( _YBAL_UPD,RAISE( _YBAL_UPD));
					_l(1572);
				case 174:
					_l(1573);
					set(_YAVL_UPD, get(_YR_MULTI_STMT, _YCOUNT, 2, 0));
					_l(1574);
				case 175:
					// Holds the entries before the update
					_l(1575);
					set(_OLD_UNAUTH_ENTRIES,_YR_MULTI_STMT);
					_l(1577,257);
					break;
				// AccountVerify may change both the entry and the account record. The verified
				// entry is written back over field _YENT_AF.
				case 176:
					_l(1583);
					set( _TEMP_ENTRY, get(_YR_MULTI_STMT, _YENT_AF, 0, 0));
					// Check company of reversal entries
					_l(1585);
					if (!(boolVal(op_equal(_YTYPE, "REV")))) {callStack.push(178);break;}
					_l(1586);
					set(_OTHER_COMPANY, get(_TEMP_ENTRY,1L,2,0));
					_l(1587);
					if (!(boolVal(op_ne(_OTHER_COMPANY, _ID_COMPANY)))) {callStack.push(177);break;}
					_l(1588);
					if(session.isUnitTest()){
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_OTHER_COMPANY});
					}else{
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[ ]{_OTHER_COMPANY});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1589);
				case 177:
					_l(1590);
				case 178:
					_l(1592);
					getAC_API().AccountVerify(_TEMP_ENTRY,_YACCT_LOCKED,_YR_ACCOUNT,_YCURR_NO,_YTYPE_STORE);
					_l(1593);
					// MATBUILD keeps the dynamic copy of the account in step with the dimensioned
					// record.
					MATBUILD(_YR_ACCOUNT_DYN, _YR_ACCOUNT,null, null, null);
					_l(1594);
					set( _YR_MULTI_STMT, _YENT_AF, Integer.valueOf(0), Integer.valueOf(0), _TEMP_ENTRY);
					_l(1597, 180);
					callStack.push(179);
					callStack.push(326);
					break;
				case 179:
					_l(1599);
					// With multi-book, verification may change the account in the entry. The new
					// account is then loaded through 316.
					if (!(boolVal(_C_d_MULTI_BOOK))) {callStack.push(182);break;}
					_l(1600);
					if (!(boolVal(op_ne(_YACCNO, get(_TEMP_ENTRY, 1L, 1, 0))))) {callStack.push(181);break;}
					_l(1601);
					set(_YACCNO, get(_TEMP_ENTRY, 1L, 1, 0));
					_l(1603,180);
					callStack.push(180);
					callStack.push(316);
					break;
				case 180:
					_l(1604);
				case 181:
					_l(1605);
				case 182:
					_l(1607);
					set( _YSTMT_CURR_NO, op_add(DCOUNT(get(_YR_MULTI_STMT,_YENT_AF,27,0),Character.valueOf(jAtVariable.SM)),1L));
					_l(1609,257);
					break;
				// When _YCURR_NO is 0, overrides are always stored. SNP never stores them. SAO and
				// RSAO go through 504 instead of STORE.OVERRIDE.
				case 183:
					_l(1619);
					if (!(boolVal(op_equal(_YCURR_NO, 0L)))) {callStack.push(184);break;}
					_l(1620);
					if(session.isUnitTest()){
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_YCURR_NO});
					}else{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[ ]{_YCURR_NO});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1621);
				case 184:
					_l(1622);
					if (!(boolVal(op_equal(_YTYPE_STORE, "SNP")))) {callStack.push(185);break;}
					_l(1623);
					callStack.push(190);break;
				case 185:
					_l(1625);
					if (!(boolVal(op_and(op_ne(_YTYPE_STORE, "RSAO"), op_ne(_YTYPE_STORE, "SAO"))))) {callStack.push(186);break;}
					_l(1626);
					if(session.isUnitTest()){
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_YCURR_NO});
					}else{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[ ]{_YCURR_NO});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					callStack.push(188);break;
				case 186:
					_l(1627);
					_l(1628,180);
					callStack.push(187);
					callStack.push(504);
					break;
				case 187:
					_l(1629);
				case 188:
					_l(1630,180);
					callStack.push(189);
					callStack.push(792);
					break;
				case 189:
				case 190:
					_l(1634,257);
					break;
				// Error unwind. It backs out any balances already updated, runs 236 if TEXT is
				// set, and reloads reversal entries through 347.
				case 191:
					_l(1638,180);
					callStack.push(192);
					callStack.push(197);
					break;
				case 192:
					_l(1639);
					if (!(boolVal(op_ne(_TEXT, "")))) {callStack.push(194);break;}
					_l(1640,180);
					callStack.push(193);
					callStack.push(236);
					break;
				case 193:
					_l(1641);
				case 194:
					_l(1642);
					if (!(boolVal(op_equal(_YTYPE, "REV")))) {callStack.push(196);break;}
					_l(1643,180);
					callStack.push(195);
					callStack.push(347);
					break;
				case 195:
					_l(1644);
				case 196:
					_l(1645,257);
					break;
				// Nothing to back out when the list is empty or "NONE".
				case 197:
					_l(1649);
					if (!(boolVal(op_or(op_equal(_YBAL_UPD, "NONE"), op_equal(_YBAL_UPD, ""))))) {callStack.push(198);break;}
					_l(1650,257);
					break;
				case 198:
					_l(1655);
					if (!(boolVal(COUNT(_YBAL_UPD, jAtVariable.SM)))) {callStack.push(199);break;}
					_l(1656);
					set( _YBAL_UPD, RAISE( _YBAL_UPD));
					_l(1657);
				// _CHECK_GROUP_UPD is 1 only while balances are being backed out. Label 235 clears
				// it.
				case 199:
					_l(1659);
					set( _CHECK_GROUP_UPD, 1L);
					_l(1660);
					set( _YUPD_COUNT, op_add(COUNT(_YBAL_UPD, jAtVariable.VM),1L));
					_l(1661);
					if (!(_ForAccepted_(1, _YUPD_COUNT, 1))) {callStack.push(235);break;}
					set( _YARRAY_POS, 1L);
				case 200:
					_l(1662);
					set(_YENT_AF, get(_YBAL_UPD,Integer.valueOf(1),_YARRAY_POS,0));
					_l(1663);
					set(_YACCNO, get(_YR_MULTI_STMT, _YENT_AF, 1, 0));
					_l(1664);
					if (!(boolVal(op_equal(get(_YR_MULTI_STMT, _YENT_AF, 13, 0) , "")))) {callStack.push(201);break;}
					_l(1665);
					set(_YAMT, get(_YR_MULTI_STMT, _YENT_AF, 3, 0));
					callStack.push(202);break;
				case 201:
					_l(1666);
					_l(1667);
					set(_YAMT, get(_YR_MULTI_STMT, _YENT_AF, 13, 0));
					_l(1668);
				case 202:
					_l(1669);
					set(_YCCY, get(_YR_MULTI_STMT, _YENT_AF, 12, 0));
					_l(1670);
					if (!(boolVal(op_equal(_YCCY, "")))) {callStack.push(203);break;}
					_l(1671);
					set(_YCCY, _LCCY);
					_l(1672);
				case 203:
					_l(1673,180);
					callStack.push(204);
					callStack.push(316);
					break;
				case 204:
					_l(1675);
					// Closed accounts are skipped in the back-out.
					if (!(boolVal(_Y_ACCOUNT_CLOSED))) {callStack.push(205);break;}
					_l(1676);
					callStack.push(234);break;
				case 206:
					_l(1683);
					set(_YAMT_CrCheck, _CrCheckAmt);
					callStack.push(208);break;
				case 207:
					_l(1684);
					_l(1685);
					set(_YAMT_CrCheck, _YAMT);
					_l(1686);
				case 208:
					_l(1688);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Contract, _backOutWorkBal, _response});
					}else{
						AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_ACCOUNT_NO_Contract, _backOutWorkBal, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1690);
					// An account containing "!" whose entry has field 80 "YES" also backs out the
					// working balance of its merged account.
					if (!(boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)), op_equal(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES"))))) {callStack.push(209);break;}
					_l(1691);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Merge, _backOutWorkBal_Merged, _response});
					}else{
						AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_ACCOUNT_NO_Merge, _backOutWorkBal_Merged, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1692);
				case 209:
					_l(1694);
					set(_ECB_BEFORE_REC, _CONTRACT_DETAILS);
					_l(1696);
					// With expiry dates, each amount is subtracted from the working balance: field
					// 8 holds the negated amount and field 20 holds "ACCOUNTING". For example,
					// amounts 100 and 50 give updates of -100 and -50, and _TotalExp is 150.
					if (!(boolVal(get(_YR_MULTI_STMT, _YENT_AF, 58, 0)))) {callStack.push(222);break;}
					_l(1697);
					set(_NO_OF_EXP_DATES, DCOUNT(get(_YR_MULTI_STMT, _YENT_AF, 58, 0),Character.valueOf(jAtVariable.SM)));
					_l(1698);
					set(_ONCE_UPD_BAL, "");
					_l(1699);
					set(_TotalExp, 0L);
					_l(1700);
					if (!(_ForAccepted_(1, _NO_OF_EXP_DATES, 1))) {callStack.push(215);break;}
					set( _EXP_CNT, 1L);
				case 210:
					_l(1701);
					set(_EXP_DATE, get(_YR_MULTI_STMT, new Object[]{_YENT_AF, Integer.valueOf(58), _EXP_CNT}));
					_l(1702);
					set(_EXP_AMT, get(_YR_MULTI_STMT, new Object[]{_YENT_AF, Integer.valueOf(59), _EXP_CNT}));
					_l(1703);
					set(_TotalExp, op_add(_TotalExp, _EXP_AMT));
					_l(1704,180);
					callStack.push(211);
					callStack.push(762);
					break;
				case 211:
					_l(1705);
					if (!(boolVal(_UPD_BAL))) {callStack.push(213);break;}
					_l(1706);
					set(_parameterDetails, "");
					_l(1707);
					set(_parameterDetails, Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0), op_mult(_EXP_AMT, op_neg(1L)));
					_l(1708);
					set(_parameterDetails, Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0), "ACCOUNTING");
					_l(1709);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _backOutWorkBal, _balanceUpdate, _response});
					}else{
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[ ]{_parameterDetails, _backOutWorkBal, _balanceUpdate, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1710);
					if (!(boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)), op_equal(get(_YR_MULTI_STMT, _YENT_AF, 80, 0),"YES"))))) {callStack.push(212);break;}
					_l(1711);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _backOutWorkBal_Merged, _balanceUpdate, _response});
					}else{
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[ ]{_parameterDetails, _backOutWorkBal_Merged, _balanceUpdate, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1712);
				case 212:
					_l(1713);
				case 213:
					_l(1714);
				case 214:
					set( _EXP_CNT, op_add(_EXP_CNT, 1L));
					_l(1711);
					if (!(_TestFor_(_EXP_CNT, _NO_OF_EXP_DATES, 1L))) {callStack.push(215);break;}
					callStack.push(210);break;
				case 215:
					_l(1716);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_backOutWorkBal, _CONTRACT_DETAILS, _response});
					}else{
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_backOutWorkBal, _CONTRACT_DETAILS, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1717);
					if (!(boolVal(op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)), op_equal(get(_YR_MULTI_STMT, _YENT_AF, 80, 0), "YES"))))) {callStack.push(216);break;}
					_l(1718);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_backOutWorkBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					}else{
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_backOutWorkBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1719);
				case 216:
					_l(1722);
					// In multi-currency mode, the total is converted through 753 and subtracted
					// from the merged account's working balance in one update.
					if (!(boolVal(op_and(_MULTI_CCY_FLAG,op_ne(_TotalExp,0L))))) {callStack.push(218);break;}
					_l(1723);
					set(_AccountId,_YACCNO);
					_l(1724);
					set(_Amount1, _TotalExp);
					_l(1725);
					set(_Amount2,"");
					_l(1726,180);
					callStack.push(217);
					callStack.push(753);
					break;
				case 217:
					_l(1727);
					set(_TotalExp,_CrCheckAmt);
					_l(1728);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Merge, _backOutWorkBal, _response});
					}else{
						AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_ACCOUNT_NO_Merge, _backOutWorkBal, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1729);
					set(_parameterDetails,"");
					_l(1730);
					set(_parameterDetails,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),op_mult(_TotalExp,op_neg(1L)));
					_l(1731);
					set(_parameterDetails,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"ACCOUNTING");
					_l(1732);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _backOutWorkBal, _balanceUpdate, _response});
					}else{
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[ ]{_parameterDetails, _backOutWorkBal, _balanceUpdate, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1734);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_backOutWorkBal, _CONTRACT_DETAILS_Merged, _response});
					}else{
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_backOutWorkBal, _CONTRACT_DETAILS_Merged, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1735);
				case 218:
					_l(1742);
					// Routine 274 runs only when account field 216 is blank.
					if (!(boolVal(op_equal(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(216)}), "")))) {callStack.push(220);break;}
					_l(1743,180);
					callStack.push(219);
					callStack.push(274);
					break;
				case 219:
					_l(1744);
				case 220:
					_l(1747);
					// Any expiry update flagged by 762 marks the balance as updated.
					if (!(boolVal(_ONCE_UPD_BAL))) {callStack.push(221);break;}
					_l(1748);
					set(_UPD_BAL, 1L);
					_l(1749);
				case 221:
					callStack.push(231);break;
				case 222:
					_l(1750);
					_l(1751);
					set(_EXP_DATE, get(_YR_MULTI_STMT, _YENT_AF, 19, 0));
					_l(1752,180);
					callStack.push(223);
					callStack.push(762);
					break;
				case 223:
					_l(1753);
					set(_EXP_AMT, _YAMT);
					_l(1754);
					// Without expiry dates, the entry amount is backed out once. In multi-currency
					// mode, the converted _YAMT_CrCheck is subtracted from the merged account. For
					// an account containing "!" with field 80 "YES", the same negated amount is
					// applied to the merged account.
					if (!(boolVal(_UPD_BAL))) {callStack.push(228);break;}
					_l(1755);
					set(_parameterDetails, "");
					_l(1756);
					set(_parameterDetails, Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0), op_mult(_YAMT, op_neg(1L)));
					_l(1757);
					set(_parameterDetails, Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0), "ACCOUNTING");
					_l(1758);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _backOutWorkBal, _balanceUpdate, _response});
					}else{
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[ ]{_parameterDetails, _backOutWorkBal, _balanceUpdate, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1760);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_backOutWorkBal, _CONTRACT_DETAILS, _response});
					}else{
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_backOutWorkBal, _CONTRACT_DETAILS, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1761);
					callStack.push(226);break;
				case 224:
					_l(1763);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Merge, _backOutWorkBal, _response});
					}else{
						AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_ACCOUNT_NO_Merge, _backOutWorkBal, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1764);
					set(_parameterDetails, "");
					_l(1765);
					set(_parameterDetails, Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0), op_mult(_YAMT_CrCheck, op_neg(1L)));
					_l(1766);
					set(_parameterDetails, Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0), "ACCOUNTING");
					_l(1767);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _backOutWorkBal, _balanceUpdate, _response});
					}else{
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[ ]{_parameterDetails, _backOutWorkBal, _balanceUpdate, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1769);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_backOutWorkBal, _CONTRACT_DETAILS_Merged, _response});
					}else{
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_backOutWorkBal, _CONTRACT_DETAILS_Merged, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					callStack.push(227);break;
				case 225:
					_l(1771);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _backOutWorkBal_Merged, _balanceUpdate, _response});
					}else{
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[ ]{_parameterDetails, _backOutWorkBal_Merged, _balanceUpdate, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1773);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_backOutWorkBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					}else{
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_backOutWorkBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					callStack.push(227);break;
				case 226:
					if (boolVal(_MULTI_CCY_FLAG)) {_l(1762);callStack.push(224);break;}
					if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)), op_equal(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES")))) {_l(1770);callStack.push(225);break;}
				case 227:
					_l(1774);
					_l(1775);
				case 228:
					_l(1782);
					if (!(boolVal(op_equal(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(216)}), "")))) {callStack.push(230);break;}
					_l(1783,180);
					callStack.push(229);
					callStack.push(274);
					break;
				case 229:
					_l(1784);
				case 230:
					_l(1786);
				case 231:
					_l(1788);
					set(_ECB_AFTER_REC, _CONTRACT_DETAILS);
					_l(1789);
					set(_ENTRY_REC, RAISE(get(_YR_MULTI_STMT, _YENT_AF, 0, 0)));
					_l(1790);
					if (!(boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(190)}), "")))) {callStack.push(232);break;}
					_l(1791);
					getAC_API().EventDetect("","UNAUTH",_ENTRY_REC,_ECB_BEFORE_REC,_ECB_AFTER_REC,"");
					_l(1792);
				case 232:
					_l(1793,180);
					callStack.push(233);
					callStack.push(152);
					break;
				case 233:
					_l(1794);
				case 234:
					set(_YARRAY_POS, op_add(_YARRAY_POS,1L));
					_l(1793);
					if (!(_TestFor_(_YARRAY_POS, _YUPD_COUNT, 1L))) {callStack.push(235);break;}
					callStack.push(200);break;
				case 235:
					_l(1796);
					set( _CHECK_GROUP_UPD, 0L);
					_l(1798,257);
					break;
				// Hands control to address 237, which lies outside this block.
				case 236:
					callStack.push(237);break;
				default:
					break;
			}
			// An empty stack means the routine has run to its end.
			if(callStack.empty())
				return null;
			pc=callStack.peek();
			callStack.pop();
			// Addresses below 0 or at 237 and above belong to another code block. The address is
			// pushed back so the caller can run that block, and this method returns.
			if(pc<0 || pc>=237)
			{
				callStack.push(pc);
				return null;
			}
		}
	}


}
