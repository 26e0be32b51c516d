package com.fendenor.t24.api.records.mgenttoday;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

/**
 * Record holding one DynTreeWalker per single field, where null means the field was never set.
 * Each repeating group is a list that starts out empty, so group code can call size() without a
 * null check.
 */
public class MgEntTodayRecord extends T24Record {
    private DynTreeWalker _customer;
    private DynTreeWalker _contractType;
    private DynTreeWalker _contractStatus;
    private DynTreeWalker _currency;
    private DynTreeWalker _principalAmount;
    private DynTreeWalker _totalPrincipal;
    private DynTreeWalker _assocContract;
    private DynTreeWalker _category;
    private DynTreeWalker _contractDate;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _term;
    private DynTreeWalker _originalMatDate;
    private DynTreeWalker _maturityDate;
    private DynTreeWalker _interestBasis;
    /**
     * Declaration order follows the field order of the record, and isNull checks fields in that
     * same order.
     */
    private List<UpToPrincipalClass> _UpToPrincipals = new ArrayList<>();
    private DynTreeWalker _effectiveInt;
    private DynTreeWalker _repaymentDate;
    private DynTreeWalker _redemptionDate;
    private DynTreeWalker _redemStartDate;
    private DynTreeWalker _repaymentAmount;
    private DynTreeWalker _theoreticalAmount;
    private DynTreeWalker _committedInterest;
    private DynTreeWalker _intReviewFreq;
    private DynTreeWalker _repayReviewFreq;
    private DynTreeWalker _newIntEffDate;
    private List<NewUpToPrinClass> _NewUpToPrins = new ArrayList<>();
    private List<PaymentTypeClass> _PaymentTypes = new ArrayList<>();
    private DynTreeWalker _penaltyRate;
    private DynTreeWalker _rateFixFqy;
    private DynTreeWalker _liquidationMode;
    private DynTreeWalker _overdueStatus;
    private DynTreeWalker _residualPrincipal;
    private DynTreeWalker _limitRef;
    private DynTreeWalker _mortgageAccount;
    private DynTreeWalker _depositAccount;
    private DynTreeWalker _drawdownAccount;
    private DynTreeWalker _firstPayInAdv;
    private List<AddPayTypeClass> _AddPayTypes = new ArrayList<>();
    private List<ChargeDateClass> _ChargeDates = new ArrayList<>();
    private DynTreeWalker _totalCharge;
    private DynTreeWalker _totalChgTax;
    private DynTreeWalker _portfolioNumber;
    private DynTreeWalker _collateralCode1;
    private DynTreeWalker _collateralCode2;
    private DynTreeWalker _ourRemarks;
    private DynTreeWalker _misInterestKey;
    private DynTreeWalker _misInterestRate;
    private DynTreeWalker _misAcctOfficer;
    private DynTreeWalker _firstDayAccrual;
    private DynTreeWalker _paymentReference;
    private DynTreeWalker _closureDate;
    private DynTreeWalker _linkReference;
    private List<JointHolderClass> _JointHolders = new ArrayList<>();
    private DynTreeWalker _miFundingDept;
    private DynTreeWalker _taxEI;
    private DynTreeWalker _taxOn;
    private DynTreeWalker _taxTypeKey;
    private DynTreeWalker _taxRate;
    private DynTreeWalker _taxKey;
    private DynTreeWalker _commTax;
    private List<AdviceTypeClass> _AdviceTypes = new ArrayList<>();
    private List<LocalRefClass> _LocalRefs = new ArrayList<>();
    private DynTreeWalker _currencyMarket;
    private DynTreeWalker _positionType;
    private DynTreeWalker _consolKey;
    private DynTreeWalker _firstIntPay;
    private DynTreeWalker _appliedTaxKey;
    private DynTreeWalker _termPriority;
    private List<PrinIncreaseClass> _PrinIncreases = new ArrayList<>();
    private DynTreeWalker _recalcCurrAmt;
    private DynTreeWalker _newTerm;
    private DynTreeWalker _maxIntRate;
    private DynTreeWalker _minIntRate;
    private DynTreeWalker _initialRate;
    private DynTreeWalker _maxIntTol;
    private DynTreeWalker _minIntTol;
    private DynTreeWalker _maxRepayAmt;
    private DynTreeWalker _minRepayAmt;
    private DynTreeWalker _initRepayAmt;
    private DynTreeWalker _maxRepayTol;
    private DynTreeWalker _minRepayTol;
    private DynTreeWalker _defIntCap;
    private List<MisCofTypeClass> _MisCofTypes = new ArrayList<>();
    private DynTreeWalker _ddExcgRate;
    private DynTreeWalker _intLiqAccount;
    private DynTreeWalker _brokerCode;
    private DynTreeWalker _brokerage;
    private DynTreeWalker _brokerCcy;
    private DynTreeWalker _brokerAmount;
    private DynTreeWalker _newCustomer;
    private DynTreeWalker _oldCustomer;
    private DynTreeWalker _repayMethod;
    private DynTreeWalker _ddMandateRef;
    private DynTreeWalker _assetClass;
    private DynTreeWalker _provision;
    private DynTreeWalker _provisionAmount;
    private DynTreeWalker _provisionMethod;
    private DynTreeWalker _fwdBwd;
    private DynTreeWalker _userDefInt;
    private DynTreeWalker _iasClassification;

    /**
     * The record counts as empty only when every single field is null and every group list is
     * empty, including the audit fields at the end. Any one set field or group entry makes it
     * non-empty. Add a check here for any new field, or a record holding only that field will
     * report itself empty.
     */
    protected boolean isNull() {
        if (_customer != null) {
            return false;
        }
        else if (_contractType != null) {
            return false;
        }
        else if (_contractStatus != null) {
            return false;
        }
        else if (_currency != null) {
            return false;
        }
        else if (_principalAmount != null) {
            return false;
        }
        else if (_totalPrincipal != null) {
            return false;
        }
        else if (_assocContract != null) {
            return false;
        }
        else if (_category != null) {
            return false;
        }
        else if (_contractDate != null) {
            return false;
        }
        else if (_valueDate != null) {
            return false;
        }
        else if (_term != null) {
            return false;
        }
        else if (_originalMatDate != null) {
            return false;
        }
        else if (_maturityDate != null) {
            return false;
        }
        else if (_interestBasis != null) {
            return false;
        }
        else if (_UpToPrincipals.size() > 0) {
            return false;
        }
        else if (_effectiveInt != null) {
            return false;
        }
        else if (_repaymentDate != null) {
            return false;
        }
        else if (_redemptionDate != null) {
            return false;
        }
        else if (_redemStartDate != null) {
            return false;
        }
        else if (_repaymentAmount != null) {
            return false;
        }
        else if (_theoreticalAmount != null) {
            return false;
        }
        else if (_committedInterest != null) {
            return false;
        }
        else if (_intReviewFreq != null) {
            return false;
        }
        else if (_repayReviewFreq != null) {
            return false;
        }
        else if (_newIntEffDate != null) {
            return false;
        }
        else if (_NewUpToPrins.size() > 0) {
            return false;
        }
        else if (_PaymentTypes.size() > 0) {
            return false;
        }
        else if (_penaltyRate != null) {
            return false;
        }
        else if (_rateFixFqy != null) {
            return false;
        }
        else if (_liquidationMode != null) {
            return false;
        }
        else if (_overdueStatus != null) {
            return false;
        }
        else if (_residualPrincipal != null) {
            return false;
        }
        else if (_limitRef != null) {
            return false;
        }
        else if (_mortgageAccount != null) {
            return false;
        }
        else if (_depositAccount != null) {
            return false;
        }
        else if (_drawdownAccount != null) {
            return false;
        }
        else if (_firstPayInAdv != null) {
            return false;
        }
        else if (_AddPayTypes.size() > 0) {
            return false;
        }
        else if (_ChargeDates.size() > 0) {
            return false;
        }
        else if (_totalCharge != null) {
            return false;
        }
        else if (_totalChgTax != null) {
            return false;
        }
        else if (_portfolioNumber != null) {
            return false;
        }
        else if (_collateralCode1 != null) {
            return false;
        }
        else if (_collateralCode2 != null) {
            return false;
        }
        else if (_ourRemarks != null) {
            return false;
        }
        else if (_misInterestKey != null) {
            return false;
        }
        else if (_misInterestRate != null) {
            return false;
        }
        else if (_misAcctOfficer != null) {
            return false;
        }
        else if (_firstDayAccrual != null) {
            return false;
        }
        else if (_paymentReference != null) {
            return false;
        }
        else if (_closureDate != null) {
            return false;
        }
        else if (_linkReference != null) {
            return false;
        }
        else if (_JointHolders.size() > 0) {
            return false;
        }
        else if (_miFundingDept != null) {
            return false;
        }
        else if (_taxEI != null) {
            return false;
        }
        else if (_taxOn != null) {
            return false;
        }
        else if (_taxTypeKey != null) {
            return false;
        }
        else if (_taxRate != null) {
            return false;
        }
        else if (_taxKey != null) {
            return false;
        }
        else if (_commTax != null) {
            return false;
        }
        else if (_AdviceTypes.size() > 0) {
            return false;
        }
        else if (_LocalRefs.size() > 0) {
            return false;
        }
        else if (_currencyMarket != null) {
            return false;
        }
        else if (_positionType != null) {
            return false;
        }
        else if (_consolKey != null) {
            return false;
        }
        else if (_firstIntPay != null) {
            return false;
        }
        else if (_appliedTaxKey != null) {
            return false;
        }
        else if (_termPriority != null) {
            return false;
        }
        else if (_PrinIncreases.size() > 0) {
            return false;
        }
        else if (_recalcCurrAmt != null) {
            return false;
        }
        else if (_newTerm != null) {
            return false;
        }
        else if (_maxIntRate != null) {
            return false;
        }
        else if (_minIntRate != null) {
            return false;
        }
        else if (_initialRate != null) {
            return false;
        }
        else if (_maxIntTol != null) {
            return false;
        }
        else if (_minIntTol != null) {
            return false;
        }
        else if (_maxRepayAmt != null) {
            return false;
        }
        else if (_minRepayAmt != null) {
            return false;
        }
        else if (_initRepayAmt != null) {
            return false;
        }
        else if (_maxRepayTol != null) {
            return false;
        }
        else if (_minRepayTol != null) {
            return false;
        }
        else if (_defIntCap != null) {
            return false;
        }
        else if (_MisCofTypes.size() > 0) {
            return false;
        }
        else if (_ddExcgRate != null) {
            return false;
        }
        else if (_intLiqAccount != null) {
            return false;
        }
        else if (_brokerCode != null) {
            return false;
        }
        else if (_brokerage != null) {
            return false;
        }
        else if (_brokerCcy != null) {
            return false;
        }
        else if (_brokerAmount != null) {
            return false;
        }
        else if (_newCustomer != null) {
            return false;
        }
        else if (_oldCustomer != null) {
            return false;
        }
        else if (_repayMethod != null) {
            return false;
        }
        else if (_ddMandateRef != null) {
            return false;
        }
        else if (_assetClass != null) {
            return false;
        }
        else if (_provision != null) {
            return false;
        }
        else if (_provisionAmount != null) {
            return false;
        }
        else if (_provisionMethod != null) {
            return false;
        }
        else if (_fwdBwd != null) {
            return false;
        }
        else if (_userDefInt != null) {
            return false;
        }
        else if (_iasClassification != null) {
            return false;
        }
        else if (_iasSubtype != null) {
            return false;
        }
        else if (_marketKey != null) {
            return false;
        }
        else if (_marketMargin != null) {
            return false;
        }
        else if (_reserved2 != null) {
            return false;
        }
        else if (_reserved1 != null) {
            return false;
        }
        else if (_stmtNo != null) {
            return false;
        }
        else if (_override != null) {
            return false;
        }
        else if (_recordStatus != null) {
            return false;
        }
        else if (_currNo != null) {
            return false;
        }
        else if (_inputter != null) {
            return false;
        }
        else if (_dateTime != null) {
            return false;
        }
        else if (_authoriser != null) {
            return false;
        }
        else if (_coCode != null) {
            return false;
        }
        else if (_deptCode != null) {
            return false;
        }
        else if (_auditorCode != null) {
            return false;
        }
        else if (_auditDateTime != null) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same default delimiter as toDynArray(), so text built by one reads back with the
     * other. Change both together.
     */
    protected  String toJson(String data) {
        // default delimiter
        return toJson('\uf8fe', data);
    }

    /**
     * Passing null data throws NullPointerException at toCharArray(). An empty string gives a
     * walker over zero characters.
     */
    protected  String toJson(char delim, String data) {
        // The walker splits the raw text on delim, so the delimiter must match the one the text
        // was built with, or fields merge or split wrongly.
        DynTreeWalker w = new DynTreeWalker(delim, data.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, w, false);
        return sb.toString();
    }

    protected String toDynArray() {
        // default delimiter
        return toDynArray('\uf8fe');
    }

    protected String toDynArray(char delim) {
        StringBuilder sb = new StringBuilder();
        // Builds the raw text from this record into sb. Markers for empty trailing positions are
        // then collapsed below.
        parse(pointer, _field_type, delim, sb);
        String s = sb.toString();
        int l;
        // One pass is not enough, because a replacement can form a new match with the text before
        // it. The loop repeats until a pass leaves the length unchanged.
        do {
          l = s.length();
          // SMVM becomes sVM, and both SMFM and VMFM become sFM. This drops lower-level markers
          // that sit right before a higher-level one.
          s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (l != s.length());

        // Reverses the escaping of carriage return, line feed, double quote and backslash.
        // Backslash is handled last so that a backslash it yields is never joined to a following
        // letter or quote and turned into a control character by an earlier replace.
        return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Older path that joins each part from parse with delim. Unlike toDynArray, it neither
     * collapses trailing markers nor reverses escapes.
     */
    @Deprecated
    protected String toDynArrayXX(char delim) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delim, list);
        // bFirst puts delim only between parts, never before the first. Three parts a, b, c give
        // "a" + delim + "b" + delim + "c". An empty list gives "".
        boolean bFirst = true;
        for (StringBuilder l : list) {
            if (!bFirst)
                sb.append(delim);
            sb.append(l.toString());
            bFirst = false;
        }
        return sb.toString();
    }

    /**
     * List form of parse that always passes false as the last argument. It can throw
     * JSONException.
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> list) throws JSONException {
        parse(o, _field_type, delim, list, false);
    }
}
