package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working records for one transaction entry of the statement. The assign step leaves its
 * results in these public fields rather than returning them, so each field keeps its value on the
 * instance until the next call rebuilds it.
 */
public class IX_GENERATE_XML_MESSAGE_cl extends jRunTime
{
	public jVar _TXN_RLTD_CDTR_PVTID_BRTH_DETS;
	public jVar _TXN_BKTXCD_DETAILS;
	public jVar _TXN_RLTD_CDTR_AGNTS_DETS;
	public jVar _TXN_RLTD_DETAILS;
	public jVar _TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS;
	public jVar _TXN_RMT_INFO_DETS;
	public jVar _TXN_RLTD_ULTDBTR_PVTID_DETS;
	public jVar _TXN_RLTD_ULTDBTR_DETAILS;
	public jVar _TXN_REF_DETAILS;
	public jVar _TXN_RLTD_DBTR_PVTID_DETS;
	public jVar _TXN_RLTD_ULTCDTR_PVTID_DETS;
	public jVar _TXN_AMT_DETAILS;
	public jVar _TXN_RLTD_AGNTS_DETS;
	public jVar _TXN_RLTD_CDTR_DETAILS;
	public jVar _TXN_RLTD_CDTR_PVTID_DETS;
	public jVar _TXN_RLTD_ULTDBTR_ORGID_DETS;
	public jVar _TXN_RLTD_CDTRAC_DETAILS;
	public jVar _TXN_RLTD_DBTRAC_DETAILS;
	public jVar _TXN_AMT_CCY_DETAILS;
	public jVar _TXN_RLTD_ULTCDTR_DETAILS;
	public jVar _TXN_RLTD_ULTCDTR_ORGID_DETS;
	public jVar _TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS;
	public jVar _TRANSACTION_DETAILS_DATA;
	public jVar _TXN_RLTD_DBTR_DETAILS;
	public jVar _TXN_RLTD_DBTR_ORGID_DETS;
	public jVar _TXN_RLTD_DBTR_AGNTS_DETS;
	public jVar _TXN_DET_POS;
	public jVar _TXN_RLTD_CDTR_ORGID_DETS;

	protected static final int lbl_ASSIGN_REQD_VALUES = 8;

	/**
	 * Copies the fields of one transaction entry into grouped records. Inner groups are built
	 * first and then placed whole into their parents. Every read uses the same _TXN_DET_POS, so
	 * that position must be set before the call, and all groups then describe the same entry. This
	 * method never changes the position. All values come from _TRANSACTION_DETAILS_DATA, with
	 * field numbers taken from getIX_XmlStmtPrinting().
	 */
	protected int lbl_ASSIGN_REQD_VALUES()
	{
		// The first value of a group is written with the plain set, which replaces whatever the
		// group held from the previous entry. Every later value uses position -1 to place it after
		// the ones already there. The line order within a group is therefore the field order of
		// the finished record, and moving a line shifts every field after it.
		_l(2385);
		set(this._TXN_REF_DETAILS, get(this._TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefmsgid,
				this._TXN_DET_POS, 0));
		_l(2386);
		set(this._TXN_REF_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRefacctservref, this._TXN_DET_POS, 0));
		_l(2387);
		set(this._TXN_REF_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRefpmtinfid, this._TXN_DET_POS, 0));
		_l(2388);
		set(this._TXN_REF_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRefinstid, this._TXN_DET_POS, 0));
		_l(2389);
		set(this._TXN_REF_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRefendtoendid, this._TXN_DET_POS, 0));
		_l(2390);
		set(this._TXN_REF_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReftranid, this._TXN_DET_POS, 0));
		_l(2391);
		set(this._TXN_REF_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRefmandtid, this._TXN_DET_POS, 0));
		_l(2392);
		set(this._TXN_REF_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRefchqnbr, this._TXN_DET_POS, 0));
		// This group starts with a -1 write, unlike the others, so nothing in this method clears
		// what it held before the first exchange value is added.
		_l(2396);
		set(this._TXN_AMT_CCY_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetCcyxchgsrcccy, this._TXN_DET_POS, 0));
		_l(2397);
		set(this._TXN_AMT_CCY_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetCcyxchgtgtccy, this._TXN_DET_POS, 0));
		_l(2398);
		set(this._TXN_AMT_CCY_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetCcyxchguntccy, this._TXN_DET_POS, 0));
		_l(2399);
		set(this._TXN_AMT_CCY_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetCcyxchgrate, this._TXN_DET_POS, 0));
		_l(2400);
		set(this._TXN_AMT_CCY_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetCcyxchgcontid, this._TXN_DET_POS, 0));
		// The amount record starts afresh with the transaction amount. The exchange group then
		// follows as its second entry.
		_l(2402);
		set(this._TXN_AMT_DETAILS,
				get(this._TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetTxnamt, this._TXN_DET_POS, 0));
		// The exchange group is placed whole after the amount, so all five exchange values above
		// must already be in it.
		_l(2403);
		set(this._TXN_AMT_DETAILS, -1, 0, 0, this._TXN_AMT_CCY_DETAILS);
		_l(2407);
		set(this._TXN_BKTXCD_DETAILS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetBktrandomain, this._TXN_DET_POS, 0));
		_l(2408);
		set(this._TXN_BKTXCD_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetBktranfamily, this._TXN_DET_POS, 0));
		_l(2409);
		set(this._TXN_BKTXCD_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetBktransubfamily, this._TXN_DET_POS, 0));
		// The debtor's organisation identification is built before the debtor record because it
		// goes into that record as a single entry further down. The order is BIC, other id, scheme
		// code, proprietary scheme, issuer.
		_l(2415);
		set(this._TXN_RLTD_DBTR_ORGID_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridorgidbic, this._TXN_DET_POS, 0));
		_l(2416);
		set(this._TXN_RLTD_DBTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridorgidotherid, this._TXN_DET_POS, 0));
		_l(2417);
		set(this._TXN_RLTD_DBTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridsccd, this._TXN_DET_POS, 0));
		_l(2418);
		set(this._TXN_RLTD_DBTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridscprtry, this._TXN_DET_POS, 0));
		_l(2419);
		set(this._TXN_RLTD_DBTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridissuer, this._TXN_DET_POS, 0));
		// The debtor's private identification is flat. Birth date, province, city and country of
		// birth come first, and the other-identification values follow in the same group.
		_l(2421);
		set(this._TXN_RLTD_DBTR_PVTID_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobbrthdt, this._TXN_DET_POS, 0));
		_l(2422);
		set(this._TXN_RLTD_DBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobprvbrth, this._TXN_DET_POS, 0));
		_l(2423);
		set(this._TXN_RLTD_DBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobcitybrth, this._TXN_DET_POS, 0));
		_l(2424);
		set(this._TXN_RLTD_DBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobctrybrth, this._TXN_DET_POS, 0));
		_l(2425);
		set(this._TXN_RLTD_DBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothrid, this._TXN_DET_POS, 0));
		_l(2426);
		set(this._TXN_RLTD_DBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmcd, this._TXN_DET_POS, 0));
		_l(2427);
		set(this._TXN_RLTD_DBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmprtry, this._TXN_DET_POS, 0));
		_l(2428);
		set(this._TXN_RLTD_DBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridissuer, this._TXN_DET_POS, 0));
		_l(2430);
		set(this._TXN_RLTD_DBTR_DETAILS,
				get(this._TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtrname, this._TXN_DET_POS, 0));
		_l(2431);
		set(this._TXN_RLTD_DBTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtraddctry, this._TXN_DET_POS, 0));
		_l(2432);
		set(this._TXN_RLTD_DBTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtraddline, this._TXN_DET_POS, 0));
		// The organisation and private identification groups sit between the address line and the
		// country of residence. Both must be complete by this point, because they are added as
		// they stand now.
		_l(2433);
		set(this._TXN_RLTD_DBTR_DETAILS, -1, 0, 0, this._TXN_RLTD_DBTR_ORGID_DETS);
		_l(2434);
		set(this._TXN_RLTD_DBTR_DETAILS, -1, 0, 0, this._TXN_RLTD_DBTR_PVTID_DETS);
		_l(2435);
		set(this._TXN_RLTD_DBTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldebtrctryofresidence, this._TXN_DET_POS, 0));
		_l(2438);
		set(this._TXN_RLTD_DBTRAC_DETAILS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldetbracctidiban, this._TXN_DET_POS, 0));
		_l(2439);
		set(this._TXN_RLTD_DBTRAC_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldetbracctidothrid, this._TXN_DET_POS, 0));
		_l(2440);
		set(this._TXN_RLTD_DBTRAC_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReldetbracctccy, this._TXN_DET_POS, 0));
		_l(2443);
		set(this._TXN_RLTD_ULTDBTR_ORGID_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidbic, this._TXN_DET_POS, 0));
		_l(2444);
		set(this._TXN_RLTD_ULTDBTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothrid, this._TXN_DET_POS, 0));
		_l(2445);
		set(this._TXN_RLTD_ULTDBTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmcd, this._TXN_DET_POS, 0));
		_l(2446);
		set(this._TXN_RLTD_ULTDBTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmprtry, this._TXN_DET_POS, 0));
		_l(2447);
		set(this._TXN_RLTD_ULTDBTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridissuer, this._TXN_DET_POS, 0));
		// For the ultimate debtor, the private "other" identification is kept as its own group. It
		// is nested after the birth details, one level deeper than for the debtor, so it has to be
		// finished before the private group takes it in.
		_l(2452);
		set(this._TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothrid, this._TXN_DET_POS, 0));
		_l(2453);
		set(this._TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridsccd, this._TXN_DET_POS, 0));
		_l(2454);
		set(this._TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridscprtry, this._TXN_DET_POS, 0));
		_l(2455);
		set(this._TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridissuer, this._TXN_DET_POS, 0));
		_l(2458);
		set(this._TXN_RLTD_ULTDBTR_PVTID_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobbrthdt, this._TXN_DET_POS, 0));
		_l(2459);
		set(this._TXN_RLTD_ULTDBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobprvbrth, this._TXN_DET_POS, 0));
		_l(2460);
		set(this._TXN_RLTD_ULTDBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobcitybrth, this._TXN_DET_POS, 0));
		_l(2461);
		set(this._TXN_RLTD_ULTDBTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobctrybrth, this._TXN_DET_POS, 0));
		// This line needs the other-identification group built just above. Moving it earlier would
		// nest an empty or stale group.
		_l(2462);
		set(this._TXN_RLTD_ULTDBTR_PVTID_DETS, -1, 0, 0, this._TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS);
		_l(2466);
		set(this._TXN_RLTD_ULTDBTR_DETAILS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtrname, this._TXN_DET_POS, 0));
		_l(2467);
		set(this._TXN_RLTD_ULTDBTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtraddctry, this._TXN_DET_POS, 0));
		_l(2468);
		set(this._TXN_RLTD_ULTDBTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, this._TXN_DET_POS, 0));
		_l(2469);
		set(this._TXN_RLTD_ULTDBTR_DETAILS, -1, 0, 0, this._TXN_RLTD_ULTDBTR_ORGID_DETS);
		_l(2470);
		set(this._TXN_RLTD_ULTDBTR_DETAILS, -1, 0, 0, this._TXN_RLTD_ULTDBTR_PVTID_DETS);
		_l(2471);
		set(this._TXN_RLTD_ULTDBTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultdebtrctryofresidence, this._TXN_DET_POS, 0));
		_l(2474);
		set(this._TXN_RLTD_CDTR_ORGID_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidbic, this._TXN_DET_POS, 0));
		_l(2475);
		set(this._TXN_RLTD_CDTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothrid, this._TXN_DET_POS, 0));
		_l(2476);
		set(this._TXN_RLTD_CDTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridsccd, this._TXN_DET_POS, 0));
		_l(2477);
		set(this._TXN_RLTD_CDTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridscprtry, this._TXN_DET_POS, 0));
		_l(2478);
		set(this._TXN_RLTD_CDTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridissuer, this._TXN_DET_POS, 0));
		// The creditor's birth details get their own group because the private identification
		// group below starts from it.
		_l(2480);
		set(this._TXN_RLTD_CDTR_PVTID_BRTH_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobbrthdt, this._TXN_DET_POS, 0));
		_l(2481);
		set(this._TXN_RLTD_CDTR_PVTID_BRTH_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobprvbrth, this._TXN_DET_POS, 0));
		_l(2482);
		set(this._TXN_RLTD_CDTR_PVTID_BRTH_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobcitybrth, this._TXN_DET_POS, 0));
		_l(2483);
		set(this._TXN_RLTD_CDTR_PVTID_BRTH_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobctrybrth, this._TXN_DET_POS, 0));
		// The creditor's private identification starts from the whole birth details group,
		// followed by the other-identification values. The ultimate creditor further down has the
		// same shape.
		_l(2488);
		set(this._TXN_RLTD_CDTR_PVTID_DETS, this._TXN_RLTD_CDTR_PVTID_BRTH_DETS);
		_l(2489);
		set(this._TXN_RLTD_CDTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothrid, this._TXN_DET_POS, 0));
		_l(2490);
		set(this._TXN_RLTD_CDTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmcd, this._TXN_DET_POS, 0));
		_l(2491);
		set(this._TXN_RLTD_CDTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmprtry, this._TXN_DET_POS, 0));
		_l(2492);
		set(this._TXN_RLTD_CDTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridissuer, this._TXN_DET_POS, 0));
		_l(2497);
		set(this._TXN_RLTD_CDTR_DETAILS,
				get(this._TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtrname, this._TXN_DET_POS, 0));
		_l(2498);
		set(this._TXN_RLTD_CDTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtraddctry, this._TXN_DET_POS, 0));
		_l(2499);
		set(this._TXN_RLTD_CDTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, this._TXN_DET_POS, 0));
		// As for the debtor, the creditor's organisation and private groups go between the address
		// line and the country of residence, and both must be finished by now.
		_l(2500);
		set(this._TXN_RLTD_CDTR_DETAILS, -1, 0, 0, this._TXN_RLTD_CDTR_ORGID_DETS);
		_l(2501);
		set(this._TXN_RLTD_CDTR_DETAILS, -1, 0, 0, this._TXN_RLTD_CDTR_PVTID_DETS);
		_l(2502);
		set(this._TXN_RLTD_CDTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtrctryofresidence, this._TXN_DET_POS, 0));
		// The creditor account group has a fourth value, the proprietary account type, which the
		// debtor account group lacks. Positions after the currency therefore differ between the
		// two account groups.
		_l(2504);
		set(this._TXN_RLTD_CDTRAC_DETAILS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtracctidiban, this._TXN_DET_POS, 0));
		_l(2505);
		set(this._TXN_RLTD_CDTRAC_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtracctidothrid, this._TXN_DET_POS, 0));
		_l(2506);
		set(this._TXN_RLTD_CDTRAC_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtracctccy, this._TXN_DET_POS, 0));
		_l(2507);
		set(this._TXN_RLTD_CDTRAC_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelcrdtraccttypeprtry, this._TXN_DET_POS, 0));
		_l(2510);
		set(this._TXN_RLTD_ULTCDTR_ORGID_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidbic, this._TXN_DET_POS, 0));
		_l(2511);
		set(this._TXN_RLTD_ULTCDTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothrid, this._TXN_DET_POS, 0));
		_l(2512);
		set(this._TXN_RLTD_ULTCDTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmcd, this._TXN_DET_POS, 0));
		_l(2513);
		set(this._TXN_RLTD_ULTCDTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmprtry, this._TXN_DET_POS, 0));
		_l(2514);
		set(this._TXN_RLTD_ULTCDTR_ORGID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridissuer, this._TXN_DET_POS, 0));
		_l(2517);
		set(this._TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobbrthdt, this._TXN_DET_POS, 0));
		_l(2518);
		set(this._TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobprvbrth, this._TXN_DET_POS, 0));
		_l(2519);
		set(this._TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobcitybrth, this._TXN_DET_POS, 0));
		_l(2520);
		set(this._TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobctrybrth, this._TXN_DET_POS, 0));
		_l(2522);
		set(this._TXN_RLTD_ULTCDTR_PVTID_DETS, this._TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS);
		_l(2523);
		set(this._TXN_RLTD_ULTCDTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothrid, this._TXN_DET_POS, 0));
		_l(2524);
		set(this._TXN_RLTD_ULTCDTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridsccd, this._TXN_DET_POS, 0));
		_l(2525);
		set(this._TXN_RLTD_ULTCDTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridscprtry, this._TXN_DET_POS, 0));
		_l(2526);
		set(this._TXN_RLTD_ULTCDTR_PVTID_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridissuer, this._TXN_DET_POS, 0));
		_l(2528);
		set(this._TXN_RLTD_ULTCDTR_DETAILS,
				get(this._TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtrname, this._TXN_DET_POS, 0));
		_l(2529);
		set(this._TXN_RLTD_ULTCDTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtraddctry, this._TXN_DET_POS, 0));
		_l(2530);
		set(this._TXN_RLTD_ULTCDTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, this._TXN_DET_POS, 0));
		_l(2531);
		set(this._TXN_RLTD_ULTCDTR_DETAILS, -1, 0, 0, this._TXN_RLTD_ULTCDTR_ORGID_DETS);
		_l(2532);
		set(this._TXN_RLTD_ULTCDTR_DETAILS, -1, 0, 0, this._TXN_RLTD_ULTCDTR_PVTID_DETS);
		_l(2533);
		set(this._TXN_RLTD_ULTCDTR_DETAILS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetRelultcrdtrctryofresidence, this._TXN_DET_POS, 0));
		// The related-parties record is built in a fixed order: debtor, debtor account, ultimate
		// debtor, creditor, creditor account, ultimate creditor. All six groups must be complete
		// before this point. Anything reading this record by position depends on that order.
		_l(2535);
		set(this._TXN_RLTD_DETAILS, this._TXN_RLTD_DBTR_DETAILS);
		_l(2536);
		set(this._TXN_RLTD_DETAILS, -1, 0, 0, this._TXN_RLTD_DBTRAC_DETAILS);
		_l(2537);
		set(this._TXN_RLTD_DETAILS, -1, 0, 0, this._TXN_RLTD_ULTDBTR_DETAILS);
		_l(2538);
		set(this._TXN_RLTD_DETAILS, -1, 0, 0, this._TXN_RLTD_CDTR_DETAILS);
		_l(2539);
		set(this._TXN_RLTD_DETAILS, -1, 0, 0, this._TXN_RLTD_CDTRAC_DETAILS);
		_l(2540);
		set(this._TXN_RLTD_DETAILS, -1, 0, 0, this._TXN_RLTD_ULTCDTR_DETAILS);
		// Each agent group holds BIC, clearing system code, clearing member id and name, in that
		// order.
		_l(2544);
		set(this._TXN_RLTD_DBTR_AGNTS_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetDebtragtfininsidbic, this._TXN_DET_POS, 0));
		_l(2545);
		set(this._TXN_RLTD_DBTR_AGNTS_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidclgsyscd, this._TXN_DET_POS, 0));
		_l(2546);
		set(this._TXN_RLTD_DBTR_AGNTS_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidmmbid, this._TXN_DET_POS, 0));
		_l(2547);
		set(this._TXN_RLTD_DBTR_AGNTS_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetDebtragtname, this._TXN_DET_POS, 0));
		_l(2549);
		set(this._TXN_RLTD_CDTR_AGNTS_DETS, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetCrdtragtfininsidbic, this._TXN_DET_POS, 0));
		_l(2550);
		set(this._TXN_RLTD_CDTR_AGNTS_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidclgsyscd, this._TXN_DET_POS, 0));
		_l(2551);
		set(this._TXN_RLTD_CDTR_AGNTS_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidmmbid, this._TXN_DET_POS, 0));
		_l(2552);
		set(this._TXN_RLTD_CDTR_AGNTS_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetCrdtragtname, this._TXN_DET_POS, 0));
		// The debtor agent comes first and the creditor agent second. Both agent groups must be
		// finished before they are combined here.
		_l(2554);
		set(this._TXN_RLTD_AGNTS_DETS, this._TXN_RLTD_DBTR_AGNTS_DETS);
		_l(2555);
		set(this._TXN_RLTD_AGNTS_DETS, -1, 0, 0, this._TXN_RLTD_CDTR_AGNTS_DETS);
		// The remittance group follows this sequence: unstructured text, then the four creditor
		// reference parts, remitted amount, invoicer id, credit note amount and additional info.
		// It is not grouped by kind, so the amounts are not next to each other.
		_l(2560);
		set(this._TXN_RMT_INFO_DETS,
				get(this._TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfounstruct, this._TXN_DET_POS, 0));
		_l(2561);
		set(this._TXN_RMT_INFO_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypcode, this._TXN_DET_POS, 0));
		_l(2562);
		set(this._TXN_RMT_INFO_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypprtry, this._TXN_DET_POS, 0));
		_l(2563);
		set(this._TXN_RMT_INFO_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfoissuer, this._TXN_DET_POS, 0));
		_l(2564);
		set(this._TXN_RMT_INFO_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinforeference, this._TXN_DET_POS, 0));
		_l(2565);
		set(this._TXN_RMT_INFO_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, this._TXN_DET_POS, 0));
		_l(2566);
		set(this._TXN_RMT_INFO_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReminfostructinvcridorgidothrid, this._TXN_DET_POS, 0));
		_l(2567);
		set(this._TXN_RMT_INFO_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, this._TXN_DET_POS, 0));
		_l(2568);
		set(this._TXN_RMT_INFO_DETS, -1, 0, 0, get(this._TRANSACTION_DETAILS_DATA,
				getIX_XmlStmtPrinting()._TxndetReminfostructaddinfo, this._TXN_DET_POS, 0));

		_l(2571, 257);
		// Every call ends here with -1 in both _Sys_ReturnTo and the return value. The method has
		// no other exit.
		this._Sys_ReturnTo = -1;
		return -1;
	}
}
