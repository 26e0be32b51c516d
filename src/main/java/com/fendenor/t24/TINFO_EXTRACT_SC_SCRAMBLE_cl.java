/*
 * Masks personal data in one record of a given application by overwriting chosen fields with a
 * fixed mask string. The `invoke` entry point binds the application name, the record and an error
 * variable, then `main` runs INITIALISE and then PROCESS. PROCESS builds a field-mark list of
 * field names, using a built-in set for a few applications plus matching entries from a saved
 * list. PROCESS.FILE then takes each name in turn and resolves it through the application's
 * standard selection. A name with a core field number is masked at every value and subvalue; any
 * other name is looked up as a local reference field inside the LOCAL.REF field. Every label
 * method returns -1 to mean "carry on", and any other value is passed straight back up to
 * `invoke`.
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

/**
 * Masks the fields of a record of the given application with a fixed mask
 * string. The fields come from a built-in list per application plus the
 * entries of the saved list TINFO.EXTRACT.SCRM.LIST; core fields are found
 * through the standard selection, other fields as local reference fields.
 *
 * Parameters: APP.IN, R.RECORD, ERR.MSG
 */
public class TINFO_EXTRACT_SC_SCRAMBLE_cl extends jRunTime {
	/**
	 * Component helpers are filled lazily by the matching private getters. Each getter takes the
	 * instance from the session component cache, or creates and caches one, so all routines in a
	 * session share it.
	 */
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Polled by `keepMoving`. It stays true until `stopMoving` clears it from another caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * BASIC loop-control flags. Each loop resets them after it ends, so a nested loop cannot leave
	 * a break or continue pending for the loop around it.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by `stack` once this instance is in the session cache. After that, `init` calls
	 * `reset` on the existing variables instead of `create`.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
// Local variables declaration

public jVar _ERR_MSG_1;
public jVar _VV;
public jVar _SS;
/**
 * A field-mark delimited list of field names to mask. PROCESS and CHK.SL.FILE append to it, and
 * PROCESS.FILE consumes it with REMOVE.
 */
public jVar _APP_FIELD_NAME;
public jVar _MM;
public jVar _YYAV;
public jVar _YYAS;
public jVar _C_YAS;
public jVar _APP_CNTR;
public jVar _APP_FIELD;
/**
 * Caller-visible error output. It is set to 1 only when the application has no standard selection
 * record.
 */
public jVar _ERR_MSG;
public jVar _M;
public jVar _LT_POS;
public jVar _LT_FIELD;
/**
 * The same literal replaces every masked value, whatever the original value's length or type.
 */
public jVar _MASK_CHR;
public jVar _LPOS;
public jVar _YYAF;
public jVar _SS_REC;
public jVar _SL_ERR;
/**
 * The field number of LOCAL.REF, taken from the standard selection. Local reference values are
 * addressed as values inside this field.
 */
public jVar _LOC_REF_NO;
public jVar _V_VAL;
public jVar _FLD_CNTR;
public jVar _R_SL;
public jVar _SL_APP;
public jVar _LT_APPL;
public jVar _APP_IN;
public jVar _F_SL;
public jVar _DATA_TYPE;
public jVar _IN_FIELD_NAME;
public jVar _FN_SL;
public jVar _NN;
public jVar _V_FLD;
public jVar _SL_FIELD;
/**
 * The core field number returned by FieldNamesToNumbers. A true (nonzero, nonempty) value selects
 * the core-field masking path.
 */
public jVar _FIELD_NO;
public jVar _ID_PGM_NAME;
/**
 * The caller's record, masked in place through its dynamic-array positions. The method returns no
 * separate result.
 */
public jVar _R_RECORD;
public jVar _NO_SM;
public jVar _NEW_FIELD;
public jVar _NO_VM;
public jVar _FLD_POSN;



	/**
	 * Label offsets below zero are control codes for GOSUB and the runtime. Zero and above
	 * identify the routine's own labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label identifiers. `getLabelName` maps them to names for the call-stack check in GOSUB.
	 */
	protected static final int main = 0; // Main block
	protected static final int lbl_INITIALISE = 1; // INITIALISE
	protected static final int lbl_GET_COR_FLD = 2; // GET.COR.FLD
	protected static final int lbl_GET_LOC_FLD = 3; // GET.LOC.FLD
	protected static final int lbl_PROCESS = 4; // Main program
	protected static final int lbl_CUST_FLD_INFO = 5; // CUST.FLD.INFO
	protected static final int lbl_CHK_SL_FILE = 6; // CHK.SL.FILE
	protected static final int lbl_PROCESS_FILE = 7; // PROCESS.FILE



	/**
	 * Keeps the routine waiting until stopMoving is called.
	 */
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another caller runs `stopMoving`.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it neither ends the wait nor is passed on.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * main
	 */
	protected int main() {

		// INITIALISE
		_l(31, 180);
		// A result other than -1 from a label means stop, and it is returned unchanged so `invoke`
		// can act on it.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// PROCESS
		_l(32, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(34, 257);
		// -1 tells `invoke` the routine finished normally.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * INITIALISE Routine
	 */
	protected int lbl_INITIALISE() {
		_l(40);

		// FN.SL = "&SAVEDLISTS&"
		set(_FN_SL, "&SAVEDLISTS&");

		_l(41);

		// F.SL = ""
		set(_F_SL, "");

		// The same F.SL variable passed to Opf here is the one given to FRead in CHK.SL.FILE, so
		// INITIALISE must run before it.
		_l(42);

		// CALL OPF(FN.SL, F.SL)
		getEB_DataAccess().Opf(_FN_SL, _F_SL);

		_l(44);

		// APP.FIELD.NAME = ""
		set(_APP_FIELD_NAME, "");

		// Starting the name list empty keeps names from an earlier call out of this one.
		_l(46);

		// MASK.CHR = "XxXxxXxxXxX"
		set(_MASK_CHR, "XxXxxXxxXxX");

		_l(48, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Main Control Routine
	 */

	protected int lbl_PROCESS() {
		_l(54);

		// Update the list of fields that need to be masked

		// IF APP.IN = "ACCOUNT" THEN
		if (boolVal(op_equal(_APP_IN, "ACCOUNT"))) {
			_l(56);

			_l(58);

			// APP.FIELD.NAME<-1> = "ACCOUNT.TITLE.1"
			set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNT.TITLE.1");

			_l(59);

			// APP.FIELD.NAME<-1> = "ACCOUNT.TITLE.2"
			set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNT.TITLE.2");

			_l(60);

			// APP.FIELD.NAME<-1> = "SHORT.TITLE"
			set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "SHORT.TITLE");

			// END ELSE
		} else if (boolVal(op_equal(_APP_IN, "CUSTOMER"))) {
			// CUSTOMER has the longest list, so its names are appended by a separate label.
			_l(62);

			_l(64, 180);

			// GOSUB CUST.FLD.INFO
			_Sys_PostGlobus = lbl_CUST_FLD_INFO();
			// A non -1 result from the label ends PROCESS at once and skips the saved list and the
			// masking.
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			// END ELSE
		} else if (boolVal(op_equal(_APP_IN, "DE.O.HEADER"))) {
			_l(66);

			_l(68);

			// APP.FIELD.NAME<-1> = "SHORT NAME"
			set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "SHORT NAME");

			_l(69);

			// APP.FIELD.NAME<-1> = "COUNTRY CODE"
			set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "COUNTRY CODE");

			_l(70);

			// APP.FIELD.NAME<-1> = "TO ADDRES"
			set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "TO ADDRES");

			_l(71);

			// APP.FIELD.NAME<-1> = "FROM ADDRESS"
			set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "FROM ADDRESS");

			// END ELSE
		} else if (boolVal(op_equal(_APP_IN, "SECURITY.MASTER"))) {
			_l(73);

			_l(75);

			// APP.FIELD.NAME<-1> = "COMPANY.NAME"
			set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "COMPANY.NAME");

			_l(76);

			// APP.FIELD.NAME<-1> = "DESCRIPT"
			set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "DESCRIPT");

			_l(77);

			// APP.FIELD.NAME<-1> = "SHORT.NAME"
			set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "SHORT.NAME");

			// END ELSE
		} else if (boolVal(op_equal(_APP_IN, "SEC.ACC.MASTER"))) {
			_l(79);

			_l(81);

			// APP.FIELD.NAME<-1> = "ACCOUNT.NAME"
			set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNT.NAME");

			// END ELSE
		} else if (boolVal(op_equal(_APP_IN, "SC.POS.ASSET"))) {
			_l(83);

			_l(85);

			// APP.FIELD.NAME<-1> = "SHORT.NAME"
			set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "SHORT.NAME");

			// END ELSE
		} else if (boolVal(op_equal(_APP_IN, "SC.VALUATION.EXTRACT"))) {
			_l(87);

			_l(89);

			// APP.FIELD.NAME<-1> = "SHORT.NAME"
			set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "SHORT.NAME");

			// END ELSE
		} else {
			// No built-in names are added here. If the saved list also has no match, PROCESS.FILE
			// sees an empty list and masks nothing.
			_l(91);

		}

		// The saved-list names must be appended before masking starts, because PROCESS.FILE walks
		// the list only once per run.
		_l(94);

		// GOSUB CHK.SL.FILE
                _l(106, 180); _Sys_PostGlobus = lbl_CHK_SL_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// GOSUB PROCESS.FILE
                _l(107, 180); _Sys_PostGlobus = lbl_PROCESS_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(109, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	    * Customer fields to mask
	    */
	protected int lbl_CUST_FLD_INFO() {
		// Appends CUSTOMER field names in a fixed order with `<-1>`, and masking later follows
		// that same order.
		_l(118);

		// APP.FIELD.NAME<-1>="SHORT.NAME"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "SHORT.NAME");

		_l(119);

		// APP.FIELD.NAME<-1>="NAME.1"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "NAME.1");

		_l(120);

		// APP.FIELD.NAME<-1>="NAME.2"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "NAME.2");

		_l(121);

		// APP.FIELD.NAME<-1>="STREET"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "STREET");

		_l(122);

		// APP.FIELD.NAME<-1>="ADDRESS"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ADDRESS");

		_l(123);

		// APP.FIELD.NAME<-1>="TOWN.COUNTRY"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "TOWN.COUNTRY");

		_l(124);

		// APP.FIELD.NAME<-1>="POST.CODE"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "POST.CODE");

		_l(125);

		// APP.FIELD.NAME<-1>="PHONE.1"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "PHONE.1");

		_l(126);

		// APP.FIELD.NAME<-1>="SMS.1"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "SMS.1");

		_l(127);

		// APP.FIELD.NAME<-1>="EMAIL.1"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "EMAIL.1");

		_l(128);

		// APP.FIELD.NAME<-1>="LEGAL.ID"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "LEGAL.ID");

		_l(129);

		// APP.FIELD.NAME<-1>="LEGAL.DOC.NAME"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "LEGAL.DOC.NAME");

		_l(130);

		// APP.FIELD.NAME<-1>="LEGAL.HOLDER.NAME"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "LEGAL.HOLDER.NAME");

		_l(131);

		// APP.FIELD.NAME<-1>="LEGAL.ISS.AUTH"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "LEGAL.ISS.AUTH");

		_l(132);

		// APP.FIELD.NAME<-1>="LEGAL.ISS.DATE"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "LEGAL.ISS.DATE");

		_l(133);

		// APP.FIELD.NAME<-1>="LEGAL.EXP.DATE"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "LEGAL.EXP.DATE");

		_l(134);

		// APP.FIELD.NAME<-1>="OFF.PHONE"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "OFF.PHONE");

		_l(135);

		// APP.FIELD.NAME<-1>="TITLE"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "TITLE");

		_l(136);

		// APP.FIELD.NAME<-1>="GIVEN.NAMES"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GIVEN.NAMES");

		_l(137);

		// APP.FIELD.NAME<-1>="FAMILY.NAME"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "FAMILY.NAME");

		_l(138);

		// APP.FIELD.NAME<-1>="GENDER"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GENDER");

		_l(139);

		// APP.FIELD.NAME<-1>="DATE.OF.BIRTH"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "DATE.OF.BIRTH");

		_l(140);

		// APP.FIELD.NAME<-1>="MARITAL.STATUS"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "MARITAL.STATUS");

		_l(141);

		// APP.FIELD.NAME<-1>="NO.OF.DEPENDENTS"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "NO.OF.DEPENDENTS");

		_l(142);

		// APP.FIELD.NAME<-1>="EMPLOYERS.NAME"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "EMPLOYERS.NAME");

		_l(143);

		// APP.FIELD.NAME<-1>="EMPLOYERS.ADD"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "EMPLOYERS.ADD");

		_l(144);

		// APP.FIELD.NAME<-1>="EMPLOYERS.BUSS"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "EMPLOYERS.BUSS");

		_l(145);

		// APP.FIELD.NAME<-1>="SALARY"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "SALARY");

		_l(146);

		// APP.FIELD.NAME<-1>="ANNUAL.BONUS"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ANNUAL.BONUS");

		_l(147);

		// APP.FIELD.NAME<-1>="FAX.1"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "FAX.1");

		_l(148);

		// APP.FIELD.NAME<-1>="LEGAL.ID.DOC.NAME"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "LEGAL.ID.DOC.NAME");

		_l(149);

		// APP.FIELD.NAME<-1>="PREVIOUS.NAME"
		set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "PREVIOUS.NAME");

		_l(151, 257);
		_Sys_ReturnTo = -1;
		// Always returns -1, so the caller continues with the saved-list step.
		return -1;

	}

	/**
		* Add the fields listed for the application in the saved list TINFO.EXTRACT.SCRM.LIST
		*/
	protected int lbl_CHK_SL_FILE() {
		// Reads the saved-list record and appends its field names for the current application.
		// Each attribute has the form `APPPATTERN*NAME1;NAME2`.
		_l(158);

		// R.SL ="" ; SL.ERR = ""
		set(_R_SL, "");
		set(_SL_ERR, "");

		_l(159);

		// CALL F.READ(FN.SL, "TINFO.EXTRACT.SCRM.LIST",R.SL,F.SL,SL.ERR)
		getEB_DataAccess().FRead(_FN_SL, "TINFO.EXTRACT.SCRM.LIST", _R_SL, _F_SL, _SL_ERR);

		// A missing or empty record leaves R.SL empty. The whole block is then skipped and only
		// the built-in names are used.
		_l(160);

		// IF R.SL THEN
		if (boolVal(_R_SL)) {
			_l(161);

			// APP.CNTR = DCOUNT(R.SL, @FM)
			set(_APP_CNTR, DCOUNT(_R_SL, Character.valueOf(jAtVariable.FM)));

			// There is one saved-list entry per attribute. For example, a record with three
			// attributes gives an APP.CNTR of 3.
			_l(162);

			// FOR NN = 1 TO APP.CNTR
			jVar nnIndex = jVarFactory.get(1);
			// `_TestFor_` keeps the loop running while the index is at most APP.CNTR. An APP.CNTR
			// of 0 would run no passes.
			while (_TestFor_(nnIndex, _APP_CNTR, 1L)) {
				set(_NN, nnIndex);
				_isContinue_ = false;
				_l(163);

				// SL.APP = FIELD(R.SL<NN>, "*", 1)
				set(_SL_APP, FIELD(get(_R_SL, _NN, 0, 0), "*", Integer.valueOf(1)));

				// FIELD splits on `*`. For the entry `A*B;C`, SL.APP becomes `A` and SL.FIELD
				// becomes `B;C`, and text after a second `*` is ignored.
				_l(164);

				// SL.FIELD =FIELD(R.SL<NN>, "*", 2)
				set(_SL_FIELD, FIELD(get(_R_SL, _NN, 0, 0), "*", Integer.valueOf(2)));

				_l(166);

				// IF APP.IN MATCHES SL.APP THEN
				if (boolVal(op_match(_APP_IN, _SL_APP))) {
					// MATCHES treats SL.APP as a BASIC pattern, so one entry can apply to more
					// than one application.
					_l(167);

					// SL.FIELD =CHANGE(SL.FIELD, ";", @FM)
					set(_SL_FIELD, CHANGE(_SL_FIELD, ";", Character.valueOf(jAtVariable.FM)));

					// The semicolons become field marks so DCOUNT and `<MM>` can address each
					// name. For example, `B;C` gives two attributes.
					_l(168);

					// FLD.CNTR = DCOUNT(SL.FIELD , @FM)
					set(_FLD_CNTR, DCOUNT(_SL_FIELD, Character.valueOf(jAtVariable.FM)));

					_l(169);

					// FOR MM = 1 TO FLD.CNTR
					jVar mmIndex = jVarFactory.get(1);
					while (_TestFor_(mmIndex, _FLD_CNTR, 1L)) {
						set(_MM, mmIndex);
						_isContinue_ = false;
						// FINDSTR searches APP.FIELD.NAME for the name, and on a hit stores its
						// position in V.FLD and V.VAL.
						_l(170);

						// FINDSTR SL.FIELD<MM> IN APP.FIELD.NAME SETTING V.FLD, V.VAL ELSE
						switch (FINDSTR(get(_SL_FIELD, _MM, 0, 0), _APP_FIELD_NAME, null, _V_FLD, _V_VAL, null, 2)) {
						// Case 1 is the ELSE branch, taken when the name is not yet listed. A name
						// already present, from the built-in set or an earlier entry, is therefore
						// not added twice.
						case 1:

							_l(171);

							// APP.FIELD.NAME<-1> = SL.FIELD<MM>
							set(_APP_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_SL_FIELD, _MM, 0, 0));

							break;
						}

						_l(172);

						_l(173);

						set(mmIndex, _MM);
						set(mmIndex, _inc2(_MM, 1L));
					}
					// Clearing the flags here stops the inner loop's state from ending the outer
					// NN loop early.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;

					// END
				} // if
					_l(174);

				_l(176);

				set(nnIndex, _NN);
				set(nnIndex, _inc2(_NN, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			// END
		} // if
			// The result of PROCESS.FILE becomes this label's result, so a stop code from masking
			// is passed up through PROCESS as well.
			_l(177);

		// No RETURN here: falls through into PROCESS.FILE
		return lbl_PROCESS_FILE();
	}

	/**
		    * Process the data fields to mask
		    */
	protected int lbl_PROCESS_FILE() {
		// Resolves each listed name against the application's standard selection and masks it in
		// R.RECORD. It returns -1 both on success and when the application has no standard
		// selection.
		_l(183);

		// ID.PGM.NAME = APP.IN
		set(_ID_PGM_NAME, _APP_IN);

		_l(184);

		// SS.REC = ""
		set(_SS_REC, "");

		// SS.REC receives the standard selection record for the application. Both field-number
		// lookups below read from it.
		_l(186);

		// CALL EB.API.GET.STANDARD.SELECTION.DETS(ID.PGM.NAME, SS.REC)
		getEB_API().GetStandardSelectionDets(_ID_PGM_NAME, _SS_REC);

		_l(188);

		// IF NOT(SS.REC) THEN
		if (boolVal(NOT(_SS_REC))) {
			// Without a standard selection record, no name can be resolved. ERR.MSG is set to 1
			// and R.RECORD is returned unchanged.
			_l(189);

			// ERR.MSG = 1
			set(_ERR_MSG, "1");

			_l(190, 257);

			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;

			// END
		} // if
			_l(191);

		// LOOP
		_l(192);
		// Each pass REMOVEs the next name. REMOVE keeps its own position in APP.FIELD.NAME, so the
		// list is not rescanned from the start.
		do {
			_isContinue_ = false;

			_l(193);

			// REMOVE APP.FIELD FROM APP.FIELD.NAME SETTING FLD.POSN
			REMOVE(_APP_FIELD, _APP_FIELD_NAME, _FLD_POSN);

			// The test is on the name joined to its delimiter code. At the last name the code is
			// 0, but `NAME0` is still true. After the end, the result is the empty string joined
			// to 0, which is `0` and false, so the loop stops. An empty name between two
			// delimiters still gives a true value and gets a pass.
			_l(194);

			// WHILE APP.FIELD:FLD.POSN
			if (_isBreak_ || !boolVal(op_cat(_APP_FIELD, _FLD_POSN))) {
				break;
			}

			_l(195);

			// IN.FIELD.NAME =  APP.FIELD
			set(_IN_FIELD_NAME, _APP_FIELD);

			// The output variables are cleared on every pass so a failed lookup cannot reuse the
			// previous name's results.
			_l(196);

			// YYAF = "" ; YYAV = "" ; YYAS = "" ; DATA.TYPE = "" ; ERR.MSG.1 = "" ; NEW.FIELD = ""
			set(_YYAF, "");
			set(_YYAV, "");
			set(_YYAS, "");
			set(_DATA_TYPE, "");
			set(_ERR_MSG_1, "");
			set(_NEW_FIELD, "");

			_l(198);

			// CALL EB.API.FIELD.NAMES.TO.NUMBERS(IN.FIELD.NAME, SS.REC, FIELD.NO, YYAF, YYAV, YYAS, DATA.TYPE, ERR.MSG.1)
			getEB_API().FieldNamesToNumbers(_IN_FIELD_NAME, _SS_REC, _FIELD_NO, _YYAF, _YYAV, _YYAS, _DATA_TYPE, _ERR_MSG_1);

			// A zero or empty FIELD.NO means the name is not a core field, and it is then tried as
			// a local reference field.
			_l(200);

			// IF FIELD.NO THEN
			if (boolVal(_FIELD_NO)) {
				_l(201, 180);

				// GOSUB GET.COR.FLD
				_Sys_PostGlobus = lbl_GET_COR_FLD();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				// END ELSE
			} else {
				_l(202);

				_l(203, 180);

				// GOSUB GET.LOC.FLD
				_Sys_PostGlobus = lbl_GET_LOC_FLD();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				// END
			}
			_l(204);

			_l(206);

			// REPEAT
		} while (!_isBreak_ && _loop_);
		// The flags are reset because the WHILE exit leaves the loop through `break`.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(207);

		// RETURN
		_l(209, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

/**
		* Mask a core field
		*/
protected int lbl_GET_COR_FLD() {
	// Overwrites every value and subvalue of core field FIELD.NO with the mask. For example, a
	// field with two values, the second holding three subvalues, gives NO.VM 2. Value 1 (NO.SM 1)
	// is written at `<F,1,1>`, and value 2 is written at `<F,2,1>` through `<F,2,3>`.
	_l(217);

	// NO.VM = DCOUNT(R.RECORD<FIELD.NO>, @VM)
	set(_NO_VM, DCOUNT(get(_R_RECORD, _FIELD_NO, 0, 0), Character.valueOf(jAtVariable.VM)));

	_l(218);

	// IF NO.VM THEN
	if (boolVal(_NO_VM)) {
		_l(219);

		// FOR VV = 1 TO NO.VM
		jVar vvIndex = jVarFactory.get(1);
		while (_TestFor_(vvIndex, _NO_VM, 1L)) {
			set(_VV, vvIndex);
			_isContinue_ = false;
			_l(220);

			// NO.SM = DCOUNT(R.RECORD<FIELD.NO,VV>, @SM )
			set(_NO_SM, DCOUNT(get(_R_RECORD, _FIELD_NO, _VV, 0), Character.valueOf(jAtVariable.SM)));

			_l(221);

			// IF NO.SM THEN
			if (boolVal(_NO_SM)) {
				// DCOUNT returns 0 only for an empty value, so this loop covers every subvalue of
				// a non-empty value.
				_l(222);

				// FOR SS = 1 TO NO.SM
				jVar ssIndex = jVarFactory.get(1);
				while (_TestFor_(ssIndex, _NO_SM, 1L)) {
					set(_SS, ssIndex);
					_isContinue_ = false;
					_l(223);

					// R.RECORD<FIELD.NO,VV,SS> = MASK.CHR
					set(_R_RECORD, _FIELD_NO, _VV, _SS, _MASK_CHR);

					_l(224);

					// NEXT SS
					set(ssIndex, _SS);
					set(ssIndex, _inc2(_SS, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

				// END ELSE
			} else {
				_l(225);

				// An empty value still gets the mask, written at subvalue position 0, which means
				// the whole value.
				_l(226);

				// R.RECORD<FIELD.NO,VV,0> = MASK.CHR
				set(_R_RECORD, _FIELD_NO, _VV, Integer.valueOf(0), _MASK_CHR);

				// END
			} // if
			_l(227);

			_l(229);

			// NEXT VV
			set(vvIndex, _VV);
			set(vvIndex, _inc2(_VV, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// END ELSE
	} else {
		_l(230);

		// An empty field has DCOUNT 0 and is masked as a whole, so the field is filled in even if
		// it held nothing.
		_l(231);

		// R.RECORD<FIELD.NO,0,0> =MASK.CHR
		set(_R_RECORD, _FIELD_NO, Integer.valueOf(0), Integer.valueOf(0), _MASK_CHR);

		// END
	} // if
	_l(232);

	// RETURN
	_l(234, 257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;

}

/**
		    * Mask a local reference field
		    */
protected int lbl_GET_LOC_FLD() {
	// Masks every subvalue of one local reference field inside the LOCAL.REF field. It does
	// nothing if the application's standard selection has no LOCAL.REF, or if the name is not a
	// known local field.
	_l(240);

	// LOCATE 'LOCAL.REF' IN SS.REC<SL.SYS.FIELD.NAME, 1> SETTING LPOS THEN
	jVar ssRecArg = _SS_REC;
	getEB_SystemTables();
	// LOCATE looks for LOCAL.REF among the system field names of SS.REC and sets LPOS to its value
	// position. LPOS is then used to read the matching system field number.
	switch (LOCATE("LOCAL.REF", ssRecArg, Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _LPOS, 3)) {
	// Case 0 is the THEN branch, taken when LOCAL.REF was found.
	case 0:

		_l(241);

		// LOC.REF.NO = SS.REC<SL.SYS.FIELD.NO, LPOS>
		jVar locRefNoTarget = _LOC_REF_NO;
		jVar ssRecSource = _SS_REC;
		getEB_SystemTables();
		set(locRefNoTarget, get(ssRecSource, Integer.valueOf(com.fendenor.t24.component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo), _LPOS, 0));

		break;

		// END ELSE
	case 1:
		// The ELSE branch: with no LOCAL.REF field, the name is skipped and the loop in
		// PROCESS.FILE moves on to the next name.
		_l(242);

		_l(243, 257);

		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	// Any other LOCATE result continues with LOC.REF.NO unchanged, since this method does not
	// clear it.
	default:
		break;
	}
	_l(244);

	_l(246);

	// LT.APPL = APP.IN
	set(_LT_APPL, _APP_IN);

	_l(247);

	// LT.FIELD = IN.FIELD.NAME
	set(_LT_FIELD, _IN_FIELD_NAME);

	_l(248);

	// LT.POS = ""
	set(_LT_POS, "");

	// LT.APPL and LT.FIELD are given as the application and field name, and LT.POS receives the
	// position of that local field.
	_l(249);

	// CALL EB.MULTI.GET.LOC.REF(LT.APPL, LT.FIELD, LT.POS)
	getEB_Updates().MultiGetLocRef(_LT_APPL, _LT_FIELD, _LT_POS);

	// Only the first value of the first attribute is used, because one application and one field
	// name were passed.
	_l(250);

	// LT.FIELD = LT.POS<1,1>
	set(_LT_FIELD, get(_LT_POS, 1L, 1, 0));

	// Both the LOCAL.REF field number and the local field position must be nonzero and nonempty,
	// or the name is skipped without change.
	_l(252);

	// IF LOC.REF.NO AND LT.FIELD THEN
	if (boolVal(op_and(_LOC_REF_NO, _LT_FIELD))) {
		// C.YAS counts the subvalues of the local field's value. For example, three subvalues give
		// three writes of the mask.
		_l(253);

		// C.YAS = DCOUNT(R.RECORD<LOC.REF.NO,LT.FIELD>,@SM) ;
		set(_C_YAS, DCOUNT(get(_R_RECORD, _LOC_REF_NO, _LT_FIELD, 0), Character.valueOf(jAtVariable.SM)));

		_l(254);

		// IF C.YAS THEN
		if (boolVal(_C_YAS)) {
			_l(255);

			// FOR M = 1 TO C.YAS
			jVar mIndex = jVarFactory.get(1);
			while (_TestFor_(mIndex, _C_YAS, 1L)) {
				set(_M, mIndex);
				_isContinue_ = false;
				_l(256);

				// R.RECORD<LOC.REF.NO,LT.FIELD,M> = MASK.CHR
				set(_R_RECORD, _LOC_REF_NO, _LT_FIELD, _M, _MASK_CHR);

				_l(257);

				// NEXT M
				set(mIndex, _M);
				set(mIndex, _inc2(_M, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			// END ELSE
		} else {
			// An empty local value is masked as a whole at subvalue position 0.
			_l(258);

			_l(259);

			// R.RECORD<LOC.REF.NO,LT.FIELD,0> = MASK.CHR
			set(_R_RECORD, _LOC_REF_NO, _LT_FIELD, Integer.valueOf(0), _MASK_CHR);

			// END
		} // if
		_l(260);

		// END
	} // if
	_l(261);

	// RETURN
	_l(263, 257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;

}


	/**
	 * Accepts only exactly three arguments: application name, record and error variable.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 3) {
			throw new java.lang.RuntimeException("Wrong number of arguments : TINFO.EXTRACT.SC.SCRAMBLE has 3 arguments ");
		}
		// On NeedRestartException the variables are rebuilt with `create` and the whole call is
		// run again from the start with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException e) {
				// The parameter variables as they stand at the restart are reported before they
				// are replaced by the next attempt.
				invokeRestart("TINFO_EXTRACT_SC_SCRAMBLE_cl", false, new jVar[] { _APP_IN, _R_RECORD, _ERR_MSG });
				super.setNeedRestart(false);
				create();
			}
		}
	}


//
// Cached instance lookup
//
public static jRunTime INSTANCE(jSession pSession) {
	// Reuses the instance cached in the session under the class name. Only a new instance is given
	// `init` here.
	jRunTime thiz=null;
	thiz=pSession.getRuntimeCache("TINFO_EXTRACT_SC_SCRAMBLE_cl");
	if (thiz==null) {
		thiz=(com.fendenor.tafj.runtime.jRunTime)new TINFO_EXTRACT_SC_SCRAMBLE_cl();
		thiz.init(pSession);
	}
	return thiz;
}

/**
 * Puts this instance back in the session cache. If the cache accepts it, later `init` calls reset
 * the variables instead of recreating them.
 */
public void stack(TINFO_EXTRACT_SC_SCRAMBLE_cl thiz) {
	if (session.setRuntimeCache("TINFO_EXTRACT_SC_SCRAMBLE_cl", thiz))
		_NeedInitialise_=false;
}



/**
 * Binds the three arguments to the parameter variables, runs `main`, then releases working
 * variables and returns the instance to the cache. It passes on a pending catchable error only
 * after that cleanup.
 */
public jVar invoke(Object p_APP_IN, Object p_R_RECORD, Object p_ERR_MSG) {
	_APP_IN = toVarNoCache(p_APP_IN);
	_R_RECORD = toVarNoCache(p_R_RECORD);
	_ERR_MSG = toVarNoCache(p_ERR_MSG);
	// The session precision is saved here and restored after the run, so any change made during
	// masking does not leak to the caller.
	int _precision=session.getPrecision();
	invokeStart("TINFO_EXTRACT_SC_SCRAMBLE_cl", false, new jVar[] { _APP_IN, _R_RECORD, _ERR_MSG });
	JBCCatchableException _pendingCatchable=null;
	int _returnCode=0;
	try {
		_returnCode = main();
	}
	catch (JBCCatchableException _catchable) {
		// The catch-error label decides the outcome. Integer.MIN_VALUE from it, or a new catchable
		// error thrown by it, is kept and rethrown at the end.
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_pendingCatchable = _catchable;
			}
		} catch (JBCCatchableException _catchable0) {
			_pendingCatchable = _catchable0;
		}
	}
	// A positive result is a label offset, run through CB without the call-stack check. Zero or a
	// negative control code goes to `check`.
	if (_returnCode > 0) {
		CB(_returnCode);
	}
	else {
		check(_returnCode);
	}
	// Working variables are released before the instance is cached again. The parameters are left
	// alone because they were bound from the caller's arguments.
	release();
	invokeStop("TINFO_EXTRACT_SC_SCRAMBLE_cl", false, new jVar[] { _APP_IN, _R_RECORD, _ERR_MSG });
	session.setPrecision(_precision);
	stack(this);
	// Throwing only after caching and restoring precision leaves the session in the same state
	// whether or not an error escapes.
	if (_pendingCatchable != null) throw _pendingCatchable;
	return _Sys_RetRoutine;

}




public String getBASICName() {
	return "TINFO.EXTRACT.SC.SCRAMBLE";
}


public static String getBASICNameStatic() {
	return "TINFO.EXTRACT.SC.SCRAMBLE";
}


public int getNbLines() {
	return 145;
}


public static int getNbLinesStatic() {
	return 145;
}


/**
* getVarList
* Create the list of Basic BP variable names (If any).
*/
public String[] getVarList() {
	// Built on first use and then reused. The entries are alphabetical BASIC names, each carrying
	// a type suffix in parentheses.
	if (_varList_ == null) {
		_varList_ = new String[40];
		_varList_[0] = "APP.CNTR(jVar)";
		_varList_[1] = "APP.FIELD(jVar)";
		_varList_[2] = "APP.FIELD.NAME(jVar)";
		_varList_[3] = "APP.IN(jVar)";
		_varList_[4] = "C.YAS(jVar)";
		_varList_[5] = "DATA.TYPE(jVar)";
		_varList_[6] = "ERR.MSG(jVar)";
		_varList_[7] = "ERR.MSG.1(jVar)";
		_varList_[8] = "F.SL(jVar)";
		_varList_[9] = "FIELD.NO(jVar)";
		_varList_[10] = "FLD.CNTR(jVar)";
		_varList_[11] = "FLD.POSN(jVar)";
		_varList_[12] = "FN.SL(jVar)";
		_varList_[13] = "ID.PGM.NAME(jVar)";
		_varList_[14] = "IN.FIELD.NAME(jVar)";
		_varList_[15] = "LOC.REF.NO(jVar)";
		_varList_[16] = "LPOS(jVar)";
		_varList_[17] = "LT.APPL(jVar)";
		_varList_[18] = "LT.FIELD(jVar)";
		_varList_[19] = "LT.POS(jVar)";
		_varList_[20] = "M(jVar)";
		_varList_[21] = "MASK.CHR(jVar)";
		_varList_[22] = "MM(jVar)";
		_varList_[23] = "NEW.FIELD(jVar)";
		_varList_[24] = "NN(jVar)";
		_varList_[25] = "NO.SM(jVar)";
		_varList_[26] = "NO.VM(jVar)";
		_varList_[27] = "R.RECORD(jVar)";
		_varList_[28] = "R.SL(jVar)";
		_varList_[29] = "SL.APP(jVar)";
		_varList_[30] = "SL.ERR(jVar)";
		_varList_[31] = "SL.FIELD(jVar)";
		_varList_[32] = "SS(jVar)";
		_varList_[33] = "SS.REC(jVar)";
		_varList_[34] = "V.FLD(jVar)";
		_varList_[35] = "V.VAL(jVar)";
		_varList_[36] = "VV(jVar)";
		_varList_[37] = "YYAF(jVar)";
		_varList_[38] = "YYAS(jVar)";
		_varList_[39] = "YYAV(jVar)";
	}
	return _varList_;
}


/**
* getVarValue
* Get the current value of a class variable
*/
public String getVarValue(String name) {
	// Returns a variable's current value by reflection, or `N/A` if the field cannot be found or
	// read.
	java.lang.reflect.Field f = null;
	Class cl = null;
	Class cls = null;
	String typ = "jVar";
	// A trailing type suffix is split off. For example, `APP.IN(jVar)` gives the name `APP.IN` and
	// the type `jVar`, and the name is then mapped to a Java field name by jSystem.convertNameVar.
	int i = name.lastIndexOf("(");
	if (i > 0) {
		typ = name.substring(i + 1, name.length() - 1);
		name = name.substring(0, i);
	}
	String n = jSystem.convertNameVar(name);
	try {
		cl = getClass();
		try {
			// The class is searched first, then its direct superclass. The type from the suffix is
			// replaced by the field's Java type name.
			f =  cl.getDeclaredField(n);
			cls = f.getType();
			typ = cls.getName();
		}catch (java.lang.NoSuchFieldException e){
			f =  getClass().getSuperclass().getDeclaredField(n);
			cls = f.getType();
			typ = cls.getName();
		}
		// Long and String fields are read directly. Any other type is read as a jVar through its
		// external string form.
		if (typ.equals("long"))
			return String.valueOf(((java.lang.Long) f.get((java.lang.Object) this)).longValue());
		if (typ.equals("String"))
			return (String) f.get((java.lang.Object) this);
		if (!typ.equals("unknow"))
			return ((jVar) f.get(this)).toExternalString();
		try {
			return ((jVar) f.get(this)).toExternalString();
		}
		catch (java.lang.Exception _error0) {
			try {
				return (java.lang.String) f.get((java.lang.Object) this);
			}
			catch (java.lang.Exception _error1) {
				try {
					return String.valueOf(((java.lang.Long) f.get((java.lang.Object) this)).longValue());
				}
				catch (java.lang.Exception _error2) {}
			}
		}
	}
	catch (java.lang.Exception _error3) {
		// Any reflection or cast error ends in `N/A` rather than an exception.
		return "N/A";
	}
	return "N/A";
}


/**
* setVarValue
* Set a new value to a class variable
*/
public String setVarValue(String name, String value) {
	// Sets a variable by reflection using the same name and suffix parsing as `getVarValue`. It
	// returns the value on success.
	java.lang.reflect.Field f = null;
	Class cl = null;
	String typ = "jVar";
	int i = name.lastIndexOf("(");
	if (i > 0) {
		typ = name.substring(i + 1, name.length() - 1);
		name = name.substring(0, i);
	}
	String n = jSystem.convertNameVar(name);
	try {
		cl = getClass();
		try {
			f =  cl.getDeclaredField(n);
		}catch (java.lang.NoSuchFieldException e){
			f =  getClass().getSuperclass().getDeclaredField(n);
		}
		// Here the type comes only from the suffix, not from the field. A name without a suffix is
		// treated as a jVar.
		if (typ.equals("long")) {
			f.setLong((java.lang.Object) this, java.lang.Long.parseLong(value));
			return value;
		}
		if (typ.equals("String")) {
			f.set((java.lang.Object) this, (java.lang.Object) value);
			return value;
		}
		((jVar) f.get((java.lang.Object) this)).set(value);
		return value;
	}catch (java.lang.Exception _error0){}
	// Any failure, including a bad long value or a missing field, is reported by this marker
	// string instead of an exception.
	return "! Failure !";
}


/**
 * Runs the base initialisation, then either builds new working variables or resets the cached
 * ones, depending on `_NeedInitialise_`.
 */
public void init(jSession aSession) {
	super.init(aSession);
	if (_NeedInitialise_) { create(); } else { reset(); }
}


/**
 * Each component getter checks the field, then the session cache, then creates and caches a new
 * instance. Later calls return the stored field.
 */
private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
	if (EB_SupportUtilities != null) return EB_SupportUtilities;
	EB_SupportUtilities = (com.fendenor.t24.component_EB_SupportUtilities_23_cl) getSession().getComponentCache("EB.SupportUtilities");
	if (EB_SupportUtilities == null) {
		EB_SupportUtilities = (com.fendenor.t24.component_EB_SupportUtilities_23_cl) getSession().putComponentInCache("EB.SupportUtilities", new com.fendenor.t24.component_EB_SupportUtilities_23_cl(getSession()));
	}
	return EB_SupportUtilities;
}


private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
		EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}


private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (ST_CompanyCreation != null) return ST_CompanyCreation;
	ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) {
		ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new com.fendenor.t24.component_ST_CompanyCreation_22_cl(getSession()));
	}
	return ST_CompanyCreation;
}


private component_EB_Updates_15_cl getEB_Updates() {
	if (EB_Updates != null) return EB_Updates;
	EB_Updates = (com.fendenor.t24.component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
	if (EB_Updates == null) {
		EB_Updates = (com.fendenor.t24.component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new com.fendenor.t24.component_EB_Updates_15_cl(getSession()));
	}
	return EB_Updates;
}


private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}


private component_EB_API_9_cl getEB_API() {
	if (EB_API != null) return EB_API;
	EB_API = (com.fendenor.t24.component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) {
		EB_API = (com.fendenor.t24.component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new com.fendenor.t24.component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}



/**
 * Built once. Its component names are the cache keys used by the getters.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[7];
		_componentList_[0] = "EB.SupportUtilities";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "ST.CompanyCreation";
		_componentList_[3] = "EB.Updates";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "EB.API";
	}
	return _componentList_;
}




/**
 * Allocates a new jVar for every working variable. The three parameters are not included because
 * `invoke` binds them.
 */
public void create() {
_ERR_MSG_1 = jVarFactory.get();
_VV = jVarFactory.get();
_SS = jVarFactory.get();
_APP_FIELD_NAME = jVarFactory.get();
_MM = jVarFactory.get();
_YYAV = jVarFactory.get();
_YYAS = jVarFactory.get();
_C_YAS = jVarFactory.get();
_APP_CNTR = jVarFactory.get();
_APP_FIELD = jVarFactory.get();
_M = jVarFactory.get();
_LT_POS = jVarFactory.get();
_LT_FIELD = jVarFactory.get();
_MASK_CHR = jVarFactory.get();
_LPOS = jVarFactory.get();
_YYAF = jVarFactory.get();
_SS_REC = jVarFactory.get();
_SL_ERR = jVarFactory.get();
_LOC_REF_NO = jVarFactory.get();
_V_VAL = jVarFactory.get();
_FLD_CNTR = jVarFactory.get();
_R_SL = jVarFactory.get();
_SL_APP = jVarFactory.get();
_LT_APPL = jVarFactory.get();
_F_SL = jVarFactory.get();
_DATA_TYPE = jVarFactory.get();
_IN_FIELD_NAME = jVarFactory.get();
_FN_SL = jVarFactory.get();
_NN = jVarFactory.get();
_V_FLD = jVarFactory.get();
_SL_FIELD = jVarFactory.get();
_FIELD_NO = jVarFactory.get();
_ID_PGM_NAME = jVarFactory.get();
_NO_SM = jVarFactory.get();
_NEW_FIELD = jVarFactory.get();
_NO_VM = jVarFactory.get();
_FLD_POSN = jVarFactory.get();
}


/**
 * Resets the same working variables `create` makes, for a reused instance, again leaving the
 * parameters to `invoke`.
 */
public void reset() {
_ERR_MSG_1.reset();
_VV.reset();
_SS.reset();
_APP_FIELD_NAME.reset();
_MM.reset();
_YYAV.reset();
_YYAS.reset();
_C_YAS.reset();
_APP_CNTR.reset();
_APP_FIELD.reset();
_M.reset();
_LT_POS.reset();
_LT_FIELD.reset();
_MASK_CHR.reset();
_LPOS.reset();
_YYAF.reset();
_SS_REC.reset();
_SL_ERR.reset();
_LOC_REF_NO.reset();
_V_VAL.reset();
_FLD_CNTR.reset();
_R_SL.reset();
_SL_APP.reset();
_LT_APPL.reset();
_F_SL.reset();
_DATA_TYPE.reset();
_IN_FIELD_NAME.reset();
_FN_SL.reset();
_NN.reset();
_V_FLD.reset();
_SL_FIELD.reset();
_FIELD_NO.reset();
_ID_PGM_NAME.reset();
_NO_SM.reset();
_NEW_FIELD.reset();
_NO_VM.reset();
_FLD_POSN.reset();
}


/**
 * Unlike `reset` and `release`, this also clears the three parameter variables.
 */
public void CLEAR() {
_file0001.CLEAR();
_ERR_MSG_1.CLEAR();
_VV.CLEAR();
_SS.CLEAR();
_APP_FIELD_NAME.CLEAR();
_MM.CLEAR();
_YYAV.CLEAR();
_YYAS.CLEAR();
_C_YAS.CLEAR();
_APP_CNTR.CLEAR();
_APP_FIELD.CLEAR();
_ERR_MSG.CLEAR();
_M.CLEAR();
_LT_POS.CLEAR();
_LT_FIELD.CLEAR();
_MASK_CHR.CLEAR();
_LPOS.CLEAR();
_YYAF.CLEAR();
_SS_REC.CLEAR();
_SL_ERR.CLEAR();
_LOC_REF_NO.CLEAR();
_V_VAL.CLEAR();
_FLD_CNTR.CLEAR();
_R_SL.CLEAR();
_SL_APP.CLEAR();
_LT_APPL.CLEAR();
_APP_IN.CLEAR();
_F_SL.CLEAR();
_DATA_TYPE.CLEAR();
_IN_FIELD_NAME.CLEAR();
_FN_SL.CLEAR();
_NN.CLEAR();
_V_FLD.CLEAR();
_SL_FIELD.CLEAR();
_FIELD_NO.CLEAR();
_ID_PGM_NAME.CLEAR();
_R_RECORD.CLEAR();
_NO_SM.CLEAR();
_NEW_FIELD.CLEAR();
_NO_VM.CLEAR();
_FLD_POSN.CLEAR();
}


/**
 * Releases the working variables after each run. The parameters are not included.
 */
public void release() {
_ERR_MSG_1.release();
_VV.release();
_SS.release();
_APP_FIELD_NAME.release();
_MM.release();
_YYAV.release();
_YYAS.release();
_C_YAS.release();
_APP_CNTR.release();
_APP_FIELD.release();
_M.release();
_LT_POS.release();
_LT_FIELD.release();
_MASK_CHR.release();
_LPOS.release();
_YYAF.release();
_SS_REC.release();
_SL_ERR.release();
_LOC_REF_NO.release();
_V_VAL.release();
_FLD_CNTR.release();
_R_SL.release();
_SL_APP.release();
_LT_APPL.release();
_F_SL.release();
_DATA_TYPE.release();
_IN_FIELD_NAME.release();
_FN_SL.release();
_NN.release();
_V_FLD.release();
_SL_FIELD.release();
_FIELD_NO.release();
_ID_PGM_NAME.release();
_NO_SM.release();
_NEW_FIELD.release();
_NO_VM.release();
_FLD_POSN.release();
}



	/**
	 * A GOSUB entered through this overload always runs the call-stack check.
	 */
	protected void GOSUB(int _Sys_LabelOffset) {
		GOSUB(_Sys_LabelOffset, true);
	}

	/**
	 * Only offset `main` is dispatched here. Any other offset leaves the result at LABEL_NULL, and
	 * that is passed to `check`.
	 */
	protected void GOSUB(int _Sys_LabelOffset, boolean stackCheck) {
		int _Sys_Result = LABEL_NULL;
		if (stackCheck) {
			try {
				// If the check throws, the session subroutine state and the result are both set to
				// LABEL_EXIT, so nothing is dispatched.
				checkCallStack("-gs:" + getLabelName(_Sys_LabelOffset));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_LabelOffset = LABEL_EXIT;
				_Sys_Result = LABEL_EXIT;
			}
		}
		switch (_Sys_LabelOffset) {
		case main:
			_Sys_Result = main();
			break;
		}
		check(_Sys_Result);
	}


	/**
	 * Used by `invoke` for a positive return code, and skips the call-stack check.
	 */
	protected void CB(int _Sys_LabelOffset) {
		GOSUB(_Sys_LabelOffset, false);
	}

	/**
	 * Maps a label offset to the name used in the call-stack key. Any offset not listed, including
	 * `main`, gives an empty name.
	 */
	private java.lang.String getLabelName(final int _Sys_LabelOffset) {
		if (_Sys_LabelOffset == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (_Sys_LabelOffset == lbl_GET_COR_FLD) {
			return "GET_COR_FLD";
		}
		if (_Sys_LabelOffset == lbl_GET_LOC_FLD) {
			return "GET_LOC_FLD";
		}
		if (_Sys_LabelOffset == lbl_PROCESS) {
			return "PROCESS";
		}
		if (_Sys_LabelOffset == lbl_CUST_FLD_INFO) {
			return "CUST_FLD_INFO";
		}
		if (_Sys_LabelOffset == lbl_CHK_SL_FILE) {
			return "CHK_SL_FILE";
		}
		if (_Sys_LabelOffset == lbl_PROCESS_FILE) {
			return "PROCESS_FILE";
		}
		return "";
	}


/**
 * This static array is shared by `getParamList` and `getParamListStatic`. Whichever runs first
 * fills it, in the order of the `invoke` arguments.
 */
private static String[] _paramList_ = null;
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "APP.IN";
		_paramList_[1] = "R.RECORD";
		_paramList_[2] = "ERR.MSG";
	}
	return _paramList_;
}

/**
 * Returns a new array on each call, holding the parameter variables currently bound.
 */
public jVar[] getParams() {
	return new jVar[] { _APP_IN,_R_RECORD,_ERR_MSG
};
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "APP.IN";
		_paramList_[1] = "R.RECORD";
		_paramList_[2] = "ERR.MSG";
	}
	return _paramList_;
}


/**
 * Joins, with field marks, the names of public fields that carry the hidden-fields prefix, with
 * underscores turned into dots. For example, a field ending in `A_B` is listed as `A.B`.
 */
public jVar getDataStructureNames() {
	java.lang.reflect.Field[] sFields = getClass().getFields();
	StringBuilder sNames = new StringBuilder();
	boolean firstItem = true;
	for (java.lang.reflect.Field f : sFields) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstItem) {
				sNames.append(sFM) ; 
			}
			firstItem = false;
			sNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sNames.toString());
}

/**
 * The reverse of the names lookup: dots become underscores, and the static String array found is
 * joined with field marks. A missing field or any error gives an empty value.
 */
public jVar getDataStructureFields(Object p_Name) {
	String name = p_Name.toString();
	StringBuilder sFields = new StringBuilder();
	try {
		Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (f != null) {
			String[] list = (String[]) f.get(null);
			boolean firstItem = true;
			for (String field : list) {
				if (!firstItem) {
					sFields.append(sFM);
				}
				firstItem = false;
				sFields.append(field);
			}
		}
	}
	catch (Exception cnf) {
		// Ignore
	}
	return jVarFactory.get(sFields.toString());
}


/**
 * Returns an empty dependency list.
 */
public static String[] getDependenciesStatic() {
	return new String[] {
};
}


public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.EXTRACT.SC.SCRAMBLE.b";
}


public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.EXTRACT.SC.SCRAMBLE.b";
}


public String getCompileInfo() {
	return "1588019440352\t27 Apr 2020 20:30:40\tbuildhost01.example\t3";
}


public static String getCompileInfoStatic() {
	return "1588019440352\t27 Apr 2020 20:30:40\tbuildhost01.example\t3";
}


public String getPackageBasic() {
	return "EB.SupportUtilities";
}


public static String getPackageBasicStatic() {
	return "EB.SupportUtilities";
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


/**
 * Returned as a string, not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}


}
