/*
 * Builds the account part of an XML account statement. From an account id and the statement
 * details, it reads the account record, the owner's name, address and profile, and the tag lists
 * configured for "Account", then writes each tag's value into ACCOUNT.OUT.DATA at that tag's
 * configured field position. The nine-argument invoke binds the arguments and runs main, which
 * runs INITIALIZE (clear, extract, read account, read address) and then FETCH_DATA_FOR_ACCOUNT
 * (group tags, then independent tags). Each lbl_ section returns LABEL_NULL so its caller carries
 * on; any other value, such as LABEL_EXIT after a service call, is passed straight back up.
 * Sections share all state through instance fields: counters, the current tag, user data, one-shot
 * caller flags and loop booleans.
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
 * [IX.GET.ACCOUNT.DATA].
 *
 * DEVELOPMENT :
 * This routine identifies the tags reqd for the AccountStatement and fetches the
 * corresponding values for that tag from the AccountRecord of the particular account.
 *
 * ERRORS :
 * None.
 */
public class IX_GET_ACCOUNT_DATA_cl extends jRunTime
{
	/**
	 * Each of these component fields starts null and is filled on first use by its get... method,
	 * which takes the component from the session component cache or creates and caches it.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_IX_Config_14_cl IX_Config = null;

	/**
	 * Raised by keepMoving and lowered by stopMoving; keepMoving keeps polling while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop flags are shared by every loop in the sections, including nested ones. Each loop
	 * restores them to false/false/true when it ends, so an inner loop that breaks cannot leave
	 * the outer loop stopped.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in putting this instance into the session runtime cache;
	 * init allocates fresh jVars while it is true and only resets the existing ones afterwards.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and getComponentList, then reused on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance getter and getParamListStatic fill and return the same array.
	 */
	private static String[] _paramList_ = null;

	//For Identifying Keep Moving
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms through move, until another thread calls
		// stopMoving. The flag is raised first, so a stopMoving that ran before this call does not
		// end it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// The interrupt is swallowed here, so interrupting the thread does not end keepMoving;
			// only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	//For Identifying MoveOn
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Output array bound from the eighth argument. INITIALIZE empties it, and GET_DATA_FOR_TAG
	 * writes one field per recognised tag at the position given by an IX_Config constant.
	 */
	public jVar _ACCOUNT_OUT_DATA;
	public jVar _GROUP_TAG;
	public jVar _YOPEN_STMT_DATE;
	public jVar _CHILD_GROUP_TAGS_LIST;
	/**
	 * Three-level value store indexed the same way as CHILD_DATA_TAGS_LIST: field per group, value
	 * per child group, subvalue per child data tag. Suppressed tags are blanked here and user data
	 * is stored here.
	 */
	public jVar _CHILD_DATA_TAGS_VALUES;
	public jVar _TAG_CNT;
	public jVar _CALLED_FROM_IND;
	public jVar _customerProfile;
	public jVar _CHILD_TAGS_VALUES;
	/**
	 * Account record as one field-marked string, read by Account_Read. It supplies the customer id
	 * and title, and GET_DATA_FOR_TAG parses it into R_ACC for the IBAN lookup.
	 */
	public jVar _R_ACCOUNT;
	public jVar _IND_DATA_TAGS_VALUES;
	public jVar _prefLang;
	public jVar _CHILD_GRP_USER_DATA;
	public jVar _OWN_DE_ADDR_ID;
	public jVar _SUPPRESS_FLAG;
	public jVar _IBAN;
	public jVar _ACCOUNT_TITLE;
	public jVar _CNAME;
	public jVar _LAST_STMT_NO;
	public jVar _YSTMT_NO;
	public jVar _TAG_REQD;
	/**
	 * Dimensioned array that holds the account record split by field marks, one element per field,
	 * passed to AcGetIban.
	 */
	public jVar _R_ACC;
	public jVar _BalanceDetails;

	public jVar _IND_DATA_TAG;
	public jVar _IND_DATA_TAGS_LIST;
	public jVar _ERR;
	public jVar _CALLED_FROM_CHILD_DATA;
	public jVar _CHILD_DATA_CNT;
	/**
	 * Owner address held as one field whose values are the address parts, so it fits in a single
	 * position of ACCOUNT_OUT_DATA.
	 */
	public jVar _CADDR;
	public jVar _RESERVED_ARG;
	public jVar _customerNameAddress;
	public jVar _OUT_DATA;
	public jVar _AC_ERR;
	public jVar _OUTPUT_DATA;
	public jVar _CHILD_GROUP_CNT;
	public jVar _RCP_DE_ADDR_ID;
	public jVar _OtherDetails;
	public jVar _customerId;
	public jVar _YFREQ_CODE;
	public jVar _CPOSTCD;
	public jVar _ErrorDetails;
	public jVar _CHLD_TAGS_LIST;
	public jVar _NO_CHILD_DATA;
	public jVar _ER;
	/**
	 * Index of the current group tag. Child group and child data sections read it to find their
	 * place in the nested lists.
	 */
	public jVar _GROUP_CNT;
	public jVar _YSTMT_DATE;
	public jVar _ACC_ERR;
	public jVar _AccountStatementDetails;
	public jVar _TAG_VALUE;
	public jVar _NO_CHILD_GROUP;
	public jVar _EntryIds;

	public jVar _CCTRY;
	public jVar _CTWCTRY;
	public jVar _CHILD_USER_DATA;
	public jVar _GROUP_USER_DATA;
	public jVar _AccountId;
	public jVar _CHILD_DATA_TAG;
	public jVar _ADDRS_LINE;
	public jVar _YID_ACCT;
	public jVar _TAG_ID;
	public jVar _CHILD_DATA_TAGS_LIST;
	public jVar _USER_DATA;
	public jVar _CHILD_GROUP_TAG;
	public jVar _IND_DATA_CNT;
	public jVar _YCCY;
	public jVar _GROUP_TAGS_LIST;
	public jVar _STMT_ENTRY_REC;
	public jVar _YOPEN_STMT_BAL;
	public jVar _XmlMessageType;

	// 
	// Labels as CONSTANT
	// 
	protected final static int LABEL_EXIT = -3;
	/**
	 * A section returns LABEL_NULL to let its caller continue; LABEL_EXIT is what a section
	 * returns when the session reports exit after a service call.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * main is the only label that GOSUB dispatches; the other label numbers are used only by
	 * getLabelName.
	 */
	protected final static int main = 0;
	protected final static int lbl_PROCESS_CHILD_DATA_VALUES = 1;
	protected final static int lbl_FETCH_DATA_FOR_ACCOUNT = 2;
	protected final static int lbl_PROCESS_GROUP_TAGS_VALUES = 3;
	protected final static int lbl_GET_ADDRESS_DETAILS = 4;
	protected final static int lbl_POPULATE_TAG_VALUES = 5;
	protected final static int lbl_CHECK_FOR_TAG_VALUES = 6;
	protected final static int lbl_INITIALIZE = 7;
	protected final static int lbl_FETCH_REQD_VALUES = 8;
	protected final static int lbl_PROCESS_CHILD_GROUP_VALUES = 9;
	protected final static int lbl_GET_DATA_FOR_TAG = 10;
	protected final static int lbl_GET_ACCOUNT_DETAILS = 11;
	protected final static int lbl_PROCESS_NON_GROUP_TAG_VALUES = 12;

	/**
	 * Runs the two top sections in order, stopping early if either returns anything but
	 * LABEL_NULL. The two INSERT calls only return 0, which is ignored.
	 */
	protected int main()
	{
		_l(101, true);
		INSERT__I__CustomerService__NameAddress();
		_l(102, true);
		INSERT__I__CustomerService__Profile();
		_l(105, 180);
		// INITIALIZE has to come first: the customer name, address, account title and currency
		// that tags copy out are all set inside it.
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		//MAIN PROCESS SECTION STARTS
		_l(106, 180);
		_Sys_PostGlobus = lbl_FETCH_DATA_FOR_ACCOUNT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(108, 257);
		// Clearing the return target and returning LABEL_NULL marks a normal end; every section
		// closes the same way.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  // END OF MAIN PROGRAM
	}

	//
	// ================================================================== 
	// INITIALIZE the Variables used in the program.
	// ================================================================== 
	//
	protected int lbl_INITIALIZE()
	{
		// Initialize all the variables used in the program.
		_l(115);
		// Working variables are cleared because the instance and its jVars are reused across calls
		// through the session cache. ADDRS_LINE in particular must be empty, since
		// GET_ADDRESS_DETAILS appends to it.
		_OUTPUT_DATA.set("");
		_l(116);
		// Clearing the output here means a tag that is suppressed or never matched leaves its
		// position empty, and an early return leaves the whole output empty.
		_ACCOUNT_OUT_DATA.set("");
		_l(117);
		_OUT_DATA.set("");
		_l(118);
		_ADDRS_LINE.set("");
		_l(119);
		_ERR.set("");
		_l(120);
		_GROUP_TAGS_LIST.set("");
		_l(121);
		_CHILD_GROUP_TAGS_LIST.set("");
		_l(122);
		_CHILD_DATA_TAGS_LIST.set("");
		_l(123);
		_IND_DATA_TAGS_LIST.set("");
		_l(124);
		// The group counter is cleared only here, not in PROCESS_GROUP_TAGS_VALUES. That is what
		// makes the group walk start at the first field.
		_GROUP_CNT.set("");
		_l(125);
		_GROUP_TAG.set("");
		_l(126);
		_STMT_ENTRY_REC.set("");
		_l(127);
		_SUPPRESS_FLAG.set("");
		_l(128);
		_USER_DATA.set("");
		_l(129);
		_GROUP_USER_DATA.set("");
		_l(130);
		_CHILD_GROUP_CNT.set("");
		_l(131);
		_CHILD_GROUP_TAG.set("");
		_l(132);
		_CHILD_DATA_TAGS_VALUES.set("");
		_l(133);
		_NO_CHILD_GROUP.set("");
		_l(134);
		_CHILD_DATA_CNT.set("");
		_l(135);
		_CHILD_DATA_TAG.set("");
		_l(136);
		_CHILD_USER_DATA.set("");
		_l(137);
		_CALLED_FROM_CHILD_DATA.set("");
		_l(138);
		_NO_CHILD_DATA.set("");
		_l(139);
		_CHILD_GRP_USER_DATA.set("");
		_l(140);
		_IND_DATA_CNT.set("");
		_l(141);
		_IND_DATA_TAG.set("");
		_l(142);
		_CALLED_FROM_IND.set("");
		_l(143);
		_IND_DATA_TAGS_VALUES.set("");
		_l(144);
		// TAG_CNT is cleared again before each flattened walk in CHECK_FOR_TAG_VALUES; this clear
		// covers the first use.
		_TAG_CNT.set("");
		_l(145);
		_TAG_ID.set("");
		_l(146);
		_ErrorDetails.set("");
		_l(147);
		_CHLD_TAGS_LIST.set("");
		_l(148);
		_YID_ACCT.set("");
		_l(149);
		_YFREQ_CODE.set("");
		_l(150);
		_YSTMT_DATE.set("");
		_l(151);
		_YSTMT_NO.set("");
		_l(152);
		_LAST_STMT_NO.set("");
		_l(153);
		_YOPEN_STMT_DATE.set("");
		_l(154);
		_YOPEN_STMT_BAL.set("");
		_l(155);
		_YCCY.set("");
		_l(156);
		_OWN_DE_ADDR_ID.set("");
		_l(157);
		_RCP_DE_ADDR_ID.set("");
		_l(158);
		_ACCOUNT_TITLE.set("");
		_l(159);
		_customerNameAddress.set("");
		_l(160);
		_ER.set("");
		_l(161);
		_AC_ERR.set("");
		_l(162);
		_customerId.set("");
		_l(163);
		_prefLang.set("");
		_l(164);
		_customerProfile.set("");

		_l(165, 180);
		// FETCH_REQD_VALUES runs as the last step of INITIALIZE, so every variable it fills has
		// just been cleared above.
		_Sys_PostGlobus = lbl_FETCH_REQD_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(168, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//
	protected int lbl_FETCH_REQD_VALUES()
	{
		/*
		 * Extract the reqd values from AccountStmtDetails to relevant
		 * Account variable.
		 */
		_l(174);
		set(_YID_ACCT, _AccountId);
		// Fields 1 to 7 of AccountStatementDetails are copied in order into the Y... variables. Of
		// these, only YCCY is read later, by the Account.Ccy tag.
		_l(175);
		set(_YFREQ_CODE, get(_AccountStatementDetails, 1L, 0, 0));
		_l(176);
		set(_YSTMT_DATE, get(_AccountStatementDetails, 2L, 0, 0));
		_l(177);
		set(_YSTMT_NO, get(_AccountStatementDetails, 3L, 0, 0));
		_l(178);
		set(_LAST_STMT_NO, get(_AccountStatementDetails, 4L, 0, 0));
		_l(179);
		set(_YOPEN_STMT_DATE, get(_AccountStatementDetails, 5L, 0, 0));
		_l(180);
		set(_YOPEN_STMT_BAL, get(_AccountStatementDetails, 6L, 0, 0));
		_l(181);
		set(_YCCY, get(_AccountStatementDetails, 7L, 0, 0));

		// Extract the reqd values from OtherDetails to relevant variable.
		_l(182);
		set(_OWN_DE_ADDR_ID, get(_OtherDetails, 1L, 0, 0));
		// Fields 1 and 2 of OtherDetails are copied into the two address id variables.
		_l(183);
		set(_RCP_DE_ADDR_ID, get(_OtherDetails, 2L, 0, 0));

		_l(185, 180);
		// The account must be read before the address: GET_ADDRESS_DETAILS looks up the customer
		// whose id GET_ACCOUNT_DETAILS takes from the account record.
		_Sys_PostGlobus = lbl_GET_ACCOUNT_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(186, 180);
		_Sys_PostGlobus = lbl_GET_ADDRESS_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(188, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//
	protected int lbl_GET_ADDRESS_DETAILS()
	{
		/*
		 * Get the name address from T24.
		 */
		_l(205);
		// In unit-test sessions the service call goes to a stub registered under the service name.
		// Otherwise it goes to the session instance of the service class. Both receive the same
		// three arguments, and customerNameAddress is filled as the output.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerId, _prefLang, _customerNameAddress});
		} else {
			CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerId, _prefLang, _customerNameAddress});
		}
		// If the session reports exit after the call, LABEL_EXIT is returned and passed up through
		// every section, so nothing after this point runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Field 1 of the name address, a space, then the first 34 characters of field 2. For
		// example "Ann" and "Lee" give "Ann Lee"; a 40-character field 2 keeps only its first 34
		// characters.
		_l(206);
		set(_CNAME, op_cat(get(_customerNameAddress, 1L, 0, 0), " ").concat(fGet(get(_customerNameAddress, 2L, 0, 0), Integer.valueOf(1), Integer.valueOf(34))));
		// Only the first 16 characters of field 7 are kept as the postcode. Field 6 is copied
		// whole into CTWCTRY.
		_l(207);
		set(_CPOSTCD, fGet(get(_customerNameAddress, 7L, 0, 0), Integer.valueOf(1), Integer.valueOf(16)));
		_l(210);
		set(_CTWCTRY, get(_customerNameAddress, 6L, 0, 0));

		_l(212);
		// The profile call goes through the same stub or instance choice and the same exit check
		// as the name address call.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CustomerService.getProfile"}).invoke(new Object[]{_customerId, _customerProfile});
		} else {
			CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[]{_customerId, _customerProfile});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// The country comes from field 8 of the profile, not from the name address.
		_l(213);
		set(_CCTRY, get(_customerProfile, 8L, 0, 0));

		// Append the address parts as new fields.
		_l(214);
		set(_ADDRS_LINE, -1, 0, 0, get(_customerNameAddress, 4L, 0, 0));
		// -1 appends a new field, so the five parts end up as fields 1 to 5 in this order: name
		// address fields 4 and 5, postcode, CTWCTRY, CCTRY.
		_l(215);
		set(_ADDRS_LINE, -1, 0, 0, get(_customerNameAddress, 5L, 0, 0));
		_l(216);
		set(_ADDRS_LINE, -1, 0, 0, _CPOSTCD);
		_l(217);
		set(_ADDRS_LINE, -1, 0, 0, _CTWCTRY);
		_l(218);
		set(_ADDRS_LINE, -1, 0, 0, _CCTRY);
		// Lower the field marks to value marks.
		_l(219);
		set(_CADDR, LOWER(_ADDRS_LINE));

		_l(221, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//
	protected int lbl_GET_ACCOUNT_DETAILS()
	{
		// Account_Read returns the record and reports problems in ACC_ERR, which is then tested
		// for any non-empty value.
		_l(229);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_AccountId, _ACC_ERR));
		_l(230);
		// On a read error the section still returns LABEL_NULL, so INITIALIZE goes on. customerId
		// and ACCOUNT_TITLE stay empty as cleared, and the address lookup then runs with an empty
		// customer id.
		if (boolVal(_ACC_ERR)) {
			_l(231, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		// The customer and title field positions come from the AccountOpening component's
		// constants rather than literals.
		_l(232);
		// customer id from account record
		_l(233);
		set(_customerId, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
		// account title one from account record
		_l(234);
		set(_ACCOUNT_TITLE, get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccountTitleOne, 0, 0));

		_l(236, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// 
	protected int lbl_FETCH_DATA_FOR_ACCOUNT()
	{
		/*
		 * Retrieving the tag list based on the tag Reqd.
		 * This tag list will be used in the following sections to fetch the value.
		 */
		_l(241);
		// "Account" selects which configured tag lists GetTagList returns.
		_TAG_REQD.set("Account");
		_l(243);
		// As the sections below index them, the lists have these shapes: GROUP_TAGS_LIST has one
		// field per group; CHILD_GROUP_TAGS_LIST has the child groups as values under field g;
		// CHILD_DATA_TAGS_LIST has child data tags as subvalues under g.c or, without child
		// groups, as values under g; IND_DATA_TAGS_LIST has one field per independent tag.
		getIX_XmlStmtPrinting().GetTagList(_TAG_REQD, "", _GROUP_TAGS_LIST, _CHILD_GROUP_TAGS_LIST, _CHILD_DATA_TAGS_LIST, _IND_DATA_TAGS_LIST, _ERR, "");

		_l(244);
		// If the tag list lookup reports an error, no tag is processed and ACCOUNT_OUT_DATA stays
		// empty from INITIALIZE.
		if (boolVal(_ERR)) {
			_l(245, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(246);

		/*
		 * Standard Tags.
		 */
		_l(254, 180);
		// Group tags are walked first and independent tags second; both write into the same
		// ACCOUNT_OUT_DATA.
		_Sys_PostGlobus = lbl_PROCESS_GROUP_TAGS_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(255, 180);
		_Sys_PostGlobus = lbl_PROCESS_NON_GROUP_TAG_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(257, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// 
	protected int lbl_PROCESS_GROUP_TAGS_VALUES()
	{
		/*
		 * Loop through the group tags and extract and format the tags.
		 */
		_l(266);
		// An empty group list skips the loop entirely.
		if (boolVal(_GROUP_TAGS_LIST)) {
			_l(267);
			do {
				_isContinue_ = false;
				_l(268);
				set(_GROUP_CNT, op_add(_GROUP_CNT, 1L));
				_l(269);
				set(_GROUP_TAG, get(_GROUP_TAGS_LIST, _GROUP_CNT, 0, 0));
				_l(270);
				// _isBreak_ is tested here as well as after the child walk, because the nested
				// sections share the same flag.
				if (_isBreak_ || !boolVal(_GROUP_TAG)) {
					break;
				}
				_l(271);
				// The callee's output variables are cleared before each call so the previous tag's
				// user data or suppression cannot carry over.
				_STMT_ENTRY_REC.set("");
				_l(272);
				_SUPPRESS_FLAG.set("");
				_l(273);
				_USER_DATA.set("");
				_l(274);
				getIX_XmlStmtPrinting().GetUserDefinedData(_GROUP_TAG, _XmlMessageType, _AccountId, _STMT_ENTRY_REC, "", "", _USER_DATA, _SUPPRESS_FLAG);
				_l(275);
				// A suppressed group is skipped whole: neither its user data nor any of its child
				// groups are processed.
				if (boolVal(op_equal(_SUPPRESS_FLAG, "YES"))) {
					_l(276);
					_isContinue_ = true;
				} else {
					_l(277);
					/*
					 * If the user data is present assign it to tag value.
					 */
					_l(278);
					if (boolVal(_USER_DATA)) {
						_l(279);
						set(_GROUP_USER_DATA, 1L);
						_l(280, 180);
						_Sys_PostGlobus = lbl_POPULATE_TAG_VALUES();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						_l(281);
						_GROUP_USER_DATA.set("");
						_l(282);
						_USER_DATA.set("");
					}
					_l(283);
					_l(284, 180);
					// Child groups are processed whether or not the group had user data.
					_Sys_PostGlobus = lbl_PROCESS_CHILD_GROUP_VALUES();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(285);
					if (_isBreak_) {
						break;
					}
				}
			} while (_loop_);
			// Restores the shared loop flags so the next loop, or an enclosing one, starts from
			// the defaults.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(286);

		_l(288, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_PROCESS_CHILD_GROUP_VALUES()
	{
		/*
		 * Loop through the child group and format the values.
		 */
		_l(297);
		// Checks whether this group has any child group values. If not, the group's tags are
		// handled as one flat list through the NO_CHILD_GROUP path.
		if (boolVal(get(_CHILD_GROUP_TAGS_LIST, _GROUP_CNT, 0, 0))) {
			// Restart the child group count for each group.
			set(_CHILD_GROUP_CNT, 0L);
			_l(298);
			do {
				_isContinue_ = false;
				_l(299);
				set(_CHILD_GROUP_CNT, op_add(_CHILD_GROUP_CNT, 1L));
				_l(300);
				set(_CHILD_GROUP_TAG, get(_CHILD_GROUP_TAGS_LIST, _GROUP_CNT, _CHILD_GROUP_CNT, 0));
				_l(301);
				if (_isBreak_ || !boolVal(_CHILD_GROUP_TAG)) {
					break;
				}
				/*
				 * Get the user defined data if any.
				 */
				_l(302);
				_STMT_ENTRY_REC.set("");
				_l(303);
				_SUPPRESS_FLAG.set("");
				_l(304);
				_USER_DATA.set("");
				_l(305);
				getIX_XmlStmtPrinting().GetUserDefinedData(_CHILD_GROUP_TAG, _XmlMessageType, _AccountId, _STMT_ENTRY_REC, "", "", _USER_DATA, _SUPPRESS_FLAG);

				_l(307);
				if (boolVal(op_equal(_SUPPRESS_FLAG, "YES"))) {
					_l(308);
					set(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, _CHILD_GROUP_CNT, 0, "");
					_l(309);
					_isContinue_ = true;
				} else {
					_l(310);
					_l(311);
					if (boolVal(_USER_DATA)) {
						_l(312);
						set(_CHILD_GRP_USER_DATA, 1L);
						_l(313, 180);
						_Sys_PostGlobus = lbl_POPULATE_TAG_VALUES();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						_l(314);
						_CHILD_GRP_USER_DATA.set("");
						_l(315);
						_USER_DATA.set("");
					}
					_l(316);
					_l(317, 180);
					// The child data walk runs for each child group that is not suppressed, after
					// any child group user data has been stored.
					_Sys_PostGlobus = lbl_PROCESS_CHILD_DATA_VALUES();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(318);
					if (_isBreak_) {
						break;
					}
				}
			} while (_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			/*
			 * Else if no child group tags are available,then fetch the
			 * tag values from the tags given under a group.
			 */
			_l(319);
			_l(320);
			set(_NO_CHILD_GROUP, 1L);
			_l(321, 180);
			_Sys_PostGlobus = lbl_CHECK_FOR_TAG_VALUES();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(322);
			_NO_CHILD_GROUP.set("");
		}
		_l(323);

		_l(325, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// 
	protected int lbl_PROCESS_CHILD_DATA_VALUES()
	{
		_l(335);
		// Checks whether this child group has child data tags. If not, its values are flattened
		// through the NO_CHILD_DATA path.
		if (boolVal(get(_CHILD_DATA_TAGS_LIST, _GROUP_CNT, _CHILD_GROUP_CNT, 0))) {
			/*
			 * Loop for the child data tags.
			 */
			_l(336);
			set(_CHILD_DATA_CNT, 0L);
			_l(337);
			do {
				_isContinue_ = false;
				_l(338);
				set(_CHILD_DATA_CNT, op_add(_CHILD_DATA_CNT, 1L));
				_l(339);
				set(_CHILD_DATA_TAG, get(_CHILD_DATA_TAGS_LIST, new Object[]{_GROUP_CNT, _CHILD_GROUP_CNT, _CHILD_DATA_CNT}));
				_l(340);
				if (_isBreak_ || !boolVal(_CHILD_DATA_TAG)) {
					break;
				}
				_l(341);
				_STMT_ENTRY_REC.set("");
				_l(342);
				_SUPPRESS_FLAG.set("");
				_l(343);
				_USER_DATA.set("");
				_l(344);
				getIX_XmlStmtPrinting().GetUserDefinedData(_CHILD_DATA_TAG, _XmlMessageType, _AccountId, _STMT_ENTRY_REC, "", "", _USER_DATA, _SUPPRESS_FLAG);

				_l(346);
				if (boolVal(op_equal(_SUPPRESS_FLAG, "YES"))) {
					_l(347);
					set(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, _CHILD_GROUP_CNT, _CHILD_DATA_CNT, "");
					_l(348);
					_isContinue_ = true;
				} else {
					_l(349);
					_l(350);
					if (boolVal(_USER_DATA)) {
						_l(351);
						set(_CHILD_USER_DATA, 1L);
						_l(352, 180);
						_Sys_PostGlobus = lbl_POPULATE_TAG_VALUES();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						_l(353);
						_CHILD_USER_DATA.set("");
						_l(354);
						_USER_DATA.set("");
					}
					_l(356);
					_l(357);
					set(_CALLED_FROM_CHILD_DATA, 1L);
					_l(358, 180);
					_Sys_PostGlobus = lbl_CHECK_FOR_TAG_VALUES();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(359);
					_CALLED_FROM_CHILD_DATA.set("");
					_l(360);
					if (_isBreak_) {
						break;
					}
				}
			} while (_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			/*
			 * Else if no child data tags are available,then fetch the
			 * tag values from the tags given under a child group.
			 */
			_l(361);
			_l(362);
			set(_NO_CHILD_DATA, 1L);
			_l(363, 180);
			_Sys_PostGlobus = lbl_CHECK_FOR_TAG_VALUES();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(364);
			_NO_CHILD_DATA.set("");
		}
		_l(365);

		_l(367, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//
	protected int lbl_PROCESS_NON_GROUP_TAG_VALUES()
	{
		/*
		 * Independent tag formatting.
		 */
		_l(377);
		// An empty independent list skips the loop.
		if (boolVal(_IND_DATA_TAGS_LIST)) {
			_l(378);
			set(_IND_DATA_CNT, 0L);
			/*
			 * Loop for the individual tags.
			 */
			_l(379);
			do {
				_isContinue_ = false;
				_l(380);
				set(_IND_DATA_CNT, op_add(_IND_DATA_CNT, 1L));
				_l(381);
				set(_IND_DATA_TAG, get(_IND_DATA_TAGS_LIST, _IND_DATA_CNT, 0, 0));
				_l(382);
				if (_isBreak_ || !boolVal(_IND_DATA_TAG)) {
					break;
				}
				_l(383);
				_STMT_ENTRY_REC.set("");
				_l(384);
				_SUPPRESS_FLAG.set("");
				_l(385);
				_USER_DATA.set("");
				_l(386);
				getIX_XmlStmtPrinting().GetUserDefinedData(_IND_DATA_TAG, _XmlMessageType, _AccountId, _STMT_ENTRY_REC, "", "", _USER_DATA, _SUPPRESS_FLAG);

				_l(388);
				if (boolVal(op_equal(_SUPPRESS_FLAG, "YES"))) {
					_l(389);
					set(_IND_DATA_TAGS_VALUES, _IND_DATA_CNT, 0, 0, "");
					_l(390);
					_isContinue_ = true;
				} else {
					_l(391);
					_l(392);
					if (boolVal(_USER_DATA)) {
						_l(393);
						set(_IND_DATA_TAGS_VALUES, _IND_DATA_CNT, 0, 0, _USER_DATA);
					}
					_l(394);
					_l(395);
					set(_CALLED_FROM_IND, 1L);
					_l(396, 180);
					_Sys_PostGlobus = lbl_CHECK_FOR_TAG_VALUES();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(397);
					_CALLED_FROM_IND.set("");
					_l(398);
					if (_isBreak_) {
						break;
					}
				}
			} while (_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(399);

		_l(401, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_POPULATE_TAG_VALUES()
	{
		/*
		 * Populate the user defined tag value at the level of the current group,
		 * child group or child data tag.
		 */
		_l(411);
		// The flags are checked in order group, child group, child data. Each caller raises only
		// its own flag and clears it after the call, so just one branch applies per call.
		if (boolVal(_GROUP_USER_DATA)) {
			_l(412);
			// At group position g the marks are lowered twice, so a field mark in the user data
			// becomes a subvalue mark inside field g.
			_l(413);
			set(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, 0, 0, LOWER(LOWER(_USER_DATA)));
		} else if (boolVal(_CHILD_GRP_USER_DATA)) {
			_l(415);
			// At child group position g.c the marks are lowered once: field marks become value
			// marks.
			_l(416);
			set(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, _CHILD_GROUP_CNT, 0, LOWER(_USER_DATA));
		} else if (boolVal(_CHILD_USER_DATA)) {
			_l(418);
			// At child data position g.c.d the marks are lowered twice, and the
			// CALLED_FROM_CHILD_DATA branch raises them twice when reading back.
			_l(419);
			set(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, _CHILD_GROUP_CNT, _CHILD_DATA_CNT, LOWER(LOWER(_USER_DATA)));
		}
		_l(423);

		_l(425, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_CHECK_FOR_TAG_VALUES()
	{
		/*
		 * Process the tag values for all the child data tags.
		 */
		_l(435);
		// The branch is chosen by the first raised flag in this order: NO_CHILD_GROUP,
		// NO_CHILD_DATA, CALLED_FROM_CHILD_DATA, CALLED_FROM_IND. With no flag raised, nothing
		// happens.
		if (boolVal(_NO_CHILD_GROUP)) {
			_l(436);
			_l(437);
			_CHLD_TAGS_LIST.set("");
			_l(438);
			_CHILD_TAGS_VALUES.set("");
			_l(439);
			_TAG_CNT.set("");
			_l(440);
			_TAG_ID.set("");
			_l(441);
			_TAG_VALUE.set("");
			// RAISE lifts field g one level, so its values become fields and its subvalues become
			// values. For example A VM B1 SM B2 becomes A FM B1 VM B2.
			_l(442);
			set(_CHLD_TAGS_LIST, RAISE(get(_CHILD_DATA_TAGS_LIST, _GROUP_CNT, 0, 0)));
			_l(443);
			set(_CHILD_TAGS_VALUES, RAISE(get(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, 0, 0)));

			/*
			 * Split the values into fields in child group tags and values.
			 */
			_l(446);
			// Converting the remaining value marks to field marks flattens both levels. A FM B1 VM
			// B2 becomes A FM B1 FM B2, three tags walked one by one. The value list is flattened
			// the same way so positions stay paired.
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CHLD_TAGS_LIST, null, null, null);
			_l(447);
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CHILD_TAGS_VALUES, null, null, null);

			_l(448);
			// The tag and its value are read at the same position, and the walk ends at the first
			// empty tag id.
			do {
				_isContinue_ = false;
				_l(449);
				set(_TAG_CNT, op_add(_TAG_CNT, 1L));
				_l(450);
				set(_TAG_ID, get(_CHLD_TAGS_LIST, _TAG_CNT, 0, 0));
				_l(451);
				set(_TAG_VALUE, get(_CHILD_TAGS_VALUES, _TAG_CNT, 0, 0));
				_l(452);
				if (_isBreak_ || !boolVal(_TAG_ID)) {
					break;
				}
				_l(453);
				// The callee may return user data, which replaces the stored tag value below, or a
				// suppression flag.
				getIX_XmlStmtPrinting().GetUserDefinedData(_TAG_ID, _XmlMessageType, _AccountId, _STMT_ENTRY_REC, "", "", _USER_DATA, _SUPPRESS_FLAG);

				_l(455);
				if (boolVal(op_equal(_SUPPRESS_FLAG, "YES"))) {
					_l(456);
					// A suppressed tag gets an empty value and skips GET_DATA_FOR_TAG, so its
					// output position stays empty.
					_TAG_VALUE.set("");
					_l(457);
					_isContinue_ = true;
				} else {
					_l(458);
					_l(459);
					if (boolVal(_USER_DATA)) {
						_l(460);
						set(_TAG_VALUE, _USER_DATA);
					}
					_l(461);
					_l(462, 180);
					// Each flattened tag that is not suppressed goes to GET_DATA_FOR_TAG with
					// TAG_ID and TAG_VALUE set.
					_Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(463);
					if (_isBreak_) {
						break;
					}
				}
			} while (_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else if (boolVal(_NO_CHILD_DATA)) {
			/*
			 * Get the tag values from the tag values given under a child group.
			 */
			_l(465);
			_l(466);
			_CHLD_TAGS_LIST.set("");
			_l(467);
			_CHILD_TAGS_VALUES.set("");
			_l(468);
			_TAG_CNT.set("");
			_l(469);
			_TAG_ID.set("");
			_l(470);
			_TAG_VALUE.set("");
			// Same flattening as above, but on the value lists at g.c.
			_l(471);
			set(_CHLD_TAGS_LIST, RAISE(get(_CHILD_DATA_TAGS_LIST, _GROUP_CNT, _CHILD_GROUP_CNT, 0)));
			_l(472);
			set(_CHILD_TAGS_VALUES, RAISE(get(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, _CHILD_GROUP_CNT, 0)));

			/*
			 * Split the values into fields in child data tags and values.
			 */
			_l(475);
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CHLD_TAGS_LIST, null, null, null);
			_l(476);
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CHILD_TAGS_VALUES, null, null, null);

			_l(477);
			do {
				_isContinue_ = false;
				_l(478);
				set(_TAG_CNT, op_add(_TAG_CNT, 1L));
				_l(479);
				set(_TAG_ID, get(_CHLD_TAGS_LIST, _TAG_CNT, 0, 0));
				_l(480);
				set(_TAG_VALUE, get(_CHILD_TAGS_VALUES, _TAG_CNT, 0, 0));
				_l(481);
				if (_isBreak_ || !boolVal(_TAG_ID)) {
					break;
				}
				_l(482);
				getIX_XmlStmtPrinting().GetUserDefinedData(_TAG_ID, _XmlMessageType, _AccountId, _STMT_ENTRY_REC, "", "", _USER_DATA, _SUPPRESS_FLAG);

				_l(484);
				if (boolVal(op_equal(_SUPPRESS_FLAG, "YES"))) {
					_l(485);
					_TAG_VALUE.set("");
					_l(486);
					_isContinue_ = true;
				} else {
					_l(487);
					_l(488);
					if (boolVal(_USER_DATA)) {
						_l(489);
						set(_TAG_VALUE, _USER_DATA);
					}
					_l(490);
					_l(491, 180);
					_Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(492);
					if (_isBreak_) {
						break;
					}
				}
			} while (_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else if (boolVal(_CALLED_FROM_CHILD_DATA)) {
			/*
			 * Else get the tag value given under the current child data tag.
			 */
			_l(494);
			_l(495);
			set(_TAG_ID, _CHILD_DATA_TAG);
			// The double RAISE undoes the double LOWER applied when child data user data was
			// stored at g.c.d.
			_l(496);
			set(_TAG_VALUE, RAISE(RAISE(get(_CHILD_DATA_TAGS_VALUES, new Object[]{_GROUP_CNT, _CHILD_GROUP_CNT, _CHILD_DATA_CNT}))));
			_l(497, 180);
			_Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(_CALLED_FROM_IND)) {
			/*
			 * Else get the tag value given for the current individual tag.
			 */
			_l(499);
			// An independent tag's stored value is read from field n unchanged, since it was
			// stored without lowering.
			_l(500);
			set(_TAG_ID, _IND_DATA_TAG);
			_l(501);
			set(_TAG_VALUE, get(_IND_DATA_TAGS_VALUES, _IND_DATA_CNT, 0, 0));
			_l(502, 180);
			_Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(504);

		_l(506, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * To fetch data from account record for the Tag Id.
	 */
	//
	protected int lbl_GET_DATA_FOR_TAG()
	{
		_l(515);
		// Tags are matched by exact id; an id that matches none of the branches writes nothing.
		if (boolVal(op_equal(_TAG_ID, "Account.IdIBAN"))) {
			/*
			 * Get IBAN from Account record
			 */
			_l(517);
			_l(520);
			// The array is sized by the AuditDateTime field position, so it has one element per
			// account record field up to that position.
			DIM(_R_ACC, new Object[]{getAC_AccountOpening()._Account_AuditDateTime});
			_l(521);
			// All elements are emptied first so nothing from an earlier call is left in the array.
			MAT(_R_ACC, "");
			_l(522);
			_ERR.set("");
			_l(523);
			// ERR and IBAN are cleared before the call so only this lookup's results are read
			// back.
			_IBAN.set("");
			_l(525);
			// MATPARSE fills the array from R_ACCOUNT, splitting on field marks.
			MATPARSE(_R_ACC, null, null, _R_ACCOUNT, jAtVariable.FM, null);
			_l(526);
			// AcGetIban gets the account id and the parsed record and returns the IBAN in IBAN and
			// any problem in ERR.
			getAC_AccountOpening().AcGetIban(_AccountId, _R_ACC, "", "", _IBAN, _ERR, "", "", "");
			_l(528);
			set(_ACCOUNT_OUT_DATA, getIX_Config()._AccountIdiban, 0, 0, _IBAN);

		} else if (boolVal(op_equal(_TAG_ID, "Account.IdOtherId"))) {
			// Account id as the other id.
			_l(530);
			// The account id itself is written as the other id.
			_l(531);
			set(_ACCOUNT_OUT_DATA, getIX_Config()._AccountIdotherid, 0, 0, _AccountId);

		} else if (boolVal(op_equal(_TAG_ID, "Account.Ccy"))) {
			// Currency from the statement details.
			_l(533);
			// The currency comes from field 7 of AccountStatementDetails, copied into YCCY in
			// FETCH_REQD_VALUES.
			_l(534);
			set(_ACCOUNT_OUT_DATA, getIX_Config()._AccountCcy, 0, 0, _YCCY);

		} else if (boolVal(op_equal(_TAG_ID, "Account.Name"))) {
			/*
			 * Get account title from account record.
			 */
			_l(536);
			_l(537);
			set(_ACCOUNT_OUT_DATA, getIX_Config()._AccountName, 0, 0, _ACCOUNT_TITLE);

		} else if (boolVal(op_equal(_TAG_ID, "Account.OwnAddrLine"))) {
			//  Own addr
			_l(539);
			// CADDR is the address field built with LOWER in GET_ADDRESS_DETAILS.
			_l(540);
			set(_ACCOUNT_OUT_DATA, getIX_Config()._AccountOwnaddrline, 0, 0, _CADDR);

		} else if (boolVal(op_equal(_TAG_ID, "Account.ServFinInstBIC"))) {
			// Service FinInstBIC 
			_l(542);
			// The BIC is asked of the XmlStmtPrinting component on each match, not stored in a
			// variable.
			_l(543);
			set(_ACCOUNT_OUT_DATA, getIX_Config()._AccountServfininstbic, 0, 0, getIX_XmlStmtPrinting().getBankBic());

		} else if (boolVal(op_equal(_TAG_ID, "Account.ServFinInstOtherId"))) {
			_l(545);
			_l(546);
			// Both branches write the position, so it ends up holding TAG_VALUE, or empty when
			// TAG_VALUE is empty.
			if (boolVal(op_ne(_TAG_VALUE, ""))) {
				_l(547);
				set(_ACCOUNT_OUT_DATA, getIX_Config()._AccountServfininstotherid, 0, 0, _TAG_VALUE);
			} else {
				_l(548);
				_l(549);
				set(_ACCOUNT_OUT_DATA, getIX_Config()._AccountServfininstotherid, 0, 0, "");
			}
			_l(550);

		} else if (boolVal(op_equal(_TAG_ID, "Account.TypeCd"))) {
			_l(552);
			_l(553);
			// Same pattern as above: the type code position always gets TAG_VALUE or empty.
			if (boolVal(op_ne(_TAG_VALUE, ""))) {
				_l(554);
				set(_ACCOUNT_OUT_DATA, getIX_Config()._AccountTypecd, 0, 0, _TAG_VALUE);
			} else {
				_l(555);
				_l(556);
				set(_ACCOUNT_OUT_DATA, getIX_Config()._AccountTypecd, 0, 0, "");
			}
			_l(557);

		} else if (boolVal(op_equal(_TAG_ID, "Account.OwnName"))) {
			/*
			 * Customer name of the account owner.
			 */
			_l(559);
			// CNAME is the joined and truncated name built in GET_ADDRESS_DETAILS.
			_l(560);
			set(_ACCOUNT_OUT_DATA, getIX_Config()._AccountOwnname, 0, 0, _CNAME);

		} else if (boolVal(op_equal(_TAG_ID, "Account.OwnPstlAdrPstCd"))) {
			_l(562);
			_l(563);
			set(_ACCOUNT_OUT_DATA, getIX_Config()._AccountOwnpstladrpstcd, 0, 0, _CPOSTCD);

		} else if (boolVal(op_equal(_TAG_ID, "Account.OwnPstlAdrTwnNme"))) {
			_l(565);
			_l(566);
			set(_ACCOUNT_OUT_DATA, getIX_Config()._AccountOwnpstladrtwnnme, 0, 0, _CTWCTRY);

		} else if (boolVal(op_equal(_TAG_ID, "Account.OwnPstlAdrCtry"))) {
			_l(568);
			_l(569);
			set(_ACCOUNT_OUT_DATA, getIX_Config()._AccountOwnpstladrctry, 0, 0, _CCTRY);

		} else if (boolVal(op_equal(_TAG_ID, "Account.OwnIdOrgIdOthrId"))) {
			_l(571);
			_l(572);
			// Unlike the other tags, this one writes to field 13, a literal position rather than
			// an IX_Config constant.
			if (boolVal(op_ne(_TAG_VALUE, ""))) {
				_l(573);
				set(_ACCOUNT_OUT_DATA, 13, 0, 0, _TAG_VALUE);
			} else {
				_l(574);
				_l(575);
				set(_ACCOUNT_OUT_DATA, 13, 0, 0, "");
			}
			_l(576);
		}
		_l(577);

		_l(579, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... _params)		{
		// Exactly nine arguments are required, in getParamList order.
		if (_params.length != 9) {
			throw new RuntimeException("Wrong number of arguments : IX.GET.ACCOUNT.DATA has 9 arguments ");}
		// The call is retried until it returns normally or throws something other than
		// NeedRestartException.
		while (true) {
			try {
				return invoke(
						_params[0], 
						_params[1], 
						_params[2], 
						_params[3], 
						_params[4], 
						_params[5], 
						_params[6], 
						_params[7], 
						_params[8] );
			} catch (NeedRestartException e) {
				// On a restart request the runtime is told with the current parameter jVars; the
				// flag is then cleared and fresh working jVars are created before the retry.
				invokeRestart("IX_GET_ACCOUNT_DATA_cl", false,new jVar[ ] {_XmlMessageType, _AccountId, _AccountStatementDetails, _BalanceDetails, _EntryIds, _OtherDetails, _RESERVED_ARG, _ACCOUNT_OUT_DATA, _ErrorDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the cached instance for this session if there is one. Otherwise it creates one and
	 * runs init, which allocates its jVars.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("IX_GET_ACCOUNT_DATA_cl");
		if (instance == null)  { 
			// A new instance is not stored here; stack stores it after its first invoke completes.
			instance = new  IX_GET_ACCOUNT_DATA_cl();
			instance.init(session);
		}
		return instance;
	}


	public void stack(IX_GET_ACCOUNT_DATA_cl instance) {
		// Stores this instance in the session runtime cache. Only if the cache accepts it does the
		// next init reset the jVars instead of recreating them.
		boolean status = session.setRuntimeCache("IX_GET_ACCOUNT_DATA_cl", instance);
		if (status) {
			this._NeedInitialise_=false;
		}
	}


	/**
	 * Binds the nine arguments to the parameter fields, runs main under start and stop
	 * notifications, restores the session precision and stores the instance for reuse.
	 */
	public jVar invoke(Object xmlMessageType, Object accountId, Object accountStatementDetails, Object balanceDetails, Object entryIds, Object otherDetails, Object reservedArg, Object accountOutData, Object errorDetails) {
		this._XmlMessageType = toVarNoCache(xmlMessageType);
		this._AccountId = toVarNoCache(accountId);
		this._AccountStatementDetails = toVarNoCache(accountStatementDetails);
		this._BalanceDetails = toVarNoCache(balanceDetails);
		this._EntryIds = toVarNoCache(entryIds);
		this._OtherDetails = toVarNoCache(otherDetails);
		this._RESERVED_ARG = toVarNoCache(reservedArg);
		this._ACCOUNT_OUT_DATA = toVarNoCache(accountOutData);
		this._ErrorDetails = toVarNoCache(errorDetails);

		// The session precision is saved here and restored after the run, so any precision change
		// during the call does not last past it.
		int old_precision = session.getPrecision();

		invokeStart("IX_GET_ACCOUNT_DATA_cl", false, new jVar[ ] {_XmlMessageType, _AccountId, _AccountStatementDetails, _BalanceDetails, _EntryIds, _OtherDetails, _RESERVED_ARG, _ACCOUNT_OUT_DATA, _ErrorDetails });
		JBCCatchableException _currEx = null;
		int _c = 0;
		try {
			_c = main();
		} catch(JBCCatchableException ex) {
			try {
				// The catch handler decides what happens to the exception. If it returns
				// Integer.MIN_VALUE, the exception is kept to rethrow; if it throws, that new
				// exception is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_currEx = ex;
				}
			} catch(JBCCatchableException ex1) {
				_currEx = ex1;
			}
		}
		// A positive result is handled as a label callback through CB. Zero or negative results,
		// including LABEL_NULL and LABEL_EXIT, go to check.
		if (_c > 0) {
			CB(_c);
		} else {
			check(_c);
		}
		// Working jVars are released before the instance is stacked.
		release();
		invokeStop("IX_GET_ACCOUNT_DATA_cl", false, new jVar[ ] {_XmlMessageType, _AccountId, _AccountStatementDetails, _BalanceDetails, _EntryIds, _OtherDetails, _RESERVED_ARG, _ACCOUNT_OUT_DATA, _ErrorDetails });
		session.setPrecision(old_precision);
		stack(this);
		// A kept exception is rethrown only after cleanup, precision restore and stacking, so the
		// instance stays reusable.
		if (_currEx != null) throw _currEx;
		return _Sys_RetRoutine;
	}


	/**
	 * Returns the dotted routine name, the same name given in the wrong-argument-count message.
	 */
	public String getBASICName() {
		return "IX.GET.ACCOUNT.DATA";
	}


	public static String getBASICNameStatic() {
		return "IX.GET.ACCOUNT.DATA";
	}


	public int getNbLines() {
		return 317;
	}


	public static int getNbLinesStatic() {
		return 317;
	}


	/**
	 * Each entry is a name followed by its type in parentheses, the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[69];
			_varList_[0] = "AC.ERR(jVar)";
			_varList_[1] = "ACC.ERR(jVar)";
			_varList_[2] = "ACCOUNT.OUT.DATA(jVar)";
			_varList_[3] = "ACCOUNT.TITLE(jVar)";
			_varList_[4] = "ADDRS.LINE(jVar)";
			_varList_[5] = "AccountId(jVar)";
			_varList_[6] = "AccountStatementDetails(jVar)";
			_varList_[7] = "BalanceDetails(jVar)";
			_varList_[8] = "CADDR(jVar)";
			_varList_[9] = "CALLED.FROM.CHILD.DATA(jVar)";
			_varList_[10] = "CALLED.FROM.IND(jVar)";
			_varList_[11] = "CCTRY(jVar)";
			_varList_[12] = "CHILD.DATA.CNT(jVar)";
			_varList_[13] = "CHILD.DATA.TAG(jVar)";
			_varList_[14] = "CHILD.DATA.TAGS.LIST(jVar)";
			_varList_[15] = "CHILD.DATA.TAGS.VALUES(jVar)";
			_varList_[16] = "CHILD.GROUP.CNT(jVar)";
			_varList_[17] = "CHILD.GROUP.TAG(jVar)";
			_varList_[18] = "CHILD.GROUP.TAGS.LIST(jVar)";
			_varList_[19] = "CHILD.GRP.USER.DATA(jVar)";
			_varList_[20] = "CHILD.TAGS.VALUES(jVar)";
			_varList_[21] = "CHILD.USER.DATA(jVar)";
			_varList_[22] = "CHLD.TAGS.LIST(jVar)";
			_varList_[23] = "CNAME(jVar)";
			_varList_[24] = "CPOSTCD(jVar)";
			_varList_[25] = "CTWCTRY(jVar)";
			_varList_[26] = "ER(jVar)";
			_varList_[27] = "ERR(jVar)";
			_varList_[28] = "EntryIds(jVar)";
			_varList_[29] = "ErrorDetails(jVar)";
			_varList_[30] = "GROUP.CNT(jVar)";
			_varList_[31] = "GROUP.TAG(jVar)";
			_varList_[32] = "GROUP.TAGS.LIST(jVar)";
			_varList_[33] = "GROUP.USER.DATA(jVar)";
			_varList_[34] = "IBAN(jVar)";
			_varList_[35] = "IND.DATA.CNT(jVar)";
			_varList_[36] = "IND.DATA.TAG(jVar)";
			_varList_[37] = "IND.DATA.TAGS.LIST(jVar)";
			_varList_[38] = "IND.DATA.TAGS.VALUES(jVar)";
			_varList_[39] = "LAST.STMT.NO(jVar)";
			_varList_[40] = "NO.CHILD.DATA(jVar)";
			_varList_[41] = "NO.CHILD.GROUP(jVar)";
			_varList_[42] = "OUT.DATA(jVar)";
			_varList_[43] = "OUTPUT.DATA(jVar)";
			_varList_[44] = "OWN.DE.ADDR.ID(jVar)";
			_varList_[45] = "OtherDetails(jVar)";
			_varList_[46] = "R.ACC(jVar)";
			_varList_[47] = "R.ACCOUNT(jVar)";
			_varList_[48] = "RCP.DE.ADDR.ID(jVar)";
			_varList_[49] = "RESERVED.ARG(jVar)";
			_varList_[50] = "STMT.ENTRY.REC(jVar)";
			_varList_[51] = "SUPPRESS.FLAG(jVar)";
			_varList_[52] = "TAG.CNT(jVar)";
			_varList_[53] = "TAG.ID(jVar)";
			_varList_[54] = "TAG.REQD(jVar)";
			_varList_[55] = "TAG.VALUE(jVar)";
			_varList_[56] = "USER.DATA(jVar)";
			_varList_[57] = "XmlMessageType(jVar)";
			_varList_[58] = "YCCY(jVar)";
			_varList_[59] = "YFREQ.CODE(jVar)";
			_varList_[60] = "YID.ACCT(jVar)";
			_varList_[61] = "YOPEN.STMT.BAL(jVar)";
			_varList_[62] = "YOPEN.STMT.DATE(jVar)";
			_varList_[63] = "YSTMT.DATE(jVar)";
			_varList_[64] = "YSTMT.NO(jVar)";
			_varList_[65] = "customerId(jVar)";
			_varList_[66] = "customerNameAddress(jVar)";
			_varList_[67] = "customerProfile(jVar)";
			_varList_[68] = "prefLang(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String _varname) {
		// The suffix in parentheses gives the type; for "ACC.ERR(jVar)" the type is "jVar" and the
		// name is "ACC.ERR". A name without "(" keeps the default type jVar.
		int pos = _varname.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = _varname.substring(pos+1,_varname.length()-1);
			_varname = _varname.substring(0, pos);
		}
		// The dotted name is turned into a field name by the runtime before the reflective lookup.
		_varname = jSystem.convertNameVar(_varname);
		String _val ="N/A";
		try {
			Class _cls = this.getClass();
			Field _fld = null;
			try {
				// The field is looked up on this class first and then on its direct superclass.
				// When found, its declared type replaces the parsed suffix.
				_fld = _cls.getDeclaredField(_varname);
				type = _fld.getType().getName();
			} catch(NoSuchFieldException ex) {
				_fld = this.getClass().getSuperclass().getDeclaredField(_varname);
				type = _fld.getType().getName();
			}
			// The value is formatted by type. Anything not named long, String or unknow is read as
			// a jVar in its external string form.
			if (type.equals("long")) {
				_val = String.valueOf(((Long) _fld.get(this)).longValue());
			} else if (type.equals("String")) {
				_val = (String) _fld.get(this);
			} else if (type.equals("unknow")){
				try {
					_val = ((jVar)_fld.get(this)).toExternalString();
				} catch(Exception ex) {
					try {
						_val = (String)_fld.get(this);
					} catch(Exception ex1) {
						try {
							_val = String.valueOf(((Long) _fld.get(this)).longValue());
						} catch(Exception ex2) {
							_val = "N/A";
						}
					}
				}
			} else {
				_val = ((jVar)_fld.get(this)).toExternalString();
			}
		} catch(Exception ex) {
			// Any failure, including a missing field or a failed cast, gives "N/A" instead of
			// throwing.
			_val = "N/A";
		}
		return _val;
	}


	public String setVarValue(String _varname, String _val) {
		// Unlike getVarValue, the type here comes only from the parsed suffix, never from the
		// field itself.
		int pos = _varname.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = _varname.substring(pos+1,_varname.length()-1);
			_varname = _varname.substring(0, pos);
		}
		_varname = jSystem.convertNameVar(_varname);
		try {
			Class _cls = this.getClass();
			Field _fld = null;
			try {
				_fld = _cls.getDeclaredField(_varname);
			} catch(NoSuchFieldException ex) {
				_fld = this.getClass().getSuperclass().getDeclaredField(_varname);
			}
			if (type.equals("long")) {
				// A long value must parse as a number; otherwise the catch below reports failure.
				_fld.setLong(this,Long.parseLong(_val));
			} else if (type.equals("String")) {
				_fld.set(this,_val);
			} else {
				((jVar)_fld.get(this)).set(_val);
			}
		} catch(Exception ex) {
			// Any failure returns this marker instead of the value; on success the value is echoed
			// back.
			return "! Failure !";
		}
		return _val;
	}

	//==========================================Insert Statements===========================//

	/**
	 * Inserting CustomerService.

	 * @return 0 : nothing
	 */
	public int INSERT__I__CustomerService__Profile()
	{
		// Returns 0 and does nothing else; main ignores the result.
		return 0;
	}


	/**
	 * Inserting CustomerService.

	 * @return 0 : nothing
	 */
	public int INSERT__I__CustomerService__NameAddress()
	{
		return 0;
	}

	@Override
	public void init(jSession _jSession) {
		// The superclass init has to run first, so the session is set before the jVars are built.
		super.init(_jSession);// always super
		// A new instance gets fresh jVars. One already accepted by stack has its existing jVars
		// reset instead.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Three-step lookup: the field if already set, else the session component cache, else a new
	 * component stored through putComponentInCache. The returned component is kept in the field
	 * for later calls.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		// check if already loaded
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}

		// check in session cache
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening != null)
			return AC_AccountOpening;

		// load the component and keep it in the session cache for other rb to use
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));

		return AC_AccountOpening;
	}

	/**
	 * Same three-step lookup as getAC_AccountOpening, under the key "IX.XmlStmtPrinting".
	 */
	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
		// check if already loaded
		if (IX_XmlStmtPrinting != null) {
			return IX_XmlStmtPrinting;
		}

		// check in session cache
		IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)getSession().getComponentCache("IX.XmlStmtPrinting");
		if (IX_XmlStmtPrinting != null)
			return IX_XmlStmtPrinting;

		// load the component and keep it in the session cache for other rb to use
		IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));

		return IX_XmlStmtPrinting;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		// check if already loaded
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}

		// check in session cache
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;

		// load the component and keep it in the session cache for other rb to use
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

		return ST_CompanyCreation;
	}

	/**
	 * Same lookup under "IX.Config"; this component supplies the output field positions used in
	 * GET_DATA_FOR_TAG.
	 */
	private component_IX_Config_14_cl getIX_Config() {
		// check if already loaded
		if (IX_Config != null) {
			return IX_Config;
		}

		// check in session cache
		IX_Config = (component_IX_Config_14_cl)getSession().getComponentCache("IX.Config");
		if (IX_Config != null)
			return IX_Config;

		// load the component and keep it in the session cache for other rb to use
		IX_Config = (component_IX_Config_14_cl)getSession().putComponentInCache("IX.Config", new component_IX_Config_14_cl(getSession()));

		return IX_Config;
	}

	/**
	 * Lists, by cache key, the components this class can load through its getters.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "IX.XmlStmtPrinting";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "IX.Config";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar for each working variable. The nine parameter fields are not allocated
	 * here because invoke assigns them on every call.
	 */
	public void create() {
		_GROUP_TAG = jVarFactory.get();
		_YOPEN_STMT_DATE = jVarFactory.get();
		_CHILD_GROUP_TAGS_LIST = jVarFactory.get();
		_CHILD_DATA_TAGS_VALUES = jVarFactory.get();
		_TAG_CNT = jVarFactory.get();
		_CALLED_FROM_IND = jVarFactory.get();
		_customerProfile = jVarFactory.get();
		_CHILD_TAGS_VALUES = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_IND_DATA_TAGS_VALUES = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_CHILD_GRP_USER_DATA = jVarFactory.get();
		_OWN_DE_ADDR_ID = jVarFactory.get();
		_SUPPRESS_FLAG = jVarFactory.get();
		_IBAN = jVarFactory.get();
		_ACCOUNT_TITLE = jVarFactory.get();
		_CNAME = jVarFactory.get();
		_LAST_STMT_NO = jVarFactory.get();
		_YSTMT_NO = jVarFactory.get();
		_TAG_REQD = jVarFactory.get();
		_R_ACC = jVarFactory.get();
		_IND_DATA_TAG = jVarFactory.get();
		_IND_DATA_TAGS_LIST = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CALLED_FROM_CHILD_DATA = jVarFactory.get();
		_CHILD_DATA_CNT = jVarFactory.get();
		_CADDR = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_OUT_DATA = jVarFactory.get();
		_AC_ERR = jVarFactory.get();
		_OUTPUT_DATA = jVarFactory.get();
		_CHILD_GROUP_CNT = jVarFactory.get();
		_RCP_DE_ADDR_ID = jVarFactory.get();
		_customerId = jVarFactory.get();
		_YFREQ_CODE = jVarFactory.get();
		_CPOSTCD = jVarFactory.get();
		_CHLD_TAGS_LIST = jVarFactory.get();
		_NO_CHILD_DATA = jVarFactory.get();
		_ER = jVarFactory.get();
		_GROUP_CNT = jVarFactory.get();
		_YSTMT_DATE = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_TAG_VALUE = jVarFactory.get();
		_NO_CHILD_GROUP = jVarFactory.get();
		_CCTRY = jVarFactory.get();
		_CTWCTRY = jVarFactory.get();
		_CHILD_USER_DATA = jVarFactory.get();
		_GROUP_USER_DATA = jVarFactory.get();
		_CHILD_DATA_TAG = jVarFactory.get();
		_ADDRS_LINE = jVarFactory.get();
		_YID_ACCT = jVarFactory.get();
		_TAG_ID = jVarFactory.get();
		_CHILD_DATA_TAGS_LIST = jVarFactory.get();
		_USER_DATA = jVarFactory.get();
		_CHILD_GROUP_TAG = jVarFactory.get();
		_IND_DATA_CNT = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_GROUP_TAGS_LIST = jVarFactory.get();
		_STMT_ENTRY_REC = jVarFactory.get();
		_YOPEN_STMT_BAL = jVarFactory.get();
	}


	/**
	 * Reuses the jVars made by create, resetting each one instead of allocating again; it covers
	 * the same variables as create.
	 */
	public void reset() {
		_GROUP_TAG.reset();
		_YOPEN_STMT_DATE.reset();
		_CHILD_GROUP_TAGS_LIST.reset();
		_CHILD_DATA_TAGS_VALUES.reset();
		_TAG_CNT.reset();
		_CALLED_FROM_IND.reset();
		_customerProfile.reset();
		_CHILD_TAGS_VALUES.reset();
		_R_ACCOUNT.reset();
		_IND_DATA_TAGS_VALUES.reset();
		_prefLang.reset();
		_CHILD_GRP_USER_DATA.reset();
		_OWN_DE_ADDR_ID.reset();
		_SUPPRESS_FLAG.reset();
		_IBAN.reset();
		_ACCOUNT_TITLE.reset();
		_CNAME.reset();
		_LAST_STMT_NO.reset();
		_YSTMT_NO.reset();
		_TAG_REQD.reset();
		_R_ACC.reset();
		_IND_DATA_TAG.reset();
		_IND_DATA_TAGS_LIST.reset();
		_ERR.reset();
		_CALLED_FROM_CHILD_DATA.reset();
		_CHILD_DATA_CNT.reset();
		_CADDR.reset();
		_customerNameAddress.reset();
		_OUT_DATA.reset();
		_AC_ERR.reset();
		_OUTPUT_DATA.reset();
		_CHILD_GROUP_CNT.reset();
		_RCP_DE_ADDR_ID.reset();
		_customerId.reset();
		_YFREQ_CODE.reset();
		_CPOSTCD.reset();
		_CHLD_TAGS_LIST.reset();
		_NO_CHILD_DATA.reset();
		_ER.reset();
		_GROUP_CNT.reset();
		_YSTMT_DATE.reset();
		_ACC_ERR.reset();
		_TAG_VALUE.reset();
		_NO_CHILD_GROUP.reset();
		_CCTRY.reset();
		_CTWCTRY.reset();
		_CHILD_USER_DATA.reset();
		_GROUP_USER_DATA.reset();
		_CHILD_DATA_TAG.reset();
		_ADDRS_LINE.reset();
		_YID_ACCT.reset();
		_TAG_ID.reset();
		_CHILD_DATA_TAGS_LIST.reset();
		_USER_DATA.reset();
		_CHILD_GROUP_TAG.reset();
		_IND_DATA_CNT.reset();
		_YCCY.reset();
		_GROUP_TAGS_LIST.reset();
		_STMT_ENTRY_REC.reset();
		_YOPEN_STMT_BAL.reset();
	}


	/**
	 * Unlike create, reset and release, this also clears the parameter jVars.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ACCOUNT_OUT_DATA.CLEAR();
		_GROUP_TAG.CLEAR();
		_YOPEN_STMT_DATE.CLEAR();
		_CHILD_GROUP_TAGS_LIST.CLEAR();
		_CHILD_DATA_TAGS_VALUES.CLEAR();
		_TAG_CNT.CLEAR();
		_CALLED_FROM_IND.CLEAR();
		_customerProfile.CLEAR();
		_CHILD_TAGS_VALUES.CLEAR();
		_R_ACCOUNT.CLEAR();
		_IND_DATA_TAGS_VALUES.CLEAR();
		_prefLang.CLEAR();
		_CHILD_GRP_USER_DATA.CLEAR();
		_OWN_DE_ADDR_ID.CLEAR();
		_SUPPRESS_FLAG.CLEAR();
		_IBAN.CLEAR();
		_ACCOUNT_TITLE.CLEAR();
		_CNAME.CLEAR();
		_LAST_STMT_NO.CLEAR();
		_YSTMT_NO.CLEAR();
		_TAG_REQD.CLEAR();
		_R_ACC.CLEAR();
		_BalanceDetails.CLEAR();
		_IND_DATA_TAG.CLEAR();
		_IND_DATA_TAGS_LIST.CLEAR();
		_ERR.CLEAR();
		_CALLED_FROM_CHILD_DATA.CLEAR();
		_CHILD_DATA_CNT.CLEAR();
		_CADDR.CLEAR();
		_RESERVED_ARG.CLEAR();
		_customerNameAddress.CLEAR();
		_OUT_DATA.CLEAR();
		_AC_ERR.CLEAR();
		_OUTPUT_DATA.CLEAR();
		_CHILD_GROUP_CNT.CLEAR();
		_RCP_DE_ADDR_ID.CLEAR();
		_OtherDetails.CLEAR();
		_customerId.CLEAR();
		_YFREQ_CODE.CLEAR();
		_CPOSTCD.CLEAR();
		_ErrorDetails.CLEAR();
		_CHLD_TAGS_LIST.CLEAR();
		_NO_CHILD_DATA.CLEAR();
		_ER.CLEAR();
		_GROUP_CNT.CLEAR();
		_YSTMT_DATE.CLEAR();
		_ACC_ERR.CLEAR();
		_AccountStatementDetails.CLEAR();
		_TAG_VALUE.CLEAR();
		_NO_CHILD_GROUP.CLEAR();
		_EntryIds.CLEAR();
		_CCTRY.CLEAR();
		_CTWCTRY.CLEAR();
		_CHILD_USER_DATA.CLEAR();
		_GROUP_USER_DATA.CLEAR();
		_AccountId.CLEAR();
		_CHILD_DATA_TAG.CLEAR();
		_ADDRS_LINE.CLEAR();
		_YID_ACCT.CLEAR();
		_TAG_ID.CLEAR();
		_CHILD_DATA_TAGS_LIST.CLEAR();
		_USER_DATA.CLEAR();
		_CHILD_GROUP_TAG.CLEAR();
		_IND_DATA_CNT.CLEAR();
		_YCCY.CLEAR();
		_GROUP_TAGS_LIST.CLEAR();
		_STMT_ENTRY_REC.CLEAR();
		_YOPEN_STMT_BAL.CLEAR();
		_XmlMessageType.CLEAR();
	}


	/**
	 * Called at the end of each invoke for the working variables only; the parameter jVars are not
	 * released here.
	 */
	public void release() {
		_GROUP_TAG.release();
		_YOPEN_STMT_DATE.release();
		_CHILD_GROUP_TAGS_LIST.release();
		_CHILD_DATA_TAGS_VALUES.release();
		_TAG_CNT.release();
		_CALLED_FROM_IND.release();
		_customerProfile.release();
		_CHILD_TAGS_VALUES.release();
		_R_ACCOUNT.release();
		_IND_DATA_TAGS_VALUES.release();
		_prefLang.release();
		_CHILD_GRP_USER_DATA.release();
		_OWN_DE_ADDR_ID.release();
		_SUPPRESS_FLAG.release();
		_IBAN.release();
		_ACCOUNT_TITLE.release();
		_CNAME.release();
		_LAST_STMT_NO.release();
		_YSTMT_NO.release();
		_TAG_REQD.release();
		_R_ACC.release();
		_IND_DATA_TAG.release();
		_IND_DATA_TAGS_LIST.release();
		_ERR.release();
		_CALLED_FROM_CHILD_DATA.release();
		_CHILD_DATA_CNT.release();
		_CADDR.release();
		_customerNameAddress.release();
		_OUT_DATA.release();
		_AC_ERR.release();
		_OUTPUT_DATA.release();
		_CHILD_GROUP_CNT.release();
		_RCP_DE_ADDR_ID.release();
		_customerId.release();
		_YFREQ_CODE.release();
		_CPOSTCD.release();
		_CHLD_TAGS_LIST.release();
		_NO_CHILD_DATA.release();
		_ER.release();
		_GROUP_CNT.release();
		_YSTMT_DATE.release();
		_ACC_ERR.release();
		_TAG_VALUE.release();
		_NO_CHILD_GROUP.release();
		_CCTRY.release();
		_CTWCTRY.release();
		_CHILD_USER_DATA.release();
		_GROUP_USER_DATA.release();
		_CHILD_DATA_TAG.release();
		_ADDRS_LINE.release();
		_YID_ACCT.release();
		_TAG_ID.release();
		_CHILD_DATA_TAGS_LIST.release();
		_USER_DATA.release();
		_CHILD_GROUP_TAG.release();
		_IND_DATA_CNT.release();
		_YCCY.release();
		_GROUP_TAGS_LIST.release();
		_STMT_ENTRY_REC.release();
		_YOPEN_STMT_BAL.release();
	}


	/**
	 * general PerformGoSub
	 * @param _gosub label number
	 */
	protected void GOSUB(int _gosub){
		// Defaults to checking the call stack first.
		GOSUB(_gosub, true);
	}


	/**
	 * general PerformGoSub
	 * @param _gosub label number
	 * @param toCatchBlock whether the call stack is checked first
	 */
	protected void GOSUB(int _gosub, boolean toCatchBlock){
		// step starts at -1, LABEL_NULL, which is what check receives for any label other than
		// main.
		int step = -1;
		if(toCatchBlock) {
			try{
				// The call stack is checked under a name built from "-gs:" and the label name. If
				// the check throws, the session state is set to exit and LABEL_EXIT is passed to
				// check instead of running the label.
				checkCallStack("-gs:"+getLabelName(_gosub));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_gosub=LABEL_EXIT;
				step=LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label number runs nothing.
		switch(_gosub) {
		case main:
			step=main();
			break;
		default:
			break;
		}
		check(step);
	}


	/**
	 * General Callback
	 * @param _gosub label number
	 */
	protected void CB(int _gosub){
		// Used by invoke for positive results; it skips the call stack check.
		GOSUB(_gosub,false);
	}


	/**
	 * Get label name from label number
	 * @param _gotoLabel label number
	 * @return label name
	 */
	private String getLabelName (int _gotoLabel) {
		// Maps label constants 1 to 12 to their section names, used in the call stack key built by
		// GOSUB.
		if(_gotoLabel ==   lbl_PROCESS_CHILD_DATA_VALUES) {
			return "PROCESS_CHILD_DATA_VALUES";
		} else if(_gotoLabel ==   lbl_FETCH_DATA_FOR_ACCOUNT) {
			return "FETCH_DATA_FOR_ACCOUNT";
		} else if(_gotoLabel ==   lbl_PROCESS_GROUP_TAGS_VALUES) {
			return "PROCESS_GROUP_TAGS_VALUES";
		} else if(_gotoLabel ==   lbl_GET_ADDRESS_DETAILS) {
			return "GET_ADDRESS_DETAILS";
		} else if(_gotoLabel ==   lbl_POPULATE_TAG_VALUES) {
			return "POPULATE_TAG_VALUES";
		} else if(_gotoLabel ==   lbl_CHECK_FOR_TAG_VALUES) {
			return "CHECK_FOR_TAG_VALUES";
		} else if(_gotoLabel ==   lbl_INITIALIZE) {
			return "INITIALIZE";
		} else if(_gotoLabel ==   lbl_FETCH_REQD_VALUES) {
			return "FETCH_REQD_VALUES";
		} else if(_gotoLabel ==   lbl_PROCESS_CHILD_GROUP_VALUES) {
			return "PROCESS_CHILD_GROUP_VALUES";
		} else if(_gotoLabel ==   lbl_GET_DATA_FOR_TAG) {
			return "GET_DATA_FOR_TAG";
		} else if(_gotoLabel ==   lbl_GET_ACCOUNT_DETAILS) {
			return "GET_ACCOUNT_DETAILS";
		} else if(_gotoLabel ==   lbl_PROCESS_NON_GROUP_TAG_VALUES) {
			return "PROCESS_NON_GROUP_TAG_VALUES";
		} 
		// main, the negative labels and unknown numbers all map to an empty name.
		return "";
	}


	/**
	 * Parameters Definition
	 */
	public String[] getParamList() {
		// Parameter names in the order that invoke takes them and that getParams returns the
		// jVars.
		if (_paramList_==null) {
			_paramList_ = new String[9];
			_paramList_[0] = "XmlMessageType";
			_paramList_[1] = "AccountId";
			_paramList_[2] = "AccountStatementDetails";
			_paramList_[3] = "BalanceDetails";
			_paramList_[4] = "EntryIds";
			_paramList_[5] = "OtherDetails";
			_paramList_[6] = "RESERVED.ARG";
			_paramList_[7] = "ACCOUNT.OUT.DATA";
			_paramList_[8] = "ErrorDetails";
		}
		return _paramList_;
	}


	/**
	 * Returns a new array of the current parameter jVars on each call, in invoke's argument order.
	 */
	public jVar[] getParams() {
		return new jVar[ ] {_XmlMessageType, _AccountId, _AccountStatementDetails, _BalanceDetails, _EntryIds, _OtherDetails, _RESERVED_ARG, _ACCOUNT_OUT_DATA, _ErrorDetails };
	}


	/**
	 * Fills the same static array as getParamList, so whichever runs first builds it.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[9];
			_paramList_[0] = "XmlMessageType";
			_paramList_[1] = "AccountId";
			_paramList_[2] = "AccountStatementDetails";
			_paramList_[3] = "BalanceDetails";
			_paramList_[4] = "EntryIds";
			_paramList_[5] = "OtherDetails";
			_paramList_[6] = "RESERVED.ARG";
			_paramList_[7] = "ACCOUNT.OUT.DATA";
			_paramList_[8] = "ErrorDetails";
		}
		return _paramList_;
	}


	/**
	 * DataStructure Definition
	 */
	public jVar getDataStructureNames() {
		// Scans public fields whose names start with the hidden-fields prefix, strips the prefix
		// and turns underscores into dots, joining the names with field marks. For example a
		// suffix AB_CD gives "AB.CD".
		java.lang.StringBuilder dsNames = new java.lang.StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fs = this.getClass().getFields();
		for (java.lang.reflect.Field f : fs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) dsNames.append(sFM);
				first=false;
				dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}


	public jVar getDataStructureFields(Object dsName) {
		String _dsName_ = dsName.toString();
		java.lang.StringBuilder fields = new java.lang.StringBuilder();
		try {
			// The reverse mapping: dots become underscores to find the field, whose static
			// String[] value is joined with field marks.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsName_.replace('.','_'));
			if (f!=null) {
				String[] fs =(String[])f.get(null);
				boolean first = true;
				for (String s:fs) {
					if (!first) fields.append(sFM);
					first=false;
					fields.append(s);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(fields.toString());
	}

	//=================Dependencies==========================//
	/**
	 * get the dependencies of the RB
	 * 
	 * @return String[] names of the called routines
	 */
	public static String[] getDependenciesStatic() {
		// The two services called in GET_ADDRESS_DETAILS.
		return new String[] { "CustomerService.getNameAddress", "CustomerService.getProfile" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.ACCOUNT.DATA.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.ACCOUNT.DATA.b";
	}


	public String getCompileInfo() {
		return "1588019761632\t27 Apr 2020 20:36:01\tbuild-host.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588019761632\t27 Apr 2020 20:36:01\tbuild-host.example\t3";
	}


	public String getPackageBasic() {
		return "IX.XmlStmtPrinting";
	}


	public static String getPackageBasicStatic() {
		return "IX.XmlStmtPrinting";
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
	 * Reported as the string "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
