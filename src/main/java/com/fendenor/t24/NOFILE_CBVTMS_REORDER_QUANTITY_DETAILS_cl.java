/*
 * Builds enquiry result rows that give stock quantities for each reorder level. main runs four
 * subroutines in a fixed order. INITIALIZATION reads the SYSTEM reorder-level record and the ids
 * of the stock-control table. GET_REORDER_VALUES narrows the levels and denominations using the
 * enquiry's selection criteria. PROCESS adds up each denomination's quantity over every
 * stock-control record, and DISPLAY_OUTPUT appends one row per level to RET_DATA. The subroutines
 * share data only through instance fields, and invoke binds the single output argument, runs main,
 * releases the working variables and puts the instance back into the session cache.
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
 * 
 * @class 	   NOFILE_CBVTMS_REORDER_QUANTITY_DETAILS_cl
 * @package    CBVTMS.Foundation
 */
public class NOFILE_CBVTMS_REORDER_QUANTITY_DETAILS_cl extends jRunTime
{

	
	//Component
	public component_CBVTMS_Foundation_18_cl  CBVTMS_Foundation = null;	
	/**
	 * Like the other component fields, this one stays null until its private getter first needs
	 * it; the getter then fills it from the session component cache or creates it.
	 */
	public component_EB_Reports_15_cl  EB_Reports = null;	
	public component_EB_DataAccess_17_cl  EB_DataAccess = null;	
	public component_TT_Stock_13_cl  TT_Stock = null;	

	
	
	// Members
	private boolean _inMove_ = false;
	/**
	 * Not read by any method in this class.
	 */
	private boolean _commonWasNull = false;
	/**
	 * The loop flags are shared by every do/while below, and each loop sets them back to false,
	 * false, true after it exits so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; stack clears it once the session accepts this
	 * instance into its cache, after which init only calls reset.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares this one array once getParamList or getParamListStatic has
	 * filled it.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Reused by both LOCATE calls in GET_REORDER_VALUES, so it holds the DENOMINATION position
	 * after that subroutine ends.
	 */
	public jVar _FieldPosition = null; // BASIC Name : FieldPosition
  	public jVar _The_Args = null; // BASIC Name : The.Args
  	public jVar _CheckFilterReorderLevel = null; // BASIC Name : CheckFilterReorderLevel
  	public jVar _ReorderLevelProduct = null; // BASIC Name : ReorderLevelProduct
  	public jVar _DenominationValueCount = null; // BASIC Name : DenominationValueCount
  	public jVar _Denomination_count = null; // BASIC Name : Denomination.count
  	public jVar _STOCK_ID = null; // BASIC Name : STOCK.ID
  	public jVar _POS = null; // BASIC Name : POS
  	/**
  	 * 1-based index that walks _Denominations and the matching field of _QUANTITY together in
  	 * PROCESS_DENOMINATION.
  	 */
  	public long _CURRENT_DENOM = 0L; // BASIC Name : CURRENT.DENOM
  	public jVar _Das_Table_Suffix = null; // BASIC Name : Das.Table.Suffix
  	public jVar _TotalDenominationValue = null; // BASIC Name : TotalDenominationValue
  	public jVar _ReorderLevelOperator = null; // BASIC Name : ReorderLevelOperator
  	public jVar _DenominationOperator = null; // BASIC Name : DenominationOperator
  	public jVar _DENOM_COUNT = null; // BASIC Name : DENOM.COUNT
  	/**
  	 * Set to 1 after the first level match in CHECK_REORDER_LEVEL; while it stays 0, a miss clears
  	 * both result lists.
  	 */
  	public long _CheckLevelFlag = 0L; // BASIC Name : CheckLevelFlag
  	public jVar _DenominationValue = null; // BASIC Name : DenominationValue
  	public long _CURRENT_LEVEL = 0L; // BASIC Name : CURRENT.LEVEL
  	public jVar _Error = null; // BASIC Name : Error
  	public jVar _TILL_COUNT = null; // BASIC Name : TILL.COUNT
  	public jVar _SubPos = null; // BASIC Name : SubPos
  	public jVar _ReorderLevelValueCount = null; // BASIC Name : ReorderLevelValueCount
  	/**
  	 * Field n holds the running total, over all stock-control records, for the nth entry of the
  	 * flattened _Denominations list.
  	 */
  	public jVar _QUANTITY = null; // BASIC Name : QUANTITY
  	public jVar _TILL = null; // BASIC Name : TILL
  	public jVar _ValuePos = null; // BASIC Name : ValuePos
  	public jVar _DenominationProduct = null; // BASIC Name : DenominationProduct
  	public jVar _TillDenomQuantity = null; // BASIC Name : TillDenomQuantity
  	public jVar _QuantityAvailable = null; // BASIC Name : QuantityAvailable
  	/**
  	 * Filled in step with _GivenReorderLevels, one value per appended level, so DISPLAY_OUTPUT can
  	 * read both lists by the same value position.
  	 */
  	public jVar _FilterDenominations = null; // BASIC Name : FilterDenominations
  	public jVar _TillDenominations = null; // BASIC Name : TillDenominations
  	public jVar _CurrentDenominationValue = null; // BASIC Name : CurrentDenominationValue
  	public jVar _TotalReorderLevelValue = null; // BASIC Name : TotalReorderLevelValue
  	public jVar _DenomQuantity = null; // BASIC Name : DenomQuantity
  	public jVar _ReorderLevelDenominations = null; // BASIC Name : ReorderLevelDenominations
  	public jVar _Denominations = null; // BASIC Name : Denominations
  	public jVar _REORDER_DENOM = null; // BASIC Name : REORDER.DENOM
  	public jVar _ReorderLevelValue = null; // BASIC Name : ReorderLevelValue
  	public jVar _FilterReorderLevels = null; // BASIC Name : FilterReorderLevels
 	/**
 	 * Output argument; DISPLAY_OUTPUT appends one field per reorder level.
 	 */
 	public jVar _RET_DATA = null; // BASIC Name : RET.DATA
  	public jVar _FieldPos = null; // BASIC Name : FieldPos
  	public long _Current_Denomination_count = 0L; // BASIC Name : Current.Denomination.count
  	public jVar _ReorderLevels = null; // BASIC Name : ReorderLevels
  	public jVar _ReorderLevel = null; // BASIC Name : ReorderLevel
  	public long _ReorderLevelFlag = 0L; // BASIC Name : ReorderLevelFlag
  	public jVar _R_ReorderLevel = null; // BASIC Name : R.ReorderLevel
  	public jVar _CurrentReorderLevelValue = null; // BASIC Name : CurrentReorderLevelValue
  	public jVar _LevelFieldPosition = null; // BASIC Name : LevelFieldPosition
  	/**
  	 * Unlike _Current_Denomination_count, this is not reset for each level, so it keeps moving
  	 * forward through _QUANTITY across all levels.
  	 */
  	public long _QUANTITY_POSITION = 0L; // BASIC Name : QUANTITY.POSITION
  	public jVar _TableName = null; // BASIC Name : TableName
  	public long _DenominationFlag = 0L; // BASIC Name : DenominationFlag
  	public jVar _TOTAL_LEVELS = null; // BASIC Name : TOTAL.LEVELS
  	public jVar _R_TillDetails = null; // BASIC Name : R.TillDetails
  	public long _CURRENT_TILL = 0L; // BASIC Name : CURRENT.TILL
  	/**
  	 * Levels that will be printed; it starts as the full level list and the search subroutines may
  	 * empty it and refill it.
  	 */
  	public jVar _GivenReorderLevels = null; // BASIC Name : GivenReorderLevels
  	public jVar _Denomination = null; // BASIC Name : Denomination

  	
	
	// Labels & Subroutines
	protected static final int LABEL_EXIT=-3;
	/**
	 * Sentinel return codes; a subroutine returns LABEL_NULL to mean "carry on", and main passes
	 * any other value straight back to its caller.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	// Labels & Subroutines
	protected static final int main=0;
	/**
	 * Label ids, used only to turn a label back into a name in getLabelName and for dispatch in
	 * GOSUB.
	 */
	protected static final int lbl_CHECK_REORDER_LEVEL=1;
	protected static final int lbl_PROCESS_DENOMINATION=2;
	protected static final int lbl_DISPLAY_OUTPUT=3;
	protected static final int lbl_CHECK_DENOMINATION=4;
	protected static final int lbl_GET_REORDER_VALUES=5;
	protected static final int lbl_SEARCH_DENOMINATION=6;
	protected static final int lbl_SEARCH_REORDER_LEVEL=7;
	protected static final int lbl_INITIALIZATION=8;
	protected static final int lbl_PROCESS=9;

	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt only cuts one sleep short; keepMoving then checks the flag and keeps looping if
	 * it is still set.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do
		}
	}

	/**
	 * Lets keepMoving leave its loop after the sleep it is in now.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * The order matters: the reorder-level record must be read before the filters use it, the
	 * filters must be set before PROCESS flattens the denominations, and the quantities must be
	 * summed before DISPLAY_OUTPUT reads them. A result other than LABEL_NULL from any step skips
	 * the steps after it.
	 */
	protected int main() 
	{
		this._l(41, 180);
		_Sys_PostGlobus = lbl_INITIALIZATION();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		this._l(42, 180);
		_Sys_PostGlobus = lbl_GET_REORDER_VALUES();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		this._l(43, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		this._l(44, 180);
		_Sys_PostGlobus = lbl_DISPLAY_OUTPUT();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		this._l(45, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	protected int lbl_INITIALIZATION() 
	{
		this._l(52);
		// Reads the reorder-level record with id SYSTEM; the read reports its outcome through
		// _Error, which this routine never checks afterwards.
		this.set(_R_ReorderLevel, this.getCBVTMS_Foundation().ReorderLevel_Read("SYSTEM", _Error));
    	this._l(53);
		// The same field is copied twice: _ReorderLevels stays as the full list, while
		// _GivenReorderLevels is the working copy that the filters may replace.
		this.set(_ReorderLevels, this.get(_R_ReorderLevel, this.getCBVTMS_Foundation()._ReorderLevel_ReorderLevel, 0, 0));
    	this._l(54);
		this.set(_GivenReorderLevels, this.get(_R_ReorderLevel, this.getCBVTMS_Foundation()._ReorderLevel_ReorderLevel, 0, 0));
    	this._l(55);
		// _ReorderLevelDenominations keeps the nested layout, one value per level with its
		// denominations as subvalues; _Denominations is flattened next.
		this.set(_ReorderLevelDenominations, this.get(_R_ReorderLevel, this.getCBVTMS_Foundation()._ReorderLevel_ReorderDenomination, 0, 0));
    	this._l(56);
		this.set(_Denominations, this.get(_R_ReorderLevel, this.getCBVTMS_Foundation()._ReorderLevel_ReorderDenomination, 0, 0));
    	this._l(57);
		this.set(_QUANTITY, 0L);
    	this._l(58);
		// Turns value and subvalue marks into field marks so that each denomination sits in its
		// own field. For example, 10]20\30 becomes 10^20^30 and DENOM_COUNT becomes 3.
		this.CHANGE_STMT(jAtVariable.VM ,jAtVariable.FM,_Denominations,null,null,null);
    	this._l(59);
		this.CHANGE_STMT(jAtVariable.SM ,jAtVariable.FM,_Denominations,null,null,null);
    	this._l(60);
		this.set(_DENOM_COUNT, this.DCOUNT(_Denominations, jAtVariable.FM));
    	this._l(63);
		this.set(_TableName, "TT.STOCK.CONTROL");
    	this._l(64);
		this.set(_The_Args, "");
    	this._l(65);
		this.set(_Das_Table_Suffix, "");
    	this._l(66);
		// _STOCK_ID is loaded with the all-ids selector and passed to Das; PROCESS later reads it
		// as a field-mark list of stock-control ids.
		this.set(_STOCK_ID, this.getEB_DataAccess()._DasAllIds);
    	this._l(67);
		this.getEB_DataAccess().Das(_TableName, _STOCK_ID, _The_Args, _Das_Table_Suffix);
    	this._l(68, 257);
			_Sys_ReturnTo=LABEL_NULL;
			return _Sys_ReturnTo;
	}
	/**
	 * Reads the REORDER.LEVEL and DENOMINATION criteria from the enquiry selection. For each one
	 * it finds the position in the enquiry's D fields, takes the operator from field 3 and the
	 * values from field 4 of the selection at that position, and then runs that criterion's
	 * search.
	 */
	protected int lbl_GET_REORDER_VALUES() 
	{
		this._l(75);
		_ReorderLevelFlag = 0L;
    	this._l(76);
	{
    	// Case 0 is taken when the field name is found; if it is not, the flag stays 0 and
    	// SEARCH_REORDER_LEVEL does nothing.
    	switch(this.LOCATE("REORDER.LEVEL",this.getEB_Reports().getDFields(), _FieldPosition, 1))
    	{
    		case 0: 
			{
				this._l(77);
				_ReorderLevelFlag = 1L;
            	this._l(78);
				this.set(_ReorderLevelProduct, this.get(this.getEB_Reports().getDRangeAndValue(), _FieldPosition, 0, 0));
            	this._l(79);
				this.set(_ReorderLevelOperator, this.get(this.getEB_Reports().getEnqSelection(),3, _FieldPosition, 0));
            	this._l(80);
				this.set(_ReorderLevelValue, this.get(this.getEB_Reports().getEnqSelection(),4, _FieldPosition, 0));
              	break;
			}
    	}
  	}
    	this._l(81);
		this._l(83, 180);
		// The level search runs before the denomination criterion is read, and SEARCH_DENOMINATION
		// can then replace what it produced.
		_Sys_PostGlobus = lbl_SEARCH_REORDER_LEVEL();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		this._l(85);
	{
    	switch(this.LOCATE("DENOMINATION",this.getEB_Reports().getDFields(), _FieldPosition, 1))
    	{
    		case 0: 
			{
				this._l(86);
				_DenominationFlag = 1L;
            	this._l(87);
				this.set(_DenominationProduct, this.get(this.getEB_Reports().getDRangeAndValue(), _FieldPosition, 0, 0));
            	this._l(88);
				this.set(_DenominationOperator, this.get(this.getEB_Reports().getEnqSelection(),3, _FieldPosition, 0));
            	this._l(89);
				this.set(_DenominationValue, this.get(this.getEB_Reports().getEnqSelection(),4, _FieldPosition, 0));
              	break;
			}
    	}
  	}
    	this._l(90);
		this._l(92, 180);
		_Sys_PostGlobus = lbl_SEARCH_DENOMINATION();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		this._l(94, 257);
			_Sys_ReturnTo=LABEL_NULL;
			return _Sys_ReturnTo;
	}
	/**
	 * Only for an EQ operator on REORDER.LEVEL, this rebuilds _GivenReorderLevels from the
	 * selected values that exist in the level list, and appends each match's denominations. For
	 * example, with levels LOW]HIGH and the selection HIGH, it gives HIGH plus the denominations
	 * stored at value 2, and a selected level that is not in the list is dropped.
	 */
	protected int lbl_SEARCH_REORDER_LEVEL() 
	{
		this._l(102);
	{
    	if (this.boolVal(this.op_and(this.op_equal(_ReorderLevelFlag,1L), this.op_equal(_ReorderLevelOperator,"EQ")))) 
    	{
			this._l(103);
			this.set(_GivenReorderLevels, "");
         	this._l(104);
			// The selection values are counted as subvalues, so a criterion with several values
			// runs through the loop once per value; with no value the count is 0 and the loop body
			// never runs.
			this.set(_TotalReorderLevelValue, this.DCOUNT(_ReorderLevelValue, jAtVariable.SM));
         	this._l(105);
			this.set(_ReorderLevelValueCount, 1L);
         	this._l(106);
			do 
			{
				_isContinue_ = false;
				this._l(107);
				if (_isBreak_ || !this.boolVal(this.op_le(_ReorderLevelValueCount,_TotalReorderLevelValue))) break;

				this._l(108);
				this.set(_CurrentReorderLevelValue, this.get(_ReorderLevelValue, 1, 1, _ReorderLevelValueCount));
            	this._l(109);
			{
				// _LevelFieldPosition receives the value position of the match and is used at once
				// to pick that level's denominations.
				switch(this.LOCATE(_CurrentReorderLevelValue,_ReorderLevels, 1, 1, 0, null, null,_LevelFieldPosition, 1))
				{
					case 0: 
					{
						this._l(110);
						// The level is appended, so it stays paired with the denomination list
						// appended below.
						this.set(_GivenReorderLevels, 1, -1, 0, this.get(_ReorderLevelValue,1, 1, _ReorderLevelValueCount));
                  	this._l(111);
						this.set(_FilterDenominations, 1, -1, 0, this.get(_ReorderLevelDenominations, 1, _LevelFieldPosition, 0));
                  	break;
					}
				}			
			}
            this._l(112);
				this._l(113);
				// The loop stops as soon as the counter passes the count; _isBreak_ is never set
				// inside this loop.
				_ReorderLevelValueCount.incPost();
            	this._l(114);
			} while (!_isBreak_ && _loop_);
			_isBreak_ = false;
			_isContinue_ = false;
			_loop_ = true;
		}
	}
    	this._l(115);
		this._l(116, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Only for an EQ operator on DENOMINATION, this clears both result lists, including anything
	 * the level search appended, and runs CHECK_DENOMINATION once for each selected denomination.
	 * _CheckLevelFlag is reset to 0 here so that the clearing rule in CHECK_REORDER_LEVEL starts
	 * fresh for each run.
	 */
	protected int lbl_SEARCH_DENOMINATION() 
	{
		this._l(124);
	{
    	if (this.boolVal(this.op_and(this.op_equal(_DenominationFlag,1L), this.op_equal(_DenominationOperator,"EQ")))) 
    	{
			this._l(125);
			this.set(_GivenReorderLevels, "");
         	this._l(126);
			this.set(_FilterDenominations, "");
         	this._l(127);
			_CheckLevelFlag = 0L;
         	this._l(128);
			// Each selected denomination is one subvalue of the criterion value; with no value the
			// loop body never runs and both lists stay empty.
			this.set(_TotalDenominationValue, this.DCOUNT(_DenominationValue, jAtVariable.SM));
         	this._l(129);
			this.set(_DenominationValueCount, 1L);
         	this._l(130);
			do 
			{
				_isContinue_ = false;
				this._l(131);
				if (_isBreak_ || !this.boolVal(this.op_le(_DenominationValueCount, _TotalDenominationValue))) break;

				this._l(132);
				this.set(_CurrentDenominationValue, this.get(_DenominationValue, 1, 1, _DenominationValueCount));
            	this._l(133, 180);
				_Sys_PostGlobus = lbl_CHECK_DENOMINATION();
				if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				this._l(134);
				_DenominationValueCount.incPost();
            	this._l(135);
			} while (!_isBreak_ && _loop_);
			_isBreak_ = false;
			_isContinue_ = false;
			_loop_ = true;
		}
	}
    	this._l(136);
		this._l(137, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * FIND searches the whole nested denomination list and returns its field, value and subvalue
	 * positions. The value position is also the position of the owning level in _ReorderLevels. A
	 * denomination that is not found adds nothing, and two selected denominations under the same
	 * level append that level twice, once for each.
	 */
	protected int lbl_CHECK_DENOMINATION() 
	{
		this._l(146);
	{
		switch(this.FIND(_CurrentDenominationValue, _ReorderLevelDenominations,null ,_FieldPos, _ValuePos, _SubPos, 1))
		{
			case 0: 
			{
				this._l(147);
				this.set(_CheckFilterReorderLevel, this.get(_ReorderLevels, 1, _ValuePos, 0));
            	this._l(148);
				// Appended for each denomination found, whether or not a level filter is active.
				this.set(_FilterReorderLevels, 1, -1, 0, _CheckFilterReorderLevel);
            	this._l(149);
				// With a level criterion, the level must also pass CHECK_REORDER_LEVEL. Without
				// one, the level and the single denomination found are appended as a pair.
				if (this.boolVal(this.op_equal(_ReorderLevelFlag,1L)))             	
				{					
					this._l(150, 180);
					_Sys_PostGlobus = lbl_CHECK_REORDER_LEVEL();
					if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }
				else
				{
					this._l(151);
					this._l(152);
					this.set(_GivenReorderLevels, 1, -1, 0, this.get(_ReorderLevels, 1, _ValuePos, 0));
                  	this._l(153);
					this.set(_FilterDenominations, 1, -1, 0, this.get(_ReorderLevelDenominations, _FieldPos, _ValuePos, _SubPos));
				}
				this._l(154);
				break;
			}		
		}
	}
    	this._l(155);
		this._l(156, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Checks the level of the current denomination against the selected level values, searching
	 * them as subvalues. On a match it appends the level and the found denomination and sets
	 * _CheckLevelFlag. On a miss it empties both lists only while no match has happened yet, so
	 * after the first match later misses leave the list alone. For example, if 10 matches and then
	 * 20 misses, 10's entry is kept.
	 */
	protected int lbl_CHECK_REORDER_LEVEL() 
	{
		this._l(164);
	{
		switch(this.LOCATE(_CheckFilterReorderLevel,_ReorderLevelValue, 1, 1, 1, null, null,_POS, 3))
		{
			case 0: 
			{
				this._l(165);
				// _ValuePos, _FieldPos and _SubPos are still the FIND results from
				// CHECK_DENOMINATION, which called this routine right after the search.
				this.set(_GivenReorderLevels, 1, -1, 0, this.get(_ReorderLevels, 1, _ValuePos, 0));
            	this._l(166);
				this.set(_FilterDenominations, 1, -1, 0, this.get(_ReorderLevelDenominations, _FieldPos, _ValuePos, _SubPos));
            	this._l(167);
				_CheckLevelFlag = 1L;
            	break;
			}
			case 1: 
			{
				this._l(168);
				this._l(169);
				if (this.boolVal(this.op_equal(_CheckLevelFlag,0L))) 
				{
					this._l(170);
					this.set(_GivenReorderLevels, "");
               		this._l(171);
					this.set(_FilterDenominations, "");
					} 
            	this._l(172);
				break;
			}		
		}
	}
    	this._l(173);
		this._l(174, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Works out one total per denomination in _Denominations, over every stock-control record,
	 * into _QUANTITY. When a filter produced denominations, they replace the full list first and
	 * are flattened the same way as in INITIALIZATION, so the positions in _QUANTITY follow the
	 * order DISPLAY_OUTPUT reads them in.
	 */
	protected int lbl_PROCESS() 
	{
		this._l(182);
		this.set(_TILL_COUNT, this.DCOUNT(_STOCK_ID, jAtVariable.FM));
    	this._l(183);
		_CURRENT_TILL = 1L;
    	this._l(184);
	{
    	// If no filter matched, _FilterDenominations is empty and the full denomination list from
    	// INITIALIZATION is used as it is.
    	if (this.boolVal(this.op_ne(_FilterDenominations,""))) 
    	{
			this._l(185);
			this.set(_Denominations, _FilterDenominations);
         	this._l(186);
			this.CHANGE_STMT(jAtVariable.VM ,jAtVariable.FM,_Denominations,null,null,null);
         	this._l(187);
			this.CHANGE_STMT(jAtVariable.SM ,jAtVariable.FM,_Denominations,null,null,null);
		}
	}
    	this._l(188);
		this._l(189);
		// Counted again after the possible replacement; with no ids, TILL_COUNT is 0 and the till
		// loop exits before reading any record.
		this.set(_DENOM_COUNT, this.DCOUNT(_Denominations, jAtVariable.FM));
    	this._l(190);
		do 
		{
			_isContinue_ = false;
			this._l(191);
			if (_isBreak_ || !this.boolVal(this.op_le(_CURRENT_TILL, _TILL_COUNT))) break;

			this._l(192);
			this.set(_TILL, this.get(_STOCK_ID, _CURRENT_TILL, 0, 0));
         	this._l(193);
			// Any read outcome goes to _Error and is not checked here; a record that could not be
			// read gives empty denomination and quantity lists, so it adds nothing.
			this.set(_R_TillDetails, this.getTT_Stock().StockControl_Read(_TILL, _Error));
         	this._l(194);
			this.set(_TillDenominations, this.get(_R_TillDetails, this.getTT_Stock()._StockControl_ScDenomination, 0, 0));
         	this._l(195);
			this.set(_TillDenomQuantity, this.get(_R_TillDetails, this.getTT_Stock()._StockControl_ScQuantity, 0, 0));
         	this._l(197, 180);
			_Sys_PostGlobus = lbl_PROCESS_DENOMINATION();
			if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			this._l(198);
			_CURRENT_TILL += 1L;
         	this._l(199);
		} while (!_isBreak_ && _loop_);
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
	this._l(200, 257);
			_Sys_ReturnTo=LABEL_NULL;
			return _Sys_ReturnTo;
	}
	/**
	 * For each denomination in the flattened list, finds it among the current record's
	 * denominations and adds the quantity at the same value position to that denomination's field
	 * of _QUANTITY. For example, if the record holds 50]100 with quantities 4]7 and denomination 2
	 * of the list is 100, then _QUANTITY<2> grows by 7.
	 */
	protected int lbl_PROCESS_DENOMINATION() 
	{
		this._l(208);
		_CURRENT_DENOM = 1L;
    	this._l(209);
		do 
		{
			_isContinue_ = false;
			this._l(210);
			if (_isBreak_ || !this.boolVal(this.op_le(_CURRENT_DENOM, _DENOM_COUNT))) break;

			this._l(211);
			this.set(_REORDER_DENOM, this.get(_Denominations, _CURRENT_DENOM, 0, 0));
         	this._l(212);
	{
            // A denomination that this record does not hold leaves its total as it is; _POS is a
            // value position within field 1.
            switch(this.LOCATE(_REORDER_DENOM,_TillDenominations, 1, 1, 0, null, null,_POS, 1))
            {
            	case 0: 
				{
					this._l(213);
					this.set(_DenomQuantity, this.get(_TillDenomQuantity, 1, _POS, 0));
               	this._l(214);
					this.set(_QUANTITY, _CURRENT_DENOM, 0, 0, this.op_add(this.get(_QUANTITY, _CURRENT_DENOM, 0, 0),_DenomQuantity));
               	break;
				}
            }
		}			
         	this._l(215);
			this._l(216);
			_CURRENT_DENOM+=1L;
         	this._l(217);
		} while (!_isBreak_ && _loop_);
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
	this._l(218, 257);
			_Sys_ReturnTo=LABEL_NULL;
			return _Sys_ReturnTo;
	}
	/**
	 * Writes one RET_DATA field per level, in the form level*denominations*quantities. The
	 * quantities for a level are the next N fields of _QUANTITY, where N is the number of
	 * subvalues in that level's denominations, so _QUANTITY_POSITION keeps running from level to
	 * level. For example, a level with two denominations takes quantities 1 and 2, and the next
	 * level with one denomination takes quantity 3.
	 */
	protected int lbl_DISPLAY_OUTPUT() 
	{
		this._l(226);
		// Levels are counted by value mark, so an empty _GivenReorderLevels gives 0 and RET_DATA
		// gets no rows.
		this.set(_TOTAL_LEVELS, this.DCOUNT(_GivenReorderLevels, jAtVariable.VM));
    	this._l(227);
		_CURRENT_LEVEL = 1L;
    	this._l(228);
		_QUANTITY_POSITION = 1L;
    	this._l(229);
		do 
		{
			_isContinue_ = false;
			this._l(230);
			if (_isBreak_ || !this.boolVal(this.op_le(_CURRENT_LEVEL, _TOTAL_LEVELS))) break;
			this._l(231);
			this.set(_ReorderLevel, this.get(_GivenReorderLevels, 1, _CURRENT_LEVEL, 0));
         	this._l(232);
	{
            // Filtered denominations are read by the same value position as their level; without a
            // filter, the nested list from INITIALIZATION is indexed by the level's position.
            if (this.boolVal(this.op_ne(_FilterDenominations,"")))             
            {
               	this._l(233);
				this.set(_Denomination, this.get(_FilterDenominations, 1, _CURRENT_LEVEL, 0));
				}
			else
			{
            	this._l(234);
            	this._l(235);
				this.set(_Denomination, this.get(_ReorderLevelDenominations, 1, _CURRENT_LEVEL, 0));
				} 
		}			
            this._l(236);
			this._l(237);
			this.set(_Denomination_count, this.DCOUNT(_Denomination, jAtVariable.SM));
         	this._l(238);
			_Current_Denomination_count = 1L;
         	this._l(239);
			this.set(_QuantityAvailable, "");
         	this._l(240);
			do 
			{
				_isContinue_ = false;
				this._l(241);
				if (_isBreak_ || !this.boolVal(this.op_le(_Current_Denomination_count, _Denomination_count))) break;

				this._l(242);
				// Each quantity is appended as a new field and then turned into a subvalue below,
				// so the third part of the row uses the same subvalue layout as the denomination
				// part.
				this.set(_QuantityAvailable, -1, 0, 0, this.get(_QUANTITY, _QUANTITY_POSITION, 0, 0));
            	this._l(243);
				_QUANTITY_POSITION+=1L;
            	this._l(244);
				_Current_Denomination_count+=1L;
            	this._l(245);
			} while (!_isBreak_ && _loop_);
			_isBreak_ = false;
			_isContinue_ = false;
			_loop_ = true;
			this._l(246);
			this.CHANGE_STMT(jAtVariable.FM ,jAtVariable.SM,_QuantityAvailable,null,null,null);
         	this._l(247);
			// The appended field is ReorderLevel*Denomination*QuantityAvailable, with '*' as the
			// only separator between the three parts.
			this.set(_RET_DATA, -1, 0, 0, this.op_cat(_ReorderLevel,"*").concat(_Denomination).concat("*").concat(_QuantityAvailable));
         	this._l(248);
			_CURRENT_LEVEL+=1L;
         	this._l(249);
		} while (!_isBreak_ && _loop_);
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
	this._l(250, 257);
			_Sys_ReturnTo=LABEL_NULL;
			return _Sys_ReturnTo;
	}

	/**
	 * Varargs entry point: it needs exactly one argument, the RET.DATA output. If the run throws
	 * NeedRestartException, it reports the restart, clears the restart flag, builds fresh
	 * variables with create and runs again. It repeats until a run ends without that exception.
	 */
	public jVar invoke(Object... args)
	{
		if(args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : NOFILE.CBVTMS.REORDER.QUANTITY.DETAILS has 1 arguments ");
		}
		jVar ret = null;
		boolean restart = true;
		while(restart)
		{
			try
			{
				ret = this.invoke(args[0]);
				restart = false;
			}
			catch(NeedRestartException nre)
			{
				this.invokeRestart("NOFILE_CBVTMS_REORDER_QUANTITY_DETAILS_cl", false, new jVar[] {this._RET_DATA });
				super.setNeedRestart(false);
				this.create();
			}
		}
		return ret;
	}
	


 /**
  * Returns the instance cached in the session under this class name, or makes a new one and
  * initialises it when the cache has none.
  */
 public static jRunTime INSTANCE(jSession session)
 {
 	jRunTime ret = null;
 	ret = session.getRuntimeCache("NOFILE_CBVTMS_REORDER_QUANTITY_DETAILS_cl");
 	if (ret == null)
 	{
 		ret = new NOFILE_CBVTMS_REORDER_QUANTITY_DETAILS_cl();
 		ret.init(session);
 	}
 	
  	return ret;
 }

  	/**
  	 * Puts the instance back into the session cache; only when the cache accepts it does the next
  	 * init reset the variables instead of creating new ones.
  	 */
  	public void stack(NOFILE_CBVTMS_REORDER_QUANTITY_DETAILS_cl instance)
  	{
  		if (session.setRuntimeCache("NOFILE_CBVTMS_REORDER_QUANTITY_DETAILS_cl", instance))
  		{
  			_NeedInitialise_ = false;
  		}
  	}

 
 
	/**
	 * Binds the output argument, saves the session precision and runs main. A catchable error is
	 * passed to lbl_CATCH__ERROR and kept for rethrow if that returns Integer.MIN_VALUE or throws
	 * again. It then releases the working variables, restores the precision and stacks this
	 * instance, and only after that rethrows any kept error, so the clean-up also runs on error.
	 */
	public jVar invoke(Object RET_DATA)
	{
		_RET_DATA = (jVar)toVarNoCache(RET_DATA);
		
		//BASIC PRESERVING 
		
		int oldPrecision = session.getPrecision();
		int mainRet = 0;
		
		invokeStart("NOFILE_CBVTMS_REORDER_QUANTITY_DETAILS_cl", false, new jVar[] {_RET_DATA });
		JBCCatchableException basicException = null;
		
		try 
		{
			mainRet = this.main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					basicException = e;
				}
			}
			catch (JBCCatchableException exit)
			{
				basicException = exit;
			}
		}
		
		// A positive main result is a label to resume through CB, which skips the call-stack
		// check; zero or a negative result is passed to check.
		if(mainRet > 0)
		{
			this.CB(mainRet);
		}
		else
		{
			this.check(mainRet);
		}
		
		//RELEASE
		release();
		
		invokeStop("NOFILE_CBVTMS_REORDER_QUANTITY_DETAILS_cl", false, new jVar[] {_RET_DATA });
		
		//BASIC PRESERVING
		
		session.setPrecision(oldPrecision);
		stack(this);
		
		if (basicException != null)
		{
			throw basicException; 
		}
		return _Sys_RetRoutine;
	}
	
	
	/**
	 * getBASICName and the other instance getters below only pass on the value of their static
	 * counterparts.
	 */
	public String getBASICName()
	{
		return getBASICNameStatic();
	}
	
	
	public static String getBASICNameStatic()
	{
		return "NOFILE.CBVTMS.REORDER.QUANTITY.DETAILS";
	}
	
	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	
	public static int getNbLinesStatic()
	{
		return 141;
	}
	
	/**
	 * Each entry is the variable's name followed by its Java type in brackets; getVarValue and
	 * setVarValue accept names in this same form.
	 */
	public String[] getVarList()
	{
		
		if (this._varList_ == null)
		{
			this._varList_ = new String[54];
			this._varList_[0] = "CURRENT.DENOM" + "(long)";
			this._varList_[1] = "CURRENT.LEVEL" + "(long)";
			this._varList_[2] = "CURRENT.TILL" + "(long)";
			this._varList_[3] = "CheckFilterReorderLevel" + "(jVar)";
			this._varList_[4] = "CheckLevelFlag" + "(long)";
			this._varList_[5] = "Current.Denomination.count" + "(long)";
			this._varList_[6] = "CurrentDenominationValue" + "(jVar)";
			this._varList_[7] = "CurrentReorderLevelValue" + "(jVar)";
			this._varList_[8] = "DENOM.COUNT" + "(jVar)";
			this._varList_[9] = "Das.Table.Suffix" + "(jVar)";
			this._varList_[10] = "DenomQuantity" + "(jVar)";
			this._varList_[11] = "Denomination" + "(jVar)";
			this._varList_[12] = "Denomination.count" + "(jVar)";
			this._varList_[13] = "DenominationFlag" + "(long)";
			this._varList_[14] = "DenominationOperator" + "(jVar)";
			this._varList_[15] = "DenominationProduct" + "(jVar)";
			this._varList_[16] = "DenominationValue" + "(jVar)";
			this._varList_[17] = "DenominationValueCount" + "(jVar)";
			this._varList_[18] = "Denominations" + "(jVar)";
			this._varList_[19] = "Error" + "(jVar)";
			this._varList_[20] = "FieldPos" + "(jVar)";
			this._varList_[21] = "FieldPosition" + "(jVar)";
			this._varList_[22] = "FilterDenominations" + "(jVar)";
			this._varList_[23] = "FilterReorderLevels" + "(jVar)";
			this._varList_[24] = "GivenReorderLevels" + "(jVar)";
			this._varList_[25] = "LevelFieldPosition" + "(jVar)";
			this._varList_[26] = "POS" + "(jVar)";
			this._varList_[27] = "QUANTITY" + "(jVar)";
			this._varList_[28] = "QUANTITY.POSITION" + "(long)";
			this._varList_[29] = "QuantityAvailable" + "(jVar)";
			this._varList_[30] = "R.ReorderLevel" + "(jVar)";
			this._varList_[31] = "R.TillDetails" + "(jVar)";
			this._varList_[32] = "REORDER.DENOM" + "(jVar)";
			this._varList_[33] = "RET.DATA" + "(jVar)";
			this._varList_[34] = "ReorderLevel" + "(jVar)";
			this._varList_[35] = "ReorderLevelDenominations" + "(jVar)";
			this._varList_[36] = "ReorderLevelFlag" + "(long)";
			this._varList_[37] = "ReorderLevelOperator" + "(jVar)";
			this._varList_[38] = "ReorderLevelProduct" + "(jVar)";
			this._varList_[39] = "ReorderLevelValue" + "(jVar)";
			this._varList_[40] = "ReorderLevelValueCount" + "(jVar)";
			this._varList_[41] = "ReorderLevels" + "(jVar)";
			this._varList_[42] = "STOCK.ID" + "(jVar)";
			this._varList_[43] = "SubPos" + "(jVar)";
			this._varList_[44] = "TILL" + "(jVar)";
			this._varList_[45] = "TILL.COUNT" + "(jVar)";
			this._varList_[46] = "TOTAL.LEVELS" + "(jVar)";
			this._varList_[47] = "TableName" + "(jVar)";
			this._varList_[48] = "The.Args" + "(jVar)";
			this._varList_[49] = "TillDenomQuantity" + "(jVar)";
			this._varList_[50] = "TillDenominations" + "(jVar)";
			this._varList_[51] = "TotalDenominationValue" + "(jVar)";
			this._varList_[52] = "TotalReorderLevelValue" + "(jVar)";
			this._varList_[53] = "ValuePos" + "(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Removes any "(type)" suffix, maps the name to a field name with jSystem.convertNameVar, and
	 * looks it up in this class and then in its superclass. A long field is returned as its
	 * number, and any other field is cast to jVar and given as its external string. An unknown
	 * name, or a field that cannot be read this way, gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		java.lang.reflect.Field var;
		String baseType = "jVar";
		int parIdx = varName.lastIndexOf("(");
		if (parIdx > 0)
		{
			// found the type in the name of the variable , like name(type)
			@SuppressWarnings("unused")
			String type = varName.substring(parIdx+1, varName.length() - 1);
			varName = varName.substring(0, parIdx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				var = getClass().getDeclaredField(varName);
				baseType = var.getType().getName();
				
			} catch (NoSuchFieldException e) {
				var = getClass().getSuperclass().getDeclaredField(varName);
				baseType = var.getType().getName();
			}
			
			if (baseType.equals("long"))
			{
				long val = var.getLong(this);
				return String.valueOf(val);
			}
			else if (baseType.equals("String"))
			{
				return (String) var.get(this);
			}
			else if (baseType.equals("unknow"))
			{
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception invalid)
				{
					try
					{
						return (String) var.get(this);
					} catch (Exception invalidS)
					{
						try
						{
							return String.valueOf(var.getLong(this));
						} catch (Exception invalidL)
						{
							// value unavailable, fall through to "N/A"
						}
					}
				}
			}
			else
			{
				return ((jVar) var.get(this)).toExternalString();
			}
		} catch (Exception e) 
		{
			// unknown variable, fall through to "N/A"
		}

		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the type comes from the "(type)" suffix rather than from the field.
	 * "long" parses the text, "String" assigns it, and anything else calls set on the existing
	 * jVar. For example, "CURRENT.TILL(long)" with the value abc fails to parse and returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		java.lang.reflect.Field var;
		String baseType = "jVar";
		int parIdx = varName.lastIndexOf("(");
		if (parIdx > 0)
		{
			// found the type in the name of the variable , like name(type)
			baseType = varName.substring(parIdx+1, varName.length() - 1);
			varName = varName.substring(0, parIdx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				var = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				var = getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (baseType.equals("long"))
			{
				var.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (baseType.equals("String"))
			{
				var.set(this, value);
				return value;
			}
			else
			{
				((jVar) var.get(this)).set(value);
				return value;
			}
		} catch (Exception e) 
		{
			// unknown variable or bad value, report failure
		}

		return "! Failure !";
	}
	
	/**
	 * After the base class init, it creates new variables the first time, or resets the existing
	 * ones when this instance came back from the session cache.
	 */
	public void init(jSession session)
	{
		super.init(session);
		
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	
	
	/**
	 * Looks in the field first, then in the session component cache, and creates and caches the
	 * component only when both are empty, so all routines in a session share one instance.
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() 
	{
		if (CBVTMS_Foundation != null) return CBVTMS_Foundation;
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().getComponentCache("CBVTMS.Foundation");
		if (CBVTMS_Foundation == null)
		{
			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
		}
		return CBVTMS_Foundation;
	}

	private component_EB_Reports_15_cl getEB_Reports() 
	{
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() 
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_TT_Stock_13_cl getTT_Stock() 
	{
		if (TT_Stock != null) return TT_Stock;
		TT_Stock = (component_TT_Stock_13_cl)getSession().getComponentCache("TT.Stock");
		if (TT_Stock == null)
		{
			TT_Stock = (component_TT_Stock_13_cl)getSession().putComponentInCache("TT.Stock", new component_TT_Stock_13_cl(getSession()));
		}
		return TT_Stock;
	}


	/**
	 * The names match the keys that the component getters use for the session cache.
	 */
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[5];
			this._componentList_[0] = "CBVTMS.Foundation";
			this._componentList_[1] = "EB.Reports";
			this._componentList_[2] = "EB.DataAccess";
			this._componentList_[3] = "TT.Stock";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a new jVar for every jVar field and sets every long to 0; this must run before any
	 * subroutine, since they all call methods on these fields.
	 */
	public void create()
	{
		_FieldPosition = jVarFactory.get();
		_The_Args = jVarFactory.get();
		_CheckFilterReorderLevel = jVarFactory.get();
		_ReorderLevelProduct = jVarFactory.get();
		_DenominationValueCount = jVarFactory.get();
		_Denomination_count = jVarFactory.get();
		_STOCK_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_CURRENT_DENOM = 0L;
		_Das_Table_Suffix = jVarFactory.get();
		_TotalDenominationValue = jVarFactory.get();
		_ReorderLevelOperator = jVarFactory.get();
		_DenominationOperator = jVarFactory.get();
		_DENOM_COUNT = jVarFactory.get();
		_CheckLevelFlag = 0;
		_DenominationValue = jVarFactory.get();
		_CURRENT_LEVEL = 0;
		_Error = jVarFactory.get();
		_TILL_COUNT = jVarFactory.get();
		_SubPos = jVarFactory.get();
		_ReorderLevelValueCount = jVarFactory.get();
		_QUANTITY = jVarFactory.get();
		_TILL = jVarFactory.get();
		_ValuePos = jVarFactory.get();
		_DenominationProduct = jVarFactory.get();
		_TillDenomQuantity = jVarFactory.get();
		_QuantityAvailable = jVarFactory.get();
		_FilterDenominations = jVarFactory.get();
		_TillDenominations = jVarFactory.get();
		_CurrentDenominationValue = jVarFactory.get();
		_TotalReorderLevelValue = jVarFactory.get();
		_DenomQuantity = jVarFactory.get();
		_ReorderLevelDenominations = jVarFactory.get();
		_Denominations = jVarFactory.get();
		_REORDER_DENOM = jVarFactory.get();
		_ReorderLevelValue = jVarFactory.get();
		_FilterReorderLevels = jVarFactory.get();
		_FieldPos = jVarFactory.get();
		_Current_Denomination_count = 0;
		_ReorderLevels = jVarFactory.get();
		_ReorderLevel = jVarFactory.get();
		_ReorderLevelFlag = 0;
		_R_ReorderLevel = jVarFactory.get();
		_CurrentReorderLevelValue = jVarFactory.get();
		_LevelFieldPosition = jVarFactory.get();
		_QUANTITY_POSITION = 0;
		_TableName = jVarFactory.get();
		_DenominationFlag = 0;
		_TOTAL_LEVELS = jVarFactory.get();
		_R_TillDetails = jVarFactory.get();
		_CURRENT_TILL = 0;
		_GivenReorderLevels = jVarFactory.get();
		_Denomination = jVarFactory.get();

	}
	/**
	 * Clears the values but keeps the jVar objects, for an instance that was reused from the
	 * cache.
	 */
	public void reset()
	{
		_FieldPosition.reset();
		_The_Args.reset();
		_CheckFilterReorderLevel.reset();
		_ReorderLevelProduct.reset();
		_DenominationValueCount.reset();
		_Denomination_count.reset();
		_STOCK_ID.reset();
		_POS.reset();
		_CURRENT_DENOM = 0;
		_Das_Table_Suffix.reset();
		_TotalDenominationValue.reset();
		_ReorderLevelOperator.reset();
		_DenominationOperator.reset();
		_DENOM_COUNT.reset();
		_CheckLevelFlag = 0;
		_DenominationValue.reset();
		_CURRENT_LEVEL = 0;
		_Error.reset();
		_TILL_COUNT.reset();
		_SubPos.reset();
		_ReorderLevelValueCount.reset();
		_QUANTITY.reset();
		_TILL.reset();
		_ValuePos.reset();
		_DenominationProduct.reset();
		_TillDenomQuantity.reset();
		_QuantityAvailable.reset();
		_FilterDenominations.reset();
		_TillDenominations.reset();
		_CurrentDenominationValue.reset();
		_TotalReorderLevelValue.reset();
		_DenomQuantity.reset();
		_ReorderLevelDenominations.reset();
		_Denominations.reset();
		_REORDER_DENOM.reset();
		_ReorderLevelValue.reset();
		_FilterReorderLevels.reset();
		_FieldPos.reset();
		_Current_Denomination_count = 0;
		_ReorderLevels.reset();
		_ReorderLevel.reset();
		_ReorderLevelFlag = 0;
		_R_ReorderLevel.reset();
		_CurrentReorderLevelValue.reset();
		_LevelFieldPosition.reset();
		_QUANTITY_POSITION = 0;
		_TableName.reset();
		_DenominationFlag = 0;
		_TOTAL_LEVELS.reset();
		_R_TillDetails.reset();
		_CURRENT_TILL = 0;
		_GivenReorderLevels.reset();
		_Denomination.reset();

	}

	public void CLEAR() 
	{
		_file0001.CLEAR();
		_FieldPosition.CLEAR();
		_The_Args.CLEAR();
		_CheckFilterReorderLevel.CLEAR();
		_ReorderLevelProduct.CLEAR();
		_DenominationValueCount.CLEAR();
		_Denomination_count.CLEAR();
		_STOCK_ID.CLEAR();
		_POS.CLEAR();
		_CURRENT_DENOM = 0L;
		_Das_Table_Suffix.CLEAR();
		_TotalDenominationValue.CLEAR();
		_ReorderLevelOperator.CLEAR();
		_DenominationOperator.CLEAR();
		_DENOM_COUNT.CLEAR();
		_CheckLevelFlag = 0L;
		_DenominationValue.CLEAR();
		_CURRENT_LEVEL = 0L;
		_Error.CLEAR();
		_TILL_COUNT.CLEAR();
		_SubPos.CLEAR();
		_ReorderLevelValueCount.CLEAR();
		_QUANTITY.CLEAR();
		_TILL.CLEAR();
		_ValuePos.CLEAR();
		_DenominationProduct.CLEAR();
		_TillDenomQuantity.CLEAR();
		_QuantityAvailable.CLEAR();
		_FilterDenominations.CLEAR();
		_TillDenominations.CLEAR();
		_CurrentDenominationValue.CLEAR();
		_TotalReorderLevelValue.CLEAR();
		_DenomQuantity.CLEAR();
		_ReorderLevelDenominations.CLEAR();
		_Denominations.CLEAR();
		_REORDER_DENOM.CLEAR();
		_ReorderLevelValue.CLEAR();
		_FilterReorderLevels.CLEAR();
		_RET_DATA.CLEAR();
		_FieldPos.CLEAR();
		_Current_Denomination_count = 0L;
		_ReorderLevels.CLEAR();
		_ReorderLevel.CLEAR();
		_ReorderLevelFlag = 0L;
		_R_ReorderLevel.CLEAR();
		_CurrentReorderLevelValue.CLEAR();
		_LevelFieldPosition.CLEAR();
		_QUANTITY_POSITION = 0L;
		_TableName.CLEAR();
		_DenominationFlag = 0L;
		_TOTAL_LEVELS.CLEAR();
		_R_TillDetails.CLEAR();
		_CURRENT_TILL = 0L;
		_GivenReorderLevels.CLEAR();
		_Denomination.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke. _RET_DATA is not in this list, so the rows appended to it
	 * stay with the caller.
	 */
	public void release()
	{
		_FieldPosition.release();
		_The_Args.release();
		_CheckFilterReorderLevel.release();
		_ReorderLevelProduct.release();
		_DenominationValueCount.release();
		_Denomination_count.release();
		_STOCK_ID.release();
		_POS.release();
		_CURRENT_DENOM = 0L;
		_Das_Table_Suffix.release();
		_TotalDenominationValue.release();
		_ReorderLevelOperator.release();
		_DenominationOperator.release();
		_DENOM_COUNT.release();
		_CheckLevelFlag = 0L;
		_DenominationValue.release();
		_CURRENT_LEVEL = 0L;
		_Error.release();
		_TILL_COUNT.release();
		_SubPos.release();
		_ReorderLevelValueCount.release();
		_QUANTITY.release();
		_TILL.release();
		_ValuePos.release();
		_DenominationProduct.release();
		_TillDenomQuantity.release();
		_QuantityAvailable.release();
		_FilterDenominations.release();
		_TillDenominations.release();
		_CurrentDenominationValue.release();
		_TotalReorderLevelValue.release();
		_DenomQuantity.release();
		_ReorderLevelDenominations.release();
		_Denominations.release();
		_REORDER_DENOM.release();
		_ReorderLevelValue.release();
		_FilterReorderLevels.release();
		_FieldPos.release();
		_Current_Denomination_count = 0L;
		_ReorderLevels.release();
		_ReorderLevel.release();
		_ReorderLevelFlag = 0L;
		_R_ReorderLevel.release();
		_CurrentReorderLevelValue.release();
		_LevelFieldPosition.release();
		_QUANTITY_POSITION = 0L;
		_TableName.release();
		_DenominationFlag = 0L;
		_TOTAL_LEVELS.release();
		_R_TillDetails.release();
		_CURRENT_TILL = 0L;
		_GivenReorderLevels.release();
		_Denomination.release();
	}

	
	//Labels GOSUB
	protected void GOSUB(int Label)
	{
		GOSUB(  Label, true);
		}
	/**
	 * When checkAndNotContext is true, a failed call-stack check sets the session subroutine state
	 * to LABEL_EXIT and turns the call into an exit. Only LABEL_NULL and main are dispatched by
	 * the switch, and the result always goes through check.
	 */
	protected void GOSUB(int Label, boolean checkAndNotContext)
	{
		int res = LABEL_NULL;
		if (checkAndNotContext)
		{
			try {
				this.checkCallStack("-gs:" + this.getLabelName(Label));
			}
			catch(Exception e)
			{
			this.session.setStateSubroutine(LABEL_EXIT);
			Label = LABEL_EXIT;
			res =LABEL_EXIT;
			}
			}
		
		
		switch(Label)
		{
			case LABEL_NULL: 
				break;
			case main:
				res = main();
				break; 
		}
		
		this.check(res);
	}
	
	protected void CB(int Label)
	{
		//ComeBack -> continue the GOSUB in the normal execution
		this.GOSUB(Label, false);
	}
	
	
	/**
	 * Gives the subroutine name for the call-stack check in GOSUB; main, the sentinels and any
	 * unknown id give an empty string.
	 */
	private String getLabelName(int label)
	{
				
		if (label == lbl_CHECK_REORDER_LEVEL)
		{
			return "CHECK_REORDER_LEVEL";
		}		
		if (label == lbl_PROCESS_DENOMINATION)
		{
			return "PROCESS_DENOMINATION";
		}		
		if (label == lbl_DISPLAY_OUTPUT)
		{
			return "DISPLAY_OUTPUT";
		}		
		if (label == lbl_CHECK_DENOMINATION)
		{
			return "CHECK_DENOMINATION";
		}		
		if (label == lbl_GET_REORDER_VALUES)
		{
			return "GET_REORDER_VALUES";
		}		
		if (label == lbl_SEARCH_DENOMINATION)
		{
			return "SEARCH_DENOMINATION";
		}		
		if (label == lbl_SEARCH_REORDER_LEVEL)
		{
			return "SEARCH_REORDER_LEVEL";
		}		
		if (label == lbl_INITIALIZATION)
		{
			return "INITIALIZATION";
		}		
		if (label == lbl_PROCESS)
		{
			return "PROCESS";
		}		
				
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RET.DATA";
		}
	
		return _paramList_;
	}
	
	/**
	 * Returns a new array that holds the current _RET_DATA, in the order listed by getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {  this._RET_DATA};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RET.DATA";
		}
	
		return _paramList_;
	}
	
	/**
	 * Collects every public field whose name has the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. With no such field, it
	 * returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isEmpty = true;
		for (java.lang.reflect.Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isEmpty)
				{
					sb.append(sFM);
				}
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				isEmpty = false;
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the name mapping of getDataStructureNames by turning dots into underscores, then
	 * reads the static String[] in that field and joins its entries with field marks. Any lookup
	 * or cast error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameTemp = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		Field field = null;
		try {
			field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameTemp.replace('.', '_'));
			if (field != null) {
				String[] hiddenfields = (String[]) field.get(null);
				boolean isEmpty = true;
				for (String fieldName : hiddenfields) {
					if (!isEmpty) {
						sb.append(sFM);
					}
					sb.append(fieldName);
					isEmpty = false;
				}
			}
		} catch (Exception e) {
			// just to be safe : if we have an exception, then we return an empty jVar object
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() 
	{
		return new String[0];
	}


	public String getPathFileNameBasic() 
	{
		return getPathFileNameBasicStatic();
	}


	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/NOFILE.CBVTMS.REORDER.QUANTITY.DETAILS.b";
	}


	public String getCompileInfo() 
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() 
	{
		return "1588019068585\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}


	public String getPackageBasic() 
	{
		return getPackageBasicStatic();
	}


	public static String getPackageBasicStatic() 
	{
		return "CBVTMS.Foundation";
	}


	public String getImportBasic() 
	{
		return getImportBasicStatic();
	}


	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}


	public String getVersion() 
	{
		return getVersionStatic();
	}


	public static String getVersionStatic() 
	{
		return "R20_AMR.0";
	}


	public String getReplacementInfo() 
	{
		return "false";
	}

}
