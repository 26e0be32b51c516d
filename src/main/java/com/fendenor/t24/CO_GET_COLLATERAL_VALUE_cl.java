/*
 * Looks up the list of collateral ids held against a collateral right. It reads each collateral
 * record and returns three parallel multi-valued outputs: the id, currency and net value of every
 * collateral whose status is 'CUR' and whose net value is positive. invoke(Object...) checks the
 * argument count and retries the four-argument invoke after a NeedRestartException. That invoke
 * binds the parameters, runs main, cleans up, restores session precision and offers the instance
 * to the session cache. main runs lbl_INITIALISE, lbl_READ_RIGHT_COLLATERAL and
 * lbl_READ_COLLATERAL in that order, and the last calls lbl_BUILD_CCY_VALUE_LIST once per id. Each
 * section returns LABEL_NULL to mean carry on, and any other value is passed straight back up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// $PACKAGE         CO.Valuation
// $COMPONENTS      CO.Contract CO.Valuation LI.Collateral
// $FILENAME        CO.GET.COLLATERAL.VALUE
// $INPUT           COLLATERAL.RIGHT.ID
// $OUTPUT          COLLATERAL.IDS, COLLATERAL.CCYS, COLLATERAL.VALUES

public class CO_GET_COLLATERAL_VALUE_cl extends jRunTime {


	/**
	 * Component handles start null and are filled on first use by the matching get accessor; the
	 * routine logic itself reads records only through CO_Contract.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_LI_Collateral_18_cl LI_Collateral = null;

//*
//********************************************************************************
//* CO.GET.COLLATERAL.VALUE = routine to give a list of collateral
//*                        ids for a right id and pass back
//*                        lists of ids, ccys and values
//********************************************************************************

	private boolean _inMove_ = false;
	/**
	 * Loop-control flags used by lbl_READ_COLLATERAL; they are set back to their defaults after
	 * the loop so a later call starts clean.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether working variables are allocated fresh (create) or cleared (reset);
	 * stack clears it once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_  = true;
	/**
	 * Built lazily on first request and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

/**
 * Static, so getParamList and getParamListStatic fill and share one array across all instances.
 */
private static String[] _paramList_ = null;

	// Labels
protected static final int LABEL_EXIT = -3;
/**
 * Negative codes are control outcomes returned by sections; zero and above name the routine's
 * sections for GOSUB and getLabelName.
 */
protected static final int LABEL_STOP  = -2;
protected static final int LABEL_NULL  = -1;
protected static final int main  = 0;
protected static final int lbl_INITIALISE  = 1;
protected static final int lbl_BUILD_CCY_VALUE_LIST  = 2;
protected static final int lbl_READ_RIGHT_COLLATERAL  = 3;
protected static final int lbl_READ_COLLATERAL  = 4;

	/**
	 * Consumed destructively: each REMOVE advances through it, so it must be reloaded before the
	 * list can be walked again.
	 */
	public jVar _COLLATERAL_ID_LIST;		// Collateral Ids from the right
	public jVar _COLLATERAL_RIGHT_ID;
	public jVar _COL_ER;			// Collateral read error
	/**
	 * Set by REMOVE to the delimiter that followed the extracted id, or zero once the end of the
	 * list is reached.
	 */
	public jVar _COL_POS;		// Position in the collateral list

	/**
	 * Current collateral record; single fields are pulled out with get(record, fieldIndex, 0, 0)
	 * using indexes supplied by CO_Contract.
	 */
	public jVar _R_COLLATERAL;

	/**
	 * Output parameter, bound by invoke and cleared by lbl_INITIALISE; holds one value per
	 * position in COL_CNT order.
	 */
	public jVar _COLLATERAL_VALUES;	// Collateral values
	public jVar _COLLATERAL_CCYS;	// Collateral currencies
	/**
	 * Net value: execution value minus third-party value. For example, 1000 and 250 give 750.
	 */
	public jVar _COL_VALUE;		// Value of the current collateral
	/**
	 * Error output of the right-collateral read.
	 */
	public jVar _RCOL_ER;

	/**
	 * Counts every collateral read, not only the ones kept, and is the position where kept entries
	 * are written. So for ids A, B and C where only B fails the tests, the outputs hold entries at
	 * positions 1 and 3 and an empty position 2.
	 */
	public jVar _COL_CNT;			// Count of collaterals read
	public jVar _COLLATERAL_IDS;		// Returned collateral Ids
	public jVar _COLLATERAL_ID;		// single collateral Id
	public jVar _R_RIGHT_COLLATERAL;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) { move(); }
	}

	public void move() {
		try { Thread.sleep(new Long(200)); } catch (InterruptedException ex) { }
	}

	public void stopMoving() { _inMove_ = false; }

	protected int main() {

//*
//********************************************************************************
//*     P R O C E S S I N G
//********************************************************************************

		_l(34);
//     IF COLLATERAL.RIGHT.ID = '' THEN RETURN
		if (boolVal(NOT(_COLLATERAL_RIGHT_ID))) {
			// An empty right id returns before lbl_INITIALISE runs, so the three outputs keep
			// whatever values the caller passed in.
			_l(35, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(36);

//* Initialise
		_l(38, 180);
		// The order matters: outputs and COL_CNT must be cleared before the id list is read and
		// walked, or counts and entries from an earlier call would carry over.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

//* Read Right Collateral
		_l(39, 180);
		_Sys_PostGlobus = lbl_READ_RIGHT_COLLATERAL();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

//* Read Collateral
		_l(40, 180);
		_Sys_PostGlobus = lbl_READ_COLLATERAL();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

//     RETURN
		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	};

	/**
	 * Clears the working id list, the counter and the three outputs. An empty COL_CNT acts as zero
	 * in op_add, so the first collateral lands at position 1.
	 */
	protected int lbl_INITIALISE() {

//*
//************************************************************************
//*  INITIALISE LOCAL VARIABLES
//************************************************************************
//*
//     COLLATERAL.ID.LIST = ''
		_l(50);
		set(_COLLATERAL_ID_LIST,"");
//     COLLATERAL.ID      = ''
		_l(51);
		set(_COLLATERAL_ID,"");
//* Initialise the outputs
//     COL.CNT         = ''          ;* Count of list
//     COLLATERAL.IDS  = ''          ;* ids of collaterals
//     COLLATERAL.CCYS = ''          ;* ccy of each collateral
//     COLLATERAL.VALUES = ''        ;* value of each collateral
		_l(53);
		set(_COL_CNT,"");
		_l(54);
		set(_COLLATERAL_IDS,"");
		_l(55);
		set(_COLLATERAL_CCYS,"");
		_l(56);
		set(_COLLATERAL_VALUES,"");
//     RETURN
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	};

	/**
	 * Fills COLLATERAL_ID_LIST from CO.Contract's RightCollateral_Read for the given right; any
	 * read error is left in RCOL_ER, and an empty list makes the later loop exit at once.
	 */
	protected int lbl_READ_RIGHT_COLLATERAL() {

//*
//************************************************************************
//*  READ RIGHT COLLATERAL
//************************************************************************
//*
//     RCOL.ER = ''
		_l(66);
		set(_RCOL_ER,"");
//     R.RIGHT.COLLATERAL = ''
		_l(67);
		set(_R_RIGHT_COLLATERAL,"");
//     COLLATERAL.ID.LIST = CO.Contract.RightCollateral.Read(COLLATERAL.RIGHT.ID, RCOL.ER)
		_l(68);
		set(_COLLATERAL_ID_LIST,getCO_Contract().RightCollateral_Read(_COLLATERAL_RIGHT_ID, _RCOL_ER));
//*
//     RETURN
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	};

	/**
	 * Walks COLLATERAL_ID_LIST with REMOVE, reads each collateral record and hands it to
	 * lbl_BUILD_CCY_VALUE_LIST; a non-LABEL_NULL result from that section ends the whole routine
	 * immediately.
	 */
	protected int lbl_READ_COLLATERAL() {

//*
//************************************************************************
//*  READ COLLATERALS
//************************************************************************
//*
//     LOOP
		_l(77);
		do {
			_isContinue_ = false;

//         REMOVE COLLATERAL.ID FROM COLLATERAL.ID.LIST SETTING COL.POS
			_l(78);
			// REMOVE keeps its own position in the list, so each pass returns the next id without
			// any index held here.
			REMOVE(_COLLATERAL_ID, _COLLATERAL_ID_LIST, _COL_POS);
//     WHILE COLLATERAL.ID : COL.POS DO    ;*Until end of list
			_l(79);
			// Stops when both the id and the delimiter are empty. For a two-id list, pass 1 gives
			// the first id with a non-zero delimiter, pass 2 gives the second id with zero, and
			// pass 3 gives an empty id with zero, whose concatenation "0" is false. An empty entry
			// in mid-list still carries a delimiter, so the loop goes on past it.
			if (_isBreak_ || !boolVal(op_cat(_COLLATERAL_ID , _COL_POS ))) {
				break;
			}
//*
//         COL.ER = ''
			_l(80);
			set(_COL_ER,"");
//         R.COLLATERAL = ''
			_l(81);
			set(_R_COLLATERAL,"");
//*
//         R.COLLATERAL = COLLATERAL.READ(COLLATERAL.ID,COL.ER)
			_l(82);
			set(_R_COLLATERAL,getCO_Contract().Collateral_Read(_COLLATERAL_ID, _COL_ER));
//*
//         GOSUB BUILD.CCY.VALUE.LIST
			_l(83, 180);
			// The record is read before this call because lbl_BUILD_CCY_VALUE_LIST works only on
			// the shared R_COLLATERAL and COLLATERAL_ID fields.
			_Sys_PostGlobus = lbl_BUILD_CCY_VALUE_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
//*
//     REPEAT
			_l(84);
		} while (!_isBreak_ && _loop_);
// Restores the loop flags so a later loop in this instance is not cut short by a leftover break.
_loop_=true;
_isBreak_ = false;
_isContinue_ = false;
//     RETURN
		_l(86, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	};

	/**
	 * Advances COL_CNT for every collateral read, then writes the id, currency and net value at
	 * that position only when status is 'CUR' and net value is above zero.
	 */
	protected int lbl_BUILD_CCY_VALUE_LIST() {

//*
//************************************************************************
//*  BUILD COLLATERAL CCY / VALUES LIST
//************************************************************************
//*
//     COL.CNT +=1
		_l(94);
		set(_COL_CNT,op_add(_COL_CNT , 1L));
//         IF R.COLLATERAL<COLL.COLL.STATUS> EQ 'CUR' THEN
		_l(95);
		// Status is compared exactly with 'CUR'; any other status skips the entry but still uses
		// up a position, because COL_CNT was already advanced.
		if (boolVal(op_equal(get(_R_COLLATERAL, getCO_Contract()._Collateral_CollStatus, 0, 0),"CUR"))) {
//*
//             COL.VALUE = R.COLLATERAL<COLL.COLL.EXECUTION.VALUE> - R.COLLATERAL<COLL.COLL.THIRD.PARTY.VALUE>
			_l(96);
			set(_COL_VALUE,op_sub(get(_R_COLLATERAL, getCO_Contract()._Collateral_CollExecutionValue, 0, 0) , get(_R_COLLATERAL, getCO_Contract()._Collateral_CollThirdPartyValue, 0, 0)));
//             IF COL.VALUE GT 0 THEN
			_l(97);
			// Only a strictly positive net value is kept. Execution 300 with third-party 300 gives
			// 0 and is skipped, as is any negative result.
			if (boolVal(op_gt(_COL_VALUE , 0L))) {
//
//                 COLLATERAL.IDS<COL.CNT>    = COLLATERAL.ID
				_l(98);
				set(_COLLATERAL_IDS,_COL_CNT,Integer.valueOf(0),Integer.valueOf(0),_COLLATERAL_ID);
//                 COLLATERAL.CCYS<COL.CNT>   = R.COLLATERAL<COLL.CURRENCY>
				_l(99);
				set(_COLLATERAL_CCYS,_COL_CNT,Integer.valueOf(0),Integer.valueOf(0),get(_R_COLLATERAL, getCO_Contract()._Collateral_CollCurrency, 0, 0));
//                 COLLATERAL.VALUES<COL.CNT> = COL.VALUE
				_l(100);
				set(_COLLATERAL_VALUES,_COL_CNT,Integer.valueOf(0),Integer.valueOf(0),_COL_VALUE);
			}
			_l(101);
		}
		_l(102);
//     RETURN
		_l(104, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	};

	/**
	 * Accepts exactly four arguments in the order of getParamList. On NeedRestartException it
	 * reports the restart with the current parameters, clears the restart flag, allocates fresh
	 * working variables and runs again with the same arguments.
	 */
	public jVar invoke(Object... args) {

		if (args.length != 4)  {
			throw new RuntimeException("Wrong number of arguments : CO.GET.COLLATERAL.VALUE has 4 arguments ");
		}
		while (true) {
			try {
					return invoke(args[0],args[1],args[2],args[3]);
			} catch(NeedRestartException e) {
				invokeRestart("CO_GET_COLLATERAL_VALUE_cl",false,new jVar[] {_COLLATERAL_RIGHT_ID,_COLLATERAL_IDS,_COLLATERAL_CCYS,_COLLATERAL_VALUES});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one; otherwise builds and
	 * initialises a new one, which enters the cache only when stack runs at the end of an invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _h_cache_obj_ = null;
		jRunTime _h_inst_ = (jRunTime) session.getRuntimeCache("CO_GET_COLLATERAL_VALUE_cl");
		if (_h_inst_ != null) {
			return _h_inst_;
		}
		_h_inst_ = new CO_GET_COLLATERAL_VALUE_cl();
		_h_inst_.init(session);
		return _h_inst_;
	}

	/**
	 * Initialisation is skipped on later reuse only when the session actually stores this
	 * instance.
	 */
	public void stack(CO_GET_COLLATERAL_VALUE_cl instance) {
		if (session.setRuntimeCache("CO_GET_COLLATERAL_VALUE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the four arguments as the shared parameter variables and runs main. A
	 * JBCCatchableException is handed to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or
	 * throws, the exception is kept and rethrown only after cleanup. A positive result from main
	 * is dispatched through CB, and anything else goes to check.
	 */
	public jVar invoke(Object COLLATERAL_RIGHT_ID,Object COLLATERAL_IDS,Object COLLATERAL_CCYS,Object COLLATERAL_VALUES) {
		this._COLLATERAL_RIGHT_ID = toVarNoCache(COLLATERAL_RIGHT_ID);
		this._COLLATERAL_IDS = toVarNoCache(COLLATERAL_IDS);
		this._COLLATERAL_CCYS = toVarNoCache(COLLATERAL_CCYS);
		this._COLLATERAL_VALUES = toVarNoCache(COLLATERAL_VALUES);

		// Session precision is saved here and restored after the run, so changes made during the
		// call do not leak to the caller.
		int savePrecision = session.getPrecision();

		invokeStart("CO_GET_COLLATERAL_VALUE_cl",false,new jVar[] {this._COLLATERAL_RIGHT_ID,this._COLLATERAL_IDS,this._COLLATERAL_CCYS,this._COLLATERAL_VALUES});

		JBCCatchableException tempException = null;
		int error = 0;

		try {
			error = main();

		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					tempException = e;
				}
			} catch (JBCCatchableException ee) {
				tempException = ee;
			}
		}

		if (error > 0) {
			CB(error);
		} else {
			check(error);
		}

		// Working variables are released before the instance is offered to the cache; the four
		// parameters are left with the caller.
		release();

		invokeStop("CO_GET_COLLATERAL_VALUE_cl",false,new jVar[] {this._COLLATERAL_RIGHT_ID,this._COLLATERAL_IDS,this._COLLATERAL_CCYS,this._COLLATERAL_VALUES});

		session.setPrecision(savePrecision);

		stack(this);

		if (tempException != null) {
			throw tempException;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "CO.GET.COLLATERAL.VALUE";
	}

	public static String getBASICNameStatic() {
		return "CO.GET.COLLATERAL.VALUE";
	}

	public int getNbLines() {
		return 37;
	}

	public static int getNbLinesStatic() {
		return 37;
	}

	/**
	 * Each entry has the form NAME(type), the format that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		_varList_ = new  String[13];
		_varList_[0] = new String("COL.CNT(jVar)");
		_varList_[1] = new String("COL.ER(jVar)");
		_varList_[2] = new String("COL.POS(jVar)");
		_varList_[3] = new String("COL.VALUE(jVar)");
		_varList_[4] = new String("COLLATERAL.CCYS(jVar)");
		_varList_[5] = new String("COLLATERAL.ID(jVar)");
		_varList_[6] = new String("COLLATERAL.ID.LIST(jVar)");
		_varList_[7] = new String("COLLATERAL.IDS(jVar)");
		_varList_[8] = new String("COLLATERAL.RIGHT.ID(jVar)");
		_varList_[9] = new String("COLLATERAL.VALUES(jVar)");
		_varList_[10] = new String("R.COLLATERAL(jVar)");
		_varList_[11] = new String("R.RIGHT.COLLATERAL(jVar)");
		_varList_[12] = new String("RCOL.ER(jVar)");
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, converts the name with jSystem.convertNameVar and looks
	 * the field up on this class, then on its direct superclass. The value is formatted according
	 * to the field's declared Java type, with jVar fields going through toExternalString; any
	 * exception along the way yields "N/A".
	 */
	public String getVarValue(String name) {

		// to get info if the var is in an array
		int ixPar =  name.lastIndexOf("(");
		String nameType = "jVar";
		if (ixPar > 0) {
			nameType = name.substring(ixPar+1, name.length()-1);
			name = name.substring(0, ixPar);
		}

		Field field;
		String java_name = jSystem.convertNameVar(name);
		String className="";

		try {
			field = null;
			try {
				field = this.getClass().getDeclaredField(java_name);
				className = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(java_name);
				className = field.getType().getName();
			}
			if (className.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (className.equals("String")) {
				return (String)field.get(this);
			} else if (!className.equals("unknow")) {
				jVar var = (jVar) field.get(this);
				return var.toExternalString();
			} else {
				try {
					jVar var = (jVar) field.get(this);
					return var.toExternalString();
				} catch (Exception ee) {
				}
				try {
					return (String)field.get(this);
				} catch (Exception eee) {
				}
				try {
				return String.valueOf(field.getLong(this));
				} catch (Exception eeee) {
				}

				return "N/A";
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the conversion here follows the type suffix in the name, defaulting to
	 * jVar, whose value is set in place. It returns the value on success, or "! Failure !" on any
	 * exception, such as a suffix of long with a non-numeric value or a missing field.
	 */
	public String setVarValue(String name, String value) {

		// to get info if the var is in an array
		int ixPar =  name.lastIndexOf("(");
		String nameType = "jVar";
		if (ixPar > 0) {
			nameType = name.substring(ixPar+1, name.length()-1);
			name = name.substring(0, ixPar);
		}

		Field field;
		String java_name = jSystem.convertNameVar(name);

		try {
			field = null;
			try {
				field  = this.getClass().getDeclaredField(java_name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(java_name);
			}
			if (nameType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (nameType.equals("String")) {
				field.set(this, value);
			} else {
				jVar var = (jVar) field.get(this);
				var.set(value);
			}

			return value;
		} catch (Exception e) {
				return "! Failure !";
		}
	}

	/**
	 * super.init runs first so the session is in place before variables are created or reset.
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
	 * Lookup order is the instance field, then the session component cache, then a new component
	 * registered through putComponentInCache, whose returned object is the one kept.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null)
			return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract != null) {
		} else CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation != null)
			return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation != null) {
		} else CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}
	private component_LI_Collateral_18_cl getLI_Collateral() {
		if (LI_Collateral != null)
			return LI_Collateral;
		LI_Collateral = (component_LI_Collateral_18_cl) getSession().getComponentCache("LI.Collateral");
		if (LI_Collateral != null) {
		} else LI_Collateral = (component_LI_Collateral_18_cl) getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession()));
		return LI_Collateral;
	}

	/**
	 * Lists the component names for the runtime, built once and reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "CO.Valuation";
			_componentList_[2] = "LI.Collateral";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; the four parameters are bound per call by invoke.
	 */
	public void create() {
		this._COLLATERAL_ID_LIST = jVarFactory.get();
		this._COL_ER = jVarFactory.get();
		this._COL_POS = jVarFactory.get();
		this._R_COLLATERAL = jVarFactory.get();
		this._COL_VALUE = jVarFactory.get();
		this._RCOL_ER = jVarFactory.get();
		this._COL_CNT = jVarFactory.get();
		this._COLLATERAL_ID = jVarFactory.get();
		this._R_RIGHT_COLLATERAL = jVarFactory.get();
	}

	public void reset() {
		this._COLLATERAL_ID_LIST.reset();
		this._COL_ER.reset();
		this._COL_POS.reset();
		this._R_COLLATERAL.reset();
		this._COL_VALUE.reset();
		this._RCOL_ER.reset();
		this._COL_CNT.reset();
		this._COLLATERAL_ID.reset();
		this._R_RIGHT_COLLATERAL.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_COLLATERAL_ID_LIST.CLEAR();
		_COLLATERAL_RIGHT_ID.CLEAR();
		_COL_ER.CLEAR();
		_COL_POS.CLEAR();
		_R_COLLATERAL.CLEAR();
		_COLLATERAL_VALUES.CLEAR();
		_COLLATERAL_CCYS.CLEAR();
		_COL_VALUE.CLEAR();
		_RCOL_ER.CLEAR();
		_COL_CNT.CLEAR();
		_COLLATERAL_IDS.CLEAR();
		_COLLATERAL_ID.CLEAR();
		_R_RIGHT_COLLATERAL.CLEAR();
	}

	/**
	 * Releases the nine working variables after each invoke.
	 */
	public void release() {
		this._COLLATERAL_ID_LIST.release();
		this._COL_ER.release();
		this._COL_POS.release();
		this._R_COLLATERAL.release();
		this._COL_VALUE.release();
		this._RCOL_ER.release();
		this._COL_CNT.release();
		this._COLLATERAL_ID.release();
		this._R_RIGHT_COLLATERAL.release();
	}

	protected void GOSUB(int nextlbl) {
		GOSUB(nextlbl, true);
	}

	/**
	 * With check set, the call stack is checked under the tag "-gs:" plus the section name. A
	 * failure sets the session subroutine state and the error to LABEL_EXIT, and the result always
	 * goes through check.
	 */
	protected void GOSUB(int nextlbl, boolean check) {
		int error = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(nextlbl));
			} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			nextlbl = LABEL_EXIT;
			error   = LABEL_EXIT;
		   }
		}

	switch (nextlbl) {
	case main:
		error = main();
		break;
	case lbl_INITIALISE:
	case lbl_BUILD_CCY_VALUE_LIST:
	case lbl_READ_RIGHT_COLLATERAL:
	case lbl_READ_COLLATERAL:
	}
		check(error);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive result
	 * codes from main.
	 */
	protected void CB(int nextlbl) {
		GOSUB(nextlbl, false);
	}

	/**
	 * Gives the section name used in the call-stack tag; main and unknown codes give an empty
	 * string.
	 */
	private String getLabelName(int nextlbl) {
		switch (nextlbl) {
		case lbl_INITIALISE: return "INITIALISE";
		case lbl_BUILD_CCY_VALUE_LIST: return "BUILD_CCY_VALUE_LIST";
		case lbl_READ_RIGHT_COLLATERAL: return "READ_RIGHT_COLLATERAL";
		case lbl_READ_COLLATERAL: return "READ_COLLATERAL";
		default: return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "COLLATERAL.RIGHT.ID";
			_paramList_[1] = "COLLATERAL.IDS";
			_paramList_[2] = "COLLATERAL.CCYS";
			_paramList_[3] = "COLLATERAL.VALUES";
		}
		return _paramList_;
	}

	/**
	 * Order matches getParamList and the arguments of invoke.
	 */
	public jVar [] getParams() {
		return new jVar [] {_COLLATERAL_RIGHT_ID,_COLLATERAL_IDS,_COLLATERAL_CCYS,_COLLATERAL_VALUES};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "COLLATERAL.RIGHT.ID";
			_paramList_[1] = "COLLATERAL.IDS";
			_paramList_[2] = "COLLATERAL.CCYS";
			_paramList_[3] = "COLLATERAL.VALUES";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns '_' into '.' and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		String ds = "";
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ds += sFM;
				} else {
					first = false;
				}
				ds += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
		return jVarFactory.get(ds);
	}

	/**
	 * Reverses that mapping, turning '.' into '_', and joins the static String[] found with field
	 * marks; any failure, including an unknown name, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsname) {
		String name = dsname.toString();
		String ds = "";
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) {
						ds += sFM;
					} else {
						first = false;
					}
					ds += value;
				}

			}
		} catch (Exception e) {

		}
		return jVarFactory.get(ds);
	}

	public static String[] getDependenciesStatic() {

		return new String[0];
	}

	/**
	 * The metadata getters below return fixed strings, each instance method paired with a static
	 * one that returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.GET.COLLATERAL.VALUE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.GET.COLLATERAL.VALUE.b";
	}

	public String getCompileInfo() {
		return "1588019088153\t27 Apr 2020 20:24:48\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019088153\t27 Apr 2020 20:24:48\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Valuation";
	}

	public static String getPackageBasicStatic() {
		return "CO.Valuation";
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
