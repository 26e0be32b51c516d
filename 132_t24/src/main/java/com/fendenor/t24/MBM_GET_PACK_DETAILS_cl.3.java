package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MBM_GET_PACK_DETAILS_cl extends jRunTime {
	public jVar _R_VER;
	public jVar _R_STANDARD_SELECTION;
	public jVar _TAB;
	public jVar _FN_ENQUIRY;
	public jVar _RET_FLAG;
	public jVar _VER_NAME;
	public jVar _F_HELPTEXT_MENU;
	public jVar _QRY;
	public jVar _F_ABBREVIATION;
	public jVar _R_ENQUIRY;
	public jVar _SAVE_LIST_TAB;
	public jVar _COS_VAL;
	public jVar _RTN_NAME;
	public jVar _SAVE_LIST_QRY;
	public jVar _SS_ERR;
	public jVar _SAVE_LIST_SS;
	public jVar _ENQ_ERROR;
	public jVar _R_HELPTEXT_MENU;
	public jVar _ABB_ERR;
	public jVar _NFR;
	public jVar _VER;
	public jVar _FN_ABBREVIATION;
	public jVar _SAVE_LIST_PF;
	public jVar _VER_VAL;
	public jVar _COS_NAME;
	public jVar _SAVE_LIST_EAPI;
	public jVar _QRY_VAL;
	public jVar _SAVE_LIST_VER;
	public jVar _DT_REC_ID;
	public jVar _SS;
	public jVar _TAB_VAL;
	public jVar _HM_ID;
	public jVar _TAB_NAME;
	public jVar _TYPE_POS;
	public jVar _FN_STANDARD_SELECTION;
	public jVar _SAVE_LIST_HM;
	public jVar _VERSION_NAME;
	public jVar _F_STANDARD_SELECTION;
	public jVar _CHK_FILE_NAME;
	public jVar _R_ABBREVIATION;
	public jVar _ECS;
	public jVar _DATA_NAME;
	public jVar _F_ENQUIRY;
	public jVar _FN_HELPTEXT_MENU;
	public jVar _SAVE_LIST_ECS;
	public jVar _HM_ERR;
	public jVar _SAVE_LIST_RTN;
	public jVar _ENQUIRY_NAME;
	public jVar _SUB_HM_LIST;
	public long _DT_INDEX;
	public jVar _VER_ERR;
	public jVar _HM;
	protected static final int lbl_PROCESS_ENQUIRY = 1;
	protected static final int lbl_PROCESS_HM_RECORDS = 2;
	protected static final int lbl_PROCESS_TAB = 3;
	protected static final int lbl_PROCESS_VERSION = 5;
	protected static final int lbl_FETCH_OTHER_ENQUIRY_DETAILS = 8;
	protected static final int lbl_PROCESS_ECS = 9;

	protected int lbl_PROCESS_HM_RECORDS() {
		_l(225);
		PRINT(0, op_cat("Processing ", _DT_REC_ID), true);
		// Get the enquiries, versions and tables in the HELPTEXT.MENU
		_l(226);
		set(_DATA_NAME, FIELD(_DT_REC_ID, " ", Integer.valueOf(1)));
		_l(227);
		// A comma in the first word marks a version such as "CUSTOMER,INPUT". The later test
		// treats any positive position as a version, before the COS and TAB checks.
		_DT_INDEX = INDEX(_DATA_NAME, ",", 1);
		_l(228);
		// The value mark splits the pattern into alternatives, so this branch takes a first word
		// of exactly QUERY or ENQ. For "ENQ CUST.LIST", the enquiry id is "CUST.LIST".
		if (boolVal(op_match(_DATA_NAME, op_cat("QUERY", Character.valueOf(jAtVariable.VM)).concat("ENQ")))) {

			_l(230);
			// If this is a query then add the enquiry
			_l(231);
			set(_QRY_VAL, op_cat(_QRY, FIELD(_DT_REC_ID, " ", Integer.valueOf(2))));
			_l(232);
			if (session.isUnitTest()) {
				session.findStub("CHECK.MODEL.BANK").invoke(_DATA_NAME, FIELD(_DT_REC_ID, " ", 2), _RET_FLAG);
			} else {
				CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(_DATA_NAME, FIELD(_DT_REC_ID, " ", 2), _RET_FLAG);
			}
			// A state of -3 after the call is passed straight up, and the rest of the record is
			// skipped.
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(233);
			// The entry is kept only when the check sets the flag to 1. Any other value leaves the
			// lists unchanged.
			if (boolVal(op_equal(_RET_FLAG, 1L))) {
				_l(234);
				// LOWER turns the saved list's field marks into value marks, so the match succeeds
				// if any saved entry equals this one. An entry is added and processed only the
				// first time it appears.
				if (boolVal(NOT(Long.valueOf(op_match(_QRY_VAL, LOWER(_SAVE_LIST_QRY)))))) {
					_l(235);
					set(_SAVE_LIST_QRY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _QRY_VAL);
					_l(236);
					set(_ENQUIRY_NAME, FIELD(_DT_REC_ID, " ", Integer.valueOf(2)));
					_l(237, 176);
					// internal method jump to lbl_PROCESS_ENQUIRY
					_Sys_PostGlobus = lbl_PROCESS_ENQUIRY();
					// Any value other than -1 from the jumped-to label, including -3, ends this
					// label with that value. Only -1 lets processing go on.
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(238);
			}
			_l(239);
		} else {
			if (boolVal(op_gt(_DT_INDEX, 0L))) {
				_l(240);
				// If this is a version or table extract the control
				// record
				_l(241);
				set(_R_VER, "");
				_l(242);
				set(_VER_ERR, "");
				_l(243);
				set(_VER_NAME, FIELD(_DATA_NAME, ",", Integer.valueOf(1)));
				_l(244);
				set(_R_ABBREVIATION, "");
				_l(245);
				set(_ABB_ERR, "");
				_l(246);
				set(_VERSION_NAME, "");
				_l(247);
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(_FN_ABBREVIATION, _VER_NAME, _R_ABBREVIATION, _F_ABBREVIATION, _ABB_ERR);
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_ABBREVIATION, _VER_NAME, _R_ABBREVIATION, _F_ABBREVIATION, _ABB_ERR);
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(248);
				// If the abbreviation is found, its first field replaces the application part.
				// Otherwise the name as written is kept, so "ABC,INPUT" stays "ABC,INPUT".
				if (boolVal(op_ne(_R_ABBREVIATION, ""))) {
					_l(249);
					set(_VERSION_NAME, op_cat(get(_R_ABBREVIATION, 1L, 0, 0), ",").concat(FIELD(_DATA_NAME, ",", Integer.valueOf(2))));
				} else {
					_l(250);
					_l(251);
					set(_VERSION_NAME, op_cat(_VER_NAME, ",").concat(FIELD(_DATA_NAME, ",", Integer.valueOf(2))));
				}
				_l(252);
				_l(253);
				set(_VER_VAL, "");
				set(_VER_VAL, op_cat(_VER, _VERSION_NAME));
				_l(254);
				if (session.isUnitTest()) {
					session.findStub("CHECK.MODEL.BANK").invoke("VER", _VERSION_NAME, _RET_FLAG);
				} else {
					CHECK_MODEL_BANK_cl.INSTANCE(session).invoke("VER", _VERSION_NAME, _RET_FLAG);
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(255);
				if (boolVal(op_equal(_RET_FLAG, 1L))) {
					_l(256);
					// Extract the abbreviations for the version and exit
					// out of the versions and tables section

					if (boolVal(NOT(Long.valueOf(op_match(_VER_VAL, LOWER(_SAVE_LIST_VER)))))) {
						_l(257);
						set(_SAVE_LIST_VER, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _VER_VAL);
						_l(258, 176);
						// internal method jump to lbl_PROCESS_VERSION
						_Sys_PostGlobus = lbl_PROCESS_VERSION();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(259);
				}
				_l(260);
			} else {
				if (boolVal(op_equal(_DATA_NAME, "COS"))) {
					// Process ECS or COS data
					_l(261);
					_l(262);
					set(_COS_VAL, "");
					set(_COS_VAL, op_cat(_ECS, FIELD(_DT_REC_ID, " ", Integer.valueOf(2))));
					_l(263);
					if (session.isUnitTest()) {
						session.findStub("CHECK.MODEL.BANK").invoke(_DATA_NAME, FIELD(_DT_REC_ID, " ", 2), _RET_FLAG);
					} else {
						CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(_DATA_NAME, FIELD(_DT_REC_ID, " ", 2), _RET_FLAG);
					}
					if (session.getStateSubroutineAfterCall() == -3)
						return -3;
					_l(264);
					if (boolVal(op_equal(_RET_FLAG, 1L))) {
						_l(265);
						if (boolVal(NOT(Long.valueOf(op_match(_COS_VAL, LOWER(_SAVE_LIST_ECS)))))) {
							_l(266);
							set(_SAVE_LIST_ECS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _COS_VAL);
							_l(267);
							set(_COS_NAME, FIELD(_DT_REC_ID, " ", Integer.valueOf(2)));
							_l(268, 176);
							// internal method jump to lbl_PROCESS_ECS
							_Sys_PostGlobus = lbl_PROCESS_ECS();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
						}
						_l(269);
					}
					_l(270);
				} else {
					if (boolVal(op_equal(_DATA_NAME, "TAB"))) {
						// Extract Tables and its abbreviations
						_l(271);
						_l(272);
						set(_TAB_VAL, "");
						set(_TAB_VAL, op_cat(_TAB, FIELD(_DT_REC_ID, " ", Integer.valueOf(2))));
						_l(273);
						if (session.isUnitTest()) {
							session.findStub("CHECK.MODEL.BANK").invoke(_DATA_NAME, FIELD(_DT_REC_ID, " ", 2), _RET_FLAG);
						} else {
							CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(_DATA_NAME, FIELD(_DT_REC_ID, " ", 2), _RET_FLAG);
						}
						if (session.getStateSubroutineAfterCall() == -3)
							return -3;
						_l(274);
						if (boolVal(op_equal(_RET_FLAG, 1L))) {
							_l(275);
							if (boolVal(NOT(Long.valueOf(op_match(_TAB_VAL, LOWER(_SAVE_LIST_TAB)))))) {
								_l(276);
								set(_SAVE_LIST_TAB, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TAB_VAL);
								_l(277);
								set(_TAB_NAME, FIELD(_DT_REC_ID, " ", Integer.valueOf(2)));
								_l(278, 176);
								// internal method jump to lbl_PROCESS_TAB
								_Sys_PostGlobus = lbl_PROCESS_TAB();
								if (_Sys_PostGlobus != -1)
									return _Sys_PostGlobus;
							}
							_l(279);
						}
						_l(280);
					} else {
						// Plain text menu calling other menu
						// Call program to read validate the records and
						// walk the list
						_l(281);
						_l(282);
						set(_HM_ID, _DT_REC_ID);
						_l(283);
						set(_R_HELPTEXT_MENU, "");
						_l(284);
						set(_HM_ERR, "");
						_l(285);
						if (session.isUnitTest()) {
							session.findStub("F.READ").invoke(_FN_HELPTEXT_MENU, _HM_ID, _R_HELPTEXT_MENU, _F_HELPTEXT_MENU, _HM_ERR);
						} else {
							F_READ_cl.INSTANCE(session).invoke(_FN_HELPTEXT_MENU, _HM_ID, _R_HELPTEXT_MENU, _F_HELPTEXT_MENU, _HM_ERR);
						}
						if (session.getStateSubroutineAfterCall() == -3)
							return -3;
						_l(287);
						// An empty record from a failed read adds nothing. A non-empty one is
						// queued in _SUB_HM_LIST so the sub-menu can be walked later.
						if (boolVal(_R_HELPTEXT_MENU)) {

							_l(288);
							// Subroutine processing for the HM Record.
							set(_SAVE_LIST_HM, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_HM, _HM_ID));

							_l(289);
							set(_SUB_HM_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _HM_ID);
						}
						_l(290);
					}
				}
			}
		}
		_l(292);
		_l(295,253);
		// Returning -1 tells the caller this label finished normally and processing may continue.
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_PROCESS_ENQUIRY() {
		_l(306);
		set(_R_ENQUIRY, "");
		_l(307);
		set(_ENQ_ERROR, "");
		_l(308);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ENQUIRY, _ENQUIRY_NAME, _R_ENQUIRY, _F_ENQUIRY, _ENQ_ERROR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ENQUIRY, _ENQUIRY_NAME, _R_ENQUIRY, _F_ENQUIRY, _ENQ_ERROR);
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(310);
		// A record with an empty second field has no enquiry data to examine, so nothing is done.
		if (boolVal(_R_ENQUIRY)) {

			_l(311);
			set(_CHK_FILE_NAME, get(_R_ENQUIRY, 2L, 0, 0));
			_l(312);
			// "..." matches any trailing text, so only enquiries whose file name starts with
			// NOFILE read a STANDARD.SELECTION record. Both branches then go on to fetch the other
			// enquiry details.
			if (boolVal(op_match(_CHK_FILE_NAME, "NOFILE..."))) {
				_l(313);
				set(_R_STANDARD_SELECTION, "");
				_l(314);
				set(_SS_ERR, "");
				_l(315);
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(_FN_STANDARD_SELECTION, _CHK_FILE_NAME, _R_STANDARD_SELECTION,
							_F_STANDARD_SELECTION, _SS_ERR);
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_STANDARD_SELECTION, _CHK_FILE_NAME, _R_STANDARD_SELECTION,
							_F_STANDARD_SELECTION, _SS_ERR);
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(317);
				if (boolVal(_R_STANDARD_SELECTION)) {

					_l(321);
					set(_SAVE_LIST_SS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_SS, _CHK_FILE_NAME));
					_l(323);
					// Clear the position when no "R" type field is found
					switch (FIND("R", get(_R_STANDARD_SELECTION, 16L, 0, 0), null, _TYPE_POS, null, null, 2)) {
						case 1:
							set(_TYPE_POS, "");
							break;
						default:
							break;
					}
					_l(324);
					if (boolVal(_TYPE_POS)) {
						_l(325);
						set(_NFR, get(_R_STANDARD_SELECTION, Integer.valueOf(17), _TYPE_POS, 0));
						_l(326);
						set(_RTN_NAME, _NFR);
						_l(327);
						if (boolVal(op_ne(_RTN_NAME, ""))) {
							// Add all associated routine information to
							// list
							// Call a program to write RTN, Program Files
							// list
							// and EAPI list for the report
							if (session.isUnitTest()) {
								session.findStub("MBM.GET.RTN.LIST").invoke(_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF,
										_SAVE_LIST_EAPI);
							} else {
								MBM_GET_RTN_LIST_cl.INSTANCE(session).invoke(_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF,
										_SAVE_LIST_EAPI);
							}
							if (session.getStateSubroutineAfterCall() == -3)
								return -3;
						}
					}
					_l(328);
				}
				_l(329);
				// This runs whether or not the STANDARD.SELECTION record was found, so a missing
				// record still gets the other details.
				_l(330, 176);
				// internal method jump to
				// lbl_FETCH_OTHER_ENQUIRY_DETAILS
				_Sys_PostGlobus = lbl_FETCH_OTHER_ENQUIRY_DETAILS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				_l(331);
				_l(332, 176);
				// internal method jump to
				// lbl_FETCH_OTHER_ENQUIRY_DETAILS
				_Sys_PostGlobus = lbl_FETCH_OTHER_ENQUIRY_DETAILS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(333);
		}
		_l(335);
		_l(337,253);
		_Sys_ReturnTo = -1;
		return (-1);
	}

}
