package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Label routines of CUSTOMER_CHARGE that validate the entered group conditions
// for securities and FX, the depository setting and the portfolio.
public class CUSTOMER_CHARGE_cl extends jRunTime {

	//------------
	// Properties
	//------------
	public jVar _R_NEW;
	public jVar _CHECKFILE2;
	public jVar _CHECKFILE1;
	public jVar _AV;
	public jVar _AS;
	public jVar _AF;
	public jVar _CUSTNO;
	public jVar _COMI_ENRI;
	public jVar _POS;
	public jVar _DESCR;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _T_SEQU;
	public jVar _K_SEC_ACC;
	public jVar _CUST_TYPE;
	public jVar _REPLY;
	public jVar _YERROR;
	public jVar _E;
	public jVar _ID_NEW;

	//-------
	// Labels
	//-------
	protected static final int lbl_CHECK_SC_ACT_GROUP = 17;
	protected static final int lbl_CHECK_TR_ACT_GROUP = 22;
	protected static final int lbl_CHECK_DEPOSITORY_BLANK = 45;
	protected static final int lbl_CHECK_PORTFOLIO = 52;
	protected static final int lbl_CHECK_DEPOSITORY_GROUP = 54;

	/**
	 * Validates a securities group in COMI and sets COMI_ENRI to its description. Errors go
	 * through ERR with T_SEQU set to IFLD.
	 */
	protected int lbl_CHECK_SC_ACT_GROUP() {
		// Plain group codes are right-justified to three characters with zero fill before the
		// lookup, so "7" becomes "007". C- and P- values are left as typed.
		_l(1022); if( boolVal(op_and(op_ne(fGet(_COMI,1,2),"C-"), op_ne(fGet(_COMI,1,2),"P-"))) ) {
			_l(1023); set(_COMI,FMT(_COMI,"3'0'R"));
		}
		_l(1024);
		// Field 5 at value AV picks the pair of condition files. CHECKFILE1 validates the entered
		// group, and CHECKFILE2 supplies the description for a plain code.
		_l(1025); if( boolVal(op_equal(get(aGet(_R_NEW,new Object[]{5}),1,_AV,0),"SC.TRADING")) ) {
			_l(1026);
			_l(1027); set(_CHECKFILE1,op_cat("SCTR.GROUP.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
			_l(1028); set(_CHECKFILE2,op_cat("SCTR.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
		} else { if( boolVal(op_equal(get(aGet(_R_NEW,new Object[]{5}),1,_AV,0),"SC.MANAGEMENT")) ) {
			_l(1029);
			_l(1030); set(_CHECKFILE1,op_cat("SCAC.SCPM.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
			_l(1031); set(_CHECKFILE2,op_cat("SCPM.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
		} else { if( boolVal(op_equal(get(aGet(_R_NEW,new Object[]{5}),1,_AV,0),"SC.SAFEKEEPING")) ) {
			_l(1032);
			_l(1033); set(_CHECKFILE1,op_cat("SCAC.SCSK.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
			_l(1034); set(_CHECKFILE2,op_cat("SCSK.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
		}}}
		_l(1035);
		_l(1037); set(_DESCR,"");
		// The test after the lookup reads ETEXT as its failure flag, so a leftover message would
		// reject a valid group.
		_l(1038); set(_ETEXT,"");
		_l(1039); if( session.isUnitTest() ) {
			session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _COMI, _DESCR});
		} else {
			DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _COMI, _DESCR});
		}
		// A -3 state after any called routine is passed straight up, skipping the rest of the
		// label.
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}
		_l(1041); if( boolVal(NOT(_ETEXT)) ) {
			_l(1042); if( boolVal(op_or(op_equal(fGet(_COMI,1,2),"C-"),op_equal(fGet(_COMI,1,2),"P-"))) ) {
				// A customer group must belong to the record's own customer: the field after the
				// prefix has to equal the text before the first "-" of ID_NEW. For ID "100-X",
				// "C-100" passes and "C-200" fails.
				_l(1043); if( boolVal(op_ne(FIELD(_ID_NEW,"-",1),FIELD(_COMI,"-",2))) ) {
					_l(1044); set(_E,"ST.CC.INCORRECT.GRP.CU");
					_l(1045); if( session.isUnitTest() ) {
						session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
					} else {
						ERR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if( session.getStateSubroutineAfterCall() == -3 ) {
						return -3;
					}
					set(_T_SEQU,"IFLD");
				} else {
					_l(1046);
					_l(1047); set(_DESCR,"");
					_l(1048); if( boolVal(op_equal(fGet(_COMI,1,2),"C-")) ) {
						_l(1049); set(_CHECKFILE2,op_cat("CUSTOMER",Character.valueOf(jAtVariable.FM)).concat("2"));
						_l(1050); set(_CUSTNO,FIELD(_COMI,"-",2));
					} else {
						_l(1051);
						_l(1052); set(_CHECKFILE2,op_cat("SEC.ACC.MASTER",Character.valueOf(jAtVariable.FM)).concat("3"));
						// A P- group keys SEC.ACC.MASTER by the second and third "-" fields, so
						// "P-100-1" gives "100-1". A C- group uses only the second field as the
						// CUSTOMER key.
						_l(1053); set(_CUSTNO,FIELDS(_COMI,"-",2,2));
					}
					_l(1054);
					_l(1055); if( session.isUnitTest() ) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE2, _CUSTNO, _DESCR});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE2, _CUSTNO, _DESCR});
					}
					if( session.getStateSubroutineAfterCall() == -3 ) {
						return -3;
					}
					_l(1056); set(_COMI_ENRI,_DESCR);
				}
				_l(1057);
			} else {
				_l(1058);
				// A plain code is valid once found in CHECKFILE1; its description is then read
				// from CHECKFILE2 with the same key.
				_l(1059); set(_DESCR,"");
				_l(1060); if( session.isUnitTest() ) {
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE2, _COMI, _DESCR});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE2, _COMI, _DESCR});
				}
				if( session.getStateSubroutineAfterCall() == -3 ) {
					return -3;
				}
				_l(1061); set(_COMI_ENRI,_DESCR);
			}
			_l(1062);
		} else {
			_l(1063);
			// A missing group record is reported as ST-MISSING.SETUP, with the CHECKFILE2 file
			// name as the second field of the message.
			_l(1067); if( boolVal(op_equal(get(_ETEXT,1L,0,0),"EB-MISSING.RECORD")) ) {
				_l(1068); set(_ETEXT,1,0,0,"ST-MISSING.SETUP");
				_l(1069); set(_ETEXT,2,0,0,get(_CHECKFILE2,1L,0,0));
			}
			_l(1070);
			_l(1072); set(_E,_ETEXT);
			set(_T_SEQU,"IFLD");
			_l(1073); if( session.isUnitTest() ) {
				session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
			} else {
				ERR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if( session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}
		}
		_l(1074);
		_l(1076, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same check for FX groups, against one fixed pair of condition files.
	 */
	protected int lbl_CHECK_TR_ACT_GROUP() {
		// Only C- counts as a customer group here, unlike the securities check. An empty value
		// stays empty instead of being padded.
		_l(1081); if( boolVal(op_and(op_ne(fGet(_COMI,1,2),"C-"),op_ne(_COMI,""))) ) {
			_l(1082); set(_COMI,FMT(_COMI,"3'0'R"));
		}
		_l(1083);
		_l(1085); set(_CHECKFILE1,op_cat("FX.GROUP.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
		_l(1086); set(_CHECKFILE2,op_cat("FX.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
		_l(1087); set(_DESCR,"");
		_l(1088); set(_ETEXT,"");
		_l(1089); if( session.isUnitTest() ) {
			session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _COMI, _DESCR});
		} else {
			DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _COMI, _DESCR});
		}
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}
		_l(1090); if( boolVal(NOT(_ETEXT)) ) {
			_l(1091); if( boolVal(op_equal(fGet(_COMI,1,2),"C-")) ) {
				_l(1092); if( boolVal(op_ne(FIELD(_ID_NEW,"-",1),FIELD(_COMI,"-",2))) ) {
					_l(1093); set(_E,"ST.CC.INCORRECT.GRP.CU");
					_l(1094); if( session.isUnitTest() ) {
						session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
					} else {
						ERR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if( session.getStateSubroutineAfterCall() == -3 ) {
						return -3;
					}
					set(_T_SEQU,"IFLD");
				} else {
					_l(1095);
					_l(1096); set(_DESCR,"");
					_l(1097); set(_CHECKFILE2,op_cat("CUSTOMER",Character.valueOf(jAtVariable.FM)).concat("2"));
					_l(1098); set(_CUSTNO,FIELD(_COMI,"-",2));
					_l(1099); if( session.isUnitTest() ) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE2, _CUSTNO, _DESCR});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE2, _CUSTNO, _DESCR});
					}
					if( session.getStateSubroutineAfterCall() == -3 ) {
						return -3;
					}
					_l(1100); set(_COMI_ENRI,_DESCR);
				}
				_l(1101);
			} else {
				_l(1102);
				_l(1103); set(_DESCR,"");
				_l(1104); if( session.isUnitTest() ) {
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE2, _COMI, _DESCR});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE2, _COMI, _DESCR});
				}
				if( session.getStateSubroutineAfterCall() == -3 ) {
					return -3;
				}
				_l(1105); set(_COMI_ENRI,_DESCR);
			}
			_l(1106);
		} else {
			_l(1107);
			_l(1108); set(_E,_ETEXT);
			set(_T_SEQU,"IFLD");
			_l(1109); if( session.isUnitTest() ) {
				session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
			} else {
				ERR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if( session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}
		}
		_l(1110);
		_l(1112, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same check for depository groups, always against the safekeeping condition files.
	 */
	protected int lbl_CHECK_DEPOSITORY_GROUP() {
		_l(1117); set(_CUST_TYPE,"");
		set(_YERROR,"");
		_l(1118); if( session.isUnitTest() ) {
			session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("CUSTOMER.SECURITY",jAtVariable.FM).concat(1L), _ID_NEW, _CUST_TYPE});
		} else {
			DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("CUSTOMER.SECURITY",jAtVariable.FM).concat(1L), _ID_NEW, _CUST_TYPE});
		}
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}
		// A missing CUSTOMER.SECURITY record is not an error here. Clearing ETEXT also leaves it
		// empty for the condition lookup below, whose failure test reads it.
		_l(1119); if( boolVal(_ETEXT) ) {
			_l(1120); set(_ETEXT,"");
		}
		_l(1121);
		// Every value except a C- group is padded here; P- has no special meaning for depository
		// groups.
		_l(1122); if( boolVal(op_ne(fGet(_COMI,1,2),"C-")) ) {
			_l(1123); set(_COMI,FMT(_COMI,"3'0'R"));
		}
		_l(1124);
		_l(1125); set(_CHECKFILE1,op_cat("SCAC.SCSK.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
		_l(1126); set(_CHECKFILE2,op_cat("SCSK.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
		_l(1127); set(_DESCR,"");
		_l(1128); if( session.isUnitTest() ) {
			session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _COMI, _DESCR});
		} else {
			DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _COMI, _DESCR});
		}
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}
		_l(1129); if( boolVal(NOT(_ETEXT)) ) {
			_l(1130); if( boolVal(op_equal(fGet(_COMI,1,2),"C-")) ) {
				_l(1131); if( boolVal(op_ne(FIELD(_ID_NEW,"-",1),FIELD(_COMI,"-",2))) ) {
					_l(1132); set(_E,"ST.CC.INCORRECT.GRP.CU");
					_l(1133); if( session.isUnitTest() ) {
						session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
					} else {
						ERR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if( session.getStateSubroutineAfterCall() == -3 ) {
						return -3;
					}
					set(_T_SEQU,"IFLD");
				} else {
					_l(1134);
					_l(1135); set(_DESCR,"");
					_l(1136); set(_CHECKFILE2,op_cat("CUSTOMER",Character.valueOf(jAtVariable.FM)).concat("2"));
					_l(1137); set(_CUSTNO,FIELD(_COMI,"-",2));
					_l(1138); if( session.isUnitTest() ) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE2, _CUSTNO, _DESCR});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE2, _CUSTNO, _DESCR});
					}
					if( session.getStateSubroutineAfterCall() == -3 ) {
						return -3;
					}
					_l(1139); set(_COMI_ENRI,_DESCR);
				}
				_l(1140);
			} else {
				_l(1141);
				_l(1142); set(_DESCR,"");
				_l(1143); if( session.isUnitTest() ) {
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE2, _COMI, _DESCR});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE2, _COMI, _DESCR});
				}
				if( session.getStateSubroutineAfterCall() == -3 ) {
					return -3;
				}
				_l(1144); set(_COMI_ENRI,_DESCR);
			}
			_l(1145);
		} else {
			_l(1146);
			_l(1147); set(_E,_ETEXT);
			set(_T_SEQU,"IFLD");
			_l(1148); if( session.isUnitTest() ) {
				session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
			} else {
				ERR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if( session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}
		}
		_l(1149);
		_l(1151, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Raises ST.CC.INP.MISS.DEPOSITORY for customers whose CUSTOMER.SECURITY types include
	 * DEPOSITORY.
	 */
	protected int lbl_CHECK_DEPOSITORY_BLANK() {
		// ETEXT is reset so that only this lookup decides the branch. A missing CUSTOMER.SECURITY
		// record clears it again and raises nothing.
		_l(1157); set(_CUST_TYPE,"");
		_l(1158); set(_ETEXT,"");
		_l(1159); if( session.isUnitTest() ) {
			session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("CUSTOMER.SECURITY",jAtVariable.FM).concat(1L), _ID_NEW, _CUST_TYPE});
		} else {
			DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("CUSTOMER.SECURITY",jAtVariable.FM).concat(1L), _ID_NEW, _CUST_TYPE});
		}
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}
		_l(1160); if( boolVal(NOT(_ETEXT)) ) {
			// POS stays non-zero only when DEPOSITORY is one of the values in field 1 of the
			// customer's CUSTOMER.SECURITY record, because the not-found branch zeroes it. Only
			// such customers get ST.CC.INP.MISS.DEPOSITORY.
			_l(1161); switch(LOCATE("DEPOSITORY",_CUST_TYPE,1,1,0,null,null, _POS, 2)) {
				case 1:
					_l(1162); set(_POS,0L);
					break;
				default:
					break;
			}
			_l(1163);
			_l(1164); if( boolVal(_POS) ) {
				_l(1165); set(_E,"ST.CC.INP.MISS.DEPOSITORY");
				_l(1166); set(_T_SEQU,"IFLD");
				_l(1167); if( session.isUnitTest() ) {
					session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if( session.getStateSubroutineAfterCall() == -3 ) {
					return -3;
				}
			}
			_l(1168);
		} else {
			_l(1169);
			_l(1170); set(_ETEXT,"");
		}
		_l(1171);
		_l(1173, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks that the portfolio in COMI exists for this customer and is not repeated within the
	 * same value.
	 */
	protected int lbl_CHECK_PORTFOLIO() {
		_l(1179); if( boolVal(op_ne(_COMI,"ALL")) ) {
			_l(1180); set(_REPLY,"");
			_l(1181); set(_ETEXT,"");
			// The key is the customer part of ID_NEW plus the entered value, so ID "100-X" with
			// "5" gives "100-5". "ALL" skips this lookup.
			_l(1182); set(_K_SEC_ACC,op_cat(FIELD(_ID_NEW,"-",1),"-").concat(_COMI));
			_l(1183); if( session.isUnitTest() ) {
				session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(3L), _K_SEC_ACC, _REPLY});
			} else {
				DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(3L), _K_SEC_ACC, _REPLY});
			}
			if( session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}
		}
		_l(1184);
		// Any failure of the lookup, including no account under this customer, rejects the
		// portfolio.
		_l(1185); if( boolVal(_ETEXT) ) {
			_l(1186); set(_E,"ST.CC.NOT.VALID.PORTFOLIO.CU");
			_l(1187); set(_T_SEQU,"IFLD");
			if( session.isUnitTest() ) {
				session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
			} else {
				ERR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if( session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}
		} else {
			_l(1188);
			_l(1189); switch(LOCATE(_COMI,aGet(_R_NEW,new Object[]{_AF}),1,_AV,1,null,null, _POS, 2)) {
				case 1:
					_l(1190); set(_POS,0L);
					break;
				default:
					break;
			}
			_l(1191);
			// LOCATE searches the subvalues of this field at value AV. A hit at a position other
			// than AS means the same portfolio is already entered elsewhere in this value; a hit
			// at AS is the entry being checked.
			_l(1192); if( boolVal(op_and(_POS,op_ne(_POS,_AS))) ) {
				_l(1193); set(_E,"ST.CC.DUP.PORTFOLIO.WITHIN.SAME.APP");
				_l(1194); set(_T_SEQU,"IFLD");
				_l(1195); if( session.isUnitTest() ) {
					session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if( session.getStateSubroutineAfterCall() == -3 ) {
					return -3;
				}
			} else {
				_l(1196);
				// REPLY was only read for a specific portfolio, so ALL gets no enrichment.
				_l(1197); if( boolVal(op_ne(_COMI,"ALL")) ) {
					_l(1198); set(_COMI_ENRI,_REPLY);
				}
				_l(1199);
			}
			_l(1200);
		}
		_l(1201);
		_l(1203, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


}
