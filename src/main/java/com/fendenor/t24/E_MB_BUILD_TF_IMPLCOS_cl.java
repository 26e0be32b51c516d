/*
 * Turns an enquiry's selection criteria into one @ID criterion listing letter-of-credit ids.
 * invoke hands the enquiry data to main, which runs INIT, GET_SELECTION_CRITERIA and PROCESS in
 * order. PROCESS fetches the allowed LC types. FETCH_LC_RECORDS then selects LETTER.OF.CREDIT ids
 * by the supplied criteria, keeps those whose type is in that list, and writes them back into
 * ENQ.DATA fields 2 to 4. The label methods pass data to each other only through the instance's
 * jVar fields, so they must run in that order. After each call, stack puts the instance in the
 * session's runtime cache, where INSTANCE finds it next time.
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

public class E_MB_BUILD_TF_IMPLCOS_cl extends jRunTime {

	/**
	 * Components are fetched lazily by their getters; a null field means the component has not yet
	 * been taken from the session's component cache.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * The flag keepMoving polls; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags: _isBreak_ ends a do loop, _isContinue_ is cleared at the top of each
	 * pass, and _loop_ must be true for the do loop to repeat. Each loop restores all three to
	 * their defaults after it exits, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create over reset in init; stack clears it once the session accepts the instance
	 * into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array.
	 */
	private static String[] _paramList_ = null;
 	// List of member fields
	public jVar _E_OPERAND = null;
	/**
	 * Collects matching LC ids as values; it is turned into a space-separated string before being
	 * written to ENQ.DATA.
	 */
	public jVar _LC_IDS = null;
	public jVar _LC_TYPE_POS = null;
	public jVar _System_variableNames = null;
	public jVar _LC_CURR = null;
	public jVar _SELECTION_VALUES = null;
	public jVar _SELECTION_OPERANDS = null;
	public jVar _R_LC_REC = null;
	public jVar _LC_TYPE_LIST = null;
	public jVar _ADV_CUST = null;
	public jVar _Y_CURR_VARIABLE = null;
	public jVar _Y_CURR = null;
	public jVar _POS = null;
	/**
	 * The enquiry data passed to invoke. Field 2 holds criterion names, field 3 operands and field
	 * 4 values, each as a value-mark list, and the result is written back into it.
	 */
	public jVar _ENQ_DATA = null;
	public jVar _Y_CURR_COUNT = null;
	public jVar _LC_CUST = null;
	public jVar _Y_CURR_VAL = null;
	public jVar _E_DATA = null;
	public jVar _Y_COUNT = null;
	public jVar _LC_TYPE = null;
	public jVar _System_variableValues = null;
	/**
	 * Passed to Das as the query selector and read back afterwards as the list of selected ids.
	 */
	public jVar _THE_LIST = null;
	public jVar _LC_ERR = null;
	public jVar _LC_POS = null;
	public jVar _LC_ID = null;
	public jVar _SELECTION_FIELDS = null;
	public jVar _CURR_POS = null;
	public jVar _ENQ_DATA_FIELDS = null;
	/**
	 * Criteria handed to Das, with one field each for names, operands and values.
	 */
	public jVar _THE_ARGS = null;
	public jVar _SELECTION_OPERAND = null;
	public jVar _ID_OPERAND = null;

  
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 * Interrupts during the sleep are swallowed, so they do not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}
	public void move() {
		try { Thread.sleep(200); } catch(InterruptedException e) {;};
	}
  
	public void stopMoving() {
		_inMove_ = false;
	}

	// Goto labels
 	protected static final int LABEL_EXIT = -3;
 	/**
 	 * Each label method returns LABEL_NULL (-1) to mean carry on with the caller's next step; any
 	 * other value is a jump or exit code passed straight back up.
 	 */
 	protected static final int LABEL_STOP = -2;
 	protected static final int LABEL_NULL = -1;
 	protected static final int main = 0;
 	protected static final int lbl_FETCH_LC_RECORDS = 1;
 	protected static final int lbl_CALL_DAS_LETTER_OF_CREDIT = 2;
 	protected static final int lbl_INIT = 3;
 	protected static final int lbl_PROCESS = 4;
 	protected static final int lbl_GET_SELECTION_CRITERIA = 5;
 	protected static final int lbl_GET_CURRENTVARIBLE_VALUE = 6;

 	// List of subroutines and function calls
	protected int main() {
		_l(41,true);
		INSERT__I__DAS_LETTER_OF_CREDIT();
		_l(42,true);
		INSERT__I__DAS_LC_TYPES();
		// The system variable names and values are bound once from the session common and then
		// kept. lbl_GET_CURRENTVARIBLE_VALUE looks a name up in one and reads the value at the
		// same position in the other.
		if (_System_variableNames == null) _System_variableNames = session.getCommonNamed("SYSTEM.VARIABLE.COMMON",0,"System.variableNames");
		if (_System_variableValues == null) _System_variableValues = session.getCommonNamed("SYSTEM.VARIABLE.COMMON",1,"System.variableValues");
		_l(50,180);
		_Sys_PostGlobus = this.lbl_INIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(51,180);
		_Sys_PostGlobus = this.lbl_GET_SELECTION_CRITERIA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(52,180);
		_Sys_PostGlobus = this.lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(53,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
 

 	// lbl_INIT : 
	protected int lbl_INIT() {
		_l(60);
		set(_LC_ID,"");
		_l(61);
		set(_LC_CURR,"");
		_l(62);
		set(_LC_CUST,"");
		_l(63);
		set(_ADV_CUST,"");
		_l(64);
		set(_ID_OPERAND,"");
		_l(65);
		set(_R_LC_REC,"");
		_l(66);
		set(_LC_ERR,"");
		_l(67,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
 

 	// lbl_GET_SELECTION_CRITERIA :
	protected int lbl_GET_SELECTION_CRITERIA() {
		_l(74);
		set(_ENQ_DATA_FIELDS,get(_ENQ_DATA,2,0,0));
		_l(75);
		set(_E_DATA,get(_ENQ_DATA,4,0,0));
		_l(76);
		set(_E_OPERAND,get(_ENQ_DATA,3,0,0));
		_l(78);
		// The three lists are converted from value marks to field marks so LOCATE can search the
		// names as attributes and get(...,_POS,0,0) picks the entry at the same position. Example:
		// names LC.CURRENCY and APPLICANT.CUSTNO with values USD and 100; locating
		// APPLICANT.CUSTNO sets _POS to 2 and LC.CUST to 100.
		this.CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_ENQ_DATA_FIELDS,null,null,null);
		_l(79);
		this.CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_E_DATA,null,null,null);
		this.CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_E_OPERAND,null,null,null);
		_l(81);
		// LOCATE returns 0 when found and sets _POS; when not found, the variable keeps the empty
		// value INIT gave it. Only the @ID criterion keeps its operand; the other three are later
		// applied with EQ whatever operand was given.
		switch (this.LOCATE("@ID",_ENQ_DATA_FIELDS,_POS,1)) {
			case 0:
				_l(82);
				set(_LC_ID,get(_E_DATA,_POS,0,0));
				_l(83);
				set(_ID_OPERAND,get(_E_OPERAND,_POS,0,0));
		}
		_l(84);
		_l(86);
		switch (this.LOCATE("APPLICANT.CUSTNO",_ENQ_DATA_FIELDS,_POS,1)) {
			case 0:
				_l(87);
				set(_LC_CUST,get(_E_DATA,_POS,0,0));
		}
		_l(88);
		_l(90);
		switch (this.LOCATE("LC.CURRENCY",_ENQ_DATA_FIELDS,_POS,1)) {
			case 0:
				_l(91);
				set(_LC_CURR,get(_E_DATA,_POS,0,0));
		}
		_l(92);
		_l(94);
		switch (this.LOCATE("ADVISING.BK.CUSTNO",_ENQ_DATA_FIELDS,_POS,1)) {
			case 0:
				_l(95);
				set(_ADV_CUST,get(_E_DATA,_POS,0,0));
		}
		_l(96);
		_l(97,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
 

 	// lbl_PROCESS :
	protected int lbl_PROCESS() {
		_l(107);
		this.set(_SELECTION_FIELDS,op_cat("IMPORT.EXPORT",jAtVariable.VM).concat("DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
		_l(108);
		this.set(_SELECTION_OPERAND,op_cat("EQ",jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE"));
		_l(109);
		this.set(_SELECTION_VALUES,op_cat("I",jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES"));
		_l(110);
		// Here THE.ARGS takes names in field 1, operands in field 2 and values in field 3.
		this.set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);
		_l(111);
		this.set(_THE_ARGS,2,0,0,_SELECTION_OPERAND);
		_l(112);
		this.set(_THE_ARGS,3,0,0,_SELECTION_VALUES);
		_l(113);
		set(_THE_LIST,1);
		_l(114);
		// Das replaces THE.LIST with the ids of the matching LC.TYPES records. They are copied to
		// LC.TYPE.LIST because FETCH_LC_RECORDS reuses THE.LIST for letter-of-credit ids.
		this.getEB_DataAccess().Das("LC.TYPES",_THE_LIST,_THE_ARGS,"");
		_l(116);
		set(_LC_TYPE_LIST,_THE_LIST);
		_l(117,180);
		_Sys_PostGlobus = this.lbl_FETCH_LC_RECORDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(118,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
 

 	// lbl_FETCH_LC_RECORDS :
	protected int lbl_FETCH_LC_RECORDS() {
		_l(126,180);
		// Fills THE.LIST with the candidate LC ids before the loop walks it.
		_Sys_PostGlobus = this.lbl_CALL_DAS_LETTER_OF_CREDIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(127);
		do {
			_isContinue_ = false;
			_l(128);
			// REMOVE takes the next id and its trailing delimiter code into LC.POS, advancing
			// through THE.LIST. The loop goes on while the id joined to that code tests true, so
			// the last id is still processed before the loop ends.
			REMOVE(_LC_ID,_THE_LIST,_LC_POS);
			_l(129);
			if (_isBreak_ || ! this.boolVal(op_cat(_LC_ID,_LC_POS))) break;
			_l(131);
			set(_R_LC_REC,this.getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_ERR));
			_l(132);
			set(_LC_TYPE,get(_R_LC_REC,this.getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
			_l(133);
			// Only ids whose type appears in LC.TYPE.LIST are appended to LC.IDS as a new value;
			// the rest are dropped.
			switch (this.LOCATE(_LC_TYPE,_LC_TYPE_LIST,_LC_TYPE_POS,1)) {
				case 0:
					_l(134);
					set(_LC_IDS,1,-1,0,_LC_ID);
			}
			_l(135);
			_l(136);
		} while (! _isBreak_ && _loop_);
		_loop_ = true ; _isBreak_ = false ; _isContinue_ = false;
		_l(138);
		// Turns the value-mark list into a space-separated string, for example three ids become
		// id1 id2 id3, held as one value for the EQ criterion.
		this.CONVERT_STMT(jAtVariable.VM," ",_LC_IDS,null,null,null);
		_l(139);
		// The ids take the place of the @ID criterion, or the first criterion when there
		// is none, so a given @ID criterion does not stay beside them as an alternative.
		if (this.LOCATE("@ID",_ENQ_DATA,2,1,0,null,null,_POS,1) != 0) set(_POS,1);
		// The entry at _POS is overwritten in all three fields together, so name, operand and
		// value stay aligned. Example: enquiry data with only LC.CURRENCY EQ USD has no @ID, so
		// _POS becomes 1 and that entry turns into @ID EQ with the id list; the currency filter
		// was already applied in the Das selection.
		this.set(_ENQ_DATA,2,_POS,0,"@ID");
		_l(140);
		this.set(_ENQ_DATA,3,_POS,0,"EQ");
		_l(141);
		this.set(_ENQ_DATA,4,_POS,0,_LC_IDS);
		_l(142,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
 

 	// lbl_CALL_DAS_LETTER_OF_CREDIT :
	protected int lbl_CALL_DAS_LETTER_OF_CREDIT() {
		// Builds a LETTER.OF.CREDIT selection from whichever of the four criteria are non-empty.
		// It appends one entry per criterion, so names, values and operands stay at matching
		// positions.
		_l(150);
		set(_SELECTION_FIELDS,"");
		_l(151);
		set(_SELECTION_VALUES,"");
		_l(152);
		set(_THE_ARGS,"");
		_l(153);
		set(_THE_LIST,"");
		_l(154);
		// The @ID criterion keeps the enquiry's own operand; the other three use EQ.
		if (this.boolVal(op_ne(_LC_ID,""))) {
			_l(155);
			set(_SELECTION_FIELDS,1,-1,0,"@ID");
			_l(156);
			set(_SELECTION_VALUES,1,-1,0,_LC_ID);
			_l(157);
			set(_SELECTION_OPERANDS,1,-1,0,_ID_OPERAND);
		}
		_l(158);
		_l(160);
		if (this.boolVal(op_ne(_LC_CUST,""))) {
			_l(161);
			set(_SELECTION_FIELDS,1,-1,0,"APPLICANT.CUSTNO");
			_l(162);
			set(_SELECTION_VALUES,1,-1,0,_LC_CUST);
			_l(163);
			set(_SELECTION_OPERANDS,1,-1,0,"EQ");
		}
		_l(164);
		_l(167);
		if (this.boolVal(op_ne(_LC_CURR,""))) {
			_l(168);
			set(_SELECTION_FIELDS,1,-1,0,"LC.CURRENCY");
			_l(169);
			set(_SELECTION_VALUES,1,-1,0,_LC_CURR);
			_l(170);
			set(_SELECTION_OPERANDS,1,-1,0,"EQ");
		}
		_l(171);
		_l(173);
		if (this.boolVal(op_ne(_ADV_CUST,""))) {
			_l(174);
			set(_SELECTION_FIELDS,1,-1,0,"ADVISING.BK.CUSTNO");
			_l(175);
			set(_SELECTION_VALUES,1,-1,0,_ADV_CUST);
			_l(176);
			set(_SELECTION_OPERANDS,1,-1,0,"EQ");
		}
		_l(177);
		_l(179);
		// With at least one criterion, !CURRENT values are resolved first and a filtered query
		// runs. With none, every LETTER.OF.CREDIT id is requested through _DasAllIds, so the loop
		// that follows reads every record.
		if (this.boolVal(op_ne(_SELECTION_FIELDS,""))) {
			_l(181,180);
			_Sys_PostGlobus = this.lbl_GET_CURRENTVARIBLE_VALUE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(185);
			// In this query the fields are names, values and operands, in that order.
			this.set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);
			_l(186);
			this.set(_THE_ARGS,2,0,0,_SELECTION_VALUES);
			_l(187);
			this.set(_THE_ARGS,3,0,0,_SELECTION_OPERANDS);
			_l(188);
			this.set(_THE_LIST,17);
			_l(189);
			this.getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,"");
		} else {
			_l(190);
			_l(191);
			this.set(_THE_LIST,this.getEB_DataAccess()._DasAllIds);
			_l(192);
			this.getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,"");
		}
		_l(193);
		_l(194,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
 

 	// lbl_GET_CURRENTVARIBLE_VALUE :
 	// Replaces "!CURRENT..." selection values with the matching system variable value
	protected int lbl_GET_CURRENTVARIBLE_VALUE() {
		// Counts the values in field 1 of SELECTION.VALUES. With no criteria the count is 0 and
		// the loop body never runs.
		_l(202);
		set(_Y_CURR_COUNT,this.DCOUNT(_SELECTION_VALUES,jAtVariable.VM));
		_l(204);
		jVar counter = jVarFactory.get(1);
		// _TestFor_ continues while counter is within Y.CURR.COUNT for step 1. The counter is
		// reloaded from Y.COUNT at the end of each pass, so Y.COUNT is the index actually in use.
		while(this._TestFor_(counter,_Y_CURR_COUNT,1)){
			this.set(_Y_COUNT,counter);
			_isContinue_ = false;
			_l(206);
			set(_Y_CURR,this.LEFT(get(_SELECTION_VALUES,1,_Y_COUNT,0),8));
			_l(208);
			if (this.boolVal(op_equal(_Y_CURR,"!CURRENT"))) {
				_l(210);
				set(_Y_CURR_VARIABLE,get(_SELECTION_VALUES,1,_Y_COUNT,0));
				_l(212);
				set(_Y_CURR_VARIABLE,this.FIELD(_Y_CURR_VARIABLE,"!",2,1));
				_l(214);
				set(_Y_CURR_VAL,"");
				// A name missing from the system variable names leaves Y.CURR.VAL empty, so the
				// selection value becomes empty rather than keeping the !CURRENT text.
				switch (this.LOCATE(_Y_CURR_VARIABLE,_System_variableNames,_CURR_POS,1)) {
					case 0:
						_l(216);
						set(_Y_CURR_VAL,get(_System_variableValues,_CURR_POS,0,0));
				}
				_l(218);
				_l(220);
				set(_SELECTION_VALUES,1,_Y_COUNT,0,_Y_CURR_VAL);
			}
			_l(222);
			_l(224);
			this.set(counter,_Y_COUNT);
			this.set(counter,this._inc2(_Y_COUNT,1));
		}
		_loop_ = true ; _isBreak_ = false ; _isContinue_ = false;
		_l(226,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
 

	@Override
	public jVar invoke(Object... inArgs) {
		int nArgs = inArgs.length;
		if (nArgs != 1) throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.TF.IMPLCOS has 1 arguments ");
		while (true) {
			try {
				return invoke(inArgs[0]);
			} catch(NeedRestartException needRestart) {
				invokeRestart("E_MB_BUILD_TF_IMPLCOS_cl", false, new jVar[] {_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance, or builds and initialises a new one when none is
	 * cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _NeedInitialise_ = null;
		jRunTime runtimeCache = session.getRuntimeCache("E_MB_BUILD_TF_IMPLCOS_cl");
		if (runtimeCache == null) {
			runtimeCache = new E_MB_BUILD_TF_IMPLCOS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	/**
	 * Only if the session accepts the instance is _NeedInitialise_ cleared, so a later init resets
	 * the variables instead of creating them.
	 */
	public void stack(E_MB_BUILD_TF_IMPLCOS_cl instance) {
		if (session.setRuntimeCache("E_MB_BUILD_TF_IMPLCOS_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main, then finishes any pending jump: a positive label goes through CB, and anything
	 * else goes to check. A JBCCatchableException is handed to lbl_CATCH__ERROR. It is rethrown
	 * only when that returns Integer.MIN_VALUE or itself throws, and only after variables are
	 * released, the saved precision is restored and the instance is cached.
	 */
	public jVar invoke(Object _in_ENQ_DATA) {
		// Prepare arguments list
		this._ENQ_DATA = toVarNoCache(_in_ENQ_DATA);
		int precision = session.getPrecision();
		invokeStart("E_MB_BUILD_TF_IMPLCOS_cl", false, new jVar[] {_ENQ_DATA});
		// Branch to the entry routine
		JBCCatchableException error = null;
		int _label_ = 0;
		try {
			_label_ = main();
		} catch(JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = ex;
			} catch(JBCCatchableException inEx) {
				error = inEx;
			}
		}
		if (_label_ > 0) CB(_label_); else check(_label_);
		release();
		invokeStop("E_MB_BUILD_TF_IMPLCOS_cl", false, new jVar[] {_ENQ_DATA});
		session.setPrecision(precision);
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "E.MB.BUILD.TF.IMPLCOS";
	}
	public static String getBASICNameStatic() {
		return "E.MB.BUILD.TF.IMPLCOS";
	}
	public int getNbLines() {
		return 109;
	}
	public static int getNbLinesStatic() {
		return 109;
	}

	/**
	 * Names use dotted form with the kind in parentheses, the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0]="ADV.CUST(jVar)";
			_varList_[1]="CURR.POS(jVar)";
			_varList_[2]="E.DATA(jVar)";
			_varList_[3]="E.OPERAND(jVar)";
			_varList_[4]="ENQ.DATA(jVar)";
			_varList_[5]="ENQ.DATA.FIELDS(jVar)";
			_varList_[6]="ID.OPERAND(jVar)";
			_varList_[7]="LC.CURR(jVar)";
			_varList_[8]="LC.CUST(jVar)";
			_varList_[9]="LC.ERR(jVar)";
			_varList_[10]="LC.ID(jVar)";
			_varList_[11]="LC.IDS(jVar)";
			_varList_[12]="LC.POS(jVar)";
			_varList_[13]="LC.TYPE(jVar)";
			_varList_[14]="LC.TYPE.LIST(jVar)";
			_varList_[15]="LC.TYPE.POS(jVar)";
			_varList_[16]="POS(jVar)";
			_varList_[17]="R.LC.REC(jVar)";
			_varList_[18]="SELECTION.FIELDS(jVar)";
			_varList_[19]="SELECTION.OPERAND(jVar)";
			_varList_[20]="SELECTION.OPERANDS(jVar)";
			_varList_[21]="SELECTION.VALUES(jVar)";
			_varList_[22]="System.variableNames(Common:SYSTEM.VARIABLE.COMMON:0)";
			_varList_[23]="System.variableValues(Common:SYSTEM.VARIABLE.COMMON:1)";
			_varList_[24]="THE.ARGS(jVar)";
			_varList_[25]="THE.LIST(jVar)";
			_varList_[26]="Y.COUNT(jVar)";
			_varList_[27]="Y.CURR(jVar)";
			_varList_[28]="Y.CURR.COUNT(jVar)";
			_varList_[29]="Y.CURR.VAL(jVar)";
			_varList_[30]="Y.CURR.VARIABLE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as LC.ID(jVar) into LC.ID and jVar, converts the name to a Java field
	 * name, and looks it up in this class and then its superclass. The declared field type then
	 * replaces the suffix, so a jVar field ends in toExternalString. Any lookup or access failure
	 * returns N/A.
	 */
	public String getVarValue(String pVarName) {
		int i = pVarName.lastIndexOf("(");
		String typeVar = "jVar";
		if(i > 0) {
			typeVar = pVarName.substring(i+1, pVarName.length() -1 );
			pVarName = pVarName.substring(0, i);
		}
		String JavaName = jSystem.convertNameVar(pVarName);
		try {
			Field varField = null;
			try {
				 varField = this.getClass().getDeclaredField(JavaName);
				typeVar = varField.getType().getName();
			} catch(NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(JavaName);
				typeVar = varField.getType().getName();
			}
			if(typeVar.equals("long")) return (String.valueOf(((Long)varField.get(this)).longValue()));
			if(typeVar.equals("String")) return (String)varField.get(this);
			if(! typeVar.equals("unknow")) return (((jVar)varField.get(this)).toExternalString());
			try {
				return ((jVar)varField.get(this)).toExternalString();
			} catch(Exception ee) { 
			try {
				return (String)varField.get(this);
			} catch(Exception ee2) { 
			try {
				return (String.valueOf(((Long)varField.get(this)).longValue()));
			} catch(Exception ee3) {} } }
			return "N/A";
		} catch(Exception e) { } 
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type comes only from the parenthesised suffix: long parses into a
	 * long field, String stores the text, and anything else is set into the existing jVar. Success
	 * echoes the value; any exception, such as an unparseable long or a missing field, returns !
	 * Failure !.
	 */
	public String setVarValue(String pVarName,String pVarValue) {
		int i = pVarName.lastIndexOf("(");
		String typeVar = "jVar";
		if(i > 0) {
			typeVar = pVarName.substring(i+1, pVarName.length() -1 );
			pVarName = pVarName.substring(0, i);
		}
		String JavaName = jSystem.convertNameVar(pVarName);
		try {
			Field varField = null;
			try {
				 varField = this.getClass().getDeclaredField(JavaName);
			} catch(NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(JavaName);
			}
			if(typeVar.equals("long")) {varField.setLong((Object)this,Long.parseLong(pVarValue)); return pVarValue;}
			if(typeVar.equals("String")) {varField.set((Object)this,pVarValue); return pVarValue;}
			((jVar)varField.get(this)).set(pVarValue);
			return pVarValue;
		} catch(Exception e) { }
		return "! Failure !";
	}
	/**
	 * Both hooks do nothing and return 0; main calls them first.
	 */
	public int INSERT__I__DAS_LETTER_OF_CREDIT() {
		return 0;
	}
	public int INSERT__I__DAS_LC_TYPES() {
		return 0;
	}
	/**
	 * Runs the parent's init first, then builds fresh jVars on first use or resets the existing
	 * ones once the instance has been cached.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Each getter returns the held component, else the one in the session's component cache, else
	 * a new one put into that cache. Within a session, a component is therefore shared by name.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
		if (LC_Contract != null) return LC_Contract;
		LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null) {
			LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
		}
		return LC_Contract;
	}
	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (LC_ModelBank != null) return LC_ModelBank;
		LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null) {
			LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
		}
		return LC_ModelBank;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	/**
	 * Filled lazily, with three component names set.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0]="LC.Contract";
			_componentList_[1]="LC.ModelBank";
			_componentList_[2]="EB.DataAccess";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every working variable except ENQ.DATA, which invoke sets, and
	 * the two system-variable fields bound from the common.
	 */
	public void create() {
		this._E_OPERAND = jVarFactory.get();
		this._LC_IDS = jVarFactory.get();
		this._LC_TYPE_POS = jVarFactory.get();
		this._LC_CURR = jVarFactory.get();
		this._SELECTION_VALUES = jVarFactory.get();
		this._SELECTION_OPERANDS = jVarFactory.get();
		this._R_LC_REC = jVarFactory.get();
		this._LC_TYPE_LIST = jVarFactory.get();
		this._ADV_CUST = jVarFactory.get();
		this._Y_CURR_VARIABLE = jVarFactory.get();
		this._Y_CURR = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._Y_CURR_COUNT = jVarFactory.get();
		this._LC_CUST = jVarFactory.get();
		this._Y_CURR_VAL = jVarFactory.get();
		this._E_DATA = jVarFactory.get();
		this._Y_COUNT = jVarFactory.get();
		this._LC_TYPE = jVarFactory.get();
		this._THE_LIST = jVarFactory.get();
		this._LC_ERR = jVarFactory.get();
		this._LC_POS = jVarFactory.get();
		this._LC_ID = jVarFactory.get();
		this._SELECTION_FIELDS = jVarFactory.get();
		this._CURR_POS = jVarFactory.get();
		this._ENQ_DATA_FIELDS = jVarFactory.get();
		this._THE_ARGS = jVarFactory.get();
		this._SELECTION_OPERAND = jVarFactory.get();
		this._ID_OPERAND = jVarFactory.get();
	}
	
	/**
	 * Resets the same variables as create instead of reallocating them. It dereferences each
	 * field, so create must have run first.
	 */
	public void reset() {
		this._E_OPERAND.reset();
		this._LC_IDS.reset();
		this._LC_TYPE_POS.reset();
		this._LC_CURR.reset();
		this._SELECTION_VALUES.reset();
		this._SELECTION_OPERANDS.reset();
		this._R_LC_REC.reset();
		this._LC_TYPE_LIST.reset();
		this._ADV_CUST.reset();
		this._Y_CURR_VARIABLE.reset();
		this._Y_CURR.reset();
		this._POS.reset();
		this._Y_CURR_COUNT.reset();
		this._LC_CUST.reset();
		this._Y_CURR_VAL.reset();
		this._E_DATA.reset();
		this._Y_COUNT.reset();
		this._LC_TYPE.reset();
		this._THE_LIST.reset();
		this._LC_ERR.reset();
		this._LC_POS.reset();
		this._LC_ID.reset();
		this._SELECTION_FIELDS.reset();
		this._CURR_POS.reset();
		this._ENQ_DATA_FIELDS.reset();
		this._THE_ARGS.reset();
		this._SELECTION_OPERAND.reset();
		this._ID_OPERAND.reset();
	}
	
	/**
	 * Also clears the inherited file variable and ENQ.DATA, which reset and release leave alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._E_OPERAND.CLEAR();
		this._LC_IDS.CLEAR();
		this._LC_TYPE_POS.CLEAR();
		this._LC_CURR.CLEAR();
		this._SELECTION_VALUES.CLEAR();
		this._SELECTION_OPERANDS.CLEAR();
		this._R_LC_REC.CLEAR();
		this._LC_TYPE_LIST.CLEAR();
		this._ADV_CUST.CLEAR();
		this._Y_CURR_VARIABLE.CLEAR();
		this._Y_CURR.CLEAR();
		this._POS.CLEAR();
		this._ENQ_DATA.CLEAR();
		this._Y_CURR_COUNT.CLEAR();
		this._LC_CUST.CLEAR();
		this._Y_CURR_VAL.CLEAR();
		this._E_DATA.CLEAR();
		this._Y_COUNT.CLEAR();
		this._LC_TYPE.CLEAR();
		this._THE_LIST.CLEAR();
		this._LC_ERR.CLEAR();
		this._LC_POS.CLEAR();
		this._LC_ID.CLEAR();
		this._SELECTION_FIELDS.CLEAR();
		this._CURR_POS.CLEAR();
		this._ENQ_DATA_FIELDS.CLEAR();
		this._THE_ARGS.CLEAR();
		this._SELECTION_OPERAND.CLEAR();
		this._ID_OPERAND.CLEAR();
	}
    
	/**
	 * Called by invoke after the run and before the instance is cached.
	 */
	public void release() {
		this._E_OPERAND.release();
		this._LC_IDS.release();
		this._LC_TYPE_POS.release();
		this._LC_CURR.release();
		this._SELECTION_VALUES.release();
		this._SELECTION_OPERANDS.release();
		this._R_LC_REC.release();
		this._LC_TYPE_LIST.release();
		this._ADV_CUST.release();
		this._Y_CURR_VARIABLE.release();
		this._Y_CURR.release();
		this._POS.release();
		this._Y_CURR_COUNT.release();
		this._LC_CUST.release();
		this._Y_CURR_VAL.release();
		this._E_DATA.release();
		this._Y_COUNT.release();
		this._LC_TYPE.release();
		this._THE_LIST.release();
		this._LC_ERR.release();
		this._LC_POS.release();
		this._LC_ID.release();
		this._SELECTION_FIELDS.release();
		this._CURR_POS.release();
		this._ENQ_DATA_FIELDS.release();
		this._THE_ARGS.release();
		this._SELECTION_OPERAND.release();
		this._ID_OPERAND.release();
	}
	
	protected void GOSUB(int target) {
		GOSUB(target, true);
	}
	/**
	 * Records a -gs: call-stack entry unless pushStack is false. If that check throws, the
	 * subroutine state is set to -3 and -3 is passed to check. The switch dispatches only main;
	 * any other target leaves -1 for check.
	 */
	protected void GOSUB(int target, boolean pushStack) {
		int _gosub_returnTo_ = -1;
		try {
			if (pushStack) checkCallStack("-gs:" + getLabelName(target));
		} catch(Exception ex) {
			session.setStateSubroutine(-3);
			_gosub_returnTo_ = -3;
			target = LABEL_EXIT;
		}
		switch(target) {
		case main:_gosub_returnTo_ = this.main();
				break;
		}
		check(_gosub_returnTo_);
	}
	
	/**
	 * Runs a jump target without a call-stack entry, as invoke does for a positive label left by
	 * main.
	 */
	protected void CB(int target) {GOSUB(target,false);};
	/**
	 * Maps label numbers to names for call-stack entries; main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int target) {if(target == 1 ) return "FETCH_LC_RECORDS";
	if(target == 2 ) return "CALL_DAS_LETTER_OF_CREDIT";
	if(target == 3 ) return "INIT";
	if(target == 4 ) return "PROCESS";
	if(target == 5 ) return "GET_SELECTION_CRITERIA";
	if(target == 6 ) return "GET_CURRENTVARIBLE_VALUE";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return _paramList_;
	}
		/**
		 * Builds a new array holding the current ENQ.DATA on each call.
		 */
		public jVar[] getParams() {
			jVar[] __paramList__ = new jVar[1];
			__paramList__[0]=_ENQ_DATA;
		return __paramList__;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names carry the hidden-structure
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with field
	 * marks; no match gives an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder varListStringBuilder = new StringBuilder();
		boolean firstItem = true;
		Field[] fields = this.getClass().getFields();
		for(Field fld : fields) {
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(! firstItem) varListStringBuilder.append(sFM);
				firstItem = false;
				varListStringBuilder.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(varListStringBuilder.toString());
	}

	/**
	 * Reverses that naming, turning dots into underscores, then reads the static String array in
	 * the matching field and joins its entries with field marks. A missing field or other failure
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object HiddenStructure){
		String structureName = HiddenStructure.toString();
		StringBuilder fieldListStringBuilder = new StringBuilder();
			Field tmpField = null;
			try {
				tmpField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
				if(tmpField != null) {
					String[] arrayFields = (String[]) tmpField.get(null);
					boolean firstItem = true;
					for(String fieldName : arrayFields) {
						if(! firstItem) fieldListStringBuilder.append(sFM);
						firstItem = false;
						fieldListStringBuilder.append(fieldName);
					}
				}

			} catch(Exception e) {};
			return jVarFactory.get(fieldListStringBuilder.toString());
	}
	/**
	 * No dependencies are reported.
	 */
	public static String[] getDependenciesStatic()  {
		return new String[] {};
	}
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.IMPLCOS.b";
	}
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.IMPLCOS.b";
	}
	public String getCompileInfo() {
		return "1588019834644"+'\t'+"27 Apr 2020 20:37:14"+'\t'+"build-host.example"+'\t'+"3";
	} 
	public static String getCompileInfoStatic() {
		return "1588019834644"+'\t'+"27 Apr 2020 20:37:14"+'\t'+"build-host.example"+'\t'+"3";
	} 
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
	public String getVersion() { 
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returned as text, not as a boolean.
	 */
	public String getReplacementInfo() { 
		return "false" ;
	}
}
