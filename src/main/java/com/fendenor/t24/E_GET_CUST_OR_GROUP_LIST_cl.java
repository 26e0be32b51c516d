/*
 * Resolves one selection criterion to a list of customer or customer-group ids, then turns each id
 * into a limit line through LI.ModelBank.CustomerLimitsUpdate. The result goes back to the caller
 * in the single IdList argument. Control runs from invoke into main, then through Initialise,
 * Process, PrefixIdList and CreatCustomerLimits. These label methods share all their state through
 * the instance jVar fields. Each label method returns -1 to let its caller go on, and any other
 * value is passed straight back up. One runtime instance is kept per session, so init either
 * builds fresh variables or resets the ones already there.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_GET_CUST_OR_GROUP_LIST_cl extends jRunTime {

	/**
	 * Component references start null and are filled lazily by the matching getX accessor. The
	 * accessor takes them from the session component cache, or creates and registers them there.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the
	 * keepMoving wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Becomes false once this instance has been stored in the session runtime cache, so later init
	 * calls reset the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is built once and shared by getParamList and getParamListStatic for every
	 * instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Packed options passed to CustomerLimitsUpdate: attribute 1 holds the adjust-available flag,
	 * 2 holds 0 or 1 for zero-band suppression, 3 holds TRUE or FALSE for include-all, and 4 holds
	 * amount-in-units. Attributes 1 and 4 are set only when their input is truthy.
	 */
	public jVar _additionalDetails;
	public jVar _CustomerGroupReadError;
	public jVar _POS;
	public jVar _reportCurrency;
	public jVar _MaxFldNo;
	/**
	 * Collects one field-mark-separated output line per processed id; it is copied into IdList at
	 * the end.
	 */
	public jVar _RETURN_LIST;
	public jVar _includeAll;
	public jVar _LPOS;
	public jVar _amtInUnits;
	public jVar _CustomerGroupId;
	public jVar _suppressZeroBand;
	public jVar _retErr;
	/**
	 * ID receives each element taken from IdList by REMOVE, and POS receives the delimiter code
	 * that REMOVE reports for that element.
	 */
	public jVar _ID;
	public jVar _PrefixSelectText;
	public jVar _CustomerName;
	public jVar _customerId;
	/**
	 * Two-row table. Row 1 holds the four selection field names, and row 2 holds the value entered
	 * for each name at the same value position.
	 */
	public jVar _SelectFieldTab;
	public jVar _DValue;
	/**
	 * Both the input argument and the output: it carries the resolved ids and finally the limit
	 * lines. It stays empty when validation fails, which makes main skip the prefix and limit
	 * steps.
	 */
	public jVar _IdList;
	public jVar _TableSuffix;
	public jVar _CustomerGroupRec;
	public jVar _Etext;
	public jVar _CustomerExists;
	/**
	 * Set to 1 at the start of Initialise and dropped to 0 when the selection count check fails;
	 * main runs Process only while it is non-zero.
	 */
	public long _OkToContinue;
	public jVar _DFields;
	public jVar _Application;
	public jVar _PersonEntityRec;
	/**
	 * Holds the DAS query selector passed into EB.DataAccess.Das; whatever Das leaves in it
	 * afterwards is copied into IdList.
	 */
	public jVar _TheDasList;
	public jVar _riskGroupId;
	public jVar _PersonEntityErr;
	public jVar _CustomerRec;
	public jVar _FieldName;
	public jVar _CustomerGroupName;
	public jVar _FieldsEnteredCnt;
	public jVar _CustomerId;
	public jVar _TheArgs;
	public jVar _redbuidData;
	public jVar _adjustAvailBal;
	public long _FldNo;
	public jVar _MaxId;
	public jVar _PrefixList;
	/**
	 * LABEL_EXIT matches the -3 session state checked after the external existence call. Every
	 * label method in this class returns -1 (LABEL_NULL) to mean a normal return.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Label ids used only to map a label to its name in getLabelName; GOSUB dispatches only the
	 * main label directly.
	 */
	protected static final int lbl_PrefixIdList = 1;

	protected static final int lbl_Initialise = 2;

	protected static final int lbl_GetCustomerName = 3;

	protected static final int lbl_ValidateCustomerId = 4;

	protected static final int lbl_Process = 5;

	protected static final int lbl_GetCustomerGroupName = 6;

	protected static final int lbl_CreatCustomerLimits = 7;

	protected static final int lbl_ValidateCustomerGroupId = 8;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed here, so it ends only the current 200 ms sleep, not the keepMoving
	 * loop.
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
	 * * MAIN ROUTINE
	 */
	protected int main() {
		// Both insert hooks do nothing but return 0, and their result is ignored.
		_l(48, true);
		INSERT__I__DAS_CUSTOMER();

		_l(49, true);
		INSERT__I__DAS_CUSTOMER_GROUP();

		_l(59, 180); //GOSUB


		// A label result other than -1 (for example LABEL_EXIT) must end main at once and go back
		// to invoke; only -1 lets the next step run.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(60); //IF OkToContinue THEN


		// Initialise clears this flag when the selection has zero or several criteria, and in that
		// case no processing or output happens.
		if (boolVal(_OkToContinue)) {

			_l(61, 180); //GOSUB


			_Sys_PostGlobus = lbl_Process();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(62); //IF IdList NE "" THEN


			// Validation paths that fail leave IdList empty, so prefixing and limit creation run
			// only for resolved ids.
			if (boolVal(op_ne(_IdList, ""))) {

				_l(63, 180); //GOSUB


				_Sys_PostGlobus = lbl_PrefixIdList();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(64, 180); //GOSUB


				_Sys_PostGlobus = lbl_CreatCustomerLimits();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			}
			_l(65); //END


		}
		_l(66); //RETURN


		_l(68, 257); //RETURN


		// Normal completion; invoke treats a value of zero or below as needing no further label
		// dispatch.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * * Initialisation of variables and selection field definitions
	 */
	protected int lbl_Initialise() {
		// Every option variable is cleared first because the instance and its jVars are reused
		// across calls in the same session.
		_l(76); //IdList = ""


		set(_IdList, "");
		_l(77); //OkToContinue = 1


		_OkToContinue = 1;
		_l(78); //adjustAvailBal = ""


		set(_adjustAvailBal, "");
		_l(79); //suppressZeroBand = ""


		set(_suppressZeroBand, "");
		_l(80); //redbuidData  = ""


		set(_redbuidData, "");
		_l(81); //includeAll  = ""


		set(_includeAll, "");
		_l(82); //amtInUnits = ""


		set(_amtInUnits, "");
		_l(83); //additionalDetails = ""


		set(_additionalDetails, "");
		/* * PROCESSING */
		_l(90); //PrefixSelectText = ""


		set(_PrefixSelectText, "");
		/* * field number of each field */
		_l(97); //SelectFieldTab = ""


		set(_SelectFieldTab, "");
		// The value positions 1 to 4 fix the order that Process later uses to pick the criterion.
		_l(98); //SelectFieldTab<1,1,0> = "CUSTOMER.ID"


		set(_SelectFieldTab, 1, 1, 0, "CUSTOMER.ID");
		_l(99); //SelectFieldTab<1,2,0> = "CUSTOMER.NAME"


		set(_SelectFieldTab, 1, 2, 0, "CUSTOMER.NAME");
		_l(100); //SelectFieldTab<1,3,0> = "CUSTOMER.GROUP.ID"


		set(_SelectFieldTab, 1, 3, 0, "CUSTOMER.GROUP.ID");
		_l(101); //SelectFieldTab<1,4,0> = "CUSTOMER.GROUP.NAME"


		set(_SelectFieldTab, 1, 4, 0, "CUSTOMER.GROUP.NAME");
		_l(103); //FieldsEnteredCnt  = 0


		set(_FieldsEnteredCnt, 0L);
		_l(104); //DFields =  EB.Reports.getDFields()


		set(_DFields, getEB_Reports().getDFields());
		_l(105); //DValue  = EB.Reports.getDRangeAndValue()


		set(_DValue, getEB_Reports().getDRangeAndValue());
		// DCOUNT by value mark over row 1 gives 4 here, the number of selection field names just
		// stored.
		_l(106); //MaxFldNo = DCOUNT(SelectFieldTab<1,0,0>,@VM)


		set(_MaxFldNo, DCOUNT(get(_SelectFieldTab, 1L, 0, 0), (char) jAtVariable.VM));
		_l(107); //FOR FldNo = 1 TO MaxFldNo


		// Iterates FldNo from 1 to MaxFldNo. The loop variable is mirrored into the _FldNo field
		// because the body reads the field.
		for (long fieldNo = 1L; _TestFor_(fieldNo, _MaxFldNo, 1L); fieldNo = _inc2(_FldNo, 1L)) {
			_FldNo = fieldNo;
			_isContinue_ = false;
			_l(108); //LPOS = ''


			set(_LPOS, "");
			_l(109); //FieldName = SelectFieldTab<1,FldNo>


			set(_FieldName, get(_SelectFieldTab, 1, _FldNo, 0));
			_l(110); //LOCATE FieldName IN DFields<1> SETTING LPOS THEN


			// Case 0 is the THEN branch, taken when the field name is found among the entered
			// field names and LPOS is set to its position. A name that is not found leaves row 2
			// empty for that field.
			switch (LOCATE(_FieldName, _DFields, _LPOS, 1)) {
				case 0:
					_l(111); //SelectFieldTab<2,FldNo,0> = DValue<1,LPOS>


					set(_SelectFieldTab, 2, _FldNo, 0, get(_DValue, _LPOS, 0, 0));
					_l(112); //IF SelectFieldTab<2,FldNo> NE '' THEN


					// Only non-empty values count, so a field listed with a blank value is treated
					// as not entered.
					if (boolVal(op_ne(get(_SelectFieldTab, 2, _FldNo, 0), ""))) {

						_l(113); //FieldsEnteredCnt  += 1 
						set(_FieldsEnteredCnt, op_add(_FieldsEnteredCnt, 1L));

					}
					_l(114); //END ELSE


					break;
			}
			_l(115); //END


			_l(116); //NEXT FldNo


			long savedFldNo = _FldNo;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(118); //Etext = ""


		set(_Etext, "");
		_l(119); //IF FieldsEnteredCnt EQ 0 THEN


		// Exactly one criterion is allowed. For example, entering both CUSTOMER.ID and
		// CUSTOMER.GROUP.NAME gives a count of 2 and the FIELDS.INVALID error, while entering
		// nothing gives 0 and the NO.FIELDS error.
		if (boolVal(op_equal(_FieldsEnteredCnt, 0L))) {

			_l(120); //END


			_l(121); //Etext = 'LI-CUST.GROUP.LIST.SELECTION.NO.FIELDS' ; *At least one field should be entered in the selection criteria
			set(_Etext, "LI-CUST.GROUP.LIST.SELECTION.NO.FIELDS");

		}
		else if (boolVal(op_gt(_FieldsEnteredCnt, 1L))) {

			_l(122); //END ELSE IF FieldsEnteredCnt GT 1 THEN


			_l(123); //Etext = 'LI-CUST.GROUP.LIST.SELECTION.FIELDS.INVALID' ; *At the most one field allowed.
			set(_Etext, "LI-CUST.GROUP.LIST.SELECTION.FIELDS.INVALID");

		}
		_l(124); //END


		_l(126); //IF Etext NE "" THEN
		// On an error the enquiry error is raised and the method returns before the optional flags
		// are read, so those flags keep the empty values set above.
		if (boolVal(op_ne(_Etext, ""))) {
			_l(127); //OkToContinue = 0


			_OkToContinue = 0;
			_l(128); //EB.Reports.setEnqError(Etext)


			getEB_Reports().setEnqError(_Etext);
			_l(129, 257); //RETURN


			_Sys_ReturnTo = -1;
			return -1;
		}
		/* * assign the values to the respective variables */
		_l(130); //END


		_l(133); //LOCATE "REPORTING.CURRENCY" IN DFields<1> SETTING LPOS THEN
		// Each optional setting is copied only when its name was entered. A missing name leaves
		// the empty default, which later counts as false.
		switch (LOCATE("REPORTING.CURRENCY", _DFields, _LPOS, 1)) {
			case 0:
				_l(134); //reportCurrency = DValue<1,LPOS>


				set(_reportCurrency, get(_DValue, _LPOS, 0, 0));
				break;
		}
		_l(135); //END


		_l(137); //LOCATE "ADJUST.AVAIL.AMT" IN DFields<1> SETTING LPOS THEN
		switch (LOCATE("ADJUST.AVAIL.AMT", _DFields, _LPOS, 1)) {
			case 0:
				_l(138); //adjustAvailBal = DValue<1,LPOS>


				set(_adjustAvailBal, get(_DValue, _LPOS, 0, 0));
				break;
		}
		_l(139); //END


		_l(140); //LOCATE "REBUILD.DATA" IN DFields<1> SETTING LPOS THEN
		switch (LOCATE("REBUILD.DATA", _DFields, _LPOS, 1)) {
			case 0:
				_l(141); //redbuidData = DValue<1,LPOS>


				set(_redbuidData, get(_DValue, _LPOS, 0, 0));
				break;
		}
		_l(142); //END


		_l(144); //LOCATE "SUPPRESS.TOTAL.BAND" IN DFields<1> SETTING LPOS THEN
		switch (LOCATE("SUPPRESS.TOTAL.BAND", _DFields, _LPOS, 1)) {
			case 0:
				_l(145); //suppressZeroBand = DValue<1,LPOS>


				set(_suppressZeroBand, get(_DValue, _LPOS, 0, 0));
				break;
		}
		_l(146); //END


		_l(148); //LOCATE "INCLUDE.ALL" IN DFields<1> SETTING LPOS THEN
		switch (LOCATE("INCLUDE.ALL", _DFields, _LPOS, 1)) {
			case 0:
				_l(149); //includeAll = DValue<1,LPOS>


				set(_includeAll, get(_DValue, _LPOS, 0, 0));
				break;
		}
		_l(150); //END


		_l(152); //LOCATE "AMT.IN.UNITS" IN DFields<1> SETTING LPOS THEN
		switch (LOCATE("AMT.IN.UNITS", _DFields, _LPOS, 1)) {
			case 0:
				_l(153); //amtInUnits = DValue<1,LPOS>


				set(_amtInUnits, get(_DValue, _LPOS, 0, 0));
				break;
		}
		_l(154); //END


		_l(158, 257); //RETURN


		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * * Process the user input and get customer or customer group details
	 */
	protected int lbl_Process() {
		_l(167); //IF SelectFieldTab<2,1> NE "" THEN


		// Checks the criteria in the fixed order customer id, customer name, group id, group name.
		// Initialise has already guaranteed that exactly one of them is non-empty.
		if (boolVal(op_ne(get(_SelectFieldTab, 2L, 1, 0), ""))) {

			_l(168); //END


			_l(169); //PrefixSelectText = "C"
			set(_PrefixSelectText, "C");

			_l(170, 180); //GOSUB


			// A LABEL_EXIT coming back from the existence check is passed up unchanged.
			_Sys_PostGlobus = lbl_ValidateCustomerId();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}
		else if (boolVal(op_ne(get(_SelectFieldTab, 2L, 2, 0), ""))) {

			_l(171); //END ELSE IF SelectFieldTab<2,2> NE "" THEN


			_l(172); //PrefixSelectText = "C"
			set(_PrefixSelectText, "C");

			_l(173, 180); //GOSUB


			_Sys_PostGlobus = lbl_GetCustomerName();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}
		else if (boolVal(op_ne(get(_SelectFieldTab, 2L, 3, 0), ""))) {

			_l(174); //END ELSE IF SelectFieldTab<2,3> NE "" THEN


			// Group paths use the prefix G and customer paths use C. CreatCustomerLimits relies on
			// the first character to decide which id slot to fill.
			_l(175); //PrefixSelectText = "G"
			set(_PrefixSelectText, "G");

			_l(176, 180); //GOSUB


			_Sys_PostGlobus = lbl_ValidateCustomerGroupId();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}
		else if (boolVal(op_ne(get(_SelectFieldTab, 2L, 4, 0), ""))) {

			_l(177); //END ELSE IF SelectFieldTab<2,4> NE "" THEN


			_l(178); //PrefixSelectText = "G"
			set(_PrefixSelectText, "G");

			_l(179, 180); //GOSUB


			_Sys_PostGlobus = lbl_GetCustomerGroupName();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}
		_l(180); //END


		_l(181, 257); //RETURN


		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * * Validate customer Id entered by user
	 */
	protected int lbl_ValidateCustomerId() {
		_l(191); //PersonEntityRec   = ""


		set(_PersonEntityRec, "");
		_l(192); //PersonEntityErr    = ""


		set(_PersonEntityErr, "");
		_l(193); //CustomerId  = SelectFieldTab<2,1>


		set(_CustomerId, get(_SelectFieldTab, 2L, 1, 0));
		_l(194); //CustomerExists= ""


		set(_CustomerExists, "");
		_l(195); //CALL CustomerService.checkExists(CustomerId, CustomerExists)


		// In unit-test sessions the existence check goes to a registered stub instead of the real
		// routine, with the same two arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CustomerService.checkExists" }).invoke(new Object[] { _CustomerId, _CustomerExists });
		}
		else {
			CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[] { _CustomerId, _CustomerExists });
		}
		// A session state of -3 after the call means the called routine asked to exit, so
		// validation stops without setting IdList.
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(196); //IF NOT(CustomerExists) THEN


		// The person-entity record is read only when the customer record does not exist, which
		// gives the id a second chance to validate.
		if (boolVal(NOT(_CustomerExists))) {
			_l(197); //PersonEntityRec = ST.Customer.PersonEntityRead(CustomerId, PersonEntityErr)
			set(_PersonEntityRec, getST_Customer().PersonEntity_Read(_CustomerId, _PersonEntityErr));
		}
		_l(198); //END
		_l(200); //IF (CustomerExists OR PersonEntityRec) THEN
		// The id is accepted if either check is truthy; the entered value itself becomes the
		// one-element IdList.
		if (boolVal(op_or(_CustomerExists, _PersonEntityRec))) {
			_l(201); //IdList = CustomerId
			set(_IdList, _CustomerId);
		}
		else {
			// IdList stays empty here, so main skips the prefix and limit steps after this error.
			_l(202); //END ELSE
			_l(203); //Etext = 'LI-PARTY.INVALID.ID' ; * Invalid Customer ID
			set(_Etext, "LI-PARTY.INVALID.ID");
			_l(204); //EB.Reports.setEnqError(Etext)
			getEB_Reports().setEnqError(_Etext);
		}
		_l(205); //END
		_l(207, 257); //RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * * Get Customer details by name of the customer entered by user
	 */
	protected int lbl_GetCustomerName() {
		_l(217); //CustomerName = SelectFieldTab<2,2>
		set(_CustomerName, get(_SelectFieldTab, 2L, 2, 0));
		_l(218); //Application = "CUSTOMER"
		set(_Application, "CUSTOMER");
		// The numeric selector is passed as is to Das together with the entered customer name as
		// its argument.
		_l(219); // DAS query number on CUSTOMER
		set(_TheDasList, 10L);
		_l(220); //TheArgs = CustomerName
		set(_TheArgs, _CustomerName);
		_l(221); //TableSuffix = ""
		set(_TableSuffix, "");
		_l(222); //EB.DataAccess.Das(Application,TheDasList,TheArgs,TableSuffix)
		getEB_DataAccess().Das(_Application, _TheDasList, _TheArgs, _TableSuffix);
		// IdList may hold several ids separated by field marks, one for each match Das returns.
		_l(224); //IdList = TheDasList
		set(_IdList, _TheDasList);
		_l(226, 257); //RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * * Validate customer group Id entered by user
	 */
	protected int lbl_ValidateCustomerGroupId() {
		_l(236); //CustomerGroupId = SelectFieldTab<2,3>
		set(_CustomerGroupId, get(_SelectFieldTab, 2L, 3, 0));
		_l(237); //CustomerGroupReadError = ""
		set(_CustomerGroupReadError, "");
		_l(238); //CustomerRec = ""
		set(_CustomerRec, "");
		_l(239); //CustomerGroupRec = ST.Customer.CustomerGroupRead(CustomerGroupId, CustomerGroupReadError)
		set(_CustomerGroupRec, getST_Customer().CustomerGroup_Read(_CustomerGroupId, _CustomerGroupReadError));
		_l(240); //IF CustomerGroupReadError NE "" THEN
		// Any non-empty read error rejects the group id; the group record itself is not inspected
		// further.
		if (boolVal(op_ne(_CustomerGroupReadError, ""))) {
			_l(241); //Etext = 'LI-CUSTOMER.GROUP.INVALID.ID' ; * Invalid Customer Group ID
			set(_Etext, "LI-CUSTOMER.GROUP.INVALID.ID");
			_l(242); //EB.Reports.setEnqError(Etext)
			getEB_Reports().setEnqError(_Etext);
		}
		else {
			_l(243); //END ELSE
			_l(244); //IdList = CustomerGroupId
			set(_IdList, _CustomerGroupId);
		}
		_l(245); //END
		_l(247, 257); //RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * * Get the details of Customer Group by the name of the customer group
	 */
	protected int lbl_GetCustomerGroupName() {
		_l(257); //CustomerGroupName = SelectFieldTab<2,4>
		set(_CustomerGroupName, get(_SelectFieldTab, 2L, 4, 0));
		_l(258); //Application = "CUSTOMER.GROUP"
		set(_Application, "CUSTOMER.GROUP");
		_l(259); // DAS query number on CUSTOMER.GROUP
		set(_TheDasList, 2L);
		_l(260); //TheArgs = CustomerGroupName
		set(_TheArgs, _CustomerGroupName);
		_l(261); //TableSuffix = ""
		set(_TableSuffix, "");
		_l(262); //EB.DataAccess.Das(Application,TheDasList,TheArgs,TableSuffix)
		getEB_DataAccess().Das(_Application, _TheDasList, _TheArgs, _TableSuffix);
		_l(264); //IdList = TheDasList
		set(_IdList, _TheDasList);
		_l(265, 257); //RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * * Prefix the customer's id's by 'C' and customer group is prefixed 'G'
	 */
	protected int lbl_PrefixIdList() {

		// For example, IdList "100"FM"200"FM"300" gives MaxId 3 and a PrefixList of
		// FM"C"FM"C"FM"C".
		_l(273); //MaxId = DCOUNT(IdList,@FM)
		set(_MaxId, DCOUNT(_IdList, (char) jAtVariable.FM));
		_l(274); //PrefixList = STR(@FM:PrefixSelectText,MaxId)
		set(_PrefixList, STR(op_cat((char) jAtVariable.FM, _PrefixSelectText), _MaxId));
		// Removes the empty first field that comes from the leading field mark, leaving exactly
		// MaxId prefixes, "C"FM"C"FM"C".
		_l(275); //DEL PrefixList<1>
		DEL(_PrefixList, 1, 0, 0);
		// SPLICE joins the elements pairwise with "-", giving "C-100"FM"C-200"FM"C-300".
		_l(276); //IdList = SPLICE(PrefixList,'-',IdList)
		set(_IdList, SPLICE(_PrefixList, "-", _IdList));
		_l(278, 257); //RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * * For getting customer and group limits lines
	 */
	protected int lbl_CreatCustomerLimits() {
		// Cleared because the list is appended with <-1> below and would otherwise keep lines from
		// an earlier call.
		_l(287); //RETURN.LIST = ""
		set(_RETURN_LIST, "");
		/* * To include or not to include the adjusted availabe limit amount */
		_l(288); //IF adjustAvailBal THEN
		// When the flag is empty or false, attribute 1 keeps whatever Initialise left in
		// additionalDetails, which is empty.
		if (boolVal(_adjustAvailBal)) {
			_l(289); //additionalDetails<1> = adjustAvailBal
			set(_additionalDetails, 1, 0, 0, _adjustAvailBal);
		}
		/* * To supress or not to supress the zero coloumns in the report */
		_l(290); //END
		_l(291); //IF ((suppressZeroBand<1,1> EQ "Y") OR (suppressZeroBand<1,1> EQ "y")) THEN
		// Only the first value of the input is tested, and either case of Y enables suppression;
		// any other value stores 0.
		if (boolVal(op_or(op_equal(fGet(_suppressZeroBand, 1, 1), "Y"), op_equal(fGet(_suppressZeroBand, 1, 1), "y")))) {
			_l(292); //suppressZeroBand = 1
			set(_suppressZeroBand, 1L);
			_l(293); //additionalDetails<2> = suppressZeroBand
			set(_additionalDetails, 2, 0, 0, _suppressZeroBand);
		}
		else {
			_l(294); //END ELSE
			_l(295); //suppressZeroBand = 0
			set(_suppressZeroBand, 0L);
			_l(296); //additionalDetails<2> = suppressZeroBand
			set(_additionalDetails, 2, 0, 0, _suppressZeroBand);
		}
		_l(297); //END
		/* * To include or not inculde a customer in both group list and
		 * individual list */
		_l(299); //IF includeAll EQ "YES" THEN
		// The comparison is exact, so "Yes" or "Y" count as false here.
		if (boolVal(op_equal(_includeAll, "YES"))) {
			_l(300); //includeAll = @TRUE
			set(_includeAll, jAtVariable.TRUE);
			_l(301); //additionalDetails<3> = includeAll
			set(_additionalDetails, 3, 0, 0, _includeAll);
		}
		else {
			_l(302); //END ELSE
			_l(303); //includeAll = @FALSE
			set(_includeAll, jAtVariable.FALSE);
			_l(304); //additionalDetails<3> = includeAll
			set(_additionalDetails, 3, 0, 0, _includeAll);
		}
		_l(305); //END
		/* * amount in units or not */
		_l(307); //IF amtInUnits THEN
		if (boolVal(_amtInUnits)) {
			_l(308); //additionalDetails<4> = amtInUnits
			set(_additionalDetails, 4, 0, 0, _amtInUnits);
		}
		/* * process the input list */
		_l(309); //END
		_l(311); //LOOP
		do {
			_isContinue_ = false;

			_l(312); //REMOVE ID FROM IdList SETTING POS
			// Each pass takes the next element from IdList and moves on through the list without
			// rebuilding it.
			REMOVE(_ID, _IdList, _POS);
			_l(313); //WHILE ID:POS
			// Concatenating ID and POS keeps the loop going for the last element and for empty
			// elements. For example, the last "C-100" with POS 0 gives "C-1000", which is truthy;
			// the next pass gives "" and 0, which is "0", and the loop stops.
			if (_isBreak_ || !boolVal(op_cat(_ID, _POS)))
				break;

			/* * forplus limits */
			_l(314); //customerId  = ""
			set(_customerId, "");
			_l(315); //riskGroupId = ""
			set(_riskGroupId, "");
			_l(316); //IF ID[1,1] EQ "C" THEN
			// Any id not starting with C is treated as a group. The text after the first "-" (for
			// "C-100", "100") becomes the id.
			if (boolVal(op_equal(fGet(_ID, 1, 1), "C"))) {
				_l(317); //customerId = ID[2,"-"]
				set(_customerId, fGet(_ID, "-", 2, 1));
			}
			else {
				_l(318); //END ELSE
				_l(319); //riskGroupId = ID[2,"-"]
				set(_riskGroupId, fGet(_ID, "-", 2, 1));
			}
			_l(320); //END
			/* * calling SUBROUTINE */
			_l(322); //LI.ModelBank.CustomerLimitsUpdate(customerId,riskGroupId,ReportCurrency,additionalDetails,redbuidData,'','',retErr)
			// Exactly one of customerId and riskGroupId is non-empty on each call, because both
			// are cleared at the top of every pass.
			getLI_ModelBank().CustomerLimitsUpdate(_customerId, _riskGroupId, _reportCurrency, _additionalDetails, _redbuidData, "", "",
					_retErr);
			_l(323); //IF ID[1,1] EQ "C" THEN
			if (boolVal(op_equal(fGet(_ID, 1, 1), "C"))) {
				// The line is the prefixed id followed by "-" and the bare id, so "C-100" produces
				// "C-100-100".
				_l(324); //RETURN.LIST<-1> = ID:'-':customerId
				set(_RETURN_LIST, -1, 0, 0, op_cat(_ID, "-").concat(_customerId));
			}
			else {
				_l(325); //END ELSE
				_l(326); //RETURN.LIST<-1> = ID:'-':riskGroupId
				set(_RETURN_LIST, -1, 0, 0, op_cat(_ID, "-").concat(_riskGroupId));
			}
			_l(327); //END
			_l(328); //REPEAT


		} while (!_isBreak_ && _loop_);
		// The loop flags are restored so that a later loop in this reused instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// The argument is overwritten with the limit lines, and the caller reads these back
		// through the same jVar.
		_l(329); //IdList = RETURN.LIST ; * customer limit lines from this subroutine is to be returned from the report E.LIST
		set(_IdList, _RETURN_LIST);
		_l(331, 257); //RETURN


		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only one argument is accepted because the routine's single parameter is IdList.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.GET.CUST.OR.GROUP.LIST has 1 arguments ");
		}
		else {

			while (true) {
				try {
					return invoke(args[0]);
				}
				catch (com.fendenor.tafj.common.exception.NeedRestartException runtimeExp) {
					// On a restart request the restart is reported with the current IdList, the
					// flag is cleared, and fresh variables are created before the same argument is
					// invoked again.
					invokeRestart("E_GET_CUST_OR_GROUP_LIST_cl", false, new jVar[] { _IdList });
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Returns the session-cached runtime when present; otherwise it builds a new one and calls
	 * init, which runs create while _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime runtime = session.getRuntimeCache("E_GET_CUST_OR_GROUP_LIST_cl");
		if (runtime == null) {
			runtime = new E_GET_CUST_OR_GROUP_LIST_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Stores this runtime in the session cache. Once the cache accepts it, later init calls reuse
	 * its variables through reset.
	 */
	public void stack(E_GET_CUST_OR_GROUP_LIST_cl runtime) {
		if (session.setRuntimeCache("E_GET_CUST_OR_GROUP_LIST_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object o) {
		// Binds the caller's argument to IdList, so the final value of IdList is what the caller
		// sees.
		_IdList = toVarNoCache(o);

		// The session precision is saved here and restored after the run, so changes made during
		// the call do not leak to the caller.
		int precision = session.getPrecision();
		int value = 0;
		com.fendenor.tafj.common.exception.JBCCatchableException catchError = null;
		invokeStart("E_GET_CUST_OR_GROUP_LIST_cl", false, new jVar[] { _IdList });
		try {
			value = main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException catchLabel) {
			// A catchable error is handed to the catch label. If that returns Integer.MIN_VALUE,
			// or raises a catchable error itself, the error is kept and rethrown only after
			// cleanup.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchError = catchLabel;
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException catchStopReturn) {
				catchError = catchStopReturn;
			}

		}
		// A positive result names a label still to run, and CB dispatches it without the
		// call-stack check; zero or below goes to check.
		if (value > 0)
			CB(value);
		else
			check(value);
		release();
		invokeStop("E_GET_CUST_OR_GROUP_LIST_cl", false, new jVar[] { _IdList });
		session.setPrecision(precision);
		// The instance is cached again even when an error is about to be rethrown, so the next
		// call reuses it.
		stack(this);
		if (catchError != null)
			throw catchError;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine name E.GET.CUST.OR.GROUP.LIST, the same name the argument-count error
	 * uses.
	 */
	public String getBASICName() {
		return "E.GET.CUST.OR.GROUP.LIST";
	}

	public static String getBASICNameStatic() {
		return "E.GET.CUST.OR.GROUP.LIST";
	}

	public int getNbLines() {
		return 173;
	}

	public static int getNbLinesStatic() {
		return 173;
	}

	/**
	 * Lists the 41 inspectable variables as "name(type)" strings, built once and reused; the names
	 * use the dotted forms, such as RETURN.LIST.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[41];
			_varList_[0] = "Application(jVar)";
			_varList_[1] = "CustomerExists(jVar)";
			_varList_[2] = "CustomerGroupId(jVar)";
			_varList_[3] = "CustomerGroupName(jVar)";
			_varList_[4] = "CustomerGroupReadError(jVar)";
			_varList_[5] = "CustomerGroupRec(jVar)";
			_varList_[6] = "CustomerId(jVar)";
			_varList_[7] = "CustomerName(jVar)";
			_varList_[8] = "CustomerRec(jVar)";
			_varList_[9] = "DFields(jVar)";
			_varList_[10] = "DValue(jVar)";
			_varList_[11] = "Etext(jVar)";
			_varList_[12] = "FieldName(jVar)";
			_varList_[13] = "FieldsEnteredCnt(jVar)";
			_varList_[14] = "FldNo(long)";
			_varList_[15] = "ID(jVar)";
			_varList_[16] = "IdList(jVar)";
			_varList_[17] = "LPOS(jVar)";
			_varList_[18] = "MaxFldNo(jVar)";
			_varList_[19] = "MaxId(jVar)";
			_varList_[20] = "OkToContinue(long)";
			_varList_[21] = "POS(jVar)";
			_varList_[22] = "PersonEntityErr(jVar)";
			_varList_[23] = "PersonEntityRec(jVar)";
			_varList_[24] = "PrefixList(jVar)";
			_varList_[25] = "PrefixSelectText(jVar)";
			_varList_[26] = "RETURN.LIST(jVar)";
			_varList_[27] = "SelectFieldTab(jVar)";
			_varList_[28] = "TableSuffix(jVar)";
			_varList_[29] = "TheArgs(jVar)";
			_varList_[30] = "TheDasList(jVar)";
			_varList_[31] = "additionalDetails(jVar)";
			_varList_[32] = "adjustAvailBal(jVar)";
			_varList_[33] = "amtInUnits(jVar)";
			_varList_[34] = "customerId(jVar)";
			_varList_[35] = "includeAll(jVar)";
			_varList_[36] = "redbuidData(jVar)";
			_varList_[37] = "reportCurrency(jVar)";
			_varList_[38] = "retErr(jVar)";
			_varList_[39] = "riskGroupId(jVar)";
			_varList_[40] = "suppressZeroBand(jVar)";
		}
		return _varList_;
	}

	/**
	 * Removes a "(type)" suffix and converts the name to a field name. It then reads the field
	 * from this class or its superclass, and renders long, String or jVar values as text. Any
	 * failure yields "N/A".
	 */
	public String getVarValue(String var) {
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = com.fendenor.tafj.common.jSystem.convertNameVar(var);

		try {
			Class cls = this.getClass();
			Field varField = null;
			String varType = null;
			try {
				varField = cls.getDeclaredField(var);
				varType = varField.getType().getName();
			}
			catch (NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(var);
				varType = varField.getType().getName();
			}

			// A long field is read through its Long wrapper and printed in decimal.
			if (varType.equals("long")) {
				return String.valueOf(((Long) varField.get(this)).longValue());
			}
			else if (varType.equals("String")) {
				return (String) varField.get(this);
			}
			else if (!varType.equals("unknow"))
				return ((jVar) varField.get(this)).toExternalString();
			try {
				return ((jVar) varField.get(this)).toExternalString();
			}
			catch (Exception e) {
			}
			try {
				return (String) varField.get(this);
			}
			catch (Exception e) {
			}
			try {
				return String.valueOf(((Long) varField.get(this)).longValue());
			}
			catch (Exception e) {
			}
		}
		catch (Exception err) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a value given as text into the named field, using the type in the "(type)" suffix,
	 * with jVar as the default. It returns the value on success or "! Failure !" on any exception.
	 */
	public String setVarValue(String var, String value) {
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = com.fendenor.tafj.common.jSystem.convertNameVar(var);

		try {
			Class cls = this.getClass();
			Field varField = null;
			try {
				varField = cls.getDeclaredField(var);
			}
			catch (NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// For a "(long)" suffix a non-numeric value makes Long.parseLong throw, which ends in
			// the failure text.
			if (type.equals("long")) {
				varField.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				varField.set(this, value);
				return value;
			}
			else {
				((jVar) varField.get(this)).set(value);
				return value;
			}
		}
		catch (Exception err) {
		}
		return "! Failure !";
	}

	/**
	 * Has no effect and always returns 0.
	 */
	public int INSERT__I__DAS_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__DAS_CUSTOMER_GROUP() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance gets new jVars from create; a cached one keeps its jVars and only
		// resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and only then creates the
	 * component and registers it, so one component object is shared per session.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		if (LI_ModelBank != null)
			return LI_ModelBank;
		LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank == null)
			LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank",
					new component_LI_ModelBank_16_cl(getSession()));
		return LI_ModelBank;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	/**
	 * Names the components this runtime can fetch through its getX accessors.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "LI.ModelBank";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable and zeroes the two long fields. IdList is
	 * not touched because invoke binds it to the caller's argument.
	 */
	public void create() {
		_additionalDetails = jVarFactory.get();
		_CustomerGroupReadError = jVarFactory.get();
		_POS = jVarFactory.get();
		_reportCurrency = jVarFactory.get();
		_MaxFldNo = jVarFactory.get();
		_RETURN_LIST = jVarFactory.get();
		_includeAll = jVarFactory.get();
		_LPOS = jVarFactory.get();
		_amtInUnits = jVarFactory.get();
		_CustomerGroupId = jVarFactory.get();
		_suppressZeroBand = jVarFactory.get();
		_retErr = jVarFactory.get();
		_ID = jVarFactory.get();
		_PrefixSelectText = jVarFactory.get();
		_CustomerName = jVarFactory.get();
		_customerId = jVarFactory.get();
		_SelectFieldTab = jVarFactory.get();
		_DValue = jVarFactory.get();
		_TableSuffix = jVarFactory.get();
		_CustomerGroupRec = jVarFactory.get();
		_Etext = jVarFactory.get();
		_CustomerExists = jVarFactory.get();
		_OkToContinue = 0;
		_DFields = jVarFactory.get();
		_Application = jVarFactory.get();
		_PersonEntityRec = jVarFactory.get();
		_TheDasList = jVarFactory.get();
		_riskGroupId = jVarFactory.get();
		_PersonEntityErr = jVarFactory.get();
		_CustomerRec = jVarFactory.get();
		_FieldName = jVarFactory.get();
		_CustomerGroupName = jVarFactory.get();
		_FieldsEnteredCnt = jVarFactory.get();
		_CustomerId = jVarFactory.get();
		_TheArgs = jVarFactory.get();
		_redbuidData = jVarFactory.get();
		_adjustAvailBal = jVarFactory.get();
		_FldNo = 0;
		_MaxId = jVarFactory.get();
		_PrefixList = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars instead of replacing them. It is used by init when the instance
	 * comes from the session cache.
	 */
	public void reset() {
		_additionalDetails.reset();
		_CustomerGroupReadError.reset();
		_POS.reset();
		_reportCurrency.reset();
		_MaxFldNo.reset();
		_RETURN_LIST.reset();
		_includeAll.reset();
		_LPOS.reset();
		_amtInUnits.reset();
		_CustomerGroupId.reset();
		_suppressZeroBand.reset();
		_retErr.reset();
		_ID.reset();
		_PrefixSelectText.reset();
		_CustomerName.reset();
		_customerId.reset();
		_SelectFieldTab.reset();
		_DValue.reset();
		_TableSuffix.reset();
		_CustomerGroupRec.reset();
		_Etext.reset();
		_CustomerExists.reset();
		_OkToContinue = 0;
		_DFields.reset();
		_Application.reset();
		_PersonEntityRec.reset();
		_TheDasList.reset();
		_riskGroupId.reset();
		_PersonEntityErr.reset();
		_CustomerRec.reset();
		_FieldName.reset();
		_CustomerGroupName.reset();
		_FieldsEnteredCnt.reset();
		_CustomerId.reset();
		_TheArgs.reset();
		_redbuidData.reset();
		_adjustAvailBal.reset();
		_FldNo = 0;
		_MaxId.reset();
		_PrefixList.reset();
	}

	/**
	 * Clears every working variable, including IdList, and zeroes the long counters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_additionalDetails.CLEAR();
		_CustomerGroupReadError.CLEAR();
		_POS.CLEAR();
		_reportCurrency.CLEAR();
		_MaxFldNo.CLEAR();
		_RETURN_LIST.CLEAR();
		_includeAll.CLEAR();
		_LPOS.CLEAR();
		_amtInUnits.CLEAR();
		_CustomerGroupId.CLEAR();
		_suppressZeroBand.CLEAR();
		_retErr.CLEAR();
		_ID.CLEAR();
		_PrefixSelectText.CLEAR();
		_CustomerName.CLEAR();
		_customerId.CLEAR();
		_SelectFieldTab.CLEAR();
		_DValue.CLEAR();
		_IdList.CLEAR();
		_TableSuffix.CLEAR();
		_CustomerGroupRec.CLEAR();
		_Etext.CLEAR();
		_CustomerExists.CLEAR();
		_OkToContinue = 0;
		_DFields.CLEAR();
		_Application.CLEAR();
		_PersonEntityRec.CLEAR();
		_TheDasList.CLEAR();
		_riskGroupId.CLEAR();
		_PersonEntityErr.CLEAR();
		_CustomerRec.CLEAR();
		_FieldName.CLEAR();
		_CustomerGroupName.CLEAR();
		_FieldsEnteredCnt.CLEAR();
		_CustomerId.CLEAR();
		_TheArgs.CLEAR();
		_redbuidData.CLEAR();
		_adjustAvailBal.CLEAR();
		_FldNo = 0;
		_MaxId.CLEAR();
		_PrefixList.CLEAR();
	}

	/**
	 * Called by invoke after main finishes, before the instance is cached; it releases each
	 * working jVar except IdList.
	 */
	public void release() {
		_additionalDetails.release();
		_CustomerGroupReadError.release();
		_POS.release();
		_reportCurrency.release();
		_MaxFldNo.release();
		_RETURN_LIST.release();
		_includeAll.release();
		_LPOS.release();
		_amtInUnits.release();
		_CustomerGroupId.release();
		_suppressZeroBand.release();
		_retErr.release();
		_ID.release();
		_PrefixSelectText.release();
		_CustomerName.release();
		_customerId.release();
		_SelectFieldTab.release();
		_DValue.release();
		_TableSuffix.release();
		_CustomerGroupRec.release();
		_Etext.release();
		_CustomerExists.release();
		_OkToContinue = 0;
		_DFields.release();
		_Application.release();
		_PersonEntityRec.release();
		_TheDasList.release();
		_riskGroupId.release();
		_PersonEntityErr.release();
		_CustomerRec.release();
		_FieldName.release();
		_CustomerGroupName.release();
		_FieldsEnteredCnt.release();
		_CustomerId.release();
		_TheArgs.release();
		_redbuidData.release();
		_adjustAvailBal.release();
		_FldNo = 0;
		_MaxId.release();
		_PrefixList.release();
	}

	/**
	 * Defaults to checking the call stack before dispatch.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean callStack) {
		int nextLabel = -1;
		if (callStack) {
			// If the call-stack check throws, the session state becomes LABEL_EXIT and that value
			// goes to check instead of running the label.
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				nextLabel = -3;
			}
		}
		// Only the main label is dispatched here; any other label leaves nextLabel at -1, or at -3
		// after a failed stack check.
		switch (label) {
			case main:
				nextLabel = main();
				break;
			default:
		}
		check(nextLabel);
	}

	/**
	 * Used by invoke for a positive pending label, skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the call-stack check a readable name; an unknown label maps to an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_PrefixIdList)
			return "PrefixIdList";
		if (label == lbl_Initialise)
			return "Initialise";
		if (label == lbl_GetCustomerName)
			return "GetCustomerName";
		if (label == lbl_ValidateCustomerId)
			return "ValidateCustomerId";
		if (label == lbl_Process)
			return "Process";
		if (label == lbl_GetCustomerGroupName)
			return "GetCustomerGroupName";
		if (label == lbl_CreatCustomerLimits)
			return "CreatCustomerLimits";
		if (label == lbl_ValidateCustomerGroupId)
			return "ValidateCustomerGroupId";
		return "";
	}

	/**
	 * The one parameter name, IdList, matches the single argument that invoke accepts.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "IdList";
		}
		return _paramList_;
	}

	/**
	 * Returns the current IdList jVar itself, so a caller sees any later change to it.
	 */
	public jVar[] getParams() {
		return new jVar[] { _IdList };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "IdList";
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields, inherited ones included, whose names carry the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames and joins the static string array held in that
	 * field with field marks. A missing field or any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg) {
		String var = arg.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + var.replace('.', '_'));
			if (fd != null) {
				String[] values = (String[]) fd.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(value);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The only routine called by name here, used by the existence check in ValidateCustomerId.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[1];
		result[0] = "CustomerService.checkExists";
		return result;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GET.CUST.OR.GROUP.LIST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GET.CUST.OR.GROUP.LIST.b";
	}

	public String getCompileInfo() {
		return "1588019941447" + '\t' + "27 Apr 2020 20:39:01" + '\t' + "buildhost-01.example" + '\t' + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588019941447" + '\t' + "27 Apr 2020 20:39:01" + '\t' + "buildhost-01.example" + '\t' + "3";
	}

	public String getPackageBasic() {
		return "LI.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "LI.ModelBank";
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
