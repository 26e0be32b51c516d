/*
 * Resolves what the user typed in COMI into a security id by looking it up in one or more
 * alternate-index records, then decides how to hand the result back. main runs INITIALISE to load
 * the parameter record and save the input, then SETUP_SECURITY_MASTER_LIST to build a sorted,
 * merged list of matching ids. The number of ids then picks the path: one id goes straight into
 * COMI, several lead to a space-joined list, the first id, an enquiry or a pick-list prompt, and
 * none may lead to a confirmed search by short name. Each label method returns -1 to carry on, and
 * any other value is passed straight back up as a jump status. All working values live in the jVar
 * fields that create() builds, and invoke() wraps each run with start and stop bookkeeping, error
 * catching, release, and caching of this instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unchecked")
public class SC_USER_ALT_IND_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * looks in the session component cache first, so one instance per session is shared by every
	 * routine that asks for it.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Drives keepMoving: it stays in its loop only while this is true, and stopMoving is what sets
	 * it false.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the caller, sleeping in 200 ms steps through move(), and returns only once stopMoving
	 * has cleared the flag.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	/**
	 * An interrupt is swallowed here, so it ends the current pause but not the keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	private boolean _commonWasNull = false;
	/**
	 * These three flags steer the REMOVE loops, and every loop exit puts them back to break false,
	 * continue false and loop true, so the next loop starts from a known state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() calls create(); stack() clears it once the session accepts
	 * this instance, so a later init() on the cached instance calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; it stays an empty array because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

	public SC_USER_ALT_IND_cl() {
	}

	public jVar _NEW_SEC_ID;
	public jVar _NEW_SECURITY_MASTER_LIST;
	public jVar _EB_OBJECT_ID;
	public jVar _tmp_TTYPE;
	public jVar _SAVE_T_CONTROLWORD;
	public jVar _R_SC_CON_ALT_INDEX;
	public jVar _SELECTED;
	/**
	 * A plain long rather than a jVar; create, reset, CLEAR and release all set it back to 0.
	 */
	public long _IND_CNT;
	public jVar _R_SC_CON_ALT_INDEX1;
	public jVar _SECURITY_MASTER_LIST;
	public jVar _ENQ_NAME;
	public jVar _TEST_COMI;
	public jVar _NO_SECS;
	public jVar _NO_USER_IND;
	public jVar _R_EB_OBJECT;
	public jVar _OK_TO_SEARCH;
	public jVar _YERR;
	public jVar _SEC_ID_LEN;
	public jVar _YPOS;
	public jVar _SC_CON_ALT_INDEX_ID;
	public jVar _SHORT_NAME;
	public jVar _R_SC_PARAMETER;
	public jVar _YTEXT;
	public jVar _SAVE_COMI;
	public jVar _tmp_COMI;
	public jVar _R_SECURITY_MASTER;
	public jVar _MORE_SECS;
	public jVar _THE_ARGS;
	public jVar _tmp_E;
	public jVar _ENQ_MODE;
	public jVar _SECURITY_MASTER_ID;
	/**
	 * Negative values are control statuses, 0 is main, and 1 to 6 are the label ids that
	 * getLabelName turns into names for the call-stack check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_ENQUIRE_OR_SELECT = 2;
	protected static final int lbl_LAUNCH_TXTINP = 3;
	protected static final int lbl_SETUP_SELECT_LIST = 4;
	protected static final int lbl_LAUNCH_ENQUIRY = 5;
	protected static final int lbl_SETUP_SECURITY_MASTER_LIST = 6;

	protected int main() {
		_l(47, true);
		INSERT__I__DAS_SECURITY_MASTER();
		_l(61, 180);
		// INITIALISE has to run first, because it loads _R_SC_PARAMETER and saves COMI, and both
		// of those are read by the list setup and by the branches below.
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != -1)
			return _Sys_PostGlobus;
		_l(63, 180);
		if ((_Sys_PostGlobus = lbl_SETUP_SECURITY_MASTER_LIST()) != -1)
			return _Sys_PostGlobus;
		_l(64);
		set(_SECURITY_MASTER_LIST, _R_SC_CON_ALT_INDEX);
		_l(65);
		set(_NO_SECS,
				DCOUNT(_SECURITY_MASTER_LIST, Character.valueOf(jAtVariable.FM)));
		_l(67);
		// Exactly one match: COMI becomes that id with no prompt at all.
		if (boolVal(op_equal(_NO_SECS, 1L))) {
			_l(68);
			_l(69);
			getEB_SystemTables().setComi(_SECURITY_MASTER_LIST);
		} else {
			// When the application is ENQUIRY.SELECT or blank, every match is returned in COMI
			// separated by spaces. If the list is empty, COMI is left as the user typed it.
			if (boolVal(op_or(
					op_equal(getEB_SystemTables().getApplication(),
							"ENQUIRY.SELECT"),
					op_equal(getEB_SystemTables().getApplication(), "")))) {
				_l(71);
				_l(74);
				if (boolVal(_SECURITY_MASTER_LIST)) {
					_l(75);
					CONVERT_STMT(jAtVariable.FM, " ", _SECURITY_MASTER_LIST,
							null, null, null);
					_l(76);
					getEB_SystemTables().setComi(_SECURITY_MASTER_LIST);
				}
				_l(77);
			} else {
				// When GTS is active and the OFS source type is SESSION, no prompt can be shown,
				// so only the first id of the list is put into COMI.
				if (boolVal(
						op_and(
								getEB_Interface().getGtsactive(),
								op_equal(
										get(getEB_Interface().getOfsSourceRec(),
												component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType,
												0, 0), "SESSION")))) {
					_l(79);
					_l(81);
					if (boolVal(_SECURITY_MASTER_LIST)) {
						_l(82);
						getEB_SystemTables().setComi(
								get(_SECURITY_MASTER_LIST, 1L, 1, 0));
					}
					_l(83);
				} else {
					// In any other GTS case, or when the V function is L, nothing is changed and
					// COMI keeps the user's input.
					if (boolVal(getEB_Interface().getGtsactive()))
						_l(85);
					else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "L")))
						_l(88);
					else if (boolVal(op_gt(_NO_SECS, 1L))) {
						_l(91);
						_l(92);
						// INITIALISE sets _ENQ_MODE to TXTINP, so the enquiry branch runs only
						// when that field holds ENQUIRY at this point.
						if (boolVal(op_equal(_ENQ_MODE, "ENQUIRY"))) {
							_l(93);
							set(_ENQ_NAME,
									get(_R_SC_PARAMETER,
											component_SC_Config_14_cl._Parameter_ParamSecNoEnquiry,
											0, 0));
							_l(94);
							// The enquiry is launched only when the parameter record names one.
							// Otherwise COMI is left untouched.
							if (boolVal(op_ne(_ENQ_NAME, ""))) {
								_l(95, 180);
								if ((_Sys_PostGlobus = lbl_LAUNCH_ENQUIRY()) != -1)
									return _Sys_PostGlobus;
							}
							_l(96);
						} else {
							_l(97);
							_l(98, 180);
							if ((_Sys_PostGlobus = lbl_LAUNCH_TXTINP()) != -1)
								return _Sys_PostGlobus;
						}
						_l(99);
					} else if (boolVal(op_and(
							op_equal(_NO_SECS, 0L),
							op_equal(
									get(_R_SC_PARAMETER,
											component_SC_Config_14_cl._Parameter_ParamSecDescSearch,
											0, 0), "YES")))) {
						_l(101);
						_l(102);
						set(_ENQ_NAME,
								get(_R_SC_PARAMETER,
										component_SC_Config_14_cl._Parameter_ParamSecDescEnquiry,
										0, 0));
						_l(103);
						set(_TEST_COMI, getEB_SystemTables().getComi());
						_l(104);
						// Removes dashes before the NUM test. For example "12-345" becomes
						// "12345", which is numeric, so input like that never triggers the
						// short-name search.
						CONVERT_STMT("-", "", _TEST_COMI, null, null, null);
						_l(105);
						if (!boolVal(NUM(_TEST_COMI))) {
							_l(107);
							_l(108);
							// This reduces to: the mode is not ENQUIRY, or an enquiry name is
							// configured. In ENQUIRY mode with no name, the search is skipped.
							if (boolVal(op_or(op_and(op_ne(_ENQ_NAME, ""), op_equal(
									_ENQ_MODE, "ENQUIRY")),
									op_ne(_ENQ_MODE, "ENQUIRY")))) {
								_l(109);
								set(_YTEXT,
										"Search SECURITY.MASTER by SHORT.NAME, this will impact system resources");
								_l(110);
								set(_tmp_TTYPE, getEB_SystemTables().getTtype());
								_l(111);
								// INDEX gives 0 when "GUI" does not appear in the terminal type,
								// so NOT makes this branch run only for non-GUI terminals.
								if (boolVal(NOT(Long.valueOf(INDEX(_tmp_TTYPE, "GUI",
										Integer.valueOf(1)))))) {
									_l(112);
									_YTEXT.concat(" PROCEED?");
								}
								_l(113);
								_l(114);
								// The reply comes back in COMI. It is copied to _OK_TO_SEARCH and
								// COMI is then restored from _SAVE_COMI, because ENQUIRE_OR_SELECT
								// passes COMI to Das as the search argument.
								getEB_Display().Txtinp(
										_YTEXT,
										Integer.valueOf(8),
										Integer.valueOf(22),
										Integer.valueOf(7),
										op_cat(jAtVariable.FM,
												"PROCEED_STOP_"));
								_l(115);
								set(_OK_TO_SEARCH, getEB_SystemTables().getComi());
								_l(116);
								getEB_SystemTables().setComi(_SAVE_COMI);
								_l(117);
								// Only the exact reply PROCEED goes on to the search; any other
								// answer leaves COMI holding the original input.
								if (boolVal(op_equal(_OK_TO_SEARCH, "PROCEED"))) {
									_l(118, 180);
									if ((_Sys_PostGlobus = lbl_ENQUIRE_OR_SELECT()) != -1)
										return _Sys_PostGlobus;
								}
								_l(119);
							}
							_l(120);
						}
						_l(121);
					}
				}
			}
		}
		_l(123);
		_l(125, 257);
		// A return of -1 tells invoke() the run ended normally, so it goes to check() rather than
		// CB().
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(132);
		set(_R_SC_PARAMETER, "");
		_l(133);
		set(_YERR, "");
		_l(134);
		// Fills _R_SC_PARAMETER and _YERR through its arguments. The parameter's alternate
		// user-index field is then counted by value marks, so three index names give 3.
		getST_CompanyCreation()
				.EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "",
						"", _YERR);
		_l(135);
		set(_NO_USER_IND,
				DCOUNT(
						get(_R_SC_PARAMETER,
								component_SC_Config_14_cl._Parameter_ParamAltUserIndex,
								0, 0), Character.valueOf(jAtVariable.VM)));
		_l(137);
		set(_R_EB_OBJECT, "");
		_l(138);
		set(_YERR, "");
		_l(139);
		set(_EB_OBJECT_ID, "SECURITY.ID");
		_l(140);
		set(_R_EB_OBJECT, getEB_SystemTables().Object_Read(_EB_OBJECT_ID, _YERR));
		_l(142);
		set(_SEC_ID_LEN,
				get(_R_EB_OBJECT,
						component_EB_SystemTables_19_cl._Object_ObjMaxLength, 0,
						0));
		_l(143);
		// Puts a floor of 12 on the length. A maximum of 10 becomes 12, while 16 stays 16, and
		// LAUNCH_TXTINP then asks for a width of _SEC_ID_LEN plus 36, which is 48 for 12.
		if (boolVal(op_lt(_SEC_ID_LEN, 12L))) {
			_l(144);
			set(_SEC_ID_LEN, 12L);
		}
		_l(145);
		_l(147);
		set(_SAVE_COMI, getEB_SystemTables().getComi());
		_l(149);
		set(_ENQ_MODE, "TXTINP");
		_l(151, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SETUP_SECURITY_MASTER_LIST() {
		_l(157);
		set(_R_SC_CON_ALT_INDEX, "");
		_l(158);
		set(_YERR, "");
		_l(159);
		set(_SC_CON_ALT_INDEX_ID,
				op_cat(get(
						_R_SC_PARAMETER,
						component_SC_Config_14_cl._Parameter_ParamAltUserIndex,
						1, 0), ".").concat(getEB_SystemTables().getComi()));
		_l(160);
		set(_R_SC_CON_ALT_INDEX,
				getSC_ScoSecurityMasterMaintenance().ScConAltIndex_Read(
						_SC_CON_ALT_INDEX_ID, _YERR));
		_l(163);
		// merge the ids of the remaining alternate user indexes into the first list, kept sorted
		for (long indCnt = 2L; _TestFor_(indCnt, _NO_USER_IND, 1L); indCnt = _inc2(_IND_CNT, 1L)) {
			// The counter is copied into the field on each pass because the id lookup below and
			// the increment both read _IND_CNT.
			_IND_CNT = indCnt;
			_isContinue_ = false;
			_l(164);
			set(_R_SC_CON_ALT_INDEX1, "");
			_l(165);
			set(_YERR, "");
			_l(166);
			set(_SC_CON_ALT_INDEX_ID,
					op_cat(get(
							_R_SC_PARAMETER,
							Integer.valueOf(component_SC_Config_14_cl._Parameter_ParamAltUserIndex),
							Long.valueOf(_IND_CNT), 0), ".").concat(
							getEB_SystemTables().getComi()));
			_l(167);
			set(_R_SC_CON_ALT_INDEX1,
					getSC_ScoSecurityMasterMaintenance().ScConAltIndex_Read(
							_SC_CON_ALT_INDEX_ID, _YERR));
			_l(169);
			do {
				_isContinue_ = false;
				_l(170);
				// REMOVE takes the next id from the list and sets _MORE_SECS to the delimiter that
				// followed it. The loop stops only when both the id and the delimiter are empty,
				// so an empty id in the middle of the list does not end it.
				REMOVE(_NEW_SEC_ID, _R_SC_CON_ALT_INDEX1, _MORE_SECS);
				_l(171);
				if ((_isBreak_) || (!boolVal(op_cat(_MORE_SECS, _NEW_SEC_ID)))) {
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					break;
				}
				_l(172);
				// Only case 1 changes the list: the id is inserted at _YPOS, the position LOCATE
				// reports under the AR ordering. Case 2 adds nothing.
				switch (LOCATE(_NEW_SEC_ID, _R_SC_CON_ALT_INDEX,
						Integer.valueOf(1), Integer.valueOf(0),
						Integer.valueOf(0), null, "AR", _YPOS, 2)) {
				case 1:
					_l(173);
					set(_R_SC_CON_ALT_INDEX,
							INSERT(_R_SC_CON_ALT_INDEX, _YPOS,
									Integer.valueOf(0), Integer.valueOf(0),
									_NEW_SEC_ID));
				case 2:
				}
				_l(174);
				_l(175);
			} while (!_isBreak_ && _loop_);
			// The flags are reset after each record's loop so that the next index position starts
			// clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(176);
			long lastIndCnt = _IND_CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(178, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SETUP_SELECT_LIST() {
		_l(184);
		set(_SECURITY_MASTER_LIST, 1L);
		_l(185);
		set(_THE_ARGS, getEB_SystemTables().getComi());
		_l(186);
		getEB_DataAccess().Das("SECURITY.MASTER", _SECURITY_MASTER_LIST, _THE_ARGS,
				"");
		_l(187);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(188);
		// When Das sets E, _SELECTED is not updated and keeps its earlier value for the test in
		// ENQUIRE_OR_SELECT.
		if (boolVal(NOT(_tmp_E))) {
			_l(189);
			set(_SELECTED,
					DCOUNT(_SECURITY_MASTER_LIST,
							Character.valueOf(jAtVariable.FM)));
		}
		_l(190);
		_l(192, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_LAUNCH_ENQUIRY() {
		_l(198);
		getEB_Reports().EnquiryDisplay(_ENQ_NAME);
		_l(199);
		// If the enquiry leaves a T function value, its first field becomes COMI. Otherwise the
		// saved input is put back.
		if (boolVal(op_ne(getEB_SystemTables().getTFunction(), ""))) {
			_l(201);
			getEB_SystemTables().setComi(
					get(getEB_SystemTables().getTFunction(), 1L, 1, 0));
		} else {
			_l(202);
			_l(204);
			getEB_SystemTables().setComi(_SAVE_COMI);
		}
		_l(205);
		_l(207, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_LAUNCH_TXTINP() {
		_l(213);
		set(_tmp_TTYPE, getEB_SystemTables().getTtype());
		_l(214);
		// The pick list is built only for terminal types that contain GUI. Any other terminal
		// leaves COMI unchanged.
		if (boolVal(INDEX(_tmp_TTYPE, "GUI", Integer.valueOf(1)))) {
			_l(215);
			set(_YTEXT, "Multiple Securities found, please choose");
			_l(217);
			set(_NEW_SECURITY_MASTER_LIST, "");
			_l(218);
			do {
				_isContinue_ = false;
				_l(219);
				// Each id popped from the list is turned into an "id shortname" option, with the
				// short name taken at the position given by the session language.
				REMOVE(_SECURITY_MASTER_ID, _SECURITY_MASTER_LIST, _MORE_SECS);
				_l(220);
				if ((_isBreak_)
						|| (!boolVal(op_cat(_MORE_SECS, _SECURITY_MASTER_ID)))) {
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					break;
				}
				_l(221);
				set(_R_SECURITY_MASTER, "");
				_l(222);
				set(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()
								.SecurityMaster_Read(_SECURITY_MASTER_ID, ""));
				_l(224);
				set(_SHORT_NAME,
						get(_R_SECURITY_MASTER,
								Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName),
								getEB_SystemTables().getLngg(), 0));
				_l(225);
				set(_NEW_SECURITY_MASTER_LIST, Integer.valueOf(-1),
						Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_SECURITY_MASTER_ID, " ").concat(_SHORT_NAME));
				_l(226);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(227);
			set(_SECURITY_MASTER_LIST, _NEW_SECURITY_MASTER_LIST);
			_l(229);
			// The options are joined with underscores and a heading is placed in front. For ids A
			// and B named Alpha and Beta this gives "Select a Security_A Alpha_B Beta".
			CONVERT_STMT(jAtVariable.FM, "_", _SECURITY_MASTER_LIST, null,
					null, null);
			_l(230);
			set(_SECURITY_MASTER_LIST,
					op_cat("Select a Security_", _SECURITY_MASTER_LIST));
			_l(232);
			set(_SAVE_T_CONTROLWORD,
					getEB_SystemTables().getTControlword());
			_l(233);
			// The control word is swapped to CU only for the length of the prompt and restored
			// right after, so later code sees the caller's value.
			getEB_SystemTables().setTControlword(getEB_API().getCU());
			_l(234);
			getEB_Display().Txtinp(_YTEXT, Integer.valueOf(8),
					Integer.valueOf(22), op_add(_SEC_ID_LEN, 36L),
					op_cat(jAtVariable.FM, _SECURITY_MASTER_LIST));
			_l(235);
			getEB_SystemTables().setTControlword(_SAVE_T_CONTROLWORD);
			_l(236);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(237);
			// FIELD keeps the text before the first space, which is the id part of the chosen "id
			// shortname" option.
			getEB_SystemTables().setComi(
					FIELD(_tmp_COMI, " ", Integer.valueOf(1)));
			_l(238);
			// A blank reply, CU or the heading word Select means no security was chosen, so the
			// saved input is restored.
			if (boolVal(op_or(
					op_or(op_equal(getEB_SystemTables().getComi(), ""),
							op_equal(getEB_SystemTables().getComi(),
									getEB_API().getCU())),
					op_equal(getEB_SystemTables().getComi(), "Select")))) {
				_l(239);
				getEB_SystemTables().setComi(_SAVE_COMI);
			}
			_l(240);
		} else {
			_l(241);
		}
		_l(243);
		_l(245, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses between the configured enquiry and a Das selection, depending on _ENQ_MODE.
	 */
	protected int lbl_ENQUIRE_OR_SELECT() {
		_l(253);
		if (boolVal(op_equal(_ENQ_MODE, "ENQUIRY"))) {
			_l(254, 180);
			if ((_Sys_PostGlobus = lbl_LAUNCH_ENQUIRY()) != -1)
				return _Sys_PostGlobus;
		} else {
			_l(255);
			_l(256, 180);
			if ((_Sys_PostGlobus = lbl_SETUP_SELECT_LIST()) != -1)
				return _Sys_PostGlobus;
			_l(257);
			// One hit puts the selected list into COMI. Zero hits shows NO RECORDS SELECTED
			// through Rem. Any other count goes to the pick list.
			if (boolVal(op_equal(_SELECTED, 1L))) {
				_l(258);
				_l(259);
				getEB_SystemTables().setComi(_SECURITY_MASTER_LIST);
			} else if (boolVal(op_equal(_SELECTED, 0L))) {
				_l(260);
				_l(261);
				getEB_SystemTables().setText("NO RECORDS SELECTED");
				_l(262);
				getEB_Display().Rem();
			} else {
				_l(263);
				_l(264, 180);
				if ((_Sys_PostGlobus = lbl_LAUNCH_TXTINP()) != -1)
					return _Sys_PostGlobus;
			}
			_l(265);
		}
		_l(266);
		_l(267, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : SC.USER.ALT.IND has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_USER_ALT_IND_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session. Only a newly built instance gets init(session)
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime localjRunTime = session.getRuntimeCache("SC_USER_ALT_IND_cl");
		if (localjRunTime == null) {
			localjRunTime = new SC_USER_ALT_IND_cl();
			localjRunTime.init(session);
		}
		return localjRunTime;
	}

	/**
	 * The session decides whether to cache the instance, and _NeedInitialise_ is cleared only when
	 * it accepts.
	 */
	public void stack(SC_USER_ALT_IND_cl _SC_USER_ALT_IND) {
		if (session.setRuntimeCache("SC_USER_ALT_IND_cl", _SC_USER_ALT_IND))
			_NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved here and restored after the run, so changes made by the
	 * routine do not leak to the caller.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("SC_USER_ALT_IND_cl", false, new jVar[0]);
		JBCCatchableException localJBCCatchableException = null;
		int status = 0;
		try {
			status = main();
		} catch (JBCCatchableException localJBCCatchableException1) {
			try {
				// The error handler returning Integer.MIN_VALUE means it declined the error, so
				// the original exception is kept for rethrow. If the handler itself throws, that
				// exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					localJBCCatchableException = localJBCCatchableException1;
			} catch (JBCCatchableException localJBCCatchableException2) {
				localJBCCatchableException = localJBCCatchableException2;
			}
		}
		// A positive status is a jump target and goes through CB, which skips the stack check.
		// Zero or negative goes to check().
		if (status > 0) {
			CB(status);
		} else {
			check(status);
		}
		release();
		invokeStop("SC_USER_ALT_IND_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		// The stored exception is rethrown only after release, stop bookkeeping, restoring the
		// precision and caching, so those steps run even when the routine fails.
		if (localJBCCatchableException != null) {
			throw localJBCCatchableException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static name getters return the same dotted routine name.
	 */
	public String getBASICName() {
		return "SC.USER.ALT.IND";
	}

	public static String getBASICNameStatic() {
		return "SC.USER.ALT.IND";
	}

	public int getNbLines() {
		return 140;
	}

	public static int getNbLinesStatic() {
		return 140;
	}

	/**
	 * Each entry is "NAME(type)", and getVarValue and setVarValue read the type from the part
	 * inside the parentheses. There is one entry for each of the 31 variable fields.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0] = "EB.OBJECT.ID(jVar)";
			_varList_[1] = "ENQ.MODE(jVar)";
			_varList_[2] = "ENQ.NAME(jVar)";
			_varList_[3] = "IND.CNT(long)";
			_varList_[4] = "MORE.SECS(jVar)";
			_varList_[5] = "NEW.SEC.ID(jVar)";
			_varList_[6] = "NEW.SECURITY.MASTER.LIST(jVar)";
			_varList_[7] = "NO.SECS(jVar)";
			_varList_[8] = "NO.USER.IND(jVar)";
			_varList_[9] = "OK.TO.SEARCH(jVar)";
			_varList_[10] = "R.EB.OBJECT(jVar)";
			_varList_[11] = "R.SC.CON.ALT.INDEX(jVar)";
			_varList_[12] = "R.SC.CON.ALT.INDEX1(jVar)";
			_varList_[13] = "R.SC.PARAMETER(jVar)";
			_varList_[14] = "R.SECURITY.MASTER(jVar)";
			_varList_[15] = "SAVE.COMI(jVar)";
			_varList_[16] = "SAVE.T.CONTROLWORD(jVar)";
			_varList_[17] = "SC.CON.ALT.INDEX.ID(jVar)";
			_varList_[18] = "SEC.ID.LEN(jVar)";
			_varList_[19] = "SECURITY.MASTER.ID(jVar)";
			_varList_[20] = "SECURITY.MASTER.LIST(jVar)";
			_varList_[21] = "SELECTED(jVar)";
			_varList_[22] = "SHORT.NAME(jVar)";
			_varList_[23] = "TEST.COMI(jVar)";
			_varList_[24] = "THE.ARGS(jVar)";
			_varList_[25] = "YERR(jVar)";
			_varList_[26] = "YPOS(jVar)";
			_varList_[27] = "YTEXT(jVar)";
			_varList_[28] = "tmp.COMI(jVar)";
			_varList_[29] = "tmp.E(jVar)";
			_varList_[30] = "tmp.TTYPE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits a name such as "IND.CNT(long)" into "IND.CNT" and "long". A name without
		// parentheses keeps the default type jVar.
		int indexOfParanthesys = varName.lastIndexOf("(");
		String type = "jVar";

		if (indexOfParanthesys > 0) {
			type = varName.substring(indexOfParanthesys + 1,
					varName.length() - 1);
			varName = varName.substring(0, indexOfParanthesys);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try {
			Class _currentClass = getClass();
			Field _currentField = null;
			String _fieldType;
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only.
				_currentField = _currentClass.getDeclaredField(javaVarName);
				_fieldType = _currentField.getType().getName();
			} catch (NoSuchFieldException f) {
				_currentField = getClass().getSuperclass()
						.getDeclaredField(javaVarName);
				_fieldType = _currentField.getType().getName();
			}
			// A field whose declared type is long is boxed by reflection and printed as a number.
			// Any other field is read as a jVar, and any failure along the way gives "N/A".
			if (_fieldType.equals("long")) {
				return String.valueOf(
						((Long) _currentField.get(this)).longValue());
			}
			if (_fieldType.equals("String")) {
				return (String) _currentField.get(this);
			}
			if (_fieldType.equals("unknow")) {
				try {
					return ((jVar) _currentField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) _currentField.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) _currentField.get(this))
									.longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}

			return ((jVar) _currentField.get(this)).toExternalString();
		} catch (Exception e3) {
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		int indexOfParanthesys = varName.lastIndexOf("(");
		String type = "jVar";

		if (indexOfParanthesys > 0) {
			type = varName.substring(indexOfParanthesys + 1,
					varName.length() - 1);
			varName = varName.substring(0, indexOfParanthesys);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try {
			Class _currentClass = getClass();
			Field _currentField = null;
			try {
				_currentField = _currentClass.getDeclaredField(javaVarName);
			} catch (NoSuchFieldException f) {
				_currentField = getClass().getSuperclass()
						.getDeclaredField(javaVarName);
			}
			// Unlike getVarValue, the write path follows the type suffix from the name. For
			// example "IND.CNT(long)" with "3" stores 3, while a non-numeric value or an unknown
			// field returns "! Failure !".
			if (type.equals("long")) {
				_currentField.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				_currentField.set(this, value);
			} else {
				((jVar) _currentField.get(this)).set(value);
			}

			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__DAS_SECURITY_MASTER() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The component getters below all follow one pattern: the field, then the session cache, then
	 * a new component that is stored in the cache under the same key.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession()
				.getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession()
					.putComponentInCache("SC.Config",
							new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession()
				.getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession()
					.putComponentInCache("EB.Display",
							new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession()
				.getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession()
					.putComponentInCache("EB.Reports",
							new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession()
				.getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession()
					.putComponentInCache("EB.Interface",
							new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession()
				.getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession()
					.putComponentInCache("EB.API",
							new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Holds the cache keys the component getters use, in the same order as the component fields.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.Reports";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.Interface";
			_componentList_[5] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Builds a new jVar for every variable. reset(), CLEAR() and release() then act on these same
	 * objects, so create() must have run before any of them.
	 */
	public void create() {
		_NEW_SEC_ID = jVarFactory.get();
		_NEW_SECURITY_MASTER_LIST = jVarFactory.get();
		_EB_OBJECT_ID = jVarFactory.get();
		_tmp_TTYPE = jVarFactory.get();
		_SAVE_T_CONTROLWORD = jVarFactory.get();
		_R_SC_CON_ALT_INDEX = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_IND_CNT = 0L;
		_R_SC_CON_ALT_INDEX1 = jVarFactory.get();
		_SECURITY_MASTER_LIST = jVarFactory.get();
		_ENQ_NAME = jVarFactory.get();
		_TEST_COMI = jVarFactory.get();
		_NO_SECS = jVarFactory.get();
		_NO_USER_IND = jVarFactory.get();
		_R_EB_OBJECT = jVarFactory.get();
		_OK_TO_SEARCH = jVarFactory.get();
		_YERR = jVarFactory.get();
		_SEC_ID_LEN = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_SC_CON_ALT_INDEX_ID = jVarFactory.get();
		_SHORT_NAME = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_YTEXT = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_MORE_SECS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_ENQ_MODE = jVarFactory.get();
		_SECURITY_MASTER_ID = jVarFactory.get();
	}

	public void reset() {
		_NEW_SEC_ID.reset();
		_NEW_SECURITY_MASTER_LIST.reset();
		_EB_OBJECT_ID.reset();
		_tmp_TTYPE.reset();
		_SAVE_T_CONTROLWORD.reset();
		_R_SC_CON_ALT_INDEX.reset();
		_SELECTED.reset();
		_IND_CNT = 0L;
		_R_SC_CON_ALT_INDEX1.reset();
		_SECURITY_MASTER_LIST.reset();
		_ENQ_NAME.reset();
		_TEST_COMI.reset();
		_NO_SECS.reset();
		_NO_USER_IND.reset();
		_R_EB_OBJECT.reset();
		_OK_TO_SEARCH.reset();
		_YERR.reset();
		_SEC_ID_LEN.reset();
		_YPOS.reset();
		_SC_CON_ALT_INDEX_ID.reset();
		_SHORT_NAME.reset();
		_R_SC_PARAMETER.reset();
		_YTEXT.reset();
		_SAVE_COMI.reset();
		_tmp_COMI.reset();
		_R_SECURITY_MASTER.reset();
		_MORE_SECS.reset();
		_THE_ARGS.reset();
		_tmp_E.reset();
		_ENQ_MODE.reset();
		_SECURITY_MASTER_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_NEW_SEC_ID.CLEAR();
		_NEW_SECURITY_MASTER_LIST.CLEAR();
		_EB_OBJECT_ID.CLEAR();
		_tmp_TTYPE.CLEAR();
		_SAVE_T_CONTROLWORD.CLEAR();
		_R_SC_CON_ALT_INDEX.CLEAR();
		_SELECTED.CLEAR();
		_IND_CNT = 0L;
		_R_SC_CON_ALT_INDEX1.CLEAR();
		_SECURITY_MASTER_LIST.CLEAR();
		_ENQ_NAME.CLEAR();
		_TEST_COMI.CLEAR();
		_NO_SECS.CLEAR();
		_NO_USER_IND.CLEAR();
		_R_EB_OBJECT.CLEAR();
		_OK_TO_SEARCH.CLEAR();
		_YERR.CLEAR();
		_SEC_ID_LEN.CLEAR();
		_YPOS.CLEAR();
		_SC_CON_ALT_INDEX_ID.CLEAR();
		_SHORT_NAME.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_YTEXT.CLEAR();
		_SAVE_COMI.CLEAR();
		_tmp_COMI.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_MORE_SECS.CLEAR();
		_THE_ARGS.CLEAR();
		_tmp_E.CLEAR();
		_ENQ_MODE.CLEAR();
		_SECURITY_MASTER_ID.CLEAR();
	}

	public void release() {
		_NEW_SEC_ID.release();
		_NEW_SECURITY_MASTER_LIST.release();
		_EB_OBJECT_ID.release();
		_tmp_TTYPE.release();
		_SAVE_T_CONTROLWORD.release();
		_R_SC_CON_ALT_INDEX.release();
		_SELECTED.release();
		_IND_CNT = 0L;
		_R_SC_CON_ALT_INDEX1.release();
		_SECURITY_MASTER_LIST.release();
		_ENQ_NAME.release();
		_TEST_COMI.release();
		_NO_SECS.release();
		_NO_USER_IND.release();
		_R_EB_OBJECT.release();
		_OK_TO_SEARCH.release();
		_YERR.release();
		_SEC_ID_LEN.release();
		_YPOS.release();
		_SC_CON_ALT_INDEX_ID.release();
		_SHORT_NAME.release();
		_R_SC_PARAMETER.release();
		_YTEXT.release();
		_SAVE_COMI.release();
		_tmp_COMI.release();
		_R_SECURITY_MASTER.release();
		_MORE_SECS.release();
		_THE_ARGS.release();
		_tmp_E.release();
		_ENQ_MODE.release();
		_SECURITY_MASTER_ID.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * If the call-stack check throws, the subroutine state and the label are set to -3, no label
	 * runs and check receives -3. Only label 0 dispatches, to main; any other label leaves SError
	 * at -1.
	 */
	protected void GOSUB(int lbl, boolean withStatckCheck) {
		int SError = -1;
		if (withStatckCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				SError = -3;
				lbl = -3;
			}
		}
		switch (lbl) {
		case 0:
			SError = main();
			break;
		}
		check(SError);
	}

	/**
	 * Used by invoke() for a positive status. It bypasses the stack check that GOSUB(int) applies.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Maps labels 1 to 6 to their names. Any other value, including main's 0, gives an empty name,
	 * so the check key is just "-gs:".
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1) {
			return "INITIALISE";
		}
		if (lbl == 2) {
			return "ENQUIRE_OR_SELECT";
		}
		if (lbl == 3) {
			return "LAUNCH_TXTINP";
		}
		if (lbl == 4) {
			return "SETUP_SELECT_LIST";
		}
		if (lbl == 5) {
			return "LAUNCH_ENQUIRY";
		}
		if (lbl == 6) {
			return "SETUP_SECURITY_MASTER_LIST";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, joining the names with field marks. With no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder localStringBuilder = new StringBuilder();
		boolean _firstValue = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_firstValue) {
					localStringBuilder.append(sFM);
				}
				_firstValue = false;
				localStringBuilder.append(
						f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(localStringBuilder.toString());
	}

	/**
	 * The reverse mapping turns dots into underscores and reads the field's static String array. A
	 * missing field makes getField throw, which is caught, so the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structureNameStr = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f;
			if ((f = getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'))) != null) {
				boolean _firstValue = true;
				for (String v : (String[]) f.get(null)) {
					if (!_firstValue) {
						sb.append(sFM);
					}
					_firstValue = false;
					sb.append(v);
				}
			}
		} catch (Exception localException) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Fixed metadata getters: each instance getter that has a static twin returns the same
	 * constant as that twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.USER.ALT.IND.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.USER.ALT.IND.b";
	}

	public String getCompileInfo() {
		return "1588022023719\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022023719\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
