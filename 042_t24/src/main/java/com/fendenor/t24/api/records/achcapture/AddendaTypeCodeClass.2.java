package com.fendenor.t24.api.records.achcapture;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;

/**
 * Consists of attributes of ADDENDA TYPE.CODE*ACH.CAPTURE
 *
 */

public class AddendaTypeCodeClass extends T24TypesAbstractConvertible
{
	/**
	 * One walker per attribute, declared in the order of the positions they take in init and
	 * initInsertion: ninety in all, _addendaTypeCode first and _addendaReserved1 last.
	 */
	private DynTreeWalker _addendaTypeCode;
	private DynTreeWalker _paymentInfo;
	private DynTreeWalker _retReasonCode;
	private DynTreeWalker _dateOfDeath;
	private DynTreeWalker _addendaInfo;
	private DynTreeWalker _retReserved;
	private DynTreeWalker _origFwdEntPayamt;
	private DynTreeWalker _dishonRetReason;
	private DynTreeWalker _dishonReserved1;
	private DynTreeWalker _dishonReserved2;
	private DynTreeWalker _retTraceNo;
	private DynTreeWalker _retSettleDate;
	private DynTreeWalker _contestRetReason;
	private DynTreeWalker _contestOrigRetDate;
	private DynTreeWalker _origSettlementDate;
	private DynTreeWalker _dishonRetTraceNo;
	private DynTreeWalker _dishonRetSettlDate;
	private DynTreeWalker _contestReserved;
	private DynTreeWalker _iatTranTypeCode;
	private DynTreeWalker _foreignPaymentAmt;
	private DynTreeWalker _foreignTraceNo;
	private DynTreeWalker _receivingCompName;
	private DynTreeWalker _iatReserved1;
	private DynTreeWalker _originatorName;
	private DynTreeWalker _originatorAddrs;
	private DynTreeWalker _iatReserved2;
	private DynTreeWalker _originatorCity;
	private DynTreeWalker _originatorCoPost;
	private DynTreeWalker _iatReserved3;
	private DynTreeWalker _originatorDfiname;
	private DynTreeWalker _odfiIdQualifier;
	private DynTreeWalker _odfiId;
	private DynTreeWalker _odfiBranchCocode;
	private DynTreeWalker _iatReserved4;
	private DynTreeWalker _receivingDfiname;
	private DynTreeWalker _rdfiIdQualifier;
	private DynTreeWalker _rdfiId;
	private DynTreeWalker _rdfiBranchCocode;
	private DynTreeWalker _iatReserved5;
	private DynTreeWalker _receiverId;
	private DynTreeWalker _receiverAddress;
	private DynTreeWalker _iatReserved6;
	private DynTreeWalker _receiverCity;
	private DynTreeWalker _receiverCoPost;
	private DynTreeWalker _iatReserved7;
	private DynTreeWalker _iatPaymentInfo1;
	private DynTreeWalker _iatPaymentInfo2;
	private DynTreeWalker _fcbName1;
	private DynTreeWalker _fcbIdQualifier1;
	private DynTreeWalker _fcbId1;
	private DynTreeWalker _fcbBranchCode1;
	private DynTreeWalker _fcbReserved1;
	private DynTreeWalker _fcbName2;
	private DynTreeWalker _fcbIdQualifier2;
	private DynTreeWalker _fcbId2;
	private DynTreeWalker _fcbBranchCode2;
	private DynTreeWalker _fcbReserved2;
	private DynTreeWalker _fcbName3;
	private DynTreeWalker _fcbIdQualifier3;
	private DynTreeWalker _fcbId3;
	private DynTreeWalker _fcbBranchCode3;
	private DynTreeWalker _fcbReserved3;
	private DynTreeWalker _txnDescription;
	private DynTreeWalker _networkIdCode;
	private DynTreeWalker _terminalIdCode;
	private DynTreeWalker _txnSerialNo;
	private DynTreeWalker _txnDate;
	private DynTreeWalker _txnTime;
	private DynTreeWalker _terminalLocation;
	private DynTreeWalker _refInfo1;
	private DynTreeWalker _refInfo2;
	private DynTreeWalker _authcodeCardDate;
	private DynTreeWalker _changeCode;
	private DynTreeWalker _addendaSeqNo;
	private DynTreeWalker _origEntryTraceno;
	private DynTreeWalker _correctedData;
	private DynTreeWalker _originalRdfiId;
	private DynTreeWalker _refusedCorCode;
	private DynTreeWalker _corTraceSeqNo;
	private DynTreeWalker _achBenName;
	private DynTreeWalker _addendaReserved10;
	private DynTreeWalker _addendaReserved9;
	private DynTreeWalker _addendaReserved8;
	private DynTreeWalker _addendaReserved7;
	private DynTreeWalker _addendaReserved6;
	private DynTreeWalker _addendaReserved5;
	private DynTreeWalker _addendaReserved4;
	private DynTreeWalker _addendaReserved3;
	private DynTreeWalker _addendaReserved2;
	private DynTreeWalker _addendaReserved1;
		
		/**
		 * Level passed to nextField in initInsertion. It is one less than the level given when
		 * isMulti is set.
		 */
		private int __level;
		private boolean isMulti;

		/**
		 * Binds each field to the walker's field at a fixed index, 0 to 89. The index must match
		 * the field's place in the nextField sequence of initInsertion.
		 */
		@Override
		protected AddendaTypeCodeClass init (DynTreeWalker walker, boolean isMulti, int level) {
			this.isMulti = isMulti;
			__level = level;

			// A multi-valued instance works one level shallower than the level it is given. For
			// example, level 3 with isMulti becomes 2, and level 0 becomes -1.
			if(isMulti)
				__level --; 

			// With no walker, only isMulti and __level are set. Every field stays null, so later
			// use of any field sees null.
			if(walker == null) return this;

			_addendaTypeCode = walker.field(0);
			_paymentInfo = walker.field(1);
			_retReasonCode = walker.field(2);
			_dateOfDeath = walker.field(3);
			_addendaInfo = walker.field(4);
			_retReserved = walker.field(5);
			_origFwdEntPayamt = walker.field(6);
			_dishonRetReason = walker.field(7);
			_dishonReserved1 = walker.field(8);
			_dishonReserved2 = walker.field(9);
			_retTraceNo = walker.field(10);
			_retSettleDate = walker.field(11);
			_contestRetReason = walker.field(12);
			_contestOrigRetDate = walker.field(13);
			_origSettlementDate = walker.field(14);
			_dishonRetTraceNo = walker.field(15);
			_dishonRetSettlDate = walker.field(16);
			_contestReserved = walker.field(17);
			_iatTranTypeCode = walker.field(18);
			_foreignPaymentAmt = walker.field(19);
			_foreignTraceNo = walker.field(20);
			_receivingCompName = walker.field(21);
			_iatReserved1 = walker.field(22);
			_originatorName = walker.field(23);
			_originatorAddrs = walker.field(24);
			_iatReserved2 = walker.field(25);
			_originatorCity = walker.field(26);
			_originatorCoPost = walker.field(27);
			_iatReserved3 = walker.field(28);
			_originatorDfiname = walker.field(29);
			_odfiIdQualifier = walker.field(30);
			_odfiId = walker.field(31);
			_odfiBranchCocode = walker.field(32);
			_iatReserved4 = walker.field(33);
			_receivingDfiname = walker.field(34);
			_rdfiIdQualifier = walker.field(35);
			_rdfiId = walker.field(36);
			_rdfiBranchCocode = walker.field(37);
			_iatReserved5 = walker.field(38);
			_receiverId = walker.field(39);
			_receiverAddress = walker.field(40);
			_iatReserved6 = walker.field(41);
			_receiverCity = walker.field(42);
			_receiverCoPost = walker.field(43);
			_iatReserved7 = walker.field(44);
			_iatPaymentInfo1 = walker.field(45);
			_iatPaymentInfo2 = walker.field(46);
			_fcbName1 = walker.field(47);
			_fcbIdQualifier1 = walker.field(48);
			_fcbId1 = walker.field(49);
			_fcbBranchCode1 = walker.field(50);
			_fcbReserved1 = walker.field(51);
			_fcbName2 = walker.field(52);
			_fcbIdQualifier2 = walker.field(53);
			_fcbId2 = walker.field(54);
			_fcbBranchCode2 = walker.field(55);
			_fcbReserved2 = walker.field(56);
			_fcbName3 = walker.field(57);
			_fcbIdQualifier3 = walker.field(58);
			_fcbId3 = walker.field(59);
			_fcbBranchCode3 = walker.field(60);
			_fcbReserved3 = walker.field(61);
			_txnDescription = walker.field(62);
			_networkIdCode = walker.field(63);
			_terminalIdCode = walker.field(64);
			_txnSerialNo = walker.field(65);
			_txnDate = walker.field(66);
			_txnTime = walker.field(67);
			_terminalLocation = walker.field(68);
			_refInfo1 = walker.field(69);
			_refInfo2 = walker.field(70);
			_authcodeCardDate = walker.field(71);
			_changeCode = walker.field(72);
			_addendaSeqNo = walker.field(73);
			_origEntryTraceno = walker.field(74);
			_correctedData = walker.field(75);
			_originalRdfiId = walker.field(76);
			_refusedCorCode = walker.field(77);
			_corTraceSeqNo = walker.field(78);
			_achBenName = walker.field(79);
			// The reserved fields are numbered downward: _addendaReserved10 is at index 80 and
			// _addendaReserved1 is at 89.
			_addendaReserved10 = walker.field(80);
			_addendaReserved9 = walker.field(81);
			_addendaReserved8 = walker.field(82);
			_addendaReserved7 = walker.field(83);
			_addendaReserved6 = walker.field(84);
			_addendaReserved5 = walker.field(85);
			_addendaReserved4 = walker.field(86);
			_addendaReserved3 = walker.field(87);
			_addendaReserved2 = walker.field(88);
			_addendaReserved1 = walker.field(89);

			return this;
		}

		/**
		 * Unlike init, this takes the fields one after another from the walker at __level rather
		 * than by index, and switches each to insertion mode.
		 */
		@Override
		protected AddendaTypeCodeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level){
			this.isMulti = isMulti;
			__level = level;

			if(isMulti)
				__level --;

			// As in init, a missing walker leaves every field null, but isMulti and __level are
			// still updated.
			if(walker == null) return this;

			// Each nextField call takes the next position at __level, so the order of these calls
			// is the field order. It must stay the same as the indices in init, or values land in
			// the wrong field.
			_addendaTypeCode = walker.nextField(__level);
			// Insertion mode is set on each walker right after it is taken. All ninety fields get
			// it, down to _addendaReserved1.
			_addendaTypeCode.setInsertionMode(true);
			_paymentInfo = walker.nextField(__level);
			_paymentInfo.setInsertionMode(true);
			_retReasonCode = walker.nextField(__level);
			_retReasonCode.setInsertionMode(true);
			_dateOfDeath = walker.nextField(__level);
			_dateOfDeath.setInsertionMode(true);
			_addendaInfo = walker.nextField(__level);
			_addendaInfo.setInsertionMode(true);
			_retReserved = walker.nextField(__level);
			_retReserved.setInsertionMode(true);
			_origFwdEntPayamt = walker.nextField(__level);
			_origFwdEntPayamt.setInsertionMode(true);
			_dishonRetReason = walker.nextField(__level);
			_dishonRetReason.setInsertionMode(true);
			_dishonReserved1 = walker.nextField(__level);
			_dishonReserved1.setInsertionMode(true);
			_dishonReserved2 = walker.nextField(__level);
			_dishonReserved2.setInsertionMode(true);
			_retTraceNo = walker.nextField(__level);
			_retTraceNo.setInsertionMode(true);
			_retSettleDate = walker.nextField(__level);
			_retSettleDate.setInsertionMode(true);
			_contestRetReason = walker.nextField(__level);
			_contestRetReason.setInsertionMode(true);
			_contestOrigRetDate = walker.nextField(__level);
			_contestOrigRetDate.setInsertionMode(true);
			_origSettlementDate = walker.nextField(__level);
			_origSettlementDate.setInsertionMode(true);
			_dishonRetTraceNo = walker.nextField(__level);
			_dishonRetTraceNo.setInsertionMode(true);
			_dishonRetSettlDate = walker.nextField(__level);
			_dishonRetSettlDate.setInsertionMode(true);
			_contestReserved = walker.nextField(__level);
			_contestReserved.setInsertionMode(true);
			_iatTranTypeCode = walker.nextField(__level);
			_iatTranTypeCode.setInsertionMode(true);
			_foreignPaymentAmt = walker.nextField(__level);
			_foreignPaymentAmt.setInsertionMode(true);
			_foreignTraceNo = walker.nextField(__level);
			_foreignTraceNo.setInsertionMode(true);
			_receivingCompName = walker.nextField(__level);
			_receivingCompName.setInsertionMode(true);
			_iatReserved1 = walker.nextField(__level);
			_iatReserved1.setInsertionMode(true);
			_originatorName = walker.nextField(__level);
			_originatorName.setInsertionMode(true);
			_originatorAddrs = walker.nextField(__level);
			_originatorAddrs.setInsertionMode(true);
			_iatReserved2 = walker.nextField(__level);
			_iatReserved2.setInsertionMode(true);
			_originatorCity = walker.nextField(__level);
			_originatorCity.setInsertionMode(true);
			_originatorCoPost = walker.nextField(__level);
			_originatorCoPost.setInsertionMode(true);
			_iatReserved3 = walker.nextField(__level);
			_iatReserved3.setInsertionMode(true);
			_originatorDfiname = walker.nextField(__level);
			_originatorDfiname.setInsertionMode(true);
			_odfiIdQualifier = walker.nextField(__level);
			_odfiIdQualifier.setInsertionMode(true);
			_odfiId = walker.nextField(__level);
			_odfiId.setInsertionMode(true);
			_odfiBranchCocode = walker.nextField(__level);
			_odfiBranchCocode.setInsertionMode(true);
			_iatReserved4 = walker.nextField(__level);
			_iatReserved4.setInsertionMode(true);
			_receivingDfiname = walker.nextField(__level);
			_receivingDfiname.setInsertionMode(true);
			_rdfiIdQualifier = walker.nextField(__level);
			_rdfiIdQualifier.setInsertionMode(true);
			_rdfiId = walker.nextField(__level);
			_rdfiId.setInsertionMode(true);
			_rdfiBranchCocode = walker.nextField(__level);
			_rdfiBranchCocode.setInsertionMode(true);
			_iatReserved5 = walker.nextField(__level);
			_iatReserved5.setInsertionMode(true);
			_receiverId = walker.nextField(__level);
			_receiverId.setInsertionMode(true);
			_receiverAddress = walker.nextField(__level);
			_receiverAddress.setInsertionMode(true);
			_iatReserved6 = walker.nextField(__level);
			_iatReserved6.setInsertionMode(true);
			_receiverCity = walker.nextField(__level);
			_receiverCity.setInsertionMode(true);
			_receiverCoPost = walker.nextField(__level);
			_receiverCoPost.setInsertionMode(true);
			_iatReserved7 = walker.nextField(__level);
			_iatReserved7.setInsertionMode(true);
			_iatPaymentInfo1 = walker.nextField(__level);
			_iatPaymentInfo1.setInsertionMode(true);
			_iatPaymentInfo2 = walker.nextField(__level);
			_iatPaymentInfo2.setInsertionMode(true);
			_fcbName1 = walker.nextField(__level);
			_fcbName1.setInsertionMode(true);
			_fcbIdQualifier1 = walker.nextField(__level);
			_fcbIdQualifier1.setInsertionMode(true);
			_fcbId1 = walker.nextField(__level);
			_fcbId1.setInsertionMode(true);
			_fcbBranchCode1 = walker.nextField(__level);
			_fcbBranchCode1.setInsertionMode(true);
			_fcbReserved1 = walker.nextField(__level);
			_fcbReserved1.setInsertionMode(true);
			_fcbName2 = walker.nextField(__level);
			_fcbName2.setInsertionMode(true);
			_fcbIdQualifier2 = walker.nextField(__level);
			_fcbIdQualifier2.setInsertionMode(true);
			_fcbId2 = walker.nextField(__level);
			_fcbId2.setInsertionMode(true);
			_fcbBranchCode2 = walker.nextField(__level);
			_fcbBranchCode2.setInsertionMode(true);
			_fcbReserved2 = walker.nextField(__level);
			_fcbReserved2.setInsertionMode(true);
			_fcbName3 = walker.nextField(__level);
			_fcbName3.setInsertionMode(true);
			_fcbIdQualifier3 = walker.nextField(__level);
			_fcbIdQualifier3.setInsertionMode(true);
			_fcbId3 = walker.nextField(__level);
			_fcbId3.setInsertionMode(true);
			_fcbBranchCode3 = walker.nextField(__level);
			_fcbBranchCode3.setInsertionMode(true);
			_fcbReserved3 = walker.nextField(__level);
			_fcbReserved3.setInsertionMode(true);
			_txnDescription = walker.nextField(__level);
			_txnDescription.setInsertionMode(true);
			_networkIdCode = walker.nextField(__level);
			_networkIdCode.setInsertionMode(true);
			_terminalIdCode = walker.nextField(__level);
			_terminalIdCode.setInsertionMode(true);
			_txnSerialNo = walker.nextField(__level);
			_txnSerialNo.setInsertionMode(true);
			_txnDate = walker.nextField(__level);
			_txnDate.setInsertionMode(true);
			_txnTime = walker.nextField(__level);
			_txnTime.setInsertionMode(true);
			_terminalLocation = walker.nextField(__level);
			_terminalLocation.setInsertionMode(true);
			_refInfo1 = walker.nextField(__level);
			_refInfo1.setInsertionMode(true);
			_refInfo2 = walker.nextField(__level);
			_refInfo2.setInsertionMode(true);
			_authcodeCardDate = walker.nextField(__level);
			_authcodeCardDate.setInsertionMode(true);
			_changeCode = walker.nextField(__level);
			_changeCode.setInsertionMode(true);
			_addendaSeqNo = walker.nextField(__level);
			_addendaSeqNo.setInsertionMode(true);
			_origEntryTraceno = walker.nextField(__level);
			_origEntryTraceno.setInsertionMode(true);
			_correctedData = walker.nextField(__level);
			_correctedData.setInsertionMode(true);
			_originalRdfiId = walker.nextField(__level);
			_originalRdfiId.setInsertionMode(true);
			_refusedCorCode = walker.nextField(__level);
			_refusedCorCode.setInsertionMode(true);
			_corTraceSeqNo = walker.nextField(__level);
			_corTraceSeqNo.setInsertionMode(true);
			_achBenName = walker.nextField(__level);
			_achBenName.setInsertionMode(true);
			_addendaReserved10 = walker.nextField(__level);
			_addendaReserved10.setInsertionMode(true);
			_addendaReserved9 = walker.nextField(__level);
			_addendaReserved9.setInsertionMode(true);
			_addendaReserved8 = walker.nextField(__level);
			_addendaReserved8.setInsertionMode(true);
			_addendaReserved7 = walker.nextField(__level);
			_addendaReserved7.setInsertionMode(true);
			_addendaReserved6 = walker.nextField(__level);
			_addendaReserved6.setInsertionMode(true);
			_addendaReserved5 = walker.nextField(__level);
			_addendaReserved5.setInsertionMode(true);
			_addendaReserved4 = walker.nextField(__level);
			_addendaReserved4.setInsertionMode(true);
			_addendaReserved3 = walker.nextField(__level);
			_addendaReserved3.setInsertionMode(true);
			_addendaReserved2 = walker.nextField(__level);
			_addendaReserved2.setInsertionMode(true);
			_addendaReserved1 = walker.nextField(__level);
			_addendaReserved1.setInsertionMode(true);

			return this;
		}


/**
 * Serialises this instance by first re-binding every field to the given walker in insertion mode,
 * then writing into builder.
 */
protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti){

			// Level 0 is passed, so a multi-valued instance walks at level -1 here. This replaces
			// every field set by an earlier init or initInsertion call.
			initInsertion(walker, isMulti, 0);
			setIsUnmodifiable(__isUnmodifiable());
			// The returned string is the builder's whole content, so any text already in builder
			// before this call comes back as part of the result.
			toJson(builder);
			return builder.toString();
}


    }
