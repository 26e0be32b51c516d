/*
 * Builds a list of records from F.AA.SDB.BOX, each with its status, for an enquiry. main runs five
 * label methods in a fixed order, and they share every value through instance fields rather than
 * parameters. Initialise opens the file and starts a SELECT, limited to the current company unless
 * the enquiry's company select is ALL. GetExtSelectionCriteria pulls BRANCH and BOX.NUMBER out of
 * the enquiry selection and adds key-pattern clauses, and GetSelectionCriteria turns the remaining
 * criteria into WITH clauses. Process runs the statement and reads each record's status, and
 * OutputTheLine appends one "id*status" entry per record to FINAL_ARRAY, the routine's single
 * parameter.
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
 * Every routine variable is an instance field, so the label methods pass data only through these
 * fields. create, reset, CLEAR and release manage the fields as a set, and the session caches the
 * instance between calls.
 */
public class NOFILE_USRETL_SDB_AUTHORISATION_cl extends jRunTime {

	/**
	 * The component fields start as null and are filled on first use by the matching private
	 * getter, which shares one component instance per session.
	 */
	public component_USRETL_SDB_9_cl USRETL_SDB = null;
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_BX_Framework_17_cl BX_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	
	/**
	 * Holds keepMoving in its wait loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags. Each loop in the label methods
	 * restores them to false, false and true when it ends, so the next loop starts from a known
	 * state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * create, which allocates new variables, and reset, which reuses the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList and getComponentList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the single parameter name list built by either getParamList or getParamListStatic
	 * is shared by every instance.
	 */
	private static String[] _paramList_= null;
	public jVar _selectionFieldCount = null;
	public jVar _TotalSelection = null;
	public jVar _Selected = null;
	public long _boxCounter = 0L;
	public jVar _selectionCriteria = null;
	public jVar _SystemReturnCode = null;
	public jVar _CompanyForEnquiry = null;
	public jVar _selectionField = null;
	/**
	 * The caller's argument, bound on each invoke; OutputTheLine appends one entry to it per
	 * record read.
	 */
	public jVar _FINAL_ARRAY = null;
	public jVar _itsPosition = null;
	public jVar _noOfSelectionCriteria = null;
	public jVar _enqPosition = null;
	/**
	 * Receives the file handle from Opf in lbl_Initialise.
	 */
	public jVar _F_AA_SDB_BOX = null;
	public jVar _CompanyCode = null;
	public long _SelectionCount = 0L;
	public jVar _selectionOperator = null;
	/**
	 * _KeyList holds the keys that Readlist returns, and _Selected holds how many there are;
	 * lbl_Process loops from 1 to that count.
	 */
	public jVar _KeyList = null;
	public jVar _BoxStatusValue = null;
	public jVar _branchCriteria = null;
	/**
	 * Copy of the enquiry selection, used here as field 2 holding selection field names, field 3
	 * their operators and field 4 their values, all at the same value position.
	 */
	public jVar _enqSelection = null;
	public jVar _boxnumberCriteria = null;
	public jVar _readError = null;
	public jVar _selectionFields = null;
	/**
	 * _dRangeAndValue is kept parallel to _dFields: the entry at index n holds the criteria for
	 * the field name at index n, so both are deleted at the same position.
	 */
	public jVar _dRangeAndValue = null;
	public jVar _BoxIdValue = null;
	public jVar _ExtPosition = null;
	public jVar _SelectStatement = null;
	public jVar _FN_AA_SDB_BOX = null;
	public jVar _dFields = null;
	/**
	 * Grows by one field per record that was read, with value 1 holding the key and value 2
	 * holding the status.
	 */
	public jVar _boxLine = null;
	public jVar _logicalOperands = null;
	public jVar _boxStatus = null;
	public long _typeCount = 0L;
	public jVar _ExtselectionFields = null;
	public jVar _branchOperator = null;
	public jVar _boxRecord = null;
	public jVar _ListName = null;
	public jVar _boxId = null;
	public jVar _newTypePosition = null;
	
	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Any interruption during the sleep is swallowed, so keepMoving simply checks its flag again.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	

	/**
	 * LABEL_NULL (-1) is the value each label method returns when it finishes normally; main
	 * continues only on -1 and passes any other status straight back to its caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GetSelectionCriteria = 1;
	protected static final int lbl_GetExtSelectionCriteria = 2;
	protected static final int lbl_Initialise = 3;
	protected static final int lbl_OutputTheLine = 4;
	protected static final int lbl_Process = 5;
	protected static final int lbl_processSpecialOperators = 6;
	protected static final int lbl_GetExtFieldValues = 7;

	/**
	 * The order matters: GetExtSelectionCriteria must run before GetSelectionCriteria, because it
	 * deletes the BRANCH and BOX.NUMBER entries that GetSelectionCriteria would otherwise turn
	 * into WITH clauses. Process needs the finished statement, and OutputTheLine needs _boxLine
	 * from Process.
	 */
	protected int main() {

		/**
		 * Main process
		 */

		_l(50, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus == -1){
			_l(51, 180);
			_Sys_PostGlobus = lbl_GetExtSelectionCriteria();
			if (_Sys_PostGlobus == -1){
				_l(52, 180);
				_Sys_PostGlobus = lbl_GetSelectionCriteria();
				if (_Sys_PostGlobus == -1){
					_l(53, 180);
					_Sys_PostGlobus = lbl_Process();
					if (_Sys_PostGlobus == -1){
						_l(54, 180);
						_Sys_PostGlobus = lbl_OutputTheLine();
						if (_Sys_PostGlobus == -1){
							_l(56, 257);
							_Sys_ReturnTo = -1;
							return -1; 

						} else {
							return _Sys_PostGlobus; 
						}
					} else {
						return _Sys_PostGlobus; 
					}
				} else {
					return _Sys_PostGlobus; 
				}
			} else {
				return _Sys_PostGlobus; 
			}
		} else {
			return _Sys_PostGlobus; 
		}

	}

	/**
	 * Copies the enquiry's field, range, operand and selection arrays into local fields so that
	 * later steps can delete entries without touching the originals through these names.
	 */
	protected int lbl_Initialise() {
		_l(65);
		set(_dFields , getEB_Reports().getDFields());
		_l(66);
		set(_dRangeAndValue , getEB_Reports().getDRangeAndValue());
		_l(67);
		set(_logicalOperands , getEB_Reports().getDLogicalOperands());
		_l(68);
		set(_enqSelection , getEB_Reports().getEnqSelection());
		_l(71);
		set(_CompanyForEnquiry , get(getEB_Reports().getREnq(), component_EB_Reports_15_cl._Enquiry_EnqCompanySelect , 0 , 0));
		_l(72);
		set(_CompanyCode , getEB_SystemTables().getIdCompany());
		_l(73);
		set(_FN_AA_SDB_BOX , "F.AA.SDB.BOX");
		_l(74);
		set(_F_AA_SDB_BOX , "");
		_l(75);
		// Opf takes the file name and fills _F_AA_SDB_BOX with the handle.
		getEB_DataAccess().Opf(_FN_AA_SDB_BOX , _F_AA_SDB_BOX );
		_l(77);
		// With a company code of, say, CO1, the statement becomes "SELECT F.AA.SDB.BOX WITH
		// CO.CODE EQ CO1"; with ALL it stays the bare "SELECT F.AA.SDB.BOX".
		if (boolVal(op_equal(_CompanyForEnquiry , "ALL"))){
			_l(78);
			set(_SelectStatement , op_cat("SELECT " , _FN_AA_SDB_BOX));
		}
		else {
			_l(79);
			_l(80);
			set(_SelectStatement 
					, 	op_cat("SELECT " ,  _FN_AA_SDB_BOX).concat(" WITH CO.CODE EQ ")
					.concat(_CompanyCode));
			
		}
		_l(81);
		_l(83, 257);
		_Sys_ReturnTo = -1;
		return -1; 
	}

	/**
	 * Handles the two selection names that act on the record key rather than on a field: BRANCH
	 * and BOX.NUMBER. They are joined with a field mark, so DCOUNT gives 2 and _SelectionCount
	 * runs 1 then 2. GetExtFieldValues relies on that number to know which name it is handling.
	 */
	protected int lbl_GetExtSelectionCriteria() {
		_l(91);
		set(_ExtselectionFields , op_cat("BRANCH" 
				, Character.valueOf((char)jAtVariable.FM)).concat("BOX.NUMBER")
				
				);

		/**
		 * get rid of the criteria which does polymorphism on the enquiry selection
		 */
		_l(94);
		set(_TotalSelection , DCOUNT(_ExtselectionFields , Character.valueOf((char)jAtVariable.FM)));
		_l(95);
		_SelectionCount =  1;
		_l(96);
		do {
			_isContinue_ = false;
			_l(97);
			if(_isBreak_)break;
			if (!boolVal(op_le(_SelectionCount, _TotalSelection))){break;}
			_l(98);
			set(_selectionField , get(_ExtselectionFields , _SelectionCount , 0 , 0));
			_l(100);
			// The case 0 branch runs when the name is found in _dFields, and it uses the position
			// LOCATE wrote into _ExtPosition.
			switch (LOCATE(_selectionField , _dFields , _ExtPosition , 1)){
			case 0:
				_l(101);
				set(_selectionFields , RAISE(get(_enqSelection , 2L ,  0 , 0  )));

				/**
				 * look for the field selection on enquiry and get rid of it
				 */
				_l(103);

				// Searches the enquiry's selection names, raised from field 2, for the same name;
				// the case 0 branch uses the position in _enqPosition to read the operator and
				// value, then deletes that position from fields 2, 3 and 4 together.
				switch (LOCATE(_selectionField , _selectionFields , _enqPosition , 1)){
				case 0:
					_l(104, 180);
					// Must run before the three DEL calls, because it reads fields 3 and 4 at
					// _enqPosition, which the deletes remove.
					_Sys_PostGlobus = lbl_GetExtFieldValues();
					if (_Sys_PostGlobus == -1){
						_l(105);
						DEL(_enqSelection , 2 ,  _enqPosition ,  0);
						_l(106);
						DEL(_enqSelection , 3 ,  _enqPosition ,  0);
						_l(107);
						DEL(_enqSelection , 4 ,  _enqPosition ,  0);
					}
					else {
						return _Sys_PostGlobus; 
					}

				}

				_l(108);

				/**
				 * get rid of the data from the arrays so not to polymorphise it
				 */
				_l(110);
				// Both arrays lose the same entry so they stay aligned index by index for
				// GetSelectionCriteria.
				DEL(_dFields , _ExtPosition ,  0 , 0);
				_l(111);
				DEL(_dRangeAndValue , _ExtPosition ,  0 , 0);

			}


			if(_isBreak_)break;
			_l(112);
			_l(113);
			_SelectionCount += 1;
			_l(114);
		} while(!_isBreak_ &&  _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(116);

		// A branch given as two single quotes is treated as no branch, so no key clause is added
		// for it.
		if (boolVal(op_equal(_branchCriteria ,  "''" ))){
			_l(117);
			set(_branchCriteria , "");
		}
		_l(118);
		_l(119);
		// A branch is used only when it is non-empty and its operator is EQ or NE; any other
		// operator adds no clause. For branch B01 with EQ, the text added is " AND WITH @ID LIKE
		// ...-B01-...", which matches keys that contain -B01-.
		if (boolVal(op_and(_branchCriteria , op_equal(_branchOperator , "EQ")))){
			_l(120);
			_l(121);
			_SelectStatement.concat(" AND WITH @ID LIKE ...-")
				.concat(_branchCriteria)
				.concat("-...");
		}
		else {
			if (boolVal(op_and(_branchCriteria , op_equal(_branchOperator , "NE")))){
				_l(123);
				_l(124);
				_SelectStatement.concat(" AND WITH @ID UNLIKE ...-")
					.concat(_branchCriteria)
					.concat("-...");
			}

		}
		_l(125);
		_l(127);
		// Box-number criteria come only from the second name (see GetExtFieldValues), and they
		// match keys that contain "-" followed by the number.
		if (boolVal(_boxnumberCriteria)){
			_l(128);
			_SelectStatement.concat(" AND WITH @ID LIKE ...-").concat(_boxnumberCriteria);
		}
		_l(129);
		_l(131, 257);
		_Sys_ReturnTo = -1;
		return -1; 
	}

	/**
	 * Reads the operator and value at _enqPosition. The first pass (BRANCH) sets both the branch
	 * operator and the branch value, while the second pass (BOX.NUMBER) sets only the value, so
	 * the box number has no operator of its own.
	 */
	protected int lbl_GetExtFieldValues() {
		_l(140);
		if (boolVal(op_equal(_SelectionCount , 1L))){
			_l(141);
			_l(142);
			set(_branchOperator , get(_enqSelection , Integer.valueOf(3) , _enqPosition , 0));
			_l(143);
			set(_branchCriteria , get(_enqSelection , Integer.valueOf(4) , _enqPosition , 0));
		}
		else {
			if (boolVal(op_equal(_SelectionCount , 2L))){
				_l(145);
				_l(146);
				set(_boxnumberCriteria , get(_enqSelection , Integer.valueOf(4) , _enqPosition , 0));
			}

		}
		_l(147);
		_l(148, 257);
		_Sys_ReturnTo = -1;
		return -1; 
	}

	/**
	 * Turns each remaining criterion into a clause. For each index from 1 to the count in
	 * _dRangeAndValue, an empty value is skipped; otherwise the field name and value at that index
	 * are joined with the operator looked up in the enquiry selection.
	 */
	protected int lbl_GetSelectionCriteria() {
		_l(158);
		set(_noOfSelectionCriteria , DCOUNT(_dRangeAndValue , Character.valueOf((char)jAtVariable.FM)));
		_l(159);
		if (boolVal(op_ge(_noOfSelectionCriteria , 1L))){
			_l(160);

			/**
			 * only concatenate if needed
			 */
			_SelectStatement.concat(" WITH ");
			_l(161);
			jVar loopStep = jVarFactory.get(1);
			while (_TestFor_(loopStep,  _noOfSelectionCriteria, 1L)) {
				set(_selectionFieldCount , loopStep);
				_isContinue_ = false;
				_l(162);
				// A criterion whose value has length 0 only sets _isContinue_ and adds nothing to
				// the statement.
				if (boolVal(op_lt(LEN(get(_dRangeAndValue , _selectionFieldCount , 0  ,  0)) , 1L))){
					_l(163);
					_isContinue_ = true;
				}
				else {
					_l(164);
					_l(165);
					// Only criteria after the first are prefixed with " AND WITH "; the opening "
					// WITH " was appended once before the loop.
					if (boolVal(op_gt(_selectionFieldCount , 1L))){
						_l(166);
						_SelectStatement.concat(" AND WITH ");
					}
					_l(167);
					_l(168);
					set(_selectionField , get(_dFields , _selectionFieldCount , 0 , 0 ));
					_l(169);
					set(_selectionCriteria , get(_dRangeAndValue , _selectionFieldCount , 0  , 0));
					_l(170);
					// Searches value by value in field 2 of _enqSelection; the case 0 branch uses
					// _itsPosition to take the operator from field 3, and processSpecialOperators
					// then rewrites the operator and value.
					switch (LOCATE(_selectionField , _enqSelection , Integer.valueOf(2) , Integer.valueOf(1) , Integer.valueOf(0) , null , null ,  _itsPosition , 1)){
					case 0:
						_l(171);
						set(_selectionOperator , get(_enqSelection , Integer.valueOf(3) , _itsPosition , 0));
						_l(172, 180);
						_Sys_PostGlobus = lbl_processSpecialOperators();
						if (_Sys_PostGlobus == -1){
						}
						else {
							return _Sys_PostGlobus; 
						}

					}

					_l(173);
					_l(174);
					// Key criteria also test ALTERNATE.ID. For value 123 with EQ, the text added
					// is "(@ID EQ 123 OR ALTERNATE.ID EQ 123)".
					if (boolVal(op_equal(_selectionField , "@ID"))){
						_l(175);
						_SelectStatement.concat("(")
							.concat(_selectionField)
							.concat(" ")
							.concat(_selectionOperator)
							.concat(" ")
							.concat(_selectionCriteria)
							.concat(" OR ALTERNATE.ID ")
							.concat(_selectionOperator)
							.concat(" ")
							.concat(_selectionCriteria)
							.concat(")");
					}
					else {
						_l(176);
						_l(177);
						_SelectStatement.concat(_selectionField)
							.concat(" ")
							.concat(_selectionOperator)
							.concat(" ")
							.concat(_selectionCriteria);
					}
					_l(178);

					_l(179);
					set(loopStep,_selectionFieldCount);
				}
				set(loopStep,_inc2(_selectionFieldCount, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(180);
		_l(182, 257);
		_Sys_ReturnTo = -1;
		return -1; 
	}

	/**
	 * Runs the built statement through Readlist, then reads each selected key. Keys whose read
	 * returns an empty record are skipped, so _boxLine can hold fewer lines than _Selected.
	 */
	protected int lbl_Process() {
		_l(188);
		set(_KeyList ,  "" );
		_l(189);
		set(_ListName ,  "" );
		_l(190);
		set(_Selected , "");
		_l(191);
		set(_SystemReturnCode , "");
		_l(192);
		getEB_DataAccess().Readlist(_SelectStatement , _KeyList ,  _ListName , _Selected , _SystemReturnCode);

		/**
		 * for each key read the data in BX Framework
		 */
		_l(193);
		set(_boxLine , "");
		_l(194);
		long loopStep = 1L;
		// The loop runs from 1 to _Selected; with 0 selected the body never runs and _boxLine
		// stays empty.
		while (_TestFor_(loopStep,  _Selected, 1L)) {
			_boxCounter = loopStep;
			_isContinue_ = false;
			_l(196);
			set(_boxId , get(_KeyList , _boxCounter , 0 , 0));
			_l(197);
			set(_boxRecord , "");
			_l(198);
			set(_readError , "");
			_l(199);
			set(_boxRecord , getBX_Framework().SdbBox_Read(_boxId, _readError));
			_l(200);
			if (boolVal(_boxRecord)){
				_l(201);
				set(_boxStatus , get(_boxRecord , component_BX_Framework_17_cl._SdbBox_BxStatus , 0 , 0));
				_l(202);
				set(_newTypePosition ,  op_add(DCOUNT(_boxLine, Character.valueOf((char)jAtVariable.FM)),  1L));
				_l(203);
				set(_boxLine , _newTypePosition , Integer.valueOf(1) , Integer.valueOf(0) , _boxId);
				_l(204);
				set(_boxLine , _newTypePosition , Integer.valueOf(2) , Integer.valueOf(0) , _boxStatus);
			}
			_l(205);

			_l(206);
			loopStep = _inc2(_boxCounter, 1L);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(208, 257);
		_Sys_ReturnTo = -1;
		return -1; 
	}

	/**
	 * Turns each field of _boxLine into one entry of FINAL_ARRAY. Position -1 appends the entry at
	 * the end, so a key B1 with status S becomes the entry "B1*S" after whatever FINAL_ARRAY
	 * already held.
	 */
	protected int lbl_OutputTheLine() {
		_l(215);
		long loopStep = 1L;
		while (_TestFor_(loopStep,  DCOUNT(_boxLine , Character.valueOf((char)jAtVariable.FM)), 1L)) {
			_typeCount = loopStep;
			_isContinue_ = false;
			_l(216);
			set(_BoxIdValue , get(_boxLine , _typeCount , 1 , 0 ));
			_l(217);
			set(_BoxStatusValue , get(_boxLine , _typeCount , 2 , 0 ));
			_l(218);
			set(_FINAL_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),  op_cat(_BoxIdValue , "*").concat(_BoxStatusValue) );
			_l(219);

			loopStep = _inc2(_typeCount, 1L);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(221, 257);
		_Sys_ReturnTo = -1;
		return -1; 
	}

	/**
	 * Normalises the operator for the statement text. RG and NR are matched as a pair joined by a
	 * value mark, and the two sub-values of the criterion are joined with a space, so 100 and 200
	 * become "100 200". LK becomes LIKE, UL becomes UNLIKE, and any other operator is left
	 * unchanged.
	 */
	protected int lbl_processSpecialOperators() {
		_l(228);
		if (boolVal(op_match(_selectionOperator , op_cat("RG" 
				, Character.valueOf((char)jAtVariable.VM)).concat("NR")))){
			_l(229);
			_l(230);
			set(_selectionCriteria , op_cat(  get(_selectionCriteria, 1L, 1, 1) ,  " ").concat( get(_selectionCriteria, 1L, 1, 2)) );
		}
		else {
			if (boolVal(op_equal(_selectionOperator , "LK"))){
				_l(231);
				_l(232);
				set(_selectionOperator , "LIKE");
			}
			else {
				if (boolVal(op_equal(_selectionOperator , "UL"))){
					_l(233);
					_l(234);
					set(_selectionOperator , "UNLIKE");
				}

			}

		}
		_l(235);
		_l(237, 257);
		_Sys_ReturnTo = -1;
		return -1; 
	}

	/**
	 * Requires exactly one argument. A NeedRestartException runs the restart hook, clears the
	 * restart flag and calls create to allocate new variables, and then the loop invokes again;
	 * the loop ends only when a call returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1){
			throw new RuntimeException("Wrong number of arguments : NOFILE.USRETL.SDB.AUTHORISATION has 1 arguments " );
		}
	    while (true) {
	        try {
	           	return invoke(args[0]);
	        } catch (final NeedRestartException e) {
	           	invokeRestart("NOFILE_USRETL_SDB_AUTHORISATION_cl",false,new jVar[]{this._FINAL_ARRAY});
	        	super.setNeedRestart(false);
	        	create();
	        }
	    }
	}

	/**
	 * Reuses the runtime cached in the session under the class name. Otherwise it builds a new
	 * instance and runs init, which calls create because _NeedInitialise_ starts as true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime newInstance = null;
		newInstance = session.getRuntimeCache("NOFILE_USRETL_SDB_AUTHORISATION_cl");
		if (newInstance == null ){
			newInstance = new NOFILE_USRETL_SDB_AUTHORISATION_cl();
			newInstance.init(session);
		}
		return newInstance;
	}
	
	/**
	 * Puts the instance back in the session cache; only if the cache accepts it will the next init
	 * reset the variables instead of recreating them.
	 */
	public void stack(NOFILE_USRETL_SDB_AUTHORISATION_cl instance){
		if (session.setRuntimeCache("NOFILE_USRETL_SDB_AUTHORISATION_cl", instance)){
			_NeedInitialise_ = false;
		}		
	}

	/**
	 * Subroutine invocation method
	 */
	public jVar invoke(Object arg) {
		// Binds the argument to _FINAL_ARRAY, which is both the input and the collector of output
		// entries.
		this._FINAL_ARRAY = toVarNoCache(arg);

		int _status_ = 0;

		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak to the caller.
		int oldPrec = session.getPrecision();

		this.invokeStart("NOFILE_USRETL_SDB_AUTHORISATION_cl", false,new jVar[]{this._FINAL_ARRAY});
		JBCCatchableException _XX_ = null;
		try {
			_status_ = main();
		} catch (final JBCCatchableException e) {
			// lbl_CATCH__ERROR decides what happens to the caught error. A result of
			// Integer.MIN_VALUE keeps the original exception to rethrow, and an exception thrown
			// by the handler itself replaces it. Either way the exception is thrown only after
			// cleanup, stop hooks and stack have run.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_XX_ = e;
				}
			} catch (final JBCCatchableException f) {
				_XX_ = f;
			}
		}
		// A positive status is a label number and runs through CB, which skips the call-stack
		// check; other statuses go to check.
		if (_status_ > 0) {
			CB(_status_);
		} else {
			check(_status_);
		}
		// release is not applied to _FINAL_ARRAY, so the entries written by OutputTheLine remain
		// in it.
		release();
		
		this.invokeStop("NOFILE_USRETL_SDB_AUTHORISATION_cl",false,new jVar[]{this._FINAL_ARRAY});

		session.setPrecision(oldPrec);
        stack(this);
		
		if (_XX_!=null) throw _XX_;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "NOFILE.USRETL.SDB.AUTHORISATION";
	}
	public static String getBASICNameStatic(){
		return "NOFILE.USRETL.SDB.AUTHORISATION";
	}
	public int getNbLines(){
		return 122;
	}
	public static int getNbLinesStatic(){
		return 122;
	}

	/**
	 * Names are in the form "name(type)" with dotted names, as read back by getVarValue and
	 * setVarValue.
	 */
	public String[] getVarList(){
		if (this._varList_==null) {
			this._varList_ = new String[39];
			this._varList_[0] = "BoxIdValue(jVar)";
			this._varList_[1] = "BoxStatusValue(jVar)";
			this._varList_[2] = "CompanyCode(jVar)";
			this._varList_[3] = "CompanyForEnquiry(jVar)";
			this._varList_[4] = "ExtPosition(jVar)";
			this._varList_[5] = "ExtselectionFields(jVar)";
			this._varList_[6] = "F.AA.SDB.BOX(jVar)";
			this._varList_[7] = "FINAL.ARRAY(jVar)";
			this._varList_[8] = "FN.AA.SDB.BOX(jVar)";
			this._varList_[9] = "KeyList(jVar)";
			this._varList_[10] = "ListName(jVar)";
			this._varList_[11] = "SelectStatement(jVar)";
			this._varList_[12] = "Selected(jVar)";
			this._varList_[13] = "SelectionCount(long)";
			this._varList_[14] = "SystemReturnCode(jVar)";
			this._varList_[15] = "TotalSelection(jVar)";
			this._varList_[16] = "boxCounter(long)";
			this._varList_[17] = "boxId(jVar)";
			this._varList_[18] = "boxLine(jVar)";
			this._varList_[19] = "boxRecord(jVar)";
			this._varList_[20] = "boxStatus(jVar)";
			this._varList_[21] = "boxnumberCriteria(jVar)";
			this._varList_[22] = "branchCriteria(jVar)";
			this._varList_[23] = "branchOperator(jVar)";
			this._varList_[24] = "dFields(jVar)";
			this._varList_[25] = "dRangeAndValue(jVar)";
			this._varList_[26] = "enqPosition(jVar)";
			this._varList_[27] = "enqSelection(jVar)";
			this._varList_[28] = "itsPosition(jVar)";
			this._varList_[29] = "logicalOperands(jVar)";
			this._varList_[30] = "newTypePosition(jVar)";
			this._varList_[31] = "noOfSelectionCriteria(jVar)";
			this._varList_[32] = "readError(jVar)";
			this._varList_[33] = "selectionCriteria(jVar)";
			this._varList_[34] = "selectionField(jVar)";
			this._varList_[35] = "selectionFieldCount(jVar)";
			this._varList_[36] = "selectionFields(jVar)";
			this._varList_[37] = "selectionOperator(jVar)";
			this._varList_[38] = "typeCount(long)";
		}
		return this._varList_;
	}

	/**
	 * Splits "name(type)" at the last parenthesis, so "SelectionCount(long)" gives the name
	 * SelectionCount and the type long. It converts the name to a field name and looks on this
	 * class first, then on the superclass. The field's actual type replaces the given type, and
	 * any failure along the way returns "N/A".
	 */
	public String getVarValue(String varnam) {

		int indx = varnam.lastIndexOf("(");
		String typ = "jVar";
		if (indx>0) {
			typ = varnam.substring(indx + 1, varnam.length() - 1);
			varnam = varnam.substring(0,indx);
		}
		String cvarnam = jSystem.convertNameVar(varnam);

		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(cvarnam);
				typ = f.getType().getName();
			} catch (NoSuchFieldException e) {
			   	    f = this.getClass().getSuperclass().getDeclaredField(cvarnam);
					typ = f.getType().getName();
			}
		    if (typ.equals("long")) {
		    	return String.valueOf( f.getLong(this) );
		    }
		    if (typ.equals("String")) {
		    	return (String)f.get(this);
		    }
		    if (typ.equals("unknow"))	{
			    try {				    	
			    	return ((jVar)f.get(this)).toExternalString();
			    } catch (Exception e) {
			    	try {
						return (String)f.get(this);
				    } catch (Exception f1) {
				    	try {
				    	   	return String.valueOf( f.getLong(this) );
						} catch (Exception e1) {
							return "N/A";
						}
				    }
			    }
		    }		 

	    	return ((jVar)f.get(this)).toExternalString();

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the "(type)" suffix, not from the field. A long
	 * field is parsed from the text, a String field is assigned directly, and any other field is
	 * treated as a jVar and set in place. A failed lookup or parse returns "! Failure !".
	 */
	public String setVarValue(String varnam, String value) {

		int indx = varnam.lastIndexOf("(");
		String typ = "jVar";
		if (indx>0) {
			typ = varnam.substring(indx + 1, varnam.length() - 1);
			varnam = varnam.substring(0,indx);
		}
		String cvarnam = jSystem.convertNameVar(varnam);

		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(cvarnam);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(cvarnam);
			}
		    if (typ.equals("long")) {
		    	f.setLong(this, Long.parseLong(value));
		    }		 
		    else if (typ.equals("String")) {
		    	f.set(this, value);
		    }
		    else {
		    	((jVar)f.get(this)).set(value);
		    }
			return value;			
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	

	@Override
	public void init(jSession session){
		super.init(session);
		 
		if (this._NeedInitialise_){
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Each getter follows the same three steps: it returns the field if set, otherwise it looks up
	 * the session component cache under the dotted name, and otherwise it creates the component
	 * and keeps whatever putComponentInCache returns. Every routine in the session therefore
	 * shares one instance per component name.
	 */
	private component_USRETL_SDB_9_cl getUSRETL_SDB(){
		if (USRETL_SDB!=null) return USRETL_SDB;
		USRETL_SDB = (component_USRETL_SDB_9_cl)getSession().getComponentCache("USRETL.SDB");
		if (USRETL_SDB==null) {
			USRETL_SDB= (component_USRETL_SDB_9_cl)getSession().putComponentInCache("USRETL.SDB", new component_USRETL_SDB_9_cl(getSession()));
		}
		return USRETL_SDB;
	}
	private component_AA_Customer_16_cl getAA_Customer(){
		if (AA_Customer!=null) return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if (AA_Customer==null) {
			AA_Customer= (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports!=null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) {
			EB_Reports= (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
		if (AA_PaymentSchedule!=null) return AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule==null) {
			AA_PaymentSchedule= (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}
	private component_USRETL_Foundation_18_cl getUSRETL_Foundation(){
		if (USRETL_Foundation!=null) return USRETL_Foundation;
		USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");
		if (USRETL_Foundation==null) {
			USRETL_Foundation= (component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));
		}
		return USRETL_Foundation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_BX_Framework_17_cl getBX_Framework(){
		if (BX_Framework!=null) return BX_Framework;
		BX_Framework = (component_BX_Framework_17_cl)getSession().getComponentCache("BX.Framework");
		if (BX_Framework==null) {
			BX_Framework= (component_BX_Framework_17_cl)getSession().putComponentInCache("BX.Framework", new component_BX_Framework_17_cl(getSession()));
		}
		return BX_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework!=null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) {
			AA_Framework= (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	 * Holds the dotted names that the component getters use as session cache keys.
	 */
	public String[] getComponentList(){
		if (this._componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "USRETL.SDB"; 
			_componentList_[1] = "AA.Customer"; 
			_componentList_[2] = "EB.Reports"; 
			_componentList_[3] = "AA.PaymentSchedule"; 
			_componentList_[4] = "USRETL.Foundation"; 
			_componentList_[5] = "EB.DataAccess"; 
			_componentList_[6] = "BX.Framework"; 
			_componentList_[7] = "EB.SystemTables"; 
			_componentList_[8] = "AA.Framework"; 
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable and zeroes the long counters; it runs on first init
	 * and again after a restart.
	 */
	public void create(){
		this._selectionFieldCount = jVarFactory.get();
		this._TotalSelection = jVarFactory.get();
		this._Selected = jVarFactory.get();
		this._boxCounter = 0;
		this._selectionCriteria = jVarFactory.get();
		this._SystemReturnCode = jVarFactory.get();
		this._CompanyForEnquiry = jVarFactory.get();
		this._selectionField = jVarFactory.get();
		this._itsPosition = jVarFactory.get();
		this._noOfSelectionCriteria = jVarFactory.get();
		this._enqPosition = jVarFactory.get();
		this._F_AA_SDB_BOX = jVarFactory.get();
		this._CompanyCode = jVarFactory.get();
		this._SelectionCount = 0;
		this._selectionOperator = jVarFactory.get();
		this._KeyList = jVarFactory.get();
		this._BoxStatusValue = jVarFactory.get();
		this._branchCriteria = jVarFactory.get();
		this._enqSelection = jVarFactory.get();
		this._boxnumberCriteria = jVarFactory.get();
		this._readError = jVarFactory.get();
		this._selectionFields = jVarFactory.get();
		this._dRangeAndValue = jVarFactory.get();
		this._BoxIdValue = jVarFactory.get();
		this._ExtPosition = jVarFactory.get();
		this._SelectStatement = jVarFactory.get();
		this._FN_AA_SDB_BOX = jVarFactory.get();
		this._dFields = jVarFactory.get();
		this._boxLine = jVarFactory.get();
		this._logicalOperands = jVarFactory.get();
		this._boxStatus = jVarFactory.get();
		this._typeCount = 0;
		this._ExtselectionFields = jVarFactory.get();
		this._branchOperator = jVarFactory.get();
		this._boxRecord = jVarFactory.get();
		this._ListName = jVarFactory.get();
		this._boxId = jVarFactory.get();
		this._newTypePosition = jVarFactory.get();

	}


	/**
	 * Empties the existing variables instead of allocating new ones; init uses it when the
	 * instance came back from the session cache.
	 */
	public void reset(){
		this._selectionFieldCount.reset();
		this._TotalSelection.reset();
		this._Selected.reset();
		this._boxCounter = 0;
		this._selectionCriteria.reset();
		this._SystemReturnCode.reset();
		this._CompanyForEnquiry.reset();
		this._selectionField.reset();
		this._itsPosition.reset();
		this._noOfSelectionCriteria.reset();
		this._enqPosition.reset();
		this._F_AA_SDB_BOX.reset();
		this._CompanyCode.reset();
		this._SelectionCount = 0;
		this._selectionOperator.reset();
		this._KeyList.reset();
		this._BoxStatusValue.reset();
		this._branchCriteria.reset();
		this._enqSelection.reset();
		this._boxnumberCriteria.reset();
		this._readError.reset();
		this._selectionFields.reset();
		this._dRangeAndValue.reset();
		this._BoxIdValue.reset();
		this._ExtPosition.reset();
		this._SelectStatement.reset();
		this._FN_AA_SDB_BOX.reset();
		this._dFields.reset();
		this._boxLine.reset();
		this._logicalOperands.reset();
		this._boxStatus.reset();
		this._typeCount = 0;
		this._ExtselectionFields.reset();
		this._branchOperator.reset();
		this._boxRecord.reset();
		this._ListName.reset();
		this._boxId.reset();
		this._newTypePosition.reset();


	}

	/**
	 * Unlike reset and release, this also clears _FINAL_ARRAY.
	 */
	public void CLEAR(){
		this._file0001.CLEAR();

		this._selectionFieldCount.CLEAR();
		this._TotalSelection.CLEAR();
		this._Selected.CLEAR();
		this._boxCounter = 0;
		this._selectionCriteria.CLEAR();
		this._SystemReturnCode.CLEAR();
		this._CompanyForEnquiry.CLEAR();
		this._selectionField.CLEAR();
		this._FINAL_ARRAY.CLEAR();
		this._itsPosition.CLEAR();
		this._noOfSelectionCriteria.CLEAR();
		this._enqPosition.CLEAR();
		this._F_AA_SDB_BOX.CLEAR();
		this._CompanyCode.CLEAR();
		this._SelectionCount = 0;
		this._selectionOperator.CLEAR();
		this._KeyList.CLEAR();
		this._BoxStatusValue.CLEAR();
		this._branchCriteria.CLEAR();
		this._enqSelection.CLEAR();
		this._boxnumberCriteria.CLEAR();
		this._readError.CLEAR();
		this._selectionFields.CLEAR();
		this._dRangeAndValue.CLEAR();
		this._BoxIdValue.CLEAR();
		this._ExtPosition.CLEAR();
		this._SelectStatement.CLEAR();
		this._FN_AA_SDB_BOX.CLEAR();
		this._dFields.CLEAR();
		this._boxLine.CLEAR();
		this._logicalOperands.CLEAR();
		this._boxStatus.CLEAR();
		this._typeCount = 0;
		this._ExtselectionFields.CLEAR();
		this._branchOperator.CLEAR();
		this._boxRecord.CLEAR();
		this._ListName.CLEAR();
		this._boxId.CLEAR();
		this._newTypePosition.CLEAR();

	}

	/**
	 * Runs after each invocation, before invokeStop and stack.
	 */
	public void release(){
		this._selectionFieldCount.release();
		this._TotalSelection.release();
		this._Selected.release();
		this._boxCounter = 0;
		this._selectionCriteria.release();
		this._SystemReturnCode.release();
		this._CompanyForEnquiry.release();
		this._selectionField.release();
		this._itsPosition.release();
		this._noOfSelectionCriteria.release();
		this._enqPosition.release();
		this._F_AA_SDB_BOX.release();
		this._CompanyCode.release();
		this._SelectionCount = 0;
		this._selectionOperator.release();
		this._KeyList.release();
		this._BoxStatusValue.release();
		this._branchCriteria.release();
		this._enqSelection.release();
		this._boxnumberCriteria.release();
		this._readError.release();
		this._selectionFields.release();
		this._dRangeAndValue.release();
		this._BoxIdValue.release();
		this._ExtPosition.release();
		this._SelectStatement.release();
		this._FN_AA_SDB_BOX.release();
		this._dFields.release();
		this._boxLine.release();
		this._logicalOperands.release();
		this._boxStatus.release();
		this._typeCount = 0;
		this._ExtselectionFields.release();
		this._branchOperator.release();
		this._boxRecord.release();
		this._ListName.release();
		this._boxId.release();
		this._newTypePosition.release();


	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack true, a failed call-stack check switches the label to LABEL_EXIT so nothing
	 * runs. Only main is dispatched here; any other label reaches check with status -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int status = -1;
		if (checkStack) {
			try  {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				status = LABEL_EXIT;
			}

		}	
		switch (label) {


		case main:
			status = main() ;
		default:
			break;

}
check(status);
}

/**
 * Goes to a label without the call-stack check; invoke uses it when main returns a positive
 * status.
 */
protected void CB(int label) {
	GOSUB(label, false);
}

/**
 * Gives names only for the label constants; main and unknown values map to an empty string, which
 * GOSUB then uses in its stack tag.
 */
private String getLabelName(int label) {
	if (label == lbl_GetSelectionCriteria) {
		return "GetSelectionCriteria";
	}
	if (label == lbl_GetExtSelectionCriteria) {
		return "GetExtSelectionCriteria";
	}
	if (label == lbl_Initialise) {
		return "Initialise";
	}
	if (label == lbl_OutputTheLine) {
		return "OutputTheLine";
	}
	if (label == lbl_Process) {
		return "Process";
	}
	if (label == lbl_processSpecialOperators) {
		return "processSpecialOperators";
	}
	if (label == lbl_GetExtFieldValues) {
		return "GetExtFieldValues";
	}
return "";
	
}

	public String[] getParamList(){
		if (this._paramList_== null) {
			_paramList_= new String[1];
			_paramList_[0] = "FINAL.ARRAY";
			
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
			
			return new jVar[] {_FINAL_ARRAY};
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_== null) {
			_paramList_= new String[1];
			_paramList_[0] = "FINAL.ARRAY";
			
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks. If no field matches, it
	 * returns an empty value.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming used in getDataStructureNames to find the static String array field,
	 * then joins its entries with field marks. Any lookup failure is swallowed and gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object name){
		String dsname = name.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if (f!=null) {
				String[] names1 = (String[])f.get(null);
				boolean first = true;
				for (String name1 : names1){
					if (!first) names.append(sFM);
					first = false;
					names.append(name1);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}
	
	
	public static String[] getDependenciesStatic(){
		return new String[] {};
	}
	
	/**
	 * The path and compile-info getters return fixed strings and read no runtime state.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/NOFILE.USRETL.SDB.AUTHORISATION.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/NOFILE.USRETL.SDB.AUTHORISATION.b";
	}
	public String getCompileInfo(){
		return "1588022800396\t27 Apr 2020 21:26:40\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022800396\t27 Apr 2020 21:26:40\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "USRETL.Foundation";
	}
	public static String getPackageBasicStatic(){
		return "USRETL.Foundation";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}

}
