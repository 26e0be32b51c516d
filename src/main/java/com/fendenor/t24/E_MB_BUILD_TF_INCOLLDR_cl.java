/*
 * Builds a list of drawing ids whose LC type is import, has document collection "YES" and pay type
 * "A", then rewrites the enquiry selection in the single argument so its @ID criterion becomes EQ
 * with that list. invoke stores the argument in _ENQ_DATA and runs main, which fills the notes
 * common and then calls lbl_INIT and lbl_PROCESS in that order. lbl_INIT reads the @ID operand and
 * value from fields 2 to 4 of _ENQ_DATA. lbl_PROCESS then either runs a Das query over drawings
 * and checks each returned id, or checks a single id directly. lbl_CHECK_LC_TYPE_DETAILS appends
 * each id that passes to _Y_ARR, whose content is written back into _ENQ_DATA. One instance is
 * kept per session through stack and INSTANCE, and init chooses between create and reset.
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
 * Each label routine returns -1 to mean carry on; any other value is passed straight back up to
 * invoke, which then hands it to CB or check.
 */
public class E_MB_BUILD_TF_INCOLLDR_cl extends jRunTime {
	//-----------------------
	//COMPONENT VARIABLES
	public component_LC_Contract_16_cl LC_Contract = null;
	/**
	 * Like the other component fields, this one starts null and is filled on first use by its
	 * getter, which first tries the session component cache.
	 */
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	//-----------------------
	//STATES VARIABLES
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the REPEAT loop in lbl_DAS_PROCESS, which sets them
	 * back to false, false and true once the loop exits, so the next run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this to choose create (new jVars) or reset (reuse the existing ones); stack
	 * clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the array that getParamList and getParamListStatic build.
	 */
	private static String[] _paramList_ = null;

	/*Variables*/
	public jVar _DR_ID;
	public jVar _ENQ_DATA_OPER;
	public jVar _TYP_ER;
	public jVar _IMP_EXP;
	public jVar _DR_ER;
	/**
	 * Holds the caller's argument, with field 2 listing selection field names, field 3 their
	 * operators and field 4 their values, all kept in step by value position.
	 */
	public jVar _ENQ_DATA;
	public jVar _DR_POS;
	public jVar _DR_REC;
	public jVar _THE_LIST;
	public jVar _DOC_COL;
	public jVar _ENQ_DATA_VALUES;
	public jVar _ENQ_DATA_FIELDS;
	public jVar _LC_TYP_REC;
	/**
	 * Collects each accepted drawing id as a new value of field 1; lbl_INIT does not clear it.
	 */
	public jVar _Y_ARR;
	public jVar _THE_ARGS;
	public jVar _ID_POS;
	public jVar _ID_OPERAND;
	public jVar _CREDIT_TYP;

	/**
	 * Bound to slot 1 of the named common "DAS.DRAWINGS" on first use in
	 * INSERT__I__DAS_DRAWINGS_NOTES, so its content is shared through the session.
	 */
	public jVar _DAS_d_NOTES;

	public jVar _PAY_TYPE;

	/**
	 * Special return states; the numbers match the -3 that GOSUB uses when its call stack check
	 * fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//-----------------------
	//MOVE VARIABLES
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One polling step of keepMoving; an InterruptedException only ends the current sleep early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clearing the flag lets keepMoving leave its loop after the current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	//-----------------------
	//Labels States
	protected static final int main = 0;
	/**
	 * Label numbers used by GOSUB and getLabelName; main is 0 and the four routines are 1 to 4.
	 */
	protected static final int lbl_DAS_PROCESS = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_LC_TYPE_DETAILS = 4;

	/*Subroutines*/
	//-----------------------
	protected int main() {
		//* This Program will prepare  the entities for which I.DRAWINGS has to be built
		//* depending on the IMPORT/EXPORT and DOC.COLLECTION fields in LC.TYPES
		_l(36,true);
		// The notes table must be filled before processing; the drawings insert itself does
		// nothing and returns 0.
		INSERT__I__DAS_DRAWINGS();
		_l(37,true);
		INSERT__I__DAS_DRAWINGS_NOTES();

		_l(45,180);
		// lbl_PROCESS depends on _DR_ID, _ID_OPERAND and _ID_POS, which lbl_INIT sets, so this
		// order must be kept.
		_Sys_PostGlobus=lbl_INIT();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(46,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(47,257);
		// Reaching here means both routines returned -1, so the normal -1 result is passed on to
		// invoke.
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Clears the record and error holders, then splits _ENQ_DATA into fields, operators and
	 * values; _Y_ARR and _THE_ARGS keep whatever create or reset left in them.
	 */
	protected int lbl_INIT() {
		_l(55);
		set(_DR_REC, "");
		_l(56);
		set(_DR_ER, "");
		_l(57);
		set(_LC_TYP_REC, "");
		_l(58);
		set(_TYP_ER, "");
		_l(60);
		set(_ENQ_DATA_FIELDS, get(_ENQ_DATA,2L,0,0));
		_l(61);
		set(_ENQ_DATA_OPER, get(_ENQ_DATA,3L,0,0));
		_l(62);
		set(_ENQ_DATA_VALUES, get(_ENQ_DATA,4L,0,0));
		_l(63);
		// Only a 0 result sets _DR_ID and _ID_OPERAND; in the example above _ID_POS becomes 2, so
		// _DR_ID = "TF1" and _ID_OPERAND = "LK".
		switch (LOCATE("@ID",_ENQ_DATA_FIELDS,1,1,0,null,null,_ID_POS,1)) {
		case 0:
			{
				_l(64);
				set(_DR_ID, get(_ENQ_DATA_VALUES,Integer.valueOf(1),_ID_POS,0));
				_l(65);
				set(_ID_OPERAND, get(_ENQ_DATA_OPER,Integer.valueOf(1),_ID_POS,0));
			}
		}
		;
		_l(66);
		_l(68,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_PROCESS() {
		_l(77);
		// NOT of an empty _DR_ID is true, so an enquiry without an @ID criterion scans every
		// drawing that the Das call returns.
		if (boolVal(NOT(_DR_ID))) {
			_l(78);
			set(_THE_LIST, getEB_DataAccess()._DasAllIds);
			_l(79,180);
			_Sys_PostGlobus=lbl_DAS_PROCESS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else {
			_l(80);
			_l(81);
			// 1 is the key of the first entry in the notes table, "Selects with id like
			// arguments"; in the "LK" example the query gets "TF1" as its argument.
			if (boolVal(op_ne(_ID_OPERAND, "EQ"))) {
				_l(82);
				set(_THE_LIST, 1L);
				_l(83);
				set(_THE_ARGS, _DR_ID);
				_l(84,180);
				_Sys_PostGlobus=lbl_DAS_PROCESS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			} else {
				_l(85);
				_l(86,180);
				// With EQ only the given id is tested, so if it fails the checks _Y_ARR stays
				// empty and field 4 is written back empty.
				_Sys_PostGlobus=lbl_CHECK_LC_TYPE_DETAILS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(87);
		}
		_l(88);
		_l(89);
		// value marks in Y.ARR become spaces
		CONVERT_STMT(jAtVariable.VM," ",_Y_ARR,null,null,null);
		_l(91);
		//RE-WRITE ENQ_DATA<2,ID.POS> WITH '@ID';
		set(_ENQ_DATA, Integer.valueOf(2), _ID_POS, Integer.valueOf(0),"@ID");
		_l(92);
		//RE-WRITE ENQ_DATA<3,ID.POS> WITH 'EQ';
		set(_ENQ_DATA, Integer.valueOf(3), _ID_POS, Integer.valueOf(0),"EQ");
		_l(93);
		//RE-WRITE ENQ_DATA<4,ID.POS> WITH Y.ARR;
		set(_ENQ_DATA, Integer.valueOf(4), _ID_POS, Integer.valueOf(0), _Y_ARR);
		_l(95,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	//-----------------------
	protected int lbl_DAS_PROCESS() {
		_l(102);
		// The loop below reads the ids from _THE_LIST as the Das call leaves it.
		getEB_DataAccess().Das("DRAWINGS", _THE_LIST, _THE_ARGS, "");
		_l(103);
		do {//REPEAT
			_isContinue_ = false;
			_l(104);
			// REMOVE takes the next id from _THE_LIST and moves the cursor in _DR_POS, so each
			// pass reads the next entry.
			REMOVE(_DR_ID, _THE_LIST, _DR_POS) ;
			_l(105);
			// The loop stops at the first empty id, which also covers reaching the end of the
			// list.
			if (_isBreak_ || !boolVal(_DR_ID))
				break;
			_l(106,180);
			_Sys_PostGlobus=lbl_CHECK_LC_TYPE_DETAILS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(107);
		} while (!_isBreak_ && _loop_);
		// The flags are restored after the loop so that a later REPEAT loop does not exit at once.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(109,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	//-----------------------
	protected int lbl_CHECK_LC_TYPE_DETAILS() {
		_l(118);
		set(_DR_REC, getLC_Contract().tableDrawings(_DR_ID, _DR_ER));
		_l(119);
		set(_CREDIT_TYP, get(_DR_REC,component_LC_Contract_16_cl._Drawings_TfDrLcCreditType,0,0));
		_l(120);
		set(_LC_TYP_REC, getLC_Config().Types_Read(_CREDIT_TYP, _TYP_ER));
		_l(121);
		set(_PAY_TYPE, get(_LC_TYP_REC,component_LC_Config_14_cl._Types_TypPayType,0,0));
		_l(122);
		set(_IMP_EXP, get(_LC_TYP_REC,component_LC_Config_14_cl._Types_TypImportExport,0,0));
		_l(123);
		set(_DOC_COL, get(_LC_TYP_REC,component_LC_Config_14_cl._Types_TypDocCollection,0,0));
		_l(124);
		// All three must match: for example "I", "YES" and "A" append the id, while export "E" or
		// pay type "P" skips it.
		if (boolVal(op_and(op_and(op_equal(_IMP_EXP, "I"), op_equal(_DOC_COL, "YES")), op_equal(_PAY_TYPE, "A")))) {
			_l(125);
			set(_Y_ARR, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _DR_ID);
		}
		_l(126);
		_l(127,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	//-----------------------
	public jVar invoke(Object... args){
		// Exactly one argument is accepted, matching the single parameter ENQ.DATA.
		if (args.length != 1) throw new java.lang.RuntimeException("Wrong number of arguments : E.MB.BUILD.TF.INCOLLDR has 1 arguments ");

		while (true){
			try {
				// On NeedRestartException the restart is recorded, the flag cleared and fresh
				// jVars created through create, and then the call is tried again; the loop ends
				// only by a return or another exception.
				return invoke(args[0]);
			} catch (  NeedRestartException e) {
				invokeRestart("E_MB_BUILD_TF_INCOLLDR_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one; otherwise it builds a new one and
	 * runs init, which then takes the create branch.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("E_MB_BUILD_TF_INCOLLDR_cl");
		if (rt == null) {
			rt = new E_MB_BUILD_TF_INCOLLDR_cl();
			((E_MB_BUILD_TF_INCOLLDR_cl)rt).init(session);
		}

		return rt;
	}

	/**
	 * Hands this instance back to the session cache; only when the cache accepts it will a later
	 * init reset the variables instead of creating them.
	 */
	public void stack(E_MB_BUILD_TF_INCOLLDR_cl rt) {
		if (session.setRuntimeCache("E_MB_BUILD_TF_INCOLLDR_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The argument is wrapped into _ENQ_DATA, which main reads and rewrites, and the session
	 * precision is saved so it can be restored after the run.
	 */
	public jVar invoke(Object _p_ENQ_DATA){
		_ENQ_DATA = toVarNoCache(_p_ENQ_DATA);
		int _dec = session.getPrecision();
		invokeStart("E_MB_BUILD_TF_INCOLLDR_cl", false, new jVar[]{_ENQ_DATA});

		JBCCatchableException _CatchError = null;
		int _lastState = 0;
		try {
			_lastState = main();
		}
		catch(JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE the original error is kept; if
				// the handler throws, its error replaces it, and either one is rethrown only after
				// cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_CatchError = e;
				}
			}
			catch (JBCCatchableException e2) {
				_CatchError = e2;
			}
		}
		// A positive state is a label to run through CB; zero or a negative state goes to check.
		if (_lastState > 0) {
			CB(_lastState);
		} else {
			check(_lastState);
		}
		release();
		invokeStop("E_MB_BUILD_TF_INCOLLDR_cl", false, new jVar[]{_ENQ_DATA});
		session.setPrecision(_dec);
		// Cleanup and caching run before any stored error is rethrown, so the instance is back in
		// the cache even when the call fails.
		stack(this);
		if (_CatchError != null) {
			throw _CatchError;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static getters below return fixed strings and counts, so callers with or
	 * without an instance get the same values.
	 */
	public String getBASICName() {
		return "E.MB.BUILD.TF.INCOLLDR";
	}

	public static String getBASICNameStatic() {
		return "E.MB.BUILD.TF.INCOLLDR";
	}

	public int getNbLines() {
		return 51;
	}

	public static int getNbLinesStatic() {
		return 51;
	}

	/**
	 * Built once per instance; each entry is a name followed by a type in brackets, the form that
	 * getVarValue and setVarValue split.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "CREDIT.TYP(jVar)";
			_varList_[1] = "DAS$NOTES(Common:DAS.DRAWINGS:1)";
			_varList_[2] = "DOC.COL(jVar)";
			_varList_[3] = "DR.ER(jVar)";
			_varList_[4] = "DR.ID(jVar)";
			_varList_[5] = "DR.POS(jVar)";
			_varList_[6] = "DR.REC(jVar)";
			_varList_[7] = "ENQ.DATA(jVar)";
			_varList_[8] = "ENQ.DATA.FIELDS(jVar)";
			_varList_[9] = "ENQ.DATA.OPER(jVar)";
			_varList_[10] = "ENQ.DATA.VALUES(jVar)";
			_varList_[11] = "ID.OPERAND(jVar)";
			_varList_[12] = "ID.POS(jVar)";
			_varList_[13] = "IMP.EXP(jVar)";
			_varList_[14] = "LC.TYP.REC(jVar)";
			_varList_[15] = "PAY.TYPE(jVar)";
			_varList_[16] = "THE.ARGS(jVar)";
			_varList_[17] = "THE.LIST(jVar)";
			_varList_[18] = "TYP.ER(jVar)";
			_varList_[19] = "Y.ARR(jVar)";

		}
		return _varList_;
	}

	/**
	 * Looks up a field by reflection, first on this class and then on the direct superclass; any
	 * failure yields "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String varType = "jVar";
		// Only a "(" after the first character splits the name, so "DR.ID(jVar)" gives name
		// "DR.ID" and type "jVar".
		if (pos > 0) {
			varType = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}

		name = jSystem.convertNameVar(name) ;
		try {
			java.lang.reflect.Field f = null;
			String fname = null;

			try {
				f = this.getClass().getDeclaredField(name);
				fname = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				fname = f.getType().getName();
			}

			// The check is on the field's Java type name; a long field is printed with getLong,
			// and anything that reaches the last branch is read as a jVar.
			if  (fname.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if  (fname.equals("String")) {
				return (String)f.get(this);
			} else if  (fname.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
				}
				return "N/A";
			}
			else {
				return ((jVar)f.get(this)).toExternalString();
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the bracketed type from the name to decide how to store the
	 * value; any failure, such as a bad number for "long", returns "! Failure !".
	 */
	public String setVarValue(String name,String value) {
		int pos = name.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}

		name = jSystem.convertNameVar(name) ;
		try {
			java.lang.reflect.Field f = null;

			try {
				f = this.getClass().getDeclaredField(name);
			}
			catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// A jVar field is updated in place through set, so the object the field refers to does
			// not change.
			if  (varType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				f.set(this,value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	//----- Common declarations --------------------------------------------------------------
	public int INSERT__I__DAS_DRAWINGS() {
		//--------------------------------------
		// Insert of DasName I.DAS.DRAWINGS
		//---------------------------------
		// Source file statement for templates of DAS table DRAWINGS.
		//
		return 0;
	}
	/**
	 * DIM runs only when the common reports that it needs initialising, but all 25 notes are
	 * written again on every call.
	 */
	public int INSERT__I__DAS_DRAWINGS_NOTES() {
		//--------------------------------------
		// Insert of DasName I.DAS.DRAWINGS.NOTES
		//---------------------------------------
		// @ID    NOTE
		// ------------
		// 1      Selects with id like arguments
		// 2      Summing of amounts
		// 3      Deletion of records in IHLD or CHLD
		// 4      Records with Discount amt or Load amt greater than Zero
		// 5      Selects the NAU entries that has been input by a particular user
		// 6      Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE
		//        , INPUTTER and AUTHORISER
		// 7      Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE
		//        , INPUTTER and AUTHORISER
		// 8      Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE
		//        , INPUTTER and AUTHORISER
		// 9      Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE
		//        , INPUTTER and AUTHORISER
		// 10     Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE
		//        , INPUTTER and AUTHORISER
		// 11     Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE
		//        , INPUTTER and AUTHORISER
		// 12     Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE
		//        , INPUTTER and AUTHORISER
		// 13     Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE
		//        , INPUTTER and AUTHORISER
		// 14     Selection based on lc types and other conditions
		// 15     Selection based on AC type of Drawings
		// 16     Selection based on DP type of Drawings
		// 17     Selection based on CO type of Drawings
		// 18     Selection based on CR type of Drawings
		// 19     Selection based on RP type of Drawings
		// 20     Selection based on PROCESS.ONLINE field of drawings for online payment
		// 21     Select the list of Drawings processed by Inward Messages
		// 22     Select the list of Drawings
		// 23     Select the list of Drawings with Event status is 'With Customer'
		// 24     Select the list of Drawings based on Inputter
		//        Select the list of drawings with drawing type as DC and Ib event status as With Customer
		if (_DAS_d_NOTES == null) {
			// The field is filled only on the first call, and later calls reuse the same common
			// object.
			_DAS_d_NOTES = (jVar) session.getCommonNamed("DAS.DRAWINGS",1,_DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(28,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{1}), "Selects with id like arguments");
		_l(29,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{2}), "Summing of amounts");
		_l(30,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{3}), "Deletion of records in IHLD or CHLD");
		_l(31,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{4}), "Records with Discount amt or Load amt greater than Zero");
		_l(32,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{5}), "Selects the NAU entries that has been input by a particular user");
		_l(33,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{6}), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(34,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{7}), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(35,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{8}), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(36,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{9}), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(37,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{10}), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(38,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{11}), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(39,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{12}), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(40,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{13}), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(41,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{14}), "Selection based on lc types and other conditions");
		_l(42,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{15}), "Selection based on AC type of Drawings");
		_l(43,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{16}), "Selection based on DP type of Drawings");
		_l(44,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{17}), "Selection based on CO type of Drawings");
		_l(45,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{18}), "Selection based on CR type of Drawings");
		_l(46,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{19}), "Selection based on RP type of Drawings");
		_l(47,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{20}), "Selection based on PROCESS.ONLINE field of drawings for online payment");
		_l(48,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{21}), "Select the list of Drawings processed by Inward Messages");
		_l(49,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{22}), "Select the list of Drawings");
		_l(50,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{23}), "Select the list of Drawings with Event status is 'With Customer'");
		_l(51,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{24}), "Select the list of Drawings based on Inputter");
		_l(52,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{25}), "Select the list of drawings with drawing type as DC and Ib event status as With Customer");
		return 0;
	}

	//-----------------------
	//INITIALISATION FUNCTION
	public void init(jSession parent) {
		// The parent init runs first, then _NeedInitialise_ chooses between new jVars and reset of
		// the ones already there.
		super.init(parent);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	//-----------------------
	//COMPONENT INSTANCE
	private component_LC_Contract_16_cl getLC_Contract(){
		// Look-up order: the field, then the session component cache, then a new component that is
		// put in the cache and kept in the field.
		if (LC_Contract != null) return LC_Contract;
		LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null) LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(this.getSession()));
		return LC_Contract;
	}

	private component_LC_ModelBank_16_cl getLC_ModelBank(){
		if (LC_ModelBank != null) return LC_ModelBank;
		LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null) LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(this.getSession()));
		return LC_ModelBank;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}

	private component_LC_Config_14_cl getLC_Config(){
		if (LC_Config != null) return LC_Config;
		LC_Config = (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");
		if (LC_Config == null) LC_Config = (component_LC_Config_14_cl) getSession().putComponentInCache("LC.Config",new component_LC_Config_14_cl(this.getSession()));
		return LC_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	//-----------------------
	//COMPONENT LIST
	public String[] getComponentList() {
		// Built once per instance and then returned as the same array.
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "LC.Config";
			_componentList_[4] = "EB.SystemTables";

		}
		return _componentList_;
	}

	//-----------------------
	//VARIABLES
	public void create() {

		// Every working jVar is replaced with a new one from jVarFactory; _ENQ_DATA is left alone
		// because invoke sets it from the argument.
		_DR_ID=jVarFactory.get();
		_ENQ_DATA_OPER=jVarFactory.get();
		_TYP_ER=jVarFactory.get();
		_IMP_EXP=jVarFactory.get();
		_DR_ER=jVarFactory.get();
		_DR_POS=jVarFactory.get();
		_DR_REC=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_DOC_COL=jVarFactory.get();
		_ENQ_DATA_VALUES=jVarFactory.get();
		_ENQ_DATA_FIELDS=jVarFactory.get();
		_LC_TYP_REC=jVarFactory.get();
		_Y_ARR=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_ID_POS=jVarFactory.get();
		_ID_OPERAND=jVarFactory.get();
		_CREDIT_TYP=jVarFactory.get();

		_PAY_TYPE=jVarFactory.get();

	}

	/**
	 * Resets the same set of jVars that create makes, so it must not run before create has run at
	 * least once.
	 */
	public void reset() {
		_DR_ID.reset();
		_ENQ_DATA_OPER.reset();
		_TYP_ER.reset();
		_IMP_EXP.reset();
		_DR_ER.reset();
		_DR_POS.reset();
		_DR_REC.reset();
		_THE_LIST.reset();
		_DOC_COL.reset();
		_ENQ_DATA_VALUES.reset();
		_ENQ_DATA_FIELDS.reset();
		_LC_TYP_REC.reset();
		_Y_ARR.reset();
		_THE_ARGS.reset();
		_ID_POS.reset();
		_ID_OPERAND.reset();
		_CREDIT_TYP.reset();

		_PAY_TYPE.reset();
	}
	/**
	 * Unlike reset and release, this also clears _ENQ_DATA.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DR_ID.CLEAR();
		_ENQ_DATA_OPER.CLEAR();
		_TYP_ER.CLEAR();
		_IMP_EXP.CLEAR();
		_DR_ER.CLEAR();
		_ENQ_DATA.CLEAR();
		_DR_POS.CLEAR();
		_DR_REC.CLEAR();
		_THE_LIST.CLEAR();
		_DOC_COL.CLEAR();
		_ENQ_DATA_VALUES.CLEAR();
		_ENQ_DATA_FIELDS.CLEAR();
		_LC_TYP_REC.CLEAR();
		_Y_ARR.CLEAR();
		_THE_ARGS.CLEAR();
		_ID_POS.CLEAR();
		_ID_OPERAND.CLEAR();
		_CREDIT_TYP.CLEAR();

		_PAY_TYPE.CLEAR();
	}

	/**
	 * Called by invoke after main and before the instance goes back to the cache; _ENQ_DATA is not
	 * released here.
	 */
	public void release() {
		_DR_ID.release();
		_ENQ_DATA_OPER.release();
		_TYP_ER.release();
		_IMP_EXP.release();
		_DR_ER.release();
		_DR_POS.release();
		_DR_REC.release();
		_THE_LIST.release();
		_DOC_COL.release();
		_ENQ_DATA_VALUES.release();
		_ENQ_DATA_FIELDS.release();
		_LC_TYP_REC.release();
		_Y_ARR.release();
		_THE_ARGS.release();
		_ID_POS.release();
		_ID_OPERAND.release();
		_CREDIT_TYP.release();

		_PAY_TYPE.release();
	}
	//-----------------------
	//CALL
	protected void GOSUB(int label) {
		// The one-argument form always checks the call stack; CB skips that check.
		GOSUB(label,true);
	}

	/**
	 * If checkCallStack throws, the subroutine state and label become -3, so no label runs and
	 * check receives -3.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int _l = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				_l = -3;
			}
		}
		// Only label 0 runs main here; any other label leaves _l at -1 unless the stack check set
		// it.
		switch(label) {
		case 0:
			_l = main();
			break;
		}
		check(_l);

	}
	/**
	 * invoke uses this for a positive state returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Names match the label constants 1 to 4, and any other number gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "DAS_PROCESS";
		if (label == 2) return "INIT";
		if (label == 3) return "PROCESS";
		if (label == 4) return "CHECK_LC_TYPE_DETAILS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";

		}
		return _paramList_;
	}

	/**
	 * Returns a new array each time holding the current _ENQ_DATA.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ENQ_DATA};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips it and turns underscores
	 * into dots, joining the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isfirst = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isfirst == false) {
					sb.append(sFM);
				}
				isfirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of the naming in getDataStructureNames; a missing field or any other error gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object xs) {
		String name = xs.toString();
		StringBuilder sb = new StringBuilder();

		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean isfirst = true;
				for (String fname : fields) {
					if (isfirst == false) {
						sb.append(sFM);
					}
					isfirst = false;
					sb.append(fname);
				}
			}
		}
		catch (Exception e) {}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Both forms return the same fixed path string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.INCOLLDR.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.INCOLLDR.b";
	}

	/**
	 * Both forms return the same fixed tab-separated string.
	 */
	public String getCompileInfo() {
		return "1588019834675\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019834675\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

	/**
	 * Both forms return the same fixed package name.
	 */
	public String getPackageBasic() {
		return "LC.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Both forms return the same fixed string.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
