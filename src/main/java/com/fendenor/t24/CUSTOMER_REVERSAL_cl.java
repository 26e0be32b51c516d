/*
 * Reverses a customer record whose type is PROSPECT or EXTERNAL.USER by deleting it and the
 * records that hang off it. invoke runs main, which calls lbl_INITIALISE to load the customer and
 * check its type, then lbl_CHECK_REVERSAL to refuse when a customer-account record or group-limit
 * keys exist, then lbl_REVERSE_CUSTOMER to delete mnemonic, address, relation, charge, prospect,
 * history, live and document records. The label methods share state only through the jVar fields,
 * with REVERSAL.OK gating each step. Each label returns -1 to carry on, and any other value is
 * passed straight back up to invoke. Components are resolved lazily through the session cache, and
 * a finished runtime is parked in the session runtime cache for reuse.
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

public class CUSTOMER_REVERSAL_cl extends jRunTime
{

	// Components declaration
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_LI_GroupLimit_17_cl LI_GroupLimit = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_DM_Foundation_18_cl DM_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PY_Config_14_cl PY_Config = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	// Local fields for Gosub management
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init(); stack() clears it once the session cache
	 * already held a runtime under this name, so a reused instance keeps its jVars and only resets
	 * them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static getters fill and return the same array.
	 */
	private static String[] _paramList_ = null;


	// Global variables
	public jVar _R_LIM;
	public jVar _SMS_CNT;
	public jVar _COMP_CODE;
	public jVar _R_CUSTOMER=null;
	public jVar _POS;
	public jVar _ADDRESS_ID;
	public jVar _DM_ID;
	public jVar _CHILD_RELN_ID;
	public jVar _ADDRESS_ID_SMS;
	public jVar _CHILD_RELN_REC;
	public jVar _I;
	public jVar _PRODUCT;
	public jVar _EMAIL_CNT;
	public jVar _GROUP_KEYS_ERROR;
	public jVar _isDeInstalled;
	public jVar _CUSTOMER=null;
	public jVar _RELN_POS;
	public jVar _ID_LIST;
	public jVar _RELN_CD_CNT;
	public jVar _THE_LIST;
	public jVar _R_DM_CUST;
	public jVar _ADDRESS_ID_EMAIL;
	public jVar _ORIG_RELN_CODE;
	public jVar _ER;
	public jVar _SMS_ADD_CNT;
	public jVar _CURR_NO;
	public jVar _GROUP_KEYS;
	public jVar _isAcInstalled;
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _TABLE_SUFFIX;
	public jVar _isLiInstalled;
	public jVar _REVERSAL_OK;
	public jVar _HIST_ID;
	public jVar _ADDRESS_ID_SECUREMSG;
	public jVar _EMAIL_ADD_CNT;
	public jVar _ORIG_RELN_CUST;
	public jVar _THE_ARGS;
	/**
	 * Plain long index for the relation loop in lbl_REV_CUST_AND_REV_RELNS; the loop's increment
	 * reads it back, so it must hold the current pass number.
	 */
	public long _CHLD_RELN=0L;

	// Exit Lines
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Labels prototype
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_DELETE_DM_CUST_DOC=2;
	protected static final int lbl_DELETE_DOCUMENTS_TRACKED=3;
	protected static final int lbl_REV_CUST_AND_REV_RELNS=4;
	protected static final int lbl_CHECK_REVERSAL=5;
	protected static final int lbl_DELETE_SECUREMSG_ADDRESS=6;
	protected static final int lbl_DELETE_DM_RECORDS=7;
	protected static final int lbl_DELETE_EMAIL_ADDRESS=8;
	protected static final int lbl_DELETE_SMS_ADDRESS=9;
	protected static final int lbl_REVERSE_CUSTOMER=10;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps about 200
	 * ms in move.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}



	public void move()
	{
		// An interrupt is swallowed, so the loop in keepMoving goes on until the flag is cleared.
		try { Thread.sleep(200); } catch(InterruptedException e) {}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Runs the three stages in order; CHECK_REVERSAL and REVERSE_CUSTOMER are each skipped unless
	 * the previous stage left REVERSAL.OK set.
	 */
	protected int main()
	{

		/*****
		Routine to Reverse a Customer record
		*****/

		_l(57,true);
		// The call returns 0 and its result is not used.
		INSERT__I__DAS_DM_DOCUMENTS_TRACKED();

		_l(72,180);
		// Any status other than -1 from a label is returned unchanged, so an exit requested deep
		// inside a sub-label unwinds through every caller.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(73);
		if (boolVal(_REVERSAL_OK))
		{
			_l(74,180);
			_Sys_PostGlobus = lbl_CHECK_REVERSAL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(75);

		_l(76);
		// Tested again because CHECK_REVERSAL clears REVERSAL.OK first and sets it back only when
		// every check passes.
		if (boolVal(_REVERSAL_OK))
		{
			_l(77,180);
			_Sys_PostGlobus = lbl_REVERSE_CUSTOMER();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(78);

		_l(79,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Leaves REVERSAL.OK empty on any early return, so main does nothing more unless the customer
	 * is found and has an allowed type.
	 */
	protected int lbl_INITIALISE()
	{

		_l(83);
		set(_REVERSAL_OK,"");
		_l(84);
		set(_isAcInstalled,"");
		_l(85);
		set(_isLiInstalled,"");
		_l(86);
		set(_isDeInstalled,"");
		_l(88);
		// Each call writes its answer into the jVar passed as the second argument; the three flags
		// are cleared first so a stale value from an earlier invocation cannot leak through.
		getEB_API().ProductIsInCompany("AC",_isAcInstalled);
		_l(89);
		getEB_API().ProductIsInCompany("LI",_isLiInstalled);
		_l(90);
		getEB_API().ProductIsInCompany("DE",_isDeInstalled);

		_l(92);
		// When the current application is CUSTOMER, the ID and record come from the record being
		// processed and replace the caller's arguments; otherwise the caller must supply the ID.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"CUSTOMER")))
		{
			_l(93);
			set(_CUSTOMER,getEB_SystemTables().getIdNew());
			_l(94);
			set(_R_CUSTOMER,getEB_SystemTables().getDynArrayFromRNew());
		}
		else
		{
			_l(95);

			_l(96);
			// With no application record and an empty customer ID there is nothing to reverse.
			if (boolVal(op_equal(_CUSTOMER,"")))
			{
				_l(97,257);
				_Sys_ReturnTo = -1;
				return -1;
			}

			_l(98);
		}

		_l(99);

		_l(100);
		// The record is read from the file only when the caller passed none; a non-empty _ER after
		// the read ends the routine.
		if (boolVal(op_equal(_R_CUSTOMER,"")))
		{
			_l(101);
			set(_R_CUSTOMER,getST_Customer().Customer_Read(_CUSTOMER,_ER));

			_l(102);
			if (boolVal(_ER))
			{
				_l(103,257);
				_Sys_ReturnTo = -1;
				return -1;
			}

			_l(104);
		}

		_l(105);

		_l(109);
		// Only the types PROSPECT and EXTERNAL.USER may be reversed; for example a type of "" or
		// any other value fails both inequalities and returns.
		if (boolVal(op_and(op_ne(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusCustomerType,0,0),"PROSPECT"),op_ne(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusCustomerType,0,0),"EXTERNAL.USER"))))
		{
			_l(110,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(111);
		_l(112);
		set(_REVERSAL_OK,1L);
		_l(114,257);
		_Sys_ReturnTo = -1;
		return -1;

		/*****
		Check record and check mandatory products installed
		*****/

	}

	/**
	 * Blocks reversal while dependent data exists; products not installed in the company are not
	 * checked.
	 */
	protected int lbl_CHECK_REVERSAL()
	{

		_l(119);
		set(_REVERSAL_OK,"");

		_l(120);
		if (boolVal(_isAcInstalled))
		{
			_l(121);
			set(_R_CUSTOMER_ACCOUNT,getAC_AccountOpening().CustomerAccount_Read(_CUSTOMER,_ER));

			_l(122);
			// A successful read, which leaves _ER empty, means a customer-account record exists,
			// so the routine returns with REVERSAL.OK still cleared.
			if (boolVal(NOT(_ER)))
			{
				_l(123,257);
				_Sys_ReturnTo = -1;
				return -1;
			}

			_l(124);
		}

		_l(125);

		_l(127);
		if (boolVal(_isLiInstalled))
		{
			_l(128);
			set(_R_LIM,"");
			_l(129);
			getLI_Config().LimitLiabilityRead(_CUSTOMER,_R_LIM,_ER);

			_l(130);
			if (boolVal(NOT(_ER)))
			{
			}

			_l(131);

			_l(133);
			set(_PRODUCT,"");
			_l(134);
			set(_GROUP_KEYS,"");
			_l(135);
			set(_GROUP_KEYS_ERROR,"");
			_l(136);
			// The customer group lookup fills _GROUP_KEYS; any non-empty result blocks the
			// reversal.
			getLI_GroupLimit().GetCustomerGroup(_CUSTOMER,_PRODUCT,_GROUP_KEYS,_GROUP_KEYS_ERROR);

			_l(137);
			if (boolVal(_GROUP_KEYS))
			{
				_l(138,257);
				_Sys_ReturnTo = -1;
				return -1;
			}

			_l(139);
		}

		_l(141);
		_l(142);
		set(_REVERSAL_OK,1L);
		_l(144,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Deletion order matters: addresses are built from the company code in R.CUSTOMER before
	 * lbl_REV_CUST_AND_REV_RELNS re-reads that record.
	 */
	protected int lbl_REVERSE_CUSTOMER()
	{
		/*****
		Only enter if REVERSAL.OK is set
		First delete from related products
		*****/

		_l(150);
		// Removes the mnemonic record keyed by the customer's mnemonic field, not by the customer
		// ID.
		getST_Customer().MnemonicCustomer_Delete(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusMnemonic,0,0));

		_l(154);
		if (boolVal(_isDeInstalled))
		{
			_l(155);
			set(_ADDRESS_ID,op_cat(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusCoCode,0,0),".C-").concat(_CUSTOMER).concat(".PRINT.1"));
			_l(156);
			getPY_Config().AddressDelete(_ADDRESS_ID,"");

			_l(157,180);
			_Sys_PostGlobus = lbl_DELETE_EMAIL_ADDRESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(158,180);
			_Sys_PostGlobus = lbl_DELETE_SMS_ADDRESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(159,180);
			_Sys_PostGlobus = lbl_DELETE_SECUREMSG_ADDRESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(160);

		_l(162,180);
		// This also replaces R.CUSTOMER with the record re-read from file, so the current number
		// used below comes from the stored record.
		_Sys_PostGlobus = lbl_REV_CUST_AND_REV_RELNS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(164);
		getCG_ChargeConfig().CustomerChargeDelete(_CUSTOMER,"");
		_l(165);
		getST_Customer().CustomerProspect_Delete(_CUSTOMER);
		_l(166);
		set(_CURR_NO,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusCurrNo,0,0));

		_l(167);
		// History records are only deleted when the current number is above 1.
		if (boolVal(op_gt(_CURR_NO,1L)))
		{
			_l(168);
			jVar histCounter = jVarFactory.get(1);
			// The counter starts at 1 and is stepped by 1 through _inc2 while _TestFor_ accepts it
			// against CURR.NO.
			while (_TestFor_(histCounter,_CURR_NO,1L))
			{
				set(_I,histCounter);
				_isContinue_=false;
				_l(169);
				set(_HIST_ID,op_cat(_CUSTOMER,";").concat(_I));
				_l(170);
				getST_Customer().Customer_DeleteHis(_HIST_ID);
				_l(171);
				set(histCounter,_I);
				set(histCounter,_inc2(_I,1L));
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}

		_l(172);

		_l(174);
		// The live and unauthorised customer records are deleted here only when the routine is not
		// running under the CUSTOMER application.
		if (boolVal(op_ne(getEB_SystemTables().getApplication(),"CUSTOMER")))
		{
			_l(175);
			getST_Customer().Customer_Delete(_CUSTOMER);
			_l(176);
			getST_Customer().Customer_DeleteNau(_CUSTOMER);
		}

		_l(177);

		_l(179);
		// Looks for "DM" in the company's application list, leaving its position in POS. When
		// LOCATE yields 1, POS is forced to 0, so only a nonzero position lets the DM deletion
		// run.
		switch (LOCATE("DM",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_POS,2))
		{
			case 1  : 
				_l(180);
				set(_POS,0L);
				break;
		}

		_l(181);

		_l(182);
		if (boolVal(_POS))
		{
			_l(183,180);
			_Sys_PostGlobus = lbl_DELETE_DM_RECORDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(184);

		_l(186,257);
		_Sys_ReturnTo = -1;
		return -1;

		/*****
		Delete Cust, attr cust from DM
		*****/

	}

	/**
	 * Reads the customer's DM document details; only when that read succeeds are the document and
	 * tracked-document records removed.
	 */
	protected int lbl_DELETE_DM_RECORDS()
	{

		_l(191);
		set(_R_DM_CUST,getDM_Foundation().CusDocDetails_Read(_CUSTOMER,_ER));

		_l(192);
		if (boolVal(NOT(_ER)))
		{
			_l(193,180);
			_Sys_PostGlobus = lbl_DELETE_DM_CUST_DOC();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(194,180);
			_Sys_PostGlobus = lbl_DELETE_DOCUMENTS_TRACKED();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(195);

		_l(197,257);
		_Sys_ReturnTo = -1;
		return -1;

		/*****
		Delete Docs from dm.Customer document table
		*****/

	}

	/**
	 * Walks R.DM.CUST element by element, deleting each document, then deletes the details record
	 * itself.
	 */
	protected int lbl_DELETE_DM_CUST_DOC()
	{

		_l(203);
		do
		{
			_isContinue_=false;
			_l(204);
			// REMOVE puts the next element in DM.ID and the delimiter code in POS, reusing the
			// position left by the earlier LOCATE.
			REMOVE(_DM_ID,_R_DM_CUST,_POS);

			_l(205);
			// Stops when the extracted ID and delimiter code concatenated are false; at the end
			// the ID is empty and the code is 0, which gives "0".
			if (_isBreak_ || !boolVal(op_cat(_DM_ID,_POS))) break;

			_l(206);
			getDM_Foundation().CustDocumentDelete(_DM_ID,"");
			_l(208);
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(209);
		getDM_Foundation().CustDocDetailsDelete(_CUSTOMER,"");

		_l(211,257);
		_Sys_ReturnTo = -1;
		return -1;

		/*****
		Delete from DM.DOCUMENTS.TRACKED
		*****/

	}

	/**
	 * Lists the tracked-document IDs for this customer through a data-access query, then deletes
	 * each one.
	 */
	protected int lbl_DELETE_DOCUMENTS_TRACKED()
	{

		_l(217);
		set(_ID_LIST,"");
		_l(218);
		set(_THE_LIST,1L);
		_l(219);
		set(_THE_ARGS,op_cat("...",_CUSTOMER));
		_l(220);
		set(_TABLE_SUFFIX,"");
		_l(221);
		// Das replaces THE.LIST with the matching IDs, which are copied to ID.LIST for the REMOVE
		// loop below.
		getEB_DataAccess().Das("DM.DOCUMENTS.TRACKED",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(222);
		set(_ID_LIST,_THE_LIST);

		_l(224);
		do
		{
			_isContinue_=false;
			REMOVE(_DM_ID,_ID_LIST,_POS);

			_l(225);
			if (_isBreak_ || !boolVal(op_cat(_DM_ID,_POS))) break;

			_l(226);
			getDM_Foundation().DocumentsTrackedDelete(_DM_ID,"");
			_l(228);
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(230,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Deletes one address record per value in the customer's email field; the routine does nothing
	 * when the field is empty.
	 */
	protected int lbl_DELETE_EMAIL_ADDRESS()
	{

		_l(235);
		if (boolVal(op_ne(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusEmailOne,0,0),"")))
		{
			_l(236);
			set(_COMP_CODE,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusCoCode,0,0));
			_l(237);
			set(_EMAIL_ADD_CNT,DCOUNT(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusEmailOne,0,0),jAtVariable.VM));
			_l(238);
			jVar emailCounter = jVarFactory.get(1);
			while (_TestFor_(emailCounter,_EMAIL_ADD_CNT,1L))
			{
				set(_EMAIL_CNT,emailCounter);
				_isContinue_=false;
				_l(239);
				set(_ADDRESS_ID_EMAIL,op_cat(_COMP_CODE,".C-").concat(_CUSTOMER).concat(".EMAIL.").concat(_EMAIL_CNT));
				_l(240);
				getPY_Config().AddressDelete(_ADDRESS_ID_EMAIL,"");
				_l(241);
				set(emailCounter,_EMAIL_CNT);
				set(emailCounter,_inc2(_EMAIL_CNT,1L));
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}

		_l(242);

		_l(243,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same scheme as the email addresses, using the SMS field and the ".SMS." suffix, for example
	 * CO1.C-123.SMS.1.
	 */
	protected int lbl_DELETE_SMS_ADDRESS()
	{

		_l(248);
		if (boolVal(op_ne(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusSmsOne,0,0),"")))
		{
			_l(249);
			set(_COMP_CODE,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusCoCode,0,0));
			_l(250);
			set(_SMS_ADD_CNT,DCOUNT(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusSmsOne,0,0),jAtVariable.VM));
			_l(251);
			jVar smsCounter = jVarFactory.get(1);
			while (_TestFor_(smsCounter,_SMS_ADD_CNT,1L))
			{
				set(_SMS_CNT,smsCounter);
				_isContinue_=false;
				_l(252);
				set(_ADDRESS_ID_SMS,op_cat(_COMP_CODE,".C-").concat(_CUSTOMER).concat(".SMS.").concat(_SMS_CNT));
				_l(253);
				getPY_Config().AddressDelete(_ADDRESS_ID_SMS,"");
				_l(254);
				set(smsCounter,_SMS_CNT);
				set(smsCounter,_inc2(_SMS_CNT,1L));
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}

		_l(255);

		_l(256,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A single secure-message address, with the fixed suffix ".SECUREMSG.1", is deleted when the
	 * secure-message field is true.
	 */
	protected int lbl_DELETE_SECUREMSG_ADDRESS()
	{

		_l(261);
		if (boolVal(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusSecureMessage,0,0)))
		{
			_l(262);
			set(_ADDRESS_ID_SECUREMSG,op_cat(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusCoCode,0,0),".C-").concat(_CUSTOMER).concat(".SECUREMSG.1"));
			_l(263);
			getPY_Config().AddressDelete(_ADDRESS_ID_SECUREMSG,"");
		}

		_l(264);

		_l(266,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Removes this customer from the relation records of every customer it names, then deletes its
	 * own relation record.
	 */
	protected int lbl_REV_CUST_AND_REV_RELNS()
	{
		/*****
		If this Cust has relations delete them from the linked Cust's in RELATION.CUSTOMER
		*****/
		_l(275);
		set(_R_CUSTOMER,getST_Customer().Customer_Read(_CUSTOMER,""));

		_l(277);
		set(_ORIG_RELN_CODE,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusRelationCode,0,0));
		_l(278);
		set(_ORIG_RELN_CUST,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusRelCustomer,0,0));

		_l(280);
		set(_RELN_CD_CNT,DCOUNT(_ORIG_RELN_CODE,jAtVariable.VM));
		_l(285);
		for (long relnIndex = 1L; _TestFor_(relnIndex,_RELN_CD_CNT,1L); relnIndex = _inc2(_CHLD_RELN,1L))
		{
			_CHLD_RELN = relnIndex;
			_isContinue_=false;
			_l(287);
			set(_CHILD_RELN_ID,get(_ORIG_RELN_CUST,1,_CHLD_RELN,0));
			_l(289);
			set(_CHILD_RELN_REC,getST_Customer().RelationCustomer_ReadU(_CHILD_RELN_ID,"",""));
			_l(291);

			// LOCATE yields 0 when this customer is found and sets RELN.POS, and only then are the
			// matching entries removed.
			switch (LOCATE(_CUSTOMER,_CHILD_RELN_REC,getST_Customer()._RelationCustomer_EbRcuOfCustomer,1,0,null,null,_RELN_POS,1))
			{
				case 0  : 
					_l(293);
					// Both fields are deleted at the same position so the of-customer and
					// is-relation lists stay aligned.
					DEL(_CHILD_RELN_REC,getST_Customer()._RelationCustomer_EbRcuOfCustomer,_RELN_POS,0);
					_l(294);
					DEL(_CHILD_RELN_REC,getST_Customer()._RelationCustomer_EbRcuIsRelation,_RELN_POS,0);
					break;
			}

			_l(296);

			_l(298);
			// A record whose first field is now empty has no relations left, so it is deleted
			// instead of being written back.
			if (boolVal(get(_CHILD_RELN_REC,1L,0,0)))
			{
				_l(299);
				getST_Customer().RelationCustomer_Write(_CHILD_RELN_ID,_CHILD_RELN_REC);
			}
			else
			{
				_l(300);

				_l(301);
				getST_Customer().RelationCustomer_Delete(_CHILD_RELN_ID);
			}

			_l(302);

			_l(305);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(309);
		getST_Customer().RelationCustomer_Delete(_CUSTOMER);

		_l(312,257);
		_Sys_ReturnTo = -1;
		return -1;
	}




	/**
	 * Expects exactly two arguments. On NeedRestartException it records the restart, clears the
	 * flag, rebuilds the jVars with create() and runs again, looping until a run finishes without
	 * that exception.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : CUSTOMER.REVERSAL has 2 arguments ");
		while (true)
		{

			try {
				return invoke(args[0],args[1]);
			}
			catch(NeedRestartException e) {
				invokeRestart("CUSTOMER_REVERSAL_cl",false,new jVar[]{_CUSTOMER,_R_CUSTOMER});

				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime already cached in the session under this class name, or builds and
	 * initialises a new one; the cached instance is only stored by stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession)
	{
		jRunTime rt=null;
		rt=aSession.getRuntimeCache("CUSTOMER_REVERSAL_cl");
		if (rt==null)
		{
			rt=new CUSTOMER_REVERSAL_cl();
			rt.init(aSession);
		}
		return rt;
	}

	/**
	 * Puts this runtime in the session cache; if the entry already existed, later init() calls
	 * reset the jVars instead of recreating them.
	 */
	public void stack(CUSTOMER_REVERSAL_cl rt)
	{
		boolean alreadyExists= session.setRuntimeCache("CUSTOMER_REVERSAL_cl",rt);
		if (alreadyExists==true )
		{
			_NeedInitialise_=false;
		}
	}


	/**
	 * Binds the two parameters, runs main, then always releases variables, restores the session
	 * precision and caches the runtime, even when main threw. The exception is rethrown only after
	 * that cleanup.
	 */
	public jVar invoke(Object pCUSTOMER,Object pR_CUSTOMER)
	{

		_CUSTOMER=toVarNoCache(pCUSTOMER);
		_R_CUSTOMER=toVarNoCache(pR_CUSTOMER);

		int MainSavedPrecision = session.getPrecision();

		invokeStart("CUSTOMER_REVERSAL_cl",false,new jVar[]{_CUSTOMER,_R_CUSTOMER});
		JBCCatchableException thisTimeException = null;
		int thisTimeInvokeStatus = 0;
		try
		{
			thisTimeInvokeStatus = main();
		}
		catch(JBCCatchableException e)
		{

		// The catch handler decides the outcome: a result of Integer.MIN_VALUE keeps the original
		// exception for rethrow, and an exception from the handler replaces it.
		try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) thisTimeException = e; }
		catch(JBCCatchableException e1) { thisTimeException = e1; }

		}

		// A positive status is a label to branch to and is run through CB; zero or a negative
		// status is passed to check.
		if (thisTimeInvokeStatus > 0) CB(thisTimeInvokeStatus);
		else check(thisTimeInvokeStatus);

		release();

		invokeStop("CUSTOMER_REVERSAL_cl",false,new jVar[]{_CUSTOMER,_R_CUSTOMER});

		session.setPrecision(MainSavedPrecision);

		stack(this);
		if (thisTimeException != null) throw thisTimeException;
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "CUSTOMER.REVERSAL";
	}

    public static String getBASICNameStatic()
    {
    	return "CUSTOMER.REVERSAL";
    }


	public int getNbLines()
	{
		return 152;
	}

	public static int getNbLinesStatic()
	{
		return 152;
	}


	/**
	 * Names listed as NAME(type), the form getVarValue and setVarValue parse; the array is built
	 * once per instance.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[38];
			_varList_[0] = "ADDRESS.ID(jVar)";
			_varList_[1] = "ADDRESS.ID.EMAIL(jVar)";
			_varList_[2] = "ADDRESS.ID.SECUREMSG(jVar)";
			_varList_[3] = "ADDRESS.ID.SMS(jVar)";
			_varList_[4] = "CHILD.RELN.ID(jVar)";
			_varList_[5] = "CHILD.RELN.REC(jVar)";
			_varList_[6] = "CHLD.RELN(long)";
			_varList_[7] = "COMP.CODE(jVar)";
			_varList_[8] = "CURR.NO(jVar)";
			_varList_[9] = "CUSTOMER(jVar)";
			_varList_[10] = "DM.ID(jVar)";
			_varList_[11] = "EMAIL.ADD.CNT(jVar)";
			_varList_[12] = "EMAIL.CNT(jVar)";
			_varList_[13] = "ER(jVar)";
			_varList_[14] = "GROUP.KEYS(jVar)";
			_varList_[15] = "GROUP.KEYS.ERROR(jVar)";
			_varList_[16] = "HIST.ID(jVar)";
			_varList_[17] = "I(jVar)";
			_varList_[18] = "ID.LIST(jVar)";
			_varList_[19] = "ORIG.RELN.CODE(jVar)";
			_varList_[20] = "ORIG.RELN.CUST(jVar)";
			_varList_[21] = "POS(jVar)";
			_varList_[22] = "PRODUCT(jVar)";
			_varList_[23] = "R.CUSTOMER(jVar)";
			_varList_[24] = "R.CUSTOMER.ACCOUNT(jVar)";
			_varList_[25] = "R.DM.CUST(jVar)";
			_varList_[26] = "R.LIM(jVar)";
			_varList_[27] = "RELN.CD.CNT(jVar)";
			_varList_[28] = "RELN.POS(jVar)";
			_varList_[29] = "REVERSAL.OK(jVar)";
			_varList_[30] = "SMS.ADD.CNT(jVar)";
			_varList_[31] = "SMS.CNT(jVar)";
			_varList_[32] = "TABLE.SUFFIX(jVar)";
			_varList_[33] = "THE.ARGS(jVar)";
			_varList_[34] = "THE.LIST(jVar)";
			_varList_[35] = "isAcInstalled(jVar)";
			_varList_[36] = "isDeInstalled(jVar)";
			_varList_[37] = "isLiInstalled(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits NAME(type) at the last "(", maps the name to a field, and looks it up first on this
	 * class and then on its direct superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int ind = varName.lastIndexOf("(");
		String parmType = "jVar";
		if (ind > 0)
		{
			parmType = varName.substring(ind+1,varName.length()-1);
			varName = varName.substring(0,ind);
		}
		String fieldName = jSystem.convertNameVar(varName);
		Field f = null;
		String type = "";
		Class c;
		try
		{
			c = this.getClass();
			try
			{
				f = c.getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				c = this.getClass();
				c = c.getSuperclass();
				f = c.getDeclaredField(fieldName);
				type = f.getType().getName();
			}

			// The type is taken from the field's declared type rather than the suffix; any
			// non-long field normally reaches the jVar branch.
			if (type.equals("long")) return String.valueOf(f.getLong(this));
			if (type.equals("String")) return (String)f.get(this);
			if (!type.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e)
			{
			}
			try
			{
				return (String)f.get(this);
			}
			catch(Exception e)
			{
			}
			try
			{
				return String.valueOf(f.getLong(this));
			}
			catch(Exception e)
			{
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes from the suffix in the name, so "CHLD.RELN(long)" is
	 * parsed as a long. A parse error or a missing field returns "! Failure !" and leaves the
	 * field unchanged.
	 */
	public String setVarValue(String varName,String newVarValue)
	{
		int ind = varName.lastIndexOf("(");
		String parmType = "jVar";
		if (ind > 0)
		{
			parmType = varName.substring(ind+1,varName.length()-1);
			varName = varName.substring(0,ind);
		}
		String fieldName = jSystem.convertNameVar(varName);
		Field f = null;
		Class c;
		try
		{
			c = this.getClass();
			try
			{
				f = c.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e)
			{
				c = this.getClass();
				c = c.getSuperclass();
				f = c.getDeclaredField(fieldName);
			}

			if (parmType.equals("long"))
			{
				f.setLong(this,Long.parseLong(newVarValue));
				return newVarValue;
			}
			if (parmType.equals("String"))
			{
				f.set(this,newVarValue);
				return newVarValue;
			}
			((jVar)f.get(this)).set(newVarValue);
			return newVarValue;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__DAS_DM_DOCUMENTS_TRACKED()
	{
		return 0;
	}

	/**
	 * Calls the superclass init first; the jVars are only created for a fresh runtime and only
	 * reset for one taken from the session cache.
	 */
	public void init(jSession aSession)
	{
		super.init(aSession);
		if (_NeedInitialise_)
			create();
		else reset();
	}

	// Components creation
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		// Resolution order: this field, then the session component cache, then a new instance
		// stored in that cache, so every runtime in a session shares one instance.
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null) CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",(new component_CG_ChargeConfig_19_cl(getSession()))); 
		return CG_ChargeConfig;
	}
	private component_LI_GroupLimit_17_cl getLI_GroupLimit()
	{
		if (LI_GroupLimit != null) return LI_GroupLimit;
		LI_GroupLimit = (component_LI_GroupLimit_17_cl)getSession().getComponentCache("LI.GroupLimit");
		if (LI_GroupLimit == null) LI_GroupLimit = (component_LI_GroupLimit_17_cl)getSession().putComponentInCache("LI.GroupLimit",(new component_LI_GroupLimit_17_cl(getSession()))); 
		return LI_GroupLimit;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",(new component_AC_AccountOpening_21_cl(getSession()))); 
		return AC_AccountOpening;
	}
	private component_DM_Foundation_18_cl getDM_Foundation()
	{
		if (DM_Foundation != null) return DM_Foundation;
		DM_Foundation = (component_DM_Foundation_18_cl)getSession().getComponentCache("DM.Foundation");
		if (DM_Foundation == null) DM_Foundation = (component_DM_Foundation_18_cl)getSession().putComponentInCache("DM.Foundation",(new component_DM_Foundation_18_cl(getSession()))); 
		return DM_Foundation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",(new component_EB_DataAccess_17_cl(getSession()))); 
		return EB_DataAccess;
	}
	private component_PY_Config_14_cl getPY_Config()
	{
		if (PY_Config != null) return PY_Config;
		PY_Config = (component_PY_Config_14_cl)getSession().getComponentCache("PY.Config");
		if (PY_Config == null) PY_Config = (component_PY_Config_14_cl)getSession().putComponentInCache("PY.Config",(new component_PY_Config_14_cl(getSession()))); 
		return PY_Config;
	}
	private component_LI_Config_14_cl getLI_Config()
	{
		if (LI_Config != null) return LI_Config;
		LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
		if (LI_Config == null) LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config",(new component_LI_Config_14_cl(getSession()))); 
		return LI_Config;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",(new component_ST_CompanyCreation_22_cl(getSession()))); 
		return ST_CompanyCreation;
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",(new component_ST_Customer_16_cl(getSession()))); 
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",(new component_EB_SystemTables_19_cl(getSession()))); 
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",(new component_EB_API_9_cl(getSession()))); 
		return EB_API;
	}

	/**
	 * Component names as used for the session cache keys in the getters below; the array is built
	 * once per instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[12];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "LI.GroupLimit";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "DM.Foundation";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "PY.Config";
			_componentList_[6] = "LI.Config";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "ST.Customer";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable except the two parameters, and zeroes the
	 * relation index.
	 */
	public void create()
	{
		_R_LIM = jVarFactory.get();
		_SMS_CNT = jVarFactory.get();
		_COMP_CODE = jVarFactory.get();
		_POS = jVarFactory.get();
		_ADDRESS_ID = jVarFactory.get();
		_DM_ID = jVarFactory.get();
		_CHILD_RELN_ID = jVarFactory.get();
		_ADDRESS_ID_SMS = jVarFactory.get();
		_CHILD_RELN_REC = jVarFactory.get();
		_I = jVarFactory.get();
		_PRODUCT = jVarFactory.get();
		_EMAIL_CNT = jVarFactory.get();
		_GROUP_KEYS_ERROR = jVarFactory.get();
		_isDeInstalled = jVarFactory.get();
		_RELN_POS = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_RELN_CD_CNT = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_R_DM_CUST = jVarFactory.get();
		_ADDRESS_ID_EMAIL = jVarFactory.get();
		_ORIG_RELN_CODE = jVarFactory.get();
		_ER = jVarFactory.get();
		_SMS_ADD_CNT = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_GROUP_KEYS = jVarFactory.get();
		_isAcInstalled = jVarFactory.get();
		_R_CUSTOMER_ACCOUNT = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_isLiInstalled = jVarFactory.get();
		_REVERSAL_OK = jVarFactory.get();
		_HIST_ID = jVarFactory.get();
		_ADDRESS_ID_SECUREMSG = jVarFactory.get();
		_EMAIL_ADD_CNT = jVarFactory.get();
		_ORIG_RELN_CUST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_CHLD_RELN = 0L;
	}

	/**
	 * Clears the existing jVars in place; the fields must already hold objects from create().
	 */
	public void reset()
	{
		_R_LIM.reset();
		_SMS_CNT.reset();
		_COMP_CODE.reset();
		_POS.reset();
		_ADDRESS_ID.reset();
		_DM_ID.reset();
		_CHILD_RELN_ID.reset();
		_ADDRESS_ID_SMS.reset();
		_CHILD_RELN_REC.reset();
		_I.reset();
		_PRODUCT.reset();
		_EMAIL_CNT.reset();
		_GROUP_KEYS_ERROR.reset();
		_isDeInstalled.reset();
		_RELN_POS.reset();
		_ID_LIST.reset();
		_RELN_CD_CNT.reset();
		_THE_LIST.reset();
		_R_DM_CUST.reset();
		_ADDRESS_ID_EMAIL.reset();
		_ORIG_RELN_CODE.reset();
		_ER.reset();
		_SMS_ADD_CNT.reset();
		_CURR_NO.reset();
		_GROUP_KEYS.reset();
		_isAcInstalled.reset();
		_R_CUSTOMER_ACCOUNT.reset();
		_TABLE_SUFFIX.reset();
		_isLiInstalled.reset();
		_REVERSAL_OK.reset();
		_HIST_ID.reset();
		_ADDRESS_ID_SECUREMSG.reset();
		_EMAIL_ADD_CNT.reset();
		_ORIG_RELN_CUST.reset();
		_THE_ARGS.reset();
		_CHLD_RELN = 0L;
	}

	/**
	 * Unlike reset and release, also clears the two parameter variables, so it needs them to be
	 * non-null.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_LIM.CLEAR();
		_SMS_CNT.CLEAR();
		_COMP_CODE.CLEAR();
		_R_CUSTOMER.CLEAR();
		_POS.CLEAR();
		_ADDRESS_ID.CLEAR();
		_DM_ID.CLEAR();
		_CHILD_RELN_ID.CLEAR();
		_ADDRESS_ID_SMS.CLEAR();
		_CHILD_RELN_REC.CLEAR();
		_I.CLEAR();
		_PRODUCT.CLEAR();
		_EMAIL_CNT.CLEAR();
		_GROUP_KEYS_ERROR.CLEAR();
		_isDeInstalled.CLEAR();
		_CUSTOMER.CLEAR();
		_RELN_POS.CLEAR();
		_ID_LIST.CLEAR();
		_RELN_CD_CNT.CLEAR();
		_THE_LIST.CLEAR();
		_R_DM_CUST.CLEAR();
		_ADDRESS_ID_EMAIL.CLEAR();
		_ORIG_RELN_CODE.CLEAR();
		_ER.CLEAR();
		_SMS_ADD_CNT.CLEAR();
		_CURR_NO.CLEAR();
		_GROUP_KEYS.CLEAR();
		_isAcInstalled.CLEAR();
		_R_CUSTOMER_ACCOUNT.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_isLiInstalled.CLEAR();
		_REVERSAL_OK.CLEAR();
		_HIST_ID.CLEAR();
		_ADDRESS_ID_SECUREMSG.CLEAR();
		_EMAIL_ADD_CNT.CLEAR();
		_ORIG_RELN_CUST.CLEAR();
		_THE_ARGS.CLEAR();
		_CHLD_RELN = 0L;
	}

	/**
	 * Called by invoke after every run; the parameter variables are left as they are.
	 */
	public void release()
	{
		_R_LIM.release();
		_SMS_CNT.release();
		_COMP_CODE.release();
		_POS.release();
		_ADDRESS_ID.release();
		_DM_ID.release();
		_CHILD_RELN_ID.release();
		_ADDRESS_ID_SMS.release();
		_CHILD_RELN_REC.release();
		_I.release();
		_PRODUCT.release();
		_EMAIL_CNT.release();
		_GROUP_KEYS_ERROR.release();
		_isDeInstalled.release();
		_RELN_POS.release();
		_ID_LIST.release();
		_RELN_CD_CNT.release();
		_THE_LIST.release();
		_R_DM_CUST.release();
		_ADDRESS_ID_EMAIL.release();
		_ORIG_RELN_CODE.release();
		_ER.release();
		_SMS_ADD_CNT.release();
		_CURR_NO.release();
		_GROUP_KEYS.release();
		_isAcInstalled.release();
		_R_CUSTOMER_ACCOUNT.release();
		_TABLE_SUFFIX.release();
		_isLiInstalled.release();
		_REVERSAL_OK.release();
		_HIST_ID.release();
		_ADDRESS_ID_SECUREMSG.release();
		_EMAIL_ADD_CNT.release();
		_ORIG_RELN_CUST.release();
		_THE_ARGS.release();
		_CHLD_RELN = 0L;
	}


	// Gosub management
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When checkCallStack throws, the session state and the label become LABEL_EXIT and no label
	 * runs. Only main is dispatched here, so any other label leaves the status at LABEL_NULL
	 * before check.
	 */
	protected void GOSUB(int label, boolean callStackCheck)
	{
		int statusSub = LABEL_NULL;
		if (callStackCheck)
		{
			try
			{
				checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				statusSub = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				statusSub = main();
				break;
		}
		check(statusSub);
	}

	/**
	 * Branches without the call-stack check.
	 */
	protected void CB(int label)
	{
  		GOSUB(label,false);
 	}

	/**
	 * Maps label numbers 1 to 10 to names for the call-stack check; main (0) and unknown numbers
	 * give "".
	 */
	private String getLabelName(int label)
	{

		if (label==1) return "INITIALISE";
		if (label==2) return "DELETE_DM_CUST_DOC";
		if (label==3) return "DELETE_DOCUMENTS_TRACKED";
		if (label==4) return "REV_CUST_AND_REV_RELNS";
		if (label==5) return "CHECK_REVERSAL";
		if (label==6) return "DELETE_SECUREMSG_ADDRESS";
		if (label==7) return "DELETE_DM_RECORDS";
		if (label==8) return "DELETE_EMAIL_ADDRESS";
		if (label==9) return "DELETE_SMS_ADDRESS";
		if (label==10) return "REVERSE_CUSTOMER";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "CUSTOMER";
			_paramList_[1] = "R.CUSTOMER";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables themselves, so changes through the array affect this
	 * runtime.
	 */
	public jVar[] getParams()
	{
		jVar[] ret = new jVar[2];
		ret[0] =  _CUSTOMER;
		ret[1] =  _R_CUSTOMER;
		return ret;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "CUSTOMER";
			_paramList_[1] = "R.CUSTOMER";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, removes the prefix,
	 * turns underscores into dots and joins the results with field marks. If no field matches it
	 * returns an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder tmp = new StringBuilder();
		Field[] flds = this.getClass().getFields();
		boolean isFirst = true;
		for (Field f : flds)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) tmp.append(sFM);
				isFirst = false;
				tmp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(tmp.toString());
	}

	/**
	 * Reverse of the name mapping, with dots turned into underscores; it joins the field's string
	 * array with field marks and returns an empty jVar if the field is missing or of the wrong
	 * type.
	 */
	public jVar getDataStructureFields(Object dataName)
	{
		String dataNameStr = dataName.toString();
		StringBuilder tmp = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataNameStr.replace('.','_'));
			if (f != null)
			{
				String[] ds = (String[])(String[])f.get(null);
				boolean isFirst = true;
				for (String d : ds)
				{
					if (!isFirst) tmp.append(sFM);
					isFirst = false;
					tmp.append(d);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(tmp.toString());
	}

	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic()
    {
		return new String[0];
    }


  	public String getPathFileNameBasic()
  	{
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.REVERSAL.b";
  	}

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.REVERSAL.b";
    }

 	public String getCompileInfo()
  	{
    	return "1588022572768\t27 Apr 2020 21:22:52\tbuildhost-01.example\t3";
 	}

    public static String getCompileInfoStatic()
  	{
    	return "1588022572768\t27 Apr 2020 21:22:52\tbuildhost-01.example\t3";
 	}

    public String getPackageBasic()
    {
    	return "ST.Customer";
    }

    public static String getPackageBasicStatic()
    {
    	return "ST.Customer";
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

  	/**
  	 * Returns the text "false", not a boolean.
  	 */
  	public String getReplacementInfo()
    {
    	return "false";
    }

}
