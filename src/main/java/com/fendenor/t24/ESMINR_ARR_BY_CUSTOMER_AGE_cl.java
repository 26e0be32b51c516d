/*
 * Builds a list of the arrangements whose beneficial owner turns a given age within a coming
 * window of days. The caller's ARRANGEMENT.LIST is bound in invoke, and main then runs four steps
 * in order: set the loop counter, read AGE, NO.OF.DAYS and PRODUCT from the enquiry selection,
 * compute a date window that starts tomorrow, and select the arrangements of that product. Each
 * selected arrangement goes through a chain of label methods. These methods share instance fields
 * such as the current customer record, the name text and the shifted birth date, so each step
 * relies on what the step before it left behind. Every label method returns -1 to continue, and
 * any other value is passed straight back up to invoke, which hands a positive one to CB. One
 * instance is reused per session through the runtime cache and is reset between calls.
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
 * Holds every working variable as an instance field, so the label methods exchange data through
 * shared state rather than through parameters.
 */
public class ESMINR_ARR_BY_CUSTOMER_AGE_cl extends jRunTime
{

	/* Properties */
	private boolean		_inMove_		= false;
	private boolean		_commonWasNull	= false;
	/**
	 * The two do-while loops use these three flags, and each loop sets them back to false, false
	 * and true on exit so the next loop starts clean.
	 */
	private boolean		_isBreak_		= false;
	private boolean		_isContinue_	= false;
	private boolean		_loop_			= true;
	/**
	 * Stays true until stack gets this instance accepted into the session cache. Until then init
	 * allocates new variables; after that it only resets the existing ones.
	 */
	private boolean		_NeedInitialise_= true;
	private String[]	_varList_		= null;
	private String[]	_componentList_ = null;
	/**
	 * Static, so every instance shares it; whichever of getParamList or getParamListStatic runs
	 * first fills it.
	 */
	private static String[] _paramList_ = null;

	public jVar _ARRANGEMENT_CURRENCY;
	public jVar _ARRANGEMENT_COUNT;
	public jVar _BENEFICIAL_CUST;
	public jVar _R_CUSTOMER;
	public jVar _THE_SUFFIX;
	/**
	 * 1-based field position in THE_LIST. Only lbl_INITIALISE sets it to 1; the arrangement loop
	 * reads and advances it but never resets it.
	 */
	public long _ARRANGEMENT_COUNTER;
	/**
	 * A snapshot of the owner's name, taken before CUSTOMER_DATA is overwritten by the names of
	 * other customers.
	 */
	public jVar _CURR_CUSTOMER_DATA;
	public jVar _Idpropertyclass;
	public jVar _PRODUCT;
	/**
	 * The caller's output variable, bound in invoke. Each eligible arrangement appends one field
	 * to it.
	 */
	public jVar _ARRANGEMENT_LIST;
	public jVar _Error;
	public long _CUST_INDEX;
	/**
	 * First holds the birth date from the customer record, then is overwritten with the date the
	 * customer reaches AGE.
	 */
	public jVar _CUSTOMER_DOB;
	public jVar _CUSTOMER_DATA;
	public jVar _AGE_ENQ_POS;
	public jVar _ARRANGEMENT_ID;
	public jVar _PRODUCT_ENQ_POS;
	public jVar _TODAY;
	public jVar _DOB_FROM_DATE;
	public jVar _DOB_TO_DATE;
	public jVar _Returnids;
	public jVar _NON_BENEFICIAL_CUST_ID;
	public jVar _CUST_COUNT;
	public jVar _Effectivedate;
	/**
	 * Set to 6 before the Das call, which uses it as an in/out argument and leaves the field-mark
	 * list of matching arrangement IDs in it.
	 */
	public jVar _THE_LIST;
	public jVar _Idproperty;
	public jVar _Idarrangementcomp;
	public jVar _AGE;
	public jVar _pos;
	/**
	 * Holds the day type "C" as input to Cdd; after the call it holds the day count.
	 */
	public jVar _NO_OF_DAYS_DIFFERENCE;
	public jVar _NO_OF_DAYS;
	public jVar _PRODUCT_CHANGE_DATE;
	public jVar _NON_BENEFICIAL_CUST_ROLE;
	public jVar _CUSTOMER_NAME2;
	public jVar _CUSTOMER_NAME1;
	public jVar _CUSTOMER_SHORT_NAME;
	public jVar _THE_TABLE;
	public jVar _THE_ARGS;
	public jVar _R_ARRANGEMENT;
	public jVar _NO_OF_DAYS_ENQ_POS;
	public jVar _ArrProperty;
	public jVar _Returnconditions;
	public jVar _AA_RAISE;
	public jVar _Returnerror;
	/**
	 * The names of the arrangement customers other than the owner, joined with sub-value marks.
	 */
	public jVar _NON_BENEFICIAL_CUST_DATA;

	/* Labels of the program */
	protected final static int	LABEL_EXIT						= -3;
	protected final static int	LABEL_STOP						= -2;
	protected final static int	LABEL_NULL						= -1;
	protected final static int	main							= 0;
	protected final static int	lbl_GET_CUSTOMER_RECORD			= 1;
	protected final static int	lbl_INITIALISE					= 2;
	protected final static int	lbl_CALCULATE_NO_OF_DAYS 		= 3;
	protected final static int	lbl_GET_ENQUIRY_SELECTION		= 4;
	protected final static int	lbl_DOB_RANGE					= 5;
	protected final static int	lbl_BENEFICIAL_CUST_DATA		= 6;
	protected final static int	lbl_GET_CUSTOMER_DATA			= 7;
	protected final static int	lbl_GET_ARRANGEMENT_LIST		= 8;
	protected final static int	lbl_GET_PARENT_GUARDIAN_DATA	= 9;
	protected final static int	lbl_CHECK_CUSTOMER_DOB			= 10;
	protected final static int	lbl_GET_ARRANGEMENT_ID			= 11;
	protected final static int	lbl_CALCULATE_CHANGE_DATE		= 12;

	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}
	/**
	 * Sleeps 200 ms and swallows an interrupt, so keepMoving simply checks the flag again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(54, true);
		INSERT__I__DAS_CUSTOMER();
		_l(55, true);
		INSERT__I__DAS_AA_ARRANGEMENT();
		// Each label returns -1 to mean carry on; any other value ends main early and is returned
		// unchanged.
		_l(57, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(58, 180);
		_Sys_PostGlobus = lbl_GET_ENQUIRY_SELECTION();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(59, 180);
		_Sys_PostGlobus = lbl_DOB_RANGE();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(60, 180);
		_Sys_PostGlobus = lbl_GET_ARRANGEMENT_LIST();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(61, 257);
		// Every label ends the same way: it sets _Sys_ReturnTo to -1 and returns -1, the value its
		// caller checks to continue.
		_Sys_ReturnTo = - 1;
		return (- 1);
	}


	//Initialising the variables
	protected int lbl_INITIALISE()
	{
		_l(68);
		_ARRANGEMENT_COUNTER = 1;
		_l(69);
		set(_ARRANGEMENT_ID, "");
		_l(70, 257);
		_Sys_ReturnTo = - 1;
		return (- 1);
	}


	//Getting the AGE, NO.OF.DAYS and PRODUCT from the enquiry
	protected int lbl_GET_ENQUIRY_SELECTION()
	{
		_l(77);
		//Getting the selection field position from the enquiry selection
		switch(LOCATE("AGE", getEB_Reports().getDFields(), _AGE_ENQ_POS, 1))
		{

			case 0:
				_l(78);
				//Fetching the AGE value from the enquiry
				set(_AGE, get(getEB_Reports().getDRangeAndValue(), _AGE_ENQ_POS, 0, 0));
		}
		_l(79);
		_l(80);
		//Getting the NO.OF.DAYS value from the enquiry
		switch(LOCATE("NO.OF.DAYS", getEB_Reports().getDFields(), _NO_OF_DAYS_ENQ_POS, 1))
		{

			case 0:
				_l(81);

				//Fetching the NO.OF.DAYS value from the enquiry
				set(_NO_OF_DAYS, get(getEB_Reports().getDRangeAndValue(), _NO_OF_DAYS_ENQ_POS, 0, 0));
		}
		_l(82);
		_l(83);
		//Getting the PRODUCT value from the enquiry
		switch(LOCATE("PRODUCT", getEB_Reports().getDFields(), _PRODUCT_ENQ_POS, 1))
		{

			case 0:
				_l(84);

				//Fetching the PRODUCT value from the enquiry
				set(_PRODUCT, get(getEB_Reports().getDRangeAndValue(), _PRODUCT_ENQ_POS, 0, 0));
		}
		_l(85);
		_l(86, 257);
		_Sys_ReturnTo = - 1;
		return (- 1);
	}


	//Calculate the DOB range
	protected int lbl_DOB_RANGE()
	{
		_l(93);
		set(_TODAY, getEB_SystemTables().getToday());
		_l(95);
		//From date
		set(_DOB_FROM_DATE, _TODAY);
		_l(96);
		// The "+1C" offset moves the date forward by one calendar day in place, so the window
		// starts tomorrow.
		getEB_API().Cdt("", _DOB_FROM_DATE, "+1C");
		_l(98);
		//To date
		set(_DOB_TO_DATE, _DOB_FROM_DATE);
		_l(99);
		// The offset is built from the enquiry value, so NO_OF_DAYS 30 gives "+30C". The to date
		// was first copied from the from date, so it is counted from tomorrow.
		getEB_API().Cdt("", _DOB_TO_DATE, op_cat("+", _NO_OF_DAYS).concat("C"));
		_l(101, 257);
		_Sys_ReturnTo = - 1;
		return (- 1);
	}


	//Fetching arrangements information
	protected int lbl_GET_ARRANGEMENT_LIST()
	{
		_l(108);
		set(_THE_LIST, 6);
		_l(109);
		//Selection criteria: PRODUCT
		set(_THE_ARGS, 1, 0, 0, "ACTIVE.PRODUCT");
		_l(110);
		set(_THE_ARGS, 2, 0, 0, "EQ");
		_l(111);
		set(_THE_ARGS, 3, 0, 0, _PRODUCT);
		_l(112);
		set(_THE_TABLE, "AA.ARRANGEMENT");
		_l(113);
		set(_THE_SUFFIX, "");
		_l(114);
		getEB_DataAccess().Das(_THE_TABLE, _THE_LIST, _THE_ARGS, _THE_SUFFIX);
		_l(116);
		//Continue processing if arrangements are selected
		if(boolVal(_THE_LIST))
		{
			_l(117, 180);
			_Sys_PostGlobus = lbl_GET_ARRANGEMENT_ID();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		}
		_l(118);
		_l(119, 257);
		_Sys_ReturnTo = - 1;
		return (- 1);
	}


	//Fetching arrangement ID
	protected int lbl_GET_ARRANGEMENT_ID()
	{
		_l(125);
		set(_ARRANGEMENT_COUNT, DCOUNT(_THE_LIST, jAtVariable.FM));
		_l(126);
		do
		{
			_isContinue_ = false;
			_l(127);
			if (_isBreak_ || !boolVal(op_le(_ARRANGEMENT_COUNTER, _ARRANGEMENT_COUNT))) break;
			_l(128);
			//Condition till arrangement count
			set(_ARRANGEMENT_ID, get(_THE_LIST, _ARRANGEMENT_COUNTER, 0, 0));
			_l(129, 180);
			_Sys_PostGlobus = lbl_GET_CUSTOMER_RECORD();
			// A result other than -1 from the customer chain leaves the method at once, before the
			// flag reset below.
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(130);
			_ARRANGEMENT_COUNTER += 1;
			_l(131);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(132, 257);
		_Sys_ReturnTo = - 1;
		return (- 1);
	}


	//Benefical customer data
	protected int lbl_GET_CUSTOMER_RECORD()
	{
		_l(138);
		set(_BENEFICIAL_CUST, getESBASE_JointHolder().ESBASEGetBenficialOwner(_ARRANGEMENT_ID));
		_l(139);
		getST_CustomerService().getRecord(get(_BENEFICIAL_CUST, 1L, 0, 0), _R_CUSTOMER);
		_l(140, 180);
		_Sys_PostGlobus = lbl_CHECK_CUSTOMER_DOB();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(141, 257);
		_Sys_ReturnTo = - 1;
		return (- 1);
	}


	//Fetching the arrangement details and age calculation to find the customer DOB
	protected int lbl_CHECK_CUSTOMER_DOB()
	{
		_l(147);
		//Fetching the DOB from CUSTOMER
		set(_CUSTOMER_DOB, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusDateOfBirth, 0, 0));
		_l(148);
		//Changing the year of DOB to eligibility year
		set(_CUSTOMER_DOB, op_cat(op_add(fGet(_CUSTOMER_DOB,1,4), _AGE), fGet(_CUSTOMER_DOB,5,4)));
		_l(149);
		//Process further only if the customer DOB eligible for the product
		if(boolVal(op_and(op_ge(_CUSTOMER_DOB, _DOB_FROM_DATE), op_lt(_CUSTOMER_DOB, _DOB_TO_DATE))))
		{
			_l(151);
			//Fetching the currency of the product
			getAA_Framework().GetArrangement(_ARRANGEMENT_ID, _R_ARRANGEMENT, _Error);
			_l(152);
			set(_ARRANGEMENT_CURRENCY, get(_R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrCurrency, 0, 0));
			_l(154, 180);
			_Sys_PostGlobus = lbl_GET_CUSTOMER_DATA();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(155);
			//Final storing the beneficial customer data
			set(_CURR_CUSTOMER_DATA, _CUSTOMER_DATA);
			_l(156, 180);
			_Sys_PostGlobus = lbl_GET_PARENT_GUARDIAN_DATA();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(157, 180);
			// Both of these steps read the shifted CUSTOMER_DOB, so they must stay after the year
			// shift above.
			_Sys_PostGlobus = lbl_CALCULATE_NO_OF_DAYS();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(158, 180);
			_Sys_PostGlobus = lbl_CALCULATE_CHANGE_DATE();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(159);
			//Final storing of all the data required
			set(_ARRANGEMENT_LIST, - 1, 0, 0, op_cat(_BENEFICIAL_CUST, "*").concat(_ARRANGEMENT_ID).concat("*").concat(_ARRANGEMENT_CURRENCY).concat("*").concat(_CURR_CUSTOMER_DATA).concat("*").concat(_PRODUCT_CHANGE_DATE).concat("*").concat(_NO_OF_DAYS_DIFFERENCE).concat("*").concat(_NON_BENEFICIAL_CUST_DATA));
		}
		_l(160);
		_l(162, 257);
		_Sys_ReturnTo = - 1;
		return (- 1);
	}




	//Customer data
	protected int lbl_GET_CUSTOMER_DATA()
	{
		_l(168);
		set(_CUSTOMER_DATA, "");
		_l(169);
		set(_CUSTOMER_SHORT_NAME, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusShortName, 0, 0));
		_l(170);
		set(_CUSTOMER_NAME1, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusNameOne, 0, 0));
		_l(171);
		set(_CUSTOMER_NAME2, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusNameTwo, 0, 0));
		_l(172);
		set(_CUSTOMER_DATA, op_cat(_CUSTOMER_SHORT_NAME, " ").concat(_CUSTOMER_NAME1).concat(" ").concat(_CUSTOMER_NAME2));
		_l(174, 257);
		_Sys_ReturnTo = - 1;
		return (- 1);
	}


	//Parent/Guardian details
	protected int lbl_GET_PARENT_GUARDIAN_DATA()
	{
		_l(180);
		_CUST_INDEX = 1;
		_l(181);
		set(_NON_BENEFICIAL_CUST_DATA, "");
		_l(182);
		set(_R_CUSTOMER, "");
		_l(183);
		//Counting the customers in arrangement
		set(_CUST_COUNT, DCOUNT(get(_R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrCustomer, 0, 0), jAtVariable.VM));
		_l(186);
		do
		{
			_isContinue_ = false;
			_l(187);
			if (_isBreak_ || !boolVal(op_le(_CUST_INDEX, _CUST_COUNT))) break;
			_l(189);
			//Fetching the non-beneficial customers
			set(_NON_BENEFICIAL_CUST_ID, get(_R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrCustomer, _CUST_INDEX, 0));
			_l(190, 180);
			_Sys_PostGlobus = lbl_BENEFICIAL_CUST_DATA();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(191);
			//Condition till customer count
			_CUST_INDEX += 1;
			_l(192);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(194);
		//Entering only if the non-beneficial customer data is empty
		if(boolVal(op_equal(_NON_BENEFICIAL_CUST_DATA, "")))
		{
			_l(195);
			//Fetching the properties of the arrangement

			set(_ArrProperty, get(_R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrProperty, 0, 0));
			_l(196);
			//Property class
			set(_Idpropertyclass, "CUSTOMER");
			_l(198);
			//Arrangement id
			set(_Idarrangementcomp, _ARRANGEMENT_ID);
			_l(199);
			//Getting the customer conditions of the arrangement
			getAA_Framework().GetArrangementConditions(_Idarrangementcomp, _Idpropertyclass, _Idproperty, _Effectivedate, _Returnids, _Returnconditions, _Returnerror);
			_l(200);
			//Raising the conditions of the records
			set(_AA_RAISE, RAISE(_Returnconditions));
			_l(201);
			//Customer roles
			set(_NON_BENEFICIAL_CUST_ROLE, get(_AA_RAISE, getAA_Customer()._Customer_CusRole, 0, 0));
			_l(203);
			//Searching for the customer with role GUARDIAN
			switch(LOCATE("GUARDIAN", _NON_BENEFICIAL_CUST_ROLE, 1, 1, 0, null, null, _pos, 1))
			{

				case 0:
					_l(205);
					//Non beneficial customer ID
					set(_NON_BENEFICIAL_CUST_ID, get(_AA_RAISE, getAA_Customer()._Customer_CusOtherParty, _pos, 0));
			}
			_l(206);
			//Fetching the non-beneficial customer data
			_l(207, 180);
			// Runs whether or not a guardian was found. If none was found, NON_BENEFICIAL_CUST_ID
			// still holds the last ID from the loop above, and it is skipped again if it equals
			// the owner.
			_Sys_PostGlobus = lbl_BENEFICIAL_CUST_DATA();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		}
		_l(208);
		_l(209, 257);
		_Sys_ReturnTo = - 1;
		return (- 1);
	}




	/**
	 * Adds the name of customer NON_BENEFICIAL_CUST_ID to NON_BENEFICIAL_CUST_DATA, unless that ID
	 * equals the first field of BENEFICIAL_CUST. It loads the customer into R_CUSTOMER and reuses
	 * GET_CUSTOMER_DATA to build the name.
	 */
	protected int lbl_BENEFICIAL_CUST_DATA()
	{
		_l(216);
		//Checking if non-beneficial customer not equal to beneficial customer
		if(boolVal(op_ne(get(_BENEFICIAL_CUST, 1L, 0, 0), _NON_BENEFICIAL_CUST_ID)))
		{
			_l(217);
			//Fetching the customer records
			getST_CustomerService().getRecord(_NON_BENEFICIAL_CUST_ID, _R_CUSTOMER);
			_l(218, 180);
			_Sys_PostGlobus = lbl_GET_CUSTOMER_DATA();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(219);
			//Appending non-beneficial customer data to the global variable
			if(boolVal(_NON_BENEFICIAL_CUST_DATA))
			{
				_l(220);
				_NON_BENEFICIAL_CUST_DATA.concat(jAtVariable.SM).concat(_CUSTOMER_DATA);
			}
			else
			{
				_l(221);
				//..else just assign the details
				_l(222);
				set(_NON_BENEFICIAL_CUST_DATA, _CUSTOMER_DATA);
			}
			_l(224);
			_l(226);
			//Removing space characters
			set(_NON_BENEFICIAL_CUST_DATA, TRIM(_NON_BENEFICIAL_CUST_DATA));
		}
		_l(227);
		_l(228, 257);
		_Sys_ReturnTo = - 1;
		return (- 1);
	}


	//Calculate the no of days
	protected int lbl_CALCULATE_NO_OF_DAYS()
	{
		_l(233);
		//Calendar days
		set(_NO_OF_DAYS_DIFFERENCE, "C");
		_l(234);
		//Calculate days difference
		getEB_API().Cdd("", _DOB_FROM_DATE, _CUSTOMER_DOB, _NO_OF_DAYS_DIFFERENCE);
		_l(235);
		//No of days
		set(_NO_OF_DAYS_DIFFERENCE, op_add(_NO_OF_DAYS_DIFFERENCE, 1L));
		_l(236, 257);
		_Sys_ReturnTo = - 1;
		return (- 1);
	}


	//Calculate product change date

	protected int lbl_CALCULATE_CHANGE_DATE()
	{
		_l(243);
		//Product change date
		set(_PRODUCT_CHANGE_DATE, _CUSTOMER_DOB);
		_l(245, 257);
		_Sys_ReturnTo = - 1;
		return (- 1);
	}


	/**
	 * Accepts exactly one argument, the output list. On NeedRestartException it reports the
	 * restart, clears the restart flag, recreates all working variables with create and retries
	 * the call. It keeps looping until a call returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : ESMINR.ARR.BY.CUSTOMER.AGE has 1 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("ESMINR_ARR_BY_CUSTOMER_AGE_cl", false, new jVar[]{_ARRANGEMENT_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds a new instance
	 * and runs init, which calls create because _NeedInitialise_ starts true. The new instance is
	 * not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = null;
		rt = session.getRuntimeCache("ESMINR_ARR_BY_CUSTOMER_AGE_cl");
		if (rt == null)
		{
			rt = new ESMINR_ARR_BY_CUSTOMER_AGE_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * Offers rt to the session cache. Once it is accepted, later init calls reset the existing
	 * variables instead of allocating new ones.
	 */
	public void stack(ESMINR_ARR_BY_CUSTOMER_AGE_cl rt)
	{
		if (session.setRuntimeCache("ESMINR_ARR_BY_CUSTOMER_AGE_cl", rt)) _NeedInitialise_ = false;
	}

	/**
	 * Wraps the argument as ARRANGEMENT_LIST, saves the session precision and runs main. Cleanup
	 * then follows a fixed order: pass a positive result to CB or any other to check, release the
	 * variables, signal the end of the call, restore the precision and return the instance to the
	 * cache. A caught exception is kept when lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws
	 * again, and it is rethrown only after this cleanup.
	 */
	public jVar invoke(Object _ARRANGEMENT_LIST_p)
	{
		ESMINR_ARR_BY_CUSTOMER_AGE_cl rt = this;
		JBCCatchableException _e_ = null;
		int retBP = 0;
		_ARRANGEMENT_LIST = toVarNoCache(_ARRANGEMENT_LIST_p);
		int savedPrecision = session.getPrecision();
		invokeStart("ESMINR_ARR_BY_CUSTOMER_AGE_cl", false, new jVar[]{_ARRANGEMENT_LIST});
		try
		{
			retBP = rt.main();
		}
		catch (JBCCatchableException catchabl)
		{
			try
			{
				if (rt.lbl_CATCH__ERROR() == Integer.MIN_VALUE) _e_ = catchabl;
			} catch (JBCCatchableException catchable) { _e_ = catchable; }
		}
		if (retBP > 0) rt.CB(retBP);
		else rt.check(retBP);
		rt.release();
		invokeStop("ESMINR_ARR_BY_CUSTOMER_AGE_cl", false, new jVar[]{_ARRANGEMENT_LIST});
		session.setPrecision(savedPrecision);
		rt.stack(rt);
		if (_e_ != null) throw _e_;
		return rt._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ESMINR.ARR.BY.CUSTOMER.AGE";
	}

	public static String getBASICNameStatic()
	{
		return "ESMINR.ARR.BY.CUSTOMER.AGE";
	}

	public int getNbLines()
	{
		return 108;
	}

	public static int getNbLinesStatic()
	{
		return 108;
	}

	/**
	 * Built once and cached. The entries are in plain String order, so uppercase names come before
	 * mixed-case ones and "pos" comes last. Each entry carries its type in parentheses, which
	 * setVarValue reads back.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[45];	//The following list is sorted
			_varList_[0] = "AA.RAISE(jVar)";
			_varList_[1] = "AGE(jVar)";
			_varList_[2] = "AGE.ENQ.POS(jVar)";
			_varList_[3] = "ARRANGEMENT.COUNT(jVar)";
			_varList_[4] = "ARRANGEMENT.COUNTER(long)";
			_varList_[5] = "ARRANGEMENT.CURRENCY(jVar)";
			_varList_[6] = "ARRANGEMENT.ID(jVar)";
			_varList_[7] = "ARRANGEMENT.LIST(jVar)";
			_varList_[8] = "ArrProperty(jVar)";
			_varList_[9] = "BENEFICIAL.CUST(jVar)";
			_varList_[10] = "CURR.CUSTOMER.DATA(jVar)";
			_varList_[11] = "CUST.COUNT(jVar)";
			_varList_[12] = "CUST.INDEX(long)";
			_varList_[13] = "CUSTOMER.DATA(jVar)";
			_varList_[14] = "CUSTOMER.DOB(jVar)";
			_varList_[15] = "CUSTOMER.NAME1(jVar)";
			_varList_[16] = "CUSTOMER.NAME2(jVar)";
			_varList_[17] = "CUSTOMER.SHORT.NAME(jVar)";
			_varList_[18] = "DOB.FROM.DATE(jVar)";
			_varList_[19] = "DOB.TO.DATE(jVar)";
			_varList_[20] = "Effectivedate(jVar)";
			_varList_[21] = "Error(jVar)";
			_varList_[22] = "Idarrangementcomp(jVar)";
			_varList_[23] = "Idproperty(jVar)";
			_varList_[24] = "Idpropertyclass(jVar)";
			_varList_[25] = "NO.OF.DAYS(jVar)";
			_varList_[26] = "NO.OF.DAYS.DIFFERENCE(jVar)";
			_varList_[27] = "NO.OF.DAYS.ENQ.POS(jVar)";
			_varList_[28] = "NON.BENEFICIAL.CUST.DATA(jVar)";
			_varList_[29] = "NON.BENEFICIAL.CUST.ID(jVar)";
			_varList_[30] = "NON.BENEFICIAL.CUST.ROLE(jVar)";
			_varList_[31] = "PRODUCT(jVar)";
			_varList_[32] = "PRODUCT.CHANGE.DATE(jVar)";
			_varList_[33] = "PRODUCT.ENQ.POS(jVar)";
			_varList_[34] = "R.ARRANGEMENT(jVar)";
			_varList_[35] = "R.CUSTOMER(jVar)";
			_varList_[36] = "Returnconditions(jVar)";
			_varList_[37] = "Returnerror(jVar)";
			_varList_[38] = "Returnids(jVar)";
			_varList_[39] = "THE.ARGS(jVar)";
			_varList_[40] = "THE.LIST(jVar)";
			_varList_[41] = "THE.SUFFIX(jVar)";
			_varList_[42] = "THE.TABLE(jVar)";
			_varList_[43] = "TODAY(jVar)";
			_varList_[44] = "pos(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name as it appears in getVarList, such as "AGE(jVar)", drops the parenthesised part
	 * and converts the rest with jSystem.convertNameVar. It then looks up the field in this class
	 * and, failing that, in the superclass. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String _name_)
	{
		String _nametofind_ = _name_;
		String _value_ = "";
		Field _fieldToFind_;
		int idxOpar = _name_.lastIndexOf("(");
		if (idxOpar > 0)
		{
			_nametofind_ = _name_.substring(0, idxOpar);
		}
		_nametofind_ = jSystem.convertNameVar(_nametofind_);
		try
		{
			String _type_;
			try
			{
				Class c = this.getClass();
				_fieldToFind_ = c.getDeclaredField(_nametofind_);
				_type_ = _fieldToFind_.getType().getName();
			}
			catch (NoSuchFieldException nsfex)
			{
				_fieldToFind_ = this.getClass().getSuperclass().getDeclaredField(_nametofind_);
				_type_ = _fieldToFind_.getType().getName();
			}
			if (_type_.equals("long"))
			{
				_value_ = String.valueOf(((Long)_fieldToFind_.get(this)).longValue());
			}
			else if (_type_.equals("String"))
			{
				_value_ = (String)_fieldToFind_.get(this);
			}
			else if (!_type_.equals("unknow")) _value_ = ((jVar)_fieldToFind_.get(this)).toExternalString();
			else
			{
				try
				{
					_value_ = ((jVar)_fieldToFind_.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						_value_ = (String)_fieldToFind_.get(this);
					}
					catch (Exception ex1)
					{
						try
						{
							_value_ = String.valueOf(((Long)_fieldToFind_.get(this)).longValue());
						}
						catch (Exception ex2)
						{
							_value_ = "N/A";
						}
					}
				}
			}
		}
		catch (Exception ex)
		{
			return "N/A";
		}
		return _value_;
	}

	/**
	 * Takes the type from the parentheses: "CUST.INDEX(long)" gives type long and name CUST.INDEX,
	 * and a name without parentheses is treated as jVar. long values go through Long.parseLong, so
	 * non-numeric text fails; jVar fields receive the text through set. Returns the new value, or
	 * "! Failure !" on any error.
	 */
	public String setVarValue(String _name_, String _newvalue_)
	{
		String _nametofind_ = _name_;
		String _dFields_ = "jVar";
		Field _fieldToFind_;
		int idxOpar = _name_.lastIndexOf("(");
		if (idxOpar > 0)
		{
			_dFields_ = _name_.substring(idxOpar + 1, _name_.length() - 1);
			_nametofind_ = _name_.substring(0, idxOpar);
		}
		_nametofind_ = jSystem.convertNameVar(_nametofind_);
		try
		{
			try
			{
				Class c = this.getClass();
				_fieldToFind_ = c.getDeclaredField(_nametofind_);
			}
			catch (NoSuchFieldException nsfex)
			{
				_fieldToFind_ = this.getClass().getSuperclass().getDeclaredField(_nametofind_);
			}
			if (_dFields_.equals("long")) _fieldToFind_.setLong(this, Long.parseLong(_newvalue_));
			else if (_dFields_.equals("String")) _fieldToFind_.set(this, _newvalue_);
			else ((jVar)_fieldToFind_.get(this)).set(_newvalue_);
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
		return _newvalue_;
	}

	public int INSERT__I__DAS_CUSTOMER()
	{
		int ret = 0;
		return ret;
	}

	public int INSERT__I__DAS_AA_ARRANGEMENT()
	{
		int ret = 0;
		return ret;
	}


	/**
	 * Runs the base init, then allocates the variables the first time or resets them when the
	 * instance came from the cache.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) this.create();
		else this.reset();
	}

	/**
	 * Each component getter checks its field, then the session component cache, and only then
	 * builds the component and keeps whatever the cache returns. This way one component is shared
	 * across the session.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	private component_AA_Customer_16_cl getAA_Customer()
	{
		if (AA_Customer != null) return AA_Customer;
		AA_Customer =(component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null) AA_Customer =(component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		return AA_Customer;
	}
	public component_EB_Reports_15_cl EB_Reports = null;
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null) return EB_Reports;
		EB_Reports =(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports =(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	public component_ESMINR_YoungAccount_19_cl ESMINR_YoungAccount = null;
	private component_ESMINR_YoungAccount_19_cl getESMINR_YoungAccount()
	{
		if (ESMINR_YoungAccount != null) return ESMINR_YoungAccount;
		ESMINR_YoungAccount =(component_ESMINR_YoungAccount_19_cl)getSession().getComponentCache("ESMINR.YoungAccount");
		if (ESMINR_YoungAccount == null) ESMINR_YoungAccount =(component_ESMINR_YoungAccount_19_cl)getSession().putComponentInCache("ESMINR.YoungAccount", new component_ESMINR_YoungAccount_19_cl(getSession()));
		return ESMINR_YoungAccount;
	}
	public component_ESBASE_JointHolder_18_cl ESBASE_JointHolder = null;
	private component_ESBASE_JointHolder_18_cl getESBASE_JointHolder()
	{
		if (ESBASE_JointHolder != null) return ESBASE_JointHolder;
		ESBASE_JointHolder =(component_ESBASE_JointHolder_18_cl)getSession().getComponentCache("ESBASE.JointHolder");
		if (ESBASE_JointHolder == null) ESBASE_JointHolder =(component_ESBASE_JointHolder_18_cl)getSession().putComponentInCache("ESBASE.JointHolder", new component_ESBASE_JointHolder_18_cl(getSession()));
		return ESBASE_JointHolder;
	}
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public component_ST_Customer_16_cl ST_Customer = null;
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer =(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer =(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	public component_AA_Framework_17_cl AA_Framework = null;
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null) return AA_Framework;
		AA_Framework =(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework =(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if (ST_CustomerService != null) return ST_CustomerService;
		ST_CustomerService =(component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null) ST_CustomerService =(component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		return ST_CustomerService;
	}
	public component_EB_API_9_cl EB_API = null;
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API =(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API =(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/**
	 * The session cache keys that the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[11];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "ESMINR.YoungAccount";
			_componentList_[3] = "ESBASE.JointHolder";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "AA.Framework";
			_componentList_[8] = "ST.CustomerService";
			_componentList_[9] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every working variable and zeroes the two long counters.
	 * ARRANGEMENT_LIST is left out because invoke binds it to the caller's value.
	 */
	public void create()
	{
		_ARRANGEMENT_CURRENCY = jVarFactory.get();
		_ARRANGEMENT_COUNT = jVarFactory.get();
		_BENEFICIAL_CUST = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_THE_SUFFIX = jVarFactory.get();
		_ARRANGEMENT_COUNTER = 0;
		_CURR_CUSTOMER_DATA = jVarFactory.get();
		_Idpropertyclass = jVarFactory.get();
		_PRODUCT = jVarFactory.get();
		_Error = jVarFactory.get();
		_CUST_INDEX = 0;
		_CUSTOMER_DOB = jVarFactory.get();
		_CUSTOMER_DATA = jVarFactory.get();
		_AGE_ENQ_POS = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_PRODUCT_ENQ_POS = jVarFactory.get();
		_TODAY = jVarFactory.get();
		_DOB_FROM_DATE = jVarFactory.get();
		_DOB_TO_DATE = jVarFactory.get();
		_Returnids = jVarFactory.get();
		_NON_BENEFICIAL_CUST_ID = jVarFactory.get();
		_CUST_COUNT = jVarFactory.get();
		_Effectivedate = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_Idproperty = jVarFactory.get();
		_Idarrangementcomp = jVarFactory.get();
		_AGE = jVarFactory.get();
		_pos = jVarFactory.get();
		_NO_OF_DAYS_DIFFERENCE = jVarFactory.get();
		_NO_OF_DAYS = jVarFactory.get();
		_PRODUCT_CHANGE_DATE = jVarFactory.get();
		_NON_BENEFICIAL_CUST_ROLE = jVarFactory.get();
		_CUSTOMER_NAME2 = jVarFactory.get();
		_CUSTOMER_NAME1 = jVarFactory.get();
		_CUSTOMER_SHORT_NAME = jVarFactory.get();
		_THE_TABLE = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_R_ARRANGEMENT = jVarFactory.get();
		_NO_OF_DAYS_ENQ_POS = jVarFactory.get();
		_ArrProperty = jVarFactory.get();
		_Returnconditions = jVarFactory.get();
		_AA_RAISE = jVarFactory.get();
		_Returnerror = jVarFactory.get();
		_NON_BENEFICIAL_CUST_DATA = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocates and keeps the objects; ARRANGEMENT_LIST is
	 * not touched.
	 */
	public void reset()
	{
		_ARRANGEMENT_CURRENCY.reset();
		_ARRANGEMENT_COUNT.reset();
		_BENEFICIAL_CUST.reset();
		_R_CUSTOMER.reset();
		_THE_SUFFIX.reset();
		_ARRANGEMENT_COUNTER = 0;
		_CURR_CUSTOMER_DATA.reset();
		_Idpropertyclass.reset();
		_PRODUCT.reset();
		_Error.reset();
		_CUST_INDEX = 0;
		_CUSTOMER_DOB.reset();
		_CUSTOMER_DATA.reset();
		_AGE_ENQ_POS.reset();
		_ARRANGEMENT_ID.reset();
		_PRODUCT_ENQ_POS.reset();
		_TODAY.reset();
		_DOB_FROM_DATE.reset();
		_DOB_TO_DATE.reset();
		_Returnids.reset();
		_NON_BENEFICIAL_CUST_ID.reset();
		_CUST_COUNT.reset();
		_Effectivedate.reset();
		_THE_LIST.reset();
		_Idproperty.reset();
		_Idarrangementcomp.reset();
		_AGE.reset();
		_pos.reset();
		_NO_OF_DAYS_DIFFERENCE.reset();
		_NO_OF_DAYS.reset();
		_PRODUCT_CHANGE_DATE.reset();
		_NON_BENEFICIAL_CUST_ROLE.reset();
		_CUSTOMER_NAME2.reset();
		_CUSTOMER_NAME1.reset();
		_CUSTOMER_SHORT_NAME.reset();
		_THE_TABLE.reset();
		_THE_ARGS.reset();
		_R_ARRANGEMENT.reset();
		_NO_OF_DAYS_ENQ_POS.reset();
		_ArrProperty.reset();
		_Returnconditions.reset();
		_AA_RAISE.reset();
		_Returnerror.reset();
		_NON_BENEFICIAL_CUST_DATA.reset();
	}

	/**
	 * Unlike reset and release, this also clears ARRANGEMENT_LIST.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ARRANGEMENT_CURRENCY.CLEAR();
		_ARRANGEMENT_COUNT.CLEAR();
		_BENEFICIAL_CUST.CLEAR();
		_R_CUSTOMER.CLEAR();
		_THE_SUFFIX.CLEAR();
		_ARRANGEMENT_COUNTER = 0;
		_CURR_CUSTOMER_DATA.CLEAR();
		_Idpropertyclass.CLEAR();
		_PRODUCT.CLEAR();
		_ARRANGEMENT_LIST.CLEAR();
		_Error.CLEAR();
		_CUST_INDEX = 0;
		_CUSTOMER_DOB.CLEAR();
		_CUSTOMER_DATA.CLEAR();
		_AGE_ENQ_POS.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_PRODUCT_ENQ_POS.CLEAR();
		_TODAY.CLEAR();
		_DOB_FROM_DATE.CLEAR();
		_DOB_TO_DATE.CLEAR();
		_Returnids.CLEAR();
		_NON_BENEFICIAL_CUST_ID.CLEAR();
		_CUST_COUNT.CLEAR();
		_Effectivedate.CLEAR();
		_THE_LIST.CLEAR();
		_Idproperty.CLEAR();
		_Idarrangementcomp.CLEAR();
		_AGE.CLEAR();
		_pos.CLEAR();
		_NO_OF_DAYS_DIFFERENCE.CLEAR();
		_NO_OF_DAYS.CLEAR();
		_PRODUCT_CHANGE_DATE.CLEAR();
		_NON_BENEFICIAL_CUST_ROLE.CLEAR();
		_CUSTOMER_NAME2.CLEAR();
		_CUSTOMER_NAME1.CLEAR();
		_CUSTOMER_SHORT_NAME.CLEAR();
		_THE_TABLE.CLEAR();
		_THE_ARGS.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_NO_OF_DAYS_ENQ_POS.CLEAR();
		_ArrProperty.CLEAR();
		_Returnconditions.CLEAR();
		_AA_RAISE.CLEAR();
		_Returnerror.CLEAR();
		_NON_BENEFICIAL_CUST_DATA.CLEAR();
	}

	/**
	 * Called at the end of every invoke; it skips ARRANGEMENT_LIST so the caller keeps the result.
	 */
	public void release()
	{
		_ARRANGEMENT_CURRENCY.release();
		_ARRANGEMENT_COUNT.release();
		_BENEFICIAL_CUST.release();
		_R_CUSTOMER.release();
		_THE_SUFFIX.release();
		_ARRANGEMENT_COUNTER = 0;
		_CURR_CUSTOMER_DATA.release();
		_Idpropertyclass.release();
		_PRODUCT.release();
		_Error.release();
		_CUST_INDEX = 0;
		_CUSTOMER_DOB.release();
		_CUSTOMER_DATA.release();
		_AGE_ENQ_POS.release();
		_ARRANGEMENT_ID.release();
		_PRODUCT_ENQ_POS.release();
		_TODAY.release();
		_DOB_FROM_DATE.release();
		_DOB_TO_DATE.release();
		_Returnids.release();
		_NON_BENEFICIAL_CUST_ID.release();
		_CUST_COUNT.release();
		_Effectivedate.release();
		_THE_LIST.release();
		_Idproperty.release();
		_Idarrangementcomp.release();
		_AGE.release();
		_pos.release();
		_NO_OF_DAYS_DIFFERENCE.release();
		_NO_OF_DAYS.release();
		_PRODUCT_CHANGE_DATE.release();
		_NON_BENEFICIAL_CUST_ROLE.release();
		_CUSTOMER_NAME2.release();
		_CUSTOMER_NAME1.release();
		_CUSTOMER_SHORT_NAME.release();
		_THE_TABLE.release();
		_THE_ARGS.release();
		_R_ARRANGEMENT.release();
		_NO_OF_DAYS_ENQ_POS.release();
		_ArrProperty.release();
		_Returnconditions.release();
		_AA_RAISE.release();
		_Returnerror.release();
		_NON_BENEFICIAL_CUST_DATA.release();
	}


	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When flag is true it checks the call stack first; on failure it sets the subroutine state to
	 * -3 and uses -3 as both label and result. Only label 0 runs main, and any other label passes
	 * -1 or -3 on to check. CB calls this with flag false.
	 */
	protected void GOSUB(int label, boolean flag)
	{
		int EBP = -1;
		if(flag)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception jException)
			{
				session.setStateSubroutine(-3);
				label = -3;
				EBP = -3;
			}
		}
		switch (label)
		{
			case 0:
				EBP = main();
				break;
		}
		check(EBP);
	}

	protected void CB(int label) { GOSUB(label,false); }


	/**
	 * Maps the label constants 1 to 12 to their names for the call-stack check; any other value,
	 * main included, gives an empty string.
	 */
	private String getLabelName(int retour)
	{
		if (retour == 1) return "GET_CUSTOMER_RECORD";
		if (retour == 2) return "INITIALISE";
		if (retour == 3) return "CALCULATE_NO_OF_DAYS";
		if (retour == 4) return "GET_ENQUIRY_SELECTION";
		if (retour == 5) return "DOB_RANGE";
		if (retour == 6) return "BENEFICIAL_CUST_DATA";
		if (retour == 7) return "GET_CUSTOMER_DATA";
		if (retour == 8) return "GET_ARRANGEMENT_LIST";
		if (retour == 9) return "GET_PARENT_GUARDIAN_DATA";
		if (retour == 10) return "CHECK_CUSTOMER_DOB";
		if (retour == 11) return "GET_ARRANGEMENT_ID";
		if (retour == 12) return "CALCULATE_CHANGE_DATE";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ARRANGEMENT.LIST";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] { _ARRANGEMENT_LIST };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ARRANGEMENT.LIST";
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields for the given prefix, strips it and turns '_' into '.', joining the
	 * names with field marks. With no such field the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean fst = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!fst) sb.append(sFM);
				fst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * getField throws when the field is absent, and the empty catch turns that or any other
	 * failure into an empty result.
	 */
	public jVar getDataStructureFields(Object pBaseName)
	{
		String _baseName_ = pBaseName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _baseName_.replace('.', '_'));
			if (f != null)
			{
				String[] tab = (String[])f.get(null);
				boolean fst = true;
				for (String value : tab)
				{
					if (!fst) sb.append(sFM);
					fst = false;
					sb.append(value);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESMINR/ESMINR_YoungAccount/./Source/Private/ESMINR.ARR.BY.CUSTOMER.AGE.b";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1588019555583\t27 Apr 2020 20:32:35\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "ESMINR.YoungAccount";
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
