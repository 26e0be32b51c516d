/*
 * Builds a space-separated list into field 4 of the single EnqData argument from tax condition
 * data read through the charge-config components. invoke(Object) runs main, which writes "@ID" and
 * "EQ" into fields 2 and 3, then PreCondition checks that the "TAX" condition priority record
 * lists "CUSTOMER>TX.TTY.CTRY". If it does, every F.TAX.GEN.CONDITION id is selected, and each
 * record whose matching item has a non-empty value is split into a tax type and a group. The
 * group's tax codes are then collected once each, together with their TaxChangeDates_Read results.
 * The labels share data only through the instance jVar fields, so TaxList and TaxIdList build up
 * across the whole loop. Instances are cached per session through INSTANCE and stack, and
 * reflection helpers read and write the variables by name.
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
 * Each label method returns LABEL_NULL to let its caller go on; any other value is returned
 * straight back up the chain, as the check after each nested call shows.
 */
public class USREGS_BUILD_TX_TTY_RATE_LIST_cl extends jRunTime
{

	/**
	 * component properties
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	 * Like CG_ChargeConfig above, each handle starts null and is filled on first use by its
	 * private getter, which reuses the session's cached component when there is one.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;

	/**
	 * set while keepMoving() is looping, cleared by stopMoving()
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * used for leave /continue in loop
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _loop_ and _isBreak_ form the do-while exit test of both loops; each loop sets them back to
	 * true and false on exit, so the next loop, which uses the same fields, starts clean.
	 */
	private boolean _loop_ = true;

	/**
	 * use to know if we need to crete or Initialise variables
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * variable, component and parameter name lists
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and return one shared one-entry array
	 * for every instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * variables description
	 */
	public jVar _TaxList ;
	/**
	 * Tax codes of the matched group, as sub-values copied from TaxTtcTaxCode; refilled for each
	 * matching gen-condition record.
	 */
	public jVar _TxCodeList ;
	public jVar _ReadEr ;
	public jVar _Er ;
	public jVar _FnTaxGenCondition ;
	public jVar _CPTaxRecord ;
	public jVar _TaxGrpCondId ;
	public jVar _TxPos ;
	public jVar _TaxTypeCondRecord ;
	public jVar _RemovePos ;
	public jVar _EnqData ;
	public jVar _TxCode ;
	/**
	 * Plain long counter for FormFinalList, running from 1 up to TxCodeCount and compared with
	 * op_le against that jVar.
	 */
	public long _LoopIter ;
	public jVar _TaxTypeCondId ;
	public jVar _TxCodeCount ;
	public jVar _TxGenCondRecord ;
	public jVar _Pos ;
	public jVar _GrpPos ;
	/**
	 * Gets one field appended per new tax code; PreCondition turns its field marks into spaces
	 * before copying it into EnqData field 4.
	 */
	public jVar _TaxIdList ;
	/**
	 * Id list filled by Readlist and used up by REMOVE, with RemovePos holding the delimiter code
	 * after each id.
	 */
	public jVar _SelList ;
	public jVar _SelectStmt ;
	public jVar _FTaxGenCondition ;
	public jVar _CPPos ;
	public jVar _TxGenCondId ;
	public jVar _Error ;

	/**
	 * used for GOSUP/RETURN/GOTO GLOBUS
	 */
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1; // -1 = Pas de GOSUB
	// label de gestion du programme
	protected static final int main                          =  0;
	protected static final int lbl_DetermineTaxRecords       =  1;
	protected static final int lbl_FilterTxTtyCtryRecords    =  2;
	protected static final int lbl_FormFinalList             =  3;
	protected static final int lbl_SelectTaxGenCondition     =  4;
	protected static final int lbl_PreCondition              =  5;
	

	/**
	 * Blocks the calling thread, calling move on each pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * Pauses for 200 ms; an interrupt only cuts that one pause short, and since _inMove_ is
	 * unchanged keepMoving goes on looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
			return;
		}

		return;
	}

	public void stopMoving()
	{
		_inMove_ = false;
		return;
	}

		/**
		 * main() internal function, source in BASIC
		 */
		protected int main()
		{

			// set(_EnqData, 2, 1, 0, x) writes x at field 2, value 1; "@ID" goes there and "EQ"
			// into field 3 next.
			_l(39);
		set(_EnqData, Integer.valueOf(2),Integer.valueOf(1), Integer.valueOf(0),"@ID");

			_l(40);
		set(_EnqData, Integer.valueOf(3),Integer.valueOf(1), Integer.valueOf(0),"EQ");

			// Field 4 is blanked before PreCondition runs, so when the priority item is absent the
			// caller gets an empty field 4 rather than any value it passed in.
			_l(41);
		set(_EnqData, Integer.valueOf(4),Integer.valueOf(1), Integer.valueOf(0),"");

		_l(42,180);
		// Any code other than LABEL_NULL coming back from the label chain is returned at once,
		// skipping the rest of main.
		_Sys_PostGlobus = lbl_PreCondition();
		if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l(44,257);
		// LABEL_NULL is not positive, so invoke passes it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		}

		/**
		 * LBL.PreCondition() internal function, source in BASIC
		 */
		protected int lbl_PreCondition()
		{

			// Reads the "TAX" condition priority record through the component's cached read, with
			// any error text going to _ReadEr.
			_l(49);
		set(_CPTaxRecord,getST_ChargeConfig().ConditionPriority_CacheRead("TAX", _ReadEr));

			// LOCATE returns 0 when "CUSTOMER>TX.TTY.CTRY" is among the EbCprPriorityItem values,
			// setting _CPPos; only that case runs the selection, and any other result leaves field
			// 4 empty.
			_l(50);
		getST_ChargeConfig();
		switch(LOCATE("CUSTOMER>TX.TTY.CTRY", _CPTaxRecord , component_ST_ChargeConfig_19_cl._ConditionPriority_EbCprPriorityItem, Integer.valueOf(1), Integer.valueOf(0), null, null, _CPPos, 1 ))
		{
			case 0:
			{

		// Selection must come first: FilterTxTtyCtryRecords uses up _SelList and passes on the
		// file name and handle that SelectTaxGenCondition set.
		_l(51,180);
		_Sys_PostGlobus = lbl_SelectTaxGenCondition();
		if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l(52,180);
		_Sys_PostGlobus = lbl_FilterTxTtyCtryRecords();
		if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

				// Field marks become spaces, e.g. "X" FM "Y" becomes "X Y", which then fills
				// EnqData<4,1> as one value.
				_l(53);
		set(_TaxIdList,CHANGE(_TaxIdList, Character.valueOf(jAtVariable.FM), " "));

				_l(54);
		set(_EnqData, Integer.valueOf(4),Integer.valueOf(1), Integer.valueOf(0),_TaxIdList);

			}
			break;
		}

			_l(55);

		_l(56,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		}

		/**
		 * LBL.SelectTaxGenCondition() internal function, source in BASIC
		 */
		protected int lbl_SelectTaxGenCondition()
		{

			// The file name is kept in a variable because FilterTxTtyCtryRecords passes it again
			// to FRead, along with the handle Opf puts in _FTaxGenCondition.
			_l(62);
		set(_FnTaxGenCondition,"F.TAX.GEN.CONDITION");

			_l(63);
		set(_FTaxGenCondition,"");

			_l(64);
		getEB_DataAccess().Opf(_FnTaxGenCondition, _FTaxGenCondition);

			// The statement is "SELECT F.TAX.GEN.CONDITION" with no condition, so _SelList gets
			// the ids of the whole file for the filter loop.
			_l(65);
		set(_SelectStmt,op_cat("SELECT ", _FnTaxGenCondition));

			_l(66);
		getEB_DataAccess().Readlist(_SelectStmt, _SelList, "", "", "");

		_l(67,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		}

		/**
		 * LBL.FilterTxTtyCtryRecords() internal function, source in BASIC
		 */
		protected int lbl_FilterTxTtyCtryRecords()
		{

			_l(73);
		do
		{

			_isContinue_ = false;

			_l(74);
		// REMOVE moves an internal pointer through _SelList, so each pass gets the next id and
		// _RemovePos the code of the delimiter that followed it.
		REMOVE(_TxGenCondId, _SelList, _RemovePos);

			_l(75);
		// Joining the id and the delimiter code keeps an empty id in mid-list from ending the
		// loop, since "" with a non-zero code is true; at the end the id is empty and the code 0,
		// giving "0", which is false.
		if(_isBreak_ || !boolVal(op_cat ( _TxGenCondId, _RemovePos ))) break;

				_l(76);
			// Reads the record for this id with the handle opened in SelectTaxGenCondition; read
			// errors go to _Er.
			getEB_DataAccess().FRead(_FnTaxGenCondition, _TxGenCondId, _TxGenCondRecord, _FTaxGenCondition, _Er);

				_l(77);
			getST_ChargeConfig();
			// The search is inside value 1 of the EbXxItem field, so _Pos is a sub-value position,
			// and the next step reads the sub-value at that same position of EbXxValue.
			switch(LOCATE("CUSTOMER>TX.TTY.CTRY", _TxGenCondRecord , component_ST_ChargeConfig_19_cl._XxGenCondition_EbXxItem, Integer.valueOf(1), Integer.valueOf(1), null, null, _Pos, 1 ))
			{
				case 0:
				{

					_l(78);
					// Only records whose matching item has a non-empty value go on to
					// DetermineTaxRecords; an empty value, or no matching item, skips the id.
					if(boolVal(op_ne ( get(_TxGenCondRecord, getST_ChargeConfig()._XxGenCondition_EbXxValue , Integer.valueOf(1), _Pos ), "" )))
					{

		_l(79,180);
		_Sys_PostGlobus = lbl_DetermineTaxRecords();
		if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

					}

			_l(80);

				}
				break;
			}

			_l(81);

				_l(82);

		}while(!_isBreak_ && _loop_);
		// Reset after leaving the loop so that later loops, which share these fields, start with
		// the flags cleared.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(83,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		}

		/**
		 * LBL.DetermineTaxRecords() internal function, source in BASIC
		 */
		protected int lbl_DetermineTaxRecords()
		{

			// Splits the id on "-": for "ABC-XYZ" the tax type id is "ABC" and the group id is
			// "XYZ"; an id with no "-" gives the whole id as the type and an empty group.
			_l(89);
		set(_TaxTypeCondId,FIELD( _TxGenCondId , "-", Integer.valueOf(1)));

			_l(90);
		set(_TaxGrpCondId,FIELD( _TxGenCondId , "-", Integer.valueOf(2)));

			// Reads the tax type condition record through the component's cached read; errors go
			// to _Error.
			_l(92);
		set(_TaxTypeCondRecord,getCG_ChargeConfig().TaxTypeCondition_CacheRead(_TaxTypeCondId, _Error));

			_l(93);
		// Looks for the group among the TaxTtcCustTaxGrp values; on a match _GrpPos gives the
		// value position, and the codes at that same value of TaxTtcTaxCode are taken whole,
		// sub-values included.
		getCG_ChargeConfig();
		switch(LOCATE(_TaxGrpCondId, _TaxTypeCondRecord , component_CG_ChargeConfig_19_cl._TaxTypeCondition_TaxTtcCustTaxGrp, Integer.valueOf(1), Integer.valueOf(0), null, null, _GrpPos, 1 ))
		{
			case 0:
			{

				_l(94);
		set(_TxCodeList,get(_TaxTypeCondRecord, getCG_ChargeConfig()._TaxTypeCondition_TaxTtcTaxCode , _GrpPos, 0));

		// FormFinalList reads _TxCodeList, so it must run after that field is set, once per
		// matching record.
		_l(95,180);
		_Sys_PostGlobus = lbl_FormFinalList();
		if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

			}
			break;
		}

			_l(96);

		_l(97,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		}

		/**
		 * LBL.FormFinalList() internal function, source in BASIC
		 */
		protected int lbl_FormFinalList()
		{

			// DCOUNT counts the sub-value-separated codes: "A" SM "B" SM "C" gives 3, and an empty
			// list gives 0, so the loop body never runs.
			_l(103);
		set(_TxCodeCount,DCOUNT( _TxCodeList , Character.valueOf(jAtVariable.SM)));

			_l(104);
		_LoopIter = 1;

			_l(105);
		do
		{

			_isContinue_ = false;

			_l(106);
		// Loops while _LoopIter is at most _TxCodeCount; _LoopIter is raised at the end of each
		// pass.
		if(_isBreak_ || !boolVal(op_le ( _LoopIter, _TxCodeCount ))) break;

				// Takes the _LoopIter-th sub-value of value 1 of field 1, the shape copied from
				// TaxTtcTaxCode.
				_l(107);
			set(_TxCode,get(_TxCodeList, Integer.valueOf(1),Integer.valueOf(1), _LoopIter));

				_l(108);
			// This LOCATE searches the fields of _TaxList and returns 1 when the code is absent;
			// only then is it appended, so a code already seen for an earlier record is skipped
			// and TaxList holds each code once.
			switch(LOCATE(_TxCode, _TaxList, _TxPos, 2))
			{
				case 1:
				{

					// -1 appends a new field, so TaxList and TaxIdList grow in step: codes A, B, A
					// across two records give two fields in each.
					_l(109);
					set(_TaxList, Integer.valueOf(-1),Integer.valueOf(0), Integer.valueOf(0),_TxCode);

					// The appended field is whatever TaxChangeDates_Read returns for the code; its
					// error goes to _Error.
					_l(110);
					set(_TaxIdList, Integer.valueOf(-1),Integer.valueOf(0), Integer.valueOf(0),getCG_ChargeConfig().TaxChangeDates_Read(_TxCode, _Error));

				}
				break;
			}

			_l(111);

				_l(112);
			_LoopIter += 1;

			_l(113);

		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(114,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		}

		/**
		 * Routine invoke for a BASIC program(GBOD function)
		 */
	public jVar invoke(Object... p)
	{
		// Exactly one argument is accepted; any other count throws a RuntimeException before any
		// state changes.
		if(p.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : USREGS.BUILD.TX.TTY.RATE.LIST has 1 arguments ") ;
		}
		boolean needRestart = true ;
		// Leaves only through the return: each NeedRestartException reports the restart, clears
		// the flag, rebuilds the variables through create and runs invoke again with the same
		// argument.
		while(needRestart)
		{
			try
			{
				return invoke(p[0]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("USREGS_BUILD_TX_TTY_RATE_LIST_cl",false,new jVar[] {_EnqData});
				super.setNeedRestart(false);
				// create replaces the jVar fields with new ones, so work done before the restart
				// is dropped; EnqData is set again by the retried invoke.
				create() ;
				needRestart = true ;
			}
		}
		return null ;
	}

	/**
	 * runtime routine getter, initialise it and stack it if it's necessary
	 * @param session jSession
	 * @return jRunTime
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the runtime cached in the session under the class name, or a new one set up
		// through init; a new one enters the cache only when stack runs at the end of invoke.
		jRunTime run = null ;

		run = session.getRuntimeCache("USREGS_BUILD_TX_TTY_RATE_LIST_cl");

		if( run == null)
		{
			run = new USREGS_BUILD_TX_TTY_RATE_LIST_cl();
			run.init(session) ;
		}

		return run;
	}

	/**
	 * stack the runtime routine, if it's necessary
	 * @param runtime the routine to cache in the session
	 */
	public void stack(USREGS_BUILD_TX_TTY_RATE_LIST_cl runtime)
	{
		// When the session accepts the runtime, _NeedInitialise_ is cleared, so a later init calls
		// reset on the existing variables instead of create.
		if(session.setRuntimeCache("USREGS_BUILD_TX_TTY_RATE_LIST_cl",runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Routine invoke for a BASIC program(GBOD function)
	 */
	public jVar invoke(Object EnqData)
	{
		// The argument becomes the routine's EnqData through toVarNoCache, and the session
		// precision is saved so it can be restored after main.
		this._EnqData = toVarNoCache(EnqData);
		int pppDec = session.getPrecision() ;
		Throwable exception = null;
		invokeStart("USREGS_BUILD_TX_TTY_RATE_LIST_cl",false,new jVar[] {this._EnqData});
		int errorCode = 0 ;
		try
		{
			errorCode= main();
		}
		catch(JBCCatchableException e)
		{
			// On a catchable error the catch label runs; an Integer.MIN_VALUE result keeps the
			// original exception, and an error thrown by the catch label replaces it, to be
			// rethrown after cleanup.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				exception = e2;
			}
		}

		// Positive codes go to CB, a GOSUB without the call stack check; LABEL_NULL and other
		// non-positive codes go to check.
		if (errorCode > 0)
		{
			CB(errorCode) ;
		}
		else
		{
			check(errorCode) ;
		}

		// Cleanup comes before any rethrow: variables are released, the stop is reported,
		// precision is restored and the runtime is offered to the session cache.
		this.release() ;

		invokeStop("USREGS_BUILD_TX_TTY_RATE_LIST_cl", false, new jVar[] {this._EnqData});
		session.setPrecision(pppDec);
		this.stack(this) ;

		if (exception != null)
		{
			if(exception instanceof JBCCatchableException)
			{
				throw (JBCCatchableException) exception;
			}
		}

		// Returns _Sys_RetRoutine; this routine's own output is the data written into _EnqData.
		return _Sys_RetRoutine;
	}


	/**
	 * Dotted routine name, the same text as in the argument-count error and in getBASICNameStatic.
	 */
	public String getBASICName()
	{
		return "USREGS.BUILD.TX.TTY.RATE.LIST";
	}

	public static String getBASICNameStatic()
	{
		return "USREGS.BUILD.TX.TTY.RATE.LIST";
	}

	/**
	 * routine statement number
	 */
	public int getNbLines()
	{
		// Fixed statement count, the same as getNbLinesStatic returns.
		return 50;
	}

	public static int getNbLinesStatic()
	{
		return 50;
	}

	/**
	 * return variable list
	 */
	public String[] getVarList()
	{
	  // Built once and kept; each entry is a name plus a type suffix in parentheses, e.g.
	  // "LoopIter(long)", the form getVarValue and setVarValue parse.
	  if(_varList_ == null)
	  {
	    _varList_ = new String[25];
	 	 _varList_[0] = "CPPos(jVar)";
	 	 _varList_[1] = "CPTaxRecord(jVar)";
	 	 _varList_[2] = "EnqData(jVar)";
	 	 _varList_[3] = "Er(jVar)";
	 	 _varList_[4] = "Error(jVar)";
	 	 _varList_[5] = "FTaxGenCondition(jVar)";
	 	 _varList_[6] = "FnTaxGenCondition(jVar)";
	 	 _varList_[7] = "GrpPos(jVar)";
	 	 _varList_[8] = "LoopIter(long)";
	 	 _varList_[9] = "Pos(jVar)";
	 	 _varList_[10] = "ReadEr(jVar)";
	 	 _varList_[11] = "RemovePos(jVar)";
	 	 _varList_[12] = "SelList(jVar)";
	 	 _varList_[13] = "SelectStmt(jVar)";
	 	 _varList_[14] = "TaxGrpCondId(jVar)";
	 	 _varList_[15] = "TaxIdList(jVar)";
	 	 _varList_[16] = "TaxList(jVar)";
	 	 _varList_[17] = "TaxTypeCondId(jVar)";
	 	 _varList_[18] = "TaxTypeCondRecord(jVar)";
	 	 _varList_[19] = "TxCode(jVar)";
	 	 _varList_[20] = "TxCodeCount(jVar)";
	 	 _varList_[21] = "TxCodeList(jVar)";
	 	 _varList_[22] = "TxGenCondId(jVar)";
	 	 _varList_[23] = "TxGenCondRecord(jVar)";
	 	 _varList_[24] = "TxPos(jVar)";
	  }
	  return _varList_;
	}

	public String getVarValue(String s)
	{

		String varName;
		// Splits "Name(type)" at the last "("; a "(" at index 0 is not treated as a suffix, so the
		// whole text is used as the name.
		int nBParent = s.lastIndexOf( "(" );
		if ( nBParent > 0 )
		{
			// the type suffix is not used here, the field type is read instead
			s.substring( (nBParent + 1), (s.length() - 1) );
			varName = s.substring( 0, nBParent );
		}
		else
		{
			varName = s;
		}

		varName = jSystem.convertNameVar( varName );
		try
		{
			Class<?> c = this.getClass();
			Field f = null;
			String varType = null;
			try
			{
				f = c.getDeclaredField( varName );
				varType = f.getType().getName();
			}
			catch ( NoSuchFieldException e1 )
			{
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField( varName );
				varType = f.getType().getName();
			}

			// A long field is read with getLong, e.g. "3" for LoopIter; jVar fields are read with
			// toExternalString, and any exception, such as a missing field or a failed cast,
			// yields "N/A".
			if ( varType.equals( "long" ) )
			{
				return String.valueOf( f.getLong( this ) );
			}
			if ( varType.equals( "String" ) )
			{
				return ((String) f.get( this ));
			}
			if ( !varType.equals( "unknow" ) )
			{
				return ((jVar) f.get( this )).toExternalString();
			}

			try
			{
				return  ((jVar) f.get( this )).toExternalString();
			}
			catch ( Exception e )
			{
				try
				{
					return  ((String) f.get( this ));
				}
				catch ( Exception e1 )
				{
					try
					{
						return String.valueOf( f.getLong( this ) );
					}
					catch ( Exception e2 )
					{

					}
				}

			}
			return "N/A";
		}
		catch ( Exception e )
		{
			return "N/A";
		}

	}

	public String setVarValue(String s, String value)
	{

		String varName;
		// Unlike getVarValue, the suffix picks the write path: "long" parses the text with
		// Long.parseLong, "String" stores it as is, and anything else, including no suffix, calls
		// set on the existing jVar.
		String varSType = "jVar";
		int nBParent = s.lastIndexOf( "(" );
		if ( nBParent > 0 )
		{
			varSType = s.substring( (nBParent + 1), (s.length() - 1) );
			varName = s.substring( 0, nBParent );
		}
		else
		{
			varName = s;
		}

		varName = jSystem.convertNameVar( varName );
		try
		{
			Class<?> c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField( varName );
			}
			catch ( NoSuchFieldException e1 )
			{
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField( varName );
			}

			if ( varSType.equals( "long" ) )
			{
				f.setLong( this , Long.parseLong( value ) );
				return value;
			}
			if ( varSType.equals( "String" ) )
			{
				f.set( this, value );
				return value;
			}

			((jVar) f.get( this )).set( value );

			return value;
		}
		catch ( Exception e )
		{
			// Any failure, e.g. setVarValue("LoopIter(long)", "x") where parseLong throws, returns
			// "! Failure !" instead of the value.
			return ("! Failure !");
		}
	}


	/*
	 * use for create all field associate to basic variable and to create properly runtime
	 */
	public void init(jSession session)
	{
		// super.init runs first; a new instance then gets new variables from create, while one
		// already accepted into the session cache only has them reset.
		super.init(session) ;
		if(_NeedInitialise_)
		{
			this.create() ;
		}
		else
		{
			this.reset();
		}
	}
	/**
	 * component getter
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		// The four getters share one pattern: the field if set, else the session cache entry under
		// the dotted name, else a new component put in the cache; the result is kept in the field
		// for later calls.
		if(CG_ChargeConfig != null)
		{
			return CG_ChargeConfig;
		}
		component_CG_ChargeConfig_19_cl fileCache = (component_CG_ChargeConfig_19_cl) this.getSession().getComponentCache("CG.ChargeConfig") ;
	 	if(fileCache == null)
		{
	 		fileCache = (component_CG_ChargeConfig_19_cl) this.getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(this.getSession())) ;
		}
	 	CG_ChargeConfig = fileCache ;
		return CG_ChargeConfig;

	}
	/**
	 * component getter
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		component_EB_DataAccess_17_cl fileCache = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess") ;
	 	if(fileCache == null)
		{
	 		fileCache = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession())) ;
		}
	 	EB_DataAccess = fileCache ;
		return EB_DataAccess;

	}
	/**
	 * component getter
	 */
	private component_ST_ChargeConfig_19_cl getST_ChargeConfig()
	{
		if(ST_ChargeConfig != null)
		{
			return ST_ChargeConfig;
		}
		component_ST_ChargeConfig_19_cl fileCache = (component_ST_ChargeConfig_19_cl) this.getSession().getComponentCache("ST.ChargeConfig") ;
	 	if(fileCache == null)
		{
	 		fileCache = (component_ST_ChargeConfig_19_cl) this.getSession().putComponentInCache("ST.ChargeConfig", new component_ST_ChargeConfig_19_cl(this.getSession())) ;
		}
	 	ST_ChargeConfig = fileCache ;
		return ST_ChargeConfig;

	}
	/**
	 * component getter
	 */
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting()
	{
		if(USREGS_YearEndTaxReporting != null)
		{
			return USREGS_YearEndTaxReporting;
		}
		component_USREGS_YearEndTaxReporting_24_cl fileCache = (component_USREGS_YearEndTaxReporting_24_cl) this.getSession().getComponentCache("USREGS.YearEndTaxReporting") ;
	 	if(fileCache == null)
		{
	 		fileCache = (component_USREGS_YearEndTaxReporting_24_cl) this.getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(this.getSession())) ;
		}
	 	USREGS_YearEndTaxReporting = fileCache ;
		return USREGS_YearEndTaxReporting;

	}
	/**
	 * component used for the basic
	 */
	public String[] getComponentList()
	{
		// Built lazily and kept in the instance; the entries are the dotted names the getters use
		// as cache keys.
		if(_componentList_ == null)
		{
			_componentList_ = new String[5] ;
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.ChargeConfig";
			_componentList_[3] = "USREGS.YearEndTaxReporting";
		}
		return _componentList_;
	}

	/**
	 * use for the creation of BASIC variable in JAVA
	 */
	public void create()
	{

	  // create gives every variable except _EnqData a new jVar; invoke assigns _EnqData from its
	  // argument.
	  _TaxList = jVarFactory.get() ;
	  _TxCodeList = jVarFactory.get() ;
	  _ReadEr = jVarFactory.get() ;
	  _Er = jVarFactory.get() ;
	  _FnTaxGenCondition = jVarFactory.get() ;
	  _CPTaxRecord = jVarFactory.get() ;
	  _TaxGrpCondId = jVarFactory.get() ;
	  _TxPos = jVarFactory.get() ;
	  _TaxTypeCondRecord = jVarFactory.get() ;
	  _RemovePos = jVarFactory.get() ;
	  _TxCode = jVarFactory.get() ;
	  _LoopIter = 0 ;
	  _TaxTypeCondId = jVarFactory.get() ;
	  _TxCodeCount = jVarFactory.get() ;
	  _TxGenCondRecord = jVarFactory.get() ;
	  _Pos = jVarFactory.get() ;
	  _GrpPos = jVarFactory.get() ;
	  _TaxIdList = jVarFactory.get() ;
	  _SelList = jVarFactory.get() ;
	  _SelectStmt = jVarFactory.get() ;
	  _FTaxGenCondition = jVarFactory.get() ;
	  _CPPos = jVarFactory.get() ;
	  _TxGenCondId = jVarFactory.get() ;
	  _Error = jVarFactory.get() ;
	}

	/**
	 * use for reset all field associate to basic variable and to create properly runtime
	 */
	public void reset()
	{

	  // reset keeps the same jVar objects and resets each one, while create swaps in new objects.
	  _TaxList.reset() ;
	  _TxCodeList.reset() ;
	  _ReadEr.reset() ;
	  _Er.reset() ;
	  _FnTaxGenCondition.reset() ;
	  _CPTaxRecord.reset() ;
	  _TaxGrpCondId.reset() ;
	  _TxPos.reset() ;
	  _TaxTypeCondRecord.reset() ;
	  _RemovePos.reset() ;
	  _TxCode.reset() ;
	  _LoopIter = 0 ;
	  _TaxTypeCondId.reset() ;
	  _TxCodeCount.reset() ;
	  _TxGenCondRecord.reset() ;
	  _Pos.reset() ;
	  _GrpPos.reset() ;
	  _TaxIdList.reset() ;
	  _SelList.reset() ;
	  _SelectStmt.reset() ;
	  _FTaxGenCondition.reset() ;
	  _CPPos.reset() ;
	  _TxGenCondId.reset() ;
	  _Error.reset() ;

	}

	/**
	 * initialise all variables to a null value
	 */
	public void CLEAR()
	{
		// Unlike reset and release, CLEAR also clears _EnqData.
		this._file0001.CLEAR();
	  _TaxList.CLEAR() ;
	  _TxCodeList.CLEAR() ;
	  _ReadEr.CLEAR() ;
	  _Er.CLEAR() ;
	  _FnTaxGenCondition.CLEAR() ;
	  _CPTaxRecord.CLEAR() ;
	  _TaxGrpCondId.CLEAR() ;
	  _TxPos.CLEAR() ;
	  _TaxTypeCondRecord.CLEAR() ;
	  _RemovePos.CLEAR() ;
	  _EnqData.CLEAR() ;
	  _TxCode.CLEAR() ;
	  _LoopIter = 0 ;
	  _TaxTypeCondId.CLEAR() ;
	  _TxCodeCount.CLEAR() ;
	  _TxGenCondRecord.CLEAR() ;
	  _Pos.CLEAR() ;
	  _GrpPos.CLEAR() ;
	  _TaxIdList.CLEAR() ;
	  _SelList.CLEAR() ;
	  _SelectStmt.CLEAR() ;
	  _FTaxGenCondition.CLEAR() ;
	  _CPPos.CLEAR() ;
	  _TxGenCondId.CLEAR() ;
	  _Error.CLEAR() ;
	}

	/**
	 * release all the ref to jVar that's are kept by this object
	 */
	public void release() {
	  // Called from invoke after main has run; _EnqData is not in this list.
	  _TaxList.release() ;
	  _TxCodeList.release() ;
	  _ReadEr.release() ;
	  _Er.release() ;
	  _FnTaxGenCondition.release() ;
	  _CPTaxRecord.release() ;
	  _TaxGrpCondId.release() ;
	  _TxPos.release() ;
	  _TaxTypeCondRecord.release() ;
	  _RemovePos.release() ;
	  _TxCode.release() ;
	  _LoopIter = 0 ;
	  _TaxTypeCondId.release() ;
	  _TxCodeCount.release() ;
	  _TxGenCondRecord.release() ;
	  _Pos.release() ;
	  _GrpPos.release() ;
	  _TaxIdList.release() ;
	  _SelList.release() ;
	  _SelectStmt.release() ;
	  _FTaxGenCondition.release() ;
	  _CPPos.release() ;
	  _TxGenCondId.release() ;
	  _Error.release() ;
	}


	/**
	 * GOSUB a label, stack it necessary
	 */
	protected void GOSUB( int _label )
	{
		GOSUB(_label,true);
	}

	/**
	 * GOSUB a label, checking the call stack first when stackIt is set
	 */
	protected void GOSUB( int _label , boolean stackIt )
	{
		// With stackIt, the call stack is checked under "-gs:" plus the label name; a failed check
		// sets the session subroutine state and r to LABEL_EXIT.
		int r = LABEL_NULL;
		if (stackIt)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_label));
			}
			catch (Exception e)
			{
				 session.setStateSubroutine(LABEL_EXIT);
				 _label = LABEL_EXIT;
				 r=LABEL_EXIT;
			}
		}
		// Only main has a case, so any other label leaves r at LABEL_NULL, or at LABEL_EXIT after
		// a failed check, for check to handle.
		switch(_label)
		{
			case main :
				r = main();
			break ;

		}
		check(r) ;

	}

	/**
	 * Call GOSUB, don't stack the label
	 */
	protected void CB(int _c)
	{
		// Skips the call stack check; invoke uses it for a positive code from main.
		GOSUB(_c,false);
	}

	private String getLabelName(int label)
	{
		// main is not listed, so GOSUB(main) checks the stack under "-gs:" with an empty name.
		if (label==lbl_DetermineTaxRecords)return "DetermineTaxRecords";
		if (label==lbl_FilterTxTtyCtryRecords)return "FilterTxTtyCtryRecords";
		if (label==lbl_FormFinalList)return "FormFinalList";
		if (label==lbl_SelectTaxGenCondition)return "SelectTaxGenCondition";
		if (label==lbl_PreCondition)return "PreCondition";
		return "";
	}

	public String[] getParamList()
	 {
	   if(_paramList_ == null)
	   {
	     _paramList_ = new String[1] ;
	 	 _paramList_[0] = "EnqData";
	 	
	   }
	   return _paramList_;
	 }

	public jVar[] getParams()
	{
		// Returns a new array on each call, holding the current _EnqData object.
		return new jVar[] {_EnqData };
	}

	public static String[] getParamListStatic()
	 {
	   if(_paramList_ == null)
	   {
	     _paramList_ = new String[1] ;
	 	 _paramList_[0] = "EnqData";
	 	
	   }
	   return _paramList_;
	 }

		public jVar getDataStructureNames()
		{
			StringBuilder strBuilder = new StringBuilder();
			// Scans all public fields, inherited ones included, for the prefix and turns the rest
			// of each name into a dotted name, e.g. "A_B" becomes "A.B", joined by field marks; if
			// none match, the result is an empty jVar.
			Field[] fields = this.getClass().getFields();
			boolean first=true;
			for (Field field : fields)
			{
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (!first)
						strBuilder.append(sFM);
					first=false;
					strBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(strBuilder.toString());
		}

		public jVar getDataStructureFields(Object strName)
		{
			String a=strName.toString();
			StringBuilder strBuilder = new StringBuilder();
			try
			{
				// The dotted name maps back to the field name with '.' turned into '_'; the field
				// is read as a static String[] whose entries are joined by field marks, and any
				// exception leaves the result empty.
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+a.replace('.','_'));
				if (field!=null)
				{
					String[] infos=(String[])field.get(null);
					boolean first=true;
					for (String info : infos)
					{
						if (!first)
							strBuilder.append(sFM);
						first=false;
						strBuilder.append(info);
					}
				}
			}
			catch (Exception e)
			{

			}
			return jVarFactory.get(strBuilder.toString());
		}


	 
	public static String[] getDependenciesStatic()
	 {
	 	// No dependencies; a new empty array is returned on each call.
	 	String[] dependencies = new String[0];
	 	 	return dependencies;
	 }

	public String getPathFileNameBasic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.BUILD.TX.TTY.RATE.LIST.b";
		}
	public static String getPathFileNameBasicStatic()
	{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.BUILD.TX.TTY.RATE.LIST.b";
	}
	/**
	 * Four tab-separated parts, the same string as getCompileInfoStatic returns.
	 */
	public String getCompileInfo()
		{
			return "1588022793733"+'\t'+"27 Apr 2020 21:26:33"+'\t'+"buildhost.example"+'\t'+"3";
		}
	public static String getCompileInfoStatic()
		{
			return "1588022793733"+'\t'+"27 Apr 2020 21:26:33"+'\t'+"buildhost.example"+'\t'+"3";
		}
	public String getPackageBasic()
	{
		return "USREGS.YearEndTaxReporting";
	}
	public static String getPackageBasicStatic()
	{
		return "USREGS.YearEndTaxReporting";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		// Always the text "false", not a boolean.
		String replacementString = "false";
		return replacementString;
	}

}
