/*
 * Builds report rows describing the items of one bulk payment, each row a "*"-joined string
 * appended to the caller's OUT_DATA. invoke binds OUT_DATA and runs main, which calls INITIALISE
 * and then PROCESS. PROCESS takes the id from the report selection, runs two DAS selections (live
 * and "$NAU") and joins their id lists. PROCESS_ITEM reads each record, derives a display status
 * and calls BUILD_ARRAY to emit the row. Section methods return -1 to carry on, and any other
 * value is passed straight up. One instance is cached per session through INSTANCE and stack, and
 * its variables are created or reset on each init.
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

@SuppressWarnings("all")
public class E_NOF_TCIB_BULK_ITEM_DET_cl extends jRunTime
{
	// Components
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_T4_ModelBank_16_cl T4_ModelBank = null;
	public component_FT_Clearing_16_cl FT_Clearing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do/while in lbl_PROCESS_ITEM and are set back
	 * to false/false/true after that loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the instance is cached in the session; init then calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	// Variables
	private String[] _varList_ = null;
	/**
	 * Built lazily by getComponentList and then reused.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array shared by all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	// Global variables
	public jVar _ACCT_NO;
	public jVar _REFERENCE;
	public jVar _ITEM_POS;
	public jVar _ITEM_STATUS;
	public jVar _TABLE_SUFFIX;
	public jVar _ERR_ITEM;
	public jVar _R_BULK_ITEM;
	public jVar _ITEM;
	public jVar _AMT;
	public jVar _ITEM_LIST;
	public jVar _BENEFICIARY_ID;
	public jVar _ITEM_DATE;
	public jVar _CUST_NO;
	public jVar _Y_LOCAL_CURRENCY;
	public jVar _THE_LIST;
	public jVar _SEL_ITEM_UNAUTH_LIST;
	public jVar _POS1;
	/**
	 * Bound to the caller's argument in invoke; BUILD_ARRAY appends one field per processed item.
	 */
	public jVar _OUT_DATA;
	public jVar _SEL_ITEM_LIST;
	public jVar _THE_ARGS;
	public jVar _REC_STATUS;
	public jVar _SORTCODE;
	public jVar _CCY;
	/**
	 * Named common slot used for the DAS notes table; create, reset and release leave it alone,
	 * and INSERT__I__DAS_FT_BULK_ITEM_NOTES allocates it on first use.
	 */
	public jVar _DAS_d_NOTES;
	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids: getLabelName maps them to section names, and GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_ITEM = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_BUILD_ARRAY = 3;
	protected static final int lbl_PROCESS = 4;
		
	
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving; interrupts during the sleep are swallowed.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}    

	public void stopMoving(){
		_inMove_ = false;
	}
		
	/**
	 * Runs INITIALISE and then PROCESS in that order; a section that returns anything but -1 ends
	 * main with that value.
	 */
	protected int main()
	{	
		//
		// Program       : E.NOF.TCIB.BULK.ITEM.DET
		// Sub Programs  : <None>
		//


		// **** PROCESS
		_l(26,true);
		INSERT__I__DAS_FT_BULK_ITEM();
		_l(27,true);
		INSERT__I__DAS_FT_BULK_ITEM_NOTES();
		// 0 : Main routine section
		// 2 : Program flow control
		_l(33,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(34,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// 9 : RETURN    ;*MAIN PROGRAM
		_l(35,257);
		// -1 tells invoke that main ended normally, so check is called rather than CB.
		_Sys_ReturnTo = -1; /* control return to the "return routine" of the module under question */
		return(-1);

	}
	
	/**
	 * Does no work and returns -1 at once, so main goes straight on to PROCESS.
	 */
	protected int lbl_INITIALISE()
	{
		// 1 : INITIALISE:
		// 4 : RETURN
		_l(40,257);
		_Sys_ReturnTo = -1; /* control return to the "return routine" of the module under question */
		return(-1);

	}
	
	/**
	 * Clears the work fields, then selects item ids with two DAS calls, joins the lists and hands
	 * them to PROCESS_ITEM. OUT_DATA is emptied first, so whatever the caller passed in is
	 * replaced.
	 */
	protected int lbl_PROCESS()
	{
		// 1 : PROCESS:
		_l(45);
		set(_OUT_DATA,"");
		set(_R_BULK_ITEM,"");
		set(_ERR_ITEM,"");
		set(_ITEM_LIST,"");
		// The local currency is fetched once per run and then copied into every row by
		// BUILD_ARRAY.
		_l(47);
		set(_Y_LOCAL_CURRENCY,getEB_SystemTables().getLccy());
		_l(49);
		// Looks for "ITEM.ID" among the report's selection field names. In the case 0 branch, the
		// value at ITEM_POS in getDRangeAndValue becomes the report id used as the DAS argument.
		// Any other result keeps the id already set.
		switch(LOCATE("ITEM.ID",getEB_Reports().getDFields(),_ITEM_POS,1))
		{
			case 0:
				_l(50);
				getEB_Reports().setId(get(getEB_Reports().getDRangeAndValue(),_ITEM_POS,0,0));
			break;
			default:
			break;
		}
		// 7 : END
		_l(51);
		// THE_LIST goes in as 1, the entry whose note reads "Items selected with Id like Master
		// Id", and after the call it holds the selected ids, which are copied into SEL_ITEM_LIST.
		_l(55);
		set(_THE_LIST,1L);
		_l(56);
		set(_THE_ARGS,getEB_Reports().getId());
		_l(57);
		set(_TABLE_SUFFIX,"");
		// 38 : CALL DAS("FT.BULK.ITEM",THE.LIST,THE.ARGS,TABLE.SUFFIX);
		_l(58);
		// Under unit test the session stub named "DAS" receives the same four arguments instead of
		// the real DAS instance.
		if( session.isUnitTest())
		{
			session.findStub(new String[] { "DAS"}).invoke(new Object[] { "FT.BULK.ITEM",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		}
		else
		{
			DAS_cl.INSTANCE(session).invoke(new Object[] {"FT.BULK.ITEM",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		}
		// A subroutine state of -3 after DAS ends PROCESS with LABEL_EXIT before any list is used.
		if(session.getStateSubroutineAfterCall()==-3)
			return LABEL_EXIT;
		_l(59);
		set(_SEL_ITEM_LIST,_THE_LIST);
		// 43 : **GET UN AUTHROSIED LIST
		_l(63);
		set(_THE_LIST,1L);
		_l(64);
		set(_THE_ARGS,getEB_Reports().getId());
		// The second selection repeats query 1 with the same id but with suffix "$NAU", so it
		// reads the unauthorised ids; THE_LIST must be set back to 1 because the first call
		// replaced it with results.
		_l(65);
		set(_TABLE_SUFFIX,"$NAU");
		// 66 : CALL DAS("FT.BULK.ITEM",THE.LIST,THE.ARGS,TABLE.SUFFIX);
		_l(66);
		if( session.isUnitTest())
		{
			session.findStub(new String[] { "DAS"}).invoke(new Object[] { "FT.BULK.ITEM",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		}
		else
		{
			DAS_cl.INSTANCE(session).invoke(new Object[] {"FT.BULK.ITEM",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		}
		if(session.getStateSubroutineAfterCall()==-3)
			return LABEL_EXIT;
		// 67 : SEL.ITEM.UNAUTH.LIST = THE.LIST;
		_l(67);
		set(_SEL_ITEM_UNAUTH_LIST,_THE_LIST);
		// Joins the live and unauthorised ids with a field mark, e.g. "A1]A2" and "A3" give
		// "A1]A2]A3" (] standing for the mark). If the live list is empty the result starts with a
		// mark, and that yields one empty item, which PROCESS_ITEM skips.
		_l(69);
		set(_ITEM_LIST,op_cat(_SEL_ITEM_LIST,Character.valueOf(jAtVariable.FM)).concat(_SEL_ITEM_UNAUTH_LIST));
		// 71 : GOSUB PROCESS.ITEM
		_l(71,180);
		_Sys_PostGlobus = lbl_PROCESS_ITEM();
		// 72 : RETURN
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(72,257);
		_Sys_ReturnTo = -1; /* control return to the "return routine" of the module under question */
		return(-1);

	}
	
	/**
	 * Walks ITEM_LIST with REMOVE, reads each non-empty id as a bulk item (live first, then
	 * unauthorised), copies its attributes into the shared fields, adjusts the status and calls
	 * BUILD_ARRAY. An id present in both lists is read and reported once per occurrence.
	 */
	protected int lbl_PROCESS_ITEM()
	{
		// 1 : PROCESS.ITEM:
		_l(76);
		do
		{
			_isContinue_ = false;
		_l(77);
		// REMOVE returns the next id in ITEM and its trailing delimiter code in POS1; ITEM_LIST
		// itself keeps its content.
		REMOVE(_ITEM,_ITEM_LIST,_POS1);
		_l(78);
		// The loop stops only when both the id and the delimiter code are empty, which happens
		// once the list is used up; an empty id with a delimiter still goes round again.
		if(_isBreak_ || !(boolVal(op_cat(_ITEM,_POS1))))
			break;
		_l(79);
		// Empty ids are skipped without a read and without a row.
		if(boolVal(op_ne(_ITEM,"")))
		{
			// ERR_ITEM is passed to both reads and is not checked here; an empty record is the
			// only failure signal the code uses.
			_l(80);
			set(_R_BULK_ITEM,getFT_Clearing().BulkItem_Read(_ITEM,_ERR_ITEM));
			_l(81);
			// When no live record is found the unauthorised record is tried. If both are missing,
			// every copied field becomes empty and a row of empty fields is still emitted.
			if(boolVal(op_equal(_R_BULK_ITEM,"")))
			{
				_l(82);
				set(_R_BULK_ITEM,getFT_Clearing().BulkItem_ReadNau(_ITEM,_ERR_ITEM));
			}
			_l(83);
			_l(84);
			// Each block aliases one work field and the record, then copies a single attribute
			// (value 0, subvalue 0) from the record into that field.
			jVar reference = _REFERENCE;
			jVar bulkItemRef = _R_BULK_ITEM;
			{
				getFT_Clearing();
				set(reference,get(bulkItemRef,component_FT_Clearing_16_cl._BulkItem_BlkItReference,0,0));
			}
			_l(85);
			jVar acctNo = _ACCT_NO;
			jVar bulkItemAcctNo = _R_BULK_ITEM;
			{
				getFT_Clearing();
				set(acctNo,get(bulkItemAcctNo,component_FT_Clearing_16_cl._BulkItem_BlkItAccountNo,0,0));
			}
			_l(86);
			jVar sortCode = _SORTCODE;
			jVar bulkItemSortCode = _R_BULK_ITEM;
			{
				getFT_Clearing();
				set(sortCode,get(bulkItemSortCode,component_FT_Clearing_16_cl._BulkItem_BlkItSortCode,0,0));
			}
			_l(87);
			jVar ccy = _CCY;
			jVar bulkItemCcy = _R_BULK_ITEM;
			{
				getFT_Clearing();
				set(ccy,get(bulkItemCcy,component_FT_Clearing_16_cl._BulkItem_BlkItCurrency,0,0));
			}
			_l(88);
			jVar amt = _AMT;
			jVar bulkItemAmt = _R_BULK_ITEM;
			{
				getFT_Clearing();
				set(amt,get(bulkItemAmt,component_FT_Clearing_16_cl._BulkItem_BlkItAmount,0,0));
			}
			_l(89);
			jVar itemDate = _ITEM_DATE;
			jVar bulkItemDate = _R_BULK_ITEM;
			{
				getFT_Clearing();
				set(itemDate,get(bulkItemDate,component_FT_Clearing_16_cl._BulkItem_BlkItValueDate,0,0));
			}
			_l(90);
			jVar itemStatus = _ITEM_STATUS;
			jVar bulkItemStatus = _R_BULK_ITEM;
			{
				// OCONV with "MCT" turns the stored status into initial capitals, which is the
				// form compared with "Ready" below.
				getFT_Clearing();
				set(itemStatus,OCONV(get(bulkItemStatus,component_FT_Clearing_16_cl._BulkItem_BlkItStatus,0,0),"MCT"));
			}
			_l(91);
			jVar beneficiaryId = _BENEFICIARY_ID;
			jVar bulkItemBeneficiary = _R_BULK_ITEM;
			{
				getFT_Clearing();
				set(beneficiaryId,get(bulkItemBeneficiary,component_FT_Clearing_16_cl._BulkItem_BlkItBeneficiaryId,0,0));
			}
			_l(92);
			jVar recStatus = _REC_STATUS;
			jVar bulkItemRecStatus = _R_BULK_ITEM;
			{
				getFT_Clearing();
				set(recStatus,get(bulkItemRecStatus,component_FT_Clearing_16_cl._BulkItem_BlkItRecordStatus,0,0));
			}
			_l(93);
			jVar custNo = _CUST_NO;
			jVar bulkItemCust = _R_BULK_ITEM;
			{
				getFT_Clearing();
				set(custNo,get(bulkItemCust,component_FT_Clearing_16_cl._BulkItem_BlkItCustomer,0,0));
			}
			_l(94);
			// Derives the status shown: record status "IHLD" with item status "Ready" gives
			// "Created", and "INAU" with "Ready" gives "Pending". Any other pair keeps the
			// converted status unchanged.
			if(boolVal(op_and(op_equal(_REC_STATUS,"IHLD"),op_equal(_ITEM_STATUS,"Ready"))))
			{
				_l(95);
				set(_ITEM_STATUS,"Created");
			}
			_l(96);
			_l(97);
			if(boolVal(op_and(op_equal(_REC_STATUS,"INAU"),op_equal(_ITEM_STATUS,"Ready"))))
			{
				_l(98);
				set(_ITEM_STATUS,"Pending");
			}
			_l(99);
			// 31 : GOSUB BUILD.ARRAY
			_l(101,180);
			// BUILD_ARRAY reads the fields just set, so it must run after every copy above; a non
			// -1 result leaves the loop and is returned as is.
			_Sys_PostGlobus = lbl_BUILD_ARRAY();
			// 32 : END
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		// 34 : REPEAT
		_l(102);
		_l(103);
		}while(!(_isBreak_) && _loop_);
		// Restores the loop flags so a later run of this section starts with the loop enabled.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// 35 : RETURN
		_l(104,257);
		_Sys_ReturnTo = -1; /* control return to the "return routine" of the module under question */
		return(-1);

	}
	
	/**
	 * Appends one field to OUT_DATA (position -1 adds at the end) holding eleven "*"-separated
	 * values: item id, reference, account, sort code, currency, amount, value date, status,
	 * beneficiary, local currency and customer. For example
	 * "X1*R9*100*20*GBP*50*D*Pending*B1*GBP*C7".
	 */
	protected int lbl_BUILD_ARRAY()
	{
		// 1 : BUILD.ARRAY:
		_l(108);
		set(_OUT_DATA,-1,0,0,((((((((((((((((((op_cat(_ITEM,"*").concat(_REFERENCE)).concat("*")).concat(_ACCT_NO)).concat("*")).concat(_SORTCODE)).concat("*")).concat(_CCY)).concat("*")).concat(_AMT)).concat("*")).concat(_ITEM_DATE)).concat("*")).concat(_ITEM_STATUS)).concat("*")).concat(_BENEFICIARY_ID)).concat("*")).concat(_Y_LOCAL_CURRENCY)).concat("*")).concat(_CUST_NO));
		// Clears nine of the per-item fields after the row is written; ITEM and CUST_NO are left
		// as they are and are set again for the next item.
		_l(109);
		set(_REC_STATUS,"");
		set(_ITEM_STATUS,"");
		set(_REFERENCE,"");
		set(_ACCT_NO,"");
		set(_SORTCODE,"");
		set(_CCY,"");
		set(_AMT,"");
		set(_ITEM_DATE,"");
		set(_BENEFICIARY_ID,"");
		// 5 : RETURN
		_l(110,257);
		_Sys_ReturnTo = -1; /* control return to the "return routine" of the module under question */
		return(-1);

	}
	
	/**
	 * Accepts exactly one argument, OUT_DATA, and throws otherwise. On NeedRestartException it
	 * signals the restart, clears the flag, recreates the variables with create and runs the whole
	 * routine again, repeating for as long as restarts are requested.
	 */
	public jVar invoke(Object ... paramArray )
	{
		//  Check params number
		if(paramArray.length!=1)
			throw new RuntimeException("Wrong number of arguments : "+ getBASICName() +" has 1 arguments ");
		while(true)
		{	
			try
			{
				return invoke(paramArray[0]);
			}
			catch(NeedRestartException need )
			{ 
				// The current OUT_DATA is passed to invokeRestart before create replaces the other
				// work variables.
				invokeRestart("E_NOF_TCIB_BULK_ITEM_DET_cl",false,new jVar[]{_OUT_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}
   
	/**
	 * Returns the instance cached in the session under this class name, or builds and inits a new
	 * one; the new instance is only put into the cache later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object runtimeCache;
		jRunTime result = null;
		runtimeCache = session.getRuntimeCache("E_NOF_TCIB_BULK_ITEM_DET_cl");
		if(runtimeCache == null){
			result = new E_NOF_TCIB_BULK_ITEM_DET_cl();
			result.init(session);
		}else{
			result = (jRunTime)runtimeCache;
		}
		return result;
	}
	
	/**
	 * Caches this instance in the session; _NeedInitialise_ is cleared only when setRuntimeCache
	 * reports success.
	 */
	public void stack(E_NOF_TCIB_BULK_ITEM_DET_cl runtime){
		if(session.setRuntimeCache("E_NOF_TCIB_BULK_ITEM_DET_cl",runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one report call. It binds OUT_DATA, saves the session precision and runs main.
	 * Afterwards it releases the work variables, restores the precision and caches the instance,
	 * always in that order, even when an error was caught.
	 */
	public jVar invoke(Object OUT_DATA_Param)
	{
		_OUT_DATA = toVarNoCache(OUT_DATA_Param);
		int _precision = session.getPrecision();
		invokeStart("E_NOF_TCIB_BULK_ITEM_DET_cl",false,new jVar[]{_OUT_DATA});
		int p = 0;
		JBCCatchableException exception_CATCH__ERROR = null;
		try
		{
			p=main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The catch handler lbl_CATCH__ERROR decides the outcome: a result of
				// Integer.MIN_VALUE keeps the exception for rethrow after cleanup, any other
				// result drops it, and an error thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exception_CATCH__ERROR = e;
			}
			catch(JBCCatchableException e2)
			{
				exception_CATCH__ERROR = e2;
			}
		}
		// A positive code from main is a label to branch to, handled by CB; zero or negative codes
		// go to check.
		if(p>0)
			CB(p);
		else
			check(p);
		release();
		invokeStop("E_NOF_TCIB_BULK_ITEM_DET_cl",false,new jVar[]{_OUT_DATA});
		// Restores the precision saved at entry, so a change made during the run does not leak to
		// the caller.
		session.setPrecision(_precision);
		// Runs on every path, so the next INSTANCE call in this session gets this object back.
		stack(this);
		if(exception_CATCH__ERROR!=null)
			throw exception_CATCH__ERROR;
		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static versions return the same routine name; the static one serves callers
	 * that hold no instance.
	 */
	public String getBASICName(){
		return "E.NOF.TCIB.BULK.ITEM.DET";
	}

	static public String getBASICNameStatic(){
		return "E.NOF.TCIB.BULK.ITEM.DET";
	}

	/**
	 * Both versions return the same fixed count of 55.
	 */
	public int getNbLines(){
		return 55;
	}

	static public int getNbLinesStatic(){
		return 55;
	}

	// Variables
	public String[] getVarList()
	{
		// Names carry their kind in brackets; DAS$NOTES is listed as a named common rather than a
		// jVar, unlike the other 23 entries.
		if(_varList_ == null)
		{
			_varList_ = new String[24];
			_varList_[0] = "ACCT.NO(jVar)";
			_varList_[1] = "AMT(jVar)";
			_varList_[2] = "BENEFICIARY.ID(jVar)";
			_varList_[3] = "CCY(jVar)";
			_varList_[4] = "CUST.NO(jVar)";
			_varList_[5] = "DAS$NOTES(Common:DAS.FT.BULK.ITEM:1)";
			_varList_[6] = "ERR.ITEM(jVar)";
			_varList_[7] = "ITEM(jVar)";
			_varList_[8] = "ITEM.DATE(jVar)";
			_varList_[9] = "ITEM.LIST(jVar)";
			_varList_[10] = "ITEM.POS(jVar)";
			_varList_[11] = "ITEM.STATUS(jVar)";
			_varList_[12] = "OUT.DATA(jVar)";
			_varList_[13] = "POS1(jVar)";
			_varList_[14] = "R.BULK.ITEM(jVar)";
			_varList_[15] = "REC.STATUS(jVar)";
			_varList_[16] = "REFERENCE(jVar)";
			_varList_[17] = "SEL.ITEM.LIST(jVar)";
			_varList_[18] = "SEL.ITEM.UNAUTH.LIST(jVar)";
			_varList_[19] = "SORTCODE(jVar)";
			_varList_[20] = "TABLE.SUFFIX(jVar)";
			_varList_[21] = "THE.ARGS(jVar)";
			_varList_[22] = "THE.LIST(jVar)";
			_varList_[23] = "Y.LOCAL.CURRENCY(jVar)";
		}
		return _varList_;

	}

	/**
	 * Splits a name such as "ITEM.LIST(jVar)" into name and bracketed type, converts the name with
	 * jSystem.convertNameVar and looks it up reflectively, first on this class and then on its
	 * superclass. The type is then replaced by the field's Java type name. Long fields come back
	 * as decimal text and jVar fields as their external string. Any missing field or failed cast
	 * yields "N/A".
	 */
	public String getVarValue(String name)
	{
		int i_ = name.lastIndexOf("(");
		String type = "jVar";
		if(i_>0)
		{
			// For "ITEM.LIST(jVar)", i_ is 9, so type becomes "jVar" and name becomes "ITEM.LIST".
			type = name.substring(i_+1,name.length()-1);
			name = name.substring(0,i_);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field f;
			try{
				f = this.getClass().getDeclaredField(name);
				type = f.getType().getName();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if( type.equals("long") )
				return String.valueOf(((Long)f.get(this)).longValue());
			if( type.equals("String") )
				return (String)f.get(this);
			if( !type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Parses the name like getVarValue, but here the bracketed type decides the write. "long" is
	 * parsed with Long.parseLong, "String" is stored as is, and anything else is written into the
	 * existing jVar with set. The value is echoed back on success.
	 */
	public String setVarValue(String name, String value)
	{
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if(i > 0)
		{
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field f;
			try
			{
				f = this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if( type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			// A jVar field is written through set on the existing object, so the field itself
			// keeps pointing at the same variable.
			jVar ovar = (jVar)f.get(this);
			ovar.set(value);
		}
		catch(Exception e2)
		{
			// A missing field, bad number or failed cast returns this marker instead of throwing.
			return "!"+" Failure !";
		}
		return value;
	}

	//////////////////////////////////
	//* Program Name : INSERT "I_DAS.FT.BULK.ITEM.NOTES".SELECTION 
	////////////////////////////////////////////////////////////////////////
	public int INSERT__I__DAS_FT_BULK_ITEM_NOTES()
	{
		// DEFINITION OF DAS TABLE NOTES IS INSERTED IN THIS FILE
		// Declare notes
		if(_DAS_d_NOTES == null)
		{
			// Attaches to slot 1 of the named common "DAS.FT.BULK.ITEM". The 100-entry DIM runs
			// only when the common still needs init, so other users of the same common see the
			// same array.
			_DAS_d_NOTES =session.getCommonNamed("DAS.FT.BULK.ITEM",1,_DAS_d_NOTES, "DAS$NOTES");
			if(_DAS_d_NOTES.getNeedCommonInit())
			{
				DIM(_DAS_d_NOTES,new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// Entries 1 to 4 are rewritten on every call; entry 1 describes the query number 1 that
		// PROCESS passes to DAS.
		_l(26,"I_DAS.FT.BULK.ITEM.NOTES",false);	// Source line 26
		set(aGet(_DAS_d_NOTES,new Object[]{1}),"Items selected with Id like Master Id");
		_l(27,"I_DAS.FT.BULK.ITEM.NOTES",false);	// Source line 27
		set(aGet(_DAS_d_NOTES,new Object[]{2}),"Items selected with Id like Master Id and with said Status");
		_l(28,"I_DAS.FT.BULK.ITEM.NOTES",false);	// Source line 28
		set(aGet(_DAS_d_NOTES,new Object[]{3}),"Items selected with Id like Master Id and with Internal Request Type");
		_l(29,"I_DAS.FT.BULK.ITEM.NOTES",false);	// Source line 29
		set(aGet(_DAS_d_NOTES,new Object[]{4}),"Items selected with Id like Master Id with said Status and in between specified value date");
		return 0;
	}

	//////////////////////////////////
	//* Program Name : INSERT "I_DAS.FT.BULK.ITEM".SELECTION 
	////////////////////////////////////////////////////////////////////////
	public int INSERT__I__DAS_FT_BULK_ITEM()
	{
		// Does nothing and returns 0.
		return 0;
	}

	/**
	 * Runs super.init first, then either allocates fresh variables with create or clears the
	 * existing ones with reset, depending on _NeedInitialise_.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter checks the field first, then the session cache, and only then creates
	 * and caches a new instance, so all routines in a session share one instance per component
	 * name.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_T4_ModelBank_16_cl getT4_ModelBank() {
		if (T4_ModelBank != null)
			return T4_ModelBank;
		T4_ModelBank = (component_T4_ModelBank_16_cl) getSession().getComponentCache("T4.ModelBank");
		if (T4_ModelBank == null)
			T4_ModelBank = (component_T4_ModelBank_16_cl) getSession().putComponentInCache("T4.ModelBank", new component_T4_ModelBank_16_cl(getSession()));
		return T4_ModelBank;
	}

	private component_FT_Clearing_16_cl getFT_Clearing() {
		if (FT_Clearing != null)
			return FT_Clearing;
		FT_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache("FT.Clearing");
		if (FT_Clearing == null)
			FT_Clearing = (component_FT_Clearing_16_cl) getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
		return FT_Clearing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * The array is sized for five entries but only four are filled, so the last entry stays null.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "T4.ModelBank";
			_componentList_[2] = "FT.Clearing";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates the 22 work variables from jVarFactory; _OUT_DATA and _DAS_d_NOTES are not among
	 * them, because invoke binds the first and the notes insert attaches the second.
	 */
	public void create()
	{
		_ACCT_NO = jVarFactory.get();
		_REFERENCE = jVarFactory.get();
		_ITEM_POS = jVarFactory.get();
		_ITEM_STATUS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_ERR_ITEM = jVarFactory.get();
		_R_BULK_ITEM = jVarFactory.get();
		_ITEM = jVarFactory.get();
		_AMT = jVarFactory.get();
		_ITEM_LIST = jVarFactory.get();
		_BENEFICIARY_ID = jVarFactory.get();
		_ITEM_DATE = jVarFactory.get();
		_CUST_NO = jVarFactory.get();
		_Y_LOCAL_CURRENCY = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_SEL_ITEM_UNAUTH_LIST = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_SEL_ITEM_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_REC_STATUS = jVarFactory.get();
		_SORTCODE = jVarFactory.get();
		_CCY = jVarFactory.get();
	}

	/**
	 * Resets the same 22 variables that create allocates; it needs create to have run first, or
	 * the fields are null.
	 */
	public void reset()
	{
		_ACCT_NO.reset();
		_REFERENCE.reset();
		_ITEM_POS.reset();
		_ITEM_STATUS.reset();
		_TABLE_SUFFIX.reset();
		_ERR_ITEM.reset();
		_R_BULK_ITEM.reset();
		_ITEM.reset();
		_AMT.reset();
		_ITEM_LIST.reset();
		_BENEFICIARY_ID.reset();
		_ITEM_DATE.reset();
		_CUST_NO.reset();
		_Y_LOCAL_CURRENCY.reset();
		_THE_LIST.reset();
		_SEL_ITEM_UNAUTH_LIST.reset();
		_POS1.reset();
		_SEL_ITEM_LIST.reset();
		_THE_ARGS.reset();
		_REC_STATUS.reset();
		_SORTCODE.reset();
		_CCY.reset();
	}

	/**
	 * Unlike reset and release, this also clears _OUT_DATA.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ACCT_NO.CLEAR();
		_REFERENCE.CLEAR();
		_ITEM_POS.CLEAR();
		_ITEM_STATUS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_ERR_ITEM.CLEAR();
		_R_BULK_ITEM.CLEAR();
		_ITEM.CLEAR();
		_AMT.CLEAR();
		_ITEM_LIST.CLEAR();
		_BENEFICIARY_ID.CLEAR();
		_ITEM_DATE.CLEAR();
		_CUST_NO.CLEAR();
		_Y_LOCAL_CURRENCY.CLEAR();
		_THE_LIST.CLEAR();
		_SEL_ITEM_UNAUTH_LIST.CLEAR();
		_POS1.CLEAR();
		_OUT_DATA.CLEAR();
		_SEL_ITEM_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_REC_STATUS.CLEAR();
		_SORTCODE.CLEAR();
		_CCY.CLEAR();
	}

	/**
	 * Releases the 22 work variables; invoke calls this after every run, before the instance is
	 * stacked.
	 */
	public void release()
	{
		_ACCT_NO.release();
		_REFERENCE.release();
		_ITEM_POS.release();
		_ITEM_STATUS.release();
		_TABLE_SUFFIX.release();
		_ERR_ITEM.release();
		_R_BULK_ITEM.release();
		_ITEM.release();
		_AMT.release();
		_ITEM_LIST.release();
		_BENEFICIARY_ID.release();
		_ITEM_DATE.release();
		_CUST_NO.release();
		_Y_LOCAL_CURRENCY.release();
		_THE_LIST.release();
		_SEL_ITEM_UNAUTH_LIST.release();
		_POS1.release();
		_SEL_ITEM_LIST.release();
		_THE_ARGS.release();
		_REC_STATUS.release();
		_SORTCODE.release();
		_CCY.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * Checks the call stack unless told not to; on failure the session state is set to -3 and p to
	 * -3. Only main has a case in the switch, so any other label passes p unchanged to check.
	 */
	protected void GOSUB(int label, boolean checkCallStack)
	{
		int p = -1;
		if(checkCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				// call stack check failed => exit
				session.setStateSubroutine(-3);
				// -3 matches LABEL_EXIT and the state tested after each DAS call.
				label = LABEL_EXIT;
				p = -3;
			}
		}
		switch(label)
		{
			case main:
				p = main();
				break;
		}
		check(p);
	}

	/**
	 * Branch used by invoke for positive codes from main; it skips the call stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Gives the section name for each lbl_ id and "" for main or any unknown label.
	 */
	private String getLabelName(int label)
	{
		if(label==lbl_PROCESS_ITEM)
			return "PROCESS_ITEM";
		if(label==lbl_INITIALISE)
			return "INITIALISE";
		if(label==lbl_BUILD_ARRAY)
			return "BUILD_ARRAY";
		if(label==lbl_PROCESS)
			return "PROCESS";
		return "";
	}
	// Parameters
	public String[] getParamList()
	{
		// Lazily builds the one-entry parameter list; the static version below writes the same
		// shared array.
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.DATA";
		}
		return _paramList_;
	}
 
	/**
	 * Returns the current OUT_DATA variable, not a snapshot, in a new one-element array.
	 */
	public jVar[] getParams()
	{
		jVar[] result = new jVar[1];
		int i = 0;
		result[i++]=_OUT_DATA;
		return result;
	}
 
	static public String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix and
	 * turns underscores into dots, joining the names with field marks. A field
	 * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		String cste = "_h__i__d__d__e__n__fields_";
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())
		{
			if( f.getName().startsWith(cste) )
			{
				if(!first)
					result.append(sFM);
				first = false;
				result.append(f.getName().substring(cste.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());

	}

	/**
	 * Does the reverse mapping ("AB.CD" to the field name ending "AB_CD"), reads that static
	 * String[] and joins its entries with field marks; any lookup or cast failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object nameDataStructure)
	{
		String nameDS = nameDataStructure.toString();
		StringBuilder result = new StringBuilder();

		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDS.replace('.', '_'));
			if( f != null)
			{
				String[] vec = (String[])(String[])f.get(null);
				boolean first = true;
				for(String v : vec)
				{
					if(!first)
						result.append(sFM);
					first = false;
					result.append(v);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(result.toString());
	}
    
 	/**
 	 * Lists DAS, the one subroutine this routine calls.
 	 */
 	public static String[] getDependenciesStatic()
 	{
 		String[] dependencie = new String[]{
 		"DAS"
 		};
 		return dependencie;
 	}
    
 	/**
 	 * Returns a fixed path string; the static version returns the same value, as do the paired
 	 * compile, package, import and version getters below.
 	 */
 	public String getPathFileNameBasic()
 	{
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T4/T4_ModelBank/./Source/Public/E.NOF.TCIB.BULK.ITEM.DET.b";
 	}

 	static public String getPathFileNameBasicStatic()
 	{
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T4/T4_ModelBank/./Source/Public/E.NOF.TCIB.BULK.ITEM.DET.b";
 	}
    
 	public String getCompileInfo()
 	{
 		return "1588022706622\t27 Apr 2020 21:25:06\tbuildhost.example\t3";
 	}

 	static public String getCompileInfoStatic()
 	{
 		return "1588022706622\t27 Apr 2020 21:25:06\tbuildhost.example\t3";
 	}
     
 	public String getPackageBasic()
 	{
 		return "T4.ModelBank";
 	}

 	static public String getPackageBasicStatic()
 	{
 		return "T4.ModelBank";
 	}

 	public String getImportBasic()
 	{
 		return "com.fendenor.t24";
 	}

 	static public String getImportBasicStatic()
 	{
 		return "com.fendenor.t24";
 	}
    
 	public String getVersion()
 	{
 		return "R20_AMR.0";
 	}

 	static public String getVersionStatic()
 	{
 		return "R20_AMR.0";
 	}

 	public String getReplacementInfo()
 	{
 		return "false";
 	}
// END OF PROGRAM
}
