package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
* Fills the statement output data for one tag: the given tag value when there is one,
* otherwise the value taken from the statement entry, the batch or the transaction data.
*/
public class IX_GET_ENTRY_DATA_cl extends jRunTime {

/**
 * _FORM_DATE carries the raw date into FORMAT_DATE, and _DATE_FORMAT carries the text that is
 * written back out.
 */
public jVar _FORM_DATE;
public jVar _DATE_FORMAT;
/**
 * Entry counts and sums for the summary tags. They are only read here, never computed.
 */
public jVar _DR_TOT_ENT;
public jVar _CR_TOT_ENT;
public jVar _DR_TOT_AMT;
public jVar _CR_TOT_AMT;
/**
 * Written for TxnSumm.TotEntNetEntAmount without change.
 */
public jVar _TOTAL_NET_ENTRY;

public jVar _SUM_AMOUNT;
public jVar _INDICATOR;
public jVar _TAG_ID;
/**
 * When non-empty, _TAG_VALUE replaces the derived value for every tag. An empty string means the
 * value is worked out from the other sources.
 */
public jVar _TAG_VALUE;
/**
 * GetTransaction refills this for each bank transaction code tag; only attributes 1 to 3 are read.
 */
public jVar _CodesList;

/**
 * Placed in front of the unsigned amount for Entry.CcyAmount.
 */
public jVar _YCCY;
/**
 * Holds the total net amount after the summary indicator branch runs, and stays that way until
 * something sets it again.
 */
public jVar _ACTUAL_AMOUNT;
public jVar _NARR;

public jVar _ER;
public jVar _STMT_ID_KEY;
public jVar _STMT_ENTRY_REC;
public jVar _R_TRANSACTION;
public jVar _TRANSACTION_ID;

/**
 * The attribute index for every per-entry output array. The summary entry count is this value
 * minus one.
 */
public jVar _Entry_Position;
/**
 * Transaction details defaults are read only from attribute 1 of this array.
 */
public jVar _TXN_OUT_DATA;
/**
 * Per-entry output: attribute is _Entry_Position, value is the field constant.
 */
public jVar _ENTRY_OUT_DATA;
/**
 * Batch values are read at the field constant and copied into the entry details.
 */
public jVar _BATCH_OUT_DATA;
public jVar _ENTRY_DETAILS_OUT_DATA;
/**
 * Summary output: attribute is the field constant, with no entry index.
 */
public jVar _TRANSACTION_SUMMARY_OUT_DATA;
public jVar _TTRANSACTION_SUMMARY_OUT_DATA;
/**
 * Per-entry output, with the same layout as the entry output.
 */
public jVar _TRANSACTION_DETAILS_OUT_DATA;



protected final static int lbl_GET_AMOUNT=2;
protected final static int lbl_GET_INDICATOR=8;


protected final static int lbl_GET_DATA_FOR_TAG=13;
protected final static int lbl_FORMAT_DATE=16;

/**
*	Stores the value for the tag in _TAG_ID into the matching output data.
*	A called label that returns anything but -1 ends this label with the same code.
*/
protected int lbl_GET_DATA_FOR_TAG()
{
	_l(478);
	// Summary branches write whole attributes of _TRANSACTION_SUMMARY_OUT_DATA, indexed by the
	// field constant alone, while the entry-level branches index by _Entry_Position first. Every
	// branch prefers a non-empty _TAG_VALUE and only works out a value when it is empty. Tags are
	// matched as exact strings, so a tag spelled differently falls through with nothing written.
	if (boolVal(op_equal(_TAG_ID,"TxnSumm.TotEntNbOfEntries")))
	{
		_l(480);
		_l(481);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(482);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotentnbofentries, 0, 0,_TAG_VALUE);
		}
		else
		{
			_l(483);
			// The count written is one less than _Entry_Position. With _Entry_Position at 6, the
			// summary reports 5 entries, so any change to how _Entry_Position moves also changes
			// this count.
			_l(484);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotentnbofentries, 0, 0,op_sub(_Entry_Position, 1L));
		}
		_l(485);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnSumm.TotEntSum")))
	{
		_l(487);
		_l(488);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(489);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotentsum, 0, 0,_TAG_VALUE);
		}
		else
		{
			_l(490);
			// _SUM_AMOUNT is written as it stands; nothing here adds to it.
			_l(491);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotentsum, 0, 0,_SUM_AMOUNT);
		}
		_l(492);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnSumm.TotEntNetEntAmount")))
	{
		_l(494);
		_l(495);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(496);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotentnetentamount, 0, 0,_TAG_VALUE);
		}
		else
		{
			_l(497);
			// _TOTAL_NET_ENTRY is written as given. It is a separate source from the total net
			// amount the indicator branch uses.
			_l(498);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotentnetentamount, 0, 0,_TOTAL_NET_ENTRY);
		}
		_l(499);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnSumm.TotEntCrdtDbtInd")))
	{
		_l(501);
		_l(502);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(503);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotentcrdtdbtind, 0, 0,_TAG_VALUE);
		}
		else
		{
			_l(504);
			// _INDICATOR is cleared before the call. Without this, a value left by an earlier tag
			// could be written here if GET_INDICATOR sets nothing.
			_l(505);
			set(_INDICATOR,"");
			// The summary indicator works on the total net amount from the printing routine, not
			// on _TOTAL_NET_ENTRY and not on any single entry amount. _ACTUAL_AMOUNT is
			// overwritten here, and later calls that read it without setting it first will see
			// this total.
			_l(506);
			set(_ACTUAL_AMOUNT, getIX_XmlStmtPrinting().getTotalNetAmt());
			// If this label returns anything but -1, the summary indicator is never written.
			_l(507, 180);
			_Sys_PostGlobus = lbl_GET_INDICATOR();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(508);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotentcrdtdbtind, 0, 0,_INDICATOR);
		}
		_l(509);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnSumm.TotCrEntNbOfEntries")))
	{
		_l(511);
		_l(512);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(513);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotcrentnbofentries, 0, 0,_TAG_VALUE);
		}
		else
		{
			_l(514);
			// Credit count and credit sum, and the debit pair below, are copied unchanged from the
			// totals fields.
			_l(515);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotcrentnbofentries, 0, 0,_CR_TOT_ENT);
		}
		_l(516);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnSumm.TotCrEntSum")))
	{
		_l(518);
		_l(519);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(520);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotcrentsum, 0, 0,_TAG_VALUE);
		}
		else
		{
			_l(521);
			_l(522);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotcrentsum, 0, 0,_CR_TOT_AMT);
		}
		_l(523);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnSumm.TotDrEntNbOfEntries")))
	{
		_l(525);
		_l(526);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(527);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotdrentnbofentries, 0, 0,_TAG_VALUE);
		}
		else
		{
			_l(528);
			_l(529);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotdrentnbofentries, 0, 0,_DR_TOT_ENT);
		}
		_l(530);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnSumm.TotDrEntSum")))
	{
		_l(532);
		_l(533);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(534);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotdrentsum, 0, 0,_TAG_VALUE);
		}
		else
		{
			_l(535);
			_l(536);
			set(_TRANSACTION_SUMMARY_OUT_DATA, getIX_XmlStmtPrinting()._TxnsummTotdrentsum, 0, 0,_DR_TOT_AMT);
		}
		_l(537);
	}


	else if (boolVal(op_equal(_TAG_ID,"Entry.CcyAmount")))
	{
		_l(541);
		_l(542);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(543);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryCcyamount, 0,_TAG_VALUE);
		}
		else
		{
			_l(544);
			// Both labels run before the value is built from _YCCY and _ACTUAL_AMOUNT. An early
			// return from either one leaves this entry's amount unwritten.
			_l(545, 180);
			_Sys_PostGlobus = lbl_GET_AMOUNT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			// The _INDICATOR this call leaves behind is also what the Entry.CrdtDbtInd branch
			// writes for the same entry.
			_l(546, 180);
			_Sys_PostGlobus = lbl_GET_INDICATOR();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			// ABS drops the sign, so the direction is carried only by the credit/debit indicator.
			// With _YCCY "EUR" and -150.25, the result is "EUR150.25", with no separator between
			// the two parts.
			_l(547);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryCcyamount, 0,op_cat(_YCCY, ABS(_ACTUAL_AMOUNT)));
		}
		_l(548);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.CrdtDbtInd")))
	{
		_l(551);
		_l(552);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(553);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryCrdtdbtind, 0,_TAG_VALUE);
		}
		else
		{
			_l(554);
			// No indicator is worked out here. _INDICATOR holds whatever the last GET_INDICATOR
			// call left, so to get this entry's own indicator, this tag must be handled after
			// Entry.CcyAmount for the same entry.
			_l(555);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryCrdtdbtind, 0,_INDICATOR);
		}
		_l(556);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.Status")))
	{
		_l(559);
		_l(560);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(561);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryStatus, 0,_TAG_VALUE);
		}
		else
		{
			_l(562);
			// With no tag value, the status is always the literal BOOK.
			_l(563);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryStatus, 0,"BOOK");
		}
		_l(564);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.BkTxPrtryCode")))
	{
		_l(567);
		_l(568);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(569);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxprtrycode, 0,_TAG_VALUE);
		}
		else
		{
			_l(570);
			_l(571);
			set(_R_TRANSACTION,"");
			// The transaction key is the transaction code on the statement entry. The value
			// written is the swift narrative field of the record the read returns, so an empty
			// record gives an empty element.
			_l(572);
			set(_TRANSACTION_ID, get(_STMT_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
			_l(573);
			set(_R_TRANSACTION, getST_Config().Transaction_CacheRead(_TRANSACTION_ID, _ER));
			_l(574);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxprtrycode, 0,get(_R_TRANSACTION,getST_Config()._Transaction_AcTraSwiftNarrative, 0, 0));
		}
		_l(575);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.BkTxPrtryIssuer")))
	{
		_l(577);
		_l(578);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(579);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxprtryissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(580);
			// With no tag value, this is always the bank BIC from the printing routine.
			_l(581);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxprtryissuer, 0,getIX_XmlStmtPrinting().getBankBic());
		}
		_l(582);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.EntryRef")))
	{
		_l(584);
		_l(585);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(586);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryEntryref, 0,_TAG_VALUE);
		}
		else
		{
			_l(587);
			// The default is the entry's transaction reference. This is the same field that
			// Entry.AcctSvcrRef falls back to.
			_l(588);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryEntryref, 0,get(_STMT_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0));
		}
		_l(589);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.RevInd")))
	{
		_l(592);
		_l(593);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(594);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryRevind, 0,_TAG_VALUE);
		}
		else
		{
			_l(595);
			// Any reversal marker the runtime treats as true writes the text "true". Otherwise an
			// empty string is written, never "false".
			_l(596);
			if(boolVal(get(_STMT_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0))) // check reversal marker
			{
				_l(597);
				set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryRevind, 0,"true");
			}
			else
			{
				_l(598);
				_l(599);
				set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryRevind, 0,"");
			}
			_l(600);
		}
		_l(601);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.BookDate")))
	{
		_l(603);
		_l(604);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(605);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBookdate, 0,_TAG_VALUE);
		}
		else
		{
			_l(606);
			// _FORM_DATE is set before the call and _DATE_FORMAT is written after it. The value
			// date branch uses the same pair, so only one date can be in progress at a time.
			_l(607);
			set(_FORM_DATE, get(_STMT_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
			// An early return here leaves the booking date unwritten.
			_l(609, 180);
			_Sys_PostGlobus = lbl_FORMAT_DATE();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(610);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBookdate, 0,_DATE_FORMAT);
		}
		_l(611);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.ValueDate")))
	{
		_l(613);
		_l(614);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(615);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryValuedate, 0,_TAG_VALUE);
		}
		else
		{
			_l(616);
			// Same steps as the booking date, but the source is the entry's value date field.
			_l(618);
			set(_FORM_DATE, get(_STMT_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
			// An early return here leaves the value date unwritten.
			_l(619, 180);
			_Sys_PostGlobus = lbl_FORMAT_DATE();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(620);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryValuedate, 0,_DATE_FORMAT);
		}
		_l(621);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.AcctSvcrRef")))
	{
		_l(623);
		_l(624);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(625);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryAcctsvcrref, 0,_TAG_VALUE);
		}
		else
		{
			_l(626);
			// Our reference is preferred whenever it is non-empty, otherwise the transaction
			// reference is used. The element is empty only when both fields are.
			_l(628);
			if(boolVal(get(_STMT_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0))) // look for OUR.REFERENCE field
			{
				_l(629);
				set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryAcctsvcrref, 0,get(_STMT_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0));
			}
			else
			{
				_l(630);
				_l(631);
				set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryAcctsvcrref, 0,get(_STMT_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0));
			}
			_l(632);
		}
		_l(633);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.AddEntryInfo")))
	{
		_l(635);
		_l(636);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(637);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryAddentryinfo, 0,_TAG_VALUE);
		}
		else
		{
			_l(638);
			// _NARR and _STMT_ID_KEY are passed into GetNarrative as arguments. Clearing them
			// first keeps a previous entry's narrative or key out of this call, and _STMT_ID_KEY
			// is always empty here.
			_l(640);
			set(_NARR,"");
			_l(641);
			set(_STMT_ID_KEY,"");
			_l(642);
			getAC_AccountStatement().GetNarrative(_STMT_ID_KEY, _STMT_ENTRY_REC, _NARR);
			// Whatever _NARR holds after the call is written, so an empty narrative gives an empty
			// element.
			_l(643);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryAddentryinfo, 0,_NARR);
		}
		_l(644);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.BkTxDomainCode")))
	{
		_l(646);
		_l(647);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(648);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxdomaincode, 0,_TAG_VALUE);
		}
		else
		{
			_l(649);
			// The domain, family and subfamily tags read attributes 1, 2 and 3 of _CodesList.
			// GetTransaction is called again for each of these tags, so asking for all three makes
			// three calls on the same entry record.
			_l(650);
			getIX_XmlStmtPrinting().GetTransaction(_STMT_ENTRY_REC,"","",_CodesList,"");
			_l(651);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxdomaincode, 0,get(_CodesList,1L, 0, 0));
		}
		_l(652);
	}

	else if (boolVal(op_equal(_TAG_ID,"Entry.BkTxFamilyCode")))
	{
		_l(653);
		_l(654);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(655);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxfamilycode, 0,_TAG_VALUE);
		}
		else
		{
			_l(656);
			// Same call as for the domain code; only attribute 2 of _CodesList is used.
			_l(657);
			getIX_XmlStmtPrinting().GetTransaction(_STMT_ENTRY_REC,"","",_CodesList,"");
			_l(658);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxfamilycode, 0,get(_CodesList,2L, 0, 0));
		}
		_l(659);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.BkTxSubFamilyCode")))
	{
		_l(660);
		_l(661);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(662);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxsubfamilycode, 0,_TAG_VALUE);
		}
		else
		{
			_l(663);
			// Same call again; only attribute 3 of _CodesList is used.
			_l(664);
			getIX_XmlStmtPrinting().GetTransaction(_STMT_ENTRY_REC,"","",_CodesList,"");
			_l(665);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryBktxsubfamilycode, 0,get(_CodesList,3L, 0, 0));
		}
		_l(666);
	}



	else if (boolVal(op_equal(_TAG_ID,"Entry.TechInptChnlCd")))
	{
		_l(667);
		_l(668);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(669);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryTechinptchnlcd, 0,_TAG_VALUE);
		}
		else
		{
			_l(670);
			// With no tag value, this element is always written empty; there is no derived source.
			_l(671);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryTechinptchnlcd, 0,"");
		}
		_l(672);
	}
	else if (boolVal(op_equal(_TAG_ID,"Entry.TechInptChnlPrtry")))
	{
		_l(674);
		_l(675);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(676);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryTechinptchnlprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(677);
			// As with the channel code, an empty tag value always writes an empty element.
			_l(678);
			set(_ENTRY_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntryTechinptchnlprtry, 0,"");
		}
		_l(679);
	}

// Entry Details Fields
	else if (boolVal(op_equal(_TAG_ID,"EntryDetails.BtchMsgId")))
	{
		// Entry details copy the value at the same field index out of _BATCH_OUT_DATA. The batch
		// data must therefore be laid out with the same field constants, and the copy is written
		// under attribute _Entry_Position.
		_l(682);
		_l(683);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(684);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchmsgid, 0,_TAG_VALUE);
		}
		else
		{
			_l(685);
			_l(686);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchmsgid, 0,get(_BATCH_OUT_DATA,getIX_XmlStmtPrinting()._EntrydetailsBtchmsgid, 0, 0));
		}
		_l(687);
	}
	else if (boolVal(op_equal(_TAG_ID,"EntryDetails.BtchPmtInfoId")))
	{
		_l(689);
		_l(690);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(691);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchpmtinfoid, 0,_TAG_VALUE);
		}
		else
		{
			_l(692);
			_l(693);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchpmtinfoid, 0,get(_BATCH_OUT_DATA,getIX_XmlStmtPrinting()._EntrydetailsBtchpmtinfoid, 0, 0));
		}
		_l(694);
	}
	else if (boolVal(op_equal(_TAG_ID,"EntryDetails.BtchNbOfTxns")))
	{
		_l(696);
		_l(697);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(698);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchnboftxns, 0,_TAG_VALUE);
		}
		else
		{
			_l(699);
			_l(700);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchnboftxns, 0,get(_BATCH_OUT_DATA,getIX_XmlStmtPrinting()._EntrydetailsBtchnboftxns, 0, 0));
		}
		_l(701);
	}
	else if (boolVal(op_equal(_TAG_ID,"EntryDetails.BtchTtlAmt")))
	{
		_l(703);
		_l(704);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(705);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchttlamt, 0,_TAG_VALUE);
		}
		else
		{
			_l(706);
			_l(707);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchttlamt, 0,get(_BATCH_OUT_DATA,getIX_XmlStmtPrinting()._EntrydetailsBtchttlamt, 0, 0));
		}
		_l(708);
	}
	else if (boolVal(op_equal(_TAG_ID,"EntryDetails.BtchCrdtDbtInd")))
	{
		_l(710);
		_l(711);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(712);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchcrdtdbtind, 0,_TAG_VALUE);
		}
		else
		{
			_l(713);
			_l(714);
			set(_ENTRY_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._EntrydetailsBtchcrdtdbtind, 0,get(_BATCH_OUT_DATA,getIX_XmlStmtPrinting()._EntrydetailsBtchcrdtdbtind, 0, 0));
		}
		_l(715);
	}


// Transaction Details Fields

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefMsgId")))
	{
		// Defaults for transaction details always come from attribute 1 of _TXN_OUT_DATA, whatever
		// _Entry_Position is. The field constant picks the value inside that attribute, and the
		// result goes to attribute _Entry_Position of _TRANSACTION_DETAILS_OUT_DATA.
		_l(718);
		_l(719);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(720);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefmsgid, 0,_TAG_VALUE);
		}
		else
		{
			_l(721);
			_l(722);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefmsgid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRefmsgid, 0));
		}
		_l(723);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefAcctServref")))
	{
		_l(725);
		_l(726);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(727);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefacctservref, 0,_TAG_VALUE);
		}
		else
		{
			_l(728);
			_l(729);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefacctservref, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRefacctservref, 0));
		}
		_l(730);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefPmtinfid")))
	{
		_l(732);
		_l(733);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(734);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefpmtinfid, 0,_TAG_VALUE);
		}
		else
		{
			_l(735);
			_l(736);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefpmtinfid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRefpmtinfid, 0));
		}
		_l(737);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefInstid")))
	{
		_l(739);
		_l(740);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(741);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefinstid, 0,_TAG_VALUE);
		}
		else
		{
			_l(742);
			_l(743);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefinstid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRefinstid, 0));
		}
		_l(744);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefEndtoendid")))
	{
		_l(746);
		_l(747);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(748);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefendtoendid, 0,_TAG_VALUE);
		}
		else
		{
			_l(749);
			_l(750);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefendtoendid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRefendtoendid, 0));
		}
		_l(751);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefTranId")))
	{
		_l(753);
		_l(754);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(755);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReftranid, 0,_TAG_VALUE);
		}
		else
		{
			_l(756);
			_l(757);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReftranid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReftranid, 0));
		}
		_l(758);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefMandtid")))
	{
		_l(760);
		_l(761);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(762);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefmandtid, 0,_TAG_VALUE);
		}
		else
		{
			_l(763);
			_l(764);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefmandtid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRefmandtid, 0));
		}
		_l(765);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.PrtryTp")))
	{
		_l(767);
		_l(768);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(769);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPrtrytp, 0,_TAG_VALUE);
		}
		else
		{
			_l(770);
			_l(771);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPrtrytp, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetPrtrytp, 0));
		}
		_l(772);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.Txnamt")))
	{
		_l(774);
		_l(775);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(776);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetTxnamt, 0,_TAG_VALUE);
		}
		else
		{
			_l(777);
			_l(778);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetTxnamt, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetTxnamt, 0));
		}
		_l(779);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.Txncode")))
	{
		_l(781);
		_l(782);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(783);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetTxncode, 0,_TAG_VALUE);
		}
		else
		{
			_l(784);
			_l(785);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetTxncode, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetTxncode, 0));
		}
		_l(786);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.Issuer")))
	{
		_l(788);
		_l(789);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(790);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetIssuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(791);
			_l(792);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetIssuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetIssuer, 0));
		}
		_l(793);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrName")))
	{
		_l(795);
		_l(796);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(797);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtrname, 0,_TAG_VALUE);
		}
		else
		{
			_l(798);
			_l(799);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtrname, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtrname, 0));
		}
		_l(800);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrAddCtry")))
	{
		_l(802);
		_l(803);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(804);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtraddctry, 0,_TAG_VALUE);
		}
		else
		{
			_l(805);
			_l(806);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtraddctry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtraddctry, 0));
		}
		_l(807);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrAddLine")))
	{
		_l(809);
		_l(810);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(811);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtraddline, 0,_TAG_VALUE);
		}
		else
		{
			_l(812);
			_l(813);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtraddline, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtraddline, 0));
		}
		_l(814);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdOrgIdBIC")))
	{
		_l(816);
		_l(817);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(818);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidbic, 0,_TAG_VALUE);
		}
		else
		{
			_l(819);
			_l(820);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidbic, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridorgidbic, 0));
		}
		_l(821);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdOrgIdOtherId")))
	{
		_l(823);
		_l(824);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(825);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidotherid, 0,_TAG_VALUE);
		}
		else
		{
			_l(826);
			_l(827);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidotherid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridorgidotherid, 0));
		}
		_l(828);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdOrgIdOthrIdScCd")))
	{
		_l(830);
		_l(831);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(832);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridsccd, 0,_TAG_VALUE);
		}
		else
		{
			_l(833);
			_l(834);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridsccd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridsccd, 0));
		}
		_l(835);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdOrgIdOthrIdScPrtry")))
	{
		_l(837);
		_l(838);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(839);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridscprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(840);
			_l(841);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridscprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridscprtry, 0));
		}
		_l(842);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdOrgIdOthrIdIssuer")))
	{
		_l(844);
		_l(845);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(846);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(847);
			_l(848);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridissuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridissuer, 0));
		}
		_l(849);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdPrvtDpobBrthDt")))
	{
		_l(851);
		_l(852);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(853);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobbrthdt, 0,_TAG_VALUE);
		}
		else
		{
			_l(854);
			_l(855);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobbrthdt, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobbrthdt, 0));
		}
		_l(856);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdPrvtDpobPrvBrth")))
	{
		_l(858);
		_l(859);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(860);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobprvbrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(861);
			_l(862);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobprvbrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobprvbrth, 0));
		}
		_l(863);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdPrvtDpobCityBrth")))
	{
		_l(865);
		_l(866);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(867);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobcitybrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(868);
			_l(869);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobcitybrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobcitybrth, 0));
		}
		_l(870);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdPrvtDpobCtryBrth")))
	{
		_l(872);
		_l(873);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(874);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobctrybrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(875);
			_l(876);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobctrybrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobctrybrth, 0));
		}
		_l(877);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdPrvtIdOthrId")))
	{
		_l(879);
		_l(880);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(881);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(882);
			_l(883);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothrid, 0));
		}
		_l(884);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdPrvtIdOthrIdSchNmCd")))
	{
		_l(886);
		_l(887);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(888);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmcd, 0,_TAG_VALUE);
		}
		else
		{
			_l(889);
			_l(890);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmcd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmcd, 0));
		}
		_l(891);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdPrvtIdOthrIdSchNmPrtry")))
	{
		_l(893);
		_l(894);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(895);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(896);
			_l(897);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmprtry, 0));
		}
		_l(898);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrIdPrvtIdOthrIdIssuer")))
	{
		_l(900);
		_l(901);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(902);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(903);
			_l(904);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridissuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridissuer, 0));
		}
		_l(905);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDebtrCtryOfResidence")))
	{
		_l(907);
		_l(908);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(909);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtrctryofresidence, 0,_TAG_VALUE);
		}
		else
		{
			_l(910);
			_l(911);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldebtrctryofresidence, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldebtrctryofresidence, 0));
		}
		_l(912);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDetbrAcctIdIBAN")))
	{
		// The tag is matched exactly as written here, with "RelDetbr". The creditor branches use
		// "RelCrdtr", and any other spelling reaches the end with nothing written.
		_l(914);
		_l(915);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(916);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldetbracctidiban, 0,_TAG_VALUE);
		}
		else
		{
			_l(917);
			_l(918);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldetbracctidiban, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldetbracctidiban, 0));
		}
		_l(919);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDetbrAcctIdOthrId")))
	{
		_l(921);
		_l(922);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(923);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldetbracctidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(924);
			_l(925);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldetbracctidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldetbracctidothrid, 0));
		}
		_l(926);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDetbrAcctCcy")))
	{
		_l(928);
		_l(929);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(930);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldetbracctccy, 0,_TAG_VALUE);
		}
		else
		{
			_l(931);
			_l(932);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldetbracctccy, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldetbracctccy, 0));
		}
		_l(933);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrName")))
	{
		_l(935);
		_l(936);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(937);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtrname, 0,_TAG_VALUE);
		}
		else
		{
			_l(938);
			_l(939);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtrname, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtrname, 0));
		}
		_l(940);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrAddCtry")))
	{
		_l(942);
		_l(943);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(944);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtraddctry, 0,_TAG_VALUE);
		}
		else
		{
			_l(945);
			_l(946);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtraddctry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtraddctry, 0));
		}
		_l(947);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrAddLine")))
	{
		_l(949);
		_l(950);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(951);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, 0,_TAG_VALUE);
		}
		else
		{
			_l(952);
			_l(953);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, 0));
		}
		_l(954);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdOrgIdBIC")))
	{
		_l(956);
		_l(957);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(958);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidbic, 0,_TAG_VALUE);
		}
		else
		{
			_l(959);
			_l(960);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidbic, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidbic, 0));
		}
		_l(961);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdOrgIdOthrId")))
	{
		_l(963);
		_l(964);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(965);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(966);
			_l(967);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothrid, 0));
		}
		_l(968);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdOrgIdOthrIdSchNmCd")))
	{
		_l(970);
		_l(971);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(972);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmcd, 0,_TAG_VALUE);
		}
		else
		{
			_l(973);
			_l(974);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmcd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmcd, 0));
		}
		_l(975);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdOrgIdOthrIdSchNmPrtry")))
	{
		_l(977);
		_l(978);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(979);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(980);
			_l(981);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmprtry, 0));
		}
		_l(982);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdOrgIdOthrIdIssuer")))
	{
		_l(984);
		_l(985);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(986);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(987);
			_l(988);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridissuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridissuer, 0));
		}
		_l(989);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdPrvtDpobBrthDt")))
	{
		_l(991);
		_l(992);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(993);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobbrthdt, 0,_TAG_VALUE);
		}
		else
		{
			_l(994);
			_l(995);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobbrthdt, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobbrthdt, 0));
		}
		_l(996);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdPrvtDpobPrvBrth")))
	{
		_l(998);
		_l(999);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1000);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobprvbrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(1001);
			_l(1002);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobprvbrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobprvbrth, 0));
		}
		_l(1003);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdPrvtDpobCityBrth")))
	{
		_l(1005);
		_l(1006);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1007);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobcitybrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(1008);
			_l(1009);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobcitybrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobcitybrth, 0));
		}
		_l(1010);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdPrvtDpobCtryBrth")))
	{
		_l(1012);
		_l(1013);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1014);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobctrybrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(1015);
			_l(1016);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobctrybrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobctrybrth, 0));
		}
		_l(1017);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdPrvtIdOthrId")))
	{
		_l(1019);
		_l(1020);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1021);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1022);
			_l(1023);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothrid, 0));
		}
		_l(1024);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdPrvtIdOthrIdScCd")))
	{
		_l(1026);
		_l(1027);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1028);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridsccd, 0,_TAG_VALUE);
		}
		else
		{
			_l(1029);
			_l(1030);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridsccd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridsccd, 0));
		}
		_l(1031);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdPrvtIdOthrIdScPrtry")))
	{
		_l(1033);
		_l(1034);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1035);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridscprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1036);
			_l(1037);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridscprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridscprtry, 0));
		}
		_l(1038);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrIdPrvtIdOthrIdIssuer")))
	{
		_l(1040);
		_l(1041);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1042);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(1043);
			_l(1044);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridissuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridissuer, 0));
		}
		_l(1045);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltDebtrCtryOfResidence")))
	{
		_l(1047);
		_l(1048);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1049);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtrctryofresidence, 0,_TAG_VALUE);
		}
		else
		{
			_l(1050);
			_l(1051);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultdebtrctryofresidence, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultdebtrctryofresidence, 0));
		}
		_l(1052);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrName")))
	{
		_l(1054);
		_l(1055);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1056);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtrname, 0,_TAG_VALUE);
		}
		else
		{
			_l(1057);
			_l(1058);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtrname, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtrname, 0));
		}
		_l(1059);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrAddCtry")))
	{
		_l(1061);
		_l(1062);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1063);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtraddctry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1064);
			_l(1065);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtraddctry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtraddctry, 0));
		}
		_l(1066);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrAddLine")))
	{
		_l(1068);
		_l(1069);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1070);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, 0,_TAG_VALUE);
		}
		else
		{
			_l(1071);
			_l(1072);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, 0));
		}
		_l(1073);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdOrgIdBIC")))
	{
		_l(1075);
		_l(1076);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1077);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidbic, 0,_TAG_VALUE);
		}
		else
		{
			_l(1078);
			_l(1079);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidbic, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidbic, 0));
		}
		_l(1080);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdOrgIdOthrId")))
	{
		_l(1082);
		_l(1083);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1084);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1085);
			_l(1086);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothrid, 0));
		}
		_l(1087);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdOrgIdOthrIdScCd")))
	{
		_l(1089);
		_l(1090);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1091);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridsccd, 0,_TAG_VALUE);
		}
		else
		{
			_l(1092);
			_l(1093);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridsccd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridsccd, 0));
		}
		_l(1094);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdOrgIdOthrIdScPrtry")))
	{
		_l(1096);
		_l(1097);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1098);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridscprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1099);
			_l(1100);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridscprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridscprtry, 0));
		}
		_l(1101);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdOrgIdOthrIdIssuer")))
	{
		_l(1103);
		_l(1104);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1105);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(1106);
			_l(1107);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridissuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridissuer, 0));
		}
		_l(1108);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdPrvtDpobBrthDt")))
	{
		_l(1110);
		_l(1111);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1112);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobbrthdt, 0,_TAG_VALUE);
		}
		else
		{
			_l(1113);
			_l(1114);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobbrthdt, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobbrthdt, 0));
		}
		_l(1115);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdPrvtDpobPrvBrth")))
	{
		_l(1117);
		_l(1118);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1119);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobprvbrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(1120);
			_l(1121);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobprvbrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobprvbrth, 0));
		}
		_l(1122);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdPrvtDpobCityBrth")))
	{
		_l(1124);
		_l(1125);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1126);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobcitybrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(1127);
			_l(1128);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobcitybrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobcitybrth, 0));
		}
		_l(1129);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdPrvtDpobCtryBrth")))
	{
		_l(1131);
		_l(1132);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1133);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobctrybrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(1134);
			_l(1135);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobctrybrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobctrybrth, 0));
		}
		_l(1136);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdPrvtIdOthrId")))
	{
		_l(1138);
		_l(1139);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1140);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1141);
			_l(1142);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothrid, 0));
		}
		_l(1143);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdPrvtIdOthrIdSchNmCd")))
	{
		_l(1145);
		_l(1146);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1147);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmcd, 0,_TAG_VALUE);
		}
		else
		{
			_l(1148);
			_l(1149);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmcd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmcd, 0));
		}
		_l(1150);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdPrvtIdOthrIdSchNmPrtry")))
	{
		_l(1152);
		_l(1153);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1154);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1155);
			_l(1156);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmprtry, 0));
		}
		_l(1157);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrIdPrvtIdOthrIdIssuer")))
	{
		_l(1159);
		_l(1160);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1161);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(1162);
			_l(1163);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridissuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridissuer, 0));
		}
		_l(1164);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrCtryOfResidence")))
	{
		_l(1166);
		_l(1167);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1168);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtrctryofresidence, 0,_TAG_VALUE);
		}
		else
		{
			_l(1169);
			_l(1170);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtrctryofresidence, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtrctryofresidence, 0));
		}
		_l(1171);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrAcctIdIBAN")))
	{
		_l(1173);
		_l(1174);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1175);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidiban, 0,_TAG_VALUE);
		}
		else
		{
			_l(1176);
			_l(1177);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidiban, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtracctidiban, 0));
		}
		_l(1178);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrAcctIdOthrId")))
	{
		_l(1180);
		_l(1181);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1182);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1183);
			_l(1184);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtracctidothrid, 0));
		}
		_l(1185);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrAcctCcy")))
	{
		_l(1187);
		_l(1188);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1189);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtracctccy, 0,_TAG_VALUE);
		}
		else
		{
			_l(1190);
			_l(1191);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtracctccy, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtracctccy, 0));
		}
		_l(1192);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrName")))
	{
		_l(1194);
		_l(1195);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1196);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtrname, 0,_TAG_VALUE);
		}
		else
		{
			_l(1197);
			_l(1198);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtrname, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtrname, 0));
		}
		_l(1199);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrAddCtry")))
	{
		_l(1201);
		_l(1202);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1203);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddctry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1204);
			_l(1205);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddctry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtraddctry, 0));
		}
		_l(1206);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrAddLine")))
	{
		_l(1208);
		_l(1209);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1210);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, 0,_TAG_VALUE);
		}
		else
		{
			_l(1211);
			_l(1212);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, 0));
		}
		_l(1213);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdOrgIdBIC")))
	{
		_l(1215);
		_l(1216);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1217);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidbic, 0,_TAG_VALUE);
		}
		else
		{
			_l(1218);
			_l(1219);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidbic, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidbic, 0));
		}
		_l(1220);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdOrgIdOthrId")))
	{
		_l(1222);
		_l(1223);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1224);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1225);
			_l(1226);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothrid, 0));
		}
		_l(1227);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdOrgIdOthrIdSchNmCd")))
	{
		_l(1229);
		_l(1230);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1231);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmcd, 0,_TAG_VALUE);
		}
		else
		{
			_l(1232);
			_l(1233);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmcd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmcd, 0));
		}
		_l(1234);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdOrgIdOthrIdSchNmPrtry")))
	{
		_l(1236);
		_l(1237);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1238);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1239);
			_l(1240);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmprtry, 0));
		}
		_l(1241);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdOrgIdOthrIdIssuer")))
	{
		_l(1243);
		_l(1244);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1245);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(1246);
			_l(1247);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridissuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridissuer, 0));
		}
		_l(1248);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdPrvtDpobBrthDt")))
	{
		_l(1250);
		_l(1251);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1252);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobbrthdt, 0,_TAG_VALUE);
		}
		else
		{
			_l(1253);
			_l(1254);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobbrthdt, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobbrthdt, 0));
		}
		_l(1255);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdPrvtDpobPrvBrth")))
	{
		_l(1257);
		_l(1258);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1259);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobprvbrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(1260);
			_l(1261);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobprvbrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobprvbrth, 0));
		}
		_l(1262);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdPrvtDpobCityBrth")))
	{
		_l(1264);
		_l(1265);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1266);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobcitybrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(1267);
			_l(1268);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobcitybrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobcitybrth, 0));
		}
		_l(1269);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdPrvtDpobCtryBrth")))
	{
		_l(1271);
		_l(1272);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1273);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobctrybrth, 0,_TAG_VALUE);
		}
		else
		{
			_l(1274);
			_l(1275);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobctrybrth, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobctrybrth, 0));
		}
		_l(1276);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdPrvtIdOthrId")))
	{
		_l(1278);
		_l(1279);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1280);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1281);
			_l(1282);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothrid, 0));
		}
		_l(1283);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdPrvtIdOthrIdScCd")))
	{
		_l(1285);
		_l(1286);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1287);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridsccd, 0,_TAG_VALUE);
		}
		else
		{
			_l(1288);
			_l(1289);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridsccd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridsccd, 0));
		}
		_l(1290);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdPrvtIdOthrIdScPrtry")))
	{
		_l(1292);
		_l(1293);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1294);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridscprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1295);
			_l(1296);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridscprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridscprtry, 0));
		}
		_l(1297);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrIdPrvtIdOthrIdIssuer")))
	{
		_l(1299);
		_l(1300);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1301);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(1302);
			_l(1303);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridissuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridissuer, 0));
		}
		_l(1304);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelUltCrdtrCtryOfResidence")))
	{
		_l(1306);
		_l(1307);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1308);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtrctryofresidence, 0,_TAG_VALUE);
		}
		else
		{
			_l(1309);
			_l(1310);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelultcrdtrctryofresidence, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelultcrdtrctryofresidence, 0));
		}
		_l(1311);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.DebtrAgtFinInsIdBIC")))
	{
		_l(1313);
		_l(1314);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1315);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetDebtragtfininsidbic, 0,_TAG_VALUE);
		}
		else
		{
			_l(1316);
			_l(1317);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetDebtragtfininsidbic, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetDebtragtfininsidbic, 0));
		}
		_l(1318);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.DebtrAgtClgSysMIdClgSysCd")))
	{
		_l(1320);
		_l(1321);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1322);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidclgsyscd, 0,_TAG_VALUE);
		}
		else
		{
			_l(1323);
			_l(1324);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidclgsyscd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidclgsyscd, 0));
		}
		_l(1325);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.DebtrAgtClgSysMIdMmbId")))
	{
		_l(1327);
		_l(1328);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1329);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidmmbid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1330);
			_l(1331);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidmmbid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidmmbid, 0));
		}
		_l(1332);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.DebtrAgtName")))
	{
		_l(1334);
		_l(1335);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1336);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetDebtragtname, 0,_TAG_VALUE);
		}
		else
		{
			_l(1337);
			_l(1338);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetDebtragtname, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetDebtragtname, 0));
		}
		_l(1339);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CrdtrAgtFinInsIdBIC")))
	{
		_l(1341);
		_l(1342);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1343);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtfininsidbic, 0,_TAG_VALUE);
		}
		else
		{
			_l(1344);
			_l(1345);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtfininsidbic, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCrdtragtfininsidbic, 0));
		}
		_l(1346);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CrdtrAgtClgSysMIdClgSysCd")))
	{
		_l(1348);
		_l(1349);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1350);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidclgsyscd, 0,_TAG_VALUE);
		}
		else
		{
			_l(1351);
			_l(1352);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidclgsyscd, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidclgsyscd, 0));
		}
		_l(1353);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CrdtrAgtClgSysMIdMmbId")))
	{
		_l(1355);
		_l(1356);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1357);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidmmbid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1358);
			_l(1359);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidmmbid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidmmbid, 0));
		}
		_l(1360);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CrdtrAgtName")))
	{
		_l(1362);
		_l(1363);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1364);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtname, 0,_TAG_VALUE);
		}
		else
		{
			_l(1365);
			_l(1366);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtname, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCrdtragtname, 0));
		}
		_l(1367);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.PurposeCode")))
	{
		_l(1369);
		_l(1370);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1371);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPurposecode, 0,_TAG_VALUE);
		}
		else
		{
			_l(1372);
			_l(1373);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPurposecode, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetPurposecode, 0));
		}
		_l(1374);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.PurposeProp")))
	{
		_l(1376);
		_l(1377);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1378);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPurposeprop, 0,_TAG_VALUE);
		}
		else
		{
			_l(1379);
			_l(1380);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPurposeprop, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetPurposeprop, 0));
		}
		_l(1381);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoUnstruct")))
	{
		_l(1383);
		_l(1384);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1385);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfounstruct, 0,_TAG_VALUE);
		}
		else
		{
			_l(1386);
			_l(1387);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfounstruct, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReminfounstruct, 0));
		}
		_l(1388);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructCrdtRefInfoTypCode")))
	{
		_l(1390);
		_l(1391);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1392);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypcode, 0,_TAG_VALUE);
		}
		else
		{
			_l(1393);
			_l(1394);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypcode, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypcode, 0));
		}
		_l(1395);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructCrdtRefInfoTypPrtry")))
	{
		_l(1397);
		_l(1398);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1399);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1400);
			_l(1401);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypprtry, 0));
		}
		_l(1402);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructCrdtRefInfoIssuer")))
	{
		_l(1404);
		_l(1405);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1406);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfoissuer, 0,_TAG_VALUE);
		}
		else
		{
			_l(1407);
			_l(1408);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfoissuer, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfoissuer, 0));
		}
		_l(1409);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructCrdtRefInfoReference")))
	{
		_l(1411);
		_l(1412);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1413);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinforeference, 0,_TAG_VALUE);
		}
		else
		{
			_l(1414);
			_l(1415);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinforeference, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinforeference, 0));
		}
		_l(1416);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.ReturnInfoReasonCode")))
	{
		_l(1418);
		_l(1419);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1420);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReturninforeasoncode, 0,_TAG_VALUE);
		}
		else
		{
			_l(1421);
			_l(1422);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReturninforeasoncode, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReturninforeasoncode, 0));
		}
		_l(1423);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.ReturnInfoReasonProprietary")))
	{
		_l(1425);
		_l(1426);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1427);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReturninforeasonproprietary, 0,_TAG_VALUE);
		}
		else
		{
			_l(1428);
			_l(1429);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReturninforeasonproprietary, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReturninforeasonproprietary, 0));
		}
		_l(1430);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.AddTxnInfo")))
	{
		_l(1432);
		_l(1433);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1434);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetAddtxninfo, 0,_TAG_VALUE);
		}
		else
		{
			_l(1435);
			_l(1436);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetAddtxninfo, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetAddtxninfo, 0));
		}
		_l(1437);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefPrtyTyp")))
	{
		_l(1439);
		_l(1440);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1441);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefprtytyp, 0,_TAG_VALUE);
		}
		else
		{
			_l(1442);
			_l(1443);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefprtytyp, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRefprtytyp, 0));
		}
		_l(1444);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefPrtyRef")))
	{
		_l(1446);
		_l(1447);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1448);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefprtyref, 0,_TAG_VALUE);
		}
		else
		{
			_l(1449);
			_l(1450);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefprtyref, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRefprtyref, 0));
		}
		_l(1451);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RefChqNbr")))
	{
		_l(1453);
		_l(1454);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1455);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefchqnbr, 0,_TAG_VALUE);
		}
		else
		{
			_l(1456);
			_l(1457);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRefchqnbr, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRefchqnbr, 0));
		}
		_l(1458);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.InstrdAmt")))
	{
		_l(1460);
		_l(1461);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1462);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetInstrdamt, 0,_TAG_VALUE);
		}
		else
		{
			_l(1463);
			_l(1464);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetInstrdamt, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetInstrdamt, 0));
		}
		_l(1465);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CcyXchgSrcCcy")))
	{
		_l(1467);
		_l(1468);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1469);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchgsrcccy, 0,_TAG_VALUE);
		}
		else
		{
			_l(1470);
			_l(1471);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchgsrcccy, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCcyxchgsrcccy, 0));
		}
		_l(1472);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CcyXchgTgtCcy")))
	{
		_l(1474);
		_l(1475);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1476);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchgtgtccy, 0,_TAG_VALUE);
		}
		else
		{
			_l(1477);
			_l(1478);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchgtgtccy, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCcyxchgtgtccy, 0));
		}
		_l(1479);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CcyXchgUntCcy")))
	{
		_l(1481);
		_l(1482);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1483);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchguntccy, 0,_TAG_VALUE);
		}
		else
		{
			_l(1484);
			_l(1485);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchguntccy, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCcyxchguntccy, 0));
		}
		_l(1486);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CcyXchgRate")))
	{
		_l(1488);
		_l(1489);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1490);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchgrate, 0,_TAG_VALUE);
		}
		else
		{
			_l(1491);
			_l(1492);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchgrate, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCcyxchgrate, 0));
		}
		_l(1493);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CcyXchgContId")))
	{
		_l(1495);
		_l(1496);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1497);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchgcontid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1498);
			_l(1499);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCcyxchgcontid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCcyxchgcontid, 0));
		}
		_l(1500);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.PrtryAmt")))
	{
		_l(1502);
		_l(1503);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1504);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPrtryamt, 0,_TAG_VALUE);
		}
		else
		{
			_l(1505);
			_l(1506);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPrtryamt, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetPrtryamt, 0));
		}
		_l(1507);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.PrtCcyXchgSrcCcy")))
	{
		// The PrtCcyXchg tags have no derived default. With an empty tag value nothing is written,
		// and the field keeps whatever it held before.
		_l(1508);
		_l(1509);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1510);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgSrcCcy, 0,_TAG_VALUE);
		}
		_l(1511);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.PrtCcyXchgTgtCcy")))
	{
		_l(1513);
		_l(1514);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1515);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgTgtCcy, 0,_TAG_VALUE);
		}
		_l(1516);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.PrtCcyXchgUntCcy")))
	{
		_l(1518);
		_l(1519);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1520);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgUntCcy, 0,_TAG_VALUE);
		}
		_l(1521);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.PrtCcyXchgRate")))
	{
		_l(1523);
		_l(1524);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1525);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgRate, 0,_TAG_VALUE);
		}
		_l(1526);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.PrtCcyXchgContId")))
	{
		_l(1528);
		_l(1529);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1530);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgContId, 0,_TAG_VALUE);
		}
		_l(1531);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.BkTranDomain")))
	{
		_l(1532);
		_l(1533);
		// The BkTran tags take their defaults from _TXN_OUT_DATA, while the Entry.BkTx code tags
		// call GetTransaction on the entry record. The two sets of codes come from separate
		// sources.
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1534);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetBktrandomain, 0,_TAG_VALUE);
		}
		else
		{
			_l(1535);
			_l(1536);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetBktrandomain, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetBktrandomain, 0));
		}
		_l(1537);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.BkTranFamily")))
	{
		_l(1539);
		_l(1540);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1541);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetBktranfamily, 0,_TAG_VALUE);
		}
		else
		{
			_l(1542);
			_l(1543);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetBktranfamily, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetBktranfamily, 0));
		}
		_l(1544);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.BkTranSubFamily")))
	{
		_l(1546);
		_l(1547);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1548);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetBktransubfamily, 0,_TAG_VALUE);
		}
		else
		{
			_l(1549);
			_l(1550);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetBktransubfamily, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetBktransubfamily, 0));
		}
		_l(1551);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelDtsAcceptDate")))
	{
		_l(1553);
		_l(1554);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1555);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldtsacceptdate, 0,_TAG_VALUE);
		}
		else
		{
			_l(1556);
			_l(1557);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReldtsacceptdate, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReldtsacceptdate, 0));
		}
		_l(1558);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructRefDocAmtRemAmt")))
	{
		_l(1560);
		_l(1561);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1562);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, 0,_TAG_VALUE);
		}
		else
		{
			_l(1563);
			_l(1564);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, 0));
		}
		_l(1565);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructInvcrIdOrgIdOthrId")))
	{
		_l(1567);
		_l(1568);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1569);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructinvcridorgidothrid, 0,_TAG_VALUE);
		}
		else
		{
			_l(1570);
			_l(1571);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructinvcridorgidothrid, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReminfostructinvcridorgidothrid, 0));
		}
		_l(1572);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructAddInfo")))
	{
		_l(1574);
		_l(1575);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1576);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructaddinfo, 0,_TAG_VALUE);
		}
		else
		{
			_l(1577);
			_l(1578);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructaddinfo, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReminfostructaddinfo, 0));
		}
		_l(1579);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrAcctTypePrtry")))
	{
		_l(1580);
		_l(1581);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1582);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtraccttypeprtry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1583);
			_l(1584);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelcrdtraccttypeprtry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetRelcrdtraccttypeprtry, 0));
		}
		_l(1585);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CrdtrAgtCtry")))
	{
		_l(1586);
		_l(1587);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1588);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtctry, 0,_TAG_VALUE);
		}
		else
		{
			_l(1589);
			_l(1590);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtctry, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCrdtragtctry, 0));
		}
		_l(1591);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CrdtrAgtAddLine")))
	{
		_l(1593);
		_l(1594);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1595);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtaddline, 0,_TAG_VALUE);
		}
		else
		{
			_l(1596);
			_l(1597);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetCrdtragtaddline, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetCrdtragtaddline, 0));
		}
		_l(1598);
	}


	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructRefDocAmtCdtNoteAmt")))
	{
		_l(1600);
		_l(1601);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1602);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, 0,_TAG_VALUE);
		}
		else
		{
			_l(1603);
			_l(1604);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, 0));
		}
		_l(1605);
	}
	// never reached: the same tag is handled above
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.CrdtrAgtCtry")))
	{
		_l(1607);
		_l(1608);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1609);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReturninfoaddinfo, 0,_TAG_VALUE);
		}
		else
		{
			_l(1610);
			_l(1611);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetReturninfoaddinfo, 0,get(_TXN_OUT_DATA,1L,getIX_XmlStmtPrinting()._TxndetReturninfoaddinfo, 0));
		}
		_l(1612);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructRefDocInfoTpCd")))
	{
		// The RemInfoStructRefDocInfo tags likewise write only a given tag value. An empty one
		// leaves the field as it was.
		_l(1613);
		_l(1614);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1615);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpCd, 0,_TAG_VALUE);
		}
		_l(1616);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructRefDocInfoTpPrtry")))
	{
		_l(1618);
		_l(1619);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1620);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpPrtry, 0,_TAG_VALUE);
		}
		_l(1621);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructRefDocInfoIssuer")))
	{
		_l(1623);
		_l(1624);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1625);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoIssuer, 0,_TAG_VALUE);
		}
		_l(1626);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructRefDocInfoNmbr")))
	{
		_l(1628);
		_l(1629);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1630);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoNmbr, 0,_TAG_VALUE);
		}
		_l(1631);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RemInfoStructRefDocInfoRelDate")))
	{
		_l(1633);
		_l(1634);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1635);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoRelDate, 0,_TAG_VALUE);
		}
		_l(1636);
	}

	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrAcctIdOthrSchNmCd")))
	{
		// The creditor account scheme name tags also have no default; only a non-empty tag value
		// is written.
		_l(1638);
		_l(1639);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1640);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelCrdtrAcctIdOthrSchNmCd, 0,_TAG_VALUE);
		}
		_l(1641);
	}
	else if (boolVal(op_equal(_TAG_ID,"TxnDet.RelCrdtrAcctIdOthrSchNmPrtry")))
	{
		_l(1643);
		_l(1644);
		if (boolVal(op_ne(_TAG_VALUE,"")))
		{
			_l(1645);
			set(_TRANSACTION_DETAILS_OUT_DATA,_Entry_Position, getIX_XmlStmtPrinting()._TxndetRelCrdtrAcctIdOthrSchNmPrtry, 0,_TAG_VALUE);
		}
		_l(1646);
	}
	// A tag that matches no branch arrives here with nothing written and no error raised.
	_l(1647);
	_l(1649, 257);
	// -1 is returned on every normal path, including an unmatched tag, so the caller carries on.
	_Sys_ReturnTo = -1;
	return -1;
}
}
