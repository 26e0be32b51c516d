/*
 * Runs a development helper once for each of five product-framework applications, then can record
 * the touched records in a dimension items record. main calls lbl_INITIALISE, which snapshots the
 * current new-record ID, builds a value-mark list of application prefixes and, when the
 * create-dim-items field of the new record is set, opens F.DIM.NEW.ITEMS, reads the existing
 * record and collects the file names to register. lbl_DO_PROCESSING then sets the new ID per
 * application, runs the template dev helper and calls lbl_CREATE_DIM_NEW_ITEMS to append entries,
 * and lbl_UPDATE_DIM_ITEMS stamps audit fields and writes the record. All labels share state
 * through instance jVar fields, which invoke creates or resets, releases, and then stacks the
 * instance in the session cache for reuse.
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
 * A jRunTime routine that takes no arguments; each label method returns -1 to carry on or another
 * value to redirect control, and the caller passes such a value straight up.
 */
public class AA_DEV_HELPER_RUN_cl extends jRunTime {

	/**
	 * Components used by this routine
	 */

	public component_EB_Dim_11_cl EB_Dim = null;
	/**
	 * Like EB_Dim above, each component field starts null and is filled on first use by its
	 * private getter, which prefers the session's shared instance.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Move
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	// Break, Continue and loop
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * The loop flags are set back to their defaults after each loop ends so the next loop starts
	 * without a pending break or continue.
	 */
	private boolean _loop_ = true;
	// Handle initialisation or reset in init part
	private boolean _NeedInitialise_ = true;
	// This variable will store all jVar local variables
	private String[] _varList_ = null;
	// This variable will store all component information
	private String[] _componentList_ = null;
	// This variable will store the parameter names
	private static String[] _paramList_ = null;

	// ------------ Variables ---------------
	public jVar _R_DIM_ITEMS;
	public jVar _REC_NAME;
	public jVar _LAYOUT_KEY;
	public jVar _NO_APPS;
	/**
	 * The only primitive variable; getVarList reports it as long, which makes setVarValue write it
	 * with setLong instead of through a jVar.
	 */
	public long _UPD_CNT;
	public jVar _SAVE_ID_NEW;
	public jVar _DESCRIPTION;
	public jVar _APP_LIST;
	public jVar _APP_CNT;
	public jVar _INSERT_REQUEST;
	public jVar _ERROR_MSG;
	public jVar _PRODUCT_ID;
	public jVar _DIM_NEW_ID;
	public jVar _UPD_FILE_LIST;
	public jVar _NO_UPD;
	public jVar _F_DIM_ITEMS;
	public jVar _ERR_ITEMS;
	public jVar _APPL_NAME;
	public jVar _SAVE_V;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move() {
		// sleep 200ms
		try {
			// An interrupt is caught and ignored, so only stopMoving ends the loop in keepMoving.
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	// ------------ Labels numbers ---------------
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL (-1) to mean carry on with the next statement; the
	 * callers test for exactly this value.
	 */
	protected final static int LABEL_NULL = -1;

	// ------------ Labels ---------------
	protected final static int main = 0;
	/**
	 * These label numbers match the ones getLabelName maps to names for call stack checks.
	 */
	protected final static int lbl_DO_PROCESSING = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_UPDATE_DIM_ITEMS = 3;
	protected final static int lbl_CREATE_DIM_NEW_ITEMS = 4;

	protected int main() {
		_l(58, 180);
		// A return other than -1 means a label asked for a jump or stop, so main hands it straight
		// back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		_l(59);
		// NOT is true for an empty or zero value, so processing runs only if initialisation left
		// _ERROR_MSG empty.
		if(boolVal(NOT(_ERROR_MSG))) {
		_l(60, 180);
			_Sys_PostGlobus = lbl_DO_PROCESSING();
			if(_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
		}
		_l(61);
		_l(63, 257);
		// Clearing _Sys_ReturnTo and returning -1 tells invoke that main ended normally.
		_Sys_ReturnTo = -1;
		return(-1);
	}

	// ----------------------------------------------------------------------
	protected int lbl_INITIALISE() {
		// save ID.NEW and build the list of applications to process
		_l(70);
		set(_ERROR_MSG, "");
		_l(71);
		set(_DIM_NEW_ID, "");
		_l(72);
		set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
		_l(73);
		set(_APP_LIST, op_cat("AA.PRD.DES.", Character.valueOf(jAtVariable.VM)).concat("AA.PRD.PRF.").concat(jAtVariable.VM).concat("AA.PRD.CAT.").concat(jAtVariable.VM).concat("AA.ARR.").concat(jAtVariable.VM).concat("AA.SIM."));
		_l(74);
		set(_INSERT_REQUEST, "");
		_l(76);
		// The insert flag is copied into _INSERT_REQUEST and then blanked in the new record, so it
		// is acted on once and is not left set in the record.
		if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._DevHelper_DevHlpInsert)))) {
		_l(77);
			set(_INSERT_REQUEST, 1L);
		_l(85);
			getEB_SystemTables().setRNew(getAA_ProductFramework()._DevHelper_DevHlpInsert, "");
		}
		_l(86);
		_l(88);
		// The whole dimension branch runs only when the create-dim-items field is non-empty;
		// otherwise _DIM_NEW_ID stays empty and every later dimension step is skipped.
		if(boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._DevHelper_DevHlpCreateDimItems)), ""))) {
		_l(89);
			// The dimension record key is the name given in the record when present, else the
			// new-record ID itself.
			if(boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._DevHelper_DevHlpDimNewName)), ""))) {
		_l(90);
				set(_DIM_NEW_ID, getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._DevHelper_DevHlpDimNewName)));
			} else {
		_l(91);
		_l(92);
				set(_DIM_NEW_ID, getEB_SystemTables().getIdNew());
			}
		_l(93);
		_l(95);
			// The file handle put in _F_DIM_ITEMS here is the one lbl_UPDATE_DIM_ITEMS writes
			// through, so this open must come before any write.
			getEB_DataAccess().Opf("F.DIM.NEW.ITEMS", _F_DIM_ITEMS);
		_l(96);
			set(_R_DIM_ITEMS, "");
		_l(97);
			set(_R_DIM_ITEMS, getEB_Dim().DimNewItems_Read(_DIM_NEW_ID, _ERR_ITEMS));
		_l(98);
			set(_UPD_FILE_LIST, "");
		_l(99);
			// Position -1 appends a new value to field 1, so each selected option adds one file
			// name in this order; with all three set the list holds three values, and with none it
			// stays empty.
			if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._DevHelper_DevHlpPgmFile)))) {
		_l(100);
				set(_UPD_FILE_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "F.PGM.FILE");
			}
		_l(101);
		_l(102);
			if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._DevHelper_DevHlpFileControl)))) {
		_l(103);
				set(_UPD_FILE_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "F.FILE.CONTROL");
			}
		_l(104);
		_l(106);
			if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._DevHelper_DevHlpUpdateSs)))) {
		_l(107);
				set(_UPD_FILE_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "F.STANDARD.SELECTION");
			}
		_l(108);
		}
		_l(110);
		_l(111, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	// ----------------------------------------------------------------------
	protected int lbl_DO_PROCESSING() {
		// loop round the application list running the dev helper for each one
		_l(123);
		set(_NO_APPS, DCOUNT(_APP_LIST, Character.valueOf(jAtVariable.VM)));
		// DCOUNT counts the value-mark separated entries, giving 5 for the list built in
		// lbl_INITIALISE.
		_l(125);
		// The loop variable runs from 1 to _NO_APPS in steps of 1; _APP_CNT mirrors it for the
		// body.
		jVar _appCntLoop = jVarFactory.get(1);
		while(_TestFor_(_appCntLoop, _NO_APPS, 1L))
		{
			set(_APP_CNT, _appCntLoop);
			_isContinue_ = false;
		_l(127);
			// Picks the prefix at position _APP_CNT and appends the saved ID, so pass 2 with saved
			// ID XYZ sets AA.PRD.PRF.XYZ.
			getEB_SystemTables().setIdNew(op_cat(get(_APP_LIST, Integer.valueOf(1), _APP_CNT, 0), _SAVE_ID_NEW));
		_l(128);
			// Called once per application, only after the new ID for that pass has been set.
			getEB_Template().DevHelperRun();
		_l(129);
			// When a dimension record is being built, the ID just used becomes the record name and
			// one entry is appended per file in _UPD_FILE_LIST.
			if(boolVal(_DIM_NEW_ID)) {
		_l(130);
				set(_REC_NAME, getEB_SystemTables().getIdNew());
		_l(131, 180);
				_Sys_PostGlobus = lbl_CREATE_DIM_NEW_ITEMS();
				if(_Sys_PostGlobus != -1)
					return(_Sys_PostGlobus);
			}
		_l(132);
		// The next counter value is taken from _APP_CNT plus one, so the loop advances from the
		// mirrored counter.
		_l(134);
			set(_appCntLoop, _APP_CNT);
			set(_appCntLoop, _inc2(_APP_CNT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(136);
		// After the loop the new ID holds the last application ID; with saved ID XYZ this gives
		// application AA.SIM.XYZ, layout key AA.XYZ and record name I_F.AA.XYZ.
		if(boolVal(_INSERT_REQUEST)) {
		_l(137);
			set(_APPL_NAME, getEB_SystemTables().getIdNew());
		_l(138);
			set(_LAYOUT_KEY, op_cat("AA.", _SAVE_ID_NEW));
		_l(139);
			getEB_SystemTables().BuildFileLayout(_APPL_NAME, _LAYOUT_KEY);
		_l(140);
			set(_UPD_FILE_LIST, "BP");
		_l(141);
			set(_REC_NAME, op_cat("I_F.", _LAYOUT_KEY));
		_l(142);
			if(boolVal(_DIM_NEW_ID)) {
		_l(143, 180);
				_Sys_PostGlobus = lbl_CREATE_DIM_NEW_ITEMS();
				if(_Sys_PostGlobus != -1)
					return(_Sys_PostGlobus);
			}
		_l(144);
		}
		_l(146);
		// update dim items with audit fields and write them back to F.DIM.NEW.ITEMS
		_l(147);
		// Audit stamping and the write happen once, after every append above, and only when a
		// dimension record key was set.
		if(boolVal(_DIM_NEW_ID)) {
		_l(148, 180);
			_Sys_PostGlobus = lbl_UPDATE_DIM_ITEMS();
			if(_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
		}
		_l(149);
		_l(150, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	// ----------------------------------------------------------------------
	protected int lbl_CREATE_DIM_NEW_ITEMS() {
		_l(159);
		set(_NO_UPD, DCOUNT(_UPD_FILE_LIST, Character.valueOf(jAtVariable.VM)));
		_l(161);
		// A record with nothing in it gets the project field set to GLOBUS:DEV before any entries
		// are appended.
		if(boolVal(NOT(_R_DIM_ITEMS))) {
		_l(163);
			set(_R_DIM_ITEMS, Integer.valueOf(getEB_Dim()._DimNewItems_TsDimNiProject), Integer.valueOf(0), Integer.valueOf(0), "GLOBUS:DEV");
		}
		_l(164);
		_l(166);
		set(_PRODUCT_ID, "AA");
		_l(167);
		set(_DESCRIPTION, op_cat("NEW CLASS ", _SAVE_ID_NEW));
		_l(169);
		// Each pass appends one value to each of four fields, so the nth file name, record name,
		// product and description line up by position; two files give two new values in each
		// field.
		for(long _updCntLoop = 1L; _TestFor_(_updCntLoop, _NO_UPD, 1L); _updCntLoop = _inc2(_UPD_CNT, 1L))
		{
			_UPD_CNT = _updCntLoop;
			_isContinue_ = false;
		_l(171);
			set(_R_DIM_ITEMS, Integer.valueOf(getEB_Dim()._DimNewItems_TsDimNiFileName), Integer.valueOf(-1), Integer.valueOf(0), get(_UPD_FILE_LIST, Integer.valueOf(1), Long.valueOf(_UPD_CNT), 0));
		_l(172);
			set(_R_DIM_ITEMS, Integer.valueOf(getEB_Dim()._DimNewItems_TsDimNiRecordName), Integer.valueOf(-1), Integer.valueOf(0), _REC_NAME);
		_l(173);
			set(_R_DIM_ITEMS, Integer.valueOf(getEB_Dim()._DimNewItems_TsDimNiProduct), Integer.valueOf(-1), Integer.valueOf(0), _PRODUCT_ID);
		// Unlike the other three fields, the description is written at subvalue 1 of the newly
		// appended value.
		_l(174);
			set(_R_DIM_ITEMS, Integer.valueOf(getEB_Dim()._DimNewItems_TsDimNiDescription), Integer.valueOf(-1), Integer.valueOf(1), _DESCRIPTION);
		_l(176);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(177, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	// ----------------------------------------------------------------------
	protected int lbl_UPDATE_DIM_ITEMS() {
		// update the dim items with audit details and write the record
		_l(181);
		set(_SAVE_V, getEB_SystemTables().getV());
		_l(182);
		getEB_SystemTables().setV(getEB_Dim()._DimNewItems_TsDimNiAuditDateTime);
		_l(184);
		getEB_Desktop().SUpdateAuditFields(_R_DIM_ITEMS);
		_l(185);
		getEB_SystemTables().setV(_SAVE_V);
		_l(187);
		// The record is written under _DIM_NEW_ID through the handle opened in lbl_INITIALISE.
		WRITE(_R_DIM_ITEMS, _F_DIM_ITEMS, _DIM_NEW_ID, null, 0);
		_l(188);
		// The message text is set first so the Rem call that follows has it to show.
		getEB_SystemTables().setText("Created DIM.NEW.ITEMS for Data records");
		_l(189);
		getEB_Display().Rem();
		_l(190, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Rejects any arguments, then retries the run after a NeedRestartException, rebuilding the
	 * variables with create each time, until invoke returns or throws something else.
	 */
	public jVar invoke(Object... argv) {
		// Check method params
		if(argv.length != 0)
			throw(new RuntimeException("Wrong number of arguments : AA.DEV.HELPER.RUN has 0 arguments "));

		while(true) {
			try {
				return(invoke());
			} catch(NeedRestartException e) {
				invokeRestart("AA_DEV_HELPER_RUN_cl", false /* isCMD */, new jVar[] /* Arguments */
				{
				});
				super.setNeedRestart(false);

				this.create();
			}
		}
	}

	// -----------------------------------------------------------------------------
	// TAF T24RTN code management subroutines
	// -----------------------------------------------------------------------------
	// -------------------------------------
	// Get the current AA_DEV_HELPER_RUN_cl routine from the session cache
	// -------------------------------------
	public static jRunTime INSTANCE(jSession _pSession) {
		// Reuses the routine cached in the session when present; otherwise a new one is built and
		// init creates its variables.
		jRunTime _routine = (jRunTime) _pSession.getRuntimeCache("AA_DEV_HELPER_RUN_cl");
		if(_routine == null) {
			_routine = new AA_DEV_HELPER_RUN_cl();
			_routine.init(_pSession);
		}
		return(_routine);
	}

	// -------------------------------------
	// Stack the current AA_DEV_HELPER_RUN_cl routine to session
	// -------------------------------------
	public void stack(AA_DEV_HELPER_RUN_cl _pRoutine) {
		// Only when the session accepts the cached instance is _NeedInitialise_ cleared, so a
		// later init resets the existing variables instead of allocating new ones.
		if(session.setRuntimeCache("AA_DEV_HELPER_RUN_cl", _pRoutine))
			_NeedInitialise_ = false;
	}

	/**
	 * Brackets main with invokeStart and invokeStop and restores the session precision afterwards,
	 * whatever precision main left set.
	 */
	public jVar invoke() {
		int _currPrecision = session.getPrecision();
		invokeStart("AA_DEV_HELPER_RUN_cl", false /* isCMD */, new jVar[] /* Arguments */
		{
		});

		// Simple GOSUB - case of main
		JBCCatchableException _pError = null;
		int _st = 0;
		try {
			_st = main();
		} catch(JBCCatchableException _e) {
			// A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE or itself throws; other returns leave _pError null.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_pError = _e;
				}
			} catch(JBCCatchableException _e2) {
				_pError = _e2;
			}
		}
		// A positive status is a label number to run via CB, while zero or negative values go to
		// check.
		if(_st > 0)
			CB(_st);
		else
			check(_st);

		// Cleanup, precision restore and stacking all happen before the kept error is rethrown, so
		// an error still leaves the instance cached for reuse.
		release();
		invokeStop("AA_DEV_HELPER_RUN_cl", false /* isCMD */, new jVar[] /* Arguments */
		{
		});
		session.setPrecision(_currPrecision);
		// Stack the current AA_DEV_HELPER_RUN_cl routine to session
		this.stack(this);

		if(_pError != null)
			throw(_pError);
		return(_Sys_RetRoutine);
	}

	// -----------------------------------------------------------------------------
	// Routine getters
	// -----------------------------------------------------------------------------
	public String getBASICName() {
		return("AA.DEV.HELPER.RUN");
	}

	public static String getBASICNameStatic() {
		return("AA.DEV.HELPER.RUN");
	}

	public int getNbLines() {
		return(79);
	}

	public static int getNbLinesStatic() {
		return(79);
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			// Names use dots and end with the type in brackets; getVarValue and setVarValue accept
			// these strings as they are.
			_varList_ = new String[19];
			_varList_[0] = "APP.CNT(jVar)";
			_varList_[1] = "APP.LIST(jVar)";
			_varList_[2] = "APPL.NAME(jVar)";
			_varList_[3] = "DESCRIPTION(jVar)";
			_varList_[4] = "DIM.NEW.ID(jVar)";
			_varList_[5] = "ERR.ITEMS(jVar)";
			_varList_[6] = "ERROR.MSG(jVar)";
			_varList_[7] = "F.DIM.ITEMS(jVar)";
			_varList_[8] = "INSERT.REQUEST(jVar)";
			_varList_[9] = "LAYOUT.KEY(jVar)";
			_varList_[10] = "NO.APPS(jVar)";
			_varList_[11] = "NO.UPD(jVar)";
			_varList_[12] = "PRODUCT.ID(jVar)";
			_varList_[13] = "R.DIM.ITEMS(jVar)";
			_varList_[14] = "REC.NAME(jVar)";
			_varList_[15] = "SAVE.ID.NEW(jVar)";
			_varList_[16] = "SAVE.V(jVar)";
			_varList_[17] = "UPD.CNT(long)";
			_varList_[18] = "UPD.FILE.LIST(jVar)";
		}
		return(_varList_);
	}

	/**
	 * For a name such as UPD.CNT(long) the bracket part is cut off and the rest converted to a
	 * field name; the field is looked up on this class, then its superclass, and any failure
	 * returns N/A.
	 */
	public String getVarValue(String _name) {
		// remove the type if it exists
		Class<? extends jRunTime> cl;
		Field f;
		String name;
		int finDim = _name.lastIndexOf("(");
		String fieldType = "jVar";
		if(finDim > 0) {
			fieldType = _name.substring(finDim + 1, _name.length() - 1);
			_name = _name.substring(0, finDim);
		}
		name = jSystem.convertNameVar(_name);
		try {
			cl = getClass();
			try {
				f = cl.getDeclaredField(name);
				// The field's reflected type replaces the type from the bracket suffix, so reading
				// depends on the declared field, not on the name passed in.
				fieldType = f.getType().getName();
			} catch(NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name);
				fieldType = f.getType().getName();
			}
			if(fieldType.equals("long"))
				return(String.valueOf(((Long) f.get(this)).longValue()));

			if(fieldType.equals("String"))
				return((String) f.get(this));
			if(!fieldType.equals("unknow"))
				return(((jVar) f.get(this)).toExternalString());
			try {
				return(((jVar) f.get(this)).toExternalString());
			} catch(Exception e1) {
				try {
					return((String) f.get(this));
				} catch(Exception e2) {
					try {
						return(String.valueOf(((Long) f.get(this)).longValue()));
					} catch(Exception e3) {
					}
				}
			}
			return("N/A");
		} catch(Exception e) {
		}
		return("N/A");
	}

	/**
	 * For UPD.CNT(long) with value 3 the field is set with setLong and 3 is returned; other
	 * suffixes set a String field or the jVar in place, and any exception returns ! Failure !.
	 */
	public String setVarValue(String _name, String _value) {
		// remove the type if it exists
		Field f;
		String name;
		int finDim = _name.lastIndexOf("(");
		String fieldType = "jVar";
		if(finDim > 0) {
			fieldType = _name.substring(finDim + 1, _name.length() - 1);
			_name = _name.substring(0, finDim);
		}
		name = jSystem.convertNameVar(_name);
		try {
			try {
				f = getClass().getDeclaredField(name);
			} catch(NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			// Unlike getVarValue, the type here comes only from the bracket suffix; with no suffix
			// the field is treated as a jVar.
			if(fieldType.equals("long")) {
				f.setLong(this,Long.parseLong(_value));
				return(_value);
			} else if(fieldType.equals("String")) {

				f.set(this, _value);
				return(_value);
			} else {
				((jVar) f.get(this)).set(_value);
				return(_value);
			}
		} catch(Exception e) {

		}
		return("! Failure !");
	}

	public void init(jSession _pSession) {

		super.init(_pSession);

		// A first run allocates fresh jVars; an instance reused from the stack only resets the
		// ones it already holds.
		if(_NeedInitialise_)
			create();
		else 
			reset();
		
	}

	// ---------------------------------------------------------------------------------
	// Get each component from the session cache, creating it when missing
	// ---------------------------------------------------------------------------------
	private component_EB_Dim_11_cl getEB_Dim() {
		// Checks the field, then the session component cache, and only then builds a new component
		// and stores whatever the cache returns, so one instance is shared per session key.
		if(EB_Dim != null)
			return(EB_Dim);
		EB_Dim = (component_EB_Dim_11_cl) getSession().getComponentCache("EB.Dim");
		if(EB_Dim == null) {
			EB_Dim = (component_EB_Dim_11_cl) getSession().putComponentInCache("EB.Dim", new component_EB_Dim_11_cl(getSession()));
		}
		return(EB_Dim);
	}
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if(AA_ProductFramework != null)
			return(AA_ProductFramework);
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return(AA_ProductFramework);
	}
	private component_EB_Display_15_cl getEB_Display() {
		if(EB_Display != null)
			return(EB_Display);
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if(EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return(EB_Display);
	}
	private component_EB_Desktop_15_cl getEB_Desktop() {
		if(EB_Desktop != null)
			return(EB_Desktop);
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		if(EB_Desktop == null) {
			EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
		}
		return(EB_Desktop);
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null)
			return(EB_DataAccess);
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return(EB_DataAccess);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null)
			return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null)
			return(EB_Template);
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return(EB_Template);
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			// Entries are the session cache keys used by the component getters, in the same order
			// as the component fields.
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Dim";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "EB.Display";
			_componentList_[3] = "EB.Desktop";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Template";
		}
		return(_componentList_);
	}
	// ---------------------------------------------------------------------------------
	// Init all variables if necessary only
	// ---------------------------------------------------------------------------------
	public void create() {
		// Allocates a new jVar for each variable; used on first init and after a restart in
		// invoke(Object...).
		_R_DIM_ITEMS = jVarFactory.get();
		_REC_NAME = jVarFactory.get();
		_LAYOUT_KEY = jVarFactory.get();
		_NO_APPS = jVarFactory.get();
		_UPD_CNT = 0;
		_SAVE_ID_NEW = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_APP_LIST = jVarFactory.get();
		_APP_CNT = jVarFactory.get();
		_INSERT_REQUEST = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_PRODUCT_ID = jVarFactory.get();
		_DIM_NEW_ID = jVarFactory.get();
		_UPD_FILE_LIST = jVarFactory.get();
		_NO_UPD = jVarFactory.get();
		_F_DIM_ITEMS = jVarFactory.get();
		_ERR_ITEMS = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_SAVE_V = jVarFactory.get();
	}

	/**
	 * reset all variables. This permit to initialize them in stacked case.
	 */

	public void reset() {
		// Clears values in the existing jVars, used when a stacked instance is initialised again.
		_R_DIM_ITEMS.reset();
		_REC_NAME.reset();
		_LAYOUT_KEY.reset();
		_NO_APPS.reset();
		_UPD_CNT = 0;
		_SAVE_ID_NEW.reset();
		_DESCRIPTION.reset();
		_APP_LIST.reset();
		_APP_CNT.reset();
		_INSERT_REQUEST.reset();
		_ERROR_MSG.reset();
		_PRODUCT_ID.reset();
		_DIM_NEW_ID.reset();
		_UPD_FILE_LIST.reset();
		_NO_UPD.reset();
		_F_DIM_ITEMS.reset();
		_ERR_ITEMS.reset();
		_APPL_NAME.reset();
		_SAVE_V.reset();

	}

	// ---------------------------------------------------------------------------------
	// Clear all variables
	// ---------------------------------------------------------------------------------
	public void CLEAR() {
		_file0001.CLEAR();

		_R_DIM_ITEMS.CLEAR();
		_REC_NAME.CLEAR();
		_LAYOUT_KEY.CLEAR();
		_NO_APPS.CLEAR();
		_UPD_CNT = 0;
		_SAVE_ID_NEW.CLEAR();
		_DESCRIPTION.CLEAR();
		_APP_LIST.CLEAR();
		_APP_CNT.CLEAR();
		_INSERT_REQUEST.CLEAR();
		_ERROR_MSG.CLEAR();
		_PRODUCT_ID.CLEAR();
		_DIM_NEW_ID.CLEAR();
		_UPD_FILE_LIST.CLEAR();
		_NO_UPD.CLEAR();
		_F_DIM_ITEMS.CLEAR();
		_ERR_ITEMS.CLEAR();
		_APPL_NAME.CLEAR();
		_SAVE_V.CLEAR();
	}

	// ---------------------------------------------------------------------------------
	// Release all variables
	// ---------------------------------------------------------------------------------
	public void release() {
		// Called at the end of every invoke, before the instance is stacked for reuse.
		_R_DIM_ITEMS.release();
		_REC_NAME.release();
		_LAYOUT_KEY.release();
		_NO_APPS.release();
		_UPD_CNT = 0;
		_SAVE_ID_NEW.release();
		_DESCRIPTION.release();
		_APP_LIST.release();
		_APP_CNT.release();
		_INSERT_REQUEST.release();
		_ERROR_MSG.release();
		_PRODUCT_ID.release();
		_DIM_NEW_ID.release();
		_UPD_FILE_LIST.release();
		_NO_UPD.release();
		_F_DIM_ITEMS.release();
		_ERR_ITEMS.release();
		_APPL_NAME.release();
		_SAVE_V.release();
	}

	// -----------------------------------------------------------------------------
	// Internal control flow subroutines
	// -----------------------------------------------------------------------------
	/**
	 * Run the label block with a call stack check. CB runs it without the check.
	 * 
	 * @param pLine
	 *            label block number
	 */
	protected void GOSUB(int pLine) {
		GOSUB(pLine, true);
	}

	/**
	 * When asynchronous is true the call stack is checked first and a failed check switches the
	 * target to LABEL_EXIT; only main is dispatched, any other number leaves _newline as it was
	 * before check.
	 */
	protected void GOSUB(final int pLine, boolean asynchronous) {
		int _newline = LABEL_NULL;
		if(asynchronous)
			try {
				checkCallStack("-gs:" + getLabelName(pLine));
			} catch(final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_newline = LABEL_EXIT;
			}

		switch(_newline == LABEL_NULL ? pLine : _newline) {
			case main:
				_newline = main();
				break;
			default:
				break;
		}
		check(_newline);
	}

	/**
	 * Runs a label the same way as GOSUB but without the call stack check.
	 */
	protected void CB(int pLine) {
		GOSUB(pLine, false);
	}

	/**
	 * return Label name in case Exception.
	 * 
	 * @param line label block number
	 * 
	 * @return String return label name or empty string
	 * 
	 */
	private String getLabelName(int line) {
		// Only labels 1 to 4 have names; main (0) and any other number give an empty string.
		if(line == 1)
			return("DO_PROCESSING");
		if(line == 2)
			return("INITIALISE");
		if(line == 3)
			return("UPDATE_DIM_ITEMS");
		if(line == 4)
			return("CREATE_DIM_NEW_ITEMS");
		return("");
	}

	// -----------------------------------------------------------------------------
	// getParamList
	// -----------------------------------------------------------------------------
	public String[] getParamList() {
		// The routine takes no parameters, so the shared static list is always empty.
		if(_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return(_paramList_);
	}    

	public jVar[] getParams() {
		return(new jVar[] {});
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return(_paramList_);
	}
    
    
	// -----------------------------------------------------------------------------
	// getDataStructure
	// -----------------------------------------------------------------------------
	public jVar getDataStructureNames() {
		// getFields also returns inherited public fields; each whose name has the hidden-fields
		// prefix adds its remainder with underscores turned to dots, joined by field marks, so a
		// field suffix A_B gives A.B.
		final StringBuilder names = new StringBuilder();
		final Class<? extends jRunTime> cl = getClass();
		final Field[] fields = cl.getFields();
		
		boolean first = true;
		for(final Field field : fields) {
			final String fname = field.getName();
			if(fname.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					names.append(sFM);
				first = false;
				final String dsName = fname.substring("_h__i__d__d__e__n__fields_".length());
				names.append(dsName.replace('_', '.'));
			}
		}
		
		return ( jVarFactory.get(names.toString()));
	}
    
	public jVar getDataStructureFields(final Object dataStructureName) {
		final String dsName = dataStructureName.toString();
		final StringBuilder names = new StringBuilder();
		try {
			// Dots in the requested name map back to underscores; the static String array is read
			// with a null target, and any lookup failure returns an empty value.
			final Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(field != null) {
				final String[] fields = (String[]) field.get(null);
				boolean first = true;
				for(final String n : fields) {
					if(!first)
						names.append(sFM);
					first = false;
					names.append(n);
				}
			}
		} catch(Exception e) {}
		
		return ( jVarFactory.get(names.toString()));
	}

	/**
	 * No dependencies are declared for this routine.
	 */
	public static String[] getDependenciesStatic() {
		return(new String[] {});
	}


	/**
	 * The instance and static getters return the same fixed source location string.
	 */
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.DEV.HELPER.RUN.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.DEV.HELPER.RUN.b");
	}


	/**
	 * Both getters return the same fixed tab-separated string.
	 */
	public String getCompileInfo() {
		return("1588022681655\t27 Apr 2020 21:24:41\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588022681655\t27 Apr 2020 21:24:41\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return("AA.ProductFramework");
	}

	public static String getPackageBasicStatic() {
		return("AA.ProductFramework");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	/**
	 * Returned as the string false rather than a boolean.
	 */
	public String getReplacementInfo() {
		return("false");
	}
}
