/*
 * Builds a denomination breakdown for one teller stock record and hands it back to an enquiry.
 * main runs INITIALISE, then either SORT_BY_DENOM or SORT_BY_VALUE, then STORE_RETURN_VALUES.
 * Along the way, instance fields carry the stock id, the loaded stock record and three or four
 * parallel lists. INITIALISE reads the stock id and the optional SORT.BY.VALUE selection from the
 * EB.Reports component and loads the stock record. Either sort loop inserts each stock entry into
 * the parallel lists at one shared position. STORE_RETURN_VALUES turns the lists into multi-value
 * fields of the enquiry record and sets its value and sub-value counts.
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
 * Runs as a zero-argument routine under jRunTime; one instance per session is reused through the
 * session runtime cache (see INSTANCE and stack).
 */
public class TT_SORT_BY_DENOM_cl extends jRunTime {

	/**
	 * Component handles start null and are resolved lazily by the private getters, which share
	 * them through the session component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_TT_Config_14_cl TT_Config = null;
	public component_TT_Stock_13_cl TT_Stock = null;
	public component_TT_ModelBank_16_cl TT_ModelBank = null;


	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * elsewhere; move swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}



	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack has cached this instance; init then calls create when it is true and reset
	 * when it is false, so variables are allocated only once per cached instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _TT_STK_TEMP_REC_SER;

	public jVar _FV_TT_DENOM;

	/**
	 * DENOM, VALUE, QTY and SER lists are kept index-aligned: every insert uses the same _POS, so
	 * entry n of each list describes the same stock entry.
	 */
	public jVar _TT_STK_TEMP_REC_DENOM;

	public jVar _TT_ERR;

	public jVar _R_TT_DENOM;

	public jVar _SORT_BY_VALUE;

	public jVar _VMC;

	public jVar _POS;

	public jVar _STOCK_ID;

	/**
	 * Loop counter for both sort loops; it is a plain long, not a jVar, and holds the 1-based
	 * value index into the stock record fields.
	 */
	public long _I;

	public jVar _ERR3;

	public jVar _FMC;

	public jVar _TT_STK_REC;

	public jVar _SMC;

	public jVar _TT_STK_TEMP_REC_VALUE;

	public jVar _DENOM_CNT;

	public jVar _FV_TT_STOCK_CNT;

	public jVar _U_TEMP;

	public jVar _tmp;

	public jVar _TT_STK_TEMP_REC_QTY;


	/**
	 * Each label returns -1 to mean carry on; any other value is returned at once, so a later step
	 * never runs after an earlier one asks to exit or stop.
	 */
	@Override
	protected int main() {
		_l(23, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(24);
		// Only the exact text YES picks value ordering; an empty or any other selection value
		// falls through to denomination ordering.
		if (boolVal(op_equal(_SORT_BY_VALUE,"YES"))) {
			_l(25, 180);
			_Sys_PostGlobus = lbl_SORT_BY_VALUE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else {
			_l(26);
			_l(27, 180);
			_Sys_PostGlobus = lbl_SORT_BY_DENOM();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(28);
		_l(29, 180);
		// Runs after whichever sort ran, because it needs the filled parallel lists.
		_Sys_PostGlobus = lbl_STORE_RETURN_VALUES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(31,257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Sets up the shared state the sort labels depend on, so it must run first: stock id, sort
	 * flag, loaded stock record, denomination count and empty target lists.
	 */
	protected int lbl_INITIALISE(){
		_l(35);
		set(_STOCK_ID,getEB_Reports().getOData());

		_l(37);
		set(_FV_TT_STOCK_CNT,"");

		_l(38);
		set(_FV_TT_DENOM,"");

		_l(41);
		set(_SORT_BY_VALUE,"");

		_l(42);
		// FINDSTR fills _FMC, _VMC and _SMC with where the text was found; only result 0 reads a
		// flag. Example: a match in value 2 makes SORT_BY_VALUE take value 2 of field 4 of the
		// selection. With no match, the flag stays empty.
		switch (FINDSTR("SORT.BY.VALUE",getEB_Reports().getEnqSelection(), null, _FMC, _VMC, _SMC, 1)) {
		case 0:
			_l(43);
			set(_SORT_BY_VALUE,get(getEB_Reports().getEnqSelection(), Integer.valueOf(4) , _VMC , 0));
			break;
		default:
			break;
		}

		_l(44);

		_l(46);
		set(_TT_STK_REC,"");

		// The read status goes into _ERR3 and is not checked here; the denomination count below is
		// taken from whatever record the read returns.
		_l(47);
		set(_TT_STK_REC,getTT_Stock().StockControl_Read(_STOCK_ID,_ERR3));

		// DCOUNT counts value-mark separated entries, so an empty denomination field gives 0, and
		// both sort loops then do nothing and produce empty lists.
		_l(48);
		set(_DENOM_CNT,DCOUNT(get(_TT_STK_REC,component_TT_Stock_13_cl._StockControl_ScDenomination , 0 , 0),jAtVariable.VM));

		// The lists are emptied here, not just in create, so a reused instance starts each run
		// with no leftover entries.
		_l(50);
		set(_TT_STK_TEMP_REC_DENOM,"");

		_l(51);
		set(_TT_STK_TEMP_REC_VALUE,"");

		_l(52);
		set(_TT_STK_TEMP_REC_QTY,"");

		_l(53);
		set(_TT_STK_TEMP_REC_SER,"");

		_l(54,257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Orders entries by denomination code. The entries it copies keep their quantity and serial
	 * number next to them.
	 */
	protected int lbl_SORT_BY_DENOM(){
		_l(58);
		// Runs _I from 1 to _DENOM_CNT inclusive; _inc2 steps from the current _I.
		for (long loopValue = 1L; _TestFor_(loopValue, _DENOM_CNT , 1L); loopValue = _inc2(_I, 1L)) {
			_I = loopValue;
			_isContinue_ = false;

			_l(59);
			set(_U_TEMP,get(_TT_STK_REC,Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScDenomination),Long.valueOf(_I) , 0));

			_l(60);
			// LOCATE with AL finds where the code belongs in ascending left-justified order and
			// writes it to _POS. Example: codes 50, 10, 20 arrive; 50 goes at 1, 10 at 1 giving
			// 10,50, then 20 at 2 giving 10,20,50. Left-justified order compares as text, so 100
			// sorts before 20.
			switch (LOCATE(_U_TEMP, _TT_STK_TEMP_REC_DENOM, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AL", _POS, 2)) {
			case 1:
				_l(61);
				// All three inserts use the same _POS so the lists stay aligned; INS_BEFORE at
				// field level shifts later entries down by one.
				INS_BEFORE(_U_TEMP,_TT_STK_TEMP_REC_DENOM,_POS,0,0);

				_l(62);
				INS_BEFORE(get(_TT_STK_REC,Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity),Long.valueOf(_I) , 0),_TT_STK_TEMP_REC_QTY,_POS,0,0);

				_l(63);
				INS_BEFORE(get(_TT_STK_REC,Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScSerialNo),Long.valueOf(_I) , 0),_TT_STK_TEMP_REC_SER,_POS,0,0);
				break;
			// Result 0 copies nothing, so that entry's quantity and serial numbers are left out of
			// the output.
			case 0:
				break;
			default:
				break;
			}

			_l(64);

			_l(65);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(67,257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Orders entries by the value held on each denomination's own config record rather than by the
	 * code. This is why it also fills the VALUE list, which only serves as the sort key here.
	 */
	protected int lbl_SORT_BY_VALUE(){
		_l(71);
		for (long loopValue = 1L; _TestFor_(loopValue, _DENOM_CNT , 1L); loopValue = _inc2(_I, 1L)) {
			_I = loopValue;
			_isContinue_ = false;

			_l(72);
			set(_R_TT_DENOM,"");

			_l(73);
			set(_U_TEMP,get(_TT_STK_REC,Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScDenomination),Long.valueOf(_I) , 0));

			// Reads the config record for this code; _TT_ERR receives the read status and is not
			// inspected, and R_TT_DENOM is cleared first so a failed read leaves no data from the
			// previous pass.
			_l(74);
			set(_R_TT_DENOM,getTT_Config().TellerDenomination_Read(_U_TEMP,_TT_ERR));

			// AR sorts ascending right-justified, so numeric values order by size (5 before 10)
			// rather than as text.
			_l(75);
			// The entry is inserted at the located position whether or not the value is already present
			switch (LOCATE(get(_R_TT_DENOM,component_TT_Config_14_cl._TellerDenomination_DenValue , 0 , 0), _TT_STK_TEMP_REC_VALUE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _POS, 2)) {
			default:
				_l(76);
				// Four aligned inserts at the same _POS: the code, its value, its quantity and its
				// serial numbers.
				INS_BEFORE(_U_TEMP,_TT_STK_TEMP_REC_DENOM,_POS,0,0);

				_l(77);
				INS_BEFORE(get(_R_TT_DENOM,component_TT_Config_14_cl._TellerDenomination_DenValue,0,0),_TT_STK_TEMP_REC_VALUE,_POS,0,0);

				_l(78);
				INS_BEFORE(get(_TT_STK_REC,Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity),Long.valueOf(_I),0),_TT_STK_TEMP_REC_QTY,_POS,0,0);

				_l(79);
				INS_BEFORE(get(_TT_STK_REC,Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScSerialNo),Long.valueOf(_I),0),_TT_STK_TEMP_REC_SER,_POS,0,0);

				_l(80);

			}
		}
		// Resets the loop-control flags so a later loop in the same run starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(82,257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * The sort labels insert at field level, so the lists come out field-mark delimited. This step
	 * converts them to value marks and writes them into fields of the enquiry record.
	 */
	protected int lbl_STORE_RETURN_VALUES(){
		_l(86);
		// Field marks become value marks, so each entry is one value. The SER list's sub-value
		// marks are kept, which lets one entry hold several serial numbers.
		CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_TT_STK_TEMP_REC_DENOM,null,null,null);

		_l(87);
		CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_TT_STK_TEMP_REC_QTY,null,null,null);

		_l(88);
		CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_TT_STK_TEMP_REC_SER,null,null,null);

		_l(90);
		// The value count is the number of entries. Example: three denominations give a value
		// count of 3, and an empty list gives 0.
		getEB_Reports().setVmCount(DCOUNT(_TT_STK_TEMP_REC_DENOM,jAtVariable.VM));

		_l(91);
		// Counts sub-value separated pieces across the whole serial list, after conversion, so it
		// reflects the total serial-number slots rather than the entry count.
		getEB_Reports().setSmCount(DCOUNT(_TT_STK_TEMP_REC_SER,jAtVariable.SM));

		// Each write copies the record out, sets one field, and stores it back, so the three
		// writes do not overwrite each other; fields 110, 111 and 112 receive the denomination,
		// quantity and serial lists in that order.
		_l(93);
		set(_tmp,getEB_Reports().getRRecord()); 
		set(_tmp,Integer.valueOf(110) , Integer.valueOf(0) , Integer.valueOf(0),_TT_STK_TEMP_REC_DENOM); 
		getEB_Reports().setRRecord(_tmp);

		_l(94);
		set(_tmp,getEB_Reports().getRRecord()); 
		set(_tmp,Integer.valueOf(111) , Integer.valueOf(0) , Integer.valueOf(0),_TT_STK_TEMP_REC_QTY); 
		getEB_Reports().setRRecord(_tmp);

		_l(95);
		set(_tmp,getEB_Reports().getRRecord()); 
		set(_tmp,Integer.valueOf(112) , Integer.valueOf(0) , Integer.valueOf(0),_TT_STK_TEMP_REC_SER); 
		getEB_Reports().setRRecord(_tmp);

		_l(97,257);

		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Negative label codes are sentinels passed through check; LABEL_NULL (-1) is the carry-on
	 * result every label returns on success.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SORT_BY_DENOM = 2;
	protected static final int lbl_STORE_RETURN_VALUES = 3;
	protected static final int lbl_SORT_BY_VALUE = 4;

	/**
	 * Rejects any arguments. On NeedRestartException it signals the restart, clears the flag,
	 * recreates all variables with create and runs the routine again, repeating until a run ends
	 * without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : TT.SORT.BY.DENOM has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("TT_SORT_BY_DENOM_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one and
	 * runs init, which allocates its variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("TT_SORT_BY_DENOM_cl");
		if (instance == null) {
			instance = new TT_SORT_BY_DENOM_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts this instance in the session cache; only when the cache accepts it is _NeedInitialise_
	 * cleared, so a rejected instance still gets fresh variables on its next init.
	 */
	public void stack(TT_SORT_BY_DENOM_cl instance) {
		if (session.setRuntimeCache("TT_SORT_BY_DENOM_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one full call: saves the session precision, runs main, handles errors and the return
	 * label, releases variables, restores the precision and re-caches the instance before any
	 * saved exception is rethrown.
	 */
	public jVar invoke() {
		int labelReturn = 0;
		int oldprecision = session.getPrecision();
		invokeStart("TT_SORT_BY_DENOM_cl", false);
		JBCCatchableException exception = null;
		try {
			labelReturn = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch label decides whether the error is handled: returning
				// Integer.MIN_VALUE keeps it for rethrow, and an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive label code is dispatched through CB; zero or a negative sentinel goes to
		// check.
		if (labelReturn > 0)
			CB(labelReturn);
		else
			check(labelReturn);
		release();
		invokeStop("TT_SORT_BY_DENOM_cl", false);
		// The precision is restored after release and before rethrow, so a failing run still
		// leaves the session's precision unchanged.
		session.setPrecision(oldprecision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "TT.SORT.BY.DENOM";
	}
	public static String getBASICNameStatic() {
		return "TT.SORT.BY.DENOM";
	}
	public int getNbLines() {
		return 52;
	}
	public static int getNbLinesStatic() {
		return 52;
	}
	/**
	 * Names are listed with their type suffix in parentheses; getVarValue and setVarValue strip
	 * that suffix before the lookup.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "DENOM.CNT(jVar)";
			_varList_[1] = "ERR3(jVar)";
			_varList_[2] = "FMC(jVar)";
			_varList_[3] = "FV.TT.DENOM(jVar)";
			_varList_[4] = "FV.TT.STOCK.CNT(jVar)";
			_varList_[5] = "I(long)";
			_varList_[6] = "POS(jVar)";
			_varList_[7] = "R.TT.DENOM(jVar)";
			_varList_[8] = "SMC(jVar)";
			_varList_[9] = "SORT.BY.VALUE(jVar)";
			_varList_[10] = "STOCK.ID(jVar)";
			_varList_[11] = "TT.ERR(jVar)";
			_varList_[12] = "TT.STK.REC(jVar)";
			_varList_[13] = "TT.STK.TEMP.REC.DENOM(jVar)";
			_varList_[14] = "TT.STK.TEMP.REC.QTY(jVar)";
			_varList_[15] = "TT.STK.TEMP.REC.SER(jVar)";
			_varList_[16] = "TT.STK.TEMP.REC.VALUE(jVar)";
			_varList_[17] = "U.TEMP(jVar)";
			_varList_[18] = "VMC(jVar)";
			_varList_[19] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name through reflection, returning its text or N/A when the
	 * field is missing or unreadable.
	 */
	public String getVarValue(String varname) {
		int indicatorPos = varname.lastIndexOf("(");
		String indicatorType = "jVar";
		if (indicatorPos > 0) {
			String indicator = varname.substring(indicatorPos + 1, varname.length() - 1);
			varname = varname.substring(0, indicatorPos);
		}
		// The name is mapped to the Java field name, for example TT.STK.REC to a field such as
		// _TT_STK_REC, then looked up on this class first and on the superclass second.
		String newVarname = jSystem.convertNameVar(varname);
		try {
			Class cl = this.getClass();

			Field field = null;
			String fieldType;
			try {
				field = cl.getDeclaredField(newVarname);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(newVarname);
				fieldType = field.getType().getName();
			}

			// Long fields print as a number; any other type except the unknow marker is cast to
			// jVar and printed in external form.
			if (fieldType.equals("long")) {
				long longField = field.getLong(this);
				return String.valueOf(longField);
			} else if (fieldType.equals("String")) {
				String stringField = (String) field.get(this);
				return stringField;
			} else if (!fieldType.equals("unknow")) {
				jVar jvarField = (jVar) field.get(this);
				return jvarField.toExternalString();
			} else {
				try {
					jVar jvarField = (jVar) field.get(this);
					return jvarField.toExternalString();
				} catch (Exception e) {
					try {
						String stringField = (String) field.get(this);
						return stringField;
					} catch (Exception e2) {
						try {
							long longField = field.getLong(this);
							return String.valueOf(longField);
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by listed name; the suffix in parentheses picks how the text is stored.
	 * Example: I(long) with 3 sets _I to 3, and a value that is not a number ends in the failure
	 * text.
	 */
	public String setVarValue(String varname, String varvalue) {
		int indicatorPos = varname.lastIndexOf("(");
		String indicatorType = "jVar";
		if (indicatorPos > 0) {
			indicatorType = varname.substring(indicatorPos + 1, varname.length() - 1);
			varname = varname.substring(0, indicatorPos);
		}
		String newVarname = jSystem.convertNameVar(varname);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(newVarname);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(newVarname);
			}

			// Conversion follows the caller's suffix, not the field's real type; a mismatch throws
			// and is caught below.
			if (indicatorType.equals("long")) {
				field.setLong(this, Long.parseLong(varvalue));
				return varvalue;
			} else if (indicatorType.equals("String")) {
				field.set(this, varvalue);
				return varvalue;
			} else if (indicatorType.equals("unknow")) {
				jVar jvar = (jVar) field.get(this);
				jvar.set(varvalue);
				return varvalue;
			} else {
				jVar jvar = (jVar) field.get(this);
				jvar.set(varvalue);
				return varvalue;
			}
		} catch (Exception e) {
			// All reflection and parse errors become this marker instead of propagating.
			return "! Failure !";
		}
	}


	/**
	 * The superclass runs first so the session is in place before create or reset touches the
	 * variables.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_ == true) {
			create();
		}
		else {
			reset();
		}
	}


	/**
	 * Lookup order is own field, session cache, then a new component stored in the cache; the
	 * value that putComponentInCache returns is what is kept.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		else {
			EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
			if (EB_Reports == null) {
				EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
			}		
			return EB_Reports;
		}
	}
	private component_TT_Config_14_cl getTT_Config() {
		if (TT_Config != null) {
			return TT_Config;
		}
		else {
			TT_Config = (component_TT_Config_14_cl) getSession().getComponentCache("TT.Config");
			if (TT_Config == null) {
				TT_Config = (component_TT_Config_14_cl) getSession().putComponentInCache("TT.Config", new component_TT_Config_14_cl(getSession()));
			}		
			return TT_Config;
		}
	}
	private component_TT_Stock_13_cl getTT_Stock() {
		if (TT_Stock != null) {
			return TT_Stock;
		}
		else {
			TT_Stock = (component_TT_Stock_13_cl) getSession().getComponentCache("TT.Stock");
			if (TT_Stock == null) {
				TT_Stock = (component_TT_Stock_13_cl) getSession().putComponentInCache("TT.Stock", new component_TT_Stock_13_cl(getSession()));
			}		
			return TT_Stock;
		}
	}
	private component_TT_ModelBank_16_cl getTT_ModelBank() {
		if (TT_ModelBank != null) {
			return TT_ModelBank;
		}
		else {
			TT_ModelBank = (component_TT_ModelBank_16_cl) getSession().getComponentCache("TT.ModelBank");
			if (TT_ModelBank == null) {
				TT_ModelBank = (component_TT_ModelBank_16_cl) getSession().putComponentInCache("TT.ModelBank", new component_TT_ModelBank_16_cl(getSession()));
			}		
			return TT_ModelBank;
		}
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "TT.Config";
			_componentList_[2] = "TT.Stock";
			_componentList_[3] = "TT.ModelBank";
		}
		return _componentList_;
	}

	/**
	 * Allocates every variable from jVarFactory; it runs on first init and after a restart.
	 */
	public void create() {

		_TT_STK_TEMP_REC_SER = jVarFactory.get();

		_FV_TT_DENOM = jVarFactory.get();

		_TT_STK_TEMP_REC_DENOM = jVarFactory.get();

		_TT_ERR = jVarFactory.get();

		_R_TT_DENOM = jVarFactory.get();

		_SORT_BY_VALUE = jVarFactory.get();

		_VMC = jVarFactory.get();

		_POS = jVarFactory.get();

		_STOCK_ID = jVarFactory.get();

		_I = 0L;

		_ERR3 = jVarFactory.get();

		_FMC = jVarFactory.get();

		_TT_STK_REC = jVarFactory.get();

		_SMC = jVarFactory.get();

		_TT_STK_TEMP_REC_VALUE = jVarFactory.get();

		_DENOM_CNT = jVarFactory.get();

		_FV_TT_STOCK_CNT = jVarFactory.get();

		_U_TEMP = jVarFactory.get();

		_tmp = jVarFactory.get();

		_TT_STK_TEMP_REC_QTY = jVarFactory.get();

	}

	/**
	 * Clears values in place on the objects that create made; it runs when a cached instance is
	 * re-initialised.
	 */
	public void reset() {

		_TT_STK_TEMP_REC_SER.reset();

		_FV_TT_DENOM.reset();

		_TT_STK_TEMP_REC_DENOM.reset();

		_TT_ERR.reset();

		_R_TT_DENOM.reset();

		_SORT_BY_VALUE.reset();

		_VMC.reset();

		_POS.reset();

		_STOCK_ID.reset();

		_I = 0L;

		_ERR3.reset();

		_FMC.reset();

		_TT_STK_REC.reset();

		_SMC.reset();

		_TT_STK_TEMP_REC_VALUE.reset();

		_DENOM_CNT.reset();

		_FV_TT_STOCK_CNT.reset();

		_U_TEMP.reset();

		_tmp.reset();

		_TT_STK_TEMP_REC_QTY.reset();

	}

	public void CLEAR() {

		//Clear the file variables
		_file0001.CLEAR();


		_TT_STK_TEMP_REC_SER.CLEAR();

		_FV_TT_DENOM.CLEAR();

		_TT_STK_TEMP_REC_DENOM.CLEAR();

		_TT_ERR.CLEAR();

		_R_TT_DENOM.CLEAR();

		_SORT_BY_VALUE.CLEAR();

		_VMC.CLEAR();

		_POS.CLEAR();

		_STOCK_ID.CLEAR();

		_I = 0L;

		_ERR3.CLEAR();

		_FMC.CLEAR();

		_TT_STK_REC.CLEAR();

		_SMC.CLEAR();

		_TT_STK_TEMP_REC_VALUE.CLEAR();

		_DENOM_CNT.CLEAR();

		_FV_TT_STOCK_CNT.CLEAR();

		_U_TEMP.CLEAR();

		_tmp.CLEAR();

		_TT_STK_TEMP_REC_QTY.CLEAR();

	}

	/**
	 * Runs at the end of every invoke, after main and its label handling, so no label may use the
	 * variables after this point.
	 */
	public void release() {

		_TT_STK_TEMP_REC_SER.release();

		_FV_TT_DENOM.release();

		_TT_STK_TEMP_REC_DENOM.release();

		_TT_ERR.release();

		_R_TT_DENOM.release();

		_SORT_BY_VALUE.release();

		_VMC.release();

		_POS.release();

		_STOCK_ID.release();

		_I = 0L;

		_ERR3.release();

		_FMC.release();

		_TT_STK_REC.release();

		_SMC.release();

		_TT_STK_TEMP_REC_VALUE.release();

		_DENOM_CNT.release();

		_FV_TT_STOCK_CNT.release();

		_U_TEMP.release();

		_tmp.release();

		_TT_STK_TEMP_REC_QTY.release();

	}

	/**
	 * Calls from the routine's own code go through the call-stack check; CB calls skip it.
	 */
	@Override
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * Only the main label is dispatched here; any other label leaves ret at -1, or at LABEL_EXIT
	 * if the call-stack check failed, and check then acts on that result.
	 */
	protected void GOSUB(int label, boolean NotfromCB) {
		int ret = -1;
		if (NotfromCB)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		switch (label) {
		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
		return;
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Used to build the call-stack tag; main and unknown labels map to an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_SORT_BY_DENOM) return "SORT_BY_DENOM";
		if (label == lbl_STORE_RETURN_VALUES) return "STORE_RETURN_VALUES";
		if (label == lbl_SORT_BY_VALUE) return "SORT_BY_VALUE";
		return "";
	}
	/**
	 * The routine takes no parameters, so the list is an empty array, created once and shared
	 * through the static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; with no matches it returns an
	 * empty jVar.
	 */
	@Override
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Turns the structure name's dots into underscores to find its static String[] field and joins
	 * the entries with field marks; any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		String arg = ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+arg.replace('.','_'));
			if (field!=null) {
				String fields[] = (String[]) field.get(null);
				boolean first = true;
				for (String name : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}



	public static String[] getDependenciesStatic() {
		String ret[] = new String[0];
		return ret;
	}

	/**
	 * These getters return fixed descriptive strings for the runtime; nothing in this class reads
	 * them, and the routine's behaviour does not depend on them.
	 */
	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/TT.SORT.BY.DENOM.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/TT.SORT.BY.DENOM.b";
	}
	public String getCompileInfo() {
		return "1588022720280\t27 Apr 2020 21:25:20\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022720280\t27 Apr 2020 21:25:20\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "TT.ModelBank";
	}
	public static String getPackageBasicStatic() {
		return "TT.ModelBank";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}	
	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	@Override
	public String getReplacementInfo() {
		return "false";
	}

}
