/*
 * Authorises an RR.PARAM record: it works out the application, company and file type from the
 * record ID, then adds or removes that application's read-only "$RR" VOC and dictionary entries
 * and writes an event row to RR.XSD.EVENTS. main runs lbl_INITIALISE and, when no error text was
 * raised, lbl_PROCESS, which picks a path from the function code and record status. Most paths end
 * in lbl_UPDATE_VOC, which branches to lbl_TAFJPROCESS (SQL against TAFJ_VOC through lbl_EXECSQLS)
 * or lbl_TAFCPROCESS (VOC file reads and writes, raw SQL through lbl_IOCTLUPDATE). All labels
 * share state through the jVar fields, so the values set during initialisation and the MSG.CODE
 * and VOC.VALUE chosen in lbl_PROCESS steer every later step. Each label returns LABEL_NULL to
 * continue; any other value is passed straight back up to invoke().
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

public class RR_PARAM_AUTHORISE_cl extends jRunTime {
	/**
	 * Component handles are filled lazily by the private getX() methods from the session component
	 * cache, so they stay null until first use and are then shared with other routines in the same
	 * session.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Streaming_17_cl EB_Streaming = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by getParamList and getParamListStatic across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine; create() allocates them, reset() empties them for reuse,
	 * and release() frees them at the end of invoke().
	 */
	public jVar _QUERY;
	public jVar _POS;
	public jVar _RR_SCHEMA_NAME;
	public jVar _OUTPUT;
	public jVar _DEFAULT_SIZE;
	public jVar _CREATE_CMD;
	public jVar _DB_DETAILS;
	public jVar _RR_OTHERATTRIBUTES;
	public jVar _F_RR_XSD_EVENTS;
	public jVar _F_VOC;
	public jVar _theRequest;
	public jVar _ORCLFILENAME;
	public jVar _COMPANY_CODES;
	public jVar _FILE_TYPES;
	public jVar _RR_VOC_REC;
	public jVar _F_DICT_NAME;
	public jVar _ERR;
	public jVar _DELETE_CMD;
	public jVar _VOC_ID;
	public jVar _FN_RR_XSD_EVENTS;
	public jVar _ERROR_MSG;
	public jVar _RR_DBLINK_NAME;
	public jVar _SPF_REC;
	public jVar _RR_ORCLFILENAME;
	public jVar _SQL_SCRIPT;
	public jVar _FN_DICT_NAME;
	public jVar _RR_ORCLDICTNAME;
	public jVar _APP_NAME;
	public jVar _XSD_REC;
	public jVar _VOC_VALUE;
	public jVar _DEFAULT_SIZE_OLD;
	public jVar _VFUNCTION;
	public jVar _F_FILE_OPEN;
	public jVar _TABLE_SUFFIX;
	public jVar _MSG_CODE;
	public jVar _x;
	public jVar _RR_PARAM_IDS;
	public jVar _SQL_RESULT;
	public jVar _VOC_REC;
	public jVar _EXE_OUT;
	public jVar _COMP_ID_BKP;
	public jVar _MNE_ERR;
	public jVar _RR_DB_NAME;
	public jVar _MNE_COM_REC;
	public jVar _TEMP_VOC_REC;
	public jVar _RECORD_STATUS;
	public jVar _RR_VOC_ID;
	public jVar _tmp_ID_NEW;
	public jVar _FN_FILE_OPEN;
	public jVar _R_MNEMONIC_COMPANY;
	public jVar _RR_FILE_NAME;
	public jVar _F__TABLE__NAME;
	public jVar _tmp_ETEXT;
	public jVar _DAS_VALUES;
	public jVar _COMP_MNEMONIC;
	public jVar _DB_TYPE;
	/**
	 * Negative sentinels returned by labels; LABEL_NULL means "carry on", and any other value
	 * makes each caller return at once with that value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label identifiers used by GOSUB and getLabelName; main is 0, and getLabelName has no entry
	 * for it, so its stack-check name is empty.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CREATE_DICT = 2;
	protected static final int lbl_REBUILD_SS = 3;
	protected static final int lbl_CREATE_EVENT = 4;
	protected static final int lbl_TAFJPROCESS = 5;
	protected static final int lbl_EXECSQLS = 6;
	protected static final int lbl_TAFCPROCESS = 7;
	protected static final int lbl_UPDATE_VOC = 8;
	protected static final int lbl_PROCESS = 9;
	protected static final int lbl_IOCTLUPDATE = 10;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; the flag is not touched, so the loop in
	 * keepMoving carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	/**
	 * Lets a thread blocked in keepMoving leave its loop after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry label run by invoke(); processing happens only if lbl_INITIALISE left no error text in
	 * ETEXT, such as one set when a file open fails.
	 */
	protected int main() {
		_l(87, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// ETEXT is read once here; an empty value counts as false, so NOT(...) is true and
		// lbl_PROCESS runs.
		_l(88);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(90);
		if (boolVal(NOT(_tmp_ETEXT))) {
			_l(91, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(92);
		_l(94, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Chooses between removal (function R, or A on a record whose status starts with "RNA") and
	 * addition or amendment, and sets MSG.CODE and VOC.VALUE, which lbl_CREATE_DICT,
	 * lbl_TAFJPROCESS and lbl_TAFCPROCESS all test later.
	 */
	protected int lbl_PROCESS() {
		_l(103);
		// fGet(x, 1, 3) takes the first three characters, so a status of "RNAU" also matches
		// "RNA".
		if (boolVal(op_or(op_equal(_VFUNCTION, "R"), op_and(op_equal(_VFUNCTION, "A"), op_equal(fGet(_RECORD_STATUS, 1, 3), "RNA"))))) {
			_l(105);
			_l(106);
			set(_DAS_VALUES, "");
			_l(107);
			set(_DAS_VALUES, 1, 0, 0, op_cat(_APP_NAME, jAtVariable.FM).concat(getEB_SystemTables().getIdNew()));
			_l(108);
			set(_RR_PARAM_IDS, getEB_Streaming()._DasrrparamAppEnabledNotCurrId);
			_l(109);
			set(_TABLE_SUFFIX, "");
			_l(110);
			// Das replaces RR.PARAM.IDS with the IDs that match the selection named by
			// _DasrrparamAppEnabledNotCurrId, so the test below looks at the result, not at the
			// selection name.
			getEB_DataAccess().Das("RR.PARAM", _RR_PARAM_IDS, _DAS_VALUES, _TABLE_SUFFIX);
			_l(112);
			// A non-empty result gives "REMOVED", which later removes only this record's $RR
			// entry; an empty one gives "DELISTED", which makes lbl_TAFJPROCESS and
			// lbl_TAFCPROCESS also drop the backing table, stub row or dictionary.
			if (boolVal(_RR_PARAM_IDS)) {
				_l(113);
				set(_MSG_CODE, "REMOVED");
			} else {
				_l(114);
				_l(115);
				set(_MSG_CODE, "DELISTED");
			}
			_l(116);
			_l(118);
			set(_VOC_VALUE, "");
			_l(119, 180);
			// lbl_CREATE_EVENT writes the event and calls lbl_UPDATE_VOC itself, so the removal
			// path needs no separate VOC update.
			_Sys_PostGlobus = lbl_CREATE_EVENT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(121);
			_l(122);
			// Matches input (function I, or status INA or CNA) for any application except
			// IF.EVENTS.INTERFACE.TABLE; the ORs are grouped first, so the application test
			// applies to all three.
			if (boolVal(op_and(op_or(op_or(op_equal(_VFUNCTION, "I"), op_equal(fGet(_RECORD_STATUS, 1, 3), "INA")), op_equal(fGet(_RECORD_STATUS, 1, 3), "CNA")), op_ne(_APP_NAME, "IF.EVENTS.INTERFACE.TABLE")))) {
				_l(123);
				// A non-empty old ID means the record already existed, so only a change of default
				// size is applied and the label returns without touching the dictionary or writing
				// an event.
				if (boolVal(op_ne(getEB_SystemTables().getIdOld(), ""))) {
					_l(124);
					set(_DEFAULT_SIZE_OLD, getEB_SystemTables().getROld(getEB_Streaming()._RrParam_DefaultSize));
					_l(125);
					// Only outside TAFJ, and only when the new default size differs from the
					// stored one, is the $RR VOC entry rewritten.
					if (boolVal(op_and(NOT(getEB_SystemTables().getRunningInTafj()), op_ne(_DEFAULT_SIZE, _DEFAULT_SIZE_OLD)))) {
						_l(126);
						// Field 4 of the $RR VOC entry is rebuilt only on the 0 outcome of the
						// read, keeping its first word (the file name) and replacing the options.
						switch (READ(_RR_VOC_REC, _F_VOC, _RR_VOC_ID, null, 1)) {
							case 0:
								_l(127);
								set(_RR_FILE_NAME, FIELD(get(_RR_VOC_REC, 4, 0, 0), " ", 1));
								_l(128);
								// An empty default size leaves out the COLWIDTH option altogether.
								if (boolVal(_DEFAULT_SIZE)) {
									_l(129);
									set(_RR_VOC_REC, 4, 0, 0, op_cat(_RR_FILE_NAME, " READONLY COLWIDTH=").concat(_DEFAULT_SIZE));
								} else {
									_l(130);
									_l(131);
									set(_RR_VOC_REC, 4, 0, 0, op_cat(_RR_FILE_NAME, " READONLY"));
								}
								_l(132);
								break;
							default:
								break;
						}
						_l(133);
						_l(134);
						WRITE(_RR_VOC_REC, _F_VOC, _RR_VOC_ID, null, 0);
					}
					_l(135);
					_l(136, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(137);
			}
			_l(138);
			// "Y" tells lbl_TAFJPROCESS and lbl_TAFCPROCESS to create or refresh the $RR entries
			// rather than remove them.
			_l(139);
			set(_VOC_VALUE, "Y");
			_l(141);
			set(_DAS_VALUES, "");
			_l(142);
			set(_DAS_VALUES, 1, 0, 0, _APP_NAME);
			_l(143);
			set(_RR_PARAM_IDS, getEB_Streaming()._DasrrparamAppEnabled);
			_l(144);
			set(_TABLE_SUFFIX, "");
			_l(145);
			getEB_DataAccess().Das("RR.PARAM", _RR_PARAM_IDS, _DAS_VALUES, _TABLE_SUFFIX);
			_l(147);
			// With a matching ID, MSG.CODE is "ADDED", and the first returned ID is later used to
			// copy the dictionary name or VOC record of the existing $RR entry.
			if (boolVal(_RR_PARAM_IDS)) {
				_l(148);
				set(_MSG_CODE, "ADDED");
				_l(149);
				set(_VOC_VALUE, "Y");
				_l(150, 180);
				// lbl_CREATE_DICT returns early outside TAFJ when MSG.CODE is set, so on that
				// runtime only lbl_CREATE_EVENT, through lbl_UPDATE_VOC, does the work here.
				_Sys_PostGlobus = lbl_CREATE_DICT();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(151, 180);
				_Sys_PostGlobus = lbl_CREATE_EVENT();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(152);
				_l(153, 180);
				// With no matching IDs MSG.CODE stays empty, so this branch creates the dictionary
				// and updates the VOC but writes no RR.XSD.EVENTS row.
				_Sys_PostGlobus = lbl_CREATE_DICT();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(154);
				// A dictionary creation error is copied to ETEXT and the label stops before the
				// VOC is updated.
				if (boolVal(_ERROR_MSG)) {
					_l(155);
					getEB_SystemTables().setEtext(_ERROR_MSG);
					_l(156, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(157);
				_l(158);
				// STANDARD.SELECTION is rebuilt only when either interface flag is set.
				if (boolVal(op_or(getEB_Interface().getOfsBrowser(), getEB_Interface().getGtsactive()))) {
					_l(159, 180);
					_Sys_PostGlobus = lbl_REBUILD_SS();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(160);
				_l(161, 180);
				_Sys_PostGlobus = lbl_UPDATE_VOC();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(162);
			}
			_l(163);
		}

		_l(165);
		_l(167, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Derives APP.NAME, COMP.MNEMONIC, FILE.TYPES and COMPANY.CODES from the new record ID, reads
	 * the function, status and default size, and opens the files used later; it must run before
	 * lbl_PROCESS, which depends on all of these.
	 */
	protected int lbl_INITIALISE() {
		_l(176);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(177);
		set(_APP_NAME, "");
		_l(178);
		set(_COMP_MNEMONIC, "");
		// IDs starting with 'F.' are application level files
		_l(180);
		// For ID "F.CUSTOMER$NAU", FIELD(..., ".", 2, 99) returns everything after the first dot,
		// "CUSTOMER$NAU", and the "$" step below reduces it to "CUSTOMER".
		if (boolVal(op_equal(fGet(_tmp_ID_NEW, 1, 2), "F."))) {
			_l(181);
			// Application level files
			_l(182);
			set(_APP_NAME, FIELD(_tmp_ID_NEW, ".", 2, 99));
		} else if (boolVal(op_equal(fGet(_tmp_ID_NEW, 5, 1), "."))) {
			_l(184);
			// Company level files
			_l(185);
			set(_COMP_MNEMONIC, fGet(_tmp_ID_NEW, 2, 3));
			// Read Mnemonic record
			_l(186);
			set(_MNE_COM_REC, "");
			_l(187);
			set(_MNE_ERR, "");
			_l(188);
			// For ID "FBNK.CUSTOMER" the fifth character is ".", so the mnemonic is characters 2
			// to 4, "BNK"; the application name is set only if the MNEMONIC.COMPANY record is
			// found.
			getEB_DataAccess().CacheRead("F.MNEMONIC.COMPANY", _COMP_MNEMONIC, _MNE_COM_REC, _MNE_ERR);
			_l(189);
			if (boolVal(_MNE_COM_REC)) {
				// Assign Application Name
				_l(190);
				set(_APP_NAME, FIELD(_tmp_ID_NEW, ".", 2, 99));
			}
			_l(191);
		}
		_l(192);
		// Other file IDs
		_l(193);
		// IDs matching neither pattern, or with an unknown mnemonic, use the whole ID as the
		// application name.
		if (boolVal(op_equal(_APP_NAME, ""))) {
			_l(194);
			set(_APP_NAME, _tmp_ID_NEW);
		}
		_l(195);
		// Drop the $ suffix from the application name
		_l(196);
		set(_APP_NAME, FIELD(_APP_NAME, "$", 1));
		// Takes the part after the first "$", so "FBNK.CUSTOMER$NAU" gives "NAU" and then "$NAU",
		// while an ID with no "$" gives "LIVE".
		_l(197);
		set(_FILE_TYPES, FIELD(_tmp_ID_NEW, "$", 2));
		_l(199);
		if (boolVal(NOT(_FILE_TYPES))) {
			_l(200);
			set(_FILE_TYPES, "LIVE");
		} else {
			_l(201);
			_l(202);
			set(_FILE_TYPES, op_cat("$", _FILE_TYPES));
		}
		_l(203);
		_l(204);
		// COMPANY.CODES comes from the AcMcoCompany field of the mnemonic record; without a
		// mnemonic it is the literal "NULL", so the event's company field reads "-NULL".
		if (boolVal(_COMP_MNEMONIC)) {
			_l(205);
			set(_R_MNEMONIC_COMPANY, getST_CompanyCreation().MnemonicCompany_Read(_COMP_MNEMONIC, _ERR));
			_l(206);
			set(_COMPANY_CODES, get(_R_MNEMONIC_COMPANY, getST_CompanyCreation()._MnemonicCompany_AcMcoCompany, 0, 0));
		} else {
			_l(207);
			_l(208);
			set(_COMPANY_CODES, "NULL");
		}
		_l(209);
		_l(211);
		// APP.NAME is written back into the RR.PARAM record being authorised, so the stored
		// application field always matches the name derived from its ID.
		getEB_SystemTables().setRNew(getEB_Streaming()._RrParam_Application, _APP_NAME);
		_l(213);
		set(_DEFAULT_SIZE, getEB_SystemTables().getRNew(getEB_Streaming()._RrParam_DefaultSize));
		_l(215);
		set(_VFUNCTION, getEB_SystemTables().getVFunction());
		_l(217);
		// Record status is the field at V-8
		set(_RECORD_STATUS, getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)));
		_l(219);
		set(_VOC_ID, getEB_SystemTables().getIdNew());
		// For ID "FBNK.CUSTOMER" the $RR VOC ID is "FBNK.CUSTOMER$RR"; lbl_CREATE_DICT and
		// lbl_TAFCPROCESS later slice it by character position.
		_l(220);
		set(_RR_VOC_ID, op_cat(getEB_SystemTables().getIdNew(),"$RR"));
		_l(221);
		set(_MSG_CODE, "");
		_l(223);
		set(_F_RR_XSD_EVENTS, "F.RR.XSD.EVENTS");
		_l(224);
		set(_FN_RR_XSD_EVENTS, "");
		_l(225);
		// Opf fills FN.RR.XSD.EVENTS with the handle of F.RR.XSD.EVENTS; the F.SPF handle opened
		// next is the one lbl_IOCTLUPDATE sends SQL through.
		getEB_DataAccess().Opf(_F_RR_XSD_EVENTS, _FN_RR_XSD_EVENTS);
		_l(227);
		set(_FN_FILE_OPEN, "F.SPF");
		_l(228);
		set(_F_FILE_OPEN, "");
		set(_F__TABLE__NAME, "");
		_l(229);
		getEB_DataAccess().Opf(_FN_FILE_OPEN, _F_FILE_OPEN);
		_l(231);
		// Outcome 1 of the VOC open empties the handle variable.
		switch (OPEN(null, "VOC", _F_VOC, null, 2)) {
			case 1:
				set(_F_VOC, "");
				break;
			default:
				break;
		}
		_l(233);
		// Outcome 1 of STATUS on the F.SPF handle empties SPF.REC, so DB.TYPE below comes out
		// empty.
		switch (STATUS(_F_FILE_OPEN, _SPF_REC, 2)) {
			case 1:
				set(_SPF_REC, "");
				break;
			default:
				break;
		}
		// DB.TYPE is field 21 of that record; its values such as "XMLORACLE" or "XMLMSSQL" pick
		// the SQL variants in lbl_CREATE_DICT, lbl_TAFJPROCESS and lbl_TAFCPROCESS.
		_l(234);
		set(_DB_TYPE, get(_SPF_REC, 21, 0, 0));
		_l(236, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds an RR.XSD.EVENTS record in XSD.REC and writes it under a new unique key;
	 * lbl_UPDATE_VOC runs partway through, so the VOC or TAFJ_VOC change happens as part of
	 * writing the event.
	 */
	protected int lbl_CREATE_EVENT() {
		// Build XSD record for RR.XSD.EVENTS
		_l(244);
		set(_XSD_REC, "");
		// The XSD field wraps MSG.CODE in msg tags, for example "<msg>ADDED</msg>".
		_l(245);
		set(_XSD_REC, getEB_Streaming()._RrXsdEvents_XsdTransactionTime, 0, 0, TIMESTAMP());
		_l(246);
		set(_XSD_REC, getEB_Streaming()._RrXsdEvents_XsdApplicationId, 0, 0, _APP_NAME);
		_l(247);
		set(_XSD_REC, getEB_Streaming()._RrXsdEvents_XsdXsd, 0, 0, op_cat("<msg>", _MSG_CODE).concat("</msg>"));
		// lbl_UPDATE_VOC first clears ORCLFILENAME and then fills it, so the file-name field below
		// must be set after this call to carry the looked-up value.
		_l(249, 180);
		_Sys_PostGlobus = lbl_UPDATE_VOC();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// For mnemonic "BNK" and company code "GB0010001" the field is "BNK-GB0010001"; for an
		// application-level file it is "-NULL".
		_l(251);
		set(_XSD_REC, getEB_Streaming()._RrXsdEvents_XsdCOmpany, 0, 0, op_cat(_COMP_MNEMONIC, "-").concat(_COMPANY_CODES));
		_l(252);
		set(_XSD_REC, getEB_Streaming()._RrXsdEvents_XsdFileSuffix, 0, 0, _FILE_TYPES);
		_l(253);
		set(_XSD_REC, getEB_Streaming()._RrXsdEvents_XsdOrclFileName, 0, 0, _ORCLFILENAME);
		// Write it to RR.XSD.EVENTS
		_l(255);
		// UNIQUEKEY() makes each authorisation add a new event row rather than overwrite an
		// earlier one.
		getEB_Streaming().RrXsdEvents_Write(UNIQUEKEY(), _XSD_REC);
		_l(257, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sends a STANDARD.SELECTION request for APP.NAME that sets REBUILD.SYS.FLDS to Y, through
	 * txnAdd, or through a stub found by name when the session is a unit test.
	 */
	protected int lbl_REBUILD_SS() {
		// Rebuild system fields of the STANDARD.SELECTION record
		_l(263);
		set(_theRequest, op_cat("STANDARD.SELECTION,/I/PROCESS//0/,,", _APP_NAME).concat(",REBUILD.SYS.FLDS:1:1=Y"));
		_l(264);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "txnAdd" }).invoke(new Object[] { _theRequest });
		} else {
			txnAdd_5_cl.INSTANCE(session).invoke(
					new Object[] { _theRequest });
		}
		// If the called routine left the session in the LABEL_EXIT state, that value is passed up
		// so the caller stops as well.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(266, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the $RR database, schema and link names, then updates the VOC entries in the way that
	 * suits the runtime; callers run it after MSG.CODE and VOC.VALUE are final.
	 */
	protected int lbl_UPDATE_VOC() {
		_l(273);
		set(_SQL_SCRIPT, "");
		_l(274);
		set(_ORCLFILENAME, "");
		_l(276);
		set(_RR_DB_NAME, getEB_Streaming().getRrDbName());
		_l(277);
		set(_RR_SCHEMA_NAME, getEB_Streaming().getRrSchemaName());
		_l(278);
		set(_RR_DBLINK_NAME, getEB_Streaming().getRrDblinkName());
		_l(279);
		// The names are kept on the EB.Streaming component, so after the first fetch in a session
		// later calls reuse them without calling RrGetDBDetails again.
		if (boolVal(NOT(_RR_DB_NAME))) {
			_l(280);
			set(_DB_DETAILS, "");
			_l(281);
			// RrGetDBDetails returns the database, schema and link names in fields 1, 2 and 3.
			getEB_Streaming().RrGetDBDetails(_DB_DETAILS);
			_l(282);
			set(_RR_DB_NAME, get(_DB_DETAILS, 1, 0, 0));
			_l(283);
			set(_RR_SCHEMA_NAME, get(_DB_DETAILS, 2, 0, 0));
			_l(284);
			set(_RR_DBLINK_NAME, get(_DB_DETAILS, 3, 0, 0));
			_l(285);
			getEB_Streaming().setRrDbName(_RR_DB_NAME);
			_l(286);
			getEB_Streaming().setRrSchemaName(_RR_SCHEMA_NAME);
			_l(287);
			getEB_Streaming().setRrDblinkName(_RR_DBLINK_NAME);
		}
		_l(288);
		// Update VOC record
		_l(290);
		// getRunningInTafj decides the branch: lbl_TAFJPROCESS works on TAFJ_VOC through SQL,
		// while lbl_TAFCPROCESS edits VOC records directly.
		if (boolVal(getEB_SystemTables().getRunningInTafj())) {
			_l(291, 180);
			_Sys_PostGlobus = lbl_TAFJPROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(292);
			_l(293, 180);
			_Sys_PostGlobus = lbl_TAFCPROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(294);
		_l(296, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sends SQL.SCRIPT through IOCTL command 71 on the F.SPF handle opened in lbl_INITIALISE and
	 * keeps the result in x, which no shown code reads; callers set SQL.SCRIPT first.
	 */
	protected int lbl_IOCTLUPDATE() {
		_l(303);
		_SQL_SCRIPT.concat(" /");
		_l(304);
		set(_x, IOCTL(_F_FILE_OPEN, 71, _SQL_SCRIPT));
		_l(306, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Makes sure a dictionary exists for the $RR file and fills ERROR.MSG on failure; outside TAFJ
	 * it also removes the stub row, physical table and company VOC entry of the $RR file after
	 * creating the dictionary.
	 */
	protected int lbl_CREATE_DICT() {
		// Create Dictionary
		_l(312);
		set(_ERROR_MSG, "");
		// Do not create dictionary for INTERFACE files
		_l(314);
		if (boolVal(op_equal(_APP_NAME, "IF.EVENTS.INTERFACE.TABLE"))) {
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		// NO.FATAL.ERROR in field 2 makes Opf report a missing dictionary through ETEXT, which the
		// next test reads.
		_l(316);
		set(_F_DICT_NAME, op_cat("DICT ", _RR_VOC_ID).concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
		_l(317);
		set(_FN_DICT_NAME, "");
		_l(318);
		getEB_DataAccess().Opf(_F_DICT_NAME, _FN_DICT_NAME);
		_l(319);
		// Only a failed open, shown by ETEXT, leads to creating the dictionary; an existing
		// dictionary leaves ERROR.MSG empty.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(320);
			if (boolVal(getEB_SystemTables().getRunningInTafj())) {
				_l(321);
				set(_CREATE_CMD, op_cat("CREATE-FILE DICT ", _RR_VOC_ID).concat(" TYPE=XML"));
				_l(322);
				// Under TAFJ the dictionary is created with the CREATE-FILE command, and any
				// "Error" text in its output becomes ERROR.MSG.
				EXECUTE(_CREATE_CMD, _OUTPUT, null, null, null, null, null);
				_l(323);
				// Outcome 0 of FINDSTR is the one that copies the whole command output into
				// ERROR.MSG.
				switch (FINDSTR("Error", _OUTPUT, null, _POS, null, null, 1)) {
					case 0:
						_l(324);
						set(_ERROR_MSG, _OUTPUT);
						break;
					default:
						break;
				}
				_l(325);
			} else {
				_l(326);
				_l(327);
				// When MSG.CODE is set, another $RR entry already exists for the application, so
				// no dictionary is created here.
				if (boolVal(_MSG_CODE)) {
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(328);
				// For a company-level ID such as "FBNK.CUSTOMER$RR", the company with mnemonic
				// "BNK" is loaded so the file is created for it, and the company saved in
				// COMP.ID.BKP is loaded back afterwards.
				if (boolVal(op_ne(fGet(_RR_VOC_ID, 1, 2), "F."))) {
					_l(329);
					set(_COMP_ID_BKP, getEB_SystemTables().getIdCompany());
					_l(330);
					getST_CompanyCreation().LoadCompany(fGet(_RR_VOC_ID, 2, 3));
					_l(331);
					getEB_SystemTables().EbsCreateFile(_RR_VOC_ID, "DICT", _ERROR_MSG);
					_l(332);
					getST_CompanyCreation().LoadCompany(_COMP_ID_BKP);
				} else {
					_l(333);
					_l(334);
					getEB_SystemTables().EbsCreateFile(_RR_VOC_ID, "DICT", _ERROR_MSG);
				}
				_l(335);
				// Drop stub file and physical table
				_l(336);
				// Cleanup runs only when creation succeeded and the $RR VOC record can be read
				// (outcome 0); the first word of its field 4 names the stub row and the table.
				if (boolVal(NOT(_ERROR_MSG))) {
					_l(337);
					switch (READ(_RR_VOC_REC, _F_VOC, _RR_VOC_ID, null, 1)) {
						case 0:
							// SQUOTE wraps the name in single quotes, so "FBNK_CUSTOMER#RR" gives
							// DELETE FROM STUBFILES WHERE ID='FBNK_CUSTOMER#RR'.
							_l(338);
							set(_SQL_SCRIPT, op_cat("DELETE FROM STUBFILES WHERE ID=", SQUOTE(FIELD(get(_RR_VOC_REC, 4, 0, 0), " ", 1))));
							_l(339, 180);
							_Sys_PostGlobus = lbl_IOCTLUPDATE();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}
							// The table name is used unquoted; on "XMLORACLE" the statement also
							// carries PURGE.
							_l(340);
							set(_SQL_SCRIPT, op_cat("DROP TABLE ", FIELD(get(_RR_VOC_REC, 4, 0, 0), " ", 1)));
							_l(341);
							if (boolVal(op_equal(_DB_TYPE, "XMLORACLE"))) {
								_SQL_SCRIPT.concat(" PURGE");
							}
							_l(342, 180);
							_Sys_PostGlobus = lbl_IOCTLUPDATE();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}
							// Delete VOC entry in Company
							_l(343);
							if (boolVal(op_ne(fGet(_RR_VOC_ID, 1, 2), "F."))) {
								// Characters 6 onward drop the "Fxxx." prefix, so
								// "FBNK.CUSTOMER$RR" gives "DELETE VOC F.CUSTOMER$RR".
								_l(344);
								set(_QUERY, op_cat("DELETE VOC F.", fGet(_RR_VOC_ID, 6, 99)));
								_l(345);
								EXECUTE(_QUERY, _OUTPUT, null, null, null, null, null);
							}
							_l(346);
							break;
						default:
							break;
					}
					_l(347);
				}
				_l(348);
			}
			_l(349);
		}
		_l(350);
		_l(352, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * TAFJ variant of the VOC update: reads the base table name from TAFJ_VOC, sends the
	 * commit-capture flag, and then either points the $RR row at a "#RR" table, or resets or
	 * deletes that row when the parameter is removed.
	 */
	protected int lbl_TAFJPROCESS() {
		// In case of TAFJ update the TAFJ_VOC entries
		_l(358);
		set(_SQL_SCRIPT, op_cat("SELECT ORCLFILENAME FROM TAFJ_VOC WHERE RECID=", SQUOTE(_VOC_ID)));
		// lbl_EXECSQLS leaves the query result in SQL.RESULT; field 1 of it is the table name, so
		// "FBNK_CUSTOMER" gives RR.ORCLFILENAME "FBNK_CUSTOMER#RR".
		_l(360, 180);
		_Sys_PostGlobus = lbl_EXECSQLS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(361);
		set(_ORCLFILENAME, get(_SQL_RESULT, 1, 0, 0));
		// Do not create dictionary for INTERFACE files
		_l(362);
		if (boolVal(op_equal(_APP_NAME, "IF.EVENTS.INTERFACE.TABLE"))) {
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(363);
		set(_RR_OTHERATTRIBUTES, "");
		_l(364);
		set(_RR_ORCLFILENAME, op_cat(_ORCLFILENAME, "#RR"));
		// Commit Capture
		_l(368);
		// DF_COMMIT_CAPTURE receives the VOC ID and VOC.VALUE, which is "Y" when adding and empty
		// when removing.
		EXECUTE(op_cat("DF_COMMIT_CAPTURE(", SQUOTE(_VOC_ID)).concat(",").concat(SQUOTE(_VOC_VALUE)).concat(")"), _EXE_OUT, null, null, null, null, null);
		_l(370);
		// OTHERATTRIBUTES is built as an SQL expression that joins schema and database names with
		// FM(); the "XMLMSSQL" form calls dbo.FM(), and any other DB.TYPE leaves it empty.
		if (boolVal(op_or(op_equal(_DB_TYPE, "XMLORACLE"), op_equal(_DB_TYPE, "XMLNUODB")))) {
			_l(372);
			_l(373);
			set(_RR_OTHERATTRIBUTES, op_cat("CONCAT('", _RR_SCHEMA_NAME).concat("',CONCAT(FM(),CONCAT('").concat(_RR_DB_NAME).concat("',CONCAT(FM(),''))))"));
		} else if (boolVal(op_equal(_DB_TYPE, "XMLMSSQL"))) {
			_l(374);
			_l(375);
			set(_RR_OTHERATTRIBUTES, op_cat("CONCAT('", _RR_SCHEMA_NAME).concat("',dbo.FM(),'").concat(_RR_DB_NAME).concat("',dbo.FM(),'')"));
		} else if (boolVal(op_equal(_DB_TYPE, "XMLDB2"))) {
			_l(376);
			_l(377);
			set(_RR_OTHERATTRIBUTES, op_cat("CONCAT('", _RR_SCHEMA_NAME).concat("',CONCAT(FM(),CONCAT('").concat(_RR_DB_NAME).concat("',CONCAT(FM(),''))))"));
		} else if (boolVal(op_equal(_DB_TYPE, "XMLH2"))) {
			_l(378);
			_l(379);
			set(_RR_OTHERATTRIBUTES, op_cat("CONCAT('", _RR_SCHEMA_NAME).concat("',CONCAT(FM(),CONCAT('").concat(_RR_DB_NAME).concat("',CONCAT(FM(),''))))"));
		}
		_l(380);
		_l(381);
		// For "Y", the $RR row is made a read-only "#RR" entry with ISBLOB 'M'.
		if (boolVal(op_equal(_VOC_VALUE, "Y"))) {
			_l(382);
			// When another RR.PARAM exists, its $RR dictionary name is reused: this entry's own
			// dictionary table is dropped and ORCLDICTNAME is pointed at the shared one.
			if (boolVal(_MSG_CODE)) {
				_l(383);
				set(_SQL_SCRIPT, op_cat("SELECT ORCLDICTNAME FROM TAFJ_VOC WHERE RECID=", SQUOTE(op_cat(get(_RR_PARAM_IDS,1,0,0),"$RR"))));
				_l(384, 180);
				_Sys_PostGlobus = lbl_EXECSQLS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(385);
				set(_RR_ORCLDICTNAME, get(_SQL_RESULT, 1, 0, 0));
				// The second lookup overwrites SQL.RESULT, but the shared dictionary name was
				// already kept in RR.ORCLDICTNAME on the step before.
				_l(386);
				set(_SQL_SCRIPT, op_cat("SELECT ORCLDICTNAME FROM TAFJ_VOC WHERE RECID=", SQUOTE(_RR_VOC_ID)));
				_l(387, 180);
				_Sys_PostGlobus = lbl_EXECSQLS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				// The dictionary table name comes from this entry's own TAFJ_VOC row and is
				// double-quoted in the DROP statement.
				_l(388);
				set(_SQL_SCRIPT, op_cat("DROP TABLE \"", get(_SQL_RESULT, 1, 0, 0)).concat("\""));
				_l(389, 180);
				_Sys_PostGlobus = lbl_EXECSQLS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(393);
				set(_SQL_SCRIPT, op_cat("UPDATE TAFJ_VOC SET ORCLFILENAME='", _RR_ORCLFILENAME).concat("',ORCLDICTNAME='").concat(_RR_ORCLDICTNAME).concat("',ISBLOB='M',ISREADONLY='Y',OTHERATTRIBUTES=").concat(_RR_OTHERATTRIBUTES).concat(" WHERE RECID=").concat(SQUOTE(_RR_VOC_ID)));
			} else {
				_l(394);
				// With no other parameter, the dictionary set up by lbl_CREATE_DICT stays, so only
				// the file-name columns are updated.
				_l(396);
				set(_SQL_SCRIPT, op_cat("UPDATE TAFJ_VOC SET ORCLFILENAME='", _RR_ORCLFILENAME).concat("',ISBLOB='M',ISREADONLY='Y',OTHERATTRIBUTES=").concat(_RR_OTHERATTRIBUTES).concat(" WHERE RECID=").concat(SQUOTE(_RR_VOC_ID)));
			}
			_l(397);
			_l(398, 180);
			_Sys_PostGlobus = lbl_EXECSQLS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(399);
			// All the cleanup activities on removal of RR.PARAM record
			_l(401);
			// "DELISTED" keeps the row but resets it to a plain entry, commits, and then deletes
			// its dictionary with DELETE-FILE; "REMOVED" deletes the row.
			if (boolVal(op_equal(_MSG_CODE, "DELISTED"))) {
				_l(402);
				set(_SQL_SCRIPT, op_cat("UPDATE TAFJ_VOC SET ORCLFILENAME=NULL,ISBLOB='X',ISREADONLY='N',OTHERATTRIBUTES=NULL WHERE RECID=", SQUOTE(_RR_VOC_ID)));
				_l(403, 180);
				_Sys_PostGlobus = lbl_EXECSQLS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(404);
				set(_SQL_SCRIPT, "COMMIT");
				_l(405, 180);
				_Sys_PostGlobus = lbl_EXECSQLS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(406);
				set(_DELETE_CMD, op_cat("DELETE-FILE DICT ", _RR_VOC_ID));
				_l(407);
				EXECUTE(_DELETE_CMD, _OUTPUT, null, null, null, null, null);
			} else {
				_l(408);
				_l(409);
				set(_SQL_SCRIPT, op_cat("DELETE FROM TAFJ_VOC WHERE RECID=", SQUOTE(_RR_VOC_ID)));
				_l(410, 180);
				_Sys_PostGlobus = lbl_EXECSQLS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(411);
		}
		_l(412);
		_l(413, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Non-TAFJ variant of the VOC update, driven by the VOC record of the base file; if that
	 * record cannot be read (any outcome but 0), nothing is changed.
	 */
	protected int lbl_TAFCPROCESS() {
		_l(419);
		switch (READ(_VOC_REC, _F_VOC, _VOC_ID, null, 1)) {
			case 0:
				// The first word of field 4 of the base VOC record is the physical table name that
				// the $RR entry is built from.
				_l(421);
				set(_ORCLFILENAME, FIELD(get(_VOC_REC, 4, 0, 0), " ", 1));
				// Do not create dictionary for INTERFACE files
				_l(422);
				if (boolVal(op_equal(_APP_NAME, "IF.EVENTS.INTERFACE.TABLE"))) {
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				// Field 5 of the base VOC record stores VOC.VALUE, "Y" or empty, and is written
				// back before any $RR entry is touched.
				_l(423);
				set(_VOC_REC, 5, 0, 0, _VOC_VALUE);
				_l(424);
				WRITE(_VOC_REC, _F_VOC, _VOC_ID, null, 0);
				_l(425);
				if (boolVal(op_equal(_VOC_VALUE, "Y"))) {
					_l(426);
					set(_RR_VOC_REC, "");
					// Scenario: Parameter level update.
					_l(427);
					// With another parameter present, its $RR VOC record is used as the template;
					// if it cannot be read, the empty record set just above is used.
					if (boolVal(_MSG_CODE)) {
						_l(428);
						switch (READ(_TEMP_VOC_REC, _F_VOC, op_cat(get(_RR_PARAM_IDS, 1, 0, 0),"$RR"), null, 1)) {
							case 0:
								_l(429);
								set(_RR_VOC_REC, _TEMP_VOC_REC);
								break;
							default:
								break;
						}
						_l(432);
						// Scenario: Create new file
					} else {
						_l(433);
						_l(434);
						// Outcome 1 empties the record, so the field 4 built below starts from an
						// empty $RR record.
						switch (READ(_RR_VOC_REC, _F_VOC, _RR_VOC_ID, null, 2)) {
							case 1:
								set(_RR_VOC_REC, "");
								break;
							default:
								break;
						}
					}
					_l(435);
					// For database "RRDB", schema "RRS" and base table "FBNK_CUSTOMER", field 4
					// becomes "RRDB.RRS.V_FBNK_CUSTOMER#RR READONLY", with " COLWIDTH=50" added
					// for a default size of 50.
					_l(436);
					set(_RR_VOC_REC, 4, 0, 0, op_cat(_RR_DB_NAME, ".").concat(_RR_SCHEMA_NAME).concat(".V_").concat(FIELD(get(_VOC_REC, 4, 0,0), " ", 1)).concat("#RR READONLY"));
					_l(437);
					if (boolVal(_DEFAULT_SIZE)) {
						_l(438);
						set(_RR_VOC_REC, 4, 0, 0, get(_RR_VOC_REC, 4, 0, 0).concat(op_cat(" COLWIDTH=", _DEFAULT_SIZE)));
					}
					_l(439);
					_l(440);
					WRITE(_RR_VOC_REC, _F_VOC, _RR_VOC_ID, null, 0);
				} else {
					// Remove the stub file and physical table that may still exist
					_l(441);
					_l(442);
					// Only "DELISTED" drops the stub row and physical table; the $RR VOC entry is
					// deleted below for both removal codes.
					if (boolVal(op_equal(_MSG_CODE, "DELISTED"))) {
						_l(443);
						switch (READ(_RR_VOC_REC, _F_VOC, _RR_VOC_ID, null, 1)) {
							case 0:
								_l(444);
								set(_SQL_SCRIPT, op_cat("DELETE FROM STUBFILES WHERE ID=", SQUOTE(FIELD(get(_RR_VOC_REC, 4, 0, 0), " ", 1))));
								_l(445, 180);
								_Sys_PostGlobus = lbl_IOCTLUPDATE();
								if (_Sys_PostGlobus != LABEL_NULL) {
									return _Sys_PostGlobus;
								}
								_l(446);
								set(_SQL_SCRIPT, op_cat("DROP TABLE ", FIELD(get(_RR_VOC_REC, 4, 0, 0), " ", 1)));
								_l(447);
								if (boolVal(op_equal(_DB_TYPE, "XMLORACLE"))) {
									_SQL_SCRIPT.concat(" PURGE");
								}
								_l(448, 180);
								_Sys_PostGlobus = lbl_IOCTLUPDATE();
								if (_Sys_PostGlobus != LABEL_NULL) {
									return _Sys_PostGlobus;
								}
								break;
							default:
								break;
						}
						_l(449);
					}
					_l(450);
					// DELETE VOC is run as a command, and its output in OUTPUT is not checked.
					_l(451);
					set(_QUERY, op_cat("DELETE VOC ", _RR_VOC_ID));
					_l(452);
					EXECUTE(_QUERY, _OUTPUT, null, null, null, null, null);
				}
				_l(453);
				break;
			default:
				break;
		}
		_l(454);
		_l(455, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs SQL.SCRIPT through ebExecSqlquery and leaves the result in SQL.RESULT, cleared first so
	 * an earlier query's result cannot carry over.
	 */
	protected int lbl_EXECSQLS() {
		_l(461);
		set(_SQL_RESULT, "");
		_l(462);
		getEB_API().ebExecSqlquery(_SQL_SCRIPT, _SQL_RESULT);
		_l(463, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for callers with an argument array; the routine takes none, so any arguments
	 * raise a RuntimeException.
	 */
	public jVar invoke(Object... p) {
		if (p.length != 0) {
			throw new RuntimeException("Wrong number of arguments : RR.PARAM.AUTHORISE has 0 arguments ");
		}
		// On NeedRestartException the restart is reported, the flag cleared and every variable
		// reallocated with create(), and the whole routine runs again; the loop ends only on a
		// normal return or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("RR_PARAM_AUTHORISE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or builds one and runs init, which allocates
	 * fresh variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime Instance_ = null;
		Instance_ = session.getRuntimeCache("RR_PARAM_AUTHORISE_cl");
		if (Instance_ == null) {
			Instance_ = new RR_PARAM_AUTHORISE_cl();
			Instance_.init(session);
		}
		return Instance_;
	}

	/**
	 * Puts this instance back into the session cache after a run; if the cache accepts it,
	 * _NeedInitialise_ is cleared so a later init resets the existing variables instead of
	 * reallocating them.
	 */
	public void stack(RR_PARAM_AUTHORISE_cl r) {
		if (session.setRuntimeCache("RR_PARAM_AUTHORISE_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

 /**
  * Runs main between invokeStart and invokeStop, then releases the variables, restores the session
  * precision saved on entry and re-caches this instance, even after a caught exception.
  */
 public jVar invoke() {
  int stringPrecision = session.getPrecision();
  invokeStart("RR_PARAM_AUTHORISE_cl", false, new jVar[] {});
  int _Sys_retVal_ = 0;
  JBCCatchableException mustBeCaughtException = null;
  try {
   _Sys_retVal_ = main();
  }
  catch (JBCCatchableException JBCE) {
   try {
    // A JBCCatchableException is held and rethrown only after cleanup, when lbl_CATCH__ERROR
    // returns Integer.MIN_VALUE or throws one itself.
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
     mustBeCaughtException = JBCE;
    }
   }
   catch (JBCCatchableException JBCE2) {
    mustBeCaughtException = JBCE2;
   }
  }
  // A positive result names a label, which is run through CB without the call-stack check; zero or
  // negative sentinels go to check.
  if (_Sys_retVal_ > 0) {
   CB(_Sys_retVal_);
  }
  else {
   check(_Sys_retVal_);
  }
  release();
  invokeStop("RR_PARAM_AUTHORISE_cl", false, new jVar[] {});
  session.setPrecision(stringPrecision);
  stack(this);
  if (mustBeCaughtException != null) {
   throw mustBeCaughtException;
  }
  return _Sys_RetRoutine;
 }


	public String getBASICName() {
		return "RR.PARAM.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "RR.PARAM.AUTHORISE";
	}

	public int getNbLines() {
		return 268;
	}

	public static int getNbLinesStatic() {
		return 268;
	}

	/**
	 * Each entry is the dotted variable name followed by its type in parentheses, the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[56];
			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "COMP.ID.BKP(jVar)";
			_varList_[2] = "COMP.MNEMONIC(jVar)";
			_varList_[3] = "COMPANY.CODES(jVar)";
			_varList_[4] = "CREATE.CMD(jVar)";
			_varList_[5] = "DAS.VALUES(jVar)";
			_varList_[6] = "DB.DETAILS(jVar)";
			_varList_[7] = "DB.TYPE(jVar)";
			_varList_[8] = "DEFAULT.SIZE(jVar)";
			_varList_[9] = "DEFAULT.SIZE.OLD(jVar)";
			_varList_[10] = "DELETE.CMD(jVar)";
			_varList_[11] = "ERR(jVar)";
			_varList_[12] = "ERROR.MSG(jVar)";
			_varList_[13] = "EXE.OUT(jVar)";
			_varList_[14] = "F.DICT.NAME(jVar)";
			_varList_[15] = "F.FILE.OPEN(jVar)";
			_varList_[16] = "F.RR.XSD.EVENTS(jVar)";
			_varList_[17] = "F.VOC(jVar)";
			_varList_[18] = "FILE.TYPES(jVar)";
			_varList_[19] = "FN.DICT.NAME(jVar)";
			_varList_[20] = "FN.FILE.OPEN(jVar)";
			_varList_[21] = "FN.RR.XSD.EVENTS(jVar)";
			_varList_[22] = "F_TABLE_NAME(jVar)";
			_varList_[23] = "MNE.COM.REC(jVar)";
			_varList_[24] = "MNE.ERR(jVar)";
			_varList_[25] = "MSG.CODE(jVar)";
			_varList_[26] = "ORCLFILENAME(jVar)";
			_varList_[27] = "OUTPUT(jVar)";
			_varList_[28] = "POS(jVar)";
			_varList_[29] = "QUERY(jVar)";
			_varList_[30] = "R.MNEMONIC.COMPANY(jVar)";
			_varList_[31] = "RECORD.STATUS(jVar)";
			_varList_[32] = "RR.DB.NAME(jVar)";
			_varList_[33] = "RR.DBLINK.NAME(jVar)";
			_varList_[34] = "RR.FILE.NAME(jVar)";
			_varList_[35] = "RR.ORCLDICTNAME(jVar)";
			_varList_[36] = "RR.ORCLFILENAME(jVar)";
			_varList_[37] = "RR.OTHERATTRIBUTES(jVar)";
			_varList_[38] = "RR.PARAM.IDS(jVar)";
			_varList_[39] = "RR.SCHEMA.NAME(jVar)";
			_varList_[40] = "RR.VOC.ID(jVar)";
			_varList_[41] = "RR.VOC.REC(jVar)";
			_varList_[42] = "SPF.REC(jVar)";
			_varList_[43] = "SQL.RESULT(jVar)";
			_varList_[44] = "SQL.SCRIPT(jVar)";
			_varList_[45] = "TABLE.SUFFIX(jVar)";
			_varList_[46] = "TEMP.VOC.REC(jVar)";
			_varList_[47] = "VFUNCTION(jVar)";
			_varList_[48] = "VOC.ID(jVar)";
			_varList_[49] = "VOC.REC(jVar)";
			_varList_[50] = "VOC.VALUE(jVar)";
			_varList_[51] = "XSD.REC(jVar)";
			_varList_[52] = "theRequest(jVar)";
			_varList_[53] = "tmp.ETEXT(jVar)";
			_varList_[54] = "tmp.ID.NEW(jVar)";
			_varList_[55] = "x(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable for display by reflection: the name is converted with
	 * jSystem.convertNameVar and looked up in this class, then in its superclass; any failure
	 * gives "N/A".
	 */
	public String getVarValue(String variable) {
		String className = "jVar";
		// For "APP.NAME(jVar)", posPar is 8, so className becomes "jVar" and the name "APP.NAME";
		// a string with no "(" keeps the default "jVar".
		int posPar = variable.lastIndexOf("(");
		if (posPar > 0) {
			className = variable.substring(posPar + 1, variable.length() - 1);
			variable = variable.substring(0, posPar);
		}
		variable = jSystem.convertNameVar(variable);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(variable);
				className = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(variable);
				className = f.getType().getName();
			}
			// The declared field type overrides the parsed type, so jVar fields, whose type name
			// is the full class name, fall to the toExternalString branch.
			if (className.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (className.equals("String")) {
				return (String) f.get(this);
			} else if (!className.equals("unknow")) {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			} else {
				try {
					jVar var = (jVar) f.get(this);
					return var.toExternalString();
				} catch (Exception e) {}
				try {
					return (String) f.get(this);
				} catch (Exception e) {}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e) {}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by reflection using the type given in parentheses, not the field's
	 * declared type; any failure, such as a bad number for a long, returns "! Failure !",
	 * otherwise the new value is returned.
	 */
	public String setVarValue(String variable, String newValue) {
		String className = "jVar";
		int posPar = variable.lastIndexOf("(");
		if (posPar > 0) {
			className = variable.substring(posPar + 1, variable.length() - 1);
			variable = variable.substring(0, posPar);
		}
		variable = jSystem.convertNameVar(variable);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(variable);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(variable);
			}
			if (className.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
			} else if (className.equals("String")) {
				f.set(this, newValue);
			} else {
				jVar var = (jVar) f.get(this);
				var.set(newValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return newValue;
	}

	/**
	 * The first init on an instance allocates the variables; once stack() has cleared
	 * _NeedInitialise_, later inits only reset them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy getter: it returns the field if set, otherwise the "EB.ErrorProcessing" entry of the
	 * session cache, otherwise a new component, keeping the object putComponentInCache returns.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", 
					new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Same lazy pattern under the cache key "EB.DataAccess"; it supplies Das, CacheRead and Opf.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", 
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Same lazy pattern under "EB.Interface"; used only for the two flags that gate
	 * lbl_REBUILD_SS.
	 */
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", 
					new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	/**
	 * Same lazy pattern under "ST.CompanyCreation"; lbl_CREATE_DICT switches the loaded company
	 * through it.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", 
					new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	/**
	 * Same lazy pattern under "EB.Streaming"; it also holds the cached database, schema and link
	 * names that lbl_UPDATE_VOC reads and sets.
	 */
	private component_EB_Streaming_17_cl getEB_Streaming() {
		if (EB_Streaming != null) {
			return EB_Streaming;
		}
		EB_Streaming = (component_EB_Streaming_17_cl) getSession().getComponentCache("EB.Streaming");
		if (EB_Streaming == null) {
			EB_Streaming = (component_EB_Streaming_17_cl) getSession().putComponentInCache("EB.Streaming", 
					new component_EB_Streaming_17_cl(getSession()));
		}
		return EB_Streaming;
	}

	/**
	 * Same lazy pattern under "EB.SystemTables", the source of ID.NEW, R.NEW, V$FUNCTION and
	 * ETEXT.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", 
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Same lazy pattern under "EB.API", used only by lbl_EXECSQLS.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", 
					new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Lists the component cache keys used by the getters above, built once on first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.Streaming";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar from the factory for every working variable; it runs on first init and
	 * after a restart in invoke(Object...).
	 */
	public void create() {
		_QUERY = jVarFactory.get();
		_POS = jVarFactory.get();
		_RR_SCHEMA_NAME = jVarFactory.get();
		_OUTPUT = jVarFactory.get();
		_DEFAULT_SIZE = jVarFactory.get();
		_CREATE_CMD = jVarFactory.get();
		_DB_DETAILS = jVarFactory.get();
		_RR_OTHERATTRIBUTES = jVarFactory.get();
		_F_RR_XSD_EVENTS = jVarFactory.get();
		_F_VOC = jVarFactory.get();
		_theRequest = jVarFactory.get();
		_ORCLFILENAME = jVarFactory.get();
		_COMPANY_CODES = jVarFactory.get();
		_FILE_TYPES = jVarFactory.get();
		_RR_VOC_REC = jVarFactory.get();
		_F_DICT_NAME = jVarFactory.get();
		_ERR = jVarFactory.get();
		_DELETE_CMD = jVarFactory.get();
		_VOC_ID = jVarFactory.get();
		_FN_RR_XSD_EVENTS = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_RR_DBLINK_NAME = jVarFactory.get();
		_SPF_REC = jVarFactory.get();
		_RR_ORCLFILENAME = jVarFactory.get();
		_SQL_SCRIPT = jVarFactory.get();
		_FN_DICT_NAME = jVarFactory.get();
		_RR_ORCLDICTNAME = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_XSD_REC = jVarFactory.get();
		_VOC_VALUE = jVarFactory.get();
		_DEFAULT_SIZE_OLD = jVarFactory.get();
		_VFUNCTION = jVarFactory.get();
		_F_FILE_OPEN = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_MSG_CODE = jVarFactory.get();
		_x = jVarFactory.get();
		_RR_PARAM_IDS = jVarFactory.get();
		_SQL_RESULT = jVarFactory.get();
		_VOC_REC = jVarFactory.get();
		_EXE_OUT = jVarFactory.get();
		_COMP_ID_BKP = jVarFactory.get();
		_MNE_ERR = jVarFactory.get();
		_RR_DB_NAME = jVarFactory.get();
		_MNE_COM_REC = jVarFactory.get();
		_TEMP_VOC_REC = jVarFactory.get();
		_RECORD_STATUS = jVarFactory.get();
		_RR_VOC_ID = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_FN_FILE_OPEN = jVarFactory.get();
		_R_MNEMONIC_COMPANY = jVarFactory.get();
		_RR_FILE_NAME = jVarFactory.get();
		_F__TABLE__NAME = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_DAS_VALUES = jVarFactory.get();
		_COMP_MNEMONIC = jVarFactory.get();
		_DB_TYPE = jVarFactory.get();
	}

	/**
	 * Empties the existing variables so a cached instance can run again without reallocating them.
	 */
	public void reset() {
		_QUERY.reset();
		_POS.reset();
		_RR_SCHEMA_NAME.reset();
		_OUTPUT.reset();
		_DEFAULT_SIZE.reset();
		_CREATE_CMD.reset();
		_DB_DETAILS.reset();
		_RR_OTHERATTRIBUTES.reset();
		_F_RR_XSD_EVENTS.reset();
		_F_VOC.reset();
		_theRequest.reset();
		_ORCLFILENAME.reset();
		_COMPANY_CODES.reset();
		_FILE_TYPES.reset();
		_RR_VOC_REC.reset();
		_F_DICT_NAME.reset();
		_ERR.reset();
		_DELETE_CMD.reset();
		_VOC_ID.reset();
		_FN_RR_XSD_EVENTS.reset();
		_ERROR_MSG.reset();
		_RR_DBLINK_NAME.reset();
		_SPF_REC.reset();
		_RR_ORCLFILENAME.reset();
		_SQL_SCRIPT.reset();
		_FN_DICT_NAME.reset();
		_RR_ORCLDICTNAME.reset();
		_APP_NAME.reset();
		_XSD_REC.reset();
		_VOC_VALUE.reset();
		_DEFAULT_SIZE_OLD.reset();
		_VFUNCTION.reset();
		_F_FILE_OPEN.reset();
		_TABLE_SUFFIX.reset();
		_MSG_CODE.reset();
		_x.reset();
		_RR_PARAM_IDS.reset();
		_SQL_RESULT.reset();
		_VOC_REC.reset();
		_EXE_OUT.reset();
		_COMP_ID_BKP.reset();
		_MNE_ERR.reset();
		_RR_DB_NAME.reset();
		_MNE_COM_REC.reset();
		_TEMP_VOC_REC.reset();
		_RECORD_STATUS.reset();
		_RR_VOC_ID.reset();
		_tmp_ID_NEW.reset();
		_FN_FILE_OPEN.reset();
		_R_MNEMONIC_COMPANY.reset();
		_RR_FILE_NAME.reset();
		_F__TABLE__NAME.reset();
		_tmp_ETEXT.reset();
		_DAS_VALUES.reset();
		_COMP_MNEMONIC.reset();
		_DB_TYPE.reset();
	}

	/**
	 * Calls CLEAR on the _file0001 member and then on each working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_QUERY.CLEAR();
		_POS.CLEAR();
		_RR_SCHEMA_NAME.CLEAR();
		_OUTPUT.CLEAR();
		_DEFAULT_SIZE.CLEAR();
		_CREATE_CMD.CLEAR();
		_DB_DETAILS.CLEAR();
		_RR_OTHERATTRIBUTES.CLEAR();
		_F_RR_XSD_EVENTS.CLEAR();
		_F_VOC.CLEAR();
		_theRequest.CLEAR();
		_ORCLFILENAME.CLEAR();
		_COMPANY_CODES.CLEAR();
		_FILE_TYPES.CLEAR();
		_RR_VOC_REC.CLEAR();
		_F_DICT_NAME.CLEAR();
		_ERR.CLEAR();
		_DELETE_CMD.CLEAR();
		_VOC_ID.CLEAR();
		_FN_RR_XSD_EVENTS.CLEAR();
		_ERROR_MSG.CLEAR();
		_RR_DBLINK_NAME.CLEAR();
		_SPF_REC.CLEAR();
		_RR_ORCLFILENAME.CLEAR();
		_SQL_SCRIPT.CLEAR();
		_FN_DICT_NAME.CLEAR();
		_RR_ORCLDICTNAME.CLEAR();
		_APP_NAME.CLEAR();
		_XSD_REC.CLEAR();
		_VOC_VALUE.CLEAR();
		_DEFAULT_SIZE_OLD.CLEAR();
		_VFUNCTION.CLEAR();
		_F_FILE_OPEN.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_MSG_CODE.CLEAR();
		_x.CLEAR();
		_RR_PARAM_IDS.CLEAR();
		_SQL_RESULT.CLEAR();
		_VOC_REC.CLEAR();
		_EXE_OUT.CLEAR();
		_COMP_ID_BKP.CLEAR();
		_MNE_ERR.CLEAR();
		_RR_DB_NAME.CLEAR();
		_MNE_COM_REC.CLEAR();
		_TEMP_VOC_REC.CLEAR();
		_RECORD_STATUS.CLEAR();
		_RR_VOC_ID.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_FN_FILE_OPEN.CLEAR();
		_R_MNEMONIC_COMPANY.CLEAR();
		_RR_FILE_NAME.CLEAR();
		_F__TABLE__NAME.CLEAR();
		_tmp_ETEXT.CLEAR();
		_DAS_VALUES.CLEAR();
		_COMP_MNEMONIC.CLEAR();
		_DB_TYPE.CLEAR();
	}

	/**
	 * Releases every working variable; invoke() calls it after main, so a later run needs init to
	 * reset or recreate them.
	 */
	public void release() {
		_QUERY.release();
		_POS.release();
		_RR_SCHEMA_NAME.release();
		_OUTPUT.release();
		_DEFAULT_SIZE.release();
		_CREATE_CMD.release();
		_DB_DETAILS.release();
		_RR_OTHERATTRIBUTES.release();
		_F_RR_XSD_EVENTS.release();
		_F_VOC.release();
		_theRequest.release();
		_ORCLFILENAME.release();
		_COMPANY_CODES.release();
		_FILE_TYPES.release();
		_RR_VOC_REC.release();
		_F_DICT_NAME.release();
		_ERR.release();
		_DELETE_CMD.release();
		_VOC_ID.release();
		_FN_RR_XSD_EVENTS.release();
		_ERROR_MSG.release();
		_RR_DBLINK_NAME.release();
		_SPF_REC.release();
		_RR_ORCLFILENAME.release();
		_SQL_SCRIPT.release();
		_FN_DICT_NAME.release();
		_RR_ORCLDICTNAME.release();
		_APP_NAME.release();
		_XSD_REC.release();
		_VOC_VALUE.release();
		_DEFAULT_SIZE_OLD.release();
		_VFUNCTION.release();
		_F_FILE_OPEN.release();
		_TABLE_SUFFIX.release();
		_MSG_CODE.release();
		_x.release();
		_RR_PARAM_IDS.release();
		_SQL_RESULT.release();
		_VOC_REC.release();
		_EXE_OUT.release();
		_COMP_ID_BKP.release();
		_MNE_ERR.release();
		_RR_DB_NAME.release();
		_MNE_COM_REC.release();
		_TEMP_VOC_REC.release();
		_RECORD_STATUS.release();
		_RR_VOC_ID.release();
		_tmp_ID_NEW.release();
		_FN_FILE_OPEN.release();
		_R_MNEMONIC_COMPANY.release();
		_RR_FILE_NAME.release();
		_F__TABLE__NAME.release();
		_tmp_ETEXT.release();
		_DAS_VALUES.release();
		_COMP_MNEMONIC.release();
		_DB_TYPE.release();
	}

	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int _target_) {
		GOSUB(_target_, true);
	}

	/**
	 * If checkCallStack throws, the session state and the target both become LABEL_EXIT, so
	 * nothing runs and check receives LABEL_EXIT; only main is dispatched by the switch.
	 */
	protected void GOSUB(int _target_, boolean checkStack) {
		int _Sys_PostGlobus = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_target_));
			} catch (Exception err) {
				session.setStateSubroutine(LABEL_EXIT);
				_target_ = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch (_target_) {
			case main:
				_Sys_PostGlobus = main();
				break;
			default:
				break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Used by invoke() for a positive label returned from main; it skips the call-stack check.
	 */
	protected void CB(int _target_) {
		GOSUB(_target_, false);
	}

	/**
	 * Maps label identifiers to the names used in the "-gs:" call-stack entries; unknown
	 * identifiers, including main, give "".
	 */
	private String getLabelName(int _target_) {
		if (_target_ == lbl_INITIALISE)
			return "INITIALISE";
		if (_target_ == lbl_CREATE_DICT)
			return "CREATE_DICT";
		if (_target_ == lbl_REBUILD_SS)
			return "REBUILD_SS";
		if (_target_ == lbl_CREATE_EVENT)
			return "CREATE_EVENT";
		if (_target_ == lbl_TAFJPROCESS)
			return "TAFJPROCESS";
		if (_target_ == lbl_EXECSQLS)
			return "EXECSQLS";
		if (_target_ == lbl_TAFCPROCESS)
			return "TAFCPROCESS";
		if (_target_ == lbl_UPDATE_VOC)
			return "UPDATE_VOC";
		if (_target_ == lbl_PROCESS)
			return "PROCESS";
		if (_target_ == lbl_IOCTLUPDATE)
			return "IOCTLUPDATE";
		return "";
	}

	/**
	 * The routine has no parameters, so the list is an empty array, created on first call.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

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
	 * Collects the names of public fields starting with the hidden-fields prefix, strips the
	 * prefix and turns "_" into ".", joining them with field marks; a field "..._A_B" gives "A.B",
	 * and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) builder.append(sFM);
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses that mapping, turning "A.B" into the field name ending "_A_B", and joins the
	 * field's static String[] values with field marks; any lookup failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dsname) {
		String name = dsname.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) builder.append(sFM);
					first = false;
					builder.append(value);
				}
			}
		} catch (Exception e) {
			// Unknown data structure name
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Names the routine called by lbl_REBUILD_SS.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "txnAdd", };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.PARAM.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.PARAM.AUTHORISE.b";
	}

	public String getCompileInfo() {
		return "1588019439950\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019439950\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.Streaming";
	}

	public static String getPackageBasicStatic() {
		return "EB.Streaming";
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
