package com.fendenor.t24.api.records.pptreceivedbulkdetails;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;

/**
 * Record of received bulk details, whose fields are read from or inserted
 * into a dynamic field tree.
 */
@SuppressWarnings("all")
public class PptReceivedbulkdetailsRecord extends T24Record {
	
	//Record's fields 
	private DynTreeWalker _companyid;
	private DynTreeWalker _filereference;
	private DynTreeWalker _bulkreference;
	private DynTreeWalker _bulkreferenceincoming;
	private DynTreeWalker _creationdatetime;
	private DynTreeWalker _bulkformat;
	private DynTreeWalker _bulkpaymenttype;
	private DynTreeWalker _senderaddress;
	private DynTreeWalker _receiveraddress;
	private DynTreeWalker _numberoftransactions;
	private DynTreeWalker _settlementamount;
	private DynTreeWalker _settlementcurrency;
	private DynTreeWalker _settlementdate;
	private DynTreeWalker _originalbulkreference;
	private DynTreeWalker _originalbulkformat;
	private DynTreeWalker _clearingnrrejectedtrx;
	private DynTreeWalker _clearingamountrejectedtrx;
	private DynTreeWalker _clearingcurrencyrejectedtrx;
	private DynTreeWalker _clearingreasoncode;
	private DynTreeWalker _clearingreasoncodeproprietary;
	private DynTreeWalker _clearingstatusoriginalbulk;
	private DynTreeWalker _statuscodereceivedbulk;
	private DynTreeWalker _errorcode;
	private DynTreeWalker _errorinformation;
	private DynTreeWalker _bulkbatchbooking;
	private DynTreeWalker _bulkcatpurpcd;
	private DynTreeWalker _bulkptynm;
	private DynTreeWalker _bulkptypostaddline1;
	private DynTreeWalker _bulkptyaccidiban;
	private DynTreeWalker _bulkptyaccidothid;
	private DynTreeWalker _bulkinstrgagfininstidbic;
	private DynTreeWalker _bulkinstrgagclgsysidcd;
	private DynTreeWalker _bulkinstrgagclgsysidprop;
	private DynTreeWalker _bulkinstrgagclgsysmemid;
	private DynTreeWalker _bulkinstrdagfininstidbic;
	private DynTreeWalker _bulkinstrdagclgsysidcd;
	private DynTreeWalker _bulkinstrdagclgsysidprop;
	private DynTreeWalker _bulkinstrdagclgsysmemid;
	private DynTreeWalker _bulkschemeindicator;
	private DynTreeWalker _bulkparentftnumber;
	private DynTreeWalker _instructingagentidentification;
	private DynTreeWalker _instructedagentidentification;
	private DynTreeWalker _bulkservicelevelcode;
	private DynTreeWalker _bulkservicelevelcodeprtry;
	private DynTreeWalker _bulklocalinstrumentcode;
	private DynTreeWalker _bulklocalinstrumentcodeprtry;
	private DynTreeWalker _bulkcatpurpprty;
	private DynTreeWalker _clearingreasonoriginatorname;
	private DynTreeWalker _clearingreasonoriginatorbic;
	private DynTreeWalker _custstatusrptonsettlement;
	private DynTreeWalker _customerstatusreportrejects;
	private DynTreeWalker _customerstatusreportreturns;
	private DynTreeWalker _statusreportmessagetype;
	private DynTreeWalker _ebduplicatekey;
	private DynTreeWalker _totalnumofaccptxn;
	private DynTreeWalker _totalamtofaccptxn;
	private DynTreeWalker _sourcetype;
	private DynTreeWalker _correspondentdebitaccount;
	private DynTreeWalker _bulkreversal;
	private DynTreeWalker _originalnumberoftransactions;
	private DynTreeWalker _originalamount;
	private DynTreeWalker _reversalreasoncode;
	private DynTreeWalker _consolidaterejects;
	private DynTreeWalker _maxalloweddaysforreversal;
	private DynTreeWalker _collectionretrydays;
	private DynTreeWalker _maxreturndaysbookdd;
	private DynTreeWalker _maxrefunddaysbookddauth;
	private DynTreeWalker _maxrefunddaysbookddunauth;
	private DynTreeWalker _daysinpastallowed;
	private DynTreeWalker _forwardclearingstatusreport;
	private DynTreeWalker _numberofnsr;
	private DynTreeWalker _repairbatchchild;
	private DynTreeWalker _bulkpaymentmethod;
	private DynTreeWalker _reversalreasonprty;
	private DynTreeWalker _reversalreasonaddinf;
	/**
	 * From here on the audit fields are declared in the same order as their indices 75 to 83 in
	 * init.
	 */
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	//Level to fetch data from
	private int __level;
		
	//multi record flag
	private boolean isMulti;
		
	/**
	 * Binds each field to a fixed index of the walker, from 0 for the company id through 83 for
	 * the audit date-time, in declaration order. Unlike initInsertion, these indices do not depend
	 * on __level.
	 */
	@Override
	protected PptReceivedbulkdetailsRecord init(DynTreeWalker walker, boolean isMulti,int level) {
		
		this.isMulti=isMulti;
		
		__level=level;
		
		// A multi record works one level lower, so level 2 with isMulti true stores 1.
		if (isMulti) {
			__level--;
		}
		
		// With a null walker every field stays null, while the level and the multi flag are still
		// recorded.
		if (walker == null) {
			return this;
		}
		
		
		// Indices must stay contiguous and in the same order as the nextField sequence in
		// initInsertion. Adding a field in the middle means renumbering every later index.
		_companyid = walker.field(0);
		
		
		_filereference = walker.field(1);
		
		
		_bulkreference = walker.field(2);
		
		
		_bulkreferenceincoming = walker.field(3);
		
		
		_creationdatetime = walker.field(4);
		
		
		_bulkformat = walker.field(5);
		
		
		_bulkpaymenttype = walker.field(6);
		
		
		_senderaddress = walker.field(7);
		
		
		_receiveraddress = walker.field(8);
		
		
		_numberoftransactions = walker.field(9);
		
		
		_settlementamount = walker.field(10);
		
		
		_settlementcurrency = walker.field(11);
		
		
		_settlementdate = walker.field(12);
		
		
		_originalbulkreference = walker.field(13);
		
		
		_originalbulkformat = walker.field(14);
		
		
		_clearingnrrejectedtrx = walker.field(15);
		
		
		_clearingamountrejectedtrx = walker.field(16);
		
		
		_clearingcurrencyrejectedtrx = walker.field(17);
		
		
		_clearingreasoncode = walker.field(18);
		
		
		_clearingreasoncodeproprietary = walker.field(19);
		
		
		_clearingstatusoriginalbulk = walker.field(20);
		
		
		_statuscodereceivedbulk = walker.field(21);
		
		
		_errorcode = walker.field(22);
		
		
		_errorinformation = walker.field(23);
		
		
		_bulkbatchbooking = walker.field(24);
		
		
		_bulkcatpurpcd = walker.field(25);
		
		
		_bulkptynm = walker.field(26);
		
		
		_bulkptypostaddline1 = walker.field(27);
		
		
		_bulkptyaccidiban = walker.field(28);
		
		
		_bulkptyaccidothid = walker.field(29);
		
		
		_bulkinstrgagfininstidbic = walker.field(30);
		
		
		_bulkinstrgagclgsysidcd = walker.field(31);
		
		
		_bulkinstrgagclgsysidprop = walker.field(32);
		
		
		_bulkinstrgagclgsysmemid = walker.field(33);
		
		
		_bulkinstrdagfininstidbic = walker.field(34);
		
		
		_bulkinstrdagclgsysidcd = walker.field(35);
		
		
		_bulkinstrdagclgsysidprop = walker.field(36);
		
		
		_bulkinstrdagclgsysmemid = walker.field(37);
		
		
		_bulkschemeindicator = walker.field(38);
		
		
		_bulkparentftnumber = walker.field(39);
		
		
		_instructingagentidentification = walker.field(40);
		
		
		_instructedagentidentification = walker.field(41);
		
		
		_bulkservicelevelcode = walker.field(42);
		
		
		_bulkservicelevelcodeprtry = walker.field(43);
		
		
		_bulklocalinstrumentcode = walker.field(44);
		
		
		_bulklocalinstrumentcodeprtry = walker.field(45);
		
		
		_bulkcatpurpprty = walker.field(46);
		
		
		_clearingreasonoriginatorname = walker.field(47);
		
		
		_clearingreasonoriginatorbic = walker.field(48);
		
		
		_custstatusrptonsettlement = walker.field(49);
		
		
		_customerstatusreportrejects = walker.field(50);
		
		
		_customerstatusreportreturns = walker.field(51);
		
		
		_statusreportmessagetype = walker.field(52);
		
		
		_ebduplicatekey = walker.field(53);
		
		
		_totalnumofaccptxn = walker.field(54);
		
		
		_totalamtofaccptxn = walker.field(55);
		
		
		_sourcetype = walker.field(56);
		
		
		_correspondentdebitaccount = walker.field(57);
		
		
		_bulkreversal = walker.field(58);
		
		
		_originalnumberoftransactions = walker.field(59);
		
		
		_originalamount = walker.field(60);
		
		
		_reversalreasoncode = walker.field(61);
		
		
		_consolidaterejects = walker.field(62);
		
		
		_maxalloweddaysforreversal = walker.field(63);
		
		
		_collectionretrydays = walker.field(64);
		
		
		_maxreturndaysbookdd = walker.field(65);
		
		
		_maxrefunddaysbookddauth = walker.field(66);
		
		
		_maxrefunddaysbookddunauth = walker.field(67);
		
		
		_daysinpastallowed = walker.field(68);
		
		
		_forwardclearingstatusreport = walker.field(69);
		
		
		_numberofnsr = walker.field(70);
		
		
		_repairbatchchild = walker.field(71);
		
		
		_bulkpaymentmethod = walker.field(72);
		
		
		_reversalreasonprty = walker.field(73);
		
		
		_reversalreasonaddinf = walker.field(74);
		
		
		// The last nine fields, 75 to 83, hold the record status and audit data and come after all
		// business fields.
		_recordStatus = walker.field(75);
		
		
		_currNo = walker.field(76);
		
		
		_inputter = walker.field(77);
		
		
		_dateTime = walker.field(78);
		
		
		_authoriser = walker.field(79);
		
		
		_coCode = walker.field(80);
		
		
		_deptCode = walker.field(81);
		
		
		_auditorCode = walker.field(82);
		
		
		_auditDateTime = walker.field(83);
		
		
		return this;
	}


	/**
	 * Binds each field for insertion by pulling successive fields from the walker with nextField,
	 * so the statement order is the field order. Moving or dropping one statement shifts every
	 * later field onto the wrong slot. Each field is switched to insertion mode as soon as it is
	 * obtained.
	 */
	@Override
	protected PptReceivedbulkdetailsRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		
		this.isMulti=isMulti;
		
		__level=level;
		
		// Same level adjustment as init, so both paths agree on __level for a given call.
		if (isMulti) {
			__level--;
		}
		
		// Returns before any field is bound and before the unmodifiable flag is set.
		if (walker == null) {
			return this;
		}
		
		
		// The insertion sequence starts here at the record's first field and must follow the same
		// order as the indices in init.
		_companyid = walker.nextField(__level);
		_companyid.setInsertionMode(true);
		
		
		_filereference = walker.nextField(__level);
		_filereference.setInsertionMode(true);
		
		
		_bulkreference = walker.nextField(__level);
		_bulkreference.setInsertionMode(true);
		
		
		_bulkreferenceincoming = walker.nextField(__level);
		_bulkreferenceincoming.setInsertionMode(true);
		
		
		_creationdatetime = walker.nextField(__level);
		_creationdatetime.setInsertionMode(true);
		
		
		_bulkformat = walker.nextField(__level);
		_bulkformat.setInsertionMode(true);
		
		
		_bulkpaymenttype = walker.nextField(__level);
		_bulkpaymenttype.setInsertionMode(true);
		
		
		_senderaddress = walker.nextField(__level);
		_senderaddress.setInsertionMode(true);
		
		
		_receiveraddress = walker.nextField(__level);
		_receiveraddress.setInsertionMode(true);
		
		
		_numberoftransactions = walker.nextField(__level);
		_numberoftransactions.setInsertionMode(true);
		
		
		_settlementamount = walker.nextField(__level);
		_settlementamount.setInsertionMode(true);
		
		
		_settlementcurrency = walker.nextField(__level);
		_settlementcurrency.setInsertionMode(true);
		
		
		_settlementdate = walker.nextField(__level);
		_settlementdate.setInsertionMode(true);
		
		
		_originalbulkreference = walker.nextField(__level);
		_originalbulkreference.setInsertionMode(true);
		
		
		_originalbulkformat = walker.nextField(__level);
		_originalbulkformat.setInsertionMode(true);
		
		
		_clearingnrrejectedtrx = walker.nextField(__level);
		_clearingnrrejectedtrx.setInsertionMode(true);
		
		
		_clearingamountrejectedtrx = walker.nextField(__level);
		_clearingamountrejectedtrx.setInsertionMode(true);
		
		
		_clearingcurrencyrejectedtrx = walker.nextField(__level);
		_clearingcurrencyrejectedtrx.setInsertionMode(true);
		
		
		_clearingreasoncode = walker.nextField(__level);
		_clearingreasoncode.setInsertionMode(true);
		
		
		_clearingreasoncodeproprietary = walker.nextField(__level);
		_clearingreasoncodeproprietary.setInsertionMode(true);
		
		
		_clearingstatusoriginalbulk = walker.nextField(__level);
		_clearingstatusoriginalbulk.setInsertionMode(true);
		
		
		_statuscodereceivedbulk = walker.nextField(__level);
		_statuscodereceivedbulk.setInsertionMode(true);
		
		
		_errorcode = walker.nextField(__level);
		_errorcode.setInsertionMode(true);
		
		
		_errorinformation = walker.nextField(__level);
		_errorinformation.setInsertionMode(true);
		
		
		_bulkbatchbooking = walker.nextField(__level);
		_bulkbatchbooking.setInsertionMode(true);
		
		
		_bulkcatpurpcd = walker.nextField(__level);
		_bulkcatpurpcd.setInsertionMode(true);
		
		
		_bulkptynm = walker.nextField(__level);
		_bulkptynm.setInsertionMode(true);
		
		
		_bulkptypostaddline1 = walker.nextField(__level);
		_bulkptypostaddline1.setInsertionMode(true);
		
		
		_bulkptyaccidiban = walker.nextField(__level);
		_bulkptyaccidiban.setInsertionMode(true);
		
		
		_bulkptyaccidothid = walker.nextField(__level);
		_bulkptyaccidothid.setInsertionMode(true);
		
		
		_bulkinstrgagfininstidbic = walker.nextField(__level);
		_bulkinstrgagfininstidbic.setInsertionMode(true);
		
		
		_bulkinstrgagclgsysidcd = walker.nextField(__level);
		_bulkinstrgagclgsysidcd.setInsertionMode(true);
		
		
		_bulkinstrgagclgsysidprop = walker.nextField(__level);
		_bulkinstrgagclgsysidprop.setInsertionMode(true);
		
		
		_bulkinstrgagclgsysmemid = walker.nextField(__level);
		_bulkinstrgagclgsysmemid.setInsertionMode(true);
		
		
		_bulkinstrdagfininstidbic = walker.nextField(__level);
		_bulkinstrdagfininstidbic.setInsertionMode(true);
		
		
		_bulkinstrdagclgsysidcd = walker.nextField(__level);
		_bulkinstrdagclgsysidcd.setInsertionMode(true);
		
		
		_bulkinstrdagclgsysidprop = walker.nextField(__level);
		_bulkinstrdagclgsysidprop.setInsertionMode(true);
		
		
		_bulkinstrdagclgsysmemid = walker.nextField(__level);
		_bulkinstrdagclgsysmemid.setInsertionMode(true);
		
		
		_bulkschemeindicator = walker.nextField(__level);
		_bulkschemeindicator.setInsertionMode(true);
		
		
		_bulkparentftnumber = walker.nextField(__level);
		_bulkparentftnumber.setInsertionMode(true);
		
		
		_instructingagentidentification = walker.nextField(__level);
		_instructingagentidentification.setInsertionMode(true);
		
		
		_instructedagentidentification = walker.nextField(__level);
		_instructedagentidentification.setInsertionMode(true);
		
		
		_bulkservicelevelcode = walker.nextField(__level);
		_bulkservicelevelcode.setInsertionMode(true);
		
		
		_bulkservicelevelcodeprtry = walker.nextField(__level);
		_bulkservicelevelcodeprtry.setInsertionMode(true);
		
		
		_bulklocalinstrumentcode = walker.nextField(__level);
		_bulklocalinstrumentcode.setInsertionMode(true);
		
		
		_bulklocalinstrumentcodeprtry = walker.nextField(__level);
		_bulklocalinstrumentcodeprtry.setInsertionMode(true);
		
		
		_bulkcatpurpprty = walker.nextField(__level);
		_bulkcatpurpprty.setInsertionMode(true);
		
		
		_clearingreasonoriginatorname = walker.nextField(__level);
		_clearingreasonoriginatorname.setInsertionMode(true);
		
		
		_clearingreasonoriginatorbic = walker.nextField(__level);
		_clearingreasonoriginatorbic.setInsertionMode(true);
		
		
		_custstatusrptonsettlement = walker.nextField(__level);
		_custstatusrptonsettlement.setInsertionMode(true);
		
		
		_customerstatusreportrejects = walker.nextField(__level);
		_customerstatusreportrejects.setInsertionMode(true);
		
		
		_customerstatusreportreturns = walker.nextField(__level);
		_customerstatusreportreturns.setInsertionMode(true);
		
		
		_statusreportmessagetype = walker.nextField(__level);
		_statusreportmessagetype.setInsertionMode(true);
		
		
		_ebduplicatekey = walker.nextField(__level);
		_ebduplicatekey.setInsertionMode(true);
		
		
		_totalnumofaccptxn = walker.nextField(__level);
		_totalnumofaccptxn.setInsertionMode(true);
		
		
		_totalamtofaccptxn = walker.nextField(__level);
		_totalamtofaccptxn.setInsertionMode(true);
		
		
		_sourcetype = walker.nextField(__level);
		_sourcetype.setInsertionMode(true);
		
		
		_correspondentdebitaccount = walker.nextField(__level);
		_correspondentdebitaccount.setInsertionMode(true);
		
		
		_bulkreversal = walker.nextField(__level);
		_bulkreversal.setInsertionMode(true);
		
		
		_originalnumberoftransactions = walker.nextField(__level);
		_originalnumberoftransactions.setInsertionMode(true);
		
		
		_originalamount = walker.nextField(__level);
		_originalamount.setInsertionMode(true);
		
		
		_reversalreasoncode = walker.nextField(__level);
		_reversalreasoncode.setInsertionMode(true);
		
		
		_consolidaterejects = walker.nextField(__level);
		_consolidaterejects.setInsertionMode(true);
		
		
		_maxalloweddaysforreversal = walker.nextField(__level);
		_maxalloweddaysforreversal.setInsertionMode(true);
		
		
		_collectionretrydays = walker.nextField(__level);
		_collectionretrydays.setInsertionMode(true);
		
		
		_maxreturndaysbookdd = walker.nextField(__level);
		_maxreturndaysbookdd.setInsertionMode(true);
		
		
		_maxrefunddaysbookddauth = walker.nextField(__level);
		_maxrefunddaysbookddauth.setInsertionMode(true);
		
		
		_maxrefunddaysbookddunauth = walker.nextField(__level);
		_maxrefunddaysbookddunauth.setInsertionMode(true);
		
		
		_daysinpastallowed = walker.nextField(__level);
		_daysinpastallowed.setInsertionMode(true);
		
		
		_forwardclearingstatusreport = walker.nextField(__level);
		_forwardclearingstatusreport.setInsertionMode(true);
		
		
		_numberofnsr = walker.nextField(__level);
		_numberofnsr.setInsertionMode(true);
		
		
		_repairbatchchild = walker.nextField(__level);
		_repairbatchchild.setInsertionMode(true);
		
		
		_bulkpaymentmethod = walker.nextField(__level);
		_bulkpaymentmethod.setInsertionMode(true);
		
		
		_reversalreasonprty = walker.nextField(__level);
		_reversalreasonprty.setInsertionMode(true);
		
		
		_reversalreasonaddinf = walker.nextField(__level);
		_reversalreasonaddinf.setInsertionMode(true);
		
		
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		
		
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		
		
		// The inputter and date-time fields are requested at __level-1, one less than every other
		// field. With level 3 and isMulti true that is 1 here against 2 elsewhere. Keep this
		// offset when editing the sequence.
		_inputter = walker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		
		
		// This uses the same __level-1 offset as the inputter field. nextField consumes fields in
		// order, so this must stay directly after _inputter.
		_dateTime = walker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		
		
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		
		
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		
		
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		
		
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		
		
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		
		
		
		// This is set only after all 84 fields are bound. The early return for a null walker skips
		// it, which is why toJson sets the flag again.
		super.setIsUnmodifiable(__isUnmodifiable());
		
		return this;
	}

	/**
	 * Serialises the record by binding it for insertion at level 0 and appending JSON to the
	 * builder. The returned string is the builder's whole content, including anything it held
	 * before the call.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
		// Level 0 with isMulti true gives a __level of -1, and -2 for the inputter and date-time
		// fields.
		initInsertion(walker, isMulti, 0);
		// Repeated here because initInsertion returns before setting the flag when the walker is
		// null.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}


}
