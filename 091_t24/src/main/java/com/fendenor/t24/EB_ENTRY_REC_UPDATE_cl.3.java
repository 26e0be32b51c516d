package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Labels that set an entry record's processing date, consolidation data and netting flag. State is
 * shared through the public fields, and each label returns -1 to continue or another code that the
 * caller must return at once.
 */
public class EB_ENTRY_REC_UPDATE_cl extends jRunTime {
	public jVar _CONSOL_KEY;

	public jVar _SAVE_ENTRY_REC;

	public jVar _NETTING_COND_REC;

	public jVar _RTN_NAME;

	public jVar _BALANCE_TYPE;

	public jVar _MAT_DATE;

	public jVar _ID_COMPANY;

	public jVar _SESSION_NOT_USED;

	public jVar _R_ACCOUNT_PARAMETER;

	public jVar _ENTRY_ID;

	public jVar _LCCY;

	public jVar _ENTRY_TYPE;

	public jVar _ENT_ID;

	public jVar _NET_ENTRY;

	public jVar _NO_OF_ENT;

	public jVar _SEARCH_ID;

	public jVar _FN_AC_CONSOLIDATE_COND;

	public jVar _YPOS;

	public jVar _C_d_CONSOL_RECS;

	public jVar _SAVE_ENTRY_TYPE;

	public jVar _ASSET_TYPE;

	public jVar _PROCESSING_DATE;

	public jVar _ADDITIONAL_PARAMS;

	public jVar _R_CONTRACT_BALANCES;

	public jVar _HVT_ACCOUNT_ID;

	public jVar _TODAY;

	public jVar _R_PLC_PARAM;

	public jVar _ENTRY_REC;

	public jVar _NEW_MAT_DATE;

	public jVar _CONTRACT_BAL_ID;

	public jVar _SAVE_ASSET_TYPE;

	public jVar _NET_PARAM;

	public jVar _NET_PARAM_ID;

	public jVar _C_d_CONSOL_IDS;

	public jVar _AET_REC;

	public jVar _DATE_POS;

	public jVar _ASSET_TYPE_CCY;

	public jVar _ORIG_OUR_REFF;

	public jVar _R_DATES;

	public jVar _VD_SYS;

	protected static final int lbl_CHECK_NETTING_COND = 19;

	protected static final int lbl_CHECK_NO_OF_ENTRIES = 20;

	protected static final int lbl_UPDATE_CONSOL_WORK = 23;

	protected static final int lbl_DETERMINE_NETTING_COND_REC = 27;

	protected static final int lbl_READ_NETTING_COND = 30;

	protected static final int lbl_DETERMINE_PROCESSING_DATE = 31;

	protected int lbl_DETERMINE_PROCESSING_DATE() {
		_l(935);
		set(_PROCESSING_DATE, "");
		_l(936);
		// When field 24 starts with "PL.", field 100 is used if set, else R_PLC_PARAM field 8.
		if (boolVal(op_equal(fGet(get(_ENTRY_REC, 24L, 0, 0), Integer.valueOf(1), Integer.valueOf(3)), "PL."))) {
			_l(939);
			_l(941);
			if (boolVal(get(_ENTRY_REC, 100L, 0, 0))) {
				_l(942);
				set(_PROCESSING_DATE, get(_ENTRY_REC, 100L, 0, 0));
			} else {
				_l(943);
				_l(944);
				set(_PROCESSING_DATE, get(_R_PLC_PARAM, 8L, 0, 0));
			}
			_l(945);
		} else if (boolVal(op_equal(_ENTRY_TYPE, "F"))) {
			_l(947);
			_l(948);
			set(_PROCESSING_DATE, _TODAY);
		} else if (boolVal(get(_ENTRY_REC, 100L, 0, 0))) {
			_l(950);
			_l(951);
			set(_PROCESSING_DATE, get(_ENTRY_REC, 100L, 0, 0));
		} else {
			jVar vdSysFlag = _VD_SYS;
			jVar entryAcct = get(_ENTRY_REC, 74L, 0, 0);
			getAC_API();
			// When VD_SYS is set, the suspense process is "USE.PAY.REC" and the value date in
			// field 11 is today or later, TDGL accounts use today and others use the value date.
			if (boolVal(op_and(op_and(vdSysFlag,
					op_equal(get(entryAcct, 1L, component_AC_API_9_cl._TdglSuspenseProcess, 0), "USE.PAY.REC")),
					op_ge(get(_ENTRY_REC, 11L, 0, 0), _TODAY)))) {
				_l(957);
				_l(958);
				jVar entryAcctTdgl = get(_ENTRY_REC, 74L, 0, 0);
				getAC_API();
				if (boolVal(op_equal(get(entryAcctTdgl, 1L, component_AC_API_9_cl._TdglAccountingType, 0), "TDGL"))) {
					_l(959);
					set(_PROCESSING_DATE, _TODAY);
				} else {
					_l(960);
					_l(961);
					set(_PROCESSING_DATE, get(_ENTRY_REC, 11L, 0, 0));
				}
				_l(962);
			} else if (boolVal(op_and(_VD_SYS,
					op_or(op_and(op_le(get(_ENTRY_REC, 11L, 0, 0), aGet(_R_DATES, new Object[] { Integer.valueOf(12) })),
							op_gt(get(_ENTRY_REC, 11L, 0, 0), _TODAY)),
							op_and(op_gt(get(_ENTRY_REC, 11L, 0, 0), aGet(_R_DATES, new Object[] { Integer.valueOf(12) })),
									get(_ENTRY_REC, 33L, 0, 0)))))) {
				_l(964);
				_l(966);
				set(_PROCESSING_DATE, get(_ENTRY_REC, 11L, 0, 0));
			} else {
				_l(968);
				_l(969);
				set(_PROCESSING_DATE, _TODAY);
			}
		}
		_l(970);
		_l(972);
		// The computed date is written back to field 100 only when that field was empty and the
		// entry is not type F, so a date already held there is never replaced.
		if (boolVal(op_and(NOT(get(_ENTRY_REC, 100L, 0, 0)), op_ne(_ENTRY_TYPE, "F")))) {
			_l(973);
			set(_ENTRY_REC, Integer.valueOf(100), Integer.valueOf(0), Integer.valueOf(0), _PROCESSING_DATE);
		}
		_l(974);
		_l(976, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_CONSOL_WORK() {
		_l(984);
		set(_NEW_MAT_DATE, "");
		_l(985);
		// MAT_DATE and the value date are joined with "-". The result stays empty without MAT_DATE
		// and is cleared for C entries.
		if (boolVal(op_ne(_MAT_DATE, ""))) {
			_l(986);
			set(_NEW_MAT_DATE, op_cat(_MAT_DATE, "-").concat(get(_ENTRY_REC, 11L, 0, 0)));
		}
		_l(987);
		_l(989);
		if (boolVal(op_equal(_ENTRY_TYPE, "R"))) {
			_l(990);
			_l(991);
			set(_ASSET_TYPE, get(_ENTRY_REC, 36L, 0, 0));
			_l(992);
			// When field 36 has a part after "*", only that part is the asset type; "A*B" gives
			// "B".
			if (boolVal(fGet(_ASSET_TYPE, "*", Integer.valueOf(2), Integer.valueOf(1)))) {
				_l(993);
				set(_ASSET_TYPE, fGet(_ASSET_TYPE, "*", Integer.valueOf(2), Integer.valueOf(1)));
			}
			_l(994);
		} else if (boolVal(op_equal(_ENTRY_TYPE, "C"))) {
			_l(995);
			_l(996);
			set(_ASSET_TYPE, get(_ENTRY_REC, 12L, 0, 0));
			_l(997);
			if (boolVal(op_equal(_ASSET_TYPE, ""))) {
				_l(998);
				set(_ASSET_TYPE, _LCCY);
			}
			_l(999);
			_l(1002);
			set(_NEW_MAT_DATE, "");
		} else if (boolVal(op_equal(_ENTRY_TYPE, "S"))) {
			_l(1006);
			_l(1008);
			// ASSET_TYPE is not reset on entry, so for S entries BALANCE_TYPE is used only when no
			// asset type is already held.
			if (boolVal(op_and(op_ne(_BALANCE_TYPE, ""), op_equal(_ASSET_TYPE, "")))) {
				_l(1009);
				set(_ASSET_TYPE, _BALANCE_TYPE);
			}
			_l(1010);
		} else {
			_l(1012);
		}
		_l(1014);
		_l(1016);
		set(_ASSET_TYPE_CCY, _ASSET_TYPE);
		// Saved before the CONTPL override so that the asset type and entry type are restored
		// after the consolidation update.
		_l(1018);
		set(_SAVE_ASSET_TYPE, _ASSET_TYPE);
		_l(1019);
		set(_SAVE_ENTRY_TYPE, _ENTRY_TYPE);
		_l(1020);
		// CONTPL is passed on as a C entry using the currency in field 12.
		if (boolVal(op_equal(_ASSET_TYPE, "CONTPL"))) {
			_l(1021);
			set(_ASSET_TYPE_CCY, get(_ENTRY_REC, 12L, 0, 0));
			_l(1022);
			set(_ENTRY_TYPE, "C");
		}
		_l(1023);
		_l(1025);
		if (boolVal(op_and(op_and(op_equal(_ENTRY_TYPE, "R"), op_equal(get(_ENTRY_REC, 24L, 0, 0), "AC")),
				op_equal(fGet(_ASSET_TYPE, Integer.valueOf(1), Integer.valueOf(7)), "NILOPEN")))) {
			_l(1026);
			_ASSET_TYPE_CCY.concat("-").concat(get(_ENTRY_REC, 17L, 0, 0));
		}
		_l(1027);
		_l(1029);
		// Value 2 of ENTRY_TYPE carries a flag into EbUpdConsolUpdateWork. It is 0 when account
		// parameter field 100 is "YES", else 1.
		if (boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 100L, 0, 0), "YES"))) {
			_l(1030);
			set(_ENTRY_TYPE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		} else {
			_l(1031);
			_l(1032);
			set(_ENTRY_TYPE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
		}
		_l(1033);
		_l(1035);
		set(_ENT_ID, "");
		_l(1036);
		set(_ENT_ID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_ID);
		_l(1037);
		// The consolidation work update is skipped when HVT_ACCOUNT_ID is set.
		if (boolVal(NOT(_HVT_ACCOUNT_ID))) {
			_l(1038);
			getAC_API().EbUpdConsolUpdateWork(_ENTRY_TYPE, _ENT_ID, _ENTRY_REC, _PROCESSING_DATE, _CONTRACT_BAL_ID,
					_CONSOL_KEY, _ASSET_TYPE_CCY, _NEW_MAT_DATE);
		}
		_l(1039);
		_l(1040);
		set(_SESSION_NOT_USED, get(_ENTRY_TYPE, 2L, 0, 0));
		_l(1041);
		set(_ENTRY_TYPE, get(_ENTRY_TYPE, 1L, 0, 0));
		_l(1043);
		set(_ASSET_TYPE_CCY, _SAVE_ASSET_TYPE);
		_l(1044);
		set(_ENTRY_TYPE, _SAVE_ENTRY_TYPE);
		_l(1046);
		// Non-C entries fill fields 36 and 39 only when they are empty. C entries always overwrite
		// field 56 with CONSOL_KEY.
		if (boolVal(op_ne(_ENTRY_TYPE, "C"))) {
			_l(1047);
			if (boolVal(op_equal(get(_ENTRY_REC, 36L, 0, 0), ""))) {
				_l(1048);
				set(_ENTRY_REC, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), _ASSET_TYPE_CCY);
			}
			_l(1049);
			_l(1050);
			if (boolVal(op_equal(get(_ENTRY_REC, 39L, 0, 0), ""))) {
				_l(1051);
				set(_ENTRY_REC, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), _CONSOL_KEY);
			}
			_l(1052);
		} else {
			_l(1053);
			_l(1054);
			set(_ENTRY_REC, Integer.valueOf(56), Integer.valueOf(0), Integer.valueOf(0), _CONSOL_KEY);
		}
		_l(1055);
		_l(1057);
		// For DXCO references, field 17 keeps only the part before the first "*".
		if (boolVal(op_equal(fGet(get(_ENTRY_REC, 17L, 0, 0), Integer.valueOf(1), Integer.valueOf(4)), "DXCO"))) {
			_l(1058);
			set(_ORIG_OUR_REFF, "");
			_l(1059);
			set(_ORIG_OUR_REFF, FIELD(get(_ENTRY_REC, 17L, 0, 0), "*", Integer.valueOf(1)));
			_l(1060);
			set(_ENTRY_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _ORIG_OUR_REFF);
		}
		_l(1061);
		_l(1063, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_NETTING_COND() {
		_l(1071);
		set(_NET_ENTRY, "");
		// NET_ENTRY starts at 1 and each check below can only clear it, so the entry nets only if
		// every check passes. The routine named in field 6 is called last.
		_l(1072);
		if (boolVal(NOT(_NET_PARAM))) {
			_l(1073, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1074);
		_l(1076);
		set(_NET_ENTRY, 1L);
		_l(1077, 180);
		_Sys_PostGlobus = lbl_READ_NETTING_COND();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1079);
		// "NONE" means no condition record exists; field 65 being set also blocks netting.
		if (boolVal(op_or(op_equal(_NETTING_COND_REC, "NONE"), get(_ENTRY_REC, 65L, 0, 0)))) {
			_l(1080);
			set(_NET_ENTRY, "");
		} else {
			_l(1081);
			_l(1085);
			if (boolVal(op_equal(_ENTRY_TYPE, "S"))) {
				_l(1086, 180);
				_Sys_PostGlobus = lbl_CHECK_NO_OF_ENTRIES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1087);
			_l(1089);
			if (boolVal(get(_NETTING_COND_REC, 2L, 0, 0))) {
				_l(1090);
				switch (LOCATE(_ENTRY_TYPE, _NETTING_COND_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
						null, null, _YPOS, 2)) {
				case 1:
					_l(1091);
					set(_NET_ENTRY, "");
					break;
				}
				_l(1092);
			}
			_l(1093);
			_l(1095);
			switch (LOCATE(get(_ENTRY_REC, 24L, 0, 0), _NETTING_COND_REC, Integer.valueOf(3), Integer.valueOf(1),
					Integer.valueOf(0), null, null, _YPOS, 1)) {
			case 0:
				_l(1096);
				set(_NET_ENTRY, "");
				break;
			}
			_l(1097);
			_l(1099);
			if (boolVal(op_equal(_ENTRY_TYPE, "R"))) {
				_l(1100);
				switch (LOCATE(get(_ENTRY_REC, 37L, 0, 0), _NETTING_COND_REC, Integer.valueOf(4), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _YPOS, 1)) {
				case 0:
					_l(1101);
					set(_NET_ENTRY, "");
					break;
				}
				_l(1102);
			} else {
				_l(1103);
				_l(1104);
				switch (LOCATE(get(_ENTRY_REC, 4L, 0, 0), _NETTING_COND_REC, Integer.valueOf(4), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _YPOS, 1)) {
				case 0:
					_l(1105);
					set(_NET_ENTRY, "");
					break;
				}
				_l(1106);
			}
			_l(1107);
			_l(1109);
			// The pattern list matches R or C entries. These need a consolidation key, and when
			// field 10 is set it is looked up in field 5.
			if (boolVal(op_match(_ENTRY_TYPE, op_cat("R", Character.valueOf(jAtVariable.VM)).concat("C")))) {
				_l(1110);
				if (boolVal(op_equal(_CONSOL_KEY, ""))) {
					_l(1111);
					set(_NET_ENTRY, "");
				}
				_l(1112);
				_l(1113);
				if (boolVal(get(_ENTRY_REC, 10L, 0, 0))) {
					_l(1114);
					switch (LOCATE(get(_ENTRY_REC, 10L, 0, 0), _NETTING_COND_REC, Integer.valueOf(5), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _YPOS, 1)) {
					case 0:
						_l(1115);
						set(_NET_ENTRY, "");
						break;
					}
					_l(1116);
				}
				_l(1117);
			}
			_l(1118);
			_l(1120);
			if (boolVal(get(_NETTING_COND_REC, 6L, 0, 0))) {
				_l(1121);
				set(_RTN_NAME, get(_NETTING_COND_REC, 6L, 0, 0));
				_l(1122);
				set(_SAVE_ENTRY_REC, _ENTRY_REC);
				_l(1123);
				if (boolVal(INDEX(get(_ENTRY_REC, 91L, 0, 0), "*", Integer.valueOf(1)))) {
					_l(1124);
					set(_SAVE_ENTRY_REC, Integer.valueOf(91), Integer.valueOf(0), Integer.valueOf(0),
							FIELD(get(_ENTRY_REC, 91L, 0, 0), "*", Integer.valueOf(2)));
				}
				_l(1125);
				_l(1126);
				CALL_AT(_RTN_NAME.toString(), new Object[] { _SAVE_ENTRY_REC, _NET_ENTRY });
				// A state of -3 after the call is passed straight up so the caller stops here.
				// Elsewhere -1 means continue.
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(1127);
		}
		_l(1128);
		_l(1130, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_NO_OF_ENTRIES() {
		_l(1139);
		set(_AET_REC, "");
		_l(1140);
		if (boolVal(op_ne(get(_NETTING_COND_REC, 9L, 0, 0), ""))) {
			_l(1141);
			_l(1143);
			// This uses PROCESSING_DATE, so DETERMINE_PROCESSING_DATE must run first. When
			// HVT_ACCOUNT_ID is set the count is skipped and NET_ENTRY stays as it was.
			if (boolVal(NOT(_HVT_ACCOUNT_ID))) {
				_l(1144);
				jVar processingDate = _PROCESSING_DATE;
				jVar contractBalances = _R_CONTRACT_BALANCES;
				getRE_ConBalanceUpdates();
				switch (LOCATE(processingDate, contractBalances,
						Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbStmtProcDate),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _DATE_POS, 3)) {
				case 0: {
					_l(1145);
					jVar noOfEntLocal = _NO_OF_ENT;
					jVar balanceRec = _R_CONTRACT_BALANCES;
					getRE_ConBalanceUpdates();
					set(noOfEntLocal,
							get(balanceRec,
									Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbNoOfStmt),
									_DATE_POS, 0));
					break;
				}
				case 1:
					_l(1146);
					_l(1147);
					set(_NO_OF_ENT, 1L);
					break;
				}
				_l(1148);
				_l(1150);
				// Netting is dropped while the statement count at the processing date does not
				// exceed field 9. With a limit of 3, counts 1 to 3 block it and 4 allows it. A
				// date not yet listed counts as 1.
				if (boolVal(op_le(_NO_OF_ENT, get(_NETTING_COND_REC, 9L, 0, 0)))) {
					_l(1151);
					set(_NET_ENTRY, "");
				}
				_l(1152);
			}
			_l(1153);
		} else {
			_l(1154);
			_l(1156);
			// Without a limit in field 9, the DEFAULT and CLDEFAULT parameters never net S
			// entries.
			if (boolVal(op_or(op_equal(_NET_PARAM_ID, "DEFAULT"), op_equal(_NET_PARAM_ID, "CLDEFAULT")))) {
				_l(1157);
				set(_NET_ENTRY, "");
			}
			_l(1158);
		}
		_l(1159);
		_l(1161, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_NETTING_COND() {
		_l(1169);
		set(_NET_PARAM_ID, "");
		_l(1170);
		// The parameter id is the part of field 91 after the first "*" when there is one, else the
		// whole field; "A*B" gives "B".
		if (boolVal(INDEX(get(_ENTRY_REC, 91L, 0, 0), "*", Integer.valueOf(1)))) {
			_l(1171);
			set(_NET_PARAM_ID, FIELD(get(_ENTRY_REC, 91L, 0, 0), "*", Integer.valueOf(2)));
		} else {
			_l(1172);
			_l(1173);
			set(_NET_PARAM_ID, get(_ENTRY_REC, 91L, 0, 0));
		}
		_l(1174);
		_l(1176);
		set(_SEARCH_ID, op_cat(_ID_COMPANY, "-").concat(_NET_PARAM_ID));
		_l(1177);
		switch (LOCATE(_SEARCH_ID, _C_d_CONSOL_IDS, _YPOS, 3)) {
		case 0: {
			_l(1178);
			set(_NETTING_COND_REC, RAISE(get(_C_d_CONSOL_RECS, _YPOS, 0, 0)));
			_l(1179);
			set(_ADDITIONAL_PARAMS, RAISE(get(_NETTING_COND_REC, 7L, 0, 0)));
			break;
		}
		case 1:
			_l(1180);
			_l(1181);
			set(_NETTING_COND_REC, "");
			_l(1182);
			// Nothing is read for an empty id or "NO"; the record stays empty and is cached as
			// "NONE".
			if (boolVal(op_and(_NET_PARAM_ID, op_ne(_NET_PARAM_ID, "NO")))) {
				_l(1183);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CACHE.READ" }).invoke(
							new Object[] { _FN_AC_CONSOLIDATE_COND, _NET_PARAM_ID, _NETTING_COND_REC, "" });
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(
							new Object[] { _FN_AC_CONSOLIDATE_COND, _NET_PARAM_ID, _NETTING_COND_REC, "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(1184);
			_l(1185);
			if (boolVal(op_ne(_NETTING_COND_REC, ""))) {
				_l(1187, 180);
				_Sys_PostGlobus = lbl_DETERMINE_NETTING_COND_REC();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(1188);
				_l(1189);
				set(_NETTING_COND_REC, "NONE");
			}
			_l(1190);
			_l(1191);
			set(_C_d_CONSOL_IDS, _YPOS, Integer.valueOf(0), Integer.valueOf(0), _SEARCH_ID);
			_l(1192);
			set(_C_d_CONSOL_RECS, _YPOS, Integer.valueOf(0), Integer.valueOf(0), LOWER(_NETTING_COND_REC));
			break;
		}
		_l(1193);
		_l(1195, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
