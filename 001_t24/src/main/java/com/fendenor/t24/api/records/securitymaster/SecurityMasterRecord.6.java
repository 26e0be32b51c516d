package com.fendenor.t24.api.records.securitymaster;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Record view over a DynTreeWalker. Each plain field of the record gets its own walker, and each
 * field group gets an instance of its own class. initInsertion fills all of them in a single pass,
 * in the fixed order the fields appear in the walker.
 */
public class SecurityMasterRecord extends T24Record {

    /** Array of array of attributes defined for company.name field. */
    private DynTreeWalker _companyName;
    /** Array of DescriptClass each containing an array of attributes defined for short.desc field. */
    private DescriptClass _Descript;
    /** Array of array of attributes defined for short.name field. */
    private DynTreeWalker _shortName;
    /** Array of array of attributes defined for mnemonic field. */
    private DynTreeWalker _mnemonic;
    /** Array of array of attributes defined for company.domicile field. */
    private DynTreeWalker _companyDomicile;
    /** Array of array of attributes defined for security.domicile field. */
    private DynTreeWalker _securityDomicile;
    /** Array of array of attributes defined for security.currency field. */
    private DynTreeWalker _securityCurrency;
    /** Array of array of attributes defined for bond.or.share field. */
    private DynTreeWalker _bondOrShare;
    /** Array of array of attributes defined for sub.asset.type field. */
    private DynTreeWalker _subAssetType;
    /** Array of array of attributes defined for price.currency field. */
    private DynTreeWalker _priceCurrency;
    /** Array of array of attributes defined for price.type field. */
    private DynTreeWalker _priceType;
    /** Array of array of attributes defined for nominal.factor field. */
    private DynTreeWalker _nominalFactor;
    /** Array of array of attributes defined for factor.type field. */
    private DynTreeWalker _factorType;
    /** Array of array of attributes defined for disc.yld.perc field. */
    private DynTreeWalker _discYldPerc;
    /** Array of array of attributes defined for last.price field. */
    private DynTreeWalker _lastPrice;
    /** Array of array of attributes defined for date.last.price field. */
    private DynTreeWalker _dateLastPrice;
    /** Array of array of attributes defined for price.update.code field. */
    private DynTreeWalker _priceUpdateCode;
    /** Array of array of attributes defined for industry.code field. */
    private DynTreeWalker _industryCode;
    /** Array of array of attributes defined for stock.exchange field. */
    private DynTreeWalker _stockExchange;
    /** Array of array of attributes defined for stk.exch.price field. */
    private DynTreeWalker _stkExchPrice;
    /** Array of array of attributes defined for margin.control field. */
    private DynTreeWalker _marginControl;
    /** Array of array of attributes defined for coupon.tax.code field. */
    private DynTreeWalker _couponTaxCode;
    /** Array of array of attributes defined for safe.custody.code field. */
    private DynTreeWalker _safeCustodyCode;
    /** Array of InterestRateClass each containing an array of attributes defined for interest.rate field. */
    private InterestRateClass _InterestRate;
    /** Array of array of attributes defined for interest.day.basis field. */
    private DynTreeWalker _interestDayBasis;
    /** Array of array of attributes defined for issue.date field. */
    private DynTreeWalker _issueDate;
    /** Array of array of attributes defined for maturity.date field. */
    private DynTreeWalker _maturityDate;
    /** Array of array of attributes defined for mat.int.req field. */
    private DynTreeWalker _matIntReq;
    /** Array of array of attributes defined for no.of.payments field. */
    private DynTreeWalker _noOfPayments;
    /** Array of array of attributes defined for ex.div.date field. */
    private DynTreeWalker _exDivDate;
    /** Array of array of attributes defined for int.payment.date field. */
    private DynTreeWalker _intPaymentDate;
    /** Array of array of attributes defined for accrual.start.date field. */
    private DynTreeWalker _accrualStartDate;
    /** Array of array of attributes defined for coup.div.cut.date field. */
    private DynTreeWalker _coupDivCutDate;
    /** Array of array of attributes defined for conv.price field. */
    private DynTreeWalker _convPrice;
    /** Array of array of attributes defined for expiration.date field. */
    private DynTreeWalker _expirationDate;
    /** Array of array of attributes defined for call.put.ind field. */
    private DynTreeWalker _callPutInd;
    /** Array of array of attributes defined for unpaid.amount field. */
    private DynTreeWalker _unpaidAmount;
    /** Array of array of attributes defined for paid.amount field. */
    private DynTreeWalker _paidAmount;
    /** Array of array of attributes defined for paid.code field. */
    private DynTreeWalker _paidCode;
    /** Array of array of attributes defined for par.value field. */
    private DynTreeWalker _parValue;
    /** Array of array of attributes defined for inter.price.source field. */
    private DynTreeWalker _interPriceSource;
    /** Array of array of attributes defined for trading.units field. */
    private DynTreeWalker _tradingUnits;
    /** Array of array of attributes defined for default.depository field. */
    private DynTreeWalker _defaultDepository;
    /** Array of array of attributes defined for share.register field. */
    private DynTreeWalker _shareRegister;
    /** Array of array of attributes defined for option.sec.no field. */
    private DynTreeWalker _optionSecNo;
    /** Array of array of attributes defined for i.s.i.n field. */
    private DynTreeWalker _iSIN;
    /** Array of array of attributes defined for euroclear.no field. */
    private DynTreeWalker _euroclearNo;
    /** Array of array of attributes defined for cedel.no field. */
    private DynTreeWalker _cedelNo;
    /** Array of array of attributes defined for sedol.no field. */
    private DynTreeWalker _sedolNo;
    /** Array of array of attributes defined for swiss.no field. */
    private DynTreeWalker _swissNo;
    /** Array of array of attributes defined for cusip.no field. */
    private DynTreeWalker _cusipNo;
    /** Array of array of attributes defined for quoted.listed.no field. */
    private DynTreeWalker _quotedListedNo;
    /** Array of array of attributes defined for rights.flag field. */
    private DynTreeWalker _rightsFlag;
    /** Array of array of attributes defined for warrants.flag field. */
    private DynTreeWalker _warrantsFlag;
    /** Array of array of attributes defined for convertible.flag field. */
    private DynTreeWalker _convertibleFlag;
    /** Array of array of attributes defined for municipal.govt field. */
    private DynTreeWalker _municipalGovt;
    /** Array of array of attributes defined for guarantee.flag field. */
    private DynTreeWalker _guaranteeFlag;
    /** Array of array of attributes defined for investment.loan field. */
    private DynTreeWalker _investmentLoan;
    /** Array of array of attributes defined for unit.of.stock field. */
    private DynTreeWalker _unitOfStock;
    /** Array of array of attributes defined for debenture field. */
    private DynTreeWalker _debenture;
    /** Array of array of attributes defined for unit.trust field. */
    private DynTreeWalker _unitTrust;
    /** Array of array of attributes defined for cert.of.deposit field. */
    private DynTreeWalker _certOfDeposit;
    /** Array of array of attributes defined for notes field. */
    private DynTreeWalker _notes;
    /** Array of array of attributes defined for uk.flag field. */
    private DynTreeWalker _ukFlag;
    /** Array of array of attributes defined for safekeeping.percnt field. */
    private DynTreeWalker _safekeepingPercnt;
    /** Array of array of attributes defined for month.end.price field. */
    private DynTreeWalker _monthEndPrice;
    /** Array of array of attributes defined for set.up.date field. */
    private DynTreeWalker _setUpDate;
    /** Array of array of attributes defined for calculate.coupon field. */
    private DynTreeWalker _calculateCoupon;
    /** Array of RatingClass each containing an array of attributes defined for rating field. */
    private RatingClass _Rating;
    /** Array of array of attributes defined for mutual.fund field. */
    private DynTreeWalker _mutualFund;
    /** Array of array of attributes defined for sc.ind.internal field. */
    private DynTreeWalker _scIndInternal;
    /** Array of array of attributes defined for country.internal field. */
    private DynTreeWalker _countryInternal;
    /** Array of array of attributes defined for price.qual.mark field. */
    private DynTreeWalker _priceQualMark;
    /** Array of array of attributes defined for bus.centres field. */
    private DynTreeWalker _busCentres;
    /** Array of array of attributes defined for day.convention field. */
    private DynTreeWalker _dayConvention;
    /** Array of array of attributes defined for coupon.method field. */
    private DynTreeWalker _couponMethod;
    /** Array of array of attributes defined for build.cpn.date field. */
    private DynTreeWalker _buildCpnDate;
    /** Array of array of attributes defined for interest.key field. */
    private DynTreeWalker _interestKey;
    /** Array of array of attributes defined for rate.selection field. */
    private DynTreeWalker _rateSelection;
    /** Array of array of attributes defined for cpn.rate.spread field. */
    private DynTreeWalker _cpnRateSpread;
    /** Array of array of attributes defined for cpn.fix.date field. */
    private DynTreeWalker _cpnFixDate;
    /** Array of EffectiveDateClass each containing an array of attributes defined for effective.date field. */
    private EffectiveDateClass _EffectiveDate;
    /** Array of array of attributes defined for min.investment.qty field. */
    private DynTreeWalker _minInvestmentQty;
    /** Array of array of attributes defined for capitalisation.dte field. */
    private DynTreeWalker _capitalisationDte;
    /** Array of array of attributes defined for capitalisation.rte field. */
    private DynTreeWalker _capitalisationRte;
    /** Array of array of attributes defined for old.security.no field. */
    private DynTreeWalker _oldSecurityNo;
    /** Array of array of attributes defined for new.security.no field. */
    private DynTreeWalker _newSecurityNo;
    /** Array of array of attributes defined for par.value.int field. */
    private DynTreeWalker _parValueInt;
    /** Array of CusCompanyClass each containing an array of attributes defined for cus.company field. */
    private CusCompanyClass _CusCompany;
    /** Array of CpnDateClass each containing an array of attributes defined for cpn.date field. */
    private CpnDateClass _CpnDate;
    /** Array of array of attributes defined for reacq.prd field. */
    private DynTreeWalker _reacqPrd;
    /** Array of array of attributes defined for reacq.drop.loss field. */
    private DynTreeWalker _reacqDropLoss;
    /** Array of array of attributes defined for cg.incl.accr.int field. */
    private DynTreeWalker _cgInclAccrInt;
    /** Array of array of attributes defined for cg.incl.expense field. */
    private DynTreeWalker _cgInclExpense;
    /** Array of array of attributes defined for wcg.incl.accr.int field. */
    private DynTreeWalker _wcgInclAccrInt;
    /** Array of array of attributes defined for wcg.incl.expense field. */
    private DynTreeWalker _wcgInclExpense;
    /** Array of array of attributes defined for prev.accr.str.date field. */
    private DynTreeWalker _prevAccrStrDate;
    /** Array of array of attributes defined for minimum.holding field. */
    private DynTreeWalker _minimumHolding;
    /** Array of array of attributes defined for blocking.date field. */
    private DynTreeWalker _blockingDate;
    /** Array of array of attributes defined for blocking.narr field. */
    private DynTreeWalker _blockingNarr;
    /** Array of array of attributes defined for income field. */
    private DynTreeWalker _income;
    /** Array of array of attributes defined for accum.income field. */
    private DynTreeWalker _accumIncome;
    /** Array of array of attributes defined for income.date field. */
    private DynTreeWalker _incomeDate;
    /** Array of array of attributes defined for last.day.of.month field. */
    private DynTreeWalker _lastDayOfMonth;
    /** Array of array of attributes defined for br.trading.units field. */
    private DynTreeWalker _brTradingUnits;
    /** Array of array of attributes defined for odd.lot field. */
    private DynTreeWalker _oddLot;
    /** Nesting level used when reading fields from the walker. */
    private int __level;

    /**
     * Initiates an insertion operation in T24.
	 * @return The current instance ready for insertion operation.
	 */
	@Override
	protected SecurityMasterRecord initInsertion(DynTreeWalker dynObject, boolean isMulti, int level) {
		// The flag and the level are stored before the null check, so a record initialised without
		// a walker still keeps the caller's isMulti and computed level.
		this.isMulti = isMulti;
		this.__level = level;
		// isMulti lowers the working level by one before any field is read. For example, level 2
		// with isMulti true gives __level 1, so most fields are read at 1 and the lines passing
		// __level - 1 read at 0. toJson passes level 0, so with isMulti true __level becomes -1
		// and those reads use -1 and -2.
		if (isMulti) this.__level--;

		// With no walker the method stops here. Every field and group declared above stays null,
		// no walker is put into insertion mode, and super.setIsUnmodifiable below is not called on
		// this path.
		if (dynObject == null) return this;

        // No index is passed to nextField, so the walker each call returns is fixed only by how
        // many reads on dynObject came before it, including the reads made inside the group
        // helpers. Moving, adding or dropping any line in this method shifts every later field
        // onto another field's walker. company.name is read one level below __level: with level 1
        // and isMulti false, that is level 0.
        _companyName = dynObject.nextField(this.__level - 1); _companyName.setInsertionMode(true);
        // Each group is created new on every call and is not reused, so a second initInsertion
        // replaces every group object along with every field walker. The group reads from the same
        // dynObject, so its reads fall between company.name and short.name in the sequence. Groups
        // are always passed true and __level, never __level - 1, whatever isMulti was.
        _Descript = new DescriptClass();
        T24TypesConvertibleHelper.initInsertion(_Descript, dynObject, true, this.__level);
        // Each group takes this record's unmodifiable flag as soon as it is filled and before the
        // next field is read. The record's own flag is set only once, at the end of the method.
        T24TypesConvertibleHelper.setIsUnmodifiable(_Descript, __isUnmodifiable());
        // short.name is read at __level - 1 like company.name, while mnemonic and the fields after
        // it go back to __level. The level each line passes belongs to that field's position, so a
        // field moved to another place must keep its own level, not take its neighbour's.
        _shortName = dynObject.nextField(this.__level - 1); _shortName.setInsertionMode(true);
        // Each plain field walker is put into insertion mode on the same line it is taken, so no
        // walker assigned in this method is left outside that mode.
        _mnemonic = dynObject.nextField(this.__level); _mnemonic.setInsertionMode(true);
        _companyDomicile = dynObject.nextField(this.__level); _companyDomicile.setInsertionMode(true);
        _securityDomicile = dynObject.nextField(this.__level); _securityDomicile.setInsertionMode(true);
        _securityCurrency = dynObject.nextField(this.__level); _securityCurrency.setInsertionMode(true);
        _bondOrShare = dynObject.nextField(this.__level); _bondOrShare.setInsertionMode(true);
        _subAssetType = dynObject.nextField(this.__level); _subAssetType.setInsertionMode(true);
        _priceCurrency = dynObject.nextField(this.__level); _priceCurrency.setInsertionMode(true);
        _priceType = dynObject.nextField(this.__level); _priceType.setInsertionMode(true);
        _nominalFactor = dynObject.nextField(this.__level); _nominalFactor.setInsertionMode(true);
        _factorType = dynObject.nextField(this.__level); _factorType.setInsertionMode(true);
        _discYldPerc = dynObject.nextField(this.__level); _discYldPerc.setInsertionMode(true);
        _lastPrice = dynObject.nextField(this.__level); _lastPrice.setInsertionMode(true);
        _dateLastPrice = dynObject.nextField(this.__level); _dateLastPrice.setInsertionMode(true);
        _priceUpdateCode = dynObject.nextField(this.__level); _priceUpdateCode.setInsertionMode(true);
        _industryCode = dynObject.nextField(this.__level); _industryCode.setInsertionMode(true);
        _stockExchange = dynObject.nextField(this.__level); _stockExchange.setInsertionMode(true);
        _stkExchPrice = dynObject.nextField(this.__level); _stkExchPrice.setInsertionMode(true);
        _marginControl = dynObject.nextField(this.__level); _marginControl.setInsertionMode(true);
        _couponTaxCode = dynObject.nextField(this.__level); _couponTaxCode.setInsertionMode(true);
        _safeCustodyCode = dynObject.nextField(this.__level); _safeCustodyCode.setInsertionMode(true);
        // The interest.rate group is read between safe.custody.code and interest.day.basis. A
        // field added or removed above this point changes where the group starts reading.
        _InterestRate = new InterestRateClass();
        T24TypesConvertibleHelper.initInsertion(_InterestRate, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_InterestRate, __isUnmodifiable());
        _interestDayBasis = dynObject.nextField(this.__level); _interestDayBasis.setInsertionMode(true);
        _issueDate = dynObject.nextField(this.__level); _issueDate.setInsertionMode(true);
        _maturityDate = dynObject.nextField(this.__level); _maturityDate.setInsertionMode(true);
        _matIntReq = dynObject.nextField(this.__level); _matIntReq.setInsertionMode(true);
        _noOfPayments = dynObject.nextField(this.__level); _noOfPayments.setInsertionMode(true);
        _exDivDate = dynObject.nextField(this.__level); _exDivDate.setInsertionMode(true);
        _intPaymentDate = dynObject.nextField(this.__level); _intPaymentDate.setInsertionMode(true);
        _accrualStartDate = dynObject.nextField(this.__level); _accrualStartDate.setInsertionMode(true);
        _coupDivCutDate = dynObject.nextField(this.__level); _coupDivCutDate.setInsertionMode(true);
        _convPrice = dynObject.nextField(this.__level); _convPrice.setInsertionMode(true);
        _expirationDate = dynObject.nextField(this.__level); _expirationDate.setInsertionMode(true);
        _callPutInd = dynObject.nextField(this.__level); _callPutInd.setInsertionMode(true);
        _unpaidAmount = dynObject.nextField(this.__level); _unpaidAmount.setInsertionMode(true);
        _paidAmount = dynObject.nextField(this.__level); _paidAmount.setInsertionMode(true);
        _paidCode = dynObject.nextField(this.__level); _paidCode.setInsertionMode(true);
        _parValue = dynObject.nextField(this.__level); _parValue.setInsertionMode(true);
        _interPriceSource = dynObject.nextField(this.__level); _interPriceSource.setInsertionMode(true);
        _tradingUnits = dynObject.nextField(this.__level); _tradingUnits.setInsertionMode(true);
        _defaultDepository = dynObject.nextField(this.__level); _defaultDepository.setInsertionMode(true);
        _shareRegister = dynObject.nextField(this.__level); _shareRegister.setInsertionMode(true);
        _optionSecNo = dynObject.nextField(this.__level); _optionSecNo.setInsertionMode(true);
        _iSIN = dynObject.nextField(this.__level); _iSIN.setInsertionMode(true);
        _euroclearNo = dynObject.nextField(this.__level); _euroclearNo.setInsertionMode(true);
        _cedelNo = dynObject.nextField(this.__level); _cedelNo.setInsertionMode(true);
        _sedolNo = dynObject.nextField(this.__level); _sedolNo.setInsertionMode(true);
        _swissNo = dynObject.nextField(this.__level); _swissNo.setInsertionMode(true);
        _cusipNo = dynObject.nextField(this.__level); _cusipNo.setInsertionMode(true);
        _quotedListedNo = dynObject.nextField(this.__level); _quotedListedNo.setInsertionMode(true);
        _rightsFlag = dynObject.nextField(this.__level); _rightsFlag.setInsertionMode(true);
        _warrantsFlag = dynObject.nextField(this.__level); _warrantsFlag.setInsertionMode(true);
        _convertibleFlag = dynObject.nextField(this.__level); _convertibleFlag.setInsertionMode(true);
        _municipalGovt = dynObject.nextField(this.__level); _municipalGovt.setInsertionMode(true);
        _guaranteeFlag = dynObject.nextField(this.__level); _guaranteeFlag.setInsertionMode(true);
        _investmentLoan = dynObject.nextField(this.__level); _investmentLoan.setInsertionMode(true);
        _unitOfStock = dynObject.nextField(this.__level); _unitOfStock.setInsertionMode(true);
        _debenture = dynObject.nextField(this.__level); _debenture.setInsertionMode(true);
        _unitTrust = dynObject.nextField(this.__level); _unitTrust.setInsertionMode(true);
        _certOfDeposit = dynObject.nextField(this.__level); _certOfDeposit.setInsertionMode(true);
        _notes = dynObject.nextField(this.__level); _notes.setInsertionMode(true);
        _ukFlag = dynObject.nextField(this.__level); _ukFlag.setInsertionMode(true);
        _safekeepingPercnt = dynObject.nextField(this.__level); _safekeepingPercnt.setInsertionMode(true);
        // month.end.price is read at __level - 1 although the fields on both sides use __level.
        // Keep that offset when editing nearby lines.
        _monthEndPrice = dynObject.nextField(this.__level - 1); _monthEndPrice.setInsertionMode(true);
        _setUpDate = dynObject.nextField(this.__level); _setUpDate.setInsertionMode(true);
        _calculateCoupon = dynObject.nextField(this.__level); _calculateCoupon.setInsertionMode(true);
        // The rating group is read between calculate.coupon and mutual.fund.
        _Rating = new RatingClass();
        T24TypesConvertibleHelper.initInsertion(_Rating, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Rating, __isUnmodifiable());
        _mutualFund = dynObject.nextField(this.__level); _mutualFund.setInsertionMode(true);
        _scIndInternal = dynObject.nextField(this.__level); _scIndInternal.setInsertionMode(true);
        _countryInternal = dynObject.nextField(this.__level); _countryInternal.setInsertionMode(true);
        // price.qual.mark and bus.centres are two consecutive reads at __level - 1. Both return to
        // __level at day.convention.
        _priceQualMark = dynObject.nextField(this.__level - 1); _priceQualMark.setInsertionMode(true);
        _busCentres = dynObject.nextField(this.__level - 1); _busCentres.setInsertionMode(true);
        _dayConvention = dynObject.nextField(this.__level); _dayConvention.setInsertionMode(true);
        _couponMethod = dynObject.nextField(this.__level); _couponMethod.setInsertionMode(true);
        _buildCpnDate = dynObject.nextField(this.__level); _buildCpnDate.setInsertionMode(true);
        _interestKey = dynObject.nextField(this.__level); _interestKey.setInsertionMode(true);
        _rateSelection = dynObject.nextField(this.__level); _rateSelection.setInsertionMode(true);
        _cpnRateSpread = dynObject.nextField(this.__level); _cpnRateSpread.setInsertionMode(true);
        _cpnFixDate = dynObject.nextField(this.__level); _cpnFixDate.setInsertionMode(true);
        // The effective.date group is read between cpn.fix.date and min.investment.qty.
        _EffectiveDate = new EffectiveDateClass();
        T24TypesConvertibleHelper.initInsertion(_EffectiveDate, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EffectiveDate, __isUnmodifiable());
        _minInvestmentQty = dynObject.nextField(this.__level); _minInvestmentQty.setInsertionMode(true);
        _capitalisationDte = dynObject.nextField(this.__level); _capitalisationDte.setInsertionMode(true);
        _capitalisationRte = dynObject.nextField(this.__level); _capitalisationRte.setInsertionMode(true);
        _oldSecurityNo = dynObject.nextField(this.__level); _oldSecurityNo.setInsertionMode(true);
        _newSecurityNo = dynObject.nextField(this.__level); _newSecurityNo.setInsertionMode(true);
        _parValueInt = dynObject.nextField(this.__level); _parValueInt.setInsertionMode(true);
        // The cus.company and cpn.date groups are read back to back with no plain field between
        // them. Swapping them changes which data each group receives, not only the order of the
        // two objects.
        _CusCompany = new CusCompanyClass();
        T24TypesConvertibleHelper.initInsertion(_CusCompany, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CusCompany, __isUnmodifiable());
        _CpnDate = new CpnDateClass();
        T24TypesConvertibleHelper.initInsertion(_CpnDate, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CpnDate, __isUnmodifiable());
        _reacqPrd = dynObject.nextField(this.__level); _reacqPrd.setInsertionMode(true);
        _reacqDropLoss = dynObject.nextField(this.__level); _reacqDropLoss.setInsertionMode(true);
        _cgInclAccrInt = dynObject.nextField(this.__level); _cgInclAccrInt.setInsertionMode(true);
        _cgInclExpense = dynObject.nextField(this.__level); _cgInclExpense.setInsertionMode(true);
        _wcgInclAccrInt = dynObject.nextField(this.__level); _wcgInclAccrInt.setInsertionMode(true);
        _wcgInclExpense = dynObject.nextField(this.__level); _wcgInclExpense.setInsertionMode(true);
        _prevAccrStrDate = dynObject.nextField(this.__level); _prevAccrStrDate.setInsertionMode(true);
        _minimumHolding = dynObject.nextField(this.__level); _minimumHolding.setInsertionMode(true);
        _blockingDate = dynObject.nextField(this.__level); _blockingDate.setInsertionMode(true);
        _blockingNarr = dynObject.nextField(this.__level); _blockingNarr.setInsertionMode(true);
        _income = dynObject.nextField(this.__level); _income.setInsertionMode(true);
        _accumIncome = dynObject.nextField(this.__level); _accumIncome.setInsertionMode(true);
        _incomeDate = dynObject.nextField(this.__level); _incomeDate.setInsertionMode(true);
        _lastDayOfMonth = dynObject.nextField(this.__level); _lastDayOfMonth.setInsertionMode(true);
        _brTradingUnits = dynObject.nextField(this.__level); _brTradingUnits.setInsertionMode(true);
        _oddLot = dynObject.nextField(this.__level); _oddLot.setInsertionMode(true);
        _oddLotSecurity = dynObject.nextField(this.__level); _oddLotSecurity.setInsertionMode(true);
        _oddLotUnits = dynObject.nextField(this.__level); _oddLotUnits.setInsertionMode(true);
        _oddLotTrade = dynObject.nextField(this.__level); _oddLotTrade.setInsertionMode(true);
        // _oddLotBroker and _oddLotExch are two consecutive reads at __level - 1, between
        // _oddLotTrade and _recommend, which are both read at __level.
        _oddLotBroker = dynObject.nextField(this.__level - 1); _oddLotBroker.setInsertionMode(true);
        _oddLotExch = dynObject.nextField(this.__level - 1); _oddLotExch.setInsertionMode(true);
        _recommend = dynObject.nextField(this.__level); _recommend.setInsertionMode(true);
        _marketCap = dynObject.nextField(this.__level); _marketCap.setInsertionMode(true);
        _fifWeight = dynObject.nextField(this.__level); _fifWeight.setInsertionMode(true);
        _tradeOrValue = dynObject.nextField(this.__level); _tradeOrValue.setInsertionMode(true);
        _riskCcy = dynObject.nextField(this.__level); _riskCcy.setInsertionMode(true);
        _riskCountry = dynObject.nextField(this.__level); _riskCountry.setInsertionMode(true);
        // _AltSecurityId and _KfactorDate are another pair of groups read back to back. The same
        // ordering rule applies to them as to cus.company and cpn.date.
        _AltSecurityId = new AltSecurityIdClass();
        T24TypesConvertibleHelper.initInsertion(_AltSecurityId, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AltSecurityId, __isUnmodifiable());
        _KfactorDate = new KfactorDateClass();
        T24TypesConvertibleHelper.initInsertion(_KfactorDate, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_KfactorDate, __isUnmodifiable());
        _hdbSecId = dynObject.nextField(this.__level); _hdbSecId.setInsertionMode(true);
        _grp1Grp2Method = dynObject.nextField(this.__level); _grp1Grp2Method.setInsertionMode(true);
        _bondRounding = dynObject.nextField(this.__level); _bondRounding.setInsertionMode(true);
        _bondRoundTable = dynObject.nextField(this.__level); _bondRoundTable.setInsertionMode(true);
        _amTradingUnits = dynObject.nextField(this.__level); _amTradingUnits.setInsertionMode(true);
        _rateChangeElapse = dynObject.nextField(this.__level); _rateChangeElapse.setInsertionMode(true);
        _txnTaxCode = dynObject.nextField(this.__level); _txnTaxCode.setInsertionMode(true);
        _floatingRate = dynObject.nextField(this.__level); _floatingRate.setInsertionMode(true);
        // _scTaxCode is the only read at __level - 1 between _floatingRate and _taxBasis.
        _scTaxCode = dynObject.nextField(this.__level - 1); _scTaxCode.setInsertionMode(true);
        _taxBasis = dynObject.nextField(this.__level); _taxBasis.setInsertionMode(true);
        _issuePrice = dynObject.nextField(this.__level); _issuePrice.setInsertionMode(true);
        _redemPrice = dynObject.nextField(this.__level); _redemPrice.setInsertionMode(true);
        _intCtrDate = dynObject.nextField(this.__level); _intCtrDate.setInsertionMode(true);
        // The _IntCtr group follows _intCtrDate directly, so the plain field is read before the
        // group's own reads.
        _IntCtr = new IntCtrClass();
        T24TypesConvertibleHelper.initInsertion(_IntCtr, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IntCtr, __isUnmodifiable());
        _originalYield = dynObject.nextField(this.__level); _originalYield.setInsertionMode(true);
        _newDiscYldPerc = dynObject.nextField(this.__level); _newDiscYldPerc.setInsertionMode(true);
        _newPrice = dynObject.nextField(this.__level); _newPrice.setInsertionMode(true);
        _dateNewPrice = dynObject.nextField(this.__level); _dateNewPrice.setInsertionMode(true);
        _offerPrice = dynObject.nextField(this.__level); _offerPrice.setInsertionMode(true);
        _bidPrice = dynObject.nextField(this.__level); _bidPrice.setInsertionMode(true);
        _totalAssetValue = dynObject.nextField(this.__level); _totalAssetValue.setInsertionMode(true);
        _totalUnits = dynObject.nextField(this.__level); _totalUnits.setInsertionMode(true);
        _trIssuer = dynObject.nextField(this.__level); _trIssuer.setInsertionMode(true);
        _index = dynObject.nextField(this.__level); _index.setInsertionMode(true);
        _trailRefLevel = dynObject.nextField(this.__level); _trailRefLevel.setInsertionMode(true);
        _initRefLevel = dynObject.nextField(this.__level); _initRefLevel.setInsertionMode(true);
        _CompLevelAttrib = new CompLevelAttribClass();
        T24TypesConvertibleHelper.initInsertion(_CompLevelAttrib, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CompLevelAttrib, __isUnmodifiable());
        _updValnData = dynObject.nextField(this.__level); _updValnData.setInsertionMode(true);
        _nidBond = dynObject.nextField(this.__level); _nidBond.setInsertionMode(true);
        _yldCalcRounding = dynObject.nextField(this.__level); _yldCalcRounding.setInsertionMode(true);
        _marginable = dynObject.nextField(this.__level); _marginable.setInsertionMode(true);
        _compoundingCalc = dynObject.nextField(this.__level); _compoundingCalc.setInsertionMode(true);
        _amMinRounding = dynObject.nextField(this.__level); _amMinRounding.setInsertionMode(true);
        _complexity = dynObject.nextField(this.__level); _complexity.setInsertionMode(true);
        _alertPricePerc = dynObject.nextField(this.__level); _alertPricePerc.setInsertionMode(true);
        _restricted = dynObject.nextField(this.__level); _restricted.setInsertionMode(true);
        _plSett = dynObject.nextField(this.__level); _plSett.setInsertionMode(true);
        _ovIssuer = dynObject.nextField(this.__level); _ovIssuer.setInsertionMode(true);
        _issuerExcept = dynObject.nextField(this.__level); _issuerExcept.setInsertionMode(true);
        _lossMarginCntrl = dynObject.nextField(this.__level); _lossMarginCntrl.setInsertionMode(true);
        _avgLife = dynObject.nextField(this.__level); _avgLife.setInsertionMode(true);
        _avgLifeMatDate = dynObject.nextField(this.__level); _avgLifeMatDate.setInsertionMode(true);
        _weightedAvgLife = dynObject.nextField(this.__level); _weightedAvgLife.setInsertionMode(true);
        _marketKey = dynObject.nextField(this.__level); _marketKey.setInsertionMode(true);
        _marketMargin = dynObject.nextField(this.__level); _marketMargin.setInsertionMode(true);
        _stp = dynObject.nextField(this.__level); _stp.setInsertionMode(true);
        _broker = dynObject.nextField(this.__level); _broker.setInsertionMode(true);
        _exeHlt = dynObject.nextField(this.__level); _exeHlt.setInsertionMode(true);
        _tradeHlt = dynObject.nextField(this.__level); _tradeHlt.setInsertionMode(true);
        _TradeCcy = new TradeCcyClass();
        T24TypesConvertibleHelper.initInsertion(_TradeCcy, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TradeCcy, __isUnmodifiable());
        _primaryMarket = dynObject.nextField(this.__level); _primaryMarket.setInsertionMode(true);
        _secStatus = dynObject.nextField(this.__level); _secStatus.setInsertionMode(true);
        _statusDate = dynObject.nextField(this.__level); _statusDate.setInsertionMode(true);
        _secExpired = dynObject.nextField(this.__level); _secExpired.setInsertionMode(true);
        _scrip = dynObject.nextField(this.__level); _scrip.setInsertionMode(true);
        _applInflIndex = dynObject.nextField(this.__level); _applInflIndex.setInsertionMode(true);
        _fundInception = dynObject.nextField(this.__level); _fundInception.setInsertionMode(true);
        _fundIssuer = dynObject.nextField(this.__level); _fundIssuer.setInsertionMode(true);
        // _fundAdvisr, _fundSubAdvisr, _fundManager and _regstrnStatus are four consecutive reads
        // at __level - 1, the longest such run in this method. _trusteeName goes back to __level.
        _fundAdvisr = dynObject.nextField(this.__level - 1); _fundAdvisr.setInsertionMode(true);
        _fundSubAdvisr = dynObject.nextField(this.__level - 1); _fundSubAdvisr.setInsertionMode(true);
        _fundManager = dynObject.nextField(this.__level - 1); _fundManager.setInsertionMode(true);
        _regstrnStatus = dynObject.nextField(this.__level - 1); _regstrnStatus.setInsertionMode(true);
        _trusteeName = dynObject.nextField(this.__level); _trusteeName.setInsertionMode(true);
        _fundClassification = dynObject.nextField(this.__level); _fundClassification.setInsertionMode(true);
        _fundSubClass = dynObject.nextField(this.__level); _fundSubClass.setInsertionMode(true);
        _openCloseEnded = dynObject.nextField(this.__level); _openCloseEnded.setInsertionMode(true);
        _directFof = dynObject.nextField(this.__level); _directFof.setInsertionMode(true);
        _hedgeIndctr = dynObject.nextField(this.__level); _hedgeIndctr.setInsertionMode(true);
        _etfIndctr = dynObject.nextField(this.__level); _etfIndctr.setInsertionMode(true);
        _derIndctr = dynObject.nextField(this.__level); _derIndctr.setInsertionMode(true);
        // _currencyCls and, a few lines later, _restriction are single reads at __level - 1 among
        // fields read at __level.
        _currencyCls = dynObject.nextField(this.__level - 1); _currencyCls.setInsertionMode(true);
        _issueSize = dynObject.nextField(this.__level); _issueSize.setInsertionMode(true);
        _nfoCloseDate = dynObject.nextField(this.__level); _nfoCloseDate.setInsertionMode(true);
        _restriction = dynObject.nextField(this.__level - 1); _restriction.setInsertionMode(true);
        _closedToAll = dynObject.nextField(this.__level); _closedToAll.setInsertionMode(true);
        _closedToNew = dynObject.nextField(this.__level); _closedToNew.setInsertionMode(true);
        _mgtFeeCap = dynObject.nextField(this.__level); _mgtFeeCap.setInsertionMode(true);
        _adminFeeCap = dynObject.nextField(this.__level); _adminFeeCap.setInsertionMode(true);
        _MinInvtCcy = new MinInvtCcyClass();
        T24TypesConvertibleHelper.initInsertion(_MinInvtCcy, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MinInvtCcy, __isUnmodifiable());
        _x12mNavHigh = dynObject.nextField(this.__level); _x12mNavHigh.setInsertionMode(true);
        _x12mNavLow = dynObject.nextField(this.__level); _x12mNavLow.setInsertionMode(true);
        _upfrontSec = dynObject.nextField(this.__level); _upfrontSec.setInsertionMode(true);
        _structureNotes = dynObject.nextField(this.__level); _structureNotes.setInsertionMode(true);
        _issuerName = dynObject.nextField(this.__level); _issuerName.setInsertionMode(true);
        _optionStrategy = dynObject.nextField(this.__level); _optionStrategy.setInsertionMode(true);
        _Underlying = new UnderlyingClass();
        T24TypesConvertibleHelper.initInsertion(_Underlying, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Underlying, __isUnmodifiable());
        _worstOf = dynObject.nextField(this.__level); _worstOf.setInsertionMode(true);
        _investmentDate = dynObject.nextField(this.__level); _investmentDate.setInsertionMode(true);
        _fixingDate = dynObject.nextField(this.__level); _fixingDate.setInsertionMode(true);
        _digital = dynObject.nextField(this.__level); _digital.setInsertionMode(true);
        _allInCost = dynObject.nextField(this.__level); _allInCost.setInsertionMode(true);
        _allInCostBasis = dynObject.nextField(this.__level); _allInCostBasis.setInsertionMode(true);
        _allInCostIssuer = dynObject.nextField(this.__level); _allInCostIssuer.setInsertionMode(true);
        _priceTracker = dynObject.nextField(this.__level); _priceTracker.setInsertionMode(true);
        _leverage = dynObject.nextField(this.__level); _leverage.setInsertionMode(true);
        _effectiveLeverage = dynObject.nextField(this.__level); _effectiveLeverage.setInsertionMode(true);
        _capitalProtection = dynObject.nextField(this.__level); _capitalProtection.setInsertionMode(true);
        _participationLevel = dynObject.nextField(this.__level); _participationLevel.setInsertionMode(true);
        _downsideParticipation = dynObject.nextField(this.__level); _downsideParticipation.setInsertionMode(true);
        _cap = dynObject.nextField(this.__level); _cap.setInsertionMode(true);
        _rebate = dynObject.nextField(this.__level); _rebate.setInsertionMode(true);
        _cpnObserveDt = dynObject.nextField(this.__level); _cpnObserveDt.setInsertionMode(true);
        _cpnObserveFqu = dynObject.nextField(this.__level); _cpnObserveFqu.setInsertionMode(true);
        _cpnCap = dynObject.nextField(this.__level); _cpnCap.setInsertionMode(true);
        _cpnFloor = dynObject.nextField(this.__level); _cpnFloor.setInsertionMode(true);
        _cpnRangeStart = dynObject.nextField(this.__level); _cpnRangeStart.setInsertionMode(true);
        _cpnRangeEnd = dynObject.nextField(this.__level); _cpnRangeEnd.setInsertionMode(true);
        _couponReference = dynObject.nextField(this.__level); _couponReference.setInsertionMode(true);
        _memory = dynObject.nextField(this.__level); _memory.setInsertionMode(true);
        _payOutFormula = dynObject.nextField(this.__level); _payOutFormula.setInsertionMode(true);
        _payOutRoutine = dynObject.nextField(this.__level); _payOutRoutine.setInsertionMode(true);
        _CreditEvent = new CreditEventClass();
        T24TypesConvertibleHelper.initInsertion(_CreditEvent, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CreditEvent, __isUnmodifiable());
        _crRecoveryRate = dynObject.nextField(this.__level); _crRecoveryRate.setInsertionMode(true);
        _roundingAmount = dynObject.nextField(this.__level); _roundingAmount.setInsertionMode(true);
        _tradeNature = dynObject.nextField(this.__level); _tradeNature.setInsertionMode(true);
        _marginRate = dynObject.nextField(this.__level); _marginRate.setInsertionMode(true);
        _adjMarginRate = dynObject.nextField(this.__level); _adjMarginRate.setInsertionMode(true);
        _concentrationCap = dynObject.nextField(this.__level); _concentrationCap.setInsertionMode(true);
        _bondRanking = dynObject.nextField(this.__level); _bondRanking.setInsertionMode(true);
        _fttExempt = dynObject.nextField(this.__level); _fttExempt.setInsertionMode(true);
        _IntegDataItem = new IntegDataItemClass();
        T24TypesConvertibleHelper.initInsertion(_IntegDataItem, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IntegDataItem, __isUnmodifiable());
        // _cashDivCcy and _probOfDeft are read at __level - 1 directly after the _IntegDataItem
        // group, and _lossGivenDeft returns to __level.
        _cashDivCcy = dynObject.nextField(this.__level - 1); _cashDivCcy.setInsertionMode(true);
        _probOfDeft = dynObject.nextField(this.__level - 1); _probOfDeft.setInsertionMode(true);
        _lossGivenDeft = dynObject.nextField(this.__level); _lossGivenDeft.setInsertionMode(true);
        _stage = dynObject.nextField(this.__level); _stage.setInsertionMode(true);
        _sinkingFund = dynObject.nextField(this.__level); _sinkingFund.setInsertionMode(true);
        // _investObjective is read at __level - 1 between _sinkingFund and _investTenor.
        _investObjective = dynObject.nextField(this.__level - 1); _investObjective.setInsertionMode(true);
        _investTenor = dynObject.nextField(this.__level); _investTenor.setInsertionMode(true);
        _islamicCompliance = dynObject.nextField(this.__level); _islamicCompliance.setInsertionMode(true);
        _fatcaApplicable = dynObject.nextField(this.__level); _fatcaApplicable.setInsertionMode(true);
        _volatility = dynObject.nextField(this.__level); _volatility.setInsertionMode(true);
        _issuerRiskRating = dynObject.nextField(this.__level); _issuerRiskRating.setInsertionMode(true);
        // The _SubsStartDt and _RedmStartDt groups are read back to back in this order.
        _SubsStartDt = new SubsStartDtClass();
        T24TypesConvertibleHelper.initInsertion(_SubsStartDt, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SubsStartDt, __isUnmodifiable());
        _RedmStartDt = new RedmStartDtClass();
        T24TypesConvertibleHelper.initInsertion(_RedmStartDt, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RedmStartDt, __isUnmodifiable());
        _minHoldPeriod = dynObject.nextField(this.__level); _minHoldPeriod.setInsertionMode(true);
        _minHoldOverride = dynObject.nextField(this.__level); _minHoldOverride.setInsertionMode(true);
        _coolCancelPeriod = dynObject.nextField(this.__level); _coolCancelPeriod.setInsertionMode(true);
        _InstrumentType = new InstrumentTypeClass();
        T24TypesConvertibleHelper.initInsertion(_InstrumentType, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_InstrumentType, __isUnmodifiable());
        // _switchAllowed is read at __level - 1 directly after the _InstrumentType group.
        _switchAllowed = dynObject.nextField(this.__level - 1); _switchAllowed.setInsertionMode(true);
        _newSubAssetType = dynObject.nextField(this.__level); _newSubAssetType.setInsertionMode(true);
        _defaultUpfront = dynObject.nextField(this.__level); _defaultUpfront.setInsertionMode(true);
        _unapproved = dynObject.nextField(this.__level); _unapproved.setInsertionMode(true);
        _wrapEligible = dynObject.nextField(this.__level); _wrapEligible.setInsertionMode(true);
        _cutOffTime = dynObject.nextField(this.__level); _cutOffTime.setInsertionMode(true);
        _cutOffTimeZone = dynObject.nextField(this.__level); _cutOffTimeZone.setInsertionMode(true);
        _entryLoad = dynObject.nextField(this.__level); _entryLoad.setInsertionMode(true);
        _entryLoadMethod = dynObject.nextField(this.__level); _entryLoadMethod.setInsertionMode(true);
        _exitLoad = dynObject.nextField(this.__level); _exitLoad.setInsertionMode(true);
        _exitLoadMethod = dynObject.nextField(this.__level); _exitLoadMethod.setInsertionMode(true);
        _switchComm = dynObject.nextField(this.__level); _switchComm.setInsertionMode(true);
        _entryRebate = dynObject.nextField(this.__level); _entryRebate.setInsertionMode(true);
        _tillDate = dynObject.nextField(this.__level); _tillDate.setInsertionMode(true);
        _subAmtAdj = dynObject.nextField(this.__level); _subAmtAdj.setInsertionMode(true);
        _RatesEffectiveDate = new RatesEffectiveDateClass();
        T24TypesConvertibleHelper.initInsertion(_RatesEffectiveDate, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RatesEffectiveDate, __isUnmodifiable());
        _ipoStatus = dynObject.nextField(this.__level); _ipoStatus.setInsertionMode(true);
        _ipoStartDate = dynObject.nextField(this.__level); _ipoStartDate.setInsertionMode(true);
        _ipoStartTime = dynObject.nextField(this.__level); _ipoStartTime.setInsertionMode(true);
        _ipoEndDate = dynObject.nextField(this.__level); _ipoEndDate.setInsertionMode(true);
        _ipoEndTime = dynObject.nextField(this.__level); _ipoEndTime.setInsertionMode(true);
        _typeOfIssue = dynObject.nextField(this.__level); _typeOfIssue.setInsertionMode(true);
        _minOfferPrice = dynObject.nextField(this.__level); _minOfferPrice.setInsertionMode(true);
        _maxOfferPrice = dynObject.nextField(this.__level); _maxOfferPrice.setInsertionMode(true);
        _issueOfferPrice = dynObject.nextField(this.__level); _issueOfferPrice.setInsertionMode(true);
        _minInvestmentValue = dynObject.nextField(this.__level); _minInvestmentValue.setInsertionMode(true);
        _maxInvestmentValue = dynObject.nextField(this.__level); _maxInvestmentValue.setInsertionMode(true);
        _ipoLotSize = dynObject.nextField(this.__level); _ipoLotSize.setInsertionMode(true);
        _ipoAllotmentDate = dynObject.nextField(this.__level); _ipoAllotmentDate.setInsertionMode(true);
        _ipoRefundDate = dynObject.nextField(this.__level); _ipoRefundDate.setInsertionMode(true);
        _ipoListingDate = dynObject.nextField(this.__level); _ipoListingDate.setInsertionMode(true);
        _blockType = dynObject.nextField(this.__level); _blockType.setInsertionMode(true);
        _debitTime = dynObject.nextField(this.__level); _debitTime.setInsertionMode(true);
        _ipoLeadManager = dynObject.nextField(this.__level); _ipoLeadManager.setInsertionMode(true);
        _ipoIntCutOffDate = dynObject.nextField(this.__level); _ipoIntCutOffDate.setInsertionMode(true);
        _ipoIntCutOffTime = dynObject.nextField(this.__level); _ipoIntCutOffTime.setInsertionMode(true);
        _ipoCommCode = dynObject.nextField(this.__level); _ipoCommCode.setInsertionMode(true);
        _fundType = dynObject.nextField(this.__level); _fundType.setInsertionMode(true);
        _reinvestAllowed = dynObject.nextField(this.__level); _reinvestAllowed.setInsertionMode(true);
        _InvestOptionType = new InvestOptionTypeClass();
        T24TypesConvertibleHelper.initInsertion(_InvestOptionType, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_InvestOptionType, __isUnmodifiable());
        _prefntlMarginRate = dynObject.nextField(this.__level); _prefntlMarginRate.setInsertionMode(true);
        _ccyHaircutPerc = dynObject.nextField(this.__level); _ccyHaircutPerc.setInsertionMode(true);
        _peFund = dynObject.nextField(this.__level); _peFund.setInsertionMode(true);
        _peType = dynObject.nextField(this.__level); _peType.setInsertionMode(true);
        _commonRef = dynObject.nextField(this.__level); _commonRef.setInsertionMode(true);
        _optionsFlag = dynObject.nextField(this.__level); _optionsFlag.setInsertionMode(true);
        _convExerSecNo = dynObject.nextField(this.__level); _convExerSecNo.setInsertionMode(true);
        _convExerPrice = dynObject.nextField(this.__level); _convExerPrice.setInsertionMode(true);
        _caStartDate = dynObject.nextField(this.__level); _caStartDate.setInsertionMode(true);
        _caEndDate = dynObject.nextField(this.__level); _caEndDate.setInsertionMode(true);
        _oldSecRatio = dynObject.nextField(this.__level); _oldSecRatio.setInsertionMode(true);
        _newSecRatio = dynObject.nextField(this.__level); _newSecRatio.setInsertionMode(true);
        _rounding = dynObject.nextField(this.__level); _rounding.setInsertionMode(true);
        _stapledSecurity = dynObject.nextField(this.__level); _stapledSecurity.setInsertionMode(true);
        _stapledParentSec = dynObject.nextField(this.__level); _stapledParentSec.setInsertionMode(true);
        _personalAsset = dynObject.nextField(this.__level); _personalAsset.setInsertionMode(true);
        _cgType = dynObject.nextField(this.__level); _cgType.setInsertionMode(true);
        _defSecurityNo = dynObject.nextField(this.__level); _defSecurityNo.setInsertionMode(true);
        _priceFrequency = dynObject.nextField(this.__level); _priceFrequency.setInsertionMode(true);
        _fundSubsFreq = dynObject.nextField(this.__level); _fundSubsFreq.setInsertionMode(true);
        _subsDayOffset = dynObject.nextField(this.__level); _subsDayOffset.setInsertionMode(true);
        _fundRedmFreq = dynObject.nextField(this.__level); _fundRedmFreq.setInsertionMode(true);
        _redmDayOffset = dynObject.nextField(this.__level); _redmDayOffset.setInsertionMode(true);
        _domicileRegion = dynObject.nextField(this.__level); _domicileRegion.setInsertionMode(true);
        _grpDeptCodeRec = dynObject.nextField(this.__level); _grpDeptCodeRec.setInsertionMode(true);
        _rfrConvention = dynObject.nextField(this.__level); _rfrConvention.setInsertionMode(true);
        _rfrLagDays = dynObject.nextField(this.__level); _rfrLagDays.setInsertionMode(true);
        _rfrLookBackType = dynObject.nextField(this.__level); _rfrLookBackType.setInsertionMode(true);
        _rfrCalcMethod = dynObject.nextField(this.__level); _rfrCalcMethod.setInsertionMode(true);
        _rfrAdjSpread = dynObject.nextField(this.__level); _rfrAdjSpread.setInsertionMode(true);
        _rfrRounding = dynObject.nextField(this.__level); _rfrRounding.setInsertionMode(true);
        // The local reference group is filled through LocalRefHelper rather than
        // T24TypesConvertibleHelper. Its unmodifiable flag is still set through
        // T24TypesConvertibleHelper, like every other group. It is the last group read, and only
        // the override and audit fields come after it.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dynObject, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // _override, _inputter and _dateTime are read at __level - 1, while _recordStatus, _currNo
        // and the fields after _dateTime use __level.
        _override = dynObject.nextField(this.__level - 1); _override.setInsertionMode(true);
        _recordStatus = dynObject.nextField(this.__level); _recordStatus.setInsertionMode(true);
        _currNo = dynObject.nextField(this.__level); _currNo.setInsertionMode(true);
        _inputter = dynObject.nextField(this.__level - 1); _inputter.setInsertionMode(true);
        _dateTime = dynObject.nextField(this.__level - 1); _dateTime.setInsertionMode(true);
        _authoriser = dynObject.nextField(this.__level); _authoriser.setInsertionMode(true);
        _coCode = dynObject.nextField(this.__level); _coCode.setInsertionMode(true);
        _deptCode = dynObject.nextField(this.__level); _deptCode.setInsertionMode(true);
        _auditorCode = dynObject.nextField(this.__level); _auditorCode.setInsertionMode(true);
        _auditDateTime = dynObject.nextField(this.__level); _auditDateTime.setInsertionMode(true);

		// The record's own flag is set only after every field and group has been read and has
		// received the same flag. On the null path above, this line is never reached.
		super.setIsUnmodifiable(__isUnmodifiable());
		// The same instance is returned, so a caller can chain on the result. No copy is made.
		return this;
	}

    /**
     * Rebuilds every field walker and group from dynObject, starting at level 0, and then writes
     * the record into sb. Any state this record held from an earlier initInsertion is replaced.
     * The returned string is the whole content of sb, so text that was already in sb before the
     * call is part of the result.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker dynObject, boolean isMulti) {

        // Level 0 is the starting depth. With isMulti true, initInsertion lowers it to -1, so
        // plain fields are read at -1 and the lines passing __level - 1 read at -2.
        initInsertion(dynObject, isMulti, 0);
        // initInsertion skips its own flag setting when dynObject is null, so the flag is set here
        // again to cover that path. When dynObject is present, the flag ends up set twice, once
        // inside initInsertion and once here.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

}
