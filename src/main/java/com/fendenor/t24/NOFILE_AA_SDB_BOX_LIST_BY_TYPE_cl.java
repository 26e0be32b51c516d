/*
 * Builds a summary of boxes read from F.AA.SDB.BOX, grouped by box type and status, and returns it
 * through the single in/out argument LineOut. Calling invoke runs main, which always runs five
 * label methods in the same order: Initialise, GetBranchSelectionCriteria, GetSelectionCriteria,
 * Process and OutputTheLine. The first three assemble a query from the enquiry's selection data,
 * Process tallies the selected records, and OutputTheLine writes the tallies out. All label
 * methods share state through the instance's jVar fields, so each step depends on values the step
 * before it left. Instances are cached per session and reset between calls.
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

public class NOFILE_AA_SDB_BOX_LIST_BY_TYPE_cl extends jRunTime {
	// Component cache
	public component_BX_ModelBank_16_cl BX_ModelBank = null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter, so a
	 * component is only looked up or created when a label method needs it.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_BX_Framework_17_cl BX_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polling flag for keepMoving; it stays true until stopMoving is called, so the two must run
	 * on different threads.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags that the loops in the label methods set; each loop puts them back to
	 * their start values once it finishes.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to store this instance in the session cache; init then calls
	 * reset() instead of create(), so the existing jVars are reused rather than allocated again.
	 */
	private boolean _NeedInitialise_ = true;



	// Goto constants
	protected static final int LABEL_EXIT = -3;
	/**
	 * Every label method returns LABEL_NULL (-1) when it ends normally, so main goes on to the
	 * next step; any other return value ends the chain at once and is passed back to invoke.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * One 200 ms wait; an interrupt is caught and ignored, so keepMoving just checks the flag
	 * again.
	 */
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	/**
	 * Clears the flag, which lets a thread inside keepMoving return within about 200 ms.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * Label numbers that getLabelName maps back to names for call-stack checks; GOSUB dispatches
	 * only the main label.
	 */
	protected static final int main = 0;
	protected static final int lbl_GetSelectionCriteria = 1;
	protected static final int lbl_GetBranchSelectionCriteria = 2;
	protected static final int lbl_Initialise = 3;
	protected static final int lbl_OutputTheLine = 4;
	protected static final int lbl_Process = 5;
	protected static final int lbl_processSpecialOperators = 6;


	/**
	 * Runs the five steps in a fixed order that matters: Initialise must build the base SELECT
	 * before the branch and field clauses are added, and Process needs the finished statement
	 * before OutputTheLine can format the tallies it builds.
	 */
	protected int main() {
		_l(90,180);
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(91,180);
		_Sys_PostGlobus = lbl_GetBranchSelectionCriteria();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(92,180);
		_Sys_PostGlobus = lbl_GetSelectionCriteria();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(93,180);
		_Sys_PostGlobus = lbl_Process();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(94,180);
		_Sys_PostGlobus = lbl_OutputTheLine();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(95, 257);


		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Loads the enquiry's selection fields, range values, logical operands and selection record
	 * from EB.Reports, opens the box file, and picks the base SELECT according to the enquiry's
	 * company selection.
	 */
	protected int lbl_Initialise() {
		_l(108);
		set(_dFields, getEB_Reports().getDFields());
		_l(109);
		set(_dRangeAndValue, getEB_Reports().getDRangeAndValue());
		_l(110);
		set(_logicalOperands, getEB_Reports().getDLogicalOperands());
		_l(111);
		set(_enqSelection, getEB_Reports().getEnqSelection());
		// Reads the company-select field from the current enquiry record; only the exact value ALL
		// removes the company filter.
		_l(116);
		set(_CompanyForEnquiry, get(getEB_Reports().getREnq(), getEB_Reports()._Enquiry_EnqCompanySelect, 0, 0));
		_l(118);
		set(_CompanyCode, getEB_SystemTables().getIdCompany());
		_l(119);
		set(_FN_FILE_NAME, "F.AA.SDB.BOX");
		_l(120);
		set(_F_FILE_NAME, "");
		_l(121);
		// Opens the file by its name into F_FILE_NAME, which create() or reset() set up before
		// this call.
		getEB_DataAccess().Opf(_FN_FILE_NAME, _F_FILE_NAME);
		_l(123);


		// With ALL the statement selects every record in the file, whatever its company.
		if(boolVal(op_equal(_CompanyForEnquiry,"ALL"))){
			_l(124);
			set(_SelectStatement , op_cat("SELECT " , _FN_FILE_NAME));
		}
		else {
			_l(125);
			// For company code C1 this gives "SELECT F.AA.SDB.BOX WITH CO.CODE EQ C1", which
			// limits the selection to the signed-on company.
			_l(126);
			set(_SelectStatement , op_cat("SELECT " , _FN_FILE_NAME).concat(" WITH CO.CODE EQ ").concat(_CompanyCode));
		}

		_l(127);

		_l(129, 257);


		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_GetBranchSelectionCriteria() {
		_l(137);
		set(_selectionField, "BRANCH");
		_l(138);
		set(_branchSearchLocation, "");
		_l(141);

		// As this switch is written, case 0 is the branch where BRANCH is found among the enquiry
		// fields, and its position goes into branchPosition; if it is missing the whole block is
		// skipped.
		switch(LOCATE(_selectionField,_dFields,_branchPosition,1)) {

		case 0:

			// RAISE lifts field 2 of the selection record (the list of selected field names) one
			// delimiter level, so its values can be searched as separate entries to find
			// enqPosition.
			_l(143);
			set(_selectionFields, RAISE(get(_enqSelection,2l,0,0)));
			_l(144);
			switch(LOCATE(_selectionField,_selectionFields,_enqPosition,1)) {

			case 0:

				// Fields 2, 3 and 4 of the selection record hold the field name, the operator and
				// the criteria for each selected field, lined up by value position.
				_l(146);
				set(_branchField, get(_enqSelection,2,_enqPosition,0));
				_l(147);
				set(_branchOperator, get(_enqSelection,3,_enqPosition,0));
				_l(148);
				set(_branchCriteria, get(_enqSelection,4,_enqPosition,0));



				_l(150);
				// Deleting the same value position from fields 2, 3 and 4 keeps the three lists
				// aligned for the lookups GetSelectionCriteria does later.
				DEL(_enqSelection,2,_enqPosition, 0);
				_l(151);
				DEL(_enqSelection,3,_enqPosition, 0);
				_l(152);
				DEL(_enqSelection,4,_enqPosition, 0);

			// No break: both outcomes fall through to the removals below, so BRANCH is dropped
			// from dFields and dRangeAndValue even when it is missing from the selection record.
			case 1:


			}
			_l(153);
			_l(155);
			// Removing the same field position from both lists keeps each field name paired with
			// its range value for the loop in GetSelectionCriteria.
			DEL(_dFields,_branchPosition, 0,0);
			_l(156);
			DEL(_dRangeAndValue,_branchPosition, 0,0);

			_l(158);
			// branchPosition must be non-zero and the operator EQ. If the inner lookup failed,
			// branchOperator keeps whatever value it had, so usually neither clause is built.
			if(boolVal(op_and(_branchPosition,op_equal(_branchOperator,"EQ")))){
				_l(159);

				_l(161);
				// With criteria 01 the clause reads " AND WITH @ID LIKE ...-01-...", where ... is
				// the query wildcard, so any key with -01- inside it matches.
				_SelectStatement.concat(" AND WITH @ID LIKE ...-").concat(_branchCriteria).concat("-...");

			}



			else {




				// NE uses the same pattern with UNLIKE and leaves out keys that contain
				// -criteria-. Other operators for BRANCH add no clause at all.
				if(boolVal(op_and(_branchPosition,op_equal(_branchOperator,"NE")))){
					_l(163);
					_l(165);
					_SelectStatement.concat(" AND WITH @ID UNLIKE ...-").concat(_branchCriteria).concat("-...");
				}
			}
			_l(166);

		case 1:

		}

		_l(167);

		_l(169, 257);


		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Adds one WITH clause for each remaining selection field that has a value, taking the
	 * operator from the selection record and converting the special operators first.
	 */
	protected int lbl_GetSelectionCriteria() {
		_l(178);
		set(_noOfSelectionCriteria, DCOUNT(_dRangeAndValue, Character.valueOf(jAtVariable.FM)));
		_l(179);
		if(boolVal(op_ge(_noOfSelectionCriteria,1l))){
			_l(180);
			_SelectStatement.concat(" WITH ");
			_l(181);
			// The jVar counter runs from 1 to the criteria count; selectionFieldCount holds the
			// current index for the body, and the counter is stepped from it at the end of each
			// pass.
			jVar fieldIndex = jVarFactory.get(1);
			while(_TestFor_(fieldIndex, _noOfSelectionCriteria, 1l)) { set(_selectionFieldCount,fieldIndex);
			_isContinue_ = false;
			_l(182);
			// An empty range value is skipped: the pass adds no clause and goes straight to the
			// increment.
			if(boolVal(op_lt(LEN(get(_dRangeAndValue,_selectionFieldCount,0,0)),1l))){
				_l(183);
				_isContinue_ = true;
			}
			else {
				_l(184);
				_l(185);
				// Only the first field gets no joiner; later fields are joined with " AND WITH ".
				if(boolVal(op_gt(_selectionFieldCount,1l))){
					_l(186);
					_SelectStatement.concat(" AND WITH ");
				}
				_l(187);

				_l(188);
				set(_selectionField, get(_dFields,_selectionFieldCount,0,0));
				_l(189);
				set(_selectionCriteria, get(_dRangeAndValue,_selectionFieldCount,0,0));
				_l(190);

				// Looks the field name up in field 2 of the selection record and returns its value
				// position in itsPosition, so that the operator can be read from field 3 at that
				// same position.
				switch(LOCATE(_selectionField,_enqSelection,2,1,0,null,null,_itsPosition, 1)) {

				case 0:

					_l(191);
					set(_selectionOperator, get(_enqSelection,3,_itsPosition,0));
					_l(192, 180);
					// The operator and criteria are normalised before the clause text is formed; a
					// non-null label returned from here ends this method and main.
					_Sys_PostGlobus = lbl_processSpecialOperators();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				case 1:

				}
				_l(193);

				_l(195);
				// The clause has the form "field operator criteria", for example "BOX.TYPE EQ
				// SMALL".
				_SelectStatement.concat(_selectionField).concat(" ").concat(_selectionOperator).concat(" ").concat(_selectionCriteria)



;

				_l(196);
				set(fieldIndex,_selectionFieldCount);
			}
			set(fieldIndex, _inc2(_selectionFieldCount, 1l));
			}
		// Puts the loop-control flags back so the next loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
						}

		_l(197);

		_l(199, 257);


		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Runs the statement and folds every readable box record into boxLine. Each field of boxLine
	 * holds one type: value 1 is the type, value 2 lists its statuses as sub-values, value 3 holds
	 * a count per status in the same sub-value order, and value 4 holds the type's total.
	 */
	protected int lbl_Process() {
		_l(207);
		set(_KeyList, "");
		_l(208);
		set(_ListName, "");
		_l(209);
		set(_Selected, "");
		_l(210);
		set(_SystemReturnCode, "");
		_l(211);
		// Readlist fills KeyList with the selected keys and Selected with how many there are; the
		// box loop runs from 1 to that count.
		getEB_DataAccess().Readlist(_SelectStatement, _KeyList, _ListName, _Selected, _SystemReturnCode);
		_l(212);
		set(_boxLine, "");
		_l(214);
		// boxCounter holds the current index for the body, and the next index is worked out from
		// it after each pass.
		for(long boxIndex=1; _TestFor_(boxIndex, _Selected, 1l); boxIndex = _inc2(_boxCounter, 1l)) {_boxCounter = boxIndex;
		_isContinue_ = false;
		_l(216);
		set(_boxId, get(_KeyList,_boxCounter,0,0));
		_l(217);
		set(_boxRecord, "");
		_l(218);
		set(_readError, "");
		// Reads the record through the framework's cache. A non-empty readError skips the box, so
		// records that fail to read are left out of every count.
		_l(219);
		set(_boxRecord, getBX_Framework().SdbBox_CacheRead(_boxId, _readError));
		_l(220);
		if(boolVal(_readError)){
			_l(221);
			_isContinue_ = true;
		}
		else {
			_l(222);

			// The type and status are read from the record's positions as the BX.Framework
			// constants define them.
			_l(223);
			set(_boxType, get(_boxRecord,getBX_Framework()._SdbBox_BxBoxType,0,0));
			_l(224);
			set(_boxStatus, get(_boxRecord,getBX_Framework()._SdbBox_BxStatus,0,0));
			_l(225);
			// FIND searches the whole of boxLine and returns the field that holds this type in
			// typeFieldPosition; in this switch case 0 means found and case 1 means not found.
			switch(FIND(_boxType,_boxLine,null,_typeFieldPosition,_typeValuePosition,_typeSubValuePosition, 3)) {

			case 0:

				// Increments the type's total in value 4.
				_l(227);
				set(_boxLine,_typeFieldPosition,Integer.valueOf(4),Integer.valueOf(0),op_add(get(_boxLine,_typeFieldPosition,4,0),1l));
				_l(228);
				set(_boxStatusesForThisType, get(_boxLine,_typeFieldPosition,2,0));
				_l(229);

				// Searches only this type's status list (value 2), so the sub-value position found
				// lines up with the matching count in value 3.
				switch(FIND(_boxStatus,_boxStatusesForThisType,null,_statusFieldPosition,_statusValuePosition,_statusSubValuePosition, 3)) {
				case 0:

					// The status is already listed, so its count at the same sub-value position in
					// value 3 goes up by one.
					_l(230);
					set(_boxLine,_typeFieldPosition,Integer.valueOf(3),_statusSubValuePosition,op_add(get(_boxLine,new Object[]{_typeFieldPosition,Integer.valueOf(3),_statusSubValuePosition}),1l));

					break ;

				case 1:

					_l(231);


					// A status not seen before for this type is added to the end of value 2, and a
					// count of 1 is added to the end of value 3, which keeps the two lists in
					// step.
					_l(232);
					// -1 appends a new sub-value
					_newStatusPosition = -1l;
					_l(233);
					set(_boxLine,_typeFieldPosition,Integer.valueOf(2),Long.valueOf(_newStatusPosition),_boxStatus);
					_l(234);
					set(_boxLine,_typeFieldPosition,Integer.valueOf(3),Long.valueOf(_newStatusPosition),Integer.valueOf(1));

					break ;

				default:
					break ;
				}
				_l(235);

				break ;

			case 1:

				_l(236);
				// A new type goes in field DCOUNT+1, which is 1 when boxLine is empty. Example:
				// boxes of types S with status A, S with A, and L with B give field 1 = S, A, 2, 2
				// and field 2 = L, B, 1, 1.
				_l(237);

				set(_newTypePosition,op_add(DCOUNT(_boxLine,Character.valueOf(jAtVariable.FM)),1l));
				_l(238);
				set(_boxLine,_newTypePosition,Integer.valueOf(1),Integer.valueOf(0),_boxType);
				_l(239);
				set(_boxLine,_newTypePosition,Integer.valueOf(2),Integer.valueOf(1),_boxStatus);
				_l(240);
				set(_boxLine,_newTypePosition,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(1));
				_l(241);
				set(_boxLine,_newTypePosition,Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(1));

				break ;

			default:
				break ;
			}

			// _isBreak_ is never set inside this loop, so in practice the loop only ends when the
			// counter passes Selected.
			if(_isBreak_) break;
			_l(242);
			_l(244);
		}

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(246, 257);

		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Turns each type/status pair in boxLine into one output line "type*status*count" and appends
	 * it to LineOut. With the example above this gives S*A*2 and L*B*1; the type totals in value 4
	 * are not written out.
	 */
	protected int lbl_OutputTheLine() {
		_l(255);
		jVar typeIndex = jVarFactory.get(1);
		while(_TestFor_(typeIndex, DCOUNT(_boxLine,Character.valueOf(jAtVariable.FM)), 1l)) { set(_typeCount,typeIndex);
		_isContinue_ = false;
		_l(256);
		set(_boxTypeOut, get(_boxLine,_typeCount,1,0));
		_l(257);

		// The inner loop counts the status sub-values of value 2, and the same index reads the
		// matching count from value 3.
		for(long statusIndex=1; _TestFor_(statusIndex, DCOUNT(get(_boxLine,_typeCount,2,0),Character.valueOf(jAtVariable.SM)), 1l); statusIndex = _inc2(_statusCount, 1l)) {_statusCount = statusIndex;
		_isContinue_ = false;
		// Position -1 appends a new field, so LineOut collects one field per line, after whatever
		// the caller passed in.
		_l(258);
		set(_LineOut,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_boxTypeOut,"*").concat(get(_boxLine,new Object[]{_typeCount,Integer.valueOf(2),Long.valueOf(_statusCount)})).concat("*").concat(get(_boxLine,new Object[]{_typeCount,Integer.valueOf(3),Long.valueOf(_statusCount)})));
		_l(259);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(260);
		set(typeIndex,_typeCount);
		set(typeIndex,_inc2(_typeCount, 1l));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(262, 257);


		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Converts enquiry operator codes into query syntax. RG or NR turns two-part criteria into a
	 * single space-separated text, LK becomes LIKE and UL becomes UNLIKE; any other operator is
	 * left as it is.
	 */
	protected int lbl_processSpecialOperators() {
		_l(269);
		// MATCH against the value-mark list accepts either RG or NR. Criteria 100 and 200, held as
		// sub-values 1 and 2 of value 1, become "100 200".
		if(boolVal(op_match(_selectionOperator,op_cat("RG",Character.valueOf(jAtVariable.VM)).concat("NR")))){
			_l(270);
			_l(271);
			set(_selectionCriteria, op_cat(get(_selectionCriteria,1l,1,1)," ").concat(get(_selectionCriteria,1l,1,2)));
		}
		else {
			// Only the exact codes LK and UL are renamed.
			if(boolVal(op_equal(_selectionOperator,"LK"))){
				_l(272);
				_l(273);
				set(_selectionOperator, "LIKE");
			}
			else {


				if(boolVal(op_equal(_selectionOperator,"UL"))){
					_l(274);
					_l(275);
					set(_selectionOperator, "UNLIKE");
				}
			}
		}
		_l(276);

		_l(278, 257);


		_Sys_ReturnTo = -1; return -1;
	}


//	====================================================================================================
//
// 	Parameter
//		LineOut			 (jVar)		In/Out
//	====================================================================================================
//
	public jVar invoke(Object... arg) {
		// This check is performed outside the retry loop
		if (arg.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : NOFILE.AA.SDB.BOX.LIST.BY.TYPE has 1 arguments ");
		// Retries the call as long as the runtime asks for a restart; any other exception, or a
		// normal return, leaves the loop.
		while (true) {
			try {
				return invoke(arg[0]);
			} catch (NeedRestartException e) {
				// Reports the restart with the current LineOut, clears the restart flag so the
				// retry does not loop for the same reason, and rebuilds every working variable
				// before trying again.
				invokeRestart("NOFILE_AA_SDB_BOX_LIST_BY_TYPE_cl", false,
						new jVar[] { _LineOut });
				super.setNeedRestart(false);
				create();
			}
		}
    }
    /**
     * Returns the session's cached instance if there is one; otherwise creates and initialises a
     * new one. The new instance is not cached here, because invoke caches it through stack() at
     * the end of a call.
     */
    public static jRunTime INSTANCE(jSession session_) {
        jRunTime runtimeObject = null;

        runtimeObject = session_.getRuntimeCache("NOFILE_AA_SDB_BOX_LIST_BY_TYPE_cl");
        if (runtimeObject == null) {
            runtimeObject = new NOFILE_AA_SDB_BOX_LIST_BY_TYPE_cl();
            runtimeObject.init(session_);
        }
        return runtimeObject;
    }
    /**
     * Stores the instance in the session cache; only if the cache accepts it does a later init
     * reset the variables instead of recreating them.
     */
    public void stack(NOFILE_AA_SDB_BOX_LIST_BY_TYPE_cl runtimeObject) {
        if (session.setRuntimeCache("NOFILE_AA_SDB_BOX_LIST_BY_TYPE_cl", runtimeObject))
            this._NeedInitialise_ = false;
    }
    /**
     * Binds LineOut to the caller's argument, runs main inside start/stop notifications, and hands
     * any caught error to the inherited catch handler.
     */
    public jVar invoke(Object arg) {
  	  // LineOut is the one parameter and is both read and written, so the lines that OutputTheLine
  	  // appends reach the caller through it.
  	  _LineOut = toVarNoCache(arg);
    	int oldPrecision = session.getPrecision();
      invokeStart("NOFILE_AA_SDB_BOX_LIST_BY_TYPE_cl", false, new jVar[] {_LineOut});
      int sg = 0;
      JBCCatchableException jbc_exception = null;

      // main's return value decides the follow-up: a positive value is a label run through CB, and
      // anything else goes to check.
      try { sg = main();} catch (JBCCatchableException cex) {
          // The exception is kept for rethrowing only when the catch handler returns
          // Integer.MIN_VALUE; if the handler throws, that newer exception is kept instead.
          try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
              		jbc_exception = cex;
          }
          catch(JBCCatchableException cex2){
        	  			jbc_exception = cex2;
          }
      }
      if (sg > 0) {
          CB(sg);
      }
      else
    	  check(sg);
      // Cleanup runs before any stored exception is rethrown, so the working variables are
      // released, the precision is restored and the instance is cached even when the call fails.
      release();
      invokeStop("NOFILE_AA_SDB_BOX_LIST_BY_TYPE_cl", false, new jVar[] {_LineOut });
      session.setPrecision(oldPrecision);
      stack(this);
      if (jbc_exception != null)
      		throw jbc_exception;
      return _Sys_RetRoutine;
}
    public String getBASICName() {
        return "NOFILE.AA.SDB.BOX.LIST.BY.TYPE";
    }
    public static String getBASICNameStatic() {
        return "NOFILE.AA.SDB.BOX.LIST.BY.TYPE";
    }
    public int getNbLines() {
        return getNbLinesStatic();
    }
    public static int getNbLinesStatic() {
        return 116;
    }
    /**
     * Built once per instance; each entry is "name(type)", the same key format that getVarValue
     * and setVarValue accept.
     */
    public String[] getVarList() {
  	  if (_varList_ == null) {
  	    _varList_ = new String[46];
  	    _varList_[0] = "CompanyCode(jVar)";
  	    _varList_[1] = "CompanyForEnquiry(jVar)";
  	    _varList_[2] = "F.FILE.NAME(jVar)";
  	    _varList_[3] = "FN.FILE.NAME(jVar)";
  	    _varList_[4] = "KeyList(jVar)";
  	    _varList_[5] = "LineOut(jVar)";
  	    _varList_[6] = "ListName(jVar)";
  	    _varList_[7] = "SelectStatement(jVar)";
  	    _varList_[8] = "Selected(jVar)";
  	    _varList_[9] = "SystemReturnCode(jVar)";
  	    _varList_[10] = "boxCounter(long)";
  	    _varList_[11] = "boxId(jVar)";
  	    _varList_[12] = "boxLine(jVar)";
  	    _varList_[13] = "boxRecord(jVar)";
  	    _varList_[14] = "boxStatus(jVar)";
  	    _varList_[15] = "boxStatusesForThisType(jVar)";
  	    _varList_[16] = "boxType(jVar)";
  	    _varList_[17] = "boxTypeOut(jVar)";
  	    _varList_[18] = "branchCriteria(jVar)";
  	    _varList_[19] = "branchField(jVar)";
  	    _varList_[20] = "branchOperator(jVar)";
  	    _varList_[21] = "branchPosition(jVar)";
  	    _varList_[22] = "branchSearchLocation(jVar)";
  	    _varList_[23] = "dFields(jVar)";
  	    _varList_[24] = "dRangeAndValue(jVar)";
  	    _varList_[25] = "enqPosition(jVar)";
  	    _varList_[26] = "enqSelection(jVar)";
  	    _varList_[27] = "itsPosition(jVar)";
  	    _varList_[28] = "logicalOperands(jVar)";
  	    _varList_[29] = "newStatusPosition(long)";
  	    _varList_[30] = "newTypePosition(jVar)";
  	    _varList_[31] = "noOfSelectionCriteria(jVar)";
  	    _varList_[32] = "readError(jVar)";
  	    _varList_[33] = "selectionCriteria(jVar)";
  	    _varList_[34] = "selectionField(jVar)";
  	    _varList_[35] = "selectionFieldCount(jVar)";
  	    _varList_[36] = "selectionFields(jVar)";
  	    _varList_[37] = "selectionOperator(jVar)";
  	    _varList_[38] = "statusCount(long)";
  	    _varList_[39] = "statusFieldPosition(jVar)";
  	    _varList_[40] = "statusSubValuePosition(jVar)";
  	    _varList_[41] = "statusValuePosition(jVar)";
  	    _varList_[42] = "typeCount(jVar)";
  	    _varList_[43] = "typeFieldPosition(jVar)";
  	    _varList_[44] = "typeSubValuePosition(jVar)";
  	    _varList_[45] = "typeValuePosition(jVar)";
  	  }
  	  return _varList_;
}
    /**
     * Reads a working variable by its listed name for inspection and returns it as text: long
     * fields as numbers, jVar fields through toExternalString, and "N/A" when the field cannot be
     * found or read.
     */
    public String getVarValue(String key) {
      String fieldName = null;
      Class<?> varClass = null;
      String ret ="";
      java.lang.reflect.Field f ;
      String tmp = "jVar";
      // For "boxCounter(long)" the type is long and the name is boxCounter; a key with no
      // parenthesis keeps the default type jVar.
      int idx = key.lastIndexOf("(");
      if (idx > 0) {
        tmp = key.substring(idx + 1, key.length() -1);
        key = key.substring(0, idx);
      }
      fieldName = jSystem.convertNameVar(key);
      try {
        varClass = getClass();
        try
        {
          // The field is looked up in this class first and then in the direct superclass. The type
          // parsed from the key is then replaced by the field's real Java type name.
          f = varClass.getDeclaredField(fieldName);
          tmp = f.getType().getName();
          } catch (NoSuchFieldException e) {
          f = getClass().getSuperclass().getDeclaredField(fieldName);
          tmp = f.getType().getName();
        }
        if (tmp.equals("long")) {

          ret = String.valueOf(((Long)f.get(this)).longValue());
          return ret;
        }
        if (tmp.equals("String")) {

          ret = (String)f.get(this);
          return ret;
        }
        // Any field that is not long goes through here and is read as a jVar; a failed cast lands
        // in the outer catch and gives "N/A".
        if (!tmp.equals("unknow"))
        {
          return ((jVar)f.get(this)).toExternalString();
        }
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            ret = (String)f.get(this);
            return ret;
          } catch (Exception e2) {
            try {
              ret = String.valueOf(((Long)f.get(this)).longValue());
              return ret;
            }
            catch (Exception e3) {
            }
          }
        }

        ret = "N/A";
      }
      catch (Exception e)
      {
        ret = "N/A";
      }
      return ret; }
    /**
     * Writes a working variable from text. Unlike getVarValue, the type suffix in the key is what
     * decides how the value is stored, so "statusCount(long)" with "3" calls setLong with 3.
     */
    public String setVarValue(String key, String value) {
      String fieldName = null;
      Class<?> varClass = null;
      String tmp = "jVar";
      java.lang.reflect.Field f;

      int idx = key.lastIndexOf("(");
      if (idx > 0) {
        tmp = key.substring(idx + 1, key.length() -1);
        key = key.substring(0, idx);
      }
      fieldName = jSystem.convertNameVar(key);
      try {
        varClass = getClass();
        try {
          f = varClass.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
           f = getClass().getSuperclass().getDeclaredField(fieldName);
         }
        // A value that is not a number makes parseLong throw, and the method returns "! Failure !"
        // instead of throwing.
        if (tmp.equals("long")) {
          f.setLong(this, Long.parseLong(value));
          return value;
        }if (tmp.equals("String")) {
          f.set(this, value);
          return value;
        }
        ((jVar)f.get(this)).set(value);return value;
      }
      catch (Exception e)
      {
        return "! Failure !";
      }
    }

  /**
   * A new instance gets fresh variables from create(); an instance that has already been cached
   * only has its existing variables reset.
   */
  public void init(jSession session_) {
      super.init(session_);
      if (this._NeedInitialise_) {
          create();
      }
      else {
          reset();
      }
  }
  /**
   * Looks first at the field, then at the session's component cache under the package name, and
   * creates and registers a component only when both are empty; the other four getters follow the
   * same steps.
   */
  private component_BX_ModelBank_16_cl getBX_ModelBank() {

	if (BX_ModelBank != null) return BX_ModelBank;

	BX_ModelBank = (component_BX_ModelBank_16_cl) this.getSession().getComponentCache("BX.ModelBank");
	if (BX_ModelBank == null) {
		BX_ModelBank = (component_BX_ModelBank_16_cl) this.getSession().putComponentInCache("BX.ModelBank", new component_BX_ModelBank_16_cl(this.getSession()));
	}
	 return BX_ModelBank;
}
  private component_EB_Reports_15_cl getEB_Reports() {

	if (EB_Reports != null) return EB_Reports;

	EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
	if (EB_Reports == null) {
		EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
	}
	 return EB_Reports;
}
  private component_EB_DataAccess_17_cl getEB_DataAccess() {

	if (EB_DataAccess != null) return EB_DataAccess;

	EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
	}
	 return EB_DataAccess;
}
  private component_BX_Framework_17_cl getBX_Framework() {

	if (BX_Framework != null) return BX_Framework;

	BX_Framework = (component_BX_Framework_17_cl) this.getSession().getComponentCache("BX.Framework");
	if (BX_Framework == null) {
		BX_Framework = (component_BX_Framework_17_cl) this.getSession().putComponentInCache("BX.Framework", new component_BX_Framework_17_cl(this.getSession()));
	}
	 return BX_Framework;
}
  private component_EB_SystemTables_19_cl getEB_SystemTables() {

	if (EB_SystemTables != null) return EB_SystemTables;

	EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	}
	 return EB_SystemTables;
}

  public String[] getComponentList() {
  	  if (_componentList_ == null) {
  	    _componentList_ = new String[6];
  	    _componentList_[0] = "BX.ModelBank";
  	    _componentList_[1] = "EB.Reports";
  	    _componentList_[2] = "EB.DataAccess";
  	    _componentList_[3] = "BX.Framework";
  	    _componentList_[4] = "EB.SystemTables";
  	  }
  	  return _componentList_;
}
  /**
   * Allocates every working variable and zeroes the long counters; LineOut is not allocated here
   * because invoke binds it to the caller's argument.
   */
  public void create() {
    _selectionFieldCount = jVarFactory.get();
    _Selected = jVarFactory.get();
    _boxCounter = 0;
    _selectionCriteria = jVarFactory.get();
    _SystemReturnCode = jVarFactory.get();
    _CompanyForEnquiry = jVarFactory.get();
    _typeValuePosition = jVarFactory.get();
    _selectionField = jVarFactory.get();
    _itsPosition = jVarFactory.get();
    _noOfSelectionCriteria = jVarFactory.get();
    _branchField = jVarFactory.get();
    _enqPosition = jVarFactory.get();
    _CompanyCode = jVarFactory.get();
    _statusSubValuePosition = jVarFactory.get();
    _selectionOperator = jVarFactory.get();
    _KeyList = jVarFactory.get();
    _F_FILE_NAME = jVarFactory.get();
    _branchCriteria = jVarFactory.get();
    _boxStatusesForThisType = jVarFactory.get();
    _enqSelection = jVarFactory.get();
    _statusFieldPosition = jVarFactory.get();
    _boxType = jVarFactory.get();
    _readError = jVarFactory.get();
    _selectionFields = jVarFactory.get();
    _typeSubValuePosition = jVarFactory.get();
    _dRangeAndValue = jVarFactory.get();
    _FN_FILE_NAME = jVarFactory.get();
    _SelectStatement = jVarFactory.get();
    _dFields = jVarFactory.get();
    _branchPosition = jVarFactory.get();
    _boxLine = jVarFactory.get();
    _statusValuePosition = jVarFactory.get();
    _logicalOperands = jVarFactory.get();
    _boxStatus = jVarFactory.get();
    _newStatusPosition = 0;
    _typeCount = jVarFactory.get();
    _typeFieldPosition = jVarFactory.get();
    _branchSearchLocation = jVarFactory.get();
    _branchOperator = jVarFactory.get();
    _statusCount = 0;
    _boxTypeOut = jVarFactory.get();
    _boxRecord = jVarFactory.get();
    _ListName = jVarFactory.get();
    _boxId = jVarFactory.get();
    _newTypePosition = jVarFactory.get();
}
  /**
   * Resets the variables that create() allocated, in place, so it may only run after create();
   * LineOut is left as it is.
   */
  public void reset() {
    _selectionFieldCount.reset();
    _Selected.reset();
    _boxCounter = 0;
    _selectionCriteria.reset();
    _SystemReturnCode.reset();
    _CompanyForEnquiry.reset();
    _typeValuePosition.reset();
    _selectionField.reset();
    _itsPosition.reset();
    _noOfSelectionCriteria.reset();
    _branchField.reset();
    _enqPosition.reset();
    _CompanyCode.reset();
    _statusSubValuePosition.reset();
    _selectionOperator.reset();
    _KeyList.reset();
    _F_FILE_NAME.reset();
    _branchCriteria.reset();
    _boxStatusesForThisType.reset();
    _enqSelection.reset();
    _statusFieldPosition.reset();
    _boxType.reset();
    _readError.reset();
    _selectionFields.reset();
    _typeSubValuePosition.reset();
    _dRangeAndValue.reset();
    _FN_FILE_NAME.reset();
    _SelectStatement.reset();
    _dFields.reset();
    _branchPosition.reset();
    _boxLine.reset();
    _statusValuePosition.reset();
    _logicalOperands.reset();
    _boxStatus.reset();
    _newStatusPosition = 0;
    _typeCount.reset();
    _typeFieldPosition.reset();
    _branchSearchLocation.reset();
    _branchOperator.reset();
    _statusCount = 0;
    _boxTypeOut.reset();
    _boxRecord.reset();
    _ListName.reset();
    _boxId.reset();
    _newTypePosition.reset();
}
  /**
   * Unlike reset and release, this also clears the inherited file variable and LineOut.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _selectionFieldCount.CLEAR();
    _Selected.CLEAR();
    _boxCounter = 0;
    _selectionCriteria.CLEAR();
    _SystemReturnCode.CLEAR();
    _CompanyForEnquiry.CLEAR();
    _typeValuePosition.CLEAR();
    _selectionField.CLEAR();
    _LineOut.CLEAR();
    _itsPosition.CLEAR();
    _noOfSelectionCriteria.CLEAR();
    _branchField.CLEAR();
    _enqPosition.CLEAR();
    _CompanyCode.CLEAR();
    _statusSubValuePosition.CLEAR();
    _selectionOperator.CLEAR();
    _KeyList.CLEAR();
    _F_FILE_NAME.CLEAR();
    _branchCriteria.CLEAR();
    _boxStatusesForThisType.CLEAR();
    _enqSelection.CLEAR();
    _statusFieldPosition.CLEAR();
    _boxType.CLEAR();
    _readError.CLEAR();
    _selectionFields.CLEAR();
    _typeSubValuePosition.CLEAR();
    _dRangeAndValue.CLEAR();
    _FN_FILE_NAME.CLEAR();
    _SelectStatement.CLEAR();
    _dFields.CLEAR();
    _branchPosition.CLEAR();
    _boxLine.CLEAR();
    _statusValuePosition.CLEAR();
    _logicalOperands.CLEAR();
    _boxStatus.CLEAR();
    _newStatusPosition = 0;
    _typeCount.CLEAR();
    _typeFieldPosition.CLEAR();
    _branchSearchLocation.CLEAR();
    _branchOperator.CLEAR();
    _statusCount = 0;
    _boxTypeOut.CLEAR();
    _boxRecord.CLEAR();
    _ListName.CLEAR();
    _boxId.CLEAR();
    _newTypePosition.CLEAR();
}
  /**
   * Runs at the end of each invoke; LineOut is not touched, so the caller keeps the result.
   */
  public void release() {
    _selectionFieldCount.release();
    _Selected.release();
    _boxCounter = 0;
    _selectionCriteria.release();
    _SystemReturnCode.release();
    _CompanyForEnquiry.release();
    _typeValuePosition.release();
    _selectionField.release();
    _itsPosition.release();
    _noOfSelectionCriteria.release();
    _branchField.release();
    _enqPosition.release();
    _CompanyCode.release();
    _statusSubValuePosition.release();
    _selectionOperator.release();
    _KeyList.release();
    _F_FILE_NAME.release();
    _branchCriteria.release();
    _boxStatusesForThisType.release();
    _enqSelection.release();
    _statusFieldPosition.release();
    _boxType.release();
    _readError.release();
    _selectionFields.release();
    _typeSubValuePosition.release();
    _dRangeAndValue.release();
    _FN_FILE_NAME.release();
    _SelectStatement.release();
    _dFields.release();
    _branchPosition.release();
    _boxLine.release();
    _statusValuePosition.release();
    _logicalOperands.release();
    _boxStatus.release();
    _newStatusPosition = 0;
    _typeCount.release();
    _typeFieldPosition.release();
    _branchSearchLocation.release();
    _branchOperator.release();
    _statusCount = 0;
    _boxTypeOut.release();
    _boxRecord.release();
    _ListName.release();
    _boxId.release();
    _newTypePosition.release();
}
  /**
   * Calls a label with the call-stack check turned on.
   */
  protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }

    protected void GOSUB(int lbl_, boolean isChecked) {
        int lblret = -1;
        if (isChecked) {
            try {
                // If the call-stack check fails, the subroutine state is set to LABEL_EXIT and
                // nothing is dispatched; check then receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(lbl_));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl_ = LABEL_EXIT;
                lblret = LABEL_EXIT;
            }
        }
        // Only the main label is dispatched here; any other label number leaves lblret at its
        // initial -1.
        switch(lbl_) {
            case main: lblret = main();
                break;
        }
        check(lblret);
    }

    /**
     * Used by invoke for a positive label from main, and skips the call-stack check.
     */
    protected void CB(int lbl) {
        GOSUB(lbl, false);
    }
    /**
     * Returns an empty string for main or any unknown number.
     */
    private String getLabelName(int lbl_) {
      if (lbl_ == lbl_GetSelectionCriteria) return "GetSelectionCriteria";
      if (lbl_ == lbl_GetBranchSelectionCriteria) return "GetBranchSelectionCriteria";
      if (lbl_ == lbl_Initialise) return "Initialise";
      if (lbl_ == lbl_OutputTheLine) return "OutputTheLine";
      if (lbl_ == lbl_Process) return "Process";
      if (lbl_ == lbl_processSpecialOperators) return "processSpecialOperators";
      return "";
    }
  public String[] getParamList() {
  	  if (_paramList_ == null) {
  	    _paramList_ = new String[1];
  	    _paramList_[0] = "LineOut";
  	  }
  	  return _paramList_;
}
  /**
   * A new array is built on each call, and it holds the current LineOut.
   */
  public jVar[] getParams() {
  	  return new jVar[] {_LineOut};
}
  public static String[] getParamListStatic() {
  	  if (_paramList_ == null) {
  	    _paramList_ = new String[1];
  	    _paramList_[0] = "LineOut";
  	  }
  	  return _paramList_;
}
  /**
   * Gathers the public fields named with the data-structure prefix, removes the prefix, turns
   * underscores into dots, and joins the names with field marks; with no such fields the result is
   * empty.
   */
  public jVar getDataStructureNames() {
  	  boolean firstTime = true;
  	  StringBuilder builder = new StringBuilder();
  	  java.lang.reflect.Field[] fieldsList = this.getClass().getFields();
  	  for (java.lang.reflect.Field field : fieldsList) {
  	    if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
  	    if (!firstTime) builder.append(sFM);
  	    firstTime = false;
  	    builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  	  }
  	  return jVarFactory.get(builder.toString());
}
/**
 * Reverses that name mapping to find the static String array for one structure and joins its
 * entries with field marks; any lookup or cast failure gives an empty result.
 */
public jVar getDataStructureFields(Object arg) {
  	 String sDataStructureName = arg.toString();
  	 boolean firstTime = true;
  	  StringBuilder builder = new StringBuilder();
  	  Field field = null;
  	  try {
  	    field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
  	    if (field != null) {
  	      String[] fields = (String[]) field.get(null);
  	      for (String el : fields) {
  	        if (!firstTime) builder.append(sFM);
  	        firstTime = false;
  	        builder.append(el);
  	      }
  	    }
  	  } catch (Exception e) { }
  	  return jVarFactory.get(builder.toString());
}
/**
 * Returns an empty list, so no dependent routines are declared.
 */
public static String[] getDependenciesStatic() {
  	  return  new String[] {};
}
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BX/BX_ModelBank/./Source/Public/NOFILE.AA.SDB.BOX.LIST.BY.TYPE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BX/BX_ModelBank/./Source/Public/NOFILE.AA.SDB.BOX.LIST.BY.TYPE.b";
    }
  public String getCompileInfo() {
        return "1588019063861\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019063861\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "BX.ModelBank";
    }
    public static String getPackageBasicStatic() {
        return "BX.ModelBank";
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
  public jVar _selectionFieldCount;
  /**
   * The count of selected keys set by Readlist; it is the upper bound of the loop in Process.
   */
  public jVar _Selected;
  public long _boxCounter;
  public jVar _selectionCriteria;
  public jVar _SystemReturnCode;
  public jVar _CompanyForEnquiry;
  public jVar _typeValuePosition;
  public jVar _selectionField;
  /**
   * The caller's in/out argument, which gets one appended field per type/status line.
   */
  public jVar _LineOut;
  public jVar _itsPosition;
  public jVar _noOfSelectionCriteria;
  public jVar _branchField;
  public jVar _enqPosition;
  public jVar _CompanyCode;
  public jVar _statusSubValuePosition;
  public jVar _selectionOperator;
  /**
   * The selected record keys, one per field, read in order by the loop in Process.
   */
  public jVar _KeyList;
  public jVar _F_FILE_NAME;
  public jVar _branchCriteria;
  public jVar _boxStatusesForThisType;
  public jVar _enqSelection;
  public jVar _statusFieldPosition;
  public jVar _boxType;
  public jVar _readError;
  public jVar _selectionFields;
  public jVar _typeSubValuePosition;
  public jVar _dRangeAndValue;
  public jVar _FN_FILE_NAME;
  /**
   * The query text, built up by the first three label methods and run by Process.
   */
  public jVar _SelectStatement;
  public jVar _dFields;
  public jVar _branchPosition;
  /**
   * The per-type tally; each field holds one type, with values for the type, its statuses, the
   * per-status counts and the type total.
   */
  public jVar _boxLine;
  public jVar _statusValuePosition;
  public jVar _logicalOperands;
  public jVar _boxStatus;
  public long _newStatusPosition;
  public jVar _typeCount;
  public jVar _typeFieldPosition;
  public jVar _branchSearchLocation;
  public jVar _branchOperator;
  public long _statusCount;
  public jVar _boxTypeOut;
  public jVar _boxRecord;
  public jVar _ListName;
  public jVar _boxId;
  public jVar _newTypePosition;
  /**
   * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

}
